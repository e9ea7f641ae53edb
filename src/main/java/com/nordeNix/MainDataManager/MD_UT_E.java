package com.nordeNix.MainDataManager;

import java.util.Hashtable;

/**
 * The English texts of the freeze-frame parameters. The rows of this table are not in this build.
 */
public class MD_UT_E
{
	public Hashtable<String, String> allEllements;

	public void initFreezeFrameParamsE()
	{
		allEllements = new Hashtable<String, String>();
	}
}
