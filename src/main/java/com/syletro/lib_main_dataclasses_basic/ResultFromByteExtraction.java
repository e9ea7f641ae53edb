package com.syletro.lib_main_dataclasses_basic;

/**
 * A byte taken from an answer. Methods that extract a byte return null instead when the index
 * lies outside the answer.
 */
public class ResultFromByteExtraction {
    public byte theValue;

    public ResultFromByteExtraction(byte theValue) {
        this.theValue = theValue;
    }
}
