package com.nordeNix.Protocol;

import android.os.Message;

import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.Utils.AppTracking;
import com.nordeNix.communication.BatterySessionInformation;

import java.util.ArrayList;

/**
 * Battery reset: registers a new battery of the same type and writes the current date to the
 * dashboard. The results go into workableModell.batterySessionInformation and are tracked with
 * AppTracking.trackPackage_BatteryRegistration.
 * The source states neither the vehicle models of the whitelist nor the requests of the two
 * steps, so the whitelist is empty and neither step gets an answer.
 */
public class BatteryReset {

	public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForBatteryStaticVar;

	/**
	 * Names of the vehicle models on which the battery can be registered.
	 */
	private static final ArrayList<String> whitelistOfModelNames = new ArrayList<String>();

	/**
	 * True when a vehicle is selected and its model name is on the whitelist.
	 */
	public static boolean isModelInWhitelist() {
		if (MainDataManager.mainDataManager.workableModell == null) {
			return false;
		}
		return whitelistOfModelNames.contains(MainDataManager.mainDataManager.workableModell.name);
	}

	/**
	 * Thread - registers a battery of the same type, then writes the date to the dashboard. The
	 * dialog gets message 2 (show OK) at the end; the result is left in the session.
	 */
	public static boolean registerBatteryOfSameType(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
		MainDataManager.mainDataManager.myLogI("<BATTERY-REGISTER-START>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
		BatterySessionInformation session = MainDataManager.mainDataManager.workableModell.batterySessionInformation;

		// register the battery: its request is not stated, so there is no answer
		MainDataManager.mainDataManager.markUnimplementedInLog("BatteryReset", "register battery of the same type - request not stated");
		session.registrationAnswer = "";
		session.registrationWasSuccessful = false;
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

		// write the date to the dashboard: its request is not stated, so there is no answer
		MainDataManager.mainDataManager.markUnimplementedInLog("BatteryReset", "write date to dashboard - request not stated");
		session.dateUpdateAnswer = "";
		session.dateWasUpdatedSuccessfully = false;

		AppTracking.getInstance().trackPackage_BatteryRegistration(session.registrationWasSuccessful, session.dateWasUpdatedSuccessfully, session.registrationAnswer, session.dateUpdateAnswer);

		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);
		Message msg = progressDialog.mHandler.obtainMessage(2);
		progressDialog.mHandler.sendMessage(msg);
		MainDataManager.mainDataManager.myLogI(session.registrationWasSuccessful ? "<BATTERY-REGISTER-SUCCESS>" : "<BATTERY-REGISTER-FAIL>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
		return session.registrationWasSuccessful;
	}
}
