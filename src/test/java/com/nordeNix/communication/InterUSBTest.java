package com.nordeNix.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Protocol.ProtocolLogic;
import com.syletro.lib_main_derivedData.DiagConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * USB simulation (app mode 10): a message whose request the code does not state is not sent and
 * gets no answer, as from a silent ECU, instead of waiting for its echo.
 */
@RunWith(RobolectricTestRunner.class)
public class InterUSBTest {

	@Test(timeout = 20000)
	public void unstatedMessageGetsNoAnswer() {
		DerivedConstants.setCurrentCarMake(3);
		MainDataManager.mainDataManager.appMode = DiagConstants.MODE_USB_SIMULATION;
		InterUSB.getSingleton().initUSBConnection();

		CommAnswer unstated = InterUSB.getSingleton().getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(0x12, 0x0107, 1, 1, 2));
		assertEquals(22, unstated.responseType);
		assertFalse(unstated.messagePassedValidityChecks);
	}
}
