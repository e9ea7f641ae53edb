package com.syletro.lib_main_basic_data;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a flat list of code strings that is filled once, in the constructor. Each entry is kept
 * exactly as written, with no parsing or normalising.
 */
public class MD_AllFehlerPCodes_VAG {
        /**
         * The initializer runs before the constructor body, so the list already exists when
         * initAllPCodes adds to it. The field is public and mutable, so any holder of the object
         * can change its contents.
         */
        public List<String> allElements = new ArrayList<String>();

        /**
         * Appends in a fixed order, and the list keeps that order. The list is never cleared, so
         * calling this again after construction adds every code a second time.
         */
        public void initAllPCodes() {
            initFehlerPCodes0();
            initFehlerPCodes1();
            initFehlerPCodes2();
            initFehlerPCodes3();
            initFehlerPCodes4();
            initFehlerPCodes5();
            initFehlerPCodes6();
            initFehlerPCodes7();
            initFehlerPCodes8();
            initFehlerPCodes9();
            initFehlerPCodes10();
            initFehlerPCodes11();
        }

        /**
         * Adds 220 codes. They are in ascending String order: a shorter code sorts before its own
         * longer form, and digits sort before the letters A to F. For example, U1103 comes before
         * U110300, which comes before U1104. A new code should go in its place to keep that order.
         */
        private void initFehlerPCodes11() {

            allElements.add("U10FA");
            allElements.add("U10FB");
            allElements.add("U10FC");
            allElements.add("U10FD");
            allElements.add("U10FE");

            allElements.add("U1100");
            allElements.add("U1101");
            allElements.add("U1102");
            allElements.add("U1103");
            // The five-character form and its seven-character form, such as U1103 and U110300, are
            // separate entries. A lookup by exact string finds only the form it is given.
            allElements.add("U110300");
            allElements.add("U1104");
            allElements.add("U1105");
            allElements.add("U1106");
            allElements.add("U1107");
            allElements.add("U1108");
            allElements.add("U1109");
            allElements.add("U110A");
            allElements.add("U110B");
            allElements.add("U110C");
            allElements.add("U110D");

            allElements.add("U1110");
            allElements.add("U1111");
            allElements.add("U111100");
            allElements.add("U1112");
            allElements.add("U111200");
            allElements.add("U1113");
            allElements.add("U111300");
            allElements.add("U1114");
            allElements.add("U1115");

            allElements.add("U1116");
            allElements.add("U1117");
            allElements.add("U1118");
            allElements.add("U1119");

            allElements.add("U1120");
            allElements.add("U1121");
            allElements.add("U112100");
            allElements.add("U1122");
            allElements.add("U112200");
            allElements.add("U1123");
            allElements.add("U112300");
            allElements.add("U1124");
            allElements.add("U112400");
            allElements.add("U1125");
            allElements.add("U1126");
            allElements.add("U112600");
            allElements.add("U1127");
            allElements.add("U1128");
            allElements.add("U1129");
            allElements.add("U1130");
            allElements.add("U1131");
            allElements.add("U1132");
            allElements.add("U1133");
            allElements.add("U1134");
            allElements.add("U1135");
            allElements.add("U1136");
            allElements.add("U1137");
            allElements.add("U1138");
            allElements.add("U1139");
            allElements.add("U113900");

            allElements.add("U1140");
            allElements.add("U1141");
            allElements.add("U1142");
            allElements.add("U1143");
            allElements.add("U1144");
            allElements.add("U1145");
            allElements.add("U1146");
            allElements.add("U114600");
            allElements.add("U1147");
            allElements.add("U114700");
            allElements.add("U1148");
            allElements.add("U114800");
            allElements.add("U1149");

            allElements.add("U1150");
            allElements.add("U1151");
            allElements.add("U1152");
            allElements.add("U1153");
            allElements.add("U1154");
            allElements.add("U1155");
            allElements.add("U1156");
            allElements.add("U1157");
            allElements.add("U1158");
            allElements.add("U1159");

            allElements.add("U1160");
            allElements.add("U1161");
            allElements.add("U1162");
            allElements.add("U1163");
            allElements.add("U1164");
            allElements.add("U1165");
            allElements.add("U1166");
            allElements.add("U1167");
            allElements.add("U1168");
            allElements.add("U1169");

            allElements.add("U1170");
            allElements.add("U1171");
            allElements.add("U1172");
            allElements.add("U1173");
            allElements.add("U1174");
            allElements.add("U1175");
            allElements.add("U1176");
            allElements.add("U1177");
            allElements.add("U1178");
            allElements.add("U1179");

            allElements.add("U1180");
            allElements.add("U1181");
            allElements.add("U1182");
            allElements.add("U1183");
            allElements.add("U1184");
            allElements.add("U1185");
            allElements.add("U1186");
            allElements.add("U1187");
            allElements.add("U1188");
            allElements.add("U1189");

            allElements.add("U1190");
            allElements.add("U1191");
            allElements.add("U1192");
            allElements.add("U1193");
            allElements.add("U1194");
            allElements.add("U1195");
            allElements.add("U1196");
            allElements.add("U1197");
            allElements.add("U1198");
            allElements.add("U1199");

            // These codes exist only in the seven-character form. Because 'F' sorts after '9' and
            // before a following '2', they fall between U1199 and U1200.
            allElements.add("U11F500");
            allElements.add("U11F600");

            allElements.add("U1200");
            allElements.add("U120000");
            allElements.add("U1201");
            allElements.add("U1202");
            allElements.add("U1203");
            allElements.add("U1204");
            allElements.add("U1205");
            allElements.add("U1206");
            allElements.add("U1207");
            allElements.add("U1208");
            allElements.add("U1209");

            allElements.add("U1210");
            allElements.add("U1211");
            allElements.add("U1212");
            allElements.add("U1213");
            allElements.add("U1214");
            allElements.add("U1215");
            allElements.add("U1216");
            allElements.add("U1217");
            allElements.add("U1218");
            allElements.add("U1219");

            allElements.add("U1220");
            allElements.add("U1221");
            allElements.add("U1222");
            allElements.add("U1223");
            allElements.add("U1224");
            allElements.add("U1225");
            allElements.add("U1226");
            allElements.add("U1227");
            allElements.add("U1228");
            allElements.add("U1229");

            allElements.add("U1230");
            allElements.add("U1231");
            allElements.add("U1232");
            allElements.add("U1233");
            allElements.add("U1234");
            allElements.add("U1235");
            allElements.add("U1236");
            allElements.add("U1237");
            allElements.add("U1238");
            allElements.add("U1239");

            allElements.add("U1240");
            allElements.add("U1241");
            allElements.add("U1242");
            allElements.add("U1243");
            allElements.add("U1244");
            allElements.add("U1245");
            allElements.add("U1246");
            allElements.add("U1247");
            allElements.add("U1248");
            allElements.add("U1249");

            allElements.add("U1250");
            allElements.add("U1251");
            allElements.add("U1252");
            allElements.add("U1253");
            allElements.add("U1254");
            allElements.add("U1255");

            allElements.add("U1260");
            allElements.add("U1261");
            allElements.add("U1262");

            // Only seven-character forms appear in this run. Since 'D' sorts after '6', the run
            // comes after U1262 and before U1400.
            allElements.add("U12D700");
            allElements.add("U12DA00");
            allElements.add("U12DB00");
            allElements.add("U12DC00");
            allElements.add("U12DD00");
            allElements.add("U12DE00");
            allElements.add("U12DF00");

            allElements.add("U1400");
            allElements.add("U140000");
            allElements.add("U1401");
            allElements.add("U140100");
            allElements.add("U1402");
            allElements.add("U1403");
            allElements.add("U1404");
            allElements.add("U1405");
            allElements.add("U1406");
            allElements.add("U140600");
            allElements.add("U1407");
            allElements.add("U1408");
            allElements.add("U1409");
            allElements.add("U140A");
            allElements.add("U140A00");
            allElements.add("U140B");
            allElements.add("U140C");
            allElements.add("U140D");
            allElements.add("U140E");
            allElements.add("U140F");

            allElements.add("U1410");
            allElements.add("U1411");
            allElements.add("U1412");
            allElements.add("U1413");

            allElements.add("U1500");
            allElements.add("U1501");
            allElements.add("U1502");
            allElements.add("U1503");

            allElements.add("U3001");
        }

        /**
         * Construction always fills the list, so a new instance is never empty.
         */
        public MD_AllFehlerPCodes_VAG() {
            initAllPCodes();
        }
}
