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
 * Builds the "Universal" base vehicle and hangs one CAN ID entry per control unit on its
 * categories. The tmp fields below are shared by every add method, so building is not safe to run
 * from two threads at once or to interleave.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {
	
	// Zwischenspeicher, die beim Aufbau der Fahrzeugdaten wiederverwendet werden
	private BaseFahrzeug tmpBaseFahrzeug;
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;

	/**
	 * Creates the single "Universal" vehicle for the given build years, then appends one CAN ID
	 * per call in the order listed. Every call reads and overwrites the shared tmp fields, so the
	 * calls must run strictly one after another.
	 */
	private void init_Universal(List<Integer> baujahre, List<ECU> alleECUs, Hashtable<Integer, ECUVariant> alleECUVariants) {
		tmpBaseFahrzeug = new BaseFahrzeug("Universal", baujahre);
		// The vehicle joins allElements before any CAN ID is attached. If a later call throws, it
		// stays listed with only the entries added up to that point.
		allElements.add(tmpBaseFahrzeug);
		// Each call picks its own category index inside. Reordering these calls only changes the
		// order in which entries are appended within a category.
		addCANID_Universal_0(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_1(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_2(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_3(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_4(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_5(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_6(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_7(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_8(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_9(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_11(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_12(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_13(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_14(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_15(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_16(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_17(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_18(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_19(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_20(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_21(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_22(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_23(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_24(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_25(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_27(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_28(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_30(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_31(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_32(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_33(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_34(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_35(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_36(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_37(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_38(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_39(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_40(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_41(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_43(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_45(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_46(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_47(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_48(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_49(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_50(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_51(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_52(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_53(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_54(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_55(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_56(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_57(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_58(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_59(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_60(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_61(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_62(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_64(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_65(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_66(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_67(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_68(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_69(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_70(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_71(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_72(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_73(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_76(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_77(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_78(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_79(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_81(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_82(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_83(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_84(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_85(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_86(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_87(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_88(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_89(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_92(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_93(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_94(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_95(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_97(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_98(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_99(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_100(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_101(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_102(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_103(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_104(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_105(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_108(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_109(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_110(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_111(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_113(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_114(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_115(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_116(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_117(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_118(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_119(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_120(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_125(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_126(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_127(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_129(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_130(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_132(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_133(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_136(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_137(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_138(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_139(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_140(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_141(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_142(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_143(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_144(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_145(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_146(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_147(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_148(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_149(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_150(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_151(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_152(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_165(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_166(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_167(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_169(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_172(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_173(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_184(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_185(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_186(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_187(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_188(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_189(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_190(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_191(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_192(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_193(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_194(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_196(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_197(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_198(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_199(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_203(tmpBaseFahrzeug, alleECUVariants);
		addCANID_Universal_208(tmpBaseFahrzeug, alleECUVariants);
	}
	
	/**
	 * Same construction as the Universal entries, but both CAN IDs are 0x000 and the number is 0.
	 * The ECU gets 19 and -1 where the Universal entries pass 0 and a small positive value.
	 */
	private void addCANID_Base_0(BaseFahrzeug bFahrzeug, Hashtable<Integer, ECUVariant> alleECUVariants) {
		tmpCanID = new CAN_ID("0x000","0x000", 0);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Angle Sensor"), 0x00, 19, false, -1, (byte) 0x00);
		tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The category at this index must already exist on bFahrzeug when this runs, otherwise the
		// lookup fails and no entry is added.
		bFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	/**
	 * All Universal methods keep one number in step: the method suffix, the third CAN_ID argument,
	 * the ECUVariant name and number, and the ECU's second argument in hex. Here 190 = 0xbe.
	 */
	private void addCANID_Universal_190(BaseFahrzeug bFahrzeug, Hashtable<Integer, ECUVariant> alleECUVariants) {
		// The second ID is the first plus 0x6A: 0x733 + 0x6A = 0x79D. Every shown entry keeps this
		// offset except 194.
		tmpCanID = new CAN_ID("0x733","0x79D", 190);
		tmpCommProt = new CommProt("UDS", 1);
		// Fresh CAN_ID, CommProt and ECU objects are made on every call. Reassigning the tmp
		// fields later therefore never alters an entry already added.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Sliding Door Rear Left"), 0xbe, 0, false, 0x06, (byte) 0x08);
		// The variant name is the decimal string of the same number, "190" for 190. Change both
		// together.
		tmpECU.addECUVariant(new ECUVariant("190", 190, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 16 also receives 191, so both sliding doors end up in the same list.
		bFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_191(BaseFahrzeug bFahrzeug, Hashtable<Integer, ECUVariant> alleECUVariants) {
		tmpCanID = new CAN_ID("0x734","0x79E", 191);
		tmpCommProt = new CommProt("UDS", 1);
		// 0xbf = 191, one above the left door, matching the method number.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Sliding Door Rear Right"), 0xbf, 0, false, 0x06, (byte) 0x10);
		tmpECU.addECUVariant(new ECUVariant("191", 191, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		bFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Universal_192(BaseFahrzeug bFahrzeug, Hashtable<Integer, ECUVariant> alleECUVariants) {
		tmpCanID = new CAN_ID("0x764","0x7CE", 192);
		tmpCommProt = new CommProt("UDS", 1);
		// 0xc0 = 192.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Actuator For External Noise"), 0xc0, 0, false, 0x0C, (byte) 0x10);
		tmpECU.addECUVariant(new ECUVariant("192", 192, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Index 13 is shared by 192, 193, 196, 197, 198 and 208, so those entries accumulate in
		// one category list.
		bFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);		
	}

	private void addCANID_Universal_193(BaseFahrzeug bFahrzeug, Hashtable<Integer, ECUVariant> alleECUVariants) {
		tmpCanID = new CAN_ID("0x728","0x792", 193);
		tmpCommProt = new CommProt("UDS", 1);
		// 0xc1 = 193.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Battery Regulator"), 0xc1, 0, false, 0x05, (byte) 0x01);
		tmpECU.addECUVariant(new ECUVariant("193", 193, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		bFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);		
	}
	
	private void addCANID_Universal_194(BaseFahrzeug bFahrzeug, Hashtable<Integer, ECUVariant> alleECUVariants) {
		// This pair uses an offset of 8 instead of 0x6A: 0x7E3 + 8 = 0x7EB. Do not realign it with
		// the other entries.
		tmpCanID = new CAN_ID("0x7E3","0x7EB", 194);
		tmpCommProt = new CommProt("UDS", 1);
		// 0xc2 = 194.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Transmission Electronics 2"), 0xc2, 0, false, 0x0F, (byte) 0x02);
		tmpECU.addECUVariant(new ECUVariant("194", 194, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Index 3 is used only by this entry among those shown.
		bFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
	}
	
	/**
	 * The next method number after 194 is 196, and the ECU id follows it: 0xc4 = 196.
	 */
	private void addCANID_Universal_196(BaseFahrzeug bFahrzeug, Hashtable<Integer, ECUVariant> alleECUVariants) {
		// 0x741 + 0x6A = 0x7AB.
		tmpCanID = new CAN_ID("0x741","0x7AB", 196);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Power Transformer"), 0xc4, 0, false, 0x08, (byte) 0x02);
		tmpECU.addECUVariant(new ECUVariant("196", 196, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		bFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Universal_197(BaseFahrzeug bFahrzeug, Hashtable<Integer, ECUVariant> alleECUVariants) {
		// 0x742 + 0x6A = 0x7AC. Both the request and response IDs are one above those of 196.
		tmpCanID = new CAN_ID("0x742","0x7AC", 197);
		tmpCommProt = new CommProt("UDS", 1);
		// 0xc5 = 197.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Thermal Management"), 0xc5, 0, false, 0x08, (byte) 0x04);
		tmpECU.addECUVariant(new ECUVariant("197", 197, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		bFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Universal_198(BaseFahrzeug bFahrzeug, Hashtable<Integer, ECUVariant> alleECUVariants) {
		// 0x744 + 0x6A = 0x7AE.
		tmpCanID = new CAN_ID("0x744","0x7AE", 198);
		tmpCommProt = new CommProt("UDS", 1);
		// 0xc6 = 198.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Battery Charger"), 0xc6, 0, false, 0x08, (byte) 0x10);
		tmpECU.addECUVariant(new ECUVariant("198", 198, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		bFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_199(BaseFahrzeug bFahrzeug, Hashtable<Integer, ECUVariant> alleECUVariants) {
		// 0x768 + 0x6A = 0x7D2.
		tmpCanID = new CAN_ID("0x768","0x7D2", 199);
		tmpCommProt = new CommProt("UDS", 1);
		// 0xc7 = 199.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Pedestrian Protection"), 0xc7, 0, false, 0x0D, (byte) 0x01);
		tmpECU.addECUVariant(new ECUVariant("199", 199, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Index 8 is used only by this entry among those shown.
		bFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Universal_203(BaseFahrzeug bFahrzeug, Hashtable<Integer, ECUVariant> alleECUVariants) {
		// 0x760 + 0x6A = 0x7CA.
		tmpCanID = new CAN_ID("0x760","0x7CA", 203);
		tmpCommProt = new CommProt("UDS", 1);
		// 0xcb = 203.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Rear Axle"), 0xcb, 0, false, 0x0C, (byte) 0x01);
		tmpECU.addECUVariant(new ECUVariant("203", 203, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Index 15 is used only by this entry among those shown.
		bFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
	}

	/**
	 * Last entry appended by init_Universal, so it ends up after the earlier category 13 entries
	 * in that list.
	 */
	private void addCANID_Universal_208(BaseFahrzeug bFahrzeug, Hashtable<Integer, ECUVariant> alleECUVariants) {
		// 0x759 + 0x6A = 0x7C3.
		tmpCanID = new CAN_ID("0x759","0x7C3", 208);
		tmpCommProt = new CommProt("UDS", 1);
		// 0xd0 = 208.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Front Axle Lift System"), 0xd0, 0, false, 0x0B, (byte) 0x02);
		tmpECU.addECUVariant(new ECUVariant("208", 208, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		bFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
}
