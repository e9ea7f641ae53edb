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
 * Builds the VW vehicle definitions. Each add method builds one CAN_ID, CommProt and ECU chain and
 * appends it to a category of the given vehicle.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * These four fields are scratch slots shared by every add method. Each call overwrites them,
     * so the add methods must run one at a time, and no code should rely on their contents after a
     * call returns.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    private void addCANID_Polo_Classic_37(BaseFahrzeug fz, Hashtable<Integer, ECUVariant> variants) {
        String name = MD_AllTexts.getTranslation("Immobilizer");

        // The second ID is the first plus 0x6A (0x711 + 0x6A = 0x77B). Every entry in this file
        // with nonzero IDs outside the 0x7E_ range keeps this offset, for example 0x746 + 0x6A =
        // 0x7B0, so change both IDs together.
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        // Every entry in this file uses CommProt("UDS", 1).
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(name, 37, 20, true, 2, (byte) 0x02);
        // The entry number, here 37, appears four times: as the CAN_ID number, as the ECU's second
        // argument, and as the variant's name and number. Every entry keeps these four equal, so
        // edit them together.
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(7).canIDsVW.add(tmpCanID);

    }

    private void addCANID_Polo_Classic_70(BaseFahrzeug fz, Hashtable<Integer, ECUVariant> variants) {
        String name = MD_AllTexts.getTranslation("Comfort System");

        // Both IDs are 0x000, and the ECU takes -1 and 0x00 where other entries carry values.
        // Entries 86, 41 and 53 follow the same pattern. Entry 55 also has 0x000 IDs but keeps 13
        // and 0x10.
        tmpCanID = new CAN_ID("0x000", "0x000", 70);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(name, 70, 33, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Polo_Classic_86(BaseFahrzeug fz, Hashtable<Integer, ECUVariant> variants) {
        String name = MD_AllTexts.getTranslation("Radio");

        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(name, 86, 82, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    /**
     * Creates the Polo_Classic vehicle and registers it in allElements before its categories are
     * filled. The calls below then fill it in order, and that order sets the order of entries
     * within any category list that receives more than one.
     */
    private void init_Polo_Classic(List<Integer> zielwerte, List<ECU> tmpECUs, Hashtable<Integer, ECUVariant> variants_vw) {
        tmpBaseFahrzeug = new BaseFahrzeug("Polo_Classic", zielwerte);
        allElements.add(tmpBaseFahrzeug);

        // CAN-IDs
        addCANID_Polo_Classic_1(tmpBaseFahrzeug, variants_vw);
        addCANID_Polo_Classic_2(tmpBaseFahrzeug, variants_vw);
        addCANID_Polo_Classic_3(tmpBaseFahrzeug, variants_vw);
        addCANID_Polo_Classic_23(tmpBaseFahrzeug, variants_vw);
        addCANID_Polo_Classic_25(tmpBaseFahrzeug, variants_vw);
        addCANID_Polo_Classic_37(tmpBaseFahrzeug, variants_vw);
        addCANID_Polo_Classic_70(tmpBaseFahrzeug, variants_vw);
        addCANID_Polo_Classic_86(tmpBaseFahrzeug, variants_vw);
    }

    private void addCANID_Alhambra_1(BaseFahrzeug fz, Hashtable<Integer, ECUVariant> variants) {
        String name = MD_AllTexts.getTranslation("Engine");

        // Unlike the other entries, the second ID here is the first plus 8 (0x7E0 + 8 = 0x7E8).
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(name, 1, 1, true, 14, (byte) 0x40);
        // The entry's own variant is added first, ahead of the shared variants taken from the
        // table.
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        // Hashtable.get returns null for a key that is absent, so every key listed here must
        // already be in the variants table before this runs. The keys ascend with gaps, and the
        // gaps (10, 14, 15, 23 and others) go to other ECUs in this file. No key is handed to two
        // ECUs here.
        tmpECU.addECUVariant(variants.get(0));
        tmpECU.addECUVariant(variants.get(1));
        tmpECU.addECUVariant(variants.get(2));
        tmpECU.addECUVariant(variants.get(3));
        tmpECU.addECUVariant(variants.get(4));
        tmpECU.addECUVariant(variants.get(5));
        tmpECU.addECUVariant(variants.get(6));
        tmpECU.addECUVariant(variants.get(7));
        tmpECU.addECUVariant(variants.get(8));
        tmpECU.addECUVariant(variants.get(9));
        tmpECU.addECUVariant(variants.get(11));
        tmpECU.addECUVariant(variants.get(12));
        tmpECU.addECUVariant(variants.get(16));
        tmpECU.addECUVariant(variants.get(17));
        tmpECU.addECUVariant(variants.get(18));
        tmpECU.addECUVariant(variants.get(19));
        tmpECU.addECUVariant(variants.get(20));
        tmpECU.addECUVariant(variants.get(21));
        tmpECU.addECUVariant(variants.get(22));
        tmpECU.addECUVariant(variants.get(24));
        tmpECU.addECUVariant(variants.get(25));
        tmpECU.addECUVariant(variants.get(27));
        tmpECU.addECUVariant(variants.get(28));
        tmpECU.addECUVariant(variants.get(29));
        tmpECU.addECUVariant(variants.get(31));
        tmpECU.addECUVariant(variants.get(32));
        tmpECU.addECUVariant(variants.get(34));
        tmpECU.addECUVariant(variants.get(35));
        tmpECU.addECUVariant(variants.get(37));
        tmpECU.addECUVariant(variants.get(38));
        tmpECU.addECUVariant(variants.get(57));
        tmpECU.addECUVariant(variants.get(58));
        tmpECU.addECUVariant(variants.get(59));
        tmpECU.addECUVariant(variants.get(60));
        tmpECU.addECUVariant(variants.get(61));
        tmpECU.addECUVariant(variants.get(62));
        tmpECU.addECUVariant(variants.get(63));
        tmpECU.addECUVariant(variants.get(64));
        tmpECU.addECUVariant(variants.get(65));
        tmpECU.addECUVariant(variants.get(66));
        tmpECU.addECUVariant(variants.get(67));
        tmpECU.addECUVariant(variants.get(68));
        tmpECU.addECUVariant(variants.get(69));
        tmpECU.addECUVariant(variants.get(71));
        tmpECU.addECUVariant(variants.get(73));
        tmpECU.addECUVariant(variants.get(74));
        tmpECU.addECUVariant(variants.get(76));
        tmpECU.addECUVariant(variants.get(80));
        tmpECU.addECUVariant(variants.get(81));
        tmpECU.addECUVariant(variants.get(83));
        tmpECU.addECUVariant(variants.get(85));
        tmpECU.addECUVariant(variants.get(86));
        tmpECU.addECUVariant(variants.get(87));
        tmpECU.addECUVariant(variants.get(88));
        tmpECU.addECUVariant(variants.get(91));
        tmpECU.addECUVariant(variants.get(96));
        tmpECU.addECUVariant(variants.get(97));
        tmpECU.addECUVariant(variants.get(98));
        tmpECU.addECUVariant(variants.get(99));
        tmpECU.addECUVariant(variants.get(100));
        tmpECU.addECUVariant(variants.get(101));
        tmpECU.addECUVariant(variants.get(102));
        tmpECU.addECUVariant(variants.get(103));
        tmpECU.addECUVariant(variants.get(104));
        tmpECU.addECUVariant(variants.get(105));
        tmpECU.addECUVariant(variants.get(106));
        tmpECU.addECUVariant(variants.get(107));
        tmpECU.addECUVariant(variants.get(109));
        tmpECU.addECUVariant(variants.get(110));
        tmpECU.addECUVariant(variants.get(112));
        tmpECU.addECUVariant(variants.get(113));
        tmpECU.addECUVariant(variants.get(114));
        tmpECU.addECUVariant(variants.get(115));
        tmpECU.addECUVariant(variants.get(116));
        tmpECU.addECUVariant(variants.get(117));
        tmpECU.addECUVariant(variants.get(118));
        tmpECU.addECUVariant(variants.get(119));
        tmpECU.addECUVariant(variants.get(120));
        tmpECU.addECUVariant(variants.get(121));
        tmpECU.addECUVariant(variants.get(122));
        tmpECU.addECUVariant(variants.get(123));
        tmpECU.addECUVariant(variants.get(124));
        tmpECU.addECUVariant(variants.get(125));
        tmpECU.addECUVariant(variants.get(126));
        tmpECU.addECUVariant(variants.get(127));
        tmpECU.addECUVariant(variants.get(128));
        tmpECU.addECUVariant(variants.get(129));
        tmpECU.addECUVariant(variants.get(130));
        tmpECU.addECUVariant(variants.get(131));
        tmpECU.addECUVariant(variants.get(132));
        tmpECU.addECUVariant(variants.get(133));
        tmpECU.addECUVariant(variants.get(134));
        tmpECU.addECUVariant(variants.get(135));
        tmpECU.addECUVariant(variants.get(136));
        tmpECU.addECUVariant(variants.get(137));
        tmpECU.addECUVariant(variants.get(138));
        tmpECU.addECUVariant(variants.get(139));
        tmpECU.addECUVariant(variants.get(140));
        tmpECU.addECUVariant(variants.get(141));
        tmpECU.addECUVariant(variants.get(142));
        tmpECU.addECUVariant(variants.get(143));
        tmpECU.addECUVariant(variants.get(144));
        tmpECU.addECUVariant(variants.get(145));
        tmpECU.addECUVariant(variants.get(146));
        tmpECU.addECUVariant(variants.get(147));
        tmpECU.addECUVariant(variants.get(148));
        tmpECU.addECUVariant(variants.get(149));
        tmpECU.addECUVariant(variants.get(150));
        tmpECU.addECUVariant(variants.get(151));
        tmpECU.addECUVariant(variants.get(152));
        tmpECU.addECUVariant(variants.get(153));
        tmpECU.addECUVariant(variants.get(154));
        tmpECU.addECUVariant(variants.get(155));
        tmpECU.addECUVariant(variants.get(156));
        tmpECU.addECUVariant(variants.get(157));
        tmpECU.addECUVariant(variants.get(158));
        // The ECU is finished before it is attached, the CommProt before it is attached to the
        // CAN_ID, and the CAN_ID last to the vehicle. Every add method keeps this inner-to-outer
        // order.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Alhambra_2(BaseFahrzeug fz, Hashtable<Integer, ECUVariant> variants) {
        String name = MD_AllTexts.getTranslation("Auto Transmission");

        // Like the engine entry, the second ID is the first plus 8 (0x7E1 + 8 = 0x7E9), not plus
        // 0x6A.
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(name, 2, 2, true, 14, (byte) 0x80);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        // The transmission takes keys 10, 14, 108 and 111, which are the gaps left in the engine's
        // list.
        tmpECU.addECUVariant(variants.get(10));
        tmpECU.addECUVariant(variants.get(14));
        tmpECU.addECUVariant(variants.get(108));
        tmpECU.addECUVariant(variants.get(111));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(3).canIDsVW.add(tmpCanID);

    }

    private void addCANID_Alhambra_3(BaseFahrzeug fz, Hashtable<Integer, ECUVariant> variants) {
        String name = MD_AllTexts.getTranslation("ABS Brakes");

        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(name, 3, 3, true, 2, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpECU.addECUVariant(variants.get(15));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(1).canIDsVW.add(tmpCanID);

    }

    private void addCANID_Alhambra_8(BaseFahrzeug fz, Hashtable<Integer, ECUVariant> variants) {
        String name = MD_AllTexts.getTranslation("Auto HVAC");

        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(name, 8, 44, true, 8, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        tmpECU.addECUVariant(variants.get(23));
        tmpECU.addECUVariant(variants.get(26));
        tmpECU.addECUVariant(variants.get(30));
        tmpECU.addECUVariant(variants.get(33));
        tmpECU.addECUVariant(variants.get(36));
        tmpECU.addECUVariant(variants.get(39));
        tmpECU.addECUVariant(variants.get(75));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 6 receives both this entry and the Aux. Heat entry, in the order the add
        // methods are called.
        fz.ecuKategorien.get(6).canIDsVW.add(tmpCanID);

    }

    private void addCANID_Alhambra_9(BaseFahrzeug fz, Hashtable<Integer, ECUVariant> variants) {
        String name = MD_AllTexts.getTranslation("Central Electronic");

        tmpCanID = new CAN_ID("0x70E", "0x778", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(name, 9, 32, true, 1, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
        tmpECU.addECUVariant(variants.get(40));
        tmpECU.addECUVariant(variants.get(41));
        tmpECU.addECUVariant(variants.get(89));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 13 also receives the CAN Gateway entry, in call order.
        fz.ecuKategorien.get(13).canIDsVW.add(tmpCanID);

    }

    private void addCANID_Alhambra_22(BaseFahrzeug fz, Hashtable<Integer, ECUVariant> variants) {
        String name = MD_AllTexts.getTranslation("Steering wheel");

        tmpCanID = new CAN_ID("0x70C", "0x776", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(name, 22, 42, true, 1, (byte) 0x10);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
        tmpECU.addECUVariant(variants.get(44));
        tmpECU.addECUVariant(variants.get(72));
        tmpECU.addECUVariant(variants.get(77));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(16).canIDsVW.add(tmpCanID);

    }

    private void addCANID_Alhambra_23(BaseFahrzeug fz, Hashtable<Integer, ECUVariant> variants) {
        String name = MD_AllTexts.getTranslation("Instruments");

        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(name, 23, 7, true, 2, (byte) 0x10);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        tmpECU.addECUVariant(variants.get(46));
        tmpECU.addECUVariant(variants.get(51));
        tmpECU.addECUVariant(variants.get(52));
        tmpECU.addECUVariant(variants.get(78));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Alhambra_24(BaseFahrzeug fz, Hashtable<Integer, ECUVariant> variants) {
        String name = MD_AllTexts.getTranslation("Aux. Heat");

        tmpCanID = new CAN_ID("0x76A", "0x7D4", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(name, 24, 47, true, 13, (byte) 0x04);
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Alhambra_25(BaseFahrzeug fz, Hashtable<Integer, ECUVariant> variants) {
        String name = MD_AllTexts.getTranslation("CAN Gateway");

        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);
        // This is the only entry here whose ECU takes 0 in the fifth argument.
        tmpECU = new ECU(name, 25, 31, true, 0, (byte) 0x01);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
        tmpECU.addECUVariant(variants.get(49));
        tmpECU.addECUVariant(variants.get(56));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(13).canIDsVW.add(tmpCanID);

    }

    private void addCANID_Alhambra_34(BaseFahrzeug fz, Hashtable<Integer, ECUVariant> variants) {
        String name = MD_AllTexts.getTranslation("AWD");

        tmpCanID = new CAN_ID("0x71D", "0x787", 34);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(name, 34, 10, true, 1, (byte) 0x80);
        tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Alhambra_37(BaseFahrzeug fz, Hashtable<Integer, ECUVariant> variants) {
        String name = MD_AllTexts.getTranslation("Immobilizer");

        // These are the same values as the Polo_Classic immobilizer entry. They are built as new
        // objects, so each vehicle holds its own chain.
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(name, 37, 20, true, 2, (byte) 0x02);
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 7 also receives the Central Locks entry, added after this one if the calls
        // follow the numbering.
        fz.ecuKategorien.get(7).canIDsVW.add(tmpCanID);

    }

    private void addCANID_Alhambra_41(BaseFahrzeug fz, Hashtable<Integer, ECUVariant> variants) {
        String name = MD_AllTexts.getTranslation("Left Light");

        tmpCanID = new CAN_ID("0x000", "0x000", 41);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(name, 41, 56, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("41", 41, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(5).canIDsVW.add(tmpCanID);

    }

    private void addCANID_Alhambra_53(BaseFahrzeug fz, Hashtable<Integer, ECUVariant> variants) {
        String name = MD_AllTexts.getTranslation("Central Locks");

        tmpCanID = new CAN_ID("0x000", "0x000", 53);
        tmpCommProt = new CommProt("UDS", 1);
        // The third argument, 181, is the largest in this file, where the others lie between 1 and
        // 91.
        tmpECU = new ECU(name, 53, 181, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("53", 53, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(7).canIDsVW.add(tmpCanID);

    }

    private void addCANID_Alhambra_54(BaseFahrzeug fz, Hashtable<Integer, ECUVariant> variants) {
        String name = MD_AllTexts.getTranslation("Seat Mem. Driver");

        tmpCanID = new CAN_ID("0x74C", "0x7B6", 54);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(name, 54, 38, true, 9, (byte) 0x10);
        tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(12).canIDsVW.add(tmpCanID);

    }

    private void addCANID_Alhambra_55(BaseFahrzeug fz, Hashtable<Integer, ECUVariant> variants) {
        String name = MD_AllTexts.getTranslation("Navigation");

        tmpCanID = new CAN_ID("0x000", "0x000", 55);
        tmpCommProt = new CommProt("UDS", 1);
        // The IDs are 0x000, but unlike the other zero-ID entries, the ECU keeps 13 and 0x10.
        tmpECU = new ECU(name, 55, 91, true, 13, (byte) 0x10);
        tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

}
