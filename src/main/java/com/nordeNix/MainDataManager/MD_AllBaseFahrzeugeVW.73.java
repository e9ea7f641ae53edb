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
 * Builds the VW vehicle entries. Each one is a BaseFahrzeug whose ECU categories receive CAN_ID
 * objects, and each CAN_ID carries one CommProt holding one ECU with its variants.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

	/**
	 * These four fields are scratch slots shared by every builder method. Each addCANID method
	 * overwrites them all before use, so a value only holds from the start to the end of one
	 * method and must not be read after that method returns.
	 */
	private BaseFahrzeug      tmpBaseFahrzeug;
	private CAN_ID            tmpCanID;
	private CommProt          tmpCommProt;
	private ECU               tmpECU;

	private void init_Galaxy(List<Integer> TYPNummern, List<ECU> NOT_NECESSARY, Hashtable<Integer, ECUVariant> allECUVariants) {

		// Erstelle neues BaseFahrzeug:
		this.tmpBaseFahrzeug = new BaseFahrzeug("Galaxy", TYPNummern);
		// The vehicle joins allElements before its CAN IDs are filled in. The list holds a
		// reference to the same object, so the additions made below are visible through it.
		this.allElements.add(this.tmpBaseFahrzeug);

		// Each call adds one CAN_ID to one of the vehicle's categories. Where two calls target the
		// same category, their call order becomes the order of the entries in that category. The
		// number in each method name is the ECU number that method uses.
		this.addCANID_Galaxy_1(this.tmpBaseFahrzeug, allECUVariants);
		this.addCANID_Galaxy_2(this.tmpBaseFahrzeug, allECUVariants);
		this.addCANID_Galaxy_3(this.tmpBaseFahrzeug, allECUVariants);
		this.addCANID_Galaxy_8(this.tmpBaseFahrzeug, allECUVariants);
		this.addCANID_Galaxy_9(this.tmpBaseFahrzeug, allECUVariants);
		this.addCANID_Galaxy_22(this.tmpBaseFahrzeug, allECUVariants);
		this.addCANID_Galaxy_23(this.tmpBaseFahrzeug, allECUVariants);
		this.addCANID_Galaxy_24(this.tmpBaseFahrzeug, allECUVariants);
		this.addCANID_Galaxy_25(this.tmpBaseFahrzeug, allECUVariants);
		this.addCANID_Galaxy_34(this.tmpBaseFahrzeug, allECUVariants);
		this.addCANID_Galaxy_37(this.tmpBaseFahrzeug, allECUVariants);
		this.addCANID_Galaxy_41(this.tmpBaseFahrzeug, allECUVariants);
		this.addCANID_Galaxy_53(this.tmpBaseFahrzeug, allECUVariants);
		this.addCANID_Galaxy_54(this.tmpBaseFahrzeug, allECUVariants);
		this.addCANID_Galaxy_55(this.tmpBaseFahrzeug, allECUVariants);
		this.addCANID_Galaxy_57(this.tmpBaseFahrzeug, allECUVariants);
		this.addCANID_Galaxy_69(this.tmpBaseFahrzeug, allECUVariants);
		this.addCANID_Galaxy_85(this.tmpBaseFahrzeug, allECUVariants);
		this.addCANID_Galaxy_86(this.tmpBaseFahrzeug, allECUVariants);
		this.addCANID_Galaxy_118(this.tmpBaseFahrzeug, allECUVariants);

	}

	private void addCANID_Galaxy_118(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

		// Every ECU in this file built with -1 and a zero byte also gets 0x000 as both request and
		// response address.
		this.tmpCanID = new CAN_ID("0x000", "0x000", 118);
		this.tmpCommProt = new CommProt("UDS", 1);
		// The ECU number 118 is repeated in the CAN_ID, the ECU and the variant. It must stay the
		// same in all three places if it is changed.
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118, 45, true, -1, (byte) 0);
		// Each ECU first gets its own variant, named after its ECU number as a string, ahead of
		// any shared variants taken from allECUVariants.
		this.tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		// The chain is built inside out: variant into ECU, ECU into CommProt, CommProt into
		// CAN_ID, and only then the CAN_ID into its category. The category at 8 is dereferenced
		// directly, so if it is missing from ecuKategorien this line throws.
		BaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(this.tmpCanID);

	}

	// ------------------------------------------------------------------------------------------------------------------------
	// ---------------------------------------------------NEW BEETLE---------------------------------------------------------------
	// ------------------------------------------------------------------------------------------------------------------------

	private void addCANID_New_Beetle_1(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

		// The response address is the request address plus 8 here, and for the transmission below
		// (0x7E1 to 0x7E9). This matches the 11-bit diagnostic addressing of ISO 15765-4.
		this.tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 0x40);

		this.tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
		// Hashtable.get returns null for a key that is absent, and that null is handed to
		// addECUVariant as is, so every key listed here must already be present in allECUVariants.
		// Several gaps in this run are variants that other ECUs in this file take: 10 and 14 go to
		// the transmission, 15 to ABS and 23 to HVAC.
		this.tmpECU.addECUVariant(allECUVariants.get(0));
		this.tmpECU.addECUVariant(allECUVariants.get(1));
		this.tmpECU.addECUVariant(allECUVariants.get(2));
		this.tmpECU.addECUVariant(allECUVariants.get(3));
		this.tmpECU.addECUVariant(allECUVariants.get(4));
		this.tmpECU.addECUVariant(allECUVariants.get(5));
		this.tmpECU.addECUVariant(allECUVariants.get(6));
		this.tmpECU.addECUVariant(allECUVariants.get(7));
		this.tmpECU.addECUVariant(allECUVariants.get(8));
		this.tmpECU.addECUVariant(allECUVariants.get(9));
		this.tmpECU.addECUVariant(allECUVariants.get(11));
		this.tmpECU.addECUVariant(allECUVariants.get(12));
		this.tmpECU.addECUVariant(allECUVariants.get(16));
		this.tmpECU.addECUVariant(allECUVariants.get(17));
		this.tmpECU.addECUVariant(allECUVariants.get(18));
		this.tmpECU.addECUVariant(allECUVariants.get(19));
		this.tmpECU.addECUVariant(allECUVariants.get(20));
		this.tmpECU.addECUVariant(allECUVariants.get(21));
		this.tmpECU.addECUVariant(allECUVariants.get(22));
		this.tmpECU.addECUVariant(allECUVariants.get(24));
		this.tmpECU.addECUVariant(allECUVariants.get(25));
		this.tmpECU.addECUVariant(allECUVariants.get(27));
		this.tmpECU.addECUVariant(allECUVariants.get(28));
		this.tmpECU.addECUVariant(allECUVariants.get(29));
		this.tmpECU.addECUVariant(allECUVariants.get(31));
		this.tmpECU.addECUVariant(allECUVariants.get(32));
		this.tmpECU.addECUVariant(allECUVariants.get(34));
		this.tmpECU.addECUVariant(allECUVariants.get(35));
		this.tmpECU.addECUVariant(allECUVariants.get(37));
		this.tmpECU.addECUVariant(allECUVariants.get(38));

		this.tmpECU.addECUVariant(allECUVariants.get(57));
		this.tmpECU.addECUVariant(allECUVariants.get(58));
		this.tmpECU.addECUVariant(allECUVariants.get(59));
		this.tmpECU.addECUVariant(allECUVariants.get(60));
		this.tmpECU.addECUVariant(allECUVariants.get(61));
		this.tmpECU.addECUVariant(allECUVariants.get(62));
		this.tmpECU.addECUVariant(allECUVariants.get(63));
		this.tmpECU.addECUVariant(allECUVariants.get(64));
		this.tmpECU.addECUVariant(allECUVariants.get(65));
		this.tmpECU.addECUVariant(allECUVariants.get(66));
		this.tmpECU.addECUVariant(allECUVariants.get(67));
		this.tmpECU.addECUVariant(allECUVariants.get(68));
		this.tmpECU.addECUVariant(allECUVariants.get(69));
		this.tmpECU.addECUVariant(allECUVariants.get(71));
		this.tmpECU.addECUVariant(allECUVariants.get(73));
		this.tmpECU.addECUVariant(allECUVariants.get(74));
		this.tmpECU.addECUVariant(allECUVariants.get(76));
		this.tmpECU.addECUVariant(allECUVariants.get(80));
		this.tmpECU.addECUVariant(allECUVariants.get(81));
		this.tmpECU.addECUVariant(allECUVariants.get(83));
		this.tmpECU.addECUVariant(allECUVariants.get(85));
		this.tmpECU.addECUVariant(allECUVariants.get(86));
		this.tmpECU.addECUVariant(allECUVariants.get(87));
		this.tmpECU.addECUVariant(allECUVariants.get(88));
		this.tmpECU.addECUVariant(allECUVariants.get(91));
		this.tmpECU.addECUVariant(allECUVariants.get(96));
		this.tmpECU.addECUVariant(allECUVariants.get(97));
		this.tmpECU.addECUVariant(allECUVariants.get(98));
		this.tmpECU.addECUVariant(allECUVariants.get(99));

		this.tmpECU.addECUVariant(allECUVariants.get(100));
		this.tmpECU.addECUVariant(allECUVariants.get(101));
		this.tmpECU.addECUVariant(allECUVariants.get(102));
		this.tmpECU.addECUVariant(allECUVariants.get(103));
		this.tmpECU.addECUVariant(allECUVariants.get(104));
		this.tmpECU.addECUVariant(allECUVariants.get(105));
		this.tmpECU.addECUVariant(allECUVariants.get(106));
		this.tmpECU.addECUVariant(allECUVariants.get(107));
		this.tmpECU.addECUVariant(allECUVariants.get(109));
		this.tmpECU.addECUVariant(allECUVariants.get(110));
		this.tmpECU.addECUVariant(allECUVariants.get(112));
		this.tmpECU.addECUVariant(allECUVariants.get(113));
		this.tmpECU.addECUVariant(allECUVariants.get(114));
		this.tmpECU.addECUVariant(allECUVariants.get(115));
		this.tmpECU.addECUVariant(allECUVariants.get(116));
		this.tmpECU.addECUVariant(allECUVariants.get(117));
		this.tmpECU.addECUVariant(allECUVariants.get(118));
		this.tmpECU.addECUVariant(allECUVariants.get(119));
		this.tmpECU.addECUVariant(allECUVariants.get(120));
		this.tmpECU.addECUVariant(allECUVariants.get(121));
		this.tmpECU.addECUVariant(allECUVariants.get(122));
		this.tmpECU.addECUVariant(allECUVariants.get(123));
		this.tmpECU.addECUVariant(allECUVariants.get(124));
		this.tmpECU.addECUVariant(allECUVariants.get(125));
		this.tmpECU.addECUVariant(allECUVariants.get(126));
		this.tmpECU.addECUVariant(allECUVariants.get(127));
		this.tmpECU.addECUVariant(allECUVariants.get(128));
		this.tmpECU.addECUVariant(allECUVariants.get(129));
		this.tmpECU.addECUVariant(allECUVariants.get(130));
		this.tmpECU.addECUVariant(allECUVariants.get(131));
		this.tmpECU.addECUVariant(allECUVariants.get(132));
		this.tmpECU.addECUVariant(allECUVariants.get(133));
		this.tmpECU.addECUVariant(allECUVariants.get(134));
		this.tmpECU.addECUVariant(allECUVariants.get(135));
		this.tmpECU.addECUVariant(allECUVariants.get(136));
		this.tmpECU.addECUVariant(allECUVariants.get(137));
		this.tmpECU.addECUVariant(allECUVariants.get(138));
		this.tmpECU.addECUVariant(allECUVariants.get(139));
		this.tmpECU.addECUVariant(allECUVariants.get(140));
		this.tmpECU.addECUVariant(allECUVariants.get(141));
		this.tmpECU.addECUVariant(allECUVariants.get(142));
		this.tmpECU.addECUVariant(allECUVariants.get(143));
		this.tmpECU.addECUVariant(allECUVariants.get(144));
		this.tmpECU.addECUVariant(allECUVariants.get(145));
		this.tmpECU.addECUVariant(allECUVariants.get(146));
		this.tmpECU.addECUVariant(allECUVariants.get(147));
		this.tmpECU.addECUVariant(allECUVariants.get(148));
		this.tmpECU.addECUVariant(allECUVariants.get(149));
		this.tmpECU.addECUVariant(allECUVariants.get(150));
		this.tmpECU.addECUVariant(allECUVariants.get(151));
		this.tmpECU.addECUVariant(allECUVariants.get(152));
		this.tmpECU.addECUVariant(allECUVariants.get(153));
		this.tmpECU.addECUVariant(allECUVariants.get(154));
		this.tmpECU.addECUVariant(allECUVariants.get(155));
		this.tmpECU.addECUVariant(allECUVariants.get(156));
		this.tmpECU.addECUVariant(allECUVariants.get(157));
		this.tmpECU.addECUVariant(allECUVariants.get(158));

		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		// The engine entry goes into category 0, and the transmission goes into category 3.
		BaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(this.tmpCanID);

	}

	private void addCANID_New_Beetle_2(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

		this.tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
		this.tmpCommProt = new CommProt("UDS", 1);
		// The cast is required because 0x80 (128) does not fit in a signed byte. The stored value
		// is -128, so any code reading this byte must mask it with 0xFF to get 128 back. Every
		// non-zero byte passed here in this file has exactly one bit set.
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) 0x80);
		this.tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
		this.tmpECU.addECUVariant(allECUVariants.get(10));
		this.tmpECU.addECUVariant(allECUVariants.get(14));
		this.tmpECU.addECUVariant(allECUVariants.get(108));
		this.tmpECU.addECUVariant(allECUVariants.get(111));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		BaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(this.tmpCanID);

	}

	private void addCANID_New_Beetle_3(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

		this.tmpCanID = new CAN_ID("0x713", "0x77D", 3);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 0x08);
		this.tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
		this.tmpECU.addECUVariant(allECUVariants.get(15));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		BaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(this.tmpCanID);

	}

	private void addCANID_New_Beetle_8(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

		// Apart from the engine and transmission pairs, the response address in this file is
		// always the request address plus 0x6A. For example, 0x746 + 0x6A = 0x7B0 and 0x713 + 0x6A
		// = 0x77D.
		this.tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte) 0x40);
		this.tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
		this.tmpECU.addECUVariant(allECUVariants.get(23));
		this.tmpECU.addECUVariant(allECUVariants.get(26));
		this.tmpECU.addECUVariant(allECUVariants.get(30));
		this.tmpECU.addECUVariant(allECUVariants.get(33));
		this.tmpECU.addECUVariant(allECUVariants.get(36));
		this.tmpECU.addECUVariant(allECUVariants.get(39));
		this.tmpECU.addECUVariant(allECUVariants.get(75));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		BaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(this.tmpCanID);

	}

	private void addCANID_New_Beetle_23(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

		this.tmpCanID = new CAN_ID("0x714", "0x77E", 23);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 0x10);
		this.tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
		this.tmpECU.addECUVariant(allECUVariants.get(46));
		this.tmpECU.addECUVariant(allECUVariants.get(51));
		this.tmpECU.addECUVariant(allECUVariants.get(52));
		this.tmpECU.addECUVariant(allECUVariants.get(78));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		BaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(this.tmpCanID);

	}

	private void addCANID_New_Beetle_25(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

		this.tmpCanID = new CAN_ID("0x710", "0x77A", 25);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, (byte) 0x01);
		this.tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
		this.tmpECU.addECUVariant(allECUVariants.get(49));
		this.tmpECU.addECUVariant(allECUVariants.get(56));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		BaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(this.tmpCanID);

	}

	private void addCANID_New_Beetle_37(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

		this.tmpCanID = new CAN_ID("0x711", "0x77B", 37);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, (byte) 0x02);
		this.tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		// This immobilizer and Central Locks (53) both go into category 7. Their order within that
		// category follows the order in which their methods are called.
		BaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(this.tmpCanID);

	}

	private void addCANID_New_Beetle_41(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

		this.tmpCanID = new CAN_ID("0x000", "0x000", 41);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Left Light"), 41, 56, true, -1, (byte) 0);
		this.tmpECU.addECUVariant(new ECUVariant("41", 41, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		// The two light ECUs, 41 and 57, share category 5.
		BaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(this.tmpCanID);

	}

	private void addCANID_New_Beetle_53(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

		this.tmpCanID = new CAN_ID("0x000", "0x000", 53);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Central Locks"), 53, 181, true, -1, (byte) 0);
		this.tmpECU.addECUVariant(new ECUVariant("53", 53, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		BaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(this.tmpCanID);

	}

	private void addCANID_New_Beetle_55(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

		this.tmpCanID = new CAN_ID("0x000", "0x000", 55);
		this.tmpCommProt = new CommProt("UDS", 1);
		// Unlike the other 0x000 entries, this one is given a non-negative value and a set bit in
		// the ECU's last two arguments. Telematics further down is built the same way.
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55, 91, true, 13, (byte) 0x10);
		this.tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		BaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(this.tmpCanID);

	}

	private void addCANID_New_Beetle_57(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

		this.tmpCanID = new CAN_ID("0x000", "0x000", 57);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Right Light"), 57, 57, true, -1, (byte) 0);
		this.tmpECU.addECUVariant(new ECUVariant("57", 57, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		BaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(this.tmpCanID);

	}

	private void addCANID_New_Beetle_70(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

		this.tmpCanID = new CAN_ID("0x000", "0x000", 70);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 33, true, -1, (byte) 0);
		this.tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		BaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(this.tmpCanID);

	}

	private void addCANID_New_Beetle_84(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

		this.tmpCanID = new CAN_ID("0x000", "0x000", 84);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Rear Spoiler"), 84, 16, true, -1, (byte) 0);
		this.tmpECU.addECUVariant(new ECUVariant("84", 84, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		BaseFahrzeug.ecuKategorien.get(15).canIDsVW.add(this.tmpCanID);

	}

	private void addCANID_New_Beetle_86(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

		this.tmpCanID = new CAN_ID("0x000", "0x000", 86);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0);
		this.tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		// Navigation, Radio and Telematics all go into category 11.
		BaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(this.tmpCanID);

	}

	private void addCANID_New_Beetle_101(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

		this.tmpCanID = new CAN_ID("0x70B", "0x775", 101);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 101, 41, true, 1, (byte) 0x08);
		this.tmpECU.addECUVariant(new ECUVariant("101", 101, "secret", "secret", 17));
		this.tmpECU.addECUVariant(allECUVariants.get(95));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		// Tire Pressure shares category 13 with the CAN gateway.
		BaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(this.tmpCanID);

	}

	private void addCANID_New_Beetle_117(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

		this.tmpCanID = new CAN_ID("0x000", "0x000", 117);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 117, 85, true, 12, (byte) 0x80);
		this.tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		BaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(this.tmpCanID);

	}

}
