package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;

/*
 * Private helper methods that each register one VW universal CAN ID with its
 * communication protocol, ECU and ECU variant for a base vehicle.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * These three fields are scratch holders that every helper reassigns before use, so nothing
     * carries over from one registration into the next. After a call they still point at the
     * objects just registered.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    // Universal ECUs ##################################################################################################################################
    private void addCANID_Universal_132(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        // The entry number 132 appears in the method name, the third CAN_ID argument, the ECU id,
        // and both the name and id of the variant. Keep all of them in step when an entry is added
        // or renumbered. The second address is the first plus 0x6A (0x727 + 0x6A = 0x791).
        tmpCanID = new CAN_ID("0x727", "0x791", 132);
        // Each helper creates its own CommProt and CAN_ID, so no two ECUs registered here share
        // either object.
        tmpCommProt = new CommProt("UDS", 1);
        // The last two arguments pair an integer with a byte that has exactly one bit set. Across
        // all helpers in this class no pair repeats; for example, 4/0x80 here and 4/0x40 in the
        // next helper. Entries without such a pair pass -1 and 0 instead. Check a new pair against
        // the existing ones before adding it.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Night Vision"), 132, 0, false, 4, (byte) 0x80);
        // The variant's last argument is 17 in every helper, whichever category index the CAN ID
        // is filed under.
        tmpECU.addECUVariant(new ECUVariant("132", 132, "secret", "secret", 17));
        // Wiring runs from the inside out: variant into ECU, ECU into protocol, protocol into CAN
        // ID. Only the finished CAN ID is handed to the vehicle's category.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // ecuKategorien must already hold entry 17 before this runs. If that category is missing,
        // this line throws, and the CAN ID built above is never registered. Nothing here checks
        // for an existing entry, so calling a helper twice for the same vehicle adds a second CAN
        // ID with the same number.
        tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_133(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x726", "0x790", 133);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Camera Module"), 133, 0, false, 4, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("133", 133, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_136(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x735", "0x79F", 136);
        tmpCommProt = new CommProt("UDS", 1);
        // The entries at 136, 137 and 138 share 6 and differ only in the bit (0x20, 0x40, 0x80).
        tmpECU = new ECU(MD_AllTexts.getTranslation("Multicontrol Driver"), 136, 0, false, 6, (byte) 0x20);
        tmpECU.addECUVariant(new ECUVariant("136", 136, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_137(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x736", "0x7A0", 137);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Multicontrol Passenger"), 137, 0, false, 6, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("137", 137, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_138(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x737", "0x7A1", 138);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Multicontrol Rear Left"), 138, 0, false, 6, (byte) 0x80);
        tmpECU.addECUVariant(new ECUVariant("138", 138, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_139(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x756", "0x7C0", 139);
        tmpCommProt = new CommProt("UDS", 1);
        // 10 is used only by this entry among the helpers here.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Distance Control 2"), 139, 0, false, 10, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("139", 139, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_140(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        // This pair differs by 8 (0x7E5 + 8 = 0x7ED), like Engine (0x7E0 → 0x7E8) and Transmission
        // (0x7E1 → 0x7E9). Every other non-zero pair here differs by 0x6A, so a new entry cannot
        // assume one offset for all.
        tmpCanID = new CAN_ID("0x7E5", "0x7ED", 140);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Hybrid Battery Management"), 140, 0, false, 15, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("140", 140, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_141(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x738", "0x7A2", 141);
        tmpCommProt = new CommProt("UDS", 1);
        // The integer 7 is also used by entries 184, 185, 187 and 188. Only the bytes 0x01, 0x20,
        // 0x10, 0x40 and 0x80 keep these five pairs distinct.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Multicontrol Rear Right"), 141, 0, false, 7, (byte) 0x01);
        tmpECU.addECUVariant(new ECUVariant("141", 141, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_142(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x758", "0x7C2", 142);
        tmpCommProt = new CommProt("UDS", 1);
        // 11 is shared with entries 143 and 144; 0x01, 0x40 and 0x80 separate them.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Image Processing"), 142, 0, false, 11, (byte) 0x01);
        tmpECU.addECUVariant(new ECUVariant("142", 142, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_143(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x75E", "0x7C8", 143);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Belt Tensioner On The Left"), 143, 0, false, 11, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("143", 143, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_144(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x75F", "0x7C9", 144);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Belt Tensioner Right"), 144, 0, false, 11, (byte) 0x80);
        tmpECU.addECUVariant(new ECUVariant("144", 144, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_145(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 145);
        tmpCommProt = new CommProt("UDS", 1);
        // Engine passes 3 as the third ECU argument, where most entries pass 0. Like the other
        // entries without a bit pair, it passes -1 and 0 at the end.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 145, 3, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("145", 145, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_146(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 146);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Transmission"), 146, 0, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("146", 146, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_147(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        // Both addresses are "0x000" here and in the entries for 148, 150, 151 and 152, so only
        // the number in the third argument tells these five CAN IDs apart. Any code matching on
        // the address strings alone would treat them as one.
        tmpCanID = new CAN_ID("0x000", "0x000", 147);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 147, 4, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("147", 147, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_148(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 148);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Airbags"), 148, 0, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("148", 148, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(2).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_149(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        // This pair keeps the 0x6A offset (0x784 + 0x6A = 0x7EE), even though its second address
        // lies next to the +8 pairs at 0x7E8 to 0x7ED.
        tmpCanID = new CAN_ID("0x784", "0x7EE", 149);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESP"), 149, 0, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("149", 149, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_150(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 150);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 150, 0, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("150", 150, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_151(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 151);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trip recorder"), 151, 0, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("151", 151, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_152(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 152);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 152, 24, false, -1, (byte) 0);
        tmpECU.addECUVariant(new ECUVariant("152", 152, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_165(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x74F", "0x7B9", 165);
        tmpCommProt = new CommProt("UDS", 1);
        // 9 is shared with entry 167, which uses 0x02 instead of 0x80.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Front / Front Panel Camera"), 165, 0, false, 9, (byte) 0x80);
        tmpECU.addECUVariant(new ECUVariant("165", 165, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_166(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x763", "0x7CD", 166);
        tmpCommProt = new CommProt("UDS", 1);
        // 12 is shared with entries 173 and 189; the bytes 0x08, 0x04 and 0x20 keep the three
        // pairs distinct.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Microphone"), 166, 0, false, 12, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("166", 166, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_167(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x749", "0x7B3", 167);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Infotainment Interface"), 167, 0, false, 9, (byte) 0x02);
        tmpECU.addECUVariant(new ECUVariant("167", 167, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_169(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x71C", "0x786", 169);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Struct Borne Sound "), 169, 95, false, 3, (byte) 0x10);
        tmpECU.addECUVariant(new ECUVariant("169", 169, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_172(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x72A", "0x794", 172);
        tmpCommProt = new CommProt("UDS", 1);
        // 5 is shared with entry 186; 0x04 and 0x40 keep the two apart.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Reductant Dosing"), 172, 0, false, 5, (byte) 0x04);
        tmpECU.addECUVariant(new ECUVariant("172", 172, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_173(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x762", "0x7CC", 173);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Sensors For Brakes"), 173, 0, false, 12, (byte) 0x04);
        tmpECU.addECUVariant(new ECUVariant("173", 173, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_184(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x73D", "0x7A7", 184);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Electronic Roof Actuation 2"), 184, 0, false, 7, (byte) 0x20);
        tmpECU.addECUVariant(new ECUVariant("184", 184, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(10).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_185(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x73C", "0x7A6", 185);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Additional Display / Operating Unit"), 185, 0, false, 7, (byte) 0x10);
        tmpECU.addECUVariant(new ECUVariant("185", 185, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_186(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x72E", "0x798", 186);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aggregate Storage"), 186, 0, false, 5, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("186", 186, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_187(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x73E", "0x7A8", 187);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Electronics Rear Left"), 187, 0, false, 7, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("187", 187, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_188(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x73F", "0x7A9", 188);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Electronics Rear Right"), 188, 0, false, 7, (byte) 0x80);
        tmpECU.addECUVariant(new ECUVariant("188", 188, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Universal_189(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpVAGECUVariants) {
        tmpCanID = new CAN_ID("0x765", "0x7CF", 189);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("High - Voltage Battery System"), 189, 0, false, 12, (byte) 0x20);
        tmpECU.addECUVariant(new ECUVariant("189", 189, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

}
