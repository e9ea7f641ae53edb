package com.nordeNix.Protocol;

import com.nordeNix.DataClasses.WorkableECU;
import com.nordeNix.DataClasses.WorkableECUKategorie;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.CommMessage;
import com.nordeNix.communication.InterBT.InterBT;
import com.nordeNix.communication.InterBase;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Base of the VAG protocol classes: reaching one ECU over UDS (ISO-TP on CAN, protocol 9) or a
 * TP2.0 channel (protocol 8), as the recorded VAG sessions (CarSimulator_VAG) do it, and the VAG
 * messages.
 *
 * UDS: the adapter is pointed at the ECU's request/answer pair and the extended session is asked
 * for (10 03). TP2.0: with raw CAN frames (no auto formatting, no headers), a channel is set up on
 * id 200 for the ECU's logical id (xx C0 00 10 00 03 01, answered by 00 D0 00 03 tx-low tx-high
 * 01), then the channel parameters are sent on the transmit id (A0 0F 8A FF 84 FF); A8 closes it.
 */
public class ProtocolLogicVAG extends ProtocolLogic {

	// sequence number of the next TP2.0 data frame of the open channel
	private static int tp2SequenceNumber = 0;

	private static int commTag = 0;

	// true while the adapter is set to raw CAN frames for TP2.0
	private static boolean rawCANModeActive = false;

	/**
	 * The workable ECU whose physical VAG id (low byte of its CAN access id) is physicalEcuId, e.g.
	 * 0x01 engine, 0x17 dashboard; null if the vehicle has none.
	 */
	public static WorkableECU getWorkableEcuForPhysicalEcuId(int physicalEcuId) {
		for (WorkableECUKategorie kategorie : MainDataManager.mainDataManager.workableModell.workableECUKategorien) {
			for (WorkableECU wecu : kategorie.workableECUs) {
				if ((wecu.theCANIdVAG != null) && (wecu.getECUID_VAG() == physicalEcuId)) {
					return wecu;
				}
			}
		}
		return null;
	}

	/**
	 * Opens the communication with wecu: over its known protocol, or, when that is not known yet,
	 * UDS first and then TP2.0. Returns and keeps in wecu.protID the protocol that answered: 9 UDS,
	 * 8 TP2.0, 11 KW1281 (K-line, nothing to set up here) or 7 when none answered (also for no ECU).
	 */
	public static int setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(WorkableECU wecu) {
		if (wecu == null) {
			return 7;
		}
		if (wecu.protID == 11) {
			return 11;
		}

		int identifiedProtID = 7;
		if ((wecu.protID != 8) && openUDSCommunication(wecu)) {
			identifiedProtID = 9;
		} else if ((wecu.protID != 9) && openTP2Channel(wecu)) {
			identifiedProtID = 8;
		}

		wecu.protID = identifiedProtID;
		MainDataManager.mainDataManager.myLogI("ProtocolLogicVAG", String.format("%s: protocol %s", wecu.getName(),
				getCommunicationModeString(identifiedProtID)));
		return identifiedProtID;
	}

	private static boolean openUDSCommunication(WorkableECU wecu) {
		if ((wecu.theCANIdVAG == null) || wecu.theCANIdVAG.isZeroPair()) {
			return false;
		}
		InterBase inter = InterBT.getSingleton();
		if (rawCANModeActive) {
			restoreISOTPSetup(inter);
		}
		String requestID = wecu.theCANIdVAG.frageID.replace("0x", "");
		String answerID = wecu.theCANIdVAG.antwortID.replace("0x", "");

		inter.getResponseToCommMessage(createCommMessageELM("ATSH " + requestID));
		inter.getResponseToCommMessage(createCommMessageELM("ATCRA " + answerID));
		inter.getResponseToCommMessage(createCommMessageELM("ATFCSH " + requestID));
		inter.getResponseToCommMessage(createCommMessageELM("ATFCSD 30 00 20"));
		inter.getResponseToCommMessage(createCommMessageELM("ATFCSM1"));

		CommAnswer answer = inter.getResponseToCommMessage(createCommMessageVAG_UDS(3017, commTag++));
		return (answer != null) && answer.messagePassedValidityChecks;
	}

