package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds the Porsche variant table. Each initECUVariantN creates one ECUVariant, fills its fault
 * entries through addFehler_Porsche and stores it in the inherited allElements under key N.
 */
public class MD_AllECUVariantsPorsche extends MD_AllECUVariants {

	/**
	 * Scratch reference shared by every init method. Each method overwrites it before use, so
	 * after several calls it refers only to the variant built last.
	 */
	private ECUVariant tmpECUVariant;

	/**
	 * Variant 0. In every variant here the map key, the name string and the numeric id are the
	 * same number. The second address string is always the first plus 0x100, as with 0x5CC and
	 * 0x6CC.
	 */
	private void initECUVariant0(String filename, List<ECU> ecus, List<ECUParameter> parameters) {
		tmpECUVariant = new ECUVariant("0",0x00,"0x5CC","0x6CC");
		initECUVariant0_1(tmpECUVariant, parameters);
		// The variant is filled before it is put into allElements, so this method never stores an
		// entry whose fault list is still empty.
		allElements.put(0, tmpECUVariant);
	}

	/**
	 * Fault codes are hex literals even where the digits look decimal. For example, 0x1042 is the
	 * int 4162, not 1042, and 0x170 (368) is preceded numerically by 0x16F, not 0x169, so six
	 * values lie between 0x169 and 0x170.
	 */
	private void initECUVariant1_1(ECUVariant variant, List<ECUParameter> parameters) {
		variant.addFehler_Porsche(0x003, 2668);
		variant.addFehler_Porsche(0x087, 1026);
		variant.addFehler_Porsche(0x165, 1764);
		variant.addFehler_Porsche(0x166, 480);
		variant.addFehler_Porsche(0x167, 2027);
		variant.addFehler_Porsche(0x168, 2029);
		variant.addFehler_Porsche(0x169, 2031);
		variant.addFehler_Porsche(0x170, 2033);
		variant.addFehler_Porsche(0x171, 2018);
		variant.addFehler_Porsche(0x172, 2020);
		variant.addFehler_Porsche(0x173, 2022);
		variant.addFehler_Porsche(0x174, 2024);
		variant.addFehler_Porsche(0x175, 2026);
		variant.addFehler_Porsche(0x176, 2028);
		variant.addFehler_Porsche(0x177, 2030);
		variant.addFehler_Porsche(0x178, 2032);
		variant.addFehler_Porsche(0x179, 173);
		variant.addFehler_Porsche(0x180, 174);
		variant.addFehler_Porsche(0x181, 172);
		variant.addFehler_Porsche(0x182, 170);
		variant.addFehler_Porsche(0x183, 171);
		variant.addFehler_Porsche(0x185, 1886);
		variant.addFehler_Porsche(0x186, 1017);
		variant.addFehler_Porsche(0x188, 1890);
		variant.addFehler_Porsche(0x189, 1891);
		variant.addFehler_Porsche(0x190, 2157);
		variant.addFehler_Porsche(0x191, 2159);
		variant.addFehler_Porsche(0x192, 2153);
		variant.addFehler_Porsche(0x193, 2155);
		variant.addFehler_Porsche(0x230, 1993);
		variant.addFehler_Porsche(0x288, 476);
		variant.addFehler_Porsche(0x457, 2662);
		variant.addFehler_Porsche(0x576, 1016);
		variant.addFehler_Porsche(0x650, 1329);
		variant.addFehler_Porsche(0x668, 296);
		variant.addFehler_Porsche(0x955, 2019);
		variant.addFehler_Porsche(0x956, 2021);
		variant.addFehler_Porsche(0x957, 2023);
		variant.addFehler_Porsche(0x958, 2025);
		variant.addFehler_Porsche(0x1042, 2695);
		variant.addFehler_Porsche(0x1049, 1923);
		variant.addFehler_Porsche(0x1176, 3198);
		variant.addFehler_Porsche(0x1177, 2744);
		variant.addFehler_Porsche(0x1179, 2038);
		variant.addFehler_Porsche(0x1299, 2672);
		variant.addFehler_Porsche(0x1308, 2699);
		variant.addFehler_Porsche(0x1312, 179);
		variant.addFehler_Porsche(0x1314, 2743);
		variant.addFehler_Porsche(0x1315, 2713);
		variant.addFehler_Porsche(0x1316, 2761);
		variant.addFehler_Porsche(0x1320, 1032);
		variant.addFehler_Porsche(0x1321, 2760);
		variant.addFehler_Porsche(0x1330, 2674);
		variant.addFehler_Porsche(0x1331, 2716);
		variant.addFehler_Porsche(0x1332, 2720);
		variant.addFehler_Porsche(0x1333, 2718);
		variant.addFehler_Porsche(0x1334, 2722);
		variant.addFehler_Porsche(0x1336, 1073);
		variant.addFehler_Porsche(0x1341, 1065);
	}

