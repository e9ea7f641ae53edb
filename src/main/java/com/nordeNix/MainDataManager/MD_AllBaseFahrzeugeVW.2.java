package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;

// Each addCANID_Universal method builds a CAN ID with its protocol and ECU
// entries and adds it to a vehicle's ECU category.
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

	/**
	 * These three fields are scratch slots that every addCANID_Universal method overwrites, and
	 * after a call they still point at the last objects built. Because all entries share them, two
	 * of these methods must not run at the same time on one instance.
	 */
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;
	
	/**
	 * Builds entry 20 and files it under ECU category 13. The entry number appears four times: in
	 * the method name, in CAN_ID, in ECU and in the entry's own ECUVariant. All four must stay
	 * equal when an entry is copied or renumbered. The table argument is not read here.
	 */
	private void addCANID_Universal_20(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		// In every entry with non-zero IDs, the second ID is the first plus 0x6A. Here 0x761 +
		// 0x6A = 0x7CB, and in the next entry 0x715 + 0x6A = 0x77F. Keep that offset when adding a
		// new pair.
		tmpCanID = new CAN_ID("0x761", "0x7CB", 20);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Susp Electronic"), 20, 0x0C, false, 0x0E, (byte)0x04);
		tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 0x11));
		// The ECU is fully populated before it is attached, and the protocol before the CAN ID.
		// The CAN ID reaches the vehicle only on the last line, so an exception in an earlier step
		// leaves the vehicle unchanged.
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The category lookup must return an entry for key 13 before this runs. A null result
		// throws NullPointerException when canIDsVW is read.
		baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	/**
	 * Unlike entries 20 and 24, this entry reads the table, so a null table throws
	 * NullPointerException here. Of the methods shown, only 21, 22, 23 and 25 have this
	 * precondition.
	 */
	private void addCANID_Universal_21(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		tmpCanID = new CAN_ID("0x715", "0x77F", 21);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Airbags"), 21, 0x05, false, 0x02, (byte)0x20);
		// The entry's own variant goes in first, then shared variants looked up by key. The own
		// variant's name string is the entry number in decimal, here "21".
		tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 0x11));
		// Hashtable.get returns null for a key that is absent. That null is passed to
		// addECUVariant without a check, so the table must hold keys 13, 42, 55, 79 and 84 for
		// this entry to get all its variants.
		tmpECU.addECUVariant(ecuvariantHashtable.get(13));
		tmpECU.addECUVariant(ecuvariantHashtable.get(42));
		tmpECU.addECUVariant(ecuvariantHashtable.get(55));
		tmpECU.addECUVariant(ecuvariantHashtable.get(79));
		tmpECU.addECUVariant(ecuvariantHashtable.get(84));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category keys do not follow from the entry number. Entry 21 goes to category 2, while
		// 20, 25 and 27 all share category 13.
		baseFahrzeug.ecuKategorien.get(2).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_22(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		tmpCanID = new CAN_ID("0x70C", "0x776", 22);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22, 0x2A, false, 0x01, (byte)0x10);
		tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 0x11));
		// This entry needs keys 44, 72 and 77 in the table. The same key may be requested by more
		// than one entry, as the lookups are independent.
		tmpECU.addECUVariant(ecuvariantHashtable.get(44));
		tmpECU.addECUVariant(ecuvariantHashtable.get(72));
		tmpECU.addECUVariant(ecuvariantHashtable.get(77));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_23(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		tmpCanID = new CAN_ID("0x714", "0x77E", 23);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 0x07, true, 0x02, (byte)0x10);
		tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));
		// This entry needs keys 46, 51, 52 and 78 in the table, each a separate get with the same
		// null behaviour.
		tmpECU.addECUVariant(ecuvariantHashtable.get(46));
		tmpECU.addECUVariant(ecuvariantHashtable.get(51));
		tmpECU.addECUVariant(ecuvariantHashtable.get(52));
        tmpECU.addECUVariant(ecuvariantHashtable.get(78));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_24(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		tmpCanID = new CAN_ID("0x76A", "0x7D4", 24);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 24, 0x2F, false, 0x0D, (byte)0x04);
		tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_25(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		tmpCanID = new CAN_ID("0x710", "0x77A", 25);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 0x1F, true, 0x00, (byte)0x01);
		tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 0x11));
		// This entry needs keys 49 and 56 in the table.
		tmpECU.addECUVariant(ecuvariantHashtable.get(49));
		tmpECU.addECUVariant(ecuvariantHashtable.get(56));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_27(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		tmpCanID = new CAN_ID("0x716", "0x780", 27);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Active Steering"), 27, 0x1E, false, 0x02, (byte)0x40);
		tmpECU.addECUVariant(new ECUVariant("27", 27, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_28(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		// Both IDs are 0x000 here, so the 0x6A offset between them does not apply. The ECU takes
		// -1 and 0x00 in the places where entries with real IDs pass small positive values.
		tmpCanID = new CAN_ID("0x000", "0x000", 28);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Position Sensing"), 28, 0x40, false, -1, (byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_30(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		// Entries 30, 31, 46 and 47 also use zeroed IDs and all go to category 11.
		tmpCanID = new CAN_ID("0x000", "0x000", 30);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Media Player 2"), 30, 0x50, false, -1, (byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_31(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		tmpCanID = new CAN_ID("0x000", "0x000", 31);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Sat Tuner"), 31, 0x5F, false, -1, (byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_32(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		tmpCanID = new CAN_ID("0x730", "0x79A", 32);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("High-Beam Assistant"), 32, 0x16, false, 0x06, (byte)0x01);
		tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_33(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		// This entry goes to category 0 together with entry 49.
		tmpCanID = new CAN_ID("0x000", "0x000", 33);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine III"), 33, 0x00, false, -1, (byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_34(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		tmpCanID = new CAN_ID("0x71D", "0x787", 34);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 34, 0x0A, false, 0x01, (byte)0x80);
		tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_35(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		tmpCanID = new CAN_ID("0x73B", "0x7A5", 35);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Brake Booster"), 35, 0x0D, false, 0x07, (byte)0x08);
		tmpECU.addECUVariant(new ECUVariant("35", 35, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_36(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		tmpCanID = new CAN_ID("0x000", "0x000", 36);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Anti Slip"), 36, 0x00, false, -1, (byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("36", 36, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_37(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		// Like entries 23 and 25, this entry passes true as the fourth ECU argument; every other
		// entry shown passes false.
		tmpCanID = new CAN_ID("0x711", "0x77B", 37);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 0x14, true, 0x02, (byte)0x02);
		tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_38(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		tmpCanID = new CAN_ID("0x72D", "0x797", 38);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Roof"), 38, 0x30, false, 0x05, (byte)0x20);
		tmpECU.addECUVariant(new ECUVariant("38", 38, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_39(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		tmpCanID = new CAN_ID("0x000", "0x000", 39);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Control Head rear"), 39, 0x3E, false, -1, (byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("39", 39, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_40(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		tmpCanID = new CAN_ID("0x71A", "0x784", 40);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("HVAC rear"), 40, 0x45, false, 0x03, (byte)0x04);
		tmpECU.addECUVariant(new ECUVariant("40", 40, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_41(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		tmpCanID = new CAN_ID("0x000", "0x000", 41);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Left Light"), 41, 0x38, false, -1, (byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("41", 41, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_43(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		tmpCanID = new CAN_ID("0x731", "0x79B", 43);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Column Lock"), 43, 0x13, false, 0x06, (byte)0x02);
		tmpECU.addECUVariant(new ECUVariant("43", 43, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_45(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		tmpCanID = new CAN_ID("0x000", "0x000", 45);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Intercom"), 45, 0x59, false, -1, (byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("45", 45, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_46(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		tmpCanID = new CAN_ID("0x000", "0x000", 46);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Media Player 3"), 46, 0x54, false, -1, (byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("46", 46, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_47(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		tmpCanID = new CAN_ID("0x000", "0x000", 47);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Digital TV"), 47, 0x4C, false, -1, (byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("47", 47, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_48(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		tmpCanID = new CAN_ID("0x72B", "0x795", 48);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Special Function II"), 48, 0x3B, false, 0x05, (byte)0x08);
		tmpECU.addECUVariant(new ECUVariant("48", 48, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_49(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		tmpCanID = new CAN_ID("0x000", "0x000", 49);
		tmpCommProt = new CommProt("UDS", 1);
		// This entry has zeroed IDs like entry 28. Its ECU nonetheless receives 0x0F and 0x01
		// rather than -1 and 0x00, so the ID pair alone does not determine those arguments.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Other"), 49, 0x01, false, 0x0F, (byte)0x01);
		tmpECU.addECUVariant(new ECUVariant("49", 49, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_50(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		tmpCanID = new CAN_ID("0x71E", "0x788", 50);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Differential Locks"), 50, 0x18, false, 0x03, (byte)0x40);
		tmpECU.addECUVariant(new ECUVariant("50", 50, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_51(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		tmpCanID = new CAN_ID("0x000", "0x000", 51);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("OBD II"), 51, 0x00, false, -1, (byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("51", 51, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_52(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		tmpCanID = new CAN_ID("0x755", "0x7BF", 52);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Level Control"), 52, 0x04, false, 0x0A, (byte)0x20);
		tmpECU.addECUVariant(new ECUVariant("52", 52, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_53(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvariantHashtable) {
		tmpCanID = new CAN_ID("0x000", "0x000", 53);
		tmpCommProt = new CommProt("UDS", 1);
		// The third ECU argument is passed as a plain int without a cast, so it is not narrowed to
		// a byte here as the last argument is.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Locks"), 53, 0xB5, false, -1, (byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("53", 53, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
	}
}
