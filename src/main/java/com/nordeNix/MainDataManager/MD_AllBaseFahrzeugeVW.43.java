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
 * Builds a base-vehicle table by linking CAN_ID, CommProt, ECU and ECUVariant objects and
 * attaching each chain to a category slot of a BaseFahrzeug.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * These scratch fields are shared by every add method and overwritten on each call. After init
     * they hold only the last-built objects, and two builds running at once on one instance would
     * overwrite each other's values.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    private void addCANID_Phaeton_52(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> commonVehicleECUVariants) {
        // In every non-zero pair in this file the second ID is the first plus 0x6A, e.g. 0x755 +
        // 0x6A = 0x7BF and 0x70B + 0x6A = 0x775. Keep that offset when adding a pair.
        tmpCanID = new CAN_ID("0x755", "0x7BF", 52);
        tmpCommProt = new CommProt("UDS", 1);
        // The second constructor argument repeats the method's number, as do the CAN_ID number and
        // both ECUVariant numbers; change all of them together. (byte) 32 is 0x20.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Level Control"), 52, 4, true, 10, (byte) 32);
        // The variant label is the decimal text of the same number, "52" for 52.
        tmpECU.addECUVariant(new ECUVariant("52", 52, "secret", "secret", 17));
        // The chain is linked bottom-up: the variant goes into the ECU, the ECU into the protocol,
        // the protocol into the CAN ID, and only then the CAN ID into its category.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 15 must already be present in ecuKategorien when this runs. Several methods share
        // an index; 11 alone receives six entries.
        BaseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_54(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> commonVehicleECUVariants) {
        tmpCanID = new CAN_ID("0x74C", "0x7B6", 54);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54, 38, true, 9, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        BaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_55(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> commonVehicleECUVariants) {
        // Both IDs are "0x000" here, yet the ECU still gets 13 and (byte) 16 rather than -1 and
        // (byte) 0. The zero IDs and the -1 / 0 arguments are set independently of each other.
        tmpCanID = new CAN_ID("0x000", "0x000", 55);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55, 91, true, 13, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        BaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_56(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> commonVehicleECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 56);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Roof Electronics"), 56, 39, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("56", 56, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        BaseFahrzeug.ecuKategorien.get(10).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_57(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> commonVehicleECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 57);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Right Light"), 57, 57, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("57", 57, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        BaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_70(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> commonVehicleECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 70);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 33, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        BaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_71(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> commonVehicleECUVariants) {
        tmpCanID = new CAN_ID("0x76F", "0x7D9", 71);
        tmpCommProt = new CommProt("UDS", 1);
        // byte only spans -128 to 127, so the bit pattern 0x80 has to be written as (byte) -128.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Sound System"), 71, 83, true, 13, (byte) -128);
        tmpECU.addECUVariant(new ECUVariant("71", 71, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        BaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_85(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> commonVehicleECUVariants) {
        tmpCanID = new CAN_ID("0x754", "0x7BE", 85);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85, 6, true, 10, (byte) 16);
        tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        BaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_86(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> commonVehicleECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        BaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_87(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> commonVehicleECUVariants) {
        tmpCanID = new CAN_ID("0x76D", "0x7D7", 87);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 87, 87, true, 13, (byte) 32);
        tmpECU.addECUVariant(new ECUVariant("87", 87, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        BaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_101(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> commonVehicleECUVariants) {
        tmpCanID = new CAN_ID("0x70B", "0x775", 101);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 101, 41, true, 1, (byte) 8);
        tmpECU.addECUVariant(new ECUVariant("101", 101, "secret", "secret", 17));
        // Hashtable.get returns null when key 95 is absent, so the shared table must already
        // contain that key. This is the only method here that adds a second variant to its ECU.
        tmpECU.addECUVariant(commonVehicleECUVariants.get(95)); // shared variant 95
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        BaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_102(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> commonVehicleECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 102);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Rear"), 102, 54, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("102", 102, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        BaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_104(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> commonVehicleECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 104);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Wiper"), 104, 50, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("104", 104, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        BaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_105(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> commonVehicleECUVariants) {
        tmpCanID = new CAN_ID("0x747", "0x7B1", 105);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer"), 105, 67, true, 8, (byte) -128);
        tmpECU.addECUVariant(new ECUVariant("105", 105, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        BaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_113(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> commonVehicleECUVariants) {
        tmpCanID = new CAN_ID("0x71D", "0x787", 113);
        tmpCommProt = new CommProt("UDS", 1);
        // This entry has real paired IDs but still passes -1 and (byte) 0, as most "0x000" entries
        // do.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Battery Charger"), 113, 14, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("113", 113, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        BaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_117(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> commonVehicleECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 117);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 117, 85, true, 12, (byte) -128);
        tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        BaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_118(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> commonVehicleECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 118);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118, 45, true, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        BaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Phaeton_119(BaseFahrzeug BaseFahrzeug, Hashtable<Integer, ECUVariant> commonVehicleECUVariants) {
        tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 119, 90, true, 13, (byte) 8);
        tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        BaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    // Phaeton
    private void init_Phaeton(final List<Integer> relatedBosch, final List<ECU> obdECUsList, final Hashtable<Integer, ECUVariant> commonVehicleECUVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("Phaeton", relatedBosch);
        // The vehicle is registered in allElements before any CAN entries are attached. Anything
        // that reads allElements while this method runs sees a partly filled vehicle.
        allElements.add(tmpBaseFahrzeug);

        // All calls fill the same tmpBaseFahrzeug in sequence. Where several target one category
        // index (5, 11, 12, 13, 16), the order of these lines is the order in which their entries
        // are added to that category.
        addCANID_Phaeton_1(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_2(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_3(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_5(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_6(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_7(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_8(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_9(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_17(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_19(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_22(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_23(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_24(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_25(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_35(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_39(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_40(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_41(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_46(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_52(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_54(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_55(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_56(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_57(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_70(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_71(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_85(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_86(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_87(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_101(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_102(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_104(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_105(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_113(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_117(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_118(tmpBaseFahrzeug, commonVehicleECUVariants);
        addCANID_Phaeton_119(tmpBaseFahrzeug, commonVehicleECUVariants);
    }
}
