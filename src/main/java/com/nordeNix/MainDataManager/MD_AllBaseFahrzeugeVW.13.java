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
 * Builds the VW vehicle definitions. Each vehicle gets CAN IDs, each CAN ID holds one UDS protocol
 * with one ECU and its variants, and each CAN ID is filed under one of the vehicle's ECU
 * categories.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

	/**
	 * Working slots shared by all builder methods. Each addCANID method overwrites them, so after
	 * a call they hold only the last entry built.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;
	
	
/**************************************************************************************************
 *
 * Transporter > Multivan (4)
 * 
 *************************************************************************************************!*/
	private void addCANID_Transporter_Multivan_4_1 (BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> AllEcuVariants) {
		
		// Engine entry, filed under category 0. The second ID is the first plus 8: 0x7E0 + 8 =
		// 0x7E8. The last argument 1 matches the ECU's second argument and the name and number of
		// its own variant below.
		tmpCanID = new CAN_ID ("0x7E0", "0x7E8", 1);
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU (MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte)0x40);
		// The vehicle's own variant is added first, ahead of the shared ones from the table.
		tmpECU.addECUVariant(new ECUVariant ("1", 1, "secret", "secret", 17));
		
// Shared variants are looked up by key. Hashtable.get returns null for an absent key, and that
// null is passed on as is. None of these keys is also given to this vehicle's transmission (10,
// 14, 108, 111), ABS (15) or HVAC (23 to 75) entries.
tmpECU.addECUVariant(AllEcuVariants.get(0));
tmpECU.addECUVariant(AllEcuVariants.get(1));
tmpECU.addECUVariant(AllEcuVariants.get(2));
tmpECU.addECUVariant(AllEcuVariants.get(3));
tmpECU.addECUVariant(AllEcuVariants.get(4));
tmpECU.addECUVariant(AllEcuVariants.get(5));
tmpECU.addECUVariant(AllEcuVariants.get(6));
tmpECU.addECUVariant(AllEcuVariants.get(7));
tmpECU.addECUVariant(AllEcuVariants.get(8));
tmpECU.addECUVariant(AllEcuVariants.get(9));
tmpECU.addECUVariant(AllEcuVariants.get(11));
tmpECU.addECUVariant(AllEcuVariants.get(12));
tmpECU.addECUVariant(AllEcuVariants.get(16));
tmpECU.addECUVariant(AllEcuVariants.get(17));
tmpECU.addECUVariant(AllEcuVariants.get(18));
tmpECU.addECUVariant(AllEcuVariants.get(19));
tmpECU.addECUVariant(AllEcuVariants.get(20));
tmpECU.addECUVariant(AllEcuVariants.get(21));
tmpECU.addECUVariant(AllEcuVariants.get(22));
tmpECU.addECUVariant(AllEcuVariants.get(24));
tmpECU.addECUVariant(AllEcuVariants.get(25));
tmpECU.addECUVariant(AllEcuVariants.get(27));
tmpECU.addECUVariant(AllEcuVariants.get(28));
tmpECU.addECUVariant(AllEcuVariants.get(29));
tmpECU.addECUVariant(AllEcuVariants.get(31));
tmpECU.addECUVariant(AllEcuVariants.get(32));
tmpECU.addECUVariant(AllEcuVariants.get(34));
tmpECU.addECUVariant(AllEcuVariants.get(35));
tmpECU.addECUVariant(AllEcuVariants.get(37));
tmpECU.addECUVariant(AllEcuVariants.get(38));
tmpECU.addECUVariant(AllEcuVariants.get(57));
tmpECU.addECUVariant(AllEcuVariants.get(58));
tmpECU.addECUVariant(AllEcuVariants.get(59));
tmpECU.addECUVariant(AllEcuVariants.get(60));
tmpECU.addECUVariant(AllEcuVariants.get(61));
tmpECU.addECUVariant(AllEcuVariants.get(62));
tmpECU.addECUVariant(AllEcuVariants.get(63));
tmpECU.addECUVariant(AllEcuVariants.get(64));
tmpECU.addECUVariant(AllEcuVariants.get(65));
tmpECU.addECUVariant(AllEcuVariants.get(66));
tmpECU.addECUVariant(AllEcuVariants.get(67));
tmpECU.addECUVariant(AllEcuVariants.get(68));
tmpECU.addECUVariant(AllEcuVariants.get(69));
tmpECU.addECUVariant(AllEcuVariants.get(71));
tmpECU.addECUVariant(AllEcuVariants.get(73));
tmpECU.addECUVariant(AllEcuVariants.get(74));
tmpECU.addECUVariant(AllEcuVariants.get(76));
tmpECU.addECUVariant(AllEcuVariants.get(80));
tmpECU.addECUVariant(AllEcuVariants.get(81));
tmpECU.addECUVariant(AllEcuVariants.get(83));
tmpECU.addECUVariant(AllEcuVariants.get(85));
tmpECU.addECUVariant(AllEcuVariants.get(86));
tmpECU.addECUVariant(AllEcuVariants.get(87));
tmpECU.addECUVariant(AllEcuVariants.get(88));
tmpECU.addECUVariant(AllEcuVariants.get(91));
tmpECU.addECUVariant(AllEcuVariants.get(96));
tmpECU.addECUVariant(AllEcuVariants.get(97));
tmpECU.addECUVariant(AllEcuVariants.get(98));
tmpECU.addECUVariant(AllEcuVariants.get(99));
tmpECU.addECUVariant(AllEcuVariants.get(100));
tmpECU.addECUVariant(AllEcuVariants.get(101));
tmpECU.addECUVariant(AllEcuVariants.get(102));
tmpECU.addECUVariant(AllEcuVariants.get(103));
tmpECU.addECUVariant(AllEcuVariants.get(104));
tmpECU.addECUVariant(AllEcuVariants.get(105));
tmpECU.addECUVariant(AllEcuVariants.get(106));
tmpECU.addECUVariant(AllEcuVariants.get(107));
tmpECU.addECUVariant(AllEcuVariants.get(109));
tmpECU.addECUVariant(AllEcuVariants.get(110));
tmpECU.addECUVariant(AllEcuVariants.get(112));
tmpECU.addECUVariant(AllEcuVariants.get(113));
tmpECU.addECUVariant(AllEcuVariants.get(114));
tmpECU.addECUVariant(AllEcuVariants.get(115));
tmpECU.addECUVariant(AllEcuVariants.get(116));
tmpECU.addECUVariant(AllEcuVariants.get(117));
tmpECU.addECUVariant(AllEcuVariants.get(118));
tmpECU.addECUVariant(AllEcuVariants.get(119));
tmpECU.addECUVariant(AllEcuVariants.get(120));
tmpECU.addECUVariant(AllEcuVariants.get(121));
tmpECU.addECUVariant(AllEcuVariants.get(122));
tmpECU.addECUVariant(AllEcuVariants.get(123));
tmpECU.addECUVariant(AllEcuVariants.get(124));
tmpECU.addECUVariant(AllEcuVariants.get(125));
tmpECU.addECUVariant(AllEcuVariants.get(126));
tmpECU.addECUVariant(AllEcuVariants.get(127));
tmpECU.addECUVariant(AllEcuVariants.get(128));
tmpECU.addECUVariant(AllEcuVariants.get(129));
tmpECU.addECUVariant(AllEcuVariants.get(130));
tmpECU.addECUVariant(AllEcuVariants.get(131));
tmpECU.addECUVariant(AllEcuVariants.get(132));
tmpECU.addECUVariant(AllEcuVariants.get(133));
tmpECU.addECUVariant(AllEcuVariants.get(134));
tmpECU.addECUVariant(AllEcuVariants.get(135));
tmpECU.addECUVariant(AllEcuVariants.get(136));
tmpECU.addECUVariant(AllEcuVariants.get(137));
tmpECU.addECUVariant(AllEcuVariants.get(138));
tmpECU.addECUVariant(AllEcuVariants.get(139));
tmpECU.addECUVariant(AllEcuVariants.get(140));
tmpECU.addECUVariant(AllEcuVariants.get(141));
tmpECU.addECUVariant(AllEcuVariants.get(142));
tmpECU.addECUVariant(AllEcuVariants.get(143));
tmpECU.addECUVariant(AllEcuVariants.get(144));
tmpECU.addECUVariant(AllEcuVariants.get(145));
tmpECU.addECUVariant(AllEcuVariants.get(146));
tmpECU.addECUVariant(AllEcuVariants.get(147));
tmpECU.addECUVariant(AllEcuVariants.get(148));
tmpECU.addECUVariant(AllEcuVariants.get(149));
tmpECU.addECUVariant(AllEcuVariants.get(150));
tmpECU.addECUVariant(AllEcuVariants.get(151));
tmpECU.addECUVariant(AllEcuVariants.get(152));
tmpECU.addECUVariant(AllEcuVariants.get(153));
tmpECU.addECUVariant(AllEcuVariants.get(154));
tmpECU.addECUVariant(AllEcuVariants.get(155));
tmpECU.addECUVariant(AllEcuVariants.get(156));
tmpECU.addECUVariant(AllEcuVariants.get(157));
tmpECU.addECUVariant(AllEcuVariants.get(158));
		
		// Assembled inside out: the variants go into the ECU, the ECU into the protocol, the
		// protocol into the CAN ID, and the CAN ID into category 0.
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The parameter shadows the field of the same name, so this writes to the vehicle passed
		// in. init passes the field's own object, so both refer to the same vehicle.
		tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Transporter_Multivan_4_2 (BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> AllEcuVariants) {
		
		// Transmission entry, filed under category 3. The second ID is again the first plus 8:
		// 0x7E1 + 8 = 0x7E9.
		tmpCanID = new CAN_ID ("0x7E1", "0x7E9", 2);
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU (MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte)0x80);
		tmpECU.addECUVariant(new ECUVariant ("2", 2, "secret", "secret", 17));
		
