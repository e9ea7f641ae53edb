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
 * Builds the vehicle base definitions. Each vehicle gets one BaseFahrzeug, and every addCANID
 * method files one CAN_ID under one of its ECU categories. That CAN_ID holds a single UDS CommProt
 * with a single ECU and that ECU's variants. Spell-check warnings are suppressed because
 * identifiers mix German and English words.
 */
@SuppressWarnings("SpellCheckingInspection")
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * Scratch fields shared by every addCANID method. Each call reassigns all of them before use,
     * so a value never carries over from one call into the next. They only hold meaning inside the
     * call that set them.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    // ###############################################################################
    // #################################   KOMBI T2C         #######################
    // ###############################################################################

    private void addCANID_Kombi_T2C_1(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
        // For the engine the two addresses differ by 8 (0x7E0 + 8 = 0x7E8), the usual OBD-II
        // pairing for the first engine module.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        // The number 1 appears four times for this entry: the CAN_ID's last argument, the ECU's
        // second argument, and both the name and number of its first ECUVariant. When copying an
        // entry for another module, change all four together.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 0x40);
        // Each ECU gets its own variant first, before any shared variants from allECUVariants.
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        // Hashtable.get returns null for an absent key, and that null is passed to addECUVariant
        // as is. The gaps in the key sequence are mostly keys that other ECUs in this file use.
        // For example, 10 and 14 go to the transmission, 15 to ABS and 23 to climate.
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(0))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(1))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(2))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(3))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(4))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(5))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(6))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(7))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(8))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(9))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(11))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(12))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(16))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(17))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(18))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(19))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(20))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(21))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(22))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(24))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(25))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(27))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(28))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(29))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(31))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(32))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(34))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(35))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(37))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(38))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(57))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(58))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(59))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(60))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(61))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(62))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(63))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(64))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(65))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(66))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(67))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(68))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(69))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(71))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(73))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(74))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(76))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(80))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(81))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(83))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(85))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(86))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(87))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(88))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(91))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(96))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(97))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(98))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(99))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(100))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(101))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(102))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(103))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(104))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(105))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(106))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(107))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(109))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(110))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(112))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(113))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(114))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(115))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(116))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(117))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(118))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(119))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(120))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(121))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(122))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(123))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(124))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(125))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(126))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(127))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(128))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(129))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(130))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(131))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(132))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(133))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(134))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(135))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(136))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(137))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(138))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(139))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(140))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(141))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(142))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(143))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(144))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(145))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(146))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(147))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(148))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(149))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(150))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(151))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(152))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(153))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(154))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(155))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(156))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(157))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(158))); // ECU: Engine
        // The chain is assembled inside out: the ECU with all its variants, then the CommProt,
        // then the CAN_ID. Only the finished CAN_ID is filed under the vehicle.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Each module goes to a fixed ecuKategorien entry. In this file engine is 0, ABS 1,
        // transmission 3, instruments 4, climate 6, immobilizer 7, central electronic 13 and
        // steering wheel 16.
        baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Kombi_T2C_23(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
        // For all modules in this file outside the 0x7E* range, the second address is the first
        // plus 0x6A. For example, 0x714 + 0x6A = 0x77E and 0x711 + 0x6A = 0x77B.
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        // The ECU's third argument does not follow its id here (23 against 0x7), so it cannot be
        // derived from the id.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 0x7, true, 2, (byte) 0x10);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(46))); // ECU: Instruments Kombi
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(51))); // ECU: Instruments Kombi
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(52))); // ECU: Instruments Kombi
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(78))); // ECU: Instruments Kombi
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Kombi_T2C_37(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 0x14, true, 2, (byte) 0x2);
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));
        // The immobilizer has only its own variant; it takes no entries from allECUVariants.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    /**
     * Creates the Kombi_T2C vehicle with engine, instruments and immobilizer entries.
     * ecuKategorieIDs determines which categories the BaseFahrzeug has. The indices used by the
     * addCANID methods must exist in it.
     */
    private void init_Kombi_T2C(List<Integer> ecuKategorieIDs, List<ECU> allECUs, Hashtable<Integer, ECUVariant> allECUVariants) {

        tmpBaseFahrzeug = new BaseFahrzeug("Kombi_T2C", ecuKategorieIDs);
        // The vehicle is registered before its CAN IDs are added. The addCANID calls below change
        // this same object through the reference passed to them.
        allElements.add(tmpBaseFahrzeug);

        // Each call overwrites the scratch fields, so the calls must run one after another. Each
        // must finish filing its CAN_ID before the next begins.
        addCANID_Kombi_T2C_1(tmpBaseFahrzeug, allECUVariants);
        addCANID_Kombi_T2C_23(tmpBaseFahrzeug, allECUVariants);
        addCANID_Kombi_T2C_37(tmpBaseFahrzeug, allECUVariants);
    }

    // ###############################################################################
    // #################################   ROOMSTER          #######################
    // ###############################################################################

    private void addCANID_Roomster_1(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
        // The Roomster engine entry uses the same addresses, ECU arguments and variant keys as the
        // Kombi_T2C engine entry. A change to one list does not reach the other.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
        // Same key set as the Kombi_T2C engine list, from 0 to 158 with the same gaps.
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(0))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(1))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(2))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(3))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(4))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(5))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(6))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(7))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(8))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(9))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(11))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(12))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(16))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(17))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(18))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(19))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(20))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(21))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(22))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(24))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(25))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(27))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(28))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(29))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(31))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(32))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(34))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(35))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(37))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(38))); // ECU: Engine

        // The blank lines only group the keys; the order of additions is the same as in the
        // Kombi_T2C list.
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(57))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(58))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(59))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(60))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(61))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(62))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(63))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(64))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(65))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(66))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(67))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(68))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(69))); // ECU: Engine

        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(71))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(73))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(74))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(76))); // ECU: Engine

        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(80))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(81))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(83))); // ECU: Engine

        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(85))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(86))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(87))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(88))); // ECU: Engine

        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(91))); // ECU: Engine

        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(96))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(97))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(98))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(99))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(100))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(101))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(102))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(103))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(104))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(105))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(106))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(107))); // ECU: Engine

        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(109))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(110))); // ECU: Engine

        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(112))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(113))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(114))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(115))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(116))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(117))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(118))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(119))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(120))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(121))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(122))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(123))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(124))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(125))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(126))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(127))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(128))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(129))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(130))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(131))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(132))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(133))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(134))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(135))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(136))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(137))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(138))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(139))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(140))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(141))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(142))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(143))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(144))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(145))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(146))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(147))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(148))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(149))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(150))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(151))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(152))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(153))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(154))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(155))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(156))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(157))); // ECU: Engine
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(158))); // ECU: Engine

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Roomster_2(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
        // The transmission takes the next engine pair. Both addresses are one above the engine's
        // (0x7E1 against 0x7E0, 0x7E9 against 0x7E8), so the offset of 8 still holds.
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) 0x80);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
        // Keys 10, 14, 108 and 111 fill gaps left in the engine list; none of them is shared with
        // the engine.
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(10))); // ECU: AutoTrans
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(14))); // ECU: AutoTrans
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(108))); // ECU: AutoTrans
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(111))); // ECU: AutoTrans
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Roomster_3(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 0x8);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
        // ABS uses a single shared variant, key 15, which is also one of the gaps in the engine
        // list.
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(15))); // ECU: ABS
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Roomster_8(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        // The id is 8 but the third argument is 0x2C. Like the instruments entry, this value is
        // set per module and not derived from the id.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 0x2C, true, 8, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
        // The climate keys 23, 26, 30, 33, 36 and 39 fall into the gaps of the engine list; 75
        // does too.
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(23))); // ECU: Climate
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(26))); // ECU: Climate
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(30))); // ECU: Climate
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(33))); // ECU: Climate
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(36))); // ECU: Climate
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(39))); // ECU: Climate
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(75))); // ECU: Climate
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Roomster_9(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
        tmpCanID = new CAN_ID("0x70E", "0x778", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9, 0x20, true, 1, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
        // Keys 40 and 41 sit between the engine's 38 and 57; 89 lies between the engine's 88 and
        // 91.
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(40))); // ECU: Central Electronic
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(41))); // ECU: Central Electronic
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(89))); // ECU: Central Electronic

        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Central electronic is filed at index 13, so ecuKategorien must contain at least 14
        // entries for this call.
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Roomster_22(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariants) {
        tmpCanID = new CAN_ID("0x70C", "0x776", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22, 0x2A, true, 1, (byte) 0x10);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
        // Keys 44, 72 and 77 are reserved for the steering wheel; none of them appears in any
        // other list here.
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(44))); // ECU: Steering Wheel
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(72))); // ECU: Steering Wheel
        tmpECU.addECUVariant(allECUVariants.get(Integer.valueOf(77))); // ECU: Steering Wheel
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This is the highest index used in this file. ecuKategorien needs at least 17 entries for
        // a vehicle that includes this module.
        baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

}
