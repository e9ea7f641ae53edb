package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Builds the list of Porsche base vehicles with their diagnostic CAN addresses, each filed under
 * one ECU category of that vehicle.
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {
    /**
     * Scratch fields reused by every addCANID_ method. Each method assigns all of them before
     * reading them, so after construction they only hold the last entry built.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Each addCANID_Cayenne92AFL_n builds one address entry in the same order: CAN_ID, then
     * CommProt, then ECU with one ECUVariant. Each object is fully filled before it is linked to
     * the next, and the entry is appended to one category of the given vehicle.
     */
    private void addCANID_Cayenne92AFL_8(BaseFahrzeug tmpBaseFahrzeug) {
        // The number n appears as the CAN_ID number, the ECU number, and the ECUVariant name and
        // number. Keep all four equal to the method suffix when adding or copying an entry. In
        // entries 8 to 32 the second address is the first plus 0x100, for example 0x5C2 and 0x6C2.
        tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
        // Every entry of this vehicle uses "UDS" with the same second argument, 1.
        tmpCommProt = new CommProt("UDS", 1);
        // The ECU label goes through MD_AllTexts.getTranslation, so its text is the key used for
        // translation lookup. The same key can appear twice, as entries 21 and 33 show.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"), 8);
        // The final argument of ECUVariant is 17 in every entry of this vehicle.
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The index picks a category from ecuKategorien by position, so it only works if the
        // vehicle was built with enough category IDs. Otherwise get throws. Entries 8, 10, 17, 24,
        // 26, 27 and 28 all go into index 16, in call order.
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_9(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"), 9);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 9 and 34 share category index 0.
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_10(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Front"), 10);
        tmpECU.addECUVariant(new ECUVariant("10", 10, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_11(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"), 11);
        tmpECU.addECUVariant(new ECUVariant("11", 11, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 11, 23 and 30 share category index 13.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_12(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 12);
        tmpECU.addECUVariant(new ECUVariant("12", 12, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_13(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13);
        tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 13, 18, 29, 31 and 32 share category index 11.
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_14(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14);
        tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_15(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);
        tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 15, 21 and 33 share category index 1.
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_16(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);
        tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_17(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17);
        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_18(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);
        tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_19(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);
        tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 19, 20 and 22 share category index 3.
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_20(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"), 20);
        tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    /**
     * This label is used again by entry 33. The entries are told apart only by number and CAN
     * addresses, so changing one label does not change the other.
     */
    private void addCANID_Cayenne92AFL_21(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 21);
        tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_22(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_23(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_24(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_25(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_26(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);
        tmpECU.addECUVariant(new ECUVariant("26", 26, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_27(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27);
        tmpECU.addECUVariant(new ECUVariant("27", 27, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_28(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28);
        tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_29(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29);
        tmpECU.addECUVariant(new ECUVariant("29", 29, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_30(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);
        tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_31(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);
        tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_32(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);
        tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    /**
     * Same label and category as entry 21, but on other addresses.
     */
    private void addCANID_Cayenne92AFL_33(BaseFahrzeug tmpBaseFahrzeug) {
        // This entry does not follow the plus-0x100 pattern. Its two addresses are 0x715 and
        // 0x77F, so do not derive them from each other.
        tmpCanID = new CAN_ID("0x715", "0x77F", 33);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);
        tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    /**
     * Last entry of this vehicle and second one in category index 0, after entry 9. Its addresses
     * 0x7E0 and 0x7E8 also break the plus-0x100 pattern.
     */
    private void addCANID_Cayenne92AFL_34(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);
        tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    /**
     * Builds the "Cayenne 92A Facelift" vehicle and fills in its address entries 0 to 34. allECUs
     * and allECUVariantsHT are passed in with the same signature as the other init_ methods.
     */
    private void init_Cayenne92AFL(List<Integer> ecuKategorienIDsVonAllenFahrzeugen, List<ECU> allECUs, Hashtable<Integer, ECUVariant> allECUVariantsHT) {
        // The category ID list is handed to the vehicle as is. Every index used by the addCANID_
        // methods (0 to 16 here) has to exist in the ecuKategorien built from it.
        tmpBaseFahrzeug = new BaseFahrzeug("Cayenne 92A Facelift", ecuKategorienIDsVonAllenFahrzeugen);
        // The vehicle is added to allElements before its entries are filled in. This works because
        // the list holds the same object, which is then changed in place. An exception in a later
        // addCANID_ call would leave a partly filled vehicle in the list.
        allElements.add(tmpBaseFahrzeug);
        // Call order sets the order of entries inside each category list. For example, index 16
        // ends up as 8, 10, 17, 24, 26, 27, 28.
        addCANID_Cayenne92AFL_0(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_1(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_2(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_3(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_4(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_5(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_6(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_7(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_8(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_9(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_10(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_11(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_12(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_13(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_14(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_15(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_16(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_17(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_18(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_19(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_20(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_21(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_22(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_23(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_24(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_25(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_26(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_27(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_28(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_29(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_30(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_31(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_32(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_33(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_34(tmpBaseFahrzeug);
    }

    /**
     * Fills allElements one vehicle per call. The order of the calls is the order of the vehicles
     * in the list.
     */
    private void init_all(List<Integer> ecuKategorienIDsVonAllenFahrzeugen, List<ECU> allECUs, Hashtable<Integer, ECUVariant> allECUVariantsHT) {
        // Called first, so its vehicle is element 0 of allElements.
        init_Universal(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Carrera996(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Carrera996Turbo(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Carrera996FL(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Carrera996TurboFL(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Carrera997(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Carrera997Turbo(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Carrera997FL(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Carrera997TurboFL(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Carrera991(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Boxster986(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Boxster986FL(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Boxster987(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Boxster987FL(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Boxster981(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Cayman987c(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Cayman987cFL(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Cayman981c(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Panamera970(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Panamera970FL(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Cayenne9PA(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Cayenne9PAFL(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Cayenne92A(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        // Called last, so this vehicle is the final element of allElements.
        init_Cayenne92AFL(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
    }

    /**
     * The same three arguments are passed unchanged to every vehicle's init_ method.
     */
    public MD_AllBaseFahrzeugePorsche(List<Integer> ecuKategorienIDsVonAllenFahrzeugen, List<ECU> allECUs, Hashtable<Integer, ECUVariant> allECUVariantsHT) {
        // A fresh list is created for each instance, before init_all, because every init_ method
        // appends to allElements.
        this.allElements = new ArrayList<>();
        init_all(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
    }
}
