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
 * Porsche vehicle definitions. Each addCANID method adds one diagnostic unit, with its CAN address
 * pair, protocol, ECU and variant, to one category of a BaseFahrzeug.
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {
    
    // Structural members (writable)
    private  BaseFahrzeug                           tmpBaseFahrzeug;
    /**
     * These scratch fields are overwritten by every addCANID method. Each call creates new objects
     * before linking them, so entries already stored in a vehicle keep their own CAN_ID, CommProt
     * and ECU. Afterwards the fields point only at the last entry built.
     */
    private  CAN_ID                                 tmpCanID;
    private  CommProt                               tmpCommProt;

    private  ECU                                    tmpECU;

	/**
	 * Adds entry 13, "Navigation", to category 11. The other addCANID methods follow the same
	 * layout and differ only in addresses, name, number and category.
	 */
	private void addCANID_Cayenne92A_13(BaseFahrzeug baseFahrzeug) {
		// The two addresses form one pair. In most entries the second is the first plus 0x100,
		// e.g. 0x5E5 + 0x100 = 0x6E5. Entries 33 (0x715/0x77F) and 34 (0x7E0/0x7E8) do not follow
		// that pattern, so never compute one address from the other.
		tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
		// "UDS" names the diagnostic protocol spoken on this address pair. Every entry in this
		// class uses it with the same second argument.
		tmpCommProt = new CommProt("UDS", 1);
		// The same number, 13, goes into CAN_ID, ECU and ECUVariant (once as text and once as int)
		// and matches the method suffix. Every entry keeps all of these in step, so change them
		// together.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13);
		
		// The closing 17 is the same in every variant built in this class.
		tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 17));
		
		// Linking runs from the inside out: variant into ECU, ECU into protocol, protocol into
		// CAN_ID, and only then the finished CAN_ID into a category.
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		// The category number must exist in baseFahrzeug.ecuKategorien, or this lookup fails while
		// the vehicle is being built. The indices used in this class run from 0 to 16.
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayenne92A_14(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14);
		
		tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayenne92A_15(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);
		
		tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_16(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);
		
		tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_17(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17);
		
		tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_18(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);
		
		tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_19(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);
		
		tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_20(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"), 20);
		
		tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_21(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 21);
		
		tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_22(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);
		
		tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_23(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);
		
		tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_24(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);
		
		tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_25(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);
		
		tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_26(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);
		
		tmpECU.addECUVariant(new ECUVariant("26", 26, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_27(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27);
		
		tmpECU.addECUVariant(new ECUVariant("27", 27, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_28(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28);
		
		tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_29(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29);
		
		tmpECU.addECUVariant(new ECUVariant("29", 29, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_30(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);
		
		tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_31(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);
		
		tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_32(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);
		
		tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_33(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x715", "0x77F", 33);
		tmpCommProt = new CommProt("UDS", 1);
		// Entry 21 in category 1 uses the same display name. Only the number and the address pair
		// tell the two apart. Likewise "Engine/DME" appears both in entry 34 and in
		// Cayenne92AFL_7.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);
		
		tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayenne92A_34(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);
		
		tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}
	
	/**
	 * Builds the "Cayenne 92A" vehicle and fills its categories with one CAN_ID per diagnostic
	 * unit, numbered 0 to 34. The category list is passed straight to the BaseFahrzeug
	 * constructor.
	 */
	private void init_Cayenne92A(List<Integer> baseFahrzeugAvailableECUKategories, List<ECU> mainECUsForBaseFahrzeug, Hashtable<Integer, ECUVariant> ecu0xFF_ECUVariantsForCriticalRegenerations) {
		tmpBaseFahrzeug = new BaseFahrzeug("Cayenne 92A",baseFahrzeugAvailableECUKategories);
		
		// The vehicle is registered before its entries are added. This works because the list
		// holds the reference, so everything added below shows up through allElements.
		allElements.add(tmpBaseFahrzeug);
		
		// Each method appends, so the call order sets the order of entries within each category's
		// canIDsPorsche list. For example, entries 13, 18, 29, 31 and 32 all land in category 11
		// and appear there in that order.
		addCANID_Cayenne92A_0(tmpBaseFahrzeug);
		addCANID_Cayenne92A_1(tmpBaseFahrzeug);
		addCANID_Cayenne92A_2(tmpBaseFahrzeug);
		addCANID_Cayenne92A_3(tmpBaseFahrzeug);
		addCANID_Cayenne92A_4(tmpBaseFahrzeug);
		addCANID_Cayenne92A_5(tmpBaseFahrzeug);
		addCANID_Cayenne92A_6(tmpBaseFahrzeug);
		addCANID_Cayenne92A_7(tmpBaseFahrzeug);
		addCANID_Cayenne92A_8(tmpBaseFahrzeug);
		addCANID_Cayenne92A_9(tmpBaseFahrzeug);
		addCANID_Cayenne92A_10(tmpBaseFahrzeug);
		addCANID_Cayenne92A_11(tmpBaseFahrzeug);
		addCANID_Cayenne92A_12(tmpBaseFahrzeug);
		addCANID_Cayenne92A_13(tmpBaseFahrzeug);
		addCANID_Cayenne92A_14(tmpBaseFahrzeug);
		addCANID_Cayenne92A_15(tmpBaseFahrzeug);
		addCANID_Cayenne92A_16(tmpBaseFahrzeug);
		addCANID_Cayenne92A_17(tmpBaseFahrzeug);
		addCANID_Cayenne92A_18(tmpBaseFahrzeug);
		addCANID_Cayenne92A_19(tmpBaseFahrzeug);
		addCANID_Cayenne92A_20(tmpBaseFahrzeug);
		addCANID_Cayenne92A_21(tmpBaseFahrzeug);
		addCANID_Cayenne92A_22(tmpBaseFahrzeug);
		addCANID_Cayenne92A_23(tmpBaseFahrzeug);
		addCANID_Cayenne92A_24(tmpBaseFahrzeug);
		addCANID_Cayenne92A_25(tmpBaseFahrzeug);
		addCANID_Cayenne92A_26(tmpBaseFahrzeug);
		addCANID_Cayenne92A_27(tmpBaseFahrzeug);
		addCANID_Cayenne92A_28(tmpBaseFahrzeug);
		addCANID_Cayenne92A_29(tmpBaseFahrzeug);
		addCANID_Cayenne92A_30(tmpBaseFahrzeug);
		addCANID_Cayenne92A_31(tmpBaseFahrzeug);
		addCANID_Cayenne92A_32(tmpBaseFahrzeug);
		addCANID_Cayenne92A_33(tmpBaseFahrzeug);
		addCANID_Cayenne92A_34(tmpBaseFahrzeug);
	}

	/**
	 * The Cayenne92AFL entries restart their numbering at 0. A number identifies an entry only
	 * within one vehicle, not across vehicles.
	 */
	private void addCANID_Cayenne92AFL_0(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"), 0);
		
		tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92AFL_1(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"), 1);
		
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92AFL_2(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"), 2);
		
		tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92AFL_3(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"), 3);
		
		tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92AFL_4(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"), 4);
		
		tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92AFL_5(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"), 5);
		
		tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92AFL_6(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"), 6);
		
		tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92AFL_7(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 7);
		
		tmpECU.addECUVariant(new ECUVariant("7", 7, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}
	
}
