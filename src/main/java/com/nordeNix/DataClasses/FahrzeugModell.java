package com.nordeNix.DataClasses;

import java.util.List;

/**
 * A selectable vehicle model. It names its base vehicle by the index into the list of base
 * vehicles and carries the diagnosis protocol ID of the model (1 DS2, 2 and 3 DS3 as read by
 * ConnectionThreadUSB, 9 UDS for the VAG models, 0 when unknown).
 */
public class FahrzeugModell
{
	public String name;
	public int protID;
	public BaseFahrzeug baseFahrzeug;

	public FahrzeugModell(String name, int protID, int baseFahrzeugIndex, List<BaseFahrzeug> allBaseFahrzeuge)
	{
		this.name = name;
		this.protID = protID;
		this.baseFahrzeug = allBaseFahrzeuge.get(baseFahrzeugIndex);
	}

	public List<ECUKategorie> getAllPossibleECUKategories()
	{
		return baseFahrzeug.ecuKategorien;
	}

	public boolean isDS2Compatible()
	{
		return protID == 1;
	}

	public boolean isDS3Compatible()
	{
		return protID == 2 || protID == 3;
	}

	// F and G models are named by their series code: the letter and digits (F30, G20 ...)
	public boolean isFGModel()
	{
		return name.matches("[FG][0-9].*");
	}

	public boolean isGModel()
	{
		return name.matches("G[0-9].*");
	}
}
