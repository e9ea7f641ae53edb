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
 * Builds the Porsche vehicle catalogue. Each entry is one CAN address pair with one UDS protocol,
 * one ECU and one ECU variant, filed into a diagnostic category of the vehicle.
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {
    /**
     * Scratch slots that every addCANID method overwrites. After a call they hold only the last
     * entry built, so never read them as the state of a vehicle.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Registers the "Boxster 987" model with its bsdlIdx list, then attaches its CAN entries. The
     * preInited ECU list and variant table are not read in this body.
     */
    private void init_Boxster987(final List<Integer> bsdlIdx, final List<ECU> preInitedECUList, final Hashtable<Integer, ECUVariant> preInitedECUVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("Boxster 987", bsdlIdx);
        // The vehicle is added to allElements before it is filled. The list holds the same object,
        // so the entries added below still show up through it.
        allElements.add(tmpBaseFahrzeug);
        // Calls run in index order 0 to 34. Each one appends to a category list, so this order
        // sets the order of entries inside each category.
        addCANID_Boxster987_0(tmpBaseFahrzeug);
        addCANID_Boxster987_1(tmpBaseFahrzeug);
        addCANID_Boxster987_2(tmpBaseFahrzeug);
        addCANID_Boxster987_3(tmpBaseFahrzeug);
        addCANID_Boxster987_4(tmpBaseFahrzeug);
        addCANID_Boxster987_5(tmpBaseFahrzeug);
        addCANID_Boxster987_6(tmpBaseFahrzeug);
        addCANID_Boxster987_7(tmpBaseFahrzeug);
        addCANID_Boxster987_8(tmpBaseFahrzeug);
        addCANID_Boxster987_9(tmpBaseFahrzeug);
        addCANID_Boxster987_10(tmpBaseFahrzeug);
        addCANID_Boxster987_11(tmpBaseFahrzeug);
        addCANID_Boxster987_12(tmpBaseFahrzeug);
        addCANID_Boxster987_13(tmpBaseFahrzeug);
        addCANID_Boxster987_14(tmpBaseFahrzeug);
        addCANID_Boxster987_15(tmpBaseFahrzeug);
        addCANID_Boxster987_16(tmpBaseFahrzeug);
        addCANID_Boxster987_17(tmpBaseFahrzeug);
        addCANID_Boxster987_18(tmpBaseFahrzeug);
        addCANID_Boxster987_19(tmpBaseFahrzeug);
        addCANID_Boxster987_20(tmpBaseFahrzeug);
        addCANID_Boxster987_21(tmpBaseFahrzeug);
        addCANID_Boxster987_22(tmpBaseFahrzeug);
        addCANID_Boxster987_23(tmpBaseFahrzeug);
        addCANID_Boxster987_24(tmpBaseFahrzeug);
        addCANID_Boxster987_25(tmpBaseFahrzeug);
        addCANID_Boxster987_26(tmpBaseFahrzeug);
        addCANID_Boxster987_27(tmpBaseFahrzeug);
        addCANID_Boxster987_28(tmpBaseFahrzeug);
        addCANID_Boxster987_29(tmpBaseFahrzeug);
        addCANID_Boxster987_30(tmpBaseFahrzeug);
        addCANID_Boxster987_31(tmpBaseFahrzeug);
        addCANID_Boxster987_32(tmpBaseFahrzeug);
        addCANID_Boxster987_33(tmpBaseFahrzeug);
        addCANID_Boxster987_34(tmpBaseFahrzeug);
    }

    /**
     * Template for every addCANID_Boxster987FL_N below. The ECU index, the variant index, the
     * variant name and the third CAN_ID argument all equal N, here 0. Keep them in step when
     * adding or renumbering an entry.
     */
    private void addCANID_Boxster987FL_0(BaseFahrzeug fahrzeug) {
        // In every entry the second address is the first plus 0x100. For example, 0x5CC + 0x100 =
        // 0x6CC and 0x5FF + 0x100 = 0x6FF.
        tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);
        // Every entry in this file uses protocol "UDS" with 1 as the second argument. Each CAN_ID
        // gets a fresh CommProt, so no protocol object is shared between addresses.
        tmpCommProt = new CommProt("UDS", 1);
        // The label is translated when the entry is built, so the display text follows the
        // language active at that moment.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"), 0);
        // The variant name is the decimal text of the index ("0" with 0). The two string arguments
        // and the trailing 17 are the same in every variant here.
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // ecuKategorien must already hold the slot at this index. The highest index used in this
        // file is 16, so it needs at least 17 categories before any of these methods runs.
        fahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_1(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"), 1);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 14 receives only this entry in the methods shown.
        fahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_2(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"), 2);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 11 is shared by five entries: Bose amplifier, CD changer, navigation, PCM 2 and
        // telephone.
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_3(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"), 3);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_4(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"), 4);
        tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 16 collects the most entries, eight in all: roof, doors, front, rear, steering
        // column, stopwatch and targa roof.
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_5(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"), 5);
        tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 5 receives only this entry.
        fahrzeug.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_6(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"), 6);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 13 is shared with the gateway and traction management entries.
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_7(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 7);
        tmpECU.addECUVariant(new ECUVariant("7", 7, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 0 also receives the engine mount entry.
        fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_8(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"), 8);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_9(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"), 9);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_10(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Front"), 10);
        tmpECU.addECUVariant(new ECUVariant("10", 10, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_11(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"), 11);
        tmpECU.addECUVariant(new ECUVariant("11", 11, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_12(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 12);
        tmpECU.addECUVariant(new ECUVariant("12", 12, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 4 receives only this entry.
        fahrzeug.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_13(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13);
        tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_14(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14);
        tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 8 receives only this entry.
        fahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_15(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);
        tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 1 is shared with the side-impact and airbag entry.
        fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_16(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);
        tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 15 receives only this entry.
        fahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_17(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17);
        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_18(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);
        tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_19(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);
        tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 3 is shared by this entry, the transmission selector and stability management.
        fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_20(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"), 20);
        tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_21(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 21);
        tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_22(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_23(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_24(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_25(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 12 receives only this entry.
        fahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_26(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);
        tmpECU.addECUVariant(new ECUVariant("26", 26, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_27(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27);
        tmpECU.addECUVariant(new ECUVariant("27", 27, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_28(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28);
        tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Targa Roof is attached to this Boxster entry set like every other entry. Nothing in
        // these methods filters entries by body style.
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_29(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29);
        tmpECU.addECUVariant(new ECUVariant("29", 29, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

}
