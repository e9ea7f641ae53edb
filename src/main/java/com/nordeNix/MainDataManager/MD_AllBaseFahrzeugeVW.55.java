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
 * Builds the VW base vehicles. Each addCANID_<model>_<n> method wires one chain: an ECU goes into
 * a CommProt, which goes into a CAN_ID, which goes into one category of the vehicle. The number n
 * is used three times, as the CAN_ID number, the ECU id and the number of the ECU's own
 * ECUVariant, so those three must change together.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * These are scratch references shared by every add method, and each call overwrites all of
     * them. Two builds must not run on one instance at the same time, and no code should read
     * these fields afterwards expecting a particular entry.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CommProt tmpCommProt;
    private CAN_ID tmpCanID;
    private ECU tmpECU;

    /**
     * Entries with the 0x000 request/response pair pass -1 and a zero byte to the ECU, as this one
     * does. ecuVariantsMain is not read here, so this ECU holds only its own variant.
     */
    private void addCANID_Gol_Voyage_Saveiro_86 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsMain) {
        // Radio
        tmpCanID =  new CAN_ID("0x000", "0x000", 86);
        // Each CAN_ID gets its own fresh CommProt, and none is shared between entries.
        tmpCommProt = new CommProt ("UDS", 1);
        tmpECU = new ECU (MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0);
        tmpECU.addECUVariant (new ECUVariant("86", 86, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt (tmpCommProt);
        // Radio goes to category 11 for both Gol/Voyage/Saveiro and New Beetle Cab. Keep each ECU
        // type in the same category across models.
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add (tmpCanID);
    }

    private void addCANID_Gol_Voyage_Saveiro_118 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsMain) {
        // Park Assist
        tmpCanID =  new CAN_ID("0x000", "0x000", 118);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpECU = new ECU (MD_AllTexts.getTranslation("Park Assist"), 118, 45, true, -1, (byte) 0);
        tmpECU.addECUVariant (new ECUVariant("118", 118, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt (tmpCommProt);
        baseFahrzeug.ecuKategorien.get(8).canIDsVW.add (tmpCanID);
    }


    // Gol / Voyage / Saveiro
    private void init_Gol_Voyage_Saveiro (List<Integer> ecuModuleCANIDs, List<ECU> ecuGroupMain, Hashtable<Integer, ECUVariant> ecuVariantsMain) {
        // The vehicle is added to allElements before any CAN ID is attached. The calls below then
        // fill that same tmpBaseFahrzeug object. The order of these calls is the order in which
        // entries reach each category.
        tmpBaseFahrzeug = new BaseFahrzeug("Gol_Voyage_Saveiro", ecuModuleCANIDs);
        allElements.add (tmpBaseFahrzeug);
        addCANID_Gol_Voyage_Saveiro_1(tmpBaseFahrzeug, ecuVariantsMain);
        addCANID_Gol_Voyage_Saveiro_2(tmpBaseFahrzeug, ecuVariantsMain);
        addCANID_Gol_Voyage_Saveiro_3(tmpBaseFahrzeug, ecuVariantsMain);
        addCANID_Gol_Voyage_Saveiro_7(tmpBaseFahrzeug, ecuVariantsMain);
        addCANID_Gol_Voyage_Saveiro_37(tmpBaseFahrzeug, ecuVariantsMain);
        addCANID_Gol_Voyage_Saveiro_41(tmpBaseFahrzeug, ecuVariantsMain);
        addCANID_Gol_Voyage_Saveiro_57(tmpBaseFahrzeug, ecuVariantsMain);
        addCANID_Gol_Voyage_Saveiro_70(tmpBaseFahrzeug, ecuVariantsMain);
        addCANID_Gol_Voyage_Saveiro_86(tmpBaseFahrzeug, ecuVariantsMain);
        addCANID_Gol_Voyage_Saveiro_118(tmpBaseFahrzeug, ecuVariantsMain);
    }



    /**
     * The engine and the gearbox use a pair where the response ID is the request ID plus 8: 0x7E0
     * + 8 = 0x7E8 and 0x7E1 + 8 = 0x7E9.
     */
    private void addCANID_New_Beetle_Cab_1 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsMain) {
        // Motorsteuergerät New Beetle (Cabrio)
        tmpCanID =  new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 0x40);
        // The vehicle's own variant goes in first, ahead of the shared variants taken from
        // ecuVariantsMain.
        tmpECU.addECUVariant (new ECUVariant("1", 1, "secret", "secret", 17));
        // The int keys are autoboxed to Integer. A key that is absent from ecuVariantsMain makes
        // get return null, and that null is what reaches addECUVariant. The gaps in this run (10,
        // 14, 15, 23, 26, 46, 49, 95, 108, 111 and others) are the keys given to the other ECUs of
        // this vehicle. Each shared key therefore lands on only one ECU here, so the other list
        // must give it up before a key moves into this one.
        tmpECU.addECUVariant (ecuVariantsMain.get(0));
        tmpECU.addECUVariant (ecuVariantsMain.get(1));
        tmpECU.addECUVariant (ecuVariantsMain.get(2));
        tmpECU.addECUVariant (ecuVariantsMain.get(3));
        tmpECU.addECUVariant (ecuVariantsMain.get(4));
        tmpECU.addECUVariant (ecuVariantsMain.get(5));
        tmpECU.addECUVariant (ecuVariantsMain.get(6));
        tmpECU.addECUVariant (ecuVariantsMain.get(7));
        tmpECU.addECUVariant (ecuVariantsMain.get(8));
        tmpECU.addECUVariant (ecuVariantsMain.get(9));
        tmpECU.addECUVariant (ecuVariantsMain.get(11));
        tmpECU.addECUVariant (ecuVariantsMain.get(12));
        tmpECU.addECUVariant (ecuVariantsMain.get(16));
        tmpECU.addECUVariant (ecuVariantsMain.get(17));
        tmpECU.addECUVariant (ecuVariantsMain.get(18));
        tmpECU.addECUVariant (ecuVariantsMain.get(19));
        tmpECU.addECUVariant (ecuVariantsMain.get(20));
        tmpECU.addECUVariant (ecuVariantsMain.get(21));
        tmpECU.addECUVariant (ecuVariantsMain.get(22));
        tmpECU.addECUVariant (ecuVariantsMain.get(24));
        tmpECU.addECUVariant (ecuVariantsMain.get(25));
        tmpECU.addECUVariant (ecuVariantsMain.get(27));
        tmpECU.addECUVariant (ecuVariantsMain.get(28));
        tmpECU.addECUVariant (ecuVariantsMain.get(29));
        tmpECU.addECUVariant (ecuVariantsMain.get(31));
        tmpECU.addECUVariant (ecuVariantsMain.get(32));
        tmpECU.addECUVariant (ecuVariantsMain.get(34));
        tmpECU.addECUVariant (ecuVariantsMain.get(35));
        tmpECU.addECUVariant (ecuVariantsMain.get(37));
        tmpECU.addECUVariant (ecuVariantsMain.get(38));
        tmpECU.addECUVariant (ecuVariantsMain.get(57));
        tmpECU.addECUVariant (ecuVariantsMain.get(58));
        tmpECU.addECUVariant (ecuVariantsMain.get(59));
        tmpECU.addECUVariant (ecuVariantsMain.get(60));
        tmpECU.addECUVariant (ecuVariantsMain.get(61));
        tmpECU.addECUVariant (ecuVariantsMain.get(62));
        tmpECU.addECUVariant (ecuVariantsMain.get(63));
        tmpECU.addECUVariant (ecuVariantsMain.get(64));
        tmpECU.addECUVariant (ecuVariantsMain.get(65));
        tmpECU.addECUVariant (ecuVariantsMain.get(66));
        tmpECU.addECUVariant (ecuVariantsMain.get(67));
        tmpECU.addECUVariant (ecuVariantsMain.get(68));
        tmpECU.addECUVariant (ecuVariantsMain.get(69));
        tmpECU.addECUVariant (ecuVariantsMain.get(71));
        tmpECU.addECUVariant (ecuVariantsMain.get(73));
        tmpECU.addECUVariant (ecuVariantsMain.get(74));
        tmpECU.addECUVariant (ecuVariantsMain.get(76));
        tmpECU.addECUVariant (ecuVariantsMain.get(80));
        tmpECU.addECUVariant (ecuVariantsMain.get(81));
        tmpECU.addECUVariant (ecuVariantsMain.get(83));
        tmpECU.addECUVariant (ecuVariantsMain.get(85));
        tmpECU.addECUVariant (ecuVariantsMain.get(86));
        tmpECU.addECUVariant (ecuVariantsMain.get(87));
        tmpECU.addECUVariant (ecuVariantsMain.get(88));
        tmpECU.addECUVariant (ecuVariantsMain.get(91));
        tmpECU.addECUVariant (ecuVariantsMain.get(96));
        tmpECU.addECUVariant (ecuVariantsMain.get(97));
        tmpECU.addECUVariant (ecuVariantsMain.get(98));
        tmpECU.addECUVariant (ecuVariantsMain.get(99));
        tmpECU.addECUVariant (ecuVariantsMain.get(100));
        tmpECU.addECUVariant (ecuVariantsMain.get(101));
        tmpECU.addECUVariant (ecuVariantsMain.get(102));
        tmpECU.addECUVariant (ecuVariantsMain.get(103));
        tmpECU.addECUVariant (ecuVariantsMain.get(104));
        tmpECU.addECUVariant (ecuVariantsMain.get(105));
        tmpECU.addECUVariant (ecuVariantsMain.get(106));
        tmpECU.addECUVariant (ecuVariantsMain.get(107));
        tmpECU.addECUVariant (ecuVariantsMain.get(109));
        tmpECU.addECUVariant (ecuVariantsMain.get(110));
        tmpECU.addECUVariant (ecuVariantsMain.get(112));
        tmpECU.addECUVariant (ecuVariantsMain.get(113));
        tmpECU.addECUVariant (ecuVariantsMain.get(114));
        tmpECU.addECUVariant (ecuVariantsMain.get(115));
        tmpECU.addECUVariant (ecuVariantsMain.get(116));
        tmpECU.addECUVariant (ecuVariantsMain.get(117));
        tmpECU.addECUVariant (ecuVariantsMain.get(118));
        tmpECU.addECUVariant (ecuVariantsMain.get(119));
        tmpECU.addECUVariant (ecuVariantsMain.get(120));
        tmpECU.addECUVariant (ecuVariantsMain.get(121));
        tmpECU.addECUVariant (ecuVariantsMain.get(122));
        tmpECU.addECUVariant (ecuVariantsMain.get(123));
        tmpECU.addECUVariant (ecuVariantsMain.get(124));
        tmpECU.addECUVariant (ecuVariantsMain.get(125));
        tmpECU.addECUVariant (ecuVariantsMain.get(126));
        tmpECU.addECUVariant (ecuVariantsMain.get(127));
        tmpECU.addECUVariant (ecuVariantsMain.get(128));
        tmpECU.addECUVariant (ecuVariantsMain.get(129));
        tmpECU.addECUVariant (ecuVariantsMain.get(130));
        tmpECU.addECUVariant (ecuVariantsMain.get(131));
        tmpECU.addECUVariant (ecuVariantsMain.get(132));
        tmpECU.addECUVariant (ecuVariantsMain.get(133));
        tmpECU.addECUVariant (ecuVariantsMain.get(134));
        tmpECU.addECUVariant (ecuVariantsMain.get(135));
        tmpECU.addECUVariant (ecuVariantsMain.get(136));
        tmpECU.addECUVariant (ecuVariantsMain.get(137));
        tmpECU.addECUVariant (ecuVariantsMain.get(138));
        tmpECU.addECUVariant (ecuVariantsMain.get(139));
        tmpECU.addECUVariant (ecuVariantsMain.get(140));
        tmpECU.addECUVariant (ecuVariantsMain.get(141));
        tmpECU.addECUVariant (ecuVariantsMain.get(142));
        tmpECU.addECUVariant (ecuVariantsMain.get(143));
        tmpECU.addECUVariant (ecuVariantsMain.get(144));
        tmpECU.addECUVariant (ecuVariantsMain.get(145));
        tmpECU.addECUVariant (ecuVariantsMain.get(146));
        tmpECU.addECUVariant (ecuVariantsMain.get(147));
        tmpECU.addECUVariant (ecuVariantsMain.get(148));
        tmpECU.addECUVariant (ecuVariantsMain.get(149));
        tmpECU.addECUVariant (ecuVariantsMain.get(150));
        tmpECU.addECUVariant (ecuVariantsMain.get(151));
        tmpECU.addECUVariant (ecuVariantsMain.get(152));
        tmpECU.addECUVariant (ecuVariantsMain.get(153));
        tmpECU.addECUVariant (ecuVariantsMain.get(154));
        tmpECU.addECUVariant (ecuVariantsMain.get(155));
        tmpECU.addECUVariant (ecuVariantsMain.get(156));
        tmpECU.addECUVariant (ecuVariantsMain.get(157));
        tmpECU.addECUVariant (ecuVariantsMain.get(158));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt (tmpCommProt);
        // The ECU is attached only after all of its variants are added. The chain is built from
        // the inside out and hooked to the vehicle last.
        baseFahrzeug.ecuKategorien.get(0).canIDsVW.add (tmpCanID);
    }

    private void addCANID_New_Beetle_Cab_2 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsMain) {
        // Automat New Beetle (Cabrio)
        tmpCanID =  new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt ("UDS", 1);
        // (byte) 0x80 is above Byte.MAX_VALUE, so the value stored is -128. The other masks in
        // this file, 0x01 to 0x40, stay positive.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) 0x80);
        tmpECU.addECUVariant (new ECUVariant("2", 2, "secret", "secret", 17));
        tmpECU.addECUVariant (ecuVariantsMain.get(10));
        tmpECU.addECUVariant (ecuVariantsMain.get(14));
        tmpECU.addECUVariant (ecuVariantsMain.get(108));
        tmpECU.addECUVariant (ecuVariantsMain.get(111));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt (tmpCommProt);
        baseFahrzeug.ecuKategorien.get(3).canIDsVW.add (tmpCanID);
    }

    /**
     * Outside the engine and the gearbox, each response ID is the request ID plus 0x6A. For
     * example, 0x713 + 0x6A = 0x77D, 0x710 + 0x6A = 0x77A and 0x72D + 0x6A = 0x797.
     */
    private void addCANID_New_Beetle_Cab_3 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsMain) {
        // ABS / Brakes
        tmpCanID =  new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 0x08);
        tmpECU.addECUVariant (new ECUVariant("3", 3, "secret", "secret", 17));
        tmpECU.addECUVariant (ecuVariantsMain.get(15));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt (tmpCommProt);
        baseFahrzeug.ecuKategorien.get(1).canIDsVW.add (tmpCanID);
    }

    private void addCANID_New_Beetle_Cab_8 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsMain) {
        // Auto HVAC
        tmpCanID =  new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte) 0x40);
        tmpECU.addECUVariant (new ECUVariant("8", 8, "secret", "secret", 17));
        tmpECU.addECUVariant (ecuVariantsMain.get(23));
        tmpECU.addECUVariant (ecuVariantsMain.get(26));
        tmpECU.addECUVariant (ecuVariantsMain.get(30));
        tmpECU.addECUVariant (ecuVariantsMain.get(33));
        tmpECU.addECUVariant (ecuVariantsMain.get(36));
        tmpECU.addECUVariant (ecuVariantsMain.get(39));
        tmpECU.addECUVariant (ecuVariantsMain.get(75));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt (tmpCommProt);
        baseFahrzeug.ecuKategorien.get(6).canIDsVW.add (tmpCanID);
    }

    private void addCANID_New_Beetle_Cab_23 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsMain) {
        // Kombiinstrument
        tmpCanID =  new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 0x10);
        tmpECU.addECUVariant (new ECUVariant("23", 23, "secret", "secret", 17));
        tmpECU.addECUVariant (ecuVariantsMain.get(46));
        tmpECU.addECUVariant (ecuVariantsMain.get(51));
        tmpECU.addECUVariant (ecuVariantsMain.get(52));
        tmpECU.addECUVariant (ecuVariantsMain.get(78));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt (tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsVW.add (tmpCanID);
    }

    private void addCANID_New_Beetle_Cab_25 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsMain) {
        // Gateway
        tmpCanID =  new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, (byte) 0x01);
        tmpECU.addECUVariant (new ECUVariant("25", 25, "secret", "secret", 17));
        tmpECU.addECUVariant (ecuVariantsMain.get(49));
        tmpECU.addECUVariant (ecuVariantsMain.get(56));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt (tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add (tmpCanID);
    }

    private void addCANID_New_Beetle_Cab_37 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsMain) {
        // Immobilizer
        tmpCanID =  new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, (byte) 0x02);
        tmpECU.addECUVariant (new ECUVariant("37", 37, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt (tmpCommProt);
        // Immobilizer (37) and Central Locks (53) both go to category 7, so one category can hold
        // several CAN IDs.
        baseFahrzeug.ecuKategorien.get(7).canIDsVW.add (tmpCanID);
    }

    private void addCANID_New_Beetle_Cab_38 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsMain) {
        // Dachsteuergerät (New Beetle Cabrio)
        tmpCanID =  new CAN_ID("0x72D", "0x797", 38);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Roof"), 38, 48, true, 5, (byte) 0x20);
        tmpECU.addECUVariant (new ECUVariant("38", 38, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt (tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsVW.add (tmpCanID);
    }

    private void addCANID_New_Beetle_Cab_41 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsMain) {
        // Licht Li (New Beetle Cabrio)
        tmpCanID =  new CAN_ID("0x000", "0x000", 41);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Left Light"), 41, 56, true, -1, (byte) 0);
        tmpECU.addECUVariant (new ECUVariant("41", 41, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt (tmpCommProt);
        // The left light (41) and the right light (57) share category 5.
        baseFahrzeug.ecuKategorien.get(5).canIDsVW.add (tmpCanID);
    }

    private void addCANID_New_Beetle_Cab_53 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsMain) {
        // Zentralverriegelung (New Beetle Cabrio)
        tmpCanID =  new CAN_ID("0x000", "0x000", 53);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Locks"), 53, 181, true, -1, (byte) 0);
        tmpECU.addECUVariant (new ECUVariant("53", 53, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt (tmpCommProt);
        baseFahrzeug.ecuKategorien.get(7).canIDsVW.add (tmpCanID);
    }

    private void addCANID_New_Beetle_Cab_55 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsMain) {
        // Navigation
        tmpCanID =  new CAN_ID("0x000", "0x000", 55);
        tmpCommProt = new CommProt ("UDS", 1);
        // Navigation is the only entry here with the 0x000 address pair that passes a non-negative
        // value (13) and a non-zero byte (0x10) instead of -1 and 0.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55, 91, true, 13, (byte) 0x10);
        tmpECU.addECUVariant (new ECUVariant("55", 55, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt (tmpCommProt);
        // Navigation shares category 11 with Radio (86).
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add (tmpCanID);
    }

    private void addCANID_New_Beetle_Cab_57 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsMain) {
        // Licht Re (New Beetle Cabrio)
        tmpCanID =  new CAN_ID("0x000", "0x000", 57);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Right Light"), 57, 57, true, -1, (byte) 0);
        tmpECU.addECUVariant (new ECUVariant("57", 57, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt (tmpCommProt);
        baseFahrzeug.ecuKategorien.get(5).canIDsVW.add (tmpCanID);
    }

    private void addCANID_New_Beetle_Cab_70 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsMain) {
        // Komfortmodul (New Beetle Cabrio)
        tmpCanID =  new CAN_ID("0x000", "0x000", 70);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 33, true, -1, (byte) 0);
        tmpECU.addECUVariant (new ECUVariant("70", 70, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt (tmpCommProt);
        baseFahrzeug.ecuKategorien.get(17).canIDsVW.add (tmpCanID);
    }

    private void addCANID_New_Beetle_Cab_84 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsMain) {
        // Spoiler (New Beetle Cabrio)
        tmpCanID =  new CAN_ID("0x000", "0x000", 84);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear Spoiler"), 84, 16, true, -1, (byte) 0);
        tmpECU.addECUVariant (new ECUVariant("84", 84, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt (tmpCommProt);
        baseFahrzeug.ecuKategorien.get(15).canIDsVW.add (tmpCanID);
    }

    private void addCANID_New_Beetle_Cab_86 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsMain) {
        // Radio (New Beetle Cabrio)
        tmpCanID =  new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0);
        tmpECU.addECUVariant (new ECUVariant("86", 86, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt (tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add (tmpCanID);
    }

    private void addCANID_New_Beetle_Cab_101 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsMain) {
        // Tire Pressure / Tyre Pressure (New Beetle Cabrio)
        tmpCanID =  new CAN_ID("0x70B", "0x775", 101);
        tmpCommProt = new CommProt ("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 101, 41, true, 1, (byte) 0x08);
        tmpECU.addECUVariant (new ECUVariant("101", 101, "secret", "secret", 17));
        tmpECU.addECUVariant (ecuVariantsMain.get(95));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt (tmpCommProt);
        // Tire Pressure shares category 13 with the CAN Gateway (25).
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add (tmpCanID);
    }

}
