package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

// Builds the VW base vehicles, their CAN IDs, communication protocols and ECUs with their variants.

public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * These four fields are scratch slots shared by every addCANID method. Each call overwrites
     * them, so a method must hand its objects to the base vehicle before the next one starts, and
     * two of these methods must never run concurrently or interleave.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private ECU tmpECU;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;

    /**
     * Builds the engine entry on request address 0x7E0 and response address 0x7E8, and files it
     * under category 0 of the given vehicle. The variant table is only read here. A key that is
     * missing from it makes Hashtable.get return null, and that null goes to addECUVariant as it
     * is. The requestedBytes argument needs its (byte) cast because Java does not narrow an int
     * literal by itself in a method argument. 0x40 is 64, which fits in a byte without a sign
     * change.
     */
    private void addCANID_Felicia_1(BaseFahrzeug baseFahrzeug,
                                    Hashtable<Integer, ECUVariant> ecuVariantHashtable) {

        // The number after the two addresses matches the ECU ID and the own variant's number (1
        // here). Every method in this class keeps these three values the same, so a change to one
        // needs the same change to the other two.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);

        // Engine
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("Engine"), // name
                1,   // ID
                1, // receiverID,
                true, // UDS
                14, // maxSIDsPerTelegram
                (byte) 0x40 // requestedBytes
        );
        // The vehicle's own variant goes in first, ahead of the shared ones from the table. Both
        // its string and its int repeat the ECU ID.
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));
        // Shared variants follow in ascending key order, with gaps. Keys 15, 40, 41, 46, 51, 52,
        // 78 and 89 go to other ECUs in this class instead. Counting the own variant, this ECU
        // ends up with 117 variants: 1 plus 116 table entries.
        tmpECU.addECUVariant(ecuVariantHashtable.get(0));
        tmpECU.addECUVariant(ecuVariantHashtable.get(1));
        tmpECU.addECUVariant(ecuVariantHashtable.get(2));
        tmpECU.addECUVariant(ecuVariantHashtable.get(3));
        tmpECU.addECUVariant(ecuVariantHashtable.get(4));
        tmpECU.addECUVariant(ecuVariantHashtable.get(5));
        tmpECU.addECUVariant(ecuVariantHashtable.get(6));
        tmpECU.addECUVariant(ecuVariantHashtable.get(7));
        tmpECU.addECUVariant(ecuVariantHashtable.get(8));
        tmpECU.addECUVariant(ecuVariantHashtable.get(9));
        tmpECU.addECUVariant(ecuVariantHashtable.get(11));
        tmpECU.addECUVariant(ecuVariantHashtable.get(12));
        tmpECU.addECUVariant(ecuVariantHashtable.get(16));
        tmpECU.addECUVariant(ecuVariantHashtable.get(17));
        tmpECU.addECUVariant(ecuVariantHashtable.get(18));
        tmpECU.addECUVariant(ecuVariantHashtable.get(19));
        tmpECU.addECUVariant(ecuVariantHashtable.get(20));
        tmpECU.addECUVariant(ecuVariantHashtable.get(21));
        tmpECU.addECUVariant(ecuVariantHashtable.get(22));
        tmpECU.addECUVariant(ecuVariantHashtable.get(24));
        tmpECU.addECUVariant(ecuVariantHashtable.get(25));
        tmpECU.addECUVariant(ecuVariantHashtable.get(27));
        tmpECU.addECUVariant(ecuVariantHashtable.get(28));
        tmpECU.addECUVariant(ecuVariantHashtable.get(29));
        tmpECU.addECUVariant(ecuVariantHashtable.get(31));
        tmpECU.addECUVariant(ecuVariantHashtable.get(32));
        tmpECU.addECUVariant(ecuVariantHashtable.get(34));
        tmpECU.addECUVariant(ecuVariantHashtable.get(35));
        tmpECU.addECUVariant(ecuVariantHashtable.get(37));
        tmpECU.addECUVariant(ecuVariantHashtable.get(38));
        tmpECU.addECUVariant(ecuVariantHashtable.get(57));
        tmpECU.addECUVariant(ecuVariantHashtable.get(58));
        tmpECU.addECUVariant(ecuVariantHashtable.get(59));
        tmpECU.addECUVariant(ecuVariantHashtable.get(60));
        tmpECU.addECUVariant(ecuVariantHashtable.get(61));
        tmpECU.addECUVariant(ecuVariantHashtable.get(62));
        tmpECU.addECUVariant(ecuVariantHashtable.get(63));
        tmpECU.addECUVariant(ecuVariantHashtable.get(64));
        tmpECU.addECUVariant(ecuVariantHashtable.get(65));
        tmpECU.addECUVariant(ecuVariantHashtable.get(66));
        tmpECU.addECUVariant(ecuVariantHashtable.get(67));
        tmpECU.addECUVariant(ecuVariantHashtable.get(68));
        tmpECU.addECUVariant(ecuVariantHashtable.get(69));
        tmpECU.addECUVariant(ecuVariantHashtable.get(71));
        tmpECU.addECUVariant(ecuVariantHashtable.get(73));
        tmpECU.addECUVariant(ecuVariantHashtable.get(74));
        tmpECU.addECUVariant(ecuVariantHashtable.get(76));
        tmpECU.addECUVariant(ecuVariantHashtable.get(80));
        tmpECU.addECUVariant(ecuVariantHashtable.get(81));
        tmpECU.addECUVariant(ecuVariantHashtable.get(83));
        tmpECU.addECUVariant(ecuVariantHashtable.get(85));
        tmpECU.addECUVariant(ecuVariantHashtable.get(86));
        tmpECU.addECUVariant(ecuVariantHashtable.get(87));
        tmpECU.addECUVariant(ecuVariantHashtable.get(88));
        tmpECU.addECUVariant(ecuVariantHashtable.get(91));
        tmpECU.addECUVariant(ecuVariantHashtable.get(96));
        tmpECU.addECUVariant(ecuVariantHashtable.get(97));
        tmpECU.addECUVariant(ecuVariantHashtable.get(98));
        tmpECU.addECUVariant(ecuVariantHashtable.get(99));
        tmpECU.addECUVariant(ecuVariantHashtable.get(100));
        tmpECU.addECUVariant(ecuVariantHashtable.get(101));
        tmpECU.addECUVariant(ecuVariantHashtable.get(102));
        tmpECU.addECUVariant(ecuVariantHashtable.get(103));
        tmpECU.addECUVariant(ecuVariantHashtable.get(104));
        tmpECU.addECUVariant(ecuVariantHashtable.get(105));
        tmpECU.addECUVariant(ecuVariantHashtable.get(106));
        tmpECU.addECUVariant(ecuVariantHashtable.get(107));
        tmpECU.addECUVariant(ecuVariantHashtable.get(109));
        tmpECU.addECUVariant(ecuVariantHashtable.get(110));
        tmpECU.addECUVariant(ecuVariantHashtable.get(112));
        tmpECU.addECUVariant(ecuVariantHashtable.get(113));
        tmpECU.addECUVariant(ecuVariantHashtable.get(114));
        tmpECU.addECUVariant(ecuVariantHashtable.get(115));
        tmpECU.addECUVariant(ecuVariantHashtable.get(116));
        tmpECU.addECUVariant(ecuVariantHashtable.get(117));
        tmpECU.addECUVariant(ecuVariantHashtable.get(118));
        tmpECU.addECUVariant(ecuVariantHashtable.get(119));
        tmpECU.addECUVariant(ecuVariantHashtable.get(120));
        tmpECU.addECUVariant(ecuVariantHashtable.get(121));
        tmpECU.addECUVariant(ecuVariantHashtable.get(122));
        tmpECU.addECUVariant(ecuVariantHashtable.get(123));
        tmpECU.addECUVariant(ecuVariantHashtable.get(124));
        tmpECU.addECUVariant(ecuVariantHashtable.get(125));
        tmpECU.addECUVariant(ecuVariantHashtable.get(126));
        tmpECU.addECUVariant(ecuVariantHashtable.get(127));
        tmpECU.addECUVariant(ecuVariantHashtable.get(128));
        tmpECU.addECUVariant(ecuVariantHashtable.get(129));
        tmpECU.addECUVariant(ecuVariantHashtable.get(130));
        tmpECU.addECUVariant(ecuVariantHashtable.get(131));
        tmpECU.addECUVariant(ecuVariantHashtable.get(132));
        tmpECU.addECUVariant(ecuVariantHashtable.get(133));
        tmpECU.addECUVariant(ecuVariantHashtable.get(134));
        tmpECU.addECUVariant(ecuVariantHashtable.get(135));
        tmpECU.addECUVariant(ecuVariantHashtable.get(136));
        tmpECU.addECUVariant(ecuVariantHashtable.get(137));
        tmpECU.addECUVariant(ecuVariantHashtable.get(138));
        tmpECU.addECUVariant(ecuVariantHashtable.get(139));
        tmpECU.addECUVariant(ecuVariantHashtable.get(140));
        tmpECU.addECUVariant(ecuVariantHashtable.get(141));
        tmpECU.addECUVariant(ecuVariantHashtable.get(142));
        tmpECU.addECUVariant(ecuVariantHashtable.get(143));
        tmpECU.addECUVariant(ecuVariantHashtable.get(144));
        tmpECU.addECUVariant(ecuVariantHashtable.get(145));
        tmpECU.addECUVariant(ecuVariantHashtable.get(146));
        tmpECU.addECUVariant(ecuVariantHashtable.get(147));
        tmpECU.addECUVariant(ecuVariantHashtable.get(148));
        tmpECU.addECUVariant(ecuVariantHashtable.get(149));
        tmpECU.addECUVariant(ecuVariantHashtable.get(150));
        tmpECU.addECUVariant(ecuVariantHashtable.get(151));
        tmpECU.addECUVariant(ecuVariantHashtable.get(152));
        tmpECU.addECUVariant(ecuVariantHashtable.get(153));
        tmpECU.addECUVariant(ecuVariantHashtable.get(154));
        tmpECU.addECUVariant(ecuVariantHashtable.get(155));
        tmpECU.addECUVariant(ecuVariantHashtable.get(156));
        tmpECU.addECUVariant(ecuVariantHashtable.get(157));
        tmpECU.addECUVariant(ecuVariantHashtable.get(158));
        // The entry is assembled from the inside out: ECU into protocol, protocol into CAN ID, CAN
        // ID into the vehicle's category list. Only the last step attaches anything to
        // baseFahrzeug.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 0 also gets the Diesel Pump entry from addCANID_Felicia_65. After init_Felicia
        // it therefore holds two CAN IDs, in call order.
        baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);

    }

    /**
     * ABS entry for category 1. Only table key 15 is added, after the own variant.
     */
    private void addCANID_Felicia_3(BaseFahrzeug baseFahrzeug,
                                    Hashtable<Integer, ECUVariant> ecuVariantHashtable) {

        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);

        // ABS Brakes
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("ABS Brakes"), // name
                3,   // ID
                3, // receiverID,
                true, // UDS
                2, // maxSIDsPerTelegram
                (byte) 0x08 // requestedBytes
        );
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));
        tmpECU.addECUVariant(ecuVariantHashtable.get(15));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);

    }

    /**
     * Immobiliser entry for category 7, with no variants from the table. Its receiver ID is 20
     * while its ECU ID is 37, so the two must not be treated as interchangeable.
     * addCANID_Golf_Citi_37 builds the same entry as a separate copy.
     */
    private void addCANID_Felicia_37(BaseFahrzeug baseFahrzeug,
                                    Hashtable<Integer, ECUVariant> ecuVariantHashtable) {

        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);

        // Immobiliser
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("Immobilizer"), // name
                37,   // ID
                20, // receiverID,
                true, // UDS
                2, // maxSIDsPerTelegram
                (byte) 0x02 // requestedBytes
        );
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);

    }

    /**
     * Diesel Pump entry. It goes into category 0 after the engine entry, so its position in that
     * list depends on being called after addCANID_Felicia_1.
     */
    private void addCANID_Felicia_65(BaseFahrzeug baseFahrzeug,
                                    Hashtable<Integer, ECUVariant> ecuVariantHashtable) {

        tmpCanID = new CAN_ID("0x000", "0x000", 65);
        tmpCommProt = new CommProt("UDS", 1);

        // Diesel Pump
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("Diesel Pump"), // name
                65,   // ID
                0, // receiverID,
                true, // UDS
                -1, // maxSIDsPerTelegram
                (byte) 0x00 // requestedBytes
        );
        tmpECU.addECUVariant(new ECUVariant("65", 65, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);

    }

    /**
     * The vehicle is put into allElements before its CAN IDs are added. Because the same object is
     * then filled in place, allElements ends up referring to the complete vehicle. The vehicle is
     * already listed while the addCANID calls run.
     */
    private void init_Felicia(List<Integer> baseFahrzeugECUList,
                              List<ECU> allECUVW,
                              Hashtable<Integer, ECUVariant> ecuVariantHashtable) {

        tmpBaseFahrzeug = new BaseFahrzeug("Felicia",
                baseFahrzeugECUList); // Name of base vehicle

        allElements.add(tmpBaseFahrzeug);

        // The call order sets the order of CAN IDs within a shared category list. For this vehicle
        // only category 0 is shared: engine first, then Diesel Pump.
        addCANID_Felicia_1(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_Felicia_3(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_Felicia_37(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_Felicia_65(tmpBaseFahrzeug, ecuVariantHashtable);
    }

    /**
     * Uses the same addresses, ECU parameters and variant keys as addCANID_Felicia_1. The two are
     * separate copies, so a change to one list must be repeated in the other to keep the vehicles
     * alike.
     */
    private void addCANID_Golf_Citi_1(BaseFahrzeug baseFahrzeug,
                                    Hashtable<Integer, ECUVariant> ecuVariantHashtable) {

        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);

        // Engine
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("Engine"), // name
                1,   // ID
                1, // receiverID,
                true, // UDS
                14, // maxSIDsPerTelegram
                (byte) 0x40 // requestedBytes
        );
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));
        tmpECU.addECUVariant(ecuVariantHashtable.get(0));
        tmpECU.addECUVariant(ecuVariantHashtable.get(1));
        tmpECU.addECUVariant(ecuVariantHashtable.get(2));
        tmpECU.addECUVariant(ecuVariantHashtable.get(3));
        tmpECU.addECUVariant(ecuVariantHashtable.get(4));
        tmpECU.addECUVariant(ecuVariantHashtable.get(5));
        tmpECU.addECUVariant(ecuVariantHashtable.get(6));
        tmpECU.addECUVariant(ecuVariantHashtable.get(7));
        tmpECU.addECUVariant(ecuVariantHashtable.get(8));
        tmpECU.addECUVariant(ecuVariantHashtable.get(9));
        tmpECU.addECUVariant(ecuVariantHashtable.get(11));
        tmpECU.addECUVariant(ecuVariantHashtable.get(12));
        tmpECU.addECUVariant(ecuVariantHashtable.get(16));
        tmpECU.addECUVariant(ecuVariantHashtable.get(17));
        tmpECU.addECUVariant(ecuVariantHashtable.get(18));
        tmpECU.addECUVariant(ecuVariantHashtable.get(19));
        tmpECU.addECUVariant(ecuVariantHashtable.get(20));
        tmpECU.addECUVariant(ecuVariantHashtable.get(21));
        tmpECU.addECUVariant(ecuVariantHashtable.get(22));
        tmpECU.addECUVariant(ecuVariantHashtable.get(24));
        tmpECU.addECUVariant(ecuVariantHashtable.get(25));
        tmpECU.addECUVariant(ecuVariantHashtable.get(27));
        tmpECU.addECUVariant(ecuVariantHashtable.get(28));
        tmpECU.addECUVariant(ecuVariantHashtable.get(29));
        tmpECU.addECUVariant(ecuVariantHashtable.get(31));
        tmpECU.addECUVariant(ecuVariantHashtable.get(32));
        tmpECU.addECUVariant(ecuVariantHashtable.get(34));
        tmpECU.addECUVariant(ecuVariantHashtable.get(35));
        tmpECU.addECUVariant(ecuVariantHashtable.get(37));
        tmpECU.addECUVariant(ecuVariantHashtable.get(38));
        tmpECU.addECUVariant(ecuVariantHashtable.get(57));
        tmpECU.addECUVariant(ecuVariantHashtable.get(58));
        tmpECU.addECUVariant(ecuVariantHashtable.get(59));
        tmpECU.addECUVariant(ecuVariantHashtable.get(60));
        tmpECU.addECUVariant(ecuVariantHashtable.get(61));
        tmpECU.addECUVariant(ecuVariantHashtable.get(62));
        tmpECU.addECUVariant(ecuVariantHashtable.get(63));
        tmpECU.addECUVariant(ecuVariantHashtable.get(64));
        tmpECU.addECUVariant(ecuVariantHashtable.get(65));
        tmpECU.addECUVariant(ecuVariantHashtable.get(66));
        tmpECU.addECUVariant(ecuVariantHashtable.get(67));
        tmpECU.addECUVariant(ecuVariantHashtable.get(68));
        tmpECU.addECUVariant(ecuVariantHashtable.get(69));
        tmpECU.addECUVariant(ecuVariantHashtable.get(71));
        tmpECU.addECUVariant(ecuVariantHashtable.get(73));
        tmpECU.addECUVariant(ecuVariantHashtable.get(74));
        tmpECU.addECUVariant(ecuVariantHashtable.get(76));
        tmpECU.addECUVariant(ecuVariantHashtable.get(80));
        tmpECU.addECUVariant(ecuVariantHashtable.get(81));
        tmpECU.addECUVariant(ecuVariantHashtable.get(83));
        tmpECU.addECUVariant(ecuVariantHashtable.get(85));
        tmpECU.addECUVariant(ecuVariantHashtable.get(86));
        tmpECU.addECUVariant(ecuVariantHashtable.get(87));
        tmpECU.addECUVariant(ecuVariantHashtable.get(88));
        tmpECU.addECUVariant(ecuVariantHashtable.get(91));
        tmpECU.addECUVariant(ecuVariantHashtable.get(96));
        tmpECU.addECUVariant(ecuVariantHashtable.get(97));
        tmpECU.addECUVariant(ecuVariantHashtable.get(98));
        tmpECU.addECUVariant(ecuVariantHashtable.get(99));
        tmpECU.addECUVariant(ecuVariantHashtable.get(100));
        tmpECU.addECUVariant(ecuVariantHashtable.get(101));
        tmpECU.addECUVariant(ecuVariantHashtable.get(102));
        tmpECU.addECUVariant(ecuVariantHashtable.get(103));
        tmpECU.addECUVariant(ecuVariantHashtable.get(104));
        tmpECU.addECUVariant(ecuVariantHashtable.get(105));
        tmpECU.addECUVariant(ecuVariantHashtable.get(106));
        tmpECU.addECUVariant(ecuVariantHashtable.get(107));
        tmpECU.addECUVariant(ecuVariantHashtable.get(109));
        tmpECU.addECUVariant(ecuVariantHashtable.get(110));
        tmpECU.addECUVariant(ecuVariantHashtable.get(112));
        tmpECU.addECUVariant(ecuVariantHashtable.get(113));
        tmpECU.addECUVariant(ecuVariantHashtable.get(114));
        tmpECU.addECUVariant(ecuVariantHashtable.get(115));
        tmpECU.addECUVariant(ecuVariantHashtable.get(116));
        tmpECU.addECUVariant(ecuVariantHashtable.get(117));
        tmpECU.addECUVariant(ecuVariantHashtable.get(118));
        tmpECU.addECUVariant(ecuVariantHashtable.get(119));
        tmpECU.addECUVariant(ecuVariantHashtable.get(120));
        tmpECU.addECUVariant(ecuVariantHashtable.get(121));
        tmpECU.addECUVariant(ecuVariantHashtable.get(122));
        tmpECU.addECUVariant(ecuVariantHashtable.get(123));
        tmpECU.addECUVariant(ecuVariantHashtable.get(124));
        tmpECU.addECUVariant(ecuVariantHashtable.get(125));
        tmpECU.addECUVariant(ecuVariantHashtable.get(126));
        tmpECU.addECUVariant(ecuVariantHashtable.get(127));
        tmpECU.addECUVariant(ecuVariantHashtable.get(128));
        tmpECU.addECUVariant(ecuVariantHashtable.get(129));
        tmpECU.addECUVariant(ecuVariantHashtable.get(130));
        tmpECU.addECUVariant(ecuVariantHashtable.get(131));
        tmpECU.addECUVariant(ecuVariantHashtable.get(132));
        tmpECU.addECUVariant(ecuVariantHashtable.get(133));
        tmpECU.addECUVariant(ecuVariantHashtable.get(134));
        tmpECU.addECUVariant(ecuVariantHashtable.get(135));
        tmpECU.addECUVariant(ecuVariantHashtable.get(136));
        tmpECU.addECUVariant(ecuVariantHashtable.get(137));
        tmpECU.addECUVariant(ecuVariantHashtable.get(138));
        tmpECU.addECUVariant(ecuVariantHashtable.get(139));
        tmpECU.addECUVariant(ecuVariantHashtable.get(140));
        tmpECU.addECUVariant(ecuVariantHashtable.get(141));
        tmpECU.addECUVariant(ecuVariantHashtable.get(142));
        tmpECU.addECUVariant(ecuVariantHashtable.get(143));
        tmpECU.addECUVariant(ecuVariantHashtable.get(144));
        tmpECU.addECUVariant(ecuVariantHashtable.get(145));
        tmpECU.addECUVariant(ecuVariantHashtable.get(146));
        tmpECU.addECUVariant(ecuVariantHashtable.get(147));
        tmpECU.addECUVariant(ecuVariantHashtable.get(148));
        tmpECU.addECUVariant(ecuVariantHashtable.get(149));
        tmpECU.addECUVariant(ecuVariantHashtable.get(150));
        tmpECU.addECUVariant(ecuVariantHashtable.get(151));
        tmpECU.addECUVariant(ecuVariantHashtable.get(152));
        tmpECU.addECUVariant(ecuVariantHashtable.get(153));
        tmpECU.addECUVariant(ecuVariantHashtable.get(154));
        tmpECU.addECUVariant(ecuVariantHashtable.get(155));
        tmpECU.addECUVariant(ecuVariantHashtable.get(156));
        tmpECU.addECUVariant(ecuVariantHashtable.get(157));
        tmpECU.addECUVariant(ecuVariantHashtable.get(158));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);

    }

    /**
     * Central Electronic entry for category 13, using table keys 40, 41 and 89. The receiver ID
     * (32) differs from the ECU ID (9), and maxSIDsPerTelegram is 1 here against 14 for the
     * engine.
     */
    private void addCANID_Golf_Citi_9(BaseFahrzeug baseFahrzeug,
                                      Hashtable<Integer, ECUVariant> ecuVariantHashtable) {

        tmpCanID = new CAN_ID("0x70E", "0x778", 9);
        tmpCommProt = new CommProt("UDS", 1);

        // Central Electronic
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("Central Electronic"), // name
                9,   // ID
                32, // receiverID,
                true, // UDS
                1, // maxSIDsPerTelegram
                (byte) 0x40 // requestedBytes
        );
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 0x11));
        tmpECU.addECUVariant(ecuVariantHashtable.get(40));
        tmpECU.addECUVariant(ecuVariantHashtable.get(41));
        tmpECU.addECUVariant(ecuVariantHashtable.get(89));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);

    }

    /**
     * Instruments entry for category 4, using table keys 46, 51, 52 and 78 in that order. The
     * receiver ID (7) differs from the ECU ID (23).
     */
    private void addCANID_Golf_Citi_23(BaseFahrzeug baseFahrzeug,
                                   Hashtable<Integer, ECUVariant> ecuVariantHashtable) {

        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);

        // Instruments
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("Instruments"), // name
                23,   // ID
                7, // receiverID,
                true, // UDS
                2, // maxSIDsPerTelegram
                (byte) 0x10 // requestedBytes
        );
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));
        tmpECU.addECUVariant(ecuVariantHashtable.get(46));
        tmpECU.addECUVariant(ecuVariantHashtable.get(51));
        tmpECU.addECUVariant(ecuVariantHashtable.get(52));
        tmpECU.addECUVariant(ecuVariantHashtable.get(78));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);

    }

    /**
     * Same values as addCANID_Felicia_37, as a separate copy. Both vehicles put this entry in
     * category 7.
     */
    private void addCANID_Golf_Citi_37(BaseFahrzeug baseFahrzeug,
                                   Hashtable<Integer, ECUVariant> ecuVariantHashtable) {

        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);

        // Immobiliser
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("Immobilizer"), // name
                37,   // ID
                20, // receiverID,
                true, // UDS
                2, // maxSIDsPerTelegram
                (byte) 0x02 // requestedBytes
        );
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);

    }

    /**
     * Radio entry for category 11. It uses the same zero addresses, maxSIDsPerTelegram of -1 and
     * requestedBytes of 0 as the Diesel Pump entry, but its receiver ID is 82 rather than 0.
     */
    private void addCANID_Golf_Citi_86(BaseFahrzeug baseFahrzeug,
                                       Hashtable<Integer, ECUVariant> ecuVariantHashtable) {

        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS", 1);

        // Radio
        tmpECU = new ECU(
                MD_AllTexts.getTranslation("Radio"), // name
                86,   // ID
                82, // receiverID,
                true, // UDS
                -1, // maxSIDsPerTelegram
                (byte) 0x00 // requestedBytes
        );
        tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);

    }

    /**
     * Follows the same pattern as init_Felicia. The vehicle is listed in allElements first and
     * then filled in place. Each addCANID call here targets a different category, so the call
     * order does not affect the order of any list.
     */
    private void init_Golf_Citi(List<Integer> baseFahrzeugECUList,
                                List<ECU> allECUVW,
                                Hashtable<Integer, ECUVariant> ecuVariantHashtable) {

        tmpBaseFahrzeug = new BaseFahrzeug("Golf_Citi",
                baseFahrzeugECUList); // Name of base vehicle

        allElements.add(tmpBaseFahrzeug);

        addCANID_Golf_Citi_1(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_Golf_Citi_9(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_Golf_Citi_23(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_Golf_Citi_37(tmpBaseFahrzeug, ecuVariantHashtable);
        addCANID_Golf_Citi_86(tmpBaseFahrzeug, ecuVariantHashtable);
    }

}
