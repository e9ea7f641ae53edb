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
 * Helper methods that attach CAN IDs and their ECUs to the VW vehicle base records,
 * plus the init method for the A3_S3 vehicle.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

	// Helper vars
	private BaseFahrzeug tmpBaseFahrzeug;
	/**
	 * Every addCANID method overwrites these three fields, so the methods must run one after
	 * another on an instance and never interleaved. Each one builds its whole chain before it
	 * returns.
	 */
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;


	// -------------------------------------------------
	// A3_S3
	// -------------------------------------------------
	private void init_A3_S3 ( List<Integer> description, List<ECU> esFoundEcusInTheTree, Hashtable<Integer,ECUVariant> ecuVariants )
	{
		// The record joins allElements before any CAN IDs are attached. The calls below fill this
		// same object in place.
		tmpBaseFahrzeug = new BaseFahrzeug("A3_S3", description);
		allElements.add(tmpBaseFahrzeug);

		// The calls share the tmp fields, so their order here only sets the order in which CAN IDs
		// land in each category. Five of them (55, 69, 86, 87, 117) all go into category 11.
		addCANID_A3_S3_1(tmpBaseFahrzeug, ecuVariants);
		addCANID_A3_S3_2(tmpBaseFahrzeug, ecuVariants);
		addCANID_A3_S3_3(tmpBaseFahrzeug, ecuVariants);
		addCANID_A3_S3_8(tmpBaseFahrzeug, ecuVariants);
		addCANID_A3_S3_22(tmpBaseFahrzeug, ecuVariants);
		addCANID_A3_S3_23(tmpBaseFahrzeug, ecuVariants);
		addCANID_A3_S3_34(tmpBaseFahrzeug, ecuVariants);
		addCANID_A3_S3_53(tmpBaseFahrzeug, ecuVariants);
		addCANID_A3_S3_55(tmpBaseFahrzeug, ecuVariants);
		addCANID_A3_S3_69(tmpBaseFahrzeug, ecuVariants);
		addCANID_A3_S3_85(tmpBaseFahrzeug, ecuVariants);
		addCANID_A3_S3_86(tmpBaseFahrzeug, ecuVariants);
		addCANID_A3_S3_87(tmpBaseFahrzeug, ecuVariants);
		addCANID_A3_S3_117(tmpBaseFahrzeug, ecuVariants);
		addCANID_A3_S3_118(tmpBaseFahrzeug, ecuVariants);
	}

	/**
	 * Builds the engine CAN ID. The number 1 appears in the CAN_ID, the ECU and the first
	 * ECUVariant. Keep all three equal when changing it, as every method below does for its own
	 * number.
	 */
	private void addCANID_A3_S3_1( BaseFahrzeug b, Hashtable<Integer,ECUVariant> ecuVariants ) {
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
		tmpCommProt = new CommProt("UDS", 1);
		// The cast is needed even for 0x40: Java narrows an int constant to byte on assignment,
		// but not when passing it as a method argument.
		tmpECU = new ECU( MD_AllTexts.getTranslation("Engine"), 1, 0x01, true, 14, (byte) 0x40);

			tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));

			// Hashtable.get returns null for an absent key, and that null is passed to
			// addECUVariant as is. Within this vehicle no key is used by more than one ECU. The
			// gaps in this list are keys taken by other ECUs (10 and 14 by the transmission, 15 by
			// ABS, 23 and 26 by HVAC) or keys left unused.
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
		// ecuKategorien must already hold an entry at every index used in this file (0 to 16), or
		// reading canIDsVW fails.
		b.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}
	private void addCANID_A3_S3_2( BaseFahrzeug b, Hashtable<Integer,ECUVariant> ecuVariants ) {
		tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
		tmpCommProt = new CommProt("UDS", 1);
		// (byte) 0x80 is -128, because 0x80 lies above Byte.MAX_VALUE.
		tmpECU = new ECU( MD_AllTexts.getTranslation("Auto Transmission"), 2, 0x02, true, 14, (byte) 0x80);

			tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));

			tmpECU.addECUVariant(ecuVariants.get(10));
			tmpECU.addECUVariant(ecuVariants.get(14));
			// 108 and 111 are the keys skipped in the engine's upper run, so the two ECUs share no
			// variant.
			tmpECU.addECUVariant(ecuVariants.get(108));
			tmpECU.addECUVariant(ecuVariants.get(111));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		b.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
	}
	private void addCANID_A3_S3_3( BaseFahrzeug b, Hashtable<Integer,ECUVariant> ecuVariants ) {
		// For the non-engine IDs the response ID is the request ID plus 0x6A, e.g. 0x713 + 0x6A =
		// 0x77D. The engine and transmission pairs (0x7E0/0x7E8, 0x7E1/0x7E9) differ by 8 instead.
		tmpCanID = new CAN_ID("0x713", "0x77D", 3);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU( MD_AllTexts.getTranslation("ABS Brakes"), 3, 0x03, true, 2, (byte) 0x08);

			tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));

			tmpECU.addECUVariant(ecuVariants.get(15));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		b.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}
	private void addCANID_A3_S3_8( BaseFahrzeug b, Hashtable<Integer,ECUVariant> ecuVariants ) {
		tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU( MD_AllTexts.getTranslation("Auto HVAC"), 8, 0x2C, true, 8, (byte) 0x40);

			tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 0x11));

			tmpECU.addECUVariant(ecuVariants.get(23));
			tmpECU.addECUVariant(ecuVariants.get(26));
			tmpECU.addECUVariant(ecuVariants.get(30));
			tmpECU.addECUVariant(ecuVariants.get(33));
			tmpECU.addECUVariant(ecuVariants.get(36));
			tmpECU.addECUVariant(ecuVariants.get(39));
			tmpECU.addECUVariant(ecuVariants.get(75));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		b.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}
	private void addCANID_A3_S3_22( BaseFahrzeug b, Hashtable<Integer,ECUVariant> ecuVariants ) {
		tmpCanID = new CAN_ID("0x70C", "0x776", 22);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU( MD_AllTexts.getTranslation("Steering wheel"), 22, 0x2A, true, 1, (byte) 0x10);

			tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 0x11));

			tmpECU.addECUVariant(ecuVariants.get(44));
			tmpECU.addECUVariant(ecuVariants.get(72));
			tmpECU.addECUVariant(ecuVariants.get(77));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		b.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	private void addCANID_A3_S3_23( BaseFahrzeug b, Hashtable<Integer,ECUVariant> ecuVariants ) {
		tmpCanID = new CAN_ID("0x714", "0x77E", 23);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU( MD_AllTexts.getTranslation("Instruments"), 23, 0x07, true, 2, (byte) 0x10);

			tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));

			tmpECU.addECUVariant(ecuVariants.get(46));
			tmpECU.addECUVariant(ecuVariants.get(51));
			tmpECU.addECUVariant(ecuVariants.get(52));
			tmpECU.addECUVariant(ecuVariants.get(78));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		b.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
	}
	private void addCANID_A3_S3_34( BaseFahrzeug b, Hashtable<Integer,ECUVariant> ecuVariants ) {
		tmpCanID = new CAN_ID("0x71D", "0x787", 34);
		tmpCommProt = new CommProt("UDS", 1);
		// Only the built-in variant is added. The ecuVariants table is not read for this ECU.
		tmpECU = new ECU( MD_AllTexts.getTranslation("AWD"), 34, 0x0A, true, 1, (byte) 0x80);

			tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		b.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
	}
	private void addCANID_A3_S3_53( BaseFahrzeug b, Hashtable<Integer,ECUVariant> ecuVariants ) {
		// Request and response are both 0x000 here, as for 55, 69, 86, 117 and 118. The ones with
		// -1 as the fifth ECU argument also pass (byte) 0x00.
		tmpCanID = new CAN_ID("0x000", "0x000", 53);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU( MD_AllTexts.getTranslation("Central Locks"), 53, 0xB5, true, -1, (byte) 0x00);

			tmpECU.addECUVariant(new ECUVariant("53", 53, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		b.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
	}
	private void addCANID_A3_S3_55( BaseFahrzeug b, Hashtable<Integer,ECUVariant> ecuVariants ) {
		tmpCanID = new CAN_ID("0x000", "0x000", 55);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU( MD_AllTexts.getTranslation("Navigation"), 55, 0x5B, true, 13, (byte) 0x10);

			tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		b.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	private void addCANID_A3_S3_69( BaseFahrzeug b, Hashtable<Integer,ECUVariant> ecuVariants ) {
		tmpCanID = new CAN_ID("0x000", "0x000", 69);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU( MD_AllTexts.getTranslation("Internal Monitor"), 69, 0xC5, true, -1, (byte) 0x00);

			tmpECU.addECUVariant(new ECUVariant("69", 69, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		b.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	private void addCANID_A3_S3_85( BaseFahrzeug b, Hashtable<Integer,ECUVariant> ecuVariants ) {
		tmpCanID = new CAN_ID("0x754", "0x7BE", 85);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU( MD_AllTexts.getTranslation("Xenon Range"), 85, 0x06, true, 10, (byte) 0x10);

			tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		b.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
	}
	private void addCANID_A3_S3_86( BaseFahrzeug b, Hashtable<Integer,ECUVariant> ecuVariants ) {
		tmpCanID = new CAN_ID("0x000", "0x000", 86);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU( MD_AllTexts.getTranslation("Radio"), 86, 0x52, true, -1, (byte) 0x00);

			tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		b.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	private void addCANID_A3_S3_87( BaseFahrzeug b, Hashtable<Integer,ECUVariant> ecuVariants ) {
		tmpCanID = new CAN_ID("0x76D", "0x7D7", 87);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU( MD_AllTexts.getTranslation("TV Tuner"), 87, 0x57, true, 13, (byte) 0x20);

			tmpECU.addECUVariant(new ECUVariant("87", 87, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		b.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	private void addCANID_A3_S3_117( BaseFahrzeug b, Hashtable<Integer,ECUVariant> ecuVariants ) {
		tmpCanID = new CAN_ID("0x000", "0x000", 117);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU( MD_AllTexts.getTranslation("Telematics"), 117, 0x55, true, 12, (byte) 0x80);

			tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		b.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	private void addCANID_A3_S3_118( BaseFahrzeug b, Hashtable<Integer,ECUVariant> ecuVariants ) {
		tmpCanID = new CAN_ID("0x000", "0x000", 118);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU( MD_AllTexts.getTranslation("Park Assist"), 118, 0x2D, true, -1, (byte) 0x00);

			tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 0x11));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		b.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
	}
}
