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
 * Builds the VW model table. Each init_ method creates one BaseFahrzeug, adds it to allElements,
 * and attaches CAN IDs, protocols, ECUs and ECU variants to that model's categories. Every builder
 * call creates new objects, so an entry that looks the same on two models (the Radio at 0x56 on
 * Arosa and A2) exists as two separate instances. Editing one model's method does not change the
 * other.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {
    /**
     * Scratch fields shared by every builder. Each addCANID_ method overwrites them, so after a
     * call they hold only the last entry built. The builders must not run concurrently or
     * interleave.
     */
    private BaseFahrzeug tmpBaseFahrzeug;

    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /*
     * Arosa
     */

    private void addCANID_Arosa_86(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariants) {
        // Every builder follows the same order: variants go into the ECU, the ECU into the
        // CommProt, the CommProt into the CAN ID, and the CAN ID into one category last. The third
        // CAN_ID argument, the ECU's first address and the inline variant's address always hold
        // the same value. The method suffix is that value in decimal, e.g. 0x56 = 86.
        tmpCanID = new CAN_ID("0x000", "0x000", 0x56);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 0x56, 0x52, true, -1, (byte) 0);
                // The inline variant is named with the decimal address, "86" for 0x56. Every ECU
                // in this file gets one such variant first, before any shared ones.
                tmpECU.addECUVariant(new ECUVariant("86", 0x56, "secret", "secret", 0x11));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);
        // ECU Kategorie
        bf.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    /**
     * Adds the model to allElements before any CAN IDs exist. The builders then fill the same
     * tmpBaseFahrzeug, which they receive as bf. availableECUs is passed straight to the
     * BaseFahrzeug constructor.
     */
    private void init_Arosa(List<Integer> availableECUs, List<ECU> ecuList, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("Arosa", availableECUs);

        // Fahrzeug zur globalen Liste hinzufügen
        allElements.add(tmpBaseFahrzeug);

        // Each builder adds to a category list, so this call order is the order in which CAN IDs
        // are added within a shared category.
        addCANID_Arosa_1(tmpBaseFahrzeug, ecuVariants);
        addCANID_Arosa_2(tmpBaseFahrzeug, ecuVariants);
        addCANID_Arosa_3(tmpBaseFahrzeug, ecuVariants);
        addCANID_Arosa_8(tmpBaseFahrzeug, ecuVariants);
        addCANID_Arosa_23(tmpBaseFahrzeug, ecuVariants);
        addCANID_Arosa_25(tmpBaseFahrzeug, ecuVariants);
        addCANID_Arosa_37(tmpBaseFahrzeug, ecuVariants);
        addCANID_Arosa_53(tmpBaseFahrzeug, ecuVariants);

        addCANID_Arosa_86(tmpBaseFahrzeug, ecuVariants);
    }


    /*
     * A2
     */

    private void addCANID_A2_1(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariants) {
        // Request and response IDs are hex strings. The engine pair differs by 8 (0x7E0 -> 0x7E8),
        // as does the transmission pair (0x7E1 -> 0x7E9).
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 0x01);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 0x01, 0x01, true, 0x0E, (byte) 0x40);
                tmpECU.addECUVariant(new ECUVariant("1", 0x01, "secret", "secret", 0x11));
                // Every key listed here must exist in ecuVariants. Hashtable.get returns null for
                // an absent key, and that null is passed to addECUVariant with no check. Keys are
                // in ascending order. Several keys skipped here (10, 14, 15, 23, 44, 46 and
                // others) are attached to other ECUs of A2. No key is attached twice within A2.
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
        // ECU Kategorie
        bf.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A2_2(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 0x02);
            tmpCommProt = new CommProt("UDS", 1);
                // Of the shared variants, only these four keys belong to the transmission. 108 and
                // 111 fall in gaps of the engine list.
                tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 0x02, 0x02, true, 0x0E, (byte) 0x80);
                tmpECU.addECUVariant(new ECUVariant("2", 0x02, "secret", "secret", 0x11));
                tmpECU.addECUVariant(ecuVariants.get(10));
                tmpECU.addECUVariant(ecuVariants.get(14));
                tmpECU.addECUVariant(ecuVariants.get(108));
                tmpECU.addECUVariant(ecuVariants.get(111));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);
        // ECU Kategorie
        bf.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A2_3(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariants) {
        // This addressed pair differs by 0x6A (0x713 + 0x6A = 0x77D), as do the other non-zero
        // pairs outside engine and transmission. Examples: 0x746 -> 0x7B0 and 0x76A -> 0x7D4.
        tmpCanID = new CAN_ID("0x713", "0x77D", 0x03);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 0x03, 0x03, true, 0x02, (byte) 0x08);
                tmpECU.addECUVariant(new ECUVariant("3", 0x03, "secret", "secret", 0x11));
                tmpECU.addECUVariant(ecuVariants.get(15));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);
        // ECU Kategorie
        bf.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A2_8(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x746", "0x7B0", 0x08);
            tmpCommProt = new CommProt("UDS", 1);
                // Here the ECU's second number (0x2C) differs from its address (0x08), as it also
                // does for Steering wheel and Instruments. Only the first number tracks the CAN_ID
                // value and the variant address.
                tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 0x08, 0x2C, true, 0x08, (byte) 0x40);
                tmpECU.addECUVariant(new ECUVariant("8", 0x08, "secret", "secret", 0x11));
                // Key 75 sits among the engine keys (74, 76) but belongs only to this ECU.
                tmpECU.addECUVariant(ecuVariants.get(23));
                tmpECU.addECUVariant(ecuVariants.get(26));
                tmpECU.addECUVariant(ecuVariants.get(30));
                tmpECU.addECUVariant(ecuVariants.get(33));
                tmpECU.addECUVariant(ecuVariants.get(36));
                tmpECU.addECUVariant(ecuVariants.get(39));
                tmpECU.addECUVariant(ecuVariants.get(75));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);
        // ECU Kategorie
        bf.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A2_22(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x70C", "0x776", 0x16);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 0x16, 0x2A, true, 0x01, (byte) 0x10);
                tmpECU.addECUVariant(new ECUVariant("22", 0x16, "secret", "secret", 0x11));
                tmpECU.addECUVariant(ecuVariants.get(44));
                tmpECU.addECUVariant(ecuVariants.get(72));
                tmpECU.addECUVariant(ecuVariants.get(77));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);
        // ECU Kategorie
        bf.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A2_23(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x714", "0x77E", 0x17);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 0x17, 0x07, true, 0x02, (byte) 0x10);
                tmpECU.addECUVariant(new ECUVariant("23", 0x17, "secret", "secret", 0x11));
                tmpECU.addECUVariant(ecuVariants.get(46));
                tmpECU.addECUVariant(ecuVariants.get(51));
                tmpECU.addECUVariant(ecuVariants.get(52));
                tmpECU.addECUVariant(ecuVariants.get(78));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);
        // ECU Kategorie
        bf.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A2_24(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x76A", "0x7D4", 0x18);
            tmpCommProt = new CommProt("UDS", 1);
                // Aux. Heat shares category 6 with Auto HVAC. It gets only its inline variant and
                // takes nothing from ecuVariants.
                tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 0x18, 0x2F, true, 0x0D, (byte) 0x04);
                tmpECU.addECUVariant(new ECUVariant("24", 0x18, "secret", "secret", 0x11));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);
        // ECU Kategorie
        bf.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A2_55(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariants) {
        // Navigation uses 0x000 for both IDs but still has 0x0D and 0x10 in its ECU entry. Radio,
        // Internal Monitor, Comfort System and Park Assist instead pair 0x000 with -1 and 0. The
        // ID strings therefore do not decide the last two ECU arguments.
        tmpCanID = new CAN_ID("0x000", "0x000", 0x37);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 0x37, 0x5B, true, 0x0D, (byte) 0x10);
                tmpECU.addECUVariant(new ECUVariant("55", 0x37, "secret", "secret", 0x11));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);
        // ECU Kategorie
        bf.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A2_69(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x45);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Internal Monitor"), 0x45, 0xC5, true, -1, (byte) 0);
                tmpECU.addECUVariant(new ECUVariant("69", 0x45, "secret", "secret", 0x11));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);
        // ECU Kategorie
        bf.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A2_70(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x46);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 0x46, 0x21, true, -1, (byte) 0);
                tmpECU.addECUVariant(new ECUVariant("70", 0x46, "secret", "secret", 0x11));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);
        // ECU Kategorie
        bf.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A2_86(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariants) {
        // Same values as addCANID_Arosa_86, but new objects are created for A2. A change meant for
        // both models has to be made in both methods.
        tmpCanID = new CAN_ID("0x000", "0x000", 0x56);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 0x56, 0x52, true, -1, (byte) 0);
                tmpECU.addECUVariant(new ECUVariant("86", 0x56, "secret", "secret", 0x11));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);
        // ECU Kategorie
        bf.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A2_87(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x76D", "0x7D7", 0x57);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 0x57, 0x57, true, 0x0D, (byte) 0x20);
                tmpECU.addECUVariant(new ECUVariant("87", 0x57, "secret", "secret", 0x11));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);
        // ECU Kategorie
        bf.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A2_117(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariants) {
        // Telematics also uses 0x000 IDs with non-default ECU values (0x0C, 0x80), like
        // Navigation.
        tmpCanID = new CAN_ID("0x000", "0x000", 0x75);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 0x75, 0x55, true, 0x0C, (byte) 0x80);
                tmpECU.addECUVariant(new ECUVariant("117", 0x75, "secret", "secret", 0x11));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);
        // ECU Kategorie
        bf.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A2_118(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x76);
            tmpCommProt = new CommProt("UDS", 1);
                // Park Assist is the only A2 entry placed in category 8.
                tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 0x76, 0x2D, true, -1, (byte) 0);
                tmpECU.addECUVariant(new ECUVariant("118", 0x76, "secret", "secret", 0x11));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);
        // ECU Kategorie
        bf.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A2_119(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x76B", "0x7D5", 0x77);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 0x77, 0x5A, true, 0x0D, (byte) 0x08);
                tmpECU.addECUVariant(new ECUVariant("119", 0x77, "secret", "secret", 0x11));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);
        // ECU Kategorie
        bf.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    /**
     * Same pattern as init_Arosa: register the model first, then attach its CAN IDs. ecuVariants
     * must already hold every key the A2 builders fetch.
     */
    private void init_A2(List<Integer> availableECUs, List<ECU> ecuList, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("A2", availableECUs);

        // Fahrzeug zur globalen Liste hinzufügen
        allElements.add(tmpBaseFahrzeug);

        // Category 11 receives six CAN IDs from this list: Navigation, Internal Monitor, Radio, TV
        // Tuner, Telematics and Telephone, added in that order. Reordering these calls changes
        // their order within that category.
        addCANID_A2_1(tmpBaseFahrzeug, ecuVariants);
        addCANID_A2_2(tmpBaseFahrzeug, ecuVariants);
        addCANID_A2_3(tmpBaseFahrzeug, ecuVariants);
        addCANID_A2_8(tmpBaseFahrzeug, ecuVariants);
        addCANID_A2_22(tmpBaseFahrzeug, ecuVariants);
        addCANID_A2_23(tmpBaseFahrzeug, ecuVariants);
        addCANID_A2_24(tmpBaseFahrzeug, ecuVariants);
        addCANID_A2_55(tmpBaseFahrzeug, ecuVariants);
        addCANID_A2_69(tmpBaseFahrzeug, ecuVariants);
        addCANID_A2_70(tmpBaseFahrzeug, ecuVariants);
        addCANID_A2_86(tmpBaseFahrzeug, ecuVariants);
        addCANID_A2_87(tmpBaseFahrzeug, ecuVariants);
        addCANID_A2_117(tmpBaseFahrzeug, ecuVariants);
        addCANID_A2_118(tmpBaseFahrzeug, ecuVariants);
        addCANID_A2_119(tmpBaseFahrzeug, ecuVariants);
    }

}