tmpECU.addECUVariant(AllEcuVariants.get(10));
tmpECU.addECUVariant(AllEcuVariants.get(14));
tmpECU.addECUVariant(AllEcuVariants.get(108));
tmpECU.addECUVariant(AllEcuVariants.get(111));
		
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Transporter_Multivan_4_3 (BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> AllEcuVariants) {
		
		// ABS entry, filed under category 1. Here the second ID is the first plus 0x6A: 0x713 +
		// 0x6A = 0x77D. The same offset holds for the HVAC, AWD and Immobilizer entries below.
		tmpCanID = new CAN_ID ("0x713", "0x77D", 3);
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU (MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte)0x08);
		tmpECU.addECUVariant(new ECUVariant ("3", 3, "secret", "secret", 17));
		
tmpECU.addECUVariant(AllEcuVariants.get(15));
		
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Transporter_Multivan_4_8 (BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> AllEcuVariants) {
		
		// HVAC entry, filed under category 6. Unlike entries 1 to 3, the ECU's third argument (44)
		// differs from the CAN ID number (8): 0x746 + 0x6A = 0x7B0.
		tmpCanID = new CAN_ID ("0x746", "0x7B0", 8);
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU (MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte)0x40);
		tmpECU.addECUVariant(new ECUVariant ("8", 8, "secret", "secret", 17));
		
