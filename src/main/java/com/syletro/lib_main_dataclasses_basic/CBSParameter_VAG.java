package com.syletro.lib_main_dataclasses_basic;

/**
 * A service value of a VAG dashboard: the messages that read it over TP2 and UDS, where the value
 * starts in the answer, and what the last read gave (-1 when it failed).
 */
public class CBSParameter_VAG {
    public String label;
    public int readCommandV2TP2;
    public int readCommandUDS;
    public int resultStartPos;
    public int udsSubtype;
    public int multiplier;
    public int lastReadValue;
}
