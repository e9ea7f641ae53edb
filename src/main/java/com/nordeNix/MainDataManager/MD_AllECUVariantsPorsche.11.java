package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Porsche set of ECU variants. Each variant is built, given its fault list and then stored in the
 * inherited allElements under its numeric index.
 */
public class MD_AllECUVariantsPorsche extends MD_AllECUVariants {

    /**
     * Holds only the most recently built variant. Each call to initECUVariant21 overwrites it, so
     * it must not be relied on to keep an earlier variant.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Adds the fault table for variant 21. The parameters argument is not read in this method. The
     * calls are not in numeric order of their first argument, so search the whole list before
     * adding a code that may already be present.
     */
    private void initECUVariant21_1(ECUVariant thisVariant, List<ECUParameter> parameters) {
        // ECU Fehlerliste hinzufügen
        thisVariant.addFehler_Porsche(32992, 443);
        // Different first arguments often share one second value. For example, 612 is used for
        // 32770, 32794 and 31, and 443 is used for most of 32928 to 33022. The second value
        // therefore cannot identify a code on its own.
        thisVariant.addFehler_Porsche(32993, 443);
        thisVariant.addFehler_Porsche(32994, 443);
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
        // 31 is the only first argument below the 32770 block. It shares its second value 612 with
        // 32770 and 32794.
        thisVariant.addFehler_Porsche(31, 612);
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
        // 32842 reuses 704, the second value already given to 32841.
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
        // 32874 and 32876 both map to 322. 32875 maps to 321, which 32789 also uses.
        thisVariant.addFehler_Porsche(32874, 322);
        thisVariant.addFehler_Porsche(32875, 321);
        thisVariant.addFehler_Porsche(32876, 322);
        thisVariant.addFehler_Porsche(32877, 264);
        thisVariant.addFehler_Porsche(32878, 267);
        thisVariant.addFehler_Porsche(32879, 1249);
        // 32894 reuses 267, which 32878 already uses.
        thisVariant.addFehler_Porsche(32890, 251);
        thisVariant.addFehler_Porsche(32891, 80);
        thisVariant.addFehler_Porsche(32892, 81);
        thisVariant.addFehler_Porsche(32893, 79);
        thisVariant.addFehler_Porsche(32894, 267);
        thisVariant.addFehler_Porsche(32895, 78);
        // A run mapped to 443 starts here and continues to 33022. Together with 32992 to 33001
        // near the top, it covers that range except for a few codes. 32976, 32977, 32989, 33018
        // and 33021 get no entry from this method. 33015 to 33017 and 33023 get other values.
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
        // 33015, 33016 and 33017 break the 443 run with their own second values.
        thisVariant.addFehler_Porsche(33015, 235);
        thisVariant.addFehler_Porsche(33016, 116);
        thisVariant.addFehler_Porsche(33017, 664);
        thisVariant.addFehler_Porsche(33019, 443);
        thisVariant.addFehler_Porsche(33020, 443);
        thisVariant.addFehler_Porsche(33022, 443);
        thisVariant.addFehler_Porsche(33023, 254);
        // The first arguments jump from 33023 to 49408 here. No code between those two values is
        // added.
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
        // 1080 is the second value for 49457, 49475 and 49496. 1083 and 1192 are also each used
        // twice in this block.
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
        // No entries are added between 49555 and 49664. The block resumes here up to 49671.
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
    private void initECUVariant21(String ecuName, List<ECU> zugehoerigeECUGroups, List<ECUParameter> parameters) {
        // Grundwerte
        int ecuIndex = 21;
        // The send and receive identifiers are passed to ECUVariant as hex-form strings, not as
        // numbers.
        String sendID = "0x5F3";
        String receiveID = "0x6F3";

        // The name "21" and ecuIndex 21 describe the same variant, so change them together. The
        // new object replaces whatever tmpECUVariant held before.
        tmpECUVariant = new ECUVariant("21", ecuIndex, sendID, receiveID);
        // The fault list is filled before the variant is registered. This way the variant is
        // complete by the time it is reachable through allElements.
        initECUVariant21_1(tmpECUVariant, parameters);
        // The entry is keyed by ecuIndex. Any other variant built with index 21 would land on this
        // same key.
        allElements.put(ecuIndex, tmpECUVariant);
    }

}
