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
 * Builds the Porsche vehicle entries. Each addCANID_ method wraps one ECU with a single variant in
 * a UDS protocol entry under one CAN id pair, then appends that chain to one category of the given
 * vehicle.
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {

	// Reference vars to shorten entering in constructor
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;
	/**
	 * tmpBaseFahrzeug holds the vehicle currently being filled. The next init_ call overwrites it,
	 * so it does not keep a reference to any earlier vehicle.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;
	/**
	 * This method and every addCANID_ method below follow the same pattern. Only the CAN pair, the
	 * text key and the category index differ.
	 */
	private void addCANID_Boxster986_12(BaseFahrzeug boxster986) {
		// The method suffix (12) is used as the CAN id number, the ECU number, and the variant
		// name and number. Keep all four in step when copying a block. The second address is the
		// first plus 0x100, for example 0x5FF and 0x6FF.
		tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);
			tmpCommProt = new CommProt("UDS", 1);
				// The ECU is built and attached inside the same method, so each CAN id carries
				// exactly one protocol, one ECU and one variant.
				tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 12);
					tmpECU.addECUVariant(new ECUVariant("12", 12, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// The category at index 4 must already exist on the vehicle, otherwise this call fails
		// during init. The entry is appended, so calling the method twice adds the same CAN pair
		// twice.
		boxster986.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_13(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13);
					tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// Categories group several ECUs. Index 11 also receives entries 18, 29, 31 and 32 from
		// this vehicle.
		boxster986.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_14(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14);
					tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_15(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);
					tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_16(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);
					tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_17(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17);
					tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_18(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);
					tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// This is the second entry for category 11 after entry 13. The list order follows the call
		// order in init_Boxster986.
		boxster986.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_19(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);
					tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_20(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
			tmpCommProt = new CommProt("UDS", 1);
				// Entries 19, 20 and 22 all share category 3, so a change to index 3 moves all
				// three.
				tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"), 20);
					tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_21(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
			tmpCommProt = new CommProt("UDS", 1);
				// This text key is also used by entry 33 with a different CAN pair, and both go to
				// category 1. The translated name alone does not tell the two apart; the number
				// does.
				tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 21);
					tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_22(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);
					tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_23(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);
					tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_24(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);
					tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_25(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);
					tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_26(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);
					tmpECU.addECUVariant(new ECUVariant("26", 26, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_27(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27);
					tmpECU.addECUVariant(new ECUVariant("27", 27, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// Category 16 collects entries 17, 24, 26, 27 and 28. It is the highest index used by this
		// vehicle, so the vehicle needs at least that many categories.
		boxster986.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_28(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28);
					tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_29(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29);
					tmpECU.addECUVariant(new ECUVariant("29", 29, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_30(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);
					tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_31(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);
					tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_32(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);
					tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_33(BaseFahrzeug boxster986) {
		// This pair breaks the 0x5xx/0x6xx pattern: 0x77F is not 0x715 plus 0x100, so the second
		// value cannot be derived from the first.
		tmpCanID = new CAN_ID("0x715", "0x77F", 33);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);
					tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_34(BaseFahrzeug boxster986) {
		// 0x7E0/0x7E8 is the standard OBD-II engine request/response pair, offset by 8 rather than
		// 0x100. It is the only entry placed in category 0.
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);
					tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}


	/**
	 * Creates the Boxster 986 vehicle, adds it to allElements and then attaches its CAN entries
	 * through the calls below.
	 */
	private void init_Boxster986(List<Integer> ecuKategorien, List<ECU> allECUs, Hashtable<Integer, ECUVariant> allECUVarianten) {
		tmpBaseFahrzeug = new BaseFahrzeug("Boxster 986", ecuKategorien);
		this.allElements.add(tmpBaseFahrzeug);
		
		// Each call appends to a category list, so this sequence sets the order inside every
		// category. Reordering these lines changes that order even though the set of entries stays
		// the same.
		addCANID_Boxster986_0(tmpBaseFahrzeug);
		addCANID_Boxster986_1(tmpBaseFahrzeug);
		addCANID_Boxster986_2(tmpBaseFahrzeug);
		addCANID_Boxster986_3(tmpBaseFahrzeug);
		addCANID_Boxster986_4(tmpBaseFahrzeug);
		addCANID_Boxster986_5(tmpBaseFahrzeug);
		addCANID_Boxster986_6(tmpBaseFahrzeug);
		addCANID_Boxster986_7(tmpBaseFahrzeug);
		addCANID_Boxster986_8(tmpBaseFahrzeug);
		addCANID_Boxster986_9(tmpBaseFahrzeug);
		addCANID_Boxster986_10(tmpBaseFahrzeug);
		addCANID_Boxster986_11(tmpBaseFahrzeug);
		addCANID_Boxster986_12(tmpBaseFahrzeug);
		addCANID_Boxster986_13(tmpBaseFahrzeug);
		addCANID_Boxster986_14(tmpBaseFahrzeug);
		addCANID_Boxster986_15(tmpBaseFahrzeug);
		addCANID_Boxster986_16(tmpBaseFahrzeug);
		addCANID_Boxster986_17(tmpBaseFahrzeug);
		addCANID_Boxster986_18(tmpBaseFahrzeug);
		addCANID_Boxster986_19(tmpBaseFahrzeug);
		addCANID_Boxster986_20(tmpBaseFahrzeug);
		addCANID_Boxster986_21(tmpBaseFahrzeug);
		addCANID_Boxster986_22(tmpBaseFahrzeug);
		addCANID_Boxster986_23(tmpBaseFahrzeug);
		addCANID_Boxster986_24(tmpBaseFahrzeug);
		addCANID_Boxster986_25(tmpBaseFahrzeug);
		addCANID_Boxster986_26(tmpBaseFahrzeug);
		addCANID_Boxster986_27(tmpBaseFahrzeug);
		addCANID_Boxster986_28(tmpBaseFahrzeug);
		addCANID_Boxster986_29(tmpBaseFahrzeug);
		addCANID_Boxster986_30(tmpBaseFahrzeug);
		addCANID_Boxster986_31(tmpBaseFahrzeug);
		addCANID_Boxster986_32(tmpBaseFahrzeug);
		addCANID_Boxster986_33(tmpBaseFahrzeug);
		addCANID_Boxster986_34(tmpBaseFahrzeug);

	}

	/**
	 * Numbering starts again at 0 for the Boxster 986 FL entries. These entries go to the vehicle
	 * passed in, not to tmpBaseFahrzeug.
	 */
	private void addCANID_Boxster986FL_0(BaseFahrzeug boxster986FL) {
		tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"), 0);
					tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// Category 6 is used only here in these entries.
		boxster986FL.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986FL_1(BaseFahrzeug boxster986FL) {
		tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"), 1);
					tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// Category 14 is used only here in these entries.
		boxster986FL.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986FL_2(BaseFahrzeug boxster986FL) {
		tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"), 2);
					tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986FL.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986FL_3(BaseFahrzeug boxster986FL) {
		tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"), 3);
					tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// This is the second entry for category 11 after entry 2.
		boxster986FL.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986FL_4(BaseFahrzeug boxster986FL) {
		tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"), 4);
					tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986FL.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986FL_5(BaseFahrzeug boxster986FL) {
		tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"), 5);
					tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// Category 5 is used only here in these entries.
		boxster986FL.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986FL_6(BaseFahrzeug boxster986FL) {
		tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"), 6);
					tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// Entry 6 goes to category 13, the same index the Boxster 986 entries use for 23 and 30.
		boxster986FL.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}


}