tmpECU.addECUVariant(AllEcuVariants.get(23));
tmpECU.addECUVariant(AllEcuVariants.get(26));
tmpECU.addECUVariant(AllEcuVariants.get(30));
tmpECU.addECUVariant(AllEcuVariants.get(33));
tmpECU.addECUVariant(AllEcuVariants.get(36));
tmpECU.addECUVariant(AllEcuVariants.get(39));
tmpECU.addECUVariant(AllEcuVariants.get(75));
		
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Transporter_Multivan_4_34 (BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> AllEcuVariants) {
		
		// AWD entry, filed under category 15. It gets only its own variant and no entries from the
		// shared table. The ECU's third argument is 10 against CAN ID number 34.
		tmpCanID = new CAN_ID ("0x71D", "0x787", 34);
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU (MD_AllTexts.getTranslation("AWD"), 34, 10, true, 1, (byte)0x80);
		tmpECU.addECUVariant(new ECUVariant ("34", 34, "secret", "secret", 17));
		
		
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Transporter_Multivan_4_37 (BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> AllEcuVariants) {
		
		// Immobilizer entry, filed under category 7. It gets only its own variant, with no shared
		// ones. The ECU's third argument is 20 against CAN ID number 37.
		tmpCanID = new CAN_ID ("0x711", "0x77B", 37);
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU (MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, (byte)0x02);
		tmpECU.addECUVariant(new ECUVariant ("37", 37, "secret", "secret", 17));
		
		
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
	}
	
	
	
	/**
	 * Creates the vehicle and registers it in allElements, then attaches its CAN IDs.
	 * AllEcuVariants must already hold the keys read by the builders. Each builder files into a
	 * different category, so their call order does not change the contents of any one category
	 * list.
	 */
	private void init_Transporter_Multivan_4 (List<Integer> tmpBaujahre, List<ECU> tmpECUKategorien, Hashtable<Integer, ECUVariant> AllEcuVariants) {
		// The new vehicle is stored in the field and the same object is passed to every builder.
		// It is registered before any CAN ID is attached to it.
		tmpBaseFahrzeug = new BaseFahrzeug ("Transporter_Multivan_4", tmpBaujahre);
		allElements.add(tmpBaseFahrzeug);
		
		// CAN IDs ECUs & CommProts
		addCANID_Transporter_Multivan_4_1(tmpBaseFahrzeug, AllEcuVariants);
		addCANID_Transporter_Multivan_4_2(tmpBaseFahrzeug, AllEcuVariants);
		addCANID_Transporter_Multivan_4_3(tmpBaseFahrzeug, AllEcuVariants);
		addCANID_Transporter_Multivan_4_8(tmpBaseFahrzeug, AllEcuVariants);
		addCANID_Transporter_Multivan_4_34(tmpBaseFahrzeug, AllEcuVariants);
		addCANID_Transporter_Multivan_4_37(tmpBaseFahrzeug, AllEcuVariants);
		
	}
	

	
/**************************************************************************************************
 *
 * Transporter > Multivan (5)
 * 
 *************************************************************************************************!*/
	private void addCANID_Transporter_Multivan_5_1 (BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> AllEcuVariants) {
		
		// Same IDs, ECU data and shared keys as the Multivan (4) engine entry. The two are written
		// out separately, so an edit to one does not reach the other.
		tmpCanID = new CAN_ID ("0x7E0", "0x7E8", 1);
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU (MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte)0x40);
		tmpECU.addECUVariant(new ECUVariant ("1", 1, "secret", "secret", 17));
		
tmpECU.addECUVariant(AllEcuVariants.get(0));
tmpECU.addECUVariant(AllEcuVariants.get(1));
tmpECU.addECUVariant(AllEcuVariants.get(2));
tmpECU.addECUVariant(AllEcuVariants.get(3));
tmpECU.addECUVariant(AllEcuVariants.get(4));
tmpECU.addECUVariant(AllEcuVariants.get(5));
tmpECU.addECUVariant(AllEcuVariants.get(6));
tmpECU.addECUVariant(AllEcuVariants.get(7));
tmpECU.addECUVariant(AllEcuVariants.get(8));
tmpECU.addECUVariant(AllEcuVariants.get(9));
tmpECU.addECUVariant(AllEcuVariants.get(11));
tmpECU.addECUVariant(AllEcuVariants.get(12));
tmpECU.addECUVariant(AllEcuVariants.get(16));
tmpECU.addECUVariant(AllEcuVariants.get(17));
tmpECU.addECUVariant(AllEcuVariants.get(18));
tmpECU.addECUVariant(AllEcuVariants.get(19));
tmpECU.addECUVariant(AllEcuVariants.get(20));
tmpECU.addECUVariant(AllEcuVariants.get(21));
tmpECU.addECUVariant(AllEcuVariants.get(22));
tmpECU.addECUVariant(AllEcuVariants.get(24));
tmpECU.addECUVariant(AllEcuVariants.get(25));
tmpECU.addECUVariant(AllEcuVariants.get(27));
tmpECU.addECUVariant(AllEcuVariants.get(28));
tmpECU.addECUVariant(AllEcuVariants.get(29));
tmpECU.addECUVariant(AllEcuVariants.get(31));
tmpECU.addECUVariant(AllEcuVariants.get(32));
tmpECU.addECUVariant(AllEcuVariants.get(34));
tmpECU.addECUVariant(AllEcuVariants.get(35));
tmpECU.addECUVariant(AllEcuVariants.get(37));
tmpECU.addECUVariant(AllEcuVariants.get(38));
tmpECU.addECUVariant(AllEcuVariants.get(57));
tmpECU.addECUVariant(AllEcuVariants.get(58));
tmpECU.addECUVariant(AllEcuVariants.get(59));
tmpECU.addECUVariant(AllEcuVariants.get(60));
tmpECU.addECUVariant(AllEcuVariants.get(61));
tmpECU.addECUVariant(AllEcuVariants.get(62));
tmpECU.addECUVariant(AllEcuVariants.get(63));
tmpECU.addECUVariant(AllEcuVariants.get(64));
tmpECU.addECUVariant(AllEcuVariants.get(65));
tmpECU.addECUVariant(AllEcuVariants.get(66));
tmpECU.addECUVariant(AllEcuVariants.get(67));
tmpECU.addECUVariant(AllEcuVariants.get(68));
tmpECU.addECUVariant(AllEcuVariants.get(69));
tmpECU.addECUVariant(AllEcuVariants.get(71));
tmpECU.addECUVariant(AllEcuVariants.get(73));
tmpECU.addECUVariant(AllEcuVariants.get(74));
tmpECU.addECUVariant(AllEcuVariants.get(76));
tmpECU.addECUVariant(AllEcuVariants.get(80));
tmpECU.addECUVariant(AllEcuVariants.get(81));
tmpECU.addECUVariant(AllEcuVariants.get(83));
tmpECU.addECUVariant(AllEcuVariants.get(85));
tmpECU.addECUVariant(AllEcuVariants.get(86));
tmpECU.addECUVariant(AllEcuVariants.get(87));
tmpECU.addECUVariant(AllEcuVariants.get(88));
tmpECU.addECUVariant(AllEcuVariants.get(91));
tmpECU.addECUVariant(AllEcuVariants.get(96));
tmpECU.addECUVariant(AllEcuVariants.get(97));
tmpECU.addECUVariant(AllEcuVariants.get(98));
tmpECU.addECUVariant(AllEcuVariants.get(99));
tmpECU.addECUVariant(AllEcuVariants.get(100));
tmpECU.addECUVariant(AllEcuVariants.get(101));
tmpECU.addECUVariant(AllEcuVariants.get(102));
tmpECU.addECUVariant(AllEcuVariants.get(103));
tmpECU.addECUVariant(AllEcuVariants.get(104));
tmpECU.addECUVariant(AllEcuVariants.get(105));
tmpECU.addECUVariant(AllEcuVariants.get(106));
tmpECU.addECUVariant(AllEcuVariants.get(107));
tmpECU.addECUVariant(AllEcuVariants.get(109));
tmpECU.addECUVariant(AllEcuVariants.get(110));
tmpECU.addECUVariant(AllEcuVariants.get(112));
tmpECU.addECUVariant(AllEcuVariants.get(113));
tmpECU.addECUVariant(AllEcuVariants.get(114));
tmpECU.addECUVariant(AllEcuVariants.get(115));
tmpECU.addECUVariant(AllEcuVariants.get(116));
tmpECU.addECUVariant(AllEcuVariants.get(117));
tmpECU.addECUVariant(AllEcuVariants.get(118));
tmpECU.addECUVariant(AllEcuVariants.get(119));
tmpECU.addECUVariant(AllEcuVariants.get(120));
tmpECU.addECUVariant(AllEcuVariants.get(121));
tmpECU.addECUVariant(AllEcuVariants.get(122));
tmpECU.addECUVariant(AllEcuVariants.get(123));
tmpECU.addECUVariant(AllEcuVariants.get(124));
tmpECU.addECUVariant(AllEcuVariants.get(125));
tmpECU.addECUVariant(AllEcuVariants.get(126));
tmpECU.addECUVariant(AllEcuVariants.get(127));
tmpECU.addECUVariant(AllEcuVariants.get(128));
tmpECU.addECUVariant(AllEcuVariants.get(129));
tmpECU.addECUVariant(AllEcuVariants.get(130));
tmpECU.addECUVariant(AllEcuVariants.get(131));
tmpECU.addECUVariant(AllEcuVariants.get(132));
tmpECU.addECUVariant(AllEcuVariants.get(133));
tmpECU.addECUVariant(AllEcuVariants.get(134));
tmpECU.addECUVariant(AllEcuVariants.get(135));
tmpECU.addECUVariant(AllEcuVariants.get(136));
tmpECU.addECUVariant(AllEcuVariants.get(137));
tmpECU.addECUVariant(AllEcuVariants.get(138));
tmpECU.addECUVariant(AllEcuVariants.get(139));
tmpECU.addECUVariant(AllEcuVariants.get(140));
tmpECU.addECUVariant(AllEcuVariants.get(141));
tmpECU.addECUVariant(AllEcuVariants.get(142));
tmpECU.addECUVariant(AllEcuVariants.get(143));
tmpECU.addECUVariant(AllEcuVariants.get(144));
tmpECU.addECUVariant(AllEcuVariants.get(145));
tmpECU.addECUVariant(AllEcuVariants.get(146));
tmpECU.addECUVariant(AllEcuVariants.get(147));
tmpECU.addECUVariant(AllEcuVariants.get(148));
tmpECU.addECUVariant(AllEcuVariants.get(149));
tmpECU.addECUVariant(AllEcuVariants.get(150));
tmpECU.addECUVariant(AllEcuVariants.get(151));
tmpECU.addECUVariant(AllEcuVariants.get(152));
tmpECU.addECUVariant(AllEcuVariants.get(153));
tmpECU.addECUVariant(AllEcuVariants.get(154));
tmpECU.addECUVariant(AllEcuVariants.get(155));
tmpECU.addECUVariant(AllEcuVariants.get(156));
tmpECU.addECUVariant(AllEcuVariants.get(157));
tmpECU.addECUVariant(AllEcuVariants.get(158));
		
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Transporter_Multivan_5_2 (BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> AllEcuVariants) {
		
		// Same data as the Multivan (4) transmission entry, including category 3 and the four
		// shared keys.
		tmpCanID = new CAN_ID ("0x7E1", "0x7E9", 2);
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU (MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte)0x80);
		tmpECU.addECUVariant(new ECUVariant ("2", 2, "secret", "secret", 17));
		
tmpECU.addECUVariant(AllEcuVariants.get(10));
tmpECU.addECUVariant(AllEcuVariants.get(14));
tmpECU.addECUVariant(AllEcuVariants.get(108));
tmpECU.addECUVariant(AllEcuVariants.get(111));
		
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
	}
	
	private void addCANID_Transporter_Multivan_5_3 (BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> AllEcuVariants) {
		
		// Same data as the Multivan (4) ABS entry, including category 1 and shared key 15.
		tmpCanID = new CAN_ID ("0x713", "0x77D", 3);
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU (MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte)0x08);
		tmpECU.addECUVariant(new ECUVariant ("3", 3, "secret", "secret", 17));
		
tmpECU.addECUVariant(AllEcuVariants.get(15));
		
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}
	
	
}
