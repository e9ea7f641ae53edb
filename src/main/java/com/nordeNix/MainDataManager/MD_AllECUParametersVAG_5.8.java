package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one public list that the init methods fill by appending. Nothing here removes or
 * de-duplicates entries, so every call to an init method grows the list.
 */
public class MD_AllECUParametersVAG_5 {
    /**
     * Entries stay in append order because this is an ArrayList. In this file that order is
     * ascending id order. The list also allows duplicates, so appending the same id twice leaves
     * two entries with that id.
     */
    public List<ECUParameter> allElements = new ArrayList<ECUParameter>();

    /**
     * Adds the VAG parameters numbered 26800 to 27199 to the shared list of ECU parameters.
     */
    private void initAllParameters68(String dummyValue){

        // All 400 calls use the same 25-argument layout. The first argument is the id, and the
        // sixteenth repeats the same digits as a String ("26800"), so an edited id must change in
        // both places. The third argument is always 3. Arguments seven to ten are always 0, and
        // twelve to fourteen are always -1. The fifteenth is always "-". Eighteen, nineteen,
        // twenty-one and twenty-four are always 0, twenty and twenty-three are always "", and the
        // last is always -1. Only the labels, the sixth and eleventh arguments, and the two
        // eight-character hex strings vary.
        allElements.add(new ECUParameter(26800, dummyValue, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26800", "30CEE277", 0, 0, "", 0, "102558E4", "", 0, -1));
        // The sixth argument is a String, not a number, so "115" and any padded form would count
        // as different values. Group "115" always appears as a setpoint at eleventh argument 8
        // followed by an actual value at 11. The same pair comes back at 26918-26919 and
        // 27070-27071 with unchanged eleventh arguments.
        allElements.add(new ECUParameter(26801, dummyValue, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "115", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26801", "E6B70378", 0, 0, "", 0, "32C3B1B8", "", 0, -1));
        allElements.add(new ECUParameter(26802, dummyValue, 3, "Ladedruck Istwert", "Boost pressure actual value", "115", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26802", "A3B0A70E", 0, 0, "", 0, "B83CC835", "", 0, -1));
        // Group "104" fills eleventh arguments 2, 5, 8 and 11 in order: start temperature, then
        // three enrichment entries. The identical four-entry run comes back at 27015-27018 and
        // 27165-27168, so the labels and the sixth argument repeat while the ids stay unique.
        allElements.add(new ECUParameter(26803, dummyValue, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26803", "07FA286F", 0, 0, "", 0, "54046AE3", "", 0, -1));
        allElements.add(new ECUParameter(26804, dummyValue, 3, "Kaltstartanreicherung 1", "Cold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26804", "DF41142E", 0, 0, "", 0, "989C68A7", "", 0, -1));
        allElements.add(new ECUParameter(26805, dummyValue, 3, "Kaltstartanreicherung 2", "Cold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26805", "0D92C764", 0, 0, "", 0, "EC06CBF4", "", 0, -1));
        allElements.add(new ECUParameter(26806, dummyValue, 3, "Kaltstartanreicherung 3", "Cold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26806", "BCA707AB", 0, 0, "", 0, "4BB1F684", "", 0, -1));
        // Group "120" runs 5, 8, 11 here: torque setpoint, torque value, then a plain "Status". At
        // 27005-27007 and 27184-27186 the entry at 11 is instead "Antriebsschlupfregelung". The
        // same group and eleventh argument can therefore carry different labels in different
        // repeats.
        allElements.add(new ECUParameter(26807, dummyValue, 3, "Motormoment Sollwert", "Engine torque setpoint", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26807", "B31DDD08", 0, 0, "", 0, "728CEDF2", "", 0, -1));
        allElements.add(new ECUParameter(26808, dummyValue, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26808", "D428D390", 0, 0, "", 0, "6A1D75F9", "", 0, -1));
        // The German label here is just "Status". Only the sixth argument "120", the eleventh
        // argument and the id tell it apart from other status entries.
        allElements.add(new ECUParameter(26809, dummyValue, 3, "Status", "status", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26809", "44B7F539", 0, 0, "", 0, "DB4173D9", "", 0, -1));
        // 26810 and 26811 have identical German and English labels and the same group "32". They
        // differ only in the eleventh argument (2 versus 5), the id and the hex strings. Group
        // "31" repeats the same bare "Bank 1" label at 26855, 26895-26896 and 27055-27056.
        allElements.add(new ECUParameter(26810, dummyValue, 3, "Bank 1", "Bank 1", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26810", "05C45812", 0, 0, "", 0, "7A8CEFA8", "", 0, -1));
        allElements.add(new ECUParameter(26811, dummyValue, 3, "Bank 1", "Bank 1", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26811", "8A7EEC49", 0, 0, "", 0, "CFC72020", "", 0, -1));
        // Group "81" does not tie a label to a fixed eleventh argument. The immobilizer number is
        // at 2 here, but at 5 in 26997 and 27151, where the vehicle identification number takes 2
        // (26996, 27150).
        allElements.add(new ECUParameter(26812, dummyValue, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26812", "309643F4", 0, 0, "", 0, "F72E423F", "", 0, -1));
        // Group "87" always holds the three error-flag entries at eleventh arguments 5, 8 and 11,
        // in that order. The run repeats at 26989-26991 and 27160-27162.
        allElements.add(new ECUParameter(26813, dummyValue, 3, "Readiness Code OBD Fehler Flags I", "Readiness code OBD error Flags I", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26813", "8DF28BDF", 0, 0, "", 0, "8249BD41", "", 0, -1));
        allElements.add(new ECUParameter(26814, dummyValue, 3, "Readiness Code OBD Fehler Flags II", "Readiness code OBD error Flags II", "87", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26814", "215CFEF4", 0, 0, "", 0, "B1047A7D", "", 0, -1));
        allElements.add(new ECUParameter(26815, dummyValue, 3, "Readiness Code OBD Fehler Flags III", "Readiness code OBD error Flags III", "87", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26815", "C3DF2793", 0, 0, "", 0, "4968F7C9", "", 0, -1));
        allElements.add(new ECUParameter(26816, dummyValue, 3, "Readiness Code OBD Ready Bits", "Readiness code OBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26816", "718A77F3", 0, 0, "", 0, "4143AA7F", "", 0, -1));
        allElements.add(new ECUParameter(26817, dummyValue, 3, "Zyklus Flags I", "Cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26817", "FC2BFC5D", 0, 0, "", 0, "5EE5CC42", "", 0, -1));
        allElements.add(new ECUParameter(26818, dummyValue, 3, "Zyklus Flags II", "Cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26818", "BE3BE58A", 0, 0, "", 0, "45C28C97", "", 0, -1));
        allElements.add(new ECUParameter(26819, dummyValue, 3, "Zyklus Flags III", "Cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26819", "229BC416", 0, 0, "", 0, "2FA82F21", "", 0, -1));
        // Group "107" occurs only here in this block, as a single entry at eleventh argument 8.
        // Nothing fills 2, 5 or 11 for it.
        allElements.add(new ECUParameter(26820, dummyValue, 3, "Ergebnis", "Result", "107", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26820", "418F94B0", 0, 0, "", 0, "CA1AEB6C", "", 0, -1));
        // Group "33" holds two entries at 2 and 5. The pair repeats unchanged at 26899-26900 and
        // 27059-27060.
        allElements.add(new ECUParameter(26821, dummyValue, 3, "Lambdaregelung Bank 1 Sonde 1", "Lambda control bank 1 probe 1", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26821", "C1190811", 0, 0, "", 0, "40413655", "", 0, -1));
        allElements.add(new ECUParameter(26822, dummyValue, 3, "Spannung Bank 1 Sonde 1", "Voltage Bank 1 Sensor 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26822", "E6B96791", 0, 0, "", 0, "5DC83630", "", 0, -1));
        // Group "89" pairs the distance entry at 2 with the empty-tank entry at 5. The pair recurs
        // at 26987-26988 and 27163-27164 with the same eleventh arguments.
        allElements.add(new ECUParameter(26823, dummyValue, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26823", "BBC4CE5A", 0, 0, "", 0, "3E4C70AF", "", 0, -1));
        allElements.add(new ECUParameter(26824, dummyValue, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26824", "CABEA9B8", 0, 0, "", 0, "A120EFF0", "", 0, -1));
        // Group "16" only ever holds one entry, at 2, and every occurrence (26825, 26942, 27082)
        // carries cylinder 4. Cylinders 1 to 3 sit in group "15" instead.
        allElements.add(new ECUParameter(26825, dummyValue, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26825", "1194C58B", 0, 0, "", 0, "68A67A62", "", 0, -1));
        // Group "46" runs 5, 8, 11. In the later repeat 27029-27031 the German labels at 8 and 11
        // are worded differently even though the group and eleventh arguments match.
        allElements.add(new ECUParameter(26826, dummyValue, 3, "Katalysatortemperatur", "catalyst temperature", "46", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26826", "D4A94497", 0, 0, "", 0, "87E257F8", "", 0, -1));
        allElements.add(new ECUParameter(26827, dummyValue, 3, "Konvertierung", "conversion", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26827", "3E285295", 0, 0, "", 0, "9FD6AB97", "", 0, -1));
        allElements.add(new ECUParameter(26828, dummyValue, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26828", "03825903", 0, 0, "", 0, "A3F17884", "", 0, -1));
        // Group "73" appears only here, with a single entry at eleventh argument 14. That is one
        // of the few groups in this block that start above 11.
        allElements.add(new ECUParameter(26829, dummyValue, 3, "Statuszähler Readiness Code", "Status counter Readiness Code", "73", 0, 0, 0, 0, 14, -1, -1, -1, "-", "26829", "464A572B", 0, 0, "", 0, "B776355F", "", 0, -1));
        // Group "41" holds only eleventh arguments 2 and 5 here. At 27022-27025 it holds 2, 5, 8
        // and 11, so the entry count of a group varies between repeats.
        allElements.add(new ECUParameter(26830, dummyValue, 3, "Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26830", "C112802A", 0, 0, "", 0, "BEC3C9F5", "", 0, -1));
        allElements.add(new ECUParameter(26831, dummyValue, 3, "Sondenheizung Bank 1 Sonde 1", "Probe heating Bank 1 Sensor 1", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26831", "612BD298", 0, 0, "", 0, "2BA00198", "", 0, -1));
        // Groups "127" and "126" each hold one entry at eleventh argument 8 everywhere in this
        // block (26832-26833, 27004, 27176-27177).
        allElements.add(new ECUParameter(26832, dummyValue, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26832", "AD13B4CA", 0, 0, "", 0, "1947BB01", "", 0, -1));
        allElements.add(new ECUParameter(26833, dummyValue, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26833", "5BC32DA4", 0, 0, "", 0, "AAD74481", "", 0, -1));
        // Group "125" fills 2, 5, 8, 11 here and again at 27178-27181. The repeat at 27001-27003
        // starts at 5 and has no entry at 2.
        allElements.add(new ECUParameter(26834, dummyValue, 3, "Getriebeelektronik", "transmission electronics", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26834", "78B8F9B8", 0, 0, "", 0, "44A13B72", "", 0, -1));
        allElements.add(new ECUParameter(26835, dummyValue, 3, "Bremsenelektronik", "brake electronics", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26835", "2B85A5E1", 0, 0, "", 0, "0DD66FEF", "", 0, -1));
        allElements.add(new ECUParameter(26836, dummyValue, 3, "Kombiinstrument", "instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26836", "FC90C627", 0, 0, "", 0, "BEC544CE", "", 0, -1));
        allElements.add(new ECUParameter(26837, dummyValue, 3, "CAN Klimaanlage", "CAN Air conditioning", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26837", "E8233FEE", 0, 0, "", 0, "38F428B7", "", 0, -1));
        // Group "119" occurs once, at eleventh argument 5.
        allElements.add(new ECUParameter(26838, dummyValue, 3, "Anpassung Ladedruckregelung", "Adjusting boost pressure control", "119", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26838", "9587B624", 0, 0, "", 0, "A8E3E8DA", "", 0, -1));
        // Group "37" runs 5, 8, 11 here. Its later repeats (26906-26907, 27051-27052) have only 8
        // and 11.
        allElements.add(new ECUParameter(26839, dummyValue, 3, "Sondenspannung Bank 1 Sonde 1", "Probe voltage bank 1 probe 1", "37", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26839", "A3AB5379", 0, 0, "", 0, "92774B47", "", 0, -1));
        allElements.add(new ECUParameter(26840, dummyValue, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26840", "E966144D", 0, 0, "", 0, "68E64BD7", "", 0, -1));
        allElements.add(new ECUParameter(26841, dummyValue, 3, "Ergebnis Prüfung", "Validation of Results", "37", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26841", "B462245C", 0, 0, "", 0, "14B4F4D4", "", 0, -1));
        // Group "14" uses eleventh arguments 8, 11, 14, 17, 20 here. The repeats at 26943-26947
        // and 27086-27090 use 8, 11, 14, 17, 23, so the last entry moves from 20 to 23. Every
        // eleventh argument in this block has the form 2 + 3k, from 2 (k = 0) to 23 (k = 7).
        allElements.add(new ECUParameter(26842, dummyValue, 3, "Summe Aussetzerzähler", "Total dropouts counter", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26842", "3F855B08", 0, 0, "", 0, "F1891237", "", 0, -1));
        allElements.add(new ECUParameter(26843, dummyValue, 3, "Aussetzererkennung", "misfire detection", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26843", "F11329AA", 0, 0, "", 0, "0C8C1EB6", "", 0, -1));
        allElements.add(new ECUParameter(26844, dummyValue, 3, "Raildruckregler", "Rail pressure regulator", "14", 0, 0, 0, 0, 14, -1, -1, -1, "-", "26844", "67836870", 0, 0, "", 0, "3D38600C", "", 0, -1));
        allElements.add(new ECUParameter(26845, dummyValue, 3, "Regler Raildrucksystem", "Regulators rail pressure system", "14", 0, 0, 0, 0, 17, -1, -1, -1, "-", "26845", "3D64DA4E", 0, 0, "", 0, "A5D3A497", "", 0, -1));
        allElements.add(new ECUParameter(26846, dummyValue, 3, "Gesamtes Kompressionsvolumen", "Total compression volume", "14", 0, 0, 0, 0, 20, -1, -1, -1, "-", "26846", "24936774", 0, 0, "", 0, "16992CA7", "", 0, -1));
        // Group "15" runs 2, 5, 8 and then jumps to 14, 17, 20, 23, with no entry at 11. Its
        // shorter repeats (26948-26950, 27083-27085) stop at 8.
        allElements.add(new ECUParameter(26847, dummyValue, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26847", "D5DD5ADF", 0, 0, "", 0, "B97DF5E4", "", 0, -1));
        allElements.add(new ECUParameter(26848, dummyValue, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26848", "95D95C30", 0, 0, "", 0, "F253C8DD", "", 0, -1));
        allElements.add(new ECUParameter(26849, dummyValue, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26849", "1909B5EC", 0, 0, "", 0, "64B7DD5C", "", 0, -1));
        allElements.add(new ECUParameter(26850, dummyValue, 3, "Ladungsbewegungsklappe Istwert", "Charge movement flap value", "15", 0, 0, 0, 0, 14, -1, -1, -1, "-", "26850", "F106A544", 0, 0, "", 0, "DEBFB7BC", "", 0, -1));
        allElements.add(new ECUParameter(26851, dummyValue, 3, "Ladungsbewegungsklappe Sollwert", "Charge movement flap setpoint", "15", 0, 0, 0, 0, 17, -1, -1, -1, "-", "26851", "4DA90C08", 0, 0, "", 0, "F5158C29", "", 0, -1));
        allElements.add(new ECUParameter(26852, dummyValue, 3, "Ladungsbewegungsklappe Bank 1 Spannung Potentiometer Offset", "Charge movement flap Bank 1 voltage potentiometer Offset", "15", 0, 0, 0, 0, 20, -1, -1, -1, "-", "26852", "EA948984", 0, 0, "", 0, "A89684FA", "", 0, -1));
        allElements.add(new ECUParameter(26853, dummyValue, 3, "Ladungsbewegungsklappe Bank 1 Status", "Charge movement flap bank 1 status", "15", 0, 0, 0, 0, 23, -1, -1, -1, "-", "26853", "D8807363", 0, 0, "", 0, "5501CD48", "", 0, -1));
        // Group "30" holds one entry at 2 here. At 26893-26894 and 27057-27058 it holds 2 and 5,
        // with the same label text at 2.
        allElements.add(new ECUParameter(26854, dummyValue, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26854", "7DB8DED3", 0, 0, "", 0, "51838B19", "", 0, -1));
        allElements.add(new ECUParameter(26855, dummyValue, 3, "Bank 1", "Bank 1", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26855", "35E7F6B7", 0, 0, "", 0, "51DA9DEE", "", 0, -1));
        // Group "10" uses 20 and 23 here. In later repeats only the entry at 23 remains (26941,
        // 27094).
        allElements.add(new ECUParameter(26856, dummyValue, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "10", 0, 0, 0, 0, 20, -1, -1, -1, "-", "26856", "633464FB", 0, 0, "", 0, "636CDA47", "", 0, -1));
        allElements.add(new ECUParameter(26857, dummyValue, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "26857", "677C324E", 0, 0, "", 0, "B96BF77D", "", 0, -1));
        // Group "11" fills 14, 17, 20, 23, with nothing below 14.
        allElements.add(new ECUParameter(26858, dummyValue, 3, "Starttemperatur Motor", "Start temperature Engine", "11", 0, 0, 0, 0, 14, -1, -1, -1, "-", "26858", "3E7BB364", 0, 0, "", 0, "CF358D75", "", 0, -1));
        allElements.add(new ECUParameter(26859, dummyValue, 3, "Luftmasse Mittelwert", "Air mass average", "11", 0, 0, 0, 0, 17, -1, -1, -1, "-", "26859", "4BD1380C", 0, 0, "", 0, "14427119", "", 0, -1));
        allElements.add(new ECUParameter(26860, dummyValue, 3, "Geschwindigkeit", "speed", "11", 0, 0, 0, 0, 20, -1, -1, -1, "-", "26860", "5C52BFAB", 0, 0, "", 0, "2AE2BC73", "", 0, -1));
        allElements.add(new ECUParameter(26861, dummyValue, 3, "Ergebnis Thermostatdiagnose", "Result Thermostat Diagnosis", "11", 0, 0, 0, 0, 23, -1, -1, -1, "-", "26861", "04B6A173", 0, 0, "", 0, "1B5F0C0B", "", 0, -1));
        // Group "12" fills 14, 17, 20.
        allElements.add(new ECUParameter(26862, dummyValue, 3, "Thermostatdiagnose Temperatur während Diagnose", "Thermostat Diagnosis temperature during diagnosis", "12", 0, 0, 0, 0, 14, -1, -1, -1, "-", "26862", "F187DA39", 0, 0, "", 0, "E1B4E6E3", "", 0, -1));
        allElements.add(new ECUParameter(26863, dummyValue, 3, "Luftmassenintegral Istwert", "Air mass integral value", "12", 0, 0, 0, 0, 17, -1, -1, -1, "-", "26863", "2E153761", 0, 0, "", 0, "236FAEF5", "", 0, -1));
        allElements.add(new ECUParameter(26864, dummyValue, 3, "Luftmassenintegral Sollwert", "Air mass integral setpoint", "12", 0, 0, 0, 0, 20, -1, -1, -1, "-", "26864", "D407C6B9", 0, 0, "", 0, "1DA8D3A9", "", 0, -1));
        // Group "13" fills 14, 17 and then 23 here. The later repeats at 26938-26940 and
        // 27091-27093 use 14, 17, 20 and different labels, so neither the labels nor the eleventh
        // arguments of a group are fixed.
        allElements.add(new ECUParameter(26865, dummyValue, 3, "Schließwinkel Mengensteuerventil", "Dwell quantity control valve", "13", 0, 0, 0, 0, 14, -1, -1, -1, "-", "26865", "5A1AF51C", 0, 0, "", 0, "DBF4DA1C", "", 0, -1));
        allElements.add(new ECUParameter(26866, dummyValue, 3, "Öffnungswinkel Mengensteuerventil", "Opening angle quantity control valve", "13", 0, 0, 0, 0, 17, -1, -1, -1, "-", "26866", "FFCE1ACE", 0, 0, "", 0, "011CC12D", "", 0, -1));
        allElements.add(new ECUParameter(26867, dummyValue, 3, "Mengensteuerventil Status", "Quantity control valve status", "13", 0, 0, 0, 0, 23, -1, -1, -1, "-", "26867", "CD98C9C6", 0, 0, "", 0, "35785AB6", "", 0, -1));
        // Group "106" fills 2, 5, 8, 11 here. The later repeats (26998-27000, 27170-27172) use 2,
        // 5, 11 and skip 8.
        allElements.add(new ECUParameter(26868, dummyValue, 3, "Raildruck Sollwert", "Rail pressure setpoint", "106", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26868", "9462E6BF", 0, 0, "", 0, "30FDD690", "", 0, -1));
        allElements.add(new ECUParameter(26869, dummyValue, 3, "Raildruck Istwert", "Rail pressure actual value", "106", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26869", "E75D2E06", 0, 0, "", 0, "885A53B0", "", 0, -1));
        allElements.add(new ECUParameter(26870, dummyValue, 3, "Ansteuerung Kraftstoffpumpe", "Control fuel pump", "106", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26870", "B1147BC1", 0, 0, "", 0, "47CE0288", "", 0, -1));
        allElements.add(new ECUParameter(26871, dummyValue, 3, "Kraftstofftemperatur", "Fuel temperature", "106", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26871", "1DCA2910", 0, 0, "", 0, "FF6BC4CA", "", 0, -1));
        // Group "18" fills 2, 5, 8, 11. The German labels at 2 and 8 lack the "Aussetzererkennung"
        // prefix used in the repeats at 26924-26927 and 27107-27110, so matching these entries by
        // label text would miss them.
        allElements.add(new ECUParameter(26872, dummyValue, 3, "Untere Drehzahlschwelle", "Lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26872", "62F96639", 0, 0, "", 0, "6CBC4C18", "", 0, -1));
        allElements.add(new ECUParameter(26873, dummyValue, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26873", "A411DE7D", 0, 0, "", 0, "7D7FAC33", "", 0, -1));
        allElements.add(new ECUParameter(26874, dummyValue, 3, "Untere Lastschwelle", "Lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26874", "A85B9116", 0, 0, "", 0, "1A5C87F5", "", 0, -1));
        allElements.add(new ECUParameter(26875, dummyValue, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26875", "BF274E2A", 0, 0, "", 0, "C01C494E", "", 0, -1));
        // Group "64" fills 2, 5, 8, 11. 27040 and 27041 in the later repeat carry identical labels
        // and differ only in the eleventh argument and the id.
        allElements.add(new ECUParameter(26876, dummyValue, 3, "Potentiometer 1 untere Adaption", "Potentiometer 1 lower adaptation", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26876", "606AF08E", 0, 0, "", 0, "122697E5", "", 0, -1));
        allElements.add(new ECUParameter(26877, dummyValue, 3, "Drosselklappe Potentiometer 2", "Throttle potentiometer 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26877", "6E91744D", 0, 0, "", 0, "2AC736F9", "", 0, -1));
        allElements.add(new ECUParameter(26878, dummyValue, 3, "Notluftspalt Potentiometer 1", "Notluftspalt potentiometer 1", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26878", "C24E83D7", 0, 0, "", 0, "93F16C54", "", 0, -1));
        allElements.add(new ECUParameter(26879, dummyValue, 3, "Notluftspalt Potentiometer 2", "Notluftspalt potentiometer 2", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26879", "9FB499B8", 0, 0, "", 0, "BCFB743A", "", 0, -1));
        // Group "70" fills 2, 5, 8, 11. The run recurs at 27010-27013 and 27078-27081 with a
        // different label at 2 and at 11.
        allElements.add(new ECUParameter(26880, dummyValue, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26880", "50F3D069", 0, 0, "", 0, "9E9D473F", "", 0, -1));
        allElements.add(new ECUParameter(26881, dummyValue, 3, "Lambdaregler Abweichung", "Lambda regulator deviation", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26881", "5FF9EAA1", 0, 0, "", 0, "AA07BE79", "", 0, -1));
        allElements.add(new ECUParameter(26882, dummyValue, 3, "Leerlaufregler Abweichung", "Idle controller deviation", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26882", "421BBF56", 0, 0, "", 0, "40E04C01", "", 0, -1));
        allElements.add(new ECUParameter(26883, dummyValue, 3, "Testergebnis Tankentlüftungsventil", "Test result tank ventilation valve", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26883", "DAF71443", 0, 0, "", 0, "525E558E", "", 0, -1));
        // Group "28" only ever holds one entry, at 11, and all three occurrences (26884, 26978,
        // 27119) carry the same label.
        allElements.add(new ECUParameter(26884, dummyValue, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26884", "B33FF4D1", 0, 0, "", 0, "8298CC91", "", 0, -1));
        // Group "111" fills 2, 5, 8, 11 with four speed-range entries. It appears only in this run
        // in this block.
        allElements.add(new ECUParameter(26885, dummyValue, 3, "Ladedruckregelung Anpassung Drehzahlbereich 1", "Boost pressure control adaptation speed range 1", "111", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26885", "235CC67D", 0, 0, "", 0, "F571A0CB", "", 0, -1));
        allElements.add(new ECUParameter(26886, dummyValue, 3, "Anpassung Ladedruckregelung Drehzahlbereich 2", "Adjusting boost pressure control speed range 2", "111", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26886", "10B1294B", 0, 0, "", 0, "DEB93157", "", 0, -1));
        allElements.add(new ECUParameter(26887, dummyValue, 3, "Anpassung Ladedruckregelung Drehzahlbereich 3", "Adjusting boost pressure control speed range 3", "111", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26887", "5622A2D3", 0, 0, "", 0, "67776682", "", 0, -1));
        allElements.add(new ECUParameter(26888, dummyValue, 3, "Anpassung Ladedruckregelung Drehzahlbereich 4", "Adjusting boost pressure control speed range 4", "111", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26888", "2C9DF2F9", 0, 0, "", 0, "CB304B88", "", 0, -1));
        // Group "67" has entries at 2 and 8 with identical labels and no entry at 5.
        allElements.add(new ECUParameter(26889, dummyValue, 3, "Geschwindigkeitsregelanlage", "Cruise control", "67", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26889", "91371169", 0, 0, "", 0, "A183F444", "", 0, -1));
        allElements.add(new ECUParameter(26890, dummyValue, 3, "Geschwindigkeitsregelanlage", "Cruise control", "67", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26890", "4386E765", 0, 0, "", 0, "AD8BF3B7", "", 0, -1));
        // Group "99" holds 8 and 11. The same pair recurs at 26915-26916 and 27063-27064.
        allElements.add(new ECUParameter(26891, dummyValue, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26891", "68D6E41A", 0, 0, "", 0, "AF5A3DCA", "", 0, -1));
        allElements.add(new ECUParameter(26892, dummyValue, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26892", "8A237DD4", 0, 0, "", 0, "7A3F8E25", "", 0, -1));
        allElements.add(new ECUParameter(26893, dummyValue, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26893", "C789B701", 0, 0, "", 0, "DB98517D", "", 0, -1));
        allElements.add(new ECUParameter(26894, dummyValue, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26894", "3B2BBA4A", 0, 0, "", 0, "3FF4E72E", "", 0, -1));
        allElements.add(new ECUParameter(26895, dummyValue, 3, "Bank 1", "Bank 1", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26895", "5AC161BD", 0, 0, "", 0, "4A92B825", "", 0, -1));
        allElements.add(new ECUParameter(26896, dummyValue, 3, "Bank 1", "Bank 1", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26896", "DF002F11", 0, 0, "", 0, "55FF3855", "", 0, -1));
        allElements.add(new ECUParameter(26897, dummyValue, 3, "Lambdaregelung Lernwerte Bank 1 Sonde 1 Leerlauf", "Lambda control learning values \u200b\u200bBank 1 Sensor 1 idle", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26897", "69FF9C89", 0, 0, "", 0, "CDF7C530", "", 0, -1));
        // Group "32" holds 2 and 5 with learned-value labels. At 26810-26811 the same group
        // carries bare "Bank 1" labels, so one group number maps to different label sets.
        allElements.add(new ECUParameter(26898, dummyValue, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26898", "B02B04C8", 0, 0, "", 0, "CCED276D", "", 0, -1));
        allElements.add(new ECUParameter(26899, dummyValue, 3, "Lambdaregelung Bank 1 Sonde 1", "Lambda control bank 1 probe 1", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26899", "D4F182E7", 0, 0, "", 0, "5E20C291", "", 0, -1));
        allElements.add(new ECUParameter(26900, dummyValue, 3, "Spannung Bank 1 Sonde 1", "Voltage Bank 1 Sensor 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26900", "D7FCCCE5", 0, 0, "", 0, "9F56E9CD", "", 0, -1));
        // Group "34" fills 5, 8, 11. The run repeats at 27048-27050 with no entry at 2.
        allElements.add(new ECUParameter(26901, dummyValue, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26901", "E5AA948A", 0, 0, "", 0, "DB199D48", "", 0, -1));
        allElements.add(new ECUParameter(26902, dummyValue, 3, "Dynamikfaktor", "dynamic factor", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26902", "B4002838", 0, 0, "", 0, "4B3AAE36", "", 0, -1));
        allElements.add(new ECUParameter(26903, dummyValue, 3, "Lambdasonden Alterungsprüfung Bank 1 Sonde 1 Status", "Lambda probe aging test bank 1 probe 1 Status", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26903", "B7B4C9AC", 0, 0, "", 0, "94E4D2B9", "", 0, -1));
        // Group "36" fills 2 and 5. It repeats at 27053-27054.
        allElements.add(new ECUParameter(26904, dummyValue, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26904", "6217885D", 0, 0, "", 0, "45731CF0", "", 0, -1));
        allElements.add(new ECUParameter(26905, dummyValue, 3, "Betriebsbereitschaft Lambdasonde 2", "Ready Lambda probe 2", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26905", "87436095", 0, 0, "", 0, "A0C81069", "", 0, -1));
        allElements.add(new ECUParameter(26906, dummyValue, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26906", "DD80ED2E", 0, 0, "", 0, "723FBCA0", "", 0, -1));
        allElements.add(new ECUParameter(26907, dummyValue, 3, "Ergebnis Prüfung", "Validation of Results", "37", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26907", "0BA4FD6C", 0, 0, "", 0, "A4B86704", "", 0, -1));
        // Group "90" fills 5 and 8. It repeats at 27068-27069.
        allElements.add(new ECUParameter(26908, dummyValue, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment", "90", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26908", "7D26E153", 0, 0, "", 0, "9EEEAC23", "", 0, -1));
        allElements.add(new ECUParameter(26909, dummyValue, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1", "Displacement intake camshaft adjustment Bank 1", "90", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26909", "91A999B0", 0, 0, "", 0, "54429D42", "", 0, -1));
        // Four entries in a row share the label "Klopfregelung" and group "20". Only the eleventh
        // argument (2, 5, 8, 11), the id and the hex strings separate them. The same four recur at
        // 27152-27155.
        allElements.add(new ECUParameter(26910, dummyValue, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26910", "E3ABBF16", 0, 0, "", 0, "6EAD8B6A", "", 0, -1));
        allElements.add(new ECUParameter(26911, dummyValue, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26911", "9A4860CC", 0, 0, "", 0, "EE4C4AC9", "", 0, -1));
        allElements.add(new ECUParameter(26912, dummyValue, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26912", "C05F7A9D", 0, 0, "", 0, "7CB8BA8D", "", 0, -1));
        allElements.add(new ECUParameter(26913, dummyValue, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26913", "F547A3FF", 0, 0, "", 0, "6C859586", "", 0, -1));
        // Group "94" holds a single entry at 5, here and at 27065.
        allElements.add(new ECUParameter(26914, dummyValue, 3, "Testergebnis Einlassnockenwellenverstellung Bank 1", "Test result intake camshaft adjustment Bank 1", "94", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26914", "D47B8E63", 0, 0, "", 0, "5AD28BCA", "", 0, -1));
        allElements.add(new ECUParameter(26915, dummyValue, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26915", "2662559E", 0, 0, "", 0, "8FEAEE65", "", 0, -1));
        allElements.add(new ECUParameter(26916, dummyValue, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26916", "678AAA44", 0, 0, "", 0, "33DDF045", "", 0, -1));
        // Group "114" holds only eleventh argument 11 here. At 27072-27075 it fills 2, 5, 8, 11,
        // with this same label at 11.
        allElements.add(new ECUParameter(26917, dummyValue, 3, "Ansteuerung Ladedruckventil", "Controlling boost pressure valve", "114", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26917", "F0542C91", 0, 0, "", 0, "A885C8ED", "", 0, -1));
        allElements.add(new ECUParameter(26918, dummyValue, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "115", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26918", "541F93C8", 0, 0, "", 0, "62C5C16A", "", 0, -1));
        allElements.add(new ECUParameter(26919, dummyValue, 3, "Ladedruck Istwert", "Boost pressure actual value", "115", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26919", "6C192E29", 0, 0, "", 0, "CACEF7C1", "", 0, -1));
        // Group "54" holds a single entry at 8.
        allElements.add(new ECUParameter(26920, dummyValue, 3, "Gaspedalstellung", "accelerator position", "54", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26920", "233CB4E1", 0, 0, "", 0, "CE1154A3", "", 0, -1));
        // Groups "112", "113" and "57" each hold one entry here. "112" sits at 2, while "113" and
        // "57" sit at 11.
        allElements.add(new ECUParameter(26921, dummyValue, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26921", "7A23DD3D", 0, 0, "", 0, "34A696A3", "", 0, -1));
        allElements.add(new ECUParameter(26922, dummyValue, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26922", "93547EC4", 0, 0, "", 0, "A35E5CBF", "", 0, -1));
        // Group "57" also appears at 27102 with another label at the same eleventh argument 11.
        // Group "10" uses this same German label.
        allElements.add(new ECUParameter(26923, dummyValue, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "57", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26923", "9AA1C094", 0, 0, "", 0, "34E87004", "", 0, -1));
        allElements.add(new ECUParameter(26924, dummyValue, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26924", "2106B9A8", 0, 0, "", 0, "22180D5C", "", 0, -1));
        allElements.add(new ECUParameter(26925, dummyValue, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26925", "4BAFB977", 0, 0, "", 0, "62738C40", "", 0, -1));
        allElements.add(new ECUParameter(26926, dummyValue, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26926", "0107DC4E", 0, 0, "", 0, "9A3D5594", "", 0, -1));
        allElements.add(new ECUParameter(26927, dummyValue, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26927", "8EE3AC5E", 0, 0, "", 0, "AF55A5DF", "", 0, -1));
        // Group "55" fills 5, 8, 11 and has no entry at 2. It repeats at 27104-27106.
        allElements.add(new ECUParameter(26928, dummyValue, 3, "Leerlaufregler", "Idle controller", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26928", "C39580AA", 0, 0, "", 0, "20A76359", "", 0, -1));
        allElements.add(new ECUParameter(26929, dummyValue, 3, "Leerlaufregler Lernwert", "Idle regulator learning value", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26929", "C952A975", 0, 0, "", 0, "FB83696B", "", 0, -1));
        allElements.add(new ECUParameter(26930, dummyValue, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26930", "0DDC55E1", 0, 0, "", 0, "43E06A4F", "", 0, -1));
        // Groups "52" and "53" each hold one entry at eleventh argument 11.
        allElements.add(new ECUParameter(26931, dummyValue, 3, "Heck- / Frontscheibenheizung", "Rear / front window heating", "52", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26931", "FC414A43", 0, 0, "", 0, "B275FF0B", "", 0, -1));
        allElements.add(new ECUParameter(26932, dummyValue, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26932", "A6CEDBF2", 0, 0, "", 0, "3B81E3BB", "", 0, -1));
        // Group "50" fills 2, 5, 8, 11. The run repeats at 27098-27101.
        allElements.add(new ECUParameter(26933, dummyValue, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26933", "5B47F416", 0, 0, "", 0, "8A49A578", "", 0, -1));
        allElements.add(new ECUParameter(26934, dummyValue, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26934", "E2A8FED7", 0, 0, "", 0, "77E5F455", "", 0, -1));
        allElements.add(new ECUParameter(26935, dummyValue, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26935", "B9DFC804", 0, 0, "", 0, "255C1873", "", 0, -1));
        allElements.add(new ECUParameter(26936, dummyValue, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26936", "E2B9BB53", 0, 0, "", 0, "D152B2AB", "", 0, -1));
        // Group "51" holds one entry at 8.
        allElements.add(new ECUParameter(26937, dummyValue, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26937", "8A21A6C3", 0, 0, "", 0, "AF7D6581", "", 0, -1));
        allElements.add(new ECUParameter(26938, dummyValue, 3, "Öffnungswinkel Kraftstoffmengensteuerventil", "Opening angle fuel quantity control valve", "13", 0, 0, 0, 0, 14, -1, -1, -1, "-", "26938", "7DBC547F", 0, 0, "", 0, "0BF174C9", "", 0, -1));
        allElements.add(new ECUParameter(26939, dummyValue, 3, "Raildruck Sollwert", "Rail pressure setpoint", "13", 0, 0, 0, 0, 17, -1, -1, -1, "-", "26939", "C0504C57", 0, 0, "", 0, "9F832A2B", "", 0, -1));
        allElements.add(new ECUParameter(26940, dummyValue, 3, "Raildruck Istwert", "Rail pressure actual value", "13", 0, 0, 0, 0, 20, -1, -1, -1, "-", "26940", "26A166AB", 0, 0, "", 0, "9678D187", "", 0, -1));
        allElements.add(new ECUParameter(26941, dummyValue, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "26941", "6C07065D", 0, 0, "", 0, "67D2B9E8", "", 0, -1));
        allElements.add(new ECUParameter(26942, dummyValue, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26942", "F9EDDA57", 0, 0, "", 0, "D1B2E395", "", 0, -1));
        allElements.add(new ECUParameter(26943, dummyValue, 3, "Summe Aussetzerzähler", "Total dropouts counter", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26943", "88508761", 0, 0, "", 0, "69CFCB2C", "", 0, -1));
        allElements.add(new ECUParameter(26944, dummyValue, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26944", "431C066C", 0, 0, "", 0, "E15C9FB6", "", 0, -1));
        allElements.add(new ECUParameter(26945, dummyValue, 3, "Kraftstoffversorgung Raildruckregler", "Fuel supply Rail pressure regulator", "14", 0, 0, 0, 0, 14, -1, -1, -1, "-", "26945", "4B138B6F", 0, 0, "", 0, "400364DE", "", 0, -1));
        allElements.add(new ECUParameter(26946, dummyValue, 3, "Regler für Raildrucksystem", "Controller for rail pressure system", "14", 0, 0, 0, 0, 17, -1, -1, -1, "-", "26946", "021FF11C", 0, 0, "", 0, "E784861D", "", 0, -1));
        allElements.add(new ECUParameter(26947, dummyValue, 3, "Raildrucksystem Status", "Rail pressure system status", "14", 0, 0, 0, 0, 23, -1, -1, -1, "-", "26947", "EE91B257", 0, 0, "", 0, "7939296C", "", 0, -1));
        allElements.add(new ECUParameter(26948, dummyValue, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26948", "D4FB4D14", 0, 0, "", 0, "31E4753D", "", 0, -1));
        allElements.add(new ECUParameter(26949, dummyValue, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26949", "C5CA7E2C", 0, 0, "", 0, "6DE6380D", "", 0, -1));
        allElements.add(new ECUParameter(26950, dummyValue, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26950", "4A5167D6", 0, 0, "", 0, "88450818", "", 0, -1));
        // Group "05" fills 8, 11, 14, 17 here. The repeat at 27140-27144 adds a fifth entry at 23.
        allElements.add(new ECUParameter(26951, dummyValue, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26951", "57CF5DA7", 0, 0, "", 0, "890E23A1", "", 0, -1));
        allElements.add(new ECUParameter(26952, dummyValue, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26952", "4DB44C8C", 0, 0, "", 0, "BBC9F02A", "", 0, -1));
        allElements.add(new ECUParameter(26953, dummyValue, 3, "Kühlmitteltemperatur am Kühleraustritt Sollwert", "Coolant temperature at the radiator outlet setpoint", "05", 0, 0, 0, 0, 14, -1, -1, -1, "-", "26953", "D003BB44", 0, 0, "", 0, "37E1BFE0", "", 0, -1));
        allElements.add(new ECUParameter(26954, dummyValue, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1, -1, -1, "-", "26954", "F2C9B538", 0, 0, "", 0, "C106C8B7", "", 0, -1));
        // Group "04" fills 5, 11, 14 and 20 here, leaving gaps at 8 and 17. The entry at 26800 is
        // also group "04" at 11.
        allElements.add(new ECUParameter(26955, dummyValue, 3, "Spannung Klemme 30", "Voltage terminal 30", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26955", "7549C6D4", 0, 0, "", 0, "2320496C", "", 0, -1));
        // This entry matches 26800 and 27137 in both labels, the group "04" and the eleventh
        // argument 11. Only the id and the two hex strings differ, so id is the only field here
        // that identifies an entry uniquely.
        allElements.add(new ECUParameter(26956, dummyValue, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26956", "BDC7A4A2", 0, 0, "", 0, "6BCE5047", "", 0, -1));
        allElements.add(new ECUParameter(26957, dummyValue, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "04", 0, 0, 0, 0, 14, -1, -1, -1, "-", "26957", "1F8E0600", 0, 0, "", 0, "1775B457", "", 0, -1));
        allElements.add(new ECUParameter(26958, dummyValue, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "04", 0, 0, 0, 0, 20, -1, -1, -1, "-", "26958", "0916BE96", 0, 0, "", 0, "DEF02306", "", 0, -1));
        // Group "07" fills 11, 14, 17, with nothing below 11.
        allElements.add(new ECUParameter(26959, dummyValue, 3, "Betriebsart Einspritzung", "mode injection", "07", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26959", "7E305C48", 0, 0, "", 0, "64C40D0C", "", 0, -1));
        allElements.add(new ECUParameter(26960, dummyValue, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "26960", "31E4D48F", 0, 0, "", 0, "079DA91A", "", 0, -1));
        allElements.add(new ECUParameter(26961, dummyValue, 3, "Außentemperatur", "outside temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-", "26961", "F681ADEA", 0, 0, "", 0, "4B777A3A", "", 0, -1));
        // Group "06" holds 11 here. At 27145-27146 it holds 8 and 11, and the label at 8 also
        // appears in group "04".
        allElements.add(new ECUParameter(26962, dummyValue, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26962", "335A7132", 0, 0, "", 0, "8A2BF3CF", "", 0, -1));
        // Group "01" fills 2, 5, 8, 11. The run repeats unchanged at 27124-27127.
        allElements.add(new ECUParameter(26963, dummyValue, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26963", "6CE66E40", 0, 0, "", 0, "6C4F060F", "", 0, -1));
        allElements.add(new ECUParameter(26964, dummyValue, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26964", "F0BAFFCC", 0, 0, "", 0, "03341499", "", 0, -1));
        allElements.add(new ECUParameter(26965, dummyValue, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26965", "D3A4182F", 0, 0, "", 0, "CD9EC5A3", "", 0, -1));
        allElements.add(new ECUParameter(26966, dummyValue, 3, "Einstellbedingung für Grundeinstellung", "Setting condition for basic setting", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26966", "23B7F0A0", 0, 0, "", 0, "B9777F1E", "", 0, -1));
        // Group "26" fills 2, 5, 8, 11 with one cylinder per entry. The run repeats at
        // 27120-27123.
        allElements.add(new ECUParameter(26967, dummyValue, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26967", "C130DF87", 0, 0, "", 0, "97488B9E", "", 0, -1));
        allElements.add(new ECUParameter(26968, dummyValue, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26968", "3077FDD2", 0, 0, "", 0, "90851847", "", 0, -1));
        allElements.add(new ECUParameter(26969, dummyValue, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26969", "7366879E", 0, 0, "", 0, "17B66105", "", 0, -1));
        allElements.add(new ECUParameter(26970, dummyValue, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26970", "9580C407", 0, 0, "", 0, "EA6A0CB5", "", 0, -1));
        // Group "03" fills 8 and 11.
        allElements.add(new ECUParameter(26971, dummyValue, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26971", "BCCDEFB6", 0, 0, "", 0, "95EC6AD0", "", 0, -1));
        allElements.add(new ECUParameter(26972, dummyValue, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26972", "19E01B24", 0, 0, "", 0, "813A0D89", "", 0, -1));
        // Group "02" fills 5, 8, 11, 17, 20 here. The repeat at 27128-27133 adds 23.
        allElements.add(new ECUParameter(26973, dummyValue, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26973", "0D84DD71", 0, 0, "", 0, "D7EFA5F2", "", 0, -1));
        allElements.add(new ECUParameter(26974, dummyValue, 3, "Einspritzzeit", "Injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26974", "7D82D6E7", 0, 0, "", 0, "B481B623", "", 0, -1));
        allElements.add(new ECUParameter(26975, dummyValue, 3, "Saugrohrdruck", "Intake manifold pressure", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26975", "40EBA407", 0, 0, "", 0, "EF6D78D9", "", 0, -1));
        allElements.add(new ECUParameter(26976, dummyValue, 3, "Ölstands- / Temperatursensor", "Level / Temperature Sensor", "02", 0, 0, 0, 0, 17, -1, -1, -1, "-", "26976", "2DE85421", 0, 0, "", 0, "381FC0A7", "", 0, -1));
        allElements.add(new ECUParameter(26977, dummyValue, 3, "CAN Gateway", "CAN gateway", "02", 0, 0, 0, 0, 20, -1, -1, -1, "-", "26977", "27F8716A", 0, 0, "", 0, "CB3BBF0A", "", 0, -1));
        allElements.add(new ECUParameter(26978, dummyValue, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26978", "B4524162", 0, 0, "", 0, "78D2BB74", "", 0, -1));
        // Group "09" fills 2, 5, 8, 11 and then jumps to 23. The run repeats at 27114-27118.
        allElements.add(new ECUParameter(26979, dummyValue, 3, "Ölstand", "oil level", "09", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26979", "D92133F3", 0, 0, "", 0, "434C3BD3", "", 0, -1));
        allElements.add(new ECUParameter(26980, dummyValue, 3, "Ölwarnschwelle", "Oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26980", "FBA50B05", 0, 0, "", 0, "4F0871D1", "", 0, -1));
        allElements.add(new ECUParameter(26981, dummyValue, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26981", "6D73B3F6", 0, 0, "", 0, "426EEF48", "", 0, -1));
        allElements.add(new ECUParameter(26982, dummyValue, 3, "Verbrauchsäquivalent", "consumption equivalent", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26982", "6AC3AAB5", 0, 0, "", 0, "2B3EFD21", "", 0, -1));
        allElements.add(new ECUParameter(26983, dummyValue, 3, "Lüfternachlauf", "fan run", "09", 0, 0, 0, 0, 23, -1, -1, -1, "-", "26983", "F8F1534C", 0, 0, "", 0, "5A96D650", "", 0, -1));
        // Group "08" fills 2, 11 and 17 only. The run repeats at 27111-27113.
        allElements.add(new ECUParameter(26984, dummyValue, 3, "Bremslichtschalter", "Brake Light Switch", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26984", "5B08F08D", 0, 0, "", 0, "976BACEE", "", 0, -1));
        allElements.add(new ECUParameter(26985, dummyValue, 3, "Bremskraftverstärker", "Brake booster", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26985", "4631EA03", 0, 0, "", 0, "FBE0860C", "", 0, -1));
        allElements.add(new ECUParameter(26986, dummyValue, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "26986", "A6BCD39C", 0, 0, "", 0, "DBF26ED6", "", 0, -1));
        allElements.add(new ECUParameter(26987, dummyValue, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26987", "F55C852E", 0, 0, "", 0, "1CF28C0B", "", 0, -1));
        allElements.add(new ECUParameter(26988, dummyValue, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26988", "76551611", 0, 0, "", 0, "996BD375", "", 0, -1));
        allElements.add(new ECUParameter(26989, dummyValue, 3, "Readiness Code OBD Fehler Flags I", "Readiness code OBD error Flags I", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26989", "E32796A4", 0, 0, "", 0, "205A5C4B", "", 0, -1));
        allElements.add(new ECUParameter(26990, dummyValue, 3, "Readiness Code OBD Fehler Flags II", "Readiness code OBD error Flags II", "87", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26990", "93E945EF", 0, 0, "", 0, "68FF6D6B", "", 0, -1));
        allElements.add(new ECUParameter(26991, dummyValue, 3, "Readiness Code OBD Fehler Flags III", "Readiness code OBD error Flags III", "87", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26991", "BF9FE1CA", 0, 0, "", 0, "84B3AB1A", "", 0, -1));
        allElements.add(new ECUParameter(26992, dummyValue, 3, "Readiness Code OBD Ready Bits", "Readiness code OBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26992", "4AA8DF6C", 0, 0, "", 0, "721BC4E3", "", 0, -1));
        allElements.add(new ECUParameter(26993, dummyValue, 3, "Zyklus Flags I", "Cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26993", "939AB573", 0, 0, "", 0, "313C81EB", "", 0, -1));
        allElements.add(new ECUParameter(26994, dummyValue, 3, "Zyklus Flags II", "Cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "26994", "F3ABA2D1", 0, 0, "", 0, "5FFDBE9A", "", 0, -1));
        allElements.add(new ECUParameter(26995, dummyValue, 3, "Zyklus Flags III", "Cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "26995", "0AF26BA2", 0, 0, "", 0, "A5EB6F19", "", 0, -1));
        // The vehicle identification number takes eleventh argument 2 in group "81", which pushes
        // the immobilizer entry to 5.
        allElements.add(new ECUParameter(26996, dummyValue, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26996", "392038C6", 0, 0, "", 0, "8E6E7FB5", "", 0, -1));
        allElements.add(new ECUParameter(26997, dummyValue, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26997", "36AE67AD", 0, 0, "", 0, "28FE3233", "", 0, -1));
        allElements.add(new ECUParameter(26998, dummyValue, 3, "Kraftstoffraildruck", "Fuel rail pressure", "106", 0, 0, 0, 0, 2, -1, -1, -1, "-", "26998", "21931D3E", 0, 0, "", 0, "C4C401D0", "", 0, -1));
        allElements.add(new ECUParameter(26999, dummyValue, 3, "Kraftstoffpumpe", "Fuel pump", "106", 0, 0, 0, 0, 5, -1, -1, -1, "-", "26999", "07A2A0F4", 0, 0, "", 0, "75871B02", "", 0, -1));
        allElements.add(new ECUParameter(27000, dummyValue, 3, "Abstellzeit", "shut-down", "106", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27000", "27FC1A5A", 0, 0, "", 0, "48F17A9A", "", 0, -1));
        // This "125" run starts at 5, and the label reads "CAN Bremsenelektronik" rather than
        // "Bremsenelektronik" as at 26835.
        allElements.add(new ECUParameter(27001, dummyValue, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27001", "BF525DDA", 0, 0, "", 0, "E32EB84D", "", 0, -1));
        allElements.add(new ECUParameter(27002, dummyValue, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27002", "0C8A604D", 0, 0, "", 0, "CB7D77BD", "", 0, -1));
        allElements.add(new ECUParameter(27003, dummyValue, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27003", "B45F377B", 0, 0, "", 0, "573360E6", "", 0, -1));
        allElements.add(new ECUParameter(27004, dummyValue, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27004", "76F6AA68", 0, 0, "", 0, "97FCFBD7", "", 0, -1));
        allElements.add(new ECUParameter(27005, dummyValue, 3, "Motormoment Sollwert", "Engine torque setpoint", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27005", "2A30BB36", 0, 0, "", 0, "067B6D7A", "", 0, -1));
        allElements.add(new ECUParameter(27006, dummyValue, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27006", "D9350A66", 0, 0, "", 0, "A4A4F6F1", "", 0, -1));
        allElements.add(new ECUParameter(27007, dummyValue, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27007", "6F8FECB3", 0, 0, "", 0, "8C098B2C", "", 0, -1));
        // Group "122" fills 8 and 11. The pair repeats at 27182-27183.
        allElements.add(new ECUParameter(27008, dummyValue, 3, "Motormoment Istwert", "Engine torque value", "122", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27008", "CAC89A58", 0, 0, "", 0, "9FAF1404", "", 0, -1));
        allElements.add(new ECUParameter(27009, dummyValue, 3, "Getriebeeingriff", "transmission intervention", "122", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27009", "DB376566", 0, 0, "", 0, "04EE9C13", "", 0, -1));
        allElements.add(new ECUParameter(27010, dummyValue, 3, "Ansteuerung Tankentlüftungsventil", "Control tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27010", "241E229E", 0, 0, "", 0, "7301B9C3", "", 0, -1));
        allElements.add(new ECUParameter(27011, dummyValue, 3, "Lambdaregler Abweichung", "Lambda regulator deviation", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27011", "FAC43CB0", 0, 0, "", 0, "6D4ED231", "", 0, -1));
        allElements.add(new ECUParameter(27012, dummyValue, 3, "Leerlaufregler Abweichung", "Idle controller deviation", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27012", "E06D7C4F", 0, 0, "", 0, "08DB9FA8", "", 0, -1));
        allElements.add(new ECUParameter(27013, dummyValue, 3, "Tankentlüftung Status", "Tank ventilation status", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27013", "6FAB8914", 0, 0, "", 0, "D8062E75", "", 0, -1));
        // Group "105" holds one entry at 11, here and at 27169.
        allElements.add(new ECUParameter(27014, dummyValue, 3, "Zylinderabschaltung Status", "Cylinder deactivation state", "105", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27014", "1B7FE2CE", 0, 0, "", 0, "0C346EBD", "", 0, -1));
        allElements.add(new ECUParameter(27015, dummyValue, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27015", "064F3CFB", 0, 0, "", 0, "699156DA", "", 0, -1));
        allElements.add(new ECUParameter(27016, dummyValue, 3, "Kaltstartanreicherung 1", "Cold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27016", "602A4793", 0, 0, "", 0, "C574285D", "", 0, -1));
        allElements.add(new ECUParameter(27017, dummyValue, 3, "Kaltstartanreicherung 2", "Cold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27017", "25825E87", 0, 0, "", 0, "17DC85DD", "", 0, -1));
        allElements.add(new ECUParameter(27018, dummyValue, 3, "Kaltstartanreicherung 3", "Cold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27018", "0ED5F710", 0, 0, "", 0, "E32AAD1E", "", 0, -1));
        // Group "100" fills 2, 8, 11 and skips 5. The run repeats at 27173-27175.
        allElements.add(new ECUParameter(27019, dummyValue, 3, "Readinesscode", "Readiness code", "100", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27019", "E5A6C3A8", 0, 0, "", 0, "045C3362", "", 0, -1));
        allElements.add(new ECUParameter(27020, dummyValue, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27020", "0DD793D7", 0, 0, "", 0, "FAD7E3A6", "", 0, -1));
        allElements.add(new ECUParameter(27021, dummyValue, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27021", "BB7D8D7E", 0, 0, "", 0, "616D10D8", "", 0, -1));
        allElements.add(new ECUParameter(27022, dummyValue, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27022", "14E6DA2D", 0, 0, "", 0, "9977170D", "", 0, -1));
        allElements.add(new ECUParameter(27023, dummyValue, 3, "Sondenheizung Bank 1 Sonde 1 Status", "Probe heater bank 1 probe 1 Status", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27023", "6E48B6C0", 0, 0, "", 0, "9EBF0077", "", 0, -1));
        allElements.add(new ECUParameter(27024, dummyValue, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27024", "97BB32AA", 0, 0, "", 0, "69474219", "", 0, -1));
        allElements.add(new ECUParameter(27025, dummyValue, 3, "Sondenheizung Bank 1 Sonde 2 Status", "Probe heating Bank 1 Sensor 2 Status", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27025", "ACCE13F5", 0, 0, "", 0, "A1F6C225", "", 0, -1));
        // Group "43" holds one entry at 11.
        allElements.add(new ECUParameter(27026, dummyValue, 3, "Lambdasonden Alterungsprüfung Bank 1 Sonde 2 Status", "Lambda probe aging test bank 1 probe 2 Status", "43", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27026", "D7C7FBA1", 0, 0, "", 0, "DCF13BBF", "", 0, -1));
        // Group "91" fills 8 and 11. The pair repeats at 27066-27067.
        allElements.add(new ECUParameter(27027, dummyValue, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27027", "6FEDD394", 0, 0, "", 0, "FF3A0FB4", "", 0, -1));
        allElements.add(new ECUParameter(27028, dummyValue, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27028", "502B1926", 0, 0, "", 0, "D5560DDC", "", 0, -1));
        allElements.add(new ECUParameter(27029, dummyValue, 3, "Katalysatortemperatur", "catalyst temperature", "46", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27029", "DA999BB5", 0, 0, "", 0, "0C989644", "", 0, -1));
        allElements.add(new ECUParameter(27030, dummyValue, 3, "Katalysator Konvertierung Bank 1", "Catalyst conversion Bank 1", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27030", "BFFFF88D", 0, 0, "", 0, "58EE9600", "", 0, -1));
        allElements.add(new ECUParameter(27031, dummyValue, 3, "Konvertierungsprüfung Katalysator Bank 1", "Conversion catalyst test bench 1", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27031", "C8BDE8D8", 0, 0, "", 0, "EA4E64B2", "", 0, -1));
        // Group "66" fills 2, 5, 8, 11 here, with identical labels at 8 and 11.
        allElements.add(new ECUParameter(27032, dummyValue, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27032", "41060667", 0, 0, "", 0, "6BE3C27E", "", 0, -1));
        allElements.add(new ECUParameter(27033, dummyValue, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27033", "8E606DE2", 0, 0, "", 0, "76A570E7", "", 0, -1));
        allElements.add(new ECUParameter(27034, dummyValue, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27034", "D692C5E1", 0, 0, "", 0, "9422CC9B", "", 0, -1));
        allElements.add(new ECUParameter(27035, dummyValue, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27035", "9E36D4ED", 0, 0, "", 0, "2C52A5B4", "", 0, -1));
        // Group "65" fills 8 and 11.
        allElements.add(new ECUParameter(27036, dummyValue, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "65", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27036", "71E01E45", 0, 0, "", 0, "72E69B97", "", 0, -1));
        allElements.add(new ECUParameter(27037, dummyValue, 3, "Anpassungsstatus Drosselklappensteuereinheit", "Adjustment Status throttle control unit", "65", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27037", "27865602", 0, 0, "", 0, "C9C63566", "", 0, -1));
        allElements.add(new ECUParameter(27038, dummyValue, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27038", "DE49FA0C", 0, 0, "", 0, "75ECAAB8", "", 0, -1));
        allElements.add(new ECUParameter(27039, dummyValue, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27039", "F21660D8", 0, 0, "", 0, "9AB624CE", "", 0, -1));
        allElements.add(new ECUParameter(27040, dummyValue, 3, "Drosselklappenpotentiometer", "Throttle", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27040", "FAED1B26", 0, 0, "", 0, "38280B2B", "", 0, -1));
        allElements.add(new ECUParameter(27041, dummyValue, 3, "Drosselklappenpotentiometer", "Throttle", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27041", "B97AF450", 0, 0, "", 0, "9FD40228", "", 0, -1));
        // Group "62" fills 2, 5, 8, 11. The run repeats at 27187-27190.
        allElements.add(new ECUParameter(27042, dummyValue, 3, "Drosselklappenwinkel 1", "Throttle angle 1", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27042", "79E83997", 0, 0, "", 0, "8F03F58E", "", 0, -1));
        allElements.add(new ECUParameter(27043, dummyValue, 3, "Drosselklappenwinkel 2", "Throttle angle 2", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27043", "1762AC1E", 0, 0, "", 0, "F8621A08", "", 0, -1));
        allElements.add(new ECUParameter(27044, dummyValue, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27044", "E24242CE", 0, 0, "", 0, "A8B93DBD", "", 0, -1));
        allElements.add(new ECUParameter(27045, dummyValue, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27045", "BCE9A18F", 0, 0, "", 0, "27C7554B", "", 0, -1));
        // Group "60" holds only 8 and 11 here. At 27193-27196 it fills 2, 5, 8, 11, and the
        // entries at 2 and 5 there share one label.
        allElements.add(new ECUParameter(27046, dummyValue, 3, "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27046", "12E72924", 0, 0, "", 0, "C4FE8D69", "", 0, -1));
        allElements.add(new ECUParameter(27047, dummyValue, 3, "Anpassung Drosselklappensteuereinheit Status", "Adaptation throttle control unit status", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27047", "1DE8CDE6", 0, 0, "", 0, "289302C9", "", 0, -1));
        allElements.add(new ECUParameter(27048, dummyValue, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27048", "AEFC3348", 0, 0, "", 0, "72F02CB4", "", 0, -1));
        allElements.add(new ECUParameter(27049, dummyValue, 3, "Dynamikfaktor", "dynamic factor", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27049", "52DD4192", 0, 0, "", 0, "B8C95C3F", "", 0, -1));
        allElements.add(new ECUParameter(27050, dummyValue, 3, "Lambdasonden Alterungsprüfung Bank 1 Sonde 1 Status", "Lambda probe aging test bank 1 probe 1 Status", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27050", "DC432F31", 0, 0, "", 0, "89787869", "", 0, -1));
        allElements.add(new ECUParameter(27051, dummyValue, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27051", "1AD286BB", 0, 0, "", 0, "B10EBF3C", "", 0, -1));
        allElements.add(new ECUParameter(27052, dummyValue, 3, "Ergebnis Prüfung", "Validation of Results", "37", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27052", "555FBFCB", 0, 0, "", 0, "6F4FF7A6", "", 0, -1));
        allElements.add(new ECUParameter(27053, dummyValue, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27053", "D15B1876", 0, 0, "", 0, "87B8E946", "", 0, -1));
        allElements.add(new ECUParameter(27054, dummyValue, 3, "Betriebsbereitschaft Lambdasonde 2", "Ready Lambda probe 2", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27054", "7DB318DF", 0, 0, "", 0, "8D4E5A57", "", 0, -1));
        allElements.add(new ECUParameter(27055, dummyValue, 3, "Bank 1", "Bank 1", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27055", "D95568BD", 0, 0, "", 0, "7C590F10", "", 0, -1));
        allElements.add(new ECUParameter(27056, dummyValue, 3, "Bank 1", "Bank 1", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27056", "2E93A899", 0, 0, "", 0, "0ED066FD", "", 0, -1));
        allElements.add(new ECUParameter(27057, dummyValue, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27057", "CE6BE261", 0, 0, "", 0, "E7A3EF0B", "", 0, -1));
        allElements.add(new ECUParameter(27058, dummyValue, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27058", "B7B51F73", 0, 0, "", 0, "818BC209", "", 0, -1));
        allElements.add(new ECUParameter(27059, dummyValue, 3, "Lambdaregelung Bank 1 Sonde 1", "Lambda control bank 1 probe 1", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27059", "B61BBE4E", 0, 0, "", 0, "8BFDFD9E", "", 0, -1));
        allElements.add(new ECUParameter(27060, dummyValue, 3, "Spannung Bank 1 Sonde 1", "Voltage Bank 1 Sensor 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27060", "883D72A4", 0, 0, "", 0, "3E54091E", "", 0, -1));
        allElements.add(new ECUParameter(27061, dummyValue, 3, "Lambdaregelung Lernwerte Bank 1 Sonde 1 Leerlauf", "Lambda control learning values \u200b\u200bBank 1 Sensor 1 idle", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27061", "BB8AEDD7", 0, 0, "", 0, "279DB747", "", 0, -1));
        allElements.add(new ECUParameter(27062, dummyValue, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27062", "8555EB41", 0, 0, "", 0, "DE6C68D0", "", 0, -1));
        allElements.add(new ECUParameter(27063, dummyValue, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27063", "DF13AEC2", 0, 0, "", 0, "9ACF3AA4", "", 0, -1));
        allElements.add(new ECUParameter(27064, dummyValue, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27064", "2E4C143C", 0, 0, "", 0, "0739D0FD", "", 0, -1));
        allElements.add(new ECUParameter(27065, dummyValue, 3, "Testergebnis Einlassnockenwellenverstellung Bank 1", "Test result intake camshaft adjustment Bank 1", "94", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27065", "2349D5FA", 0, 0, "", 0, "0AAA1025", "", 0, -1));
        allElements.add(new ECUParameter(27066, dummyValue, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27066", "C917049A", 0, 0, "", 0, "AA246A92", "", 0, -1));
        allElements.add(new ECUParameter(27067, dummyValue, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27067", "9F16F2F3", 0, 0, "", 0, "0206CD26", "", 0, -1));
        allElements.add(new ECUParameter(27068, dummyValue, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment", "90", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27068", "FED07653", 0, 0, "", 0, "2079130C", "", 0, -1));
        allElements.add(new ECUParameter(27069, dummyValue, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1", "Displacement intake camshaft adjustment Bank 1", "90", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27069", "BAB9F884", 0, 0, "", 0, "EEC1EF95", "", 0, -1));
        allElements.add(new ECUParameter(27070, dummyValue, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "115", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27070", "2A426077", 0, 0, "", 0, "4AA6B5DC", "", 0, -1));
        allElements.add(new ECUParameter(27071, dummyValue, 3, "Ladedruck Istwert", "Boost pressure actual value", "115", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27071", "C08E4B5E", 0, 0, "", 0, "39F22370", "", 0, -1));
        allElements.add(new ECUParameter(27072, dummyValue, 3, "Motorlast ohne Korrektur", "Engine load without correction", "114", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27072", "BC5CDFC9", 0, 0, "", 0, "9F2F8539", "", 0, -1));
        allElements.add(new ECUParameter(27073, dummyValue, 3, "Motorlast nach Korrektur", "Engine load after correction", "114", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27073", "B61D45BF", 0, 0, "", 0, "A95AFB69", "", 0, -1));
        allElements.add(new ECUParameter(27074, dummyValue, 3, "Motorlast Istwert", "Engine load value", "114", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27074", "44EAF64A", 0, 0, "", 0, "052EDC37", "", 0, -1));
        allElements.add(new ECUParameter(27075, dummyValue, 3, "Ansteuerung Ladedruckventil", "Controlling boost pressure valve", "114", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27075", "A36FFF21", 0, 0, "", 0, "71B5A7E9", "", 0, -1));
        allElements.add(new ECUParameter(27076, dummyValue, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27076", "D954F770", 0, 0, "", 0, "CF55EECE", "", 0, -1));
        allElements.add(new ECUParameter(27077, dummyValue, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27077", "9F32FB73", 0, 0, "", 0, "8DAF0F10", "", 0, -1));
        allElements.add(new ECUParameter(27078, dummyValue, 3, "Ansteuerung Tankentlüftungsventil", "Control tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27078", "B0C526A2", 0, 0, "", 0, "52F2B221", "", 0, -1));
        allElements.add(new ECUParameter(27079, dummyValue, 3, "Lambdaregler Abweichung", "Lambda regulator deviation", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27079", "E9AC25DB", 0, 0, "", 0, "63C1FD1A", "", 0, -1));
        allElements.add(new ECUParameter(27080, dummyValue, 3, "Leerlaufregler Abweichung", "Idle controller deviation", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27080", "392FD6EF", 0, 0, "", 0, "5EEC8C33", "", 0, -1));
        allElements.add(new ECUParameter(27081, dummyValue, 3, "Tankentlüftung Status", "Tank ventilation status", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27081", "350FF367", 0, 0, "", 0, "794D6741", "", 0, -1));
        allElements.add(new ECUParameter(27082, dummyValue, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27082", "C8927B3B", 0, 0, "", 0, "AC78D79A", "", 0, -1));
        allElements.add(new ECUParameter(27083, dummyValue, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27083", "1DBBE1EC", 0, 0, "", 0, "8C0A8D15", "", 0, -1));
        allElements.add(new ECUParameter(27084, dummyValue, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27084", "1913E91A", 0, 0, "", 0, "48B225DE", "", 0, -1));
        allElements.add(new ECUParameter(27085, dummyValue, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27085", "F2CA7247", 0, 0, "", 0, "30D9AA71", "", 0, -1));
        allElements.add(new ECUParameter(27086, dummyValue, 3, "Summe Aussetzerzähler", "Total dropouts counter", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27086", "39B5D254", 0, 0, "", 0, "19BDFA3E", "", 0, -1));
        allElements.add(new ECUParameter(27087, dummyValue, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27087", "FC88B391", 0, 0, "", 0, "4E1D20A9", "", 0, -1));
        allElements.add(new ECUParameter(27088, dummyValue, 3, "Kraftstoffversorgung Raildruckregler", "Fuel supply Rail pressure regulator", "14", 0, 0, 0, 0, 14, -1, -1, -1, "-", "27088", "4C763D23", 0, 0, "", 0, "5DDF29E3", "", 0, -1));
        allElements.add(new ECUParameter(27089, dummyValue, 3, "Regler für Raildrucksystem", "Controller for rail pressure system", "14", 0, 0, 0, 0, 17, -1, -1, -1, "-", "27089", "9361B97A", 0, 0, "", 0, "16448C83", "", 0, -1));
        allElements.add(new ECUParameter(27090, dummyValue, 3, "Raildrucksystem Status", "Rail pressure system status", "14", 0, 0, 0, 0, 23, -1, -1, -1, "-", "27090", "E0C8FA34", 0, 0, "", 0, "5A86D079", "", 0, -1));
        allElements.add(new ECUParameter(27091, dummyValue, 3, "Öffnungswinkel Kraftstoffmengensteuerventil", "Opening angle fuel quantity control valve", "13", 0, 0, 0, 0, 14, -1, -1, -1, "-", "27091", "2D816499", 0, 0, "", 0, "90240181", "", 0, -1));
        allElements.add(new ECUParameter(27092, dummyValue, 3, "Raildruck Sollwert", "Rail pressure setpoint", "13", 0, 0, 0, 0, 17, -1, -1, -1, "-", "27092", "E0BD43C5", 0, 0, "", 0, "72293C40", "", 0, -1));
        allElements.add(new ECUParameter(27093, dummyValue, 3, "Raildruck Istwert", "Rail pressure actual value", "13", 0, 0, 0, 0, 20, -1, -1, -1, "-", "27093", "E908BAE6", 0, 0, "", 0, "13BBCDBB", "", 0, -1));
        allElements.add(new ECUParameter(27094, dummyValue, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "27094", "B7B2EF23", 0, 0, "", 0, "29AE7CF4", "", 0, -1));
        allElements.add(new ECUParameter(27095, dummyValue, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27095", "9475A088", 0, 0, "", 0, "36FF1B49", "", 0, -1));
        allElements.add(new ECUParameter(27096, dummyValue, 3, "Heck- / Frontscheibenheizung", "Rear / front window heating", "52", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27096", "7BE11652", 0, 0, "", 0, "250E1E0E", "", 0, -1));
        allElements.add(new ECUParameter(27097, dummyValue, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27097", "A51EC37C", 0, 0, "", 0, "304D209B", "", 0, -1));
        allElements.add(new ECUParameter(27098, dummyValue, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27098", "E018FBAE", 0, 0, "", 0, "A944E488", "", 0, -1));
        allElements.add(new ECUParameter(27099, dummyValue, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27099", "E766B438", 0, 0, "", 0, "C7D6C57D", "", 0, -1));
        allElements.add(new ECUParameter(27100, dummyValue, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27100", "0AE2367F", 0, 0, "", 0, "CFB6C097", "", 0, -1));
        allElements.add(new ECUParameter(27101, dummyValue, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27101", "B06B3C4E", 0, 0, "", 0, "B5D2455E", "", 0, -1));
        // Groups "57" and "56" each hold one entry at 11.
        allElements.add(new ECUParameter(27102, dummyValue, 3, "Kompressordrehmoment", "compressor torque", "57", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27102", "D925B5BE", 0, 0, "", 0, "D8DDE37A", "", 0, -1));
        allElements.add(new ECUParameter(27103, dummyValue, 3, "Betriebszustand Motor", "Operating Condition", "56", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27103", "062A56AF", 0, 0, "", 0, "26969B54", "", 0, -1));
        allElements.add(new ECUParameter(27104, dummyValue, 3, "Leerlaufregler", "Idle controller", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27104", "504F9B03", 0, 0, "", 0, "7DB32A0D", "", 0, -1));
        allElements.add(new ECUParameter(27105, dummyValue, 3, "Leerlaufregler Lernwert", "Idle regulator learning value", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27105", "D57C9B6C", 0, 0, "", 0, "1344AE3E", "", 0, -1));
        allElements.add(new ECUParameter(27106, dummyValue, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27106", "EF1F4A3A", 0, 0, "", 0, "336764AA", "", 0, -1));
        allElements.add(new ECUParameter(27107, dummyValue, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27107", "84052897", 0, 0, "", 0, "BAA393B7", "", 0, -1));
        allElements.add(new ECUParameter(27108, dummyValue, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27108", "827B8E3E", 0, 0, "", 0, "EC7A271E", "", 0, -1));
        allElements.add(new ECUParameter(27109, dummyValue, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27109", "EBCC19D3", 0, 0, "", 0, "BF6D1DC5", "", 0, -1));
        allElements.add(new ECUParameter(27110, dummyValue, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27110", "F573853A", 0, 0, "", 0, "0720C3F4", "", 0, -1));
        allElements.add(new ECUParameter(27111, dummyValue, 3, "Bremslichtschalter", "Brake Light Switch", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27111", "5FFBBCE2", 0, 0, "", 0, "549A4DC6", "", 0, -1));
        allElements.add(new ECUParameter(27112, dummyValue, 3, "Bremskraftverstärker", "Brake booster", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27112", "5D719123", 0, 0, "", 0, "8609AAE6", "", 0, -1));
        allElements.add(new ECUParameter(27113, dummyValue, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "27113", "A66D49FE", 0, 0, "", 0, "BCBEF350", "", 0, -1));
        allElements.add(new ECUParameter(27114, dummyValue, 3, "Ölstand", "oil level", "09", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27114", "B7CF1041", 0, 0, "", 0, "00755429", "", 0, -1));
        allElements.add(new ECUParameter(27115, dummyValue, 3, "Ölwarnschwelle", "Oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27115", "E1D4827B", 0, 0, "", 0, "16040B58", "", 0, -1));
        allElements.add(new ECUParameter(27116, dummyValue, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27116", "8A1C3193", 0, 0, "", 0, "86F1E825", "", 0, -1));
        allElements.add(new ECUParameter(27117, dummyValue, 3, "Verbrauchsäquivalent", "consumption equivalent", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27117", "4D191F4F", 0, 0, "", 0, "13512140", "", 0, -1));
        allElements.add(new ECUParameter(27118, dummyValue, 3, "Lüfternachlauf", "fan run", "09", 0, 0, 0, 0, 23, -1, -1, -1, "-", "27118", "8D30612F", 0, 0, "", 0, "CD6ABEAB", "", 0, -1));
        allElements.add(new ECUParameter(27119, dummyValue, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27119", "02B31143", 0, 0, "", 0, "0F241311", "", 0, -1));
        allElements.add(new ECUParameter(27120, dummyValue, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27120", "05D37FE9", 0, 0, "", 0, "21343321", "", 0, -1));
        allElements.add(new ECUParameter(27121, dummyValue, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27121", "EEFBDCC9", 0, 0, "", 0, "0017E7CA", "", 0, -1));
        allElements.add(new ECUParameter(27122, dummyValue, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27122", "86DB2DE6", 0, 0, "", 0, "B9F7042B", "", 0, -1));
        allElements.add(new ECUParameter(27123, dummyValue, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27123", "95FD3B76", 0, 0, "", 0, "732E6A61", "", 0, -1));
        allElements.add(new ECUParameter(27124, dummyValue, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27124", "F8F60387", 0, 0, "", 0, "762B440C", "", 0, -1));
        allElements.add(new ECUParameter(27125, dummyValue, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27125", "5709D80B", 0, 0, "", 0, "F79DC414", "", 0, -1));
        allElements.add(new ECUParameter(27126, dummyValue, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27126", "FCD68138", 0, 0, "", 0, "2B5EA0A9", "", 0, -1));
        allElements.add(new ECUParameter(27127, dummyValue, 3, "Einstellbedingung für Grundeinstellung", "Setting condition for basic setting", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27127", "642EF25A", 0, 0, "", 0, "7EC7AB65", "", 0, -1));
        allElements.add(new ECUParameter(27128, dummyValue, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27128", "2341EB20", 0, 0, "", 0, "BCCD9B94", "", 0, -1));
        allElements.add(new ECUParameter(27129, dummyValue, 3, "Einspritzzeit", "Injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27129", "07DB598A", 0, 0, "", 0, "253E215C", "", 0, -1));
        allElements.add(new ECUParameter(27130, dummyValue, 3, "Saugrohrdruck", "Intake manifold pressure", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27130", "0B0906C5", 0, 0, "", 0, "998032E6", "", 0, -1));
        allElements.add(new ECUParameter(27131, dummyValue, 3, "Ölstands- / Temperatursensor", "Level / Temperature Sensor", "02", 0, 0, 0, 0, 17, -1, -1, -1, "-", "27131", "700E53F8", 0, 0, "", 0, "D83185F6", "", 0, -1));
        allElements.add(new ECUParameter(27132, dummyValue, 3, "CAN Gateway", "CAN gateway", "02", 0, 0, 0, 0, 20, -1, -1, -1, "-", "27132", "0156D6A0", 0, 0, "", 0, "5C1738DE", "", 0, -1));
        allElements.add(new ECUParameter(27133, dummyValue, 3, "Feststellbremse Status", "Parking brake status", "02", 0, 0, 0, 0, 23, -1, -1, -1, "-", "27133", "5BBFA589", 0, 0, "", 0, "5DAA0A3E", "", 0, -1));
        allElements.add(new ECUParameter(27134, dummyValue, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27134", "D036FE04", 0, 0, "", 0, "37B5EF8B", "", 0, -1));
        allElements.add(new ECUParameter(27135, dummyValue, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27135", "3B6F71E4", 0, 0, "", 0, "951C68BE", "", 0, -1));
        allElements.add(new ECUParameter(27136, dummyValue, 3, "Spannung Klemme 30", "Voltage terminal 30", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27136", "CBF1D589", 0, 0, "", 0, "8E0CD736", "", 0, -1));
        allElements.add(new ECUParameter(27137, dummyValue, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27137", "0E41CE68", 0, 0, "", 0, "AB0621F0", "", 0, -1));
        allElements.add(new ECUParameter(27138, dummyValue, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "04", 0, 0, 0, 0, 14, -1, -1, -1, "-", "27138", "75996790", 0, 0, "", 0, "435F3E77", "", 0, -1));
        allElements.add(new ECUParameter(27139, dummyValue, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "04", 0, 0, 0, 0, 20, -1, -1, -1, "-", "27139", "68D1EA88", 0, 0, "", 0, "3DFEDF6D", "", 0, -1));
        allElements.add(new ECUParameter(27140, dummyValue, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27140", "0ECAAF27", 0, 0, "", 0, "EFC25779", "", 0, -1));
        allElements.add(new ECUParameter(27141, dummyValue, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27141", "18820425", 0, 0, "", 0, "E0351104", "", 0, -1));
        allElements.add(new ECUParameter(27142, dummyValue, 3, "Kühlmitteltemperatur am Kühleraustritt Sollwert", "Coolant temperature at the radiator outlet setpoint", "05", 0, 0, 0, 0, 14, -1, -1, -1, "-", "27142", "880360F3", 0, 0, "", 0, "E5C6BC94", "", 0, -1));
        allElements.add(new ECUParameter(27143, dummyValue, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1, -1, -1, "-", "27143", "CB2EA4A5", 0, 0, "", 0, "188FC3B8", "", 0, -1));
        allElements.add(new ECUParameter(27144, dummyValue, 3, "Kennfeldkühlung", "Map cooling", "05", 0, 0, 0, 0, 23, -1, -1, -1, "-", "27144", "EE27930F", 0, 0, "", 0, "CFD102B9", "", 0, -1));
        allElements.add(new ECUParameter(27145, dummyValue, 3, "Ansauglufttemperatur", "intake", "06", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27145", "BC3DE251", 0, 0, "", 0, "50430295", "", 0, -1));
        allElements.add(new ECUParameter(27146, dummyValue, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27146", "DC359F5D", 0, 0, "", 0, "1DE9B758", "", 0, -1));
        allElements.add(new ECUParameter(27147, dummyValue, 3, "Betriebsart Einspritzung", "mode injection", "07", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27147", "3993BF66", 0, 0, "", 0, "21BFA79B", "", 0, -1));
        allElements.add(new ECUParameter(27148, dummyValue, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "27148", "EB0D1A0E", 0, 0, "", 0, "EF15F9D7", "", 0, -1));
        allElements.add(new ECUParameter(27149, dummyValue, 3, "Außentemperatur", "outside temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-", "27149", "8DC3ADC2", 0, 0, "", 0, "459AD323", "", 0, -1));
        allElements.add(new ECUParameter(27150, dummyValue, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27150", "B12260B3", 0, 0, "", 0, "4E81B3B7", "", 0, -1));
        allElements.add(new ECUParameter(27151, dummyValue, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27151", "9EE321F8", 0, 0, "", 0, "23F86F38", "", 0, -1));
        allElements.add(new ECUParameter(27152, dummyValue, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27152", "8892A4CA", 0, 0, "", 0, "8AFE1D6F", "", 0, -1));
        allElements.add(new ECUParameter(27153, dummyValue, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27153", "C839FDA6", 0, 0, "", 0, "BED3D999", "", 0, -1));
        allElements.add(new ECUParameter(27154, dummyValue, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27154", "283E69BB", 0, 0, "", 0, "949AAC35", "", 0, -1));
        allElements.add(new ECUParameter(27155, dummyValue, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27155", "962080E7", 0, 0, "", 0, "D0534CF8", "", 0, -1));
        allElements.add(new ECUParameter(27156, dummyValue, 3, "Readiness Code OBD Ready Bits", "Readiness code OBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27156", "75AB016A", 0, 0, "", 0, "8C28588F", "", 0, -1));
        allElements.add(new ECUParameter(27157, dummyValue, 3, "Zyklus Flags I", "Cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27157", "3B97EA66", 0, 0, "", 0, "E846A38B", "", 0, -1));
        allElements.add(new ECUParameter(27158, dummyValue, 3, "Zyklus Flags II", "Cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27158", "911F0D62", 0, 0, "", 0, "EF6209B9", "", 0, -1));
        allElements.add(new ECUParameter(27159, dummyValue, 3, "Zyklus Flags III", "Cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27159", "A560A870", 0, 0, "", 0, "7E245EC4", "", 0, -1));
        allElements.add(new ECUParameter(27160, dummyValue, 3, "Readiness Code OBD Fehler Flags I", "Readiness code OBD error Flags I", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27160", "B7E62635", 0, 0, "", 0, "EFE34952", "", 0, -1));
        allElements.add(new ECUParameter(27161, dummyValue, 3, "Readiness Code OBD Fehler Flags II", "Readiness code OBD error Flags II", "87", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27161", "D6158422", 0, 0, "", 0, "9C9DC290", "", 0, -1));
        allElements.add(new ECUParameter(27162, dummyValue, 3, "Readiness Code OBD Fehler Flags III", "Readiness code OBD error Flags III", "87", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27162", "3E8AE51D", 0, 0, "", 0, "915ED02C", "", 0, -1));
        allElements.add(new ECUParameter(27163, dummyValue, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27163", "1538E43E", 0, 0, "", 0, "9E34C4A3", "", 0, -1));
        allElements.add(new ECUParameter(27164, dummyValue, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27164", "1CBD4882", 0, 0, "", 0, "2871D318", "", 0, -1));
        allElements.add(new ECUParameter(27165, dummyValue, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27165", "5B83650E", 0, 0, "", 0, "DC71D49E", "", 0, -1));
        allElements.add(new ECUParameter(27166, dummyValue, 3, "Kaltstartanreicherung 1", "Cold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27166", "320E07D7", 0, 0, "", 0, "F2FE65D8", "", 0, -1));
        allElements.add(new ECUParameter(27167, dummyValue, 3, "Kaltstartanreicherung 2", "Cold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27167", "6D053BFC", 0, 0, "", 0, "CB2817BA", "", 0, -1));
        allElements.add(new ECUParameter(27168, dummyValue, 3, "Kaltstartanreicherung 3", "Cold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27168", "2E73D677", 0, 0, "", 0, "A61DE3E2", "", 0, -1));
        allElements.add(new ECUParameter(27169, dummyValue, 3, "Zylinderabschaltung Status", "Cylinder deactivation state", "105", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27169", "0AD2FCA6", 0, 0, "", 0, "30DE8CAD", "", 0, -1));
        allElements.add(new ECUParameter(27170, dummyValue, 3, "Kraftstoffraildruck", "Fuel rail pressure", "106", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27170", "6B96BE64", 0, 0, "", 0, "00BBFC2A", "", 0, -1));
        allElements.add(new ECUParameter(27171, dummyValue, 3, "Kraftstoffpumpe", "Fuel pump", "106", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27171", "DB850712", 0, 0, "", 0, "CBCCD7B2", "", 0, -1));
        allElements.add(new ECUParameter(27172, dummyValue, 3, "Abstellzeit", "shut-down", "106", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27172", "07556495", 0, 0, "", 0, "2E5B2E53", "", 0, -1));
        allElements.add(new ECUParameter(27173, dummyValue, 3, "Readinesscode", "Readiness code", "100", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27173", "867B9253", 0, 0, "", 0, "A0757763", "", 0, -1));
        allElements.add(new ECUParameter(27174, dummyValue, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27174", "BD12D3DE", 0, 0, "", 0, "4362DF86", "", 0, -1));
        allElements.add(new ECUParameter(27175, dummyValue, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27175", "48C6E886", 0, 0, "", 0, "97EEE9D5", "", 0, -1));
        allElements.add(new ECUParameter(27176, dummyValue, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27176", "237763AF", 0, 0, "", 0, "CADBA183", "", 0, -1));
        allElements.add(new ECUParameter(27177, dummyValue, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27177", "5A86B761", 0, 0, "", 0, "7179CCC5", "", 0, -1));
        allElements.add(new ECUParameter(27178, dummyValue, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27178", "C857EE2C", 0, 0, "", 0, "C984CC09", "", 0, -1));
        allElements.add(new ECUParameter(27179, dummyValue, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27179", "96EEC945", 0, 0, "", 0, "5DED98A8", "", 0, -1));
        allElements.add(new ECUParameter(27180, dummyValue, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27180", "7DAD7DDB", 0, 0, "", 0, "8075336D", "", 0, -1));
        allElements.add(new ECUParameter(27181, dummyValue, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27181", "585E7E99", 0, 0, "", 0, "74D17475", "", 0, -1));
        allElements.add(new ECUParameter(27182, dummyValue, 3, "Motormoment Istwert", "Engine torque value", "122", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27182", "218ECA2E", 0, 0, "", 0, "E9C3F8B9", "", 0, -1));
        allElements.add(new ECUParameter(27183, dummyValue, 3, "Getriebeeingriff", "transmission intervention", "122", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27183", "49A3ED88", 0, 0, "", 0, "188B5E06", "", 0, -1));
        allElements.add(new ECUParameter(27184, dummyValue, 3, "Motormoment Sollwert", "Engine torque setpoint", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27184", "2C70617C", 0, 0, "", 0, "CC46A284", "", 0, -1));
        allElements.add(new ECUParameter(27185, dummyValue, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27185", "3215E61B", 0, 0, "", 0, "57866B86", "", 0, -1));
        allElements.add(new ECUParameter(27186, dummyValue, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27186", "71B8DE06", 0, 0, "", 0, "1ACB826D", "", 0, -1));
        allElements.add(new ECUParameter(27187, dummyValue, 3, "Drosselklappenwinkel 1", "Throttle angle 1", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27187", "47E9BD1A", 0, 0, "", 0, "B8E534ED", "", 0, -1));
        allElements.add(new ECUParameter(27188, dummyValue, 3, "Drosselklappenwinkel 2", "Throttle angle 2", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27188", "25B24CC1", 0, 0, "", 0, "D8D59F75", "", 0, -1));
        allElements.add(new ECUParameter(27189, dummyValue, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27189", "16242EAF", 0, 0, "", 0, "277E09BE", "", 0, -1));
        allElements.add(new ECUParameter(27190, dummyValue, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27190", "3435AF3A", 0, 0, "", 0, "46E2E087", "", 0, -1));
        // Group "63" fills 5 and 8 only.
        allElements.add(new ECUParameter(27191, dummyValue, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27191", "3859B8D2", 0, 0, "", 0, "62FE4E47", "", 0, -1));
        allElements.add(new ECUParameter(27192, dummyValue, 3, "Kickdown Status", "Kickdown status", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27192", "86A089AD", 0, 0, "", 0, "F84F7783", "", 0, -1));
        allElements.add(new ECUParameter(27193, dummyValue, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27193", "7D17EFB5", 0, 0, "", 0, "76DC2975", "", 0, -1));
        allElements.add(new ECUParameter(27194, dummyValue, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27194", "CA2112FF", 0, 0, "", 0, "68E27661", "", 0, -1));
        allElements.add(new ECUParameter(27195, dummyValue, 3, "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27195", "608AEB54", 0, 0, "", 0, "A831AA66", "", 0, -1));
        allElements.add(new ECUParameter(27196, dummyValue, 3, "Anpassung Drosselklappensteuereinheit Status", "Adaptation throttle control unit status", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "27196", "A8C008EC", 0, 0, "", 0, "2D1C57EB", "", 0, -1));
        // This "66" repeat has entries at 2, 5 and 8 only. Its last entry, 27199, closes this
        // method's range.
        allElements.add(new ECUParameter(27197, dummyValue, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1, -1, "-", "27197", "B0B0E788", 0, 0, "", 0, "BA8ABCFE", "", 0, -1));
        allElements.add(new ECUParameter(27198, dummyValue, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "27198", "4F7C4955", 0, 0, "", 0, "EAE4D38D", "", 0, -1));

        // Last id of the block: 68 * 400 - 1 = 27199. Keeping ids contiguous and ascending keeps
        // the index rule above true.
        allElements.add(new ECUParameter(27199, dummyValue, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "27199", "93B5BD4E", 0, 0, "", 0, "794783AF", "", 0, -1));
    }

}
