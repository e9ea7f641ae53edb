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
 * Builds the VW vehicle tree described below: each vehicle gets CAN_IDs, each CAN_ID a CommProt,
 * each CommProt an ECU, and each ECU its ECUVariants.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    // beispiel:
    // BaseFahrzeug
    // 		- CAN_IDs
    //			- CommProts
    //				- ECUs
    //					- ECUVariants

    private BaseFahrzeug tmpBaseFahrzeug;
    /**
     * Scratch fields that every addCANID method overwrites. Their values after a call describe
     * only the last entry built, so nothing should read them as lasting state.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * The parameter hides the field of the same name. The body uses the vehicle passed in by
     * init_Gol_Par_Sav_Poi, not the field. In every method here, the number in the method name is
     * repeated as the CAN_ID's last argument, the ECU's second argument, and the own variant's
     * name and number. Keep all four in step when copying a method.
     */
    private void addCANID_Gol_Par_Sav_Poi_23(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

        // Builds fresh CAN_ID, CommProt and ECU objects on each call. A vehicle that adds the same
        // values gets its own copies of these.
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);

        tmpCommProt = new CommProt("UDS", 1);

        // Same ECU arguments as addCANID_Touareg_23.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 0x10);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        // Hashtable.get returns the stored object, so vehicles that use the same key share one
        // ECUVariant instance. A key not present yields null, which is passed on unchanged.
        tmpECU.addECUVariant(allECUVariants.get(46));
        tmpECU.addECUVariant(allECUVariants.get(51));
        tmpECU.addECUVariant(allECUVariants.get(52));
        tmpECU.addECUVariant(allECUVariants.get(78));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // The list index picks the category this CAN_ID is filed under. It must be a valid index
        // of the list given to the BaseFahrzeug constructor.
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Gol_Par_Sav_Poi_37(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

        tmpCanID = new CAN_ID("0x711", "0x77B", 37);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, (byte) 0x02);
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Gol_Par_Sav_Poi_70(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

        // This entry, 86 and Touareg_28 all use "0x000" for both CAN_ID strings. Their ECUs take
        // -1 and 0x00 as the fifth and sixth arguments, where the other entries use a non-negative
        // number and a non-zero byte.
        tmpCanID = new CAN_ID("0x000", "0x000", 70);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 33, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Gol_Par_Sav_Poi_86(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

        tmpCanID = new CAN_ID("0x000", "0x000", 86);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    /**
     * ecuUnterKategorien is not read here. Only ecuKategorien reaches the vehicle.
     */
    private void init_Gol_Par_Sav_Poi(List<Integer> ecuKategorien, List<ECU> ecuUnterKategorien, Hashtable<Integer, ECUVariant> allECUVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("Gol_Par_Sav_Poi", ecuKategorien);
        // The vehicle is registered before its CAN_IDs are filled in. Any reader of allElements
        // during this method sees it partly built.
        allElements.add(tmpBaseFahrzeug);

        // The calls run in this order, so CAN_IDs that land in the same category are added in this
        // order.
        addCANID_Gol_Par_Sav_Poi_1(tmpBaseFahrzeug, allECUVariants);
        addCANID_Gol_Par_Sav_Poi_3(tmpBaseFahrzeug, allECUVariants);
        addCANID_Gol_Par_Sav_Poi_23(tmpBaseFahrzeug, allECUVariants);
        addCANID_Gol_Par_Sav_Poi_37(tmpBaseFahrzeug, allECUVariants);
        addCANID_Gol_Par_Sav_Poi_70(tmpBaseFahrzeug, allECUVariants);
        addCANID_Gol_Par_Sav_Poi_86(tmpBaseFahrzeug, allECUVariants);
    }

    /**
     * Each Touareg method files its CAN_ID into the category list of the vehicle passed in.
     * Several entries share one index: 1 and 17 go to 0, 8 and 24 go to 6, and 5, 9, 19, 25 and 28
     * go to 13.
     */
    private void addCANID_Touareg_1(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);

        tmpCommProt = new CommProt("UDS", 1);

        // Engine ECU with the largest variant set in this file. Its own variant "1" is added
        // first, then the table variants in ascending key order.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        // Keys are picked one by one rather than as a range. Some gaps in the run belong to other
        // ECUs here: 10 and 14 to Touareg_2, 15 to Touareg_3, 23 and 26 to Touareg_8, 40 and 41 to
        // Touareg_9, 44 to Touareg_22.
        tmpECU.addECUVariant(allECUVariants.get(0));
        tmpECU.addECUVariant(allECUVariants.get(1));
        tmpECU.addECUVariant(allECUVariants.get(2));
        tmpECU.addECUVariant(allECUVariants.get(3));
        tmpECU.addECUVariant(allECUVariants.get(4));
        tmpECU.addECUVariant(allECUVariants.get(5));
        tmpECU.addECUVariant(allECUVariants.get(6));
        tmpECU.addECUVariant(allECUVariants.get(7));
        tmpECU.addECUVariant(allECUVariants.get(8));
        tmpECU.addECUVariant(allECUVariants.get(9));
        tmpECU.addECUVariant(allECUVariants.get(11));
        tmpECU.addECUVariant(allECUVariants.get(12));
        tmpECU.addECUVariant(allECUVariants.get(16));
        tmpECU.addECUVariant(allECUVariants.get(17));
        tmpECU.addECUVariant(allECUVariants.get(18));
        tmpECU.addECUVariant(allECUVariants.get(19));
        tmpECU.addECUVariant(allECUVariants.get(20));
        tmpECU.addECUVariant(allECUVariants.get(21));
        tmpECU.addECUVariant(allECUVariants.get(22));
        tmpECU.addECUVariant(allECUVariants.get(24));
        tmpECU.addECUVariant(allECUVariants.get(25));
        tmpECU.addECUVariant(allECUVariants.get(27));
        tmpECU.addECUVariant(allECUVariants.get(28));
        tmpECU.addECUVariant(allECUVariants.get(29));
        tmpECU.addECUVariant(allECUVariants.get(31));
        tmpECU.addECUVariant(allECUVariants.get(32));
        tmpECU.addECUVariant(allECUVariants.get(34));
        tmpECU.addECUVariant(allECUVariants.get(35));
        tmpECU.addECUVariant(allECUVariants.get(37));
        tmpECU.addECUVariant(allECUVariants.get(38));
        tmpECU.addECUVariant(allECUVariants.get(57));
        tmpECU.addECUVariant(allECUVariants.get(58));
        tmpECU.addECUVariant(allECUVariants.get(59));
        tmpECU.addECUVariant(allECUVariants.get(60));
        tmpECU.addECUVariant(allECUVariants.get(61));
        tmpECU.addECUVariant(allECUVariants.get(62));
        tmpECU.addECUVariant(allECUVariants.get(63));
        tmpECU.addECUVariant(allECUVariants.get(64));
        tmpECU.addECUVariant(allECUVariants.get(65));
        tmpECU.addECUVariant(allECUVariants.get(66));
        tmpECU.addECUVariant(allECUVariants.get(67));
        tmpECU.addECUVariant(allECUVariants.get(68));
        tmpECU.addECUVariant(allECUVariants.get(69));
        tmpECU.addECUVariant(allECUVariants.get(71));
        tmpECU.addECUVariant(allECUVariants.get(73));
        tmpECU.addECUVariant(allECUVariants.get(74));
        tmpECU.addECUVariant(allECUVariants.get(76));
        tmpECU.addECUVariant(allECUVariants.get(80));
        tmpECU.addECUVariant(allECUVariants.get(81));
        tmpECU.addECUVariant(allECUVariants.get(83));
        tmpECU.addECUVariant(allECUVariants.get(85));
        tmpECU.addECUVariant(allECUVariants.get(86));
        tmpECU.addECUVariant(allECUVariants.get(87));
        tmpECU.addECUVariant(allECUVariants.get(88));
        tmpECU.addECUVariant(allECUVariants.get(91));
        tmpECU.addECUVariant(allECUVariants.get(96));
        tmpECU.addECUVariant(allECUVariants.get(97));
        tmpECU.addECUVariant(allECUVariants.get(98));
        tmpECU.addECUVariant(allECUVariants.get(99));
        tmpECU.addECUVariant(allECUVariants.get(100));
        tmpECU.addECUVariant(allECUVariants.get(101));
        tmpECU.addECUVariant(allECUVariants.get(102));
        tmpECU.addECUVariant(allECUVariants.get(103));
        tmpECU.addECUVariant(allECUVariants.get(104));
        tmpECU.addECUVariant(allECUVariants.get(105));
        tmpECU.addECUVariant(allECUVariants.get(106));
        tmpECU.addECUVariant(allECUVariants.get(107));
        tmpECU.addECUVariant(allECUVariants.get(109));
        tmpECU.addECUVariant(allECUVariants.get(110));
        tmpECU.addECUVariant(allECUVariants.get(112));
        tmpECU.addECUVariant(allECUVariants.get(113));
        tmpECU.addECUVariant(allECUVariants.get(114));
        tmpECU.addECUVariant(allECUVariants.get(115));
        tmpECU.addECUVariant(allECUVariants.get(116));
        tmpECU.addECUVariant(allECUVariants.get(117));
        tmpECU.addECUVariant(allECUVariants.get(118));
        tmpECU.addECUVariant(allECUVariants.get(119));
        tmpECU.addECUVariant(allECUVariants.get(120));
        tmpECU.addECUVariant(allECUVariants.get(121));
        tmpECU.addECUVariant(allECUVariants.get(122));
        tmpECU.addECUVariant(allECUVariants.get(123));
        tmpECU.addECUVariant(allECUVariants.get(124));
        tmpECU.addECUVariant(allECUVariants.get(125));
        tmpECU.addECUVariant(allECUVariants.get(126));
        tmpECU.addECUVariant(allECUVariants.get(127));
        tmpECU.addECUVariant(allECUVariants.get(128));
        tmpECU.addECUVariant(allECUVariants.get(129));
        tmpECU.addECUVariant(allECUVariants.get(130));
        tmpECU.addECUVariant(allECUVariants.get(131));
        tmpECU.addECUVariant(allECUVariants.get(132));
        tmpECU.addECUVariant(allECUVariants.get(133));
        tmpECU.addECUVariant(allECUVariants.get(134));
        tmpECU.addECUVariant(allECUVariants.get(135));
        tmpECU.addECUVariant(allECUVariants.get(136));
        tmpECU.addECUVariant(allECUVariants.get(137));
        tmpECU.addECUVariant(allECUVariants.get(138));
        tmpECU.addECUVariant(allECUVariants.get(139));
        tmpECU.addECUVariant(allECUVariants.get(140));
        tmpECU.addECUVariant(allECUVariants.get(141));
        tmpECU.addECUVariant(allECUVariants.get(142));
        tmpECU.addECUVariant(allECUVariants.get(143));
        tmpECU.addECUVariant(allECUVariants.get(144));
        tmpECU.addECUVariant(allECUVariants.get(145));
        tmpECU.addECUVariant(allECUVariants.get(146));
        tmpECU.addECUVariant(allECUVariants.get(147));
        tmpECU.addECUVariant(allECUVariants.get(148));
        tmpECU.addECUVariant(allECUVariants.get(149));
        tmpECU.addECUVariant(allECUVariants.get(150));
        tmpECU.addECUVariant(allECUVariants.get(151));
        tmpECU.addECUVariant(allECUVariants.get(152));
        tmpECU.addECUVariant(allECUVariants.get(153));
        tmpECU.addECUVariant(allECUVariants.get(154));
        tmpECU.addECUVariant(allECUVariants.get(155));
        tmpECU.addECUVariant(allECUVariants.get(156));
        tmpECU.addECUVariant(allECUVariants.get(157));
        tmpECU.addECUVariant(allECUVariants.get(158));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Touareg_2(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);

        tmpCommProt = new CommProt("UDS", 1);

        // The table keys added below are not used by any other ECU in this file.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) 0x80);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        tmpECU.addECUVariant(allECUVariants.get(10));
        tmpECU.addECUVariant(allECUVariants.get(14));
        tmpECU.addECUVariant(allECUVariants.get(108));
        tmpECU.addECUVariant(allECUVariants.get(111));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Touareg_3(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);

        tmpCommProt = new CommProt("UDS", 1);

        // Only one table variant, key 15, is added here, besides the ECU's own variant.
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpECU.addECUVariant(allECUVariants.get(15));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Touareg_5(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
        tmpCanID = new CAN_ID("0x732", "0x79C", 5);

        tmpCommProt = new CommProt("UDS", 1);

        // This ECU has only its own variant and no entries from allECUVariants. The same holds for
        // 6, 17, 19, 24 and 28.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Access/Start Authorization"), 5, 49, true, 6, (byte) 0x04);
        tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Touareg_6(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
        tmpCanID = new CAN_ID("0x74D", "0x7B7", 6);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"), 6, 53, true, 9, (byte) 0x20);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Touareg_8(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        // Keys 23, 26, 30, 33, 36 and 39 fall in the gaps left in the Touareg_1 key list.
        tmpECU.addECUVariant(allECUVariants.get(23));
        tmpECU.addECUVariant(allECUVariants.get(26));
        tmpECU.addECUVariant(allECUVariants.get(30));
        tmpECU.addECUVariant(allECUVariants.get(33));
        tmpECU.addECUVariant(allECUVariants.get(36));
        tmpECU.addECUVariant(allECUVariants.get(39));
        tmpECU.addECUVariant(allECUVariants.get(75));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Touareg_9(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
        tmpCanID = new CAN_ID("0x70E", "0x778", 9);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9, 32, true, 1, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
        tmpECU.addECUVariant(allECUVariants.get(40));
        tmpECU.addECUVariant(allECUVariants.get(41));
        tmpECU.addECUVariant(allECUVariants.get(89));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Touareg_17(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
        tmpCanID = new CAN_ID("0x7E2", "0x7EA", 17);

        tmpCommProt = new CommProt("UDS", 1);

        // Shares category 0 with the engine ECU of Touareg_1 but has its own CAN_ID strings.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine II"), 17, 21, true, 15, (byte) 0x01);
        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Touareg_19(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
        tmpCanID = new CAN_ID("0x757", "0x7C1", 19);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Distance Regulation"), 19, 11, true, 10, (byte) 0x80);
        tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Touareg_22(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
        tmpCanID = new CAN_ID("0x70C", "0x776", 22);

        tmpCommProt = new CommProt("UDS", 1);

        // Key 77 here and key 78 in Touareg_23 sit next to each other but belong to different
        // ECUs.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22, 42, true, 1, (byte) 0x10);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
        tmpECU.addECUVariant(allECUVariants.get(44));
        tmpECU.addECUVariant(allECUVariants.get(72));
        tmpECU.addECUVariant(allECUVariants.get(77));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Touareg_23(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
        // Identical values to addCANID_Gol_Par_Sav_Poi_23. The table variants 46, 51, 52 and 78
        // are therefore shared objects between both vehicles, while the CAN_ID, CommProt and ECU
        // are separate.
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 0x10);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        tmpECU.addECUVariant(allECUVariants.get(46));
        tmpECU.addECUVariant(allECUVariants.get(51));
        tmpECU.addECUVariant(allECUVariants.get(52));
        tmpECU.addECUVariant(allECUVariants.get(78));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Touareg_24(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
        tmpCanID = new CAN_ID("0x76A", "0x7D4", 24);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 24, 47, true, 13, (byte) 0x04);
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Touareg_25(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);

        tmpCommProt = new CommProt("UDS", 1);

        // Fifth ECU argument is 0 here, the only shown entry with 0 rather than a positive number
        // or -1.
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, (byte) 0x01);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
        tmpECU.addECUVariant(allECUVariants.get(49));
        tmpECU.addECUVariant(allECUVariants.get(56));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Touareg_28(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {

        // No table variants are added. The ECU carries only its own variant "28".
        tmpCanID = new CAN_ID("0x000", "0x000", 28);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Position Sensing"), 28, 64, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

}
