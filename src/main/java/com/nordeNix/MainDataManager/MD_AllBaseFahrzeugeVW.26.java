package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

// Builds vehicle base entries for the VW data set and attaches their CAN ID, protocol and ECU definitions.
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

	/**
	 * These four fields are scratch slots that each add method overwrites. After a call returns
	 * they point only at the most recent objects. The built entries stay reachable through the
	 * base vehicle, not through these fields.
	 */
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private BaseFahrzeug tmpBaseFahrzeug;
	private ECU tmpECU;
	
	/**
	 * Attaches the Auto HVAC entry to category 6 of the given vehicle. The chain is CAN_ID, then
	 * one UDS CommProt, then one ECU with its variants. Its body matches addCANID_Car_8, so each
	 * vehicle gets its own new objects rather than sharing one instance.
	 */
	private void addCANID_200_V8_D1_8(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariantsVWHashtable) {

		// The third argument, 8, is the same number passed as the ECU's second argument and as the
		// first variant's number. Keep all three in step when renumbering.
		tmpCanID = new CAN_ID("0x746", "0x7B0", 8);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(
				MD_AllTexts.getTranslation("Auto HVAC"),
				8,
				44,
				true,
				8,
				(byte) 64
		);

		// The variant built here is always added before the variants taken from the shared table,
		// so it comes first in the ECU's variant order.
		tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
		// Hashtable.get returns null for a key that is absent, and that null is passed on
		// unchecked. Every key listed must be present in the table.
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(23));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(26));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(30));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(33));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(36));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(39));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(75));

		tmpCommProt.addECU(tmpECU);

		tmpCanID.addCommProt(tmpCommProt);

		// The category at index 6 must already exist in baseVehicle.ecuKategorien. The CAN ID goes
		// into its VW list.
		baseVehicle.ecuKategorien.get(6).canIDsVW.add(tmpCanID);

	}
	
	/**
	 * Attaches the Immobilizer entry to category 7. It has a single variant built here and takes
	 * nothing from the shared table. Its body matches addCANID_Fork_Lifts_37.
	 */
	private void addCANID_200_V8_D1_37(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariantsVWHashtable) {

		tmpCanID = new CAN_ID("0x711", "0x77B", 37);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(
				MD_AllTexts.getTranslation("Immobilizer"),
				37,
				20,
				true,
				2,
				(byte) 2
		);
		tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));

		tmpCommProt.addECU(tmpECU);

		tmpCanID.addCommProt(tmpCommProt);

		baseVehicle.ecuKategorien.get(7).canIDsVW.add(tmpCanID);

	}
	
	/**
	 * Creates the base vehicle and registers it in allElements, then attaches its CAN IDs in
	 * ascending ECU number order.
	 */
	private void init_200_V8_D1(List<Integer> identifierList, List<ECU> ecuList, Hashtable<Integer, ECUVariant> ecuVariantsVWHashtable) {

		tmpBaseFahrzeug = new BaseFahrzeug("200_V8_D1", identifierList);
		// The vehicle is registered before it is filled. The add methods below change this same
		// object, so the stored entry ends up with all of the CAN IDs.
		allElements.add(tmpBaseFahrzeug);

		// Each call below reassigns the shared scratch fields. The calls must run one after
		// another, never interleaved.
		addCANID_200_V8_D1_1(tmpBaseFahrzeug, ecuVariantsVWHashtable);
		addCANID_200_V8_D1_2(tmpBaseFahrzeug, ecuVariantsVWHashtable);
		addCANID_200_V8_D1_3(tmpBaseFahrzeug, ecuVariantsVWHashtable);
		addCANID_200_V8_D1_8(tmpBaseFahrzeug, ecuVariantsVWHashtable);
		addCANID_200_V8_D1_37(tmpBaseFahrzeug, ecuVariantsVWHashtable);

	}
	
	/**
	 * Attaches the Engine entry to category 0. It carries the longest variant list in this class.
	 * That list is identical to the one in addCANID_Car_1, so a change to the list has to be made
	 * in both methods.
	 */
	private void addCANID_Fork_Lifts_1(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariantsVWHashtable) {

		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(
				MD_AllTexts.getTranslation("Engine"),
				1,
				1,
				true,
				14,
				(byte) 64
		);
		// The locally built variant comes first. After it, the table variants follow in ascending
		// key order.
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
		// The keys are not contiguous. 15, 23, 26, 30, 33, 36, 39, 40, 41, 75 and 89 are left out
		// here because they belong to the ABS, Auto HVAC and Central Electronic lists. No key
		// shown appears in two ECU lists.
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(0));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(1));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(2));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(3));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(4));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(5));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(6));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(7));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(8));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(9));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(11));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(12));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(16));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(17));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(18));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(19));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(20));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(21));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(22));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(24));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(25));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(27));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(28));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(29));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(31));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(32));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(34));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(35));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(37));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(38));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(57));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(58));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(59));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(60));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(61));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(62));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(63));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(64));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(65));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(66));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(67));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(68));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(69));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(71));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(73));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(74));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(76));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(80));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(81));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(83));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(85));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(86));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(87));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(88));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(91));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(96));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(97));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(98));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(99));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(100));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(101));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(102));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(103));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(104));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(105));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(106));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(107));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(109));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(110));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(112));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(113));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(114));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(115));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(116));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(117));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(118));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(119));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(120));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(121));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(122));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(123));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(124));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(125));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(126));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(127));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(128));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(129));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(130));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(131));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(132));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(133));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(134));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(135));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(136));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(137));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(138));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(139));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(140));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(141));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(142));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(143));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(144));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(145));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(146));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(147));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(148));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(149));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(150));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(151));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(152));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(153));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(154));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(155));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(156));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(157));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(158));

		tmpCommProt.addECU(tmpECU);

		tmpCanID.addCommProt(tmpCommProt);

		// Category 0 must already exist on the vehicle.
		baseVehicle.ecuKategorien.get(0).canIDsVW.add(tmpCanID);

	}

	/**
	 * This is the immobilizer entry for the Fork_Lifts vehicle. Its CAN IDs, ECU numbers and
	 * category 7 match addCANID_200_V8_D1_37, but the objects are built fresh.
	 */
	private void addCANID_Fork_Lifts_37(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariantsVWHashtable) {

		tmpCanID = new CAN_ID("0x711", "0x77B", 37);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(
				MD_AllTexts.getTranslation("Immobilizer"),
				37,
				20,
				true,
				2,
				(byte) 2
		);
		tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 17));

		tmpCommProt.addECU(tmpECU);

		tmpCanID.addCommProt(tmpCommProt);

		baseVehicle.ecuKategorien.get(7).canIDsVW.add(tmpCanID);

	}

	/**
	 * Builds the Fork_Lifts vehicle from only two ECUs: Engine in category 0 and Immobilizer in
	 * category 7.
	 */
	private void init_Fork_Lifts(List<Integer> identifierList, List<ECU> ecuList, Hashtable<Integer, ECUVariant> ecuVariantsVWHashtable) {

		tmpBaseFahrzeug = new BaseFahrzeug("Fork_Lifts", identifierList);
		// The vehicle is registered before its CAN IDs are attached. Those IDs are added to this
		// same object.
		allElements.add(tmpBaseFahrzeug);

		addCANID_Fork_Lifts_1(tmpBaseFahrzeug, ecuVariantsVWHashtable);
		addCANID_Fork_Lifts_37(tmpBaseFahrzeug, ecuVariantsVWHashtable);

	}

	/**
	 * The Engine entry for the Car vehicle. Its variant keys must stay aligned with
	 * addCANID_Fork_Lifts_1 if both vehicles are to offer the same engine variants.
	 */
	private void addCANID_Car_1(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariantsVWHashtable) {

		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(
				MD_AllTexts.getTranslation("Engine"),
				1,
				1,
				true,
				14,
				(byte) 64
		);
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 17));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(0));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(1));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(2));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(3));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(4));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(5));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(6));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(7));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(8));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(9));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(11));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(12));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(16));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(17));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(18));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(19));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(20));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(21));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(22));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(24));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(25));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(27));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(28));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(29));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(31));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(32));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(34));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(35));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(37));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(38));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(57));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(58));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(59));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(60));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(61));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(62));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(63));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(64));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(65));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(66));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(67));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(68));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(69));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(71));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(73));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(74));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(76));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(80));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(81));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(83));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(85));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(86));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(87));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(88));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(91));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(96));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(97));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(98));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(99));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(100));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(101));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(102));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(103));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(104));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(105));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(106));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(107));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(109));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(110));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(112));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(113));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(114));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(115));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(116));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(117));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(118));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(119));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(120));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(121));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(122));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(123));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(124));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(125));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(126));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(127));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(128));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(129));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(130));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(131));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(132));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(133));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(134));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(135));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(136));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(137));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(138));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(139));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(140));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(141));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(142));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(143));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(144));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(145));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(146));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(147));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(148));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(149));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(150));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(151));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(152));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(153));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(154));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(155));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(156));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(157));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(158));

		tmpCommProt.addECU(tmpECU);

		tmpCanID.addCommProt(tmpCommProt);

		baseVehicle.ecuKategorien.get(0).canIDsVW.add(tmpCanID);

	}

	/**
	 * Attaches the ABS Brakes entry to category 1. It holds exactly one variant from the shared
	 * table.
	 */
	private void addCANID_Car_3(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariantsVWHashtable) {

		tmpCanID = new CAN_ID("0x713", "0x77D", 3);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(
				MD_AllTexts.getTranslation("ABS Brakes"),
				3,
				3,
				true,
				2,
				(byte) 8
		);
		tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 17));
		// Key 15 is used only here, and it is absent from the Engine list.
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(15));

		tmpCommProt.addECU(tmpECU);

		tmpCanID.addCommProt(tmpCommProt);

		// Category 1 must already exist on the vehicle.
		baseVehicle.ecuKategorien.get(1).canIDsVW.add(tmpCanID);

	}

	/**
	 * The Auto HVAC entry for Car. Its contents match addCANID_200_V8_D1_8, including the seven
	 * table keys.
	 */
	private void addCANID_Car_8(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariantsVWHashtable) {

		tmpCanID = new CAN_ID("0x746", "0x7B0", 8);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(
				MD_AllTexts.getTranslation("Auto HVAC"),
				8,
				44,
				true,
				8,
				(byte) 64
		);

		tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 17));
		// Keys 23, 26, 30, 33, 36, 39 and 75 are the ones skipped in the Engine list.
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(23));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(26));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(30));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(33));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(36));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(39));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(75));

		tmpCommProt.addECU(tmpECU);

		tmpCanID.addCommProt(tmpCommProt);

		baseVehicle.ecuKategorien.get(6).canIDsVW.add(tmpCanID);

	}

	/**
	 * Attaches the Central Electronic entry to category 13. This index is much higher than the 0
	 * to 7 used elsewhere, so the vehicle's category list must reach that far.
	 */
	private void addCANID_Car_9(BaseFahrzeug baseVehicle, Hashtable<Integer, ECUVariant> ecuVariantsVWHashtable) {

		tmpCanID = new CAN_ID("0x70E", "0x778", 9);

		tmpCommProt = new CommProt("UDS", 1);

		tmpECU = new ECU(
				MD_AllTexts.getTranslation("Central Electronic"),
				9,
				32,
				true,
				1,
				(byte) 64
		);

		tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 17));
		// Keys 40, 41 and 89 are reserved for this ECU and are not used in any other list shown.
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(40));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(41));
		tmpECU.addECUVariant(ecuVariantsVWHashtable.get(89));

		tmpCommProt.addECU(tmpECU);

		tmpCanID.addCommProt(tmpCommProt);

		// Category 13 must already exist in baseVehicle.ecuKategorien before this call.
		baseVehicle.ecuKategorien.get(13).canIDsVW.add(tmpCanID);

	}

}
