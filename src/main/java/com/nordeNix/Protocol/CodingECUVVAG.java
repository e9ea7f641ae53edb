package com.nordeNix.Protocol;

import com.nordeNix.DataClasses.CodableECU;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.WorkableECU;
import com.nordeNix.DataClasses.WorkableModell;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.communication.CodingSessionInformation;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.InterBT.InterBT;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Coding of make 3: the compatibility check of all codable ECUs, the backup before coding and the
 * workshop code, importer and equipment bytes that writes to an ECU carry.
 * Every exchange goes over the Bluetooth interface. TP2.0 ECUs (protocol 8) are identified with
 * 3005 (fallback 3035), UDS ECUs (protocol 9) with 3042, as the service reset does; the part number
 * picks the coding index variant.
 */
public class CodingECUVVAG extends ProtocolLogicVAG {

    private static int commTag = 1;

    // Handed over by the coding screen before service 1017 is requested
    public static CodingSessionInformation currentSessionStaticVar;
    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForCodingStaticVar;

    /**
     * Thread -  asks every codable ECU of the car's coding model for its part number. An ECU that
     * answers is added to allFoundCodableECUs, and its variant to allCompatibleCodableECUVariants
     * when the part number matches one.
     */
    public static void checkCodingCompatibility(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        MainDataManager.mainDataManager.myLogI("<CODING-CHECK-VAG-START>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        WorkableModell workableModell = MainDataManager.mainDataManager.workableModell;
        workableModell.allFoundCodableECUs.clear();
        workableModell.allCompatibleCodableECUVariants.clear();
        commTag = 1;

        boolean allFoundECUsAreUDS = true;
        CodingSessionInformation modelSession = new CodingSessionInformation();
        for (CodableECU codableECU : modelSession.currentModell.codableECUsForFahrzeug) {
            WorkableECU wecu = getWorkableEcuForPhysicalEcuId(codableECU.ecuID);
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            if (wecu == null) {
                MainDataManager.mainDataManager.myLogI(String.format("<CODING-CHECK-VAG-%s-NOT-INSTALLED>", codableECU.name), "");
                continue;
            }

            int protId = setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(wecu);
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            String partNumber = readPartNumber(wecu, protId, progressDialog);
            if (protId == 8)
                closeCurrentChannel(wecu);

            if (partNumber == null) {
                MainDataManager.mainDataManager.myLogI(String.format("<CODING-CHECK-VAG-%s-NO-ANSWER>", codableECU.name), "");
                continue;
            }

            workableModell.allFoundCodableECUs.add(codableECU);
            if (protId != 9)
                allFoundECUsAreUDS = false;

            // A fresh session per ECU, since the VAG lookup sets the match type only on a match
            CodingSessionInformation session = new CodingSessionInformation();
            session.currentECUName = codableECU.name;
            CodableECUCodingIndexVariant variant = codableECU.getCodableECUVariantVAGForECU(session, partNumber);
            if (session.codingVersionMatchType == 1)
                workableModell.allCompatibleCodableECUVariants.add(variant);

            MainDataManager.mainDataManager.myLogI(String.format("<CODING-CHECK-VAG-%s-PARTNO-%s-COMPATIBLE-%b>", codableECU.name, partNumber, session.codingVersionMatchType == 1), "");
        }

        workableModell.allFoundCodableECUsAreUDS_VAG = workableModell.allFoundCodableECUs.size() > 0 && allFoundECUsAreUDS;
    }

    /**
     * Thread -  service 1017 for make 3: reads every line of the session's ECU variant and writes
     * the backup file. Lines containing "AD" are adaptation channels (the channel is the last hex
     * byte of the line number) and are read over TP2.0; the source states no request bytes for the
     * other coding lines, so those are logged as unimplemented and get no answer.
     */
    public static void backupDataBeforeCodingAndUpdateProgress(CodingSessionInformation session, ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        MainDataManager.mainDataManager.myLogI("<CODING-BACKUP-VAG-START-" + session.currentECUName + ">", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        commTag = 1;

        WorkableECU wecu = getWorkableEcuForPhysicalEcuId(session.currentModell.getCodableECU(session.currentECUName).ecuID);
        boolean allLinesRead = wecu != null;
        ArrayList<String> netData = new ArrayList<String>();
        if (allLinesRead) {
            int protId = setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(wecu);
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            readEquipmentNumberAndInitializeIfNeeded(wecu);
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

            for (String lineNumber : session.currentECUVariant.lineNumbers) {
                String lineData = null;
                if (protId == 8 && lineNumber.contains("AD")) {
                    String[] lineNumberBytes = lineNumber.trim().split(" ");
                    ArrayList<String> channelData = getDataForAdaptionChannelIncludingEcuInfo_TP2(CodingECUV.hexStringToByte(lineNumberBytes[lineNumberBytes.length - 1]), wecu);
                    if (channelData != null && channelData.size() == 2)
                        lineData = channelData.get(0) + " " + channelData.get(1);
                } else {
                    lineData = CodingECUV.readNetDataLineOfECU(wecu.getECUID_VAG(), lineNumber);
                }
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
                if (lineData == null) {
                    allLinesRead = false;
                    break;
                }
                netData.add(lineData);
            }
            if (protId == 8)
                closeCurrentChannel(wecu);
        }
        session.netData = netData;

        CodingECUV.finishBackup(session, allLinesRead, progressDialog);
    }

    /**
     * Reads the workshop code, importer and equipment bytes of the ECU into codingEcuInfoVAG, once
     * per ECU: TP2.0 from the identification answer (3005, fallback 3036), UDS from the coding read
     * 3043. When nothing could be read, six 00 bytes are used, as the service reset does.
     */
    public static void readEquipmentNumberAndInitializeIfNeeded(WorkableECU wecu) {
        if (wecu.codingEcuInfoVAG != null)
            return;

        InterBT inter = InterBT.getSingleton();
        ArrayList<String> wscImpEquip = null;
        if (wecu.protID == 8) {
            CommAnswer answer = inter.getResponseToCommMessage(createCommMessageVAG(3005, wecu, commTag++));
            if (answer == null || !answer.messagePassedValidityChecks)
                answer = inter.getResponseToCommMessage(createCommMessageVAG(3036, wecu, commTag++));
            if (answer != null && answer.messagePassedValidityChecks)
                wscImpEquip = getWscImpAndEquipBytesAsStringFromResponse_TP2(answer);
        }
        if (wecu.protID == 9) {
            CommAnswer answer = inter.getResponseToCommMessage(createCommMessageVAG_UDS(3043, commTag++));
            if (answer != null && answer.messagePassedValidityChecks)
                wscImpEquip = new ArrayList<String>(Arrays.asList(answer.getAnswerString_VAG().split(" ")));
        }
        if (wscImpEquip == null) {
            MainDataManager.mainDataManager.myLogI("<CODING-VAG-EQUIPMENT-NOT-READ-INITIALIZED-WITH-00>", "");
            wscImpEquip = new ArrayList<String>(Arrays.asList("00", "00", "00", "00", "00", "00"));
        }

        byte[] codingEcuInfo = new byte[wscImpEquip.size()];
        for (int i = 0; i < codingEcuInfo.length; i++)
            codingEcuInfo[i] = CodingECUV.hexStringToByte(wscImpEquip.get(i));
        wecu.codingEcuInfoVAG = codingEcuInfo;
    }

    /**
     * Writes the two value bytes to an adaptation channel of a TP2.0 ECU together with the workshop
     * code, importer and equipment bytes. Every caller passes true as the last argument; the source
     * shows neither what it selects nor the request bytes of this write, so the write is logged as
     * unimplemented and reported as failed.
     */
    public static boolean setDataForAdaptionChannelIncluding_WSC_TP2(byte channel, ArrayList<String> valueBytes, ArrayList<String> wscImpEquipBytes, WorkableECU wecu, boolean lastArgument) {
        MainDataManager.mainDataManager.markUnimplementedInLog("CodingECUVVAG", String.format("write adaptation channel %02X (%s, %s) of ECU %02X", channel, valueBytes, wscImpEquipBytes, wecu.getECUID_VAG()));
        return false;
    }

    /**
     * Part number of a TP2.0 (3005, then 3035) or UDS (3042, answers of more than ten tokens) ECU,
     * or null without a valid answer.
     */
    private static String readPartNumber(WorkableECU wecu, int protId, ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        InterBT inter = InterBT.getSingleton();
        CommAnswer answer = null;
        if (protId == 8) {
            answer = inter.getResponseToCommMessage(createCommMessageVAG(3005, wecu, commTag++));
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            if (answer == null || !answer.messagePassedValidityChecks)
                answer = inter.getResponseToCommMessage(createCommMessageVAG(3035, wecu, commTag++));
        }
        if (protId == 9) {
            answer = inter.getResponseToCommMessage(createCommMessageVAG_UDS(3042, commTag++));
            if (answer != null && answer.getLengthOfCommAnswerVAG() <= 10)
                answer = null;
        }
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        if (answer == null || !answer.messagePassedValidityChecks)
            return null;
        return getPartNumberFromCommAnswer(answer);
    }
}
