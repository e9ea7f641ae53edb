// Stand-in for an FTDI D2XX device (com.ftdi.j2xx), with only the members the app calls.
// No device is ever attached (D2xxManager.openByIndex gives null); a device object here is closed:
// nothing is queued, nothing is read and nothing is written.
package com.ftdi.j2xx;

public class FT_Device {

    public boolean isOpen() {
        return false;
    }

    public boolean setBitMode(byte mask, byte bitMode) {
        return false;
    }

    public byte getBitMode() {
        return 0;
    }

    public boolean setBaudRate(int baudRate) {
        return false;
    }

    public int getQueueStatus() {
        return 0;
    }

    public int read(byte[] data) {
        return 0;
    }

    public int write(byte[] data) {
        return 0;
    }

    public int write(byte[] data, int length) {
        return 0;
    }
}
