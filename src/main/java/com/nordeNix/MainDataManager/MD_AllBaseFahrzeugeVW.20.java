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
 * Builds the VW vehicle table. Each BaseFahrzeug gets one CAN_ID per ECU, filed under a category
 * index. Its ECU variants come from a new per-ECU ECUVariant or from the shared ecuVariants table,
 * looked up by integer key.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * These four fields are scratch slots reused by every addCANID_ method. Each call overwrites
     * them, so one entry must be fully built and attached before the next call starts, and this
     * object cannot build two vehicles at the same time.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;
    private BaseFahrzeug tmpBaseFahrzeug;

    /**
     * The parameter tmpBaseFahrzeug shadows the field of the same name in every addCANID_ method.
     * Entries go to the vehicle passed in, not to whatever the field currently holds.
     */
    private void addCANID_Continental_56(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        // Several entries here use the same "0x000","0x000" pair, so only the trailing number
        // tells these CAN_IDs apart.
        tmpCanID = new CAN_ID("0x000","0x000",56);
        // Every entry here uses "UDS" with the same second argument 1. Each CommProt holds exactly
        // one ECU, and each CAN_ID holds exactly one CommProt.
        tmpCommProt = new CommProt("UDS",1);
        // The same number (56 here) appears as the CAN_ID's last argument, the ECU's second
        // argument and the variant's name and number. Every entry in this class keeps these in
        // step, so change all of them together. The display name is translated once, when the
        // entry is built.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Roof Electronics"),56,39,true,-1,(byte)0);
        tmpECU.addECUVariant(new ECUVariant("56",56,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The category index must already exist in ecuKategorien, because nothing here creates
        // one. Entries that share an index are appended in call order; indices 11, 13 and 16 each
        // receive several.
        tmpBaseFahrzeug.ecuKategorien.get(10).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Continental_70(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000","0x000",70);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"),70,33,true,-1,(byte)0);
        tmpECU.addECUVariant(new ECUVariant("70",70,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Continental_71(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        // Every non-zero address pair in this class is 0x6A apart. For example, 0x76F + 0x6A =
        // 0x7D9, and 0x752 + 0x6A = 0x7BC.
        tmpCanID = new CAN_ID("0x76F","0x7D9",71);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Sound System"),71,83,true,13,(byte)0x80);
        tmpECU.addECUVariant(new ECUVariant("71",71,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Continental_83(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x752","0x7BC",83);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Brake"),83,25,true,10,(byte)4);
        tmpECU.addECUVariant(new ECUVariant("83",83,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Continental_84(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000","0x000",84);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear Spoiler"),84,16,true,-1,(byte)0);
        tmpECU.addECUVariant(new ECUVariant("84",84,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Continental_87(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x76D","0x7D7",87);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"),87,87,true,13,(byte)0x20);
        tmpECU.addECUVariant(new ECUVariant("87",87,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Continental_101(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x70B","0x775",101);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"),101,41,true,1,(byte)0x08);
        tmpECU.addECUVariant(new ECUVariant("101",101,"secret","secret",17));
        // Hashtable.get returns null when key 95 is absent, and that null is handed straight to
        // addECUVariant, so the table passed in must hold this key. The same ECUVariant object may
        // also be attached elsewhere by any other vehicle built from the same table.
        tmpECU.addECUVariant(ecuVariants.get(95));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Continental_102(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000","0x000",102);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Rear"),102,54,true,-1,(byte)0);
        tmpECU.addECUVariant(new ECUVariant("102",102,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Continental_104(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000","0x000",104);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Wiper"),104,50,true,-1,(byte)0);
        tmpECU.addECUVariant(new ECUVariant("104",104,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Continental_105(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x747","0x7B1",105);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer"),105,67,true,8,(byte)0x80);
        tmpECU.addECUVariant(new ECUVariant("105",105,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Continental_108(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x769","0x7D3",108);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Back-up Cam"),108,73,true,13,(byte)0x02);
        tmpECU.addECUVariant(new ECUVariant("108",108,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Continental_113(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x71D","0x787",113);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Battery Charger"),113,14,true,-1,(byte)0);
        tmpECU.addECUVariant(new ECUVariant("113",113,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Continental_117(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000","0x000",117);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"),117,85,true,12,(byte)0x80);
        tmpECU.addECUVariant(new ECUVariant("117",117,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Continental_118(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x000","0x000",118);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"),118,45,true,-1,(byte)0);
        tmpECU.addECUVariant(new ECUVariant("118",118,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Continental_119(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
        tmpCanID = new CAN_ID("0x76B","0x7D5",119);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"),119,90,true,13,(byte)0x08);
        tmpECU.addECUVariant(new ECUVariant("119",119,"secret","secret",17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }



    private void init_Continental(List<Integer> wmis, List<ECU> ignoreList, Hashtable<Integer,ECUVariant> ecuVariants) {

        // The vehicle is added to allElements before any ECU is attached, so it is already in that
        // list while it is still being filled.
        tmpBaseFahrzeug = new BaseFahrzeug("Continental",wmis);
        allElements.add(tmpBaseFahrzeug);

        // The call order fixes the order of CAN IDs inside each category list. Among the calls
        // from 56 on, for example, category 11 receives 71, 87, 117 and 119 in that order, and
        // category 13 receives 101, 108 and 113.
        addCANID_Continental_1 (tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_2 (tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_3 (tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_5 (tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_6 (tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_7 (tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_8 (tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_9 (tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_17(tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_19(tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_22(tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_23(tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_24(tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_25(tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_35(tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_38(tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_40(tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_52(tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_54(tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_55(tmpBaseFahrzeug, ecuVariants);

        addCANID_Continental_56(tmpBaseFahrzeug, ecuVariants);

        addCANID_Continental_70(tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_71(tmpBaseFahrzeug, ecuVariants);

        addCANID_Continental_83(tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_84(tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_87(tmpBaseFahrzeug, ecuVariants);

        addCANID_Continental_101(tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_102(tmpBaseFahrzeug, ecuVariants);

        addCANID_Continental_104(tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_105(tmpBaseFahrzeug, ecuVariants);

        addCANID_Continental_108(tmpBaseFahrzeug, ecuVariants);

        addCANID_Continental_113(tmpBaseFahrzeug, ecuVariants);

        addCANID_Continental_117(tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_118(tmpBaseFahrzeug, ecuVariants);
        addCANID_Continental_119(tmpBaseFahrzeug, ecuVariants);

    }


    private void addCANID_Passat_B3_1(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer,ECUVariant> ecuVariants) {

        // 0x7E0 and 0x7E8 are 8 apart, the standard OBD-II 11-bit request and response pair. 0x7E1
        // and 0x7E9 in addCANID_Passat_B3_2 follow the same spacing.
        tmpCanID = new CAN_ID("0x7E0","0x7E8",1); // Motor
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"),1,1,true,14,(byte)0x40);
        tmpECU.addECUVariant(new ECUVariant("1",1,"secret","secret",17));

        // The engine takes almost every shared key from 0 to 158. Keys 10, 14, 108 and 111 are
        // left out here and go to the transmission entry in addCANID_Passat_B3_2. Any listed key
        // that is missing from the table adds a null.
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

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The engine goes under category 0 and the transmission under category 3. Both indices
        // must exist in ecuKategorien when these methods run.
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Passat_B3_2(BaseFahrzeug tmpBaseFahrzeug, Hashtable<Integer,ECUVariant> ecuVariants) {

        tmpCanID = new CAN_ID("0x7E1","0x7E9",2);
        tmpCommProt = new CommProt("UDS",1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"),2,2,true,14,(byte)0x80);
        tmpECU.addECUVariant(new ECUVariant("2",2,"secret","secret",17));

        // These four keys are exactly the ones left out of the engine list. Moving a key between
        // the two lists changes which ECU holds that variant.
        tmpECU.addECUVariant(ecuVariants.get(10));
        tmpECU.addECUVariant(ecuVariants.get(14));
        tmpECU.addECUVariant(ecuVariants.get(108));
        tmpECU.addECUVariant(ecuVariants.get(111));

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);

    }


}
