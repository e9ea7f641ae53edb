package com.nordeNix.Protocol;

import java.util.ArrayList;

/**
 * The message IDs of one kind of request (identification, VIN, fault reading ...) for each
 * transport, and the parsing methods ("information IDs") that read their answers. A list passed
 * as null stays null and means: none for that transport.
 */
public class MsgContainerForProtocolInfo {

	public ArrayList<Integer> canMsgIDs;
	public ArrayList<Integer> kwpMsgIDs;
	public ArrayList<Integer> iso9141MsgIDs;

	// parsing methods for the answers, see FehlerLesenECUVGeneral.extractFaultsForWECUGeneral
	public ArrayList<Integer> canMsgInformationIDs;
	public ArrayList<Integer> kwpMsgInformationIDs;
	public ArrayList<Integer> isoMsgInformationIDs;

	public MsgContainerForProtocolInfo(ArrayList<Integer> canMsgIDs, ArrayList<Integer> kwpMsgIDs,
			ArrayList<Integer> iso9141MsgIDs, ArrayList<Integer> canMsgInformationIDs,
			ArrayList<Integer> kwpMsgInformationIDs, ArrayList<Integer> isoMsgInformationIDs) {
		this.canMsgIDs = canMsgIDs;
		this.kwpMsgIDs = kwpMsgIDs;
		this.iso9141MsgIDs = iso9141MsgIDs;
		this.canMsgInformationIDs = canMsgInformationIDs;
		this.kwpMsgInformationIDs = kwpMsgInformationIDs;
		this.isoMsgInformationIDs = isoMsgInformationIDs;
	}

}
