package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;

/**
 * Each add method builds one diagnostic entry for this vehicle family and appends it to a category
 * of the given BaseFahrzeug. The entry is a CAN_ID holding one UDS CommProt, which holds one ECU
 * with its variants.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {
    // Objects of the CAN ID entry currently being built; they keep the last built entry.
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * The number in the method name is repeated in several places: the third CAN_ID argument, the
     * second ECU argument, and both leading ECUVariant arguments. A new entry should keep all of
     * these equal, as every entry here does.
     */
    private void addCANID_Cayenne_34(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        // For most entries with real addresses, the second ID is the first plus 0x6A, e.g. 0x71D +
        // 0x6A = 0x787.
        tmpCanID = new CAN_ID("0x71D", "0x787", 34);
        tmpCommProt = new CommProt("UDS", 1);
        // (byte) 0x80 narrows to -128. The other masks used here (0x40, 0x20, 0x10, 0x08, 04, 02)
        // fit in a byte unchanged.
        tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 34, 10, true, 1, (byte) 0x80);
        variant = new ECUVariant("34", 34, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // ecuKategorien must already hold an element at this index, or get fails before anything
        // is added. This file uses indices 0, 1, 5, 8 and 10 through 17.
        result.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_41(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        // Entries whose IDs are both 0x000 pass -1 and (byte) 0 as the last two ECU arguments.
        // Entry 117 is the one exception.
        tmpCanID = new CAN_ID("0x000", "0x000", 41);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Left Light"), 41, 56, true, -1, (byte) 0);
        variant = new ECUVariant("41", 41, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_50(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x71E", "0x788", 50);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Differential Locks"), 50, 24, true, 3, (byte) 0x40);
        variant = new ECUVariant("50", 50, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_52(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x755", "0x7BF", 52);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Level Control"), 52, 4, true, 10, (byte) 0x20);
        variant = new ECUVariant("52", 52, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_54(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x74C", "0x7B6", 54);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54, 38, true, 9, (byte) 0x10);
        variant = new ECUVariant("54", 54, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_55(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x000", "0x000", 55);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55, 91, true, 13, (byte) 0x10);
        variant = new ECUVariant("55", 55, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_57(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x000", "0x000", 57);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Right Light"), 57, 57, true, -1, (byte) 0);
        variant = new ECUVariant("57", 57, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_60(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x74E", "0x7B8", 60);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Lane change"), 60, 28, true, 9, (byte) 0x40);
        variant = new ECUVariant("60", 60, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_66(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x74A", "0x7B4", 66);
        tmpCommProt = new CommProt("UDS", 1);
        // 04 is an octal literal equal to 4. A leading zero only stays valid with digits 0 to 7,
        // so writing 08 or 09 here would not compile.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Driver"), 66, 34, true, 9, (byte) 04);
        variant = new ECUVariant("66", 66, "secret", "secret", 17);
        // The entry's own variant is added first, ahead of the shared ones taken from the table.
        tmpECU.addECUVariant(variant);
        // Hashtable.get yields null for an absent key, and the result is passed on as is. So keys
        // 50, 53, 54 and 94 must already be in carID_To_VarID before this method runs.
        tmpECU.addECUVariant(carID_To_VarID.get(50));
        tmpECU.addECUVariant(carID_To_VarID.get(53));
        tmpECU.addECUVariant(carID_To_VarID.get(54));
        tmpECU.addECUVariant(carID_To_VarID.get(94));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_68(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x712", "0x77C", 68);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 68, 9, true, 2, (byte) 04);
        variant = new ECUVariant("68", 68, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_70(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x000", "0x000", 70);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 33, true, -1, (byte) 0);
        variant = new ECUVariant("70", 70, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_71(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x76F", "0x7D9", 71);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Sound System"), 71, 83, true, 13, (byte) 0x80);
        variant = new ECUVariant("71", 71, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_81(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        // This pair breaks the 0x6A spacing of the others: 0x7E6 + 8 = 0x7EE.
        tmpCanID = new CAN_ID("0x7E6", "0x7EE", 81);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Electric Drive"), 81, 16, true, 15, (byte) 0x10);
        variant = new ECUVariant("81", 81, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_82(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x74B", "0x7B5", 82);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Passenger"), 82, 35, true, 9, (byte) 0x08);
        variant = new ECUVariant("82", 82, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        // Keys 43 and 92 must already be present in carID_To_VarID, since a missing key hands null
        // to addECUVariant.
        tmpECU.addECUVariant(carID_To_VarID.get(43));
        tmpECU.addECUVariant(carID_To_VarID.get(92));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_83(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x752", "0x7BC", 83);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Brake"), 83, 25, true, 10, (byte) 04);
        variant = new ECUVariant("83", 83, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_85(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x754", "0x7BE", 85);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85, 6, true, 10, (byte) 0x10);
        variant = new ECUVariant("85", 85, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_86(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0);
        variant = new ECUVariant("86", 86, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_87(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x76D", "0x7D7", 87);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 87, 87, true, 13, (byte) 0x20);
        variant = new ECUVariant("87", 87, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_97(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x000", "0x000", 97);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Battery Regulator"), 97, 51, true, -1, (byte) 0);
        variant = new ECUVariant("97", 97, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_98(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x000", "0x000", 98);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear Left"), 98, 36, true, -1, (byte) 0);
        variant = new ECUVariant("98", 98, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_100(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x000", "0x000", 100);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Stabilizer"), 100, 210, true, -1, (byte) 0);
        variant = new ECUVariant("100", 100, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_101(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x70B", "0x775", 101);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 101, 41, true, 1, (byte) 0x08);
        variant = new ECUVariant("101", 101, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        // Key 95 must be present in carID_To_VarID before this call, since a missing key hands
        // null to addECUVariant.
        tmpECU.addECUVariant(carID_To_VarID.get(95));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_104(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x000", "0x000", 104);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Wiper"), 104, 50, true, -1, (byte) 0);
        variant = new ECUVariant("104", 104, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_105(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x747", "0x7B1", 105);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer"), 105, 67, true, 8, (byte) 0x80);
        variant = new ECUVariant("105", 105, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_108(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x769", "0x7D3", 108);
        tmpCommProt = new CommProt("UDS", 1);
        // 02 is an octal literal equal to 2.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Back-up Cam"), 108, 73, true, 13, (byte) 02);
        variant = new ECUVariant("108", 108, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_109(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x723", "0x78D", 109);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Electrical Trunk"), 109, 52, true, 4, (byte) 0x08);
        variant = new ECUVariant("109", 109, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_110(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x000", "0x000", 110);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Control Head Roof"), 110, 61, true, -1, (byte) 0);
        variant = new ECUVariant("110", 110, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(10).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_114(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x000", "0x000", 114);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear, Right"), 114, 37, true, -1, (byte) 0);
        variant = new ECUVariant("114", 114, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_117(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x000", "0x000", 117);
        tmpCommProt = new CommProt("UDS", 1);
        // Unlike the other 0x000 entries, this one passes 12 and 0x80 rather than -1 and 0.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 117, 85, true, 12, (byte) 0x80);
        variant = new ECUVariant("117", 117, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_118(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x000", "0x000", 118);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118, 45, true, -1, (byte) 0);
        variant = new ECUVariant("118", 118, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Cayenne_119(BaseFahrzeug result, Hashtable<Integer, ECUVariant> carID_To_VarID) {
        ECUVariant variant;

        tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 119, 90, true, 13, (byte) 0x08);
        variant = new ECUVariant("119", 119, "secret", "secret", 17);
        tmpECU.addECUVariant(variant);
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        result.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }
}
