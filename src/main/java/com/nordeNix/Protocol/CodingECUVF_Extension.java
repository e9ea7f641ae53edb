package com.nordeNix.Protocol;

import com.nordeNix.DataClasses.CodableECU;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Coding.FirstScreen.Coding_First_Screen;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.communication.CodingSessionInformation;

import java.io.File;
import java.util.ArrayList;

/**
 * F-coding additions: the additional backup parts of some ECUs and the ECU variant taken from a
 * CAFD version.
 * ----------------------------------------------------------------------------------------------------------------------------
 * The additional backup parts of an ECU are the coding index variants of its CodableECU whose name
 * contains "ADDITIONAL" (CodableECU keeps them out of the side-loading of coding possibilities).
 * Each part is stored once per CAFD version and car model, as a backup file named with "ADDITIONAL"
 * and the part's number instead of "BACKUP".
 */
public class CodingECUVF_Extension extends ProtocolLogic {

    /**
     * Number of additional backup parts of the ECU in the model of the coding screen's session.
     */
    public static int getNumberOfAdditionalBackupPartsForEcu(String ecuName) {
        return getAdditionalBackupPartsForEcu(Coding_First_Screen.currentSession, ecuName).size();
    }

    /**
     * True when every additional backup part of the session's ECU has been stored for the session's
     * CAFD version and car model.
     */
    public static boolean additionalBackupsExistForCurrentVersionAndCurrentCar(CodingSessionInformation session) {
        ArrayList<CodableECUCodingIndexVariant> parts = getAdditionalBackupPartsForEcu(session, session.currentECUName);
        File[] allFiles = CodingECUV.getCodingBackupDirectory().listFiles();
        if (allFiles == null)
            return parts.isEmpty();

        String prefix = CodingECUV.getBackupFileNamePrefix(session) + CodingECUV.getVariantIdentifierForFileName(session) + "_";
        for (int part = 0; part < parts.size(); part++) {
            boolean partExists = false;
            for (File file : allFiles) {
                if (file.getName().startsWith(prefix) && file.getName().endsWith("_ADDITIONAL" + part + ".txt"))
                    partExists = true;
            }
            if (!partExists)
                return false;
        }
        return true;
    }

    /**
     * Looks the ECU variant up by the CAFD version (e.g. taken from a backup file name) and sets it
     * in the session. The session is corrupt and not valid when no variant matches the version, and
     * valid with that variant otherwise (a corrupt ECU can then be written back).
     */
    public static void loadEcuVariantForSessionWithCafdVersionAndCheckForCorrupt(CodingSessionInformation session, String cafdVersion) {
        CodableECU codableECU = session.currentModell.getCodableECU(session.currentECUName);
        session.currentECUVariant = codableECU.getCodableECUVariantForECUWithCAFD(session, cafdVersion);
        session.currentCAFDVersionForFCoding = cafdVersion;

        boolean variantFound = session.codingVersionMatchType != 0;
        session.isCorrupt = !variantFound;
        session.isValid = variantFound;
        MainDataManager.mainDataManager.myLogI(String.format("<CODING-F-VARIANT-FOR-CAFD-%s-FOUND-%b>", cafdVersion, variantFound), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
    }

    /**
     * Thread -  reads the lines of every additional backup part of the session's ECU and stores
     * each part as its own file. False as soon as one line cannot be read.
     */
    static boolean backupAdditionalPartsForSession(CodingSessionInformation session, ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        ArrayList<CodableECUCodingIndexVariant> parts = getAdditionalBackupPartsForEcu(session, session.currentECUName);
        for (int part = 0; part < parts.size(); part++) {
            CodableECUCodingIndexVariant partVariant = parts.get(part);
            ArrayList<String> partData = new ArrayList<String>();
            for (String lineNumber : partVariant.lineNumbers) {
                String lineData = CodingECUV.readNetDataLineOfECU(session.currentECUIDtoBeUsedForCoding, lineNumber);
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
                if (lineData == null)
                    return false;
                partData.add(lineData);
            }
            if (!CodingECUV.writeBackupFileForSession(session, CodingECUV.getVariantIdentifierForFileName(session), "ADDITIONAL" + part, partVariant, partData))
                return false;
        }
        return true;
    }

    private static ArrayList<CodableECUCodingIndexVariant> getAdditionalBackupPartsForEcu(CodingSessionInformation session, String ecuName) {
        ArrayList<CodableECUCodingIndexVariant> parts = new ArrayList<CodableECUCodingIndexVariant>();
        CodableECU codableECU = session.currentModell.getCodableECU(ecuName);
        if (codableECU == null)
            return parts;
        for (CodableECUCodingIndexVariant variant : codableECU.possibleCodingIndexVariants) {
            if (variant.name.contains("ADDITIONAL"))
                parts.add(variant);
        }
        return parts;
    }
}
