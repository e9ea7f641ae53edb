/*
 * Holds the brand-level state for fault reading and hands the actual run to
 * FehlerLesenECUVGeneral. findeAlleFehler fetches the protocol info from IdentifyECUVGeneral and
 * passes it to the inherited findeAlleFehlerinThreadWithProtocolInfo. The static fields hold
 * counters, retry defaults, a VIN list and an ECU-info buffer shared by all callers; only the
 * buffer is created in this class.
 */
package com.nordeNix.Protocol;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.communication.InterBase;

import java.util.Hashtable;
import java.util.List;

public class FehlerLesenECUVToyota extends FehlerLesenECUVGeneral {
	
	static String tag = "FehlerLesenECUVToyota";
	
	public static int commTag;
	
	/**
	 * Public, so other code can change these repetition counts, which both start at 1.
	 */
	public static int requiredNumberOfRepetitionForFaultMsgToBeSent = 1;
	public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;
	
	/**
	 * Both start as false.
	 */
	static boolean engineHasResponded;
	static boolean engineHasBeenAsked;
	
	
	/**
	 * Public retry defaults: 15 for the engine case and 6 for all other cases.
	 */
	public static int defaultCounterForRepeatedRetryEngine = 15;
	public static int defaultCounterForRepeatedRetry = 6;
	
	static int allCANIDsWithResponseN;
	// Anzahl abgefragter CAN-IDs
	static int counterForAllTestedCANIDs;
	// Anzahl geantworteter STG
	static int counterForIdentifiedECUs;
	// Anzahl gemeldeter Fehler
	static int counterForValidReadFaultECUs;
	// Anzahl getester ECUs
	static int counterForTestedECUs;
	
	// Allgemeine Infos ueber gelesene Fehler
	public static Hashtable<String, String> theSummaryOfECUsIdentifiedAndReadFault;
	
	// Alle gefundenen VINs
	static List<String> allDetectedVin;
	
	static StringBuilder allEcuIDWithInfo;
	
	/**
	 * Evaluated once, when the class loads, from DerivedConstants.isToyota(), and kept unless
	 * something reassigns it.
	 */
	static boolean deepDebug = DerivedConstants.isToyota();
	
	public static InterBase inter;
	
	static {
		// Created when the class loads, so the builder exists before any method of the class runs.
		allEcuIDWithInfo = new StringBuilder();
	}
	
	
	private static String stopAtCANID = "0x693";
	
	
	// ***************************************************************************************************
	public static void findeAlleFehler() {
		// Reads the protocol info on each call and passes it on unchanged.
		ProtocolInfo globalProtocolInfo_STR = IdentifyECUVGeneral.get_ProtocolInfo();
		findeAlleFehlerinThreadWithProtocolInfo(globalProtocolInfo_STR);
	}
	
	
	// ***************************************************************************************************
	public static void readFaultsOfAllSelectedECUs() {
	}
	
	
	// ***************************************************************************************************
	
	
	// ***************************************************************************************************
	void ______EXTRACTs() {
	}
	// ***************************************************************************************************
	// ***************************************************************************************************
	// ***************************************************************************************************
	// *******************************************************************************************************
	
	// ***************************************************************************************************
	void ______FINDE_FEHLER() {
	} // ***************************************************************************************************
	// ***************************************************************************************************
	// ***************************************************************************************************
	// *******************************************************************************************************
	
	// ***************************************************************************************************
	void ______MISC() {
	}
	// ***************************************************************************************************
	// ***************************************************************************************************
	// ***************************************************************************************************
	// *******************************************************************************************************
	
}
