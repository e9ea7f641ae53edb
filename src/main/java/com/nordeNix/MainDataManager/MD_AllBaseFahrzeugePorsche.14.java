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
 * Builds the Porsche base-vehicle table. Each addCANID method creates one CAN address pair with a
 * single UDS protocol entry holding one ECU and one variant, then files it under a category of the
 * given vehicle.
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {
    // Temporäre Referenzen
    private BaseFahrzeug tmpBaseFahrzeug;
    /**
     * These fields are overwritten by every addCANID call, so after a call they only point to the
     * entry built last. Read them right after the call that set them, or not at all.
     */
    private CAN_ID tmpCanID;
    private ECU tmpECU;
    private CommProt tmpCommProt;

    /**
     * The same number (7 here) is used for the CAN_ID, the ECU, and the variant, both as a string
     * and as an int. When adding an entry, keep all four in step.
     */
    private void addCANID_Boxster986FL_7(BaseFahrzeug bfzg) {
        // In the 0x5xx/0x6xx pairs the second ID is always the first plus 0x100, e.g. 0x5F0 +
        // 0x100 = 0x6F0.
        tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
        // A new CommProt is built per CAN_ID, so an ECU added here never shows up under another
        // address pair.
        tmpCommProt = new CommProt("UDS", 1);
        // The English text is passed as the lookup key, so editing it changes which translation is
        // fetched, not only the wording.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 7);
        tmpECU.addECUVariant( new ECUVariant("7", 7, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The category is picked by position in ecuKategorien. This throws
        // IndexOutOfBoundsException unless the vehicle was built with enough categories. This
        // class reaches index 16, so at least 17 are needed.
        bfzg.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_8(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"), 8);
        tmpECU.addECUVariant( new ECUVariant("8", 8, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 16 collects the doors, front, rear, steering column, stopwatch and targa roof
        // entries.
        bfzg.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_9(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"), 9);
        tmpECU.addECUVariant( new ECUVariant("9", 9, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_10(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Front"), 10);
        tmpECU.addECUVariant( new ECUVariant("10", 10, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_11(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"), 11);
        tmpECU.addECUVariant( new ECUVariant("11", 11, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Gateway, Porsche Traction Management and tyre pressure entries share category 13.
        bfzg.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_12(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 12);
        tmpECU.addECUVariant( new ECUVariant("12", 12, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_13(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13);
        tmpECU.addECUVariant( new ECUVariant("13", 13, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Navigation, both Porsche Communication Management entries, telephone and TV tuner all go
        // to category 11.
        bfzg.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_14(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14);
        tmpECU.addECUVariant( new ECUVariant("14", 14, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_15(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);
        tmpECU.addECUVariant( new ECUVariant("15", 15, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_16(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);
        tmpECU.addECUVariant( new ECUVariant("16", 16, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_17(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17);
        tmpECU.addECUVariant( new ECUVariant("17", 17, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_18(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);
        tmpECU.addECUVariant( new ECUVariant("18", 18, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_19(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);
        tmpECU.addECUVariant( new ECUVariant("19", 19, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The dual clutch transmission, its selector and Porsche Stability Management share
        // category 3.
        bfzg.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_20(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"), 20);
        tmpECU.addECUVariant( new ECUVariant("20", 20, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_21(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 21);
        tmpECU.addECUVariant( new ECUVariant("21", 21, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_22(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);
        tmpECU.addECUVariant( new ECUVariant("22", 22, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_23(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);
        tmpECU.addECUVariant( new ECUVariant("23", 23, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_24(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);
        tmpECU.addECUVariant( new ECUVariant("24", 24, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_25(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);
        tmpECU.addECUVariant( new ECUVariant("25", 25, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_26(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);
        tmpECU.addECUVariant( new ECUVariant("26", 26, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_27(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27);
        tmpECU.addECUVariant( new ECUVariant("27", 27, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_28(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28);
        tmpECU.addECUVariant( new ECUVariant("28", 28, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_29(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29);
        tmpECU.addECUVariant( new ECUVariant("29", 29, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_30(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);
        tmpECU.addECUVariant( new ECUVariant("30", 30, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_31(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);
        tmpECU.addECUVariant( new ECUVariant("31", 31, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_32(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);
        tmpECU.addECUVariant( new ECUVariant("32", 32, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_33(BaseFahrzeug bfzg) {
        // Unlike the 0x5xx/0x6xx entries, this pair does not differ by 0x100 (0x715 versus 0x77F).
        tmpCanID = new CAN_ID("0x715", "0x77F", 33);
        tmpCommProt = new CommProt("UDS", 1);
        // Same display name and category as entry 21 but a different address pair. Both stay in
        // category 1 as separate CAN_IDs, so removing one leaves the other listed.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);
        tmpECU.addECUVariant( new ECUVariant("33", 33, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_34(BaseFahrzeug bfzg) {
        // 0x7E0/0x7E8 is the standard OBD-II engine address pair, which differs by 8. It gives the
        // engine a second route next to entry 7 (0x5F0/0x6F0).
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
        tmpCommProt = new CommProt("UDS", 1);
        // Same name and category 0 as entry 7. Keep both if the engine must be reachable through
        // either address pair.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);
        tmpECU.addECUVariant( new ECUVariant("34", 34, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    /** Boxster 986 Facelift. */
    private void init_Boxster986FL(List<Integer> kategorienIndices, List<ECU> alleECUs, Hashtable<Integer, ECUVariant> alleECUVariants)	{
        // The vehicle must exist with its category list before any addCANID call, because every
        // call indexes into bfzg.ecuKategorien.
        tmpBaseFahrzeug = new BaseFahrzeug("Boxster 986 Facelift", kategorienIndices);
        // The vehicle is registered before it is filled. The list keeps the reference, so entries
        // added afterwards are visible through allElements.
        allElements.add(tmpBaseFahrzeug);
        // Calls run in index order, so within one category the CAN_IDs appear in this order.
        // Reordering the calls reorders the entries in each category.
        addCANID_Boxster986FL_0(tmpBaseFahrzeug);
        addCANID_Boxster986FL_1(tmpBaseFahrzeug);
        addCANID_Boxster986FL_2(tmpBaseFahrzeug);
        addCANID_Boxster986FL_3(tmpBaseFahrzeug);
        addCANID_Boxster986FL_4(tmpBaseFahrzeug);
        addCANID_Boxster986FL_5(tmpBaseFahrzeug);
        addCANID_Boxster986FL_6(tmpBaseFahrzeug);
        addCANID_Boxster986FL_7(tmpBaseFahrzeug);
        addCANID_Boxster986FL_8(tmpBaseFahrzeug);
        addCANID_Boxster986FL_9(tmpBaseFahrzeug);
        addCANID_Boxster986FL_10(tmpBaseFahrzeug);
        addCANID_Boxster986FL_11(tmpBaseFahrzeug);
        addCANID_Boxster986FL_12(tmpBaseFahrzeug);
        addCANID_Boxster986FL_13(tmpBaseFahrzeug);
        addCANID_Boxster986FL_14(tmpBaseFahrzeug);
        addCANID_Boxster986FL_15(tmpBaseFahrzeug);
        addCANID_Boxster986FL_16(tmpBaseFahrzeug);
        addCANID_Boxster986FL_17(tmpBaseFahrzeug);
        addCANID_Boxster986FL_18(tmpBaseFahrzeug);
        addCANID_Boxster986FL_19(tmpBaseFahrzeug);
        addCANID_Boxster986FL_20(tmpBaseFahrzeug);
        addCANID_Boxster986FL_21(tmpBaseFahrzeug);
        addCANID_Boxster986FL_22(tmpBaseFahrzeug);
        addCANID_Boxster986FL_23(tmpBaseFahrzeug);
        addCANID_Boxster986FL_24(tmpBaseFahrzeug);
        addCANID_Boxster986FL_25(tmpBaseFahrzeug);
        addCANID_Boxster986FL_26(tmpBaseFahrzeug);
        addCANID_Boxster986FL_27(tmpBaseFahrzeug);
        addCANID_Boxster986FL_28(tmpBaseFahrzeug);
        addCANID_Boxster986FL_29(tmpBaseFahrzeug);
        addCANID_Boxster986FL_30(tmpBaseFahrzeug);
        addCANID_Boxster986FL_31(tmpBaseFahrzeug);
        addCANID_Boxster986FL_32(tmpBaseFahrzeug);
        addCANID_Boxster986FL_33(tmpBaseFahrzeug);
        addCANID_Boxster986FL_34(tmpBaseFahrzeug);
    }

    /**
     * The Boxster 987 numbering starts again at 0, so the IDs are unique only within one vehicle.
     */
    private void addCANID_Boxster987_0(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"), 0);
        tmpECU.addECUVariant( new ECUVariant("0", 0, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 6 holds the air condition entry for this vehicle. The index refers to the list
        // built from the kategorienIndices given to this BaseFahrzeug.
        bfzg.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_1(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"), 1);
        tmpECU.addECUVariant( new ECUVariant("1", 1, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 14 is used for the automatic warning system.
        bfzg.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
    }
}
