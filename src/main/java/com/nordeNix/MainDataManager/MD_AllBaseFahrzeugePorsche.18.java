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
 * Builds the Porsche base vehicles. Each vehicle gets one CAN_ID entry per ECU, and each entry is
 * filed under an ECU category of that vehicle.
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {

    /**
     * These scratch fields are shared by every helper, and each helper overwrites them. Run the
     * init methods one at a time, and don't read these fields after a helper returns, because the
     * next call replaces them.
     */
    private BaseFahrzeug	tmpBaseFahrzeug;
    private CAN_ID 			tmpCanID;
    private CommProt		tmpCommProt;
    private ECU				tmpECU;


    /**
     * Each helper builds a fresh CAN_ID -> CommProt -> ECU -> ECUVariant chain. Nothing in the
     * chain is shared with other entries, so one entry can be edited without touching the others.
     */
    private void addCANID_Cayman987c_20(BaseFahrzeug fahrzeug){

        // The helper's suffix number appears four times: here, as the ECU number, and twice in the
        // variant. All four must stay in step. In this entry the second address is the first plus
        // 0x100 (0x5F7 -> 0x6F7), which is the pattern most entries follow.
        tmpCanID = new CAN_ID("0x5F7","0x6F7",20);
        // Each entry needs its own CommProt, because addECU adds to that object's own list of
        // ECUs.
        tmpCommProt = new CommProt("UDS",1);

        // The English label is the lookup key for the translation, so changing its wording also
        // changes which translation is found.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"),20);
        // The name and number repeat the helper's suffix. The trailing 17 is the same in every
        // variant of this file.
        tmpECU.addECUVariant(new ECUVariant("20",20,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_21(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5F3","0x6F3",21);
        tmpCommProt = new CommProt("UDS",1);

        // This label is also used by entry 33. The two entries differ only in their addresses and
        // numbers, so the label alone doesn't identify the ECU.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"),21);
        tmpECU.addECUVariant(new ECUVariant("21",21,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_22(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5F2","0x6F2",22);
        tmpCommProt = new CommProt("UDS",1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"),22);
        tmpECU.addECUVariant(new ECUVariant("22",22,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_23(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5F5","0x6F5",23);
        tmpCommProt = new CommProt("UDS",1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"),23);
        tmpECU.addECUVariant(new ECUVariant("23",23,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_24(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5C8","0x6C8",24);
        tmpCommProt = new CommProt("UDS",1);

        // Index 16 collects body items: Rear, Steering Wheel Column, Stopwatch, Targa Roof, and on
        // the FL vehicle Convertible Roof, Driver Door and Front.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"),24);
        tmpECU.addECUVariant(new ECUVariant("24",24,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_25(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5C6","0x6C6",25);
        tmpCommProt = new CommProt("UDS",1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"),25);
        tmpECU.addECUVariant(new ECUVariant("25",25,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_26(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5CA","0x6CA",26);
        tmpCommProt = new CommProt("UDS",1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"),26);
        tmpECU.addECUVariant(new ECUVariant("26",26,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_27(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5FE","0x6FE",27);
        tmpCommProt = new CommProt("UDS",1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"),27);
        tmpECU.addECUVariant(new ECUVariant("27",27,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_28(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5C5","0x6C5",28);
        tmpCommProt = new CommProt("UDS",1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"),28);
        tmpECU.addECUVariant(new ECUVariant("28",28,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_29(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5EB","0x6EB",29);
        tmpCommProt = new CommProt("UDS",1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"),29);
        tmpECU.addECUVariant(new ECUVariant("29",29,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_30(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5C9","0x6C9",30);
        tmpCommProt = new CommProt("UDS",1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"),30);
        tmpECU.addECUVariant(new ECUVariant("30",30,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_31(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5E1","0x6E1",31);
        tmpCommProt = new CommProt("UDS",1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"),31);
        tmpECU.addECUVariant(new ECUVariant("31",31,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_32(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5E4","0x6E4",32);
        tmpCommProt = new CommProt("UDS",1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"),32);
        tmpECU.addECUVariant(new ECUVariant("32",32,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_33(BaseFahrzeug fahrzeug){

        // This entry breaks the +0x100 pattern: 0x715 pairs with 0x77F. Copy these addresses as
        // they are instead of deriving one from the other.
        tmpCanID = new CAN_ID("0x715","0x77F",33);
        tmpCommProt = new CommProt("UDS",1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"),33);
        tmpECU.addECUVariant(new ECUVariant("33",33,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_34(BaseFahrzeug fahrzeug){

        // Here the pair differs by 8 (0x7E0 -> 0x7E8), not by 0x100. The FL vehicle's Engine/DME
        // entry uses 0x5F0/0x6F0 instead, so the same label maps to different addresses on
        // different vehicles.
        tmpCanID = new CAN_ID("0x7E0","0x7E8",34);
        tmpCommProt = new CommProt("UDS",1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"),34);
        tmpECU.addECUVariant(new ECUVariant("34",34,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }


    /**
     * Builds the "Cayman 987c" vehicle and fills its categories with entries 0 to 34.
     */
    private void init_Cayman987c(List<Integer> lobBikePropTypes, List<ECU> lobECUEngine, Hashtable<Integer,ECUVariant> hashECUVariant_Engine_LowVolt_ECO) {

        // The name string is how this vehicle is told apart from the others. "Cayman 987c" and its
        // FL helpers use separate helper sets.
        tmpBaseFahrzeug = new BaseFahrzeug("Cayman 987c",lobBikePropTypes);

        // The vehicle is added to allElements before its entries exist. This works because the
        // list holds the same object that the helpers fill afterwards.
        allElements.add(tmpBaseFahrzeug);

        // Hinzufügen der CAN-IDs für jede Fahrzeug-spezifische ECU (zum BaseFahrzeug)
        addCANID_Cayman987c_0(tmpBaseFahrzeug);
        addCANID_Cayman987c_1(tmpBaseFahrzeug);
        addCANID_Cayman987c_2(tmpBaseFahrzeug);
        addCANID_Cayman987c_3(tmpBaseFahrzeug);
        addCANID_Cayman987c_4(tmpBaseFahrzeug);
        addCANID_Cayman987c_5(tmpBaseFahrzeug);
        addCANID_Cayman987c_6(tmpBaseFahrzeug);
        addCANID_Cayman987c_7(tmpBaseFahrzeug);
        addCANID_Cayman987c_8(tmpBaseFahrzeug);
        addCANID_Cayman987c_9(tmpBaseFahrzeug);
        addCANID_Cayman987c_10(tmpBaseFahrzeug);
        addCANID_Cayman987c_11(tmpBaseFahrzeug);
        addCANID_Cayman987c_12(tmpBaseFahrzeug);
        addCANID_Cayman987c_13(tmpBaseFahrzeug);
        addCANID_Cayman987c_14(tmpBaseFahrzeug);
        addCANID_Cayman987c_15(tmpBaseFahrzeug);
        addCANID_Cayman987c_16(tmpBaseFahrzeug);
        addCANID_Cayman987c_17(tmpBaseFahrzeug);
        addCANID_Cayman987c_18(tmpBaseFahrzeug);
        addCANID_Cayman987c_19(tmpBaseFahrzeug);
        addCANID_Cayman987c_20(tmpBaseFahrzeug);
        addCANID_Cayman987c_21(tmpBaseFahrzeug);
        addCANID_Cayman987c_22(tmpBaseFahrzeug);
        addCANID_Cayman987c_23(tmpBaseFahrzeug);
        addCANID_Cayman987c_24(tmpBaseFahrzeug);
        addCANID_Cayman987c_25(tmpBaseFahrzeug);
        addCANID_Cayman987c_26(tmpBaseFahrzeug);
        addCANID_Cayman987c_27(tmpBaseFahrzeug);
        addCANID_Cayman987c_28(tmpBaseFahrzeug);
        addCANID_Cayman987c_29(tmpBaseFahrzeug);
        addCANID_Cayman987c_30(tmpBaseFahrzeug);
        addCANID_Cayman987c_31(tmpBaseFahrzeug);
        addCANID_Cayman987c_32(tmpBaseFahrzeug);
        addCANID_Cayman987c_33(tmpBaseFahrzeug);
        addCANID_Cayman987c_34(tmpBaseFahrzeug);
    }


    /**
     * Numbering starts again at 0 for the FL helpers. A number therefore identifies an ECU only
     * together with its vehicle.
     */
    private void addCANID_Cayman987cFL_0(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5CC","0x6CC",0);
        tmpCommProt = new CommProt("UDS",1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"),0);
        tmpECU.addECUVariant(new ECUVariant("0",0,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_1(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5D2","0x6D2",1);
        tmpCommProt = new CommProt("UDS",1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"),1);
        tmpECU.addECUVariant(new ECUVariant("1",1,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_2(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5EA","0x6EA",2);
        tmpCommProt = new CommProt("UDS",1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"),2);
        tmpECU.addECUVariant(new ECUVariant("2",2,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_3(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5E8","0x6E8",3);
        tmpCommProt = new CommProt("UDS",1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"),3);
        tmpECU.addECUVariant(new ECUVariant("3",3,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_4(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5C4","0x6C4",4);
        tmpCommProt = new CommProt("UDS",1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"),4);
        tmpECU.addECUVariant(new ECUVariant("4",4,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_5(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5F6","0x6F6",5);
        tmpCommProt = new CommProt("UDS",1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"),5);
        tmpECU.addECUVariant(new ECUVariant("5",5,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_6(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5C0","0x6C0",6);
        tmpCommProt = new CommProt("UDS",1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"),6);
        tmpECU.addECUVariant(new ECUVariant("6",6,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_7(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5F0","0x6F0",7);
        tmpCommProt = new CommProt("UDS",1);

        // This entry shares the Engine/DME label and category 0 with entry 34 of the Cayman 987c,
        // but it has a different number and different addresses.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"),7);
        tmpECU.addECUVariant(new ECUVariant("7",7,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_8(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5C2","0x6C2",8);
        tmpCommProt = new CommProt("UDS",1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"),8);
        tmpECU.addECUVariant(new ECUVariant("8",8,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_9(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5F8","0x6F8",9);
        tmpCommProt = new CommProt("UDS",1);

        // Engine Mount is filed under category 0 together with Engine/DME, not in a category of
        // its own.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"),9);
        tmpECU.addECUVariant(new ECUVariant("9",9,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_10(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5C7","0x6C7",10);
        tmpCommProt = new CommProt("UDS",1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Front"),10);
        tmpECU.addECUVariant(new ECUVariant("10",10,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_11(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5FB","0x6FB",11);
        tmpCommProt = new CommProt("UDS",1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"),11);
        tmpECU.addECUVariant(new ECUVariant("11",11,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_12(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5FF","0x6FF",12);
        tmpCommProt = new CommProt("UDS",1);

        // Index 4 is used only by the Instrument Cluster among the entries shown.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"),12);
        tmpECU.addECUVariant(new ECUVariant("12",12,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_13(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5E5","0x6E5",13);
        tmpCommProt = new CommProt("UDS",1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"),13);
        tmpECU.addECUVariant(new ECUVariant("13",13,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_14(BaseFahrzeug fahrzeug){

        tmpCanID = new CAN_ID("0x5FD","0x6FD",14);
        tmpCommProt = new CommProt("UDS",1);

        // Index 8 is used only by the Parking Assistant among the entries shown.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"),14);
        tmpECU.addECUVariant(new ECUVariant("14",14,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);

        // Hinzufügen zur jeweiligen Fahrzeugkategorien
        fahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
    }

}
