package com.nordeNix.Protocol;

import static org.junit.Assert.assertEquals;

import com.nordeNix.DataClasses.WorkableECU;
import com.nordeNix.Screens.Diagnosis.Diagnosis_Screen;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A cancelled clearing stops its loop over the ECUs: the selected ECU is not set up, cleared or
 * read again.
 */
@RunWith(RobolectricTestRunner.class)
public class FehlerLoeschenECUVVAGTest {

	@Test
	public void cancelledClearingStopsTheLoop() throws Exception {
		WorkableECU ecu = VAGSimulation.connectWithOneECUSelected();
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance("clearing", 3);

		Diagnosis_Screen.canContinueWithDiagnosisOrClearing = false;
		try {
			FehlerLoeschenECUVVAG.loescheAlleFehler();
		} finally {
			Diagnosis_Screen.canContinueWithDiagnosisOrClearing = true;
		}

		assertEquals(7, ecu.protID);
		assertEquals(20, ecu.responseType);
	}
}
