package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;
    private BaseFahrzeug tmpBaseFahrzeug;
    /**
     * Builds the CAN ID, protocol and ECU for ECU 1 and files it under category index 0. Each add
     * method overwrites the three shared tmp fields, so these methods must run one at a time and
     * never interleave.
     */
    private void addCANID_Novo_Gol_Voyage_Saveiro_1(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 0x40);
        // The first variant is built here with the ECU's own number; the rest are looked up by key
        // in the shared table. The same number 1 appears in the CAN_ID, the ECU and this variant.
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        // Hashtable.get returns null for an absent key, and that null is passed on as is. Keys
        // here skip numbers, and the skipped ones go to other ECUs of this vehicle or to none. No
        // key is used by two ECUs in this class.
        tmpECU.addECUVariant(tmpECUVariants.get(0));
        tmpECU.addECUVariant(tmpECUVariants.get(1));
        tmpECU.addECUVariant(tmpECUVariants.get(2));
        tmpECU.addECUVariant(tmpECUVariants.get(3));
        tmpECU.addECUVariant(tmpECUVariants.get(4));
        tmpECU.addECUVariant(tmpECUVariants.get(5));
        tmpECU.addECUVariant(tmpECUVariants.get(6));
        tmpECU.addECUVariant(tmpECUVariants.get(7));
        tmpECU.addECUVariant(tmpECUVariants.get(8));
        tmpECU.addECUVariant(tmpECUVariants.get(9));
        tmpECU.addECUVariant(tmpECUVariants.get(11));
        tmpECU.addECUVariant(tmpECUVariants.get(12));
        tmpECU.addECUVariant(tmpECUVariants.get(16));
        tmpECU.addECUVariant(tmpECUVariants.get(17));
        tmpECU.addECUVariant(tmpECUVariants.get(18));
        tmpECU.addECUVariant(tmpECUVariants.get(19));
        tmpECU.addECUVariant(tmpECUVariants.get(20));
        tmpECU.addECUVariant(tmpECUVariants.get(21));
        tmpECU.addECUVariant(tmpECUVariants.get(22));
        tmpECU.addECUVariant(tmpECUVariants.get(24));
        tmpECU.addECUVariant(tmpECUVariants.get(25));
        tmpECU.addECUVariant(tmpECUVariants.get(27));
        tmpECU.addECUVariant(tmpECUVariants.get(28));
        tmpECU.addECUVariant(tmpECUVariants.get(29));
        tmpECU.addECUVariant(tmpECUVariants.get(31));
        tmpECU.addECUVariant(tmpECUVariants.get(32));
        tmpECU.addECUVariant(tmpECUVariants.get(34));
        tmpECU.addECUVariant(tmpECUVariants.get(35));
        tmpECU.addECUVariant(tmpECUVariants.get(37));
        tmpECU.addECUVariant(tmpECUVariants.get(38));
        tmpECU.addECUVariant(tmpECUVariants.get(57));
        tmpECU.addECUVariant(tmpECUVariants.get(58));
        tmpECU.addECUVariant(tmpECUVariants.get(59));
        tmpECU.addECUVariant(tmpECUVariants.get(60));
        tmpECU.addECUVariant(tmpECUVariants.get(61));
        tmpECU.addECUVariant(tmpECUVariants.get(62));
        tmpECU.addECUVariant(tmpECUVariants.get(63));
        tmpECU.addECUVariant(tmpECUVariants.get(64));
        tmpECU.addECUVariant(tmpECUVariants.get(65));
        tmpECU.addECUVariant(tmpECUVariants.get(66));
        tmpECU.addECUVariant(tmpECUVariants.get(67));
        tmpECU.addECUVariant(tmpECUVariants.get(68));
        tmpECU.addECUVariant(tmpECUVariants.get(69));
        tmpECU.addECUVariant(tmpECUVariants.get(71));
        tmpECU.addECUVariant(tmpECUVariants.get(73));
        tmpECU.addECUVariant(tmpECUVariants.get(74));
        tmpECU.addECUVariant(tmpECUVariants.get(76));
        tmpECU.addECUVariant(tmpECUVariants.get(80));
        tmpECU.addECUVariant(tmpECUVariants.get(81));
        tmpECU.addECUVariant(tmpECUVariants.get(83));
        tmpECU.addECUVariant(tmpECUVariants.get(85));
        tmpECU.addECUVariant(tmpECUVariants.get(86));
        tmpECU.addECUVariant(tmpECUVariants.get(87));
        tmpECU.addECUVariant(tmpECUVariants.get(88));
        tmpECU.addECUVariant(tmpECUVariants.get(91));
        tmpECU.addECUVariant(tmpECUVariants.get(96));
        tmpECU.addECUVariant(tmpECUVariants.get(97));
        tmpECU.addECUVariant(tmpECUVariants.get(98));
        tmpECU.addECUVariant(tmpECUVariants.get(99));
        tmpECU.addECUVariant(tmpECUVariants.get(100));
        tmpECU.addECUVariant(tmpECUVariants.get(101));
        tmpECU.addECUVariant(tmpECUVariants.get(102));
        tmpECU.addECUVariant(tmpECUVariants.get(103));
        tmpECU.addECUVariant(tmpECUVariants.get(104));
        tmpECU.addECUVariant(tmpECUVariants.get(105));
        tmpECU.addECUVariant(tmpECUVariants.get(106));
        tmpECU.addECUVariant(tmpECUVariants.get(107));
        tmpECU.addECUVariant(tmpECUVariants.get(109));
        tmpECU.addECUVariant(tmpECUVariants.get(110));
        tmpECU.addECUVariant(tmpECUVariants.get(112));
        tmpECU.addECUVariant(tmpECUVariants.get(113));
        tmpECU.addECUVariant(tmpECUVariants.get(114));
        tmpECU.addECUVariant(tmpECUVariants.get(115));
        tmpECU.addECUVariant(tmpECUVariants.get(116));
        tmpECU.addECUVariant(tmpECUVariants.get(117));
        tmpECU.addECUVariant(tmpECUVariants.get(118));
        tmpECU.addECUVariant(tmpECUVariants.get(119));
        tmpECU.addECUVariant(tmpECUVariants.get(120));
        tmpECU.addECUVariant(tmpECUVariants.get(121));
        tmpECU.addECUVariant(tmpECUVariants.get(122));
        tmpECU.addECUVariant(tmpECUVariants.get(123));
        tmpECU.addECUVariant(tmpECUVariants.get(124));
        tmpECU.addECUVariant(tmpECUVariants.get(125));
        tmpECU.addECUVariant(tmpECUVariants.get(126));
        tmpECU.addECUVariant(tmpECUVariants.get(127));
        tmpECU.addECUVariant(tmpECUVariants.get(128));
        tmpECU.addECUVariant(tmpECUVariants.get(129));
        tmpECU.addECUVariant(tmpECUVariants.get(130));
        tmpECU.addECUVariant(tmpECUVariants.get(131));
        tmpECU.addECUVariant(tmpECUVariants.get(132));
        tmpECU.addECUVariant(tmpECUVariants.get(133));
        tmpECU.addECUVariant(tmpECUVariants.get(134));
        tmpECU.addECUVariant(tmpECUVariants.get(135));
        tmpECU.addECUVariant(tmpECUVariants.get(136));
        tmpECU.addECUVariant(tmpECUVariants.get(137));
        tmpECU.addECUVariant(tmpECUVariants.get(138));
        tmpECU.addECUVariant(tmpECUVariants.get(139));
        tmpECU.addECUVariant(tmpECUVariants.get(140));
        tmpECU.addECUVariant(tmpECUVariants.get(141));
        tmpECU.addECUVariant(tmpECUVariants.get(142));
        tmpECU.addECUVariant(tmpECUVariants.get(143));
        tmpECU.addECUVariant(tmpECUVariants.get(144));
        tmpECU.addECUVariant(tmpECUVariants.get(145));
        tmpECU.addECUVariant(tmpECUVariants.get(146));
        tmpECU.addECUVariant(tmpECUVariants.get(147));
        tmpECU.addECUVariant(tmpECUVariants.get(148));
        tmpECU.addECUVariant(tmpECUVariants.get(149));
        tmpECU.addECUVariant(tmpECUVariants.get(150));
        tmpECU.addECUVariant(tmpECUVariants.get(151));
        tmpECU.addECUVariant(tmpECUVariants.get(152));
        tmpECU.addECUVariant(tmpECUVariants.get(153));
        tmpECU.addECUVariant(tmpECUVariants.get(154));
        tmpECU.addECUVariant(tmpECUVariants.get(155));
        tmpECU.addECUVariant(tmpECUVariants.get(156));
        tmpECU.addECUVariant(tmpECUVariants.get(157));
        tmpECU.addECUVariant(tmpECUVariants.get(158));
        // The ECU gets all its variants before it is added to the protocol, the protocol goes into
        // the CAN ID, and only the finished CAN ID is added to the vehicle.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The category index is fixed per ECU and is not the ECU number: 1 goes to 0, 2 to 3, 3 to
        // 1, 9 to 13, 16 to 8, 23 to 4, 37 to 7 and 86 to 11. List.get throws if ecuKategorien has
        // fewer entries.
        baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    /**
     * Builds the entry for ECU 2 with four variants from the table, filed under category index 3.
     */
    private void addCANID_Novo_Gol_Voyage_Saveiro_2(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) 0x80);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        tmpECU.addECUVariant(tmpECUVariants.get(10));
        tmpECU.addECUVariant(tmpECUVariants.get(14));
        tmpECU.addECUVariant(tmpECUVariants.get(108));
        tmpECU.addECUVariant(tmpECUVariants.get(111));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    /**
     * Builds the entry for ECU 3 with one variant from the table, key 15, filed under category
     * index 1.
     */
    private void addCANID_Novo_Gol_Voyage_Saveiro_3(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpECU.addECUVariant(tmpECUVariants.get(15));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    /**
     * Builds the entry for ECU 9, filed under category index 13. Here the second ECU number, 32,
     * differs from the first, 9.
     */
    private void addCANID_Novo_Gol_Voyage_Saveiro_9(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x70E", "0x778", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9, 32, true, 1,(byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
        tmpECU.addECUVariant(tmpECUVariants.get(40));
        tmpECU.addECUVariant(tmpECUVariants.get(41));
        tmpECU.addECUVariant(tmpECUVariants.get(89));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    /**
     * Builds the entry for ECU 16, filed under category index 8.
     */
    private void addCANID_Novo_Gol_Voyage_Saveiro_16(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x70A", "0x774", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park/Steer Assist"), 16, 29, true, 1, (byte) 0x04);
        tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 17));
        tmpECU.addECUVariant(tmpECUVariants.get(48));
        tmpECU.addECUVariant(tmpECUVariants.get(70));
        tmpECU.addECUVariant(tmpECUVariants.get(82));
        tmpECU.addECUVariant(tmpECUVariants.get(90));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    /**
     * Builds the entry for ECU 23, filed under category index 4.
     */
    private void addCANID_Novo_Gol_Voyage_Saveiro_23(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 0x10);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        tmpECU.addECUVariant(tmpECUVariants.get(46));
        tmpECU.addECUVariant(tmpECUVariants.get(51));
        tmpECU.addECUVariant(tmpECUVariants.get(52));
        tmpECU.addECUVariant(tmpECUVariants.get(78));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    /**
     * Builds the entry for ECU 37, filed under category index 7. It has only its own inline
     * variant and takes nothing from the table.
     */
    private void addCANID_Novo_Gol_Voyage_Saveiro_37(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, (byte) 0x02);
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    /**
     * Builds the entry for ECU 86, filed under category index 11. It has only its own inline
     * variant.
     */
    private void addCANID_Novo_Gol_Voyage_Saveiro_86(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        // Unlike the other entries, both addresses here are "0x000", and the ECU below takes -1
        // and a zero byte where the others take positive values.
        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    /**
     * Creates the vehicle for the given model codes and attaches its eight CAN IDs in a fixed
     * order. Within one category, that order is the order of the canIDsVW entries.
     */
    private void init_Novo_Gol_Voyage_Saveiro(List<Integer> modelcodes, List<ECU> ecuList, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("Novo_Gol_Voyage_Saveiro", modelcodes);
        // The vehicle is added to allElements before any CAN ID is attached. If a later step
        // throws, it stays in allElements with only the CAN IDs added so far.
        allElements.add(tmpBaseFahrzeug);
        addCANID_Novo_Gol_Voyage_Saveiro_1(tmpBaseFahrzeug, ecuVariants);
        addCANID_Novo_Gol_Voyage_Saveiro_2(tmpBaseFahrzeug, ecuVariants);
        addCANID_Novo_Gol_Voyage_Saveiro_3(tmpBaseFahrzeug, ecuVariants);
        addCANID_Novo_Gol_Voyage_Saveiro_9(tmpBaseFahrzeug, ecuVariants);
        addCANID_Novo_Gol_Voyage_Saveiro_16(tmpBaseFahrzeug, ecuVariants);
        addCANID_Novo_Gol_Voyage_Saveiro_23(tmpBaseFahrzeug, ecuVariants);
        addCANID_Novo_Gol_Voyage_Saveiro_37(tmpBaseFahrzeug, ecuVariants);
        addCANID_Novo_Gol_Voyage_Saveiro_86(tmpBaseFahrzeug, ecuVariants);
    }

}
