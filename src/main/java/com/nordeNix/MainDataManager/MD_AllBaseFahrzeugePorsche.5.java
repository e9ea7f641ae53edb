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
 * Holds the ECU tables for this make. Each init method creates one BaseFahrzeug, registers it in
 * allElements, and attaches one CAN_ID entry per add method.
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {

    // Helper objects reused while building the vehicle structure data
    private BaseFahrzeug tmpBaseFahrzeug;
    /**
     * Every add method assigns all three of these before reading them, so nothing carries over
     * from one entry to the next. After a call they still point at the last entry built.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Builds one diagnostic entry as a chain CAN_ID -> CommProt -> ECU -> ECUVariant and appends
     * it to one category of the given vehicle. The same number (here 20) appears in the CAN_ID,
     * the ECU, and the variant's name and number, so change all four together.
     */
    private void addCANID_Carrera996FL_20(BaseFahrzeug fahrzeug) { // Selektor Porsche Dual Clutch Transmission
        // Most entries pair a 0x5xx address with a 0x6xx address at an offset of 0x100, e.g. 0x5F7
        // and 0x6F7.
        tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"), 20);
        tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The index picks a category slot in ecuKategorien. This class uses indices up to 16, so
        // the vehicle must already hold at least 17 categories. Several entries may share one
        // slot, e.g. 20 and 22 both go to 3.
        fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    /**
     * Same translated name and category (1) as entry 33. The two differ only in their addresses
     * and number.
     */
    private void addCANID_Carrera996FL_21(BaseFahrzeug fahrzeug) { // Porsche Side Impact Protection System/Airbag
        tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 21);
        tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996FL_22(BaseFahrzeug fahrzeug) { // Porsche Stability Management
        tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996FL_23(BaseFahrzeug fahrzeug) { // Porsche Traction Management
        tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996FL_24(BaseFahrzeug fahrzeug) { // Rear
        tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996FL_25(BaseFahrzeug fahrzeug) { // Seat Memory
        tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996FL_26(BaseFahrzeug fahrzeug) { // Steering Wheel Column
        tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);
        tmpECU.addECUVariant(new ECUVariant("26", 26, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996FL_27(BaseFahrzeug fahrzeug) { // Stopwatch
        tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27);
        tmpECU.addECUVariant(new ECUVariant("27", 27, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996FL_28(BaseFahrzeug fahrzeug) { // Targa Roof
        tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28);
        tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996FL_29(BaseFahrzeug fahrzeug) { // Telephone
        tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29);
        tmpECU.addECUVariant(new ECUVariant("29", 29, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996FL_30(BaseFahrzeug fahrzeug) { // Tyre Pressure Monitor
        tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);
        tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996FL_31(BaseFahrzeug fahrzeug) { // TV Tuner
        tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);
        tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996FL_32(BaseFahrzeug fahrzeug) { // Porsche Communication Management
        tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);
        tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996FL_33(BaseFahrzeug fahrzeug) { // Porsche Side Impact Protection System/Airbag
        // Breaks the 0x100 pattern: 0x77F - 0x715 = 0x6A, so the second address cannot be derived
        // from the first here.
        tmpCanID = new CAN_ID("0x715", "0x77F", 33);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);
        tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996FL_34(BaseFahrzeug fahrzeug) { // Engine/DME
        // 0x7E0/0x7E8 is the standard ISO 15765-4 engine address pair, offset by 8 rather than
        // 0x100.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);
        tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    /**
     * Builds the "Carrera 996 Facelift" vehicle. The vehicle is added to allElements first, then
     * entries 0 through 34 are attached in call order. That order is also the order in which
     * entries appear inside each category. A new entry needs both its own method and a call here.
     */
    private void init_Carrera996FL(List<Integer> baureihen, List<ECU> listWithEcusWithSomeActuatorTests, Hashtable<Integer, ECUVariant> specialKwpCommandsVehicle) {
        tmpBaseFahrzeug = new BaseFahrzeug("Carrera 996 Facelift", baureihen);
        allElements.add(tmpBaseFahrzeug);
        addCANID_Carrera996FL_0(tmpBaseFahrzeug);
        addCANID_Carrera996FL_1(tmpBaseFahrzeug);
        addCANID_Carrera996FL_2(tmpBaseFahrzeug);
        addCANID_Carrera996FL_3(tmpBaseFahrzeug);
        addCANID_Carrera996FL_4(tmpBaseFahrzeug);
        addCANID_Carrera996FL_5(tmpBaseFahrzeug);
        addCANID_Carrera996FL_6(tmpBaseFahrzeug);
        addCANID_Carrera996FL_7(tmpBaseFahrzeug);
        addCANID_Carrera996FL_8(tmpBaseFahrzeug);
        addCANID_Carrera996FL_9(tmpBaseFahrzeug);
        addCANID_Carrera996FL_10(tmpBaseFahrzeug);
        addCANID_Carrera996FL_11(tmpBaseFahrzeug);
        addCANID_Carrera996FL_12(tmpBaseFahrzeug);
        addCANID_Carrera996FL_13(tmpBaseFahrzeug);
        addCANID_Carrera996FL_14(tmpBaseFahrzeug);
        addCANID_Carrera996FL_15(tmpBaseFahrzeug);
        addCANID_Carrera996FL_16(tmpBaseFahrzeug);
        addCANID_Carrera996FL_17(tmpBaseFahrzeug);
        addCANID_Carrera996FL_18(tmpBaseFahrzeug);
        addCANID_Carrera996FL_19(tmpBaseFahrzeug);
        addCANID_Carrera996FL_20(tmpBaseFahrzeug);
        addCANID_Carrera996FL_21(tmpBaseFahrzeug);
        addCANID_Carrera996FL_22(tmpBaseFahrzeug);
        addCANID_Carrera996FL_23(tmpBaseFahrzeug);
        addCANID_Carrera996FL_24(tmpBaseFahrzeug);
        addCANID_Carrera996FL_25(tmpBaseFahrzeug);
        addCANID_Carrera996FL_26(tmpBaseFahrzeug);
        addCANID_Carrera996FL_27(tmpBaseFahrzeug);
        addCANID_Carrera996FL_28(tmpBaseFahrzeug);
        addCANID_Carrera996FL_29(tmpBaseFahrzeug);
        addCANID_Carrera996FL_30(tmpBaseFahrzeug);
        addCANID_Carrera996FL_31(tmpBaseFahrzeug);
        addCANID_Carrera996FL_32(tmpBaseFahrzeug);
        addCANID_Carrera996FL_33(tmpBaseFahrzeug);
        addCANID_Carrera996FL_34(tmpBaseFahrzeug);
    }

    /**
     * Numbering starts again at 0 for this vehicle. A number alone does not tell entries of
     * different vehicles apart.
     */
    private void addCANID_Carrera996TurboFL_0(BaseFahrzeug fahrzeug) { // Air Condition
        tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"), 0);
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_1(BaseFahrzeug fahrzeug) { // Automatic Warning System
        tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"), 1);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_2(BaseFahrzeug fahrzeug) { // Bose External Amplifier
        tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"), 2);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_3(BaseFahrzeug fahrzeug) { // CD-Changer
        tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"), 3);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_4(BaseFahrzeug fahrzeug) { // Convertible Roof
        tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"), 4);
        tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_5(BaseFahrzeug fahrzeug) { // Cornering Lights
        tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"), 5);
        tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_6(BaseFahrzeug fahrzeug) { // Vehicle Electronics System
        tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"), 6);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    /**
     * Engine/DME here uses 0x5F0/0x6F0, not the 0x7E0/0x7E8 pair of the Carrera 996 Facelift entry
     * 34. Addresses are set per vehicle and cannot be copied from one to another.
     */
    private void addCANID_Carrera996TurboFL_7(BaseFahrzeug fahrzeug) { // Engine/DME
        tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 7);
        tmpECU.addECUVariant(new ECUVariant("7", 7, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_8(BaseFahrzeug fahrzeug) { // Driver Door
        tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"), 8);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_9(BaseFahrzeug fahrzeug) { // Engine Mount
        tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"), 9);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_10(BaseFahrzeug fahrzeug) { // Front
        tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Front"), 10);
        tmpECU.addECUVariant(new ECUVariant("10", 10, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_11(BaseFahrzeug fahrzeug) { // Gateway Diagnosis
        tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"), 11);
        tmpECU.addECUVariant(new ECUVariant("11", 11, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_12(BaseFahrzeug fahrzeug) { // Instrument Cluster
        tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 12);
        tmpECU.addECUVariant(new ECUVariant("12", 12, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_13(BaseFahrzeug fahrzeug) { // Navigation
        tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13);
        tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_14(BaseFahrzeug fahrzeug) { // Parking Assistant
        tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14);
        tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
    }
}
