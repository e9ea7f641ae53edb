package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

public class MD_AllECUVariantsPorsche extends MD_AllECUVariants {


    /**
     * Shared scratch slot that each initECUVariant method overwrites, so it only ever points at
     * the variant built last. Each variant is kept by its allElements entry, not by this field.
     */
    private ECUVariant tmpECUVariant;


    // Einzelne Varianten
    private void initECUVariant7(String ecuLongname, List<ECU> ecus, List<ECUParameter> parameters) {
        // In every variant in this file, RX is TX + 0x100; for example, TX 0x5F0 goes with RX
        // 0x6F0. Both are passed as hex strings, not as ints, so keep the "0x" form when adding a
        // variant.
        tmpECUVariant = new ECUVariant(
                "7",                // Variantenname
                7,                  // Variantennummer
                "0x5F0",            // TX
                "0x6F0");           // RX
        initECUVariant7_1(tmpECUVariant, parameters);
        // The map key repeats the number given as Variantennummer above. Change both together, or
        // a lookup by 7 will not match the variant's own number.
        allElements.put(7, tmpECUVariant);
    }
    /**
     * Same build, fill, register sequence as variant 7, with its own TX/RX pair and its own fault
     * table, stored under key 8.
     */
    private void initECUVariant8(String ecuLongname, List<ECU> ecus, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant(
                "8",                // Variantenname
                8,                  // Variantennummer
                "0x5C2",            // TX
                "0x6C2");           // RX
        initECUVariant8_1(tmpECUVariant, parameters);
        // Key 8 must match the Variantennummer passed to the constructor above.
        allElements.put(8, tmpECUVariant);
    }
    /**
     * Same sequence as variant 7, stored under key 9.
     */
    private void initECUVariant9(String ecuLongname, List<ECU> ecus, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant(
                "9",                // Variantenname
                9,                  // Variantennummer
                "0x5F8",            // TX
                "0x6F8");           // RX
        initECUVariant9_1(tmpECUVariant, parameters);
        // Key 9 must match the Variantennummer passed to the constructor above.
        allElements.put(9, tmpECUVariant);
    }
    /**
     * Same sequence as variant 7, stored under key 10. Its fault table uses much larger codes than
     * variant 8's.
     */
    private void initECUVariant10(String ecuLongname, List<ECU> ecus, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant(
                "10",               // Variantenname
                10,                 // Variantennummer
                "0x5C7",            // TX
                "0x6C7");           // RX
        initECUVariant10_1(tmpECUVariant, parameters);
        // Key 10 must match the Variantennummer passed to the constructor above.
        allElements.put(10, tmpECUVariant);
    }

