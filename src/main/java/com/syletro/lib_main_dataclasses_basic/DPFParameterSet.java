package com.syletro.lib_main_dataclasses_basic;

/**
 * The DPF (diesel particulate filter) parameters of an engine ECU variant.
 */
public class DPFParameterSet {
}
