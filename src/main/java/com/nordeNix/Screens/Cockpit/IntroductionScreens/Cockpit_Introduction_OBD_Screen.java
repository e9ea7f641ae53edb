/*
 * Introduction screen for OBD mode, with one button to the readiness check and one to OBD
 * parameter selection. Each button can be gated by a caution dialog whose checkbox persists
 * obdConnectionWarningIsDisabled. Choosing parameters switches the working model to its OBD
 * engine, keeps the previous engine for later, turns OBD mode on, shows a progress dialog and
 * queues a protocol service. closeProgressDialog or closeProgressDialogFail then ends that flow,
 * either opening the parameter function or staying here.
 */
package com.nordeNix.Screens.Cockpit.IntroductionScreens;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Protocol.OBDParameter;
import com.nordeNix.Protocol.ProtocolLogic;
import com.nordeNix.Readiness.ReadinessScreen;
import com.nordeNix.Screens.ActionBar_Base_Screen;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.Screens.Home.Home_Screen;
import com.nordeNix.Screens.Parameter.SelectParameter_Screen;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

public class Cockpit_Introduction_OBD_Screen extends ActionBar_Base_Screen {

	/**
	 * These selector codes are passed to goToOtherScreen and captured by the dialog's OK handler.
	 */
	private static int readinessScreen= 1;
	private static int selectParameterScreen= 2;

	private TextView descriptionTV;

	private Button continueToOBDParameterBtn;
	private Button continueToOBDReadinessBtn;
	private RelativeLayout getConsumablesBtnContainer;

