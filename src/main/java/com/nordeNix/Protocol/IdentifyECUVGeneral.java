package com.nordeNix.Protocol;

import com.nordeNix.DataClasses.WorkableECU;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Home.Home_Screen;
import com.nordeNix.Screens.Home.ProgressDialogDuringConnectionTest_F;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.CommMessage;
import com.nordeNix.communication.InterBT.InterBT;
import com.nordeNix.communication.InterBase;

import java.util.ArrayList;

/**
 * The identification (connection test) driven by a ProtocolInfo, for the makes whose
 * identification builds one (Opel, Renault, Toyota). The last ProtocolInfo tested is kept for the
 * fault reading.
 */
public class IdentifyECUVGeneral extends ProtocolLogic {

	public static int commTag = 0;

	private static ProtocolInfo currentProtocolInfo;

	public static ProtocolInfo get_ProtocolInfo() {
		return currentProtocolInfo;
	}

	/**
	 * Resets the adapter, reads its information and the battery voltage, then opens the
	 * communication with the gateway, the DME and the engine ECUs of the ProtocolInfo over the
	 * protocols to check. Reports to the connection test whether one of them answered.
	 */
	public static void testCommunicationInThreadWithProtocolInfo(ProtocolInfo protocolInfo) {
		currentProtocolInfo = protocolInfo;
		InterBase inter = InterBT.getSingleton();

		inter.getResponseToCommMessage(createCommMessageELM("ATZ"));
		IdentifyECUV.getAdapterInfo();
		// echo and headers on, as the recorded VAG UDS sessions set them after the reset
		inter.getResponseToCommMessage(createCommMessageELM("ATE1"));
		inter.getResponseToCommMessage(createCommMessageELM("ATH1"));
		extractVoltageFromELMResponse(inter.getResponseToCommMessage(createCommMessageELM("ATRV")));

		ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);

		ArrayList<WorkableECU> wecusToOpen = new ArrayList<WorkableECU>();
		if (protocolInfo.wecu1 != null) {
			wecusToOpen.add(protocolInfo.wecu1);
		}
		if ((protocolInfo.wecu2 != null) && !wecusToOpen.contains(protocolInfo.wecu2)) {
			wecusToOpen.add(protocolInfo.wecu2);
		}
		for (WorkableECU engineWecu : protocolInfo.allEngineWECUs) {
			if (!wecusToOpen.contains(engineWecu)) {
				wecusToOpen.add(engineWecu);
			}
		}

		boolean anyECUResponded = false;
		boolean engineResponded = false;
		for (WorkableECU wecu : wecusToOpen) {
			boolean isEngine = protocolInfo.allEngineWECUs.contains(wecu);
			openCommunicationForWecu(wecu, protocolInfo.msgContainerForIdent,
					isEngine ? protocolInfo.allProtIDsToCheckEngine : protocolInfo.allProtIDsToCheckNONEngine);
			boolean responded = (wecu.protID != 7) && (wecu.protID != 0);
			if (responded) {
				anyECUResponded = true;
				wecu.responseType = 21;
				if (isEngine) {
					engineResponded = true;
				}
			}
			ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
		}

		MainDataManager.mainDataManager.myLogI("IdentifyECUVGeneral",
				String.format("identification: %d ECUs tested, any answered: %b", wecusToOpen.size(), anyECUResponded));

		if (Home_Screen.canContinueWithConnectionTest) {
			MainDataManager.setInformationToConnectionBundle("connection_engine_responded", engineResponded);
			ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(1, "identSuc", anyECUResponded);
		}
	}

	/**
	 * Tries the protocols in protIDsToCheck in turn: each one the ECU can use gets the messages of
	 * its transport from msgContainer, and the first valid answer sets wecu.protID to that protocol.
	 * Without an answer wecu.protID becomes 7 (unknown).
	 */
	public static void openCommunicationForWecu(WorkableECU wecu, MsgContainerForProtocolInfo msgContainer,
			ArrayList<Integer> protIDsToCheck) {
		InterBase inter = InterBT.getSingleton();
		String flowControlMsgStr = (currentProtocolInfo == null) ? null : currentProtocolInfo.flowControlMsgStr;

		for (int protID : protIDsToCheck) {
			ArrayList<CommMessage> messages = new ArrayList<CommMessage>();

			if (isCAN(protID) && wecu.couldBeCan() && (msgContainer.canMsgIDs != null)) {
				setCommunicationToMode(protID, wecu.ecuGroupBMW, wecu);
				setCommunicationPair(wecu.theCANIdSTD.frageID, wecu.theCANIdSTD.antwortID, flowControlMsgStr);
				for (int msgID : msgContainer.canMsgIDs) {
					messages.add(createCommMessageCANGeneral(msgID, commTag++));
				}
			} else if (isKWP(protID) && wecu.couldBeKWP() && (msgContainer.kwpMsgIDs != null)) {
				setCommunicationToMode(protID, wecu.ecuGroupBMW, wecu);
				for (int msgID : msgContainer.kwpMsgIDs) {
					messages.add(createCommMessageKWPGeneral(wecu.ecuGroupBMW, msgID, commTag++));
				}
			} else if (isISO9141(protID) && wecu.couldBeISO() && (msgContainer.iso9141MsgIDs != null)) {
				setCommunicationToMode(protID, wecu.ecuGroupBMW, wecu);
				for (int msgID : msgContainer.iso9141MsgIDs) {
					messages.add(createCommMessageISO9141General(wecu.ecuGroupBMW, msgID, commTag++));
				}
			}

			for (CommMessage message : messages) {
				CommAnswer answer = inter.getResponseToCommMessage(message);
				if ((answer != null) && answer.messagePassedValidityChecks) {
					wecu.protID = protID;
					MainDataManager.mainDataManager.myLogI("IdentifyECUVGeneral", String.format("%s answers on %s",
							wecu.getName(), getCommunicationModeString(protID)));
					return;
				}
			}
		}

		wecu.protID = 7;
	}

	/**
	 * Points the adapter at one CAN request/answer pair ("0x7E0" or "7E0"): header, receive
	 * address and, if given, the flow control frame the adapter sends for multi-frame answers.
	 */
	public static void setCommunicationPair(String frageID, String antwortID, String flowControlMsgStr) {
		InterBase inter = InterBT.getSingleton();
		String requestID = frageID.replace("0x", "");
		String answerID = antwortID.replace("0x", "");

		inter.getResponseToCommMessage(createCommMessageELM("ATSH " + requestID));
		inter.getResponseToCommMessage(createCommMessageELM("ATCRA " + answerID));
		if (flowControlMsgStr != null) {
			inter.getResponseToCommMessage(createCommMessageELM("ATFCSH " + requestID));
			inter.getResponseToCommMessage(createCommMessageELM("ATFCSD " + flowControlMsgStr));
			inter.getResponseToCommMessage(createCommMessageELM("ATFCSM1"));
		}
	}
}
