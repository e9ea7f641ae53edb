package com.nordeNix.communication;

import java.util.ArrayList;

/**
 * The answer to one CommMessage. buffer holds the bytes as they were received:
 * - from an ELM adapter (Bluetooth, or the OBD reader over USB) the text as received, the echo of
 *   the command included, without the '>' prompt, with '#' for the line ends (e.g.
 *   "10 92##7E8 03 7F 10 12 ####" or "ATZ##ELM327 v1.4 v29##");
 * - from the USB cable the binary telegram (DS2: addr, len, A0, data, cs; DS3/KWP: format byte,
 *   target, source, [len], data, cs; protID 3: addr, dest, src, len, data, cs).
 * Text and telegram are told apart by the bytes themselves: an adapter text holds only printable
 * characters, a telegram always holds a header or status byte of 0x80 or more.
 *
 * The first line of an adapter text is the echo when it is the request that was sent (where the
 * sender hands it in), else when it is an AT command or a request (first byte below 0x40: request
 * service ids are 0x00-0x3F, answers 0x40-0x7F); the reply is the rest.
 * The constructor derives from the reply: the payload (for CAN lines with headers the ISO-TP
 * message after any "7F xx 78" response-pending message; for the answer to a TP2.0 data request
 * the data frames without their op byte, from the two length bytes on), canLen (its length),
 * responseCode7F (the code after "7F xx", else -1) and messagePassedValidityChecks (a payload
 * that is no 7F answer); for TP2.0 these two are read from the service id after the length bytes.
 */
public class CommAnswer {

	public byte[] buffer;

	public byte protID;
	public int msgID;
	public byte ecuID;
	public int commTag;

	// 21 = answer received, 22 = no answer
	public int responseType;

	// The message this answer belongs to (set by the sender)
	public CommMessage commMessage;

	public boolean messagePassedValidityChecks;
	public int responseCode7F;
	public int canLen;

	private byte[] payload;

	// the request as sent, when the sender knows it; the echo is then recognised by it
	private String request;

	public CommAnswer(byte[] buffer, byte protID, int msgID, byte ecuID,
			int commTag, int responseType) {
		this(buffer, protID, msgID, ecuID, commTag, responseType, null);
	}

	public CommAnswer(byte[] buffer, byte protID, int msgID, byte ecuID,
			int commTag, int responseType, String request) {
		this.request = request;
		this.buffer = buffer;
		this.protID = protID;
		this.msgID = msgID;
		this.ecuID = ecuID;
		this.commTag = commTag;
		this.responseType = responseType;

		payload = extractPayload();

		// a TP2.0 message starts with its two length bytes, the service id follows them
		int serviceStart = isTP2DataRequest() ? 2 : 0;
		canLen = payload.length;
		responseCode7F = -1;
		if ((payload.length >= serviceStart + 3) && (payload[serviceStart] == (byte) 0x7F)) {
			responseCode7F = payload[serviceStart + 2] & 0xFF;
		}
		messagePassedValidityChecks = (payload.length > serviceStart) && (payload[serviceStart] != (byte) 0x7F);
	}

	/**
	 * True if the request sent is a TP2.0 data frame: op byte 1n (n = sequence number), the length
	 * in two bytes ("00 LL"), then LL bytes of the request (e.g. "11 00 02 1A 9B").
	 */
	private boolean isTP2DataRequest() {
		String[] tokens = (request == null) ? new String[0] : request.trim().split("\\s+");
		return (tokens.length > 3) && tokens[0].matches("1[0-9A-Fa-f]") && tokens[1].equals("00")
				&& tokens[2].matches("[0-9A-Fa-f]{2}") && (Integer.parseInt(tokens[2], 16) == tokens.length - 3);
	}

	/**
	 * True if the buffer is adapter text (only printable characters and line ends).
	 */
	private boolean isText() {
		if ((buffer == null) || (buffer.length == 0)) {
			return false;
		}
		for (byte b : buffer) {
			if (((b < 0x20) || (b > 0x7E)) && (b != '\r') && (b != '\n')) {
				return false;
			}
		}
		return true;
	}

	/**
	 * The reply lines of an adapter text: split at '#' and line ends, trimmed, empty lines, the
	 * prompt and the echo left out.
	 */
	private ArrayList<String> getReplyLines() {
		ArrayList<String> lines = new ArrayList<String>();
		for (String line : new String(buffer).split("[#\r\n>]")) {
			line = line.trim();
			if (line.length() > 0) {
				lines.add(line);
			}
		}
		if ((lines.size() > 0) && isEcho(lines.get(0))) {
			lines.remove(0);
		}
		return lines;
	}

