package com.nordeNix.Utils.SaveFaultTextsToExternalFile;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.Utils.FileManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Reads one fault text from the make's fault-text file in the documents directory, one text a line,
 * when the texts are not held in memory. The file is not part of this program's source; without it
 * every text reads as empty and the callers show the fault code alone.
 */
public class ReadLargeFileFromExternalStorage {

	public static String readFaultWithStartIndex(int index) {
		File file = FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(String.format("faulttexts_%s.txt", DerivedConstants.getCurrentCarMakeSuffix().toLowerCase()));
		if (!file.exists()) {
			return "";
		}
		try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
			String line;
			int lineIndex = 0;
			while ((line = reader.readLine()) != null) {
				if (lineIndex == index) {
					return line;
				}
				lineIndex++;
			}
		} catch (IOException e) {
			return "";
		}
		return "";
	}
}
