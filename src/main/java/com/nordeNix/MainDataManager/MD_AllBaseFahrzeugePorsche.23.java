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
 * Builds Porsche base vehicles and their diagnostic entries. Each addCANID_ method links one CAN
 * address pair to one UDS protocol, one ECU and one variant, then files it under a category of the
 * given vehicle.
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {
    /**
     * Scratch fields shared by every addCANID_ method. Each call reassigns all four, so after init
     * they refer only to the last entry built and carry nothing from one entry to the next.
     */
    private ECU tmpECU;
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;

    /**
     * Requires tmpCarlyKomponentenKategorienIDs to yield a category at every index used below (0
     * to 16 in the shown methods). A missing one makes the get(...).canIDsPorsche chain fail.
     */
    private void init_Panamera970FL(List<Integer> tmpCarlyKomponentenKategorienIDs, List<ECU> tmpAllECUs, Hashtable<Integer, ECUVariant> tmpAllECUVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("Panamera 970 Facelift",tmpCarlyKomponentenKategorienIDs);
        // The vehicle is registered before its entries are added. The same object is filled in
        // afterwards, so allElements ends up holding it with all entries.
        allElements.add(tmpBaseFahrzeug);

        // Called in ascending number. Within one category, entries land in call order, so
        // reordering these calls reorders that category's ECU list.
        addCANID_Panamera970FL_0(tmpBaseFahrzeug);
        addCANID_Panamera970FL_1(tmpBaseFahrzeug);
        addCANID_Panamera970FL_2(tmpBaseFahrzeug);
        addCANID_Panamera970FL_3(tmpBaseFahrzeug);
        addCANID_Panamera970FL_4(tmpBaseFahrzeug);
        addCANID_Panamera970FL_5(tmpBaseFahrzeug);
        addCANID_Panamera970FL_6(tmpBaseFahrzeug);
        addCANID_Panamera970FL_7(tmpBaseFahrzeug);
        addCANID_Panamera970FL_8(tmpBaseFahrzeug);
        addCANID_Panamera970FL_9(tmpBaseFahrzeug);
        addCANID_Panamera970FL_10(tmpBaseFahrzeug);
        addCANID_Panamera970FL_11(tmpBaseFahrzeug);
        addCANID_Panamera970FL_12(tmpBaseFahrzeug);
        addCANID_Panamera970FL_13(tmpBaseFahrzeug);
        addCANID_Panamera970FL_14(tmpBaseFahrzeug);
        addCANID_Panamera970FL_15(tmpBaseFahrzeug);
        addCANID_Panamera970FL_16(tmpBaseFahrzeug);
        addCANID_Panamera970FL_17(tmpBaseFahrzeug);
        addCANID_Panamera970FL_18(tmpBaseFahrzeug);
        addCANID_Panamera970FL_19(tmpBaseFahrzeug);
        addCANID_Panamera970FL_20(tmpBaseFahrzeug);
        addCANID_Panamera970FL_21(tmpBaseFahrzeug);
        addCANID_Panamera970FL_22(tmpBaseFahrzeug);
        addCANID_Panamera970FL_23(tmpBaseFahrzeug);
        addCANID_Panamera970FL_24(tmpBaseFahrzeug);
        addCANID_Panamera970FL_25(tmpBaseFahrzeug);
        addCANID_Panamera970FL_26(tmpBaseFahrzeug);
        addCANID_Panamera970FL_27(tmpBaseFahrzeug);
        addCANID_Panamera970FL_28(tmpBaseFahrzeug);
        addCANID_Panamera970FL_29(tmpBaseFahrzeug);
        addCANID_Panamera970FL_30(tmpBaseFahrzeug);
        addCANID_Panamera970FL_31(tmpBaseFahrzeug);
        addCANID_Panamera970FL_32(tmpBaseFahrzeug);
        addCANID_Panamera970FL_33(tmpBaseFahrzeug);
        addCANID_Panamera970FL_34(tmpBaseFahrzeug);

    }

    private void addCANID_Panamera970FL_30(BaseFahrzeug tmpBaseFahrzeug) {
        // Tyre Pressure Monitor
        tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
        // The two addresses above differ by 0x100 (0x5C9 and 0x6C9), as in most entries here. A
        // fresh CommProt is created per entry, so no protocol object is shared between CAN IDs.
        tmpCommProt = new CommProt("UDS", 1);
        // The English label is passed to getTranslation as it stands. Editing its text changes the
        // key looked up, not only the wording shown.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);
        // The number 30 appears in CAN_ID, ECU and ECUVariant alike. Keep all three equal when
        // adding or renumbering an entry. The last argument is 17 in every entry shown.
        tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret", 17));
        // Assembled inside out: variant into ECU, ECU into protocol, protocol into CAN ID. Only
        // the finished chain is attached to the category two lines below, so the category never
        // holds a partly built entry.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The category index is chosen per ECU, and several entries share one. For example, 11
        // collects TV Tuner, Porsche Communication Management, Navigation and the audio units.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Panamera970FL_31(BaseFahrzeug tmpBaseFahrzeug) {
        // TV Tuner
        tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);
        tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Panamera970FL_32(BaseFahrzeug tmpBaseFahrzeug) {
        // Porsche Communication Management
        tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);
        tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Panamera970FL_33(BaseFahrzeug tmpBaseFahrzeug) {
        // Porsche Side Impact Protection System/Airbag
        tmpCanID = new CAN_ID("0x715", "0x77F", 33);
        // This pair does not follow the 0x100 offset. 0x715 and 0x77F differ by 0x6A, so the
        // second address cannot be derived from the first.
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);
        tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Panamera970FL_34(BaseFahrzeug tmpBaseFahrzeug) {
        // Engine/DME
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
        // 0x7E0 and 0x7E8 differ by 8, the spacing of the OBD-II engine address pair, not by
        // 0x100. The Cayenne entry with the same "Engine/DME" label uses 0x5F0 and 0x6F0, so
        // addresses follow the model, not the label.
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);
        tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Engine/DME goes to index 0 in both models and the airbag entries to index 1, so equal
        // labels keep equal categories across models.
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    /**
     * Cayenne numbering restarts at 0, so these numbers repeat the range used for the Panamera.
     * The number is only meaningful together with the vehicle it is added to.
     */
    private void addCANID_Cayenne9PA_0(BaseFahrzeug tmpBaseFahrzeug) {
        // Air Condition
        tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"), 0);
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PA_1(BaseFahrzeug tmpBaseFahrzeug) {
        // Automatic Warning System
        tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"), 1);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PA_2(BaseFahrzeug tmpBaseFahrzeug) {
        // Bose External Amplifier
        tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"), 2);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PA_3(BaseFahrzeug tmpBaseFahrzeug) {
        // CD-Changer
        tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"), 3);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PA_4(BaseFahrzeug tmpBaseFahrzeug) {
        // Convertible Roof
        tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"), 4);
        tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PA_5(BaseFahrzeug tmpBaseFahrzeug) {
        // Cornering Lights
        tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"), 5);
        tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PA_6(BaseFahrzeug tmpBaseFahrzeug) {
        // Vehicle Electronics System
        tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"), 6);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PA_7(BaseFahrzeug tmpBaseFahrzeug) {
        // Engine/DME
        tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 7);
        tmpECU.addECUVariant(new ECUVariant("7", 7, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PA_8(BaseFahrzeug tmpBaseFahrzeug) {
        // Driver Door
        tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"), 8);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PA_9(BaseFahrzeug tmpBaseFahrzeug) {
        // Engine Mount
        tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"), 9);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PA_10(BaseFahrzeug tmpBaseFahrzeug) {
        // Front
        tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Front"), 10);
        tmpECU.addECUVariant(new ECUVariant("10", 10, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PA_11(BaseFahrzeug tmpBaseFahrzeug) {
        // Gateway Diagnosis
        tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"), 11);
        tmpECU.addECUVariant(new ECUVariant("11", 11, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PA_12(BaseFahrzeug tmpBaseFahrzeug) {
        // Instrument Cluster
        tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 12);
        tmpECU.addECUVariant(new ECUVariant("12", 12, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PA_13(BaseFahrzeug tmpBaseFahrzeug) {
        // Navigation
        tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13);
        tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PA_14(BaseFahrzeug tmpBaseFahrzeug) {
        // Parking Assistant
        tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14);
        tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PA_15(BaseFahrzeug tmpBaseFahrzeug) {
        // Porsche Active Safe
        tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);
        tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PA_16(BaseFahrzeug tmpBaseFahrzeug) {
        // Porsche Active Suspension Management
        tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);
        tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PA_17(BaseFahrzeug tmpBaseFahrzeug) {
        // Passenger Door
        tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17);
        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PA_18(BaseFahrzeug tmpBaseFahrzeug) {
        // Porsche Communication Management 2
        tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);
        tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PA_19(BaseFahrzeug tmpBaseFahrzeug) {
        // Porsche Dual Clutch Transmission
        tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);
        tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PA_20(BaseFahrzeug tmpBaseFahrzeug) {
        // Selektor Porsche Dual Clutch Transmission
        tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
        tmpCommProt = new CommProt("UDS", 1);
        // The label is kept as written, including "Selektor", because the same text is the
        // getTranslation key.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"), 20);
        tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PA_21(BaseFahrzeug tmpBaseFahrzeug) {
        // Porsche Side Impact Protection System/Airbag
        tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 21);
        tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PA_22(BaseFahrzeug tmpBaseFahrzeug) {
        // Porsche Stability Management
        tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PA_23(BaseFahrzeug tmpBaseFahrzeug) {
        // Porsche Traction Management
        tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne9PA_24(BaseFahrzeug tmpBaseFahrzeug) {
        // Rear
        tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

}
