/*
 * Reads and resets service data on each ECU of the session's model, over the Bluetooth or USB
 * interface that the app mode selects, and reports progress and results through the progress
 * dialog's handler. fillCBSDataIntoSession clears the session's parameter list and polls every ECU
 * with message 0x0107, up to eight times, until at least one parameter is extracted; it then
 * restores the adapter timeout and posts a result message. resetCBSParameterAndReturnResult sends
 * 0x00FA and then up to three rounds of the reset message, falling back to 0x0109. After each
 * round it rereads the parameter and judges success by its remaining availability. Both methods
 * overwrite the static inter and restart the static commTag at 1, so calls running at the same
 * time would share these. getValueForCBSDataPointFromCBSPackageBuffer decodes a scaled one- or
 * two-byte field from a raw package.
 */
package com.nordeNix.Protocol;

import android.os.Bundle;
import android.os.Message;

import com.syletro.lib_main_dataclasses_basic.CBSDataPointForParameter;
import com.syletro.lib_main_dataclasses_basic.CBSParameter;
import com.nordeNix.DataClasses.CBSECU;
import com.nordeNix.DataClasses.CBSFahrzeugModell;
import com.nordeNix.DataClasses.WorkableCBSParameter;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.communication.CBSSessionInformation_BMW;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.InterBT.InterBT;
import com.nordeNix.communication.InterBase;
import com.nordeNix.communication.InterUSB;
import com.syletro.lib_main_derivedData.DiagConstants;

/**
 * This class handles the communication with any CBS ECU and evaluates its responses.
 */
public class CBSECUV extends ProtocolLogic {
    // Generic Stuff we need to know
    public static int commTag = 1;
    /**
     * Copied from MainDataManager.mainDataManager once, when this class initializes; if that
     * static is reassigned later, this field keeps the old instance, while many lines here read
     * MainDataManager.mainDataManager directly.
     */
    public static MainDataManager mainDataManager = MainDataManager.mainDataManager;

    // the declaration of the interface class:

    public static InterBase inter;
    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForCBSStaticVar;

    /**
     * The reset method reads cbsModell from this field, so it must be set to the current session
     * before resetCBSParameterAndReturnResult runs or a NullPointerException follows.
     */
    public static CBSSessionInformation_BMW currentSessionStaticVar;
    public static WorkableCBSParameter cbsPackageStaticVar;
    /**
     * Passed as the repetition count to every message built in this class.
     */
    public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

    public static boolean autoIncrementResetCountStaticVar = false;

    /**
     * Thread -  fills CBS data into the session.
     * Therefore, asks every CBS ECU of the session's model for the corresponding values.
     * ----------------------------------------------------------------------------------------------------------------------------
     * Which messages are being sent depends on the information stored in the FahrzeugModell Object! It is crucial that it is set up correctly!
     * ----------------------------------------------------------------------------------------------------------------------------
     *
     * @param sessionToFillDataInto Session to be filled with CBS data
     * @param progressDialog        UI -  Progress dialog
     */
    public static void fillCBSDataIntoSession(CBSSessionInformation_BMW sessionToFillDataInto, ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        // With resultOnly false the dialog receives the number of parameters read, not a reset
        // verdict.
        fillCBSDataIntoSession(sessionToFillDataInto, progressDialog, false, false);
    }

