package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.Hashtable;
import java.util.List;

/**
 * The ECU variants of make 0. The rows of this table are not in this build, so it is empty.
 */
public class MD_AllECUVariantsBMW extends MD_AllECUVariants
{
	public MD_AllECUVariantsBMW(String textLang, List<ECU> allEcusList, List<ECUParameter> allParameterList)
	{
		super();
		allElements = new Hashtable<>();
	}
}
