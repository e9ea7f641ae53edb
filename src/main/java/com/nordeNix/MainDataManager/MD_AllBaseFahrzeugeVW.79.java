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
 * Builds the "New_Beetle_RSi" vehicle. Each addCANID method builds one CAN_ID, CommProt and ECU
 * chain and files it under one of the vehicle's ECU categories.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    // Instanzen in Methoden erzeugen
    private BaseFahrzeug tmpBaseFahrzeug;
    /**
     * These working fields are reassigned by every addCANID method. Afterwards they hold only the
     * last chain built, so calls on one instance must not overlap, and nothing should read the
     * fields between calls.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /*
     * CAN IDs einfuegen [New_Beetle_RSi]
     */

    private void addCANID_New_Beetle_RSi_1(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        // In each addCANID method the parameter tmpBaseFahrzeug hides the field of the same name,
        // so the vehicle passed in is the one filled. In every method the number in the method
        // name is repeated as the third CAN_ID argument, the first ECU number and the name of the
        // inline ECUVariant (for example 101, 101 and "101"). Keep them in step when adding an
        // entry.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);

        // The table keys listed for this ECU skip the ones given to other ECUs in this file. For
        // example, 10 and 14 go to transmission, 15 to ABS, 23 to HVAC, 46 to instruments, 49 to
        // the gateway, 75 to HVAC and 95 to tire pressure. No key appears twice in this file, so
        // each shared variant sits under exactly one ECU.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, ((byte) 0x40));
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));
        // Hashtable.get returns null for an absent key, and that null is handed to addECUVariant
        // as is. Every key listed must therefore be present in the table the caller builds. Shared
        // variants come after the inline one, in the order listed.
        tmpECU.addECUVariant(tmpECUVariants.get(0));
        tmpECU.addECUVariant(tmpECUVariants.get(1));
        tmpECU.addECUVariant(tmpECUVariants.get(2));
        tmpECU.addECUVariant(tmpECUVariants.get(3));
        tmpECU.addECUVariant(tmpECUVariants.get(4));
        tmpECU.addECUVariant(tmpECUVariants.get(5));
        tmpECU.addECUVariant(tmpECUVariants.get(6));
        tmpECU.addECUVariant(tmpECUVariants.get(7));
        tmpECU.addECUVariant(tmpECUVariants.get(8));
        tmpECU.addECUVariant(tmpECUVariants.get(9));
        tmpECU.addECUVariant(tmpECUVariants.get(11));
        tmpECU.addECUVariant(tmpECUVariants.get(12));
        tmpECU.addECUVariant(tmpECUVariants.get(16));
        tmpECU.addECUVariant(tmpECUVariants.get(17));
        tmpECU.addECUVariant(tmpECUVariants.get(18));
        tmpECU.addECUVariant(tmpECUVariants.get(19));
        tmpECU.addECUVariant(tmpECUVariants.get(20));
        tmpECU.addECUVariant(tmpECUVariants.get(21));
        tmpECU.addECUVariant(tmpECUVariants.get(22));
        tmpECU.addECUVariant(tmpECUVariants.get(24));
        tmpECU.addECUVariant(tmpECUVariants.get(25));
        tmpECU.addECUVariant(tmpECUVariants.get(27));
        tmpECU.addECUVariant(tmpECUVariants.get(28));
        tmpECU.addECUVariant(tmpECUVariants.get(29));
        tmpECU.addECUVariant(tmpECUVariants.get(31));
        tmpECU.addECUVariant(tmpECUVariants.get(32));
        tmpECU.addECUVariant(tmpECUVariants.get(34));
        tmpECU.addECUVariant(tmpECUVariants.get(35));
        tmpECU.addECUVariant(tmpECUVariants.get(37));
        tmpECU.addECUVariant(tmpECUVariants.get(38));
        tmpECU.addECUVariant(tmpECUVariants.get(57));
        tmpECU.addECUVariant(tmpECUVariants.get(58));
        tmpECU.addECUVariant(tmpECUVariants.get(59));
        tmpECU.addECUVariant(tmpECUVariants.get(60));
        tmpECU.addECUVariant(tmpECUVariants.get(61));
        tmpECU.addECUVariant(tmpECUVariants.get(62));
        tmpECU.addECUVariant(tmpECUVariants.get(63));
        tmpECU.addECUVariant(tmpECUVariants.get(64));
        tmpECU.addECUVariant(tmpECUVariants.get(65));
        tmpECU.addECUVariant(tmpECUVariants.get(66));
        tmpECU.addECUVariant(tmpECUVariants.get(67));
        tmpECU.addECUVariant(tmpECUVariants.get(68));
        tmpECU.addECUVariant(tmpECUVariants.get(69));
        tmpECU.addECUVariant(tmpECUVariants.get(71));
        tmpECU.addECUVariant(tmpECUVariants.get(73));
        tmpECU.addECUVariant(tmpECUVariants.get(74));
        tmpECU.addECUVariant(tmpECUVariants.get(76));
        tmpECU.addECUVariant(tmpECUVariants.get(80));
        tmpECU.addECUVariant(tmpECUVariants.get(81));
        tmpECU.addECUVariant(tmpECUVariants.get(83));
        tmpECU.addECUVariant(tmpECUVariants.get(85));
        tmpECU.addECUVariant(tmpECUVariants.get(86));
        tmpECU.addECUVariant(tmpECUVariants.get(87));
        tmpECU.addECUVariant(tmpECUVariants.get(88));
        tmpECU.addECUVariant(tmpECUVariants.get(91));
        tmpECU.addECUVariant(tmpECUVariants.get(96));
        tmpECU.addECUVariant(tmpECUVariants.get(97));
        tmpECU.addECUVariant(tmpECUVariants.get(98));
        tmpECU.addECUVariant(tmpECUVariants.get(99));
        tmpECU.addECUVariant(tmpECUVariants.get(100));
        tmpECU.addECUVariant(tmpECUVariants.get(101));
        tmpECU.addECUVariant(tmpECUVariants.get(102));
        tmpECU.addECUVariant(tmpECUVariants.get(103));
        tmpECU.addECUVariant(tmpECUVariants.get(104));
        tmpECU.addECUVariant(tmpECUVariants.get(105));
        tmpECU.addECUVariant(tmpECUVariants.get(106));
        tmpECU.addECUVariant(tmpECUVariants.get(107));
        tmpECU.addECUVariant(tmpECUVariants.get(109));
        tmpECU.addECUVariant(tmpECUVariants.get(110));
        tmpECU.addECUVariant(tmpECUVariants.get(112));
        tmpECU.addECUVariant(tmpECUVariants.get(113));
        tmpECU.addECUVariant(tmpECUVariants.get(114));
        tmpECU.addECUVariant(tmpECUVariants.get(115));
        tmpECU.addECUVariant(tmpECUVariants.get(116));
        tmpECU.addECUVariant(tmpECUVariants.get(117));
        tmpECU.addECUVariant(tmpECUVariants.get(118));
        tmpECU.addECUVariant(tmpECUVariants.get(119));
        tmpECU.addECUVariant(tmpECUVariants.get(120));
        tmpECU.addECUVariant(tmpECUVariants.get(121));
        tmpECU.addECUVariant(tmpECUVariants.get(122));
        tmpECU.addECUVariant(tmpECUVariants.get(123));
        tmpECU.addECUVariant(tmpECUVariants.get(124));
        tmpECU.addECUVariant(tmpECUVariants.get(125));
        tmpECU.addECUVariant(tmpECUVariants.get(126));
        tmpECU.addECUVariant(tmpECUVariants.get(127));
        tmpECU.addECUVariant(tmpECUVariants.get(128));
        tmpECU.addECUVariant(tmpECUVariants.get(129));
        tmpECU.addECUVariant(tmpECUVariants.get(130));
        tmpECU.addECUVariant(tmpECUVariants.get(131));
        tmpECU.addECUVariant(tmpECUVariants.get(132));
        tmpECU.addECUVariant(tmpECUVariants.get(133));
        tmpECU.addECUVariant(tmpECUVariants.get(134));
        tmpECU.addECUVariant(tmpECUVariants.get(135));
        tmpECU.addECUVariant(tmpECUVariants.get(136));
        tmpECU.addECUVariant(tmpECUVariants.get(137));
        tmpECU.addECUVariant(tmpECUVariants.get(138));
        tmpECU.addECUVariant(tmpECUVariants.get(139));
        tmpECU.addECUVariant(tmpECUVariants.get(140));
        tmpECU.addECUVariant(tmpECUVariants.get(141));
        tmpECU.addECUVariant(tmpECUVariants.get(142));
        tmpECU.addECUVariant(tmpECUVariants.get(143));
        tmpECU.addECUVariant(tmpECUVariants.get(144));
        tmpECU.addECUVariant(tmpECUVariants.get(145));
        tmpECU.addECUVariant(tmpECUVariants.get(146));
        tmpECU.addECUVariant(tmpECUVariants.get(147));
        tmpECU.addECUVariant(tmpECUVariants.get(148));
        tmpECU.addECUVariant(tmpECUVariants.get(149));
        tmpECU.addECUVariant(tmpECUVariants.get(150));
        tmpECU.addECUVariant(tmpECUVariants.get(151));
        tmpECU.addECUVariant(tmpECUVariants.get(152));
        tmpECU.addECUVariant(tmpECUVariants.get(153));
        tmpECU.addECUVariant(tmpECUVariants.get(154));
        tmpECU.addECUVariant(tmpECUVariants.get(155));
        tmpECU.addECUVariant(tmpECUVariants.get(156));
        tmpECU.addECUVariant(tmpECUVariants.get(157));
        tmpECU.addECUVariant(tmpECUVariants.get(158));

        // Variants go into the ECU before the ECU goes into the protocol, the protocol into the
        // CAN ID, and only then the CAN ID into the category. The category list gets the chain
        // only once it is complete.
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        // The ecuKategorien index picks the category. Indexes used in this file run from 0 to 17,
        // so the vehicle needs at least 18 categories by then.
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    /**
     * The transmission ECU takes only keys 10, 14, 108 and 111. These are absent from the engine
     * list.
     */
    private void addCANID_New_Beetle_RSi_2(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, ((byte) 0x80));
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));
        tmpECU.addECUVariant(tmpECUVariants.get(10));
        tmpECU.addECUVariant(tmpECUVariants.get(14));
        tmpECU.addECUVariant(tmpECUVariants.get(108));
        tmpECU.addECUVariant(tmpECUVariants.get(111));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    /**
     * The ABS ECU takes only key 15.
     */
    private void addCANID_New_Beetle_RSi_3(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, ((byte) 0x08));
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));
        tmpECU.addECUVariant(tmpECUVariants.get(15));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    /**
     * HVAC takes keys 23, 26, 30, 33, 36, 39 and 75. Note that the second ECU number (44) differs
     * from the first (8), unlike engine, transmission and ABS.
     */
    private void addCANID_New_Beetle_RSi_8(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, ((byte) 0x40));
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 0x11));
        tmpECU.addECUVariant(tmpECUVariants.get(23));
        tmpECU.addECUVariant(tmpECUVariants.get(26));
        tmpECU.addECUVariant(tmpECUVariants.get(30));
        tmpECU.addECUVariant(tmpECUVariants.get(33));
        tmpECU.addECUVariant(tmpECUVariants.get(36));
        tmpECU.addECUVariant(tmpECUVariants.get(39));
        tmpECU.addECUVariant(tmpECUVariants.get(75));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    /**
     * The instruments ECU takes keys 46, 51, 52 and 78.
     */
    private void addCANID_New_Beetle_RSi_23(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, ((byte) 0x10));
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));
        tmpECU.addECUVariant(tmpECUVariants.get(46));
        tmpECU.addECUVariant(tmpECUVariants.get(51));
        tmpECU.addECUVariant(tmpECUVariants.get(52));
        tmpECU.addECUVariant(tmpECUVariants.get(78));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    /**
     * The gateway ECU takes keys 49 and 56. Category 13 also receives the entry from
     * addCANID_New_Beetle_RSi_101, so the call order in init decides which comes first in
     * canIDsVW.
     */
    private void addCANID_New_Beetle_RSi_25(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, ((byte) 0x01));
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 0x11));
        tmpECU.addECUVariant(tmpECUVariants.get(49));
        tmpECU.addECUVariant(tmpECUVariants.get(56));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    /**
     * This entry has only its inline variant and no table keys, so tmpECUVariants is not read
     * here. The same holds for entries 37 through 86 and 117 below.
     */
    private void addCANID_New_Beetle_RSi_34(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x71D", "0x787", 34);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 34, 10, true, 1, ((byte) 0x80));
        tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }

    private void addCANID_New_Beetle_RSi_37(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, ((byte) 0x02));
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_New_Beetle_RSi_41(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        // Several entries from here on use the same "0x000" pair. Only the third argument and the
        // ECU tell them apart.
        tmpCanID = new CAN_ID("0x000", "0x000", 41);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Left Light"), 41, 56, true, -1, ((byte) 0x00));
        tmpECU.addECUVariant(new ECUVariant("41", 41, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_New_Beetle_RSi_53(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 53);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Locks"), 53, 181, true, -1, ((byte) 0x00));
        tmpECU.addECUVariant(new ECUVariant("53", 53, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_New_Beetle_RSi_55(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 55);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55, 91, true, 13, ((byte) 0x10));
        tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_New_Beetle_RSi_57(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 57);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Right Light"), 57, 57, true, -1, ((byte) 0x00));
        tmpECU.addECUVariant(new ECUVariant("57", 57, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_New_Beetle_RSi_70(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 70);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 33, true, -1, ((byte) 0x00));
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_New_Beetle_RSi_84(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 84);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear Spoiler"), 84, 16, true, -1, ((byte) 0x00));
        tmpECU.addECUVariant(new ECUVariant("84", 84, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }

    private void addCANID_New_Beetle_RSi_86(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, ((byte) 0x00));
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    /**
     * The tire pressure ECU takes only key 95. It shares category 13 with the gateway and is added
     * after it.
     */
    private void addCANID_New_Beetle_RSi_101(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x70B", "0x775", 101);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 101, 41, true, 1, ((byte) 0x08));
        tmpECU.addECUVariant(new ECUVariant("101", 101, "secret", "secret", 0x11));
        tmpECU.addECUVariant(tmpECUVariants.get(95));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_New_Beetle_RSi_117(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> tmpECUVariants) {
        tmpCanID = new CAN_ID("0x000", "0x000", 117);
        tmpCommProt = new CommProt("UDS", 1);

        tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 117, 85, true, 12, ((byte) 0x80));
        tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 0x11));

        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    /**
     * Creates the vehicle, registers it, then fills its categories. The same tmpECUVariants table
     * is passed to every addCANID method, so it must already hold every key they read.
     */
    private void init_New_Beetle_RSi(List<Integer> tmpManufacturerIDs, List<ECU> tmpVorhandeneECUs, Hashtable<Integer, ECUVariant> tmpECUVariants) {

        // BaseFahrzeug erzeugen
        tmpBaseFahrzeug = new BaseFahrzeug("New_Beetle_RSi", tmpManufacturerIDs);

        // tmpBaseFahrzeug der Liste hinzufuegen
        allElements.add(tmpBaseFahrzeug);

        // CAN Bus IDs hinzufuegen
        addCANID_New_Beetle_RSi_1(tmpBaseFahrzeug, tmpECUVariants);
        // The vehicle was added to allElements before this point. Because the list holds the
        // reference, entries added below show up through it, and an exception in any call leaves a
        // partly filled vehicle in the list.
        addCANID_New_Beetle_RSi_2(tmpBaseFahrzeug, tmpECUVariants);
        // Where two calls share a category, their order here sets the order in canIDsVW. Shared
        // categories are: 7 gets 37 then 53; 5 gets 41 then 57; 11 gets 55, 86 then 117; 13 gets
        // 25 then 101; and 15 gets 34 then 84.
        addCANID_New_Beetle_RSi_3(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_New_Beetle_RSi_8(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_New_Beetle_RSi_23(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_New_Beetle_RSi_25(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_New_Beetle_RSi_34(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_New_Beetle_RSi_37(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_New_Beetle_RSi_41(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_New_Beetle_RSi_53(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_New_Beetle_RSi_55(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_New_Beetle_RSi_57(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_New_Beetle_RSi_70(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_New_Beetle_RSi_84(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_New_Beetle_RSi_86(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_New_Beetle_RSi_101(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_New_Beetle_RSi_117(tmpBaseFahrzeug, tmpECUVariants);
    }

}
