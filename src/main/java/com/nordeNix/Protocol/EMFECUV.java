/*
 * Reads and switches the state of the EMF unit, sending each public entry point to a local
 * implementation or to the other make's class, based on the current car-make constant.
 * identifyCurrentEMFType must run first: it stores workableModell.emfType, and the local message
 * getters return -1 unless that value is 0. The local enable and disable flows send 0x137, then
 * read the state through getCurrentEmfState. They go on only from the required state, send the
 * switch message, judge the answer with is7FOrNullAnswer and post a result code to the progress
 * dialog's handler. All local messages go through one private sender that picks the interface
 * again and increments the static commTag.
 */
package com.nordeNix.Protocol;

import android.os.Message;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.Utils.AppTracking;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.InterBT.InterBT;
import com.nordeNix.communication.InterBase;
import com.nordeNix.communication.InterUSB;
import com.syletro.lib_main_derivedData.DiagConstants;

public class EMFECUV extends ProtocolLogic {

	public static InterBase inter;
	public static MainDataManager mainDataManager = MainDataManager.mainDataManager; 
	public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;
	/**
	 * This class never resets the counter, so it keeps growing across all EMF operations in the
	 * process.
	 */
	public static int commTag = 1;
	public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForEMFStaticVar;

	// -------------------------------------------
	public static final int checkResult_fail = 0;
	/**
	 * Result codes shared with the other make's class; the local state reader produces only the
	 * values 0 to 3.
	 */
	public static final int checkResult_geloest = 1;
	public static final int checkResult_angezogen = 2;
	public static final int checkResult_montageMode = 3;
	public static final int checkResult_notDeterminable = 4;
	

	// Car make 0 = BMW, 3 = VAG
	public static int getMsgForCheckEMF(){
		// Any car make other than the two handled ones leaves the result at -1.
		int carMake = DerivedConstants.getCurrentCarMakeConstant();
		int msg = -1;
		
		switch (carMake) {
			case DiagConstants.CAR_MAKE_BMW:
				msg = getMsgForCheckEMF_BMW();
				break;
			case DiagConstants.CAR_MAKE_VAG:
				msg =	EMFECUVVAG.getMsgForCheckEMF_VAG();
				break;
			default:
				break;
		}
		
		return msg;
	}	
	
	private static int getMsgForCheckEMF_BMW(){
		int msg;

		// Only emfType 0 has a check message; -1 (no identification) and -2 (unrecognized) both
		// give -1.
		if (mainDataManager.workableModell.emfType == 0) {
				msg = 0x19F;
		} else {
			return -1;
		}
		return msg;
	}

	private static int getMsgForEnableMontageModeEMF(){
		
		int msg;
		
		// Same rule as the check message: without emfType 0 there is no enable message.
		if (mainDataManager.workableModell.emfType != 0){
			return -1;
		} else {
			msg = 0x1A0;
		}
		
		return msg;
	}

	/*
	 * Disable EMF Montage mode.
	 */
	private static int getMsgForDisableMontageModeEMF(){
		
		int msg;
		
		// Same rule as the check message: without emfType 0 there is no disable message.
		if (mainDataManager.workableModell.emfType != 0){
			return -1;
		} else {
			msg = 0x1A1;
		}
		
		return msg;
	}
	
