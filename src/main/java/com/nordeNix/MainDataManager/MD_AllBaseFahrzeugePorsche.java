package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;
import java.util.ArrayList;

/**
 * Builds the Porsche ECU address table. Each addCANID_Universal_N method creates one CAN_ID
 * holding one UDS protocol with one ECU and one variant, and appends that CAN_ID to a category of
 * the given BaseFahrzeug.
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {
    /**
     * These fields are shared scratch slots. Every add method overwrites tmpCanID, tmpCommProt and
     * tmpECU, so after a call they hold only the objects from that last call and carry nothing
     * from one entry to the next.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
      private CommProt tmpCommProt;
     private ECU tmpECU;
    private ECUVariant tmpECUVariant;

    //Neue CAN_IDs zu allen passenden ecuKategorien zuweisen
    private void addCANID_Universal_0 (BaseFahrzeug fz){
        // The number N in the method name is repeated as the CAN_ID index, the ECU index and both
        // keys of the variant, so keep all four in step when adding or copying an entry (entry 5
        // uses 5, 5, "5" and 5). The two addresses differ by 0x100 (0x5CC + 0x100 = 0x6CC), a
        // pattern entries 0 to 32 all follow.
        tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"), 0);
        // Every variant in this class gets the same last three arguments; only the first two
        // change per entry.
        tmpECU.addECUVariant(new ECUVariant ("0", 0, "secret", "secret", 17));
        // The chain is built from the inside out: variant into ECU, ECU into protocol, protocol
        // into CAN_ID. Only the finished CAN_ID is attached to the vehicle below.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // fz.ecuKategorien must already hold a category at this index. Indices used in this class
        // run from 0 to 16, so a vehicle with fewer than 17 categories makes the call fail before
        // anything is added.
        fz.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_1 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"), 1);
        tmpECU.addECUVariant(new ECUVariant ("1", 1, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Many entries share a category index. Category 11 takes 2, 3, 13, 18, 29, 31 and 32;
        // category 13 takes 6, 11, 23 and 30; category 3 takes 19, 20 and 22; category 1 takes 15,
        // 21 and 33; category 0 takes 7, 9 and 34.
        fz.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_2 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"), 2);
        tmpECU.addECUVariant(new ECUVariant ("2", 2, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_3 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"), 3);
        tmpECU.addECUVariant(new ECUVariant ("3", 3, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_4 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"), 4);
        tmpECU.addECUVariant(new ECUVariant ("4", 4, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_5 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"), 5);
        tmpECU.addECUVariant(new ECUVariant ("5", 5, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_6 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"), 6);
        tmpECU.addECUVariant(new ECUVariant ("6", 6, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_7 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 7);
        tmpECU.addECUVariant(new ECUVariant ("7", 7, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 7 and 34 both carry the name "Engine/DME" and both go to category 0 with
        // different addresses. The name alone therefore does not identify an entry; the index
        // does.
        fz.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_8 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"), 8);
        tmpECU.addECUVariant(new ECUVariant ("8", 8, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 16 collects the most entries: 4, 8, 10, 17, 24, 26, 27 and 28. Moving one of
        // them changes only which category lists it, not its addresses or index.
        fz.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_9 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"), 9);
        tmpECU.addECUVariant(new ECUVariant ("9", 9, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_10 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Front"), 10);
        tmpECU.addECUVariant(new ECUVariant ("10", 10, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_11 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"), 11);
        tmpECU.addECUVariant(new ECUVariant ("11", 11, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_12 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 12);
        tmpECU.addECUVariant(new ECUVariant ("12", 12, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_13 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13);
        tmpECU.addECUVariant(new ECUVariant ("13", 13, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_14 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14);
        tmpECU.addECUVariant(new ECUVariant ("14", 14, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_15 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);
        tmpECU.addECUVariant(new ECUVariant ("15", 15, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_16 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);
        tmpECU.addECUVariant(new ECUVariant ("16", 16, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_17 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17);
        tmpECU.addECUVariant(new ECUVariant ("17", 17, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_18 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);
        tmpECU.addECUVariant(new ECUVariant ("18", 18, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_19 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);
        tmpECU.addECUVariant(new ECUVariant ("19", 19, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_20 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"), 20);
        tmpECU.addECUVariant(new ECUVariant ("20", 20, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_21 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 21);
        tmpECU.addECUVariant(new ECUVariant ("21", 21, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entry 33 reuses this airbag name in the same category with another address pair, so code
        // that looks entries up by translated name will find two matches here.
        fz.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_22 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);
        tmpECU.addECUVariant(new ECUVariant ("22", 22, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_23 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);
        tmpECU.addECUVariant(new ECUVariant ("23", 23, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_24 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);
        tmpECU.addECUVariant(new ECUVariant ("24", 24, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_25 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);
        tmpECU.addECUVariant(new ECUVariant ("25", 25, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_26 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);
        tmpECU.addECUVariant(new ECUVariant ("26", 26, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_27 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27);
        tmpECU.addECUVariant(new ECUVariant ("27", 27, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_28 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28);
        tmpECU.addECUVariant(new ECUVariant ("28", 28, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_29 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29);
        tmpECU.addECUVariant(new ECUVariant ("29", 29, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_30 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);
        tmpECU.addECUVariant(new ECUVariant ("30", 30, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_31 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);
        tmpECU.addECUVariant(new ECUVariant ("31", 31, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_32 (BaseFahrzeug fz){
        tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);
        tmpECU.addECUVariant(new ECUVariant ("32", 32, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_33 (BaseFahrzeug fz){
        // This entry breaks the 0x100 pattern of entries 0 to 32. 0x77F is 0x6A above 0x715, so
        // code that derives one address from the other by adding 0x100 would get 0x815 instead.
        tmpCanID = new CAN_ID("0x715", "0x77F", 33);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);
        tmpECU.addECUVariant(new ECUVariant ("33", 33, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fz.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Universal_34 (BaseFahrzeug fz){
        // 0x7E0 and 0x7E8 are the request and response identifiers that OBD-II on CAN assigns to
        // the first engine ECU. They are 8 apart rather than 0x100, which is another break from
        // the pattern of the first 33 entries.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);
        tmpECU.addECUVariant(new ECUVariant ("34", 34, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This is the second engine entry in category 0, after entry 7 and its 0x5F0/0x6F0 pair.
        fz.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    /**
     * Builds the Porsche base vehicle entries and their diagnostic trees. Each vehicle goes into
     * allElements, which is inherited from MD_AllBaseFahrzeuge. Its CAN IDs are then filed under the
     * vehicle's ECU categories.
     */
    /**
     * Creates the vehicle named "Universal" with the given indexes and fills it with its CAN IDs.
     * Nothing here checks for an existing entry, so a second call adds a second "Universal"
     * vehicle to allElements.
     */
    private void init_Universal(List<Integer> ecuKategorienIDs, List<ECU> ecus, Hashtable<Integer, ECUVariant> ecuVariants) {
        String baseFahrzeugID = "Universal";
        tmpBaseFahrzeug = new BaseFahrzeug(baseFahrzeugID, ecuKategorienIDs);
        // The vehicle joins allElements before any CAN ID is attached. The builders below add to
        // this same object through the parameter they receive.
        allElements.add(tmpBaseFahrzeug);

        // These calls run in ascending suffix order. That is the order in which CAN IDs are
        // appended to each category list, so reordering them changes the order inside a category.
        addCANID_Universal_0(tmpBaseFahrzeug);
        addCANID_Universal_1(tmpBaseFahrzeug);
        addCANID_Universal_2(tmpBaseFahrzeug);
        addCANID_Universal_3(tmpBaseFahrzeug);
        addCANID_Universal_4(tmpBaseFahrzeug);
        addCANID_Universal_5(tmpBaseFahrzeug);
        addCANID_Universal_6(tmpBaseFahrzeug);
        addCANID_Universal_7(tmpBaseFahrzeug);
        addCANID_Universal_8(tmpBaseFahrzeug);
        addCANID_Universal_9(tmpBaseFahrzeug);
        addCANID_Universal_10(tmpBaseFahrzeug);
        addCANID_Universal_11(tmpBaseFahrzeug);
        addCANID_Universal_12(tmpBaseFahrzeug);
        addCANID_Universal_13(tmpBaseFahrzeug);
        addCANID_Universal_14(tmpBaseFahrzeug);
        addCANID_Universal_15(tmpBaseFahrzeug);
        addCANID_Universal_16(tmpBaseFahrzeug);
        addCANID_Universal_17(tmpBaseFahrzeug);
        addCANID_Universal_18(tmpBaseFahrzeug);
        addCANID_Universal_19(tmpBaseFahrzeug);
        addCANID_Universal_20(tmpBaseFahrzeug);
        addCANID_Universal_21(tmpBaseFahrzeug);
        addCANID_Universal_22(tmpBaseFahrzeug);
        addCANID_Universal_23(tmpBaseFahrzeug);
        addCANID_Universal_24(tmpBaseFahrzeug);
        addCANID_Universal_25(tmpBaseFahrzeug);
        addCANID_Universal_26(tmpBaseFahrzeug);
        addCANID_Universal_27(tmpBaseFahrzeug);
        addCANID_Universal_28(tmpBaseFahrzeug);
        addCANID_Universal_29(tmpBaseFahrzeug);
        addCANID_Universal_30(tmpBaseFahrzeug);
        addCANID_Universal_31(tmpBaseFahrzeug);
        addCANID_Universal_32(tmpBaseFahrzeug);
        addCANID_Universal_33(tmpBaseFahrzeug);
        addCANID_Universal_34(tmpBaseFahrzeug);
    }

    /**
     * Adds one CAN ID that carries exactly one UDS protocol, one ECU and one variant, and files it
     * under category 6. Every Carrera996 builder follows this shape. Only the two IDs, the index,
     * the ECU name and the category differ.
     */
    private void addCANID_Carrera996_0(BaseFahrzeug tmpBaseFahrzeug) {
        // In every builder here the real ID is the shown ID plus 0x100, for example 0x5CC + 0x100
        // = 0x6CC. Keep the two in step when editing an entry. No two builders use the same shown
        // ID.
        String guiCANID = "0x5CC";
        String realCANID = "0x6CC";
        // canIDIndex, ecuIndex and the variant's name and number all equal the builder's suffix,
        // here 0. A new entry would take the next number, 31, together with a shown ID not yet in
        // use.
        int canIDIndex = 0;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        // Every builder uses protocol index 1 of kind "UDS". Each CAN ID gets its own new CommProt
        // object, and none is shared between CAN IDs.
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 0;
        // The ECU receives the already translated text. Its name therefore reflects the language
        // in effect when this method runs.
        String ecuName = MD_AllTexts.getTranslation("Air Condition");
        tmpECU = new ECU(ecuName, ecuIndex);

        // The trailing 17 is the same in every builder shown. Copy it unchanged when adding an
        // entry.
        ECUVariant ecuVar0 = new ECUVariant("0", 0, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        // The tree is assembled from the bottom up: the variant goes into the ECU, the ECU into
        // the protocol, and the protocol into the CAN ID. Only then is the CAN ID attached to its
        // category.
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // get(6) needs the vehicle to already hold a category at index 6. Across these builders
        // the highest index used is 16, so a vehicle without a category at each index used here
        // fails at this step.
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_1(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5D2";
        String realCANID = "0x6D2";
        int canIDIndex = 1;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 1;
        String ecuName = MD_AllTexts.getTranslation("Automatic Warning System");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("1", 1, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // No other builder uses category 14.
        tmpBaseFahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_2(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5EA";
        String realCANID = "0x6EA";
        int canIDIndex = 2;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 2;
        String ecuName = MD_AllTexts.getTranslation("Bose External Amplifier");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("2", 2, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Category 11 is shared with the CD changer (3), navigation (13), PCM 2 (18) and telephone
        // (29) builders. Their order inside the category follows the order of the calls.
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_3(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5E8";
        String realCANID = "0x6E8";
        int canIDIndex = 3;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 3;
        String ecuName = MD_AllTexts.getTranslation("CD-Changer");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("3", 3, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_4(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5C4";
        String realCANID = "0x6C4";
        int canIDIndex = 4;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 4;
        String ecuName = MD_AllTexts.getTranslation("Convertible Roof");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("4", 4, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Category 16 is the most shared one. It takes the convertible and Targa roofs, both
        // doors, front, rear, steering column and stopwatch (suffixes 4, 8, 10, 17, 24, 26, 27 and
        // 28).
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_5(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5F6";
        String realCANID = "0x6F6";
        int canIDIndex = 5;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 5;
        String ecuName = MD_AllTexts.getTranslation("Cornering Lights");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("5", 5, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Categories 4, 5, 6, 8, 12, 14 and 15 each receive only one CAN ID from these builders.
        tmpBaseFahrzeug.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_6(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5C0";
        String realCANID = "0x6C0";
        int canIDIndex = 6;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 6;
        String ecuName = MD_AllTexts.getTranslation("Vehicle Electronics System");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("6", 6, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Category 13 is shared with the gateway (11), traction management (23) and tyre pressure
        // (30) builders.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_7(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5F0";
        String realCANID = "0x6F0";
        int canIDIndex = 7;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 7;
        String ecuName = MD_AllTexts.getTranslation("Engine/DME");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("7", 7, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Category 0 holds this builder's CAN ID and the engine mount one (9).
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_8(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5C2";
        String realCANID = "0x6C2";
        int canIDIndex = 8;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 8;
        String ecuName = MD_AllTexts.getTranslation("Driver Door");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("8", 8, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_9(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5F8";
        String realCANID = "0x6F8";
        int canIDIndex = 9;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 9;
        String ecuName = MD_AllTexts.getTranslation("Engine Mount");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("9", 9, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_10(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5C7";
        String realCANID = "0x6C7";
        int canIDIndex = 10;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 10;
        String ecuName = MD_AllTexts.getTranslation("Front");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("10", 10, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_11(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5FB";
        String realCANID = "0x6FB";
        int canIDIndex = 11;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 11;
        String ecuName = MD_AllTexts.getTranslation("Gateway Diagnosis");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("11", 11, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_12(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5FF";
        String realCANID = "0x6FF";
        int canIDIndex = 12;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 12;
        String ecuName = MD_AllTexts.getTranslation("Instrument Cluster");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("12", 12, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_13(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5E5";
        String realCANID = "0x6E5";
        int canIDIndex = 13;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 13;
        String ecuName = MD_AllTexts.getTranslation("Navigation");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("13", 13, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_14(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5FD";
        String realCANID = "0x6FD";
        int canIDIndex = 14;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 14;
        String ecuName = MD_AllTexts.getTranslation("Parking Assistant");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("14", 14, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_15(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5D1";
        String realCANID = "0x6D1";
        int canIDIndex = 15;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 15;
        String ecuName = MD_AllTexts.getTranslation("Porsche Active Safe");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("15", 15, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Category 1 is shared with the side impact protection and airbag builder (21).
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_16(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5F4";
        String realCANID = "0x6F4";
        int canIDIndex = 16;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 16;
        String ecuName = MD_AllTexts.getTranslation("Porsche Active Suspension Management");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("16", 16, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_17(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5C3";
        String realCANID = "0x6C3";
        int canIDIndex = 17;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 17;
        String ecuName = MD_AllTexts.getTranslation("Passenger Door");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("17", 17, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_18(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5E3";
        String realCANID = "0x6E3";
        int canIDIndex = 18;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 18;
        String ecuName = MD_AllTexts.getTranslation("Porsche Communication Management 2");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("18", 18, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_19(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5F1";
        String realCANID = "0x6F1";
        int canIDIndex = 19;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 19;
        String ecuName = MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("19", 19, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // Category 3 is shared with the selector (20) and stability management (22) builders.
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_20(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5F7";
        String realCANID = "0x6F7";
        int canIDIndex = 20;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 20;
        // The text key is used exactly as written, including its spelling. A different key would
        // be a different lookup.
        String ecuName = MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("20", 20, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_21(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5F3";
        String realCANID = "0x6F3";
        int canIDIndex = 21;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 21;
        String ecuName = MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("21", 21, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_22(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5F2";
        String realCANID = "0x6F2";
        int canIDIndex = 22;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 22;
        String ecuName = MD_AllTexts.getTranslation("Porsche Stability Management");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("22", 22, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_23(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5F5";
        String realCANID = "0x6F5";
        int canIDIndex = 23;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 23;
        String ecuName = MD_AllTexts.getTranslation("Porsche Traction Management");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("23", 23, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_24(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5C8";
        String realCANID = "0x6C8";
        int canIDIndex = 24;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 24;
        String ecuName = MD_AllTexts.getTranslation("Rear");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("24", 24, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_25(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5C6";
        String realCANID = "0x6C6";
        int canIDIndex = 25;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 25;
        String ecuName = MD_AllTexts.getTranslation("Seat Memory");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("25", 25, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_26(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5CA";
        String realCANID = "0x6CA";
        int canIDIndex = 26;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 26;
        String ecuName = MD_AllTexts.getTranslation("Steering Wheel Column");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("26", 26, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_27(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5FE";
        String realCANID = "0x6FE";
        int canIDIndex = 27;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 27;
        String ecuName = MD_AllTexts.getTranslation("Stopwatch");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("27", 27, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_28(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5C5";
        String realCANID = "0x6C5";
        int canIDIndex = 28;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 28;
        String ecuName = MD_AllTexts.getTranslation("Targa Roof");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("28", 28, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_29(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5EB";
        String realCANID = "0x6EB";
        int canIDIndex = 29;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 29;
        String ecuName = MD_AllTexts.getTranslation("Telephone");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("29", 29, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);

    }

    private void addCANID_Carrera996_30(BaseFahrzeug tmpBaseFahrzeug) {
        String guiCANID = "0x5C9";
        String realCANID = "0x6C9";
        int canIDIndex = 30;
        tmpCanID = new CAN_ID(guiCANID, realCANID, canIDIndex);
        int commProtIndex = 1;
        String commProtKind = "UDS";
        tmpCommProt = new CommProt(commProtKind, commProtIndex);
        int ecuIndex = 30;
        String ecuName = MD_AllTexts.getTranslation("Tyre Pressure Monitor");
        tmpECU = new ECU(ecuName, ecuIndex);

        ECUVariant ecuVar0 = new ECUVariant("30", 30, "secret", "secret", 17);
        tmpECU.addECUVariant(ecuVar0);

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);

        // This is the highest suffix among the Carrera996 builders. Its shown ID, 0x5C9, maps to
        // 0x6C9 like the others.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);

    }

    /**
     * Porsche vehicle table. Each init method registers one vehicle in allElements, then hangs one
     * CAN_ID, CommProt and ECU chain per control unit onto that vehicle's ECU categories.
     */
	
	
	// Carrera 996

	private void addCANID_Carrera996_31(BaseFahrzeug p_BaseFahrzeug)
	{
		// The last argument is repeated in the ECU and as both the string and the int of the
		// ECUVariant. All four must change together, and within one vehicle each number is used
		// once.
		tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
		tmpCommProt = new CommProt("UDS", 1);
		// Names go through MD_AllTexts.getTranslation, so a new label must also exist there under
		// exactly this English key.
		tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);
		// The variant is attached before the ECU goes into the protocol, and the protocol before
		// it goes into the CAN_ID. The finished chain is only then added to the vehicle.
		tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		// The category index must already exist in ecuKategorien for this vehicle. Units with the
		// same function share an index across vehicles, for example Engine/DME at 0 and the airbag
		// unit at 1.
		p_BaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996_32(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);
		tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996_33(BaseFahrzeug p_BaseFahrzeug)
	{
		// This pair breaks the 0x5xx/0x6xx scheme that the other units share, where the response
		// ID is the request ID plus 0x100 (0x5E4 gives 0x6E4).
		tmpCanID = new CAN_ID("0x715", "0x77F", 33);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);
		tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996_34(BaseFahrzeug p_BaseFahrzeug)
	{
		// Here the response is the request plus 8 (0x7E0 gives 0x7E8) rather than plus 0x100.
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);
		tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		// Engine/DME goes in category 0, the same index the Turbo engine unit uses.
		p_BaseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}

	private void init_Carrera996(List<Integer> ecuKategorienIDs, List<ECU> ecus, Hashtable<Integer, ECUVariant> ecuVariants)
	{
		// The VIN list is handed to the vehicle as passed in.
		tmpBaseFahrzeug = new BaseFahrzeug("Carrera 996", ecuKategorienIDs);
		// The vehicle is registered before its units are added. allElements holds the same object,
		// so the entries added below still show up through it.
		allElements.add(tmpBaseFahrzeug);
		
		// Create CAN IDs
		
		addCANID_Carrera996_0(tmpBaseFahrzeug);
		addCANID_Carrera996_1(tmpBaseFahrzeug);
		addCANID_Carrera996_2(tmpBaseFahrzeug);
		addCANID_Carrera996_3(tmpBaseFahrzeug);
		addCANID_Carrera996_4(tmpBaseFahrzeug);
		addCANID_Carrera996_5(tmpBaseFahrzeug);
		addCANID_Carrera996_6(tmpBaseFahrzeug);
		addCANID_Carrera996_7(tmpBaseFahrzeug);
		addCANID_Carrera996_8(tmpBaseFahrzeug);
		addCANID_Carrera996_9(tmpBaseFahrzeug);
		addCANID_Carrera996_10(tmpBaseFahrzeug);
		addCANID_Carrera996_11(tmpBaseFahrzeug);
		addCANID_Carrera996_12(tmpBaseFahrzeug);
		addCANID_Carrera996_13(tmpBaseFahrzeug);
		addCANID_Carrera996_14(tmpBaseFahrzeug);
		addCANID_Carrera996_15(tmpBaseFahrzeug);
		addCANID_Carrera996_16(tmpBaseFahrzeug);
		addCANID_Carrera996_17(tmpBaseFahrzeug);
		addCANID_Carrera996_18(tmpBaseFahrzeug);
		addCANID_Carrera996_19(tmpBaseFahrzeug);
		addCANID_Carrera996_20(tmpBaseFahrzeug);
		addCANID_Carrera996_21(tmpBaseFahrzeug);
		addCANID_Carrera996_22(tmpBaseFahrzeug);
		addCANID_Carrera996_23(tmpBaseFahrzeug);
		addCANID_Carrera996_24(tmpBaseFahrzeug);
		addCANID_Carrera996_25(tmpBaseFahrzeug);
		addCANID_Carrera996_26(tmpBaseFahrzeug);
		addCANID_Carrera996_27(tmpBaseFahrzeug);
		addCANID_Carrera996_28(tmpBaseFahrzeug);
		addCANID_Carrera996_29(tmpBaseFahrzeug);
		addCANID_Carrera996_30(tmpBaseFahrzeug);
		// The calls run in ascending unit number, which is also the order entries land in each
		// category list. Keep new units in sequence so that order stays predictable.
		addCANID_Carrera996_31(tmpBaseFahrzeug);
		addCANID_Carrera996_32(tmpBaseFahrzeug);
		addCANID_Carrera996_33(tmpBaseFahrzeug);
		addCANID_Carrera996_34(tmpBaseFahrzeug);
	}

	private void addCANID_Carrera996Turbo_0(BaseFahrzeug p_BaseFahrzeug)
	{
		// Numbering restarts at 0 for the Turbo. Unit numbers are only unique within one vehicle,
		// not across the class.
		tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"), 0);
		tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		// Index 6 is used by no other unit shown here, so this category's list holds only this
		// entry for this vehicle.
		p_BaseFahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_1(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"), 1);
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_2(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"), 2);
		tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_3(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"), 3);
		tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_4(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"), 4);
		tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		// Body units such as the roof, both doors, front and rear all go into category 16. That is
		// the highest index used, so every vehicle needs at least 17 categories.
		p_BaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_5(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"), 5);
		tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_6(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"), 6);
		tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_7(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
		tmpCommProt = new CommProt("UDS", 1);
		// The Turbo engine sits at 0x5F0/0x6F0 rather than the 0x7E0/0x7E8 pair used on the
		// Carrera 996. Two vehicles can name the same function yet differ in IDs.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 7);
		tmpECU.addECUVariant(new ECUVariant("7", 7, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_8(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"), 8);
		tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_9(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"), 9);
		tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_10(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Front"), 10);
		tmpECU.addECUVariant(new ECUVariant("10", 10, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		// This unit's label is the single word "Front" (and "Rear" further down). Its position
		// comes only from category 16, so the key must match the text table exactly.
		p_BaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_11(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"), 11);
		tmpECU.addECUVariant(new ECUVariant("11", 11, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_12(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 12);
		tmpECU.addECUVariant(new ECUVariant("12", 12, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_13(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13);
		tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_14(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14);
		tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_15(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);
		tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_16(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);
		tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_17(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17);
		tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_18(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
		tmpCommProt = new CommProt("UDS", 1);
		// The label differs from the Carrera 996 entry only by the trailing "2". Both keys are
		// looked up separately in the text table.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);
		tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_19(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);
		tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		// Gearbox, its selector and stability management share category 3.
		p_BaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_20(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"), 20);
		tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_21(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
		tmpCommProt = new CommProt("UDS", 1);
		// The same airbag label as on the Carrera 996 appears here under another ID pair
		// (0x5F3/0x6F3 against 0x715/0x77F). Lookups by name alone cannot tell the two vehicles
		// apart.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 21);
		tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_22(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);
		tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_23(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);
		tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_24(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);
		tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		p_BaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera996Turbo_25(BaseFahrzeug p_BaseFahrzeug)
	{
		tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);
		tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		
		// Seat Memory is the only unit shown in category 12.
		p_BaseFahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
	}

    /**
     * Catalogue of Porsche models. Each init_ method creates one BaseFahrzeug and registers it in
     * allElements. It then attaches the model's diagnostic units, each as a CAN_ID that wraps one UDS
     * CommProt holding one ECU with a single ECUVariant.
     */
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
     * builders fill the same object that the list already references. ecuKategorienIDs is passed
     * in as is.
     */
    private void init_Carrera996Turbo(List<Integer> ecuKategorienIDs, List<ECU> ecus, Hashtable<Integer, ECUVariant> ecuVariants) {tmpBaseFahrzeug = new BaseFahrzeug("Carrera 996 Turbo", ecuKategorienIDs); allElements.add(tmpBaseFahrzeug);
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

    /**
     * Holds the ECU tables for this make. Each init method creates one BaseFahrzeug, registers it in
     * allElements, and attaches one CAN_ID entry per add method.
     */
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
    private void init_Carrera996FL(List<Integer> ecuKategorienIDs, List<ECU> ecus, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("Carrera 996 Facelift", ecuKategorienIDs);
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

    /**
     * Builds the Porsche vehicle list. Each addCANID method wires one diagnostic address into a
     * vehicle. A variant goes into an ECU, the ECU into a UDS protocol, the protocol into a CAN ID,
     * and the CAN ID into one of the vehicle's categories.
     */
    private void addCANID_Carrera996TurboFL_15(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 15 #######
        tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);
        // The variant's first argument is the entry number as a string, "15" for entry 15. Keep it
        // matching the int that follows.
        tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // get(1) picks the category by position among the vehicle's categories, and that position
        // must exist for the entry to be placed.
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_16(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 16 #######
        tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);
        tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entry 16 goes to category 15, not 16. The category is chosen per ECU and does not follow
        // the entry number.
        tmpBaseFahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_17(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 17 #######
        tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17);
        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_18(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 18 #######
        tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);
        tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 18, 29, 31 and 32 all go to category 11, so one category can hold several CAN
        // IDs.
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_19(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 19 #######
        tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);
        tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 19, 20 and 22 share category 3.
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_20(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 20 #######
        tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"), 20);
        tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_21(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 21 #######
        tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 21);
        tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_22(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 22 #######
        tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_23(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 23 #######
        tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 23 and 30 share category 13 in this vehicle.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_24(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 24 #######
        tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 17, 24, 26, 27 and 28 all go to category 16, the largest group for this vehicle.
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_25(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 25 #######
        tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_26(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 26 #######
        tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);
        tmpECU.addECUVariant(new ECUVariant("26", 26, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_27(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 27 #######
        tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27);
        tmpECU.addECUVariant(new ECUVariant("27", 27, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_28(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 28 #######
        tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28);
        tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_29(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 29 #######
        tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29);
        tmpECU.addECUVariant(new ECUVariant("29", 29, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_30(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 30 #######
        tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);
        tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_31(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 31 #######
        tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);
        tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_32(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 32 #######
        tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);
        tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_33(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 33 #######
        tmpCanID = new CAN_ID("0x715", "0x77F", 33);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);
        tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera996TurboFL_34(BaseFahrzeug tmpBaseFahrzeug) {
        // ##### 34 #######
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);
        tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void init_Carrera996TurboFL(List<Integer> ecuKategorienIDs, List<ECU> ecus, Hashtable<Integer, ECUVariant> ecuVariants) {
        // The vehicle is added to allElements before any CAN ID is attached. The list holds this
        // same object, so the entries added below are reached through it as well.
        tmpBaseFahrzeug = new BaseFahrzeug("Carrera 996 Turbo Facelift", ecuKategorienIDs);
        allElements.add(tmpBaseFahrzeug);

        // The calls run in numeric order, so within each category the CAN IDs are added in the
        // order of their numbers. Moving a call changes that order.
        addCANID_Carrera996TurboFL_0(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_1(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_2(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_3(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_4(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_5(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_6(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_7(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_8(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_9(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_10(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_11(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_12(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_13(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_14(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_15(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_16(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_17(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_18(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_19(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_20(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_21(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_22(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_23(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_24(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_25(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_26(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_27(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_28(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_29(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_30(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_31(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_32(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_33(tmpBaseFahrzeug);
        addCANID_Carrera996TurboFL_34(tmpBaseFahrzeug);
    }

    // Carrera 997

    private void addCANID_Carrera997_0(BaseFahrzeug tmpBaseFahrzeug) {
        // ### 0 ###
        tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);
        // Numbering restarts at 0 for the Carrera 997. An entry number identifies a CAN ID only
        // within one vehicle, not across the class.
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"), 0);
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 6 holds the air conditioning entry. The category positions are shared with the
        // 996 Turbo Facelift entries above, so the same index means the same slot in both
        // vehicles.
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_1(BaseFahrzeug tmpBaseFahrzeug) {
        // ### 1 ###
        tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"), 1);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_2(BaseFahrzeug tmpBaseFahrzeug) {
        // ### 2 ###
        tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"), 2);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_3(BaseFahrzeug tmpBaseFahrzeug) {
        // ### 3 ###
        tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"), 3);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_4(BaseFahrzeug tmpBaseFahrzeug) {
        // ### 4 ###
        tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"), 4);
        tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_5(BaseFahrzeug tmpBaseFahrzeug) {
        // ### 5 ###
        tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"), 5);
        tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_6(BaseFahrzeug tmpBaseFahrzeug) {
        // ### 6 ###
        tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"), 6);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_7(BaseFahrzeug tmpBaseFahrzeug) {
        // ### 7 ###
        tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
        tmpCommProt = new CommProt("UDS", 1);
        // The 997 engine controller sits on 0x5F0/0x6F0 rather than the 0x7E0 pair used by the 996
        // Turbo Facelift. Both still go into category 0 under the same "Engine/DME" name.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 7);
        tmpECU.addECUVariant(new ECUVariant("7", 7, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Carrera997_8(BaseFahrzeug tmpBaseFahrzeug) {
        // ### 8 ###
        tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"), 8);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Driver Door goes to category 16, like Passenger Door (entry 17) of the 996 Turbo
        // Facelift.
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    /**
     * Builds the "Carrera 997" vehicle table. Each helper creates one diagnostic address pair holding
     * one UDS protocol with one ECU, and files it under a category of the vehicle.
     */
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
     * Registers the "Carrera 997" vehicle and fills its categories. Only ecuKategorienIDs is
     * passed into the vehicle.
     */
    private void init_Carrera997(List<Integer> ecuKategorienIDs, List<ECU> ecus, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("Carrera 997", ecuKategorienIDs);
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

    // Adds the CAN IDs, communication protocols, ECUs and ECU variants of the Carrera 997 Turbo
    // control units to the vehicle's ECU categories.
	
	/**
	 * Every addCANID_Carrera997Turbo_N method has this shape. It builds one CAN_ID holding one
	 * "UDS" CommProt, which holds one ECU with one variant, and files the CAN_ID under one
	 * category. The method's number N is repeated in the CAN_ID, the ECU, the variant name and the
	 * variant number (here 4, 4, "4", 4). Keep all four equal when copying a method for a new
	 * unit.
	 */
	private void addCANID_Carrera997Turbo_4(BaseFahrzeug fahrzeug) {
		// Convertible Roof
		tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
			// Every unit in this class uses the same protocol entry, "UDS" with 1. Only the
			// addresses, label, number and category change from method to method.
			tmpCommProt = new CommProt("UDS", 1);
			// The English label is passed as is to getTranslation. Changing the text here changes
			// the key that is looked up, not just the wording shown.
			tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"),4);
				// All variants share the last argument 0x11. Only the name and number in front of
				// it follow the method number.
				tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The argument to get() picks the ECU category and has no link to the method number: unit
		// 4 goes to 16, unit 7 to 0. That category must already exist on the vehicle before this
		// call, since the CAN_ID is added straight into its canIDsPorsche.
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_5(BaseFahrzeug fahrzeug) {
		// Cornering Lights
		tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"),5);
				tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_6(BaseFahrzeug fahrzeug) {
		// Vehicle Electronics System
		tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"),6);
				tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_7(BaseFahrzeug fahrzeug) {
		// Engine/DME
		tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"),7);
				tmpECU.addECUVariant(new ECUVariant("7", 7, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_8(BaseFahrzeug fahrzeug) {
		// Driver Door
		tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"),8);
				tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 16 collects the most units: convertible roof, both doors, front, rear, steering
		// wheel column, stopwatch and targa roof all go here.
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_9(BaseFahrzeug fahrzeug) {
		// Engine Mount
		tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"),9);
				tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_10(BaseFahrzeug fahrzeug) {
		// Front
		tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Front"),10);
				tmpECU.addECUVariant(new ECUVariant("10", 10, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_11(BaseFahrzeug fahrzeug) {
		// Gateway Diagnosis
		tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"),11);
				tmpECU.addECUVariant(new ECUVariant("11", 11, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_12(BaseFahrzeug fahrzeug) {
		// Instrument Cluster
		tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"),12);
				tmpECU.addECUVariant(new ECUVariant("12", 12, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_13(BaseFahrzeug fahrzeug) {
		// Navigation
		tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"),13);
				tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_14(BaseFahrzeug fahrzeug) {
		// Parking Assistant
		tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"),14);
				tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_15(BaseFahrzeug fahrzeug) {
		// Porsche Active Safe
		tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"),15);
				tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_16(BaseFahrzeug fahrzeug) {
		// Porsche Active Suspension Management
		tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"),16);
				tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_17(BaseFahrzeug fahrzeug) {
		// Passenger Door
		tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"),17);
				tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_18(BaseFahrzeug fahrzeug) {
		// Porsche Communication Management 2
		tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"),18);
				tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_19(BaseFahrzeug fahrzeug) {
		// Porsche Dual Clutch Transmission
		tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"),19);
				tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_20(BaseFahrzeug fahrzeug) {
		// Selektor Porsche Dual Clutch Transmission
		tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"),20);
				tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The selector and the dual clutch transmission both go to category 3, which also receives
		// Porsche Stability Management from addCANID_Carrera997Turbo_22.
		fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_21(BaseFahrzeug fahrzeug) {
		// Porsche Side Impact Protection System/Airbag
		tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"),21);
				tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_22(BaseFahrzeug fahrzeug) {
		// Porsche Stability Management
		tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"),22);
				tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_23(BaseFahrzeug fahrzeug) {
		// Porsche Traction Management
		tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"),23);
				tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_24(BaseFahrzeug fahrzeug) {
		// Rear
		tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"),24);
				tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_25(BaseFahrzeug fahrzeug) {
		// Seat Memory
		tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"),25);
				tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_26(BaseFahrzeug fahrzeug) {
		// Steering Wheel Column
		tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"),26);
				tmpECU.addECUVariant(new ECUVariant("26", 26, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_27(BaseFahrzeug fahrzeug) {
		// Stopwatch
		tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"),27);
				tmpECU.addECUVariant(new ECUVariant("27", 27, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_28(BaseFahrzeug fahrzeug) {
		// Targa Roof
		tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"),28);
				tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_29(BaseFahrzeug fahrzeug) {
		// Telephone
		tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"),29);
				tmpECU.addECUVariant(new ECUVariant("29", 29, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 11 gathers navigation, both communication management units, telephone and the
		// TV tuner.
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_30(BaseFahrzeug fahrzeug) {
		// Tyre Pressure Monitor
		tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"),30);
				tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_31(BaseFahrzeug fahrzeug) {
		// TV Tuner
		tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"),31);
				tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}



	private void addCANID_Carrera997Turbo_32(BaseFahrzeug fahrzeug) {
		// Porsche Communication Management
		tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"),32);
				tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}


	
	/**
	 * Second entry with the label "Porsche Side Impact Protection System/Airbag". It uses the
	 * address pair 0x715/0x77F instead of the 0x5F3/0x6F3 pair from addCANID_Carrera997Turbo_21,
	 * yet goes into the same category 1. The two entries differ only in their addresses and in the
	 * number 33 versus 21, not in the label.
	 */
	private void addCANID_Carrera997Turbo_33(BaseFahrzeug fahrzeug) {
		// Porsche Side Impact Protection System/Airbag
		tmpCanID = new CAN_ID("0x715", "0x77F", 33);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"),33);
				tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}



	/**
	 * Second "Engine/DME" entry, on 0x7E0/0x7E8, beside the 0x5F0/0x6F0 one from
	 * addCANID_Carrera997Turbo_7. Both land in category 0 with the same label, so only the
	 * addresses and the number 34 versus 7 separate them.
	 */
	private void addCANID_Carrera997Turbo_34(BaseFahrzeug fahrzeug) {
		// Engine/DME
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
			tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"),34);
				tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 0x11));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}

    /**
     * Builds the Porsche vehicle entries. Each entry is a BaseFahrzeug whose ECU categories are filled
     * with CAN IDs, and each CAN ID carries one UDS protocol holding one ECU with one variant.
     */
    /**
     * Creates one vehicle from the given designation and ecuKategorienIDs, appends it to allElements, then
     * registers its CAN IDs in suffix order from 0 to 34.
     */
    private void init_Carrera997Turbo(List<Integer> ecuKategorienIDs, List<ECU> ecus, Hashtable<Integer, ECUVariant> ecuVariants) {
        String fahrzeugbezeichnung = "Carrera 997 Turbo";

        tmpBaseFahrzeug = new BaseFahrzeug(fahrzeugbezeichnung, ecuKategorienIDs);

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

    /**
     * Holds the per-model CAN address tables for this brand. Every addCANID_* method writes the shared
     * tmp fields below, so calls must run one at a time on one thread, or one entry's ECU could land
     * on another entry's CAN_ID.
     */
	
	
	/**
	 * Each entry follows the same pattern: one CAN_ID holding one UDS CommProt, holding one ECU
	 * with one variant. The last argument of CAN_ID, the ECU number and the variant id are kept
	 * equal, here 29.
	 */
	private void addCANID_Carrera997FL_29(BaseFahrzeug bf) {
        // The response ID is the request ID plus 0x100 (0x5EB + 0x100 = 0x6EB). Entries 33 and 34
        // are the only ones shown that break this pattern, so check the pair rather than deriving
        // it.
        tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"),29);
        tmpECU.addECUVariant(new ECUVariant("29", 29, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The index picks the category list the entry is filed under. bf.ecuKategorien must
        // already hold entries up to index 16, the highest used here, or this lookup fails before
        // anything is added.
        bf.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
	
	private void addCANID_Carrera997FL_30(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"),30);
        tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }
	
	private void addCANID_Carrera997FL_31(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"),31);
        tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
	
	private void addCANID_Carrera997FL_32(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"),32);
        tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
	
	private void addCANID_Carrera997FL_33(BaseFahrzeug bf) {
        // This pair does not follow the +0x100 rule: the reply arrives on 0x77F, not 0x815.
        tmpCanID = new CAN_ID("0x715", "0x77F", 33);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"),33);
        tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 1 is shared with the other airbag and safety entries, such as Turbo entries 15 and
        // 21.
        bf.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }
	
	private void addCANID_Carrera997FL_34(BaseFahrzeug bf) {
        // 0x7E0/0x7E8 is the pair ISO 15765-4 reserves for the first engine controller. The reply
        // is 0x7E0 + 8, not 0x7E0 + 0x100, so the usual pattern does not apply here.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"),34);
        tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // A second Engine/DME entry, so index 0 can hold more than one CAN_ID for this model.
        bf.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }
	
	/**
	 * The model is registered in allElements before its CAN IDs are filled in, so anything reading
	 * allElements during this call can see a partly filled model. The call order sets the order of
	 * entries within each category list.
	 */
	private void init_Carrera997FL(List<Integer> ecuKategorienIDs, List<ECU> ecus, Hashtable<Integer, ECUVariant> ecuVariants) {
		// The display name is a literal and is not passed through MD_AllTexts, unlike the ECU
		// names below.
		tmpBaseFahrzeug = new BaseFahrzeug("Carrera 997 Facelift", ecuKategorienIDs);
		allElements.add(tmpBaseFahrzeug);
		addCANID_Carrera997FL_0(tmpBaseFahrzeug);
		addCANID_Carrera997FL_1(tmpBaseFahrzeug);
		addCANID_Carrera997FL_2(tmpBaseFahrzeug);
		addCANID_Carrera997FL_3(tmpBaseFahrzeug);
		addCANID_Carrera997FL_4(tmpBaseFahrzeug);
		addCANID_Carrera997FL_5(tmpBaseFahrzeug);
		addCANID_Carrera997FL_6(tmpBaseFahrzeug);
		addCANID_Carrera997FL_7(tmpBaseFahrzeug);
		addCANID_Carrera997FL_8(tmpBaseFahrzeug);
		addCANID_Carrera997FL_9(tmpBaseFahrzeug);
		addCANID_Carrera997FL_10(tmpBaseFahrzeug);
		addCANID_Carrera997FL_11(tmpBaseFahrzeug);
		addCANID_Carrera997FL_12(tmpBaseFahrzeug);
		addCANID_Carrera997FL_13(tmpBaseFahrzeug);
		addCANID_Carrera997FL_14(tmpBaseFahrzeug);
		addCANID_Carrera997FL_15(tmpBaseFahrzeug);
		addCANID_Carrera997FL_16(tmpBaseFahrzeug);
		addCANID_Carrera997FL_17(tmpBaseFahrzeug);
		addCANID_Carrera997FL_18(tmpBaseFahrzeug);
		addCANID_Carrera997FL_19(tmpBaseFahrzeug);
		addCANID_Carrera997FL_20(tmpBaseFahrzeug);
		addCANID_Carrera997FL_21(tmpBaseFahrzeug);
		addCANID_Carrera997FL_22(tmpBaseFahrzeug);
		addCANID_Carrera997FL_23(tmpBaseFahrzeug);
		addCANID_Carrera997FL_24(tmpBaseFahrzeug);
		addCANID_Carrera997FL_25(tmpBaseFahrzeug);
		addCANID_Carrera997FL_26(tmpBaseFahrzeug);
		addCANID_Carrera997FL_27(tmpBaseFahrzeug);
		addCANID_Carrera997FL_28(tmpBaseFahrzeug);
		addCANID_Carrera997FL_29(tmpBaseFahrzeug);
		addCANID_Carrera997FL_30(tmpBaseFahrzeug);
        addCANID_Carrera997FL_31(tmpBaseFahrzeug);
        addCANID_Carrera997FL_32(tmpBaseFahrzeug);
        addCANID_Carrera997FL_33(tmpBaseFahrzeug);
        addCANID_Carrera997FL_34(tmpBaseFahrzeug);
	}
	
	private void addCANID_Carrera997TurboFL_0(BaseFahrzeug bf) {
		// The Turbo facelift table reuses numbers 0 and up from its own start. Numbers are unique
		// within one model's table, not across models.
		tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"),0);
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_1(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"),1);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_2(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"),2);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_3(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"),3);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_4(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"),4);
        tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_5(BaseFahrzeug bf) {
		tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"),5);
        tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_6(BaseFahrzeug bf) {
		tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"),6);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_7(BaseFahrzeug bf) {
		tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
        tmpCommProt = new CommProt("UDS", 1);
        // The Turbo's Engine/DME sits on 0x5F0/0x6F0 and follows the +0x100 rule, unlike the
        // non-Turbo entry on 0x7E0.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"),7);
        tmpECU.addECUVariant(new ECUVariant("7", 7, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The Engine Mount (entry 9) is also filed under index 0, next to the engine controller.
        bf.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_8(BaseFahrzeug bf) {
		tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"),8);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_9(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"),9);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_10(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Front"),10);
        tmpECU.addECUVariant(new ECUVariant("10", 10, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Filed under index 16 with the doors and the roof. Only the category index separates this
        // "Front" entry from other ECUs with similar names.
        bf.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_11(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"),11);
        tmpECU.addECUVariant(new ECUVariant("11", 11, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_12(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"),12);
        tmpECU.addECUVariant(new ECUVariant("12", 12, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The Instrument Cluster is the only shown entry under index 4.
        bf.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_13(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"),13);
        tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_14(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"),14);
        tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_15(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"),15);
        tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_16(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"),16);
        tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_17(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"),17);
        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_18(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
        tmpCommProt = new CommProt("UDS", 1);
        // This name differs from entry 32's "Porsche Communication Management" only by the suffix.
        // Both are translation keys, so the exact text must match what MD_AllTexts knows.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"),18);
        tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_19(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"),19);
        tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 3 groups the transmission, its selector and stability management. Moving one of
        // them changes which list it appears in, not its CAN address.
        bf.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_20(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
        tmpCommProt = new CommProt("UDS", 1);
        // "Selektor" is a translation key as written. Changing its spelling changes the lookup.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"),20);
        tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_21(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"),21);
        tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Carrera997TurboFL_22(BaseFahrzeug bf) {
        tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"),22);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}

    /**
     * Builds the Porsche base vehicles. Each addCANID_ method creates one diagnostic address entry and
     * files it under one ECU category of the vehicle passed in.
     */
	/**
	 * Each add method follows the same pattern. The number in its name is used as the CAN_ID
	 * number, the ECU number and the variant number (here 23 in all three places). Keep them equal
	 * when copying a block.
	 */
	private void addCANID_Carrera997TurboFL_23(BaseFahrzeug fahrzeug) {
		// Porsche Traction Management
		tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
		// A new CommProt is made for every entry, so no protocol object is shared between ECUs or
		// vehicles.
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);
		// The variant's first argument is the same number as text ("23"), and its second is the
		// number itself. Both must change together with the method's index.
		tmpECU.addECUVariant(new ECUVariant("23", 23, "secret",
				"secret", 17));
		// Objects nest from the inside out: the variant goes into the ECU, the ECU into the
		// protocol, and the protocol into the CAN_ID. Only the finished CAN_ID is then attached to
		// the vehicle.
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The category is chosen by its position in fahrzeug.ecuKategorien, not by a category
		// code. The index depends on the order of the list the vehicle was built with, and it must
		// fall within that list's range.
		fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera997TurboFL_24(BaseFahrzeug fahrzeug) {
		// Rear
		tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);
		tmpECU.addECUVariant(new ECUVariant("24", 24, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera997TurboFL_25(BaseFahrzeug fahrzeug) {
		// Seat Memory
		tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);
		tmpECU.addECUVariant(new ECUVariant("25", 25, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera997TurboFL_26(BaseFahrzeug fahrzeug) {
		// Steering Wheel Column
		tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);
		tmpECU.addECUVariant(new ECUVariant("26", 26, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera997TurboFL_27(BaseFahrzeug fahrzeug) {
		// Stopwatch
		tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27);
		tmpECU.addECUVariant(new ECUVariant("27", 27, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera997TurboFL_28(BaseFahrzeug fahrzeug) {
		// Targa Roof
		tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28);
		tmpECU.addECUVariant(new ECUVariant("28", 28, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera997TurboFL_29(BaseFahrzeug fahrzeug) {
		// Telephone
		tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29);
		tmpECU.addECUVariant(new ECUVariant("29", 29, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera997TurboFL_30(BaseFahrzeug fahrzeug) {
		// Tyre Pressure Monitor
		tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);
		tmpECU.addECUVariant(new ECUVariant("30", 30, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera997TurboFL_31(BaseFahrzeug fahrzeug) {
		// TV Tuner
		tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);
		tmpECU.addECUVariant(new ECUVariant("31", 31, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera997TurboFL_32(BaseFahrzeug fahrzeug) {
		// Porsche Communication Management
		tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);
		tmpECU.addECUVariant(new ECUVariant("32", 32, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera997TurboFL_33(BaseFahrzeug fahrzeug) {
		// Porsche Side Impact Protection System/Airbag
		tmpCanID = new CAN_ID("0x715", "0x77F", 33);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);
		tmpECU.addECUVariant(new ECUVariant("33", 33, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera997TurboFL_34(BaseFahrzeug fahrzeug) {
		// Engine/DME
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);
		tmpECU.addECUVariant(new ECUVariant("34", 34, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 0 is also the target of the Engine/DME and Engine Mount entries of the Carrera
		// 991.
		fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}

	/**
	 * Creates the Carrera 997 Turbo Facelift and fills it with all 35 entries, numbered 0 to 34.
	 * Only ecuKategorienIDs is read here.
	 */
	private void init_Carrera997TurboFL(List<Integer> ecuKategorienIDs, List<ECU> ecus,
			Hashtable<Integer, ECUVariant> ecuVariants) {

		// ecuKategorienIDs fixes the category positions that the add methods index into with
		// get(n).
		tmpBaseFahrzeug = new BaseFahrzeug("Carrera 997 Turbo Facelift", ecuKategorienIDs);
		// The vehicle is registered before it is filled, so allElements holds the same object that
		// the calls below go on to populate.
		allElements.add(tmpBaseFahrzeug);

		// The calls run in index order. Entries that share a category, such as 24, 26, 27 and 28
		// under index 16, end up in that category's list in this order.
		addCANID_Carrera997TurboFL_0(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_1(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_2(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_3(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_4(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_5(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_6(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_7(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_8(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_9(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_10(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_11(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_12(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_13(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_14(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_15(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_16(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_17(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_18(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_19(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_20(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_21(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_22(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_23(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_24(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_25(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_26(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_27(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_28(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_29(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_30(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_31(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_32(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_33(tmpBaseFahrzeug);
		addCANID_Carrera997TurboFL_34(tmpBaseFahrzeug);
	}

	/**
	 * The Carrera 991 entries use the same numbers 0, 1, 2 and so on as the 997 Turbo Facelift.
	 * They are kept apart only because they are added to a different vehicle.
	 */
	private void addCANID_Carrera991_0(BaseFahrzeug fahrzeug) {
		// Air Condition
		tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"), 0);
		tmpECU.addECUVariant(new ECUVariant("0", 0, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The index here (6) must exist in the 991's category list, not just in the 997's.
		fahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_1(BaseFahrzeug fahrzeug) {
		// Automatic Warning System
		tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"), 1);
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_2(BaseFahrzeug fahrzeug) {
		// Bose External Amplifier
		tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"), 2);
		tmpECU.addECUVariant(new ECUVariant("2", 2, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_3(BaseFahrzeug fahrzeug) {
		// CD-Changer
		tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"), 3);
		tmpECU.addECUVariant(new ECUVariant("3", 3, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_4(BaseFahrzeug fahrzeug) {
		// Convertible Roof
		tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"), 4);
		tmpECU.addECUVariant(new ECUVariant("4", 4, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_5(BaseFahrzeug fahrzeug) {
		// Cornering Lights
		tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"), 5);
		tmpECU.addECUVariant(new ECUVariant("5", 5, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_6(BaseFahrzeug fahrzeug) {
		// Vehicle Electronics System
		tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"), 6);
		tmpECU.addECUVariant(new ECUVariant("6", 6, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_7(BaseFahrzeug fahrzeug) {
		// Engine/DME
		tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 7);
		tmpECU.addECUVariant(new ECUVariant("7", 7, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_8(BaseFahrzeug fahrzeug) {
		// Driver Door
		tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"), 8);
		tmpECU.addECUVariant(new ECUVariant("8", 8, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_9(BaseFahrzeug fahrzeug) {
		// Engine Mount
		tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"), 9);
		tmpECU.addECUVariant(new ECUVariant("9", 9, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_10(BaseFahrzeug fahrzeug) {
		// Front
		tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Front"), 10);
		tmpECU.addECUVariant(new ECUVariant("10", 10, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_11(BaseFahrzeug fahrzeug) {
		// Gateway Diagnosis
		tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"), 11);
		tmpECU.addECUVariant(new ECUVariant("11", 11, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_12(BaseFahrzeug fahrzeug) {
		// Instrument Cluster
		tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 12);
		tmpECU.addECUVariant(new ECUVariant("12", 12, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_13(BaseFahrzeug fahrzeug) {
		// Navigation
		tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13);
		tmpECU.addECUVariant(new ECUVariant("13", 13, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_14(BaseFahrzeug fahrzeug) {
		// Parking Assistant
		tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14);
		tmpECU.addECUVariant(new ECUVariant("14", 14, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_15(BaseFahrzeug fahrzeug) {
		// Porsche Active Safe
		tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);
		tmpECU.addECUVariant(new ECUVariant("15", 15, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Index 1 is shared with the Porsche Side Impact Protection System/Airbag entry of the 997
		// Turbo Facelift.
		fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Carrera991_16(BaseFahrzeug fahrzeug) {
		// Porsche Active Suspension Management
		tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);
		tmpECU.addECUVariant(new ECUVariant("16", 16, "secret",
				"secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Index 15 is used only by this entry among those built in this class.
		fahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
	}

    /**
     * Builds the Porsche base vehicles. Each addCANID method wraps one ECU in one UDS protocol entry
     * under one CAN address pair, then files it in a category of the given vehicle.
     */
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
    private void init_Carrera991(List<Integer> ecuKategorienIDs, List<ECU> ecus, Hashtable<Integer,ECUVariant> ecuVariants)
    {
        tmpBaseFahrzeug = new BaseFahrzeug("Carrera 991",ecuKategorienIDs);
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

    /**
     * Builds the Porsche vehicle entries. Each addCANID_ method wraps one ECU with a single variant in
     * a UDS protocol entry under one CAN id pair, then appends that chain to one category of the given
     * vehicle.
     */
	/**
	 * This method and every addCANID_ method below follow the same pattern. Only the CAN pair, the
	 * text key and the category index differ.
	 */
	private void addCANID_Boxster986_12(BaseFahrzeug boxster986) {
		// The method suffix (12) is used as the CAN id number, the ECU number, and the variant
		// name and number. Keep all four in step when copying a block. The second address is the
		// first plus 0x100, for example 0x5FF and 0x6FF.
		tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);
			tmpCommProt = new CommProt("UDS", 1);
				// The ECU is built and attached inside the same method, so each CAN id carries
				// exactly one protocol, one ECU and one variant.
				tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 12);
					tmpECU.addECUVariant(new ECUVariant("12", 12, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// The category at index 4 must already exist on the vehicle, otherwise this call fails
		// during init. The entry is appended, so calling the method twice adds the same CAN pair
		// twice.
		boxster986.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_13(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13);
					tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// Categories group several ECUs. Index 11 also receives entries 18, 29, 31 and 32 from
		// this vehicle.
		boxster986.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_14(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14);
					tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_15(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);
					tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_16(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);
					tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_17(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17);
					tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_18(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);
					tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// This is the second entry for category 11 after entry 13. The list order follows the call
		// order in init_Boxster986.
		boxster986.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_19(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);
					tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_20(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
			tmpCommProt = new CommProt("UDS", 1);
				// Entries 19, 20 and 22 all share category 3, so a change to index 3 moves all
				// three.
				tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"), 20);
					tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_21(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
			tmpCommProt = new CommProt("UDS", 1);
				// This text key is also used by entry 33 with a different CAN pair, and both go to
				// category 1. The translated name alone does not tell the two apart; the number
				// does.
				tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 21);
					tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_22(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);
					tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_23(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);
					tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_24(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);
					tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_25(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);
					tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_26(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);
					tmpECU.addECUVariant(new ECUVariant("26", 26, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_27(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27);
					tmpECU.addECUVariant(new ECUVariant("27", 27, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// Category 16 collects entries 17, 24, 26, 27 and 28. It is the highest index used by this
		// vehicle, so the vehicle needs at least that many categories.
		boxster986.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_28(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28);
					tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_29(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29);
					tmpECU.addECUVariant(new ECUVariant("29", 29, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_30(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);
					tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_31(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);
					tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_32(BaseFahrzeug boxster986) {
		tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);
					tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_33(BaseFahrzeug boxster986) {
		// This pair breaks the 0x5xx/0x6xx pattern: 0x77F is not 0x715 plus 0x100, so the second
		// value cannot be derived from the first.
		tmpCanID = new CAN_ID("0x715", "0x77F", 33);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);
					tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986_34(BaseFahrzeug boxster986) {
		// 0x7E0/0x7E8 is the standard OBD-II engine request/response pair, offset by 8 rather than
		// 0x100. It is the only entry placed in category 0.
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);
					tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}


	/**
	 * Creates the Boxster 986 vehicle, adds it to allElements and then attaches its CAN entries
	 * through the calls below.
	 */
	private void init_Boxster986(List<Integer> ecuKategorienIDs, List<ECU> ecus, Hashtable<Integer, ECUVariant> ecuVariants) {
		tmpBaseFahrzeug = new BaseFahrzeug("Boxster 986", ecuKategorienIDs);
		this.allElements.add(tmpBaseFahrzeug);
		
		// Each call appends to a category list, so this sequence sets the order inside every
		// category. Reordering these lines changes that order even though the set of entries stays
		// the same.
		addCANID_Boxster986_0(tmpBaseFahrzeug);
		addCANID_Boxster986_1(tmpBaseFahrzeug);
		addCANID_Boxster986_2(tmpBaseFahrzeug);
		addCANID_Boxster986_3(tmpBaseFahrzeug);
		addCANID_Boxster986_4(tmpBaseFahrzeug);
		addCANID_Boxster986_5(tmpBaseFahrzeug);
		addCANID_Boxster986_6(tmpBaseFahrzeug);
		addCANID_Boxster986_7(tmpBaseFahrzeug);
		addCANID_Boxster986_8(tmpBaseFahrzeug);
		addCANID_Boxster986_9(tmpBaseFahrzeug);
		addCANID_Boxster986_10(tmpBaseFahrzeug);
		addCANID_Boxster986_11(tmpBaseFahrzeug);
		addCANID_Boxster986_12(tmpBaseFahrzeug);
		addCANID_Boxster986_13(tmpBaseFahrzeug);
		addCANID_Boxster986_14(tmpBaseFahrzeug);
		addCANID_Boxster986_15(tmpBaseFahrzeug);
		addCANID_Boxster986_16(tmpBaseFahrzeug);
		addCANID_Boxster986_17(tmpBaseFahrzeug);
		addCANID_Boxster986_18(tmpBaseFahrzeug);
		addCANID_Boxster986_19(tmpBaseFahrzeug);
		addCANID_Boxster986_20(tmpBaseFahrzeug);
		addCANID_Boxster986_21(tmpBaseFahrzeug);
		addCANID_Boxster986_22(tmpBaseFahrzeug);
		addCANID_Boxster986_23(tmpBaseFahrzeug);
		addCANID_Boxster986_24(tmpBaseFahrzeug);
		addCANID_Boxster986_25(tmpBaseFahrzeug);
		addCANID_Boxster986_26(tmpBaseFahrzeug);
		addCANID_Boxster986_27(tmpBaseFahrzeug);
		addCANID_Boxster986_28(tmpBaseFahrzeug);
		addCANID_Boxster986_29(tmpBaseFahrzeug);
		addCANID_Boxster986_30(tmpBaseFahrzeug);
		addCANID_Boxster986_31(tmpBaseFahrzeug);
		addCANID_Boxster986_32(tmpBaseFahrzeug);
		addCANID_Boxster986_33(tmpBaseFahrzeug);
		addCANID_Boxster986_34(tmpBaseFahrzeug);

	}

	/**
	 * Numbering starts again at 0 for the Boxster 986 FL entries. These entries go to the vehicle
	 * passed in, not to tmpBaseFahrzeug.
	 */
	private void addCANID_Boxster986FL_0(BaseFahrzeug boxster986FL) {
		tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"), 0);
					tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// Category 6 is used only here in these entries.
		boxster986FL.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986FL_1(BaseFahrzeug boxster986FL) {
		tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"), 1);
					tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// Category 14 is used only here in these entries.
		boxster986FL.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986FL_2(BaseFahrzeug boxster986FL) {
		tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"), 2);
					tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986FL.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986FL_3(BaseFahrzeug boxster986FL) {
		tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"), 3);
					tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// This is the second entry for category 11 after entry 2.
		boxster986FL.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986FL_4(BaseFahrzeug boxster986FL) {
		tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"), 4);
					tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		boxster986FL.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986FL_5(BaseFahrzeug boxster986FL) {
		tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"), 5);
					tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// Category 5 is used only here in these entries.
		boxster986FL.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Boxster986FL_6(BaseFahrzeug boxster986FL) {
		tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
			tmpCommProt = new CommProt("UDS", 1);
				tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"), 6);
					tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 0x11));
				tmpCommProt.addECU(tmpECU);
			tmpCanID.addCommProt(tmpCommProt);
		// Entry 6 goes to category 13, the same index the Boxster 986 entries use for 23 and 30.
		boxster986FL.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

    /**
     * Builds the Porsche base-vehicle table. Each addCANID method creates one CAN address pair with a
     * single UDS protocol entry holding one ECU and one variant, then files it under a category of the
     * given vehicle.
     */
    /**
     * The same number (7 here) is used for the CAN_ID, the ECU, and the variant, both as a string
     * and as an int. When adding an entry, keep all four in step.
     */
    private void addCANID_Boxster986FL_7(BaseFahrzeug bfzg) {
        // In the 0x5xx/0x6xx pairs the second ID is always the first plus 0x100, e.g. 0x5F0 +
        // 0x100 = 0x6F0.
        tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
        // A new CommProt is built per CAN_ID, so an ECU added here never shows up under another
        // address pair.
        tmpCommProt = new CommProt("UDS", 1);
        // The English text is passed as the lookup key, so editing it changes which translation is
        // fetched, not only the wording.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 7);
        tmpECU.addECUVariant( new ECUVariant("7", 7, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The category is picked by position in ecuKategorien. This throws
        // IndexOutOfBoundsException unless the vehicle was built with enough categories. This
        // class reaches index 16, so at least 17 are needed.
        bfzg.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_8(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"), 8);
        tmpECU.addECUVariant( new ECUVariant("8", 8, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 16 collects the doors, front, rear, steering column, stopwatch and targa roof
        // entries.
        bfzg.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_9(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"), 9);
        tmpECU.addECUVariant( new ECUVariant("9", 9, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_10(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Front"), 10);
        tmpECU.addECUVariant( new ECUVariant("10", 10, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_11(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"), 11);
        tmpECU.addECUVariant( new ECUVariant("11", 11, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Gateway, Porsche Traction Management and tyre pressure entries share category 13.
        bfzg.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_12(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 12);
        tmpECU.addECUVariant( new ECUVariant("12", 12, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_13(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13);
        tmpECU.addECUVariant( new ECUVariant("13", 13, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Navigation, both Porsche Communication Management entries, telephone and TV tuner all go
        // to category 11.
        bfzg.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_14(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14);
        tmpECU.addECUVariant( new ECUVariant("14", 14, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_15(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);
        tmpECU.addECUVariant( new ECUVariant("15", 15, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_16(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);
        tmpECU.addECUVariant( new ECUVariant("16", 16, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_17(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17);
        tmpECU.addECUVariant( new ECUVariant("17", 17, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_18(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);
        tmpECU.addECUVariant( new ECUVariant("18", 18, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_19(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);
        tmpECU.addECUVariant( new ECUVariant("19", 19, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The dual clutch transmission, its selector and Porsche Stability Management share
        // category 3.
        bfzg.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_20(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"), 20);
        tmpECU.addECUVariant( new ECUVariant("20", 20, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_21(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 21);
        tmpECU.addECUVariant( new ECUVariant("21", 21, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_22(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);
        tmpECU.addECUVariant( new ECUVariant("22", 22, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_23(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);
        tmpECU.addECUVariant( new ECUVariant("23", 23, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_24(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);
        tmpECU.addECUVariant( new ECUVariant("24", 24, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_25(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);
        tmpECU.addECUVariant( new ECUVariant("25", 25, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_26(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);
        tmpECU.addECUVariant( new ECUVariant("26", 26, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_27(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27);
        tmpECU.addECUVariant( new ECUVariant("27", 27, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_28(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28);
        tmpECU.addECUVariant( new ECUVariant("28", 28, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_29(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29);
        tmpECU.addECUVariant( new ECUVariant("29", 29, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_30(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);
        tmpECU.addECUVariant( new ECUVariant("30", 30, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_31(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);
        tmpECU.addECUVariant( new ECUVariant("31", 31, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_32(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);
        tmpECU.addECUVariant( new ECUVariant("32", 32, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_33(BaseFahrzeug bfzg) {
        // Unlike the 0x5xx/0x6xx entries, this pair does not differ by 0x100 (0x715 versus 0x77F).
        tmpCanID = new CAN_ID("0x715", "0x77F", 33);
        tmpCommProt = new CommProt("UDS", 1);
        // Same display name and category as entry 21 but a different address pair. Both stay in
        // category 1 as separate CAN_IDs, so removing one leaves the other listed.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);
        tmpECU.addECUVariant( new ECUVariant("33", 33, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster986FL_34(BaseFahrzeug bfzg) {
        // 0x7E0/0x7E8 is the standard OBD-II engine address pair, which differs by 8. It gives the
        // engine a second route next to entry 7 (0x5F0/0x6F0).
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
        tmpCommProt = new CommProt("UDS", 1);
        // Same name and category 0 as entry 7. Keep both if the engine must be reachable through
        // either address pair.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);
        tmpECU.addECUVariant( new ECUVariant("34", 34, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    /** Boxster 986 Facelift. */
    private void init_Boxster986FL(List<Integer> ecuKategorienIDs, List<ECU> ecus, Hashtable<Integer, ECUVariant> ecuVariants)	{
        // The vehicle must exist with its category list before any addCANID call, because every
        // call indexes into bfzg.ecuKategorien.
        tmpBaseFahrzeug = new BaseFahrzeug("Boxster 986 Facelift", ecuKategorienIDs);
        // The vehicle is registered before it is filled. The list keeps the reference, so entries
        // added afterwards are visible through allElements.
        allElements.add(tmpBaseFahrzeug);
        // Calls run in index order, so within one category the CAN_IDs appear in this order.
        // Reordering the calls reorders the entries in each category.
        addCANID_Boxster986FL_0(tmpBaseFahrzeug);
        addCANID_Boxster986FL_1(tmpBaseFahrzeug);
        addCANID_Boxster986FL_2(tmpBaseFahrzeug);
        addCANID_Boxster986FL_3(tmpBaseFahrzeug);
        addCANID_Boxster986FL_4(tmpBaseFahrzeug);
        addCANID_Boxster986FL_5(tmpBaseFahrzeug);
        addCANID_Boxster986FL_6(tmpBaseFahrzeug);
        addCANID_Boxster986FL_7(tmpBaseFahrzeug);
        addCANID_Boxster986FL_8(tmpBaseFahrzeug);
        addCANID_Boxster986FL_9(tmpBaseFahrzeug);
        addCANID_Boxster986FL_10(tmpBaseFahrzeug);
        addCANID_Boxster986FL_11(tmpBaseFahrzeug);
        addCANID_Boxster986FL_12(tmpBaseFahrzeug);
        addCANID_Boxster986FL_13(tmpBaseFahrzeug);
        addCANID_Boxster986FL_14(tmpBaseFahrzeug);
        addCANID_Boxster986FL_15(tmpBaseFahrzeug);
        addCANID_Boxster986FL_16(tmpBaseFahrzeug);
        addCANID_Boxster986FL_17(tmpBaseFahrzeug);
        addCANID_Boxster986FL_18(tmpBaseFahrzeug);
        addCANID_Boxster986FL_19(tmpBaseFahrzeug);
        addCANID_Boxster986FL_20(tmpBaseFahrzeug);
        addCANID_Boxster986FL_21(tmpBaseFahrzeug);
        addCANID_Boxster986FL_22(tmpBaseFahrzeug);
        addCANID_Boxster986FL_23(tmpBaseFahrzeug);
        addCANID_Boxster986FL_24(tmpBaseFahrzeug);
        addCANID_Boxster986FL_25(tmpBaseFahrzeug);
        addCANID_Boxster986FL_26(tmpBaseFahrzeug);
        addCANID_Boxster986FL_27(tmpBaseFahrzeug);
        addCANID_Boxster986FL_28(tmpBaseFahrzeug);
        addCANID_Boxster986FL_29(tmpBaseFahrzeug);
        addCANID_Boxster986FL_30(tmpBaseFahrzeug);
        addCANID_Boxster986FL_31(tmpBaseFahrzeug);
        addCANID_Boxster986FL_32(tmpBaseFahrzeug);
        addCANID_Boxster986FL_33(tmpBaseFahrzeug);
        addCANID_Boxster986FL_34(tmpBaseFahrzeug);
    }

    /**
     * The Boxster 987 numbering starts again at 0, so the IDs are unique only within one vehicle.
     */
    private void addCANID_Boxster987_0(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"), 0);
        tmpECU.addECUVariant( new ECUVariant("0", 0, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 6 holds the air condition entry for this vehicle. The index refers to the list
        // built from the ecuKategorienIDs given to this BaseFahrzeug.
        bfzg.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_1(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"), 1);
        tmpECU.addECUVariant( new ECUVariant("1", 1, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 14 is used for the automatic warning system.
        bfzg.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
    }
    // Entries 2 to 34 of the Boxster 987 are not written out in the source: each equals the entry
    // with the same number of the Boxster 987 Facelift.
    private void addCANID_Boxster987_2(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"), 2);
        tmpECU.addECUVariant( new ECUVariant("2", 2, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_3(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"), 3);
        tmpECU.addECUVariant( new ECUVariant("3", 3, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_4(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"), 4);
        tmpECU.addECUVariant( new ECUVariant("4", 4, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_5(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"), 5);
        tmpECU.addECUVariant( new ECUVariant("5", 5, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_6(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"), 6);
        tmpECU.addECUVariant( new ECUVariant("6", 6, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_7(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 7);
        tmpECU.addECUVariant( new ECUVariant("7", 7, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_8(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"), 8);
        tmpECU.addECUVariant( new ECUVariant("8", 8, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_9(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"), 9);
        tmpECU.addECUVariant( new ECUVariant("9", 9, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_10(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Front"), 10);
        tmpECU.addECUVariant( new ECUVariant("10", 10, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_11(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"), 11);
        tmpECU.addECUVariant( new ECUVariant("11", 11, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_12(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 12);
        tmpECU.addECUVariant( new ECUVariant("12", 12, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_13(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13);
        tmpECU.addECUVariant( new ECUVariant("13", 13, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_14(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14);
        tmpECU.addECUVariant( new ECUVariant("14", 14, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_15(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);
        tmpECU.addECUVariant( new ECUVariant("15", 15, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_16(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);
        tmpECU.addECUVariant( new ECUVariant("16", 16, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_17(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17);
        tmpECU.addECUVariant( new ECUVariant("17", 17, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_18(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);
        tmpECU.addECUVariant( new ECUVariant("18", 18, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_19(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);
        tmpECU.addECUVariant( new ECUVariant("19", 19, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_20(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"), 20);
        tmpECU.addECUVariant( new ECUVariant("20", 20, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_21(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 21);
        tmpECU.addECUVariant( new ECUVariant("21", 21, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_22(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);
        tmpECU.addECUVariant( new ECUVariant("22", 22, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_23(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);
        tmpECU.addECUVariant( new ECUVariant("23", 23, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_24(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);
        tmpECU.addECUVariant( new ECUVariant("24", 24, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_25(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);
        tmpECU.addECUVariant( new ECUVariant("25", 25, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_26(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);
        tmpECU.addECUVariant( new ECUVariant("26", 26, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_27(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27);
        tmpECU.addECUVariant( new ECUVariant("27", 27, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_28(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28);
        tmpECU.addECUVariant( new ECUVariant("28", 28, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_29(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29);
        tmpECU.addECUVariant( new ECUVariant("29", 29, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_30(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);
        tmpECU.addECUVariant( new ECUVariant("30", 30, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_31(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);
        tmpECU.addECUVariant( new ECUVariant("31", 31, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_32(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);
        tmpECU.addECUVariant( new ECUVariant("32", 32, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_33(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x715", "0x77F", 33);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);
        tmpECU.addECUVariant( new ECUVariant("33", 33, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }
    private void addCANID_Boxster987_34(BaseFahrzeug bfzg) {
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);
        tmpECU.addECUVariant( new ECUVariant("34", 34, "secret", "secret", 17) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bfzg.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    /**
     * Builds the Porsche vehicle catalogue. Each entry is one CAN address pair with one UDS protocol,
     * one ECU and one ECU variant, filed into a diagnostic category of the vehicle.
     */
    /**
     * Registers the "Boxster 987" model with its ecuKategorienIDs list, then attaches its CAN entries. The
     * preInited ECU list and variant table are not read in this body.
     */
    private void init_Boxster987(final List<Integer> ecuKategorienIDs, final List<ECU> ecus, final Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("Boxster 987", ecuKategorienIDs);
        // The vehicle is added to allElements before it is filled. The list holds the same object,
        // so the entries added below still show up through it.
        allElements.add(tmpBaseFahrzeug);
        // Calls run in index order 0 to 34. Each one appends to a category list, so this order
        // sets the order of entries inside each category.
        addCANID_Boxster987_0(tmpBaseFahrzeug);
        addCANID_Boxster987_1(tmpBaseFahrzeug);
        addCANID_Boxster987_2(tmpBaseFahrzeug);
        addCANID_Boxster987_3(tmpBaseFahrzeug);
        addCANID_Boxster987_4(tmpBaseFahrzeug);
        addCANID_Boxster987_5(tmpBaseFahrzeug);
        addCANID_Boxster987_6(tmpBaseFahrzeug);
        addCANID_Boxster987_7(tmpBaseFahrzeug);
        addCANID_Boxster987_8(tmpBaseFahrzeug);
        addCANID_Boxster987_9(tmpBaseFahrzeug);
        addCANID_Boxster987_10(tmpBaseFahrzeug);
        addCANID_Boxster987_11(tmpBaseFahrzeug);
        addCANID_Boxster987_12(tmpBaseFahrzeug);
        addCANID_Boxster987_13(tmpBaseFahrzeug);
        addCANID_Boxster987_14(tmpBaseFahrzeug);
        addCANID_Boxster987_15(tmpBaseFahrzeug);
        addCANID_Boxster987_16(tmpBaseFahrzeug);
        addCANID_Boxster987_17(tmpBaseFahrzeug);
        addCANID_Boxster987_18(tmpBaseFahrzeug);
        addCANID_Boxster987_19(tmpBaseFahrzeug);
        addCANID_Boxster987_20(tmpBaseFahrzeug);
        addCANID_Boxster987_21(tmpBaseFahrzeug);
        addCANID_Boxster987_22(tmpBaseFahrzeug);
        addCANID_Boxster987_23(tmpBaseFahrzeug);
        addCANID_Boxster987_24(tmpBaseFahrzeug);
        addCANID_Boxster987_25(tmpBaseFahrzeug);
        addCANID_Boxster987_26(tmpBaseFahrzeug);
        addCANID_Boxster987_27(tmpBaseFahrzeug);
        addCANID_Boxster987_28(tmpBaseFahrzeug);
        addCANID_Boxster987_29(tmpBaseFahrzeug);
        addCANID_Boxster987_30(tmpBaseFahrzeug);
        addCANID_Boxster987_31(tmpBaseFahrzeug);
        addCANID_Boxster987_32(tmpBaseFahrzeug);
        addCANID_Boxster987_33(tmpBaseFahrzeug);
        addCANID_Boxster987_34(tmpBaseFahrzeug);
    }

    /**
     * Template for every addCANID_Boxster987FL_N below. The ECU index, the variant index, the
     * variant name and the third CAN_ID argument all equal N, here 0. Keep them in step when
     * adding or renumbering an entry.
     */
    private void addCANID_Boxster987FL_0(BaseFahrzeug fahrzeug) {
        // In every entry the second address is the first plus 0x100. For example, 0x5CC + 0x100 =
        // 0x6CC and 0x5FF + 0x100 = 0x6FF.
        tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);
        // Every entry in this file uses protocol "UDS" with 1 as the second argument. Each CAN_ID
        // gets a fresh CommProt, so no protocol object is shared between addresses.
        tmpCommProt = new CommProt("UDS", 1);
        // The label is translated when the entry is built, so the display text follows the
        // language active at that moment.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"), 0);
        // The variant name is the decimal text of the index ("0" with 0). The two string arguments
        // and the trailing 17 are the same in every variant here.
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // ecuKategorien must already hold the slot at this index. The highest index used in this
        // file is 16, so it needs at least 17 categories before any of these methods runs.
        fahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_1(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"), 1);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 14 receives only this entry in the methods shown.
        fahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_2(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"), 2);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 11 is shared by five entries: Bose amplifier, CD changer, navigation, PCM 2 and
        // telephone.
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_3(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"), 3);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_4(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"), 4);
        tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 16 collects the most entries, eight in all: roof, doors, front, rear, steering
        // column, stopwatch and targa roof.
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_5(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"), 5);
        tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 5 receives only this entry.
        fahrzeug.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_6(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"), 6);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 13 is shared with the gateway and traction management entries.
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_7(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 7);
        tmpECU.addECUVariant(new ECUVariant("7", 7, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 0 also receives the engine mount entry.
        fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_8(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"), 8);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_9(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"), 9);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_10(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Front"), 10);
        tmpECU.addECUVariant(new ECUVariant("10", 10, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_11(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"), 11);
        tmpECU.addECUVariant(new ECUVariant("11", 11, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_12(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 12);
        tmpECU.addECUVariant(new ECUVariant("12", 12, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 4 receives only this entry.
        fahrzeug.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_13(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13);
        tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_14(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14);
        tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 8 receives only this entry.
        fahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_15(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);
        tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 1 is shared with the side-impact and airbag entry.
        fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_16(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);
        tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 15 receives only this entry.
        fahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_17(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17);
        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_18(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);
        tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_19(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);
        tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 3 is shared by this entry, the transmission selector and stability management.
        fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_20(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"), 20);
        tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_21(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 21);
        tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_22(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_23(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_24(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_25(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 12 receives only this entry.
        fahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_26(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);
        tmpECU.addECUVariant(new ECUVariant("26", 26, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_27(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27);
        tmpECU.addECUVariant(new ECUVariant("27", 27, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_28(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28);
        tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Targa Roof is attached to this Boxster entry set like every other entry. Nothing in
        // these methods filters entries by body style.
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Boxster987FL_29(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29);
        tmpECU.addECUVariant(new ECUVariant("29", 29, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    /**
     * Repository for BaseFahrzeuge for Porsche models.
     */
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
     * ecuKategorienIDs are passed to BaseFahrzeug, and the other two parameters are not
     * read here.
     */
    private void init_Boxster987FL(List<Integer> ecuKategorienIDs, List<ECU> ecus, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("Boxster 987 Facelift", ecuKategorienIDs);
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

    /**
     * Builds the Porsche base vehicle entries. Each vehicle gets one CAN_ID per control unit, and each
     * CAN_ID is filed into one of the vehicle's ecuKategorien lists.
     */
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
     * Registers the Boxster 981 and fills its categories. Only the name and ecuKategorienIDs are read here;
     * the other two parameters are not used by this method.
     */
    private void init_Boxster981(List<Integer> ecuKategorienIDs, List<ECU> ecus, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("Boxster 981", ecuKategorienIDs);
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

    /**
     * Builds the Porsche base vehicles. Each vehicle gets one CAN_ID entry per ECU, and each entry is
     * filed under an ECU category of that vehicle.
     */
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
    private void init_Cayman987c(List<Integer> ecuKategorienIDs, List<ECU> ecus, Hashtable<Integer,ECUVariant> ecuVariants) {

        // The name string is how this vehicle is told apart from the others. "Cayman 987c" and its
        // FL helpers use separate helper sets.
        tmpBaseFahrzeug = new BaseFahrzeug("Cayman 987c",ecuKategorienIDs);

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

    /**
     * Builds the Porsche base vehicles. Each addCANID method creates one CAN_ID, gives it one UDS
     * CommProt holding one ECU with one ECUVariant, and files that CAN_ID under a category of the
     * vehicle passed in.
     */
    /*
     * ECUs/CAN-IDs: Cayman 987c Facelift
     */
    private void addCANID_Cayman987cFL_15(BaseFahrzeug fahrzeug) {
        // The second ID is the first plus 0x100 (0x5D1 -> 0x6D1), as for most Porsche units here.
        // The last argument matches the ECU number and the variant number below; keep all three
        // equal when adding an entry.
        tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);
        tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The index picks the category list this unit is shown under. It must be lower than the
        // number of categories the vehicle was built with, or the lookup fails.
        fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    /**
     * Same pattern as the method above: one CAN_ID, one UDS protocol, one ECU and one variant,
     * filed under category 15.
     */
    private void addCANID_Cayman987cFL_16(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);
        tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_17(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17);
        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_18(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);
        tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_19(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);
        tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_20(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"), 20);
        tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_21(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 21);
        tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_22(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_23(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_24(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_25(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_26(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);
        tmpECU.addECUVariant(new ECUVariant("26", 26, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_27(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27);
        tmpECU.addECUVariant(new ECUVariant("27", 27, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_28(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28);
        tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_29(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29);
        tmpECU.addECUVariant(new ECUVariant("29", 29, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_30(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);
        tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_31(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);
        tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_32(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);
        tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_33(BaseFahrzeug fahrzeug) {
        // This airbag unit does not follow the 0x5xx/0x6xx pattern: 0x77F is not 0x715 + 0x100. It
        // is a second airbag entry beside number 21 and goes into the same category 1.
        tmpCanID = new CAN_ID("0x715", "0x77F", 33);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);
        tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman987cFL_34(BaseFahrzeug fahrzeug) {
        // This engine pair uses the usual diagnostic IDs, where the response is the request + 8
        // (0x7E0 -> 0x7E8), not + 0x100 like the other units.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);
        tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    /**
     * Registers one Cayman 987c Facelift and fills its categories. The calls add to each category
     * list in the order they run, so reordering them changes the order of the units within a
     * category.
     */
    private void init_Cayman987cFL(List<Integer> ecuKategorienIDs, List<ECU> ecus, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("Cayman 987c Facelift", ecuKategorienIDs);
        // The vehicle is added before its CAN IDs are filled in. The list holds the same object,
        // so the entries added below still show up through allElements.
        allElements.add(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_0(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_1(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_2(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_3(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_4(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_5(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_6(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_7(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_8(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_9(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_10(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_11(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_12(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_13(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_14(tmpBaseFahrzeug);
        // Numbers 15 to 34 continue a single sequence. Each number is used once, as the CAN_ID,
        // ECU and variant number of its entry.
        addCANID_Cayman987cFL_15(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_16(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_17(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_18(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_19(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_20(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_21(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_22(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_23(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_24(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_25(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_26(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_27(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_28(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_29(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_30(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_31(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_32(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_33(tmpBaseFahrzeug);
        addCANID_Cayman987cFL_34(tmpBaseFahrzeug);
    }

    /*
     * ECUs/CAN-IDs: Cayman 981c
     */
    private void addCANID_Cayman981c_0(BaseFahrzeug fahrzeug) {
        // The numbering starts again at 0 for the Cayman 981c. The numbers only have to be
        // distinct within one vehicle, not across vehicles.
        tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"), 0);
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The same category indices are used for both vehicles: 0 for engine, 11 for infotainment
        // units, 16 for body units such as doors and roof. So both vehicles must be built with the
        // same category layout.
        fahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman981c_1(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"), 1);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman981c_2(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"), 2);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman981c_3(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"), 3);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman981c_4(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"), 4);
        tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman981c_5(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"), 5);
        tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman981c_6(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"), 6);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman981c_7(BaseFahrzeug fahrzeug) {
        // On this vehicle the engine sits on the 0x5F0/0x6F0 pair, while the 987c Facelift entry
        // uses 0x7E0/0x7E8. Each vehicle's table stands alone, and IDs are not shared between
        // them.
        tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 7);
        tmpECU.addECUVariant(new ECUVariant("7", 7, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayman981c_8(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"), 8);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

	/**
	 * Builds one CAN_ID holding one new UDS CommProt, which holds one ECU with a single variant,
	 * and files it under one category of the vehicle. The number 9 appears in CAN_ID, ECU and
	 * ECUVariant and must stay the same in all three. Every addCANID method below follows this
	 * pattern.
	 */
	private void addCANID_Cayman981c_9(BaseFahrzeug baseFahrzeug) {
		// The request and response IDs share the low byte and differ by 0x100 (0x5F8 -> 0x6F8).
		// All 0x5xx entries in this class use this rule.
		tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);

		tmpCommProt = new CommProt("UDS", 1);

		// The translation lookup runs once, while this entry is being built.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"), 9);

		tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The index picks the category this entry is listed under, and it must exist in
		// ecuKategorien. The highest index used in this class is 16.
		baseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_10(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Front"), 10);

		tmpECU.addECUVariant(new ECUVariant("10", 10, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 16 collects several entries (10, 17, 24, 26, 27, 28). Their order in that list
		// follows the call order in init_Cayman981c.
		baseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_11(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"), 11);

		tmpECU.addECUVariant(new ECUVariant("11", 11, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_12(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 12);

		tmpECU.addECUVariant(new ECUVariant("12", 12, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_13(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13);

		tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_14(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14);

		tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_15(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);

		tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_16(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);

		tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_17(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17);

		tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_18(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);

		tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_19(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);

		tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_20(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"), 20);

		tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_21(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);

		tmpCommProt = new CommProt("UDS", 1);

		// This display name is also used by entry 33, and both sit in category 1. Only the number
		// and the CAN IDs tell them apart.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 21);

		tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_22(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);

		tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_23(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);

		tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_24(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);

		tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_25(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);

		tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_26(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);

		tmpECU.addECUVariant(new ECUVariant("26", 26, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_27(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27);

		tmpECU.addECUVariant(new ECUVariant("27", 27, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_28(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28);

		tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_29(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29);

		tmpECU.addECUVariant(new ECUVariant("29", 29, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_30(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);

		tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_31(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);

		tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_32(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);

		tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_33(BaseFahrzeug baseFahrzeug) {
		// These IDs break the 0x5xx/0x6xx rule: 0x77F - 0x715 = 0x6A. The response cannot be
		// derived from the request here.
		tmpCanID = new CAN_ID("0x715", "0x77F", 33);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);

		tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayman981c_34(BaseFahrzeug baseFahrzeug) {
		// 0x7E0/0x7E8 is the standard OBD-II request/response pair for the engine ECU. Here the
		// response is the request + 8, not + 0x100.
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);

		tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}

	/**
	 * Builds the Cayman 981c base vehicle, registers it and attaches CAN entries 0 to 34 to it.
	 */
	private void init_Cayman981c(List<Integer> ecuKategorienIDs, List<ECU> ecus,
								  Hashtable<Integer, ECUVariant> ecuVariants) {
		// The vehicle goes into allElements before its entries are attached. The list holds this
		// same reference, so entries added afterwards are visible through it.
		tmpBaseFahrzeug = new BaseFahrzeug("Cayman 981c", ecuKategorienIDs);
		// Globales ArrayList mit allen vorhandenen Basefahrzeugen befüllen
		allElements.add(tmpBaseFahrzeug);
		// addCanIDs zu dem befüllten BaseFahrzeug aufrufen
		addCANID_Cayman981c_0(tmpBaseFahrzeug);
		// The call order sets the order of entries inside each category list. Swapping calls
		// changes the order in which ECUs appear within a category.
		addCANID_Cayman981c_1(tmpBaseFahrzeug);
		addCANID_Cayman981c_2(tmpBaseFahrzeug);
		addCANID_Cayman981c_3(tmpBaseFahrzeug);
		addCANID_Cayman981c_4(tmpBaseFahrzeug);
		addCANID_Cayman981c_5(tmpBaseFahrzeug);
		addCANID_Cayman981c_6(tmpBaseFahrzeug);
		addCANID_Cayman981c_7(tmpBaseFahrzeug);
		addCANID_Cayman981c_8(tmpBaseFahrzeug);
		addCANID_Cayman981c_9(tmpBaseFahrzeug);
		addCANID_Cayman981c_10(tmpBaseFahrzeug);
		addCANID_Cayman981c_11(tmpBaseFahrzeug);
		addCANID_Cayman981c_12(tmpBaseFahrzeug);
		addCANID_Cayman981c_13(tmpBaseFahrzeug);
		addCANID_Cayman981c_14(tmpBaseFahrzeug);
		addCANID_Cayman981c_15(tmpBaseFahrzeug);
		addCANID_Cayman981c_16(tmpBaseFahrzeug);
		addCANID_Cayman981c_17(tmpBaseFahrzeug);
		addCANID_Cayman981c_18(tmpBaseFahrzeug);
		addCANID_Cayman981c_19(tmpBaseFahrzeug);
		addCANID_Cayman981c_20(tmpBaseFahrzeug);
		addCANID_Cayman981c_21(tmpBaseFahrzeug);
		addCANID_Cayman981c_22(tmpBaseFahrzeug);
		addCANID_Cayman981c_23(tmpBaseFahrzeug);
		addCANID_Cayman981c_24(tmpBaseFahrzeug);
		addCANID_Cayman981c_25(tmpBaseFahrzeug);
		addCANID_Cayman981c_26(tmpBaseFahrzeug);
		addCANID_Cayman981c_27(tmpBaseFahrzeug);
		addCANID_Cayman981c_28(tmpBaseFahrzeug);
		addCANID_Cayman981c_29(tmpBaseFahrzeug);
		addCANID_Cayman981c_30(tmpBaseFahrzeug);
		addCANID_Cayman981c_31(tmpBaseFahrzeug);
		addCANID_Cayman981c_32(tmpBaseFahrzeug);
		addCANID_Cayman981c_33(tmpBaseFahrzeug);
		addCANID_Cayman981c_34(tmpBaseFahrzeug);
	}

	/**
	 * Panamera 970 numbering starts again at 0. These numbers are unique only within one vehicle,
	 * not across this class.
	 */
	private void addCANID_Panamera970_0(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"), 0);

		tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Panamera970_1(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"), 1);

		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Panamera970_2(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"), 2);

		tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Panamera970_3(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"), 3);

		tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

    // Private helpers that register the CAN IDs, ECUs and ECU variants of the Porsche
    // Panamera 970 model on a vehicle's ECU categories.
	/**
	 * Every helper follows the same shape: build one CAN ID pair, one UDS protocol entry and one
	 * ECU with a single variant, link them bottom-up, then append the CAN ID to one ECU category
	 * of the vehicle. The number in the method name is repeated as the CAN ID number, the ECU
	 * number and the variant label and number, and all four must stay equal when adding a new
	 * helper.
	 */
	private void addCANID_Panamera970_4(final BaseFahrzeug fahrzeug) {
		// In this block the two addresses differ by exactly 0x100 with the same low byte, e.g.
		// 0x5C4 and 0x6C4. The helpers for 33 and 34 break this pattern.
		this.tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"), 4);
		// The variant label is the decimal text of the same number passed as the second argument
		// ("4" and 4), so both must be edited together.
		this.tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 17));
		// Linking runs variant to ECU, ECU to protocol, protocol to CAN ID, so the object handed
		// to the category on the next line already carries the full chain.
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		// Category 16 collects most of the body and comfort units here (both roofs, both doors,
		// front, rear, steering column, stopwatch). It is the highest index any helper uses, so
		// the vehicle's category collection must reach at least index 16. Each call builds fresh
		// objects and appends them, and nothing here checks whether the category already holds an
		// entry for this CAN ID.
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_5(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"), 5);
		this.tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(5).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_6(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"), 6);
		this.tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_7(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 7);
		this.tmpECU.addECUVariant(new ECUVariant("7", 7, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		// The "Engine/DME" label is registered twice, here with 0x5F0/0x6F0 and again in the
		// helper for 34 with 0x7E0/0x7E8. Both land in category 0, so that category ends up with
		// two engine entries under the same translated name.
		fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_8(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"), 8);
		this.tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_9(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"), 9);
		this.tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_10(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Front"), 10);
		this.tmpECU.addECUVariant(new ECUVariant("10", 10, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_11(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"), 11);
		this.tmpECU.addECUVariant(new ECUVariant("11", 11, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_12(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 12);
		this.tmpECU.addECUVariant(new ECUVariant("12", 12, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(4).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_13(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13);
		this.tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_14(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14);
		this.tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(8).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_15(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);
		this.tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_16(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);
		this.tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		// Category 15 receives only this suspension entry among the helpers shown. Categories 3
		// (transmission, selector, stability) and 13 (vehicle electronics, gateway, traction, tyre
		// pressure) are each shared by several units.
		fahrzeug.ecuKategorien.get(15).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_17(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17);
		this.tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_18(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);
		this.tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_19(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);
		this.tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_20(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
		this.tmpCommProt = new CommProt("UDS", 1);
		// The constructor call is only wrapped across lines here and below. The arguments follow
		// the same order as in the single-line helpers.
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"),
				20);
		this.tmpECU.addECUVariant(new ECUVariant("20", 20,
				"secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_21(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
		this.tmpCommProt = new CommProt("UDS", 1);
		// The same text is used again in the helper for 33 on a different address pair. Both
		// entries go to category 1 and can only be told apart by their CAN IDs and numbers, not by
		// name.
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"),
				21);
		this.tmpECU.addECUVariant(new ECUVariant("21", 21,
				"secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_22(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);
		this.tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(3).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_23(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);
		this.tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_24(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);
		this.tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_25(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);
		this.tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(12).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_26(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);
		this.tmpECU.addECUVariant(new ECUVariant("26", 26, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_27(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27);
		this.tmpECU.addECUVariant(new ECUVariant("27", 27, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_28(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28);
		this.tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(16).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_29(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29);
		this.tmpECU.addECUVariant(new ECUVariant("29", 29, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_30(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);
		this.tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_31(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);
		this.tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_32(final BaseFahrzeug fahrzeug) {
		this.tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
		this.tmpCommProt = new CommProt("UDS", 1);
		// "Porsche Communication Management" (32) and "... Management 2" (18) are separate ECUs on
		// 0x5E4 and 0x5E3 but share category 11 with navigation, telephone and TV tuner.
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);
		this.tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_33(final BaseFahrzeug fahrzeug) {
		// This pair sits outside the 0x5xx/0x6xx block and its two addresses are not 0x100 apart
		// (0x715 and 0x77F), so it cannot be derived from the other helpers' pattern.
		this.tmpCanID = new CAN_ID("0x715", "0x77F", 33);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"),
				33);
		this.tmpECU.addECUVariant(new ECUVariant("33", 33,
				"secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(1).canIDsPorsche.add(this.tmpCanID);
	}

	private void addCANID_Panamera970_34(final BaseFahrzeug fahrzeug) {
		// Unlike the rest, these two addresses differ by 8 (0x7E0 and 0x7E8) rather than by 0x100.
		this.tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
		this.tmpCommProt = new CommProt("UDS", 1);
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);
		this.tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(0).canIDsPorsche.add(this.tmpCanID);
	}

    /**
     * Holds the vehicle definitions for this make. Each builder method wires one diagnosable unit into
     * a BaseFahrzeug as CAN_ID, then CommProt, then ECU, then ECUVariant, and files the CAN_ID under
     * one of the vehicle's ECU categories.
     */
    /**
     * Creates the vehicle entry and fills it. Only ecuKategorienIDs is read here; it goes to the
     * BaseFahrzeug constructor.
     */
    private void init_Panamera970(List<Integer> ecuKategorienIDs, List<ECU> ecus, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("Panamera 970", ecuKategorienIDs);
        // The vehicle is appended to allElements before its CAN IDs are added, so anything reading
        // allElements during this method would see a partly filled entry.
        this.allElements.add(this.tmpBaseFahrzeug);

        // The builders run in index order. Entries that share a category are appended in this call
        // order, so reordering these calls changes the order within a category.
        addCANID_Panamera970_0(tmpBaseFahrzeug);
        addCANID_Panamera970_1(tmpBaseFahrzeug);
        addCANID_Panamera970_2(tmpBaseFahrzeug);
        addCANID_Panamera970_3(tmpBaseFahrzeug);
        addCANID_Panamera970_4(tmpBaseFahrzeug);
        addCANID_Panamera970_5(tmpBaseFahrzeug);
        addCANID_Panamera970_6(tmpBaseFahrzeug);
        addCANID_Panamera970_7(tmpBaseFahrzeug);
        addCANID_Panamera970_8(tmpBaseFahrzeug);
        addCANID_Panamera970_9(tmpBaseFahrzeug);
        addCANID_Panamera970_10(tmpBaseFahrzeug);
        addCANID_Panamera970_11(tmpBaseFahrzeug);
        addCANID_Panamera970_12(tmpBaseFahrzeug);
        addCANID_Panamera970_13(tmpBaseFahrzeug);
        addCANID_Panamera970_14(tmpBaseFahrzeug);
        addCANID_Panamera970_15(tmpBaseFahrzeug);
        addCANID_Panamera970_16(tmpBaseFahrzeug);
        addCANID_Panamera970_17(tmpBaseFahrzeug);
        addCANID_Panamera970_18(tmpBaseFahrzeug);
        addCANID_Panamera970_19(tmpBaseFahrzeug);
        addCANID_Panamera970_20(tmpBaseFahrzeug);
        addCANID_Panamera970_21(tmpBaseFahrzeug);
        addCANID_Panamera970_22(tmpBaseFahrzeug);
        addCANID_Panamera970_23(tmpBaseFahrzeug);
        addCANID_Panamera970_24(tmpBaseFahrzeug);
        addCANID_Panamera970_25(tmpBaseFahrzeug);
        addCANID_Panamera970_26(tmpBaseFahrzeug);
        addCANID_Panamera970_27(tmpBaseFahrzeug);
        addCANID_Panamera970_28(tmpBaseFahrzeug);
        addCANID_Panamera970_29(tmpBaseFahrzeug);
        addCANID_Panamera970_30(tmpBaseFahrzeug);
        addCANID_Panamera970_31(tmpBaseFahrzeug);
        addCANID_Panamera970_32(tmpBaseFahrzeug);
        addCANID_Panamera970_33(tmpBaseFahrzeug);
        addCANID_Panamera970_34(tmpBaseFahrzeug);


    }
    /**
     * Every builder below follows the same pattern. The third CAN_ID argument, the ECU index, the
     * variant name and the variant index all equal the method suffix, and the last variant
     * argument is always 17. Keep these in step when adding or renumbering an entry.
     */
    private void addCANID_Panamera970FL_0(BaseFahrzeug baseFahrzeug) {
        // The two strings are hex CAN identifiers. In every entry here the second is the first
        // plus 0x100, for example 0x5CC gives 0x6CC.
        tmpCanID = new CAN_ID( "0x5CC", "0x6CC", 0x00000000 );
        // Each CAN ID here carries exactly one protocol entry, "UDS", and each protocol entry
        // carries exactly one ECU.
        tmpCommProt = new CommProt( "UDS", 1 );
        // The English label is the lookup key passed to getTranslation, so editing it changes
        // which translation is found.
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Air Condition" ), 0 );
        // The variant name is the decimal form of the ECU index, as a string. Here that is "0" for
        // index 0.
        tmpECU.addECUVariant( new ECUVariant( "0", 0, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        // The number selects the ECU category. A different number files this unit under another
        // category without any other change.
        baseFahrzeug.ecuKategorien.get( 6 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_1(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5D2", "0x6D2", 0x00000001 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Automatic Warning System" ), 1 );
        tmpECU.addECUVariant( new ECUVariant( "1", 1, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 14 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_2(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5EA", "0x6EA", 0x00000002 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Bose External Amplifier" ), 2 );
        tmpECU.addECUVariant( new ECUVariant( "2", 2, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        // Category 11 collects amplifier, CD changer, navigation, communication management and
        // telephone units, in the order the builders are called.
        baseFahrzeug.ecuKategorien.get( 11 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_3(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5E8", "0x6E8", 0x00000003 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "CD-Changer" ), 3 );
        tmpECU.addECUVariant( new ECUVariant( "3", 3, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 11 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_4(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5C4", "0x6C4", 0x00000004 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Convertible Roof" ), 4 );
        tmpECU.addECUVariant( new ECUVariant( "4", 4, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        // Category 16 is shared by the body units: the convertible roof, doors, front and rear,
        // steering wheel column, stopwatch and Targa roof.
        baseFahrzeug.ecuKategorien.get( 16 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_5(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5F6", "0x6F6", 0x00000005 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Cornering Lights" ), 5 );
        tmpECU.addECUVariant( new ECUVariant( "5", 5, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 5 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_6(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5C0", "0x6C0", 0x00000006 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Vehicle Electronics System" ), 6 );
        tmpECU.addECUVariant( new ECUVariant( "6", 6, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 13 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_7(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5F0", "0x6F0", 0x00000007 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Engine/DME" ), 7 );
        tmpECU.addECUVariant( new ECUVariant( "7", 7, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        // The engine and the engine mount both go into category 0.
        baseFahrzeug.ecuKategorien.get( 0 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_8(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5C2", "0x6C2", 0x00000008 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Driver Door" ), 8 );
        tmpECU.addECUVariant( new ECUVariant( "8", 8, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 16 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_9(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5F8", "0x6F8", 0x00000009 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Engine Mount" ), 9 );
        tmpECU.addECUVariant( new ECUVariant( "9", 9, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 0 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_10(BaseFahrzeug baseFahrzeug) {
        // This is the first entry where the hex form differs in spelling from the decimal one.
        // 0x0000000A is 10, matching ECU index 10 and variant "10".
        tmpCanID = new CAN_ID( "0x5C7", "0x6C7", 0x0000000A );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Front" ), 10 );
        tmpECU.addECUVariant( new ECUVariant( "10", 10, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 16 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_11(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5FB", "0x6FB", 0x0000000B );
        tmpCommProt = new CommProt( "UDS", 1 );
        // Gateway diagnosis shares category 13 with the vehicle electronics system and traction
        // management.
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Gateway Diagnosis" ), 11 );
        tmpECU.addECUVariant( new ECUVariant( "11", 11, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 13 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_12(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5FF", "0x6FF", 0x0000000C );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Instrument Cluster" ), 12 );
        tmpECU.addECUVariant( new ECUVariant( "12", 12, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 4 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_13(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5E5", "0x6E5", 0x0000000D );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Navigation" ), 13 );
        tmpECU.addECUVariant( new ECUVariant( "13", 13, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 11 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_14(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5FD", "0x6FD", 0x0000000E );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Parking Assistant" ), 14 );
        tmpECU.addECUVariant( new ECUVariant( "14", 14, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 8 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_15(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5D1", "0x6D1", 0x0000000F );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Porsche Active Safe" ), 15 );
        tmpECU.addECUVariant( new ECUVariant( "15", 15, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        // Category 1 holds both Active Safe and the side impact/airbag unit.
        baseFahrzeug.ecuKategorien.get( 1 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_16(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5F4", "0x6F4", 0x00000010 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Porsche Active Suspension Management" ), 16 );
        tmpECU.addECUVariant( new ECUVariant( "16", 16, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 15 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_17(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5C3", "0x6C3", 0x00000011 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Passenger Door" ), 17 );
        tmpECU.addECUVariant( new ECUVariant( "17", 17, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 16 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_18(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5E3", "0x6E3", 0x00000012 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Porsche Communication Management 2" ), 18 );
        tmpECU.addECUVariant( new ECUVariant( "18", 18, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 11 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_19(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5F1", "0x6F1", 0x00000013 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Porsche Dual Clutch Transmission" ), 19 );
        tmpECU.addECUVariant( new ECUVariant( "19", 19, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        // The transmission, its selector and stability management all go into category 3.
        baseFahrzeug.ecuKategorien.get( 3 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_20(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5F7", "0x6F7", 0x00000014 );
        tmpCommProt = new CommProt( "UDS", 1 );
        // The label is passed to getTranslation exactly as written, including the spelling
        // "Selektor", so it must match the translation key character for character.
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Selektor Porsche Dual Clutch Transmission" ), 20 );
        tmpECU.addECUVariant( new ECUVariant( "20", 20, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 3 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_21(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5F3", "0x6F3", 0x00000015 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Porsche Side Impact Protection System/Airbag" ), 21 );
        tmpECU.addECUVariant( new ECUVariant( "21", 21, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 1 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_22(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5F2", "0x6F2", 0x00000016 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Porsche Stability Management" ), 22 );
        tmpECU.addECUVariant( new ECUVariant( "22", 22, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 3 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_23(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5F5", "0x6F5", 0x00000017 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Porsche Traction Management" ), 23 );
        tmpECU.addECUVariant( new ECUVariant( "23", 23, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 13 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_24(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5C8", "0x6C8", 0x00000018 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Rear" ), 24 );
        tmpECU.addECUVariant( new ECUVariant( "24", 24, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 16 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_25(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5C6", "0x6C6", 0x00000019 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Seat Memory" ), 25 );
        tmpECU.addECUVariant( new ECUVariant( "25", 25, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 12 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_26(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5CA", "0x6CA", 0x0000001A );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Steering Wheel Column" ), 26 );
        tmpECU.addECUVariant( new ECUVariant( "26", 26, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 16 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_27(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5FE", "0x6FE", 0x0000001B );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Stopwatch" ), 27 );
        tmpECU.addECUVariant( new ECUVariant( "27", 27, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 16 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_28(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5C5", "0x6C5", 0x0000001C );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Targa Roof" ), 28 );
        tmpECU.addECUVariant( new ECUVariant( "28", 28, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 16 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_29(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5EB", "0x6EB", 0x0000001D );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Telephone" ), 29 );
        tmpECU.addECUVariant( new ECUVariant( "29", 29, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 11 ).canIDsPorsche.add( tmpCanID );
    }

    /**
     * Builds Porsche base vehicles and their diagnostic entries. Each addCANID_ method links one CAN
     * address pair to one UDS protocol, one ECU and one variant, then files it under a category of the
     * given vehicle.
     */
    /**
     * Requires ecuKategorienIDs to yield a category at every index used below (0
     * to 16 in the shown methods). A missing one makes the get(...).canIDsPorsche chain fail.
     */
    private void init_Panamera970FL(List<Integer> ecuKategorienIDs, List<ECU> ecus, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("Panamera 970 Facelift",ecuKategorienIDs);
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

    // CAN ID setup for the Cayenne 9PA vehicle model and its Cayenne 9PAFL variant,
    // and the init method that builds the 9PA vehicle.
    // CAN ID: 25
	private void addCANID_Cayenne9PA_25 (BaseFahrzeug tmpFahrzeug) {
		// The second address is the first plus 0x100 (0x5C6 + 0x100 = 0x6C6). The last argument,
		// 25, must match the number given to the ECU and its variant below.
		tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);

		tmpCommProt = new CommProt("UDS", 1);
			// The display name goes through getTranslation when the entry is built, so the stored
			// text is fixed in the language active at that moment.
			tmpECU = new ECU (MD_AllTexts.getTranslation("Seat Memory"), 25);

			// The first two arguments repeat the entry number. The last value, 17, is the same in
			// every variant shown.
			tmpECU.addECUVariant(new ECUVariant ("25", 25, "secret", "secret", 17));
			// Each entry has exactly one protocol, which holds one ECU with one variant.
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		// The vehicle must already have a category at 12. If it does not, this line throws an
		// exception and the CAN ID is never attached.
		tmpFahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 26
	private void addCANID_Cayenne9PA_26 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);

			tmpECU.addECUVariant(new ECUVariant ("26", 26, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		// Category 16 is shared by several entries (26, 27 and 28 here, and 4, 8, 10 and 17 in the
		// 9PAFL list). Because add appends, the order of calls in the init method sets the order
		// of entries inside the category.
		tmpFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 27
	private void addCANID_Cayenne9PA_27 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Stopwatch"), 27);

			tmpECU.addECUVariant(new ECUVariant ("27", 27, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 28
	private void addCANID_Cayenne9PA_28 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Targa Roof"), 28);

			tmpECU.addECUVariant(new ECUVariant ("28", 28, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 29
	private void addCANID_Cayenne9PA_29 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Telephone"), 29);

			tmpECU.addECUVariant(new ECUVariant ("29", 29, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		// Category 11 also receives 31 and 32 here, and 2, 3, 13 and 18 in the 9PAFL list.
		tmpFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 30
	private void addCANID_Cayenne9PA_30 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);

			tmpECU.addECUVariant(new ECUVariant ("30", 30, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 31
	private void addCANID_Cayenne9PA_31 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("TV Tuner"), 31);

			tmpECU.addECUVariant(new ECUVariant ("31", 31, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 32
	private void addCANID_Cayenne9PA_32 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Porsche Communication Management"), 32);

			tmpECU.addECUVariant(new ECUVariant ("32", 32, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 33
	private void addCANID_Cayenne9PA_33 (BaseFahrzeug tmpFahrzeug) {
		// This pair, 0x715 and 0x77F, does not follow the +0x100 pattern, so both addresses are
		// written out in full.
		tmpCanID = new CAN_ID("0x715", "0x77F", 33);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);

			tmpECU.addECUVariant(new ECUVariant ("33", 33, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 34
	private void addCANID_Cayenne9PA_34 (BaseFahrzeug tmpFahrzeug) {
		// 0x7E0/0x7E8 is the standard OBD-II engine request/response pair, where response =
		// request + 8, not + 0x100.
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);

		tmpCommProt = new CommProt("UDS", 1);
			// The same "Engine/DME" name appears under number 7 in the 9PAFL list, so a name alone
			// does not pick out an entry.
			tmpECU = new ECU (MD_AllTexts.getTranslation("Engine/DME"), 34);

			tmpECU.addECUVariant(new ECUVariant ("34", 34, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}
	// END: Cayenne 9PA

	

	private void init_Cayenne9PA(List<Integer> ecuKategorienIDs, List<ECU> ecus, Hashtable<Integer, ECUVariant> ecuVariants) {

		// The vehicle is added to allElements before its CAN IDs are filled in. The list holds
		// this same object, so the later additions are visible through it. Calling this method
		// twice adds a second vehicle with the same name.
		tmpBaseFahrzeug = new BaseFahrzeug ("Cayenne 9PA", ecuKategorienIDs);
		allElements.add(tmpBaseFahrzeug);
		
		// Each call appends to one category, so changing the order of these calls changes the
		// order of entries within a category.
		addCANID_Cayenne9PA_0(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_1(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_2(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_3(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_4(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_5(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_6(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_7(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_8(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_9(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_10(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_11(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_12(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_13(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_14(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_15(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_16(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_17(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_18(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_19(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_20(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_21(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_22(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_23(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_24(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_25(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_26(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_27(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_28(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_29(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_30(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_31(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_32(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_33(tmpBaseFahrzeug);
		addCANID_Cayenne9PA_34(tmpBaseFahrzeug);
	}

	// START: Cayenne 9PAFL

	// CAN ID: 0
	private void addCANID_Cayenne9PAFL_0 (BaseFahrzeug tmpFahrzeug) {
		// Numbering starts again at 0 for 9PAFL, so entry numbers are unique only within one
		// model. The address pair follows the same rule: 0x5CC + 0x100 = 0x6CC.
		tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Air Condition"), 0);

			tmpECU.addECUVariant(new ECUVariant ("0", 0, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		// Category 6 is used only by this entry among those shown. It must exist on the vehicle
		// before this call.
		tmpFahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 1
	private void addCANID_Cayenne9PAFL_1 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Automatic Warning System"), 1);

			tmpECU.addECUVariant(new ECUVariant ("1", 1, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 2
	private void addCANID_Cayenne9PAFL_2 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Bose External Amplifier"), 2);

			tmpECU.addECUVariant(new ECUVariant ("2", 2, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 3
	private void addCANID_Cayenne9PAFL_3 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("CD-Changer"), 3);

			tmpECU.addECUVariant(new ECUVariant ("3", 3, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 4
	private void addCANID_Cayenne9PAFL_4 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Convertible Roof"), 4);

			tmpECU.addECUVariant(new ECUVariant ("4", 4, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 5
	private void addCANID_Cayenne9PAFL_5 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Cornering Lights"), 5);

			tmpECU.addECUVariant(new ECUVariant ("5", 5, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 6
	private void addCANID_Cayenne9PAFL_6 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Vehicle Electronics System"), 6);

			tmpECU.addECUVariant(new ECUVariant ("6", 6, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		// This entry shares category 13 with 30 and 11.
		tmpFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 7
	private void addCANID_Cayenne9PAFL_7 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);

		tmpCommProt = new CommProt("UDS", 1);
			// This engine entry uses 0x5F0/0x6F0 under number 7, while the 9PA engine entry uses
			// 0x7E0/0x7E8 under number 34. Changing one does not change the other.
			tmpECU = new ECU (MD_AllTexts.getTranslation("Engine/DME"), 7);

			tmpECU.addECUVariant(new ECUVariant ("7", 7, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 8
	private void addCANID_Cayenne9PAFL_8 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"), 8);

			tmpECU.addECUVariant(new ECUVariant ("8", 8, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 9
	private void addCANID_Cayenne9PAFL_9 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Engine Mount"), 9);

			tmpECU.addECUVariant(new ECUVariant ("9", 9, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 10
	private void addCANID_Cayenne9PAFL_10 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU(MD_AllTexts.getTranslation("Front"), 10);

			tmpECU.addECUVariant(new ECUVariant ("10", 10, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 11
	private void addCANID_Cayenne9PAFL_11 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Gateway Diagnosis"), 11);

			tmpECU.addECUVariant(new ECUVariant ("11", 11, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 12
	private void addCANID_Cayenne9PAFL_12 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Instrument Cluster"), 12);

			tmpECU.addECUVariant(new ECUVariant ("12", 12, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 13
	private void addCANID_Cayenne9PAFL_13 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Navigation"), 13);

			tmpECU.addECUVariant(new ECUVariant ("13", 13, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 14
	private void addCANID_Cayenne9PAFL_14 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Parking Assistant"), 14);

			tmpECU.addECUVariant(new ECUVariant ("14", 14, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 15
	private void addCANID_Cayenne9PAFL_15 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Porsche Active Safe"), 15);

			tmpECU.addECUVariant(new ECUVariant ("15", 15, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		// Category 1 holds this entry and number 33 from the 9PA list.
		tmpFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 16
	private void addCANID_Cayenne9PAFL_16 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);

			tmpECU.addECUVariant(new ECUVariant ("16", 16, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 17
	private void addCANID_Cayenne9PAFL_17 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Passenger Door"), 17);

			// Here the entry number and the last value are both 17. Only the first two arguments
			// follow the entry number.
			tmpECU.addECUVariant(new ECUVariant ("17", 17, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}

	// CAN ID: 18
	private void addCANID_Cayenne9PAFL_18 (BaseFahrzeug tmpFahrzeug) {
		tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);

		tmpCommProt = new CommProt("UDS", 1);
			tmpECU = new ECU (MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);

			tmpECU.addECUVariant(new ECUVariant ("18", 18, "secret", "secret", 17));
			tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);

		tmpFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

    /**
     * Registers fixed diagnostic layouts for Porsche vehicles. Each addCANID method builds one address
     * pair that carries a single UDS protocol. That protocol holds a single ECU with one variant, and
     * the whole pair is filed by position under a category of the given vehicle.
     */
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
    private void init_Cayenne9PAFL(List<Integer> ecuKategorienIDs, List<ECU> ecus, Hashtable<Integer, ECUVariant> ecuVariants) {
        // BasisFahrzeug anlegen und global hinzufügen **********************************************************************************************
        tmpBaseFahrzeug = new BaseFahrzeug("Cayenne 9PA Facelift", ecuKategorienIDs);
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

    /**
     * Porsche vehicle definitions. Each addCANID method adds one diagnostic unit, with its CAN address
     * pair, protocol, ECU and variant, to one category of a BaseFahrzeug.
     */
    


	/**
	 * Adds entry 13, "Navigation", to category 11. The other addCANID methods follow the same
	 * layout and differ only in addresses, name, number and category.
	 */
	private void addCANID_Cayenne92A_13(BaseFahrzeug baseFahrzeug) {
		// The two addresses form one pair. In most entries the second is the first plus 0x100,
		// e.g. 0x5E5 + 0x100 = 0x6E5. Entries 33 (0x715/0x77F) and 34 (0x7E0/0x7E8) do not follow
		// that pattern, so never compute one address from the other.
		tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
		// "UDS" names the diagnostic protocol spoken on this address pair. Every entry in this
		// class uses it with the same second argument.
		tmpCommProt = new CommProt("UDS", 1);
		// The same number, 13, goes into CAN_ID, ECU and ECUVariant (once as text and once as int)
		// and matches the method suffix. Every entry keeps all of these in step, so change them
		// together.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13);
		
		// The closing 17 is the same in every variant built in this class.
		tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 17));
		
		// Linking runs from the inside out: variant into ECU, ECU into protocol, protocol into
		// CAN_ID, and only then the finished CAN_ID into a category.
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		// The category number must exist in baseFahrzeug.ecuKategorien, or this lookup fails while
		// the vehicle is being built. The indices used in this class run from 0 to 16.
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayenne92A_14(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14);
		
		tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayenne92A_15(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);
		
		tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_16(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);
		
		tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_17(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17);
		
		tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_18(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);
		
		tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_19(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);
		
		tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_20(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"), 20);
		
		tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_21(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 21);
		
		tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_22(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);
		
		tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_23(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);
		
		tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_24(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);
		
		tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_25(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);
		
		tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_26(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);
		
		tmpECU.addECUVariant(new ECUVariant("26", 26, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_27(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27);
		
		tmpECU.addECUVariant(new ECUVariant("27", 27, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_28(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28);
		
		tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_29(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29);
		
		tmpECU.addECUVariant(new ECUVariant("29", 29, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_30(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);
		
		tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_31(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);
		
		tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_32(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);
		
		tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92A_33(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x715", "0x77F", 33);
		tmpCommProt = new CommProt("UDS", 1);
		// Entry 21 in category 1 uses the same display name. Only the number and the address pair
		// tell the two apart. Likewise "Engine/DME" appears both in entry 34 and in
		// Cayenne92AFL_7.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);
		
		tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
	}

	private void addCANID_Cayenne92A_34(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);
		
		tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}
	
	/**
	 * Builds the "Cayenne 92A" vehicle and fills its categories with one CAN_ID per diagnostic
	 * unit, numbered 0 to 34. The category list is passed straight to the BaseFahrzeug
	 * constructor.
	 */
	private void init_Cayenne92A(List<Integer> ecuKategorienIDs, List<ECU> ecus, Hashtable<Integer, ECUVariant> ecuVariants) {
		tmpBaseFahrzeug = new BaseFahrzeug("Cayenne 92A",ecuKategorienIDs);
		
		// The vehicle is registered before its entries are added. This works because the list
		// holds the reference, so everything added below shows up through allElements.
		allElements.add(tmpBaseFahrzeug);
		
		// Each method appends, so the call order sets the order of entries within each category's
		// canIDsPorsche list. For example, entries 13, 18, 29, 31 and 32 all land in category 11
		// and appear there in that order.
		addCANID_Cayenne92A_0(tmpBaseFahrzeug);
		addCANID_Cayenne92A_1(tmpBaseFahrzeug);
		addCANID_Cayenne92A_2(tmpBaseFahrzeug);
		addCANID_Cayenne92A_3(tmpBaseFahrzeug);
		addCANID_Cayenne92A_4(tmpBaseFahrzeug);
		addCANID_Cayenne92A_5(tmpBaseFahrzeug);
		addCANID_Cayenne92A_6(tmpBaseFahrzeug);
		addCANID_Cayenne92A_7(tmpBaseFahrzeug);
		addCANID_Cayenne92A_8(tmpBaseFahrzeug);
		addCANID_Cayenne92A_9(tmpBaseFahrzeug);
		addCANID_Cayenne92A_10(tmpBaseFahrzeug);
		addCANID_Cayenne92A_11(tmpBaseFahrzeug);
		addCANID_Cayenne92A_12(tmpBaseFahrzeug);
		addCANID_Cayenne92A_13(tmpBaseFahrzeug);
		addCANID_Cayenne92A_14(tmpBaseFahrzeug);
		addCANID_Cayenne92A_15(tmpBaseFahrzeug);
		addCANID_Cayenne92A_16(tmpBaseFahrzeug);
		addCANID_Cayenne92A_17(tmpBaseFahrzeug);
		addCANID_Cayenne92A_18(tmpBaseFahrzeug);
		addCANID_Cayenne92A_19(tmpBaseFahrzeug);
		addCANID_Cayenne92A_20(tmpBaseFahrzeug);
		addCANID_Cayenne92A_21(tmpBaseFahrzeug);
		addCANID_Cayenne92A_22(tmpBaseFahrzeug);
		addCANID_Cayenne92A_23(tmpBaseFahrzeug);
		addCANID_Cayenne92A_24(tmpBaseFahrzeug);
		addCANID_Cayenne92A_25(tmpBaseFahrzeug);
		addCANID_Cayenne92A_26(tmpBaseFahrzeug);
		addCANID_Cayenne92A_27(tmpBaseFahrzeug);
		addCANID_Cayenne92A_28(tmpBaseFahrzeug);
		addCANID_Cayenne92A_29(tmpBaseFahrzeug);
		addCANID_Cayenne92A_30(tmpBaseFahrzeug);
		addCANID_Cayenne92A_31(tmpBaseFahrzeug);
		addCANID_Cayenne92A_32(tmpBaseFahrzeug);
		addCANID_Cayenne92A_33(tmpBaseFahrzeug);
		addCANID_Cayenne92A_34(tmpBaseFahrzeug);
	}

	/**
	 * The Cayenne92AFL entries restart their numbering at 0. A number identifies an entry only
	 * within one vehicle, not across vehicles.
	 */
	private void addCANID_Cayenne92AFL_0(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5CC", "0x6CC", 0);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Air Condition"), 0);
		
		tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(6).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92AFL_1(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5D2", "0x6D2", 1);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Automatic Warning System"), 1);
		
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(14).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92AFL_2(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5EA", "0x6EA", 2);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Bose External Amplifier"), 2);
		
		tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92AFL_3(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5E8", "0x6E8", 3);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("CD-Changer"), 3);
		
		tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92AFL_4(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C4", "0x6C4", 4);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Convertible Roof"), 4);
		
		tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92AFL_5(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F6", "0x6F6", 5);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Cornering Lights"), 5);
		
		tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(5).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92AFL_6(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5C0", "0x6C0", 6);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Vehicle Electronics System"), 6);
		
		tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
	}
	
	private void addCANID_Cayenne92AFL_7(BaseFahrzeug baseFahrzeug) {
		tmpCanID = new CAN_ID("0x5F0", "0x6F0", 7);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 7);
		
		tmpECU.addECUVariant(new ECUVariant("7", 7, "secret", "secret", 17));
		
		tmpCommProt.addECU(tmpECU);
		
		tmpCanID.addCommProt(tmpCommProt);
		
		baseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
	}
	

    /**
     * Builds the list of Porsche base vehicles with their diagnostic CAN addresses, each filed under
     * one ECU category of that vehicle.
     */
    /**
     * Each addCANID_Cayenne92AFL_n builds one address entry in the same order: CAN_ID, then
     * CommProt, then ECU with one ECUVariant. Each object is fully filled before it is linked to
     * the next, and the entry is appended to one category of the given vehicle.
     */
    private void addCANID_Cayenne92AFL_8(BaseFahrzeug tmpBaseFahrzeug) {
        // The number n appears as the CAN_ID number, the ECU number, and the ECUVariant name and
        // number. Keep all four equal to the method suffix when adding or copying an entry. In
        // entries 8 to 32 the second address is the first plus 0x100, for example 0x5C2 and 0x6C2.
        tmpCanID = new CAN_ID("0x5C2", "0x6C2", 8);
        // Every entry of this vehicle uses "UDS" with the same second argument, 1.
        tmpCommProt = new CommProt("UDS", 1);
        // The ECU label goes through MD_AllTexts.getTranslation, so its text is the key used for
        // translation lookup. The same key can appear twice, as entries 21 and 33 show.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door"), 8);
        // The final argument of ECUVariant is 17 in every entry of this vehicle.
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The index picks a category from ecuKategorien by position, so it only works if the
        // vehicle was built with enough category IDs. Otherwise get throws. Entries 8, 10, 17, 24,
        // 26, 27 and 28 all go into index 16, in call order.
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_9(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5F8", "0x6F8", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine Mount"), 9);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 9 and 34 share category index 0.
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_10(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5C7", "0x6C7", 10);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Front"), 10);
        tmpECU.addECUVariant(new ECUVariant("10", 10, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_11(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5FB", "0x6FB", 11);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Gateway Diagnosis"), 11);
        tmpECU.addECUVariant(new ECUVariant("11", 11, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 11, 23 and 30 share category index 13.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_12(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5FF", "0x6FF", 12);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 12);
        tmpECU.addECUVariant(new ECUVariant("12", 12, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_13(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5E5", "0x6E5", 13);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 13);
        tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 13, 18, 29, 31 and 32 share category index 11.
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_14(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5FD", "0x6FD", 14);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assistant"), 14);
        tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_15(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5D1", "0x6D1", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Safe"), 15);
        tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 15, 21 and 33 share category index 1.
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_16(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5F4", "0x6F4", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Active Suspension Management"), 16);
        tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(15).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_17(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5C3", "0x6C3", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Passenger Door"), 17);
        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_18(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5E3", "0x6E3", 18);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management 2"), 18);
        tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_19(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5F1", "0x6F1", 19);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Dual Clutch Transmission"), 19);
        tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Entries 19, 20 and 22 share category index 3.
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_20(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5F7", "0x6F7", 20);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Selektor Porsche Dual Clutch Transmission"), 20);
        tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    /**
     * This label is used again by entry 33. The entries are told apart only by number and CAN
     * addresses, so changing one label does not change the other.
     */
    private void addCANID_Cayenne92AFL_21(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5F3", "0x6F3", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 21);
        tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_22(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5F2", "0x6F2", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Stability Management"), 22);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_23(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5F5", "0x6F5", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Traction Management"), 23);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_24(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5C8", "0x6C8", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear"), 24);
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_25(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5C6", "0x6C6", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory"), 25);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_26(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5CA", "0x6CA", 26);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Column"), 26);
        tmpECU.addECUVariant(new ECUVariant("26", 26, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_27(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5FE", "0x6FE", 27);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Stopwatch"), 27);
        tmpECU.addECUVariant(new ECUVariant("27", 27, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_28(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5C5", "0x6C5", 28);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Targa Roof"), 28);
        tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_29(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5EB", "0x6EB", 29);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 29);
        tmpECU.addECUVariant(new ECUVariant("29", 29, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_30(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5C9", "0x6C9", 30);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tyre Pressure Monitor"), 30);
        tmpECU.addECUVariant(new ECUVariant("30", 30, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_31(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5E1", "0x6E1", 31);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 31);
        tmpECU.addECUVariant(new ECUVariant("31", 31, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    private void addCANID_Cayenne92AFL_32(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x5E4", "0x6E4", 32);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Communication Management"), 32);
        tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsPorsche.add(tmpCanID);
    }

    /**
     * Same label and category as entry 21, but on other addresses.
     */
    private void addCANID_Cayenne92AFL_33(BaseFahrzeug tmpBaseFahrzeug) {
        // This entry does not follow the plus-0x100 pattern. Its two addresses are 0x715 and
        // 0x77F, so do not derive them from each other.
        tmpCanID = new CAN_ID("0x715", "0x77F", 33);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Porsche Side Impact Protection System/Airbag"), 33);
        tmpECU.addECUVariant(new ECUVariant("33", 33, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsPorsche.add(tmpCanID);
    }

    /**
     * Last entry of this vehicle and second one in category index 0, after entry 9. Its addresses
     * 0x7E0 and 0x7E8 also break the plus-0x100 pattern.
     */
    private void addCANID_Cayenne92AFL_34(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 34);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine/DME"), 34);
        tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsPorsche.add(tmpCanID);
    }

    /**
     * Builds the "Cayenne 92A Facelift" vehicle and fills in its address entries 0 to 34. ecus
     * and ecuVariants are passed in with the same signature as the other init_ methods.
     */
    private void init_Cayenne92AFL(List<Integer> ecuKategorienIDs, List<ECU> ecus, Hashtable<Integer, ECUVariant> ecuVariants) {
        // The category ID list is handed to the vehicle as is. Every index used by the addCANID_
        // methods (0 to 16 here) has to exist in the ecuKategorien built from it.
        tmpBaseFahrzeug = new BaseFahrzeug("Cayenne 92A Facelift", ecuKategorienIDs);
        // The vehicle is added to allElements before its entries are filled in. This works because
        // the list holds the same object, which is then changed in place. An exception in a later
        // addCANID_ call would leave a partly filled vehicle in the list.
        allElements.add(tmpBaseFahrzeug);
        // Call order sets the order of entries inside each category list. For example, index 16
        // ends up as 8, 10, 17, 24, 26, 27, 28.
        addCANID_Cayenne92AFL_0(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_1(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_2(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_3(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_4(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_5(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_6(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_7(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_8(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_9(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_10(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_11(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_12(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_13(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_14(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_15(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_16(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_17(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_18(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_19(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_20(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_21(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_22(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_23(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_24(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_25(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_26(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_27(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_28(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_29(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_30(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_31(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_32(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_33(tmpBaseFahrzeug);
        addCANID_Cayenne92AFL_34(tmpBaseFahrzeug);
    }

    /**
     * Fills allElements one vehicle per call. The order of the calls is the order of the vehicles
     * in the list.
     */
    private void init_all(List<Integer> ecuKategorienIDsVonAllenFahrzeugen, List<ECU> allECUs, Hashtable<Integer, ECUVariant> allECUVariantsHT) {
        // Called first, so its vehicle is element 0 of allElements.
        init_Universal(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Carrera996(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Carrera996Turbo(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Carrera996FL(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Carrera996TurboFL(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Carrera997(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Carrera997Turbo(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Carrera997FL(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Carrera997TurboFL(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Carrera991(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Boxster986(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Boxster986FL(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Boxster987(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Boxster987FL(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Boxster981(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Cayman987c(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Cayman987cFL(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Cayman981c(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Panamera970(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Panamera970FL(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Cayenne9PA(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Cayenne9PAFL(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        init_Cayenne92A(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
        // Called last, so this vehicle is the final element of allElements.
        init_Cayenne92AFL(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
    }

    /**
     * The same three arguments are passed unchanged to every vehicle's init_ method.
     */
    public MD_AllBaseFahrzeugePorsche(List<Integer> ecuKategorienIDsVonAllenFahrzeugen, List<ECU> allECUs, Hashtable<Integer, ECUVariant> allECUVariantsHT) {
        // A fresh list is created for each instance, before init_all, because every init_ method
        // appends to allElements.
        this.allElements = new ArrayList<>();
        init_all(ecuKategorienIDsVonAllenFahrzeugen, allECUs, allECUVariantsHT);
    }
}
