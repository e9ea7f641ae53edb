package com.nordeNix.DataClasses;

import java.util.ArrayList;

/**
 * A coding found by the coding search: its name, the ECU variant it belongs to and its tags.
 */
public class CodingSearchResultEntry
{
	public String codingName;
	public String ecuVariantName;
	public ArrayList<CodingTag> codingTags;

	public CodingSearchResultEntry(String codingName, String ecuVariantName, ArrayList<CodingTag> codingTags)
	{
		this.codingName = codingName;
		this.ecuVariantName = ecuVariantName;
		this.codingTags = codingTags;
	}
}
