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
 * Builds the base-vehicle definitions and their diagnostic address entries into the inherited
 * allElements list. Every ECU here uses the same CommProt("UDS", 1). In each method, the number in
 * the name matches the CAN_ID's third argument, the ECU's second argument and the id of its inline
 * ECUVariant.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * These fields are scratch state that every add method overwrites. They hold only the most
     * recent entry, so the builders must run one at a time on a single instance. Each method's
     * tmpBaseFahrzeug parameter hides the field of the same name.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Engine entry for the "standard" vehicle. It goes into ecuKategorien index 0 along with more
     * than a hundred shared variants.
     */
    private void addCANID_standard_1(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants_ID) {
        // The engine and transmission address pairs differ by 8 (0x7E0 and 0x7E8). The other real
        // pairs in this class differ by 0x6A, for example 0x713 + 0x6A = 0x77D.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        // The last argument has exactly one bit set. The values used here are 1, 8, 16, 32, 64 and
        // 128, and two ECUs share 32.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 64);
        // This variant is created fresh on every call, so each vehicle gets its own instance. The
        // variants read from the table below are the same objects for every vehicle that lists
        // them, so changing one changes it everywhere.
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        // Hashtable.get returns null for an id that is not in the table, and that null is passed
        // straight to addECUVariant. Every id listed here must therefore be loaded before this
        // method runs.
        tmpECU.addECUVariant(allECUVariants_ID.get(0));
        tmpECU.addECUVariant(allECUVariants_ID.get(1));
        tmpECU.addECUVariant(allECUVariants_ID.get(2));
        tmpECU.addECUVariant(allECUVariants_ID.get(3));
        tmpECU.addECUVariant(allECUVariants_ID.get(4));
        tmpECU.addECUVariant(allECUVariants_ID.get(5));
        tmpECU.addECUVariant(allECUVariants_ID.get(6));
        tmpECU.addECUVariant(allECUVariants_ID.get(7));
        tmpECU.addECUVariant(allECUVariants_ID.get(8));
        tmpECU.addECUVariant(allECUVariants_ID.get(9));
        // The gaps in this sequence are ids that belong to other ECUs, such as 10 and 14
        // (transmission), 15 (ABS) and 46 (instruments). No shared id appears under more than one
        // ECU in this class.
        tmpECU.addECUVariant(allECUVariants_ID.get(11));
        tmpECU.addECUVariant(allECUVariants_ID.get(12));
        tmpECU.addECUVariant(allECUVariants_ID.get(16));
        tmpECU.addECUVariant(allECUVariants_ID.get(17));
        tmpECU.addECUVariant(allECUVariants_ID.get(18));
        tmpECU.addECUVariant(allECUVariants_ID.get(19));
        tmpECU.addECUVariant(allECUVariants_ID.get(20));
        tmpECU.addECUVariant(allECUVariants_ID.get(21));
        tmpECU.addECUVariant(allECUVariants_ID.get(22));
        tmpECU.addECUVariant(allECUVariants_ID.get(24));
        tmpECU.addECUVariant(allECUVariants_ID.get(25));
        tmpECU.addECUVariant(allECUVariants_ID.get(27));
        tmpECU.addECUVariant(allECUVariants_ID.get(28));
        tmpECU.addECUVariant(allECUVariants_ID.get(29));
        tmpECU.addECUVariant(allECUVariants_ID.get(31));
        tmpECU.addECUVariant(allECUVariants_ID.get(32));
        tmpECU.addECUVariant(allECUVariants_ID.get(34));
        tmpECU.addECUVariant(allECUVariants_ID.get(35));
        tmpECU.addECUVariant(allECUVariants_ID.get(37));
        tmpECU.addECUVariant(allECUVariants_ID.get(38));
        tmpECU.addECUVariant(allECUVariants_ID.get(57));
        tmpECU.addECUVariant(allECUVariants_ID.get(58));
        tmpECU.addECUVariant(allECUVariants_ID.get(59));
        tmpECU.addECUVariant(allECUVariants_ID.get(60));
        tmpECU.addECUVariant(allECUVariants_ID.get(61));
        tmpECU.addECUVariant(allECUVariants_ID.get(62));
        tmpECU.addECUVariant(allECUVariants_ID.get(63));
        tmpECU.addECUVariant(allECUVariants_ID.get(64));
        tmpECU.addECUVariant(allECUVariants_ID.get(65));
        tmpECU.addECUVariant(allECUVariants_ID.get(66));
        tmpECU.addECUVariant(allECUVariants_ID.get(67));
        tmpECU.addECUVariant(allECUVariants_ID.get(68));
        tmpECU.addECUVariant(allECUVariants_ID.get(69));
        tmpECU.addECUVariant(allECUVariants_ID.get(71));
        tmpECU.addECUVariant(allECUVariants_ID.get(73));
        tmpECU.addECUVariant(allECUVariants_ID.get(74));
        tmpECU.addECUVariant(allECUVariants_ID.get(76));
        tmpECU.addECUVariant(allECUVariants_ID.get(80));
        tmpECU.addECUVariant(allECUVariants_ID.get(81));
        tmpECU.addECUVariant(allECUVariants_ID.get(83));
        tmpECU.addECUVariant(allECUVariants_ID.get(85));
        tmpECU.addECUVariant(allECUVariants_ID.get(86));
        tmpECU.addECUVariant(allECUVariants_ID.get(87));
        tmpECU.addECUVariant(allECUVariants_ID.get(88));
        tmpECU.addECUVariant(allECUVariants_ID.get(91));
        tmpECU.addECUVariant(allECUVariants_ID.get(96));
        tmpECU.addECUVariant(allECUVariants_ID.get(97));
        tmpECU.addECUVariant(allECUVariants_ID.get(98));
        tmpECU.addECUVariant(allECUVariants_ID.get(99));
        tmpECU.addECUVariant(allECUVariants_ID.get(100));
        tmpECU.addECUVariant(allECUVariants_ID.get(101));
        tmpECU.addECUVariant(allECUVariants_ID.get(102));
        tmpECU.addECUVariant(allECUVariants_ID.get(103));
        tmpECU.addECUVariant(allECUVariants_ID.get(104));
        tmpECU.addECUVariant(allECUVariants_ID.get(105));
        tmpECU.addECUVariant(allECUVariants_ID.get(106));
        tmpECU.addECUVariant(allECUVariants_ID.get(107));
        tmpECU.addECUVariant(allECUVariants_ID.get(109));
        tmpECU.addECUVariant(allECUVariants_ID.get(110));
        tmpECU.addECUVariant(allECUVariants_ID.get(112));
        tmpECU.addECUVariant(allECUVariants_ID.get(113));
        tmpECU.addECUVariant(allECUVariants_ID.get(114));
        tmpECU.addECUVariant(allECUVariants_ID.get(115));
        tmpECU.addECUVariant(allECUVariants_ID.get(116));
        tmpECU.addECUVariant(allECUVariants_ID.get(117));
        tmpECU.addECUVariant(allECUVariants_ID.get(118));
        tmpECU.addECUVariant(allECUVariants_ID.get(119));
        tmpECU.addECUVariant(allECUVariants_ID.get(120));
        tmpECU.addECUVariant(allECUVariants_ID.get(121));
        tmpECU.addECUVariant(allECUVariants_ID.get(122));
        tmpECU.addECUVariant(allECUVariants_ID.get(123));
        tmpECU.addECUVariant(allECUVariants_ID.get(124));
        tmpECU.addECUVariant(allECUVariants_ID.get(125));
        tmpECU.addECUVariant(allECUVariants_ID.get(126));
        tmpECU.addECUVariant(allECUVariants_ID.get(127));
        tmpECU.addECUVariant(allECUVariants_ID.get(128));
        tmpECU.addECUVariant(allECUVariants_ID.get(129));
        tmpECU.addECUVariant(allECUVariants_ID.get(130));
        tmpECU.addECUVariant(allECUVariants_ID.get(131));
        tmpECU.addECUVariant(allECUVariants_ID.get(132));
        tmpECU.addECUVariant(allECUVariants_ID.get(133));
        tmpECU.addECUVariant(allECUVariants_ID.get(134));
        tmpECU.addECUVariant(allECUVariants_ID.get(135));
        tmpECU.addECUVariant(allECUVariants_ID.get(136));
        tmpECU.addECUVariant(allECUVariants_ID.get(137));
        tmpECU.addECUVariant(allECUVariants_ID.get(138));
        tmpECU.addECUVariant(allECUVariants_ID.get(139));
        tmpECU.addECUVariant(allECUVariants_ID.get(140));
        tmpECU.addECUVariant(allECUVariants_ID.get(141));
        tmpECU.addECUVariant(allECUVariants_ID.get(142));
        tmpECU.addECUVariant(allECUVariants_ID.get(143));
        tmpECU.addECUVariant(allECUVariants_ID.get(144));
        tmpECU.addECUVariant(allECUVariants_ID.get(145));
        tmpECU.addECUVariant(allECUVariants_ID.get(146));
        tmpECU.addECUVariant(allECUVariants_ID.get(147));
        tmpECU.addECUVariant(allECUVariants_ID.get(148));
        tmpECU.addECUVariant(allECUVariants_ID.get(149));
        tmpECU.addECUVariant(allECUVariants_ID.get(150));
        tmpECU.addECUVariant(allECUVariants_ID.get(151));
        tmpECU.addECUVariant(allECUVariants_ID.get(152));
        tmpECU.addECUVariant(allECUVariants_ID.get(153));
        tmpECU.addECUVariant(allECUVariants_ID.get(154));
        tmpECU.addECUVariant(allECUVariants_ID.get(155));
        tmpECU.addECUVariant(allECUVariants_ID.get(156));
        tmpECU.addECUVariant(allECUVariants_ID.get(157));
        tmpECU.addECUVariant(allECUVariants_ID.get(158));
        // The ECU is added to the protocol, the protocol to the CAN_ID, and the CAN_ID to the
        // vehicle's category. The CAN_ID must be fully built before the last step.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The category index is hard-coded for each ECU type and must match the order of the
        // vehicle's ecuKategorien. The indexes used are 0 engine, 1 ABS, 3 transmission, 4
        // instruments, 11 radio, 12 passenger seat, 13 gateway and 16 roof.
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    /**
     * ABS entry. The Azure vehicle uses the same addresses, arguments and single shared variant
     * 15.
     */
    private void addCANID_standard_3(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants_ID) {
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        // In this ECU the second and third arguments are equal (3, 3). In others they differ, for
        // example 23 and 7, or 86 and 82.
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 8);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpECU.addECUVariant(allECUVariants_ID.get(15));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    /**
     * Instruments entry, holding shared variants 46, 51, 52 and 78.
     */
    private void addCANID_standard_23(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants_ID) {
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        tmpECU.addECUVariant(allECUVariants_ID.get(46));
        tmpECU.addECUVariant(allECUVariants_ID.get(51));
        tmpECU.addECUVariant(allECUVariants_ID.get(52));
        tmpECU.addECUVariant(allECUVariants_ID.get(78));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_standard_86(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants_ID) {
        // Unlike every other entry, this one has both addresses set to 0x000, and its ECU uses -1
        // and (byte) 0 where the others have a count and a one-bit value.
        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    /**
     * Builds the "standard" vehicle from the four add methods below. homeECUs is passed through to
     * BaseFahrzeug.
     */
    private void init_standard(List<Integer> homeECUs, List<ECU> allECUs, Hashtable<Integer, ECUVariant> allECUVariants_ID) {
        tmpBaseFahrzeug = new BaseFahrzeug("standard", homeECUs);
        // The vehicle is added to allElements before its CAN IDs are attached. It is the same
        // object, so the entries added afterwards still appear in the listed vehicle.
        allElements.add(tmpBaseFahrzeug);
        addCANID_standard_1(tmpBaseFahrzeug, allECUVariants_ID);
        addCANID_standard_3(tmpBaseFahrzeug, allECUVariants_ID);
        addCANID_standard_23(tmpBaseFahrzeug, allECUVariants_ID);
        // The call order sets the order of entries only within a category. Each of these four
        // methods writes to a different category.
        addCANID_standard_86(tmpBaseFahrzeug, allECUVariants_ID);
    }

    /**
     * Uses the same addresses, arguments and shared-variant list as addCANID_standard_1. The two
     * lists have to be edited together, or the two vehicles will offer different engine variants.
     */
    private void addCANID_Azure_1(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants_ID) {
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 64);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        tmpECU.addECUVariant(allECUVariants_ID.get(0));
        tmpECU.addECUVariant(allECUVariants_ID.get(1));
        tmpECU.addECUVariant(allECUVariants_ID.get(2));
        tmpECU.addECUVariant(allECUVariants_ID.get(3));
        tmpECU.addECUVariant(allECUVariants_ID.get(4));
        tmpECU.addECUVariant(allECUVariants_ID.get(5));
        tmpECU.addECUVariant(allECUVariants_ID.get(6));
        tmpECU.addECUVariant(allECUVariants_ID.get(7));
        tmpECU.addECUVariant(allECUVariants_ID.get(8));
        tmpECU.addECUVariant(allECUVariants_ID.get(9));
        tmpECU.addECUVariant(allECUVariants_ID.get(11));
        tmpECU.addECUVariant(allECUVariants_ID.get(12));
        tmpECU.addECUVariant(allECUVariants_ID.get(16));
        tmpECU.addECUVariant(allECUVariants_ID.get(17));
        tmpECU.addECUVariant(allECUVariants_ID.get(18));
        tmpECU.addECUVariant(allECUVariants_ID.get(19));
        tmpECU.addECUVariant(allECUVariants_ID.get(20));
        tmpECU.addECUVariant(allECUVariants_ID.get(21));
        tmpECU.addECUVariant(allECUVariants_ID.get(22));
        tmpECU.addECUVariant(allECUVariants_ID.get(24));
        tmpECU.addECUVariant(allECUVariants_ID.get(25));
        tmpECU.addECUVariant(allECUVariants_ID.get(27));
        tmpECU.addECUVariant(allECUVariants_ID.get(28));
        tmpECU.addECUVariant(allECUVariants_ID.get(29));
        tmpECU.addECUVariant(allECUVariants_ID.get(31));
        tmpECU.addECUVariant(allECUVariants_ID.get(32));
        tmpECU.addECUVariant(allECUVariants_ID.get(34));
        tmpECU.addECUVariant(allECUVariants_ID.get(35));
        tmpECU.addECUVariant(allECUVariants_ID.get(37));
        tmpECU.addECUVariant(allECUVariants_ID.get(38));
        tmpECU.addECUVariant(allECUVariants_ID.get(57));
        tmpECU.addECUVariant(allECUVariants_ID.get(58));
        tmpECU.addECUVariant(allECUVariants_ID.get(59));
        tmpECU.addECUVariant(allECUVariants_ID.get(60));
        tmpECU.addECUVariant(allECUVariants_ID.get(61));
        tmpECU.addECUVariant(allECUVariants_ID.get(62));
        tmpECU.addECUVariant(allECUVariants_ID.get(63));
        tmpECU.addECUVariant(allECUVariants_ID.get(64));
        tmpECU.addECUVariant(allECUVariants_ID.get(65));
        tmpECU.addECUVariant(allECUVariants_ID.get(66));
        tmpECU.addECUVariant(allECUVariants_ID.get(67));
        tmpECU.addECUVariant(allECUVariants_ID.get(68));
        tmpECU.addECUVariant(allECUVariants_ID.get(69));
        tmpECU.addECUVariant(allECUVariants_ID.get(71));
        tmpECU.addECUVariant(allECUVariants_ID.get(73));
        tmpECU.addECUVariant(allECUVariants_ID.get(74));
        tmpECU.addECUVariant(allECUVariants_ID.get(76));
        tmpECU.addECUVariant(allECUVariants_ID.get(80));
        tmpECU.addECUVariant(allECUVariants_ID.get(81));
        tmpECU.addECUVariant(allECUVariants_ID.get(83));
        tmpECU.addECUVariant(allECUVariants_ID.get(85));
        tmpECU.addECUVariant(allECUVariants_ID.get(86));
        tmpECU.addECUVariant(allECUVariants_ID.get(87));
        tmpECU.addECUVariant(allECUVariants_ID.get(88));
        tmpECU.addECUVariant(allECUVariants_ID.get(91));
        tmpECU.addECUVariant(allECUVariants_ID.get(96));
        tmpECU.addECUVariant(allECUVariants_ID.get(97));
        tmpECU.addECUVariant(allECUVariants_ID.get(98));
        tmpECU.addECUVariant(allECUVariants_ID.get(99));
        tmpECU.addECUVariant(allECUVariants_ID.get(100));
        tmpECU.addECUVariant(allECUVariants_ID.get(101));
        tmpECU.addECUVariant(allECUVariants_ID.get(102));
        tmpECU.addECUVariant(allECUVariants_ID.get(103));
        tmpECU.addECUVariant(allECUVariants_ID.get(104));
        tmpECU.addECUVariant(allECUVariants_ID.get(105));
        tmpECU.addECUVariant(allECUVariants_ID.get(106));
        tmpECU.addECUVariant(allECUVariants_ID.get(107));
        tmpECU.addECUVariant(allECUVariants_ID.get(109));
        tmpECU.addECUVariant(allECUVariants_ID.get(110));
        tmpECU.addECUVariant(allECUVariants_ID.get(112));
        tmpECU.addECUVariant(allECUVariants_ID.get(113));
        tmpECU.addECUVariant(allECUVariants_ID.get(114));
        tmpECU.addECUVariant(allECUVariants_ID.get(115));
        tmpECU.addECUVariant(allECUVariants_ID.get(116));
        tmpECU.addECUVariant(allECUVariants_ID.get(117));
        tmpECU.addECUVariant(allECUVariants_ID.get(118));
        tmpECU.addECUVariant(allECUVariants_ID.get(119));
        tmpECU.addECUVariant(allECUVariants_ID.get(120));
        tmpECU.addECUVariant(allECUVariants_ID.get(121));
        tmpECU.addECUVariant(allECUVariants_ID.get(122));
        tmpECU.addECUVariant(allECUVariants_ID.get(123));
        tmpECU.addECUVariant(allECUVariants_ID.get(124));
        tmpECU.addECUVariant(allECUVariants_ID.get(125));
        tmpECU.addECUVariant(allECUVariants_ID.get(126));
        tmpECU.addECUVariant(allECUVariants_ID.get(127));
        tmpECU.addECUVariant(allECUVariants_ID.get(128));
        tmpECU.addECUVariant(allECUVariants_ID.get(129));
        tmpECU.addECUVariant(allECUVariants_ID.get(130));
        tmpECU.addECUVariant(allECUVariants_ID.get(131));
        tmpECU.addECUVariant(allECUVariants_ID.get(132));
        tmpECU.addECUVariant(allECUVariants_ID.get(133));
        tmpECU.addECUVariant(allECUVariants_ID.get(134));
        tmpECU.addECUVariant(allECUVariants_ID.get(135));
        tmpECU.addECUVariant(allECUVariants_ID.get(136));
        tmpECU.addECUVariant(allECUVariants_ID.get(137));
        tmpECU.addECUVariant(allECUVariants_ID.get(138));
        tmpECU.addECUVariant(allECUVariants_ID.get(139));
        tmpECU.addECUVariant(allECUVariants_ID.get(140));
        tmpECU.addECUVariant(allECUVariants_ID.get(141));
        tmpECU.addECUVariant(allECUVariants_ID.get(142));
        tmpECU.addECUVariant(allECUVariants_ID.get(143));
        tmpECU.addECUVariant(allECUVariants_ID.get(144));
        tmpECU.addECUVariant(allECUVariants_ID.get(145));
        tmpECU.addECUVariant(allECUVariants_ID.get(146));
        tmpECU.addECUVariant(allECUVariants_ID.get(147));
        tmpECU.addECUVariant(allECUVariants_ID.get(148));
        tmpECU.addECUVariant(allECUVariants_ID.get(149));
        tmpECU.addECUVariant(allECUVariants_ID.get(150));
        tmpECU.addECUVariant(allECUVariants_ID.get(151));
        tmpECU.addECUVariant(allECUVariants_ID.get(152));
        tmpECU.addECUVariant(allECUVariants_ID.get(153));
        tmpECU.addECUVariant(allECUVariants_ID.get(154));
        tmpECU.addECUVariant(allECUVariants_ID.get(155));
        tmpECU.addECUVariant(allECUVariants_ID.get(156));
        tmpECU.addECUVariant(allECUVariants_ID.get(157));
        tmpECU.addECUVariant(allECUVariants_ID.get(158));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    /**
     * Transmission entry, present only in the Azure builders here. It holds shared variants 10,
     * 14, 108 and 111, which the engine list skips.
     */
    private void addCANID_Azure_2(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants_ID) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        // (byte) 128 is stored as -128 in Java. Any comparison against this value must use -128 or
        // mask with 0xFF.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) 128);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        tmpECU.addECUVariant(allECUVariants_ID.get(10));
        tmpECU.addECUVariant(allECUVariants_ID.get(14));
        tmpECU.addECUVariant(allECUVariants_ID.get(108));
        tmpECU.addECUVariant(allECUVariants_ID.get(111));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Azure_3(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants_ID) {
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 8);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpECU.addECUVariant(allECUVariants_ID.get(15));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    /**
     * Passenger seat entry. It has no shared variants, only its own inline variant.
     */
    private void addCANID_Azure_6(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants_ID) {
        tmpCanID = new CAN_ID("0x74D", "0x7B7", 6);
        tmpCommProt = new CommProt("UDS", 1);
        // The second and third arguments differ here (6 and 53), so neither can be derived from
        // the other.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"), 6, 53, true, 9, (byte) 32);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    /**
     * Gateway entry in category 13, holding shared variants 49 and 56.
     */
    private void addCANID_Azure_25(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants_ID) {
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);
        // This is the only ECU here with 0 as its count-like argument and the lowest bit (1) as
        // its byte value.
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, (byte) 1);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
        tmpECU.addECUVariant(allECUVariants_ID.get(49));
        tmpECU.addECUVariant(allECUVariants_ID.get(56));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    /**
     * Roof entry in category 16. Its byte value 32 is the same as the passenger seat's.
     */
    private void addCANID_Azure_38(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants_ID) {
        tmpCanID = new CAN_ID("0x72D", "0x797", 38);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Roof"), 38, 48, true, 5, (byte) 32);
        tmpECU.addECUVariant(new ECUVariant("38", 38, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

}
