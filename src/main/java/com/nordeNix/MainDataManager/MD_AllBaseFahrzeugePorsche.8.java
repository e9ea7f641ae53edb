package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;

// Adds the CAN IDs, communication protocols, ECUs and ECU variants of the Carrera 997 Turbo
// control units to the vehicle's ECU categories.
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {

	/**
	 * Scratch fields shared by every add method. Each method assigns all three before reading any
	 * of them, so nothing built by one method is reused by the next.
	 */
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;
	
	/**
	 * Every addCANID_Carrera997Turbo_N method has this shape. It builds one CAN_ID holding one
	 * "UDS" CommProt, which holds one ECU with one variant, and files the CAN_ID under one
	 * category. The method's number N is repeated in the CAN_ID, the ECU, the variant name and the
	 * variant number (here 4, 4, "4", 4). Keep all four equal when copying a method for a new
	 * unit.
	 */
	private void addCANID_Carrera997Turbo_4(BaseFahrzeug fahrzeug) {
		// Convertible Roof
		tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
			// Every unit in this class uses the same protocol entry, "UDS" with 1. Only the
			// addresses, label, number and category change from method to method.
			tmpCommProt = new CommProt("UDS", 1);
			// The English label is passed as is to getTranslation. Changing the text here changes
			// the key that is looked up, not just the wording shown.
			tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"),4);
				// All variants share the last argument 0x11. Only the name and number in front of
				// it follow the method number.
				tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The argument to get() picks the ECU category and has no link to the method number: unit
		// 4 goes to 16, unit 7 to 0. That category must already exist on the vehicle before this
		// call, since the CAN_ID is added straight into its canIDsPorsche.
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_5(BaseFahrzeug fahrzeug) {
		// Cornering Lights
		tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"),5);
				tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_6(BaseFahrzeug fahrzeug) {
		// Vehicle Electronics System
		tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"),6);
				tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_7(BaseFahrzeug fahrzeug) {
		// Engine/DME
		tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"),7);
				tmpECU.addECUVariant(new ECUVariant("7", 7, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_8(BaseFahrzeug fahrzeug) {
		// Driver Door
		tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"),8);
				tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 16 collects the most units: convertible roof, both doors, front, rear, steering
		// wheel column, stopwatch and targa roof all go here.
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_9(BaseFahrzeug fahrzeug) {
		// Engine Mount
		tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"),9);
				tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_10(BaseFahrzeug fahrzeug) {
		// Front
		tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Front"),10);
				tmpECU.addECUVariant(new ECUVariant("10", 10, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_11(BaseFahrzeug fahrzeug) {
		// Gateway Diagnosis
		tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"),11);
				tmpECU.addECUVariant(new ECUVariant("11", 11, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_12(BaseFahrzeug fahrzeug) {
		// Instrument Cluster
		tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"),12);
				tmpECU.addECUVariant(new ECUVariant("12", 12, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_13(BaseFahrzeug fahrzeug) {
		// Navigation
		tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"),13);
				tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_14(BaseFahrzeug fahrzeug) {
		// Parking Assistant
		tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"),14);
				tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_15(BaseFahrzeug fahrzeug) {
		// Porsche Active Safe
		tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"),15);
				tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_16(BaseFahrzeug fahrzeug) {
		// Porsche Active Suspension Management
		tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"),16);
				tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_17(BaseFahrzeug fahrzeug) {
		// Passenger Door
		tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"),17);
				tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_18(BaseFahrzeug fahrzeug) {
		// Porsche Communication Management 2
		tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"),18);
				tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_19(BaseFahrzeug fahrzeug) {
		// Porsche Dual Clutch Transmission
		tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"),19);
				tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_20(BaseFahrzeug fahrzeug) {
		// Selektor Porsche Dual Clutch Transmission
		tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"),20);
				tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The selector and the dual clutch transmission both go to category 3, which also receives
		// Porsche Stability Management from addCANID_Carrera997Turbo_22.
		fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_21(BaseFahrzeug fahrzeug) {
		// Porsche Side Impact Protection System/Airbag
		tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"),21);
				tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_22(BaseFahrzeug fahrzeug) {
		// Porsche Stability Management
		tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"),22);
				tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_23(BaseFahrzeug fahrzeug) {
		// Porsche Traction Management
		tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"),23);
				tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_24(BaseFahrzeug fahrzeug) {
		// Rear
		tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"),24);
				tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_25(BaseFahrzeug fahrzeug) {
		// Seat Memory
		tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"),25);
				tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_26(BaseFahrzeug fahrzeug) {
		// Steering Wheel Column
		tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"),26);
				tmpECU.addECUVariant(new ECUVariant("26", 26, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_27(BaseFahrzeug fahrzeug) {
		// Stopwatch
		tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"),27);
				tmpECU.addECUVariant(new ECUVariant("27", 27, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_28(BaseFahrzeug fahrzeug) {
		// Targa Roof
		tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"),28);
				tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_29(BaseFahrzeug fahrzeug) {
		// Telephone
		tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"),29);
				tmpECU.addECUVariant(new ECUVariant("29", 29, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 11 gathers navigation, both communication management units, telephone and the
		// TV tuner.
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_30(BaseFahrzeug fahrzeug) {
		// Tyre Pressure Monitor
		tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"),30);
				tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_31(BaseFahrzeug fahrzeug) {
		// TV Tuner
		tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"),31);
				tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_32(BaseFahrzeug fahrzeug) {
		// Porsche Communication Management
		tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"),32);
				tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}


	
	/**
	 * Second entry with the label "Porsche Side Impact Protection System/Airbag". It uses the
	 * address pair 0x715/0x77F instead of the 0x5F3/0x6F3 pair from addCANID_Carrera997Turbo_21,
	 * yet goes into the same category 1. The two entries differ only in their addresses and in the
	 * number 33 versus 21, not in the label.
	 */
	private void addCANID_Carrera997Turbo_33(BaseFahrzeug fahrzeug) {
		// Porsche Side Impact Protection System/Airbag
		tmpCanID = new CAN_ID("0x715", "0x77F", 33);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"),33);
				tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}



	/**
	 * Second "Engine/DME" entry, on 0x7E0/0x7E8, beside the 0x5F0/0x6F0 one from
	 * addCANID_Carrera997Turbo_7. Both land in category 0 with the same label, so only the
	 * addresses and the number 34 versus 7 separate them.
	 */
	private void addCANID_Carrera997Turbo_34(BaseFahrzeug fahrzeug) {
		// Engine/DME
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"),34);
				tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}



}
