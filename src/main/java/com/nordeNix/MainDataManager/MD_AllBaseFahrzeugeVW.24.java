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
 * Builds the VW base vehicles and their diagnostic tree. Each vehicle holds categories, each
 * category a list of CAN_ID entries, each CAN_ID a CommProt, each CommProt an ECU, and each ECU
 * its variants.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

	/**
	 * Every add and init method overwrites these four scratch fields, so the methods are not
	 * reentrant. One instance must not run two of them at the same time.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;

	/**
	 * Request 0x712 and response 0x77C differ by 0x6A (0x712 + 0x6A = 0x77C). 0x754/0x7BE and
	 * 0x713/0x77D below use the same spacing. The number 68 recurs as the CAN_ID id, the ECU id
	 * and the variant name and id, so all four must change together when renumbering.
	 */
	private void addCANID_Lupo_68(BaseFahrzeug fahrzeug,
			Hashtable<Integer, ECUVariant> cachedECUVariants) {
		// CAN_ID
		this.tmpCanID = new CAN_ID("0x712", "0x77C", 68);
		// CommProt
		this.tmpCommProt = new CommProt("UDS", 1);
		// ECU
		this.tmpECU = new ECU(
				MD_AllTexts.getTranslation("Steering Assist"),
				68, 9, true, 2, (byte) 0x04);
		// ECUVariants
		this.tmpECU.addECUVariant(new ECUVariant("68", 68, "secret", "secret", 0x11));
		// Combine...
		this.tmpCommProt.addECU(this.tmpECU);
		// The variant is attached before the ECU goes into the protocol. The chain CAN_ID,
		// CommProt, ECU is therefore complete before it becomes reachable from the vehicle.
		this.tmpCanID.addCommProt(this.tmpCommProt);
		// Relies on fahrzeug already holding a category at index 13. This line alone decides where
		// the entry is filed, so a wrong index files it under another category without any error.
		fahrzeug.ecuKategorien.get(13).canIDsVW.add(this.tmpCanID);
	}

	/**
	 * 69 and 86 both use the "0x000" address pair with -1 and a zero byte, unlike every other
	 * entry. Their addresses do not tell them apart; only the ids 69 and 86 do.
	 */
	private void addCANID_Lupo_69(BaseFahrzeug fahrzeug,
			Hashtable<Integer, ECUVariant> cachedECUVariants) {
		// CAN_ID
		this.tmpCanID = new CAN_ID("0x000", "0x000", 69);
		// CommProt
		this.tmpCommProt = new CommProt("UDS", 1);
		// ECU
		this.tmpECU = new ECU(
				MD_AllTexts.getTranslation("Internal Monitor"),
				69, 197, true, -1, (byte) 0x00);
		// ECUVariants
		this.tmpECU.addECUVariant(new ECUVariant("69", 69, "secret", "secret", 0x11));
		// Combine...
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		// Category 11 also receives the entry from addCANID_Lupo_86. The two are added in the
		// order init_Lupo calls them, 69 before 86.
		fahrzeug.ecuKategorien.get(11).canIDsVW.add(this.tmpCanID);
	}

	private void addCANID_Lupo_85(BaseFahrzeug fahrzeug,
			Hashtable<Integer, ECUVariant> cachedECUVariants) {
		// CAN_ID
		this.tmpCanID = new CAN_ID("0x754", "0x7BE", 85);
		// CommProt
		this.tmpCommProt = new CommProt("UDS", 1);
		// ECU
		this.tmpECU = new ECU(
				MD_AllTexts.getTranslation("Xenon Range"),
				85, 6, true, 10, (byte) 0x10);
		// ECUVariants
		this.tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 0x11));
		// Combine...
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(5).canIDsVW.add(this.tmpCanID);
	}

	private void addCANID_Lupo_86(BaseFahrzeug fahrzeug,
			Hashtable<Integer, ECUVariant> cachedECUVariants) {
		// CAN_ID
		this.tmpCanID = new CAN_ID("0x000", "0x000", 86);
		// CommProt
		this.tmpCommProt = new CommProt("UDS", 1);
		// ECU
		this.tmpECU = new ECU(
				MD_AllTexts.getTranslation("Radio"),
				86, 82, true, -1, (byte) 0x00);
		// ECUVariants
		this.tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 0x11));
		// Combine...
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(11).canIDsVW.add(this.tmpCanID);
	}

	/**
	 * The vehicle is registered in allElements first and filled afterwards. If any add call
	 * throws, allElements keeps a partly filled Lupo.
	 */
	private void init_Lupo(List<Integer> generationIDs,
			List<ECU> ecuList, Hashtable<Integer, ECUVariant> cachedECUVariants) {
		this.tmpBaseFahrzeug = new BaseFahrzeug("Lupo", generationIDs);
		this.allElements.add(this.tmpBaseFahrzeug);
		this.addCANID_Lupo_1(this.tmpBaseFahrzeug, cachedECUVariants);
		this.addCANID_Lupo_2(this.tmpBaseFahrzeug, cachedECUVariants);
		this.addCANID_Lupo_3(this.tmpBaseFahrzeug, cachedECUVariants);
		this.addCANID_Lupo_8(this.tmpBaseFahrzeug, cachedECUVariants);
		this.addCANID_Lupo_23(this.tmpBaseFahrzeug, cachedECUVariants);
		this.addCANID_Lupo_25(this.tmpBaseFahrzeug, cachedECUVariants);
		this.addCANID_Lupo_37(this.tmpBaseFahrzeug, cachedECUVariants);
		this.addCANID_Lupo_53(this.tmpBaseFahrzeug, cachedECUVariants);
		this.addCANID_Lupo_55(this.tmpBaseFahrzeug, cachedECUVariants);
		// Steering Assist
		this.addCANID_Lupo_68(this.tmpBaseFahrzeug, cachedECUVariants);
		// Internal Monitor
		this.addCANID_Lupo_69(this.tmpBaseFahrzeug, cachedECUVariants);
		// Xenon Range
		this.addCANID_Lupo_85(this.tmpBaseFahrzeug, cachedECUVariants);
		// Radio
		this.addCANID_Lupo_86(this.tmpBaseFahrzeug, cachedECUVariants);
	}

	/**
	 * Uses the same addresses, ECU values and variant keys as addCANID_Exeo_1, in the same order.
	 * Both ECUs receive the same objects from cachedECUVariants, and editing one list does not
	 * change the other.
	 */
	private void addCANID_Tremo_1(BaseFahrzeug fahrzeug,
			Hashtable<Integer, ECUVariant> cachedECUVariants) {
		// CAN_ID
		this.tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
		// CommProt
		this.tmpCommProt = new CommProt("UDS", 1);
		// ECU
		this.tmpECU = new ECU(
				MD_AllTexts.getTranslation("Engine"),
				1, 1, true, 14, (byte) 0x40);
		// ECUVariants
		this.tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));
		// Hashtable.get returns null for a key that is not present. A missing cache key therefore
		// passes null into addECUVariant instead of failing here. Cached variants follow the ECU's
		// own variant "1" in the listed order.
		this.tmpECU.addECUVariant(cachedECUVariants.get(0));
		this.tmpECU.addECUVariant(cachedECUVariants.get(1));
		this.tmpECU.addECUVariant(cachedECUVariants.get(2));
		this.tmpECU.addECUVariant(cachedECUVariants.get(3));
		this.tmpECU.addECUVariant(cachedECUVariants.get(4));
		this.tmpECU.addECUVariant(cachedECUVariants.get(5));
		this.tmpECU.addECUVariant(cachedECUVariants.get(6));
		this.tmpECU.addECUVariant(cachedECUVariants.get(7));
		this.tmpECU.addECUVariant(cachedECUVariants.get(8));
		this.tmpECU.addECUVariant(cachedECUVariants.get(9));
		// Keys 10, 14 and 15 do not appear in this list. In the Exeo they go to the transmission
		// ECU (10, 14) and the ABS ECU (15) instead.
		this.tmpECU.addECUVariant(cachedECUVariants.get(11));
		this.tmpECU.addECUVariant(cachedECUVariants.get(12));
		this.tmpECU.addECUVariant(cachedECUVariants.get(16));
		this.tmpECU.addECUVariant(cachedECUVariants.get(17));
		this.tmpECU.addECUVariant(cachedECUVariants.get(18));
		this.tmpECU.addECUVariant(cachedECUVariants.get(19));
		this.tmpECU.addECUVariant(cachedECUVariants.get(20));
		this.tmpECU.addECUVariant(cachedECUVariants.get(21));
		this.tmpECU.addECUVariant(cachedECUVariants.get(22));
		this.tmpECU.addECUVariant(cachedECUVariants.get(24));
		this.tmpECU.addECUVariant(cachedECUVariants.get(25));
		this.tmpECU.addECUVariant(cachedECUVariants.get(27));
		this.tmpECU.addECUVariant(cachedECUVariants.get(28));
		this.tmpECU.addECUVariant(cachedECUVariants.get(29));
		this.tmpECU.addECUVariant(cachedECUVariants.get(31));
		this.tmpECU.addECUVariant(cachedECUVariants.get(32));
		this.tmpECU.addECUVariant(cachedECUVariants.get(34));
		this.tmpECU.addECUVariant(cachedECUVariants.get(35));
		this.tmpECU.addECUVariant(cachedECUVariants.get(37));
		this.tmpECU.addECUVariant(cachedECUVariants.get(38));
		this.tmpECU.addECUVariant(cachedECUVariants.get(57));
		this.tmpECU.addECUVariant(cachedECUVariants.get(58));
		this.tmpECU.addECUVariant(cachedECUVariants.get(59));
		this.tmpECU.addECUVariant(cachedECUVariants.get(60));
		this.tmpECU.addECUVariant(cachedECUVariants.get(61));
		this.tmpECU.addECUVariant(cachedECUVariants.get(62));
		this.tmpECU.addECUVariant(cachedECUVariants.get(63));
		this.tmpECU.addECUVariant(cachedECUVariants.get(64));
		this.tmpECU.addECUVariant(cachedECUVariants.get(65));
		this.tmpECU.addECUVariant(cachedECUVariants.get(66));
		this.tmpECU.addECUVariant(cachedECUVariants.get(67));
		this.tmpECU.addECUVariant(cachedECUVariants.get(68));
		this.tmpECU.addECUVariant(cachedECUVariants.get(69));
		this.tmpECU.addECUVariant(cachedECUVariants.get(71));
		this.tmpECU.addECUVariant(cachedECUVariants.get(73));
		this.tmpECU.addECUVariant(cachedECUVariants.get(74));
		this.tmpECU.addECUVariant(cachedECUVariants.get(76));
		this.tmpECU.addECUVariant(cachedECUVariants.get(80));
		this.tmpECU.addECUVariant(cachedECUVariants.get(81));
		this.tmpECU.addECUVariant(cachedECUVariants.get(83));
		this.tmpECU.addECUVariant(cachedECUVariants.get(85));
		this.tmpECU.addECUVariant(cachedECUVariants.get(86));
		this.tmpECU.addECUVariant(cachedECUVariants.get(87));
		this.tmpECU.addECUVariant(cachedECUVariants.get(88));
		this.tmpECU.addECUVariant(cachedECUVariants.get(91));
		this.tmpECU.addECUVariant(cachedECUVariants.get(96));
		this.tmpECU.addECUVariant(cachedECUVariants.get(97));
		this.tmpECU.addECUVariant(cachedECUVariants.get(98));
		this.tmpECU.addECUVariant(cachedECUVariants.get(99));
		this.tmpECU.addECUVariant(cachedECUVariants.get(100));
		this.tmpECU.addECUVariant(cachedECUVariants.get(101));
		this.tmpECU.addECUVariant(cachedECUVariants.get(102));
		this.tmpECU.addECUVariant(cachedECUVariants.get(103));
		this.tmpECU.addECUVariant(cachedECUVariants.get(104));
		this.tmpECU.addECUVariant(cachedECUVariants.get(105));
		this.tmpECU.addECUVariant(cachedECUVariants.get(106));
		this.tmpECU.addECUVariant(cachedECUVariants.get(107));
		this.tmpECU.addECUVariant(cachedECUVariants.get(109));
		this.tmpECU.addECUVariant(cachedECUVariants.get(110));
		this.tmpECU.addECUVariant(cachedECUVariants.get(112));
		this.tmpECU.addECUVariant(cachedECUVariants.get(113));
		this.tmpECU.addECUVariant(cachedECUVariants.get(114));
		this.tmpECU.addECUVariant(cachedECUVariants.get(115));
		this.tmpECU.addECUVariant(cachedECUVariants.get(116));
		this.tmpECU.addECUVariant(cachedECUVariants.get(117));
		this.tmpECU.addECUVariant(cachedECUVariants.get(118));
		this.tmpECU.addECUVariant(cachedECUVariants.get(119));
		this.tmpECU.addECUVariant(cachedECUVariants.get(120));
		this.tmpECU.addECUVariant(cachedECUVariants.get(121));
		this.tmpECU.addECUVariant(cachedECUVariants.get(122));
		this.tmpECU.addECUVariant(cachedECUVariants.get(123));
		this.tmpECU.addECUVariant(cachedECUVariants.get(124));
		this.tmpECU.addECUVariant(cachedECUVariants.get(125));
		this.tmpECU.addECUVariant(cachedECUVariants.get(126));
		this.tmpECU.addECUVariant(cachedECUVariants.get(127));
		this.tmpECU.addECUVariant(cachedECUVariants.get(128));
		this.tmpECU.addECUVariant(cachedECUVariants.get(129));
		this.tmpECU.addECUVariant(cachedECUVariants.get(130));
		this.tmpECU.addECUVariant(cachedECUVariants.get(131));
		this.tmpECU.addECUVariant(cachedECUVariants.get(132));
		this.tmpECU.addECUVariant(cachedECUVariants.get(133));
		this.tmpECU.addECUVariant(cachedECUVariants.get(134));
		this.tmpECU.addECUVariant(cachedECUVariants.get(135));
		this.tmpECU.addECUVariant(cachedECUVariants.get(136));
		this.tmpECU.addECUVariant(cachedECUVariants.get(137));
		this.tmpECU.addECUVariant(cachedECUVariants.get(138));
		this.tmpECU.addECUVariant(cachedECUVariants.get(139));
		this.tmpECU.addECUVariant(cachedECUVariants.get(140));
		this.tmpECU.addECUVariant(cachedECUVariants.get(141));
		this.tmpECU.addECUVariant(cachedECUVariants.get(142));
		this.tmpECU.addECUVariant(cachedECUVariants.get(143));
		this.tmpECU.addECUVariant(cachedECUVariants.get(144));
		this.tmpECU.addECUVariant(cachedECUVariants.get(145));
		this.tmpECU.addECUVariant(cachedECUVariants.get(146));
		this.tmpECU.addECUVariant(cachedECUVariants.get(147));
		this.tmpECU.addECUVariant(cachedECUVariants.get(148));
		this.tmpECU.addECUVariant(cachedECUVariants.get(149));
		this.tmpECU.addECUVariant(cachedECUVariants.get(150));
		this.tmpECU.addECUVariant(cachedECUVariants.get(151));
		this.tmpECU.addECUVariant(cachedECUVariants.get(152));
		this.tmpECU.addECUVariant(cachedECUVariants.get(153));
		this.tmpECU.addECUVariant(cachedECUVariants.get(154));
		this.tmpECU.addECUVariant(cachedECUVariants.get(155));
		this.tmpECU.addECUVariant(cachedECUVariants.get(156));
		this.tmpECU.addECUVariant(cachedECUVariants.get(157));
		this.tmpECU.addECUVariant(cachedECUVariants.get(158));
		// Combine...
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(0).canIDsVW.add(this.tmpCanID);
	}

	/**
	 * Tremo gets a single entry, the engine in category 0. Every other category of this vehicle
	 * stays as the BaseFahrzeug constructor left it.
	 */
	private void init_Tremo(List<Integer> generationIDs,
			List<ECU> ecuList, Hashtable<Integer, ECUVariant> cachedECUVariants) {
		this.tmpBaseFahrzeug = new BaseFahrzeug("Tremo", generationIDs);
		this.allElements.add(this.tmpBaseFahrzeug);
		// Engine
		this.addCANID_Tremo_1(this.tmpBaseFahrzeug, cachedECUVariants);
	}

	/**
	 * Matches addCANID_Tremo_1 in addresses, ECU values and variant keys; only the vehicle it is
	 * filed under differs.
	 */
	private void addCANID_Exeo_1(BaseFahrzeug fahrzeug,
			Hashtable<Integer, ECUVariant> cachedECUVariants) {
		// CAN_ID
		this.tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
		// CommProt
		this.tmpCommProt = new CommProt("UDS", 1);
		// ECU
		this.tmpECU = new ECU(
				MD_AllTexts.getTranslation("Engine"),
				1, 1, true, 14, (byte) 0x40);
		// ECUVariants
		this.tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));
		this.tmpECU.addECUVariant(cachedECUVariants.get(0));
		this.tmpECU.addECUVariant(cachedECUVariants.get(1));
		this.tmpECU.addECUVariant(cachedECUVariants.get(2));
		this.tmpECU.addECUVariant(cachedECUVariants.get(3));
		this.tmpECU.addECUVariant(cachedECUVariants.get(4));
		this.tmpECU.addECUVariant(cachedECUVariants.get(5));
		this.tmpECU.addECUVariant(cachedECUVariants.get(6));
		this.tmpECU.addECUVariant(cachedECUVariants.get(7));
		this.tmpECU.addECUVariant(cachedECUVariants.get(8));
		this.tmpECU.addECUVariant(cachedECUVariants.get(9));
		this.tmpECU.addECUVariant(cachedECUVariants.get(11));
		this.tmpECU.addECUVariant(cachedECUVariants.get(12));
		this.tmpECU.addECUVariant(cachedECUVariants.get(16));
		this.tmpECU.addECUVariant(cachedECUVariants.get(17));
		this.tmpECU.addECUVariant(cachedECUVariants.get(18));
		this.tmpECU.addECUVariant(cachedECUVariants.get(19));
		this.tmpECU.addECUVariant(cachedECUVariants.get(20));
		this.tmpECU.addECUVariant(cachedECUVariants.get(21));
		this.tmpECU.addECUVariant(cachedECUVariants.get(22));
		this.tmpECU.addECUVariant(cachedECUVariants.get(24));
		this.tmpECU.addECUVariant(cachedECUVariants.get(25));
		this.tmpECU.addECUVariant(cachedECUVariants.get(27));
		this.tmpECU.addECUVariant(cachedECUVariants.get(28));
		this.tmpECU.addECUVariant(cachedECUVariants.get(29));
		this.tmpECU.addECUVariant(cachedECUVariants.get(31));
		this.tmpECU.addECUVariant(cachedECUVariants.get(32));
		this.tmpECU.addECUVariant(cachedECUVariants.get(34));
		this.tmpECU.addECUVariant(cachedECUVariants.get(35));
		this.tmpECU.addECUVariant(cachedECUVariants.get(37));
		this.tmpECU.addECUVariant(cachedECUVariants.get(38));
		this.tmpECU.addECUVariant(cachedECUVariants.get(57));
		this.tmpECU.addECUVariant(cachedECUVariants.get(58));
		this.tmpECU.addECUVariant(cachedECUVariants.get(59));
		this.tmpECU.addECUVariant(cachedECUVariants.get(60));
		this.tmpECU.addECUVariant(cachedECUVariants.get(61));
		this.tmpECU.addECUVariant(cachedECUVariants.get(62));
		this.tmpECU.addECUVariant(cachedECUVariants.get(63));
		this.tmpECU.addECUVariant(cachedECUVariants.get(64));
		this.tmpECU.addECUVariant(cachedECUVariants.get(65));
		this.tmpECU.addECUVariant(cachedECUVariants.get(66));
		this.tmpECU.addECUVariant(cachedECUVariants.get(67));
		this.tmpECU.addECUVariant(cachedECUVariants.get(68));
		this.tmpECU.addECUVariant(cachedECUVariants.get(69));
		this.tmpECU.addECUVariant(cachedECUVariants.get(71));
		this.tmpECU.addECUVariant(cachedECUVariants.get(73));
		this.tmpECU.addECUVariant(cachedECUVariants.get(74));
		this.tmpECU.addECUVariant(cachedECUVariants.get(76));
		this.tmpECU.addECUVariant(cachedECUVariants.get(80));
		this.tmpECU.addECUVariant(cachedECUVariants.get(81));
		this.tmpECU.addECUVariant(cachedECUVariants.get(83));
		this.tmpECU.addECUVariant(cachedECUVariants.get(85));
		this.tmpECU.addECUVariant(cachedECUVariants.get(86));
		this.tmpECU.addECUVariant(cachedECUVariants.get(87));
		this.tmpECU.addECUVariant(cachedECUVariants.get(88));
		this.tmpECU.addECUVariant(cachedECUVariants.get(91));
		this.tmpECU.addECUVariant(cachedECUVariants.get(96));
		this.tmpECU.addECUVariant(cachedECUVariants.get(97));
		this.tmpECU.addECUVariant(cachedECUVariants.get(98));
		this.tmpECU.addECUVariant(cachedECUVariants.get(99));
		this.tmpECU.addECUVariant(cachedECUVariants.get(100));
		this.tmpECU.addECUVariant(cachedECUVariants.get(101));
		this.tmpECU.addECUVariant(cachedECUVariants.get(102));
		this.tmpECU.addECUVariant(cachedECUVariants.get(103));
		this.tmpECU.addECUVariant(cachedECUVariants.get(104));
		this.tmpECU.addECUVariant(cachedECUVariants.get(105));
		this.tmpECU.addECUVariant(cachedECUVariants.get(106));
		this.tmpECU.addECUVariant(cachedECUVariants.get(107));
		// Keys 108 and 111, skipped in this run, are attached to the Exeo transmission ECU.
		this.tmpECU.addECUVariant(cachedECUVariants.get(109));
		this.tmpECU.addECUVariant(cachedECUVariants.get(110));
		this.tmpECU.addECUVariant(cachedECUVariants.get(112));
		this.tmpECU.addECUVariant(cachedECUVariants.get(113));
		this.tmpECU.addECUVariant(cachedECUVariants.get(114));
		this.tmpECU.addECUVariant(cachedECUVariants.get(115));
		this.tmpECU.addECUVariant(cachedECUVariants.get(116));
		this.tmpECU.addECUVariant(cachedECUVariants.get(117));
		this.tmpECU.addECUVariant(cachedECUVariants.get(118));
		this.tmpECU.addECUVariant(cachedECUVariants.get(119));
		this.tmpECU.addECUVariant(cachedECUVariants.get(120));
		this.tmpECU.addECUVariant(cachedECUVariants.get(121));
		this.tmpECU.addECUVariant(cachedECUVariants.get(122));
		this.tmpECU.addECUVariant(cachedECUVariants.get(123));
		this.tmpECU.addECUVariant(cachedECUVariants.get(124));
		this.tmpECU.addECUVariant(cachedECUVariants.get(125));
		this.tmpECU.addECUVariant(cachedECUVariants.get(126));
		this.tmpECU.addECUVariant(cachedECUVariants.get(127));
		this.tmpECU.addECUVariant(cachedECUVariants.get(128));
		this.tmpECU.addECUVariant(cachedECUVariants.get(129));
		this.tmpECU.addECUVariant(cachedECUVariants.get(130));
		this.tmpECU.addECUVariant(cachedECUVariants.get(131));
		this.tmpECU.addECUVariant(cachedECUVariants.get(132));
		this.tmpECU.addECUVariant(cachedECUVariants.get(133));
		this.tmpECU.addECUVariant(cachedECUVariants.get(134));
		this.tmpECU.addECUVariant(cachedECUVariants.get(135));
		this.tmpECU.addECUVariant(cachedECUVariants.get(136));
		this.tmpECU.addECUVariant(cachedECUVariants.get(137));
		this.tmpECU.addECUVariant(cachedECUVariants.get(138));
		this.tmpECU.addECUVariant(cachedECUVariants.get(139));
		this.tmpECU.addECUVariant(cachedECUVariants.get(140));
		this.tmpECU.addECUVariant(cachedECUVariants.get(141));
		this.tmpECU.addECUVariant(cachedECUVariants.get(142));
		this.tmpECU.addECUVariant(cachedECUVariants.get(143));
		this.tmpECU.addECUVariant(cachedECUVariants.get(144));
		this.tmpECU.addECUVariant(cachedECUVariants.get(145));
		this.tmpECU.addECUVariant(cachedECUVariants.get(146));
		this.tmpECU.addECUVariant(cachedECUVariants.get(147));
		this.tmpECU.addECUVariant(cachedECUVariants.get(148));
		this.tmpECU.addECUVariant(cachedECUVariants.get(149));
		this.tmpECU.addECUVariant(cachedECUVariants.get(150));
		this.tmpECU.addECUVariant(cachedECUVariants.get(151));
		this.tmpECU.addECUVariant(cachedECUVariants.get(152));
		this.tmpECU.addECUVariant(cachedECUVariants.get(153));
		this.tmpECU.addECUVariant(cachedECUVariants.get(154));
		this.tmpECU.addECUVariant(cachedECUVariants.get(155));
		this.tmpECU.addECUVariant(cachedECUVariants.get(156));
		this.tmpECU.addECUVariant(cachedECUVariants.get(157));
		this.tmpECU.addECUVariant(cachedECUVariants.get(158));
		// Combine...
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(0).canIDsVW.add(this.tmpCanID);
	}

	/**
	 * Same +8 spacing as the engine pair, one id higher: 0x7E1 + 8 = 0x7E9.
	 */
	private void addCANID_Exeo_2(BaseFahrzeug fahrzeug,
			Hashtable<Integer, ECUVariant> cachedECUVariants) {
		// CAN_ID
		this.tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
		// CommProt
		this.tmpCommProt = new CommProt("UDS", 1);
		// ECU
		this.tmpECU = new ECU(
				MD_AllTexts.getTranslation("Auto Transmission"),
				2, 2, true, 14, (byte) 0x80);
		// ECUVariants
		this.tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));
		// None of the keys 10, 14, 108 and 111 appear in the engine list. Within the Exeo, each of
		// these cached variants is attached to this ECU only.
		this.tmpECU.addECUVariant(cachedECUVariants.get(10));
		this.tmpECU.addECUVariant(cachedECUVariants.get(14));
		this.tmpECU.addECUVariant(cachedECUVariants.get(108));
		this.tmpECU.addECUVariant(cachedECUVariants.get(111));
		// Combine...
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(3).canIDsVW.add(this.tmpCanID);
	}

	private void addCANID_Exeo_3(BaseFahrzeug fahrzeug,
			Hashtable<Integer, ECUVariant> cachedECUVariants) {
		// CAN_ID
		this.tmpCanID = new CAN_ID("0x713", "0x77D", 3);
		// CommProt
		this.tmpCommProt = new CommProt("UDS", 1);
		// ECU
		this.tmpECU = new ECU(
				MD_AllTexts.getTranslation("ABS Brakes"),
				3, 3, true, 2, (byte) 0x08);
		// ECUVariants
		this.tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));
		// Key 15 is likewise absent from the engine list, so in the Exeo it appears only under
		// ABS.
		this.tmpECU.addECUVariant(cachedECUVariants.get(15));
		// Combine...
		this.tmpCommProt.addECU(this.tmpECU);
		this.tmpCanID.addCommProt(this.tmpCommProt);
		fahrzeug.ecuKategorien.get(1).canIDsVW.add(this.tmpCanID);
	}

}
