package com.syletro.lib_main_dataclasses_basic;

/**
 * The texts of one fault code of an ECU variant: the mode it was given with, the code, the index
 * of its fault text and of its P-code. f_or_e_211 is 1 when the entry is an event rather than a
 * fault.
 */
public class FehlerCodeTextAllBrands {
    public String mode;
    public int modeNumber;
    public int fehlerCode;
    public Integer fehlerTextIndex;
    public int pCodeIndex;
    public int f_or_e_211;

    public FehlerCodeTextAllBrands(String mode, int modeNumber, int fehlerCode, int fehlerTextIndex, int pCodeIndex) {
        this.mode = mode;
        this.modeNumber = modeNumber;
        this.fehlerCode = fehlerCode;
        this.fehlerTextIndex = fehlerTextIndex;
        this.pCodeIndex = pCodeIndex;
    }
}
