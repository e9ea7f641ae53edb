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
 * Registers the Polo base vehicle and, for each of its control units, one CAN_ID entry holding one
 * UDS CommProt with one ECU. Each ECU's list of variants is drawn from a shared table keyed by
 * integer.
 */
public class MD_AllBaseFahrzeugeVW extends
		MD_AllBaseFahrzeuge {

    /**
     * These fields are working slots that each addCANID_Polo_ method overwrites, so they only ever
     * refer to the last objects built. The builders must run one after another on one thread,
     * never in parallel on the same instance.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Builds the Engine entry and appends it to category 0. It pulls the largest set of variants
     * from the table.
     */
    private void addCANID_Polo_1(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        // The two addresses differ by 8 (0x7E0 + 8 = 0x7E8), which matches the standard OBD-II
        // 11-bit pairing for the engine unit.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 0x40);
        // In every builder, the first variant's name and number match the CAN_ID's third argument
        // and the ECU's second argument (here 1). Keep all three in step when adding a unit.
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));

        // The int keys are autoboxed to Integer, so they match the table's Integer keys.
        // Hashtable.get returns null for an absent key, and that null is passed on unchanged. The
        // gaps in this run (10, 13, 14, 15, …) are keys that other builders claim. In this file no
        // key is given to two ECUs.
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

        // The objects are nested inside out (ECU into CommProt, CommProt into CAN_ID) before the
        // CAN_ID is attached to the vehicle.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The result of get is used directly, so the category at 0 must already exist once the
        // vehicle has been constructed. Otherwise this call fails.
        fahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Polo_2(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        // Same +8 pairing as the engine: 0x7E1 + 8 = 0x7E9.
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) 0x80);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));

        // Keys 10, 14, 108 and 111 are exactly the ones skipped in the Engine list.
        tmpECU.addECUVariant(ecuVariants.get(10));
        tmpECU.addECUVariant(ecuVariants.get(14));
        tmpECU.addECUVariant(ecuVariants.get(108));
        tmpECU.addECUVariant(ecuVariants.get(111));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Polo_3(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        // From here on, the non-zero address pairs differ by 0x6A. For example, 0x713 + 0x6A =
        // 0x77D and 0x754 + 0x6A = 0x7BE.
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));

        tmpECU.addECUVariant(ecuVariants.get(15));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Polo_8(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));

        tmpECU.addECUVariant(ecuVariants.get(23));
        tmpECU.addECUVariant(ecuVariants.get(26));
        tmpECU.addECUVariant(ecuVariants.get(30));
        tmpECU.addECUVariant(ecuVariants.get(33));
        tmpECU.addECUVariant(ecuVariants.get(36));
        tmpECU.addECUVariant(ecuVariants.get(39));
        tmpECU.addECUVariant(ecuVariants.get(75));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Polo_9(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x70E", "0x778", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9, 32, true, 1, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));

        tmpECU.addECUVariant(ecuVariants.get(40));
        tmpECU.addECUVariant(ecuVariants.get(41));
        tmpECU.addECUVariant(ecuVariants.get(89));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 13 is shared by Central Electronic, CAN Gateway and Steering Assist. Their
        // relative order there follows the call order in init_Polo.
        fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Polo_23(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 0x10);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));

        tmpECU.addECUVariant(ecuVariants.get(46));
        tmpECU.addECUVariant(ecuVariants.get(51));
        tmpECU.addECUVariant(ecuVariants.get(52));
        tmpECU.addECUVariant(ecuVariants.get(78));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Polo_25(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);
        // This is the only ECU here constructed with 0 and 0x01 in its last two arguments.
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, (byte) 0x01);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));

        tmpECU.addECUVariant(ecuVariants.get(49));
        tmpECU.addECUVariant(ecuVariants.get(56));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Polo_37(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, (byte) 0x02);
        // No variants come from the table for this unit or any of the builders after it; each of
        // those ECUs carries only its own first variant.
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Polo_55(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        // Both addresses are "0x000", unlike the engine and gateway entries. The ECU is still
        // built and registered in category 11.
        tmpCanID = new CAN_ID("0x000", "0x000", 55);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55, 91, true, 13, (byte) 0x10);
        tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Polo_65(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 65);
        tmpCommProt = new CommProt("UDS", 1);
        // This is the first of the entries whose last two ECU arguments are -1 and 0x00. All of
        // them also use "0x000" addresses.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Diesel Pump"), 65, 0, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("65", 65, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Polo_68(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x712", "0x77C", 68);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 68, 9, true, 2, (byte) 0x04);
        tmpECU.addECUVariant(new ECUVariant("68", 68, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Polo_69(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 69);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Internal Monitor"), 69, 197, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("69", 69, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Polo_70(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 70);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 33, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 17 is the highest category used here, so the vehicle must provide categories up to
        // 17 for init_Polo to finish.
        fahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Polo_85(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x754", "0x7BE", 85);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85, 6, true, 10, (byte) 0x10);
        tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Polo_86(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Polo_118(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 118);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118, 45, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    /**
     * Creates the Polo vehicle and fills its categories. Only ecuGroups and ecuVariants are read.
     * If ecuVariants is empty, every table lookup yields null.
     */
    private void init_Polo(List<Integer> ecuGroups, List<ECU> ecus,
            Hashtable<Integer, ECUVariant> ecuVariants) {

        tmpBaseFahrzeug = new BaseFahrzeug("Polo", ecuGroups);
        // The vehicle object is added before it is filled. The later additions still show up
        // through allElements because it holds the same reference.
        allElements.add(tmpBaseFahrzeug);
        // The call order sets the order of entries within the shared categories: 0 gets Engine
        // then Diesel Pump; 11 gets Navigation, Internal Monitor, Radio; 13 gets Central
        // Electronic, CAN Gateway, Steering Assist. It also decides which objects the tmp fields
        // hold once this returns.
        addCANID_Polo_1(tmpBaseFahrzeug, ecuVariants);
        addCANID_Polo_2(tmpBaseFahrzeug, ecuVariants);
        addCANID_Polo_3(tmpBaseFahrzeug, ecuVariants);
        addCANID_Polo_8(tmpBaseFahrzeug, ecuVariants);
        addCANID_Polo_9(tmpBaseFahrzeug, ecuVariants);
        addCANID_Polo_23(tmpBaseFahrzeug, ecuVariants);
        addCANID_Polo_25(tmpBaseFahrzeug, ecuVariants);
        addCANID_Polo_37(tmpBaseFahrzeug, ecuVariants);
        addCANID_Polo_55(tmpBaseFahrzeug, ecuVariants);
        addCANID_Polo_65(tmpBaseFahrzeug, ecuVariants);
        addCANID_Polo_68(tmpBaseFahrzeug, ecuVariants);
        addCANID_Polo_69(tmpBaseFahrzeug, ecuVariants);
        addCANID_Polo_70(tmpBaseFahrzeug, ecuVariants);
        addCANID_Polo_85(tmpBaseFahrzeug, ecuVariants);
        addCANID_Polo_86(tmpBaseFahrzeug, ecuVariants);
        addCANID_Polo_118(tmpBaseFahrzeug, ecuVariants);
    }
}
