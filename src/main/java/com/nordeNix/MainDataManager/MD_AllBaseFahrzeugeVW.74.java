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
 * Builds VW base vehicles and attaches each control unit as a chain: the variants go into an ECU,
 * the ECU into a CommProt, the CommProt into a CAN_ID, and the CAN_ID into one of the vehicle's
 * ecuKategorien entries.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge
{
	// Nur ein Hilftsobjekt, damit nicht immer wieder neu deklariert werden muss...
	private CAN_ID tmpCanID;
	/**
	 * Together with tmpCanID and tmpECU, this is overwritten by every addCANID method. A value is
	 * only meaningful until the next such call, and nothing in this file reads it after its method
	 * returns.
	 */
	private CommProt tmpCommProt;
	private ECU tmpECU;
	
	// Nur ein Hilftsobjekt, damit nicht immer wieder neu deklariert werden muss...
	private BaseFahrzeug tmpBaseFahrzeug;

	/**
	 * The vehicle goes into allElements before any CAN ID is attached. The list holds the same
	 * object that the following calls fill in, so the entry is only complete once they have all
	 * run.
	 */
	private void init_New_Beetle ( List<Integer> ECU_Categories, List<ECU> SupportedECUs, Hashtable<Integer, ECUVariant> ECUVariants)
	{
		tmpBaseFahrzeug = new BaseFahrzeug("New_Beetle", ECU_Categories);
		allElements.add ( tmpBaseFahrzeug );
		
		// Every call receives the same BaseFahrzeug and the same variant table. The call order
		// decides the order of entries in each category's canIDsVW list.
		addCANID_New_Beetle_1 ( tmpBaseFahrzeug, ECUVariants );
		addCANID_New_Beetle_2 ( tmpBaseFahrzeug, ECUVariants );
		addCANID_New_Beetle_3 ( tmpBaseFahrzeug, ECUVariants );
		addCANID_New_Beetle_8 ( tmpBaseFahrzeug, ECUVariants );
		addCANID_New_Beetle_23 ( tmpBaseFahrzeug, ECUVariants );
		addCANID_New_Beetle_25 ( tmpBaseFahrzeug, ECUVariants );
		addCANID_New_Beetle_37 ( tmpBaseFahrzeug, ECUVariants );
		addCANID_New_Beetle_41 ( tmpBaseFahrzeug, ECUVariants );
		addCANID_New_Beetle_53 ( tmpBaseFahrzeug, ECUVariants );
		addCANID_New_Beetle_55 ( tmpBaseFahrzeug, ECUVariants );
		addCANID_New_Beetle_57 ( tmpBaseFahrzeug, ECUVariants );
		addCANID_New_Beetle_70 ( tmpBaseFahrzeug, ECUVariants );
		addCANID_New_Beetle_84 ( tmpBaseFahrzeug, ECUVariants );
		addCANID_New_Beetle_86 ( tmpBaseFahrzeug, ECUVariants );
		addCANID_New_Beetle_101 ( tmpBaseFahrzeug, ECUVariants );
		addCANID_New_Beetle_117 ( tmpBaseFahrzeug, ECUVariants );
	}

	/**
	 * This method sets the pattern the others repeat. The method suffix (here 1) appears again as
	 * the third CAN_ID argument, the second ECU argument, and the name and number of the inline
	 * ECUVariant. When a method is copied, all four must be kept in step.
	 */
	private void addCANID_Jetta_IV_1 ( BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariants )
	{
		// Both addresses here use a step of 8 (0x7E0 + 8 = 0x7E8). Most other ECUs in this file
		// use a step of 0x6A instead.
		tmpCanID = new CAN_ID ( "0x7E0", "0x7E8", 1 );
		tmpCommProt = new CommProt ( "UDS", 1 );
		tmpECU = new ECU ( MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte)0x40);
		// The ECU's own variant is added first, before the shared ones looked up from ECUVariants.
		tmpECU.addECUVariant ( new ECUVariant ( "1", 1, "secret", "secret", 17 ) );
		// Every key listed must be present in ECUVariants. Otherwise Hashtable.get returns null,
		// and that null is handed straight to addECUVariant.
		tmpECU.addECUVariant ( ECUVariants.get ( 0 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 1 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 2 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 3 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 4 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 5 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 6 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 7 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 8 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 9 ) );
		// The gaps in this run are keys that other methods here attach to their own ECU, for
		// example 10 and 14 to the transmission and 15 to ABS. No key in this file is attached to
		// two ECUs.
		tmpECU.addECUVariant ( ECUVariants.get ( 11 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 12 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 16 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 17 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 18 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 19 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 20 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 21 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 22 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 24 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 25 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 27 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 28 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 29 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 31 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 32 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 34 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 35 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 37 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 38 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 57 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 58 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 59 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 60 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 61 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 62 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 63 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 64 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 65 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 66 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 67 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 68 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 69 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 71 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 73 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 74 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 76 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 80 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 81 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 83 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 85 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 86 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 87 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 88 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 91 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 96 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 97 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 98 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 99 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 100 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 101 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 102 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 103 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 104 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 105 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 106 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 107 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 109 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 110 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 112 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 113 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 114 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 115 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 116 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 117 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 118 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 119 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 120 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 121 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 122 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 123 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 124 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 125 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 126 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 127 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 128 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 129 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 130 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 131 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 132 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 133 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 134 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 135 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 136 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 137 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 138 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 139 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 140 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 141 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 142 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 143 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 144 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 145 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 146 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 147 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 148 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 149 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 150 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 151 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 152 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 153 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 154 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 155 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 156 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 157 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 158 ) );
		// These three steps must come last. Until the CAN_ID is added to a category, none of the
		// objects built above can be reached from baseFahrzeug.
		tmpCommProt.addECU( tmpECU );
		tmpCanID.addCommProt( tmpCommProt);
		// These methods index ecuKategorien at positions up to 17, so baseFahrzeug needs an entry
		// at every index used.
		baseFahrzeug.ecuKategorien.get(0).canIDsVW.add( tmpCanID );
	}

	private void addCANID_Jetta_IV_2 ( BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariants  )
	{
		tmpCanID = new CAN_ID ( "0x7E1", "0x7E9", 2 );
		tmpCommProt = new CommProt ( "UDS", 1 );
		tmpECU = new ECU ( MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte)0x80 );
		tmpECU.addECUVariant ( new ECUVariant ( "2", 2, "secret", "secret", 17 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 10 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 14 ) );
		// Keys 108 and 111 are the only ones above 100 that this file does not give to the engine
		// ECU.
		tmpECU.addECUVariant ( ECUVariants.get ( 108 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 111 ) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(3).canIDsVW.add( tmpCanID );
	}
	
	private void addCANID_Jetta_IV_3 ( BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariants  )
	{
		// The second address is the first plus 0x6A (0x713 + 0x6A = 0x77D). The same step holds
		// for every other pair here except the two that use a step of 8 and the all-zero ones.
		tmpCanID = new CAN_ID ( "0x713", "0x77D", 3 );
		tmpCommProt = new CommProt ( "UDS", 1 );
		tmpECU = new ECU ( MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte)0x08 );
		tmpECU.addECUVariant ( new ECUVariant ( "3", 3, "secret", "secret", 17 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 15 ) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(1).canIDsVW.add( tmpCanID );
	}
	
	private void addCANID_Jetta_IV_8 ( BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariants  )
	{
		tmpCanID = new CAN_ID ( "0x746", "0x7B0", 8 );
		tmpCommProt = new CommProt ( "UDS", 1 );
		tmpECU = new ECU ( MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte)0x40 );
		tmpECU.addECUVariant ( new ECUVariant ( "8", 8, "secret", "secret", 17 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 23 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 26 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 30 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 33 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 36 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 39 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 75 ) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(6).canIDsVW.add( tmpCanID );
	}
	
	private void addCANID_Jetta_IV_9 ( BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariants  )
	{
		tmpCanID = new CAN_ID ( "0x70E", "0x778", 9 );
		tmpCommProt = new CommProt ( "UDS", 1 );
		tmpECU = new ECU ( MD_AllTexts.getTranslation("Central Electronic"), 9, 32, true, 1, (byte)0x40 );
		tmpECU.addECUVariant ( new ECUVariant ( "9", 9, "secret", "secret", 17 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 40 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 41 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 89 ) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 13 also receives the CAN Gateway entry, so the list there ends up holding more
        // than one CAN_ID, in call order.
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add( tmpCanID );
	}
	
	private void addCANID_Jetta_IV_22 ( BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariants  )
	{
		tmpCanID = new CAN_ID ( "0x70C", "0x776", 22 );
		tmpCommProt = new CommProt ( "UDS", 1 );
		tmpECU = new ECU ( MD_AllTexts.getTranslation("Steering wheel"), 22, 42, true, 1, (byte)0x10 );
		tmpECU.addECUVariant ( new ECUVariant ( "22", 22, "secret", "secret", 17 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 44 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 72 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 77 ) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsVW.add( tmpCanID );
	}
	
	private void addCANID_Jetta_IV_23 ( BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariants  )
	{
		tmpCanID = new CAN_ID ( "0x714", "0x77E", 23 );
		tmpCommProt = new CommProt ( "UDS", 1 );
		tmpECU = new ECU ( MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte)0x10 );
		tmpECU.addECUVariant ( new ECUVariant ( "23", 23, "secret", "secret", 17 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 46 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 51 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 52 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 78 ) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsVW.add( tmpCanID );
	}
	
	private void addCANID_Jetta_IV_25 ( BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariants  )
	{
		tmpCanID = new CAN_ID ( "0x710", "0x77A", 25 );
		tmpCommProt = new CommProt ( "UDS", 1 );
		tmpECU = new ECU ( MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, (byte)0x01);
		tmpECU.addECUVariant ( new ECUVariant ( "25", 25, "secret", "secret", 17 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 49 ) );
		tmpECU.addECUVariant ( ECUVariants.get ( 56 ) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add( tmpCanID );
	}
	
	private void addCANID_Jetta_IV_34 ( BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariants  )
	{
		tmpCanID = new CAN_ID ( "0x71D", "0x787", 34 );
		tmpCommProt = new CommProt ( "UDS", 1 );
		// No shared variants are added here, so this ECU ends up holding only its own inline
		// variant.
		tmpECU = new ECU ( MD_AllTexts.getTranslation("AWD"), 34, 10, true, 1, (byte)0x80 );
		tmpECU.addECUVariant ( new ECUVariant ( "34", 34, "secret", "secret", 17 ) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(15).canIDsVW.add( tmpCanID );
	}
	
	private void addCANID_Jetta_IV_41(BaseFahrzeug baseFahrzeug,Hashtable<Integer, ECUVariant> ECUVariants  )
	{
		// The zero address pair goes together with -1 and a zero byte, as in 53, 57 and 70.
		tmpCanID = new CAN_ID ( "0x000", "0x000", 41 );
		tmpCommProt = new CommProt ( "UDS", 1 );
		tmpECU = new ECU ( MD_AllTexts.getTranslation("Left Light"), 41, 56, true, -1, (byte)0x00 );
		tmpECU.addECUVariant ( new ECUVariant ( "41", 41, "secret", "secret", 17 ) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(5).canIDsVW.add( tmpCanID );
	}
	
	private void addCANID_Jetta_IV_53(BaseFahrzeug baseFahrzeug,Hashtable<Integer, ECUVariant> ECUVariants  )
	{
		tmpCanID = new CAN_ID ( "0x000", "0x000", 53 );
		tmpCommProt = new CommProt ( "UDS", 1 );
		tmpECU = new ECU ( MD_AllTexts.getTranslation("Central Locks"), 53, 181, true, -1, (byte)0x00 );
		tmpECU.addECUVariant ( new ECUVariant ( "53", 53, "secret", "secret", 17 ) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(7).canIDsVW.add( tmpCanID );
	}
	
	private void addCANID_Jetta_IV_54(BaseFahrzeug baseFahrzeug,Hashtable<Integer, ECUVariant> ECUVariants  )
	{
		tmpCanID = new CAN_ID ( "0x74C", "0x7B6", 54 );
		tmpCommProt = new CommProt ( "UDS", 1 );
		tmpECU = new ECU ( MD_AllTexts.getTranslation("Seat Mem. Driver"), 54, 38, true, 9, (byte)0x10 );
		tmpECU.addECUVariant ( new ECUVariant ( "54", 54, "secret", "secret", 17 ) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(12).canIDsVW.add( tmpCanID );
	}
	
	private void addCANID_Jetta_IV_55(BaseFahrzeug baseFahrzeug,Hashtable<Integer, ECUVariant> ECUVariants  )
	{
		// This entry also has zero addresses but, unlike 41, 53, 57 and 70, keeps a non-negative
		// value and a non-zero byte.
		tmpCanID = new CAN_ID ( "0x000", "0x000", 55 );
		tmpCommProt = new CommProt ( "UDS", 1 );
		tmpECU = new ECU ( MD_AllTexts.getTranslation("Navigation"), 55, 91, true, 13, (byte)0x10 );
		tmpECU.addECUVariant ( new ECUVariant ( "55", 55, "secret", "secret", 17 ) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add( tmpCanID );
	}
	
	private void addCANID_Jetta_IV_57(BaseFahrzeug baseFahrzeug,Hashtable<Integer, ECUVariant> ECUVariants  )
	{
		tmpCanID = new CAN_ID ( "0x000", "0x000", 57 );
		tmpCommProt = new CommProt ( "UDS", 1 );
		tmpECU = new ECU ( MD_AllTexts.getTranslation("Right Light"), 57, 57, true, -1, (byte)0x00 );
		tmpECU.addECUVariant ( new ECUVariant ( "57", 57, "secret", "secret", 17 ) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 5 is shared with 41 and 85, so its canIDsVW list gets one entry from each of these
        // methods.
        baseFahrzeug.ecuKategorien.get(5).canIDsVW.add( tmpCanID );
	}
	
	private void addCANID_Jetta_IV_70(BaseFahrzeug baseFahrzeug,Hashtable<Integer, ECUVariant> ECUVariants  )
	{
		tmpCanID = new CAN_ID ( "0x000", "0x000", 70 );
		tmpCommProt = new CommProt ( "UDS", 1 );
		tmpECU = new ECU ( MD_AllTexts.getTranslation("Comfort System"), 70, 33, true, -1, (byte)0x00 );
		tmpECU.addECUVariant ( new ECUVariant ( "70", 70, "secret", "secret", 17 ) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(17).canIDsVW.add( tmpCanID );
	}
	
	private void addCANID_Jetta_IV_71(BaseFahrzeug baseFahrzeug,Hashtable<Integer, ECUVariant> ECUVariants  )
	{
		tmpCanID = new CAN_ID ( "0x76F", "0x7D9", 71 );
		tmpCommProt = new CommProt ( "UDS", 1 );
		tmpECU = new ECU ( MD_AllTexts.getTranslation("Sound System"), 71, 83, true, 13, (byte)0x80 );
		tmpECU.addECUVariant ( new ECUVariant ( "71", 71, "secret", "secret", 17 ) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 11 is shared with 55, so both CAN_IDs end up in the same list.
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add( tmpCanID );
	}
	
	private void addCANID_Jetta_IV_85(BaseFahrzeug baseFahrzeug,Hashtable<Integer, ECUVariant> ECUVariants  )
	{
		tmpCanID = new CAN_ID ( "0x754", "0x7BE", 85 );
		tmpCommProt = new CommProt ( "UDS", 1 );
		tmpECU = new ECU ( MD_AllTexts.getTranslation("Xenon Range"), 85, 6, true, 10, (byte)0x10 );
		tmpECU.addECUVariant ( new ECUVariant ( "85", 85, "secret", "secret", 17 ) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(5).canIDsVW.add( tmpCanID );
	}
}
