package com.nordeNix.DataClasses;

import java.util.ArrayList;
import java.util.List;

/**
 * A base vehicle: the ECU categories of one vehicle family with the ECUs and CAN IDs it may have.
 * Every base vehicle gets its own ECUKategorie objects, one per category ID passed in, so that
 * the tables can fill them per vehicle (ecuKategorien.get(13) is the category with ID 13 when the
 * IDs run 0, 1, 2, ...).
 */
public class BaseFahrzeug
{
	public String name;
	public List<ECUKategorie> ecuKategorien;

	public BaseFahrzeug(String name, List<Integer> ecuKategorienIDs)
	{
		this.name = name;
		this.ecuKategorien = new ArrayList<ECUKategorie>();
		for (Integer ecuKategorieID : ecuKategorienIDs)
		{
			ecuKategorien.add(new ECUKategorie(ecuKategorieID));
		}
	}
}