    /**
     * Fault code table for variant 8: the first argument is the fault code and the second is the
     * text number. The mapping is many-to-one. For example, 32802 to 32806 and 49408 all map to
     * 2668, and 49457, 49475 and 49496 all map to 1080. A text number therefore cannot be turned
     * back into a single code. Each code appears only once in this table.
     */
    private void initECUVariant8_1(ECUVariant ecuVariant, List<ECUParameter> parameters) {
        // Fehlercode -> Textnummer
        ecuVariant.addFehler_Porsche(3, 2653);
        ecuVariant.addFehler_Porsche(40, 2834);
        ecuVariant.addFehler_Porsche(104, 2868);
        ecuVariant.addFehler_Porsche(532, 2501);
        ecuVariant.addFehler_Porsche(912, 1961);
        ecuVariant.addFehler_Porsche(913, 1964);
        ecuVariant.addFehler_Porsche(914, 1962);
        ecuVariant.addFehler_Porsche(915, 1963);
        ecuVariant.addFehler_Porsche(920, 219);
        ecuVariant.addFehler_Porsche(1042, 2695);
        ecuVariant.addFehler_Porsche(1379, 1977);
        ecuVariant.addFehler_Porsche(2112, 689);
        ecuVariant.addFehler_Porsche(2113, 2882);
        ecuVariant.addFehler_Porsche(2115, 2013);
        ecuVariant.addFehler_Porsche(2116, 1703);
        ecuVariant.addFehler_Porsche(2117, 1702);
        ecuVariant.addFehler_Porsche(2118, 1836);
        ecuVariant.addFehler_Porsche(2119, 1839);
        ecuVariant.addFehler_Porsche(2120, 2851);
        ecuVariant.addFehler_Porsche(2129, 218);
        ecuVariant.addFehler_Porsche(2130, 284);
        ecuVariant.addFehler_Porsche(32769, 2513);
        ecuVariant.addFehler_Porsche(32770, 2500);
        ecuVariant.addFehler_Porsche(32771, 2942);
        ecuVariant.addFehler_Porsche(32772, 2000);
        ecuVariant.addFehler_Porsche(32774, 2970);
        ecuVariant.addFehler_Porsche(32775, 1596);
        ecuVariant.addFehler_Porsche(32776, 2874);
        ecuVariant.addFehler_Porsche(32777, 2875);
        ecuVariant.addFehler_Porsche(32784, 1743);
        ecuVariant.addFehler_Porsche(32785, 2646);
        ecuVariant.addFehler_Porsche(32787, 2861);
        ecuVariant.addFehler_Porsche(32788, 2850);
        ecuVariant.addFehler_Porsche(32789, 1742);
        ecuVariant.addFehler_Porsche(32790, 2561);
        ecuVariant.addFehler_Porsche(32791, 1840);
        ecuVariant.addFehler_Porsche(32792, 1841);
        ecuVariant.addFehler_Porsche(32793, 2824);
        ecuVariant.addFehler_Porsche(32800, 2829);
        ecuVariant.addFehler_Porsche(32801, 3004);
        ecuVariant.addFehler_Porsche(32802, 2668);
        ecuVariant.addFehler_Porsche(32803, 2668);
        ecuVariant.addFehler_Porsche(32804, 2668);
        ecuVariant.addFehler_Porsche(32805, 2668);
        ecuVariant.addFehler_Porsche(32806, 2668);
        ecuVariant.addFehler_Porsche(32807, 1508);
        ecuVariant.addFehler_Porsche(34305, 2942);
        ecuVariant.addFehler_Porsche(34306, 1029);
        ecuVariant.addFehler_Porsche(34561, 2969);
        ecuVariant.addFehler_Porsche(34562, 1999);
        ecuVariant.addFehler_Porsche(34563, 2955);
        ecuVariant.addFehler_Porsche(34564, 2957);
        ecuVariant.addFehler_Porsche(34565, 1744);
        ecuVariant.addFehler_Porsche(34945, 1983);
        ecuVariant.addFehler_Porsche(34946, 3196);
        ecuVariant.addFehler_Porsche(34947, 1982);
        ecuVariant.addFehler_Porsche(34948, 1981);
        ecuVariant.addFehler_Porsche(34949, 2567);
        ecuVariant.addFehler_Porsche(34950, 281);
        ecuVariant.addFehler_Porsche(34951, 2565);
        ecuVariant.addFehler_Porsche(34952, 2566);
        ecuVariant.addFehler_Porsche(35073, 1960);
        ecuVariant.addFehler_Porsche(35074, 2822);
        ecuVariant.addFehler_Porsche(35075, 2823);
        ecuVariant.addFehler_Porsche(35076, 2724);
        ecuVariant.addFehler_Porsche(35077, 686);
        ecuVariant.addFehler_Porsche(35078, 690);
        ecuVariant.addFehler_Porsche(35079, 685);
        ecuVariant.addFehler_Porsche(35080, 687);
        // The list starts again from small codes here (109 after 35080), so the table as a whole
        // is not sorted by code. Search the whole method before adding a code, so it is not listed
        // twice.
        ecuVariant.addFehler_Porsche(109, 1423);
        ecuVariant.addFehler_Porsche(446, 2515);
        ecuVariant.addFehler_Porsche(447, 2514);
        ecuVariant.addFehler_Porsche(947, 1959);
        ecuVariant.addFehler_Porsche(1340, 2568);
        ecuVariant.addFehler_Porsche(1482, 1745);
        ecuVariant.addFehler_Porsche(1705, 3005);
        ecuVariant.addFehler_Porsche(2110, 2828);
        ecuVariant.addFehler_Porsche(2111, 1618);
        ecuVariant.addFehler_Porsche(2122, 2852);
        ecuVariant.addFehler_Porsche(2123, 2947);
        ecuVariant.addFehler_Porsche(2124, 1991);
        ecuVariant.addFehler_Porsche(2125, 1992);
        ecuVariant.addFehler_Porsche(2126, 2876);
        ecuVariant.addFehler_Porsche(2127, 2996);
        ecuVariant.addFehler_Porsche(2642, 1739);
        ecuVariant.addFehler_Porsche(3175, 3011);
        ecuVariant.addFehler_Porsche(3297, 1984);
        ecuVariant.addFehler_Porsche(3365, 125);
        ecuVariant.addFehler_Porsche(3916, 2833);
        ecuVariant.addFehler_Porsche(33023, 317);
        // 49408 reuses text 2668, which also serves 32802 to 32806 above.
        ecuVariant.addFehler_Porsche(49408, 2668);
        ecuVariant.addFehler_Porsche(49410, 1074);
        ecuVariant.addFehler_Porsche(49424, 1073);
        ecuVariant.addFehler_Porsche(49425, 179);
        ecuVariant.addFehler_Porsche(49426, 360);
        ecuVariant.addFehler_Porsche(49427, 351);
        ecuVariant.addFehler_Porsche(49440, 1174);
        ecuVariant.addFehler_Porsche(49441, 1178);
        ecuVariant.addFehler_Porsche(49442, 1185);
        ecuVariant.addFehler_Porsche(49443, 1186);
        ecuVariant.addFehler_Porsche(49444, 1187);
        ecuVariant.addFehler_Porsche(49445, 1183);
        ecuVariant.addFehler_Porsche(49446, 1087);
        ecuVariant.addFehler_Porsche(49447, 1175);
        ecuVariant.addFehler_Porsche(49448, 1192);
        ecuVariant.addFehler_Porsche(49449, 1195);
        ecuVariant.addFehler_Porsche(49456, 1086);
        ecuVariant.addFehler_Porsche(49457, 1080);
        ecuVariant.addFehler_Porsche(49458, 1081);
        ecuVariant.addFehler_Porsche(49461, 1188);
        ecuVariant.addFehler_Porsche(49462, 1189);
        ecuVariant.addFehler_Porsche(49472, 1082);
        ecuVariant.addFehler_Porsche(49473, 1172);
        ecuVariant.addFehler_Porsche(49474, 1196);
        ecuVariant.addFehler_Porsche(49475, 1080);
        ecuVariant.addFehler_Porsche(49476, 1078);
        ecuVariant.addFehler_Porsche(49488, 1190);
        ecuVariant.addFehler_Porsche(49489, 1184);
        ecuVariant.addFehler_Porsche(49490, 1194);
        ecuVariant.addFehler_Porsche(49491, 1083);
        ecuVariant.addFehler_Porsche(49492, 1079);
        ecuVariant.addFehler_Porsche(49493, 1192);
        ecuVariant.addFehler_Porsche(49494, 1193);
        ecuVariant.addFehler_Porsche(49496, 1080);
        ecuVariant.addFehler_Porsche(49497, 1199);
        ecuVariant.addFehler_Porsche(49520, 626);
        ecuVariant.addFehler_Porsche(49521, 629);
        ecuVariant.addFehler_Porsche(49522, 647);
        ecuVariant.addFehler_Porsche(49523, 648);
        ecuVariant.addFehler_Porsche(49524, 649);
        ecuVariant.addFehler_Porsche(49525, 633);
        ecuVariant.addFehler_Porsche(49526, 632);
        ecuVariant.addFehler_Porsche(49527, 627);
        ecuVariant.addFehler_Porsche(49528, 656);
        ecuVariant.addFehler_Porsche(49529, 659);
        ecuVariant.addFehler_Porsche(49536, 630);
        ecuVariant.addFehler_Porsche(49538, 620);
        ecuVariant.addFehler_Porsche(49541, 653);
        ecuVariant.addFehler_Porsche(49542, 654);
        ecuVariant.addFehler_Porsche(49552, 621);
        ecuVariant.addFehler_Porsche(49553, 622);
        ecuVariant.addFehler_Porsche(49554, 660);
        ecuVariant.addFehler_Porsche(49555, 613);
        ecuVariant.addFehler_Porsche(49664, 655);
        ecuVariant.addFehler_Porsche(49665, 634);
        ecuVariant.addFehler_Porsche(49666, 658);
        ecuVariant.addFehler_Porsche(49667, 630);
        ecuVariant.addFehler_Porsche(49668, 614);
        ecuVariant.addFehler_Porsche(49669, 656);
        ecuVariant.addFehler_Porsche(49670, 657);
        ecuVariant.addFehler_Porsche(49671, 650);
    }

