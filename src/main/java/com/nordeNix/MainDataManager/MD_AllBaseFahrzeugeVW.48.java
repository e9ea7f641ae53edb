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
 * Builds the Volkswagen-group base vehicles and their diagnostic addresses. Each addCANID method
 * builds one address entry holding one protocol, which holds one ECU with its variants, and
 * appends it to one ECU category of the given vehicle.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * These four fields are shared scratch slots that every builder method overwrites, so builders
     * must run one at a time. An entry stays reachable only through the vehicle it was appended
     * to, not through these fields.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    ///// Crafter /////

    private void addCANID_Crafter_1(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVarianten_Engine) {
        // The last argument, 1, is repeated as the ECU number and as the first variant's name and
        // number. All three must change together.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        // Only this engine entry passes 14 and (byte) 0x40. Every other Crafter ECU passes -1 and
        // (byte) 0. 0x40 is 64, which fits a signed byte without wrapping.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 0x40);
        // This variant carries the same number as the address entry and the ECU, so it is added
        // before the table variants and comes first in the variant order.
        tmpECU.addECUVariant(
            new ECUVariant("1", 1, "secret", "secret", 17));
        // The numbers are keys into the shared engine variant table, not list positions. The gaps,
        // such as 10, 13 to 15, 23 and 39 to 56, are skipped on purpose. Hashtable.get returns
        // null for a key that is absent, and that null is passed on unchanged. Keep this key list
        // in step with the identical list in addCANID_Fabia_I_1.
        tmpECU.addECUVariant(allECUVarianten_Engine.get(0));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(1));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(2));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(3));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(4));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(5));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(6));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(7));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(8));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(9));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(11));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(12));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(16));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(17));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(18));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(19));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(20));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(21));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(22));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(24));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(25));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(27));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(28));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(29));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(31));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(32));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(34));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(35));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(37));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(38));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(57));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(58));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(59));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(60));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(61));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(62));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(63));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(64));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(65));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(66));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(67));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(68));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(69));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(71));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(73));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(74));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(76));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(80));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(81));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(83));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(85));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(86));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(87));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(88));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(91));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(96));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(97));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(98));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(99));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(100));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(101));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(102));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(103));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(104));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(105));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(106));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(107));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(109));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(110));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(112));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(113));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(114));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(115));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(116));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(117));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(118));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(119));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(120));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(121));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(122));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(123));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(124));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(125));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(126));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(127));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(128));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(129));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(130));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(131));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(132));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(133));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(134));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(135));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(136));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(137));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(138));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(139));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(140));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(141));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(142));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(143));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(144));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(145));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(146));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(147));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(148));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(149));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(150));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(151));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(152));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(153));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(154));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(155));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(156));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(157));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(158));

        // The ECU is attached only after all its variants are added, and the protocol only after
        // its ECU. Each step appends to the object built just before it.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category index 0 receives this entry. The 145 entry below also goes to index 0 with the
        // same 0x7E0/0x7E8 pair, so this category ends up with two entries for those addresses, in
        // call order.
        baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    /**
     * Same address pair and category as the 1 entry, but it has a single variant and no table
     * variants. The table parameter is not read here.
     */
    private void addCANID_Crafter_145(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVarianten_Engine) {
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 145);
        tmpCommProt = new CommProt("UDS", 1);
        // The third argument is 3 here, while it is 1 for the 1 entry. The number 145 is repeated
        // in the address entry, the ECU and the variant.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 145, 3, true, -1, (byte) 0);
        tmpECU.addECUVariant(
            new ECUVariant("145", 145, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Crafter_146(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVarianten_Engine) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 146);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Transmission"), 146, 0, true, -1, (byte) 0);
        tmpECU.addECUVariant(
            new ECUVariant("146", 146, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // 1+2 evaluates to category index 3.
        baseFahrzeug.ecuKategorien.get(1+2).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Crafter_147(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVarianten_Engine) {
        // Several entries below use "0x000" for both the request and the response address, so
        // address alone does not tell them apart. Their numbers, 147 to 152, do.
        tmpCanID = new CAN_ID("0x000", "0x000", 147);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 147, 4, true, -1, (byte) 0);
        tmpECU.addECUVariant(
            new ECUVariant("147", 147, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // ecuKategorien.get throws if the vehicle has fewer categories than the index. Indices
        // used here go up to 15.
        baseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Crafter_148(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVarianten_Engine) {
        tmpCanID = new CAN_ID("0x000", "0x000", 148);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Airbags"), 148, 0, true, -1, (byte) 0);
        tmpECU.addECUVariant(
            new ECUVariant("148", 148, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(2).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Crafter_149(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVarianten_Engine) {
        tmpCanID = new CAN_ID("0x784", "0x7EE", 149);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESP"), 149, 0, true, -1, (byte) 0);
        tmpECU.addECUVariant(
            new ECUVariant("149", 149, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // 0x784 and 0x7EE is the only address pair in this file that does not follow the
        // 0x7E0/0x7E8 or 0x7E1/0x7E9 pattern.
        baseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Crafter_150(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVarianten_Engine) {
        tmpCanID = new CAN_ID("0x000", "0x000", 150);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 150, 0, true, -1, (byte) 0);
        tmpECU.addECUVariant(
            new ECUVariant("150", 150, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Crafter_151(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVarianten_Engine) {
        tmpCanID = new CAN_ID("0x000", "0x000", 151);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trip recorder"), 151, 0, true, -1, (byte) 0);
        tmpECU.addECUVariant(
            new ECUVariant("151", 151, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The 151 and 152 entries both go to category 13, in this order.
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Crafter_152(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVarianten_Engine) {
        tmpCanID = new CAN_ID("0x000", "0x000", 152);
        tmpCommProt = new CommProt("UDS", 1);
        // The third argument is 24 here, the largest value passed in this file.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 152, 24, true, -1, (byte) 0);
        tmpECU.addECUVariant(
                new ECUVariant("152", 152, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    /**
     * Creates the Crafter vehicle, registers it, and then fills in its address entries.
     * other_ecu_list is not read here.
     */
    private void init_Crafter(List<Integer> canBusArrayList,
                              List<ECU> other_ecu_list,
                              Hashtable<Integer, ECUVariant> allECUVarianten_Engine) {
        // canBusArrayList is handed over as is. The vehicle keeps whatever the caller passed.
        tmpBaseFahrzeug = new BaseFahrzeug(
            "Crafter",
            canBusArrayList
        );
        // The vehicle is registered before its entries are added. The list keeps a reference to
        // this same object, so the entries added below are visible through allElements.
        allElements.add(tmpBaseFahrzeug);
        // Call order sets the order of entries inside each category list, for example 151 before
        // 152 in category 13. Reordering these calls changes that order.
        addCANID_Crafter_1(tmpBaseFahrzeug, allECUVarianten_Engine);
        addCANID_Crafter_145(tmpBaseFahrzeug, allECUVarianten_Engine);
        addCANID_Crafter_146(tmpBaseFahrzeug, allECUVarianten_Engine);
        addCANID_Crafter_147(tmpBaseFahrzeug, allECUVarianten_Engine);
        addCANID_Crafter_148(tmpBaseFahrzeug, allECUVarianten_Engine);
        addCANID_Crafter_149(tmpBaseFahrzeug, allECUVarianten_Engine);
        addCANID_Crafter_150(tmpBaseFahrzeug, allECUVarianten_Engine);
        addCANID_Crafter_151(tmpBaseFahrzeug, allECUVarianten_Engine);
        addCANID_Crafter_152(tmpBaseFahrzeug, allECUVarianten_Engine);
    }

    ///// Fabia I /////

    private void addCANID_Fabia_I_1(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVarianten_Engine) {
        // Same address pair, ECU settings and variant key list as addCANID_Crafter_1, and likewise
        // appended to category index 0 of the vehicle passed in.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 0x40);
        tmpECU.addECUVariant(
            new ECUVariant("1", 1, "secret", "secret", 17));
        // Must match the key list in addCANID_Crafter_1 key for key, including the gaps, unless
        // the two vehicles are meant to differ.
        tmpECU.addECUVariant(allECUVarianten_Engine.get(0));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(1));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(2));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(3));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(4));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(5));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(6));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(7));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(8));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(9));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(11));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(12));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(16));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(17));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(18));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(19));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(20));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(21));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(22));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(24));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(25));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(27));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(28));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(29));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(31));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(32));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(34));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(35));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(37));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(38));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(57));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(58));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(59));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(60));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(61));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(62));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(63));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(64));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(65));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(66));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(67));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(68));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(69));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(71));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(73));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(74));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(76));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(80));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(81));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(83));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(85));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(86));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(87));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(88));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(91));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(96));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(97));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(98));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(99));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(100));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(101));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(102));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(103));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(104));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(105));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(106));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(107));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(109));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(110));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(112));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(113));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(114));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(115));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(116));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(117));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(118));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(119));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(120));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(121));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(122));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(123));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(124));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(125));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(126));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(127));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(128));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(129));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(130));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(131));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(132));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(133));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(134));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(135));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(136));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(137));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(138));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(139));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(140));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(141));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(142));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(143));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(144));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(145));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(146));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(147));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(148));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(149));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(150));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(151));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(152));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(153));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(154));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(155));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(156));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(157));
        tmpECU.addECUVariant(allECUVarianten_Engine.get(158));

        // Same assembly order as in the Crafter builder: variants, then ECU, then protocol, then
        // category.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

}
