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
 * Repository for BaseFahrzeuge for Porsche models.
 */

public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {

    /**
     * Scratch fields shared by every add method. Each call overwrites all four, so the add methods
     * must run one at a time and must not be interleaved.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /*Boxster 987 Facelift*/

    private void addCANID_Boxster987FL_30(BaseFahrzeug inpBaseFahrzeug) {
        // The response ID is the request ID plus 0x100 here (0x5C9 -> 0x6C9). That pattern holds
        // for most shown entries but not all: 0x715/0x77F and 0x7E0/0x7E8 differ, so never derive
        // one ID from the other.
        tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
        tmpCommProt = new CommProt("UDS", 1);
        // The last argument (30) must match the CAN_ID number above and the ECUVariant number
        // below. All three numbers follow the method suffix.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);

        // The first two arguments are the same number as a string and as an int. Keep them equal
        // when adding or renumbering entries.
        tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret", 0x11));

        // Build order is ECU -> protocol -> CAN ID, then attach to the vehicle. Each object must
        // hold its child before the outer one is stored, so later reads never see an empty
        // protocol.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The index picks an ECU category on this vehicle. It must already exist, so BaseFahrzeug
        // has to create at least 17 categories, because index 16 is used below. Index 13 is also
        // used for Vehicle Electronics System, Gateway Diagnosis and Traction Management on the
        // 981.
        inpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_31(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);

        tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The TV tuner shares category 11 with the other infotainment units, such as PCM,
        // Navigation, Bose and CD-Changer.
        inpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_32(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);

        tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        inpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_33(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x715", "0x77F", 33);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);

        tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The airbag unit goes to category 1 on both models, but this model uses 0x715/0x77F while
        // the 981 uses 0x5F3/0x6F3. The category stays the same per unit type, but the addresses
        // do not.
        inpBaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_34(BaseFahrzeug inpBaseFahrzeug) {
        // 0x7E0/0x7E8 are the standard OBD-II engine request/response pair (0x7E0 + 8 = 0x7E8).
        // That differs from the 0x5xx/0x6xx scheme used for the other units.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);

        tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        inpBaseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    /**
     * Registers the Boxster 987 Facelift and fills its categories with ECUs numbered 0 to 34. Only
     * the construction intervals are passed to BaseFahrzeug, and the other two parameters are not
     * read here.
     */
    private void init_Boxster987FL(List<Integer> inpConstructionIntervalls, List<ECU> inpSteuergeraete, Hashtable<Integer, ECUVariant> inpECUVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("Boxster 987 Facelift", inpConstructionIntervalls);
        // The vehicle is listed before it is populated. Because the same reference is mutated
        // afterwards, the entry in allElements holds all CAN IDs once this method returns.
        allElements.add(tmpBaseFahrzeug);

        // Calls run in ascending number order. Each one appends to a category list, so this order
        // decides the order of CAN IDs within each category.
        addCANID_Boxster987FL_0(tmpBaseFahrzeug);
        addCANID_Boxster987FL_1(tmpBaseFahrzeug);
        addCANID_Boxster987FL_2(tmpBaseFahrzeug);
        addCANID_Boxster987FL_3(tmpBaseFahrzeug);
        addCANID_Boxster987FL_4(tmpBaseFahrzeug);
        addCANID_Boxster987FL_5(tmpBaseFahrzeug);
        addCANID_Boxster987FL_6(tmpBaseFahrzeug);
        addCANID_Boxster987FL_7(tmpBaseFahrzeug);
        addCANID_Boxster987FL_8(tmpBaseFahrzeug);
        addCANID_Boxster987FL_9(tmpBaseFahrzeug);
        addCANID_Boxster987FL_10(tmpBaseFahrzeug);
        addCANID_Boxster987FL_11(tmpBaseFahrzeug);
        addCANID_Boxster987FL_12(tmpBaseFahrzeug);
        addCANID_Boxster987FL_13(tmpBaseFahrzeug);
        addCANID_Boxster987FL_14(tmpBaseFahrzeug);
        addCANID_Boxster987FL_15(tmpBaseFahrzeug);
        addCANID_Boxster987FL_16(tmpBaseFahrzeug);
        addCANID_Boxster987FL_17(tmpBaseFahrzeug);
        addCANID_Boxster987FL_18(tmpBaseFahrzeug);
        addCANID_Boxster987FL_19(tmpBaseFahrzeug);
        addCANID_Boxster987FL_20(tmpBaseFahrzeug);
        addCANID_Boxster987FL_21(tmpBaseFahrzeug);
        addCANID_Boxster987FL_22(tmpBaseFahrzeug);
        addCANID_Boxster987FL_23(tmpBaseFahrzeug);
        addCANID_Boxster987FL_24(tmpBaseFahrzeug);
        addCANID_Boxster987FL_25(tmpBaseFahrzeug);
        addCANID_Boxster987FL_26(tmpBaseFahrzeug);
        addCANID_Boxster987FL_27(tmpBaseFahrzeug);
        addCANID_Boxster987FL_28(tmpBaseFahrzeug);
        addCANID_Boxster987FL_29(tmpBaseFahrzeug);
        addCANID_Boxster987FL_30(tmpBaseFahrzeug);
        addCANID_Boxster987FL_31(tmpBaseFahrzeug);
        addCANID_Boxster987FL_32(tmpBaseFahrzeug);
        addCANID_Boxster987FL_33(tmpBaseFahrzeug);
        addCANID_Boxster987FL_34(tmpBaseFahrzeug);
    }

    /*Boxster 981*/

    private void addCANID_Boxster981_0(BaseFahrzeug inpBaseFahrzeug) {
        // Request 0x5CC pairs with response 0x6CC, again request + 0x100.
        tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"), 0);

        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 6 is used only by the air-conditioning unit among the shown entries.
        inpBaseFahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_1(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"), 1);

        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        inpBaseFahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_2(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"), 2);

        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        inpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_3(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"), 3);

        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        inpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_4(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"), 4);

        tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 16 collects the roof, both doors, Front and Rear on this model.
        inpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_5(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"), 5);

        tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        inpBaseFahrzeug.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_6(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"), 6);

        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        inpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_7(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
        tmpCommProt = new CommProt("UDS", 1);
        // The 981 engine unit uses 0x5F0/0x6F0, not the 0x7E0/0x7E8 pair of the 987 Facelift. It
        // still goes to category 0, together with the engine mount.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 7);

        tmpECU.addECUVariant(new ECUVariant("7", 7, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        inpBaseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_8(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"), 8);

        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        inpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_9(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"), 9);

        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        inpBaseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_10(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);
        tmpCommProt = new CommProt("UDS", 1);
        // "Front" is passed as the translation key as it stands. Changing the text changes the
        // lookup key in MD_AllTexts.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Front"), 10);

        tmpECU.addECUVariant(new ECUVariant("10", 10, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        inpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_11(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"), 11);

        tmpECU.addECUVariant(new ECUVariant("11", 11, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        inpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_12(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 12);

        tmpECU.addECUVariant(new ECUVariant("12", 12, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        inpBaseFahrzeug.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_13(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13);

        tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        inpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_14(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14);

        tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        inpBaseFahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_15(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);

        tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        inpBaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_16(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);

        tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        inpBaseFahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_17(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17);

        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        inpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_18(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
        tmpCommProt = new CommProt("UDS", 1);
        // The key "Porsche Communication Management 2" is distinct from the one without the
        // suffix. Both are looked up separately in MD_AllTexts.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);

        tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        inpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_19(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);

        tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 3 holds the dual-clutch transmission, its selector and Stability Management on
        // this model.
        inpBaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_20(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
        tmpCommProt = new CommProt("UDS", 1);
        // The translation key is spelled "Selektor". It must match the MD_AllTexts entry exactly,
        // or the lookup will not find it.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"), 20);

        tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        inpBaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_21(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 21);

        tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        inpBaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_22(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);

        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        inpBaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_23(BaseFahrzeug inpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);

        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        inpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster981_24(BaseFahrzeug inpBaseFahrzeug) {
        // Request 0x5C8 / response 0x6C8 for the rear unit. It sits right after the front unit's
        // 0x5C7 and goes into the same category, 16.
        tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);

        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        inpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

}
