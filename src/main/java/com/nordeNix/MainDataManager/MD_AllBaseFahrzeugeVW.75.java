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
 * Builds the VW vehicle list. Each vehicle gets CAN_ID entries, and each entry nests one CommProt
 * holding one ECU with its variants. Each entry is filed under the vehicle's ECU category at a
 * fixed position.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {
	/**
	 * These scratch fields are shared by every add method, and each call overwrites them. They
	 * only hold meaningful values during a single call, so two builds must not run at the same
	 * time.
	 */
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;
	private BaseFahrzeug tmpBaseFahrzeug;


	// Jetta IV ---------------------------

	private void addCANID_Jetta_IV_86(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantList) {
		tmpCanID = new CAN_ID("0x000", "0x000", 86);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0);
		tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The category is looked up by position in the vehicle's category list, so that list must
		// have an entry at position 11.
		baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Jetta_IV_87(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantList) {
		// Each entry passes the same number to CAN_ID, to the ECU and to its own variant, here 87
		// throughout. Radio (86 and 82), Telematics (117 and 85) and Park Assist (118 and 45)
		// differ only in the ECU's second number.
		tmpCanID = new CAN_ID("0x76D", "0x7D7", 87);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 87, 87, true, 13, (byte) 32);
		tmpECU.addECUVariant(new ECUVariant("87", 87, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Jetta_IV_117(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantList) {
		tmpCanID = new CAN_ID("0x000", "0x000", 117);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 117, 85, true, 12, (byte) 0x80);
		tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Jetta_IV_118(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantList) {
		tmpCanID = new CAN_ID("0x000", "0x000", 118);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118, 45, true, -1, (byte) 0);
		tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Unlike the other entries in this group, Park Assist is filed under category 8, not 11.
		baseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
	}

	/**
	 * Entries are appended in call order. For example, 86, 87 and 117 end up in category 11 in
	 * that sequence, and 118 goes to category 8. Reordering these calls changes the order within
	 * each category.
	 */
	private void init_Jetta_IV(List<Integer> ecuKategorien, List<ECU> allECUsInBase, Hashtable<Integer, ECUVariant> allECUVariantsInBase) {
		// The vehicle is added to allElements before any CAN ID is attached. The add methods then
		// fill this same tmpBaseFahrzeug, which is passed to them as a parameter.
		tmpBaseFahrzeug = new BaseFahrzeug("Jetta_IV", ecuKategorien);
		allElements.add(tmpBaseFahrzeug);

		this.addCANID_Jetta_IV_1(tmpBaseFahrzeug, allECUVariantsInBase);
		this.addCANID_Jetta_IV_2(tmpBaseFahrzeug, allECUVariantsInBase);
		this.addCANID_Jetta_IV_3(tmpBaseFahrzeug, allECUVariantsInBase);
		this.addCANID_Jetta_IV_8(tmpBaseFahrzeug, allECUVariantsInBase);
		this.addCANID_Jetta_IV_9(tmpBaseFahrzeug, allECUVariantsInBase);
		this.addCANID_Jetta_IV_22(tmpBaseFahrzeug, allECUVariantsInBase);
		this.addCANID_Jetta_IV_23(tmpBaseFahrzeug, allECUVariantsInBase);
		this.addCANID_Jetta_IV_25(tmpBaseFahrzeug, allECUVariantsInBase);
		this.addCANID_Jetta_IV_34(tmpBaseFahrzeug, allECUVariantsInBase);
		this.addCANID_Jetta_IV_41(tmpBaseFahrzeug, allECUVariantsInBase);
		this.addCANID_Jetta_IV_53(tmpBaseFahrzeug, allECUVariantsInBase);
		this.addCANID_Jetta_IV_54(tmpBaseFahrzeug, allECUVariantsInBase);
		this.addCANID_Jetta_IV_55(tmpBaseFahrzeug, allECUVariantsInBase);
		this.addCANID_Jetta_IV_57(tmpBaseFahrzeug, allECUVariantsInBase);
		this.addCANID_Jetta_IV_70(tmpBaseFahrzeug, allECUVariantsInBase);
		this.addCANID_Jetta_IV_71(tmpBaseFahrzeug, allECUVariantsInBase);
		this.addCANID_Jetta_IV_85(tmpBaseFahrzeug, allECUVariantsInBase);
		this.addCANID_Jetta_IV_86(tmpBaseFahrzeug, allECUVariantsInBase);
		this.addCANID_Jetta_IV_87(tmpBaseFahrzeug, allECUVariantsInBase);
		this.addCANID_Jetta_IV_117(tmpBaseFahrzeug, allECUVariantsInBase);
		this.addCANID_Jetta_IV_118(tmpBaseFahrzeug, allECUVariantsInBase);
	}


	// Marine Engines ---------------------------

	private void addCANID_Marine_Engines_1(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantList) {
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 0x40);
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
		// This key list is identical to the TT engine entry. The two are separate copies, so
		// changing one does not change the other.
		tmpECU.addECUVariant(ecuVariantList.get(0));
		tmpECU.addECUVariant(ecuVariantList.get(1));
		tmpECU.addECUVariant(ecuVariantList.get(2));
		tmpECU.addECUVariant(ecuVariantList.get(3));
		tmpECU.addECUVariant(ecuVariantList.get(4));
		tmpECU.addECUVariant(ecuVariantList.get(5));
		tmpECU.addECUVariant(ecuVariantList.get(6));
		tmpECU.addECUVariant(ecuVariantList.get(7));
		tmpECU.addECUVariant(ecuVariantList.get(8));
		tmpECU.addECUVariant(ecuVariantList.get(9));
		tmpECU.addECUVariant(ecuVariantList.get(11));
		tmpECU.addECUVariant(ecuVariantList.get(12));
		tmpECU.addECUVariant(ecuVariantList.get(16));
		tmpECU.addECUVariant(ecuVariantList.get(17));
		tmpECU.addECUVariant(ecuVariantList.get(18));
		tmpECU.addECUVariant(ecuVariantList.get(19));
		tmpECU.addECUVariant(ecuVariantList.get(20));
		tmpECU.addECUVariant(ecuVariantList.get(21));
		tmpECU.addECUVariant(ecuVariantList.get(22));
		tmpECU.addECUVariant(ecuVariantList.get(24));
		tmpECU.addECUVariant(ecuVariantList.get(25));
		tmpECU.addECUVariant(ecuVariantList.get(27));
		tmpECU.addECUVariant(ecuVariantList.get(28));
		tmpECU.addECUVariant(ecuVariantList.get(29));
		tmpECU.addECUVariant(ecuVariantList.get(31));
		tmpECU.addECUVariant(ecuVariantList.get(32));
		tmpECU.addECUVariant(ecuVariantList.get(34));
		tmpECU.addECUVariant(ecuVariantList.get(35));
		tmpECU.addECUVariant(ecuVariantList.get(37));
		tmpECU.addECUVariant(ecuVariantList.get(38));
		tmpECU.addECUVariant(ecuVariantList.get(57));
		tmpECU.addECUVariant(ecuVariantList.get(58));
		tmpECU.addECUVariant(ecuVariantList.get(59));
		tmpECU.addECUVariant(ecuVariantList.get(60));
		tmpECU.addECUVariant(ecuVariantList.get(61));
		tmpECU.addECUVariant(ecuVariantList.get(62));
		tmpECU.addECUVariant(ecuVariantList.get(63));
		tmpECU.addECUVariant(ecuVariantList.get(64));
		tmpECU.addECUVariant(ecuVariantList.get(65));
		tmpECU.addECUVariant(ecuVariantList.get(66));
		tmpECU.addECUVariant(ecuVariantList.get(67));
		tmpECU.addECUVariant(ecuVariantList.get(68));
		tmpECU.addECUVariant(ecuVariantList.get(69));
		tmpECU.addECUVariant(ecuVariantList.get(71));
		tmpECU.addECUVariant(ecuVariantList.get(73));
		tmpECU.addECUVariant(ecuVariantList.get(74));
		tmpECU.addECUVariant(ecuVariantList.get(76));
		tmpECU.addECUVariant(ecuVariantList.get(80));
		tmpECU.addECUVariant(ecuVariantList.get(81));
		tmpECU.addECUVariant(ecuVariantList.get(83));
		tmpECU.addECUVariant(ecuVariantList.get(85));
		tmpECU.addECUVariant(ecuVariantList.get(86));
		tmpECU.addECUVariant(ecuVariantList.get(87));
		tmpECU.addECUVariant(ecuVariantList.get(88));
		tmpECU.addECUVariant(ecuVariantList.get(91));
		tmpECU.addECUVariant(ecuVariantList.get(96));
		tmpECU.addECUVariant(ecuVariantList.get(97));
		tmpECU.addECUVariant(ecuVariantList.get(98));
		tmpECU.addECUVariant(ecuVariantList.get(99));
		tmpECU.addECUVariant(ecuVariantList.get(100));
		tmpECU.addECUVariant(ecuVariantList.get(101));
		tmpECU.addECUVariant(ecuVariantList.get(102));
		tmpECU.addECUVariant(ecuVariantList.get(103));
		tmpECU.addECUVariant(ecuVariantList.get(104));
		tmpECU.addECUVariant(ecuVariantList.get(105));
		tmpECU.addECUVariant(ecuVariantList.get(106));
		tmpECU.addECUVariant(ecuVariantList.get(107));
		tmpECU.addECUVariant(ecuVariantList.get(109));
		tmpECU.addECUVariant(ecuVariantList.get(110));
		tmpECU.addECUVariant(ecuVariantList.get(112));
		tmpECU.addECUVariant(ecuVariantList.get(113));
		tmpECU.addECUVariant(ecuVariantList.get(114));
		tmpECU.addECUVariant(ecuVariantList.get(115));
		tmpECU.addECUVariant(ecuVariantList.get(116));
		tmpECU.addECUVariant(ecuVariantList.get(117));
		tmpECU.addECUVariant(ecuVariantList.get(118));
		tmpECU.addECUVariant(ecuVariantList.get(119));
		tmpECU.addECUVariant(ecuVariantList.get(120));
		tmpECU.addECUVariant(ecuVariantList.get(121));
		tmpECU.addECUVariant(ecuVariantList.get(122));
		tmpECU.addECUVariant(ecuVariantList.get(123));
		tmpECU.addECUVariant(ecuVariantList.get(124));
		tmpECU.addECUVariant(ecuVariantList.get(125));
		tmpECU.addECUVariant(ecuVariantList.get(126));
		tmpECU.addECUVariant(ecuVariantList.get(127));
		tmpECU.addECUVariant(ecuVariantList.get(128));
		tmpECU.addECUVariant(ecuVariantList.get(129));
		tmpECU.addECUVariant(ecuVariantList.get(130));
		tmpECU.addECUVariant(ecuVariantList.get(131));
		tmpECU.addECUVariant(ecuVariantList.get(132));
		tmpECU.addECUVariant(ecuVariantList.get(133));
		tmpECU.addECUVariant(ecuVariantList.get(134));
		tmpECU.addECUVariant(ecuVariantList.get(135));
		tmpECU.addECUVariant(ecuVariantList.get(136));
		tmpECU.addECUVariant(ecuVariantList.get(137));
		tmpECU.addECUVariant(ecuVariantList.get(138));
		tmpECU.addECUVariant(ecuVariantList.get(139));
		tmpECU.addECUVariant(ecuVariantList.get(140));
		tmpECU.addECUVariant(ecuVariantList.get(141));
		tmpECU.addECUVariant(ecuVariantList.get(142));
		tmpECU.addECUVariant(ecuVariantList.get(143));
		tmpECU.addECUVariant(ecuVariantList.get(144));
		tmpECU.addECUVariant(ecuVariantList.get(145));
		tmpECU.addECUVariant(ecuVariantList.get(146));
		tmpECU.addECUVariant(ecuVariantList.get(147));
		tmpECU.addECUVariant(ecuVariantList.get(148));
		tmpECU.addECUVariant(ecuVariantList.get(149));
		tmpECU.addECUVariant(ecuVariantList.get(150));
		tmpECU.addECUVariant(ecuVariantList.get(151));
		tmpECU.addECUVariant(ecuVariantList.get(152));
		tmpECU.addECUVariant(ecuVariantList.get(153));
		tmpECU.addECUVariant(ecuVariantList.get(154));
		tmpECU.addECUVariant(ecuVariantList.get(155));
		tmpECU.addECUVariant(ecuVariantList.get(156));
		tmpECU.addECUVariant(ecuVariantList.get(157));
		tmpECU.addECUVariant(ecuVariantList.get(158));
		// The ECU is fully populated before it is attached, and the finished chain is added to the
		// vehicle's category last.
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}

	/**
	 * This vehicle has a single engine entry, filed in category 0.
	 */
	private void init_Marine_Engines(List<Integer> ecuKategorien, List<ECU> allECUsInBase, Hashtable<Integer, ECUVariant> allECUVariantsInBase) {
		tmpBaseFahrzeug = new BaseFahrzeug("Marine_Engines", ecuKategorien);
		allElements.add(tmpBaseFahrzeug);

		this.addCANID_Marine_Engines_1(tmpBaseFahrzeug, allECUVariantsInBase);
	}


	// TT ---------------------------

	private void addCANID_TT_1(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantList) {
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 0x40);
		// The ECU's own variant, keyed by its number, is added before the shared variants taken
		// from the table.
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
		// Hashtable.get returns null for an absent key, and that null is passed straight to
		// addECUVariant. Every key listed must be present in the table the caller builds.
		tmpECU.addECUVariant(ecuVariantList.get(0));
		tmpECU.addECUVariant(ecuVariantList.get(1));
		tmpECU.addECUVariant(ecuVariantList.get(2));
		tmpECU.addECUVariant(ecuVariantList.get(3));
		tmpECU.addECUVariant(ecuVariantList.get(4));
		tmpECU.addECUVariant(ecuVariantList.get(5));
		tmpECU.addECUVariant(ecuVariantList.get(6));
		tmpECU.addECUVariant(ecuVariantList.get(7));
		tmpECU.addECUVariant(ecuVariantList.get(8));
		tmpECU.addECUVariant(ecuVariantList.get(9));
		// Keys 10 and 14 are left out here and attached to the transmission entry instead, and key
		// 15 goes to the ABS entry. Each shared key is held by only one ECU of this vehicle.
		tmpECU.addECUVariant(ecuVariantList.get(11));
		tmpECU.addECUVariant(ecuVariantList.get(12));
		tmpECU.addECUVariant(ecuVariantList.get(16));
		tmpECU.addECUVariant(ecuVariantList.get(17));
		tmpECU.addECUVariant(ecuVariantList.get(18));
		tmpECU.addECUVariant(ecuVariantList.get(19));
		tmpECU.addECUVariant(ecuVariantList.get(20));
		tmpECU.addECUVariant(ecuVariantList.get(21));
		tmpECU.addECUVariant(ecuVariantList.get(22));
		tmpECU.addECUVariant(ecuVariantList.get(24));
		tmpECU.addECUVariant(ecuVariantList.get(25));
		tmpECU.addECUVariant(ecuVariantList.get(27));
		tmpECU.addECUVariant(ecuVariantList.get(28));
		tmpECU.addECUVariant(ecuVariantList.get(29));
		tmpECU.addECUVariant(ecuVariantList.get(31));
		tmpECU.addECUVariant(ecuVariantList.get(32));
		tmpECU.addECUVariant(ecuVariantList.get(34));
		tmpECU.addECUVariant(ecuVariantList.get(35));
		tmpECU.addECUVariant(ecuVariantList.get(37));
		tmpECU.addECUVariant(ecuVariantList.get(38));
		tmpECU.addECUVariant(ecuVariantList.get(57));
		tmpECU.addECUVariant(ecuVariantList.get(58));
		tmpECU.addECUVariant(ecuVariantList.get(59));
		tmpECU.addECUVariant(ecuVariantList.get(60));
		tmpECU.addECUVariant(ecuVariantList.get(61));
		tmpECU.addECUVariant(ecuVariantList.get(62));
		tmpECU.addECUVariant(ecuVariantList.get(63));
		tmpECU.addECUVariant(ecuVariantList.get(64));
		tmpECU.addECUVariant(ecuVariantList.get(65));
		tmpECU.addECUVariant(ecuVariantList.get(66));
		tmpECU.addECUVariant(ecuVariantList.get(67));
		tmpECU.addECUVariant(ecuVariantList.get(68));
		tmpECU.addECUVariant(ecuVariantList.get(69));
		tmpECU.addECUVariant(ecuVariantList.get(71));
		tmpECU.addECUVariant(ecuVariantList.get(73));
		tmpECU.addECUVariant(ecuVariantList.get(74));
		tmpECU.addECUVariant(ecuVariantList.get(76));
		tmpECU.addECUVariant(ecuVariantList.get(80));
		tmpECU.addECUVariant(ecuVariantList.get(81));
		tmpECU.addECUVariant(ecuVariantList.get(83));
		tmpECU.addECUVariant(ecuVariantList.get(85));
		tmpECU.addECUVariant(ecuVariantList.get(86));
		tmpECU.addECUVariant(ecuVariantList.get(87));
		tmpECU.addECUVariant(ecuVariantList.get(88));
		tmpECU.addECUVariant(ecuVariantList.get(91));
		tmpECU.addECUVariant(ecuVariantList.get(96));
		tmpECU.addECUVariant(ecuVariantList.get(97));
		tmpECU.addECUVariant(ecuVariantList.get(98));
		tmpECU.addECUVariant(ecuVariantList.get(99));
		tmpECU.addECUVariant(ecuVariantList.get(100));
		tmpECU.addECUVariant(ecuVariantList.get(101));
		tmpECU.addECUVariant(ecuVariantList.get(102));
		tmpECU.addECUVariant(ecuVariantList.get(103));
		tmpECU.addECUVariant(ecuVariantList.get(104));
		tmpECU.addECUVariant(ecuVariantList.get(105));
		tmpECU.addECUVariant(ecuVariantList.get(106));
		tmpECU.addECUVariant(ecuVariantList.get(107));
		// Keys 108 and 111 are skipped here and attached to the transmission entry. This keeps the
		// engine and transmission variant sets apart.
		tmpECU.addECUVariant(ecuVariantList.get(109));
		tmpECU.addECUVariant(ecuVariantList.get(110));
		tmpECU.addECUVariant(ecuVariantList.get(112));
		tmpECU.addECUVariant(ecuVariantList.get(113));
		tmpECU.addECUVariant(ecuVariantList.get(114));
		tmpECU.addECUVariant(ecuVariantList.get(115));
		tmpECU.addECUVariant(ecuVariantList.get(116));
		tmpECU.addECUVariant(ecuVariantList.get(117));
		tmpECU.addECUVariant(ecuVariantList.get(118));
		tmpECU.addECUVariant(ecuVariantList.get(119));
		tmpECU.addECUVariant(ecuVariantList.get(120));
		tmpECU.addECUVariant(ecuVariantList.get(121));
		tmpECU.addECUVariant(ecuVariantList.get(122));
		tmpECU.addECUVariant(ecuVariantList.get(123));
		tmpECU.addECUVariant(ecuVariantList.get(124));
		tmpECU.addECUVariant(ecuVariantList.get(125));
		tmpECU.addECUVariant(ecuVariantList.get(126));
		tmpECU.addECUVariant(ecuVariantList.get(127));
		tmpECU.addECUVariant(ecuVariantList.get(128));
		tmpECU.addECUVariant(ecuVariantList.get(129));
		tmpECU.addECUVariant(ecuVariantList.get(130));
		tmpECU.addECUVariant(ecuVariantList.get(131));
		tmpECU.addECUVariant(ecuVariantList.get(132));
		tmpECU.addECUVariant(ecuVariantList.get(133));
		tmpECU.addECUVariant(ecuVariantList.get(134));
		tmpECU.addECUVariant(ecuVariantList.get(135));
		tmpECU.addECUVariant(ecuVariantList.get(136));
		tmpECU.addECUVariant(ecuVariantList.get(137));
		tmpECU.addECUVariant(ecuVariantList.get(138));
		tmpECU.addECUVariant(ecuVariantList.get(139));
		tmpECU.addECUVariant(ecuVariantList.get(140));
		tmpECU.addECUVariant(ecuVariantList.get(141));
		tmpECU.addECUVariant(ecuVariantList.get(142));
		tmpECU.addECUVariant(ecuVariantList.get(143));
		tmpECU.addECUVariant(ecuVariantList.get(144));
		tmpECU.addECUVariant(ecuVariantList.get(145));
		tmpECU.addECUVariant(ecuVariantList.get(146));
		tmpECU.addECUVariant(ecuVariantList.get(147));
		tmpECU.addECUVariant(ecuVariantList.get(148));
		tmpECU.addECUVariant(ecuVariantList.get(149));
		tmpECU.addECUVariant(ecuVariantList.get(150));
		tmpECU.addECUVariant(ecuVariantList.get(151));
		tmpECU.addECUVariant(ecuVariantList.get(152));
		tmpECU.addECUVariant(ecuVariantList.get(153));
		tmpECU.addECUVariant(ecuVariantList.get(154));
		tmpECU.addECUVariant(ecuVariantList.get(155));
		tmpECU.addECUVariant(ecuVariantList.get(156));
		tmpECU.addECUVariant(ecuVariantList.get(157));
		tmpECU.addECUVariant(ecuVariantList.get(158));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}

	private void addCANID_TT_2(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantList) {
		// The transmission shares the engine's protocol setup but uses the next address pair
		// (0x7E1/0x7E9 against 0x7E0/0x7E8). It is filed in category 3.
		tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) 0x80);
		tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
		tmpECU.addECUVariant(ecuVariantList.get(10));
		tmpECU.addECUVariant(ecuVariantList.get(14));
		tmpECU.addECUVariant(ecuVariantList.get(108));
		tmpECU.addECUVariant(ecuVariantList.get(111));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
	}

	private void addCANID_TT_3(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantList) {
		// The ABS entry takes a single shared variant, key 15, and is filed in category 1.
		tmpCanID = new CAN_ID("0x713", "0x77D", 3);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 0x8);
		tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
		tmpECU.addECUVariant(ecuVariantList.get(15));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}

}
