package com.nordeNix.Protocol;

import static org.junit.Assert.assertEquals;

import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.carSimulator.CarSimulator;
import com.nordeNix.communication.ConnectionThreadBT;
import com.nordeNix.communication.InterBT.InterBT;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;

/**
 * The supported-PID bitmaps of OBD mode 01 PIDs 00, 20, 40, ... (the four data bytes after
 * "41 00", "41 20", ...) decode to the PIDs getAllSupportedPIDsThread collects, here from answers
 * added to the VAG car's session in Bluetooth simulation (echo first, as after ATE1).
 */
@RunWith(RobolectricTestRunner.class)
public class OBDParameterTest {

	@SuppressWarnings("unchecked")
	@Test
	public void supportedPIDBitmapsDecodeToTheirPIDs() throws Exception {
		VAGSimulation.connectWithOneECUSelected();
		Field simulatorField = ConnectionThreadBT.class.getDeclaredField("mCarSimulator");
		simulatorField.setAccessible(true);
		Field threadField = InterBT.class.getDeclaredField("mBTConnectionThread");
		threadField.setAccessible(true);
		Field elements = CarSimulator.class.getDeclaredField("allElements");
		elements.setAccessible(true);
		Map<String, String> session = (Map<String, String>) elements.get(simulatorField.get(threadField.get(InterBT.getSingleton())));
		// BE 1F A8 13: 01 03-07, 0C-11, 13, 15, 1C, 1F, 20; the last bit asks for the range after
		// "41 20", which starts at PID 21 and whose last bit asks for the range after "41 40"
		session.put("9000-0100", "0100##7E8 06 41 00 BE 1F A8 13 ####");
		session.put("9001-0120", "0120##7E8 06 41 20 80 00 00 01 ####");
		session.put("9002-0140", "0140##NO DATA####");

		OBDParameter.getAllSupportedPIDsThread(ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance("OBD"));

		assertEquals(Arrays.asList(0x01, 0x03, 0x04, 0x05, 0x06, 0x07, 0x0C, 0x0D, 0x0E, 0x0F, 0x10, 0x11, 0x13, 0x15, 0x1C, 0x1F, 0x20, 0x21, 0x40),
				MainDataManager.mainDataManager.workableModell.allSupportedPIDs);
	}

	@Test
	public void aBitmapCutShortGivesThePIDsOfTheBytesItHolds() throws Exception {
		VAGSimulation.connectWithOneECUSelected();
		// two of the four bitmap bytes, BE 1F: 01, 03-07, 0C-10
		ServiceFunctionsSimulation.putIntoSimulatorSession("0100", "0100##7E8 06 41 00 BE 1F ");

		OBDParameter.getAllSupportedPIDsThread(ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance("OBD"));

		assertEquals(Arrays.asList(0x01, 0x03, 0x04, 0x05, 0x06, 0x07, 0x0C, 0x0D, 0x0E, 0x0F, 0x10),
				MainDataManager.mainDataManager.workableModell.allSupportedPIDs);
	}
}