	/**
	 * Variant 1 on the address pair 0x5D2 and 0x6D2, keyed by 1 like its name and id.
	 */
	private void initECUVariant1(String filename, List<ECU> ecus, List<ECUParameter> parameters) {
		tmpECUVariant = new ECUVariant("1",0x01,"0x5D2","0x6D2");
		initECUVariant1_1(tmpECUVariant, parameters);
		allElements.put(1, tmpECUVariant);
	}

	/**
	 * Codes here are 16-bit values from 0x8001 (32769) up to 0x8F01 (36609), and they are not
	 * added in numeric order, since 0x8E01 (36353) comes before 0x8001. Lowercase literals such as
	 * 0x8e04 and 0x8f01 are the same ints as 0x8E04 and 0x8F01.
	 */
	private void initECUVariant2_1(ECUVariant variant, List<ECUParameter> parameters) {
		variant.addFehler_Porsche(0x8E01, 2501);
		variant.addFehler_Porsche(0x8E02, 3139);
		variant.addFehler_Porsche(0x8E03, 2892);
		variant.addFehler_Porsche(0x8001, 2498);
		variant.addFehler_Porsche(0x8002, 2668);
		variant.addFehler_Porsche(0x8003, 2767);
		variant.addFehler_Porsche(0x8004, 2768);
		variant.addFehler_Porsche(0x8005, 2766);
		
		variant.addFehler_Porsche(0x8006, 2895);
		
		variant.addFehler_Porsche(0x8009, 320);
		variant.addFehler_Porsche(0x8011, 2148);
		variant.addFehler_Porsche(0x8012, 2149);
		variant.addFehler_Porsche(0x8013, 2147);
		variant.addFehler_Porsche(0x8014, 2145);
		variant.addFehler_Porsche(0x8015, 2146);
		variant.addFehler_Porsche(0x8016, 1450);
		variant.addFehler_Porsche(0x8017, 2152);
		variant.addFehler_Porsche(0x8018, 2151);
		variant.addFehler_Porsche(0x8019, 1430);
		variant.addFehler_Porsche(0x8023, 1435);
		variant.addFehler_Porsche(0x8024, 1440);
		variant.addFehler_Porsche(0x8025, 1445);
		variant.addFehler_Porsche(0x8026, 1451);
		variant.addFehler_Porsche(0x8e04, 1058);
		variant.addFehler_Porsche(0x800A, 1577);
		variant.addFehler_Porsche(0x800B, 2150);
		variant.addFehler_Porsche(0x8f01, 1846);
	}

	/**
	 * Variant 2 on the address pair 0x5EA and 0x6EA, keyed by 2 like its name and id.
	 */
	private void initECUVariant2(String filename, List<ECU> ecus, List<ECUParameter> parameters) {
		tmpECUVariant = new ECUVariant("2",0x02,"0x5EA","0x6EA");
		initECUVariant2_1(tmpECUVariant, parameters);
		allElements.put(2, tmpECUVariant);
	}

