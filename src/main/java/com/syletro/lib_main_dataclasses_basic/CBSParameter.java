package com.syletro.lib_main_dataclasses_basic;

/**
 * A CBS (condition based service) item an ECU may hold, e.g. engine oil or brakes, with the ID
 * it is read and reset with.
 */
public class CBSParameter {
    public byte cbsID;
    public String name;
}
