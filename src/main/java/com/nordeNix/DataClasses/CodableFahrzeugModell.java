/*
 * Holds one vehicle model and its codable ECUs, found by ID or name as the first match in list
 * order or null when none matches, and sorts the model name into one of two coding families by
 * fixed name lists.
 */
package com.nordeNix.DataClasses;

import java.util.ArrayList;

public class CodableFahrzeugModell {
	public String name;
	public ArrayList<CodableECU> codableECUsForFahrzeug = new ArrayList<CodableECU>();

	public CodableECU getCodableECUForFahrzeug(int ecuID) {
		// Null means this model has no ECU with that ID, so callers must check before use.
		for (CodableECU e : codableECUsForFahrzeug) {
			if (e.ecuID == ecuID) {
				return e;
			}
		}
		return null;
	}

	public CodableECU getCodableECUForFahrzeug(String ecuName) {
		for (CodableECU e : codableECUsForFahrzeug) {
			if (e.name.equals(ecuName)) {
				return e;
			}
		}
		return null;
	}

	public ArrayList<String> getNamesOfCodableECUs() {
		ArrayList<String> retList = new ArrayList<String>();
		for (CodableECU e : codableECUsForFahrzeug) {
			retList.add(e.name);
		}
		return retList;
	}

	public boolean contains(String pECUName) {
		for (CodableECU e : codableECUsForFahrzeug) {
			if (e.name.equals(pECUName)) {
				return true;
			}
		}
		return false;
	}

	public CodableECU getCodableECU(String pECUName) {
		for (CodableECU e : codableECUsForFahrzeug) {
			if (e.name.equals(pECUName)) {
				return e;
			}
		}
		return null;
	}

	public boolean isECodingModell() {
		// Only exact, case-sensitive names count; a null name throws NullPointerException here and
		// in isFCodingModell.
		return (
			name.equals("E65")
				|| name.equals("E89")
				|| name.equals("E60")
				|| name.equals("R56")
				|| name.equals("E70")
				|| name.equals("E83")
				|| name.equals("E85")
				|| name.equals("E53")
				|| name.equals("E46")
				|| name.equals("E36")
				|| name.equals("E38")
				|| name.equals("E39")
				|| name.equals("K25")
				|| name.equals("K46")
				|| name.equals("K70")
		);
	}

	public boolean isFCodingModell() {
		return (name.equals("F_base_FEM") || name.equals("F_base_FRM") || name.equals("F_base_BDC"));
	}
}
