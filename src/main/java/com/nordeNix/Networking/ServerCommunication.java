package com.nordeNix.Networking;

import com.nordeNix.MainDataManager.MainDataManager;

import java.io.File;

/**
 * Uploads to the vendor's servers. This build has no server: an upload fails, says so in the
 * session log, and the local file stays for a later retry.
 */
public class ServerCommunication {

	private static ServerCommunication sharedInstance;

	public static ServerCommunication sharedInstance() {
		if (sharedInstance == null) {
			sharedInstance = new ServerCommunication();
		}
		return sharedInstance;
	}

	public void uploadLocalFilePathToServerPath(File localFilePath, String httpPrefix, String httpPath, String tag) {
		MainDataManager.mainDataManager.myLogI("<UPLOAD-FAILED>",
				String.format("no server: %s %s/%s not uploaded (%s)", localFilePath.getName(), httpPrefix, httpPath, tag));
	}
}
