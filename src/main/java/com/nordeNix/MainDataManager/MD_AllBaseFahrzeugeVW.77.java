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
 * Builds the base vehicle entries for this make and appends each vehicle to allElements inherited
 * from MD_AllBaseFahrzeuge. Every entry built here is one CAN_ID holding one CommProt holding one
 * ECU, filed under one category of the vehicle.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

	// Working objects reused while building the vehicle data
	private CAN_ID tmpCanID;
	/**
	 * Every addCANID method overwrites these fields, so the builders must not run concurrently and
	 * they only hold the objects of the last entry built.
	 */
	private CommProt tmpCommProt;
	private ECU tmpECU;
	private BaseFahrzeug tmpBaseFahrzeug;

	/**
	 * The number in each method name appears four times: as the CAN_ID's third argument, as the
	 * ECU's second argument, and as both the name and the number of its inline ECUVariant. Keep
	 * all four in step when adding an entry.
	 */
	private void addCANID_Fabia_II_25(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> hashtE) {
		tmpCanID = new CAN_ID("0x710", "0x77A", 25);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, (byte) 1);
		// The inline variant is added before the shared ones, so it is always the first variant of
		// its ECU.
		tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 0x11));
		// Hashtable.get returns null for a missing key, so hashtE must hold keys 49 and 56 or a
		// null goes to addECUVariant.
		tmpECU.addECUVariant(hashtE.get(49));
		tmpECU.addECUVariant(hashtE.get(56));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// bf.ecuKategorien must reach index 13. Steering Assist is filed under the same category.
		bf.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Fabia_II_37(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> hashtE) {
		tmpCanID = new CAN_ID("0x711", "0x77B", 37);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, (byte) 2);
		tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		bf.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Fabia_II_55(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> hashtE) {
		// Several entries reuse the "0x000" pair: 53, 55, 70, 86 and 118. The CAN_ID strings alone
		// therefore do not tell these entries apart; only their numbers differ.
		tmpCanID = new CAN_ID("0x000", "0x000", 55);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55, 91, true, 13, (byte) 16);
		tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		bf.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Fabia_II_70(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> hashtE) {
		tmpCanID = new CAN_ID("0x000", "0x000", 70);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 33, true, -1, (byte) 0);
		tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		bf.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Fabia_II_85(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> hashtE) {
		tmpCanID = new CAN_ID("0x754", "0x7BE", 85);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85, 6, true, 10, (byte) 16);
		tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		bf.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Fabia_II_119(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> hashtE) {
		tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 119, 90, true, 13, (byte) 8);
		tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		bf.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Fabia_II_86(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> hashtE) {
		tmpCanID = new CAN_ID("0x000", "0x000", 86);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0);
		tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		bf.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Fabia_II_68(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> hashtE) {
		tmpCanID = new CAN_ID("0x712", "0x77C", 68);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 68, 9, true, 2, (byte) 4);
		tmpECU.addECUVariant(new ECUVariant("68", 68, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		bf.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Fabia_II_118(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> hashtE) {
		tmpCanID = new CAN_ID("0x000", "0x000", 118);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118, 45, true, -1, (byte) 0);
		tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		bf.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
	}

	/**
	 * init_Fabia_II registers the vehicle in allElements first and then fills it through
	 * tmpBaseFahrzeug.
	 */
	private void init_Fabia_II(List<Integer> ecuKategorien, List<ECU> ecuListe, Hashtable<Integer, ECUVariant> hashtV) {
		tmpBaseFahrzeug = new BaseFahrzeug("Fabia_II", ecuKategorien);

		allElements.add(tmpBaseFahrzeug);

		// The calls run in ascending ECU number, not in the order the builders are declared. This
		// order decides the order inside a shared category's canIDsVW list. For example, category
		// 11 receives Navigation (55), then Radio (86), then Telephone (119).
		addCANID_Fabia_II_1(tmpBaseFahrzeug, hashtV);
		addCANID_Fabia_II_2(tmpBaseFahrzeug, hashtV);
		addCANID_Fabia_II_3(tmpBaseFahrzeug, hashtV);
		addCANID_Fabia_II_8(tmpBaseFahrzeug, hashtV);
		addCANID_Fabia_II_9(tmpBaseFahrzeug, hashtV);
		addCANID_Fabia_II_22(tmpBaseFahrzeug, hashtV);
		addCANID_Fabia_II_23(tmpBaseFahrzeug, hashtV);
		addCANID_Fabia_II_25(tmpBaseFahrzeug, hashtV);
		addCANID_Fabia_II_37(tmpBaseFahrzeug, hashtV);
		addCANID_Fabia_II_55(tmpBaseFahrzeug, hashtV);
		addCANID_Fabia_II_68(tmpBaseFahrzeug, hashtV);
		addCANID_Fabia_II_70(tmpBaseFahrzeug, hashtV);
		addCANID_Fabia_II_85(tmpBaseFahrzeug, hashtV);
		addCANID_Fabia_II_86(tmpBaseFahrzeug, hashtV);
		addCANID_Fabia_II_118(tmpBaseFahrzeug, hashtV);
		addCANID_Fabia_II_119(tmpBaseFahrzeug, hashtV);
	}

	/**
	 * The engine ECU gets its own variant first and then the shared variants in ascending key
	 * order. The keys skipped here go to other Arosa ECUs in this file: 10 and 14 to the
	 * transmission, 15 to ABS, 23 to HVAC, 46 to the instruments and 49 to the gateway. As shown,
	 * no key is attached to two Arosa ECUs.
	 */
	private void addCANID_Arosa_1(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> hashtE) {
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 0x0E, (byte) 0x40);
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));
		tmpECU.addECUVariant(hashtE.get(0));
		tmpECU.addECUVariant(hashtE.get(1));
		tmpECU.addECUVariant(hashtE.get(2));
		tmpECU.addECUVariant(hashtE.get(3));
		tmpECU.addECUVariant(hashtE.get(4));
		tmpECU.addECUVariant(hashtE.get(5));
		tmpECU.addECUVariant(hashtE.get(6));
		tmpECU.addECUVariant(hashtE.get(7));
		tmpECU.addECUVariant(hashtE.get(8));
		tmpECU.addECUVariant(hashtE.get(9));
		tmpECU.addECUVariant(hashtE.get(11));
		tmpECU.addECUVariant(hashtE.get(12));
		tmpECU.addECUVariant(hashtE.get(16));
		tmpECU.addECUVariant(hashtE.get(17));
		tmpECU.addECUVariant(hashtE.get(18));
		tmpECU.addECUVariant(hashtE.get(19));
		tmpECU.addECUVariant(hashtE.get(20));
		tmpECU.addECUVariant(hashtE.get(21));
		tmpECU.addECUVariant(hashtE.get(22));
		tmpECU.addECUVariant(hashtE.get(24));
		tmpECU.addECUVariant(hashtE.get(25));
		tmpECU.addECUVariant(hashtE.get(27));
		tmpECU.addECUVariant(hashtE.get(28));
		tmpECU.addECUVariant(hashtE.get(29));
		tmpECU.addECUVariant(hashtE.get(31));
		tmpECU.addECUVariant(hashtE.get(32));
		tmpECU.addECUVariant(hashtE.get(34));
		tmpECU.addECUVariant(hashtE.get(35));
		tmpECU.addECUVariant(hashtE.get(37));
		tmpECU.addECUVariant(hashtE.get(38));
		tmpECU.addECUVariant(hashtE.get(57));
		tmpECU.addECUVariant(hashtE.get(58));
		tmpECU.addECUVariant(hashtE.get(59));
		tmpECU.addECUVariant(hashtE.get(60));
		tmpECU.addECUVariant(hashtE.get(61));
		tmpECU.addECUVariant(hashtE.get(62));
		tmpECU.addECUVariant(hashtE.get(63));
		tmpECU.addECUVariant(hashtE.get(64));
		tmpECU.addECUVariant(hashtE.get(65));
		tmpECU.addECUVariant(hashtE.get(66));
		tmpECU.addECUVariant(hashtE.get(67));
		tmpECU.addECUVariant(hashtE.get(68));
		tmpECU.addECUVariant(hashtE.get(69));
		tmpECU.addECUVariant(hashtE.get(71));
		tmpECU.addECUVariant(hashtE.get(73));
		tmpECU.addECUVariant(hashtE.get(74));
		tmpECU.addECUVariant(hashtE.get(76));
		tmpECU.addECUVariant(hashtE.get(80));
		tmpECU.addECUVariant(hashtE.get(81));
		tmpECU.addECUVariant(hashtE.get(83));
		tmpECU.addECUVariant(hashtE.get(85));
		tmpECU.addECUVariant(hashtE.get(86));
		tmpECU.addECUVariant(hashtE.get(87));
		tmpECU.addECUVariant(hashtE.get(88));
		tmpECU.addECUVariant(hashtE.get(91));
		tmpECU.addECUVariant(hashtE.get(96));
		tmpECU.addECUVariant(hashtE.get(97));
		tmpECU.addECUVariant(hashtE.get(98));
		tmpECU.addECUVariant(hashtE.get(99));
		tmpECU.addECUVariant(hashtE.get(100));
		tmpECU.addECUVariant(hashtE.get(101));
		tmpECU.addECUVariant(hashtE.get(102));
		tmpECU.addECUVariant(hashtE.get(103));
		tmpECU.addECUVariant(hashtE.get(104));
		tmpECU.addECUVariant(hashtE.get(105));
		tmpECU.addECUVariant(hashtE.get(106));
		tmpECU.addECUVariant(hashtE.get(107));
		tmpECU.addECUVariant(hashtE.get(109));
		tmpECU.addECUVariant(hashtE.get(110));
		tmpECU.addECUVariant(hashtE.get(112));
		tmpECU.addECUVariant(hashtE.get(113));
		tmpECU.addECUVariant(hashtE.get(114));
		tmpECU.addECUVariant(hashtE.get(115));
		tmpECU.addECUVariant(hashtE.get(116));
		tmpECU.addECUVariant(hashtE.get(117));
		tmpECU.addECUVariant(hashtE.get(118));
		tmpECU.addECUVariant(hashtE.get(119));
		tmpECU.addECUVariant(hashtE.get(120));
		tmpECU.addECUVariant(hashtE.get(121));
		tmpECU.addECUVariant(hashtE.get(122));
		tmpECU.addECUVariant(hashtE.get(123));
		tmpECU.addECUVariant(hashtE.get(124));
		tmpECU.addECUVariant(hashtE.get(125));
		tmpECU.addECUVariant(hashtE.get(126));
		tmpECU.addECUVariant(hashtE.get(127));
		tmpECU.addECUVariant(hashtE.get(128));
		tmpECU.addECUVariant(hashtE.get(129));
		tmpECU.addECUVariant(hashtE.get(130));
		tmpECU.addECUVariant(hashtE.get(131));
		tmpECU.addECUVariant(hashtE.get(132));
		tmpECU.addECUVariant(hashtE.get(133));
		tmpECU.addECUVariant(hashtE.get(134));
		tmpECU.addECUVariant(hashtE.get(135));
		tmpECU.addECUVariant(hashtE.get(136));
		tmpECU.addECUVariant(hashtE.get(137));
		tmpECU.addECUVariant(hashtE.get(138));
		tmpECU.addECUVariant(hashtE.get(139));
		tmpECU.addECUVariant(hashtE.get(140));
		tmpECU.addECUVariant(hashtE.get(141));
		tmpECU.addECUVariant(hashtE.get(142));
		tmpECU.addECUVariant(hashtE.get(143));
		tmpECU.addECUVariant(hashtE.get(144));
		tmpECU.addECUVariant(hashtE.get(145));
		tmpECU.addECUVariant(hashtE.get(146));
		tmpECU.addECUVariant(hashtE.get(147));
		tmpECU.addECUVariant(hashtE.get(148));
		tmpECU.addECUVariant(hashtE.get(149));
		tmpECU.addECUVariant(hashtE.get(150));
		tmpECU.addECUVariant(hashtE.get(151));
		tmpECU.addECUVariant(hashtE.get(152));
		tmpECU.addECUVariant(hashtE.get(153));
		tmpECU.addECUVariant(hashtE.get(154));
		tmpECU.addECUVariant(hashtE.get(155));
		tmpECU.addECUVariant(hashtE.get(156));
		tmpECU.addECUVariant(hashtE.get(157));
		tmpECU.addECUVariant(hashtE.get(158));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		bf.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Arosa_2(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> hashtE) {
		tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
		tmpCommProt = new CommProt("UDS", 1);
		// (byte) -128 has the bit pattern 0x80 and needs the cast to fit a byte. The 14 here
		// equals the engine's 0x0E.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) -128);
		tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));
		tmpECU.addECUVariant(hashtE.get(10));
		tmpECU.addECUVariant(hashtE.get(14));
		tmpECU.addECUVariant(hashtE.get(108));
		tmpECU.addECUVariant(hashtE.get(111));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		bf.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Arosa_3(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> hashtE) {
		tmpCanID = new CAN_ID("0x713", "0x77D", 3);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 8);
		tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));
		tmpECU.addECUVariant(hashtE.get(15));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		bf.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Arosa_8(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> hashtE) {
		tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 0x08, (byte) 0x40);
		tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 0x11));
		tmpECU.addECUVariant(hashtE.get(23));
		tmpECU.addECUVariant(hashtE.get(26));
		tmpECU.addECUVariant(hashtE.get(30));
		tmpECU.addECUVariant(hashtE.get(33));
		tmpECU.addECUVariant(hashtE.get(36));
		tmpECU.addECUVariant(hashtE.get(39));
		tmpECU.addECUVariant(hashtE.get(75));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		bf.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Arosa_23(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> hashtE) {
		tmpCanID = new CAN_ID("0x714", "0x77E", 23);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 16);
		tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));
		tmpECU.addECUVariant(hashtE.get(46));
		tmpECU.addECUVariant(hashtE.get(51));
		tmpECU.addECUVariant(hashtE.get(52));
		tmpECU.addECUVariant(hashtE.get(78));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		bf.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
	}

	/**
	 * This builds the same gateway definition as Fabia II, but as new objects, so the two vehicles
	 * share no CAN_ID, CommProt or ECU instance. The variants taken from hashtE are shared
	 * whenever both vehicles get the same table.
	 */
	private void addCANID_Arosa_25(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> hashtE) {
		tmpCanID = new CAN_ID("0x710", "0x77A", 25);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, (byte) 1);
		tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 0x11));
		tmpECU.addECUVariant(hashtE.get(49));
		tmpECU.addECUVariant(hashtE.get(56));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		bf.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Arosa_37(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> hashtE) {
		tmpCanID = new CAN_ID("0x711", "0x77B", 37);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, (byte) 2);
		tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		bf.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
	}

	/**
	 * Category 7 also holds the Immobilizer, so the order of the builder calls decides which of
	 * the two comes first in canIDsVW.
	 */
	private void addCANID_Arosa_53(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> hashtE) {
		tmpCanID = new CAN_ID("0x000", "0x000", 53);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Locks"), 53, 181, true, -1, (byte) 0);
		tmpECU.addECUVariant(new ECUVariant("53", 53, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		bf.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
	}

}
