package com.nordeNix.Readiness;

import android.os.Message;

import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Protocol.ProtocolLogic;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.InterBT.InterBT;
import com.nordeNix.communication.InterBase;
import com.nordeNix.communication.InterUSB;
import com.syletro.lib_main_derivedData.DiagConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the OBD readiness (mode 01: PID 01 "monitor status since DTCs cleared" and PID 41
 * "monitor status this driving cycle") and decodes the answers into one ReadinessResult per ECU
 * and driving cycle. Run as service 1043 (Task_To_Perform_ReadReadinessCodes).
 */
public class Readiness {

    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForReadinessStaticVar;

    /**
     * ECU names by OBD CAN answer id 7E8 to 7EF. 7E8 engine, 7E9 transmission and 7EA engine II
     * are the pairs of the vehicle tables (MD_AllBaseFahrzeugeVW); the others follow in the order
     * ReadinessScreen names them.
     */
    private static final String[] ecuNamesForCANAnswerIDs = {"Engine", "Transmission", "Engine 2", "AntilockBrakeSystem",
            "AuxiliaryHeaterControlModule", "TransferCaseControlModule", "AlternativeFuelControlModule", "SecondaryPowerTrainControlModule"};

    /**
     * The same adapter preparation OBDParameter sends before its OBD requests: reset, headers on
     * (so each answering ECU can be told apart) and automatic protocol search.
     */
    private static final String[] elmPreparationCommands = {"ATZ", "ATMX0", "ATMX1", "ATE1", "ATM0", "ATL0", "ATS1", "ATAT1", "ATDPN", "ATSP0", "ATH1", "0100"};

    // Header, "41", PID 01 or 41 and the four data bytes A B C D of one frame without blanks
    private static final Pattern readinessFrame = Pattern.compile("^(.*?)41(01|41)([0-9a-f]{8})");

    // Raw answers of the last read, under "sinceDTCsCleared" (PID 01) and "thisDrivingCycle" (PID 41)
    private static HashMap<String, String> readinessAnswers = new HashMap<>();

    public static HashMap readinessAnswerDict() {
        return readinessAnswers;
    }

    public static void readReadinessCodesThread(ProgressDialogDuringDiagnosisOrClearingOrCoding_F ptr_progressDialogForReadinessStaticVar) {
        InterBase inter;
        // appMode 11 and 13 choose the Bluetooth transport, as in OBDParameter
        if ((MainDataManager.mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH)
                || (MainDataManager.mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH_SIMULATION))
            inter = InterBT.getSingleton();
        else
            inter = InterUSB.getSingleton();

        if (MainDataManager.mainDataManager.doBTCommunication()) {
            for (String command : elmPreparationCommands) {
                inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM(command));
            }
        }
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(ptr_progressDialogForReadinessStaticVar);

