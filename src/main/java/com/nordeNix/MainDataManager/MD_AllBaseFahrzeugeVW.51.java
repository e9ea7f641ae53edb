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
 * Builds the VW vehicle tree. A vehicle holds categories, a category holds CAN IDs, a CAN ID holds
 * a protocol, a protocol holds ECUs, and an ECU holds variants. Finished vehicles go into the
 * inherited allElements list.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * These scratch fields are shared by every builder method, and each addCANID call overwrites
     * them. Two builders must not run interleaved on one instance, and after a call the fields
     * only hold the last entry built.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * The vehicle is registered first and filled afterwards. The list holds the same object, so
     * CAN IDs added later still show up through allElements.
     */
    private void init_Toledo_II(List<Integer> categoryIDList, List<ECU> ecuList, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpBaseFahrzeug = new BaseFahrzeug("Toledo_II", categoryIDList);
        allElements.add(tmpBaseFahrzeug);
		// Each builder appends, so this call order becomes the order of CAN IDs within each
		// category list.
		addCANID_Toledo_II_1(tmpBaseFahrzeug, ecuVariantHashtable);
		addCANID_Toledo_II_2(tmpBaseFahrzeug, ecuVariantHashtable);
		addCANID_Toledo_II_3(tmpBaseFahrzeug, ecuVariantHashtable);
		addCANID_Toledo_II_8(tmpBaseFahrzeug, ecuVariantHashtable);
		addCANID_Toledo_II_23(tmpBaseFahrzeug, ecuVariantHashtable);
		addCANID_Toledo_II_25(tmpBaseFahrzeug, ecuVariantHashtable);
		addCANID_Toledo_II_34(tmpBaseFahrzeug, ecuVariantHashtable);
		addCANID_Toledo_II_53(tmpBaseFahrzeug, ecuVariantHashtable);
		addCANID_Toledo_II_54(tmpBaseFahrzeug, ecuVariantHashtable);
		addCANID_Toledo_II_55(tmpBaseFahrzeug, ecuVariantHashtable);
		addCANID_Toledo_II_70(tmpBaseFahrzeug, ecuVariantHashtable);
		addCANID_Toledo_II_86(tmpBaseFahrzeug, ecuVariantHashtable);
    }

    /**
     * Every builder follows the same steps. It creates a CAN_ID, a CommProt and an ECU with its
     * own variant plus shared ones from the table. Then it links the ECU into the protocol, the
     * protocol into the CAN ID, and the CAN ID into one vehicle category. The link to the vehicle
     * comes last, so a half-built entry is never reachable from it.
     */
    private void addCANID_New_Beetle_NAR_1(BaseFahrzeug vehicle, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        // 0x7E8 is 0x7E0 + 8, the usual OBD-II pairing. The 0x7E1/0x7E9 pair in the next builder
        // keeps the same offset.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);

        // Each CAN ID gets a new CommProt, so adding ECUs to one protocol leaves the others
        // untouched.
        tmpCommProt = new CommProt("UDS", 1);

        // The number 1 appears as the CAN_ID's third argument, the ECU's second argument, and the
        // inline variant's name and number. Every builder here keeps these equal, so change them
        // together. The ECU name is translated once, when this entry is built.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 64);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
		// Hashtable.get returns null for an absent key, and that null goes straight to
		// addECUVariant, so every key listed must be in the table before this runs. The keys are
		// not contiguous. Across these New Beetle NAR builders each key is given to exactly one
		// ECU.
		tmpECU.addECUVariant(ecuVariantHashtable.get(0));
		tmpECU.addECUVariant(ecuVariantHashtable.get(1));
		tmpECU.addECUVariant(ecuVariantHashtable.get(2));
		tmpECU.addECUVariant(ecuVariantHashtable.get(3));
		tmpECU.addECUVariant(ecuVariantHashtable.get(4));
		tmpECU.addECUVariant(ecuVariantHashtable.get(5));
		tmpECU.addECUVariant(ecuVariantHashtable.get(6));
		tmpECU.addECUVariant(ecuVariantHashtable.get(7));
		tmpECU.addECUVariant(ecuVariantHashtable.get(8));
		tmpECU.addECUVariant(ecuVariantHashtable.get(9));
		tmpECU.addECUVariant(ecuVariantHashtable.get(11));
		tmpECU.addECUVariant(ecuVariantHashtable.get(12));
		tmpECU.addECUVariant(ecuVariantHashtable.get(16));
		tmpECU.addECUVariant(ecuVariantHashtable.get(17));
		tmpECU.addECUVariant(ecuVariantHashtable.get(18));
		tmpECU.addECUVariant(ecuVariantHashtable.get(19));
		tmpECU.addECUVariant(ecuVariantHashtable.get(20));
		tmpECU.addECUVariant(ecuVariantHashtable.get(21));
		tmpECU.addECUVariant(ecuVariantHashtable.get(22));
		tmpECU.addECUVariant(ecuVariantHashtable.get(24));
		tmpECU.addECUVariant(ecuVariantHashtable.get(25));
		tmpECU.addECUVariant(ecuVariantHashtable.get(27));
		tmpECU.addECUVariant(ecuVariantHashtable.get(28));
		tmpECU.addECUVariant(ecuVariantHashtable.get(29));
		tmpECU.addECUVariant(ecuVariantHashtable.get(31));
		tmpECU.addECUVariant(ecuVariantHashtable.get(32));
		tmpECU.addECUVariant(ecuVariantHashtable.get(34));
		tmpECU.addECUVariant(ecuVariantHashtable.get(35));
		tmpECU.addECUVariant(ecuVariantHashtable.get(37));
		tmpECU.addECUVariant(ecuVariantHashtable.get(38));
		tmpECU.addECUVariant(ecuVariantHashtable.get(57));
		tmpECU.addECUVariant(ecuVariantHashtable.get(58));
		tmpECU.addECUVariant(ecuVariantHashtable.get(59));
		tmpECU.addECUVariant(ecuVariantHashtable.get(60));
		tmpECU.addECUVariant(ecuVariantHashtable.get(61));
		tmpECU.addECUVariant(ecuVariantHashtable.get(62));
		tmpECU.addECUVariant(ecuVariantHashtable.get(63));
		tmpECU.addECUVariant(ecuVariantHashtable.get(64));
		tmpECU.addECUVariant(ecuVariantHashtable.get(65));
		tmpECU.addECUVariant(ecuVariantHashtable.get(66));
		tmpECU.addECUVariant(ecuVariantHashtable.get(67));
		tmpECU.addECUVariant(ecuVariantHashtable.get(68));
		tmpECU.addECUVariant(ecuVariantHashtable.get(69));
		tmpECU.addECUVariant(ecuVariantHashtable.get(71));
		tmpECU.addECUVariant(ecuVariantHashtable.get(73));
		tmpECU.addECUVariant(ecuVariantHashtable.get(74));
		tmpECU.addECUVariant(ecuVariantHashtable.get(76));
		tmpECU.addECUVariant(ecuVariantHashtable.get(80));
		tmpECU.addECUVariant(ecuVariantHashtable.get(81));
		tmpECU.addECUVariant(ecuVariantHashtable.get(83));
		tmpECU.addECUVariant(ecuVariantHashtable.get(85));
		tmpECU.addECUVariant(ecuVariantHashtable.get(86));
		tmpECU.addECUVariant(ecuVariantHashtable.get(87));
		tmpECU.addECUVariant(ecuVariantHashtable.get(88));
		tmpECU.addECUVariant(ecuVariantHashtable.get(91));
		tmpECU.addECUVariant(ecuVariantHashtable.get(96));
		tmpECU.addECUVariant(ecuVariantHashtable.get(97));
		tmpECU.addECUVariant(ecuVariantHashtable.get(98));
		tmpECU.addECUVariant(ecuVariantHashtable.get(99));
		tmpECU.addECUVariant(ecuVariantHashtable.get(100));
		tmpECU.addECUVariant(ecuVariantHashtable.get(101));
		tmpECU.addECUVariant(ecuVariantHashtable.get(102));
		tmpECU.addECUVariant(ecuVariantHashtable.get(103));
		tmpECU.addECUVariant(ecuVariantHashtable.get(104));
		tmpECU.addECUVariant(ecuVariantHashtable.get(105));
		tmpECU.addECUVariant(ecuVariantHashtable.get(106));
		tmpECU.addECUVariant(ecuVariantHashtable.get(107));

		// 108 and 111 are left out here because the Auto Transmission builder adds them.
		tmpECU.addECUVariant(ecuVariantHashtable.get(109));
		tmpECU.addECUVariant(ecuVariantHashtable.get(110));
		tmpECU.addECUVariant(ecuVariantHashtable.get(112));
		tmpECU.addECUVariant(ecuVariantHashtable.get(113));
		tmpECU.addECUVariant(ecuVariantHashtable.get(114));
		tmpECU.addECUVariant(ecuVariantHashtable.get(115));
		tmpECU.addECUVariant(ecuVariantHashtable.get(116));
		tmpECU.addECUVariant(ecuVariantHashtable.get(117));
		tmpECU.addECUVariant(ecuVariantHashtable.get(118));
		tmpECU.addECUVariant(ecuVariantHashtable.get(119));
		tmpECU.addECUVariant(ecuVariantHashtable.get(120));
		tmpECU.addECUVariant(ecuVariantHashtable.get(121));
		tmpECU.addECUVariant(ecuVariantHashtable.get(122));
		tmpECU.addECUVariant(ecuVariantHashtable.get(123));
		tmpECU.addECUVariant(ecuVariantHashtable.get(124));
		tmpECU.addECUVariant(ecuVariantHashtable.get(125));
		tmpECU.addECUVariant(ecuVariantHashtable.get(126));
		tmpECU.addECUVariant(ecuVariantHashtable.get(127));
		tmpECU.addECUVariant(ecuVariantHashtable.get(128));
		tmpECU.addECUVariant(ecuVariantHashtable.get(129));
		tmpECU.addECUVariant(ecuVariantHashtable.get(130));
		tmpECU.addECUVariant(ecuVariantHashtable.get(131));
		tmpECU.addECUVariant(ecuVariantHashtable.get(132));
		tmpECU.addECUVariant(ecuVariantHashtable.get(133));
		tmpECU.addECUVariant(ecuVariantHashtable.get(134));
		tmpECU.addECUVariant(ecuVariantHashtable.get(135));
		tmpECU.addECUVariant(ecuVariantHashtable.get(136));
		tmpECU.addECUVariant(ecuVariantHashtable.get(137));
		tmpECU.addECUVariant(ecuVariantHashtable.get(138));
		tmpECU.addECUVariant(ecuVariantHashtable.get(139));
		tmpECU.addECUVariant(ecuVariantHashtable.get(140));
		tmpECU.addECUVariant(ecuVariantHashtable.get(141));
		tmpECU.addECUVariant(ecuVariantHashtable.get(142));
		tmpECU.addECUVariant(ecuVariantHashtable.get(143));
		tmpECU.addECUVariant(ecuVariantHashtable.get(144));
		tmpECU.addECUVariant(ecuVariantHashtable.get(145));
		tmpECU.addECUVariant(ecuVariantHashtable.get(146));
		tmpECU.addECUVariant(ecuVariantHashtable.get(147));
		tmpECU.addECUVariant(ecuVariantHashtable.get(148));
		tmpECU.addECUVariant(ecuVariantHashtable.get(149));
		tmpECU.addECUVariant(ecuVariantHashtable.get(150));
		tmpECU.addECUVariant(ecuVariantHashtable.get(151));
		tmpECU.addECUVariant(ecuVariantHashtable.get(152));
		tmpECU.addECUVariant(ecuVariantHashtable.get(153));
		tmpECU.addECUVariant(ecuVariantHashtable.get(154));
		tmpECU.addECUVariant(ecuVariantHashtable.get(155));
		tmpECU.addECUVariant(ecuVariantHashtable.get(156));
		tmpECU.addECUVariant(ecuVariantHashtable.get(157));
		tmpECU.addECUVariant(ecuVariantHashtable.get(158));


        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // The index picks which of the vehicle's categories receives this CAN ID. Other builders
        // reuse indices 5, 7, 11 and 13, so several CAN IDs share a category, in call order.
        vehicle.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_New_Beetle_NAR_2(BaseFahrzeug vehicle, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);

        tmpCommProt = new CommProt("UDS", 1);

        // (byte) -128 has the bit pattern 0x80. Every non-zero byte argument in this file is a
        // single bit: 1, 2, 8, 16, 64 or 0x80.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) -128);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
		tmpECU.addECUVariant(ecuVariantHashtable.get(10));
		tmpECU.addECUVariant(ecuVariantHashtable.get(14));
		tmpECU.addECUVariant(ecuVariantHashtable.get(108));
		tmpECU.addECUVariant(ecuVariantHashtable.get(111));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        vehicle.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_New_Beetle_NAR_3(BaseFahrzeug vehicle, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        // These two IDs differ by 0x6A (0x77D - 0x713). Every non-zero pair outside 0x7E0-0x7E9
        // keeps that gap, for example 0x746/0x7B0 and 0x70B/0x775.
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 8);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
		tmpECU.addECUVariant(ecuVariantHashtable.get(15));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        vehicle.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_New_Beetle_NAR_8(BaseFahrzeug vehicle, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte) 64);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
		tmpECU.addECUVariant(ecuVariantHashtable.get(23));
		tmpECU.addECUVariant(ecuVariantHashtable.get(26));
		tmpECU.addECUVariant(ecuVariantHashtable.get(30));
		tmpECU.addECUVariant(ecuVariantHashtable.get(33));
		tmpECU.addECUVariant(ecuVariantHashtable.get(36));
		tmpECU.addECUVariant(ecuVariantHashtable.get(39));
		tmpECU.addECUVariant(ecuVariantHashtable.get(75));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        vehicle.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_New_Beetle_NAR_23(BaseFahrzeug vehicle, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
		tmpECU.addECUVariant(ecuVariantHashtable.get(46));
		tmpECU.addECUVariant(ecuVariantHashtable.get(51));
		tmpECU.addECUVariant(ecuVariantHashtable.get(52));
		tmpECU.addECUVariant(ecuVariantHashtable.get(78));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        vehicle.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_New_Beetle_NAR_25(BaseFahrzeug vehicle, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, (byte) 1);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
		tmpECU.addECUVariant(ecuVariantHashtable.get(49));
		tmpECU.addECUVariant(ecuVariantHashtable.get(56));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        vehicle.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_New_Beetle_NAR_37(BaseFahrzeug vehicle, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);

        tmpCommProt = new CommProt("UDS", 1);

        // Immobilizer and Central Locks both go into category 7, and whichever builder runs second
        // appends after the first.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, (byte) 2);
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        vehicle.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_New_Beetle_NAR_41(BaseFahrzeug vehicle, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        // All entries with the 0x000 pair share the same IDs, so only the third argument (41 here)
        // tells them apart. Most of them pass -1 and (byte) 0 to the ECU.
        tmpCanID = new CAN_ID("0x000", "0x000", 41);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Left Light"), 41, 56, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("41", 41, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        vehicle.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_New_Beetle_NAR_53(BaseFahrzeug vehicle, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x000", "0x000", 53);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Locks"), 53, 181, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("53", 53, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        vehicle.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_New_Beetle_NAR_55(BaseFahrzeug vehicle, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x000", "0x000", 55);

        tmpCommProt = new CommProt("UDS", 1);

        // This entry keeps the 0x000 pair but passes 13 and 16 where most other 0x000 entries pass
        // -1 and 0.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55, 91, true, 13, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        vehicle.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_New_Beetle_NAR_57(BaseFahrzeug vehicle, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x000", "0x000", 57);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Right Light"), 57, 57, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("57", 57, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        vehicle.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_New_Beetle_NAR_70(BaseFahrzeug vehicle, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x000", "0x000", 70);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 33, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        vehicle.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_New_Beetle_NAR_84(BaseFahrzeug vehicle, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x000", "0x000", 84);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear Spoiler"), 84, 16, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("84", 84, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        vehicle.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }

    private void addCANID_New_Beetle_NAR_86(BaseFahrzeug vehicle, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x000", "0x000", 86);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        vehicle.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_New_Beetle_NAR_101(BaseFahrzeug vehicle, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x70B", "0x775", 101);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 101, 41, true, 1, (byte) 8);
        tmpECU.addECUVariant(new ECUVariant("101", 101, "secret", "secret", 17));
		tmpECU.addECUVariant(ecuVariantHashtable.get(95));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        vehicle.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_New_Beetle_NAR_117(BaseFahrzeug vehicle, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x000", "0x000", 117);

        tmpCommProt = new CommProt("UDS", 1);

        // Like Navigation, this entry has zero IDs but passes 12 and 0x80 instead of -1 and 0.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 117, 85, true, 12, (byte) -128);
        tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        vehicle.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }
}
