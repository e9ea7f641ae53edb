package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Variant setup class that fills an ECUVariant with fixed number pairs through addFehler_Porsche.
 * This file shows only one of these setup methods, and it only adds pairs.
 */
public class MD_AllECUVariantsPorsche extends MD_AllECUVariants {
    /**
     * Changes the given variant in place with one addFehler_Porsche call per pair, in the order
     * written. Calling it twice on the same variant makes the same calls again. How repeated or
     * conflicting pairs are handled is left to addFehler_Porsche.
     */
    private void initECUVariant0_1(ECUVariant variant, List<ECUParameter> paras) {
        // Fehlerliste
        variant.addFehler_Porsche(0x0003, 0x0409);
        // Pairs are (first value, second value). First values are usually four hex digits, and
        // later entries use six. Second values never exceed 0x0CA1 (3233), so they all fit in 12
        // bits.
        variant.addFehler_Porsche(0x0010, 0x0AF3);
        variant.addFehler_Porsche(0x0011, 0x010C);
        variant.addFehler_Porsche(0x0050, 0x0C39);
        variant.addFehler_Porsche(0x0057, 0x0A39);
        variant.addFehler_Porsche(0x0064, 0x0A38);
        variant.addFehler_Porsche(0x0229, 0x03D3);
        variant.addFehler_Porsche(0x0249, 0x0784);
        variant.addFehler_Porsche(0x0342, 0x0A3C);
        variant.addFehler_Porsche(0x0352, 0x09EC);
        variant.addFehler_Porsche(0x0353, 0x0785);
        variant.addFehler_Porsche(0x0359, 0x00CB);
        variant.addFehler_Porsche(0x0360, 0x00CE);
        variant.addFehler_Porsche(0x0362, 0x0A42);
        variant.addFehler_Porsche(0x0363, 0x0A43);
        variant.addFehler_Porsche(0x0457, 0x0A66);
        variant.addFehler_Porsche(0x0489, 0x00C6);
        variant.addFehler_Porsche(0x0490, 0x00C8);
        variant.addFehler_Porsche(0x0538, 0x074B);
        variant.addFehler_Porsche(0x0565, 0x040A);
        variant.addFehler_Porsche(0x0657, 0x0A44);
        variant.addFehler_Porsche(0x0668, 0x0125);
        variant.addFehler_Porsche(0x0709, 0x09C1);
        variant.addFehler_Porsche(0x0710, 0x0A3A);
        variant.addFehler_Porsche(0x0711, 0x0A40);
        variant.addFehler_Porsche(0x0712, 0x0A41);
        variant.addFehler_Porsche(0x0713, 0x0A45);
        variant.addFehler_Porsche(0x0714, 0x0A46);
        variant.addFehler_Porsche(0x0787, 0x0082);
        variant.addFehler_Porsche(0x0797, 0x09C1);
        variant.addFehler_Porsche(0x0818, 0x0C39);
        variant.addFehler_Porsche(0x0819, 0x08E0);
        variant.addFehler_Porsche(0x0898, 0x008A);
        variant.addFehler_Porsche(0x1000, 0x09EF);
        variant.addFehler_Porsche(0x1002, 0x09F0);
        variant.addFehler_Porsche(0x1004, 0x09F1);
        variant.addFehler_Porsche(0x1013, 0x09F9);
        // The same first value appears twice here with different second values. 0x1330, 0x8001,
        // 0x8010, 0x8015 and the 0x8020 to 0x8033 group do the same, and 0x8042 appears three
        // times. Removing one of these calls removes that pairing only, not the first value's
        // other pairings.
        variant.addFehler_Porsche(0x1020, 0x09F6);
        variant.addFehler_Porsche(0x1020, 0x008F);
        variant.addFehler_Porsche(0x1021, 0x09F7);
        variant.addFehler_Porsche(0x1042, 0x0424);
        variant.addFehler_Porsche(0x1087, 0x03D9);
        // Different first values can share one second value. 0x0BC4 is used by 0x1121, 0x1123 and
        // 0x1133, and again by 0x11A0 to 0x11A4 further down. Changing one of these entries does
        // not change the others.
        variant.addFehler_Porsche(0x1121, 0x0BC4);
        variant.addFehler_Porsche(0x1123, 0x0BC4);
        variant.addFehler_Porsche(0x1133, 0x0BC4);
        variant.addFehler_Porsche(0x1143, 0x0797);
        variant.addFehler_Porsche(0x1151, 0x0798);
        variant.addFehler_Porsche(0x1153, 0x0799);
        variant.addFehler_Porsche(0x1170, 0x0522);
        variant.addFehler_Porsche(0x1172, 0x0524);
        variant.addFehler_Porsche(0x1174, 0x0523);
        variant.addFehler_Porsche(0x1182, 0x04C2);
        variant.addFehler_Porsche(0x1184, 0x04B6);
        variant.addFehler_Porsche(0x1189, 0x0A3D);
        variant.addFehler_Porsche(0x1190, 0x030B);
        variant.addFehler_Porsche(0x1194, 0x030C);
        variant.addFehler_Porsche(0x1207, 0x0AAC);
        variant.addFehler_Porsche(0x1230, 0x00BF);
        variant.addFehler_Porsche(0x1231, 0x00C0);
        variant.addFehler_Porsche(0x1271, 0x0A3E);
        variant.addFehler_Porsche(0x1299, 0x0A70);
        variant.addFehler_Porsche(0x1300, 0x00D2);
        variant.addFehler_Porsche(0x1304, 0x00D3);
        variant.addFehler_Porsche(0x1310, 0x00D4);
        variant.addFehler_Porsche(0x1314, 0x00D5);
        variant.addFehler_Porsche(0x1320, 0x00D6);
        variant.addFehler_Porsche(0x1324, 0x00D7);
        variant.addFehler_Porsche(0x1330, 0x00D8);
        variant.addFehler_Porsche(0x1330, 0x0A72);
        variant.addFehler_Porsche(0x1334, 0x00D9);
        variant.addFehler_Porsche(0x1336, 0x0431);
        variant.addFehler_Porsche(0x1340, 0x05F6);
        variant.addFehler_Porsche(0x1344, 0x05F7);
        // 0x1350 and 0x1354 take the same second values as 0x1340 and 0x1344. The pairs are
        // written out separately and nothing links them.
        variant.addFehler_Porsche(0x1350, 0x05F6);
        variant.addFehler_Porsche(0x1354, 0x05F7);
        variant.addFehler_Porsche(0x1360, 0x0B65);
        variant.addFehler_Porsche(0x1364, 0x0B66);
        variant.addFehler_Porsche(0x1370, 0x0B68);
        variant.addFehler_Porsche(0x1374, 0x0B69);
        variant.addFehler_Porsche(0x1380, 0x0B55);
        variant.addFehler_Porsche(0x1384, 0x0B56);
        variant.addFehler_Porsche(0x1390, 0x0088);
        variant.addFehler_Porsche(0x1394, 0x0089);
        variant.addFehler_Porsche(0x1400, 0x0B6B);
        variant.addFehler_Porsche(0x1404, 0x0B6C);
        variant.addFehler_Porsche(0x1410, 0x09BA);
        variant.addFehler_Porsche(0x1414, 0x09BB);
        variant.addFehler_Porsche(0x1420, 0x09BC);
        variant.addFehler_Porsche(0x1424, 0x09BC);
        variant.addFehler_Porsche(0x1592, 0x0609);
        variant.addFehler_Porsche(0x1596, 0x0A3B);
        variant.addFehler_Porsche(0x1601, 0x08B1);
        variant.addFehler_Porsche(0x1603, 0x08E1);
        variant.addFehler_Porsche(0x1605, 0x0905);
        variant.addFehler_Porsche(0x1610, 0x0B3D);
        variant.addFehler_Porsche(0x1705, 0x06BB);
        variant.addFehler_Porsche(0x1706, 0x06BC);
        variant.addFehler_Porsche(0x1707, 0x06BD);
        variant.addFehler_Porsche(0x1715, 0x06BE);
        variant.addFehler_Porsche(0x1716, 0x06BF);
        variant.addFehler_Porsche(0x1717, 0x06C0);
        variant.addFehler_Porsche(0x1725, 0x068C);
        variant.addFehler_Porsche(0x1726, 0x067D);
        variant.addFehler_Porsche(0x1727, 0x068D);
        variant.addFehler_Porsche(0x1735, 0x064F);
        variant.addFehler_Porsche(0x1736, 0x0650);
        variant.addFehler_Porsche(0x1737, 0x0651);
        variant.addFehler_Porsche(0x1745, 0x065E);
        variant.addFehler_Porsche(0x1746, 0x065F);
        variant.addFehler_Porsche(0x1747, 0x0660);
        variant.addFehler_Porsche(0x1755, 0x064C);
        variant.addFehler_Porsche(0x1756, 0x064D);
        variant.addFehler_Porsche(0x1757, 0x064E);
        variant.addFehler_Porsche(0x1765, 0x06AB);
        variant.addFehler_Porsche(0x1766, 0x06AC);
        variant.addFehler_Porsche(0x1767, 0x06AD);
        variant.addFehler_Porsche(0x1775, 0x0653);
        variant.addFehler_Porsche(0x1776, 0x0654);
        variant.addFehler_Porsche(0x1777, 0x0655);
        variant.addFehler_Porsche(0x1805, 0x0B45);
        variant.addFehler_Porsche(0x1806, 0x0B44);
        variant.addFehler_Porsche(0x1807, 0x0B43);
        variant.addFehler_Porsche(0x1809, 0x0A4B);
        variant.addFehler_Porsche(0x1810, 0x0A4D);
        variant.addFehler_Porsche(0x1820, 0x0A0C);
        variant.addFehler_Porsche(0x1821, 0x0701);
        variant.addFehler_Porsche(0x1863, 0x071F);
        variant.addFehler_Porsche(0x1864, 0x0720);
        variant.addFehler_Porsche(0x1867, 0x0A4C);
        variant.addFehler_Porsche(0x1868, 0x0A4E);
        variant.addFehler_Porsche(0x1900, 0x03D6);
        variant.addFehler_Porsche(0x2100, 0x0A3F);
        variant.addFehler_Porsche(0x2101, 0x0A47);
        variant.addFehler_Porsche(0x2193, 0x09DF);
        variant.addFehler_Porsche(0x2194, 0x09DE);
        variant.addFehler_Porsche(0x2243, 0x0AAC);
        variant.addFehler_Porsche(0x2379, 0x0A48);
        variant.addFehler_Porsche(0x2380, 0x0A49);
        variant.addFehler_Porsche(0x2507, 0x008B);
        variant.addFehler_Porsche(0x2597, 0x071F);
        variant.addFehler_Porsche(0x2598, 0x0720);
        variant.addFehler_Porsche(0x2599, 0x0A4C);
        variant.addFehler_Porsche(0x2600, 0x0A4E);
        variant.addFehler_Porsche(0x2744, 0x074B);
        // 0x8000 is 32768, one past the signed 16-bit maximum of 32767. From here on, first values
        // stay positive only because Java int literals are 32-bit. Storing them in a short would
        // make them negative, for example 0x8000 becomes -32768.
        variant.addFehler_Porsche(0x8000, 0x096C);
        variant.addFehler_Porsche(0x8001, 0x096B);
        variant.addFehler_Porsche(0x8001, 0x09EA);
        variant.addFehler_Porsche(0x8002, 0x09F8);
        variant.addFehler_Porsche(0x8010, 0x05F4);
        variant.addFehler_Porsche(0x8010, 0x0656);
        variant.addFehler_Porsche(0x8011, 0x05F4);
        variant.addFehler_Porsche(0x8012, 0x05F4);
        variant.addFehler_Porsche(0x8013, 0x05F4);
        variant.addFehler_Porsche(0x8014, 0x05F4);
        variant.addFehler_Porsche(0x8015, 0x05F4);
        variant.addFehler_Porsche(0x8015, 0x001C);
        variant.addFehler_Porsche(0x8020, 0x00CD);
        variant.addFehler_Porsche(0x8020, 0x065D);
        variant.addFehler_Porsche(0x8021, 0x00CC);
        variant.addFehler_Porsche(0x8021, 0x06CA);
        variant.addFehler_Porsche(0x8022, 0x00D0);
        variant.addFehler_Porsche(0x8022, 0x06AE);
        variant.addFehler_Porsche(0x8023, 0x00CF);
        variant.addFehler_Porsche(0x8023, 0x0645);
        variant.addFehler_Porsche(0x8030, 0x00C2);
        variant.addFehler_Porsche(0x8030, 0x0085);
        variant.addFehler_Porsche(0x8031, 0x00C1);
        variant.addFehler_Porsche(0x8031, 0x00D1);
        variant.addFehler_Porsche(0x8032, 0x00C4);
        variant.addFehler_Porsche(0x8032, 0x09C0);
        variant.addFehler_Porsche(0x8033, 0x00C3);
        variant.addFehler_Porsche(0x8033, 0x08B0);
        variant.addFehler_Porsche(0x8034, 0x05FC);
        variant.addFehler_Porsche(0x8035, 0x05F1);
        variant.addFehler_Porsche(0x8036, 0x0C3C);
        // 0x8040 and 0x8041 each get the same two second values, 0x00C7 and 0x0B60, in the same
        // order.
        variant.addFehler_Porsche(0x8040, 0x00C7);
        variant.addFehler_Porsche(0x8040, 0x0B60);
        variant.addFehler_Porsche(0x8041, 0x00C7);
        variant.addFehler_Porsche(0x8041, 0x0B60);
        // 0x8042 is the only first value with three entries, and two of its second values are
        // consecutive (0x00C9, 0x00CA) but not adjacent in the list.
        variant.addFehler_Porsche(0x8042, 0x00C9);
        variant.addFehler_Porsche(0x8042, 0x0789);
        variant.addFehler_Porsche(0x8042, 0x00CA);
        variant.addFehler_Porsche(0x8043, 0x00C5);
        variant.addFehler_Porsche(0x8043, 0x0790);
        variant.addFehler_Porsche(0x8050, 0x0087);
        variant.addFehler_Porsche(0x8051, 0x0086);
        variant.addFehler_Porsche(0x8060, 0x0C3B);
        variant.addFehler_Porsche(0x8061, 0x0C3A);
        variant.addFehler_Porsche(0x8070, 0x00DD);
        variant.addFehler_Porsche(0x8071, 0x00DC);
        variant.addFehler_Porsche(0x8100, 0x0B5F);
        variant.addFehler_Porsche(0x8101, 0x0B63);
        variant.addFehler_Porsche(0x8102, 0x0B64);
        variant.addFehler_Porsche(0x8103, 0x0B63);
        variant.addFehler_Porsche(0x8104, 0x0B5E);
        variant.addFehler_Porsche(0x8105, 0x0B5D);
        variant.addFehler_Porsche(0x8106, 0x0B62);
        variant.addFehler_Porsche(0x8107, 0x0B61);
        variant.addFehler_Porsche(0x8110, 0x030D);
        variant.addFehler_Porsche(0x8111, 0x030E);
        variant.addFehler_Porsche(0x8120, 0x08DF);
        variant.addFehler_Porsche(0x8121, 0x08DE);
        variant.addFehler_Porsche(0x8123, 0x08DD);
        variant.addFehler_Porsche(0x8130, 0x0727);
        variant.addFehler_Porsche(0x8131, 0x0726);
        variant.addFehler_Porsche(0x8132, 0x0729);
        variant.addFehler_Porsche(0x8133, 0x0728);
        variant.addFehler_Porsche(0x8140, 0x040E);
        variant.addFehler_Porsche(0x8141, 0x040D);
        variant.addFehler_Porsche(0x8142, 0x076E);
        variant.addFehler_Porsche(0x8143, 0x076D);
        variant.addFehler_Porsche(0x8144, 0x0457);
        variant.addFehler_Porsche(0x8145, 0x0608);
        variant.addFehler_Porsche(0x8147, 0x01D8);
        variant.addFehler_Porsche(0x8150, 0x01D6);
        variant.addFehler_Porsche(0x8151, 0x01D5);
        variant.addFehler_Porsche(0x8152, 0x01D7);
        variant.addFehler_Porsche(0x8200, 0x0647);
        variant.addFehler_Porsche(0x8201, 0x0646);
        variant.addFehler_Porsche(0x8202, 0x0648);
        variant.addFehler_Porsche(0x8203, 0x0458);
        variant.addFehler_Porsche(0x8204, 0x064B);
        variant.addFehler_Porsche(0x8205, 0x0649);
        variant.addFehler_Porsche(0x8206, 0x064A);
        variant.addFehler_Porsche(0x8207, 0x0459);
        variant.addFehler_Porsche(0x8208, 0x06C2);
        variant.addFehler_Porsche(0x8209, 0x06C1);
        variant.addFehler_Porsche(0x8210, 0x06C3);
        variant.addFehler_Porsche(0x8211, 0x0470);
        variant.addFehler_Porsche(0x8212, 0x0678);
        variant.addFehler_Porsche(0x8213, 0x0677);
        variant.addFehler_Porsche(0x8214, 0x0679);
        variant.addFehler_Porsche(0x8215, 0x0460);
        variant.addFehler_Porsche(0x8216, 0x067B);
        variant.addFehler_Porsche(0x8217, 0x067A);
        variant.addFehler_Porsche(0x8218, 0x067C);
        variant.addFehler_Porsche(0x8219, 0x0461);
        variant.addFehler_Porsche(0x8220, 0x0659);
        variant.addFehler_Porsche(0x8221, 0x0657);
        variant.addFehler_Porsche(0x8222, 0x0658);
        variant.addFehler_Porsche(0x8223, 0x045E);
        variant.addFehler_Porsche(0x8224, 0x065C);
        variant.addFehler_Porsche(0x8225, 0x065A);
        variant.addFehler_Porsche(0x8226, 0x065B);
        variant.addFehler_Porsche(0x8227, 0x045F);
        variant.addFehler_Porsche(0x8228, 0x0684);
        variant.addFehler_Porsche(0x8229, 0x0682);
        variant.addFehler_Porsche(0x8230, 0x0683);
        variant.addFehler_Porsche(0x8231, 0x0463);
        variant.addFehler_Porsche(0x8232, 0x068A);
        variant.addFehler_Porsche(0x8233, 0x0689);
        variant.addFehler_Porsche(0x8234, 0x068B);
        variant.addFehler_Porsche(0x8235, 0x0464);
        variant.addFehler_Porsche(0x8236, 0x0697);
        variant.addFehler_Porsche(0x8237, 0x0695);
        variant.addFehler_Porsche(0x8238, 0x0696);
        variant.addFehler_Porsche(0x8239, 0x0465);
        variant.addFehler_Porsche(0x8240, 0x069A);
        variant.addFehler_Porsche(0x8241, 0x0698);
        variant.addFehler_Porsche(0x8242, 0x0699);
        variant.addFehler_Porsche(0x8243, 0x0466);
        variant.addFehler_Porsche(0x8244, 0x069C);
        variant.addFehler_Porsche(0x8245, 0x069B);
        variant.addFehler_Porsche(0x8247, 0x0467);
        variant.addFehler_Porsche(0x8248, 0x06AA);
        variant.addFehler_Porsche(0x8249, 0x06A8);
        variant.addFehler_Porsche(0x8250, 0x06A9);
        variant.addFehler_Porsche(0x8251, 0x0468);
        variant.addFehler_Porsche(0x8252, 0x06B1);
        variant.addFehler_Porsche(0x8253, 0x06AF);
        variant.addFehler_Porsche(0x8254, 0x06B0);
        variant.addFehler_Porsche(0x8255, 0x046B);
        variant.addFehler_Porsche(0x8256, 0x06B7);
        variant.addFehler_Porsche(0x8257, 0x06B5);
        variant.addFehler_Porsche(0x8258, 0x06B6);
        variant.addFehler_Porsche(0x8259, 0x046E);
        variant.addFehler_Porsche(0x8260, 0x06B4);
        variant.addFehler_Porsche(0x8261, 0x06B2);
        variant.addFehler_Porsche(0x8262, 0x06B3);
        variant.addFehler_Porsche(0x8263, 0x046C);
        variant.addFehler_Porsche(0x8264, 0x06B9);
        variant.addFehler_Porsche(0x8265, 0x06B8);
        variant.addFehler_Porsche(0x8266, 0x06BA);
        variant.addFehler_Porsche(0x8267, 0x046F);
        variant.addFehler_Porsche(0x8268, 0x06C5);
        variant.addFehler_Porsche(0x8269, 0x06C4);
        variant.addFehler_Porsche(0x8270, 0x06C6);
        variant.addFehler_Porsche(0x8271, 0x0471);
        variant.addFehler_Porsche(0x8272, 0x06C8);
        variant.addFehler_Porsche(0x8273, 0x06C7);
        variant.addFehler_Porsche(0x8274, 0x06C9);
        variant.addFehler_Porsche(0x8275, 0x0472);
        variant.addFehler_Porsche(0x8276, 0x078E);
        variant.addFehler_Porsche(0x8277, 0x078F);
        variant.addFehler_Porsche(0x8278, 0x0794);
        variant.addFehler_Porsche(0x8279, 0x0795);
        variant.addFehler_Porsche(0x8280, 0x0796);
        variant.addFehler_Porsche(0x8281, 0x078D);
        variant.addFehler_Porsche(0x8282, 0x0998);
        variant.addFehler_Porsche(0x8283, 0x0997);
        variant.addFehler_Porsche(0x8284, 0x0993);
        variant.addFehler_Porsche(0x8285, 0x0992);
        variant.addFehler_Porsche(0x8290, 0x0680);
        variant.addFehler_Porsche(0x8291, 0x067E);
        variant.addFehler_Porsche(0x8292, 0x0681);
        variant.addFehler_Porsche(0x8293, 0x067F);
        variant.addFehler_Porsche(0x8294, 0x0687);
        variant.addFehler_Porsche(0x8295, 0x0685);
        variant.addFehler_Porsche(0x8296, 0x0688);
        variant.addFehler_Porsche(0x8297, 0x0686);
        variant.addFehler_Porsche(0x8300, 0x030F);
        variant.addFehler_Porsche(0x8301, 0x031C);
        variant.addFehler_Porsche(0x8302, 0x031D);
        variant.addFehler_Porsche(0x8303, 0x031B);
        variant.addFehler_Porsche(0x8304, 0x0310);
        variant.addFehler_Porsche(0x8305, 0x031A);
        variant.addFehler_Porsche(0x8306, 0x0312);
        variant.addFehler_Porsche(0x8307, 0x044F);
        variant.addFehler_Porsche(0x8308, 0x0313);
        variant.addFehler_Porsche(0x8309, 0x0318);
        variant.addFehler_Porsche(0x8320, 0x09BD);
        variant.addFehler_Porsche(0x8321, 0x09BF);
        variant.addFehler_Porsche(0x8322, 0x09B9);
        variant.addFehler_Porsche(0x8323, 0x09BE);
        variant.addFehler_Porsche(0x8400, 0x040B);
        variant.addFehler_Porsche(0x8401, 0x040C);
        variant.addFehler_Porsche(0x8420, 0x0991);
        variant.addFehler_Porsche(0x8421, 0x0990);
        variant.addFehler_Porsche(0x8422, 0x0996);
        variant.addFehler_Porsche(0x8423, 0x0995);
        variant.addFehler_Porsche(0x8424, 0x078A);
        variant.addFehler_Porsche(0x8425, 0x078C);
        variant.addFehler_Porsche(0x8426, 0x078B);
        variant.addFehler_Porsche(0x8430, 0x0791);
        variant.addFehler_Porsche(0x8431, 0x0793);
        variant.addFehler_Porsche(0x8432, 0x0792);
        variant.addFehler_Porsche(0x8440, 0x01D9);
        variant.addFehler_Porsche(0x8450, 0x09FD);
        variant.addFehler_Porsche(0x8451, 0x0453);
        variant.addFehler_Porsche(0x8452, 0x0453);
        variant.addFehler_Porsche(0x8453, 0x09F2);
        variant.addFehler_Porsche(0x8454, 0x09F3);
        variant.addFehler_Porsche(0x8455, 0x0453);
        variant.addFehler_Porsche(0x8456, 0x05ED);
        variant.addFehler_Porsche(0x8460, 0x000E);
        variant.addFehler_Porsche(0x8461, 0x000F);
        variant.addFehler_Porsche(0x8462, 0x0254);
        variant.addFehler_Porsche(0x8463, 0x01DA);
        variant.addFehler_Porsche(0x8464, 0x0446);
        variant.addFehler_Porsche(0x8465, 0x01DB);
        variant.addFehler_Porsche(0x8466, 0x0CA1);
        variant.addFehler_Porsche(0x8550, 0x0255);
        variant.addFehler_Porsche(0x8551, 0x0256);
        variant.addFehler_Porsche(0x8552, 0x0268);
        variant.addFehler_Porsche(0x8553, 0x0B5C);
        variant.addFehler_Porsche(0x8554, 0x0B5B);
        // The ascending run by first value ends here. The remaining entries are first values whose
        // hex digits include letters, plus a few others, such as 0x0500, 0x0501 and the C-prefixed
        // block. Code that searches this list must not assume it is sorted by first value.
        variant.addFehler_Porsche(0x0500, 0x0B67);
        variant.addFehler_Porsche(0x0501, 0x0B6A);
        // 0x11A0 to 0x11A4 skip 0x11A3, and all four present entries share the second value
        // 0x0BC4.
        variant.addFehler_Porsche(0x11A0, 0x0BC4);
        variant.addFehler_Porsche(0x11A1, 0x0BC4);
        variant.addFehler_Porsche(0x11A2, 0x0BC4);
        variant.addFehler_Porsche(0x11A4, 0x0BC4);
        // 0x13A0 maps to 0x0B6B, the same second value as 0x1400 above. First values with letter
        // digits are not a separate range of second values.
        variant.addFehler_Porsche(0x13A0, 0x0B6B);
        variant.addFehler_Porsche(0x13A4, 0x0B6D);
        // 0x814A sits after all plain-digit 0x8xxx entries even though it falls numerically
        // between 0x8147 and 0x8150. Its position here only reflects the grouping described above.
        variant.addFehler_Porsche(0x814A, 0x0BFF);
        variant.addFehler_Porsche(0x830A, 0x0319);
        variant.addFehler_Porsche(0x830B, 0x0317);
        variant.addFehler_Porsche(0x830C, 0x0314);
        variant.addFehler_Porsche(0x830D, 0x0316);
        variant.addFehler_Porsche(0x830E, 0x0315);
        variant.addFehler_Porsche(0x830F, 0x044E);
        variant.addFehler_Porsche(0x846A, 0x0010);
        // 0xC058 and 0xC100 are four-digit values (49240 and 49408). They come before the
        // six-digit 0xC1xxxx block and before the four-digit 0xC170 run, so they share the 0xC
        // prefix but are not ordered by value.
        variant.addFehler_Porsche(0xC058, 0x0733);
        variant.addFehler_Porsche(0xC100, 0x0A6C);
        // From here on, first values have six hex digits. 0xC11000 is 12,652,544, well above 16
        // bits but far below the int limit of 2,147,483,647. These values can only be held by an
        // int or wider, and any code that masks first values to 16 bits would fold 0xC11000 onto
        // 0x1000, which already has its own entry.
        variant.addFehler_Porsche(0xC11000, 0x0BD0);
        variant.addFehler_Porsche(0xC11001, 0x0BAF);
        variant.addFehler_Porsche(0xC11002, 0x0B54);
        variant.addFehler_Porsche(0xC11003, 0x0B53);
        variant.addFehler_Porsche(0xC11004, 0x0152);
        // 0xC11005 shares the second value 0x0A6C with the four-digit 0xC100 above. The six-digit
        // and four-digit forms are separate first values with separate entries.
        variant.addFehler_Porsche(0xC11005, 0x0A6C);
        variant.addFehler_Porsche(0xC11006, 0x025F);
        variant.addFehler_Porsche(0xC11007, 0x025E);
        variant.addFehler_Porsche(0xC13000, 0x045C);
        variant.addFehler_Porsche(0xC13001, 0x0469);
        variant.addFehler_Porsche(0xC13002, 0x045A);
        variant.addFehler_Porsche(0xC13003, 0x0462);
        variant.addFehler_Porsche(0xC13004, 0x045B);
        variant.addFehler_Porsche(0xC13005, 0x045D);
        variant.addFehler_Porsche(0xC13006, 0x046A);
        variant.addFehler_Porsche(0xC13007, 0x046D);
        variant.addFehler_Porsche(0xC13008, 0x048E);
        // 0xC13009 maps to 0x0457, the same second value as 0x8144 in the four-digit range.
        variant.addFehler_Porsche(0xC13009, 0x0457);
        variant.addFehler_Porsche(0xC1300A, 0x0473);
        variant.addFehler_Porsche(0xC1300B, 0x044D);
        // The 0xC130xx block has gaps (0x0C to 0x37, 0x3B to 0x5F, 0x62, 0x69, 0x6B). Second
        // values 0x0B46, 0x0607, 0x0311 and 0x044D each appear twice within it.
        variant.addFehler_Porsche(0xC13038, 0x0B46);
        variant.addFehler_Porsche(0xC13039, 0x0607);
        variant.addFehler_Porsche(0xC1303A, 0x0311);
        variant.addFehler_Porsche(0xC13060, 0x05EC);
        variant.addFehler_Porsche(0xC13061, 0x05EE);
        variant.addFehler_Porsche(0xC13063, 0x0A79);
        variant.addFehler_Porsche(0xC13064, 0x0A7A);
        variant.addFehler_Porsche(0xC13065, 0x0607);
        variant.addFehler_Porsche(0xC13066, 0x048D);
        variant.addFehler_Porsche(0xC13067, 0x0607);
        variant.addFehler_Porsche(0xC13068, 0x0B46);
        variant.addFehler_Porsche(0xC1306A, 0x044D);
        variant.addFehler_Porsche(0xC1306C, 0x0311);
        // The list returns to four-digit 0xC1xx values after the six-digit block. 0xC170 is 49520,
        // so value order and list order differ here too.
        variant.addFehler_Porsche(0xC170, 0x0272);
        variant.addFehler_Porsche(0xC171, 0x0275);
        variant.addFehler_Porsche(0xC172, 0x0287);
        variant.addFehler_Porsche(0xC173, 0x0288);
        variant.addFehler_Porsche(0xC174, 0x0289);
        variant.addFehler_Porsche(0xC175, 0x0279);
        variant.addFehler_Porsche(0xC176, 0x0278);
        variant.addFehler_Porsche(0xC177, 0x0273);
        variant.addFehler_Porsche(0xC178, 0x0290);
        variant.addFehler_Porsche(0xC179, 0x0293);
        // 0xC180 and 0xC203 share the second value 0x0276, and 0xC178 and 0xC205 share 0x0290.
        variant.addFehler_Porsche(0xC180, 0x0276);
        variant.addFehler_Porsche(0xC182, 0x026C);
        variant.addFehler_Porsche(0xC185, 0x028D);
        variant.addFehler_Porsche(0xC186, 0x028E);
        variant.addFehler_Porsche(0xC190, 0x026D);
        variant.addFehler_Porsche(0xC191, 0x026E);
        variant.addFehler_Porsche(0xC192, 0x0294);
        variant.addFehler_Porsche(0xC193, 0x0265);
        variant.addFehler_Porsche(0xC200, 0x028F);
        variant.addFehler_Porsche(0xC201, 0x027A);
        variant.addFehler_Porsche(0xC202, 0x0292);
        variant.addFehler_Porsche(0xC203, 0x0276);
        variant.addFehler_Porsche(0xC204, 0x0266);
        variant.addFehler_Porsche(0xC205, 0x0290);
        variant.addFehler_Porsche(0xC206, 0x0291);
        variant.addFehler_Porsche(0xC207, 0x028A);
        // The last entry, 0xD10000, is 13,697,024 and is the largest first value in the list. It
        // is the only one with a D prefix and shares no second value with any other entry.
        variant.addFehler_Porsche(0xD10000, 0x04B3);
    }
}
