package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge{

	/**
	 * Scratch fields shared by every addCANID method. Each call overwrites all four, so one
	 * builder must finish before the next starts, and calls must not interleave across threads.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;

	/**
	 * Builds one diagnostic entry and files it under a category of the vehicle. The number in the
	 * method name is repeated as the CAN_ID's last argument, the ECU's first number and the inline
	 * variant's name and number (here 57 and "57"). Keep them equal when copying a block.
	 */
	private void addCANID_Alhambra_57(BaseFahrzeug baseFahrzeug, Hashtable<Integer,ECUVariant> ecuVariants){
		tmpCanID = new CAN_ID("0x000", "0x000", 57);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Right Light"),57, 57, true, -1, (byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("57", 57, "secret", "secret", 17));
		// Build order: the ECU gets its variants before it joins the protocol, and the protocol
		// joins the CAN_ID before the CAN_ID is filed. The vehicle therefore only reaches the
		// entry once it is complete.
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// The index selects the category on the vehicle. Both 57 and 85 land in slot 5 and are
		// appended in the order init_Alhambra calls them.
		baseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
	}


	private void addCANID_Alhambra_69(BaseFahrzeug baseFahrzeug, Hashtable<Integer,ECUVariant> ecuVariants){
		tmpCanID = new CAN_ID("0x000", "0x000", 69);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Internal Monitor"),69, 197, true, -1, (byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("69", 69, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Shares slot 11 with the Radio entry (86).
		baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}


	private void addCANID_Alhambra_85(BaseFahrzeug baseFahrzeug, Hashtable<Integer,ECUVariant> ecuVariants){
		tmpCanID = new CAN_ID("0x754", "0x7BE", 85);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"),85, 6, true, 10, (byte)0x10);
		tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
	}


	private void addCANID_Alhambra_86(BaseFahrzeug baseFahrzeug, Hashtable<Integer,ECUVariant> ecuVariants){
		tmpCanID = new CAN_ID("0x000", "0x000", 86);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"),86, 82, true, -1, (byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}


	private void addCANID_Alhambra_118(BaseFahrzeug baseFahrzeug, Hashtable<Integer,ECUVariant> ecuVariants){
		tmpCanID = new CAN_ID("0x000", "0x000", 118);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"),118, 45, true, -1, (byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
	}


	/**
	 * Creates the Alhambra vehicle from the given category list, registers it, then attaches its
	 * CAN IDs one builder at a time.
	 */
	private void init_Alhambra(List<Integer> ecuKategorien, List<ECU> ecuKatAdd, Hashtable<Integer,ECUVariant> ecuVariants){
		tmpBaseFahrzeug = new BaseFahrzeug("Alhambra", ecuKategorien);
		// The vehicle is registered before its CAN IDs are attached. This works because
		// allElements holds the same object that the calls below fill in.
		allElements.add(tmpBaseFahrzeug);
		// Each call appends to a category list, so this sequence fixes the order of entries within
		// each category. Reordering changes their order, not which category they belong to.
		addCANID_Alhambra_1(tmpBaseFahrzeug, ecuVariants);
		addCANID_Alhambra_2(tmpBaseFahrzeug, ecuVariants);
		addCANID_Alhambra_3(tmpBaseFahrzeug, ecuVariants);
		addCANID_Alhambra_8(tmpBaseFahrzeug, ecuVariants);
		addCANID_Alhambra_9(tmpBaseFahrzeug, ecuVariants);
		addCANID_Alhambra_22(tmpBaseFahrzeug, ecuVariants);
		addCANID_Alhambra_23(tmpBaseFahrzeug, ecuVariants);
		addCANID_Alhambra_24(tmpBaseFahrzeug, ecuVariants);
		addCANID_Alhambra_25(tmpBaseFahrzeug, ecuVariants);
		addCANID_Alhambra_34(tmpBaseFahrzeug, ecuVariants);
		addCANID_Alhambra_37(tmpBaseFahrzeug, ecuVariants);
		addCANID_Alhambra_41(tmpBaseFahrzeug, ecuVariants);
		addCANID_Alhambra_53(tmpBaseFahrzeug, ecuVariants);
		addCANID_Alhambra_54(tmpBaseFahrzeug, ecuVariants);
		addCANID_Alhambra_55(tmpBaseFahrzeug, ecuVariants);
		addCANID_Alhambra_57(tmpBaseFahrzeug, ecuVariants);
		addCANID_Alhambra_69(tmpBaseFahrzeug, ecuVariants);
		addCANID_Alhambra_85(tmpBaseFahrzeug, ecuVariants);
		addCANID_Alhambra_86(tmpBaseFahrzeug, ecuVariants);
		addCANID_Alhambra_118(tmpBaseFahrzeug, ecuVariants);
	}


	/**
	 * Engine entry: one inline variant, then shared variants looked up by key in ascending order.
	 * The ascending order makes a skipped or doubled key easy to spot.
	 */
	private void addCANID_Gallardo_1(BaseFahrzeug baseFahrzeug, Hashtable<Integer,ECUVariant> ecuVariants){
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"),1, 1, true, 14, (byte)0x40);
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
		// Hashtable.get returns null for an absent key, so every key in this run must already be
		// in ecuVariants. Keys skipped here, such as 10, 14 and 15, are attached to the
		// transmission and ABS entries instead, so none of these ECUs lists the same variant
		// twice.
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
		// Engine and Engine II (17) both go to slot 0, appended in call order.
		baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}


	private void addCANID_Gallardo_2(BaseFahrzeug baseFahrzeug, Hashtable<Integer,ECUVariant> ecuVariants){
		tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"),2, 2, true, 14, (byte)0x80);
		tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
		// Transmission takes keys 10, 14, 108 and 111, all of which the engine list skips.
		tmpECU.addECUVariant(ecuVariants.get(10));
		tmpECU.addECUVariant(ecuVariants.get(14));
		tmpECU.addECUVariant(ecuVariants.get(108));
		tmpECU.addECUVariant(ecuVariants.get(111));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
	}


	private void addCANID_Gallardo_3(BaseFahrzeug baseFahrzeug, Hashtable<Integer,ECUVariant> ecuVariants){
		tmpCanID = new CAN_ID("0x713", "0x77D", 3);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"),3, 3, true, 2, (byte)0x08);
		tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
		// Key 15 is listed here and not under the engine.
		tmpECU.addECUVariant(ecuVariants.get(15));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}


	private void addCANID_Gallardo_9(BaseFahrzeug baseFahrzeug, Hashtable<Integer,ECUVariant> ecuVariants){
		tmpCanID = new CAN_ID("0x70E", "0x778", 9);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"),9, 32, true, 1, (byte)0x40);
		tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
		// Keys 40, 41 and 89 belong to this entry; the engine list jumps from 38 to 57 and from 88
		// to 91 around them.
		tmpECU.addECUVariant(ecuVariants.get(40));
		tmpECU.addECUVariant(ecuVariants.get(41));
		tmpECU.addECUVariant(ecuVariants.get(89));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}


	private void addCANID_Gallardo_17(BaseFahrzeug baseFahrzeug, Hashtable<Integer,ECUVariant> ecuVariants){
		tmpCanID = new CAN_ID("0x7E2", "0x7EA", 17);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine II"),17, 21, true, 15, (byte)0x01);
		tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}


	private void addCANID_Gallardo_22(BaseFahrzeug baseFahrzeug, Hashtable<Integer,ECUVariant> ecuVariants){
		tmpCanID = new CAN_ID("0x70C", "0x776", 22);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"),22, 42, true, 1, (byte)0x10);
		tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
		// Keys 44, 72 and 77 are skipped by the engine list and attached here.
		tmpECU.addECUVariant(ecuVariants.get(44));
		tmpECU.addECUVariant(ecuVariants.get(72));
		tmpECU.addECUVariant(ecuVariants.get(77));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}


	private void addCANID_Gallardo_23(BaseFahrzeug baseFahrzeug, Hashtable<Integer,ECUVariant> ecuVariants){
		tmpCanID = new CAN_ID("0x714", "0x77E", 23);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"),23, 7, true, 2, (byte)0x10);
		tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
		// Keys 46, 51, 52 and 78 are attached here rather than to the engine.
		tmpECU.addECUVariant(ecuVariants.get(46));
		tmpECU.addECUVariant(ecuVariants.get(51));
		tmpECU.addECUVariant(ecuVariants.get(52));
		tmpECU.addECUVariant(ecuVariants.get(78));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
	}


	private void addCANID_Gallardo_37(BaseFahrzeug baseFahrzeug, Hashtable<Integer,ECUVariant> ecuVariants){
		tmpCanID = new CAN_ID("0x711", "0x77B", 37);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"),37, 20, true, 2, (byte)0x02);
		tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
	}


	private void addCANID_Gallardo_55(BaseFahrzeug baseFahrzeug, Hashtable<Integer,ECUVariant> ecuVariants){
		tmpCanID = new CAN_ID("0x000", "0x000", 55);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"),55, 91, true, 13, (byte)0x10);
		tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}


	private void addCANID_Gallardo_70(BaseFahrzeug baseFahrzeug, Hashtable<Integer,ECUVariant> ecuVariants){
		tmpCanID = new CAN_ID("0x000", "0x000", 70);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"),70, 33, true, -1, (byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
	}


	private void addCANID_Gallardo_84(BaseFahrzeug baseFahrzeug, Hashtable<Integer,ECUVariant> ecuVariants){
		tmpCanID = new CAN_ID("0x000", "0x000", 84);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Rear Spoiler"),84, 16, true, -1, (byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("84", 84, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		baseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
	}


	private void addCANID_Gallardo_86(BaseFahrzeug baseFahrzeug, Hashtable<Integer,ECUVariant> ecuVariants){
		// Same Radio definition as the Alhambra one, but built from new objects. The two vehicles
		// share no CAN_ID, protocol or ECU instance, so changing one leaves the other as it is.
		tmpCanID = new CAN_ID("0x000", "0x000", 86);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"),86, 82, true, -1, (byte)0x00);
		tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Radio and Navigation (55) share slot 11 on this vehicle.
		baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

}
