package com.nordeNix.MainDataManager;

import com.nordeNix.DataClasses.UM;

import java.util.Hashtable;

/**
 * The units of measurement of an engine's values, by value name. The rows of this table are not
 * in this build, so the container of every engine is empty.
 */
public class MD_UM
{
	public Hashtable<String, UM> allElements;

	public void initUMContainerForEngine(int engineID)
	{
		allElements = new Hashtable<String, UM>();
	}
}
