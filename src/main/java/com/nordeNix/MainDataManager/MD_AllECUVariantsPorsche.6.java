package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds the ECU variants 11, 12 and 13. Each variant has an outer method that creates it and
 * stores it in allElements, and an inner _1 method that adds its code pairs through
 * addFehler_Porsche.
 */
public class MD_AllECUVariantsPorsche extends MD_AllECUVariants {
	
	/**
	 * Scratch reference shared by every initECUVariantN method. Each one assigns a new ECUVariant
	 * here before filling it. Reusing the previous instance would put one object under several map
	 * keys.
	 */
	private ECUVariant tmpECUVariant;
	
	private void initECUVariant11_1(ECUVariant ecuVariant, List<ECUParameter> allECUParameters) {
		// Several keys may carry the same second argument. For example, 1109 and 1110 both pass
		// 2749, and 32784 to 32786 all pass 2673. The second number is therefore not unique within
		// a variant.
		ecuVariant.addFehler_Porsche(791, 2675);
		ecuVariant.addFehler_Porsche(1026, 2769);
		ecuVariant.addFehler_Porsche(1027, 2772);
		ecuVariant.addFehler_Porsche(1028, 2773);
		ecuVariant.addFehler_Porsche(1029, 2771);
		ecuVariant.addFehler_Porsche(1030, 2770);
		ecuVariant.addFehler_Porsche(1031, 2774);
		ecuVariant.addFehler_Porsche(1109, 2749);
		ecuVariant.addFehler_Porsche(1110, 2749);
		ecuVariant.addFehler_Porsche(1111, 2662);
		ecuVariant.addFehler_Porsche(1113, 1820);
		ecuVariant.addFehler_Porsche(1121, 2690);
		ecuVariant.addFehler_Porsche(1126, 2685);
		ecuVariant.addFehler_Porsche(1137, 2752);
		ecuVariant.addFehler_Porsche(1156, 1560);
		ecuVariant.addFehler_Porsche(1282, 269);
		ecuVariant.addFehler_Porsche(1330, 2498);
		ecuVariant.addFehler_Porsche(1381, 1034);
		ecuVariant.addFehler_Porsche(1398, 1015);
		ecuVariant.addFehler_Porsche(1536, 802);
		ecuVariant.addFehler_Porsche(1537, 801);
		ecuVariant.addFehler_Porsche(1540, 345);
		ecuVariant.addFehler_Porsche(1541, 346);
		ecuVariant.addFehler_Porsche(1542, 347);
		ecuVariant.addFehler_Porsche(1543, 348);
		ecuVariant.addFehler_Porsche(1912, 1480);
		ecuVariant.addFehler_Porsche(2312, 2731);
		ecuVariant.addFehler_Porsche(4164, 2666);
		ecuVariant.addFehler_Porsche(4615, 2732);
		ecuVariant.addFehler_Porsche(4869, 309);
		ecuVariant.addFehler_Porsche(4872, 2699);
		ecuVariant.addFehler_Porsche(4880, 2697);
		ecuVariant.addFehler_Porsche(4882, 179);
		ecuVariant.addFehler_Porsche(4884, 2743);
		ecuVariant.addFehler_Porsche(4885, 2713);
		ecuVariant.addFehler_Porsche(4886, 2761);
		ecuVariant.addFehler_Porsche(4896, 1032);
		ecuVariant.addFehler_Porsche(4897, 2760);
		ecuVariant.addFehler_Porsche(4900, 2727);
		ecuVariant.addFehler_Porsche(4901, 2762);
		ecuVariant.addFehler_Porsche(4903, 2700);
		ecuVariant.addFehler_Porsche(4912, 2674);
		ecuVariant.addFehler_Porsche(4913, 2716);
		ecuVariant.addFehler_Porsche(4914, 2720);
		ecuVariant.addFehler_Porsche(4915, 2718);
		ecuVariant.addFehler_Porsche(4916, 2715);
		ecuVariant.addFehler_Porsche(4917, 2688);
		ecuVariant.addFehler_Porsche(4918, 1073);
		ecuVariant.addFehler_Porsche(4929, 1065);
		ecuVariant.addFehler_Porsche(5399, 2656);
		ecuVariant.addFehler_Porsche(8193, 2655);
		ecuVariant.addFehler_Porsche(8276, 2704);
		ecuVariant.addFehler_Porsche(9346, 3186);
		ecuVariant.addFehler_Porsche(9747, 2698);
		ecuVariant.addFehler_Porsche(32769, 2498);
		ecuVariant.addFehler_Porsche(32770, 3186);
		ecuVariant.addFehler_Porsche(32772, 1073);
		ecuVariant.addFehler_Porsche(32773, 360);
		ecuVariant.addFehler_Porsche(32774, 179);
		ecuVariant.addFehler_Porsche(32775, 1058);
		ecuVariant.addFehler_Porsche(32784, 2673);
		ecuVariant.addFehler_Porsche(32785, 2673);
		ecuVariant.addFehler_Porsche(32786, 2673);
		// The list is not in numeric key order: 1059 follows 32786. Search for a key rather than
		// assuming where it sits.
		ecuVariant.addFehler_Porsche(1059, 360);
		ecuVariant.addFehler_Porsche(1284, 2660);
		ecuVariant.addFehler_Porsche(1410, 2706);
		ecuVariant.addFehler_Porsche(1411, 2708);
		
		ecuVariant.addFehler_Porsche(400, 2672);
		ecuVariant.addFehler_Porsche(836, 2672);
		ecuVariant.addFehler_Porsche(838, 2672);
		
		ecuVariant.addFehler_Porsche(1333, 2663);

		// From here the keys are written in hex and have different widths. 0xC110 (49424) and
		// 0xC11004 (49424 * 256 + 4 = 12652548) are separate entries with separate targets, so a
		// short key does not cover the longer ones that start with its digits.
		ecuVariant.addFehler_Porsche(0xB20050, 1846);
		ecuVariant.addFehler_Porsche(0xC100, 2668);
		ecuVariant.addFehler_Porsche(0xC102, 1074);
		ecuVariant.addFehler_Porsche(0xC110, 1073);
		ecuVariant.addFehler_Porsche(0xC11004, 1846);
		ecuVariant.addFehler_Porsche(0xC11005, 2653);
		ecuVariant.addFehler_Porsche(0xC11006, 1058);
		ecuVariant.addFehler_Porsche(0xC11007, 2432);
		ecuVariant.addFehler_Porsche(0xC11008, 2653);
		ecuVariant.addFehler_Porsche(0xC111, 179);
		ecuVariant.addFehler_Porsche(0xC112, 360);
		ecuVariant.addFehler_Porsche(0xC113, 351);
		ecuVariant.addFehler_Porsche(0xC120, 1174);
		ecuVariant.addFehler_Porsche(0xC121, 1178);
		ecuVariant.addFehler_Porsche(0xC122, 1185);
		ecuVariant.addFehler_Porsche(0xC123, 1186);
		ecuVariant.addFehler_Porsche(0xC124, 1187);
		ecuVariant.addFehler_Porsche(0xC125, 1183);
		ecuVariant.addFehler_Porsche(0xC126, 1087);
		ecuVariant.addFehler_Porsche(0xC127, 1175);
		ecuVariant.addFehler_Porsche(0xC128, 1192);
		ecuVariant.addFehler_Porsche(0xC129, 1195);
		ecuVariant.addFehler_Porsche(0xC130, 1083);
		ecuVariant.addFehler_Porsche(0xC13000, 1164);
		ecuVariant.addFehler_Porsche(0xC13001, 1089);
		ecuVariant.addFehler_Porsche(0xC13002, 1104);
		ecuVariant.addFehler_Porsche(0xC13003, 1145);
		ecuVariant.addFehler_Porsche(0xC13060, 1106);
		ecuVariant.addFehler_Porsche(0xC13063, 2769);
		ecuVariant.addFehler_Porsche(0xC13064, 269);
		ecuVariant.addFehler_Porsche(0xC13065, 800);
		ecuVariant.addFehler_Porsche(0xC131, 1080);
		ecuVariant.addFehler_Porsche(0xC132, 1081);
		
		
		ecuVariant.addFehler_Porsche(0xC136, 1189);
		
		ecuVariant.addFehler_Porsche(0xC140, 1082);
		ecuVariant.addFehler_Porsche(0xC141, 1172);
		ecuVariant.addFehler_Porsche(0xC142, 1196);
		ecuVariant.addFehler_Porsche(0xC143, 1080);
		ecuVariant.addFehler_Porsche(0xC144, 1078);
		
		
		ecuVariant.addFehler_Porsche(0xC150, 1190);
		ecuVariant.addFehler_Porsche(0xC151, 1184);
		ecuVariant.addFehler_Porsche(0xC152, 1194);
		ecuVariant.addFehler_Porsche(0xC153, 1083);
		ecuVariant.addFehler_Porsche(0xC154, 1079);
		ecuVariant.addFehler_Porsche(0xC155, 1192);
		ecuVariant.addFehler_Porsche(0xC156, 1193);
		ecuVariant.addFehler_Porsche(0xC158, 1080);
		ecuVariant.addFehler_Porsche(0xC159, 1199);
		
		
		ecuVariant.addFehler_Porsche(0xC163, 1193);
		ecuVariant.addFehler_Porsche(0xC170, 626);
		ecuVariant.addFehler_Porsche(0xC171, 629);
		ecuVariant.addFehler_Porsche(0xC172, 647);
		ecuVariant.addFehler_Porsche(0xC173, 648);
		ecuVariant.addFehler_Porsche(0xC174, 649);
		ecuVariant.addFehler_Porsche(0xC175, 633);
		ecuVariant.addFehler_Porsche(0xC176, 632);
		ecuVariant.addFehler_Porsche(0xC177, 627);
		ecuVariant.addFehler_Porsche(0xC178, 656);
		ecuVariant.addFehler_Porsche(0xC179, 659);
		ecuVariant.addFehler_Porsche(0xC180, 630);
		ecuVariant.addFehler_Porsche(0xC182, 620);
		ecuVariant.addFehler_Porsche(0xC186, 654);
		ecuVariant.addFehler_Porsche(0xC190, 621);
		ecuVariant.addFehler_Porsche(0xC191, 622);
		ecuVariant.addFehler_Porsche(0xC192, 660);
		ecuVariant.addFehler_Porsche(0xC193, 613);
		ecuVariant.addFehler_Porsche(0xC200, 655);
		ecuVariant.addFehler_Porsche(0xC201, 634);
		ecuVariant.addFehler_Porsche(0xC202, 658);
		ecuVariant.addFehler_Porsche(0xC203, 630);
		ecuVariant.addFehler_Porsche(0xC204, 614);
		ecuVariant.addFehler_Porsche(0xC205, 656);
		ecuVariant.addFehler_Porsche(0xC206, 657);
		ecuVariant.addFehler_Porsche(0xC207, 650);
		ecuVariant.addFehler_Porsche(0xC463, 657);
		ecuVariant.addFehler_Porsche(0xD10000, 1205);

		
	}
	
