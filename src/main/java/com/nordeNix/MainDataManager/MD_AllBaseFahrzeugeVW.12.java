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
 * Builds the VW base vehicle and attaches one CAN ID entry per addCANID_Base_N method to that
 * vehicle's ECU categories.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

	/**
	 * Scratch references shared by every addCANID_Base_N method. Each call overwrites all four, so
	 * these methods must not run concurrently or re-enter. After init_Base they still point at the
	 * objects built by the last call, addCANID_Base_208.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;

	/**
	 * Each addCANID_Base_N method uses the same four steps. It creates the CAN ID, creates a UDS
	 * protocol, creates one ECU with one variant, and nests them as ECU in CommProt in CAN_ID. The
	 * finished CAN ID then goes into one category of the vehicle. The number N is repeated in the
	 * CAN_ID, the ECU and the variant name and id (here 193 and "193"), and all copies have to
	 * change together.
	 */
	private void addCANID_Base_193(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

		// In this table the second address is the first plus 0x6A, for example 0x728 + 0x6A =
		// 0x792. Keep that gap when adding a similar entry unless the unit differs, as 194 does.
		tmpCanID = new CAN_ID("0x728", "0x792", 193);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Battery Regulator"), 193, 0, false, 5,
				(byte) 1);
		// Each ECU here gets exactly one variant, and its name is the decimal string of the same
		// number.
		tmpECU.addECUVariant(new ECUVariant("193", 193, "secret", "secret", 17));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		// The CAN ID is added only after its protocol and ECU are attached. Category 13 must
		// already exist in ecuKategorien when this runs, or the chained call fails here. Several
		// units share category 13: 193, 196, 197, 198 and 208.
		baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Base_194(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

		// This entry breaks the 0x6A pattern: 0x7EB - 0x7E3 = 8.
		tmpCanID = new CAN_ID("0x7E3", "0x7EB", 194);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Transmission Electronics 2"), 194, 0, false,
				15, (byte) 2);
		tmpECU.addECUVariant(new ECUVariant("194", 194, "secret", "secret", 17));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		// Unlike its neighbours, this unit goes into category 3.
		baseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Base_196(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

		tmpCanID = new CAN_ID("0x741", "0x7AB", 196);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Power Transformer"), 196, 0, false, 8,
				(byte) 2);
		tmpECU.addECUVariant(new ECUVariant("196", 196, "secret", "secret", 17));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Base_197(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

		tmpCanID = new CAN_ID("0x742", "0x7AC", 197);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Thermal Management"), 197, 0, false, 8,
				(byte) 4);
		tmpECU.addECUVariant(new ECUVariant("197", 197, "secret", "secret", 17));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Base_198(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

		tmpCanID = new CAN_ID("0x744", "0x7AE", 198);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Battery Charger"), 198, 0, false, 8,
				(byte) 16);
		tmpECU.addECUVariant(new ECUVariant("198", 198, "secret", "secret", 17));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Base_199(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

		tmpCanID = new CAN_ID("0x768", "0x7D2", 199);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Pedestrian Protection"), 199, 0, false, 13,
				(byte) 1);
		tmpECU.addECUVariant(new ECUVariant("199", 199, "secret", "secret", 17));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		// This unit goes into category 8.
		baseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Base_203(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

		tmpCanID = new CAN_ID("0x760", "0x7CA", 203);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Rear Axle"), 203, 0, false, 12, (byte) 1);
		tmpECU.addECUVariant(new ECUVariant("203", 203, "secret", "secret", 17));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		// This unit goes into category 15.
		baseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Base_208(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

		tmpCanID = new CAN_ID("0x759", "0x7C3", 208);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Front Axle Lift System"), 208, 0, false, 11,
				(byte) 2);
		tmpECU.addECUVariant(new ECUVariant("208", 208, "secret", "secret", 17));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	/**
	 * Creates a new VW BaseFahrzeug on every call. Calling this twice therefore registers two VW
	 * vehicles in allElements, each with its own set of CAN IDs.
	 */
	private void init_Base(List<Integer> nordeNix_AuftragsNummern_VW, List<ECU> allECUs_VW_Base,
			Hashtable<Integer, ECUVariant> allECUVariants) {

		// Fahrzeug und ECUs
		tmpBaseFahrzeug = new BaseFahrzeug("VW", nordeNix_AuftragsNummern_VW);
		// The vehicle is registered before any CAN ID is attached. Code that reads allElements
		// while this method runs sees a vehicle whose categories are only partly filled.
		allElements.add(tmpBaseFahrzeug);

		// The calls run in ascending N. Within each category, the order of these calls sets the
		// order in which CAN IDs are appended. Numbers missing from the sequence have no entry for
		// this vehicle. Every call relies on the category indices it uses already being present in
		// the new vehicle.
		addCANID_Base_0(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_1(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_2(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_3(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_4(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_5(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_6(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_7(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_8(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_9(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_11(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_12(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_13(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_14(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_15(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_16(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_17(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_18(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_19(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_20(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_21(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_22(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_23(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_24(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_25(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_27(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_28(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_30(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_31(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_32(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_33(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_34(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_35(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_36(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_37(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_38(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_39(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_40(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_41(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_43(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_45(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_46(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_47(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_48(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_49(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_50(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_51(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_52(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_53(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_54(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_55(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_56(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_57(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_58(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_59(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_60(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_61(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_62(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_64(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_65(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_66(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_67(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_68(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_69(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_70(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_71(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_72(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_73(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_76(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_77(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_78(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_79(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_81(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_82(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_83(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_84(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_85(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_86(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_87(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_88(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_89(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_92(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_93(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_94(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_95(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_97(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_98(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_99(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_100(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_101(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_102(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_103(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_104(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_105(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_108(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_109(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_110(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_111(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_113(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_114(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_115(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_116(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_117(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_118(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_119(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_120(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_125(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_126(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_127(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_129(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_130(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_132(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_133(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_136(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_137(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_138(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_139(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_140(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_141(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_142(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_143(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_144(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_145(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_146(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_147(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_148(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_149(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_150(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_151(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_152(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_165(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_166(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_167(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_169(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_172(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_173(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_184(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_185(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_186(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_187(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_188(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_189(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_190(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_191(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_192(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_193(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_194(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_196(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_197(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_198(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_199(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_203(tmpBaseFahrzeug, allECUVariants);
		addCANID_Base_208(tmpBaseFahrzeug, allECUVariants);
	}
}
