package com.nordeNix.Protocol;

import com.nordeNix.DataClasses.WorkableECU;

import java.util.ArrayList;

/**
 * What the make-specific identification (IdentifyECUVOpel, ...Renault, ...Toyota) hands to the
 * general routines: the KWP IDs, the tester address, the engine ECUs, gateway and DME, and the
 * message containers for identification and VIN reading. IdentifyECUVGeneral keeps the last one
 * it tested, and FehlerLesenECUVGeneral reads the faults with it.
 *
 * The protocol lists to check and the containers for wake-up, opening the diagnosis and fault
 * reading are no constructor input, and the source holds no values for them, so they start
 * empty: with them, only ECUs whose protocol the identification found are read.
 */
public class ProtocolInfo {

	public ArrayList<Integer> kwpIDs;
	public ArrayList<Integer> qtsKwpIDs;
	public byte testerID;

	public ArrayList<WorkableECU> allEngineWECUs;
	// gateway
	public WorkableECU wecu1;
	// DME
	public WorkableECU wecu2;

	public MsgContainerForProtocolInfo msgContainerForIdent;
	public MsgContainerForProtocolInfo msgContainerForIdentifyingEcuVariant;
	public MsgContainerForProtocolInfo msgContainerForSpecificIdent;
	public MsgContainerForProtocolInfo msgContainerForReadVINEngine;
	public MsgContainerForProtocolInfo msgContainerForReadVINEngineBackup;

	public ArrayList<Integer> allProtIDsToCheckEngine = new ArrayList<Integer>();
	public ArrayList<Integer> allProtIDsToCheckNONEngine = new ArrayList<Integer>();

	public MsgContainerForProtocolInfo msgContainerForWakeUpEngine = emptyContainer();
	public MsgContainerForProtocolInfo msgContainerForWakeUpNONEngine = emptyContainer();
	public MsgContainerForProtocolInfo msgContainerForOpeningDiag = emptyContainer();
	public MsgContainerForProtocolInfo msgContainerForFaultReading = emptyContainer();

	// flow control data for multi-frame answers; null leaves the adapter's own
	public String flowControlMsgStr = null;
	// ELM answer timeout (ATST) for the diagnosis; 0x32 is the adapter's default and is not sent
	public Byte atstTimeoutForDiag = (byte) 0x32;

	public ProtocolInfo(ArrayList<Integer> kwpIDs, ArrayList<Integer> qtsKwpIDs, byte testerID,
			ArrayList<WorkableECU> allEngineWECUs, WorkableECU gatewayWECU, WorkableECU dmeWECU,
			MsgContainerForProtocolInfo msgContainerForIdent,
			MsgContainerForProtocolInfo msgContainerForIdentifyingEcuVariant,
			MsgContainerForProtocolInfo msgContainerForSpecificIdent,
			MsgContainerForProtocolInfo msgContainerForReadVINEngine,
			MsgContainerForProtocolInfo msgContainerForReadVINEngineBackup) {
		this.kwpIDs = kwpIDs;
		this.qtsKwpIDs = qtsKwpIDs;
		this.testerID = testerID;
		this.allEngineWECUs = allEngineWECUs;
		this.wecu1 = gatewayWECU;
		this.wecu2 = dmeWECU;
		this.msgContainerForIdent = msgContainerForIdent;
		this.msgContainerForIdentifyingEcuVariant = msgContainerForIdentifyingEcuVariant;
		this.msgContainerForSpecificIdent = msgContainerForSpecificIdent;
		this.msgContainerForReadVINEngine = msgContainerForReadVINEngine;
		this.msgContainerForReadVINEngineBackup = msgContainerForReadVINEngineBackup;
	}

	private static MsgContainerForProtocolInfo emptyContainer() {
		return new MsgContainerForProtocolInfo(new ArrayList<Integer>(), new ArrayList<Integer>(),
				new ArrayList<Integer>(), new ArrayList<Integer>(), new ArrayList<Integer>(), new ArrayList<Integer>());
	}

	public String showYourself() {
		return String.format("kwpIDs=%s qtsKwpIDs=%s tester=%02X engineECUs=%d gateway=%s dme=%s ident=[%s] variant=[%s] specific=[%s] vin=[%s] vinBackup=[%s] flowControl=%s atst=%02X",
				kwpIDs, qtsKwpIDs, testerID, allEngineWECUs == null ? 0 : allEngineWECUs.size(),
				wecu1 == null ? "none" : wecu1.getName(), wecu2 == null ? "none" : wecu2.getName(),
				containerString(msgContainerForIdent), containerString(msgContainerForIdentifyingEcuVariant),
				containerString(msgContainerForSpecificIdent), containerString(msgContainerForReadVINEngine),
				containerString(msgContainerForReadVINEngineBackup), flowControlMsgStr, atstTimeoutForDiag);
	}

	private static String containerString(MsgContainerForProtocolInfo c) {
		if (c == null) {
			return "none";
		}
		return String.format("CAN=%s KWP=%s ISO=%s", c.canMsgIDs, c.kwpMsgIDs, c.iso9141MsgIDs);
	}
}