	/**
	 * Sets the adapter to raw CAN and opens a TP2.0 channel to the ECU's logical id. When no
	 * channel opens, the adapter is set back to ISO-TP with echo and headers.
	 */
	private static boolean openTP2Channel(WorkableECU wecu) {
		InterBase inter = InterBT.getSingleton();

		String[] rawCANSetup = { "ATZ", "ATSP6", "ATCFC0", "ATCAF0", "ATAT0", "ATST C0", "ATE0", "ATAL", "ATV1",
				"ATH0", "ATSH200", "ATCF200", "ATCM200", "ATSH 200" };
		for (String command : rawCANSetup) {
			inter.getResponseToCommMessage(createCommMessageELM(command));
		}
		rawCANModeActive = true;
		inter.getResponseToCommMessage(createCommMessageELM(String.format("AT CRA 2%02X", wecu.logicalIDVAG & 0xFF)));

		CommAnswer setup = inter.getResponseToCommMessage(
				createCommMessageELM(String.format("%02X C0 00 10 00 03 01", wecu.logicalIDVAG & 0xFF)));
		String[] setupTokens = (setup == null) ? new String[0] : setup.getAnswerString_VAG().split(" ");

		boolean channelIsOpen = false;
		if ((setupTokens.length >= 6) && setupTokens[1].equals("D0")) {
			String transmitID = setupTokens[5].substring(1) + setupTokens[4];
			inter.getResponseToCommMessage(createCommMessageELM("ATSH " + transmitID));
			inter.getResponseToCommMessage(createCommMessageELM("ATCRA 300"));
			CommAnswer parameters = inter.getResponseToCommMessage(createCommMessageELM("A0 0F 8A FF 84 FF"));
			channelIsOpen = (parameters != null) && parameters.getAnswerString_VAG().startsWith("A1");
			tp2SequenceNumber = 0;
		}

		if (!channelIsOpen) {
			restoreISOTPSetup(inter);
		}
		return channelIsOpen;
	}

	/**
	 * Sets the adapter back to ISO-TP with echo and headers.
	 */
	private static void restoreISOTPSetup(InterBase inter) {
		String[] isoTPSetup = { "ATZ", "ATSP6", "ATST C0", "ATH1", "ATE1", "AT FC SD 30 00 40 00" };
		for (String command : isoTPSetup) {
			inter.getResponseToCommMessage(createCommMessageELM(command));
		}
		rawCANModeActive = false;
	}

	/**
	 * Closes the TP2.0 channel (A8).
	 */
	public static void closeCurrentChannel(WorkableECU wecu) {
		InterBT.getSingleton().getResponseToCommMessage(createCommMessageELM("A8"));
	}

	/**
	 * KW1281 (K-line) clearing: the source states none of its telegrams.
	 */
	public static void clearFaultsECUKW1281(WorkableECU wecu) {
		MainDataManager.mainDataManager.markUnimplementedInLog("ProtocolLogicVAG", "clearFaultsECUKW1281");
	}

	// *************************************************************************************
	// Messages
	// *************************************************************************************

	/**
	 * A message on the open TP2.0 channel: data frame 1n (n = sequence number), the length in two
	 * bytes, the request. Stated requests: 3005 1A 9B (identification with part number, recorded
	 * in the TP2.0 session) and 3035 22 F1 87 (part number, named in ServiceInspectionResetVAG).
	 */
	public static CommMessage createCommMessageVAG(int msgID, WorkableECU wecu, int commTag) {
		String request;
		switch (msgID) {
		case 3005:
			request = "1A 9B";
			break;
		case 3035:
			request = "22 F1 87";
			break;
		default:
			return createUnimplementedCommMessage("createCommMessageVAG", msgID, commTag);
		}
		int length = request.split(" ").length;
		String frame = String.format("1%X 00 %02X %s", tp2SequenceNumber, length, request);
		tp2SequenceNumber = (tp2SequenceNumber + 1) % 16;

		CommMessage msg = createCommMessageELM(frame);
		msg.msgID = msgID;
		msg.commTag = commTag;
		return msg;
	}

