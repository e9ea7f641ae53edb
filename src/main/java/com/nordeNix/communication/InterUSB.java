package com.nordeNix.communication;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.communication.InterBT.InterBT;
import com.syletro.lib_main_derivedData.DiagConstants;

import java.util.UUID;

/**
 * Interface for communication via USB.
 */
public class InterUSB extends InterBase {

	// True if code should be debugged.
	private static final boolean DEBUG = true;

	public ConnectionThreadUSB mUSBConnectionThread;
	private static InterUSB mInterSingleton;

	// Serial port profile UUID
	private static final UUID MY_UUID = UUID
			.fromString("00001101-0000-1000-8000-00805F9B34FB");

	/**
	 * Singleton constructor.
	 */
	private InterUSB() {
		// Runs before mainDataManager is set, which is why setState needs its null check.
		setState(InterBase.STATE_NOT_CONNECTED);
		mainDataManager = MainDataManager.mainDataManager;
		mUSBConnectionThread = ConnectionThreadUSB.getSingleton();
	}

	/**
	 * Get the singleton instance of InterUSB. Create it if need be.
	 */
	public static InterUSB getSingleton() {
		if (mInterSingleton == null) {
			mInterSingleton = new InterUSB();
		}
		return mInterSingleton;
	}

	public void defineUSBManagerAndDevice(UsbManager usbManager,
			UsbDevice usbDevice) {
		
		//Device info
        String vendors = String.format("%04X:%04X", 
                usbDevice.getVendorId(), usbDevice.getProductId());
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " setting device: "
        		+ vendors);

