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
 * Builds the Porsche vehicle entries. Each entry is a BaseFahrzeug whose ECU categories are filled
 * with CAN IDs, and each CAN ID carries one UDS protocol holding one ECU with one variant.
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {

    /**
     * The four tmp fields are scratch slots that every add method overwrites, so they carry no
     * state from one call to the next. Two add methods running at the same time on one instance
     * would mix each other's objects.
     */
    private ECU tmpECU;
    private CommProt tmpCommProt;

    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;

    /**
     * Creates one vehicle from the given designation and fins, appends it to allElements, then
     * registers its CAN IDs in suffix order from 0 to 34.
     */
    private void init_Carrera997Turbo(List<Integer> fins, List<ECU> ecus, Hashtable<Integer, ECUVariant> ecuVariants) {
        String fahrzeugbezeichnung = "Carrera 997 Turbo";

        tmpBaseFahrzeug = new BaseFahrzeug(fahrzeugbezeichnung, fins);

        allElements.add(tmpBaseFahrzeug);

        // Each call appends to a category list, so this sequence decides the order of CAN IDs
        // inside each category. Reordering the calls reorders those lists.
        addCANID_Carrera997Turbo_0(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_1(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_2(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_3(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_4(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_5(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_6(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_7(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_8(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_9(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_10(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_11(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_12(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_13(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_14(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_15(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_16(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_17(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_18(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_19(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_20(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_21(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_22(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_23(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_24(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_25(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_26(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_27(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_28(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_29(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_30(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_31(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_32(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_33(tmpBaseFahrzeug);
        addCANID_Carrera997Turbo_34(tmpBaseFahrzeug);

    }

    // Each method registers one CAN ID with a single UDS ECU under the given ECU category index.
    private void addCANID_Carrera997FL_0(BaseFahrzeug fahrzeug) {

        // In every entry here the second ID is the first plus 0x100, e.g. 0x5CC + 0x100 = 0x6CC.
        // The third argument equals the method suffix, as do the ECU index and the variant's name
        // and number below. Keep all four equal when adding an entry; entry 7, for example, uses 7
        // in every place.
        tmpCanID = new CAN_ID("0x5CC","0x6CC", 0);
        // A fresh CommProt and ECU are built on each call, so no two CAN IDs share protocol or ECU
        // objects.
        tmpCommProt = new CommProt("UDS", 1);
        // The label is translated when this method runs, so the stored name follows the language
        // active at that moment.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"),0);
        // Every variant in this class passes the same two string values and the same final 17.
        // Only the name and the number change from entry to entry.
        tmpECU.addECUVariant(new ECUVariant("0",0,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category index 6 must already exist in ecuKategorien for this vehicle. The indexes used
        // in this class run from 0 to 16, and a missing one makes this line fail instead of
        // silently skipping the entry.
        fahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);

    }
    private void addCANID_Carrera997FL_1(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5D2","0x6D2", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"),1);
        tmpECU.addECUVariant(new ECUVariant("1",1,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // No other entry in this class uses category 14.
        fahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);

    }


    private void addCANID_Carrera997FL_2(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5EA","0x6EA", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"),2);
        tmpECU.addECUVariant(new ECUVariant("2",2,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 11 collects entries 2, 3, 13 and 18. Their order within it follows the call
        // order.
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);

    }
    private void addCANID_Carrera997FL_3(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5E8","0x6E8", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"),3);
        tmpECU.addECUVariant(new ECUVariant("3",3,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);

    }
    private void addCANID_Carrera997FL_4(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5C4","0x6C4", 4);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"),4);
        tmpECU.addECUVariant(new ECUVariant("4",4,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 16 is shared by eight entries: 4, 8, 10, 17, 24, 26, 27 and 28. Changing an
        // index here moves the ECU to a different group without any other check.
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);

    }
    private void addCANID_Carrera997FL_5(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5F6","0x6F6", 5);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"),5);
        tmpECU.addECUVariant(new ECUVariant("5",5,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);

    }
    private void addCANID_Carrera997FL_6(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5C0","0x6C0", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"),6);
        tmpECU.addECUVariant(new ECUVariant("6",6,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 6, 11 and 23 all go to category 13.
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);

    }
    private void addCANID_Carrera997FL_7(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5F0","0x6F0", 7);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"),7);
        tmpECU.addECUVariant(new ECUVariant("7",7,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 7 and 9 both land in category 0.
        fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);

    }
    private void addCANID_Carrera997FL_8(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5C2","0x6C2", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"),8);
        tmpECU.addECUVariant(new ECUVariant("8",8,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);

    }
    private void addCANID_Carrera997FL_9(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5F8","0x6F8", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"),9);
        tmpECU.addECUVariant(new ECUVariant("9",9,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);

    }
    private void addCANID_Carrera997FL_10(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5C7","0x6C7", 10);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Front"),10);
        tmpECU.addECUVariant(new ECUVariant("10",10,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);

    }
    private void addCANID_Carrera997FL_11(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5FB","0x6FB", 11);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"),11);
        tmpECU.addECUVariant(new ECUVariant("11",11,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);

    }
    private void addCANID_Carrera997FL_12(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5FF","0x6FF", 12);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"),12);
        tmpECU.addECUVariant(new ECUVariant("12",12,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera997FL_13(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5E5","0x6E5", 13);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"),13);
        tmpECU.addECUVariant(new ECUVariant("13",13,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera997FL_14(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5FD","0x6FD", 14);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"),14);
        tmpECU.addECUVariant(new ECUVariant("14",14,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera997FL_15(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5D1","0x6D1", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"),15);
        tmpECU.addECUVariant(new ECUVariant("15",15,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 15 and 21 share category 1.
        fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera997FL_16(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5F4","0x6F4", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"),16);
        tmpECU.addECUVariant(new ECUVariant("16",16,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera997FL_17(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5C3","0x6C3", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"),17);
        tmpECU.addECUVariant(new ECUVariant("17",17,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera997FL_18(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5E3","0x6E3", 18);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"),18);
        tmpECU.addECUVariant(new ECUVariant("18",18,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera997FL_19(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5F1","0x6F1", 19);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"),19);
        tmpECU.addECUVariant(new ECUVariant("19",19,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 19, 20 and 22 all go to category 3.
        fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera997FL_20(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5F7","0x6F7", 20);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"),20);
        tmpECU.addECUVariant(new ECUVariant("20",20,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);

    }
    private void addCANID_Carrera997FL_21(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5F3","0x6F3", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"),21);
        tmpECU.addECUVariant(new ECUVariant("21",21,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);

    }
    private void addCANID_Carrera997FL_22(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5F2","0x6F2", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"),22);
        tmpECU.addECUVariant(new ECUVariant("22",22,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);

    }
    private void addCANID_Carrera997FL_23(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5F5","0x6F5", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"),23);
        tmpECU.addECUVariant(new ECUVariant("23",23,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);

    }
    private void addCANID_Carrera997FL_24(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5C8","0x6C8", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"),24);
        tmpECU.addECUVariant(new ECUVariant("24",24,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);

    }
    private void addCANID_Carrera997FL_25(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5C6","0x6C6", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"),25);
        tmpECU.addECUVariant(new ECUVariant("25",25,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 12 holds only this entry in this class.
        fahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);

    }
    private void addCANID_Carrera997FL_26(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5CA","0x6CA", 26);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"),26);
        tmpECU.addECUVariant(new ECUVariant("26",26,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);

    }
    private void addCANID_Carrera997FL_27(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5FE","0x6FE", 27);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"),27);
        tmpECU.addECUVariant(new ECUVariant("27",27,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);

    }
    private void addCANID_Carrera997FL_28(BaseFahrzeug fahrzeug) {

        tmpCanID = new CAN_ID("0x5C5","0x6C5", 28);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"),28);
        tmpECU.addECUVariant(new ECUVariant("28",28,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);

    }
}
