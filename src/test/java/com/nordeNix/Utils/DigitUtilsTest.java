/*
 * Checks DigitUtils' bit and decimal-digit helpers with small worked values.
 */
package com.nordeNix.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DigitUtilsTest {

    @Test
    public void extractsBitsAndDecimalDigits() {
        // 0xABC shifted right by 4 gives 0xAB, and its low 4 bits are 0xB.
        assertEquals(0xB, DigitUtils.extractValueFrom(0xABCL, 4, 4));
        // Digits are counted from the right, starting at 0: for 12345, position 1 is 4 (tens) and
        // position 2 is 3 (hundreds), read out as "34".
        assertEquals("34", DigitUtils.extractDigits(12345, 1, 2, false));
        assertEquals(1234, DigitUtils.concatenateDigitStrings("12", "34"));
        // True only when every bit of the mask is set: 0b1011 holds both bits of 0b0011 but not
        // 0b0100.
        assertTrue(DigitUtils.isValueSetBitwise(0b1011, 0b0011));
        assertFalse(DigitUtils.isValueSetBitwise(0b1011, 0b0100));
    }

    @Test
    public void padsWithLeadingZeros() {
        assertEquals("007", DigitUtils.intToStringWithPadding(7, 3));
        // For 1052, positions 1 and 2 are 5 and 0, read out as "05"; with padding on, the leading
        // zero is kept.
        assertEquals("05", DigitUtils.extractDigits(1052, 1, 2, true));
    }
}
