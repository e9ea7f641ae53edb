package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;

// Helper methods that each add one VW CAN ID entry, with its ECU and variants,
// to a vehicle's ECU categories.
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge
{
	/**
	 * These three fields are scratch slots that every addCANID_Base method overwrites. After a
	 * call they still point at the last entry built, and the vehicle holds that same entry, so
	 * anything done through them later changes objects the vehicle already has.
	 */
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;
	
	/**
	 * Builds the engine entry on "0x7E0"/"0x7E8". It has one variant of its own plus the largest
	 * set of shared variants, and it is filed under category 0.
	 */
	private void addCANID_Base_1(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> baseECUVariants)
	{
		// The last CAN_ID argument matches the method's number. So do the ECU's first int and both
		// the name and the int of its own ECUVariant. Every entry in this class follows that
		// pattern.
		tmpCanID = new CAN_ID("0x7E0","0x7E8",1);
		tmpCommProt = new CommProt("UDS",1);
		// The display name is looked up through MD_AllTexts each time this method runs.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"),1,1,true,14,(byte)64);
		// Each ECU's own variant is added before any shared ones taken from baseECUVariants.
		tmpECU.addECUVariant(new ECUVariant("1",1,"secret","secret",17));
		// Hashtable.get returns null for an absent key. Every key listed below must therefore be
		// in baseECUVariants, or addECUVariant receives null. The int literals are autoboxed to
		// Integer keys.
		tmpECU.addECUVariant(baseECUVariants.get(0));
		tmpECU.addECUVariant(baseECUVariants.get(1));
		tmpECU.addECUVariant(baseECUVariants.get(2));
		tmpECU.addECUVariant(baseECUVariants.get(3));
		tmpECU.addECUVariant(baseECUVariants.get(4));
		tmpECU.addECUVariant(baseECUVariants.get(5));
		tmpECU.addECUVariant(baseECUVariants.get(6));
		tmpECU.addECUVariant(baseECUVariants.get(7));
		tmpECU.addECUVariant(baseECUVariants.get(8));
		tmpECU.addECUVariant(baseECUVariants.get(9));
		// Keys run in ascending order with gaps. None of the keys used here is handed to any other
		// method of this class, so each shared variant from this table ends up on one ECU only.
		tmpECU.addECUVariant(baseECUVariants.get(11));
		tmpECU.addECUVariant(baseECUVariants.get(12));
		tmpECU.addECUVariant(baseECUVariants.get(16));
		tmpECU.addECUVariant(baseECUVariants.get(17));
		tmpECU.addECUVariant(baseECUVariants.get(18));
		tmpECU.addECUVariant(baseECUVariants.get(19));
		tmpECU.addECUVariant(baseECUVariants.get(20));
		tmpECU.addECUVariant(baseECUVariants.get(21));
		tmpECU.addECUVariant(baseECUVariants.get(22));
		tmpECU.addECUVariant(baseECUVariants.get(24));
		tmpECU.addECUVariant(baseECUVariants.get(25));
		tmpECU.addECUVariant(baseECUVariants.get(27));
		tmpECU.addECUVariant(baseECUVariants.get(28));
		tmpECU.addECUVariant(baseECUVariants.get(29));
		tmpECU.addECUVariant(baseECUVariants.get(31));
		tmpECU.addECUVariant(baseECUVariants.get(32));
		tmpECU.addECUVariant(baseECUVariants.get(34));
		tmpECU.addECUVariant(baseECUVariants.get(35));
		tmpECU.addECUVariant(baseECUVariants.get(37));
		tmpECU.addECUVariant(baseECUVariants.get(38));
		tmpECU.addECUVariant(baseECUVariants.get(57));
		tmpECU.addECUVariant(baseECUVariants.get(58));
		tmpECU.addECUVariant(baseECUVariants.get(59));
		tmpECU.addECUVariant(baseECUVariants.get(60));
		tmpECU.addECUVariant(baseECUVariants.get(61));
		tmpECU.addECUVariant(baseECUVariants.get(62));
		tmpECU.addECUVariant(baseECUVariants.get(63));
		tmpECU.addECUVariant(baseECUVariants.get(64));
		tmpECU.addECUVariant(baseECUVariants.get(65));
		tmpECU.addECUVariant(baseECUVariants.get(66));
		tmpECU.addECUVariant(baseECUVariants.get(67));
		tmpECU.addECUVariant(baseECUVariants.get(68));
		tmpECU.addECUVariant(baseECUVariants.get(69));
		tmpECU.addECUVariant(baseECUVariants.get(71));
		tmpECU.addECUVariant(baseECUVariants.get(73));
		tmpECU.addECUVariant(baseECUVariants.get(74));
		tmpECU.addECUVariant(baseECUVariants.get(76));
		tmpECU.addECUVariant(baseECUVariants.get(80));
		tmpECU.addECUVariant(baseECUVariants.get(81));
		tmpECU.addECUVariant(baseECUVariants.get(83));
		tmpECU.addECUVariant(baseECUVariants.get(85));
		tmpECU.addECUVariant(baseECUVariants.get(86));
		tmpECU.addECUVariant(baseECUVariants.get(87));
		tmpECU.addECUVariant(baseECUVariants.get(88));
		tmpECU.addECUVariant(baseECUVariants.get(91));
		tmpECU.addECUVariant(baseECUVariants.get(96));
		tmpECU.addECUVariant(baseECUVariants.get(97));
		tmpECU.addECUVariant(baseECUVariants.get(98));
		tmpECU.addECUVariant(baseECUVariants.get(99));
		tmpECU.addECUVariant(baseECUVariants.get(100));
		tmpECU.addECUVariant(baseECUVariants.get(101));
		tmpECU.addECUVariant(baseECUVariants.get(102));
		tmpECU.addECUVariant(baseECUVariants.get(103));
		tmpECU.addECUVariant(baseECUVariants.get(104));
		tmpECU.addECUVariant(baseECUVariants.get(105));
		tmpECU.addECUVariant(baseECUVariants.get(106));
		tmpECU.addECUVariant(baseECUVariants.get(107));
		tmpECU.addECUVariant(baseECUVariants.get(109));
		tmpECU.addECUVariant(baseECUVariants.get(110));
		tmpECU.addECUVariant(baseECUVariants.get(112));
		tmpECU.addECUVariant(baseECUVariants.get(113));
		tmpECU.addECUVariant(baseECUVariants.get(114));
		tmpECU.addECUVariant(baseECUVariants.get(115));
		tmpECU.addECUVariant(baseECUVariants.get(116));
		tmpECU.addECUVariant(baseECUVariants.get(117));
		tmpECU.addECUVariant(baseECUVariants.get(118));
		tmpECU.addECUVariant(baseECUVariants.get(119));
		tmpECU.addECUVariant(baseECUVariants.get(120));
		tmpECU.addECUVariant(baseECUVariants.get(121));
		tmpECU.addECUVariant(baseECUVariants.get(122));
		tmpECU.addECUVariant(baseECUVariants.get(123));
		tmpECU.addECUVariant(baseECUVariants.get(124));
		tmpECU.addECUVariant(baseECUVariants.get(125));
		tmpECU.addECUVariant(baseECUVariants.get(126));
		tmpECU.addECUVariant(baseECUVariants.get(127));
		tmpECU.addECUVariant(baseECUVariants.get(128));
		tmpECU.addECUVariant(baseECUVariants.get(129));
		tmpECU.addECUVariant(baseECUVariants.get(130));
		tmpECU.addECUVariant(baseECUVariants.get(131));
		tmpECU.addECUVariant(baseECUVariants.get(132));
		tmpECU.addECUVariant(baseECUVariants.get(133));
		tmpECU.addECUVariant(baseECUVariants.get(134));
		tmpECU.addECUVariant(baseECUVariants.get(135));
		tmpECU.addECUVariant(baseECUVariants.get(136));
		tmpECU.addECUVariant(baseECUVariants.get(137));
		tmpECU.addECUVariant(baseECUVariants.get(138));
		tmpECU.addECUVariant(baseECUVariants.get(139));
		tmpECU.addECUVariant(baseECUVariants.get(140));
		tmpECU.addECUVariant(baseECUVariants.get(141));
		tmpECU.addECUVariant(baseECUVariants.get(142));
		tmpECU.addECUVariant(baseECUVariants.get(143));
		tmpECU.addECUVariant(baseECUVariants.get(144));
		tmpECU.addECUVariant(baseECUVariants.get(145));
		tmpECU.addECUVariant(baseECUVariants.get(146));
		tmpECU.addECUVariant(baseECUVariants.get(147));
		tmpECU.addECUVariant(baseECUVariants.get(148));
		tmpECU.addECUVariant(baseECUVariants.get(149));
		tmpECU.addECUVariant(baseECUVariants.get(150));
		tmpECU.addECUVariant(baseECUVariants.get(151));
		tmpECU.addECUVariant(baseECUVariants.get(152));
		tmpECU.addECUVariant(baseECUVariants.get(153));
		tmpECU.addECUVariant(baseECUVariants.get(154));
		tmpECU.addECUVariant(baseECUVariants.get(155));
		tmpECU.addECUVariant(baseECUVariants.get(156));
		tmpECU.addECUVariant(baseECUVariants.get(157));
		tmpECU.addECUVariant(baseECUVariants.get(158));
		// Objects are linked from the inside out: variants into the ECU, the ECU into its
		// protocol, and the protocol into the CAN ID. Only then does the CAN ID go into the
		// vehicle's category.
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 0 also receives the Engine II entry from addCANID_Base_17. Category 13 collects
		// entries from more methods than any other.
		fahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}
			
	private void addCANID_Base_2(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> baseECUVariants)
	{
		tmpCanID = new CAN_ID("0x7E1","0x7E9",2);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"),2,2,false,14,(byte)128);
		tmpECU.addECUVariant(new ECUVariant("2",2,"secret","secret",17));
		// None of these four keys is used by addCANID_Base_1 or by any other method here.
		tmpECU.addECUVariant(baseECUVariants.get(10));
		tmpECU.addECUVariant(baseECUVariants.get(14));
		tmpECU.addECUVariant(baseECUVariants.get(108));
		tmpECU.addECUVariant(baseECUVariants.get(111));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
	}
			
	private void addCANID_Base_3(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> baseECUVariants)
	{
		tmpCanID = new CAN_ID("0x713","0x77D",3);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"),3,3,true,2,(byte)8);
		tmpECU.addECUVariant(new ECUVariant("3",3,"secret","secret",17));
		// Key 15 is attached only to this ECU.
		tmpECU.addECUVariant(baseECUVariants.get(15));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}
			
	private void addCANID_Base_4(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> baseECUVariants)
	{
		tmpCanID = new CAN_ID("0x751","0x7BB",4);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Angle Sensor"),4,19,false,10,(byte)2);
		tmpECU.addECUVariant(new ECUVariant("4",4,"secret","secret",17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
			
	private void addCANID_Base_5(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> baseECUVariants)
	{
		tmpCanID = new CAN_ID("0x732","0x79C",5);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Access/Start Authorization"),5,49,false,6,(byte)4);
		tmpECU.addECUVariant(new ECUVariant("5",5,"secret","secret",17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
			
	private void addCANID_Base_6(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> baseECUVariants)
	{
		tmpCanID = new CAN_ID("0x74D","0x7B7",6);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"),6,53,false,9,(byte)32);
		tmpECU.addECUVariant(new ECUVariant("6",6,"secret","secret",17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}
			
	private void addCANID_Base_7(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> baseECUVariants)
	{
		// Entries 7, 11, 13, 15 and 18 share one pattern: "0x000" for both IDs, plus -1 and
		// (byte)0 as the last two ECU arguments. Every other entry has real IDs and non-negative
		// values there.
		tmpCanID = new CAN_ID("0x000","0x000",7);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Control Head"),7,63,false,-1,(byte)0);
		tmpECU.addECUVariant(new ECUVariant("7",7,"secret","secret",17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
			
	private void addCANID_Base_8(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> baseECUVariants)
	{
		tmpCanID = new CAN_ID("0x746","0x7B0",8);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"),8,44,true,8,(byte)64);
		tmpECU.addECUVariant(new ECUVariant("8",8,"secret","secret",17));
		// These seven keys are used by no other method in this class.
		tmpECU.addECUVariant(baseECUVariants.get(23));
		tmpECU.addECUVariant(baseECUVariants.get(26));
		tmpECU.addECUVariant(baseECUVariants.get(30));
		tmpECU.addECUVariant(baseECUVariants.get(33));
		tmpECU.addECUVariant(baseECUVariants.get(36));
		tmpECU.addECUVariant(baseECUVariants.get(39));
		tmpECU.addECUVariant(baseECUVariants.get(75));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}
			
	private void addCANID_Base_9(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> baseECUVariants)
	{
		tmpCanID = new CAN_ID("0x70E","0x778",9);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"),9,32,true,1,(byte)64);
		tmpECU.addECUVariant(new ECUVariant("9",9,"secret","secret",17));
		// Keys 40, 41 and 89 are used by no other method in this class.
		tmpECU.addECUVariant(baseECUVariants.get(40));
		tmpECU.addECUVariant(baseECUVariants.get(41));
		tmpECU.addECUVariant(baseECUVariants.get(89));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
			
	private void addCANID_Base_11(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> baseECUVariants)
	{
		tmpCanID = new CAN_ID("0x000","0x000",11);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Secondary Air Heater"),11,25,false,-1,(byte)0);
		tmpECU.addECUVariant(new ECUVariant("11",11,"secret","secret",17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}
			
	private void addCANID_Base_12(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> baseECUVariants)
	{
		tmpCanID = new CAN_ID("0x761","0x7CB",12);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Rear Axle Steering 2"),12,0,false,12,(byte)2);
		tmpECU.addECUVariant(new ECUVariant("12",12,"secret","secret",17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
	}
			
	private void addCANID_Base_13(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> baseECUVariants)
	{
		tmpCanID = new CAN_ID("0x000","0x000",13);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Slide Door Left"),13,36,false,-1,(byte)0);
		tmpECU.addECUVariant(new ECUVariant("13",13,"secret","secret",17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}
			
	private void addCANID_Base_14(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> baseECUVariants)
	{
		tmpCanID = new CAN_ID("0x770","0x7DA",14);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Media Player 1"),14,88,false,14,(byte)1);
		tmpECU.addECUVariant(new ECUVariant("14",14,"secret","secret",17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
			
	private void addCANID_Base_15(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> baseECUVariants)
	{
		tmpCanID = new CAN_ID("0x000","0x000",15);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Digital Radio"),15,79,false,-1,(byte)0);
		tmpECU.addECUVariant(new ECUVariant("15",15,"secret","secret",17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
			
	private void addCANID_Base_16(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> baseECUVariants)
	{
		tmpCanID = new CAN_ID("0x70A","0x774",16);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Park/Steer Assist"),16,29,false,1,(byte)4);
		tmpECU.addECUVariant(new ECUVariant("16",16,"secret","secret",17));
		// Keys 48, 70, 82 and 90 are used by no other method in this class.
		tmpECU.addECUVariant(baseECUVariants.get(48));
		tmpECU.addECUVariant(baseECUVariants.get(70));
		tmpECU.addECUVariant(baseECUVariants.get(82));
		tmpECU.addECUVariant(baseECUVariants.get(90));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
	}
			
	private void addCANID_Base_17(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> baseECUVariants)
	{
		tmpCanID = new CAN_ID("0x7E2","0x7EA",17);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine II"),17,21,false,15,(byte)1);
		tmpECU.addECUVariant(new ECUVariant("17",17,"secret","secret",17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}
			
	private void addCANID_Base_18(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> baseECUVariants)
	{
		tmpCanID = new CAN_ID("0x000","0x000",18);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Clutch"),18,198,false,-1,(byte)0);
		tmpECU.addECUVariant(new ECUVariant("18",18,"secret","secret",17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
	}
			
	private void addCANID_Base_19(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> baseECUVariants)
	{
		tmpCanID = new CAN_ID("0x757","0x7C1",19);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Distance Regulation"),19,11,false,10,(byte)128);
		tmpECU.addECUVariant(new ECUVariant("19",19,"secret","secret",17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
			
	private void addCANID_Base_20(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> baseECUVariants)
	{
		// This uses the same request/response pair as addCANID_Base_12, but it goes into category
		// 13 instead of 15 and carries the number 20. The ID pair alone does not tell these two
		// entries apart.
		tmpCanID = new CAN_ID("0x761","0x7CB",20);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Susp Electronic"),20,12,false,14,(byte)4);
		tmpECU.addECUVariant(new ECUVariant("20",20,"secret","secret",17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
			
	private void addCANID_Base_21(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> baseECUVariants)
	{
		tmpCanID = new CAN_ID("0x715","0x77F",21);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Airbags"),21,5,false,2,(byte)32);
		tmpECU.addECUVariant(new ECUVariant("21",21,"secret","secret",17));
		// Keys 13, 42, 55, 79 and 84 are used by no other method in this class.
		tmpECU.addECUVariant(baseECUVariants.get(13));
		tmpECU.addECUVariant(baseECUVariants.get(42));
		tmpECU.addECUVariant(baseECUVariants.get(55));
		tmpECU.addECUVariant(baseECUVariants.get(79));
		tmpECU.addECUVariant(baseECUVariants.get(84));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(2).canIDsVW.add(tmpCanID);
	}
			
}
