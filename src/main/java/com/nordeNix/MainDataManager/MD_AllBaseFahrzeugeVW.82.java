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
 * Builds the VW base vehicles and their diagnostic layout. Each vehicle gets CAN address entries,
 * each holding one protocol with one ECU and that ECU's known variants. Each entry is filed under
 * a category of the vehicle.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {
    /**
     * These four fields are scratch space that every addCANID method overwrites. Two builds
     * running at once on one instance would mix their objects, so the methods must run one at a
     * time.
     */
    private ECU tmpECU;
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;

    /**
     * Builds the A8_D2 steering wheel entry and files it under category 16. The number 22 is
     * repeated in the CAN_ID, the ECU and the first variant; keep all three in step when copying a
     * method.
     */
    private void addCANID_A8_D2_22(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariants) {
        // In the nonzero address pairs of this file, the second address is the first plus 0x6A, as
        // in 0x70C + 0x6A = 0x776. The engine and transmission pairs differ by 8 instead, e.g.
        // 0x7E0 and 0x7E8.
        tmpCanID = new CAN_ID("0x70C", "0x776", 22);
        tmpCommProt = new CommProt("UDS", 1);
        // The label goes through getTranslation when the entry is built. Callers therefore see the
        // translated text, not the literal.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"),
                22,
                42,
                true,
                1,
                (byte) 16);
        // The variant built here is always added first, ahead of any shared ones looked up from
        // the map.
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
        // Hashtable.get returns null for a key that is absent, and that null is passed on to
        // addECUVariant unchecked. Each key listed here must exist in ecuVariants before this
        // runs.
        tmpECU.addECUVariant(ecuVariants.get(44));
        tmpECU.addECUVariant(ecuVariants.get(72));
        tmpECU.addECUVariant(ecuVariants.get(77));
        // The chain is built from the inside out. Variants go onto the ECU, the ECU onto the
        // protocol, the protocol onto the address, and the address into the category last.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The category index must already exist in ecuKategorien on the vehicle; this method does
        // not create it.
        baseVehicle.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A8_D2_23(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"),
                23,
                7,
                true,
                2,
                (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        tmpECU.addECUVariant(ecuVariants.get(46));
        tmpECU.addECUVariant(ecuVariants.get(51));
        tmpECU.addECUVariant(ecuVariants.get(52));
        tmpECU.addECUVariant(ecuVariants.get(78));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseVehicle.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A8_D2_24(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x76A", "0x7D4", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"),
                24,
                47,
                true,
                13,
                (byte) 4);
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseVehicle.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A8_D2_37(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"),
                37,
                20,
                true,
                2,
                (byte) 2);
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseVehicle.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A8_D2_53(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariants) {
        // Both addresses are zero here. The same zero pair appears in several other entries, so it
        // does not make an address unique within a vehicle.
        tmpCanID = new CAN_ID("0x000", "0x000", 53);
        tmpCommProt = new CommProt("UDS", 1);
        // Category 7 receives this entry and the immobilizer entry, so a category can hold more
        // than one address.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Locks"),
                53,
                181,
                true,
                -1,
                (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("53", 53, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseVehicle.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A8_D2_55(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 55);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"),
                55,
                91,
                true,
                13,
                (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseVehicle.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A8_D2_69(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariants) {
        // Uses the zero address pair like the other such entries, but its ECU carries 12 and
        // (byte) -128 rather than -1 and 0. Do not assume those values go together.
        tmpCanID = new CAN_ID("0x000", "0x000", 69);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Internal Monitor"),
                69,
                197,
                true,
                -1,
                (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("69", 69, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseVehicle.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A8_D2_85(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariants) {
        // Fits the 0x6A pattern: 0x754 + 0x6A = 0x7BE.
        tmpCanID = new CAN_ID("0x754", "0x7BE", 85);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"),
                85,
                6,
                true,
                10,
                (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseVehicle.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A8_D2_86(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"),
                86,
                82,
                true,
                -1,
                (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseVehicle.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A8_D2_87(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x76D", "0x7D7", 87);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"),
                87,
                87,
                true,
                13,
                (byte) 32);
        tmpECU.addECUVariant(new ECUVariant("87", 87, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseVehicle.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A8_D2_101(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x70B", "0x775", 101);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"),
                101,
                41,
                true,
                1,
                (byte) 8);
        tmpECU.addECUVariant(new ECUVariant("101", 101, "secret", "secret", 17));
        // Key 95 appears only under this ECU in this file.
        tmpECU.addECUVariant(ecuVariants.get(95));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseVehicle.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A8_D2_103(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 103);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Voice Control"),
                103,
                92,
                true,
                -1,
                (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("103", 103, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseVehicle.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A8_D2_117(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 117);
        tmpCommProt = new CommProt("UDS", 1);
        // A Java byte cannot hold 128, so (byte) -128 is written for the bit pattern 0x80. The
        // other nonzero byte arguments here, 2, 4, 8, 16, 32 and 64, also have a single bit set.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"),
                117,
                85,
                true,
                12,
                (byte) -128);
        tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseVehicle.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A8_D2_118(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 118);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"),
                118,
                45,
                true,
                -1,
                (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseVehicle.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A8_D2_119(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"),
                119,
                90,
                true,
                13,
                (byte) 8);
        tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseVehicle.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    /**
     * Registers A8_D2 with its VIN list and then fills in its CAN entries. The a8_d2_ecus argument
     * is not read in this method.
     */
    private void init_A8_D2(List<Integer> a8_d2_vins, List<ECU> a8_d2_ecus, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("A8_D2", a8_d2_vins);
        // The vehicle is added to allElements before its entries are filled in. Anything that
        // reads allElements during this method sees it only partly built.
        allElements.add(tmpBaseFahrzeug);

        // The calls run in ascending order of the ECU number in each method name. Entries that
        // share a category are appended in this order.
        addCANID_A8_D2_1(tmpBaseFahrzeug, ecuVariants);
        addCANID_A8_D2_2(tmpBaseFahrzeug, ecuVariants);
        addCANID_A8_D2_3(tmpBaseFahrzeug, ecuVariants);
        addCANID_A8_D2_8(tmpBaseFahrzeug, ecuVariants);
        addCANID_A8_D2_17(tmpBaseFahrzeug, ecuVariants);

        addCANID_A8_D2_22(tmpBaseFahrzeug, ecuVariants);
        addCANID_A8_D2_23(tmpBaseFahrzeug, ecuVariants);
        addCANID_A8_D2_24(tmpBaseFahrzeug, ecuVariants);
        addCANID_A8_D2_37(tmpBaseFahrzeug, ecuVariants);
        addCANID_A8_D2_53(tmpBaseFahrzeug, ecuVariants);
        addCANID_A8_D2_55(tmpBaseFahrzeug, ecuVariants);
        addCANID_A8_D2_69(tmpBaseFahrzeug, ecuVariants);
        addCANID_A8_D2_85(tmpBaseFahrzeug, ecuVariants);
        addCANID_A8_D2_86(tmpBaseFahrzeug, ecuVariants);
        addCANID_A8_D2_87(tmpBaseFahrzeug, ecuVariants);
        addCANID_A8_D2_101(tmpBaseFahrzeug, ecuVariants);
        addCANID_A8_D2_103(tmpBaseFahrzeug, ecuVariants);
        addCANID_A8_D2_117(tmpBaseFahrzeug, ecuVariants);
        addCANID_A8_D2_118(tmpBaseFahrzeug, ecuVariants);
        addCANID_A8_D2_119(tmpBaseFahrzeug, ecuVariants);
    }

    /**
     * Builds the Ibiza_II_Cordoba_I engine entry with by far the longest variant list, filed under
     * category 0.
     */
    private void addCANID_Ibiza_II_Cordoba_I_1(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariants) {
        // Differs by 8 rather than 0x6A: 0x7E0 + 8 = 0x7E8.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"),
                1,
                1,
                true,
                14,
                (byte) 64);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        // Keys 10, 14, 108 and 111 are skipped here because the transmission uses them, and key 15
        // because ABS uses it. No variant key is attached to two ECUs in this file. Check the
        // other lists before moving a key here.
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
        baseVehicle.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Ibiza_II_Cordoba_I_2(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        // The protocol is still UDS with 1, as for every entry in this file.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"),
                2,
                2,
                true,
                14,
                (byte) -128);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        // The key set must stay disjoint from the engine list above.
        tmpECU.addECUVariant(ecuVariants.get(10));
        tmpECU.addECUVariant(ecuVariants.get(14));
        tmpECU.addECUVariant(ecuVariants.get(108));
        tmpECU.addECUVariant(ecuVariants.get(111));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseVehicle.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Ibiza_II_Cordoba_I_3(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariants) {
        // Fits the 0x6A pattern: 0x713 + 0x6A = 0x77D.
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"),
                3,
                3,
                true,
                2,
                (byte) 8);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpECU.addECUVariant(ecuVariants.get(15));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseVehicle.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }
}
