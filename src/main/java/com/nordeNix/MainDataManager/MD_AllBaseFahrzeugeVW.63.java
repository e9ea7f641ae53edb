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
 * Builds the VW-side vehicle entries. Each vehicle gets one method per CAN-ID, and each of those
 * creates a CAN_ID with one UDS protocol and one ECU, attaches that ECU's variants, and files the
 * CAN_ID under a category of the vehicle.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

	/**
	 * These are scratch references shared by every add method. Each method reassigns tmpCanID,
	 * tmpCommProt and tmpECU before use, so they hold only the most recently built objects and no
	 * value carries from one method to the next.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;

	/**
	 * The caller's ecuVariants table must hold every key read here. The map is only read, never
	 * changed.
	 */
	private void addCANID_C8_1(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		// CAN-ID 1
		this.tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);//$NON-NLS-1$//$NON-NLS-2$

		this.tmpCommProt = new CommProt("UDS", 1);//$NON-NLS-1$

		// The display name is looked up through MD_AllTexts, so it follows the current translation
		// rather than the literal "Engine".
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 0x40);//$NON-NLS-1$
		// Each ECU first gets its own variant, whose number and name equal the CAN-ID, and after
		// that the shared variants from the table.
		this.tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));//$NON-NLS-1$//$NON-NLS-2$
		// Hashtable.get hands back the instance stored under the key, so every ECU and vehicle
		// that pulls the same key shares one ECUVariant object, and a change to it shows up in all
		// of them. A key absent from the table yields null, which is passed to addECUVariant as
		// is.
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
		// Some keys skipped in this run are attached to other ECUs in this file: 10 and 14 go to
		// Auto Transmission, 15 to ABS Brakes, 23 and 26 to Auto HVAC, and 49 and 56 to the CAN
		// Gateway.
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
		
		// Assembly runs inside out. The ECU, already holding all its variants, goes into the
		// protocol, the protocol goes into the CAN_ID, and only then is the CAN_ID appended to the
		// vehicle. Category 0 must already exist in baseFahrzeug.ecuKategorien before this call.
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(this.tmpCanID);
	}

	private void addCANID_C8_5(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		// CAN-ID 5
		this.tmpCanID = new CAN_ID("0x732", "0x79C", 5);//$NON-NLS-1$//$NON-NLS-2$

		this.tmpCommProt = new CommProt("UDS", 1);//$NON-NLS-1$

		// The hex 0x0031 is 49 in decimal, where most other ECUs give this argument in decimal.
		// The CAN Gateway's 0x001F is 31.
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Access/Start Authorization"), 5, 0x0031, true, 6, (byte) 0x04);//$NON-NLS-1$
		this.tmpECU.addECUVariant(new ECUVariant("5", 5, "secret", "secret", 0x11));//$NON-NLS-1$//$NON-NLS-2$

		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		// Access/Start Authorization is filed under category 13, the same category as the CAN
		// Gateway and the Steering Column Lock.
		baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(this.tmpCanID);
	}

	private void addCANID_C8_25(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		// CAN-ID 25
		this.tmpCanID = new CAN_ID("0x710", "0x77A", 0x19);//$NON-NLS-1$//$NON-NLS-2$

		this.tmpCommProt = new CommProt("UDS", 1);//$NON-NLS-1$

		this.tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 0x19, 0x001F, true, 0, (byte) 0x01);//$NON-NLS-1$
		this.tmpECU.addECUVariant(new ECUVariant("25", 0x19, "secret", "secret", 0x11));//$NON-NLS-1$//$NON-NLS-2$
		// Keys 49 and 56 are the only shared variants on the C8 gateway, and neither appears in
		// the C8 engine list.
		this.tmpECU.addECUVariant(ecuVariants.get(49));
		this.tmpECU.addECUVariant(ecuVariants.get(56));

		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(this.tmpCanID);
	}

	private void addCANID_C8_37(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		// CAN-ID 37
		this.tmpCanID = new CAN_ID("0x711", "0x77B", 0x25);//$NON-NLS-1$//$NON-NLS-2$

		this.tmpCommProt = new CommProt("UDS", 1);//$NON-NLS-1$

		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 0x25, 20, true, 2, (byte) 0x02);//$NON-NLS-1$
		this.tmpECU.addECUVariant(new ECUVariant("37", 0x25, "secret", "secret", 0x11));//$NON-NLS-1$//$NON-NLS-2$

		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		// The Immobilizer is the only C8 ECU in category 7.
		baseFahrzeug.ecuKategorien.get(7).canIDsVW.add(this.tmpCanID);
	}

	private void addCANID_C8_43(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		// CAN-ID 43
		this.tmpCanID = new CAN_ID("0x731", "0x79B", 0x2b);//$NON-NLS-1$//$NON-NLS-2$

		this.tmpCommProt = new CommProt("UDS", 1);//$NON-NLS-1$

		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Column Lock"), 0x2b, 19, true, 6, (byte) 0x02);//$NON-NLS-1$
		this.tmpECU.addECUVariant(new ECUVariant("43", 0x2b, "secret", "secret", 0x11));//$NON-NLS-1$//$NON-NLS-2$

		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(this.tmpCanID);
	}

	private void init_C8(List<Integer> vinSearchSegments, List<com.syletro.lib_main_dataclasses_basic.ECU> ecuKategorien, Hashtable<Integer, ECUVariant> ecuVariants) {
		// The vehicle is added to allElements before any CAN-ID is attached. The add methods below
		// mutate this same object, so the entry is complete only once init_C8 returns.
		this.tmpBaseFahrzeug = new BaseFahrzeug("C8", vinSearchSegments);//$NON-NLS-1$
		allElements.add(tmpBaseFahrzeug);

		// The call order sets the order of entries in each category's canIDsVW list. CAN-IDs 5, 25
		// and 43 all append to category 13, in that sequence.
		addCANID_C8_0(this.tmpBaseFahrzeug, ecuVariants);
		addCANID_C8_1(this.tmpBaseFahrzeug, ecuVariants);
		addCANID_C8_5(this.tmpBaseFahrzeug, ecuVariants);
		addCANID_C8_25(this.tmpBaseFahrzeug, ecuVariants);
		addCANID_C8_37(this.tmpBaseFahrzeug, ecuVariants);
		addCANID_C8_43(this.tmpBaseFahrzeug, ecuVariants);
	}

	/**
	 * This is the same engine variant list as in addCANID_C8_1, written out twice rather than
	 * shared, so an edit to one list does not reach the other.
	 */
	private void addCANID_A4_S4_RS4_B5_1(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		// CAN-ID 1
		this.tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);//$NON-NLS-1$//$NON-NLS-2$

		this.tmpCommProt = new CommProt("UDS", 1);//$NON-NLS-1$

		// The constructor arguments match the C8 engine exactly: id 1, 14 and (byte) 0x40.
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte) 0x40);//$NON-NLS-1$
		this.tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));//$NON-NLS-1$//$NON-NLS-2$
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
		this.tmpCanID.addCommProt(this.tmpCommProt);
		baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(this.tmpCanID);
	}

	private void addCANID_A4_S4_RS4_B5_2(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		// CAN-ID 2
		this.tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);//$NON-NLS-1$//$NON-NLS-2$

		this.tmpCommProt = new CommProt("UDS", 1);//$NON-NLS-1$

		// Java bytes are signed, so (byte) 0x80 is stored as -128, not 128. Any comparison against
		// this value needs the same cast.
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true, 14, (byte) 0x80);//$NON-NLS-1$
		this.tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));//$NON-NLS-1$//$NON-NLS-2$
		this.tmpECU.addECUVariant(ecuVariants.get(10));
		this.tmpECU.addECUVariant(ecuVariants.get(14));
		this.tmpECU.addECUVariant(ecuVariants.get(108));
		this.tmpECU.addECUVariant(ecuVariants.get(111));

		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		// The transmission goes to category 3 and takes keys 10, 14, 108 and 111, which are all
		// left out of the engine list.
		baseFahrzeug.ecuKategorien.get(3).canIDsVW.add(this.tmpCanID);
	}

	private void addCANID_A4_S4_RS4_B5_3(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		// CAN-ID 3
		this.tmpCanID = new CAN_ID("0x713", "0x77D", 3);//$NON-NLS-1$//$NON-NLS-2$

		this.tmpCommProt = new CommProt("UDS", 1);//$NON-NLS-1$

		this.tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte) 0x08);//$NON-NLS-1$
		this.tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));//$NON-NLS-1$//$NON-NLS-2$
		this.tmpECU.addECUVariant(ecuVariants.get(15));

		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		// ABS Brakes goes to category 1 with the single shared key 15.
		baseFahrzeug.ecuKategorien.get(1).canIDsVW.add(this.tmpCanID);
	}

	private void addCANID_A4_S4_RS4_B5_8(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants) {
		// CAN-ID 8
		this.tmpCanID = new CAN_ID("0x746", "0x7B0", 8);//$NON-NLS-1$//$NON-NLS-2$

		this.tmpCommProt = new CommProt("UDS", 1);//$NON-NLS-1$

		// The ECU's second argument, 8, matches CAN-ID 8. The third argument, 44, differs from it,
		// unlike the engine, transmission and ABS, where the two are equal.
		this.tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true, 8, (byte) 0x40);//$NON-NLS-1$
		this.tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 0x11));//$NON-NLS-1$//$NON-NLS-2$
		this.tmpECU.addECUVariant(ecuVariants.get(23));
		this.tmpECU.addECUVariant(ecuVariants.get(26));
		this.tmpECU.addECUVariant(ecuVariants.get(30));
		this.tmpECU.addECUVariant(ecuVariants.get(33));
		this.tmpECU.addECUVariant(ecuVariants.get(36));
		this.tmpECU.addECUVariant(ecuVariants.get(39));
		this.tmpECU.addECUVariant(ecuVariants.get(75));

		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		// Auto HVAC goes to category 6. Its keys 23 through 39 are the ones missing from the
		// engine list's lower range, and 75 is likewise left out there.
		baseFahrzeug.ecuKategorien.get(6).canIDsVW.add(this.tmpCanID);
	}
}