		ConnectionThreadUSB.getSingleton().defineUSBManagerAndDevice(
				usbManager, usbDevice);

	}

	public boolean initUSBConnection() {

		boolean success = ConnectionThreadUSB.getSingleton().init();

		if (success) {
			setState(STATE_CONNECTED);

			// Übergabe an Connectionbundle
			MainDataManager.setInformationToConnectionBundle(
					"connection_adapter_responded", true);

			// Progress-Dialog informieren
			setStateConnectedAndInformProgressDialog();
		} else {
			setState(STATE_NOT_CONNECTED);

			// Progress-Dialog informieren
			setStateNotConnectedAndInformProgressDialog();
		}

		return success;
	}

	/**
	 * Sets the state to listening.
	 */
	synchronized public void start() {
		if (DEBUG) {
			MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), "start");
		}

		setState(InterBase.STATE_LISTEN);
	}

	@Override
	public CommAnswer connectKW1281() {

		synchronized (this) {
			if (getState() != InterBase.STATE_CONNECTED) {
				return null;
			}
			// The rest of the class uses the same gate: only appMode 10, or appMode 12 while
			// connected, gets through. Any other mode returns without touching the connection
			// thread.
			if (((mainDataManager.appMode == DiagConstants.MODE_USB) && (mState == InterBase.STATE_CONNECTED))
					|| (mainDataManager.appMode == DiagConstants.MODE_USB_SIMULATION)) {
				// Alles gut.
			} else {
				return null;
			}
		}

		// Runs outside the lock. The method returns null even after the test runs, so callers get
		// no result from it.
		mUSBConnectionThread.testKW1281();

		return null;
	}

	@Override
	public void setReceivedMessageCounter(int msgNr) {
		if (mUSBConnectionThread != null) {
			mUSBConnectionThread.setReceivedMessageCounter(msgNr);
		}
	}

	@Override
	public CommAnswer getResponseToCommMessage(CommMessage msg) {

		mainDataManager.lastVisitedFunctionWasUsed = true;

		MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), 
				getClass().getName()
				+ " ->"
				+ Thread.currentThread().getStackTrace()[2].getMethodName());

		CommAnswer answer = null;

		// The two checks are independent. If both modes report true, the Bluetooth answer replaces
		// the cable one. If neither does, null is returned.
		if (mainDataManager.isMODE_USB_CABLE()) {
			answer = getResponseToCommMessage_cable(msg);
		}

		if (mainDataManager.isMODE_USB_BLUETOOTH()) {
			answer = getResponseToCommMessage_BT(msg);
		}

		return answer;
	}

	/**
	 * Used in USB-Bluetooth mode; the answer comes from InterBT.
	 * 
	 * @param msg
	 * @return CommAnswer
	 */
	public CommAnswer getResponseToCommMessage_BT(CommMessage msg) {

		InterBT interBT = InterBT.getSingleton();

		CommAnswer answer = interBT.getResponseToCommMessage(msg);

        byte[] receivedAnswerBuffer = null;
        String answerStringNotEmpty = answer.getAnswerString_BMW_DS2();
        // An empty answer string gives an empty buffer and responseType 22. Any non-empty string
        // gives responseType 21.
        if (answerStringNotEmpty.length() == 0) {
            receivedAnswerBuffer = new byte[0];
            answer.responseType = 22;
        } else {
            // msgID 0xDC: Text ohne Hex-Konvertierung
            boolean specialConversion = (msg.msgID == 0xDC);
            // For msgID 0xDC the text bytes are used as they are, in the default charset, instead
            // of being decoded from hex.
            if (specialConversion) {
                receivedAnswerBuffer = answerStringNotEmpty.getBytes();
                answer.responseType = 21;
            } else {
                receivedAnswerBuffer = CommAnswer.convertHexStringToDataBuffer(answerStringNotEmpty);
                answer.responseType = 21;
            }

        }
        answer.buffer = receivedAnswerBuffer;

		return answer;
	}

	/**
	 * Used in USB cable mode; the message is sent via ConnectionThreadUSB.
	 * 
	 * @param msg
	 * @return CommAnswer
	 */
	public CommAnswer getResponseToCommMessage_cable(CommMessage msg) {

		ConnectionThreadUSB usbConnectionThread;

		// synchronize a copy of the ConnectionThreads
		synchronized (this) {
			if (getState() != InterBase.STATE_CONNECTED) {
				return null;
			}
			if (((mainDataManager.appMode == DiagConstants.MODE_USB)
					&& (mState == InterBase.STATE_CONNECTED))
					|| (mainDataManager.appMode == DiagConstants.MODE_USB_SIMULATION)) {
				// Alles gut.
			} else {
				return null;
			}
			// The thread reference is copied under the lock so the send-and-read loop below runs
			// without holding this monitor.
			usbConnectionThread = mUSBConnectionThread;
		}

		// A message without request bytes (one whose request the code does not state) is not
		// sent and gets an empty answer, as from a silent ECU
		if ((msg.buffer == null) || (msg.buffer.length == 0)) {
			return new CommAnswer(new byte[0], msg.protID, msg.msgID, msg.ecuID, msg.commTag, 22);
		}

		CommAnswer answer;
		int answerCounter = 0;
		int repCounter = 0;

		// Send until an answer arrives or the allowed repetitions are used up
		do {
			usbConnectionThread.sendUSBMessage(msg);
			answer = usbConnectionThread.getUSBResponseCheckingMessageConsistency(msg);
			if (answer != null) {
				answerCounter++;
			} else {
				MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(),
						getClass().getName() + " -> ANSWER= NULL");
			}
			repCounter++;
		} while (repCounter < msg.requiredNumberOfRepetitions && answerCounter < 1);

		return answer;
	}

	/**
	 * Sends the message via the USB connection thread.
	 * 
	 * @param msg
	 *            The message to send
	 */
	@Override
	public void sendCommMessage(CommMessage msg) {

		// synchronize a copy of the ConnectionThreadUSB
		synchronized (this) {
			if (getState() != InterBase.STATE_CONNECTED) {
				return;
			}
			if ((mainDataManager.appMode == DiagConstants.MODE_USB && mState == InterBase.STATE_CONNECTED) 
					|| mainDataManager.appMode == DiagConstants.MODE_USB_SIMULATION) {
				// alles gut
			} else {
				return;
			}
		}

		mUSBConnectionThread.sendUSBMessage(msg);

	}

	/**
	 * Retrieve Data
	 * 
	 * @param msg
	 * @return CommAnswer
	 */
	@Override
	public CommAnswer getUSBResponseCheckingMessageConsistency(CommMessage msg) {
		synchronized (this) {
			if (getState() != InterBase.STATE_CONNECTED) {
				return null;
			}
			if ((mainDataManager.appMode == DiagConstants.MODE_USB && mState == InterBase.STATE_CONNECTED) 
					|| mainDataManager.appMode == DiagConstants.MODE_USB_SIMULATION) {
				// Unlike the cable path, the read runs while holding this lock, so getState,
				// setState and the other synchronized calls on this instance wait until it
				// returns.
				return mUSBConnectionThread.getUSBResponseCheckingMessageConsistency(msg);
			}
			return null;
		}
	}
}
