package com.nordeNix.Protocol;

import android.os.Message;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.InterBT.InterBT;
import com.nordeNix.communication.InterBase;
import com.nordeNix.communication.InterUSB;
import com.syletro.lib_main_derivedData.DiagConstants;

import java.util.ArrayList;
import java.util.List;

// This class contains the logic to handle OBD PID parameters
public class OBDParameter {

    /**
     * Set anew by every getAllSupportedPIDsThread run and read by getValidAnswerTo0100, so that
     * method must only run after the transport is chosen.
     */
    static InterBase inter;
    /**
     * The same tag 1 goes with every USB request built here.
     */
    static int commTag = 1;
    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForOBDParameterStaticVar;

    /**
     * Each hex digit becomes four bits, most significant first, so the output is always four times
     * the input length. "be" gives "10111110". Input is lowercased first, so 'A' to 'F' match too.
     * Any non-hex character gives "xxxx", which keeps the later bit positions aligned.
     */
    private static String convertHexToBinary(String in_Hex) {
        String returnStringBinary = "";

        in_Hex = in_Hex.toLowerCase();

        for (int ii = 0; ii < in_Hex.length(); ii++)
        {
            switch (in_Hex.charAt(ii))
            {
                case '0': // hex
                    returnStringBinary = returnStringBinary + "0000"; // binary
                    break;
                case '1': // hex
                    returnStringBinary = returnStringBinary + "0001"; // binary
                    break;
                case '2': // hex
                    returnStringBinary = returnStringBinary + "0010"; // binary
                    break;
                case '3': // hex
                    returnStringBinary = returnStringBinary + "0011"; // binary
                    break;
                case '4': // hex
                    returnStringBinary = returnStringBinary + "0100";
                    break;
                case '5': // hex
                    returnStringBinary = returnStringBinary + "0101";
                    break;
                case '6': // hex
                    returnStringBinary = returnStringBinary + "0110";
                    break;
                case '7': // hex
                    returnStringBinary = returnStringBinary + "0111";
                    break;
                case '8': // hex
                    returnStringBinary = returnStringBinary + "1000";
                    break;
                case '9': // hex
                    returnStringBinary = returnStringBinary + "1001";
                    break;
                case 'a':
                    returnStringBinary = returnStringBinary + "1010";
                    break;
                case 'b':
                    returnStringBinary = returnStringBinary + "1011";
                    break;
                case 'c':
                    returnStringBinary = returnStringBinary + "1100";
                    break;
                case 'd':
                    returnStringBinary = returnStringBinary + "1101";
                    break;
                case 'e':
                    returnStringBinary = returnStringBinary + "1110";
                    break;
                case 'f':
                    returnStringBinary = returnStringBinary + "1111";
                    break;
                default:
                    returnStringBinary = returnStringBinary + "xxxx";
            }
        }

        return returnStringBinary;
    }

    /**
     * Bit ii, counted from 0 at the leftmost bit, marks PID ii + oeffset + 1, so the list comes
     * out in ascending order. Data "80000001" with offset 0x20 gives PIDs 0x21 and 0x40. Empty
     * data gives an empty list.
     */
    private static List<Integer> getSupportedPIDsForCommAnswer(String allDataimString, int oeffset) {
        // Liste der Rückgabewerte
        List<Integer> liste = new ArrayList<Integer>();

        // Jetzt muss ich die einzelnen zurückgelieferten Bits auswerten
        int value, ii;

        // Reine Text-Daten ohne Blanks oder fremde Zeichen
        allDataimString = allDataimString.replaceAll("\\s+", "");

        // Daten in Binärwerte umsetzen und dann an Stelle 1,2,3,4,... eine 1 wenn die entsprechende ID vorhanden ist
        String allDataBinary = convertHexToBinary(allDataimString);

        // Ich geh jetzt mal jede Kommastelle durch und schau mir den Binär-Wert an
        ii = 0;
        while (ii < allDataBinary.length())
        {
            // Only a literal '1' counts, so "xxxx" groups from non-hex characters add no PIDs but
            // still use up four positions.
            if (allDataBinary.substring(ii, ii + 1).equals("1"))
                // Eine 1 an der Stelle ii heisst, dass an der Stelle ii+1 der String mit der PID gefüllt wird
                liste.add(ii + oeffset + 1);
            ii++;
        }
        return liste;
    }

