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
 * Vehicle definitions for the VW range. Each init_ method builds one BaseFahrzeug, registers it in
 * allElements and attaches one CAN_ID entry per ECU.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * These scratch fields are overwritten by every addCANID_ call. The built objects stay
     * reachable only through the vehicle they were attached to. Two builds running at once on one
     * instance would mix each other's objects.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * ecuVariantHashtable is the shared pool of variants, keyed by Integer. Hashtable.get returns
     * null for a key that is absent.
     */
    private void init_Corrado(List<Integer> idSupportByApplInfoDatabaseVW, List<ECU> ecuList, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpBaseFahrzeug = new BaseFahrzeug("Corrado", idSupportByApplInfoDatabaseVW);

        // The vehicle is registered before it is filled. This works because the list holds the
        // reference, so later additions show through it.
        allElements.add(tmpBaseFahrzeug);

        addCANID_Corrado_1(tmpBaseFahrzeug, ecuVariantHashtable);

        addCANID_Corrado_2(tmpBaseFahrzeug, ecuVariantHashtable);

        addCANID_Corrado_3(tmpBaseFahrzeug, ecuVariantHashtable);

        addCANID_Corrado_37(tmpBaseFahrzeug, ecuVariantHashtable);
    }

            /**
             * Engine ECU. It takes by far the largest share of pooled variants. In this file no
             * pool key is given to two ECUs, so a key moved here must be removed from the other
             * method.
             */
            private void addCANID_Polo_Vivo_1(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
                // The third argument repeats the id in the method name, and so do the ECU id and
                // the name and number of its own variant. Keep all four in step.
                tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
                tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 0x0E, (byte) 0x40);
                // The ECU's own variant is added first, ahead of every pooled one. The final 0x11
                // (17) is the same for every ECU in this file.
                tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret",0x11));

                // Add variants
                tmpECU.addECUVariant(ecuVariants.get(0));
                tmpECU.addECUVariant(ecuVariants.get(1));
                tmpECU.addECUVariant(ecuVariants.get(2));
                tmpECU.addECUVariant(ecuVariants.get(3));
                tmpECU.addECUVariant(ecuVariants.get(4));
                tmpECU.addECUVariant(ecuVariants.get(5));
                tmpECU.addECUVariant(ecuVariants.get(6));
                tmpECU.addECUVariant(ecuVariants.get(7));
                tmpECU.addECUVariant(ecuVariants.get(8));
                tmpECU.addECUVariant(ecuVariants.get(9));
                // Key 10 goes to the transmission, and keys 14 and 15 go to transmission and ABS.
                // Key 13 is not referenced in this file.
                tmpECU.addECUVariant(ecuVariants.get(11));
                tmpECU.addECUVariant(ecuVariants.get(12));
                tmpECU.addECUVariant(ecuVariants.get(16));
                tmpECU.addECUVariant(ecuVariants.get(17));
                tmpECU.addECUVariant(ecuVariants.get(18));
                tmpECU.addECUVariant(ecuVariants.get(19));
                tmpECU.addECUVariant(ecuVariants.get(20));
                tmpECU.addECUVariant(ecuVariants.get(21));
                tmpECU.addECUVariant(ecuVariants.get(22));
                tmpECU.addECUVariant(ecuVariants.get(24));
                tmpECU.addECUVariant(ecuVariants.get(25));
                tmpECU.addECUVariant(ecuVariants.get(27));
                tmpECU.addECUVariant(ecuVariants.get(28));
                tmpECU.addECUVariant(ecuVariants.get(29));
                tmpECU.addECUVariant(ecuVariants.get(31));
                tmpECU.addECUVariant(ecuVariants.get(32));
                tmpECU.addECUVariant(ecuVariants.get(34));
                tmpECU.addECUVariant(ecuVariants.get(35));
                tmpECU.addECUVariant(ecuVariants.get(37));
                tmpECU.addECUVariant(ecuVariants.get(38));
                // Keys 39 to 56 are skipped here. Those in use belong to HVAC, central electronic,
                // instruments and gateway.
                tmpECU.addECUVariant(ecuVariants.get(57));
                tmpECU.addECUVariant(ecuVariants.get(58));
                tmpECU.addECUVariant(ecuVariants.get(59));
                tmpECU.addECUVariant(ecuVariants.get(60));
                tmpECU.addECUVariant(ecuVariants.get(61));
                tmpECU.addECUVariant(ecuVariants.get(62));
                tmpECU.addECUVariant(ecuVariants.get(63));
                tmpECU.addECUVariant(ecuVariants.get(64));
                tmpECU.addECUVariant(ecuVariants.get(65));
                tmpECU.addECUVariant(ecuVariants.get(66));
                tmpECU.addECUVariant(ecuVariants.get(67));
                tmpECU.addECUVariant(ecuVariants.get(68));
                tmpECU.addECUVariant(ecuVariants.get(69));
                tmpECU.addECUVariant(ecuVariants.get(71));
                tmpECU.addECUVariant(ecuVariants.get(73));
                tmpECU.addECUVariant(ecuVariants.get(74));
                tmpECU.addECUVariant(ecuVariants.get(76));
                tmpECU.addECUVariant(ecuVariants.get(80));
                tmpECU.addECUVariant(ecuVariants.get(81));
                tmpECU.addECUVariant(ecuVariants.get(83));
                tmpECU.addECUVariant(ecuVariants.get(85));
                tmpECU.addECUVariant(ecuVariants.get(86));
                tmpECU.addECUVariant(ecuVariants.get(87));
                tmpECU.addECUVariant(ecuVariants.get(88));
                tmpECU.addECUVariant(ecuVariants.get(91));
                tmpECU.addECUVariant(ecuVariants.get(96));
                tmpECU.addECUVariant(ecuVariants.get(97));
                tmpECU.addECUVariant(ecuVariants.get(98));
                tmpECU.addECUVariant(ecuVariants.get(99));
                tmpECU.addECUVariant(ecuVariants.get(100));
                tmpECU.addECUVariant(ecuVariants.get(101));
                tmpECU.addECUVariant(ecuVariants.get(102));
                tmpECU.addECUVariant(ecuVariants.get(103));
                tmpECU.addECUVariant(ecuVariants.get(104));
                tmpECU.addECUVariant(ecuVariants.get(105));
                tmpECU.addECUVariant(ecuVariants.get(106));
                tmpECU.addECUVariant(ecuVariants.get(107));
                // Keys 108 and 111 are left out because the transmission ECU takes them.
                tmpECU.addECUVariant(ecuVariants.get(109));
                tmpECU.addECUVariant(ecuVariants.get(110));
                tmpECU.addECUVariant(ecuVariants.get(112));
                tmpECU.addECUVariant(ecuVariants.get(113));
                tmpECU.addECUVariant(ecuVariants.get(114));
                tmpECU.addECUVariant(ecuVariants.get(115));
                tmpECU.addECUVariant(ecuVariants.get(116));
                tmpECU.addECUVariant(ecuVariants.get(117));
                tmpECU.addECUVariant(ecuVariants.get(118));
                tmpECU.addECUVariant(ecuVariants.get(119));
                tmpECU.addECUVariant(ecuVariants.get(120));
                tmpECU.addECUVariant(ecuVariants.get(121));
                tmpECU.addECUVariant(ecuVariants.get(122));
                tmpECU.addECUVariant(ecuVariants.get(123));
                tmpECU.addECUVariant(ecuVariants.get(124));
                tmpECU.addECUVariant(ecuVariants.get(125));
                tmpECU.addECUVariant(ecuVariants.get(126));
                tmpECU.addECUVariant(ecuVariants.get(127));
                tmpECU.addECUVariant(ecuVariants.get(128));
                tmpECU.addECUVariant(ecuVariants.get(129));
                tmpECU.addECUVariant(ecuVariants.get(130));
                tmpECU.addECUVariant(ecuVariants.get(131));
                tmpECU.addECUVariant(ecuVariants.get(132));
                tmpECU.addECUVariant(ecuVariants.get(133));
                tmpECU.addECUVariant(ecuVariants.get(134));
                tmpECU.addECUVariant(ecuVariants.get(135));
                tmpECU.addECUVariant(ecuVariants.get(136));
                tmpECU.addECUVariant(ecuVariants.get(137));
                tmpECU.addECUVariant(ecuVariants.get(138));
                tmpECU.addECUVariant(ecuVariants.get(139));
                tmpECU.addECUVariant(ecuVariants.get(140));
                tmpECU.addECUVariant(ecuVariants.get(141));
                tmpECU.addECUVariant(ecuVariants.get(142));
                tmpECU.addECUVariant(ecuVariants.get(143));
                tmpECU.addECUVariant(ecuVariants.get(144));
                tmpECU.addECUVariant(ecuVariants.get(145));
                tmpECU.addECUVariant(ecuVariants.get(146));
                tmpECU.addECUVariant(ecuVariants.get(147));
                tmpECU.addECUVariant(ecuVariants.get(148));
                tmpECU.addECUVariant(ecuVariants.get(149));
                tmpECU.addECUVariant(ecuVariants.get(150));
                tmpECU.addECUVariant(ecuVariants.get(151));
                tmpECU.addECUVariant(ecuVariants.get(152));
                tmpECU.addECUVariant(ecuVariants.get(153));
                tmpECU.addECUVariant(ecuVariants.get(154));
                tmpECU.addECUVariant(ecuVariants.get(155));
                tmpECU.addECUVariant(ecuVariants.get(156));
                tmpECU.addECUVariant(ecuVariants.get(157));
                tmpECU.addECUVariant(ecuVariants.get(158));

                // The wiring runs ECU into protocol, protocol into CAN entry, and entry into
                // category. Leaving out the last step drops the whole entry, since the next call
                // overwrites the scratch fields.
                tmpCommProt.addECU(tmpECU);
                tmpCanID.addCommProt(tmpCommProt);
                // The category index decides where the entry is listed. ecuKategorien must return
                // a category for every index used in this file, the highest being 17.
                fahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
            }
    private void addCANID_Polo_Vivo_2(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        // 0x80 is out of byte range, so the cast yields -128. The other ECUs use values up to 0x40
        // (64), which keep their sign.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 0x0E, (byte) 0x80);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret","secret", 0x11));
        tmpECU.addECUVariant(ecuVariants.get(10));
        tmpECU.addECUVariant(ecuVariants.get(14));
        tmpECU.addECUVariant(ecuVariants.get(108));
        tmpECU.addECUVariant(ecuVariants.get(111));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The transmission goes to category 3. Its pooled keys are 10, 14, 108 and 111.
        fahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }
    private void addCANID_Polo_Vivo_3(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 0x08);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret","secret", 0x11));

        // Add variants
        tmpECU.addECUVariant(ecuVariants.get(15));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }
    private void addCANID_Polo_Vivo_8(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        // The second number is not always the id. For 1, 2 and 3 it repeats the id, but here it is
        // 0x2C (44).
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 0x2C, true, 8, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret","secret", 0x11));

        // Add variants
        tmpECU.addECUVariant(ecuVariants.get(23));
        tmpECU.addECUVariant(ecuVariants.get(26));
        tmpECU.addECUVariant(ecuVariants.get(30));
        tmpECU.addECUVariant(ecuVariants.get(33));
        tmpECU.addECUVariant(ecuVariants.get(36));
        tmpECU.addECUVariant(ecuVariants.get(39));
        tmpECU.addECUVariant(ecuVariants.get(75));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }
    private void addCANID_Polo_Vivo_9(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x70E", "0x778", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9, 0x20, true, 1, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret","secret", 0x11));

        // Add variants
        tmpECU.addECUVariant(ecuVariants.get(40));
        tmpECU.addECUVariant(ecuVariants.get(41));
        tmpECU.addECUVariant(ecuVariants.get(89));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 13 receives three entries, 9, 25 and 68. Their order in canIDsVW follows the
        // call order in init_Polo_Vivo.
        fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    private void addCANID_Polo_Vivo_23(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 0x10);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret","secret", 0x11));

        // Add variants
        tmpECU.addECUVariant(ecuVariants.get(46));
        tmpECU.addECUVariant(ecuVariants.get(51));
        tmpECU.addECUVariant(ecuVariants.get(52));
        tmpECU.addECUVariant(ecuVariants.get(78));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }
    private void addCANID_Polo_Vivo_25(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 0x1F, true, 0, (byte) 0x01);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret","secret",0x11));

        // Add variants
        tmpECU.addECUVariant(ecuVariants.get(49));
        tmpECU.addECUVariant(ecuVariants.get(56));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    /**
     * Immobilizer and steering assist receive only their own variant and take nothing from the
     * pool.
     */
    private void addCANID_Polo_Vivo_37(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 0x14, true, 2, (byte) 0x02);
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret","secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }
    private void addCANID_Polo_Vivo_68(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x712", "0x77C", 68);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 68, 9, true, 2, (byte) 0x04);
        tmpECU.addECUVariant(new ECUVariant("68", 68, "secret","secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    private void addCANID_Polo_Vivo_70(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        // Entries 70 and 86 share the address pair "0x000"/"0x000" and both pass -1 and byte 0.
        // The address strings are therefore not unique across entries, and only the id tells them
        // apart.
        tmpCanID = new CAN_ID("0x000", "0x000", 70);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 0x21, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret","secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }
    private void addCANID_Polo_Vivo_86(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 0x52, true, -1, (byte) 0x00);
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret","secret", 0x11));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    /**
     * Builds the Polo_Vivo vehicle from the shared variant pool. Every pooled key referenced below
     * must be present in ecuVariantHashtable when this runs.
     */
    private void init_Polo_Vivo(List<Integer> idSupportByApplInfoDatabaseVW, List<ECU> ecuList, Hashtable<Integer, ECUVariant> ecuVariantHashtable) {
        tmpBaseFahrzeug = new BaseFahrzeug("Polo_Vivo", idSupportByApplInfoDatabaseVW);

        allElements.add(tmpBaseFahrzeug);

        // The calls run in ascending id order. Reordering them changes the order of entries within
        // any category shared by several ECUs, such as 13.
        addCANID_Polo_Vivo_1(tmpBaseFahrzeug, ecuVariantHashtable);

        addCANID_Polo_Vivo_2(tmpBaseFahrzeug, ecuVariantHashtable);

        addCANID_Polo_Vivo_3(tmpBaseFahrzeug, ecuVariantHashtable);

        addCANID_Polo_Vivo_8(tmpBaseFahrzeug, ecuVariantHashtable);

        addCANID_Polo_Vivo_9(tmpBaseFahrzeug, ecuVariantHashtable);

        addCANID_Polo_Vivo_23(tmpBaseFahrzeug, ecuVariantHashtable);

        addCANID_Polo_Vivo_25(tmpBaseFahrzeug, ecuVariantHashtable);

        addCANID_Polo_Vivo_37(tmpBaseFahrzeug, ecuVariantHashtable);

        addCANID_Polo_Vivo_68(tmpBaseFahrzeug, ecuVariantHashtable);

        addCANID_Polo_Vivo_70(tmpBaseFahrzeug, ecuVariantHashtable);

        addCANID_Polo_Vivo_86(tmpBaseFahrzeug, ecuVariantHashtable);
    }
}
