package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/*
 * Porsche ECU variants: each variant gets its fault code mappings and is registered in allElements.
 */
public class MD_AllECUVariantsPorsche extends MD_AllECUVariants{
    /**
     * Shared scratch slot: every initECUVariantNN overwrites it, so after any of them runs it
     * holds only the variant that method built. Read it only right after the constructor call in
     * the same method.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 24, fills it, then registers it under key 24. It follows the same three steps
     * as the other initECUVariantNN methods.
     */
    private void initECUVariant24(String file_name, List<ECU> liste_ecus, List<ECUParameter> liste_ecu_parameters) {
        // The name string and the numeric id are the same number (here "24" and 24). The two hex
        // strings always differ by exactly 0x100 in this class, e.g. 0x5C8 + 0x100 = 0x6C8. Keep
        // that pairing when adding a variant.
        tmpECUVariant = new ECUVariant("24", 24, "0x5C8", "0x6C8");
        initECUVariant24_1(tmpECUVariant,liste_ecu_parameters);
        // The map key repeats the id given to the constructor. The variant is filled before it is
        // put, so it is never registered half-built.
        allElements.put(24,tmpECUVariant);
    }

    /**
     * Fills variant 25 with its fault mappings. The ECU variant is changed in place and nothing is
     * returned. The parameter list is passed in but not read here.
     */
    private void initECUVariant25_1(ECUVariant ecu_variant, List<ECUParameter> liste_ecu_parameters) {

        // --------------------------------------------------------------------------------------------------------------------------------------------------------
        // Fehlereintrge in Tabelle als Fehler fr diese Steuergertevariante sichtbar machen
        ecu_variant.addFehler_Porsche(0x0003, 0x0A6C); // Fehler 0x0003
        // The first argument is the fault code and the second is the value it maps to. One second
        // value can serve many codes, so a mapping from that value back to a code is not
        // one-to-one.
        ecu_variant.addFehler_Porsche(0x0455, 0x0ABD); // Fehler 0x0455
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
        ecu_variant.addFehler_Porsche(0x8001, 0x09C2); // Fehler 0x8001
        // 0x8010, 0x8011 and 0x8012 all map to 0x0A5B. Several codes sharing one target is normal
        // in these tables.
        ecu_variant.addFehler_Porsche(0x8010, 0x0A5B); // Fehler 0x8010
        ecu_variant.addFehler_Porsche(0x8011, 0x0A5B); // Fehler 0x8011
        ecu_variant.addFehler_Porsche(0x8012, 0x0A5B); // Fehler 0x8012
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
        // 0x8040 to 0x8044 reuse the targets of 0x8030 to 0x8034 in the same order (0x0666,
        // 0x0665, 0x0664, 0x0663, 0x068E). 0x8035 has no such partner.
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
        ecu_variant.addFehler_Porsche(0x80FF, 0x0422); // Fehler 0x80FF
        // 0xC100 shares 0x0A6C with 0x0003 at the top of this list. The same pair also appears in
        // variants 26 and 27.
        ecu_variant.addFehler_Porsche(0xC100, 0x0A6C); // Fehler 0xC100
        ecu_variant.addFehler_Porsche(0xC102, 0x0432); // Fehler 0xC102
        // 0xC110 maps to 0x0431, the same target as 0x1336 above.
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
        // 0xC131, 0xC143 and 0xC158 all map to 0x0438.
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
        // The 0xC170 to 0xC207 block recurs in variants 26 and 27, but not row for row. 0xC203 and
        // 0xC207 map differently between variants, so check each row before copying the block.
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
        // Here and in variant 26, 0xC203 maps to 0x0276, the same target as 0xC180. Variant 27
        // maps 0xC203 to 0x0277 instead.
        ecu_variant.addFehler_Porsche(0xC203, 0x0276); // Fehler 0xC203
        ecu_variant.addFehler_Porsche(0xC204, 0x0266); // Fehler 0xC204
        ecu_variant.addFehler_Porsche(0xC205, 0x0290); // Fehler 0xC205
        ecu_variant.addFehler_Porsche(0xC206, 0x0291); // Fehler 0xC206
        // Variants 25 and 27 map 0xC207 to 0x028A. Variant 26 maps it to 0x028B.
        ecu_variant.addFehler_Porsche(0xC207, 0x028A); // Fehler 0xC207
    }