    public static void getAllSupportedPIDsThread(ProgressDialogDuringDiagnosisOrClearingOrCoding_F ptr_progressDialogForOBDParameterStaticVar) {

        // Passed unchanged with the 4000 ms timeout into every USB request of this run, for the
        // base range and each extended range.
        byte emissionE4Flag = 1;
        int timeoutValueOfMessageInMilliseconds = 4000;

        // appMode 11 and 13 choose the Bluetooth transport. The extended range requests below test
        // the same two modes to choose ELM text over a USB message.
        if ((MainDataManager.mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH)
                || (MainDataManager.mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH_SIMULATION))
            inter = InterBT.getSingleton();
        else
            inter = InterUSB.getSingleton();

        // Reset des Adapters durchführen
        boolean init0100ELMResponseOK = false;

        // Im Bluetooth-Modus wird der Adapter initialisiert (fuer alle Fahrzeugmarken mit denselben Befehlen)
        if (MainDataManager.mainDataManager.doBTCommunication()) {
            // Every branch sends the same ELM sequence, so the car make changes nothing here.
            // Cases 0, 1, 2 and 7 fall through into one block.
            switch (DerivedConstants.getCurrentCarMakeConstant()) {
                case DiagConstants.CAR_MAKE_BMW:
                // no break.
                case DiagConstants.CAR_MAKE_MERCEDES:
                // no break.
                case DiagConstants.CAR_MAKE_BMWBIKE:
                // no break.
                case DiagConstants.CAR_MAKE_PORSCHE:
                    {
                        // ATZ resets the adapter, so it has to come first. Settings sent before it
                        // would be lost in the reset.
                        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATZ"));
                        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATMX0"));
                        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATMX1"));

                        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATE1"));

                        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATM0"));
                        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATL0"));
                        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATS1"));
                        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATAT1"));
                        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATDPN"));
                        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATSP0"));
                        // ATH1 turns headers on. The frame extraction below looks for header bytes
                        // such as 7e8 or 86f110 and does not match without them.
                        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATH1"));
                        // This answer is thrown away. Only the 0100 sent after the switch is
                        // checked.
                        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0100"));
                        break;
                    }
            case DiagConstants.CAR_MAKE_VAG:
            case DiagConstants.CAR_MAKE_RENAULT:
            case DiagConstants.CAR_MAKE_TOYOTA: {
                    inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATZ"));
                    inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATMX0"));
                    inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATMX1"));

                    inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATE1"));

                    inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATM0"));
                    inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATL0"));
                    inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATS1"));
                    inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATAT1"));
                    inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATDPN"));
                    inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATSP0"));
                    inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATH1"));
                    inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0100"));
                    break;
                }
                default:
                    inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATZ"));
                    inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATMX0"));
                    inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATMX1"));

                    inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATE1"));

                    inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATM0"));
                    inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATL0"));
                    inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATS1"));
                    inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATAT1"));
                    inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATDPN"));
                    inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATSP0"));
                    inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATH1"));
                    inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0100"));
            }
        }

        // Nachfragen, welche PIDs unterstützt werden
        CommAnswer initialAnswerOfECUMessage0100 = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0100"));

        // Reines füllen der Statusleiste
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(ptr_progressDialogForOBDParameterStaticVar);

        // Only a frame with a known header counts as valid, as decided in
        // checkIf0100AnswerIsValid.
        init0100ELMResponseOK = checkIf0100AnswerIsValid(initialAnswerOfECUMessage0100);

        // Retries happen over Bluetooth only. Over USB an invalid answer goes straight to the
        // abort check.
        if (init0100ELMResponseOK == false &&
                MainDataManager.mainDataManager.doBTCommunication()) {
            // With 4 attempts this sends up to 72 more 0100 requests: 9 protocol settings × 4
            // attempts × 2 requests each.
            init0100ELMResponseOK = getValidAnswerTo0100(4);
        }

        // Senden von ATDPN: Describe Current Protocol Number
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATDPN"));
        List<Integer> allSupportedPIDsUsedForDiagnosis = new ArrayList<Integer>();

        // Ohne gueltige 0100-Antwort wird abgebrochen, ausser im App-Modus 10 oder 12
        if (init0100ELMResponseOK == false
                && MainDataManager.mainDataManager.appMode != DiagConstants.MODE_USB
                && MainDataManager.mainDataManager.appMode != DiagConstants.MODE_USB_SIMULATION) {

            // Dadurch, dass hier kein OBD diagnostiziert wird, bleibt die Liste leer
            allSupportedPIDsUsedForDiagnosis = new ArrayList<Integer>();

            // Two single steps plus the final fill give the same number of progress steps as the
            // success path, so the bar still ends full.
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(ptr_progressDialogForOBDParameterStaticVar);
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(ptr_progressDialogForOBDParameterStaticVar);
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, ptr_progressDialogForOBDParameterStaticVar);

            // Dialog benachrichtigen (Nachricht 43)
            Message msg;
            // The abort path sends 43. The success path sends 37.
            msg = ptr_progressDialogForOBDParameterStaticVar.mHandler.obtainMessage(43);
            ptr_progressDialogForOBDParameterStaticVar.mHandler.sendMessage(msg);

            // The empty list is stored even on abort, so a list from an earlier run is always
            // replaced.
            MainDataManager.mainDataManager.workableModell.allSupportedPIDs = allSupportedPIDsUsedForDiagnosis;

            // ... und bei mir ist die Arbeit auch schon beendet
            return;
        }

