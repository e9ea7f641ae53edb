/*
 * Asks the engine for NOx regeneration over USB or Bluetooth and reports the outcome to a progress
 * dialog. requestNOXRegeneration chooses the interface from the app mode, resets the shared
 * message tag to 1 and sends a first message. If that gets no answer, it reports failure at once.
 * Otherwise it sends the regeneration request up to 15 times and stops at the first reply whose
 * checked byte exists and is not 7F. tellProgressbarStatus fills the progress bar and posts
 * message 33 for success or 34 for failure to the dialog's handler.
 */
package com.nordeNix.Protocol;

import android.os.Message;

import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.InterBT.InterBT;
import com.nordeNix.communication.InterBase;
import com.nordeNix.communication.InterUSB;
import com.syletro.lib_main_derivedData.DiagConstants;

/**
 * Requests the NOx regeneration of the engine.
 */
public class NOXECUV extends ProtocolLogic {
    /**
     * Reassigned on every request, so it always refers to the interface picked by the latest call.
     */
    public static InterBase inter;

    /**
     * Copied when the class is initialized; later reads use this copy, not the current
     * MainDataManager.mainDataManager.
     */
    public static MainDataManager mainDataManager = MainDataManager.mainDataManager;

    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForNOXStaticVar;

    /**
     * Reset to 1 at the start of each request and incremented once per message sent.
     */
    public static int commTag = 1;

    public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

    /**
     * Returns true only when a regeneration reply passed the 7F check; every path calls
     * tellProgressbarStatus, so progressDialog and its handler must be non-null.
     */
    public static boolean requestNOXRegeneration(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        MainDataManager.mainDataManager.myLogI("<NOX-REGEN-REQUEST-STARTED>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

        // Any mode other than the two Bluetooth modes selects USB.
        if (mainDataManager.appMode != DiagConstants.MODE_BLUETOOTH && mainDataManager.appMode != DiagConstants.MODE_BLUETOOTH_SIMULATION) {
            inter = InterUSB.getSingleton();
        } else {
            // App mode BT
            inter = InterBT.getSingleton();
        }

        // Restarting at 1 makes the first message of every request use tag 1 and the first
        // regeneration attempt use tag 2.
        commTag = 1;

        CommAnswer commAnswer;
        String[] responseAsArray;
        boolean regenerationRequestSuccessful = false;

        // Position of the response byte that is checked for a negative response (7F)
        int indexForValidPositiveResponse = 3;
        // With protocol ID 3 the reply carries one more leading token, so the checked position
        // moves from 3 to 4.
        if (mainDataManager.workableModell.protIDFromEngine == 3) {
            indexForValidPositiveResponse = 4;
        }

        int numberOfLimitedTries;

        // Check message sent before the request loop; only whether an answer came back is used,
        // not its contents.
        commAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(
                0x12,
                250,
                commTag++, requiredNumberOfRepetitionForIDMsgToBeSent,
                MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()
        ));

        // The progress bar advances one step whether or not the check got an answer.
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
        // No answer means no regeneration attempt is made at all.
        if (commAnswer == null) {
            MainDataManager.mainDataManager.myLogI("<NOX-REGEN-REQUEST-FAIL-NO-VALID-RESPONSE-FROM-ENGINE-WITH-CHECK-MSG>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            tellProgressbarStatus(progressDialog, regenerationRequestSuccessful);

            return regenerationRequestSuccessful;
        }

        int attemptSending = 0;

        // Number of attempts
        numberOfLimitedTries = 15;

        // Ends on the first successful reply or after 15 attempts; null replies also count as
        // attempts.
        while (attemptSending < numberOfLimitedTries && !regenerationRequestSuccessful) {
            MainDataManager.mainDataManager.myLogI("<NOX-REGEN-REQUEST-ATTEMPT-" + attemptSending + ">", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

            // Regeneration request message, a different one for the N53
            int explicitMessage = 0x169;

            // Re-evaluated on every attempt; the N53 engine gets 0x16B instead of 0x169.
            if (MainDataManager.mainDataManager.currentEngineIsN53ForNox_FModel()) {
                explicitMessage = 0x16B;
            }

            // Send regeneration request
            commAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(
                    0x12,
                    explicitMessage,
                    commTag++, requiredNumberOfRepetitionForIDMsgToBeSent,
                    MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()
            ));
            if (commAnswer == null) {
                MainDataManager.mainDataManager.myLogI("<NOX-REGEN-REQUEST-FAIL-NULL-MSG>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            } else {
                // Example: "62 12 34 56" splits into four tokens; index 3 is "56", not "7F", so
                // the attempt succeeds. A reply with three tokens or fewer fails, and with
                // protocol ID 3 at least five are needed.
                responseAsArray = commAnswer.getAnswerString_BMW().toUpperCase().split(" ");
                if (responseAsArray.length > indexForValidPositiveResponse && !responseAsArray[indexForValidPositiveResponse].equals("7F")) {
                    regenerationRequestSuccessful = true;
                }
            }

            // Incremented on null and non-null replies alike, so the 15-try limit always ends the
            // loop.
            attemptSending++;
        }

        tellProgressbarStatus(progressDialog, regenerationRequestSuccessful);
        return regenerationRequestSuccessful;
    }

    /**
     * Sets the bar to 1 of 1 and then posts 33 on success or 34 on failure through the dialog's
     * handler, so the dialog reacts on the handler's thread.
     */
    private static void tellProgressbarStatus(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog, boolean regenerationRequestSuccessful) {
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);
        Message msg;
        if (regenerationRequestSuccessful) {
            msg = progressDialog.mHandler.obtainMessage(33);
            MainDataManager.mainDataManager.myLogI("<NOX-REGEN-REQUEST-SUCCESS>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        } else {
            msg = progressDialog.mHandler.obtainMessage(34);
            MainDataManager.mainDataManager.myLogI("<NOX-REGEN-REQUEST-FAIL>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        }
        progressDialog.mHandler.sendMessage(msg);
        MainDataManager.mainDataManager.myLogI("<NOX-REGEN-REQUEST-FINISHED>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
    }
}
