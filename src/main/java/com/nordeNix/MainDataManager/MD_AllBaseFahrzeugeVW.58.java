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
 * Builds the base vehicles and attaches each vehicle's diagnostic CAN IDs, with their protocol,
 * ECU and ECU variants, to that vehicle's ECU categories.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

	/**
	 * These are scratch fields that every add method overwrites. Each method links its objects
	 * into the vehicle before it returns, so nothing is lost on reuse, but the shared state means
	 * two methods must not run at the same time.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;

	/**
	 * Registers the vehicle in allElements first and then attaches its CAN IDs in ascending order
	 * of number. Every call reads from the same variant table.
	 */
	private void init_Cayenne(List<Integer> ecuKategorien, List<ECU> ecus, Hashtable<Integer,ECUVariant> ecuVariantenHT) {
		tmpBaseFahrzeug=new BaseFahrzeug("Cayenne",ecuKategorien);
		allElements.add(tmpBaseFahrzeug);
		addCANID_Cayenne_1(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_2(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_3(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_5(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_6(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_8(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_9(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_16(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_17(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_19(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_22(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_23(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_24(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_25(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_28(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_34(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_41(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_50(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_52(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_54(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_55(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_57(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_60(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_66(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_68(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_70(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_71(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_81(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_82(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_83(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_85(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_86(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_87(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_97(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_98(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_100(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_101(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_104(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_105(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_108(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_109(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_110(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_114(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_117(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_118(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Cayenne_119(tmpBaseFahrzeug,ecuVariantenHT);
	}

	/**
	 * The parameter tmpBaseFahrzeug hides the field of the same name, so this method writes to the
	 * vehicle passed in, not to the field.
	 */
	private void addCANID_Roadster_2_1(BaseFahrzeug tmpBaseFahrzeug,Hashtable<Integer,ECUVariant> translation) {
		// 0x7E0 and 0x7E8 are the OBD-II engine request and reply IDs, and 0x7E8 - 0x7E0 = 8. The
		// last argument matches the ECU number and the inline variant number below.
		tmpCanID=new CAN_ID("0x7E0", "0x7E8", 1);
		tmpCommProt=new CommProt("UDS", 1);
		tmpECU=new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 64);
		// The inline variant takes the ECU number as both its label and its id, so it goes in
		// ahead of the shared variants from the table.
		tmpECU.addECUVariant(new ECUVariant("1",1,"secret","secret",17));
		// Hashtable.get returns null for a key that is absent, and that null is handed to
		// addECUVariant unchanged. The table must therefore hold every key listed here. The keys
		// skip some numbers, for example 10, 13 to 15, and 39 to 56.
		tmpECU.addECUVariant(translation.get(0));
		tmpECU.addECUVariant(translation.get(1));
		tmpECU.addECUVariant(translation.get(2));
		tmpECU.addECUVariant(translation.get(3));
		tmpECU.addECUVariant(translation.get(4));
		tmpECU.addECUVariant(translation.get(5));
		tmpECU.addECUVariant(translation.get(6));
		tmpECU.addECUVariant(translation.get(7));
		tmpECU.addECUVariant(translation.get(8));
		tmpECU.addECUVariant(translation.get(9));
		tmpECU.addECUVariant(translation.get(11));
		tmpECU.addECUVariant(translation.get(12));
		tmpECU.addECUVariant(translation.get(16));
		tmpECU.addECUVariant(translation.get(17));
		tmpECU.addECUVariant(translation.get(18));
		tmpECU.addECUVariant(translation.get(19));
		tmpECU.addECUVariant(translation.get(20));
		tmpECU.addECUVariant(translation.get(21));
		tmpECU.addECUVariant(translation.get(22));
		tmpECU.addECUVariant(translation.get(24));
		tmpECU.addECUVariant(translation.get(25));
		tmpECU.addECUVariant(translation.get(27));
		tmpECU.addECUVariant(translation.get(28));
		tmpECU.addECUVariant(translation.get(29));
		tmpECU.addECUVariant(translation.get(31));
		tmpECU.addECUVariant(translation.get(32));
		tmpECU.addECUVariant(translation.get(34));
		tmpECU.addECUVariant(translation.get(35));
		tmpECU.addECUVariant(translation.get(37));
		tmpECU.addECUVariant(translation.get(38));
		tmpECU.addECUVariant(translation.get(57));
		tmpECU.addECUVariant(translation.get(58));
		tmpECU.addECUVariant(translation.get(59));
		tmpECU.addECUVariant(translation.get(60));
		tmpECU.addECUVariant(translation.get(61));
		tmpECU.addECUVariant(translation.get(62));
		tmpECU.addECUVariant(translation.get(63));
		tmpECU.addECUVariant(translation.get(64));
		tmpECU.addECUVariant(translation.get(65));
		tmpECU.addECUVariant(translation.get(66));
		tmpECU.addECUVariant(translation.get(67));
		tmpECU.addECUVariant(translation.get(68));
		tmpECU.addECUVariant(translation.get(69));
		tmpECU.addECUVariant(translation.get(71));
		tmpECU.addECUVariant(translation.get(73));
		tmpECU.addECUVariant(translation.get(74));
		tmpECU.addECUVariant(translation.get(76));
		tmpECU.addECUVariant(translation.get(80));
		tmpECU.addECUVariant(translation.get(81));
		tmpECU.addECUVariant(translation.get(83));
		tmpECU.addECUVariant(translation.get(85));
		tmpECU.addECUVariant(translation.get(86));
		tmpECU.addECUVariant(translation.get(87));
		tmpECU.addECUVariant(translation.get(88));
		tmpECU.addECUVariant(translation.get(91));
		tmpECU.addECUVariant(translation.get(96));
		tmpECU.addECUVariant(translation.get(97));
		tmpECU.addECUVariant(translation.get(98));
		tmpECU.addECUVariant(translation.get(99));
		tmpECU.addECUVariant(translation.get(100));
		tmpECU.addECUVariant(translation.get(101));
		tmpECU.addECUVariant(translation.get(102));
		tmpECU.addECUVariant(translation.get(103));
		tmpECU.addECUVariant(translation.get(104));
		tmpECU.addECUVariant(translation.get(105));
		tmpECU.addECUVariant(translation.get(106));
		tmpECU.addECUVariant(translation.get(107));
		tmpECU.addECUVariant(translation.get(109));
		tmpECU.addECUVariant(translation.get(110));
		tmpECU.addECUVariant(translation.get(112));
		tmpECU.addECUVariant(translation.get(113));
		tmpECU.addECUVariant(translation.get(114));
		tmpECU.addECUVariant(translation.get(115));
		tmpECU.addECUVariant(translation.get(116));
		tmpECU.addECUVariant(translation.get(117));
		tmpECU.addECUVariant(translation.get(118));
		tmpECU.addECUVariant(translation.get(119));
		tmpECU.addECUVariant(translation.get(120));
		tmpECU.addECUVariant(translation.get(121));
		tmpECU.addECUVariant(translation.get(122));
		tmpECU.addECUVariant(translation.get(123));
		tmpECU.addECUVariant(translation.get(124));
		tmpECU.addECUVariant(translation.get(125));
		tmpECU.addECUVariant(translation.get(126));
		tmpECU.addECUVariant(translation.get(127));
		tmpECU.addECUVariant(translation.get(128));
		tmpECU.addECUVariant(translation.get(129));
		tmpECU.addECUVariant(translation.get(130));
		tmpECU.addECUVariant(translation.get(131));
		tmpECU.addECUVariant(translation.get(132));
		tmpECU.addECUVariant(translation.get(133));
		tmpECU.addECUVariant(translation.get(134));
		tmpECU.addECUVariant(translation.get(135));
		tmpECU.addECUVariant(translation.get(136));
		tmpECU.addECUVariant(translation.get(137));
		tmpECU.addECUVariant(translation.get(138));
		tmpECU.addECUVariant(translation.get(139));
		tmpECU.addECUVariant(translation.get(140));
		tmpECU.addECUVariant(translation.get(141));
		tmpECU.addECUVariant(translation.get(142));
		tmpECU.addECUVariant(translation.get(143));
		tmpECU.addECUVariant(translation.get(144));
		tmpECU.addECUVariant(translation.get(145));
		tmpECU.addECUVariant(translation.get(146));
		tmpECU.addECUVariant(translation.get(147));
		tmpECU.addECUVariant(translation.get(148));
		tmpECU.addECUVariant(translation.get(149));
		tmpECU.addECUVariant(translation.get(150));
		tmpECU.addECUVariant(translation.get(151));
		tmpECU.addECUVariant(translation.get(152));
		tmpECU.addECUVariant(translation.get(153));
		tmpECU.addECUVariant(translation.get(154));
		tmpECU.addECUVariant(translation.get(155));
		tmpECU.addECUVariant(translation.get(156));
		tmpECU.addECUVariant(translation.get(157));
		tmpECU.addECUVariant(translation.get(158));
		// The objects are nested from the inside out: variants into the ECU, the ECU into the
		// protocol, the protocol into the CAN ID, and last the CAN ID into the vehicle. Each
		// object is complete before its parent takes it.
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category index 0 must already exist on this vehicle, or List-style get fails. The index
		// is a position in the list, not the ECU number passed above.
		tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Roadster_2_23(BaseFahrzeug tmpBaseFahrzeug,Hashtable<Integer,ECUVariant> translation) {
		// The reply ID is 0x6A above the request ID, since 0x77E - 0x714 = 0x6A. The other
		// non-engine pairs here follow the same gap, for example 0x77A - 0x710 and 0x77D - 0x713.
		tmpCanID=new CAN_ID("0x714", "0x77E", 23);
		tmpCommProt=new CommProt("UDS", 1);
		tmpECU=new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 16);
		tmpECU.addECUVariant(new ECUVariant("23",23,"secret","secret",17));
		// This ECU takes four shared variants: keys 46, 51, 52 and 78. Each of these keys must be
		// present in the table.
		tmpECU.addECUVariant(translation.get(46));
		tmpECU.addECUVariant(translation.get(51));
		tmpECU.addECUVariant(translation.get(52));
		tmpECU.addECUVariant(translation.get(78));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The vehicle must hold at least 5 categories for index 4 to exist.
		tmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Roadster_2_25(BaseFahrzeug tmpBaseFahrzeug,Hashtable<Integer,ECUVariant> translation) {
		tmpCanID=new CAN_ID("0x710", "0x77A", 25);
		tmpCommProt=new CommProt("UDS", 1);
		tmpECU=new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, (byte) 1);
		tmpECU.addECUVariant(new ECUVariant("25",25,"secret","secret",17));
		// Keys 49 and 56 fall in the range that the engine ECU skips, so no variant in this table
		// is shared between the two ECUs.
		tmpECU.addECUVariant(translation.get(49));
		tmpECU.addECUVariant(translation.get(56));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The vehicle must hold at least 14 categories, because this reads index 13.
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	/**
	 * Only three CAN IDs are attached, for ECUs 1, 23 and 25, and each goes to a different
	 * category index: 0, 4 and 13.
	 */
	private void init_Roadster_2(List<Integer> ecuKategorien, List<ECU> ecus, Hashtable<Integer,ECUVariant> ecuVariantenHT) {
		tmpBaseFahrzeug=new BaseFahrzeug("Roadster_2",ecuKategorien);
		allElements.add(tmpBaseFahrzeug);
		addCANID_Roadster_2_1(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Roadster_2_23(tmpBaseFahrzeug,ecuVariantenHT);
		addCANID_Roadster_2_25(tmpBaseFahrzeug,ecuVariantenHT);
	}

	/**
	 * The key list in this method is the same as the one in addCANID_Roadster_2_1. A change to one
	 * list is not reflected in the other.
	 */
	private void addCANID_Inca_1(BaseFahrzeug tmpBaseFahrzeug,Hashtable<Integer,ECUVariant> translation) {
		tmpCanID=new CAN_ID("0x7E0", "0x7E8", 1);
		tmpCommProt=new CommProt("UDS", 1);
		tmpECU=new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 64);
		tmpECU.addECUVariant(new ECUVariant("1",1,"secret","secret",17));
		tmpECU.addECUVariant(translation.get(0));
		tmpECU.addECUVariant(translation.get(1));
		tmpECU.addECUVariant(translation.get(2));
		tmpECU.addECUVariant(translation.get(3));
		tmpECU.addECUVariant(translation.get(4));
		tmpECU.addECUVariant(translation.get(5));
		tmpECU.addECUVariant(translation.get(6));
		tmpECU.addECUVariant(translation.get(7));
		tmpECU.addECUVariant(translation.get(8));
		tmpECU.addECUVariant(translation.get(9));
		tmpECU.addECUVariant(translation.get(11));
		tmpECU.addECUVariant(translation.get(12));
		tmpECU.addECUVariant(translation.get(16));
		tmpECU.addECUVariant(translation.get(17));
		tmpECU.addECUVariant(translation.get(18));
		tmpECU.addECUVariant(translation.get(19));
		tmpECU.addECUVariant(translation.get(20));
		tmpECU.addECUVariant(translation.get(21));
		tmpECU.addECUVariant(translation.get(22));
		tmpECU.addECUVariant(translation.get(24));
		tmpECU.addECUVariant(translation.get(25));
		tmpECU.addECUVariant(translation.get(27));
		tmpECU.addECUVariant(translation.get(28));
		tmpECU.addECUVariant(translation.get(29));
		tmpECU.addECUVariant(translation.get(31));
		tmpECU.addECUVariant(translation.get(32));
		tmpECU.addECUVariant(translation.get(34));
		tmpECU.addECUVariant(translation.get(35));
		tmpECU.addECUVariant(translation.get(37));
		tmpECU.addECUVariant(translation.get(38));
		tmpECU.addECUVariant(translation.get(57));
		tmpECU.addECUVariant(translation.get(58));
		tmpECU.addECUVariant(translation.get(59));
		tmpECU.addECUVariant(translation.get(60));
		tmpECU.addECUVariant(translation.get(61));
		tmpECU.addECUVariant(translation.get(62));
		tmpECU.addECUVariant(translation.get(63));
		tmpECU.addECUVariant(translation.get(64));
		tmpECU.addECUVariant(translation.get(65));
		tmpECU.addECUVariant(translation.get(66));
		tmpECU.addECUVariant(translation.get(67));
		tmpECU.addECUVariant(translation.get(68));
		tmpECU.addECUVariant(translation.get(69));
		tmpECU.addECUVariant(translation.get(71));
		tmpECU.addECUVariant(translation.get(73));
		tmpECU.addECUVariant(translation.get(74));
		tmpECU.addECUVariant(translation.get(76));
		tmpECU.addECUVariant(translation.get(80));
		tmpECU.addECUVariant(translation.get(81));
		tmpECU.addECUVariant(translation.get(83));
		tmpECU.addECUVariant(translation.get(85));
		tmpECU.addECUVariant(translation.get(86));
		tmpECU.addECUVariant(translation.get(87));
		tmpECU.addECUVariant(translation.get(88));
		tmpECU.addECUVariant(translation.get(91));
		tmpECU.addECUVariant(translation.get(96));
		tmpECU.addECUVariant(translation.get(97));
		tmpECU.addECUVariant(translation.get(98));
		tmpECU.addECUVariant(translation.get(99));
		tmpECU.addECUVariant(translation.get(100));
		tmpECU.addECUVariant(translation.get(101));
		tmpECU.addECUVariant(translation.get(102));
		tmpECU.addECUVariant(translation.get(103));
		tmpECU.addECUVariant(translation.get(104));
		tmpECU.addECUVariant(translation.get(105));
		tmpECU.addECUVariant(translation.get(106));
		tmpECU.addECUVariant(translation.get(107));
		tmpECU.addECUVariant(translation.get(109));
		tmpECU.addECUVariant(translation.get(110));
		tmpECU.addECUVariant(translation.get(112));
		tmpECU.addECUVariant(translation.get(113));
		tmpECU.addECUVariant(translation.get(114));
		tmpECU.addECUVariant(translation.get(115));
		tmpECU.addECUVariant(translation.get(116));
		tmpECU.addECUVariant(translation.get(117));
		tmpECU.addECUVariant(translation.get(118));
		tmpECU.addECUVariant(translation.get(119));
		tmpECU.addECUVariant(translation.get(120));
		tmpECU.addECUVariant(translation.get(121));
		tmpECU.addECUVariant(translation.get(122));
		tmpECU.addECUVariant(translation.get(123));
		tmpECU.addECUVariant(translation.get(124));
		tmpECU.addECUVariant(translation.get(125));
		tmpECU.addECUVariant(translation.get(126));
		tmpECU.addECUVariant(translation.get(127));
		tmpECU.addECUVariant(translation.get(128));
		tmpECU.addECUVariant(translation.get(129));
		tmpECU.addECUVariant(translation.get(130));
		tmpECU.addECUVariant(translation.get(131));
		tmpECU.addECUVariant(translation.get(132));
		tmpECU.addECUVariant(translation.get(133));
		tmpECU.addECUVariant(translation.get(134));
		tmpECU.addECUVariant(translation.get(135));
		tmpECU.addECUVariant(translation.get(136));
		tmpECU.addECUVariant(translation.get(137));
		tmpECU.addECUVariant(translation.get(138));
		tmpECU.addECUVariant(translation.get(139));
		tmpECU.addECUVariant(translation.get(140));
		tmpECU.addECUVariant(translation.get(141));
		tmpECU.addECUVariant(translation.get(142));
		tmpECU.addECUVariant(translation.get(143));
		tmpECU.addECUVariant(translation.get(144));
		tmpECU.addECUVariant(translation.get(145));
		tmpECU.addECUVariant(translation.get(146));
		tmpECU.addECUVariant(translation.get(147));
		tmpECU.addECUVariant(translation.get(148));
		tmpECU.addECUVariant(translation.get(149));
		tmpECU.addECUVariant(translation.get(150));
		tmpECU.addECUVariant(translation.get(151));
		tmpECU.addECUVariant(translation.get(152));
		tmpECU.addECUVariant(translation.get(153));
		tmpECU.addECUVariant(translation.get(154));
		tmpECU.addECUVariant(translation.get(155));
		tmpECU.addECUVariant(translation.get(156));
		tmpECU.addECUVariant(translation.get(157));
		tmpECU.addECUVariant(translation.get(158));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Inca_3(BaseFahrzeug tmpBaseFahrzeug,Hashtable<Integer,ECUVariant> translation) {
		// The reply ID is 0x6A above the request ID, since 0x77D - 0x713 = 0x6A. The number 3 here
		// matches the ECU number and the inline variant number.
		tmpCanID=new CAN_ID("0x713", "0x77D", 3);
		tmpCommProt=new CommProt("UDS", 1);
		tmpECU=new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 8);
		tmpECU.addECUVariant(new ECUVariant("3",3,"secret","secret",17));
		// Besides the inline variant, this ECU takes only key 15 from the table, and that key must
		// be present.
		tmpECU.addECUVariant(translation.get(15));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Index 1 must exist on this vehicle's categories, or the lookup fails before the CAN ID
		// is added.
		tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}

}
