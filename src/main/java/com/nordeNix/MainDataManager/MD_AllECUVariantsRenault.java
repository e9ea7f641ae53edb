package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;

import java.io.IOException;
import java.util.Hashtable;
import java.util.List;

/**
 * The ECU variants of make 10, read from the make's variant data file like MD_AllECUVariantsOpel.
 * Neither the file nor its layout is in this build, so the table is empty.
 */
public class MD_AllECUVariantsRenault extends MD_AllECUVariants
{
	public MD_AllECUVariantsRenault(String textLang, List<ECU> allEcus) throws IOException
	{
		super();
		allElements = new Hashtable<>();
	}
}
