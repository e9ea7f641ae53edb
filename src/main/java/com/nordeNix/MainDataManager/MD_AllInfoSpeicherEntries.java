package com.nordeNix.MainDataManager;

import java.util.Hashtable;

/**
 * The info memory entries of a make: code as hex string -> position of its text.
 */
public abstract class MD_AllInfoSpeicherEntries
{
	public Hashtable<String, Long> allElements;
}
