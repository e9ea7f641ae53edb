/*
 * Shared base for the transport interfaces. It keeps the connection state and the USB cable and
 * permission flags behind synchronized accessors, and turns changes of connection state into
 * events for the connection-test progress dialog. The message methods here do nothing or return
 * null, so a subclass overrides only what its transport supports. Whenever setState records the
 * not-connected state, it also drops the BLE adapter link if the adapter interface is 1.
 */
package com.nordeNix.communication;

import android.os.Handler;

import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Home.ProgressDialogDuringConnectionTest_F;
import com.nordeNix.Utils.BTUtils;
import com.syletro.lib_main_derivedData.DiagConstants;

public abstract class InterBase {

	protected MainDataManager mainDataManager;

	String currentMessageUSBString;
	int currentRequestCode;
	private Handler homeScreenHandler;

	/**
	 * No-op default; a caller gets no effect, and a null answer from the methods below, unless the
	 * subclass overrides them.
	 */
	public void sendCommMessage(CommMessage msg) {
	}

	public CommAnswer getResponseToCommMessage(CommMessage msg) {
		return null;
	}

	public void setReceivedMessageCounter(int counter) {
	}

	// BT, BLE, USB methods
	public CommAnswer getUSBResponseCheckingMessageConsistency(
			CommMessage msg) {
		return null;
	}

	// USB methods.
	protected boolean cableIsConnected = false;
	protected boolean permissionIsGranted = false;

	// CAN over USB:
	protected int lastECUIDUsed = -1;
	/**
	 * lastECUIDUsed stays -1 until setlastECUIDUsedForCAN is called.
	 */
	protected String lastECUIDUsedStr = "";

	public void setlastECUIDUsedForCAN(int id) {
		lastECUIDUsed = id;
	}

	public CommAnswer connectKW1281() {
		return null;
	}

	// Constants that indicate the current connection state
	public static final int STATE_NONE = 0; // we're doing nothing
	public static final int STATE_LISTEN = 1; // now listening for incoming
												// connections
	public static final int STATE_CONNECTING = 2; // now initiating an outgoing
													// connection
	public static final int STATE_CONNECTED = 3; // now connected to a remote
													// device
	public static final int STATE_NOT_CONNECTED = 4; // not connected

	protected int mState;
	static final boolean DEBUG = true;

	// Return the current connection state.
	synchronized public int getState() {
		return mState;
	}

	synchronized public void setState(int state) {

		if (DEBUG) { // Nur bei Debug eine Ausgabe!
			// mState is logged before the assignment below, so the log line shows the previous
			// state, not the new one.
			MainDataManager.mainDataManager.myLogI("InterBase setState",
					String.format(" state=%d", mState));
		}
		mState = state;

		// Disconnect from the BLE adapter when the connection is lost
		if ((mState == InterBase.STATE_NOT_CONNECTED)
				&& (mainDataManager != null)) {
			if (mainDataManager.adapterInterface == 1) {
				BLE.sharedInstance().disconnectFromAdapter();
			}
		}
	}

	synchronized public Boolean cableIsConnected() {
		return (cableIsConnected);
	}

	synchronized public void setCableIsConnected(Boolean b) {
		cableIsConnected = b;
	}

	synchronized public boolean getPermission() {
		return permissionIsGranted;
	}

	synchronized public void setPermission(boolean permission) {
		permissionIsGranted = permission;
	}

	public long lastTimeMsgWasSent;

	synchronized public void setStateConnectedAndInformProgressDialog() {

		// setState is synchronized on the same object, so calling it while holding this lock
		// re-enters without blocking. The dialog gets event 0 in either Bluetooth mode and event 2
		// otherwise, with true for success.
		setState(InterBase.STATE_CONNECTED);

		if ((mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH)
				|| (mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH_SIMULATION)) {
			ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(0, "connSuc", true);
		} else {
			ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(2, // Ereignis=2
					"connSuc", true);
		}
	}

	synchronized public void setStateNotConnectedAndInformProgressDialog() {

		// Mirror of the connected case: same event codes per mode, but reported with false.
		setState(InterBase.STATE_NOT_CONNECTED);
		if ((mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH)
				|| (mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH_SIMULATION)) {
			ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(0, "connSuc", false);
		} else {
			ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(2, // Ereignis=2
					"connSuc", false);
		}
	}

	synchronized public void setStateNotConnectedAndInformProgressDialog_SocketProblem() {

		// Besides dropping the state, this flags the adapter for repair and stores the
		// socket-problem flag in the connection bundle before sending event 15, so the bundle is
		// already updated when the dialog gets the event.
		setState(InterBase.STATE_NOT_CONNECTED);
		BTUtils.setNeedToRepairAdapter(true);
		MainDataManager.setInformationToConnectionBundle(
				"CONNECTION_ADAPTER_SOCKET_PROBLEM", true);

		ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(15,
				"not used", false);
	}

	synchronized public void setNoSocketProblem() {
		// Clears the flag that setStateNotConnectedAndInformProgressDialog_SocketProblem set; the
		// connection state is left unchanged.
		MainDataManager.setInformationToConnectionBundle(
				"CONNECTION_ADAPTER_SOCKET_PROBLEM", false);
	}

	public String getStringFromBuffer(byte[] buffer, int bytesToRead) {
		// Decodes the first bytesToRead bytes with the platform default charset; a count larger
		// than the buffer throws IndexOutOfBoundsException.
		String answerFromInputBufferStr = new String(buffer, 0, bytesToRead);

		return answerFromInputBufferStr;
	}
}