	private void initECUVariant11(String ecuVariantName, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		// The name "11", the number 11 and the map key used below must stay equal. The two address
		// strings differ by 0x100 (0x6FB - 0x5FB = 256), the same spacing used for variants 12 and
		// 13.
		tmpECUVariant = new ECUVariant("11", 11, "0x5FB", "0x6FB");
		
		// Fill the same instance that is stored next. Only tmpECUVariant reaches allElements, so
		// codes added to any other object would be lost.
		initECUVariant11_1(tmpECUVariant, allECUParameters);
		
		// Stores under key 11 in the map inherited from MD_AllECUVariants, matching the number
		// given to the constructor.
		allElements.put(11, tmpECUVariant);
	}
	
	private void initECUVariant12_1(ECUVariant ecuVariant, List<ECUParameter> allECUParameters) {
		ecuVariant.addFehler_Porsche(0x00000001, 3167);
		ecuVariant.addFehler_Porsche(0x00000003, 2668);
		ecuVariant.addFehler_Porsche(0x00000003, 1510);
		ecuVariant.addFehler_Porsche(0x00000004, 1502);
		ecuVariant.addFehler_Porsche(0x00000006, 1503);
		ecuVariant.addFehler_Porsche(0x00000007, 1501);
		ecuVariant.addFehler_Porsche(0x00000009, 2927);
		ecuVariant.addFehler_Porsche(0x00000013, 1431);
		ecuVariant.addFehler_Porsche(0x00000014, 1429);
		ecuVariant.addFehler_Porsche(0x00000015, 2789);
		ecuVariant.addFehler_Porsche(0x00000016, 2790);
		ecuVariant.addFehler_Porsche(0x00000017, 2791);
		ecuVariant.addFehler_Porsche(0x00000018, 1584);
		ecuVariant.addFehler_Porsche(0x00000020, 2597);
		ecuVariant.addFehler_Porsche(0x00000021, 2596);
		ecuVariant.addFehler_Porsche(0x00000022, 2817);
		ecuVariant.addFehler_Porsche(0x00000023, 3182);
		ecuVariant.addFehler_Porsche(0x00000438, 2792);
		ecuVariant.addFehler_Porsche(0x00000455, 2749);
		ecuVariant.addFehler_Porsche(0x00000457, 2662);
		ecuVariant.addFehler_Porsche(0x00000459, 1822);
		ecuVariant.addFehler_Porsche(0x00000466, 2685);
		ecuVariant.addFehler_Porsche(0x00000484, 1560);
		ecuVariant.addFehler_Porsche(0x00000562, 2334);
		ecuVariant.addFehler_Porsche(0x00000711, 2793);
		ecuVariant.addFehler_Porsche(0x00000778, 1480);
		ecuVariant.addFehler_Porsche(0x00000779, 2186);
		
		// Zero is used as an ordinary key here, mapped to 307 like any other code.
		ecuVariant.addFehler_Porsche(0x00000000, 307);
		// These hex literals are read in base 16 even though their digits look decimal. For
		// example, 0x00001044 is 4164, the same key value variant 11 writes in decimal, and both
		// map it to 2666. A code copied from a decimal list must not gain the 0x prefix, and a hex
		// code must not lose it.
		ecuVariant.addFehler_Porsche(0x00001044, 2666);
		ecuVariant.addFehler_Porsche(0x00001299, 2672);
		ecuVariant.addFehler_Porsche(0x00001310, 2697);
		ecuVariant.addFehler_Porsche(0x00001311, 309);
		ecuVariant.addFehler_Porsche(0x00001314, 2743);
		ecuVariant.addFehler_Porsche(0x00001315, 2713);
		ecuVariant.addFehler_Porsche(0x00001316, 2761);
		ecuVariant.addFehler_Porsche(0x00001321, 2760);
		ecuVariant.addFehler_Porsche(0x00001325, 2762);
		ecuVariant.addFehler_Porsche(0x00001330, 2674);
		ecuVariant.addFehler_Porsche(0x00001331, 2716);
		ecuVariant.addFehler_Porsche(0x00001332, 2720);
		// 0x00001333 is 4915. It is a different key from the decimal 1333 in variant 11, which
		// maps elsewhere. Variant 11 maps 4915 to the same 2718 as this line.
		ecuVariant.addFehler_Porsche(0x00001333, 2718);
		ecuVariant.addFehler_Porsche(0x00001334, 2722);
		ecuVariant.addFehler_Porsche(0x00001335, 2688);
		ecuVariant.addFehler_Porsche(0x00001517, 2656);
		ecuVariant.addFehler_Porsche(0x00002053, 2727);
		ecuVariant.addFehler_Porsche(0x00002613, 2698);
		ecuVariant.addFehler_Porsche(0x00009101, 2498);
		ecuVariant.addFehler_Porsche(0x00009102, 1067);
		ecuVariant.addFehler_Porsche(0x00009112, 2788);
		ecuVariant.addFehler_Porsche(0x00009113, 1805);
		ecuVariant.addFehler_Porsche(0x00009114, 1807);
		ecuVariant.addFehler_Porsche(0x00009115, 1806);
		ecuVariant.addFehler_Porsche(0x00009116, 1808);
		ecuVariant.addFehler_Porsche(0x00009140, 1488);
		ecuVariant.addFehler_Porsche(0x00009142, 1500);
		ecuVariant.addFehler_Porsche(0x00009143, 1492);
		ecuVariant.addFehler_Porsche(0x00009144, 1487);
		ecuVariant.addFehler_Porsche(0x00009146, 1497);
		ecuVariant.addFehler_Porsche(0x00009147, 1491);
		ecuVariant.addFehler_Porsche(0x00009148, 1499);
		ecuVariant.addFehler_Porsche(0x00009149, 1489);
		ecuVariant.addFehler_Porsche(0x00009151, 1496);
		ecuVariant.addFehler_Porsche(0x00009152, 349);
		ecuVariant.addFehler_Porsche(0x00010000, 1261);
		ecuVariant.addFehler_Porsche(0x00010001, 1262);
		ecuVariant.addFehler_Porsche(0x00010002, 1259);
		ecuVariant.addFehler_Porsche(0x00010003, 1258);
		ecuVariant.addFehler_Porsche(0x00010004, 1263);
		ecuVariant.addFehler_Porsche(0x00010005, 1264);
		ecuVariant.addFehler_Porsche(0x00010006, 1266);
		ecuVariant.addFehler_Porsche(0x00010007, 1265);
		ecuVariant.addFehler_Porsche(0x00010008, 1260);
		ecuVariant.addFehler_Porsche(0x00010009, 1267);
		ecuVariant.addFehler_Porsche(0x00010015, 1169);
		ecuVariant.addFehler_Porsche(0x00010016, 3181);
		ecuVariant.addFehler_Porsche(0x00010017, 1533);
		ecuVariant.addFehler_Porsche(0x00010018, 1534);
		ecuVariant.addFehler_Porsche(0x00010019, 3183);
		
		ecuVariant.addFehler_Porsche(0x00000504, 2742);
		ecuVariant.addFehler_Porsche(0x00000582, 2706);
		ecuVariant.addFehler_Porsche(0x00000583, 2708);
		ecuVariant.addFehler_Porsche(0x0000000A, 1509);
		ecuVariant.addFehler_Porsche(0x0000A001, 46);
		ecuVariant.addFehler_Porsche(0x0000A002, 45);
		ecuVariant.addFehler_Porsche(0x0000A003, 63);
		ecuVariant.addFehler_Porsche(0x0000A004, 61);
		ecuVariant.addFehler_Porsche(0x0000A005, 62);
		ecuVariant.addFehler_Porsche(0x0000A007, 47);
		ecuVariant.addFehler_Porsche(0x0000A008, 69);
		ecuVariant.addFehler_Porsche(0x0000A009, 33);
		ecuVariant.addFehler_Porsche(0x0000A016, 48);
		ecuVariant.addFehler_Porsche(0x0000A018, 59);
		ecuVariant.addFehler_Porsche(0x0000A019, 71);
		ecuVariant.addFehler_Porsche(0x0000A026, 44);
		ecuVariant.addFehler_Porsche(0x0000A027, 57);
		ecuVariant.addFehler_Porsche(0x0000A033, 75);
		ecuVariant.addFehler_Porsche(0x0000A035, 73);
		ecuVariant.addFehler_Porsche(0x0000A046, 60);
		ecuVariant.addFehler_Porsche(0x0000A048, 55);
		ecuVariant.addFehler_Porsche(0x0000A049, 56);
		ecuVariant.addFehler_Porsche(0x0000A050, 54);
		ecuVariant.addFehler_Porsche(0x0000A079, 40);
		ecuVariant.addFehler_Porsche(0x0000A081, 50);
		ecuVariant.addFehler_Porsche(0x0000A085, 41);
		ecuVariant.addFehler_Porsche(0x0000A086, 70);
		ecuVariant.addFehler_Porsche(0x0000A094, 35);
		ecuVariant.addFehler_Porsche(0x0000A095, 36);
		ecuVariant.addFehler_Porsche(0x0000A150, 67);
		ecuVariant.addFehler_Porsche(0x0000A201, 66);
		ecuVariant.addFehler_Porsche(0x0000A212, 37);
		ecuVariant.addFehler_Porsche(0x0000A221, 74);
		ecuVariant.addFehler_Porsche(0x0000A222, 64);
		ecuVariant.addFehler_Porsche(0x0000A228, 43);
		ecuVariant.addFehler_Porsche(0x0000A22A, 58);
		ecuVariant.addFehler_Porsche(0x0000A22B, 68);
		ecuVariant.addFehler_Porsche(0x0000A230, 58);
		ecuVariant.addFehler_Porsche(0x0000A231, 34);
		ecuVariant.addFehler_Porsche(0x0000A232, 65);
		ecuVariant.addFehler_Porsche(0x0000A238, 65);
		ecuVariant.addFehler_Porsche(0x0000A254, 72);
		ecuVariant.addFehler_Porsche(0x0000A257, 39);
		ecuVariant.addFehler_Porsche(0x0000A260, 52);
		ecuVariant.addFehler_Porsche(0x0000A261, 53);
		ecuVariant.addFehler_Porsche(0x0000A267, 38);
		ecuVariant.addFehler_Porsche(0x0000A275, 49);
		ecuVariant.addFehler_Porsche(0x0000A277, 42);
		ecuVariant.addFehler_Porsche(0x0000A294, 51);
		ecuVariant.addFehler_Porsche(0x0000C058, 1843);
		ecuVariant.addFehler_Porsche(0x0001000A, 2794);
		ecuVariant.addFehler_Porsche(0x0001000B, 2795);
		ecuVariant.addFehler_Porsche(0x0001001A, 3184);
		
		// 0x000AFFFD is 720893, above the 16-bit range, like the 0x0001xxxx keys above. Each key
		// is an int literal, so widths up to 32 bits fit without a suffix.
		ecuVariant.addFehler_Porsche(0x000AFFFD, 1795);
		ecuVariant.addFehler_Porsche(0x000AFFFE, 1781);
		
		
		// 0x0000914A is 36864 + 256 + 64 + 10 = 37194. Digits A to F only appear in this block and
		// the A0xx block, but the whole method uses base 16.
		ecuVariant.addFehler_Porsche(0x0000914A , 1493);
		ecuVariant.addFehler_Porsche(0x0000914B , 1490);
		ecuVariant.addFehler_Porsche(0x0000914C , 1495);
		ecuVariant.addFehler_Porsche(0x0000914D , 1494);
		ecuVariant.addFehler_Porsche(0x0000914E , 1498);
		ecuVariant.addFehler_Porsche(0x0000914F , 222);
		
		
		// Leading zeros in a hex literal change nothing. 0x00C100 is the same int, 49408, as
		// 0xC100 in variant 11.
		ecuVariant.addFehler_Porsche(0x00C100, 2668);
		
		ecuVariant.addFehler_Porsche(0x00C11000, 2504);
		ecuVariant.addFehler_Porsche(0x00C11001, 2503);
		ecuVariant.addFehler_Porsche(0x00C11004, 1846);
		ecuVariant.addFehler_Porsche(0x00C11005, 1066);
		ecuVariant.addFehler_Porsche(0x00C11006, 1058);
		ecuVariant.addFehler_Porsche(0x00C11007, 978);
		ecuVariant.addFehler_Porsche(0x00C170, 626);
		ecuVariant.addFehler_Porsche(0x00C171, 629);
		ecuVariant.addFehler_Porsche(0x00C172, 647);
		ecuVariant.addFehler_Porsche(0x00C173, 648);
		ecuVariant.addFehler_Porsche(0x00C174, 649);
		ecuVariant.addFehler_Porsche(0x00C175, 633);
		ecuVariant.addFehler_Porsche(0x00C176, 632);
		ecuVariant.addFehler_Porsche(0x00C177, 627);
		ecuVariant.addFehler_Porsche(0x00C178, 656);
		ecuVariant.addFehler_Porsche(0x00C179, 659);
		ecuVariant.addFehler_Porsche(0x00C180, 630);
		ecuVariant.addFehler_Porsche(0x00C182, 620);
		ecuVariant.addFehler_Porsche(0x00C185, 653);
		ecuVariant.addFehler_Porsche(0x00C186, 654);
		ecuVariant.addFehler_Porsche(0x00C190, 621);
		ecuVariant.addFehler_Porsche(0x00C191, 622);
		ecuVariant.addFehler_Porsche(0x00C192, 660);
		ecuVariant.addFehler_Porsche(0x00C193, 613);
		ecuVariant.addFehler_Porsche(0x00C200, 655);
		ecuVariant.addFehler_Porsche(0x00C201, 634);
		ecuVariant.addFehler_Porsche(0x00C202, 658);
		ecuVariant.addFehler_Porsche(0x00C203, 630);
		ecuVariant.addFehler_Porsche(0x00C204, 614);
		ecuVariant.addFehler_Porsche(0x00C205, 656);
		ecuVariant.addFehler_Porsche(0x00C206, 657);
		ecuVariant.addFehler_Porsche(0x00C207, 650);
		
		
	}

