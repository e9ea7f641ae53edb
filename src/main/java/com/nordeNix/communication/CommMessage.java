/*
 * Holds one outgoing diagnostic request: the raw bytes to send, plus the protocol, ECU and message
 * identifiers and the timing, repetition and echo settings that a transport reads when it sends
 * the request and waits for the reply. The constructors differ in which of these settings they
 * take as parameters. They give most of the rest the same starting values: one repetition, the two
 * static transfer defaults, the two read-time defaults, echo expected, no multiframe and no
 * enhanced answer check. adaptCommMsgSettings can retune the read timing of a message that already
 * exists. Static helpers render byte buffers as space-separated two-digit hex, and hasEqualMsg
 * compares messages by that text.
 */
package com.nordeNix.communication;

import android.util.Log;

import com.nordeNix.MainDataManager.MainDataManager;

public class CommMessage {

	/**
	 * Request bytes as they are sent; getMessageString, showYourself and hasEqualMsg all format
	 * this array, so a null buffer makes them throw a NullPointerException.
	 */
	public byte[] buffer;

	/**
	 * These three are bytes, so the constructors cast their int arguments and keep only the low 8
	 * bits, e.g. protID 0x1F4 (500) is stored as 0xF4, which Java reads back as -12.
	 */
	public byte commProt;
	public byte protID;
	public byte ecuID;

	public int msgID;

	public int commTag; // USB Communication Tag

	/**
	 * Every constructor starts this false; adaptCommMsgSettings is the method here that changes
	 * it.
	 */
	public boolean isMultiframe; // CAN multiframe flag
	// Multiframe CAN message addresses
	public String senderCanIDForMultiFrameMB;
	/**
	 * Only the CAN constructor fills the two multiframe IDs; every other constructor leaves them
	 * null.
	 */
	public String receiverCanIDForMultiFrameMB;

	public boolean hasSubID;

	// For K-Line
	public boolean repeatIfNoDataKWP; // if true it is repeated if a terminating
										// NULL-byte occurs and no data is returned

	public int requiredNumberOfRepetitions; // maximum number of attempts to
											// get an answer to this message

	public int timeoutForUSBBulkTransfer; // USB Bulk Transfer Timeout
	public int delayBetweenReadingChunks; // Delay between trying to read the
											// chunks
	public final int default_maxTimeToReadMessage = 5000;
	public final int default_minTimeToWaitForMessageToStart = 1000;

	public int minTimeToWaitForMessageToStart;
	public int maxTimeToReadMessage;
	/**
	 * The constructors that take protID and ecuID set this to 500; the buffer-only and CAN
	 * constructors leave it at 0 until adaptCommMsgSettings sets it.
	 */
	public int waitMSUntilEchoStarts;

	public boolean enhancedCheckOfAnswerIsEnabled;

	public boolean expectsEcho; // only if true echo is read back and checked

	/**
	 * Used by every constructor that does not take the bulk-transfer timeout and chunk delay as
	 * parameters.
	 */
	public static final int DEFAULT_TIMEOUT_FOR_USB_BULK_TRANSFER = 2000;
	public static final int DEFAULT_DELAY_BETWEEN_READING_CHUNKS = 250;

	public static final String DEFAULT_RESET_ELM_CAN_ID = "333";

	// Konstruktor (nur Sendepuffer)
	public CommMessage(byte[] buffer) {

		// ecuID is not assigned here, so it stays 0, and commProt is fixed to 0x36 instead of
		// being passed in.
		this.buffer = buffer;
		this.protID = 0;
		this.msgID = 0;
		this.commTag = 0;

		isMultiframe = false;
		expectsEcho = true;

		this.commProt = 0x36;

		senderCanIDForMultiFrameMB = null;
		receiverCanIDForMultiFrameMB = null;

		this.repeatIfNoDataKWP = false;
		this.requiredNumberOfRepetitions = 1;
		timeoutForUSBBulkTransfer = DEFAULT_TIMEOUT_FOR_USB_BULK_TRANSFER;
		delayBetweenReadingChunks = DEFAULT_DELAY_BETWEEN_READING_CHUNKS;

		maxTimeToReadMessage = default_maxTimeToReadMessage;
		minTimeToWaitForMessageToStart = default_minTimeToWaitForMessageToStart;

		enhancedCheckOfAnswerIsEnabled = false;
	}

