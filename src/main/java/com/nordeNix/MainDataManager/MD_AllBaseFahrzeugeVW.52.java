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
 * Builds the VW vehicle entries. Each addCANID method creates one CAN_ID carrying one UDS CommProt
 * with one ECU and attaches it to a category of the given vehicle.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * These scratch fields are shared by every builder method, and each call overwrites them. One
     * method must finish before the next starts, or a CAN_ID could end up holding another method's
     * ECU.
     */
    private BaseFahrzeug tmpBaseFahrzeug;

    private ECU tmpECU;

    private CAN_ID tmpCanID;

    private CommProt tmpCommProt;

    private void init_New_Beetle_NAR(List<Integer> yearsList, List<ECU> logisticECUs, Hashtable<Integer, ECUVariant> ecuVariantsAll) {
        // The vehicle goes into allElements before its CAN IDs are attached. The calls below all
        // receive this same object, in ascending suffix order.
        tmpBaseFahrzeug = new BaseFahrzeug("New_Beetle_NAR", yearsList);
        allElements.add(tmpBaseFahrzeug);
        addCANID_New_Beetle_NAR_1(tmpBaseFahrzeug, ecuVariantsAll);
        addCANID_New_Beetle_NAR_2(tmpBaseFahrzeug, ecuVariantsAll);
        addCANID_New_Beetle_NAR_3(tmpBaseFahrzeug, ecuVariantsAll);
        addCANID_New_Beetle_NAR_8(tmpBaseFahrzeug, ecuVariantsAll);
        addCANID_New_Beetle_NAR_23(tmpBaseFahrzeug, ecuVariantsAll);
        addCANID_New_Beetle_NAR_25(tmpBaseFahrzeug, ecuVariantsAll);
        addCANID_New_Beetle_NAR_37(tmpBaseFahrzeug, ecuVariantsAll);
        addCANID_New_Beetle_NAR_41(tmpBaseFahrzeug, ecuVariantsAll);
        addCANID_New_Beetle_NAR_53(tmpBaseFahrzeug, ecuVariantsAll);
        addCANID_New_Beetle_NAR_55(tmpBaseFahrzeug, ecuVariantsAll);
        addCANID_New_Beetle_NAR_57(tmpBaseFahrzeug, ecuVariantsAll);
        addCANID_New_Beetle_NAR_70(tmpBaseFahrzeug, ecuVariantsAll);
        addCANID_New_Beetle_NAR_84(tmpBaseFahrzeug, ecuVariantsAll);
        addCANID_New_Beetle_NAR_86(tmpBaseFahrzeug, ecuVariantsAll);
        addCANID_New_Beetle_NAR_101(tmpBaseFahrzeug, ecuVariantsAll);
        addCANID_New_Beetle_NAR_117(tmpBaseFahrzeug, ecuVariantsAll);
    }

    private void addCANID_Sharan_1(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsAll) {
        // Engine and transmission are paired by a step of 8 instead: 0x7E0 + 8 = 0x7E8 and 0x7E1 +
        // 8 = 0x7E9.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 64);
        // Each ECU starts with its own variant, named after its number, ahead of any entries
        // shared through ecuVariantsAll.
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        // Every key listed must exist in ecuVariantsAll, because Hashtable.get returns null for an
        // absent key and that null is passed on unchecked. Gaps such as 10, 14 and 15 are keys
        // listed under other Sharan ECUs. No key appears under two ECUs in these methods.
        tmpECU.addECUVariant(ecuVariantsAll.get(0));
        tmpECU.addECUVariant(ecuVariantsAll.get(1));
        tmpECU.addECUVariant(ecuVariantsAll.get(2));
        tmpECU.addECUVariant(ecuVariantsAll.get(3));
        tmpECU.addECUVariant(ecuVariantsAll.get(4));
        tmpECU.addECUVariant(ecuVariantsAll.get(5));
        tmpECU.addECUVariant(ecuVariantsAll.get(6));
        tmpECU.addECUVariant(ecuVariantsAll.get(7));
        tmpECU.addECUVariant(ecuVariantsAll.get(8));
        tmpECU.addECUVariant(ecuVariantsAll.get(9));
        tmpECU.addECUVariant(ecuVariantsAll.get(11));
        tmpECU.addECUVariant(ecuVariantsAll.get(12));
        tmpECU.addECUVariant(ecuVariantsAll.get(16));
        tmpECU.addECUVariant(ecuVariantsAll.get(17));
        tmpECU.addECUVariant(ecuVariantsAll.get(18));
        tmpECU.addECUVariant(ecuVariantsAll.get(19));
        tmpECU.addECUVariant(ecuVariantsAll.get(20));
        tmpECU.addECUVariant(ecuVariantsAll.get(21));
        tmpECU.addECUVariant(ecuVariantsAll.get(22));
        tmpECU.addECUVariant(ecuVariantsAll.get(24));
        tmpECU.addECUVariant(ecuVariantsAll.get(25));
        tmpECU.addECUVariant(ecuVariantsAll.get(27));
        tmpECU.addECUVariant(ecuVariantsAll.get(28));
        tmpECU.addECUVariant(ecuVariantsAll.get(29));
        tmpECU.addECUVariant(ecuVariantsAll.get(31));
        tmpECU.addECUVariant(ecuVariantsAll.get(32));
        tmpECU.addECUVariant(ecuVariantsAll.get(34));
        tmpECU.addECUVariant(ecuVariantsAll.get(35));
        tmpECU.addECUVariant(ecuVariantsAll.get(37));
        tmpECU.addECUVariant(ecuVariantsAll.get(38));
        tmpECU.addECUVariant(ecuVariantsAll.get(57));
        tmpECU.addECUVariant(ecuVariantsAll.get(58));
        tmpECU.addECUVariant(ecuVariantsAll.get(59));
        tmpECU.addECUVariant(ecuVariantsAll.get(60));
        tmpECU.addECUVariant(ecuVariantsAll.get(61));
        tmpECU.addECUVariant(ecuVariantsAll.get(62));
        tmpECU.addECUVariant(ecuVariantsAll.get(63));
        tmpECU.addECUVariant(ecuVariantsAll.get(64));
        tmpECU.addECUVariant(ecuVariantsAll.get(65));
        tmpECU.addECUVariant(ecuVariantsAll.get(66));
        tmpECU.addECUVariant(ecuVariantsAll.get(67));
        tmpECU.addECUVariant(ecuVariantsAll.get(68));
        tmpECU.addECUVariant(ecuVariantsAll.get(69));
        tmpECU.addECUVariant(ecuVariantsAll.get(71));
        tmpECU.addECUVariant(ecuVariantsAll.get(73));
        tmpECU.addECUVariant(ecuVariantsAll.get(74));
        tmpECU.addECUVariant(ecuVariantsAll.get(76));
        tmpECU.addECUVariant(ecuVariantsAll.get(80));
        tmpECU.addECUVariant(ecuVariantsAll.get(81));
        tmpECU.addECUVariant(ecuVariantsAll.get(83));
        tmpECU.addECUVariant(ecuVariantsAll.get(85));
        tmpECU.addECUVariant(ecuVariantsAll.get(86));
        tmpECU.addECUVariant(ecuVariantsAll.get(87));
        tmpECU.addECUVariant(ecuVariantsAll.get(88));
        tmpECU.addECUVariant(ecuVariantsAll.get(91));
        tmpECU.addECUVariant(ecuVariantsAll.get(96));
        tmpECU.addECUVariant(ecuVariantsAll.get(97));
        tmpECU.addECUVariant(ecuVariantsAll.get(98));
        tmpECU.addECUVariant(ecuVariantsAll.get(99));
        tmpECU.addECUVariant(ecuVariantsAll.get(100));
        tmpECU.addECUVariant(ecuVariantsAll.get(101));
        tmpECU.addECUVariant(ecuVariantsAll.get(102));
        tmpECU.addECUVariant(ecuVariantsAll.get(103));
        tmpECU.addECUVariant(ecuVariantsAll.get(104));
        tmpECU.addECUVariant(ecuVariantsAll.get(105));
        tmpECU.addECUVariant(ecuVariantsAll.get(106));
        tmpECU.addECUVariant(ecuVariantsAll.get(107));
        tmpECU.addECUVariant(ecuVariantsAll.get(109));
        tmpECU.addECUVariant(ecuVariantsAll.get(110));
        tmpECU.addECUVariant(ecuVariantsAll.get(112));
        tmpECU.addECUVariant(ecuVariantsAll.get(113));
        tmpECU.addECUVariant(ecuVariantsAll.get(114));
        tmpECU.addECUVariant(ecuVariantsAll.get(115));
        tmpECU.addECUVariant(ecuVariantsAll.get(116));
        tmpECU.addECUVariant(ecuVariantsAll.get(117));
        tmpECU.addECUVariant(ecuVariantsAll.get(118));
        tmpECU.addECUVariant(ecuVariantsAll.get(119));
        tmpECU.addECUVariant(ecuVariantsAll.get(120));
        tmpECU.addECUVariant(ecuVariantsAll.get(121));
        tmpECU.addECUVariant(ecuVariantsAll.get(122));
        tmpECU.addECUVariant(ecuVariantsAll.get(123));
        tmpECU.addECUVariant(ecuVariantsAll.get(124));
        tmpECU.addECUVariant(ecuVariantsAll.get(125));
        tmpECU.addECUVariant(ecuVariantsAll.get(126));
        tmpECU.addECUVariant(ecuVariantsAll.get(127));
        tmpECU.addECUVariant(ecuVariantsAll.get(128));
        tmpECU.addECUVariant(ecuVariantsAll.get(129));
        tmpECU.addECUVariant(ecuVariantsAll.get(130));
        tmpECU.addECUVariant(ecuVariantsAll.get(131));
        tmpECU.addECUVariant(ecuVariantsAll.get(132));
        tmpECU.addECUVariant(ecuVariantsAll.get(133));
        tmpECU.addECUVariant(ecuVariantsAll.get(134));
        tmpECU.addECUVariant(ecuVariantsAll.get(135));
        tmpECU.addECUVariant(ecuVariantsAll.get(136));
        tmpECU.addECUVariant(ecuVariantsAll.get(137));
        tmpECU.addECUVariant(ecuVariantsAll.get(138));
        tmpECU.addECUVariant(ecuVariantsAll.get(139));
        tmpECU.addECUVariant(ecuVariantsAll.get(140));
        tmpECU.addECUVariant(ecuVariantsAll.get(141));
        tmpECU.addECUVariant(ecuVariantsAll.get(142));
        tmpECU.addECUVariant(ecuVariantsAll.get(143));
        tmpECU.addECUVariant(ecuVariantsAll.get(144));
        tmpECU.addECUVariant(ecuVariantsAll.get(145));
        tmpECU.addECUVariant(ecuVariantsAll.get(146));
        tmpECU.addECUVariant(ecuVariantsAll.get(147));
        tmpECU.addECUVariant(ecuVariantsAll.get(148));
        tmpECU.addECUVariant(ecuVariantsAll.get(149));
        tmpECU.addECUVariant(ecuVariantsAll.get(150));
        tmpECU.addECUVariant(ecuVariantsAll.get(151));
        tmpECU.addECUVariant(ecuVariantsAll.get(152));
        tmpECU.addECUVariant(ecuVariantsAll.get(153));
        tmpECU.addECUVariant(ecuVariantsAll.get(154));
        tmpECU.addECUVariant(ecuVariantsAll.get(155));
        tmpECU.addECUVariant(ecuVariantsAll.get(156));
        tmpECU.addECUVariant(ecuVariantsAll.get(157));
        tmpECU.addECUVariant(ecuVariantsAll.get(158));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The ecuKategorien index sets which category this CAN ID is filed under, and the CAN ID
        // is added only after it is fully built. The chain is assembled bottom-up: variants go
        // into the ECU, the ECU into the CommProt, and the CommProt into the CAN_ID.
        baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Sharan_2(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsAll) {
        // The last argument (2) matches the method suffix, the ECU's second argument and the
        // variant's "2" and 2. Every Sharan method keeps these four values in step, so change them
        // together.
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        // (byte) 128 is outside Java's signed byte range, so the cast wraps it to -128 and stores
        // the bit pattern 0x80. The AWD entry does the same.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) 128);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        tmpECU.addECUVariant(ecuVariantsAll.get(10));
        tmpECU.addECUVariant(ecuVariantsAll.get(14));
        tmpECU.addECUVariant(ecuVariantsAll.get(108));
        tmpECU.addECUVariant(ecuVariantsAll.get(111));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Sharan_3(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsAll) {
        // Apart from engine and transmission, every addressed Sharan ECU has a second address
        // equal to the first plus 0x6A. For example, 0x713 + 0x6A = 0x77D and 0x74C + 0x6A =
        // 0x7B6.
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 8);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpECU.addECUVariant(ecuVariantsAll.get(15));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Sharan_8(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsAll) {
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte) 64);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        tmpECU.addECUVariant(ecuVariantsAll.get(23));
        tmpECU.addECUVariant(ecuVariantsAll.get(26));
        tmpECU.addECUVariant(ecuVariantsAll.get(30));
        tmpECU.addECUVariant(ecuVariantsAll.get(33));
        tmpECU.addECUVariant(ecuVariantsAll.get(36));
        tmpECU.addECUVariant(ecuVariantsAll.get(39));
        tmpECU.addECUVariant(ecuVariantsAll.get(75));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Sharan_9(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsAll) {
        tmpCanID = new CAN_ID("0x70E", "0x778", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9, 32, true, 1, (byte) 64);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
        tmpECU.addECUVariant(ecuVariantsAll.get(40));
        tmpECU.addECUVariant(ecuVariantsAll.get(41));
        tmpECU.addECUVariant(ecuVariantsAll.get(89));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Sharan_22(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsAll) {
        tmpCanID = new CAN_ID("0x70C", "0x776", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22, 42, true, 1, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
        tmpECU.addECUVariant(ecuVariantsAll.get(44));
        tmpECU.addECUVariant(ecuVariantsAll.get(72));
        tmpECU.addECUVariant(ecuVariantsAll.get(77));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Sharan_23(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsAll) {
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        tmpECU.addECUVariant(ecuVariantsAll.get(46));
        tmpECU.addECUVariant(ecuVariantsAll.get(51));
        tmpECU.addECUVariant(ecuVariantsAll.get(52));
        tmpECU.addECUVariant(ecuVariantsAll.get(78));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Sharan_24(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsAll) {
        tmpCanID = new CAN_ID("0x76A", "0x7D4", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 24, 47, true, 13, (byte) 4);
        // Aux. Heat gets only its own variant and takes nothing from ecuVariantsAll. AWD,
        // Immobilizer, Seat Mem. Driver and the 0x000 entries follow the same pattern.
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 6 also holds Auto HVAC. Several ECUs share a category: 5 holds both lights, 7
        // holds Immobilizer and Central Locks, 13 holds Central Electronic and CAN Gateway, and 11
        // holds Navigation and Internal Monitor.
        baseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Sharan_25(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsAll) {
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, (byte) 1);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
        tmpECU.addECUVariant(ecuVariantsAll.get(49));
        tmpECU.addECUVariant(ecuVariantsAll.get(56));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Sharan_34(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsAll) {
        tmpCanID = new CAN_ID("0x71D", "0x787", 34);
        tmpCommProt = new CommProt("UDS", 1);
        // As with the transmission, (byte) 128 is stored as -128.
        tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 34, 10, true, 1, (byte) 128);
        tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Sharan_37(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsAll) {
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, (byte) 2);
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Sharan_41(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsAll) {
        // Unlike the addressed ECUs, this entry uses 0x000 for both addresses together with -1 and
        // (byte) 0. Right Light, Central Locks and Internal Monitor are built the same way.
        tmpCanID = new CAN_ID("0x000", "0x000", 41);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Left Light"), 41, 56, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("41", 41, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Sharan_53(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsAll) {
        tmpCanID = new CAN_ID("0x000", "0x000", 53);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Locks"), 53, 181, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("53", 53, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Sharan_54(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsAll) {
        tmpCanID = new CAN_ID("0x74C", "0x7B6", 54);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54, 38, true, 9, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Sharan_55(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsAll) {
        tmpCanID = new CAN_ID("0x000", "0x000", 55);
        tmpCommProt = new CommProt("UDS", 1);
        // Navigation uses the same 0x000 address pair, but keeps 13 and (byte) 16 instead of -1
        // and 0.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55, 91, true, 13, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Sharan_57(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsAll) {
        tmpCanID = new CAN_ID("0x000", "0x000", 57);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Right Light"), 57, 57, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("57", 57, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Sharan_69(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariantsAll) {
        tmpCanID = new CAN_ID("0x000", "0x000", 69);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Internal Monitor"), 69, 197, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("69", 69, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

}
