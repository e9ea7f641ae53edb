package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

// CAN ID setup for the Cayenne 9PA vehicle model and its Cayenne 9PAFL variant,
// and the init method that builds the 9PA vehicle.
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {
	/**
	 * These four fields are scratch slots shared by every builder method. Each call puts new
	 * objects into them, so entries already handed to a vehicle keep their own references. Two
	 * builders must not run at the same time on one instance.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;

    // CAN ID: 25
	private void addCANID_Cayenne9PA_25 (BaseFahrzeug tmpFahrzeug) {
		// The second address is the first plus 0x100 (0x5C6 + 0x100 = 0x6C6). The last argument,
		// 25, must match the number given to the ECU and its variant below.
		tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);

		tmpCommProt = new CommProt("UDS", 1);
			// The display name goes through getTranslation when the entry is built, so the stored
			// text is fixed in the language active at that moment.
			tmpECU = new ECU (MD_AllTexts.getTranslation("Seat Memory"), 25);

			// The first two arguments repeat the entry number. The last value, 17, is the same in
			// every variant shown.
			tmpECU.addECUVariant(new ECUVariant ("25", 25, "secret", "secret", 17));
			// Each entry has exactly one protocol, which holds one ECU with one variant.
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		// The vehicle must already have a category at 12. If it does not, this line throws an
		// exception and the CAN ID is never attached.
		tmpFahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 26
	private void addCANID_Cayenne9PA_26 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);

			tmpECU.addECUVariant(new ECUVariant ("26", 26, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		// Category 16 is shared by several entries (26, 27 and 28 here, and 4, 8, 10 and 17 in the
		// 9PAFL list). Because add appends, the order of calls in the init method sets the order
		// of entries inside the category.
		tmpFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 27
	private void addCANID_Cayenne9PA_27 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Stopwatch"), 27);

			tmpECU.addECUVariant(new ECUVariant ("27", 27, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 28
	private void addCANID_Cayenne9PA_28 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Targa Roof"), 28);

			tmpECU.addECUVariant(new ECUVariant ("28", 28, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 29
	private void addCANID_Cayenne9PA_29 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Telephone"), 29);

			tmpECU.addECUVariant(new ECUVariant ("29", 29, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		// Category 11 also receives 31 and 32 here, and 2, 3, 13 and 18 in the 9PAFL list.
		tmpFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 30
	private void addCANID_Cayenne9PA_30 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);

			tmpECU.addECUVariant(new ECUVariant ("30", 30, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 31
	private void addCANID_Cayenne9PA_31 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("TV Tuner"), 31);

			tmpECU.addECUVariant(new ECUVariant ("31", 31, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 32
	private void addCANID_Cayenne9PA_32 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Porsche Communication Management"), 32);

			tmpECU.addECUVariant(new ECUVariant ("32", 32, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 33
	private void addCANID_Cayenne9PA_33 (BaseFahrzeug tmpFahrzeug) {
		// This pair, 0x715 and 0x77F, does not follow the +0x100 pattern, so both addresses are
		// written out in full.
		tmpCanID = new CAN_ID("0x715", "0x77F", 33);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);

			tmpECU.addECUVariant(new ECUVariant ("33", 33, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 34
	private void addCANID_Cayenne9PA_34 (BaseFahrzeug tmpFahrzeug) {
		// 0x7E0/0x7E8 is the standard OBD-II engine request/response pair, where response =
		// request + 8, not + 0x100.
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);

		tmpCommProt = new CommProt("UDS", 1);
			// The same "Engine/DME" name appears under number 7 in the 9PAFL list, so a name alone
			// does not pick out an entry.
			tmpECU = new ECU (MD_AllTexts.getTranslation("Engine/DME"), 34);

			tmpECU.addECUVariant(new ECUVariant ("34", 34, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}
	// END: Cayenne 9PA

	

	private void init_Cayenne9PA(List<Integer> baudRates, List<ECU> ecus, Hashtable<Integer, ECUVariant> canECUVariantListe) {

		// The vehicle is added to allElements before its CAN IDs are filled in. The list holds
		// this same object, so the later additions are visible through it. Calling this method
		// twice adds a second vehicle with the same name.
		tmpBaseFahrzeug = new BaseFahrzeug ("Cayenne 9PA", baudRates);
		allElements.add(tmpBaseFahrzeug);
		
		// Each call appends to one category, so changing the order of these calls changes the
		// order of entries within a category.
		addCANID_Cayenne9PA_0(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_1(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_2(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_3(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_4(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_5(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_6(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_7(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_8(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_9(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_10(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_11(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_12(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_13(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_14(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_15(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_16(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_17(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_18(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_19(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_20(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_21(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_22(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_23(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_24(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_25(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_26(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_27(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_28(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_29(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_30(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_31(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_32(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_33(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_34(tmpBaseFahrzeug);
	}

	// START: Cayenne 9PAFL

	// CAN ID: 0
	private void addCANID_Cayenne9PAFL_0 (BaseFahrzeug tmpFahrzeug) {
		// Numbering starts again at 0 for 9PAFL, so entry numbers are unique only within one
		// model. The address pair follows the same rule: 0x5CC + 0x100 = 0x6CC.
		tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Air Condition"), 0);

			tmpECU.addECUVariant(new ECUVariant ("0", 0, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		// Category 6 is used only by this entry among those shown. It must exist on the vehicle
		// before this call.
		tmpFahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 1
	private void addCANID_Cayenne9PAFL_1 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Automatic Warning System"), 1);

			tmpECU.addECUVariant(new ECUVariant ("1", 1, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 2
	private void addCANID_Cayenne9PAFL_2 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Bose External Amplifier"), 2);

			tmpECU.addECUVariant(new ECUVariant ("2", 2, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 3
	private void addCANID_Cayenne9PAFL_3 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("CD-Changer"), 3);

			tmpECU.addECUVariant(new ECUVariant ("3", 3, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 4
	private void addCANID_Cayenne9PAFL_4 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Convertible Roof"), 4);

			tmpECU.addECUVariant(new ECUVariant ("4", 4, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 5
	private void addCANID_Cayenne9PAFL_5 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Cornering Lights"), 5);

			tmpECU.addECUVariant(new ECUVariant ("5", 5, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 6
	private void addCANID_Cayenne9PAFL_6 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Vehicle Electronics System"), 6);

			tmpECU.addECUVariant(new ECUVariant ("6", 6, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		// This entry shares category 13 with 30 and 11.
		tmpFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 7
	private void addCANID_Cayenne9PAFL_7 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);

		tmpCommProt = new CommProt("UDS", 1);
			// This engine entry uses 0x5F0/0x6F0 under number 7, while the 9PA engine entry uses
			// 0x7E0/0x7E8 under number 34. Changing one does not change the other.
			tmpECU = new ECU (MD_AllTexts.getTranslation("Engine/DME"), 7);

			tmpECU.addECUVariant(new ECUVariant ("7", 7, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 8
	private void addCANID_Cayenne9PAFL_8 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"), 8);

			tmpECU.addECUVariant(new ECUVariant ("8", 8, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 9
	private void addCANID_Cayenne9PAFL_9 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Engine Mount"), 9);

			tmpECU.addECUVariant(new ECUVariant ("9", 9, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 10
	private void addCANID_Cayenne9PAFL_10 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Front"), 10);

			tmpECU.addECUVariant(new ECUVariant ("10", 10, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 11
	private void addCANID_Cayenne9PAFL_11 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Gateway Diagnosis"), 11);

			tmpECU.addECUVariant(new ECUVariant ("11", 11, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 12
	private void addCANID_Cayenne9PAFL_12 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Instrument Cluster"), 12);

			tmpECU.addECUVariant(new ECUVariant ("12", 12, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 13
	private void addCANID_Cayenne9PAFL_13 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Navigation"), 13);

			tmpECU.addECUVariant(new ECUVariant ("13", 13, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 14
	private void addCANID_Cayenne9PAFL_14 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Parking Assistant"), 14);

			tmpECU.addECUVariant(new ECUVariant ("14", 14, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 15
	private void addCANID_Cayenne9PAFL_15 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Porsche Active Safe"), 15);

			tmpECU.addECUVariant(new ECUVariant ("15", 15, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		// Category 1 holds this entry and number 33 from the 9PA list.
		tmpFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 16
	private void addCANID_Cayenne9PAFL_16 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);

			tmpECU.addECUVariant(new ECUVariant ("16", 16, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 17
	private void addCANID_Cayenne9PAFL_17 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Passenger Door"), 17);

			// Here the entry number and the last value are both 17. Only the first two arguments
			// follow the entry number.
			tmpECU.addECUVariant(new ECUVariant ("17", 17, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 18
	private void addCANID_Cayenne9PAFL_18 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);

			tmpECU.addECUVariant(new ECUVariant ("18", 18, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}
}
