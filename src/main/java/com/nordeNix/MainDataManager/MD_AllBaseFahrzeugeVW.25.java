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
 * Builds the VW base vehicles. Each addCANID_* method creates one CAN_ID holding one CommProt
 * holding one ECU, then appends that CAN_ID to the canIDsVW list of one entry in the vehicle's
 * ecuKategorien.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge
{
	/**
	 * Scratch slots shared by all builders. Each builder assigns new objects to them before use,
	 * so an object already stored in a vehicle is never changed by a later call.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;

	/**
	 * Adds ECU 8 to category 6. The first variant is built here; the rest are looked up by key in
	 * the passed table.
	 */
	private void addCANID_Exeo_8(BaseFahrzeug p_BaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
		// One number has four roles: the CAN_ID index, the ECU number, the variant number and the
		// variant name "8". Change all of them together.
		int i = 8;
		// In every nonzero Exeo pair the second address is the first plus 0x6A, for example 0x746
		// + 0x6A = 0x7B0.
		tmpCanID = new CAN_ID("0x746", "0x7B0", i);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), i, 44, true, 8, (byte) 64);
		tmpECU.addECUVariant(new ECUVariant("8", i, "secret", "secret", 17));
		// Hashtable.get returns null for a key that is not in the table. That null is passed to
		// addECUVariant unchanged.
		tmpECU.addECUVariant(hashtable.get(23));
		tmpECU.addECUVariant(hashtable.get(26));
		tmpECU.addECUVariant(hashtable.get(30));
		tmpECU.addECUVariant(hashtable.get(33));
		tmpECU.addECUVariant(hashtable.get(36));
		tmpECU.addECUVariant(hashtable.get(39));
		tmpECU.addECUVariant(hashtable.get(75));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The entry is appended, so within a category the CAN_IDs are stored in the order the
		// builders are called.
		p_BaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Exeo_9(BaseFahrzeug p_BaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
		int i = 9;
		tmpCanID = new CAN_ID("0x70E", "0x778", i);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), i, 32, true, 1, (byte) 64);
		tmpECU.addECUVariant(new ECUVariant("9", i, "secret", "secret", 17));
		tmpECU.addECUVariant(hashtable.get(40));
		tmpECU.addECUVariant(hashtable.get(41));
		tmpECU.addECUVariant(hashtable.get(89));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		p_BaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Exeo_16(BaseFahrzeug p_BaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
		int i = 16;
		tmpCanID = new CAN_ID("0x70A", "0x774", i);
		tmpCommProt = new CommProt("UDS", 1);
		// The last argument is a single-bit byte here (4). The other builders use 64, 16, 8, 2 or
		// 0, and one uses -128.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Park/Steer Assist"), i, 29, true, 1, (byte) 4);
		tmpECU.addECUVariant(new ECUVariant("16", i, "secret", "secret", 17));
		tmpECU.addECUVariant(hashtable.get(48));
		tmpECU.addECUVariant(hashtable.get(70));
		tmpECU.addECUVariant(hashtable.get(82));
		tmpECU.addECUVariant(hashtable.get(90));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		p_BaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Exeo_22(BaseFahrzeug p_BaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
		int i = 22;
		tmpCanID = new CAN_ID("0x70C", "0x776", i);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), i, 42, true, 1, (byte) 16);
		tmpECU.addECUVariant(new ECUVariant("22", i, "secret", "secret", 17));
		tmpECU.addECUVariant(hashtable.get(44));
		tmpECU.addECUVariant(hashtable.get(72));
		tmpECU.addECUVariant(hashtable.get(77));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		p_BaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Exeo_23(BaseFahrzeug p_BaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
		int i = 23;
		tmpCanID = new CAN_ID("0x714", "0x77E", i);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), i, 7, true, 2, (byte) 16);
		tmpECU.addECUVariant(new ECUVariant("23", i, "secret", "secret", 17));
		tmpECU.addECUVariant(hashtable.get(46));
		tmpECU.addECUVariant(hashtable.get(51));
		tmpECU.addECUVariant(hashtable.get(52));
		tmpECU.addECUVariant(hashtable.get(78));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		p_BaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Exeo_37(BaseFahrzeug p_BaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
		int i = 37;
		tmpCanID = new CAN_ID("0x711", "0x77B", i);
		tmpCommProt = new CommProt("UDS", 1);
		// No table variants are attached. This ECU carries only its built-in variant, and the same
		// holds for the builders below it in this vehicle.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), i, 20, true, 2, (byte) 2);
		tmpECU.addECUVariant(new ECUVariant("37", i, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		p_BaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Exeo_54(BaseFahrzeug p_BaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
		int i = 54;
		tmpCanID = new CAN_ID("0x74C", "0x7B6", i);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), i, 38, true, 9, (byte) 16);
		tmpECU.addECUVariant(new ECUVariant("54", i, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		p_BaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Exeo_55(BaseFahrzeug p_BaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
		int i = 55;
		tmpCanID = new CAN_ID("0x000", "0x000", i);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), i, 91, true, 13, (byte) 16);
		tmpECU.addECUVariant(new ECUVariant("55", i, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		p_BaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Exeo_69(BaseFahrzeug p_BaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
		int i = 69;
		tmpCanID = new CAN_ID("0x000", "0x000", i);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Internal Monitor"), i, 197, true, -1, (byte) 0);
		tmpECU.addECUVariant(new ECUVariant("69", i, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 11 receives entries from builders 55, 69, 86 and 119. Their call order in
		// init_Exeo decides their order in that list.
		p_BaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Exeo_70(BaseFahrzeug p_BaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
		int i = 70;
		tmpCanID = new CAN_ID("0x000", "0x000", i);
		tmpCommProt = new CommProt("UDS", 1);
		// Like 69, 76 and 86, this entry pairs the all-zero addresses with -1 and byte 0. Entry 55
		// has the same addresses but keeps 13 and 16.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), i, 33, true, -1, (byte) 0);
		tmpECU.addECUVariant(new ECUVariant("70", i, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		p_BaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Exeo_76(BaseFahrzeug p_BaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
		int i = 76;
		tmpCanID = new CAN_ID("0x000", "0x000", i);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure II"), i, 8, true, -1, (byte) 0);
		tmpECU.addECUVariant(new ECUVariant("76", i, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 13 also holds ECU 9, which is added first, so this entry comes second.
		p_BaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Exeo_85(BaseFahrzeug p_BaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
		int i = 85;
		tmpCanID = new CAN_ID("0x754", "0x7BE", i);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), i, 6, true, 10, (byte) 16);
		tmpECU.addECUVariant(new ECUVariant("85", i, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		p_BaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Exeo_86(BaseFahrzeug p_BaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
		int i = 86;
		tmpCanID = new CAN_ID("0x000", "0x000", i);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), i, 82, true, -1, (byte) 0);
		tmpECU.addECUVariant(new ECUVariant("86", i, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		p_BaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Exeo_119(BaseFahrzeug p_BaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
		int i = 119;
		tmpCanID = new CAN_ID("0x76B", "0x7D5", i);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), i, 90, true, 13, (byte) 8);
		tmpECU.addECUVariant(new ECUVariant("119", i, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		p_BaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	/**
	 * Creates the Exeo vehicle and fills it. Every builder reads the same variant table, so a key
	 * shared by two builders would put the same ECUVariant object into both ECUs.
	 */
	private void init_Exeo(List<Integer> ecuKategorieNumbers, List<ECU> ecuADPElementsVorhanden, Hashtable<Integer, ECUVariant> ecuADPVarianten) {
		tmpBaseFahrzeug = new BaseFahrzeug("Exeo", ecuKategorieNumbers);
		// The vehicle is registered before it is filled. Later additions are still visible through
		// allElements because the list holds the same reference.
		allElements.add(tmpBaseFahrzeug);
		// Call order matters: it fixes the order of CAN_IDs within each category, for example 55,
		// 69, 86, 119 in category 11.
		addCANID_Exeo_1(tmpBaseFahrzeug, ecuADPVarianten);
		addCANID_Exeo_2(tmpBaseFahrzeug, ecuADPVarianten);
		addCANID_Exeo_3(tmpBaseFahrzeug, ecuADPVarianten);
		addCANID_Exeo_8(tmpBaseFahrzeug, ecuADPVarianten);
		addCANID_Exeo_9(tmpBaseFahrzeug, ecuADPVarianten);
		addCANID_Exeo_16(tmpBaseFahrzeug, ecuADPVarianten);
		addCANID_Exeo_22(tmpBaseFahrzeug, ecuADPVarianten);
		addCANID_Exeo_23(tmpBaseFahrzeug, ecuADPVarianten);
		addCANID_Exeo_37(tmpBaseFahrzeug, ecuADPVarianten);
		addCANID_Exeo_54(tmpBaseFahrzeug, ecuADPVarianten);
		addCANID_Exeo_55(tmpBaseFahrzeug, ecuADPVarianten);
		addCANID_Exeo_69(tmpBaseFahrzeug, ecuADPVarianten);
		addCANID_Exeo_70(tmpBaseFahrzeug, ecuADPVarianten);
		addCANID_Exeo_76(tmpBaseFahrzeug, ecuADPVarianten);
		addCANID_Exeo_85(tmpBaseFahrzeug, ecuADPVarianten);
		addCANID_Exeo_86(tmpBaseFahrzeug, ecuADPVarianten);
		addCANID_Exeo_119(tmpBaseFahrzeug, ecuADPVarianten);
	}

	/**
	 * Builds the Engine ECU for 200_V8_D1 with the largest variant list in this file. Keys 10, 14,
	 * 108 and 111 are left out because the transmission builder takes them, and 15 is left out
	 * because the ABS builder takes it.
	 */
	private void addCANID_200_V8_D1_1(BaseFahrzeug p_BaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
		int i = 1;
		// This pair differs by 8 (0x7E0 + 8 = 0x7E8), not by the 0x6A seen in most other pairs.
		// The transmission pair follows the same rule: 0x7E1 + 8 = 0x7E9.
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", i);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), i, 1, true, 14, (byte) 64);
		tmpECU.addECUVariant(new ECUVariant("1", i, "secret", "secret", 17));
		// Each key is boxed to an Integer for the lookup. A missing key gives null, as in the
		// other builders.
		tmpECU.addECUVariant(hashtable.get(0));
		tmpECU.addECUVariant(hashtable.get(1));
		tmpECU.addECUVariant(hashtable.get(2));
		tmpECU.addECUVariant(hashtable.get(3));
		tmpECU.addECUVariant(hashtable.get(4));
		tmpECU.addECUVariant(hashtable.get(5));
		tmpECU.addECUVariant(hashtable.get(6));
		tmpECU.addECUVariant(hashtable.get(7));
		tmpECU.addECUVariant(hashtable.get(8));
		tmpECU.addECUVariant(hashtable.get(9));
		tmpECU.addECUVariant(hashtable.get(11));
		tmpECU.addECUVariant(hashtable.get(12));
		tmpECU.addECUVariant(hashtable.get(16));
		tmpECU.addECUVariant(hashtable.get(17));
		tmpECU.addECUVariant(hashtable.get(18));
		tmpECU.addECUVariant(hashtable.get(19));
		tmpECU.addECUVariant(hashtable.get(20));
		tmpECU.addECUVariant(hashtable.get(21));
		tmpECU.addECUVariant(hashtable.get(22));
		tmpECU.addECUVariant(hashtable.get(24));
		tmpECU.addECUVariant(hashtable.get(25));
		tmpECU.addECUVariant(hashtable.get(27));
		tmpECU.addECUVariant(hashtable.get(28));
		tmpECU.addECUVariant(hashtable.get(29));
		tmpECU.addECUVariant(hashtable.get(31));
		tmpECU.addECUVariant(hashtable.get(32));
		tmpECU.addECUVariant(hashtable.get(34));
		tmpECU.addECUVariant(hashtable.get(35));
		tmpECU.addECUVariant(hashtable.get(37));
		tmpECU.addECUVariant(hashtable.get(38));
		tmpECU.addECUVariant(hashtable.get(57));
		tmpECU.addECUVariant(hashtable.get(58));
		tmpECU.addECUVariant(hashtable.get(59));
		tmpECU.addECUVariant(hashtable.get(60));
		tmpECU.addECUVariant(hashtable.get(61));
		tmpECU.addECUVariant(hashtable.get(62));
		tmpECU.addECUVariant(hashtable.get(63));
		tmpECU.addECUVariant(hashtable.get(64));
		tmpECU.addECUVariant(hashtable.get(65));
		tmpECU.addECUVariant(hashtable.get(66));
		tmpECU.addECUVariant(hashtable.get(67));
		tmpECU.addECUVariant(hashtable.get(68));
		tmpECU.addECUVariant(hashtable.get(69));
		tmpECU.addECUVariant(hashtable.get(71));
		tmpECU.addECUVariant(hashtable.get(73));
		tmpECU.addECUVariant(hashtable.get(74));
		tmpECU.addECUVariant(hashtable.get(76));
		tmpECU.addECUVariant(hashtable.get(80));
		tmpECU.addECUVariant(hashtable.get(81));
		tmpECU.addECUVariant(hashtable.get(83));
		tmpECU.addECUVariant(hashtable.get(85));
		tmpECU.addECUVariant(hashtable.get(86));
		tmpECU.addECUVariant(hashtable.get(87));
		tmpECU.addECUVariant(hashtable.get(88));
		tmpECU.addECUVariant(hashtable.get(91));
		tmpECU.addECUVariant(hashtable.get(96));
		tmpECU.addECUVariant(hashtable.get(97));
		tmpECU.addECUVariant(hashtable.get(98));
		tmpECU.addECUVariant(hashtable.get(99));
		tmpECU.addECUVariant(hashtable.get(100));
		tmpECU.addECUVariant(hashtable.get(101));
		tmpECU.addECUVariant(hashtable.get(102));
		tmpECU.addECUVariant(hashtable.get(103));
		tmpECU.addECUVariant(hashtable.get(104));
		tmpECU.addECUVariant(hashtable.get(105));
		tmpECU.addECUVariant(hashtable.get(106));
		tmpECU.addECUVariant(hashtable.get(107));
		tmpECU.addECUVariant(hashtable.get(109));
		tmpECU.addECUVariant(hashtable.get(110));
		tmpECU.addECUVariant(hashtable.get(112));
		tmpECU.addECUVariant(hashtable.get(113));
		tmpECU.addECUVariant(hashtable.get(114));
		tmpECU.addECUVariant(hashtable.get(115));
		tmpECU.addECUVariant(hashtable.get(116));
		tmpECU.addECUVariant(hashtable.get(117));
		tmpECU.addECUVariant(hashtable.get(118));
		tmpECU.addECUVariant(hashtable.get(119));
		tmpECU.addECUVariant(hashtable.get(120));
		tmpECU.addECUVariant(hashtable.get(121));
		tmpECU.addECUVariant(hashtable.get(122));
		tmpECU.addECUVariant(hashtable.get(123));
		tmpECU.addECUVariant(hashtable.get(124));
		tmpECU.addECUVariant(hashtable.get(125));
		tmpECU.addECUVariant(hashtable.get(126));
		tmpECU.addECUVariant(hashtable.get(127));
		tmpECU.addECUVariant(hashtable.get(128));
		tmpECU.addECUVariant(hashtable.get(129));
		tmpECU.addECUVariant(hashtable.get(130));
		tmpECU.addECUVariant(hashtable.get(131));
		tmpECU.addECUVariant(hashtable.get(132));
		tmpECU.addECUVariant(hashtable.get(133));
		tmpECU.addECUVariant(hashtable.get(134));
		tmpECU.addECUVariant(hashtable.get(135));
		tmpECU.addECUVariant(hashtable.get(136));
		tmpECU.addECUVariant(hashtable.get(137));
		tmpECU.addECUVariant(hashtable.get(138));
		tmpECU.addECUVariant(hashtable.get(139));
		tmpECU.addECUVariant(hashtable.get(140));
		tmpECU.addECUVariant(hashtable.get(141));
		tmpECU.addECUVariant(hashtable.get(142));
		tmpECU.addECUVariant(hashtable.get(143));
		tmpECU.addECUVariant(hashtable.get(144));
		tmpECU.addECUVariant(hashtable.get(145));
		tmpECU.addECUVariant(hashtable.get(146));
		tmpECU.addECUVariant(hashtable.get(147));
		tmpECU.addECUVariant(hashtable.get(148));
		tmpECU.addECUVariant(hashtable.get(149));
		tmpECU.addECUVariant(hashtable.get(150));
		tmpECU.addECUVariant(hashtable.get(151));
		tmpECU.addECUVariant(hashtable.get(152));
		tmpECU.addECUVariant(hashtable.get(153));
		tmpECU.addECUVariant(hashtable.get(154));
		tmpECU.addECUVariant(hashtable.get(155));
		tmpECU.addECUVariant(hashtable.get(156));
		tmpECU.addECUVariant(hashtable.get(157));
		tmpECU.addECUVariant(hashtable.get(158));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 0 receives the Engine entry, and categories 3 and 1 receive the next two
		// builders. These indexes must exist in ecuKategorien before init runs.
		p_BaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}

	private void addCANID_200_V8_D1_2(BaseFahrzeug p_BaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
		int i = 2;
		tmpCanID = new CAN_ID("0x7E1", "0x7E9", i);
		tmpCommProt = new CommProt("UDS", 1);
		// -128 as a byte has only the top bit set (0x80). A positive int literal of 128 does not
		// fit a byte, so the value is written as -128.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), i, 2, true, 14, (byte) -128);
		tmpECU.addECUVariant(new ECUVariant("2", i, "secret", "secret", 17));
		tmpECU.addECUVariant(hashtable.get(10));
		tmpECU.addECUVariant(hashtable.get(14));
		tmpECU.addECUVariant(hashtable.get(108));
		tmpECU.addECUVariant(hashtable.get(111));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		p_BaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
	}

	private void addCANID_200_V8_D1_3(BaseFahrzeug p_BaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
		int i = 3;
		// This pair follows the 0x6A rule of the Exeo entries (0x713 + 0x6A = 0x77D), unlike the
		// two entries above it.
		tmpCanID = new CAN_ID("0x713", "0x77D", i);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), i, 3, true, 2, (byte) 8);
		tmpECU.addECUVariant(new ECUVariant("3", i, "secret", "secret", 17));
		// ABS attaches a single table variant, key 15. That key is kept out of the Engine list
		// above.
		tmpECU.addECUVariant(hashtable.get(15));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		p_BaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}
}
