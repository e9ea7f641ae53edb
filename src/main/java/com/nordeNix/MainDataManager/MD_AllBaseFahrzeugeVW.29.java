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
 * Builds base vehicle entries. Each init_ method creates one BaseFahrzeug, adds it to allElements,
 * and attaches CAN_ID, CommProt, ECU and ECUVariant chains to its ecuKategorien.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

	/**
	 * These scratch fields are shared by every builder method, and each method overwrites all
	 * four. One builder must therefore finish before another starts. After a run they hold only
	 * the last chain built.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;
	

	/**
	 * The vehicle goes into allElements before any CAN_ID is attached. If a later builder throws,
	 * the entry stays listed with only the chains added up to that point.
	 */
	private void init_Cayenne_NAR (List <Integer> baseFzgListe, List <ECU> tempEcuListUDSLevel1, Hashtable <Integer, ECUVariant> hashECUs) {
		tmpBaseFahrzeug = new BaseFahrzeug ("Cayenne_NAR", baseFzgListe);
		
		allElements.add (tmpBaseFahrzeug);

		// Each call builds new objects and appends them to the category it names. The calls do not
		// depend on each other's results, only on the shared scratch fields being free.
		addCANID_Cayenne_NAR_1 (tmpBaseFahrzeug, hashECUs);
		addCANID_Cayenne_NAR_2 (tmpBaseFahrzeug, hashECUs);
		addCANID_Cayenne_NAR_3 (tmpBaseFahrzeug, hashECUs);
		addCANID_Cayenne_NAR_8 (tmpBaseFahrzeug, hashECUs);
		addCANID_Cayenne_NAR_16 (tmpBaseFahrzeug, hashECUs);
		addCANID_Cayenne_NAR_22 (tmpBaseFahrzeug, hashECUs);
		addCANID_Cayenne_NAR_23 (tmpBaseFahrzeug, hashECUs);
		addCANID_Cayenne_NAR_24 (tmpBaseFahrzeug, hashECUs);
		addCANID_Cayenne_NAR_25 (tmpBaseFahrzeug, hashECUs);
		addCANID_Cayenne_NAR_52 (tmpBaseFahrzeug, hashECUs);
		addCANID_Cayenne_NAR_54 (tmpBaseFahrzeug, hashECUs);
		addCANID_Cayenne_NAR_66 (tmpBaseFahrzeug, hashECUs);
		addCANID_Cayenne_NAR_68 (tmpBaseFahrzeug, hashECUs);
		addCANID_Cayenne_NAR_81 (tmpBaseFahrzeug, hashECUs);
		addCANID_Cayenne_NAR_82 (tmpBaseFahrzeug, hashECUs);
		addCANID_Cayenne_NAR_83 (tmpBaseFahrzeug, hashECUs);
		addCANID_Cayenne_NAR_85 (tmpBaseFahrzeug, hashECUs);
		addCANID_Cayenne_NAR_97 (tmpBaseFahrzeug, hashECUs);
		addCANID_Cayenne_NAR_98 (tmpBaseFahrzeug, hashECUs);
		addCANID_Cayenne_NAR_109 (tmpBaseFahrzeug, hashECUs);
		addCANID_Cayenne_NAR_114 (tmpBaseFahrzeug, hashECUs);
	}

	/**
	 * The parameter tmpBaseFahrzeug hides the field of the same name, so the chain goes onto the
	 * argument and not the field. The number 109 appears in CAN_ID, ECU, ECUVariant and the
	 * variant's name. Every builder here keeps these equal.
	 */
	private void addCANID_Cayenne_NAR_109 (BaseFahrzeug tmpBaseFahrzeug, Hashtable <Integer, ECUVariant> hashECUs) {
		// The two addresses differ by 0x6A: 0x723 + 0x6A = 0x78D. The same offset holds for every
		// non-zero pair in this file except 0x7E0/0x7E8 and 0x7E1/0x7E9, which differ by 8.
		tmpCanID = new CAN_ID ("0x723", "0x78D", 109);	
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU (MD_AllTexts.getTranslation("Electrical Trunk"), 109, 52, true, 4, (byte) 0x08);
		tmpECU.addECUVariant (new ECUVariant ("109", 109, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt (tmpCommProt);
		// ecuKategorien must already hold an entry at 16. Without it this line throws, and the
		// chain built above is never attached.
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add (tmpCanID);
	}

	private void addCANID_Cayenne_NAR_114 (BaseFahrzeug tmpBaseFahrzeug, Hashtable <Integer, ECUVariant> hashECUs) {
		// Zero addresses here come with -1 and (byte) 0x00 in the ECU call. The other 0x000
		// entries in this file use the same pairing, except the Navigation one.
		tmpCanID = new CAN_ID ("0x000", "0x000", 114);	
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU (MD_AllTexts.getTranslation("Door Rear, Right"), 114, 37, true, -1, (byte) 0x00);
		tmpECU.addECUVariant (new ECUVariant ("114", 114, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt (tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add (tmpCanID);
	}

	private void addCANID_New_Beetle_Cab_NAR_1 (BaseFahrzeug tmpBaseFahrzeug, Hashtable <Integer, ECUVariant> hashECUs) {
		tmpCanID = new CAN_ID ("0x7E0", "0x7E8", 1);	
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU (MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 0x40);
		// The ECU's own variant is added first, then the shared variants looked up by key.
		// Hashtable.get returns null for a key with no entry, and that null is passed to
		// addECUVariant unchanged. hashECUs must be filled before this runs.
		tmpECU.addECUVariant (new ECUVariant ("1", 1, "secret", "secret", 17));

		// Across the shown builders, no key goes to two ECUs. Gaps in this list belong to other
		// builders: 10 and 14 go to the transmission, 15 to ABS, and 23 to HVAC.
		tmpECU.addECUVariant (hashECUs.get (0));
		tmpECU.addECUVariant (hashECUs.get (1));
		tmpECU.addECUVariant (hashECUs.get (2));
		tmpECU.addECUVariant (hashECUs.get (3));
		tmpECU.addECUVariant (hashECUs.get (4));
		tmpECU.addECUVariant (hashECUs.get (5));
		tmpECU.addECUVariant (hashECUs.get (6));
		tmpECU.addECUVariant (hashECUs.get (7));
		tmpECU.addECUVariant (hashECUs.get (8));
		tmpECU.addECUVariant (hashECUs.get (9));
		tmpECU.addECUVariant (hashECUs.get (11));
		tmpECU.addECUVariant (hashECUs.get (12));
		tmpECU.addECUVariant (hashECUs.get (16));
		tmpECU.addECUVariant (hashECUs.get (17));
		tmpECU.addECUVariant (hashECUs.get (18));
		tmpECU.addECUVariant (hashECUs.get (19));
		tmpECU.addECUVariant (hashECUs.get (20));
		tmpECU.addECUVariant (hashECUs.get (21));
		tmpECU.addECUVariant (hashECUs.get (22));
		tmpECU.addECUVariant (hashECUs.get (24));
		tmpECU.addECUVariant (hashECUs.get (25));
		tmpECU.addECUVariant (hashECUs.get (27));
		tmpECU.addECUVariant (hashECUs.get (28));
		tmpECU.addECUVariant (hashECUs.get (29));
		tmpECU.addECUVariant (hashECUs.get (31));
		tmpECU.addECUVariant (hashECUs.get (32));
		tmpECU.addECUVariant (hashECUs.get (34));
		tmpECU.addECUVariant (hashECUs.get (35));
		tmpECU.addECUVariant (hashECUs.get (37));
		tmpECU.addECUVariant (hashECUs.get (38));
		tmpECU.addECUVariant (hashECUs.get (57));
		tmpECU.addECUVariant (hashECUs.get (58));
		tmpECU.addECUVariant (hashECUs.get (59));
		tmpECU.addECUVariant (hashECUs.get (60));
		tmpECU.addECUVariant (hashECUs.get (61));
		tmpECU.addECUVariant (hashECUs.get (62));
		tmpECU.addECUVariant (hashECUs.get (63));
		tmpECU.addECUVariant (hashECUs.get (64));
		tmpECU.addECUVariant (hashECUs.get (65));
		tmpECU.addECUVariant (hashECUs.get (66));
		tmpECU.addECUVariant (hashECUs.get (67));
		tmpECU.addECUVariant (hashECUs.get (68));
		tmpECU.addECUVariant (hashECUs.get (69));
		tmpECU.addECUVariant (hashECUs.get (71));
		tmpECU.addECUVariant (hashECUs.get (73));
		tmpECU.addECUVariant (hashECUs.get (74));
		tmpECU.addECUVariant (hashECUs.get (76));
		tmpECU.addECUVariant (hashECUs.get (80));
		tmpECU.addECUVariant (hashECUs.get (81));
		tmpECU.addECUVariant (hashECUs.get (83));
		tmpECU.addECUVariant (hashECUs.get (85));
		tmpECU.addECUVariant (hashECUs.get (86));
		tmpECU.addECUVariant (hashECUs.get (87));
		tmpECU.addECUVariant (hashECUs.get (88));
		tmpECU.addECUVariant (hashECUs.get (91));
		tmpECU.addECUVariant (hashECUs.get (96));
		tmpECU.addECUVariant (hashECUs.get (97));
		tmpECU.addECUVariant (hashECUs.get (98));
		tmpECU.addECUVariant (hashECUs.get (99));
		tmpECU.addECUVariant (hashECUs.get (100));
		tmpECU.addECUVariant (hashECUs.get (101));
		tmpECU.addECUVariant (hashECUs.get (102));
		tmpECU.addECUVariant (hashECUs.get (103));
		tmpECU.addECUVariant (hashECUs.get (104));
		tmpECU.addECUVariant (hashECUs.get (105));
		tmpECU.addECUVariant (hashECUs.get (106));
		tmpECU.addECUVariant (hashECUs.get (107));
		tmpECU.addECUVariant (hashECUs.get (109));
		tmpECU.addECUVariant (hashECUs.get (110));
		tmpECU.addECUVariant (hashECUs.get (112));
		tmpECU.addECUVariant (hashECUs.get (113));
		tmpECU.addECUVariant (hashECUs.get (114));
		tmpECU.addECUVariant (hashECUs.get (115));
		tmpECU.addECUVariant (hashECUs.get (116));
		tmpECU.addECUVariant (hashECUs.get (117));
		tmpECU.addECUVariant (hashECUs.get (118));
		tmpECU.addECUVariant (hashECUs.get (119));
		tmpECU.addECUVariant (hashECUs.get (120));
		tmpECU.addECUVariant (hashECUs.get (121));
		tmpECU.addECUVariant (hashECUs.get (122));
		tmpECU.addECUVariant (hashECUs.get (123));
		tmpECU.addECUVariant (hashECUs.get (124));
		tmpECU.addECUVariant (hashECUs.get (125));
		tmpECU.addECUVariant (hashECUs.get (126));
		tmpECU.addECUVariant (hashECUs.get (127));
		tmpECU.addECUVariant (hashECUs.get (128));
		tmpECU.addECUVariant (hashECUs.get (129));
		tmpECU.addECUVariant (hashECUs.get (130));
		tmpECU.addECUVariant (hashECUs.get (131));
		tmpECU.addECUVariant (hashECUs.get (132));
		tmpECU.addECUVariant (hashECUs.get (133));
		tmpECU.addECUVariant (hashECUs.get (134));
		tmpECU.addECUVariant (hashECUs.get (135));
		tmpECU.addECUVariant (hashECUs.get (136));
		tmpECU.addECUVariant (hashECUs.get (137));
		tmpECU.addECUVariant (hashECUs.get (138));
		tmpECU.addECUVariant (hashECUs.get (139));
		tmpECU.addECUVariant (hashECUs.get (140));
		tmpECU.addECUVariant (hashECUs.get (141));
		tmpECU.addECUVariant (hashECUs.get (142));
		tmpECU.addECUVariant (hashECUs.get (143));
		tmpECU.addECUVariant (hashECUs.get (144));
		tmpECU.addECUVariant (hashECUs.get (145));
		tmpECU.addECUVariant (hashECUs.get (146));
		tmpECU.addECUVariant (hashECUs.get (147));
		tmpECU.addECUVariant (hashECUs.get (148));
		tmpECU.addECUVariant (hashECUs.get (149));
		tmpECU.addECUVariant (hashECUs.get (150));
		tmpECU.addECUVariant (hashECUs.get (151));
		tmpECU.addECUVariant (hashECUs.get (152));
		tmpECU.addECUVariant (hashECUs.get (153));
		tmpECU.addECUVariant (hashECUs.get (154));
		tmpECU.addECUVariant (hashECUs.get (155));
		tmpECU.addECUVariant (hashECUs.get (156));
		tmpECU.addECUVariant (hashECUs.get (157));
		tmpECU.addECUVariant (hashECUs.get (158));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt (tmpCommProt);
		// The engine chain goes into category 0. The category index is chosen per builder and is
		// not derived from the CAN_ID number.
		tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add (tmpCanID);
	}
	
	private void addCANID_New_Beetle_Cab_NAR_2 (BaseFahrzeug tmpBaseFahrzeug, Hashtable <Integer, ECUVariant> hashECUs) {
		tmpCanID = new CAN_ID ("0x7E1", "0x7E9", 2);	
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU (MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) 0x80);
		tmpECU.addECUVariant (new ECUVariant ("2", 2, "secret", "secret", 17));
		
		// These four keys are the ones left out of the engine list.
		tmpECU.addECUVariant (hashECUs.get (10));
		tmpECU.addECUVariant (hashECUs.get (14));
		tmpECU.addECUVariant (hashECUs.get (108));
		tmpECU.addECUVariant (hashECUs.get (111));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt (tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add (tmpCanID);
	}
	
	private void addCANID_New_Beetle_Cab_NAR_3 (BaseFahrzeug tmpBaseFahrzeug, Hashtable <Integer, ECUVariant> hashECUs) {
		tmpCanID = new CAN_ID ("0x713", "0x77D", 3);	
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU (MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 0x08);
		tmpECU.addECUVariant (new ECUVariant ("3", 3, "secret", "secret", 17));

		// ABS takes a single shared variant, key 15.
		tmpECU.addECUVariant (hashECUs.get (15));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt (tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add (tmpCanID);
	}
	
	private void addCANID_New_Beetle_Cab_NAR_8 (BaseFahrzeug tmpBaseFahrzeug, Hashtable <Integer, ECUVariant> hashECUs) {
		tmpCanID = new CAN_ID ("0x746", "0x7B0", 8);	
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU (MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte) 0x40);
		tmpECU.addECUVariant (new ECUVariant ("8", 8, "secret", "secret", 17));

		// Key 75 sits in this list even though the engine builder uses both 74 and 76.
		tmpECU.addECUVariant (hashECUs.get (23));
		tmpECU.addECUVariant (hashECUs.get (26));
		tmpECU.addECUVariant (hashECUs.get (30));
		tmpECU.addECUVariant (hashECUs.get (33));
		tmpECU.addECUVariant (hashECUs.get (36));
		tmpECU.addECUVariant (hashECUs.get (39));
		tmpECU.addECUVariant (hashECUs.get (75));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt (tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add (tmpCanID);
	}
	
	
	private void addCANID_New_Beetle_Cab_NAR_23 (BaseFahrzeug tmpBaseFahrzeug, Hashtable <Integer, ECUVariant> hashECUs) {
		tmpCanID = new CAN_ID ("0x714", "0x77E", 23);	
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU (MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 0x10);
		tmpECU.addECUVariant (new ECUVariant ("23", 23, "secret", "secret", 17));

		// Key 78 joins the 46 to 52 range here, while the engine builder skips it.
		tmpECU.addECUVariant (hashECUs.get (46));
		tmpECU.addECUVariant (hashECUs.get (51));
		tmpECU.addECUVariant (hashECUs.get (52));
		tmpECU.addECUVariant (hashECUs.get (78));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt (tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add (tmpCanID);
	}
	
	private void addCANID_New_Beetle_Cab_NAR_25 (BaseFahrzeug tmpBaseFahrzeug, Hashtable <Integer, ECUVariant> hashECUs) {
		tmpCanID = new CAN_ID ("0x710", "0x77A", 25);	
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU (MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, (byte) 0x01);
		tmpECU.addECUVariant (new ECUVariant ("25", 25, "secret", "secret", 17));

		tmpECU.addECUVariant (hashECUs.get (49));
		tmpECU.addECUVariant (hashECUs.get (56));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt (tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add (tmpCanID);
	}

	private void addCANID_New_Beetle_Cab_NAR_37 (BaseFahrzeug tmpBaseFahrzeug, Hashtable <Integer, ECUVariant> hashECUs) {
		tmpCanID = new CAN_ID ("0x711", "0x77B", 37);	
		tmpCommProt = new CommProt ("UDS", 1);
		// This builder and the ones below add no shared variants, only the ECU's own one.
		tmpECU = new ECU (MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, (byte) 0x02); 
		tmpECU.addECUVariant (new ECUVariant ("37", 37, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt (tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add (tmpCanID);
	}

	private void addCANID_New_Beetle_Cab_NAR_38 (BaseFahrzeug tmpBaseFahrzeug, Hashtable <Integer, ECUVariant> hashECUs) {
		tmpCanID = new CAN_ID ("0x72D", "0x797", 38);	
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU (MD_AllTexts.getTranslation("Auto Roof"), 38, 48, true, 5, (byte) 0x20);
		tmpECU.addECUVariant (new ECUVariant ("38", 38, "secret", "secret", 17));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt (tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add (tmpCanID);
	}

	private void addCANID_New_Beetle_Cab_NAR_41 (BaseFahrzeug tmpBaseFahrzeug, Hashtable <Integer, ECUVariant> hashECUs) {
		tmpCanID = new CAN_ID ("0x000", "0x000", 41);	
		tmpCommProt = new CommProt ("UDS", 1); 
		tmpECU = new ECU (MD_AllTexts.getTranslation("Left Light"), 41, 56, true, -1, (byte) 0x00);
		tmpECU.addECUVariant (new ECUVariant ("41", 41, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt (tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(5).canIDsVW.add (tmpCanID);
	}

	private void addCANID_New_Beetle_Cab_NAR_53 (BaseFahrzeug tmpBaseFahrzeug, Hashtable <Integer, ECUVariant> hashECUs) {
		tmpCanID = new CAN_ID ("0x000", "0x000", 53);	
		tmpCommProt = new CommProt ("UDS", 1);
		// The second ECU argument, 181, is the only value above 100 in that position in this file.
		// It is kept as given.
		tmpECU = new ECU (MD_AllTexts.getTranslation("Central Locks"), 53, 181, true, -1, (byte) 0x00);
		tmpECU.addECUVariant (new ECUVariant ("53", 53, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt (tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add (tmpCanID);
	}
	
	private void addCANID_New_Beetle_Cab_NAR_55 (BaseFahrzeug tmpBaseFahrzeug, Hashtable <Integer, ECUVariant> hashECUs) {
		tmpCanID = new CAN_ID ("0x000", "0x000", 55);	
		tmpCommProt = new CommProt ("UDS", 1);
		// This is the one zero-address entry whose ECU call keeps 13 and 0x10 instead of -1 and
		// 0x00.
		tmpECU = new ECU (MD_AllTexts.getTranslation("Navigation"), 55, 91, true, 13, (byte) 0x10);
		tmpECU.addECUVariant (new ECUVariant ("55", 55, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt (tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add (tmpCanID);
	}
	
	private void addCANID_New_Beetle_Cab_NAR_57 (BaseFahrzeug tmpBaseFahrzeug, Hashtable <Integer, ECUVariant> hashECUs) {
		tmpCanID = new CAN_ID ("0x000", "0x000", 57);	
		tmpCommProt = new CommProt ("UDS", 1); 
		tmpECU = new ECU (MD_AllTexts.getTranslation("Right Light"), 57, 57,true, -1, (byte) 0x00);
		tmpECU.addECUVariant (new ECUVariant ("57", 57, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt (tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(5).canIDsVW.add (tmpCanID);
	}
	
	private void addCANID_New_Beetle_Cab_NAR_70 (BaseFahrzeug tmpBaseFahrzeug, Hashtable <Integer, ECUVariant> hashECUs) {
		tmpCanID = new CAN_ID ("0x000", "0x000", 70);	
		tmpCommProt = new CommProt ("UDS", 1); 
		tmpECU = new ECU (MD_AllTexts.getTranslation("Comfort System"), 70, 33,true, -1, (byte) 0x00);
		tmpECU.addECUVariant (new ECUVariant ("70", 70, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt (tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add (tmpCanID);
	}
	
	private void addCANID_New_Beetle_Cab_NAR_84 (BaseFahrzeug tmpBaseFahrzeug, Hashtable <Integer, ECUVariant> hashECUs) {
		tmpCanID = new CAN_ID ("0x000", "0x000", 84);	
		tmpCommProt = new CommProt ("UDS", 1);
		tmpECU = new ECU (MD_AllTexts.getTranslation("Rear Spoiler"), 84, 16, true, -1, (byte) 0x00);
		tmpECU.addECUVariant (new ECUVariant ("84", 84, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt (tmpCommProt);
		tmpBaseFahrzeug.ecuKategorien.get(15).canIDsVW.add (tmpCanID);
	}
}
