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
 * Holds vehicle definitions. Each init method creates a BaseFahrzeug, adds it to the inherited
 * allElements and fills its ECU categories through one private builder per ECU. Each builder's
 * name ends in the ECU number it registers.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * These four fields are scratch slots shared by every builder. Each builder reassigns them
     * before use, so no builder may rely on what an earlier one left behind, and concurrent calls
     * would overwrite each other's objects.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Builds one CAN_ID holding one CommProt holding one ECU, then appends it to category 16. The
     * parameter tmpBaseFahrzeug shadows the field of the same name, so the vehicle written to is
     * always the one passed in.
     */
    private void addCANID_A4_S4_RS4_B5_22(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable_allECUVariants) {

        // ECU: Steering wheel - A4 / S4 / RS4 / B5
        tmpCanID = new CAN_ID("0x70C", "0x776", 22);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22, 42, true, 1, (byte) 16);

        // The ECU's own variant comes first, built here with a name equal to the ECU number.
        // Variants from the shared table follow.
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));

        // Hashtable.get returns null for a key the table lacks, and that null is passed to
        // addECUVariant as is. The table therefore has to hold every listed key before these
        // builders run, because a missing key does not throw here.
        tmpECU.addECUVariant(hashtable_allECUVariants.get(44));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(72));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(77));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Several builders share one category index: 7 for Immobilizer and Central Locks, and 11
        // for six entertainment and communication ECUs. Entries for such a category pile up across
        // calls.
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);

    }

    private void addCANID_A4_S4_RS4_B5_23(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable_allECUVariants) {

        // ECU: Instruments - A4 / S4 / RS4 / B5
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 16);

        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));

        tmpECU.addECUVariant(hashtable_allECUVariants.get(46));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(51));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(52));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(78));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);

    }

    private void addCANID_A4_S4_RS4_B5_37(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable_allECUVariants) {

        // ECU: Immobilizer - A4 / S4 / RS4 / B5
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, (byte) 2);

        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);

    }

    private void addCANID_A4_S4_RS4_B5_53(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable_allECUVariants) {

        // ECU: Central Locks - A4 / S4 / RS4 / B5
        tmpCanID = new CAN_ID("0x000", "0x000", 53);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Locks"), 53, 181, true, -1, (byte) 0);

        tmpECU.addECUVariant(new ECUVariant("53", 53, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);

    }

    private void addCANID_A4_S4_RS4_B5_55(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable_allECUVariants) {

        // ECU: Navigation - A4 / S4 / RS4 / B5
        tmpCanID = new CAN_ID("0x000", "0x000", 55);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55, 91, true, 13, (byte) 16);

        tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);

    }

    private void addCANID_A4_S4_RS4_B5_69(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable_allECUVariants) {

        // ECU: Internal Monitor - A4 / S4 / RS4 / B5
        tmpCanID = new CAN_ID("0x000", "0x000", 69);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Internal Monitor"), 69, 197, true, -1, (byte) 0);

        tmpECU.addECUVariant(new ECUVariant("69", 69, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);

    }

    private void addCANID_A4_S4_RS4_B5_85(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable_allECUVariants) {

        // ECU: Xenon Range - A4 / S4 / RS4 / B5
        tmpCanID = new CAN_ID("0x754", "0x7BE", 85);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85, 6, true, 10, (byte) 16);

        tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);

    }

    private void addCANID_A4_S4_RS4_B5_86(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable_allECUVariants) {

        // ECU: Radio - A4 / S4 / RS4 / B5
        tmpCanID = new CAN_ID("0x000", "0x000", 86);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0);

        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);

    }

    private void addCANID_A4_S4_RS4_B5_87(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable_allECUVariants) {

        // ECU: TV Tuner - A4 / S4 / RS4 / B5
        tmpCanID = new CAN_ID("0x76D", "0x7D7", 87);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 87, 87, true, 13, (byte) 32);

        tmpECU.addECUVariant(new ECUVariant("87", 87, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);

    }

    private void addCANID_A4_S4_RS4_B5_103(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable_allECUVariants) {

        // ECU: Voice Control - A4 / S4 / RS4 / B5
        tmpCanID = new CAN_ID("0x000", "0x000", 103);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Voice Control"), 103, 92, true, -1, (byte) 0);

        tmpECU.addECUVariant(new ECUVariant("103", 103, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);

    }

    private void addCANID_A4_S4_RS4_B5_117(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable_allECUVariants) {

        // ECU: Telematics - A4 / S4 / RS4 / B5
        tmpCanID = new CAN_ID("0x000", "0x000", 117);

        tmpCommProt = new CommProt("UDS", 1);

        // (byte) -128 is the lowest byte value and equals the wrapped (byte) 128 used for Auto
        // Transmission.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 117, 85, true, 12, (byte) -128);

        tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);

    }

    private void addCANID_A4_S4_RS4_B5_118(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable_allECUVariants) {

        // ECU: Park Assist - A4 / S4 / RS4 / B5
        tmpCanID = new CAN_ID("0x000", "0x000", 118);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118, 45, true, -1, (byte) 0);

        tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);

    }

    private void addCANID_A4_S4_RS4_B5_119(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable_allECUVariants) {

        // ECU: Telephone - A4 / S4 / RS4 / B5
        tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 119, 90, true, 13, (byte) 8);

        tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);

    }

    /**
     * The vehicle is added to allElements before its categories are filled. The builders below
     * then change that same instance.
     */
    private void init_A4_S4_RS4_B5(List<Integer> availableLanguages, List<ECU> allPossibleECUs, Hashtable<Integer, ECUVariant> hashtable_allECUVariants) {

        tmpBaseFahrzeug = new BaseFahrzeug("A4_S4_RS4_B5", availableLanguages);
        allElements.add(tmpBaseFahrzeug);

        // The call order sets the order of entries within a shared category, as far as that
        // collection keeps insertion order. For example, category 11 receives Navigation, Internal
        // Monitor, Radio, TV Tuner, Telematics and Telephone in that sequence, and category 7
        // receives Immobilizer and then Central Locks.
        addCANID_A4_S4_RS4_B5_1(tmpBaseFahrzeug, hashtable_allECUVariants);
        addCANID_A4_S4_RS4_B5_2(tmpBaseFahrzeug, hashtable_allECUVariants);
        addCANID_A4_S4_RS4_B5_3(tmpBaseFahrzeug, hashtable_allECUVariants);
        addCANID_A4_S4_RS4_B5_8(tmpBaseFahrzeug, hashtable_allECUVariants);
        addCANID_A4_S4_RS4_B5_22(tmpBaseFahrzeug, hashtable_allECUVariants);
        addCANID_A4_S4_RS4_B5_23(tmpBaseFahrzeug, hashtable_allECUVariants);
        addCANID_A4_S4_RS4_B5_37(tmpBaseFahrzeug, hashtable_allECUVariants);
        addCANID_A4_S4_RS4_B5_53(tmpBaseFahrzeug, hashtable_allECUVariants);
        addCANID_A4_S4_RS4_B5_55(tmpBaseFahrzeug, hashtable_allECUVariants);
        addCANID_A4_S4_RS4_B5_69(tmpBaseFahrzeug, hashtable_allECUVariants);
        addCANID_A4_S4_RS4_B5_85(tmpBaseFahrzeug, hashtable_allECUVariants);
        addCANID_A4_S4_RS4_B5_86(tmpBaseFahrzeug, hashtable_allECUVariants);
        addCANID_A4_S4_RS4_B5_87(tmpBaseFahrzeug, hashtable_allECUVariants);
        addCANID_A4_S4_RS4_B5_103(tmpBaseFahrzeug, hashtable_allECUVariants);
        addCANID_A4_S4_RS4_B5_117(tmpBaseFahrzeug, hashtable_allECUVariants);
        addCANID_A4_S4_RS4_B5_118(tmpBaseFahrzeug, hashtable_allECUVariants);
        addCANID_A4_S4_RS4_B5_119(tmpBaseFahrzeug, hashtable_allECUVariants);

    }

    /**
     * Engine builder, filed under category 0. Its shared variant keys skip numbers that other
     * builders take: 10, 14, 108 and 111 go to Auto Transmission, 15 to ABS Brakes, and 23, 26,
     * 30, 33, 36, 39 and 75 to Auto HVAC. Within this file each shared key is given to exactly one
     * ECU, so check the other builders before moving a key.
     */
    private void addCANID_100_A6_C4_1(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable_allECUVariants) {

        // ECU: Engine
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);

        // Every builder uses the same arguments ("UDS", 1) but creates a new CommProt each time,
        // so no two CAN_IDs share one CommProt object.
        tmpCommProt = new CommProt("UDS", 1);

        // The second and third ECU arguments are both 1 here. Elsewhere they differ (Steering
        // wheel passes 22 and 42), so they are separate values and must not be merged.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 64);

        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));

        tmpECU.addECUVariant(hashtable_allECUVariants.get(0));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(1));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(2));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(3));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(4));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(5));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(6));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(7));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(8));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(9));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(11));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(12));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(16));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(17));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(18));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(19));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(20));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(21));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(22));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(24));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(25));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(27));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(28));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(29));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(31));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(32));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(34));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(35));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(37));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(38));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(57));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(58));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(59));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(60));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(61));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(62));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(63));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(64));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(65));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(66));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(67));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(68));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(69));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(71));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(73));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(74));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(76));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(80));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(81));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(83));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(85));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(86));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(87));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(88));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(91));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(96));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(97));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(98));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(99));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(100));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(101));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(102));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(103));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(104));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(105));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(106));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(107));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(109));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(110));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(112));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(113));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(114));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(115));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(116));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(117));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(118));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(119));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(120));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(121));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(122));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(123));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(124));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(125));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(126));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(127));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(128));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(129));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(130));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(131));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(132));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(133));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(134));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(135));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(136));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(137));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(138));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(139));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(140));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(141));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(142));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(143));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(144));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(145));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(146));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(147));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(148));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(149));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(150));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(151));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(152));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(153));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(154));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(155));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(156));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(157));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(158));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Engine, Auto Transmission, ABS Brakes and Auto HVAC go into categories 0, 3, 1 and 6
        // respectively, one ECU each.
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);

    }

    /**
     * Auto Transmission builder: CAN_ID pair 0x7E1/0x7E9, filed under category 3.
     */
    private void addCANID_100_A6_C4_2(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable_allECUVariants) {

        // ECU: Auto Transmission - 100 / A6 / C4
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);

        tmpCommProt = new CommProt("UDS", 1);

        // The cast wraps: (byte) 128 becomes -128. That is the same byte the Telematics builder
        // passes as (byte) -128, so both ECUs hold an equal value in this slot.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) 128);

        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));

        tmpECU.addECUVariant(hashtable_allECUVariants.get(10));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(14));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(108));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(111));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);

    }

    /**
     * ABS Brakes builder: one shared variant (key 15), filed under category 1.
     */
    private void addCANID_100_A6_C4_3(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable_allECUVariants) {

        // ECU: ABS Brakes - 100 / A6 / C4
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 8);

        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));

        tmpECU.addECUVariant(hashtable_allECUVariants.get(15));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);

    }

    /**
     * Auto HVAC builder: seven shared variants, filed under category 6.
     */
    private void addCANID_100_A6_C4_8(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtable_allECUVariants) {

        // ECU: Auto HVAC - 100 / A6 / C4
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);

        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte) 64);

        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));

        tmpECU.addECUVariant(hashtable_allECUVariants.get(23));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(26));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(30));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(33));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(36));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(39));
        tmpECU.addECUVariant(hashtable_allECUVariants.get(75));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);

    }

}
