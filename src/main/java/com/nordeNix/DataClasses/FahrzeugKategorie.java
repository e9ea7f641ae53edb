package com.nordeNix.DataClasses;

import java.util.ArrayList;
import java.util.List;

/**
 * A vehicle category (a brand or a series) as shown in the vehicle selection, with its models.
 */
public class FahrzeugKategorie
{
	public String name;
	public List<FahrzeugModell> fahrzeugModelle = new ArrayList<FahrzeugModell>();

	public FahrzeugKategorie(String name)
	{
		this.name = name;
	}
}
