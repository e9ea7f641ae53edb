package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

// Builds CAN ID and ECU entries for the Golf, Bora and Jetta vehicle models and adds them
// to their vehicle bases.
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

	/**
	 * Scratch fields shared by every add method. Each method reassigns all of them before use, so
	 * nothing carries over between calls, but one instance can only run one build at a time.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;

	/**
	 * Adds the CAN Gateway entry to category 13. It is the only Golf_Bora_IV entry here that also
	 * gets shared variants from the table (keys 49 and 56).
	 */
	private void addCANID_Golf_Bora_IV_25(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvarinatHashTable) {
		// The two addresses differ by a fixed offset, for example 0x710 + 0x6A = 0x77A. The same
		// 0x6A gap holds for every non-zero pair outside the 0x7E0 range, such as 0x71D/0x787 and
		// 0x754/0x7BE.
		tmpCanID = new CAN_ID("0x710", "0x77A", 25);
		tmpCommProt = new CommProt("UDS", 1);
		// The second argument repeats the id used in CAN_ID and in the inline ECUVariant (25
		// here). Keep all three in step when renumbering.
		tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0,
				(byte) 1);
		// Every ECU first gets its own inline variant, named by the same id as a string, then any
		// shared ones from the table.
		tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
		// Hashtable.get returns null for an absent key, and that null is passed straight to
		// addECUVariant. Keys 49 and 56 must be in the table before this runs.
		tmpECU.addECUVariant(ecuvarinatHashTable.get(49));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(56));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The category index must exist in this vehicle's ecuKategorien. Several entries share an
		// index: 5 holds Left Light, Right Light and Xenon Range, and 11 holds Navigation, Sound
		// System, Radio, TV Tuner and Telematics.
		baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Golf_Bora_IV_34(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvarinatHashTable) {
		tmpCanID = new CAN_ID("0x71D", "0x787", 34);
		tmpCommProt = new CommProt("UDS", 1);
		// (byte) 128 wraps to -128 (0x80) in Java. Any reader that treats this value as signed
		// sees a negative number. The other byte values used here (1, 8, 16, 32, 64) stay
		// positive.
		tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 34, 10, true, 1,
				(byte) 128);
		tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Golf_Bora_IV_41(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvarinatHashTable) {
		// In this file, every ECU with -1 in the fifth argument also has byte 0 and the address
		// pair 0x000/0x000. The reverse does not hold: Navigation and Telematics use 0x000
		// addresses with other values.
		tmpCanID = new CAN_ID("0x000", "0x000", 41);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Left Light"), 41, 56, true, -1,
				(byte) 0);
		tmpECU.addECUVariant(new ECUVariant("41", 41, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Golf_Bora_IV_53(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvarinatHashTable) {
		tmpCanID = new CAN_ID("0x000", "0x000", 53);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Locks"), 53, 181, true, -1,
				(byte) 0);
		tmpECU.addECUVariant(new ECUVariant("53", 53, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Golf_Bora_IV_54(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvarinatHashTable) {
		tmpCanID = new CAN_ID("0x74C", "0x7B6", 54);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54, 38, true, 9,
				(byte) 16);
		tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Golf_Bora_IV_55(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvarinatHashTable) {
		tmpCanID = new CAN_ID("0x000", "0x000", 55);
		tmpCommProt = new CommProt("UDS", 1);
		// Unlike the other 0x000 entries, this one keeps a non-negative fifth argument (13) and a
		// non-zero byte (16).
		tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55, 91, true, 13,
				(byte) 16);
		tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Golf_Bora_IV_57(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvarinatHashTable) {
		tmpCanID = new CAN_ID("0x000", "0x000", 57);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Right Light"), 57, 57, true, -1,
				(byte) 0);
		tmpECU.addECUVariant(new ECUVariant("57", 57, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Golf_Bora_IV_70(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvarinatHashTable) {
		tmpCanID = new CAN_ID("0x000", "0x000", 70);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 33, true, -1,
				(byte) 0);
		tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Golf_Bora_IV_71(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvarinatHashTable) {
		tmpCanID = new CAN_ID("0x76F", "0x7D9", 71);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Sound System"), 71, 83, true, 13,
				(byte) 128);
		tmpECU.addECUVariant(new ECUVariant("71", 71, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Golf_Bora_IV_85(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvarinatHashTable) {
		tmpCanID = new CAN_ID("0x754", "0x7BE", 85);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85, 6, true, 10,
				(byte) 16);
		tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Golf_Bora_IV_86(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvarinatHashTable) {
		tmpCanID = new CAN_ID("0x000", "0x000", 86);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1,
				(byte) 0);
		tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Golf_Bora_IV_87(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvarinatHashTable) {
		tmpCanID = new CAN_ID("0x76D", "0x7D7", 87);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 87, 87, true, 13,
				(byte) 32);
		tmpECU.addECUVariant(new ECUVariant("87", 87, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Golf_Bora_IV_117(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvarinatHashTable) {
		tmpCanID = new CAN_ID("0x000", "0x000", 117);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 117, 85, true, 12,
				(byte) 128);
		tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Golf_Bora_IV_118(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvarinatHashTable) {
		tmpCanID = new CAN_ID("0x000", "0x000", 118);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118, 45, true, -1,
				(byte) 0);
		tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
	}

	/**
	 * Creates the Golf_Bora_IV vehicle, registers it in allElements and then fills its categories.
	 * Entries that share a category are appended in the order of the calls below.
	 */
	private void init_Golf_Bora_IV(List<Integer> ecuKategories, List<ECU> ecuList, Hashtable<Integer, ECUVariant> ecuvarinatHashTable) {
		tmpBaseFahrzeug = new BaseFahrzeug("Golf_Bora_IV", ecuKategories);

		// The vehicle is registered before any CAN ID is attached, so it sits in allElements while
		// its categories are still being filled.
		allElements.add(tmpBaseFahrzeug);

		addCANID_Golf_Bora_IV_1(tmpBaseFahrzeug, ecuvarinatHashTable);
		addCANID_Golf_Bora_IV_2(tmpBaseFahrzeug, ecuvarinatHashTable);
		addCANID_Golf_Bora_IV_3(tmpBaseFahrzeug, ecuvarinatHashTable);
		addCANID_Golf_Bora_IV_8(tmpBaseFahrzeug, ecuvarinatHashTable);
		addCANID_Golf_Bora_IV_22(tmpBaseFahrzeug, ecuvarinatHashTable);
		addCANID_Golf_Bora_IV_23(tmpBaseFahrzeug, ecuvarinatHashTable);
		addCANID_Golf_Bora_IV_25(tmpBaseFahrzeug, ecuvarinatHashTable);
		addCANID_Golf_Bora_IV_34(tmpBaseFahrzeug, ecuvarinatHashTable);
		addCANID_Golf_Bora_IV_41(tmpBaseFahrzeug, ecuvarinatHashTable);
		addCANID_Golf_Bora_IV_53(tmpBaseFahrzeug, ecuvarinatHashTable);
		addCANID_Golf_Bora_IV_54(tmpBaseFahrzeug, ecuvarinatHashTable);
		addCANID_Golf_Bora_IV_55(tmpBaseFahrzeug, ecuvarinatHashTable);
		addCANID_Golf_Bora_IV_57(tmpBaseFahrzeug, ecuvarinatHashTable);
		addCANID_Golf_Bora_IV_70(tmpBaseFahrzeug, ecuvarinatHashTable);
		addCANID_Golf_Bora_IV_71(tmpBaseFahrzeug, ecuvarinatHashTable);
		addCANID_Golf_Bora_IV_85(tmpBaseFahrzeug, ecuvarinatHashTable);
		addCANID_Golf_Bora_IV_86(tmpBaseFahrzeug, ecuvarinatHashTable);
		addCANID_Golf_Bora_IV_87(tmpBaseFahrzeug, ecuvarinatHashTable);
		addCANID_Golf_Bora_IV_117(tmpBaseFahrzeug, ecuvarinatHashTable);
		addCANID_Golf_Bora_IV_118(tmpBaseFahrzeug, ecuvarinatHashTable);

	}

	/**
	 * Adds the Engine entry to category 0. It carries by far the most shared variants from the
	 * table. Keys 10, 14, 108 and 111 go to Auto Transmission and key 15 goes to ABS Brakes, so
	 * they are skipped here.
	 */
	private void addCANID_Golf_Jetta_II_1(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvarinatHashTable) {
		// This pair uses an offset of 8 (0x7E0 -> 0x7E8), the same as Auto Transmission (0x7E1 ->
		// 0x7E9). It does not follow the 0x6A gap used by the other modules.
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14,
				(byte) 64);
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
		// Each key must be present in the table, since a missing one turns into a null argument.
		// The keys run in ascending order with gaps, so a new key belongs at its numeric place.
		tmpECU.addECUVariant(ecuvarinatHashTable.get(0));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(1));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(2));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(3));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(4));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(5));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(6));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(7));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(8));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(9));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(11));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(12));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(16));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(17));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(18));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(19));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(20));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(21));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(22));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(24));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(25));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(27));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(28));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(29));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(31));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(32));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(34));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(35));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(37));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(38));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(57));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(58));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(59));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(60));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(61));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(62));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(63));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(64));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(65));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(66));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(67));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(68));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(69));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(71));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(73));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(74));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(76));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(80));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(81));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(83));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(85));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(86));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(87));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(88));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(91));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(96));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(97));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(98));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(99));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(100));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(101));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(102));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(103));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(104));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(105));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(106));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(107));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(109));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(110));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(112));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(113));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(114));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(115));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(116));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(117));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(118));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(119));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(120));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(121));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(122));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(123));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(124));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(125));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(126));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(127));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(128));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(129));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(130));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(131));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(132));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(133));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(134));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(135));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(136));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(137));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(138));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(139));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(140));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(141));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(142));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(143));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(144));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(145));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(146));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(147));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(148));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(149));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(150));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(151));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(152));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(153));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(154));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(155));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(156));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(157));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(158));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Golf_Jetta_II_2(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvarinatHashTable) {
		tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14,
				(byte) 128);
		tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
		// These four table keys are used only by this ECU in this file.
		tmpECU.addECUVariant(ecuvarinatHashTable.get(10));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(14));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(108));
		tmpECU.addECUVariant(ecuvarinatHashTable.get(111));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Golf_Jetta_II_3(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuvarinatHashTable) {
		tmpCanID = new CAN_ID("0x713", "0x77D", 3);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2,
				(byte) 8);
		tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
		// Key 15 is the only shared variant for ABS Brakes, and the Engine list skips it.
		tmpECU.addECUVariant(ecuvarinatHashTable.get(15));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}

	/**
	 * Creates the Golf_Jetta_II vehicle, registers it in allElements and attaches Engine (category
	 * 0), Auto Transmission (category 3) and ABS Brakes (category 1).
	 */
	private void init_Golf_Jetta_II(List<Integer> ecuKategories, List<ECU> ecuList, Hashtable<Integer, ECUVariant> ecuvarinatHashTable) {
		tmpBaseFahrzeug = new BaseFahrzeug("Golf_Jetta_II", ecuKategories);

		allElements.add(tmpBaseFahrzeug);

		addCANID_Golf_Jetta_II_1(tmpBaseFahrzeug, ecuvarinatHashTable);
		addCANID_Golf_Jetta_II_2(tmpBaseFahrzeug, ecuvarinatHashTable);
		addCANID_Golf_Jetta_II_3(tmpBaseFahrzeug, ecuvarinatHashTable);
	}

}
