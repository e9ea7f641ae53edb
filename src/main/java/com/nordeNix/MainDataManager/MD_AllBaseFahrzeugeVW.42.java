package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;

/**
 * Builds the Phaeton table of diagnostic CAN id pairs. Each private method creates one CAN_ID
 * holding one UDS CommProt, which holds one ECU, and attaches the CAN_ID to one category of the
 * given vehicle.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {
    /**
     * These three fields are scratch slots shared by every addCANID_Phaeton_ method. Each call
     * overwrites all three, so calls on one instance must not overlap, and after a call the fields
     * still refer to the last ECU built.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;
    /**
     * The number in each method name is repeated in four places: as the CAN_ID's third argument,
     * as the ECU's second argument, and as both the name and the number of the inline ECUVariant.
     * Keep all four equal when adding a method. The caller must supply the shared variant table
     * and a vehicle whose categories already exist.
     */
    private void addCANID_Phaeton_1(BaseFahrzeug tmpVehicle, Hashtable<Integer,ECUVariant> ECUVariants) {
        // Engine pairs follow the ISO 15765-4 pairing used by OBD-II, where the reply id is the
        // request id plus 8: 0x7E0 + 8 = 0x7E8, and likewise 0x7E1 to 0x7E9 and 0x7E2 to 0x7EA.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true,  14, (byte) 0x40);
        // The inline variant is always added before any variant taken from the shared table.
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        // get with an int argument autoboxes to Integer and so matches the table's key type. A key
        // that is absent returns null, and that null is handed to addECUVariant unchanged. Across
        // this class no key is given to two ECUs; for example, 10 and 14 go to Transmission, 15 to
        // ABS and 23 to Auto HVAC. Keep that split when moving keys between methods.
        tmpECU.addECUVariant(ECUVariants.get(0));
        tmpECU.addECUVariant(ECUVariants.get(1));
        tmpECU.addECUVariant(ECUVariants.get(2));
        tmpECU.addECUVariant(ECUVariants.get(3));
        tmpECU.addECUVariant(ECUVariants.get(4));
        tmpECU.addECUVariant(ECUVariants.get(5));
        tmpECU.addECUVariant(ECUVariants.get(6));
        tmpECU.addECUVariant(ECUVariants.get(7));
        tmpECU.addECUVariant(ECUVariants.get(8));
        tmpECU.addECUVariant(ECUVariants.get(9));
        tmpECU.addECUVariant(ECUVariants.get(11));
        tmpECU.addECUVariant(ECUVariants.get(12));
        tmpECU.addECUVariant(ECUVariants.get(16));
        tmpECU.addECUVariant(ECUVariants.get(17));
        tmpECU.addECUVariant(ECUVariants.get(18));
        tmpECU.addECUVariant(ECUVariants.get(19));
        tmpECU.addECUVariant(ECUVariants.get(20));
        tmpECU.addECUVariant(ECUVariants.get(21));
        tmpECU.addECUVariant(ECUVariants.get(22));
        tmpECU.addECUVariant(ECUVariants.get(24));
        tmpECU.addECUVariant(ECUVariants.get(25));
        tmpECU.addECUVariant(ECUVariants.get(27));
        tmpECU.addECUVariant(ECUVariants.get(28));
        tmpECU.addECUVariant(ECUVariants.get(29));
        tmpECU.addECUVariant(ECUVariants.get(31));
        tmpECU.addECUVariant(ECUVariants.get(32));
        tmpECU.addECUVariant(ECUVariants.get(34));
        tmpECU.addECUVariant(ECUVariants.get(35));
        tmpECU.addECUVariant(ECUVariants.get(37));
        tmpECU.addECUVariant(ECUVariants.get(38));
        tmpECU.addECUVariant(ECUVariants.get(57));
        tmpECU.addECUVariant(ECUVariants.get(58));
        tmpECU.addECUVariant(ECUVariants.get(59));
        tmpECU.addECUVariant(ECUVariants.get(60));
        tmpECU.addECUVariant(ECUVariants.get(61));
        tmpECU.addECUVariant(ECUVariants.get(62));
        tmpECU.addECUVariant(ECUVariants.get(63));
        tmpECU.addECUVariant(ECUVariants.get(64));
        tmpECU.addECUVariant(ECUVariants.get(65));
        tmpECU.addECUVariant(ECUVariants.get(66));
        tmpECU.addECUVariant(ECUVariants.get(67));
        tmpECU.addECUVariant(ECUVariants.get(68));
        tmpECU.addECUVariant(ECUVariants.get(69));
        tmpECU.addECUVariant(ECUVariants.get(71));
        tmpECU.addECUVariant(ECUVariants.get(73));
        tmpECU.addECUVariant(ECUVariants.get(74));
        tmpECU.addECUVariant(ECUVariants.get(76));
        tmpECU.addECUVariant(ECUVariants.get(80));
        tmpECU.addECUVariant(ECUVariants.get(81));
        tmpECU.addECUVariant(ECUVariants.get(83));
        tmpECU.addECUVariant(ECUVariants.get(85));
        tmpECU.addECUVariant(ECUVariants.get(86));
        tmpECU.addECUVariant(ECUVariants.get(87));
        tmpECU.addECUVariant(ECUVariants.get(88));
        tmpECU.addECUVariant(ECUVariants.get(91));
        tmpECU.addECUVariant(ECUVariants.get(96));
        tmpECU.addECUVariant(ECUVariants.get(97));
        tmpECU.addECUVariant(ECUVariants.get(98));
        tmpECU.addECUVariant(ECUVariants.get(99));
        tmpECU.addECUVariant(ECUVariants.get(100));
        tmpECU.addECUVariant(ECUVariants.get(101));
        tmpECU.addECUVariant(ECUVariants.get(102));
        tmpECU.addECUVariant(ECUVariants.get(103));
        tmpECU.addECUVariant(ECUVariants.get(104));
        tmpECU.addECUVariant(ECUVariants.get(105));
        tmpECU.addECUVariant(ECUVariants.get(106));
        tmpECU.addECUVariant(ECUVariants.get(107));
        tmpECU.addECUVariant(ECUVariants.get(109));
        tmpECU.addECUVariant(ECUVariants.get(110));
        tmpECU.addECUVariant(ECUVariants.get(112));
        tmpECU.addECUVariant(ECUVariants.get(113));
        tmpECU.addECUVariant(ECUVariants.get(114));
        tmpECU.addECUVariant(ECUVariants.get(115));
        tmpECU.addECUVariant(ECUVariants.get(116));
        tmpECU.addECUVariant(ECUVariants.get(117));
        tmpECU.addECUVariant(ECUVariants.get(118));
        tmpECU.addECUVariant(ECUVariants.get(119));
        tmpECU.addECUVariant(ECUVariants.get(120));
        tmpECU.addECUVariant(ECUVariants.get(121));
        tmpECU.addECUVariant(ECUVariants.get(122));
        tmpECU.addECUVariant(ECUVariants.get(123));
        tmpECU.addECUVariant(ECUVariants.get(124));
        tmpECU.addECUVariant(ECUVariants.get(125));
        tmpECU.addECUVariant(ECUVariants.get(126));
        tmpECU.addECUVariant(ECUVariants.get(127));
        tmpECU.addECUVariant(ECUVariants.get(128));
        tmpECU.addECUVariant(ECUVariants.get(129));
        tmpECU.addECUVariant(ECUVariants.get(130));
        tmpECU.addECUVariant(ECUVariants.get(131));
        tmpECU.addECUVariant(ECUVariants.get(132));
        tmpECU.addECUVariant(ECUVariants.get(133));
        tmpECU.addECUVariant(ECUVariants.get(134));
        tmpECU.addECUVariant(ECUVariants.get(135));
        tmpECU.addECUVariant(ECUVariants.get(136));
        tmpECU.addECUVariant(ECUVariants.get(137));
        tmpECU.addECUVariant(ECUVariants.get(138));
        tmpECU.addECUVariant(ECUVariants.get(139));
        tmpECU.addECUVariant(ECUVariants.get(140));
        tmpECU.addECUVariant(ECUVariants.get(141));
        tmpECU.addECUVariant(ECUVariants.get(142));
        tmpECU.addECUVariant(ECUVariants.get(143));
        tmpECU.addECUVariant(ECUVariants.get(144));
        tmpECU.addECUVariant(ECUVariants.get(145));
        tmpECU.addECUVariant(ECUVariants.get(146));
        tmpECU.addECUVariant(ECUVariants.get(147));
        tmpECU.addECUVariant(ECUVariants.get(148));
        tmpECU.addECUVariant(ECUVariants.get(149));
        tmpECU.addECUVariant(ECUVariants.get(150));
        tmpECU.addECUVariant(ECUVariants.get(151));
        tmpECU.addECUVariant(ECUVariants.get(152));
        tmpECU.addECUVariant(ECUVariants.get(153));
        tmpECU.addECUVariant(ECUVariants.get(154));
        tmpECU.addECUVariant(ECUVariants.get(155));
        tmpECU.addECUVariant(ECUVariants.get(156));
        tmpECU.addECUVariant(ECUVariants.get(157));
        tmpECU.addECUVariant(ECUVariants.get(158));
        // The ECU is filled completely before it is attached to the CommProt, and the CommProt
        // before the CAN_ID. Only the final statement touches the vehicle, so a failing category
        // lookup leaves the vehicle unchanged by this call.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 0 also receives Engine II from Phaeton_17. Categories are shared: 13 collects
        // six entries and 6 collects three.
        tmpVehicle.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_2(BaseFahrzeug tmpVehicle, Hashtable<Integer,ECUVariant> ECUVariants) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true,  14, (byte) 0x80);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        tmpECU.addECUVariant(ECUVariants.get(10));
        tmpECU.addECUVariant(ECUVariants.get(14));
        tmpECU.addECUVariant(ECUVariants.get(108));
        tmpECU.addECUVariant(ECUVariants.get(111));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Transmission goes to category 3 while its CAN id number is 2. Category indices do not
        // follow ECU numbers and have to be copied as listed.
        tmpVehicle.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_3(BaseFahrzeug tmpVehicle, Hashtable<Integer,ECUVariant> ECUVariants) {
        // Outside the 0x7E_ range every nonzero pair in this class keeps the response id 0x6A
        // above the request id, for example 0x713 + 0x6A = 0x77D and 0x70E + 0x6A = 0x778.
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true,  2, (byte) 0x8);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpECU.addECUVariant(ECUVariants.get(15));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpVehicle.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_5(BaseFahrzeug tmpVehicle, Hashtable<Integer,ECUVariant> ECUVariants) {
        tmpCanID = new CAN_ID("0x732", "0x79C", 5);
        tmpCommProt = new CommProt("UDS", 1);
        // The ECU's second and third arguments differ here (5 and 49), whereas Engine,
        // Transmission and ABS pass the same value twice. Pass both exactly as listed, not derived
        // from each other.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Access/Start Authorization"), 5, 49, true,  6, (byte) 0x4);
        tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpVehicle.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_6(BaseFahrzeug tmpVehicle, Hashtable<Integer,ECUVariant> ECUVariants) {
        tmpCanID = new CAN_ID("0x74D", "0x7B7", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"), 6, 53, true,  9, (byte) 0x20);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpVehicle.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_7(BaseFahrzeug tmpVehicle, Hashtable<Integer,ECUVariant> ECUVariants) {
        // Unlike the others, this entry passes "0x000" for both ids, plus -1 and a zero byte to
        // the ECU. The same trio appears in Phaeton_39, _41 and _46, while every other ECU here
        // passes a byte with exactly one bit set.
        tmpCanID = new CAN_ID("0x000", "0x000", 7);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Control Head"), 7, 63, true,  -1, (byte) 0x0);
        tmpECU.addECUVariant(new ECUVariant("7", 7, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpVehicle.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_8(BaseFahrzeug tmpVehicle, Hashtable<Integer,ECUVariant> ECUVariants) {
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true,  8, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        tmpECU.addECUVariant(ECUVariants.get(23));
        tmpECU.addECUVariant(ECUVariants.get(26));
        tmpECU.addECUVariant(ECUVariants.get(30));
        tmpECU.addECUVariant(ECUVariants.get(33));
        tmpECU.addECUVariant(ECUVariants.get(36));
        tmpECU.addECUVariant(ECUVariants.get(39));
        tmpECU.addECUVariant(ECUVariants.get(75));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpVehicle.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_9(BaseFahrzeug tmpVehicle, Hashtable<Integer,ECUVariant> ECUVariants) {
        tmpCanID = new CAN_ID("0x70E", "0x778", 9);
        tmpCommProt = new CommProt("UDS", 1);
        // The shared variants for this ECU are keys 40, 41 and 89. No other method in this class
        // uses any of them.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9, 32, true,  1, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
        tmpECU.addECUVariant(ECUVariants.get(40));
        tmpECU.addECUVariant(ECUVariants.get(41));
        tmpECU.addECUVariant(ECUVariants.get(89));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpVehicle.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_17(BaseFahrzeug tmpVehicle, Hashtable<Integer,ECUVariant> ECUVariants) {
        tmpCanID = new CAN_ID("0x7E2", "0x7EA", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine II"), 17, 21, true,  15, (byte) 0x1);
        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpVehicle.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_19(BaseFahrzeug tmpVehicle, Hashtable<Integer,ECUVariant> ECUVariants) {
        tmpCanID = new CAN_ID("0x757", "0x7C1", 19);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Distance Regulation"), 19, 11, true,  10, (byte) 0x80);
        tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpVehicle.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_22(BaseFahrzeug tmpVehicle, Hashtable<Integer,ECUVariant> ECUVariants) {
        tmpCanID = new CAN_ID("0x70C", "0x776", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22, 42, true,  1, (byte) 0x10);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
        tmpECU.addECUVariant(ECUVariants.get(44));
        tmpECU.addECUVariant(ECUVariants.get(72));
        tmpECU.addECUVariant(ECUVariants.get(77));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // 16 is the highest category index used in this class, so the vehicle's ecuKategorien must
        // reach at least that index before this method runs.
        tmpVehicle.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_23(BaseFahrzeug tmpVehicle, Hashtable<Integer,ECUVariant> ECUVariants) {
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true,  2, (byte) 0x10);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        tmpECU.addECUVariant(ECUVariants.get(46));
        tmpECU.addECUVariant(ECUVariants.get(51));
        tmpECU.addECUVariant(ECUVariants.get(52));
        tmpECU.addECUVariant(ECUVariants.get(78));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpVehicle.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_24(BaseFahrzeug tmpVehicle, Hashtable<Integer,ECUVariant> ECUVariants) {
        tmpCanID = new CAN_ID("0x76A", "0x7D4", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 24, 47, true,  13, (byte) 0x4);
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpVehicle.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_25(BaseFahrzeug tmpVehicle, Hashtable<Integer,ECUVariant> ECUVariants) {
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);
        // The CAN Gateway's two shared variants, 49 and 56, are not used by any other ECU here.
        // Its fifth argument is 0, whereas the other ECUs with real ids pass values from 1 to 15.
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true,  0, (byte) 0x1);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
        tmpECU.addECUVariant(ECUVariants.get(49));
        tmpECU.addECUVariant(ECUVariants.get(56));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpVehicle.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_35(BaseFahrzeug tmpVehicle, Hashtable<Integer,ECUVariant> ECUVariants) {
        tmpCanID = new CAN_ID("0x73B", "0x7A5", 35);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Brake Booster"), 35, 13, true,  7, (byte) 0x8);
        tmpECU.addECUVariant(new ECUVariant("35", 35, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpVehicle.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_39(BaseFahrzeug tmpVehicle, Hashtable<Integer,ECUVariant> ECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 39);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Control Head rear"), 39, 62, true,  -1, (byte) 0x0);
        tmpECU.addECUVariant(new ECUVariant("39", 39, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpVehicle.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_40(BaseFahrzeug tmpVehicle, Hashtable<Integer,ECUVariant> ECUVariants) {
        tmpCanID = new CAN_ID("0x71A", "0x784", 40);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("HVAC rear"), 40, 69, true,  3, (byte) 0x4);
        tmpECU.addECUVariant(new ECUVariant("40", 40, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpVehicle.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_41(BaseFahrzeug tmpVehicle, Hashtable<Integer,ECUVariant> ECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 41);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Left Light"), 41, 56, true,  -1, (byte) 0x0);
        tmpECU.addECUVariant(new ECUVariant("41", 41, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpVehicle.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_46(BaseFahrzeug tmpVehicle, Hashtable<Integer,ECUVariant> ECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 46);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Media Player 3"), 46, 84, true,  -1, (byte) 0x0);
        tmpECU.addECUVariant(new ECUVariant("46", 46, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpVehicle.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

}
