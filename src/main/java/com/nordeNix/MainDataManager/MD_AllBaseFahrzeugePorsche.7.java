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
 * Builds the "Carrera 997" vehicle table. Each helper creates one diagnostic address pair holding
 * one UDS protocol with one ECU, and files it under a category of the vehicle.
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {
    /**
     * These fields only hold the entry currently being built. Every helper reassigns all three
     * before reading them, so no state carries over from one call to the next.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CommProt tmpCommProt;
    private CAN_ID tmpCanID;
    private ECU tmpECU;

    /**
     * Every helper here follows the same pattern, and the numbers in it must stay in step. The
     * entry number is passed to CAN_ID, to ECU and to ECUVariant, both as a string and as an int.
     * Here that number is 0.
     */
    private void addCANID_Carrera997Turbo_0(BaseFahrzeug fahrzeug) {
        // In most entries the second address is the first plus 0x100, e.g. 0x5CC and 0x6CC. That
        // pattern does not hold for every entry, so each pair has to be written out rather than
        // derived from one value.
        tmpCanID = new CAN_ID(
                "0x5CC",
                "0x6CC",
                0
        );
        // Each address pair gets its own CommProt instance. Sharing one instance across helpers
        // would put every ECU under every address.
        tmpCommProt = new CommProt("UDS", 1);
        // The name is looked up through MD_AllTexts when the table is built, so the ECU keeps the
        // text returned at that moment.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"), 0);
        // The variant is attached before the ECU is added to the protocol. This way the ECU is
        // complete by the time anything can reach it through the protocol.
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The finished pair is attached last, so a category list never holds a partly built entry.
        // The index picks the category and must already exist in ecuKategorien. Several entries
        // share an index: 11 collects the audio and telephone units, 16 the body units.
        fahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997Turbo_1(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5D2",
                "0x6D2",
                1
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"), 1);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 14 is used by this entry alone in this table.
        fahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997Turbo_2(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5EA",
                "0x6EA",
                2
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"), 2);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This entry and the next one both go into category 11, in call order.
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997Turbo_3(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5E8",
                "0x6E8",
                3
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"), 3);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_9(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5F8",
                "0x6F8",
                9
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"), 9);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_10(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5C7",
                "0x6C7",
                10
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Front"), 10);
        tmpECU.addECUVariant(new ECUVariant("10", 10, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 10, 17, 24, 26, 27 and 28 all go into category 16.
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_11(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5FB",
                "0x6FB",
                11
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"), 11);
        tmpECU.addECUVariant(new ECUVariant("11", 11, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_12(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5FF",
                "0x6FF",
                12
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 12);
        tmpECU.addECUVariant(new ECUVariant("12", 12, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_13(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5E5",
                "0x6E5",
                13
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13);
        tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_14(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5FD",
                "0x6FD",
                14
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14);
        tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_15(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5D1",
                "0x6D1",
                15
        );
        tmpCommProt = new CommProt("UDS", 1);
        // Entries 15, 21 and 33 all go into category 1.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);
        tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_16(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5F4",
                "0x6F4",
                16
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);
        tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_17(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5C3",
                "0x6C3",
                17
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17);
        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_18(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5E3",
                "0x6E3",
                18
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);
        tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_19(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5F1",
                "0x6F1",
                19
        );
        tmpCommProt = new CommProt("UDS", 1);
        // Entries 19, 20 and 22 share category 3, the same as the dual clutch selector.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);
        tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_20(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5F7",
                "0x6F7",
                20
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"), 20);
        tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_21(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5F3",
                "0x6F3",
                21
        );
        tmpCommProt = new CommProt("UDS", 1);
        // Entry 33 uses the same translation key with a different address pair. The number 21
        // against 33 is what tells the two apart, not the name.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 21);
        tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_22(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5F2",
                "0x6F2",
                22
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_23(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5F5",
                "0x6F5",
                23
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_24(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5C8",
                "0x6C8",
                24
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_25(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5C6",
                "0x6C6",
                25
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_26(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5CA",
                "0x6CA",
                26
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);
        tmpECU.addECUVariant(new ECUVariant("26", 26, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_27(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5FE",
                "0x6FE",
                27
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27);
        tmpECU.addECUVariant(new ECUVariant("27", 27, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_28(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5C5",
                "0x6C5",
                28
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28);
        tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_29(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5EB",
                "0x6EB",
                29
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29);
        tmpECU.addECUVariant(new ECUVariant("29", 29, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_30(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5C9",
                "0x6C9",
                30
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);
        tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_31(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5E1",
                "0x6E1",
                31
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);
        tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_32(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x5E4",
                "0x6E4",
                32
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);
        tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    /**
     * The address pair breaks the +0x100 pattern: 0x715 pairs with 0x77F. The name repeats entry
     * 21, and only the entry number and addresses separate them.
     */
    private void addCANID_Carrera997_33(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x715",
                "0x77F",
                33
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);
        tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    /**
     * Here the two addresses differ by 8 (0x7E0 and 0x7E8), not by 0x100. Like entry 9, this ECU
     * goes into category 0.
     */
    private void addCANID_Carrera997_34(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID(
                "0x7E0",
                "0x7E8",
                34
        );
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);
        tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    /**
     * Registers the "Carrera 997" vehicle and fills its categories. Only manufacturerIDList is
     * passed into the vehicle.
     */
    private void init_Carrera997(List<Integer> manufacturerIDList, List<ECU> allECUs, Hashtable<Integer, ECUVariant> allECUVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("Carrera 997", manufacturerIDList);
        // The vehicle is added to allElements before its entries exist. The helpers below change
        // that same object, so the entries still show up through allElements.
        allElements.add(tmpBaseFahrzeug);
        // The call order fixes the order of entries within each category list. For example,
        // category 11 receives 13, 18, 29, 31 and 32 in that sequence.
        addCANID_Carrera997_0(tmpBaseFahrzeug);
        addCANID_Carrera997_1(tmpBaseFahrzeug);
        addCANID_Carrera997_2(tmpBaseFahrzeug);
        addCANID_Carrera997_3(tmpBaseFahrzeug);
        addCANID_Carrera997_4(tmpBaseFahrzeug);
        addCANID_Carrera997_5(tmpBaseFahrzeug);
        addCANID_Carrera997_6(tmpBaseFahrzeug);
        addCANID_Carrera997_7(tmpBaseFahrzeug);
        addCANID_Carrera997_8(tmpBaseFahrzeug);
        addCANID_Carrera997_9(tmpBaseFahrzeug);
        addCANID_Carrera997_10(tmpBaseFahrzeug);
        addCANID_Carrera997_11(tmpBaseFahrzeug);
        addCANID_Carrera997_12(tmpBaseFahrzeug);
        addCANID_Carrera997_13(tmpBaseFahrzeug);
        addCANID_Carrera997_14(tmpBaseFahrzeug);
        addCANID_Carrera997_15(tmpBaseFahrzeug);
        addCANID_Carrera997_16(tmpBaseFahrzeug);
        addCANID_Carrera997_17(tmpBaseFahrzeug);
        addCANID_Carrera997_18(tmpBaseFahrzeug);
        addCANID_Carrera997_19(tmpBaseFahrzeug);
        addCANID_Carrera997_20(tmpBaseFahrzeug);
        addCANID_Carrera997_21(tmpBaseFahrzeug);
        addCANID_Carrera997_22(tmpBaseFahrzeug);
        addCANID_Carrera997_23(tmpBaseFahrzeug);
        addCANID_Carrera997_24(tmpBaseFahrzeug);
        addCANID_Carrera997_25(tmpBaseFahrzeug);
        addCANID_Carrera997_26(tmpBaseFahrzeug);
        addCANID_Carrera997_27(tmpBaseFahrzeug);
        addCANID_Carrera997_28(tmpBaseFahrzeug);
        addCANID_Carrera997_29(tmpBaseFahrzeug);
        addCANID_Carrera997_30(tmpBaseFahrzeug);
        addCANID_Carrera997_31(tmpBaseFahrzeug);
        addCANID_Carrera997_32(tmpBaseFahrzeug);
        addCANID_Carrera997_33(tmpBaseFahrzeug);
        addCANID_Carrera997_34(tmpBaseFahrzeug);
    }
}