	/**
	 * 0x800A (32778) is added last, though in value it sits between 0x8009 (32777) and 0x8010
	 * (32784); 0x1D is 29. Several codes share a second value: 0x8010 and 0x8011 both give 2668,
	 * the same value that 0x003 gives in variant 1.
	 */
	private void initECUVariant3_1(ECUVariant variant, List<ECUParameter> parameters) {
		variant.addFehler_Porsche(0x8002, 477);
		variant.addFehler_Porsche(0x8003, 479);
		variant.addFehler_Porsche(0x8004, 478);
		variant.addFehler_Porsche(0x8005, 1575);
		variant.addFehler_Porsche(0x8006, 1570);
		variant.addFehler_Porsche(0x8007, 1571);
		variant.addFehler_Porsche(0x8008, 1574);
		variant.addFehler_Porsche(0x8009, 1573);
		variant.addFehler_Porsche(0x8010, 2668);
		variant.addFehler_Porsche(0x8011, 2668);
		variant.addFehler_Porsche(0x1D, 976);
		variant.addFehler_Porsche(0x800A, 1572);
	}

	/**
	 * Variant 3 on the address pair 0x5E8 and 0x6E8, keyed by 3 like its name and id.
	 */
	private void initECUVariant3(String filename, List<ECU> ecus, List<ECUParameter> parameters) {
		tmpECUVariant = new ECUVariant("3",0x03,"0x5E8","0x6E8");
		initECUVariant3_1(tmpECUVariant, parameters);
		allElements.put(3, tmpECUVariant);
	}

	/**
	 * Variant 4 on the address pair 0x5C4 and 0x6C4, keyed by 4 like its name and id.
	 */
	private void initECUVariant4(String filename, List<ECU> ecus, List<ECUParameter> parameters) {
		tmpECUVariant = new ECUVariant("4",0x04,"0x5C4","0x6C4");
		initECUVariant4_1(tmpECUVariant, parameters);
		allElements.put(4, tmpECUVariant);
	}

