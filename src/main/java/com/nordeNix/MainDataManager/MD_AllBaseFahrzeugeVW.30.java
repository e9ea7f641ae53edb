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
 * Vehicle-definition tables for this brand: each init_ method builds one BaseFahrzeug, adds it to
 * the inherited allElements, and attaches one CAN ID per ECU under a category index in
 * ecuKategorien.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge{

    /**
     * Scratch fields for the object currently being built. Every addCANID_ method assigns all
     * three before using them, so nothing carries over from one method to the next, but two builds
     * must not run at the same time on one instance.
     */
    private CommProt tmpCommProt;
    private CAN_ID tmpCanID;
    /**
     * Holds the vehicle that the latest init_ method created, until the next init_ method replaces
     * it.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private ECU tmpECU;

    /**
     * Both CAN ID strings are "0x000" here, as in the 117 entry, and both entries go under
     * category index 11.
     */
    private void addCANID_New_Beetle_Cab_NAR_86( BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariantsIdentifications ) {
        // The number 86 appears in the CAN_ID, the ECU and the ECU's own variant, and in the
        // method name; keep all four in step when copying an entry.
        tmpCanID = new CAN_ID("0x000","0x000",86);
        tmpCommProt = new CommProt( "UDS", 1 );
        // Java applies no implicit narrowing to method arguments, so every byte argument needs the
        // cast, even (byte)0.
        tmpECU = new ECU( MD_AllTexts.getTranslation("Radio"), 86, 0x52, true, -1, (byte)0 );
        tmpECU.addECUVariant( new ECUVariant( "86", 86, "secret", "secret", 17 ) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt( tmpCommProt );
        // The category index decides which group this CAN ID is filed under; 86 and 117 share
        // index 11.
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }
    
    /**
     * Unlike 86 and 117, this ECU has real ID strings and also pulls one shared variant from the
     * identification table.
     */
    private void addCANID_New_Beetle_Cab_NAR_101( BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariantsIdentifications ) {
        tmpCanID = new CAN_ID("0x70B","0x775",101);
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpECU = new ECU( MD_AllTexts.getTranslation("Tire Pressure"), 101, 0x29, true, 0x01, (byte)0x08 );
        tmpECU.addECUVariant( new ECUVariant( "101", 101, "secret", "secret", 17 ) );
        // Hashtable.get returns null for an absent key, and that null is passed straight to
        // addECUVariant, so the table must hold key 95 before this runs.
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(95));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }
    
    private void addCANID_New_Beetle_Cab_NAR_117( BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariantsIdentifications ) {
        tmpCanID = new CAN_ID("0x000","0x000",117);
        tmpCommProt = new CommProt( "UDS", 1 );
        // (byte)0x80 is -128 as a Java byte; 0x80 is 128 as an int literal and only fits after the
        // cast.
        tmpECU = new ECU( MD_AllTexts.getTranslation("Telematics"), 117, 0x55, true, 12, (byte)0x80 );
        tmpECU.addECUVariant( new ECUVariant( "117", 117, "secret", "secret", 17 ) );
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt( tmpCommProt );
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    /**
     * Creates the vehicle, registers it, then attaches its CAN IDs. CAN IDs that go to the same
     * category are added in the order of these calls, for example 86 before 117 under index 11.
     */
    private void init_New_Beetle_Cab_NAR( List<Integer> allCoDingByteNumbers, List<ECU> allECUs, Hashtable<Integer, ECUVariant> allECUVariantsIdentifications ) {
        tmpBaseFahrzeug = new BaseFahrzeug( "New_Beetle_Cab_NAR", allCoDingByteNumbers );
        // The vehicle is registered before any CAN ID is attached, so a failure in a later
        // addCANID_ call leaves a partly filled entry in allElements.
        allElements.add(tmpBaseFahrzeug);
        addCANID_New_Beetle_Cab_NAR_1(tmpBaseFahrzeug, allECUVariantsIdentifications);
        addCANID_New_Beetle_Cab_NAR_2(tmpBaseFahrzeug, allECUVariantsIdentifications);
        addCANID_New_Beetle_Cab_NAR_3(tmpBaseFahrzeug, allECUVariantsIdentifications);
        addCANID_New_Beetle_Cab_NAR_8(tmpBaseFahrzeug, allECUVariantsIdentifications);
        addCANID_New_Beetle_Cab_NAR_23(tmpBaseFahrzeug, allECUVariantsIdentifications);
        addCANID_New_Beetle_Cab_NAR_25(tmpBaseFahrzeug, allECUVariantsIdentifications);
        addCANID_New_Beetle_Cab_NAR_37(tmpBaseFahrzeug, allECUVariantsIdentifications);
        addCANID_New_Beetle_Cab_NAR_38(tmpBaseFahrzeug, allECUVariantsIdentifications);
        addCANID_New_Beetle_Cab_NAR_41(tmpBaseFahrzeug, allECUVariantsIdentifications);
        addCANID_New_Beetle_Cab_NAR_53(tmpBaseFahrzeug, allECUVariantsIdentifications);
        addCANID_New_Beetle_Cab_NAR_55(tmpBaseFahrzeug, allECUVariantsIdentifications);
        addCANID_New_Beetle_Cab_NAR_57(tmpBaseFahrzeug, allECUVariantsIdentifications);
        addCANID_New_Beetle_Cab_NAR_70(tmpBaseFahrzeug, allECUVariantsIdentifications);
        addCANID_New_Beetle_Cab_NAR_84(tmpBaseFahrzeug, allECUVariantsIdentifications);
        // The own variant is always added before any shared ones, so it comes first in the ECU's
        // variant list.
        addCANID_New_Beetle_Cab_NAR_86(tmpBaseFahrzeug, allECUVariantsIdentifications);
        
        addCANID_New_Beetle_Cab_NAR_101(tmpBaseFahrzeug, allECUVariantsIdentifications);
        addCANID_New_Beetle_Cab_NAR_117(tmpBaseFahrzeug, allECUVariantsIdentifications);
    }

    /**
     * Single engine ECU for this vehicle. Its own variant comes first, then more than a hundred
     * shared variants by key, in ascending key order.
     */
    private void addCANID_Industrial_Engines_1( BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariantsIdentifications ) {
        tmpCanID = new CAN_ID("0x7E0","0x7E8",1);
        tmpCommProt = new CommProt( "UDS", 1 );
        // (byte)0x40 is 64, so it fits in a signed byte without changing sign.
        tmpECU = new ECU( MD_AllTexts.getTranslation("Engine"), 1, 0x01, true, 14, (byte)0x40 );
        tmpECU.addECUVariant( new ECUVariant( "1", 1, "secret", "secret", 17 ) );
        // shared variants, looked up by their key in the identification table
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(0));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(1));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(2));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(3));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(4));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(5));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(6));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(7));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(8));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(9));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(11));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(12));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(16));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(17));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(18));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(19));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(20));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(21));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(22));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(24));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(25));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(27));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(28));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(29));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(31));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(32));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(34));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(35));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(37));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(38));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(57));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(58));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(59));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(60));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(61));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(62));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(63));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(64));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(65));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(66));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(67));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(68));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(69));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(71));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(73));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(74));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(76));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(80));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(81));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(83));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(85));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(86));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(87));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(88));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(91));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(96));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(97));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(98));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(99));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(100));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(101));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(102));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(103));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(104));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(105));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(106));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(107));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(109));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(110));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(112));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(113));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(114));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(115));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(116));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(117));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(118));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(119));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(120));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(121));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(122));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(123));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(124));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(125));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(126));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(127));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(128));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(129));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(130));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(131));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(132));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(133));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(134));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(135));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(136));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(137));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(138));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(139));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(140));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(141));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(142));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(143));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(144));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(145));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(146));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(147));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(148));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(149));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(150));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(151));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(152));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(153));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(154));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(155));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(156));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(157));
        tmpECU.addECUVariant(allECUVariantsIdentifications.get(158));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt( tmpCommProt );
        // Engine entries go under category index 0.
        baseFahrzeug.ecuKategorien.get( 0 ).canIDsVW.add(tmpCanID);
    }

    /**
     * This vehicle gets only the engine CAN ID, so every other category in ecuKategorien stays as
     * BaseFahrzeug created it.
     */
    private void init_Industrial_Engines( List<Integer> allCoDingByteNumbers, List<ECU> allECUs, Hashtable<Integer, ECUVariant> allECUVariantsIdentifications ) {
        tmpBaseFahrzeug = new BaseFahrzeug( "Industrial_Engines", allCoDingByteNumbers );
        allElements.add( tmpBaseFahrzeug );
        // Reads tmpBaseFahrzeug right after assigning it; the next init_ method overwrites that
        // field, so anything that needs this vehicle later must reach it through allElements.
        addCANID_Industrial_Engines_1( tmpBaseFahrzeug, allECUVariantsIdentifications );
    }

