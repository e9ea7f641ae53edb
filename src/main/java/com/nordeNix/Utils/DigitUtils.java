/*
 * Small helpers for bit fields and decimal digit groups in integer values.
 */
package com.nordeNix.Utils;

public class DigitUtils {

	public static int extractValueFrom(Long value, int shiftRight, int maxShiftLeft) {
	    // The mask keeps the low maxShiftLeft bits of a non-negative value: value 0xABCD, shift 4
	    // and width 8 give 0xBC.
	    return (int) ((value >> shiftRight) & (Long.MAX_VALUE ^ (Long.MAX_VALUE << maxShiftLeft)));
	}
	
	public static String extractDigits(int rawValue, int divisorDigits, int numDigits, boolean useLeadingZeros) {
		int divisor = (divisorDigits > 0) ? (int) Math.pow(10, divisorDigits) : 1;
		int maxDigit = (numDigits > 0) ? (int) Math.pow(10, numDigits) : Integer.MAX_VALUE;
		// For 123456 with divisorDigits 2 and numDigits 3, this gives 1234 % 1000 = 234.
		int value = (rawValue / divisor) % maxDigit;

		return (useLeadingZeros) ? intToStringWithPadding(value, numDigits) : Integer.toString(value);
	}
	
	public static int concatenateDigitStrings(String... digitStrings) {
		StringBuilder stringBuilder = new StringBuilder();
		for (String value : digitStrings) {
			stringBuilder.append(value);
		}
		
		return Integer.parseInt(stringBuilder.toString());
	}
	
	public static String intToStringWithPadding(int value, int digits) {
		return String.format(String.format("%%0%dd", digits), value);
	}
	
	public static boolean isValueSetBitwise(int value, int check) {
		// True only when every bit of check is already set in value.
		return (value | check) == value;
	}
}
