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
 * Builds the VW base vehicle entries. Each init_ method creates one BaseFahrzeug, registers it in
 * allElements and then attaches its CAN id entries through the addCANID_ helpers.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * These four fields are scratch slots that every addCANID_ method overwrites, so they only
     * hold meaning inside the method that just set them. The helpers therefore have to run one
     * after another on an instance, never interleaved.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Adds the Immobilizer entry at CAN id 37 to category 7. It is identical to addCANID_LT2_37.
     */
    private void addCANID_Inca_37(BaseFahrzeug vFahrzeug, Hashtable<Integer, ECUVariant> vAllTmpECUVariants) {
        // Throughout this file the third CAN_ID argument, the second ECU argument, the number
        // inside the ECUVariant and the method suffix are the same value, here 37. Keep them in
        // step when copying an entry.
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);
        // The byte argument is a single-bit value in every entry except the Diesel Pump: 1, 2, 8,
        // 16, 64 or -128.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, (byte) 2);
        // Every helper adds the ECU's own variant before any shared one, so it is always the first
        // variant an ECU receives.
        tmpECU.addECUVariant(new ECUVariant("37",37,"secret","secret",17));
        // Linking runs from the inside out: ECU into CommProt, CommProt into CAN_ID, CAN_ID into
        // the category. Each object is filled before it is attached to the next.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Inca_65(BaseFahrzeug vFahrzeug, Hashtable<Integer, ECUVariant> vAllTmpECUVariants) {
        // This is the only entry whose two CAN ids are both 0x000. Its ECU also takes -1 and
        // (byte) 0, where the other entries pass a non-negative value and a set bit.
        tmpCanID = new CAN_ID("0x000", "0x000", 65);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Diesel Pump"), 65, 0, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("65",65,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Goes into category 0, the same category as the Engine entries.
        vFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }


    /**
     * Registers the Inca vehicle and attaches CAN ids 1, 3, 37 and 65 in that order. The vehicle
     * is added to allElements before it has any CAN ids.
     */
    private void init_Inca(List<Integer> vAllDSGVariantenPolo,
                           List<ECU> vUnusedObsoleteListIgnoreNull,
                           Hashtable<Integer, ECUVariant> vAllTmpECUVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("Inca", vAllDSGVariantenPolo);
        allElements.add(tmpBaseFahrzeug);

        addCANID_Inca_1(tmpBaseFahrzeug, vAllTmpECUVariants);
        addCANID_Inca_3(tmpBaseFahrzeug, vAllTmpECUVariants);
        addCANID_Inca_37(tmpBaseFahrzeug, vAllTmpECUVariants);
        addCANID_Inca_65(tmpBaseFahrzeug, vAllTmpECUVariants);
    }


    /**
     * Engine entry at 0x7E0/0x7E8 in category 0. Apart from its own variant, it takes a fixed set
     * of keys from vAllTmpECUVariants. This list is identical to the one in
     * addCANID_Polo_Classic_1.
     */
    private void addCANID_LT2_1(BaseFahrzeug vFahrzeug, Hashtable<Integer, ECUVariant> vAllTmpECUVariants) {
        // 0x7E8 is 0x7E0 + 8, the usual 11-bit diagnostic request/response spacing. The
        // transmission pair 0x7E1/0x7E9 follows the same rule.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 64);
        tmpECU.addECUVariant(new ECUVariant("1",1,"secret","secret",17));
        // Hashtable.get takes an Integer key, so each int literal is autoboxed. A key that is not
        // in the table yields null, and that null is passed to addECUVariant unchanged.
        tmpECU.addECUVariant(vAllTmpECUVariants.get(0));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(1));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(2));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(3));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(4));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(5));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(6));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(7));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(8));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(9));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(11));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(12));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(16));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(17));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(18));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(19));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(20));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(21));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(22));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(24));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(25));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(27));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(28));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(29));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(31));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(32));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(34));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(35));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(37));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(38));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(57));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(58));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(59));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(60));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(61));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(62));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(63));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(64));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(65));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(66));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(67));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(68));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(69));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(71));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(73));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(74));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(76));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(80));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(81));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(83));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(85));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(86));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(87));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(88));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(91));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(96));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(97));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(98));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(99));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(100));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(101));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(102));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(103));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(104));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(105));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(106));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(107));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(109));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(110));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(112));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(113));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(114));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(115));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(116));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(117));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(118));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(119));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(120));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(121));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(122));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(123));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(124));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(125));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(126));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(127));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(128));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(129));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(130));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(131));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(132));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(133));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(134));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(135));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(136));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(137));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(138));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(139));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(140));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(141));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(142));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(143));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(144));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(145));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(146));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(147));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(148));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(149));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(150));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(151));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(152));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(153));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(154));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(155));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(156));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(157));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(158));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    /**
     * Immobilizer at CAN id 37 in category 7, the same entry that Inca receives.
     */
    private void addCANID_LT2_37(BaseFahrzeug vFahrzeug, Hashtable<Integer, ECUVariant> vAllTmpECUVariants) {
        // For the 0x71x ids, the second id is the first plus 0x6A. For example, 0x711 + 0x6A =
        // 0x77B. The entries at 0x710, 0x713 and 0x714 use the same offset.
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, (byte) 2);
        tmpECU.addECUVariant(new ECUVariant("37",37,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }


    /**
     * Registers LT2 with only two entries, Engine and Immobilizer, in that order. As with Inca,
     * the vehicle is added to allElements before its CAN ids.
     */
    private void init_LT2(List<Integer> vAllDSGVariantenPolo,
                          List<ECU> vUnusedObsoleteListIgnoreNull,
                          Hashtable<Integer, ECUVariant> vAllTmpECUVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("LT2", vAllDSGVariantenPolo);
        allElements.add(tmpBaseFahrzeug);

        addCANID_LT2_1(tmpBaseFahrzeug, vAllTmpECUVariants);
        addCANID_LT2_37(tmpBaseFahrzeug, vAllTmpECUVariants);
    }



    /**
     * Engine entry for Polo Classic. Its key list matches addCANID_LT2_1 exactly.
     */
    private void addCANID_Polo_Classic_1(BaseFahrzeug vFahrzeug, Hashtable<Integer, ECUVariant> vAllTmpECUVariants) {
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 64);

        tmpECU.addECUVariant(new ECUVariant("1",1,"secret","secret",17));
        // Keys 10, 14, 15, 46, 49, 51, 52, 56, 78, 108 and 111 never appear in this list. The Polo
        // Classic transmission, ABS, instruments and gateway entries take them instead, so within
        // this vehicle no shared variant sits under two ECUs.
        tmpECU.addECUVariant(vAllTmpECUVariants.get(0));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(1));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(2));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(3));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(4));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(5));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(6));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(7));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(8));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(9));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(11));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(12));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(16));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(17));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(18));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(19));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(20));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(21));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(22));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(24));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(25));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(27));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(28));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(29));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(31));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(32));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(34));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(35));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(37));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(38));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(57));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(58));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(59));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(60));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(61));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(62));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(63));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(64));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(65));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(66));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(67));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(68));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(69));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(71));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(73));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(74));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(76));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(80));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(81));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(83));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(85));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(86));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(87));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(88));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(91));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(96));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(97));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(98));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(99));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(100));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(101));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(102));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(103));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(104));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(105));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(106));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(107));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(109));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(110));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(112));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(113));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(114));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(115));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(116));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(117));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(118));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(119));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(120));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(121));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(122));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(123));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(124));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(125));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(126));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(127));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(128));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(129));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(130));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(131));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(132));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(133));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(134));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(135));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(136));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(137));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(138));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(139));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(140));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(141));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(142));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(143));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(144));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(145));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(146));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(147));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(148));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(149));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(150));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(151));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(152));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(153));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(154));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(155));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(156));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(157));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(158));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    /**
     * Automatic transmission at 0x7E1/0x7E9 in category 3. It takes keys 10, 14, 108 and 111, none
     * of which the Engine entry uses.
     */
    private void addCANID_Polo_Classic_2(BaseFahrzeug vFahrzeug, Hashtable<Integer, ECUVariant> vAllTmpECUVariants) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        // -128 is how the bit pattern 0x80 has to be written, because Java's byte is signed.
        // (byte) 128 would give the same value.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) -128);

        tmpECU.addECUVariant(new ECUVariant("2",2,"secret","secret",17));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(10));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(14));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(108));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(111));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    /**
     * ABS entry in category 1. Its only shared variant is key 15.
     */
    private void addCANID_Polo_Classic_3(BaseFahrzeug vFahrzeug, Hashtable<Integer, ECUVariant> vAllTmpECUVariants) {
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 8);
        tmpECU.addECUVariant(new ECUVariant("3",3,"secret","secret",17));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(15));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }



    /**
     * Instruments entry in category 4. It takes keys 46, 51, 52 and 78.
     */
    private void addCANID_Polo_Classic_23(BaseFahrzeug vFahrzeug, Hashtable<Integer, ECUVariant> vAllTmpECUVariants) {
        // 0x714 + 0x6A = 0x77E.
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte)16);
        tmpECU.addECUVariant(new ECUVariant("23",23,"secret","secret",17));

        tmpECU.addECUVariant(vAllTmpECUVariants.get(46));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(51));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(52));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(78));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);

    }


    /**
     * CAN Gateway entry in category 13. It is the only entry here whose ECU passes 0 as the fourth
     * argument, and its shared keys are 49 and 56.
     */
    private void addCANID_Polo_Classic_25(BaseFahrzeug vFahrzeug, Hashtable<Integer, ECUVariant> vAllTmpECUVariants) {
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, (byte) 1);
        tmpECU.addECUVariant(new ECUVariant("25",25,"secret","secret",17));

        tmpECU.addECUVariant(vAllTmpECUVariants.get(49));
        tmpECU.addECUVariant(vAllTmpECUVariants.get(56));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        vFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
}
