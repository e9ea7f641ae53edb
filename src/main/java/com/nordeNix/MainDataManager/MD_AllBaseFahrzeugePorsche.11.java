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
 * Builds the Porsche base vehicles. Each addCANID_ method creates one diagnostic address entry and
 * files it under one ECU category of the vehicle passed in.
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {

	/**
	 * These four fields are scratch slots that every add method overwrites. After a call they hold
	 * only the last entry built. Two builders running interleaved on one instance would mix their
	 * entries.
	 */
	private BaseFahrzeug			tmpBaseFahrzeug;
	private CAN_ID					tmpCanID;
	private CommProt				tmpCommProt;
	private ECU						tmpECU;

	/**
	 * Each add method follows the same pattern. The number in its name is used as the CAN_ID
	 * number, the ECU number and the variant number (here 23 in all three places). Keep them equal
	 * when copying a block.
	 */
	private void addCANID_Carrera997TurboFL_23(BaseFahrzeug fahrzeug) {
		// Porsche Traction Management
		tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
		// A new CommProt is made for every entry, so no protocol object is shared between ECUs or
		// vehicles.
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);
		// The variant's first argument is the same number as text ("23"), and its second is the
		// number itself. Both must change together with the method's index.
		tmpECU.addECUVariant(new ECUVariant("23", 23, "secret",
				"secret", 17));
		// Objects nest from the inside out: the variant goes into the ECU, the ECU into the
		// protocol, and the protocol into the CAN_ID. Only the finished CAN_ID is then attached to
		// the vehicle.
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The category is chosen by its position in fahrzeug.ecuKategorien, not by a category
		// code. The index depends on the order of the list the vehicle was built with, and it must
		// fall within that list's range.
		fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera997TurboFL_24(BaseFahrzeug fahrzeug) {
		// Rear
		tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);
		tmpECU.addECUVariant(new ECUVariant("24", 24, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera997TurboFL_25(BaseFahrzeug fahrzeug) {
		// Seat Memory
		tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);
		tmpECU.addECUVariant(new ECUVariant("25", 25, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera997TurboFL_26(BaseFahrzeug fahrzeug) {
		// Steering Wheel Column
		tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);
		tmpECU.addECUVariant(new ECUVariant("26", 26, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera997TurboFL_27(BaseFahrzeug fahrzeug) {
		// Stopwatch
		tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27);
		tmpECU.addECUVariant(new ECUVariant("27", 27, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera997TurboFL_28(BaseFahrzeug fahrzeug) {
		// Targa Roof
		tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28);
		tmpECU.addECUVariant(new ECUVariant("28", 28, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera997TurboFL_29(BaseFahrzeug fahrzeug) {
		// Telephone
		tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29);
		tmpECU.addECUVariant(new ECUVariant("29", 29, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera997TurboFL_30(BaseFahrzeug fahrzeug) {
		// Tyre Pressure Monitor
		tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);
		tmpECU.addECUVariant(new ECUVariant("30", 30, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera997TurboFL_31(BaseFahrzeug fahrzeug) {
		// TV Tuner
		tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);
		tmpECU.addECUVariant(new ECUVariant("31", 31, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera997TurboFL_32(BaseFahrzeug fahrzeug) {
		// Porsche Communication Management
		tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);
		tmpECU.addECUVariant(new ECUVariant("32", 32, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera997TurboFL_33(BaseFahrzeug fahrzeug) {
		// Porsche Side Impact Protection System/Airbag
		tmpCanID = new CAN_ID("0x715", "0x77F", 33);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);
		tmpECU.addECUVariant(new ECUVariant("33", 33, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera997TurboFL_34(BaseFahrzeug fahrzeug) {
		// Engine/DME
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);
		tmpECU.addECUVariant(new ECUVariant("34", 34, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 0 is also the target of the Engine/DME and Engine Mount entries of the Carrera
		// 991.
		fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}

	/**
	 * Creates the Carrera 997 Turbo Facelift and fills it with all 35 entries, numbered 0 to 34.
	 * Only ecuKategorienAsInteger is read here.
	 */
	private void init_Carrera997TurboFL(List<Integer> ecuKategorienAsInteger, List<ECU> ECUs,
			Hashtable<Integer, ECUVariant> ecuVarianten) {

		// ecuKategorienAsInteger fixes the category positions that the add methods index into with
		// get(n).
		tmpBaseFahrzeug = new BaseFahrzeug("Carrera 997 Turbo Facelift", ecuKategorienAsInteger);
		// The vehicle is registered before it is filled, so allElements holds the same object that
		// the calls below go on to populate.
		allElements.add(tmpBaseFahrzeug);

		// The calls run in index order. Entries that share a category, such as 24, 26, 27 and 28
		// under index 16, end up in that category's list in this order.
		addCANID_Carrera997TurboFL_0(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_1(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_2(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_3(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_4(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_5(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_6(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_7(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_8(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_9(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_10(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_11(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_12(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_13(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_14(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_15(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_16(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_17(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_18(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_19(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_20(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_21(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_22(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_23(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_24(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_25(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_26(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_27(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_28(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_29(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_30(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_31(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_32(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_33(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_34(tmpBaseFahrzeug);
	}

	/**
	 * The Carrera 991 entries use the same numbers 0, 1, 2 and so on as the 997 Turbo Facelift.
	 * They are kept apart only because they are added to a different vehicle.
	 */
	private void addCANID_Carrera991_0(BaseFahrzeug fahrzeug) {
		// Air Condition
		tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"), 0);
		tmpECU.addECUVariant(new ECUVariant("0", 0, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The index here (6) must exist in the 991's category list, not just in the 997's.
		fahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_1(BaseFahrzeug fahrzeug) {
		// Automatic Warning System
		tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"), 1);
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_2(BaseFahrzeug fahrzeug) {
		// Bose External Amplifier
		tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"), 2);
		tmpECU.addECUVariant(new ECUVariant("2", 2, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_3(BaseFahrzeug fahrzeug) {
		// CD-Changer
		tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"), 3);
		tmpECU.addECUVariant(new ECUVariant("3", 3, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_4(BaseFahrzeug fahrzeug) {
		// Convertible Roof
		tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"), 4);
		tmpECU.addECUVariant(new ECUVariant("4", 4, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_5(BaseFahrzeug fahrzeug) {
		// Cornering Lights
		tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"), 5);
		tmpECU.addECUVariant(new ECUVariant("5", 5, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_6(BaseFahrzeug fahrzeug) {
		// Vehicle Electronics System
		tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"), 6);
		tmpECU.addECUVariant(new ECUVariant("6", 6, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_7(BaseFahrzeug fahrzeug) {
		// Engine/DME
		tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 7);
		tmpECU.addECUVariant(new ECUVariant("7", 7, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_8(BaseFahrzeug fahrzeug) {
		// Driver Door
		tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"), 8);
		tmpECU.addECUVariant(new ECUVariant("8", 8, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_9(BaseFahrzeug fahrzeug) {
		// Engine Mount
		tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"), 9);
		tmpECU.addECUVariant(new ECUVariant("9", 9, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_10(BaseFahrzeug fahrzeug) {
		// Front
		tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Front"), 10);
		tmpECU.addECUVariant(new ECUVariant("10", 10, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_11(BaseFahrzeug fahrzeug) {
		// Gateway Diagnosis
		tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"), 11);
		tmpECU.addECUVariant(new ECUVariant("11", 11, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_12(BaseFahrzeug fahrzeug) {
		// Instrument Cluster
		tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 12);
		tmpECU.addECUVariant(new ECUVariant("12", 12, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_13(BaseFahrzeug fahrzeug) {
		// Navigation
		tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13);
		tmpECU.addECUVariant(new ECUVariant("13", 13, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_14(BaseFahrzeug fahrzeug) {
		// Parking Assistant
		tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14);
		tmpECU.addECUVariant(new ECUVariant("14", 14, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_15(BaseFahrzeug fahrzeug) {
		// Porsche Active Safe
		tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);
		tmpECU.addECUVariant(new ECUVariant("15", 15, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Index 1 is shared with the Porsche Side Impact Protection System/Airbag entry of the 997
		// Turbo Facelift.
		fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_16(BaseFahrzeug fahrzeug) {
		// Porsche Active Suspension Management
		tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);
		tmpECU.addECUVariant(new ECUVariant("16", 16, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Index 15 is used only by this entry among those built in this class.
		fahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
	}

}
