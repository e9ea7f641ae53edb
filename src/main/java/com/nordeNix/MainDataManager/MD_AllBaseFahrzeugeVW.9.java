package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;

/**
 * Alle Geräte für die VW Basisfahrzeuge
 */

public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    // Nur als Hilfsvariablen für das Laden der Steuergerätedaten:
    private CAN_ID tmpCanID;
    /**
     * These three fields are only scratch holders while the control unit data is loaded. Each
     * addCANID_Base method reassigns all of them before use, so nothing carries over between
     * calls, and afterwards they still point at the objects added last.
     */
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Each addCANID_Base_N method builds one CAN_ID, CommProt and ECU chain for number N and
     * appends it to one category's canIDsVW. N appears four times: as the CAN_ID number, the ECU
     * number, and the variant's name and number. A copied method has to change all four together.
     */
    private void addCANID_Base_57(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        // In every method here, the pair "0x000", "0x000" goes together with -1 and (byte) 0 as
        // the last two ECU arguments.
        tmpCanID = new CAN_ID("0x000", "0x000", 57);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Right Light"), 57, 57, false, -1, (byte) 0);
        // Every variant built in this file uses the same "secret", "secret", 17 arguments. Only
        // the name and number change with N.
        tmpECU.addECUVariant(new ECUVariant("57", 57, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // The category is added to last, so it only receives a fully built chain. If a constructor
        // or lookup above throws, this category gets no entry for the ID.
        pTmpBaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_58(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        // The second ID is 0x6A above the first: 0x799 - 0x72F = 0x6A. The same gap holds for
        // every nonzero pair in this file except 81.
        tmpCanID = new CAN_ID("0x72F", "0x799", 58);
        tmpCommProt = new CommProt("UDS", 1);
        // The last two ECU arguments follow from the first CAN ID in every method here that has a
        // nonzero pair, except 81. For 0x72F, 0x72F - 0x700 = 47, 47 / 8 = 5 and 1 << (47 % 8) =
        // 128, which gives 5 and (byte) 128.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Special Vehicle Assistant"), 58, 0, false, 5, (byte) 128);
        tmpECU.addECUVariant(new ECUVariant("58", 58, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Category 4 is used only by 58 in this file.
        pTmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_59(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x721", "0x78B", 59);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Electronic Sensors"), 59, 0, false, 4, (byte) 2);
        tmpECU.addECUVariant(new ECUVariant("59", 59, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Several methods append to category 13: 59, 60, 68, 76, 77, 78, 79, 92 and 93. Each one
        // adds a separate CAN_ID, so entries with the pair "0x000", "0x000" also stay separate in
        // the list.
        pTmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_60(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x74E", "0x7B8", 60);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Lane change"), 60, 28, false, 9, (byte) 64);
        tmpECU.addECUVariant(new ECUVariant("60", 60, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_61(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x72C", "0x796", 61);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Special Function"), 61, 58, false, 5, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("61", 61, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_62(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x000", "0x000", 62);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Media Player 4"), 62, 98, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("62", 62, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_64(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x719", "0x783", 64);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Air Conditioning"), 64, 0, false, 3, (byte) 2);
        tmpECU.addECUVariant(new ECUVariant("64", 64, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_65(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x000", "0x000", 65);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Diesel Pump"), 65, 0, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("65", 65, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Category 0 receives 65 and 81. 65 has the "0x000" pair, while 81 has real IDs.
        pTmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_66(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x74A", "0x7B4", 66);
        tmpCommProt = new CommProt("UDS", 1);
        // Only 66 and 82 add variants from hashtableECUVariantsVW besides their own. Every other
        // method gives its ECU exactly one newly built variant.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Driver"), 66, 34, false, 9, (byte) 4);
        tmpECU.addECUVariant(new ECUVariant("66", 66, "secret", "secret", 17));
        // Hashtable.get returns null for a key that is not present. So variants 50, 53, 54 and 94
        // must already be in hashtableECUVariantsVW when this runs, or null reaches addECUVariant.
        // These are the table's own objects, so this ECU shares them with anything else that holds
        // them.
        tmpECU.addECUVariant(hashtableECUVariantsVW.get(50));
        tmpECU.addECUVariant(hashtableECUVariantsVW.get(53));
        tmpECU.addECUVariant(hashtableECUVariantsVW.get(54));
        tmpECU.addECUVariant(hashtableECUVariantsVW.get(94));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_67(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x000", "0x000", 67);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Brake Assist"), 67, 0, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("67", 67, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_68(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x712", "0x77C", 68);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 68, 9, false, 2, (byte) 4);
        tmpECU.addECUVariant(new ECUVariant("68", 68, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_69(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x000", "0x000", 69);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Internal Monitor"), 69, 197, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("69", 69, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_70(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x000", "0x000", 70);
        tmpCommProt = new CommProt("UDS", 1);
        // Comfort System (70) is the only ECU here whose boolean argument is true.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 33, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_71(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x76F", "0x7D9", 71);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Sound System"), 71, 83, false, 13, (byte) 128);
        tmpECU.addECUVariant(new ECUVariant("71", 71, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_72(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x000", "0x000", 72);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Rear Driverside"), 72, 55, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("72", 72, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_73(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x000", "0x000", 73);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Light"), 73, 0, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("73", 73, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_76(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x000", "0x000", 76);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure II"), 76, 8, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("76", 76, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_77(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x000", "0x000", 77);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Data Transfer"), 77, 0, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("77", 77, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_78(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x000", "0x000", 78);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Control Head rear right"), 78, 93, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("78", 78, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_79(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x000", "0x000", 79);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electric II"), 79, 40, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("79", 79, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_81(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        // This entry departs from both patterns. Its IDs differ by 8 (0x7EE - 0x7E6), not 0x6A.
        // Also, 0x7E6 - 0x700 = 230 would give 28 and 64 by the relation seen elsewhere, yet the
        // ECU gets 15 and (byte) 16.
        tmpCanID = new CAN_ID("0x7E6", "0x7EE", 81);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Electric Drive"), 81, 16, false, 15, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("81", 81, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_82(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x74B", "0x7B5", 82);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Passenger"), 82, 35, false, 9, (byte) 8);
        tmpECU.addECUVariant(new ECUVariant("82", 82, "secret", "secret", 17));
        // As with 66, variants 43 and 92 must already be in hashtableECUVariantsVW before this
        // runs, because a missing key yields null here.
        tmpECU.addECUVariant(hashtableECUVariantsVW.get(43));
        tmpECU.addECUVariant(hashtableECUVariantsVW.get(92));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_83(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x752", "0x7BC", 83);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Brake"), 83, 25, false, 10, (byte) 4);
        tmpECU.addECUVariant(new ECUVariant("83", 83, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_84(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x000", "0x000", 84);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear Spoiler"), 84, 16, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("84", 84, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_85(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x754", "0x7BE", 85);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85, 6, false, 10, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_86(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_87(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x76D", "0x7D7", 87);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 87, 87, false, 13, (byte) 32);
        tmpECU.addECUVariant(new ECUVariant("87", 87, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_88(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x000", "0x000", 88);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux Fuel Tank"), 88, 101, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("88", 88, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_89(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x000", "0x000", 89);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tow Protection"), 89, 65, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("89", 89, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(14).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_92(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x000", "0x000", 92);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Lane Maintain"), 92, 26, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("92", 92, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_93(BaseFahrzeug pTmpBaseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUVariantsVW) {
        tmpCanID = new CAN_ID("0x000", "0x000", 93);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Operations"), 93, 75, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("93", 93, "secret", "secret", 17));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        pTmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

}
