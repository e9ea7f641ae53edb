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
 * Registers base vehicles in the inherited allElements, each with ECU categories that receive
 * CAN_ID, CommProt and ECU chains built by the addCANID_ methods. In every entry here, the number
 * in the method name is repeated in four places: the CAN_ID's third argument, the ECU's second
 * argument, and the own ECUVariant's name and number. For example, 37 for the immobilizer.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * Scratch fields shared by all add methods. Each method reassigns all of them before use, so
     * nothing carries from one call to the next. After a call they still point at the objects just
     * handed to bf.
     */
    private BaseFahrzeug tmpBaseFahrzeug;

    private CAN_ID tmpCanID;

    private CommProt tmpCommProt;

    private ECU tmpECU;

    /**
     * Builds the Golf_Vento_III HVAC entry and appends it to category 6. Its addresses, ECU
     * arguments and variant keys equal those of addCANID_Toledo_II_8. Each method still builds its
     * own CAN_ID, CommProt and ECU, so editing one leaves the other as it was.
     */
    private void addCANID_Golf_Vento_III_8(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariantBaseList) {
        // The response address is the request address plus 0x6A: 0x746 + 0x6A = 0x7B0. Every
        // non-zero pair in this class keeps that gap except the engine and transmission pairs, so
        // changing one side alone breaks it.
        this.tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        this.tmpCommProt = new CommProt("UDS", 1);
        // The translated label is looked up once, when this method runs, and stored with the ECU.
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte) 64);
        this.tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        // Hashtable.get hands back the stored object itself. So this ECU and the Toledo_II HVAC
        // entry share the same ECUVariant instances for keys 23 to 75, and a change to one shows
        // in both. A key missing from the table yields null, which goes to addECUVariant
        // unchecked.
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(23)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(26)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(30)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(33)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(36)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(39)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(75)));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        // Category 6 must already exist on bf, or this dereference throws. Each call appends
        // another CAN_ID and nothing checks for one already present, so a second call doubles the
        // entry.
        bf.ecuKategorien.get(6).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_Golf_Vento_III_18(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariantBaseList) {
        // The all-zero address pair with -1 and (byte) 0 in the ECU recurs for the clutch, diesel
        // pump, radio, central locks and comfort-system entries. Navigation in Toledo_II also uses
        // 0x000/0x000 but passes 13 and (byte) 16, so the zero pair does not fix the ECU's last
        // two arguments.
        this.tmpCanID = new CAN_ID("0x000", "0x000", 18);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Clutch"), 18, 198, true, -1, (byte) 0);
        this.tmpECU.addECUVariant(new ECUVariant("18", 18, "secret", "secret", 17));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        // A category can hold several CAN IDs from one vehicle. Toledo_II puts the engine and
        // nothing else shown in 0, while Golf_Vento_III shares 3 between the clutch and whatever
        // its earlier calls add.
        bf.ecuKategorien.get(3).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_Golf_Vento_III_37(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariantBaseList) {
        this.tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, (byte) 2);
        this.tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        bf.ecuKategorien.get(7).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_Golf_Vento_III_65(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariantBaseList) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 65);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Diesel Pump"), 65, 0, true, -1, (byte) 0);
        this.tmpECU.addECUVariant(new ECUVariant("65", 65, "secret", "secret", 17));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        bf.ecuKategorien.get(0).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_Golf_Vento_III_86(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariantBaseList) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 86);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0);
        this.tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        bf.ecuKategorien.get(11).canIDsVW.add(this.tmpCanID);
    }

    private void init_Golf_Vento_III(List<Integer> allECUs, List<ECU> ecuKategorien, Hashtable<Integer, ECUVariant> ecuVariantBaseList) {
        // The vehicle goes into allElements before any CAN ID is attached. The list holds this
        // same reference, so the entries added below are visible through it. The call order below
        // sets the order of entries within any category that two calls share.
        this.tmpBaseFahrzeug = new BaseFahrzeug("Golf_Vento_III", allECUs);
        allElements.add(this.tmpBaseFahrzeug);
        addCANID_Golf_Vento_III_1(this.tmpBaseFahrzeug, ecuVariantBaseList);
        addCANID_Golf_Vento_III_2(this.tmpBaseFahrzeug, ecuVariantBaseList);
        addCANID_Golf_Vento_III_3(this.tmpBaseFahrzeug, ecuVariantBaseList);
        addCANID_Golf_Vento_III_8(this.tmpBaseFahrzeug, ecuVariantBaseList);
        addCANID_Golf_Vento_III_18(this.tmpBaseFahrzeug, ecuVariantBaseList);
        addCANID_Golf_Vento_III_37(this.tmpBaseFahrzeug, ecuVariantBaseList);
        addCANID_Golf_Vento_III_65(this.tmpBaseFahrzeug, ecuVariantBaseList);
        addCANID_Golf_Vento_III_86(this.tmpBaseFahrzeug, ecuVariantBaseList);
    }

    private void addCANID_Toledo_II_1(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariantBaseList) {
        // 0x7E0 and 0x7E8 follow the OBD-II 11-bit pairing, where the address 8 higher answers the
        // lower one (0x7E0 + 8 = 0x7E8). The transmission's 0x7E1/0x7E9 does the same.
        this.tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 64);
        this.tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        // The shared base variants follow the ECU's own new variant in ascending key order.
        // Several keys skipped in this run belong to other Toledo_II ECUs: 10, 14, 108 and 111 to
        // the transmission, 15 to ABS, 23 and 26 to HVAC, 46 and 51 to the instruments, and 49 and
        // 56 to the gateway. None of the keys listed here recurs under another ECU of this
        // vehicle.
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(0)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(1)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(2)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(3)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(4)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(5)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(6)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(7)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(8)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(9)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(11)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(12)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(16)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(17)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(18)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(19)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(20)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(21)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(22)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(24)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(25)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(27)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(28)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(29)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(31)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(32)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(34)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(35)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(37)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(38)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(57)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(58)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(59)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(60)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(61)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(62)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(63)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(64)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(65)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(66)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(67)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(68)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(69)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(71)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(73)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(74)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(76)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(80)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(81)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(83)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(85)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(86)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(87)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(88)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(91)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(96)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(97)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(98)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(99)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(100)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(101)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(102)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(103)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(104)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(105)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(106)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(107)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(109)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(110)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(112)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(113)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(114)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(115)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(116)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(117)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(118)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(119)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(120)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(121)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(122)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(123)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(124)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(125)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(126)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(127)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(128)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(129)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(130)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(131)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(132)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(133)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(134)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(135)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(136)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(137)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(138)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(139)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(140)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(141)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(142)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(143)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(144)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(145)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(146)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(147)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(148)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(149)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(150)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(151)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(152)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(153)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(154)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(155)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(156)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(157)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(158)));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        bf.ecuKategorien.get(0).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_Toledo_II_2(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariantBaseList) {
        // The second OBD-II pair, again with the answering address 8 higher: 0x7E1 + 8 = 0x7E9.
        this.tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        this.tmpCommProt = new CommProt("UDS", 1);
        // (byte) -128 is the bit pattern 0x80. 128 lies outside Java's byte range of -128..127, so
        // the cast wraps it to its negative.
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) -128);
        this.tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(10)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(14)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(108)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(111)));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        bf.ecuKategorien.get(3).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_Toledo_II_3(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariantBaseList) {
        this.tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 8);
        this.tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(15)));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        bf.ecuKategorien.get(1).canIDsVW.add(this.tmpCanID);
    }

    /**
     * Same data as addCANID_Golf_Vento_III_8, built as separate objects; only the ECUVariant
     * instances taken from ecuVariantBaseList are shared.
     */
    private void addCANID_Toledo_II_8(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariantBaseList) {
        this.tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte) 64);
        this.tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(23)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(26)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(30)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(33)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(36)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(39)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(75)));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        bf.ecuKategorien.get(6).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_Toledo_II_23(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariantBaseList) {
        this.tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 16);
        this.tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(46)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(51)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(52)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(78)));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        bf.ecuKategorien.get(4).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_Toledo_II_25(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariantBaseList) {
        this.tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, (byte) 1);
        this.tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(49)));
        this.tmpECU.addECUVariant(ecuVariantBaseList.get(Integer.valueOf(56)));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        bf.ecuKategorien.get(13).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_Toledo_II_34(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariantBaseList) {
        this.tmpCanID = new CAN_ID("0x71D", "0x787", 34);
        this.tmpCommProt = new CommProt("UDS", 1);
        // (byte) -128 stands for 0x80 here too, written negative because 128 does not fit in a
        // signed byte.
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 34, 10, true, 1, (byte) -128);
        this.tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        bf.ecuKategorien.get(15).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_Toledo_II_53(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariantBaseList) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 53);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Central Locks"), 53, 181, true, -1, (byte) 0);
        this.tmpECU.addECUVariant(new ECUVariant("53", 53, "secret", "secret", 17));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        // Central locks share category 7 with the Golf_Vento_III immobilizer; the index must exist
        // on bf as at every other append.
        bf.ecuKategorien.get(7).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_Toledo_II_54(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariantBaseList) {
        this.tmpCanID = new CAN_ID("0x74C", "0x7B6", 54);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54, 38, true, 9, (byte) 16);
        this.tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 17));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        bf.ecuKategorien.get(12).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_Toledo_II_55(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariantBaseList) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 55);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55, 91, true, 13, (byte) 16);
        this.tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 17));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        // Navigation and radio both append to category 11, so its list order follows the order in
        // which the init method calls these two.
        bf.ecuKategorien.get(11).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_Toledo_II_70(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariantBaseList) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 70);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 33, true, -1, (byte) 0);
        this.tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 17));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        bf.ecuKategorien.get(17).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_Toledo_II_86(BaseFahrzeug bf, Hashtable<Integer, ECUVariant> ecuVariantBaseList) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 86);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0);
        this.tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        bf.ecuKategorien.get(11).canIDsVW.add(this.tmpCanID);
    }

}
