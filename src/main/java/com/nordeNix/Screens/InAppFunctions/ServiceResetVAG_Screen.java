package com.nordeNix.Screens.InAppFunctions;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nordeNix.Protocol.ProtocolLogic;
import com.nordeNix.Protocol.ServiceInspectionResetVAG;
import com.nordeNix.communication.ServiceResetSessionInformation_VAG;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;

/**
 * "Service Reset VAG" function: reads the service and oil inspection data of the dashboard and the
 * engine ECU (ServiceInspectionResetVAG) and resets the service reminder. It shows the display
 * values the job leaves in workableModell.serviceResetSessionInformationVAG.
 */
public class ServiceResetVAG_Screen extends InAppFunctions_Base_Screen {

	private TextView resultTV;
	private Button readBtn;
	private Button resetBtn;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_servicereset_vag);
		Screen_ID = Screen_Cockpit;

		resultTV = (TextView) findViewById(R.id.serviceResetVAG_resultTV);
		readBtn = (Button) findViewById(R.id.serviceResetVAG_readBtn);
		resetBtn = (Button) findViewById(R.id.serviceResetVAG_resetBtn);

		readBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runServiceResetJob(getString(R.string.ServiceReset_progressDialogReadTitle), DiagConstants.Task_To_Perform_Service_Reset_VAG_readAllInfo);
			}
		});
		resetBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runServiceResetJob(getString(R.string.ServiceReset_progressDialogResetTitle), DiagConstants.Task_To_Perform_Service_Reset_VAG_reset);
			}
		});
		refreshScreen();
	}

	private void runServiceResetJob(String progressDialogTitle, int serviceCode) {
		if (canRunFunction(null)) {
			initializeProgressBarWithTitle(progressDialogTitle, 24);
			ServiceInspectionResetVAG.progressDialogForServiceResetVar = progressDialog;
			ProtocolLogic.setNextRequestedServiceToBeExecuted(serviceCode);
		}
	}

	@Override
	public void refreshScreen() {
		super.refreshScreen();
		ServiceResetSessionInformation_VAG session = mainDataManager.workableModell.serviceResetSessionInformationVAG;
		// The reset writes into the display values of a successful read, so it needs one first.
		resetBtn.setEnabled(session.lastProbeReadServiceData_withSuccess);
		StringBuilder text = new StringBuilder();
		int resultTextID = getTextIDForJobResult(jobResultCode);
		if (resultTextID != 0) {
			text.append(getString(resultTextID)).append("\n");
		}
		ArrayList<String> containerToDisplay = session.containerToDisplay;
		if (session.lastProbeReadServiceData_withSuccess && !containerToDisplay.isEmpty()) {
			String[] labels = getResources().getStringArray(R.array.ServiceResetVAG_valueLabels);
			text.append(getString(R.string.ServiceResetVAG_dashPartNo, session.dashPartNo));
			for (int i = 0; i < labels.length && i < containerToDisplay.size(); i++) {
				text.append("\n").append(labels[i]).append(": ").append(containerToDisplay.get(i));
			}
		}
		resultTV.setText(text.toString());
	}

	/**
	 * Text of the code with which the read or reset ended; 0 where the values show the result.
	 */
	private static int getTextIDForJobResult(int code) {
		switch (code) {
			case 501:
				return R.string.ServiceReset_readFailed;
			case 504:
				return R.string.ServiceResetVAG_dashboardNotSupported;
			case 502:
				return R.string.ServiceReset_resetSuccessful;
			case 503:
				return R.string.ServiceReset_resetFailed;
			default:
				return 0;
		}
	}
}
