package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

	/**
	 * These four fields are scratch state shared by every addCANID_ method, and each call
	 * overwrites them. The builders must therefore run one after another on one thread. A field
	 * must not be read after the method that set it has returned.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;


	/**
	 * Builds the engine entry for the Santana, addressed 0x7E0 with replies on 0x7E8 (0x7E0 + 8).
	 * The CAN_ID third argument, the ECU first argument and the placeholder variant's number are
	 * all 1 and are kept equal here, as in every builder.
	 */
	private void addCANID_Santana_1(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> usedVariants) {
		tmpCanID = new CAN_ID("0x7E0",
				"0x7E8",
				1);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"),
				1,
				1,
				true,
				0x0e,
				(byte) 0x40);
		// The placeholder variant is always added before any table variant. Each builder creates a
		// new one, so no ECU shares this object with another.
		ECUVariant dummyVariant = new ECUVariant("1",
				1,
				"secret",
				"secret",
				17);
		tmpECU.addECUVariant(dummyVariant);
		// The keys come from the shared usedVariants table. Hashtable.get returns null for a
		// missing key, and that null is passed to addECUVariant unchecked. In the shown builders
		// each key is added to only one ECU. Keys 10 and 14, for example, go to the transmission
		// and 15 goes to ABS, not here.
		tmpECU.addECUVariant(usedVariants.get(0));
		tmpECU.addECUVariant(usedVariants.get(1));
		tmpECU.addECUVariant(usedVariants.get(2));
		tmpECU.addECUVariant(usedVariants.get(3));
		tmpECU.addECUVariant(usedVariants.get(4));
		tmpECU.addECUVariant(usedVariants.get(5));
		tmpECU.addECUVariant(usedVariants.get(6));
		tmpECU.addECUVariant(usedVariants.get(7));
		tmpECU.addECUVariant(usedVariants.get(8));
		tmpECU.addECUVariant(usedVariants.get(9));
		tmpECU.addECUVariant(usedVariants.get(11));
		tmpECU.addECUVariant(usedVariants.get(12));
		tmpECU.addECUVariant(usedVariants.get(16));
		tmpECU.addECUVariant(usedVariants.get(17));
		tmpECU.addECUVariant(usedVariants.get(18));
		tmpECU.addECUVariant(usedVariants.get(19));
		tmpECU.addECUVariant(usedVariants.get(20));
		tmpECU.addECUVariant(usedVariants.get(21));
		tmpECU.addECUVariant(usedVariants.get(22));
		tmpECU.addECUVariant(usedVariants.get(24));
		tmpECU.addECUVariant(usedVariants.get(25));
		tmpECU.addECUVariant(usedVariants.get(27));
		tmpECU.addECUVariant(usedVariants.get(28));
		tmpECU.addECUVariant(usedVariants.get(29));
		tmpECU.addECUVariant(usedVariants.get(31));
		tmpECU.addECUVariant(usedVariants.get(32));
		tmpECU.addECUVariant(usedVariants.get(34));
		tmpECU.addECUVariant(usedVariants.get(35));
		tmpECU.addECUVariant(usedVariants.get(37));
		tmpECU.addECUVariant(usedVariants.get(38));
		tmpECU.addECUVariant(usedVariants.get(57));
		tmpECU.addECUVariant(usedVariants.get(58));
		tmpECU.addECUVariant(usedVariants.get(59));
		tmpECU.addECUVariant(usedVariants.get(60));
		tmpECU.addECUVariant(usedVariants.get(61));
		tmpECU.addECUVariant(usedVariants.get(62));
		tmpECU.addECUVariant(usedVariants.get(63));
		tmpECU.addECUVariant(usedVariants.get(64));
		tmpECU.addECUVariant(usedVariants.get(65));
		tmpECU.addECUVariant(usedVariants.get(66));
		tmpECU.addECUVariant(usedVariants.get(67));
		tmpECU.addECUVariant(usedVariants.get(68));
		tmpECU.addECUVariant(usedVariants.get(69));
		tmpECU.addECUVariant(usedVariants.get(71));
		tmpECU.addECUVariant(usedVariants.get(73));
		tmpECU.addECUVariant(usedVariants.get(74));
		tmpECU.addECUVariant(usedVariants.get(76));
		tmpECU.addECUVariant(usedVariants.get(80));
		tmpECU.addECUVariant(usedVariants.get(81));
		tmpECU.addECUVariant(usedVariants.get(83));
		tmpECU.addECUVariant(usedVariants.get(85));
		tmpECU.addECUVariant(usedVariants.get(86));
		tmpECU.addECUVariant(usedVariants.get(87));
		tmpECU.addECUVariant(usedVariants.get(88));
		tmpECU.addECUVariant(usedVariants.get(91));
		tmpECU.addECUVariant(usedVariants.get(96));
		tmpECU.addECUVariant(usedVariants.get(97));
		tmpECU.addECUVariant(usedVariants.get(98));
		tmpECU.addECUVariant(usedVariants.get(99));
		tmpECU.addECUVariant(usedVariants.get(100));
		tmpECU.addECUVariant(usedVariants.get(101));
		tmpECU.addECUVariant(usedVariants.get(102));
		tmpECU.addECUVariant(usedVariants.get(103));
		tmpECU.addECUVariant(usedVariants.get(104));
		tmpECU.addECUVariant(usedVariants.get(105));
		tmpECU.addECUVariant(usedVariants.get(106));
		tmpECU.addECUVariant(usedVariants.get(107));
		tmpECU.addECUVariant(usedVariants.get(109));
		tmpECU.addECUVariant(usedVariants.get(110));
		tmpECU.addECUVariant(usedVariants.get(112));
		tmpECU.addECUVariant(usedVariants.get(113));
		tmpECU.addECUVariant(usedVariants.get(114));
		tmpECU.addECUVariant(usedVariants.get(115));
		tmpECU.addECUVariant(usedVariants.get(116));
		tmpECU.addECUVariant(usedVariants.get(117));
		tmpECU.addECUVariant(usedVariants.get(118));
		tmpECU.addECUVariant(usedVariants.get(119));
		tmpECU.addECUVariant(usedVariants.get(120));
		tmpECU.addECUVariant(usedVariants.get(121));
		tmpECU.addECUVariant(usedVariants.get(122));
		tmpECU.addECUVariant(usedVariants.get(123));
		tmpECU.addECUVariant(usedVariants.get(124));
		tmpECU.addECUVariant(usedVariants.get(125));
		tmpECU.addECUVariant(usedVariants.get(126));
		tmpECU.addECUVariant(usedVariants.get(127));
		tmpECU.addECUVariant(usedVariants.get(128));
		tmpECU.addECUVariant(usedVariants.get(129));
		tmpECU.addECUVariant(usedVariants.get(130));
		tmpECU.addECUVariant(usedVariants.get(131));
		tmpECU.addECUVariant(usedVariants.get(132));
		tmpECU.addECUVariant(usedVariants.get(133));
		tmpECU.addECUVariant(usedVariants.get(134));
		tmpECU.addECUVariant(usedVariants.get(135));
		tmpECU.addECUVariant(usedVariants.get(136));
		tmpECU.addECUVariant(usedVariants.get(137));
		tmpECU.addECUVariant(usedVariants.get(138));
		tmpECU.addECUVariant(usedVariants.get(139));
		tmpECU.addECUVariant(usedVariants.get(140));
		tmpECU.addECUVariant(usedVariants.get(141));
		tmpECU.addECUVariant(usedVariants.get(142));
		tmpECU.addECUVariant(usedVariants.get(143));
		tmpECU.addECUVariant(usedVariants.get(144));
		tmpECU.addECUVariant(usedVariants.get(145));
		tmpECU.addECUVariant(usedVariants.get(146));
		tmpECU.addECUVariant(usedVariants.get(147));
		tmpECU.addECUVariant(usedVariants.get(148));
		tmpECU.addECUVariant(usedVariants.get(149));
		tmpECU.addECUVariant(usedVariants.get(150));
		tmpECU.addECUVariant(usedVariants.get(151));
		tmpECU.addECUVariant(usedVariants.get(152));
		tmpECU.addECUVariant(usedVariants.get(153));
		tmpECU.addECUVariant(usedVariants.get(154));
		tmpECU.addECUVariant(usedVariants.get(155));
		tmpECU.addECUVariant(usedVariants.get(156));
		tmpECU.addECUVariant(usedVariants.get(157));
		tmpECU.addECUVariant(usedVariants.get(158));

		// Wiring runs inward to outward: variants into the ECU, the ECU into the protocol, the
		// protocol into the CAN id, and then the CAN id into a category. Only that last step makes
		// the entry reachable from the vehicle.
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Index 0 holds the engine entry. The index must exist in ecuKategorien, and every builder
		// in this class assumes the same category order.
		baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}
	

	
	/**
	 * Builds the transmission entry. Its pair 0x7E1/0x7E9 keeps the request + 8 rule of the engine
	 * pair, and it is stored in category 3.
	 */
	private void addCANID_Santana_2(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> usedVariants) {
		tmpCanID = new CAN_ID("0x7E1",
				"0x7E9",
				2);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"),
				2,
				2,
				true,
				0x0e,
				(byte) 0x80);
		ECUVariant dummyVariant = new ECUVariant("2",
				2,
				"secret",
				"secret",
				17);
		tmpECU.addECUVariant(dummyVariant);
		tmpECU.addECUVariant(usedVariants.get(10));
		tmpECU.addECUVariant(usedVariants.get(14));
		tmpECU.addECUVariant(usedVariants.get(108));
		tmpECU.addECUVariant(usedVariants.get(111));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
	}

	
	
	/**
	 * Builds the ABS entry. This pair and the later ones follow a different spacing: reply =
	 * request + 0x6A, for example 0x713 + 0x6A = 0x77D.
	 */
	private void addCANID_Santana_3(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> usedVariants) {
		tmpCanID = new CAN_ID("0x713",
				"0x77D",
				3);
		tmpCommProt = new CommProt("UDS", 1);

		
		tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"),
				3,
				3,
				true,
				0x02,
				(byte) 0x08);


		ECUVariant dummyVariant = new ECUVariant("3",
				3,
				"secret",
				"secret",
				17);
		tmpECU.addECUVariant(dummyVariant);
		tmpECU.addECUVariant(usedVariants.get(15));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// ABS is stored in category 1, not in slot 3, which matches its id. Category indices are
		// chosen per ECU and do not follow the id.
		baseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}
	

	
	
	/**
	 * Here the ECU's first and second arguments differ (23 and 7). Only the first matches the
	 * CAN_ID number and the placeholder variant.
	 */
	private void addCANID_Santana_23(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> usedVariants) {
		tmpCanID = new CAN_ID("0x714",
				"0x77E",
				23);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"),
				23,
				7,
				true,
				0x02,
				(byte) 0x10);

		
		ECUVariant dummyVariant = new ECUVariant("23",
				23,
				"secret",
				"secret",
				17);
		tmpECU.addECUVariant(dummyVariant);
		tmpECU.addECUVariant(usedVariants.get(46));
		tmpECU.addECUVariant(usedVariants.get(51));
		tmpECU.addECUVariant(usedVariants.get(52));
		tmpECU.addECUVariant(usedVariants.get(78));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
	}
	
	
	/**
	 * The gateway pair is 0x710/0x77A (0x710 + 0x6A). It is filed under category 13, the highest
	 * index used here, so ecuKategorien needs at least 14 entries.
	 */
	private void addCANID_Santana_25(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> usedVariants) {
		tmpCanID = new CAN_ID("0x710",
				"0x77A",
				25);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"),
				25,
				31,
				true,
				0x00,
				(byte) 0x01);
		ECUVariant dummyVariant = new ECUVariant("25",
				25,
				"secret",
				"secret",
				17);
		tmpECU.addECUVariant(dummyVariant);
		tmpECU.addECUVariant(usedVariants.get(49));
		tmpECU.addECUVariant(usedVariants.get(56));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	
	/**
	 * The immobilizer gets only the placeholder variant, with no variants from usedVariants.
	 */
	private void addCANID_Santana_37(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> usedVariants) {
		tmpCanID = new CAN_ID("0x711",
				"0x77B",
				37);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"),
				37,
				20,
				true,
				0x02,
				(byte) 0x02);
		ECUVariant dummyVariant = new ECUVariant("37",
				37,
				"secret",
				"secret",
				17);
		tmpECU.addECUVariant(dummyVariant);
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
	}
	
	
	
	/**
	 * Registers the vehicle in allElements before its CAN ids are filled in. If a builder throws,
	 * a partly filled Santana stays in allElements.
	 */
	private void init_Santana(List<Integer> viniDB_IDs, List<ECU> ecuList, Hashtable<Integer, ECUVariant> usedVariants) {
		tmpBaseFahrzeug = new BaseFahrzeug("Santana", viniDB_IDs);
		allElements.add(tmpBaseFahrzeug);
		
		// Each builder reuses the shared tmp fields, so these calls must not overlap. Their order
		// sets the order of entries within a category only when two builders use the same index,
		// which none of these do.
		addCANID_Santana_1(tmpBaseFahrzeug, usedVariants);
		addCANID_Santana_2(tmpBaseFahrzeug, usedVariants);
		addCANID_Santana_3(tmpBaseFahrzeug, usedVariants);
		addCANID_Santana_23(tmpBaseFahrzeug, usedVariants);
		addCANID_Santana_25(tmpBaseFahrzeug, usedVariants);
		addCANID_Santana_37(tmpBaseFahrzeug, usedVariants);
	}
	
	
	
	/**
	 * The Fox engine entry repeats the Santana one: same addresses, ids and variant keys. A change
	 * to one list has to be made in the other as well.
	 */
	private void addCANID_Fox_1(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> usedVariants) {
		tmpCanID = new CAN_ID("0x7E0",
				"0x7E8",
				1);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"),
				1,
				1,
				true,
				0x0e,
				(byte) 0x40);
		ECUVariant dummyVariant = new ECUVariant("1",
				1,
				"secret",
				"secret",
				17);
		tmpECU.addECUVariant(dummyVariant);
		tmpECU.addECUVariant(usedVariants.get(0));
		tmpECU.addECUVariant(usedVariants.get(1));
		tmpECU.addECUVariant(usedVariants.get(2));
		tmpECU.addECUVariant(usedVariants.get(3));
		tmpECU.addECUVariant(usedVariants.get(4));
		tmpECU.addECUVariant(usedVariants.get(5));
		tmpECU.addECUVariant(usedVariants.get(6));
		tmpECU.addECUVariant(usedVariants.get(7));
		tmpECU.addECUVariant(usedVariants.get(8));
		tmpECU.addECUVariant(usedVariants.get(9));
		tmpECU.addECUVariant(usedVariants.get(11));
		tmpECU.addECUVariant(usedVariants.get(12));
		tmpECU.addECUVariant(usedVariants.get(16));
		tmpECU.addECUVariant(usedVariants.get(17));
		tmpECU.addECUVariant(usedVariants.get(18));
		tmpECU.addECUVariant(usedVariants.get(19));
		tmpECU.addECUVariant(usedVariants.get(20));
		tmpECU.addECUVariant(usedVariants.get(21));
		tmpECU.addECUVariant(usedVariants.get(22));
		tmpECU.addECUVariant(usedVariants.get(24));
		tmpECU.addECUVariant(usedVariants.get(25));
		tmpECU.addECUVariant(usedVariants.get(27));
		tmpECU.addECUVariant(usedVariants.get(28));
		tmpECU.addECUVariant(usedVariants.get(29));
		tmpECU.addECUVariant(usedVariants.get(31));
		tmpECU.addECUVariant(usedVariants.get(32));
		tmpECU.addECUVariant(usedVariants.get(34));
		tmpECU.addECUVariant(usedVariants.get(35));
		tmpECU.addECUVariant(usedVariants.get(37));
		tmpECU.addECUVariant(usedVariants.get(38));
		tmpECU.addECUVariant(usedVariants.get(57));
		tmpECU.addECUVariant(usedVariants.get(58));
		tmpECU.addECUVariant(usedVariants.get(59));
		tmpECU.addECUVariant(usedVariants.get(60));
		tmpECU.addECUVariant(usedVariants.get(61));
		tmpECU.addECUVariant(usedVariants.get(62));
		tmpECU.addECUVariant(usedVariants.get(63));
		tmpECU.addECUVariant(usedVariants.get(64));
		tmpECU.addECUVariant(usedVariants.get(65));
		tmpECU.addECUVariant(usedVariants.get(66));
		tmpECU.addECUVariant(usedVariants.get(67));
		tmpECU.addECUVariant(usedVariants.get(68));
		tmpECU.addECUVariant(usedVariants.get(69));
		tmpECU.addECUVariant(usedVariants.get(71));
		tmpECU.addECUVariant(usedVariants.get(73));
		tmpECU.addECUVariant(usedVariants.get(74));
		tmpECU.addECUVariant(usedVariants.get(76));
		tmpECU.addECUVariant(usedVariants.get(80));
		tmpECU.addECUVariant(usedVariants.get(81));
		tmpECU.addECUVariant(usedVariants.get(83));
		tmpECU.addECUVariant(usedVariants.get(85));
		tmpECU.addECUVariant(usedVariants.get(86));
		tmpECU.addECUVariant(usedVariants.get(87));
		tmpECU.addECUVariant(usedVariants.get(88));
		tmpECU.addECUVariant(usedVariants.get(91));
		tmpECU.addECUVariant(usedVariants.get(96));
		tmpECU.addECUVariant(usedVariants.get(97));
		tmpECU.addECUVariant(usedVariants.get(98));
		tmpECU.addECUVariant(usedVariants.get(99));
		tmpECU.addECUVariant(usedVariants.get(100));
		tmpECU.addECUVariant(usedVariants.get(101));
		tmpECU.addECUVariant(usedVariants.get(102));
		tmpECU.addECUVariant(usedVariants.get(103));
		tmpECU.addECUVariant(usedVariants.get(104));
		tmpECU.addECUVariant(usedVariants.get(105));
		tmpECU.addECUVariant(usedVariants.get(106));
		tmpECU.addECUVariant(usedVariants.get(107));
		tmpECU.addECUVariant(usedVariants.get(109));
		tmpECU.addECUVariant(usedVariants.get(110));
		tmpECU.addECUVariant(usedVariants.get(112));
		tmpECU.addECUVariant(usedVariants.get(113));
		tmpECU.addECUVariant(usedVariants.get(114));
		tmpECU.addECUVariant(usedVariants.get(115));
		tmpECU.addECUVariant(usedVariants.get(116));
		tmpECU.addECUVariant(usedVariants.get(117));
		tmpECU.addECUVariant(usedVariants.get(118));
		tmpECU.addECUVariant(usedVariants.get(119));
		tmpECU.addECUVariant(usedVariants.get(120));
		tmpECU.addECUVariant(usedVariants.get(121));
		tmpECU.addECUVariant(usedVariants.get(122));
		tmpECU.addECUVariant(usedVariants.get(123));
		tmpECU.addECUVariant(usedVariants.get(124));
		tmpECU.addECUVariant(usedVariants.get(125));
		tmpECU.addECUVariant(usedVariants.get(126));
		tmpECU.addECUVariant(usedVariants.get(127));
		tmpECU.addECUVariant(usedVariants.get(128));
		tmpECU.addECUVariant(usedVariants.get(129));
		tmpECU.addECUVariant(usedVariants.get(130));
		tmpECU.addECUVariant(usedVariants.get(131));
		tmpECU.addECUVariant(usedVariants.get(132));
		tmpECU.addECUVariant(usedVariants.get(133));
		tmpECU.addECUVariant(usedVariants.get(134));
		tmpECU.addECUVariant(usedVariants.get(135));
		tmpECU.addECUVariant(usedVariants.get(136));
		tmpECU.addECUVariant(usedVariants.get(137));
		tmpECU.addECUVariant(usedVariants.get(138));
		tmpECU.addECUVariant(usedVariants.get(139));
		tmpECU.addECUVariant(usedVariants.get(140));
		tmpECU.addECUVariant(usedVariants.get(141));
		tmpECU.addECUVariant(usedVariants.get(142));
		tmpECU.addECUVariant(usedVariants.get(143));
		tmpECU.addECUVariant(usedVariants.get(144));
		tmpECU.addECUVariant(usedVariants.get(145));
		tmpECU.addECUVariant(usedVariants.get(146));
		tmpECU.addECUVariant(usedVariants.get(147));
		tmpECU.addECUVariant(usedVariants.get(148));
		tmpECU.addECUVariant(usedVariants.get(149));
		tmpECU.addECUVariant(usedVariants.get(150));
		tmpECU.addECUVariant(usedVariants.get(151));
		tmpECU.addECUVariant(usedVariants.get(152));
		tmpECU.addECUVariant(usedVariants.get(153));
		tmpECU.addECUVariant(usedVariants.get(154));
		tmpECU.addECUVariant(usedVariants.get(155));
		tmpECU.addECUVariant(usedVariants.get(156));
		tmpECU.addECUVariant(usedVariants.get(157));
		tmpECU.addECUVariant(usedVariants.get(158));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}
	
	
	
	/**
	 * The Fox ABS entry matches the Santana ABS entry, including category 1 and variant key 15.
	 */
	private void addCANID_Fox_3(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> usedVariants) {
		tmpCanID = new CAN_ID("0x713",
				"0x77D",
				3);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"),
				3,
				3,
				true,
				0x02,
				(byte) 0x08);
		ECUVariant dummyVariant = new ECUVariant("3",
				3,
				"secret",
				"secret",
				17);
		tmpECU.addECUVariant(dummyVariant);
		tmpECU.addECUVariant(usedVariants.get(15));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}
	



	
	/**
	 * Builds the Fox climate entry at 0x746/0x7B0, where 0x746 + 0x6A = 0x7B0. Its second ECU
	 * argument is 44, and it is filed in category 6.
	 */
	private void addCANID_Fox_8(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> usedVariants) {
		tmpCanID = new CAN_ID("0x746",
				"0x7B0",
				8);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"),
				8,
				44,
				true,
				0x08,
				(byte) 0x40);
		ECUVariant dummyVariant = new ECUVariant("8",
				8,
				"secret",
				"secret",
				17);
		tmpECU.addECUVariant(dummyVariant);
		// These keys (23, 26, 30, 33, 36, 39, 75) are the ones skipped in the engine list, so the
		// two ECUs do not share any variant objects.
		tmpECU.addECUVariant(usedVariants.get(23));
		tmpECU.addECUVariant(usedVariants.get(26));
		tmpECU.addECUVariant(usedVariants.get(30));
		tmpECU.addECUVariant(usedVariants.get(33));
		tmpECU.addECUVariant(usedVariants.get(36));
		tmpECU.addECUVariant(usedVariants.get(39));
		tmpECU.addECUVariant(usedVariants.get(75));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}
	
	

}