	/**
	 * A TP2.0 message with data: the source states none of these requests.
	 */
	public static CommMessage createCommMessageVAG(int msgID, byte[] data, WorkableECU wecu, int commTag) {
		return createUnimplementedCommMessage("createCommMessageVAG", msgID, commTag);
	}

	/**
	 * A UDS request to the ECU the adapter is pointed at. Stated requests: 3017 10 03 (extended
	 * diagnostic session, "ActivateExtDiagnose", recorded before every read) and 3042 22 F1 87
	 * (part number, recorded in the UDS sessions).
	 */
	public static CommMessage createCommMessageVAG_UDS(int msgID, int commTag) {
		String request;
		switch (msgID) {
		case 3017:
			request = "10 03";
			break;
		case 3042:
			request = "22 F1 87";
			break;
		default:
			return createUnimplementedCommMessage("createCommMessageVAG_UDS", msgID, commTag);
		}
		CommMessage msg = createCommMessageELM(request);
		msg.msgID = msgID;
		msg.commTag = commTag;
		return msg;
	}

	/**
	 * A UDS request with data: the source states none of these requests.
	 */
	public static CommMessage createCommMessageVAG_UDS(int msgID, byte[] data, int commTag) {
		return createUnimplementedCommMessage("createCommMessageVAG_UDS", msgID, commTag);
	}

	// *************************************************************************************
	// Answers
	// *************************************************************************************

	/**
	 * The 11 characters of the part number at the offset EMFECUVVAG states per message: 3005 (TP2.0
	 * 5A 9B after two length bytes) 4, 3035 (TP2.0 62 F1 87) 5, 3042 (UDS 62 F1 87) 3.
	 */
	public static String getPartNumberFromCommAnswer(CommAnswer answer) {
		int start = (answer.msgID == 3005) ? 4 : ((answer.msgID == 3035) ? 5 : 3);
		return getStringFromAnswerFromIndexWithLenVAG(answer, start, 11).trim();
	}

	/**
	 * True if no answer came or it is a negative one.
	 */
	public static boolean isTP2InvalidResponseVAG(CommAnswer answer) {
		return (answer == null) || !answer.messagePassedValidityChecks;
	}

	/**
	 * Reading an adaptation channel over TP2.0: the source states no request for it, so there is
	 * no value (null).
	 */
	public static ArrayList<String> getDataForAdaptionChannelIncludingEcuInfo_TP2(byte channel, WorkableECU wecu) {
		MainDataManager.mainDataManager.markUnimplementedInLog("ProtocolLogicVAG",
				String.format("getDataForAdaptionChannelIncludingEcuInfo_TP2 %02X", channel));
		return null;
	}

	/**
	 * The positions of workshop code, importer and equipment bytes in the identification answer
	 * are not stated in the source, so they cannot be extracted (null).
	 */
	public static ArrayList<String> getWscImpAndEquipBytesAsStringFromResponse_TP2(CommAnswer answer) {
		MainDataManager.mainDataManager.markUnimplementedInLog("ProtocolLogicVAG",
				"getWscImpAndEquipBytesAsStringFromResponse_TP2");
		return null;
	}

	/**
	 * Today as year (two digits), month and day, one byte each.
	 */
	public static byte[] getCurrentDateAsBytes() {
		Calendar today = Calendar.getInstance();
		return new byte[] { (byte) (today.get(Calendar.YEAR) % 100), (byte) (today.get(Calendar.MONTH) + 1),
				(byte) today.get(Calendar.DAY_OF_MONTH) };
	}
}
