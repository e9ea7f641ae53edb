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
 * Builds the VW vehicle entries: one BaseFahrzeug per model, each holding CAN IDs that carry a UDS
 * protocol with one ECU and its variants.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge
{
    /**
     * Scratch fields shared by every addCANID method; each call overwrites all of them, so the
     * methods must run one after another and the fields mean nothing once a call returns.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Engine ECU on 0x7E0/0x7E8. Its number 1 appears as the CAN_ID's third argument, the ECU's
     * second argument and the inline variant's name and number; change all four together.
     */
    private void addCANID_Suran_Spacefox_1(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> tmpECUVariants){
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte)0x40 );
        
        // The inline variant is added before any shared-table variant, so it always comes first in
        // this ECU's variant order.
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));
        // Hashtable.get returns null for a key that is absent, so a missing key hands null to
        // addECUVariant rather than failing here. The gaps in this list are keys other ECUs in
        // this class take: 10 and 14 go to transmission, 15 to ABS. No key is used by two ECUs.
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

        // Attach bottom-up: variants to the ECU, ECU to the protocol, protocol to the CAN ID, and
        // the CAN ID to a category last.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category index 0. The indexes are positional, so every category index used in this class
        // must exist in bf.ecuKategorien, from 0 up to 17.
        bf.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    /**
     * Transmission ECU, number 2, on 0x7E1/0x7E9, with shared keys 10, 14, 108 and 111.
     */
    private void addCANID_Suran_Spacefox_2(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> tmpECUVariants){
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte)0x80 );
        
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));
        tmpECU.addECUVariant(tmpECUVariants.get(10));
        tmpECU.addECUVariant(tmpECUVariants.get(14));
        tmpECU.addECUVariant(tmpECUVariants.get(108));
        tmpECU.addECUVariant(tmpECUVariants.get(111));
        
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category index 3.
        bf.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    /**
     * ABS ECU, number 3, on 0x713/0x77D, with the single shared key 15.
     */
    private void addCANID_Suran_Spacefox_3(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> tmpECUVariants){
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte)0x08 );
        
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));
        tmpECU.addECUVariant(tmpECUVariants.get(15));
        
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    
    /**
     * Number 9 on 0x70E/0x778. Unlike the others, its ECU number (9) and third ECU argument (32)
     * differ.
     */
    private void addCANID_Suran_Spacefox_9(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> tmpECUVariants){
        tmpCanID = new CAN_ID("0x70E", "0x778", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9, 32, true, 1, (byte)0x40 );
        
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 0x11));
        tmpECU.addECUVariant(tmpECUVariants.get(40));
        tmpECU.addECUVariant(tmpECUVariants.get(41));
        tmpECU.addECUVariant(tmpECUVariants.get(89));
        
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 13 also receives the CAN IDs from methods 25 and 68, so three CAN IDs share this
        // category.
        bf.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    /**
     * Number 16 on 0x70A/0x774, with shared keys 48, 70, 82 and 90.
     */
    private void addCANID_Suran_Spacefox_16(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> tmpECUVariants){
        tmpCanID = new CAN_ID("0x70A", "0x774", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park/Steer Assist"), 16, 29, true, 1, (byte)0x04 );
        
        tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 0x11));
        tmpECU.addECUVariant(tmpECUVariants.get(48));
        tmpECU.addECUVariant(tmpECUVariants.get(70));
        tmpECU.addECUVariant(tmpECUVariants.get(82));
        tmpECU.addECUVariant(tmpECUVariants.get(90));
        
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category index 8.
        bf.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    /**
     * Number 23 on 0x714/0x77E, with shared keys 46, 51, 52 and 78.
     */
    private void addCANID_Suran_Spacefox_23(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> tmpECUVariants){
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte)0x10 );
        
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));
        tmpECU.addECUVariant(tmpECUVariants.get(46));
        tmpECU.addECUVariant(tmpECUVariants.get(51));
        tmpECU.addECUVariant(tmpECUVariants.get(52));
        tmpECU.addECUVariant(tmpECUVariants.get(78));
        
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category index 4.
        bf.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    /**
     * Number 25 on 0x710/0x77A, with shared keys 49 and 56.
     */
    private void addCANID_Suran_Spacefox_25(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> tmpECUVariants){
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, (byte)0x01 );
        
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 0x11));
        tmpECU.addECUVariant(tmpECUVariants.get(49));
        tmpECU.addECUVariant(tmpECUVariants.get(56));
        
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    
    
    /**
     * Number 37 has only its inline variant and takes nothing from the shared table.
     */
    private void addCANID_Suran_Spacefox_37(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> tmpECUVariants){
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, (byte)0x02 );
        
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 0x11));
        
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category index 7.
        bf.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }
    
    /**
     * Number 68 also has only its inline variant.
     */
    private void addCANID_Suran_Spacefox_68(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> tmpECUVariants){
        tmpCanID = new CAN_ID("0x712", "0x77C", 68);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 68, 9, true, 2, (byte)0x04 );
        
        tmpECU.addECUVariant(new ECUVariant("68", 68, "secret", "secret", 0x11));
        
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    } 

    /**
     * Number 70 and method 86 differ from the rest in the same way: both CAN addresses are
     * "0x000", the fifth ECU argument is -1 and the byte is 0x00. Keep the two in step.
     */
    private void addCANID_Suran_Spacefox_70(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> tmpECUVariants){
        tmpCanID = new CAN_ID("0x000", "0x000", 70);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 33, true, -1, (byte)0x00 );
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category index 17, the highest index used here.
        bf.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
            
    }
    
    
    private void addCANID_Suran_Spacefox_86(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> tmpECUVariants){
        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte)0x00 );
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category index 11.
        bf.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
            
    }
    
    
    
    /**
     * Registers the Suran_Spacefox vehicle and builds its CAN IDs, communication protocols and ECUs.
     */
    private void init_Suran_Spacefox(List<Integer> editMetaData, List<ECU> ecuKategorien, Hashtable<Integer, ECUVariant> tmpECUVariants){
        // Overwrites tmpBaseFahrzeug. The vehicle is added to allElements before any CAN ID is
        // attached.
        tmpBaseFahrzeug = new BaseFahrzeug("Suran_Spacefox", editMetaData);
        allElements.add(tmpBaseFahrzeug);
        // The call order sets the order of CAN IDs inside each category list. At index 13 the
        // order is 9, then 25, then 68.
        addCANID_Suran_Spacefox_1(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Suran_Spacefox_2(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Suran_Spacefox_3(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Suran_Spacefox_9(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Suran_Spacefox_16(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Suran_Spacefox_23(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Suran_Spacefox_25(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Suran_Spacefox_37(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Suran_Spacefox_68(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Suran_Spacefox_70(tmpBaseFahrzeug, tmpECUVariants);
        addCANID_Suran_Spacefox_86(tmpBaseFahrzeug, tmpECUVariants);
    }
    
    
}
