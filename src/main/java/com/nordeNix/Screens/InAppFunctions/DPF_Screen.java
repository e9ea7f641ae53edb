/*
 * Requests a regeneration of the diesel particulate filter. After the purchase and connection
 * checks, a 20-step progress dialog is handed to DPFECUV before the service request. The base
 * screen records the last code the job sends to that dialog. refreshScreen runs at start and after
 * the dialog closes, and turns that code into the result text.
 */
package com.nordeNix.Screens.InAppFunctions;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nordeNix.Protocol.DPFECUV;
import com.nordeNix.Protocol.ProtocolLogic;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

/**
 * DPF function: requests the regeneration of the diesel particulate filter and shows whether the
 * engine accepted it, as the job reports it to the progress dialog (17 accepted, 18 refused).
 */
public class DPF_Screen extends InAppFunctions_Base_Screen {

	private TextView resultTV;
	private Button startRegenerationBtn;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_dpf);
		Screen_ID = Screen_Cockpit;

		resultTV = (TextView) findViewById(R.id.dpf_resultTV);
		startRegenerationBtn = (Button) findViewById(R.id.dpf_startRegenerationBtn);
		startRegenerationBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (canRunFunction(DiagConstants.SKU_BMW_EXTRA_DPF)) {
					initializeProgressBarWithTitle(getString(R.string.DPF_progressDialogTitle), 20);
					DPFECUV.progressDialogForDPFStaticVar = progressDialog;
					ProtocolLogic.setNextRequestedServiceToBeExecuted(DiagConstants.Task_To_Perform_DPF_requestRegeneration);
				}
			}
		});
		refreshScreen();
	}

	@Override
	public void refreshScreen() {
		super.refreshScreen();
		// Only the last code counts: 17 shows accepted and 18 refused. Any other code, including
		// -1 before any job, leaves the text empty.
		if (jobResultCode == 17) {
			resultTV.setText(getString(R.string.DPF_regenerationAccepted));
		} else if (jobResultCode == 18) {
			resultTV.setText(getString(R.string.DPF_regenerationRefused));
		} else {
			resultTV.setText("");
		}
	}
}
