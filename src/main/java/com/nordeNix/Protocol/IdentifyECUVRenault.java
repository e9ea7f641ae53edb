/*
 * Builds the Renault ProtocolInfo for engine ECU variant identification and passes it to
 * IdentifyECUVGeneral.testCommunicationInThreadWithProtocolInfo, which performs the communication.
 * The engine ECUs and a CAN gateway come from the shared workableModell. The DME is found among
 * KWP ECUs by group ID rather than by CAN request ID. Ident, specific-ID and two VIN message ID
 * sets go into MsgContainerForProtocolInfo objects. Flow control string and timeout are set after
 * construction and before the general call. The method returns null.
 */
package com.nordeNix.Protocol;

import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.WorkableECU;
import com.nordeNix.DataClasses.WorkableModell;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.communication.InterBase;

import java.util.ArrayList;
import java.util.Arrays;

public class IdentifyECUVRenault extends ProtocolLogic {
    static String tag = "IdentifyECUVRenault";

    public static int commTag = 0;
    public static InterBase inter;

    public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

    static boolean isCAN;

    /**
     * Configures and delegates only; the result is always null.
     */
    public static ECUVariant testCommunication() {
        // Four KWP IDs, given twice as separate list objects with identical contents.
        ArrayList<Integer> protInfoKwpIDs = new ArrayList<Integer>(Arrays.asList(0x48, 0x49, 0x35, 0x4B));
        ArrayList<Integer> protInfoQtsKwpIDs = new ArrayList<Integer>(Arrays.asList(0x48, 0x49, 0x35, 0x4B));

        // ECUs from the workable model
        WorkableModell workableModell = MainDataManager.mainDataManager.workableModell;
        ArrayList<WorkableECU> protInfoECUsToCheck = workableModell.getAllEngineWecus();
        WorkableECU protInfoCgW = workableModell.getFirstCanWECUWithFrageID("0x745");
        // Looks up the DME by KWP ECU group byte 0x2C, unlike the gateway, which is looked up by
        // CAN request ID.
        WorkableECU protInfoDmeECU = workableModell.getFirstKwpWECUWithECUGroupID((byte) 0x2C);

        // IdentMessage
        ArrayList<Integer> protInfoMsgContForRTwo_ECUIDs = new ArrayList<Integer>(Arrays.asList(0x1F44));
        // Two flow IDs stand with a single ECU ID; the lists need not have equal lengths.
        ArrayList<Integer> protInfoMsgContForRTwo_FlowIDs = new ArrayList<Integer>(Arrays.asList(0x1F4B, 0x1F46));
        MsgContainerForProtocolInfo msgContForRTwo = new MsgContainerForProtocolInfo(protInfoMsgContForRTwo_ECUIDs, protInfoMsgContForRTwo_FlowIDs, null, null, null, null);
        // Shares both list objects with the container above.
        MsgContainerForProtocolInfo msgContainerForIdentifyingEcuVariant = new MsgContainerForProtocolInfo(protInfoMsgContForRTwo_ECUIDs, protInfoMsgContForRTwo_FlowIDs, null, null, null, null);

        // Specific IDENT
        ArrayList<Integer> protInfoMsgContForSpecificID_ECUIDs = new ArrayList<Integer>(Arrays.asList(0x1F44));
        // The specific-ID container has an ECU ID but no flow IDs.
        ArrayList<Integer> protInfoMsgContForSpecificID_FlowIDs = null;
        MsgContainerForProtocolInfo msgContForSpecificID = new MsgContainerForProtocolInfo(protInfoMsgContForSpecificID_ECUIDs, protInfoMsgContForSpecificID_FlowIDs, null, null, null, null);

        // VIN engine
        ArrayList<Integer> protInfoMsgContForVINEngine_ECUIDs = new ArrayList<Integer>(Arrays.asList(0x1F47, 0x1F48, 0x1F53));
        // Three ECU IDs and three flow IDs, with 0x1F53 in both lists, plus a single flag 0 and a
        // single count 2.
        ArrayList<Integer> protInfoMsgContForVINEngine_FlowIDs = new ArrayList<Integer>(Arrays.asList(0x1F53, 0x1F54, 0x1F55));
        ArrayList<Integer> protInfoMsgContForVINEngine_Flags = new ArrayList<Integer>(Arrays.asList(0));
        ArrayList<Integer> protInfoMsgContForVINEngine_Counts = new ArrayList<Integer>(Arrays.asList(2));
        MsgContainerForProtocolInfo msgContForVINEngine = new MsgContainerForProtocolInfo(protInfoMsgContForVINEngine_ECUIDs, protInfoMsgContForVINEngine_FlowIDs, null, protInfoMsgContForVINEngine_Flags, protInfoMsgContForVINEngine_Counts, null);

        // The KWP VIN container has two ECU IDs but one flow ID, 0x1F51, which also appears among
        // its ECU IDs.
        ArrayList<Integer> protInfoMsgContForKwpVINEngine_ECUIDs = new ArrayList<Integer>(Arrays.asList(0x1F50, 0x1F51));
        ArrayList<Integer> protInfoMsgContForKwpVINEngine_FlowIDs = new ArrayList<Integer>(Arrays.asList(0x1F51));
        MsgContainerForProtocolInfo msgContForKwpVINEngine = new MsgContainerForProtocolInfo(protInfoMsgContForKwpVINEngine_ECUIDs, protInfoMsgContForKwpVINEngine_FlowIDs, null, null, null, null);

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
                msgContForKwpVINEngine
        );
        // Three-byte flow control string, set after construction so it overrides the constructor's
        // value.
        protInfoForIdentifyECUVx.flowControlMsgStr = "30 00 00";
        // Set before the general call so it is in place during communication; 0x85 is 133 decimal.
        protInfoForIdentifyECUVx.atstTimeoutForDiag = (byte) 0x85;

        MainDataManager.mainDataManager.myLogI(tag, String.format("protInfoForIdentifyECUVx=%s", protInfoForIdentifyECUVx.showYourself()));

        // General method
        IdentifyECUVGeneral.testCommunicationInThreadWithProtocolInfo(protInfoForIdentifyECUVx);

        // The dump is built again after the general method returns, but its result is discarded.
        protInfoForIdentifyECUVx.showYourself();
        return null;
    }
}