    /**
     * Builds variant 25, fills it, then registers it under key 25.
     */
    private void initECUVariant25(String file_name, List<ECU> liste_ecus, List<ECUParameter> liste_ecu_parameters) {
        // The second hex string is the first plus 0x100: 0x5C6 + 0x100 = 0x6C6.
        tmpECUVariant = new ECUVariant("25", 25, "0x5C6", "0x6C6");
        initECUVariant25_1(tmpECUVariant,liste_ecu_parameters);
        allElements.put(25,tmpECUVariant);
    }

    /**
     * Fills variant 26. Unlike 25, this list mixes 16-bit codes such as 0x8010 with 24-bit codes
     * such as 0x801004. Both widths are separate entries.
     */
    private void initECUVariant26_1(ECUVariant ecu_variant, List<ECUParameter> liste_ecu_parameters) {

        // --------------------------------------------------------------------------------------------------------------------------------------------------------
        // Fehlereintrge in Tabelle als Fehler fr diese Steuergertevariante sichtbar machen
        ecu_variant.addFehler_Porsche(0x0003, 0x0A6C); // Fehler 0x0003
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
        // The same code can map differently per variant. 0x8010 maps to 0x011B here but to 0x0A5B
        // in variant 25, so each list stands on its own.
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
        // This is the first 24-bit code. 0x801004 is 8392708 decimal and fits easily in an int, so
        // it never collides with the 16-bit 0x8010 (32784).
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
        // 0x806001, 0x806002 and 0x807003 all map to 0x06E1.
        ecu_variant.addFehler_Porsche(0x806001, 0x06E1); // Fehler 0x806001
        ecu_variant.addFehler_Porsche(0x806002, 0x06E1); // Fehler 0x806002
        ecu_variant.addFehler_Porsche(0x807001, 0x0AFB); // Fehler 0x807001
        ecu_variant.addFehler_Porsche(0x807002, 0x0AFC); // Fehler 0x807002
        ecu_variant.addFehler_Porsche(0x807003, 0x06E1); // Fehler 0x807003
        ecu_variant.addFehler_Porsche(0x807007, 0x0B1D); // Fehler 0x807007
        ecu_variant.addFehler_Porsche(0x807008, 0x0B5A); // Fehler 0x807008
        ecu_variant.addFehler_Porsche(0x807009, 0x0B59); // Fehler 0x807009
        ecu_variant.addFehler_Porsche(0x808001, 0x07AD); // Fehler 0x808001
        // The list is not in numeric order. 0x80FF (33023) comes after 0x808001 (8421377), so
        // nothing should rely on these rows being sorted.
        ecu_variant.addFehler_Porsche(0x80FF, 0x0422); // Fehler 0x80FF
        ecu_variant.addFehler_Porsche(0xC100, 0x0A6C); // Fehler 0xC100
        // Variant 26 registers 0xC100 and the 24-bit 0xC11000 but not 0xC110. Variant 27 registers
        // both 0xC110 and 0xC11000 as separate codes.
        ecu_variant.addFehler_Porsche(0xC11000, 0x09C8); // Fehler 0xC11000
        ecu_variant.addFehler_Porsche(0xC11001, 0x09C7); // Fehler 0xC11001
        ecu_variant.addFehler_Porsche(0xC11004, 0x0736); // Fehler 0xC11004
        ecu_variant.addFehler_Porsche(0xC11005, 0x0A7F); // Fehler 0xC11005
        // 0xC11006 maps to 0x0422, the same target as 0x80FF just above.
        ecu_variant.addFehler_Porsche(0xC11006, 0x0422); // Fehler 0xC11006
        ecu_variant.addFehler_Porsche(0xC11007, 0x03D2); // Fehler 0xC11007
        // The four 0xC13xxx codes alternate between targets 0x06E3 and 0x06E2. 0xC13201 ends in 01
        // where the other three end in 1F.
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
        // This row is where variant 26 departs from 25 and 27, which map 0xC207 to 0x028A.
        ecu_variant.addFehler_Porsche(0xC207, 0x028B); // Fehler 0xC207
    }

