package com.nordeNix.communication;

/**
 * Receives the events of the Bluetooth Low Energy adapter connection.
 */
public interface BLEDelegate {

	void bleConnectionTimeout();

	void bleDebugLog(String message);

	void bleFullyConnectedToPeripheral(String deviceName);

	void bleDisconnectedFromPeripheralNamed(String deviceName);
}
