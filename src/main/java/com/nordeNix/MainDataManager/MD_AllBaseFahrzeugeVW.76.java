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
 * Builds the VW base-vehicle table. Each model gets one BaseFahrzeug, and each addCANID_ method
 * hangs one CAN_ID on one of its ECU categories. That CAN_ID wraps a single UDS CommProt holding a
 * single ECU and its variants.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    // variables
    private CommProt tmpCommProt;
    /**
     * These scratch fields are reassigned by every addCANID_ method. Builder calls on one instance
     * must therefore run one after another, never interleaved.
     */
    private ECU tmpECU;
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;

    /**
     * Every builder follows the same fixed chain: create CAN_ID, then CommProt, then ECU, then
     * variants. The ECU is nested into the CommProt, the CommProt into the CAN_ID, and the CAN_ID
     * into a category. The objects stay detached until the last line adds them, so stopping part
     * way leaves the vehicle unchanged.
     */
    private void addCANID_TT_8(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> _htab) {
        // In each non-zero pair in this file, the second id is the first plus 0x6A, e.g. 0x746 +
        // 0x6A = 0x7B0. The engine and transmission pairs differ by 8 instead (0x7E0 to 0x7E8).
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte) 64);
        // The ECU number appears in five places that are kept equal: the method suffix, the CAN_ID
        // third argument, the ECU second argument, and the inline variant's label and number. Here
        // all five are 8. Change them together.
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret","secret", 17));
        // Hashtable.get returns null for a key that is not in _htab, so a missing key hands null
        // to addECUVariant. Keys are autoboxed int literals and are never null themselves.
        tmpECU.addECUVariant(_htab.get(23));
        tmpECU.addECUVariant(_htab.get(26));
        tmpECU.addECUVariant(_htab.get(30));
        tmpECU.addECUVariant(_htab.get(33));
        tmpECU.addECUVariant(_htab.get(36));
        tmpECU.addECUVariant(_htab.get(39));
        tmpECU.addECUVariant(_htab.get(75));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The category index decides where this entry is listed. Auto HVAC goes to 6, Instruments
        // to 4, and so on. Moving an ECU means changing only this index.
        _baseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    /**
     * This body matches addCANID_Fabia_II_23 line for line. An edit to one model's Instruments
     * entry does not carry over to the other.
     */
    private void addCANID_TT_23(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> _htab) {
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret","secret", 17));
        tmpECU.addECUVariant(_htab.get(46));
        tmpECU.addECUVariant(_htab.get(51));
        tmpECU.addECUVariant(_htab.get(52));
        tmpECU.addECUVariant(_htab.get(78));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        _baseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_TT_34(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> _htab) {
        tmpCanID = new CAN_ID("0x71D", "0x787", 34);
        tmpCommProt = new CommProt("UDS", 1);
        // The byte type is signed, so the bit pattern 0x80 has to be written as -128. The other
        // byte arguments here (64, 16, 8, 0) fit without wrapping.
        tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 34, 10, true, 1, (byte) -128);
        tmpECU.addECUVariant(new ECUVariant("34", 34, "secret","secret", 17));
        // This ECU gets only its inline variant and reads nothing from _htab.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        _baseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }

    private void addCANID_TT_53(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> _htab) {
        tmpCanID = new CAN_ID("0x000", "0x000", 53);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Locks"), 53, 181, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("53", 53, "secret","secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        _baseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_TT_55(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> _htab) {
        tmpCanID = new CAN_ID("0x000", "0x000", 55);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55, 91, true, 13, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("55", 55, "secret","secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        _baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_TT_69(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> _htab) {
        tmpCanID = new CAN_ID("0x000", "0x000", 69);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Internal Monitor"), 69, 197, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("69", 69, "secret","secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        _baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_TT_85(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> _htab) {
        tmpCanID = new CAN_ID("0x754", "0x7BE", 85);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85, 6, true, 10, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("85", 85, "secret","secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        _baseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_TT_86(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> _htab) {
        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret","secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        _baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_TT_118(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> _htab) {
        tmpCanID = new CAN_ID("0x000", "0x000", 118);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118, 45, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("118", 118, "secret","secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        _baseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_TT_119(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> _htab) {
        tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 119, 90, true, 13, (byte) 8);
        tmpECU.addECUVariant(new ECUVariant("119", 119, "secret","secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        _baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    /**
     * Builds the TT vehicle. Four of these calls (55, 69, 86, 119) all append to category 11, so
     * their relative order there follows the order of the calls below.
     */
    private void init_TT(List<Integer> ecuCheckSelection, List<ECU> ecuList, Hashtable<Integer, ECUVariant> _htab) {

        // The BaseFahrzeug is registered before it is filled. allElements holds the same object,
        // so everything the calls below add is visible through it.
        tmpBaseFahrzeug = new BaseFahrzeug("TT", ecuCheckSelection);
        allElements.add(tmpBaseFahrzeug);

        // add ECUs to BaseFahrzeug
        addCANID_TT_1(tmpBaseFahrzeug, _htab);
        addCANID_TT_2(tmpBaseFahrzeug, _htab);
        addCANID_TT_3(tmpBaseFahrzeug, _htab);
        addCANID_TT_8(tmpBaseFahrzeug, _htab);
        addCANID_TT_23(tmpBaseFahrzeug, _htab);
        addCANID_TT_34(tmpBaseFahrzeug, _htab);
        addCANID_TT_53(tmpBaseFahrzeug, _htab);
        addCANID_TT_55(tmpBaseFahrzeug, _htab);
        addCANID_TT_69(tmpBaseFahrzeug, _htab);
        addCANID_TT_85(tmpBaseFahrzeug, _htab);
        addCANID_TT_86(tmpBaseFahrzeug, _htab);
        addCANID_TT_118(tmpBaseFahrzeug, _htab);
        addCANID_TT_119(tmpBaseFahrzeug, _htab);
    }

    /**
     * The Engine ECU takes most of the shared _htab entries. Keys left out of its list are the
     * ones handed to other ECUs. For example, 10 and 14 go to Auto Transmission, 15 to ABS Brakes,
     * and 23 to Auto HVAC.
     */
    private void addCANID_Fabia_II_1(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> _htab) {
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 64);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret","secret", 17));
        // Variants are added in ascending key order, starting right after the inline variant. Any
        // order-dependent lookup in ECU sees them in this sequence.
        tmpECU.addECUVariant(_htab.get(0));
        tmpECU.addECUVariant(_htab.get(1));
        tmpECU.addECUVariant(_htab.get(2));
        tmpECU.addECUVariant(_htab.get(3));
        tmpECU.addECUVariant(_htab.get(4));
        tmpECU.addECUVariant(_htab.get(5));
        tmpECU.addECUVariant(_htab.get(6));
        tmpECU.addECUVariant(_htab.get(7));
        tmpECU.addECUVariant(_htab.get(8));
        tmpECU.addECUVariant(_htab.get(9));
        tmpECU.addECUVariant(_htab.get(11));
        tmpECU.addECUVariant(_htab.get(12));
        tmpECU.addECUVariant(_htab.get(16));
        tmpECU.addECUVariant(_htab.get(17));
        tmpECU.addECUVariant(_htab.get(18));
        tmpECU.addECUVariant(_htab.get(19));
        tmpECU.addECUVariant(_htab.get(20));
        tmpECU.addECUVariant(_htab.get(21));
        tmpECU.addECUVariant(_htab.get(22));
        tmpECU.addECUVariant(_htab.get(24));
        tmpECU.addECUVariant(_htab.get(25));
        tmpECU.addECUVariant(_htab.get(27));
        tmpECU.addECUVariant(_htab.get(28));
        tmpECU.addECUVariant(_htab.get(29));
        tmpECU.addECUVariant(_htab.get(31));
        tmpECU.addECUVariant(_htab.get(32));
        tmpECU.addECUVariant(_htab.get(34));
        tmpECU.addECUVariant(_htab.get(35));
        tmpECU.addECUVariant(_htab.get(37));
        tmpECU.addECUVariant(_htab.get(38));
        tmpECU.addECUVariant(_htab.get(57));
        tmpECU.addECUVariant(_htab.get(58));
        tmpECU.addECUVariant(_htab.get(59));
        tmpECU.addECUVariant(_htab.get(60));
        tmpECU.addECUVariant(_htab.get(61));
        tmpECU.addECUVariant(_htab.get(62));
        tmpECU.addECUVariant(_htab.get(63));
        tmpECU.addECUVariant(_htab.get(64));
        tmpECU.addECUVariant(_htab.get(65));
        tmpECU.addECUVariant(_htab.get(66));
        tmpECU.addECUVariant(_htab.get(67));
        tmpECU.addECUVariant(_htab.get(68));
        tmpECU.addECUVariant(_htab.get(69));
        tmpECU.addECUVariant(_htab.get(71));
        tmpECU.addECUVariant(_htab.get(73));
        tmpECU.addECUVariant(_htab.get(74));
        tmpECU.addECUVariant(_htab.get(76));
        tmpECU.addECUVariant(_htab.get(80));
        tmpECU.addECUVariant(_htab.get(81));
        tmpECU.addECUVariant(_htab.get(83));
        tmpECU.addECUVariant(_htab.get(85));
        tmpECU.addECUVariant(_htab.get(86));
        tmpECU.addECUVariant(_htab.get(87));
        tmpECU.addECUVariant(_htab.get(88));
        tmpECU.addECUVariant(_htab.get(91));
        tmpECU.addECUVariant(_htab.get(96));
        tmpECU.addECUVariant(_htab.get(97));
        tmpECU.addECUVariant(_htab.get(98));
        tmpECU.addECUVariant(_htab.get(99));
        tmpECU.addECUVariant(_htab.get(100));
        tmpECU.addECUVariant(_htab.get(101));
        tmpECU.addECUVariant(_htab.get(102));
        tmpECU.addECUVariant(_htab.get(103));
        tmpECU.addECUVariant(_htab.get(104));
        tmpECU.addECUVariant(_htab.get(105));
        tmpECU.addECUVariant(_htab.get(106));
        tmpECU.addECUVariant(_htab.get(107));
        tmpECU.addECUVariant(_htab.get(109));
        tmpECU.addECUVariant(_htab.get(110));
        tmpECU.addECUVariant(_htab.get(112));
        tmpECU.addECUVariant(_htab.get(113));
        tmpECU.addECUVariant(_htab.get(114));
        tmpECU.addECUVariant(_htab.get(115));
        tmpECU.addECUVariant(_htab.get(116));
        tmpECU.addECUVariant(_htab.get(117));
        tmpECU.addECUVariant(_htab.get(118));
        tmpECU.addECUVariant(_htab.get(119));
        tmpECU.addECUVariant(_htab.get(120));
        tmpECU.addECUVariant(_htab.get(121));
        tmpECU.addECUVariant(_htab.get(122));
        tmpECU.addECUVariant(_htab.get(123));
        tmpECU.addECUVariant(_htab.get(124));
        tmpECU.addECUVariant(_htab.get(125));
        tmpECU.addECUVariant(_htab.get(126));
        tmpECU.addECUVariant(_htab.get(127));
        tmpECU.addECUVariant(_htab.get(128));
        tmpECU.addECUVariant(_htab.get(129));
        tmpECU.addECUVariant(_htab.get(130));
        tmpECU.addECUVariant(_htab.get(131));
        tmpECU.addECUVariant(_htab.get(132));
        tmpECU.addECUVariant(_htab.get(133));
        tmpECU.addECUVariant(_htab.get(134));
        tmpECU.addECUVariant(_htab.get(135));
        tmpECU.addECUVariant(_htab.get(136));
        tmpECU.addECUVariant(_htab.get(137));
        tmpECU.addECUVariant(_htab.get(138));
        tmpECU.addECUVariant(_htab.get(139));
        tmpECU.addECUVariant(_htab.get(140));
        tmpECU.addECUVariant(_htab.get(141));
        tmpECU.addECUVariant(_htab.get(142));
        tmpECU.addECUVariant(_htab.get(143));
        tmpECU.addECUVariant(_htab.get(144));
        tmpECU.addECUVariant(_htab.get(145));
        tmpECU.addECUVariant(_htab.get(146));
        tmpECU.addECUVariant(_htab.get(147));
        tmpECU.addECUVariant(_htab.get(148));
        tmpECU.addECUVariant(_htab.get(149));
        tmpECU.addECUVariant(_htab.get(150));
        tmpECU.addECUVariant(_htab.get(151));
        tmpECU.addECUVariant(_htab.get(152));
        tmpECU.addECUVariant(_htab.get(153));
        tmpECU.addECUVariant(_htab.get(154));
        tmpECU.addECUVariant(_htab.get(155));
        tmpECU.addECUVariant(_htab.get(156));
        tmpECU.addECUVariant(_htab.get(157));
        tmpECU.addECUVariant(_htab.get(158));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 0 receives the Engine entry for this model.
        _baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Fabia_II_2(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> _htab) {
        // This pair is 0x7E1 / 0x7E9, one above the engine's 0x7E0 / 0x7E8, with the same gap of
        // 8.
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) -128);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret","secret", 17));
        tmpECU.addECUVariant(_htab.get(10));
        tmpECU.addECUVariant(_htab.get(14));
        tmpECU.addECUVariant(_htab.get(108));
        tmpECU.addECUVariant(_htab.get(111));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        _baseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Fabia_II_3(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> _htab) {
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        // ABS Brakes has exactly one shared variant (key 15) after its inline one.
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 8);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret","secret", 17));
        tmpECU.addECUVariant(_htab.get(15));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        _baseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    /**
     * This body matches addCANID_TT_8, including the seven _htab keys 23, 26, 30, 33, 36, 39 and
     * 75. Keep both in step if the HVAC variant list changes.
     */
    private void addCANID_Fabia_II_8(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> _htab) {
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte) 64);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret","secret", 17));
        tmpECU.addECUVariant(_htab.get(23));
        tmpECU.addECUVariant(_htab.get(26));
        tmpECU.addECUVariant(_htab.get(30));
        tmpECU.addECUVariant(_htab.get(33));
        tmpECU.addECUVariant(_htab.get(36));
        tmpECU.addECUVariant(_htab.get(39));
        tmpECU.addECUVariant(_htab.get(75));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        _baseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Fabia_II_9(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> _htab) {
        tmpCanID = new CAN_ID("0x70E", "0x778", 9);
        tmpCommProt = new CommProt("UDS", 1);
        // The shared keys 40, 41 and 89 are skipped in the Engine list and appear only here.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9, 32, true, 1, (byte) 64);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret","secret", 17));
        tmpECU.addECUVariant(_htab.get(40));
        tmpECU.addECUVariant(_htab.get(41));
        tmpECU.addECUVariant(_htab.get(89));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        _baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Fabia_II_22(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> _htab) {
        tmpCanID = new CAN_ID("0x70C", "0x776", 22);
        tmpCommProt = new CommProt("UDS", 1);
        // The shared keys 44, 72 and 77 belong to this Steering wheel ECU. They are absent from
        // the Engine list for that reason.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22, 42, true, 1, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret","secret", 17));
        tmpECU.addECUVariant(_htab.get(44));
        tmpECU.addECUVariant(_htab.get(72));
        tmpECU.addECUVariant(_htab.get(77));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        _baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Fabia_II_23(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> _htab) {
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        // The Instruments keys 46, 51, 52 and 78 are the same for TT and Fabia_II, so both models
        // point at the same _htab entries.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret","secret", 17));
        tmpECU.addECUVariant(_htab.get(46));
        tmpECU.addECUVariant(_htab.get(51));
        tmpECU.addECUVariant(_htab.get(52));
        tmpECU.addECUVariant(_htab.get(78));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        _baseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

}
