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
 * Builds the VW base vehicles and adds them to the inherited allElements. Each vehicle gets its
 * CAN IDs filed into its ECU categories.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {
    /**
     * These scratch fields are overwritten by every addCANID method, so the builders must run one
     * after another on a single thread. After a call they still point at the last objects built.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;

    private ECU tmpECU;

    private BaseFahrzeug tmpBaseFahrzeug;

    // Passat B3 *******************************************************************************************************

    private void addCANID_Passat_B3_3(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> variants) {
        // 3 = ABS ************************************************************************************************************************************
        tmpCanID = new CAN_ID("0x713", "0x77D",3);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"),3,3,true,0x02,(byte)0x08);
        // The variant's name string and its id give the same number, in decimal and in hex (e.g.
        // "37" and 0x25). The same pairing holds for every ECU here.
        tmpECU.addECUVariant(new ECUVariant("3", 0x03, "secret", "secret",0x11));
        // Hashtable.get returns null for an absent key, and that null is passed to addECUVariant
        // as is.
        tmpECU.addECUVariant(variants.get(15));
        // Link order is ECU, then protocol, then CAN ID, then category. The ECU already carries
        // all its variants when it is linked.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The category index is not the ECU id: ABS (3) goes to category 1, HVAC (8) to 6, the
        // immobilizer (37) to 7.
        fahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    /**
     * Same content as addCANID_Passat_B4_8, but builds new objects on each call, so Passat_B3 and
     * Passat_B4 never share a CAN_ID, protocol or ECU.
     */
    private void addCANID_Passat_B3_8(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> variants) {
        // 8 = HVAC ***********************************************************************************************************************************
        tmpCanID = new CAN_ID("0x746", "0x7B0",8);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"),8,44,true,0x08,(byte)0x40);
        tmpECU.addECUVariant(new ECUVariant("8", 0x08, "secret", "secret",0x11));
        tmpECU.addECUVariant(variants.get(23));
        tmpECU.addECUVariant(variants.get(26));
        tmpECU.addECUVariant(variants.get(30));
        tmpECU.addECUVariant(variants.get(33));
        tmpECU.addECUVariant(variants.get(36));
        tmpECU.addECUVariant(variants.get(39));
        tmpECU.addECUVariant(variants.get(75));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    /**
     * ecuIDsPassatB3_B4_LevelNone is handed to the vehicle as its ECU id list, while Passat_B4
     * gets the LevelConnect list.
     */
    private void init_Passat_B3(List<Integer> ecuIDsPassatB3_B4_LevelNone, List<ECU> ecuListPassatB3_B4, Hashtable<Integer, ECUVariant> variants) {
        // Das tatsächliche Fahrzeug
        tmpBaseFahrzeug = new BaseFahrzeug("Passat_B3", ecuIDsPassatB3_B4_LevelNone);
        // The vehicle is registered before its CAN IDs are attached. This works because
        // allElements holds the same reference that the following calls fill.
        allElements.add(tmpBaseFahrzeug);


        // CAN-IDs
        addCANID_Passat_B3_1(tmpBaseFahrzeug, variants);

        addCANID_Passat_B3_2(tmpBaseFahrzeug, variants);

        // The call order sets the order of CAN IDs within each category's canIDsVW list.
        addCANID_Passat_B3_3(tmpBaseFahrzeug, variants);

        addCANID_Passat_B3_8(tmpBaseFahrzeug, variants);

    }
// Passat B4 *******************************************************************************************************

    private void addCANID_Passat_B4_1(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> variants) {
        // 1 = ENGINE *********************************************************************************************************************************
        tmpCanID = new CAN_ID("0x7E0", "0x7E8",1);
        // Engine and transmission use the OBD-II request/response pairs, where the second id is
        // the first plus 8 (0x7E0 to 0x7E8, 0x7E1 to 0x7E9). The other ECUs do not follow that
        // offset, e.g. 0x713 to 0x77D, so no fixed offset may be assumed.
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"),1,1,true,0x0E,(byte)0x40);
        tmpECU.addECUVariant(new ECUVariant("1", 0x01, "secret", "secret",0x11));
        // The Passat_B4 variant keys are split between ECUs: 10, 14, 108 and 111 go to the
        // transmission, 15 to ABS, and 23, 26, 30, 33, 36, 39 and 75 to HVAC. No key is used by
        // two ECUs of Passat_B4.
        tmpECU.addECUVariant(variants.get(0));
        tmpECU.addECUVariant(variants.get(1));
        tmpECU.addECUVariant(variants.get(2));
        tmpECU.addECUVariant(variants.get(3));
        tmpECU.addECUVariant(variants.get(4));
        tmpECU.addECUVariant(variants.get(5));
        tmpECU.addECUVariant(variants.get(6));
        tmpECU.addECUVariant(variants.get(7));
        tmpECU.addECUVariant(variants.get(8));
        tmpECU.addECUVariant(variants.get(9));
        tmpECU.addECUVariant(variants.get(11));
        tmpECU.addECUVariant(variants.get(12));
        tmpECU.addECUVariant(variants.get(16));
        tmpECU.addECUVariant(variants.get(17));
        tmpECU.addECUVariant(variants.get(18));
        tmpECU.addECUVariant(variants.get(19));
        tmpECU.addECUVariant(variants.get(20));
        tmpECU.addECUVariant(variants.get(21));
        tmpECU.addECUVariant(variants.get(22));
        tmpECU.addECUVariant(variants.get(24));
        tmpECU.addECUVariant(variants.get(25));
        tmpECU.addECUVariant(variants.get(27));
        tmpECU.addECUVariant(variants.get(28));
        tmpECU.addECUVariant(variants.get(29));
        tmpECU.addECUVariant(variants.get(31));
        tmpECU.addECUVariant(variants.get(32));
        tmpECU.addECUVariant(variants.get(34));
        tmpECU.addECUVariant(variants.get(35));
        tmpECU.addECUVariant(variants.get(37));
        tmpECU.addECUVariant(variants.get(38));
        tmpECU.addECUVariant(variants.get(57));
        tmpECU.addECUVariant(variants.get(58));
        tmpECU.addECUVariant(variants.get(59));
        tmpECU.addECUVariant(variants.get(60));
        tmpECU.addECUVariant(variants.get(61));
        tmpECU.addECUVariant(variants.get(62));
        tmpECU.addECUVariant(variants.get(63));
        tmpECU.addECUVariant(variants.get(64));
        tmpECU.addECUVariant(variants.get(65));
        tmpECU.addECUVariant(variants.get(66));
        tmpECU.addECUVariant(variants.get(67));
        tmpECU.addECUVariant(variants.get(68));
        tmpECU.addECUVariant(variants.get(69));
        tmpECU.addECUVariant(variants.get(71));
        tmpECU.addECUVariant(variants.get(73));
        tmpECU.addECUVariant(variants.get(74));
        tmpECU.addECUVariant(variants.get(76));
        tmpECU.addECUVariant(variants.get(80));
        tmpECU.addECUVariant(variants.get(81));
        tmpECU.addECUVariant(variants.get(83));
        tmpECU.addECUVariant(variants.get(85));
        tmpECU.addECUVariant(variants.get(86));
        tmpECU.addECUVariant(variants.get(87));
        tmpECU.addECUVariant(variants.get(88));
        tmpECU.addECUVariant(variants.get(91));
        tmpECU.addECUVariant(variants.get(96));
        tmpECU.addECUVariant(variants.get(97));
        tmpECU.addECUVariant(variants.get(98));
        tmpECU.addECUVariant(variants.get(99));
        tmpECU.addECUVariant(variants.get(100));
        tmpECU.addECUVariant(variants.get(101));
        tmpECU.addECUVariant(variants.get(102));
        tmpECU.addECUVariant(variants.get(103));
        tmpECU.addECUVariant(variants.get(104));
        tmpECU.addECUVariant(variants.get(105));
        tmpECU.addECUVariant(variants.get(106));
        tmpECU.addECUVariant(variants.get(107));
        tmpECU.addECUVariant(variants.get(109));
        tmpECU.addECUVariant(variants.get(110));
        tmpECU.addECUVariant(variants.get(112));
        tmpECU.addECUVariant(variants.get(113));
        tmpECU.addECUVariant(variants.get(114));
        tmpECU.addECUVariant(variants.get(115));
        tmpECU.addECUVariant(variants.get(116));
        tmpECU.addECUVariant(variants.get(117));
        tmpECU.addECUVariant(variants.get(118));
        tmpECU.addECUVariant(variants.get(119));
        tmpECU.addECUVariant(variants.get(120));
        tmpECU.addECUVariant(variants.get(121));
        tmpECU.addECUVariant(variants.get(122));
        tmpECU.addECUVariant(variants.get(123));
        tmpECU.addECUVariant(variants.get(124));
        tmpECU.addECUVariant(variants.get(125));
        tmpECU.addECUVariant(variants.get(126));
        tmpECU.addECUVariant(variants.get(127));
        tmpECU.addECUVariant(variants.get(128));
        tmpECU.addECUVariant(variants.get(129));
        tmpECU.addECUVariant(variants.get(130));
        tmpECU.addECUVariant(variants.get(131));
        tmpECU.addECUVariant(variants.get(132));
        tmpECU.addECUVariant(variants.get(133));
        tmpECU.addECUVariant(variants.get(134));
        tmpECU.addECUVariant(variants.get(135));
        tmpECU.addECUVariant(variants.get(136));
        tmpECU.addECUVariant(variants.get(137));
        tmpECU.addECUVariant(variants.get(138));
        tmpECU.addECUVariant(variants.get(139));
        tmpECU.addECUVariant(variants.get(140));
        tmpECU.addECUVariant(variants.get(141));
        tmpECU.addECUVariant(variants.get(142));
        tmpECU.addECUVariant(variants.get(143));
        tmpECU.addECUVariant(variants.get(144));
        tmpECU.addECUVariant(variants.get(145));
        tmpECU.addECUVariant(variants.get(146));
        tmpECU.addECUVariant(variants.get(147));
        tmpECU.addECUVariant(variants.get(148));
        tmpECU.addECUVariant(variants.get(149));
        tmpECU.addECUVariant(variants.get(150));
        tmpECU.addECUVariant(variants.get(151));
        tmpECU.addECUVariant(variants.get(152));
        tmpECU.addECUVariant(variants.get(153));
        tmpECU.addECUVariant(variants.get(154));
        tmpECU.addECUVariant(variants.get(155));
        tmpECU.addECUVariant(variants.get(156));
        tmpECU.addECUVariant(variants.get(157));
        tmpECU.addECUVariant(variants.get(158));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 0 receives two CAN IDs on Passat_B4: this engine entry and the diesel pump
        // added later.
        fahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Passat_B4_2(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> variants) {
        // 2 = AUTOMATIC TRANSMISSION *****************************************************************************************************************
        tmpCanID = new CAN_ID("0x7E1", "0x7E9",2);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"),2,2,true,0x0E,(byte)0x80);
        tmpECU.addECUVariant(new ECUVariant("2", 0x02, "secret", "secret",0x11));
        // The keys here sit in the gaps of the engine list, so moving a key means removing it
        // there.
        tmpECU.addECUVariant(variants.get(10));
        tmpECU.addECUVariant(variants.get(14));
        tmpECU.addECUVariant(variants.get(108));
        tmpECU.addECUVariant(variants.get(111));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Passat_B4_3(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> variants) {
        // 3 = ABS ************************************************************************************************************************************
        tmpCanID = new CAN_ID("0x713", "0x77D",3);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"),3,3,true,0x02,(byte)0x08);
        tmpECU.addECUVariant(new ECUVariant("3", 0x03, "secret", "secret",0x11));
        tmpECU.addECUVariant(variants.get(15));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Passat_B4_8(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> variants) {
        // 8 = HVAC ***********************************************************************************************************************************
        tmpCanID = new CAN_ID("0x746", "0x7B0",8);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"),8,44,true,0x08,(byte)0x40);
        tmpECU.addECUVariant(new ECUVariant("8", 0x08, "secret", "secret",0x11));
        tmpECU.addECUVariant(variants.get(23));
        tmpECU.addECUVariant(variants.get(26));
        tmpECU.addECUVariant(variants.get(30));
        tmpECU.addECUVariant(variants.get(33));
        tmpECU.addECUVariant(variants.get(36));
        tmpECU.addECUVariant(variants.get(39));
        tmpECU.addECUVariant(variants.get(75));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Passat_B4_37(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> variants) {
        // 37 = IMMOBILIZER *********************************************************************************************************
        tmpCanID = new CAN_ID("0x711", "0x77B",37);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"),37,20,true,0x02,(byte)0x02);
        // 0x25 is 37, the same number as the ECU id and the name string.
        tmpECU.addECUVariant(new ECUVariant("37", 0x25, "secret", "secret",0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Passat_B4_65(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> variants) {
        // 65 = DIESEL PUMP *********************************************************************************************************
        tmpCanID = new CAN_ID("0x000", "0x000",65);
        tmpCommProt = new CommProt("UDS",1);
        // This ECU is built with 0 and -1 where the other ECUs pass positive values. Its CAN_ID
        // uses "0x000" for both ids.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Diesel Pump"),65,0,true,-1,(byte)0x00);
        // 0x41 is 65, matching the ECU id.
        tmpECU.addECUVariant(new ECUVariant("65", 0x41, "secret", "secret",0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Filed under category 0, next to the engine, not under a category of its own.
        fahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    /**
     * Builds Passat_B4 with the same ABS and HVAC setup as Passat_B3, plus engine, transmission,
     * immobilizer and diesel pump.
     */
    private void init_Passat_B4(List<Integer> ecuIDsPassatB3_B4_LevelConnect, List<ECU> ecuListPassatB3_B4, Hashtable<Integer, ECUVariant> variants) {

        // Das tatsächliche Fahrzeug
        tmpBaseFahrzeug = new BaseFahrzeug("Passat_B4", ecuIDsPassatB3_B4_LevelConnect);
        allElements.add(tmpBaseFahrzeug);

        // CAN-IDs
        addCANID_Passat_B4_1(tmpBaseFahrzeug, variants);

        // 2 = AUTOMATIC TRANSMISSION *****************************************************************************************************************
        addCANID_Passat_B4_2(tmpBaseFahrzeug, variants);

        addCANID_Passat_B4_3(tmpBaseFahrzeug, variants);

        addCANID_Passat_B4_8(tmpBaseFahrzeug, variants);

        addCANID_Passat_B4_37(tmpBaseFahrzeug, variants);

        // Runs last, so in category 0 the diesel pump follows the engine entry.
        addCANID_Passat_B4_65(tmpBaseFahrzeug, variants);

    }

}
