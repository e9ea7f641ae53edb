package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

/*
 * Builds the VW vehicle entries. The methods here add the CAN IDs for the Fox model, the
 * Gol Special model and the Gol Par/Sav/Poi model, using the shared temporary fields.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * Scratch reference to the vehicle being built. Each init method sets it, but the addCANID
     * methods use their fahrzeug parameter rather than this field.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    /**
     * The three scratch fields below are overwritten at the start of every addCANID method, so
     * nothing carries over between calls. Because they are instance fields, two builds running at
     * once on the same object would interleave and mix their entries.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Pattern shared by every addCANID method: the number in the method name is repeated as the
     * CAN_ID's third argument, the ECU's second argument and the name and number of the first,
     * newly built variant ("9", 9 here). Keep all four in step when copying a method for a new
     * ECU.
     */
    private void addCANID_Fox_9(BaseFahrzeug fahrzeug, Hashtable <Integer, ECUVariant> allECUVariantsHash) {
        // The two addresses differ by 0x6A (0x778 - 0x70E = 0x6A). The same spacing holds for Fox
        // 23, 25 and 68 and for the Gol ABS entry.
        tmpCanID = new CAN_ID("0x70E",
                "0x778", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9,
                0x20, true, 1, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 0x11));
        // Hashtable.get returns null for a missing key, so keys 40, 41 and 89 must already be in
        // allECUVariantsHash when this runs.
        tmpECU.addECUVariant(allECUVariantsHash.get(40));
        tmpECU.addECUVariant(allECUVariantsHash.get(41));
        tmpECU.addECUVariant(allECUVariantsHash.get(89));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entry 13 also receives the Fox 25 and Fox 68 CAN IDs. Within that entry they appear in
        // the order init_Fox calls the methods: 9, 25, 68.
        fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Fox_23(BaseFahrzeug fahrzeug, Hashtable <Integer, ECUVariant> allECUVariantsHash) {
        tmpCanID = new CAN_ID("0x714",
                "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23,
                0x07, true, 2, (byte) 0x10);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));
        tmpECU.addECUVariant(allECUVariantsHash.get(46));
        tmpECU.addECUVariant(allECUVariantsHash.get(51));
        tmpECU.addECUVariant(allECUVariantsHash.get(52));
        tmpECU.addECUVariant(allECUVariantsHash.get(78));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Instruments is the only shown Fox ECU placed under entry 4.
        fahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Fox_25(BaseFahrzeug fahrzeug, Hashtable <Integer, ECUVariant> allECUVariantsHash) {
        tmpCanID = new CAN_ID("0x710",
                "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25,
                0x1F, true, 0, (byte) 0x01);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 0x11));
        tmpECU.addECUVariant(allECUVariantsHash.get(49));
        tmpECU.addECUVariant(allECUVariantsHash.get(56));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Fox_68(BaseFahrzeug fahrzeug, Hashtable <Integer, ECUVariant> allECUVariantsHash) {
        tmpCanID = new CAN_ID("0x712",
                "0x77C", 68);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 68,
                0x09, true, 2, (byte) 0x04);
        tmpECU.addECUVariant(new ECUVariant("68", 68, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Fox_70(BaseFahrzeug fahrzeug, Hashtable <Integer, ECUVariant> allECUVariantsHash) {
        // Both addresses are "0x000", the same as in addCANID_Fox_86, so address alone does not
        // tell these two entries apart.
        tmpCanID = new CAN_ID("0x000",
                "0x000", 70);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70,
                0x21, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entry 17 receives only this Comfort System CAN ID among the shown Fox methods.
        fahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Fox_86(BaseFahrzeug fahrzeug, Hashtable <Integer, ECUVariant> allECUVariantsHash) {
        tmpCanID = new CAN_ID("0x000",
                "0x000", 86);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86,
                0x52, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    /**
     * Creates the Fox vehicle, registers it in allElements and then adds its CAN IDs in ascending
     * ECU number. That call order decides the order inside shared entries such as 13.
     */
    private void init_Fox(List<Integer> ecuKategorieIDs,
                                 List<ECU> allECUsVW, Hashtable <Integer, ECUVariant> allECUVariantsHash) {
        // Every ecuKategorien entry used for this vehicle (4, 11 and 13 among others) must exist,
        // because each addCANID method dereferences the result of get directly.
        tmpBaseFahrzeug = new BaseFahrzeug("Fox", ecuKategorieIDs);
        allElements.add(tmpBaseFahrzeug);
        addCANID_Fox_1(tmpBaseFahrzeug, allECUVariantsHash);
        addCANID_Fox_3(tmpBaseFahrzeug, allECUVariantsHash);
        addCANID_Fox_8(tmpBaseFahrzeug, allECUVariantsHash);
        addCANID_Fox_9(tmpBaseFahrzeug, allECUVariantsHash);
        addCANID_Fox_23(tmpBaseFahrzeug, allECUVariantsHash);
        addCANID_Fox_25(tmpBaseFahrzeug, allECUVariantsHash);
        addCANID_Fox_68(tmpBaseFahrzeug, allECUVariantsHash);
        addCANID_Fox_70(tmpBaseFahrzeug, allECUVariantsHash);
        addCANID_Fox_86(tmpBaseFahrzeug, allECUVariantsHash);
    }

    private void addCANID_Gol_Special_1(BaseFahrzeug fahrzeug, Hashtable <Integer, ECUVariant> allECUVariantsHash) {
        // The engine request and response addresses differ by 8 (0x7E8 - 0x7E0). The same pair is
        // used in addCANID_Gol_Par_Sav_Poi_1.
        tmpCanID = new CAN_ID("0x7E0",
                "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1,
                0x01, true, 14, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));
        // This key list runs from 0 to 158 with gaps, for example 10, 13 to 15 and 23. It matches
        // the list in addCANID_Gol_Par_Sav_Poi_1 key for key, but the two are separate copies, so
        // editing one leaves the other unchanged.
        tmpECU.addECUVariant(allECUVariantsHash.get(0));
        tmpECU.addECUVariant(allECUVariantsHash.get(1));
        tmpECU.addECUVariant(allECUVariantsHash.get(2));
        tmpECU.addECUVariant(allECUVariantsHash.get(3));
        tmpECU.addECUVariant(allECUVariantsHash.get(4));
        tmpECU.addECUVariant(allECUVariantsHash.get(5));
        tmpECU.addECUVariant(allECUVariantsHash.get(6));
        tmpECU.addECUVariant(allECUVariantsHash.get(7));
        tmpECU.addECUVariant(allECUVariantsHash.get(8));
        tmpECU.addECUVariant(allECUVariantsHash.get(9));
        tmpECU.addECUVariant(allECUVariantsHash.get(11));
        tmpECU.addECUVariant(allECUVariantsHash.get(12));
        tmpECU.addECUVariant(allECUVariantsHash.get(16));
        tmpECU.addECUVariant(allECUVariantsHash.get(17));
        tmpECU.addECUVariant(allECUVariantsHash.get(18));
        tmpECU.addECUVariant(allECUVariantsHash.get(19));
        tmpECU.addECUVariant(allECUVariantsHash.get(20));
        tmpECU.addECUVariant(allECUVariantsHash.get(21));
        tmpECU.addECUVariant(allECUVariantsHash.get(22));
        tmpECU.addECUVariant(allECUVariantsHash.get(24));
        tmpECU.addECUVariant(allECUVariantsHash.get(25));
        tmpECU.addECUVariant(allECUVariantsHash.get(27));
        tmpECU.addECUVariant(allECUVariantsHash.get(28));
        tmpECU.addECUVariant(allECUVariantsHash.get(29));
        tmpECU.addECUVariant(allECUVariantsHash.get(31));
        tmpECU.addECUVariant(allECUVariantsHash.get(32));
        tmpECU.addECUVariant(allECUVariantsHash.get(34));
        tmpECU.addECUVariant(allECUVariantsHash.get(35));
        tmpECU.addECUVariant(allECUVariantsHash.get(37));
        tmpECU.addECUVariant(allECUVariantsHash.get(38));
        tmpECU.addECUVariant(allECUVariantsHash.get(57));
        tmpECU.addECUVariant(allECUVariantsHash.get(58));
        tmpECU.addECUVariant(allECUVariantsHash.get(59));
        tmpECU.addECUVariant(allECUVariantsHash.get(60));
        tmpECU.addECUVariant(allECUVariantsHash.get(61));
        tmpECU.addECUVariant(allECUVariantsHash.get(62));
        tmpECU.addECUVariant(allECUVariantsHash.get(63));
        tmpECU.addECUVariant(allECUVariantsHash.get(64));
        tmpECU.addECUVariant(allECUVariantsHash.get(65));
        tmpECU.addECUVariant(allECUVariantsHash.get(66));
        tmpECU.addECUVariant(allECUVariantsHash.get(67));
        tmpECU.addECUVariant(allECUVariantsHash.get(68));
        tmpECU.addECUVariant(allECUVariantsHash.get(69));
        tmpECU.addECUVariant(allECUVariantsHash.get(71));
        tmpECU.addECUVariant(allECUVariantsHash.get(73));
        tmpECU.addECUVariant(allECUVariantsHash.get(74));
        tmpECU.addECUVariant(allECUVariantsHash.get(76));
        tmpECU.addECUVariant(allECUVariantsHash.get(80));
        tmpECU.addECUVariant(allECUVariantsHash.get(81));
        tmpECU.addECUVariant(allECUVariantsHash.get(83));
        tmpECU.addECUVariant(allECUVariantsHash.get(85));
        tmpECU.addECUVariant(allECUVariantsHash.get(86));
        tmpECU.addECUVariant(allECUVariantsHash.get(87));
        tmpECU.addECUVariant(allECUVariantsHash.get(88));
        tmpECU.addECUVariant(allECUVariantsHash.get(91));
        tmpECU.addECUVariant(allECUVariantsHash.get(96));
        tmpECU.addECUVariant(allECUVariantsHash.get(97));
        tmpECU.addECUVariant(allECUVariantsHash.get(98));
        tmpECU.addECUVariant(allECUVariantsHash.get(99));
        tmpECU.addECUVariant(allECUVariantsHash.get(100));
        tmpECU.addECUVariant(allECUVariantsHash.get(101));
        tmpECU.addECUVariant(allECUVariantsHash.get(102));
        tmpECU.addECUVariant(allECUVariantsHash.get(103));
        tmpECU.addECUVariant(allECUVariantsHash.get(104));
        tmpECU.addECUVariant(allECUVariantsHash.get(105));
        tmpECU.addECUVariant(allECUVariantsHash.get(106));
        tmpECU.addECUVariant(allECUVariantsHash.get(107));
        tmpECU.addECUVariant(allECUVariantsHash.get(109));
        tmpECU.addECUVariant(allECUVariantsHash.get(110));
        tmpECU.addECUVariant(allECUVariantsHash.get(112));
        tmpECU.addECUVariant(allECUVariantsHash.get(113));
        tmpECU.addECUVariant(allECUVariantsHash.get(114));
        tmpECU.addECUVariant(allECUVariantsHash.get(115));
        tmpECU.addECUVariant(allECUVariantsHash.get(116));
        tmpECU.addECUVariant(allECUVariantsHash.get(117));
        tmpECU.addECUVariant(allECUVariantsHash.get(118));
        tmpECU.addECUVariant(allECUVariantsHash.get(119));
        tmpECU.addECUVariant(allECUVariantsHash.get(120));
        tmpECU.addECUVariant(allECUVariantsHash.get(121));
        tmpECU.addECUVariant(allECUVariantsHash.get(122));
        tmpECU.addECUVariant(allECUVariantsHash.get(123));
        tmpECU.addECUVariant(allECUVariantsHash.get(124));
        tmpECU.addECUVariant(allECUVariantsHash.get(125));
        tmpECU.addECUVariant(allECUVariantsHash.get(126));
        tmpECU.addECUVariant(allECUVariantsHash.get(127));
        tmpECU.addECUVariant(allECUVariantsHash.get(128));
        tmpECU.addECUVariant(allECUVariantsHash.get(129));
        tmpECU.addECUVariant(allECUVariantsHash.get(130));
        tmpECU.addECUVariant(allECUVariantsHash.get(131));
        tmpECU.addECUVariant(allECUVariantsHash.get(132));
        tmpECU.addECUVariant(allECUVariantsHash.get(133));
        tmpECU.addECUVariant(allECUVariantsHash.get(134));
        tmpECU.addECUVariant(allECUVariantsHash.get(135));
        tmpECU.addECUVariant(allECUVariantsHash.get(136));
        tmpECU.addECUVariant(allECUVariantsHash.get(137));
        tmpECU.addECUVariant(allECUVariantsHash.get(138));
        tmpECU.addECUVariant(allECUVariantsHash.get(139));
        tmpECU.addECUVariant(allECUVariantsHash.get(140));
        tmpECU.addECUVariant(allECUVariantsHash.get(141));
        tmpECU.addECUVariant(allECUVariantsHash.get(142));
        tmpECU.addECUVariant(allECUVariantsHash.get(143));
        tmpECU.addECUVariant(allECUVariantsHash.get(144));
        tmpECU.addECUVariant(allECUVariantsHash.get(145));
        tmpECU.addECUVariant(allECUVariantsHash.get(146));
        tmpECU.addECUVariant(allECUVariantsHash.get(147));
        tmpECU.addECUVariant(allECUVariantsHash.get(148));
        tmpECU.addECUVariant(allECUVariantsHash.get(149));
        tmpECU.addECUVariant(allECUVariantsHash.get(150));
        tmpECU.addECUVariant(allECUVariantsHash.get(151));
        tmpECU.addECUVariant(allECUVariantsHash.get(152));
        tmpECU.addECUVariant(allECUVariantsHash.get(153));
        tmpECU.addECUVariant(allECUVariantsHash.get(154));
        tmpECU.addECUVariant(allECUVariantsHash.get(155));
        tmpECU.addECUVariant(allECUVariantsHash.get(156));
        tmpECU.addECUVariant(allECUVariantsHash.get(157));
        tmpECU.addECUVariant(allECUVariantsHash.get(158));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // For both Gol vehicles, the engine CAN ID goes under entry 0.
        fahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void init_Gol_Special(List<Integer> ecuKategorieIDs,
                                 List<ECU> allECUsVW, Hashtable <Integer, ECUVariant> allECUVariantsHash) {
        // This vehicle gets a single CAN ID, the engine, so only the ecuKategorien entry 0 is
        // touched.
        tmpBaseFahrzeug = new BaseFahrzeug("Gol_Special", ecuKategorieIDs);
        allElements.add(tmpBaseFahrzeug);
        addCANID_Gol_Special_1(tmpBaseFahrzeug, allECUVariantsHash);
    }

    /**
     * Builds the same engine entry as addCANID_Gol_Special_1 for the Gol Par/Sav/Poi vehicle. The
     * addresses, ECU arguments, variant keys and target entry 0 are all identical.
     */
    private void addCANID_Gol_Par_Sav_Poi_1(BaseFahrzeug fahrzeug, Hashtable <Integer, ECUVariant> allECUVariantsHash) {
        tmpCanID = new CAN_ID("0x7E0",
                "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1,
                0x01, true, 14, (byte) 0x40);
        // 17 is the same int value as the 0x11 written in the other methods, so this variant
        // matches the one in addCANID_Gol_Special_1.
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        tmpECU.addECUVariant(allECUVariantsHash.get(0));
        tmpECU.addECUVariant(allECUVariantsHash.get(1));
        tmpECU.addECUVariant(allECUVariantsHash.get(2));
        tmpECU.addECUVariant(allECUVariantsHash.get(3));
        tmpECU.addECUVariant(allECUVariantsHash.get(4));
        tmpECU.addECUVariant(allECUVariantsHash.get(5));
        tmpECU.addECUVariant(allECUVariantsHash.get(6));
        tmpECU.addECUVariant(allECUVariantsHash.get(7));
        tmpECU.addECUVariant(allECUVariantsHash.get(8));
        tmpECU.addECUVariant(allECUVariantsHash.get(9));
        tmpECU.addECUVariant(allECUVariantsHash.get(11));
        tmpECU.addECUVariant(allECUVariantsHash.get(12));
        tmpECU.addECUVariant(allECUVariantsHash.get(16));
        tmpECU.addECUVariant(allECUVariantsHash.get(17));
        tmpECU.addECUVariant(allECUVariantsHash.get(18));
        tmpECU.addECUVariant(allECUVariantsHash.get(19));
        tmpECU.addECUVariant(allECUVariantsHash.get(20));
        tmpECU.addECUVariant(allECUVariantsHash.get(21));
        tmpECU.addECUVariant(allECUVariantsHash.get(22));
        tmpECU.addECUVariant(allECUVariantsHash.get(24));
        tmpECU.addECUVariant(allECUVariantsHash.get(25));
        tmpECU.addECUVariant(allECUVariantsHash.get(27));
        tmpECU.addECUVariant(allECUVariantsHash.get(28));
        tmpECU.addECUVariant(allECUVariantsHash.get(29));
        tmpECU.addECUVariant(allECUVariantsHash.get(31));
        tmpECU.addECUVariant(allECUVariantsHash.get(32));
        tmpECU.addECUVariant(allECUVariantsHash.get(34));
        tmpECU.addECUVariant(allECUVariantsHash.get(35));
        tmpECU.addECUVariant(allECUVariantsHash.get(37));
        tmpECU.addECUVariant(allECUVariantsHash.get(38));
        tmpECU.addECUVariant(allECUVariantsHash.get(57));
        tmpECU.addECUVariant(allECUVariantsHash.get(58));
        tmpECU.addECUVariant(allECUVariantsHash.get(59));
        tmpECU.addECUVariant(allECUVariantsHash.get(60));
        tmpECU.addECUVariant(allECUVariantsHash.get(61));
        tmpECU.addECUVariant(allECUVariantsHash.get(62));
        tmpECU.addECUVariant(allECUVariantsHash.get(63));
        tmpECU.addECUVariant(allECUVariantsHash.get(64));
        tmpECU.addECUVariant(allECUVariantsHash.get(65));
        tmpECU.addECUVariant(allECUVariantsHash.get(66));
        tmpECU.addECUVariant(allECUVariantsHash.get(67));
        tmpECU.addECUVariant(allECUVariantsHash.get(68));
        tmpECU.addECUVariant(allECUVariantsHash.get(69));
        tmpECU.addECUVariant(allECUVariantsHash.get(71));
        tmpECU.addECUVariant(allECUVariantsHash.get(73));
        tmpECU.addECUVariant(allECUVariantsHash.get(74));
        tmpECU.addECUVariant(allECUVariantsHash.get(76));
        tmpECU.addECUVariant(allECUVariantsHash.get(80));
        tmpECU.addECUVariant(allECUVariantsHash.get(81));
        tmpECU.addECUVariant(allECUVariantsHash.get(83));
        tmpECU.addECUVariant(allECUVariantsHash.get(85));
        tmpECU.addECUVariant(allECUVariantsHash.get(86));
        tmpECU.addECUVariant(allECUVariantsHash.get(87));
        tmpECU.addECUVariant(allECUVariantsHash.get(88));
        tmpECU.addECUVariant(allECUVariantsHash.get(91));
        tmpECU.addECUVariant(allECUVariantsHash.get(96));
        tmpECU.addECUVariant(allECUVariantsHash.get(97));
        tmpECU.addECUVariant(allECUVariantsHash.get(98));
        tmpECU.addECUVariant(allECUVariantsHash.get(99));
        tmpECU.addECUVariant(allECUVariantsHash.get(100));
        tmpECU.addECUVariant(allECUVariantsHash.get(101));
        tmpECU.addECUVariant(allECUVariantsHash.get(102));
        tmpECU.addECUVariant(allECUVariantsHash.get(103));
        tmpECU.addECUVariant(allECUVariantsHash.get(104));
        tmpECU.addECUVariant(allECUVariantsHash.get(105));
        tmpECU.addECUVariant(allECUVariantsHash.get(106));
        tmpECU.addECUVariant(allECUVariantsHash.get(107));
        tmpECU.addECUVariant(allECUVariantsHash.get(109));
        tmpECU.addECUVariant(allECUVariantsHash.get(110));
        tmpECU.addECUVariant(allECUVariantsHash.get(112));
        tmpECU.addECUVariant(allECUVariantsHash.get(113));
        tmpECU.addECUVariant(allECUVariantsHash.get(114));
        tmpECU.addECUVariant(allECUVariantsHash.get(115));
        tmpECU.addECUVariant(allECUVariantsHash.get(116));
        tmpECU.addECUVariant(allECUVariantsHash.get(117));
        tmpECU.addECUVariant(allECUVariantsHash.get(118));
        tmpECU.addECUVariant(allECUVariantsHash.get(119));
        tmpECU.addECUVariant(allECUVariantsHash.get(120));
        tmpECU.addECUVariant(allECUVariantsHash.get(121));
        tmpECU.addECUVariant(allECUVariantsHash.get(122));
        tmpECU.addECUVariant(allECUVariantsHash.get(123));
        tmpECU.addECUVariant(allECUVariantsHash.get(124));
        tmpECU.addECUVariant(allECUVariantsHash.get(125));
        tmpECU.addECUVariant(allECUVariantsHash.get(126));
        tmpECU.addECUVariant(allECUVariantsHash.get(127));
        tmpECU.addECUVariant(allECUVariantsHash.get(128));
        tmpECU.addECUVariant(allECUVariantsHash.get(129));
        tmpECU.addECUVariant(allECUVariantsHash.get(130));
        tmpECU.addECUVariant(allECUVariantsHash.get(131));
        tmpECU.addECUVariant(allECUVariantsHash.get(132));
        tmpECU.addECUVariant(allECUVariantsHash.get(133));
        tmpECU.addECUVariant(allECUVariantsHash.get(134));
        tmpECU.addECUVariant(allECUVariantsHash.get(135));
        tmpECU.addECUVariant(allECUVariantsHash.get(136));
        tmpECU.addECUVariant(allECUVariantsHash.get(137));
        tmpECU.addECUVariant(allECUVariantsHash.get(138));
        tmpECU.addECUVariant(allECUVariantsHash.get(139));
        tmpECU.addECUVariant(allECUVariantsHash.get(140));
        tmpECU.addECUVariant(allECUVariantsHash.get(141));
        tmpECU.addECUVariant(allECUVariantsHash.get(142));
        tmpECU.addECUVariant(allECUVariantsHash.get(143));
        tmpECU.addECUVariant(allECUVariantsHash.get(144));
        tmpECU.addECUVariant(allECUVariantsHash.get(145));
        tmpECU.addECUVariant(allECUVariantsHash.get(146));
        tmpECU.addECUVariant(allECUVariantsHash.get(147));
        tmpECU.addECUVariant(allECUVariantsHash.get(148));
        tmpECU.addECUVariant(allECUVariantsHash.get(149));
        tmpECU.addECUVariant(allECUVariantsHash.get(150));
        tmpECU.addECUVariant(allECUVariantsHash.get(151));
        tmpECU.addECUVariant(allECUVariantsHash.get(152));
        tmpECU.addECUVariant(allECUVariantsHash.get(153));
        tmpECU.addECUVariant(allECUVariantsHash.get(154));
        tmpECU.addECUVariant(allECUVariantsHash.get(155));
        tmpECU.addECUVariant(allECUVariantsHash.get(156));
        tmpECU.addECUVariant(allECUVariantsHash.get(157));
        tmpECU.addECUVariant(allECUVariantsHash.get(158));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    /**
     * ABS Brakes for Gol Par/Sav/Poi. The addresses are again 0x6A apart (0x77D - 0x713), and the
     * entry is filed under ecuKategorien entry 1.
     */
    private void addCANID_Gol_Par_Sav_Poi_3(BaseFahrzeug fahrzeug, Hashtable <Integer, ECUVariant> allECUVariantsHash) {
        tmpCanID = new CAN_ID("0x713",
                "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3,
                0x03, true, 2, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));
        // Key 15 is skipped by both engine variant lists and appears only here.
        tmpECU.addECUVariant(allECUVariantsHash.get(15));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }


}