        // Over Bluetooth this is another fresh 0100 request. Its answer is parsed here, not the
        // one validated above.
        String tmpAnswer;

        // Paket anfordern - je nach Verbindungsart ein anderes Paket
        // Immer erst einmal mit dem Standardpaket 01 00 anfangen!
        if (MainDataManager.mainDataManager.doBTCommunication())
            tmpAnswer = getAnswerText(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0100")));
        else
            tmpAnswer = getAnswerText(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(
                    51, timeoutValueOfMessageInMilliseconds,
                    commTag, emissionE4Flag, (byte) 0x01,
                    (byte) 0x00,
                    MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse())));

        // After extraction the frame has no whitespace and is lowercase, so "4100" is searched in
        // compact text.
        tmpAnswer = getFrameForEngineECUPIDextraction(tmpAnswer);

        if ((tmpAnswer.length() > 0) && (tmpAnswer.indexOf("4100") != -1)) {
            // 4100 XX XX XX XX: die Daten beginnen 4 Zeichen nach 4100
            int tmpIndex = tmpAnswer.indexOf("4100") + 4;

            // Offset 0 maps the first bitmap to PIDs 0x01 to 0x20.
            allSupportedPIDsUsedForDiagnosis.addAll(getSupportedPIDsForCommAnswer(tmpAnswer.substring(tmpIndex, Math.min(tmpIndex + 8, tmpAnswer.length())), 0));
        }

        // Reines füllen der Statusleiste
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(ptr_progressDialogForOBDParameterStaticVar);

