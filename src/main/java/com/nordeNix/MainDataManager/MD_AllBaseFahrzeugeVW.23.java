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
 * Builds VW vehicle base entries and attaches CAN IDs with their ECUs and ECU variants
 * to the vehicle's ECU categories.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {


    /**
     * Scratch fields shared by every builder method. Each addCANID method assigns tmpCanID,
     * tmpCommProt and tmpECU before reading them, and init_XBOW does the same for tmpBaseFahrzeug,
     * so no value carries over from one call to the next. Two builds on one instance must not
     * overlap, or they would overwrite each other's values.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID       tmpCanID;
    private ECU          tmpECU;
    private CommProt     tmpCommProt;


    /**
     * Builds the engine entry and appends it to category 0 of the vehicle. The entry is one CAN ID
     * pair carrying one UDS protocol with one ECU, whose variants are an inline one plus a fixed
     * set of keys from allECUVeriants. The key list matches addCANID_Lupo_1 key for key.
     */
    private void addCANID_XBOW_1(BaseFahrzeug fahrzeug, Hashtable<Integer,ECUVariant> allECUVeriants) {
        // In every builder of this file, four values are the same number (1 here): the number in
        // the method name, the third CAN_ID argument, the first int passed to ECU, and both the
        // string and the int of the inline variant.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 64);

        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));

        // Hashtable.get returns null for a key that is not in the table, and that result is passed
        // straight to addECUVariant. Every key listed here must therefore be present in
        // allECUVeriants. The skipped keys include those the Lupo builders give to other ECUs,
        // such as 10, 14, 15, 23, 26, 108 and 111.
        tmpECU.addECUVariant(allECUVeriants.get(0));
        tmpECU.addECUVariant(allECUVeriants.get(1));
        tmpECU.addECUVariant(allECUVeriants.get(2));
        tmpECU.addECUVariant(allECUVeriants.get(3));
        tmpECU.addECUVariant(allECUVeriants.get(4));
        tmpECU.addECUVariant(allECUVeriants.get(5));
        tmpECU.addECUVariant(allECUVeriants.get(6));
        tmpECU.addECUVariant(allECUVeriants.get(7));
        tmpECU.addECUVariant(allECUVeriants.get(8));
        tmpECU.addECUVariant(allECUVeriants.get(9));
        tmpECU.addECUVariant(allECUVeriants.get(11));
        tmpECU.addECUVariant(allECUVeriants.get(12));
        tmpECU.addECUVariant(allECUVeriants.get(16));
        tmpECU.addECUVariant(allECUVeriants.get(17));
        tmpECU.addECUVariant(allECUVeriants.get(18));
        tmpECU.addECUVariant(allECUVeriants.get(19));
        tmpECU.addECUVariant(allECUVeriants.get(20));
        tmpECU.addECUVariant(allECUVeriants.get(21));
        tmpECU.addECUVariant(allECUVeriants.get(22));
        tmpECU.addECUVariant(allECUVeriants.get(24));
        tmpECU.addECUVariant(allECUVeriants.get(25));
        tmpECU.addECUVariant(allECUVeriants.get(27));
        tmpECU.addECUVariant(allECUVeriants.get(28));
        tmpECU.addECUVariant(allECUVeriants.get(29));
        tmpECU.addECUVariant(allECUVeriants.get(31));
        tmpECU.addECUVariant(allECUVeriants.get(32));
        tmpECU.addECUVariant(allECUVeriants.get(34));
        tmpECU.addECUVariant(allECUVeriants.get(35));
        tmpECU.addECUVariant(allECUVeriants.get(37));
        tmpECU.addECUVariant(allECUVeriants.get(38));
        tmpECU.addECUVariant(allECUVeriants.get(57));
        tmpECU.addECUVariant(allECUVeriants.get(58));
        tmpECU.addECUVariant(allECUVeriants.get(59));
        tmpECU.addECUVariant(allECUVeriants.get(60));
        tmpECU.addECUVariant(allECUVeriants.get(61));
        tmpECU.addECUVariant(allECUVeriants.get(62));
        tmpECU.addECUVariant(allECUVeriants.get(63));
        tmpECU.addECUVariant(allECUVeriants.get(64));
        tmpECU.addECUVariant(allECUVeriants.get(65));
        tmpECU.addECUVariant(allECUVeriants.get(66));
        tmpECU.addECUVariant(allECUVeriants.get(67));
        tmpECU.addECUVariant(allECUVeriants.get(68));
        tmpECU.addECUVariant(allECUVeriants.get(69));
        tmpECU.addECUVariant(allECUVeriants.get(71));
        tmpECU.addECUVariant(allECUVeriants.get(73));
        tmpECU.addECUVariant(allECUVeriants.get(74));
        tmpECU.addECUVariant(allECUVeriants.get(76));
        tmpECU.addECUVariant(allECUVeriants.get(80));
        tmpECU.addECUVariant(allECUVeriants.get(81));
        tmpECU.addECUVariant(allECUVeriants.get(83));
        tmpECU.addECUVariant(allECUVeriants.get(85));
        tmpECU.addECUVariant(allECUVeriants.get(86));
        tmpECU.addECUVariant(allECUVeriants.get(87));
        tmpECU.addECUVariant(allECUVeriants.get(88));
        tmpECU.addECUVariant(allECUVeriants.get(91));
        tmpECU.addECUVariant(allECUVeriants.get(96));
        tmpECU.addECUVariant(allECUVeriants.get(97));
        tmpECU.addECUVariant(allECUVeriants.get(98));
        tmpECU.addECUVariant(allECUVeriants.get(99));
        tmpECU.addECUVariant(allECUVeriants.get(100));
        tmpECU.addECUVariant(allECUVeriants.get(101));
        tmpECU.addECUVariant(allECUVeriants.get(102));
        tmpECU.addECUVariant(allECUVeriants.get(103));
        tmpECU.addECUVariant(allECUVeriants.get(104));
        tmpECU.addECUVariant(allECUVeriants.get(105));
        tmpECU.addECUVariant(allECUVeriants.get(106));
        tmpECU.addECUVariant(allECUVeriants.get(107));
        tmpECU.addECUVariant(allECUVeriants.get(109));
        tmpECU.addECUVariant(allECUVeriants.get(110));
        tmpECU.addECUVariant(allECUVeriants.get(112));
        tmpECU.addECUVariant(allECUVeriants.get(113));
        tmpECU.addECUVariant(allECUVeriants.get(114));
        tmpECU.addECUVariant(allECUVeriants.get(115));
        tmpECU.addECUVariant(allECUVeriants.get(116));
        tmpECU.addECUVariant(allECUVeriants.get(117));
        tmpECU.addECUVariant(allECUVeriants.get(118));
        tmpECU.addECUVariant(allECUVeriants.get(119));
        tmpECU.addECUVariant(allECUVeriants.get(120));
        tmpECU.addECUVariant(allECUVeriants.get(121));
        tmpECU.addECUVariant(allECUVeriants.get(122));
        tmpECU.addECUVariant(allECUVeriants.get(123));
        tmpECU.addECUVariant(allECUVeriants.get(124));
        tmpECU.addECUVariant(allECUVeriants.get(125));
        tmpECU.addECUVariant(allECUVeriants.get(126));
        tmpECU.addECUVariant(allECUVeriants.get(127));
        tmpECU.addECUVariant(allECUVeriants.get(128));
        tmpECU.addECUVariant(allECUVeriants.get(129));
        tmpECU.addECUVariant(allECUVeriants.get(130));
        tmpECU.addECUVariant(allECUVeriants.get(131));
        tmpECU.addECUVariant(allECUVeriants.get(132));
        tmpECU.addECUVariant(allECUVeriants.get(133));
        tmpECU.addECUVariant(allECUVeriants.get(134));
        tmpECU.addECUVariant(allECUVeriants.get(135));
        tmpECU.addECUVariant(allECUVeriants.get(136));
        tmpECU.addECUVariant(allECUVeriants.get(137));
        tmpECU.addECUVariant(allECUVeriants.get(138));
        tmpECU.addECUVariant(allECUVeriants.get(139));
        tmpECU.addECUVariant(allECUVeriants.get(140));
        tmpECU.addECUVariant(allECUVeriants.get(141));
        tmpECU.addECUVariant(allECUVeriants.get(142));
        tmpECU.addECUVariant(allECUVeriants.get(143));
        tmpECU.addECUVariant(allECUVeriants.get(144));
        tmpECU.addECUVariant(allECUVeriants.get(145));
        tmpECU.addECUVariant(allECUVeriants.get(146));
        tmpECU.addECUVariant(allECUVeriants.get(147));
        tmpECU.addECUVariant(allECUVeriants.get(148));
        tmpECU.addECUVariant(allECUVeriants.get(149));
        tmpECU.addECUVariant(allECUVeriants.get(150));
        tmpECU.addECUVariant(allECUVeriants.get(151));
        tmpECU.addECUVariant(allECUVeriants.get(152));
        tmpECU.addECUVariant(allECUVeriants.get(153));
        tmpECU.addECUVariant(allECUVeriants.get(154));
        tmpECU.addECUVariant(allECUVeriants.get(155));
        tmpECU.addECUVariant(allECUVeriants.get(156));
        tmpECU.addECUVariant(allECUVeriants.get(157));
        tmpECU.addECUVariant(allECUVeriants.get(158));
        // Nesting runs innermost first: variants into the ECU, the ECU into the protocol, the
        // protocol into the CAN ID. Only then is the finished CAN ID appended to the category
        // list.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // ecuKategorien must already hold an entry at this index when the builder runs; the index
        // alone decides which category receives the CAN ID.
        fahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }
    /**
     * Registers the XBOW vehicle with the given code list, then attaches its single engine CAN ID.
     */
    private void init_XBOW(List<Integer> bmwCodesList, List<ECU> bmwECUsList, Hashtable<Integer,ECUVariant> allECUVeriants) {
        tmpBaseFahrzeug = new BaseFahrzeug("XBOW", bmwCodesList);
        // The vehicle is appended to allElements before its CAN ID is attached, so it is already
        // listed while addCANID_XBOW_1 is still filling it.
        allElements.add(tmpBaseFahrzeug);
        addCANID_XBOW_1(tmpBaseFahrzeug,allECUVeriants);
    }


    /**
     * Same engine entry as addCANID_XBOW_1, with an identical key list. None of these keys is
     * reused by the other Lupo builders, so each table variant belongs to exactly one Lupo ECU.
     */
    private void addCANID_Lupo_1(BaseFahrzeug fahrzeug, Hashtable<Integer,ECUVariant> allECUVeriants) {
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 64);

        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));

        tmpECU.addECUVariant(allECUVeriants.get(0));
        tmpECU.addECUVariant(allECUVeriants.get(1));
        tmpECU.addECUVariant(allECUVeriants.get(2));
        tmpECU.addECUVariant(allECUVeriants.get(3));
        tmpECU.addECUVariant(allECUVeriants.get(4));
        tmpECU.addECUVariant(allECUVeriants.get(5));
        tmpECU.addECUVariant(allECUVeriants.get(6));
        tmpECU.addECUVariant(allECUVeriants.get(7));
        tmpECU.addECUVariant(allECUVeriants.get(8));
        tmpECU.addECUVariant(allECUVeriants.get(9));
        tmpECU.addECUVariant(allECUVeriants.get(11));
        tmpECU.addECUVariant(allECUVeriants.get(12));
        tmpECU.addECUVariant(allECUVeriants.get(16));
        tmpECU.addECUVariant(allECUVeriants.get(17));
        tmpECU.addECUVariant(allECUVeriants.get(18));
        tmpECU.addECUVariant(allECUVeriants.get(19));
        tmpECU.addECUVariant(allECUVeriants.get(20));
        tmpECU.addECUVariant(allECUVeriants.get(21));
        tmpECU.addECUVariant(allECUVeriants.get(22));
        tmpECU.addECUVariant(allECUVeriants.get(24));
        tmpECU.addECUVariant(allECUVeriants.get(25));
        tmpECU.addECUVariant(allECUVeriants.get(27));
        tmpECU.addECUVariant(allECUVeriants.get(28));
        tmpECU.addECUVariant(allECUVeriants.get(29));
        tmpECU.addECUVariant(allECUVeriants.get(31));
        tmpECU.addECUVariant(allECUVeriants.get(32));
        tmpECU.addECUVariant(allECUVeriants.get(34));
        tmpECU.addECUVariant(allECUVeriants.get(35));
        tmpECU.addECUVariant(allECUVeriants.get(37));
        tmpECU.addECUVariant(allECUVeriants.get(38));
        tmpECU.addECUVariant(allECUVeriants.get(57));
        tmpECU.addECUVariant(allECUVeriants.get(58));
        tmpECU.addECUVariant(allECUVeriants.get(59));
        tmpECU.addECUVariant(allECUVeriants.get(60));
        tmpECU.addECUVariant(allECUVeriants.get(61));
        tmpECU.addECUVariant(allECUVeriants.get(62));
        tmpECU.addECUVariant(allECUVeriants.get(63));
        tmpECU.addECUVariant(allECUVeriants.get(64));
        tmpECU.addECUVariant(allECUVeriants.get(65));
        tmpECU.addECUVariant(allECUVeriants.get(66));
        tmpECU.addECUVariant(allECUVeriants.get(67));
        tmpECU.addECUVariant(allECUVeriants.get(68));
        tmpECU.addECUVariant(allECUVeriants.get(69));
        tmpECU.addECUVariant(allECUVeriants.get(71));
        tmpECU.addECUVariant(allECUVeriants.get(73));
        tmpECU.addECUVariant(allECUVeriants.get(74));
        tmpECU.addECUVariant(allECUVeriants.get(76));
        tmpECU.addECUVariant(allECUVeriants.get(80));
        tmpECU.addECUVariant(allECUVeriants.get(81));
        tmpECU.addECUVariant(allECUVeriants.get(83));
        tmpECU.addECUVariant(allECUVeriants.get(85));
        tmpECU.addECUVariant(allECUVeriants.get(86));
        tmpECU.addECUVariant(allECUVeriants.get(87));
        tmpECU.addECUVariant(allECUVeriants.get(88));
        tmpECU.addECUVariant(allECUVeriants.get(91));
        tmpECU.addECUVariant(allECUVeriants.get(96));
        tmpECU.addECUVariant(allECUVeriants.get(97));
        tmpECU.addECUVariant(allECUVeriants.get(98));
        tmpECU.addECUVariant(allECUVeriants.get(99));
        tmpECU.addECUVariant(allECUVeriants.get(100));
        tmpECU.addECUVariant(allECUVeriants.get(101));
        tmpECU.addECUVariant(allECUVeriants.get(102));
        tmpECU.addECUVariant(allECUVeriants.get(103));
        tmpECU.addECUVariant(allECUVeriants.get(104));
        tmpECU.addECUVariant(allECUVeriants.get(105));
        tmpECU.addECUVariant(allECUVeriants.get(106));
        tmpECU.addECUVariant(allECUVeriants.get(107));
        tmpECU.addECUVariant(allECUVeriants.get(109));
        tmpECU.addECUVariant(allECUVeriants.get(110));
        tmpECU.addECUVariant(allECUVeriants.get(112));
        tmpECU.addECUVariant(allECUVeriants.get(113));
        tmpECU.addECUVariant(allECUVeriants.get(114));
        tmpECU.addECUVariant(allECUVeriants.get(115));
        tmpECU.addECUVariant(allECUVeriants.get(116));
        tmpECU.addECUVariant(allECUVeriants.get(117));
        tmpECU.addECUVariant(allECUVeriants.get(118));
        tmpECU.addECUVariant(allECUVeriants.get(119));
        tmpECU.addECUVariant(allECUVeriants.get(120));
        tmpECU.addECUVariant(allECUVeriants.get(121));
        tmpECU.addECUVariant(allECUVeriants.get(122));
        tmpECU.addECUVariant(allECUVeriants.get(123));
        tmpECU.addECUVariant(allECUVeriants.get(124));
        tmpECU.addECUVariant(allECUVeriants.get(125));
        tmpECU.addECUVariant(allECUVeriants.get(126));
        tmpECU.addECUVariant(allECUVeriants.get(127));
        tmpECU.addECUVariant(allECUVeriants.get(128));
        tmpECU.addECUVariant(allECUVeriants.get(129));
        tmpECU.addECUVariant(allECUVeriants.get(130));
        tmpECU.addECUVariant(allECUVeriants.get(131));
        tmpECU.addECUVariant(allECUVeriants.get(132));
        tmpECU.addECUVariant(allECUVeriants.get(133));
        tmpECU.addECUVariant(allECUVeriants.get(134));
        tmpECU.addECUVariant(allECUVeriants.get(135));
        tmpECU.addECUVariant(allECUVeriants.get(136));
        tmpECU.addECUVariant(allECUVeriants.get(137));
        tmpECU.addECUVariant(allECUVeriants.get(138));
        tmpECU.addECUVariant(allECUVeriants.get(139));
        tmpECU.addECUVariant(allECUVeriants.get(140));
        tmpECU.addECUVariant(allECUVeriants.get(141));
        tmpECU.addECUVariant(allECUVeriants.get(142));
        tmpECU.addECUVariant(allECUVeriants.get(143));
        tmpECU.addECUVariant(allECUVeriants.get(144));
        tmpECU.addECUVariant(allECUVeriants.get(145));
        tmpECU.addECUVariant(allECUVeriants.get(146));
        tmpECU.addECUVariant(allECUVeriants.get(147));
        tmpECU.addECUVariant(allECUVeriants.get(148));
        tmpECU.addECUVariant(allECUVeriants.get(149));
        tmpECU.addECUVariant(allECUVeriants.get(150));
        tmpECU.addECUVariant(allECUVeriants.get(151));
        tmpECU.addECUVariant(allECUVeriants.get(152));
        tmpECU.addECUVariant(allECUVeriants.get(153));
        tmpECU.addECUVariant(allECUVeriants.get(154));
        tmpECU.addECUVariant(allECUVeriants.get(155));
        tmpECU.addECUVariant(allECUVeriants.get(156));
        tmpECU.addECUVariant(allECUVeriants.get(157));
        tmpECU.addECUVariant(allECUVeriants.get(158));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }
    private void addCANID_Lupo_2(BaseFahrzeug fahrzeug, Hashtable<Integer,ECUVariant> allECUVeriants) {
        // 0x7E9 is 0x7E1 plus 8, the same step as 0x7E0 to 0x7E8 in the engine entry.
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        // (byte) 0x80 narrows to -128 because Java bytes are signed. The other byte values in this
        // file (64, 8, 0x40, 0x10, 0x01, 0x02, 0x00) fit unchanged.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) 0x80);

        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));

        // Transmission variants come from keys 10, 14, 108 and 111, which the engine list skips.
        tmpECU.addECUVariant(allECUVeriants.get(10));
        tmpECU.addECUVariant(allECUVeriants.get(14));
        tmpECU.addECUVariant(allECUVeriants.get(108));
        tmpECU.addECUVariant(allECUVeriants.get(111));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }
    private void addCANID_Lupo_3(BaseFahrzeug fahrzeug, Hashtable<Integer,ECUVariant> allECUVeriants) {
        // In this pair and the next four, the second ID is the first plus 0x6A, for example 0x713
        // + 0x6A = 0x77D and 0x746 + 0x6A = 0x7B0.
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 8);

        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));

        tmpECU.addECUVariant(allECUVeriants.get(15));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }
    private void addCANID_Lupo_8(BaseFahrzeug fahrzeug, Hashtable<Integer,ECUVariant> allECUVeriants) {
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte) 0x40);

        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 0x11));

        // HVAC takes keys 23, 26, 30, 33, 36, 39 and 75, all absent from the engine list.
        tmpECU.addECUVariant(allECUVeriants.get(23));
        tmpECU.addECUVariant(allECUVeriants.get(26));
        tmpECU.addECUVariant(allECUVeriants.get(30));
        tmpECU.addECUVariant(allECUVeriants.get(33));
        tmpECU.addECUVariant(allECUVeriants.get(36));
        tmpECU.addECUVariant(allECUVeriants.get(39));
        tmpECU.addECUVariant(allECUVeriants.get(75));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }
    private void addCANID_Lupo_23(BaseFahrzeug fahrzeug, Hashtable<Integer,ECUVariant> allECUVeriants) {
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 0x10);

        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));

        // Instruments take keys 46, 51, 52 and 78.
        tmpECU.addECUVariant(allECUVeriants.get(46));
        tmpECU.addECUVariant(allECUVeriants.get(51));
        tmpECU.addECUVariant(allECUVeriants.get(52));
        tmpECU.addECUVariant(allECUVeriants.get(78));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }
    private void addCANID_Lupo_25(BaseFahrzeug fahrzeug, Hashtable<Integer,ECUVariant> allECUVeriants) {
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, (byte) 0x01);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 0x11));
        // Gateway takes keys 49 and 56, both inside the 39 to 56 range that no engine list uses.
        tmpECU.addECUVariant(allECUVeriants.get(49));
        tmpECU.addECUVariant(allECUVeriants.get(56));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 13 is the highest category index used in this file, so ecuKategorien needs at
        // least 14 entries for the Lupo builders.
        fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    private void addCANID_Lupo_37(BaseFahrzeug fahrzeug, Hashtable<Integer,ECUVariant> allECUVeriants) {
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, (byte) 0x02);

        // This ECU gets only its inline variant, with no keys from allECUVeriants; the same holds
        // for addCANID_Lupo_53 and addCANID_Lupo_55.
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 7 also receives the Central Locks CAN ID from addCANID_Lupo_53, so its canIDsVW
        // list can hold two entries.
        fahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }
    private void addCANID_Lupo_53(BaseFahrzeug fahrzeug, Hashtable<Integer,ECUVariant> allECUVeriants) {
        // Both IDs are 0x000 here and in addCANID_Lupo_55, so the fixed spacing of the other pairs
        // does not apply to these entries.
        tmpCanID = new CAN_ID("0x000", "0x000", 53);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Locks"), 53, 181, true, -1, (byte) 0x00);

        tmpECU.addECUVariant(new ECUVariant("53", 53, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }
    private void addCANID_Lupo_55(BaseFahrzeug fahrzeug, Hashtable<Integer,ECUVariant> allECUVeriants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 55);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55, 91, true, 13, (byte) 0x10);

        tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

}
