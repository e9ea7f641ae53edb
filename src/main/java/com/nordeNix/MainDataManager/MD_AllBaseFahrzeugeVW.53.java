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
 * Builds the VW base vehicle table. Each addCANID_* method describes one diagnostic address pair,
 * its protocol and its ECU, and files it under an ECU category of one vehicle. The number at the
 * end of each method name is reused as the CAN_ID's third argument, the ECU's second argument and
 * the name and id of the ECU's own variant, so keep all four in step when adding or renumbering an
 * entry.
 */
@SuppressWarnings("unused")
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * Shared scratch fields, overwritten by every addCANID_* method. Each method must finish
     * wiring its objects before the next one starts. They hold no state that lasts between calls,
     * so two builds must never run on one instance at the same time.
     */
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;
    private BaseFahrzeug tmpBaseFahrzeug;

    /**
     * In every pair here that is not "0x000", the second address is the first plus 0x6A, e.g.
     * 0x754 + 0x6A = 0x7BE and 0x713 + 0x6A = 0x77D. The engine and gearbox pairs below use an
     * offset of 8 instead (0x7E0 / 0x7E8).
     */
    private void addCANID_Sharan_85(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

        this.tmpCanID = new CAN_ID("0x754", "0x7BE", 85);

        {
            this.tmpCommProt = new CommProt("UDS", 1);

            {
                // The display name is looked up through the translation table when the entry is
                // built.
                this.tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85, 0x06, true, 0xA, (byte) 0x10);

                this.tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 17));

                this.tmpCommProt.addECU(this.tmpECU);
            }

            this.tmpCanID.addCommProt(this.tmpCommProt);
        }

        // The index passed to ecuKategorien.get picks the category. Several addresses can share
        // one category (6, 11, 12 and 15 each take more than one below), and each add appends, so
        // call order sets their order within canIDsVW.
        baseFahrzeug.ecuKategorien.get(5).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_Sharan_86(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

        // This entry, like 53 and 69 below, has both addresses "0x000" together with -1 and 0x00
        // in the ECU's last two arguments. Navigation (55) has zero addresses but nonzero values
        // there, so the pattern does not hold for every zero-address entry.
        this.tmpCanID = new CAN_ID("0x000", "0x000", 86);

        {
            this.tmpCommProt = new CommProt("UDS", 1);

            {
                this.tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 0x52, true, -1, (byte) 0x00);

                this.tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));

                this.tmpCommProt.addECU(this.tmpECU);
            }

            this.tmpCanID.addCommProt(this.tmpCommProt);
        }

        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_Sharan_118(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

        this.tmpCanID = new CAN_ID("0x000", "0x000", 118);

        {
            this.tmpCommProt = new CommProt("UDS", 1);

            {
                this.tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118, 0x2D, true, -1, (byte) 0x00);

                this.tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 17));

                this.tmpCommProt.addECU(this.tmpECU);
            }

            this.tmpCanID.addCommProt(this.tmpCommProt);
        }

        baseFahrzeug.ecuKategorien.get(8).canIDsVW.add(this.tmpCanID);
    }

    /**
     * Registers the Sharan and fills its categories. The vehicle is put into allElements before it
     * is filled. The list holds the same object, so the entries added afterwards are still visible
     * through it. The calls run in ascending method-number order, and that order decides the order
     * of entries that share a category.
     */
    private void init_Sharan(List<Integer> iBaseFahrzeugID,
                     List<ECU> iECUsFuerAngleseneECUKategorien,
                     Hashtable<Integer, ECUVariant> ecuVariants) {

        this.tmpBaseFahrzeug = new BaseFahrzeug("Sharan", iBaseFahrzeugID);
        allElements.add(this.tmpBaseFahrzeug);

        addCANID_Sharan_1(this.tmpBaseFahrzeug, ecuVariants);
        addCANID_Sharan_2(this.tmpBaseFahrzeug, ecuVariants);
        addCANID_Sharan_3(this.tmpBaseFahrzeug, ecuVariants);
        addCANID_Sharan_8(this.tmpBaseFahrzeug, ecuVariants);
        addCANID_Sharan_9(this.tmpBaseFahrzeug, ecuVariants);
        addCANID_Sharan_22(this.tmpBaseFahrzeug, ecuVariants);
        addCANID_Sharan_23(this.tmpBaseFahrzeug, ecuVariants);
        addCANID_Sharan_24(this.tmpBaseFahrzeug, ecuVariants);
        addCANID_Sharan_25(this.tmpBaseFahrzeug, ecuVariants);
        addCANID_Sharan_34(this.tmpBaseFahrzeug, ecuVariants);
        addCANID_Sharan_37(this.tmpBaseFahrzeug, ecuVariants);
        addCANID_Sharan_41(this.tmpBaseFahrzeug, ecuVariants);
        addCANID_Sharan_53(this.tmpBaseFahrzeug, ecuVariants);
        addCANID_Sharan_54(this.tmpBaseFahrzeug, ecuVariants);
        addCANID_Sharan_55(this.tmpBaseFahrzeug, ecuVariants);
        addCANID_Sharan_57(this.tmpBaseFahrzeug, ecuVariants);
        addCANID_Sharan_69(this.tmpBaseFahrzeug, ecuVariants);
        addCANID_Sharan_85(this.tmpBaseFahrzeug, ecuVariants);
        addCANID_Sharan_86(this.tmpBaseFahrzeug, ecuVariants);
        addCANID_Sharan_118(this.tmpBaseFahrzeug, ecuVariants);
    }

    /**
     * The A6 / S6 / RS6 / allroad C5 entries differ from the Sharan ones in that several ECUs also
     * take variants from the shared ecuVariants table.
     */
    private void addCANID_A6_S6_RS6_allroad_C5_1(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

        this.tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);

        {
            this.tmpCommProt = new CommProt("UDS", 1);

            {
                this.tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 0x01, true, 0x0E, (byte) 0x40);

                this.tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
                // Hashtable.get returns null for a key that is not in the table, so every index
                // used here must have been put into ecuVariants before this runs. Otherwise null
                // is passed to addECUVariant.
                this.tmpECU.addECUVariant(ecuVariants.get(0));
                this.tmpECU.addECUVariant(ecuVariants.get(1));
                this.tmpECU.addECUVariant(ecuVariants.get(2));
                this.tmpECU.addECUVariant(ecuVariants.get(3));
                this.tmpECU.addECUVariant(ecuVariants.get(4));
                this.tmpECU.addECUVariant(ecuVariants.get(5));
                this.tmpECU.addECUVariant(ecuVariants.get(6));
                this.tmpECU.addECUVariant(ecuVariants.get(7));
                this.tmpECU.addECUVariant(ecuVariants.get(8));
                this.tmpECU.addECUVariant(ecuVariants.get(9));
                // The gaps in this sequence match indices given to other ECUs further down: 10 and
                // 14 go to the gearbox, 15 to ABS, 23, 26, 30, 33, 36, 39 and 75 to HVAC, 44, 72
                // and 77 to the steering wheel, and 46, 51, 52 and 78 to the instruments. When
                // adding an index, check that it is not already in use for one of those ECUs.
                this.tmpECU.addECUVariant(ecuVariants.get(11));
                this.tmpECU.addECUVariant(ecuVariants.get(12));
                this.tmpECU.addECUVariant(ecuVariants.get(16));
                this.tmpECU.addECUVariant(ecuVariants.get(17));
                this.tmpECU.addECUVariant(ecuVariants.get(18));
                this.tmpECU.addECUVariant(ecuVariants.get(19));
                this.tmpECU.addECUVariant(ecuVariants.get(20));
                this.tmpECU.addECUVariant(ecuVariants.get(21));
                this.tmpECU.addECUVariant(ecuVariants.get(22));
                this.tmpECU.addECUVariant(ecuVariants.get(24));
                this.tmpECU.addECUVariant(ecuVariants.get(25));
                this.tmpECU.addECUVariant(ecuVariants.get(27));
                this.tmpECU.addECUVariant(ecuVariants.get(28));
                this.tmpECU.addECUVariant(ecuVariants.get(29));
                this.tmpECU.addECUVariant(ecuVariants.get(31));
                this.tmpECU.addECUVariant(ecuVariants.get(32));
                this.tmpECU.addECUVariant(ecuVariants.get(34));
                this.tmpECU.addECUVariant(ecuVariants.get(35));
                this.tmpECU.addECUVariant(ecuVariants.get(37));
                this.tmpECU.addECUVariant(ecuVariants.get(38));
                this.tmpECU.addECUVariant(ecuVariants.get(57));
                this.tmpECU.addECUVariant(ecuVariants.get(58));
                this.tmpECU.addECUVariant(ecuVariants.get(59));
                this.tmpECU.addECUVariant(ecuVariants.get(60));
                this.tmpECU.addECUVariant(ecuVariants.get(61));
                this.tmpECU.addECUVariant(ecuVariants.get(62));
                this.tmpECU.addECUVariant(ecuVariants.get(63));
                this.tmpECU.addECUVariant(ecuVariants.get(64));
                this.tmpECU.addECUVariant(ecuVariants.get(65));
                this.tmpECU.addECUVariant(ecuVariants.get(66));
                this.tmpECU.addECUVariant(ecuVariants.get(67));
                this.tmpECU.addECUVariant(ecuVariants.get(68));
                this.tmpECU.addECUVariant(ecuVariants.get(69));
                this.tmpECU.addECUVariant(ecuVariants.get(71));
                this.tmpECU.addECUVariant(ecuVariants.get(73));
                this.tmpECU.addECUVariant(ecuVariants.get(74));
                this.tmpECU.addECUVariant(ecuVariants.get(76));
                this.tmpECU.addECUVariant(ecuVariants.get(80));
                this.tmpECU.addECUVariant(ecuVariants.get(81));
                this.tmpECU.addECUVariant(ecuVariants.get(83));
                this.tmpECU.addECUVariant(ecuVariants.get(85));
                this.tmpECU.addECUVariant(ecuVariants.get(86));
                this.tmpECU.addECUVariant(ecuVariants.get(87));
                this.tmpECU.addECUVariant(ecuVariants.get(88));
                this.tmpECU.addECUVariant(ecuVariants.get(91));
                this.tmpECU.addECUVariant(ecuVariants.get(96));
                this.tmpECU.addECUVariant(ecuVariants.get(97));
                this.tmpECU.addECUVariant(ecuVariants.get(98));
                this.tmpECU.addECUVariant(ecuVariants.get(99));
                this.tmpECU.addECUVariant(ecuVariants.get(100));
                this.tmpECU.addECUVariant(ecuVariants.get(101));
                this.tmpECU.addECUVariant(ecuVariants.get(102));
                this.tmpECU.addECUVariant(ecuVariants.get(103));
                this.tmpECU.addECUVariant(ecuVariants.get(104));
                this.tmpECU.addECUVariant(ecuVariants.get(105));
                this.tmpECU.addECUVariant(ecuVariants.get(106));
                this.tmpECU.addECUVariant(ecuVariants.get(107));
                this.tmpECU.addECUVariant(ecuVariants.get(109));
                this.tmpECU.addECUVariant(ecuVariants.get(110));
                this.tmpECU.addECUVariant(ecuVariants.get(112));
                this.tmpECU.addECUVariant(ecuVariants.get(113));
                this.tmpECU.addECUVariant(ecuVariants.get(114));
                this.tmpECU.addECUVariant(ecuVariants.get(115));
                this.tmpECU.addECUVariant(ecuVariants.get(116));
                this.tmpECU.addECUVariant(ecuVariants.get(117));
                this.tmpECU.addECUVariant(ecuVariants.get(118));
                this.tmpECU.addECUVariant(ecuVariants.get(119));
                this.tmpECU.addECUVariant(ecuVariants.get(120));
                this.tmpECU.addECUVariant(ecuVariants.get(121));
                this.tmpECU.addECUVariant(ecuVariants.get(122));
                this.tmpECU.addECUVariant(ecuVariants.get(123));
                this.tmpECU.addECUVariant(ecuVariants.get(124));
                this.tmpECU.addECUVariant(ecuVariants.get(125));
                this.tmpECU.addECUVariant(ecuVariants.get(126));
                this.tmpECU.addECUVariant(ecuVariants.get(127));
                this.tmpECU.addECUVariant(ecuVariants.get(128));
                this.tmpECU.addECUVariant(ecuVariants.get(129));
                this.tmpECU.addECUVariant(ecuVariants.get(130));
                this.tmpECU.addECUVariant(ecuVariants.get(131));
                this.tmpECU.addECUVariant(ecuVariants.get(132));
                this.tmpECU.addECUVariant(ecuVariants.get(133));
                this.tmpECU.addECUVariant(ecuVariants.get(134));
                this.tmpECU.addECUVariant(ecuVariants.get(135));
                this.tmpECU.addECUVariant(ecuVariants.get(136));
                this.tmpECU.addECUVariant(ecuVariants.get(137));
                this.tmpECU.addECUVariant(ecuVariants.get(138));
                this.tmpECU.addECUVariant(ecuVariants.get(139));
                this.tmpECU.addECUVariant(ecuVariants.get(140));
                this.tmpECU.addECUVariant(ecuVariants.get(141));
                this.tmpECU.addECUVariant(ecuVariants.get(142));
                this.tmpECU.addECUVariant(ecuVariants.get(143));
                this.tmpECU.addECUVariant(ecuVariants.get(144));
                this.tmpECU.addECUVariant(ecuVariants.get(145));
                this.tmpECU.addECUVariant(ecuVariants.get(146));
                this.tmpECU.addECUVariant(ecuVariants.get(147));
                this.tmpECU.addECUVariant(ecuVariants.get(148));
                this.tmpECU.addECUVariant(ecuVariants.get(149));
                this.tmpECU.addECUVariant(ecuVariants.get(150));
                this.tmpECU.addECUVariant(ecuVariants.get(151));
                this.tmpECU.addECUVariant(ecuVariants.get(152));
                this.tmpECU.addECUVariant(ecuVariants.get(153));
                this.tmpECU.addECUVariant(ecuVariants.get(154));
                this.tmpECU.addECUVariant(ecuVariants.get(155));
                this.tmpECU.addECUVariant(ecuVariants.get(156));
                this.tmpECU.addECUVariant(ecuVariants.get(157));
                this.tmpECU.addECUVariant(ecuVariants.get(158));

                this.tmpCommProt.addECU(this.tmpECU);
            }

            this.tmpCanID.addCommProt(this.tmpCommProt);
        }

        // Category 0 gets the engine; the gearbox goes into category 3 and ABS into 1.
        baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_A6_S6_RS6_allroad_C5_2(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

        this.tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);

        {
            this.tmpCommProt = new CommProt("UDS", 1);

            {
                this.tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 0x02, true, 0x0E, (byte) 0x80);

                this.tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
                // Indices 108 and 111 fall inside the range the engine uses, but they belong here
                // and are skipped there.
                this.tmpECU.addECUVariant(ecuVariants.get(10));
                this.tmpECU.addECUVariant(ecuVariants.get(14));
                this.tmpECU.addECUVariant(ecuVariants.get(108));
                this.tmpECU.addECUVariant(ecuVariants.get(111));

                this.tmpCommProt.addECU(this.tmpECU);
            }

            this.tmpCanID.addCommProt(this.tmpCommProt);
        }

        baseFahrzeug.ecuKategorien.get(3).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_A6_S6_RS6_allroad_C5_3(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

        this.tmpCanID = new CAN_ID("0x713", "0x77D", 3);

        {
            this.tmpCommProt = new CommProt("UDS", 1);

            {
                this.tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 0x03, true, 0x02, (byte) 0x08);

                this.tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
                this.tmpECU.addECUVariant(ecuVariants.get(15));

                this.tmpCommProt.addECU(this.tmpECU);
            }

            this.tmpCanID.addCommProt(this.tmpCommProt);
        }

        baseFahrzeug.ecuKategorien.get(1).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_A6_S6_RS6_allroad_C5_6(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

        this.tmpCanID = new CAN_ID("0x74D", "0x7B7", 6);

        {
            this.tmpCommProt = new CommProt("UDS", 1);

            {
                this.tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"), 6, 0x35, true, 0x09, (byte) 0x20);

                this.tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));

                this.tmpCommProt.addECU(this.tmpECU);
            }

            this.tmpCanID.addCommProt(this.tmpCommProt);
        }

        // The passenger seat (6) and the driver seat (54) share category 12. Their addresses
        // differ by one, 0x74D and 0x74C.
        baseFahrzeug.ecuKategorien.get(12).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_A6_S6_RS6_allroad_C5_8(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

        this.tmpCanID = new CAN_ID("0x746", "0x7B0", 8);

        {
            this.tmpCommProt = new CommProt("UDS", 1);

            {
                this.tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 0x2C, true, 0x08, (byte) 0x40);

                this.tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
                this.tmpECU.addECUVariant(ecuVariants.get(23));
                this.tmpECU.addECUVariant(ecuVariants.get(26));
                this.tmpECU.addECUVariant(ecuVariants.get(30));
                this.tmpECU.addECUVariant(ecuVariants.get(33));
                this.tmpECU.addECUVariant(ecuVariants.get(36));
                this.tmpECU.addECUVariant(ecuVariants.get(39));
                this.tmpECU.addECUVariant(ecuVariants.get(75));

                this.tmpCommProt.addECU(this.tmpECU);
            }

            this.tmpCanID.addCommProt(this.tmpCommProt);
        }

        // Auto HVAC and Aux. Heat (24) both go into category 6. Of the two, HVAC is the only one
        // that takes variants from the shared table.
        baseFahrzeug.ecuKategorien.get(6).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_A6_S6_RS6_allroad_C5_22(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

        this.tmpCanID = new CAN_ID("0x70C", "0x776", 22);

        {
            this.tmpCommProt = new CommProt("UDS", 1);

            {
                this.tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22, 0x2A, true, 0x01, (byte) 0x10);

                this.tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
                this.tmpECU.addECUVariant(ecuVariants.get(44));
                this.tmpECU.addECUVariant(ecuVariants.get(72));
                this.tmpECU.addECUVariant(ecuVariants.get(77));

                this.tmpCommProt.addECU(this.tmpECU);
            }

            this.tmpCanID.addCommProt(this.tmpCommProt);
        }

        // Category 16 is used only by this entry in this class.
        baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_A6_S6_RS6_allroad_C5_23(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

        this.tmpCanID = new CAN_ID("0x714", "0x77E", 23);

        {
            this.tmpCommProt = new CommProt("UDS", 1);

            {
                this.tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 0x07, true, 0x02, (byte) 0x10);

                this.tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
                this.tmpECU.addECUVariant(ecuVariants.get(46));
                this.tmpECU.addECUVariant(ecuVariants.get(51));
                this.tmpECU.addECUVariant(ecuVariants.get(52));
                this.tmpECU.addECUVariant(ecuVariants.get(78));

                this.tmpCommProt.addECU(this.tmpECU);
            }

            this.tmpCanID.addCommProt(this.tmpCommProt);
        }

        baseFahrzeug.ecuKategorien.get(4).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_A6_S6_RS6_allroad_C5_24(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

        this.tmpCanID = new CAN_ID("0x76A", "0x7D4", 24);

        {
            this.tmpCommProt = new CommProt("UDS", 1);

            {
                this.tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 24, 0x2F, true, 0x0D, (byte) 0x04);

                this.tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));

                this.tmpCommProt.addECU(this.tmpECU);
            }

            this.tmpCanID.addCommProt(this.tmpCommProt);
        }

        baseFahrzeug.ecuKategorien.get(6).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_A6_S6_RS6_allroad_C5_34(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

        this.tmpCanID = new CAN_ID("0x71D", "0x787", 34);

        {
            this.tmpCommProt = new CommProt("UDS", 1);

            {
                this.tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 34, 0x0A, true, 0x01, (byte) 0x80);

                this.tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));

                this.tmpCommProt.addECU(this.tmpECU);
            }

            this.tmpCanID.addCommProt(this.tmpCommProt);
        }

        // AWD and Level Control (52) share category 15. Their addresses are unrelated (0x71D and
        // 0x755), so the category does not imply an address range.
        baseFahrzeug.ecuKategorien.get(15).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_A6_S6_RS6_allroad_C5_52(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

        this.tmpCanID = new CAN_ID("0x755", "0x7BF", 52);

        {
            this.tmpCommProt = new CommProt("UDS", 1);

            {
                this.tmpECU = new ECU(MD_AllTexts.getTranslation("Level Control"), 52, 0x04, true, 0x0A, (byte) 0x20);

                this.tmpECU.addECUVariant(new ECUVariant("52", 52, "secret", "secret", 17));

                this.tmpCommProt.addECU(this.tmpECU);
            }

            this.tmpCanID.addCommProt(this.tmpCommProt);
        }

        baseFahrzeug.ecuKategorien.get(15).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_A6_S6_RS6_allroad_C5_53(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

        // A zero-address entry like this one still gets a protocol and a variant. Only its
        // addresses and the last two ECU arguments differ from the addressed entries.
        this.tmpCanID = new CAN_ID("0x000", "0x000", 53);

        {
            this.tmpCommProt = new CommProt("UDS", 1);

            {
                this.tmpECU = new ECU(MD_AllTexts.getTranslation("Central Locks"), 53, 0xB5, true, -1, (byte) 0x00);

                this.tmpECU.addECUVariant(new ECUVariant("53", 53, "secret", "secret", 17));

                this.tmpCommProt.addECU(this.tmpECU);
            }

            this.tmpCanID.addCommProt(this.tmpCommProt);
        }

        baseFahrzeug.ecuKategorien.get(7).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_A6_S6_RS6_allroad_C5_54(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

        this.tmpCanID = new CAN_ID("0x74C", "0x7B6", 54);

        {
            this.tmpCommProt = new CommProt("UDS", 1);

            {
                this.tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54, 0x26, true, 0x09, (byte) 0x10);

                this.tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 17));

                this.tmpCommProt.addECU(this.tmpECU);
            }

            this.tmpCanID.addCommProt(this.tmpCommProt);
        }

        baseFahrzeug.ecuKategorien.get(12).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_A6_S6_RS6_allroad_C5_55(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

        this.tmpCanID = new CAN_ID("0x000", "0x000", 55);

        {
            this.tmpCommProt = new CommProt("UDS", 1);

            {
                // Navigation keeps 0x0D and 0x10 even though both of its addresses are "0x000". Do
                // not assume that a zero address always comes with -1.
                this.tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55, 0x5B, true, 0x0D, (byte) 0x10);

                this.tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 17));

                this.tmpCommProt.addECU(this.tmpECU);
            }

            this.tmpCanID.addCommProt(this.tmpCommProt);
        }

        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(this.tmpCanID);
    }

    private void addCANID_A6_S6_RS6_allroad_C5_69(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {

        this.tmpCanID = new CAN_ID("0x000", "0x000", 69);

        {
            this.tmpCommProt = new CommProt("UDS", 1);

            {
                this.tmpECU = new ECU(MD_AllTexts.getTranslation("Internal Monitor"), 69, 0xC5, true, -1, (byte) 0x00);

                this.tmpECU.addECUVariant(new ECUVariant("69", 69, "secret", "secret", 17));

                this.tmpCommProt.addECU(this.tmpECU);
            }

            this.tmpCanID.addCommProt(this.tmpCommProt);
        }

        // Navigation (55), Internal Monitor (69) and, for the Sharan, Radio (86) all land in
        // category 11.
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(this.tmpCanID);
    }

}