	// Konstruktor mit Standardwerten (eine Wiederholung)
	public CommMessage(byte[] buffer, int protID, int ecuID, int msgID,
			int commTag, int commProt) {

		this.buffer = buffer;
		// Same defaults as the buffer-only constructor, except that the identifiers and commProt
		// come from the caller and the echo wait becomes 500.
		this.protID = (byte) protID;
		this.msgID = msgID;
		this.ecuID = (byte) ecuID;
		this.commTag = commTag;

		isMultiframe = false;
		expectsEcho = true;

		waitMSUntilEchoStarts = 500;

		this.commProt = (byte) commProt;
		this.repeatIfNoDataKWP = false;
		this.requiredNumberOfRepetitions = 1;
		timeoutForUSBBulkTransfer = DEFAULT_TIMEOUT_FOR_USB_BULK_TRANSFER;
		delayBetweenReadingChunks = DEFAULT_DELAY_BETWEEN_READING_CHUNKS;

		maxTimeToReadMessage = default_maxTimeToReadMessage;
		minTimeToWaitForMessageToStart = default_minTimeToWaitForMessageToStart;

		enhancedCheckOfAnswerIsEnabled = false;
	}

	// Erg&auml;nzender Konstruktor (repeat ...KWP)
	public CommMessage(byte[] buffer, int protID, int ecuID, int msgID,
			int commTag, int requiredNumberOfRepetitions, int commProt,
			boolean repeatIfNoDataKWP) {

		// The only difference from the default-value constructor is that the caller sets both the
		// repetition count and whether a K-Line request is repeated when it returns no data.
		this.buffer = buffer;
		this.protID = (byte) protID;
		this.msgID = msgID;
		this.ecuID = (byte) ecuID;
		this.commProt = (byte) commProt;

		this.commTag = commTag;
		this.repeatIfNoDataKWP = repeatIfNoDataKWP;

		this.requiredNumberOfRepetitions = requiredNumberOfRepetitions;
		timeoutForUSBBulkTransfer = DEFAULT_TIMEOUT_FOR_USB_BULK_TRANSFER; // default
																			// timeout
																			// 2000
																			// ms
		delayBetweenReadingChunks = DEFAULT_DELAY_BETWEEN_READING_CHUNKS; // delay
																			// 250
																			// ms

		maxTimeToReadMessage = default_maxTimeToReadMessage;
		minTimeToWaitForMessageToStart = default_minTimeToWaitForMessageToStart;

		isMultiframe = false; // CAN MultiframeFrameFlag
		expectsEcho = true;

		waitMSUntilEchoStarts = 500;

		enhancedCheckOfAnswerIsEnabled = false;
	}

	// Erg&auml;nzender Konstruktor (zeitliche Kommunikationsparameter)
	public CommMessage(byte[] buffer, int protID, int ecuID, int msgID,
			int commTag, int requiredNumberOfRepetitions,
			int timeoutForUSBBulkTransfer, int delayBetweenReadingChunks,
			int commProt) {

		// The caller supplies both USB timing values here; repeatIfNoDataKWP is forced false.
		this.buffer = buffer;
		this.protID = (byte) protID;
		this.msgID = msgID;
		this.ecuID = (byte) ecuID;
		this.commProt = (byte) commProt;
		this.commTag = commTag;
		this.repeatIfNoDataKWP = false;
		this.requiredNumberOfRepetitions = requiredNumberOfRepetitions;
		this.timeoutForUSBBulkTransfer = timeoutForUSBBulkTransfer;
		this.delayBetweenReadingChunks = delayBetweenReadingChunks;

		maxTimeToReadMessage = default_maxTimeToReadMessage;
		minTimeToWaitForMessageToStart = default_minTimeToWaitForMessageToStart;

		isMultiframe = false; // CAN MultiframeFlag
		expectsEcho = true;

		waitMSUntilEchoStarts = 500;

		enhancedCheckOfAnswerIsEnabled = false;
	}

