package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

public class MD_AllECUVariantsPorsche extends MD_AllECUVariants {
	
	/**
	 * Shared slot reused by each initECUVariantN method. Every call overwrites it, so it holds
	 * only the variant built last.
	 */
	private ECUVariant tmpECUVariant;
		
	private void initECUVariant5(String groupName, List<ECU> list, List<ECUParameter> allElementsInFile){
        // The second argument matches the key used in allElements.put below (0x05 is 5), so change
        // both together.
        tmpECUVariant = new ECUVariant("5", 0x05, "0x5F6", "0x6F6");
        initECUVariant5_1(tmpECUVariant, allElementsInFile);
        // Stored only after initECUVariant5_1 has filled it, so the entry is complete once it is
        // in allElements.
        allElements.put(5, tmpECUVariant);
	}
	
	/**
	 * Adds the Fehler entries for variant 6. First arguments are distinct and listed in ascending
	 * order. Second arguments may repeat: 3, 32770 and 49408 all pass 2668, and 5892 and 8597 both
	 * pass 357.
	 */
	private void initECUVariant6_1(ECUVariant ev, List<ECUParameter> allElementsInFile){
		ev.addFehler_Porsche(3, 2668);
		ev.addFehler_Porsche(96, 836);
		ev.addFehler_Porsche(97, 763);
		ev.addFehler_Porsche(98, 1790);
		ev.addFehler_Porsche(112, 2512);
		ev.addFehler_Porsche(113, 2856);
		ev.addFehler_Porsche(114, 2857);
		ev.addFehler_Porsche(120, 2940);
		ev.addFehler_Porsche(132, 3006);
		ev.addFehler_Porsche(1109, 2680);
		ev.addFehler_Porsche(1121, 2690);
		ev.addFehler_Porsche(1126, 2685);
		ev.addFehler_Porsche(1398, 1015);
		ev.addFehler_Porsche(1429, 323);
		ev.addFehler_Porsche(1640, 295);
		ev.addFehler_Porsche(2183, 3193);
		ev.addFehler_Porsche(2311, 1428);
		ev.addFehler_Porsche(2320, 1221);
		ev.addFehler_Porsche(2340, 1899);
		ev.addFehler_Porsche(2407, 1413);
		ev.addFehler_Porsche(2408, 1415);
		ev.addFehler_Porsche(2424, 827);
		ev.addFehler_Porsche(2425, 828);
		ev.addFehler_Porsche(2449, 1520);
		ev.addFehler_Porsche(4121, 1881);
		ev.addFehler_Porsche(4697, 1291);
		ev.addFehler_Porsche(4761, 2672);
		ev.addFehler_Porsche(4884, 2743);
		ev.addFehler_Porsche(4896, 1032);
		ev.addFehler_Porsche(4897, 2703);
		ev.addFehler_Porsche(4912, 2674);
		ev.addFehler_Porsche(4913, 2716);
		ev.addFehler_Porsche(4914, 2720);
		ev.addFehler_Porsche(4915, 2718);
		ev.addFehler_Porsche(4916, 2715);
		ev.addFehler_Porsche(4918, 1073);
		ev.addFehler_Porsche(4929, 1065);
		ev.addFehler_Porsche(5267, 1419);
		ev.addFehler_Porsche(5268, 825);
		ev.addFehler_Porsche(5269, 831);
		ev.addFehler_Porsche(5270, 1421);
		ev.addFehler_Porsche(5271, 1420);
		ev.addFehler_Porsche(5272, 826);
		ev.addFehler_Porsche(5273, 832);
		ev.addFehler_Porsche(5376, 1422);
		ev.addFehler_Porsche(5377, 1414);
		ev.addFehler_Porsche(5381, 1416);
		ev.addFehler_Porsche(5399, 2656);
		ev.addFehler_Porsche(5892, 357);
		ev.addFehler_Porsche(6144, 941);
		ev.addFehler_Porsche(6196, 1417);
		ev.addFehler_Porsche(6197, 1418);
		ev.addFehler_Porsche(6500, 2688);
		ev.addFehler_Porsche(8326, 823);
		ev.addFehler_Porsche(8327, 824);
		ev.addFehler_Porsche(8329, 1220);
		ev.addFehler_Porsche(8336, 3137);
		ev.addFehler_Porsche(8338, 705);
		ev.addFehler_Porsche(8597, 357);
		ev.addFehler_Porsche(8598, 2425);
		ev.addFehler_Porsche(8599, 1829);
		ev.addFehler_Porsche(8786, 368);
		ev.addFehler_Porsche(9368, 286);
		ev.addFehler_Porsche(9369, 287);
		ev.addFehler_Porsche(9609, 1425);
		ev.addFehler_Porsche(9616, 1426);
		ev.addFehler_Porsche(10513, 1411);
		ev.addFehler_Porsche(10514, 1412);
		ev.addFehler_Porsche(12291, 13);
		ev.addFehler_Porsche(12423, 1024);
		ev.addFehler_Porsche(12424, 2431);
		ev.addFehler_Porsche(32769, 2498);
		ev.addFehler_Porsche(32770, 2668);
		ev.addFehler_Porsche(32786, 1874);
		ev.addFehler_Porsche(32816, 1853);
		ev.addFehler_Porsche(32818, 949);
		ev.addFehler_Porsche(32819, 1815);
		ev.addFehler_Porsche(32820, 3190);
		ev.addFehler_Porsche(32821, 2447);
		ev.addFehler_Porsche(32822, 2452);
		ev.addFehler_Porsche(32823, 3228);
		ev.addFehler_Porsche(32824, 1818);
		ev.addFehler_Porsche(32825, 2634);
		ev.addFehler_Porsche(32832, 1523);
		ev.addFehler_Porsche(32833, 1522);
		ev.addFehler_Porsche(32834, 3194);
		ev.addFehler_Porsche(32848, 2818);
		ev.addFehler_Porsche(32849, 2842);
		ev.addFehler_Porsche(32855, 2819);
		ev.addFehler_Porsche(32864, 1098);
		ev.addFehler_Porsche(32865, 2835);
		ev.addFehler_Porsche(33023, 1059);
		ev.addFehler_Porsche(49408, 2668);
		ev.addFehler_Porsche(49520, 626);
		ev.addFehler_Porsche(49521, 629);
		ev.addFehler_Porsche(49522, 647);
		ev.addFehler_Porsche(49523, 648);
		ev.addFehler_Porsche(49524, 649);
		ev.addFehler_Porsche(49525, 633);
		ev.addFehler_Porsche(49526, 632);
		ev.addFehler_Porsche(49527, 627);
		ev.addFehler_Porsche(49528, 656);
		ev.addFehler_Porsche(49529, 659);
		ev.addFehler_Porsche(49536, 630);
		ev.addFehler_Porsche(49538, 620);
		ev.addFehler_Porsche(49541, 653);
		ev.addFehler_Porsche(49542, 654);
		ev.addFehler_Porsche(49552, 621);
		ev.addFehler_Porsche(49553, 622);
		ev.addFehler_Porsche(49554, 660);
		ev.addFehler_Porsche(49555, 613);
		ev.addFehler_Porsche(49664, 655);
		ev.addFehler_Porsche(49665, 634);
		ev.addFehler_Porsche(49666, 658);
		ev.addFehler_Porsche(49667, 630);
		ev.addFehler_Porsche(49668, 614);
		ev.addFehler_Porsche(49669, 656);
		ev.addFehler_Porsche(49670, 657);
		ev.addFehler_Porsche(49671, 650);
		
	}
		
	private void initECUVariant6(String groupName, List<ECU> list, List<ECUParameter> allElementsInFile){
	
		// As with variant 5, 0x06 matches the key 6 used in put below.
		tmpECUVariant = new ECUVariant("6", 0x06, "0x5C0", "0x6C0");
		initECUVariant6_1(tmpECUVariant, allElementsInFile);
		// Stored only after initECUVariant6_1 has added all entries, so the stored variant is
		// already complete.
		allElements.put(6, tmpECUVariant);
		
	}
	

}
