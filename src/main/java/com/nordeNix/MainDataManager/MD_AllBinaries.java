package com.nordeNix.MainDataManager;

import java.util.HashMap;

/**
 * The record sizes of the binary data files BinReader reads, by file name: string files
 * (3 sizes), value files (1 size) and block files (4 sizes). The data files and their sizes are
 * not in this build, so the tables are empty and BinReader logs every file as unimplemented.
 */
public class MD_AllBinaries
{
	public HashMap<String, int[]> getStringDataSizes()
	{
		return new HashMap<String, int[]>();
	}

	public HashMap<String, Integer> getIntDataSizes()
	{
		return new HashMap<String, Integer>();
	}

	public HashMap<String, int[]> getIntBlockDataSizes()
	{
		return new HashMap<String, int[]>();
	}
}
