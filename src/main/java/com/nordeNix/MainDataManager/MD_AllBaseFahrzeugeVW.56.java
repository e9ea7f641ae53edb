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
 * Builds the base vehicles and their diagnostic addresses for this make. Each vehicle gets one
 * CAN_ID per control unit, filed under a category index of that vehicle.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge
{
	/**
	 * Shared scratch fields that every builder method overwrites. Each method creates new objects
	 * before filing them, so entries filed earlier keep their own objects. A builder must run to
	 * its end before another one starts, since all of them write these same fields.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;

	// New Beetle Cab
	private void addCANID_New_Beetle_Cab_117(BaseFahrzeug _baseFahrzeug,
			Hashtable<Integer, ECUVariant> listECUVariantenAll) {
		// The "0x000" pair appears only here and in Cayenne 28, where all other entries carry a
		// real address pair.
		tmpCanID = new CAN_ID("0x000", "0x000", 117);

		tmpCommProt = new CommProt("UDS", 1);

		// Filed under category 11 below, which no other entry shown here uses.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 117, 0x55, true, 0x0C, (byte) 0x80);
		tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 17));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		_baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	private void init_New_Beetle_Cab(List<Integer> baureihenNummern,
			List<ECU> ecuKategorien,
			Hashtable<Integer, ECUVariant> listECUVariantenAll) {
		// The calls below fill the same object that was just added to allElements, so it is
		// complete once they return. Categories are read from the vehicle's own ecuKategorien, not
		// from the parameter of that name.
		tmpBaseFahrzeug = new BaseFahrzeug("New_Beetle_Cab", baureihenNummern);

		allElements.add(tmpBaseFahrzeug);
		// Calls run in ascending id order, so entries that share a category are added in that
		// order.
		addCANID_New_Beetle_Cab_1(tmpBaseFahrzeug, listECUVariantenAll);
		addCANID_New_Beetle_Cab_2(tmpBaseFahrzeug, listECUVariantenAll);
		addCANID_New_Beetle_Cab_3(tmpBaseFahrzeug, listECUVariantenAll);
		addCANID_New_Beetle_Cab_8(tmpBaseFahrzeug, listECUVariantenAll);
		addCANID_New_Beetle_Cab_23(tmpBaseFahrzeug, listECUVariantenAll);
		addCANID_New_Beetle_Cab_25(tmpBaseFahrzeug, listECUVariantenAll);
		addCANID_New_Beetle_Cab_37(tmpBaseFahrzeug, listECUVariantenAll);
		addCANID_New_Beetle_Cab_38(tmpBaseFahrzeug, listECUVariantenAll);
		addCANID_New_Beetle_Cab_41(tmpBaseFahrzeug, listECUVariantenAll);
		addCANID_New_Beetle_Cab_53(tmpBaseFahrzeug, listECUVariantenAll);
		addCANID_New_Beetle_Cab_55(tmpBaseFahrzeug, listECUVariantenAll);
		addCANID_New_Beetle_Cab_57(tmpBaseFahrzeug, listECUVariantenAll);
		addCANID_New_Beetle_Cab_70(tmpBaseFahrzeug, listECUVariantenAll);
		addCANID_New_Beetle_Cab_84(tmpBaseFahrzeug, listECUVariantenAll);
		addCANID_New_Beetle_Cab_86(tmpBaseFahrzeug, listECUVariantenAll);
		addCANID_New_Beetle_Cab_101(tmpBaseFahrzeug, listECUVariantenAll);
		addCANID_New_Beetle_Cab_117(tmpBaseFahrzeug, listECUVariantenAll);
	}

	// Cayenne
	private void addCANID_Cayenne_1(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> listECUVariantenAll) {

		// Same +8 pattern as 0x7E1/0x7E9 and 0x7E2/0x7EA. The other Cayenne pairs use +0x6A
		// instead.
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);

		tmpCommProt = new CommProt("UDS", 1);

		// Every byte argument in this file has exactly one bit set, except 0x00 for Position
		// Sensing.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 0x40);
		// Each ECU first gets its own variant. The number is repeated in the method name, the
		// CAN_ID, the ECU and the variant name and id, and these stay equal. Shared variants from
		// the table follow.
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
		// Hashtable.get returns null for a missing key, and that null is passed on unchanged. No
		// key is given to two ECUs in this file. Keys such as 13, 42, 43, 45, 47, 50, 53 to 55,
		// 79, 84 and 92 to 95 go to none.
		tmpECU.addECUVariant(listECUVariantenAll.get(0));
		tmpECU.addECUVariant(listECUVariantenAll.get(1));
		tmpECU.addECUVariant(listECUVariantenAll.get(2));
		tmpECU.addECUVariant(listECUVariantenAll.get(3));
		tmpECU.addECUVariant(listECUVariantenAll.get(4));
		tmpECU.addECUVariant(listECUVariantenAll.get(5));
		tmpECU.addECUVariant(listECUVariantenAll.get(6));
		tmpECU.addECUVariant(listECUVariantenAll.get(7));
		tmpECU.addECUVariant(listECUVariantenAll.get(8));
		tmpECU.addECUVariant(listECUVariantenAll.get(9));
		tmpECU.addECUVariant(listECUVariantenAll.get(11));
		tmpECU.addECUVariant(listECUVariantenAll.get(12));
		tmpECU.addECUVariant(listECUVariantenAll.get(16));
		tmpECU.addECUVariant(listECUVariantenAll.get(17));
		tmpECU.addECUVariant(listECUVariantenAll.get(18));
		tmpECU.addECUVariant(listECUVariantenAll.get(19));
		tmpECU.addECUVariant(listECUVariantenAll.get(20));
		tmpECU.addECUVariant(listECUVariantenAll.get(21));
		tmpECU.addECUVariant(listECUVariantenAll.get(22));
		tmpECU.addECUVariant(listECUVariantenAll.get(24));
		tmpECU.addECUVariant(listECUVariantenAll.get(25));
		tmpECU.addECUVariant(listECUVariantenAll.get(27));
		tmpECU.addECUVariant(listECUVariantenAll.get(28));
		tmpECU.addECUVariant(listECUVariantenAll.get(29));
		tmpECU.addECUVariant(listECUVariantenAll.get(31));
		tmpECU.addECUVariant(listECUVariantenAll.get(32));
		tmpECU.addECUVariant(listECUVariantenAll.get(34));
		tmpECU.addECUVariant(listECUVariantenAll.get(35));
		tmpECU.addECUVariant(listECUVariantenAll.get(37));
		tmpECU.addECUVariant(listECUVariantenAll.get(38));
		tmpECU.addECUVariant(listECUVariantenAll.get(57));
		tmpECU.addECUVariant(listECUVariantenAll.get(58));
		tmpECU.addECUVariant(listECUVariantenAll.get(59));
		tmpECU.addECUVariant(listECUVariantenAll.get(60));
		tmpECU.addECUVariant(listECUVariantenAll.get(61));
		tmpECU.addECUVariant(listECUVariantenAll.get(62));
		tmpECU.addECUVariant(listECUVariantenAll.get(63));
		tmpECU.addECUVariant(listECUVariantenAll.get(64));
		tmpECU.addECUVariant(listECUVariantenAll.get(65));
		tmpECU.addECUVariant(listECUVariantenAll.get(66));
		tmpECU.addECUVariant(listECUVariantenAll.get(67));
		tmpECU.addECUVariant(listECUVariantenAll.get(68));
		tmpECU.addECUVariant(listECUVariantenAll.get(69));
		tmpECU.addECUVariant(listECUVariantenAll.get(71));
		tmpECU.addECUVariant(listECUVariantenAll.get(73));
		tmpECU.addECUVariant(listECUVariantenAll.get(74));
		tmpECU.addECUVariant(listECUVariantenAll.get(76));
		tmpECU.addECUVariant(listECUVariantenAll.get(80));
		tmpECU.addECUVariant(listECUVariantenAll.get(81));
		tmpECU.addECUVariant(listECUVariantenAll.get(83));
		tmpECU.addECUVariant(listECUVariantenAll.get(85));
		tmpECU.addECUVariant(listECUVariantenAll.get(86));
		tmpECU.addECUVariant(listECUVariantenAll.get(87));
		tmpECU.addECUVariant(listECUVariantenAll.get(88));
		tmpECU.addECUVariant(listECUVariantenAll.get(91));
		tmpECU.addECUVariant(listECUVariantenAll.get(96));
		tmpECU.addECUVariant(listECUVariantenAll.get(97));
		tmpECU.addECUVariant(listECUVariantenAll.get(98));
		tmpECU.addECUVariant(listECUVariantenAll.get(99));
		tmpECU.addECUVariant(listECUVariantenAll.get(100));
		tmpECU.addECUVariant(listECUVariantenAll.get(101));
		tmpECU.addECUVariant(listECUVariantenAll.get(102));
		tmpECU.addECUVariant(listECUVariantenAll.get(103));
		tmpECU.addECUVariant(listECUVariantenAll.get(104));
		tmpECU.addECUVariant(listECUVariantenAll.get(105));
		tmpECU.addECUVariant(listECUVariantenAll.get(106));
		tmpECU.addECUVariant(listECUVariantenAll.get(107));
		tmpECU.addECUVariant(listECUVariantenAll.get(109));
		tmpECU.addECUVariant(listECUVariantenAll.get(110));
		tmpECU.addECUVariant(listECUVariantenAll.get(112));
		tmpECU.addECUVariant(listECUVariantenAll.get(113));
		tmpECU.addECUVariant(listECUVariantenAll.get(114));
		tmpECU.addECUVariant(listECUVariantenAll.get(115));
		tmpECU.addECUVariant(listECUVariantenAll.get(116));
		tmpECU.addECUVariant(listECUVariantenAll.get(117));
		tmpECU.addECUVariant(listECUVariantenAll.get(118));
		tmpECU.addECUVariant(listECUVariantenAll.get(119));
		tmpECU.addECUVariant(listECUVariantenAll.get(120));
		tmpECU.addECUVariant(listECUVariantenAll.get(121));
		tmpECU.addECUVariant(listECUVariantenAll.get(122));
		tmpECU.addECUVariant(listECUVariantenAll.get(123));
		tmpECU.addECUVariant(listECUVariantenAll.get(124));
		tmpECU.addECUVariant(listECUVariantenAll.get(125));
		tmpECU.addECUVariant(listECUVariantenAll.get(126));
		tmpECU.addECUVariant(listECUVariantenAll.get(127));
		tmpECU.addECUVariant(listECUVariantenAll.get(128));
		tmpECU.addECUVariant(listECUVariantenAll.get(129));
		tmpECU.addECUVariant(listECUVariantenAll.get(130));
		tmpECU.addECUVariant(listECUVariantenAll.get(131));
		tmpECU.addECUVariant(listECUVariantenAll.get(132));
		tmpECU.addECUVariant(listECUVariantenAll.get(133));
		tmpECU.addECUVariant(listECUVariantenAll.get(134));
		tmpECU.addECUVariant(listECUVariantenAll.get(135));
		tmpECU.addECUVariant(listECUVariantenAll.get(136));
		tmpECU.addECUVariant(listECUVariantenAll.get(137));
		tmpECU.addECUVariant(listECUVariantenAll.get(138));
		tmpECU.addECUVariant(listECUVariantenAll.get(139));
		tmpECU.addECUVariant(listECUVariantenAll.get(140));
		tmpECU.addECUVariant(listECUVariantenAll.get(141));
		tmpECU.addECUVariant(listECUVariantenAll.get(142));
		tmpECU.addECUVariant(listECUVariantenAll.get(143));
		tmpECU.addECUVariant(listECUVariantenAll.get(144));
		tmpECU.addECUVariant(listECUVariantenAll.get(145));
		tmpECU.addECUVariant(listECUVariantenAll.get(146));
		tmpECU.addECUVariant(listECUVariantenAll.get(147));
		tmpECU.addECUVariant(listECUVariantenAll.get(148));
		tmpECU.addECUVariant(listECUVariantenAll.get(149));
		tmpECU.addECUVariant(listECUVariantenAll.get(150));
		tmpECU.addECUVariant(listECUVariantenAll.get(151));
		tmpECU.addECUVariant(listECUVariantenAll.get(152));
		tmpECU.addECUVariant(listECUVariantenAll.get(153));
		tmpECU.addECUVariant(listECUVariantenAll.get(154));
		tmpECU.addECUVariant(listECUVariantenAll.get(155));
		tmpECU.addECUVariant(listECUVariantenAll.get(156));
		tmpECU.addECUVariant(listECUVariantenAll.get(157));
		tmpECU.addECUVariant(listECUVariantenAll.get(158));

		// Nesting order is ECU into protocol, protocol into address, and address into the
		// vehicle's category list.
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 0 also receives Engine II (17). Both engine addresses end up in one category.
		_baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Cayenne_2(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> listECUVariantenAll) {
		// The engine-side addresses here step by one from 0x7E0, with the second address always 8
		// above the first.
		tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) 0x80);

		tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 17));
		tmpECU.addECUVariant(listECUVariantenAll.get(10));
		tmpECU.addECUVariant(listECUVariantenAll.get(14));
		tmpECU.addECUVariant(listECUVariantenAll.get(108));
		tmpECU.addECUVariant(listECUVariantenAll.get(111));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Transmission goes to category 3, which no other entry shown here uses.
		_baseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Cayenne_3(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> listECUVariantenAll) {
		// The second address is the first plus 0x6A, for example 0x713 + 0x6A = 0x77D. The same
		// offset holds for every non-engine Cayenne pair with a real address.
		tmpCanID = new CAN_ID("0x713", "0x77D", 3);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 0x08);

		tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
		tmpECU.addECUVariant(listECUVariantenAll.get(15));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		_baseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Cayenne_5(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> listECUVariantenAll) {
		tmpCanID = new CAN_ID("0x732", "0x79C", 5);
		tmpCommProt = new CommProt("UDS", 1);
		// Only the own variant is added here. Entries 6, 17, 19, 24 and 28 likewise take nothing
		// from the shared table.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Access/Start Authorization"), 5, 0x31, true, 0x06, (byte) 0x04);

		tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 17));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 13 collects several unrelated units: 5, 9, 19, 25 and 28. Its order follows the
		// order in which these builders are called.
		_baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Cayenne_6(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> listECUVariantenAll) {
		tmpCanID = new CAN_ID("0x74D", "0x7B7", 6);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"), 6, 0x35, true, 0x09, (byte) 0x20);

		tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 17));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		_baseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Cayenne_8(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> listECUVariantenAll) {
		tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
		tmpCommProt = new CommProt("UDS", 1);
		// Auto HVAC and Aux. Heat (24) both go to category 6.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 0x2C, true, 0x08, (byte) 0x40);

		tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
		tmpECU.addECUVariant(listECUVariantenAll.get(23));
		tmpECU.addECUVariant(listECUVariantenAll.get(26));
		tmpECU.addECUVariant(listECUVariantenAll.get(30));
		tmpECU.addECUVariant(listECUVariantenAll.get(33));
		tmpECU.addECUVariant(listECUVariantenAll.get(36));
		tmpECU.addECUVariant(listECUVariantenAll.get(39));
		tmpECU.addECUVariant(listECUVariantenAll.get(75));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		_baseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Cayenne_9(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> listECUVariantenAll) {
		tmpCanID = new CAN_ID("0x70E", "0x778", 9);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9, 0x20, true, 0x01, (byte) 0x40);

		tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
		tmpECU.addECUVariant(listECUVariantenAll.get(40));
		tmpECU.addECUVariant(listECUVariantenAll.get(41));
		tmpECU.addECUVariant(listECUVariantenAll.get(89));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		_baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Cayenne_16(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> listECUVariantenAll) {
		tmpCanID = new CAN_ID("0x70A", "0x774", 16);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Park/Steer Assist"), 16, 0x1D, true, 0x01, (byte) 0x04);

		tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 17));
		tmpECU.addECUVariant(listECUVariantenAll.get(48));
		tmpECU.addECUVariant(listECUVariantenAll.get(70));
		tmpECU.addECUVariant(listECUVariantenAll.get(82));
		tmpECU.addECUVariant(listECUVariantenAll.get(90));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		_baseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Cayenne_17(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> listECUVariantenAll) {
		tmpCanID = new CAN_ID("0x7E2", "0x7EA", 17);
		tmpCommProt = new CommProt("UDS", 1);
		// The second address 0x7EA is 0x7E2 + 8, following the engine pattern rather than the
		// +0x6A one.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine II"), 17, 0x15, true, 0x0F, (byte) 0x01);

		tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 17));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		_baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Cayenne_19(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> listECUVariantenAll) {
		tmpCanID = new CAN_ID("0x757", "0x7C1", 19);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Distance Regulation"), 19, 0x0B, true, 0x0A, (byte) 0x80);

		tmpECU.addECUVariant(new ECUVariant("19", 19, "secret", "secret", 17));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		_baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Cayenne_22(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> listECUVariantenAll) {
		tmpCanID = new CAN_ID("0x70C", "0x776", 22);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22, 0x2A, true, 0x01, (byte) 0x10);

		tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 17));
		tmpECU.addECUVariant(listECUVariantenAll.get(44));
		tmpECU.addECUVariant(listECUVariantenAll.get(72));
		tmpECU.addECUVariant(listECUVariantenAll.get(77));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 16 is used only by the steering wheel entry.
		_baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Cayenne_23(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> listECUVariantenAll) {
		tmpCanID = new CAN_ID("0x714", "0x77E", 23);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 0x07, true, 0x02, (byte) 0x10);

		tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 17));
		tmpECU.addECUVariant(listECUVariantenAll.get(46));
		tmpECU.addECUVariant(listECUVariantenAll.get(51));
		tmpECU.addECUVariant(listECUVariantenAll.get(52));
		tmpECU.addECUVariant(listECUVariantenAll.get(78));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		_baseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Cayenne_24(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> listECUVariantenAll) {
		tmpCanID = new CAN_ID("0x76A", "0x7D4", 24);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 24, 0x2F, true, 0x0D, (byte) 0x04);

		tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 17));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		_baseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Cayenne_25(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> listECUVariantenAll) {
		tmpCanID = new CAN_ID("0x710", "0x77A", 25);
		tmpCommProt = new CommProt("UDS", 1);
		// The 0x00 and 0x01 arguments here are the lowest values passed in these positions among
		// the entries with real addresses.
		tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 0x1F, true, 0x00, (byte) 0x01);

		tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 17));
		tmpECU.addECUVariant(listECUVariantenAll.get(49));
		tmpECU.addECUVariant(listECUVariantenAll.get(56));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		_baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Cayenne_28(BaseFahrzeug _baseFahrzeug, Hashtable<Integer, ECUVariant> listECUVariantenAll) {
		// Like the Telematics entry of the New Beetle, this one carries no real address pair.
		tmpCanID = new CAN_ID("0x000", "0x000", 28);

		tmpCommProt = new CommProt("UDS", 1);

		// This is the only ECU here with -1 and a zero byte in these positions, where all others
		// pass non-negative numbers and a single-bit byte.
		tmpECU = new ECU(MD_AllTexts.getTranslation("Position Sensing"), 28, 0x40, true, -1, (byte) 0x00);
		tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 17));

		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		_baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}
}
