package com.nordeNix.Utils;

/**
 * Bluetooth adapter state kept across screens.
 */
public class BTUtils {

	// Set when the socket to the adapter could not be opened; the adapter may have to be paired
	// again.
	private static boolean needToRepairAdapter = false;

	public static void setNeedToRepairAdapter(boolean need) {
		needToRepairAdapter = need;
	}
}
