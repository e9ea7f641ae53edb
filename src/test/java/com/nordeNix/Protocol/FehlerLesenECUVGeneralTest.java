package com.nordeNix.Protocol;

import static org.junit.Assert.assertEquals;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.DataClasses.CAN_ID;
import com.nordeNix.DataClasses.ECUFehlerCode;
import com.nordeNix.DataClasses.WorkableECU;
import com.nordeNix.communication.CommAnswer;
import com.syletro.lib_main_dataclasses_basic.ECU;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Each parsing method (information id) of the general fault reading turns an adapter answer into
 * the fault codes it holds.
 */
@RunWith(RobolectricTestRunner.class)
public class FehlerLesenECUVGeneralTest {

	private static final int CAN = 54, KWP = 52, ISO9141 = 51;

	private static String faultCodesFrom(int protID, int method, String adapterText) {
		WorkableECU wecu = new WorkableECU(new ECU("ECU", 0, null, new CAN_ID("0x7E0", "0x7E8"), 0));
		wecu.protID = protID;
		ArrayList<Integer> methods = new ArrayList<Integer>(Arrays.asList(method));
		MsgContainerForProtocolInfo container = new MsgContainerForProtocolInfo(null, null, null, methods, methods, methods);
		CommAnswer answer = new CommAnswer(adapterText.getBytes(), (byte) 0, 0, (byte) 0, 0, 21);

		FehlerLesenECUVGeneral.extractFaultsForWECUGeneral(wecu, new ArrayList<CommAnswer>(Arrays.asList(answer)), container);

		String codes = "";
		for (ECUFehlerCode code : wecu.foundFaultCodes) {
			codes += String.format("%X ", code.fehlerCode);
		}
		return codes.trim();
	}

	@Test
	public void eachReadingMethodReadsTheFaultCodesOfItsAnswer() {
		DerivedConstants.setCurrentCarMake(9);
		ProtocolLogic.mainDataManager = com.nordeNix.MainDataManager.MainDataManager.mainDataManager;

		// 0: "57", count, 3 bytes per DTC
		assertEquals("12345 6789A", faultCodesFrom(CAN, 0, "57 02 01 23 45 06 78 9A ##"));
		// 1: 7 bytes per DTC up to 00 00
		assertEquals("1234 5678", faultCodesFrom(CAN, 1, "12 34 00 00 00 00 00 56 78 00 00 00 00 00 00 00 ##"));
		// 2: KWP telegram, 57 and count after the header, 3 bytes per DTC
		assertEquals("1234 5678", faultCodesFrom(KWP, 2, "87 F1 12 57 02 12 34 20 56 78 20 CF ##"));
		// 3: ISO 9141 frames 48 6B .., pairs from the 5th byte
		assertEquals("123 456", faultCodesFrom(ISO9141, 3, "48 6B 10 43 01 23 04 56 00 00 7C ##"));
		// 4: "53", count, 2 bytes per DTC
		assertEquals("1234 5678", faultCodesFrom(CAN, 4, "53 02 12 34 56 78 ##"));
		// 5: KWP telegram with 53, pairs after it
		assertEquals("1234 5678", faultCodesFrom(KWP, 5, "85 F1 12 53 12 34 56 78 9F ##"));
	}

	@Test
	public void aFaultReadOnAnOpelShowsItsCode() {
		DerivedConstants.setCurrentCarMake(9);
		ProtocolLogic.mainDataManager = com.nordeNix.MainDataManager.MainDataManager.mainDataManager;
		WorkableECU wecu = new WorkableECU(new ECU("ECU", 0, null, new CAN_ID("0x7E0", "0x7E8"), 0));
		wecu.protID = CAN;
		ArrayList<Integer> methods = new ArrayList<Integer>(Arrays.asList(0));
		MsgContainerForProtocolInfo container = new MsgContainerForProtocolInfo(null, null, null, methods, methods, methods);
		CommAnswer answer = new CommAnswer("57 01 01 23 45 ##".getBytes(), (byte) 0, 0, (byte) 0, 0, 21);

		FehlerLesenECUVGeneral.extractFaultsForWECUGeneral(wecu, new ArrayList<CommAnswer>(Arrays.asList(answer)), container);

		// no P-code for it in the tables: the code is shown in hex
		assertEquals("(012345)", wecu.getFehlerCodeOrOBDFehlerCode(wecu.foundFaultCodes.get(0)));
	}

	@Test
	public void recordsOfFourBytesWhoseFirstByteStartsWithFAreNoFaults() {
		DerivedConstants.setCurrentCarMake(9);
		ProtocolLogic.mainDataManager = com.nordeNix.MainDataManager.MainDataManager.mainDataManager;

		// 0 without "57": 3 code bytes and a status byte per DTC
		assertEquals("123456", faultCodesFrom(CAN, 0, "12 34 56 28 F1 23 45 28 ##"));
	}
}