/**
 * The shared-variant list here is the same as in addCANID_Industrial_Engines_1, key for key. The
 * two are separate copies, so a change to one does not reach the other.
 */
private void addCANID_Corrado_1( BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariantsIdentifications ) {
tmpCanID = new CAN_ID("0x7E0","0x7E8",1);
tmpCommProt = new CommProt( "UDS", 1 );
// Same ECU arguments as the Industrial_Engines engine entry, including the (byte)0x40 flag byte.
tmpECU = new ECU( MD_AllTexts.getTranslation("Engine"), 1, 0x01, true, 14, (byte)0x40 );
tmpECU.addECUVariant( new ECUVariant( "1", 1, "secret", "secret", 17 ) );
tmpECU.addECUVariant(allECUVariantsIdentifications.get(0));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(1));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(2));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(3));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(4));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(5));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(6));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(7));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(8));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(9));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(11));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(12));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(16));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(17));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(18));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(19));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(20));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(21));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(22));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(24));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(25));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(27));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(28));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(29));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(31));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(32));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(34));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(35));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(37));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(38));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(57));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(58));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(59));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(60));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(61));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(62));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(63));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(64));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(65));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(66));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(67));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(68));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(69));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(71));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(73));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(74));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(76));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(80));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(81));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(83));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(85));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(86));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(87));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(88));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(91));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(96));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(97));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(98));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(99));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(100));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(101));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(102));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(103));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(104));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(105));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(106));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(107));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(109));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(110));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(112));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(113));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(114));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(115));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(116));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(117));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(118));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(119));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(120));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(121));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(122));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(123));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(124));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(125));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(126));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(127));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(128));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(129));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(130));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(131));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(132));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(133));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(134));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(135));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(136));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(137));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(138));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(139));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(140));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(141));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(142));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(143));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(144));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(145));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(146));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(147));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(148));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(149));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(150));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(151));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(152));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(153));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(154));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(155));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(156));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(157));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(158));
tmpCommProt.addECU(tmpECU);
tmpCanID.addCommProt( tmpCommProt );
// Engine entries go under category index 0.
baseFahrzeug.ecuKategorien.get( 0 ).canIDsVW.add(tmpCanID);
}

