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
 * Builds the Porsche base vehicle entries and their diagnostic trees. Each vehicle goes into
 * allElements, which is inherited from MD_AllBaseFahrzeuge. Its CAN IDs are then filed under the
 * vehicle's ECU categories.
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {
    /**
     * These scratch holders are shared by every builder method below. Each addCANID method
     * overwrites all of them, so their values only mean something while that method runs. Two
     * builders running at once on one instance would overwrite each other's objects.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Creates the vehicle named "Universal" with the given indexes and fills it with its CAN IDs.
     * Nothing here checks for an existing entry, so a second call adds a second "Universal"
     * vehicle to allElements.
     */
    private void init_Universal(List<Integer> indexes, List<ECU> ecuList, Hashtable<Integer, ECUVariant> defaultECU_forBuildIn) {
        String baseFahrzeugID = "Universal";
        tmpBaseFahrzeug = new BaseFahrzeug(baseFahrzeugID, indexes);
        // The vehicle joins allElements before any CAN ID is attached. The builders below add to
        // this same object through the parameter they receive.
        allElements.add(tmpBaseFahrzeug);

        // These calls run in ascending suffix order. That is the order in which CAN IDs are
        // appended to each category list, so reordering them changes the order inside a category.
        addCANID_Universal_0(tmpBaseFahrzeug);
        addCANID_Universal_1(tmpBaseFahrzeug);
        addCANID_Universal_2(tmpBaseFahrzeug);
        addCANID_Universal_3(tmpBaseFahrzeug);
        addCANID_Universal_4(tmpBaseFahrzeug);
        addCANID_Universal_5(tmpBaseFahrzeug);
        addCANID_Universal_6(tmpBaseFahrzeug);
        addCANID_Universal_7(tmpBaseFahrzeug);
        addCANID_Universal_8(tmpBaseFahrzeug);
        addCANID_Universal_9(tmpBaseFahrzeug);
        addCANID_Universal_10(tmpBaseFahrzeug);
        addCANID_Universal_11(tmpBaseFahrzeug);
        addCANID_Universal_12(tmpBaseFahrzeug);
        addCANID_Universal_13(tmpBaseFahrzeug);
        addCANID_Universal_14(tmpBaseFahrzeug);
        addCANID_Universal_15(tmpBaseFahrzeug);
        addCANID_Universal_16(tmpBaseFahrzeug);
        addCANID_Universal_17(tmpBaseFahrzeug);
        addCANID_Universal_18(tmpBaseFahrzeug);
        addCANID_Universal_19(tmpBaseFahrzeug);
        addCANID_Universal_20(tmpBaseFahrzeug);
        addCANID_Universal_21(tmpBaseFahrzeug);
        addCANID_Universal_22(tmpBaseFahrzeug);
        addCANID_Universal_23(tmpBaseFahrzeug);
        addCANID_Universal_24(tmpBaseFahrzeug);
        addCANID_Universal_25(tmpBaseFahrzeug);
        addCANID_Universal_26(tmpBaseFahrzeug);
        addCANID_Universal_27(tmpBaseFahrzeug);
        addCANID_Universal_28(tmpBaseFahrzeug);
        addCANID_Universal_29(tmpBaseFahrzeug);
        addCANID_Universal_30(tmpBaseFahrzeug);
        addCANID_Universal_31(tmpBaseFahrzeug);
        addCANID_Universal_32(tmpBaseFahrzeug);
        addCANID_Universal_33(tmpBaseFahrzeug);
        addCANID_Universal_34(tmpBaseFahrzeug);
    }

    /**
     * Adds one CAN ID that carries exactly one UDS protocol, one ECU and one variant, and files it
     * under category 6. Every Carrera996 builder follows this shape. Only the two IDs, the index,
     * the ECU name and the category differ.
     */
    private void addCANID_Carrera996_0(BaseFahrzeug tmpBaseFahrzeug) {
        // In every builder here the real ID is the shown ID plus 0x100, for example 0x5CC + 0x100
        // = 0x6CC. Keep the two in step when editing an entry. No two builders use the same shown
        // ID.
        String guiCANID = "0x5CC";
        String realCANID = "0x6CC";
        // canIDIndex, ecuIndex and the variant's name and number all equal the builder's suffix,
        // here 0. A new entry would take the next number, 31, together with a shown ID not yet in
        // use.
        int canIDIndex = 0;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        // Every builder uses protocol index 1 of kind "UDS". Each CAN ID gets its own new CommProt
        // object, and none is shared between CAN IDs.
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 0;
        // The ECU receives the already translated text. Its name therefore reflects the language
        // in effect when this method runs.
        String ecuName = MD_AllTexts.getTranslation("Air Condition");
        tmpECU = new ECU(ecuName, ecuIndex);

        // The trailing 17 is the same in every builder shown. Copy it unchanged when adding an
        // entry.
        ECUVariant ecuVar0 = new ECUVariant("0", 0, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        // The tree is assembled from the bottom up: the variant goes into the ECU, the ECU into
        // the protocol, and the protocol into the CAN ID. Only then is the CAN ID attached to its
        // category.
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // get(6) needs the vehicle to already hold a category at index 6. Across these builders
        // the highest index used is 16, so a vehicle without a category at each index used here
        // fails at this step.
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_1(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5D2";
        String realCANID = "0x6D2";
        int canIDIndex = 1;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 1;
        String ecuName = MD_AllTexts.getTranslation("Automatic Warning System");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("1", 1, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // No other builder uses category 14.
        tmpBaseFahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_2(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5EA";
        String realCANID = "0x6EA";
        int canIDIndex = 2;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 2;
        String ecuName = MD_AllTexts.getTranslation("Bose External Amplifier");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("2", 2, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Category 11 is shared with the CD changer (3), navigation (13), PCM 2 (18) and telephone
        // (29) builders. Their order inside the category follows the order of the calls.
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_3(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5E8";
        String realCANID = "0x6E8";
        int canIDIndex = 3;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 3;
        String ecuName = MD_AllTexts.getTranslation("CD-Changer");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("3", 3, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_4(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5C4";
        String realCANID = "0x6C4";
        int canIDIndex = 4;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 4;
        String ecuName = MD_AllTexts.getTranslation("Convertible Roof");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("4", 4, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Category 16 is the most shared one. It takes the convertible and Targa roofs, both
        // doors, front, rear, steering column and stopwatch (suffixes 4, 8, 10, 17, 24, 26, 27 and
        // 28).
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_5(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5F6";
        String realCANID = "0x6F6";
        int canIDIndex = 5;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 5;
        String ecuName = MD_AllTexts.getTranslation("Cornering Lights");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("5", 5, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Categories 4, 5, 6, 8, 12, 14 and 15 each receive only one CAN ID from these builders.
        tmpBaseFahrzeug.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_6(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5C0";
        String realCANID = "0x6C0";
        int canIDIndex = 6;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 6;
        String ecuName = MD_AllTexts.getTranslation("Vehicle Electronics System");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("6", 6, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Category 13 is shared with the gateway (11), traction management (23) and tyre pressure
        // (30) builders.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_7(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5F0";
        String realCANID = "0x6F0";
        int canIDIndex = 7;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 7;
        String ecuName = MD_AllTexts.getTranslation("Engine/DME");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("7", 7, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Category 0 holds this builder's CAN ID and the engine mount one (9).
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_8(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5C2";
        String realCANID = "0x6C2";
        int canIDIndex = 8;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 8;
        String ecuName = MD_AllTexts.getTranslation("Driver Door");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("8", 8, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_9(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5F8";
        String realCANID = "0x6F8";
        int canIDIndex = 9;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 9;
        String ecuName = MD_AllTexts.getTranslation("Engine Mount");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("9", 9, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_10(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5C7";
        String realCANID = "0x6C7";
        int canIDIndex = 10;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 10;
        String ecuName = MD_AllTexts.getTranslation("Front");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("10", 10, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_11(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5FB";
        String realCANID = "0x6FB";
        int canIDIndex = 11;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 11;
        String ecuName = MD_AllTexts.getTranslation("Gateway Diagnosis");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("11", 11, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_12(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5FF";
        String realCANID = "0x6FF";
        int canIDIndex = 12;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 12;
        String ecuName = MD_AllTexts.getTranslation("Instrument Cluster");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("12", 12, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_13(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5E5";
        String realCANID = "0x6E5";
        int canIDIndex = 13;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 13;
        String ecuName = MD_AllTexts.getTranslation("Navigation");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("13", 13, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_14(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5FD";
        String realCANID = "0x6FD";
        int canIDIndex = 14;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 14;
        String ecuName = MD_AllTexts.getTranslation("Parking Assistant");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("14", 14, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_15(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5D1";
        String realCANID = "0x6D1";
        int canIDIndex = 15;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 15;
        String ecuName = MD_AllTexts.getTranslation("Porsche Active Safe");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("15", 15, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Category 1 is shared with the side impact protection and airbag builder (21).
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_16(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5F4";
        String realCANID = "0x6F4";
        int canIDIndex = 16;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 16;
        String ecuName = MD_AllTexts.getTranslation("Porsche Active Suspension Management");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("16", 16, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_17(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5C3";
        String realCANID = "0x6C3";
        int canIDIndex = 17;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 17;
        String ecuName = MD_AllTexts.getTranslation("Passenger Door");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("17", 17, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_18(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5E3";
        String realCANID = "0x6E3";
        int canIDIndex = 18;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 18;
        String ecuName = MD_AllTexts.getTranslation("Porsche Communication Management 2");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("18", 18, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_19(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5F1";
        String realCANID = "0x6F1";
        int canIDIndex = 19;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 19;
        String ecuName = MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("19", 19, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Category 3 is shared with the selector (20) and stability management (22) builders.
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_20(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5F7";
        String realCANID = "0x6F7";
        int canIDIndex = 20;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 20;
        // The text key is used exactly as written, including its spelling. A different key would
        // be a different lookup.
        String ecuName = MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("20", 20, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_21(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5F3";
        String realCANID = "0x6F3";
        int canIDIndex = 21;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 21;
        String ecuName = MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("21", 21, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_22(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5F2";
        String realCANID = "0x6F2";
        int canIDIndex = 22;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 22;
        String ecuName = MD_AllTexts.getTranslation("Porsche Stability Management");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("22", 22, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_23(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5F5";
        String realCANID = "0x6F5";
        int canIDIndex = 23;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 23;
        String ecuName = MD_AllTexts.getTranslation("Porsche Traction Management");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("23", 23, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_24(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5C8";
        String realCANID = "0x6C8";
        int canIDIndex = 24;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 24;
        String ecuName = MD_AllTexts.getTranslation("Rear");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("24", 24, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_25(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5C6";
        String realCANID = "0x6C6";
        int canIDIndex = 25;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 25;
        String ecuName = MD_AllTexts.getTranslation("Seat Memory");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("25", 25, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_26(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5CA";
        String realCANID = "0x6CA";
        int canIDIndex = 26;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 26;
        String ecuName = MD_AllTexts.getTranslation("Steering Wheel Column");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("26", 26, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_27(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5FE";
        String realCANID = "0x6FE";
        int canIDIndex = 27;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 27;
        String ecuName = MD_AllTexts.getTranslation("Stopwatch");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("27", 27, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_28(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5C5";
        String realCANID = "0x6C5";
        int canIDIndex = 28;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 28;
        String ecuName = MD_AllTexts.getTranslation("Targa Roof");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("28", 28, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_29(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5EB";
        String realCANID = "0x6EB";
        int canIDIndex = 29;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 29;
        String ecuName = MD_AllTexts.getTranslation("Telephone");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("29", 29, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_30(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5C9";
        String realCANID = "0x6C9";
        int canIDIndex = 30;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 30;
        String ecuName = MD_AllTexts.getTranslation("Tyre Pressure Monitor");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("30", 30, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // This is the highest suffix among the Carrera996 builders. Its shown ID, 0x5C9, maps to
        // 0x6C9 like the others.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);

    }

}
