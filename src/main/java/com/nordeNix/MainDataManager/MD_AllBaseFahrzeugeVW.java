package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Helper methods that each add one VW control unit, with its CAN ID, protocol and variants,
 * to an ECU category of a vehicle base.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {
    private BaseFahrzeug tmpBaseFahrzeug;
    /**
     * tmpCanID, tmpCommProt and tmpECU are overwritten by every helper, so after a call they refer
     * only to the objects that call built. Each helper assigns all three anew before wiring them,
     * which keeps one helper's additions out of another helper's objects.
     */
    private ECU tmpECU;
    private ECUVariant tmpECUVariant;
    private CommProt tmpCommProt;
    private CAN_ID tmpCanID;

    // Konstruktor
    public MD_AllBaseFahrzeugeVW(List<Integer> allFahrzeugIDs, List<ECU> allEcusWithData, Hashtable<Integer, ECUVariant> allVarIDsWithData) {
        // allElements gets a fresh empty list before init_all is called, so init_all never sees it
        // as null.
        allElements = new ArrayList<>();

        // Fahrzeuge anlegen
        init_all(allFahrzeugIDs, allEcusWithData, allVarIDsWithData);
    }

    // 13 : Steering Angle Sensor
    private void addCANID_Universal_0(BaseFahrzeug neuesFahrzeug, Hashtable<Integer, ECUVariant> allEcusWithData) {
        // CAN Kommunikation
        tmpCanID = new CAN_ID("0x000", "0x000", 0);
        // Both CAN IDs above are 0x000. Every helper in this file that uses 0x000 also passes -1
        // and a zero flag byte to the ECU below. These are Steering Angle Sensor 0, Control Head,
        // Secondary Air Heater, Slide Door Left, Digital Radio and Clutch.
        tmpCommProt = new CommProt("UDS", 1);
        // ECU anlegen -----------------------------------------------------------------------------
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Angle Sensor"), 0, 19, false, -1, (byte) 0b0);
        // ECUVariant anlegen ----------------------------------------------------------------------
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 17));

        // The last CAN_ID argument, the ECU number and both leading ECUVariant arguments all equal
        // the helper's suffix, 0 here. Engine, for example, uses 1 in all four places.
        tmpCommProt.addECU(tmpECU);

        // Wiring runs inside out: variants go into the ECU, the ECU into the protocol, the
        // protocol into the CAN ID. Only the finished CAN ID is appended to the vehicle category.
        tmpCanID.addCommProt(tmpCommProt);

        // The argument of get is the number before the colon in the helper's comment. That
        // category must already exist in ecuKategorien, or the chained canIDsVW access fails.
        // Category 13 collects the entries of six helpers, which sit in the order the helpers are
        // called.
        neuesFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    // 0 : Engine
    private void addCANID_Universal_1(BaseFahrzeug neuesFahrzeug, Hashtable<Integer, ECUVariant> allEcusWithData) {
        // CAN Kommunikation
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        // The second CAN ID above is the first plus 8 (0x7E0 + 8 = 0x7E8), the usual 11-bit OBD
        // diagnostic pairing. The ECU flag byte below is written with seven digits, 0b1000000,
        // which is 0x40, the same value as the 0b01000000 used for Auto HVAC.
        tmpCommProt = new CommProt("UDS", 1);
        // ECU anlegen -----------------------------------------------------------------------------
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 0b1000000);
        // ECUVariant anlegen ----------------------------------------------------------------------
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));

        // Keys are autoboxed to Integer for the Hashtable lookup. A key absent from the table
        // yields null, and that null is passed to addECUVariant unchanged. The variant built
        // inline above is added first, then the table entries in the order listed. The table
        // entries are the same instances for every vehicle this helper runs for. The CAN_ID,
        // CommProt and ECU, by contrast, are new on each call.
        tmpECU.addECUVariant(allEcusWithData.get(0));
        tmpECU.addECUVariant(allEcusWithData.get(1));
        tmpECU.addECUVariant(allEcusWithData.get(2));
        tmpECU.addECUVariant(allEcusWithData.get(3));
        tmpECU.addECUVariant(allEcusWithData.get(4));
        tmpECU.addECUVariant(allEcusWithData.get(5));
        tmpECU.addECUVariant(allEcusWithData.get(6));
        tmpECU.addECUVariant(allEcusWithData.get(7));
        tmpECU.addECUVariant(allEcusWithData.get(8));
        tmpECU.addECUVariant(allEcusWithData.get(9));
        tmpECU.addECUVariant(allEcusWithData.get(11));
        tmpECU.addECUVariant(allEcusWithData.get(12));
        tmpECU.addECUVariant(allEcusWithData.get(16));
        tmpECU.addECUVariant(allEcusWithData.get(17));
        tmpECU.addECUVariant(allEcusWithData.get(18));
        tmpECU.addECUVariant(allEcusWithData.get(19));
        tmpECU.addECUVariant(allEcusWithData.get(20));
        tmpECU.addECUVariant(allEcusWithData.get(21));
        tmpECU.addECUVariant(allEcusWithData.get(22));
        tmpECU.addECUVariant(allEcusWithData.get(24));
        tmpECU.addECUVariant(allEcusWithData.get(25));
        tmpECU.addECUVariant(allEcusWithData.get(27));
        tmpECU.addECUVariant(allEcusWithData.get(28));
        tmpECU.addECUVariant(allEcusWithData.get(29));
        tmpECU.addECUVariant(allEcusWithData.get(31));
        tmpECU.addECUVariant(allEcusWithData.get(32));
        tmpECU.addECUVariant(allEcusWithData.get(34));
        tmpECU.addECUVariant(allEcusWithData.get(35));
        tmpECU.addECUVariant(allEcusWithData.get(37));
        tmpECU.addECUVariant(allEcusWithData.get(38));
        tmpECU.addECUVariant(allEcusWithData.get(57));
        tmpECU.addECUVariant(allEcusWithData.get(58));
        tmpECU.addECUVariant(allEcusWithData.get(59));
        tmpECU.addECUVariant(allEcusWithData.get(60));
        tmpECU.addECUVariant(allEcusWithData.get(61));
        tmpECU.addECUVariant(allEcusWithData.get(62));
        tmpECU.addECUVariant(allEcusWithData.get(63));
        tmpECU.addECUVariant(allEcusWithData.get(64));
        tmpECU.addECUVariant(allEcusWithData.get(65));
        tmpECU.addECUVariant(allEcusWithData.get(66));
        tmpECU.addECUVariant(allEcusWithData.get(67));
        tmpECU.addECUVariant(allEcusWithData.get(68));
        tmpECU.addECUVariant(allEcusWithData.get(69));
        tmpECU.addECUVariant(allEcusWithData.get(71));
        tmpECU.addECUVariant(allEcusWithData.get(73));
        tmpECU.addECUVariant(allEcusWithData.get(74));
        tmpECU.addECUVariant(allEcusWithData.get(76));
        tmpECU.addECUVariant(allEcusWithData.get(80));
        tmpECU.addECUVariant(allEcusWithData.get(81));
        tmpECU.addECUVariant(allEcusWithData.get(83));
        tmpECU.addECUVariant(allEcusWithData.get(85));
        tmpECU.addECUVariant(allEcusWithData.get(86));
        tmpECU.addECUVariant(allEcusWithData.get(87));
        tmpECU.addECUVariant(allEcusWithData.get(88));
        tmpECU.addECUVariant(allEcusWithData.get(91));
        tmpECU.addECUVariant(allEcusWithData.get(96));
        tmpECU.addECUVariant(allEcusWithData.get(97));
        tmpECU.addECUVariant(allEcusWithData.get(98));
        tmpECU.addECUVariant(allEcusWithData.get(99));
        tmpECU.addECUVariant(allEcusWithData.get(100));
        tmpECU.addECUVariant(allEcusWithData.get(101));
        tmpECU.addECUVariant(allEcusWithData.get(102));
        tmpECU.addECUVariant(allEcusWithData.get(103));
        tmpECU.addECUVariant(allEcusWithData.get(104));
        tmpECU.addECUVariant(allEcusWithData.get(105));
        tmpECU.addECUVariant(allEcusWithData.get(106));
        tmpECU.addECUVariant(allEcusWithData.get(107));
        tmpECU.addECUVariant(allEcusWithData.get(109));
        tmpECU.addECUVariant(allEcusWithData.get(110));
        tmpECU.addECUVariant(allEcusWithData.get(112));
        tmpECU.addECUVariant(allEcusWithData.get(113));
        tmpECU.addECUVariant(allEcusWithData.get(114));
        tmpECU.addECUVariant(allEcusWithData.get(115));
        tmpECU.addECUVariant(allEcusWithData.get(116));
        tmpECU.addECUVariant(allEcusWithData.get(117));
        tmpECU.addECUVariant(allEcusWithData.get(118));
        tmpECU.addECUVariant(allEcusWithData.get(119));
        tmpECU.addECUVariant(allEcusWithData.get(120));
        tmpECU.addECUVariant(allEcusWithData.get(121));
        tmpECU.addECUVariant(allEcusWithData.get(122));
        tmpECU.addECUVariant(allEcusWithData.get(123));
        tmpECU.addECUVariant(allEcusWithData.get(124));
        tmpECU.addECUVariant(allEcusWithData.get(125));
        tmpECU.addECUVariant(allEcusWithData.get(126));
        tmpECU.addECUVariant(allEcusWithData.get(127));
        tmpECU.addECUVariant(allEcusWithData.get(128));
        tmpECU.addECUVariant(allEcusWithData.get(129));
        tmpECU.addECUVariant(allEcusWithData.get(130));
        tmpECU.addECUVariant(allEcusWithData.get(131));
        tmpECU.addECUVariant(allEcusWithData.get(132));
        tmpECU.addECUVariant(allEcusWithData.get(133));
        tmpECU.addECUVariant(allEcusWithData.get(134));
        tmpECU.addECUVariant(allEcusWithData.get(135));
        tmpECU.addECUVariant(allEcusWithData.get(136));
        tmpECU.addECUVariant(allEcusWithData.get(137));
        tmpECU.addECUVariant(allEcusWithData.get(138));
        tmpECU.addECUVariant(allEcusWithData.get(139));
        tmpECU.addECUVariant(allEcusWithData.get(140));
        tmpECU.addECUVariant(allEcusWithData.get(141));
        tmpECU.addECUVariant(allEcusWithData.get(142));
        tmpECU.addECUVariant(allEcusWithData.get(143));
        tmpECU.addECUVariant(allEcusWithData.get(144));
        tmpECU.addECUVariant(allEcusWithData.get(145));
        tmpECU.addECUVariant(allEcusWithData.get(146));
        tmpECU.addECUVariant(allEcusWithData.get(147));
        tmpECU.addECUVariant(allEcusWithData.get(148));
        tmpECU.addECUVariant(allEcusWithData.get(149));
        tmpECU.addECUVariant(allEcusWithData.get(150));
        tmpECU.addECUVariant(allEcusWithData.get(151));
        tmpECU.addECUVariant(allEcusWithData.get(152));
        tmpECU.addECUVariant(allEcusWithData.get(153));
        tmpECU.addECUVariant(allEcusWithData.get(154));
        tmpECU.addECUVariant(allEcusWithData.get(155));
        tmpECU.addECUVariant(allEcusWithData.get(156));
        tmpECU.addECUVariant(allEcusWithData.get(157));
        tmpECU.addECUVariant(allEcusWithData.get(158));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Category 0 receives this Engine entry and later the Engine II entry, in the order the
        // two helpers are called.
        neuesFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    // 3 : Auto Transmission
    private void addCANID_Universal_2(BaseFahrzeug neuesFahrzeug, Hashtable<Integer, ECUVariant> allEcusWithData) {
        // CAN Kommunikation
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        // The transmission pair follows the plus-8 rule as well, 0x7E1 + 8 = 0x7E9.
        tmpCommProt = new CommProt("UDS", 1);
        // ECU anlegen -----------------------------------------------------------------------------
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, false, 14, (byte) 0b10000000);
        // ECUVariant anlegen ----------------------------------------------------------------------
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));

        // The ECU flag byte above is (byte) 0b10000000. Java bytes are signed, so the stored value
        // is -128, not 128. Each table key in this file is used by exactly one helper; 10, 14, 108
        // and 111 appear only here.
        tmpECU.addECUVariant(allEcusWithData.get(10));
        tmpECU.addECUVariant(allEcusWithData.get(14));
        tmpECU.addECUVariant(allEcusWithData.get(108));
        tmpECU.addECUVariant(allEcusWithData.get(111));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        neuesFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    // 1 : ABS Brakes
    private void addCANID_Universal_3(BaseFahrzeug neuesFahrzeug, Hashtable<Integer, ECUVariant> allEcusWithData) {
        // CAN Kommunikation
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        // The second CAN ID is the first plus 0x6A, for example 0x713 + 0x6A = 0x77D. Every pair
        // in this file that is neither 0x000 nor in the 0x7E0 range follows this offset, such as
        // 0x751 and 0x7BB or 0x770 and 0x7DA.
        tmpCommProt = new CommProt("UDS", 1);
        // ECU anlegen -----------------------------------------------------------------------------
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 0b00001000);
        // ECUVariant anlegen ----------------------------------------------------------------------
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));

        tmpECU.addECUVariant(allEcusWithData.get(15));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        neuesFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    // 13 : Steering Angle Sensor
    private void addCANID_Universal_4(BaseFahrzeug neuesFahrzeug, Hashtable<Integer, ECUVariant> allEcusWithData) {
        // CAN Kommunikation
        tmpCanID = new CAN_ID("0x751", "0x7BB", 4);
        // This is the second Steering Angle Sensor in category 13, and both pass 19 as the third
        // ECU argument. It differs from the one with 0x000 IDs in its ECU number (4 instead of 0),
        // its CAN IDs (0x751 + 0x6A = 0x7BB) and its flag byte.
        tmpCommProt = new CommProt("UDS", 1);
        // ECU anlegen -----------------------------------------------------------------------------
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Angle Sensor"), 4, 19, false, 10, (byte) 0b00000010);
        // ECUVariant anlegen ----------------------------------------------------------------------
        tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        neuesFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    // 13 : Access/Start Authorization
    private void addCANID_Universal_5(BaseFahrzeug neuesFahrzeug, Hashtable<Integer, ECUVariant> allEcusWithData) {
        // CAN Kommunikation
        tmpCanID = new CAN_ID("0x732", "0x79C", 5);
        tmpCommProt = new CommProt("UDS", 1);
        // ECU anlegen -----------------------------------------------------------------------------
        tmpECU = new ECU(MD_AllTexts.getTranslation("Access/Start Authorization"), 5, 49, false, 6, (byte) 0b00000100);
        // ECUVariant anlegen ----------------------------------------------------------------------
        tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        neuesFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    // 12 : Seat Mem. Passenger
    private void addCANID_Universal_6(BaseFahrzeug neuesFahrzeug, Hashtable<Integer, ECUVariant> allEcusWithData) {
        // CAN Kommunikation
        tmpCanID = new CAN_ID("0x74D", "0x7B7", 6);
        tmpCommProt = new CommProt("UDS", 1);
        // ECU anlegen -----------------------------------------------------------------------------
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"), 6, 53, false, 9, (byte) 0b00100000);
        // ECUVariant anlegen ----------------------------------------------------------------------
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        neuesFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    // 13 : Control Head
    private void addCANID_Universal_7(BaseFahrzeug neuesFahrzeug, Hashtable<Integer, ECUVariant> allEcusWithData) {
        // CAN Kommunikation
        tmpCanID = new CAN_ID("0x000", "0x000", 7);
        tmpCommProt = new CommProt("UDS", 1);
        // ECU anlegen -----------------------------------------------------------------------------
        tmpECU = new ECU(MD_AllTexts.getTranslation("Control Head"), 7, 63, false, -1, (byte) 0b0);
        // ECUVariant anlegen ----------------------------------------------------------------------
        tmpECU.addECUVariant(new ECUVariant("7", 7, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        neuesFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    // 6 : Auto HVAC
    private void addCANID_Universal_8(BaseFahrzeug neuesFahrzeug, Hashtable<Integer, ECUVariant> allEcusWithData) {
        // CAN Kommunikation
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        // ECU anlegen -----------------------------------------------------------------------------
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte) 0b01000000);
        // ECUVariant anlegen ----------------------------------------------------------------------
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));

        // The HVAC table keys 23, 26, 30, 33, 36, 39 and 75 fall in gaps of the Engine list and
        // are used by no other helper here.
        tmpECU.addECUVariant(allEcusWithData.get(23));
        tmpECU.addECUVariant(allEcusWithData.get(26));
        tmpECU.addECUVariant(allEcusWithData.get(30));
        tmpECU.addECUVariant(allEcusWithData.get(33));
        tmpECU.addECUVariant(allEcusWithData.get(36));
        tmpECU.addECUVariant(allEcusWithData.get(39));
        tmpECU.addECUVariant(allEcusWithData.get(75));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        neuesFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    // 13 : Central Electronic
    private void addCANID_Universal_9(BaseFahrzeug neuesFahrzeug, Hashtable<Integer, ECUVariant> allEcusWithData) {
        // CAN Kommunikation
        tmpCanID = new CAN_ID("0x70E", "0x778", 9);
        tmpCommProt = new CommProt("UDS", 1);
        // ECU anlegen -----------------------------------------------------------------------------
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9, 32, true, 1, (byte) 0b01000000);
        // ECUVariant anlegen ----------------------------------------------------------------------
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));

        tmpECU.addECUVariant(allEcusWithData.get(40));
        tmpECU.addECUVariant(allEcusWithData.get(41));
        tmpECU.addECUVariant(allEcusWithData.get(89));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        neuesFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    // 6 : Secondary Air Heater
    private void addCANID_Universal_11(BaseFahrzeug neuesFahrzeug, Hashtable<Integer, ECUVariant> allEcusWithData) {
        // CAN Kommunikation
        tmpCanID = new CAN_ID("0x000", "0x000", 11);
        tmpCommProt = new CommProt("UDS", 1);
        // ECU anlegen -----------------------------------------------------------------------------
        tmpECU = new ECU(MD_AllTexts.getTranslation("Secondary Air Heater"), 11, 25, false, -1, (byte) 0b0);
        // ECUVariant anlegen ----------------------------------------------------------------------
        tmpECU.addECUVariant(new ECUVariant("11", 11, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        neuesFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    // 15 : Rear Axle Steering 2
    private void addCANID_Universal_12(BaseFahrzeug neuesFahrzeug, Hashtable<Integer, ECUVariant> allEcusWithData) {
        // CAN Kommunikation
        tmpCanID = new CAN_ID("0x761", "0x7CB", 12);
        // Category 15 is the highest key this file passes to ecuKategorien.get, so the vehicle
        // must already hold a category 15 before this helper runs.
        tmpCommProt = new CommProt("UDS", 1);
        // ECU anlegen -----------------------------------------------------------------------------
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear Axle Steering 2"), 12, 0, false, 12, (byte) 0b00000010);
        // ECUVariant anlegen ----------------------------------------------------------------------
        tmpECU.addECUVariant(new ECUVariant("12", 12, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        neuesFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }

    // 12 : Slide Door Left
    private void addCANID_Universal_13(BaseFahrzeug neuesFahrzeug, Hashtable<Integer, ECUVariant> allEcusWithData) {
        // CAN Kommunikation
        tmpCanID = new CAN_ID("0x000", "0x000", 13);
        tmpCommProt = new CommProt("UDS", 1);
        // ECU anlegen -----------------------------------------------------------------------------
        tmpECU = new ECU(MD_AllTexts.getTranslation("Slide Door Left"), 13, 36, false, -1, (byte) 0b0);
        // ECUVariant anlegen ----------------------------------------------------------------------
        tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        neuesFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    // 11 : Media Player 1
    private void addCANID_Universal_14(BaseFahrzeug neuesFahrzeug, Hashtable<Integer, ECUVariant> allEcusWithData) {
        // CAN Kommunikation
        tmpCanID = new CAN_ID("0x770", "0x7DA", 14);
        tmpCommProt = new CommProt("UDS", 1);
        // ECU anlegen -----------------------------------------------------------------------------
        tmpECU = new ECU(MD_AllTexts.getTranslation("Media Player 1"), 14, 88, false, 14, (byte) 0b00000001);
        // ECUVariant anlegen ----------------------------------------------------------------------
        tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        neuesFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    // 11 : Digital Radio
    private void addCANID_Universal_15(BaseFahrzeug neuesFahrzeug, Hashtable<Integer, ECUVariant> allEcusWithData) {
        // CAN Kommunikation
        tmpCanID = new CAN_ID("0x000", "0x000", 15);
        tmpCommProt = new CommProt("UDS", 1);
        // ECU anlegen -----------------------------------------------------------------------------
        tmpECU = new ECU(MD_AllTexts.getTranslation("Digital Radio"), 15, 79, false, -1, (byte) 0b0);
        // ECUVariant anlegen ----------------------------------------------------------------------
        tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        neuesFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    // 8 : Park/Steer Assist
    private void addCANID_Universal_16(BaseFahrzeug neuesFahrzeug, Hashtable<Integer, ECUVariant> allEcusWithData) {
        // CAN Kommunikation
        tmpCanID = new CAN_ID("0x70A", "0x774", 16);
        tmpCommProt = new CommProt("UDS", 1);
        // ECU anlegen -----------------------------------------------------------------------------
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park/Steer Assist"), 16, 29, false, 1, (byte) 0b00000100);
        // ECUVariant anlegen ----------------------------------------------------------------------
        tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 17));

        tmpECU.addECUVariant(allEcusWithData.get(48));
        tmpECU.addECUVariant(allEcusWithData.get(70));
        tmpECU.addECUVariant(allEcusWithData.get(82));
        tmpECU.addECUVariant(allEcusWithData.get(90));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        neuesFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    // 0 : Engine II
    private void addCANID_Universal_17(BaseFahrzeug neuesFahrzeug, Hashtable<Integer, ECUVariant> allEcusWithData) {
        // CAN Kommunikation
        tmpCanID = new CAN_ID("0x7E2", "0x7EA", 17);
        // Engine II also lands in category 0, beside Engine. Its IDs follow the plus-8 rule, 0x7E2
        // + 8 = 0x7EA.
        tmpCommProt = new CommProt("UDS", 1);
        // ECU anlegen -----------------------------------------------------------------------------
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine II"), 17, 21, false, 15, (byte) 0b00000001);
        // ECUVariant anlegen ----------------------------------------------------------------------
        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        neuesFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    // 3 : Clutch
    private void addCANID_Universal_18(BaseFahrzeug neuesFahrzeug, Hashtable<Integer, ECUVariant> allEcusWithData) {
        // CAN Kommunikation
        tmpCanID = new CAN_ID("0x000", "0x000", 18);
        tmpCommProt = new CommProt("UDS", 1);
        // ECU anlegen -----------------------------------------------------------------------------
        tmpECU = new ECU(MD_AllTexts.getTranslation("Clutch"), 18, 198, false, -1, (byte) 0b0);
        // ECUVariant anlegen ----------------------------------------------------------------------
        tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        neuesFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    // 13 : Auto Distance Regulation
    private void addCANID_Universal_19(BaseFahrzeug neuesFahrzeug, Hashtable<Integer, ECUVariant> allEcusWithData) {
        // CAN Kommunikation
        tmpCanID = new CAN_ID("0x757", "0x7C1", 19);
        // 0x757 + 0x6A = 0x7C1. The ECU flag byte below is (byte) 0b10000000, stored as -128, as
        // for the transmission.
        tmpCommProt = new CommProt("UDS", 1);
        // ECU anlegen -----------------------------------------------------------------------------
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Distance Regulation"), 19, 11, false, 10, (byte) 0b10000000);
        // ECUVariant anlegen ----------------------------------------------------------------------
        tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        neuesFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

}
