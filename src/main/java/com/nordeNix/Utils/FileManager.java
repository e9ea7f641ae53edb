/*
 * Resolves file paths in the app's external documents directory and its internal files directory,
 * copies files, writes text and bundles session logs into a zip. Every documents path is built
 * through getDocumentsDirectory, which creates the directory first, so callers can open files in
 * it directly. MainDataManager.mainDataManager must be set before any call. Write and zip failures
 * are logged and swallowed, while copying passes its IOException on to the caller.
 */
package com.nordeNix.Utils;

import android.os.Environment;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.MainDataManager.MainDataManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Where the app keeps its files: the documents directory (logs, reports, files for later
 * upload) and the data directory (the make's data files).
 */
public class FileManager {

	private static File getDocumentsDirectory() {
		// mkdirs runs on every lookup and does nothing when the directory already exists, so the
		// directory is there before any file in it is opened.
		File documentsDirectory = MainDataManager.mainDataManager.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
		documentsDirectory.mkdirs();
		return documentsDirectory;
	}

	public static File getFilePathWithinDocumentsDirectoryUsingFileName(String fileName) {
		return new File(getDocumentsDirectory(), fileName);
	}

	// The constant is a file kind of DerivedConstants.getFileNameForCurrentCarMake
	public static File getFilePathWithinDocumentsDirectoryUsingConstant(int constant) {
		// The same constant yields a different file name for each car make, so the path follows
		// the currently selected make.
		return getFilePathWithinDocumentsDirectoryUsingFileName(DerivedConstants.getFileNameForCurrentCarMake(constant));
	}

	public static File getFilePathWithinDataDirectoryUsingFileName(String fileName) {
		return new File(MainDataManager.mainDataManager.getFilesDir(), fileName);
	}

	public static boolean filePathExists(File filePath) {
		return filePath.exists();
	}

	public static void copyFileFromPathToTargetPath(File filePath, File targetPath) throws IOException {
		// Try-with-resources closes both streams even when a read or write throws, and the
		// exception still reaches the caller; an existing target file is overwritten.
		try (InputStream in = new FileInputStream(filePath);
			 OutputStream out = new FileOutputStream(targetPath)) {
			byte[] buffer = new byte[8192];
			int length;
			// The file is copied in chunks of up to 8192 bytes until read returns -1 at the end; a
			// 20000-byte file takes reads of 8192, 8192 and 3616 bytes.
			while ((length = in.read(buffer)) > 0) {
				out.write(buffer, 0, length);
			}
		}
	}

	public static void writeStringToFilePath(String string, File filePath) {
		// FileWriter replaces any existing content and encodes with the platform default charset.
		try (FileWriter writer = new FileWriter(filePath)) {
			writer.write(string);
		} catch (IOException e) {
			MainDataManager.mainDataManager.myLogI("FileManager writeStringToFilePath failed", filePath.getAbsolutePath() + " " + e.getMessage());
		}
	}

	/**
	 * Zips every session log of the documents directory that is smaller than the given size.
	 */
	public static File createAndGetZipFileOfAllSessionLogsWithFileSizeBelowBytes(int maxFileSizeBytes) {
		// The zip keeps the same name on every call, so each run overwrites the previous archive;
		// its name does not start with "Log_", so it is never packed into itself.
		File zipFile = getFilePathWithinDocumentsDirectoryUsingFileName("SessionLogs.zip");
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(zipFile))) {
			for (File logFile : getDocumentsDirectory().listFiles()) {
				// The size test is strict, so a log of exactly maxFileSizeBytes is left out.
				if (logFile.getName().startsWith("Log_") && logFile.length() < maxFileSizeBytes) {
					zip.putNextEntry(new ZipEntry(logFile.getName()));
					try (InputStream in = new FileInputStream(logFile)) {
						byte[] buffer = new byte[8192];
						int length;
						while ((length = in.read(buffer)) > 0) {
							zip.write(buffer, 0, length);
						}
					}
					zip.closeEntry();
				}
			}
		} catch (IOException e) {
			MainDataManager.mainDataManager.myLogI("FileManager createAndGetZipFileOfAllSessionLogs failed", e.getMessage());
		}
		// The path is returned even after a failure, when the zip may be partial or empty.
		return zipFile;
	}
}
