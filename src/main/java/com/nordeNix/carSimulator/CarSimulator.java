package com.nordeNix.carSimulator;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Utils.CarmakeDataLoader;
import com.syletro.lib_main_derivedData.DiagConstants;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

/**
 * Simulated adapter and car. A subclass fills allElements with a recorded session: the key is a
 * four-digit step index, a hyphen and the command text as sent; the value is what the adapter
 * gave back ("##" between lines, "####" at the end of a whole answer). A value that does not end
 * with "####" is one read of a longer reply, and the next step with the same command holds the
 * next read.
 *
 * bulkTransfer takes a request and looks for the next step with the same command text (from the
 * step after the last answered one, then from the start). getResponseFromCar hands out the
 * reads of that step one per call and 0 when nothing is left. A request no step holds gets no
 * answer, like a silent car. In USB simulation (mode 10) the first read also carries the echo of
 * the request, as the K-line cable reads back what it sends.
 */
public class CarSimulator {

	// Recorded session, sorted by step index
	protected Map<String, String> allElements = new TreeMap<String, String>();

	// Reads handed out for the current answer
	public int internalReceivedMessagesCounter = 0;

	private int mode;

	// Index (in key order) of the first step not answered yet
	private int nextStep = 0;

	// Reads of the current answer
	private ArrayList<byte[]> currentAnswerReads = new ArrayList<byte[]>();

	/**
	 * The simulator of the current car make: 1 MB, 3 VAG, any other make an empty script.
	 */
	public static CarSimulator getInstance(int mode) {
		CarSimulator carSimulator;

		switch (DerivedConstants.getCurrentCarMakeConstant()) {
		case DiagConstants.CAR_MAKE_MERCEDES:
			carSimulator = new CarSimulator_MB();
			break;
		case DiagConstants.CAR_MAKE_VAG:
			carSimulator = CarmakeDataLoader.new_CarSimulator();
			break;
		default:
			carSimulator = new CarSimulator();
			break;
		}
		carSimulator.mode = mode;

		return carSimulator;
	}

	public void bulkTransfer(byte[] data, int length, String requestCode) {
		String request = new String(data, 0, length).trim();

		internalReceivedMessagesCounter = 0;
		currentAnswerReads = new ArrayList<byte[]>();

		ArrayList<String> keys = new ArrayList<String>(allElements.keySet());
		int matchingStep = -1;
		for (int i = 0; (i < keys.size()) && (matchingStep == -1); i++) {
			int step = (nextStep + i) % keys.size();
			if (getCommandOfKey(keys.get(step)).equals(request)) {
				matchingStep = step;
			}
		}

		if (matchingStep == -1) {
			MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),
					" no step for request >" + request + "<");
		} else {
			// The reads of one reply: following steps with the same command until a value ends
			// the answer with "####"
			int step = matchingStep;
			String value;
			do {
				value = allElements.get(keys.get(step));
				currentAnswerReads.add(value.getBytes());
				step++;
			} while ((step < keys.size()) && !value.replace(">", "").endsWith("####")
					&& getCommandOfKey(keys.get(step)).equals(request));
			nextStep = step % keys.size();
		}

		// USB: the cable reads back what it sent
		if (mode == 10) {
			byte[] firstRead = new byte[length];
			System.arraycopy(data, 0, firstRead, 0, length);
			if (currentAnswerReads.size() > 0) {
				byte[] answerRead = currentAnswerReads.get(0);
				byte[] joined = new byte[length + answerRead.length];
				System.arraycopy(firstRead, 0, joined, 0, length);
				System.arraycopy(answerRead, 0, joined, length, answerRead.length);
				currentAnswerReads.set(0, joined);
			} else {
				currentAnswerReads.add(firstRead);
			}
		}
	}

	/**
	 * Copies the next read into buffer and returns its length; 0 when the answer is complete. A
	 * read longer than buffer is handed out over several calls.
	 */
	public int getResponseFromCar(byte[] buffer, int receivedMessagesCounter) {
		if (internalReceivedMessagesCounter >= currentAnswerReads.size()) {
			return 0;
		}
		byte[] read = currentAnswerReads.get(internalReceivedMessagesCounter);
		int length = Math.min(read.length, buffer.length);
		System.arraycopy(read, 0, buffer, 0, length);
		if (length < read.length) {
			byte[] rest = new byte[read.length - length];
			System.arraycopy(read, length, rest, 0, rest.length);
			currentAnswerReads.set(internalReceivedMessagesCounter, rest);
		} else {
			internalReceivedMessagesCounter++;
		}
		return length;
	}

	private static String getCommandOfKey(String key) {
		return key.substring(key.indexOf('-') + 1);
	}
}
