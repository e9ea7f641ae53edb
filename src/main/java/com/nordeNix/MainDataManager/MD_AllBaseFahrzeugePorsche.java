package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;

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
}
