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
 * Each init_ method creates one BaseFahrzeug and registers it in allElements. Each addCANID_
 * method then hangs one CAN_ID → CommProt → ECU chain on one of that vehicle's ecuKategorien.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * The tmp fields are shared scratch for every builder. Each builder assigns every field it
     * uses before reading it, so nothing carries over from an earlier call. Builders must still
     * run one at a time.
     */
    private CommProt tmpCommProt;

    private ECU tmpECU;

    private CAN_ID tmpCanID;

    private BaseFahrzeug tmpBaseFahrzeug;

    /*******************************************************************************
     *  100_A6_C4
     */

    private void addCANID_100_A6_C4_23(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        // The value 23 appears three times here: in the CAN_ID, in the ECU's second argument, and
        // in the ECUVariant string and int. It also matches the method suffix. Every builder in
        // this class keeps these four equal, so change them together. The addresses and variant
        // keys are the same as in addCANID_Cabrio_B6_B7_23, so an edit here should be checked
        // against that method.
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        tmpECU.addECUVariant(hashtable.get(46));
        tmpECU.addECUVariant(hashtable.get(51));
        tmpECU.addECUVariant(hashtable.get(52));
        tmpECU.addECUVariant(hashtable.get(78));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The vehicle must already have an entry at ecuKategorien index 4 when this runs. Indices
        // used in this class go up to 16.
        fahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);

    }

    private void addCANID_100_A6_C4_37(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, (byte) 2);
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);

    }

    private void addCANID_100_A6_C4_53(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        // Both addresses are 0x000 here, as they are for ECUs 15, 55 and 69. These entries do not
        // follow the 0x6A spacing.
        tmpCanID = new CAN_ID("0x000", "0x000", 53);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Locks"), 53, 181, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("53", 53, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);

    }

    /**
     * The call order below sets the order in which entries are added to each category's canIDsVW.
     * The builders run in ascending ECU number.
     */
    private void init_100_A6_C4(List<Integer> fin_Index_Variants, List<ECU> FIN_Bestandteile, Hashtable<Integer, ECUVariant> hashtable) {
        // The vehicle is added to allElements before any CAN_ID is attached. The builders below
        // then fill the same tmpBaseFahrzeug instance.
        tmpBaseFahrzeug = new BaseFahrzeug("100_A6_C4", fin_Index_Variants);
        /* 100_A6_C4 */
        allElements.add(tmpBaseFahrzeug);
        addCANID_100_A6_C4_1(tmpBaseFahrzeug, hashtable);
        addCANID_100_A6_C4_2(tmpBaseFahrzeug, hashtable);
        addCANID_100_A6_C4_3(tmpBaseFahrzeug, hashtable);
        addCANID_100_A6_C4_8(tmpBaseFahrzeug, hashtable);
        addCANID_100_A6_C4_23(tmpBaseFahrzeug, hashtable);
        addCANID_100_A6_C4_37(tmpBaseFahrzeug, hashtable);
        addCANID_100_A6_C4_53(tmpBaseFahrzeug, hashtable);

    }

    private void addCANID_Cabrio_B6_B7_1(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        // The 0x7E0/0x7E8 pair has an offset of 8, as do 0x7E1/0x7E9 and 0x7E2/0x7EA. This matches
        // the fixed OBD-II diagnostic ID spacing.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 64);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        // Hashtable.get hands back the stored instance, so two builders that ask for the same key
        // get the same ECUVariant object. Keys 46, 51, 52 and 78, for example, feed both
        // Instruments builders. An absent key makes get return null, and that null is passed to
        // addECUVariant as is. Some keys skipped in this run go to other ECUs of the same vehicle:
        // 10 and 14 to Auto Transmission, 15 to ABS Brakes, 23 to Auto HVAC and 40 to Central
        // Electronic.
        tmpECU.addECUVariant(hashtable.get(0));
        tmpECU.addECUVariant(hashtable.get(1));
        tmpECU.addECUVariant(hashtable.get(2));
        tmpECU.addECUVariant(hashtable.get(3));
        tmpECU.addECUVariant(hashtable.get(4));
        tmpECU.addECUVariant(hashtable.get(5));
        tmpECU.addECUVariant(hashtable.get(6));
        tmpECU.addECUVariant(hashtable.get(7));
        tmpECU.addECUVariant(hashtable.get(8));
        tmpECU.addECUVariant(hashtable.get(9));
        tmpECU.addECUVariant(hashtable.get(11));
        tmpECU.addECUVariant(hashtable.get(12));
        tmpECU.addECUVariant(hashtable.get(16));
        tmpECU.addECUVariant(hashtable.get(17));
        tmpECU.addECUVariant(hashtable.get(18));
        tmpECU.addECUVariant(hashtable.get(19));
        tmpECU.addECUVariant(hashtable.get(20));
        tmpECU.addECUVariant(hashtable.get(21));
        tmpECU.addECUVariant(hashtable.get(22));
        tmpECU.addECUVariant(hashtable.get(24));
        tmpECU.addECUVariant(hashtable.get(25));
        tmpECU.addECUVariant(hashtable.get(27));
        tmpECU.addECUVariant(hashtable.get(28));
        tmpECU.addECUVariant(hashtable.get(29));
        tmpECU.addECUVariant(hashtable.get(31));
        tmpECU.addECUVariant(hashtable.get(32));
        tmpECU.addECUVariant(hashtable.get(34));
        tmpECU.addECUVariant(hashtable.get(35));
        tmpECU.addECUVariant(hashtable.get(37));
        tmpECU.addECUVariant(hashtable.get(38));
        tmpECU.addECUVariant(hashtable.get(57));
        tmpECU.addECUVariant(hashtable.get(58));
        tmpECU.addECUVariant(hashtable.get(59));
        tmpECU.addECUVariant(hashtable.get(60));
        tmpECU.addECUVariant(hashtable.get(61));
        tmpECU.addECUVariant(hashtable.get(62));
        tmpECU.addECUVariant(hashtable.get(63));
        tmpECU.addECUVariant(hashtable.get(64));
        tmpECU.addECUVariant(hashtable.get(65));
        tmpECU.addECUVariant(hashtable.get(66));
        tmpECU.addECUVariant(hashtable.get(67));
        tmpECU.addECUVariant(hashtable.get(68));
        tmpECU.addECUVariant(hashtable.get(69));
        tmpECU.addECUVariant(hashtable.get(71));
        tmpECU.addECUVariant(hashtable.get(73));
        tmpECU.addECUVariant(hashtable.get(74));
        tmpECU.addECUVariant(hashtable.get(76));
        tmpECU.addECUVariant(hashtable.get(80));
        tmpECU.addECUVariant(hashtable.get(81));
        tmpECU.addECUVariant(hashtable.get(83));
        tmpECU.addECUVariant(hashtable.get(85));
        tmpECU.addECUVariant(hashtable.get(86));
        tmpECU.addECUVariant(hashtable.get(87));
        tmpECU.addECUVariant(hashtable.get(88));
        tmpECU.addECUVariant(hashtable.get(91));
        tmpECU.addECUVariant(hashtable.get(96));
        tmpECU.addECUVariant(hashtable.get(97));
        tmpECU.addECUVariant(hashtable.get(98));
        tmpECU.addECUVariant(hashtable.get(99));
        tmpECU.addECUVariant(hashtable.get(100));
        tmpECU.addECUVariant(hashtable.get(101));
        tmpECU.addECUVariant(hashtable.get(102));
        tmpECU.addECUVariant(hashtable.get(103));
        tmpECU.addECUVariant(hashtable.get(104));
        tmpECU.addECUVariant(hashtable.get(105));
        tmpECU.addECUVariant(hashtable.get(106));
        tmpECU.addECUVariant(hashtable.get(107));
        tmpECU.addECUVariant(hashtable.get(109));
        tmpECU.addECUVariant(hashtable.get(110));
        tmpECU.addECUVariant(hashtable.get(112));
        tmpECU.addECUVariant(hashtable.get(113));
        tmpECU.addECUVariant(hashtable.get(114));
        tmpECU.addECUVariant(hashtable.get(115));
        tmpECU.addECUVariant(hashtable.get(116));
        tmpECU.addECUVariant(hashtable.get(117));
        tmpECU.addECUVariant(hashtable.get(118));
        tmpECU.addECUVariant(hashtable.get(119));
        tmpECU.addECUVariant(hashtable.get(120));
        tmpECU.addECUVariant(hashtable.get(121));
        tmpECU.addECUVariant(hashtable.get(122));
        tmpECU.addECUVariant(hashtable.get(123));
        tmpECU.addECUVariant(hashtable.get(124));
        tmpECU.addECUVariant(hashtable.get(125));
        tmpECU.addECUVariant(hashtable.get(126));
        tmpECU.addECUVariant(hashtable.get(127));
        tmpECU.addECUVariant(hashtable.get(128));
        tmpECU.addECUVariant(hashtable.get(129));
        tmpECU.addECUVariant(hashtable.get(130));
        tmpECU.addECUVariant(hashtable.get(131));
        tmpECU.addECUVariant(hashtable.get(132));
        tmpECU.addECUVariant(hashtable.get(133));
        tmpECU.addECUVariant(hashtable.get(134));
        tmpECU.addECUVariant(hashtable.get(135));
        tmpECU.addECUVariant(hashtable.get(136));
        tmpECU.addECUVariant(hashtable.get(137));
        tmpECU.addECUVariant(hashtable.get(138));
        tmpECU.addECUVariant(hashtable.get(139));
        tmpECU.addECUVariant(hashtable.get(140));
        tmpECU.addECUVariant(hashtable.get(141));
        tmpECU.addECUVariant(hashtable.get(142));
        tmpECU.addECUVariant(hashtable.get(143));
        tmpECU.addECUVariant(hashtable.get(144));
        tmpECU.addECUVariant(hashtable.get(145));
        tmpECU.addECUVariant(hashtable.get(146));
        tmpECU.addECUVariant(hashtable.get(147));
        tmpECU.addECUVariant(hashtable.get(148));
        tmpECU.addECUVariant(hashtable.get(149));
        tmpECU.addECUVariant(hashtable.get(150));
        tmpECU.addECUVariant(hashtable.get(151));
        tmpECU.addECUVariant(hashtable.get(152));
        tmpECU.addECUVariant(hashtable.get(153));
        tmpECU.addECUVariant(hashtable.get(154));
        tmpECU.addECUVariant(hashtable.get(155));
        tmpECU.addECUVariant(hashtable.get(156));
        tmpECU.addECUVariant(hashtable.get(157));
        tmpECU.addECUVariant(hashtable.get(158));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Engine (1) and Engine II (17) both go into category 0, so that category receives two
        // CAN_IDs for this vehicle from this class.
        fahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);

    }

    private void addCANID_Cabrio_B6_B7_2(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        // -128 is 0x80 as a signed Java byte. Across this class the last ECU argument is either 0
        // or a single set bit, ranging from 1 (Engine II) to 0x80 (here).
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) -128);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        tmpECU.addECUVariant(hashtable.get(10));
        tmpECU.addECUVariant(hashtable.get(14));
        tmpECU.addECUVariant(hashtable.get(108));
        tmpECU.addECUVariant(hashtable.get(111));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);

    }

    private void addCANID_Cabrio_B6_B7_3(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        // Every nonzero address pair in this class below 0x7E0 is 0x6A apart, for example 0x713 +
        // 0x6A = 0x77D.
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 8);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpECU.addECUVariant(hashtable.get(15));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }


    private void addCANID_Cabrio_B6_B7_8(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte) 64);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        tmpECU.addECUVariant(hashtable.get(23));
        tmpECU.addECUVariant(hashtable.get(26));
        tmpECU.addECUVariant(hashtable.get(30));
        tmpECU.addECUVariant(hashtable.get(33));
        tmpECU.addECUVariant(hashtable.get(36));
        tmpECU.addECUVariant(hashtable.get(39));
        tmpECU.addECUVariant(hashtable.get(75));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);

    }

    private void addCANID_Cabrio_B6_B7_9(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x70E", "0x778", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9, 32, true, 1, (byte) 64);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
        tmpECU.addECUVariant(hashtable.get(40));
        tmpECU.addECUVariant(hashtable.get(41));
        tmpECU.addECUVariant(hashtable.get(89));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);

    }

    private void addCANID_Cabrio_B6_B7_15(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x000", "0x000", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Digital Radio"), 15, 79, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Digital Radio, Navigation and Internal Monitor all go into category 11, and all three
        // use 0x000 addresses.
        fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);

    }

    private void addCANID_Cabrio_B6_B7_17(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x7E2", "0x7EA", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine II"), 17, 21, true, 15, (byte) 1);
        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);

    }

    private void addCANID_Cabrio_B6_B7_22(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x70C", "0x776", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22, 42, true, 1, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
        tmpECU.addECUVariant(hashtable.get(44));
        tmpECU.addECUVariant(hashtable.get(72));
        tmpECU.addECUVariant(hashtable.get(77));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Steering wheel (22) and Auto Roof (38) share category 16, the highest index used in this
        // class.
        fahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);

    }

    private void addCANID_Cabrio_B6_B7_23(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        tmpECU.addECUVariant(hashtable.get(46));
        tmpECU.addECUVariant(hashtable.get(51));
        tmpECU.addECUVariant(hashtable.get(52));
        tmpECU.addECUVariant(hashtable.get(78));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);

    }

    private void addCANID_Cabrio_B6_B7_24(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x76A", "0x7D4", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 24, 47, true, 13, (byte) 4);
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);

    }

    private void addCANID_Cabrio_B6_B7_37(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, (byte) 2);
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);

    }

    private void addCANID_Cabrio_B6_B7_38(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x72D", "0x797", 38);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Roof"), 38, 48, true, 5, (byte) 32);
        tmpECU.addECUVariant(new ECUVariant("38", 38, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);

    }

    private void addCANID_Cabrio_B6_B7_54(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x74C", "0x7B6", 54);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54, 38, true, 9, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);

    }

    private void addCANID_Cabrio_B6_B7_55(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x000", "0x000", 55);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55, 91, true, 13, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);

    }

    private void addCANID_Cabrio_B6_B7_69(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x000", "0x000", 69);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Internal Monitor"), 69, 197, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("69", 69, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);

    }

}
