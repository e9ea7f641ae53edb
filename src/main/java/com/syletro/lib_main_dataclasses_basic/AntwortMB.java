package com.syletro.lib_main_dataclasses_basic;

/**
 * An answer of an MB ECU variant, as listed in ECUVariant.antwortenMB.
 */
public class AntwortMB {
}