	/*
	 * Check current EMF state will return checkResult_geloest, checkResult_angezogen etc.
	 */
	private static int getCurrentEmfState(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
	{
		int carMake = DerivedConstants.getCurrentCarMakeConstant();
		// An unhandled car make reports checkResult_fail.
		int state = checkResult_fail;
		
		switch (carMake) {
			case DiagConstants.CAR_MAKE_BMW:
				state = getCurrentEmfState_BMW(progressDialog);
				break;
			case DiagConstants.CAR_MAKE_VAG:
				state =	EMFECUVVAG.getCurrentEmfState_VAG(progressDialog);
				break;
			default:
					break;
		}
		
		return state;
	}
	
	private static int getCurrentEmfState_BMW(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog){
		// Even a -1 message is sent. Its answer is then rejected by the msg == 0x19F test below,
		// so an unidentified unit always reads as checkResult_fail.
		int msg = getMsgForCheckEMF();
		CommAnswer answer = sendMessageToEMFAndReturnResult_BMW(msg);
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
		
		int state;
		if (answer != null && answer.messagePassedValidityChecks && msg == 0x19F){ // BMW EMF check message
			// Reads the bytes at offsets 0x12 and 0x13 after the header and keeps only their low
			// eight bits.
			byte stateByte1 = (byte) (getByteAtIndexWithCheckSkippingHeader(0x12, answer.buffer).theValue & 0xFF);
			byte stateByte2 = (byte) (getByteAtIndexWithCheckSkippingHeader(0x13, answer.buffer).theValue & 0xFF);

			// A rejected answer overrides whatever the two bytes hold.
			if (is7FOrNullAnswer(answer)){
				state = checkResult_fail;
			} else if ((stateByte1 == 3) && (stateByte2 == 3)) {
				state = checkResult_geloest;
			} else if ((stateByte1 == 2) && (stateByte2 == 2)) {
				state = checkResult_angezogen;
			} else if ((stateByte1 == 7) && (stateByte2 == 7)) {		// 7 7 = montage mode
				state = checkResult_montageMode;
			} else {
				state = checkResult_fail;
			}
		} else {
			state = checkResult_fail;			
		}
		
		// Any of the three recognized states is tracked as a successful check; only a failure is
		// tracked as a failed check.
		if (state == checkResult_geloest){
			MainDataManager.mainDataManager.myLogI("<EMF-IS-GELOEST>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
			AppTracking.getInstance().trackEvent("EMF Check Success");
		} else if (state == checkResult_angezogen){
			MainDataManager.mainDataManager.myLogI("<EMF-IS-ANGEZOGEN>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
			AppTracking.getInstance().trackEvent("EMF Check Success");
		} else if (state == checkResult_montageMode){
			MainDataManager.mainDataManager.myLogI("<EMF-IS-IN-MONTAGE-MODE>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
			AppTracking.getInstance().trackEvent("EMF Check Success");
		} else {
			MainDataManager.mainDataManager.myLogI("<EMF-CHECK-FAILED>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
			AppTracking.getInstance().trackEvent("EMF Check Fail");
		}

		return state;
	}

	/*
	 * Do EMF check 
	 */	
	public static void checkEMF(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog){
		// BMW: send message 0x137 before checking the state
		if (DerivedConstants.isBMW()) {
			// The answer to this preparatory message is ignored; only the state read afterwards
			// decides the result.
			sendMessageToEMFAndReturnResult_BMW(0x137);
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
		}

		// do EMF check
		int state = getCurrentEmfState(progressDialog);
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

		Message msg;
		
		// Handler codes: 305 for checkResult_geloest, 306 for checkResult_angezogen, 310 for
		// montage mode, and 307 for a failed check or any other state.
		if (state == checkResult_geloest){
			msg = progressDialog.mHandler.obtainMessage(305);
			progressDialog.mHandler.sendMessage(msg);
		} else if (state == checkResult_angezogen){
			msg = progressDialog.mHandler.obtainMessage(306);
			progressDialog.mHandler.sendMessage(msg);
		} else if (state == checkResult_montageMode){
			msg = progressDialog.mHandler.obtainMessage(310);
			progressDialog.mHandler.sendMessage(msg);
		} else {
			msg = progressDialog.mHandler.obtainMessage(307);
			progressDialog.mHandler.sendMessage(msg);
		}
		
	}

	// Runs synchronously and updates the progress bar while executing
	public static void enableMontageModeEMF(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog){
		// For any other make nothing runs and no handler message is posted, so the dialog receives
		// no result code.
		int carMake = DerivedConstants.getCurrentCarMakeConstant();

		switch (carMake) {
			case DiagConstants.CAR_MAKE_BMW:
				enableMontageModeEMF_BMW(progressDialog);
				break;
			case DiagConstants.CAR_MAKE_VAG:
				EMFECUVVAG.enableMontageModeEMF_VAG(progressDialog);
				break;
			default:
				break;
		}
	}

	private static void enableMontageModeEMF_BMW(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog){
		MainDataManager.mainDataManager.myLogI("<EMF-ENABLE-START>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
		
		// The answer is not checked; the state read that follows decides whether to go on.
		sendMessageToEMFAndReturnResult_BMW(0x137);

		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

		// Montage mode is only enabled when the brake is released
		boolean brakeIsGeloest = getCurrentEmfState(progressDialog) == checkResult_geloest;
		// Any other state, including a failed check, cancels with handler code 301 before the
		// enable message is sent.
		if (brakeIsGeloest == false){
			MainDataManager.mainDataManager.myLogI("<EMF-ENABLE-CANCELLED-BRAKE-NOT-GELOEST>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);
			Message msg = progressDialog.mHandler.obtainMessage(301);
			progressDialog.mHandler.sendMessage(msg);
			return;
		}

		// Enable EMF montage mode
		CommAnswer answer = sendMessageToEMFAndReturnResult_BMW(getMsgForEnableMontageModeEMF());
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

		// A null answer counts as rejected. An answer with fewer than four tokens does not count
		// as rejected, so it takes the success path.
		boolean is7FAnswer = is7FOrNullAnswer(answer);
		
		if (is7FAnswer)	{
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
			MainDataManager.mainDataManager.myLogI("<EMF-ENABLE-NOT-SUCCESSFUL-7F>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);
			Message msg = progressDialog.mHandler.obtainMessage(309);
			progressDialog.mHandler.sendMessage(msg);
			AppTracking.getInstance().trackEvent("EMF Enable Fail");
		} else {
			// Send ATRV to the adapter ten times
			for (int i = 0 ; i < 10 ; i++){
				// Uses the interface stored by the last send, so this must come after at least one
				// message in this run. The ten answers are ignored, and each one adds one progress
				// step.
				inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATRV"));
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
			}
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
			MainDataManager.mainDataManager.myLogI("<EMF-ENABLE-FINISHED>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);
			Message msg = progressDialog.mHandler.obtainMessage(302);
			progressDialog.mHandler.sendMessage(msg);
			AppTracking.getInstance().trackEvent("EMF Enable Success");
		}
	}

	// Runs synchronously and updates the progress bar while executing
	public static void disableMontageModeEMF(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog){
		int carMake = DerivedConstants.getCurrentCarMakeConstant();

		switch (carMake) {
			case DiagConstants.CAR_MAKE_BMW:
				disableMontageModeEMF_BMW(progressDialog);
				break;
			case DiagConstants.CAR_MAKE_VAG:
				EMFECUVVAG.disableMontageModeEMF_VAG(progressDialog);
				break;
			default:
				break;
		}
	}

	// Disable EMF Montage Mode can only be executed if EMF montage mode is on!

	private static void disableMontageModeEMF_BMW(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog){

		MainDataManager.mainDataManager.myLogI("<EMF-DISABLE-START>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

		sendMessageToEMFAndReturnResult_BMW(0x137);

		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
		
		// Only an exact montage-mode reading lets the disable message go out; a failed check
		// counts the same as any other state.
		boolean EMFIsInMontageMode = getCurrentEmfState(progressDialog) == checkResult_montageMode;
		
		if (EMFIsInMontageMode == true){
			CommAnswer answer = sendMessageToEMFAndReturnResult_BMW(getMsgForDisableMontageModeEMF());
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

			// Handler code 308 reports a rejected or missing answer, and 303 reports success.
			if (is7FOrNullAnswer(answer)){
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
				MainDataManager.mainDataManager.myLogI("<EMF-DISABLE-NOT-SUCCESSFULL-7F>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);
				Message msg = progressDialog.mHandler.obtainMessage(308);
				progressDialog.mHandler.sendMessage(msg);
				AppTracking.getInstance().trackEvent("EMF Disable Fail");
			} else {
				// Success!
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
				MainDataManager.mainDataManager.myLogI("<EMF-DISABLE-FINISHED>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);
				Message msg = progressDialog.mHandler.obtainMessage(303);
				progressDialog.mHandler.sendMessage(msg);
				AppTracking.getInstance().trackEvent("EMF Disable Success");
			}
		} else {
			MainDataManager.mainDataManager.myLogI("<EMF-DISABLE-CANCELLED-ALREADY-CLOSED>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);
			// Code 304 is posted for every state other than montage mode, including a failed
			// check.
			Message msg = progressDialog.mHandler.obtainMessage(304);
			progressDialog.mHandler.sendMessage(msg);
		}
	}

	public static void identifyCurrentEMFType(){
		int carMake = DerivedConstants.getCurrentCarMakeConstant();
		
		switch (carMake) {
			case DiagConstants.CAR_MAKE_BMW:
				identifyCurrentEMFType_BMW();
				break;
			case DiagConstants.CAR_MAKE_VAG:
				EMFECUVVAG.identifyCurrentEMFType_VAG();
				break;
			default:
				break;
		}
	}

	// Identify EMF type: 0 = identified DS3 EMF, -2 = unrecognized, -1 = DS2 model or no identification answer
	private static void identifyCurrentEMFType_BMW(){
		// Stays -1 when no usable identification answer arrives, so a null or malformed answer
		// gives the same type as an incompatible model.
		int emfType =  -1;
		int msgToUse = 0;
		String lastIdentificationCode = "";

		if (mainDataManager.workableModell.fahrzeugModell.isDS3Compatible()){

			if (mainDataManager.workableModell.fahrzeugModell.isFGModel()){
				msgToUse = 0x10C;

				CommAnswer answer = sendMessageToEMFAndReturnResult_BMW(msgToUse);

				// A null answer becomes an empty string, which splits into one token, so the
				// length check below fails and emfType stays -1.
				String answerString = answer != null ? answer.getAnswerString_BMW() : "";
				String[] tokens = answerString.split(" ");
				// The answer needs at least nine tokens with "62" at index 3; the code is the
				// concatenation of tokens 6, 7 and 8. For example, the tokens "a b c 62 d e 0F 14
				// C0" give "0F14C0".
				if (tokens.length >= 9 && tokens[3].equals("62")){
					lastIdentificationCode = tokens[4 + 1 + 1] + tokens[5 + 1 + 1] + tokens[6 + 1 + 1];
					emfType = -2;
				}

			} else {
				msgToUse = 0x0CD;
				CommAnswer answer = sendMessageToEMFAndReturnResult_BMW(msgToUse);

				String answerString = answer != null ? answer.getAnswerString_BMW() : "";
				String[] tokens = answerString.split(" ");
				// The answer needs at least fifteen tokens with "5A" at index 3; the code joins
				// tokens 13 and 14.
				if (tokens.length >= 15 && tokens[3].equals("5A")) {
					lastIdentificationCode = tokens[12 + 1] + tokens[13 + 1];
					emfType = -2;
				}

			}

			// Only this exact, case-sensitive code sets type 0; a parsed but different code keeps
			// -2.
			if (lastIdentificationCode.equals("0F14C0")){
				emfType = 0;
				MainDataManager.mainDataManager.myLogI("<EMF-IDENTIFIED-DS3-EMF-10>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
			}
			// else EMFType "unrecognized" = -2

			if (emfType == -2 ){
				MainDataManager.mainDataManager.myLogI("<EMF-UNRECOGNIZED>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
			}
		} else {
			MainDataManager.mainDataManager.myLogI("<EMF-IDENTIFIED-DS2-MODELL>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
			emfType = -1;
		}

		// Every path writes the result, so an earlier type is always replaced.
		mainDataManager.workableModell.emfType = emfType;
	}

	private static CommAnswer sendMessageToEMFAndReturnResult_BMW(int msg){
		// App modes 11 and 13 use Bluetooth, all others USB
		if (MainDataManager.mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH || MainDataManager.mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH_SIMULATION){
			inter = InterBT.getSingleton();
		} else {
			inter = InterUSB.getSingleton();
		}
		CommAnswer answer = inter.getResponseToCommMessage(createCommMessageUSB(0x2A, msg, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent,MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		return answer;		
	}

	private static boolean is7FOrNullAnswer(CommAnswer answer) {
		boolean is7FAnswer = false;
		// No answer at all is treated as a rejection.
		if (answer == null) return true;

		String answerString = answer.getAnswerString_BMW().toUpperCase();
		String[] tokens = answerString.split(" ");

		// The rejection token is always read at index 3 here; unlike the regeneration code, the
		// index does not depend on the protocol ID.
		if (tokens.length >= 4) {
			is7FAnswer = tokens[3].equals("7F");
		}

		return is7FAnswer;
	}


}
