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
 * Builds the Porsche vehicle list. Each addCANID method wires one diagnostic address into a
 * vehicle. A variant goes into an ECU, the ECU into a UDS protocol, the protocol into a CAN ID,
 * and the CAN ID into one of the vehicle's categories.
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {

    /**
     * These fields are scratch holders. Every addCANID method overwrites tmpCanID, tmpCommProt and
     * tmpECU, so after a call they hold only the last entry built, never an earlier one.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;
    /**
     * The addCANID methods take a parameter of the same name, which hides this field inside them.
     * init_Carrera996TurboFL sets the field and passes it on as that parameter.
     */
    private BaseFahrzeug tmpBaseFahrzeug;

    private void addCANID_Carrera996TurboFL_15(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 15 #######
        tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);
        // The variant's first argument is the entry number as a string, "15" for entry 15. Keep it
        // matching the int that follows.
        tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // get(1) picks the category by position among the vehicle's categories, and that position
        // must exist for the entry to be placed.
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_16(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 16 #######
        tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);
        tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entry 16 goes to category 15, not 16. The category is chosen per ECU and does not follow
        // the entry number.
        tmpBaseFahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_17(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 17 #######
        tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17);
        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_18(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 18 #######
        tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);
        tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 18, 29, 31 and 32 all go to category 11, so one category can hold several CAN
        // IDs.
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_19(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 19 #######
        tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);
        tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 19, 20 and 22 share category 3.
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_20(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 20 #######
        tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"), 20);
        tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_21(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 21 #######
        tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 21);
        tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_22(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 22 #######
        tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_23(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 23 #######
        tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 23 and 30 share category 13 in this vehicle.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_24(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 24 #######
        tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 17, 24, 26, 27 and 28 all go to category 16, the largest group for this vehicle.
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_25(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 25 #######
        tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_26(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 26 #######
        tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);
        tmpECU.addECUVariant(new ECUVariant("26", 26, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_27(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 27 #######
        tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27);
        tmpECU.addECUVariant(new ECUVariant("27", 27, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_28(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 28 #######
        tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28);
        tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_29(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 29 #######
        tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29);
        tmpECU.addECUVariant(new ECUVariant("29", 29, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_30(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 30 #######
        tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);
        tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_31(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 31 #######
        tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);
        tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_32(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 32 #######
        tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);
        tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_33(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 33 #######
        tmpCanID = new CAN_ID("0x715", "0x77F", 33);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);
        tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_34(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 34 #######
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);
        tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void init_Carrera996TurboFL(List<Integer> ecuKategorien, List<ECU> ecuNamesForPresets, Hashtable<Integer, ECUVariant> ecuVariantsUDS) {
        // The vehicle is added to allElements before any CAN ID is attached. The list holds this
        // same object, so the entries added below are reached through it as well.
        tmpBaseFahrzeug = new BaseFahrzeug("Carrera 996 Turbo Facelift", ecuKategorien);
        allElements.add(tmpBaseFahrzeug);

        // The calls run in numeric order, so within each category the CAN IDs are added in the
        // order of their numbers. Moving a call changes that order.
        addCANID_Carrera996TurboFL_0(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_1(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_2(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_3(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_4(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_5(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_6(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_7(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_8(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_9(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_10(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_11(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_12(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_13(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_14(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_15(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_16(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_17(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_18(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_19(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_20(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_21(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_22(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_23(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_24(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_25(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_26(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_27(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_28(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_29(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_30(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_31(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_32(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_33(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_34(tmpBaseFahrzeug);
    }

    // Carrera 997

    private void addCANID_Carrera997_0(BaseFahrzeug tmpBaseFahrzeug) {
        // ### 0 ###
        tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);
        // Numbering restarts at 0 for the Carrera 997. An entry number identifies a CAN ID only
        // within one vehicle, not across the class.
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"), 0);
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 6 holds the air conditioning entry. The category positions are shared with the
        // 996 Turbo Facelift entries above, so the same index means the same slot in both
        // vehicles.
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_1(BaseFahrzeug tmpBaseFahrzeug) {
        // ### 1 ###
        tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"), 1);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_2(BaseFahrzeug tmpBaseFahrzeug) {
        // ### 2 ###
        tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"), 2);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_3(BaseFahrzeug tmpBaseFahrzeug) {
        // ### 3 ###
        tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"), 3);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_4(BaseFahrzeug tmpBaseFahrzeug) {
        // ### 4 ###
        tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"), 4);
        tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_5(BaseFahrzeug tmpBaseFahrzeug) {
        // ### 5 ###
        tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"), 5);
        tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_6(BaseFahrzeug tmpBaseFahrzeug) {
        // ### 6 ###
        tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"), 6);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_7(BaseFahrzeug tmpBaseFahrzeug) {
        // ### 7 ###
        tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
        tmpCommProt = new CommProt("UDS", 1);
        // The 997 engine controller sits on 0x5F0/0x6F0 rather than the 0x7E0 pair used by the 996
        // Turbo Facelift. Both still go into category 0 under the same "Engine/DME" name.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 7);
        tmpECU.addECUVariant(new ECUVariant("7", 7, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_8(BaseFahrzeug tmpBaseFahrzeug) {
        // ### 8 ###
        tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"), 8);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Driver Door goes to category 16, like Passenger Door (entry 17) of the 996 Turbo
        // Facelift.
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

}
