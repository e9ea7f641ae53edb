package com.nordeNix.MainDataManager;

import com.nordeNix.DataClasses.ECUKategorie;
import com.syletro.lib_main_dataclasses_basic.ECU;

import java.util.ArrayList;
import java.util.List;

/**
 * The ECUs of make 10, each filed under its ECU category. The rows of this table are not in this
 * build, so the list is empty.
 */
public class MD_AllECUsRenault
{
	public List<ECU> allElements;

	public void initAllECUs(List<ECUKategorie> allECUKategorien)
	{
		allElements = new ArrayList<ECU>();
	}
}
