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
 * Holds the per-model CAN address tables for this brand. Every addCANID_* method writes the shared
 * tmp fields below, so calls must run one at a time on one thread, or one entry's ECU could land
 * on another entry's CAN_ID.
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge{
	
	/**
	 * These fields are scratch space. After any add method returns they still point at the last
	 * entry built, which is also the object already stored in the model's category list.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;
	
	/**
	 * Each entry follows the same pattern: one CAN_ID holding one UDS CommProt, holding one ECU
	 * with one variant. The last argument of CAN_ID, the ECU number and the variant id are kept
	 * equal, here 29.
	 */
	private void addCANID_Carrera997FL_29(BaseFahrzeug bf) {
        // The response ID is the request ID plus 0x100 (0x5EB + 0x100 = 0x6EB). Entries 33 and 34
        // are the only ones shown that break this pattern, so check the pair rather than deriving
        // it.
        tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"),29);
        tmpECU.addECUVariant(new ECUVariant("29", 29, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The index picks the category list the entry is filed under. bf.ecuKategorien must
        // already hold entries up to index 16, the highest used here, or this lookup fails before
        // anything is added.
        bf.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
	
	private void addCANID_Carrera997FL_30(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"),30);
        tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }
	
	private void addCANID_Carrera997FL_31(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"),31);
        tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
	
	private void addCANID_Carrera997FL_32(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"),32);
        tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
	
	private void addCANID_Carrera997FL_33(BaseFahrzeug bf) {
        // This pair does not follow the +0x100 rule: the reply arrives on 0x77F, not 0x815.
        tmpCanID = new CAN_ID("0x715", "0x77F", 33);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"),33);
        tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 1 is shared with the other airbag and safety entries, such as Turbo entries 15 and
        // 21.
        bf.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }
	
	private void addCANID_Carrera997FL_34(BaseFahrzeug bf) {
        // 0x7E0/0x7E8 is the pair ISO 15765-4 reserves for the first engine controller. The reply
        // is 0x7E0 + 8, not 0x7E0 + 0x100, so the usual pattern does not apply here.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"),34);
        tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // A second Engine/DME entry, so index 0 can hold more than one CAN_ID for this model.
        bf.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }
	
	/**
	 * The model is registered in allElements before its CAN IDs are filled in, so anything reading
	 * allElements during this call can see a partly filled model. The call order sets the order of
	 * entries within each category list.
	 */
	private void init_Carrera997FL(List<Integer> praefixNrs, List<ECU> diaglogIstuationsAngebote, Hashtable<Integer, ECUVariant> caCodes) {
		// The display name is a literal and is not passed through MD_AllTexts, unlike the ECU
		// names below.
		tmpBaseFahrzeug = new BaseFahrzeug("Carrera 997 Facelift", praefixNrs);
		allElements.add(tmpBaseFahrzeug);
		addCANID_Carrera997FL_0(tmpBaseFahrzeug);
		addCANID_Carrera997FL_1(tmpBaseFahrzeug);
		addCANID_Carrera997FL_2(tmpBaseFahrzeug);
		addCANID_Carrera997FL_3(tmpBaseFahrzeug);
		addCANID_Carrera997FL_4(tmpBaseFahrzeug);
		addCANID_Carrera997FL_5(tmpBaseFahrzeug);
		addCANID_Carrera997FL_6(tmpBaseFahrzeug);
		addCANID_Carrera997FL_7(tmpBaseFahrzeug);
		addCANID_Carrera997FL_8(tmpBaseFahrzeug);
		addCANID_Carrera997FL_9(tmpBaseFahrzeug);
		addCANID_Carrera997FL_10(tmpBaseFahrzeug);
		addCANID_Carrera997FL_11(tmpBaseFahrzeug);
		addCANID_Carrera997FL_12(tmpBaseFahrzeug);
		addCANID_Carrera997FL_13(tmpBaseFahrzeug);
		addCANID_Carrera997FL_14(tmpBaseFahrzeug);
		addCANID_Carrera997FL_15(tmpBaseFahrzeug);
		addCANID_Carrera997FL_16(tmpBaseFahrzeug);
		addCANID_Carrera997FL_17(tmpBaseFahrzeug);
		addCANID_Carrera997FL_18(tmpBaseFahrzeug);
		addCANID_Carrera997FL_19(tmpBaseFahrzeug);
		addCANID_Carrera997FL_20(tmpBaseFahrzeug);
		addCANID_Carrera997FL_21(tmpBaseFahrzeug);
		addCANID_Carrera997FL_22(tmpBaseFahrzeug);
		addCANID_Carrera997FL_23(tmpBaseFahrzeug);
		addCANID_Carrera997FL_24(tmpBaseFahrzeug);
		addCANID_Carrera997FL_25(tmpBaseFahrzeug);
		addCANID_Carrera997FL_26(tmpBaseFahrzeug);
		addCANID_Carrera997FL_27(tmpBaseFahrzeug);
		addCANID_Carrera997FL_28(tmpBaseFahrzeug);
		addCANID_Carrera997FL_29(tmpBaseFahrzeug);
		addCANID_Carrera997FL_30(tmpBaseFahrzeug);
        addCANID_Carrera997FL_31(tmpBaseFahrzeug);
        addCANID_Carrera997FL_32(tmpBaseFahrzeug);
        addCANID_Carrera997FL_33(tmpBaseFahrzeug);
        addCANID_Carrera997FL_34(tmpBaseFahrzeug);
	}
	
	private void addCANID_Carrera997TurboFL_0(BaseFahrzeug bf) {
		// The Turbo facelift table reuses numbers 0 and up from its own start. Numbers are unique
		// within one model's table, not across models.
		tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"),0);
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_1(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"),1);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_2(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"),2);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_3(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"),3);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_4(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"),4);
        tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_5(BaseFahrzeug bf) {
		tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"),5);
        tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_6(BaseFahrzeug bf) {
		tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"),6);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_7(BaseFahrzeug bf) {
		tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
        tmpCommProt = new CommProt("UDS", 1);
        // The Turbo's Engine/DME sits on 0x5F0/0x6F0 and follows the +0x100 rule, unlike the
        // non-Turbo entry on 0x7E0.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"),7);
        tmpECU.addECUVariant(new ECUVariant("7", 7, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The Engine Mount (entry 9) is also filed under index 0, next to the engine controller.
        bf.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_8(BaseFahrzeug bf) {
		tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"),8);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_9(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"),9);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_10(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Front"),10);
        tmpECU.addECUVariant(new ECUVariant("10", 10, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Filed under index 16 with the doors and the roof. Only the category index separates this
        // "Front" entry from other ECUs with similar names.
        bf.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_11(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"),11);
        tmpECU.addECUVariant(new ECUVariant("11", 11, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_12(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"),12);
        tmpECU.addECUVariant(new ECUVariant("12", 12, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The Instrument Cluster is the only shown entry under index 4.
        bf.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_13(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"),13);
        tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_14(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"),14);
        tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_15(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"),15);
        tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_16(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"),16);
        tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_17(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"),17);
        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_18(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
        tmpCommProt = new CommProt("UDS", 1);
        // This name differs from entry 32's "Porsche Communication Management" only by the suffix.
        // Both are translation keys, so the exact text must match what MD_AllTexts knows.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"),18);
        tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_19(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"),19);
        tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 3 groups the transmission, its selector and stability management. Moving one of
        // them changes which list it appears in, not its CAN address.
        bf.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_20(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
        tmpCommProt = new CommProt("UDS", 1);
        // "Selektor" is a translation key as written. Changing its spelling changes the lookup.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"),20);
        tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_21(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"),21);
        tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_22(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"),22);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}

}