	private boolean isEcho(String line) {
		if (request != null) {
			return line.replace(" ", "").equalsIgnoreCase(request.replace(" ", ""));
		}
		if (line.toUpperCase().startsWith("AT")) {
			return true;
		}
		if (line.split("\\s+")[0].length() == 3) {
			// a CAN frame with its id
			return false;
		}
		String digits = line.replace(" ", "");
		return digits.matches("[0-9A-Fa-f]{2,}") && (Integer.parseInt(digits.substring(0, 2), 16) < 0x40);
	}

	/**
	 * The tokens of a line if every one is hex (a data line), else null. A leading frame
	 * number "0:" of the ELM's multi-line format is dropped.
	 */
	private static String[] getHexTokensOfLine(String line) {
		if (line.matches("^[0-9A-Fa-f]:.*")) {
			line = line.substring(2).trim();
		}
		String[] tokens = line.split("\\s+");
		for (String token : tokens) {
			if (!token.matches("[0-9A-Fa-f]{1,3}")) {
				return null;
			}
		}
		return tokens;
	}

	/**
	 * All bytes of the data lines of an adapter text, a CAN id in front of a line left out.
	 */
	private byte[] getDataBytesOfText() {
		ArrayList<Byte> bytes = new ArrayList<Byte>();
		for (String line : getReplyLines()) {
			String[] tokens = getHexTokensOfLine(line);
			if (tokens == null) {
				continue;
			}
			for (String token : tokens) {
				if (token.length() == 2) {
					bytes.add((byte) Integer.parseInt(token, 16));
				}
			}
		}
		return toArray(bytes);
	}

	private byte[] extractPayload() {
		if ((buffer == null) || (buffer.length == 0)) {
			return new byte[0];
		}
		if (isText()) {
			return extractPayloadFromText();
		}
		return extractPayloadFromTelegram();
	}

	/**
	 * CAN lines with a 3-digit id are joined into ISO-TP messages (single frame 0N, first frame
	 * 1N NN, consecutive frames 2N; flow control 3N is skipped). A "7F xx 78" (response pending)
	 * gives way to the message after it. Other data lines give their bytes as they are.
	 */
	private byte[] extractPayloadFromText() {
		if (isTP2DataRequest()) {
			return getDataBytesOfTP2Frames();
		}
		ArrayList<byte[]> messages = new ArrayList<byte[]>();
		ArrayList<Byte> current = null;
		int expectedLength = 0;

		boolean canFramesFound = false;

		for (String line : getReplyLines()) {
			String[] tokens = getHexTokensOfLine(line);
			if ((tokens == null) || (tokens.length < 2) || (tokens[0].length() != 3)) {
				continue;
			}
			canFramesFound = true;
			int pci = Integer.parseInt(tokens[1], 16);
			int frameType = pci >> 4;
			int dataStart = 2;
			if (frameType == 0) {
				expectedLength = pci & 0x0F;
				current = new ArrayList<Byte>();
			} else if ((frameType == 1) && (tokens.length > 2)) {
				expectedLength = ((pci & 0x0F) << 8) + Integer.parseInt(tokens[2], 16);
				current = new ArrayList<Byte>();
				dataStart = 3;
			} else if ((frameType == 2) && (current != null)) {
				// consecutive frame: continue the current message
			} else {
				continue;
			}
			for (int i = dataStart; (i < tokens.length) && (current.size() < expectedLength); i++) {
				current.add((byte) Integer.parseInt(tokens[i], 16));
			}
			if (current.size() >= expectedLength) {
				messages.add(toArray(current));
				current = null;
			}
		}

		if (!canFramesFound) {
			return getDataBytesOfText();
		}
		if (current != null) {
			// incomplete last message: keep what came
			messages.add(toArray(current));
		}
		byte[] result = new byte[0];
		for (byte[] message : messages) {
			result = message;
			boolean responsePending = (message.length >= 3) && (message[0] == (byte) 0x7F)
					&& (message[2] == (byte) 0x78);
			if (!responsePending) {
				break;
			}
		}
		return result;
	}

	/**
	 * The answer to a TP2.0 data request (raw CAN frames without headers, one frame a line): the
	 * data frames (op byte below 0x40) joined without their op byte; ACK (Bn) and other lines left
	 * out. The result reads from the two length bytes on, e.g. "00 30 5A 9B 30 33 47 ...".
	 */
	private byte[] getDataBytesOfTP2Frames() {
		ArrayList<Byte> bytes = new ArrayList<Byte>();
		for (String line : getReplyLines()) {
			String[] tokens = getHexTokensOfLine(line);
			if ((tokens == null) || (Integer.parseInt(tokens[0], 16) >= 0x40)) {
				continue;
			}
			for (int i = 1; i < tokens.length; i++) {
				bytes.add((byte) Integer.parseInt(tokens[i], 16));
			}
		}
		return toArray(bytes);
	}

