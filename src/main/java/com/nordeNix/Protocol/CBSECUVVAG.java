/*
 * Reads and writes service data on the Kombi ECU (physical id 23) over the Bluetooth interface
 * only, posting each outcome through progressDialogForCBSStaticVar's handler, which must be set
 * before any method here runs. Each write operation connects, sends the current date and the
 * coding info through setStatusForWrite, and issues its own command sequence. It then calls
 * fillCBSDataIntoSession to reread every parameter and judges success from the refreshed session.
 * The static commTag is shared state, restarted at 1 by setStatusForWrite and by
 * fillCBSDataIntoSession. The parameter subtype and last read values that the write methods depend
 * on come from an earlier read, through extractCBSParameterValueFromCommAnswer.
 */
package com.nordeNix.Protocol;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.syletro.lib_main_dataclasses_basic.CBSParameter_VAG;
import com.nordeNix.DataClasses.WorkableECU;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.Screens.Home.Home_Screen;
import com.nordeNix.communication.CBSSessionInformation_VAG;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.InterBT.InterBT;

import java.util.Arrays;

public class CBSECUVVAG extends ProtocolLogicVAG {

    /**
     * Post-incremented for every message sent; restarted at 1 by setStatusForWrite and by
     * fillCBSDataIntoSession.
     */
    private static int commTag;
    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForCBSStaticVar;
    public static CBSSessionInformation_VAG currentSessionStaticVar;

    public static void resetServiceWivAndUpdateSession(CBSSessionInformation_VAG session) {
        // Looked up before connecting; with protocol 9 its udsSubtype is read below, so it must be
        // non-null on that path.
        CBSParameter_VAG cbsParam = session.getCBSParamMatchingUDSCommand(0x0BEB);
        WorkableECU kombiWecu = getKombiWecu();
        // On failure the dialog gets message 200 with the current data point count, and nothing is
        // written.
        if (!connectToWecu(kombiWecu)) {
            sendConnectionFailedMessage(session);
            return;
        }
        // Must come before the write commands; it also restarts commTag at 1.
        setStatusForWrite(kombiWecu);
        InterBT inter = InterBT.getSingleton();

        // Progress
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep();
        // Protocol 8 sends three fixed commands; protocol 9 sends 0x0BFF, then a subtype-specific
        // command, then 0x0BF3.
        if (kombiWecu.protID == 8) {
            inter.getResponseToCommMessage(ProtocolLogicVAG.createCommMessageVAG(0x0BFE, kombiWecu, commTag++));
            inter.getResponseToCommMessage(ProtocolLogicVAG.createCommMessageVAG(0x0BF0, kombiWecu, commTag++));
            inter.getResponseToCommMessage(ProtocolLogicVAG.createCommMessageVAG(0x0BF2, kombiWecu, commTag++));
        }
        if (kombiWecu.protID == 9) {
            inter.getResponseToCommMessage(createCommMessageVAG_UDS(0x0BFF, commTag++));
            // udsSubtype is set from the answer length during an earlier read of 0x0BEB; a value
            // other than 0 or 1 sends neither 0x0BF1 nor 0x0C02.
            if (cbsParam.udsSubtype == 1)
                inter.getResponseToCommMessage(createCommMessageVAG_UDS(0x0BF1, commTag++));
            if (cbsParam.udsSubtype == 0)
                inter.getResponseToCommMessage(createCommMessageVAG_UDS(0x0C02, commTag++));

            inter.getResponseToCommMessage(createCommMessageVAG_UDS(0x0BF3, commTag++));

        }
        // Progress
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep();
        // This reread connects again and posts its own message 11, or 200 on failure, so the
        // handler receives that message before the 12 or 13 below.
        fillCBSDataIntoSession(session);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep();
        // 12 when the refreshed session reports the reset, otherwise 13.
        Message msg = session.serviceIsResetWIV() ?
                progressDialogForCBSStaticVar.mHandler.obtainMessage(12) :
                progressDialogForCBSStaticVar.mHandler.obtainMessage(13);
        progressDialogForCBSStaticVar.mHandler.sendMessage(msg);

    }

    /**
     * Sends the current date bytes and the ECU's coding info in the form that matches protID; with
     * any other protID nothing is sent, but commTag is still restarted.
     */
    private static void setStatusForWrite(WorkableECU ecu) {
        InterBT inter = InterBT.getSingleton();
        commTag = 1;
        byte[] result = getCurrentDateAsBytes();
        if (ecu.protID == 8) {
            inter.getResponseToCommMessage(createCommMessageVAG(0x0BFA, result, ecu, commTag++));
            inter.getResponseToCommMessage(createCommMessageVAG(0x0BDD, ecu.codingEcuInfoVAG, ecu, commTag++));
        }
        if (ecu.protID == 9) {
            inter.getResponseToCommMessage(createCommMessageVAG_UDS(0x0BFB, result, commTag++));
            inter.getResponseToCommMessage(createCommMessageVAG_UDS(0x0BFC, ecu.codingEcuInfoVAG, commTag++));
        }
    }

