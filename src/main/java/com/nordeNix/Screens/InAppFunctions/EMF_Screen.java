package com.nordeNix.Screens.InAppFunctions;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nordeNix.Protocol.EMFECUV;
import com.nordeNix.Protocol.ProtocolLogic;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

/**
 * EMF function (electric parking brake): the check identifies the brake and reads its state;
 * service mode can be switched on and off once a check has identified the brake. The screen
 * shows the identified type (workableModell.emfType) and the state or outcome the job reports to
 * the progress dialog.
 */
public class EMF_Screen extends InAppFunctions_Base_Screen {

	private TextView resultTV;
	private Button checkBtn;
	private Button enableServiceModeBtn;
	private Button disableServiceModeBtn;
	private boolean checkHasRun = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_emf);
		Screen_ID = Screen_Cockpit;

		resultTV = (TextView) findViewById(R.id.emf_resultTV);
		checkBtn = (Button) findViewById(R.id.emf_checkBtn);
		enableServiceModeBtn = (Button) findViewById(R.id.emf_enableServiceModeBtn);
		disableServiceModeBtn = (Button) findViewById(R.id.emf_disableServiceModeBtn);

		checkBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (canRunFunction(null)) {
					checkHasRun = true;
					runEMFJob(DiagConstants.Task_To_Perform_EMF_Check);
				}
			}
		});
		enableServiceModeBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (canRunFunction(null)) {
					runEMFJob(DiagConstants.Task_To_Perform_EMF_Open);
				}
			}
		});
		disableServiceModeBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (canRunFunction(null)) {
					runEMFJob(DiagConstants.Task_To_Perform_EMF_Close);
				}
			}
		});
		refreshScreen();
	}

	private void runEMFJob(int serviceCode) {
		initializeProgressBarWithTitle(getString(R.string.EMF_progressDialogTitle), 16);
		EMFECUV.progressDialogForEMFStaticVar = progressDialog;
		ProtocolLogic.setNextRequestedServiceToBeExecuted(serviceCode);
	}

	@Override
	public void refreshScreen() {
		super.refreshScreen();
		// Service mode needs an identified brake (emfType 0 for make 0, 5 or 6 for make 3).
		boolean emfIsIdentified = checkHasRun && mainDataManager.workableModell.emfType >= 0;
		enableServiceModeBtn.setEnabled(emfIsIdentified);
		disableServiceModeBtn.setEnabled(emfIsIdentified);
		if (!checkHasRun) {
			resultTV.setText("");
			return;
		}
		String text;
		if (emfIsIdentified) {
			text = getString(R.string.EMF_typeIdentified);
		} else if (mainDataManager.workableModell.emfType == -2) {
			text = getString(R.string.EMF_typeUnrecognized);
		} else {
			text = getString(R.string.EMF_typeNotIdentified);
		}
		int resultTextID = getTextIDForJobResult(jobResultCode);
		if (resultTextID != 0) {
			text += "\n" + getString(resultTextID);
		}
		resultTV.setText(text);
	}

	/**
	 * Text of the code with which the check, enable or disable job ended; 0 for none.
	 */
	private static int getTextIDForJobResult(int code) {
		switch (code) {
			case 305:
				return R.string.EMF_stateReleased;
			case 306:
				return R.string.EMF_stateApplied;
			case 310:
				return R.string.EMF_stateServiceMode;
			case 307:
				return R.string.EMF_stateNotRead;
			case 301:
				return R.string.EMF_enableCancelledBrakeNotReleased;
			case 302:
				return R.string.EMF_serviceModeOn;
			case 303:
				return R.string.EMF_serviceModeOff;
			case 304:
				return R.string.EMF_disableCancelledNotInServiceMode;
			case 308:
			case 309:
				return R.string.EMF_commandNotAccepted;
			default:
				return 0;
		}
	}
}
