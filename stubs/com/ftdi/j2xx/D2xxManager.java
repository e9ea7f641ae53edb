// Stand-in for the FTDI D2XX USB driver (com.ftdi.j2xx), with only the members the app calls.
// It stands for a phone with no FTDI device attached: the device list is empty and no device opens.
package com.ftdi.j2xx;

import android.content.Context;

public class D2xxManager {

    public static final byte FT_BITMODE_RESET = 0x00;
    public static final byte FT_BITMODE_ASYNC_BITBANG = 0x01;

    // Number of attached devices
    public int createDeviceInfoList(Context context) {
        return 0;
    }

    public FT_Device openByIndex(Context context, int index) {
        return null;
    }
}
