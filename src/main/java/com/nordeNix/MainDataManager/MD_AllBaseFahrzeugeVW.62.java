package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

// Builds the VW vehicle base entries: each helper adds one CAN ID with its communication
// protocol and ECU to a vehicle, and the initializers register the vehicles.
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * Each addCANID helper overwrites the shared tmpCanID, tmpCommProt and tmpECU fields, so
     * helpers must run one at a time and each must assign all three before using them. The CAN
     * ID's third argument, the ECU's second argument and the variant's second argument carry the
     * same value, and the variant name is that value in decimal (0x6c = 108, matching the method
     * suffix).
     */
    private void addCANID_Gallardo_108(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> codingVariants) {
        tmpCanID = new CAN_ID("0x769", "0x7D3", 0x6c);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Back-up Cam"), 0x6c, 0x49, true, 13, (byte) 2);
        tmpECU.addECUVariant(new ECUVariant("108", 0x6c, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        // The ecuKategorien entry for this key must already exist on the vehicle; nothing here
        // creates it.
        fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    private void addCANID_Gallardo_119(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> codingVariants) {
        tmpCanID = new CAN_ID("0x76B", "0x7D5", 0x77);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 0x77, 0x5A, true, 13, (byte) 8);
        tmpECU.addECUVariant(new ECUVariant("119", 0x77, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    /**
     * The vehicle goes into allElements before its CAN IDs are attached. The helpers then change
     * that same object, so the registered entry ends up with every CAN ID.
     */
    private void init_Gallardo(List<Integer> baseCategories, List<ECU> supportedECUs, Hashtable<Integer, ECUVariant> codingVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("Gallardo", baseCategories);
        allElements.add(tmpBaseFahrzeug);

        addCANID_Gallardo_1(tmpBaseFahrzeug, codingVariants);
        addCANID_Gallardo_2(tmpBaseFahrzeug, codingVariants);
        addCANID_Gallardo_3(tmpBaseFahrzeug, codingVariants);
        addCANID_Gallardo_9(tmpBaseFahrzeug, codingVariants);
        addCANID_Gallardo_17(tmpBaseFahrzeug, codingVariants);
        addCANID_Gallardo_22(tmpBaseFahrzeug, codingVariants);
        addCANID_Gallardo_23(tmpBaseFahrzeug, codingVariants);
        addCANID_Gallardo_37(tmpBaseFahrzeug, codingVariants);
        addCANID_Gallardo_55(tmpBaseFahrzeug, codingVariants);
        addCANID_Gallardo_70(tmpBaseFahrzeug, codingVariants);
        addCANID_Gallardo_84(tmpBaseFahrzeug, codingVariants);
        addCANID_Gallardo_86(tmpBaseFahrzeug, codingVariants);
        addCANID_Gallardo_108(tmpBaseFahrzeug, codingVariants);
        addCANID_Gallardo_119(tmpBaseFahrzeug, codingVariants);
    }

    /**
     * The ECU-specific variant is added first and the shared coding variants follow in the order
     * listed. A key missing from codingVariants makes Hashtable.get return null, and that null is
     * handed to addECUVariant unchanged.
     */
    private void addCANID_80_S2_B4_1(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> codingVariants) {
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 0x01);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 0x01, 0x01, true, 14, (byte) 64);
        tmpECU.addECUVariant(new ECUVariant("1", 0x01, "secret", "secret", 0x11));
        // Gaps in this key list are keys used by other ECUs: 0x0a, 0x0e, 0x6c and 0x6f go to the
        // transmission, 0x0f to ABS, and 0x17, 0x1a, 0x1e, 0x21, 0x24, 0x27 and 0x4b to HVAC.
        // Giving a key to a second ECU would put the same ECUVariant object under both.
        tmpECU.addECUVariant(codingVariants.get(0x00));
        tmpECU.addECUVariant(codingVariants.get(0x01));
        tmpECU.addECUVariant(codingVariants.get(0x02));
        tmpECU.addECUVariant(codingVariants.get(0x03));
        tmpECU.addECUVariant(codingVariants.get(0x04));
        tmpECU.addECUVariant(codingVariants.get(0x05));
        tmpECU.addECUVariant(codingVariants.get(0x06));
        tmpECU.addECUVariant(codingVariants.get(0x07));
        tmpECU.addECUVariant(codingVariants.get(0x08));
        tmpECU.addECUVariant(codingVariants.get(0x09));
        tmpECU.addECUVariant(codingVariants.get(0x0b));
        tmpECU.addECUVariant(codingVariants.get(0x0c));
        tmpECU.addECUVariant(codingVariants.get(0x10));
        tmpECU.addECUVariant(codingVariants.get(0x11));
        tmpECU.addECUVariant(codingVariants.get(0x12));
        tmpECU.addECUVariant(codingVariants.get(0x13));
        tmpECU.addECUVariant(codingVariants.get(0x14));
        tmpECU.addECUVariant(codingVariants.get(0x15));
        tmpECU.addECUVariant(codingVariants.get(0x16));
        tmpECU.addECUVariant(codingVariants.get(0x18));
        tmpECU.addECUVariant(codingVariants.get(0x19));
        tmpECU.addECUVariant(codingVariants.get(0x1b));
        tmpECU.addECUVariant(codingVariants.get(0x1c));
        tmpECU.addECUVariant(codingVariants.get(0x1d));
        tmpECU.addECUVariant(codingVariants.get(0x1f));
        tmpECU.addECUVariant(codingVariants.get(0x20));
        tmpECU.addECUVariant(codingVariants.get(0x22));
        tmpECU.addECUVariant(codingVariants.get(0x23));
        tmpECU.addECUVariant(codingVariants.get(0x25));
        tmpECU.addECUVariant(codingVariants.get(0x26));
        tmpECU.addECUVariant(codingVariants.get(0x39));
        tmpECU.addECUVariant(codingVariants.get(0x3a));
        tmpECU.addECUVariant(codingVariants.get(0x3b));
        tmpECU.addECUVariant(codingVariants.get(0x3c));
        tmpECU.addECUVariant(codingVariants.get(0x3d));
        tmpECU.addECUVariant(codingVariants.get(0x3e));
        tmpECU.addECUVariant(codingVariants.get(0x3f));
        tmpECU.addECUVariant(codingVariants.get(0x40));
        tmpECU.addECUVariant(codingVariants.get(0x41));
        tmpECU.addECUVariant(codingVariants.get(0x42));
        tmpECU.addECUVariant(codingVariants.get(0x43));
        tmpECU.addECUVariant(codingVariants.get(0x44));
        tmpECU.addECUVariant(codingVariants.get(0x45));
        tmpECU.addECUVariant(codingVariants.get(0x47));
        tmpECU.addECUVariant(codingVariants.get(0x49));
        tmpECU.addECUVariant(codingVariants.get(0x4a));
        tmpECU.addECUVariant(codingVariants.get(0x4c));
        tmpECU.addECUVariant(codingVariants.get(0x50));
        tmpECU.addECUVariant(codingVariants.get(0x51));
        tmpECU.addECUVariant(codingVariants.get(0x53));
        tmpECU.addECUVariant(codingVariants.get(0x55));
        tmpECU.addECUVariant(codingVariants.get(0x56));
        tmpECU.addECUVariant(codingVariants.get(0x57));
        tmpECU.addECUVariant(codingVariants.get(0x58));
        tmpECU.addECUVariant(codingVariants.get(0x5b));
        tmpECU.addECUVariant(codingVariants.get(0x60));
        tmpECU.addECUVariant(codingVariants.get(0x61));
        tmpECU.addECUVariant(codingVariants.get(0x62));
        tmpECU.addECUVariant(codingVariants.get(0x63));
        tmpECU.addECUVariant(codingVariants.get(0x64));
        tmpECU.addECUVariant(codingVariants.get(0x65));
        tmpECU.addECUVariant(codingVariants.get(0x66));
        tmpECU.addECUVariant(codingVariants.get(0x67));
        tmpECU.addECUVariant(codingVariants.get(0x68));
        tmpECU.addECUVariant(codingVariants.get(0x69));
        tmpECU.addECUVariant(codingVariants.get(0x6a));
        tmpECU.addECUVariant(codingVariants.get(0x6b));
        tmpECU.addECUVariant(codingVariants.get(0x6d));
        tmpECU.addECUVariant(codingVariants.get(0x6e));
        tmpECU.addECUVariant(codingVariants.get(0x70));
        tmpECU.addECUVariant(codingVariants.get(0x71));
        tmpECU.addECUVariant(codingVariants.get(0x72));
        tmpECU.addECUVariant(codingVariants.get(0x73));
        tmpECU.addECUVariant(codingVariants.get(0x74));
        tmpECU.addECUVariant(codingVariants.get(0x75));
        tmpECU.addECUVariant(codingVariants.get(0x76));
        tmpECU.addECUVariant(codingVariants.get(0x77));
        tmpECU.addECUVariant(codingVariants.get(0x78));
        tmpECU.addECUVariant(codingVariants.get(0x79));
        tmpECU.addECUVariant(codingVariants.get(0x7a));
        tmpECU.addECUVariant(codingVariants.get(0x7b));
        tmpECU.addECUVariant(codingVariants.get(0x7c));
        tmpECU.addECUVariant(codingVariants.get(0x7d));
        tmpECU.addECUVariant(codingVariants.get(0x7e));
        tmpECU.addECUVariant(codingVariants.get(0x7f));
        tmpECU.addECUVariant(codingVariants.get(0x80));
        tmpECU.addECUVariant(codingVariants.get(0x81));
        tmpECU.addECUVariant(codingVariants.get(0x82));
        tmpECU.addECUVariant(codingVariants.get(0x83));
        tmpECU.addECUVariant(codingVariants.get(0x84));
        tmpECU.addECUVariant(codingVariants.get(0x85));
        tmpECU.addECUVariant(codingVariants.get(0x86));
        tmpECU.addECUVariant(codingVariants.get(0x87));
        tmpECU.addECUVariant(codingVariants.get(0x88));
        tmpECU.addECUVariant(codingVariants.get(0x89));
        tmpECU.addECUVariant(codingVariants.get(0x8a));
        tmpECU.addECUVariant(codingVariants.get(0x8b));
        tmpECU.addECUVariant(codingVariants.get(0x8c));
        tmpECU.addECUVariant(codingVariants.get(0x8d));
        tmpECU.addECUVariant(codingVariants.get(0x8e));
        tmpECU.addECUVariant(codingVariants.get(0x8f));
        tmpECU.addECUVariant(codingVariants.get(0x90));
        tmpECU.addECUVariant(codingVariants.get(0x91));
        tmpECU.addECUVariant(codingVariants.get(0x92));
        tmpECU.addECUVariant(codingVariants.get(0x93));
        tmpECU.addECUVariant(codingVariants.get(0x94));
        tmpECU.addECUVariant(codingVariants.get(0x95));
        tmpECU.addECUVariant(codingVariants.get(0x96));
        tmpECU.addECUVariant(codingVariants.get(0x97));
        tmpECU.addECUVariant(codingVariants.get(0x98));
        tmpECU.addECUVariant(codingVariants.get(0x99));
        tmpECU.addECUVariant(codingVariants.get(0x9a));
        tmpECU.addECUVariant(codingVariants.get(0x9b));
        tmpECU.addECUVariant(codingVariants.get(0x9c));
        tmpECU.addECUVariant(codingVariants.get(0x9d));
        tmpECU.addECUVariant(codingVariants.get(0x9e));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }
    /**
     * Same layout as the engine entry, with 0x02 used for the CAN ID, ECU and variant ("2").
     */
    private void addCANID_80_S2_B4_2(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> codingVariants) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 0x02);
        tmpCommProt = new CommProt("UDS", 1);

        // 128 does not fit in a signed byte, so the cast wraps to -128. That has the same bit
        // pattern as 0x80, one bit above the 64 (0x40) used for the engine ECU.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 0x02, 0x02, true, 14, (byte) -128);
        tmpECU.addECUVariant(new ECUVariant("2", 0x02, "secret", "secret", 0x11));
        tmpECU.addECUVariant(codingVariants.get(0x0a));
        tmpECU.addECUVariant(codingVariants.get(0x0e));
        tmpECU.addECUVariant(codingVariants.get(0x6c));
        tmpECU.addECUVariant(codingVariants.get(0x6f));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }
    /**
     * The request and response IDs here are not a fixed offset apart (0x713 / 0x77D), so both must
     * be stated explicitly.
     */
    private void addCANID_80_S2_B4_3(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> codingVariants) {
        tmpCanID = new CAN_ID("0x713", "0x77D", 0x03);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 0x03, 0x03, true, 2, (byte) 8);
        tmpECU.addECUVariant(new ECUVariant("3", 0x03, "secret", "secret", 0x11));
        tmpECU.addECUVariant(codingVariants.get(0x0f));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }
    /**
     * The ECU's second argument (0x08) matches the CAN ID and variant, while its third argument
     * (0x2c) does not, so these two ECU arguments are not interchangeable.
     */
    private void addCANID_80_S2_B4_8(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> codingVariants) {
        tmpCanID = new CAN_ID("0x746", "0x7B0", 0x08);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 0x08, 0x2c, true, 8, (byte) 64);
        tmpECU.addECUVariant(new ECUVariant("8", 0x08, "secret", "secret", 0x11));
        tmpECU.addECUVariant(codingVariants.get(0x17));
        tmpECU.addECUVariant(codingVariants.get(0x1a));
        tmpECU.addECUVariant(codingVariants.get(0x1e));
        tmpECU.addECUVariant(codingVariants.get(0x21));
        tmpECU.addECUVariant(codingVariants.get(0x24));
        tmpECU.addECUVariant(codingVariants.get(0x27));
        tmpECU.addECUVariant(codingVariants.get(0x4b));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }
    /**
     * Only the ECU-specific variant is added; no shared coding variants are attached to this ECU.
     */
    private void addCANID_80_S2_B4_37(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> codingVariants) {
        tmpCanID = new CAN_ID("0x711", "0x77B", 0x25);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 0x25, 0x14, true, 2, (byte) 2);
        tmpECU.addECUVariant(new ECUVariant("37", 0x25, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }
    /**
     * The supportedECUs parameter is accepted but never read here. CAN IDs are attached in the
     * same order as the helper suffixes.
     */
    private void init_80_S2_B4(List<Integer> baseCategories, List<ECU> supportedECUs, Hashtable<Integer, ECUVariant> codingVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("80_S2_B4", baseCategories);
        allElements.add(tmpBaseFahrzeug);

        addCANID_80_S2_B4_1(tmpBaseFahrzeug, codingVariants);
        addCANID_80_S2_B4_2(tmpBaseFahrzeug, codingVariants);
        addCANID_80_S2_B4_3(tmpBaseFahrzeug, codingVariants);
        addCANID_80_S2_B4_8(tmpBaseFahrzeug, codingVariants);
        addCANID_80_S2_B4_37(tmpBaseFahrzeug, codingVariants);
    }

    /**
     * All three values that the other helpers keep equal are 0x00 here, and the variant name is
     * "0" to match.
     */
    private void addCANID_C8_0(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> codingVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x00);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Angle Sensor"), 0x00, 0x13, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("0", 0x00, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    /**
     * Scratch state shared by all helpers. Each helper's objects stay reachable only through the
     * vehicle they were added to, so reassigning these fields in the next helper does not affect
     * entries already attached.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

}
