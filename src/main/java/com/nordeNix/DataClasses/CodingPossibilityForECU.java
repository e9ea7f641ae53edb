package com.nordeNix.DataClasses;

import com.nordeNix.communication.CodingSessionInformation;

import java.util.ArrayList;

/**
 * One coding an ECU variant offers, with the coding line it changes and its topic tags.
 */
public class CodingPossibilityForECU
{
	public String name;
	public String description;
	public CodingLineNumber lineNumber;
	private ArrayList<CodingTag> codingTags = new ArrayList<CodingTag>();

	public ArrayList<CodingTag> getCodingTags()
	{
		return codingTags;
	}

	/**
	 * The net data of a session holds one entry per line number of its ECU variant, in the same
	 * order, so the index of this possibility's line is its index in the variant's line numbers
	 * (-1 when the variant has no such line).
	 */
	public int getLineIndexInNetData(CodingSessionInformation session)
	{
		return session.currentECUVariant.lineNumbers.indexOf(lineNumber.toString());
	}
}
