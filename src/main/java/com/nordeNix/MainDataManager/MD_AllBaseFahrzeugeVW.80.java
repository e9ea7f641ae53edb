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
 * Builds the vehicle definitions for this lineup. Each addCANID method assembles one CAN_ID,
 * CommProt and ECU chain and appends it to a category list of the given vehicle. Each init method
 * creates the vehicle and registers it in the inherited allElements.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge{

	/**
	 * These four fields are scratch slots that every addCANID call overwrites. A chain must be
	 * fully attached before the method returns, because the next call replaces the slots. The
	 * class is therefore not safe to run from two threads at once.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;
	
		///////////////////////////////////////////////////////////////////
	   // ECU's der Sitze "Toledo_I"
	  ///////////////////////////////////////////////////////////////////
	private void addCANID_Toledo_I_1(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVar_hashtable) {
		
		// The response ID is the request ID plus 8, so 0x7E0 + 8 = 0x7E8. The last argument
		// matches the ECU number passed to the ECU below.
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
		
		tmpCommProt = (new CommProt("UDS", 1));
		
		// The cast is required because Java does not narrow an int literal to byte when passing it
		// to a method parameter.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte)0x40); // ECU 01 Motor
		// The inline variant comes first, and its name and number repeat the ECU number. The
		// shared variants from the table follow in key order.
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret","secret", 17));
		// Hashtable.get returns null for an absent key, and that null is passed to addECUVariant
		// unchanged. The keys skip some values, such as 10, 13–15 and 23. Most of the skipped keys
		// are given to other ECUs in this class.
		tmpECU.addECUVariant(allECUVar_hashtable.get(0));
		tmpECU.addECUVariant(allECUVar_hashtable.get(1));
		tmpECU.addECUVariant(allECUVar_hashtable.get(2));
		tmpECU.addECUVariant(allECUVar_hashtable.get(3));
		tmpECU.addECUVariant(allECUVar_hashtable.get(4));
		tmpECU.addECUVariant(allECUVar_hashtable.get(5));
		tmpECU.addECUVariant(allECUVar_hashtable.get(6));
		tmpECU.addECUVariant(allECUVar_hashtable.get(7));
		tmpECU.addECUVariant(allECUVar_hashtable.get(8));
		tmpECU.addECUVariant(allECUVar_hashtable.get(9));
		tmpECU.addECUVariant(allECUVar_hashtable.get(11));
		tmpECU.addECUVariant(allECUVar_hashtable.get(12));
		tmpECU.addECUVariant(allECUVar_hashtable.get(16));
		tmpECU.addECUVariant(allECUVar_hashtable.get(17));
		tmpECU.addECUVariant(allECUVar_hashtable.get(18));
		tmpECU.addECUVariant(allECUVar_hashtable.get(19));
		tmpECU.addECUVariant(allECUVar_hashtable.get(20));
		tmpECU.addECUVariant(allECUVar_hashtable.get(21));
		tmpECU.addECUVariant(allECUVar_hashtable.get(22));
		tmpECU.addECUVariant(allECUVar_hashtable.get(24));
		tmpECU.addECUVariant(allECUVar_hashtable.get(25));
		tmpECU.addECUVariant(allECUVar_hashtable.get(27));
		tmpECU.addECUVariant(allECUVar_hashtable.get(28));
		tmpECU.addECUVariant(allECUVar_hashtable.get(29));
		tmpECU.addECUVariant(allECUVar_hashtable.get(31));
		tmpECU.addECUVariant(allECUVar_hashtable.get(32));
		tmpECU.addECUVariant(allECUVar_hashtable.get(34));
		tmpECU.addECUVariant(allECUVar_hashtable.get(35));
		tmpECU.addECUVariant(allECUVar_hashtable.get(37));
		tmpECU.addECUVariant(allECUVar_hashtable.get(38));
		tmpECU.addECUVariant(allECUVar_hashtable.get(57));
		tmpECU.addECUVariant(allECUVar_hashtable.get(58));
		tmpECU.addECUVariant(allECUVar_hashtable.get(59));
		tmpECU.addECUVariant(allECUVar_hashtable.get(60));
		tmpECU.addECUVariant(allECUVar_hashtable.get(61));
		tmpECU.addECUVariant(allECUVar_hashtable.get(62));
		tmpECU.addECUVariant(allECUVar_hashtable.get(63));
		tmpECU.addECUVariant(allECUVar_hashtable.get(64));
		tmpECU.addECUVariant(allECUVar_hashtable.get(65));
		tmpECU.addECUVariant(allECUVar_hashtable.get(66));
		tmpECU.addECUVariant(allECUVar_hashtable.get(67));
		tmpECU.addECUVariant(allECUVar_hashtable.get(68));
		tmpECU.addECUVariant(allECUVar_hashtable.get(69));
		tmpECU.addECUVariant(allECUVar_hashtable.get(71));
		tmpECU.addECUVariant(allECUVar_hashtable.get(73));
		tmpECU.addECUVariant(allECUVar_hashtable.get(74));
		tmpECU.addECUVariant(allECUVar_hashtable.get(76));
		tmpECU.addECUVariant(allECUVar_hashtable.get(80));
		tmpECU.addECUVariant(allECUVar_hashtable.get(81));
		tmpECU.addECUVariant(allECUVar_hashtable.get(83));
		tmpECU.addECUVariant(allECUVar_hashtable.get(85));
		tmpECU.addECUVariant(allECUVar_hashtable.get(86));
		tmpECU.addECUVariant(allECUVar_hashtable.get(87));
		tmpECU.addECUVariant(allECUVar_hashtable.get(88));
		tmpECU.addECUVariant(allECUVar_hashtable.get(91));
		tmpECU.addECUVariant(allECUVar_hashtable.get(96));
		tmpECU.addECUVariant(allECUVar_hashtable.get(97));
		tmpECU.addECUVariant(allECUVar_hashtable.get(98));
		tmpECU.addECUVariant(allECUVar_hashtable.get(99));
		tmpECU.addECUVariant(allECUVar_hashtable.get(100));
		tmpECU.addECUVariant(allECUVar_hashtable.get(101));
		tmpECU.addECUVariant(allECUVar_hashtable.get(102));
		tmpECU.addECUVariant(allECUVar_hashtable.get(103));
		tmpECU.addECUVariant(allECUVar_hashtable.get(104));
		tmpECU.addECUVariant(allECUVar_hashtable.get(105));
		tmpECU.addECUVariant(allECUVar_hashtable.get(106));
		tmpECU.addECUVariant(allECUVar_hashtable.get(107));
		tmpECU.addECUVariant(allECUVar_hashtable.get(109));
		tmpECU.addECUVariant(allECUVar_hashtable.get(110));
		tmpECU.addECUVariant(allECUVar_hashtable.get(112));
		tmpECU.addECUVariant(allECUVar_hashtable.get(113));
		tmpECU.addECUVariant(allECUVar_hashtable.get(114));
		tmpECU.addECUVariant(allECUVar_hashtable.get(115));
		tmpECU.addECUVariant(allECUVar_hashtable.get(116));
		tmpECU.addECUVariant(allECUVar_hashtable.get(117));
		tmpECU.addECUVariant(allECUVar_hashtable.get(118));
		tmpECU.addECUVariant(allECUVar_hashtable.get(119));
		tmpECU.addECUVariant(allECUVar_hashtable.get(120));
		tmpECU.addECUVariant(allECUVar_hashtable.get(121));
		tmpECU.addECUVariant(allECUVar_hashtable.get(122));
		tmpECU.addECUVariant(allECUVar_hashtable.get(123));
		tmpECU.addECUVariant(allECUVar_hashtable.get(124));
		tmpECU.addECUVariant(allECUVar_hashtable.get(125));
		tmpECU.addECUVariant(allECUVar_hashtable.get(126));
		tmpECU.addECUVariant(allECUVar_hashtable.get(127));
		tmpECU.addECUVariant(allECUVar_hashtable.get(128));
		tmpECU.addECUVariant(allECUVar_hashtable.get(129));
		tmpECU.addECUVariant(allECUVar_hashtable.get(130));
		tmpECU.addECUVariant(allECUVar_hashtable.get(131));
		tmpECU.addECUVariant(allECUVar_hashtable.get(132));
		tmpECU.addECUVariant(allECUVar_hashtable.get(133));
		tmpECU.addECUVariant(allECUVar_hashtable.get(134));
		tmpECU.addECUVariant(allECUVar_hashtable.get(135));
		tmpECU.addECUVariant(allECUVar_hashtable.get(136));
		tmpECU.addECUVariant(allECUVar_hashtable.get(137));
		tmpECU.addECUVariant(allECUVar_hashtable.get(138));
		tmpECU.addECUVariant(allECUVar_hashtable.get(139));
		tmpECU.addECUVariant(allECUVar_hashtable.get(140));
		tmpECU.addECUVariant(allECUVar_hashtable.get(141));
		tmpECU.addECUVariant(allECUVar_hashtable.get(142));
		tmpECU.addECUVariant(allECUVar_hashtable.get(143));
		tmpECU.addECUVariant(allECUVar_hashtable.get(144));
		tmpECU.addECUVariant(allECUVar_hashtable.get(145));
		tmpECU.addECUVariant(allECUVar_hashtable.get(146));
		tmpECU.addECUVariant(allECUVar_hashtable.get(147));
		tmpECU.addECUVariant(allECUVar_hashtable.get(148));
		tmpECU.addECUVariant(allECUVar_hashtable.get(149));
		tmpECU.addECUVariant(allECUVar_hashtable.get(150));
		tmpECU.addECUVariant(allECUVar_hashtable.get(151));
		tmpECU.addECUVariant(allECUVar_hashtable.get(152));
		tmpECU.addECUVariant(allECUVar_hashtable.get(153));
		tmpECU.addECUVariant(allECUVar_hashtable.get(154));
		tmpECU.addECUVariant(allECUVar_hashtable.get(155));
		tmpECU.addECUVariant(allECUVar_hashtable.get(156));
		tmpECU.addECUVariant(allECUVar_hashtable.get(157));
		tmpECU.addECUVariant(allECUVar_hashtable.get(158));
		// The variants must all be added before this point, because tmpECU is overwritten by the
		// next addCANID call.
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		// This index picks the category list the entry lands in, and the list at that index must
		// already exist on baseFahrzeug. Category 0 also receives the Diesel Pump entry, added
		// later by addCANID_Toledo_I_65.
		baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
		
	}
	
	private void addCANID_Toledo_I_2(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVar_hashtable) {
		
		tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
		
		tmpCommProt = (new CommProt("UDS", 1));
		
		// (byte)0x80 is -128, because 0x80 does not fit in a signed byte. The bit pattern is kept,
		// not the sign.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte)0x80); // ECU 02 Getriebe
		tmpECU.addECUVariant(new ECUVariant("2", 2, "secret","secret", 17));
		// Keys 10 and 14 do not appear in the engine list, so each of these variants belongs to
		// one ECU only.
		tmpECU.addECUVariant(allECUVar_hashtable.get(10));
		tmpECU.addECUVariant(allECUVar_hashtable.get(14));
		tmpECU.addECUVariant(allECUVar_hashtable.get(108));
		tmpECU.addECUVariant(allECUVar_hashtable.get(111));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		// Unlike the other entries, transmission goes into category 3.
		baseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
		
	}

	private void addCANID_Toledo_I_3(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVar_hashtable) {
		
		// These IDs do not follow the +8 pattern of 0x7E0 and 0x7E1, so the response ID cannot be
		// derived from the request ID here.
		tmpCanID = new CAN_ID("0x713", "0x77D", 3);
		
		tmpCommProt = (new CommProt("UDS", 1));
		
		tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte)0x08); // ECU 03 ABS/EDL Bremse
		tmpECU.addECUVariant(new ECUVariant("3", 3, "secret","secret", 17));
		// Key 15 is the only shared variant for this ECU, and it appears in no other list here.
		tmpECU.addECUVariant(allECUVar_hashtable.get(15));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
		
	}
	
	private void addCANID_Toledo_I_37(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVar_hashtable) {
		
		tmpCanID = new CAN_ID("0x711", "0x77B", 37);
		
		tmpCommProt = (new CommProt("UDS", 1));
		
		// The ECU number 37 is 0x25 in hex, which is why the trailing comment reads 25.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, (byte)0x02); // ECU 25 Wegfahrsperre
		tmpECU.addECUVariant(new ECUVariant("37", 37, "secret","secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
		
	}
	
	private void addCANID_Toledo_I_65(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVar_hashtable) {
		
		// Both IDs are 0x000, unlike every other entry. Any code that looks up an ECU by CAN ID
		// will therefore not match this one against the others.
		tmpCanID = new CAN_ID("0x000", "0x000", 65);
		
		tmpCommProt = (new CommProt("UDS", 1));
		
		// This entry has no shared variants, only the inline one built on the next line.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Diesel Pump"), 65, 0, true, -1, (byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("65", 65, "secret","secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		// This also goes into category 0, after the engine entry, so the order of calls in
		// init_Toledo_I decides the order within that list.
		baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
		
	}
	
	/**
	 * The vehicle is added to allElements before it is filled in. Because the same reference is
	 * stored, the CAN IDs added afterwards are visible through allElements. The addCANID calls
	 * must stay sequential, since they share the scratch fields.
	 */
	private void init_Toledo_I(List<Integer> allowedECUCategories, List<ECU> allECUs, Hashtable<Integer, ECUVariant> allECUVar_hashtable) {
		
		// allowedECUCategories is handed to the vehicle as is. The category lists used below are
		// reached through ecuKategorien, not through this parameter.
		tmpBaseFahrzeug = new BaseFahrzeug("Toledo_I", allowedECUCategories);
		
		allElements.add(tmpBaseFahrzeug);
		
		addCANID_Toledo_I_1(tmpBaseFahrzeug, allECUVar_hashtable);
		addCANID_Toledo_I_2(tmpBaseFahrzeug, allECUVar_hashtable);
		addCANID_Toledo_I_3(tmpBaseFahrzeug, allECUVar_hashtable);
		addCANID_Toledo_I_37(tmpBaseFahrzeug, allECUVar_hashtable);
		addCANID_Toledo_I_65(tmpBaseFahrzeug, allECUVar_hashtable);
		
	}

	private void addCANID_Octavia_1(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVar_hashtable) {
		
		// This is the same ID pair and ECU number as addCANID_Toledo_I_1. The two methods are
		// separate, so editing one does not change the other.
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
		
		tmpCommProt = (new CommProt("UDS", 1));
		
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte)0x40); // ECU 01 Motor
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret","secret", 17));
		// This key list is identical to the one in addCANID_Toledo_I_1. Keep both in step if a
		// shared variant moves between ECUs.
		tmpECU.addECUVariant(allECUVar_hashtable.get(0));
		tmpECU.addECUVariant(allECUVar_hashtable.get(1));
		tmpECU.addECUVariant(allECUVar_hashtable.get(2));
		tmpECU.addECUVariant(allECUVar_hashtable.get(3));
		tmpECU.addECUVariant(allECUVar_hashtable.get(4));
		tmpECU.addECUVariant(allECUVar_hashtable.get(5));
		tmpECU.addECUVariant(allECUVar_hashtable.get(6));
		tmpECU.addECUVariant(allECUVar_hashtable.get(7));
		tmpECU.addECUVariant(allECUVar_hashtable.get(8));
		tmpECU.addECUVariant(allECUVar_hashtable.get(9));
		tmpECU.addECUVariant(allECUVar_hashtable.get(11));
		tmpECU.addECUVariant(allECUVar_hashtable.get(12));
		tmpECU.addECUVariant(allECUVar_hashtable.get(16));
		tmpECU.addECUVariant(allECUVar_hashtable.get(17));
		tmpECU.addECUVariant(allECUVar_hashtable.get(18));
		tmpECU.addECUVariant(allECUVar_hashtable.get(19));
		tmpECU.addECUVariant(allECUVar_hashtable.get(20));
		tmpECU.addECUVariant(allECUVar_hashtable.get(21));
		tmpECU.addECUVariant(allECUVar_hashtable.get(22));
		tmpECU.addECUVariant(allECUVar_hashtable.get(24));
		tmpECU.addECUVariant(allECUVar_hashtable.get(25));
		tmpECU.addECUVariant(allECUVar_hashtable.get(27));
		tmpECU.addECUVariant(allECUVar_hashtable.get(28));
		tmpECU.addECUVariant(allECUVar_hashtable.get(29));
		tmpECU.addECUVariant(allECUVar_hashtable.get(31));
		tmpECU.addECUVariant(allECUVar_hashtable.get(32));
		tmpECU.addECUVariant(allECUVar_hashtable.get(34));
		tmpECU.addECUVariant(allECUVar_hashtable.get(35));
		tmpECU.addECUVariant(allECUVar_hashtable.get(37));
		tmpECU.addECUVariant(allECUVar_hashtable.get(38));
		tmpECU.addECUVariant(allECUVar_hashtable.get(57));
		tmpECU.addECUVariant(allECUVar_hashtable.get(58));
		tmpECU.addECUVariant(allECUVar_hashtable.get(59));
		tmpECU.addECUVariant(allECUVar_hashtable.get(60));
		tmpECU.addECUVariant(allECUVar_hashtable.get(61));
		tmpECU.addECUVariant(allECUVar_hashtable.get(62));
		tmpECU.addECUVariant(allECUVar_hashtable.get(63));
		tmpECU.addECUVariant(allECUVar_hashtable.get(64));
		tmpECU.addECUVariant(allECUVar_hashtable.get(65));
		tmpECU.addECUVariant(allECUVar_hashtable.get(66));
		tmpECU.addECUVariant(allECUVar_hashtable.get(67));
		tmpECU.addECUVariant(allECUVar_hashtable.get(68));
		tmpECU.addECUVariant(allECUVar_hashtable.get(69));
		tmpECU.addECUVariant(allECUVar_hashtable.get(71));
		tmpECU.addECUVariant(allECUVar_hashtable.get(73));
		tmpECU.addECUVariant(allECUVar_hashtable.get(74));
		tmpECU.addECUVariant(allECUVar_hashtable.get(76));
		tmpECU.addECUVariant(allECUVar_hashtable.get(80));
		tmpECU.addECUVariant(allECUVar_hashtable.get(81));
		tmpECU.addECUVariant(allECUVar_hashtable.get(83));
		tmpECU.addECUVariant(allECUVar_hashtable.get(85));
		tmpECU.addECUVariant(allECUVar_hashtable.get(86));
		tmpECU.addECUVariant(allECUVar_hashtable.get(87));
		tmpECU.addECUVariant(allECUVar_hashtable.get(88));
		tmpECU.addECUVariant(allECUVar_hashtable.get(91));
		tmpECU.addECUVariant(allECUVar_hashtable.get(96));
		tmpECU.addECUVariant(allECUVar_hashtable.get(97));
		tmpECU.addECUVariant(allECUVar_hashtable.get(98));
		tmpECU.addECUVariant(allECUVar_hashtable.get(99));
		tmpECU.addECUVariant(allECUVar_hashtable.get(100));
		tmpECU.addECUVariant(allECUVar_hashtable.get(101));
		tmpECU.addECUVariant(allECUVar_hashtable.get(102));
		tmpECU.addECUVariant(allECUVar_hashtable.get(103));
		tmpECU.addECUVariant(allECUVar_hashtable.get(104));
		tmpECU.addECUVariant(allECUVar_hashtable.get(105));
		tmpECU.addECUVariant(allECUVar_hashtable.get(106));
		tmpECU.addECUVariant(allECUVar_hashtable.get(107));
		tmpECU.addECUVariant(allECUVar_hashtable.get(109));
		tmpECU.addECUVariant(allECUVar_hashtable.get(110));
		tmpECU.addECUVariant(allECUVar_hashtable.get(112));
		tmpECU.addECUVariant(allECUVar_hashtable.get(113));
		tmpECU.addECUVariant(allECUVar_hashtable.get(114));
		tmpECU.addECUVariant(allECUVar_hashtable.get(115));
		tmpECU.addECUVariant(allECUVar_hashtable.get(116));
		tmpECU.addECUVariant(allECUVar_hashtable.get(117));
		tmpECU.addECUVariant(allECUVar_hashtable.get(118));
		tmpECU.addECUVariant(allECUVar_hashtable.get(119));
		tmpECU.addECUVariant(allECUVar_hashtable.get(120));
		tmpECU.addECUVariant(allECUVar_hashtable.get(121));
		tmpECU.addECUVariant(allECUVar_hashtable.get(122));
		tmpECU.addECUVariant(allECUVar_hashtable.get(123));
		tmpECU.addECUVariant(allECUVar_hashtable.get(124));
		tmpECU.addECUVariant(allECUVar_hashtable.get(125));
		tmpECU.addECUVariant(allECUVar_hashtable.get(126));
		tmpECU.addECUVariant(allECUVar_hashtable.get(127));
		tmpECU.addECUVariant(allECUVar_hashtable.get(128));
		tmpECU.addECUVariant(allECUVar_hashtable.get(129));
		tmpECU.addECUVariant(allECUVar_hashtable.get(130));
		tmpECU.addECUVariant(allECUVar_hashtable.get(131));
		tmpECU.addECUVariant(allECUVar_hashtable.get(132));
		tmpECU.addECUVariant(allECUVar_hashtable.get(133));
		tmpECU.addECUVariant(allECUVar_hashtable.get(134));
		tmpECU.addECUVariant(allECUVar_hashtable.get(135));
		tmpECU.addECUVariant(allECUVar_hashtable.get(136));
		tmpECU.addECUVariant(allECUVar_hashtable.get(137));
		tmpECU.addECUVariant(allECUVar_hashtable.get(138));
		tmpECU.addECUVariant(allECUVar_hashtable.get(139));
		tmpECU.addECUVariant(allECUVar_hashtable.get(140));
		tmpECU.addECUVariant(allECUVar_hashtable.get(141));
		tmpECU.addECUVariant(allECUVar_hashtable.get(142));
		tmpECU.addECUVariant(allECUVar_hashtable.get(143));
		tmpECU.addECUVariant(allECUVar_hashtable.get(144));
		tmpECU.addECUVariant(allECUVar_hashtable.get(145));
		tmpECU.addECUVariant(allECUVar_hashtable.get(146));
		tmpECU.addECUVariant(allECUVar_hashtable.get(147));
		tmpECU.addECUVariant(allECUVar_hashtable.get(148));
		tmpECU.addECUVariant(allECUVar_hashtable.get(149));
		tmpECU.addECUVariant(allECUVar_hashtable.get(150));
		tmpECU.addECUVariant(allECUVar_hashtable.get(151));
		tmpECU.addECUVariant(allECUVar_hashtable.get(152));
		tmpECU.addECUVariant(allECUVar_hashtable.get(153));
		tmpECU.addECUVariant(allECUVar_hashtable.get(154));
		tmpECU.addECUVariant(allECUVar_hashtable.get(155));
		tmpECU.addECUVariant(allECUVar_hashtable.get(156));
		tmpECU.addECUVariant(allECUVar_hashtable.get(157));
		tmpECU.addECUVariant(allECUVar_hashtable.get(158));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
		
	}
	
	private void addCANID_Octavia_2(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVar_hashtable) {
		
		tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
		
		tmpCommProt = (new CommProt("UDS", 1));
		
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte)0x80); // ECU 02 Getriebe
		tmpECU.addECUVariant(new ECUVariant("2", 2, "secret","secret", 17));
		// This uses the same keys as the Toledo transmission: 10, 14, 108 and 111.
		tmpECU.addECUVariant(allECUVar_hashtable.get(10));
		tmpECU.addECUVariant(allECUVar_hashtable.get(14));
		tmpECU.addECUVariant(allECUVar_hashtable.get(108));
		tmpECU.addECUVariant(allECUVar_hashtable.get(111));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
		
	}

	private void addCANID_Octavia_3(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVar_hashtable) {
		
		tmpCanID = new CAN_ID("0x713", "0x77D", 3);
		
		tmpCommProt = (new CommProt("UDS", 1));
		
		tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte)0x08); // ECU 03 ABS/EDL Bremse
		tmpECU.addECUVariant(new ECUVariant("3", 3, "secret","secret", 17));
		tmpECU.addECUVariant(allECUVar_hashtable.get(15));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
		
	}

	private void addCANID_Octavia_8(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVar_hashtable) {
		
		tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
		
		tmpCommProt = (new CommProt("UDS", 1));
		
		// The third argument is written in hex here, while the other ECUs use decimal. 0x2C is 44.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 0x2C, true, 8, (byte) 0x40); // ECU 08 Klimaanlage automat.
		tmpECU.addECUVariant(new ECUVariant("8", 8, "secret","secret", 17));
		// Keys 23, 26, 30, 33, 36, 39 and 75 are exactly the gaps left in the engine list.
		// Together these lists split the shared table among the ECUs.
		tmpECU.addECUVariant(allECUVar_hashtable.get(23));
		tmpECU.addECUVariant(allECUVar_hashtable.get(26));
		tmpECU.addECUVariant(allECUVar_hashtable.get(30));
		tmpECU.addECUVariant(allECUVar_hashtable.get(33));
		tmpECU.addECUVariant(allECUVar_hashtable.get(36));
		tmpECU.addECUVariant(allECUVar_hashtable.get(39));
		tmpECU.addECUVariant(allECUVar_hashtable.get(75));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		// Category 6 is used by no other entry shown here.
		baseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
		
	}

	
}
