/*
 * Holds the freeze-frame data sets of one fault together with its code, stored both as an
 * uppercase hex string with a 0x prefix and as an unsigned int.
 */
package com.nordeNix.DataClasses;

import java.util.ArrayList;

public class FreezeFrame {

    public ArrayList<FreezeFrameDataSet> ffSets = new ArrayList<FreezeFrameDataSet>();
    private String faultCode; // Hex-Darstellung mit Präfix "0x"
    private int    faultCodeAsInt;

    public FreezeFrame () {

    }

    public void addFreezeFrameDataSet (FreezeFrameDataSet theNewFFSet) {
        ffSets.add(theNewFFSet);
    }

    public int getNumberofFreezeFrameSets () {
        return ffSets.size();
    }

    public String getFaultCode () {
        return faultCode;
    }

    public int getFaultCodeAsInt () {
        return faultCodeAsInt;
    }

    public void setFaultCode (byte byte1, byte byte2) {
        // Bytes are read as unsigned, so 0x12 and 0xAB give "0x12AB" and 18*256+171 = 4779.
        faultCode = "0x" + String.format("%02x%02x", byte1, byte2).toUpperCase();
        faultCodeAsInt = (((int)byte1) & 0xFF) * 256 + (((int)byte2) & 0xFF);
    }

    public void setFaultCode (byte byte1, byte byte2, byte byte3) {
        faultCode = "0x" + String.format("%02x%02x%02x", byte1, byte2, byte3).toUpperCase();
        // Big-endian over three bytes, so 0x01, 0x02 and 0x03 give "0x010203" and 66051.
        faultCodeAsInt = (((int)byte1) & 0xFF) * 256 * 256 + (((int)byte2) & 0xFF) * 256 + (((int)byte3) & 0xFF);
    }
}
