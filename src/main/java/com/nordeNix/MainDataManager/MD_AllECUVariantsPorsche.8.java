package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each initECUVariantN builds one variant and stores it in allElements. The key matches the number
 * passed to the ECUVariant constructor.
 */
public class MD_AllECUVariantsPorsche extends MD_AllECUVariants {
    /**
     * This field holds the variant built most recently. Each initECUVariantN overwrites it, so it
     * is only meaningful right after one of them runs.
     */
    private ECUVariant tmpECUVariant;

    private void initECUVariant16(String variantName, List<ECU> ecus, List<ECUParameter> parameters) {
        // The string "16" and the int 16 must stay equal to the allElements key below. Change all
        // three together.
        tmpECUVariant = new ECUVariant("16", 16,"0x5F4","0x6F4");
        // Fault entries are added before the put, so the variant is fully populated when it is
        // stored.
        initECUVariant16_1(tmpECUVariant, parameters);
        allElements.put(16, tmpECUVariant);
    }

    // Maps Porsche fault codes to their fault text ids for ECU variant 16.
    private void initECUVariant16_1(ECUVariant MD_ECU, List<ECUParameter> parameters) {
        MD_ECU.addFehler_Porsche(0, 2668);
        // Code 1 is registered twice, first with 2668 and then with 1918. What a lookup returns
        // depends on how addFehler_Porsche treats a repeated code, so keep both calls and their
        // order together.
        MD_ECU.addFehler_Porsche(1, 2668);
        MD_ECU.addFehler_Porsche(1, 1918);
        MD_ECU.addFehler_Porsche(2, 2668);
        MD_ECU.addFehler_Porsche(3, 2668);
        MD_ECU.addFehler_Porsche(4, 2705);
        MD_ECU.addFehler_Porsche(7, 2668);
        MD_ECU.addFehler_Porsche(8, 190);
        MD_ECU.addFehler_Porsche(9, 189);
        MD_ECU.addFehler_Porsche(16, 1456);
        // Code 481 sits outside numeric order. So do 483, 487, 488 and 417 onward further down.
        // Search the whole method before adding a code so it is not added twice.
        MD_ECU.addFehler_Porsche(481, 1216);
        MD_ECU.addFehler_Porsche(17, 337);
        MD_ECU.addFehler_Porsche(24, 608);
        // The blocks starting at 272, 288, 304 and 320 follow one pattern. At offsets 0 to 8 the
        // text ids are base, base, base, base+3, base, base+1, base, base+1, base+4. The bases are
        // 3060, 3066, 3048 and 3054. For example, 291 is 288+3 and maps to 3066+3 = 3069.
        MD_ECU.addFehler_Porsche(272, 3060);
        MD_ECU.addFehler_Porsche(273, 3060);
        MD_ECU.addFehler_Porsche(274, 3060);
        MD_ECU.addFehler_Porsche(275, 3063);
        MD_ECU.addFehler_Porsche(276, 3060);
        MD_ECU.addFehler_Porsche(277, 3061);
        MD_ECU.addFehler_Porsche(278, 3060);
        MD_ECU.addFehler_Porsche(279, 3061);
        MD_ECU.addFehler_Porsche(280, 3064);
        MD_ECU.addFehler_Porsche(288, 3066);
        MD_ECU.addFehler_Porsche(289, 3066);
        MD_ECU.addFehler_Porsche(290, 3066);
        MD_ECU.addFehler_Porsche(291, 3069);
        MD_ECU.addFehler_Porsche(292, 3066);
        MD_ECU.addFehler_Porsche(293, 3067);
        MD_ECU.addFehler_Porsche(294, 3066);
        MD_ECU.addFehler_Porsche(295, 3067);
        MD_ECU.addFehler_Porsche(296, 3070);
        MD_ECU.addFehler_Porsche(304, 3048);
        MD_ECU.addFehler_Porsche(305, 3048);
        MD_ECU.addFehler_Porsche(306, 3048);
        MD_ECU.addFehler_Porsche(307, 3051);
        MD_ECU.addFehler_Porsche(308, 3048);
        MD_ECU.addFehler_Porsche(309, 3049);
        MD_ECU.addFehler_Porsche(310, 3048);
        MD_ECU.addFehler_Porsche(311, 3049);
        MD_ECU.addFehler_Porsche(312, 3052);
        MD_ECU.addFehler_Porsche(320, 3054);
        MD_ECU.addFehler_Porsche(321, 3054);
        MD_ECU.addFehler_Porsche(322, 3054);
        MD_ECU.addFehler_Porsche(323, 3057);
        MD_ECU.addFehler_Porsche(324, 3054);
        MD_ECU.addFehler_Porsche(325, 3055);
        MD_ECU.addFehler_Porsche(326, 3054);
        MD_ECU.addFehler_Porsche(327, 3055);
        MD_ECU.addFehler_Porsche(328, 3058);
        MD_ECU.addFehler_Porsche(336, 2559);
        MD_ECU.addFehler_Porsche(337, 3043);
        MD_ECU.addFehler_Porsche(338, 2560);
        MD_ECU.addFehler_Porsche(339, 3041);
        MD_ECU.addFehler_Porsche(340, 2755);
        MD_ECU.addFehler_Porsche(341, 2753);
        MD_ECU.addFehler_Porsche(342, 2753);
        MD_ECU.addFehler_Porsche(343, 3042);
        MD_ECU.addFehler_Porsche(344, 3041);
        MD_ECU.addFehler_Porsche(345, 2753);
        // From 352 up to 496, the codes at offsets 1, 3, 7 and 8 in each block of 16 mostly map to
        // b+2, b, b+1, b. For example, 369, 371, 375 and 376 map to 3037, 3035, 3036, 3035. The
        // blocks at 400 and 464 break this pattern.
        MD_ECU.addFehler_Porsche(353, 3046);
        MD_ECU.addFehler_Porsche(355, 3044);
        MD_ECU.addFehler_Porsche(359, 3045);
        MD_ECU.addFehler_Porsche(360, 3044);
        MD_ECU.addFehler_Porsche(369, 3037);
        MD_ECU.addFehler_Porsche(371, 3035);
        MD_ECU.addFehler_Porsche(375, 3036);
        MD_ECU.addFehler_Porsche(376, 3035);
        MD_ECU.addFehler_Porsche(385, 3040);
        MD_ECU.addFehler_Porsche(387, 3038);
        MD_ECU.addFehler_Porsche(391, 3039);
        MD_ECU.addFehler_Porsche(392, 3038);
        MD_ECU.addFehler_Porsche(401, 3095);
        MD_ECU.addFehler_Porsche(403, 3092);
        MD_ECU.addFehler_Porsche(407, 3093);
        MD_ECU.addFehler_Porsche(408, 3092);
        MD_ECU.addFehler_Porsche(515, 1219);
        // Codes 528 to 531 take base+2 of the same four bases as the 272 to 320 blocks, in the
        // same order: 3060+2, 3066+2, 3048+2 and 3054+2.
        MD_ECU.addFehler_Porsche(528, 3062);
        MD_ECU.addFehler_Porsche(529, 3068);
        MD_ECU.addFehler_Porsche(530, 3050);
        MD_ECU.addFehler_Porsche(531, 3056);
        MD_ECU.addFehler_Porsche(532, 1210);
        MD_ECU.addFehler_Porsche(533, 1215);
        MD_ECU.addFehler_Porsche(544, 11);
        MD_ECU.addFehler_Porsche(546, 2777);
        MD_ECU.addFehler_Porsche(560, 2198);
        MD_ECU.addFehler_Porsche(561, 2199);
        MD_ECU.addFehler_Porsche(562, 2203);
        MD_ECU.addFehler_Porsche(563, 2202);
        MD_ECU.addFehler_Porsche(565, 2208);
        MD_ECU.addFehler_Porsche(566, 2208);
        MD_ECU.addFehler_Porsche(567, 2207);
        MD_ECU.addFehler_Porsche(568, 2206);
        MD_ECU.addFehler_Porsche(576, 2193);
        MD_ECU.addFehler_Porsche(577, 2193);
        MD_ECU.addFehler_Porsche(578, 2197);
        MD_ECU.addFehler_Porsche(579, 2194);
        MD_ECU.addFehler_Porsche(583, 2181);
        MD_ECU.addFehler_Porsche(584, 2180);
        MD_ECU.addFehler_Porsche(594, 2178);
        MD_ECU.addFehler_Porsche(595, 2177);
        MD_ECU.addFehler_Porsche(599, 400);
        MD_ECU.addFehler_Porsche(600, 401);
        MD_ECU.addFehler_Porsche(610, 2209);
        MD_ECU.addFehler_Porsche(611, 571);
        MD_ECU.addFehler_Porsche(615, 2971);
        MD_ECU.addFehler_Porsche(616, 2972);
        MD_ECU.addFehler_Porsche(624, 2939);
        MD_ECU.addFehler_Porsche(625, 2179);
        MD_ECU.addFehler_Porsche(626, 2182);
        MD_ECU.addFehler_Porsche(627, 2185);
        MD_ECU.addFehler_Porsche(628, 2515);
        MD_ECU.addFehler_Porsche(629, 2201);
        MD_ECU.addFehler_Porsche(630, 2201);
        MD_ECU.addFehler_Porsche(631, 2205);
        MD_ECU.addFehler_Porsche(632, 2205);
        MD_ECU.addFehler_Porsche(633, 2190);
        MD_ECU.addFehler_Porsche(640, 2904);
        MD_ECU.addFehler_Porsche(641, 2903);
        MD_ECU.addFehler_Porsche(644, 1871);
        MD_ECU.addFehler_Porsche(645, 3008);
        MD_ECU.addFehler_Porsche(646, 1317);
        MD_ECU.addFehler_Porsche(784, 556);
        MD_ECU.addFehler_Porsche(787, 2779);
        MD_ECU.addFehler_Porsche(788, 2509);
        MD_ECU.addFehler_Porsche(789, 1789);
        MD_ECU.addFehler_Porsche(790, 3094);
        MD_ECU.addFehler_Porsche(791, 3098);
        MD_ECU.addFehler_Porsche(792, 3086);
        MD_ECU.addFehler_Porsche(793, 3090);
        MD_ECU.addFehler_Porsche(800, 1788);
        MD_ECU.addFehler_Porsche(801, 2505);
        MD_ECU.addFehler_Porsche(802, 2200);
        MD_ECU.addFehler_Porsche(803, 2204);
        MD_ECU.addFehler_Porsche(804, 2189);
        MD_ECU.addFehler_Porsche(805, 2195);
        MD_ECU.addFehler_Porsche(806, 1454);
        MD_ECU.addFehler_Porsche(807, 1794);
        MD_ECU.addFehler_Porsche(808, 2780);
        MD_ECU.addFehler_Porsche(820, 572);
        MD_ECU.addFehler_Porsche(821, 573);
        // Code 483 belongs with the 481 to 488 group but is listed here, away from 481.
        MD_ECU.addFehler_Porsche(483, 1212);
        // Codes 4113, 4115 and 4146 to 4148 repeat the text id of a neighbouring code. Several
        // codes can share one text id.
        MD_ECU.addFehler_Porsche(4112, 2310);
        MD_ECU.addFehler_Porsche(4113, 2310);
        MD_ECU.addFehler_Porsche(4114, 2235);
        MD_ECU.addFehler_Porsche(4115, 2235);
        MD_ECU.addFehler_Porsche(4116, 2236);
        MD_ECU.addFehler_Porsche(4130, 2237);
        MD_ECU.addFehler_Porsche(4131, 2238);
        MD_ECU.addFehler_Porsche(4132, 2239);
        MD_ECU.addFehler_Porsche(4144, 3028);
        MD_ECU.addFehler_Porsche(4145, 3026);
        MD_ECU.addFehler_Porsche(4146, 3026);
        MD_ECU.addFehler_Porsche(4147, 3026);
        MD_ECU.addFehler_Porsche(4148, 3026);
        MD_ECU.addFehler_Porsche(4149, 3029);
        MD_ECU.addFehler_Porsche(4150, 3027);
        MD_ECU.addFehler_Porsche(4160, 3033);
        MD_ECU.addFehler_Porsche(4161, 3030);
        MD_ECU.addFehler_Porsche(4162, 3030);
        MD_ECU.addFehler_Porsche(4163, 3032);
        MD_ECU.addFehler_Porsche(4164, 3030);
        MD_ECU.addFehler_Porsche(4165, 3034);
        MD_ECU.addFehler_Porsche(4166, 3031);
        // Codes 487 and 488 finish the 481 group, and 417 to 472 continue the 16-step pattern
        // above, even though they are listed after the 4112 block.
        MD_ECU.addFehler_Porsche(487, 1213);
        MD_ECU.addFehler_Porsche(488, 1214);
        MD_ECU.addFehler_Porsche(417, 3099);
        MD_ECU.addFehler_Porsche(419, 3096);
        MD_ECU.addFehler_Porsche(423, 3097);
        MD_ECU.addFehler_Porsche(424, 3096);
        MD_ECU.addFehler_Porsche(433, 3087);
        MD_ECU.addFehler_Porsche(435, 3084);
        MD_ECU.addFehler_Porsche(439, 3085);
        MD_ECU.addFehler_Porsche(440, 3084);
        MD_ECU.addFehler_Porsche(449, 3091);
        MD_ECU.addFehler_Porsche(451, 3088);
        MD_ECU.addFehler_Porsche(455, 3089);
        MD_ECU.addFehler_Porsche(456, 3088);
        MD_ECU.addFehler_Porsche(465, 1211);
        MD_ECU.addFehler_Porsche(467, 1207);
        MD_ECU.addFehler_Porsche(471, 1208);
        MD_ECU.addFehler_Porsche(472, 1209);
        // This block follows the same 16-step offsets with base 8: 497, 499, 503 and 504 map to
        // 10, 8, 9, 8.
        MD_ECU.addFehler_Porsche(497, 10);
        MD_ECU.addFehler_Porsche(499, 8);
        MD_ECU.addFehler_Porsche(503, 9);
        MD_ECU.addFehler_Porsche(504, 8);
        MD_ECU.addFehler_Porsche(572, 2192);
        MD_ECU.addFehler_Porsche(573, 2191);
        MD_ECU.addFehler_Porsche(588, 2184);
        MD_ECU.addFehler_Porsche(589, 2183);
        MD_ECU.addFehler_Porsche(634, 2190);
        MD_ECU.addFehler_Porsche(635, 2196);
        MD_ECU.addFehler_Porsche(636, 2196);
        MD_ECU.addFehler_Porsche(637, 399);
        MD_ECU.addFehler_Porsche(638, 1217);
        // Codes 12 to 15 take base-1 of the four bases used by 272 to 320, in the same order. For
        // example, 12 maps to 3060-1 = 3059 and 13 maps to 3066-1 = 3065.
        MD_ECU.addFehler_Porsche(10, 2813);
        // Codes 0, 1, 2, 3, 7, 11 and 49408 all map to text id 2668.
        MD_ECU.addFehler_Porsche(11, 2668);
        MD_ECU.addFehler_Porsche(12, 3059);
        MD_ECU.addFehler_Porsche(13, 3065);
        MD_ECU.addFehler_Porsche(14, 3047);
        MD_ECU.addFehler_Porsche(15, 3053);
        // The same pair, 49408 to 2668, is also registered for variant 17.
        MD_ECU.addFehler_Porsche(49408, 2668);
        // These codes exceed the 16-bit range; 12651120 needs 24 bits. The code argument must
        // therefore stay an int or wider.
        MD_ECU.addFehler_Porsche(12651120, 1916);
        MD_ECU.addFehler_Porsche(12652256, 1917);
        MD_ECU.addFehler_Porsche(12652544, 2504);
        MD_ECU.addFehler_Porsche(12652545, 2503);
        MD_ECU.addFehler_Porsche(12652548, 339);
        MD_ECU.addFehler_Porsche(12652549, 2754);
        MD_ECU.addFehler_Porsche(12652550, 1058);
        MD_ECU.addFehler_Porsche(12652551, 978);
        // These 26 entries, 49520 to 49671, are identical to the block in variant 17. An edit here
        // is not carried over there. Codes 49536 and 49667 both map to 630, and 49528 and 49669
        // both map to 656.
        MD_ECU.addFehler_Porsche(49520, 626);
        MD_ECU.addFehler_Porsche(49521, 629);
        MD_ECU.addFehler_Porsche(49522, 647);
        MD_ECU.addFehler_Porsche(49523, 648);
        MD_ECU.addFehler_Porsche(49524, 649);
        MD_ECU.addFehler_Porsche(49525, 633);
        MD_ECU.addFehler_Porsche(49526, 632);
        MD_ECU.addFehler_Porsche(49527, 627);
        MD_ECU.addFehler_Porsche(49528, 656);
        MD_ECU.addFehler_Porsche(49529, 659);
        MD_ECU.addFehler_Porsche(49536, 630);
        MD_ECU.addFehler_Porsche(49538, 620);
        MD_ECU.addFehler_Porsche(49541, 653);
        MD_ECU.addFehler_Porsche(49542, 654);
        MD_ECU.addFehler_Porsche(49552, 621);
        MD_ECU.addFehler_Porsche(49553, 622);
        MD_ECU.addFehler_Porsche(49554, 660);
        MD_ECU.addFehler_Porsche(49555, 613);
        MD_ECU.addFehler_Porsche(49664, 655);
        MD_ECU.addFehler_Porsche(49665, 634);
        MD_ECU.addFehler_Porsche(49666, 658);
        MD_ECU.addFehler_Porsche(49667, 630);
        MD_ECU.addFehler_Porsche(49668, 614);
        MD_ECU.addFehler_Porsche(49669, 656);
        MD_ECU.addFehler_Porsche(49670, 657);
        MD_ECU.addFehler_Porsche(49671, 650);
    }

