/*
 * Runs a DPF regeneration request against the engine unit over the Bluetooth or USB interface
 * picked from the app mode. requestDPFRegeneration first sends a check message and gives up when
 * it gets no answer. It then sends a pre-regeneration request for some engines, and retries the
 * engine-specific regeneration message from getDPFRegenerationRequestMessageForCurrentEngine,
 * adding a follow-up message when that message is 0x126. Every answer is judged by whether the
 * token at a protocol-dependent index equals "7F". The static commTag is set back to 1 at the
 * start of each run and goes up by one for every message sent.
 */
package com.nordeNix.Protocol;

import android.os.Message;

import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.InterBT.InterBT;
import com.nordeNix.communication.InterBase;
import com.nordeNix.communication.InterUSB;
import com.syletro.lib_main_derivedData.DiagConstants;

public class DPFECUV extends ProtocolLogic{

	/**
	 * Reassigned at the start of every regeneration request, so it always holds the interface
	 * chosen for the latest run.
	 */
	public static InterBase inter;
	public static MainDataManager mainDataManager = MainDataManager.mainDataManager;
	public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;
	/**
	 * Message counter passed to createCommMessageUSB; the request resets it to 1 and increments it
	 * after each message, so tags within one run go 1, 2, 3 and so on.
	 */
	public static int commTag = 1;
	public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForDPFStaticVar;
	
