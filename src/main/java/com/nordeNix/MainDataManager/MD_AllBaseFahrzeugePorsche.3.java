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
 * Porsche vehicle table. Each init method registers one vehicle in allElements, then hangs one
 * CAN_ID, CommProt and ECU chain per control unit onto that vehicle's ECU categories.
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {
	
	/**
	 * These four fields are scratch slots that every add method overwrites. After an init call
	 * they only point at the last unit or vehicle built, so nothing should read them as state.
	 */
	private ECU tmpECU;
	private CommProt tmpCommProt;
	private CAN_ID tmpCanID;
	private BaseFahrzeug tmpBaseFahrzeug;
	
	// Carrera 996

	private void addCANID_Carrera996_31(BaseFahrzeug p_BaseFahrzeug)
	{
		// The last argument is repeated in the ECU and as both the string and the int of the
		// ECUVariant. All four must change together, and within one vehicle each number is used
		// once.
		tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
		tmpCommProt = new CommProt("UDS", 1);
		// Names go through MD_AllTexts.getTranslation, so a new label must also exist there under
		// exactly this English key.
		tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);
		// The variant is attached before the ECU goes into the protocol, and the protocol before
		// it goes into the CAN_ID. The finished chain is only then added to the vehicle.
		tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		// The category index must already exist in ecuKategorien for this vehicle. Units with the
		// same function share an index across vehicles, for example Engine/DME at 0 and the airbag
		// unit at 1.
		p_BaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996_32(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);
		tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996_33(BaseFahrzeug p_BaseFahrzeug)
	{
		// This pair breaks the 0x5xx/0x6xx scheme that the other units share, where the response
		// ID is the request ID plus 0x100 (0x5E4 gives 0x6E4).
		tmpCanID = new CAN_ID("0x715", "0x77F", 33);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);
		tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996_34(BaseFahrzeug p_BaseFahrzeug)
	{
		// Here the response is the request plus 8 (0x7E0 gives 0x7E8) rather than plus 0x100.
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);
		tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		// Engine/DME goes in category 0, the same index the Turbo engine unit uses.
		p_BaseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}

	private void init_Carrera996(List<Integer> p_listVINs, List<ECU> p_ListECUs, Hashtable<Integer, ECUVariant> pECUVARIANTenHashTable)
	{
		// The VIN list is handed to the vehicle as passed in.
		tmpBaseFahrzeug = new BaseFahrzeug("Carrera 996", p_listVINs);
		// The vehicle is registered before its units are added. allElements holds the same object,
		// so the entries added below still show up through it.
		allElements.add(tmpBaseFahrzeug);
		
		// Create CAN IDs
		
		addCANID_Carrera996_0(tmpBaseFahrzeug);
		addCANID_Carrera996_1(tmpBaseFahrzeug);
		addCANID_Carrera996_2(tmpBaseFahrzeug);
		addCANID_Carrera996_3(tmpBaseFahrzeug);
		addCANID_Carrera996_4(tmpBaseFahrzeug);
		addCANID_Carrera996_5(tmpBaseFahrzeug);
		addCANID_Carrera996_6(tmpBaseFahrzeug);
		addCANID_Carrera996_7(tmpBaseFahrzeug);
		addCANID_Carrera996_8(tmpBaseFahrzeug);
		addCANID_Carrera996_9(tmpBaseFahrzeug);
		addCANID_Carrera996_10(tmpBaseFahrzeug);
		addCANID_Carrera996_11(tmpBaseFahrzeug);
		addCANID_Carrera996_12(tmpBaseFahrzeug);
		addCANID_Carrera996_13(tmpBaseFahrzeug);
		addCANID_Carrera996_14(tmpBaseFahrzeug);
		addCANID_Carrera996_15(tmpBaseFahrzeug);
		addCANID_Carrera996_16(tmpBaseFahrzeug);
		addCANID_Carrera996_17(tmpBaseFahrzeug);
		addCANID_Carrera996_18(tmpBaseFahrzeug);
		addCANID_Carrera996_19(tmpBaseFahrzeug);
		addCANID_Carrera996_20(tmpBaseFahrzeug);
		addCANID_Carrera996_21(tmpBaseFahrzeug);
		addCANID_Carrera996_22(tmpBaseFahrzeug);
		addCANID_Carrera996_23(tmpBaseFahrzeug);
		addCANID_Carrera996_24(tmpBaseFahrzeug);
		addCANID_Carrera996_25(tmpBaseFahrzeug);
		addCANID_Carrera996_26(tmpBaseFahrzeug);
		addCANID_Carrera996_27(tmpBaseFahrzeug);
		addCANID_Carrera996_28(tmpBaseFahrzeug);
		addCANID_Carrera996_29(tmpBaseFahrzeug);
		addCANID_Carrera996_30(tmpBaseFahrzeug);
		// The calls run in ascending unit number, which is also the order entries land in each
		// category list. Keep new units in sequence so that order stays predictable.
		addCANID_Carrera996_31(tmpBaseFahrzeug);
		addCANID_Carrera996_32(tmpBaseFahrzeug);
		addCANID_Carrera996_33(tmpBaseFahrzeug);
		addCANID_Carrera996_34(tmpBaseFahrzeug);
	}

	private void addCANID_Carrera996Turbo_0(BaseFahrzeug p_BaseFahrzeug)
	{
		// Numbering restarts at 0 for the Turbo. Unit numbers are only unique within one vehicle,
		// not across the class.
		tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"), 0);
		tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		// Index 6 is used by no other unit shown here, so this category's list holds only this
		// entry for this vehicle.
		p_BaseFahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_1(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"), 1);
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_2(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"), 2);
		tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_3(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"), 3);
		tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_4(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"), 4);
		tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		// Body units such as the roof, both doors, front and rear all go into category 16. That is
		// the highest index used, so every vehicle needs at least 17 categories.
		p_BaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_5(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"), 5);
		tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_6(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"), 6);
		tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_7(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
		tmpCommProt = new CommProt("UDS", 1);
		// The Turbo engine sits at 0x5F0/0x6F0 rather than the 0x7E0/0x7E8 pair used on the
		// Carrera 996. Two vehicles can name the same function yet differ in IDs.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 7);
		tmpECU.addECUVariant(new ECUVariant("7", 7, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_8(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"), 8);
		tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_9(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"), 9);
		tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_10(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Front"), 10);
		tmpECU.addECUVariant(new ECUVariant("10", 10, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		// This unit's label is the single word "Front" (and "Rear" further down). Its position
		// comes only from category 16, so the key must match the text table exactly.
		p_BaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_11(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"), 11);
		tmpECU.addECUVariant(new ECUVariant("11", 11, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_12(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 12);
		tmpECU.addECUVariant(new ECUVariant("12", 12, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_13(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13);
		tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_14(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14);
		tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_15(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);
		tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_16(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);
		tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_17(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17);
		tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_18(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
		tmpCommProt = new CommProt("UDS", 1);
		// The label differs from the Carrera 996 entry only by the trailing "2". Both keys are
		// looked up separately in the text table.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);
		tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_19(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);
		tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		// Gearbox, its selector and stability management share category 3.
		p_BaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_20(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"), 20);
		tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_21(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
		tmpCommProt = new CommProt("UDS", 1);
		// The same airbag label as on the Carrera 996 appears here under another ID pair
		// (0x5F3/0x6F3 against 0x715/0x77F). Lookups by name alone cannot tell the two vehicles
		// apart.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 21);
		tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_22(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);
		tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_23(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);
		tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_24(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);
		tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_25(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);
		tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		// Seat Memory is the only unit shown in category 12.
		p_BaseFahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
	}

}
