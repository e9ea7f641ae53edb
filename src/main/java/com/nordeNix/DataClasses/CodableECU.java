/*
 * Picks the coding variant of one ECU that fits the version read from the car, either by coding
 * index, by a VAG system-variant pattern, or by CAFD string with stepwise looser matching, and
 * stores the match quality in the session's codingVersionMatchType (1 exact, 2 or 3 lenient, 0
 * none). A miss yields a fresh empty variant instead of null, so each lookup returns an object.
 * For CAFD lookups, a match without coding possibilities borrows the possibility list of a looser
 * match, and one NBT case is also logged and reported to tracking.
 */
package com.nordeNix.DataClasses;

import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Utils.AppTracking;
import com.nordeNix.communication.CodingSessionInformation;

import java.util.ArrayList;

import org.json.JSONObject;

public class CodableECU {
	public int ecuID;
	public int subSystemIndex;
	public String name;
	public ArrayList<CodableECUCodingIndexVariant> possibleCodingIndexVariants = new ArrayList<CodableECUCodingIndexVariant>();

	public CodableECUCodingIndexVariant getCodableECUVariantForECU(CodingSessionInformation cSI, byte codingIndex) {
		CodableECUCodingIndexVariant retValue = null;
		// The first variant with the same coding index wins; later duplicates are never reached.
		for (CodableECUCodingIndexVariant e : possibleCodingIndexVariants) {
			if (e.codingIndex == codingIndex) {
				retValue = e;
				cSI.codingVersionMatchType = 1;
				break;
			}
		}
		if (retValue == null) {
			retValue = new CodableECUCodingIndexVariant();
			cSI.codingVersionMatchType = 0;
		}
		return retValue;
	}

	public CodableECUCodingIndexVariant getCodableECUVariantVAGForECU(CodingSessionInformation cSI, String sgbdVariant) {

		CodableECUCodingIndexVariant codableECUCodingIndexVariant = null;
		for (CodableECUCodingIndexVariant e : possibleCodingIndexVariants) {
			// Shorter input is padded with '?' up to the pattern's length because systemVariant is
			// used as a regular expression that must match the whole string. Example: input "AB"
			// against pattern "AB.." becomes "AB??", which matches.
			String sgbdVariantLocal = sgbdVariant;
			if (sgbdVariantLocal.length() < e.systemVariant.length()) {
				int missingChars = e.systemVariant.length() - sgbdVariantLocal.length();
				StringBuilder builder = new StringBuilder();
				for (int i = 0; i < missingChars; i++) {
					builder.append('?');
				}
				sgbdVariantLocal = String.format("%s%s", sgbdVariantLocal, builder.toString());
			}
			if (sgbdVariantLocal.matches(e.systemVariant)) {
				cSI.codingVersionMatchType = 1;
				codableECUCodingIndexVariant = e;
				break;
			}
		}
		// On a miss the match type is left as it was rather than set to 0.
		if (codableECUCodingIndexVariant == null) {
			codableECUCodingIndexVariant = new CodableECUCodingIndexVariant();
		}
		return codableECUCodingIndexVariant;
	}

