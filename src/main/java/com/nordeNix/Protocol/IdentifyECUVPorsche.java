/*
 * Runs a fixed ELM327 command sequence over the Bluetooth interface to test the link to the
 * engine. It resets the adapter, reads adapter info, turns headers and echo on, selects protocol 6
 * and sets the CAN receive filter and send header. It then reads the voltage, sends diagnostic
 * requests and one Porsche CAN message, and records protocol ID 64 in the workable model. Most
 * replies are discarded; only the ATRV and "10 86" replies go to helper checks, and neither result
 * stops the sequence. Success is reported to the connection-test dialog only when both closing
 * conditions hold.
 */
package com.nordeNix.Protocol;

import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.Home.Home_Screen;
import com.nordeNix.Screens.Home.ProgressDialogDuringConnectionTest_F;
import com.nordeNix.communication.CommMessage;
import com.nordeNix.communication.InterBT.InterBT;
import com.nordeNix.communication.InterBase;

public class IdentifyECUVPorsche extends ProtocolLogic {
    public static int commTag = 0;
    public static InterBase inter;

    public static MainDataManager mainDataManager = MainDataManager.mainDataManager;

    public static void testCommunication() {
        // The Bluetooth singleton is used whatever the app mode is.
        inter = InterBT.getSingleton();

        // The long timeout is set before the first command, so it covers the whole sequence.
        if (MainDataManager.mainDataManager.communicationSpeedFlagValue == -2) {
            ProtocolLogic.setElmTimeoutLong();
        }
        // AT commands
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATZ"));
        // Get information
        IdentifyECUV.getAdapterInfo();
        // Headers on and echo on (ATH1, ATE1), then protocol 6 (ATSP6), are set before any
        // diagnostic request is sent.
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATH1"));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATE1"));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATSP6"));
        // CAN filter settings
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("AT CRA 6FF"));
        // AT CRA 6FF keeps only replies from 6FF, and ATSH 5FF addresses the following requests to
        // 5FF.
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATSH 5FF"));

        // Update progressbar
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);

        // ATRV asks the adapter for battery voltage; the reply is parsed by the inherited helper.
        extractVoltageFromELMResponse(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATRV")));

        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("3E"));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("1A 9F"));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("10 89"));

        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);

        // The boolean result of the 7F check is ignored, so "27 01" is sent whatever the engine
        // answered.
        isCAN_7FResponseWithoutValidAnswer(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("10 86")));
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("27 01"));

        // commTag++ gives this message the current tag and advances the shared static counter for
        // the next call.
        CommMessage commMessage = createCommMessageCANPorsche(7005, commTag++);
        inter.getResponseToCommMessage(commMessage);

        // Set unconditionally, even when the earlier replies were empty or negative.
        mainDataManager.workableModell.setCommunicationProtocolIDToUse(64);

        // Success is reported only if the connection test may still continue and the app runs in
        // Bluetooth mode; otherwise nothing is sent to the dialog here.
        if (Home_Screen.canContinueWithConnectionTest && mainDataManager.appModeIsBluetooth()) {
            MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
            ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(1, "identSuc", true);
        }
    }

}
