package com.nordeNix.Protocol;

import com.nordeNix.communication.CommMessage;

/**
 * Base of the car checks. The CAN messages and mainDataManager come from ProtocolLogic.
 */
public class CarCheckProtocol extends ProtocolLogic {

	/**
	 * A KWP message of the Porsche car check for the ECU address ecu. The source states the
	 * request of no such message id, so it is not sent and gets no answer.
	 */
	public static CommMessage createCommMessageKWPPorsche(byte ecu, int msgID, int commTag) {
		return createUnimplementedCommMessage("createCommMessageKWPPorsche", msgID, commTag);
	}
}
