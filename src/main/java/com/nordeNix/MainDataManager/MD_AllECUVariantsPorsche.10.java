package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds the Porsche ECU variants. Each initECUVariantN method builds one variant, fills it, and
 * registers it in the inherited allElements under the same number it was given.
 */
public class MD_AllECUVariantsPorsche extends MD_AllECUVariants
{

    /**
     * Scratch reference shared by every initECUVariantN method. Each method reassigns it before
     * use, so after a run it holds only the variant built last. Nothing should read it expecting a
     * particular variant.
     */
    private ECUVariant tmpECUVariant;
    
    // Maps the fault codes of variant 19 to Porsche fault entries.
    private void initECUVariant19_1(ECUVariant tmpECUVariant, List<ECUParameter> ecuParameters)
    {
        // The method works on its tmpECUVariant parameter, which shadows the field of the same
        // name. It fills whatever variant the caller passes in, not necessarily the field. The
        // mapping is many-to-one: here 1539, 1540 and 1541 all map to 2757. A target number
        // therefore does not identify a single source code.
        tmpECUVariant.addFehler_Porsche(1378, 2515);
        tmpECUVariant.addFehler_Porsche(1379, 2514);
        tmpECUVariant.addFehler_Porsche(1539, 2757);
        tmpECUVariant.addFehler_Porsche(1540, 2757);
        tmpECUVariant.addFehler_Porsche(1541, 2757);
        tmpECUVariant.addFehler_Porsche(1556, 343);
        tmpECUVariant.addFehler_Porsche(1588, 2994);
        tmpECUVariant.addFehler_Porsche(1681, 1567);
        tmpECUVariant.addFehler_Porsche(1682, 1568);
        tmpECUVariant.addFehler_Porsche(1794, 2757);
        tmpECUVariant.addFehler_Porsche(1798, 3185);
        tmpECUVariant.addFehler_Porsche(1809, 815);
        tmpECUVariant.addFehler_Porsche(1810, 816);
        tmpECUVariant.addFehler_Porsche(1841, 2989);
        tmpECUVariant.addFehler_Porsche(1842, 2990);
        tmpECUVariant.addFehler_Porsche(1876, 1563);
        tmpECUVariant.addFehler_Porsche(1881, 1566);
        tmpECUVariant.addFehler_Porsche(2071, 2645);
        tmpECUVariant.addFehler_Porsche(2074, 2643);
        tmpECUVariant.addFehler_Porsche(2075, 2644);
        tmpECUVariant.addFehler_Porsche(2113, 2228);
        tmpECUVariant.addFehler_Porsche(2115, 2226);
        tmpECUVariant.addFehler_Porsche(2118, 2231);
        tmpECUVariant.addFehler_Porsche(2120, 2230);
        tmpECUVariant.addFehler_Porsche(2161, 2233);
        tmpECUVariant.addFehler_Porsche(2163, 2232);
        tmpECUVariant.addFehler_Porsche(2344, 2613);
        tmpECUVariant.addFehler_Porsche(2352, 2611);
        tmpECUVariant.addFehler_Porsche(2353, 2612);
        tmpECUVariant.addFehler_Porsche(2400, 413);
        tmpECUVariant.addFehler_Porsche(2402, 410);
        tmpECUVariant.addFehler_Porsche(2403, 411);
        tmpECUVariant.addFehler_Porsche(2404, 417);
        tmpECUVariant.addFehler_Porsche(2406, 414);
        tmpECUVariant.addFehler_Porsche(2407, 415);
        tmpECUVariant.addFehler_Porsche(2408, 421);
        tmpECUVariant.addFehler_Porsche(2416, 418);
        tmpECUVariant.addFehler_Porsche(2417, 419);
        tmpECUVariant.addFehler_Porsche(2419, 1561);
        tmpECUVariant.addFehler_Porsche(2420, 1562);
        tmpECUVariant.addFehler_Porsche(2422, 1564);
        tmpECUVariant.addFehler_Porsche(2423, 1565);
        tmpECUVariant.addFehler_Porsche(5686, 988);
        tmpECUVariant.addFehler_Porsche(5894, 2409);
        tmpECUVariant.addFehler_Porsche(5895, 2410);
        tmpECUVariant.addFehler_Porsche(5898, 2408);
        tmpECUVariant.addFehler_Porsche(5899, 2408);
        tmpECUVariant.addFehler_Porsche(5909, 1537);
        tmpECUVariant.addFehler_Porsche(5931, 817);
        tmpECUVariant.addFehler_Porsche(5933, 817);
        tmpECUVariant.addFehler_Porsche(5935, 818);
        tmpECUVariant.addFehler_Porsche(5937, 3206);
        tmpECUVariant.addFehler_Porsche(5938, 3207);
        tmpECUVariant.addFehler_Porsche(5939, 3208);
        tmpECUVariant.addFehler_Porsche(5940, 3209);
        tmpECUVariant.addFehler_Porsche(5941, 3204);
        tmpECUVariant.addFehler_Porsche(5942, 3205);
        tmpECUVariant.addFehler_Porsche(5943, 3202);
        tmpECUVariant.addFehler_Porsche(5944, 3203);
        tmpECUVariant.addFehler_Porsche(5947, 808);
        tmpECUVariant.addFehler_Porsche(5948, 809);
        tmpECUVariant.addFehler_Porsche(5949, 808);
        tmpECUVariant.addFehler_Porsche(5950, 809);
        tmpECUVariant.addFehler_Porsche(5955, 1825);
        tmpECUVariant.addFehler_Porsche(5956, 1825);
        tmpECUVariant.addFehler_Porsche(5957, 2976);
        tmpECUVariant.addFehler_Porsche(5961, 2759);
        tmpECUVariant.addFehler_Porsche(5963, 3010);
        tmpECUVariant.addFehler_Porsche(5964, 1848);
        tmpECUVariant.addFehler_Porsche(5966, 2758);
        tmpECUVariant.addFehler_Porsche(5970, 2499);
        tmpECUVariant.addFehler_Porsche(5975, 2977);
        tmpECUVariant.addFehler_Porsche(5976, 2978);
        tmpECUVariant.addFehler_Porsche(5984, 362);
        tmpECUVariant.addFehler_Porsche(5986, 440);
        tmpECUVariant.addFehler_Porsche(5988, 441);
        tmpECUVariant.addFehler_Porsche(5989, 230);
        tmpECUVariant.addFehler_Porsche(5990, 764);
        tmpECUVariant.addFehler_Porsche(5991, 1766);
        tmpECUVariant.addFehler_Porsche(6001, 765);
        tmpECUVariant.addFehler_Porsche(6002, 767);
        tmpECUVariant.addFehler_Porsche(6003, 766);
        tmpECUVariant.addFehler_Porsche(6004, 768);
        tmpECUVariant.addFehler_Porsche(6005, 118);
        // 6049 to 6055 and 6057 to 6063 map to nearly the same targets. 6049 and 6057 both map to
        // 412, but 6053 maps to 428 where 6061 maps to 427. Copying one run over the other would
        // silently change a mapping.
        tmpECUVariant.addFehler_Porsche(6049, 412);
        tmpECUVariant.addFehler_Porsche(6050, 416);
        tmpECUVariant.addFehler_Porsche(6051, 420);
        tmpECUVariant.addFehler_Porsche(6052, 424);
        tmpECUVariant.addFehler_Porsche(6053, 428);
        tmpECUVariant.addFehler_Porsche(6054, 431);
        tmpECUVariant.addFehler_Porsche(6055, 435);
        tmpECUVariant.addFehler_Porsche(6057, 412);
        tmpECUVariant.addFehler_Porsche(6058, 416);
        tmpECUVariant.addFehler_Porsche(6059, 420);
        tmpECUVariant.addFehler_Porsche(6060, 424);
        tmpECUVariant.addFehler_Porsche(6061, 427);
        tmpECUVariant.addFehler_Porsche(6062, 431);
        tmpECUVariant.addFehler_Porsche(6063, 435);
        tmpECUVariant.addFehler_Porsche(6065, 1318);
        tmpECUVariant.addFehler_Porsche(6066, 1326);
        tmpECUVariant.addFehler_Porsche(6067, 1319);
        tmpECUVariant.addFehler_Porsche(6068, 1327);
        tmpECUVariant.addFehler_Porsche(6069, 1322);
        tmpECUVariant.addFehler_Porsche(6070, 1325);
        tmpECUVariant.addFehler_Porsche(6071, 1321);
        tmpECUVariant.addFehler_Porsche(6072, 1324);
        tmpECUVariant.addFehler_Porsche(6075, 1320);
        tmpECUVariant.addFehler_Porsche(6076, 1323);
        tmpECUVariant.addFehler_Porsche(6077, 1320);
        tmpECUVariant.addFehler_Porsche(6078, 1323);
        tmpECUVariant.addFehler_Porsche(6080, 666);
        tmpECUVariant.addFehler_Porsche(6081, 1256);
        tmpECUVariant.addFehler_Porsche(6112, 2001);
        tmpECUVariant.addFehler_Porsche(6129, 820);
        tmpECUVariant.addFehler_Porsche(6130, 821);
        tmpECUVariant.addFehler_Porsche(6133, 819);
        tmpECUVariant.addFehler_Porsche(6170, 2227);
        tmpECUVariant.addFehler_Porsche(6171, 2229);
        tmpECUVariant.addFehler_Porsche(6172, 2234);
        tmpECUVariant.addFehler_Porsche(6192, 2518);
        tmpECUVariant.addFehler_Porsche(6193, 2521);
        tmpECUVariant.addFehler_Porsche(6194, 2524);
        tmpECUVariant.addFehler_Porsche(6195, 2555);
        tmpECUVariant.addFehler_Porsche(6200, 2519);
        tmpECUVariant.addFehler_Porsche(6201, 2522);
        tmpECUVariant.addFehler_Porsche(6202, 2524);
        tmpECUVariant.addFehler_Porsche(6203, 2556);
        tmpECUVariant.addFehler_Porsche(6208, 2520);
        tmpECUVariant.addFehler_Porsche(6209, 2523);
        tmpECUVariant.addFehler_Porsche(6210, 2525);
        tmpECUVariant.addFehler_Porsche(6211, 2555);
        tmpECUVariant.addFehler_Porsche(6240, 2601);
        tmpECUVariant.addFehler_Porsche(6255, 342);
        tmpECUVariant.addFehler_Porsche(6256, 341);
        tmpECUVariant.addFehler_Porsche(6257, 340);
        tmpECUVariant.addFehler_Porsche(6258, 978);
        tmpECUVariant.addFehler_Porsche(6261, 1880);
        tmpECUVariant.addFehler_Porsche(6295, 2480);
        tmpECUVariant.addFehler_Porsche(6298, 2481);
        tmpECUVariant.addFehler_Porsche(6300, 2478);
        tmpECUVariant.addFehler_Porsche(6301, 2479);
        tmpECUVariant.addFehler_Porsche(6309, 1866);
        tmpECUVariant.addFehler_Porsche(6320, 2484);
        tmpECUVariant.addFehler_Porsche(6324, 2482);
        tmpECUVariant.addFehler_Porsche(6325, 2483);
        tmpECUVariant.addFehler_Porsche(6336, 282);
        tmpECUVariant.addFehler_Porsche(6341, 2485);
        tmpECUVariant.addFehler_Porsche(6342, 701);
        tmpECUVariant.addFehler_Porsche(6346, 2992);
        tmpECUVariant.addFehler_Porsche(6347, 2993);
        tmpECUVariant.addFehler_Porsche(6352, 977);
        tmpECUVariant.addFehler_Porsche(6544, 1828);
        tmpECUVariant.addFehler_Porsche(6549, 1008);
        tmpECUVariant.addFehler_Porsche(6554, 1746);
        // The codes above ascend in one run. From here on the list restarts several times at lower
        // numbers (115, then 1). The entries are not sorted as a whole, and a new code has to be
        // checked against every run, not just its neighbours.
        tmpECUVariant.addFehler_Porsche(10008, 425);
        tmpECUVariant.addFehler_Porsche(10016, 422);
        tmpECUVariant.addFehler_Porsche(10017, 423);
        tmpECUVariant.addFehler_Porsche(10023, 429);
        tmpECUVariant.addFehler_Porsche(10025, 426);
        tmpECUVariant.addFehler_Porsche(10032, 426);
        tmpECUVariant.addFehler_Porsche(10038, 432);
        tmpECUVariant.addFehler_Porsche(10040, 430);
        tmpECUVariant.addFehler_Porsche(10041, 430);
        tmpECUVariant.addFehler_Porsche(10258, 434);
        tmpECUVariant.addFehler_Porsche(10260, 433);
        tmpECUVariant.addFehler_Porsche(10261, 436);
        // This run restarts at low codes. Several of them (256, 259, 260, 276, 294, 296, 297, 308)
        // are added again further down with different targets. Which target a lookup returns
        // depends on how addFehler_Porsche treats a repeated code, so swapping these runs could
        // change the result.
        tmpECUVariant.addFehler_Porsche(115, 987);
        tmpECUVariant.addFehler_Porsche(256, 1000);
        tmpECUVariant.addFehler_Porsche(259, 984);
        tmpECUVariant.addFehler_Porsche(260, 1006);
        tmpECUVariant.addFehler_Porsche(276, 992);
        tmpECUVariant.addFehler_Porsche(294, 999);
        tmpECUVariant.addFehler_Porsche(296, 1001);
        tmpECUVariant.addFehler_Porsche(297, 1007);
        tmpECUVariant.addFehler_Porsche(308, 997);
        tmpECUVariant.addFehler_Porsche(326, 995);
        tmpECUVariant.addFehler_Porsche(341, 990);
        tmpECUVariant.addFehler_Porsche(356, 989);
        tmpECUVariant.addFehler_Porsche(1025, 681);
        tmpECUVariant.addFehler_Porsche(1028, 678);
        tmpECUVariant.addFehler_Porsche(1029, 680);
        tmpECUVariant.addFehler_Porsche(1044, 668);
        tmpECUVariant.addFehler_Porsche(1048, 684);
        tmpECUVariant.addFehler_Porsche(1058, 671);
        tmpECUVariant.addFehler_Porsche(1059, 674);
        tmpECUVariant.addFehler_Porsche(1064, 675);
        tmpECUVariant.addFehler_Porsche(1077, 672);
        tmpECUVariant.addFehler_Porsche(1808, 999);
        tmpECUVariant.addFehler_Porsche(1811, 1004);
        tmpECUVariant.addFehler_Porsche(1812, 676);
        tmpECUVariant.addFehler_Porsche(1818, 1003);
        tmpECUVariant.addFehler_Porsche(1904, 1011);
        tmpECUVariant.addFehler_Porsche(1952, 1005);
        tmpECUVariant.addFehler_Porsche(2064, 675);
        tmpECUVariant.addFehler_Porsche(2160, 678);
        // This third run repeats codes from the previous run, for example 256 mapped to 1000 above
        // and to 2291 below. Keep the relative order of the runs unless the handling of repeated
        // codes in addFehler_Porsche is known.
        tmpECUVariant.addFehler_Porsche(1, 77);
        // 2756 is the most widely shared target in this table. Many unrelated codes, including 2,
        // 5, 336, 337 and the last two codes of each block of six from 516 onward, all point to
        // it.
        tmpECUVariant.addFehler_Porsche(2, 2756);
        tmpECUVariant.addFehler_Porsche(3, 3009);
        tmpECUVariant.addFehler_Porsche(5, 2756);
        tmpECUVariant.addFehler_Porsche(16, 446);
        tmpECUVariant.addFehler_Porsche(17, 446);
        tmpECUVariant.addFehler_Porsche(256, 2291);
        tmpECUVariant.addFehler_Porsche(257, 2292);
        tmpECUVariant.addFehler_Porsche(258, 2294);
        tmpECUVariant.addFehler_Porsche(259, 2293);
        tmpECUVariant.addFehler_Porsche(260, 2287);
        tmpECUVariant.addFehler_Porsche(261, 2288);
        tmpECUVariant.addFehler_Porsche(262, 2295);
        tmpECUVariant.addFehler_Porsche(263, 2290);
        tmpECUVariant.addFehler_Porsche(264, 2289);
        tmpECUVariant.addFehler_Porsche(265, 2286);
        tmpECUVariant.addFehler_Porsche(272, 2301);
        tmpECUVariant.addFehler_Porsche(273, 2302);
        tmpECUVariant.addFehler_Porsche(274, 2304);
        tmpECUVariant.addFehler_Porsche(275, 2303);
        tmpECUVariant.addFehler_Porsche(276, 2297);
        tmpECUVariant.addFehler_Porsche(277, 2298);
        tmpECUVariant.addFehler_Porsche(278, 2305);
        tmpECUVariant.addFehler_Porsche(279, 2300);
        tmpECUVariant.addFehler_Porsche(280, 2299);
        tmpECUVariant.addFehler_Porsche(281, 2296);
        tmpECUVariant.addFehler_Porsche(288, 2254);
        tmpECUVariant.addFehler_Porsche(289, 2255);
        tmpECUVariant.addFehler_Porsche(290, 2257);
        tmpECUVariant.addFehler_Porsche(291, 2256);
        tmpECUVariant.addFehler_Porsche(292, 2250);
        tmpECUVariant.addFehler_Porsche(293, 2251);
        tmpECUVariant.addFehler_Porsche(294, 2259);
        tmpECUVariant.addFehler_Porsche(295, 2253);
        tmpECUVariant.addFehler_Porsche(296, 2252);
        tmpECUVariant.addFehler_Porsche(297, 2249);
        tmpECUVariant.addFehler_Porsche(304, 2265);
        tmpECUVariant.addFehler_Porsche(305, 2266);
        tmpECUVariant.addFehler_Porsche(306, 2258);
        tmpECUVariant.addFehler_Porsche(307, 2267);
        tmpECUVariant.addFehler_Porsche(308, 2261);
        tmpECUVariant.addFehler_Porsche(309, 2262);
        tmpECUVariant.addFehler_Porsche(310, 2268);
        tmpECUVariant.addFehler_Porsche(311, 2264);
        tmpECUVariant.addFehler_Porsche(312, 2263);
        tmpECUVariant.addFehler_Porsche(313, 2260);
        tmpECUVariant.addFehler_Porsche(320, 2335);
        tmpECUVariant.addFehler_Porsche(321, 2337);
        tmpECUVariant.addFehler_Porsche(322, 2336);
        tmpECUVariant.addFehler_Porsche(325, 1804);
        tmpECUVariant.addFehler_Porsche(336, 2756);
        tmpECUVariant.addFehler_Porsche(337, 2756);
        tmpECUVariant.addFehler_Porsche(512, 1912);
        tmpECUVariant.addFehler_Porsche(513, 1911);
        tmpECUVariant.addFehler_Porsche(514, 1910);
        tmpECUVariant.addFehler_Porsche(515, 1913);
        tmpECUVariant.addFehler_Porsche(516, 2756);
        tmpECUVariant.addFehler_Porsche(517, 2756);
        tmpECUVariant.addFehler_Porsche(528, 1907);
        tmpECUVariant.addFehler_Porsche(529, 1906);
        tmpECUVariant.addFehler_Porsche(530, 1909);
        tmpECUVariant.addFehler_Porsche(531, 1908);
        tmpECUVariant.addFehler_Porsche(532, 2756);
        tmpECUVariant.addFehler_Porsche(533, 2756);
        tmpECUVariant.addFehler_Porsche(544, 408);
        tmpECUVariant.addFehler_Porsche(545, 407);
        tmpECUVariant.addFehler_Porsche(546, 402);
        tmpECUVariant.addFehler_Porsche(547, 409);
        tmpECUVariant.addFehler_Porsche(548, 2756);
        tmpECUVariant.addFehler_Porsche(549, 2756);
        tmpECUVariant.addFehler_Porsche(560, 404);
        tmpECUVariant.addFehler_Porsche(561, 403);
        tmpECUVariant.addFehler_Porsche(562, 406);
        tmpECUVariant.addFehler_Porsche(563, 405);
        tmpECUVariant.addFehler_Porsche(564, 2756);
        tmpECUVariant.addFehler_Porsche(565, 2756);
        tmpECUVariant.addFehler_Porsche(576, 2422);
        tmpECUVariant.addFehler_Porsche(577, 2421);
        tmpECUVariant.addFehler_Porsche(578, 2424);
        tmpECUVariant.addFehler_Porsche(579, 2423);
        tmpECUVariant.addFehler_Porsche(580, 2756);
        tmpECUVariant.addFehler_Porsche(581, 2756);
        tmpECUVariant.addFehler_Porsche(592, 3081);
        tmpECUVariant.addFehler_Porsche(593, 3080);
        tmpECUVariant.addFehler_Porsche(594, 3082);
        tmpECUVariant.addFehler_Porsche(595, 3083);
        tmpECUVariant.addFehler_Porsche(596, 2702);
        tmpECUVariant.addFehler_Porsche(597, 2702);
        tmpECUVariant.addFehler_Porsche(608, 3074);
        tmpECUVariant.addFehler_Porsche(609, 3073);
        tmpECUVariant.addFehler_Porsche(610, 3076);
        tmpECUVariant.addFehler_Porsche(611, 3077);
        tmpECUVariant.addFehler_Porsche(612, 3075);
        tmpECUVariant.addFehler_Porsche(613, 3072);
        // From here on the codes jump to larger values and are added to the same variant with no
        // separate handling. They are passed as plain int values.
        tmpECUVariant.addFehler_Porsche(4096, 974);
        tmpECUVariant.addFehler_Porsche(4097, 3102);
        tmpECUVariant.addFehler_Porsche(4098, 3101);
        tmpECUVariant.addFehler_Porsche(4099, 3103);
        tmpECUVariant.addFehler_Porsche(4100, 2420);
        tmpECUVariant.addFehler_Porsche(4101, 398);
        tmpECUVariant.addFehler_Porsche(4102, 397);
        tmpECUVariant.addFehler_Porsche(4103, 3100);
        tmpECUVariant.addFehler_Porsche(4352, 3234);
        tmpECUVariant.addFehler_Porsche(4608, 1783);
        tmpECUVariant.addFehler_Porsche(4609, 1784);
        tmpECUVariant.addFehler_Porsche(4610, 1786);
        tmpECUVariant.addFehler_Porsche(4611, 1787);
        tmpECUVariant.addFehler_Porsche(4612, 1785);
        tmpECUVariant.addFehler_Porsche(4613, 1782);
        tmpECUVariant.addFehler_Porsche(8192, 964);
        tmpECUVariant.addFehler_Porsche(8193, 966);
        tmpECUVariant.addFehler_Porsche(8194, 965);
        tmpECUVariant.addFehler_Porsche(8195, 968);
        tmpECUVariant.addFehler_Porsche(8196, 967);
        tmpECUVariant.addFehler_Porsche(8208, 960);
        tmpECUVariant.addFehler_Porsche(8209, 963);
        tmpECUVariant.addFehler_Porsche(8210, 959);
        tmpECUVariant.addFehler_Porsche(8211, 962);
        tmpECUVariant.addFehler_Porsche(8212, 969);
        tmpECUVariant.addFehler_Porsche(8213, 961);
        // The largest codes in the table still fit in an int and are added through the same call
        // as the small ones.
        tmpECUVariant.addFehler_Porsche(12652544, 2504);
        tmpECUVariant.addFehler_Porsche(12652545, 2503);
        tmpECUVariant.addFehler_Porsche(12652548, 1846);
        tmpECUVariant.addFehler_Porsche(12652549, 2756);
        tmpECUVariant.addFehler_Porsche(13631488, 1914);
        tmpECUVariant.addFehler_Porsche(13631489, 1879);
    }

