package com.nordeNix.Protocol;

import android.os.Message;

import com.nordeNix.DataClasses.CodableECU;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodingPossibilityForECU;
import com.nordeNix.DataClasses.CodingTag;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.Utils.AppTracking;
import com.nordeNix.Utils.FileManager;
import com.nordeNix.Utils.HexUtil;
import com.nordeNix.communication.CodingSessionInformation;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * Coding of makes 0 and 2: the compatibility check of one ECU, the backup before coding and the
 * backup files.
 * ----------------------------------------------------------------------------------------------------------------------------
 * The source states no request bytes for the coding reads (coding index, CAFD version, FG, FA and
 * the net data lines). Each of these reads is logged with markUnimplementedInLog and gets no
 * answer, as from an ECU that does not respond.
 * ----------------------------------------------------------------------------------------------------------------------------
 * A backup file holds one entry per line, "key;value". The keys ECU, MODELL, VARIANT, CODINGINDEX,
 * CAFD and SYSTEMVARIANT name the ECU variant it was read from, and every "LINE;line number;data"
 * entry holds the net data of one line, in the order of the variant's lineNumbers.
 */
public class CodingECUV extends ProtocolLogic {

    // Handed over by the coding screen before service 1017 is requested
    public static CodingSessionInformation currentSessionStaticVar;
    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForCodingStaticVar;

    private static final String CODING_BACKUP_DIRECTORY = "CodingBackups";
    private static final String BACKUP_ENTRY_SEPARATOR = ";";