    /**
     * @param resultOnly      true = called after a reset, only the reset result is reported to the dialog
     * @param resetSuccessful reset result reported to the dialog when resultOnly is true
     */
    public static void fillCBSDataIntoSession(CBSSessionInformation_BMW sessionToFillDataInto, ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog, boolean resultOnly, boolean resetSuccessful) {
        // Index 2 of the stack trace is the caller of this method (0 is getStackTrace, 1 is this
        // method), so the log names who started the read.
        MainDataManager.mainDataManager.myLogI("<CBS-READ-ALL-ECUS-START>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        if (mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH || mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH_SIMULATION)
            inter = InterBT.getSingleton();
        else inter = InterUSB.getSingleton();

        // Restarted for each run; every message takes the current value and post-increments it, so
        // tags run 1, 2, 3 … across all ECUs and attempts.
        commTag = 1;

        CBSFahrzeugModell workableModell = sessionToFillDataInto.cbsModell;
        // Cleared first so that the size reported to the dialog at the end counts only extractions
        // from this run.
        sessionToFillDataInto.workableCBSParameters.clear();

        // The long timeout applies to the whole polling loop; the switch after the loop sets the
        // timeout again from the speed setting.
        setElmTimeoutLong();
        for (CBSECU ecuItem : workableModell.allCBSEcus) {
            int ecuID = ecuItem.ecuID;
            // Each ECU gets its own budget of 8 requests; the loop also stops as soon as one
            // answer yields any parameter.
            final int attemptsReadCBSParamMaxThreshold = 8;
            boolean readCBSAttemptWasSuccessful = false;
            // retry until at least one CBS parameter could be extracted from the answer
            for (int attemptCounterForCBSData = 0; attemptCounterForCBSData < attemptsReadCBSParamMaxThreshold && !readCBSAttemptWasSuccessful; attemptCounterForCBSData++) {
                MainDataManager.mainDataManager.myLogI(String.format("<CBS-READ-%s-ATTEMPT-%d>", ecuItem.name, attemptCounterForCBSData), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                int requestedCBSParameter = 0x0107;
                // The protocol id comes from the global workableModell, not from the session's
                // cbsModell, so both must describe the same vehicle.
                CommAnswer answer = inter.getResponseToCommMessage(createCommMessageUSB(ecuID, requestedCBSParameter, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse(), true));

                // A null answer uses up one of the 8 attempts without any extraction.
                if (answer == null)
                    continue;
                // check for "subfunction not supported" answers
                if (answer.responseCode7F == 0x12) {
                    MainDataManager.mainDataManager.myLogI(String.format("<CBS-EXTRACT-%s-NOT-POSSIBLE-SUBFUNCTION-NOT-SUPPORTED>", ecuItem.name), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                    // Breaks out of the retry loop, so no further attempts are made for this ECU;
                    // the progress bar still advances below.
                    break;
                }

                // Every possible parameter of the ECU is tried against the same answer; the loop
                // does not stop at the first success, so one answer can supply several parameters.
                for (CBSParameter checkCBSParameter : ecuItem.possibleCBSParameters) {
                    boolean singleCBSExtractionSuccessful = sessionToFillDataInto.addCBSPackageForCBSParameterFromMSG(checkCBSParameter, ecuItem, workableModell, answer);
                    // The flag is sticky: once any parameter succeeds it stays true, which ends
                    // the retry loop after this pass.
                    if (readCBSAttemptWasSuccessful || singleCBSExtractionSuccessful) { // we've read something successfully
                        readCBSAttemptWasSuccessful = true;
                    }
                }
            }
            // One progress step per ECU, whether its read succeeded, failed or was abandoned.
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            // --> the session is filled now
        }

        // restore the timeout according to the communication speed setting
        switch (mainDataManager.communicationSpeedFlagValue) {
            // Only -2 keeps the long timeout; -1, 0, 1 and any other value fall back to the normal
            // timeout.
            case -2:
                setElmTimeoutLong();
                break;
            case -1:
                setElmTimeoutNormal();
                break;
            case 0:
            case 1:
            default:
                setElmTimeoutNormal();
                break;
        }

        Message msg = null;
        if (!resultOnly) {
            // Old-generation adapters on a KWP Bluetooth connection get message 15, all others 11;
            // both carry the count bundle below.
            if (mainDataManager.connectionTypeIsKWPBT() && (mainDataManager.adapterIsNewGeneration == false)) {
                msg = progressDialog.mHandler.obtainMessage(15);
            } else {
                msg = progressDialog.mHandler.obtainMessage(11);
            }

            // pass the number of read parameters to the screen
            Bundle b = new Bundle();
            // Counts entries in the session list, so an ECU that supplied three parameters adds
            // three.
            b.putInt("NumberCBSParameters", sessionToFillDataInto.workableCBSParameters.size());
            msg.setData(b);
        } else {
            // After a reset the bar is set to 1 of 1 (full) and only message 12 (success) or 13
            // (failure) is sent, with no count.
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);
            if (resetSuccessful)
                msg = progressDialog.mHandler.obtainMessage(12);
            else
                msg = progressDialog.mHandler.obtainMessage(13);
        }

        // The method runs on a worker thread; the handler delivers the message to the dialog's own
        // thread.
        progressDialog.mHandler.sendMessage(msg);
        MainDataManager.mainDataManager.myLogI("<CBS-READ-ALL-FINISH>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
    }

    /**
     * Thread -  CBS Reset
     *
     * @param cbsParameterToReset Parameter that needs to be reset
     * @param injectErrorForTest  debug test
     * @param progressDialog      UI -  Progress dialog
     * @return true if the parameter was reset successfully
     */
    public static boolean resetCBSParameterAndReturnResult(WorkableCBSParameter cbsParameterToReset, boolean injectErrorForTest, ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        // The parameter and its owning ECU select the target and the reset bytes.
        CBSParameter cbsParameter = cbsParameterToReset.parameter;
        CBSECU cbsEcu = cbsParameterToReset.ecu;

        // Reads the model from the static session, not from cbsParameterToReset.
        CBSFahrzeugModell workableModell = currentSessionStaticVar.cbsModell;
        MainDataManager.mainDataManager.myLogI("<CBS-RESET-" + cbsParameter.name.toUpperCase() + "-IN-" + cbsEcu.name.toUpperCase() + "-ECU->", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        if (mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH || mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH_SIMULATION)
            inter = InterBT.getSingleton();
        else inter = InterUSB.getSingleton();

        // Tags restart at 1 for this reset sequence.
        commTag = 1;
        int currentEcuID = cbsEcu.ecuID;

        // Only a null answer to this 0x00FA message aborts; its content is not inspected.
        CommAnswer answer = inter.getResponseToCommMessage(createCommMessageUSB(currentEcuID, 0x00FA, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        // Returns before any reset round; per the existing note the dialog gets no message from
        // here, and the caller reports the result.
        if (answer == null) {
            MainDataManager.mainDataManager.myLogI("<CBS-RESET-FAIL-NO-VALID-RESPONSE-FROM-ECU-WITH-CHECK-MSG>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            // Do not send any message to dialog -  it will handle a null / does not exist result
            return false;
        }

        // Up to 3 rounds; each round sends the reset, rereads the value, and returns true as soon
        // as the value qualifies.
        int maxCBSPackageRepeat = 3;
        // The cast keeps only the low 8 bits of cbsID; for example 0x123 would become 0x23.
        byte MSA = (byte) (cbsParameter.cbsID);
        // With injectErrorForTest set, 31 replaces the reset count; otherwise resetCount is also
        // cut to its low byte.
        byte MSB = injectErrorForTest == true ? (byte) 31 : (byte) (cbsParameterToReset.resetCount);

        for (int sendMessageRun = 0; sendMessageRun < maxCBSPackageRepeat; sendMessageRun++) {
            MainDataManager.mainDataManager.myLogI("<CBS-RESET-ATTEMPT-" + sendMessageRun + ">", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

            // The first message uses the model's resetMsg id.
            CommAnswer answerForAlternativeMessage = inter.getResponseToCommMessage(createCommMessageUSB(currentEcuID, workableModell.resetMsg, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MSA, MSB, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
            // A null answer becomes an empty array, which the check below treats as not accepted.
            String[] answerAsArray = answerForAlternativeMessage == null ? new String[0] : answerForAlternativeMessage.getAnswerString_BMW().split(" ");
            // Accepted only if the answer has at least 5 tokens and the fourth is "6E"; for
            // example "xx xx xx 6E yy" passes, while a 4-token answer fails even with "6E" at
            // index 3.
            boolean ecuAnswerIsVALIDANDResetMessageHasBeenAccepted = answerAsArray.length > 4 && answerAsArray[3].equals("6E");
            // the alternative message 0x0109 is sent if the 0x0108 reset was not accepted or if this is not the first run
            if ((!ecuAnswerIsVALIDANDResetMessageHasBeenAccepted && (workableModell.resetMsg == 0x0108)) || (sendMessageRun > 0)) {
                // Taken when a 0x0108 reset was rejected, and on every round after the first
                // regardless of resetMsg or acceptance; 0x00FA is resent before 0x0109, and the
                // flag is replaced by the 0x0109 result.
                MainDataManager.mainDataManager.myLogI("<CBS-RESET-FAILED-TRYING-ALTERNATIVE-NEWER-MSG>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                inter.getResponseToCommMessage(createCommMessageUSB(currentEcuID, 0x00FA, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));

                CommAnswer answerForAlternativeMessage_2 = inter.getResponseToCommMessage(createCommMessageUSB(currentEcuID, 0x0109, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MSA, MSB, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
                String[] answerAsArray_2 = answerForAlternativeMessage_2 == null ? new String[0] : answerForAlternativeMessage_2.getAnswerString_BMW().split(" ");
                ecuAnswerIsVALIDANDResetMessageHasBeenAccepted = answerAsArray_2.length > 4 && answerAsArray_2[3].equals("6E");
            }
            // Acceptance is only logged; the return value depends solely on the reread below.
            if (ecuAnswerIsVALIDANDResetMessageHasBeenAccepted)
                MainDataManager.mainDataManager.myLogI("<CBS-RESET-MSG-SUCCESSFULLY-ACCEPTED>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            else
                MainDataManager.mainDataManager.myLogI("<CBS-RESET-MSG-FAILED>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

            // One step per round for sending, plus one more below if the reread succeeds.
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

            // read the parameter again to check the result of the reset
            CommAnswer cbsAnswer = null;
            // A temporary session holds the reread, so neither currentSessionStaticVar nor the
            // caller's session is changed by the check.
            CBSSessionInformation_BMW tempSession = new CBSSessionInformation_BMW();
            boolean readCBSAttemptWasSuccessful = false;
            // Up to 5 reads per round, each into a new session, stopping at the first one that
            // yields the parameter.
            for (int attemptCounterForCBSData = 0; attemptCounterForCBSData < 5; attemptCounterForCBSData++) {
                int requestedCBSParameter = 0x0107;
                cbsAnswer = inter.getResponseToCommMessage(createCommMessageUSB(currentEcuID, requestedCBSParameter, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
                tempSession = new CBSSessionInformation_BMW();
                readCBSAttemptWasSuccessful = tempSession.addCBSPackageForCBSParameterFromMSG(cbsParameter, cbsEcu, workableModell, cbsAnswer);
                if (readCBSAttemptWasSuccessful)
                    break;
            }
            // If all 5 reads fail, this round counts as failed and the next round resends the
            // reset.
            if (readCBSAttemptWasSuccessful) {
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
                // The first entry of the temporary session is taken as the reread parameter.
                WorkableCBSParameter updatedParameter = tempSession.workableCBSParameters.get(0);
                // A full 100% always passes; an F service model also passes from 20% up. For
                // example, 35% returns true for an F model but leads to another round for other
                // models.
                if (updatedParameter.remainingAvailabilityInPercent == 100) {
                    MainDataManager.mainDataManager.myLogI("<CBS-RESET-SUCCESS>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                    return true;
                } else if (workableModell.isFServiceModell() && updatedParameter.remainingAvailabilityInPercent >= 20) {
                    MainDataManager.mainDataManager.myLogI("<CBS-RESET-SUCCESS-LENIENT-FOR-F-MODEL>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                    return true;
                }
            }
        }
        // Reached after 3 rounds without a qualifying reread.
        MainDataManager.mainDataManager.myLogI("<CBS-RESET-FAIL>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        // Do not send any message to dialog -  it will handle a null / does not exist result
        return false;
    }

    // =======================================================================================================================================================

    // ======================================================================================================================================
    // =============================================  T O O L S  ============================================================================
    // ======================================================================================================================================

    public static int getValueForCBSDataPointFromCBSPackageBuffer(CBSDataPointForParameter cbsDataPointForParameter, byte[] CBSRawPackage) {
        // Returns the raw field multiplied by scalar, plus offset, in int arithmetic.
        int tempResult = 0;
        int result = 0;

        // A null data point gives 0 directly, without applying scalar or offset.
        if (cbsDataPointForParameter == null)
            return 0;

        // Size 1 reads one unsigned byte and applies mask; the position must lie inside
        // CBSRawPackage or the array access throws.
        if (cbsDataPointForParameter.size == 1)
            tempResult = (CBSRawPackage[cbsDataPointForParameter.positionInRawPackage] & 0xFF) & cbsDataPointForParameter.mask;

        // Size 2 is big-endian and also needs position + 1 in range; any other size leaves
        // tempResult at 0, so the result is just offset.
        if (cbsDataPointForParameter.size == 2) {
            byte byte1 = CBSRawPackage[cbsDataPointForParameter.positionInRawPackage];
            byte byte2 = CBSRawPackage[cbsDataPointForParameter.positionInRawPackage + 1];
            int tempResult1 = byte1 & 0xFF;
            int tempResult2 = byte2 & 0xFF;
            // 0x8000 marks an unavailable value
            if (tempResult1 == 0x80 && tempResult2 == 0x00)
                tempResult = 0;

            else if (((byte1 & 0x80) != 0))
            {
                // negative 16 bit value: keep the sign of the high byte
                tempResult = (byte1 << 8) | tempResult2;
            } else {
                // Unsigned example: bytes 0x01 0x2C give (1 << 8) | 44 = 300. In the branch above,
                // 0xFF 0x38 gives -256 | 56 = -200, because the signed byte is widened before the
                // shift.
                tempResult = (tempResult1 << 8) | tempResult2;
            }
        }
        // For example, raw 300 with scalar 10 and offset 0 yields 3000; a 0x8000 field yields just
        // offset.
        result = tempResult * cbsDataPointForParameter.scalar + cbsDataPointForParameter.offset;

        return result;
    }
}
