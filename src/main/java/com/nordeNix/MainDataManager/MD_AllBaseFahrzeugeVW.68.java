package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;

// Private helper methods that each build one CAN ID with its ECU and variants for A4, S4, RS4, B6, B7
// vehicles and add it to a vehicle's ECU category.

public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * The three tmp fields are scratch state shared by every helper below. Each helper overwrites
     * all three, so two helpers must not run at the same time on one instance. What a helper
     * builds is handed to the vehicle before the next helper overwrites the fields, so later calls
     * do not touch it.
     */
    private CAN_ID                      tmpCanID;
    private CommProt                    tmpCommProt;
    private ECU                         tmpECU;

    /**
     * Builds the Engine CAN ID and adds it to category 0. In every helper, the number in the
     * method name is repeated as the third CAN_ID argument, the second ECU argument, and both ids
     * of the inline variant ("1" and 1 here). Keep all four in step when copying a helper. The two
     * addresses differ by 8 (0x7E0 + 8 = 0x7E8), as do the Auto Transmission and Engine II pairs.
     */
    private void addCANID_A4_S4_RS4_B6_B7_1 (BaseFahrzeug fahrzeug,
                                              Hashtable<Integer, ECUVariant> utiliyECUVariants)
    {
        // ECU Engine
        this.tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1,
                true, 14, (byte) 0x40);
        // The ECU's own variant is added first, followed by the shared variants from the table in
        // ascending key order.
        this.tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        // Hashtable.get returns null for an absent key, and that null is passed to addECUVariant
        // unchanged. Every key listed in these helpers must therefore be in the table before they
        // run.
        this.tmpECU.addECUVariant(utiliyECUVariants.get(0));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(1));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(2));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(3));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(4));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(5));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(6));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(7));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(8));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(9));
        // Key 10 is skipped because in this file it belongs to the Auto Transmission ECU. No key
        // in this file is given to two ECUs.
        this.tmpECU.addECUVariant(utiliyECUVariants.get(11));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(12));
        // Keys 14 and 15 are skipped because they go to the Auto Transmission and ABS Brakes ECUs.
        this.tmpECU.addECUVariant(utiliyECUVariants.get(16));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(17));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(18));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(19));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(20));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(21));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(22));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(24));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(25));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(27));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(28));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(29));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(31));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(32));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(34));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(35));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(37));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(38));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(57));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(58));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(59));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(60));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(61));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(62));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(63));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(64));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(65));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(66));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(67));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(68));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(69));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(71));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(73));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(74));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(76));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(80));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(81));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(83));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(85));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(86));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(87));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(88));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(91));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(96));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(97));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(98));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(99));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(100));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(101));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(102));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(103));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(104));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(105));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(106));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(107));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(109));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(110));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(112));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(113));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(114));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(115));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(116));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(117));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(118));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(119));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(120));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(121));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(122));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(123));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(124));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(125));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(126));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(127));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(128));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(129));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(130));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(131));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(132));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(133));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(134));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(135));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(136));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(137));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(138));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(139));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(140));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(141));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(142));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(143));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(144));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(145));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(146));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(147));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(148));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(149));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(150));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(151));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(152));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(153));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(154));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(155));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(156));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(157));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(158));
        // The ECU goes into the protocol, and the protocol into the CAN ID, before the CAN ID
        // reaches the vehicle. Every helper wires the objects in this same order.
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        // Category 0 also receives the Engine II CAN ID. Entries that share a category keep the
        // order in which their helpers are called. The vehicle's category list must already have
        // an entry at index 0.
        fahrzeug.ecuKategorien.get(0).canIDsVW.add(this.tmpCanID);
    }

    /**
     * Builds the Auto Transmission CAN ID for category 3. Like the engine entry, its addresses
     * differ by 8 (0x7E1 + 8 = 0x7E9).
     */
    private void addCANID_A4_S4_RS4_B6_B7_2 (BaseFahrzeug fahrzeug,
                                              Hashtable<Integer, ECUVariant> utiliyECUVariants)
    {
        // ECU Auto Transmission
        this.tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2,
                true, 14, (byte) 0x80);
        this.tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        // Keys 10, 14, 108 and 111 are exactly the ones left out of the engine's list.
        this.tmpECU.addECUVariant(utiliyECUVariants.get(10));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(14));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(108));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(111));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsVW.add(this.tmpCanID);
    }

    /**
     * Builds the ABS Brakes CAN ID for category 1. The second address is the first plus 0x6A
     * (0x713 + 0x6A = 0x77D). The same offset holds for every non-zero pair in this file outside
     * the 0x7E_ range, for example 0x746 + 0x6A = 0x7B0.
     */
    private void addCANID_A4_S4_RS4_B6_B7_3 (BaseFahrzeug fahrzeug,
                                              Hashtable<Integer, ECUVariant> utiliyECUVariants)
    {
        // ECU ABS Brakes
        this.tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3,
                true, 2, (byte) 0x08);
        this.tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        // Key 15 is used by no other ECU here.
        this.tmpECU.addECUVariant(utiliyECUVariants.get(15));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsVW.add(this.tmpCanID);
    }

    /**
     * Builds the Auto HVAC CAN ID for category 6, which it shares with Aux. Heat.
     */
    private void addCANID_A4_S4_RS4_B6_B7_8 (BaseFahrzeug fahrzeug,
                                              Hashtable<Integer, ECUVariant> utiliyECUVariants)
    {
        // ECU Auto HVAC
        this.tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        this.tmpCommProt = new CommProt("UDS", 1);
        // Only the second ECU argument has to match the method number. The third argument differs
        // from it here (44) and in most later helpers, while Engine, Auto Transmission and ABS
        // Brakes happen to use equal values.
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44,
                true, 8, (byte) 0x40);
        this.tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(23));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(26));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(30));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(33));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(36));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(39));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(75));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        fahrzeug.ecuKategorien.get(6).canIDsVW.add(this.tmpCanID);
    }

    /**
     * Builds the Central Electronic CAN ID for category 13, which it shares with Tire Pressure.
     */
    private void addCANID_A4_S4_RS4_B6_B7_9 (BaseFahrzeug fahrzeug,
                                              Hashtable<Integer, ECUVariant> utiliyECUVariants )
    {
        // ECU Central Electronic
        this.tmpCanID = new CAN_ID("0x70E", "0x778", 9);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9, 32,
                true, 1, (byte) 0x40);
        this.tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(40));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(41));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(89));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsVW.add(this.tmpCanID);
    }

    /**
     * Builds the Digital Radio entry for category 11. Both addresses are 0x000, as with
     * Navigation, Internal Monitor, Comfort System and Radio.
     */
    private void addCANID_A4_S4_RS4_B6_B7_15 (BaseFahrzeug fahrzeug,
                                               Hashtable<Integer, ECUVariant> utiliyECUVariants)
    {
        // ECU Digital Radio
        this.tmpCanID = new CAN_ID("0x000", "0x000", 15);
        this.tmpCommProt = new CommProt("UDS", 1);
        // This 0x000 entry passes -1 and 0x00 to the ECU, as do Internal Monitor, Comfort System
        // and Radio.
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Digital Radio"), 15, 79,
                true,-1, (byte) 0x00);
        this.tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 17));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsVW.add(this.tmpCanID);
    }

    /**
     * Builds the Engine II CAN ID. It goes into category 0 after or before the engine entry,
     * depending on the order in which the two helpers are called. Its addresses differ by 8 (0x7E2
     * + 8 = 0x7EA).
     */
    private void addCANID_A4_S4_RS4_B6_B7_17 (BaseFahrzeug fahrzeug,
                                               Hashtable<Integer, ECUVariant> utiliyECUVariants)
    {
        // ECU Engine II
        this.tmpCanID = new CAN_ID("0x7E2", "0x7EA", 17);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Engine II"), 17, 21,
                true, 15, (byte) 0x01);
        this.tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsVW.add(this.tmpCanID);
    }

    /**
     * Builds the Steering wheel CAN ID for category 16 with shared keys 44, 72 and 77.
     */
    private void addCANID_A4_S4_RS4_B6_B7_22 (BaseFahrzeug fahrzeug,
                                               Hashtable<Integer, ECUVariant> utiliyECUVariants)
    {
        // ECU Steering wheel
        this.tmpCanID = new CAN_ID("0x70C", "0x776", 22);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22, 42,
                true, 1, (byte) 0x10);
        this.tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(44));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(72));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(77));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsVW.add(this.tmpCanID);
    }

    /**
     * Builds the Instruments CAN ID for category 4 with shared keys 46, 51, 52 and 78.
     */
    private void addCANID_A4_S4_RS4_B6_B7_23 (BaseFahrzeug fahrzeug,
                                               Hashtable<Integer, ECUVariant> utiliyECUVariants)
    {
        // ECU Instruments
        this.tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7,
                true, 2, (byte) 0x10);
        this.tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(46));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(51));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(52));
        this.tmpECU.addECUVariant(utiliyECUVariants.get(78));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        fahrzeug.ecuKategorien.get(4).canIDsVW.add(this.tmpCanID);
    }

    /**
     * Builds the Aux. Heat CAN ID for category 6. It carries only its own inline variant.
     */
    private void addCANID_A4_S4_RS4_B6_B7_24 (BaseFahrzeug fahrzeug,
                                               Hashtable<Integer, ECUVariant> utiliyECUVariants)
    {
        // ECU Aux. Heat
        this.tmpCanID = new CAN_ID("0x76A", "0x7D4", 24);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 24, 47,
                true, 13, (byte) 0x04);
        this.tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        fahrzeug.ecuKategorien.get(6).canIDsVW.add(this.tmpCanID);
    }

    /**
     * Builds the Immobilizer CAN ID for category 7. It carries only its own inline variant.
     */
    private void addCANID_A4_S4_RS4_B6_B7_37 (BaseFahrzeug fahrzeug,
                                               Hashtable<Integer, ECUVariant> utiliyECUVariants)
    {
        // ECU Immobilizer
        this.tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 20,
                true, 2, (byte) 0x02);
        this.tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        fahrzeug.ecuKategorien.get(7).canIDsVW.add(this.tmpCanID);
    }

    /**
     * Builds the Seat Mem. Driver CAN ID for category 12. It carries only its own inline variant.
     */
    private void addCANID_A4_S4_RS4_B6_B7_54 (BaseFahrzeug fahrzeug,
                                               Hashtable<Integer, ECUVariant> utiliyECUVariants)
    {
        // ECU Seat Mem. Driver
        this.tmpCanID = new CAN_ID("0x74C", "0x7B6", 54);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54, 38,
                true, 9, (byte) 0x10);
        this.tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 17));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        fahrzeug.ecuKategorien.get(12).canIDsVW.add(this.tmpCanID);
    }

    /**
     * Builds the Navigation entry for category 11 with both addresses 0x000.
     */
    private void addCANID_A4_S4_RS4_B6_B7_55 (BaseFahrzeug fahrzeug,
                                               Hashtable<Integer, ECUVariant> utiliyECUVariants)
    {
        // ECU Navigation
        this.tmpCanID = new CAN_ID("0x000", "0x000", 55);
        this.tmpCommProt = new CommProt("UDS", 1);
        // Unlike the other 0x000 entries, Navigation passes 13 and 0x10 to the ECU instead of -1
        // and 0x00. Do not infer these arguments from the addresses.
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55, 91,
                true,13, (byte) 0x10);
        this.tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 17));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsVW.add(this.tmpCanID);
    }

    /**
     * Builds the Internal Monitor entry for category 11 with both addresses 0x000.
     */
    private void addCANID_A4_S4_RS4_B6_B7_69 (BaseFahrzeug fahrzeug,
                                               Hashtable<Integer, ECUVariant> utiliyECUVariants)
    {
        // ECU Internal Monitor
        this.tmpCanID = new CAN_ID("0x000", "0x000", 69);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Internal Monitor"), 69, 197,
                true, -1, (byte) 0x00);
        this.tmpECU.addECUVariant(new ECUVariant("69", 69, "secret", "secret", 17));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsVW.add(this.tmpCanID);
    }

    /**
     * Builds the Comfort System entry for category 17, which no other helper here uses. Both
     * addresses are 0x000.
     */
    private void addCANID_A4_S4_RS4_B6_B7_70 (BaseFahrzeug fahrzeug,
                                               Hashtable<Integer, ECUVariant> utiliyECUVariants)
    {
        // ECU Comfort System
        this.tmpCanID = new CAN_ID("0x000", "0x000", 70);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 33,
                true, -1, (byte) 0x00);
        this.tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 17));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        fahrzeug.ecuKategorien.get(17).canIDsVW.add(this.tmpCanID);
    }

    /**
     * Builds the Xenon Range CAN ID for category 5 (0x754 + 0x6A = 0x7BE).
     */
    private void addCANID_A4_S4_RS4_B6_B7_85 (BaseFahrzeug fahrzeug,
                                               Hashtable<Integer, ECUVariant> utiliyECUVariants)
    {
        // ECU Xenon Range
        this.tmpCanID = new CAN_ID("0x754", "0x7BE", 85);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85, 6,
                true, 10, (byte) 0x10);
        this.tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 17));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        fahrzeug.ecuKategorien.get(5).canIDsVW.add(this.tmpCanID);
    }

    /**
     * Builds the Radio entry for category 11 with both addresses 0x000.
     */
    private void addCANID_A4_S4_RS4_B6_B7_86 (BaseFahrzeug fahrzeug,
                                               Hashtable<Integer, ECUVariant> utiliyECUVariants)
    {
        // ECU Radio
        this.tmpCanID = new CAN_ID("0x000", "0x000", 86);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82,
                true, -1, (byte) 0x00);
        this.tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsVW.add(this.tmpCanID);
    }

    /**
     * Builds the TV Tuner CAN ID for category 11, the only entry there with non-zero addresses
     * (0x76D + 0x6A = 0x7D7).
     */
    private void addCANID_A4_S4_RS4_B6_B7_87 (BaseFahrzeug fahrzeug,
                                               Hashtable<Integer, ECUVariant> utiliyECUVariants)
    {
        // ECU TV Tuner
        this.tmpCanID = new CAN_ID("0x76D", "0x7D7", 87);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 87, 87,
                true, 13, (byte) 0x20);
        this.tmpECU.addECUVariant(new ECUVariant("87", 87, "secret", "secret", 17));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsVW.add(this.tmpCanID);
    }

    /**
     * Builds the Tire Pressure CAN ID for category 13, where it joins Central Electronic.
     */
    private void addCANID_A4_S4_RS4_B6_B7_101 (BaseFahrzeug fahrzeug,
                                                Hashtable<Integer, ECUVariant> utiliyECUVariants)
    {
        // ECU Tire Pressure
        this.tmpCanID = new CAN_ID("0x70B", "0x775", 101);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 101, 41,
                true, 1, (byte) 0x08);
        this.tmpECU.addECUVariant(new ECUVariant("101", 101, "secret", "secret", 17));
        // Key 95 is used only by this ECU in this file.
        this.tmpECU.addECUVariant(utiliyECUVariants.get(95));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsVW.add(this.tmpCanID);
    }

}
