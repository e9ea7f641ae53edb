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
 * Builds the CAN ID, protocol and ECU entries for the Octavia vehicle and
 * for several other vehicle ECUs, and adds them to the vehicle's ECU categories.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {
    /**
     * These four fields are scratch slots shared by every addCANID method, and each call
     * overwrites all of them. The methods must therefore not run concurrently or nest, and after a
     * call the fields still point at the last entry built.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    private void addCANID_Octavia_22(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        // The last CAN_ID argument, the ECU's second argument, and the label and number of the
        // first ECUVariant all carry the same value as the method suffix, here 22. Every method
        // follows this pattern, so change them together. The two IDs differ by 0x6A (0x70C + 0x6A
        // = 0x776), as do the other pairs outside the 0x7E_ range.
        tmpCanID = new CAN_ID("0x70C", "0x776", 22);
        tmpCommProt = new CommProt("UDS", 0x01);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22, 42, true, 1, (byte) 0x10);
                tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 0x11));
                // Keys 44, 72 and 77 are used only by this ECU among the methods here. Each shared
                // variant key appears under exactly one ECU in this class.
                tmpECU.addECUVariant(ecuVariants.get(44));
                tmpECU.addECUVariant(ecuVariants.get(72));
                tmpECU.addECUVariant(ecuVariants.get(77));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Octavia_23(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 0x01);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 0x10);
                tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));
                tmpECU.addECUVariant(ecuVariants.get(46));
                tmpECU.addECUVariant(ecuVariants.get(51));
                tmpECU.addECUVariant(ecuVariants.get(52));
                tmpECU.addECUVariant(ecuVariants.get(78));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Octavia_25(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 0x01);
            tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, (byte) 0x01);
                tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 0x11));
                tmpECU.addECUVariant(ecuVariants.get(49));
                tmpECU.addECUVariant(ecuVariants.get(56));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Octavia_34(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x71D", "0x787", 34);
        tmpCommProt = new CommProt("UDS", 0x01);
            // This ECU has no shared variants from ecuVariants, only its own. Its ecuVariants
            // parameter is passed but not read.
            tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 34, 10, true, 1, (byte) 0x80);
                tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 0x11));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }
    private void addCANID_Octavia_41(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        // Rows whose IDs are both "0x000" pass -1 and 0x00 to the ECU. The one exception is
        // addCANID_Octavia_55, which keeps 13 and 0x10 with a zero ID pair.
        tmpCanID = new CAN_ID("0x000", "0x000", 41);
        tmpCommProt = new CommProt("UDS", 0x01);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Left Light"), 41, 56, true, -1, (byte) 0x00);
                tmpECU.addECUVariant(new ECUVariant("41", 41, "secret", "secret", 0x11));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Octavia_53(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 53);
        tmpCommProt = new CommProt("UDS", 0x01);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Central Locks"), 53, 181, true, -1, (byte) 0x00);
                tmpECU.addECUVariant(new ECUVariant("53", 53, "secret", "secret", 0x11));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Octavia_54(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x74C", "0x7B6", 54);
        tmpCommProt = new CommProt("UDS", 0x01);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54, 38, true, 9, (byte) 0x10);
                tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 0x11));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Octavia_55(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 55);
        tmpCommProt = new CommProt("UDS", 0x01);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55, 91, true, 13, (byte) 0x10);
                tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 0x11));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Octavia_57(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 57);
        tmpCommProt = new CommProt("UDS", 0x01);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Right Light"), 57, 57, true, -1, (byte) 0x00);
                tmpECU.addECUVariant(new ECUVariant("57", 57, "secret", "secret", 0x11));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Octavia_70(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 70);
        tmpCommProt = new CommProt("UDS", 0x01);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 33, true, -1, (byte) 0x00);
                tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 0x11));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Octavia_86(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS", 0x01);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0x00);
                tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 0x11));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Octavia_118(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 118);
        tmpCommProt = new CommProt("UDS", 0x01);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118, 45, true, -1, (byte) 0x00);
                tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 0x11));
            tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void init_Octavia(List<Integer> ecuKategorienIDs, List<ECU> ecuKategorien, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("Octavia", ecuKategorienIDs);
        // The vehicle is added to allElements before any CAN ID is attached. If one of the calls
        // below throws, a partly filled entry stays in the list.
        allElements.add(tmpBaseFahrzeug);
        // Every category index used by the calls below must exist in the vehicle built from
        // ecuKategorienIDs. Several calls share one index (5 for both lights, 11 for navigation
        // and radio), so one category can hold more than one CAN ID.
        addCANID_Octavia_1(tmpBaseFahrzeug, ecuVariants);
        addCANID_Octavia_2(tmpBaseFahrzeug, ecuVariants);
        addCANID_Octavia_3(tmpBaseFahrzeug, ecuVariants);
        addCANID_Octavia_8(tmpBaseFahrzeug, ecuVariants);
        addCANID_Octavia_22(tmpBaseFahrzeug, ecuVariants);
        addCANID_Octavia_23(tmpBaseFahrzeug, ecuVariants);
        addCANID_Octavia_25(tmpBaseFahrzeug, ecuVariants);
        addCANID_Octavia_34(tmpBaseFahrzeug, ecuVariants);
        addCANID_Octavia_41(tmpBaseFahrzeug, ecuVariants);
        addCANID_Octavia_53(tmpBaseFahrzeug, ecuVariants);
        addCANID_Octavia_54(tmpBaseFahrzeug, ecuVariants);
        addCANID_Octavia_55(tmpBaseFahrzeug, ecuVariants);
        addCANID_Octavia_57(tmpBaseFahrzeug, ecuVariants);
        addCANID_Octavia_70(tmpBaseFahrzeug, ecuVariants);
        addCANID_Octavia_86(tmpBaseFahrzeug, ecuVariants);
        addCANID_Octavia_118(tmpBaseFahrzeug, ecuVariants);
    }

    /**
     * Builds the engine entry, which carries by far the largest set of shared variants. Whichever
     * vehicle is passed in receives it in category 0.
     */
    private void addCANID_A8_D2_1(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        // This pair follows OBD-II 11-bit addressing, where the response ID is the request ID plus
        // 8 (0x7E0 + 8 = 0x7E8). 0x7E1/0x7E9 and 0x7E2/0x7EA keep the same offset.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 0x01);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 0x40);
        // The ECU's own variant is always attached first, before the shared ones looked up by key.
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));
        // Hashtable.get returns null for an absent key, so every key listed here must already be
        // in ecuVariants. The gaps in this run are partly taken by other ECUs: 10 and 14 go to
        // addCANID_A8_D2_2, 15 to addCANID_A8_D2_3, and 23, 26, 30, 33, 36 and 39 to
        // addCANID_A8_D2_8.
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
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A8_D2_2(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 0x01);
        // Keys 108 and 111 sit inside the engine's otherwise dense run from 96 to 158 but belong
        // to the transmission.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) 0x80);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));
        tmpECU.addECUVariant(ecuVariants.get(10));
        tmpECU.addECUVariant(ecuVariants.get(14));
        tmpECU.addECUVariant(ecuVariants.get(108));
        tmpECU.addECUVariant(ecuVariants.get(111));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A8_D2_3(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 0x01);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));
        tmpECU.addECUVariant(ecuVariants.get(15));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }




    private void addCANID_A8_D2_8(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 0x01);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 0x11));
        tmpECU.addECUVariant(ecuVariants.get(23));
        tmpECU.addECUVariant(ecuVariants.get(26));
        tmpECU.addECUVariant(ecuVariants.get(30));
        tmpECU.addECUVariant(ecuVariants.get(33));
        tmpECU.addECUVariant(ecuVariants.get(36));
        tmpECU.addECUVariant(ecuVariants.get(39));
        tmpECU.addECUVariant(ecuVariants.get(75));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A8_D2_17(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x7E2", "0x7EA", 17);
        tmpCommProt = new CommProt("UDS", 0x01);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine II"), 17, 21, true, 15, (byte) 0x01);
        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The second engine unit goes into category 0 alongside the entry from addCANID_A8_D2_1
        // rather than into a category of its own.
        baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }
}