    /**
     * Fault code table for variant 10. Codes run up to 12664064, far beyond 16 bits, but still
     * well inside a Java int (maximum 2147483647). Text numbers are shared here too: 3012 serves
     * 8651777, 8652292 and 8652814, and 504 serves 8719116, 8719624 and 8719886.
     */
    private void initECUVariant10_1(ECUVariant ecuVariant, List<ECUParameter> parameters) {
        // Fehlercode -> Textnummer
        ecuVariant.addFehler_Porsche(8916481, 2016);
        ecuVariant.addFehler_Porsche(8396802, 983);
        ecuVariant.addFehler_Porsche(8397064, 395);
        ecuVariant.addFehler_Porsche(8397320, 331);
        ecuVariant.addFehler_Porsche(8401928, 2609);
        ecuVariant.addFehler_Porsche(8402184, 2800);
        ecuVariant.addFehler_Porsche(8405512, 2728);
        ecuVariant.addFehler_Porsche(8405768, 2419);
        ecuVariant.addFehler_Porsche(8406281, 2414);
        ecuVariant.addFehler_Porsche(8406534, 2415);
        ecuVariant.addFehler_Porsche(8409096, 361);
        ecuVariant.addFehler_Porsche(8409352, 502);
        ecuVariant.addFehler_Porsche(8409608, 958);
        ecuVariant.addFehler_Porsche(8409864, 971);
        ecuVariant.addFehler_Porsche(8410116, 3191);
        ecuVariant.addFehler_Porsche(8413189, 3197);
        ecuVariant.addFehler_Porsche(8454408, 1098);
        ecuVariant.addFehler_Porsche(8519937, 1876);
        ecuVariant.addFehler_Porsche(8519938, 1877);
        ecuVariant.addFehler_Porsche(8520708, 1141);
        ecuVariant.addFehler_Porsche(8520968, 1872);
        ecuVariant.addFehler_Porsche(8521224, 1873);
        ecuVariant.addFehler_Porsche(8586244, 1479);
        ecuVariant.addFehler_Porsche(8586500, 1478);
        ecuVariant.addFehler_Porsche(8586753, 1474);
        ecuVariant.addFehler_Porsche(8587016, 1475);
        ecuVariant.addFehler_Porsche(8651009, 3224);
        ecuVariant.addFehler_Porsche(8651266, 3225);
        ecuVariant.addFehler_Porsche(8651521, 3222);
        ecuVariant.addFehler_Porsche(8651777, 3012);
        ecuVariant.addFehler_Porsche(8652036, 3226);
        ecuVariant.addFehler_Porsche(8652292, 3012);
        ecuVariant.addFehler_Porsche(8716546, 507);
        ecuVariant.addFehler_Porsche(8717314, 493);
        ecuVariant.addFehler_Porsche(8717320, 506);
        ecuVariant.addFehler_Porsche(8717575, 494);
        ecuVariant.addFehler_Porsche(8718088, 503);
        ecuVariant.addFehler_Porsche(8718344, 508);
        ecuVariant.addFehler_Porsche(8782083, 1887);
        ecuVariant.addFehler_Porsche(8782088, 1888);
        ecuVariant.addFehler_Porsche(8782595, 1892);
        ecuVariant.addFehler_Porsche(8782600, 1893);
        ecuVariant.addFehler_Porsche(8782856, 224);
        ecuVariant.addFehler_Porsche(8783112, 2037);
        ecuVariant.addFehler_Porsche(8783362, 584);
        ecuVariant.addFehler_Porsche(8783618, 574);
        ecuVariant.addFehler_Porsche(8783874, 576);
        ecuVariant.addFehler_Porsche(8784130, 578);
        ecuVariant.addFehler_Porsche(8852741, 2402);
        ecuVariant.addFehler_Porsche(8852742, 2384);
        ecuVariant.addFehler_Porsche(8852745, 2403);
        ecuVariant.addFehler_Porsche(8913161, 144);
        ecuVariant.addFehler_Porsche(8913417, 145);
        ecuVariant.addFehler_Porsche(8913673, 149);
        ecuVariant.addFehler_Porsche(8913929, 148);
        ecuVariant.addFehler_Porsche(8914185, 147);
        ecuVariant.addFehler_Porsche(8914441, 146);
        ecuVariant.addFehler_Porsche(8914697, 150);
        ecuVariant.addFehler_Porsche(8914952, 2530);
        ecuVariant.addFehler_Porsche(8914953, 168);
        ecuVariant.addFehler_Porsche(8915209, 2158);
        ecuVariant.addFehler_Porsche(8916993, 2014);
        ecuVariant.addFehler_Porsche(8917249, 2015);
        ecuVariant.addFehler_Porsche(8917506, 2036);
        ecuVariant.addFehler_Porsche(8917768, 2034);
        ecuVariant.addFehler_Porsche(8918024, 1202);
        // 49240 is the only code here below 8396802. After it a second ascending run begins
        // (8397582 follows 8918024), so check both runs before adding a code.
        ecuVariant.addFehler_Porsche(49240, 1843);
        ecuVariant.addFehler_Porsche(8397582, 2531);
        ecuVariant.addFehler_Porsche(8397838, 2532);
        ecuVariant.addFehler_Porsche(8398094, 2533);
        ecuVariant.addFehler_Porsche(8398350, 2534);
        ecuVariant.addFehler_Porsche(8400907, 3249);
        ecuVariant.addFehler_Porsche(8401166, 227);
        ecuVariant.addFehler_Porsche(8401422, 225);
        ecuVariant.addFehler_Porsche(8402958, 226);
        ecuVariant.addFehler_Porsche(8405006, 2730);
        ecuVariant.addFehler_Porsche(8405263, 2418);
        ecuVariant.addFehler_Porsche(8406028, 2416);
        ecuVariant.addFehler_Porsche(8406795, 2417);
        ecuVariant.addFehler_Porsche(8409871, 3210);
        ecuVariant.addFehler_Porsche(8454670, 769);
        ecuVariant.addFehler_Porsche(8520206, 1875);
        ecuVariant.addFehler_Porsche(8520462, 1511);
        ecuVariant.addFehler_Porsche(8585486, 1473);
        ecuVariant.addFehler_Porsche(8585740, 1477);
        ecuVariant.addFehler_Porsche(8585996, 1476);
        ecuVariant.addFehler_Porsche(8652558, 3223);
        ecuVariant.addFehler_Porsche(8652814, 3012);
        ecuVariant.addFehler_Porsche(8653070, 1851);
        ecuVariant.addFehler_Porsche(8653316, 3229);
        ecuVariant.addFehler_Porsche(8717068, 505);
        ecuVariant.addFehler_Porsche(8717836, 491);
        ecuVariant.addFehler_Porsche(8718606, 492);
        ecuVariant.addFehler_Porsche(8718854, 490);
        ecuVariant.addFehler_Porsche(8718855, 489);
        ecuVariant.addFehler_Porsche(8719116, 504);
        ecuVariant.addFehler_Porsche(8719361, 495);
        ecuVariant.addFehler_Porsche(8719362, 496);
        ecuVariant.addFehler_Porsche(8719624, 504);
        ecuVariant.addFehler_Porsche(8719886, 504);
        ecuVariant.addFehler_Porsche(8720134, 486);
        ecuVariant.addFehler_Porsche(8720135, 485);
        ecuVariant.addFehler_Porsche(8720396, 499);
        ecuVariant.addFehler_Porsche(8782091, 1889);
        ecuVariant.addFehler_Porsche(8782603, 1894);
        ecuVariant.addFehler_Porsche(8783371, 585);
        ecuVariant.addFehler_Porsche(8783627, 575);
        ecuVariant.addFehler_Porsche(8783883, 577);
        ecuVariant.addFehler_Porsche(8784139, 579);
        ecuVariant.addFehler_Porsche(8784386, 580);
        ecuVariant.addFehler_Porsche(8784395, 581);
        ecuVariant.addFehler_Porsche(8784642, 582);
        ecuVariant.addFehler_Porsche(8784651, 583);
        ecuVariant.addFehler_Porsche(8784904, 955);
        ecuVariant.addFehler_Porsche(8847630, 289);
        ecuVariant.addFehler_Porsche(8847886, 288);
        ecuVariant.addFehler_Porsche(8848142, 291);
        ecuVariant.addFehler_Porsche(8848398, 290);
        ecuVariant.addFehler_Porsche(8848654, 2098);
        ecuVariant.addFehler_Porsche(8848910, 2099);
        ecuVariant.addFehler_Porsche(8849166, 279);
        ecuVariant.addFehler_Porsche(8849422, 280);
        ecuVariant.addFehler_Porsche(8849678, 3);
        ecuVariant.addFehler_Porsche(8849934, 4);
        ecuVariant.addFehler_Porsche(8850190, 697);
        ecuVariant.addFehler_Porsche(8850446, 698);
        ecuVariant.addFehler_Porsche(8850702, 3255);
        ecuVariant.addFehler_Porsche(8850958, 3256);
        ecuVariant.addFehler_Porsche(8851214, 2100);
        ecuVariant.addFehler_Porsche(8851470, 2101);
        ecuVariant.addFehler_Porsche(8851726, 0);
        ecuVariant.addFehler_Porsche(8851982, 1);
        ecuVariant.addFehler_Porsche(8852238, 2615);
        ecuVariant.addFehler_Porsche(8852494, 2614);
        ecuVariant.addFehler_Porsche(8853006, 1852);
        ecuVariant.addFehler_Porsche(8914702, 509);
        ecuVariant.addFehler_Porsche(8915465, 2160);
        ecuVariant.addFehler_Porsche(8915721, 2154);
        ecuVariant.addFehler_Porsche(8915977, 2156);
        ecuVariant.addFehler_Porsche(8916225, 2954);
        ecuVariant.addFehler_Porsche(8916737, 2017);
        ecuVariant.addFehler_Porsche(8978702, 762);
        ecuVariant.addFehler_Porsche(8978958, 1504);
        ecuVariant.addFehler_Porsche(8979214, 706);
        // From here the codes sit in the 1265xxxx range. The 12652544 to 12652551 entries are
        // consecutive codes, each with its own text.
        ecuVariant.addFehler_Porsche(12652544, 2504);
        ecuVariant.addFehler_Porsche(12652545, 2503);
        ecuVariant.addFehler_Porsche(12652546, 2894);
        ecuVariant.addFehler_Porsche(12652547, 2893);
        ecuVariant.addFehler_Porsche(12652548, 1846);
        ecuVariant.addFehler_Porsche(12652549, 2729);
        ecuVariant.addFehler_Porsche(12652550, 1058);
        ecuVariant.addFehler_Porsche(12652551, 978);
        // These codes repeat the same text numbers every 256 codes: 12660737, 12660993 (12660737 +
        // 256), 12661249, 12661505 and 12661761 all map to 1171, and the next code after each maps
        // to 1142. The pattern is not complete, though. The +3 slot is 1098 in two blocks but 1100
        // at 12661252, and the block at 12661505 has no +3 entry. So list each entry explicitly
        // rather than generating the block.
        ecuVariant.addFehler_Porsche(12660737, 1171);
        ecuVariant.addFehler_Porsche(12660738, 1142);
        ecuVariant.addFehler_Porsche(12660739, 1105);
        ecuVariant.addFehler_Porsche(12660740, 1098);
        ecuVariant.addFehler_Porsche(12660741, 1095);
        ecuVariant.addFehler_Porsche(12660757, 1095);
        ecuVariant.addFehler_Porsche(12660809, 1093);
        ecuVariant.addFehler_Porsche(12660993, 1171);
        ecuVariant.addFehler_Porsche(12660994, 1142);
        ecuVariant.addFehler_Porsche(12660995, 1105);
        ecuVariant.addFehler_Porsche(12660996, 1098);
        ecuVariant.addFehler_Porsche(12661013, 1095);
        ecuVariant.addFehler_Porsche(12661065, 1093);
        ecuVariant.addFehler_Porsche(12661249, 1171);
        ecuVariant.addFehler_Porsche(12661250, 1142);
        ecuVariant.addFehler_Porsche(12661251, 1105);
        ecuVariant.addFehler_Porsche(12661252, 1100);
        ecuVariant.addFehler_Porsche(12661269, 1095);
        ecuVariant.addFehler_Porsche(12661321, 1093);
        ecuVariant.addFehler_Porsche(12661505, 1171);
        ecuVariant.addFehler_Porsche(12661506, 1142);
        ecuVariant.addFehler_Porsche(12661507, 1105);
        ecuVariant.addFehler_Porsche(12661525, 1095);
        ecuVariant.addFehler_Porsche(12661577, 1093);
        ecuVariant.addFehler_Porsche(12661761, 1171);
        ecuVariant.addFehler_Porsche(12661762, 1142);
        ecuVariant.addFehler_Porsche(12661763, 1105);
        // 12663296 and 12663552, also 256 apart, both map to 1106. The next two steps of 256 map
        // to different texts (2510, 2511).
        ecuVariant.addFehler_Porsche(12663296, 1106);
        ecuVariant.addFehler_Porsche(12663552, 1106);
        ecuVariant.addFehler_Porsche(12663808, 2510);
        ecuVariant.addFehler_Porsche(12664064, 2511);
    }

}
