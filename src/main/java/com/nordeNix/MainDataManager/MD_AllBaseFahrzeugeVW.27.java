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
 * Builds the VW vehicle catalogue. Each init method creates one BaseFahrzeug, registers it in
 * allElements and attaches CAN IDs to its ECU categories through the addCANID builders.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {
	
	/**
	 * These are scratch fields shared by every builder. Each addCANID call reassigns all four, so
	 * afterwards they point only at the last chain built. Two builders must not run interleaved on
	 * one instance.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;
	private CAN_ID tmpCanID;
	private CommProt tmpCommProt;
	private ECU tmpECU;
	
	/**
	 * Builds one chain, from ECU to UDS protocol to CAN ID, and appends it to category 16 of ref.
	 * The number 22 appears as the CAN_ID's last argument, the ECU's second argument, and the
	 * first variant's name and number, as in every builder in this class.
	 */
	private void addCANID_Car_22(BaseFahrzeug ref, Hashtable<Integer, ECUVariant> availableECUVariants){
		tmpCanID = new CAN_ID("0x70C", "0x776", 22);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22, 42, true, 1, (byte)0x10);
		// The ECU's own variant is added first, ahead of the shared ones taken from the table.
		tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret",  17));
		// Hashtable.get returns null for an absent key, so a table without keys 44, 72 or 77
		// passes null on to addECUVariant.
		tmpECU.addECUVariant(availableECUVariants.get(44));
		tmpECU.addECUVariant(availableECUVariants.get(72));
		tmpECU.addECUVariant(availableECUVariants.get(77));
		// The ECU is attached only after all its variants are added, and the CAN ID reaches the
		// category last. The category therefore never receives a half-built chain from this
		// method.
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// ecuKategorien must already have an entry for 16 with a canIDsVW collection. Otherwise
		// this line throws and the CAN ID is never attached.
		ref.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Car_23(BaseFahrzeug ref, Hashtable<Integer, ECUVariant> availableECUVariants){
		tmpCanID = new CAN_ID("0x714", "0x77E", 23);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23, 7, true, 2, (byte)0x10);
		tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret",  17));
		tmpECU.addECUVariant(availableECUVariants.get(46));
		tmpECU.addECUVariant(availableECUVariants.get(51));
		tmpECU.addECUVariant(availableECUVariants.get(52));
		tmpECU.addECUVariant(availableECUVariants.get(78));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		ref.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Car_54(BaseFahrzeug ref, Hashtable<Integer, ECUVariant> availableECUVariants){
		tmpCanID = new CAN_ID("0x74C", "0x7B6", 54);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54, 38, true, 9, (byte)0x10);
		tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret",  17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		ref.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Car_69(BaseFahrzeug ref, Hashtable<Integer, ECUVariant> availableECUVariants){
		// Both addresses are "0x000" here, paired with -1 and (byte)0 in the ECU. The same pattern
		// recurs for 70, 86 and Caddy_Pickup 65.
		tmpCanID = new CAN_ID("0x000", "0x000", 69);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Internal Monitor"), 69, 197, true, -1, (byte)0);
		tmpECU.addECUVariant(new ECUVariant("69", 69, "secret", "secret",  17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// This entry shares category 11 with Radio 86 below, so that category receives two CAN IDs
		// for this vehicle.
		ref.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Car_70(BaseFahrzeug ref, Hashtable<Integer, ECUVariant> availableECUVariants){
		tmpCanID = new CAN_ID("0x000", "0x000", 70);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 33, true, -1, (byte)0);
		tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret",  17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		ref.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Car_85(BaseFahrzeug ref, Hashtable<Integer, ECUVariant> availableECUVariants){
		tmpCanID = new CAN_ID("0x754", "0x7BE", 85);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85, 6, true, 10, (byte)0x10);
		tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret",  17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		ref.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Car_86(BaseFahrzeug ref, Hashtable<Integer, ECUVariant> availableECUVariants){
		tmpCanID = new CAN_ID("0x000", "0x000", 86);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte)0);
		tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret",  17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		ref.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
	}
	
	
	
	private void init_Car(
					List<Integer> supportedFunctions,
                    List<ECU> availableElements,
                    Hashtable<Integer, ECUVariant> availableECUVariants){
		
		// --- Car ---
		tmpBaseFahrzeug = new BaseFahrzeug("Car", supportedFunctions);
		// The vehicle is added before its CAN IDs exist. The builders below change this same
		// object, so the entry in allElements gains them as well.
		allElements.add(tmpBaseFahrzeug);
	
		// CAN-IDs
		addCANID_Car_1(tmpBaseFahrzeug, availableECUVariants);
		addCANID_Car_3(tmpBaseFahrzeug, availableECUVariants);
		addCANID_Car_8(tmpBaseFahrzeug, availableECUVariants);
		addCANID_Car_9(tmpBaseFahrzeug, availableECUVariants);
		addCANID_Car_22(tmpBaseFahrzeug, availableECUVariants);		
		addCANID_Car_23(tmpBaseFahrzeug, availableECUVariants);
		addCANID_Car_54(tmpBaseFahrzeug, availableECUVariants);
		addCANID_Car_69(tmpBaseFahrzeug, availableECUVariants);
		addCANID_Car_70(tmpBaseFahrzeug, availableECUVariants);
		addCANID_Car_85(tmpBaseFahrzeug, availableECUVariants);
		addCANID_Car_86(tmpBaseFahrzeug, availableECUVariants);
	}
	
	/**
	 * This is the engine ECU for Caddy_Pickup. It goes into category 0, which also receives Diesel
	 * Pump 65 below.
	 */
	private void addCANID_Caddy_Pickup_1(BaseFahrzeug ref, Hashtable<Integer, ECUVariant> availableECUVariants){
		tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1, 1, true, 14, (byte)0x40);

		
		tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret",  17));
		// 116 shared variants are pulled by key. The keys rise but skip values such as 10, 13, 14,
		// 15 and 23; 15 is attached to ABS Brakes instead. Every key listed must be present in the
		// table, or null is handed to addECUVariant.
		tmpECU.addECUVariant(availableECUVariants.get(0));
		tmpECU.addECUVariant(availableECUVariants.get(1));
		tmpECU.addECUVariant(availableECUVariants.get(2));
		tmpECU.addECUVariant(availableECUVariants.get(3));
		tmpECU.addECUVariant(availableECUVariants.get(4));
		tmpECU.addECUVariant(availableECUVariants.get(5));
		tmpECU.addECUVariant(availableECUVariants.get(6));
		tmpECU.addECUVariant(availableECUVariants.get(7));
		tmpECU.addECUVariant(availableECUVariants.get(8));
		tmpECU.addECUVariant(availableECUVariants.get(9));
		tmpECU.addECUVariant(availableECUVariants.get(11));
		tmpECU.addECUVariant(availableECUVariants.get(12));
		tmpECU.addECUVariant(availableECUVariants.get(16));
		tmpECU.addECUVariant(availableECUVariants.get(17));
		tmpECU.addECUVariant(availableECUVariants.get(18));
		tmpECU.addECUVariant(availableECUVariants.get(19));
		tmpECU.addECUVariant(availableECUVariants.get(20));
		tmpECU.addECUVariant(availableECUVariants.get(21));
		tmpECU.addECUVariant(availableECUVariants.get(22));
		tmpECU.addECUVariant(availableECUVariants.get(24));
		tmpECU.addECUVariant(availableECUVariants.get(25));
		tmpECU.addECUVariant(availableECUVariants.get(27));
		tmpECU.addECUVariant(availableECUVariants.get(28));
		tmpECU.addECUVariant(availableECUVariants.get(29));
		tmpECU.addECUVariant(availableECUVariants.get(31));
		tmpECU.addECUVariant(availableECUVariants.get(32));
		tmpECU.addECUVariant(availableECUVariants.get(34));
		tmpECU.addECUVariant(availableECUVariants.get(35));
		tmpECU.addECUVariant(availableECUVariants.get(37));
		tmpECU.addECUVariant(availableECUVariants.get(38));
		tmpECU.addECUVariant(availableECUVariants.get(57));
		tmpECU.addECUVariant(availableECUVariants.get(58));
		tmpECU.addECUVariant(availableECUVariants.get(59));
		tmpECU.addECUVariant(availableECUVariants.get(60));
		tmpECU.addECUVariant(availableECUVariants.get(61));
		tmpECU.addECUVariant(availableECUVariants.get(62));
		tmpECU.addECUVariant(availableECUVariants.get(63));
		tmpECU.addECUVariant(availableECUVariants.get(64));
		tmpECU.addECUVariant(availableECUVariants.get(65));
		tmpECU.addECUVariant(availableECUVariants.get(66));
		tmpECU.addECUVariant(availableECUVariants.get(67));
		tmpECU.addECUVariant(availableECUVariants.get(68));
		tmpECU.addECUVariant(availableECUVariants.get(69));
		tmpECU.addECUVariant(availableECUVariants.get(71));
		tmpECU.addECUVariant(availableECUVariants.get(73));
		tmpECU.addECUVariant(availableECUVariants.get(74));
		tmpECU.addECUVariant(availableECUVariants.get(76));
		tmpECU.addECUVariant(availableECUVariants.get(80));
		tmpECU.addECUVariant(availableECUVariants.get(81));
		tmpECU.addECUVariant(availableECUVariants.get(83));
		tmpECU.addECUVariant(availableECUVariants.get(85));
		tmpECU.addECUVariant(availableECUVariants.get(86));
		tmpECU.addECUVariant(availableECUVariants.get(87));
		tmpECU.addECUVariant(availableECUVariants.get(88));
		tmpECU.addECUVariant(availableECUVariants.get(91));
		tmpECU.addECUVariant(availableECUVariants.get(96));
		tmpECU.addECUVariant(availableECUVariants.get(97));
		tmpECU.addECUVariant(availableECUVariants.get(98));
		tmpECU.addECUVariant(availableECUVariants.get(99));
		tmpECU.addECUVariant(availableECUVariants.get(100));
		tmpECU.addECUVariant(availableECUVariants.get(101));
		tmpECU.addECUVariant(availableECUVariants.get(102));
		tmpECU.addECUVariant(availableECUVariants.get(103));
		tmpECU.addECUVariant(availableECUVariants.get(104));
		tmpECU.addECUVariant(availableECUVariants.get(105));
		tmpECU.addECUVariant(availableECUVariants.get(106));
		tmpECU.addECUVariant(availableECUVariants.get(107));
		tmpECU.addECUVariant(availableECUVariants.get(109));
		tmpECU.addECUVariant(availableECUVariants.get(110));
		tmpECU.addECUVariant(availableECUVariants.get(112));
		tmpECU.addECUVariant(availableECUVariants.get(113));
		tmpECU.addECUVariant(availableECUVariants.get(114));
		tmpECU.addECUVariant(availableECUVariants.get(115));
		tmpECU.addECUVariant(availableECUVariants.get(116));
		tmpECU.addECUVariant(availableECUVariants.get(117));
		tmpECU.addECUVariant(availableECUVariants.get(118));
		tmpECU.addECUVariant(availableECUVariants.get(119));
		tmpECU.addECUVariant(availableECUVariants.get(120));
		tmpECU.addECUVariant(availableECUVariants.get(121));
		tmpECU.addECUVariant(availableECUVariants.get(122));
		tmpECU.addECUVariant(availableECUVariants.get(123));
		tmpECU.addECUVariant(availableECUVariants.get(124));
		tmpECU.addECUVariant(availableECUVariants.get(125));
		tmpECU.addECUVariant(availableECUVariants.get(126));
		tmpECU.addECUVariant(availableECUVariants.get(127));
		tmpECU.addECUVariant(availableECUVariants.get(128));
		tmpECU.addECUVariant(availableECUVariants.get(129));
		tmpECU.addECUVariant(availableECUVariants.get(130));
		tmpECU.addECUVariant(availableECUVariants.get(131));
		tmpECU.addECUVariant(availableECUVariants.get(132));
		tmpECU.addECUVariant(availableECUVariants.get(133));
		tmpECU.addECUVariant(availableECUVariants.get(134));
		tmpECU.addECUVariant(availableECUVariants.get(135));
		tmpECU.addECUVariant(availableECUVariants.get(136));
		tmpECU.addECUVariant(availableECUVariants.get(137));
		tmpECU.addECUVariant(availableECUVariants.get(138));
		tmpECU.addECUVariant(availableECUVariants.get(139));
		tmpECU.addECUVariant(availableECUVariants.get(140));
		tmpECU.addECUVariant(availableECUVariants.get(141));
		tmpECU.addECUVariant(availableECUVariants.get(142));
		tmpECU.addECUVariant(availableECUVariants.get(143));
		tmpECU.addECUVariant(availableECUVariants.get(144));
		tmpECU.addECUVariant(availableECUVariants.get(145));
		tmpECU.addECUVariant(availableECUVariants.get(146));
		tmpECU.addECUVariant(availableECUVariants.get(147));
		tmpECU.addECUVariant(availableECUVariants.get(148));
		tmpECU.addECUVariant(availableECUVariants.get(149));
		tmpECU.addECUVariant(availableECUVariants.get(150));
		tmpECU.addECUVariant(availableECUVariants.get(151));
		tmpECU.addECUVariant(availableECUVariants.get(152));
		tmpECU.addECUVariant(availableECUVariants.get(153));
		tmpECU.addECUVariant(availableECUVariants.get(154));
		tmpECU.addECUVariant(availableECUVariants.get(155));
		tmpECU.addECUVariant(availableECUVariants.get(156));
		tmpECU.addECUVariant(availableECUVariants.get(157));
		tmpECU.addECUVariant(availableECUVariants.get(158));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		// Category 0 also receives Diesel Pump 65 from a later builder, so it ends up holding two
		// CAN IDs for this vehicle.
		ref.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Caddy_Pickup_3(BaseFahrzeug ref, Hashtable<Integer, ECUVariant> availableECUVariants){
		tmpCanID = new CAN_ID("0x713", "0x77D", 3);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true, 2, (byte)0x08);
		tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret",  17));
		tmpECU.addECUVariant(availableECUVariants.get(15));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		ref.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Caddy_Pickup_37(BaseFahrzeug ref, Hashtable<Integer, ECUVariant> availableECUVariants){
		tmpCanID = new CAN_ID("0x711", "0x77B", 37);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true, 2, (byte)0x02);
		tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret",  17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		ref.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
	}
	private void addCANID_Caddy_Pickup_65(BaseFahrzeug ref, Hashtable<Integer, ECUVariant> availableECUVariants){
		tmpCanID = new CAN_ID("0x000", "0x000", 65);
		tmpCommProt = new CommProt("UDS", 1);
		tmpECU = new ECU(MD_AllTexts.getTranslation("Diesel Pump"), 65, 0, true, -1, (byte)0);
		tmpECU.addECUVariant(new ECUVariant("65", 65, "secret", "secret",  17));
		tmpCommProt.addECU(tmpECU);
		tmpCanID.addCommProt(tmpCommProt);
		ref.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
	}
	
	/**
	 * This has the same shape as init_Car: register the vehicle, then attach its CAN IDs, four of
	 * them here. Each call creates a new BaseFahrzeug, so calling it twice passes a second
	 * "Caddy_Pickup" object to allElements.add.
	 */
	private void init_Caddy_Pickup(
					List<Integer> supportedFunctions,
                    List<ECU> availableElements,
                    Hashtable<Integer, ECUVariant> availableECUVariants){
		// --- Caddy_Pickup ---
		tmpBaseFahrzeug = new BaseFahrzeug("Caddy_Pickup", supportedFunctions);
		allElements.add(tmpBaseFahrzeug);
		
		// Each builder overwrites the shared scratch fields, so none of these calls may run while
		// another builder on this instance is midway.
		addCANID_Caddy_Pickup_1(tmpBaseFahrzeug, availableECUVariants);
		addCANID_Caddy_Pickup_3(tmpBaseFahrzeug, availableECUVariants);
		addCANID_Caddy_Pickup_37(tmpBaseFahrzeug, availableECUVariants);
		addCANID_Caddy_Pickup_65(tmpBaseFahrzeug, availableECUVariants);
	}
	
}
