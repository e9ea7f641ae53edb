package com.nordeNix.Protocol;

import static org.junit.Assert.assertEquals;

import com.nordeNix.DataClasses.CAN_ID;
import com.nordeNix.DataClasses.WorkableECU;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.communication.CommAnswer;
import com.syletro.lib_main_dataclasses_basic.ECU;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Porsche fault parser stops at a byte it cannot read (the answer is shorter than its length
 * says) and keeps the fault codes before it.
 */
@RunWith(RobolectricTestRunner.class)
public class FehlerLesenECUVPorscheTest {

	@Test(timeout = 10000)
	public void parserStopsAtAByteItCannotRead() {
		ProtocolLogic.mainDataManager = MainDataManager.mainDataManager;
		WorkableECU wecu = new WorkableECU(new ECU("ECU", 0, null, new CAN_ID("0x7E0", "0x7E8"), 0));

		// 58 (DTCs by status), count 1, DTC 90 01, status 20 - as an ECU of the recorded MB session
		CommAnswer answer = new CommAnswer("5FF 05 58 01 90 01 20 ##".getBytes(), (byte) 0, 0, (byte) 0, 0, 21);
		answer.canLen = 9;
		FehlerLesenECUVPorsche.extractFaultsForWECUPorsche(wecu, answer);

		assertEquals(1, wecu.foundFaultCodes.size());
		assertEquals(0x9001, wecu.foundFaultCodes.get(0).fehlerCode);
	}
}
