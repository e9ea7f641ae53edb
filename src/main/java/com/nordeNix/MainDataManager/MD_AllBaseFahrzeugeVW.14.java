package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

/**
 * Builds the Transporter_Multivan_5 vehicle: one method per diagnostic address, each creating a
 * CAN_ID, a "UDS" CommProt and one ECU, then appending that CAN_ID to a category of the vehicle.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {
	/**
	 * These four fields are reassigned at the start of every builder before use, so nothing
	 * carries over from one call to the next. After a call returns they still point at the last
	 * objects built.
	 */
	private ECU tmpECU;
	private CommProt tmpCommProt;
	private CAN_ID tmpCanID;
	private BaseFahrzeug tmpBaseFahrzeug;
	// Transporter Multivan 05
	private void addCANID_Transporter_Multivan_5_8(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		// The address appears three times and must stay in step: as the third CAN_ID argument, the
		// second ECU argument and the second ECUVariant argument. The method suffix and the
		// variant label are the same address in decimal, e.g. 0x08 is 8.
		tmpCanID = new CAN_ID("0x746", "0x7B0", 0x08);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 0x08, 0x2C, true, 8, (byte) 0x40);
		tmpECU.addECUVariant( new ECUVariant("8", 0x08, "secret", "secret", 17) );
		// Hashtable.get returns null for a key that is not in the table. That null is handed to
		// addECUVariant as is, so every key listed here has to be present in ecuVariants.
		tmpECU.addECUVariant( ecuVariants.get(0x17) );
		tmpECU.addECUVariant( ecuVariants.get(0x1A) );
		tmpECU.addECUVariant( ecuVariants.get(0x1E) );
		tmpECU.addECUVariant( ecuVariants.get(0x21) );
		tmpECU.addECUVariant( ecuVariants.get(0x24) );
		tmpECU.addECUVariant( ecuVariants.get(0x27) );
		tmpECU.addECUVariant( ecuVariants.get(0x4B) );
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The category index must already exist in ecuKategorien. The builders here use indices
		// from 4 up to 17.
		fahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Transporter_Multivan_5_9(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		// Where both ids are given, the second is the first plus 0x6A, e.g. 0x70E + 0x6A = 0x778.
		// The same holds for every other non-zero pair in this class.
		tmpCanID = new CAN_ID("0x70E", "0x778", 0x09);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 0x09, 0x20, true, 1, (byte) 0x40);
		tmpECU.addECUVariant( new ECUVariant("9", 0x09, "secret", "secret", 17) );
		tmpECU.addECUVariant( ecuVariants.get(0x28) );
		tmpECU.addECUVariant( ecuVariants.get(0x29) );
		tmpECU.addECUVariant( ecuVariants.get(0x59) );
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Transporter_Multivan_5_11(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		// Entries with the "0x000" id pair always use -1 and (byte) 0x00 for the fifth and sixth
		// ECU arguments. Entries with real ids never do.
		tmpCanID = new CAN_ID("0x000", "0x000", 0x0B);
		tmpCommProt = new CommProt("UDS", 1);
		// Builders for which no shared variants are listed add only their own ECUVariant.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Secondary Air Heater"), 0x0B, 0x19, true, -1, (byte) 0x00);
		tmpECU.addECUVariant( new ECUVariant("11", 0x0B, "secret", "secret", 17) );
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Transporter_Multivan_5_13(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x0D);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Slide Door Left"), 0x0D, 0x24, true, -1, (byte) 0x00);
		tmpECU.addECUVariant( new ECUVariant("13", 0x0D, "secret", "secret", 17) );
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Transporter_Multivan_5_22(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		tmpCanID = new CAN_ID("0x70C", "0x776", 0x16);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 0x16, 0x2A, true, 1, (byte) 0x10);
		tmpECU.addECUVariant( new ECUVariant("22", 0x16, "secret", "secret", 17) );
		tmpECU.addECUVariant( ecuVariants.get(0x2C) );
		tmpECU.addECUVariant( ecuVariants.get(0x48) );
		tmpECU.addECUVariant( ecuVariants.get(0x4D) );
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Transporter_Multivan_5_23(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		tmpCanID = new CAN_ID("0x714", "0x77E", 0x17);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 0x17, 0x07, true, 2, (byte) 0x10);
		tmpECU.addECUVariant( new ECUVariant("23", 0x17, "secret", "secret", 17) );
		tmpECU.addECUVariant( ecuVariants.get(0x2E) );
		tmpECU.addECUVariant( ecuVariants.get(0x33) );
		tmpECU.addECUVariant( ecuVariants.get(0x34) );
		tmpECU.addECUVariant( ecuVariants.get(0x4E) );
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Transporter_Multivan_5_24(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		tmpCanID = new CAN_ID("0x76A", "0x7D4", 0x18);
		tmpCommProt = new CommProt("UDS", 1);
		// The translation key "Aux. Heat" is used again at 0x7D. The two ECUs differ in address
		// and in the fourth argument, and both go into category 6.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 0x18, 0x2F, true, 13, (byte) 0x04);
		tmpECU.addECUVariant( new ECUVariant("24", 0x18, "secret", "secret", 17) );
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Transporter_Multivan_5_25(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		tmpCanID = new CAN_ID("0x710", "0x77A", 0x19);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 0x19, 0x1F, true, 0, (byte) 0x01);
		tmpECU.addECUVariant( new ECUVariant("25", 0x19, "secret", "secret", 17) );
		tmpECU.addECUVariant( ecuVariants.get(0x31) );
		tmpECU.addECUVariant( ecuVariants.get(0x38) );
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Transporter_Multivan_5_28(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x1C);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Position Sensing"), 0x1C, 0x40, true, -1, (byte) 0x00);
		tmpECU.addECUVariant( new ECUVariant("28", 0x1C, "secret", "secret", 17) );
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Transporter_Multivan_5_34(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		tmpCanID = new CAN_ID("0x71D", "0x787", 0x22);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 0x22, 0x0A, true, 1, (byte) 0x80);
		tmpECU.addECUVariant( new ECUVariant("34", 0x22, "secret", "secret", 17) );
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Transporter_Multivan_5_45(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x2D);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Intercom"), 0x2D, 0x59, true, -1, (byte) 0x00);
		tmpECU.addECUVariant( new ECUVariant("45", 0x2D, "secret", "secret", 17) );
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Transporter_Multivan_5_55(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x37);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 0x37, 0x5B, true, 13, (byte) 0x10);
		tmpECU.addECUVariant( new ECUVariant("55", 0x37, "secret", "secret", 17) );
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Transporter_Multivan_5_69(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x45);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Internal Monitor"), 0x45, 0xC5, true, -1, (byte) 0x00);
		tmpECU.addECUVariant( new ECUVariant("69", 0x45, "secret", "secret", 17) );
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Transporter_Multivan_5_70(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x46);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 0x46, 0x21, true, -1, (byte) 0x00);
		tmpECU.addECUVariant( new ECUVariant("70", 0x46, "secret", "secret", 17) );
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Transporter_Multivan_5_71(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		tmpCanID = new CAN_ID("0x76F", "0x7D9", 0x47);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Sound System"), 0x47, 0x53, true, 13, (byte) 0x80);
		tmpECU.addECUVariant( new ECUVariant("71", 0x47, "secret", "secret", 17) );
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Transporter_Multivan_5_86(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x56);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 0x56, 0x52, true, -1, (byte) 0x00);
		tmpECU.addECUVariant( new ECUVariant("86", 0x56, "secret", "secret", 17) );
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Transporter_Multivan_5_87(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		tmpCanID = new CAN_ID("0x76D", "0x7D7", 0x57);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 0x57, 0x57, true, 13, (byte) 0x20);
		tmpECU.addECUVariant( new ECUVariant("87", 0x57, "secret", "secret", 17) );
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Transporter_Multivan_5_110(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x6E);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Control Head Roof"), 0x6E, 0x3D, true, -1, (byte) 0x00);
		tmpECU.addECUVariant( new ECUVariant("110", 0x6E, "secret", "secret", 17) );
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(10).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Transporter_Multivan_5_118(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x76);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 0x76, 0x2D, true, -1, (byte) 0x00);
		tmpECU.addECUVariant( new ECUVariant("118", 0x76, "secret", "secret", 17) );
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Transporter_Multivan_5_119(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		tmpCanID = new CAN_ID("0x76B", "0x7D5", 0x77);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 0x77, 0x5A, true, 13, (byte) 0x08);
		tmpECU.addECUVariant( new ECUVariant("119", 0x77, "secret", "secret", 17) );
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Transporter_Multivan_5_120(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x78);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Slide Door Right"), 0x78, 0x25, true, -1, (byte) 0x00);
		tmpECU.addECUVariant( new ECUVariant("120", 0x78, "secret", "secret", 17) );
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Transporter_Multivan_5_125(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		tmpCanID = new CAN_ID("0x000", "0x000", 0x7D);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 0x7D, 0x2E, true, -1, (byte) 0x00);
		tmpECU.addECUVariant( new ECUVariant("125", 0x7D, "secret", "secret", 17) );
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}
	/**
	 * Call only after ecuVariants holds every key the builders look up. Otherwise null variants
	 * reach addECUVariant.
	 */
	private void init_Transporter_Multivan_5(List<Integer> defaultEntries, List<ECU> ecus, Hashtable<Integer, ECUVariant> ecuVariants) {
		tmpBaseFahrzeug = new BaseFahrzeug("Transporter_Multivan_5", defaultEntries);
		// The vehicle is added to allElements before its categories are filled. The calls below
		// change this same object in place.
		this.allElements.add(tmpBaseFahrzeug);

		// Each builder appends to its category list, so this call order is the order within each
		// list. For example, category 11 ends up as 55, 69, 71, 86, 87, 119 and category 6 as 8,
		// 11, 24, 125. Inserting a builder elsewhere changes that order.
		addCANID_Transporter_Multivan_5_1(tmpBaseFahrzeug, ecuVariants);
		addCANID_Transporter_Multivan_5_2(tmpBaseFahrzeug, ecuVariants);
		addCANID_Transporter_Multivan_5_3(tmpBaseFahrzeug, ecuVariants);
		addCANID_Transporter_Multivan_5_8(tmpBaseFahrzeug, ecuVariants);
		addCANID_Transporter_Multivan_5_9(tmpBaseFahrzeug, ecuVariants);
		addCANID_Transporter_Multivan_5_11(tmpBaseFahrzeug, ecuVariants);
		addCANID_Transporter_Multivan_5_13(tmpBaseFahrzeug, ecuVariants);
		addCANID_Transporter_Multivan_5_22(tmpBaseFahrzeug, ecuVariants);
		addCANID_Transporter_Multivan_5_23(tmpBaseFahrzeug, ecuVariants);
		addCANID_Transporter_Multivan_5_24(tmpBaseFahrzeug, ecuVariants);
		addCANID_Transporter_Multivan_5_25(tmpBaseFahrzeug, ecuVariants);
		addCANID_Transporter_Multivan_5_28(tmpBaseFahrzeug, ecuVariants);
		addCANID_Transporter_Multivan_5_34(tmpBaseFahrzeug, ecuVariants);
		addCANID_Transporter_Multivan_5_45(tmpBaseFahrzeug, ecuVariants);
		addCANID_Transporter_Multivan_5_55(tmpBaseFahrzeug, ecuVariants);
		addCANID_Transporter_Multivan_5_69(tmpBaseFahrzeug, ecuVariants);
		addCANID_Transporter_Multivan_5_70(tmpBaseFahrzeug, ecuVariants);
		addCANID_Transporter_Multivan_5_71(tmpBaseFahrzeug, ecuVariants);
		addCANID_Transporter_Multivan_5_86(tmpBaseFahrzeug, ecuVariants);
		addCANID_Transporter_Multivan_5_87(tmpBaseFahrzeug, ecuVariants);
		addCANID_Transporter_Multivan_5_110(tmpBaseFahrzeug, ecuVariants);
		addCANID_Transporter_Multivan_5_118(tmpBaseFahrzeug, ecuVariants);
		addCANID_Transporter_Multivan_5_119(tmpBaseFahrzeug, ecuVariants);
		addCANID_Transporter_Multivan_5_120(tmpBaseFahrzeug, ecuVariants);
		addCANID_Transporter_Multivan_5_125(tmpBaseFahrzeug, ecuVariants);
	}
}
