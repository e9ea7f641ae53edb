package com.nordeNix.DataClasses;

import com.syletro.lib_main_dataclasses_basic.CBSParameter;

/**
 * A CBS item read from an ECU: which item, from which ECU, its reset counter and how much of the
 * interval is left.
 */
public class WorkableCBSParameter
{
	public CBSParameter parameter;
	public CBSECU ecu;
	public byte resetCount;
	public int remainingAvailabilityInPercent;
}
