package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

/*
 * Builds the vehicle entries for the Passat B5 and the Lupo 3L and adds their CAN IDs and ECUs.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

	/**
	 * These four fields are scratch slots shared by every add method. Each method overwrites them,
	 * builds its objects and hands them on before it returns. The built objects stay reachable
	 * from the vehicle, so a later overwrite does not change anything already added. If one add
	 * method were called in the middle of another, its objects would be attached in place of the
	 * first method's.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;
	
	// Passat B5 ===========================================================================================
	private void init_Passat_B5(List<Integer> TypReports, List<ECU> CoverECUs, Hashtable<Integer, ECUVariant> ECUVarHash){
		// The vehicle is added to allElements before any CAN ID is attached. The list holds the
		// reference, so IDs attached afterwards are still visible through it. If a later call
		// throws, the vehicle stays in the list with only the IDs added up to that point.
		tmpBaseFahrzeug = new BaseFahrzeug("Passat_B5",TypReports);
		allElements.add(tmpBaseFahrzeug);
		
		addCANID_Passat_B5_1(tmpBaseFahrzeug,ECUVarHash);
		addCANID_Passat_B5_2(tmpBaseFahrzeug,ECUVarHash);
		addCANID_Passat_B5_3(tmpBaseFahrzeug,ECUVarHash);
		addCANID_Passat_B5_8(tmpBaseFahrzeug,ECUVarHash);
		addCANID_Passat_B5_22(tmpBaseFahrzeug,ECUVarHash);
		addCANID_Passat_B5_23(tmpBaseFahrzeug,ECUVarHash);
		addCANID_Passat_B5_25(tmpBaseFahrzeug,ECUVarHash);
		addCANID_Passat_B5_53(tmpBaseFahrzeug,ECUVarHash);
		addCANID_Passat_B5_54(tmpBaseFahrzeug,ECUVarHash);
		addCANID_Passat_B5_55(tmpBaseFahrzeug,ECUVarHash);		
		addCANID_Passat_B5_70(tmpBaseFahrzeug,ECUVarHash);
		addCANID_Passat_B5_71(tmpBaseFahrzeug,ECUVarHash);
		addCANID_Passat_B5_85(tmpBaseFahrzeug,ECUVarHash);
		addCANID_Passat_B5_86(tmpBaseFahrzeug,ECUVarHash);
		addCANID_Passat_B5_87(tmpBaseFahrzeug,ECUVarHash);
		addCANID_Passat_B5_88(tmpBaseFahrzeug,ECUVarHash);
		addCANID_Passat_B5_117(tmpBaseFahrzeug,ECUVarHash);
		addCANID_Passat_B5_118(tmpBaseFahrzeug,ECUVarHash);	
		addCANID_Passat_B5_119(tmpBaseFahrzeug,ECUVarHash);
	}
	// =====================================================================================================
	
	// Lupo 3L =============================================================================================
	private void init_Lupo_3L(List<Integer> TypReports, List<ECU> CoverECUs, Hashtable<Integer, ECUVariant> ECUVarHash){
		// Several calls below target the same category index: 7 gets the immobilizer and central
		// locks, 11 gets navigation, internal monitor and radio, and 13 gets the gateway and
		// steering assist. Index 0 is used only by the engine.
		tmpBaseFahrzeug = new BaseFahrzeug("Lupo_3L",TypReports);
		allElements.add(tmpBaseFahrzeug);
		
		// Engine
		addCANID_Lupo_3L_1(tmpBaseFahrzeug,ECUVarHash);
		// AT
		addCANID_Lupo_3L_2(tmpBaseFahrzeug,ECUVarHash);
		// ABS
		addCANID_Lupo_3L_3(tmpBaseFahrzeug,ECUVarHash);
		// Auto HVAC
		addCANID_Lupo_3L_8(tmpBaseFahrzeug,ECUVarHash);
		// Instruments
		addCANID_Lupo_3L_23(tmpBaseFahrzeug,ECUVarHash);
		// CAN-Gateway
		addCANID_Lupo_3L_25(tmpBaseFahrzeug,ECUVarHash);
		// Immobilizer
		addCANID_Lupo_3L_37(tmpBaseFahrzeug,ECUVarHash);
		//  Central Locks
		addCANID_Lupo_3L_53(tmpBaseFahrzeug,ECUVarHash);
		//  Navigation
		addCANID_Lupo_3L_55(tmpBaseFahrzeug,ECUVarHash);
		//  Steering Assist
		addCANID_Lupo_3L_68(tmpBaseFahrzeug,ECUVarHash);
		//  Internal Monitor
		addCANID_Lupo_3L_69(tmpBaseFahrzeug,ECUVarHash);
		//  Xenon Range
		addCANID_Lupo_3L_85(tmpBaseFahrzeug,ECUVarHash);
		//  Radio
		addCANID_Lupo_3L_86(tmpBaseFahrzeug,ECUVarHash);
	}
	// Lupo 3L
	private void addCANID_Lupo_3L_1(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ECUVarHash){
		// The third argument equals the ECU's first number and the name and number of its own
		// variant (1 here). Every add method in this class keeps these three equal. The ECU's
		// second number does not always follow them, as with HVAC (8 and 44).
		tmpCanID = new CAN_ID("0x7E0","0x7E8",1);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"),1,1,true,0x0E,(byte) 0x40);
		// The ECU's own variant is added first, ahead of the shared ones taken from ECUVarHash.
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
		// Hashtable.get returns null for an absent key, and that null is passed to addECUVariant
		// unchanged, so a missing key is not caught here. The keys run in ascending order with
		// gaps. Some gap keys (10, 14, 15, 23, 26, 30, 33, 36, 39, 46, 49, 51, 52, 56, 75, 78,
		// 108, 111) go to other ECUs below, and no key is given to two ECUs of this vehicle.
		tmpECU.addECUVariant(ECUVarHash.get(0));
		tmpECU.addECUVariant(ECUVarHash.get(1));
		tmpECU.addECUVariant(ECUVarHash.get(2));
		tmpECU.addECUVariant(ECUVarHash.get(3));
		tmpECU.addECUVariant(ECUVarHash.get(4));
		tmpECU.addECUVariant(ECUVarHash.get(5));
		tmpECU.addECUVariant(ECUVarHash.get(6));
		tmpECU.addECUVariant(ECUVarHash.get(7));
		tmpECU.addECUVariant(ECUVarHash.get(8));
		tmpECU.addECUVariant(ECUVarHash.get(9));
		tmpECU.addECUVariant(ECUVarHash.get(11));
		tmpECU.addECUVariant(ECUVarHash.get(12));
		tmpECU.addECUVariant(ECUVarHash.get(16));
		tmpECU.addECUVariant(ECUVarHash.get(17));
		tmpECU.addECUVariant(ECUVarHash.get(18));
		tmpECU.addECUVariant(ECUVarHash.get(19));
		tmpECU.addECUVariant(ECUVarHash.get(20));
		tmpECU.addECUVariant(ECUVarHash.get(21));
		tmpECU.addECUVariant(ECUVarHash.get(22));
		tmpECU.addECUVariant(ECUVarHash.get(24));
		tmpECU.addECUVariant(ECUVarHash.get(25));
		tmpECU.addECUVariant(ECUVarHash.get(27));
		tmpECU.addECUVariant(ECUVarHash.get(28));
		tmpECU.addECUVariant(ECUVarHash.get(29));
		tmpECU.addECUVariant(ECUVarHash.get(31));
		tmpECU.addECUVariant(ECUVarHash.get(32));
		tmpECU.addECUVariant(ECUVarHash.get(34));
		tmpECU.addECUVariant(ECUVarHash.get(35));
		tmpECU.addECUVariant(ECUVarHash.get(37));
		tmpECU.addECUVariant(ECUVarHash.get(38));
		tmpECU.addECUVariant(ECUVarHash.get(57));
		tmpECU.addECUVariant(ECUVarHash.get(58));
		tmpECU.addECUVariant(ECUVarHash.get(59));
		tmpECU.addECUVariant(ECUVarHash.get(60));
		tmpECU.addECUVariant(ECUVarHash.get(61));
		tmpECU.addECUVariant(ECUVarHash.get(62));
		tmpECU.addECUVariant(ECUVarHash.get(63));
		tmpECU.addECUVariant(ECUVarHash.get(64));
		tmpECU.addECUVariant(ECUVarHash.get(65));
		tmpECU.addECUVariant(ECUVarHash.get(66));
		tmpECU.addECUVariant(ECUVarHash.get(67));
		tmpECU.addECUVariant(ECUVarHash.get(68));
		tmpECU.addECUVariant(ECUVarHash.get(69));
		tmpECU.addECUVariant(ECUVarHash.get(71));
		tmpECU.addECUVariant(ECUVarHash.get(73));
		tmpECU.addECUVariant(ECUVarHash.get(74));
		tmpECU.addECUVariant(ECUVarHash.get(76));
		tmpECU.addECUVariant(ECUVarHash.get(80));
		tmpECU.addECUVariant(ECUVarHash.get(81));
		tmpECU.addECUVariant(ECUVarHash.get(83));
		tmpECU.addECUVariant(ECUVarHash.get(85));
		tmpECU.addECUVariant(ECUVarHash.get(86));
		tmpECU.addECUVariant(ECUVarHash.get(87));
		tmpECU.addECUVariant(ECUVarHash.get(88));
		tmpECU.addECUVariant(ECUVarHash.get(91));
		tmpECU.addECUVariant(ECUVarHash.get(96));
		tmpECU.addECUVariant(ECUVarHash.get(97));
		tmpECU.addECUVariant(ECUVarHash.get(98));
		tmpECU.addECUVariant(ECUVarHash.get(99));
		tmpECU.addECUVariant(ECUVarHash.get(100));
		tmpECU.addECUVariant(ECUVarHash.get(101));
		tmpECU.addECUVariant(ECUVarHash.get(102));
		tmpECU.addECUVariant(ECUVarHash.get(103));
		tmpECU.addECUVariant(ECUVarHash.get(104));
		tmpECU.addECUVariant(ECUVarHash.get(105));
		tmpECU.addECUVariant(ECUVarHash.get(106));
		tmpECU.addECUVariant(ECUVarHash.get(107));
		tmpECU.addECUVariant(ECUVarHash.get(109));
		tmpECU.addECUVariant(ECUVarHash.get(110));
		tmpECU.addECUVariant(ECUVarHash.get(112));
		tmpECU.addECUVariant(ECUVarHash.get(113));
		tmpECU.addECUVariant(ECUVarHash.get(114));
		tmpECU.addECUVariant(ECUVarHash.get(115));
		tmpECU.addECUVariant(ECUVarHash.get(116));
		tmpECU.addECUVariant(ECUVarHash.get(117));
		tmpECU.addECUVariant(ECUVarHash.get(118));
		tmpECU.addECUVariant(ECUVarHash.get(119));
		tmpECU.addECUVariant(ECUVarHash.get(120));
		tmpECU.addECUVariant(ECUVarHash.get(121));
		tmpECU.addECUVariant(ECUVarHash.get(122));
		tmpECU.addECUVariant(ECUVarHash.get(123));
		tmpECU.addECUVariant(ECUVarHash.get(124));
		tmpECU.addECUVariant(ECUVarHash.get(125));
		tmpECU.addECUVariant(ECUVarHash.get(126));
		tmpECU.addECUVariant(ECUVarHash.get(127));
		tmpECU.addECUVariant(ECUVarHash.get(128));
		tmpECU.addECUVariant(ECUVarHash.get(129));
		tmpECU.addECUVariant(ECUVarHash.get(130));
		tmpECU.addECUVariant(ECUVarHash.get(131));
		tmpECU.addECUVariant(ECUVarHash.get(132));
		tmpECU.addECUVariant(ECUVarHash.get(133));
		tmpECU.addECUVariant(ECUVarHash.get(134));
		tmpECU.addECUVariant(ECUVarHash.get(135));
		tmpECU.addECUVariant(ECUVarHash.get(136));
		tmpECU.addECUVariant(ECUVarHash.get(137));
		tmpECU.addECUVariant(ECUVarHash.get(138));
		tmpECU.addECUVariant(ECUVarHash.get(139));
		tmpECU.addECUVariant(ECUVarHash.get(140));
		tmpECU.addECUVariant(ECUVarHash.get(141));
		tmpECU.addECUVariant(ECUVarHash.get(142));
		tmpECU.addECUVariant(ECUVarHash.get(143));
		tmpECU.addECUVariant(ECUVarHash.get(144));
		tmpECU.addECUVariant(ECUVarHash.get(145));
		tmpECU.addECUVariant(ECUVarHash.get(146));
		tmpECU.addECUVariant(ECUVarHash.get(147));
		tmpECU.addECUVariant(ECUVarHash.get(148));
		tmpECU.addECUVariant(ECUVarHash.get(149));
		tmpECU.addECUVariant(ECUVarHash.get(150));
		tmpECU.addECUVariant(ECUVarHash.get(151));
		tmpECU.addECUVariant(ECUVarHash.get(152));
		tmpECU.addECUVariant(ECUVarHash.get(153));
		tmpECU.addECUVariant(ECUVarHash.get(154));
		tmpECU.addECUVariant(ECUVarHash.get(155));
		tmpECU.addECUVariant(ECUVarHash.get(156));
		tmpECU.addECUVariant(ECUVarHash.get(157));
		tmpECU.addECUVariant(ECUVarHash.get(158));
		// The nesting is ECU inside CommProt inside CAN_ID inside one category of the vehicle.
		// Each method builds exactly one of each, and the CAN ID is attached to the vehicle last,
		// once it is complete.
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Lupo_3L_2(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ECUVarHash){
		tmpCanID = new CAN_ID("0x7E1","0x7E9",2);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"),2,2,true,0x0E,(byte) 0x80);
		tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
		// These keys are left out of the engine list above and appear only here.
		tmpECU.addECUVariant(ECUVarHash.get(10));
		tmpECU.addECUVariant(ECUVarHash.get(14));
		tmpECU.addECUVariant(ECUVarHash.get(108));
		tmpECU.addECUVariant(ECUVarHash.get(111));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Lupo_3L_3(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ECUVarHash){
		tmpCanID = new CAN_ID("0x713","0x77D",3);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"),3,3,true,0x02,(byte) 0x08);
		tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
		// Key 15 is used by this ECU alone.
		tmpECU.addECUVariant(ECUVarHash.get(15));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Lupo_3L_8(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ECUVarHash){
		tmpCanID = new CAN_ID("0x746","0x7B0",8);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"),8,44,true,0x08,(byte) 0x40);
		tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
		// These keys also appear only under this ECU. 75 lies in the same range as the engine keys
		// but is skipped there.
		tmpECU.addECUVariant(ECUVarHash.get(23));
		tmpECU.addECUVariant(ECUVarHash.get(26));
		tmpECU.addECUVariant(ECUVarHash.get(30));
		tmpECU.addECUVariant(ECUVarHash.get(33));
		tmpECU.addECUVariant(ECUVarHash.get(36));
		tmpECU.addECUVariant(ECUVarHash.get(39));
		tmpECU.addECUVariant(ECUVarHash.get(75));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Lupo_3L_23(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ECUVarHash){
		tmpCanID = new CAN_ID("0x714","0x77E",23);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"),23,7,true,0x02,(byte) 0x10);
		tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
		// 78 is the only key here above 52. Like the others, it is absent from the engine list.
		tmpECU.addECUVariant(ECUVarHash.get(46));
		tmpECU.addECUVariant(ECUVarHash.get(51));
		tmpECU.addECUVariant(ECUVarHash.get(52));
		tmpECU.addECUVariant(ECUVarHash.get(78));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Lupo_3L_25(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ECUVarHash){
		tmpCanID = new CAN_ID("0x710","0x77A",25);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"),25,31,true,0x00,(byte) 0x01);
		tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
		// 49 and 56 sit in the gap of the engine list between 38 and 57.
		tmpECU.addECUVariant(ECUVarHash.get(49));
		tmpECU.addECUVariant(ECUVarHash.get(56));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Lupo_3L_37(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ECUVarHash){
		tmpCanID = new CAN_ID("0x711","0x77B",37);
		tmpCommProt = new CommProt("UDS",1);
		// From this method on, each ECU gets only its own variant, and nothing is taken from
		// ECUVarHash.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"),37,20,true,0x02,(byte) 0x02);
		tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Lupo_3L_53(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ECUVarHash){
		// The pair "0x000"/"0x000" is shared by entries 53, 55, 69 and 86, so the pair alone does
		// not tell them apart. Only the third argument does.
		tmpCanID = new CAN_ID("0x000","0x000",53);
		tmpCommProt = new CommProt("UDS",1);
		// 53, 69 and 86 pass -1 and (byte) 0x00 here, where the ECUs with real address pairs pass
		// non-negative values and a non-zero byte.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Locks"),53,181,true,-1,(byte) 0x00);
		tmpECU.addECUVariant(new ECUVariant("53", 53, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Lupo_3L_55(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ECUVarHash){
		tmpCanID = new CAN_ID("0x000","0x000",55);
		tmpCommProt = new CommProt("UDS",1);
		// Unlike 53, 69 and 86, this entry keeps the "0x000" pair but passes non-zero values here.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"),55,91,true,0x0D,(byte) 0x10);
		tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Lupo_3L_68(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ECUVarHash){
		tmpCanID = new CAN_ID("0x712","0x77C",68);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"),68,9,true,0x02,(byte) 0x04);
		tmpECU.addECUVariant(new ECUVariant("68", 68, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Lupo_3L_69(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ECUVarHash){
		tmpCanID = new CAN_ID("0x000","0x000",69);
		tmpCommProt = new CommProt("UDS",1);
		// Same -1 and 0x00 pattern as Central Locks, but filed under category 11 rather than 7.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Internal Monitor"),69,197,true,-1,(byte) 0x00);
		tmpECU.addECUVariant(new ECUVariant("69", 69, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Lupo_3L_85(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ECUVarHash){
		tmpCanID = new CAN_ID("0x754","0x7BE",85);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"),85,6,true,0x0A,(byte) 0x10);
		tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Lupo_3L_86(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ECUVarHash){
		tmpCanID = new CAN_ID("0x000","0x000",86);
		tmpCommProt = new CommProt("UDS",1);
		// Category 11 ends up with three entries, all using the "0x000" pair.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"),86,82,true,-1,(byte) 0x00);
		tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	// =====================================================================================================
}
