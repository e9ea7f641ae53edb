package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {

	/**
	 * Scratch fields shared by every addCANID method. Each call overwrites them, so after setup
	 * they hold only the last entry built. Nothing should rely on their contents between calls.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;

	/**
	 * Builds one CAN_ID holding one new UDS CommProt, which holds one ECU with a single variant,
	 * and files it under one category of the vehicle. The number 9 appears in CAN_ID, ECU and
	 * ECUVariant and must stay the same in all three. Every addCANID method below follows this
	 * pattern.
	 */
	private void addCANID_Cayman981c_9(BaseFahrzeug baseFahrzeug) {
		// The request and response IDs share the low byte and differ by 0x100 (0x5F8 -> 0x6F8).
		// All 0x5xx entries in this class use this rule.
		tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);

		tmpCommProt = new CommProt("UDS", 1);

		// The translation lookup runs once, while this entry is being built.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"), 9);

		tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The index picks the category this entry is listed under, and it must exist in
		// ecuKategorien. The highest index used in this class is 16.
		baseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_10(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Front"), 10);

		tmpECU.addECUVariant(new ECUVariant("10", 10, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 16 collects several entries (10, 17, 24, 26, 27, 28). Their order in that list
		// follows the call order in init_Cayman981c.
		baseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_11(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"), 11);

		tmpECU.addECUVariant(new ECUVariant("11", 11, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_12(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 12);

		tmpECU.addECUVariant(new ECUVariant("12", 12, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_13(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13);

		tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_14(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14);

		tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_15(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);

		tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_16(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);

		tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_17(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17);

		tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_18(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);

		tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_19(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);

		tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_20(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"), 20);

		tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_21(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);

		tmpCommProt = new CommProt("UDS", 1);

		// This display name is also used by entry 33, and both sit in category 1. Only the number
		// and the CAN IDs tell them apart.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 21);

		tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_22(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);

		tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_23(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);

		tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_24(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);

		tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_25(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);

		tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_26(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);

		tmpECU.addECUVariant(new ECUVariant("26", 26, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_27(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27);

		tmpECU.addECUVariant(new ECUVariant("27", 27, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_28(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28);

		tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_29(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29);

		tmpECU.addECUVariant(new ECUVariant("29", 29, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_30(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);

		tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_31(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);

		tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_32(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);

		tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_33(BaseFahrzeug baseFahrzeug) {
		// These IDs break the 0x5xx/0x6xx rule: 0x77F - 0x715 = 0x6A. The response cannot be
		// derived from the request here.
		tmpCanID = new CAN_ID("0x715", "0x77F", 33);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);

		tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_34(BaseFahrzeug baseFahrzeug) {
		// 0x7E0/0x7E8 is the standard OBD-II request/response pair for the engine ECU. Here the
		// response is the request + 8, not + 0x100.
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);

		tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}

	/**
	 * Builds the Cayman 981c base vehicle, registers it and attaches CAN entries 0 to 34 to it.
	 */
	private void init_Cayman981c(List<Integer> serien, List<ECU> motorsteuergeräte,
								  Hashtable<Integer, ECUVariant> motorsteuergeräteUndVariante) {
		// The vehicle goes into allElements before its entries are attached. The list holds this
		// same reference, so entries added afterwards are visible through it.
		tmpBaseFahrzeug = new BaseFahrzeug("Cayman 981c", serien);
		// Globales ArrayList mit allen vorhandenen Basefahrzeugen befüllen
		allElements.add(tmpBaseFahrzeug);
		// addCanIDs zu dem befüllten BaseFahrzeug aufrufen
		addCANID_Cayman981c_0(tmpBaseFahrzeug);
		// The call order sets the order of entries inside each category list. Swapping calls
		// changes the order in which ECUs appear within a category.
		addCANID_Cayman981c_1(tmpBaseFahrzeug);
		addCANID_Cayman981c_2(tmpBaseFahrzeug);
		addCANID_Cayman981c_3(tmpBaseFahrzeug);
		addCANID_Cayman981c_4(tmpBaseFahrzeug);
		addCANID_Cayman981c_5(tmpBaseFahrzeug);
		addCANID_Cayman981c_6(tmpBaseFahrzeug);
		addCANID_Cayman981c_7(tmpBaseFahrzeug);
		addCANID_Cayman981c_8(tmpBaseFahrzeug);
		addCANID_Cayman981c_9(tmpBaseFahrzeug);
		addCANID_Cayman981c_10(tmpBaseFahrzeug);
		addCANID_Cayman981c_11(tmpBaseFahrzeug);
		addCANID_Cayman981c_12(tmpBaseFahrzeug);
		addCANID_Cayman981c_13(tmpBaseFahrzeug);
		addCANID_Cayman981c_14(tmpBaseFahrzeug);
		addCANID_Cayman981c_15(tmpBaseFahrzeug);
		addCANID_Cayman981c_16(tmpBaseFahrzeug);
		addCANID_Cayman981c_17(tmpBaseFahrzeug);
		addCANID_Cayman981c_18(tmpBaseFahrzeug);
		addCANID_Cayman981c_19(tmpBaseFahrzeug);
		addCANID_Cayman981c_20(tmpBaseFahrzeug);
		addCANID_Cayman981c_21(tmpBaseFahrzeug);
		addCANID_Cayman981c_22(tmpBaseFahrzeug);
		addCANID_Cayman981c_23(tmpBaseFahrzeug);
		addCANID_Cayman981c_24(tmpBaseFahrzeug);
		addCANID_Cayman981c_25(tmpBaseFahrzeug);
		addCANID_Cayman981c_26(tmpBaseFahrzeug);
		addCANID_Cayman981c_27(tmpBaseFahrzeug);
		addCANID_Cayman981c_28(tmpBaseFahrzeug);
		addCANID_Cayman981c_29(tmpBaseFahrzeug);
		addCANID_Cayman981c_30(tmpBaseFahrzeug);
		addCANID_Cayman981c_31(tmpBaseFahrzeug);
		addCANID_Cayman981c_32(tmpBaseFahrzeug);
		addCANID_Cayman981c_33(tmpBaseFahrzeug);
		addCANID_Cayman981c_34(tmpBaseFahrzeug);
	}

	/**
	 * Panamera 970 numbering starts again at 0. These numbers are unique only within one vehicle,
	 * not across this class.
	 */
	private void addCANID_Panamera970_0(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"), 0);

		tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Panamera970_1(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"), 1);

		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Panamera970_2(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"), 2);

		tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Panamera970_3(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"), 3);

		tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

}