	/**
	 * Codes here run from 0x000 up to three-byte values such as 0xC11006, which is 12,652,550 and
	 * still fits in an int. 0xC058 (49240) is a two-byte code placed among the three-byte ones.
	 */
	private void initECUVariant5_1(ECUVariant variant, List<ECUParameter> parameters) {
		variant.addFehler_Porsche(0x003, 2668);
		variant.addFehler_Porsche(0x457, 2662);
		variant.addFehler_Porsche(0x459, 1820);
		variant.addFehler_Porsche(0x469, 309);
		variant.addFehler_Porsche(0x576, 1015);
		variant.addFehler_Porsche(0x774, 2381);
		variant.addFehler_Porsche(0x776, 2382);
		variant.addFehler_Porsche(0x778, 1480);
		variant.addFehler_Porsche(0x908, 2731);
		variant.addFehler_Porsche(0x1042, 2695);
		variant.addFehler_Porsche(0x1043, 1847);
		variant.addFehler_Porsche(0x1044, 2666);
		variant.addFehler_Porsche(0x1299, 776);
		variant.addFehler_Porsche(0x1310, 2697);
		variant.addFehler_Porsche(0x1314, 2743);
		variant.addFehler_Porsche(0x1316, 2761);
		variant.addFehler_Porsche(0x1537, 2383);
		variant.addFehler_Porsche(0x000, 1015);
		variant.addFehler_Porsche(0x001, 1028);
		variant.addFehler_Porsche(0x003, 2709);
		variant.addFehler_Porsche(0x582, 2706);
		variant.addFehler_Porsche(0x583, 2708);
		variant.addFehler_Porsche(0x584, 604);
		variant.addFehler_Porsche(0x585, 2710);
		variant.addFehler_Porsche(0x586, 2652);
		variant.addFehler_Porsche(0x587, 771);
		variant.addFehler_Porsche(0x588, 2064);
		variant.addFehler_Porsche(0x589, 2065);
		variant.addFehler_Porsche(0x590, 2065);
		variant.addFehler_Porsche(0x591, 1332);
		variant.addFehler_Porsche(0x592, 1333);
		variant.addFehler_Porsche(0x593, 1333);
		variant.addFehler_Porsche(0x594, 1333);
		variant.addFehler_Porsche(0x599, 2603);
		variant.addFehler_Porsche(0x600, 770);
		variant.addFehler_Porsche(0x601, 770);
		variant.addFehler_Porsche(0x344, 2668);
		variant.addFehler_Porsche(0x346, 2668);
		variant.addFehler_Porsche(0x347, 2668);
		variant.addFehler_Porsche(0x354, 2668);
		variant.addFehler_Porsche(0x355, 2668);
		variant.addFehler_Porsche(0x367, 2668);
		variant.addFehler_Porsche(0x000, 2073);
		variant.addFehler_Porsche(0x001, 2066);
		variant.addFehler_Porsche(0x002, 2067);
		variant.addFehler_Porsche(0x003, 2087);
		variant.addFehler_Porsche(0x005, 2084);
		variant.addFehler_Porsche(0x006, 2083);
		variant.addFehler_Porsche(0x007, 2082);
		variant.addFehler_Porsche(0x011, 2081);
		variant.addFehler_Porsche(0x020, 2071);
		variant.addFehler_Porsche(0x021, 2070);
		variant.addFehler_Porsche(0x100, 2396);
		variant.addFehler_Porsche(0x101, 2400);
		variant.addFehler_Porsche(0x102, 2401);
		variant.addFehler_Porsche(0x103, 2387);
		variant.addFehler_Porsche(0x104, 2391);
		variant.addFehler_Porsche(0x105, 2392);
		variant.addFehler_Porsche(0x200, 2398);
		variant.addFehler_Porsche(0x201, 2389);
		variant.addFehler_Porsche(0x000, 1348);
		variant.addFehler_Porsche(0x001, 1334);
		variant.addFehler_Porsche(0x002, 1335);
		variant.addFehler_Porsche(0x003, 1349);
		variant.addFehler_Porsche(0x004, 1344);
		variant.addFehler_Porsche(0x005, 1347);
		variant.addFehler_Porsche(0x006, 1346);
		variant.addFehler_Porsche(0x011, 1345);
		variant.addFehler_Porsche(0x020, 1337);
		variant.addFehler_Porsche(0x021, 1336);
		variant.addFehler_Porsche(0x300, 1341);
		variant.addFehler_Porsche(0x301, 1340);
		variant.addFehler_Porsche(0x000, 2086);
		variant.addFehler_Porsche(0x001, 2066);
		variant.addFehler_Porsche(0x002, 2067);
		variant.addFehler_Porsche(0x003, 2087);
		variant.addFehler_Porsche(0x004, 2079);
		variant.addFehler_Porsche(0x005, 2085);
		variant.addFehler_Porsche(0x006, 2070);
		variant.addFehler_Porsche(0x011, 2081);
		variant.addFehler_Porsche(0x020, 2071);
		variant.addFehler_Porsche(0x021, 2070);
		variant.addFehler_Porsche(0x300, 2069);
		variant.addFehler_Porsche(0x301, 2068);
		variant.addFehler_Porsche(0x400, 2076);
		variant.addFehler_Porsche(0x000, 3179);
		variant.addFehler_Porsche(0x002, 2);
		variant.addFehler_Porsche(0x003, 3178);
		variant.addFehler_Porsche(0x100, 3174);
		variant.addFehler_Porsche(0x101, 3175);
		variant.addFehler_Porsche(0x102, 3177);
		variant.addFehler_Porsche(0x200, 3176);
		variant.addFehler_Porsche(0x000, 3173);
		variant.addFehler_Porsche(0x320050, 338);
		variant.addFehler_Porsche(0x801208, 1058);
		variant.addFehler_Porsche(0x801308, 1058);
		variant.addFehler_Porsche(0x802102, 773);
		variant.addFehler_Porsche(0x802108, 1028);
		variant.addFehler_Porsche(0x802208, 1015);
		variant.addFehler_Porsche(0x804106, 2395);
		variant.addFehler_Porsche(0x804107, 2394);
		variant.addFehler_Porsche(0x804205, 2399);
		variant.addFehler_Porsche(0x804208, 2396);
		variant.addFehler_Porsche(0x804305, 2390);
		variant.addFehler_Porsche(0x804308, 2387);
		variant.addFehler_Porsche(0x805104, 2074);
		variant.addFehler_Porsche(0x805200, 2088);
		variant.addFehler_Porsche(0x805301, 2075);
		variant.addFehler_Porsche(0x805408, 2080);
		variant.addFehler_Porsche(0x805500, 1350);
		variant.addFehler_Porsche(0x805601, 1338);
		variant.addFehler_Porsche(0x805605, 1343);
		variant.addFehler_Porsche(0x805807, 2606);
		variant.addFehler_Porsche(0x805904, 2074);
		variant.addFehler_Porsche(0x806205, 2671);
		variant.addFehler_Porsche(0x806301, 775);
		variant.addFehler_Porsche(0x808105, 2477);
		variant.addFehler_Porsche(0x808205, 2887);
		variant.addFehler_Porsche(0x808308, 604);
		variant.addFehler_Porsche(0x80110E, 1846);
		variant.addFehler_Porsche(0x80140E, 2707);
		variant.addFehler_Porsche(0x80150E, 2707);
		variant.addFehler_Porsche(0x80160E, 2707);
		variant.addFehler_Porsche(0x80310C, 2709);
		variant.addFehler_Porsche(0x80320E, 2670);
		variant.addFehler_Porsche(0x80420C, 2397);
		variant.addFehler_Porsche(0x80430C, 2388);
		variant.addFehler_Porsche(0x80510E, 2072);
		variant.addFehler_Porsche(0x80540E, 1339);
		variant.addFehler_Porsche(0x80570E, 1342);
		variant.addFehler_Porsche(0x80580B, 2607);
		variant.addFehler_Porsche(0x80590E, 2072);
		variant.addFehler_Porsche(0x805A00, 2088);
		variant.addFehler_Porsche(0x805B01, 2075);
		variant.addFehler_Porsche(0x805B05, 2078);
		variant.addFehler_Porsche(0x805C0E, 2077);
		variant.addFehler_Porsche(0x80610E, 2671);
		variant.addFehler_Porsche(0x80630B, 774);
		variant.addFehler_Porsche(0x80630C, 772);
		variant.addFehler_Porsche(0xC058, 1842);
		variant.addFehler_Porsche(0xC11000, 2504);
		variant.addFehler_Porsche(0xC11001, 2503);
		variant.addFehler_Porsche(0xC11002, 2894);
		variant.addFehler_Porsche(0xC11003, 2893);
		variant.addFehler_Porsche(0xC11004, 1846);
		variant.addFehler_Porsche(0xC11005, 2668);
		variant.addFehler_Porsche(0xC11006, 1058);
		variant.addFehler_Porsche(0x003, 2668);
		variant.addFehler_Porsche(0x457, 2662);
		variant.addFehler_Porsche(0x459, 1820);
		variant.addFehler_Porsche(0x469, 309);
		variant.addFehler_Porsche(0x576, 1015);
		variant.addFehler_Porsche(0x774, 2386);
		variant.addFehler_Porsche(0x776, 2385);
		variant.addFehler_Porsche(0x778, 1480);
		variant.addFehler_Porsche(0x908, 2731);
		variant.addFehler_Porsche(0x1042, 2695);
		variant.addFehler_Porsche(0x1043, 1847);
		variant.addFehler_Porsche(0x1044, 2666);
		variant.addFehler_Porsche(0x1299, 776);
		variant.addFehler_Porsche(0x1310, 2697);
		variant.addFehler_Porsche(0x1314, 2743);
		variant.addFehler_Porsche(0x1316, 2761);
		variant.addFehler_Porsche(0x1537, 2393);
		variant.addFehler_Porsche(0x000, 1015);
		variant.addFehler_Porsche(0x001, 1028);
		variant.addFehler_Porsche(0x003, 2709);
		variant.addFehler_Porsche(0x582, 2706);
		variant.addFehler_Porsche(0x583, 2708);
		variant.addFehler_Porsche(0x584, 604);
		variant.addFehler_Porsche(0x585, 2710);
		variant.addFehler_Porsche(0x586, 2667);
		variant.addFehler_Porsche(0x587, 771);
		variant.addFehler_Porsche(0x588, 2064);
		variant.addFehler_Porsche(0x589, 2065);
		variant.addFehler_Porsche(0x590, 2065);
		variant.addFehler_Porsche(0x591, 1332);
		variant.addFehler_Porsche(0x592, 1333);
		variant.addFehler_Porsche(0x593, 1333);
		variant.addFehler_Porsche(0x594, 1333);
		variant.addFehler_Porsche(0x599, 2603);
		variant.addFehler_Porsche(0x600, 770);
		variant.addFehler_Porsche(0x601, 770);
		variant.addFehler_Porsche(0x344, 2668);
		variant.addFehler_Porsche(0x346, 2668);
		variant.addFehler_Porsche(0x347, 2668);
		variant.addFehler_Porsche(0x354, 2668);
		variant.addFehler_Porsche(0x355, 2668);
		variant.addFehler_Porsche(0x367, 2668);
		variant.addFehler_Porsche(0x000, 2073);
		variant.addFehler_Porsche(0x001, 2066);
		variant.addFehler_Porsche(0x002, 2067);
		variant.addFehler_Porsche(0x003, 2087);
		variant.addFehler_Porsche(0x005, 2084);
		variant.addFehler_Porsche(0x006, 2083);
		variant.addFehler_Porsche(0x007, 2082);
		variant.addFehler_Porsche(0x011, 2081);
		variant.addFehler_Porsche(0x020, 2071);
		variant.addFehler_Porsche(0x021, 2070);
		variant.addFehler_Porsche(0x100, 2396);
		variant.addFehler_Porsche(0x101, 2400);
		variant.addFehler_Porsche(0x102, 2401);
		variant.addFehler_Porsche(0x103, 2387);
		variant.addFehler_Porsche(0x104, 2391);
		variant.addFehler_Porsche(0x105, 2392);
		variant.addFehler_Porsche(0x200, 2398);
		variant.addFehler_Porsche(0x201, 2389);
		variant.addFehler_Porsche(0x000, 1348);
		variant.addFehler_Porsche(0x001, 1334);
		variant.addFehler_Porsche(0x002, 1335);
		variant.addFehler_Porsche(0x003, 1349);
		variant.addFehler_Porsche(0x004, 1344);
		variant.addFehler_Porsche(0x005, 1347);
		variant.addFehler_Porsche(0x006, 1346);
		variant.addFehler_Porsche(0x011, 1345);
		variant.addFehler_Porsche(0x020, 1337);
		variant.addFehler_Porsche(0x021, 1336);
		variant.addFehler_Porsche(0x300, 1341);
		variant.addFehler_Porsche(0x301, 1340);
		variant.addFehler_Porsche(0x000, 2086);
		variant.addFehler_Porsche(0x001, 2066);
		variant.addFehler_Porsche(0x002, 2067);
		variant.addFehler_Porsche(0x003, 2087);
		variant.addFehler_Porsche(0x004, 2079);
		variant.addFehler_Porsche(0x005, 2085);
		variant.addFehler_Porsche(0x006, 2070);
		variant.addFehler_Porsche(0x011, 2081);
		variant.addFehler_Porsche(0x020, 2071);
		variant.addFehler_Porsche(0x021, 2070);
		variant.addFehler_Porsche(0x300, 2069);
		variant.addFehler_Porsche(0x301, 2068);
		variant.addFehler_Porsche(0x400, 2076);
		variant.addFehler_Porsche(0x000, 3179);
		variant.addFehler_Porsche(0x002, 2);
		variant.addFehler_Porsche(0x003, 3178);
		variant.addFehler_Porsche(0x100, 3174);
		variant.addFehler_Porsche(0x101, 3175);
		variant.addFehler_Porsche(0x102, 3177);
		variant.addFehler_Porsche(0x200, 3176);
		variant.addFehler_Porsche(0x000, 3173);
		variant.addFehler_Porsche(0x320050, 338);
		variant.addFehler_Porsche(0x801208, 1058);
		variant.addFehler_Porsche(0x801308, 1058);
		variant.addFehler_Porsche(0x802102, 773);
		variant.addFehler_Porsche(0x802108, 1028);
		variant.addFehler_Porsche(0x802208, 1015);
		variant.addFehler_Porsche(0x805104, 2074);
		variant.addFehler_Porsche(0x805200, 2088);
		variant.addFehler_Porsche(0x805301, 2075);
		variant.addFehler_Porsche(0x805408, 2080);
		variant.addFehler_Porsche(0x805500, 1350);
		variant.addFehler_Porsche(0x805601, 1338);
		variant.addFehler_Porsche(0x805605, 1343);
		variant.addFehler_Porsche(0x805807, 2606);
		variant.addFehler_Porsche(0x805904, 2074);
		variant.addFehler_Porsche(0x806205, 2671);
		variant.addFehler_Porsche(0x806301, 775);
		variant.addFehler_Porsche(0x808105, 2477);
		variant.addFehler_Porsche(0x808205, 2887);
		variant.addFehler_Porsche(0x808308, 604);
		variant.addFehler_Porsche(0x80110E, 1846);
		variant.addFehler_Porsche(0x80140E, 2707);
		variant.addFehler_Porsche(0x80150E, 2707);
		variant.addFehler_Porsche(0x80160E, 2707);
		variant.addFehler_Porsche(0x80310C, 2709);
		variant.addFehler_Porsche(0x80320E, 2670);
		variant.addFehler_Porsche(0x80510E, 2072);
		variant.addFehler_Porsche(0x80540E, 1339);
		variant.addFehler_Porsche(0x80570E, 1342);
		variant.addFehler_Porsche(0x80580B, 2607);
		variant.addFehler_Porsche(0x80590E, 2072);
		variant.addFehler_Porsche(0x805A00, 2088);
		variant.addFehler_Porsche(0x805B01, 2075);
		variant.addFehler_Porsche(0x805B05, 2078);
		variant.addFehler_Porsche(0x805C0E, 2077);
		variant.addFehler_Porsche(0x80610E, 2671);
		variant.addFehler_Porsche(0x80630B, 774);
		variant.addFehler_Porsche(0x80630C, 772);
		variant.addFehler_Porsche(0xC058, 1842);
		variant.addFehler_Porsche(0xC11000, 2504);
		variant.addFehler_Porsche(0xC11001, 2503);
		variant.addFehler_Porsche(0xC11002, 2894);
		variant.addFehler_Porsche(0xC11003, 2893);
		variant.addFehler_Porsche(0xC11004, 1846);
		variant.addFehler_Porsche(0xC11005, 2668);
		variant.addFehler_Porsche(0xC11006, 1058);
	}
}
