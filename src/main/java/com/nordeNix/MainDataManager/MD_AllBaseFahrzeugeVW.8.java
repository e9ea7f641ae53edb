package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;

/**
 * Each private method here registers one diagnostic unit under a fixed logical address. It builds
 * a CAN_ID, a "UDS" CommProt and an ECU, then chains them as ECU into CommProt into CAN_ID, and
 * adds the CAN_ID to one category of the given BaseFahrzeug. The address appears three times per
 * method: in logAdr, in the method name and in the first ECUVariant's name string. Keep all three
 * in step when adding or copying a method.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * Scratch fields shared by every method. Each method overwrites all three before reading them,
     * so nothing carries over from an earlier call. Two calls running at once on one instance
     * would overwrite each other's objects.
     */
    private ECU tmpECU;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;

    /**
     * Expects ecuVariants to hold the shared variants under keys 0x2C, 0x48 and 0x4D. It also
     * expects baseFahrzeug to already have a category at 0x10.
     */
    private void addCANID_Base_22(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 22;
        // In every pair of non-zero ids in this class, the second id is the first plus 0x6A. Here
        // 0x70C + 0x6A = 0x776, and for address 23, 0x714 + 0x6A = 0x77E. A new pair that breaks
        // this offset would stand out from all the others.
        tmpCanID = new CAN_ID("0x70C", "0x776", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), logAdr, 0x2A, false, 1, (byte)0x10);
        // The first variant always carries the address as a decimal string ("22") and is built
        // fresh for this ECU. Only the following variants come from the shared table.
        tmpECU.addECUVariant(new ECUVariant("22", logAdr, "secret", "secret", 0x11));
        // Hashtable.get returns null for a key that is absent. That null is passed to
        // addECUVariant as is, with no check in this method.
        tmpECU.addECUVariant(ecuVariants.get(0x2C));
        tmpECU.addECUVariant(ecuVariants.get(0x48));
        tmpECU.addECUVariant(ecuVariants.get(0x4D));
        // The ECU is attached only after all its variants have been added. The CommProt is then
        // added to the CAN_ID, and the CAN_ID last of all to the category.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // ecuKategorien must already contain this category. If get finds nothing, reading canIDsVW
        // fails and the CAN_ID is never registered.
        baseFahrzeug.ecuKategorien.get(0x10).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_23(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 23;
        tmpCanID = new CAN_ID("0x714", "0x77E", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        // This ECU takes four variants from the shared table, the most of any method here: 0x2E,
        // 0x33, 0x34 and 0x4E.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), logAdr, 0x07, true, 2, (byte)0x10);
        tmpECU.addECUVariant(new ECUVariant("23", logAdr, "secret", "secret", 0x11));
        tmpECU.addECUVariant(ecuVariants.get(0x2E));
        tmpECU.addECUVariant(ecuVariants.get(0x33));
        tmpECU.addECUVariant(ecuVariants.get(0x34));
        tmpECU.addECUVariant(ecuVariants.get(0x4E));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The key is written in decimal here (4) but in hex elsewhere. 4 and 0x04 are the same
        // int, so this reaches the same category as any 0x04 key.
        baseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_24(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 24;
        tmpCanID = new CAN_ID("0x76A", "0x7D4", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        // No shared variants are added, so this ECU has only its own address-named variant. The
        // ecuVariants parameter goes unread in this method and in every method below it.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), logAdr, 0x2F, false, 0x0D, (byte)0x04);
        tmpECU.addECUVariant(new ECUVariant("24", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_25(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 25;
        tmpCanID = new CAN_ID("0x710", "0x77A", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), logAdr, 0x1F, true, 0, (byte)0x01);
        tmpECU.addECUVariant(new ECUVariant("25", logAdr, "secret", "secret", 0x11));
        tmpECU.addECUVariant(ecuVariants.get(0x31));
        tmpECU.addECUVariant(ecuVariants.get(0x38));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x0D).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_27(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 27;
        tmpCanID = new CAN_ID("0x716", "0x780", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Active Steering"), logAdr, 0x1E, false, 2, (byte)0x40);
        tmpECU.addECUVariant(new ECUVariant("27", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x0D).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_28(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 28;
        // Both ids are the string "0x000", unlike the offset pairs above. Every "0x000" entry
        // except 49 and 55 also passes -1 and (byte)0x00 to the ECU.
        tmpCanID = new CAN_ID("0x000", "0x000", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        // -1 and (byte)0x00 appear together on every "0x000" entry except 49 and 55. They never
        // appear on an entry with a real id pair.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Position Sensing"), logAdr, 0x40, false, -1, (byte)0x00);
        tmpECU.addECUVariant(new ECUVariant("28", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x0D).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_30(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 30;
        tmpCanID = new CAN_ID("0x000", "0x000", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Media Player 2"), logAdr, 0x50, false, -1, (byte)0x00);
        tmpECU.addECUVariant(new ECUVariant("30", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x0B).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_31(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 31;
        tmpCanID = new CAN_ID("0x000", "0x000", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Sat Tuner"), logAdr, 0x5F, false, -1, (byte)0x00);
        tmpECU.addECUVariant(new ECUVariant("31", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x0B).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_32(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 32;
        tmpCanID = new CAN_ID("0x730", "0x79A", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("High-Beam Assistant"), logAdr, 0x16, false, 0x06, (byte)0x01);
        tmpECU.addECUVariant(new ECUVariant("32", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x05).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_33(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 33;
        tmpCanID = new CAN_ID("0x000", "0x000", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine III"), logAdr, 0x00, false, -1, (byte)0x00);
        tmpECU.addECUVariant(new ECUVariant("33", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 0x00 is reached with a hex literal. Address 49 further down uses the same key.
        baseFahrzeug.ecuKategorien.get(0x00).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_34(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 34;
        tmpCanID = new CAN_ID("0x71D", "0x787", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        // Casting 0x80 to byte gives -128, because Java bytes are signed. Any code that reads this
        // value back as an int sees -128 unless it masks with 0xFF.
        tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), logAdr, 0x0A, false, 0x01, (byte)0x80);
        tmpECU.addECUVariant(new ECUVariant("34", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x0F).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_35(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 35;
        tmpCanID = new CAN_ID("0x73B", "0x7A5", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Brake Booster"), logAdr, 0x0D, false, 0x07, (byte)0x08);
        tmpECU.addECUVariant(new ECUVariant("35", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x01).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_36(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 36;
        tmpCanID = new CAN_ID("0x000", "0x000", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Anti Slip"), logAdr, 0x00, false, -1, (byte)0x00);
        tmpECU.addECUVariant(new ECUVariant("36", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x0F).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_37(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 37;
        tmpCanID = new CAN_ID("0x711", "0x77B", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), logAdr, 0x14, true, 0x02, (byte)0x02);
        tmpECU.addECUVariant(new ECUVariant("37", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x07).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_38(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 38;
        tmpCanID = new CAN_ID("0x72D", "0x797", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Roof"), logAdr, 0x30, false, 0x05, (byte)0x20);
        tmpECU.addECUVariant(new ECUVariant("38", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x10).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_39(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 39;
        tmpCanID = new CAN_ID("0x000", "0x000", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Control Head rear"), logAdr, 0x3E, false, -1, (byte)0x00);
        tmpECU.addECUVariant(new ECUVariant("39", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x0D).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_40(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 40;
        tmpCanID = new CAN_ID("0x71A", "0x784", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("HVAC rear"), logAdr, 0x45, false, 0x03, (byte)0x04);
        tmpECU.addECUVariant(new ECUVariant("40", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x06).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_41(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 41;
        tmpCanID = new CAN_ID("0x000", "0x000", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Left Light"), logAdr, 0x38, false, -1, (byte)0x00);
        tmpECU.addECUVariant(new ECUVariant("41", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x05).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_43(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 43;
        tmpCanID = new CAN_ID("0x731", "0x79B", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Column Lock"), logAdr, 0x13, false, 0x06, (byte)0x02);
        tmpECU.addECUVariant(new ECUVariant("43", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x0D).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_45(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 45;
        tmpCanID = new CAN_ID("0x000", "0x000", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Intercom"), logAdr, 0x59, false, -1, (byte)0x00);
        tmpECU.addECUVariant(new ECUVariant("45", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x0D).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_46(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 46;
        tmpCanID = new CAN_ID("0x000", "0x000", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Media Player 3"), logAdr, 0x54, false, -1, (byte)0x00);
        tmpECU.addECUVariant(new ECUVariant("46", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x0B).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_47(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 47;
        tmpCanID = new CAN_ID("0x000", "0x000", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Digital TV"), logAdr, 0x4C, false, -1, (byte)0x00);
        tmpECU.addECUVariant(new ECUVariant("47", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x0B).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_48(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 48;
        tmpCanID = new CAN_ID("0x72B", "0x795", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Special Function II"), logAdr, 0x3B, false, 0x05, (byte)0x08);
        tmpECU.addECUVariant(new ECUVariant("48", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x0D).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_49(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 49;
        tmpCanID = new CAN_ID("0x000", "0x000", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        // This entry has "0x000" ids but passes 0x0F and (byte)0x01, not the -1 and (byte)0x00
        // seen on the other "0x000" entries. Copying it as a template for those entries would
        // carry these values over.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Other"), logAdr, 0x01, false, 0x0F,(byte) 0x01);
        tmpECU.addECUVariant(new ECUVariant("49", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x00).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_50(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 50;
        tmpCanID = new CAN_ID("0x71E", "0x788", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Differential Locks"), logAdr, 0x18, false, 0x03, (byte)0x40);
        tmpECU.addECUVariant(new ECUVariant("50", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x0D).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_51(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 51;
        tmpCanID = new CAN_ID("0x000", "0x000", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("OBD II"), logAdr, 0x00, false, -1, (byte)0x00);
        tmpECU.addECUVariant(new ECUVariant("51", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x0D).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_52(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 52;
        tmpCanID = new CAN_ID("0x755", "0x7BF", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Level Control"), logAdr, 0x04, false, 0x0A, (byte)0x20);
        tmpECU.addECUVariant(new ECUVariant("52", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x0F).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_53(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 53;
        tmpCanID = new CAN_ID("0x000", "0x000", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        // 0xB5 is the only third argument in this class above 0x7F.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Locks"), logAdr, 0xB5, false, -1, (byte)0x00);
        tmpECU.addECUVariant(new ECUVariant("53", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x07).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_54(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 54;
        tmpCanID = new CAN_ID("0x74C", "0x7B6", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), logAdr, 0x26, false, 0x09, (byte)0x10);
        tmpECU.addECUVariant(new ECUVariant("54", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x0C).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_55(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 55;
        tmpCanID = new CAN_ID("0x000", "0x000", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        // Like address 49, this entry pairs "0x000" ids with real values (0x0D and (byte)0x10)
        // instead of -1 and (byte)0x00.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), logAdr, 0x5B, false, 0x0D, (byte)0x10);
        tmpECU.addECUVariant(new ECUVariant("55", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0x0B).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Base_56(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        int logAdr = 56;
        tmpCanID = new CAN_ID("0x000", "0x000", logAdr);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Roof Electronics"), logAdr, 0x27, false, -1, (byte)0x00);
        tmpECU.addECUVariant(new ECUVariant("56", logAdr, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 0x0A is used only by this method in this class.
        baseFahrzeug.ecuKategorien.get(0x0A).canIDsVW.add(tmpCanID);
    }

}
