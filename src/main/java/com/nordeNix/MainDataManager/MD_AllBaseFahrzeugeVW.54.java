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
 * Builds vehicle definitions. Each init method creates one BaseFahrzeug, registers it in
 * allElements, and then attaches one CAN_ID per control unit to one of that vehicle's categories.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    // temporary objects for some VW model init method

    private BaseFahrzeug tmpBaseFahrzeug;
    /**
     * Every add method overwrites these three fields with new objects. After a call they refer
     * only to the entry built last, so read them only inside the method that has just assigned
     * them.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * The suffix 85 is reused as the CAN_ID number, the ECU number, and both the name and number
     * of the ECU's own variant. The third ECU argument (6 here) is an independent value and does
     * not follow the suffix.
     */
    private void addCANID_A6_S6_RS6_allroad_C5_85(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        // In every pair here with nonzero addresses, the second is the first plus 0x6A (0x754 +
        // 0x6A = 0x7BE, 0x70B + 0x6A = 0x775). Only engine and transmission use +8 instead.
        tmpCanID = new CAN_ID("0x754", "0x7BE", 85);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85, 6, true, 10, (byte) 0x10);
        tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 17));

        // The chain is assembled bottom-up: variants into the ECU, the ECU into the protocol, the
        // protocol into the CAN_ID. Only then is it linked into the vehicle's category list.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This category index must exist in fahrzeug.ecuKategorien. Index 5 also collects the left
        // and right light units of Gol_Voyage_Saveiro.
        fahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A6_S6_RS6_allroad_C5_86(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 11 groups Radio, TV Tuner, Telematics and Telephone for this vehicle.
        fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A6_S6_RS6_allroad_C5_87(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x76D", "0x7D7", 87);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 87, 87, true, 13, (byte) 0x20);
        tmpECU.addECUVariant(new ECUVariant("87", 87, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A6_S6_RS6_allroad_C5_101(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x70B", "0x775", 101);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 101, 41, true, 1, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("101", 101, "secret", "secret", 17));

        // Besides its own variant, this ECU takes shared entry 95 from the table. Hashtable.get
        // returns null for an absent key, and that null is passed to addECUVariant as is.
        tmpECU.addECUVariant(ecuVariantHashtable.get(95));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A6_S6_RS6_allroad_C5_103(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x000", "0x000", 103);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Voice Control"), 103, 92, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("103", 103, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 13 here holds Voice Control and Tire Pressure; in Gol_Voyage_Saveiro it holds
        // Control Head.
        fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A6_S6_RS6_allroad_C5_117(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        // Unlike the other "0x000" entries in this file, which pass -1 and (byte) 0x00, this one
        // passes 12 and 0x80.
        tmpCanID = new CAN_ID("0x000", "0x000", 117);
        tmpCommProt = new CommProt("UDS", 1);
        // (byte) 0x80 is -128 because Java bytes are signed. Compare it with a byte, or mask it
        // with 0xFF first; an int comparison against 0x80 never matches.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 117, 85, true, 12, (byte) 0x80);
        tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A6_S6_RS6_allroad_C5_118(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x000", "0x000", 118);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118, 45, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A6_S6_RS6_allroad_C5_119(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 119, 90, true, 13, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void init_A6_S6_RS6_allroad_C5(List<Integer> ecuKats, List<ECU> canIDsVW, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpBaseFahrzeug = new BaseFahrzeug("A6_S6_RS6_allroad_C5", ecuKats);
        // The vehicle is registered in allElements before any CAN ID is attached. The add calls
        // below fill this same object in place, so it is complete only once the last call returns.
        allElements.add(tmpBaseFahrzeug);

        addCANID_A6_S6_RS6_allroad_C5_1(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_A6_S6_RS6_allroad_C5_2(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_A6_S6_RS6_allroad_C5_3(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_A6_S6_RS6_allroad_C5_6(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_A6_S6_RS6_allroad_C5_8(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_A6_S6_RS6_allroad_C5_22(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_A6_S6_RS6_allroad_C5_23(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_A6_S6_RS6_allroad_C5_24(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_A6_S6_RS6_allroad_C5_34(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_A6_S6_RS6_allroad_C5_52(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_A6_S6_RS6_allroad_C5_53(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_A6_S6_RS6_allroad_C5_54(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_A6_S6_RS6_allroad_C5_55(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_A6_S6_RS6_allroad_C5_69(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_A6_S6_RS6_allroad_C5_85(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_A6_S6_RS6_allroad_C5_86(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_A6_S6_RS6_allroad_C5_87(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_A6_S6_RS6_allroad_C5_101(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_A6_S6_RS6_allroad_C5_103(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_A6_S6_RS6_allroad_C5_117(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_A6_S6_RS6_allroad_C5_118(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_A6_S6_RS6_allroad_C5_119(tmpBaseFahrzeug, ecuVariantHashtable);
    }

    /**
     * The variant table arrives here as ECU_Hashtable. It has the same Integer-to-ECUVariant type
     * as ecuVariantHashtable in the methods above.
     */
    private void addCANID_Gol_Voyage_Saveiro_1(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ECU_Hashtable) {
        // 0x7E0 and 0x7E8 are the engine request and response identifiers that ISO 15765-4 fixes
        // for OBD-II. The transmission below takes the next pair, 0x7E1 and 0x7E9.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        // Keys come from the shared variant table. The gaps are used elsewhere: 10, 14, 108 and
        // 111 go to the transmission and 15 to ABS. Within this vehicle no key is listed under two
        // ECUs, so a key moved here should be dropped from the other unit.
        tmpECU.addECUVariant(ECU_Hashtable.get(0));
        tmpECU.addECUVariant(ECU_Hashtable.get(1));
        tmpECU.addECUVariant(ECU_Hashtable.get(2));
        tmpECU.addECUVariant(ECU_Hashtable.get(3));
        tmpECU.addECUVariant(ECU_Hashtable.get(4));
        tmpECU.addECUVariant(ECU_Hashtable.get(5));
        tmpECU.addECUVariant(ECU_Hashtable.get(6));
        tmpECU.addECUVariant(ECU_Hashtable.get(7));
        tmpECU.addECUVariant(ECU_Hashtable.get(8));
        tmpECU.addECUVariant(ECU_Hashtable.get(9));
        tmpECU.addECUVariant(ECU_Hashtable.get(11));
        tmpECU.addECUVariant(ECU_Hashtable.get(12));
        tmpECU.addECUVariant(ECU_Hashtable.get(16));
        tmpECU.addECUVariant(ECU_Hashtable.get(17));
        tmpECU.addECUVariant(ECU_Hashtable.get(18));
        tmpECU.addECUVariant(ECU_Hashtable.get(19));
        tmpECU.addECUVariant(ECU_Hashtable.get(20));
        tmpECU.addECUVariant(ECU_Hashtable.get(21));
        tmpECU.addECUVariant(ECU_Hashtable.get(22));
        tmpECU.addECUVariant(ECU_Hashtable.get(24));
        tmpECU.addECUVariant(ECU_Hashtable.get(25));
        tmpECU.addECUVariant(ECU_Hashtable.get(27));
        tmpECU.addECUVariant(ECU_Hashtable.get(28));
        tmpECU.addECUVariant(ECU_Hashtable.get(29));
        tmpECU.addECUVariant(ECU_Hashtable.get(31));
        tmpECU.addECUVariant(ECU_Hashtable.get(32));
        tmpECU.addECUVariant(ECU_Hashtable.get(34));
        tmpECU.addECUVariant(ECU_Hashtable.get(35));
        tmpECU.addECUVariant(ECU_Hashtable.get(37));
        tmpECU.addECUVariant(ECU_Hashtable.get(38));
        tmpECU.addECUVariant(ECU_Hashtable.get(57));
        tmpECU.addECUVariant(ECU_Hashtable.get(58));
        tmpECU.addECUVariant(ECU_Hashtable.get(59));
        tmpECU.addECUVariant(ECU_Hashtable.get(60));
        tmpECU.addECUVariant(ECU_Hashtable.get(61));
        tmpECU.addECUVariant(ECU_Hashtable.get(62));
        tmpECU.addECUVariant(ECU_Hashtable.get(63));
        tmpECU.addECUVariant(ECU_Hashtable.get(64));
        tmpECU.addECUVariant(ECU_Hashtable.get(65));
        tmpECU.addECUVariant(ECU_Hashtable.get(66));
        tmpECU.addECUVariant(ECU_Hashtable.get(67));
        tmpECU.addECUVariant(ECU_Hashtable.get(68));
        tmpECU.addECUVariant(ECU_Hashtable.get(69));
        tmpECU.addECUVariant(ECU_Hashtable.get(71));
        tmpECU.addECUVariant(ECU_Hashtable.get(73));
        tmpECU.addECUVariant(ECU_Hashtable.get(74));
        tmpECU.addECUVariant(ECU_Hashtable.get(76));
        tmpECU.addECUVariant(ECU_Hashtable.get(80));
        tmpECU.addECUVariant(ECU_Hashtable.get(81));
        tmpECU.addECUVariant(ECU_Hashtable.get(83));
        tmpECU.addECUVariant(ECU_Hashtable.get(85));
        tmpECU.addECUVariant(ECU_Hashtable.get(86));
        tmpECU.addECUVariant(ECU_Hashtable.get(87));
        tmpECU.addECUVariant(ECU_Hashtable.get(88));
        tmpECU.addECUVariant(ECU_Hashtable.get(91));
        tmpECU.addECUVariant(ECU_Hashtable.get(96));
        tmpECU.addECUVariant(ECU_Hashtable.get(97));
        tmpECU.addECUVariant(ECU_Hashtable.get(98));
        tmpECU.addECUVariant(ECU_Hashtable.get(99));
        tmpECU.addECUVariant(ECU_Hashtable.get(100));
        tmpECU.addECUVariant(ECU_Hashtable.get(101));
        tmpECU.addECUVariant(ECU_Hashtable.get(102));
        tmpECU.addECUVariant(ECU_Hashtable.get(103));
        tmpECU.addECUVariant(ECU_Hashtable.get(104));
        tmpECU.addECUVariant(ECU_Hashtable.get(105));
        tmpECU.addECUVariant(ECU_Hashtable.get(106));
        tmpECU.addECUVariant(ECU_Hashtable.get(107));
        tmpECU.addECUVariant(ECU_Hashtable.get(109));
        tmpECU.addECUVariant(ECU_Hashtable.get(110));
        tmpECU.addECUVariant(ECU_Hashtable.get(112));
        tmpECU.addECUVariant(ECU_Hashtable.get(113));
        tmpECU.addECUVariant(ECU_Hashtable.get(114));
        tmpECU.addECUVariant(ECU_Hashtable.get(115));
        tmpECU.addECUVariant(ECU_Hashtable.get(116));
        tmpECU.addECUVariant(ECU_Hashtable.get(117));
        tmpECU.addECUVariant(ECU_Hashtable.get(118));
        tmpECU.addECUVariant(ECU_Hashtable.get(119));
        tmpECU.addECUVariant(ECU_Hashtable.get(120));
        tmpECU.addECUVariant(ECU_Hashtable.get(121));
        tmpECU.addECUVariant(ECU_Hashtable.get(122));
        tmpECU.addECUVariant(ECU_Hashtable.get(123));
        tmpECU.addECUVariant(ECU_Hashtable.get(124));
        tmpECU.addECUVariant(ECU_Hashtable.get(125));
        tmpECU.addECUVariant(ECU_Hashtable.get(126));
        tmpECU.addECUVariant(ECU_Hashtable.get(127));
        tmpECU.addECUVariant(ECU_Hashtable.get(128));
        tmpECU.addECUVariant(ECU_Hashtable.get(129));
        tmpECU.addECUVariant(ECU_Hashtable.get(130));
        tmpECU.addECUVariant(ECU_Hashtable.get(131));
        tmpECU.addECUVariant(ECU_Hashtable.get(132));
        tmpECU.addECUVariant(ECU_Hashtable.get(133));
        tmpECU.addECUVariant(ECU_Hashtable.get(134));
        tmpECU.addECUVariant(ECU_Hashtable.get(135));
        tmpECU.addECUVariant(ECU_Hashtable.get(136));
        tmpECU.addECUVariant(ECU_Hashtable.get(137));
        tmpECU.addECUVariant(ECU_Hashtable.get(138));
        tmpECU.addECUVariant(ECU_Hashtable.get(139));
        tmpECU.addECUVariant(ECU_Hashtable.get(140));
        tmpECU.addECUVariant(ECU_Hashtable.get(141));
        tmpECU.addECUVariant(ECU_Hashtable.get(142));
        tmpECU.addECUVariant(ECU_Hashtable.get(143));
        tmpECU.addECUVariant(ECU_Hashtable.get(144));
        tmpECU.addECUVariant(ECU_Hashtable.get(145));
        tmpECU.addECUVariant(ECU_Hashtable.get(146));
        tmpECU.addECUVariant(ECU_Hashtable.get(147));
        tmpECU.addECUVariant(ECU_Hashtable.get(148));
        tmpECU.addECUVariant(ECU_Hashtable.get(149));
        tmpECU.addECUVariant(ECU_Hashtable.get(150));
        tmpECU.addECUVariant(ECU_Hashtable.get(151));
        tmpECU.addECUVariant(ECU_Hashtable.get(152));
        tmpECU.addECUVariant(ECU_Hashtable.get(153));
        tmpECU.addECUVariant(ECU_Hashtable.get(154));
        tmpECU.addECUVariant(ECU_Hashtable.get(155));
        tmpECU.addECUVariant(ECU_Hashtable.get(156));
        tmpECU.addECUVariant(ECU_Hashtable.get(157));
        tmpECU.addECUVariant(ECU_Hashtable.get(158));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The engine goes to category 0, the transmission to 3 and ABS to 1. Each category
        // receives its own CAN_ID object.
        fahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Gol_Voyage_Saveiro_2(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ECU_Hashtable) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        // Same sign rule as above: (byte) 0x80 holds -128, not 128.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) 0x80);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        tmpECU.addECUVariant(ECU_Hashtable.get(10));
        tmpECU.addECUVariant(ECU_Hashtable.get(14));
        tmpECU.addECUVariant(ECU_Hashtable.get(108));
        tmpECU.addECUVariant(ECU_Hashtable.get(111));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Gol_Voyage_Saveiro_3(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ECU_Hashtable) {
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpECU.addECUVariant(ECU_Hashtable.get(15));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Gol_Voyage_Saveiro_7(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ECU_Hashtable) {
        tmpCanID = new CAN_ID("0x000", "0x000", 7);
        tmpCommProt = new CommProt("UDS", 1);
        // The ECU number 7 and the third argument 63 differ here, as they do for the left light
        // (41, 56) and the comfort system (70, 33).
        tmpECU = new ECU(MD_AllTexts.getTranslation("Control Head"), 7, 63, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("7", 7, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Gol_Voyage_Saveiro_37(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ECU_Hashtable) {
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, (byte) 0x02);
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Gol_Voyage_Saveiro_41(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ECU_Hashtable) {
        tmpCanID = new CAN_ID("0x000", "0x000", 41);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Left Light"), 41, 56, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("41", 41, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Gol_Voyage_Saveiro_57(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ECU_Hashtable) {
        tmpCanID = new CAN_ID("0x000", "0x000", 57);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Right Light"), 57, 57, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("57", 57, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Gol_Voyage_Saveiro_70(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ECU_Hashtable) {
        tmpCanID = new CAN_ID("0x000", "0x000", 70);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 33, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 17 is the highest category used in this file, so ecuKategorien for this vehicle
        // needs at least 18 entries.
        fahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

}