    /**
     * Builds variant 26, fills it, then registers it under key 26. 0x5CA + 0x100 = 0x6CA.
     */
    private void initECUVariant26(String file_name, List<ECU> liste_ecus, List<ECUParameter> liste_ecu_parameters) {
        tmpECUVariant = new ECUVariant("26", 26, "0x5CA", "0x6CA");
        initECUVariant26_1(tmpECUVariant,liste_ecu_parameters);
        allElements.put(26,tmpECUVariant);
    }

    /**
     * Fills variant 27. This list starts at 0x8000 and has no codes below it, unlike variants 25,
     * 26 and 28.
     */
    private void initECUVariant27_1(ECUVariant ecu_variant, List<ECUParameter> liste_ecu_parameters) {

        // --------------------------------------------------------------------------------------------------------------------------------------------------------
        // Fehlereintrge in Tabelle als Fehler fr diese Steuergertevariante sichtbar machen
        ecu_variant.addFehler_Porsche(0x8000, 0x0ACC); // Fehler 0x8000
        // 0x8000 to 0x8005 all map to 0x0ACC except 0x8004, which maps to 0x0C9F.
        ecu_variant.addFehler_Porsche(0x8001, 0x0ACC); // Fehler 0x8001
        ecu_variant.addFehler_Porsche(0x8002, 0x0ACC); // Fehler 0x8002
        ecu_variant.addFehler_Porsche(0x8003, 0x0ACC); // Fehler 0x8003
        ecu_variant.addFehler_Porsche(0x8004, 0x0C9F); // Fehler 0x8004
        ecu_variant.addFehler_Porsche(0x8005, 0x0ACC); // Fehler 0x8005
        // 0x9101 maps to 0x09C2, the target used by 0x8001 in variants 25 and 26.
        ecu_variant.addFehler_Porsche(0x9101, 0x09C2); // Fehler 0x9101
        ecu_variant.addFehler_Porsche(0x9102, 0x0ACD); // Fehler 0x9102
        ecu_variant.addFehler_Porsche(0x9103, 0x0C9E); // Fehler 0x9103
        ecu_variant.addFehler_Porsche(0xC100, 0x0A6C); // Fehler 0xC100
        ecu_variant.addFehler_Porsche(0xC102, 0x0432); // Fehler 0xC102
        ecu_variant.addFehler_Porsche(0xC110, 0x0431); // Fehler 0xC110
        // Both the 16-bit 0xC110 and the 24-bit 0xC11000 are registered in this variant. They are
        // distinct int values, 49424 and 12652544.
        ecu_variant.addFehler_Porsche(0xC11000, 0x09C8); // Fehler 0xC11000
        ecu_variant.addFehler_Porsche(0xC11001, 0x09C7); // Fehler 0xC11001
        // Variant 26 maps 0xC11005 to 0x0A7F. This variant maps it to 0x0A5D.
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
        // 0xC203 maps to 0x0277 here, while variants 25 and 26 map it to 0x0276.
        ecu_variant.addFehler_Porsche(0xC203, 0x0277); // Fehler 0xC203
        ecu_variant.addFehler_Porsche(0xC204, 0x0266); // Fehler 0xC204
        ecu_variant.addFehler_Porsche(0xC205, 0x0290); // Fehler 0xC205
        ecu_variant.addFehler_Porsche(0xC206, 0x0291); // Fehler 0xC206
        ecu_variant.addFehler_Porsche(0xC207, 0x028A); // Fehler 0xC207
    }

