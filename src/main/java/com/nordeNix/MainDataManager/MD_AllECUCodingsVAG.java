package com.nordeNix.MainDataManager;

import android.content.Context;

import com.nordeNix.DataClasses.CodableFahrzeugModell;

import java.util.Hashtable;

/**
 * The coding tables of make 3. Their rows are not in this build.
 */
public class MD_AllECUCodingsVAG extends MD_AllECUCodings
{
	public MD_AllECUCodingsVAG(Context context)
	{
	}

	// The codable vehicle stored under the coding ID, null if there is none
	public static CodableFahrzeugModell getCodableFahrzeugFromTable_VAG(Hashtable<String, CodableFahrzeugModell> fahrzeugTable, String codingId)
	{
		return fahrzeugTable.get(codingId);
	}
}
