package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;

// Adds universal CAN ID entries for VW vehicles to the vehicle's ECU categories.
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {
    /**
     * Scratch fields shared by every method below. Each method assigns all three before it reads
     * them, so no value carries over from an earlier call. After a call they still point at the
     * objects that were just attached to the vehicle.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    // Hier kommen Universal-CAN-IDs rein:
    private void addCANID_Universal_89(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        // The same number appears in four places and must stay in step when a method is copied for
        // a new entry: the third CAN_ID argument, the second ECU argument, and the variant's name
        // string and id. Here that number is 89.
        tmpCanID = new CAN_ID("0x000", "0x000", 89);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tow Protection"), 89, 0x41, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("89", 89, "secret",
                "secret", 0x11));
        // The objects are linked from the inside out. Variants go into the ECU, the ECU goes into
        // the protocol, the protocol goes into the CAN ID, and only then is the CAN ID added to
        // the vehicle.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The category at this index must already exist in ecuKategorien when this runs, or
        // reading canIDsVW from it fails. The index is the only thing that decides where the entry
        // is listed.
        baseFahrzeug.ecuKategorien.get(14).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_92(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x000", "0x000", 92);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Lane Maintain"), 92, 0x1A, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("92", 92, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_93(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x000", "0x000", 93);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Operations"), 93, 0x4B, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("93", 93, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_94(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x000", "0x000", 94);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Control Head rear left"), 94, 0x5E, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("94", 94, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_95(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        // In every pair of real IDs in this file, the second value is the first plus 0x6A. For
        // example, 0x773 + 0x6A = 0x7DD. Entries without their own pair use "0x000" for both
        // values.
        tmpCanID = new CAN_ID("0x773", "0x7DD", 95);
        tmpCommProt = new CommProt("UDS", 1);
        // Decimal 14 here equals 0x0E. The variant lookups that follow add three more variants
        // after the one built inline, so this ECU ends up with four.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Information Electr"), 95, 0x4D, false, 14, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("95", 95, "secret",
                "secret", 0x11));
        // These are keys into hashtableECUs, not entry numbers of methods in this class.
        // Hashtable.get returns null for a missing key, and that null is passed straight to
        // addECUVariant. So all three variants must be in the table before this method runs.
        tmpECU.addECUVariant(hashtableECUs.get(45));
        tmpECU.addECUVariant(hashtableECUs.get(47));
        // Key 93 reads a variant from the table. It is not the ECU that addCANID_Universal_93
        // builds, which is never placed in hashtableECUs here.
        tmpECU.addECUVariant(hashtableECUs.get(93));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_97(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x000", "0x000", 97);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Battery Regulator"), 97, 0x33, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("97", 97, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_98(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x000", "0x000", 98);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear Left"), 98, 0x24, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("98", 98, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_99(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x000", "0x000", 99);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Driver"), 99, 0x46, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("99", 99, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_100(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x000", "0x000", 100);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Stabilizer"), 100, 0xD2, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("100", 100, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_101(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        // 0x70B + 0x6A = 0x775, the same offset as every other ID pair in this file.
        tmpCanID = new CAN_ID("0x70B", "0x775", 101);
        tmpCommProt = new CommProt("UDS", 1);
        // Unlike most entries without a table lookup, this one also takes a variant from
        // hashtableECUs. Its fifth and sixth ECU arguments are set instead of -1 and 0.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 101, 0x29, false, 0x01, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("101", 101, "secret",
                "secret", 0x11));
        // Key 95 looks up a shared variant in hashtableECUs, not the ECU created in
        // addCANID_Universal_95. A missing key adds null as a variant.
        tmpECU.addECUVariant(hashtableECUs.get(95));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_102(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x000", "0x000", 102);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Rear"), 102, 0x36, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("102", 102, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_103(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x000", "0x000", 103);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Voice Control"), 103, 0x5C, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("103", 103, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_104(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x000", "0x000", 104);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Wiper"), 104, 0x32, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("104", 104, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_105(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x747", "0x7B1", 105);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer"), 105, 0x43, false, 0x08, (byte) 0x80);
        tmpECU.addECUVariant(new ECUVariant("105", 105, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_108(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x769", "0x7D3", 108);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Back-up Cam"), 108, 0x49, false, 0x0D, (byte) 0x02);
        tmpECU.addECUVariant(new ECUVariant("108", 108, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_109(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x723", "0x78D", 109);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Electrical Trunk"), 109, 0x34, false, 0x04, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("109", 109, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_110(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x000", "0x000", 110);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Control Head Roof"), 110, 0x3D, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("110", 110, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(10).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_111(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x000", "0x000", 111);
        tmpCommProt = new CommProt("UDS", 1);
        // This entry keeps "0x000" for both CAN IDs but still sets the fifth and sixth ECU
        // arguments. addCANID_Universal_117 is the only other entry that does this.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 111, 0x3C, false, 0x08, (byte) 0x20);
        tmpECU.addECUVariant(new ECUVariant("111", 111, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_113(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x71D", "0x787", 113);
        tmpCommProt = new CommProt("UDS", 1);
        // This entry has a real ID pair (0x71D + 0x6A = 0x787) but passes -1 and 0 as the fifth
        // and sixth ECU arguments. That combination appears nowhere else in this file.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Battery Charger"), 113, 0x0E, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("113", 113, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_114(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x000", "0x000", 114);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear, Right"), 114, 0x25, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("114", 114, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_115(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x000", "0x000", 115);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Passenger"), 115, 0x47, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("115", 115, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_116(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x000", "0x000", 116);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Chassis Control"), 116, 0x1B, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("116", 116, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_117(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x000", "0x000", 117);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 117, 0x55, false, 0x0C, (byte) 0x80);
        tmpECU.addECUVariant(new ECUVariant("117", 117, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_118(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x000", "0x000", 118);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118, 0x2D, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("118", 118, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_119(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 119, 0x5A, false, 0x0D, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("119", 119, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_120(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x000", "0x000", 120);
        tmpCommProt = new CommProt("UDS", 1);
        // The third ECU argument 0x25 is also used by addCANID_Universal_114. Nothing in this
        // class checks these values for duplicates.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Slide Door Right"), 120, 0x25, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("120", 120, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_125(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x000", "0x000", 125);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 125, 0x2E, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("125", 125, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_126(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x000", "0x000", 126);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Control Head Dash"), 126, 0x48, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("126", 126, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(10).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_127(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x75A", "0x7C4", 127);
        tmpCommProt = new CommProt("UDS", 1);
        // The fifth ECU argument is written in decimal here (11), where most entries use hex. The
        // value is the same either way: 11 = 0x0B.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Information Electric II"), 127, 0x4E, false, 11, (byte) 0x04);
        tmpECU.addECUVariant(new ECUVariant("127", 127, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_129(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x753", "0x7BD", 129);
        tmpCommProt = new CommProt("UDS", 1);
        // The third ECU argument is 0x00 here and in addCANID_Universal_130. These two are the
        // only entries in this file that share that value.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Selector Lever"), 129, 0x00, false, 10, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("129", 129, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_130(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> hashtableECUs) {
        tmpCanID = new CAN_ID("0x71B", "0x785", 130);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Head Up Display"), 130, 0x00, false, 3, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("130", 130, "secret",
                "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

}
