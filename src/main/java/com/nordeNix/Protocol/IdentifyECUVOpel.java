/*
 * Builds a ProtocolInfo that describes how to identify the engine ECU variant, then hands it to
 * IdentifyECUVGeneral.testCommunicationInThreadWithProtocolInfo, which runs the actual exchange.
 * testCommunication takes the engine ECUs and two CAN ECUs, looked up by request ID, from the
 * shared workableModell in MainDataManager. It wraps the message ID lists in
 * MsgContainerForProtocolInfo objects and passes everything to the ProtocolInfo constructor. After
 * construction it overwrites the flow control string and the variant and VIN containers. These
 * overrides must happen before the general method is called, and the method returns null.
 */
package com.nordeNix.Protocol;

import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.WorkableECU;
import com.nordeNix.DataClasses.WorkableModell;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.communication.InterBase;

import java.util.ArrayList;
import java.util.Arrays;

public class IdentifyECUVOpel extends ProtocolLogic {
    static String tag = "IdentifyECUVOpel";

    public static int commTag = 0;
    public static InterBase inter;

    public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

    /**
     * Only configures and delegates; the return value is null on every path, so callers get
     * nothing from it directly.
     */
    public static ECUVariant testCommunication() {
        // Two separate list objects hold the same single ID 0x4A, so the first two ProtocolInfo
        // arguments do not share one list instance.
        ArrayList<Integer> protInfoKwpIDs = new ArrayList<Integer>(Arrays.asList(0x4A));
        ArrayList<Integer> protInfoQtsKwpIDs = new ArrayList<Integer>(Arrays.asList(0x4A));

        // ECUs from the workable model
        WorkableModell workableModell = MainDataManager.mainDataManager.workableModell;
        // Requires MainDataManager.mainDataManager and its workableModell to be set before this
        // runs.
        ArrayList<WorkableECU> protInfoECUsToCheck = workableModell.getAllEngineWecus();
        WorkableECU protInfoCgW = workableModell.getFirstCanWECUWithFrageID("0x243");
        WorkableECU protInfoDmeECU = workableModell.getFirstCanWECUWithFrageID("0x241");

        // IdentMessage
        ArrayList<Integer> protInfoMsgContForRTwo_ECUIDs = new ArrayList<Integer>(Arrays.asList(0xF40));
        ArrayList<Integer> protInfoMsgContForRTwo_FlowIDs = null;
        // Both containers below are built from the same ECU ID list object, so a change to that
        // list would show in both.
        MsgContainerForProtocolInfo msgContForRTwo = new MsgContainerForProtocolInfo(protInfoMsgContForRTwo_ECUIDs, protInfoMsgContForRTwo_FlowIDs, null, null, null, null);
        // The ProtocolInfo field this feeds is replaced further down by a container for ID 0xF3C.
        MsgContainerForProtocolInfo msgContainerForIdentifyingEcuVariant = new MsgContainerForProtocolInfo(protInfoMsgContForRTwo_ECUIDs, protInfoMsgContForRTwo_FlowIDs, null, null, null, null);

        // Specific IDENT
        ArrayList<Integer> protInfoMsgContForSpecificID_ECUIDs = null;
        ArrayList<Integer> protInfoMsgContForSpecificID_FlowIDs = null;
        // Every argument here is null, so this container carries no IDs at all.
        MsgContainerForProtocolInfo msgContForSpecificID = new MsgContainerForProtocolInfo(protInfoMsgContForSpecificID_ECUIDs, protInfoMsgContForSpecificID_FlowIDs, null, null, null, null);

        // VIN engine
        ArrayList<Integer> protInfoMsgContForVINEngine_ECUIDs = new ArrayList<Integer>(Arrays.asList(0xF3D));
        ArrayList<Integer> protInfoMsgContForVINEngine_FlowIDs = null;
        ArrayList<Integer> protInfoMsgContForVINEngine_Flags = new ArrayList<Integer>(Arrays.asList(0));
        ArrayList<Integer> protInfoMsgContForVINEngine_Counts = null;
        // The main VIN container (0xF3D, flag 0) is not passed to the constructor; it is attached
        // afterwards through msgContainerForReadVINEngine.
        MsgContainerForProtocolInfo msgContForVINEngine = new MsgContainerForProtocolInfo(protInfoMsgContForVINEngine_ECUIDs, protInfoMsgContForVINEngine_FlowIDs, null, protInfoMsgContForVINEngine_Flags, protInfoMsgContForVINEngine_Counts, null);

        ArrayList<Integer> protInfoMsgContForVINEngineBackup_ECUIDs = new ArrayList<Integer>(Arrays.asList(0xF3E));
        ArrayList<Integer> protInfoMsgContForVINEngineBackup_FlowIDs = null;
        ArrayList<Integer> protInfoMsgContForVINEngineBackup_Flags = new ArrayList<Integer>(Arrays.asList(1));
        ArrayList<Integer> protInfoMsgContForVINEngineBackup_Counts = null;
        // The backup container (0xF3E, flag 1) takes the tenth constructor slot, which the other
        // variant builders fill with their main VIN container.
        MsgContainerForProtocolInfo msgContForVINEngineBackup = new MsgContainerForProtocolInfo(protInfoMsgContForVINEngineBackup_ECUIDs, protInfoMsgContForVINEngineBackup_FlowIDs, null, protInfoMsgContForVINEngineBackup_Flags, protInfoMsgContForVINEngineBackup_Counts, null);

        ArrayList<Integer> protInfoMsgContForDFMsg_ECUIDs = new ArrayList<Integer>(Arrays.asList(0xF3F));
        ArrayList<Integer> protInfoMsgContForDFMsg_FlowIDs = null;
        MsgContainerForProtocolInfo msgContForDFMsg = new MsgContainerForProtocolInfo(protInfoMsgContForDFMsg_ECUIDs, protInfoMsgContForDFMsg_FlowIDs, null, null, null, null);

        // create protInfo
        ProtocolInfo protInfoForIdentifyECUVx = new ProtocolInfo(
                protInfoKwpIDs,
                protInfoQtsKwpIDs,
                (byte) 0xF1,
                protInfoECUsToCheck,
                protInfoCgW,
                protInfoDmeECU,
                msgContForRTwo,
                msgContainerForIdentifyingEcuVariant,
                msgContForSpecificID,
                msgContForVINEngineBackup,
                msgContForDFMsg
        );
        // Set after construction, so it overrides whatever the constructor put there; this make
        // uses a four-byte string, Renault a three-byte one.
        protInfoForIdentifyECUVx.flowControlMsgStr = "30 00 00 00";

        // ECU variant identification
        ArrayList<Integer> protInfoMsgContForIdentifyingEcuVariant_ECUIDs = new ArrayList<Integer>(Arrays.asList(0xF3C));
        ArrayList<Integer> protInfoMsgContForIdentifyingEcuVariant_Flags = new ArrayList<Integer>(Arrays.asList(0));
        // Replaces the variant container passed to the constructor with one for 0xF3C with flag 0
        // and no flow IDs.
        protInfoForIdentifyECUVx.msgContainerForIdentifyingEcuVariant = new MsgContainerForProtocolInfo(protInfoMsgContForIdentifyingEcuVariant_ECUIDs, null, null, protInfoMsgContForIdentifyingEcuVariant_Flags, null, null);
        protInfoForIdentifyECUVx.msgContainerForReadVINEngine = msgContForVINEngine;

        // Runs after the overrides, so the logged dump already shows 0xF3C and the main VIN
        // container.
        MainDataManager.mainDataManager.myLogI(tag, String.format("protInfoForIdentifyECUVx=%s", protInfoForIdentifyECUVx.showYourself()));

        // General method
        IdentifyECUVGeneral.testCommunicationInThreadWithProtocolInfo(protInfoForIdentifyECUVx);

        return null;
    }

}
