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
 * Builds the base vehicle definitions ("Arnage", "Up_Brazil") and registers each in the inherited
 * allElements. Every control unit is wired the same way: variants go into an ECU, the ECU into a
 * CommProt, the CommProt into a CAN_ID, and the CAN_ID into one of the vehicle's ecuKategorien.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {
    /**
     * Holds the vehicle being built by the most recent init_ call. It is replaced on every init_
     * call.
     */
    private BaseFahrzeug tmpBaseFahrzeug;


    /**
     * Scratch references shared by all addCANID_ methods. Each method overwrites them before use,
     * so one method's graph must be fully attached before the next method runs. Because of this,
     * concurrent calls on one instance would mix up their objects.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Its parameter shadows the field of the same name, so everything below refers to the vehicle
     * passed in. Up_Brazil_3 has the same values but builds its own objects, so editing one
     * vehicle's ABS entry leaves the other unchanged.
     */
    private void addCANID_Arnage_3(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        // The trailing number here, the ECU's first number and the inline variant's id all match
        // (3, 3 and "3"). Keep them in step when adding a unit, as every method in this class
        // does.
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 8);

        // The first variant is always built inline with the unit's own number. Any shared variants
        // from the table follow it.
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        // Hashtable.get returns null for a key that is absent, and that null is passed straight to
        // addECUVariant.
        tmpECU.addECUVariant(hashtable.get(15));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Arnage_25(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, (byte) 1);

        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
        tmpECU.addECUVariant(hashtable.get(49));
        tmpECU.addECUVariant(hashtable.get(56));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // The gateway and tire pressure units both go into category 13, alongside Up_Brazil's
        // central electronics and steering assist.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Arnage_71(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x76F", "0x7D9", 71);
        tmpCommProt = new CommProt("UDS", 1);
        // Java bytes are signed, so (byte) 128 is stored as -128. Code comparing this value
        // against 128 has to mask it with 0xFF first.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Sound System"), 71, 83, true, 13, (byte) 128);

        tmpECU.addECUVariant(new ECUVariant("71", 71, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Arnage_86(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        // Both vehicles use the same radio definition, with "0x000" for both identifiers, -1 and
        // (byte) 0. Keep the two copies identical when editing.
        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0);

        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Arnage_101(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x70B", "0x775", 101);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 101, 41, true, 1, (byte) 8);

        tmpECU.addECUVariant(new ECUVariant("101", 101, "secret", "secret", 17));
        tmpECU.addECUVariant(hashtable.get(95));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }


    private void addCANID_Arnage_119(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 119, 90, true, 13, (byte) 8);

        tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    /**
     * The argument named ecus is not read here. Each add call appends one CAN_ID to a category of
     * this vehicle.
     */
    private void init_Arnage(List<Integer> ecuCategories, List<ECU> ecus, Hashtable<Integer, ECUVariant> hashtable) {
        tmpBaseFahrzeug = new BaseFahrzeug("Arnage", ecuCategories);
        // The vehicle is registered before its CAN IDs are attached. The list therefore holds the
        // same object that the calls below keep filling.
        allElements.add(tmpBaseFahrzeug);

        addCANID_Arnage_1(tmpBaseFahrzeug, hashtable);
        addCANID_Arnage_2(tmpBaseFahrzeug, hashtable);
        addCANID_Arnage_3(tmpBaseFahrzeug, hashtable);
        addCANID_Arnage_25(tmpBaseFahrzeug, hashtable);
        addCANID_Arnage_71(tmpBaseFahrzeug, hashtable);
        addCANID_Arnage_86(tmpBaseFahrzeug, hashtable);
        addCANID_Arnage_101(tmpBaseFahrzeug, hashtable);
        addCANID_Arnage_119(tmpBaseFahrzeug, hashtable);
    }



    /**
     * The table keys are listed in ascending order. The keys skipped here belong to other units of
     * this vehicle: 10, 14, 108 and 111 to the transmission, 15 to ABS, 23 to 39 (odd steps) and
     * 75 to HVAC, 40, 41 and 89 to central electronics, 46, 51, 52 and 78 to instruments, and 48,
     * 70, 82 and 90 to park/steer assist. No key is added to two units of Up_Brazil, so check the
     * other methods before moving a key here.
     */
    private void addCANID_Up_Brazil_1(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 64);
        // This is the unit's own variant; the shared table entries follow from key 0 upward.
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        tmpECU.addECUVariant(hashtable.get(0));
        tmpECU.addECUVariant(hashtable.get(1));
        tmpECU.addECUVariant(hashtable.get(2));
        tmpECU.addECUVariant(hashtable.get(3));
        tmpECU.addECUVariant(hashtable.get(4));
        tmpECU.addECUVariant(hashtable.get(5));
        tmpECU.addECUVariant(hashtable.get(6));
        tmpECU.addECUVariant(hashtable.get(7));
        tmpECU.addECUVariant(hashtable.get(8));
        tmpECU.addECUVariant(hashtable.get(9));
        tmpECU.addECUVariant(hashtable.get(11));
        tmpECU.addECUVariant(hashtable.get(12));
        tmpECU.addECUVariant(hashtable.get(16));
        tmpECU.addECUVariant(hashtable.get(17));
        tmpECU.addECUVariant(hashtable.get(18));
        tmpECU.addECUVariant(hashtable.get(19));
        tmpECU.addECUVariant(hashtable.get(20));
        tmpECU.addECUVariant(hashtable.get(21));
        tmpECU.addECUVariant(hashtable.get(22));
        tmpECU.addECUVariant(hashtable.get(24));
        tmpECU.addECUVariant(hashtable.get(25));
        tmpECU.addECUVariant(hashtable.get(27));
        tmpECU.addECUVariant(hashtable.get(28));
        tmpECU.addECUVariant(hashtable.get(29));
        tmpECU.addECUVariant(hashtable.get(31));
        tmpECU.addECUVariant(hashtable.get(32));
        tmpECU.addECUVariant(hashtable.get(34));
        tmpECU.addECUVariant(hashtable.get(35));
        tmpECU.addECUVariant(hashtable.get(37));
        tmpECU.addECUVariant(hashtable.get(38));
        tmpECU.addECUVariant(hashtable.get(57));
        tmpECU.addECUVariant(hashtable.get(58));
        tmpECU.addECUVariant(hashtable.get(59));
        tmpECU.addECUVariant(hashtable.get(60));
        tmpECU.addECUVariant(hashtable.get(61));
        tmpECU.addECUVariant(hashtable.get(62));
        tmpECU.addECUVariant(hashtable.get(63));
        tmpECU.addECUVariant(hashtable.get(64));
        tmpECU.addECUVariant(hashtable.get(65));
        tmpECU.addECUVariant(hashtable.get(66));
        tmpECU.addECUVariant(hashtable.get(67));
        tmpECU.addECUVariant(hashtable.get(68));
        tmpECU.addECUVariant(hashtable.get(69));
        tmpECU.addECUVariant(hashtable.get(71));
        tmpECU.addECUVariant(hashtable.get(73));
        tmpECU.addECUVariant(hashtable.get(74));
        tmpECU.addECUVariant(hashtable.get(76));
        tmpECU.addECUVariant(hashtable.get(80));
        tmpECU.addECUVariant(hashtable.get(81));
        tmpECU.addECUVariant(hashtable.get(83));
        tmpECU.addECUVariant(hashtable.get(85));
        tmpECU.addECUVariant(hashtable.get(86));
        tmpECU.addECUVariant(hashtable.get(87));
        tmpECU.addECUVariant(hashtable.get(88));
        tmpECU.addECUVariant(hashtable.get(91));
        tmpECU.addECUVariant(hashtable.get(96));
        tmpECU.addECUVariant(hashtable.get(97));
        tmpECU.addECUVariant(hashtable.get(98));
        tmpECU.addECUVariant(hashtable.get(99));
        tmpECU.addECUVariant(hashtable.get(100));
        tmpECU.addECUVariant(hashtable.get(101));
        tmpECU.addECUVariant(hashtable.get(102));
        tmpECU.addECUVariant(hashtable.get(103));
        tmpECU.addECUVariant(hashtable.get(104));
        tmpECU.addECUVariant(hashtable.get(105));
        tmpECU.addECUVariant(hashtable.get(106));
        tmpECU.addECUVariant(hashtable.get(107));
        tmpECU.addECUVariant(hashtable.get(109));
        tmpECU.addECUVariant(hashtable.get(110));
        tmpECU.addECUVariant(hashtable.get(112));
        tmpECU.addECUVariant(hashtable.get(113));
        tmpECU.addECUVariant(hashtable.get(114));
        tmpECU.addECUVariant(hashtable.get(115));
        tmpECU.addECUVariant(hashtable.get(116));
        tmpECU.addECUVariant(hashtable.get(117));
        tmpECU.addECUVariant(hashtable.get(118));
        tmpECU.addECUVariant(hashtable.get(119));
        tmpECU.addECUVariant(hashtable.get(120));
        tmpECU.addECUVariant(hashtable.get(121));
        tmpECU.addECUVariant(hashtable.get(122));
        tmpECU.addECUVariant(hashtable.get(123));
        tmpECU.addECUVariant(hashtable.get(124));
        tmpECU.addECUVariant(hashtable.get(125));
        tmpECU.addECUVariant(hashtable.get(126));
        tmpECU.addECUVariant(hashtable.get(127));
        tmpECU.addECUVariant(hashtable.get(128));
        tmpECU.addECUVariant(hashtable.get(129));
        tmpECU.addECUVariant(hashtable.get(130));
        tmpECU.addECUVariant(hashtable.get(131));
        tmpECU.addECUVariant(hashtable.get(132));
        tmpECU.addECUVariant(hashtable.get(133));
        tmpECU.addECUVariant(hashtable.get(134));
        tmpECU.addECUVariant(hashtable.get(135));
        tmpECU.addECUVariant(hashtable.get(136));
        tmpECU.addECUVariant(hashtable.get(137));
        tmpECU.addECUVariant(hashtable.get(138));
        tmpECU.addECUVariant(hashtable.get(139));
        tmpECU.addECUVariant(hashtable.get(140));
        tmpECU.addECUVariant(hashtable.get(141));
        tmpECU.addECUVariant(hashtable.get(142));
        tmpECU.addECUVariant(hashtable.get(143));
        tmpECU.addECUVariant(hashtable.get(144));
        tmpECU.addECUVariant(hashtable.get(145));
        tmpECU.addECUVariant(hashtable.get(146));
        tmpECU.addECUVariant(hashtable.get(147));
        tmpECU.addECUVariant(hashtable.get(148));
        tmpECU.addECUVariant(hashtable.get(149));
        tmpECU.addECUVariant(hashtable.get(150));
        tmpECU.addECUVariant(hashtable.get(151));
        tmpECU.addECUVariant(hashtable.get(152));
        tmpECU.addECUVariant(hashtable.get(153));
        tmpECU.addECUVariant(hashtable.get(154));
        tmpECU.addECUVariant(hashtable.get(155));
        tmpECU.addECUVariant(hashtable.get(156));
        tmpECU.addECUVariant(hashtable.get(157));
        tmpECU.addECUVariant(hashtable.get(158));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Up_Brazil_2(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        // (byte) 128 becomes -128 here as well, the same flag value as the Arnage sound system.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) 128);

        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        tmpECU.addECUVariant(hashtable.get(10));
        tmpECU.addECUVariant(hashtable.get(14));
        tmpECU.addECUVariant(hashtable.get(108));
        tmpECU.addECUVariant(hashtable.get(111));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Up_Brazil_3(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        // Same values as Arnage_3, including table key 15, but these are new CAN_ID, CommProt and
        // ECU objects for this vehicle.
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 8);

        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpECU.addECUVariant(hashtable.get(15));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Up_Brazil_8(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte) 64);

        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        tmpECU.addECUVariant(hashtable.get(23));
        tmpECU.addECUVariant(hashtable.get(26));
        tmpECU.addECUVariant(hashtable.get(30));
        tmpECU.addECUVariant(hashtable.get(33));
        tmpECU.addECUVariant(hashtable.get(36));
        tmpECU.addECUVariant(hashtable.get(39));
        tmpECU.addECUVariant(hashtable.get(75));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Up_Brazil_9(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x70E", "0x778", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9, 32, true, 1, (byte) 64);

        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
        tmpECU.addECUVariant(hashtable.get(40));
        tmpECU.addECUVariant(hashtable.get(41));
        tmpECU.addECUVariant(hashtable.get(89));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Up_Brazil_16(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x70A", "0x774", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park/Steer Assist"), 16, 29, true, 1, (byte) 4);

        tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 17));
        tmpECU.addECUVariant(hashtable.get(48));
        tmpECU.addECUVariant(hashtable.get(70));
        tmpECU.addECUVariant(hashtable.get(82));
        tmpECU.addECUVariant(hashtable.get(90));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Up_Brazil_23(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 16);

        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        tmpECU.addECUVariant(hashtable.get(46));
        tmpECU.addECUVariant(hashtable.get(51));
        tmpECU.addECUVariant(hashtable.get(52));
        tmpECU.addECUVariant(hashtable.get(78));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Up_Brazil_37(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);
        // This unit gets only its inline variant and no table entries, as do steering assist and
        // radio below.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, (byte) 2);

        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Up_Brazil_68(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x712", "0x77C", 68);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 68, 9, true, 2, (byte) 4);

        tmpECU.addECUVariant(new ECUVariant("68", 68, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Up_Brazil_86(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable) {
        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0);

        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    /**
     * Same build order as init_Arnage: create, register in allElements, then attach one CAN_ID per
     * unit. The argument named ecus is not read here either.
     */
    private void init_Up_Brazil(List<Integer> ecuCategories, List<ECU> ecus, Hashtable<Integer, ECUVariant> hashtable) {
        tmpBaseFahrzeug = new BaseFahrzeug("Up_Brazil", ecuCategories);
        allElements.add(tmpBaseFahrzeug);

        addCANID_Up_Brazil_1(tmpBaseFahrzeug, hashtable);
        addCANID_Up_Brazil_2(tmpBaseFahrzeug, hashtable);
        addCANID_Up_Brazil_3(tmpBaseFahrzeug, hashtable);
        addCANID_Up_Brazil_8(tmpBaseFahrzeug, hashtable);
        addCANID_Up_Brazil_9(tmpBaseFahrzeug, hashtable);
        addCANID_Up_Brazil_16(tmpBaseFahrzeug, hashtable);
        addCANID_Up_Brazil_23(tmpBaseFahrzeug, hashtable);
        addCANID_Up_Brazil_37(tmpBaseFahrzeug, hashtable);
        addCANID_Up_Brazil_68(tmpBaseFahrzeug, hashtable);
        addCANID_Up_Brazil_86(tmpBaseFahrzeug, hashtable);
    }

}
