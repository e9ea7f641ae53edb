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
 * Builds the VW-group vehicle entries. Each addCANID method builds one CAN_ID holding one CommProt
 * holding one ECU, then appends that CAN_ID to one category of the given vehicle.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {
    //------------------------------------------------------------------------------------------------------
    // Instanz Variablen
    //------------------------------------------------------------------------------------------------------
    private BaseFahrzeug tmpBaseFahrzeug;
    /**
     * These scratch fields are overwritten by every addCANID call. Each method must finish its
     * whole chain, up to the add into canIDsVW, before the next call starts. Otherwise the objects
     * it built are replaced.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * In every method shown, the suffix number is used three times: as the last CAN_ID argument,
     * as the ECU's second argument, and in the inline ECUVariant. Keep all three in step when
     * adding or copying a method.
     */
    private void addCANID_Roomster_23(BaseFahrzeug baseFahrzeugRoomster, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        // Hashtable.get returns null for a key that was never put. Such a null is handed to
        // addECUVariant as is, so every key listed here must exist in the map passed to
        // init_Roomster.
        tmpECU.addECUVariant(ecuVariants.get(46));
        tmpECU.addECUVariant(ecuVariants.get(51));
        tmpECU.addECUVariant(ecuVariants.get(52));
        tmpECU.addECUVariant(ecuVariants.get(78));
        // Zusammenfügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The number given to ecuKategorien.get picks the category slot this ECU is filed under.
        // It must name a slot that exists on the vehicle built in init_Roomster.
        baseFahrzeugRoomster.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Roomster_25(BaseFahrzeug baseFahrzeugRoomster, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, (byte) 1);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
        tmpECU.addECUVariant(ecuVariants.get(49));
        tmpECU.addECUVariant(ecuVariants.get(56));
        // Zusammenfügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeugRoomster.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Roomster_37(BaseFahrzeug baseFahrzeugRoomster, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, (byte) 2);
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));
        // Zusammenfügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeugRoomster.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Roomster_55(BaseFahrzeug baseFahrzeugRoomster, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 55);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55, 91, true, 13, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 17));
        // Zusammenfügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeugRoomster.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Roomster_68(BaseFahrzeug baseFahrzeugRoomster, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x712", "0x77C", 68);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 68, 9, true, 2, (byte) 4);
        tmpECU.addECUVariant(new ECUVariant("68", 68, "secret", "secret", 17));
        // Zusammenfügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeugRoomster.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Roomster_70(BaseFahrzeug baseFahrzeugRoomster, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 70);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 33, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 17));
        // Zusammenfügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeugRoomster.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Roomster_85(BaseFahrzeug baseFahrzeugRoomster, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x754", "0x7BE", 85);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85, 6, true, 10, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 17));
        // Zusammenfügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeugRoomster.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Roomster_86(BaseFahrzeug baseFahrzeugRoomster, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
        // Zusammenfügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeugRoomster.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Roomster_118(BaseFahrzeug baseFahrzeugRoomster, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 118);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118, 45, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 17));
        // Zusammenfügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeugRoomster.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Roomster_119(BaseFahrzeug baseFahrzeugRoomster, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 119, 90, true, 13, (byte) 8);
        tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 17));
        // Zusammenfügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeugRoomster.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    /**
     * Creates the Roomster entry and fills its categories in call order. The ECUs parameter is not
     * read in this method.
     */
    private void init_Roomster(List<Integer> ecuKategorien, List<ECU> ECUs, Hashtable<Integer, ECUVariant> allECUVariants)
    {
        // Erzeuge Fahrzeug
        tmpBaseFahrzeug = new BaseFahrzeug("Roomster", ecuKategorien);
        // The vehicle goes into allElements before its CAN IDs are added. This works because the
        // same object is filled afterwards, so everything added below is visible through
        // allElements.
        allElements.add(tmpBaseFahrzeug);
        addCANID_Roomster_1(tmpBaseFahrzeug, allECUVariants);
        addCANID_Roomster_2(tmpBaseFahrzeug, allECUVariants);
        addCANID_Roomster_3(tmpBaseFahrzeug, allECUVariants);
        addCANID_Roomster_8(tmpBaseFahrzeug, allECUVariants);
        addCANID_Roomster_9(tmpBaseFahrzeug, allECUVariants);
        addCANID_Roomster_22(tmpBaseFahrzeug, allECUVariants);
        // Call order sets the order inside each category list. For example, category 13 receives
        // 25 then 68, and category 11 receives 55, then 86, then 119. Reordering these calls
        // reorders those lists.
        addCANID_Roomster_23(tmpBaseFahrzeug, allECUVariants);
        addCANID_Roomster_25(tmpBaseFahrzeug, allECUVariants);
        addCANID_Roomster_37(tmpBaseFahrzeug, allECUVariants);
        addCANID_Roomster_55(tmpBaseFahrzeug, allECUVariants);
        addCANID_Roomster_68(tmpBaseFahrzeug, allECUVariants);
        addCANID_Roomster_70(tmpBaseFahrzeug, allECUVariants);
        addCANID_Roomster_85(tmpBaseFahrzeug, allECUVariants);
        addCANID_Roomster_86(tmpBaseFahrzeug, allECUVariants);
        addCANID_Roomster_118(tmpBaseFahrzeug, allECUVariants);
        addCANID_Roomster_119(tmpBaseFahrzeug, allECUVariants);
    }

    /**
     * Engine entry for Ibiza III / Cordoba II. It takes the bulk of the shared variant keys. Keys
     * not listed here are handed to the other ECUs of this vehicle instead.
     */
    private void addCANID_Ibiza_III_Cordoba_II_1(BaseFahrzeug baseFahrzeugIbiza_III_Cordoba_II, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 64);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        // Gaps in this run are deliberate in the sense that the missing keys appear elsewhere. For
        // example, 10 and 14 go to Auto Transmission, 15 to ABS Brakes, and 23 to Auto HVAC.
        // Across the methods shown, no key is given to two ECUs of this vehicle.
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
        // Zusammenfügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeugIbiza_III_Cordoba_II.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Ibiza_III_Cordoba_II_2(BaseFahrzeug baseFahrzeugIbiza_III_Cordoba_II, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        // A Java byte only holds -128 to 127. The bit pattern 0x80 therefore has to be written as
        // (byte) -128; writing 128 without the cast would not compile.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) -128);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        // Keys 108 and 111 are likewise skipped in the engine list. Adding them there as well
        // would give one variant to two ECUs of the same vehicle.
        tmpECU.addECUVariant(ecuVariants.get(10));
        tmpECU.addECUVariant(ecuVariants.get(14));
        tmpECU.addECUVariant(ecuVariants.get(108));
        tmpECU.addECUVariant(ecuVariants.get(111));
        // Zusammenfügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeugIbiza_III_Cordoba_II.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Ibiza_III_Cordoba_II_3(BaseFahrzeug baseFahrzeugIbiza_III_Cordoba_II, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 8);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpECU.addECUVariant(ecuVariants.get(15));
        // Zusammenfügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeugIbiza_III_Cordoba_II.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Ibiza_III_Cordoba_II_8(BaseFahrzeug baseFahrzeugIbiza_III_Cordoba_II, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        // The inline ECUVariant is added before the keyed variants. The same order holds in every
        // method shown.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte) 64);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        tmpECU.addECUVariant(ecuVariants.get(23));
        tmpECU.addECUVariant(ecuVariants.get(26));
        tmpECU.addECUVariant(ecuVariants.get(30));
        tmpECU.addECUVariant(ecuVariants.get(33));
        tmpECU.addECUVariant(ecuVariants.get(36));
        tmpECU.addECUVariant(ecuVariants.get(39));
        tmpECU.addECUVariant(ecuVariants.get(75));
        // Zusammenfügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeugIbiza_III_Cordoba_II.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Ibiza_III_Cordoba_II_9(BaseFahrzeug baseFahrzeugIbiza_III_Cordoba_II, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x70E", "0x778", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9, 32, true, 1, (byte) 64);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
        tmpECU.addECUVariant(ecuVariants.get(40));
        tmpECU.addECUVariant(ecuVariants.get(41));
        tmpECU.addECUVariant(ecuVariants.get(89));
        // Zusammenfügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeugIbiza_III_Cordoba_II.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    /**
     * Same data as addCANID_Roomster_23, but this call builds new CAN_ID, CommProt and ECU
     * objects. The two vehicles therefore never share these instances, and changing one leaves the
     * other untouched.
     */
    private void addCANID_Ibiza_III_Cordoba_II_23(BaseFahrzeug baseFahrzeugIbiza_III_Cordoba_II, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        tmpECU.addECUVariant(ecuVariants.get(46));
        tmpECU.addECUVariant(ecuVariants.get(51));
        tmpECU.addECUVariant(ecuVariants.get(52));
        tmpECU.addECUVariant(ecuVariants.get(78));
        // Zusammenfügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeugIbiza_III_Cordoba_II.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Ibiza_III_Cordoba_II_25(BaseFahrzeug baseFahrzeugIbiza_III_Cordoba_II, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, (byte) 1);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
        tmpECU.addECUVariant(ecuVariants.get(49));
        tmpECU.addECUVariant(ecuVariants.get(56));
        // Zusammenfügen
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 13 also receives the Central Electronic entry from
        // addCANID_Ibiza_III_Cordoba_II_9. Which of the two comes first depends on the order of
        // the calls.
        baseFahrzeugIbiza_III_Cordoba_II.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
}
