/*
 * Holds one parameter entry: its names, message string, address and position bytes, float factors,
 * unit text and limits. Helper methods classify the entry by its msg string, and
 * ECUVariant.addParameter calls isMWBParameterOnlyForMultiframe to choose the list the entry goes
 * into. Entries are ordered by name.
 */
package com.syletro.lib_main_dataclasses_basic;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class ECUParameter implements Comparable<ECUParameter> {
    public static final float defaultMin = 0.0f;
    public static final float noMaxDefault = 99999.99f;
    public static final float noMinDefault = -99999.99f;
    public byte adrLen;
    public byte adrPos;
    public int adr;
    public int adrAlt;
    public String arg;

    public float fc;
    public String einh;
    public byte dType;
    public String ln;
    public float fb;
    public String msg;
    public float max;
    public float min;
    public String name;
    public byte pos;
    public int indexID;
    public String pn;
    public float fa;
    public String rn;

    public int messwerteTabid;
    public String k;
    public byte type;
    public byte lh;

    public ECUParameter(int indexID, String language, int type, String nameDe, String nameEn, String msg, int adrPos, int adrLen, int adr, int adrAlt, int pos, int dType, float fa, float fb, String einh, String pn, String ln, float min, float max, String arg, int messwerteTabID, String rn, String k, int lh, float fc) {
        this.indexID = indexID;
        this.type = (byte) type;
        // Only the exact string "Deutsch" selects nameDe; any other language string selects
        // nameEn.
        if (language.equals("Deutsch")) {
            this.name = nameDe;
        } else {
            this.name = nameEn;
        }
        this.msg = msg;
        this.adrPos = (byte) adrPos;
        this.adrLen = (byte) adrLen;
        this.adr = adr;
        // adrAlt starts equal to adr, and messwerteTabid is filled from indexID further down.
        this.adrAlt = this.adr;
        this.pos = (byte) pos;
        this.dType = (byte) dType;
        this.fa = fa;
        this.fb = fb;
        this.einh = einh;
        this.pn = pn;
        this.ln = ln;
        this.min = min;
        this.max = max;
        this.arg = arg;
        this.messwerteTabid = indexID;
        this.rn = rn;
        this.k = k;
        this.lh = (byte) lh;
        this.fc = fc;
    }

    public void showYourself() {
        Log.i(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
        Log.i(getClass().getSimpleName(), "   Name: " + this.name);
    }

    public int compareTo(ECUParameter param2) {
        return this.name.compareTo(param2.name);
    }

    /**
     * Tests only the first character, so msg must hold at least one character, otherwise substring
     * throws StringIndexOutOfBoundsException.
     */
    public boolean msgIsInDS2FormatWithB() {
        return this.msg.substring(0, 1).equals("B");
    }

    /**
     * Returns true only when carMake is 0 and msg is exactly six characters long; every other make
     * returns false whatever msg holds.
     */
    public boolean isMWBParameterOnlyForMultiframe(int carMake) {
        boolean retval = false;
        switch (carMake) {
            case 0:
                if (this.msg.length() == 6) {
                    retval = true;
                    break;
                }
                break;
            default:
                break;
        }
        return retval;
    }

    /**
     * Compares characters 4 to 9 with "F12C01", so msg must be at least ten characters long.
     */
    public boolean isFModelParameter() {
        return this.msg.substring(4, 10).equals("F12C01");
    }


    /**
     * Picks entries by list position, not by indexID; e.g. indexes 0 and 2 give the first and
     * third entries, and an index past the end throws IndexOutOfBoundsException.
     */
    public static List<ECUParameter> createParameterListWithIDs(List<ECUParameter> parameterListOnlyForMultiframe, int... indexes) {
        List<ECUParameter> list = new ArrayList<>();
        for (int index : indexes) {
            list.add(parameterListOnlyForMultiframe.get(index));
        }
        return list;
    }

    public float getDefaultMin() {
        return defaultMin;
    }
}
