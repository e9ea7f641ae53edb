package com.syletro.lib_main_dataclasses_basic;

/**
 * Where a CBS value sits in the raw CBS package (position, 1 or 2 bytes, mask) and how it is
 * scaled (value * scalar + offset).
 */
public class CBSDataPointForParameter {
    public int positionInRawPackage;
    public int size;
    public int mask;
    public int scalar;
    public int offset;
}
