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
 * Builds each VW-group vehicle's layout. Every vehicle is a BaseFahrzeug whose category slots get
 * CAN IDs, and each CAN ID carries one UDS CommProt holding one ECU.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * Scratch fields shared by every add method. Each call overwrites them, so they only hold the
     * last entry built, and two builds must not run at once on one instance.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * The method suffix is repeated as the CAN_ID's third argument, the ECU's second argument and
     * the inline variant's name and number. Keep all four equal when adding an entry. The
     * tmpBaseFahrzeug parameter shadows the field of the same name, so the vehicle filled is
     * whichever one the caller passes.
     */
    private void addCANID_Fabia_I_2(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) 0b10000000);
        // The inline variant is added before any variant from the table, so it always comes first
        // in this ECU's list.
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));

        // Hashtable.get gives null for a key that was never put, so every key listed here must
        // already be in ecuVariantHashtable. The objects returned are the table's own instances,
        // shared by every vehicle that lists the same key.
        tmpECU.addECUVariant(ecuVariantHashtable.get(10));
        tmpECU.addECUVariant(ecuVariantHashtable.get(14));
        tmpECU.addECUVariant(ecuVariantHashtable.get(108));
        tmpECU.addECUVariant(ecuVariantHashtable.get(111));

        // Build order is variants into the ECU, the ECU into the CommProt, the CommProt into the
        // CAN ID, then the CAN ID into a category. Every variant is attached before the ECU is
        // handed on.
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN ID
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN ID
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Fabia_I_3(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        // The 0x7E0/0x7E8 and 0x7E1/0x7E9 pairs differ by 8. Leaving those and the all-zero pairs
        // aside, each pair here has the second ID equal to the first plus 0x6A, e.g. 0x713 + 0x6A
        // = 0x77D.
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 0b00001000);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));

        // ABS takes a single table key, 15, which the engine list leaves out.
        tmpECU.addECUVariant(ecuVariantHashtable.get(15));

        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN ID
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN ID
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Fabia_I_8(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        // HVAC lists seven table keys, none of which appear in the engine list.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 0x2C, true, 8, (byte) 0b01000000);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 0x11));

        tmpECU.addECUVariant(ecuVariantHashtable.get(23));
        tmpECU.addECUVariant(ecuVariantHashtable.get(26));
        tmpECU.addECUVariant(ecuVariantHashtable.get(30));
        tmpECU.addECUVariant(ecuVariantHashtable.get(33));
        tmpECU.addECUVariant(ecuVariantHashtable.get(36));
        tmpECU.addECUVariant(ecuVariantHashtable.get(39));
        tmpECU.addECUVariant(ecuVariantHashtable.get(75));

        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN ID
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN ID
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Fabia_I_9(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x70E", "0x778", 9);
        tmpCommProt = new CommProt("UDS", 1);
        // Category 13 gets three CAN IDs for this vehicle, from _9, _25 and _68. Their order in
        // canIDsVW follows the call order in init_Fabia_I.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9, 0x20, true, 1, (byte) 0b01000000);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 0x11));

        tmpECU.addECUVariant(ecuVariantHashtable.get(40));
        tmpECU.addECUVariant(ecuVariantHashtable.get(41));
        tmpECU.addECUVariant(ecuVariantHashtable.get(89));

        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN ID
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN ID
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Fabia_I_23(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 0x07, true, 2, (byte) 0b00010000);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));

        tmpECU.addECUVariant(ecuVariantHashtable.get(46));
        tmpECU.addECUVariant(ecuVariantHashtable.get(51));
        tmpECU.addECUVariant(ecuVariantHashtable.get(52));
        tmpECU.addECUVariant(ecuVariantHashtable.get(78));

        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN ID
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN ID
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Fabia_I_25(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);
        // Second CAN ID placed in category 13, after Central Electronic's.
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 0x1F, true, 0, (byte) 0b00000001);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 0x11));

        tmpECU.addECUVariant(ecuVariantHashtable.get(49));
        tmpECU.addECUVariant(ecuVariantHashtable.get(56));

        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN ID
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN ID
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Fabia_I_37(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);
        // This ECU and the ones after it get only the inline variant and read nothing from
        // ecuVariantHashtable.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 0x14, true, 2, (byte) 0b00000010);
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN ID
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN ID
        tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Fabia_I_55(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        // Navigation shares category 11 with Radio; Navigation is added first.
        tmpCanID = new CAN_ID("0x000", "0x000", 55);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55, 0x5B, true, 13, (byte) 0b00010000);
        tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN ID
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN ID
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Fabia_I_68(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x712", "0x77C", 68);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 68, 0x09, true, 2, (byte) 0b00000100);
        tmpECU.addECUVariant(new ECUVariant("68", 68, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN ID
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN ID
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Fabia_I_70(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        // Category 17 is the highest index used for Fabia_I, so ecuKategorien must reach at least
        // that far.
        tmpCanID = new CAN_ID("0x000", "0x000", 70);
        tmpCommProt = new CommProt("UDS", 1);
        // Comfort System, Radio and Park Assist all pair the all-zero IDs with -1 and a zero byte.
        // Navigation has the all-zero IDs but keeps 13 and a non-zero byte.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 0x21, true, -1, (byte) 0b00000000);
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN ID
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN ID
        tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Fabia_I_85(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x754", "0x7BE", 85);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85, 0x06, true, 10, (byte) 0b00010000);
        tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN ID
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN ID
        tmpBaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Fabia_I_86(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 0x52, true, -1, (byte) 0b00000000);
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN ID
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN ID
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Fabia_I_118(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x000", "0x000", 118);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118, 0x2D, true, -1, (byte) 0b00000000);
        tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN ID
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN ID
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    /**
     * Registers Fabia_I and fills its categories. ecuKategorien must reach index 17, used by the
     * Comfort System entry.
     */
    private void init_Fabia_I(List<Integer> tmpCategories, List<ECU> generalECUsList, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        // init
        tmpBaseFahrzeug = new BaseFahrzeug("Fabia_I", tmpCategories);

        // The vehicle goes into allElements before any CAN ID is attached, and the add methods
        // below then fill that same object.
        allElements.add(tmpBaseFahrzeug);
        // set CAN IDs and ECU
        // add CAN IDs
        addCANID_Fabia_I_1(tmpBaseFahrzeug, ecuVariantHashtable);
        // Call order decides the order of CAN IDs inside each category. For example, category 13
        // ends up with 9, 25 and 68 in that order, and category 11 with 55 then 86.
        addCANID_Fabia_I_2(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_Fabia_I_3(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_Fabia_I_8(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_Fabia_I_9(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_Fabia_I_23(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_Fabia_I_25(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_Fabia_I_37(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_Fabia_I_55(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_Fabia_I_68(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_Fabia_I_70(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_Fabia_I_85(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_Fabia_I_86(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_Fabia_I_118(tmpBaseFahrzeug, ecuVariantHashtable);

    }

    /**
     * Engine entry, placed in category 0. The keys run upward with gaps. Keys given to other ECUs
     * in this file (10, 14, 15, 23, 46, 49, 75, 78, 89, 108, 111 and others) are absent. As a
     * result, no key in this file is attached to two ECUs of one vehicle.
     */
    private void addCANID_Golf_Vento_III_1(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        // Engine pair 0x7E0/0x7E8; the transmission uses the next pair, 0x7E1/0x7E9.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 0b01000000);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));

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


        // The ECU is attached only after the last variant above, matching the order used in every
        // other add method.
        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN ID
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN ID
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    /**
     * Same values as addCANID_Fabia_I_2. Each call builds new CAN_ID, CommProt and ECU objects, so
     * changing one vehicle's entry leaves the other alone. The table variants (10, 14, 108, 111)
     * are still the same instances for both.
     */
    private void addCANID_Golf_Vento_III_2(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) 0b10000000);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));

        // These four keys are the ones the engine list skips for this vehicle.
        tmpECU.addECUVariant(ecuVariantHashtable.get(10));
        tmpECU.addECUVariant(ecuVariantHashtable.get(14));
        tmpECU.addECUVariant(ecuVariantHashtable.get(108));
        tmpECU.addECUVariant(ecuVariantHashtable.get(111));

        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN ID
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN ID
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    /**
     * Same values as addCANID_Fabia_I_3, with ABS again in category 1 and key 15 as its only table
     * variant.
     */
    private void addCANID_Golf_Vento_III_3(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 0b00001000);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));

        tmpECU.addECUVariant(ecuVariantHashtable.get(15));

        tmpCommProt.addECU(tmpECU);
        // add CommProt to CAN ID
        tmpCanID.addCommProt(tmpCommProt);
        // add CAN ID
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

}
