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
 * Builds the VW base vehicles. Each vehicle gets one CAN_ID per ECU, with exactly one CommProt and
 * one ECU inside it, and that CAN_ID is filed under an ECU category of the vehicle. All vehicles
 * are built by init_all in a single pass.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

	/*
	 * Temporär benutzte Objekte, die beim Zusammenbauen wiederverwendet werden
	 */
	private ECU tmpECU;
	/**
	 * These fields are scratch slots. Every addCANID method overwrites them with new objects
	 * before filling them. The objects built by the previous call are already stored in a vehicle,
	 * so they must never be changed through these fields afterwards.
	 */
	private CAN_ID tmpCanID;
	/**
	 * The addCANID methods take a parameter of the same name that hides this field. Their category
	 * assignment goes to the parameter, which init passes in as this same object.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;
	private CommProt tmpCommProt;
	
	
	
	

	
	
	
	
	/*
	 * Funktionen zum Zusammenbauen der CAN-IDs
	 */	

	
	private void addCANID_Ibiza_II_Cordoba_I_8 ( BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer,ECUVariant> tmpECUVariants ) {		
		// *** 0x746 - 8 - Auto HVAC ***
		tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
		// Communication Protocol
		tmpCommProt = new CommProt( "UDS", 1);
		// ECU
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 0x8, 0x2c, true, 0x08, (byte) 0x40);
		// The ECU's own variant is added first, ahead of the shared ones. Its name, number and
		// CAN_ID number all agree with the ECU's second argument: 0x8 = 8.
		tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 0x11));
		
		// Shared variants come from the table by integer key. Hashtable.get returns null for a key
		// that is absent, and that null is passed straight to addECUVariant.
		tmpECU.addECUVariant(tmpECUVariants.get(23));
		tmpECU.addECUVariant(tmpECUVariants.get(26));
		tmpECU.addECUVariant(tmpECUVariants.get(30));
		tmpECU.addECUVariant(tmpECUVariants.get(33));
		tmpECU.addECUVariant(tmpECUVariants.get(36));
		tmpECU.addECUVariant(tmpECUVariants.get(39));
		
		// Variant keys are split between the ECUs of a vehicle. Keys 23, 26, 30, 33, 36, 39 and 75
		// appear only under HVAC, so the engine list leaves them out.
		tmpECU.addECUVariant(tmpECUVariants.get(75));
				
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Dem korrekten Fahrzeug und ECU-Kategorie zuweisen
		tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}
	
	/**
	 * The response ID is the request ID plus 0x6A: 0x714 + 0x6A = 0x77E. The ECU number 0x17 is
	 * 23, which matches the CAN_ID number and the variant.
	 */
	private void addCANID_Ibiza_II_Cordoba_I_23 ( BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer,ECUVariant> tmpECUVariants ) {		
		// *** 0x714 - 23 - Instruments ***
		tmpCanID = new CAN_ID("0x714", "0x77E", 23);
		// Communication Protocol
		tmpCommProt = new CommProt( "UDS", 1);
		// ECU
		tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 0x17, 0x07, true, 0x02, (byte) 0x10);
		// The variant string "23" has to equal the ECU number 0x17 written in decimal. The same
		// rule holds for every addCANID method.
		tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));
		
		tmpECU.addECUVariant(tmpECUVariants.get(46));
		tmpECU.addECUVariant(tmpECUVariants.get(51));
		tmpECU.addECUVariant(tmpECUVariants.get(52));
		tmpECU.addECUVariant(tmpECUVariants.get(78));
				
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Dem korrekten Fahrzeug und ECU-Kategorie zuweisen
		tmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
	}
	
	/**
	 * The same number keeps the same category in every vehicle. For example, 37 always goes to
	 * category 7 and 8 always goes to category 6.
	 */
	private void addCANID_Ibiza_II_Cordoba_I_37 ( BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer,ECUVariant> tmpECUVariants ) {		
		// *** 0x711 - 37 - Immobilizer ***
		tmpCanID = new CAN_ID("0x711", "0x77B", 37);
		// Communication Protocol
		tmpCommProt = new CommProt( "UDS", 1);
		// ECU
		tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 0x25, 0x14, true, 0x02, (byte) 0x02);
		// Only the ECU's own variant is attached here; no shared variants are taken from the
		// table.
		tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 0x11));
				
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Dem korrekten Fahrzeug und ECU-Kategorie zuweisen
		tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
	}
	
	/**
	 * The Internal Monitor entry and the Radio entry below both use 0x000 for request and
	 * response, -1 and byte 0x00, and both go to category 11. They differ only by number (69 =
	 * 0x45, 86 = 0x56) and by their other ECU arguments.
	 */
	private void addCANID_Ibiza_II_Cordoba_I_69 ( BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer,ECUVariant> tmpECUVariants ) {		
		// *** 0x000 - 69 - Internal Monitor ***
		tmpCanID = new CAN_ID("0x000", "0x000", 69);
		// Communication Protocol
		tmpCommProt = new CommProt( "UDS", 1);
		// ECU
		tmpECU = new ECU(MD_AllTexts.getTranslation("Internal Monitor"), 0x45, 0xc5, true, -1, (byte) 0x00);
		tmpECU.addECUVariant(new ECUVariant("69", 69, "secret", "secret", 0x11));
				
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Dem korrekten Fahrzeug und ECU-Kategorie zuweisen
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Ibiza_II_Cordoba_I_86 ( BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer,ECUVariant> tmpECUVariants ) {		
		// *** 0x000 - 86 - Radio ***
		tmpCanID = new CAN_ID("0x000", "0x000", 86);
		// Communication Protocol
		tmpCommProt = new CommProt( "UDS", 1);
		// ECU
		tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 0x56, 0x52, true, -1, (byte) 0x00);
		tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 0x11));
				
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Dem korrekten Fahrzeug und ECU-Kategorie zuweisen
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	
	/*
	 * Jetzt die eigentliche Init-Funktion für die einzelnen Gruppen
	 */

	
	private void init_Ibiza_II_Cordoba_I(List<Integer> tmpLinkedECUKategorien, List<ECU> tmpLinkedECUs,
			Hashtable<Integer, ECUVariant> tmpECUVariants) {
		// *** Ibiza_II_Cordoba_I ***
		tmpBaseFahrzeug = new BaseFahrzeug ("Ibiza_II_Cordoba_I", tmpLinkedECUKategorien);
		// The vehicle is stored before any CAN_ID is attached. The addCANID calls below then fill
		// this same object.
		allElements.add(tmpBaseFahrzeug);
				
		// The call order decides the order of the CAN IDs within each category list.
		addCANID_Ibiza_II_Cordoba_I_1(tmpBaseFahrzeug, tmpECUVariants);
		addCANID_Ibiza_II_Cordoba_I_2(tmpBaseFahrzeug, tmpECUVariants);
		addCANID_Ibiza_II_Cordoba_I_3(tmpBaseFahrzeug, tmpECUVariants);
		addCANID_Ibiza_II_Cordoba_I_8(tmpBaseFahrzeug, tmpECUVariants);
		addCANID_Ibiza_II_Cordoba_I_23(tmpBaseFahrzeug, tmpECUVariants);
		addCANID_Ibiza_II_Cordoba_I_37(tmpBaseFahrzeug, tmpECUVariants);
		addCANID_Ibiza_II_Cordoba_I_69(tmpBaseFahrzeug, tmpECUVariants);
		addCANID_Ibiza_II_Cordoba_I_86(tmpBaseFahrzeug, tmpECUVariants);
	}
	/**
	 * 0x7E0 / 0x7E8 is the OBD engine address pair, where the response ID is the request ID plus
	 * 8. The 0x7E1 / 0x7E9 pair below follows the same +8 rule.
	 */
	private void addCANID_100_200_C3_1 ( BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer,ECUVariant> tmpECUVariants ) {		
		// *** 0x7E0 - 1 - Engine ***
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
		// Communication Protocol
		tmpCommProt = new CommProt( "UDS", 1);
		// ECU
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 0x1, 0x01, true, 0x0e, (byte) 0x40);
		// The ECU's own variant is added before the shared engine variants. The number 1 is the
		// same as 0x1.
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));
		
		// The engine takes every shared key that this vehicle does not give to another ECU. Keys
		// 10 and 14 go to transmission, 15 goes to ABS, and 23, 26, 30, 33, 36, 39 and 75 go to
		// HVAC, so none of those appear here.
		tmpECU.addECUVariant(tmpECUVariants.get(0));
		tmpECU.addECUVariant(tmpECUVariants.get(1));
		tmpECU.addECUVariant(tmpECUVariants.get(2));
		tmpECU.addECUVariant(tmpECUVariants.get(3));
		tmpECU.addECUVariant(tmpECUVariants.get(4));
		tmpECU.addECUVariant(tmpECUVariants.get(5));
		tmpECU.addECUVariant(tmpECUVariants.get(6));
		tmpECU.addECUVariant(tmpECUVariants.get(7));
		tmpECU.addECUVariant(tmpECUVariants.get(8));
		tmpECU.addECUVariant(tmpECUVariants.get(9));
		tmpECU.addECUVariant(tmpECUVariants.get(11));
		tmpECU.addECUVariant(tmpECUVariants.get(12));
		tmpECU.addECUVariant(tmpECUVariants.get(16));
		tmpECU.addECUVariant(tmpECUVariants.get(17));
		tmpECU.addECUVariant(tmpECUVariants.get(18));
		tmpECU.addECUVariant(tmpECUVariants.get(19));
		tmpECU.addECUVariant(tmpECUVariants.get(20));
		tmpECU.addECUVariant(tmpECUVariants.get(21));
		tmpECU.addECUVariant(tmpECUVariants.get(22));
		tmpECU.addECUVariant(tmpECUVariants.get(24));
		tmpECU.addECUVariant(tmpECUVariants.get(25));
		tmpECU.addECUVariant(tmpECUVariants.get(27));
		tmpECU.addECUVariant(tmpECUVariants.get(28));
		tmpECU.addECUVariant(tmpECUVariants.get(29));
		tmpECU.addECUVariant(tmpECUVariants.get(31));
		tmpECU.addECUVariant(tmpECUVariants.get(32));
		tmpECU.addECUVariant(tmpECUVariants.get(34));
		tmpECU.addECUVariant(tmpECUVariants.get(35));
		tmpECU.addECUVariant(tmpECUVariants.get(37));
		tmpECU.addECUVariant(tmpECUVariants.get(38));
		tmpECU.addECUVariant(tmpECUVariants.get(57));
		tmpECU.addECUVariant(tmpECUVariants.get(58));
		tmpECU.addECUVariant(tmpECUVariants.get(59));
		tmpECU.addECUVariant(tmpECUVariants.get(60));
		tmpECU.addECUVariant(tmpECUVariants.get(61));
		tmpECU.addECUVariant(tmpECUVariants.get(62));
		tmpECU.addECUVariant(tmpECUVariants.get(63));
		tmpECU.addECUVariant(tmpECUVariants.get(64));
		tmpECU.addECUVariant(tmpECUVariants.get(65));
		tmpECU.addECUVariant(tmpECUVariants.get(66));
		tmpECU.addECUVariant(tmpECUVariants.get(67));
		tmpECU.addECUVariant(tmpECUVariants.get(68));
		tmpECU.addECUVariant(tmpECUVariants.get(69));
		tmpECU.addECUVariant(tmpECUVariants.get(71));
		tmpECU.addECUVariant(tmpECUVariants.get(73));
		tmpECU.addECUVariant(tmpECUVariants.get(74));
		tmpECU.addECUVariant(tmpECUVariants.get(76));
		// The list keeps ascending key order. It skips 108 and 111 because the transmission ECU
		// holds them.
		tmpECU.addECUVariant(tmpECUVariants.get(80));
		tmpECU.addECUVariant(tmpECUVariants.get(81));
		tmpECU.addECUVariant(tmpECUVariants.get(83));
		tmpECU.addECUVariant(tmpECUVariants.get(85));
		tmpECU.addECUVariant(tmpECUVariants.get(86));
		tmpECU.addECUVariant(tmpECUVariants.get(87));
		tmpECU.addECUVariant(tmpECUVariants.get(88));
		tmpECU.addECUVariant(tmpECUVariants.get(91));
		tmpECU.addECUVariant(tmpECUVariants.get(96));
		tmpECU.addECUVariant(tmpECUVariants.get(97));
		tmpECU.addECUVariant(tmpECUVariants.get(98));
		tmpECU.addECUVariant(tmpECUVariants.get(99));
		tmpECU.addECUVariant(tmpECUVariants.get(100));
		tmpECU.addECUVariant(tmpECUVariants.get(101));
		tmpECU.addECUVariant(tmpECUVariants.get(102));
		tmpECU.addECUVariant(tmpECUVariants.get(103));
		tmpECU.addECUVariant(tmpECUVariants.get(104));
		tmpECU.addECUVariant(tmpECUVariants.get(105));
		tmpECU.addECUVariant(tmpECUVariants.get(106));
		tmpECU.addECUVariant(tmpECUVariants.get(107));
		tmpECU.addECUVariant(tmpECUVariants.get(109));
		tmpECU.addECUVariant(tmpECUVariants.get(110));
		tmpECU.addECUVariant(tmpECUVariants.get(112));
		tmpECU.addECUVariant(tmpECUVariants.get(113));
		tmpECU.addECUVariant(tmpECUVariants.get(114));
		tmpECU.addECUVariant(tmpECUVariants.get(115));
		tmpECU.addECUVariant(tmpECUVariants.get(116));
		tmpECU.addECUVariant(tmpECUVariants.get(117));
		tmpECU.addECUVariant(tmpECUVariants.get(118));
		tmpECU.addECUVariant(tmpECUVariants.get(119));
		tmpECU.addECUVariant(tmpECUVariants.get(120));
		tmpECU.addECUVariant(tmpECUVariants.get(121));
		tmpECU.addECUVariant(tmpECUVariants.get(122));
		tmpECU.addECUVariant(tmpECUVariants.get(123));
		tmpECU.addECUVariant(tmpECUVariants.get(124));
		tmpECU.addECUVariant(tmpECUVariants.get(125));
		tmpECU.addECUVariant(tmpECUVariants.get(126));
		tmpECU.addECUVariant(tmpECUVariants.get(127));
		tmpECU.addECUVariant(tmpECUVariants.get(128));
		tmpECU.addECUVariant(tmpECUVariants.get(129));
		tmpECU.addECUVariant(tmpECUVariants.get(130));
		tmpECU.addECUVariant(tmpECUVariants.get(131));
		tmpECU.addECUVariant(tmpECUVariants.get(132));
		tmpECU.addECUVariant(tmpECUVariants.get(133));
		tmpECU.addECUVariant(tmpECUVariants.get(134));
		tmpECU.addECUVariant(tmpECUVariants.get(135));
		tmpECU.addECUVariant(tmpECUVariants.get(136));
		tmpECU.addECUVariant(tmpECUVariants.get(137));
		tmpECU.addECUVariant(tmpECUVariants.get(138));
		tmpECU.addECUVariant(tmpECUVariants.get(139));
		tmpECU.addECUVariant(tmpECUVariants.get(140));
		tmpECU.addECUVariant(tmpECUVariants.get(141));
		tmpECU.addECUVariant(tmpECUVariants.get(142));
		tmpECU.addECUVariant(tmpECUVariants.get(143));
		tmpECU.addECUVariant(tmpECUVariants.get(144));
		tmpECU.addECUVariant(tmpECUVariants.get(145));
		tmpECU.addECUVariant(tmpECUVariants.get(146));
		tmpECU.addECUVariant(tmpECUVariants.get(147));
		tmpECU.addECUVariant(tmpECUVariants.get(148));
		tmpECU.addECUVariant(tmpECUVariants.get(149));
		tmpECU.addECUVariant(tmpECUVariants.get(150));
		tmpECU.addECUVariant(tmpECUVariants.get(151));
		tmpECU.addECUVariant(tmpECUVariants.get(152));
		tmpECU.addECUVariant(tmpECUVariants.get(153));
		tmpECU.addECUVariant(tmpECUVariants.get(154));
		tmpECU.addECUVariant(tmpECUVariants.get(155));
		tmpECU.addECUVariant(tmpECUVariants.get(156));
		tmpECU.addECUVariant(tmpECUVariants.get(157));
		tmpECU.addECUVariant(tmpECUVariants.get(158));
			
		// The nesting goes from the inside out: variants into the ECU, the ECU into the protocol,
		// the protocol into the CAN_ID. The CAN_ID is filed last.
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Dem korrekten Fahrzeug und ECU-Kategorie zuweisen
		tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}
	/**
	 * The transmission uses 0x7E1 + 8 = 0x7E9. It holds keys 10, 14, 108 and 111, and the engine
	 * list leaves all of them out.
	 */
	private void addCANID_100_200_C3_2 ( BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer,ECUVariant> tmpECUVariants ) {		
		// *** 0x7E1 - 2 - Auto Transmission ***
		tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
		// Communication Protocol
		tmpCommProt = new CommProt( "UDS", 1);
		// ECU
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 0x2, 0x02, true, 0x0e, (byte) 0x80);
		tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));
		
		tmpECU.addECUVariant(tmpECUVariants.get(10));
		tmpECU.addECUVariant(tmpECUVariants.get(14));
		tmpECU.addECUVariant(tmpECUVariants.get(108));
		tmpECU.addECUVariant(tmpECUVariants.get(111));
				
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Dem korrekten Fahrzeug und ECU-Kategorie zuweisen
		tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
	}
	/**
	 * ABS follows the +0x6A rule: 0x713 + 0x6A = 0x77D. It holds only key 15.
	 */
	private void addCANID_100_200_C3_3 ( BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer,ECUVariant> tmpECUVariants ) {		
		// *** 0x713 - 3 - ABS Brakes ***
		tmpCanID = new CAN_ID("0x713", "0x77D", 3);
		// Communication Protocol
		tmpCommProt = new CommProt( "UDS", 1);
		// ECU
		tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 0x3, 0x03, true, 0x02, (byte) 0x08);
		tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));
		
		tmpECU.addECUVariant(tmpECUVariants.get(15));
				
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Dem korrekten Fahrzeug und ECU-Kategorie zuweisen
		tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}
	/**
	 * This method builds the same HVAC entry as addCANID_Ibiza_II_Cordoba_I_8, but as separate
	 * objects. The two vehicles share no CAN_ID instances, so a change has to be made in both
	 * methods.
	 */
	private void addCANID_100_200_C3_8 ( BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer,ECUVariant> tmpECUVariants ) {		
		// *** 0x746 - 8 - Auto HVAC ***
		tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
		// Communication Protocol
		tmpCommProt = new CommProt( "UDS", 1);
		// ECU
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 0x8, 0x2c, true, 0x08, (byte) 0x40);
		tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 0x11));
		
		tmpECU.addECUVariant(tmpECUVariants.get(23));
		tmpECU.addECUVariant(tmpECUVariants.get(26));
		tmpECU.addECUVariant(tmpECUVariants.get(30));
		tmpECU.addECUVariant(tmpECUVariants.get(33));
		tmpECU.addECUVariant(tmpECUVariants.get(36));
		tmpECU.addECUVariant(tmpECUVariants.get(39));
		
		tmpECU.addECUVariant(tmpECUVariants.get(75));
				
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Dem korrekten Fahrzeug und ECU-Kategorie zuweisen
		tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}
	/**
	 * This matches the Immobilizer entry for Ibiza_II_Cordoba_I, using separate objects: 0x711 +
	 * 0x6A = 0x77B, category 7, and no shared variants.
	 */
	private void addCANID_100_200_C3_37 ( BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer,ECUVariant> tmpECUVariants ) {		
		// *** 0x711 - 37 - Immobilizer ***
		tmpCanID = new CAN_ID("0x711", "0x77B", 37);
		// Communication Protocol
		tmpCommProt = new CommProt( "UDS", 1);
		// ECU
		tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 0x25, 0x14, true, 0x02, (byte) 0x02);
		tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 0x11));
				
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Dem korrekten Fahrzeug und ECU-Kategorie zuweisen
		tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
	}
	
	
	/*
	 * Jetzt die eigentliche Init-Funktion für die einzelnen Gruppen
	 */

	private void init_100_200_C3(List<Integer> tmpLinkedECUKategorien, List<ECU> tmpLinkedECUs,
			Hashtable<Integer, ECUVariant> tmpECUVariants) {
		// *** 100_200_C3 ***
		tmpBaseFahrzeug = new BaseFahrzeug ("100_200_C3", tmpLinkedECUKategorien);
		// As with the other vehicles, the object is added first and the CAN IDs are attached
		// after.
		allElements.add(tmpBaseFahrzeug);
				
		// Engine, transmission, ABS, HVAC and immobilizer are added in that order. This vehicle
		// has no instrument, monitor or radio entries.
		addCANID_100_200_C3_1(tmpBaseFahrzeug, tmpECUVariants);
		addCANID_100_200_C3_2(tmpBaseFahrzeug, tmpECUVariants);
		addCANID_100_200_C3_3(tmpBaseFahrzeug, tmpECUVariants);
		addCANID_100_200_C3_8(tmpBaseFahrzeug, tmpECUVariants);
		addCANID_100_200_C3_37(tmpBaseFahrzeug, tmpECUVariants);
	}
	
	
	/*
	 * Initialisiere alle VW-Fahrzeuge
	 */
	
	private void init_all ( List<Integer> tmpLinkedECUKategorien, List<ECU> tmpLinkedECUs,
			Hashtable<Integer,ECUVariant> tmpECUVariants) {	
		// Every vehicle receives the same tmpLinkedECUKategorien list and the same variant table.
		// The order of the calls is the order in which the vehicles land in allElements.
		init_Universal(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Base(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Transporter_Multivan_4(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Transporter_Multivan_5(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Felicia(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Golf_Citi(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Cabrio_B4(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Arnage(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Up_Brazil(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Superb(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Continental(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Passat_B3(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Passat_B4(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Passat_B5(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Lupo_3L(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_XBOW(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Lupo(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Tremo(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Exeo(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_200_V8_D1(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Fork_Lifts(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Car(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Caddy_Pickup(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Cayenne_NAR(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_New_Beetle_Cab_NAR(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Industrial_Engines(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Corrado(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Polo_Vivo(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Polo(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Brooklands(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Novo_Gol_Voyage_Saveiro(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Santana(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Fox(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Gol_Special(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Gol_Par_Sav_Poi(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Touareg(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Kombi_T2C(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Roomster(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Ibiza_III_Cordoba_II(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Golf_Jetta_CHN_II(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Phaeton(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Suran_Spacefox(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_standard(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Azure(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Golf_Bora_IV(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Golf_Jetta_II(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Crafter(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Fabia_I(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Golf_Vento_III(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Toledo_II(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_New_Beetle_NAR(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Sharan(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_A6_S6_RS6_allroad_C5(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Gol_Voyage_Saveiro(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_New_Beetle_Cab(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Cayenne(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Roadster_2(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Inca(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_LT2(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Polo_Classic(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Alhambra(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Gallardo(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_80_S2_B4(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_C8(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_A4_S4_RS4_B5(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_100_A6_C4(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Cabrio_B6_B7(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Caddy_Kombi(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_A3_S3(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_A4_S4_RS4_B6_B7(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Polo_86C(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Golf_Cabriolet(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Transporter_Multivan_4_FL(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Leon(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Galaxy(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_New_Beetle(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Jetta_IV(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Marine_Engines(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_TT(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Fabia_II(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Arosa(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_A2(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_New_Beetle_RSi(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Toledo_I(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_Octavia(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		init_A8_D2(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);		
		init_Ibiza_II_Cordoba_I(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
		// This is the last vehicle built. The scratch fields keep its final objects once init_all
		// returns.
		init_100_200_C3(tmpLinkedECUKategorien, tmpLinkedECUs, tmpECUVariants);
	}
}
