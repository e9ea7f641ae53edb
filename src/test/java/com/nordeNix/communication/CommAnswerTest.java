package com.nordeNix.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nordeNix.Protocol.ProtocolLogicVAG;

import org.junit.Test;

/**
 * What CommAnswer derives from the received bytes: adapter text (CAN lines with headers, echo
 * first, as the car simulator scripts record them) and a KWP telegram of the USB cable.
 */
public class CommAnswerTest {

	private static CommAnswer answer(String text) {
		return new CommAnswer(text.getBytes(), (byte) 0, 0, (byte) 0, 0, 21);
	}

	@Test
	public void negativeAnswerIsFlaggedWithItsCode() {
		CommAnswer ca = answer("10 92 2##7E8 03 7F 10 12 ####");
		assertFalse(ca.messagePassedValidityChecks);
		assertEquals(0x12, ca.responseCode7F);
		assertEquals(3, ca.canLen);

		// KWP telegram: format 0x83 (3 data bytes), target F1, source 12, 7F 21 12, checksum
		byte[] telegram = { (byte) 0x83, (byte) 0xF1, 0x12, 0x7F, 0x21, 0x12, 0x00 };
		CommAnswer kwp = new CommAnswer(telegram, (byte) 2, 0x0107, (byte) 0x12, 1, 21);
		assertFalse(kwp.messagePassedValidityChecks);
		assertEquals(0x12, kwp.responseCode7F);
	}

	@Test
	public void responsePendingGivesWayToTheMultiFrameAnswer() {
		CommAnswer ca = answer("22 F1 90##7E8 03 7F 22 78 ##7E8 10 14 62 F1 90 57 56 57 ##"
				+ "7E8 21 5A 5A 5A 41 55 5A 48 ##7E8 22 50 30 30 32 33 38 35 ####");
		assertTrue(ca.messagePassedValidityChecks);
		assertEquals(-1, ca.responseCode7F);
		assertEquals(0x14, ca.canLen);
		assertTrue(ca.getAnswerString_VAG().startsWith("62 F1 90 57 56 57 5A 5A 5A 41"));
		assertEquals("7E8 03 7F 22 78 7E8 10 14 62 F1 90 57 56 57 7E8 21 5A 5A 5A 41 55 5A 48 7E8 22 50 30 30 32 33 38 35",
				ca.getAnswerString_BMW());
	}

	@Test
	public void tp2AnswerIsJoinedFromItsFramesWithoutOpBytes() {
		// the TP2.0 session's answer to 1A 9B: ACK B2, data frames 24..2A, last frame 1B
		CommAnswer ca = new CommAnswer(("B2 #24 00 30 5A 9B 30 33 47 #25 39 30 36 30 32 31 52 #26 51 20 31 31 33 31 03 #"
				+ "27 00 00 47 00 00 00 00 #28 14 BF 52 34 20 31 2C #29 39 4C 20 45 44 43 20 #"
				+ "2A 47 30 30 30 53 47 20 #1B 20 #").getBytes(), (byte) 0, 3005, (byte) 0, 0, 21, "11 00 02 1A 9B");
		assertTrue(ca.messagePassedValidityChecks);
		assertTrue(ca.getAnswerString_VAG().startsWith("00 30 5A 9B 30 33 47 39"));
		assertEquals("03G906021RQ", ProtocolLogicVAG.getPartNumberFromCommAnswer(ca));

		CommAnswer negative = new CommAnswer("B1 #10 00 03 7F 1A 11 #".getBytes(), (byte) 0, 3005, (byte) 0, 0, 21,
				"10 00 02 1A 9F");
		assertFalse(negative.messagePassedValidityChecks);
		assertEquals(0x11, negative.responseCode7F);
	}
}
