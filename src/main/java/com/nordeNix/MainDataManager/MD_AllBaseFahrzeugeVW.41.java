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
 * Registers the VW base vehicles and attaches each vehicle's CAN IDs and ECUs. Each init method
 * creates one BaseFahrzeug, adds it to allElements, then calls one helper per ECU address. The
 * helper's name suffix is the ECU address number.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * These scratch fields are shared by every helper, and each helper assigns all of them before
     * reading them. Calls must therefore run one at a time. Two helpers running at once would
     * overwrite each other's objects.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CommProt tmpCommProt;
    private ECU tmpECU;
    private CAN_ID tmpCanID;

    // --------------------------------------------------------------------------
    // Ibiza + Cordoba
    // --------------------------------------------------------------------------


    private void addCANID_Ibiza_III_Cordoba_II_37(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> varianten){
        // The second address is the first plus 0x6A. For example, 0x711 + 0x6A = 0x77B. The same
        // rule gives 0x712/0x77C, 0x754/0x7BE, 0x70E/0x778 and 0x710/0x77A.
        tmpCanID = new CAN_ID("0x711","0x77B",37);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"),37,20,true,2, (byte)2);
        // The ECU's own variant is always added first, before any shared ones. Its name, its
        // number and the ECU number all repeat the address in the helper name; here that is "37",
        // 37 and 37. Keep all of these equal when copying a helper to a new address.
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret",17));
        // The chain is filled inside out: variants into the ECU, the ECU into the protocol, the
        // protocol into the CAN ID, and the CAN ID into the category. Each object is complete
        // before it is linked, so the result does not depend on whether an add call copies its
        // argument.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The get index chooses the category the CAN ID is listed under, and several helpers share
        // an index. Navigation and Radio both use 11. Steering Assist, Central Electronic and CAN
        // Gateway all use 13. One category can therefore hold several CAN IDs.
        bf.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Ibiza_III_Cordoba_II_55(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> varianten){
        tmpCanID = new CAN_ID("0x000","0x000",55);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"),55,91,true,13, (byte)16);
        tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Ibiza_III_Cordoba_II_68(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> varianten){
        tmpCanID = new CAN_ID("0x712","0x77C",68);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"),68,9,true,2, (byte)4);
        tmpECU.addECUVariant(new ECUVariant("68", 68, "secret", "secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Ibiza_III_Cordoba_II_70(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> varianten){
        tmpCanID = new CAN_ID("0x000","0x000",70);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"),70,33,true,-1, (byte)0);
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Ibiza_III_Cordoba_II_85(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> varianten){
        tmpCanID = new CAN_ID("0x754","0x7BE",85);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"),85,6,true,10, (byte)16);
        tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Ibiza_III_Cordoba_II_86(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> varianten){
        tmpCanID = new CAN_ID("0x000","0x000",86);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"),86,82,true,-1, (byte)0);
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void init_Ibiza_III_Cordoba_II(List<Integer> ecuKategorien, List<ECU> ecuAll, Hashtable<Integer, ECUVariant> varianten) {
        // The vehicle is created and registered before any CAN ID is attached. Every helper after
        // this writes into the same tmpBaseFahrzeug through its bf parameter.
        tmpBaseFahrzeug = new BaseFahrzeug("Ibiza_III_Cordoba_II", ecuKategorien);
        allElements.add(tmpBaseFahrzeug);

        // Helpers run in ascending address order. Where two of them target the same category,
        // their CAN IDs are added in this call order; for example, 55 is added before 86 in
        // category 11.
        addCANID_Ibiza_III_Cordoba_II_1(tmpBaseFahrzeug, varianten);
        addCANID_Ibiza_III_Cordoba_II_2(tmpBaseFahrzeug, varianten);
        addCANID_Ibiza_III_Cordoba_II_3(tmpBaseFahrzeug, varianten);
        addCANID_Ibiza_III_Cordoba_II_8(tmpBaseFahrzeug, varianten);
        addCANID_Ibiza_III_Cordoba_II_9(tmpBaseFahrzeug, varianten);
        addCANID_Ibiza_III_Cordoba_II_23(tmpBaseFahrzeug, varianten);
        addCANID_Ibiza_III_Cordoba_II_25(tmpBaseFahrzeug, varianten);
        addCANID_Ibiza_III_Cordoba_II_37(tmpBaseFahrzeug, varianten);
        addCANID_Ibiza_III_Cordoba_II_55(tmpBaseFahrzeug, varianten);
        addCANID_Ibiza_III_Cordoba_II_68(tmpBaseFahrzeug, varianten);
        addCANID_Ibiza_III_Cordoba_II_70(tmpBaseFahrzeug, varianten);
        addCANID_Ibiza_III_Cordoba_II_85(tmpBaseFahrzeug, varianten);
        addCANID_Ibiza_III_Cordoba_II_86(tmpBaseFahrzeug, varianten);
    }


    // --------------------------------------------------------------------------
    // Golf + Jetta
    // --------------------------------------------------------------------------

    private void addCANID_Golf_Jetta_CHN_II_1(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> varianten){
        // Engine and transmission use pairs 8 apart instead: 0x7E0/0x7E8 and 0x7E1/0x7E9.
        tmpCanID = new CAN_ID("0x7E0","0x7E8",1);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"),1,1,true,14, (byte)64);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret",17));
        // Hashtable keys are Integer, so these int literals are autoboxed to Integer and match. A
        // key of another boxed type, such as Long, would never match. A key missing from the table
        // makes get return null, and that null is passed straight to addECUVariant.
        tmpECU.addECUVariant(varianten.get(0));
        tmpECU.addECUVariant(varianten.get(1));
        tmpECU.addECUVariant(varianten.get(2));
        tmpECU.addECUVariant(varianten.get(3));
        tmpECU.addECUVariant(varianten.get(4));
        tmpECU.addECUVariant(varianten.get(5));
        tmpECU.addECUVariant(varianten.get(6));
        tmpECU.addECUVariant(varianten.get(7));
        tmpECU.addECUVariant(varianten.get(8));
        tmpECU.addECUVariant(varianten.get(9));
        tmpECU.addECUVariant(varianten.get(11));
        tmpECU.addECUVariant(varianten.get(12));
        tmpECU.addECUVariant(varianten.get(16));
        tmpECU.addECUVariant(varianten.get(17));
        tmpECU.addECUVariant(varianten.get(18));
        tmpECU.addECUVariant(varianten.get(19));
        tmpECU.addECUVariant(varianten.get(20));
        tmpECU.addECUVariant(varianten.get(21));
        tmpECU.addECUVariant(varianten.get(22));
        tmpECU.addECUVariant(varianten.get(24));
        tmpECU.addECUVariant(varianten.get(25));
        tmpECU.addECUVariant(varianten.get(27));
        tmpECU.addECUVariant(varianten.get(28));
        tmpECU.addECUVariant(varianten.get(29));
        tmpECU.addECUVariant(varianten.get(31));
        tmpECU.addECUVariant(varianten.get(32));
        tmpECU.addECUVariant(varianten.get(34));
        tmpECU.addECUVariant(varianten.get(35));
        tmpECU.addECUVariant(varianten.get(37));
        tmpECU.addECUVariant(varianten.get(38));
        tmpECU.addECUVariant(varianten.get(57));
        tmpECU.addECUVariant(varianten.get(58));
        tmpECU.addECUVariant(varianten.get(59));
        tmpECU.addECUVariant(varianten.get(60));
        tmpECU.addECUVariant(varianten.get(61));
        tmpECU.addECUVariant(varianten.get(62));
        tmpECU.addECUVariant(varianten.get(63));
        tmpECU.addECUVariant(varianten.get(64));
        tmpECU.addECUVariant(varianten.get(65));
        tmpECU.addECUVariant(varianten.get(66));
        tmpECU.addECUVariant(varianten.get(67));
        tmpECU.addECUVariant(varianten.get(68));
        tmpECU.addECUVariant(varianten.get(69));
        tmpECU.addECUVariant(varianten.get(71));
        tmpECU.addECUVariant(varianten.get(73));
        tmpECU.addECUVariant(varianten.get(74));
        tmpECU.addECUVariant(varianten.get(76));
        tmpECU.addECUVariant(varianten.get(80));
        tmpECU.addECUVariant(varianten.get(81));
        tmpECU.addECUVariant(varianten.get(83));
        tmpECU.addECUVariant(varianten.get(85));
        tmpECU.addECUVariant(varianten.get(86));
        tmpECU.addECUVariant(varianten.get(87));
        tmpECU.addECUVariant(varianten.get(88));
        tmpECU.addECUVariant(varianten.get(91));
        tmpECU.addECUVariant(varianten.get(96));
        tmpECU.addECUVariant(varianten.get(97));
        tmpECU.addECUVariant(varianten.get(98));
        tmpECU.addECUVariant(varianten.get(99));
        tmpECU.addECUVariant(varianten.get(100));
        tmpECU.addECUVariant(varianten.get(101));
        tmpECU.addECUVariant(varianten.get(102));
        tmpECU.addECUVariant(varianten.get(103));
        tmpECU.addECUVariant(varianten.get(104));
        tmpECU.addECUVariant(varianten.get(105));
        tmpECU.addECUVariant(varianten.get(106));
        tmpECU.addECUVariant(varianten.get(107));
        tmpECU.addECUVariant(varianten.get(109));
        tmpECU.addECUVariant(varianten.get(110));
        tmpECU.addECUVariant(varianten.get(112));
        tmpECU.addECUVariant(varianten.get(113));
        tmpECU.addECUVariant(varianten.get(114));
        tmpECU.addECUVariant(varianten.get(115));
        tmpECU.addECUVariant(varianten.get(116));
        tmpECU.addECUVariant(varianten.get(117));
        tmpECU.addECUVariant(varianten.get(118));
        tmpECU.addECUVariant(varianten.get(119));
        tmpECU.addECUVariant(varianten.get(120));
        tmpECU.addECUVariant(varianten.get(121));
        tmpECU.addECUVariant(varianten.get(122));
        tmpECU.addECUVariant(varianten.get(123));
        tmpECU.addECUVariant(varianten.get(124));
        tmpECU.addECUVariant(varianten.get(125));
        tmpECU.addECUVariant(varianten.get(126));
        tmpECU.addECUVariant(varianten.get(127));
        tmpECU.addECUVariant(varianten.get(128));
        tmpECU.addECUVariant(varianten.get(129));
        tmpECU.addECUVariant(varianten.get(130));
        tmpECU.addECUVariant(varianten.get(131));
        tmpECU.addECUVariant(varianten.get(132));
        tmpECU.addECUVariant(varianten.get(133));
        tmpECU.addECUVariant(varianten.get(134));
        tmpECU.addECUVariant(varianten.get(135));
        tmpECU.addECUVariant(varianten.get(136));
        tmpECU.addECUVariant(varianten.get(137));
        tmpECU.addECUVariant(varianten.get(138));
        tmpECU.addECUVariant(varianten.get(139));
        tmpECU.addECUVariant(varianten.get(140));
        tmpECU.addECUVariant(varianten.get(141));
        tmpECU.addECUVariant(varianten.get(142));
        tmpECU.addECUVariant(varianten.get(143));
        tmpECU.addECUVariant(varianten.get(144));
        tmpECU.addECUVariant(varianten.get(145));
        tmpECU.addECUVariant(varianten.get(146));
        tmpECU.addECUVariant(varianten.get(147));
        tmpECU.addECUVariant(varianten.get(148));
        tmpECU.addECUVariant(varianten.get(149));
        tmpECU.addECUVariant(varianten.get(150));
        tmpECU.addECUVariant(varianten.get(151));
        tmpECU.addECUVariant(varianten.get(152));
        tmpECU.addECUVariant(varianten.get(153));
        tmpECU.addECUVariant(varianten.get(154));
        tmpECU.addECUVariant(varianten.get(155));
        tmpECU.addECUVariant(varianten.get(156));
        tmpECU.addECUVariant(varianten.get(157));
        tmpECU.addECUVariant(varianten.get(158));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Golf_Jetta_CHN_II_2(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> varianten){
        tmpCanID = new CAN_ID("0x7E1","0x7E9",2);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"),2,2,true,14, (byte)128);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret",17));
        // Within Golf_Jetta_CHN_II, each shared variant key goes to exactly one ECU. Engine takes
        // none of 10, 14, 15, 40, 41, 46, 49, 51, 52, 56, 78, 89, 108 or 111, and those keys are
        // split among the other helpers. Moving a key means removing it from the helper that holds
        // it now.
        tmpECU.addECUVariant(varianten.get(10));
        tmpECU.addECUVariant(varianten.get(14));
        tmpECU.addECUVariant(varianten.get(108));
        tmpECU.addECUVariant(varianten.get(111));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Golf_Jetta_CHN_II_3(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> varianten){
        tmpCanID = new CAN_ID("0x713","0x77D",3);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"),3,3,true,2, (byte)8);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret",17));
        tmpECU.addECUVariant(varianten.get(15));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Golf_Jetta_CHN_II_9(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> varianten){
        tmpCanID = new CAN_ID("0x70E","0x778",9);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"),9,32,true,1, (byte)64);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret",17));
        tmpECU.addECUVariant(varianten.get(40));
        tmpECU.addECUVariant(varianten.get(41));
        tmpECU.addECUVariant(varianten.get(89));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Golf_Jetta_CHN_II_23(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> varianten){
        tmpCanID = new CAN_ID("0x714","0x77E",23);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"),23,7,true,2, (byte)16);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret",17));
        tmpECU.addECUVariant(varianten.get(46));
        tmpECU.addECUVariant(varianten.get(51));
        tmpECU.addECUVariant(varianten.get(52));
        tmpECU.addECUVariant(varianten.get(78));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Golf_Jetta_CHN_II_25(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> varianten){
        tmpCanID = new CAN_ID("0x710","0x77A",25);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"),25,31,true,0, (byte)1);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret",17));
        tmpECU.addECUVariant(varianten.get(49));
        tmpECU.addECUVariant(varianten.get(56));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Golf_Jetta_CHN_II_37(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> varianten){
        // This helper matches the Ibiza immobilizer helper value for value. It still builds new
        // objects, so the two vehicles never share a CAN_ID, CommProt or ECU instance.
        tmpCanID = new CAN_ID("0x711","0x77B",37);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"),37,20,true,2, (byte)2);
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }


    private void addCANID_Golf_Jetta_CHN_II_70(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> varianten){
        tmpCanID = new CAN_ID("0x000","0x000",70);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"),70,33,true,-1, (byte)0);
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        bf.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void init_Golf_Jetta_CHN_II(List<Integer> ecuKategorien, List<ECU> ecuAll, Hashtable<Integer, ECUVariant> varianten) {
        tmpBaseFahrzeug = new BaseFahrzeug("Golf_Jetta_CHN_II", ecuKategorien);
        allElements.add(tmpBaseFahrzeug);

        // Golf_Jetta_CHN_II adds only eight addresses, with no 8, 55, 68, 85 or 86. Its categories
        // therefore get fewer CAN IDs than Ibiza_III_Cordoba_II's.
        addCANID_Golf_Jetta_CHN_II_1(tmpBaseFahrzeug, varianten);
        addCANID_Golf_Jetta_CHN_II_2(tmpBaseFahrzeug, varianten);
        addCANID_Golf_Jetta_CHN_II_3(tmpBaseFahrzeug, varianten);
        addCANID_Golf_Jetta_CHN_II_9(tmpBaseFahrzeug, varianten);
        addCANID_Golf_Jetta_CHN_II_23(tmpBaseFahrzeug, varianten);
        addCANID_Golf_Jetta_CHN_II_25(tmpBaseFahrzeug, varianten);
        addCANID_Golf_Jetta_CHN_II_37(tmpBaseFahrzeug, varianten);
        addCANID_Golf_Jetta_CHN_II_70(tmpBaseFahrzeug, varianten);
    }


}