    /**
     * Builds variant 27, fills it, then registers it under key 27. 0x5FE + 0x100 = 0x6FE.
     */
    private void initECUVariant27(String file_name, List<ECU> liste_ecus, List<ECUParameter> liste_ecu_parameters) {
        tmpECUVariant = new ECUVariant("27", 27, "0x5FE", "0x6FE");
        initECUVariant27_1(tmpECUVariant,liste_ecu_parameters);
        allElements.put(27,tmpECUVariant);
    }

    /**
     * Fills variant 28 with a short list that shares only a few rows with variant 25 (0x0003,
     * 0x0455, 0x1330).
     */
    private void initECUVariant28_1(ECUVariant ecu_variant, List<ECUParameter> liste_ecu_parameters) {

        // --------------------------------------------------------------------------------------------------------------------------------------------------------
        // Fehlereintrge in Tabelle als Fehler fr diese Steuergertevariante sichtbar machen
        ecu_variant.addFehler_Porsche(0x0003, 0x0A6C); // Fehler 0x0003
        // 0x0403 to 0x0405 share target 0x0644. 0x0406 and 0x0408 share 0x03AC. Codes here are not
        // consecutive, so a run of codes cannot be assumed.
        ecu_variant.addFehler_Porsche(0x0403, 0x0644); // Fehler 0x0403
        ecu_variant.addFehler_Porsche(0x0404, 0x0644); // Fehler 0x0404
        ecu_variant.addFehler_Porsche(0x0405, 0x0644); // Fehler 0x0405
        ecu_variant.addFehler_Porsche(0x0406, 0x03AC); // Fehler 0x0406
        ecu_variant.addFehler_Porsche(0x0408, 0x03AC); // Fehler 0x0408
        ecu_variant.addFehler_Porsche(0x0409, 0x0981); // Fehler 0x0409
        ecu_variant.addFehler_Porsche(0x0410, 0x097E); // Fehler 0x0410
        ecu_variant.addFehler_Porsche(0x0411, 0x0983); // Fehler 0x0411
        ecu_variant.addFehler_Porsche(0x0455, 0x0ABD); // Fehler 0x0455
        // 0x0470 maps to 0x0432, the same target that 0xC102 uses in variants 25 and 27.
        ecu_variant.addFehler_Porsche(0x0470, 0x0432); // Fehler 0x0470
        ecu_variant.addFehler_Porsche(0x1299, 0x0A70); // Fehler 0x1299
        ecu_variant.addFehler_Porsche(0x1330, 0x0A72); // Fehler 0x1330
    }

    /**
     * Builds variant 28, fills it, then registers it under key 28. 0x5C5 + 0x100 = 0x6C5.
     */
    private void initECUVariant28(String file_name, List<ECU> liste_ecus, List<ECUParameter> liste_ecu_parameters) {
        tmpECUVariant = new ECUVariant("28", 28, "0x5C5", "0x6C5");
        initECUVariant28_1(tmpECUVariant,liste_ecu_parameters);
        allElements.put(28,tmpECUVariant);
    }

    /**
     * Fills variant 29. All codes sit in the 0x96xx range, and 0x9605 and 0x9609 both map to
     * 0x0A6C.
     */
    private void initECUVariant29_1(ECUVariant ecu_variant, List<ECUParameter> liste_ecu_parameters) {

        // --------------------------------------------------------------------------------------------------------------------------------------------------------
        // Fehlereintrge in Tabelle als Fehler fr diese Steuergertevariante sichtbar machen
        ecu_variant.addFehler_Porsche(0x9603, 0x0CB9); // Fehler 0x9603
        ecu_variant.addFehler_Porsche(0x9604, 0x02E5); // Fehler 0x9604
        ecu_variant.addFehler_Porsche(0x9605, 0x0A6C); // Fehler 0x9605
        ecu_variant.addFehler_Porsche(0x9607, 0x09C2); // Fehler 0x9607
        ecu_variant.addFehler_Porsche(0x9609, 0x0A6C); // Fehler 0x9609
    }

}
