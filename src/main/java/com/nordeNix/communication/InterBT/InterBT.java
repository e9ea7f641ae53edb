package com.nordeNix.communication.InterBT;

import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.CommMessage;
import com.nordeNix.communication.ConnectionThreadBT;
import com.nordeNix.communication.InterBase;

/**
 * Interface for communication with the adapter via Bluetooth (in appMode 13 with the car
 * simulator instead of a device).
 */
public class InterBT extends InterBase {

	private ConnectionThreadBT mBTConnectionThread;
	private static InterBT mInterSingleton;

	/**
	 * Singleton constructor.
	 */
	private InterBT() {
		setState(InterBase.STATE_NOT_CONNECTED);
		mainDataManager = MainDataManager.mainDataManager;
		mBTConnectionThread = new ConnectionThreadBT();
	}

	/**
	 * Get the singleton instance of InterBT. Create it if need be.
	 */
	public static InterBT getSingleton() {
		if (mInterSingleton == null) {
			mInterSingleton = new InterBT();
		}
		return mInterSingleton;
	}

	/**
	 * The next CAN message sets its ECU id again.
	 */
	public static void resetLastECUIDUsed() {
		InterBT interBT = getSingleton();
		interBT.lastECUIDUsed = -1;
		interBT.lastECUIDUsedStr = "";
	}

	/**
	 * Opens the connection to the selected adapter (or the simulator) and informs the progress
	 * dialog of the connection test. A socket that cannot be opened is reported as socket problem.
	 */
	public boolean connectToAdapter() {
		setState(InterBase.STATE_CONNECTING);

		boolean success = mBTConnectionThread.connect(mainDataManager.selectedBTDevice);

		if (success) {
			setNoSocketProblem();
			setStateConnectedAndInformProgressDialog();
		} else if (mainDataManager.selectedBTDevice == null) {
			setStateNotConnectedAndInformProgressDialog();
		} else {
			setStateNotConnectedAndInformProgressDialog_SocketProblem();
		}
		return success;
	}

	/**
	 * Closes the connection.
	 */
	public void disconnectFromAdapter() {
		mBTConnectionThread.end();
		setState(InterBase.STATE_NOT_CONNECTED);
	}

	@Override
	public void setReceivedMessageCounter(int msgNr) {
		mBTConnectionThread.setReceivedMessageCounter(msgNr);
	}

	/**
	 * Null when not connected. A message without request bytes (one whose request the code does
	 * not state) is not sent and gets an empty answer, as from a silent ECU.
	 */
	@Override
	public CommAnswer getResponseToCommMessage(CommMessage msg) {

		mainDataManager.lastVisitedFunctionWasUsed = true;

		synchronized (this) {
			if (getState() != InterBase.STATE_CONNECTED) {
				return null;
			}
		}

		if (msg == null) {
			return new CommAnswer(new byte[0], (byte) 0, 0, (byte) 0, 0, 22);
		}
		if ((msg.buffer == null) || (msg.buffer.length == 0)) {
			CommAnswer answer = new CommAnswer(new byte[0], msg.protID, msg.msgID, msg.ecuID, msg.commTag, 22);
			answer.commMessage = msg;
			return answer;
		}

		CommAnswer answer = null;
		int repCounter = 0;

		// One exchange at a time; repeated while the adapter gives nothing back
		synchronized (mBTConnectionThread) {
			do {
				answer = mBTConnectionThread.sendMessageAndReadAnswer(msg);
				repCounter++;
			} while ((repCounter < msg.requiredNumberOfRepetitions) && (answer != null) && (answer.responseType != 21));
		}
		lastTimeMsgWasSent = System.currentTimeMillis();

		if (answer == null) {
			// Socket lost
			setStateNotConnectedAndInformProgressDialog_SocketProblem();
		}
		return answer;
	}
}
