/*
 * Holds one coding variant of an ECU, identified by coding index, CAFD or system variant, with the
 * line numbers to read and the coding possibilities it offers, plus helpers that tell whether a
 * line matters for coding.
 */
package com.nordeNix.DataClasses;

import com.nordeNix.BMW_diag.DerivedConstants;

import java.util.ArrayList;

public class CodableECUCodingIndexVariant {
	public int codingIndex = -1;
	public String name = "";
	public ArrayList<String> lineNumbers = new ArrayList<String>(); // for netdata read
	public ArrayList<CodingPossibilityForECU> possibleECUCodings = new ArrayList<CodingPossibilityForECU>();
	public String cafdVersion = "";
	public CodingLineNumber signatureLineNumber = new CodingLineNumber("00 00");
	public String systemVariant = "";
	public int securityAccessCode_VAG = -1;

	public CodingLineNumber[] getLineNumberArraysAsCodingLines() {
		CodingLineNumber[] retArray = new CodingLineNumber[lineNumbers.size()];
		for (int i = 0; i < retArray.length; i++) {
			retArray[i] = new CodingLineNumber(lineNumbers.get(i));
		}
		return retArray;
	}

	public boolean isDS2SingleLineTypeForNetDataRead() {
		// True only for exactly one line equal to "00 00" on a variant not named "GM5".
		if (lineNumbers.size() == 1 && lineNumbers.get(0).equals("00 00") && !name.equals("GM5")) {
			return true;
		} else {
			return false;
		}
	}

	public CodableECUCodingIndexVariant cloneWithCustomName(String pName) {
		// The clone shares the same list objects, so changes to its line numbers or possibilities
		// also show in the original.
		CodableECUCodingIndexVariant clone = new CodableECUCodingIndexVariant();
		clone.codingIndex = codingIndex;
		clone.lineNumbers = lineNumbers;
		clone.possibleECUCodings = possibleECUCodings;
		clone.name = pName;
		clone.systemVariant = systemVariant;
		clone.cafdVersion = cafdVersion;
		clone.signatureLineNumber = signatureLineNumber;
		clone.securityAccessCode_VAG = securityAccessCode_VAG;
		return clone;
	}

	public boolean lineIsEssentialForCoding(CodingLineNumber pLineNumber) {
		//VAG
		if (DerivedConstants.isVAG() && systemVariant.equals("GENERAL-UDS")) {
			return false;
		}

		for (CodingPossibilityForECU possibility : possibleECUCodings) {
			if (possibility.lineNumber.equals(pLineNumber)) {
				return true;
			}
		}
		return false;
	}

	public boolean lineIsEssentialForCoding(String pLineNumber) {
		//VAG
		if (DerivedConstants.isVAG() && systemVariant.equals("GENERAL-UDS")) {
			return false;
		}

		for (CodingPossibilityForECU possibility : possibleECUCodings) {
			// Same rule as the other overload, comparing the line's text form.
			if (possibility.lineNumber.toString().equals(pLineNumber)) {
				return true;
			}
		}
		return false;
	}

	public boolean containsAdaptionLineNumberVAG() {
		boolean retValue = false;
		for (String lineNumber : lineNumbers) {
			// Once a line containing "AD" is seen the result stays true, though the loop still
			// visits the rest.
			if (retValue || lineNumber.contains("AD")) {
				retValue = true;
			}
		}
		return retValue;
	}
}