	// Alternativer Konstruktor (Standard-Timeouts)
	public CommMessage(byte[] buffer, int protID, int ecuID, int msgID,
			int commTag, int requiredNumberOfRepetitions,
			int commProt) {

		// Takes a repetition count but keeps the static timing defaults.
		this.buffer = buffer;
		this.protID = (byte) protID;
		this.msgID = msgID;
		this.ecuID = (byte) ecuID;
		this.commTag = commTag;
		this.commProt = (byte) commProt;
		this.repeatIfNoDataKWP = false; // K-Line default repeat is false
		this.requiredNumberOfRepetitions = requiredNumberOfRepetitions;
		timeoutForUSBBulkTransfer = DEFAULT_TIMEOUT_FOR_USB_BULK_TRANSFER;
		delayBetweenReadingChunks = DEFAULT_DELAY_BETWEEN_READING_CHUNKS;

		maxTimeToReadMessage = default_maxTimeToReadMessage;
		minTimeToWaitForMessageToStart = default_minTimeToWaitForMessageToStart;

		isMultiframe = false; // CAN MultiframeFrameFlag
		expectsEcho = true;

		waitMSUntilEchoStarts = 500;

		enhancedCheckOfAnswerIsEnabled = false;
	}

	// Alternativer Konstruktor
	public CommMessage(byte[] buffer, int protID, int ecuID, int msgID,
			int commTag, int requiredNumberOfRepetitions,
			int timeoutForUSBBulkTransfer, int delayBetweenReadingChunks,
			String receivedFrameGivesEquivalent, int commProt) {

		// The next constructor matches this one, except that it takes repeatIfNoDataKWP from the
		// caller instead of forcing it false.
		this.buffer = buffer;
		this.protID = (byte) protID;
		this.msgID = msgID;
		this.ecuID = (byte) ecuID;
		this.commTag = commTag;
		this.commProt = (byte) commProt;

		this.requiredNumberOfRepetitions = requiredNumberOfRepetitions;
		this.timeoutForUSBBulkTransfer = timeoutForUSBBulkTransfer;
		this.delayBetweenReadingChunks = delayBetweenReadingChunks;

		maxTimeToReadMessage = default_maxTimeToReadMessage;
		minTimeToWaitForMessageToStart = default_minTimeToWaitForMessageToStart;

		isMultiframe = false; // CAN MultiframeFlag
		expectsEcho = true;

		waitMSUntilEchoStarts = 500;

		enhancedCheckOfAnswerIsEnabled = false;

		repeatIfNoDataKWP = false;
	}

	// Alternativer Konstruktor mit Repeat Info und Comm Protocol Info
	public CommMessage(byte[] buffer, int protID, int ecuID, int msgID,
			int commTag, int requiredNumberOfRepetitions,
			int timeoutForUSBBulkTransfer, int delayBetweenReadingChunks,
			String receivedFrameGivesEquivalent, int commProt,
			boolean repeatIfNoDataKWP) // K-Line repeat option
	{

		this.buffer = buffer;
		this.protID = (byte) protID;
		this.msgID = msgID;
		this.ecuID = (byte) ecuID;
		this.commTag = commTag;
		this.commProt = (byte) commProt;

		this.requiredNumberOfRepetitions = requiredNumberOfRepetitions;
		this.timeoutForUSBBulkTransfer = timeoutForUSBBulkTransfer;
		this.delayBetweenReadingChunks = delayBetweenReadingChunks;

		maxTimeToReadMessage = default_maxTimeToReadMessage;
		minTimeToWaitForMessageToStart = default_minTimeToWaitForMessageToStart;

		isMultiframe = false; // CAN MultiframeFlag
		expectsEcho = true;

		waitMSUntilEchoStarts = 500;

		enhancedCheckOfAnswerIsEnabled = false;

		this.repeatIfNoDataKWP = repeatIfNoDataKWP;
	}

	// CAN Konstruktor (nur Sendepuffer)
	public CommMessage(byte[] buffer, int msgID, int commTag,
			String senderIDForMultiFrame, String receiverIDForMultiFrame) {
		// For CAN the protocol bytes are fixed (protID 0x04, commProt 0x3C) rather than passed in;
		// ecuID and waitMSUntilEchoStarts are not assigned, so both stay 0.
		this.buffer = buffer;
		this.protID = (byte) 0x04;
		this.msgID = msgID;
		this.commTag = commTag;

		isMultiframe = false; // CAN MultiframeFlag am Anfang FALSE
		expectsEcho = true;

		this.commProt = 0x3C;

		// Multiframe CAN message IDs
		senderCanIDForMultiFrameMB = senderIDForMultiFrame;
		receiverCanIDForMultiFrameMB = receiverIDForMultiFrame;

		this.repeatIfNoDataKWP = false; // K-Line default repeat is false
		this.requiredNumberOfRepetitions = 1; // default repetitions = 1
		timeoutForUSBBulkTransfer = DEFAULT_TIMEOUT_FOR_USB_BULK_TRANSFER; // default
																			// timeout
																			// 2000
																			// ms
		delayBetweenReadingChunks = DEFAULT_DELAY_BETWEEN_READING_CHUNKS; // delay
																			// 250
																			// ms

		maxTimeToReadMessage = default_maxTimeToReadMessage;
		minTimeToWaitForMessageToStart = default_minTimeToWaitForMessageToStart;

		enhancedCheckOfAnswerIsEnabled = false;
	}

