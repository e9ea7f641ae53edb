/*
 * Builds a fixed catalogue of 32 ECU variants, numbered 0 to 31, and stores each one in the
 * inherited allElements map under its own number. The constructor assigns a new Hashtable to
 * allElements and then calls initAllECUVariants0, which calls initECUVariant0 through
 * initECUVariant31 in ascending order. Each builder creates one ECUVariant from a name, a number
 * and two hex id strings, and passes it to its matching initECUVariantN_1 method. That method
 * feeds it pairs of integer codes and text numbers through addFehler_Porsche, and the builder then
 * puts the filled variant into the map. The field tmpECUVariant is shared scratch state that every
 * builder overwrites in turn.
 */
package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;
import com.syletro.lib_main_dataclasses_basic.ECU;
import java.util.Hashtable;

/**
 * Subclass of MD_AllECUVariants whose only public member is the constructor; every other member is
 * private and runs during construction. The allElements map it fills is declared in the
 * superclass, so whatever accessors the superclass offers will see the variants built here. No
 * method of this class runs after the constructor returns, so the catalogue is complete from then
 * on unless other code changes the map.
 */
public class MD_AllECUVariantsPorsche extends MD_AllECUVariants {
    /**
     * Fills variant 0 with its code-to-text pairs. Both arguments of every call are written in hex
     * here, unlike most later tables, which use decimal. Only the value counts: 0x0A6C is the same
     * text number as decimal 2668 (10 * 256 + 6 * 16 + 12 = 2668).
     */
    private void initECUVariant0_1(ECUVariant variant, List<ECUParameter> paras) {
        // Fehlerliste
        variant.addFehler_Porsche(0x0003, 0x0409);
        // Pairs are passed in the order written. The first run rises from 0x0003 to 0x8554 and
        // then starts again at 0x0500, so finding a code means scanning the whole method rather
        // than jumping to a numeric position.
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
        // In the 0x1000 to 0x1424 stretch the digits look decimal but the literals are hex: 0x1000
        // is 4096, not one thousand. Comparing these codes with the decimal tables of other
        // variants needs a conversion first.
        variant.addFehler_Porsche(0x1000, 0x09EF);
        variant.addFehler_Porsche(0x1002, 0x09F0);
        variant.addFehler_Porsche(0x1004, 0x09F1);
        variant.addFehler_Porsche(0x1013, 0x09F9);
        // Code 0x1020 is passed twice, first with text 0x09F6 and on the next line with 0x008F.
        // Whether both stay attached to the code or the later call wins is decided inside
        // addFehler_Porsche, so the order of the two lines is part of the data.
        variant.addFehler_Porsche(0x1020, 0x09F6);
        variant.addFehler_Porsche(0x1020, 0x008F);
        variant.addFehler_Porsche(0x1021, 0x09F7);
        variant.addFehler_Porsche(0x1042, 0x0424);
        variant.addFehler_Porsche(0x1087, 0x03D9);
        variant.addFehler_Porsche(0x1121, 0x0BC4);
        // Several codes share one text number: 0x0BC4 goes to 0x1121, 0x1123 and 0x1133 here, and
        // again to 0x11A0, 0x11A1, 0x11A2 and 0x11A4 further down. A text number is not a unique
        // key in these tables.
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
        // The top hex digit is 8 from here on, so 0x8000 is 32768. Other variants write the same
        // range in decimal; for example, 0x8001 there is 32769.
        variant.addFehler_Porsche(0x8000, 0x096C);
        variant.addFehler_Porsche(0x8001, 0x096B);
        variant.addFehler_Porsche(0x8001, 0x09EA);
        variant.addFehler_Porsche(0x8002, 0x09F8);
        variant.addFehler_Porsche(0x8010, 0x05F4);
        variant.addFehler_Porsche(0x8010, 0x0656);
        // The six consecutive codes 0x8010 to 0x8015 all map to 0x05F4. In addition, 0x8010 and
        // 0x8015 each receive a second text, 0x0656 and 0x001C.
        variant.addFehler_Porsche(0x8011, 0x05F4);
        variant.addFehler_Porsche(0x8012, 0x05F4);
        variant.addFehler_Porsche(0x8013, 0x05F4);
        variant.addFehler_Porsche(0x8014, 0x05F4);
        variant.addFehler_Porsche(0x8015, 0x05F4);
        variant.addFehler_Porsche(0x8015, 0x001C);
        // From 0x8020 to 0x8043 most codes are passed twice with different texts, and 0x8042 three
        // times (0x00C9, 0x0789, 0x00CA). Codes 0x8034 to 0x8036 and the 0x8050 pair appear once.
        // A new line for one of these codes adds another call; it does not alter an existing one.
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
        variant.addFehler_Porsche(0x8040, 0x00C7);
        variant.addFehler_Porsche(0x8040, 0x0B60);
        // 0x8040 and 0x8041 receive the identical pair of texts, 0x00C7 and then 0x0B60, so two
        // codes can point to the same texts in the same order.
        variant.addFehler_Porsche(0x8041, 0x00C7);
        variant.addFehler_Porsche(0x8041, 0x0B60);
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
        // The 0x8200 block runs one code per line from 0x8200 to 0x8285, with 0x8246 the only
        // value not written, and then continues at 0x8290. No text here is computed from its code;
        // every one is a literal.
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
        // Codes 0x8300 to 0x8309 are here, but 0x830A to 0x830F come further down after 0x814A. In
        // hex the digits A to F follow 9, so 0x830A (33546) is the value right after 0x8309
        // (33545), even though it is written later.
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
        // After 0x8554 the codes drop back to 0x0500. Apart from 0x0500 and 0x0501, every code
        // from here to the end of the method has a letter digit (A to F) in its hex form.
        variant.addFehler_Porsche(0x0500, 0x0B67);
        variant.addFehler_Porsche(0x0501, 0x0B6A);
        variant.addFehler_Porsche(0x11A0, 0x0BC4);
        variant.addFehler_Porsche(0x11A1, 0x0BC4);
        variant.addFehler_Porsche(0x11A2, 0x0BC4);
        variant.addFehler_Porsche(0x11A4, 0x0BC4);
        variant.addFehler_Porsche(0x13A0, 0x0B6B);
        variant.addFehler_Porsche(0x13A4, 0x0B6D);
        variant.addFehler_Porsche(0x814A, 0x0BFF);
        variant.addFehler_Porsche(0x830A, 0x0319);
        variant.addFehler_Porsche(0x830B, 0x0317);
        variant.addFehler_Porsche(0x830C, 0x0314);
        variant.addFehler_Porsche(0x830D, 0x0316);
        variant.addFehler_Porsche(0x830E, 0x0315);
        variant.addFehler_Porsche(0x830F, 0x044E);
        variant.addFehler_Porsche(0x846A, 0x0010);
        // 0xC058 equals decimal 49240. Variants 10 and 14 list the same code as 49240, each with
        // its own text number.
        variant.addFehler_Porsche(0xC058, 0x0733);
        variant.addFehler_Porsche(0xC100, 0x0A6C);
        // Six-digit codes start here. 0xC11000 is 193 * 65536 + 0x1000 = 12648448 + 4096 =
        // 12652544, the value that variants 10, 16, 19 and 24 write in decimal. All of these are
        // ordinary int literals, far below the int limit of 2147483647.
        variant.addFehler_Porsche(0xC11000, 0x0BD0);
        variant.addFehler_Porsche(0xC11001, 0x0BAF);
        variant.addFehler_Porsche(0xC11002, 0x0B54);
        variant.addFehler_Porsche(0xC11003, 0x0B53);
        variant.addFehler_Porsche(0xC11004, 0x0152);
        variant.addFehler_Porsche(0xC11005, 0x0A6C);
        variant.addFehler_Porsche(0xC11006, 0x025F);
        variant.addFehler_Porsche(0xC11007, 0x025E);
        // After 0xC13009 the 0xC130xx group continues with 0xC1300A and 0xC1300B and then jumps to
        // 0xC13038. Codes 0xC13039, 0xC13065 and 0xC13067 share text 0x0607, and 0xC13038 and
        // 0xC13068 share 0x0B46.
        variant.addFehler_Porsche(0xC13000, 0x045C);
        variant.addFehler_Porsche(0xC13001, 0x0469);
        variant.addFehler_Porsche(0xC13002, 0x045A);
        variant.addFehler_Porsche(0xC13003, 0x0462);
        variant.addFehler_Porsche(0xC13004, 0x045B);
        variant.addFehler_Porsche(0xC13005, 0x045D);
        variant.addFehler_Porsche(0xC13006, 0x046A);
        variant.addFehler_Porsche(0xC13007, 0x046D);
        variant.addFehler_Porsche(0xC13008, 0x048E);
        variant.addFehler_Porsche(0xC13009, 0x0457);
        variant.addFehler_Porsche(0xC1300A, 0x0473);
        variant.addFehler_Porsche(0xC1300B, 0x044D);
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
        // 0xC170 is 49520 in decimal and its text 0x0272 is 626. Variants 6, 8, 15, 16, 17, 21 and
        // 24 write the same pair as 49520, 626, so the hex and decimal tables hold this block in
        // two notations.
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
        variant.addFehler_Porsche(0xC180, 0x0276);
        variant.addFehler_Porsche(0xC182, 0x026C);
        variant.addFehler_Porsche(0xC185, 0x028D);
        variant.addFehler_Porsche(0xC186, 0x028E);
        variant.addFehler_Porsche(0xC190, 0x026D);
        variant.addFehler_Porsche(0xC191, 0x026E);
        variant.addFehler_Porsche(0xC192, 0x0294);
        variant.addFehler_Porsche(0xC193, 0x0265);
        // 0xC200 to 0xC207 equal 49664 to 49671. Here 0xC207 maps to 0x028A, which is 650,
        // matching the decimal tables.
        variant.addFehler_Porsche(0xC200, 0x028F);
        variant.addFehler_Porsche(0xC201, 0x027A);
        variant.addFehler_Porsche(0xC202, 0x0292);
        variant.addFehler_Porsche(0xC203, 0x0276);
        variant.addFehler_Porsche(0xC204, 0x0266);
        variant.addFehler_Porsche(0xC205, 0x0290);
        variant.addFehler_Porsche(0xC206, 0x0291);
        variant.addFehler_Porsche(0xC207, 0x028A);
        // The last code, 0xD10000, is 209 * 65536 = 13697024, the largest value in this method.
        variant.addFehler_Porsche(0xD10000, 0x04B3);
    }

	/**
	 * Scratch reference shared by every initECUVariantN: each one assigns a new ECUVariant here,
	 * fills it and stores it. After construction the field still points to the variant stored
	 * last, variant 31. Four fill methods also name their parameter tmpECUVariant; inside them
	 * that name means the parameter, which holds the same object because the callers pass this
	 * field.
	 */
	private ECUVariant tmpECUVariant;

	/**
	 * Builds variant 0 in the three steps that every initECUVariantN repeats: construct, fill,
	 * store. The arguments come unchanged from the constructor through initAllECUVariants0, and
	 * the ECUParameter list is passed on to the fill method.
	 */
	private void initECUVariant0(String textLang, List<ECU> ecus, List<ECUParameter> parameters) {
		// The number 0x00 is the int 0, and the two id strings are handed over as text. In every
		// variant of this class the second id string equals the first plus 0x100, here 0x5CC and
		// 0x6CC, and no two variants share an id pair.
		tmpECUVariant = new ECUVariant("0",0x00,"0x5CC","0x6CC");
		// The variant is filled before it is stored, so during construction the map never holds a
		// variant whose pairs are still being added.
		initECUVariant0_1(tmpECUVariant, parameters);
		// Key 0 matches the variant number given to the constructor. Hashtable.put replaces any
		// earlier entry under the same key, so reusing a key in another builder would drop a
		// variant without any error.
		allElements.put(0, tmpECUVariant);
	}

