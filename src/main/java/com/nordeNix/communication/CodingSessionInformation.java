package com.nordeNix.communication;

import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodableFahrzeugModell;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Protocol.CodingECUV;

import java.util.ArrayList;

/**
 * Coding of one ECU of the current car: the codable model, the ECU, the variant the
 * compatibility check found, the net data read for the backup and the lines to write.
 * The source holds no table of codable models: the model of the selected car has no codable ECUs.
 */
public class CodingSessionInformation {

	// The same retry count the other jobs use for a request
	private static final int NUMBER_OF_TRIES_FOR_COMPATIBILITY_CHECK = 3;

	public CodableFahrzeugModell currentModell;
	public String currentModellName;

	public String currentECUName = "";
	public int currentECUIDtoBeUsedForCoding = 0;
	public CodableECUCodingIndexVariant currentECUVariant;
	public String currentCAFDVersionForFCoding = "";

	// 0 = no match, 1 = match, 2 and 3 = partial matches (set by CodableECU)
	public int codingVersionMatchType = 0;

	public boolean isValid = false;
	public boolean isCorrupt = false;
	// Tries of the compatibility check without an answer (0 = sufficient)
	public int quality = 0;
	public boolean hasBeenLoadedFromBackup = false;
	public long criticalFaultsForCodingDetected = 0;

	// Net data lines of the ECU, in the order of the variant's line numbers
	public ArrayList<String> netData = new ArrayList<String>();
	public ArrayList<Integer> linesToWrite = new ArrayList<Integer>();

	public CodingSessionInformation() {
		currentModell = new CodableFahrzeugModell();
		currentModell.name = "";
		MainDataManager mainDataManager = MainDataManager.mainDataManager;
		if (mainDataManager.ausgewahltesFahrzeugModell != null) {
			currentModell.name = mainDataManager.ausgewahltesFahrzeugModell.name;
		}
		currentModellName = currentModell.name;
	}

	/**
	 * Session for a variant the compatibility check found compatible.
	 */
	public CodingSessionInformation(CodableECUCodingIndexVariant compatibleVariant) {
		this();
		currentECUVariant = compatibleVariant;
		if (compatibleVariant != null) {
			currentECUName = compatibleVariant.name;
			isValid = true;
		}
	}

	public boolean backupsAreAvailable() {
		return CodingECUV.getAllBackupFilesForSession(this).size() > 0;
	}

	public int getNumberOfTriesForCompatibilityCheckForEcu() {
		return NUMBER_OF_TRIES_FOR_COMPATIBILITY_CHECK;
	}
}
