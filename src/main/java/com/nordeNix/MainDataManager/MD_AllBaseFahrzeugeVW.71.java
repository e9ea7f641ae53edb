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
 * Builds the VW vehicle table. Each init_ method creates one BaseFahrzeug, adds it to allElements,
 * then fills its ECU categories through one addCANID_ method per ECU number.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

	/**
	 * These scratch fields are shared by every builder method, and each call overwrites them.
	 * After an init_ method they hold only the last entry built, so two builds must not run at the
	 * same time on one instance.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;

	/**
	 * Files ECU 86 under category 11. The number 86 goes to CAN_ID, ECU and ECUVariant alike and
	 * matches the method suffix; keep all four in step when copying an entry.
	 */
	private void addCANID_Transporter_Multivan_4_FL_86(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> tmpAvailableECUVariants_local) {
		// Both IDs are "0x000". Leon uses the same pair for 53, 55, 70 and 86, so only the third
		// argument tells these entries apart.
		tmpCanID = new CAN_ID("0x000", "0x000", 86);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0x00);
		tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 0x11));
		// ECU goes into CommProt, CommProt into CAN_ID, and the CAN_ID is registered with its
		// category last, once its content is set.
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// ecuKategorien must already hold an entry at this index when this runs, because nothing
		// in this class creates categories.
		fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	/**
	 * Builds the Transporter_Multivan_4_FL entry for the given ids; the addCANID_ calls run in
	 * ascending ECU number.
	 */
	private void init_Transporter_Multivan_4_FL(List<Integer> ids, List<ECU> ecus,
			Hashtable<Integer, ECUVariant> tmpAvailableECUVariants_local) {
		tmpBaseFahrzeug = new BaseFahrzeug("Transporter_Multivan_4_FL", ids);
		// allElements keeps the reference, so the CAN IDs added below still show up through it
		// even though the vehicle is added first.
		allElements.add(tmpBaseFahrzeug);
		addCANID_Transporter_Multivan_4_FL_1(tmpBaseFahrzeug, tmpAvailableECUVariants_local);
		addCANID_Transporter_Multivan_4_FL_2(tmpBaseFahrzeug, tmpAvailableECUVariants_local);
		addCANID_Transporter_Multivan_4_FL_3(tmpBaseFahrzeug, tmpAvailableECUVariants_local);
		addCANID_Transporter_Multivan_4_FL_8(tmpBaseFahrzeug, tmpAvailableECUVariants_local);
		addCANID_Transporter_Multivan_4_FL_23(tmpBaseFahrzeug, tmpAvailableECUVariants_local);
		addCANID_Transporter_Multivan_4_FL_24(tmpBaseFahrzeug, tmpAvailableECUVariants_local);
		addCANID_Transporter_Multivan_4_FL_25(tmpBaseFahrzeug, tmpAvailableECUVariants_local);
		addCANID_Transporter_Multivan_4_FL_34(tmpBaseFahrzeug, tmpAvailableECUVariants_local);
		addCANID_Transporter_Multivan_4_FL_37(tmpBaseFahrzeug, tmpAvailableECUVariants_local);
		addCANID_Transporter_Multivan_4_FL_53(tmpBaseFahrzeug, tmpAvailableECUVariants_local);
		addCANID_Transporter_Multivan_4_FL_55(tmpBaseFahrzeug, tmpAvailableECUVariants_local);
		addCANID_Transporter_Multivan_4_FL_86(tmpBaseFahrzeug, tmpAvailableECUVariants_local);
	}//eo init_Transporter_Multivan_4_FL

	/**
	 * Builds the Leon engine entry under category 0. Besides its own variant, it takes the shared
	 * variants by key from tmpAvailableECUVariants_local, which must not be null.
	 */
	private void addCANID_Leon_1(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> tmpAvailableECUVariants_local) {
		// For engine and transmission the second ID is the first plus 8, as in 0x7E0 + 8 = 0x7E8
		// and 0x7E1 + 8 = 0x7E9.
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 0x40);
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));
		// Hashtable.get returns null for an absent key, so the table passed in must contain every
		// key listed here. The keys are not contiguous. Some skipped keys, such as 10, 14, 15 and
		// 23, go to other ECUs below, and within Leon no key is listed under two ECUs.
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(0));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(1));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(2));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(3));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(4));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(5));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(6));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(7));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(8));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(9));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(11));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(12));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(16));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(17));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(18));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(19));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(20));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(21));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(22));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(24));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(25));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(27));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(28));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(29));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(31));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(32));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(34));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(35));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(37));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(38));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(57));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(58));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(59));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(60));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(61));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(62));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(63));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(64));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(65));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(66));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(67));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(68));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(69));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(71));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(73));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(74));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(76));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(80));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(81));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(83));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(85));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(86));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(87));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(88));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(91));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(96));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(97));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(98));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(99));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(100));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(101));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(102));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(103));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(104));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(105));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(106));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(107));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(109));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(110));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(112));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(113));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(114));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(115));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(116));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(117));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(118));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(119));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(120));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(121));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(122));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(123));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(124));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(125));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(126));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(127));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(128));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(129));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(130));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(131));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(132));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(133));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(134));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(135));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(136));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(137));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(138));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(139));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(140));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(141));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(142));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(143));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(144));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(145));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(146));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(147));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(148));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(149));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(150));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(151));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(152));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(153));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(154));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(155));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(156));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(157));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(158));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}

	/**
	 * Builds the transmission entry under category 3. It takes keys 10, 14, 108 and 111, each of
	 * which is left out of the engine list.
	 */
	private void addCANID_Leon_2(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> tmpAvailableECUVariants_local) {
		tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) 0x80);
		tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(10));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(14));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(108));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(111));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Leon_3(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> tmpAvailableECUVariants_local) {
		// The second ID is the first plus 0x6A: 0x713 + 0x6A = 0x77D. The same offset holds for
		// 0x746/0x7B0, 0x714/0x77E, 0x710/0x77A, 0x71D/0x787 and 0x74C/0x7B6.
		tmpCanID = new CAN_ID("0x713", "0x77D", 3);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 0x08);
		tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(15));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Leon_8(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> tmpAvailableECUVariants_local) {
		// The ECU number here is 8 while the ECU's next argument is 44, so those two arguments are
		// not always equal.
		tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte) 0x40);
		tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 0x11));
		// Keys 23, 26, 30, 33, 36, 39 and 75 belong to this ECU only and are skipped in the engine
		// list.
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(23));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(26));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(30));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(33));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(36));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(39));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(75));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Leon_23(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> tmpAvailableECUVariants_local) {
		tmpCanID = new CAN_ID("0x714", "0x77E", 23);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte) 0x10);
		tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(46));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(51));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(52));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(78));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Leon_25(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> tmpAvailableECUVariants_local) {
		tmpCanID = new CAN_ID("0x710", "0x77A", 25);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true, 0, (byte) 0x01);
		tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 0x11));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(49));
		tmpECU.addECUVariant(tmpAvailableECUVariants_local.get(56));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
	}

	/**
	 * The AWD entry gets only its own variant and nothing from the shared table.
	 */
	private void addCANID_Leon_34(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> tmpAvailableECUVariants_local) {
		tmpCanID = new CAN_ID("0x71D", "0x787", 34);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 34, 10, true, 1, (byte) 0x80);
		tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Leon_53(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> tmpAvailableECUVariants_local) {
		// Like 55, 70 and 86, this entry carries "0x000" for both IDs.
		tmpCanID = new CAN_ID("0x000", "0x000", 53);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Central Locks"), 53, 181, true, -1, (byte) 0x00);
		tmpECU.addECUVariant(new ECUVariant("53", 53, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Leon_54(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> tmpAvailableECUVariants_local) {
		tmpCanID = new CAN_ID("0x74C", "0x7B6", 54);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54, 38, true, 9, (byte) 0x10);
		tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Leon_55(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> tmpAvailableECUVariants_local) {
		tmpCanID = new CAN_ID("0x000", "0x000", 55);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55, 91, true, 13, (byte) 0x10);
		tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 11 receives both Navigation (55) and Radio (86), in the order init_Leon calls
		// them.
		fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Leon_70(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> tmpAvailableECUVariants_local) {
		tmpCanID = new CAN_ID("0x000", "0x000", 70);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 33, true, -1, (byte) 0x00);
		tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
	}

	private void addCANID_Leon_86(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> tmpAvailableECUVariants_local) {
		tmpCanID = new CAN_ID("0x000", "0x000", 86);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0x00);
		tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 0x11));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}

	/**
	 * Builds the Leon entry. Compared with Transporter_Multivan_4_FL it adds ECUs 54 and 70 and
	 * has no 24 or 37, so the two vehicles' method lists cannot be swapped.
	 */
	private void init_Leon(List<Integer> ids, List<ECU> ecus, Hashtable<Integer, ECUVariant> tmpAvailableECUVariants_local) {
		tmpBaseFahrzeug = new BaseFahrzeug("Leon", ids);
		allElements.add(tmpBaseFahrzeug);
		// The engine method must run first in each init_ method only if callers rely on category
		// order; here the calls simply follow ascending ECU number.
		addCANID_Leon_1(tmpBaseFahrzeug, tmpAvailableECUVariants_local);
		addCANID_Leon_2(tmpBaseFahrzeug, tmpAvailableECUVariants_local);
		addCANID_Leon_3(tmpBaseFahrzeug, tmpAvailableECUVariants_local);
		addCANID_Leon_8(tmpBaseFahrzeug, tmpAvailableECUVariants_local);
		addCANID_Leon_23(tmpBaseFahrzeug, tmpAvailableECUVariants_local);
		addCANID_Leon_25(tmpBaseFahrzeug, tmpAvailableECUVariants_local);
		addCANID_Leon_34(tmpBaseFahrzeug, tmpAvailableECUVariants_local);
		addCANID_Leon_53(tmpBaseFahrzeug, tmpAvailableECUVariants_local);
		addCANID_Leon_54(tmpBaseFahrzeug, tmpAvailableECUVariants_local);
		addCANID_Leon_55(tmpBaseFahrzeug, tmpAvailableECUVariants_local);
		addCANID_Leon_70(tmpBaseFahrzeug, tmpAvailableECUVariants_local);
		addCANID_Leon_86(tmpBaseFahrzeug, tmpAvailableECUVariants_local);
	}//eo init_Leon

}//eoc
