package com.nordeNix.Protocol;

import java.util.Hashtable;
import java.util.Set;

/**
 * The counters and the summary of the MB fault reading, which the fault report logs. The source
 * holds no MB fault reading that fills them, so they stay at their start values.
 */
public class FehlerLesenECUVMB extends ProtocolLogic {

	// Anzahl geantworteter STG
	public static int counterForIdentifiedECUs;

	// Anzahl gemeldeter Fehler
	public static int counterForValidReadFaultECUs;

	// Anzahl getester ECUs
	public static int counterForTestedECUs;

	// Allgemeine Infos ueber gelesene Fehler
	public static Hashtable<String, String> theSummaryOfECUsIdentifiedAndReadFault;

	/**
	 * "key-value " per ECU for the log; "none" without a summary.
	 */
	public static String getTheSummaryOfECUsIdentifiedAndReadFaultStr() {
		String summary = "";
		if (theSummaryOfECUsIdentifiedAndReadFault != null) {
			Set<String> keys = theSummaryOfECUsIdentifiedAndReadFault.keySet();
			for (String key : keys) {
				summary += String.format("%s-%s ", key, theSummaryOfECUsIdentifiedAndReadFault.get(key));
			}
		} else {
			summary = "none";
		}
		return summary;
	}
}
