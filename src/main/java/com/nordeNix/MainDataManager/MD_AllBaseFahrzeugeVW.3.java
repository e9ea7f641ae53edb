package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;

/**
 * VW vehicle base data: private helper methods that register individual ECUs
 * (by CAN ID, protocol and variant) on a vehicle's ECU categories, using shared
 * scratch fields.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

	/**
	 * These scratch references are shared by every add method. Each method assigns all three
	 * before use, so nothing carries over between calls. After a call they still point at the
	 * objects just registered.
	 */
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;
	
	/**
	 * Builds one CAN_ID, UDS protocol and ECU chain for ECU 54 and appends it to category 12.
	 * variantsPreconfigured is not read here; only the methods for ECUs 66 and 82 use it.
	 */
	private void addCANID_Universal_54 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		// The second address is the first plus 0x6A (0x74C + 0x6A = 0x7B6), as for every non-zero
		// pair here except ECU 81. The number 54 recurs as the CAN_ID number, the ECU number and
		// the variant's name and number, so all of them must change together.
		tmpCanID = new CAN_ID("0x74C", "0x7B6", 54);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54, 38, false, 9, (byte) 0x10);
		// The variant's name and number repeat the ECU number. The last argument is 17 for every
		// variant built in this file.
		tmpECU.addECUVariant (new ECUVariant ("54", 54, "secret", "secret", 17));
		// The ECU goes into the protocol, the protocol into the CAN_ID, and only then is the
		// CAN_ID appended to the category. This way the category only ever receives a fully linked
		// chain.
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_55 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		// Both addresses are "0x000", yet the ECU gets 13 and 0x10. Every other zero-address
		// method here passes -1 and 0x00.
		tmpCanID = new CAN_ID("0x000", "0x000", 55);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55, 91, false, 13, (byte) 0x10);
		tmpECU.addECUVariant (new ECUVariant ("55", 55, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_56 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x000", "0x000", 56);
		tmpCommProt = new CommProt("UDS", 1);
		// With both addresses "0x000", this ECU passes -1 and 0x00 as its last two arguments, as
		// do all zero-address methods here except ECU 55.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Roof Electronics"), 56, 39, false, -1, (byte) 0x00);
		tmpECU.addECUVariant (new ECUVariant ("56", 56, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(10).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_57 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x000", "0x000", 57);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Right Light"), 57, 57, false, -1, (byte) 0x00);
		tmpECU.addECUVariant (new ECUVariant ("57", 57, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_58 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x72F", "0x799", 58);
		tmpCommProt = new CommProt("UDS", 1);
		// Index 0 is passed where most ECUs with real addresses pass a non-zero third argument;
		// ECUs 59 and 64 do the same.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Special Vehicle Assistant"), 58, 0, false, 5, (byte) 0x80);
		tmpECU.addECUVariant (new ECUVariant ("58", 58, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_59 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x721", "0x78B", 59);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Electronic Sensors"), 59, 0, false, 4, (byte) 0x02);
		tmpECU.addECUVariant (new ECUVariant ("59", 59, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 13 receives seven ECUs from this file: 59, 60, 68, 76, 77, 78 and 79.
		fzg.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_60 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x74E", "0x7B8", 60);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Lane change"), 60, 28, false, 9, (byte) 0x40);
		tmpECU.addECUVariant (new ECUVariant ("60", 60, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_61 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x72C", "0x796", 61);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Special Function"), 61, 58, false, 5, (byte) 0x10);
		tmpECU.addECUVariant (new ECUVariant ("61", 61, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 17 is shared with ECU 70.
		fzg.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_62 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x000", "0x000", 62);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Media Player 4"), 62, 98, false, -1, (byte) 0x00);
		tmpECU.addECUVariant (new ECUVariant ("62", 62, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_64 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x719", "0x783", 64);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Air Conditioning"), 64, 0, false, 3, (byte) 0x02);
		tmpECU.addECUVariant (new ECUVariant ("64", 64, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_65 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x000", "0x000", 65);
		tmpCommProt = new CommProt("UDS", 1);
		// Category 0 is shared with ECU 81, which, unlike this one, has real addresses.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Diesel Pump"), 65, 0, false, -1, (byte) 0x00);
		tmpECU.addECUVariant (new ECUVariant ("65", 65, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_66 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x74A", "0x7B4", 66);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Driver"), 66, 34, false, 9, (byte) 0x04);
		tmpECU.addECUVariant (new ECUVariant ("66", 66, "secret", "secret", 17));
		// ECU 66 gets its own variant "66" first, then four shared entries from
		// variantsPreconfigured under keys 50, 53, 54 and 94. Hashtable.get returns null for an
		// absent key, so each key must be filled before this method runs or a null variant is
		// passed on.
		tmpECU.addECUVariant (variantsPreconfigured.get(50));
		tmpECU.addECUVariant (variantsPreconfigured.get(53));
		tmpECU.addECUVariant (variantsPreconfigured.get(54));
		// These are the table's own ECUVariant instances, not new ones, so every ECU or vehicle
		// that adds the same key shares one object.
		tmpECU.addECUVariant (variantsPreconfigured.get(94));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 16 receives ECUs 66, 82 and 88 from this file.
		fzg.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_67 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x000", "0x000", 67);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Brake Assist"), 67, 0, false, -1, (byte) 0x00);
		tmpECU.addECUVariant (new ECUVariant ("67", 67, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_68 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x712", "0x77C", 68);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 68, 9, false, 2, (byte) 0x04);
		tmpECU.addECUVariant (new ECUVariant ("68", 68, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_69 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x000", "0x000", 69);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Internal Monitor"), 69, 197, false, -1, (byte) 0x00);
		tmpECU.addECUVariant (new ECUVariant ("69", 69, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_70 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x000", "0x000", 70);
		tmpCommProt = new CommProt("UDS", 1);
		// This is the only ECU in this file created with the fourth argument true.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 33, true, -1, (byte) 0x00);
		tmpECU.addECUVariant (new ECUVariant ("70", 70, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_71 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x76F", "0x7D9", 71);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Sound System"), 71, 83, false, 13, (byte) 0x80);
		tmpECU.addECUVariant (new ECUVariant ("71", 71, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_72 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x000", "0x000", 72);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Rear Driverside"), 72, 55, false, -1, (byte) 0x00);
		tmpECU.addECUVariant (new ECUVariant ("72", 72, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_73 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x000", "0x000", 73);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Light"), 73, 0, false, -1, (byte) 0x00);
		tmpECU.addECUVariant (new ECUVariant ("73", 73, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_76 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x000", "0x000", 76);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure II"), 76, 8, false, -1, (byte) 0x00);
		tmpECU.addECUVariant (new ECUVariant ("76", 76, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_77 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x000", "0x000", 77);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Data Transfer"), 77, 0, false, -1, (byte) 0x00);
		tmpECU.addECUVariant (new ECUVariant ("77", 77, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_78 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x000", "0x000", 78);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Control Head rear right"), 78, 93, false, -1, (byte) 0x00);
		tmpECU.addECUVariant (new ECUVariant ("78", 78, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_79 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x000", "0x000", 79);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electric II"), 79, 40, false, -1, (byte) 0x00);
		tmpECU.addECUVariant (new ECUVariant ("79", 79, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_81 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		// Here the second address is the first plus 8 (0x7E6 + 0x8 = 0x7EE). Every other non-zero
		// pair in this file uses an offset of 0x6A instead.
		tmpCanID = new CAN_ID("0x7E6", "0x7EE", 81);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Electric Drive"), 81, 16, false, 15, (byte) 0x10);
		tmpECU.addECUVariant (new ECUVariant ("81", 81, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_82 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x74B", "0x7B5", 82);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Passenger"), 82, 35, false, 9, (byte) 0x08);
		tmpECU.addECUVariant (new ECUVariant ("82", 82, "secret", "secret", 17));
		// This follows the same pattern as ECU 66. Keys 43 and 92 must already be in
		// variantsPreconfigured, and the variants attached are the table's shared instances.
		tmpECU.addECUVariant (variantsPreconfigured.get(43));
		tmpECU.addECUVariant (variantsPreconfigured.get(92));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_83 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x752", "0x7BC", 83);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Brake"), 83, 25, false, 10, (byte) 0x04);
		tmpECU.addECUVariant (new ECUVariant ("83", 83, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_84 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x000", "0x000", 84);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Rear Spoiler"), 84, 16, false, -1, (byte) 0x00);
		tmpECU.addECUVariant (new ECUVariant ("84", 84, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_85 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x754", "0x7BE", 85);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85, 6, false, 10, (byte) 0x10);
		tmpECU.addECUVariant (new ECUVariant ("85", 85, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_86 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x000", "0x000", 86);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, false, -1, (byte) 0x00);
		tmpECU.addECUVariant (new ECUVariant ("86", 86, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_87 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x76D", "0x7D7", 87);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 87, 87, false, 13, (byte) 0x20);
		tmpECU.addECUVariant (new ECUVariant ("87", 87, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_88 (BaseFahrzeug fzg, Hashtable<Integer, ECUVariant> variantsPreconfigured) {
		tmpCanID = new CAN_ID("0x000", "0x000", 88);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Aux Fuel Tank"), 88, 101, false, -1, (byte) 0x00);
		tmpECU.addECUVariant (new ECUVariant ("88", 88, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fzg.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
			
}
