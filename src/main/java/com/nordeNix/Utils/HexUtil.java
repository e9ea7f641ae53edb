package com.nordeNix.Utils;

/**
 * Conversions between hex text and bytes.
 */
public class HexUtil {

	/**
	 * Two hex digits to their byte, e.g. "F1" gives (byte) 0xF1. Text that is no hex number throws
	 * NumberFormatException.
	 */
	public static Byte hexStringToByte(String hexString) {
		return (byte) Integer.parseInt(hexString, 16);
	}
}
