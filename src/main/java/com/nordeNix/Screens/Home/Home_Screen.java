package com.nordeNix.Screens.Home;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.DialogInterface;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Protocol.IdentifyECUV;
import com.nordeNix.Protocol.IdentifyECUVOpel;
import com.nordeNix.Protocol.IdentifyECUVPorsche;
import com.nordeNix.Protocol.IdentifyECUVRenault;
import com.nordeNix.Protocol.IdentifyECUVToyota;
import com.nordeNix.Protocol.ProtocolLogic;
import com.nordeNix.Screens.ActionBar_Base_Screen;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.InterBT.InterBT;
import com.nordeNix.communication.InterUSB;
import com.syletro.lib_main_dataclasses_basic.ResultFromByteExtraction;
import com.syletro.lib_main_derivedData.DiagConstants;

import java.util.HashMap;
import java.util.Set;

import nordenix.bmwdiag3.R;

/**
 * Connection screen. Its connect button runs the connection test in the current app mode: the
 * USB cable (or USB simulation) is opened, or the Bluetooth adapter (or the car simulator) is
 * connected and asked who it is (ATI, AT@1, AT@1, ATZ). Then the identification job
 * of the current make runs where there is one (7 Porsche, 9 Opel, 10 Renault, 11 Toyota). The
 * progress and the result are shown in ProgressDialogDuringConnectionTest_F; its OK leaves the
 * screen when the connection stands.
 */
public class Home_Screen extends ActionBar_Base_Screen {

	// Cleared when the screen is left; the identification jobs stop reporting then
	public static boolean canContinueWithConnectionTest = false;

	// What the newest connection test found: 55 when an adapter answered over Bluetooth, else 0
	private static byte connectionInfoOfNewestTest = 0;

	// How the adapter of the newest connection test described itself (answer to AT@1)
	private static String adapterIdentificationOfNewestTest = "";

	// Steps of the progress bar: connection, adapter, identification
	private static final int NUMBER_OF_PROGRESS_STEPS = 4;

