package com.nordeNix.Screens.Diagnosis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nordeNix.DataClasses.WorkableECU;
import com.nordeNix.Protocol.ProtocolLogic;
import com.nordeNix.Protocol.VAGSimulation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import nordenix.bmwdiag3.R;

/**
 * Clearing the fault codes of one VAG ECU in Bluetooth simulation: the clearing requests are not
 * in the recorded session, so the re-read after clearing gives the faults the session records for
 * that ECU (0x70E/0x778: 19 02 AE answered with 22 DTCs), and the screen shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class Diagnosis_ScreenTest {

	@Test(timeout = 60000)
	public void clearingOneVAGEcuShowsTheFaultsTheSessionRecordsForIt() throws Exception {
		WorkableECU ecu = VAGSimulation.connectWithOneECUSelected();
		ProtocolLogic.startCommunicationService();

		Diagnosis_Screen screen = Robolectric.buildActivity(Diagnosis_Screen.class).setup().get();
		((Button) screen.findViewById(R.id.diagnosis_clearFaultsBtn)).performClick();

		// the job runs on the service thread; its end shows the OK of the progress dialog
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F dialog = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F;
		View okBtn = dialog.getView().findViewById(R.id.dialogProgress_okBtn);
		while (okBtn.getVisibility() != View.VISIBLE) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		okBtn.performClick();
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(22, ecu.foundFaultCodes.size());
		assertEquals(0x0E0808, ecu.foundFaultCodes.get(0).fehlerCode);
		assertEquals(0x02090B, ecu.foundFaultCodes.get(21).fehlerCode);

		String shown = ((TextView) screen.findViewById(R.id.diagnosis_resultTV)).getText().toString();
		assertTrue(shown, shown.startsWith(ecu.getName() + "\n"));
		assertTrue(shown, shown.contains(ecu.getFehlerCodeOrOBDFehlerCode(ecu.foundFaultCodes.get(21))));
	}
}
