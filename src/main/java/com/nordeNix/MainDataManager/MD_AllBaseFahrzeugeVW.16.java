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
 * Builds BaseFahrzeug definitions with their CAN IDs, protocols, ECUs and variants, and registers
 * each one in allElements.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

	// *** fields *************************************************************

	private CommProt tmpCommProt;
	/**
	 * tmpCanID, tmpCommProt and tmpECU are scratch fields shared by every addCANID_ method. Each
	 * method reassigns all three before use, so nothing carries over between calls. Two builds
	 * running at once on one instance would overwrite each other's objects.
	 */
	private CAN_ID tmpCanID;
	private ECU tmpECU;
	/**
	 * Holds the vehicle last created by an init_ method. It keeps pointing at that object after
	 * the method returns.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;

	// *** private methods ****************************************************

	 private void addCANID_Cabrio_B4_1(BaseFahrzeug cObj, Hashtable<Integer, ECUVariant> tmpAddECUVariants) {
		// CAN TX ID 0x7e0
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 0x40);
		// The built-in variant is added first, before the shared ones, and carries the same number
		// (1) as the CAN_ID. Each addCANID_ method follows this pattern with its own number.
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));

		// Hashtable.get returns null for a key that isn't present, and that null is what reaches
		// addECUVariant. Every key listed here must be filled in by the caller before this runs.
		tmpECU.addECUVariant(tmpAddECUVariants.get(0));
		tmpECU.addECUVariant(tmpAddECUVariants.get(1));
		tmpECU.addECUVariant(tmpAddECUVariants.get(2));
		tmpECU.addECUVariant(tmpAddECUVariants.get(3));
		tmpECU.addECUVariant(tmpAddECUVariants.get(4));
		tmpECU.addECUVariant(tmpAddECUVariants.get(5));
		tmpECU.addECUVariant(tmpAddECUVariants.get(6));
		tmpECU.addECUVariant(tmpAddECUVariants.get(7));
		tmpECU.addECUVariant(tmpAddECUVariants.get(8));
		tmpECU.addECUVariant(tmpAddECUVariants.get(9));
		tmpECU.addECUVariant(tmpAddECUVariants.get(11));
		tmpECU.addECUVariant(tmpAddECUVariants.get(12));
		tmpECU.addECUVariant(tmpAddECUVariants.get(16));
		tmpECU.addECUVariant(tmpAddECUVariants.get(17));
		tmpECU.addECUVariant(tmpAddECUVariants.get(18));
		tmpECU.addECUVariant(tmpAddECUVariants.get(19));
		tmpECU.addECUVariant(tmpAddECUVariants.get(20));

		tmpECU.addECUVariant(tmpAddECUVariants.get(21));
		tmpECU.addECUVariant(tmpAddECUVariants.get(22));
		tmpECU.addECUVariant(tmpAddECUVariants.get(24));
		tmpECU.addECUVariant(tmpAddECUVariants.get(25));
		tmpECU.addECUVariant(tmpAddECUVariants.get(27));
		tmpECU.addECUVariant(tmpAddECUVariants.get(28));
		tmpECU.addECUVariant(tmpAddECUVariants.get(29));
		tmpECU.addECUVariant(tmpAddECUVariants.get(31));
		tmpECU.addECUVariant(tmpAddECUVariants.get(32));
		tmpECU.addECUVariant(tmpAddECUVariants.get(34));
		tmpECU.addECUVariant(tmpAddECUVariants.get(35));
		tmpECU.addECUVariant(tmpAddECUVariants.get(37));
		tmpECU.addECUVariant(tmpAddECUVariants.get(38));
		tmpECU.addECUVariant(tmpAddECUVariants.get(57));
		tmpECU.addECUVariant(tmpAddECUVariants.get(58));
		tmpECU.addECUVariant(tmpAddECUVariants.get(59));
		tmpECU.addECUVariant(tmpAddECUVariants.get(60));
		tmpECU.addECUVariant(tmpAddECUVariants.get(61));
		tmpECU.addECUVariant(tmpAddECUVariants.get(62));
		tmpECU.addECUVariant(tmpAddECUVariants.get(63));
		tmpECU.addECUVariant(tmpAddECUVariants.get(64));
		tmpECU.addECUVariant(tmpAddECUVariants.get(65));
		tmpECU.addECUVariant(tmpAddECUVariants.get(66));
		tmpECU.addECUVariant(tmpAddECUVariants.get(67));
		tmpECU.addECUVariant(tmpAddECUVariants.get(68));
		tmpECU.addECUVariant(tmpAddECUVariants.get(69));
		tmpECU.addECUVariant(tmpAddECUVariants.get(71));
		tmpECU.addECUVariant(tmpAddECUVariants.get(73));
		tmpECU.addECUVariant(tmpAddECUVariants.get(74));
		tmpECU.addECUVariant(tmpAddECUVariants.get(76));
		tmpECU.addECUVariant(tmpAddECUVariants.get(80));

		tmpECU.addECUVariant(tmpAddECUVariants.get(81));
		tmpECU.addECUVariant(tmpAddECUVariants.get(83));
		tmpECU.addECUVariant(tmpAddECUVariants.get(85));
		tmpECU.addECUVariant(tmpAddECUVariants.get(86));
		tmpECU.addECUVariant(tmpAddECUVariants.get(87));
		tmpECU.addECUVariant(tmpAddECUVariants.get(88));
		tmpECU.addECUVariant(tmpAddECUVariants.get(91));
		tmpECU.addECUVariant(tmpAddECUVariants.get(96));
		tmpECU.addECUVariant(tmpAddECUVariants.get(97));
		tmpECU.addECUVariant(tmpAddECUVariants.get(98));
		tmpECU.addECUVariant(tmpAddECUVariants.get(99));
		tmpECU.addECUVariant(tmpAddECUVariants.get(100));
		tmpECU.addECUVariant(tmpAddECUVariants.get(101));
		tmpECU.addECUVariant(tmpAddECUVariants.get(102));
		tmpECU.addECUVariant(tmpAddECUVariants.get(103));
		tmpECU.addECUVariant(tmpAddECUVariants.get(104));
		tmpECU.addECUVariant(tmpAddECUVariants.get(105));
		tmpECU.addECUVariant(tmpAddECUVariants.get(106));
		tmpECU.addECUVariant(tmpAddECUVariants.get(107));
		tmpECU.addECUVariant(tmpAddECUVariants.get(109));
		tmpECU.addECUVariant(tmpAddECUVariants.get(110));
		tmpECU.addECUVariant(tmpAddECUVariants.get(112));
		tmpECU.addECUVariant(tmpAddECUVariants.get(113));
		tmpECU.addECUVariant(tmpAddECUVariants.get(114));
		tmpECU.addECUVariant(tmpAddECUVariants.get(115));
		tmpECU.addECUVariant(tmpAddECUVariants.get(116));
		tmpECU.addECUVariant(tmpAddECUVariants.get(117));
		tmpECU.addECUVariant(tmpAddECUVariants.get(118));
		tmpECU.addECUVariant(tmpAddECUVariants.get(119));
		tmpECU.addECUVariant(tmpAddECUVariants.get(120));
		tmpECU.addECUVariant(tmpAddECUVariants.get(121));
		tmpECU.addECUVariant(tmpAddECUVariants.get(122));
		tmpECU.addECUVariant(tmpAddECUVariants.get(123));
		tmpECU.addECUVariant(tmpAddECUVariants.get(124));
		tmpECU.addECUVariant(tmpAddECUVariants.get(125));
		tmpECU.addECUVariant(tmpAddECUVariants.get(126));
		tmpECU.addECUVariant(tmpAddECUVariants.get(127));
		tmpECU.addECUVariant(tmpAddECUVariants.get(128));
		tmpECU.addECUVariant(tmpAddECUVariants.get(129));
		tmpECU.addECUVariant(tmpAddECUVariants.get(130));
		tmpECU.addECUVariant(tmpAddECUVariants.get(131));
		tmpECU.addECUVariant(tmpAddECUVariants.get(132));
		tmpECU.addECUVariant(tmpAddECUVariants.get(133));
		tmpECU.addECUVariant(tmpAddECUVariants.get(134));
		tmpECU.addECUVariant(tmpAddECUVariants.get(135));
		tmpECU.addECUVariant(tmpAddECUVariants.get(136));
		tmpECU.addECUVariant(tmpAddECUVariants.get(137));
		tmpECU.addECUVariant(tmpAddECUVariants.get(138));
		tmpECU.addECUVariant(tmpAddECUVariants.get(139));
		tmpECU.addECUVariant(tmpAddECUVariants.get(140));
		tmpECU.addECUVariant(tmpAddECUVariants.get(141));
		tmpECU.addECUVariant(tmpAddECUVariants.get(142));
		tmpECU.addECUVariant(tmpAddECUVariants.get(143));
		tmpECU.addECUVariant(tmpAddECUVariants.get(144));
		tmpECU.addECUVariant(tmpAddECUVariants.get(145));
		tmpECU.addECUVariant(tmpAddECUVariants.get(146));
		tmpECU.addECUVariant(tmpAddECUVariants.get(147));
		tmpECU.addECUVariant(tmpAddECUVariants.get(148));
		tmpECU.addECUVariant(tmpAddECUVariants.get(149));

		tmpECU.addECUVariant(tmpAddECUVariants.get(150));
		tmpECU.addECUVariant(tmpAddECUVariants.get(151));
		tmpECU.addECUVariant(tmpAddECUVariants.get(152));
		tmpECU.addECUVariant(tmpAddECUVariants.get(153));
		tmpECU.addECUVariant(tmpAddECUVariants.get(154));
		tmpECU.addECUVariant(tmpAddECUVariants.get(155));
		tmpECU.addECUVariant(tmpAddECUVariants.get(156));
		tmpECU.addECUVariant(tmpAddECUVariants.get(157));
		tmpECU.addECUVariant(tmpAddECUVariants.get(158));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Index 0 of ecuKategorien must already exist on cObj. This method adds a CAN_ID to that
		// category but never creates categories.
		cObj.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Cabrio_B4_2(BaseFahrzeug cObj, Hashtable<Integer, ECUVariant> tmpAddECUVariants) {
		// CAN TX ID 0x7e1
		tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
		tmpCommProt = new CommProt("UDS", 1);
		// Casting 0x80 to byte gives -128, because a byte holds -128 to 127. The other ECUs here
		// pass values that fit, such as 0x40 (64) and 0x08.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) 0x80);
		tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));
		
		tmpECU.addECUVariant(tmpAddECUVariants.get(10));
		tmpECU.addECUVariant(tmpAddECUVariants.get(14));
		tmpECU.addECUVariant(tmpAddECUVariants.get(108));
		tmpECU.addECUVariant(tmpAddECUVariants.get(111));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		cObj.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
	}

    private void addCANID_Cabrio_B4_3(BaseFahrzeug cObj, Hashtable<Integer, ECUVariant> tmpAddECUVariants) {
        // CAN TX ID 0x713
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 0x02, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));
        tmpECU.addECUVariant(tmpAddECUVariants.get(15));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        cObj.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cabrio_B4_8(BaseFahrzeug cObj, Hashtable<Integer, ECUVariant> tmpAddECUVariants) {
        // CAN TX ID 0x746
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        // Here the two numbers after the name differ (8 and 44), while the engine, transmission
        // and ABS entries repeat the same number twice. (byte) 64 is the same value as the 0x40
        // passed for the engine.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte) 64);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 0x11));
        tmpECU.addECUVariant(tmpAddECUVariants.get(23));
        tmpECU.addECUVariant(tmpAddECUVariants.get(26));
        tmpECU.addECUVariant(tmpAddECUVariants.get(30));
        tmpECU.addECUVariant(tmpAddECUVariants.get(33));
        tmpECU.addECUVariant(tmpAddECUVariants.get(36));
        tmpECU.addECUVariant(tmpAddECUVariants.get(39));
        tmpECU.addECUVariant(tmpAddECUVariants.get(75));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        cObj.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cabrio_B4_37(BaseFahrzeug cObj, Hashtable<Integer, ECUVariant> tmpAddECUVariants) {
        // CAN TX ID 0x711
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);
        // 0x25 is 37, the same number given to CAN_ID and ECUVariant in this method. 0x14 is 20
        // and differs from it.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 0x25, 0x14, true, 0x02, (byte) 0x02);
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        cObj.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cabrio_B4_38(BaseFahrzeug cObj, Hashtable<Integer, ECUVariant> tmpAddECUVariants) {
        // CAN TX ID 0x72D
        tmpCanID = new CAN_ID("0x72D", "0x797", 38);
        tmpCommProt = new CommProt("UDS", 1);
        // 0x26 is 38, matching the CAN_ID and ECUVariant number. 0x30 is 48 and differs.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Roof"), 0x26, 0x30, true, 0x05, (byte) 0x20);
        tmpECU.addECUVariant(new ECUVariant("38", 38, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        cObj.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cabrio_B4_53(BaseFahrzeug cObj, Hashtable<Integer, ECUVariant> tmpAddECUVariants) {
        // CAN TX ID 0x000
        tmpCanID = new CAN_ID("0x000", "0x000", 53);
        tmpCommProt = new CommProt("UDS", 1);
        // 0x35 is 53, matching the CAN_ID and ECUVariant number.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Locks"), 0x35, 0xB5, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("53", 53, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 7 also receives the CAN_ID from addCANID_Cabrio_B4_37. init_Cabrio_B4 calls
        // that one first, so it comes earlier in canIDsVW.
        cObj.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    /**
     * Creates the Cabrio_B4 vehicle and attaches one CAN_ID per control unit. Variants from
     * tmpAddECUVariants are split by key: 10, 14, 108 and 111 go to the transmission, 15 to ABS,
     * and 23, 26, 30, 33, 36, 39 and 75 to HVAC. Most of the rest go to the engine. Keys 13, 40 to
     * 56, 70, 72, 77 to 79, 82, 84, 89, 90 and 92 to 95 are not attached to this vehicle.
     */
    private void init_Cabrio_B4(List<Integer> sVINBases, List<ECU> systems, Hashtable<Integer, ECUVariant> tmpAddECUVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("Cabrio_B4", sVINBases);
        // The vehicle is added to allElements before any CAN_ID is attached. If a later call
        // throws, a partly filled vehicle is already registered.
        allElements.add(tmpBaseFahrzeug);

        // These calls add to the category lists in this order. Changing the order changes the
        // order of entries in canIDsVW, which shows where two calls share category 7.
        addCANID_Cabrio_B4_1(tmpBaseFahrzeug,tmpAddECUVariants);
        addCANID_Cabrio_B4_2(tmpBaseFahrzeug,tmpAddECUVariants);
        addCANID_Cabrio_B4_3(tmpBaseFahrzeug,tmpAddECUVariants);
        addCANID_Cabrio_B4_8(tmpBaseFahrzeug,tmpAddECUVariants);
        addCANID_Cabrio_B4_37(tmpBaseFahrzeug,tmpAddECUVariants);
        addCANID_Cabrio_B4_38(tmpBaseFahrzeug,tmpAddECUVariants);
        addCANID_Cabrio_B4_53(tmpBaseFahrzeug,tmpAddECUVariants);
    }

	/**
	 * Uses the same key list as addCANID_Cabrio_B4_1. The two lists are separate copies, so
	 * editing one does not change the other.
	 */
	private void addCANID_Arnage_1(BaseFahrzeug cObj, Hashtable<Integer, ECUVariant> tmpAddECUVariants) {
		// CAN TX ID 0x7e0
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 0x40);
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));

		tmpECU.addECUVariant(tmpAddECUVariants.get(0));
		tmpECU.addECUVariant(tmpAddECUVariants.get(1));
		tmpECU.addECUVariant(tmpAddECUVariants.get(2));
		tmpECU.addECUVariant(tmpAddECUVariants.get(3));
		tmpECU.addECUVariant(tmpAddECUVariants.get(4));
		tmpECU.addECUVariant(tmpAddECUVariants.get(5));
		tmpECU.addECUVariant(tmpAddECUVariants.get(6));
		tmpECU.addECUVariant(tmpAddECUVariants.get(7));
		tmpECU.addECUVariant(tmpAddECUVariants.get(8));
		tmpECU.addECUVariant(tmpAddECUVariants.get(9));
		tmpECU.addECUVariant(tmpAddECUVariants.get(11));
		tmpECU.addECUVariant(tmpAddECUVariants.get(12));
		tmpECU.addECUVariant(tmpAddECUVariants.get(16));
		tmpECU.addECUVariant(tmpAddECUVariants.get(17));
		tmpECU.addECUVariant(tmpAddECUVariants.get(18));
		tmpECU.addECUVariant(tmpAddECUVariants.get(19));
		tmpECU.addECUVariant(tmpAddECUVariants.get(20));

		tmpECU.addECUVariant(tmpAddECUVariants.get(21));
		tmpECU.addECUVariant(tmpAddECUVariants.get(22));
		tmpECU.addECUVariant(tmpAddECUVariants.get(24));
		tmpECU.addECUVariant(tmpAddECUVariants.get(25));
		tmpECU.addECUVariant(tmpAddECUVariants.get(27));
		tmpECU.addECUVariant(tmpAddECUVariants.get(28));
		tmpECU.addECUVariant(tmpAddECUVariants.get(29));
		tmpECU.addECUVariant(tmpAddECUVariants.get(31));
		tmpECU.addECUVariant(tmpAddECUVariants.get(32));
		tmpECU.addECUVariant(tmpAddECUVariants.get(34));
		tmpECU.addECUVariant(tmpAddECUVariants.get(35));
		tmpECU.addECUVariant(tmpAddECUVariants.get(37));
		tmpECU.addECUVariant(tmpAddECUVariants.get(38));
		tmpECU.addECUVariant(tmpAddECUVariants.get(57));
		tmpECU.addECUVariant(tmpAddECUVariants.get(58));
		tmpECU.addECUVariant(tmpAddECUVariants.get(59));
		tmpECU.addECUVariant(tmpAddECUVariants.get(60));
		tmpECU.addECUVariant(tmpAddECUVariants.get(61));
		tmpECU.addECUVariant(tmpAddECUVariants.get(62));
		tmpECU.addECUVariant(tmpAddECUVariants.get(63));
		tmpECU.addECUVariant(tmpAddECUVariants.get(64));
		tmpECU.addECUVariant(tmpAddECUVariants.get(65));
		tmpECU.addECUVariant(tmpAddECUVariants.get(66));
		tmpECU.addECUVariant(tmpAddECUVariants.get(67));
		tmpECU.addECUVariant(tmpAddECUVariants.get(68));
		tmpECU.addECUVariant(tmpAddECUVariants.get(69));
		tmpECU.addECUVariant(tmpAddECUVariants.get(71));
		tmpECU.addECUVariant(tmpAddECUVariants.get(73));
		tmpECU.addECUVariant(tmpAddECUVariants.get(74));
		tmpECU.addECUVariant(tmpAddECUVariants.get(76));
		tmpECU.addECUVariant(tmpAddECUVariants.get(80));

		tmpECU.addECUVariant(tmpAddECUVariants.get(81));
		tmpECU.addECUVariant(tmpAddECUVariants.get(83));
		tmpECU.addECUVariant(tmpAddECUVariants.get(85));
		tmpECU.addECUVariant(tmpAddECUVariants.get(86));
		tmpECU.addECUVariant(tmpAddECUVariants.get(87));
		tmpECU.addECUVariant(tmpAddECUVariants.get(88));
		tmpECU.addECUVariant(tmpAddECUVariants.get(91));
		tmpECU.addECUVariant(tmpAddECUVariants.get(96));
		tmpECU.addECUVariant(tmpAddECUVariants.get(97));
		tmpECU.addECUVariant(tmpAddECUVariants.get(98));
		tmpECU.addECUVariant(tmpAddECUVariants.get(99));
		tmpECU.addECUVariant(tmpAddECUVariants.get(100));
		tmpECU.addECUVariant(tmpAddECUVariants.get(101));
		tmpECU.addECUVariant(tmpAddECUVariants.get(102));
		tmpECU.addECUVariant(tmpAddECUVariants.get(103));
		tmpECU.addECUVariant(tmpAddECUVariants.get(104));
		tmpECU.addECUVariant(tmpAddECUVariants.get(105));
		tmpECU.addECUVariant(tmpAddECUVariants.get(106));
		tmpECU.addECUVariant(tmpAddECUVariants.get(107));
		tmpECU.addECUVariant(tmpAddECUVariants.get(109));
		tmpECU.addECUVariant(tmpAddECUVariants.get(110));
		tmpECU.addECUVariant(tmpAddECUVariants.get(112));
		tmpECU.addECUVariant(tmpAddECUVariants.get(113));
		tmpECU.addECUVariant(tmpAddECUVariants.get(114));
		tmpECU.addECUVariant(tmpAddECUVariants.get(115));
		tmpECU.addECUVariant(tmpAddECUVariants.get(116));
		tmpECU.addECUVariant(tmpAddECUVariants.get(117));
		tmpECU.addECUVariant(tmpAddECUVariants.get(118));
		tmpECU.addECUVariant(tmpAddECUVariants.get(119));
		tmpECU.addECUVariant(tmpAddECUVariants.get(120));
		tmpECU.addECUVariant(tmpAddECUVariants.get(121));
		tmpECU.addECUVariant(tmpAddECUVariants.get(122));
		tmpECU.addECUVariant(tmpAddECUVariants.get(123));
		tmpECU.addECUVariant(tmpAddECUVariants.get(124));
		tmpECU.addECUVariant(tmpAddECUVariants.get(125));
		tmpECU.addECUVariant(tmpAddECUVariants.get(126));
		tmpECU.addECUVariant(tmpAddECUVariants.get(127));
		tmpECU.addECUVariant(tmpAddECUVariants.get(128));
		tmpECU.addECUVariant(tmpAddECUVariants.get(129));
		tmpECU.addECUVariant(tmpAddECUVariants.get(130));
		tmpECU.addECUVariant(tmpAddECUVariants.get(131));
		tmpECU.addECUVariant(tmpAddECUVariants.get(132));
		tmpECU.addECUVariant(tmpAddECUVariants.get(133));
		tmpECU.addECUVariant(tmpAddECUVariants.get(134));
		tmpECU.addECUVariant(tmpAddECUVariants.get(135));
		tmpECU.addECUVariant(tmpAddECUVariants.get(136));
		tmpECU.addECUVariant(tmpAddECUVariants.get(137));
		tmpECU.addECUVariant(tmpAddECUVariants.get(138));
		tmpECU.addECUVariant(tmpAddECUVariants.get(139));
		tmpECU.addECUVariant(tmpAddECUVariants.get(140));
		tmpECU.addECUVariant(tmpAddECUVariants.get(141));
		tmpECU.addECUVariant(tmpAddECUVariants.get(142));
		tmpECU.addECUVariant(tmpAddECUVariants.get(143));
		tmpECU.addECUVariant(tmpAddECUVariants.get(144));
		tmpECU.addECUVariant(tmpAddECUVariants.get(145));
		tmpECU.addECUVariant(tmpAddECUVariants.get(146));
		tmpECU.addECUVariant(tmpAddECUVariants.get(147));
		tmpECU.addECUVariant(tmpAddECUVariants.get(148));
		tmpECU.addECUVariant(tmpAddECUVariants.get(149));

		tmpECU.addECUVariant(tmpAddECUVariants.get(150));
		tmpECU.addECUVariant(tmpAddECUVariants.get(151));
		tmpECU.addECUVariant(tmpAddECUVariants.get(152));
		tmpECU.addECUVariant(tmpAddECUVariants.get(153));
		tmpECU.addECUVariant(tmpAddECUVariants.get(154));
		tmpECU.addECUVariant(tmpAddECUVariants.get(155));
		tmpECU.addECUVariant(tmpAddECUVariants.get(156));
		tmpECU.addECUVariant(tmpAddECUVariants.get(157));
		tmpECU.addECUVariant(tmpAddECUVariants.get(158));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		cObj.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}

	/**
	 * Same keys and category as addCANID_Cabrio_B4_2, kept as a separate copy.
	 */
	private void addCANID_Arnage_2(BaseFahrzeug cObj, Hashtable<Integer, ECUVariant> tmpAddECUVariants) {
		// CAN TX ID 0x7e1
		tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) 0x80);
		tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));

		tmpECU.addECUVariant(tmpAddECUVariants.get(10));
		tmpECU.addECUVariant(tmpAddECUVariants.get(14));
		tmpECU.addECUVariant(tmpAddECUVariants.get(108));
		tmpECU.addECUVariant(tmpAddECUVariants.get(111));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		cObj.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
	}

}