	/**
	 * Overwrites the read timing in place and returns the same object, so the call can be chained
	 * onto a constructor. It also resets expectsEcho to true and repeatIfNoDataKWP to false,
	 * whatever the constructor set. The bulk-transfer timeout and the repetition count are left as
	 * they are.
	 */
	public CommMessage adaptCommMsgSettings(int delayBetweenReadingChunks,
			int maxTimeToReadMessage, int minTimeToWaitForMessageToStart,
			int waitMSUntilEchoStarts, boolean isMultiframe) {
		this.delayBetweenReadingChunks = delayBetweenReadingChunks;
		this.maxTimeToReadMessage = maxTimeToReadMessage;
		this.minTimeToWaitForMessageToStart = minTimeToWaitForMessageToStart;
		this.isMultiframe = isMultiframe;
		this.expectsEcho = true;
		this.waitMSUntilEchoStarts = waitMSUntilEchoStarts;
		this.repeatIfNoDataKWP = false;

		return this;
	}

	/**
	 * Output all information about this object
	 */
	public void showYourself() {
		// Logs only the buffer and the three identifiers, under the class's simple name as the
		// tag.
		Log.i(this.getClass().getSimpleName(),
				"  buffer: " + toHexString(buffer));
		Log.i(this.getClass().getSimpleName(), "  protID: " + protID);
		Log.i(this.getClass().getSimpleName(), "  msgID: " + msgID);
		Log.i(this.getClass().getSimpleName(), "  ecuID: " + ecuID);
	}

	public static String toHexString(byte[] buffer) {
		String displayString = "";
		// The first byte is written without a separator and every later byte gets a leading space,
		// e.g. {0x12, (byte) 0xAB} gives "12 AB"; "%02X" on a Byte prints a negative value as its
		// unsigned two digits, so -1 gives "FF". An empty array gives "".
		for (byte b : buffer)
			if (displayString.equals(""))
				displayString = String.format("%02X", b);
			else
				displayString += String.format(" %02X", b);

		return displayString;
	}

	/**
	 * Formats length bytes starting at startIndex, in the same layout as the overload above; a
	 * length of zero or less gives "", and a range that runs past the end of the array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String toHexString(byte[] buffer, int startIndex, int length) {
		String displayString = "";
		for (int i = 0; i < length; i++) {
			byte b = buffer[i + startIndex];
			if (displayString.equals(""))
				displayString = String.format("%02X", b);
			else
				displayString += String.format(" %02X", b);
		}

		return displayString;
	}

	public String getMessageString() {
		return toHexString(buffer);
	}

	public String getMessageStringWithoutHeaderAndCS() {
		// Drops the first three bytes and the last byte: a 6-byte buffer B0..B5 gives 6-4=2 bytes
		// starting at index 3, i.e. "B3 B4". A buffer of 4 bytes or fewer gives a length of 0 or
		// less, and so an empty string.
		int newLength = buffer.length -4;
		return toHexString(buffer, 3, newLength);
	}

	public boolean hasEqualMsg(CommMessage msg2) {

		if (msg2 == null)
			return false;

		// Comparing the hex strings amounts to comparing the buffers byte by byte, so two messages
		// with the same bytes but different IDs or settings count as equal.
		String msgString = getMessageString();
		String msg2String = msg2.getMessageString();

		return msgString.equals(msg2String);

	}

	public boolean isBTDS2Mode() {
		// True only when the data manager reports Bluetooth mode and this message's commProt is
		// 0x33.
		return (MainDataManager.mainDataManager.isBluetoothMode() && commProt == 0x33);
	}
}
