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
 * Builds the base vehicle entries of this class. Each addCANID method assembles one chain of a
 * CAN_ID, a "UDS" CommProt and one ECU, then files the CAN_ID in one category list of the vehicle.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

	/**
	 * These are scratch fields for the chain being built. Every add method overwrites all of them
	 * with new objects, so calls on one instance must not overlap, and objects already filed are
	 * not touched by later calls.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;

	/**
	 * The engine ECU takes most of the shared variants. In this file no key of ecuVariants goes to
	 * more than one ECU. Gaps here, such as 10, 14 and 15, are keys used by the transmission and
	 * ABS methods.
	 */
	private void addCANID_Superb_1(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

		// The two addresses differ by 8: 0x7E0 + 8 = 0x7E8. The transmission pair 0x7E1 and 0x7E9
		// follows the same step.
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1); // special for engine
		tmpCommProt = new CommProt("UDS", 1);
		// The second number repeats the CAN_ID number 1. The third is set separately and need not
		// match, e.g. 8 and 44 for Auto HVAC.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 0x40);
		// Each ECU first gets a variant of its own, named after its number, before any shared
		// ones.
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
		// Hashtable.get returns null for an absent key, and that null goes straight into
		// addECUVariant. Every key listed in these methods must therefore be present in
		// ecuVariants.
		tmpECU.addECUVariant(ecuVariants.get(0));
		tmpECU.addECUVariant(ecuVariants.get(1));
		tmpECU.addECUVariant(ecuVariants.get(2));
		tmpECU.addECUVariant(ecuVariants.get(3));
		tmpECU.addECUVariant(ecuVariants.get(4));
		tmpECU.addECUVariant(ecuVariants.get(5));
		tmpECU.addECUVariant(ecuVariants.get(6));
		tmpECU.addECUVariant(ecuVariants.get(7));
		tmpECU.addECUVariant(ecuVariants.get(8));
		tmpECU.addECUVariant(ecuVariants.get(9));
		tmpECU.addECUVariant(ecuVariants.get(11));
		tmpECU.addECUVariant(ecuVariants.get(12));
		tmpECU.addECUVariant(ecuVariants.get(16));
		tmpECU.addECUVariant(ecuVariants.get(17));
		tmpECU.addECUVariant(ecuVariants.get(18));
		tmpECU.addECUVariant(ecuVariants.get(19));
		tmpECU.addECUVariant(ecuVariants.get(20));
		tmpECU.addECUVariant(ecuVariants.get(21));
		tmpECU.addECUVariant(ecuVariants.get(22));
		tmpECU.addECUVariant(ecuVariants.get(24));
		tmpECU.addECUVariant(ecuVariants.get(25));
		tmpECU.addECUVariant(ecuVariants.get(27));
		tmpECU.addECUVariant(ecuVariants.get(28));
		tmpECU.addECUVariant(ecuVariants.get(29));
		tmpECU.addECUVariant(ecuVariants.get(31));
		tmpECU.addECUVariant(ecuVariants.get(32));
		tmpECU.addECUVariant(ecuVariants.get(34));
		tmpECU.addECUVariant(ecuVariants.get(35));
		tmpECU.addECUVariant(ecuVariants.get(37));
		tmpECU.addECUVariant(ecuVariants.get(38));
		tmpECU.addECUVariant(ecuVariants.get(57));
		tmpECU.addECUVariant(ecuVariants.get(58));
		tmpECU.addECUVariant(ecuVariants.get(59));
		tmpECU.addECUVariant(ecuVariants.get(60));
		tmpECU.addECUVariant(ecuVariants.get(61));
		tmpECU.addECUVariant(ecuVariants.get(62));
		tmpECU.addECUVariant(ecuVariants.get(63));
		tmpECU.addECUVariant(ecuVariants.get(64));
		tmpECU.addECUVariant(ecuVariants.get(65));
		tmpECU.addECUVariant(ecuVariants.get(66));
		tmpECU.addECUVariant(ecuVariants.get(67));
		tmpECU.addECUVariant(ecuVariants.get(68));
		tmpECU.addECUVariant(ecuVariants.get(69));
		tmpECU.addECUVariant(ecuVariants.get(71));
		tmpECU.addECUVariant(ecuVariants.get(73));
		tmpECU.addECUVariant(ecuVariants.get(74));
		tmpECU.addECUVariant(ecuVariants.get(76));
		tmpECU.addECUVariant(ecuVariants.get(80));
		tmpECU.addECUVariant(ecuVariants.get(81));
		tmpECU.addECUVariant(ecuVariants.get(83));
		tmpECU.addECUVariant(ecuVariants.get(85));
		tmpECU.addECUVariant(ecuVariants.get(86));
		tmpECU.addECUVariant(ecuVariants.get(87));
		tmpECU.addECUVariant(ecuVariants.get(88));
		tmpECU.addECUVariant(ecuVariants.get(91));
		tmpECU.addECUVariant(ecuVariants.get(96));
		tmpECU.addECUVariant(ecuVariants.get(97));
		tmpECU.addECUVariant(ecuVariants.get(98));
		tmpECU.addECUVariant(ecuVariants.get(99));
		tmpECU.addECUVariant(ecuVariants.get(100));
		tmpECU.addECUVariant(ecuVariants.get(101));
		tmpECU.addECUVariant(ecuVariants.get(102));
		tmpECU.addECUVariant(ecuVariants.get(103));
		tmpECU.addECUVariant(ecuVariants.get(104));
		tmpECU.addECUVariant(ecuVariants.get(105));
		tmpECU.addECUVariant(ecuVariants.get(106));
		tmpECU.addECUVariant(ecuVariants.get(107));
		tmpECU.addECUVariant(ecuVariants.get(109));
		tmpECU.addECUVariant(ecuVariants.get(110));
		tmpECU.addECUVariant(ecuVariants.get(112));
		tmpECU.addECUVariant(ecuVariants.get(113));
		tmpECU.addECUVariant(ecuVariants.get(114));
		tmpECU.addECUVariant(ecuVariants.get(115));
		tmpECU.addECUVariant(ecuVariants.get(116));
		tmpECU.addECUVariant(ecuVariants.get(117));
		tmpECU.addECUVariant(ecuVariants.get(118));
		tmpECU.addECUVariant(ecuVariants.get(119));
		tmpECU.addECUVariant(ecuVariants.get(120));
		tmpECU.addECUVariant(ecuVariants.get(121));
		tmpECU.addECUVariant(ecuVariants.get(122));
		tmpECU.addECUVariant(ecuVariants.get(123));
		tmpECU.addECUVariant(ecuVariants.get(124));
		tmpECU.addECUVariant(ecuVariants.get(125));
		tmpECU.addECUVariant(ecuVariants.get(126));
		tmpECU.addECUVariant(ecuVariants.get(127));
		tmpECU.addECUVariant(ecuVariants.get(128));
		tmpECU.addECUVariant(ecuVariants.get(129));
		tmpECU.addECUVariant(ecuVariants.get(130));
		tmpECU.addECUVariant(ecuVariants.get(131));
		tmpECU.addECUVariant(ecuVariants.get(132));
		tmpECU.addECUVariant(ecuVariants.get(133));
		tmpECU.addECUVariant(ecuVariants.get(134));
		tmpECU.addECUVariant(ecuVariants.get(135));
		tmpECU.addECUVariant(ecuVariants.get(136));
		tmpECU.addECUVariant(ecuVariants.get(137));
		tmpECU.addECUVariant(ecuVariants.get(138));
		tmpECU.addECUVariant(ecuVariants.get(139));
		tmpECU.addECUVariant(ecuVariants.get(140));
		tmpECU.addECUVariant(ecuVariants.get(141));
		tmpECU.addECUVariant(ecuVariants.get(142));
		tmpECU.addECUVariant(ecuVariants.get(143));
		tmpECU.addECUVariant(ecuVariants.get(144));
		tmpECU.addECUVariant(ecuVariants.get(145));
		tmpECU.addECUVariant(ecuVariants.get(146));
		tmpECU.addECUVariant(ecuVariants.get(147));
		tmpECU.addECUVariant(ecuVariants.get(148));
		tmpECU.addECUVariant(ecuVariants.get(149));
		tmpECU.addECUVariant(ecuVariants.get(150));
		tmpECU.addECUVariant(ecuVariants.get(151));
		tmpECU.addECUVariant(ecuVariants.get(152));
		tmpECU.addECUVariant(ecuVariants.get(153));
		tmpECU.addECUVariant(ecuVariants.get(154));
		tmpECU.addECUVariant(ecuVariants.get(155));
		tmpECU.addECUVariant(ecuVariants.get(156));
		tmpECU.addECUVariant(ecuVariants.get(157));
		tmpECU.addECUVariant(ecuVariants.get(158));
		// The chain is nested inside out: the ECU goes into the CommProt, the CommProt into the
		// CAN_ID, and only the finished CAN_ID is filed.
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category indices are positions in ecuKategorien. The highest used in this file is 17, so
		// the vehicle must have an entry at every index used, up to 17.
		baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);

	} // addCANID_Superb_1()

	private void addCANID_Superb_2(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

		tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2); // special for autotrans
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) 0x80);
		tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
		tmpECU.addECUVariant(ecuVariants.get(10));
		tmpECU.addECUVariant(ecuVariants.get(14));
		tmpECU.addECUVariant(ecuVariants.get(108));
		tmpECU.addECUVariant(ecuVariants.get(111));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);

	} // addCANID_Superb_2()

	private void addCANID_Superb_3(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

		// Apart from engine and transmission, every nonzero pair here differs by 0x6A: 0x713 +
		// 0x6A = 0x77D, and 0x746 + 0x6A = 0x7B0.
		tmpCanID = new CAN_ID("0x713", "0x77D", 3); // special for ABS_ESP
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 0x08);
		tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
		tmpECU.addECUVariant(ecuVariants.get(15));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);

	} // addCANID_Superb_3()

	private void addCANID_Superb_8(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

		tmpCanID = new CAN_ID("0x746", "0x7B0", 8); // special for AUTO_HVAC
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte) 0x40);
		tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
		tmpECU.addECUVariant(ecuVariants.get(23));
		tmpECU.addECUVariant(ecuVariants.get(26));
		tmpECU.addECUVariant(ecuVariants.get(30));
		tmpECU.addECUVariant(ecuVariants.get(33));
		tmpECU.addECUVariant(ecuVariants.get(36));
		tmpECU.addECUVariant(ecuVariants.get(39));
		tmpECU.addECUVariant(ecuVariants.get(75));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);

	} // addCANID_Superb_8()

	private void addCANID_Superb_22(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

		tmpCanID = new CAN_ID("0x70C", "0x776", 22); // special for MFL (multifunctional steering wheel)
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22, 42, true, 1, (byte) 0x10);
		tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
		tmpECU.addECUVariant(ecuVariants.get(44));
		tmpECU.addECUVariant(ecuVariants.get(72));
		tmpECU.addECUVariant(ecuVariants.get(77));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);

	} // addCANID_Superb_22()

	private void addCANID_Superb_23(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

		tmpCanID = new CAN_ID("0x714", "0x77E", 23); // special for Instruments
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 0x10);
		tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
		tmpECU.addECUVariant(ecuVariants.get(46));
		tmpECU.addECUVariant(ecuVariants.get(51));
		tmpECU.addECUVariant(ecuVariants.get(52));
		tmpECU.addECUVariant(ecuVariants.get(78));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);

	} // addCANID_Superb_23()

	private void addCANID_Superb_25(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

		tmpCanID = new CAN_ID("0x710", "0x77A", 25); // special for CAN Gateway
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, (byte) 0x01);
		tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
		tmpECU.addECUVariant(ecuVariants.get(49));
		tmpECU.addECUVariant(ecuVariants.get(56));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);

	} // addCANID_Superb_25()

	private void addCANID_Superb_54(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

		tmpCanID = new CAN_ID("0x74C", "0x7B6", 54); // special for Seat Mem Driver
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54, 38, true, 9, (byte) 0x10);
		tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 17));
		// Only the ECU's own variant is added; no shared key from ecuVariants goes here.
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);

	} // addCANID_Superb_54()

	private void addCANID_Superb_55(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

		// Both addresses are 0x000, as for Comfort System, Radio and Park Assist, so the address
		// pair alone does not tell these four apart.
		tmpCanID = new CAN_ID("0x000", "0x000", 55); // special for Navigation
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55, 91, true, 13, (byte) 0x10);
		tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);

	} // addCANID_Superb_55()

	private void addCANID_Superb_70(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

		tmpCanID = new CAN_ID("0x000", "0x000", 70); // special for Comfort System
		tmpCommProt = new CommProt("UDS", 1);
		// -1 and 0x00 appear together only here, for Radio and for Park Assist, each also with the
		// 0x000 address pair.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 33, true, -1, (byte) 0x00);
		tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);

	} // addCANID_Superb_70()

	private void addCANID_Superb_71(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

		tmpCanID = new CAN_ID("0x76F", "0x7D9", 71); // special for Sound System
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Sound System"), 71, 83, true, 13, (byte) 0x80);
		tmpECU.addECUVariant(new ECUVariant("71", 71, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);

	} // addCANID_Superb_71()

	private void addCANID_Superb_85(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

		tmpCanID = new CAN_ID("0x754", "0x7BE", 85); // special for Xenon Range
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85, 6, true, 10, (byte) 0x10);
		tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);

	} // addCANID_Superb_85()

	private void addCANID_Superb_86(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

		tmpCanID = new CAN_ID("0x000", "0x000", 86); // special for Radio
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0x00);
		tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);

	} // addCANID_Superb_86()

	private void addCANID_Superb_118(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

		tmpCanID = new CAN_ID("0x000", "0x000", 118); // special for Park Assist
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118, 45, true, -1, (byte) 0x00);
		tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);

	} // addCANID_Superb_118()

	// ==========================================================================
	// Superb
	// ==========================================================================

	private void init_Superb(List<Integer> ecuKategorienIndices, List<ECU> allECUsSPECIFIC, Hashtable<Integer, ECUVariant> ecuVariants) {

		// The vehicle is put in allElements before any CAN ID is attached. An exception in one of
		// the calls below ends init_Superb after that registration, and the remaining chains are
		// never built.
		tmpBaseFahrzeug = new BaseFahrzeug("Superb", ecuKategorienIndices);
		allElements.add(tmpBaseFahrzeug);

		// Navigation, Sound System and Radio all go to category 11, so reordering these calls
		// changes the order of entries within that list.
		addCANID_Superb_1(tmpBaseFahrzeug, ecuVariants);
		addCANID_Superb_2(tmpBaseFahrzeug, ecuVariants);
		addCANID_Superb_3(tmpBaseFahrzeug, ecuVariants);
		addCANID_Superb_8(tmpBaseFahrzeug, ecuVariants);
		addCANID_Superb_22(tmpBaseFahrzeug, ecuVariants);
		addCANID_Superb_23(tmpBaseFahrzeug, ecuVariants);
		addCANID_Superb_25(tmpBaseFahrzeug, ecuVariants);
		addCANID_Superb_54(tmpBaseFahrzeug, ecuVariants);
		addCANID_Superb_55(tmpBaseFahrzeug, ecuVariants);
		addCANID_Superb_70(tmpBaseFahrzeug, ecuVariants);
		addCANID_Superb_71(tmpBaseFahrzeug, ecuVariants);
		addCANID_Superb_85(tmpBaseFahrzeug, ecuVariants);
		addCANID_Superb_86(tmpBaseFahrzeug, ecuVariants);
		addCANID_Superb_118(tmpBaseFahrzeug, ecuVariants);

	} // init_Superb

} // class
