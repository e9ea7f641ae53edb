package com.nordeNix.DataClasses;

import android.util.Log;

import com.nordeNix.MainDataManager.MainDataManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The workable ECUs of one ECU category of the selected vehicle.
 */
public class WorkableECUKategorie
{
	public int nameIndex;
	public ECUKategorie ecuKategorieFromBaseFahrzeug;
	public List<WorkableECU> workableECUs = new ArrayList<WorkableECU>();

	public WorkableECUKategorie(int nameIndex)
	{
		this.nameIndex = nameIndex;
	}

	public String getName()
	{
		return MainDataManager.mainDataManager.allECUKategorieNamen.get(nameIndex);
	}

	// The first workable ECU of the group, null if there is none
	public WorkableECU getWorkableECUwithGroupID(byte groupID)
	{
		for (WorkableECU wecu : workableECUs)
		{
			if (wecu.ecuGroupBMW == groupID)
				return wecu;
		}
		return null;
	}

	// Keeps the ECUs in their order (WorkableECU.compareTo): inserted before the first one that
	// sorts after it
	public void insertWecu(WorkableECU wecuToInsert)
	{
		int index = 0;
		while (index < workableECUs.size() && workableECUs.get(index).compareTo(wecuToInsert) <= 0)
		{
			index++;
		}
		workableECUs.add(index, wecuToInsert);
	}

	public void showYourself()
	{
		Log.i(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
		Log.i(getClass().getSimpleName(), "   Kategorie: " + getName());
		for (WorkableECU wecu : workableECUs)
		{
			wecu.showYourself();
		}
	}
}
