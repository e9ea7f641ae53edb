package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;

// Each addCANID_Base_* method adds one VW control unit (CAN ID, protocol, ECU and variants)
// to one of a vehicle's ECU categories.
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {
	/**
	 * Shared scratch references for every addCANID_Base_* method. Each method assigns all three
	 * before using them, so nothing carries over between calls. Two calls on one instance must not
	 * overlap, because they would overwrite each other's objects.
	 */
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;
	
	// Base = 94
	private void addCANID_Base_94(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		// Each call builds new objects and appends another entry to the category. Nothing here
		// checks whether base 94 was already added. Both IDs are "0x000", a pair that many entries
		// in this class share, so the ID strings alone do not tell entries apart.
		tmpCanID = new CAN_ID("0x000","0x000",94);
		tmpCommProt = new CommProt("UDS",1);
		// The label is translated once, when this method runs. The ECU keeps the text for whatever
		// language is active at that moment.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Control Head rear left"),94,94,false,-1,(byte)0x00);
		// The base number 94 appears as the CAN_ID's third argument, the ECU's second argument,
		// and this variant's name and id. Every method in this class follows the same pattern.
		tmpECU.addECUVariant(new ECUVariant("94",94,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 13 must already exist in ecuKategorien. If it is missing, this line throws and
		// the CAN_ID built above is not recorded.
		tmpBaseVehicle.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	// Base = 95
	private void addCANID_Base_95(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		// In every entry with non-zero IDs, the second ID is the first plus 0x6A. For example,
		// 0x773 + 0x6A = 0x7DD and 0x70B + 0x6A = 0x775.
		tmpCanID = new CAN_ID("0x773","0x7DD",95);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Information Electr"),95,77,false,14,(byte)0x08);
		tmpECU.addECUVariant(new ECUVariant("95",95,"secret","secret",0x11));
		// Hashtable.get returns null for an absent key, so a missing 45, 47 or 93 passes null to
		// addECUVariant. For a present key, get returns the instance stored in the table rather
		// than a new one. Every ECU built from the same key therefore receives the same object.
		tmpECU.addECUVariant(allECUVariants.get(45));
		tmpECU.addECUVariant(allECUVariants.get(47));
		tmpECU.addECUVariant(allECUVariants.get(93));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	// Base = 97
	private void addCANID_Base_97(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x000","0x000",97);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Battery Regulator"),97,51,false,-1,(byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("97",97,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	// Base = 98
	private void addCANID_Base_98(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x000","0x000",98);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear Left"),98,36,false,-1,(byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("98",98,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	// Base = 99
	private void addCANID_Base_99(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x000","0x000",99);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Driver"),99,70,false,-1,(byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("99",99,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}
	
	// Base = 100
	private void addCANID_Base_100(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x000","0x000",100);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Stabilizer"),100,210,false,-1,(byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("100",100,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
	}
	
	// Base = 101
	private void addCANID_Base_101(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		// 0x70B + 0x6A = 0x775, which keeps the fixed offset between the two IDs.
		tmpCanID = new CAN_ID("0x70B","0x775",101);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"),101,41,false,1,(byte)0x08);
		tmpECU.addECUVariant(new ECUVariant("101",101,"secret","secret",0x11));
		// A missing key 95 in allECUVariants passes null here, as in base 95.
		tmpECU.addECUVariant(allECUVariants.get(95));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	// Base = 102
	private void addCANID_Base_102(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x000","0x000",102);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Rear"),102,54,false,-1,(byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("102",102,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}
	
	// Base = 103
	private void addCANID_Base_103(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x000","0x000",103);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Voice Control"),103,92,false,-1,(byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("103",103,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	// Base = 104
	private void addCANID_Base_104(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x000","0x000",104);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Wiper"),104,50,false,-1,(byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("104",104,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	// Base = 105
	private void addCANID_Base_105(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		// 0x747 + 0x6A = 0x7B1.
		tmpCanID = new CAN_ID("0x747","0x7B1",105);
		tmpCommProt = new CommProt("UDS",1);
		// (byte)0x80 is -128 as a Java byte, so code that reads this value as signed sees a
		// negative number.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer"),105,67,false,8,(byte)0x80);
		tmpECU.addECUVariant(new ECUVariant("105",105,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	// Base = 108
	private void addCANID_Base_108(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		// 0x769 + 0x6A = 0x7D3.
		tmpCanID = new CAN_ID("0x769","0x7D3",108);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Back-up Cam"),108,73,false,13,(byte)0x02);
		tmpECU.addECUVariant(new ECUVariant("108",108,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	// Base = 109
	private void addCANID_Base_109(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		// 0x723 + 0x6A = 0x78D.
		tmpCanID = new CAN_ID("0x723","0x78D",109);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Electrical Trunk"),109,52,false,4,(byte)0x08);
		tmpECU.addECUVariant(new ECUVariant("109",109,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	// Base = 110
	private void addCANID_Base_110(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x000","0x000",110);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Control Head Roof"),110,61,false,-1,(byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("110",110,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(10).canIDsVW.add(tmpCanID);
	}
	
	// Base = 111
	private void addCANID_Base_111(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x000","0x000",111);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"),111,60,false,8,(byte)0x20);
		tmpECU.addECUVariant(new ECUVariant("111",111,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	// Base = 113
	private void addCANID_Base_113(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		// 0x71D + 0x6A = 0x787. This entry keeps -1 and 0x00 in the ECU although its IDs are
		// non-zero.
		tmpCanID = new CAN_ID("0x71D","0x787",113);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Battery Charger"),113,14,false,-1,(byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("113",113,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	// Base = 114
	private void addCANID_Base_114(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x000","0x000",114);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear, Right"),114,37,false,-1,(byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("114",114,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	
	// Base = 115
	private void addCANID_Base_115(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x000","0x000",115);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Passenger"),115,71,false,-1,(byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("115",115,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}
	
	// Base = 116
	private void addCANID_Base_116(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x000","0x000",116);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Chassis Control"),116,27,false,-1,(byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("116",116,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
	}
	
	// Base = 117
	private void addCANID_Base_117(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x000","0x000",117);
		tmpCommProt = new CommProt("UDS",1);
		// (byte)0x80 is -128 as a Java byte.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"),117,85,false,12,(byte)0x80);
		tmpECU.addECUVariant(new ECUVariant("117",117,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	// Base = 118
	private void addCANID_Base_118(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x000","0x000",118);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"),118,45,false,-1,(byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("118",118,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
	}
	
	// Base = 119
	private void addCANID_Base_119(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		// 0x76B + 0x6A = 0x7D5.
		tmpCanID = new CAN_ID("0x76B","0x7D5",119);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"),119,90,false,13,(byte)0x08);
		tmpECU.addECUVariant(new ECUVariant("119",119,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	// Base = 120
	private void addCANID_Base_120(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x000","0x000",120);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Slide Door Right"),120,37,false,-1,(byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("120",120,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}
	
	// Base = 125
	private void addCANID_Base_125(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x000","0x000",125);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"),125,46,false,-1,(byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("125",125,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}
	
	// Base = 126
	private void addCANID_Base_126(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		tmpCanID = new CAN_ID("0x000","0x000",126);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Control Head Dash"),126,72,false,-1,(byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("126",126,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(10).canIDsVW.add(tmpCanID);
	}
	
	// Base = 127
	private void addCANID_Base_127(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		// 0x75A + 0x6A = 0x7C4.
		tmpCanID = new CAN_ID("0x75A","0x7C4",127);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Information Electric II"),127,78,false,11,(byte)0x04);
		tmpECU.addECUVariant(new ECUVariant("127",127,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	// Base = 129
	private void addCANID_Base_129(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		// 0x753 + 0x6A = 0x7BD.
		tmpCanID = new CAN_ID("0x753","0x7BD",129);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Selector Lever"),129,0,false,10,(byte)0x08);
		tmpECU.addECUVariant(new ECUVariant("129",129,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
	// Base = 130
	private void addCANID_Base_130(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		// 0x71B + 0x6A = 0x785.
		tmpCanID = new CAN_ID("0x71B","0x785",130);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Head Up Display"),130,0,false,3,(byte)0x08);
		tmpECU.addECUVariant(new ECUVariant("130",130,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 4 must already exist in ecuKategorien for this add to succeed.
		tmpBaseVehicle.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
	}
	
	// Base = 132
	private void addCANID_Base_132(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		// 0x727 + 0x6A = 0x791.
		tmpCanID = new CAN_ID("0x727","0x791",132);
		tmpCommProt = new CommProt("UDS",1);
		// (byte)0x80 is -128 as a Java byte.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Night Vision"),132,0,false,4,(byte)0x80);
		tmpECU.addECUVariant(new ECUVariant("132",132,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 17 must already exist in ecuKategorien. Bases 132 and 133 both add to it.
		tmpBaseVehicle.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
	}
	
	// Base = 133
	private void addCANID_Base_133(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		// 0x726 + 0x6A = 0x790. This pair is one below base 132's, so both IDs step down by one
		// together.
		tmpCanID = new CAN_ID("0x726","0x790",133);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Camera Module"),133,0,false,4,(byte)0x40);
		tmpECU.addECUVariant(new ECUVariant("133",133,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
	}
	
	// Base = 136
	private void addCANID_Base_136(BaseFahrzeug tmpBaseVehicle, Hashtable<Integer, ECUVariant> allECUVariants) {
		// 0x735 + 0x6A = 0x79F.
		tmpCanID = new CAN_ID("0x735","0x79F",136);
		tmpCommProt = new CommProt("UDS",1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Multicontrol Driver"),136,0,false,6,(byte)0x20);
		tmpECU.addECUVariant(new ECUVariant("136",136,"secret","secret",0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		tmpBaseVehicle.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
	
}