/**
 * The transmission ECU takes the 0x7E1/0x7E9 pair, next to the engine's 0x7E0/0x7E8, and is filed
 * under category index 3.
 */
private void addCANID_Corrado_2( BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariantsIdentifications ) {
tmpCanID = new CAN_ID("0x7E1","0x7E9",2);
tmpCommProt = new CommProt( "UDS", 1 );
// (byte)0x80 is -128 as a Java byte, the same value as in the 117 entry.
tmpECU = new ECU( MD_AllTexts.getTranslation("Auto Transmission"), 2, 0x02, true, 14, (byte)0x80 );
tmpECU.addECUVariant( new ECUVariant( "2", 2, "secret", "secret", 17 ) );
// Keys 10, 14, 108 and 111 do not appear in the engine list above, so in this vehicle each of
// these shared variants belongs to this ECU alone.
tmpECU.addECUVariant(allECUVariantsIdentifications.get(10));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(14));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(108));
tmpECU.addECUVariant(allECUVariantsIdentifications.get(111));
tmpCommProt.addECU(tmpECU);
tmpCanID.addCommProt( tmpCommProt );
baseFahrzeug.ecuKategorien.get( 3 ).canIDsVW.add(tmpCanID);
}

/**
 * The ABS ECU is filed under category index 1 and takes one shared variant.
 */
private void addCANID_Corrado_3( BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariantsIdentifications ) {
tmpCanID = new CAN_ID("0x713","0x77D",3);
tmpCommProt = new CommProt( "UDS", 1 );
tmpECU = new ECU( MD_AllTexts.getTranslation("ABS Brakes"), 3, 0x03, true, 2, (byte)0x08 );
tmpECU.addECUVariant( new ECUVariant( "3", 3, "secret", "secret", 17 ) );
// Key 15 is also absent from the engine list, so this shared variant belongs to this ECU alone.
tmpECU.addECUVariant(allECUVariantsIdentifications.get(15));
tmpCommProt.addECU(tmpECU);
tmpCanID.addCommProt( tmpCommProt );
baseFahrzeug.ecuKategorien.get( 1 ).canIDsVW.add(tmpCanID);
}


/**
 * The immobilizer has only its own variant and no shared ones, so identification depends on that
 * single entry.
 */
private void addCANID_Corrado_37( BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> allECUVariantsIdentifications ) {
tmpCanID = new CAN_ID("0x711","0x77B",37);
tmpCommProt = new CommProt( "UDS", 1 );
tmpECU = new ECU( MD_AllTexts.getTranslation("Immobilizer"), 37, 0x14, true, 2, (byte)0x02 );
tmpECU.addECUVariant( new ECUVariant( "37", 37, "secret", "secret", 17 ) );
tmpCommProt.addECU(tmpECU);
tmpCanID.addCommProt( tmpCommProt );
// Immobilizer entries go under category index 7.
baseFahrzeug.ecuKategorien.get( 7 ).canIDsVW.add(tmpCanID);
}

}
