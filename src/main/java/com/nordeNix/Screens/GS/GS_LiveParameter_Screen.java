package com.nordeNix.Screens.GS;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.nordeNix.DataClasses.GSParameter;
import com.nordeNix.DataClasses.WorkableGSECU;
import com.nordeNix.Protocol.GSECUV;
import com.nordeNix.Protocol.ProtocolLogic;
import com.nordeNix.Screens.ActionBar_Base_Screen;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;

/**
 * Live parameters of the identified gearbox: while the screen is in front the communication
 * service reads the parameters in a loop (GSECUV.readParameters), which asks this screen to
 * refresh before every parameter.
 */
public class GS_LiveParameter_Screen extends ActionBar_Base_Screen {

	private ListView parameterLV;
	private ArrayAdapter<String> parameterAdapter;

	/**
	 * Refreshes the list on the UI thread; GSECUV posts to it from the communication thread.
	 */
	private final Handler refreshScreenHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			refreshScreen();
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_gs_liveparameter);
		Screen_ID = Screen_Cockpit;

		parameterLV = (ListView) findViewById(R.id.gsLiveParameter_parameterLV);
		parameterAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
		parameterAdapter.setNotifyOnChange(false);
		parameterLV.setAdapter(parameterAdapter);
	}

	@Override
	protected void onResume() {
		super.onResume();
		GSECUV.getWorkableGSECU().monitoringCanRun = true;
		GSECUV.parameterScreen = this;
		ProtocolLogic.setNextRequestedServiceToBeExecuted(DiagConstants.Task_To_Perform_EGS_StartParameterReading);
		refreshScreen();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// ends the reading loop before its next parameter
		GSECUV.stopMonitoring();
	}

	public void sendRefreshScreenHandlerMsg() {
		// one pending refresh shows the newest values
		if (!refreshScreenHandler.hasMessages(0)) {
			refreshScreenHandler.sendEmptyMessage(0);
		}
	}

	@Override
	public void refreshScreen() {
		super.refreshScreen();
		WorkableGSECU workableGSECU = GSECUV.getWorkableGSECU();
		parameterAdapter.clear();
		for (GSParameter gsParameter : workableGSECU.allParameters.values()) {
			String value = gsParameter.validResult ? gsParameter.displayText : "-";
			parameterAdapter.add(gsParameter.parameterName + ": " + value);
		}
		parameterAdapter.notifyDataSetChanged();
	}
}