	private Button connectBtn;
	private TextView statusTV;
	private ProgressDialogDuringConnectionTest_F progressDialog;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_home);
		Screen_ID = Screen_Home;

		connectBtn = (Button) findViewById(R.id.home_connectBtn);
		statusTV = (TextView) findViewById(R.id.home_statusTV);

		connectBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startConnectionTest();
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		refreshScreen();
	}

	@Override
	public void onPause() {
		super.onPause();
		if (isFinishing()) {
			canContinueWithConnectionTest = false;
		}
	}

	@Override
	public void refreshScreen() {
		if (mainDataManager.isConnected()) {
			statusTV.setText(getString(R.string.HomeScreen_statusConnected));
			connectBtn.setText(getString(R.string.Cockpit_connectionBtn_connected));
		} else {
			statusTV.setText(getString(R.string.HomeScreen_statusNotConnected));
			connectBtn.setText(getString(R.string.Cockpit_connectionBtn_connect));
		}
	}

	@Override
	public void closeProgressDialog() {
		progressDialog.dismiss();
		getSupportFragmentManager().executePendingTransactions();
		if (mainDataManager.isConnected()) {
			finish();
		} else {
			refreshScreen();
		}
	}

	private void startConnectionTest() {
		int make = DerivedConstants.getCurrentCarMakeConstant();
		// the identification of these makes reads the ECUs of the chosen vehicle
		if (((make == 7) || (make == 9) || (make == 10) || (make == 11)) && !isVehicleSelectedElseAskForOne()) {
			return;
		}
		if ((mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH) && !selectPairedAdapter()) {
			return;
		}
		progressDialog = ProgressDialogDuringConnectionTest_F.newInstance(getString(R.string.HomeScreen_connectionTestTitle), NUMBER_OF_PROGRESS_STEPS);
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		ft.add(progressDialog, "dialog");
		ft.commit();
		getSupportFragmentManager().executePendingTransactions();

		canContinueWithConnectionTest = true;
		mainDataManager.ci_triedConnecting = true;
		connectionInfoOfNewestTest = 0;
		adapterIdentificationOfNewestTest = "";

		if (mainDataManager.isMODE_USB_CABLE()) {
			// The cable is opened here: without a device it tells so by a toast, which needs this
			// thread.
			if (mainDataManager.appMode == DiagConstants.MODE_USB) {
				UsbManager usbManager = (UsbManager) getSystemService(Context.USB_SERVICE);
				HashMap<String, UsbDevice> attachedDevices = usbManager.getDeviceList();
				if (!attachedDevices.isEmpty()) {
					InterUSB.getSingleton().defineUSBManagerAndDevice(usbManager, attachedDevices.values().iterator().next());
				}
			}
			if (!InterUSB.getSingleton().initUSBConnection()) {
				return;
			}
		}

		Thread connectionTestThread = new Thread(new Runnable() {
			@Override
			public void run() {
				boolean connected = true;
				if (!mainDataManager.isMODE_USB_CABLE()) {
					connected = connectBluetoothAdapter();
				}
				if (connected && canContinueWithConnectionTest) {
					identifyCar();
				}
			}
		});
		connectionTestThread.setName("ConnectionTest");
		connectionTestThread.start();
	}

	/**
	 * Mode 11: the adapter is the paired device with the stored address, else the only paired
	 * one. With several the user picks one by name, and the pick starts the test (false until
	 * then). None paired: no device, the test ends not connected.
	 */
	private boolean selectPairedAdapter() {
		mainDataManager.selectedBTDevice = null;
		BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
		Set<BluetoothDevice> pairedDevices = (bluetoothAdapter == null) ? null : bluetoothAdapter.getBondedDevices();
		if ((pairedDevices == null) || pairedDevices.isEmpty()) {
			return true;
		}
		final BluetoothDevice[] devices = pairedDevices.toArray(new BluetoothDevice[0]);
		String[] names = new String[devices.length];
		for (int i = 0; i < devices.length; i++) {
			if ((devices.length == 1) || devices[i].getAddress().equals(mainDataManager.adapterString)) {
				selectAdapter(devices[i]);
				return true;
			}
			names[i] = devices[i].getName();
		}
		new AlertDialog.Builder(this).setItems(names, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				selectAdapter(devices[which]);
				startConnectionTest();
			}
		}).show();
		return false;
	}

	private void selectAdapter(BluetoothDevice device) {
		mainDataManager.selectedBTDevice = device;
		mainDataManager.btDeviceName = device.getName();
		mainDataManager.adapterString = device.getAddress();
		saveSettingToSharedPreferencesDirectly("adapterString", mainDataManager.adapterString);
	}

	/**
	 * Connects the Bluetooth adapter (or the simulator) and asks who it is, in the order the
	 * recorded adapter sessions start: the adapter information (ATI, AT@1), the device description
	 * once more (AT@1), the reset (ATZ). An adapter that does not answer leaves the connection
	 * closed.
	 */
	private static boolean connectBluetoothAdapter() {
		InterBT interBT = InterBT.getSingleton();
		if (!interBT.connectToAdapter()) {
			return false;
		}

		IdentifyECUV.getAdapterInfo();
		CommAnswer answer = interBT.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("AT@1"));
		boolean adapterResponded = (answer != null) && (answer.responseType == 21);
		MainDataManager.setInformationToConnectionBundle("connection_adapter_responded", adapterResponded);

		if (!adapterResponded) {
			MainDataManager.mainDataManager.myLogI("Home_Screen", "the adapter does not answer");
			interBT.disconnectFromAdapter();
			interBT.setStateNotConnectedAndInformProgressDialog();
			return false;
		}
		adapterIdentificationOfNewestTest = answer.getAnswerString_BMW();
		connectionInfoOfNewestTest = 55;
		ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);

		interBT.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATZ"));
		ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
		return true;
	}

	/**
	 * Runs the identification job of the current make. The general identification (makes 9, 10,
	 * 11) reports its end itself; for the other makes the end is reported here (the Porsche job
	 * reports its success itself, an event after the end is ignored).
	 */
	private static void identifyCar() {
		switch (DerivedConstants.getCurrentCarMakeConstant()) {
		case DiagConstants.CAR_MAKE_PORSCHE:
			IdentifyECUVPorsche.testCommunication();
			break;
		case DiagConstants.CAR_MAKE_OPEL:
			IdentifyECUVOpel.testCommunication();
			return;
		case DiagConstants.CAR_MAKE_RENAULT:
			IdentifyECUVRenault.testCommunication();
			return;
		case DiagConstants.CAR_MAKE_TOYOTA:
			IdentifyECUVToyota.testCommunication();
			return;
		default:
			break;
		}
		ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(1, "identSuc", true);
	}

	/**
	 * 55 while the connection of the newest connection test (an adapter that answered over
	 * Bluetooth) stands, else 0.
	 */
	public static ResultFromByteExtraction getConnectionInfo() {
		byte value = 0;
		if (MainDataManager.mainDataManager.isConnected()) {
			value = connectionInfoOfNewestTest;
		}
		return new ResultFromByteExtraction(value);
	}

	/**
	 * What the newest connection test found, whether or not the connection still stands.
	 */
	public static ResultFromByteExtraction getConnectionInfoOnlyNew() {
		return new ResultFromByteExtraction(connectionInfoOfNewestTest);
	}

	/**
	 * How the adapter of the newest connection test identified itself, for reports.
	 */
	public static String getAdapterIdentificationOfNewestTest() {
		return adapterIdentificationOfNewestTest;
	}
}
