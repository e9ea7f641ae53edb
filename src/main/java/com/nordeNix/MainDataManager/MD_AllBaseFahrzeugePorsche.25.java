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
 * Registers fixed diagnostic layouts for Porsche vehicles. Each addCANID method builds one address
 * pair that carries a single UDS protocol. That protocol holds a single ECU with one variant, and
 * the whole pair is filed by position under a category of the given vehicle.
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {
	                                // Data ************************************************************************************************************
    private BaseFahrzeug 						tmpBaseFahrzeug;
    /**
     * Scratch references shared by every add method. Each call overwrites them, so they only hold
     * the most recently built objects and must not be relied on between calls. Building two
     * vehicles at once on one instance would mix their entries.
     */
    private CAN_ID 								tmpCanID;
    private CommProt 							tmpCommProt;
    private ECU 								tmpECU;

    // 9PA Facelift

    private void addCANID_Cayenne9PAFL_19(BaseFahrzeug fahrzeugBase) {
        // The second address is the first plus 0x100, e.g. 0x5F1 gives 0x6F1. Most entries follow
        // this, but entries 33 and 34 use other pairs.
        tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
        tmpCommProt = new CommProt("UDS", 1);
        // The number 19 repeats in the address, the ECU and the variant of this entry. Every shown
        // entry keeps them equal, so change all of them together.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);
        // Every variant in this class passes the same 17 and the same two strings. Only the name
        // and the number differ between entries.
        tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This position must exist in the category list handed to BaseFahrzeug, otherwise building
        // the vehicle fails here. Position 3 also receives the selector and the stability
        // management entries.
        fahrzeugBase.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PAFL_20(BaseFahrzeug fahrzeugBase) {
        tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"), 20);
        tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeugBase.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PAFL_21(BaseFahrzeug fahrzeugBase) {
        tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 21);
        tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entry 33 has the same translated name and the same category. The two differ only in
        // address and number, so both are listed.
        fahrzeugBase.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PAFL_22(BaseFahrzeug fahrzeugBase) {
        tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeugBase.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PAFL_23(BaseFahrzeug fahrzeugBase) {
        tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Position 13 is shared with the tyre pressure monitor of this vehicle.
        fahrzeugBase.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PAFL_24(BaseFahrzeug fahrzeugBase) {
        tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeugBase.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PAFL_25(BaseFahrzeug fahrzeugBase) {
        tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeugBase.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PAFL_26(BaseFahrzeug fahrzeugBase) {
        tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);
        tmpECU.addECUVariant(new ECUVariant("26", 26, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeugBase.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PAFL_27(BaseFahrzeug fahrzeugBase) {
        tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27);
        tmpECU.addECUVariant(new ECUVariant("27", 27, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeugBase.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PAFL_28(BaseFahrzeug fahrzeugBase) {
        tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28);
        tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeugBase.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PAFL_29(BaseFahrzeug fahrzeugBase) {
        tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29);
        tmpECU.addECUVariant(new ECUVariant("29", 29, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeugBase.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PAFL_30(BaseFahrzeug fahrzeugBase) {
        tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);
        tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeugBase.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PAFL_31(BaseFahrzeug fahrzeugBase) {
        tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);
        tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeugBase.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PAFL_32(BaseFahrzeug fahrzeugBase) {
        tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);
        tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeugBase.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PAFL_33(BaseFahrzeug fahrzeugBase) {
        // Breaks the plus-0x100 pattern: 0x715 is paired with 0x77F.
        tmpCanID = new CAN_ID("0x715", "0x77F", 33);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);
        tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeugBase.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PAFL_34(BaseFahrzeug fahrzeugBase) {
        // 0x7E0 with 0x7E8 is the standard OBD engine pair, so here the second address is the
        // first plus 8 rather than plus 0x100.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);
        tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Position 0 gets the engine entry, the same position used by the Cayenne 92A engine and
        // engine mount entries.
        fahrzeugBase.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    /**
     * The vehicle is added to allElements before any address is built. The add methods below then
     * change that same object, so its categories fill in after registration.
     */
    private void init_Cayenne9PAFL(List<Integer> ecuKategorien, List<ECU> ecus, Hashtable<Integer, ECUVariant> ecuVariants) {
        // BasisFahrzeug anlegen und global hinzufügen **********************************************************************************************
        tmpBaseFahrzeug = new BaseFahrzeug("Cayenne 9PA Facelift", ecuKategorien);
        allElements.add(tmpBaseFahrzeug);
        // CAN_ID-Objekte anlegen *******************************************************************************************************************
        addCANID_Cayenne9PAFL_0(tmpBaseFahrzeug);
        // Every add method appends, so this call order sets the order of the entries within each
        // category list.
        addCANID_Cayenne9PAFL_1(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_2(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_3(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_4(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_5(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_6(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_7(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_8(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_9(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_10(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_11(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_12(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_13(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_14(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_15(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_16(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_17(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_18(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_19(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_20(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_21(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_22(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_23(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_24(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_25(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_26(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_27(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_28(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_29(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_30(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_31(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_32(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_33(tmpBaseFahrzeug);
        addCANID_Cayenne9PAFL_34(tmpBaseFahrzeug);
    }

    // Cayenne 92A

    private void addCANID_Cayenne92A_0(BaseFahrzeug fahrzeugBase) {
        // Numbering restarts at 0 for each vehicle, so the number is only unique within one
        // vehicle's entries.
        tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);
        tmpCommProt = new CommProt("UDS", 1);
        // As in all entries, the name goes through MD_AllTexts.getTranslation, so the key string
        // must match a translation entry exactly.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"), 0);
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeugBase.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92A_1(BaseFahrzeug fahrzeugBase) {
        tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"), 1);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeugBase.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92A_2(BaseFahrzeug fahrzeugBase) {
        tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"), 2);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeugBase.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92A_3(BaseFahrzeug fahrzeugBase) {
        tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"), 3);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeugBase.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92A_4(BaseFahrzeug fahrzeugBase) {
        tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"), 4);
        tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeugBase.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92A_5(BaseFahrzeug fahrzeugBase) {
        tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"), 5);
        tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeugBase.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92A_6(BaseFahrzeug fahrzeugBase) {
        tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"), 6);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeugBase.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92A_7(BaseFahrzeug fahrzeugBase) {
        tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
        tmpCommProt = new CommProt("UDS", 1);
        // This engine entry uses 0x5F0 with 0x6F0, not the 0x7E0 pair of the 9PA facelift.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 7);
        tmpECU.addECUVariant(new ECUVariant("7", 7, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeugBase.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92A_8(BaseFahrzeug fahrzeugBase) {
        tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"), 8);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeugBase.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92A_9(BaseFahrzeug fahrzeugBase) {
        tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"), 9);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeugBase.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92A_10(BaseFahrzeug fahrzeugBase) {
        tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Front"), 10);
        tmpECU.addECUVariant(new ECUVariant("10", 10, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeugBase.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92A_11(BaseFahrzeug fahrzeugBase) {
        tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"), 11);
        tmpECU.addECUVariant(new ECUVariant("11", 11, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The gateway shares position 13 with the vehicle electronics system entry.
        fahrzeugBase.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92A_12(BaseFahrzeug fahrzeugBase) {
        tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 12);
        tmpECU.addECUVariant(new ECUVariant("12", 12, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The instrument cluster is the only shown entry filed under position 4.
        fahrzeugBase.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
    }

}