	// Runs synchronously and updates the progress bar while executing
	public static boolean requestDPFRegeneration(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog){
		
		// The call blocks for every message round trip. If the first check gets no answer, it
		// returns false without posting any handler message; otherwise it posts 17 on success or
		// 18 on failure and returns the same result.
		MainDataManager.mainDataManager.myLogI("<DPF-REGEN-REQUEST-STARTED>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());		


		// App modes 11 and 13 use Bluetooth, all others USB
		if (mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH || mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH_SIMULATION){
			inter = InterBT.getSingleton();
		} else {
			inter = InterUSB.getSingleton();
		}

		commTag = 1;

		// Token index of the negative response marker; shifted by one for protocol ID 3
		int indexForDiffHeaderLength;
		// With index 3, the answer "A B C 7F D" splits into five tokens, and token 3 is "7F", so
		// the answer counts as rejected; for protocol 3 the same test looks at token 4.
		if (mainDataManager.workableModell.protIDFromEngine == 3){
			indexForDiffHeaderLength = 4;
		} else {
			indexForDiffHeaderLength = 3;
		}

		// ----------------------------------
		// First: check if there is a valid answer from the ECM

		CommAnswer answer = inter.getResponseToCommMessage(createCommMessageUSB(0x12, 0xfa, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent,MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));

		// One progress step for the check message, taken whether or not an answer arrived.
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

		if (answer == null) {
			MainDataManager.mainDataManager.myLogI("<DPF-REGEN-REQUEST-FAIL-NO-VALID-RESPONSE-FROM-ENGINE-WITH-CHECK-MSG>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
			return false;
		} else {

			// ----------------------------------
			// N47 engines: send a pre-regeneration request first (up to 3 attempts)
			boolean isValidAnswerForPreRegRequest = false;

			if (MainDataManager.mainDataManager.currentEngineIsN47ForDPF()) {
				// After the first accepted answer, the remaining iterations only hit continue, so
				// at most three pre-requests are sent and none after a success.
				for (int loop = 0; loop < 3; loop++) {
					if (isValidAnswerForPreRegRequest) {
						continue;
					}

					MainDataManager.mainDataManager.myLogI("<DPF-N47-PRE-REGEN-REQUEST-ATTEMPT-" + loop + ">", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

					int preRegenMessage = 0x12B;
					// F-model N47 engines use a different pre-regeneration message
					if (MainDataManager.mainDataManager.currentEngineIsN47ForDPF_fModel()) {
						preRegenMessage = 0x12A;
					}
					MainDataManager.mainDataManager.myLogI("<DPF-N47-PRE-REGEN-Message :->", " ->> " + preRegenMessage);
					CommAnswer answer1 = inter.getResponseToCommMessage(createCommMessageUSB(0x12, preRegenMessage, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
					MainDataManager.mainDataManager.myLogI("<DPF-N47-PRE-REGEN-Message :->", " ->> " + preRegenMessage + " was send");
					if (answer1 != null) {
						String requestString = answer1.getAnswerString_BMW().toUpperCase();
						String[] tokens = requestString.split(" ");
						// An answer with too few tokens leaves the flag false, so that attempt
						// counts as failed and the loop tries again.
						if (tokens.length > indexForDiffHeaderLength) {
							isValidAnswerForPreRegRequest = !tokens[indexForDiffHeaderLength].equals("7F");
							MainDataManager.mainDataManager.myLogI("<DPF-N47-PRE-REGEN-7F Check :->", " ->> " + isValidAnswerForPreRegRequest);
						}
					} else {
						MainDataManager.mainDataManager.myLogI("<DPF-N47-PRE-REGEN-REQUEST-FAIL-NULL-MSG>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
					}
				}
			} else{// no pre-request needed so its true
				isValidAnswerForPreRegRequest = true;
			}
			// if the pre-request failed, still do the regeneration
			if (!isValidAnswerForPreRegRequest){
				MainDataManager.mainDataManager.myLogI("<ATTENTION: DPF-PRE-REQUEST wasn't successful -> but we will do still the regeneration !!!!", "");
				isValidAnswerForPreRegRequest = true;
			}
			// -----------------------------------
			// Actual DPF-Regeneration-Request, up to 15 attempts

			boolean isValidAnswer = false;
			// Sends at most 15 regeneration messages and stops sending after the first accepted
			// one; the flag is the method's final result.
			for (int ii = 0; ii < 15; ii++) {
				if (isValidAnswer) {
					continue;
				}
				if (!isValidAnswerForPreRegRequest){
					continue;
				}
				MainDataManager.mainDataManager.myLogI("<DPF-REGEN-REQUEST-ATTEMPT-" + ii + ">", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

				// Re-derived from the data manager on each attempt, so it follows the currently
				// identified engine and protocol.
				int dpfRegenRequestMsgToUse = getDPFRegenerationRequestMessageForCurrentEngine();
				
				CommAnswer answer1 = inter.getResponseToCommMessage(createCommMessageUSB(0x12, dpfRegenRequestMsgToUse, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));

				if (answer1 != null) {
					String requestString = answer1.getAnswerString_BMW().toUpperCase();
					String[] tokens = requestString.split(" ");
					if (tokens.length > indexForDiffHeaderLength) {
						// Token 3 (or 4) must not be "7F"; an answer with any other token there
						// counts as accepted.
						isValidAnswer = !tokens[indexForDiffHeaderLength].equals("7F");

						// Follow-up request for engines using message 0x126, except protocol ID 3
						if (getDPFRegenerationRequestMessageForCurrentEngine() == 0x126){
							if (isValidAnswer){
								if (mainDataManager.workableModell.protIDFromEngine != 3){
									// the post-regeneration answer decides the result
									isValidAnswer = false;
									for (int ii2 = 0 ; ii2 < 3 ; ii2++) {// 3 tries

										if (isValidAnswer) {
											continue;
										}

										MainDataManager.mainDataManager.myLogI("<DPF-POSTREGEN-REQUEST-ATTEMPT-" + ii + "for M47 engines>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
										CommAnswer answer2 = inter.getResponseToCommMessage(createCommMessageUSB(0x12, 0x12c, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));

										if (answer2 != null) {
											String requestString2 = answer2.getAnswerString_BMW().toUpperCase();
											String[] tokens2 = requestString2.split(" ");
											if (tokens2.length > indexForDiffHeaderLength) {
												isValidAnswer = !tokens2[indexForDiffHeaderLength].equals("7F");
											}
										} else {
											MainDataManager.mainDataManager.myLogI("<DPF-REGEN-POSTREQUEST-FOR-M47-FAIL-NULL-MSG>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
										}
									}
								}
							}
						}
					}
				} else {
					MainDataManager.mainDataManager.myLogI("<DPF-REGEN-REQUEST-FAIL-NULL-MSG>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
				}
			}

			// -----------------------------------------------------------------------------------------
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);

			Message msg;
			// Handler code 17 reports success and 18 reports failure to the dialog.
			if (isValidAnswer){
				msg = progressDialog.mHandler.obtainMessage(17);
				MainDataManager.mainDataManager.myLogI("<DPF-REGEN-REQUEST-SUCCESS>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
			} else {
				msg = progressDialog.mHandler.obtainMessage(18);
				MainDataManager.mainDataManager.myLogI("<DPF-REGEN-REQUEST-FAIL>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
			}
			progressDialog.mHandler.sendMessage(msg);
			MainDataManager.mainDataManager.myLogI("<DPF-REGEN-REQUEST-FINISHED>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
			return isValidAnswer;
		}
	}
	

	
	// ---------------
	// DPF regeneration request message depending on the identified engine
	private static int getDPFRegenerationRequestMessageForCurrentEngine(){
		// The order of checks decides the message: the engine checks come first, then ECU id 0x29,
		// then protocol ID 3. Because of this order, 0x126 is only returned when protIDFromEngine
		// is not 3.
		if (MainDataManager.mainDataManager.currentEngineIsN47ForDPF()){
					if (MainDataManager.mainDataManager.currentEngineIsN47ForDPF_fModel())return 0x127;
					return 0x128;
		}

		if (MainDataManager.mainDataManager.identifiedEngineECUId == 0x29)return 0x129;
			else if(mainDataManager.workableModell.protIDFromEngine == 3)return 0x12d;
		else return 0x126;
	}


}
