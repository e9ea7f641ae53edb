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
 * Builds the Porsche base vehicles. Each addCANID method wraps one ECU in one UDS protocol entry
 * under one CAN address pair, then files it in a category of the given vehicle.
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge
{
    /**
     * These four fields are scratch slots shared by every builder method. Each call overwrites
     * them, so afterwards they refer only to the objects built last, and two builders must not run
     * interleaved on one instance.
     */
    private ECU tmpECU;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    /**
     * Holds the vehicle currently being filled by an init method. It is replaced on each init
     * call.
     */
    private BaseFahrzeug tmpBaseFahrzeug;

    /**
     * Template for every addCANID method below. The method suffix, the CAN_ID number, the ECU
     * number and the variant id are all the same value (17 here); a new entry should keep the four
     * in step.
     */
    private void addCANID_Carrera991_17(BaseFahrzeug fahrzeug)
    {
        // The two addresses differ by 0x100 (0x5C3 and 0x6C3). Every 0x5xx pair in this class
        // follows that pattern.
        tmpCanID = new CAN_ID("0x5C3","0x6C3",17);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"),17);
        // The variant is added before the ECU is attached, so the ECU is complete when the
        // protocol receives it.
        tmpECU.addECUVariant(new ECUVariant("17",17,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The entry is attached to the category last, once its protocol chain is filled in. Index
        // 16 must already exist in ecuKategorien, otherwise the chained canIDsPorsche access fails
        // and nothing is added. Index 16 also receives the rear, steering column, stopwatch and
        // Targa roof entries.
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera991_18(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5E3","0x6E3",18);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"),18);
        tmpECU.addECUVariant(new ECUVariant("18",18,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 11 collects the communication, telephone and TV tuner entries of this vehicle.
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera991_19(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5F1","0x6F1",19);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"),19);
        tmpECU.addECUVariant(new ECUVariant("19",19,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 19, 20 and 22 all go to index 3, so that list receives them in the order
        // init_Carrera991 calls them.
        fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera991_20(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5F7","0x6F7",20);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"),20);
        tmpECU.addECUVariant(new ECUVariant("20",20,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera991_21(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5F3","0x6F3",21);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"),21);
        tmpECU.addECUVariant(new ECUVariant("21",21,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera991_22(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5F2","0x6F2",22);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"),22);
        tmpECU.addECUVariant(new ECUVariant("22",22,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera991_23(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5F5","0x6F5",23);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"),23);
        tmpECU.addECUVariant(new ECUVariant("23",23,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera991_24(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5C8","0x6C8",24);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"),24);
        tmpECU.addECUVariant(new ECUVariant("24",24,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera991_25(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5C6","0x6C6",25);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"),25);
        tmpECU.addECUVariant(new ECUVariant("25",25,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera991_26(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5CA","0x6CA",26);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"),26);
        tmpECU.addECUVariant(new ECUVariant("26",26,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera991_27(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5FE","0x6FE",27);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"),27);
        tmpECU.addECUVariant(new ECUVariant("27",27,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera991_28(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5C5","0x6C5",28);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"),28);
        tmpECU.addECUVariant(new ECUVariant("28",28,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera991_29(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5EB","0x6EB",29);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"),29);
        tmpECU.addECUVariant(new ECUVariant("29",29,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera991_30(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5C9","0x6C9",30);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"),30);
        tmpECU.addECUVariant(new ECUVariant("30",30,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera991_31(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5E1","0x6E1",31);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"),31);
        tmpECU.addECUVariant(new ECUVariant("31",31,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera991_32(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5E4","0x6E4",32);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"),32);
        tmpECU.addECUVariant(new ECUVariant("32",32,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera991_33(BaseFahrzeug fahrzeug)
    {
        // Unlike the 0x5xx/0x6xx pairs, 0x715 and 0x77F are not 0x100 apart. This entry has the
        // same label as entry 21 and goes to the same index 1. That category therefore holds two
        // entries with identical names that differ only by address and number.
        tmpCanID = new CAN_ID("0x715","0x77F",33);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"),33);
        tmpECU.addECUVariant(new ECUVariant("33",33,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera991_34(BaseFahrzeug fahrzeug)
    {
        // 0x7E0 and 0x7E8 are the usual 11-bit OBD-II engine addresses, eight apart rather than
        // 0x100. The Boxster 986 engine entry uses 0x5F0/0x6F0 instead.
        tmpCanID = new CAN_ID("0x7E0","0x7E8",34);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"),34);
        tmpECU.addECUVariant(new ECUVariant("34",34,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    /**
     * Creates the Carrera 991 vehicle and fills it through addCANID_Carrera991_0 to _34. Each
     * builder appends, so this call order sets the order of entries inside each category list.
     */
    private void init_Carrera991(List<Integer> idKategorienSpezial, List<ECU> allECUs, Hashtable<Integer,ECUVariant> ecuVariants)
    {
        tmpBaseFahrzeug = new BaseFahrzeug("Carrera 991",idKategorienSpezial);
        // The vehicle is registered before it is filled. All additions below are made on this same
        // instance afterwards.
        allElements.add(tmpBaseFahrzeug);
        addCANID_Carrera991_0(tmpBaseFahrzeug);
        addCANID_Carrera991_1(tmpBaseFahrzeug);
        addCANID_Carrera991_2(tmpBaseFahrzeug);
        addCANID_Carrera991_3(tmpBaseFahrzeug);
        addCANID_Carrera991_4(tmpBaseFahrzeug);
        addCANID_Carrera991_5(tmpBaseFahrzeug);
        addCANID_Carrera991_6(tmpBaseFahrzeug);
        addCANID_Carrera991_7(tmpBaseFahrzeug);
        addCANID_Carrera991_8(tmpBaseFahrzeug);
        addCANID_Carrera991_9(tmpBaseFahrzeug);
        addCANID_Carrera991_10(tmpBaseFahrzeug);
        addCANID_Carrera991_11(tmpBaseFahrzeug);
        addCANID_Carrera991_12(tmpBaseFahrzeug);
        addCANID_Carrera991_13(tmpBaseFahrzeug);
        addCANID_Carrera991_14(tmpBaseFahrzeug);
        addCANID_Carrera991_15(tmpBaseFahrzeug);
        addCANID_Carrera991_16(tmpBaseFahrzeug);
        addCANID_Carrera991_17(tmpBaseFahrzeug); // Passenger Door
        addCANID_Carrera991_18(tmpBaseFahrzeug); // Porsche Communication Management 2
        addCANID_Carrera991_19(tmpBaseFahrzeug); // Porsche Dual Clutch Transmission
        addCANID_Carrera991_20(tmpBaseFahrzeug); // Selektor Porsche Dual Clutch Transmission
        addCANID_Carrera991_21(tmpBaseFahrzeug); // Porsche Side Impact Protection System/Airbag
        addCANID_Carrera991_22(tmpBaseFahrzeug); // Porsche Stability Management
        addCANID_Carrera991_23(tmpBaseFahrzeug); // Porsche Traction Management
        addCANID_Carrera991_24(tmpBaseFahrzeug); // Rear
        addCANID_Carrera991_25(tmpBaseFahrzeug); // Seat Memory
        addCANID_Carrera991_26(tmpBaseFahrzeug); // Steering Wheel Column
        addCANID_Carrera991_27(tmpBaseFahrzeug); // Stopwatch
        addCANID_Carrera991_28(tmpBaseFahrzeug); // Targa Roof
        addCANID_Carrera991_29(tmpBaseFahrzeug); // Telephone
        addCANID_Carrera991_30(tmpBaseFahrzeug); // Tyre Pressure Monitor
        addCANID_Carrera991_31(tmpBaseFahrzeug); // TV Tuner
        addCANID_Carrera991_32(tmpBaseFahrzeug); // Porsche Communication Management
        addCANID_Carrera991_33(tmpBaseFahrzeug); // Porsche Side Impact Protection System/Airbag
        addCANID_Carrera991_34(tmpBaseFahrzeug); // Engine/DME
    }

    /**
     * The Boxster 986 builders follow the same template. Their numbering starts at 0 again,
     * independent of the Carrera 991 set, so a number identifies an entry only together with its
     * vehicle.
     */
    private void addCANID_Boxster986_0(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5CC","0x6CC",0);
        tmpCommProt = new CommProt("UDS",1);
        // Labels pass through MD_AllTexts.getTranslation when the entry is built. The stored ECU
        // name is whatever that call returns at that moment.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"),0);
        tmpECU.addECUVariant(new ECUVariant("0",0,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster986_1(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5D2","0x6D2",1);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"),1);
        tmpECU.addECUVariant(new ECUVariant("1",1,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster986_2(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5EA","0x6EA",2);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"),2);
        tmpECU.addECUVariant(new ECUVariant("2",2,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster986_3(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5E8","0x6E8",3);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"),3);
        tmpECU.addECUVariant(new ECUVariant("3",3,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster986_4(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5C4","0x6C4",4);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"),4);
        tmpECU.addECUVariant(new ECUVariant("4",4,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This is index 16 again, the same category as the door, front and Carrera 991 roof
        // entries.
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster986_5(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5F6","0x6F6",5);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"),5);
        tmpECU.addECUVariant(new ECUVariant("5",5,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster986_6(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5C0","0x6C0",6);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"),6);
        tmpECU.addECUVariant(new ECUVariant("6",6,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster986_7(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5F0","0x6F0",7);
        tmpCommProt = new CommProt("UDS",1);
        // The engine entry for this vehicle goes under index 0, where the engine mount entry (9)
        // also goes.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"),7);
        tmpECU.addECUVariant(new ECUVariant("7",7,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster986_8(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5C2","0x6C2",8);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"),8);
        tmpECU.addECUVariant(new ECUVariant("8",8,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster986_9(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5F8","0x6F8",9);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"),9);
        tmpECU.addECUVariant(new ECUVariant("9",9,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster986_10(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5C7","0x6C7",10);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Front"),10);
        tmpECU.addECUVariant(new ECUVariant("10",10,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster986_11(BaseFahrzeug fahrzeug)
    {
        tmpCanID = new CAN_ID("0x5FB","0x6FB",11);
        tmpCommProt = new CommProt("UDS",1);
        // Gateway Diagnosis shares index 13 with the vehicle electronics entry here and with the
        // Carrera 991 traction and tyre pressure entries.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"),11);
        tmpECU.addECUVariant(new ECUVariant("11",11,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }
}
