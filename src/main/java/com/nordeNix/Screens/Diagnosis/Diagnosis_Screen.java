package com.nordeNix.Screens.Diagnosis;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.DataClasses.ECUFehlerCode;
import com.nordeNix.DataClasses.WorkableECU;
import com.nordeNix.DataClasses.WorkableECUKategorie;
import com.nordeNix.Protocol.ProtocolLogic;
import com.nordeNix.Screens.ActionBar_Base_Screen;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

import java.util.List;

/**
 * Screen for the "Diagnosis" function: the ECU categories of the selected vehicle, each checked
 * when its ECUs are selected for reading and clearing; a button that reads and one that clears
 * their fault codes through the communication service; and, when the job is done, each asked ECU
 * with its fault codes and texts.
 */
public class Diagnosis_Screen extends ActionBar_Base_Screen {

	/**
	 * Read by the reading and clearing jobs between ECUs; false stops them. Set true when a job
	 * starts and false when the user cancels its progress dialog.
	 */
	public static boolean canContinueWithDiagnosisOrClearing = true;

	private ListView ecuKategorienListView;
	private TextView resultTV;

	private ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForDiagnosis;
	private boolean jobIsRunning = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen_ID = Screen_Diagnosis;
		setContentView(R.layout.screen_diagnosis);
		progressDialogForDiagnosis = (ProgressDialogDuringDiagnosisOrClearingOrCoding_F) getSupportFragmentManager().findFragmentByTag("dialog");

		ecuKategorienListView = (ListView) findViewById(R.id.diagnosis_ecuKategorienListView);
		resultTV = (TextView) findViewById(R.id.diagnosis_resultTV);
		Button readFaultsBtn = (Button) findViewById(R.id.diagnosis_readFaultsBtn);
		Button clearFaultsBtn = (Button) findViewById(R.id.diagnosis_clearFaultsBtn);

		ecuKategorienListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// A category is selected or deselected with all its ECUs
				boolean selected = ecuKategorienListView.isItemChecked(position);
				for (WorkableECU wecu : mainDataManager.workableModell.workableECUKategorien.get(position).workableECUs) {
					wecu.selectedForDiagnosis = selected;
					wecu.selectedForClearing = selected;
				}
			}
		});

		readFaultsBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (DerivedConstants.getCurrentCarMakeConstant()) {
				case DiagConstants.CAR_MAKE_VAG:
				case DiagConstants.CAR_MAKE_PORSCHE:
				case DiagConstants.CAR_MAKE_OPEL:
				case DiagConstants.CAR_MAKE_RENAULT:
				case DiagConstants.CAR_MAKE_TOYOTA:
					startJob(DiagConstants.Task_To_Perform_Diagnosis, getString(R.string.Diagnosis_progressDialogReadFaultsTitle));
					break;
				default:
					mainDataManager.markUnimplementedInLog(Diagnosis_Screen.this.getClass().getSimpleName(), "read faults");
					break;
				}
			}
		});

		clearFaultsBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (DerivedConstants.getCurrentCarMakeConstant()) {
				case DiagConstants.CAR_MAKE_VAG:
				case DiagConstants.CAR_MAKE_PORSCHE:
					startJob(DiagConstants.Task_To_Perform_Clearing, getString(R.string.Diagnosis_progressDialogClearFaultsTitle));
					break;
				default:
					mainDataManager.markUnimplementedInLog(Diagnosis_Screen.this.getClass().getSimpleName(), "clear faults");
					break;
				}
			}
		});

		// A progress dialog that goes while its job still runs was cancelled by the user
		getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
			@Override
			public void onFragmentDetached(FragmentManager fm, Fragment f) {
				if ((f == progressDialogForDiagnosis) && jobIsRunning) {
					jobIsRunning = false;
					canContinueWithDiagnosisOrClearing = false;
					mainDataManager.myLogI(Diagnosis_Screen.this.getClass().getSimpleName(), "job cancelled");
				}
			}
		}, false);

		refreshScreen();
	}

	/**
	 * Opens the progress dialog (cancellable) and hands the job to the communication service.
	 */
	private void startJob(int taskCode, String title) {
		if (!mainDataManager.isConnected()) {
			showPopupWithRedirect_Connection_PleaseConnect();
			return;
		}
		canContinueWithDiagnosisOrClearing = true;
		jobIsRunning = true;

		progressDialogForDiagnosis = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(title, 100);
		progressDialogForDiagnosis.setCancelable(true);
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		ft.add(progressDialogForDiagnosis, "dialog");
		ft.commit();
		getSupportFragmentManager().executePendingTransactions();

		ProtocolLogic.setNextRequestedServiceToBeExecuted(taskCode);
	}

	/**
	 * The OK of the progress dialog: the job is done, its result is shown.
	 */
	@Override
	public void closeProgressDialog() {
		jobIsRunning = false;
		progressDialogForDiagnosis.dismiss();
		getSupportFragmentManager().executePendingTransactions();
		refreshScreen();
	}

	@Override
	public void refreshScreen() {
		if (mainDataManager.workableModell == null) {
			return;
		}
		List<WorkableECUKategorie> kategorien = mainDataManager.workableModell.workableECUKategorien;

		String[] names = new String[kategorien.size()];
		for (int i = 0; i < names.length; i++) {
			names[i] = kategorien.get(i).getName();
		}
		ecuKategorienListView.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_multiple_choice, android.R.id.text1, names));

		String result = "";
		for (int i = 0; i < names.length; i++) {
			boolean allSelected = kategorien.get(i).workableECUs.size() > 0;
			for (WorkableECU wecu : kategorien.get(i).workableECUs) {
				allSelected = allSelected && wecu.selectedForDiagnosis;
				result += getResultTextForWecu(wecu);
			}
			ecuKategorienListView.setItemChecked(i, allSelected);
		}
		resultTV.setText(result);
	}

	/**
	 * An ECU that was asked (response type 21 answered, 22 not) with its fault codes and texts;
	 * "" for one not asked.
	 */
	private String getResultTextForWecu(WorkableECU wecu) {
		if ((wecu.responseType != 21) && (wecu.responseType != 22)) {
			return "";
		}
		String text = wecu.getName() + "\n";
		if (wecu.responseType == 22) {
			text += "  " + getString(R.string.SelectEcuForClearing_NoValidResponseFromECU) + "\n";
		} else if (wecu.foundFaultCodes.size() == 0) {
			text += "  " + getString(R.string.SelectEcuForClearing_ValidResponseFromECUWithoutFault) + "\n";
		}
		for (ECUFehlerCode fehlerCode : wecu.foundFaultCodes) {
			text += "  " + wecu.getFehlerCodeOrOBDFehlerCode(fehlerCode) + "  "
					+ wecu.getFehlerTextForBrandSpecificFehlerCodeOrOBDFehlerCode(fehlerCode) + "\n";
		}
		return text;
	}
}
