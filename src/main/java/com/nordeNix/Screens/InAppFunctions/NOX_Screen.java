/*
 * Requests a NOx regeneration of the engine. After the purchase and connection checks, a 16-step
 * progress dialog is handed to NOXECUV before the service request. The base screen records the
 * last code the job sends to that dialog. refreshScreen runs at start and after the dialog closes,
 * and turns that code into the result text.
 */
package com.nordeNix.Screens.InAppFunctions;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nordeNix.Protocol.NOXECUV;
import com.nordeNix.Protocol.ProtocolLogic;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

/**
 * NOX function: requests the NOx regeneration of the engine and shows whether the engine
 * accepted it, as the job reports it to the progress dialog (33 accepted, 34 refused).
 */
public class NOX_Screen extends InAppFunctions_Base_Screen {

	private TextView resultTV;
	private Button startRegenerationBtn;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_nox);
		Screen_ID = Screen_Cockpit;

		resultTV = (TextView) findViewById(R.id.nox_resultTV);
		startRegenerationBtn = (Button) findViewById(R.id.nox_startRegenerationBtn);
		startRegenerationBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (canRunFunction(DiagConstants.SKU_BMW_EXTRA_NOX)) {
					initializeProgressBarWithTitle(getString(R.string.NOX_progressDialogTitle), 16);
					NOXECUV.progressDialogForNOXStaticVar = progressDialog;
					ProtocolLogic.setNextRequestedServiceToBeExecuted(DiagConstants.Task_To_Perform_NOX_requestRegeneration);
				}
			}
		});
		refreshScreen();
	}

	@Override
	public void refreshScreen() {
		super.refreshScreen();
		// Only the last code counts: 33 shows accepted and 34 refused. Any other code, including
		// -1 before any job, clears the text.
		if (jobResultCode == 33) {
			resultTV.setText(getString(R.string.NOX_regenerationAccepted));
		} else if (jobResultCode == 34) {
			resultTV.setText(getString(R.string.NOX_regenerationRefused));
		} else {
			resultTV.setText("");
		}
	}
}
