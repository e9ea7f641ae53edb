/*
 * Lazily created singleton that holds the GATT connection to the adapter and releases it on
 * disconnect.
 */
package com.nordeNix.communication;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;

import com.nordeNix.MainDataManager.MainDataManager;

/**
 * The Bluetooth Low Energy adapter connection (adapterInterface ADAPTER_INTERFACE_BLE).
 */
public class BLE {

	private static BLE sharedInstance;

	private BluetoothGatt gatt;

	public static BLE sharedInstance() {
		if (sharedInstance == null) {
			sharedInstance = new BLE();
		}
		return sharedInstance;
	}

	public BluetoothAdapter getBlueToothAdapter() {
		return BluetoothAdapter.getDefaultAdapter();
	}

	public void disconnectFromAdapter() {
		if (gatt != null) {
			gatt.disconnect();
			gatt.close();
			// Clearing the reference makes later disconnect calls skip straight to the log.
			gatt = null;
		}
		MainDataManager.mainDataManager.myLogI("<BLE-DISCONNECT-FROM-ADAPTER>", "");
	}
}