	public CodableECUCodingIndexVariant getCodableECUVariantForECUWithCAFD(CodingSessionInformation cSI, String cafdVersion) {
		CodableECUCodingIndexVariant codableECUCodingIndexVariant = null;

		// Rounds cut 0, 2 and 4 trailing characters off both CAFD strings; the first round with a
		// match stops the loop, and its round sets the match type to 1, 2 or 3. Example:
		// "ABCDEF123456" is compared in full, then as "ABCDEF1234", then as "ABCDEF12".
		for (int i = 0; i <= 2; i++) {
			codableECUCodingIndexVariant = findMatchingCodableECUVariantWithCuttedCAFD_forLineNumbers(cafdVersion, i);
			if (codableECUCodingIndexVariant != null) {
				switch (i) {
					case 0:
						cSI.codingVersionMatchType = 1;
						break;
					case 1:
						cSI.codingVersionMatchType = 2;
						MainDataManager.mainDataManager.myLogI(String.format("<CODING-COMPATIBILITY-NO-EXACT-MATCH-FOUND-FOR-CAFD-%s>", cafdVersion), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
						MainDataManager.mainDataManager.myLogI(String.format("<CODING-COMPATIBILITY-USED-LENIENT-MATCH-1-SUBSUB-IGNORED-WITH-CAFD-%s>", codableECUCodingIndexVariant.cafdVersion), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
						break;
					case 2:
						cSI.codingVersionMatchType = 3;
						MainDataManager.mainDataManager.myLogI(String.format("<CODING-COMPATIBILITY-NO-EXACT-MATCH-FOUND-FOR-CAFD-%s>", cafdVersion), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
						MainDataManager.mainDataManager.myLogI(String.format("<CODING-COMPATIBILITY-USED-LENIENT-MATCH-2-SUB-IGNORED-WITH-CAFD-%s>", codableECUCodingIndexVariant.cafdVersion), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
						break;
					default:
						//nichts
						break;
				}
				break;
			}
		}

		if (codableECUCodingIndexVariant == null) {
			codableECUCodingIndexVariant = new CodableECUCodingIndexVariant();
			cSI.codingVersionMatchType = 0;
		} else if (codableECUCodingIndexVariant.possibleECUCodings.size() <= 0 && !codableECUCodingIndexVariant.name.contains("ADDITIONAL")) {
			//the found variant has no coding possibilities; try to side-load them from a variant with a similar CAFD
			MainDataManager.mainDataManager.myLogI("<CODING-COMPATIBILITY-SIDE-LOADING-POSSIBILITIES-SINCE-FOUND-VERSION-IS-STRIPPED>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
			// The variant found has no coding possibilities and is not an "ADDITIONAL" one, so the
			// search repeats with a 2- or 4-character cut, accepting only variants with a
			// non-empty possibility list; the round used sets the match type to 2 or 3.
			CodableECUCodingIndexVariant codableECUCodingIndexVariantWithPossibilities = null;
			for (int i = 1; i <= 2; i++) {
				codableECUCodingIndexVariantWithPossibilities = findMatchingCodableECUVariantWithCuttedCAFD_forCodingPossibilitiesForStrippedVariant(cafdVersion, i);
				if (codableECUCodingIndexVariantWithPossibilities != null) {
					switch (i) {
						case 1:
							cSI.codingVersionMatchType = 2;
							MainDataManager.mainDataManager.myLogI(String.format("<CODING-COMPATIBILITY-SIDE-LOADING-POSSIBILITIES-LENIENT-MATCH-1-FROM-CAFD-%s>", codableECUCodingIndexVariantWithPossibilities.cafdVersion), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
							break;
						case 2:
							cSI.codingVersionMatchType = 3;
							MainDataManager.mainDataManager.myLogI(String.format("<CODING-COMPATIBILITY-SIDE-LOADING-POSSIBILITIES-LENIENT-MATCH-2-FROM-CAFD-%s>", codableECUCodingIndexVariantWithPossibilities.cafdVersion), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
							break;
						default:
							//nichts
							break;
					}
					break;
				}
			}
			if (codableECUCodingIndexVariantWithPossibilities == null) {
				codableECUCodingIndexVariant = new CodableECUCodingIndexVariant();
				cSI.codingVersionMatchType = 0;
			} else {
				// The borrowed list is assigned into the variant held in
				// possibleCodingIndexVariants itself, so that stored variant keeps these
				// possibilities for later lookups and shares one list with its donor.
				codableECUCodingIndexVariant.possibleECUCodings = codableECUCodingIndexVariantWithPossibilities.possibleECUCodings;
			}

		}

		//NBT on F_base_BDC: log and report CAFD versions above this threshold, they might trigger Komponentenschutz
		if (cSI.currentModell.name.equals("F_base_BDC")
				&& cSI.currentECUName.equals("NBT")
				&& cSI.codingVersionMatchType != 0
				&& Integer.parseInt(cafdVersion.substring(8, 14), 16) > 399104) {
			// The threshold test runs only after the model, ECU and match checks pass, and it
			// needs a cafdVersion of at least 14 characters whose characters 8 to 13 are hex
			// digits, or parsing throws.
			MainDataManager.mainDataManager.myLogI(String.format("<CODING-COMPATIBILITY-NBT-CODING-NOT-BLOCKED-FOR-BDC-BASE-FOR-VERSION-%s-MIGHT-TRIGGER-KOMPONENTENSCHUTZ>", cafdVersion), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

			// The report carries the ECU name, the base model name and the full CAFD string.
			JSONObject props = new JSONObject();
			AppTracking.getInstance().addToJSON(props, "ECU Name", cSI.currentECUName);
			AppTracking.getInstance().addToJSON(props, "Base Model Name", cSI.currentModellName);
			AppTracking.getInstance().addToJSON(props, "ECU Variant F", cafdVersion);
			AppTracking.getInstance().sendJSON(props, "Development Data - Komponentenschutz at check");
		}

		return codableECUCodingIndexVariant;
	}

	private CodableECUCodingIndexVariant findMatchingCodableECUVariantWithCuttedCAFD_forLineNumbers(String cafdVersion, int count) {
		CodableECUCodingIndexVariant codableECUCodingIndexVariant = null;
		// Each count removes two characters from the end of both strings; every stored cafdVersion
		// must be at least that long, or substring throws.
		int cutCount = count * 2;
		String cutCAFD = cafdVersion.substring(0, cafdVersion.length() - cutCount);
		for (CodableECUCodingIndexVariant _codableECUCodingIndexVariant : possibleCodingIndexVariants) {
			String codableCAFD = _codableECUCodingIndexVariant.cafdVersion.substring(0, _codableECUCodingIndexVariant.cafdVersion.length() - cutCount);
			// With no break, the last variant in list order that shares the cut prefix is
			// returned.
			if (codableCAFD.equals(cutCAFD)) {
				codableECUCodingIndexVariant = _codableECUCodingIndexVariant;
			}
		}
		return codableECUCodingIndexVariant;
	}

	private CodableECUCodingIndexVariant findMatchingCodableECUVariantWithCuttedCAFD_forCodingPossibilitiesForStrippedVariant(String cafdVersion, int count) {
		CodableECUCodingIndexVariant codableECUCodingIndexVariantWithPossibilities = null;
		int cutCount = count * 2;
		String cutCAFD = cafdVersion.substring(0, cafdVersion.length() - cutCount);
		for (CodableECUCodingIndexVariant _codableECUCodingIndexVariant : possibleCodingIndexVariants) {
			String codableCAFD = _codableECUCodingIndexVariant.cafdVersion.substring(0, _codableECUCodingIndexVariant.cafdVersion.length() - cutCount);
			// Same cut comparison, but only variants that actually have coding possibilities
			// qualify; again the last match wins.
			if (codableCAFD.equals(cutCAFD) && (_codableECUCodingIndexVariant.possibleECUCodings.size() > 0)) {
				codableECUCodingIndexVariantWithPossibilities = _codableECUCodingIndexVariant;
			}
		}
		return codableECUCodingIndexVariantWithPossibilities;
	}
}
