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
 * Builds the Porsche base vehicle entries. Each vehicle gets one CAN_ID per control unit, and each
 * CAN_ID is filed into one of the vehicle's ecuKategorien lists.
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {

    /**
     * These tmp fields are scratch state shared by every builder method. Each addCANID_ method
     * overwrites them, so an entry must be fully built and attached before the next helper runs.
     * Two builds running at once on the same instance would corrupt each other's entries.
     */
    private BaseFahrzeug tmpBaseFahrzeug;

    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Every addCANID_ helper follows the same pattern: CAN_ID, then a UDS CommProt, then an ECU
     * with one variant, then everything is linked and attached. The same number is passed to the
     * CAN_ID, the ECU and the ECUVariant (both as text and as int); change all four together.
     */
    private void addCANID_Boxster981_25(BaseFahrzeug fahrzeug) {
        // The two addresses follow the 0x5xx/0x6xx pairing used throughout this class, where the
        // second is the first plus 0x100 (0x5C6 + 0x100 = 0x6C6). Entries that break this pairing
        // are noted where they appear.
        tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
        tmpCommProt = new CommProt("UDS", 1);
        // The label is translated here, at build time, so the ECU stores text in whatever language
        // is active when this method runs.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The category index must already exist in ecuKategorien on the BaseFahrzeug, otherwise
        // the get call fails. Several unrelated units share the same index (for example 16 here
        // and for the door and roof units), so the index picks a group, not a single unit.
        fahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_26(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);
        tmpECU.addECUVariant(new ECUVariant("26", 26, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_27(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27);
        tmpECU.addECUVariant(new ECUVariant("27", 27, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Adding to the list appends, so this entry lands after any earlier ones in category 16.
        // Calling a helper twice would add a duplicate CAN_ID.
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_28(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28);
        tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_29(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29);
        tmpECU.addECUVariant(new ECUVariant("29", 29, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_30(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);
        tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_31(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);
        tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_32(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);
        tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_33(BaseFahrzeug fahrzeug) {
        // This pair does not follow the +0x100 pattern: the response address 0x77F is unrelated to
        // the request address 0x715. Both must be kept exactly as written.
        tmpCanID = new CAN_ID("0x715", "0x77F", 33);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);
        tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_34(BaseFahrzeug fahrzeug) {
        // This uses the standard OBD request/response pair: the response 0x7E8 is the request
        // 0x7E0 plus 8.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);
        tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    /**
     * Registers the Boxster 981 and fills its categories. Only the name and HWRKs are read here;
     * the other two parameters are not used by this method.
     */
    private void init_Boxster981(List<Integer> HWRKs, List<ECU> ECUDaten, Hashtable<Integer, ECUVariant> VW_KonfigBeds) {
        tmpBaseFahrzeug = new BaseFahrzeug("Boxster 981", HWRKs);
        // The vehicle is added to allElements before its CAN IDs are filled in. If one of the
        // helpers below throws, a partly filled vehicle stays in allElements.
        allElements.add(tmpBaseFahrzeug);

        // The call order sets the order of entries inside each category list, since every helper
        // appends. Keep the numeric order when inserting new units.
        addCANID_Boxster981_0(tmpBaseFahrzeug);
        addCANID_Boxster981_1(tmpBaseFahrzeug);
        addCANID_Boxster981_2(tmpBaseFahrzeug);
        addCANID_Boxster981_3(tmpBaseFahrzeug);
        addCANID_Boxster981_4(tmpBaseFahrzeug);
        addCANID_Boxster981_5(tmpBaseFahrzeug);
        addCANID_Boxster981_6(tmpBaseFahrzeug);
        addCANID_Boxster981_7(tmpBaseFahrzeug);
        addCANID_Boxster981_8(tmpBaseFahrzeug);
        addCANID_Boxster981_9(tmpBaseFahrzeug);
        addCANID_Boxster981_10(tmpBaseFahrzeug);
        addCANID_Boxster981_11(tmpBaseFahrzeug);
        addCANID_Boxster981_12(tmpBaseFahrzeug);
        addCANID_Boxster981_13(tmpBaseFahrzeug);
        addCANID_Boxster981_14(tmpBaseFahrzeug);
        addCANID_Boxster981_15(tmpBaseFahrzeug);
        addCANID_Boxster981_16(tmpBaseFahrzeug);
        addCANID_Boxster981_17(tmpBaseFahrzeug);
        addCANID_Boxster981_18(tmpBaseFahrzeug);
        addCANID_Boxster981_19(tmpBaseFahrzeug);
        addCANID_Boxster981_20(tmpBaseFahrzeug);
        addCANID_Boxster981_21(tmpBaseFahrzeug);
        addCANID_Boxster981_22(tmpBaseFahrzeug);
        addCANID_Boxster981_23(tmpBaseFahrzeug);
        addCANID_Boxster981_24(tmpBaseFahrzeug);
        addCANID_Boxster981_25(tmpBaseFahrzeug);
        addCANID_Boxster981_26(tmpBaseFahrzeug);
        addCANID_Boxster981_27(tmpBaseFahrzeug);
        addCANID_Boxster981_28(tmpBaseFahrzeug);
        addCANID_Boxster981_29(tmpBaseFahrzeug);
        addCANID_Boxster981_30(tmpBaseFahrzeug);
        addCANID_Boxster981_31(tmpBaseFahrzeug);
        addCANID_Boxster981_32(tmpBaseFahrzeug);
        addCANID_Boxster981_33(tmpBaseFahrzeug);
        addCANID_Boxster981_34(tmpBaseFahrzeug);
    }

    /**
     * Numbering starts again at 0 for this model. The numbers only need to be unique within one
     * vehicle, not across vehicles.
     */
    private void addCANID_Cayman987c_0(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"), 0);
        // The variant arguments other than the number are identical for every unit in this class;
        // only the number differs between entries.
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_1(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"), 1);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_2(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"), 2);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_3(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"), 3);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_4(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"), 4);
        tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_5(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"), 5);
        tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_6(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"), 6);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_7(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
        tmpCommProt = new CommProt("UDS", 1);
        // On this model the engine unit is reached through the 0x5F0/0x6F0 pair, not the
        // 0x7E0/0x7E8 pair used for the Boxster 981. It still goes into category 0, like the
        // Boxster engine entry.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 7);
        tmpECU.addECUVariant(new ECUVariant("7", 7, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_8(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"), 8);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_9(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"), 9);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The engine mount shares category 0 with the engine unit, so both appear in the same
        // group for this vehicle.
        fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_10(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);
        tmpCommProt = new CommProt("UDS", 1);
        // The label is passed through translation exactly as written; any translation table has to
        // use this same key.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Front"), 10);
        tmpECU.addECUVariant(new ECUVariant("10", 10, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_11(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"), 11);
        tmpECU.addECUVariant(new ECUVariant("11", 11, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_12(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 12);
        tmpECU.addECUVariant(new ECUVariant("12", 12, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_13(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13);
        tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_14(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14);
        tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_15(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);
        tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_16(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);
        tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_17(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17);
        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_18(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
        tmpCommProt = new CommProt("UDS", 1);
        // This label differs from "Porsche Communication Management" only by the suffix.
        // Translation keys are matched on the exact string, so the suffix must stay as written.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);
        tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987c_19(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);
        tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }
}
