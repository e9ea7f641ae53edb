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
 * Builds the VW base vehicles and adds each one to allElements. Every addCANID method builds one
 * chain (a CAN_ID holding a CommProt holding one ECU) and appends it to one category of the
 * vehicle passed in. Nothing is returned.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * Set by each init method to the vehicle being built. The addCANID methods take a parameter
     * with the same name, which hides this field inside them.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    /**
     * These three fields are overwritten by every addCANID call, so they only hold the most recent
     * entry. Built entries stay reachable through the vehicle's category lists, not through these
     * fields. One chain has to be finished before the next addCANID call starts, because the chain
     * is linked through these fields.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * In every entry of this class, the same id as in the method name (here 70) is repeated in
     * four places: the CAN_ID's third argument, the ECU's second argument, and the variant's name
     * and number. Keep them equal when editing.
     */
    private void addCANID_Cabrio_B6_B7_70(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 70);
        // "UDS" names the unified diagnostic services protocol (ISO 14229), which every entry in
        // this class uses.
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 0x21, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // get(17) has to find an existing category on the vehicle, or this line throws before
        // anything is stored. The CAN_ID is appended, so calling this method twice adds a second
        // entry rather than replacing the first.
        tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cabrio_B6_B7_85(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        // The second address is the first plus 0x6A: 0x754 + 0x6A = 0x7BE. The other non-zero
        // pairs keep the same gap, e.g. 0x70B/0x775, 0x713/0x77D and 0x711/0x77B.
        tmpCanID = new CAN_ID("0x754", "0x7BE", 85);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85, 0x06, true, 10, (byte) 0x10);
        tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cabrio_B6_B7_86(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 0x52, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cabrio_B6_B7_87(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x76D", "0x7D7", 87);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 87, 0x57, true, 13, (byte) 0x20);
        tmpECU.addECUVariant(new ECUVariant("87", 87, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cabrio_B6_B7_99(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 99);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Driver"), 99, 0x46, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("99", 99, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cabrio_B6_B7_101(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x70B", "0x775", 101);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 101, 0x29, true, 1, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("101", 101, "secret", "secret", 17));
        // Adds the shared variant stored under key 95, after this ECU's own variant. Hashtable.get
        // returns null for an absent key, and that null is passed on as is.
        tmpECU.addECUVariant(tmpECUVariants.get(95));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cabrio_B6_B7_103(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 103);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Voice Control"), 103, 0x5C, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("103", 103, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cabrio_B6_B7_115(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 115);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Passenger"), 115, 0x47, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("115", 115, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cabrio_B6_B7_117(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 117);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 117, 0x55, true, 12, (byte) 0x80);
        tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cabrio_B6_B7_118(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 118);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118, 0x2D, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cabrio_B6_B7_119(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 119, 0x5A, true, 13, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    /**
     * Creates the vehicle "Cabrio_B6_B7" for the given marken and fills its categories with one
     * entry per call below.
     */
    private void init_Cabrio_B6_B7(List<Integer> marken, List<ECU> ecuKategorien, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("Cabrio_B6_B7", marken);

        // The vehicle is registered before it is filled. An exception in any add call below leaves
        // it in allElements with only the entries added so far.
        allElements.add(tmpBaseFahrzeug);

        // Entries are appended in call order, so the order of these calls sets the order within
        // each category. For example, 86, 87, 117 and 119 end up in category 11 in that order.
        addCANID_Cabrio_B6_B7_1(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Cabrio_B6_B7_2(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Cabrio_B6_B7_3(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Cabrio_B6_B7_8(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Cabrio_B6_B7_9(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Cabrio_B6_B7_15(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Cabrio_B6_B7_17(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Cabrio_B6_B7_22(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Cabrio_B6_B7_23(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Cabrio_B6_B7_24(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Cabrio_B6_B7_37(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Cabrio_B6_B7_38(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Cabrio_B6_B7_54(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Cabrio_B6_B7_55(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Cabrio_B6_B7_69(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Cabrio_B6_B7_70(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Cabrio_B6_B7_85(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Cabrio_B6_B7_86(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Cabrio_B6_B7_87(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Cabrio_B6_B7_99(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Cabrio_B6_B7_101(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Cabrio_B6_B7_103(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Cabrio_B6_B7_115(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Cabrio_B6_B7_117(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Cabrio_B6_B7_118(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Cabrio_B6_B7_119(tmpBaseFahrzeug, tmpECUVariants);
    }

    /**
     * Engine entry. Its own variant "1" comes first, then shared variants from the table in
     * ascending key order. The keys are not contiguous (10, 13 to 15, 23 and others are skipped),
     * so a variant under a new key is only picked up if a line for it is added here.
     */
    private void addCANID_Caddy_Kombi_1(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        // 0x7E0/0x7E8 is the usual OBD-II engine address pair. It is offset by 8, not by the 0x6A
        // used by the other addressed entries in this class.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 0x01, true, 14, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        // Each get hands over the ECUVariant object stored in the table. Any other ECU that lists
        // the same key is handed that same object.
        tmpECU.addECUVariant(tmpECUVariants.get(0));
        tmpECU.addECUVariant(tmpECUVariants.get(1));
        tmpECU.addECUVariant(tmpECUVariants.get(2));
        tmpECU.addECUVariant(tmpECUVariants.get(3));
        tmpECU.addECUVariant(tmpECUVariants.get(4));
        tmpECU.addECUVariant(tmpECUVariants.get(5));
        tmpECU.addECUVariant(tmpECUVariants.get(6));
        tmpECU.addECUVariant(tmpECUVariants.get(7));
        tmpECU.addECUVariant(tmpECUVariants.get(8));
        tmpECU.addECUVariant(tmpECUVariants.get(9));
        tmpECU.addECUVariant(tmpECUVariants.get(11));
        tmpECU.addECUVariant(tmpECUVariants.get(12));
        tmpECU.addECUVariant(tmpECUVariants.get(16));
        tmpECU.addECUVariant(tmpECUVariants.get(17));
        tmpECU.addECUVariant(tmpECUVariants.get(18));
        tmpECU.addECUVariant(tmpECUVariants.get(19));
        tmpECU.addECUVariant(tmpECUVariants.get(20));
        tmpECU.addECUVariant(tmpECUVariants.get(21));
        tmpECU.addECUVariant(tmpECUVariants.get(22));
        tmpECU.addECUVariant(tmpECUVariants.get(24));
        tmpECU.addECUVariant(tmpECUVariants.get(25));
        tmpECU.addECUVariant(tmpECUVariants.get(27));
        tmpECU.addECUVariant(tmpECUVariants.get(28));
        tmpECU.addECUVariant(tmpECUVariants.get(29));
        tmpECU.addECUVariant(tmpECUVariants.get(31));
        tmpECU.addECUVariant(tmpECUVariants.get(32));
        tmpECU.addECUVariant(tmpECUVariants.get(34));
        tmpECU.addECUVariant(tmpECUVariants.get(35));
        tmpECU.addECUVariant(tmpECUVariants.get(37));
        tmpECU.addECUVariant(tmpECUVariants.get(38));
        tmpECU.addECUVariant(tmpECUVariants.get(57));
        tmpECU.addECUVariant(tmpECUVariants.get(58));
        tmpECU.addECUVariant(tmpECUVariants.get(59));
        tmpECU.addECUVariant(tmpECUVariants.get(60));
        tmpECU.addECUVariant(tmpECUVariants.get(61));
        tmpECU.addECUVariant(tmpECUVariants.get(62));
        tmpECU.addECUVariant(tmpECUVariants.get(63));
        tmpECU.addECUVariant(tmpECUVariants.get(64));
        tmpECU.addECUVariant(tmpECUVariants.get(65));
        tmpECU.addECUVariant(tmpECUVariants.get(66));
        tmpECU.addECUVariant(tmpECUVariants.get(67));
        tmpECU.addECUVariant(tmpECUVariants.get(68));
        tmpECU.addECUVariant(tmpECUVariants.get(69));
        tmpECU.addECUVariant(tmpECUVariants.get(71));
        tmpECU.addECUVariant(tmpECUVariants.get(73));
        tmpECU.addECUVariant(tmpECUVariants.get(74));
        tmpECU.addECUVariant(tmpECUVariants.get(76));
        tmpECU.addECUVariant(tmpECUVariants.get(80));
        tmpECU.addECUVariant(tmpECUVariants.get(81));
        tmpECU.addECUVariant(tmpECUVariants.get(83));
        tmpECU.addECUVariant(tmpECUVariants.get(85));
        tmpECU.addECUVariant(tmpECUVariants.get(86));
        tmpECU.addECUVariant(tmpECUVariants.get(87));
        tmpECU.addECUVariant(tmpECUVariants.get(88));
        tmpECU.addECUVariant(tmpECUVariants.get(91));
        tmpECU.addECUVariant(tmpECUVariants.get(96));
        tmpECU.addECUVariant(tmpECUVariants.get(97));
        tmpECU.addECUVariant(tmpECUVariants.get(98));
        tmpECU.addECUVariant(tmpECUVariants.get(99));
        tmpECU.addECUVariant(tmpECUVariants.get(100));
        tmpECU.addECUVariant(tmpECUVariants.get(101));
        tmpECU.addECUVariant(tmpECUVariants.get(102));
        tmpECU.addECUVariant(tmpECUVariants.get(103));
        tmpECU.addECUVariant(tmpECUVariants.get(104));
        tmpECU.addECUVariant(tmpECUVariants.get(105));
        tmpECU.addECUVariant(tmpECUVariants.get(106));
        tmpECU.addECUVariant(tmpECUVariants.get(107));
        tmpECU.addECUVariant(tmpECUVariants.get(109));
        tmpECU.addECUVariant(tmpECUVariants.get(110));
        tmpECU.addECUVariant(tmpECUVariants.get(112));
        tmpECU.addECUVariant(tmpECUVariants.get(113));
        tmpECU.addECUVariant(tmpECUVariants.get(114));
        tmpECU.addECUVariant(tmpECUVariants.get(115));
        tmpECU.addECUVariant(tmpECUVariants.get(116));
        tmpECU.addECUVariant(tmpECUVariants.get(117));
        tmpECU.addECUVariant(tmpECUVariants.get(118));
        tmpECU.addECUVariant(tmpECUVariants.get(119));
        tmpECU.addECUVariant(tmpECUVariants.get(120));
        tmpECU.addECUVariant(tmpECUVariants.get(121));
        tmpECU.addECUVariant(tmpECUVariants.get(122));
        tmpECU.addECUVariant(tmpECUVariants.get(123));
        tmpECU.addECUVariant(tmpECUVariants.get(124));
        tmpECU.addECUVariant(tmpECUVariants.get(125));
        tmpECU.addECUVariant(tmpECUVariants.get(126));
        tmpECU.addECUVariant(tmpECUVariants.get(127));
        tmpECU.addECUVariant(tmpECUVariants.get(128));
        tmpECU.addECUVariant(tmpECUVariants.get(129));
        tmpECU.addECUVariant(tmpECUVariants.get(130));
        tmpECU.addECUVariant(tmpECUVariants.get(131));
        tmpECU.addECUVariant(tmpECUVariants.get(132));
        tmpECU.addECUVariant(tmpECUVariants.get(133));
        tmpECU.addECUVariant(tmpECUVariants.get(134));
        tmpECU.addECUVariant(tmpECUVariants.get(135));
        tmpECU.addECUVariant(tmpECUVariants.get(136));
        tmpECU.addECUVariant(tmpECUVariants.get(137));
        tmpECU.addECUVariant(tmpECUVariants.get(138));
        tmpECU.addECUVariant(tmpECUVariants.get(139));
        tmpECU.addECUVariant(tmpECUVariants.get(140));
        tmpECU.addECUVariant(tmpECUVariants.get(141));
        tmpECU.addECUVariant(tmpECUVariants.get(142));
        tmpECU.addECUVariant(tmpECUVariants.get(143));
        tmpECU.addECUVariant(tmpECUVariants.get(144));
        tmpECU.addECUVariant(tmpECUVariants.get(145));
        tmpECU.addECUVariant(tmpECUVariants.get(146));
        tmpECU.addECUVariant(tmpECUVariants.get(147));
        tmpECU.addECUVariant(tmpECUVariants.get(148));
        tmpECU.addECUVariant(tmpECUVariants.get(149));
        tmpECU.addECUVariant(tmpECUVariants.get(150));
        tmpECU.addECUVariant(tmpECUVariants.get(151));
        tmpECU.addECUVariant(tmpECUVariants.get(152));
        tmpECU.addECUVariant(tmpECUVariants.get(153));
        tmpECU.addECUVariant(tmpECUVariants.get(154));
        tmpECU.addECUVariant(tmpECUVariants.get(155));
        tmpECU.addECUVariant(tmpECUVariants.get(156));
        tmpECU.addECUVariant(tmpECUVariants.get(157));
        tmpECU.addECUVariant(tmpECUVariants.get(158));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Category 0 also receives the Diesel Pump entry (65). The engine entry comes first there
        // because init_Caddy_Kombi calls this method before addCANID_Caddy_Kombi_65.
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Caddy_Kombi_3(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 0x03, true, 2, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        // Key 15 is one of the keys the engine list skips; here it is attached to the ABS entry.
        tmpECU.addECUVariant(tmpECUVariants.get(15));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Caddy_Kombi_37(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 0x14, true, 2, (byte) 0x02);
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Caddy_Kombi_65(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 65);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Diesel Pump"), 65, 0x00, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("65", 65, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    /**
     * Same values as the Cabrio radio entry, but built as separate objects, so each vehicle holds
     * its own CAN_ID, CommProt and ECU for it.
     */
    private void addCANID_Caddy_Kombi_86(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 0x52, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    /**
     * Same pattern as init_Cabrio_B6_B7, with five entries. The vehicle is added to allElements
     * before it is filled, and the entries land in categories 0, 1, 7, 0 and 11 in call order.
     */
    private void init_Caddy_Kombi(List<Integer> marken, List<ECU> ecuKategorien, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("Caddy_Kombi", marken);

        allElements.add(tmpBaseFahrzeug);

        addCANID_Caddy_Kombi_1(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Caddy_Kombi_3(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Caddy_Kombi_37(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Caddy_Kombi_65(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Caddy_Kombi_86(tmpBaseFahrzeug, tmpECUVariants);
    }
}