	/**
	 * Codes here are three- or four-digit hex literals, so 0x165 is 357, not 165, and 0x1042 is
	 * 4162; the text numbers are decimal. Variant 6 writes several of the same pairs in decimal;
	 * for example 0x1299 → 2672 appears there as 4761 → 2672 (4096 + 512 + 144 + 9 = 4761).
	 */
	private void initECUVariant1_1(ECUVariant variant, List<ECUParameter> parameters) {
		// Code 3 with text 2668 recurs in many tables. 2668 is 0x0A6C, the text that variants 22,
		// 25, 26 and 28 give code 0x0003 in hex.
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
		// Codes 0x179 to 0x183 map to 173, 174, 172, 170 and 171. Consecutive codes do not get
		// consecutive texts, so each pair has to be copied exactly.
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
		// 0x230 is 560. Matching this table's hex codes against another variant's decimal codes
		// without converting would compare different codes.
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
		// 0x1042 (4162) → 2695 is the pair that variant 24 writes as 4162 → 2695 and that variant
		// 5 again writes as 0x1042.
		variant.addFehler_Porsche(0x1042, 2695);
		variant.addFehler_Porsche(0x1049, 1923);
		variant.addFehler_Porsche(0x1176, 3198);
		variant.addFehler_Porsche(0x1177, 2744);
		variant.addFehler_Porsche(0x1179, 2038);
		variant.addFehler_Porsche(0x1299, 2672);
		variant.addFehler_Porsche(0x1308, 2699);
		// 0x1312 is 4882, and 4882 → 179 appears in decimal in variants 11 and 14.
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
	 * Variant 1: ids 0x5D2 and 0x6D2, number and key 1, built the same way as variant 0.
	 */
	private void initECUVariant1(String textLang, List<ECU> ecus, List<ECUParameter> parameters) {
		tmpECUVariant = new ECUVariant("1",0x01,"0x5D2","0x6D2");
		initECUVariant1_1(tmpECUVariant, parameters);
		allElements.put(1, tmpECUVariant);
	}

	/**
	 * Codes here mix upper- and lowercase hex, such as 0x8E01 and 0x8e04; case does not change the
	 * value. Variant 31 lists 36353 → 2501, 36355 → 2892, 36356 → 1058 and 36609 → 1846, which are
	 * the decimal forms of the 0x8E01, 0x8E03, 0x8e04 and 0x8f01 pairs here.
	 */
	private void initECUVariant2_1(ECUVariant variant, List<ECUParameter> parameters) {
		variant.addFehler_Porsche(0x8E01, 2501);
		// 0x8E02 gets 3139 here, while variant 31 gives its decimal twin 36354 the text 2975.
		// Tables that look alike still differ, so copy between them pair by pair.
		variant.addFehler_Porsche(0x8E02, 3139);
		variant.addFehler_Porsche(0x8E03, 2892);
		// 0x8001 is 32769, and 2498 is the text that several variants attach to this code in
		// either notation.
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
		// In value, 0x800A (32778) and 0x800B come right after 0x8009, although they are written
		// after 0x8e04. Position in the method carries no numeric meaning.
		variant.addFehler_Porsche(0x800A, 1577);
		variant.addFehler_Porsche(0x800B, 2150);
		variant.addFehler_Porsche(0x8f01, 1846);
	}

	private void initECUVariant2(String textLang, List<ECU> ecus, List<ECUParameter> parameters) {
		// Variant 2: ids 0x5EA and 0x6EA, key 2.
		tmpECUVariant = new ECUVariant("2",0x02,"0x5EA","0x6EA");
		initECUVariant2_1(tmpECUVariant, parameters);
		allElements.put(2, tmpECUVariant);
	}

	/**
	 * Twelve pairs. 0x1D is 29, the only code here below 0x8002, and 0x8010 and 0x8011 both point
	 * to 2668.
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
		// 0x800A (32778) lies between 0x8009 and 0x8010 in value, even though it is written last.
		variant.addFehler_Porsche(0x800A, 1572);
	}

	private void initECUVariant3(String textLang, List<ECU> ecus, List<ECUParameter> parameters) {
		// Variant 3: ids 0x5E8 and 0x6E8, key 3.
		tmpECUVariant = new ECUVariant("3",0x03,"0x5E8","0x6E8");
		initECUVariant3_1(tmpECUVariant, parameters);
		allElements.put(3, tmpECUVariant);
	}

	/**
	 * initECUVariant4_1 is declared near the end of the class. Java resolves a private method call
	 * wherever the method is declared; the same applies to the fill methods of variants 9, 20 and
	 * 30.
	 */
	private void initECUVariant4(String textLang, List<ECU> ecus, List<ECUParameter> parameters) {
		tmpECUVariant = new ECUVariant("4",0x04,"0x5C4","0x6C4");
		initECUVariant4_1(tmpECUVariant, parameters);
		allElements.put(4, tmpECUVariant);
	}

	/**
	 * Codes below 0x1000 are three-digit hex, so 0x457 is 1111; 0x457 → 2662 is the pair variant
	 * 24 writes as 1111 → 2662. The six-digit codes in the 0x80xxxx range often carry hex letters
	 * in their low byte, such as 0x80110E. Text numbers here are decimal throughout.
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
		// 0x000 is the value 0; extra leading hex digits never change a literal's value.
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
		// 0x320050 is 50 * 65536 + 80 = 3276880, so in value it lies between the three-digit codes
		// and the 0x80xxxx group, which starts at 8388608.
		variant.addFehler_Porsche(0x320050, 338);
		variant.addFehler_Porsche(0x801208, 1058);
		variant.addFehler_Porsche(0x801308, 1058);
		// 0x802102 is 8388608 + 0x2102 = 8388608 + 8450 = 8397058. The whole literal is one int;
		// nothing here splits it into bytes.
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
		// 0x80110E ends in the hex letter E; it equals 8388608 + 0x110E (4366) = 8392974.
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
		// 0xC058 (49240) → 1842 is the same pair that variant 14 writes in decimal.
		variant.addFehler_Porsche(0xC058, 1842);
		// 0xC11000 (12652544) → 2504 and 0xC11001 → 2503 are the pairs that variant 10 writes as
		// 12652544 → 2504 and 12652545 → 2503.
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

	
		
	/**
	 * Variant 5 names its ECUParameter list allElementsInFile. That parameter is the list from the
	 * constructor, not the allElements map; the last line of the method reaches the map as the
	 * inherited field.
	 */
	private void initECUVariant5(String textLang, List<ECU> list, List<ECUParameter> allElementsInFile){
        // Ids 0x5F6 and 0x6F6. The number is written 0x05, which is the int 5, the same value as
        // the key used below.
        tmpECUVariant = new ECUVariant("5", 0x05, "0x5F6", "0x6F6");
        initECUVariant5_1(tmpECUVariant, allElementsInFile);
        allElements.put(5, tmpECUVariant);
	}
	
	/**
	 * Codes and texts are both decimal here, and many pairs match hex pairs of variant 1: 4884 is
	 * 0x1314 → 2743, 4912 is 0x1330 → 2674 and 4929 is 0x1341 → 1065. Converting one table to the
	 * other's notation shows the shared entries.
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
		// 1109 is 0x455 and 1121 is 0x461. Variant 11 lists 1121 → 2690 and 1126 → 2685, the same
		// as here.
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
		// 32769 (0x8001) → 2498 and 32770 (0x8002) → 2668 open the 0x80xx range; 33023 at the end
		// of that range is 0x80FF.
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
		// 49408 is 0xC100 (12 * 4096 + 256). The 0xC1xx and 0xC2xx codes follow in decimal, with
		// 49520 being 0xC170 and 49664 being 0xC200.
		ev.addFehler_Porsche(49408, 2668);
		// The 49520 to 49671 run reappears with the same texts in variants 8, 16, 17, 21 and 24.
		// Variant 15 gives 49667 the text 631 instead of 630. A change to this run has to be
		// repeated by hand in every table that should receive it.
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
		
	private void initECUVariant6(String textLang, List<ECU> list, List<ECUParameter> allElementsInFile){
	
		// Variant 6: ids 0x5C0 and 0x6C0, key 6. Here too, allElementsInFile is the ECUParameter
		// list, not the map.
		tmpECUVariant = new ECUVariant("6", 0x06, "0x5C0", "0x6C0");
		initECUVariant6_1(tmpECUVariant, allElementsInFile);
		allElements.put(6, tmpECUVariant);
		
	}
	

	/**
	 * Codes and texts are decimal. Neighbouring codes often share one text, for example 48, 49 and
	 * 50 → 522 and 54, 55 and 56 → 520. Each member of such a run is its own call.
	 */
	private void initECUVariant7_1 (ECUVariant v, List<ECUParameter> parametersList) {
		v.addFehler_Porsche(10, 3162);
		v.addFehler_Porsche(11, 3156);
		v.addFehler_Porsche(12, 3165);
		v.addFehler_Porsche(13, 3159);
		v.addFehler_Porsche(16, 553);
		v.addFehler_Porsche(17, 3161);
		v.addFehler_Porsche(19, 551);
		v.addFehler_Porsche(20, 3155);
		v.addFehler_Porsche(22, 2641);
		v.addFehler_Porsche(23, 2639);
		v.addFehler_Porsche(24, 2642);
		v.addFehler_Porsche(25, 2640);
		v.addFehler_Porsche(32, 554);
		v.addFehler_Porsche(33, 3164);
		v.addFehler_Porsche(35, 552);
		v.addFehler_Porsche(36, 3158);
		v.addFehler_Porsche(38, 548);
		v.addFehler_Porsche(40, 549);
		v.addFehler_Porsche(48, 522);
		v.addFehler_Porsche(49, 522);
		v.addFehler_Porsche(50, 522);
		v.addFehler_Porsche(54, 520);
		v.addFehler_Porsche(55, 520);
		v.addFehler_Porsche(56, 520);
		v.addFehler_Porsche(64, 1402);
		v.addFehler_Porsche(65, 1401);
		v.addFehler_Porsche(73, 2953);
		v.addFehler_Porsche(80, 523);
		v.addFehler_Porsche(81, 523);
		v.addFehler_Porsche(82, 523);
		v.addFehler_Porsche(83, 1403);
		v.addFehler_Porsche(86, 521);
		v.addFehler_Porsche(87, 521);
		v.addFehler_Porsche(88, 521);
		v.addFehler_Porsche(89, 1404);
		v.addFehler_Porsche(104, 1546);
		v.addFehler_Porsche(105, 2311);
		v.addFehler_Porsche(113, 3002);
		v.addFehler_Porsche(114, 3002);
		v.addFehler_Porsche(115, 3002);
		v.addFehler_Porsche(116, 3002);
		v.addFehler_Porsche(118, 548);
		v.addFehler_Porsche(119, 548);
		v.addFehler_Porsche(120, 548);
		v.addFehler_Porsche(130, 549);
		v.addFehler_Porsche(131, 549);
		v.addFehler_Porsche(132, 549);
		v.addFehler_Porsche(137, 1282);
		v.addFehler_Porsche(138, 1283);
		v.addFehler_Porsche(139, 1284);
		v.addFehler_Porsche(143, 1293);
		v.addFehler_Porsche(144, 532);
		v.addFehler_Porsche(145, 532);
		v.addFehler_Porsche(146, 532);
		v.addFehler_Porsche(183, 1303);
		v.addFehler_Porsche(261, 1946);
		v.addFehler_Porsche(262, 1946);
		v.addFehler_Porsche(263, 1948);
		v.addFehler_Porsche(264, 1948);
		v.addFehler_Porsche(274, 131);
		v.addFehler_Porsche(275, 131);
		v.addFehler_Porsche(276, 131);
		v.addFehler_Porsche(278, 1307);
		v.addFehler_Porsche(279, 1310);
		v.addFehler_Porsche(280, 1310);
		v.addFehler_Porsche(281, 1313);
		v.addFehler_Porsche(289, 601);
		v.addFehler_Porsche(290, 601);
		v.addFehler_Porsche(291, 601);
		v.addFehler_Porsche(295, 129);
		v.addFehler_Porsche(304, 1381);
		v.addFehler_Porsche(305, 1381);
		v.addFehler_Porsche(306, 1381);
		v.addFehler_Porsche(307, 1388);
		v.addFehler_Porsche(308, 1381);
		v.addFehler_Porsche(309, 953);
		v.addFehler_Porsche(310, 1379);
		v.addFehler_Porsche(311, 1379);
		v.addFehler_Porsche(312, 1379);
		v.addFehler_Porsche(313, 1407);
		v.addFehler_Porsche(314, 1379);
		v.addFehler_Porsche(315, 1379);
		v.addFehler_Porsche(316, 1380);
		v.addFehler_Porsche(317, 1380);
		v.addFehler_Porsche(318, 1379);
		v.addFehler_Porsche(319, 1379);
		v.addFehler_Porsche(320, 1379);
		v.addFehler_Porsche(321, 951);
		v.addFehler_Porsche(330, 1380);
		v.addFehler_Porsche(331, 1380);
		v.addFehler_Porsche(336, 1391);
		v.addFehler_Porsche(337, 1391);
		v.addFehler_Porsche(338, 1391);
		v.addFehler_Porsche(339, 1400);
		v.addFehler_Porsche(340, 1391);
		v.addFehler_Porsche(341, 954);
		v.addFehler_Porsche(342, 1380);
		v.addFehler_Porsche(343, 1380);
		v.addFehler_Porsche(344, 1380);
		v.addFehler_Porsche(345, 1410);
		v.addFehler_Porsche(352, 1380);
		v.addFehler_Porsche(353, 952);
		v.addFehler_Porsche(360, 1292);
		v.addFehler_Porsche(369, 1376);
		v.addFehler_Porsche(370, 1375);
		v.addFehler_Porsche(372, 1378);
		v.addFehler_Porsche(373, 1377);
		v.addFehler_Porsche(384, 1294);
		v.addFehler_Porsche(386, 1294);
		v.addFehler_Porsche(400, 1278);
		v.addFehler_Porsche(402, 1278);
		v.addFehler_Porsche(405, 1809);
		v.addFehler_Porsche(406, 1812);
		v.addFehler_Porsche(407, 1814);
		v.addFehler_Porsche(408, 1813);
		v.addFehler_Porsche(409, 1811);
		// Codes 513 to 520 map to texts 451 to 458 in step. Codes 609 to 643 map in pairs to the
		// same texts 451 to 458, so both runs use one set of text numbers.
		v.addFehler_Porsche(513, 451);
		v.addFehler_Porsche(514, 452);
		v.addFehler_Porsche(515, 453);
		v.addFehler_Porsche(516, 454);
		v.addFehler_Porsche(517, 455);
		v.addFehler_Porsche(518, 456);
		v.addFehler_Porsche(519, 457);
		v.addFehler_Porsche(520, 458);
		v.addFehler_Porsche(546, 602);
		v.addFehler_Porsche(547, 602);
		v.addFehler_Porsche(560, 511);
		v.addFehler_Porsche(564, 1353);
		v.addFehler_Porsche(565, 2306);
		v.addFehler_Porsche(566, 2306);
		v.addFehler_Porsche(567, 1362);
		v.addFehler_Porsche(568, 1362);
		v.addFehler_Porsche(580, 517);
		v.addFehler_Porsche(581, 517);
		v.addFehler_Porsche(582, 517);
		v.addFehler_Porsche(602, 2684);
		v.addFehler_Porsche(604, 2684);
		v.addFehler_Porsche(605, 2684);
		v.addFehler_Porsche(609, 451);
		v.addFehler_Porsche(610, 451);
		v.addFehler_Porsche(612, 452);
		v.addFehler_Porsche(613, 452);
		v.addFehler_Porsche(615, 453);
		v.addFehler_Porsche(616, 453);
		v.addFehler_Porsche(624, 454);
		v.addFehler_Porsche(625, 454);
		v.addFehler_Porsche(627, 455);
		v.addFehler_Porsche(628, 455);
		v.addFehler_Porsche(630, 456);
		v.addFehler_Porsche(631, 456);
		v.addFehler_Porsche(633, 457);
		v.addFehler_Porsche(640, 457);
		v.addFehler_Porsche(642, 458);
		v.addFehler_Porsche(643, 458);
		v.addFehler_Porsche(664, 1810);
		v.addFehler_Porsche(665, 1870);
		// Codes 768 to 776 map to 3120 to 3128 one for one, so code and text rise together. The
		// numbers are still written out, not computed.
		v.addFehler_Porsche(768, 3120);
		v.addFehler_Porsche(769, 3121);
		v.addFehler_Porsche(770, 3122);
		v.addFehler_Porsche(771, 3123);
		v.addFehler_Porsche(772, 3124);
		v.addFehler_Porsche(773, 3125);
		v.addFehler_Porsche(774, 3126);
		v.addFehler_Porsche(775, 3127);
		v.addFehler_Porsche(776, 3128);
		v.addFehler_Porsche(804, 1041);
		v.addFehler_Porsche(806, 1044);
		v.addFehler_Porsche(807, 1044);
		v.addFehler_Porsche(811, 1046);
		v.addFehler_Porsche(812, 1046);
		v.addFehler_Porsche(817, 1045);
		v.addFehler_Porsche(818, 1045);
		v.addFehler_Porsche(821, 1331);
		v.addFehler_Porsche(822, 1331);
		v.addFehler_Porsche(823, 1331);
		v.addFehler_Porsche(824, 1331);
		v.addFehler_Porsche(825, 1331);
		v.addFehler_Porsche(827, 1047);
		v.addFehler_Porsche(828, 1047);
		v.addFehler_Porsche(833, 1791);
		v.addFehler_Porsche(834, 1791);
		v.addFehler_Porsche(835, 1791);
		v.addFehler_Porsche(836, 1791);
		v.addFehler_Porsche(838, 1792);
		v.addFehler_Porsche(839, 1792);
		v.addFehler_Porsche(840, 1792);
		v.addFehler_Porsche(841, 1792);
		// Code 848 maps to 2554, and codes 849 to 856 map to the even numbers 2580 to 2594. These
		// are the same texts that codes 8960 to 8995 use further down.
		v.addFehler_Porsche(848, 2554);
		v.addFehler_Porsche(849, 2580);
		v.addFehler_Porsche(850, 2582);
		v.addFehler_Porsche(851, 2584);
		v.addFehler_Porsche(852, 2586);
		v.addFehler_Porsche(853, 2588);
		v.addFehler_Porsche(854, 2590);
		v.addFehler_Porsche(855, 2592);
		v.addFehler_Porsche(856, 2594);
		v.addFehler_Porsche(870, 228);
		v.addFehler_Porsche(871, 228);
		v.addFehler_Porsche(872, 228);
		v.addFehler_Porsche(873, 228);
		v.addFehler_Porsche(880, 1331);
		v.addFehler_Porsche(881, 1331);
		v.addFehler_Porsche(883, 1331);
		v.addFehler_Porsche(913, 229);
		v.addFehler_Porsche(914, 229);
		v.addFehler_Porsche(915, 229);
		v.addFehler_Porsche(916, 229);
		v.addFehler_Porsche(1041, 2142);
		v.addFehler_Porsche(1042, 544);
		v.addFehler_Porsche(1043, 544);
		v.addFehler_Porsche(1044, 544);
		v.addFehler_Porsche(1048, 545);
		v.addFehler_Porsche(1056, 980);
		v.addFehler_Porsche(1057, 2599);
		v.addFehler_Porsche(1072, 981);
		v.addFehler_Porsche(1073, 2600);
		v.addFehler_Porsche(1088, 2784);
		v.addFehler_Porsche(1089, 2784);
		v.addFehler_Porsche(1090, 2797);
		v.addFehler_Porsche(1092, 546);
		v.addFehler_Porsche(1093, 546);
		v.addFehler_Porsche(1095, 530);
		v.addFehler_Porsche(1096, 530);
		v.addFehler_Porsche(1104, 1973);
		v.addFehler_Porsche(1105, 1972);
		v.addFehler_Porsche(1106, 1973);
		v.addFehler_Porsche(1107, 1973);
		v.addFehler_Porsche(1109, 2799);
		v.addFehler_Porsche(1110, 2798);
		v.addFehler_Porsche(1112, 546);
		v.addFehler_Porsche(1113, 546);
		v.addFehler_Porsche(1120, 2787);
		v.addFehler_Porsche(1121, 2787);
		v.addFehler_Porsche(1124, 2787);
		v.addFehler_Porsche(1152, 526);
		v.addFehler_Porsche(1153, 527);
		v.addFehler_Porsche(1169, 2140);
		v.addFehler_Porsche(1170, 2141);
		v.addFehler_Porsche(1281, 603);
		v.addFehler_Porsche(1282, 603);
		v.addFehler_Porsche(1283, 603);
		v.addFehler_Porsche(1286, 1460);
		v.addFehler_Porsche(1287, 1460);
		v.addFehler_Porsche(1290, 1461);
		v.addFehler_Porsche(1291, 3250);
		v.addFehler_Porsche(1292, 1309);
		v.addFehler_Porsche(1293, 1461);
		v.addFehler_Porsche(1299, 656);
		v.addFehler_Porsche(1313, 1803);
		v.addFehler_Porsche(1314, 1803);
		v.addFehler_Porsche(1315, 1803);
		v.addFehler_Porsche(1316, 1803);
		v.addFehler_Porsche(1322, 3163);
		v.addFehler_Porsche(1324, 3166);
		v.addFehler_Porsche(1338, 515);
		v.addFehler_Porsche(1339, 515);
		v.addFehler_Porsche(1340, 515);
		v.addFehler_Porsche(1343, 1270);
		v.addFehler_Porsche(1348, 2210);
		v.addFehler_Porsche(1349, 2210);
		v.addFehler_Porsche(1350, 2210);
		v.addFehler_Porsche(1351, 2211);
		v.addFehler_Porsche(1352, 2211);
		v.addFehler_Porsche(1353, 2211);
		v.addFehler_Porsche(1354, 3157);
		v.addFehler_Porsche(1356, 3160);
		v.addFehler_Porsche(1366, 304);
		v.addFehler_Porsche(1367, 305);
		v.addFehler_Porsche(1368, 306);
		v.addFehler_Porsche(1376, 2498);
		v.addFehler_Porsche(1378, 2498);
		v.addFehler_Porsche(1379, 2498);
		v.addFehler_Porsche(1380, 807);
		v.addFehler_Porsche(1384, 807);
		v.addFehler_Porsche(1393, 302);
		v.addFehler_Porsche(1431, 547);
		v.addFehler_Porsche(1432, 547);
		v.addFehler_Porsche(1433, 547);
		v.addFehler_Porsche(1536, 2714);
		v.addFehler_Porsche(1537, 2746);
		v.addFehler_Porsche(1539, 2669);
		v.addFehler_Porsche(1540, 2669);
		v.addFehler_Porsche(1541, 2669);
		v.addFehler_Porsche(1542, 2669);
		v.addFehler_Porsche(1543, 2669);
		v.addFehler_Porsche(1553, 2746);
		v.addFehler_Porsche(1557, 142);
		v.addFehler_Porsche(1558, 142);
		v.addFehler_Porsche(1559, 142);
		v.addFehler_Porsche(1569, 1361);
		v.addFehler_Porsche(1575, 511);
		v.addFehler_Porsche(1576, 511);
		v.addFehler_Porsche(1577, 511);
		v.addFehler_Porsche(1592, 3144);
		v.addFehler_Porsche(1602, 2406);
		v.addFehler_Porsche(1603, 2406);
		v.addFehler_Porsche(1605, 1039);
		v.addFehler_Porsche(1606, 1039);
		v.addFehler_Porsche(1607, 1039);
		v.addFehler_Porsche(1610, 2683);
		v.addFehler_Porsche(1616, 316);
		v.addFehler_Porsche(1618, 2407);
		v.addFehler_Porsche(1619, 2407);
		v.addFehler_Porsche(1624, 2539);
		v.addFehler_Porsche(1625, 2539);
		v.addFehler_Porsche(1630, 1950);
		v.addFehler_Porsche(1632, 541);
		v.addFehler_Porsche(1633, 541);
		v.addFehler_Porsche(1634, 541);
		v.addFehler_Porsche(1635, 542);
		v.addFehler_Porsche(1636, 542);
		v.addFehler_Porsche(1637, 542);
		v.addFehler_Porsche(1669, 2602);
		v.addFehler_Porsche(1670, 942);
		v.addFehler_Porsche(1671, 942);
		v.addFehler_Porsche(1792, 617);
		v.addFehler_Porsche(1793, 1599);
		v.addFehler_Porsche(1794, 634);
		v.addFehler_Porsche(1797, 637);
		v.addFehler_Porsche(1810, 811);
		v.addFehler_Porsche(1811, 811);
		v.addFehler_Porsche(1813, 644);
		v.addFehler_Porsche(1814, 390);
		v.addFehler_Porsche(1815, 391);
		v.addFehler_Porsche(1816, 389);
		v.addFehler_Porsche(1840, 635);
		v.addFehler_Porsche(1856, 646);
		v.addFehler_Porsche(1859, 641);
		v.addFehler_Porsche(1864, 642);
		v.addFehler_Porsche(1875, 638);
		v.addFehler_Porsche(1880, 639);
		v.addFehler_Porsche(1891, 640);
		v.addFehler_Porsche(1912, 643);
		v.addFehler_Porsche(2096, 1797);
		v.addFehler_Porsche(2097, 1796);
		v.addFehler_Porsche(2098, 1796);
		v.addFehler_Porsche(2100, 3023);
		v.addFehler_Porsche(2101, 3023);
		v.addFehler_Porsche(2111, 1330);
		v.addFehler_Porsche(2128, 1817);
		v.addFehler_Porsche(2129, 1817);
		v.addFehler_Porsche(2135, 1598);
		v.addFehler_Porsche(4097, 285);
		v.addFehler_Porsche(4129, 1269);
		v.addFehler_Porsche(4131, 1257);
		v.addFehler_Porsche(4132, 1271);
		v.addFehler_Porsche(4133, 1275);
		v.addFehler_Porsche(4134, 1268);
		v.addFehler_Porsche(4135, 1272);
		v.addFehler_Porsche(4144, 1280);
		v.addFehler_Porsche(4145, 1281);
		v.addFehler_Porsche(4150, 1274);
		v.addFehler_Porsche(4151, 1273);
		v.addFehler_Porsche(4152, 1276);
		v.addFehler_Porsche(4153, 1277);
		v.addFehler_Porsche(4161, 531);
		v.addFehler_Porsche(4162, 531);
		v.addFehler_Porsche(4163, 531);
		v.addFehler_Porsche(4164, 529);
		v.addFehler_Porsche(4165, 529);
		v.addFehler_Porsche(4166, 529);
		v.addFehler_Porsche(4176, 2786);
		v.addFehler_Porsche(4177, 2785);
		v.addFehler_Porsche(4179, 2285);
		v.addFehler_Porsche(4180, 2285);
		v.addFehler_Porsche(4181, 2285);
		v.addFehler_Porsche(4182, 2285);
		v.addFehler_Porsche(4183, 2284);
		v.addFehler_Porsche(4201, 1548);
		v.addFehler_Porsche(4208, 1550);
		v.addFehler_Porsche(4209, 1548);
		v.addFehler_Porsche(4210, 1547);
		v.addFehler_Porsche(4211, 1549);
		v.addFehler_Porsche(4212, 1553);
		v.addFehler_Porsche(4213, 1554);
		v.addFehler_Porsche(4214, 1551);
		v.addFehler_Porsche(4215, 1552);
		v.addFehler_Porsche(4216, 1557);
		v.addFehler_Porsche(4217, 1557);
		v.addFehler_Porsche(4224, 1559);
		v.addFehler_Porsche(4225, 1559);
		v.addFehler_Porsche(4226, 1558);
		v.addFehler_Porsche(4227, 1558);
		v.addFehler_Porsche(4228, 2436);
		v.addFehler_Porsche(4229, 1355);
		v.addFehler_Porsche(4230, 1355);
		v.addFehler_Porsche(4231, 2437);
		v.addFehler_Porsche(4232, 1360);
		v.addFehler_Porsche(4233, 1360);
		v.addFehler_Porsche(4240, 956);
		v.addFehler_Porsche(4241, 956);
		v.addFehler_Porsche(4242, 957);
		v.addFehler_Porsche(4243, 957);
		v.addFehler_Porsche(4244, 1555);
		v.addFehler_Porsche(4245, 1556);
		v.addFehler_Porsche(4246, 1556);
		v.addFehler_Porsche(4247, 1556);
		v.addFehler_Porsche(4248, 1556);
		v.addFehler_Porsche(4249, 1556);
		v.addFehler_Porsche(4352, 1556);
		v.addFehler_Porsche(4359, 1371);
		v.addFehler_Porsche(4360, 1374);
		v.addFehler_Porsche(4369, 3003);
		v.addFehler_Porsche(4372, 132);
		v.addFehler_Porsche(4390, 1371);
		v.addFehler_Porsche(4391, 1367);
		v.addFehler_Porsche(4403, 1374);
		v.addFehler_Porsche(4404, 1368);
		v.addFehler_Porsche(4418, 1367);
		v.addFehler_Porsche(4419, 1368);
		v.addFehler_Porsche(4423, 1801);
		v.addFehler_Porsche(4424, 1801);
		v.addFehler_Porsche(4425, 1801);
		v.addFehler_Porsche(4432, 1800);
		v.addFehler_Porsche(4433, 1800);
		v.addFehler_Porsche(4434, 1800);
		v.addFehler_Porsche(4435, 1800);
		v.addFehler_Porsche(4436, 1755);
		v.addFehler_Porsche(4439, 1756);
		v.addFehler_Porsche(4440, 1756);
		v.addFehler_Porsche(4442, 5);
		v.addFehler_Porsche(4443, 6);
		v.addFehler_Porsche(4444, 5);
		v.addFehler_Porsche(4445, 6);
		v.addFehler_Porsche(4449, 1803);
		v.addFehler_Porsche(4450, 1803);
		v.addFehler_Porsche(4451, 1802);
		v.addFehler_Porsche(4452, 1803);
		v.addFehler_Porsche(4453, 518);
		v.addFehler_Porsche(4454, 518);
		v.addFehler_Porsche(4455, 518);
		v.addFehler_Porsche(4456, 519);
		v.addFehler_Porsche(4457, 519);
		v.addFehler_Porsche(4464, 519);
		v.addFehler_Porsche(4469, 129);
		v.addFehler_Porsche(4480, 516);
		v.addFehler_Porsche(4481, 516);
		v.addFehler_Porsche(4482, 516);
		v.addFehler_Porsche(4483, 1949);
		v.addFehler_Porsche(4484, 1949);
		v.addFehler_Porsche(4486, 2998);
		v.addFehler_Porsche(4487, 2999);
		v.addFehler_Porsche(4488, 2999);
		v.addFehler_Porsche(4489, 2308);
		v.addFehler_Porsche(4496, 2308);
		v.addFehler_Porsche(4506, 1947);
		v.addFehler_Porsche(4507, 1948);
		v.addFehler_Porsche(4508, 1947);
		v.addFehler_Porsche(4509, 1948);
		v.addFehler_Porsche(4510, 1948);
		v.addFehler_Porsche(4511, 1947);
		v.addFehler_Porsche(4512, 129);
		v.addFehler_Porsche(4513, 2307);
		v.addFehler_Porsche(4514, 2308);
		v.addFehler_Porsche(4515, 2307);
		v.addFehler_Porsche(4516, 2308);
		v.addFehler_Porsche(4517, 2308);
		v.addFehler_Porsche(4518, 2307);
		v.addFehler_Porsche(4677, 1354);
		v.addFehler_Porsche(4678, 1354);
		v.addFehler_Porsche(4679, 848);
		v.addFehler_Porsche(4680, 848);
		v.addFehler_Porsche(4689, 2426);
		v.addFehler_Porsche(4690, 1357);
		v.addFehler_Porsche(4691, 3140);
		v.addFehler_Porsche(4692, 2427);
		v.addFehler_Porsche(4693, 2427);
		v.addFehler_Porsche(4694, 1359);
		v.addFehler_Porsche(4695, 3141);
		v.addFehler_Porsche(4696, 2898);
		v.addFehler_Porsche(4705, 1356);
		v.addFehler_Porsche(4706, 1358);
		v.addFehler_Porsche(4709, 329);
		v.addFehler_Porsche(4710, 752);
		v.addFehler_Porsche(4736, 2683);
		v.addFehler_Porsche(4737, 1286);
		v.addFehler_Porsche(4738, 1290);
		v.addFehler_Porsche(4739, 1286);
		v.addFehler_Porsche(4740, 1288);
		v.addFehler_Porsche(4741, 1288);
		v.addFehler_Porsche(4742, 1287);
		v.addFehler_Porsche(4743, 1289);
		v.addFehler_Porsche(4769, 1279);
		v.addFehler_Porsche(4770, 1279);
		v.addFehler_Porsche(4900, 2650);
		v.addFehler_Porsche(4928, 2649);
		v.addFehler_Porsche(4930, 2647);
		v.addFehler_Porsche(4931, 2648);
		v.addFehler_Porsche(4934, 3107);
		v.addFehler_Porsche(4935, 3108);
		v.addFehler_Porsche(4944, 3109);
		v.addFehler_Porsche(4945, 3110);
		v.addFehler_Porsche(4946, 3115);
		v.addFehler_Porsche(4947, 3111);
		v.addFehler_Porsche(4948, 3113);
		v.addFehler_Porsche(4949, 3112);
		v.addFehler_Porsche(4950, 3114);
		v.addFehler_Porsche(4953, 3110);
		v.addFehler_Porsche(4960, 3115);
		v.addFehler_Porsche(4961, 3111);
		v.addFehler_Porsche(4962, 3113);
		v.addFehler_Porsche(4963, 3112);
		v.addFehler_Porsche(4964, 3114);
		v.addFehler_Porsche(4977, 3109);
		v.addFehler_Porsche(4978, 3105);
		v.addFehler_Porsche(4979, 3106);
		v.addFehler_Porsche(4980, 3109);
		v.addFehler_Porsche(4981, 3116);
		v.addFehler_Porsche(4982, 3117);
		v.addFehler_Porsche(4983, 3116);
		v.addFehler_Porsche(4984, 3117);
		v.addFehler_Porsche(4992, 1040);
		v.addFehler_Porsche(4993, 3104);
		v.addFehler_Porsche(4994, 3104);
		v.addFehler_Porsche(4997, 1042);
		v.addFehler_Porsche(4998, 1043);
		v.addFehler_Porsche(5025, 3118);
		v.addFehler_Porsche(5026, 3119);
		v.addFehler_Porsche(5098, 3251);
		v.addFehler_Porsche(5170, 3022);
		v.addFehler_Porsche(5171, 3022);
		v.addFehler_Porsche(5216, 1302);
		v.addFehler_Porsche(5217, 1299);
		v.addFehler_Porsche(5218, 1301);
		v.addFehler_Porsche(5219, 1298);
		v.addFehler_Porsche(5220, 1295);
		v.addFehler_Porsche(5221, 1297);
		v.addFehler_Porsche(5222, 1300);
		v.addFehler_Porsche(5223, 1296);
		v.addFehler_Porsche(5238, 3021);
		v.addFehler_Porsche(5239, 1304);
		v.addFehler_Porsche(5240, 2933);
		v.addFehler_Porsche(5248, 510);
		v.addFehler_Porsche(5249, 510);
		v.addFehler_Porsche(5250, 510);
		v.addFehler_Porsche(5252, 352);
		v.addFehler_Porsche(5253, 352);
		v.addFehler_Porsche(5254, 352);
		v.addFehler_Porsche(5255, 352);
		v.addFehler_Porsche(5378, 3142);
		v.addFehler_Porsche(5380, 3147);
		v.addFehler_Porsche(5382, 3142);
		v.addFehler_Porsche(5383, 3150);
		v.addFehler_Porsche(5384, 749);
		v.addFehler_Porsche(5385, 1597);
		v.addFehler_Porsche(5393, 3143);
		v.addFehler_Porsche(5394, 2598);
		v.addFehler_Porsche(5396, 3149);
		v.addFehler_Porsche(5399, 3143);
		v.addFehler_Porsche(5410, 702);
		v.addFehler_Porsche(5411, 703);
		v.addFehler_Porsche(5416, 3002);
		v.addFehler_Porsche(5424, 3232);
		v.addFehler_Porsche(5425, 610);
		v.addFehler_Porsche(5426, 610);
		v.addFehler_Porsche(5427, 610);
		v.addFehler_Porsche(5430, 1798);
		v.addFehler_Porsche(5431, 1799);
		v.addFehler_Porsche(5432, 140);
		v.addFehler_Porsche(5433, 140);
		v.addFehler_Porsche(5440, 3142);
		v.addFehler_Porsche(5441, 3142);
		v.addFehler_Porsche(5442, 3142);
		v.addFehler_Porsche(5443, 3142);
		v.addFehler_Porsche(5444, 3142);
		v.addFehler_Porsche(5446, 1863);
		v.addFehler_Porsche(5447, 1865);
		v.addFehler_Porsche(5448, 1862);
		v.addFehler_Porsche(5449, 1864);
		v.addFehler_Porsche(5456, 746);
		v.addFehler_Porsche(5457, 748);
		v.addFehler_Porsche(5458, 750);
		v.addFehler_Porsche(5459, 751);
		v.addFehler_Porsche(5460, 747);
		v.addFehler_Porsche(5461, 745);
		v.addFehler_Porsche(5462, 2746);
		v.addFehler_Porsche(5463, 2763);
		v.addFehler_Porsche(5464, 2763);
		v.addFehler_Porsche(5465, 2751);
		v.addFehler_Porsche(5473, 806);
		v.addFehler_Porsche(5475, 806);
		v.addFehler_Porsche(5477, 17);
		v.addFehler_Porsche(5488, 1535);
		v.addFehler_Porsche(5490, 2750);
		v.addFehler_Porsche(5493, 600);
		v.addFehler_Porsche(5494, 1084);
		v.addFehler_Porsche(5495, 2926);
		v.addFehler_Porsche(5505, 1014);
		v.addFehler_Porsche(5506, 2747);
		v.addFehler_Porsche(5507, 2574);
		v.addFehler_Porsche(5529, 1780);
		v.addFehler_Porsche(5536, 778);
		v.addFehler_Porsche(5537, 1779);
		v.addFehler_Porsche(5538, 777);
		v.addFehler_Porsche(5632, 1194);
		v.addFehler_Porsche(5635, 615);
		v.addFehler_Porsche(5636, 1075);
		v.addFehler_Porsche(5638, 1182);
		v.addFehler_Porsche(5640, 1085);
		v.addFehler_Porsche(5648, 1081);
		v.addFehler_Porsche(5651, 1080);
		v.addFehler_Porsche(5652, 1083);
		v.addFehler_Porsche(5654, 1200);
		v.addFehler_Porsche(5658, 1198);
		v.addFehler_Porsche(5664, 330);
		v.addFehler_Porsche(5670, 1079);
		v.addFehler_Porsche(5671, 618);
		v.addFehler_Porsche(5672, 1177);
		v.addFehler_Porsche(5673, 628);
		v.addFehler_Porsche(5680, 1179);
		v.addFehler_Porsche(5681, 1176);
		v.addFehler_Porsche(5682, 620);
		v.addFehler_Porsche(5684, 630);
		v.addFehler_Porsche(5685, 1080);
		v.addFehler_Porsche(5686, 2306);
		v.addFehler_Porsche(5687, 2306);
		v.addFehler_Porsche(5688, 2306);
		v.addFehler_Porsche(5689, 2306);
		v.addFehler_Porsche(5696, 3002);
		v.addFehler_Porsche(5697, 2669);
		v.addFehler_Porsche(5698, 2669);
		v.addFehler_Porsche(5703, 555);
		v.addFehler_Porsche(5705, 555);
		v.addFehler_Porsche(5712, 555);
		v.addFehler_Porsche(5713, 513);
		v.addFehler_Porsche(5714, 513);
		v.addFehler_Porsche(5715, 513);
		v.addFehler_Porsche(5716, 512);
		v.addFehler_Porsche(5717, 512);
		v.addFehler_Porsche(5718, 512);
		v.addFehler_Porsche(5719, 543);
		v.addFehler_Porsche(5720, 543);
		v.addFehler_Porsche(5721, 543);
		v.addFehler_Porsche(5728, 514);
		v.addFehler_Porsche(5729, 514);
		v.addFehler_Porsche(5730, 514);
		v.addFehler_Porsche(5731, 2090);
		v.addFehler_Porsche(5732, 2091);
		v.addFehler_Porsche(5734, 2089);
		v.addFehler_Porsche(5744, 1751);
		v.addFehler_Porsche(5745, 1750);
		v.addFehler_Porsche(5746, 1753);
		v.addFehler_Porsche(5747, 1752);
		v.addFehler_Porsche(5748, 534);
		v.addFehler_Porsche(5749, 1749);
		v.addFehler_Porsche(5750, 534);
		v.addFehler_Porsche(5751, 534);
		v.addFehler_Porsche(5752, 1754);
		v.addFehler_Porsche(5760, 528);
		v.addFehler_Porsche(5761, 528);
		v.addFehler_Porsche(5762, 528);
		v.addFehler_Porsche(5766, 535);
		v.addFehler_Porsche(5767, 536);
		v.addFehler_Porsche(5768, 536);
		v.addFehler_Porsche(5769, 525);
		v.addFehler_Porsche(5777, 1177);
		v.addFehler_Porsche(5778, 628);
		v.addFehler_Porsche(5779, 1182);
		v.addFehler_Porsche(5780, 803);
		v.addFehler_Porsche(5781, 804);
		v.addFehler_Porsche(5782, 466);
		v.addFehler_Porsche(5783, 1576);
		v.addFehler_Porsche(5784, 1462);
		v.addFehler_Porsche(5785, 1201);
		v.addFehler_Porsche(5786, 810);
		v.addFehler_Porsche(5787, 813);
		v.addFehler_Porsche(5788, 812);
		v.addFehler_Porsche(5789, 812);
		v.addFehler_Porsche(5791, 814);
		v.addFehler_Porsche(5792, 814);
		v.addFehler_Porsche(5889, 636);
		v.addFehler_Porsche(5890, 645);
		v.addFehler_Porsche(8228, 354);
		v.addFehler_Porsche(8229, 353);
		v.addFehler_Porsche(8230, 354);
		v.addFehler_Porsche(8231, 354);
		v.addFehler_Porsche(8320, 2210);
		v.addFehler_Porsche(8321, 2210);
		v.addFehler_Porsche(8322, 2211);
		v.addFehler_Porsche(8323, 2211);
		v.addFehler_Porsche(8328, 553);
		v.addFehler_Porsche(8329, 553);
		v.addFehler_Porsche(8336, 551);
		v.addFehler_Porsche(8337, 551);
		v.addFehler_Porsche(8338, 554);
		v.addFehler_Porsche(8339, 554);
		v.addFehler_Porsche(8340, 552);
		v.addFehler_Porsche(8341, 552);
		v.addFehler_Porsche(8342, 1364);
		v.addFehler_Porsche(8343, 1363);
		v.addFehler_Porsche(8344, 1366);
		v.addFehler_Porsche(8345, 1365);
		v.addFehler_Porsche(8448, 550);
		v.addFehler_Porsche(8449, 3145);
		v.addFehler_Porsche(8450, 3148);
		v.addFehler_Porsche(8451, 3148);
		v.addFehler_Porsche(8456, 3149);
		v.addFehler_Porsche(8473, 129);
		v.addFehler_Porsche(8481, 3151);
		v.addFehler_Porsche(8482, 3151);
		v.addFehler_Porsche(8483, 3151);
		v.addFehler_Porsche(8486, 3152);
		v.addFehler_Porsche(8487, 3152);
		v.addFehler_Porsche(8488, 3152);
		v.addFehler_Porsche(8504, 3142);
		v.addFehler_Porsche(8518, 461);
		v.addFehler_Porsche(8520, 463);
		v.addFehler_Porsche(8521, 459);
		v.addFehler_Porsche(8529, 464);
		v.addFehler_Porsche(8530, 460);
		v.addFehler_Porsche(8532, 465);
		v.addFehler_Porsche(8533, 462);
		v.addFehler_Porsche(8538, 619);
		v.addFehler_Porsche(8566, 3146);
		v.addFehler_Porsche(8567, 1371);
		v.addFehler_Porsche(8568, 1371);
		v.addFehler_Porsche(8569, 1374);
		v.addFehler_Porsche(8576, 1374);
		v.addFehler_Porsche(8577, 2934);
		v.addFehler_Porsche(8579, 1308);
		v.addFehler_Porsche(8580, 1312);
		v.addFehler_Porsche(8581, 1312);
		v.addFehler_Porsche(8582, 1311);
		v.addFehler_Porsche(8583, 1369);
		v.addFehler_Porsche(8584, 1369);
		v.addFehler_Porsche(8585, 1372);
		v.addFehler_Porsche(8592, 1372);
		v.addFehler_Porsche(8593, 1370);
		v.addFehler_Porsche(8594, 1370);
		v.addFehler_Porsche(8595, 1373);
		v.addFehler_Porsche(8596, 1373);
		v.addFehler_Porsche(8597, 1387);
		v.addFehler_Porsche(8598, 1386);
		v.addFehler_Porsche(8599, 1397);
		v.addFehler_Porsche(8600, 1396);
		v.addFehler_Porsche(8604, 22);
		v.addFehler_Porsche(8605, 23);
		v.addFehler_Porsche(8606, 24);
		v.addFehler_Porsche(8607, 25);
		v.addFehler_Porsche(8608, 26);
		v.addFehler_Porsche(8609, 27);
		v.addFehler_Porsche(8743, 2997);
		v.addFehler_Porsche(8744, 2999);
		v.addFehler_Porsche(8745, 2999);
		v.addFehler_Porsche(8752, 2999);
		v.addFehler_Porsche(8753, 1382);
		v.addFehler_Porsche(8754, 1379);
		v.addFehler_Porsche(8756, 1392);
		v.addFehler_Porsche(8757, 1380);
		v.addFehler_Porsche(8759, 1381);
		v.addFehler_Porsche(8768, 1391);
		v.addFehler_Porsche(8771, 1383);
		v.addFehler_Porsche(8775, 1393);
		v.addFehler_Porsche(8785, 1385);
		v.addFehler_Porsche(8788, 1395);
		v.addFehler_Porsche(8791, 539);
		v.addFehler_Porsche(8792, 545);
		v.addFehler_Porsche(8803, 849);
		v.addFehler_Porsche(8816, 1406);
		v.addFehler_Porsche(8817, 1405);
		v.addFehler_Porsche(8818, 1409);
		v.addFehler_Porsche(8819, 1408);
		v.addFehler_Porsche(8825, 1453);
		v.addFehler_Porsche(8852, 533);
		v.addFehler_Porsche(8853, 533);
		v.addFehler_Porsche(8854, 533);
		v.addFehler_Porsche(8855, 1390);
		v.addFehler_Porsche(8856, 1399);
		v.addFehler_Porsche(8960, 2580);
		v.addFehler_Porsche(8961, 2580);
		v.addFehler_Porsche(8962, 2581);
		v.addFehler_Porsche(8963, 2582);
		v.addFehler_Porsche(8964, 2582);
		v.addFehler_Porsche(8965, 2583);
		v.addFehler_Porsche(8966, 2584);
		v.addFehler_Porsche(8967, 2584);
		v.addFehler_Porsche(8968, 2585);
		v.addFehler_Porsche(8969, 2586);
		// Codes 8970 to 8975 interrupt the 2580-range run with texts 255 to 260, and code 8976
		// resumes it at 2586.
		v.addFehler_Porsche(8970, 255);
		v.addFehler_Porsche(8971, 256);
		v.addFehler_Porsche(8972, 257);
		v.addFehler_Porsche(8973, 258);
		v.addFehler_Porsche(8974, 259);
		v.addFehler_Porsche(8975, 260);
		v.addFehler_Porsche(8976, 2586);
		v.addFehler_Porsche(8977, 2587);
		v.addFehler_Porsche(8978, 2588);
		v.addFehler_Porsche(8979, 2588);
		v.addFehler_Porsche(8980, 2589);
		v.addFehler_Porsche(8981, 2590);
		v.addFehler_Porsche(8982, 2590);
		v.addFehler_Porsche(8983, 2591);
		v.addFehler_Porsche(8984, 2592);
		v.addFehler_Porsche(8985, 2592);
		v.addFehler_Porsche(8992, 2593);
		v.addFehler_Porsche(8993, 2594);
		v.addFehler_Porsche(8994, 2594);
		v.addFehler_Porsche(8995, 2595);
		v.addFehler_Porsche(9216, 537);
		v.addFehler_Porsche(9217, 537);
		v.addFehler_Porsche(9218, 537);
		v.addFehler_Porsche(9219, 1455);
		v.addFehler_Porsche(9220, 1455);
		v.addFehler_Porsche(9236, 1389);
		v.addFehler_Porsche(9237, 1398);
		v.addFehler_Porsche(9280, 2143);
		v.addFehler_Porsche(9282, 2144);
		v.addFehler_Porsche(9484, 1747);
		v.addFehler_Porsche(9485, 1747);
		v.addFehler_Porsche(9509, 355);
		v.addFehler_Porsche(9521, 2537);
		v.addFehler_Porsche(9522, 2537);
		v.addFehler_Porsche(9529, 1285);
		v.addFehler_Porsche(9537, 1285);
		v.addFehler_Porsche(9728, 540);
		v.addFehler_Porsche(9730, 540);
		v.addFehler_Porsche(9731, 540);
		v.addFehler_Porsche(9766, 1384);
		v.addFehler_Porsche(9769, 1394);
		v.addFehler_Porsche(9778, 538);
		v.addFehler_Porsche(9779, 538);
		v.addFehler_Porsche(9780, 538);
		v.addFehler_Porsche(10752, 467);
		v.addFehler_Porsche(10753, 798);
		v.addFehler_Porsche(10755, 468);
		v.addFehler_Porsche(10756, 799);
		v.addFehler_Porsche(12370, 141);
		v.addFehler_Porsche(12371, 141);
		v.addFehler_Porsche(12417, 1305);
		v.addFehler_Porsche(12418, 1306);
		// From here the codes start again at small values. Several of them, such as 115, 274, 289
		// and 305, were already passed earlier in this method with a different text; for example
		// 274 → 131 above and 274 → 1148 here.
		v.addFehler_Porsche(1, 1076);
		v.addFehler_Porsche(115, 1076);
		v.addFehler_Porsche(257, 1177);
		v.addFehler_Porsche(259, 1184);
		v.addFehler_Porsche(260, 628);
		v.addFehler_Porsche(273, 1148);
		v.addFehler_Porsche(274, 1148);
		v.addFehler_Porsche(276, 1173);
		v.addFehler_Porsche(289, 1163);
		v.addFehler_Porsche(294, 1152);
		v.addFehler_Porsche(296, 1155);
		v.addFehler_Porsche(297, 1194);
		v.addFehler_Porsche(305, 1153);
		v.addFehler_Porsche(306, 1181);
		v.addFehler_Porsche(307, 1162);
		v.addFehler_Porsche(311, 1147);
		v.addFehler_Porsche(320, 1175);
		v.addFehler_Porsche(321, 1160);
		v.addFehler_Porsche(322, 1151);
		v.addFehler_Porsche(326, 1080);
		v.addFehler_Porsche(327, 1150);
		v.addFehler_Porsche(328, 1148);
		v.addFehler_Porsche(329, 1148);
		v.addFehler_Porsche(341, 1082);
		v.addFehler_Porsche(345, 1140);
		v.addFehler_Porsche(356, 1081);
		v.addFehler_Porsche(358, 1161);
		v.addFehler_Porsche(359, 1191);
		v.addFehler_Porsche(360, 1092);
		v.addFehler_Porsche(409, 1156);
		v.addFehler_Porsche(512, 1158);
		v.addFehler_Porsche(513, 1157);
		v.addFehler_Porsche(514, 1159);
		v.addFehler_Porsche(530, 1152);
		v.addFehler_Porsche(565, 1146);
		v.addFehler_Porsche(768, 1849);
		v.addFehler_Porsche(770, 1063);
		v.addFehler_Porsche(788, 1062);
		v.addFehler_Porsche(792, 1163);
		v.addFehler_Porsche(793, 2761);
		v.addFehler_Porsche(1026, 628);
		v.addFehler_Porsche(1028, 634);
		v.addFehler_Porsche(1042, 671);
		v.addFehler_Porsche(1044, 2727);
		v.addFehler_Porsche(1045, 684);
		v.addFehler_Porsche(1047, 676);
		v.addFehler_Porsche(1048, 2761);
		v.addFehler_Porsche(1057, 682);
		v.addFehler_Porsche(1058, 661);
		v.addFehler_Porsche(1059, 621);
		v.addFehler_Porsche(1060, 2662);
		v.addFehler_Porsche(1061, 679);
		v.addFehler_Porsche(1064, 675);
		v.addFehler_Porsche(1065, 675);
		v.addFehler_Porsche(1073, 677);
		v.addFehler_Porsche(1075, 667);
		v.addFehler_Porsche(1076, 683);
		v.addFehler_Porsche(1080, 669);
		v.addFehler_Porsche(1091, 673);
		v.addFehler_Porsche(1095, 671);
		v.addFehler_Porsche(1097, 1149);
		v.addFehler_Porsche(1178, 1156);
		// Codes 10 and 11 close the method with texts 1167 and 677. They were first passed at the
		// top of the method with 3162 and 3156.
		v.addFehler_Porsche(10, 1167);
		v.addFehler_Porsche(11, 677);
		
	}
	

    // Einzelne Varianten
    private void initECUVariant7(String textLang, List<ECU> ecus, List<ECUParameter> parameters) {
        // The same construct-fill-store sequence, written with one constructor argument per line.
        // The number 7 and the key 7 below must stay equal to keep the pattern used by every other
        // builder, where name, number and key agree.
        tmpECUVariant = new ECUVariant(
                "7",                // Variantenname
                7,                  // Variantennummer
                "0x5F0",            // TX
                "0x6F0");           // RX
        initECUVariant7_1(tmpECUVariant, parameters);
        allElements.put(7, tmpECUVariant);
    }
    /**
     * Variant 8: ids 0x5C2 and 0x6C2, key 8, with the same per-argument comments as variant 7.
     */
    private void initECUVariant8(String textLang, List<ECU> ecus, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant(
                "8",                // Variantenname
                8,                  // Variantennummer
                "0x5C2",            // TX
                "0x6C2");           // RX
        initECUVariant8_1(tmpECUVariant, parameters);
        allElements.put(8, tmpECUVariant);
    }
    /**
     * Variant 9: ids 0x5F8 and 0x6F8, key 9. Its fill method is declared near the end of the
     * class.
     */
    private void initECUVariant9(String textLang, List<ECU> ecus, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant(
                "9",                // Variantenname
                9,                  // Variantennummer
                "0x5F8",            // TX
                "0x6F8");           // RX
        initECUVariant9_1(tmpECUVariant, parameters);
        allElements.put(9, tmpECUVariant);
    }
    /**
     * Variant 10: ids 0x5C7 and 0x6C7, key 10.
     */
    private void initECUVariant10(String textLang, List<ECU> ecus, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant(
                "10",               // Variantenname
                10,                 // Variantennummer
                "0x5C7",            // TX
                "0x6C7");           // RX
        initECUVariant10_1(tmpECUVariant, parameters);
        allElements.put(10, tmpECUVariant);
    }

    /**
     * Decimal table. The middle block runs from 32769 (0x8001) to 35080 (0x8908). Since 34305 is
     * 0x8601, 34945 is 0x8881 and 35073 is 0x8901, the jumps in the decimal codes are steps in the
     * second hex byte.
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
        // This table and variant 17's share many codes but not all texts: 32771 maps to 2942 here
        // and to 2952 there. Each table has to be edited on its own.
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
        // After 35080 the codes drop back to 109; as in the other tables, call order is not
        // numeric order.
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
        // 33023 is 0x80FF. 49408 (0xC100) and the 49410 to 49497 run below match many hex pairs of
        // variant 11; for example 49410 is 0xC102 → 1074 in both.
        ecuVariant.addFehler_Porsche(33023, 317);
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
     * Almost every code here is a seven- or eight-digit decimal. In hex they are six digits:
     * 8916481 = 136 * 65536 + 3585 = 0x880E01, and 8396802 = 0x802002. Apart from 49240 and the
     * 0xC1xxxx codes at the end, the codes fall in the 0x80xxxx to 0x89xxxx range.
     */
    private void initECUVariant10_1(ECUVariant ecuVariant, List<ECUParameter> parameters) {
        // Fehlercode -> Textnummer
        ecuVariant.addFehler_Porsche(8916481, 2016);
        // The codes are not sorted. 8916481 comes first, then a run rising from 8396802, and after
        // 49240 a second rising run starts at 8397582.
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
        // 49240 is 0xC058, the only code in this table below 65536. Variant 12 gives the same
        // code, written 0x0000C058, the same text 1843.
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
        // 12652544 to 12652551 are 0xC11000 to 0xC11007. The hex 0xC11000 group of variant 0
        // attaches other texts to the same codes.
        ecuVariant.addFehler_Porsche(12652544, 2504);
        ecuVariant.addFehler_Porsche(12652545, 2503);
        ecuVariant.addFehler_Porsche(12652546, 2894);
        ecuVariant.addFehler_Porsche(12652547, 2893);
        ecuVariant.addFehler_Porsche(12652548, 1846);
        ecuVariant.addFehler_Porsche(12652549, 2729);
        ecuVariant.addFehler_Porsche(12652550, 1058);
        ecuVariant.addFehler_Porsche(12652551, 978);
        // 12660737 is 12648448 + 12289 = 0xC13001. Groups at 0xC130xx, 0xC131xx, 0xC132xx,
        // 0xC133xx and 0xC134xx follow, each 256 apart in decimal (12660993 - 12660737 = 256).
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
        // 12663296 is 0xC13A00, and the next three codes step by 256 up to 0xC13D00 (12664064).
        ecuVariant.addFehler_Porsche(12663296, 1106);
        ecuVariant.addFehler_Porsche(12663552, 1106);
        ecuVariant.addFehler_Porsche(12663808, 2510);
        ecuVariant.addFehler_Porsche(12664064, 2511);
    }

	
	
	/**
	 * The codes start in decimal and switch to hex from 0xB20050 on, so a code may need to be
	 * searched for in both forms. 1109 and 1110 both map to 2749, and 1111 (0x457) → 2662 matches
	 * variant 1's 0x457 → 2662.
	 */
	private void initECUVariant11_1(ECUVariant ecuVariant, List<ECUParameter> allECUParameters) {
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
		// Codes 1059, 1284, 1410 and 1411 come after 32786, and 400, 836 and 838 follow them.
		// Grouping in the source does not reflect value.
		ecuVariant.addFehler_Porsche(1059, 360);
		ecuVariant.addFehler_Porsche(1284, 2660);
		ecuVariant.addFehler_Porsche(1410, 2706);
		ecuVariant.addFehler_Porsche(1411, 2708);
		
		ecuVariant.addFehler_Porsche(400, 2672);
		ecuVariant.addFehler_Porsche(836, 2672);
		ecuVariant.addFehler_Porsche(838, 2672);
		
		ecuVariant.addFehler_Porsche(1333, 2663);

		// 0xB20050 is 178 * 65536 + 80 = 11665488. Variant 22 lists the same code with 0x0736,
		// which is 1846, the text used here.
		ecuVariant.addFehler_Porsche(0xB20050, 1846);
		ecuVariant.addFehler_Porsche(0xC100, 2668);
		ecuVariant.addFehler_Porsche(0xC102, 1074);
		ecuVariant.addFehler_Porsche(0xC110, 1073);
		// 0xC11004 → 1846 and 0xC11006 → 1058 repeat the texts that variants 5, 10, 12 and 24 give
		// these codes.
		ecuVariant.addFehler_Porsche(0xC11004, 1846);
		ecuVariant.addFehler_Porsche(0xC11005, 2653);
		ecuVariant.addFehler_Porsche(0xC11006, 1058);
		ecuVariant.addFehler_Porsche(0xC11007, 2432);
		ecuVariant.addFehler_Porsche(0xC11008, 2653);
		// 0xC111 is 49425 and 0xC112 is 49426; variant 8 maps those decimals to 179 and 360, as
		// here.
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
		// 0xC13000 to 0xC13003 are the six-digit codes 12660736 to 12660739; 0xC13060 and 0xC13063
		// to 0xC13065 follow after a gap.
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
		// 0xC463 stands apart from the 0xC2xx block and shares text 657 with 0xC206.
		ecuVariant.addFehler_Porsche(0xC463, 657);
		// 0xD10000 (13697024) also appears in variants 0 and 22, each time with its own text.
		ecuVariant.addFehler_Porsche(0xD10000, 1205);

		
	}
	
	private void initECUVariant11(String textLang, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		// Variant 11: number 11, ids 0x5FB and 0x6FB, key 11.
		tmpECUVariant = new ECUVariant("11", 11, "0x5FB", "0x6FB");
		
		initECUVariant11_1(tmpECUVariant, allECUParameters);
		
		allElements.put(11, tmpECUVariant);
	}
	
	/**
	 * Codes are written as eight hex digits with leading zeros, so 0x00000003 is just 3 and
	 * 0x00010000 is 65536; the width of a literal says nothing about its value. Code 3 is passed
	 * twice, with 2668 and then with 1510.
	 */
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
		
		// 0x00000000 is code 0, written after 0x00000779 (1913); order here is only the order of
		// writing.
		ecuVariant.addFehler_Porsche(0x00000000, 307);
		// 0x00001044 is 4164, the code that variants 11, 14 and 24 list in decimal with the same
		// text 2666.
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
		ecuVariant.addFehler_Porsche(0x00001333, 2718);
		ecuVariant.addFehler_Porsche(0x00001334, 2722);
		ecuVariant.addFehler_Porsche(0x00001335, 2688);
		ecuVariant.addFehler_Porsche(0x00001517, 2656);
		ecuVariant.addFehler_Porsche(0x00002053, 2727);
		ecuVariant.addFehler_Porsche(0x00002613, 2698);
		// 0x00009101 is 37121. Variant 27 writes 0x9101 → 0x09C2, which is the same pair as 37121
		// → 2498 here.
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
		// 0x00010000 to 0x00010019 need more than 16 bits: 0x00010000 is 65536 and 0x00010019 is
		// 65561. 0x0001000A, 0x0001000B and 0x0001001A, written later, fall between and just above
		// them.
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
		// 0x0000000A is 10, which lies between 0x00000009 and 0x00000013 in value; 0x00000013 is
		// 19, not thirteen.
		ecuVariant.addFehler_Porsche(0x0000000A, 1509);
		// 0x0000A001 is 40961. The 0xA0xx and 0xA2xx codes map to small text numbers between 33
		// and 75, each written out.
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
		// 0x0000A22A (41514) and 0x0000A230 share text 58, and 0x0000A232 and 0x0000A238 share 65.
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
		
		// 0x000AFFFD is 720893 and 0x000AFFFE is 720894, the largest codes of this table below the
		// 0xC1xxxx group.
		ecuVariant.addFehler_Porsche(0x000AFFFD, 1795);
		ecuVariant.addFehler_Porsche(0x000AFFFE, 1781);
		
		
		// The compiler ignores the space before the comma in these calls. In value, 0x0000914A to
		// 0x0000914F fall between 0x9149 and 0x9151 of the run above.
		ecuVariant.addFehler_Porsche(0x0000914A , 1493);
		ecuVariant.addFehler_Porsche(0x0000914B , 1490);
		ecuVariant.addFehler_Porsche(0x0000914C , 1495);
		ecuVariant.addFehler_Porsche(0x0000914D , 1494);
		ecuVariant.addFehler_Porsche(0x0000914E , 1498);
		ecuVariant.addFehler_Porsche(0x0000914F , 222);
		
		
		// 0x00C100 is written with six digits but equals 0xC100 (49408).
		ecuVariant.addFehler_Porsche(0x00C100, 2668);
		
		// 0x00C11000 is 12652544. Code 0x00C11005 maps to 1066 here, while variant 5 gives the
		// same code 2668 and variant 11 gives it 2653.
		ecuVariant.addFehler_Porsche(0x00C11000, 2504);
		ecuVariant.addFehler_Porsche(0x00C11001, 2503);
		ecuVariant.addFehler_Porsche(0x00C11004, 1846);
		ecuVariant.addFehler_Porsche(0x00C11005, 1066);
		ecuVariant.addFehler_Porsche(0x00C11006, 1058);
		ecuVariant.addFehler_Porsche(0x00C11007, 978);
		// The 0xC170 to 0xC207 run here uses the same texts as the decimal 49520 to 49671 run of
		// variant 6, including 0xC185 (49541) → 653.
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

	private void initECUVariant12(String textLang, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		// Variant 12: ids 0x5FF and 0x6FF, key 12.
		tmpECUVariant = new ECUVariant("12", 12, "0x5FF", "0x6FF");
		
		initECUVariant12_1(tmpECUVariant, allECUParameters);
		
		allElements.put(12, tmpECUVariant);
	}

	/**
	 * Eight pairs, all in the 0x8001 to 0x8025 range and written as eight hex digits; 0x00008016
	 * is 32790 and 0x00008025 is 32805.
	 */
	private void initECUVariant13_1(ECUVariant ecuVariant, List<ECUParameter> allECUParameters) {
		ecuVariant.addFehler_Porsche(0x00008001, 2498);
		ecuVariant.addFehler_Porsche(0x00008002, 2668);
		ecuVariant.addFehler_Porsche(0x00008003, 278);
		ecuVariant.addFehler_Porsche(0x00008004, 2897);
		ecuVariant.addFehler_Porsche(0x00008016, 437);
		ecuVariant.addFehler_Porsche(0x00008020, 839);
		ecuVariant.addFehler_Porsche(0x00008021, 840);
		ecuVariant.addFehler_Porsche(0x00008025, 358);
		
	}

	private void initECUVariant13(String textLang, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		// Variant 13: ids 0x5E5 and 0x6E5, key 13.
		tmpECUVariant = new ECUVariant("13", 13, "0x5E5", "0x6E5");
		
		initECUVariant13_1(tmpECUVariant, allECUParameters);
		
		allElements.put(13, tmpECUVariant);
	}

    /**
     * Porsche variant tables. Each initECUVariantN builds one ECUVariant, fills it from a fixed table
     * and stores it in the inherited allElements map under N.
     */
	// 0x5D1, 0x6D1
	private void initECUVariant15_1(ECUVariant ecuv, List<ECUParameter> parameters) {
		// This decimal table is declared before initECUVariant14_1. Declaration order does not
		// matter; the call order comes from initAllECUVariants0, which runs variant 14 before
		// variant 15.
		ecuv.addFehler_Porsche(32769, 2498);
		ecuv.addFehler_Porsche(32770, 1015);
		ecuv.addFehler_Porsche(32771, 1018);
		ecuv.addFehler_Porsche(32772, 1027);
		ecuv.addFehler_Porsche(32773, 1031);
		// 32784 is 0x8010 and 32800 is 0x8020. Codes 32801 to 32809 map to texts from 153 to 169
		// with gaps, and 32810 and 32815 are added after the end of the 0x80xx block.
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
		// Codes 32864 to 32867 (0x8060 to 0x8063) all point to 2668.
		ecuv.addFehler_Porsche(32864, 2668);
		ecuv.addFehler_Porsche(32865, 2668);
		ecuv.addFehler_Porsche(32866, 2668);
		ecuv.addFehler_Porsche(32867, 2668);
		ecuv.addFehler_Porsche(32810, 154);
		ecuv.addFehler_Porsche(32815, 175);
		// 33023 is 0x80FF and maps to 986 here. The same code gets 317 in variants 8, 17 and 24,
		// 1058 in variant 14 and 254 in variant 21.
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
		// 49456 (0xC130) maps to 1083 here, while variant 8 gives 49456 the text 1086.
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
		// 49667 gets 631 here; the other decimal copies of this run use 630.
		ecuv.addFehler_Porsche(49667, 631);
		ecuv.addFehler_Porsche(49668, 614);
		ecuv.addFehler_Porsche(49669, 656);
		ecuv.addFehler_Porsche(49670, 657);
		ecuv.addFehler_Porsche(49671, 650);
	}

	private void initECUVariant15(String textLang, List<ECU> ecus, List<ECUParameter> parameters) {
		// Number and key are both 15, as in every builder, where name, number and key agree.
		tmpECUVariant = new ECUVariant("15", 15, "0x5D1", "0x6D1");
		initECUVariant15_1(tmpECUVariant, parameters);
		allElements.put(15, tmpECUVariant);
	}

	// 0x5FD, 0x6FD
	private void initECUVariant14_1(ECUVariant ecuv, List<ECUParameter> parameters) {
		// Decimal codes from 3 to 13893888. They mix small values, 0x10xxxx-range values such as
		// 1078802 (0x107612), and 0xD0xxxx and 0xD4xxxx codes at the end.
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
		// 1024 (0x400), 1280 (0x500) and, later, 1458176 all map to 2701.
		ecuv.addFehler_Porsche(1024, 2701);
		ecuv.addFehler_Porsche(1280, 2701);
		// 1078802 is 16 * 65536 + 30226 = 0x107612. The groups that follow step by 256 in decimal
		// (1079058 - 1078802 = 256), and each group has four codes whose hex forms end in 12, 14,
		// 29 and 31.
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
		// 1084690 is 0x108D12 and 1111570 is 0x10F612. Both groups map their 12, 14 and 31 endings
		// to 2350, 2349 and 2348, but their 29 endings differ: 2346 and 2347.
		ecuv.addFehler_Porsche(1084690, 2350);
		ecuv.addFehler_Porsche(1084692, 2349);
		ecuv.addFehler_Porsche(1084713, 2346);
		ecuv.addFehler_Porsche(1084721, 2348);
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
		// 33022 is 0x80FE and 33023 is 0x80FF, with texts 1846 and 1058.
		ecuv.addFehler_Porsche(33022, 1846);
		ecuv.addFehler_Porsche(33023, 1058);
		// 10485895 is 160 * 65536 + 135 = 0xA00087, the only code of this table in the 0xA0xxxx
		// range.
		ecuv.addFehler_Porsche(10485895, 2475);
		// 49240 (0xC058) → 1842, the pair that variant 5 writes in hex.
		ecuv.addFehler_Porsche(49240, 1842);
		// 13635840 is 0xD01100 and 13636096 is 0xD01200; 13893632 and 13893888 below are 0xD40000
		// and 0xD40100.
		ecuv.addFehler_Porsche(13635840, 2504);
		ecuv.addFehler_Porsche(13636096, 2502);
		ecuv.addFehler_Porsche(13636352, 1058);
		ecuv.addFehler_Porsche(13893632, 449);
		ecuv.addFehler_Porsche(13893888, 447);
	}

	private void initECUVariant14(String textLang, List<ECU> ecus, List<ECUParameter> parameters) {
		// Variant 14: ids 0x5FD and 0x6FD, key 14.
		tmpECUVariant = new ECUVariant("14", 14, "0x5FD", "0x6FD");
		initECUVariant14_1(tmpECUVariant, parameters);
		allElements.put(14, tmpECUVariant);
	}

    /**
     * Builds variant 16 before its fill method appears in the source; ids 0x5F4 and 0x6F4, key 16.
     */
    private void initECUVariant16(String textLang, List<ECU> ecus, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant("16", 16,"0x5F4","0x6F4");
        initECUVariant16_1(tmpECUVariant, parameters);
        allElements.put(16, tmpECUVariant);
    }

    // Maps Porsche fault codes to their fault text ids for ECU variant 16.
    private void initECUVariant16_1(ECUVariant MD_ECU, List<ECUParameter> parameters) {
        // The ECUVariant parameter is named MD_ECU here and in initECUVariant17_1. Codes 0, 1, 2,
        // 3 and 7 map to 2668, and code 1 is passed a second time with 1918.
        MD_ECU.addFehler_Porsche(0, 2668);
        MD_ECU.addFehler_Porsche(1, 2668);
        MD_ECU.addFehler_Porsche(1, 1918);
        MD_ECU.addFehler_Porsche(2, 2668);
        MD_ECU.addFehler_Porsche(3, 2668);
        MD_ECU.addFehler_Porsche(4, 2705);
        MD_ECU.addFehler_Porsche(7, 2668);
        MD_ECU.addFehler_Porsche(8, 190);
        MD_ECU.addFehler_Porsche(9, 189);
        MD_ECU.addFehler_Porsche(16, 1456);
        // 481 is written between 16 and 17, but in value it belongs with 483, 487 and 488 further
        // down; writing order has no effect on the numbers.
        MD_ECU.addFehler_Porsche(481, 1216);
        MD_ECU.addFehler_Porsche(17, 337);
        MD_ECU.addFehler_Porsche(24, 608);
        // The runs starting at 272, 288, 304 and 320 share one shape. The first, second, third,
        // fifth and seventh codes share one text; the sixth and eighth share another; the fourth
        // and ninth each get their own. Every value is still a literal.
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
        MD_ECU.addFehler_Porsche(483, 1212);
        // 4112 is 0x1010, and the codes from 4112 to 4166 all lie in the 0x10xx range.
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
        // Codes 10 to 15 are written after 638; code 11 maps to 2668, like codes 0 to 3.
        MD_ECU.addFehler_Porsche(10, 2813);
        MD_ECU.addFehler_Porsche(11, 2668);
        MD_ECU.addFehler_Porsche(12, 3059);
        MD_ECU.addFehler_Porsche(13, 3065);
        MD_ECU.addFehler_Porsche(14, 3047);
        MD_ECU.addFehler_Porsche(15, 3053);
        MD_ECU.addFehler_Porsche(49408, 2668);
        // 12651120 is 12648448 + 2672 = 0xC10A70, the code that variant 22 writes in hex as
        // 0xc10a70.
        MD_ECU.addFehler_Porsche(12651120, 1916);
        MD_ECU.addFehler_Porsche(12652256, 1917);
        // 12652544, 12652545 and 12652548 to 12652551 are 0xC11000, 0xC11001 and 0xC11004 to
        // 0xC11007.
        MD_ECU.addFehler_Porsche(12652544, 2504);
        MD_ECU.addFehler_Porsche(12652545, 2503);
        MD_ECU.addFehler_Porsche(12652548, 339);
        MD_ECU.addFehler_Porsche(12652549, 2754);
        MD_ECU.addFehler_Porsche(12652550, 1058);
        MD_ECU.addFehler_Porsche(12652551, 978);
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

    private void initECUVariant17(String textLang, List<ECU> ecus, List<ECUParameter> parameters) {
        // Variant 17: ids 0x5C3 and 0x6C3, key 17.
        tmpECUVariant = new ECUVariant("17", 17,"0x5C3","0x6C3");
        initECUVariant17_1(tmpECUVariant, parameters);
        allElements.put(17, tmpECUVariant);
    }

    // Maps Porsche fault codes to their fault text ids for ECU variant 17.
    private void initECUVariant17_1(ECUVariant MD_ECU, List<ECUParameter> parameters) {
        // Decimal table close to variant 8's: many codes are the same, but some texts change, for
        // example 32793 → 2829 here and 2824 there. Variant 8 also has 109 → 1423, where this
        // table has 110 → 1424.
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
        // 34945 is 0x8881. Here 34947 → 1980 and 34948 → 2726, while variant 8 maps these codes to
        // 1982 and 1981.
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

    /**
     * Builds the Porsche ECU variant for ECU 18 and registers its fault codes.
     */
    private void initECUVariant18_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParameters)
    {
        // The parameter shadows the field of the same name; the caller passes that field, so both
        // names reach one object. Both columns are hex with lowercase letters; 0x9c2 is 2498, the
        // text other tables give 0x8001 in decimal.
        tmpECUVariant.addFehler_Porsche(0x8001, 0x9c2);
        tmpECUVariant.addFehler_Porsche(0x8002, 0x71d);
        tmpECUVariant.addFehler_Porsche(0x8003, 0x116);
        tmpECUVariant.addFehler_Porsche(0x8004, 0xb50);
        tmpECUVariant.addFehler_Porsche(0x8005, 0x166);
        tmpECUVariant.addFehler_Porsche(0x8006, 0x139);
        tmpECUVariant.addFehler_Porsche(0x8007, 0xc72);
        tmpECUVariant.addFehler_Porsche(0x8009, 0x640);
        tmpECUVariant.addFehler_Porsche(0x8013, 0x116);
        tmpECUVariant.addFehler_Porsche(0x8014, 0xb50);
        tmpECUVariant.addFehler_Porsche(0x8015, 0x166);
        tmpECUVariant.addFehler_Porsche(0x8016, 0x139);
        tmpECUVariant.addFehler_Porsche(0x8017, 0xa61);
        tmpECUVariant.addFehler_Porsche(0x800c, 0x9ac);
        // 0xc100 (49408) → 0xa6c (2668) and the 0xc1xx pairs below are the decimal pairs of
        // variants 8, 15, 17 and 21 in hex notation; for example 0xc111 → 0xb3 is 49425 → 179.
        tmpECUVariant.addFehler_Porsche(0xc100, 0xa6c);
        tmpECUVariant.addFehler_Porsche(0xc102, 0x432);
        tmpECUVariant.addFehler_Porsche(0xc110, 0x431);
        tmpECUVariant.addFehler_Porsche(0xc111, 0xb3);
        tmpECUVariant.addFehler_Porsche(0xc112, 0x168);
        tmpECUVariant.addFehler_Porsche(0xc113, 0x15f);
        tmpECUVariant.addFehler_Porsche(0xc120, 0x496);
        tmpECUVariant.addFehler_Porsche(0xc121, 0x49a);
        tmpECUVariant.addFehler_Porsche(0xc122, 0x4a1);
        tmpECUVariant.addFehler_Porsche(0xc123, 0x4a2);
        tmpECUVariant.addFehler_Porsche(0xc124, 0x4a3);
        tmpECUVariant.addFehler_Porsche(0xc125, 0x49f);
        tmpECUVariant.addFehler_Porsche(0xc126, 0x43f);
        tmpECUVariant.addFehler_Porsche(0xc127, 0x497);
        tmpECUVariant.addFehler_Porsche(0xc128, 0x4a8);
        tmpECUVariant.addFehler_Porsche(0xc129, 0x4ab);
        tmpECUVariant.addFehler_Porsche(0xc130, 0x43b);
        tmpECUVariant.addFehler_Porsche(0xc131, 0x438);
        tmpECUVariant.addFehler_Porsche(0xc132, 0x439);
        tmpECUVariant.addFehler_Porsche(0xc135, 0x4a4);
        tmpECUVariant.addFehler_Porsche(0xc136, 0x4a5);
        tmpECUVariant.addFehler_Porsche(0xc140, 0x43a);
        tmpECUVariant.addFehler_Porsche(0xc141, 0x494);
        tmpECUVariant.addFehler_Porsche(0xc142, 0x4ac);
        tmpECUVariant.addFehler_Porsche(0xc143, 0x438);
        tmpECUVariant.addFehler_Porsche(0xc144, 0x436);
        tmpECUVariant.addFehler_Porsche(0xc150, 0x4a6);
        tmpECUVariant.addFehler_Porsche(0xc151, 0x4a0);
        tmpECUVariant.addFehler_Porsche(0xc152, 0x4aa);
        tmpECUVariant.addFehler_Porsche(0xc153, 0x43b);
        tmpECUVariant.addFehler_Porsche(0xc154, 0x437);
        tmpECUVariant.addFehler_Porsche(0xc155, 0x4a8);
        tmpECUVariant.addFehler_Porsche(0xc156, 0x4a9);
        tmpECUVariant.addFehler_Porsche(0xc158, 0x438);
        tmpECUVariant.addFehler_Porsche(0xc159, 0x4af);
        tmpECUVariant.addFehler_Porsche(0xc170, 0x272);
        tmpECUVariant.addFehler_Porsche(0xc171, 0x275);
        tmpECUVariant.addFehler_Porsche(0xc172, 0x287);
        tmpECUVariant.addFehler_Porsche(0xc173, 0x288);
        tmpECUVariant.addFehler_Porsche(0xc174, 0x289);
        tmpECUVariant.addFehler_Porsche(0xc175, 0x279);
        tmpECUVariant.addFehler_Porsche(0xc176, 0x278);
        tmpECUVariant.addFehler_Porsche(0xc177, 0x273);
        tmpECUVariant.addFehler_Porsche(0xc178, 0x290);
        tmpECUVariant.addFehler_Porsche(0xc179, 0x293);
        tmpECUVariant.addFehler_Porsche(0xc180, 0x276);
        tmpECUVariant.addFehler_Porsche(0xc182, 0x26c);
        tmpECUVariant.addFehler_Porsche(0xc185, 0x28d);
        tmpECUVariant.addFehler_Porsche(0xc186, 0x28e);
        tmpECUVariant.addFehler_Porsche(0xc190, 0x26d);
        tmpECUVariant.addFehler_Porsche(0xc191, 0x26e);
        tmpECUVariant.addFehler_Porsche(0xc192, 0x294);
        tmpECUVariant.addFehler_Porsche(0xc193, 0x265);
        tmpECUVariant.addFehler_Porsche(0xc200, 0x28f);
        tmpECUVariant.addFehler_Porsche(0xc201, 0x27a);
        tmpECUVariant.addFehler_Porsche(0xc202, 0x292);
        tmpECUVariant.addFehler_Porsche(0xc203, 0x276);
        tmpECUVariant.addFehler_Porsche(0xc204, 0x266);
        tmpECUVariant.addFehler_Porsche(0xc205, 0x290);
        tmpECUVariant.addFehler_Porsche(0xc206, 0x291);
        // 0xc207 → 0x28c is 652, whereas variant 0 gives 0xC207 the text 0x028A (650).
        tmpECUVariant.addFehler_Porsche(0xc207, 0x28c);
        // A second list begins here. It contains codes such as 0x8001 and 0x8003 to 0x8007 that
        // were already passed above with other texts; 0x8001 first gets 0x9c2 and then 0x136.
        tmpECUVariant.addFehler_Porsche(0x8e01, 0x9c2);
        tmpECUVariant.addFehler_Porsche(0x302, 0x349);
        tmpECUVariant.addFehler_Porsche(0x303, 0x34b);
        tmpECUVariant.addFehler_Porsche(0x8e02, 0x13b);
        tmpECUVariant.addFehler_Porsche(0x8e03, 0xb4c);
        tmpECUVariant.addFehler_Porsche(0x8001, 0x136);
        tmpECUVariant.addFehler_Porsche(0x8003, 0x352);
        tmpECUVariant.addFehler_Porsche(0x8004, 0x354);
        tmpECUVariant.addFehler_Porsche(0x8005, 0x787);
        tmpECUVariant.addFehler_Porsche(0x8006, 0x788);
        tmpECUVariant.addFehler_Porsche(0x8007, 0xc73);
        tmpECUVariant.addFehler_Porsche(0x8008, 0xc74);
        tmpECUVariant.addFehler_Porsche(0x8009, 0xc75);
        tmpECUVariant.addFehler_Porsche(0x8010, 0x642);
        tmpECUVariant.addFehler_Porsche(0x8011, 0x641);
        tmpECUVariant.addFehler_Porsche(0x8012, 0x14c);
        tmpECUVariant.addFehler_Porsche(0x8013, 0x14d);
        tmpECUVariant.addFehler_Porsche(0x8020, 0x13a);
        tmpECUVariant.addFehler_Porsche(0x8021, 0x167);
        tmpECUVariant.addFehler_Porsche(0x8030, 0x5a7);
        tmpECUVariant.addFehler_Porsche(0x8031, 0x5a8);
        tmpECUVariant.addFehler_Porsche(0x8032, 0x5ac);
        tmpECUVariant.addFehler_Porsche(0x8033, 0x5a9);
        tmpECUVariant.addFehler_Porsche(0x8034, 0x59d);
        tmpECUVariant.addFehler_Porsche(0x8035, 0x59e);
        tmpECUVariant.addFehler_Porsche(0x8036, 0x5a1);
        tmpECUVariant.addFehler_Porsche(0x8037, 0x59f);
        tmpECUVariant.addFehler_Porsche(0x8038, 0x5a2);
        tmpECUVariant.addFehler_Porsche(0x8039, 0x5a3);
        // 0x8e04 → 0x422 (1058) matches variant 2's 0x8e04 → 1058, and 0x800f is given the same
        // text below.
        tmpECUVariant.addFehler_Porsche(0x8e04, 0x422);
        tmpECUVariant.addFehler_Porsche(0x800a, 0x2bc);
        tmpECUVariant.addFehler_Porsche(0x800b, 0x2bb);
        tmpECUVariant.addFehler_Porsche(0x800d, 0xc60);
        tmpECUVariant.addFehler_Porsche(0x800f, 0x422);
        tmpECUVariant.addFehler_Porsche(0x803a, 0x59c);
        tmpECUVariant.addFehler_Porsche(0x803b, 0x59a);
        tmpECUVariant.addFehler_Porsche(0x803c, 0x598);
        tmpECUVariant.addFehler_Porsche(0x803d, 0x599);
        tmpECUVariant.addFehler_Porsche(0x803e, 0x5a6);
        tmpECUVariant.addFehler_Porsche(0x803f, 0x5a4);
        // 0x8f01 → 0x736 is 36609 → 1846, as in variants 2 and 31. 0xc100 is passed a second time
        // on the next line with the same text 0xa6c.
        tmpECUVariant.addFehler_Porsche(0x8f01, 0x736);
        tmpECUVariant.addFehler_Porsche(0xc100, 0xa6c);
        // 0xd001 to 0xd518 are four-digit codes from 53249 up; 0xd50a to 0xd50f are 54538 to 54543
        // and come right after 0xd509 in value.
        tmpECUVariant.addFehler_Porsche(0xd001, 0xc7b);
        tmpECUVariant.addFehler_Porsche(0xd004, 0x643);
        tmpECUVariant.addFehler_Porsche(0xd007, 0xab2);
        tmpECUVariant.addFehler_Porsche(0xd200, 0xaf8);
        tmpECUVariant.addFehler_Porsche(0xd203, 0x600);
        tmpECUVariant.addFehler_Porsche(0xd217, 0x0b1);
        tmpECUVariant.addFehler_Porsche(0xd219, 0x0b2);
        tmpECUVariant.addFehler_Porsche(0xd21b, 0x0b0);
        tmpECUVariant.addFehler_Porsche(0xd220, 0xa62);
        tmpECUVariant.addFehler_Porsche(0xd221, 0x0b0);
        tmpECUVariant.addFehler_Porsche(0xd223, 0x124);
        tmpECUVariant.addFehler_Porsche(0xd241, 0x137);
        tmpECUVariant.addFehler_Porsche(0xd242, 0x138);
        tmpECUVariant.addFehler_Porsche(0xd305, 0x3a8);
        tmpECUVariant.addFehler_Porsche(0xd500, 0x62a);
        tmpECUVariant.addFehler_Porsche(0xd501, 0x62b);
        tmpECUVariant.addFehler_Porsche(0xd502, 0x62c);
        tmpECUVariant.addFehler_Porsche(0xd503, 0x62d);
        tmpECUVariant.addFehler_Porsche(0xd504, 0x62e);
        tmpECUVariant.addFehler_Porsche(0xd505, 0x62f);
        tmpECUVariant.addFehler_Porsche(0xd506, 0x113);
        tmpECUVariant.addFehler_Porsche(0xd507, 0x112);
        tmpECUVariant.addFehler_Porsche(0xd508, 0x110);
        tmpECUVariant.addFehler_Porsche(0xd509, 0x111);
        tmpECUVariant.addFehler_Porsche(0xd50a, 0x115);
        tmpECUVariant.addFehler_Porsche(0xd50b, 0x435);
        tmpECUVariant.addFehler_Porsche(0xd50c, 0x112);
        tmpECUVariant.addFehler_Porsche(0xd50d, 0x10f);
        tmpECUVariant.addFehler_Porsche(0xd50e, 0x261);
        tmpECUVariant.addFehler_Porsche(0xd50f, 0xb48);
        tmpECUVariant.addFehler_Porsche(0xd510, 0x4ad);
        tmpECUVariant.addFehler_Porsche(0xd511, 0x9aa);
        tmpECUVariant.addFehler_Porsche(0xd512, 0xb4b);
        tmpECUVariant.addFehler_Porsche(0xd513, 0xb4a);
        tmpECUVariant.addFehler_Porsche(0xd514, 0x124);
        tmpECUVariant.addFehler_Porsche(0xd516, 0x114);
        tmpECUVariant.addFehler_Porsche(0xd517, 0xb7a);
        tmpECUVariant.addFehler_Porsche(0xd518, 0xb49);
    }

    private void initECUVariant18(String textLang, List<ECU> allECUs, List<ECUParameter> allECUParameters)
    {
        // The number is written 0x12, which is 18, matching the name "18" and the key 0x12 below.
        tmpECUVariant = new ECUVariant("18", 0x12, "0x5E3", "0x6E3");
        initECUVariant18_1(tmpECUVariant, allECUParameters);
        // Key 0x12 is the int 18, so this variant is stored under 18 like any decimal key.
        allElements.put(0x12, tmpECUVariant);
    }

    
    // Maps the fault codes of variant 19 to Porsche fault entries.
    private void initECUVariant19_1(ECUVariant tmpECUVariant, List<ECUParameter> ecuParameters)
    {
        // Decimal table; the parameter shadows the field tmpECUVariant. It begins at 1378 rather
        // than at its lowest code, and codes 1, 2, 3 and 5 appear only near the end.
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
        // Codes 115 to 356 restart after 10261. Codes 256, 259, 260, 276, 294, 296, 297 and 308
        // are each passed again below with different texts in the runs from 256 to 313.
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
        // Small codes 1, 2, 3, 5, 16 and 17 follow. Codes 2 and 5 share text 2756 with several
        // codes in the runs from 336 to 581.
        tmpECUVariant.addFehler_Porsche(1, 77);
        tmpECUVariant.addFehler_Porsche(2, 2756);
        tmpECUVariant.addFehler_Porsche(3, 3009);
        tmpECUVariant.addFehler_Porsche(5, 2756);
        tmpECUVariant.addFehler_Porsche(16, 446);
        tmpECUVariant.addFehler_Porsche(17, 446);
        // Each run of ten codes, starting at 256, 272, 288 and 304, maps to texts between 2249 and
        // 2305, with a different text for each code within a run.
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
        // Codes 512 to 581 come in groups of six starting at 512, 528, 544, 560 and 576 (hex
        // 0x200, 0x210, 0x220, 0x230, 0x240), and the last two codes of each group map to 2756.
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
        // 4096 is 0x1000 and 8192 is 0x2000. In the runs starting at 4096, 4608, 8192 and 8208,
        // the text numbers do not rise in step with the codes.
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
        // 12652544 and 12652545 are 0xC11000 and 0xC11001, mapped to 2504 and 2503 as in several
        // other tables. 13631488 is 208 * 65536 = 0xD00000.
        tmpECUVariant.addFehler_Porsche(12652544, 2504);
        tmpECUVariant.addFehler_Porsche(12652545, 2503);
        tmpECUVariant.addFehler_Porsche(12652548, 1846);
        tmpECUVariant.addFehler_Porsche(12652549, 2756);
        tmpECUVariant.addFehler_Porsche(13631488, 1914);
        tmpECUVariant.addFehler_Porsche(13631489, 1879);
    }

    private void initECUVariant19(String textLang, List<ECU> ecus, List<ECUParameter> parameters)
    {
        // Constructor arguments one per line: the name, the number, then the id strings 0x5F1 and
        // 0x6F1.
        tmpECUVariant = new ECUVariant(
                "19",
                19,
                "0x5F1",
                "0x6F1"
        );
        initECUVariant19_1(tmpECUVariant, parameters);
        // Key 19, matching the number.
        allElements.put(19, tmpECUVariant);
    }

    private void initECUVariant20(String textLang, List<ECU> ecus, List<ECUParameter> parameters)
    {
        // Variant 20: ids 0x5F7 and 0x6F7, key 20. Its fill method is declared near the end of the
        // class.
        tmpECUVariant = new ECUVariant(
                "20",
                20,
                "0x5F7",
                "0x6F7"
        );
        initECUVariant20_1(tmpECUVariant, parameters);
        allElements.put(20, tmpECUVariant);
    }

    private void initECUVariant21_1(ECUVariant thisVariant, List<ECUParameter> parameters) {
        // ECU Fehlerliste hinzufügen
        thisVariant.addFehler_Porsche(32992, 443);
        // Decimal table that starts at 32992, not at its lowest code. Text 443 is shared by more
        // codes than any other value here.
        thisVariant.addFehler_Porsche(32993, 443);
        thisVariant.addFehler_Porsche(32994, 443);
        // 32770 is 0x8002 and 32889 is 0x8079, the span covered by this first block.
        thisVariant.addFehler_Porsche(32770, 612);
        thisVariant.addFehler_Porsche(32771, 1245);
        thisVariant.addFehler_Porsche(32772, 99);
        thisVariant.addFehler_Porsche(32773, 729);
        thisVariant.addFehler_Porsche(32774, 724);
        thisVariant.addFehler_Porsche(32775, 708);
        thisVariant.addFehler_Porsche(32776, 714);
        thisVariant.addFehler_Porsche(32777, 902);
        thisVariant.addFehler_Porsche(32784, 737);
        thisVariant.addFehler_Porsche(32785, 2528);
        thisVariant.addFehler_Porsche(32786, 2529);
        thisVariant.addFehler_Porsche(32787, 2131);
        thisVariant.addFehler_Porsche(32788, 2136);
        thisVariant.addFehler_Porsche(32789, 321);
        thisVariant.addFehler_Porsche(32790, 1231);
        thisVariant.addFehler_Porsche(32791, 2047);
        thisVariant.addFehler_Porsche(32792, 2053);
        thisVariant.addFehler_Porsche(32793, 2058);
        thisVariant.addFehler_Porsche(32800, 716);
        thisVariant.addFehler_Porsche(32801, 904);
        thisVariant.addFehler_Porsche(32802, 921);
        thisVariant.addFehler_Porsche(32803, 1235);
        thisVariant.addFehler_Porsche(32804, 85);
        thisVariant.addFehler_Porsche(32805, 245);
        thisVariant.addFehler_Porsche(32806, 250);
        thisVariant.addFehler_Porsche(32807, 1248);
        thisVariant.addFehler_Porsche(32808, 102);
        thisVariant.addFehler_Porsche(32809, 722);
        thisVariant.addFehler_Porsche(32816, 86);
        thisVariant.addFehler_Porsche(32817, 252);
        thisVariant.addFehler_Porsche(32818, 253);
        thisVariant.addFehler_Porsche(32819, 1246);
        thisVariant.addFehler_Porsche(32820, 100);
        thisVariant.addFehler_Porsche(32821, 720);
        thisVariant.addFehler_Porsche(32822, 725);
        thisVariant.addFehler_Porsche(32823, 709);
        thisVariant.addFehler_Porsche(32824, 715);
        thisVariant.addFehler_Porsche(32825, 903);
        thisVariant.addFehler_Porsche(32832, 98);
        thisVariant.addFehler_Porsche(32833, 719);
        thisVariant.addFehler_Porsche(32834, 723);
        thisVariant.addFehler_Porsche(32835, 707);
        thisVariant.addFehler_Porsche(32836, 713);
        thisVariant.addFehler_Porsche(32837, 901);
        thisVariant.addFehler_Porsche(32838, 918);
        thisVariant.addFehler_Porsche(32839, 1232);
        thisVariant.addFehler_Porsche(32840, 82);
        thisVariant.addFehler_Porsche(32841, 704);
        thisVariant.addFehler_Porsche(32848, 2051);
        thisVariant.addFehler_Porsche(32849, 873);
        thisVariant.addFehler_Porsche(32850, 885);
        thisVariant.addFehler_Porsche(32851, 872);
        thisVariant.addFehler_Porsche(32852, 884);
        thisVariant.addFehler_Porsche(32853, 265);
        thisVariant.addFehler_Porsche(32854, 266);
        thisVariant.addFehler_Porsche(32855, 2661);
        thisVariant.addFehler_Porsche(32856, 599);
        thisVariant.addFehler_Porsche(32857, 733);
        thisVariant.addFehler_Porsche(32864, 2135);
        thisVariant.addFehler_Porsche(32865, 734);
        thisVariant.addFehler_Porsche(32866, 739);
        thisVariant.addFehler_Porsche(32867, 2133);
        thisVariant.addFehler_Porsche(32868, 2138);
        thisVariant.addFehler_Porsche(32869, 735);
        thisVariant.addFehler_Porsche(32870, 740);
        thisVariant.addFehler_Porsche(32871, 2134);
        thisVariant.addFehler_Porsche(32872, 2139);
        thisVariant.addFehler_Porsche(32873, 1230);
        thisVariant.addFehler_Porsche(32880, 103);
        thisVariant.addFehler_Porsche(32881, 730);
        thisVariant.addFehler_Porsche(32882, 728);
        thisVariant.addFehler_Porsche(32883, 712);
        thisVariant.addFehler_Porsche(32884, 718);
        thisVariant.addFehler_Porsche(32885, 895);
        thisVariant.addFehler_Porsche(32886, 923);
        thisVariant.addFehler_Porsche(32887, 1237);
        thisVariant.addFehler_Porsche(32888, 87);
        thisVariant.addFehler_Porsche(32889, 246);
        thisVariant.addFehler_Porsche(32995, 443);
        thisVariant.addFehler_Porsche(32996, 443);
        thisVariant.addFehler_Porsche(32997, 443);
        thisVariant.addFehler_Porsche(32998, 443);
        thisVariant.addFehler_Porsche(32999, 443);
        thisVariant.addFehler_Porsche(33000, 443);
        thisVariant.addFehler_Porsche(33001, 443);
        // 31 is the only code below 32768 in this table, and it shares text 612 with 32770 and
        // 32794.
        thisVariant.addFehler_Porsche(31, 612);
        // 32778 to 32783 (0x800A to 0x800F) and the similar groups after them add the hex A to F
        // endings. The first block jumped straight from 0x8009 (32777) to 0x8010 (32784).
        thisVariant.addFehler_Porsche(32778, 919);
        thisVariant.addFehler_Porsche(32779, 1233);
        thisVariant.addFehler_Porsche(32780, 83);
        thisVariant.addFehler_Porsche(32781, 243);
        thisVariant.addFehler_Porsche(32782, 248);
        thisVariant.addFehler_Porsche(32783, 732);
        thisVariant.addFehler_Porsche(32794, 612);
        thisVariant.addFehler_Porsche(32795, 1247);
        thisVariant.addFehler_Porsche(32796, 101);
        thisVariant.addFehler_Porsche(32797, 721);
        thisVariant.addFehler_Porsche(32798, 726);
        thisVariant.addFehler_Porsche(32799, 710);
        thisVariant.addFehler_Porsche(32810, 727);
        thisVariant.addFehler_Porsche(32811, 711);
        thisVariant.addFehler_Porsche(32812, 717);
        thisVariant.addFehler_Porsche(32813, 905);
        thisVariant.addFehler_Porsche(32814, 922);
        thisVariant.addFehler_Porsche(32815, 1236);
        thisVariant.addFehler_Porsche(32826, 920);
        thisVariant.addFehler_Porsche(32827, 1234);
        thisVariant.addFehler_Porsche(32828, 84);
        thisVariant.addFehler_Porsche(32829, 244);
        thisVariant.addFehler_Porsche(32830, 249);
        thisVariant.addFehler_Porsche(32831, 1244);
        thisVariant.addFehler_Porsche(32842, 704);
        thisVariant.addFehler_Porsche(32843, 242);
        thisVariant.addFehler_Porsche(32844, 247);
        thisVariant.addFehler_Porsche(32845, 2046);
        thisVariant.addFehler_Porsche(32846, 2052);
        thisVariant.addFehler_Porsche(32847, 2045);
        thisVariant.addFehler_Porsche(32858, 738);
        thisVariant.addFehler_Porsche(32859, 2132);
        thisVariant.addFehler_Porsche(32860, 2137);
        thisVariant.addFehler_Porsche(32861, 731);
        thisVariant.addFehler_Porsche(32862, 736);
        thisVariant.addFehler_Porsche(32863, 2130);
        thisVariant.addFehler_Porsche(32874, 322);
        thisVariant.addFehler_Porsche(32875, 321);
        thisVariant.addFehler_Porsche(32876, 322);
        thisVariant.addFehler_Porsche(32877, 264);
        thisVariant.addFehler_Porsche(32878, 267);
        thisVariant.addFehler_Porsche(32879, 1249);
        thisVariant.addFehler_Porsche(32890, 251);
        thisVariant.addFehler_Porsche(32891, 80);
        thisVariant.addFehler_Porsche(32892, 81);
        thisVariant.addFehler_Porsche(32893, 79);
        thisVariant.addFehler_Porsche(32894, 267);
        thisVariant.addFehler_Porsche(32895, 78);
        // 32928 (0x80A0) to 33014 (0x80F6) map to 443 wherever a code is listed, as do 33019,
        // 33020 and 33022 below.
        thisVariant.addFehler_Porsche(32928, 443);
        thisVariant.addFehler_Porsche(32929, 443);
        thisVariant.addFehler_Porsche(32930, 443);
        thisVariant.addFehler_Porsche(32931, 443);
        thisVariant.addFehler_Porsche(32932, 443);
        thisVariant.addFehler_Porsche(32933, 443);
        thisVariant.addFehler_Porsche(32934, 443);
        thisVariant.addFehler_Porsche(32935, 443);
        thisVariant.addFehler_Porsche(32936, 443);
        thisVariant.addFehler_Porsche(32937, 443);
        thisVariant.addFehler_Porsche(32938, 443);
        thisVariant.addFehler_Porsche(32939, 443);
        thisVariant.addFehler_Porsche(32940, 443);
        thisVariant.addFehler_Porsche(32941, 443);
        thisVariant.addFehler_Porsche(32942, 443);
        thisVariant.addFehler_Porsche(32943, 443);
        thisVariant.addFehler_Porsche(32944, 443);
        thisVariant.addFehler_Porsche(32945, 443);
        thisVariant.addFehler_Porsche(32946, 443);
        thisVariant.addFehler_Porsche(32947, 443);
        thisVariant.addFehler_Porsche(32948, 443);
        thisVariant.addFehler_Porsche(32949, 443);
        thisVariant.addFehler_Porsche(32950, 443);
        thisVariant.addFehler_Porsche(32951, 443);
        thisVariant.addFehler_Porsche(32952, 443);
        thisVariant.addFehler_Porsche(32953, 443);
        thisVariant.addFehler_Porsche(32954, 443);
        thisVariant.addFehler_Porsche(32955, 443);
        thisVariant.addFehler_Porsche(32956, 443);
        thisVariant.addFehler_Porsche(32957, 443);
        thisVariant.addFehler_Porsche(32958, 443);
        thisVariant.addFehler_Porsche(32959, 443);
        thisVariant.addFehler_Porsche(32960, 443);
        thisVariant.addFehler_Porsche(32961, 443);
        thisVariant.addFehler_Porsche(32962, 443);
        thisVariant.addFehler_Porsche(32963, 443);
        thisVariant.addFehler_Porsche(32964, 443);
        thisVariant.addFehler_Porsche(32965, 443);
        thisVariant.addFehler_Porsche(32966, 443);
        thisVariant.addFehler_Porsche(32967, 443);
        thisVariant.addFehler_Porsche(32968, 443);
        thisVariant.addFehler_Porsche(32969, 443);
        thisVariant.addFehler_Porsche(32970, 443);
        thisVariant.addFehler_Porsche(32971, 443);
        thisVariant.addFehler_Porsche(32972, 443);
        thisVariant.addFehler_Porsche(32973, 443);
        thisVariant.addFehler_Porsche(32974, 443);
        thisVariant.addFehler_Porsche(32975, 443);
        thisVariant.addFehler_Porsche(32978, 443);
        thisVariant.addFehler_Porsche(32979, 443);
        thisVariant.addFehler_Porsche(32980, 443);
        thisVariant.addFehler_Porsche(32981, 443);
        thisVariant.addFehler_Porsche(32982, 443);
        thisVariant.addFehler_Porsche(32983, 443);
        thisVariant.addFehler_Porsche(32984, 443);
        thisVariant.addFehler_Porsche(32985, 443);
        thisVariant.addFehler_Porsche(32986, 443);
        thisVariant.addFehler_Porsche(32987, 443);
        thisVariant.addFehler_Porsche(32988, 443);
        thisVariant.addFehler_Porsche(32990, 443);
        thisVariant.addFehler_Porsche(32991, 443);
        thisVariant.addFehler_Porsche(33002, 443);
        thisVariant.addFehler_Porsche(33003, 443);
        thisVariant.addFehler_Porsche(33004, 443);
        thisVariant.addFehler_Porsche(33005, 443);
        thisVariant.addFehler_Porsche(33006, 443);
        thisVariant.addFehler_Porsche(33007, 443);
        thisVariant.addFehler_Porsche(33008, 443);
        thisVariant.addFehler_Porsche(33009, 443);
        thisVariant.addFehler_Porsche(33010, 443);
        thisVariant.addFehler_Porsche(33011, 443);
        thisVariant.addFehler_Porsche(33012, 443);
        thisVariant.addFehler_Porsche(33013, 443);
        thisVariant.addFehler_Porsche(33014, 443);
        // 33015 → 235, 33016 → 116 and 33017 → 664 stand outside the 443 run, and 33023 (0x80FF)
        // gets 254.
        thisVariant.addFehler_Porsche(33015, 235);
        thisVariant.addFehler_Porsche(33016, 116);
        thisVariant.addFehler_Porsche(33017, 664);
        thisVariant.addFehler_Porsche(33019, 443);
        thisVariant.addFehler_Porsche(33020, 443);
        thisVariant.addFehler_Porsche(33022, 443);
        thisVariant.addFehler_Porsche(33023, 254);
        // 49408 and the 49410 to 49497 run carry exactly the texts of variant 15. In the 49520 to
        // 49671 run the only difference from variant 15 is 49667, which gets 630 here and 631
        // there.
        thisVariant.addFehler_Porsche(49408, 2668);
        thisVariant.addFehler_Porsche(49410, 1074);
        thisVariant.addFehler_Porsche(49424, 1073);
        thisVariant.addFehler_Porsche(49425, 179);
        thisVariant.addFehler_Porsche(49426, 360);
        thisVariant.addFehler_Porsche(49427, 351);
        thisVariant.addFehler_Porsche(49440, 1174);
        thisVariant.addFehler_Porsche(49441, 1178);
        thisVariant.addFehler_Porsche(49442, 1185);
        thisVariant.addFehler_Porsche(49443, 1186);
        thisVariant.addFehler_Porsche(49444, 1187);
        thisVariant.addFehler_Porsche(49445, 1183);
        thisVariant.addFehler_Porsche(49446, 1087);
        thisVariant.addFehler_Porsche(49447, 1175);
        thisVariant.addFehler_Porsche(49448, 1192);
        thisVariant.addFehler_Porsche(49449, 1195);
        thisVariant.addFehler_Porsche(49456, 1083);
        thisVariant.addFehler_Porsche(49457, 1080);
        thisVariant.addFehler_Porsche(49458, 1081);
        thisVariant.addFehler_Porsche(49461, 1188);
        thisVariant.addFehler_Porsche(49462, 1189);
        thisVariant.addFehler_Porsche(49472, 1082);
        thisVariant.addFehler_Porsche(49473, 1172);
        thisVariant.addFehler_Porsche(49474, 1196);
        thisVariant.addFehler_Porsche(49475, 1080);
        thisVariant.addFehler_Porsche(49476, 1078);
        thisVariant.addFehler_Porsche(49488, 1190);
        thisVariant.addFehler_Porsche(49489, 1184);
        thisVariant.addFehler_Porsche(49490, 1194);
        thisVariant.addFehler_Porsche(49491, 1083);
        thisVariant.addFehler_Porsche(49492, 1079);
        thisVariant.addFehler_Porsche(49493, 1192);
        thisVariant.addFehler_Porsche(49494, 1193);
        thisVariant.addFehler_Porsche(49496, 1080);
        thisVariant.addFehler_Porsche(49497, 1199);
        thisVariant.addFehler_Porsche(49520, 626);
        thisVariant.addFehler_Porsche(49521, 629);
        thisVariant.addFehler_Porsche(49522, 647);
        thisVariant.addFehler_Porsche(49523, 648);
        thisVariant.addFehler_Porsche(49524, 649);
        thisVariant.addFehler_Porsche(49525, 633);
        thisVariant.addFehler_Porsche(49526, 632);
        thisVariant.addFehler_Porsche(49527, 627);
        thisVariant.addFehler_Porsche(49528, 656);
        thisVariant.addFehler_Porsche(49529, 659);
        thisVariant.addFehler_Porsche(49536, 630);
        thisVariant.addFehler_Porsche(49538, 620);
        thisVariant.addFehler_Porsche(49541, 653);
        thisVariant.addFehler_Porsche(49542, 654);
        thisVariant.addFehler_Porsche(49552, 621);
        thisVariant.addFehler_Porsche(49553, 622);
        thisVariant.addFehler_Porsche(49554, 660);
        thisVariant.addFehler_Porsche(49555, 613);
        thisVariant.addFehler_Porsche(49664, 655);
        thisVariant.addFehler_Porsche(49665, 634);
        thisVariant.addFehler_Porsche(49666, 658);
        thisVariant.addFehler_Porsche(49667, 630);
        thisVariant.addFehler_Porsche(49668, 614);
        thisVariant.addFehler_Porsche(49669, 656);
        thisVariant.addFehler_Porsche(49670, 657);
        thisVariant.addFehler_Porsche(49671, 650);

    }

    // Builds ECU variant 21, fills in its fault list and registers it
    private void initECUVariant21(String textLang, List<ECU> zugehoerigeECUGroups, List<ECUParameter> parameters) {
        // Grundwerte
        int ecuIndex = 21;
        String sendID = "0x5F3";
        String receiveID = "0x6F3";

        // sendID and receiveID go straight into the constructor. ecuIndex serves as both the
        // variant number and, below, the map key, so the two cannot drift apart.
        tmpECUVariant = new ECUVariant("21", ecuIndex, sendID, receiveID);
        initECUVariant21_1(tmpECUVariant, parameters);
        // Stored under ecuIndex, which is 21.
        allElements.put(ecuIndex, tmpECUVariant);
    }

    // Sets up the Porsche ECU variants 22 and 23 and registers their fault entries.
    private void initECUVariant22_1(ECUVariant tmpECUVariant, List<ECUParameter> porscheECUParameters) {
        // Hex in both columns with lowercase letters, and not sorted: the method opens with 0x0e20
        // and then drops to 0x0001. Only the variant passed in is filled; variant 23 gets its
        // pairs from initECUVariant23_1.
        tmpECUVariant.addFehler_Porsche(0x0e20, 0x038a);
        tmpECUVariant.addFehler_Porsche(0x0e04, 0x0382);
        tmpECUVariant.addFehler_Porsche(0x0e03, 0x0383);
        tmpECUVariant.addFehler_Porsche(0x0e01, 0x0380);
        tmpECUVariant.addFehler_Porsche(0x0e02, 0x0381);
        tmpECUVariant.addFehler_Porsche(0x0001, 0x004c);
        tmpECUVariant.addFehler_Porsche(0x0002, 0x024b);
        tmpECUVariant.addFehler_Porsche(0x0003, 0x024d);
        // Code 0x0003 is passed with 0x024d and then with 0x0a6c, and with 0x0a6c once more
        // further down.
        tmpECUVariant.addFehler_Porsche(0x0003, 0x0a6c);
        tmpECUVariant.addFehler_Porsche(0x0004, 0x024c);
        // 0x0547 is 1351 and 0x0548 is 1352. Many codes share these two texts, across the 0x13,
        // 0x14, 0x1c, 0x1d, 0x1e, 0x1f, 0x23 and 0x2f groups.
        tmpECUVariant.addFehler_Porsche(0x1e01, 0x0547);
        tmpECUVariant.addFehler_Porsche(0x0020, 0x024e);
        tmpECUVariant.addFehler_Porsche(0x1e02, 0x0547);
        // Codes ending in 01 to 04 and in 20 come in groups with one text each; for example 0x0101
        // to 0x0104 and 0x0120 map to 0x024f, 0x0250, 0x0252, 0x0251 and 0x0253.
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
        // 0x4e03 maps to 0x0caf here and is passed again later in the method with 0x0bc5.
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
        // 0x8130 and the 0x8x07 codes sit among the 0x7xxx groups; 0x8307, 0x8407 and 0x8507 share
        // 0x0aae.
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
        // 0x0a01 to 0x0f20 come after the 0x8xxx codes although they are smaller; 0x0a01 is 2561.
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
        // Here 0xc11000 → 0x09c7 and 0xc11001 → 0x09c8. Both codes are passed again further down
        // with the two texts swapped.
        tmpECUVariant.addFehler_Porsche(0xc11000, 0x09c7);
        tmpECUVariant.addFehler_Porsche(0xc11001, 0x09c8);
        tmpECUVariant.addFehler_Porsche(0xc11002, 0x0a98);
        tmpECUVariant.addFehler_Porsche(0xc11003, 0x0a97);
        tmpECUVariant.addFehler_Porsche(0xc11004, 0x0ab3);
        tmpECUVariant.addFehler_Porsche(0xc11005, 0x01ba);
        tmpECUVariant.addFehler_Porsche(0xc11006, 0x0ab1);
        tmpECUVariant.addFehler_Porsche(0xc11007, 0x0ab0);
        // A second list starts here, with codes such as 0x0003, 0x1044, 0x1299 and 0x1312 that
        // were also passed above.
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
        tmpECUVariant.addFehler_Porsche(0x4e03, 0x0bc5);
        tmpECUVariant.addFehler_Porsche(0x4000, 0x0297);
        tmpECUVariant.addFehler_Porsche(0x4008, 0x0134);
        tmpECUVariant.addFehler_Porsche(0x4010, 0x0296);
        tmpECUVariant.addFehler_Porsche(0x4020, 0x026f);
        tmpECUVariant.addFehler_Porsche(0x4030, 0x0296);
        tmpECUVariant.addFehler_Porsche(0x4031, 0x0bb3);
        tmpECUVariant.addFehler_Porsche(0x4040, 0x0270);
        // 0x4200, 0x4201, 0x4210, 0x4211, 0x4222, 0x4223 and 0x4340 are each passed twice on
        // adjacent lines with different texts.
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
        // 0xc058 → 0x0734 (1844). 0xc10ee and 0xc1106 are five-digit hex values, 790766 and
        // 790790, far below the six-digit 0xc10a70 (12651120).
        tmpECUVariant.addFehler_Porsche(0xc058, 0x0734);
        tmpECUVariant.addFehler_Porsche(0xc10ee, 0x077b);
        tmpECUVariant.addFehler_Porsche(0xc1106, 0x0422);
        // 0xb20050 → 0x0736 is 11665488 → 1846, the same pair that variant 11 lists.
        tmpECUVariant.addFehler_Porsche(0xb20050, 0x0736);
        tmpECUVariant.addFehler_Porsche(0xc100, 0x0a6c);
        tmpECUVariant.addFehler_Porsche(0xc10a70, 0x077a);
        tmpECUVariant.addFehler_Porsche(0xc11000, 0x09c8);
        tmpECUVariant.addFehler_Porsche(0xc11001, 0x09c7);
        tmpECUVariant.addFehler_Porsche(0xc11002, 0x0bb9);
        tmpECUVariant.addFehler_Porsche(0xc11003, 0x0bb8);
        tmpECUVariant.addFehler_Porsche(0xc11004, 0x0736);
        tmpECUVariant.addFehler_Porsche(0xc11005, 0x0aaf);
        tmpECUVariant.addFehler_Porsche(0xc11006, 0x0422);
        tmpECUVariant.addFehler_Porsche(0xc11007, 0x042f);
        tmpECUVariant.addFehler_Porsche(0xc120, 0x03e1);
        // 0xc12187 is 12648448 + 0x2187 (8583) = 12657031.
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
        // 0xd10000 → 0x04b4 (1204), followed by 0x1612 as the last call.
        tmpECUVariant.addFehler_Porsche(0xd10000, 0x04b4);
        tmpECUVariant.addFehler_Porsche(0x1612, 0x0ab9);
    }

    private void initECUVariant22(String textLang, List<ECU> ecus, List<ECUParameter> porscheECUParameters) {
        // Variant 22: ids 0x5F2 and 0x6F2, key 22.
        tmpECUVariant = new ECUVariant("22", 22, "0x5F2", "0x6F2");
        initECUVariant22_1(tmpECUVariant, porscheECUParameters);
        allElements.put(22, tmpECUVariant);
    }

    /**
     * Fifteen hex pairs; the parameter shadows the field. 0xd00000 is 13631488, which variant 19
     * lists in decimal with text 1914; here it gets 0x0ab5 (2741).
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

    private void initECUVariant23(String textLang, List<ECU> ecus, List<ECUParameter> porscheECUParameters) {
        // Variant 23: ids 0x5F5 and 0x6F5, key 23.
        tmpECUVariant = new ECUVariant("23", 23, "0x5F5", "0x6F5");
        initECUVariant23_1(tmpECUVariant, porscheECUParameters);
        allElements.put(23, tmpECUVariant);
    }

    /**
     * Porsche fault-code tables. Each entry is registered by a direct call on the ECUVariant, so
     * changing the data means editing and rebuilding this class.
     */
    // Registers the Porsche fault codes of this ECU variant as pairs of fault code and text id.
    private void initECUVariant24_1(ECUVariant ecuVariant, List<ECUParameter> ecuParameters)
    {
        // Decimal table that opens with 32769 (0x8001) → 2536 and runs through the 0x80xx, 0xC1xx
        // and 0xC2xx codes before dropping to 64.
        ecuVariant.addFehler_Porsche(32769, 2536);
        ecuVariant.addFehler_Porsche(32770, 2535);
        ecuVariant.addFehler_Porsche(32771, 1015);
        ecuVariant.addFehler_Porsche(32772, 1020);
        ecuVariant.addFehler_Porsche(32773, 1019);
        ecuVariant.addFehler_Porsche(32774, 1021);
        ecuVariant.addFehler_Porsche(32784, 2004);
        ecuVariant.addFehler_Porsche(32785, 2005);
        ecuVariant.addFehler_Porsche(32786, 2006);
        ecuVariant.addFehler_Porsche(32787, 2571);
        ecuVariant.addFehler_Porsche(32788, 2570);
        ecuVariant.addFehler_Porsche(32789, 950);
        ecuVariant.addFehler_Porsche(32790, 943);
        ecuVariant.addFehler_Porsche(32791, 438);
        ecuVariant.addFehler_Porsche(32816, 2060);
        ecuVariant.addFehler_Porsche(32817, 2062);
        ecuVariant.addFehler_Porsche(32818, 298);
        ecuVariant.addFehler_Porsche(32819, 300);
        ecuVariant.addFehler_Porsche(32820, 970);
        ecuVariant.addFehler_Porsche(32821, 1919);
        ecuVariant.addFehler_Porsche(32822, 1769);
        ecuVariant.addFehler_Porsche(32823, 1012);
        ecuVariant.addFehler_Porsche(32824, 1748);
        ecuVariant.addFehler_Porsche(32825, 805);
        ecuVariant.addFehler_Porsche(32832, 1776);
        ecuVariant.addFehler_Porsche(32833, 1775);
        ecuVariant.addFehler_Porsche(32834, 1771);
        ecuVariant.addFehler_Porsche(32835, 1773);
        ecuVariant.addFehler_Porsche(32836, 1777);
        ecuVariant.addFehler_Porsche(32848, 1529);
        ecuVariant.addFehler_Porsche(32849, 1528);
        ecuVariant.addFehler_Porsche(32850, 2329);
        ecuVariant.addFehler_Porsche(32864, 2440);
        ecuVariant.addFehler_Porsche(32865, 2441);
        ecuVariant.addFehler_Porsche(32866, 2442);
        // 32880 is 0x8070 and maps to 2668; 32794 and 32795 (0x801A and 0x801B) are written after
        // it.
        ecuVariant.addFehler_Porsche(32880, 2668);
        ecuVariant.addFehler_Porsche(32794, 743);
        ecuVariant.addFehler_Porsche(32795, 2778);
        ecuVariant.addFehler_Porsche(33023, 317);
        ecuVariant.addFehler_Porsche(49408, 2668);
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
        // From 64 the list rises again to 9236, then starts over at 1 with a separate set.
        ecuVariant.addFehler_Porsche(64, 2843);
        ecuVariant.addFehler_Porsche(128, 742);
        ecuVariant.addFehler_Porsche(148, 2965);
        ecuVariant.addFehler_Porsche(149, 2968);
        ecuVariant.addFehler_Porsche(150, 2963);
        ecuVariant.addFehler_Porsche(151, 2966);
        ecuVariant.addFehler_Porsche(152, 2965);
        ecuVariant.addFehler_Porsche(153, 2968);
        ecuVariant.addFehler_Porsche(256, 2878);
        ecuVariant.addFehler_Porsche(257, 2880);
        ecuVariant.addFehler_Porsche(258, 2879);
        ecuVariant.addFehler_Porsche(259, 2881);
        ecuVariant.addFehler_Porsche(261, 2963);
        ecuVariant.addFehler_Porsche(262, 2966);
        ecuVariant.addFehler_Porsche(263, 2965);
        ecuVariant.addFehler_Porsche(264, 2968);
        ecuVariant.addFehler_Porsche(288, 2943);
        ecuVariant.addFehler_Porsche(289, 2945);
        ecuVariant.addFehler_Porsche(290, 2944);
        ecuVariant.addFehler_Porsche(291, 2946);
        ecuVariant.addFehler_Porsche(297, 2961);
        ecuVariant.addFehler_Porsche(304, 2962);
        ecuVariant.addFehler_Porsche(305, 2973);
        ecuVariant.addFehler_Porsche(306, 2974);
        ecuVariant.addFehler_Porsche(791, 2675);
        ecuVariant.addFehler_Porsche(803, 1770);
        ecuVariant.addFehler_Porsche(805, 2840);
        ecuVariant.addFehler_Porsche(807, 2008);
        ecuVariant.addFehler_Porsche(809, 557);
        ecuVariant.addFehler_Porsche(816, 1542);
        ecuVariant.addFehler_Porsche(817, 3221);
        ecuVariant.addFehler_Porsche(818, 2610);
        // 1109 → 2749 and 1111 → 2662 are passed here and again, with the same texts, in the
        // second set below.
        ecuVariant.addFehler_Porsche(1109, 2749);
        ecuVariant.addFehler_Porsche(1111, 2662);
        ecuVariant.addFehler_Porsche(1126, 2685);
        ecuVariant.addFehler_Porsche(1136, 1074);
        ecuVariant.addFehler_Porsche(1143, 1819);
        ecuVariant.addFehler_Porsche(1157, 2956);
        ecuVariant.addFehler_Porsche(1158, 2959);
        ecuVariant.addFehler_Porsche(1159, 2958);
        ecuVariant.addFehler_Porsche(1160, 2960);
        ecuVariant.addFehler_Porsche(1398, 294);
        ecuVariant.addFehler_Porsche(1640, 295);
        ecuVariant.addFehler_Porsche(2121, 2473);
        ecuVariant.addFehler_Porsche(2193, 2839);
        ecuVariant.addFehler_Porsche(2195, 846);
        ecuVariant.addFehler_Porsche(2198, 364);
        ecuVariant.addFehler_Porsche(2305, 838);
        ecuVariant.addFehler_Porsche(2322, 2825);
        ecuVariant.addFehler_Porsche(2323, 2830);
        ecuVariant.addFehler_Porsche(2324, 2827);
        ecuVariant.addFehler_Porsche(2325, 2832);
        ecuVariant.addFehler_Porsche(2342, 1025);
        ecuVariant.addFehler_Porsche(2343, 1023);
        ecuVariant.addFehler_Porsche(2344, 2963);
        ecuVariant.addFehler_Porsche(2345, 2966);
        ecuVariant.addFehler_Porsche(2352, 2965);
        ecuVariant.addFehler_Porsche(2353, 2968);
        ecuVariant.addFehler_Porsche(2354, 2717);
        ecuVariant.addFehler_Porsche(2355, 2721);
        ecuVariant.addFehler_Porsche(2356, 2719);
        ecuVariant.addFehler_Porsche(2357, 2723);
        ecuVariant.addFehler_Porsche(2358, 2829);
        ecuVariant.addFehler_Porsche(2359, 2826);
        ecuVariant.addFehler_Porsche(2360, 2831);
        ecuVariant.addFehler_Porsche(2361, 3153);
        ecuVariant.addFehler_Porsche(2368, 3154);
        ecuVariant.addFehler_Porsche(2369, 1700);
        ecuVariant.addFehler_Porsche(2370, 1701);
        ecuVariant.addFehler_Porsche(2371, 2562);
        ecuVariant.addFehler_Porsche(2372, 2563);
        ecuVariant.addFehler_Porsche(2376, 2007);
        ecuVariant.addFehler_Porsche(2436, 833);
        ecuVariant.addFehler_Porsche(2437, 834);
        ecuVariant.addFehler_Porsche(2439, 829);
        ecuVariant.addFehler_Porsche(2440, 830);
        ecuVariant.addFehler_Porsche(4144, 2963);
        ecuVariant.addFehler_Porsche(4148, 2928);
        ecuVariant.addFehler_Porsche(4149, 2930);
        ecuVariant.addFehler_Porsche(4150, 2929);
        ecuVariant.addFehler_Porsche(4151, 2931);
        ecuVariant.addFehler_Porsche(4152, 2932);
        ecuVariant.addFehler_Porsche(4164, 2666);
        ecuVariant.addFehler_Porsche(4404, 122);
        ecuVariant.addFehler_Porsche(4405, 1525);
        ecuVariant.addFehler_Porsche(4761, 2672);
        ecuVariant.addFehler_Porsche(4872, 2699);
        ecuVariant.addFehler_Porsche(4882, 179);
        ecuVariant.addFehler_Porsche(4896, 1032);
        ecuVariant.addFehler_Porsche(4901, 2762);
        ecuVariant.addFehler_Porsche(4913, 2716);
        ecuVariant.addFehler_Porsche(4914, 2720);
        ecuVariant.addFehler_Porsche(4915, 2718);
        ecuVariant.addFehler_Porsche(4916, 2715);
        ecuVariant.addFehler_Porsche(4917, 2689);
        ecuVariant.addFehler_Porsche(4918, 1073);
        ecuVariant.addFehler_Porsche(4928, 1985);
        ecuVariant.addFehler_Porsche(4929, 1065);
        ecuVariant.addFehler_Porsche(5218, 1525);
        ecuVariant.addFehler_Porsche(5379, 3252);
        ecuVariant.addFehler_Porsche(5380, 835);
        ecuVariant.addFehler_Porsche(5398, 1022);
        ecuVariant.addFehler_Porsche(5399, 2656);
        ecuVariant.addFehler_Porsche(5458, 2964);
        ecuVariant.addFehler_Porsche(5459, 2967);
        ecuVariant.addFehler_Porsche(5894, 1952);
        ecuVariant.addFehler_Porsche(5940, 1834);
        ecuVariant.addFehler_Porsche(5941, 1835);
        ecuVariant.addFehler_Porsche(5942, 1837);
        ecuVariant.addFehler_Porsche(5943, 1838);
        ecuVariant.addFehler_Porsche(6166, 2948);
        ecuVariant.addFehler_Porsche(6167, 2950);
        ecuVariant.addFehler_Porsche(6168, 2949);
        ecuVariant.addFehler_Porsche(6169, 2951);
        ecuVariant.addFehler_Porsche(6192, 837);
        ecuVariant.addFehler_Porsche(8725, 559);
        ecuVariant.addFehler_Porsche(8726, 2821);
        ecuVariant.addFehler_Porsche(9236, 558);
        // Code 3 is passed with 2668 and then, on the next line, with 2677, the text also given to
        // codes 1 and 2.
        ecuVariant.addFehler_Porsche(1, 2677);
        ecuVariant.addFehler_Porsche(2, 2677);
        ecuVariant.addFehler_Porsche(3, 2668);
        ecuVariant.addFehler_Porsche(3, 2677);
        ecuVariant.addFehler_Porsche(4, 978);
        ecuVariant.addFehler_Porsche(5, 1058);
        ecuVariant.addFehler_Porsche(6, 1844);
        ecuVariant.addFehler_Porsche(7, 2676);
        ecuVariant.addFehler_Porsche(8, 2676);
        ecuVariant.addFehler_Porsche(9, 2676);
        ecuVariant.addFehler_Porsche(16, 2814);
        ecuVariant.addFehler_Porsche(17, 1646);
        ecuVariant.addFehler_Porsche(18, 1647);
        ecuVariant.addFehler_Porsche(19, 1680);
        ecuVariant.addFehler_Porsche(20, 1681);
        ecuVariant.addFehler_Porsche(24, 1757);
        ecuVariant.addFehler_Porsche(25, 1758);
        ecuVariant.addFehler_Porsche(41, 350);
        ecuVariant.addFehler_Porsche(50, 1648);
        ecuVariant.addFehler_Porsche(51, 1649);
        ecuVariant.addFehler_Porsche(52, 1683);
        ecuVariant.addFehler_Porsche(53, 1682);
        ecuVariant.addFehler_Porsche(66, 2935);
        ecuVariant.addFehler_Porsche(67, 2936);
        ecuVariant.addFehler_Porsche(68, 2937);
        ecuVariant.addFehler_Porsche(97, 2814);
        ecuVariant.addFehler_Porsche(98, 2815);
        ecuVariant.addFehler_Porsche(99, 1846);
        ecuVariant.addFehler_Porsche(100, 1846);
        ecuVariant.addFehler_Porsche(1094, 445);
        ecuVariant.addFehler_Porsche(1095, 445);
        ecuVariant.addFehler_Porsche(1109, 2749);
        ecuVariant.addFehler_Porsche(1111, 2662);
        ecuVariant.addFehler_Porsche(1330, 2498);
        ecuVariant.addFehler_Porsche(4162, 2695);
        ecuVariant.addFehler_Porsche(4164, 2666);
        ecuVariant.addFehler_Porsche(4761, 2672);
        ecuVariant.addFehler_Porsche(4912, 2674);
        ecuVariant.addFehler_Porsche(4913, 2716);
        ecuVariant.addFehler_Porsche(4914, 2720);
        ecuVariant.addFehler_Porsche(4915, 2718);
        ecuVariant.addFehler_Porsche(4916, 2715);
        ecuVariant.addFehler_Porsche(4918, 1073);
        ecuVariant.addFehler_Porsche(4929, 1065);
        ecuVariant.addFehler_Porsche(4962, 2841);
        ecuVariant.addFehler_Porsche(5399, 2656);
        ecuVariant.addFehler_Porsche(5443, 2775);
        ecuVariant.addFehler_Porsche(10305, 972);
        ecuVariant.addFehler_Porsche(12404, 1774);
        ecuVariant.addFehler_Porsche(12406, 2569);
        ecuVariant.addFehler_Porsche(12852, 444);
        ecuVariant.addFehler_Porsche(1618, 2413);
        // Codes 836 to 870 all map to 2668; variant 11 lists 836 and 838 with 2672.
        ecuVariant.addFehler_Porsche(836, 2668);
        ecuVariant.addFehler_Porsche(838, 2668);
        ecuVariant.addFehler_Porsche(839, 2668);
        ecuVariant.addFehler_Porsche(840, 2668);
        ecuVariant.addFehler_Porsche(849, 2668);
        ecuVariant.addFehler_Porsche(850, 2668);
        ecuVariant.addFehler_Porsche(851, 2668);
        ecuVariant.addFehler_Porsche(852, 2668);
        ecuVariant.addFehler_Porsche(853, 2668);
        ecuVariant.addFehler_Porsche(870, 2668);
        ecuVariant.addFehler_Porsche(10, 450);
        ecuVariant.addFehler_Porsche(11, 449);
        ecuVariant.addFehler_Porsche(12, 448);
        ecuVariant.addFehler_Porsche(13, 2503);
        ecuVariant.addFehler_Porsche(14, 2504);
        ecuVariant.addFehler_Porsche(15, 2814);
        ecuVariant.addFehler_Porsche(26, 1759);
        ecuVariant.addFehler_Porsche(27, 1760);
        ecuVariant.addFehler_Porsche(28, 1650);
        ecuVariant.addFehler_Porsche(29, 1645);
        ecuVariant.addFehler_Porsche(30, 1684);
        ecuVariant.addFehler_Porsche(31, 1679);
        // 8390408 is 8388608 + 1800 = 0x800708. This table's seven-digit codes go up to 9241102
        // (0x8D020E), followed by the 0xC1xxxx group.
        ecuVariant.addFehler_Porsche(8390408, 396);
        ecuVariant.addFehler_Porsche(8390664, 2429);
        ecuVariant.addFehler_Porsche(8392963, 2487);
        ecuVariant.addFehler_Porsche(8393479, 3260);
        ecuVariant.addFehler_Porsche(8396801, 2816);
        ecuVariant.addFehler_Porsche(8397057, 2873);
        ecuVariant.addFehler_Porsche(8397313, 2847);
        ecuVariant.addFehler_Porsche(8397569, 2838);
        ecuVariant.addFehler_Porsche(8397825, 2820);
        ecuVariant.addFehler_Porsche(8400904, 3258);
        ecuVariant.addFehler_Porsche(8401153, 2486);
        ecuVariant.addFehler_Porsche(8401416, 2608);
        ecuVariant.addFehler_Porsche(8409352, 261);
        ecuVariant.addFehler_Porsche(8409608, 3199);
        ecuVariant.addFehler_Porsche(8413189, 3200);
        ecuVariant.addFehler_Porsche(8413448, 2558);
        ecuVariant.addFehler_Porsche(8519944, 1109);
        ecuVariant.addFehler_Porsche(8585473, 2011);
        ecuVariant.addFehler_Porsche(8585474, 2012);
        ecuVariant.addFehler_Porsche(8652033, 336);
        ecuVariant.addFehler_Porsche(8658945, 2804);
        ecuVariant.addFehler_Porsche(8659201, 2801);
        ecuVariant.addFehler_Porsche(8659457, 2806);
        ecuVariant.addFehler_Porsche(8659713, 2807);
        ecuVariant.addFehler_Porsche(8659969, 2802);
        ecuVariant.addFehler_Porsche(8660225, 1903);
        ecuVariant.addFehler_Porsche(8786184, 3136);
        // 49240 (0xC058) → 1845. Other tables give this code 1842 or 1843.
        ecuVariant.addFehler_Porsche(49240, 1845);
        ecuVariant.addFehler_Porsche(8392715, 2488);
        ecuVariant.addFehler_Porsche(8393227, 3259);
        ecuVariant.addFehler_Porsche(8393739, 1883);
        ecuVariant.addFehler_Porsche(8393742, 1882);
        ecuVariant.addFehler_Porsche(8393995, 2531);
        ecuVariant.addFehler_Porsche(8394251, 2532);
        ecuVariant.addFehler_Porsche(8394507, 2533);
        ecuVariant.addFehler_Porsche(8394763, 2534);
        ecuVariant.addFehler_Porsche(8417294, 2796);
        ecuVariant.addFehler_Porsche(8417550, 2941);
        ecuVariant.addFehler_Porsche(8417803, 945);
        ecuVariant.addFehler_Porsche(8417806, 944);
        ecuVariant.addFehler_Porsche(8418062, 3007);
        ecuVariant.addFehler_Porsche(8418318, 3007);
        ecuVariant.addFehler_Porsche(8454414, 370);
        ecuVariant.addFehler_Porsche(8454670, 369);
        ecuVariant.addFehler_Porsche(8454926, 1827);
        ecuVariant.addFehler_Porsche(8455182, 1826);
        ecuVariant.addFehler_Porsche(8455438, 182);
        ecuVariant.addFehler_Porsche(8455694, 181);
        ecuVariant.addFehler_Porsche(8456204, 1900);
        ecuVariant.addFehler_Porsche(8456462, 1741);
        ecuVariant.addFehler_Porsche(8456718, 1740);
        ecuVariant.addFehler_Porsche(8520206, 1531);
        ecuVariant.addFehler_Porsche(8585742, 2010);
        ecuVariant.addFehler_Porsche(8651022, 334);
        ecuVariant.addFehler_Porsche(8651534, 3192);
        ecuVariant.addFehler_Porsche(8651790, 335);
        ecuVariant.addFehler_Porsche(8716558, 2330);
        ecuVariant.addFehler_Porsche(8716814, 1772);
        ecuVariant.addFehler_Porsche(8717070, 120);
        ecuVariant.addFehler_Porsche(8717326, 1459);
        ecuVariant.addFehler_Porsche(8782094, 3133);
        ecuVariant.addFehler_Porsche(8782350, 3134);
        ecuVariant.addFehler_Porsche(8782606, 7);
        ecuVariant.addFehler_Porsche(8847630, 1064);
        ecuVariant.addFehler_Porsche(8847886, 946);
        ecuVariant.addFehler_Porsche(8848142, 1816);
        ecuVariant.addFehler_Porsche(8848398, 1486);
        ecuVariant.addFehler_Porsche(8848654, 1458);
        ecuVariant.addFehler_Porsche(8848910, 1506);
        ecuVariant.addFehler_Porsche(8849166, 1507);
        ecuVariant.addFehler_Porsche(8849422, 1505);
        ecuVariant.addFehler_Porsche(8913166, 2061);
        ecuVariant.addFehler_Porsche(8913422, 2063);
        ecuVariant.addFehler_Porsche(8913678, 1013);
        ecuVariant.addFehler_Porsche(8913934, 299);
        ecuVariant.addFehler_Porsche(8914190, 301);
        ecuVariant.addFehler_Porsche(8914446, 3254);
        ecuVariant.addFehler_Porsche(8914462, 3253);
        ecuVariant.addFehler_Porsche(8914702, 1920);
        ecuVariant.addFehler_Porsche(8914958, 1921);
        ecuVariant.addFehler_Porsche(8915214, 1767);
        ecuVariant.addFehler_Porsche(8915470, 1768);
        ecuVariant.addFehler_Porsche(8915726, 2781);
        ecuVariant.addFehler_Porsche(8915982, 2782);
        ecuVariant.addFehler_Porsche(8916238, 2604);
        ecuVariant.addFehler_Porsche(8916494, 2605);
        ecuVariant.addFehler_Porsche(8916750, 947);
        ecuVariant.addFehler_Porsche(8916766, 948);
        ecuVariant.addFehler_Porsche(8978431, 2783);
        ecuVariant.addFehler_Porsche(8978702, 121);
        ecuVariant.addFehler_Porsche(9044488, 1099);
        ecuVariant.addFehler_Porsche(9044737, 2836);
        ecuVariant.addFehler_Porsche(9045006, 1457);
        ecuVariant.addFehler_Porsche(9109766, 486);
        ecuVariant.addFehler_Porsche(9109767, 485);
        ecuVariant.addFehler_Porsche(9109771, 487);
        ecuVariant.addFehler_Porsche(9175300, 1904);
        ecuVariant.addFehler_Porsche(9175560, 845);
        ecuVariant.addFehler_Porsche(9175812, 1168);
        ecuVariant.addFehler_Porsche(9176072, 2439);
        ecuVariant.addFehler_Porsche(9176328, 844);
        ecuVariant.addFehler_Porsche(9176584, 853);
        ecuVariant.addFehler_Porsche(9176840, 363);
        ecuVariant.addFehler_Porsche(9179141, 847);
        ecuVariant.addFehler_Porsche(9179406, 124);
        ecuVariant.addFehler_Porsche(9183243, 1569);
        ecuVariant.addFehler_Porsche(9183499, 3138);
        ecuVariant.addFehler_Porsche(9183756, 3180);
        ecuVariant.addFehler_Porsche(9184012, 439);
        ecuVariant.addFehler_Porsche(9184268, 223);
        ecuVariant.addFehler_Porsche(9184514, 270);
        ecuVariant.addFehler_Porsche(9184782, 842);
        ecuVariant.addFehler_Porsche(9185038, 851);
        ecuVariant.addFehler_Porsche(9185294, 1905);
        ecuVariant.addFehler_Porsche(9240846, 180);
        ecuVariant.addFehler_Porsche(9241102, 183);
        // 12652544 to 12652551 are 0xC11000 to 0xC11007; 12652549 (0xC11005) maps to 2664 here.
        ecuVariant.addFehler_Porsche(12652544, 2504);
        ecuVariant.addFehler_Porsche(12652545, 2503);
        ecuVariant.addFehler_Porsche(12652546, 2894);
        ecuVariant.addFehler_Porsche(12652547, 2893);
        ecuVariant.addFehler_Porsche(12652548, 1846);
        ecuVariant.addFehler_Porsche(12652549, 2664);
        ecuVariant.addFehler_Porsche(12652550, 1058);
        ecuVariant.addFehler_Porsche(12652551, 978);
        // 12660742 is 0xC13006. The groups at 0xC130xx to 0xC134xx, each 256 apart in decimal,
        // repeat a similar series of texts: 1168, 1108, 1088 and so on.
        ecuVariant.addFehler_Porsche(12660742, 1168);
        ecuVariant.addFehler_Porsche(12660752, 1108);
        ecuVariant.addFehler_Porsche(12660754, 1088);
        ecuVariant.addFehler_Porsche(12660755, 1110);
        ecuVariant.addFehler_Porsche(12660756, 1143);
        ecuVariant.addFehler_Porsche(12660774, 1144);
        ecuVariant.addFehler_Porsche(12660786, 1091);
        ecuVariant.addFehler_Porsche(12660789, 1170);
        ecuVariant.addFehler_Porsche(12660816, 1090);
        ecuVariant.addFehler_Porsche(12660998, 1168);
        ecuVariant.addFehler_Porsche(12661008, 1108);
        ecuVariant.addFehler_Porsche(12661010, 1088);
        ecuVariant.addFehler_Porsche(12661011, 1530);
        ecuVariant.addFehler_Porsche(12661012, 2009);
        ecuVariant.addFehler_Porsche(12661030, 1144);
        ecuVariant.addFehler_Porsche(12661042, 1091);
        ecuVariant.addFehler_Porsche(12661045, 1170);
        ecuVariant.addFehler_Porsche(12661072, 1090);
        ecuVariant.addFehler_Porsche(12661254, 1168);
        ecuVariant.addFehler_Porsche(12661264, 1108);
        ecuVariant.addFehler_Porsche(12661266, 1088);
        ecuVariant.addFehler_Porsche(12661267, 1110);
        ecuVariant.addFehler_Porsche(12661268, 1143);
        ecuVariant.addFehler_Porsche(12661286, 1144);
        ecuVariant.addFehler_Porsche(12661298, 1091);
        ecuVariant.addFehler_Porsche(12661301, 1170);
        ecuVariant.addFehler_Porsche(12661328, 1090);
        ecuVariant.addFehler_Porsche(12661510, 1168);
        ecuVariant.addFehler_Porsche(12661520, 1108);
        ecuVariant.addFehler_Porsche(12661522, 1088);
        ecuVariant.addFehler_Porsche(12661523, 1110);
        ecuVariant.addFehler_Porsche(12661524, 1143);
        ecuVariant.addFehler_Porsche(12661542, 1144);
        ecuVariant.addFehler_Porsche(12661554, 1091);
        ecuVariant.addFehler_Porsche(12661557, 1170);
        ecuVariant.addFehler_Porsche(12661584, 1090);
        ecuVariant.addFehler_Porsche(12661778, 1088);
        // 12663296 and 12663552 are 0xC13A00 and 0xC13B00, both mapped to 1107; variant 10 gives
        // these codes 1106.
        ecuVariant.addFehler_Porsche(12663296, 1107);
        ecuVariant.addFehler_Porsche(12663552, 1107);
        ecuVariant.addFehler_Porsche(12663808, 2510);
    }

    /*
     * Porsche ECU variants: each variant gets its fault code mappings and is registered in allElements.
     */
    private void initECUVariant24(String textLang, List<ECU> liste_ecus, List<ECUParameter> liste_ecu_parameters) {
        // Variant 24: ids 0x5C8 and 0x6C8, key 24. The fill method receives the ECUParameter list,
        // here named liste_ecu_parameters.
        tmpECUVariant = new ECUVariant("24", 24, "0x5C8", "0x6C8");
        initECUVariant24_1(tmpECUVariant,liste_ecu_parameters);
        allElements.put(24,tmpECUVariant);
    }

    private void initECUVariant25_1(ECUVariant ecu_variant, List<ECUParameter> liste_ecu_parameters) {

        // --------------------------------------------------------------------------------------------------------------------------------------------------------
        // Fehlereintrge in Tabelle als Fehler fr diese Steuergertevariante sichtbar machen
        ecu_variant.addFehler_Porsche(0x0003, 0x0A6C); // Fehler 0x0003
        // Hex in both columns, and each line's trailing comment only repeats the code. 0x0455 is
        // 1109 and its text 0x0ABD is 2749, the pair that variant 11 writes in decimal.
        ecu_variant.addFehler_Porsche(0x0455, 0x0ABD); // Fehler 0x0455
        // 0x0457 → 0x0A66 is 1111 → 2662 in decimal.
        ecu_variant.addFehler_Porsche(0x0457, 0x0A66); // Fehler 0x0457
        ecu_variant.addFehler_Porsche(0x0466, 0x0A7D); // Fehler 0x0466
        ecu_variant.addFehler_Porsche(0x0538, 0x074C); // Fehler 0x0538
        ecu_variant.addFehler_Porsche(0x0668, 0x0125); // Fehler 0x0668
        ecu_variant.addFehler_Porsche(0x1317, 0x0429); // Fehler 0x1317
        ecu_variant.addFehler_Porsche(0x1330, 0x0A72); // Fehler 0x1330
        ecu_variant.addFehler_Porsche(0x1331, 0x0A9C); // Fehler 0x1331
        ecu_variant.addFehler_Porsche(0x1332, 0x0AA0); // Fehler 0x1332
        ecu_variant.addFehler_Porsche(0x1336, 0x0431); // Fehler 0x1336
        ecu_variant.addFehler_Porsche(0x1893, 0x0662); // Fehler 0x1893
        ecu_variant.addFehler_Porsche(0x1895, 0x066B); // Fehler 0x1895
        ecu_variant.addFehler_Porsche(0x1896, 0x0669); // Fehler 0x1896
        ecu_variant.addFehler_Porsche(0x1897, 0x066C); // Fehler 0x1897
        ecu_variant.addFehler_Porsche(0x1898, 0x066A); // Fehler 0x1898
        ecu_variant.addFehler_Porsche(0x1901, 0x0675); // Fehler 0x1901
        ecu_variant.addFehler_Porsche(0x1902, 0x0673); // Fehler 0x1902
        ecu_variant.addFehler_Porsche(0x1913, 0x0661); // Fehler 0x1913
        ecu_variant.addFehler_Porsche(0x1915, 0x0676); // Fehler 0x1915
        ecu_variant.addFehler_Porsche(0x1916, 0x0674); // Fehler 0x1916
        ecu_variant.addFehler_Porsche(0x2005, 0x013E); // Fehler 0x2005
        ecu_variant.addFehler_Porsche(0x2323, 0x074D); // Fehler 0x2323
        ecu_variant.addFehler_Porsche(0x2324, 0x0B30); // Fehler 0x2324
        ecu_variant.addFehler_Porsche(0x2325, 0x0B31); // Fehler 0x2325
        ecu_variant.addFehler_Porsche(0x2326, 0x0B2F); // Fehler 0x2326
        ecu_variant.addFehler_Porsche(0x2327, 0x06A3); // Fehler 0x2327
        ecu_variant.addFehler_Porsche(0x2328, 0x069F); // Fehler 0x2328
        ecu_variant.addFehler_Porsche(0x2329, 0x06A2); // Fehler 0x2329
        ecu_variant.addFehler_Porsche(0x2330, 0x069E); // Fehler 0x2330
        ecu_variant.addFehler_Porsche(0x2331, 0x0B1C); // Fehler 0x2331
        ecu_variant.addFehler_Porsche(0x2332, 0x0668); // Fehler 0x2332
        ecu_variant.addFehler_Porsche(0x2333, 0x0667); // Fehler 0x2333
        ecu_variant.addFehler_Porsche(0x2335, 0x0B21); // Fehler 0x2335
        ecu_variant.addFehler_Porsche(0x2336, 0x0B20); // Fehler 0x2336
        ecu_variant.addFehler_Porsche(0x2337, 0x0B15); // Fehler 0x2337
        ecu_variant.addFehler_Porsche(0x2340, 0x06A0); // Fehler 0x2340
        ecu_variant.addFehler_Porsche(0x2341, 0x06A1); // Fehler 0x2341
        ecu_variant.addFehler_Porsche(0x2344, 0x0B32); // Fehler 0x2344
        ecu_variant.addFehler_Porsche(0x2345, 0x0B25); // Fehler 0x2345
        ecu_variant.addFehler_Porsche(0x2346, 0x0B26); // Fehler 0x2346
        ecu_variant.addFehler_Porsche(0x2347, 0x0B27); // Fehler 0x2347
        // 0x8001 → 0x09C2 is 32769 → 2498.
        ecu_variant.addFehler_Porsche(0x8001, 0x09C2); // Fehler 0x8001
        ecu_variant.addFehler_Porsche(0x8010, 0x0A5B); // Fehler 0x8010
        ecu_variant.addFehler_Porsche(0x8011, 0x0A5B); // Fehler 0x8011
        ecu_variant.addFehler_Porsche(0x8012, 0x0A5B); // Fehler 0x8012
        // 0x8022 and 0x8023 share 0x03A9, and 0x8040 to 0x8044 reuse the texts of 0x8030 to 0x8034
        // one for one.
        ecu_variant.addFehler_Porsche(0x8020, 0x03AB); // Fehler 0x8020
        ecu_variant.addFehler_Porsche(0x8021, 0x03AA); // Fehler 0x8021
        ecu_variant.addFehler_Porsche(0x8022, 0x03A9); // Fehler 0x8022
        ecu_variant.addFehler_Porsche(0x8023, 0x03A9); // Fehler 0x8023
        ecu_variant.addFehler_Porsche(0x8030, 0x0666); // Fehler 0x8030
        ecu_variant.addFehler_Porsche(0x8031, 0x0665); // Fehler 0x8031
        ecu_variant.addFehler_Porsche(0x8032, 0x0664); // Fehler 0x8032
        ecu_variant.addFehler_Porsche(0x8033, 0x0663); // Fehler 0x8033
        ecu_variant.addFehler_Porsche(0x8034, 0x068E); // Fehler 0x8034
        ecu_variant.addFehler_Porsche(0x8035, 0x069D); // Fehler 0x8035
        ecu_variant.addFehler_Porsche(0x8040, 0x0666); // Fehler 0x8040
        ecu_variant.addFehler_Porsche(0x8041, 0x0665); // Fehler 0x8041
        ecu_variant.addFehler_Porsche(0x8042, 0x0664); // Fehler 0x8042
        ecu_variant.addFehler_Porsche(0x8043, 0x0663); // Fehler 0x8043
        ecu_variant.addFehler_Porsche(0x8044, 0x068E); // Fehler 0x8044
        ecu_variant.addFehler_Porsche(0x8050, 0x0768); // Fehler 0x8050
        ecu_variant.addFehler_Porsche(0x8051, 0x0767); // Fehler 0x8051
        ecu_variant.addFehler_Porsche(0x8052, 0x075D); // Fehler 0x8052
        ecu_variant.addFehler_Porsche(0x8053, 0x075C); // Fehler 0x8053
        ecu_variant.addFehler_Porsche(0x8054, 0x0769); // Fehler 0x8054
        ecu_variant.addFehler_Porsche(0x8055, 0x076A); // Fehler 0x8055
        ecu_variant.addFehler_Porsche(0x8060, 0x0C06); // Fehler 0x8060
        ecu_variant.addFehler_Porsche(0x8061, 0x0C07); // Fehler 0x8061
        ecu_variant.addFehler_Porsche(0x8070, 0x07B7); // Fehler 0x8070
        ecu_variant.addFehler_Porsche(0x8071, 0x07B6); // Fehler 0x8071
        ecu_variant.addFehler_Porsche(0x8072, 0x07B3); // Fehler 0x8072
        ecu_variant.addFehler_Porsche(0x8073, 0x07B2); // Fehler 0x8073
        ecu_variant.addFehler_Porsche(0x8074, 0x07BA); // Fehler 0x8074
        ecu_variant.addFehler_Porsche(0x8075, 0x07BB); // Fehler 0x8075
        // 0x80FF → 0x0422 is 33023 → 1058, the pair that variant 14 writes in decimal.
        ecu_variant.addFehler_Porsche(0x80FF, 0x0422); // Fehler 0x80FF
        // 0xC100 to 0xC159 map to exactly the texts of variant 18's lowercase 0xc100 to 0xc159
        // pairs.
        ecu_variant.addFehler_Porsche(0xC100, 0x0A6C); // Fehler 0xC100
        ecu_variant.addFehler_Porsche(0xC102, 0x0432); // Fehler 0xC102
        ecu_variant.addFehler_Porsche(0xC110, 0x0431); // Fehler 0xC110
        ecu_variant.addFehler_Porsche(0xC111, 0x00B3); // Fehler 0xC111
        ecu_variant.addFehler_Porsche(0xC112, 0x0168); // Fehler 0xC112
        ecu_variant.addFehler_Porsche(0xC113, 0x015F); // Fehler 0xC113
        ecu_variant.addFehler_Porsche(0xC120, 0x0496); // Fehler 0xC120
        ecu_variant.addFehler_Porsche(0xC121, 0x049A); // Fehler 0xC121
        ecu_variant.addFehler_Porsche(0xC122, 0x04A1); // Fehler 0xC122
        ecu_variant.addFehler_Porsche(0xC123, 0x04A2); // Fehler 0xC123
        ecu_variant.addFehler_Porsche(0xC124, 0x04A3); // Fehler 0xC124
        ecu_variant.addFehler_Porsche(0xC125, 0x049F); // Fehler 0xC125
        ecu_variant.addFehler_Porsche(0xC126, 0x043F); // Fehler 0xC126
        ecu_variant.addFehler_Porsche(0xC127, 0x0497); // Fehler 0xC127
        ecu_variant.addFehler_Porsche(0xC128, 0x04A8); // Fehler 0xC128
        ecu_variant.addFehler_Porsche(0xC129, 0x04AB); // Fehler 0xC129
        ecu_variant.addFehler_Porsche(0xC130, 0x043B); // Fehler 0xC130
        ecu_variant.addFehler_Porsche(0xC131, 0x0438); // Fehler 0xC131
        ecu_variant.addFehler_Porsche(0xC132, 0x0439); // Fehler 0xC132
        ecu_variant.addFehler_Porsche(0xC135, 0x04A4); // Fehler 0xC135
        ecu_variant.addFehler_Porsche(0xC136, 0x04A5); // Fehler 0xC136
        ecu_variant.addFehler_Porsche(0xC140, 0x043A); // Fehler 0xC140
        ecu_variant.addFehler_Porsche(0xC141, 0x0494); // Fehler 0xC141
        ecu_variant.addFehler_Porsche(0xC142, 0x04AC); // Fehler 0xC142
        ecu_variant.addFehler_Porsche(0xC143, 0x0438); // Fehler 0xC143
        ecu_variant.addFehler_Porsche(0xC144, 0x0436); // Fehler 0xC144
        ecu_variant.addFehler_Porsche(0xC150, 0x04A6); // Fehler 0xC150
        ecu_variant.addFehler_Porsche(0xC151, 0x04A0); // Fehler 0xC151
        ecu_variant.addFehler_Porsche(0xC152, 0x04AA); // Fehler 0xC152
        ecu_variant.addFehler_Porsche(0xC153, 0x043B); // Fehler 0xC153
        ecu_variant.addFehler_Porsche(0xC154, 0x0437); // Fehler 0xC154
        ecu_variant.addFehler_Porsche(0xC155, 0x04A8); // Fehler 0xC155
        ecu_variant.addFehler_Porsche(0xC156, 0x04A9); // Fehler 0xC156
        ecu_variant.addFehler_Porsche(0xC158, 0x0438); // Fehler 0xC158
        ecu_variant.addFehler_Porsche(0xC159, 0x04AF); // Fehler 0xC159
        ecu_variant.addFehler_Porsche(0xC170, 0x0272); // Fehler 0xC170
        ecu_variant.addFehler_Porsche(0xC171, 0x0275); // Fehler 0xC171
        ecu_variant.addFehler_Porsche(0xC172, 0x0287); // Fehler 0xC172
        ecu_variant.addFehler_Porsche(0xC173, 0x0288); // Fehler 0xC173
        ecu_variant.addFehler_Porsche(0xC174, 0x0289); // Fehler 0xC174
        ecu_variant.addFehler_Porsche(0xC175, 0x0279); // Fehler 0xC175
        ecu_variant.addFehler_Porsche(0xC176, 0x0278); // Fehler 0xC176
        ecu_variant.addFehler_Porsche(0xC177, 0x0273); // Fehler 0xC177
        ecu_variant.addFehler_Porsche(0xC178, 0x0290); // Fehler 0xC178
        ecu_variant.addFehler_Porsche(0xC179, 0x0293); // Fehler 0xC179
        ecu_variant.addFehler_Porsche(0xC180, 0x0276); // Fehler 0xC180
        ecu_variant.addFehler_Porsche(0xC182, 0x026C); // Fehler 0xC182
        ecu_variant.addFehler_Porsche(0xC185, 0x028D); // Fehler 0xC185
        ecu_variant.addFehler_Porsche(0xC186, 0x028E); // Fehler 0xC186
        ecu_variant.addFehler_Porsche(0xC190, 0x026D); // Fehler 0xC190
        ecu_variant.addFehler_Porsche(0xC191, 0x026E); // Fehler 0xC191
        ecu_variant.addFehler_Porsche(0xC192, 0x0294); // Fehler 0xC192
        ecu_variant.addFehler_Porsche(0xC193, 0x0265); // Fehler 0xC193
        ecu_variant.addFehler_Porsche(0xC200, 0x028F); // Fehler 0xC200
        ecu_variant.addFehler_Porsche(0xC201, 0x027A); // Fehler 0xC201
        ecu_variant.addFehler_Porsche(0xC202, 0x0292); // Fehler 0xC202
        ecu_variant.addFehler_Porsche(0xC203, 0x0276); // Fehler 0xC203
        ecu_variant.addFehler_Porsche(0xC204, 0x0266); // Fehler 0xC204
        ecu_variant.addFehler_Porsche(0xC205, 0x0290); // Fehler 0xC205
        ecu_variant.addFehler_Porsche(0xC206, 0x0291); // Fehler 0xC206
        // 0xC207 → 0x028A (650) closes the table.
        ecu_variant.addFehler_Porsche(0xC207, 0x028A); // Fehler 0xC207
    }

    private void initECUVariant25(String textLang, List<ECU> liste_ecus, List<ECUParameter> liste_ecu_parameters) {
        // Variant 25: ids 0x5C6 and 0x6C6, key 25.
        tmpECUVariant = new ECUVariant("25", 25, "0x5C6", "0x6C6");
        initECUVariant25_1(tmpECUVariant,liste_ecu_parameters);
        allElements.put(25,tmpECUVariant);
    }

    private void initECUVariant26_1(ECUVariant ecu_variant, List<ECUParameter> liste_ecu_parameters) {

        // --------------------------------------------------------------------------------------------------------------------------------------------------------
        // Fehlereintrge in Tabelle als Fehler fr diese Steuergertevariante sichtbar machen
        ecu_variant.addFehler_Porsche(0x0003, 0x0A6C); // Fehler 0x0003
        // Same layout as variant 25: hex pairs with trailing comments. 0x0532 and 0x8001 share the
        // text 0x09C2 (2498).
        ecu_variant.addFehler_Porsche(0x0455, 0x0ABD); // Fehler 0x0455
        ecu_variant.addFehler_Porsche(0x0457, 0x0A66); // Fehler 0x0457
        ecu_variant.addFehler_Porsche(0x0532, 0x09C2); // Fehler 0x0532
        ecu_variant.addFehler_Porsche(0x0886, 0x07A2); // Fehler 0x0886
        ecu_variant.addFehler_Porsche(0x0888, 0x07CA); // Fehler 0x0888
        ecu_variant.addFehler_Porsche(0x0889, 0x0986); // Fehler 0x0889
        ecu_variant.addFehler_Porsche(0x0895, 0x07B1); // Fehler 0x0895
        ecu_variant.addFehler_Porsche(0x1044, 0x0A6A); // Fehler 0x1044
        ecu_variant.addFehler_Porsche(0x1317, 0x0429); // Fehler 0x1317
        ecu_variant.addFehler_Porsche(0x1335, 0x0A80); // Fehler 0x1335
        ecu_variant.addFehler_Porsche(0x1336, 0x0431); // Fehler 0x1336
        ecu_variant.addFehler_Porsche(0x1426, 0x0A83); // Fehler 0x1426
        ecu_variant.addFehler_Porsche(0x1704, 0x0406); // Fehler 0x1704
        ecu_variant.addFehler_Porsche(0x1747, 0x0916); // Fehler 0x1747
        ecu_variant.addFehler_Porsche(0x1750, 0x0AF9); // Fehler 0x1750
        ecu_variant.addFehler_Porsche(0x1751, 0x0AFA); // Fehler 0x1751
        ecu_variant.addFehler_Porsche(0x1752, 0x020C); // Fehler 0x1752
        ecu_variant.addFehler_Porsche(0x2031, 0x07B8); // Fehler 0x2031
        ecu_variant.addFehler_Porsche(0x8001, 0x09C2); // Fehler 0x8001
        ecu_variant.addFehler_Porsche(0x8002, 0x0A7E); // Fehler 0x8002
        ecu_variant.addFehler_Porsche(0x8010, 0x011B); // Fehler 0x8010
        ecu_variant.addFehler_Porsche(0x8011, 0x07A1); // Fehler 0x8011
        ecu_variant.addFehler_Porsche(0x8012, 0x07A1); // Fehler 0x8012
        ecu_variant.addFehler_Porsche(0x8013, 0x0C9B); // Fehler 0x8013
        ecu_variant.addFehler_Porsche(0x8014, 0x0C9B); // Fehler 0x8014
        ecu_variant.addFehler_Porsche(0x8015, 0x0756); // Fehler 0x8015
        ecu_variant.addFehler_Porsche(0x8016, 0x07A3); // Fehler 0x8016
        ecu_variant.addFehler_Porsche(0x8017, 0x07A3); // Fehler 0x8017
        ecu_variant.addFehler_Porsche(0x8018, 0x0AF5); // Fehler 0x8018
        ecu_variant.addFehler_Porsche(0x8019, 0x07C2); // Fehler 0x8019
        ecu_variant.addFehler_Porsche(0x8020, 0x049C); // Fehler 0x8020
        ecu_variant.addFehler_Porsche(0x8021, 0x02B3); // Fehler 0x8021
        ecu_variant.addFehler_Porsche(0x8022, 0x02B6); // Fehler 0x8022
        ecu_variant.addFehler_Porsche(0x8023, 0x0A85); // Fehler 0x8023
        ecu_variant.addFehler_Porsche(0x8024, 0x0C8F); // Fehler 0x8024
        ecu_variant.addFehler_Porsche(0x8025, 0x0C92); // Fehler 0x8025
        ecu_variant.addFehler_Porsche(0x8026, 0x0986); // Fehler 0x8026
        ecu_variant.addFehler_Porsche(0x8027, 0x07C2); // Fehler 0x8027
        ecu_variant.addFehler_Porsche(0x8028, 0x0AF5); // Fehler 0x8028
        ecu_variant.addFehler_Porsche(0x8030, 0x0C91); // Fehler 0x8030
        ecu_variant.addFehler_Porsche(0x8031, 0x0C90); // Fehler 0x8031
        ecu_variant.addFehler_Porsche(0x8032, 0x0C94); // Fehler 0x8032
        ecu_variant.addFehler_Porsche(0x8033, 0x0C93); // Fehler 0x8033
        ecu_variant.addFehler_Porsche(0x8034, 0x05B7); // Fehler 0x8034
        ecu_variant.addFehler_Porsche(0x8040, 0x05BC); // Fehler 0x8040
        ecu_variant.addFehler_Porsche(0x8041, 0x05BB); // Fehler 0x8041
        // 0x801004 is 8388608 + 4100 = 8392708. Codes of this form run up to 0x808001 and are
        // written between the four-digit 0x80xx codes and 0x80FF.
        ecu_variant.addFehler_Porsche(0x801004, 0x0164); // Fehler 0x801004
        ecu_variant.addFehler_Porsche(0x801101, 0x05CC); // Fehler 0x801101
        ecu_variant.addFehler_Porsche(0x801102, 0x05CC); // Fehler 0x801102
        ecu_variant.addFehler_Porsche(0x801103, 0x05CD); // Fehler 0x801103
        ecu_variant.addFehler_Porsche(0x801203, 0x07AE); // Fehler 0x801203
        ecu_variant.addFehler_Porsche(0x801207, 0x07AF); // Fehler 0x801207
        ecu_variant.addFehler_Porsche(0x801301, 0x07CE); // Fehler 0x801301
        ecu_variant.addFehler_Porsche(0x801303, 0x07CB); // Fehler 0x801303
        ecu_variant.addFehler_Porsche(0x801304, 0x07CC); // Fehler 0x801304
        ecu_variant.addFehler_Porsche(0x801305, 0x07CD); // Fehler 0x801305
        ecu_variant.addFehler_Porsche(0x801401, 0x0602); // Fehler 0x801401
        ecu_variant.addFehler_Porsche(0x801402, 0x0603); // Fehler 0x801402
        ecu_variant.addFehler_Porsche(0x801403, 0x0604); // Fehler 0x801403
        ecu_variant.addFehler_Porsche(0x801501, 0x0B2C); // Fehler 0x801501
        ecu_variant.addFehler_Porsche(0x801601, 0x07A6); // Fehler 0x801601
        ecu_variant.addFehler_Porsche(0x801603, 0x07A4); // Fehler 0x801603
        ecu_variant.addFehler_Porsche(0x801605, 0x07A5); // Fehler 0x801605
        ecu_variant.addFehler_Porsche(0x801701, 0x0B38); // Fehler 0x801701
        ecu_variant.addFehler_Porsche(0x801703, 0x0B36); // Fehler 0x801703
        ecu_variant.addFehler_Porsche(0x801706, 0x0B37); // Fehler 0x801706
        ecu_variant.addFehler_Porsche(0x801710, 0x07C6); // Fehler 0x801710
        ecu_variant.addFehler_Porsche(0x801711, 0x07C3); // Fehler 0x801711
        ecu_variant.addFehler_Porsche(0x801712, 0x07C5); // Fehler 0x801712
        ecu_variant.addFehler_Porsche(0x801713, 0x07C4); // Fehler 0x801713
        ecu_variant.addFehler_Porsche(0x801901, 0x0B2E); // Fehler 0x801901
        ecu_variant.addFehler_Porsche(0x802001, 0x0B33); // Fehler 0x802001
        ecu_variant.addFehler_Porsche(0x802100, 0x07D3); // Fehler 0x802100
        ecu_variant.addFehler_Porsche(0x802110, 0x07D2); // Fehler 0x802110
        ecu_variant.addFehler_Porsche(0x802201, 0x05B8); // Fehler 0x802201
        ecu_variant.addFehler_Porsche(0x802202, 0x05C0); // Fehler 0x802202
        ecu_variant.addFehler_Porsche(0x802203, 0x05B9); // Fehler 0x802203
        ecu_variant.addFehler_Porsche(0x802204, 0x05BA); // Fehler 0x802204
        ecu_variant.addFehler_Porsche(0x802210, 0x0B1E); // Fehler 0x802210
        ecu_variant.addFehler_Porsche(0x802230, 0x05BD); // Fehler 0x802230
        ecu_variant.addFehler_Porsche(0x802231, 0x05BF); // Fehler 0x802231
        ecu_variant.addFehler_Porsche(0x802232, 0x05BE); // Fehler 0x802232
        ecu_variant.addFehler_Porsche(0x802304, 0x0B2B); // Fehler 0x802304
        ecu_variant.addFehler_Porsche(0x802400, 0x0448); // Fehler 0x802400
        ecu_variant.addFehler_Porsche(0x802401, 0x02B5); // Fehler 0x802401
        ecu_variant.addFehler_Porsche(0x802404, 0x02B4); // Fehler 0x802404
        ecu_variant.addFehler_Porsche(0x802410, 0x0449); // Fehler 0x802410
        ecu_variant.addFehler_Porsche(0x802411, 0x02B8); // Fehler 0x802411
        ecu_variant.addFehler_Porsche(0x802414, 0x02B7); // Fehler 0x802414
        ecu_variant.addFehler_Porsche(0x802420, 0x0482); // Fehler 0x802420
        ecu_variant.addFehler_Porsche(0x802421, 0x0A86); // Fehler 0x802421
        ecu_variant.addFehler_Porsche(0x802424, 0x0A84); // Fehler 0x802424
        ecu_variant.addFehler_Porsche(0x803001, 0x0B35); // Fehler 0x803001
        ecu_variant.addFehler_Porsche(0x803002, 0x0605); // Fehler 0x803002
        ecu_variant.addFehler_Porsche(0x803003, 0x0C8B); // Fehler 0x803003
        ecu_variant.addFehler_Porsche(0x803004, 0x0C8D); // Fehler 0x803004
        ecu_variant.addFehler_Porsche(0x803005, 0x0C8C); // Fehler 0x803005
        ecu_variant.addFehler_Porsche(0x803006, 0x0C8E); // Fehler 0x803006
        ecu_variant.addFehler_Porsche(0x805001, 0x0020); // Fehler 0x805001
        ecu_variant.addFehler_Porsche(0x805002, 0x001D); // Fehler 0x805002
        ecu_variant.addFehler_Porsche(0x805003, 0x001F); // Fehler 0x805003
        ecu_variant.addFehler_Porsche(0x805004, 0x001E); // Fehler 0x805004
        ecu_variant.addFehler_Porsche(0x806001, 0x06E1); // Fehler 0x806001
        ecu_variant.addFehler_Porsche(0x806002, 0x06E1); // Fehler 0x806002
        ecu_variant.addFehler_Porsche(0x807001, 0x0AFB); // Fehler 0x807001
        ecu_variant.addFehler_Porsche(0x807002, 0x0AFC); // Fehler 0x807002
        ecu_variant.addFehler_Porsche(0x807003, 0x06E1); // Fehler 0x807003
        ecu_variant.addFehler_Porsche(0x807007, 0x0B1D); // Fehler 0x807007
        ecu_variant.addFehler_Porsche(0x807008, 0x0B5A); // Fehler 0x807008
        ecu_variant.addFehler_Porsche(0x807009, 0x0B59); // Fehler 0x807009
        ecu_variant.addFehler_Porsche(0x808001, 0x07AD); // Fehler 0x808001
        // 0x80FF → 0x0422 again, as in variant 25, followed by the 0xC1 codes.
        ecu_variant.addFehler_Porsche(0x80FF, 0x0422); // Fehler 0x80FF
        ecu_variant.addFehler_Porsche(0xC100, 0x0A6C); // Fehler 0xC100
        ecu_variant.addFehler_Porsche(0xC11000, 0x09C8); // Fehler 0xC11000
        ecu_variant.addFehler_Porsche(0xC11001, 0x09C7); // Fehler 0xC11001
        ecu_variant.addFehler_Porsche(0xC11004, 0x0736); // Fehler 0xC11004
        ecu_variant.addFehler_Porsche(0xC11005, 0x0A7F); // Fehler 0xC11005
        ecu_variant.addFehler_Porsche(0xC11006, 0x0422); // Fehler 0xC11006
        ecu_variant.addFehler_Porsche(0xC11007, 0x03D2); // Fehler 0xC11007
        // 0xC1301F ends in the hex letter F: 12648448 + 0x301F (12319) = 12660767.
        ecu_variant.addFehler_Porsche(0xC1301F, 0x06E3); // Fehler 0xC1301F
        ecu_variant.addFehler_Porsche(0xC1311F, 0x06E2); // Fehler 0xC1311F
        ecu_variant.addFehler_Porsche(0xC13201, 0x06E3); // Fehler 0xC13201
        ecu_variant.addFehler_Porsche(0xC1331F, 0x06E2); // Fehler 0xC1331F
        ecu_variant.addFehler_Porsche(0xC170, 0x0272); // Fehler 0xC170
        ecu_variant.addFehler_Porsche(0xC171, 0x0275); // Fehler 0xC171
        ecu_variant.addFehler_Porsche(0xC172, 0x0287); // Fehler 0xC172
        ecu_variant.addFehler_Porsche(0xC173, 0x0288); // Fehler 0xC173
        ecu_variant.addFehler_Porsche(0xC174, 0x0289); // Fehler 0xC174
        ecu_variant.addFehler_Porsche(0xC175, 0x0279); // Fehler 0xC175
        ecu_variant.addFehler_Porsche(0xC176, 0x0278); // Fehler 0xC176
        ecu_variant.addFehler_Porsche(0xC177, 0x0273); // Fehler 0xC177
        ecu_variant.addFehler_Porsche(0xC178, 0x0290); // Fehler 0xC178
        ecu_variant.addFehler_Porsche(0xC179, 0x0293); // Fehler 0xC179
        ecu_variant.addFehler_Porsche(0xC180, 0x0276); // Fehler 0xC180
        ecu_variant.addFehler_Porsche(0xC182, 0x026C); // Fehler 0xC182
        ecu_variant.addFehler_Porsche(0xC185, 0x028D); // Fehler 0xC185
        ecu_variant.addFehler_Porsche(0xC186, 0x028E); // Fehler 0xC186
        ecu_variant.addFehler_Porsche(0xC190, 0x026D); // Fehler 0xC190
        ecu_variant.addFehler_Porsche(0xC191, 0x026E); // Fehler 0xC191
        ecu_variant.addFehler_Porsche(0xC192, 0x0294); // Fehler 0xC192
        ecu_variant.addFehler_Porsche(0xC193, 0x0265); // Fehler 0xC193
        ecu_variant.addFehler_Porsche(0xC200, 0x028F); // Fehler 0xC200
        ecu_variant.addFehler_Porsche(0xC201, 0x027A); // Fehler 0xC201
        ecu_variant.addFehler_Porsche(0xC202, 0x0292); // Fehler 0xC202
        ecu_variant.addFehler_Porsche(0xC203, 0x0276); // Fehler 0xC203
        ecu_variant.addFehler_Porsche(0xC204, 0x0266); // Fehler 0xC204
        ecu_variant.addFehler_Porsche(0xC205, 0x0290); // Fehler 0xC205
        ecu_variant.addFehler_Porsche(0xC206, 0x0291); // Fehler 0xC206
        // 0xC207 → 0x028B (651) here, where variant 25 gives this code 0x028A.
        ecu_variant.addFehler_Porsche(0xC207, 0x028B); // Fehler 0xC207
    }

    private void initECUVariant26(String textLang, List<ECU> liste_ecus, List<ECUParameter> liste_ecu_parameters) {
        // Variant 26: ids 0x5CA and 0x6CA, key 26.
        tmpECUVariant = new ECUVariant("26", 26, "0x5CA", "0x6CA");
        initECUVariant26_1(tmpECUVariant,liste_ecu_parameters);
        allElements.put(26,tmpECUVariant);
    }

    private void initECUVariant27_1(ECUVariant ecu_variant, List<ECUParameter> liste_ecu_parameters) {

        // --------------------------------------------------------------------------------------------------------------------------------------------------------
        // Fehlereintrge in Tabelle als Fehler fr diese Steuergertevariante sichtbar machen
        ecu_variant.addFehler_Porsche(0x8000, 0x0ACC); // Fehler 0x8000
        // 0x8000 to 0x8005 map to 0x0ACC except 0x8004, which maps to 0x0C9F. 0x9101 → 0x09C2 is
        // the pair that variant 12 writes as 37121 → 2498.
        ecu_variant.addFehler_Porsche(0x8001, 0x0ACC); // Fehler 0x8001
        ecu_variant.addFehler_Porsche(0x8002, 0x0ACC); // Fehler 0x8002
        ecu_variant.addFehler_Porsche(0x8003, 0x0ACC); // Fehler 0x8003
        ecu_variant.addFehler_Porsche(0x8004, 0x0C9F); // Fehler 0x8004
        ecu_variant.addFehler_Porsche(0x8005, 0x0ACC); // Fehler 0x8005
        ecu_variant.addFehler_Porsche(0x9101, 0x09C2); // Fehler 0x9101
        ecu_variant.addFehler_Porsche(0x9102, 0x0ACD); // Fehler 0x9102
        ecu_variant.addFehler_Porsche(0x9103, 0x0C9E); // Fehler 0x9103
        ecu_variant.addFehler_Porsche(0xC100, 0x0A6C); // Fehler 0xC100
        ecu_variant.addFehler_Porsche(0xC102, 0x0432); // Fehler 0xC102
        ecu_variant.addFehler_Porsche(0xC110, 0x0431); // Fehler 0xC110
        ecu_variant.addFehler_Porsche(0xC11000, 0x09C8); // Fehler 0xC11000
        ecu_variant.addFehler_Porsche(0xC11001, 0x09C7); // Fehler 0xC11001
        ecu_variant.addFehler_Porsche(0xC11005, 0x0A5D); // Fehler 0xC11005
        ecu_variant.addFehler_Porsche(0xC11006, 0x0422); // Fehler 0xC11006
        ecu_variant.addFehler_Porsche(0xC111, 0x00B3); // Fehler 0xC111
        ecu_variant.addFehler_Porsche(0xC112, 0x0168); // Fehler 0xC112
        ecu_variant.addFehler_Porsche(0xC113, 0x015F); // Fehler 0xC113
        ecu_variant.addFehler_Porsche(0xC120, 0x0496); // Fehler 0xC120
        ecu_variant.addFehler_Porsche(0xC121, 0x049A); // Fehler 0xC121
        ecu_variant.addFehler_Porsche(0xC122, 0x04A1); // Fehler 0xC122
        ecu_variant.addFehler_Porsche(0xC123, 0x04A2); // Fehler 0xC123
        ecu_variant.addFehler_Porsche(0xC124, 0x04A3); // Fehler 0xC124
        ecu_variant.addFehler_Porsche(0xC125, 0x049F); // Fehler 0xC125
        ecu_variant.addFehler_Porsche(0xC126, 0x043F); // Fehler 0xC126
        ecu_variant.addFehler_Porsche(0xC127, 0x0497); // Fehler 0xC127
        ecu_variant.addFehler_Porsche(0xC128, 0x04A8); // Fehler 0xC128
        ecu_variant.addFehler_Porsche(0xC129, 0x04AB); // Fehler 0xC129
        ecu_variant.addFehler_Porsche(0xC130, 0x043B); // Fehler 0xC130
        ecu_variant.addFehler_Porsche(0xC131, 0x0438); // Fehler 0xC131
        ecu_variant.addFehler_Porsche(0xC132, 0x0439); // Fehler 0xC132
        ecu_variant.addFehler_Porsche(0xC135, 0x04A4); // Fehler 0xC135
        ecu_variant.addFehler_Porsche(0xC136, 0x04A5); // Fehler 0xC136
        ecu_variant.addFehler_Porsche(0xC140, 0x043A); // Fehler 0xC140
        ecu_variant.addFehler_Porsche(0xC141, 0x0494); // Fehler 0xC141
        ecu_variant.addFehler_Porsche(0xC142, 0x04AC); // Fehler 0xC142
        ecu_variant.addFehler_Porsche(0xC143, 0x0438); // Fehler 0xC143
        ecu_variant.addFehler_Porsche(0xC144, 0x0436); // Fehler 0xC144
        ecu_variant.addFehler_Porsche(0xC150, 0x04A6); // Fehler 0xC150
        ecu_variant.addFehler_Porsche(0xC151, 0x04A0); // Fehler 0xC151
        ecu_variant.addFehler_Porsche(0xC152, 0x04AA); // Fehler 0xC152
        ecu_variant.addFehler_Porsche(0xC153, 0x043B); // Fehler 0xC153
        ecu_variant.addFehler_Porsche(0xC154, 0x0437); // Fehler 0xC154
        ecu_variant.addFehler_Porsche(0xC155, 0x04A8); // Fehler 0xC155
        ecu_variant.addFehler_Porsche(0xC156, 0x04A9); // Fehler 0xC156
        ecu_variant.addFehler_Porsche(0xC158, 0x0438); // Fehler 0xC158
        ecu_variant.addFehler_Porsche(0xC159, 0x04AF); // Fehler 0xC159
        ecu_variant.addFehler_Porsche(0xC170, 0x0272); // Fehler 0xC170
        ecu_variant.addFehler_Porsche(0xC171, 0x0275); // Fehler 0xC171
        ecu_variant.addFehler_Porsche(0xC172, 0x0287); // Fehler 0xC172
        ecu_variant.addFehler_Porsche(0xC173, 0x0288); // Fehler 0xC173
        ecu_variant.addFehler_Porsche(0xC174, 0x0289); // Fehler 0xC174
        ecu_variant.addFehler_Porsche(0xC175, 0x0279); // Fehler 0xC175
        ecu_variant.addFehler_Porsche(0xC176, 0x0278); // Fehler 0xC176
        ecu_variant.addFehler_Porsche(0xC177, 0x0273); // Fehler 0xC177
        ecu_variant.addFehler_Porsche(0xC178, 0x0290); // Fehler 0xC178
        ecu_variant.addFehler_Porsche(0xC179, 0x0293); // Fehler 0xC179
        ecu_variant.addFehler_Porsche(0xC180, 0x0276); // Fehler 0xC180
        ecu_variant.addFehler_Porsche(0xC182, 0x026C); // Fehler 0xC182
        ecu_variant.addFehler_Porsche(0xC185, 0x028D); // Fehler 0xC185
        ecu_variant.addFehler_Porsche(0xC186, 0x028E); // Fehler 0xC186
        ecu_variant.addFehler_Porsche(0xC190, 0x026D); // Fehler 0xC190
        ecu_variant.addFehler_Porsche(0xC191, 0x026E); // Fehler 0xC191
        ecu_variant.addFehler_Porsche(0xC192, 0x0294); // Fehler 0xC192
        ecu_variant.addFehler_Porsche(0xC193, 0x0265); // Fehler 0xC193
        ecu_variant.addFehler_Porsche(0xC200, 0x028F); // Fehler 0xC200
        ecu_variant.addFehler_Porsche(0xC201, 0x027A); // Fehler 0xC201
        ecu_variant.addFehler_Porsche(0xC202, 0x0292); // Fehler 0xC202
        // Here 0xC203 → 0x0277 (631), while variants 0, 18, 22, 25 and 26 give 0xC203 the text
        // 0x0276 (630).
        ecu_variant.addFehler_Porsche(0xC203, 0x0277); // Fehler 0xC203
        ecu_variant.addFehler_Porsche(0xC204, 0x0266); // Fehler 0xC204
        ecu_variant.addFehler_Porsche(0xC205, 0x0290); // Fehler 0xC205
        ecu_variant.addFehler_Porsche(0xC206, 0x0291); // Fehler 0xC206
        ecu_variant.addFehler_Porsche(0xC207, 0x028A); // Fehler 0xC207
    }

    private void initECUVariant27(String textLang, List<ECU> liste_ecus, List<ECUParameter> liste_ecu_parameters) {
        // Variant 27: ids 0x5FE and 0x6FE, key 27.
        tmpECUVariant = new ECUVariant("27", 27, "0x5FE", "0x6FE");
        initECUVariant27_1(tmpECUVariant,liste_ecu_parameters);
        allElements.put(27,tmpECUVariant);
    }

    private void initECUVariant28_1(ECUVariant ecu_variant, List<ECUParameter> liste_ecu_parameters) {

        // --------------------------------------------------------------------------------------------------------------------------------------------------------
        // Fehlereintrge in Tabelle als Fehler fr diese Steuergertevariante sichtbar machen
        ecu_variant.addFehler_Porsche(0x0003, 0x0A6C); // Fehler 0x0003
        // Thirteen hex pairs. 0x0403 to 0x0405 share 0x0644, 0x0406 and 0x0408 share 0x03AC, and
        // 0x1299 → 0x0A70 is 4761 → 2672 in decimal.
        ecu_variant.addFehler_Porsche(0x0403, 0x0644); // Fehler 0x0403
        ecu_variant.addFehler_Porsche(0x0404, 0x0644); // Fehler 0x0404
        ecu_variant.addFehler_Porsche(0x0405, 0x0644); // Fehler 0x0405
        ecu_variant.addFehler_Porsche(0x0406, 0x03AC); // Fehler 0x0406
        ecu_variant.addFehler_Porsche(0x0408, 0x03AC); // Fehler 0x0408
        ecu_variant.addFehler_Porsche(0x0409, 0x0981); // Fehler 0x0409
        ecu_variant.addFehler_Porsche(0x0410, 0x097E); // Fehler 0x0410
        ecu_variant.addFehler_Porsche(0x0411, 0x0983); // Fehler 0x0411
        ecu_variant.addFehler_Porsche(0x0455, 0x0ABD); // Fehler 0x0455
        ecu_variant.addFehler_Porsche(0x0470, 0x0432); // Fehler 0x0470
        ecu_variant.addFehler_Porsche(0x1299, 0x0A70); // Fehler 0x1299
        ecu_variant.addFehler_Porsche(0x1330, 0x0A72); // Fehler 0x1330
    }

    private void initECUVariant28(String textLang, List<ECU> liste_ecus, List<ECUParameter> liste_ecu_parameters) {
        // Variant 28: ids 0x5C5 and 0x6C5, key 28.
        tmpECUVariant = new ECUVariant("28", 28, "0x5C5", "0x6C5");
        initECUVariant28_1(tmpECUVariant,liste_ecu_parameters);
        allElements.put(28,tmpECUVariant);
    }

    private void initECUVariant29_1(ECUVariant ecu_variant, List<ECUParameter> liste_ecu_parameters) {

        // --------------------------------------------------------------------------------------------------------------------------------------------------------
        // Fehlereintrge in Tabelle als Fehler fr diese Steuergertevariante sichtbar machen
        ecu_variant.addFehler_Porsche(0x9603, 0x0CB9); // Fehler 0x9603
        // Five hex pairs in the 0x96xx range: 0x9605 and 0x9609 share 0x0A6C (2668), and 0x9607
        // maps to 0x09C2 (2498).
        ecu_variant.addFehler_Porsche(0x9604, 0x02E5); // Fehler 0x9604
        ecu_variant.addFehler_Porsche(0x9605, 0x0A6C); // Fehler 0x9605
        ecu_variant.addFehler_Porsche(0x9607, 0x09C2); // Fehler 0x9607
        ecu_variant.addFehler_Porsche(0x9609, 0x0A6C); // Fehler 0x9609
    }

    private void initECUVariant29(String textLang, List<ECU> mainECUList, List<ECUParameter> allECUParameters) {

        // Variant 29: ids 0x5EB and 0x6EB, key 29.
        tmpECUVariant = new ECUVariant("29", 29, "0x5EB", "0x6EB");
        initECUVariant29_1(tmpECUVariant, allECUParameters);
        allElements.put(29, tmpECUVariant);

    }

    private void initECUVariant30(String textLang, List<ECU> mainECUList, List<ECUParameter> allECUParameters) {

        // Variant 30: ids 0x5C9 and 0x6C9, key 30. Its fill method is declared near the end of the
        // class.
        tmpECUVariant = new ECUVariant("30", 30, "0x5C9", "0x6C9");
        initECUVariant30_1(tmpECUVariant, allECUParameters);
        allElements.put(30, tmpECUVariant);

    }

    private void initECUVariant31_1(ECUVariant variant, List<ECUParameter> parameters) {
        // Tabs separate the arguments, which the compiler treats like spaces. 36353 to 36356 are
        // 0x8E01 to 0x8E04 and 36609 is 0x8F01, codes that variant 2 lists in hex.
        variant.addFehler_Porsche(36353,	2501);
        variant.addFehler_Porsche(36354,	2975);
        variant.addFehler_Porsche(36355,	2892);
        // 38041 is 0x9499, and the 380xx codes run to 38058 (0x94AA). They map to texts between
        // 151 and 163, to 3169 to 3172, and to 187 and 188.
        variant.addFehler_Porsche(38041,	151);
        variant.addFehler_Porsche(36356,	1058);
        variant.addFehler_Porsche(36609,	1846);
        variant.addFehler_Porsche(38042,	152);
        variant.addFehler_Porsche(38043,	155);
        variant.addFehler_Porsche(38044,	157);
        variant.addFehler_Porsche(38045,	158);
        variant.addFehler_Porsche(38046,	160);
        variant.addFehler_Porsche(38047,	161);
        variant.addFehler_Porsche(38048,	163);
        variant.addFehler_Porsche(38051,	3169);
        variant.addFehler_Porsche(38052,	3170);
        variant.addFehler_Porsche(38053,	3171);
        variant.addFehler_Porsche(38054,	3172);
        variant.addFehler_Porsche(38057,	187);
        variant.addFehler_Porsche(38058,	188);
    }

    private void initECUVariant31(String textLang, List<ECU> mainECUList, List<ECUParameter> allECUParameters) {

        // Variant 31: ids 0x5E1 and 0x6E1, key 31. It is the last variant stored, so tmpECUVariant
        // keeps pointing to it after construction.
        tmpECUVariant = new ECUVariant("31", 31, "0x5E1", "0x6E1");
        initECUVariant31_1(tmpECUVariant, allECUParameters);
        allElements.put(31, tmpECUVariant);

    }

    /**
     * Runs the 32 builders in ascending order from 0 to 31. Each call overwrites tmpECUVariant and
     * adds one map entry. Every key is different, so no call replaces another's entry, and the map
     * ends with keys 0 to 31.
     */
    private void initAllECUVariants0(String textLang, List<ECU> mainECUList, List<ECUParameter> allECUParameters) {

        // Variant 0 first. Call order affects only the final value of tmpECUVariant, because the
        // map is keyed and every key is distinct.
        initECUVariant0(textLang, mainECUList, allECUParameters);
        initECUVariant1(textLang, mainECUList, allECUParameters);
        initECUVariant2(textLang, mainECUList, allECUParameters);
        initECUVariant3(textLang, mainECUList, allECUParameters);
        initECUVariant4(textLang, mainECUList, allECUParameters);
        initECUVariant5(textLang, mainECUList, allECUParameters);
        initECUVariant6(textLang, mainECUList, allECUParameters);
        initECUVariant7(textLang, mainECUList, allECUParameters);
        initECUVariant8(textLang, mainECUList, allECUParameters);
        initECUVariant9(textLang, mainECUList, allECUParameters);

        initECUVariant10(textLang, mainECUList, allECUParameters);
        initECUVariant11(textLang, mainECUList, allECUParameters);
        initECUVariant12(textLang, mainECUList, allECUParameters);
        initECUVariant13(textLang, mainECUList, allECUParameters);
        initECUVariant14(textLang, mainECUList, allECUParameters);
        initECUVariant15(textLang, mainECUList, allECUParameters);
        initECUVariant16(textLang, mainECUList, allECUParameters);
        initECUVariant17(textLang, mainECUList, allECUParameters);
        // Variant 18 stores itself under 0x12, the int 18, so the keys 0 to 31 stay unbroken.
        initECUVariant18(textLang, mainECUList, allECUParameters);
        initECUVariant19(textLang, mainECUList, allECUParameters);

        initECUVariant20(textLang, mainECUList, allECUParameters);
        initECUVariant21(textLang, mainECUList, allECUParameters);
        initECUVariant22(textLang, mainECUList, allECUParameters);
        initECUVariant23(textLang, mainECUList, allECUParameters);
        initECUVariant24(textLang, mainECUList, allECUParameters);
        initECUVariant25(textLang, mainECUList, allECUParameters);
        initECUVariant26(textLang, mainECUList, allECUParameters);
        initECUVariant27(textLang, mainECUList, allECUParameters);
        initECUVariant28(textLang, mainECUList, allECUParameters);

        initECUVariant29(textLang, mainECUList, allECUParameters);

        initECUVariant30(textLang, mainECUList, allECUParameters);

        // Last call; after it, tmpECUVariant refers to variant 31.
        initECUVariant31(textLang, mainECUList, allECUParameters);

    }

    /**
     * Builds the whole catalogue during construction. The three arguments go to
     * initAllECUVariants0 and from there to each builder.
     */
    public MD_AllECUVariantsPorsche(String textLang, List<ECU> mainECUList, List<ECUParameter> allECUParameters) {

        // A fresh Hashtable has to be in place before any builder runs, because every builder
        // calls allElements.put; a null field would make the first put throw a
        // NullPointerException. Hashtable rejects null keys and values, but none arise here: the
        // keys are int values boxed to Integer and the values are newly created objects.
        allElements = new Hashtable<>();

        // Runs all 32 builders; when this call returns, the map holds every variant.
        initAllECUVariants0(textLang,mainECUList,allECUParameters);

    }

    private void initAllECUVariants1(String textLang, List<ECU> mainECUList, List<ECUParameter> allECUParameters) {



    }

    private void initAllECUVariants2(String textLang, List<ECU> mainECUList, List<ECUParameter> allECUParameters) {



    }

    private void initAllECUVariants3(String textLang, List<ECU> mainECUList, List<ECUParameter> allECUParameters) {



    }

    private void initAllECUVariants4(String textLang, List<ECU> mainECUList, List<ECUParameter> allECUParameters) {



    }

    private void initAllECUVariants5(String textLang, List<ECU> mainECUList, List<ECUParameter> allECUParameters) {



    }

    private void initECUVariant30_1(ECUVariant variant, List<ECUParameter> parameters) {




    }

    private void initECUVariant20_1(ECUVariant variant, List<ECUParameter> parameters) {




    }

    private void initECUVariant9_1(ECUVariant variant, List<ECUParameter> parameters) {




    }

    private void initECUVariant4_1(ECUVariant variant, List<ECUParameter> parameters) {



    }
}
