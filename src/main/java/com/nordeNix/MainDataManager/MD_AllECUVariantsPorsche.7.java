package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Porsche variant tables. Each initECUVariantN builds one ECUVariant, fills it from a fixed table
 * and stores it in the inherited allElements map under N.
 */
public class MD_AllECUVariantsPorsche extends MD_AllECUVariants {
	/**
	 * Scratch reference reused by every initECUVariantN. Each call assigns a new ECUVariant before
	 * filling it, so a variant already put into allElements is never touched by a later call.
	 */
	private ECUVariant tmpECUVariant;

	// 0x5D1, 0x6D1
	private void initECUVariant15_1(ECUVariant ecuv, List<ECUParameter> parameters) {
		// The first argument is not unique across variants: 32769 and 33023 also appear in variant
		// 14 with different second values. Each variant keeps its own table.
		ecuv.addFehler_Porsche(32769, 2498);
		ecuv.addFehler_Porsche(32770, 1015);
		ecuv.addFehler_Porsche(32771, 1018);
		ecuv.addFehler_Porsche(32772, 1027);
		ecuv.addFehler_Porsche(32773, 1031);
		ecuv.addFehler_Porsche(32784, 481);
		ecuv.addFehler_Porsche(32800, 822);
		ecuv.addFehler_Porsche(32801, 153);
		ecuv.addFehler_Porsche(32802, 156);
		ecuv.addFehler_Porsche(32803, 159);
		ecuv.addFehler_Porsche(32804, 162);
		ecuv.addFehler_Porsche(32805, 164);
		ecuv.addFehler_Porsche(32806, 165);
		ecuv.addFehler_Porsche(32807, 166);
		ecuv.addFehler_Porsche(32808, 167);
		ecuv.addFehler_Porsche(32809, 169);
		ecuv.addFehler_Porsche(32816, 2331);
		ecuv.addFehler_Porsche(32817, 2332);
		ecuv.addFehler_Porsche(32832, 2035);
		ecuv.addFehler_Porsche(32833, 2059);
		ecuv.addFehler_Porsche(32848, 488);
		ecuv.addFehler_Porsche(32849, 497);
		ecuv.addFehler_Porsche(32850, 484);
		ecuv.addFehler_Porsche(32851, 483);
		ecuv.addFehler_Porsche(32852, 501);
		ecuv.addFehler_Porsche(32853, 500);
		ecuv.addFehler_Porsche(32854, 482);
		ecuv.addFehler_Porsche(32855, 498);
		// The four keys 32864 to 32867 share 2668. Several first values may map to the same second
		// value, here and further down (49408, and 1080 at 49457, 49475, 49496).
		ecuv.addFehler_Porsche(32864, 2668);
		ecuv.addFehler_Porsche(32865, 2668);
		ecuv.addFehler_Porsche(32866, 2668);
		ecuv.addFehler_Porsche(32867, 2668);
		// 32810 and 32815 follow 32867 rather than sitting in ascending order. Nothing here
		// depends on the order of the calls.
		ecuv.addFehler_Porsche(32810, 154);
		ecuv.addFehler_Porsche(32815, 175);
		ecuv.addFehler_Porsche(33023, 986);
		ecuv.addFehler_Porsche(49408, 2668);
		ecuv.addFehler_Porsche(49410, 1074);
		ecuv.addFehler_Porsche(49424, 1073);
		ecuv.addFehler_Porsche(49425, 179);
		ecuv.addFehler_Porsche(49426, 360);
		ecuv.addFehler_Porsche(49427, 351);
		ecuv.addFehler_Porsche(49440, 1174);
		ecuv.addFehler_Porsche(49441, 1178);
		ecuv.addFehler_Porsche(49442, 1185);
		ecuv.addFehler_Porsche(49443, 1186);
		ecuv.addFehler_Porsche(49444, 1187);
		ecuv.addFehler_Porsche(49445, 1183);
		ecuv.addFehler_Porsche(49446, 1087);
		ecuv.addFehler_Porsche(49447, 1175);
		ecuv.addFehler_Porsche(49448, 1192);
		ecuv.addFehler_Porsche(49449, 1195);
		ecuv.addFehler_Porsche(49456, 1083);
		ecuv.addFehler_Porsche(49457, 1080);
		ecuv.addFehler_Porsche(49458, 1081);
		ecuv.addFehler_Porsche(49461, 1188);
		ecuv.addFehler_Porsche(49462, 1189);
		ecuv.addFehler_Porsche(49472, 1082);
		ecuv.addFehler_Porsche(49473, 1172);
		ecuv.addFehler_Porsche(49474, 1196);
		ecuv.addFehler_Porsche(49475, 1080);
		ecuv.addFehler_Porsche(49476, 1078);
		ecuv.addFehler_Porsche(49488, 1190);
		ecuv.addFehler_Porsche(49489, 1184);
		ecuv.addFehler_Porsche(49490, 1194);
		ecuv.addFehler_Porsche(49491, 1083);
		ecuv.addFehler_Porsche(49492, 1079);
		ecuv.addFehler_Porsche(49493, 1192);
		ecuv.addFehler_Porsche(49494, 1193);
		ecuv.addFehler_Porsche(49496, 1080);
		ecuv.addFehler_Porsche(49497, 1199);
		ecuv.addFehler_Porsche(49520, 626);
		ecuv.addFehler_Porsche(49521, 629);
		ecuv.addFehler_Porsche(49522, 647);
		ecuv.addFehler_Porsche(49523, 648);
		ecuv.addFehler_Porsche(49524, 649);
		ecuv.addFehler_Porsche(49525, 633);
		ecuv.addFehler_Porsche(49526, 632);
		ecuv.addFehler_Porsche(49527, 627);
		ecuv.addFehler_Porsche(49528, 656);
		ecuv.addFehler_Porsche(49529, 659);
		ecuv.addFehler_Porsche(49536, 630);
		ecuv.addFehler_Porsche(49538, 620);
		ecuv.addFehler_Porsche(49541, 653);
		ecuv.addFehler_Porsche(49542, 654);
		ecuv.addFehler_Porsche(49552, 621);
		ecuv.addFehler_Porsche(49553, 622);
		ecuv.addFehler_Porsche(49554, 660);
		ecuv.addFehler_Porsche(49555, 613);
		ecuv.addFehler_Porsche(49664, 655);
		ecuv.addFehler_Porsche(49665, 634);
		ecuv.addFehler_Porsche(49666, 658);
		ecuv.addFehler_Porsche(49667, 631);
		ecuv.addFehler_Porsche(49668, 614);
		ecuv.addFehler_Porsche(49669, 656);
		ecuv.addFehler_Porsche(49670, 657);
		ecuv.addFehler_Porsche(49671, 650);
	}

