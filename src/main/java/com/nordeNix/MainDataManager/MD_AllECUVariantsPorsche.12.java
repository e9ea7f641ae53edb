package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// Sets up the Porsche ECU variants 22 and 23 and registers their fault entries.
public class MD_AllECUVariantsPorsche extends MD_AllECUVariants {
    /**
     * Holds the variant currently being built. Each initECUVariantNN method reassigns it, so after
     * both have run it refers to variant 23. Inside the _1 methods a parameter of the same name
     * shadows this field.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Fills variant 22's fault table. Each call passes a fault code first and a second value after
     * it. The codes are not sorted, and the calls run in exactly the order written. Codes vary in
     * width: most fit in two bytes, some in two and a half, and some in three (for example
     * 0xc11000). All of them fit in an int. Every second value is below 0x0d00.
     */
    private void initECUVariant22_1(ECUVariant tmpECUVariant, List<ECUParameter> porscheECUParameters) {
        tmpECUVariant.addFehler_Porsche(0x0e20, 0x038a);
        tmpECUVariant.addFehler_Porsche(0x0e04, 0x0382);
        tmpECUVariant.addFehler_Porsche(0x0e03, 0x0383);
        tmpECUVariant.addFehler_Porsche(0x0e01, 0x0380);
        tmpECUVariant.addFehler_Porsche(0x0e02, 0x0381);
        tmpECUVariant.addFehler_Porsche(0x0001, 0x004c);
        tmpECUVariant.addFehler_Porsche(0x0002, 0x024b);
        tmpECUVariant.addFehler_Porsche(0x0003, 0x024d);
        // Code 0x0003 is passed three times: once with 0x024d on the line above, once with 0x0a6c
        // here, and again with 0x0a6c further down. Which pairings take effect depends on how
        // addFehler_Porsche treats a repeated code.
        tmpECUVariant.addFehler_Porsche(0x0003, 0x0a6c);
        tmpECUVariant.addFehler_Porsche(0x0004, 0x024c);
        // The second value is not unique. 0x0547 is paired with 0x1e01 through 0x1e05 and 0x2302
        // through 0x2320. It is also paired with every code in the 0x1c, 0x1d and 0x1f blocks, so
        // the mapping is many-to-one.
        tmpECUVariant.addFehler_Porsche(0x1e01, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x0020, 0x024e);
        tmpECUVariant.addFehler_Porsche(0x1e02, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x0101, 0x024f);
        tmpECUVariant.addFehler_Porsche(0x0102, 0x0250);
        tmpECUVariant.addFehler_Porsche(0x0103, 0x0252);
        tmpECUVariant.addFehler_Porsche(0x0104, 0x0251);
        tmpECUVariant.addFehler_Porsche(0x0120, 0x0253);
        tmpECUVariant.addFehler_Porsche(0x0149, 0x0a88);
        tmpECUVariant.addFehler_Porsche(0x0201, 0x0632);
        tmpECUVariant.addFehler_Porsche(0x0202, 0x0633);
        tmpECUVariant.addFehler_Porsche(0x0203, 0x0635);
        tmpECUVariant.addFehler_Porsche(0x0204, 0x0634);
        tmpECUVariant.addFehler_Porsche(0x0220, 0x0636);
        tmpECUVariant.addFehler_Porsche(0x0301, 0x0637);
        tmpECUVariant.addFehler_Porsche(0x0302, 0x0638);
        tmpECUVariant.addFehler_Porsche(0x0303, 0x063a);
        tmpECUVariant.addFehler_Porsche(0x0304, 0x0639);
        tmpECUVariant.addFehler_Porsche(0x0320, 0x063b);
        tmpECUVariant.addFehler_Porsche(0x0401, 0x0058);
        tmpECUVariant.addFehler_Porsche(0x0402, 0x0059);
        tmpECUVariant.addFehler_Porsche(0x0403, 0x005b);
        tmpECUVariant.addFehler_Porsche(0x0404, 0x005a);
        tmpECUVariant.addFehler_Porsche(0x0420, 0x0061);
        tmpECUVariant.addFehler_Porsche(0x0501, 0x0068);
        tmpECUVariant.addFehler_Porsche(0x0502, 0x0069);
        tmpECUVariant.addFehler_Porsche(0x0503, 0x006b);
        tmpECUVariant.addFehler_Porsche(0x0504, 0x006a);
        tmpECUVariant.addFehler_Porsche(0x0520, 0x0071);
        tmpECUVariant.addFehler_Porsche(0x0532, 0x09c5);
        tmpECUVariant.addFehler_Porsche(0x0588, 0x0ca3);
        tmpECUVariant.addFehler_Porsche(0x0589, 0x0cab);
        tmpECUVariant.addFehler_Porsche(0x0590, 0x0cac);
        tmpECUVariant.addFehler_Porsche(0x0591, 0x037d);
        tmpECUVariant.addFehler_Porsche(0x0592, 0x037e);
        tmpECUVariant.addFehler_Porsche(0x0595, 0x0143);
        tmpECUVariant.addFehler_Porsche(0x0601, 0x005c);
        tmpECUVariant.addFehler_Porsche(0x0602, 0x005d);
        tmpECUVariant.addFehler_Porsche(0x0603, 0x005f);
        tmpECUVariant.addFehler_Porsche(0x0604, 0x005e);
        tmpECUVariant.addFehler_Porsche(0x0620, 0x0060);
        tmpECUVariant.addFehler_Porsche(0x0654, 0x0ca6);
        tmpECUVariant.addFehler_Porsche(0x0655, 0x0ca8);
        tmpECUVariant.addFehler_Porsche(0x0701, 0x006c);
        tmpECUVariant.addFehler_Porsche(0x0702, 0x006d);
        tmpECUVariant.addFehler_Porsche(0x0703, 0x006f);
        tmpECUVariant.addFehler_Porsche(0x0704, 0x006e);
        tmpECUVariant.addFehler_Porsche(0x0720, 0x0070);
        tmpECUVariant.addFehler_Porsche(0x0801, 0x0ba3);
        tmpECUVariant.addFehler_Porsche(0x0802, 0x0ba4);
        tmpECUVariant.addFehler_Porsche(0x0803, 0x0ba6);
        tmpECUVariant.addFehler_Porsche(0x0804, 0x0ba5);
        tmpECUVariant.addFehler_Porsche(0x0820, 0x0ba7);
        tmpECUVariant.addFehler_Porsche(0x0901, 0x0ba8);
        tmpECUVariant.addFehler_Porsche(0x0902, 0x0ba9);
        tmpECUVariant.addFehler_Porsche(0x0903, 0x0bab);
        tmpECUVariant.addFehler_Porsche(0x0904, 0x0baa);
        tmpECUVariant.addFehler_Porsche(0x0920, 0x0bac);
        tmpECUVariant.addFehler_Porsche(0x1e03, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x1001, 0x038b);
        tmpECUVariant.addFehler_Porsche(0x1002, 0x038c);
        tmpECUVariant.addFehler_Porsche(0x1003, 0x038e);
        tmpECUVariant.addFehler_Porsche(0x1004, 0x038d);
        tmpECUVariant.addFehler_Porsche(0x1020, 0x0390);
        tmpECUVariant.addFehler_Porsche(0x1042, 0x0a88);
        tmpECUVariant.addFehler_Porsche(0x1044, 0x007b);
        tmpECUVariant.addFehler_Porsche(0x1101, 0x03a3);
        tmpECUVariant.addFehler_Porsche(0x1102, 0x03a4);
        tmpECUVariant.addFehler_Porsche(0x1103, 0x03a6);
        tmpECUVariant.addFehler_Porsche(0x1104, 0x03a5);
        tmpECUVariant.addFehler_Porsche(0x1120, 0x03a7);
        tmpECUVariant.addFehler_Porsche(0x1201, 0x039d);
        tmpECUVariant.addFehler_Porsche(0x1202, 0x039e);
        tmpECUVariant.addFehler_Porsche(0x1203, 0x03a0);
        tmpECUVariant.addFehler_Porsche(0x1204, 0x039f);
        tmpECUVariant.addFehler_Porsche(0x1211, 0x0ca5);
        tmpECUVariant.addFehler_Porsche(0x1212, 0x0ca7);
        tmpECUVariant.addFehler_Porsche(0x1214, 0x0144);
        tmpECUVariant.addFehler_Porsche(0x1217, 0x0cad);
        tmpECUVariant.addFehler_Porsche(0x1218, 0x0cae);
        tmpECUVariant.addFehler_Porsche(0x1219, 0x082d);
        tmpECUVariant.addFehler_Porsche(0x1220, 0x03a2);
        // 0x1220 appears on the line above with 0x03a2 and here with 0x0830. Both calls reach
        // addFehler_Porsche in this order.
        tmpECUVariant.addFehler_Porsche(0x1220, 0x0830);
        tmpECUVariant.addFehler_Porsche(0x1221, 0x08a4);
        tmpECUVariant.addFehler_Porsche(0x1222, 0x08a4);
        tmpECUVariant.addFehler_Porsche(0x1224, 0x0a6a);
        tmpECUVariant.addFehler_Porsche(0x1226, 0x0147);
        tmpECUVariant.addFehler_Porsche(0x1227, 0x0148);
        tmpECUVariant.addFehler_Porsche(0x1228, 0x0808);
        tmpECUVariant.addFehler_Porsche(0x1280, 0x0631);
        tmpECUVariant.addFehler_Porsche(0x1281, 0x024a);
        tmpECUVariant.addFehler_Porsche(0x1284, 0x082c);
        tmpECUVariant.addFehler_Porsche(0x1285, 0x082f);
        tmpECUVariant.addFehler_Porsche(0x1286, 0x0384);
        tmpECUVariant.addFehler_Porsche(0x1287, 0x0395);
        tmpECUVariant.addFehler_Porsche(0x1299, 0x0a70);
        // 0x1301 through 0x1305 and 0x1401 through 0x1405 all pass 0x0548. The 0x2f07 through
        // 0x2f2c entries further down pass it too.
        tmpECUVariant.addFehler_Porsche(0x1301, 0x0548);
        tmpECUVariant.addFehler_Porsche(0x1302, 0x0548);
        tmpECUVariant.addFehler_Porsche(0x1303, 0x0548);
        tmpECUVariant.addFehler_Porsche(0x1304, 0x0548);
        tmpECUVariant.addFehler_Porsche(0x1305, 0x0548);
        tmpECUVariant.addFehler_Porsche(0x1312, 0x00b3);
        tmpECUVariant.addFehler_Porsche(0x1316, 0x0ac9);
        tmpECUVariant.addFehler_Porsche(0x1317, 0x0a76);
        tmpECUVariant.addFehler_Porsche(0x1401, 0x0548);
        tmpECUVariant.addFehler_Porsche(0x1402, 0x0548);
        tmpECUVariant.addFehler_Porsche(0x1403, 0x0548);
        tmpECUVariant.addFehler_Porsche(0x1404, 0x0548);
        tmpECUVariant.addFehler_Porsche(0x1405, 0x0548);
        tmpECUVariant.addFehler_Porsche(0x1501, 0x0356);
        tmpECUVariant.addFehler_Porsche(0x1502, 0x0357);
        tmpECUVariant.addFehler_Porsche(0x1503, 0x0359);
        tmpECUVariant.addFehler_Porsche(0x1504, 0x0358);
        tmpECUVariant.addFehler_Porsche(0x1520, 0x035a);
        tmpECUVariant.addFehler_Porsche(0x1578, 0x04cd);
        tmpECUVariant.addFehler_Porsche(0x1587, 0x0ca4);
        tmpECUVariant.addFehler_Porsche(0x1588, 0x0ca9);
        tmpECUVariant.addFehler_Porsche(0x1589, 0x0caa);
        tmpECUVariant.addFehler_Porsche(0x1590, 0x0bc6);
        tmpECUVariant.addFehler_Porsche(0x1601, 0x035b);
        tmpECUVariant.addFehler_Porsche(0x1602, 0x035c);
        tmpECUVariant.addFehler_Porsche(0x1603, 0x035e);
        tmpECUVariant.addFehler_Porsche(0x1604, 0x035d);
        tmpECUVariant.addFehler_Porsche(0x1620, 0x035f);
        tmpECUVariant.addFehler_Porsche(0x1634, 0x0bcb);
        tmpECUVariant.addFehler_Porsche(0x1638, 0x08a4);
        tmpECUVariant.addFehler_Porsche(0x1639, 0x08a4);
        tmpECUVariant.addFehler_Porsche(0x1644, 0x082e);
        tmpECUVariant.addFehler_Porsche(0x1645, 0x0831);
        tmpECUVariant.addFehler_Porsche(0x1646, 0x04da);
        tmpECUVariant.addFehler_Porsche(0x1647, 0x04e6);
        tmpECUVariant.addFehler_Porsche(0x1648, 0x038f);
        tmpECUVariant.addFehler_Porsche(0x1649, 0x03a1);
        tmpECUVariant.addFehler_Porsche(0x1738, 0x08a4);
        tmpECUVariant.addFehler_Porsche(0x1739, 0x08a4);
        tmpECUVariant.addFehler_Porsche(0x1801, 0x0bc7);
        tmpECUVariant.addFehler_Porsche(0x1802, 0x0bc8);
        tmpECUVariant.addFehler_Porsche(0x1803, 0x0bca);
        tmpECUVariant.addFehler_Porsche(0x1804, 0x0bc9);
        tmpECUVariant.addFehler_Porsche(0x1820, 0x0bcc);
        tmpECUVariant.addFehler_Porsche(0x1901, 0x02f1);
        tmpECUVariant.addFehler_Porsche(0x1902, 0x02f2);
        tmpECUVariant.addFehler_Porsche(0x1903, 0x02f4);
        tmpECUVariant.addFehler_Porsche(0x1904, 0x02f3);
        tmpECUVariant.addFehler_Porsche(0x1920, 0x02f5);
        tmpECUVariant.addFehler_Porsche(0x2002, 0x0366);
        tmpECUVariant.addFehler_Porsche(0x2004, 0x036b);
        tmpECUVariant.addFehler_Porsche(0x2005, 0x0367);
        tmpECUVariant.addFehler_Porsche(0x2007, 0x0365);
        tmpECUVariant.addFehler_Porsche(0x2020, 0x036a);
        tmpECUVariant.addFehler_Porsche(0x2102, 0x0372);
        tmpECUVariant.addFehler_Porsche(0x2104, 0x0377);
        tmpECUVariant.addFehler_Porsche(0x2105, 0x0373);
        tmpECUVariant.addFehler_Porsche(0x2107, 0x0371);
        tmpECUVariant.addFehler_Porsche(0x2120, 0x0376);
        tmpECUVariant.addFehler_Porsche(0x2137, 0x0bc6);
        tmpECUVariant.addFehler_Porsche(0x2202, 0x036f);
        tmpECUVariant.addFehler_Porsche(0x2204, 0x0370);
        tmpECUVariant.addFehler_Porsche(0x2205, 0x036d);
        tmpECUVariant.addFehler_Porsche(0x2207, 0x036c);
        tmpECUVariant.addFehler_Porsche(0x2220, 0x036e);
        tmpECUVariant.addFehler_Porsche(0x2302, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x2304, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x2305, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x2307, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x2320, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x2402, 0x0379);
        tmpECUVariant.addFehler_Porsche(0x2404, 0x037c);
        tmpECUVariant.addFehler_Porsche(0x2405, 0x037b);
        tmpECUVariant.addFehler_Porsche(0x2407, 0x0378);
        tmpECUVariant.addFehler_Porsche(0x2420, 0x037a);
        tmpECUVariant.addFehler_Porsche(0x2502, 0x07f9);
        tmpECUVariant.addFehler_Porsche(0x2504, 0x07fc);
        tmpECUVariant.addFehler_Porsche(0x2505, 0x07fa);
        tmpECUVariant.addFehler_Porsche(0x2507, 0x07f8);
        tmpECUVariant.addFehler_Porsche(0x2511, 0x0a64);
        tmpECUVariant.addFehler_Porsche(0x2512, 0x0107);
        tmpECUVariant.addFehler_Porsche(0x2513, 0x0362);
        tmpECUVariant.addFehler_Porsche(0x2520, 0x07fb);
        tmpECUVariant.addFehler_Porsche(0x2592, 0x0145);
        tmpECUVariant.addFehler_Porsche(0x2602, 0x0801);
        tmpECUVariant.addFehler_Porsche(0x2604, 0x0807);
        tmpECUVariant.addFehler_Porsche(0x2605, 0x0802);
        tmpECUVariant.addFehler_Porsche(0x2607, 0x0800);
        tmpECUVariant.addFehler_Porsche(0x2620, 0x0806);
        tmpECUVariant.addFehler_Porsche(0x2688, 0x0106);
        tmpECUVariant.addFehler_Porsche(0x2707, 0x0809);
        tmpECUVariant.addFehler_Porsche(0x2756, 0x07f7);
        tmpECUVariant.addFehler_Porsche(0x2802, 0x099a);
        tmpECUVariant.addFehler_Porsche(0x2804, 0x099d);
        tmpECUVariant.addFehler_Porsche(0x2805, 0x099b);
        tmpECUVariant.addFehler_Porsche(0x2806, 0x099b);
        tmpECUVariant.addFehler_Porsche(0x2807, 0x0999);
        tmpECUVariant.addFehler_Porsche(0x2820, 0x099c);
        tmpECUVariant.addFehler_Porsche(0x2902, 0x099f);
        tmpECUVariant.addFehler_Porsche(0x2904, 0x09a2);
        tmpECUVariant.addFehler_Porsche(0x2905, 0x09a0);
        tmpECUVariant.addFehler_Porsche(0x2906, 0x09a0);
        tmpECUVariant.addFehler_Porsche(0x2907, 0x099e);
        tmpECUVariant.addFehler_Porsche(0x2920, 0x09a1);
        tmpECUVariant.addFehler_Porsche(0x3005, 0x08a5);
        tmpECUVariant.addFehler_Porsche(0x3006, 0x08a5);
        tmpECUVariant.addFehler_Porsche(0x3007, 0x08a9);
        tmpECUVariant.addFehler_Porsche(0x3009, 0x08a7);
        tmpECUVariant.addFehler_Porsche(0x3009, 0x0146);
        tmpECUVariant.addFehler_Porsche(0x3020, 0x08a6);
        tmpECUVariant.addFehler_Porsche(0x3110, 0x08ae);
        tmpECUVariant.addFehler_Porsche(0x3205, 0x08aa);
        tmpECUVariant.addFehler_Porsche(0x3206, 0x08aa);
        tmpECUVariant.addFehler_Porsche(0x3207, 0x08af);
        tmpECUVariant.addFehler_Porsche(0x3209, 0x08ac);
        tmpECUVariant.addFehler_Porsche(0x3220, 0x08ab);
        tmpECUVariant.addFehler_Porsche(0x3310, 0x08ae);
        tmpECUVariant.addFehler_Porsche(0x3405, 0x0836);
        tmpECUVariant.addFehler_Porsche(0x3406, 0x0837);
        tmpECUVariant.addFehler_Porsche(0x3407, 0x083c);
        tmpECUVariant.addFehler_Porsche(0x3409, 0x0839);
        tmpECUVariant.addFehler_Porsche(0x3420, 0x0838);
        tmpECUVariant.addFehler_Porsche(0x3510, 0x083b);
        tmpECUVariant.addFehler_Porsche(0x3610, 0x083b);
        tmpECUVariant.addFehler_Porsche(0x3705, 0x083d);
        tmpECUVariant.addFehler_Porsche(0x3706, 0x083e);
        tmpECUVariant.addFehler_Porsche(0x3707, 0x0843);
        tmpECUVariant.addFehler_Porsche(0x3709, 0x0840);
        tmpECUVariant.addFehler_Porsche(0x3720, 0x083f);
        tmpECUVariant.addFehler_Porsche(0x3810, 0x0842);
        tmpECUVariant.addFehler_Porsche(0x3910, 0x0842);
        tmpECUVariant.addFehler_Porsche(0x4e03, 0x0caf);
        tmpECUVariant.addFehler_Porsche(0x4005, 0x08c1);
        tmpECUVariant.addFehler_Porsche(0x4006, 0x08c2);
        tmpECUVariant.addFehler_Porsche(0x4007, 0x08c7);
        tmpECUVariant.addFehler_Porsche(0x4009, 0x08c4);
        tmpECUVariant.addFehler_Porsche(0x4020, 0x08c3);
        tmpECUVariant.addFehler_Porsche(0x4110, 0x08c6);
        tmpECUVariant.addFehler_Porsche(0x4205, 0x08e2);
        tmpECUVariant.addFehler_Porsche(0x4206, 0x08e3);
        tmpECUVariant.addFehler_Porsche(0x4207, 0x08e8);
        tmpECUVariant.addFehler_Porsche(0x4209, 0x08e5);
        tmpECUVariant.addFehler_Porsche(0x4220, 0x08e4);
        tmpECUVariant.addFehler_Porsche(0x4310, 0x08e7);
        tmpECUVariant.addFehler_Porsche(0x4405, 0x0915);
        tmpECUVariant.addFehler_Porsche(0x4406, 0x0908);
        tmpECUVariant.addFehler_Porsche(0x4407, 0x090d);
        tmpECUVariant.addFehler_Porsche(0x4409, 0x090a);
        tmpECUVariant.addFehler_Porsche(0x4420, 0x0909);
        tmpECUVariant.addFehler_Porsche(0x4510, 0x090c);
        tmpECUVariant.addFehler_Porsche(0x4605, 0x090e);
        tmpECUVariant.addFehler_Porsche(0x4606, 0x090f);
        tmpECUVariant.addFehler_Porsche(0x4607, 0x0914);
        tmpECUVariant.addFehler_Porsche(0x4609, 0x0911);
        tmpECUVariant.addFehler_Porsche(0x4620, 0x0910);
        tmpECUVariant.addFehler_Porsche(0x4710, 0x0913);
        tmpECUVariant.addFehler_Porsche(0x4805, 0x087d);
        tmpECUVariant.addFehler_Porsche(0x4806, 0x087c);
        tmpECUVariant.addFehler_Porsche(0x4807, 0x0880);
        tmpECUVariant.addFehler_Porsche(0x4809, 0x0880);
        tmpECUVariant.addFehler_Porsche(0x4820, 0x087f);
        tmpECUVariant.addFehler_Porsche(0x4901, 0x007e);
        tmpECUVariant.addFehler_Porsche(0x4902, 0x007f);
        tmpECUVariant.addFehler_Porsche(0x5008, 0x00ea);
        tmpECUVariant.addFehler_Porsche(0x5108, 0x00e8);
        tmpECUVariant.addFehler_Porsche(0x5208, 0x00ec);
        tmpECUVariant.addFehler_Porsche(0x5308, 0x00e7);
        tmpECUVariant.addFehler_Porsche(0x5408, 0x00ee);
        tmpECUVariant.addFehler_Porsche(0x5508, 0x00ef);
        tmpECUVariant.addFehler_Porsche(0x5608, 0x00e9);
        tmpECUVariant.addFehler_Porsche(0x5808, 0x00ed);
        tmpECUVariant.addFehler_Porsche(0x6109, 0x0a69);
        tmpECUVariant.addFehler_Porsche(0x6111, 0x098e);
        tmpECUVariant.addFehler_Porsche(0x6114, 0x098e);
        tmpECUVariant.addFehler_Porsche(0x6115, 0x098e);
        tmpECUVariant.addFehler_Porsche(0x6116, 0x0237);
        tmpECUVariant.addFehler_Porsche(0x6118, 0x098e);
        tmpECUVariant.addFehler_Porsche(0x6120, 0x0230);
        tmpECUVariant.addFehler_Porsche(0x6121, 0x0232);
        tmpECUVariant.addFehler_Porsche(0x6301, 0x08e9);
        tmpECUVariant.addFehler_Porsche(0x6302, 0x08ea);
        tmpECUVariant.addFehler_Porsche(0x6304, 0x08c0);
        tmpECUVariant.addFehler_Porsche(0x6401, 0x0364);
        tmpECUVariant.addFehler_Porsche(0x6402, 0x0363);
        tmpECUVariant.addFehler_Porsche(0x6404, 0x0360);
        tmpECUVariant.addFehler_Porsche(0x6501, 0x05e8);
        tmpECUVariant.addFehler_Porsche(0x6502, 0x05e9);
        tmpECUVariant.addFehler_Porsche(0x6504, 0x05eb);
        tmpECUVariant.addFehler_Porsche(0x6507, 0x05eb);
        tmpECUVariant.addFehler_Porsche(0x6514, 0x05ea);
        tmpECUVariant.addFehler_Porsche(0x7032, 0x0072);
        tmpECUVariant.addFehler_Porsche(0x7102, 0x04c6);
        tmpECUVariant.addFehler_Porsche(0x7120, 0x04cb);
        tmpECUVariant.addFehler_Porsche(0x7207, 0x04c9);
        tmpECUVariant.addFehler_Porsche(0x7232, 0x04c7);
        tmpECUVariant.addFehler_Porsche(0x7332, 0x06e5);
        tmpECUVariant.addFehler_Porsche(0x8130, 0x00f0);
        tmpECUVariant.addFehler_Porsche(0x8307, 0x0aae);
        tmpECUVariant.addFehler_Porsche(0x8321, 0x0ab3);
        tmpECUVariant.addFehler_Porsche(0x8407, 0x0aae);
        tmpECUVariant.addFehler_Porsche(0x8507, 0x0aae);
        tmpECUVariant.addFehler_Porsche(0x8607, 0x0425);
        tmpECUVariant.addFehler_Porsche(0x1e04, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x1e05, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x2e07, 0x098b);
        tmpECUVariant.addFehler_Porsche(0x3e10, 0x0850);
        tmpECUVariant.addFehler_Porsche(0x2e20, 0x0235);
        tmpECUVariant.addFehler_Porsche(0x2e26, 0x0231);
        tmpECUVariant.addFehler_Porsche(0x2e29, 0x0233);
        tmpECUVariant.addFehler_Porsche(0x0a01, 0x04d6);
        tmpECUVariant.addFehler_Porsche(0x0a02, 0x04d7);
        tmpECUVariant.addFehler_Porsche(0x0a03, 0x04d9);
        tmpECUVariant.addFehler_Porsche(0x0a04, 0x04d8);
        tmpECUVariant.addFehler_Porsche(0x0a20, 0x04db);
        tmpECUVariant.addFehler_Porsche(0x0b01, 0x04e2);
        tmpECUVariant.addFehler_Porsche(0x0b02, 0x04e3);
        tmpECUVariant.addFehler_Porsche(0x0b03, 0x04e5);
        tmpECUVariant.addFehler_Porsche(0x0b04, 0x04e4);
        tmpECUVariant.addFehler_Porsche(0x0b20, 0x04e7);
        tmpECUVariant.addFehler_Porsche(0x0c01, 0x0418);
        tmpECUVariant.addFehler_Porsche(0x0c02, 0x0419);
        tmpECUVariant.addFehler_Porsche(0x0c03, 0x041b);
        tmpECUVariant.addFehler_Porsche(0x0c04, 0x041a);
        tmpECUVariant.addFehler_Porsche(0x0c20, 0x041c);
        tmpECUVariant.addFehler_Porsche(0x0d01, 0x041d);
        tmpECUVariant.addFehler_Porsche(0x0d02, 0x041e);
        tmpECUVariant.addFehler_Porsche(0x0d03, 0x0420);
        tmpECUVariant.addFehler_Porsche(0x0d04, 0x041f);
        tmpECUVariant.addFehler_Porsche(0x0d20, 0x0421);
        tmpECUVariant.addFehler_Porsche(0x0f01, 0x0391);
        tmpECUVariant.addFehler_Porsche(0x0f02, 0x0392);
        tmpECUVariant.addFehler_Porsche(0x0f03, 0x0394);
        tmpECUVariant.addFehler_Porsche(0x0f04, 0x0393);
        tmpECUVariant.addFehler_Porsche(0x0f20, 0x039c);
        tmpECUVariant.addFehler_Porsche(0x1a01, 0x02f6);
        tmpECUVariant.addFehler_Porsche(0x1a02, 0x02f7);
        tmpECUVariant.addFehler_Porsche(0x1a03, 0x02f8);
        tmpECUVariant.addFehler_Porsche(0x1a20, 0x02f9);
        tmpECUVariant.addFehler_Porsche(0x1b01, 0x0012);
        tmpECUVariant.addFehler_Porsche(0x1b02, 0x0012);
        tmpECUVariant.addFehler_Porsche(0x1b03, 0x0014);
        tmpECUVariant.addFehler_Porsche(0x1b04, 0x0013);
        tmpECUVariant.addFehler_Porsche(0x1b20, 0x0015);
        tmpECUVariant.addFehler_Porsche(0x1c01, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x1c02, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x1c03, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x1c04, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x1c20, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x1d01, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x1d02, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x1d03, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x1d04, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x1d20, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x1f01, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x1f02, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x1f03, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x1f04, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x1f20, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x2a07, 0x09a3);
        tmpECUVariant.addFehler_Porsche(0x2b02, 0x09a5);
        tmpECUVariant.addFehler_Porsche(0x2b04, 0x09a8);
        tmpECUVariant.addFehler_Porsche(0x2b05, 0x09a6);
        tmpECUVariant.addFehler_Porsche(0x2b07, 0x09a4);
        tmpECUVariant.addFehler_Porsche(0x2b20, 0x09a7);
        tmpECUVariant.addFehler_Porsche(0x2c20, 0x0235);
        tmpECUVariant.addFehler_Porsche(0x2d02, 0x098d);
        tmpECUVariant.addFehler_Porsche(0x2d04, 0x0239);
        tmpECUVariant.addFehler_Porsche(0x2d05, 0x098c);
        tmpECUVariant.addFehler_Porsche(0x2d07, 0x098b);
        tmpECUVariant.addFehler_Porsche(0x2d20, 0x0235);
        tmpECUVariant.addFehler_Porsche(0x2e2a, 0x0233);
        tmpECUVariant.addFehler_Porsche(0x2e2b, 0x0238);
        tmpECUVariant.addFehler_Porsche(0x2e2c, 0x0234);
        tmpECUVariant.addFehler_Porsche(0x2f07, 0x0548);
        tmpECUVariant.addFehler_Porsche(0x2f20, 0x0548);
        tmpECUVariant.addFehler_Porsche(0x2f26, 0x0548);
        tmpECUVariant.addFehler_Porsche(0x2f29, 0x0548);
        tmpECUVariant.addFehler_Porsche(0x2f2a, 0x0548);
        tmpECUVariant.addFehler_Porsche(0x2f2b, 0x0548);
        tmpECUVariant.addFehler_Porsche(0x2f2c, 0x0548);
        tmpECUVariant.addFehler_Porsche(0x300b, 0x08a8);
        tmpECUVariant.addFehler_Porsche(0x320b, 0x08ad);
        tmpECUVariant.addFehler_Porsche(0x340b, 0x083a);
        tmpECUVariant.addFehler_Porsche(0x370b, 0x0841);
        tmpECUVariant.addFehler_Porsche(0x3a05, 0x0844);
        tmpECUVariant.addFehler_Porsche(0x3a06, 0x0845);
        tmpECUVariant.addFehler_Porsche(0x3a07, 0x084a);
        tmpECUVariant.addFehler_Porsche(0x3a09, 0x0847);
        tmpECUVariant.addFehler_Porsche(0x3a0b, 0x0848);
        tmpECUVariant.addFehler_Porsche(0x3a20, 0x0846);
        tmpECUVariant.addFehler_Porsche(0x3b10, 0x0849);
        tmpECUVariant.addFehler_Porsche(0x3c10, 0x0849);
        tmpECUVariant.addFehler_Porsche(0x3d05, 0x084b);
        tmpECUVariant.addFehler_Porsche(0x3d06, 0x084c);
        tmpECUVariant.addFehler_Porsche(0x3d07, 0x0851);
        tmpECUVariant.addFehler_Porsche(0x3d09, 0x084e);
        tmpECUVariant.addFehler_Porsche(0x3d0b, 0x084f);
        tmpECUVariant.addFehler_Porsche(0x3d20, 0x084d);
        tmpECUVariant.addFehler_Porsche(0x3f10, 0x0850);
        tmpECUVariant.addFehler_Porsche(0x400b, 0x08c5);
        tmpECUVariant.addFehler_Porsche(0x420b, 0x08e6);
        tmpECUVariant.addFehler_Porsche(0x440b, 0x090b);
        tmpECUVariant.addFehler_Porsche(0x460b, 0x0912);
        tmpECUVariant.addFehler_Porsche(0x480b, 0x087e);
        tmpECUVariant.addFehler_Porsche(0x4a10, 0x087e);
        tmpECUVariant.addFehler_Porsche(0x4b10, 0x087e);
        tmpECUVariant.addFehler_Porsche(0x4d03, 0x0cb0);
        tmpECUVariant.addFehler_Porsche(0x4f07, 0x013f);
        tmpECUVariant.addFehler_Porsche(0x570a, 0x00f1);
        tmpECUVariant.addFehler_Porsche(0x611e, 0x0236);
        tmpECUVariant.addFehler_Porsche(0x611f, 0x0239);
        tmpECUVariant.addFehler_Porsche(0x631a, 0x08eb);
        tmpECUVariant.addFehler_Porsche(0x641b, 0x0361);
        tmpECUVariant.addFehler_Porsche(0x702c, 0x0073);
        tmpECUVariant.addFehler_Porsche(0x712d, 0x04cc);
        tmpECUVariant.addFehler_Porsche(0x721a, 0x04ca);
        tmpECUVariant.addFehler_Porsche(0x722c, 0x04c8);
        tmpECUVariant.addFehler_Porsche(0x802e, 0x0ab3);
        tmpECUVariant.addFehler_Porsche(0x802f, 0x0ab3);
        // This is the first three-byte code. 0xc11000 is 0xc1 * 65536 + 0x1000 = 12,648,448 +
        // 4,096 = 12,652,544. That is far beyond a short, so these codes must stay int-sized
        // wherever they are stored or compared.
        tmpECUVariant.addFehler_Porsche(0xc11000, 0x09c7);
        tmpECUVariant.addFehler_Porsche(0xc11001, 0x09c8);
        tmpECUVariant.addFehler_Porsche(0xc11002, 0x0a98);
        tmpECUVariant.addFehler_Porsche(0xc11003, 0x0a97);
        tmpECUVariant.addFehler_Porsche(0xc11004, 0x0ab3);
        tmpECUVariant.addFehler_Porsche(0xc11005, 0x01ba);
        tmpECUVariant.addFehler_Porsche(0xc11006, 0x0ab1);
        tmpECUVariant.addFehler_Porsche(0xc11007, 0x0ab0);
        // From here on, some entries repeat earlier calls. Examples are 0x0003/0x0a6c,
        // 0x1299/0x0a70 and 0x1312/0x00b3, which match earlier pairs exactly. Other codes reappear
        // with a different second value, such as 0x1044, 0x1317, 0x4020, 0x4205, 0x4206 and
        // 0x4607. Reordering or merging these lines changes the sequence addFehler_Porsche
        // receives.
        tmpECUVariant.addFehler_Porsche(0x0003, 0x0a6c);
        tmpECUVariant.addFehler_Porsche(0x0283, 0x0188);
        tmpECUVariant.addFehler_Porsche(0x0285, 0x0189);
        tmpECUVariant.addFehler_Porsche(0x0287, 0x017e);
        tmpECUVariant.addFehler_Porsche(0x0290, 0x0177);
        tmpECUVariant.addFehler_Porsche(0x0474, 0x0abd);
        tmpECUVariant.addFehler_Porsche(0x0493, 0x042c);
        tmpECUVariant.addFehler_Porsche(0x0495, 0x09ed);
        tmpECUVariant.addFehler_Porsche(0x0538, 0x074b);
        tmpECUVariant.addFehler_Porsche(0x0650, 0x0530);
        tmpECUVariant.addFehler_Porsche(0x0668, 0x0127);
        tmpECUVariant.addFehler_Porsche(0x0778, 0x05c8);
        tmpECUVariant.addFehler_Porsche(0x0789, 0x0786);
        tmpECUVariant.addFehler_Porsche(0x0812, 0x05ef);
        tmpECUVariant.addFehler_Porsche(0x0814, 0x0075);
        tmpECUVariant.addFehler_Porsche(0x1044, 0x0a6a);
        tmpECUVariant.addFehler_Porsche(0x1130, 0x000c);
        tmpECUVariant.addFehler_Porsche(0x1164, 0x073a);
        tmpECUVariant.addFehler_Porsche(0x1276, 0x03cf);
        tmpECUVariant.addFehler_Porsche(0x1279, 0x0593);
        tmpECUVariant.addFehler_Porsche(0x1299, 0x0a70);
        tmpECUVariant.addFehler_Porsche(0x1310, 0x0a89);
        tmpECUVariant.addFehler_Porsche(0x1312, 0x00b3);
        tmpECUVariant.addFehler_Porsche(0x1314, 0x0ab7);
        tmpECUVariant.addFehler_Porsche(0x1315, 0x0a99);
        tmpECUVariant.addFehler_Porsche(0x1317, 0x0429);
        tmpECUVariant.addFehler_Porsche(0x1324, 0x0aa7);
        tmpECUVariant.addFehler_Porsche(0x1423, 0x073e);
        tmpECUVariant.addFehler_Porsche(0x1435, 0x08b0);
        tmpECUVariant.addFehler_Porsche(0x1542, 0x016d);
        tmpECUVariant.addFehler_Porsche(0x1550, 0x0982);
        tmpECUVariant.addFehler_Porsche(0x1673, 0x0c81);
        tmpECUVariant.addFehler_Porsche(0x1765, 0x0abc);
        tmpECUVariant.addFehler_Porsche(0x1826, 0x09ee);
        tmpECUVariant.addFehler_Porsche(0x2030, 0x029e);
        tmpECUVariant.addFehler_Porsche(0x2053, 0x0aa7);
        tmpECUVariant.addFehler_Porsche(0x2054, 0x0a90);
        tmpECUVariant.addFehler_Porsche(0x2085, 0x0a10);
        tmpECUVariant.addFehler_Porsche(0x2086, 0x0a12);
        tmpECUVariant.addFehler_Porsche(0x2087, 0x0a0f);
        tmpECUVariant.addFehler_Porsche(0x2088, 0x0a11);
        tmpECUVariant.addFehler_Porsche(0x2089, 0x0a13);
        tmpECUVariant.addFehler_Porsche(0x2231, 0x097c);
        tmpECUVariant.addFehler_Porsche(0x2349, 0x07b0);
        tmpECUVariant.addFehler_Porsche(0x2781, 0x0b2a);
        // 0x4e03 was already passed with 0x0caf. Here it is passed with 0x0bc5.
        tmpECUVariant.addFehler_Porsche(0x4e03, 0x0bc5);
        tmpECUVariant.addFehler_Porsche(0x4000, 0x0297);
        tmpECUVariant.addFehler_Porsche(0x4008, 0x0134);
        tmpECUVariant.addFehler_Porsche(0x4010, 0x0296);
        tmpECUVariant.addFehler_Porsche(0x4020, 0x026f);
        tmpECUVariant.addFehler_Porsche(0x4030, 0x0296);
        tmpECUVariant.addFehler_Porsche(0x4031, 0x0bb3);
        tmpECUVariant.addFehler_Porsche(0x4040, 0x0270);
        // 0x4200, 0x4201, 0x4210, 0x4211, 0x4222, 0x4223 and 0x4340 are each passed twice in a
        // row, with different second values.
        tmpECUVariant.addFehler_Porsche(0x4200, 0x0176);
        tmpECUVariant.addFehler_Porsche(0x4200, 0x0182);
        tmpECUVariant.addFehler_Porsche(0x4201, 0x0189);
        tmpECUVariant.addFehler_Porsche(0x4201, 0x0184);
        tmpECUVariant.addFehler_Porsche(0x4202, 0x0744);
        tmpECUVariant.addFehler_Porsche(0x4203, 0x0183);
        tmpECUVariant.addFehler_Porsche(0x4205, 0x0175);
        tmpECUVariant.addFehler_Porsche(0x4206, 0x0188);
        tmpECUVariant.addFehler_Porsche(0x4210, 0x0174);
        tmpECUVariant.addFehler_Porsche(0x4210, 0x017b);
        tmpECUVariant.addFehler_Porsche(0x4211, 0x017e);
        tmpECUVariant.addFehler_Porsche(0x4211, 0x017d);
        tmpECUVariant.addFehler_Porsche(0x4212, 0x0742);
        tmpECUVariant.addFehler_Porsche(0x4213, 0x017c);
        tmpECUVariant.addFehler_Porsche(0x4215, 0x0173);
        tmpECUVariant.addFehler_Porsche(0x4216, 0x0177);
        tmpECUVariant.addFehler_Porsche(0x4220, 0x017f);
        tmpECUVariant.addFehler_Porsche(0x4221, 0x0181);
        tmpECUVariant.addFehler_Porsche(0x4222, 0x0745);
        tmpECUVariant.addFehler_Porsche(0x4222, 0x0743);
        tmpECUVariant.addFehler_Porsche(0x4223, 0x028f);
        tmpECUVariant.addFehler_Porsche(0x4223, 0x0180);
        tmpECUVariant.addFehler_Porsche(0x4230, 0x0178);
        tmpECUVariant.addFehler_Porsche(0x4231, 0x017a);
        tmpECUVariant.addFehler_Porsche(0x4232, 0x0741);
        tmpECUVariant.addFehler_Porsche(0x4233, 0x0179);
        tmpECUVariant.addFehler_Porsche(0x4240, 0x018a);
        tmpECUVariant.addFehler_Porsche(0x4256, 0x03cd);
        tmpECUVariant.addFehler_Porsche(0x4266, 0x0782);
        tmpECUVariant.addFehler_Porsche(0x4276, 0x09d5);
        tmpECUVariant.addFehler_Porsche(0x4281, 0x0129);
        tmpECUVariant.addFehler_Porsche(0x4286, 0x03cd);
        tmpECUVariant.addFehler_Porsche(0x4296, 0x03cd);
        tmpECUVariant.addFehler_Porsche(0x4340, 0x012e);
        tmpECUVariant.addFehler_Porsche(0x4340, 0x012f);
        tmpECUVariant.addFehler_Porsche(0x4400, 0x073f);
        tmpECUVariant.addFehler_Porsche(0x4401, 0x0740);
        tmpECUVariant.addFehler_Porsche(0x4420, 0x016e);
        tmpECUVariant.addFehler_Porsche(0x4421, 0x016f);
        tmpECUVariant.addFehler_Porsche(0x4430, 0x0430);
        tmpECUVariant.addFehler_Porsche(0x4431, 0x042e);
        tmpECUVariant.addFehler_Porsche(0x4440, 0x05c9);
        tmpECUVariant.addFehler_Porsche(0x4441, 0x05cb);
        tmpECUVariant.addFehler_Porsche(0x4442, 0x05ca);
        tmpECUVariant.addFehler_Porsche(0x4443, 0x05cb);
        tmpECUVariant.addFehler_Porsche(0x4444, 0x05ca);
        tmpECUVariant.addFehler_Porsche(0x4460, 0x08c8);
        tmpECUVariant.addFehler_Porsche(0x4607, 0x0a77);
        tmpECUVariant.addFehler_Porsche(0x4802, 0x0bd0);
        tmpECUVariant.addFehler_Porsche(0x5000, 0x0158);
        tmpECUVariant.addFehler_Porsche(0x5032, 0x0080);
        tmpECUVariant.addFehler_Porsche(0x5070, 0x0c3f);
        tmpECUVariant.addFehler_Porsche(0x5281, 0x0bd1);
        tmpECUVariant.addFehler_Porsche(0x5400, 0x0271);
        tmpECUVariant.addFehler_Porsche(0x5410, 0x0263);
        tmpECUVariant.addFehler_Porsche(0x6000, 0x0736);
        tmpECUVariant.addFehler_Porsche(0x7000, 0x06f2);
        tmpECUVariant.addFehler_Porsche(0x7020, 0x0299);
        tmpECUVariant.addFehler_Porsche(0x0344, 0x0a5e);
        tmpECUVariant.addFehler_Porsche(0x0345, 0x0aad);
        tmpECUVariant.addFehler_Porsche(0x0347, 0x0a77);
        tmpECUVariant.addFehler_Porsche(0x0348, 0x0a5e);
        tmpECUVariant.addFehler_Porsche(0x0350, 0x0a5e);
        tmpECUVariant.addFehler_Porsche(0x0352, 0x0a5e);
        tmpECUVariant.addFehler_Porsche(0x0353, 0x0a5e);
        tmpECUVariant.addFehler_Porsche(0x0355, 0x0a5e);
        tmpECUVariant.addFehler_Porsche(0x4e07, 0x0a63);
        tmpECUVariant.addFehler_Porsche(0x208a, 0x0a0d);
        tmpECUVariant.addFehler_Porsche(0xc058, 0x0734);
        // 0xc10ee and 0xc1106 have five hex digits. Leading digits matter, so 0xc1106 is a
        // different code from 0xc11006 further down.
        tmpECUVariant.addFehler_Porsche(0xc10ee, 0x077b);
        tmpECUVariant.addFehler_Porsche(0xc1106, 0x0422);
        tmpECUVariant.addFehler_Porsche(0xb20050, 0x0736);
        tmpECUVariant.addFehler_Porsche(0xc100, 0x0a6c);
        tmpECUVariant.addFehler_Porsche(0xc10a70, 0x077a);
        // 0xc11000 through 0xc11007 are passed a second time, with second values that differ from
        // the earlier block (0xc11000 and 0xc11001 are swapped, for example). This block runs
        // after the first one. Keep their relative order unless addFehler_Porsche is known to be
        // order-independent.
        tmpECUVariant.addFehler_Porsche(0xc11000, 0x09c8);
        tmpECUVariant.addFehler_Porsche(0xc11001, 0x09c7);
        tmpECUVariant.addFehler_Porsche(0xc11002, 0x0bb9);
        tmpECUVariant.addFehler_Porsche(0xc11003, 0x0bb8);
        tmpECUVariant.addFehler_Porsche(0xc11004, 0x0736);
        tmpECUVariant.addFehler_Porsche(0xc11005, 0x0aaf);
        tmpECUVariant.addFehler_Porsche(0xc11006, 0x0422);
        tmpECUVariant.addFehler_Porsche(0xc11007, 0x042f);
        tmpECUVariant.addFehler_Porsche(0xc120, 0x03e1);
        tmpECUVariant.addFehler_Porsche(0xc12187, 0x042d);
        tmpECUVariant.addFehler_Porsche(0xc140, 0x03de);
        tmpECUVariant.addFehler_Porsche(0xc150, 0x03e2);
        tmpECUVariant.addFehler_Porsche(0xc151, 0x03e4);
        tmpECUVariant.addFehler_Porsche(0xc153, 0x03e6);
        tmpECUVariant.addFehler_Porsche(0xc156, 0x03ea);
        tmpECUVariant.addFehler_Porsche(0xc158, 0x03e3);
        tmpECUVariant.addFehler_Porsche(0xc159, 0x03e0);
        tmpECUVariant.addFehler_Porsche(0xc160, 0x03df);
        tmpECUVariant.addFehler_Porsche(0xc170, 0x0272);
        tmpECUVariant.addFehler_Porsche(0xc171, 0x0275);
        tmpECUVariant.addFehler_Porsche(0xc172, 0x0287);
        tmpECUVariant.addFehler_Porsche(0xc173, 0x0288);
        tmpECUVariant.addFehler_Porsche(0xc174, 0x0289);
        tmpECUVariant.addFehler_Porsche(0xc175, 0x0279);
        tmpECUVariant.addFehler_Porsche(0xc176, 0x0278);
        tmpECUVariant.addFehler_Porsche(0xc177, 0x0273);
        tmpECUVariant.addFehler_Porsche(0xc178, 0x0290);
        tmpECUVariant.addFehler_Porsche(0xc179, 0x0293);
        tmpECUVariant.addFehler_Porsche(0xc180, 0x0276);
        tmpECUVariant.addFehler_Porsche(0xc182, 0x026c);
        tmpECUVariant.addFehler_Porsche(0xc185, 0x028d);
        tmpECUVariant.addFehler_Porsche(0xc186, 0x028e);
        tmpECUVariant.addFehler_Porsche(0xc190, 0x026d);
        tmpECUVariant.addFehler_Porsche(0xc191, 0x026e);
        tmpECUVariant.addFehler_Porsche(0xc192, 0x0294);
        tmpECUVariant.addFehler_Porsche(0xc193, 0x0265);
        tmpECUVariant.addFehler_Porsche(0xc200, 0x028f);
        tmpECUVariant.addFehler_Porsche(0xc201, 0x027a);
        tmpECUVariant.addFehler_Porsche(0xc202, 0x0292);
        tmpECUVariant.addFehler_Porsche(0xc203, 0x0276);
        tmpECUVariant.addFehler_Porsche(0xc204, 0x0266);
        tmpECUVariant.addFehler_Porsche(0xc205, 0x0290);
        tmpECUVariant.addFehler_Porsche(0xc206, 0x0291);
        tmpECUVariant.addFehler_Porsche(0xc207, 0x028a);
        tmpECUVariant.addFehler_Porsche(0xd10000, 0x04b4);
        tmpECUVariant.addFehler_Porsche(0x1612, 0x0ab9);
    }