        // Ist die letzte unterstützte PID 0x20, 0x40, 0x60 oder 0x80, wird das nächste Paket abgefragt
        if (allSupportedPIDsUsedForDiagnosis.size() > 0) {
            // The chain goes on only while the list ends on the range's last PID (0x20, 0x40,
            // 0x60, 0x80), because each check reads the last entry again. If a range answer gives
            // nothing, the list keeps its old last entry and every later check fails. Ranges stop
            // after 0x81 to 0xA0, and 01A0 is never requested.
            if (allSupportedPIDsUsedForDiagnosis.get(allSupportedPIDsUsedForDiagnosis.size() - 1) == 0x20) {
                // Naechstes Paket anfordern
                if (MainDataManager.mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH
                        || MainDataManager.mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH_SIMULATION)
                    tmpAnswer = getAnswerText(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0120")));
                else
                    tmpAnswer = getAnswerText(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(
                            51, timeoutValueOfMessageInMilliseconds,
                            commTag, emissionE4Flag, (byte) 0x01,
                            (byte) 0x20,
                            MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse())));

                tmpAnswer = getFrameForEngineECUPIDextraction(tmpAnswer);

                if (tmpAnswer.length() > 0 && tmpAnswer.indexOf("4120") != -1) {
                    // 4120 XX XX XX XX
                    int tmpIndex = tmpAnswer.indexOf("4120") + 4;

                    // Offset 0x20 makes bit 0 of this bitmap PID 0x21.
                    allSupportedPIDsUsedForDiagnosis.addAll(getSupportedPIDsForCommAnswer(tmpAnswer.substring(tmpIndex, Math.min(tmpIndex + 8, tmpAnswer.length())), 0x20));
                }
            }

            // 0x40
            if (allSupportedPIDsUsedForDiagnosis.size() > 0)
                if (allSupportedPIDsUsedForDiagnosis.get(allSupportedPIDsUsedForDiagnosis.size() - 1) == 0x40) {
                    // Naechstes Paket anfordern
                    if (MainDataManager.mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH
                            || MainDataManager.mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH_SIMULATION)
                        tmpAnswer = getAnswerText(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0140")));
                    else
                        tmpAnswer = getAnswerText(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(
                                51, timeoutValueOfMessageInMilliseconds,
                                commTag, emissionE4Flag, (byte) 0x01,
                                (byte) 0x40,
                                MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse())));

                    tmpAnswer = getFrameForEngineECUPIDextraction(tmpAnswer);

                    if (tmpAnswer.length() > 0 && tmpAnswer.indexOf("4140") != -1) {
                        // 4140 XX XX XX XX
                        int tmpIndex = tmpAnswer.indexOf("4140") + 4;

                        allSupportedPIDsUsedForDiagnosis.addAll(getSupportedPIDsForCommAnswer(tmpAnswer.substring(tmpIndex, Math.min(tmpIndex + 8, tmpAnswer.length())), 0x40));
                    }
                }

            // 0x60
            if (allSupportedPIDsUsedForDiagnosis.size() > 0)
                if (allSupportedPIDsUsedForDiagnosis.get(allSupportedPIDsUsedForDiagnosis.size() - 1) == 0x60) {
                    // Naechstes Paket anfordern
                    if (MainDataManager.mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH
                            || MainDataManager.mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH_SIMULATION)
                        tmpAnswer = getAnswerText(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0160")));
                    else
                        tmpAnswer = getAnswerText(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(
                                51, timeoutValueOfMessageInMilliseconds,
                                commTag, emissionE4Flag, (byte) 0x01,
                                (byte) 0x60,
                                MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse())));

                    tmpAnswer = getFrameForEngineECUPIDextraction(tmpAnswer);

                    if (tmpAnswer.length() > 0 && tmpAnswer.indexOf("4160") != -1) {
                        // 4160 XX XX XX XX
                        int tmpIndex = tmpAnswer.indexOf("4160") + 4;

                        allSupportedPIDsUsedForDiagnosis.addAll(getSupportedPIDsForCommAnswer(tmpAnswer.substring(tmpIndex, Math.min(tmpIndex + 8, tmpAnswer.length())), 0x60));
                    }
                }

            // 0x80
            if (allSupportedPIDsUsedForDiagnosis.size() > 0)
                if (allSupportedPIDsUsedForDiagnosis.get(allSupportedPIDsUsedForDiagnosis.size() - 1) == 0x80) {
                    // Naechstes Paket anfordern
                    if (MainDataManager.mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH
                            || MainDataManager.mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH_SIMULATION)
                        tmpAnswer = getAnswerText(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0180")));
                    else
                        tmpAnswer = getAnswerText(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(
                                51, timeoutValueOfMessageInMilliseconds,
                                commTag, emissionE4Flag, (byte) 0x01,
                                (byte) 0x80,
                                MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse())));

                    tmpAnswer = getFrameForEngineECUPIDextraction(tmpAnswer);

                    if (tmpAnswer.length() > 0 && tmpAnswer.indexOf("4180") != -1) {
                        // 4180 XX XX XX XX
                        int tmpIndex = tmpAnswer.indexOf("4180") + 4;

                        allSupportedPIDsUsedForDiagnosis.addAll(getSupportedPIDsForCommAnswer(tmpAnswer.substring(tmpIndex, Math.min(tmpIndex + 8, tmpAnswer.length())), 0x80));
                    }
                }
        }

