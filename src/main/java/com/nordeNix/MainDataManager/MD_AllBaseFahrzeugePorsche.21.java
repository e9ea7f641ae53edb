package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;

// Private helpers that register the CAN IDs, ECUs and ECU variants of the Porsche
// Panamera 970 model on a vehicle's ECU categories.
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {

	/**
	 * These three fields are scratch slots shared by every helper below. Each helper overwrites
	 * all three before use, so afterwards they hold only the objects from the most recent call and
	 * nothing should read them between calls.
	 */
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;

	/**
	 * Every helper follows the same shape: build one CAN ID pair, one UDS protocol entry and one
	 * ECU with a single variant, link them bottom-up, then append the CAN ID to one ECU category
	 * of the vehicle. The number in the method name is repeated as the CAN ID number, the ECU
	 * number and the variant label and number, and all four must stay equal when adding a new
	 * helper.
	 */
	private void addCANID_Panamera970_4(final BaseFahrzeug fahrzeug) {
		// In this block the two addresses differ by exactly 0x100 with the same low byte, e.g.
		// 0x5C4 and 0x6C4. The helpers for 33 and 34 break this pattern.
		this.tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"), 4);
		// The variant label is the decimal text of the same number passed as the second argument
		// ("4" and 4), so both must be edited together.
		this.tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 17));
		// Linking runs variant to ECU, ECU to protocol, protocol to CAN ID, so the object handed
		// to the category on the next line already carries the full chain.
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		// Category 16 collects most of the body and comfort units here (both roofs, both doors,
		// front, rear, steering column, stopwatch). It is the highest index any helper uses, so
		// the vehicle's category collection must reach at least index 16. Each call builds fresh
		// objects and appends them, and nothing here checks whether the category already holds an
		// entry for this CAN ID.
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_5(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"), 5);
		this.tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(5).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_6(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"), 6);
		this.tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_7(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 7);
		this.tmpECU.addECUVariant(new ECUVariant("7", 7, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		// The "Engine/DME" label is registered twice, here with 0x5F0/0x6F0 and again in the
		// helper for 34 with 0x7E0/0x7E8. Both land in category 0, so that category ends up with
		// two engine entries under the same translated name.
		fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_8(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"), 8);
		this.tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_9(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"), 9);
		this.tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_10(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Front"), 10);
		this.tmpECU.addECUVariant(new ECUVariant("10", 10, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_11(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"), 11);
		this.tmpECU.addECUVariant(new ECUVariant("11", 11, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_12(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 12);
		this.tmpECU.addECUVariant(new ECUVariant("12", 12, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(4).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_13(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13);
		this.tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_14(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14);
		this.tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(8).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_15(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);
		this.tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_16(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);
		this.tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		// Category 15 receives only this suspension entry among the helpers shown. Categories 3
		// (transmission, selector, stability) and 13 (vehicle electronics, gateway, traction, tyre
		// pressure) are each shared by several units.
		fahrzeug.ecuKategorien.get(15).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_17(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17);
		this.tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_18(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);
		this.tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_19(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);
		this.tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_20(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
		this.tmpCommProt = new CommProt("UDS", 1);
		// The constructor call is only wrapped across lines here and below. The arguments follow
		// the same order as in the single-line helpers.
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"),
				20);
		this.tmpECU.addECUVariant(new ECUVariant("20", 20,
				"secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_21(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
		this.tmpCommProt = new CommProt("UDS", 1);
		// The same text is used again in the helper for 33 on a different address pair. Both
		// entries go to category 1 and can only be told apart by their CAN IDs and numbers, not by
		// name.
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"),
				21);
		this.tmpECU.addECUVariant(new ECUVariant("21", 21,
				"secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_22(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);
		this.tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_23(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);
		this.tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_24(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);
		this.tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_25(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);
		this.tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(12).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_26(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);
		this.tmpECU.addECUVariant(new ECUVariant("26", 26, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_27(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27);
		this.tmpECU.addECUVariant(new ECUVariant("27", 27, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_28(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28);
		this.tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_29(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29);
		this.tmpECU.addECUVariant(new ECUVariant("29", 29, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_30(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);
		this.tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_31(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);
		this.tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_32(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
		this.tmpCommProt = new CommProt("UDS", 1);
		// "Porsche Communication Management" (32) and "... Management 2" (18) are separate ECUs on
		// 0x5E4 and 0x5E3 but share category 11 with navigation, telephone and TV tuner.
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);
		this.tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_33(final BaseFahrzeug fahrzeug) {
		// This pair sits outside the 0x5xx/0x6xx block and its two addresses are not 0x100 apart
		// (0x715 and 0x77F), so it cannot be derived from the other helpers' pattern.
		this.tmpCanID = new CAN_ID("0x715", "0x77F", 33);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"),
				33);
		this.tmpECU.addECUVariant(new ECUVariant("33", 33,
				"secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_34(final BaseFahrzeug fahrzeug) {
		// Unlike the rest, these two addresses differ by 8 (0x7E0 and 0x7E8) rather than by 0x100.
		this.tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);
		this.tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(this.tmpCanID);
	}

}
