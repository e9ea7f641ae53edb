package com.nordeNix.communication;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.carSimulator.CarSimulator;
import com.syletro.lib_main_derivedData.DiagConstants;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

/**
 * Talks to an ELM327-style adapter over a Bluetooth serial socket, or in Bluetooth simulation
 * (appMode 13) to the CarSimulator of the current make. One exchange writes the command text with
 * a carriage return and reads until the '>' prompt, until nothing more comes, or until the
 * message's maximum reading time has passed. The reply goes into a CommAnswer as text, line ends
 * as '#', without the prompt.
 */
public class ConnectionThreadBT extends ConnectionThreadBase {

	// Serial port profile UUID
	private static final UUID MY_UUID = UUID
			.fromString("00001101-0000-1000-8000-00805F9B34FB");

	// Time between two looks at the socket while waiting for the prompt
	private static final int POLL_INTERVAL_MS = 10;

	private BluetoothSocket mSocket;
	private InputStream mInStream;
	private OutputStream mOutStream;
	private CarSimulator mCarSimulator;

	public ConnectionThreadBT() {
		mMainDataManager = MainDataManager.mainDataManager;
		this.setName("BTConnectionThread");
	}

	/**
	 * Opens the connection: in simulation the car simulator of the current make, otherwise the
	 * serial socket of the given device. Returns false if the socket cannot be opened.
	 */
	public boolean connect(BluetoothDevice device) {
		end();

		// Nur für Carsimulation
		if (mMainDataManager.appMode == DiagConstants.MODE_BLUETOOTH_SIMULATION) {
			mCarSimulator = CarSimulator.getInstance(DiagConstants.MODE_BLUETOOTH_SIMULATION);
			return true;
		}

		if (device == null) {
			mMainDataManager.myLogI(this.getClass().getSimpleName(), "no Bluetooth device selected");
			return false;
		}

		try {
			mSocket = device.createRfcommSocketToServiceRecord(MY_UUID);
			mSocket.connect();
			mInStream = mSocket.getInputStream();
			mOutStream = mSocket.getOutputStream();
		} catch (IOException e) {
			mMainDataManager.myLogI(this.getClass().getSimpleName(), "socket: " + e.toString());
			end();
			return false;
		}
		return true;
	}

	/**
	 * Closes the socket and drops the simulator.
	 */
	public void end() {
		mCarSimulator = null;
		if (mSocket != null) {
			try {
				mSocket.close();
			} catch (IOException e) {
				mMainDataManager.myLogI(this.getClass().getSimpleName(), "close: " + e.toString());
			}
		}
		mSocket = null;
		mInStream = null;
		mOutStream = null;
	}

	/**
	 * Sends one message and returns its answer; null when no connection is open or the socket
	 * fails. A message in text (ELM command) is sent as it is, a binary telegram as its hex text.
	 */
	public CommAnswer sendMessageAndReadAnswer(CommMessage msg) {
		currentRequestCodeString = "none";
		currentMessageBuffer = msg.buffer;
		currentMessageString = isText(msg.buffer) ? new String(msg.buffer).trim() : msg.getMessageString();

		String received;
		if (mCarSimulator != null) {
			received = sendAndReadSimulator(msg);
		} else if (mSocket != null) {
			try {
				received = sendAndReadSocket(msg);
			} catch (IOException e) {
				mMainDataManager.myLogI(this.getClass().getSimpleName(), "socket: " + e.toString());
				return null;
			}
		} else {
			return null;
		}

		String answerText = cleanReceivedText(received);

		String text = String.format("RAW: >%04d< >%s< >%s< BT", receivedMessagesCounter, currentMessageString, answerText);
		receivedMessagesCounter++;
		if (mMainDataManager.sessionLogFlag) {
			mMainDataManager.logItToDebugProtocol(text);
		}

		// 21 when the adapter gave anything back, 22 when it stayed silent
		int responseType = (answerText.replace("#", "").trim().length() > 0) ? 21 : 22;
		CommAnswer answer = new CommAnswer(answerText.getBytes(), msg.protID, msg.msgID, msg.ecuID, msg.commTag, responseType, currentMessageString);
		answer.commMessage = msg;
		return answer;
	}

	private String sendAndReadSimulator(CommMessage msg) {
		byte[] request = currentMessageString.getBytes();
		mCarSimulator.bulkTransfer(request, request.length, currentRequestCodeString);

		StringBuilder received = new StringBuilder();
		byte[] buffer = new byte[4096];
		startSchedulerForMaximumTimeForMessageReception(msg.maxTimeToReadMessage, msg.ecuID);
		int length = mCarSimulator.getResponseFromCar(buffer, receivedMessagesCounter);
		while ((length > 0) && (received.indexOf(">") == -1) && !maximumTimeForMessageReceptionReached) {
			received.append(new String(buffer, 0, length));
			length = mCarSimulator.getResponseFromCar(buffer, receivedMessagesCounter);
		}
		if (scheduleFutureForMaximumTimeForMessageReception != null) {
			scheduleFutureForMaximumTimeForMessageReception.cancel(true);
		}
		return received.toString();
	}

	private String sendAndReadSocket(CommMessage msg) throws IOException {
		// Reste einer frueheren Antwort verwerfen
		while (mInStream.available() > 0) {
			mInStream.read();
		}

		mOutStream.write((currentMessageString + "\r").getBytes());
		mOutStream.flush();

		StringBuilder received = new StringBuilder();
		byte[] buffer = new byte[4096];
		startSchedulerForMaximumTimeForMessageReception(msg.maxTimeToReadMessage, msg.ecuID);
		while ((received.indexOf(">") == -1) && !maximumTimeForMessageReceptionReached) {
			if (mInStream.available() > 0) {
				int length = mInStream.read(buffer, 0, Math.min(buffer.length, mInStream.available()));
				received.append(new String(buffer, 0, length));
			} else {
				try {
					Thread.sleep(POLL_INTERVAL_MS);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					break;
				}
			}
		}
		if (scheduleFutureForMaximumTimeForMessageReception != null) {
			scheduleFutureForMaximumTimeForMessageReception.cancel(true);
		}
		return received.toString();
	}

	/**
	 * Line ends become '#' and the prompt is dropped. The prompt ends a read; in the recorded
	 * TP2.0 sessions (CAN auto-formatting off) it comes first and the frames follow it in the
	 * same read, so the text is not cut at it.
	 */
	private static String cleanReceivedText(String received) {
		return received.replace("\r\n", "#").replace('\r', '#').replace('\n', '#').replace(">", "");
	}

	private static boolean isText(byte[] buffer) {
		for (byte b : buffer) {
			if (((b < 0x20) || (b > 0x7E)) && (b != '\r') && (b != '\n')) {
				return false;
			}
		}
		return true;
	}
}