	/**
	 * The data of a USB telegram by its protocol id: 1 = DS2 (only with status A0), 3 = DS3
	 * variant, other = DS3/KWP with the length in the format byte or in a length byte.
	 */
	private byte[] extractPayloadFromTelegram() {
		int start;
		int end;
		switch (protID) {
		case 1:
			if ((buffer.length < 4) || (buffer[2] != (byte) 0xA0)) {
				return new byte[0];
			}
			start = 3;
			end = buffer.length - 1;
			break;
		case 3:
			start = 4;
			end = buffer.length - 1;
			break;
		default:
			int n = buffer[0] & 0x3F;
			start = 3;
			if (n == 0) {
				if (buffer.length < 4) {
					return new byte[0];
				}
				n = buffer[3] & 0xFF;
				start = 4;
			}
			end = Math.min(start + n, buffer.length);
			break;
		}
		if (end <= start) {
			return new byte[0];
		}
		byte[] result = new byte[end - start];
		System.arraycopy(buffer, start, result, 0, end - start);
		return result;
	}

	private static byte[] toArray(ArrayList<Byte> list) {
		byte[] result = new byte[list.size()];
		for (int i = 0; i < result.length; i++) {
			result[i] = list.get(i);
		}
		return result;
	}

	/**
	 * Adapter text: the reply lines joined by single spaces (CAN id and PCI included, e.g.
	 * "497 07 62 F1 00 00 05 0A 01"); telegram: its bytes in hex ("83 F1 12 ...").
	 */
	public String getAnswerString_BMW() {
		if ((buffer == null) || (buffer.length == 0)) {
			return "";
		}
		if (isText()) {
			String answer = "";
			for (String line : getReplyLines()) {
				answer = answer.equals("") ? line : answer + " " + line;
			}
			return answer.replaceAll("\\s+", " ");
		}
		return CommMessage.toHexString(buffer);
	}

	/**
	 * Only the hex bytes: of a telegram all, of an adapter text those of its data lines; "" when
	 * there are none.
	 */
	public String getAnswerString_BMW_DS2() {
		if ((buffer == null) || (buffer.length == 0)) {
			return "";
		}
		if (isText()) {
			return CommMessage.toHexString(getDataBytesOfText());
		}
		return CommMessage.toHexString(buffer);
	}

	/**
	 * The payload in hex, e.g. "62 F1 90 57 56 ..." for a UDS read.
	 */
	public String getAnswerString_VAG() {
		return CommMessage.toHexString(payload);
	}

	/**
	 * Number of payload bytes (tokens of getAnswerString_VAG).
	 */
	public int getLengthOfCommAnswerVAG() {
		return payload.length;
	}

	/**
	 * A KWP answer with its header and checksum as the adapter shows them, in hex.
	 */
	public String getAnswerStringKWP_Porsche() {
		return getAnswerString_BMW_DS2();
	}

	/**
	 * Adapter text as received ('#' for the line ends, echo included); telegram in hex.
	 */
	public String getFullBufferAsString() {
		if ((buffer == null) || (buffer.length == 0)) {
			return "";
		}
		if (isText()) {
			return new String(buffer);
		}
		return CommMessage.toHexString(buffer);
	}

	/**
	 * The same answer with the hex bytes of the adapter text as a binary buffer, so that it can
	 * be read like a KWP telegram (format byte, target, source, data, checksum).
	 */
	public CommAnswer convertKWPAnswerToCleanHEXResponse_MB() {
		byte[] cleanBuffer = (buffer == null) ? new byte[0] : buffer.clone();
		if (isText()) {
			cleanBuffer = getDataBytesOfText();
		}
		CommAnswer cleanAnswer = new CommAnswer(cleanBuffer, protID, msgID, ecuID, commTag, responseType);
		cleanAnswer.commMessage = commMessage;
		return cleanAnswer;
	}

	/**
	 * "12 05 A0" (or "1205A0") to {0x12, 0x05, (byte) 0xA0}.
	 */
	public static byte[] convertHexStringToDataBuffer(String hexString) {
		String digits = hexString.replaceAll("\\s", "");
		byte[] result = new byte[digits.length() / 2];
		for (int i = 0; i < result.length; i++) {
			result[i] = (byte) Integer.parseInt(digits.substring(2 * i, 2 * i + 2), 16);
		}
		return result;
	}
}
