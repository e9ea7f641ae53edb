/*
 * Builds the Toyota ProtocolInfo for engine ECU variant identification and hands it to
 * IdentifyECUVGeneral.testCommunicationInThreadWithProtocolInfo. Gateway and DME are CAN ECUs
 * found by request IDs 0x7C0 and 0x7B0 in the shared workableModell. Unlike the other builders, it
 * fills the additional-ID slot of the containers, and its VIN container also sets counts and
 * limits. No fields are overridden after construction, so flow control string and timeout stay as
 * the constructor sets them. The method returns null.
 */
package com.nordeNix.Protocol;

import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.WorkableECU;
import com.nordeNix.DataClasses.WorkableModell;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.communication.InterBase;

import java.util.ArrayList;
import java.util.Arrays;

public class IdentifyECUVToyota extends ProtocolLogic {
    static String tag = "IdentifyECUVToyota";

    public static int commTag = 0;
    public static InterBase inter;

    public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

    static boolean isCAN;

    /**
     * Configures and delegates; the return value is always null.
     */
    public static ECUVariant testCommunication() {
        ArrayList<Integer> protInfoKwpIDs = new ArrayList<Integer>(Arrays.asList(0x48, 0x35, 0x4D, 0x4C));
        // The second list differs from the first: it omits 0x4D and lists 0x4C before 0x35.
        ArrayList<Integer> protInfoQtsKwpIDs = new ArrayList<Integer>(Arrays.asList(0x48, 0x4C, 0x35));

        // ECUs from the workable model
        WorkableModell workableModell = MainDataManager.mainDataManager.workableModell;
        ArrayList<WorkableECU> protInfoECUsToCheck = workableModell.getAllEngineWecus();
        WorkableECU protInfoCgW = workableModell.getFirstCanWECUWithFrageID("0x7C0");
        WorkableECU protInfoDmeECU = workableModell.getFirstCanWECUWithFrageID("0x7B0");

        // IdentMessage
        ArrayList<Integer> protInfoMsgContForRTwo_ECUIDs = new ArrayList<Integer>(Arrays.asList(0x2139));
        ArrayList<Integer> protInfoMsgContForRTwo_FlowIDs = new ArrayList<Integer>(Arrays.asList(0x2137, 0x2138));
        // Additional IDs fill the third container slot, which the Opel and Renault builders leave
        // null.
        ArrayList<Integer> protInfoMsgContForRTwo_AdditionalIDs = new ArrayList<Integer>(Arrays.asList(0x2144, 0x2136));
        MsgContainerForProtocolInfo msgContForRTwo = new MsgContainerForProtocolInfo(protInfoMsgContForRTwo_ECUIDs, protInfoMsgContForRTwo_FlowIDs, protInfoMsgContForRTwo_AdditionalIDs, null, null, null);
        // Uses the same three list objects as the container above.
        MsgContainerForProtocolInfo msgContainerForIdentifyingEcuVariant = new MsgContainerForProtocolInfo(protInfoMsgContForRTwo_ECUIDs, protInfoMsgContForRTwo_FlowIDs, protInfoMsgContForRTwo_AdditionalIDs, null, null, null);

        // Specific IDs
        ArrayList<Integer> protInfoMsgContForSpecificID_ECUIDs = new ArrayList<Integer>(Arrays.asList(0x2141));
        // The same ID, 0x2141, is used as both ECU ID and flow ID.
        ArrayList<Integer> protInfoMsgContForSpecificID_FlowIDs = new ArrayList<Integer>(Arrays.asList(0x2141));
        MsgContainerForProtocolInfo msgContForSpecificID = new MsgContainerForProtocolInfo(protInfoMsgContForSpecificID_ECUIDs, protInfoMsgContForSpecificID_FlowIDs, null, null, null, null);

        // VIN engine
        ArrayList<Integer> protInfoMsgContForVINEngine_ECUIDs = new ArrayList<Integer>(Arrays.asList(0x213B, 0x213C, 0x213D, 0x213E));
        // The same four IDs as the ECU list, in the same order.
        ArrayList<Integer> protInfoMsgContForVINEngine_FlowIDs = new ArrayList<Integer>(Arrays.asList(0x213B, 0x213C, 0x213D, 0x213E));
        ArrayList<Integer> protInfoMsgContForVINEngine_AdditionalIDs = new ArrayList<Integer>(Arrays.asList(0x213A, 0x2145));
        // Flags
        ArrayList<Integer> protInfoMsgContForVINEngine_Flags = new ArrayList<Integer>(Arrays.asList(4));
        // Counts
        ArrayList<Integer> protInfoMsgContForVINEngine_Counts = new ArrayList<Integer>(Arrays.asList(5));
        // Limit
        ArrayList<Integer> protInfoMsgContForVINEngine_Limits = new ArrayList<Integer>(Arrays.asList(3));
        // The only container in these builders that passes all six arguments: flag 4, count 5 and
        // limit 3, each as a single-element list.
        MsgContainerForProtocolInfo msgContForVINEngine = new MsgContainerForProtocolInfo(protInfoMsgContForVINEngine_ECUIDs, protInfoMsgContForVINEngine_FlowIDs, protInfoMsgContForVINEngine_AdditionalIDs, protInfoMsgContForVINEngine_Flags, protInfoMsgContForVINEngine_Counts, protInfoMsgContForVINEngine_Limits);

        ArrayList<Integer> protInfoMsgContForOdometer_ECUIDs = new ArrayList<Integer>(Arrays.asList(0x213F, 0x2140));
        // Holds the same two IDs as the ECU list, in reverse order; the additional list repeats
        // 0x2140.
        ArrayList<Integer> protInfoMsgContForOdometer_FlowIDs = new ArrayList<Integer>(Arrays.asList(0x2140, 0x213F));
        ArrayList<Integer> protInfoMsgContForOdometer_AdditionalIDs = new ArrayList<Integer>(Arrays.asList(0x2146, 0x2140));
        // Built from the odometer lists but stored as msgContForVINEngineBackup and passed as the
        // last constructor argument.
        MsgContainerForProtocolInfo msgContForVINEngineBackup = new MsgContainerForProtocolInfo(protInfoMsgContForOdometer_ECUIDs, protInfoMsgContForOdometer_FlowIDs, protInfoMsgContForOdometer_AdditionalIDs, null, null, null);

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
                msgContForVINEngine,
                msgContForVINEngineBackup
        );

        // Logged before the general call, so it shows the configuration as built.
        MainDataManager.mainDataManager.myLogI(tag, String.format("protInfoForIdentifyECUVx=%s", protInfoForIdentifyECUVx.showYourself()));

        // General method
        IdentifyECUVGeneral.testCommunicationInThreadWithProtocolInfo(protInfoForIdentifyECUVx);

        // The dump is rebuilt after the general call and its result is discarded.
        protInfoForIdentifyECUVx.showYourself();
        return null;
    }
}
