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
 * Builds the VW vehicle definitions. Each one is a tree: a CAN_ID holds a CommProt, which holds an
 * ECU, which holds its variants. That tree is then appended to one ECU category of the
 * BaseFahrzeug.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {
	/**
	 * These fields are scratch slots shared by every addCANID_ method. Each method assigns all of
	 * them before reading them, so no state carries over between calls. Because of that sharing,
	 * two builds must not run on one instance at the same time.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;
	
	
	/**
	 * In every entry with a non-zero address, the second CAN address is the first plus a fixed
	 * offset, e.g. 0x74C + 0x6A = 0x7B6. The engine and transmission pairs are the exception and
	 * use +8. Keep that relation when adding an entry.
	 */
	private void addCANID_Azure_54(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		// The third argument, the ECU's number and the own variant's number all equal the method
		// suffix (54 here). Keep the three in step.
		tmpCanID = new CAN_ID("0x74C", "0x7B6", 54	);
		tmpCommProt = new CommProt("UDS", 1);
		// The byte is a single bit, and the argument before it groups ECUs. No two ECUs here share
		// the same group and bit: group 9 uses 0x10, 0x04 and 0x08, and group 13 uses 0x80 and
		// 0x08. Pick an unused bit for a new ECU in an existing group.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54,	38,		true,	9,	(byte)0x10);
		// The ECU's own variant is added first. It is named by the ECU number and carries the same
		// number.
		tmpECU.addECUVariant(new ECUVariant("54",	54,	"secret",	"secret",	0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The category index must already exist in ecuKategorien, or this call fails. Nothing
		// checks for repeats, so calling a method twice adds a second CAN_ID to the category.
		baseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Azure_66(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x74A", "0x7B4", 66	);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Driver"), 66,	34,		true,	9,	(byte)0x04);
		tmpECU.addECUVariant(new ECUVariant("66",	66,	"secret",	"secret",	0x11));
		// Hashtable.get returns null for a missing key, and that null is passed on unchecked.
		// Every key listed here must be present in allECUVariants before the build runs.
		tmpECU.addECUVariant(allECUVariants.get(50));
		tmpECU.addECUVariant(allECUVariants.get(53));
		tmpECU.addECUVariant(allECUVariants.get(54));
		tmpECU.addECUVariant(allECUVariants.get(94));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Azure_69(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		// The 0x000/0x000 address pair always comes with -1 and 0x00 in the ECU's last two
		// arguments, as in entries 70, 86, 98 and 114. Change them together.
		tmpCanID = new CAN_ID("0x000", "0x000", 69	);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Internal Monitor"), 69,	197,	true,	-1,	(byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("69",	69,	"secret",	"secret",	0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Azure_70(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x000", "0x000", 70	);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70,		33,		true,	-1,	(byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("70",	70,	"secret",	"secret",	0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Azure_71(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x76F", "0x7D9", 71	);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Sound System"), 71,		83,		true,	13,	(byte)0x80);
		tmpECU.addECUVariant(new ECUVariant("71",	71,	"secret",	"secret",	0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Azure_82(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x74B", "0x7B5", 82	);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Passenger"), 82,	35,		true,	9,	(byte)0x08);
		tmpECU.addECUVariant(new ECUVariant("82",	82,	"secret",	"secret",	0x11));
		tmpECU.addECUVariant(allECUVariants.get(43));
		tmpECU.addECUVariant(allECUVariants.get(92));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Azure_86(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x000", "0x000", 86	);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86,		82,		true,	-1,	(byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("86",	86,	"secret",	"secret",	0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Azure_98(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x000", "0x000", 98	);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear Left"), 98,		36,		true,	-1,	(byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("98",	98,	"secret",	"secret",	0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Azure_101(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x70B", "0x775", 101	);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 101,		41,		true,	1,	(byte)0x08);
		tmpECU.addECUVariant(new ECUVariant("101",	101,"secret",	"secret",	0x11));
		tmpECU.addECUVariant(allECUVariants.get(95));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Azure_114(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x000", "0x000", 114	);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear, Right"), 114,	37,		true,	-1,	(byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("114",114,"secret",	"secret",	0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Azure_119(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x76B", "0x7D5", 119	);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 119,	90,		true,	13,	(byte)0x08);
		tmpECU.addECUVariant(new ECUVariant("119",119,"secret",	"secret",	0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	
	/**
	 * Registers the Azure vehicle first, then fills its categories through the same object. The
	 * categories used (11, 12, 13, 16, 17) must be among ecuKategorienIDsForThisFzg.
	 */
	private void init_Azure(List<Integer> ecuKategorienIDsForThisFzg, List<ECU> allECUs, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpBaseFahrzeug = new BaseFahrzeug("Azure", ecuKategorienIDsForThisFzg);
		allElements.add(tmpBaseFahrzeug);
		// Calls run in ascending ECU number. Several share a category (69, 71, 86 and 119 all go
		// to category 11), so reordering them changes the order their entries are added.
		addCANID_Azure_1( tmpBaseFahrzeug, allECUVariants);
		addCANID_Azure_2( tmpBaseFahrzeug, allECUVariants);
		addCANID_Azure_3( tmpBaseFahrzeug, allECUVariants);
		addCANID_Azure_6( tmpBaseFahrzeug, allECUVariants);
		addCANID_Azure_25(tmpBaseFahrzeug, allECUVariants);
		addCANID_Azure_38(tmpBaseFahrzeug, allECUVariants);
		addCANID_Azure_54(tmpBaseFahrzeug, allECUVariants);
		addCANID_Azure_66(tmpBaseFahrzeug, allECUVariants);
		addCANID_Azure_69(tmpBaseFahrzeug, allECUVariants);
		addCANID_Azure_70(tmpBaseFahrzeug, allECUVariants);
		addCANID_Azure_71(tmpBaseFahrzeug, allECUVariants);
		addCANID_Azure_82(tmpBaseFahrzeug, allECUVariants);
		addCANID_Azure_86(tmpBaseFahrzeug, allECUVariants);
		addCANID_Azure_98(tmpBaseFahrzeug, allECUVariants);
		addCANID_Azure_101(tmpBaseFahrzeug, allECUVariants);
		addCANID_Azure_114(tmpBaseFahrzeug, allECUVariants);
		addCANID_Azure_119(tmpBaseFahrzeug, allECUVariants);
	}
	
	
	private void addCANID_Golf_Bora_IV_1(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		// 0x7E0/0x7E8 is the standard OBD-II engine address pair; it differs by 8, not by the 0x6A
		// used elsewhere.
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1	);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1,	1,			true,	14,	(byte)0x40);
		tmpECU.addECUVariant(new ECUVariant("1",	1,	"secret",	"secret",	0x11));
		// The shared variant keys skip some numbers on purpose. For example, 10 and 14 go to the
		// transmission, 15 to ABS, 23 to HVAC and 44 to the steering wheel. Each key is listed
		// under one ECU only, so check the other methods before moving a key here.
		tmpECU.addECUVariant(allECUVariants.get(0));
		tmpECU.addECUVariant(allECUVariants.get(1));
		tmpECU.addECUVariant(allECUVariants.get(2));
		tmpECU.addECUVariant(allECUVariants.get(3));
		tmpECU.addECUVariant(allECUVariants.get(4));
		tmpECU.addECUVariant(allECUVariants.get(5));
		tmpECU.addECUVariant(allECUVariants.get(6));
		tmpECU.addECUVariant(allECUVariants.get(7));
		tmpECU.addECUVariant(allECUVariants.get(8));
		tmpECU.addECUVariant(allECUVariants.get(9));
		tmpECU.addECUVariant(allECUVariants.get(11));
		tmpECU.addECUVariant(allECUVariants.get(12));
		tmpECU.addECUVariant(allECUVariants.get(16));
		tmpECU.addECUVariant(allECUVariants.get(17));
		tmpECU.addECUVariant(allECUVariants.get(18));
		tmpECU.addECUVariant(allECUVariants.get(19));
		tmpECU.addECUVariant(allECUVariants.get(20));
		tmpECU.addECUVariant(allECUVariants.get(21));
		tmpECU.addECUVariant(allECUVariants.get(22));
		tmpECU.addECUVariant(allECUVariants.get(24));
		tmpECU.addECUVariant(allECUVariants.get(25));
		tmpECU.addECUVariant(allECUVariants.get(27));
		tmpECU.addECUVariant(allECUVariants.get(28));
		tmpECU.addECUVariant(allECUVariants.get(29));
		tmpECU.addECUVariant(allECUVariants.get(31));
		tmpECU.addECUVariant(allECUVariants.get(32));
		tmpECU.addECUVariant(allECUVariants.get(34));
		tmpECU.addECUVariant(allECUVariants.get(35));
		tmpECU.addECUVariant(allECUVariants.get(37));
		tmpECU.addECUVariant(allECUVariants.get(38));
		tmpECU.addECUVariant(allECUVariants.get(57));
		tmpECU.addECUVariant(allECUVariants.get(58));
		tmpECU.addECUVariant(allECUVariants.get(59));
		tmpECU.addECUVariant(allECUVariants.get(60));
		tmpECU.addECUVariant(allECUVariants.get(61));
		tmpECU.addECUVariant(allECUVariants.get(62));
		tmpECU.addECUVariant(allECUVariants.get(63));
		tmpECU.addECUVariant(allECUVariants.get(64));
		tmpECU.addECUVariant(allECUVariants.get(65));
		tmpECU.addECUVariant(allECUVariants.get(66));
		tmpECU.addECUVariant(allECUVariants.get(67));
		tmpECU.addECUVariant(allECUVariants.get(68));
		tmpECU.addECUVariant(allECUVariants.get(69));
		tmpECU.addECUVariant(allECUVariants.get(71));
		tmpECU.addECUVariant(allECUVariants.get(73));
		tmpECU.addECUVariant(allECUVariants.get(74));
		tmpECU.addECUVariant(allECUVariants.get(76));
		tmpECU.addECUVariant(allECUVariants.get(80));
		tmpECU.addECUVariant(allECUVariants.get(81));
		tmpECU.addECUVariant(allECUVariants.get(83));
		tmpECU.addECUVariant(allECUVariants.get(85));
		tmpECU.addECUVariant(allECUVariants.get(86));
		tmpECU.addECUVariant(allECUVariants.get(87));
		tmpECU.addECUVariant(allECUVariants.get(88));
		tmpECU.addECUVariant(allECUVariants.get(91));
		tmpECU.addECUVariant(allECUVariants.get(96));
		tmpECU.addECUVariant(allECUVariants.get(97));
		tmpECU.addECUVariant(allECUVariants.get(98));
		tmpECU.addECUVariant(allECUVariants.get(99));
		tmpECU.addECUVariant(allECUVariants.get(100));
		tmpECU.addECUVariant(allECUVariants.get(101));
		tmpECU.addECUVariant(allECUVariants.get(102));
		tmpECU.addECUVariant(allECUVariants.get(103));
		tmpECU.addECUVariant(allECUVariants.get(104));
		tmpECU.addECUVariant(allECUVariants.get(105));
		tmpECU.addECUVariant(allECUVariants.get(106));
		tmpECU.addECUVariant(allECUVariants.get(107));
		tmpECU.addECUVariant(allECUVariants.get(109));
		tmpECU.addECUVariant(allECUVariants.get(110));
		tmpECU.addECUVariant(allECUVariants.get(112));
		tmpECU.addECUVariant(allECUVariants.get(113));
		tmpECU.addECUVariant(allECUVariants.get(114));
		tmpECU.addECUVariant(allECUVariants.get(115));
		tmpECU.addECUVariant(allECUVariants.get(116));
		tmpECU.addECUVariant(allECUVariants.get(117));
		tmpECU.addECUVariant(allECUVariants.get(118));
		tmpECU.addECUVariant(allECUVariants.get(119));
		tmpECU.addECUVariant(allECUVariants.get(120));
		tmpECU.addECUVariant(allECUVariants.get(121));
		tmpECU.addECUVariant(allECUVariants.get(122));
		tmpECU.addECUVariant(allECUVariants.get(123));
		tmpECU.addECUVariant(allECUVariants.get(124));
		tmpECU.addECUVariant(allECUVariants.get(125));
		tmpECU.addECUVariant(allECUVariants.get(126));
		tmpECU.addECUVariant(allECUVariants.get(127));
		tmpECU.addECUVariant(allECUVariants.get(128));
		tmpECU.addECUVariant(allECUVariants.get(129));
		tmpECU.addECUVariant(allECUVariants.get(130));
		tmpECU.addECUVariant(allECUVariants.get(131));
		tmpECU.addECUVariant(allECUVariants.get(132));
		tmpECU.addECUVariant(allECUVariants.get(133));
		tmpECU.addECUVariant(allECUVariants.get(134));
		tmpECU.addECUVariant(allECUVariants.get(135));
		tmpECU.addECUVariant(allECUVariants.get(136));
		tmpECU.addECUVariant(allECUVariants.get(137));
		tmpECU.addECUVariant(allECUVariants.get(138));
		tmpECU.addECUVariant(allECUVariants.get(139));
		tmpECU.addECUVariant(allECUVariants.get(140));
		tmpECU.addECUVariant(allECUVariants.get(141));
		tmpECU.addECUVariant(allECUVariants.get(142));
		tmpECU.addECUVariant(allECUVariants.get(143));
		tmpECU.addECUVariant(allECUVariants.get(144));
		tmpECU.addECUVariant(allECUVariants.get(145));
		tmpECU.addECUVariant(allECUVariants.get(146));
		tmpECU.addECUVariant(allECUVariants.get(147));
		tmpECU.addECUVariant(allECUVariants.get(148));
		tmpECU.addECUVariant(allECUVariants.get(149));
		tmpECU.addECUVariant(allECUVariants.get(150));
		tmpECU.addECUVariant(allECUVariants.get(151));
		tmpECU.addECUVariant(allECUVariants.get(152));
		tmpECU.addECUVariant(allECUVariants.get(153));
		tmpECU.addECUVariant(allECUVariants.get(154));
		tmpECU.addECUVariant(allECUVariants.get(155));
		tmpECU.addECUVariant(allECUVariants.get(156));
		tmpECU.addECUVariant(allECUVariants.get(157));
		tmpECU.addECUVariant(allECUVariants.get(158));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Golf_Bora_IV_2(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		// The transmission pair is the engine pair plus one on each side: 0x7E1/0x7E9.
		tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2	);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2,	2,			true,	14,	(byte)0x80);
		tmpECU.addECUVariant(new ECUVariant("2",	2,	"secret",	"secret",	0x11));
		tmpECU.addECUVariant(allECUVariants.get(10));
		tmpECU.addECUVariant(allECUVariants.get(14));
		tmpECU.addECUVariant(allECUVariants.get(108));
		tmpECU.addECUVariant(allECUVariants.get(111));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Golf_Bora_IV_3(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x713", "0x77D", 3	);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3,	3,			true,	2,	(byte)0x08);
		tmpECU.addECUVariant(new ECUVariant("3",	3,	"secret",	"secret",	0x11));
		tmpECU.addECUVariant(allECUVariants.get(15));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Golf_Bora_IV_8(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x746", "0x7B0", 8	);
		tmpCommProt = new CommProt("UDS", 1);
		// The ECU number 8 and the second argument 44 differ here, unlike engine, transmission and
		// ABS, where both are equal. Do not assume one can be derived from the other.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8,	44,			true,	8,	(byte)0x40);
		tmpECU.addECUVariant(new ECUVariant("8",	8,	"secret",	"secret",	0x11));
		tmpECU.addECUVariant(allECUVariants.get(23));
		tmpECU.addECUVariant(allECUVariants.get(26));
		tmpECU.addECUVariant(allECUVariants.get(30));
		tmpECU.addECUVariant(allECUVariants.get(33));
		tmpECU.addECUVariant(allECUVariants.get(36));
		tmpECU.addECUVariant(allECUVariants.get(39));
		tmpECU.addECUVariant(allECUVariants.get(75));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Golf_Bora_IV_22(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x70C", "0x776", 22	);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22,	42,			true,	1,	(byte)0x10);
		tmpECU.addECUVariant(new ECUVariant("22",	22,	"secret",	"secret",	0x11));
		tmpECU.addECUVariant(allECUVariants.get(44));
		tmpECU.addECUVariant(allECUVariants.get(72));
		tmpECU.addECUVariant(allECUVariants.get(77));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Golf_Bora_IV_23(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x714", "0x77E", 23	);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23,	7,			true,	2,	(byte)0x10);
		tmpECU.addECUVariant(new ECUVariant("23",	23,	"secret",	"secret",	0x11));
		tmpECU.addECUVariant(allECUVariants.get(46));
		tmpECU.addECUVariant(allECUVariants.get(51));
		tmpECU.addECUVariant(allECUVariants.get(52));
		tmpECU.addECUVariant(allECUVariants.get(78));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
	}
	
}
