package com.nordeNix.DataClasses;

import java.util.List;

/**
 * The CBS (condition based service) view of a vehicle model: the ECUs holding CBS data and the
 * message that resets a CBS item.
 */
public class CBSFahrzeugModell
{
	public String name;
	public List<CBSECU> allCBSEcus;
	public int resetMsg;

	// F models are named by their series code (F10, F30 ...)
	public boolean isFServiceModell()
	{
		return name.matches("F[0-9].*");
	}
}