    /**
     * Builds variant 22, fills its fault table, and stores it in allElements under 22. Calling
     * this again creates a fresh ECUVariant and replaces the stored one rather than adding to it.
     */
    private void initECUVariant22(String typName, List<ECU> ecus, List<ECUParameter> porscheECUParameters) {
        // The key used in allElements.put below must match the numeric id given here (22). Variant
        // 23 follows the same pattern: its second string is the first plus 0x100 ("0x5F5" and
        // "0x6F5").
        tmpECUVariant = new ECUVariant("22", 22, "0x5F2", "0x6F2");
        initECUVariant22_1(tmpECUVariant, porscheECUParameters);
        // Store the variant only after it is filled, so the map never holds a half-built one. This
        // line must run before any other init method reassigns tmpECUVariant.
        allElements.put(22, tmpECUVariant);
    }

    /**
     * Fills variant 23's fault table. 0xc11000 and 0xc11001 map to the same values as in variant
     * 22's second 0xc110xx block, but 0xc11003, 0xc11005 and 0xc11006 are paired differently here.
     * There are no entries for 0xc11002, 0xc11004 or 0xc11007. 0xd00000 through 0xd00009 are
     * consecutive three-byte codes. In decimal, 0xd00000 is 13 * 1,048,576 = 13,631,488.
     */
    private void initECUVariant23_1(ECUVariant tmpECUVariant, List<ECUParameter> porscheECUParameters) {
        tmpECUVariant.addFehler_Porsche(0xc11000, 0x09c8);
        tmpECUVariant.addFehler_Porsche(0xc11001, 0x09c7);
        tmpECUVariant.addFehler_Porsche(0xc11003, 0x0a97);
        tmpECUVariant.addFehler_Porsche(0xc11005, 0x0ab4);
        tmpECUVariant.addFehler_Porsche(0xc11006, 0x03f2);
        tmpECUVariant.addFehler_Porsche(0xd00000, 0x0ab5);
        tmpECUVariant.addFehler_Porsche(0xd00001, 0x0ad8);
        tmpECUVariant.addFehler_Porsche(0xd00002, 0x088b);
        tmpECUVariant.addFehler_Porsche(0xd00003, 0x091d);
        tmpECUVariant.addFehler_Porsche(0xd00004, 0x088c);
        tmpECUVariant.addFehler_Porsche(0xd00005, 0x0bc4);
        tmpECUVariant.addFehler_Porsche(0xd00006, 0x025d);
        tmpECUVariant.addFehler_Porsche(0xd00007, 0x02e8);
        tmpECUVariant.addFehler_Porsche(0xd00008, 0x023a);
        tmpECUVariant.addFehler_Porsche(0xd00009, 0x025c);
    }

    /**
     * Same shape as initECUVariant22: build, fill, then store under 23. The id passed to the
     * constructor and the map key must stay equal.
     */
    private void initECUVariant23(String typName, List<ECU> ecus, List<ECUParameter> porscheECUParameters) {
        tmpECUVariant = new ECUVariant("23", 23, "0x5F5", "0x6F5");
        initECUVariant23_1(tmpECUVariant, porscheECUParameters);
        // Storing under 23 leaves the entry for 22 untouched. Calling this twice replaces only the
        // 23 entry.
        allElements.put(23, tmpECUVariant);
    }

}