        HashMap<String, String> answers = new HashMap<>();
        answers.put("sinceDTCsCleared", getAnswerText(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0101"))));
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(ptr_progressDialogForReadinessStaticVar);

        answers.put("thisDrivingCycle", getAnswerText(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0141"))));
        readinessAnswers = answers;
        MainDataManager.mainDataManager.myLogI("Readiness", "readReadinessCodesThread - ECUs with readiness: " + getECUsForReadinessAnswerDict(answers).length);

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, ptr_progressDialogForReadinessStaticVar);

        // Show OK: the dialog's OK closes it through the screen's closeProgressDialog
        Message msg = ptr_progressDialogForReadinessStaticVar.mHandler.obtainMessage(2);
        ptr_progressDialogForReadinessStaticVar.mHandler.sendMessage(msg);
    }

    // No answer (not connected, or a short read) counts as an empty answer
    private static String getAnswerText(CommAnswer answer) {
        return (answer == null) ? "" : answer.getFullBufferAsString();
    }

    /**
     * Splits an answer into its frames ('#' separates them) and returns, per answering ECU, the
     * four data bytes after "41 01" or "41 41" as 8 lowercase hex digits. The ECU is named by the
     * CAN answer id of the frame's header; a frame without header counts as the engine's, a header
     * of another form is kept as the name. The first frame of an ECU wins.
     */
    public static HashMap convertAnswerToHexStringDictionary(String answer) {
        HashMap<String, String> hexStrings = new HashMap<>();
        if (answer == null) {
            return hexStrings;
        }
        for (String frame : answer.split("#")) {
            Matcher matcher = readinessFrame.matcher(frame.replaceAll("\\s", "").toLowerCase());
            if (matcher.find()) {
                String ecu = getECUNameForHeader(matcher.group(1));
                if (!hexStrings.containsKey(ecu)) {
                    hexStrings.put(ecu, matcher.group(3));
                }
            }
        }
        return hexStrings;
    }

    // The header is "7e8".."7ef" followed by the length byte for CAN with headers on
    private static String getECUNameForHeader(String header) {
        if (header.length() == 0) {
            return ecuNamesForCANAnswerIDs[0];
        }
        if (header.startsWith("7e") && header.length() >= 3) {
            int index = Character.digit(header.charAt(2), 16) - 8;
            if (index >= 0 && index < ecuNamesForCANAnswerIDs.length) {
                return ecuNamesForCANAnswerIDs[index];
            }
        }
        return header.toUpperCase();
    }

    /**
     * Each hex digit becomes four bits, most significant first: "8007" gives
     * "1000000000000111".
     */
    public static HashMap convertHexStringDictionaryToBinStringDictionary(HashMap hexStringDict) {
        HashMap<String, String> binStrings = new HashMap<>();
        for (Object ecu : hexStringDict.keySet()) {
            String hexString = (String) hexStringDict.get(ecu);
            StringBuilder binString = new StringBuilder();
            for (int i = 0; i < hexString.length(); i++) {
                String bits = Integer.toBinaryString(Character.digit(hexString.charAt(i), 16));
                binString.append("0000".substring(bits.length())).append(bits);
            }
            binStrings.put((String) ecu, binString.toString());
        }
        return binStrings;
    }

    /**
     * The ECUs that answered in either driving cycle: those with a CAN answer id in id order,
     * then the others by name.
     */
    public static String[] getECUsForReadinessAnswerDict(HashMap readinessAnswerDict) {
        List<String> answeringECUs = new ArrayList<>();
        answeringECUs.addAll(convertAnswerToHexStringDictionary((String) readinessAnswerDict.get("sinceDTCsCleared")).keySet());
        for (Object ecu : convertAnswerToHexStringDictionary((String) readinessAnswerDict.get("thisDrivingCycle")).keySet()) {
            if (!answeringECUs.contains(ecu)) {
                answeringECUs.add((String) ecu);
            }
        }

        List<String> ecus = new ArrayList<>();
        for (String ecu : ecuNamesForCANAnswerIDs) {
            if (answeringECUs.remove(ecu)) {
                ecus.add(ecu);
            }
        }
        Collections.sort(answeringECUs);
        ecus.addAll(answeringECUs);
        return ecus.toArray(new String[ecus.size()]);
    }

    /**
     * Decodes the 32 bits of A B C D (SAE J1979). PID 01 and PID 41 share the layout of B, C and D:
     * B3 is the ignition type, B0-B2 the continuous monitors available and B4-B6 their "incomplete"
     * bits, C the other monitors available and D their "incomplete" bits, whose meaning depends on
     * the ignition type. Byte A (MIL and DTC count for PID 01, zero for PID 41) is not read, so
     * both driving cycles decode alike. No answer for the ECU gives null.
     */
    public static ReadinessResult interpretReadinessAnswer(String binString, boolean sinceDTCsCleared) {
        if (binString == null || binString.length() != 32) {
            return null;
        }
        ReadinessResult result = new ReadinessResult();
        result.compressionIgnition = isBitSet(binString, 1, 3);

        result.continuousMisfireSupported = isBitSet(binString, 1, 0);
        result.misfireReadiness = !isBitSet(binString, 1, 4);
        result.continuousFuelSystemSupported = isBitSet(binString, 1, 1);
        result.fuelSystemReadiness = !isBitSet(binString, 1, 5);
        result.continuousComprehensiveComponentSupported = isBitSet(binString, 1, 2);
        result.comprehensiveComponentReadiness = !isBitSet(binString, 1, 6);

        result.egrVVTSystemSupported = isBitSet(binString, 2, 7);
        result.egrVVTSystemReadiness = !isBitSet(binString, 3, 7);

        if (result.compressionIgnition) {
            result.nmhcCatalystSupported = isBitSet(binString, 2, 0);
            result.nmhcCatalystReadiness = !isBitSet(binString, 3, 0);
            result.noxSCRAftertreatmentSupported = isBitSet(binString, 2, 1);
            result.noxSCRAftertreatmentReadiness = !isBitSet(binString, 3, 1);
            result.boostPressureSystemSupported = isBitSet(binString, 2, 3);
            result.boostPressureSystemReadiness = !isBitSet(binString, 3, 3);
            result.exhaustGasSensorSupported = isBitSet(binString, 2, 5);
            result.exhaustGasSensorReadiness = !isBitSet(binString, 3, 5);
            result.dieselParticleFilterSupported = isBitSet(binString, 2, 6);
            result.dieselParticleFilterReadiness = !isBitSet(binString, 3, 6);
        } else {
            result.catalystSupported = isBitSet(binString, 2, 0);
            result.catalystReadiness = !isBitSet(binString, 3, 0);
            result.heatedCatalystSupported = isBitSet(binString, 2, 1);
            result.heatedCatalystReadiness = !isBitSet(binString, 3, 1);
            result.evaporationSupported = isBitSet(binString, 2, 2);
            result.evaporationReadiness = !isBitSet(binString, 3, 2);
            result.secondaryAirSupported = isBitSet(binString, 2, 3);
            result.secondaryAirReadiness = !isBitSet(binString, 3, 3);
            result.o2SensorSupported = isBitSet(binString, 2, 5);
            result.o2SensorReadiness = !isBitSet(binString, 3, 5);
            result.o2SensorHeaterSupported = isBitSet(binString, 2, 6);
            result.o2SensorHeaterReadiness = !isBitSet(binString, 3, 6);
        }
        return result;
    }

    // Byte 0 is A; bit 7 is the most significant bit of the byte
    private static boolean isBitSet(String binString, int byteIndex, int bit) {
        return binString.charAt(byteIndex * 8 + 7 - bit) == '1';
    }
}
