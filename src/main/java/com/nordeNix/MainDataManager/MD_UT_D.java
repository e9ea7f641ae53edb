package com.nordeNix.MainDataManager;

import java.util.Hashtable;

/**
 * The German texts of the freeze-frame parameters. The rows of this table are not in this build.
 */
public class MD_UT_D
{
	public Hashtable<String, String> allEllements;

	public void initFreezeFrameParamsD()
	{
		allEllements = new Hashtable<String, String>();
	}
}