    /**
     * Builds variant 19, fills its fault-code mapping, then registers it. supportedECUType and
     * ecus are accepted to match the other initECUVariantN signatures.
     */
    private void initECUVariant19(String supportedECUType, List<ECU> ecus, List<ECUParameter> parameters)
    {
        // The name string "19" and the numeric 19 carry the same number. The numeric value also
        // has to equal the key used in allElements.put below, so changing one means changing all
        // three.
        tmpECUVariant = new ECUVariant(
                "19",
                19,
                "0x5F1",
                "0x6F1"
        );
        // Filling happens before registration. The variant stored in allElements therefore already
        // has all its fault mappings when it becomes visible there.
        initECUVariant19_1(tmpECUVariant, parameters);
        // The key must match the number given to the constructor above. A different key would
        // store variant 19 under another variant's slot.
        allElements.put(19, tmpECUVariant);
    }

    /**
     * Same steps as initECUVariant19, for variant 20. It reassigns the shared tmpECUVariant field,
     * so the variant-19 object stays reachable only through allElements.
     */
    private void initECUVariant20(String supportedECUType, List<ECU> ecus, List<ECUParameter> parameters)
    {
        // As with variant 19, the name string, the numeric id and the allElements key all carry 20
        // and must stay in step.
        tmpECUVariant = new ECUVariant(
                "20",
                20,
                "0x5F7",
                "0x6F7"
        );
        // Only the parameters list is forwarded. The variant is passed explicitly rather than read
        // from the field inside the helper.
        initECUVariant20_1(tmpECUVariant, parameters);
        // Registered after filling, under the same number passed to the constructor.
        allElements.put(20, tmpECUVariant);
    }

}