	private void initECUVariant12(String ecuVariantName, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		// Name "12", number 12 and the key below must agree. The addresses again differ by 0x100
		// (0x6FF - 0x5FF = 256).
		tmpECUVariant = new ECUVariant("12", 12, "0x5FF", "0x6FF");
		
		initECUVariant12_1(tmpECUVariant, allECUParameters);
		
		// Key 12 matches the number passed to the constructor above.
		allElements.put(12, tmpECUVariant);
	}

	private void initECUVariant13_1(ECUVariant ecuVariant, List<ECUParameter> allECUParameters) {
		// 0x00008001 is 32769. That is the same key value variant 11 writes in decimal, and both
		// map it to 2498.
		ecuVariant.addFehler_Porsche(0x00008001, 2498);
		ecuVariant.addFehler_Porsche(0x00008002, 2668);
		ecuVariant.addFehler_Porsche(0x00008003, 278);
		ecuVariant.addFehler_Porsche(0x00008004, 2897);
		ecuVariant.addFehler_Porsche(0x00008016, 437);
		ecuVariant.addFehler_Porsche(0x00008020, 839);
		ecuVariant.addFehler_Porsche(0x00008021, 840);
		ecuVariant.addFehler_Porsche(0x00008025, 358);
		
	}

	private void initECUVariant13(String ecuVariantName, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		// Name "13", number 13 and the key below must agree. The addresses differ by 0x100 (0x6E5
		// - 0x5E5 = 256).
		tmpECUVariant = new ECUVariant("13", 13, "0x5E5", "0x6E5");
		
		initECUVariant13_1(tmpECUVariant, allECUParameters);
		
		// Key 13 matches the number passed to the constructor above.
		allElements.put(13, tmpECUVariant);
	}

}
