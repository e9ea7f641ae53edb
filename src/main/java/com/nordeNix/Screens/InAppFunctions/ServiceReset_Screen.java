/*
 * Runs the service reset function for two makes from one screen. Buttons and list taps pick a
 * protocol job and put its progress dialog (and, for a make-0 reset, the value to reset) into
 * static fields of CBSECUV or CBSECUVVAG. They then hand the job's service code to ProtocolLogic.
 * The job's values live in the static session of those classes, which refreshScreen turns into
 * list rows, while jobResultCode picks the message above the list. A make-3 write needs the
 * session of an earlier read.
 */
package com.nordeNix.Screens.InAppFunctions;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.DataClasses.WorkableCBSParameter;
import com.nordeNix.Protocol.CBSECUV;
import com.nordeNix.Protocol.CBSECUVVAG;
import com.nordeNix.Protocol.ProtocolLogic;
import com.nordeNix.communication.CBSSessionInformation_BMW;
import com.nordeNix.communication.CBSSessionInformation_VAG;
import com.syletro.lib_main_dataclasses_basic.CBSParameter_VAG;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;

/**
 * Service reset function (SERVICERESET). Make 0 reads the CBS values of all CBS ECUs (CBSECUV)
 * and resets the tapped one; make 3 reads the service values of the dashboard (CBSECUVVAG) and
 * resets the service, switches the service warning off or changes the oil type. The list shows
 * the values the job leaves in the session, the text above it the outcome of a write.
 */
public class ServiceReset_Screen extends InAppFunctions_Base_Screen {

