package com.nordeNix.DataClasses;

import java.util.ArrayList;
import java.util.List;

/**
 * A topic tag of a coding possibility, shown by its display name.
 */
public class CodingTag
{
	public String displayName;

	public static ArrayList<String> getListOfDisplayNamesFromCodingTags(List<CodingTag> codingTags)
	{
		ArrayList<String> displayNames = new ArrayList<String>();
		for (CodingTag codingTag : codingTags)
		{
			displayNames.add(codingTag.displayName);
		}
		return displayNames;
	}
}