    /**
     * Toggles the stored oil type between 1 and 2, then rereads the session to verify the change.
     */
    public static void changeOilTypeAndUpdateSession(CBSSessionInformation_VAG session) {
        WorkableECU kombiWecu = getKombiWecu();
        if (!connectToWecu(kombiWecu)) {
            sendConnectionFailedMessage(session);
            return;
        }
        setStatusForWrite(kombiWecu);
        InterBT inter = InterBT.getSingleton();

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep();

        CBSParameter_VAG cbsParam = session.getCBSParamMatchingUDSCommand(0x0BEF);

        // Uses the value from the last read of 0x0BEF, so a read must precede this call.
        int requestedOilTypeInCar = cbsParam.lastReadValue;
        // Stays -1 if the car value is neither 1 nor 2 or if the protocol is not 9;
        // oilValueMatches(-1) then decides the reported result.
        int requestedOilTypeFromUser = -1;
        // switch the oil type between the two values and remember the expected new value
        if (kombiWecu.protID == 9) {
            // For example, a car value of 1 sends 0x0BF5 and expects 2 after the reread; a value
            // of 2 sends 0x0BF7 and expects 1.
            if (requestedOilTypeInCar == 1) {
                inter.getResponseToCommMessage(createCommMessageVAG_UDS(0x0BF5, commTag++));
                requestedOilTypeFromUser = 2;

            }
            if (requestedOilTypeInCar == 2) {
                inter.getResponseToCommMessage(createCommMessageVAG_UDS(0x0BF7, commTag++));
                requestedOilTypeFromUser = 1;

            }
        }

        fillCBSDataIntoSession(session);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep();
        // 203 when the reread value matches the expected one, otherwise 204.
        Message msg = session.oilValueMatches(requestedOilTypeFromUser) ?
                progressDialogForCBSStaticVar.mHandler.obtainMessage(203) :
                progressDialogForCBSStaticVar.mHandler.obtainMessage(204);
        progressDialogForCBSStaticVar.mHandler.sendMessage(msg);

    }

    public static void removeServiceWarningWivAndUpdateSession(CBSSessionInformation_VAG session) {
        WorkableECU kombiWecu = getKombiWecu();
        if (!connectToWecu(kombiWecu)) {
            sendConnectionFailedMessage(session);
            return;
        }
        setStatusForWrite(kombiWecu);
        InterBT inter = InterBT.getSingleton();

        // Progress
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep();
        // Each protocol sends one command, 0x0C00 for 8 and 0x0C01 for 9, both built with
        // createCommMessageVAG.
        if (kombiWecu.protID == 8) {
            inter.getResponseToCommMessage(ProtocolLogicVAG.createCommMessageVAG(0x0C00, kombiWecu, commTag++));
        }
        if (kombiWecu.protID == 9)
            inter.getResponseToCommMessage(ProtocolLogicVAG.createCommMessageVAG(0x0C01, kombiWecu, commTag++));

        fillCBSDataIntoSession(session);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep();
        // 201 when the refreshed session shows the warning off, otherwise 202.
        Message msg = session.serviceWarningIsOffWIV() ?
                progressDialogForCBSStaticVar.mHandler.obtainMessage(201) :
                progressDialogForCBSStaticVar.mHandler.obtainMessage(202);
        progressDialogForCBSStaticVar.mHandler.sendMessage(msg);

    }