    /**
     * Thread -  finds the coding index variant of the session's ECU.
     * E-coding models look the variant up by the coding index of the ECU, F-coding models by its
     * CAFD version. quality counts the tries without an answer, so quality equal to the number of
     * tries means the ECU never answered.
     *
     * @param session        session with currentModell, currentECUName and currentECUIDtoBeUsedForCoding set
     * @param progressDialog UI -  Progress dialog
     */
    public static void fillCurrentSessionWithCodingIndexVariantForECU(CodingSessionInformation session, ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        MainDataManager.mainDataManager.myLogI("<CODING-CHECK-ECU-" + session.currentECUName + ">", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

        CodableECU codableECU = session.currentModell.getCodableECU(session.currentECUName);
        session.isValid = false;
        session.isCorrupt = false;
        session.quality = 0;
        session.codingVersionMatchType = 0;

        int numberOfTries = session.getNumberOfTriesForCompatibilityCheckForEcu();
        boolean ecuHasAnswered = false;
        for (int attempt = 0; attempt < numberOfTries && !ecuHasAnswered; attempt++) {
            if (session.currentModell.isFCodingModell()) {
                String cafdVersion = readCAFDVersionOfECU(session.currentECUIDtoBeUsedForCoding);
                if (cafdVersion != null) {
                    session.currentCAFDVersionForFCoding = cafdVersion;
                    session.currentECUVariant = codableECU.getCodableECUVariantForECUWithCAFD(session, cafdVersion);
                    ecuHasAnswered = true;
                }
            } else {
                Byte codingIndex = readCodingIndexOfECU(session.currentECUIDtoBeUsedForCoding);
                if (codingIndex != null) {
                    session.currentECUVariant = codableECU.getCodableECUVariantForECU(session, codingIndex);
                    ecuHasAnswered = true;
                }
            }

            if (!ecuHasAnswered)
                session.quality++;

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
        }

        // A variant counts only when the lookup matched (match type 0 is the empty placeholder)
        session.isValid = ecuHasAnswered && session.codingVersionMatchType != 0;

        // NBT is the iDrive unit; the screen persists this flag after the check
        if (session.currentECUName.equals("NBT"))
            MainDataManager.mainDataManager.isCompatibleForIDriveCoding = session.isValid;

        MainDataManager.mainDataManager.myLogI(String.format("<CODING-CHECK-ECU-%s-VALID-%b-QUALITY-%d>", session.currentECUName, session.isValid, session.quality), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
    }

    /**
     * Thread -  reads the vehicle's FG (chassis number) and FA (vehicle order) and logs them. One
     * progress step each.
     */
    public static void getFGAndFAAndLogIt(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        String fg = readFGOfVehicle();
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
        String fa = readFAOfVehicle();
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        MainDataManager.mainDataManager.myLogI("<CODING-FG-" + (fg == null ? "NOT-READ" : fg) + ">", "");
        MainDataManager.mainDataManager.myLogI("<CODING-FA-" + (fa == null ? "NOT-READ" : fa) + ">", "");
    }

    /**
     * Thread -  service 1017: reads every net data line of the session's ECU variant into the
     * session and writes the backup file. The session stays valid only when all lines were read
     * and the file was written. The dialog gets message 2 (show OK) at the end.
     */
    public static void backupDataBeforeCodingAndUpdateProgress(CodingSessionInformation session, ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        MainDataManager.mainDataManager.myLogI("<CODING-BACKUP-START-" + session.currentECUName + ">", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

        ArrayList<String> netData = new ArrayList<String>();
        boolean allLinesRead = true;
        for (String lineNumber : session.currentECUVariant.lineNumbers) {
            String lineData = readNetDataLineOfECU(session.currentECUIDtoBeUsedForCoding, lineNumber);
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            if (lineData == null) {
                allLinesRead = false;
                break;
            }
            netData.add(lineData);
        }
        session.netData = netData;

        // F-coding ECUs with additional backup parts store them once per CAFD version and car
        if (allLinesRead && session.currentModell.isFCodingModell()
                && CodingECUVF_Extension.getNumberOfAdditionalBackupPartsForEcu(session.currentECUName) > 0
                && !CodingECUVF_Extension.additionalBackupsExistForCurrentVersionAndCurrentCar(session))
            allLinesRead = CodingECUVF_Extension.backupAdditionalPartsForSession(session, progressDialog);

        finishBackup(session, allLinesRead, progressDialog);
    }

    /**
     * Writes the backup file when all lines were read, sets isValid, tracks the result and shows
     * the OK button. Shared by the backup of all makes.
     */
    static void finishBackup(CodingSessionInformation session, boolean allLinesRead, ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        boolean backupWritten = allLinesRead && writeBackupFileForSession(session, getVariantIdentifierForFileName(session), "BACKUP", session.currentECUVariant, session.netData);
        session.isValid = backupWritten;
        MainDataManager.mainDataManager.myLogI(backupWritten ? "<CODING-BACKUP-SUCCESS>" : "<CODING-BACKUP-FAILED>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        AppTracking.getInstance().sendCodingBackupResult(session);

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);
        Message msg = progressDialog.mHandler.obtainMessage(2);
        progressDialog.mHandler.sendMessage(msg);
    }

    /**
     * The session is valid when it was valid before, its variant has coding possibilities, the net
     * data holds every line of the variant, and the line of every possibility is in it.
     */
    public static void fixAllPossibilitiesForSession(CodingSessionInformation session) {
        CodableECUCodingIndexVariant variant = session.currentECUVariant;
        boolean allPossibilitiesFixed = session.isValid
                && variant != null
                && variant.possibleECUCodings.size() > 0
                && session.netData != null
                && session.netData.size() == variant.lineNumbers.size();

        if (allPossibilitiesFixed) {
            for (CodingPossibilityForECU possibility : variant.possibleECUCodings) {
                int lineIndex = possibility.getLineIndexInNetData(session);
                if (lineIndex < 0 || lineIndex >= session.netData.size()) {
                    MainDataManager.mainDataManager.myLogI("<CODING-POSSIBILITY-WITHOUT-NETDATA-" + possibility.name + ">", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                    allPossibilitiesFixed = false;
                    break;
                }
            }
        }

        session.isValid = allPossibilitiesFixed;
    }

    /**
     * All tags of the variant's coding possibilities, each tag once, in the order found.
     */
    public static ArrayList<CodingTag> getAllTagsForCodableECUCodingIndexVariant(CodableECUCodingIndexVariant variant) {
        ArrayList<CodingTag> allTags = new ArrayList<CodingTag>();
        for (CodingPossibilityForECU possibility : variant.possibleECUCodings) {
            for (CodingTag tag : possibility.getCodingTags()) {
                if (!allTags.contains(tag))
                    allTags.add(tag);
            }
        }
        return allTags;
    }

    /**
     * An ECU is complex for coding when its backup needs additional parts.
     */
    public static boolean isComplexModuleForCoding(String ecuName) {
        return CodingECUVF_Extension.getNumberOfAdditionalBackupPartsForEcu(ecuName) > 0;
    }

    /**
     * Two hex digits to their byte, e.g. "F1" gives (byte) 0xF1. Text that is no hex number throws
     * NumberFormatException.
     */
    public static byte hexStringToByte(String hexString) {
        return HexUtil.hexStringToByte(hexString);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Backup files
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Logs the name and size of every file in the coding backup directory.
     */
    public static void listAllFilesInLog() {
        File[] allFiles = getCodingBackupDirectory().listFiles();
        if (allFiles == null) {
            MainDataManager.mainDataManager.myLogI("<CODING-BACKUP-FILES-NONE>", "");
            return;
        }
        for (File file : allFiles)
            MainDataManager.mainDataManager.myLogI("<CODING-BACKUP-FILE>", String.format("%s (%d bytes)", file.getName(), file.length()));
    }

    /**
     * The backup files of the session's ECU in the current car model, newest name last.
     */
    public static ArrayList<File> getAllBackupFilesForSession(CodingSessionInformation session) {
        ArrayList<File> backupFiles = new ArrayList<File>();
        File[] allFiles = getCodingBackupDirectory().listFiles();
        if (allFiles == null)
            return backupFiles;

        String prefix = getBackupFileNamePrefix(session);
        Arrays.sort(allFiles);
        for (File file : allFiles) {
            if (file.getName().startsWith(prefix) && file.getName().endsWith("_BACKUP.txt"))
                backupFiles.add(file);
        }
        return backupFiles;
    }

    /**
     * A backup is valid when it was read from the session's ECU in the same car model and, unless
     * the ECU is corrupt (its variant is then taken from the backup), from the same variant with
     * data for every line of it.
     */
    public static boolean isCodingBackupFileValidForCurrentECUVariant(File backupFile, CodingSessionInformation session) {
        ArrayList<String[]> entries = readBackupEntries(backupFile);
        if (entries == null)
            return false;

        if (!session.currentECUName.equals(getBackupValue(entries, "ECU"))
                || !session.currentModell.name.equals(getBackupValue(entries, "MODELL")))
            return false;

        if (session.isCorrupt)
            return getBackupLineData(entries).size() > 0;

        CodableECUCodingIndexVariant variant = session.currentECUVariant;
        if (!variant.name.equals(getBackupValue(entries, "VARIANT"))
                || !String.valueOf(variant.codingIndex).equals(getBackupValue(entries, "CODINGINDEX"))
                || !variant.cafdVersion.equals(getBackupValue(entries, "CAFD"))
                || !variant.systemVariant.equals(getBackupValue(entries, "SYSTEMVARIANT")))
            return false;

        ArrayList<String> lineNumbersInBackup = new ArrayList<String>();
        for (String[] entry : entries) {
            if (entry[0].equals("LINE"))
                lineNumbersInBackup.add(entry[1]);
        }
        return lineNumbersInBackup.equals(variant.lineNumbers);
    }

    /**
     * Puts the net data lines of the backup into the session, in the order of the file.
     */
    public static void fillCodingSessionInformationFromBackup(File backupFile, CodingSessionInformation session) {
        ArrayList<String[]> entries = readBackupEntries(backupFile);
        session.netData = entries == null ? new ArrayList<String>() : getBackupLineData(entries);
        MainDataManager.mainDataManager.myLogI("<CODING-BACKUP-LOADED-" + backupFile.getName() + "-LINES-" + session.netData.size() + ">", "");
    }

    static File getCodingBackupDirectory() {
        return FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(CODING_BACKUP_DIRECTORY);
    }

    /**
     * "ECU_Modell_", with every character of the model name other than letters, digits, "." and
     * "-" turned into a hyphen: underscores (e.g. F_base_FEM) would move the date and time out of
     * the fourth and fifth fragments of the name, and "/" (e.g. all/alle) is no file name character.
     */
    static String getBackupFileNamePrefix(CodingSessionInformation session) {
        return session.currentECUName + "_" + toFileNameFragment(session.currentModell.name) + "_";
    }

    private static String toFileNameFragment(String text) {
        return text.replaceAll("[^A-Za-z0-9.-]", "-");
    }

    /**
     * Third fragment of a backup file name: for F-coding "C" and the CAFD version (the coding
     * screen drops the first character to get the version back), for E-coding "I" and the coding
     * index, for make 3 "V" and the variant name.
     */
    static String getVariantIdentifierForFileName(CodingSessionInformation session) {
        if (session.currentModell.isFCodingModell())
            return "C" + session.currentECUVariant.cafdVersion;
        if (session.currentModell.isECodingModell())
            return String.format("I%02X", session.currentECUVariant.codingIndex);
        return "V" + toFileNameFragment(session.currentECUVariant.name);
    }

    /**
     * Writes "ECU_Modell_Variant_Date_Time_Voltage_Part.txt" (seven fragments, time with "+"
     * instead of ":") into the coding backup directory. Returns false when it could not be written.
     */
    static boolean writeBackupFileForSession(CodingSessionInformation session, String variantIdentifier, String partName, CodableECUCodingIndexVariant variant, ArrayList<String> netData) {
        String voltage = MainDataManager.mainDataManager.elmVoltage.equals("") ? "0V" : toFileNameFragment(MainDataManager.mainDataManager.elmVoltage);
        Date now = new Date();
        String fileName = String.format("%s%s_%s_%s_%s_%s.txt", getBackupFileNamePrefix(session), variantIdentifier,
                new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now), new SimpleDateFormat("HH+mm+ss", Locale.US).format(now),
                voltage, partName);

        StringBuilder content = new StringBuilder();
        appendBackupEntry(content, "ECU", session.currentECUName);
        appendBackupEntry(content, "MODELL", session.currentModell.name);
        appendBackupEntry(content, "VARIANT", variant.name);
        appendBackupEntry(content, "CODINGINDEX", String.valueOf(variant.codingIndex));
        appendBackupEntry(content, "CAFD", variant.cafdVersion);
        appendBackupEntry(content, "SYSTEMVARIANT", variant.systemVariant);
        for (int i = 0; i < variant.lineNumbers.size(); i++)
            appendBackupEntry(content, "LINE", variant.lineNumbers.get(i) + BACKUP_ENTRY_SEPARATOR + netData.get(i));

        File backupFile = new File(getCodingBackupDirectory(), fileName);
        backupFile.getParentFile().mkdirs();
        FileManager.writeStringToFilePath(content.toString(), backupFile);
        MainDataManager.mainDataManager.myLogI("<CODING-BACKUP-FILE-WRITTEN-" + fileName + ">", "");
        return backupFile.exists();
    }

    private static void appendBackupEntry(StringBuilder content, String key, String value) {
        content.append(key).append(BACKUP_ENTRY_SEPARATOR).append(value).append("\n");
    }

    /**
     * All entries of a backup file split at ";", or null when the file cannot be read.
     */
    private static ArrayList<String[]> readBackupEntries(File backupFile) {
        ArrayList<String[]> entries = new ArrayList<String[]>();
        try (BufferedReader reader = new BufferedReader(new FileReader(backupFile))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.contains(BACKUP_ENTRY_SEPARATOR))
                    entries.add(line.split(BACKUP_ENTRY_SEPARATOR, -1));
            }
        } catch (IOException e) {
            MainDataManager.mainDataManager.myLogI("<CODING-BACKUP-NOT-READABLE>", e.toString());
            return null;
        }
        return entries;
    }

    private static String getBackupValue(ArrayList<String[]> entries, String key) {
        for (String[] entry : entries) {
            if (entry[0].equals(key))
                return entry[1];
        }
        return null;
    }

    private static ArrayList<String> getBackupLineData(ArrayList<String[]> entries) {
        ArrayList<String> lineData = new ArrayList<String>();
        for (String[] entry : entries) {
            if (entry[0].equals("LINE") && entry.length > 2)
                lineData.add(entry[2]);
        }
        return lineData;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Reads whose request bytes the source does not state (decision: logged, no answer)
    ///////////////////////////////////////////////////////////////////////////////////////////////

    private static Byte readCodingIndexOfECU(int ecuID) {
        MainDataManager.mainDataManager.markUnimplementedInLog("CodingECUV", String.format("read coding index of ECU %02X", ecuID));
        return null;
    }

    private static String readCAFDVersionOfECU(int ecuID) {
        MainDataManager.mainDataManager.markUnimplementedInLog("CodingECUV", String.format("read CAFD version of ECU %02X", ecuID));
        return null;
    }

    static String readNetDataLineOfECU(int ecuID, String lineNumber) {
        MainDataManager.mainDataManager.markUnimplementedInLog("CodingECUV", String.format("read net data line %s of ECU %02X", lineNumber, ecuID));
        return null;
    }

    private static String readFGOfVehicle() {
        MainDataManager.mainDataManager.markUnimplementedInLog("CodingECUV", "read FG");
        return null;
    }

    private static String readFAOfVehicle() {
        MainDataManager.mainDataManager.markUnimplementedInLog("CodingECUV", "read FA");
        return null;
    }
}
