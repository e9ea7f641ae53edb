package com.nordeNix.Protocol;

import com.nordeNix.DataClasses.WorkableECU;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Utils.HexUtil;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.InterBT.InterBT;
import com.nordeNix.communication.InterBase;

import java.util.ArrayList;

/**
 * Fault reading of VAG ECUs.
 */
public class FehlerLesenECUVVAG extends ProtocolLogicVAG {

	public static int commTag;

	/**
	 * Reads the faults of every ECU selected for diagnosis, in the clearer's loop without the
	 * clearing, and ends as the general reader does: the tracking of these ECUs and, when the
	 * user did not cancel, the fault report, the found counts, the result and the dialog.
	 */
	public static void findeAlleFehler() {
		ArrayList<WorkableECU> selectedECUs = new ArrayList<WorkableECU>();
		for (WorkableECU wecu : MainDataManager.mainDataManager.workableModell.getAllWorkableECUs()) {
			if (wecu.selectedForDiagnosis) {
				selectedECUs.add(wecu);
			}
		}
		FehlerLesenECUVGeneral.allECUsForAppTrackingWithAndWithoutAnswers = selectedECUs;
		FehlerLoeschenECUVVAG.clearOrReadFaultsOfECUs(selectedECUs, false);
		FehlerLesenECUVGeneral.endFaultReading();
	}

	/**
	 * Reads the faults of one ECU and puts them in place of the ones it held. Over UDS, as the
	 * recorded VAG session reads them: extended session (10 03), then the DTCs by status mask AE
	 * (19 02 AE), answered by 59 02, the availability mask and 4 bytes per DTC (3 code bytes,
	 * status). The source states no fault request over TP2.0 or KW1281.
	 *
	 * The only caller, the loop of clearing and reading, passes false for both flags; the source
	 * does not tell what they select, and this read does not depend on them.
	 */
	public static void readFaultForWorkableECU(WorkableECU wecu, boolean firstFlag, boolean secondFlag) {
		InterBase inter = InterBT.getSingleton();
		int protID = setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(wecu);

		switch (protID) {
		case 9:
			inter.getResponseToCommMessage(createCommMessageVAG_UDS(3017, commTag++));
			CommAnswer answer = inter.getResponseToCommMessage(createCommMessageELM("19 02 AE"));
			String[] tokens = (answer == null) ? new String[0] : answer.getAnswerString_VAG().split(" ");
			if ((answer != null) && answer.messagePassedValidityChecks && tokens[0].equals("59")) {
				wecu.foundFaultCodes.clear();
				for (int i = 3; i + 3 < tokens.length; i += 4) {
					addFaultCodeToWECU(wecu, HexUtil.hexStringToByte(tokens[i]), HexUtil.hexStringToByte(tokens[i + 1]),
							HexUtil.hexStringToByte(tokens[i + 2]), HexUtil.hexStringToByte(tokens[i + 3]));
				}
				wecu.responseType = 21;
			} else {
				wecu.responseType = 22;
			}
			break;
		case 8:
			MainDataManager.mainDataManager.markUnimplementedInLog("FehlerLesenECUVVAG", "readFaultForWorkableECU TP2.0");
			closeCurrentChannel(wecu);
			break;
		case 11:
			MainDataManager.mainDataManager.markUnimplementedInLog("FehlerLesenECUVVAG", "readFaultForWorkableECU KW1281");
			break;
		default:
			wecu.responseType = 22;
			break;
		}
		MainDataManager.mainDataManager.myLogI("FehlerLesenECUVVAG",
				String.format("%s: %d faults", wecu.getName(), wecu.foundFaultCodes.size()));
	}
}
