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
 * Vehicle data table for this make. init_Brooklands appends one BaseFahrzeug to allElements and
 * fills its categories. All building runs through shared scratch fields, so one instance must not
 * build two vehicles at once from different threads.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * Scratch references reused by every addCANID_ helper. Each helper assigns tmpCanID,
     * tmpCommProt and tmpECU before reading them, so no helper depends on what another left
     * behind. After init_Brooklands they still point at the last entry built, Telephone.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;
    private BaseFahrzeug tmpBaseFahrzeug;

    /**
     * Builds the Brooklands vehicle entry: each helper creates one CAN ID, its protocol
     * and ECU, and attaches the matching ECU variants before adding them to a category.
     */
    private void init_Brooklands(List<Integer> doIPAdresses, List<ECU> ecuList, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("Brooklands", doIPAdresses);
        // The vehicle is listed before any CAN ID exists. The helpers then fill this same object,
        // not a copy, through the baseFahrzeug parameter.
        allElements.add(tmpBaseFahrzeug);
        // Call order sets the order of CAN IDs inside each category. Category 16 receives 66, 82,
        // 98 and 114 in that sequence, and category 11 receives 69, 71, 86 and 119.
        addCANID_Brooklands_1(tmpBaseFahrzeug, ecuVariants);
        addCANID_Brooklands_2(tmpBaseFahrzeug, ecuVariants);
        addCANID_Brooklands_3(tmpBaseFahrzeug, ecuVariants);
        addCANID_Brooklands_6(tmpBaseFahrzeug, ecuVariants);
        addCANID_Brooklands_25(tmpBaseFahrzeug, ecuVariants);
        addCANID_Brooklands_54(tmpBaseFahrzeug, ecuVariants);
        addCANID_Brooklands_66(tmpBaseFahrzeug, ecuVariants);
        addCANID_Brooklands_69(tmpBaseFahrzeug, ecuVariants);
        addCANID_Brooklands_70(tmpBaseFahrzeug, ecuVariants);
        addCANID_Brooklands_71(tmpBaseFahrzeug, ecuVariants);
        addCANID_Brooklands_82(tmpBaseFahrzeug, ecuVariants);
        addCANID_Brooklands_86(tmpBaseFahrzeug, ecuVariants);
        addCANID_Brooklands_98(tmpBaseFahrzeug, ecuVariants);
        addCANID_Brooklands_101(tmpBaseFahrzeug, ecuVariants);
        addCANID_Brooklands_114(tmpBaseFahrzeug, ecuVariants);
        addCANID_Brooklands_119(tmpBaseFahrzeug, ecuVariants);
    }
    private void addCANID_Brooklands_1(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        // The number in the helper name is repeated in four places: the CAN_ID's third argument,
        // the ECU's second argument, and the inline variant's name and id. Keep all four in step
        // when adding an entry. The ECU's third argument is separate and differs for most entries,
        // e.g. 6 versus 53 for the passenger seat. Here the response address is the request plus
        // 8: 0x7E0 + 8 = 0x7E8, and likewise 0x7E1 + 8 = 0x7E9 in the next helper.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 0x40);
        // Each helper adds its inline variant first and only then the shared ones taken from
        // ecuVariants.
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        // Hashtable.get returns null for an absent key, and that null goes straight into
        // addECUVariant. Nothing here checks it, so every key listed has to exist in ecuVariants.
        // Keys are autoboxed ints, so the lookup itself never receives a null key.
        tmpECU.addECUVariant(ecuVariants.get(0));
        tmpECU.addECUVariant(ecuVariants.get(1));
        tmpECU.addECUVariant(ecuVariants.get(2));
        tmpECU.addECUVariant(ecuVariants.get(3));
        tmpECU.addECUVariant(ecuVariants.get(4));
        tmpECU.addECUVariant(ecuVariants.get(5));
        tmpECU.addECUVariant(ecuVariants.get(6));
        tmpECU.addECUVariant(ecuVariants.get(7));
        tmpECU.addECUVariant(ecuVariants.get(8));
        tmpECU.addECUVariant(ecuVariants.get(9));
        // Keys 10 and 14 are skipped here because they belong to Auto Transmission, and 15 belongs
        // to ABS Brakes. In this file no key from ecuVariants is given to more than one ECU; keep
        // that partition when moving a key.
        tmpECU.addECUVariant(ecuVariants.get(11));
        tmpECU.addECUVariant(ecuVariants.get(12));
        tmpECU.addECUVariant(ecuVariants.get(16));
        tmpECU.addECUVariant(ecuVariants.get(17));
        tmpECU.addECUVariant(ecuVariants.get(18));
        tmpECU.addECUVariant(ecuVariants.get(19));
        tmpECU.addECUVariant(ecuVariants.get(20));
        tmpECU.addECUVariant(ecuVariants.get(21));
        tmpECU.addECUVariant(ecuVariants.get(22));
        tmpECU.addECUVariant(ecuVariants.get(24));
        tmpECU.addECUVariant(ecuVariants.get(25));
        tmpECU.addECUVariant(ecuVariants.get(27));
        tmpECU.addECUVariant(ecuVariants.get(28));
        tmpECU.addECUVariant(ecuVariants.get(29));
        tmpECU.addECUVariant(ecuVariants.get(31));
        tmpECU.addECUVariant(ecuVariants.get(32));
        tmpECU.addECUVariant(ecuVariants.get(34));
        tmpECU.addECUVariant(ecuVariants.get(35));
        tmpECU.addECUVariant(ecuVariants.get(37));
        tmpECU.addECUVariant(ecuVariants.get(38));
        tmpECU.addECUVariant(ecuVariants.get(57));
        tmpECU.addECUVariant(ecuVariants.get(58));
        tmpECU.addECUVariant(ecuVariants.get(59));
        tmpECU.addECUVariant(ecuVariants.get(60));
        tmpECU.addECUVariant(ecuVariants.get(61));
        tmpECU.addECUVariant(ecuVariants.get(62));
        tmpECU.addECUVariant(ecuVariants.get(63));
        tmpECU.addECUVariant(ecuVariants.get(64));
        tmpECU.addECUVariant(ecuVariants.get(65));
        tmpECU.addECUVariant(ecuVariants.get(66));
        tmpECU.addECUVariant(ecuVariants.get(67));
        tmpECU.addECUVariant(ecuVariants.get(68));
        tmpECU.addECUVariant(ecuVariants.get(69));
        tmpECU.addECUVariant(ecuVariants.get(71));
        tmpECU.addECUVariant(ecuVariants.get(73));
        tmpECU.addECUVariant(ecuVariants.get(74));
        tmpECU.addECUVariant(ecuVariants.get(76));
        tmpECU.addECUVariant(ecuVariants.get(80));
        tmpECU.addECUVariant(ecuVariants.get(81));
        tmpECU.addECUVariant(ecuVariants.get(83));
        tmpECU.addECUVariant(ecuVariants.get(85));
        tmpECU.addECUVariant(ecuVariants.get(86));
        tmpECU.addECUVariant(ecuVariants.get(87));
        tmpECU.addECUVariant(ecuVariants.get(88));
        tmpECU.addECUVariant(ecuVariants.get(91));
        tmpECU.addECUVariant(ecuVariants.get(96));
        tmpECU.addECUVariant(ecuVariants.get(97));
        tmpECU.addECUVariant(ecuVariants.get(98));
        tmpECU.addECUVariant(ecuVariants.get(99));
        tmpECU.addECUVariant(ecuVariants.get(100));
        tmpECU.addECUVariant(ecuVariants.get(101));
        tmpECU.addECUVariant(ecuVariants.get(102));
        tmpECU.addECUVariant(ecuVariants.get(103));
        tmpECU.addECUVariant(ecuVariants.get(104));
        tmpECU.addECUVariant(ecuVariants.get(105));
        tmpECU.addECUVariant(ecuVariants.get(106));
        tmpECU.addECUVariant(ecuVariants.get(107));
        tmpECU.addECUVariant(ecuVariants.get(109));
        tmpECU.addECUVariant(ecuVariants.get(110));
        tmpECU.addECUVariant(ecuVariants.get(112));
        tmpECU.addECUVariant(ecuVariants.get(113));
        tmpECU.addECUVariant(ecuVariants.get(114));
        tmpECU.addECUVariant(ecuVariants.get(115));
        tmpECU.addECUVariant(ecuVariants.get(116));
        tmpECU.addECUVariant(ecuVariants.get(117));
        tmpECU.addECUVariant(ecuVariants.get(118));
        tmpECU.addECUVariant(ecuVariants.get(119));
        tmpECU.addECUVariant(ecuVariants.get(120));
        tmpECU.addECUVariant(ecuVariants.get(121));
        tmpECU.addECUVariant(ecuVariants.get(122));
        tmpECU.addECUVariant(ecuVariants.get(123));
        tmpECU.addECUVariant(ecuVariants.get(124));
        tmpECU.addECUVariant(ecuVariants.get(125));
        tmpECU.addECUVariant(ecuVariants.get(126));
        tmpECU.addECUVariant(ecuVariants.get(127));
        tmpECU.addECUVariant(ecuVariants.get(128));
        tmpECU.addECUVariant(ecuVariants.get(129));
        tmpECU.addECUVariant(ecuVariants.get(130));
        tmpECU.addECUVariant(ecuVariants.get(131));
        tmpECU.addECUVariant(ecuVariants.get(132));
        tmpECU.addECUVariant(ecuVariants.get(133));
        tmpECU.addECUVariant(ecuVariants.get(134));
        tmpECU.addECUVariant(ecuVariants.get(135));
        tmpECU.addECUVariant(ecuVariants.get(136));
        tmpECU.addECUVariant(ecuVariants.get(137));
        tmpECU.addECUVariant(ecuVariants.get(138));
        tmpECU.addECUVariant(ecuVariants.get(139));
        tmpECU.addECUVariant(ecuVariants.get(140));
        tmpECU.addECUVariant(ecuVariants.get(141));
        tmpECU.addECUVariant(ecuVariants.get(142));
        tmpECU.addECUVariant(ecuVariants.get(143));
        tmpECU.addECUVariant(ecuVariants.get(144));
        tmpECU.addECUVariant(ecuVariants.get(145));
        tmpECU.addECUVariant(ecuVariants.get(146));
        tmpECU.addECUVariant(ecuVariants.get(147));
        tmpECU.addECUVariant(ecuVariants.get(148));
        tmpECU.addECUVariant(ecuVariants.get(149));
        tmpECU.addECUVariant(ecuVariants.get(150));
        tmpECU.addECUVariant(ecuVariants.get(151));
        tmpECU.addECUVariant(ecuVariants.get(152));
        tmpECU.addECUVariant(ecuVariants.get(153));
        tmpECU.addECUVariant(ecuVariants.get(154));
        tmpECU.addECUVariant(ecuVariants.get(155));
        tmpECU.addECUVariant(ecuVariants.get(156));
        tmpECU.addECUVariant(ecuVariants.get(157));
        tmpECU.addECUVariant(ecuVariants.get(158));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Categories are looked up by position. This file uses 0, 1, 3, 11, 12, 13, 16 and 17, and
        // all of them must already exist on the vehicle before the helpers run, since nothing in
        // this class creates them.
        baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Brooklands_2(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        // The cast is required because 0x80 (128) is outside the byte range; the stored value is
        // -128.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) 0x80);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        tmpECU.addECUVariant(ecuVariants.get(10));
        tmpECU.addECUVariant(ecuVariants.get(14));
        tmpECU.addECUVariant(ecuVariants.get(108));
        tmpECU.addECUVariant(ecuVariants.get(111));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Brooklands_3(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        // For every non-zero pair outside Engine and Auto Transmission, the response address is
        // the request plus 0x6A. For example, 0x713 + 0x6A = 0x77D and 0x76B + 0x6A = 0x7D5.
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpECU.addECUVariant(ecuVariants.get(15));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Brooklands_6(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x74D", "0x7B7", 6);
        tmpCommProt = new CommProt("UDS", 1);
        // Both seat memory units share category 12. The passenger entry lands ahead of the driver
        // entry only because of the call order in init_Brooklands.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"), 6, 53, true, 9, (byte) 0x20);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Brooklands_25(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);
        // This is the only entry here with 0 and 0x01 in these positions. Every other addressed
        // entry uses a value from 1 upward.
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, (byte) 0x01);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
        tmpECU.addECUVariant(ecuVariants.get(49));
        tmpECU.addECUVariant(ecuVariants.get(56));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Brooklands_54(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x74C", "0x7B6", 54);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54, 38, true, 9, (byte) 0x10);
        tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Brooklands_66(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x74A", "0x7B4", 66);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Driver"), 66, 34, true, 9, (byte) 0x04);
        tmpECU.addECUVariant(new ECUVariant("66", 66, "secret", "secret", 17));
        tmpECU.addECUVariant(ecuVariants.get(50));
        tmpECU.addECUVariant(ecuVariants.get(53));
        tmpECU.addECUVariant(ecuVariants.get(54));
        tmpECU.addECUVariant(ecuVariants.get(94));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Brooklands_69(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        // A "0x000" pair for both addresses appears only together with -1 and (byte) 0x00 in the
        // ECU constructor. That holds for entries 69, 70, 86, 98 and 114, so keep the three
        // together when adding such an entry.
        tmpCanID = new CAN_ID("0x000", "0x000", 69);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Internal Monitor"), 69, 197, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("69", 69, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Brooklands_70(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 70);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 33, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Brooklands_71(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x76F", "0x7D9", 71);
        tmpCommProt = new CommProt("UDS", 1);
        // As with Auto Transmission, the cast turns 0x80 into -128.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Sound System"), 71, 83, true, 13, (byte) 0x80);
        tmpECU.addECUVariant(new ECUVariant("71", 71, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Brooklands_82(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x74B", "0x7B5", 82);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Passenger"), 82, 35, true, 9, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("82", 82, "secret", "secret", 17));
        tmpECU.addECUVariant(ecuVariants.get(43));
        tmpECU.addECUVariant(ecuVariants.get(92));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Brooklands_86(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Brooklands_98(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 98);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear Left"), 98, 36, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("98", 98, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Brooklands_101(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x70B", "0x775", 101);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 101, 41, true, 1, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("101", 101, "secret", "secret", 17));
        // Key 95 is the only shared variant on this ECU. The neighbouring keys 94 and 96 go to
        // Door Elect. Driver and Engine.
        tmpECU.addECUVariant(ecuVariants.get(95));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Brooklands_114(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 114);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear, Right"), 114, 37, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("114", 114, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Brooklands_119(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 119, 90, true, 13, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

}