	/**
	 * Shows the text for the last job's result code, or stays empty when the code has none.
	 */
	private TextView resultTV;
	private ListView cbsParameterLV;
	private Button readBtn;
	private Button resetServiceBtn;
	private Button removeWarningBtn;
	private Button changeOilTypeBtn;
	/**
	 * Holds one formatted row per session value, in session order, so a row position is also an
	 * index into the make-0 session list.
	 */
	private ArrayAdapter<String> cbsParameterAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_servicereset);
		Screen_ID = Screen_Cockpit;

		resultTV = (TextView) findViewById(R.id.serviceReset_resultTV);
		cbsParameterLV = (ListView) findViewById(R.id.serviceReset_cbsParameterLV);
		readBtn = (Button) findViewById(R.id.serviceReset_readBtn);
		resetServiceBtn = (Button) findViewById(R.id.serviceReset_resetServiceBtn);
		removeWarningBtn = (Button) findViewById(R.id.serviceReset_removeWarningBtn);
		changeOilTypeBtn = (Button) findViewById(R.id.serviceReset_changeOilTypeBtn);

		// Starts empty; refreshScreen clears and refills it on each call.
		cbsParameterAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
		cbsParameterLV.setAdapter(cbsParameterAdapter);

		// The three write buttons belong to make 3; make 0 resets the tapped CBS value.
		int writeButtonsVisibility = DerivedConstants.isVAG() ? View.VISIBLE : View.GONE;
		resetServiceBtn.setVisibility(writeButtonsVisibility);
		removeWarningBtn.setVisibility(writeButtonsVisibility);
		changeOilTypeBtn.setVisibility(writeButtonsVisibility);

		readBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				readServiceData();
			}
		});
		cbsParameterLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Only make 0 resets by tap: refreshScreen added one row per workableCBSParameters
				// entry in list order, so the tapped position picks the matching entry.
				if (DerivedConstants.isBMW()) {
					resetCBSParameter(CBSECUV.currentSessionStaticVar.workableCBSParameters.get(position));
				}
			}
		});
		resetServiceBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runVAGWriteJob(DiagConstants.Task_To_Perform_ServiceReset_resetServiceWivAndUpdateSession);
			}
		});
		removeWarningBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runVAGWriteJob(DiagConstants.Task_To_Perform_ServiceReset_removeServiceWarningWivAndUpdateSession);
			}
		});
		changeOilTypeBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runVAGWriteJob(DiagConstants.Task_To_Perform_ServiceReset_changeOilTypeWivAndUpdateSession);
			}
		});
		refreshScreen();
	}

	/**
	 * The read is chosen by the current make; any other make only writes a not-implemented note to
	 * the log.
	 */
	private void readServiceData() {
		switch (DerivedConstants.getCurrentCarMakeConstant()) {
			case DiagConstants.CAR_MAKE_BMW:
				if (canRunFunction(DiagConstants.SKU_BMW_EXTRA_SERVICE_RESET)) {
					// A new session is made before each make-0 read, so values of an earlier read
					// are dropped. Its list of CBS ECUs sets the progress maximum, one step per
					// ECU.
					CBSECUV.currentSessionStaticVar = new CBSSessionInformation_BMW();
					initializeProgressBarWithTitle(getString(R.string.ServiceReset_progressDialogReadTitle), CBSECUV.currentSessionStaticVar.cbsModell.allCBSEcus.size());
					// The job gets the dialog through this static field, so it must be set before
					// the job is queued.
					CBSECUV.progressDialogForCBSStaticVar = progressDialog;
					ProtocolLogic.setNextRequestedServiceToBeExecuted(DiagConstants.Task_To_Perform_ServiceReset_readCBSParametersAndUpdateProgressBar);
				}
				break;
			case DiagConstants.CAR_MAKE_VAG:
				// Make 3 passes null to canRunFunction, where make 0 asks for the service-reset
				// SKU.
				if (canRunFunction(null)) {
					CBSECUVVAG.currentSessionStaticVar = new CBSSessionInformation_VAG();
					initializeProgressBarWithTitle(getString(R.string.ServiceReset_progressDialogReadTitle), CBSECUVVAG.currentSessionStaticVar.cbsParameters.size());
					CBSECUVVAG.progressDialogForCBSStaticVar = progressDialog;
					ProtocolLogic.setNextRequestedServiceToBeExecuted(DiagConstants.Task_To_Perform_ServiceReset_readCBSParametersAndUpdateProgressBar);
				}
				break;
			default:
				mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "read service data for car make " + DerivedConstants.getCurrentCarMakeConstant());
				break;
		}
	}

	private void resetCBSParameter(WorkableCBSParameter cbsParameterToReset) {
		if (canRunFunction(DiagConstants.SKU_BMW_EXTRA_SERVICE_RESET)) {
			// A single reset uses a fixed progress maximum of 20.
			initializeProgressBarWithTitle(getString(R.string.ServiceReset_progressDialogResetTitle), 20);
			// The value to reset reaches the job only through this static field, set before the
			// service code is queued.
			CBSECUV.cbsPackageStaticVar = cbsParameterToReset;
			CBSECUV.progressDialogForCBSStaticVar = progressDialog;
			ProtocolLogic.setNextRequestedServiceToBeExecuted(DiagConstants.Task_To_Perform_ServiceReset_resetCBSParameterAndReadCBSData);
		}
	}

	/**
	 * The writes of make 3 work on the session of a previous read.
	 */
	private void runVAGWriteJob(int serviceCode) {
		// With no session from a read, the tap does nothing, and canRunFunction is not called. The
		// progress maximum is the session's value count plus 3; for example, 6 values give 9.
		if (CBSECUVVAG.currentSessionStaticVar != null && canRunFunction(null)) {
			initializeProgressBarWithTitle(getString(R.string.ServiceReset_progressDialogResetTitle), CBSECUVVAG.currentSessionStaticVar.cbsParameters.size() + 3);
			CBSECUVVAG.progressDialogForCBSStaticVar = progressDialog;
			ProtocolLogic.setNextRequestedServiceToBeExecuted(serviceCode);
		}
	}

	@Override
	public void refreshScreen() {
		super.refreshScreen();
		cbsParameterAdapter.clear();
		// Make-0 rows show the parameter name with its remaining availability in percent, through
		// the ServiceReset_cbsValueInPercent string.
		if (DerivedConstants.isBMW() && CBSECUV.currentSessionStaticVar != null) {
			for (WorkableCBSParameter cbsParameter : CBSECUV.currentSessionStaticVar.workableCBSParameters) {
				cbsParameterAdapter.add(getString(R.string.ServiceReset_cbsValueInPercent, cbsParameter.parameter.name, cbsParameter.remainingAvailabilityInPercent));
			}
		}
		if (DerivedConstants.isVAG() && CBSECUVVAG.currentSessionStaticVar != null) {
			for (CBSParameter_VAG cbsParameter : CBSECUVVAG.currentSessionStaticVar.cbsParameters) {
				// -1 marks a value that could not be read
				String value = cbsParameter.lastReadValue == -1 ? "-" : String.valueOf(cbsParameter.lastReadValue * cbsParameter.multiplier);
				cbsParameterAdapter.add(getString(R.string.ServiceReset_cbsValue, cbsParameter.label, value));
			}
		}
		// Tells the list that its rows changed after the clear and the adds.
		cbsParameterAdapter.notifyDataSetChanged();
		int resultTextID = getTextIDForJobResult(jobResultCode);
		// Codes without an entry leave the text empty, so that the list alone shows the outcome.
		resultTV.setText(resultTextID != 0 ? getString(resultTextID) : "");
	}

	/**
	 * Text of the code with which a job ended; 0 where the list shows the result.
	 */
	private static int getTextIDForJobResult(int code) {
		// Both makes share one table; any other code, 0 included, gives 0.
		switch (code) {
			case 12:
				return R.string.ServiceReset_resetSuccessful;
			case 13:
				return R.string.ServiceReset_resetFailed;
			case 200:
				return R.string.ServiceReset_readFailed;
			case 201:
				return R.string.ServiceReset_warningOff;
			case 202:
				return R.string.ServiceReset_warningNotOff;
			case 203:
				return R.string.ServiceReset_oilTypeChanged;
			case 204:
				return R.string.ServiceReset_oilTypeNotChanged;
			default:
				return 0;
		}
	}
}
