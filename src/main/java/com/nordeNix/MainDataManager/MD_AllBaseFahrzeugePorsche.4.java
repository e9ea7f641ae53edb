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
 * Catalogue of Porsche models. Each init_ method creates one BaseFahrzeug and registers it in
 * allElements. It then attaches the model's diagnostic units, each as a CAN_ID that wraps one UDS
 * CommProt holding one ECU with a single ECUVariant.
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {

    /**
     * Scratch references that every addCANID_ builder overwrites. Nothing is carried from one call
     * to the next, so builders on the same instance must run one after another and never
     * concurrently.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CommProt tmpCommProt;
    private ECU tmpECU;
    private CAN_ID tmpCanID;

    // Carrera 996 Turbo

    private void addCANID_Carrera996Turbo_26(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26); tmpECU.addECUVariant(new ECUVariant("26", 26, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);}
    /**
     * The entry number (27 here) appears four times: in the CAN_ID, in the ECU and in both
     * ECUVariant fields. Keep all four equal when copying a builder. The get(16) argument picks
     * the category list the unit is shown under, so ecuKategorien must already hold an entry at
     * that index.
     */
    private void addCANID_Carrera996Turbo_27(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27); tmpECU.addECUVariant(new ECUVariant("27", 27, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);}
    private void addCANID_Carrera996Turbo_28(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28); tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);}
    /**
     * Same pattern with category 11, which groups this unit with the CD-Changer, TV Tuner,
     * Navigation and PCM entries.
     */
    private void addCANID_Carrera996Turbo_29(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29); tmpECU.addECUVariant(new ECUVariant("29", 29, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);}
    private void addCANID_Carrera996Turbo_30(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30); tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);}
    private void addCANID_Carrera996Turbo_31(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31); tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);}
    private void addCANID_Carrera996Turbo_32(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32); tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);}
    /**
     * This address pair does not follow the pattern of its neighbours, which pair 0x5xx with 0x6xx
     * on the same low byte (e.g. 0x5CA with 0x6CA). Here 0x715 is paired with 0x77F, so the second
     * address cannot be derived from the first.
     */
    private void addCANID_Carrera996Turbo_33(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x715", "0x77F", 33); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33); tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);}
    /**
     * 0x7E0/0x7E8 is the engine address pair from the OBD-II CAN standard. The FL model files its
     * Engine/DME under the same category 0 but at 0x5F0/0x6F0, so addresses are per model and are
     * not looked up by unit name.
     */
    private void addCANID_Carrera996Turbo_34(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34); tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);}
    /**
     * The model is added to allElements before any unit is attached. This works because the
     * builders fill the same object that the list already references. allModelJahreList is passed
     * in as is.
     */
    private void init_Carrera996Turbo(List<Integer> allModelJahreList, List<ECU> allEcuList, Hashtable<Integer, ECUVariant> allEcuHashtable) {tmpBaseFahrzeug = new BaseFahrzeug("Carrera 996 Turbo", allModelJahreList); allElements.add(tmpBaseFahrzeug);
            // Builders run in index order, and each one appends to the end of its category's
            // canIDsPorsche list. The order of calls here therefore decides the order of entries
            // within each category. A builder that is never called here never reaches the model.
            addCANID_Carrera996Turbo_0(tmpBaseFahrzeug);addCANID_Carrera996Turbo_1(tmpBaseFahrzeug);addCANID_Carrera996Turbo_2(tmpBaseFahrzeug);addCANID_Carrera996Turbo_3(tmpBaseFahrzeug);addCANID_Carrera996Turbo_4(tmpBaseFahrzeug);addCANID_Carrera996Turbo_5(tmpBaseFahrzeug);addCANID_Carrera996Turbo_6(tmpBaseFahrzeug);addCANID_Carrera996Turbo_7(tmpBaseFahrzeug);addCANID_Carrera996Turbo_8(tmpBaseFahrzeug);addCANID_Carrera996Turbo_9(tmpBaseFahrzeug);addCANID_Carrera996Turbo_10(tmpBaseFahrzeug);addCANID_Carrera996Turbo_11(tmpBaseFahrzeug);addCANID_Carrera996Turbo_12(tmpBaseFahrzeug);addCANID_Carrera996Turbo_13(tmpBaseFahrzeug);
            addCANID_Carrera996Turbo_14(tmpBaseFahrzeug);addCANID_Carrera996Turbo_15(tmpBaseFahrzeug);addCANID_Carrera996Turbo_16(tmpBaseFahrzeug);addCANID_Carrera996Turbo_17(tmpBaseFahrzeug);addCANID_Carrera996Turbo_18(tmpBaseFahrzeug);addCANID_Carrera996Turbo_19(tmpBaseFahrzeug);addCANID_Carrera996Turbo_20(tmpBaseFahrzeug);addCANID_Carrera996Turbo_21(tmpBaseFahrzeug);addCANID_Carrera996Turbo_22(tmpBaseFahrzeug);addCANID_Carrera996Turbo_23(tmpBaseFahrzeug);addCANID_Carrera996Turbo_24(tmpBaseFahrzeug);addCANID_Carrera996Turbo_25(tmpBaseFahrzeug);
            // This is the last index for this model. A new unit needs a new builder with the next
            // number and a call appended here.
            addCANID_Carrera996Turbo_26(tmpBaseFahrzeug);addCANID_Carrera996Turbo_27(tmpBaseFahrzeug);addCANID_Carrera996Turbo_28(tmpBaseFahrzeug);addCANID_Carrera996Turbo_29(tmpBaseFahrzeug);addCANID_Carrera996Turbo_30(tmpBaseFahrzeug);addCANID_Carrera996Turbo_31(tmpBaseFahrzeug);addCANID_Carrera996Turbo_32(tmpBaseFahrzeug);addCANID_Carrera996Turbo_33(tmpBaseFahrzeug);addCANID_Carrera996Turbo_34(tmpBaseFahrzeug);

    }

    // Carrera 996 FL

    private void addCANID_Carrera996FL_0(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"), 0); tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);}
    /**
     * The FL model numbers its units from 0 again. Indices only need to be unique within one
     * model, so the same number can stand for a different unit in each model.
     */
    private void addCANID_Carrera996FL_1(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"), 1); tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);}
    private void addCANID_Carrera996FL_2(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"), 2); tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);}
    private void addCANID_Carrera996FL_3(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"), 3); tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);}
    private void addCANID_Carrera996FL_4(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"), 4); tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);}
    private void addCANID_Carrera996FL_5(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"), 5); tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);}
    private void addCANID_Carrera996FL_6(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"), 6); tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);}
    /**
     * Same translated name as the Turbo's index 34 entry, but with a different address pair and
     * index. Each ECU object belongs to its own model.
     */
    private void addCANID_Carrera996FL_7(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 7); tmpECU.addECUVariant(new ECUVariant("7", 7, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);}
    private void addCANID_Carrera996FL_8(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"), 8); tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);}
    private void addCANID_Carrera996FL_9(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"), 9); tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);}
    /**
     * "Front" is passed through getTranslation as its own key, apart from the door and roof
     * entries that share category 16.
     */
    private void addCANID_Carrera996FL_10(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Front"), 10); tmpECU.addECUVariant(new ECUVariant("10", 10, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);}
    private void addCANID_Carrera996FL_11(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"), 11); tmpECU.addECUVariant(new ECUVariant("11", 11, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);}
    private void addCANID_Carrera996FL_12(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 12); tmpECU.addECUVariant(new ECUVariant("12", 12, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);}
    private void addCANID_Carrera996FL_13(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13); tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);}
    private void addCANID_Carrera996FL_14(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14); tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);}
    /**
     * Category 1 also holds the Turbo's side-impact/airbag unit, so both models list their safety
     * systems under the same category.
     */
    private void addCANID_Carrera996FL_15(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15); tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);}
    private void addCANID_Carrera996FL_16(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16); tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);}
    private void addCANID_Carrera996FL_17(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17); tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);}
    /**
     * "Porsche Communication Management 2" is a separate translation key from the Turbo's "Porsche
     * Communication Management". Both are filed under category 11.
     */
    private void addCANID_Carrera996FL_18(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18); tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);}
    /**
     * This is the only entry shown under category 3. Every ECUVariant here carries the same
     * trailing 17 and CommProt level 1, so a unit that differs must say so explicitly in its own
     * builder.
     */
    private void addCANID_Carrera996FL_19(BaseFahrzeug fahrzeug) {tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19); tmpCommProt = new CommProt("UDS", 1); tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19); tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 17)); tmpCommProt.addECU(tmpECU); tmpCanID.addCommProt(tmpCommProt); fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);}

}
