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
 * Holds the vehicle definitions for this make. Each builder method wires one diagnosable unit into
 * a BaseFahrzeug as CAN_ID, then CommProt, then ECU, then ECUVariant, and files the CAN_ID under
 * one of the vehicle's ECU categories.
 */
public class MD_AllBaseFahrzeugePorsche extends MD_AllBaseFahrzeuge {
    /**
     * These four fields are scratch slots shared by every builder method, and each call overwrites
     * all of them. After a call they hold only the last entry built. Two builders running at the
     * same time on one instance would mix their objects, so all builders must run one after
     * another.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Creates the vehicle entry and fills it. Only baseTypeIDs is read here; it goes to the
     * BaseFahrzeug constructor.
     */
    private void init_Panamera970(List<Integer> baseTypeIDs, List<ECU> initECUList, Hashtable<Integer, ECUVariant> availableVariants) {
        tmpBaseFahrzeug = new BaseFahrzeug("Panamera 970", baseTypeIDs);
        // The vehicle is appended to allElements before its CAN IDs are added, so anything reading
        // allElements during this method would see a partly filled entry.
        this.allElements.add(this.tmpBaseFahrzeug);

        // The builders run in index order. Entries that share a category are appended in this call
        // order, so reordering these calls changes the order within a category.
        addCANID_Panamera970_0(tmpBaseFahrzeug);
        addCANID_Panamera970_1(tmpBaseFahrzeug);
        addCANID_Panamera970_2(tmpBaseFahrzeug);
        addCANID_Panamera970_3(tmpBaseFahrzeug);
        addCANID_Panamera970_4(tmpBaseFahrzeug);
        addCANID_Panamera970_5(tmpBaseFahrzeug);
        addCANID_Panamera970_6(tmpBaseFahrzeug);
        addCANID_Panamera970_7(tmpBaseFahrzeug);
        addCANID_Panamera970_8(tmpBaseFahrzeug);
        addCANID_Panamera970_9(tmpBaseFahrzeug);
        addCANID_Panamera970_10(tmpBaseFahrzeug);
        addCANID_Panamera970_11(tmpBaseFahrzeug);
        addCANID_Panamera970_12(tmpBaseFahrzeug);
        addCANID_Panamera970_13(tmpBaseFahrzeug);
        addCANID_Panamera970_14(tmpBaseFahrzeug);
        addCANID_Panamera970_15(tmpBaseFahrzeug);
        addCANID_Panamera970_16(tmpBaseFahrzeug);
        addCANID_Panamera970_17(tmpBaseFahrzeug);
        addCANID_Panamera970_18(tmpBaseFahrzeug);
        addCANID_Panamera970_19(tmpBaseFahrzeug);
        addCANID_Panamera970_20(tmpBaseFahrzeug);
        addCANID_Panamera970_21(tmpBaseFahrzeug);
        addCANID_Panamera970_22(tmpBaseFahrzeug);
        addCANID_Panamera970_23(tmpBaseFahrzeug);
        addCANID_Panamera970_24(tmpBaseFahrzeug);
        addCANID_Panamera970_25(tmpBaseFahrzeug);
        addCANID_Panamera970_26(tmpBaseFahrzeug);
        addCANID_Panamera970_27(tmpBaseFahrzeug);
        addCANID_Panamera970_28(tmpBaseFahrzeug);
        addCANID_Panamera970_29(tmpBaseFahrzeug);
        addCANID_Panamera970_30(tmpBaseFahrzeug);
        addCANID_Panamera970_31(tmpBaseFahrzeug);
        addCANID_Panamera970_32(tmpBaseFahrzeug);
        addCANID_Panamera970_33(tmpBaseFahrzeug);
        addCANID_Panamera970_34(tmpBaseFahrzeug);


    }
    /**
     * Every builder below follows the same pattern. The third CAN_ID argument, the ECU index, the
     * variant name and the variant index all equal the method suffix, and the last variant
     * argument is always 17. Keep these in step when adding or renumbering an entry.
     */
    private void addCANID_Panamera970FL_0(BaseFahrzeug baseFahrzeug) {
        // The two strings are hex CAN identifiers. In every entry here the second is the first
        // plus 0x100, for example 0x5CC gives 0x6CC.
        tmpCanID = new CAN_ID( "0x5CC", "0x6CC", 0x00000000 );
        // Each CAN ID here carries exactly one protocol entry, "UDS", and each protocol entry
        // carries exactly one ECU.
        tmpCommProt = new CommProt( "UDS", 1 );
        // The English label is the lookup key passed to getTranslation, so editing it changes
        // which translation is found.
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Air Condition" ), 0 );
        // The variant name is the decimal form of the ECU index, as a string. Here that is "0" for
        // index 0.
        tmpECU.addECUVariant( new ECUVariant( "0", 0, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        // The number selects the ECU category. A different number files this unit under another
        // category without any other change.
        baseFahrzeug.ecuKategorien.get( 6 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_1(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5D2", "0x6D2", 0x00000001 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Automatic Warning System" ), 1 );
        tmpECU.addECUVariant( new ECUVariant( "1", 1, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 14 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_2(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5EA", "0x6EA", 0x00000002 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Bose External Amplifier" ), 2 );
        tmpECU.addECUVariant( new ECUVariant( "2", 2, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        // Category 11 collects amplifier, CD changer, navigation, communication management and
        // telephone units, in the order the builders are called.
        baseFahrzeug.ecuKategorien.get( 11 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_3(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5E8", "0x6E8", 0x00000003 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "CD-Changer" ), 3 );
        tmpECU.addECUVariant( new ECUVariant( "3", 3, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 11 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_4(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5C4", "0x6C4", 0x00000004 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Convertible Roof" ), 4 );
        tmpECU.addECUVariant( new ECUVariant( "4", 4, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        // Category 16 is shared by the body units: the convertible roof, doors, front and rear,
        // steering wheel column, stopwatch and Targa roof.
        baseFahrzeug.ecuKategorien.get( 16 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_5(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5F6", "0x6F6", 0x00000005 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Cornering Lights" ), 5 );
        tmpECU.addECUVariant( new ECUVariant( "5", 5, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 5 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_6(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5C0", "0x6C0", 0x00000006 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Vehicle Electronics System" ), 6 );
        tmpECU.addECUVariant( new ECUVariant( "6", 6, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 13 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_7(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5F0", "0x6F0", 0x00000007 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Engine/DME" ), 7 );
        tmpECU.addECUVariant( new ECUVariant( "7", 7, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        // The engine and the engine mount both go into category 0.
        baseFahrzeug.ecuKategorien.get( 0 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_8(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5C2", "0x6C2", 0x00000008 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Driver Door" ), 8 );
        tmpECU.addECUVariant( new ECUVariant( "8", 8, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 16 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_9(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5F8", "0x6F8", 0x00000009 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Engine Mount" ), 9 );
        tmpECU.addECUVariant( new ECUVariant( "9", 9, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 0 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_10(BaseFahrzeug baseFahrzeug) {
        // This is the first entry where the hex form differs in spelling from the decimal one.
        // 0x0000000A is 10, matching ECU index 10 and variant "10".
        tmpCanID = new CAN_ID( "0x5C7", "0x6C7", 0x0000000A );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Front" ), 10 );
        tmpECU.addECUVariant( new ECUVariant( "10", 10, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 16 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_11(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5FB", "0x6FB", 0x0000000B );
        tmpCommProt = new CommProt( "UDS", 1 );
        // Gateway diagnosis shares category 13 with the vehicle electronics system and traction
        // management.
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Gateway Diagnosis" ), 11 );
        tmpECU.addECUVariant( new ECUVariant( "11", 11, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 13 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_12(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5FF", "0x6FF", 0x0000000C );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Instrument Cluster" ), 12 );
        tmpECU.addECUVariant( new ECUVariant( "12", 12, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 4 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_13(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5E5", "0x6E5", 0x0000000D );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Navigation" ), 13 );
        tmpECU.addECUVariant( new ECUVariant( "13", 13, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 11 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_14(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5FD", "0x6FD", 0x0000000E );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Parking Assistant" ), 14 );
        tmpECU.addECUVariant( new ECUVariant( "14", 14, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 8 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_15(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5D1", "0x6D1", 0x0000000F );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Porsche Active Safe" ), 15 );
        tmpECU.addECUVariant( new ECUVariant( "15", 15, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        // Category 1 holds both Active Safe and the side impact/airbag unit.
        baseFahrzeug.ecuKategorien.get( 1 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_16(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5F4", "0x6F4", 0x00000010 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Porsche Active Suspension Management" ), 16 );
        tmpECU.addECUVariant( new ECUVariant( "16", 16, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 15 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_17(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5C3", "0x6C3", 0x00000011 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Passenger Door" ), 17 );
        tmpECU.addECUVariant( new ECUVariant( "17", 17, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 16 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_18(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5E3", "0x6E3", 0x00000012 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Porsche Communication Management 2" ), 18 );
        tmpECU.addECUVariant( new ECUVariant( "18", 18, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 11 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_19(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5F1", "0x6F1", 0x00000013 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Porsche Dual Clutch Transmission" ), 19 );
        tmpECU.addECUVariant( new ECUVariant( "19", 19, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        // The transmission, its selector and stability management all go into category 3.
        baseFahrzeug.ecuKategorien.get( 3 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_20(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5F7", "0x6F7", 0x00000014 );
        tmpCommProt = new CommProt( "UDS", 1 );
        // The label is passed to getTranslation exactly as written, including the spelling
        // "Selektor", so it must match the translation key character for character.
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Selektor Porsche Dual Clutch Transmission" ), 20 );
        tmpECU.addECUVariant( new ECUVariant( "20", 20, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 3 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_21(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5F3", "0x6F3", 0x00000015 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Porsche Side Impact Protection System/Airbag" ), 21 );
        tmpECU.addECUVariant( new ECUVariant( "21", 21, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 1 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_22(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5F2", "0x6F2", 0x00000016 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Porsche Stability Management" ), 22 );
        tmpECU.addECUVariant( new ECUVariant( "22", 22, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 3 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_23(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5F5", "0x6F5", 0x00000017 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Porsche Traction Management" ), 23 );
        tmpECU.addECUVariant( new ECUVariant( "23", 23, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 13 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_24(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5C8", "0x6C8", 0x00000018 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Rear" ), 24 );
        tmpECU.addECUVariant( new ECUVariant( "24", 24, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 16 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_25(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5C6", "0x6C6", 0x00000019 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Seat Memory" ), 25 );
        tmpECU.addECUVariant( new ECUVariant( "25", 25, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 12 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_26(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5CA", "0x6CA", 0x0000001A );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Steering Wheel Column" ), 26 );
        tmpECU.addECUVariant( new ECUVariant( "26", 26, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 16 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_27(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5FE", "0x6FE", 0x0000001B );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Stopwatch" ), 27 );
        tmpECU.addECUVariant( new ECUVariant( "27", 27, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 16 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_28(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5C5", "0x6C5", 0x0000001C );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Targa Roof" ), 28 );
        tmpECU.addECUVariant( new ECUVariant( "28", 28, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 16 ).canIDsPorsche.add( tmpCanID );
    }
    private void addCANID_Panamera970FL_29(BaseFahrzeug baseFahrzeug) {
        tmpCanID = new CAN_ID( "0x5EB", "0x6EB", 0x0000001D );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation( "Telephone" ), 29 );
        tmpECU.addECUVariant( new ECUVariant( "29", 29, "secret", "secret", 17 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get( 11 ).canIDsPorsche.add( tmpCanID );
    }
}