	private ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForOBDParameter;	// Handed to OBDParameter while the supported parameters are read

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_intro_obd);

		// Buttons
		descriptionTV= (TextView) findViewById(R.id.introScreen_obd_descriptionTV);
		continueToOBDParameterBtn= (Button) findViewById(R.id.introScreen_obd_continueToOBDParameterFunctionBtn);
		continueToOBDReadinessBtn= (Button) findViewById(R.id.introScreen_obd_continueToOBDReadinessFunctionBtn);

		getConsumablesBtnContainer= (RelativeLayout) findViewById(R.id.introScreen_obd_btnContainer);

		continueToOBDParameterBtn.setOnClickListener(new View.OnClickListener() {	// -> "NEXT" button
			@Override
			public void onClick(View v) {
				// Once the warning is disabled, navigation happens directly without the caution
				// dialog.
				if (MainDataManager.mainDataManager.obdConnectionWarningIsDisabled) {
					goToOtherScreen(selectParameterScreen);
				} else {
					showPopupAndGoToScreen(selectParameterScreen, getString(R.string.Caution), getString(R.string.OBD_Screen_Proceed_To_ParameterOrReadiness_Screen));
				}
			}
		});

		continueToOBDReadinessBtn.setOnClickListener(new View.OnClickListener() {	// -> "NEXT" button
			@Override
			public void onClick(View v) {
				boolean isConnected= (Home_Screen.getConnectionInfo().theValue == 55);
				// A lite or equivalent user whose connection info does not report the connected
				// code gets an alert that closes this screen instead of opening readiness.
				if (!isConnected && MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
					showAlertReadinessNotPossibleInDemoApp();
				} else {
					if (MainDataManager.mainDataManager.obdConnectionWarningIsDisabled) {
						goToOtherScreen(readinessScreen);
					} else {
						showPopupAndGoToScreen(readinessScreen, getString(R.string.Caution), getString(R.string.OBD_Screen_Proceed_To_ParameterOrReadiness_Screen));
					}
				}
			}
		});

		refreshScreen();
	}

	private void showPopupAndGoToScreen(final int screenToGoTo, String alertTitle, String alertContent) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);		
		builder.setTitle(alertTitle);
		builder.setMessage(alertContent);
		 
		// The checkbox writes the setting to shared preferences as soon as it changes, so the
		// choice is kept even if the user then presses Cancel.
		View theView= View.inflate(this, R.layout.alert_common_checkbox, null);
		CheckBox cb= (CheckBox) theView.findViewById(R.id.alert_common_checkbox);
		cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				mainDataManager.obdConnectionWarningIsDisabled= isChecked;
				saveSettingToSharedPreferencesDirectly("obdConnectionWarningIsDisabled", mainDataManager.obdConnectionWarningIsDisabled);
			}
		});
		cb.setText(getString(R.string.HomeScreen_adapterInformation_doNotShowAgain));
		builder.setView(theView);
		
		builder.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Navigation happens only on OK; Cancel just closes the dialog.
				goToOtherScreen(screenToGoTo);
			}
		});
		
		builder.setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {}
		});
		
		AlertDialog alert= builder.create();
		alert.show();
	}
	
	private void goToOtherScreen(int selectedScreenInCaseIsNow) {
		// Both targets need a live connection; otherwise the user is asked to connect.
		if (MainDataManager.mainDataManager.isConnected()) {
			if (selectedScreenInCaseIsNow== readinessScreen) {
				gotoScreenWithModelGuard(ReadinessScreen.class);
			} else if (selectedScreenInCaseIsNow== selectParameterScreen) {
				// OBD Parameter mode
				// - get OBD engine to call up
				ECUVariant motor= MainDataManager.mainDataManager.workableModell.getOBDEngineToWorkableModel();
				
				// - save engine or engine variant
				if (   MainDataManager.mainDataManager.workableModell.motor!= null
					&& MainDataManager.mainDataManager.workableModell.motor.id!= 999) {
					// The current engine and protocol are saved only when an engine is set and its
					// id is not 999; otherwise the previously saved values remain.
					MainDataManager.mainDataManager.engineECUVariantBeforeOBDMode= MainDataManager.mainDataManager.workableModell.motor;
					MainDataManager.mainDataManager.workableModell.communicationProtocolToUseBeforeOBD= MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse();
				}
				
				// - set engine or engine variant
				MainDataManager.mainDataManager.workableModell.motor= motor;
				MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse();
				
				// In both Bluetooth modes the protocol ID is overridden with a fixed value after
				// the engine switch.
				if (MainDataManager.mainDataManager.appMode== DiagConstants.MODE_BLUETOOTH || MainDataManager.mainDataManager.appMode== DiagConstants.MODE_BLUETOOTH_SIMULATION) {
					MainDataManager.mainDataManager.workableModell.setCommunicationProtocolIDToUse(55);
				} 
				
				// Parameter selection reads this static flag to work in OBD mode.
				SelectParameter_Screen.setObdModeOn(true);
				
				// Set/bring up progressDialog for Core Service
				initializeProgressBarWithTitle(getString(R.string.OBDParameter_progressDialogReadSupportedOBDParameterTitle), 3);
				
				// The reference is handed over only after the dialog has been created above, so
				// OBDParameter sees the dialog that is on screen.
				OBDParameter.progressDialogForOBDParameterStaticVar= progressDialogForOBDParameter;		
				
				// The service request is queued last, once OBD mode is on and the dialog exists.
				ProtocolLogic.setNextRequestedServiceToBeExecuted(1044);
			}
		} else {
			showPopupWithRedirect_Connection_PleaseConnect();
		}
	}
	
	/**
	 * executePendingTransactions commits the add at once, so the dialog is attached before the
	 * caller continues.
	 */
	private void finalizeInitOfDialog(DialogFragment theDialog) {
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		ft.add(theDialog, "dialog");
		ft.commit();
		getSupportFragmentManager().executePendingTransactions();
	}
	
	public void initializeProgressBarWithTitle(String progressDialogTitle, int numberOfSteps) {
		// Show dialog
		progressDialogForOBDParameter= ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(progressDialogTitle, numberOfSteps);
		
		finalizeInitOfDialog(progressDialogForOBDParameter);
	}
	
	private void showAlertReadinessNotPossibleInDemoApp() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Information");
		builder.setMessage(getResources().getString(R.string.Readiness_NoReadinessAvailableLiteFA));
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Confirming the alert also closes this introduction screen.
				finish();
			}
		});
		AlertDialog alert= builder.create();
		alert.show();
	}

	// Closes the progress dialog and opens the parameter function
	@Override
	public void closeProgressDialog() {
		// This requires initializeProgressBarWithTitle to have run, since the field is set only
		// there.
		progressDialogForOBDParameter.dismiss();
		getSupportFragmentManager().executePendingTransactions();
		
		refreshScreen();
		// On success, the screen is refreshed and then the parameter function is opened.
		gotoFunctionScreenForFunctionName("PARAMETER");

	}

	public void closeProgressDialogFail() {
		// The failure path only closes the dialog and stays on this screen.
		progressDialogForOBDParameter.dismiss();
		refreshScreen();
	}
	
	@Override
	public void refreshScreen() {
		super.refreshScreen();
		// The description text is reapplied after the base refresh on every refresh.
		descriptionTV.setText(getString(R.string.IntroScreen_obd_description));
	}
}
