package com.nordeNix.Protocol;

import com.nordeNix.communication.CodingSessionInformation;

/**
 * Test access to the last step of the backup job (service 1017): the source states no request for
 * reading coding lines, so a test hands the read lines over in the session's net data.
 */
public class CodingECUVTestAccess {

	public static void finishBackupWithAllLinesRead(CodingSessionInformation session) {
		CodingECUV.finishBackup(session, true, CodingECUV.progressDialogForCodingStaticVar);
	}
}
