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
 * Builds the base vehicle entries for this group and attaches the per-module CAN IDs to them.
 * Every add method reuses the tmp fields below, so these methods must run one after another on one
 * thread. Each call overwrites what the previous one left in them.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {
    private BaseFahrzeug tmpBaseFahrzeug;
    private ECU tmpECU;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;

    /**
     * Adds module 103 to category 13. In this method and its siblings the module number is
     * repeated in the CAN_ID, the ECU and the ECUVariant, here as 103 and as "103". Each copy of
     * the pattern keeps all of them equal.
     */
    private void addCANID_A4_S4_RS4_B6_B7_103(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ht_ECUVarianten_KennfeldDatenbank) {
        // Both addresses are "0x000" here, as for modules 117 and 118. Modules 105 and 119 carry
        // distinct request and response addresses.
        tmpCanID = new CAN_ID("0x000", "0x000", 103);
        tmpCommProt = new CommProt("UDS", 1);
        String name = MD_AllTexts.getTranslation("Voice Control");
        tmpECU = new ECU(name, 103, 92, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("103", 103, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A4_S4_RS4_B6_B7_105(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ht_ECUVarianten_KennfeldDatenbank) {
        tmpCanID = new CAN_ID("0x747", "0x7B1", 105);
        tmpCommProt = new CommProt("UDS", 1);
        String name = MD_AllTexts.getTranslation("Trailer");
        // The cast (byte) 128 stores -128, because a Java byte only reaches 127. Code that reads
        // this back as an int sees -128 unless it masks with 0xFF.
        tmpECU = new ECU(name, 105, 67, true, 8, (byte) 128);
        tmpECU.addECUVariant(new ECUVariant("105", 105, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A4_S4_RS4_B6_B7_117(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ht_ECUVarianten_KennfeldDatenbank) {
        tmpCanID = new CAN_ID("0x000", "0x000", 117);
        tmpCommProt = new CommProt("UDS", 1);
        String name = MD_AllTexts.getTranslation("Telematics");
        // Same cast as for module 105: (byte) 128 is stored as -128.
        tmpECU = new ECU(name, 117, 85, true, 12, (byte) 128);
        tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A4_S4_RS4_B6_B7_118(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ht_ECUVarianten_KennfeldDatenbank) {
        tmpCanID = new CAN_ID("0x000", "0x000", 118);
        tmpCommProt = new CommProt("UDS", 1);
        String name = MD_AllTexts.getTranslation("Park Assist");
        tmpECU = new ECU(name, 118, 45, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_A4_S4_RS4_B6_B7_119(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ht_ECUVarianten_KennfeldDatenbank) {
        tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
        tmpCommProt = new CommProt("UDS", 1);
        String name = MD_AllTexts.getTranslation("Telephone");
        tmpECU = new ECU(name, 119, 90, true, 13, (byte) 8);
        tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }


    /**
     * Creates one vehicle and adds its CAN IDs in ascending module number. Modules 117 and 119
     * both add to category 11, with 117 first.
     */
    private void init_A4_S4_RS4_B6_B7(List<Integer> ht_VINStart, List<ECU> ht_Zusatzsteuergeraete, Hashtable<Integer, ECUVariant> ht_ECUVarianten_KennfeldDatenbank) {
        tmpBaseFahrzeug = new BaseFahrzeug("A4_S4_RS4_B6_B7", ht_VINStart);
        // The vehicle is registered before any CAN ID is attached. allElements holds this same
        // object, so entries added by the calls below show up through it. An exception partway
        // through leaves a partly filled vehicle in allElements.
        this.allElements.add(tmpBaseFahrzeug);
        addCANID_A4_S4_RS4_B6_B7_1(tmpBaseFahrzeug, ht_ECUVarianten_KennfeldDatenbank);
        addCANID_A4_S4_RS4_B6_B7_2(tmpBaseFahrzeug, ht_ECUVarianten_KennfeldDatenbank);
        addCANID_A4_S4_RS4_B6_B7_3(tmpBaseFahrzeug, ht_ECUVarianten_KennfeldDatenbank);
        addCANID_A4_S4_RS4_B6_B7_8(tmpBaseFahrzeug, ht_ECUVarianten_KennfeldDatenbank);
        addCANID_A4_S4_RS4_B6_B7_9(tmpBaseFahrzeug, ht_ECUVarianten_KennfeldDatenbank);
        addCANID_A4_S4_RS4_B6_B7_15(tmpBaseFahrzeug, ht_ECUVarianten_KennfeldDatenbank);
        addCANID_A4_S4_RS4_B6_B7_17(tmpBaseFahrzeug, ht_ECUVarianten_KennfeldDatenbank);
        addCANID_A4_S4_RS4_B6_B7_22(tmpBaseFahrzeug, ht_ECUVarianten_KennfeldDatenbank);
        addCANID_A4_S4_RS4_B6_B7_23(tmpBaseFahrzeug, ht_ECUVarianten_KennfeldDatenbank);
        addCANID_A4_S4_RS4_B6_B7_24(tmpBaseFahrzeug, ht_ECUVarianten_KennfeldDatenbank);
        addCANID_A4_S4_RS4_B6_B7_37(tmpBaseFahrzeug, ht_ECUVarianten_KennfeldDatenbank);
        addCANID_A4_S4_RS4_B6_B7_54(tmpBaseFahrzeug, ht_ECUVarianten_KennfeldDatenbank);
        addCANID_A4_S4_RS4_B6_B7_55(tmpBaseFahrzeug, ht_ECUVarianten_KennfeldDatenbank);
        addCANID_A4_S4_RS4_B6_B7_69(tmpBaseFahrzeug, ht_ECUVarianten_KennfeldDatenbank);
        addCANID_A4_S4_RS4_B6_B7_70(tmpBaseFahrzeug, ht_ECUVarianten_KennfeldDatenbank);
        addCANID_A4_S4_RS4_B6_B7_85(tmpBaseFahrzeug, ht_ECUVarianten_KennfeldDatenbank);
        addCANID_A4_S4_RS4_B6_B7_86(tmpBaseFahrzeug, ht_ECUVarianten_KennfeldDatenbank);
        addCANID_A4_S4_RS4_B6_B7_87(tmpBaseFahrzeug, ht_ECUVarianten_KennfeldDatenbank);
        addCANID_A4_S4_RS4_B6_B7_101(tmpBaseFahrzeug, ht_ECUVarianten_KennfeldDatenbank);
        addCANID_A4_S4_RS4_B6_B7_103(tmpBaseFahrzeug, ht_ECUVarianten_KennfeldDatenbank);
        addCANID_A4_S4_RS4_B6_B7_105(tmpBaseFahrzeug, ht_ECUVarianten_KennfeldDatenbank);
        addCANID_A4_S4_RS4_B6_B7_117(tmpBaseFahrzeug, ht_ECUVarianten_KennfeldDatenbank);
        addCANID_A4_S4_RS4_B6_B7_118(tmpBaseFahrzeug, ht_ECUVarianten_KennfeldDatenbank);
        addCANID_A4_S4_RS4_B6_B7_119(tmpBaseFahrzeug, ht_ECUVarianten_KennfeldDatenbank);
    }

    private void addCANID_Polo_86C_1(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ht_ECUVarianten_KennfeldDatenbank) {
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        String name = MD_AllTexts.getTranslation("Engine");
        tmpECU = new ECU(name, 1, 1, true, 14, (byte) 64);

        // The ECU's own variant is added before any entry taken from the variant table.
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        // Shared engine variants from the variant table
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(0));
        // Hashtable.get returns null for an absent key, and that null goes straight into
        // addECUVariant. The table passed in needs every key listed here for each call to add a
        // real variant.
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(1));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(2));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(3));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(4));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(5));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(6));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(7));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(8));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(9));
        // The keys are not contiguous. 10, 13 to 15, 23, 26, 30, 33, 36, 39 to 56, 70, 72, 75, 77
        // to 79, 82, 84, 89, 90, 92 to 95, 108 and 111 are left out.
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(11));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(12));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(16));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(17));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(18));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(19));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(20));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(21));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(22));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(24));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(25));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(27));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(28));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(29));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(31));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(32));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(34));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(35));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(37));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(38));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(57));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(58));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(59));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(60));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(61));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(62));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(63));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(64));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(65));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(66));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(67));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(68));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(69));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(71));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(73));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(74));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(76));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(80));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(81));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(83));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(85));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(86));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(87));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(88));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(91));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(96));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(97));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(98));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(99));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(100));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(101));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(102));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(103));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(104));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(105));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(106));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(107));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(109));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(110));
        // From here up to 158 the keys run without a gap.
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(112));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(113));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(114));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(115));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(116));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(117));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(118));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(119));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(120));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(121));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(122));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(123));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(124));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(125));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(126));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(127));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(128));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(129));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(130));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(131));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(132));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(133));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(134));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(135));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(136));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(137));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(138));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(139));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(140));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(141));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(142));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(143));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(144));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(145));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(146));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(147));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(148));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(149));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(150));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(151));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(152));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(153));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(154));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(155));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(156));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(157));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(158));

        // The chain is assembled from the inside out. Variants go into the ECU, the ECU into the
        // protocol, the protocol into the CAN ID. Only then does the CAN ID go into the category.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The engine entry goes to category 0. The A4 modules above use categories 8, 11, 13 and
        // 16.
        fahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    /**
     * Polo_86C gets only the engine CAN ID.
     */
    private void init_Polo_86C(List<Integer> ht_VINStart, List<ECU> ht_Zusatzsteuergeraete, Hashtable<Integer, ECUVariant> ht_ECUVarianten_KennfeldDatenbank) {
        tmpBaseFahrzeug = new BaseFahrzeug("Polo_86C", ht_VINStart);
        this.allElements.add(tmpBaseFahrzeug);
        addCANID_Polo_86C_1(tmpBaseFahrzeug, ht_ECUVarianten_KennfeldDatenbank);
    }

    /**
     * Engine setup for Golf_Cabriolet. The address pair, ECU arguments and variant keys match
     * addCANID_Polo_86C_1 entry for entry. The two lists are separate, so a change to one has to
     * be repeated in the other by hand.
     */
    private void addCANID_Golf_Cabriolet_1(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ht_ECUVarianten_KennfeldDatenbank) {
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        String name = MD_AllTexts.getTranslation("Engine");
        tmpECU = new ECU(name, 1, 1, true, 14, (byte) 64);

        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        // Same key sequence as the Polo engine method, including the same gaps.
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(0));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(1));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(2));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(3));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(4));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(5));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(6));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(7));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(8));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(9));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(11));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(12));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(16));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(17));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(18));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(19));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(20));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(21));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(22));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(24));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(25));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(27));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(28));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(29));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(31));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(32));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(34));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(35));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(37));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(38));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(57));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(58));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(59));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(60));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(61));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(62));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(63));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(64));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(65));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(66));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(67));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(68));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(69));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(71));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(73));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(74));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(76));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(80));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(81));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(83));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(85));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(86));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(87));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(88));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(91));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(96));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(97));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(98));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(99));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(100));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(101));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(102));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(103));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(104));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(105));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(106));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(107));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(109));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(110));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(112));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(113));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(114));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(115));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(116));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(117));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(118));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(119));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(120));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(121));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(122));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(123));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(124));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(125));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(126));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(127));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(128));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(129));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(130));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(131));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(132));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(133));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(134));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(135));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(136));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(137));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(138));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(139));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(140));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(141));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(142));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(143));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(144));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(145));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(146));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(147));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(148));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(149));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(150));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(151));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(152));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(153));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(154));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(155));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(156));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(157));
        tmpECU.addECUVariant(ht_ECUVarianten_KennfeldDatenbank.get(158));

        // Same assembly order as the Polo engine method: variants, ECU, protocol, CAN ID, then
        // category 0.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

}
