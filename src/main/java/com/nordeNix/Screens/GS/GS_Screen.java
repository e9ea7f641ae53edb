/*
 * Lets the user read out the gearbox, reset its adaptations or one chosen learning function, and
 * open the live parameters. Each job button checks the connection, shows a progress dialog, hands
 * it to GSECUV and requests the service. The base screen notes the last code the job sends to that
 * dialog. When the dialog closes, refreshScreen rebuilds the buttons, the learning function list
 * and the result text from GSECUV's workable ECU, the WorkableModell and that code.
 */
package com.nordeNix.Screens.GS;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.nordeNix.DataClasses.GSLernfunktion;
import com.nordeNix.DataClasses.WorkableGSECU;
import com.nordeNix.Protocol.GSECUV;
import com.nordeNix.Protocol.ProtocolLogic;
import com.nordeNix.Screens.InAppFunctions.InAppFunctions_Base_Screen;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;

/**
 * GS function (automatic gearbox): identifies the gearbox and reads its adaptations, resets the
 * adaptations or one learning function, and opens the live parameters. It shows the type and the
 * adaptation counter the jobs leave in the WorkableModell, and the outcome of a reset.
 */
public class GS_Screen extends InAppFunctions_Base_Screen {

	private TextView resultTV;
	private Button readAdaptationsBtn;
	private Button resetAdaptationsBtn;
	private Spinner learningFunctionSpinner;
	private Button resetLearningFunctionBtn;
	private Button liveParametersBtn;
	private ArrayAdapter<String> learningFunctionAdapter;
	/**
	 * Set when a readout is requested. Until then refreshScreen disables the follow-up buttons,
	 * does not ask GSECUV for a workable ECU and shows no text.
	 */
	private boolean readOutHasRun = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_gs);
		Screen_ID = Screen_Cockpit;

		resultTV = (TextView) findViewById(R.id.gs_resultTV);
		readAdaptationsBtn = (Button) findViewById(R.id.gs_readAdaptationsBtn);
		resetAdaptationsBtn = (Button) findViewById(R.id.gs_resetAdaptationsBtn);
		learningFunctionSpinner = (Spinner) findViewById(R.id.gs_learningFunctionSpinner);
		resetLearningFunctionBtn = (Button) findViewById(R.id.gs_resetLearningFunctionBtn);
		liveParametersBtn = (Button) findViewById(R.id.gs_liveParametersBtn);

		// Starts empty and is refilled from allLearningFkts in order on every refresh, so a
		// spinner position is also an index into that list.
		learningFunctionAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new ArrayList<String>());
		learningFunctionSpinner.setAdapter(learningFunctionAdapter);

		readAdaptationsBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The null SKU means no purchase is checked. The flag is set before the job runs,
				// so the next refresh shows the readout text even when the readout failed.
				if (canRunFunction(null)) {
					readOutHasRun = true;
					runGSJob(DiagConstants.Task_To_Perform_EGS_ReadOut);
				}
			}
		});
		resetAdaptationsBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (canRunFunction(null)) {
					runGSJob(DiagConstants.Task_To_Perform_EGS_ResetAdaptions);
				}
			}
		});
		resetLearningFunctionBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (canRunFunction(null)) {
					WorkableGSECU workableGSECU = GSECUV.getWorkableGSECU();
					// The button is enabled only when allLearningFkts is not empty, so the
					// position indexes an existing function. The choice is stored before the
					// service request so the job can find it.
					workableGSECU.activeLearningFct = learningFunctionSpinner.getSelectedItemPosition();
					GSECUV.actualLearningfunction = workableGSECU.allLearningFkts.get(workableGSECU.activeLearningFct);
					runGSJob(DiagConstants.Task_To_Perform_EGS_ResetLearningfunctions);
				}
			}
		});
		liveParametersBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gotoScreen(GS_LiveParameter_Screen.class);
			}
		});
		refreshScreen();
	}

	private void runGSJob(int serviceCode) {
		// The dialog is handed to GSECUV before the service is requested, so the job reports to
		// this dialog.
		initializeProgressBarWithTitle(getString(R.string.GS_progressDialogTitle), 30);
		GSECUV.progressDialogForEGSStaticVar = progressDialog;
		ProtocolLogic.setNextRequestedServiceToBeExecuted(serviceCode);
	}

	@Override
	public void refreshScreen() {
		super.refreshScreen();
		// Reset, learning functions and live parameters need a gearbox identified by a readout.
		WorkableGSECU workableGSECU = readOutHasRun ? GSECUV.getWorkableGSECU() : null;
		resetAdaptationsBtn.setEnabled(workableGSECU != null);
		resetLearningFunctionBtn.setEnabled(workableGSECU != null && !workableGSECU.allLearningFkts.isEmpty());
		liveParametersBtn.setEnabled(workableGSECU != null);
		learningFunctionAdapter.clear();
		if (!readOutHasRun) {
			resultTV.setText("");
			return;
		}
		// The gearbox type line appears after any readout, even without a workable ECU. The
		// adaptation counter needs a successful readout.
		String text = getString(R.string.GS_gearboxType, GSECUV.getNameForGSType(mainDataManager.workableModell.gsTypeBMW));
		if (workableGSECU != null) {
			if (workableGSECU.readOutStatus) {
				text += "\n" + getString(R.string.GS_adaptationCounter, workableGSECU.adaptionCounter);
			}
			for (GSLernfunktion learningFunction : workableGSECU.allLearningFkts) {
				learningFunctionAdapter.add(learningFunction.name);
			}
		}
		learningFunctionAdapter.notifyDataSetChanged();
		// Example: a learning function reset ending with 407 appends the success line. With -1,
		// before any job, nothing is appended.
		int resultTextID = getTextIDForJobResult(jobResultCode);
		if (resultTextID != 0) {
			text += "\n" + getString(resultTextID);
		}
		resultTV.setText(text);
	}

	/**
	 * Text of the code with which a job ended; 0 where the adaptation counter shows the result.
	 */
	private static int getTextIDForJobResult(int code) {
		switch (code) {
			// Codes 410 to 414 all map to the same successful reset text.
			case 400:
				return R.string.GS_readFailed;
			case 409:
				return R.string.GS_resetFailed;
			case 410:
			case 411:
			case 412:
			case 413:
			case 414:
				return R.string.GS_resetSuccessful;
			case 406:
				return R.string.GS_learningFunctionResetFailed;
			case 407:
				return R.string.GS_learningFunctionResetSuccessful;
			default:
				return 0;
		}
	}
}