    /**
     * Thread -  fills CBS data into the session.
     * Therefore, switches to CU and asks for the corresponding values.
     * ----------------------------------------------------------------------------------------------------------------------------
     * Requests are sent to the Kombi - ECU only.
     *
     * @param sessionToFillDataInto Session to be filled with CBS data
     */
    public static void fillCBSDataIntoSession(CBSSessionInformation_VAG sessionToFillDataInto) {
        MainDataManager.mainDataManager.myLogI("<CBS-READ-ALL-ECUS-START>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        InterBT inter = InterBT.getSingleton();
        // Restarted here as well, so a write sequence followed by this reread numbers its messages
        // from 1 again.
        commTag = 1;

        // Connect to Kombi - ECU
        WorkableECU kombiWecu = getKombiWecu();
        // On failure the dialog gets message 200 and no parameter is updated.
        if (!connectToWecu(kombiWecu)) {
            sendConnectionFailedMessage(sessionToFillDataInto);
            MainDataManager.mainDataManager.myLogI("<CBS-READ-ALL-FAILED-INCOMPATIBLE-PROTOCOL>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            return;
        }


        // message-Object for last response of ECU (for all CBS-Params)
        CommAnswer answer = null;

        // for all Parameters requested
        for (CBSParameter_VAG tmpCBSParam : sessionToFillDataInto.cbsParameters) {

            // Each parameter is requested once; this counter only appears in the log.
            int attemptMsg = 1;
            // send appropriate command
            if (kombiWecu.protID == 8)
                answer = inter.getResponseToCommMessage(ProtocolLogicVAG.createCommMessageVAG(tmpCBSParam.readCommandV2TP2, kombiWecu, commTag++));
            if (kombiWecu.protID == 9)
                answer = inter.getResponseToCommMessage(ProtocolLogicVAG.createCommMessageVAG_UDS(tmpCBSParam.readCommandUDS, commTag++));

            // translate value from answer and add it to data-object
            MainDataManager.mainDataManager.myLogI(String.format("<CBS-EXTRACT-%s-ATTEMPT-%d>", tmpCBSParam.label, attemptMsg), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            // -1 marks a missing, short, negative or unparseable answer; it overwrites the
            // previous lastReadValue in every case.
            int age = extractCBSParameterValueFromCommAnswer(tmpCBSParam, answer);
            tmpCBSParam.lastReadValue = age;

            // Progress
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep();
        }


        // Message 11 carries the count from numberOfAvailableDataPoints, not the number of
        // requests sent.
        Message msg = progressDialogForCBSStaticVar.mHandler.obtainMessage(11);
        Bundle b = new Bundle();
        b.putInt("NumberCBSParameters", sessionToFillDataInto.numberOfAvailableDataPoints());
        msg.setData(b);
        progressDialogForCBSStaticVar.mHandler.sendMessage(msg);

        MainDataManager.mainDataManager.myLogI("<CBS-READ-ALL-FINISH>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
    }


    // ======================================================================================================================================

    private static int extractCBSParameterValueFromCommAnswer(CBSParameter_VAG cbsParam, CommAnswer answer) {
        // translate value from answer; no answer (connection lost) gives no value
        if (answer == null) return -1;
        String resAsString = answer.getFullBufferAsString();
        // The buffer is read as space-separated hex tokens, one per byte.
        String[] ansDatenstring = resAsString.split(" ");

        // Too few tokens to reach resultStartPos counts as no value.
        if (ansDatenstring.length <= cbsParam.resultStartPos) return -1;
        // A first token of "7F" is treated as a negative response.
        if (ansDatenstring[0].equals("7F")) return -1;

        // Joins every token from resultStartPos to the end into one hex number; for example,
        // tokens "62 0B EB 01 2C" with resultStartPos 3 give "012C", which parses to 300.
        String valueAsStir = TextUtils.join("", Arrays.copyOfRange(ansDatenstring, cbsParam.resultStartPos, ansDatenstring.length));

        // the answer length decides the subtype and multiplier of this parameter
        if (cbsParam.readCommandUDS == 0x0BEB) {

            // Side effect on the shared parameter object: a 5-token answer sets subtype 0 with
            // multiplier 100, a 6-token answer sets subtype 1 with multiplier 1, and other lengths
            // keep the previous settings.
            if (ansDatenstring.length == 5) {
                cbsParam.udsSubtype = 0;
                cbsParam.multiplier = 100;
            }
            if (ansDatenstring.length == 6) {
                cbsParam.udsSubtype = 1;
                cbsParam.multiplier = 1;
            }

        }
        // Non-hex tokens or values above 0x7FFFFFFF yield -1.
        try {
            return Integer.parseInt(valueAsStir, 16);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static boolean connectToWecu(WorkableECU kombiWecu) {

        // Only a connection info value of 55 counts as Bluetooth; anything else fails at once.
        boolean isBT = (Home_Screen.getConnectionInfo().theValue == 55) ? true : false;

        if (!isBT)
            return false;

        // This call also sets up communication with the ECU, and the protocol id it returns
        // decides the checks below.
        int protId = setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(kombiWecu);

        if (protId != 8 && protId != 9)
            return false;

        // only UDS (protocol 9) is supported
        if (protId == 8)
            return false;

        // Read mode 4 is also rejected.
        if (kombiWecu.protocolModeForReadVAG == 4)
            return false;

        // Runs only after every check has passed, just before reporting success.
        CodingECUVVAG.readEquipmentNumberAndInitializeIfNeeded(kombiWecu);


        return true;
    }

    public static WorkableECU getKombiWecu() {
        // The Kombi ECU is looked up by physical id 23.
        return getWorkableEcuForPhysicalEcuId(23);
    }

    private static void sendConnectionFailedMessage(CBSSessionInformation_VAG session) {
        // Message 200 reports the connection failure, together with the session's current data
        // point count.
        Message msg = progressDialogForCBSStaticVar.mHandler.obtainMessage(200);
        Bundle b = new Bundle();
        b.putInt("NumberCBSParameters", session.numberOfAvailableDataPoints());
        msg.setData(b);
        progressDialogForCBSStaticVar.mHandler.sendMessage(msg);
    }

}