        // Reines füllen der Statusleiste
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(ptr_progressDialogForOBDParameterStaticVar);

        // Reines füllen der Statusleiste
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, ptr_progressDialogForOBDParameterStaticVar);

        // Den Dialog direkt in den Modus 0x25 stellen
        Message msg;
        // Sent only after the list is complete, just before it is stored.
        msg = ptr_progressDialogForOBDParameterStaticVar.mHandler.obtainMessage(37);
        ptr_progressDialogForOBDParameterStaticVar.mHandler.sendMessage(msg);

        // So, jetzt hab ich alles unterstützte abgefragt ...
        MainDataManager.mainDataManager.workableModell.allSupportedPIDs = allSupportedPIDsUsedForDiagnosis;

        return;
    }

    // No answer (InterUSB when not connected, or a short read of the USB OBD reader) counts as an
    // empty answer
    private static String getAnswerText(CommAnswer answer) {
        return (answer == null) ? "" : answer.getFullBufferAsString();
    }

    /**
     * Only the search text is lowercased. In DS2 over Bluetooth mode the original answer, in its
     * original case, is used as the frame.
     */
    public static String getFrameForEngineECU(String responseFrom1A9B) {
        int indexOffsetForDataExtraction = 0;

        // In Kleinbuchstaben suchen
        String lowerCaseResponse = responseFrom1A9B.toLowerCase();

        // 84   | 40 7E8 10 3E 5892FF0100080000      #7e8 1003e 8^
        // #84 F1 14 6C 04 92 10 87 00 00 00 85 00 00 00 05 00 00 40#^
        String matchingCommMessage = "";

        // Bei DS2 over Bluetooth wird die ganze Antwort genommen, sonst der Frame von 7E8
        if (MainDataManager.mainDataManager.isDS2OverBluetooth())
            matchingCommMessage = responseFrom1A9B;
        else
            matchingCommMessage = extractFromInputWithRegex(lowerCaseResponse, ".*#(7e8[^#]+)#.*");

        // With no 7e8 frame, the offset drops to -1 because the captured text starts with "f1 10 "
        // (6 characters) instead of "7e8 xx " (7 characters). substring(7 + offset) then skips
        // exactly that prefix.
        if (matchingCommMessage.length() == 0) {
            // Sonst den Frame mit f1 10 nehmen
            indexOffsetForDataExtraction = -1;
            // ".{3}" skips the three characters after '#', such as "84 ", so the capture starts at
            // "f1 10".
            matchingCommMessage = extractFromInputWithRegex(lowerCaseResponse, ".*#.{3}(f1 10[^#]+)#.*");
        }

        // Trailing whitespace is cut, so the copied tail ends on the last data character.
        matchingCommMessage = matchingCommMessage.replaceAll("\\s+$", "");

        String filteredCommMessage = "";
        if (matchingCommMessage.length() > 0) {
            // For DS2, characters 9 to 16 are the three space-separated bytes after a three-byte
            // header. From "83 F1 12 06 04 92 ..." that is "06 04 92". Shorter frames get "00 00
            // 00".
            if (MainDataManager.mainDataManager.isDS2OverBluetooth())
                // [83 F1 12 06 04 92 80 87 05 67 41]
                filteredCommMessage = "83 F1 12 " + (matchingCommMessage.length() >= 17 ? matchingCommMessage.substring(9, 17) : "00 00 00") + " FF";
            else
                // #8x F1 12 06 04 92 00 00 00 85 a9#
                filteredCommMessage = "xxxx#8x F1 12 " + matchingCommMessage.substring(7 + indexOffsetForDataExtraction, matchingCommMessage.length()) + " cs";
        } else
            filteredCommMessage = responseFrom1A9B;

        return filteredCommMessage;
    }

    // Sucht in der Antwort den Frame des Motorsteuergeräts für die PID-Auswertung
    public static String getFrameForEngineECUPIDextraction(String responseFrom1AEE) {
        // Alle Leerzeichen entfernen
        responseFrom1AEE = responseFrom1AEE.replaceAll("\\s", "");

        // Lowercasing and stripping all whitespace comes first, so the patterns can match
        // spaceless headers like "86f110". Patterns are tried in priority order and the first hit
        // wins. The greedy leading ".*" picks the last matching frame in the text.
        responseFrom1AEE = responseFrom1AEE.toLowerCase();

        String matchingCommMessage = "";

        // Zuerst ein Frame von 7E8
        matchingCommMessage = extractFromInputWithRegex(responseFrom1AEE, ".*#(7e8[^#]+)#.*");
        if (!matchingCommMessage.equals(""))
            return matchingCommMessage;

        // Dann ein Frame von 86F110
        matchingCommMessage = extractFromInputWithRegex(responseFrom1AEE, ".*#(86f110[^#]+)#.*");
        if (!matchingCommMessage.equals(""))
            return matchingCommMessage;

        // Vier Hex-Ziffern gefolgt von 12
        matchingCommMessage = extractFromInputWithRegex(responseFrom1AEE, ".*#([\\da-f]{4}12[^#]+)#.*");
        if (!matchingCommMessage.equals(""))
            return matchingCommMessage;

        // Irgendein Frame, der mit einer Hex-Ziffer beginnt
        matchingCommMessage = extractFromInputWithRegex(responseFrom1AEE, ".*#([0-9a-f][^#]+)#.*");
        if (!matchingCommMessage.equals(""))
            return matchingCommMessage;

        // Vier Hex-Ziffern gefolgt von 12, auch ohne umgebende #. Without a match the whole
        // answer comes back, as the USB cable's answers carry no #.
        matchingCommMessage = responseFrom1AEE.replaceAll(".*([\\da-f]{4}12[^#]+).*", "$1");
        if (!matchingCommMessage.equals(""))
            return matchingCommMessage;

        // Bei DS2 over Bluetooth liefer ich den Input voll durch
        if (MainDataManager.mainDataManager.isDS2OverBluetooth())
            matchingCommMessage = responseFrom1AEE;

        return matchingCommMessage;
    }

    /**
     * The pattern must cover the whole input, with a leading and trailing ".*", for the result to
     * be just group 1. A partial match leaves the rest of the input in the result. The pattern
     * needs a group 1, or replaceAll throws.
     */
    private static String extractFromInputWithRegex(String inputInformationtoSearchIn, String inRegexPipsForSelectiveExtraction) {
        // If group 1 is the entire input, the result equals the input and is reported as "nothing
        // found".
        String extractedResult = inputInformationtoSearchIn.replaceAll(inRegexPipsForSelectiveExtraction, "$1");

        // Unverändert heisst: nichts gefunden
        if (extractedResult.equalsIgnoreCase(inputInformationtoSearchIn))
            return "";
        return extractedResult;
    }

    /**
     * Every protocolCommands entry is tried, each after the setup command, which is the same for
     * all of them.
     */
    private static boolean getValidAnswerTo0100(int inMaxAttempts) {
        // Nacheinander setupCommands und zugehörige protocolCommands ausführen
        String[] setupCommands = {"ATUSH2", "ATUSH2"};
        String[] protocolCommands = {"ATSP0", "ATSP0", "ATSP0", "ATSP5", "ATSP5", "ATSP5", "ATSP6", "ATSP6", "ATSP6"};

        // So jetzt jede Kombination durchgehen
        for (int curIndex = 0; curIndex < protocolCommands.length; curIndex++) {
            MainDataManager.mainDataManager.myLogI("OBDParameter", String.format("getValidAnswerTo0100 -  %s %s", setupCommands[curIndex % setupCommands.length], protocolCommands[curIndex]));

            // So jetzt wird das eingestellt
            inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM(setupCommands[curIndex % setupCommands.length]));
            inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM(protocolCommands[curIndex]));

            // So jetzt probieren
            for (int curTestCount = 0; curTestCount < inMaxAttempts; curTestCount++) {
                // The first 0100 of each attempt is sent and its answer ignored. Only the second
                // one is checked.
                inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0100"));

                // Und jetzt nehmen wir das Paket
                if (checkIf0100AnswerIsValid(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0100"))))
                    return true;
            }
        }

        MainDataManager.mainDataManager.myLogI("OBDParameter", "getValidAnswerTo0100 - Did not get a valid 0100 answer");
        return false;
    }

    /**
     * All whitespace is removed and the text lowercased, so the patterns compare compact text.
     * Apart from the DS2 checks, a frame only counts if it sits between two '#' and starts with
     * one of the listed headers.
     */
    private static boolean checkIf0100AnswerIsValid(CommAnswer in_TestCommAnswer) {
        // No answer (not connected, or a short read) is no valid answer
        if (in_TestCommAnswer == null)
            return false;

        // Eventuelle Blank loeschen und in Kleinbuchstaben
        String cleanedAnswer = in_TestCommAnswer.getFullBufferAsString().replaceAll("\\s", "").toLowerCase();
        //   CAN
        //         ATL1 / ISO_15765_4 , es kommt raus: 7E8 06 41 00 98 3B C0 13 0D
        //         ATL0 / ISO_15765_4 , es kommt raus: 98 3B C0 14
        //   K-LINE KWP
        //         ATL1 / ISO_14230_4_5BAUD , es kommt raus: 84 F1 07 41 00 98 18 B0 11 A9

        // DS2-ISO über Bluetooth
        if (MainDataManager.mainDataManager.isDS2OverBluetooth()) {
            // 83 F1 12 06 04 92 80 87 05 67 41
            String validDS2MustExtractionFrame = "([0-9a-f]+)";

            String returnAnswer;

            returnAnswer = extractFromInputWithRegex(cleanedAnswer, validDS2MustExtractionFrame);
            if (!returnAnswer.equals(""))
                return true;

            // Mindestens zwei Zeichen: gültig, wenn sie eine Hex-Zahl sind
            if (cleanedAnswer.length() >= 2)
                return ProtocolLogic.is2DigitHex(cleanedAnswer.substring(0, 2));
        }

        // Wie muss es aussehen ? (7E8 06 41 00 98 3B C0 13 0D): ".*#(7e8[^#]+)#.*"
        if (!extractFromInputWithRegex(cleanedAnswer, ".*#(7e8[^#]+)#.*").equals(""))
            return true;

        // Antwort 86F110
        if (!extractFromInputWithRegex(cleanedAnswer, ".*#(86f110[^#]+)#.*").equals(""))
            return true;

        // Antwort 86F17A
        if (!extractFromInputWithRegex(cleanedAnswer, ".*#(86f17a[^#]+)#.*").equals(""))
            return true;

        // Vier Hex-Ziffern gefolgt von 12, 10 oder 13
        if (!extractFromInputWithRegex(cleanedAnswer, ".*#([\\da-f]{4}12[^#]+)#.*").equals(""))
            return true;

        // The same check as above, with 10 after the four hex digits.
        if (!extractFromInputWithRegex(cleanedAnswer, ".*#([\\da-f]{4}10[^#]+)#.*").equals(""))
            return true;

        // The same again, with 13 after the four hex digits.
        if (!extractFromInputWithRegex(cleanedAnswer, ".*#([\\da-f]{4}13[^#]+)#.*").equals(""))
            return true;

        return false;
    }
}
