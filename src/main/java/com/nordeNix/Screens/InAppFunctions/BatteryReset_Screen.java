/*
 * Registers a new battery of the same type through the battery job. A click first passes the
 * purchase and connection checks of the base screen, then the model whitelist. Only then does it
 * mark the registration as run, show a two-step progress dialog, hand the dialog to BatteryReset
 * and request the service. Once the dialog is closed, refreshScreen reads the outcome from the
 * WorkableModell's battery session.
 */
package com.nordeNix.Screens.InAppFunctions;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nordeNix.Protocol.BatteryReset;
import com.nordeNix.Protocol.ProtocolLogic;
import com.nordeNix.communication.BatterySessionInformation;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

/**
 * Battery reset function: registers a new battery of the same type. It runs only for a purchased
 * function and a vehicle model on the battery whitelist, and shows the registration result the
 * job leaves in workableModell.batterySessionInformation.
 */
public class BatteryReset_Screen extends InAppFunctions_Base_Screen {

	private TextView resultTV;
	private Button registerBatteryBtn;
	/**
	 * Stays false until a registration is requested, so no result is shown from a session this
	 * screen did not start.
	 */
	private boolean registrationHasRun = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_batteryreset);
		Screen_ID = Screen_Cockpit;

		resultTV = (TextView) findViewById(R.id.batteryReset_resultTV);
		registerBatteryBtn = (Button) findViewById(R.id.batteryReset_registerBatteryBtn);
		registerBatteryBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!canRunFunction(DiagConstants.SKU_BMW_EXTRA_BATTERY)) {
					return;
				}
				// Checked after purchase and connection, so a missing purchase or connection shows
				// its own popup first.
				if (!BatteryReset.isModelInWhitelist()) {
					showPopup(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_common_notAvailableForConnectedCar));
					return;
				}
				registrationHasRun = true;
				initializeProgressBarWithTitle(getString(R.string.BatteryReset_progressDialogTitle), 2);
				BatteryReset.progressDialogForBatteryStaticVar = progressDialog;
				ProtocolLogic.setNextRequestedServiceToBeExecuted(DiagConstants.Task_To_Perform_Battery_Register_Same_Type);
			}
		});
		refreshScreen();
	}

	@Override
	public void refreshScreen() {
		super.refreshScreen();
		if (!registrationHasRun) {
			resultTV.setText("");
			return;
		}
		// Once a registration has run, every refresh shows either success or failure, never empty
		// text.
		BatterySessionInformation session = mainDataManager.workableModell.batterySessionInformation;
		resultTV.setText(getString(session.registrationWasSuccessful ? R.string.BatteryReset_registrationSuccessful : R.string.BatteryReset_registrationFailed));
	}
}