    private void initECUVariant17(String variantName, List<ECU> ecus, List<ECUParameter> parameters) {
        // The string "17" and the int 17 must stay equal to the allElements key below. Change all
        // three together.
        tmpECUVariant = new ECUVariant("17", 17,"0x5C3","0x6C3");
        initECUVariant17_1(tmpECUVariant, parameters);
        allElements.put(17, tmpECUVariant);
    }

    // Maps Porsche fault codes to their fault text ids for ECU variant 17.
    private void initECUVariant17_1(ECUVariant MD_ECU, List<ECUParameter> parameters) {
        MD_ECU.addFehler_Porsche(3, 2653);
        MD_ECU.addFehler_Porsche(532, 2501);
        MD_ECU.addFehler_Porsche(920, 219);
        MD_ECU.addFehler_Porsche(1042, 2695);
        MD_ECU.addFehler_Porsche(2112, 689);
        MD_ECU.addFehler_Porsche(2113, 2882);
        MD_ECU.addFehler_Porsche(2115, 2013);
        MD_ECU.addFehler_Porsche(2116, 1703);
        MD_ECU.addFehler_Porsche(2117, 1702);
        MD_ECU.addFehler_Porsche(2118, 1836);
        MD_ECU.addFehler_Porsche(2119, 1839);
        MD_ECU.addFehler_Porsche(2120, 2851);
        MD_ECU.addFehler_Porsche(2129, 218);
        MD_ECU.addFehler_Porsche(2130, 284);
        MD_ECU.addFehler_Porsche(32769, 2513);
        MD_ECU.addFehler_Porsche(32770, 2500);
        MD_ECU.addFehler_Porsche(32771, 2952);
        MD_ECU.addFehler_Porsche(32772, 2000);
        MD_ECU.addFehler_Porsche(32774, 2970);
        MD_ECU.addFehler_Porsche(32776, 2874);
        MD_ECU.addFehler_Porsche(32777, 2875);
        MD_ECU.addFehler_Porsche(32784, 1743);
        MD_ECU.addFehler_Porsche(32789, 1742);
        MD_ECU.addFehler_Porsche(32790, 2561);
        MD_ECU.addFehler_Porsche(32791, 1840);
        MD_ECU.addFehler_Porsche(32792, 1841);
        MD_ECU.addFehler_Porsche(32793, 2829);
        // Codes 32802 to 32806 all share text id 2668, the same id used by several variant 16
        // codes.
        MD_ECU.addFehler_Porsche(32802, 2668);
        MD_ECU.addFehler_Porsche(32803, 2668);
        MD_ECU.addFehler_Porsche(32804, 2668);
        MD_ECU.addFehler_Porsche(32805, 2668);
        MD_ECU.addFehler_Porsche(32806, 2668);
        MD_ECU.addFehler_Porsche(32807, 1508);
        MD_ECU.addFehler_Porsche(34305, 2942);
        MD_ECU.addFehler_Porsche(34306, 1029);
        MD_ECU.addFehler_Porsche(34561, 2969);
        MD_ECU.addFehler_Porsche(34562, 1999);
        MD_ECU.addFehler_Porsche(34563, 2955);
        MD_ECU.addFehler_Porsche(34564, 2957);
        MD_ECU.addFehler_Porsche(34565, 1744);
        MD_ECU.addFehler_Porsche(34945, 1983);
        MD_ECU.addFehler_Porsche(34946, 3196);
        MD_ECU.addFehler_Porsche(34947, 1980);
        MD_ECU.addFehler_Porsche(34948, 2726);
        MD_ECU.addFehler_Porsche(34949, 2564);
        MD_ECU.addFehler_Porsche(34950, 281);
        MD_ECU.addFehler_Porsche(34951, 2565);
        MD_ECU.addFehler_Porsche(34952, 2566);
        MD_ECU.addFehler_Porsche(35073, 1960);
        MD_ECU.addFehler_Porsche(35074, 2822);
        MD_ECU.addFehler_Porsche(35075, 2823);
        MD_ECU.addFehler_Porsche(35076, 2725);
        MD_ECU.addFehler_Porsche(35077, 688);
        MD_ECU.addFehler_Porsche(35078, 690);
        MD_ECU.addFehler_Porsche(35079, 685);
        MD_ECU.addFehler_Porsche(35080, 687);
        // From here the codes start again at low values, so this list is not sorted. Check both
        // halves before adding a code.
        MD_ECU.addFehler_Porsche(110, 1424);
        MD_ECU.addFehler_Porsche(446, 2515);
        MD_ECU.addFehler_Porsche(447, 2514);
        MD_ECU.addFehler_Porsche(1340, 2568);
        MD_ECU.addFehler_Porsche(1482, 1745);
        MD_ECU.addFehler_Porsche(2110, 2828);
        MD_ECU.addFehler_Porsche(2111, 1618);
        MD_ECU.addFehler_Porsche(2122, 2852);
        MD_ECU.addFehler_Porsche(2123, 2947);
        MD_ECU.addFehler_Porsche(2124, 1991);
        MD_ECU.addFehler_Porsche(2125, 1992);
        MD_ECU.addFehler_Porsche(2126, 2876);
        MD_ECU.addFehler_Porsche(2127, 2996);
        MD_ECU.addFehler_Porsche(2642, 1739);
        MD_ECU.addFehler_Porsche(3175, 3011);
        MD_ECU.addFehler_Porsche(3297, 1984);
        MD_ECU.addFehler_Porsche(3365, 125);
        MD_ECU.addFehler_Porsche(33023, 317);
        // This pair matches the one in variant 16. Change both if they should stay the same.
        MD_ECU.addFehler_Porsche(49408, 2668);
        MD_ECU.addFehler_Porsche(49410, 1074);
        MD_ECU.addFehler_Porsche(49424, 1073);
        MD_ECU.addFehler_Porsche(49425, 179);
        MD_ECU.addFehler_Porsche(49426, 360);
        MD_ECU.addFehler_Porsche(49427, 351);
        MD_ECU.addFehler_Porsche(49440, 1174);
        MD_ECU.addFehler_Porsche(49441, 1178);
        MD_ECU.addFehler_Porsche(49442, 1185);
        MD_ECU.addFehler_Porsche(49443, 1186);
        // Within 49440 to 49497 several codes repeat a text id: 1080 appears for 49457, 49475 and
        // 49496, and 1083 for 49456 and 49491.
        MD_ECU.addFehler_Porsche(49444, 1187);
        MD_ECU.addFehler_Porsche(49445, 1183);
        MD_ECU.addFehler_Porsche(49446, 1087);
        MD_ECU.addFehler_Porsche(49447, 1175);
        MD_ECU.addFehler_Porsche(49448, 1192);
        MD_ECU.addFehler_Porsche(49449, 1195);
        MD_ECU.addFehler_Porsche(49456, 1083);
        MD_ECU.addFehler_Porsche(49457, 1080);
        MD_ECU.addFehler_Porsche(49458, 1081);
        MD_ECU.addFehler_Porsche(49461, 1188);
        MD_ECU.addFehler_Porsche(49462, 1189);
        MD_ECU.addFehler_Porsche(49472, 1082);
        MD_ECU.addFehler_Porsche(49473, 1172);
        MD_ECU.addFehler_Porsche(49474, 1196);
        MD_ECU.addFehler_Porsche(49475, 1080);
        MD_ECU.addFehler_Porsche(49476, 1078);
        MD_ECU.addFehler_Porsche(49488, 1190);
        MD_ECU.addFehler_Porsche(49489, 1184);
        MD_ECU.addFehler_Porsche(49490, 1194);
        MD_ECU.addFehler_Porsche(49491, 1083);
        MD_ECU.addFehler_Porsche(49492, 1079);
        MD_ECU.addFehler_Porsche(49493, 1192);
        MD_ECU.addFehler_Porsche(49494, 1193);
        MD_ECU.addFehler_Porsche(49496, 1080);
        MD_ECU.addFehler_Porsche(49497, 1199);
        // These 26 entries are the same as in variant 16. An edit in one list is not applied to
        // the other.
        MD_ECU.addFehler_Porsche(49520, 626);
        MD_ECU.addFehler_Porsche(49521, 629);
        MD_ECU.addFehler_Porsche(49522, 647);
        MD_ECU.addFehler_Porsche(49523, 648);
        MD_ECU.addFehler_Porsche(49524, 649);
        MD_ECU.addFehler_Porsche(49525, 633);
        MD_ECU.addFehler_Porsche(49526, 632);
        MD_ECU.addFehler_Porsche(49527, 627);
        MD_ECU.addFehler_Porsche(49528, 656);
        MD_ECU.addFehler_Porsche(49529, 659);
        MD_ECU.addFehler_Porsche(49536, 630);
        MD_ECU.addFehler_Porsche(49538, 620);
        MD_ECU.addFehler_Porsche(49541, 653);
        MD_ECU.addFehler_Porsche(49542, 654);
        MD_ECU.addFehler_Porsche(49552, 621);
        MD_ECU.addFehler_Porsche(49553, 622);
        MD_ECU.addFehler_Porsche(49554, 660);
        MD_ECU.addFehler_Porsche(49555, 613);
        MD_ECU.addFehler_Porsche(49664, 655);
        MD_ECU.addFehler_Porsche(49665, 634);
        MD_ECU.addFehler_Porsche(49666, 658);
        MD_ECU.addFehler_Porsche(49667, 630);
        MD_ECU.addFehler_Porsche(49668, 614);
        MD_ECU.addFehler_Porsche(49669, 656);
        MD_ECU.addFehler_Porsche(49670, 657);
        MD_ECU.addFehler_Porsche(49671, 650);
    }
}
