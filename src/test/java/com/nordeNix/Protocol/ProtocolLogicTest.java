package com.nordeNix.Protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.InterBT.InterBT;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A message id whose request the source does not state is not sent and gets no answer, as from a
 * silent ECU; a stated one is answered from the recorded session.
 */
@RunWith(RobolectricTestRunner.class)
public class ProtocolLogicTest {

	@Test
	public void aMessageWhoseRequestIsNotStatedGetsNoAnswer() throws Exception {
		VAGSimulation.connectWithOneECUSelected();

		CommAnswer notStated = InterBT.getSingleton().getResponseToCommMessage(ProtocolLogic.createCommMessageCANPorsche(7000, 1));
		assertFalse(notStated.messagePassedValidityChecks);
		assertEquals(22, notStated.responseType);

		// the extended session request 10 03: 50 03 in the session
		CommAnswer stated = InterBT.getSingleton().getResponseToCommMessage(ProtocolLogicVAG.createCommMessageVAG_UDS(3017, 2));
		assertTrue(stated.messagePassedValidityChecks);
		assertTrue(stated.getAnswerString_VAG().startsWith("50 03"));
	}
}