	private void initECUVariant15(String type, List<ECU> ecus, List<ECUParameter> parameters) {
		// The numeric id must match the allElements key used below. Both are 15 here.
		tmpECUVariant = new ECUVariant("15", 15, "0x5D1", "0x6D1");
		initECUVariant15_1(tmpECUVariant, parameters);
		// An existing entry under 15 is replaced if this runs again.
		allElements.put(15, tmpECUVariant);
	}

	// 0x5FD, 0x6FD
	private void initECUVariant14_1(ECUVariant ecuv, List<ECUParameter> parameters) {
		// This table mixes small keys (3, 329) with keys far above 16 bits (13893888). The first
		// argument has to carry the full int range.
		ecuv.addFehler_Porsche(3, 2668);
		ecuv.addFehler_Porsche(329, 1009);
		ecuv.addFehler_Porsche(1065, 185);
		ecuv.addFehler_Porsche(1072, 186);
		ecuv.addFehler_Porsche(1073, 184);
		ecuv.addFehler_Porsche(1074, 2516);
		ecuv.addFehler_Porsche(1075, 1951);
		ecuv.addFehler_Porsche(1076, 2165);
		ecuv.addFehler_Porsche(1077, 2166);
		ecuv.addFehler_Porsche(1078, 2162);
		ecuv.addFehler_Porsche(1079, 2171);
		ecuv.addFehler_Porsche(1109, 2749);
		ecuv.addFehler_Porsche(1111, 2662);
		ecuv.addFehler_Porsche(4164, 2666);
		ecuv.addFehler_Porsche(4761, 2672);
		ecuv.addFehler_Porsche(4882, 179);
		ecuv.addFehler_Porsche(4918, 1073);
		ecuv.addFehler_Porsche(4929, 1065);
		ecuv.addFehler_Porsche(5399, 2656);
		ecuv.addFehler_Porsche(5443, 119);
		ecuv.addFehler_Porsche(5445, 2163);
		ecuv.addFehler_Porsche(5447, 2170);
		ecuv.addFehler_Porsche(5448, 2169);
		ecuv.addFehler_Porsche(5449, 2548);
		ecuv.addFehler_Porsche(5670, 2168);
		ecuv.addFehler_Porsche(5671, 2167);
		ecuv.addFehler_Porsche(5672, 2164);
		ecuv.addFehler_Porsche(5673, 2161);
		ecuv.addFehler_Porsche(32769, 2508);
		ecuv.addFehler_Porsche(32770, 2507);
		ecuv.addFehler_Porsche(32786, 2379);
		ecuv.addFehler_Porsche(32787, 2380);
		ecuv.addFehler_Porsche(32788, 2328);
		ecuv.addFehler_Porsche(32789, 2327);
		// 1024, 1280 and 1458176 all map to 2701.
		ecuv.addFehler_Porsche(1024, 2701);
		ecuv.addFehler_Porsche(1280, 2701);
		// These keys come in blocks that step by 256 between blocks: 1078802, 1079058, 1079314,
		// 1079570. Within each block the offsets are +0, +2, +23 and +31.
		ecuv.addFehler_Porsche(1078802, 2341);
		ecuv.addFehler_Porsche(1078804, 2340);
		ecuv.addFehler_Porsche(1078825, 2338);
		ecuv.addFehler_Porsche(1078833, 2339);
		ecuv.addFehler_Porsche(1079058, 2345);
		ecuv.addFehler_Porsche(1079060, 2344);
		ecuv.addFehler_Porsche(1079081, 2342);
		ecuv.addFehler_Porsche(1079089, 2343);
		ecuv.addFehler_Porsche(1079314, 2366);
		ecuv.addFehler_Porsche(1079316, 2365);
		ecuv.addFehler_Porsche(1079337, 2363);
		ecuv.addFehler_Porsche(1079345, 2364);
		ecuv.addFehler_Porsche(1079570, 2362);
		ecuv.addFehler_Porsche(1079572, 2361);
		ecuv.addFehler_Porsche(1079593, 2359);
		ecuv.addFehler_Porsche(1079601, 2360);
		ecuv.addFehler_Porsche(1458176, 2701);
		ecuv.addFehler_Porsche(1079828, 2549);
		ecuv.addFehler_Porsche(1079830, 2506);
		ecuv.addFehler_Porsche(1080083, 2404);
		ecuv.addFehler_Porsche(1084690, 2350);
		ecuv.addFehler_Porsche(1084692, 2349);
		ecuv.addFehler_Porsche(1084713, 2346);
		ecuv.addFehler_Porsche(1084721, 2348);
		// Second values 2350 to 2348 repeat here for the keys starting at 1111570. They were
		// already used for the keys starting at 1084690.
		ecuv.addFehler_Porsche(1111570, 2350);
		ecuv.addFehler_Porsche(1111572, 2349);
		ecuv.addFehler_Porsche(1111593, 2347);
		ecuv.addFehler_Porsche(1111601, 2348);
		ecuv.addFehler_Porsche(1111826, 2358);
		ecuv.addFehler_Porsche(1111828, 2357);
		ecuv.addFehler_Porsche(1111849, 2355);
		ecuv.addFehler_Porsche(1111857, 2356);
		ecuv.addFehler_Porsche(1112082, 2354);
		ecuv.addFehler_Porsche(1112084, 2353);
		ecuv.addFehler_Porsche(1112105, 2351);
		ecuv.addFehler_Porsche(1112113, 2352);
		ecuv.addFehler_Porsche(1112338, 2374);
		ecuv.addFehler_Porsche(1112340, 2373);
		ecuv.addFehler_Porsche(1112361, 2371);
		ecuv.addFehler_Porsche(1112369, 2372);
		ecuv.addFehler_Porsche(1112594, 2378);
		ecuv.addFehler_Porsche(1112596, 2377);
		ecuv.addFehler_Porsche(1112617, 2375);
		ecuv.addFehler_Porsche(1112625, 2376);
		ecuv.addFehler_Porsche(1112850, 2370);
		ecuv.addFehler_Porsche(1112852, 2369);
		ecuv.addFehler_Porsche(1112873, 2367);
		ecuv.addFehler_Porsche(1112881, 2368);
		ecuv.addFehler_Porsche(1113107, 2405);
		ecuv.addFehler_Porsche(33022, 1846);
		ecuv.addFehler_Porsche(33023, 1058);
		ecuv.addFehler_Porsche(10485895, 2475);
		ecuv.addFehler_Porsche(49240, 1842);
		ecuv.addFehler_Porsche(13635840, 2504);
		ecuv.addFehler_Porsche(13636096, 2502);
		ecuv.addFehler_Porsche(13636352, 1058);
		ecuv.addFehler_Porsche(13893632, 449);
		ecuv.addFehler_Porsche(13893888, 447);
	}

	private void initECUVariant14(String type, List<ECU> ecus, List<ECUParameter> parameters) {
		// The numeric id must match the allElements key used below. Both are 14 here.
		tmpECUVariant = new ECUVariant("14", 14, "0x5FD", "0x6FD");
		initECUVariant14_1(tmpECUVariant, parameters);
		// An existing entry under 14 is replaced if this runs again.
		allElements.put(14, tmpECUVariant);
	}

}
