/*
 * Wraps a backup file with a display name built from its file name, and toString returns that name
 * so lists show it. The static helpers turn a file list into entries and find an entry again by
 * its display name.
 */
package com.syletro.lib_main_dataclasses_basic;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public class CodingBackupEntry {
    public File sourceFile;
    public String displayName;

    public CodingBackupEntry(File f) {
        this.sourceFile = f;
        String filenameCorrectly = f.getName();
        // Only one of the two patterns is rewritten; the hyphen stops the pattern from counting as
        // an extra part when the name is split on underscores.
        if (filenameCorrectly.contains("SM_BF")) {
            filenameCorrectly = filenameCorrectly.replace("SM_BF", "SM-BF");
        } else if (filenameCorrectly.contains("SM_FA")) {
            filenameCorrectly = filenameCorrectly.replace("SM_FA", "SM-FA");
        }
        String[] splitted = filenameCorrectly.split("_");
        // The ".txt" test uses the unaltered name; e.g. "p0_p1_p2_NAME_10+15_p5_p6.txt" has seven
        // parts and becomes "NAME 10:15", while a name of any other shape is shown as it is.
        if (splitted.length != 7 || !f.getName().contains(".txt")) {
            this.displayName = f.getName();
            return;
        }
        String timeDateString = splitted[4];
        if (timeDateString.contains("+")) {
            timeDateString = timeDateString.replace("+", ":");
        }
        String batteryString = splitted[5];
        this.displayName = splitted[3] + " " + timeDateString;
    }

    public String toString() {
        return this.displayName;
    }

    public static ArrayList<CodingBackupEntry> convertFileListToBackupEntryList(ArrayList<File> files) {
        ArrayList<CodingBackupEntry> backupEntryList = new ArrayList<>();
        for (File f : files) {
            backupEntryList.add(new CodingBackupEntry(f));
        }
        return backupEntryList;
    }

    /**
     * Linear search that returns the first entry whose display name equals name, so with
     * duplicates the earlier entry wins; returns null when none matches.
     */
    public static CodingBackupEntry getBackupEntryFromList(ArrayList<CodingBackupEntry> codingBackupEntryList, String name) {
        Iterator<CodingBackupEntry> it = codingBackupEntryList.iterator();
        while (it.hasNext()) {
            CodingBackupEntry e = it.next();
            if (e.displayName.equals(name)) {
                return e;
            }
        }
        return null;
    }
}
