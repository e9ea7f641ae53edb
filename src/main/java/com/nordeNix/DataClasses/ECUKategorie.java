package com.nordeNix.DataClasses;

import com.syletro.lib_main_dataclasses_basic.ECU;

import java.util.ArrayList;
import java.util.List;

/**
 * One ECU category of a base vehicle. nameIndex is the position of the category's name in
 * MD_AllECUKategorien. The ECUs are listed directly (BMW, and the makes 9 to 11) or through the
 * CAN IDs of their make (MB, VW, Porsche).
 */
public class ECUKategorie
{
	public int nameIndex;
	public List<ECU> ecus = new ArrayList<ECU>();
	public List<CAN_ID> canIDsMB = new ArrayList<CAN_ID>();
	public List<CAN_ID> canIDsVW = new ArrayList<CAN_ID>();
	public List<CAN_ID> canIDsPorsche = new ArrayList<CAN_ID>();

	public ECUKategorie(int nameIndex)
	{
		this.nameIndex = nameIndex;
	}
}
