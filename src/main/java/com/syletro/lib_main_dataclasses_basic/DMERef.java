/*
 * Stores a short byte sequence whose length depends on its first value, and renders it as spaced
 * two-digit uppercase hex for logging.
 */
package com.syletro.lib_main_dataclasses_basic;

import android.util.Log;

public class DMERef {
    public byte[] value;

    /**
     * Each int is narrowed to a byte and keeps only its low eight bits, so 0x102 becomes 02. A
     * first byte of 2 keeps two bytes and 4 keeps three; every other value, including 7 and 8,
     * keeps all five. For example, (4, 0x12, 0x34, 0x56, 0x78) stores 04 12 34.
     */
    public DMERef(int first, int second, int third, int fourth, int fifth) {
        byte firstByte = (byte) first;
        byte secondByte = (byte) second;
        byte thirdByte = (byte) third;
        byte fourthByte = (byte) fourth;
        byte fifthByte = (byte) fifth;
        switch (firstByte) {
            case 2:
                this.value = new byte[2];
                this.value[0] = firstByte;
                this.value[1] = secondByte;
                return;
            default:
                this.value = new byte[5];
                this.value[0] = firstByte;
                this.value[1] = secondByte;
                this.value[2] = thirdByte;
                this.value[3] = fourthByte;
                this.value[4] = fifthByte;
                return;
            case 4:
                this.value = new byte[3];
                this.value[0] = firstByte;
                this.value[1] = secondByte;
                this.value[2] = thirdByte;
                return;
            case 7:
                this.value = new byte[5];
                this.value[0] = firstByte;
                this.value[1] = secondByte;
                this.value[2] = thirdByte;
                this.value[3] = fourthByte;
                this.value[4] = fifthByte;
                return;
            case 8:
                this.value = new byte[5];
                this.value[0] = firstByte;
                this.value[1] = secondByte;
                this.value[2] = thirdByte;
                this.value[3] = fourthByte;
                this.value[4] = fifthByte;
                return;
        }
    }

    public void showYourself() {
        Log.i(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
        Log.i(getClass().getSimpleName(), "   DMERef: " + toHexString(this.value));
    }

    /**
     * Formats each byte as two uppercase hex digits and puts a single space between them; the
     * first byte is written without a leading space. An empty array gives an empty string, and a
     * negative byte prints as its unsigned value, e.g. -1 as FF.
     */
    public static String toHexString(byte[] array) {
        String result = "";
        for (byte b : array) {
            if (result.equals("")) {
                result = String.format("%02X", new Object[]{Byte.valueOf(b)});
            } else {
                result = result + String.format(" %02X", new Object[]{Byte.valueOf(b)});
            }
        }
        return result;
    }
}
