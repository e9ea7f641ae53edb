package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;

// Each addCANID_Galaxy_* helper builds one CAN ID entry with its ECU and variants and adds it
// to one of the vehicle's ECU categories.
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge
{
	/**
	 * These three fields are scratch slots that every helper reassigns at its start. After a
	 * helper returns they still point at the last entry it built, so the helpers must run one at a
	 * time.
	 */
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;
	

	/**
	 * Builds the engine entry and files it under category 0. The number in each helper's name also
	 * appears as the CAN_ID's third argument, the ECU's second argument, and the inline variant's
	 * name and number. Keep all four in step when adding or copying a helper.
	 */
	private void addCANID_Galaxy_1 (BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hash)
	{
		tmpCanID = new CAN_ID ("0x7E0", "0x7E8", 1);
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte)0x40 );
		// This variant is added before any taken from hash, so it comes ahead of them in this
		// ECU's variants.
		tmpECU.addECUVariant( new ECUVariant ("1", 1, "secret", "secret", 0x11) );
		
		// Hashtable.get returns null for an absent key, so hash must hold every key listed here or
		// null reaches addECUVariant. Gaps in this run are taken by other helpers below: 10 and 14
		// by the transmission, 15 by ABS, and 23, 26, 30 and others by HVAC.
		tmpECU.addECUVariant( hash.get(0) );
		tmpECU.addECUVariant( hash.get(1) );
		tmpECU.addECUVariant( hash.get(2) );
		tmpECU.addECUVariant( hash.get(3) );
		tmpECU.addECUVariant( hash.get(4) );
		tmpECU.addECUVariant( hash.get(5) );
		tmpECU.addECUVariant( hash.get(6) );
		tmpECU.addECUVariant( hash.get(7) );
		tmpECU.addECUVariant( hash.get(8) );
		tmpECU.addECUVariant( hash.get(9) );
		tmpECU.addECUVariant( hash.get(11) );
		tmpECU.addECUVariant( hash.get(12) );
		tmpECU.addECUVariant( hash.get(16) );
		tmpECU.addECUVariant( hash.get(17) );
		tmpECU.addECUVariant( hash.get(18) );
		tmpECU.addECUVariant( hash.get(19) );
		tmpECU.addECUVariant( hash.get(20) );
		tmpECU.addECUVariant( hash.get(21) );
		tmpECU.addECUVariant( hash.get(22) );
		tmpECU.addECUVariant( hash.get(24) );
		tmpECU.addECUVariant( hash.get(25) );
		tmpECU.addECUVariant( hash.get(27) );
		tmpECU.addECUVariant( hash.get(28) );
		tmpECU.addECUVariant( hash.get(29) );
		tmpECU.addECUVariant( hash.get(31) );
		tmpECU.addECUVariant( hash.get(32) );
		tmpECU.addECUVariant( hash.get(34) );
		tmpECU.addECUVariant( hash.get(35) );
		tmpECU.addECUVariant( hash.get(37) );
		tmpECU.addECUVariant( hash.get(38) );
		tmpECU.addECUVariant( hash.get(57) );
		tmpECU.addECUVariant( hash.get(58) );
		tmpECU.addECUVariant( hash.get(59) );
		tmpECU.addECUVariant( hash.get(60) );
		tmpECU.addECUVariant( hash.get(61) );
		tmpECU.addECUVariant( hash.get(62) );
		tmpECU.addECUVariant( hash.get(63) );
		tmpECU.addECUVariant( hash.get(64) );
		tmpECU.addECUVariant( hash.get(65) );
		tmpECU.addECUVariant( hash.get(66) );
		tmpECU.addECUVariant( hash.get(67) );
		tmpECU.addECUVariant( hash.get(68) );
		tmpECU.addECUVariant( hash.get(69) );
		tmpECU.addECUVariant( hash.get(71) );
		tmpECU.addECUVariant( hash.get(73) );
		tmpECU.addECUVariant( hash.get(74) );
		tmpECU.addECUVariant( hash.get(76) );
		tmpECU.addECUVariant( hash.get(80) );
		tmpECU.addECUVariant( hash.get(81) );
		tmpECU.addECUVariant( hash.get(83) );
		tmpECU.addECUVariant( hash.get(85) );
		tmpECU.addECUVariant( hash.get(86) );
		tmpECU.addECUVariant( hash.get(87) );
		tmpECU.addECUVariant( hash.get(88) );
		tmpECU.addECUVariant( hash.get(91) );
		tmpECU.addECUVariant( hash.get(96) );
		tmpECU.addECUVariant( hash.get(97) );
		tmpECU.addECUVariant( hash.get(98) );
		tmpECU.addECUVariant( hash.get(99) );
		tmpECU.addECUVariant( hash.get(100) );
		tmpECU.addECUVariant( hash.get(101) );
		tmpECU.addECUVariant( hash.get(102) );
		tmpECU.addECUVariant( hash.get(103) );
		tmpECU.addECUVariant( hash.get(104) );
		tmpECU.addECUVariant( hash.get(105) );
		tmpECU.addECUVariant( hash.get(106) );
		tmpECU.addECUVariant( hash.get(107) );
		tmpECU.addECUVariant( hash.get(109) );
		tmpECU.addECUVariant( hash.get(110) );
		tmpECU.addECUVariant( hash.get(112) );
		tmpECU.addECUVariant( hash.get(113) );
		tmpECU.addECUVariant( hash.get(114) );
		tmpECU.addECUVariant( hash.get(115) );
		tmpECU.addECUVariant( hash.get(116) );
		tmpECU.addECUVariant( hash.get(117) );
		tmpECU.addECUVariant( hash.get(118) );
		tmpECU.addECUVariant( hash.get(119) );
		tmpECU.addECUVariant( hash.get(120) );
		tmpECU.addECUVariant( hash.get(121) );
		tmpECU.addECUVariant( hash.get(122) );
		tmpECU.addECUVariant( hash.get(123) );
		tmpECU.addECUVariant( hash.get(124) );
		tmpECU.addECUVariant( hash.get(125) );
		tmpECU.addECUVariant( hash.get(126) );
		tmpECU.addECUVariant( hash.get(127) );
		tmpECU.addECUVariant( hash.get(128) );
		tmpECU.addECUVariant( hash.get(129) );
		tmpECU.addECUVariant( hash.get(130) );
		tmpECU.addECUVariant( hash.get(131) );
		tmpECU.addECUVariant( hash.get(132) );
		tmpECU.addECUVariant( hash.get(133) );
		tmpECU.addECUVariant( hash.get(134) );
		tmpECU.addECUVariant( hash.get(135) );
		tmpECU.addECUVariant( hash.get(136) );
		tmpECU.addECUVariant( hash.get(137) );
		tmpECU.addECUVariant( hash.get(138) );
		tmpECU.addECUVariant( hash.get(139) );
		tmpECU.addECUVariant( hash.get(140) );
		tmpECU.addECUVariant( hash.get(141) );
		tmpECU.addECUVariant( hash.get(142) );
		tmpECU.addECUVariant( hash.get(143) );
		tmpECU.addECUVariant( hash.get(144) );
		tmpECU.addECUVariant( hash.get(145) );
		tmpECU.addECUVariant( hash.get(146) );
		tmpECU.addECUVariant( hash.get(147) );
		tmpECU.addECUVariant( hash.get(148) );
		tmpECU.addECUVariant( hash.get(149) );
		tmpECU.addECUVariant( hash.get(150) );
		tmpECU.addECUVariant( hash.get(151) );
		tmpECU.addECUVariant( hash.get(152) );
		tmpECU.addECUVariant( hash.get(153) );
		tmpECU.addECUVariant( hash.get(154) );
		tmpECU.addECUVariant( hash.get(155) );
		tmpECU.addECUVariant( hash.get(156) );
		tmpECU.addECUVariant( hash.get(157) );
		tmpECU.addECUVariant( hash.get(158) );
		
		// The nesting runs from ECU into CommProt into CAN_ID, and only the CAN_ID is stored on
		// the vehicle. fahrzeug.ecuKategorien must already hold a category at index 0 and at every
		// other index these helpers use, up to 16. Otherwise the canIDsVW call has nothing to act
		// on.
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}	
	
	/**
	 * The transmission gets four variants, keys 10, 14, 108 and 111, none of which the engine
	 * helper takes.
	 */
	private void addCANID_Galaxy_2 (BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hash)
	{
		tmpCanID = new CAN_ID ("0x7E1", "0x7E9", 2);
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte)0x80 );
		tmpECU.addECUVariant( new ECUVariant ("2", 2, "secret", "secret", 0x11) );

		tmpECU.addECUVariant( hash.get(10) );
		tmpECU.addECUVariant( hash.get(14) );
		tmpECU.addECUVariant( hash.get(108) );
		tmpECU.addECUVariant( hash.get(111) );
					
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The category index is written out per helper rather than taken from the CAN ID or ECU
		// number. Here it is 3, while the engine uses 0.
		fahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Galaxy_3 (BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hash)
	{
		tmpCanID = new CAN_ID ("0x713", "0x77D", 3);
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte)0x08 );
		tmpECU.addECUVariant( new ECUVariant ("3", 3, "secret", "secret", 0x11) );

		tmpECU.addECUVariant( hash.get(15) );
					
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}	
	
	private void addCANID_Galaxy_8 (BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hash)
	{
		tmpCanID = new CAN_ID ("0x746", "0x7B0", 8);
		tmpCommProt = new CommProt ("UDS", 1);
		// In this helper the ECU's third argument (44) differs from its number (8). The rule that
		// numbers match the helper name holds only for the second argument, not the third.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte)0x40 );
		tmpECU.addECUVariant( new ECUVariant ("8", 8, "secret", "secret", 0x11) );

		tmpECU.addECUVariant( hash.get(23) );
		tmpECU.addECUVariant( hash.get(26) );
		tmpECU.addECUVariant( hash.get(30) );
		tmpECU.addECUVariant( hash.get(33) );
		tmpECU.addECUVariant( hash.get(36) );
		tmpECU.addECUVariant( hash.get(39) );
		tmpECU.addECUVariant( hash.get(75) );
					
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Several helpers share a category: 8 and 24 use 6; 9 and 25 use 13; 37 and 53 use 7; 41,
		// 57 and 85 use 5; 55, 69 and 86 use 11. Each call appends one more CAN_ID to that
		// category's canIDsVW.
		fahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Galaxy_9 (BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hash)
	{
		tmpCanID = new CAN_ID ("0x70E", "0x778", 9);
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9, 32, true, 1, (byte)0x40 );
		tmpECU.addECUVariant( new ECUVariant ("9", 9, "secret", "secret", 0x11) );

		// Keys 40, 41 and 89 are taken by this helper only; no other helper here reads them.
		tmpECU.addECUVariant( hash.get(40) );
		tmpECU.addECUVariant( hash.get(41) );
		tmpECU.addECUVariant( hash.get(89) );
					
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Galaxy_22 (BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hash)
	{
		tmpCanID = new CAN_ID ("0x70C", "0x776", 22);
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22, 42, true, 1, (byte)0x10 );
		tmpECU.addECUVariant( new ECUVariant ("22", 22, "secret", "secret", 0x11) );

		// Keys 44, 72 and 77 are taken by this helper only.
		tmpECU.addECUVariant( hash.get(44) );
		tmpECU.addECUVariant( hash.get(72) );
		tmpECU.addECUVariant( hash.get(77) );
					
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}	
	
	private void addCANID_Galaxy_23 (BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hash)
	{
		tmpCanID = new CAN_ID ("0x714", "0x77E", 23);
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte)0x10 );
		tmpECU.addECUVariant( new ECUVariant ("23", 23, "secret", "secret", 0x11) );

		// Keys 46, 51, 52 and 78 are taken by this helper only.
		tmpECU.addECUVariant( hash.get(46) );
		tmpECU.addECUVariant( hash.get(51) );
		tmpECU.addECUVariant( hash.get(52) );
		tmpECU.addECUVariant( hash.get(78) );
					
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
	}	
	
	private void addCANID_Galaxy_24 (BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hash)
	{
		tmpCanID = new CAN_ID ("0x76A", "0x7D4", 24);
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 24, 47, true, 13, (byte)0x04 );
		tmpECU.addECUVariant( new ECUVariant ("24", 24, "secret", "secret", 0x11) );
					
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}	
	
	private void addCANID_Galaxy_25 (BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hash)
	{
		tmpCanID = new CAN_ID ("0x710", "0x77A", 25);
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, (byte)0x01 );
		tmpECU.addECUVariant( new ECUVariant ("25", 25, "secret", "secret", 0x11) );

		// Keys 49 and 56 are taken by this helper only.
		tmpECU.addECUVariant( hash.get(49) );
		tmpECU.addECUVariant( hash.get(56) );
					
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}	
	
	private void addCANID_Galaxy_34 (BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hash)
	{
		tmpCanID = new CAN_ID ("0x71D", "0x787", 34);
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 34, 10, true, 1, (byte)0x80 );
		tmpECU.addECUVariant( new ECUVariant ("34", 34, "secret", "secret", 0x11) );
					
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
	}	
	
	private void addCANID_Galaxy_37 (BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hash)
	{
		tmpCanID = new CAN_ID ("0x711", "0x77B", 37);
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, (byte)0x02 );
		tmpECU.addECUVariant( new ECUVariant ("37", 37, "secret", "secret", 0x11) );
					
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
	}	
	
	private void addCANID_Galaxy_41 (BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hash)
	{
		// Using "0x000" for both addresses, with -1 and byte 0x00 passed to the ECU, is shared by
		// helpers 41, 53, 57, 69 and 86. Helper 55 also uses "0x000" but passes 13 and 0x10.
		tmpCanID = new CAN_ID ("0x000", "0x000", 41);
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Left Light"), 41, 56, true, -1, (byte)0x00 );
		tmpECU.addECUVariant( new ECUVariant ("41", 41, "secret", "secret", 0x11) );
					
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
	}	
	
	private void addCANID_Galaxy_53 (BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hash)
	{
		tmpCanID = new CAN_ID ("0x000", "0x000", 53);
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Locks"), 53, 181, true, -1, (byte)0x00 );
		tmpECU.addECUVariant( new ECUVariant ("53", 53, "secret", "secret", 0x11) );
					
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
	}	
	
	private void addCANID_Galaxy_54 (BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hash)
	{
		tmpCanID = new CAN_ID ("0x74C", "0x7B6", 54);
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54, 38, true, 9, (byte)0x10 );
		tmpECU.addECUVariant( new ECUVariant ("54", 54, "secret", "secret", 0x11) );
					
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}	
	
	private void addCANID_Galaxy_55 (BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hash)
	{
		// The addresses are "0x000" like helpers 41, 53, 57, 69 and 86, but the ECU receives 13
		// and 0x10 instead of -1 and 0x00.
		tmpCanID = new CAN_ID ("0x000", "0x000", 55);
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55, 91, true, 13, (byte)0x10 );
		tmpECU.addECUVariant( new ECUVariant ("55", 55, "secret", "secret", 0x11) );
					
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}	
	
	private void addCANID_Galaxy_57 (BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hash)
	{
		tmpCanID = new CAN_ID ("0x000", "0x000", 57);
		tmpCommProt = new CommProt ("UDS", 1);
		// Here the ECU's third argument (57) equals its number. In most other helpers the two
		// values differ.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Right Light"), 57, 57, true,-1, (byte)0x00 );
		tmpECU.addECUVariant( new ECUVariant ("57", 57, "secret", "secret", 0x11) );
					
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
	}	
	
	private void addCANID_Galaxy_69 (BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hash)
	{
		tmpCanID = new CAN_ID ("0x000", "0x000", 69);
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Internal Monitor"), 69, 197, true,-1, (byte)0x00 );
		tmpECU.addECUVariant( new ECUVariant ("69", 69, "secret", "secret", 0x11) );
					
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}	
	
	private void addCANID_Galaxy_85 (BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hash)
	{
		tmpCanID = new CAN_ID ("0x754", "0x7BE", 85);
		tmpCommProt = new CommProt ("UDS", 1);
		// The ECU's third argument here is 6, far from the helper number 85. It is an independent
		// value, not derived from the number.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85, 6, true, 10, (byte)0x10 );
		tmpECU.addECUVariant( new ECUVariant ("85", 85, "secret", "secret", 0x11) );
					
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
	}	
	
	private void addCANID_Galaxy_86 (BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hash)
	{
		tmpCanID = new CAN_ID ("0x000", "0x000", 86);
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true,-1, (byte)0x00 );
		tmpECU.addECUVariant( new ECUVariant ("86", 86, "secret", "secret", 0x11) );					
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	

}
