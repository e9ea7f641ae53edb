/*
 * Lets the user start a car check and shows its result list. The start button calls startCarCheck,
 * which acts only for the Porsche make and only when canRunFunction allows it: it opens a progress
 * dialog, publishes the dialog in a static field and queues the car-check task in ProtocolLogic.
 * Other makes are only logged. refreshScreen rebuilds the list adapter from
 * workableModell.carCheckDataPackage.
 */
package com.nordeNix.Screens.CarCheck;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.DataClasses.CarCheckDataPackageDataPoint;
import com.nordeNix.Protocol.ProtocolLogic;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.Screens.InAppFunctions.InAppFunctions_Base_Screen;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;

/**
 * Car check function (CARCHECK): runs the car check of the current make (make 7:
 * CarCheckProtocol_Porsche) and lists the data points it leaves in
 * workableModell.carCheckDataPackage.
 */
public class CarCheck_Screen extends InAppFunctions_Base_Screen {

	private ListView carCheckDataLV;
	private Button startCarCheckBtn;
	private ArrayAdapter<CarCheckDataPackageDataPoint> carCheckDataAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_carcheck);
		Screen_ID = Screen_Cockpit;

		carCheckDataLV = (ListView) findViewById(R.id.carCheck_dataLV);
		startCarCheckBtn = (Button) findViewById(R.id.carCheck_startBtn);
		// The list starts empty; simple_list_item_1 shows each data point through its toString().
		carCheckDataAdapter = new ArrayAdapter<CarCheckDataPackageDataPoint>(this, android.R.layout.simple_list_item_1, new ArrayList<CarCheckDataPackageDataPoint>());
		carCheckDataLV.setAdapter(carCheckDataAdapter);

		startCarCheckBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startCarCheck();
			}
		});
		// Must come after the adapter setup above, because refreshScreen clears and fills
		// carCheckDataAdapter.
		refreshScreen();
	}

	private void startCarCheck() {
		switch (DerivedConstants.getCurrentCarMakeConstant()) {
			case DiagConstants.CAR_MAKE_PORSCHE:
				if (canRunFunction(null)) {
					initializeProgressBarWithTitle(getString(R.string.CarCheck_progressDialogTitle), 5);
					// the car check job takes the dialog from this field
					ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F = progressDialog;
					// This only queues the task; the list changes only when refreshScreen runs
					// again after carCheckDataPackage has been stored.
					ProtocolLogic.setNextRequestedServiceToBeExecuted(DiagConstants.Task_To_Perform_CarCheck);
				}
				break;
			default:
				mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "car check for car make " + DerivedConstants.getCurrentCarMakeConstant());
				break;
		}
	}

	@Override
	public void refreshScreen() {
		super.refreshScreen();
		carCheckDataAdapter.clear();
		// A null package leaves the list empty. Because the adapter is cleared before it is
		// filled, repeated refreshes never duplicate entries.
		if (mainDataManager.workableModell.carCheckDataPackage != null) {
			carCheckDataAdapter.addAll(mainDataManager.workableModell.carCheckDataPackage);
		}
		carCheckDataAdapter.notifyDataSetChanged();
	}
}
