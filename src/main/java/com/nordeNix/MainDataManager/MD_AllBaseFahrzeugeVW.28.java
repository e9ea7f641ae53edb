package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;

/**
 * Diese Klasse ist eine von verschiedenen Datenklassen für die Erzeugung von zentralen
 * Listen und Hashmaps über Fahrzeuge (BaseFahrzeug-Klasse).
 */


public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {
	// (Hint for editing this file: Most IDEs allow to fold the code for each subroutine, this makes it easier to navigate in this large file)

	//------------------------------------------
	// VARIABLE DECLARATIONS
	//-------------------------------------------

	private CAN_ID tmpCanID = null;
	/**
	 * Together with tmpCanID, these fields are scratch slots shared by every addCANID method. Each
	 * method assigns new objects to all three before using them, so nothing carries over from one
	 * ECU to the next. Because the methods write the same fields, they have to run one at a time
	 * on an instance.
	 */
	private CommProt tmpCommProt = null;
	private ECU tmpECU = null;
	
	
	
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	// The methods addCANID_Cayenne_NAR_1 to addCANID_Cayenne_NAR_98 below add ECUs 
	// data for the Cayenne from ECUvariant type NAR.
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	
	
	//=================================
	// 1
	// Engine
	//=================================
	private void addCANID_Cayenne_NAR_1(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		
		// Basic ECU communication data
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
		// The method number (1 here) appears in four places: the third CAN_ID argument, the second
		// ECU argument, and both the text and the number of the ECUVariant built below. Every
		// method keeps these equal, so adding or renumbering an ECU means changing all four
		// together. Each CAN ID also gets its own new CommProt with the same "UDS", 1 arguments,
		// so no protocol object is shared between CAN IDs.
		tmpCommProt = new CommProt("UDS", 1);
		// In this class the last ECU argument has exactly one bit set (0x01 to 0x80), and the int
		// before it lies between 0 and 15. No two ECUs share the same pair: here it is 14 with
		// 0x40, and the transmission uses 14 with 0x80. Only entries 97 and 98 differ, with -1 and
		// 0x00. The name string is passed as the key to MD_AllTexts.getTranslation, so rewording
		// it changes what is looked up.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 0x40);
		
		
		// Link this ECU to the supported ECUVariant(s) that we can use for this ECU.
		tmpECU.addECUVariant(new ECUVariant("1", 1, 
				"secret", "secret", 17));

		
		// Add all available VW UDS ECUvariants for the Cayenne
		tmpECU.addECUVariant(allECUVariants.get(0));
		// Hashtable.get returns null for an absent key, so every key listed here, up to 158, must
		// already be in allECUVariants when this runs, and allECUVariants itself must not be null.
		// Across the methods of this class each key goes to at most one ECU. The gaps in this list
		// (10, 14, 15, 23, 26 and so on) are exactly the keys given to the transmission, ABS,
		// HVAC, parking, steering wheel, instruments, gateway and door ECUs. Keys 13, 40–42, 45,
		// 47, 55, 79, 84, 89, 93 and 95 are used by none of them. Moving a key to another ECU
		// therefore means deleting it from this list as well, or it ends up under both.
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



		// Now we have to link all these data together.

		// Add ECU to CommProt and CommProt to CAN ID
		tmpCommProt.addECU(tmpECU);
		// The chain is built from the inside out. The ECU goes into the CommProt and the CommProt
		// into the CAN ID before the CAN ID reaches a category, so anything found in canIDsVW
		// already carries its protocol and ECU. The category is picked by position in
		// fahrzeug.ecuKategorien, which must therefore be filled beforehand, up to index 16 as
		// used by the door and steering-wheel methods. Index 0 receives both Engine and Electric
		// Drive.
		tmpCanID.addCommProt(tmpCommProt);

		// Add CAN ID to the existing ECU categories i.e. ECU Group categories
		fahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);

	}


	
	//=================================
	// 2
	// Auto Transmission
	//=================================
	private void addCANID_Cayenne_NAR_2(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		// The two address strings follow a fixed offset. In the 0x7E_ range, the second is the
		// first plus 8 (0x7E0 → 0x7E8, 0x7E1 → 0x7E9, 0x7E6 → 0x7EE). For every other nonzero pair
		// in this class, the second is the first plus 0x6A, for example 0x713 + 0x6A = 0x77D and
		// 0x746 + 0x6A = 0x7B0.
		tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) 0x80);

		// Link this ECU to the supported ECUVariant(s) that we can use for this ECU.
		tmpECU.addECUVariant(new ECUVariant("2", 2, 
				"secret", "secret", 17));
		
		
		// Add all available VW UDS ECUvariants for the Cayenne
		tmpECU.addECUVariant(allECUVariants.get(10));
		// Keys 10, 14, 108 and 111 are exactly the ones left out of the Engine list, so this ECU
		// and Engine share no variant.
		tmpECU.addECUVariant(allECUVariants.get(14));
		tmpECU.addECUVariant(allECUVariants.get(108));
		tmpECU.addECUVariant(allECUVariants.get(111));


		// Now we have to link all these data together.

		// Add ECU to CommProt and CommProt to CAN ID
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Add CAN ID to the existing ECU categories i.e. ECU Group categories
		fahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
		
		
	}


	
	//=================================
	// 3
	// ABS Brakes
	//=================================
	private void addCANID_Cayenne_NAR_3(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x713", "0x77D", 3);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 0x08);

		// Link this ECU to the supported ECUVariant(s) that we can use for this ECU.
		tmpECU.addECUVariant(new ECUVariant("3", 3, 
				"secret", "secret", 17));
		
		
		// Add all available VW UDS ECUvariants for the Cayenne
		tmpECU.addECUVariant(allECUVariants.get(15));


		// Now we have to link all these data together.

		// Add ECU to CommProt and CommProt to CAN ID
		tmpCommProt.addECU(tmpECU);
		// ABS Brakes and Parking Brake both land in category 1.
		tmpCanID.addCommProt(tmpCommProt);
		// Add CAN ID to the existing ECU categories i.e. ECU Group categories
		fahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
		
		
	}


	
	//=================================
	// 8
	// Auto HVAC
	//=================================
	private void addCANID_Cayenne_NAR_8(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
		tmpCommProt = new CommProt("UDS", 1);
		// The third ECU argument (44) differs from the ECU number 8. Only the second argument
		// tracks the method number, so the third cannot be derived from it.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte) 0x40);
		
		// Link this ECU to the supported ECUVariant(s) that we can use for this ECU.
		tmpECU.addECUVariant(new ECUVariant("8", 8, 
				"secret", "secret", 17));
		
		
		// Add all available VW UDS ECUvariants for the Cayenne
		tmpECU.addECUVariant(allECUVariants.get(23));
		// Together with 23 above, these are the keys skipped in the Engine list between 23 and 39,
		// plus 75.
		tmpECU.addECUVariant(allECUVariants.get(26));
		tmpECU.addECUVariant(allECUVariants.get(30));
		tmpECU.addECUVariant(allECUVariants.get(33));
		tmpECU.addECUVariant(allECUVariants.get(36));
		tmpECU.addECUVariant(allECUVariants.get(39));
		tmpECU.addECUVariant(allECUVariants.get(75));



		// Now we have to link all these data together.

		// Add ECU to CommProt and CommProt to CAN ID
		tmpCommProt.addECU(tmpECU);
		// Category 6 is shared with Aux. Heat, which is added the same way.
		tmpCanID.addCommProt(tmpCommProt);
		// Add CAN ID to the existing ECU categories i.e. ECU Group categories
		fahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
		
	}


	
	//=================================
	// 16
	// Park/Steer Assist
	//=================================
	private void addCANID_Cayenne_NAR_16(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x70A", "0x774", 16);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Park/Steer Assist"), 16, 29, true, 1, (byte) 0x04);
		
		// Link this ECU to the supported ECUVariant(s) that we can use for this ECU.
		tmpECU.addECUVariant(new ECUVariant("16", 16, 
				"secret", "secret", 17));
		
		
		// Add all available VW UDS ECUvariants for the Cayenne
		tmpECU.addECUVariant(allECUVariants.get(48));
		// 48, 70, 82 and 90 appear in no other ECU of this class.
		tmpECU.addECUVariant(allECUVariants.get(70));
		tmpECU.addECUVariant(allECUVariants.get(82));
		tmpECU.addECUVariant(allECUVariants.get(90));



		// Now we have to link all these data together.

		// Add ECU to CommProt and CommProt to CAN ID
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Add CAN ID to the existing ECU categories i.e. ECU Group categories
		fahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
		
		
	}


	
	//=================================
	// 22
	// Steering Wheel
	//=================================
	private void addCANID_Cayenne_NAR_22(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x70C", "0x776", 22);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22, 42, true, 1, (byte) 0x10);
		
		// Link this ECU to the supported ECUVariant(s) that we can use for this ECU.
		tmpECU.addECUVariant(new ECUVariant("22", 22, 
				"secret", "secret", 17));
		
		
		// Add all available VW UDS ECUvariants for the Cayenne
		tmpECU.addECUVariant(allECUVariants.get(44));
		tmpECU.addECUVariant(allECUVariants.get(72));
		tmpECU.addECUVariant(allECUVariants.get(77));


		// Now we have to link all these data together.

		// Add ECU to CommProt and CommProt to CAN ID
		tmpCommProt.addECU(tmpECU);
		// Category 16 collects the steering wheel and the door ECUs (driver, passenger and rear
		// left).
		tmpCanID.addCommProt(tmpCommProt);
		// Add CAN ID to the existing ECU categories i.e. ECU Group categories
		fahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
		
		
	}

	
	//=================================
	// 23
	// Instruments
	//=================================
	private void addCANID_Cayenne_NAR_23(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x714", "0x77E", 23);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 0x10);
		
		// Link this ECU to the supported ECUVariant(s) that we can use for this ECU.
		tmpECU.addECUVariant(new ECUVariant("23", 23, 
				"secret", "secret", 17));
		
		
		// Add all available VW UDS ECUvariants for the Cayenne
		tmpECU.addECUVariant(allECUVariants.get(46));
		tmpECU.addECUVariant(allECUVariants.get(51));
		tmpECU.addECUVariant(allECUVariants.get(52));
		// 46, 51, 52 and 78 belong to this ECU only. 51 and 52 fall in the gap the Engine list
		// leaves before 57.
		tmpECU.addECUVariant(allECUVariants.get(78));


		// Now we have to link all these data together.

		// Add ECU to CommProt and CommProt to CAN ID
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Add CAN ID to the existing ECU categories i.e. ECU Group categories
		fahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
	}
	

	
	//=================================
	// 24
	// Aux. Heat
	//=================================
	private void addCANID_Cayenne_NAR_24(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x76A", "0x7D4", 24);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 24, 47, true, 13, (byte) 0x04);
		
		// Link this ECU to the supported ECUVariant(s) that we can use for this ECU.
		tmpECU.addECUVariant(new ECUVariant("24", 24, 
				"secret", "secret", 17));
		
		
		// Now we have to link all these data together.

		// Add ECU to CommProt and CommProt to CAN ID
		tmpCommProt.addECU(tmpECU);
		// Unlike the methods above, this one never reads allECUVariants, and the parameter is
		// unused. The ECU ends up with only the single variant built here, so an empty table would
		// not affect it. Level Control, the driver seat memory, Steering Assist, Electric Drive,
		// Parking Brake, Xenon Range and entries 97 and 98 are built the same way.
		tmpCanID.addCommProt(tmpCommProt);
		// Add CAN ID to the existing ECU categories i.e. ECU Group categories
		fahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}


	
	//=================================
	// 25
	// CAN Gateway
	//=================================
		private void addCANID_Cayenne_NAR_25(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x710", "0x77A", 25);
		tmpCommProt = new CommProt("UDS", 1);
		// This ECU is the only one here with 0 and 0x01, the lowest pair in the class.
		tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, (byte) 0x01);
		
		// Link this ECU to the supported ECUVariant(s) that we can use for this ECU.
		tmpECU.addECUVariant(new ECUVariant("25", 25, 
				"secret", "secret", 17));
		
		
		// Add all available VW UDS ECUvariants for the Cayenne
		tmpECU.addECUVariant(allECUVariants.get(49));
		tmpECU.addECUVariant(allECUVariants.get(56));


		// Now we have to link all these data together.

		// Add ECU to CommProt and CommProt to CAN ID
		tmpCommProt.addECU(tmpECU);
		// Category 13 also receives Steering Assist and the Battery Regulator.
		tmpCanID.addCommProt(tmpCommProt);
		// Add CAN ID to the existing ECU categories i.e. ECU Group categories
		fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
		
		
	}


	
	//=================================
	// 52
	// Level Control
	//=================================
	private void addCANID_Cayenne_NAR_52(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x755", "0x7BF", 52);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Level Control"), 52, 4, true, 10, (byte) 0x20);
		
		// Link this ECU to the supported ECUVariant(s) that we can use for this ECU.
		tmpECU.addECUVariant(new ECUVariant("52", 52, 
				"secret", "secret", 17));


		// Now we have to link all these data together.

		// Add ECU to CommProt and CommProt to CAN ID
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Add CAN ID to the existing ECU categories i.e. ECU Group categories
		fahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
		
		
	}


	
	//=================================
	// 54
	// Seat Memory Driver
	//=================================
	private void addCANID_Cayenne_NAR_54(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x74C", "0x7B6", 54);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54, 38, true, 9, (byte) 0x10);
		
		// Link this ECU to the supported ECUVariant(s) that we can use for this ECU.
		tmpECU.addECUVariant(new ECUVariant("54", 54, 
				"secret", "secret", 17));


		// Now we have to link all these data together.

		// Add ECU to CommProt and CommProt to CAN ID
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Add CAN ID to the existing ECU categories i.e. ECU Group categories
		fahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
		
		
	}


	
	//=================================
	// 66
	// Door Elect. Driver
	//=================================
	private void addCANID_Cayenne_NAR_66(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x74A", "0x7B4", 66);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Driver"), 66, 34, true, 9, (byte) 0x04);
		
		// Link this ECU to the supported ECUVariant(s) that we can use for this ECU.
		tmpECU.addECUVariant(new ECUVariant("66", 66, 
				"secret", "secret", 17));
		
		
		// Add all available VW UDS ECUvariants for the Cayenne
		tmpECU.addECUVariant(allECUVariants.get(50));
		tmpECU.addECUVariant(allECUVariants.get(53));
		tmpECU.addECUVariant(allECUVariants.get(54));
		// 94 is the only key above 91 that does not sit in the Engine list; 92 goes to the
		// passenger door.
		tmpECU.addECUVariant(allECUVariants.get(94));


		// Now we have to link all these data together.

		// Add ECU to CommProt and CommProt to CAN ID
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Add CAN ID to the existing ECU categories i.e. ECU Group categories
		fahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
		
		
	}


	
	//=================================
	// 68
	// Steering Assist
	//=================================
	private void addCANID_Cayenne_NAR_68(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x712", "0x77C", 68);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 68, 9, true, 2, (byte) 0x04);
		
		// Link this ECU to the supported ECUVariant(s) that we can use for this ECU.
		tmpECU.addECUVariant(new ECUVariant("68", 68, 
				"secret", "secret", 17));


		// Now we have to link all these data together.

		// Add ECU to CommProt and CommProt to CAN ID
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Add CAN ID to the existing ECU categories i.e. ECU Group categories
		fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
		
		
	}


	
	//=================================
	// 81
	// Electric Drive
	//=================================
	private void addCANID_Cayenne_NAR_81(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x7E6", "0x7EE", 81);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Electric Drive"), 81, 16, true, 15, (byte) 0x10);
		
		// Link this ECU to the supported ECUVariant(s) that we can use for this ECU.
		tmpECU.addECUVariant(new ECUVariant("81", 81, 
				"secret", "secret", 17));


		// Now we have to link all these data together.

		// Add ECU to CommProt and CommProt to CAN ID
		tmpCommProt.addECU(tmpECU);
		// Electric Drive shares category 0 with Engine but has no variants from the table, so the
		// two ECUs in that category differ in how many variants they offer.
		tmpCanID.addCommProt(tmpCommProt);
		// Add CAN ID to the existing ECU categories i.e. ECU Group categories
		fahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
		
		
	}


	
	//=================================
	// 82
	// Door Elect. Passenger
	//=================================
	private void addCANID_Cayenne_NAR_82(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x74B", "0x7B5", 82);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Passenger"), 82, 35, true, 9, (byte) 0x08);
		
		// Link this ECU to the supported ECUVariant(s) that we can use for this ECU.
		tmpECU.addECUVariant(new ECUVariant("82", 82, 
				"secret", "secret", 17));
		
		
		// Add all available VW UDS ECUvariants for the Cayenne
		tmpECU.addECUVariant(allECUVariants.get(43));
		tmpECU.addECUVariant(allECUVariants.get(92));


		// Now we have to link all these data together.

		// Add ECU to CommProt and CommProt to CAN ID
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Add CAN ID to the existing ECU categories i.e. ECU Group categories
		fahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
		
		
	}


	
	//=================================
	// 83
	// Parking Brake
	//=================================
	private void addCANID_Cayenne_NAR_83(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x752", "0x7BC", 83);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Brake"), 83, 25, true, 10, (byte) 0x04);
		
		// Link this ECU to the supported ECUVariant(s) that we can use for this ECU.
		tmpECU.addECUVariant(new ECUVariant("83", 83, 
				"secret", "secret", 17));


		// Now we have to link all these data together.

		// Add ECU to CommProt and CommProt to CAN ID
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Add CAN ID to the existing ECU categories i.e. ECU Group categories
		fahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
		
		
	}


	
	//=================================
	// 85
	// Xenon Range
	//=================================
	private void addCANID_Cayenne_NAR_85(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x754", "0x7BE", 85);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85, 6, true, 10, (byte) 0x10);
		
		// Link this ECU to the supported ECUVariant(s) that we can use for this ECU.
		tmpECU.addECUVariant(new ECUVariant("85", 85, 
				"secret", "secret", 17));


		// Now we have to link all these data together.

		// Add ECU to CommProt and CommProt to CAN ID
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Add CAN ID to the existing ECU categories i.e. ECU Group categories
		fahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
		
		
	}


	
	//=================================
	// 97
	// Battery Regulator
	//=================================
	private void addCANID_Cayenne_NAR_97(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		// Both address strings are "0x000", and the ECU below has -1 with 0x00. Entries 97 and 98
		// are the only ones built this way, and they break the plus-8 or plus-0x6A address rule.
		// They are still linked and added to a category like every other ECU.
		tmpCanID = new CAN_ID("0x000", "0x000", 97);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Battery Regulator"), 97, 51, true, -1, (byte) 0x00);
		
		// Link this ECU to the supported ECUVariant(s) that we can use for this ECU.
		tmpECU.addECUVariant(new ECUVariant("97", 97, 
				"secret", "secret", 17));


		// Now we have to link all these data together.

		// Add ECU to CommProt and CommProt to CAN ID
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Add CAN ID to the existing ECU categories i.e. ECU Group categories
		fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
		
		
	}


	
	//=================================
	// 98
	// Door Rear Left
	//=================================
	private void addCANID_Cayenne_NAR_98(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
		// Built like entry 97: zero addresses, -1 and 0x00, and only its own variant.
		tmpCanID = new CAN_ID("0x000", "0x000", 98);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear Left"), 98, 36, true, -1, (byte) 0x00);
		
		// Link this ECU to the supported ECUVariant(s) that we can use for this ECU.
		tmpECU.addECUVariant(new ECUVariant("98", 98, 
				"secret", "secret", 17));


		// Now we have to link all these data together.

		// Add ECU to CommProt and CommProt to CAN ID
		tmpCommProt.addECU(tmpECU);
		// This is the fourth ECU put into category 16, after the steering wheel and the two front
		// doors.
		tmpCanID.addCommProt(tmpCommProt);
		// Add CAN ID to the existing ECU categories i.e. ECU Group categories
		fahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
		
		
	}

}
