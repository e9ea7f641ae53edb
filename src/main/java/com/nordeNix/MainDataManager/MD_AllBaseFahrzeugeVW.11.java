package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;

/**
 * Adds VW CAN-ID and ECU entries (UDS) to a vehicle's control-unit categories.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge
{
	// --- Diegne Hilfsvariablen --------------------------------------------------------------------------------------

	private CAN_ID tmpCanID;
	/**
	 * These scratch fields, along with tmpCanID, are shared by every add method. Each method
	 * reassigns all three before reading them, so no value carries over from an earlier call.
	 */
	private CommProt tmpCommProt;
	private ECU tmpECU;
	
	// ----------------------------------------------------------------------------------------------------------------

	private void addCANID_Base_137(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		// In each entry with an address pair, the second CAN ID is the first plus 0x6A (0x736 +
		// 0x6A = 0x7A0). The exceptions are the 0x7E0 to 0x7E7 IDs, which pair by +8. The number
		// 137 appears again as the ECU id and as the variant's name and id, and it matches the
		// method name, so change all of them together.
		tmpCanID = new CAN_ID("0x736", "0x7A0", 137);
		
		// Every entry builds a new CommProt("UDS", 1) that holds exactly one ECU with one variant,
		// so no protocol or ECU object is shared between CAN IDs.
		tmpCommProt = new CommProt("UDS", 1);
		// The last two arguments are a whole number and a single-bit byte from 0x01 to 0x80, here
		// 6 with 0x40. No two entries in this class share the same pair. Entries without such a
		// pair pass -1 with 0x00.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Multicontrol Passenger"), 137, 0, false, 6, (byte) 0x40);
		tmpECU.addECUVariant(new ECUVariant("137", 137, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		
		// The entry is appended only after it is fully built, so the category never holds a CAN ID
		// without its protocol and ECU. bf must already have a category at index 13 with canIDsVW
		// created, because this method creates neither. Several methods append to category 13, so
		// the order of its list follows the order of the calls.
		bf.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
		
	}
	
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_138(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x737", "0x7A1", 138);
		
		tmpCommProt = new CommProt("UDS", 1);
		// 0x80 is an int literal above Byte.MAX_VALUE, so the cast is required and stores -128.
		// Any literal from 0x80 to 0xFF wraps the same way, and a comparison against an unsigned
		// value has to allow for that.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Multicontrol Rear Left"), 138, 0, false, 6, (byte) 0x80);
		tmpECU.addECUVariant(new ECUVariant("138", 138, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
		
	}
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_139(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x756", "0x7C0", 139);
		
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Distance Control 2"), 139, 0, false, 10, (byte) 0x40);
		tmpECU.addECUVariant(new ECUVariant("139", 139, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		// Entries 139 and 165 are the only ones here that go to category 8.
		bf.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
		
	}
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_140(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		// This pair is in the 0x7E0 range and uses +8 rather than +0x6A: 0x7E5 + 8 = 0x7ED.
		tmpCanID = new CAN_ID("0x7E5", "0x7ED", 140);
		
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Hybrid Battery Management"), 140, 0, false, 15, (byte) 0x08);
		tmpECU.addECUVariant(new ECUVariant("140", 140, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		// This battery entry and 189 both go to category 13, next to the multicontrol and belt
		// entries, not into a separate category.
		bf.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
		
	}
	
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_141(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x738", "0x7A2", 141);
		
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Multicontrol Rear Right"), 141, 0, false, 7, (byte) 0x01);
		tmpECU.addECUVariant(new ECUVariant("141", 141, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
		
	}

	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_142(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x758", "0x7C2", 142);
		
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Image Processing"), 142, 0, false, 11, (byte) 0x01);
		tmpECU.addECUVariant(new ECUVariant("142", 142, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
		
	}
	
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_143(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x75E", "0x7C8", 143);
		
		tmpCommProt = new CommProt("UDS", 1);
		// The left and right entries take consecutive IDs (0x75E, 0x75F) and the top two bits,
		// 0x40 and 0x80, of the same number 11.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Belt Tensioner On The Left"), 143, 0, false, 11, (byte) 0x40);
		tmpECU.addECUVariant(new ECUVariant("143", 143, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
		
	}
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_144(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x75F", "0x7C9", 144);
		
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Belt Tensioner Right"), 144, 0, false, 11, (byte) 0x80);
		tmpECU.addECUVariant(new ECUVariant("144", 144, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
		
	}
	
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_145(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		// This uses the same +8 pairing as entry 140: 0x7E0 + 8 = 0x7E8.
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 145);
		
		tmpCommProt = new CommProt("UDS", 1);
		// The third argument is nonzero here (3). Only 147 (4), 152 (24) and 169 (0x5F) also pass
		// a nonzero value; every other entry passes 0.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 145, 3, false, -1, (byte) 0x00);
		tmpECU.addECUVariant(new ECUVariant("145", 145, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
		
	}
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_146(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		// The +8 pairing applies again here: 0x7E1 + 8 = 0x7E9.
		tmpCanID = new CAN_ID("0x7E1", "0x7E9", 146);
		
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Transmission"), 146, 0, false, -1, (byte) 0x00);
		tmpECU.addECUVariant(new ECUVariant("146", 146, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
		
	}
	
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_147(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x000", "0x000", 147);
		
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 147, 4, false, -1, (byte) 0x00);
		tmpECU.addECUVariant(new ECUVariant("147", 147, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
		
	}
	
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_148(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x000", "0x000", 148);
		
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Airbags"), 148, 0, false, -1, (byte) 0x00);
		tmpECU.addECUVariant(new ECUVariant("148", 148, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(2).canIDsVW.add(tmpCanID);
		
	}
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_149(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		// Although this pair is in the upper range, it follows the +0x6A rule rather than +8:
		// 0x784 + 0x6A = 0x7EE.
		tmpCanID = new CAN_ID("0x784", "0x7EE", 149);
		
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("ESP"), 149, 0, false, -1, (byte) 0x00);
		tmpECU.addECUVariant(new ECUVariant("149", 149, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
		
	}
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_150(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x000", "0x000", 150);
		
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 150, 0, false, -1, (byte) 0x00);
		tmpECU.addECUVariant(new ECUVariant("150", 150, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
		
	}
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_151(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x000", "0x000", 151);
		
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Trip recorder"), 151, 0, false, -1, (byte) 0x00);
		tmpECU.addECUVariant(new ECUVariant("151", 151, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
		
	}
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_152(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x000", "0x000", 152);
		
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 152, 24, false, -1, (byte) 0x00);
		tmpECU.addECUVariant(new ECUVariant("152", 152, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
		
	}
	// ----------------------------------------------------------------------------------------------------------------

	private void addCANID_Base_165(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x74F", "0x7B9", 165);
		
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Front / Front Panel Camera"), 165, 0, false, 9, (byte) 0x80);
		tmpECU.addECUVariant(new ECUVariant("165", 165, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
		
	}
	
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_166(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x763", "0x7CD", 166);
		
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Microphone"), 166, 0, false, 12, (byte) 0x08);
		tmpECU.addECUVariant(new ECUVariant("166", 166, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		// Entries 166 and 169 both go to category 11. Their bit pairs differ (12/0x08 and 3/0x10).
		bf.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
		
	}
	
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_167(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x749", "0x7B3", 167);
		
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Infotainment Interface"), 167, 0, false, 9, (byte) 0x02);
		tmpECU.addECUVariant(new ECUVariant("167", 167, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
		
	}
	
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_169(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x71C", "0x786", 169);
		
		tmpCommProt = new CommProt("UDS", 1);
		// The third argument is written in hex here, 0x5F = 95. Entering it as decimal 5F would
		// not compile, and entering 59 would change the value.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Struct Borne Sound "), 169, 0x5F, false, 3, (byte) 0x10);
		tmpECU.addECUVariant(new ECUVariant("169", 169, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
		
	}
	
	
	// ----------------------------------------------------------------------------------------------------------------
	

	private void addCANID_Base_172(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x72A", "0x794", 172);
		
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Reductant Dosing"), 172, 0, false, 5, (byte) 0x04);
		tmpECU.addECUVariant(new ECUVariant("172", 172, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
		
	}
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_173(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x762", "0x7CC", 173);
		
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Sensors For Brakes"), 173, 0, false, 12, (byte) 0x04);
		tmpECU.addECUVariant(new ECUVariant("173", 173, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
		
	}
	
	
	// ----------------------------------------------------------------------------------------------------------------

	private void addCANID_Base_184(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x73D", "0x7A7", 184);
		
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Electronic Roof Actuation 2"), 184, 0, false, 7, (byte) 0x20);
		tmpECU.addECUVariant(new ECUVariant("184", 184, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(10).canIDsVW.add(tmpCanID);
		
	}
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_185(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x73C", "0x7A6", 185);
		
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Additional Display / Operating Unit"), 185, 0, false, 7, (byte) 0x10);
		tmpECU.addECUVariant(new ECUVariant("185", 185, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
		
	}
	
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_186(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x72E", "0x798", 186);
		
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Aggregate Storage"), 186, 0, false, 5, (byte) 0x40);
		tmpECU.addECUVariant(new ECUVariant("186", 186, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
		
	}
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_187(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x73E", "0x7A8", 187);
		
		tmpCommProt = new CommProt("UDS", 1);
		// The rear door entries follow the same scheme: consecutive IDs 0x73E and 0x73F, with 0x40
		// and 0x80 under 7.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Electronics Rear Left"), 187, 0, false, 7, (byte) 0x40);
		tmpECU.addECUVariant(new ECUVariant("187", 187, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		// Rear doors and sliding doors all go to category 16. Their bit pairs (7/0x40, 7/0x80,
		// 6/0x08, 6/0x10) do not overlap.
		bf.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
		
	}
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_188(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x73F", "0x7A9", 188);
		
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Door Electronics Rear Right"), 188, 0, false, 7, (byte) 0x80);
		tmpECU.addECUVariant(new ECUVariant("188", 188, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
		
	}
	
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_189(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x765", "0x7CF", 189);
		
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("High - Voltage Battery System"), 189, 0, false, 12, (byte) 0x20);
		tmpECU.addECUVariant(new ECUVariant("189", 189, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
		
	}
	
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_190(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x733", "0x79D", 190);
		
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Sliding Door Rear Left"), 190, 0, false, 6, (byte) 0x08);
		tmpECU.addECUVariant(new ECUVariant("190", 190, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
		
	}
	
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_191(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x734", "0x79E", 191);
		
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Sliding Door Rear Right"), 191, 0, false, 6, (byte) 0x10);
		tmpECU.addECUVariant(new ECUVariant("191", 191, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
		
	}
	
	// ----------------------------------------------------------------------------------------------------------------
	
	private void addCANID_Base_192(BaseFahrzeug bf, Hashtable<Integer,ECUVariant> tmpHashECUVarianten)
	{
		
		tmpCanID = new CAN_ID("0x764", "0x7CE", 192);
		
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Actuator For External Noise"), 192, 0, false, 12, (byte) 0x10);
		tmpECU.addECUVariant(new ECUVariant("192", 192, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
	
		
		
		bf.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
		
	}
	
}
