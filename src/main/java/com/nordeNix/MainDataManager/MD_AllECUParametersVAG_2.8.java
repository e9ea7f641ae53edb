package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the list of VAG ECU parameters. initAllParameters23 fills it with a run
 * of entries, each built from a common string argument and its fixed field values.
 */
public class MD_AllECUParametersVAG_2 {
    /**
     * Entries are appended in call order and never sorted or de-duplicated here, so a reader of
     * this list sees them in the order initAllParameters23 adds them. The field is public and
     * mutable, so any caller can add, remove or clear entries between fills.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends exactly 400 entries with ids 8800 through 9199 in ascending order, one per line, and
     * returns nothing. Nothing clears the list first. A second call appends another 400 entries
     * with the same ids, giving 800 elements in which each id occurs twice. If the list starts
     * empty, an entry's index is its id minus 8800. For example, id 9000 lands at index 200 and id
     * 9199 at index 399. EngineType is passed unchanged as the second argument of every entry and
     * is never checked here, so a null or empty value goes into all 400 entries as it is.
     */
    private void initAllParameters23(String EngineType) {
        // The first int argument and the string after "-" carry the same number, for example 8800
        // and "8800". Every line keeps the two equal, so an edit to one must be made to the other.
        allElements.add(new ECUParameter(8800, EngineType, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8800", "B2AE79BD", 0, 0, "", 0, "8C159EDC", "", 0, -1));
        allElements.add(new ECUParameter(8801, EngineType, 3, "Widerstand Lambdasonden Heizung Bank 2 Sonde 1", "Lambda probes resistance heating probe 1 Bank 2", "42", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8801", "933662E9", 0, 0, "", 0, "459FA15B", "", 0, -1));
        allElements.add(new ECUParameter(8802, EngineType, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 1", "State oxygen sensors heating probe 1 Bank 2", "42", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8802", "74C26B42", 0, 0, "", 0, "57304D27", "", 0, -1));
        allElements.add(new ECUParameter(8803, EngineType, 3, "Widerstand Lambdasonden Heizung Bank 2 Sonde 2", "Resistance oxygen sensor heater bank 2 probe 2", "42", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8803", "2CA27E13", 0, 0, "", 0, "F0D6F256", "", 0, -1));
        allElements.add(new ECUParameter(8804, EngineType, 3, "Lambdasondenheizung Bank 2 Sonde 2 Status", "Lambda probe heating bank 2 probe 2 Status", "42", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8804", "F04C8C5D", 0, 0, "", 0, "34E80CC6", "", 0, -1));
        // Group "43" appears here with value 5 and again at ids 9006 to 9009 with values 14, 17,
        // 20 and 23, and at 9170 with 11. Entries for one group are not contiguous in this list.
        allElements.add(new ECUParameter(8805, EngineType, 3, "Katalysatortemperatur", "catalyst temperature", "43", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8805", "72B50A2E", 0, 0, "", 0, "E8D8FE3E", "", 0, -1));
        // The same German and English labels as id 8805 are used here, but under group "44". The
        // labels alone do not identify an entry. The id does.
        allElements.add(new ECUParameter(8806, EngineType, 3, "Katalysatortemperatur", "catalyst temperature", "44", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8806", "80FCB34E", 0, 0, "", 0, "2046AC50", "", 0, -1));
        allElements.add(new ECUParameter(8807, EngineType, 3, "Ergebnis Prüfung", "Validation of Results", "44", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8807", "B7A6E948", 0, 0, "", 0, "E1A52518", "", 0, -1));
        // Group "46" with value 8 occurs here (8808) and again at id 8997. Group "46" with value 5
        // occurs at 8996. A lookup by group string and small integer can match more than one
        // entry, and only the id and the hex strings differ between such matches.
        allElements.add(new ECUParameter(8808, EngineType, 3, "Katalysator Konvertierung Bank 1", "Catalyst conversion Bank 1", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8808", "726AAD6A", 0, 0, "", 0, "2A259A47", "", 0, -1));
        allElements.add(new ECUParameter(8809, EngineType, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8809", "248BDDEE", 0, 0, "", 0, "4E10BFC0", "", 0, -1));
        // Group "47" with value 8 occurs here (8810) and again at id 8995, with the same label
        // "Katalysator Konvertierung". Group "47" with value 5 occurs at 8994.
        allElements.add(new ECUParameter(8810, EngineType, 3, "Katalysator Konvertierung", "catalyst conversion", "47", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8810", "70CCC39D", 0, 0, "", 0, "5A44DA77", "", 0, -1));
        allElements.add(new ECUParameter(8811, EngineType, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "47", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8811", "82175FE1", 0, 0, "", 0, "1303A05F", "", 0, -1));
        // Group strings are not all two characters long. This one is "113", while others are "06"
        // or "01". Values below 10 are always written with a leading zero in this method, so a
        // string comparison must use that same form, "06" and not "6".
        allElements.add(new ECUParameter(8812, EngineType, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8812", "3963C26D", 0, 0, "", 0, "9FBAAB9E", "", 0, -1));
        allElements.add(new ECUParameter(8813, EngineType, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8813", "7464188F", 0, 0, "", 0, "632F2075", "", 0, -1));
        allElements.add(new ECUParameter(8814, EngineType, 3, "Abgastemperatur Bank 2", "Exhaust gas temperature bank 2", "112", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8814", "FFC7B2E3", 0, 0, "", 0, "CBACF24E", "", 0, -1));
        allElements.add(new ECUParameter(8815, EngineType, 3, "Ansteuerung Nockenwellenverstellung", "Control camshaft adjustment", "90", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8815", "D5922C13", 0, 0, "", 0, "0D586325", "", 0, -1));
        allElements.add(new ECUParameter(8816, EngineType, 3, "Verstellung Auslassnockenwellenverstellung Bank 1 Sollwert", "Adjustment Auslassnockenwellenverstellung Bank 1 setpoint", "90", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8816", "7AE75443", 0, 0, "", 0, "C0043B7F", "", 0, -1));
        allElements.add(new ECUParameter(8817, EngineType, 3, "Verstellung Ist Auslassnockenwellenverstellung Bank 1", "Adjustment is Auslassnockenwellenverstellung Bank 1", "90", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8817", "CBE827DD", 0, 0, "", 0, "68682DAD", "", 0, -1));
        allElements.add(new ECUParameter(8818, EngineType, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8818", "8E808275", 0, 0, "", 0, "AD7D6BE4", "", 0, -1));
        allElements.add(new ECUParameter(8819, EngineType, 3, "Drosselklappenwinkel 1", "Throttle angle 1", "60", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8819", "1C2858E0", 0, 0, "", 0, "B718033D", "", 0, -1));
        allElements.add(new ECUParameter(8820, EngineType, 3, "Drosselklappenwinkel 2", "Throttle angle 2", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8820", "6312690C", 0, 0, "", 0, "F094FE9A", "", 0, -1));
        allElements.add(new ECUParameter(8821, EngineType, 3, "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8821", "DAFB45F1", 0, 0, "", 0, "024876C9", "", 0, -1));
        allElements.add(new ECUParameter(8822, EngineType, 3, "Anpassungszustand Drosselklappensteuereinheit", "Matching state throttle valve control unit", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8822", "89514B65", 0, 0, "", 0, "08AD3B11", "", 0, -1));
        allElements.add(new ECUParameter(8823, EngineType, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8823", "C46C64E8", 0, 0, "", 0, "0ADA8F4A", "", 0, -1));
        allElements.add(new ECUParameter(8824, EngineType, 3, "Adaptionswerte Kaltstartanreicherung 1", "Adaptation values \u200b\u200bcold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8824", "0510796A", 0, 0, "", 0, "D3DB14D6", "", 0, -1));
        allElements.add(new ECUParameter(8825, EngineType, 3, "Adaptionswerte Kaltstartanreicherung 2", "Adaptation values \u200b\u200bcold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8825", "81444A03", 0, 0, "", 0, "D1F277FC", "", 0, -1));
        allElements.add(new ECUParameter(8826, EngineType, 3, "Adaptionswerte Kaltstartanreicherung 3", "Adaptation values \u200b\u200bcold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8826", "BE1EFA8C", 0, 0, "", 0, "A166D8B4", "", 0, -1));
        allElements.add(new ECUParameter(8827, EngineType, 3, "Zylinderabschaltung Status", "Cylinder deactivation state", "105", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8827", "B9C92F04", 0, 0, "", 0, "20FC521D", "", 0, -1));
        allElements.add(new ECUParameter(8828, EngineType, 3, "Diagnosezustand Sekundärluftsystem Bank 2", "Diagnostic state secondary air system bank 2", "78", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8828", "B5B20FD7", 0, 0, "", 0, "3A8DE286", "", 0, -1));
        allElements.add(new ECUParameter(8829, EngineType, 3, "EOBD Error-Flags", "EOBD Error flags", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8829", "50C25AE5", 0, 0, "", 0, "22A48DDA", "", 0, -1));
        allElements.add(new ECUParameter(8830, EngineType, 3, "Readiness Code OBD Ready Bits", "Readiness code OBD Ready bits", "100", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8830", "C53A95E8", 0, 0, "", 0, "DFE973F0", "", 0, -1));
        allElements.add(new ECUParameter(8831, EngineType, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8831", "E769B2CE", 0, 0, "", 0, "976FB25C", "", 0, -1));
        allElements.add(new ECUParameter(8832, EngineType, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8832", "FF141B05", 0, 0, "", 0, "AB2A2EA9", "", 0, -1));
        // Group "06" with value 11 appears here (8833) and again at 9041 with a different label.
        // Both are kept, and neither replaces the other.
        allElements.add(new ECUParameter(8833, EngineType, 3, "Höhenkorrekturfaktor", "Altitude correction factor", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8833", "477ECD27", 0, 0, "", 0, "78A5F421", "", 0, -1));
        allElements.add(new ECUParameter(8834, EngineType, 3, "Kraftstoffdruck Istwert", "Fuel pressure value", "103", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8834", "EF916480", 0, 0, "", 0, "E344B5CE", "", 0, -1));
        allElements.add(new ECUParameter(8835, EngineType, 3, "Kraftstoffdruck", "Fuel pressure", "103", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8835", "0629F05F", 0, 0, "", 0, "5638F4A7", "", 0, -1));
        allElements.add(new ECUParameter(8836, EngineType, 3, "Kraftstoffpumpe Anpassungswert", "Fuel pump adjustment value", "103", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8836", "D40C0314", 0, 0, "", 0, "A12815A9", "", 0, -1));
        allElements.add(new ECUParameter(8837, EngineType, 3, "Kraftstoffpumpe Status der Anpassung", "Fuel Pump status of adaptation", "103", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8837", "8C91B6AA", 0, 0, "", 0, "0ED54F2E", "", 0, -1));
        // Within group "04" the values used here are 5 and 11 only. Later lines for "04" (9045 to
        // 9048) use 5, 11, 17 and 23. A group does not have to use every step of the 2 + 3k
        // sequence.
        allElements.add(new ECUParameter(8838, EngineType, 3, "Versorgungsspannung", "supply voltage", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8838", "2945F3C4", 0, 0, "", 0, "5A6E24FC", "", 0, -1));
        allElements.add(new ECUParameter(8839, EngineType, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8839", "94E815C0", 0, 0, "", 0, "AA92BF96", "", 0, -1));
        // Group "05" starts at value 8 here and runs 8, 11, 14, 17, 23, with 20 skipped. The same
        // group comes back at ids 9042 to 9044 with values 8, 11 and 23.
        allElements.add(new ECUParameter(8840, EngineType, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8840", "356B85B3", 0, 0, "", 0, "E320E140", "", 0, -1));
        allElements.add(new ECUParameter(8841, EngineType, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8841", "FECB7383", 0, 0, "", 0, "48E84C21", "", 0, -1));
        // Values above 11 (14, 17, 20, 23) first appear here. They stay within the same 2 + 3k
        // pattern as the smaller ones.
        allElements.add(new ECUParameter(8842, EngineType, 3, "Kühlmitteltemperatur am Kühleraustritt Sollwert", "Coolant temperature at the radiator outlet setpoint", "05", 0, 0, 0, 0, 14, -1, -1, -1, "-", "8842", "C2FA3B6D", 0, 0, "", 0, "06BCC18A", "", 0, -1));
        allElements.add(new ECUParameter(8843, EngineType, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1, -1, -1, "-", "8843", "A843301B", 0, 0, "", 0, "2FABE4F5", "", 0, -1));
        allElements.add(new ECUParameter(8844, EngineType, 3, "Kühlung Status", "cooling status", "05", 0, 0, 0, 0, 23, -1, -1, -1, "-", "8844", "D4797D1B", 0, 0, "", 0, "C4FE236A", "", 0, -1));
        // Group "20" with values 2, 5, 8 and 11, all labelled "Klopfregelung" / "knock control",
        // occurs three times in this method: ids 8845 to 8848, 8983 to 8986 and 9158 to 9161. The
        // twelve entries differ only in id and hex strings.
        allElements.add(new ECUParameter(8845, EngineType, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8845", "6190373F", 0, 0, "", 0, "9012D9D9", "", 0, -1));
        allElements.add(new ECUParameter(8846, EngineType, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8846", "1E95096F", 0, 0, "", 0, "8ECD793A", "", 0, -1));
        allElements.add(new ECUParameter(8847, EngineType, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8847", "3EE613B1", 0, 0, "", 0, "37EA3473", "", 0, -1));
        allElements.add(new ECUParameter(8848, EngineType, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8848", "8ED93ED2", 0, 0, "", 0, "BE50F386", "", 0, -1));
        // Group "07" with values 14 and 17 occurs here (8849, 8850) and again at 9039 and 9040.
        // The first pair matches in label as well as group and value.
        allElements.add(new ECUParameter(8849, EngineType, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "8849", "E5CA7440", 0, 0, "", 0, "BEB90727", "", 0, -1));
        allElements.add(new ECUParameter(8850, EngineType, 3, "Außentemperatur", "outside temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-", "8850", "1015BDD6", 0, 0, "", 0, "FE5DA51E", "", 0, -1));
        // Group "26" with values 2, 5, 8 and 11 for cylinders 1 to 4 occurs three times: ids 8851
        // to 8854, 8989 to 8992 and 9166 to 9169. All three runs use identical labels.
        allElements.add(new ECUParameter(8851, EngineType, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8851", "1C037DB2", 0, 0, "", 0, "D3B34D69", "", 0, -1));
        allElements.add(new ECUParameter(8852, EngineType, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8852", "BF931C59", 0, 0, "", 0, "03857D7D", "", 0, -1));
        allElements.add(new ECUParameter(8853, EngineType, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8853", "71F2350B", 0, 0, "", 0, "F48D8EBB", "", 0, -1));
        allElements.add(new ECUParameter(8854, EngineType, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8854", "F432703E", 0, 0, "", 0, "5407F27C", "", 0, -1));
        // Group "01" value 2 "Motordrehzahl" is added here as 8855 and again as 9029. Group "01"
        // value 5 "Kühlmitteltemperatur" likewise appears as 8856 and 9030. Code that picks an
        // entry by group and value gets whichever matching entry it reaches first unless it checks
        // the id.
        allElements.add(new ECUParameter(8855, EngineType, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8855", "EB81D9D3", 0, 0, "", 0, "A304DB7B", "", 0, -1));
        allElements.add(new ECUParameter(8856, EngineType, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8856", "A466BCEF", 0, 0, "", 0, "24EAF0ED", "", 0, -1));
        allElements.add(new ECUParameter(8857, EngineType, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8857", "FBF2588F", 0, 0, "", 0, "17134949", "", 0, -1));
        allElements.add(new ECUParameter(8858, EngineType, 3, "Lambdaregelung Bank 2", "Lambda control bank 2", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8858", "F2360B18", 0, 0, "", 0, "744BAFFE", "", 0, -1));
        allElements.add(new ECUParameter(8859, EngineType, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8859", "9A9DB762", 0, 0, "", 0, "85C4CA7F", "", 0, -1));
        allElements.add(new ECUParameter(8860, EngineType, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8860", "F9B54184", 0, 0, "", 0, "BDEAB8FE", "", 0, -1));
        allElements.add(new ECUParameter(8861, EngineType, 3, "angesaugte Luftmasse", "intake air mass", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8861", "471445C1", 0, 0, "", 0, "00FFA560", "", 0, -1));
        // Group "02" uses values 17 and 20 here. The later run for "02" (9024 to 9028) uses 5, 8,
        // 11, 14 and 17. Value 17 in group "02" therefore maps to both 8862 and 9028.
        allElements.add(new ECUParameter(8862, EngineType, 3, "CAN Ölstands- / Temperatursensor", "CAN Level / temperature sensor", "02", 0, 0, 0, 0, 17, -1, -1, -1, "-", "8862", "6CDBD5F5", 0, 0, "", 0, "64722598", "", 0, -1));
        allElements.add(new ECUParameter(8863, EngineType, 3, "CAN Gateway", "CAN gateway", "02", 0, 0, 0, 0, 20, -1, -1, -1, "-", "8863", "5D2EE3D3", 0, 0, "", 0, "6E891DFA", "", 0, -1));
        allElements.add(new ECUParameter(8864, EngineType, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8864", "02CAFCF3", 0, 0, "", 0, "0EC9DF94", "", 0, -1));
        allElements.add(new ECUParameter(8865, EngineType, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8865", "596083F6", 0, 0, "", 0, "8EAC9CB7", "", 0, -1));
        allElements.add(new ECUParameter(8866, EngineType, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 14, -1, -1, -1, "-", "8866", "BCC1B305", 0, 0, "", 0, "CDA18B05", "", 0, -1));
        allElements.add(new ECUParameter(8867, EngineType, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1, -1, "-", "8867", "A8FF6C11", 0, 0, "", 0, "37D80130", "", 0, -1));
        // Group "28" with value 11 appears twice, at 8868 and 9176 with the same label, and once
        // more at 8993 with a different label. That gives three entries for one group and value.
        allElements.add(new ECUParameter(8868, EngineType, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8868", "62092943", 0, 0, "", 0, "4A339D8C", "", 0, -1));
        allElements.add(new ECUParameter(8869, EngineType, 3, "Zustand Bremspedal", "State brake pedal", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8869", "8647A6D6", 0, 0, "", 0, "CDA4B068", "", 0, -1));
        allElements.add(new ECUParameter(8870, EngineType, 3, "Unterdruck Bremskraftverstärker", "Vacuum brake booster", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8870", "03245EAF", 0, 0, "", 0, "798DD86E", "", 0, -1));
        allElements.add(new ECUParameter(8871, EngineType, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "8871", "0A34EEE3", 0, 0, "", 0, "DB19B825", "", 0, -1));
        // Group "21" values 2 and 5 ("Klopfregelung") occur here as 8872 and 8873 and again as
        // 8981 and 8982, with identical labels.
        allElements.add(new ECUParameter(8872, EngineType, 3, "Klopfregelung", "knock control", "21", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8872", "8B0AFE9B", 0, 0, "", 0, "E1530BFB", "", 0, -1));
        allElements.add(new ECUParameter(8873, EngineType, 3, "Klopfregelung", "knock control", "21", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8873", "515D7FAE", 0, 0, "", 0, "BAF221E7", "", 0, -1));
        // Group "27" values 2 and 5 for cylinders 5 and 6 occur here as 8874 and 8875 and again as
        // 8987 and 8988.
        allElements.add(new ECUParameter(8874, EngineType, 3, "Klopfsensorspannung Zylinder 5", "Knock sensor voltage cylinder 5", "27", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8874", "FB303913", 0, 0, "", 0, "A043D8CF", "", 0, -1));
        allElements.add(new ECUParameter(8875, EngineType, 3, "Klopfsensorspannung Zylinder 6", "Knock sensor voltage cylinder 6", "27", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8875", "52C9EE59", 0, 0, "", 0, "7B686983", "", 0, -1));
        allElements.add(new ECUParameter(8876, EngineType, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8876", "0DB63670", 0, 0, "", 0, "B04B8E86", "", 0, -1));
        allElements.add(new ECUParameter(8877, EngineType, 3, "Lambdaregler Diagnosewert bei aktiver Diagnose", "Lambda controller diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8877", "82E25DBE", 0, 0, "", 0, "F2C8578B", "", 0, -1));
        allElements.add(new ECUParameter(8878, EngineType, 3, "Diagnosezustand Tankentlüftung", "Diagnostic status tank ventilation", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8878", "C7582220", 0, 0, "", 0, "1E0CB982", "", 0, -1));
        // Group "50" values 8 and 11 occur both here (8881, 8882) and at 9093 and 9094 with the
        // same labels. Values 2 and 5 of this group appear only in this first run.
        allElements.add(new ECUParameter(8879, EngineType, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8879", "61FE0B5D", 0, 0, "", 0, "50B99FFA", "", 0, -1));
        allElements.add(new ECUParameter(8880, EngineType, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8880", "41D38598", 0, 0, "", 0, "137BC631", "", 0, -1));
        allElements.add(new ECUParameter(8881, EngineType, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8881", "2B419719", 0, 0, "", 0, "946F1271", "", 0, -1));
        allElements.add(new ECUParameter(8882, EngineType, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8882", "E3E50FA0", 0, 0, "", 0, "9829C673", "", 0, -1));
        allElements.add(new ECUParameter(8883, EngineType, 3, "Angesaugte Luftmasse", "intake air mass", "39", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8883", "F6321572", 0, 0, "", 0, "B59F11E4", "", 0, -1));
        allElements.add(new ECUParameter(8884, EngineType, 3, "Ergebnis Prüfung", "Validation of Results", "39", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8884", "DC5292A5", 0, 0, "", 0, "2F6FE299", "", 0, -1));
        allElements.add(new ECUParameter(8885, EngineType, 3, "Lambdakorrekturwert Bank 2", "Lambda correction value bank 2", "38", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8885", "25920D01", 0, 0, "", 0, "59AEF575", "", 0, -1));
        allElements.add(new ECUParameter(8886, EngineType, 3, "Relative Luftmasse", "Relative air mass", "77", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8886", "F85AC41D", 0, 0, "", 0, "9BE6C7EA", "", 0, -1));
        allElements.add(new ECUParameter(8887, EngineType, 3, "Diagnosezustand Sekundärluftsystem Bank 1", "Diagnostic state secondary air system bank 1", "77", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8887", "F706CA65", 0, 0, "", 0, "31AB3B25", "", 0, -1));
        allElements.add(new ECUParameter(8888, EngineType, 3, "Motordrehzahl", "Engine speed", "35", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8888", "EB5640A2", 0, 0, "", 0, "B57EAF5C", "", 0, -1));
        allElements.add(new ECUParameter(8889, EngineType, 3, "Katalysatortemperatur", "catalyst temperature", "35", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8889", "AA0F72D2", 0, 0, "", 0, "DBE7986C", "", 0, -1));
        allElements.add(new ECUParameter(8890, EngineType, 3, "Periodendauer Lambdasonde Bank 2 Sonde 1", "Period oxygen sensor bank 2 probe 1", "35", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8890", "C707B1CE", 0, 0, "", 0, "024D8BC4", "", 0, -1));
        allElements.add(new ECUParameter(8891, EngineType, 3, "Ergebnis Lambdasondenalterungsprüfung Bank 2", "Result lambda probe aging test bench 2", "35", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8891", "8118BCB6", 0, 0, "", 0, "B5E88D49", "", 0, -1));
        allElements.add(new ECUParameter(8892, EngineType, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8892", "681E7ED7", 0, 0, "", 0, "6DC9C6A0", "", 0, -1));
        allElements.add(new ECUParameter(8893, EngineType, 3, "Periodendauer Lambdasonde Bank 1 Sonde 1", "Period lambda sensor Bank 1 Sensor 1", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8893", "6275287C", 0, 0, "", 0, "18D9F5B6", "", 0, -1));
        allElements.add(new ECUParameter(8894, EngineType, 3, "Ergebnis Lambdasondenalterungsprüfung Bank 1", "Result lambda probe aging test bank 1", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8894", "F309DCA4", 0, 0, "", 0, "67C6F5B1", "", 0, -1));
        allElements.add(new ECUParameter(8895, EngineType, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "37", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8895", "0A215BB4", 0, 0, "", 0, "2AEE9374", "", 0, -1));
        allElements.add(new ECUParameter(8896, EngineType, 3, "Lambdakorrekturwert Bank 1", "Lambda correction value bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8896", "8D70D5FD", 0, 0, "", 0, "99558059", "", 0, -1));
        allElements.add(new ECUParameter(8897, EngineType, 3, "Ergebnis Prüfung", "Validation of Results", "37", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8897", "11E77DD1", 0, 0, "", 0, "4267BF0A", "", 0, -1));
        // The label is only "Bank 1" in both languages, and ids 9066, 9067 and 9072 to 9075 use
        // bare "Bank 1" / "Bank 2" as well. Only the group string and the small integer set these
        // entries apart from each other.
        allElements.add(new ECUParameter(8898, EngineType, 3, "Bank 1", "Bank 1", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8898", "C174DB85", 0, 0, "", 0, "895096B3", "", 0, -1));
        allElements.add(new ECUParameter(8899, EngineType, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "36", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8899", "FCF67474", 0, 0, "", 0, "B4B368C9", "", 0, -1));
        allElements.add(new ECUParameter(8900, EngineType, 3, "Ergebnis Lambdasondenalterungsprüfung Bank 2", "Result lambda probe aging test bench 2", "36", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8900", "B293F95A", 0, 0, "", 0, "CF6EB691", "", 0, -1));
        allElements.add(new ECUParameter(8901, EngineType, 3, "Lambdaregelwert Bank 1 Istwert", "Lambda control value bank 1 Actual", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8901", "B2B0B44E", 0, 0, "", 0, "CE532495", "", 0, -1));
        allElements.add(new ECUParameter(8902, EngineType, 3, "Lambdaregelwert Bank 1 Sollwert", "Lambda control value bank 1 setpoint", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8902", "A7144096", 0, 0, "", 0, "288B7DCA", "", 0, -1));
        allElements.add(new ECUParameter(8903, EngineType, 3, "Lambdaregelwert Bank 2 Istwert", "Lambda control value bank 2 value", "31", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8903", "B8AA9784", 0, 0, "", 0, "EABD43FC", "", 0, -1));
        allElements.add(new ECUParameter(8904, EngineType, 3, "Lambdaregelwert Bank 2 Sollwert", "Lambda control value bank 2 setpoint", "31", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8904", "89767F7A", 0, 0, "", 0, "98206403", "", 0, -1));
        allElements.add(new ECUParameter(8905, EngineType, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8905", "8FD9A34E", 0, 0, "", 0, "0C547F06", "", 0, -1));
        allElements.add(new ECUParameter(8906, EngineType, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8906", "882BCA10", 0, 0, "", 0, "65E57FD2", "", 0, -1));
        allElements.add(new ECUParameter(8907, EngineType, 3, "Lambdasonde Bank 2 Sonde 1 Status", "Oxygen Sensor Bank 2 Sensor 1 status", "30", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8907", "C1879E51", 0, 0, "", 0, "465310B8", "", 0, -1));
        allElements.add(new ECUParameter(8908, EngineType, 3, "Lambdasonde 2 Bank 2 Status", "Lambda probe 2 bank 2 status", "30", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8908", "B144B0A4", 0, 0, "", 0, "ED99DB9A", "", 0, -1));
        allElements.add(new ECUParameter(8909, EngineType, 3, "Lambdaregler Bank 1 Sonde 1", "Lambda regulator Bank 1 Sensor 1", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8909", "DDC625ED", 0, 0, "", 0, "16875DB3", "", 0, -1));
        allElements.add(new ECUParameter(8910, EngineType, 3, "Lambdasondenspannung Bank 1 Sonde 1", "Lambda probe voltage bank 1 probe 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8910", "C4E01C77", 0, 0, "", 0, "3E478C0E", "", 0, -1));
        allElements.add(new ECUParameter(8911, EngineType, 3, "Lambdaregelung Bank 2 Sonde 1 Status", "Lambda control bank 2 probe 1 Status", "33", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8911", "B5C70B4C", 0, 0, "", 0, "1AD13A4C", "", 0, -1));
        allElements.add(new ECUParameter(8912, EngineType, 3, "Lambdasondenspannung Bank 2 Sonde 1", "Lambda probe voltage bank 2 probe 1", "33", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8912", "A43B951A", 0, 0, "", 0, "838DF07E", "", 0, -1));
        // This hex string starts with "00". Kept as a string, all eight characters survive, which
        // would not be true if it were converted to an integer and back.
        allElements.add(new ECUParameter(8913, EngineType, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Leerlauf", "Learning value oxygen sensor bank 1 probe 1 idle", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8913", "00170028", 0, 0, "", 0, "581F6D0B", "", 0, -1));
        allElements.add(new ECUParameter(8914, EngineType, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Teillast", "Learning value oxygen sensor bank 1 probe 1 partial load", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8914", "A95EFC32", 0, 0, "", 0, "0E526E77", "", 0, -1));
        allElements.add(new ECUParameter(8915, EngineType, 3, "Lambdalernwert im Leerlauf Bank 2 Sonde 1", "Lambda learned value at idle bank 2 probe 1", "32", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8915", "2BD8975D", 0, 0, "", 0, "6F70259B", "", 0, -1));
        allElements.add(new ECUParameter(8916, EngineType, 3, "Lambdalernwert im Teillast Bank 2 Sonde 1", "Lambda learned value at partial load bank 2 probe 1", "32", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8916", "D552C71B", 0, 0, "", 0, "0F22B084", "", 0, -1));
        // Group "126" values 5 and 8 ("CAN Lenkwinkelsensor", "CAN Airbag") are added here as 8917
        // and 8918 and again as 9124 and 9125.
        allElements.add(new ECUParameter(8917, EngineType, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "126", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8917", "AE14275D", 0, 0, "", 0, "E7470571", "", 0, -1));
        allElements.add(new ECUParameter(8918, EngineType, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8918", "6E418B75", 0, 0, "", 0, "1227F422", "", 0, -1));
        allElements.add(new ECUParameter(8919, EngineType, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8919", "948FF3FC", 0, 0, "", 0, "93BD59CA", "", 0, -1));
        // Group "127" value 8 "CAN Lenkradelektronik" is added here (8920) and again at 9122 with
        // the same labels.
        allElements.add(new ECUParameter(8920, EngineType, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8920", "F93136E8", 0, 0, "", 0, "17CCE85E", "", 0, -1));
        // Group "125" values 2, 5, 8 and 11 occur here (8921 to 8924) and again at 9126 to 9129.
        // The labels for value 8 and value 11 are identical in both runs.
        allElements.add(new ECUParameter(8921, EngineType, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8921", "AD1D8E7A", 0, 0, "", 0, "D69805F3", "", 0, -1));
        allElements.add(new ECUParameter(8922, EngineType, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8922", "D850D704", 0, 0, "", 0, "6CB801EC", "", 0, -1));
        allElements.add(new ECUParameter(8923, EngineType, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8923", "DF57C3AA", 0, 0, "", 0, "E6A71270", "", 0, -1));
        allElements.add(new ECUParameter(8924, EngineType, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8924", "5A3CBE03", 0, 0, "", 0, "4E77C150", "", 0, -1));
        // Group "122" value 5 "Getriebe" is added here (8925) and again at 9133. Value 11
        // "Getriebeeingriff" is added at 8926 and 9157. Value 5 of "122" also matches 9155.
        allElements.add(new ECUParameter(8925, EngineType, 3, "Getriebe", "transmission", "122", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8925", "71C703CB", 0, 0, "", 0, "9709F353", "", 0, -1));
        allElements.add(new ECUParameter(8926, EngineType, 3, "Getriebeeingriff", "transmission intervention", "122", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8926", "450DB2F8", 0, 0, "", 0, "42BCCB71", "", 0, -1));
        allElements.add(new ECUParameter(8927, EngineType, 3, "Leerlaufregler", "Idle controller", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8927", "2C99C4AB", 0, 0, "", 0, "5E3E4802", "", 0, -1));
        allElements.add(new ECUParameter(8928, EngineType, 3, "Leerlaufstabilisierung Lernwert", "Idling speed stabilization learning value", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8928", "58ACFBFF", 0, 0, "", 0, "5AAA787C", "", 0, -1));
        allElements.add(new ECUParameter(8929, EngineType, 3, "Betriebszustände Drehzahlregelung", "Operating modes speed control", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8929", "FCF7F392", 0, 0, "", 0, "87914153", "", 0, -1));
        // Group "120" value 5 appears at 8930, 9134 and 9199. Value 8 appears at 8931 and 9135,
        // and value 11 at 8932 and 9136.
        allElements.add(new ECUParameter(8930, EngineType, 3, "Antriebschlupfregelung", "Traction control", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8930", "E0CBF7CD", 0, 0, "", 0, "6F9580CE", "", 0, -1));
        allElements.add(new ECUParameter(8931, EngineType, 3, "Motormoment", "engine torque", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8931", "6F1D96C6", 0, 0, "", 0, "5829E426", "", 0, -1));
        allElements.add(new ECUParameter(8932, EngineType, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8932", "04790891", 0, 0, "", 0, "166ADA6D", "", 0, -1));
        allElements.add(new ECUParameter(8933, EngineType, 3, "Drosselklappenwinkel", "throttle angle", "54", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8933", "E446018F", 0, 0, "", 0, "2CCCBCF0", "", 0, -1));
        allElements.add(new ECUParameter(8934, EngineType, 3, "Gaspedalwertgeber 2", "Accelerator encoder 2", "54", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8934", "1D04EE7F", 0, 0, "", 0, "8ECC1E3A", "", 0, -1));
        // Group "89" values 2 and 5 occur here (8935, 8936) and again at 9062 and 9063. The
        // value-2 label is the same in both places, and the value-5 label differs.
        allElements.add(new ECUParameter(8935, EngineType, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8935", "C835ED71", 0, 0, "", 0, "471AF676", "", 0, -1));
        allElements.add(new ECUParameter(8936, EngineType, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8936", "498268A5", 0, 0, "", 0, "0D458007", "", 0, -1));
        allElements.add(new ECUParameter(8937, EngineType, 3, "Zustand Klimakompressor", "State air compressor", "57", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8937", "73F2DE4E", 0, 0, "", 0, "2AE41EB8", "", 0, -1));
        allElements.add(new ECUParameter(8938, EngineType, 3, "Klimaanlagendruck", "Air conditioning pressure", "57", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8938", "6B98EACD", 0, 0, "", 0, "C4AD5FF5", "", 0, -1));
        allElements.add(new ECUParameter(8939, EngineType, 3, "Zustand Lambdaregelung", "State lambda control", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8939", "E7D62FC7", 0, 0, "", 0, "7E223A90", "", 0, -1));
        allElements.add(new ECUParameter(8940, EngineType, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8940", "6790B80A", 0, 0, "", 0, "45A53B01", "", 0, -1));
        allElements.add(new ECUParameter(8941, EngineType, 3, "Auslassnockenwellenverstellung Bank 1 Status", "Auslassnockenwellenverstellung Bank 1 Status", "96", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8941", "09E49BDD", 0, 0, "", 0, "C8893D84", "", 0, -1));
        allElements.add(new ECUParameter(8942, EngineType, 3, "Ergebnis Prüfung", "Validation of Results", "96", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8942", "F1BC2533", 0, 0, "", 0, "9B3FA707", "", 0, -1));
        allElements.add(new ECUParameter(8943, EngineType, 3, "Saugrohrumschaltung Status", "Intake manifold status", "95", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8943", "D6553FE0", 0, 0, "", 0, "D8EA1F93", "", 0, -1));
        allElements.add(new ECUParameter(8944, EngineType, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1", "Displacement intake camshaft adjustment Bank 1", "94", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8944", "77A6944A", 0, 0, "", 0, "34A5893C", "", 0, -1));
        allElements.add(new ECUParameter(8945, EngineType, 3, "Ergebnis Prüfung", "Validation of Results", "94", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8945", "AF0A7238", 0, 0, "", 0, "D7CB4DE9", "", 0, -1));
        allElements.add(new ECUParameter(8946, EngineType, 3, "Phasenlage Einlassnockenwelle Bank 1", "Phasing intake camshaft bank 1", "93", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8946", "419DEA53", 0, 0, "", 0, "AB56AE1F", "", 0, -1));
        allElements.add(new ECUParameter(8947, EngineType, 3, "Phasenlage Einlassnockenwelle Bank 2", "Phasing intake camshaft bank 2", "93", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8947", "5EA8B458", 0, 0, "", 0, "3CAD19B3", "", 0, -1));
        allElements.add(new ECUParameter(8948, EngineType, 3, "Ansteuerung Nockenwellenverstellung", "Control camshaft adjustment", "91", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8948", "71D1962F", 0, 0, "", 0, "C1B4D2B9", "", 0, -1));
        allElements.add(new ECUParameter(8949, EngineType, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8949", "76E4E6FC", 0, 0, "", 0, "9D6E33F5", "", 0, -1));
        allElements.add(new ECUParameter(8950, EngineType, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "91", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8950", "B18979A1", 0, 0, "", 0, "1DE514C0", "", 0, -1));
        // Group "09" is spread over two runs: ids 8951 to 8955 and 8998 to 9003. In both runs
        // value 23 is the last one added, at 8955 and 9003.
        allElements.add(new ECUParameter(8951, EngineType, 3, "Motorölstand Status", "Engine oil level status", "09", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8951", "DCCF40DB", 0, 0, "", 0, "08D5B15B", "", 0, -1));
        allElements.add(new ECUParameter(8952, EngineType, 3, "Motorölwarnschwelle", "Engine oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8952", "AE8F403B", 0, 0, "", 0, "1D0EC03D", "", 0, -1));
        allElements.add(new ECUParameter(8953, EngineType, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8953", "E7A992C1", 0, 0, "", 0, "8CEDD09A", "", 0, -1));
        allElements.add(new ECUParameter(8954, EngineType, 3, "Kraftstoffverbrauch Equivalent", "fuel Equivalent", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8954", "2C0C539C", 0, 0, "", 0, "100E0544", "", 0, -1));
        allElements.add(new ECUParameter(8955, EngineType, 3, "Lüfternachlauf", "fan run", "09", 0, 0, 0, 0, 23, -1, -1, -1, "-", "8955", "1D95F1E6", 0, 0, "", 0, "2C4E2B75", "", 0, -1));
        // Group "16" uses values 2, 5, 8, 20 and 23 here. Values 11, 14 and 17 are skipped.
        allElements.add(new ECUParameter(8956, EngineType, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8956", "14771B88", 0, 0, "", 0, "DF873122", "", 0, -1));
        allElements.add(new ECUParameter(8957, EngineType, 3, "Aussetzer Zylinder 5", "Misfiring cylinder 5", "16", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8957", "2D51E06C", 0, 0, "", 0, "7D269EEC", "", 0, -1));
        allElements.add(new ECUParameter(8958, EngineType, 3, "Aussetzer Zylinder 6", "Misfiring cylinder 6", "16", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8958", "CA49072F", 0, 0, "", 0, "4C2CA82A", "", 0, -1));
        allElements.add(new ECUParameter(8959, EngineType, 3, "Öffnungsgrad Ladungsbewegungsklappe", "Opening degree charge movement flap", "16", 0, 0, 0, 0, 20, -1, -1, -1, "-", "8959", "E6C9C87A", 0, 0, "", 0, "CB7FCF01", "", 0, -1));
        allElements.add(new ECUParameter(8960, EngineType, 3, "Betriebsart Einspritzung", "mode injection", "16", 0, 0, 0, 0, 23, -1, -1, -1, "-", "8960", "8F1ADFC8", 0, 0, "", 0, "C5B88747", "", 0, -1));
        allElements.add(new ECUParameter(8961, EngineType, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8961", "A67E285F", 0, 0, "", 0, "F4384854", "", 0, -1));
        allElements.add(new ECUParameter(8962, EngineType, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8962", "E92CBC1C", 0, 0, "", 0, "BB704CEB", "", 0, -1));
        allElements.add(new ECUParameter(8963, EngineType, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8963", "486CBAB0", 0, 0, "", 0, "D75B17B4", "", 0, -1));
        allElements.add(new ECUParameter(8964, EngineType, 3, "Aussetzer Summenzähler", "Dropouts totalizer", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8964", "C867EFE5", 0, 0, "", 0, "40C6A225", "", 0, -1));
        allElements.add(new ECUParameter(8965, EngineType, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8965", "F7F4BF96", 0, 0, "", 0, "ABBA4530", "", 0, -1));
        allElements.add(new ECUParameter(8966, EngineType, 3, "Starttemperatur Motor", "Start temperature Engine", "11", 0, 0, 0, 0, 14, -1, -1, -1, "-", "8966", "14A007F9", 0, 0, "", 0, "EDC4C9FD", "", 0, -1));
        allElements.add(new ECUParameter(8967, EngineType, 3, "Luftmasse Mittelwert", "Air mass average", "11", 0, 0, 0, 0, 17, -1, -1, -1, "-", "8967", "49179E4E", 0, 0, "", 0, "3B76D697", "", 0, -1));
        allElements.add(new ECUParameter(8968, EngineType, 3, "Geschwindigkeit", "speed", "11", 0, 0, 0, 0, 20, -1, -1, -1, "-", "8968", "1C805D65", 0, 0, "", 0, "B85AF8AF", "", 0, -1));
        allElements.add(new ECUParameter(8969, EngineType, 3, "Ergebnis Thermostatdiagnose", "Result Thermostat Diagnosis", "11", 0, 0, 0, 0, 23, -1, -1, -1, "-", "8969", "B96AFE10", 0, 0, "", 0, "9453C311", "", 0, -1));
        allElements.add(new ECUParameter(8970, EngineType, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "10", 0, 0, 0, 0, 20, -1, -1, -1, "-", "8970", "E9C0E23D", 0, 0, "", 0, "C2898373", "", 0, -1));
        allElements.add(new ECUParameter(8971, EngineType, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "8971", "70CDD23F", 0, 0, "", 0, "CFE64ACA", "", 0, -1));
        // Group "86" value 2 appears at 8972 and 9060, and value 5 at 8973 and 9061, each pair
        // with different labels.
        allElements.add(new ECUParameter(8972, EngineType, 3, "EOBD Ready-Bits", "EOBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8972", "D636E630", 0, 0, "", 0, "A0078048", "", 0, -1));
        allElements.add(new ECUParameter(8973, EngineType, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8973", "1D749A59", 0, 0, "", 0, "D49C05BC", "", 0, -1));
        allElements.add(new ECUParameter(8974, EngineType, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8974", "E4FF371A", 0, 0, "", 0, "DD0152CF", "", 0, -1));
        allElements.add(new ECUParameter(8975, EngineType, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8975", "927A319E", 0, 0, "", 0, "A8ED2161", "", 0, -1));
        allElements.add(new ECUParameter(8976, EngineType, 3, "Eingriff durch Leerlaufregler", "Engagement by idle controller", "56", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8976", "56E9164D", 0, 0, "", 0, "61FD04F6", "", 0, -1));
        // Group "18" values 2, 5, 8 and 11 (misfire thresholds) are added here as 8977 to 8980 and
        // again as 9195 to 9198, with identical labels.
        allElements.add(new ECUParameter(8977, EngineType, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8977", "4FA427BD", 0, 0, "", 0, "54B6AA4F", "", 0, -1));
        allElements.add(new ECUParameter(8978, EngineType, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8978", "87444E4D", 0, 0, "", 0, "AAECF247", "", 0, -1));
        allElements.add(new ECUParameter(8979, EngineType, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8979", "0503CE53", 0, 0, "", 0, "32F0FA9C", "", 0, -1));
        allElements.add(new ECUParameter(8980, EngineType, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8980", "5DB81422", 0, 0, "", 0, "ECD82118", "", 0, -1));
        // This second "21" pair repeats the group, values and labels of ids 8872 and 8873 under
        // new ids.
        allElements.add(new ECUParameter(8981, EngineType, 3, "Klopfregelung", "knock control", "21", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8981", "311DD70A", 0, 0, "", 0, "49579372", "", 0, -1));
        allElements.add(new ECUParameter(8982, EngineType, 3, "Klopfregelung", "knock control", "21", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8982", "413520F6", 0, 0, "", 0, "D67FB8E9", "", 0, -1));
        // The second of three identical group "20" runs; see id 8845.
        allElements.add(new ECUParameter(8983, EngineType, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8983", "770D49C1", 0, 0, "", 0, "E523D719", "", 0, -1));
        allElements.add(new ECUParameter(8984, EngineType, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8984", "338CE894", 0, 0, "", 0, "158898A3", "", 0, -1));
        allElements.add(new ECUParameter(8985, EngineType, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8985", "C40BA9B1", 0, 0, "", 0, "84CC6269", "", 0, -1));
        allElements.add(new ECUParameter(8986, EngineType, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8986", "EE5EA71A", 0, 0, "", 0, "0CBE8E9B", "", 0, -1));
        allElements.add(new ECUParameter(8987, EngineType, 3, "Klopfsensorspannung Zylinder 5", "Knock sensor voltage cylinder 5", "27", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8987", "32E94104", 0, 0, "", 0, "90917C70", "", 0, -1));
        allElements.add(new ECUParameter(8988, EngineType, 3, "Klopfsensorspannung Zylinder 6", "Knock sensor voltage cylinder 6", "27", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8988", "7547745A", 0, 0, "", 0, "6A4E5887", "", 0, -1));
        // The second of three identical group "26" runs; see id 8851.
        allElements.add(new ECUParameter(8989, EngineType, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8989", "758FF44C", 0, 0, "", 0, "51DCEBE7", "", 0, -1));
        allElements.add(new ECUParameter(8990, EngineType, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8990", "1C9ACA99", 0, 0, "", 0, "9165485D", "", 0, -1));
        allElements.add(new ECUParameter(8991, EngineType, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8991", "3AC50C2A", 0, 0, "", 0, "61468D06", "", 0, -1));
        allElements.add(new ECUParameter(8992, EngineType, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8992", "EF843876", 0, 0, "", 0, "9E4486BE", "", 0, -1));
        allElements.add(new ECUParameter(8993, EngineType, 3, "Ergebnis Prüfung", "Validation of Results", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8993", "5BA94439", 0, 0, "", 0, "63ADFA6A", "", 0, -1));
        allElements.add(new ECUParameter(8994, EngineType, 3, "Katalysatortemperatur", "catalyst temperature", "47", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8994", "0FDB83ED", 0, 0, "", 0, "5B2839EB", "", 0, -1));
        allElements.add(new ECUParameter(8995, EngineType, 3, "Katalysator Konvertierung", "catalyst conversion", "47", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8995", "8DA70025", 0, 0, "", 0, "185830CD", "", 0, -1));
        allElements.add(new ECUParameter(8996, EngineType, 3, "Katalysatortemperatur", "catalyst temperature", "46", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8996", "052FAA49", 0, 0, "", 0, "993BE384", "", 0, -1));
        allElements.add(new ECUParameter(8997, EngineType, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8997", "0F915A5E", 0, 0, "", 0, "BCDF6B71", "", 0, -1));
        allElements.add(new ECUParameter(8998, EngineType, 3, "Ölstand", "oil level", "09", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8998", "FD34D093", 0, 0, "", 0, "6D078110", "", 0, -1));
        allElements.add(new ECUParameter(8999, EngineType, 3, "Kompensierte Ölwarnschwelle", "Compensated oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8999", "1191420E", 0, 0, "", 0, "2D9A4D6E", "", 0, -1));
        // Id 9000 falls at index 200 if the list was empty before the call (9000 − 8800 = 200).
        allElements.add(new ECUParameter(9000, EngineType, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9000", "64CDBD4C", 0, 0, "", 0, "E609842A", "", 0, -1));
        allElements.add(new ECUParameter(9001, EngineType, 3, "Verbrauchsäquivalent", "consumption equivalent", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9001", "3CC0151B", 0, 0, "", 0, "CAF0B2F9", "", 0, -1));
        allElements.add(new ECUParameter(9002, EngineType, 3, "Zusatzwasserpumpe Ansteuerung", "Auxiliary water pump control", "09", 0, 0, 0, 0, 20, -1, -1, -1, "-", "9002", "59581A4E", 0, 0, "", 0, "A1ACB5F6", "", 0, -1));
        allElements.add(new ECUParameter(9003, EngineType, 3, "Lüfteransteuerung Lüfternachlauf", "Fan control fan run", "09", 0, 0, 0, 0, 23, -1, -1, -1, "-", "9003", "DD94289E", 0, 0, "", 0, "D4A441D8", "", 0, -1));
        allElements.add(new ECUParameter(9004, EngineType, 3, "Tastverhältnis Lüfteransteuerung 1", "Duty fan control 1", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "9004", "3CA7FE6F", 0, 0, "", 0, "5A95FD89", "", 0, -1));
        allElements.add(new ECUParameter(9005, EngineType, 3, "Tastverhältnis Lüfteransteuerung 2", "Duty fan control 2", "08", 0, 0, 0, 0, 20, -1, -1, -1, "-", "9005", "7D047DAE", 0, 0, "", 0, "FD1273AB", "", 0, -1));
        allElements.add(new ECUParameter(9006, EngineType, 3, "Startwunsch Klemme 50", "Start request terminal 50", "43", 0, 0, 0, 0, 14, -1, -1, -1, "-", "9006", "0CEAA57E", 0, 0, "", 0, "B14BE1D5", "", 0, -1));
        allElements.add(new ECUParameter(9007, EngineType, 3, "Rückmessleitung Klemme 50r", "Rear measuring line terminal 50r", "43", 0, 0, 0, 0, 17, -1, -1, -1, "-", "9007", "590D335B", 0, 0, "", 0, "6348AB63", "", 0, -1));
        allElements.add(new ECUParameter(9008, EngineType, 3, "Startrelais 1 Startsteuerung", "Start relay 1 start control", "43", 0, 0, 0, 0, 20, -1, -1, -1, "-", "9008", "FB9ACB45", 0, 0, "", 0, "034439F0", "", 0, -1));
        allElements.add(new ECUParameter(9009, EngineType, 3, "Startrelais 2 Startsteuerung", "Start relay 2 start control", "43", 0, 0, 0, 0, 23, -1, -1, -1, "-", "9009", "E1CC682E", 0, 0, "", 0, "9898A85F", "", 0, -1));
        // Group "42" values 2, 5, 8 and 11 occur here (9010 to 9013). Values 2, 5 and 8 also occur
        // at 8801 to 8803, and value 11 at 8804, so each of these values maps to two entries.
        allElements.add(new ECUParameter(9010, EngineType, 3, "Lambdasondenheizung Bank 2 Sonde 1 Widerstand", "Lambda probe heater bank 2 probe 1 Resistance", "42", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9010", "9C62A7D2", 0, 0, "", 0, "425CE9BA", "", 0, -1));
        allElements.add(new ECUParameter(9011, EngineType, 3, "Zustand Lambdasondenheizung Bank 2", "State oxygen sensor heater bank 2", "42", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9011", "D7B63C67", 0, 0, "", 0, "F725C0CB", "", 0, -1));
        allElements.add(new ECUParameter(9012, EngineType, 3, "Lambdasondenheizung Bank 2 Sonde 2 Widerstand", "Lambda probe heating bank 2 probe 2 resistance", "42", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9012", "3B99B097", 0, 0, "", 0, "F3878B61", "", 0, -1));
        allElements.add(new ECUParameter(9013, EngineType, 3, "Zustand Lambdasondenheizung Bank 2", "State oxygen sensor heater bank 2", "42", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9013", "85D9A92A", 0, 0, "", 0, "ABF02A08", "", 0, -1));
        // Group "41" values 2, 5, 8 and 11 occur here (9014 to 9017) and again at 9162 to 9165.
        // Value 11 also appears at 8800.
        allElements.add(new ECUParameter(9014, EngineType, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9014", "B19CCB0D", 0, 0, "", 0, "985B02E4", "", 0, -1));
        allElements.add(new ECUParameter(9015, EngineType, 3, "Lambdasondenheizung Bank 1 Sonde 1 Zustand", "Lambda probe heater bank 1 probe 1 state", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9015", "4D5A1096", 0, 0, "", 0, "18788582", "", 0, -1));
        allElements.add(new ECUParameter(9016, EngineType, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9016", "E6F76695", 0, 0, "", 0, "4B4BD171", "", 0, -1));
        allElements.add(new ECUParameter(9017, EngineType, 3, "Lambdasondenheizung Bank 1 Sonde 2 Zustand", "Lambda probe heater bank 1 probe 2 Condition", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9017", "91C421B6", 0, 0, "", 0, "BD2B81A8", "", 0, -1));
        // Group "64" values 2, 5, 8 and 11 occur here (9018 to 9021) and again at 9191 to 9194. In
        // both runs the labels for values 8 and 11 are the same "Drosselklappe" / "throttle".
        allElements.add(new ECUParameter(9018, EngineType, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9018", "D77ACCDA", 0, 0, "", 0, "D2F14232", "", 0, -1));
        allElements.add(new ECUParameter(9019, EngineType, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9019", "2C781217", 0, 0, "", 0, "9CE29B29", "", 0, -1));
        allElements.add(new ECUParameter(9020, EngineType, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9020", "51BAE807", 0, 0, "", 0, "8E2199F9", "", 0, -1));
        allElements.add(new ECUParameter(9021, EngineType, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9021", "AD529AA5", 0, 0, "", 0, "D2A3C207", "", 0, -1));
        allElements.add(new ECUParameter(9022, EngineType, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9022", "7B96995B", 0, 0, "", 0, "2759EECA", "", 0, -1));
        allElements.add(new ECUParameter(9023, EngineType, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9023", "A96E48A2", 0, 0, "", 0, "11B96FDF", "", 0, -1));
        allElements.add(new ECUParameter(9024, EngineType, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9024", "17EF381C", 0, 0, "", 0, "A8EF3D32", "", 0, -1));
        allElements.add(new ECUParameter(9025, EngineType, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9025", "F9F24275", 0, 0, "", 0, "C3B16E9F", "", 0, -1));
        allElements.add(new ECUParameter(9026, EngineType, 3, "Luftmasse", "air mass", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9026", "368C1441", 0, 0, "", 0, "3DCD2A3D", "", 0, -1));
        allElements.add(new ECUParameter(9027, EngineType, 3, "Batterie- / Energiemanager", "Battery / energy manager", "02", 0, 0, 0, 0, 14, -1, -1, -1, "-", "9027", "74D097E4", 0, 0, "", 0, "7115B8BC", "", 0, -1));
        allElements.add(new ECUParameter(9028, EngineType, 3, "Ölstandsensor Wartungsintervall Verlängerung über CAN Bus", "Oil level sensor extended service intervals via CAN bus", "02", 0, 0, 0, 0, 17, -1, -1, -1, "-", "9028", "CFF3D52D", 0, 0, "", 0, "E12383C2", "", 0, -1));
        allElements.add(new ECUParameter(9029, EngineType, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9029", "8A2DBECB", 0, 0, "", 0, "A3AEF67A", "", 0, -1));
        allElements.add(new ECUParameter(9030, EngineType, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9030", "D334BF94", 0, 0, "", 0, "9E064C39", "", 0, -1));
        allElements.add(new ECUParameter(9031, EngineType, 3, "Lambdaregelwert Bank 1", "Lambda control value bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9031", "28434F51", 0, 0, "", 0, "6F526BC7", "", 0, -1));
        allElements.add(new ECUParameter(9032, EngineType, 3, "Lambdaregelwert Bank 2", "Lambda control value bank 2", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9032", "A27D62DF", 0, 0, "", 0, "C586B3FA", "", 0, -1));
        allElements.add(new ECUParameter(9033, EngineType, 3, "Elektrisches Zündschloss", "electrical ignition", "01", 0, 0, 0, 0, 14, -1, -1, -1, "-", "9033", "942527A8", 0, 0, "", 0, "CC651FD2", "", 0, -1));
        allElements.add(new ECUParameter(9034, EngineType, 3, "Motor Slave CAN Bus", "Motor slave CAN bus", "01", 0, 0, 0, 0, 23, -1, -1, -1, "-", "9034", "8B688250", 0, 0, "", 0, "1E7E0D5E", "", 0, -1));
        // Group "66" values 2, 5, 8 and 11 occur here (9035 to 9038) and again at 9172 to 9175.
        // The labels for values 8 and 11 match across the two runs.
        allElements.add(new ECUParameter(9035, EngineType, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9035", "BABB22D2", 0, 0, "", 0, "BFB55CAF", "", 0, -1));
        allElements.add(new ECUParameter(9036, EngineType, 3, "Schalterstellung Pedale", "Switch position pedals", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9036", "E961FE85", 0, 0, "", 0, "6C43D756", "", 0, -1));
        allElements.add(new ECUParameter(9037, EngineType, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9037", "7CCA5FBC", 0, 0, "", 0, "1DA98D7B", "", 0, -1));
        allElements.add(new ECUParameter(9038, EngineType, 3, "Schalterstellung Geschwindigkeitsregelanlage Bedienhebel", "Switch setting cruise control operating lever", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9038", "3FFA75B4", 0, 0, "", 0, "41594146", "", 0, -1));
        allElements.add(new ECUParameter(9039, EngineType, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "9039", "AE3CDAB8", 0, 0, "", 0, "2790F823", "", 0, -1));
        allElements.add(new ECUParameter(9040, EngineType, 3, "Umgebungstemperatur", "ambient temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-", "9040", "28E22A45", 0, 0, "", 0, "4A90634D", "", 0, -1));
        allElements.add(new ECUParameter(9041, EngineType, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9041", "5CBC45F4", 0, 0, "", 0, "B0FDA991", "", 0, -1));
        allElements.add(new ECUParameter(9042, EngineType, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9042", "0D19A82D", 0, 0, "", 0, "7EE6585A", "", 0, -1));
        allElements.add(new ECUParameter(9043, EngineType, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9043", "9B1455AB", 0, 0, "", 0, "9476CBD5", "", 0, -1));
        allElements.add(new ECUParameter(9044, EngineType, 3, "Kühlung Status", "cooling status", "05", 0, 0, 0, 0, 23, -1, -1, -1, "-", "9044", "B62A9F49", 0, 0, "", 0, "A9F20EA5", "", 0, -1));
        allElements.add(new ECUParameter(9045, EngineType, 3, "Batteriespannung", "battery voltage", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9045", "F4A85483", 0, 0, "", 0, "382F0603", "", 0, -1));
        allElements.add(new ECUParameter(9046, EngineType, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9046", "E0CF9EDC", 0, 0, "", 0, "2AD75E97", "", 0, -1));
        allElements.add(new ECUParameter(9047, EngineType, 3, "Motortemperatur Sollwert", "Engine temperature setpoint", "04", 0, 0, 0, 0, 17, -1, -1, -1, "-", "9047", "B03CEE30", 0, 0, "", 0, "DB3D910C", "", 0, -1));
        allElements.add(new ECUParameter(9048, EngineType, 3, "Tastverhältnis elektrisch beheizbares Thermostat", "Duty cycle electrically heatable thermostat", "04", 0, 0, 0, 0, 23, -1, -1, -1, "-", "9048", "F935D434", 0, 0, "", 0, "AAB7CA68", "", 0, -1));
        allElements.add(new ECUParameter(9049, EngineType, 3, "Umgebungsdruck", "ambient pressure", "113", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9049", "82C2B5FC", 0, 0, "", 0, "A0FE190A", "", 0, -1));
        allElements.add(new ECUParameter(9050, EngineType, 3, "Drosselklappenwinkel", "throttle angle", "61", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9050", "23C4F4DC", 0, 0, "", 0, "CCB2C6B4", "", 0, -1));
        allElements.add(new ECUParameter(9051, EngineType, 3, "EOBD Readinesscode", "EOBD readiness code", "100", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9051", "A333B25B", 0, 0, "", 0, "7B3FBDF1", "", 0, -1));
        allElements.add(new ECUParameter(9052, EngineType, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9052", "E407339C", 0, 0, "", 0, "1F0E855D", "", 0, -1));
        allElements.add(new ECUParameter(9053, EngineType, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9053", "D4BD41B5", 0, 0, "", 0, "634353C9", "", 0, -1));
        // Group "60" appears in three runs: 8819 to 8822, 9054 to 9056 and 9183 to 9186. Value 8
        // is used in all three.
        allElements.add(new ECUParameter(9054, EngineType, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "60", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9054", "E05D97E1", 0, 0, "", 0, "F78F4CE5", "", 0, -1));
        allElements.add(new ECUParameter(9055, EngineType, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9055", "38C77007", 0, 0, "", 0, "170D6C18", "", 0, -1));
        allElements.add(new ECUParameter(9056, EngineType, 3, "Drosselklappeneinheit", "throttle unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9056", "DBDF74D1", 0, 0, "", 0, "FAAA5F22", "", 0, -1));
        // Group "93" value 2 and value 5 appear only here. Values 8 and 11 of "93" appear only at
        // 8946 and 8947.
        allElements.add(new ECUParameter(9057, EngineType, 3, "Phasenlage Einlassnockenwelle Bank 1", "Phasing intake camshaft bank 1", "93", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9057", "7C4E1D42", 0, 0, "", 0, "A9AF0C0B", "", 0, -1));
        allElements.add(new ECUParameter(9058, EngineType, 3, "Phasenlage Auslassnockenwelle Bank 1", "Phasing exhaust camshaft bank 1", "93", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9058", "C941F064", 0, 0, "", 0, "7BC025E9", "", 0, -1));
        allElements.add(new ECUParameter(9059, EngineType, 3, "Readiness Code OBD Fehler Flags", "Readiness code OBD error Flags", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9059", "26FFF0EE", 0, 0, "", 0, "5760E5FF", "", 0, -1));
        allElements.add(new ECUParameter(9060, EngineType, 3, "Readiness Code OBD Ready abgeschlossene Prüfungen", "Readiness code OBD Ready completed audits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9060", "79E6382B", 0, 0, "", 0, "8B7477E9", "", 0, -1));
        allElements.add(new ECUParameter(9061, EngineType, 3, "Zyklus Flags", "Cycle Flags", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9061", "ECB5330D", 0, 0, "", 0, "E8FB4C29", "", 0, -1));
        allElements.add(new ECUParameter(9062, EngineType, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9062", "58CB6D4B", 0, 0, "", 0, "0E29EDFA", "", 0, -1));
        allElements.add(new ECUParameter(9063, EngineType, 3, "Tankfüllstand", "tank level", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9063", "101BF6C7", 0, 0, "", 0, "A5FE4005", "", 0, -1));
        allElements.add(new ECUParameter(9064, EngineType, 3, "Pedalwertgeber Potentiometer 1", "Pedal sensor potentiometer 1", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9064", "C2408A3A", 0, 0, "", 0, "143FB622", "", 0, -1));
        allElements.add(new ECUParameter(9065, EngineType, 3, "Pedalwertgeber Potentiometer 2", "Pedal sensor potentiometer 2", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9065", "03236817", 0, 0, "", 0, "97BABC23", "", 0, -1));
        allElements.add(new ECUParameter(9066, EngineType, 3, "Bank 1", "Bank 1", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9066", "95D92B0A", 0, 0, "", 0, "4E995B43", "", 0, -1));
        allElements.add(new ECUParameter(9067, EngineType, 3, "Bank 2", "Bank 2", "35", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9067", "4DE3E74F", 0, 0, "", 0, "49A7947C", "", 0, -1));
        // Group "32" values 2, 5, 8 and 11 occur both at 8913 to 8916 and here at 9068 to 9071. In
        // this run all four carry the same label "Gemischadaption".
        allElements.add(new ECUParameter(9068, EngineType, 3, "Gemischadaption", "mixture adaptation", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9068", "476739EA", 0, 0, "", 0, "5F2FAE5F", "", 0, -1));
        allElements.add(new ECUParameter(9069, EngineType, 3, "Gemischadaption", "mixture adaptation", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9069", "B4B854EF", 0, 0, "", 0, "A1EBD88E", "", 0, -1));
        allElements.add(new ECUParameter(9070, EngineType, 3, "Gemischadaption", "mixture adaptation", "32", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9070", "72A0E66F", 0, 0, "", 0, "BC1FC9B9", "", 0, -1));
        allElements.add(new ECUParameter(9071, EngineType, 3, "Gemischadaption", "mixture adaptation", "32", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9071", "30B4364B", 0, 0, "", 0, "388EFFF7", "", 0, -1));
        allElements.add(new ECUParameter(9072, EngineType, 3, "Bank 1", "Bank 1", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9072", "10ED4375", 0, 0, "", 0, "7FE79099", "", 0, -1));
        allElements.add(new ECUParameter(9073, EngineType, 3, "Bank 1", "Bank 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9073", "FA7E78B1", 0, 0, "", 0, "AA4F633D", "", 0, -1));
        allElements.add(new ECUParameter(9074, EngineType, 3, "Bank 2", "Bank 2", "33", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9074", "E22FEE35", 0, 0, "", 0, "597C55C6", "", 0, -1));
        allElements.add(new ECUParameter(9075, EngineType, 3, "Bank 2", "Bank 2", "33", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9075", "BFBE649B", 0, 0, "", 0, "379D75B0", "", 0, -1));
        // Group "30" values 2, 5, 8 and 11 occur at 8905 to 8908 and again here at 9076 to 9079.
        // Value 11 carries the same label in both runs.
        allElements.add(new ECUParameter(9076, EngineType, 3, "Lambdasonde 1 Bank 1 Status", "Lambda probe 1 bank 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9076", "AB5DA69A", 0, 0, "", 0, "E63B811F", "", 0, -1));
        allElements.add(new ECUParameter(9077, EngineType, 3, "Lambdasonde 2 Bank 1 Status", "Lambda probe 2 bank 1 status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9077", "FC5A3CBD", 0, 0, "", 0, "1B00398A", "", 0, -1));
        allElements.add(new ECUParameter(9078, EngineType, 3, "Lambdasonde 1 Bank 2 Status", "Lambda probe 1 bank 2 status", "30", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9078", "1D48341A", 0, 0, "", 0, "B57FD9B0", "", 0, -1));
        allElements.add(new ECUParameter(9079, EngineType, 3, "Lambdasonde 2 Bank 2 Status", "Lambda probe 2 bank 2 status", "30", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9079", "FE1ED53D", 0, 0, "", 0, "2D66D150", "", 0, -1));
        // Group "31" values 2, 5, 8 and 11 occur at 8901 to 8904 and again here at 9080 to 9083,
        // with different labels in the two runs.
        allElements.add(new ECUParameter(9080, EngineType, 3, "Lambdasondenspannung Bank 1 Sonde 1", "Lambda probe voltage bank 1 probe 1", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9080", "61D3C676", 0, 0, "", 0, "FA0DA4F0", "", 0, -1));
        allElements.add(new ECUParameter(9081, EngineType, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9081", "F39544A4", 0, 0, "", 0, "513DA8C9", "", 0, -1));
        allElements.add(new ECUParameter(9082, EngineType, 3, "Lambdasondenspannung Bank 2 Sonde 1", "Lambda probe voltage bank 2 probe 1", "31", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9082", "F1EE308C", 0, 0, "", 0, "FB600B72", "", 0, -1));
        allElements.add(new ECUParameter(9083, EngineType, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "31", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9083", "C95D859B", 0, 0, "", 0, "ADF20382", "", 0, -1));
        allElements.add(new ECUParameter(9084, EngineType, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "54", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9084", "2C2718D7", 0, 0, "", 0, "66FEEC36", "", 0, -1));
        allElements.add(new ECUParameter(9085, EngineType, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9085", "20D55552", 0, 0, "", 0, "4C660AF7", "", 0, -1));
        allElements.add(new ECUParameter(9086, EngineType, 3, "Leerlaufregler Verlustmomentadaption", "Idle controller torque loss adaptation", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9086", "CB5464DE", 0, 0, "", 0, "7784EAB3", "", 0, -1));
        allElements.add(new ECUParameter(9087, EngineType, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9087", "4CCFAE3A", 0, 0, "", 0, "4E3CE738", "", 0, -1));
        // Group "70" value 2 "Öffnungsgrad Tankentlüftungsventil" is added here (9088) and at
        // 8876. Values 5 and 8 of group "70" are also each used twice.
        allElements.add(new ECUParameter(9088, EngineType, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9088", "2BE7D5B4", 0, 0, "", 0, "32336DAD", "", 0, -1));
        allElements.add(new ECUParameter(9089, EngineType, 3, "Lambdaregler Mittelwert", "Lambda controller mean", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9089", "88175B25", 0, 0, "", 0, "47905BB9", "", 0, -1));
        allElements.add(new ECUParameter(9090, EngineType, 3, "Leerlaufregler Diagnosewert bei aktiver Diagnose", "Idle controller diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9090", "98FF0665", 0, 0, "", 0, "EF984725", "", 0, -1));
        allElements.add(new ECUParameter(9091, EngineType, 3, "Klimakompressor Zustand", "Air compressor state", "57", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9091", "0E4F6BD8", 0, 0, "", 0, "FB2A53F5", "", 0, -1));
        allElements.add(new ECUParameter(9092, EngineType, 3, "Druck von Klimaanlage", "Pressure of air conditioning", "57", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9092", "63EEF8DD", 0, 0, "", 0, "DBA0F069", "", 0, -1));
        allElements.add(new ECUParameter(9093, EngineType, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9093", "28E81E65", 0, 0, "", 0, "032396E8", "", 0, -1));
        allElements.add(new ECUParameter(9094, EngineType, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9094", "E4F64A20", 0, 0, "", 0, "96360262", "", 0, -1));
        allElements.add(new ECUParameter(9095, EngineType, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9095", "3309B451", 0, 0, "", 0, "D27E335B", "", 0, -1));
        allElements.add(new ECUParameter(9096, EngineType, 3, "Motordrehzahl Istwert Drehzahlanhebung Generatorlast", "Engine speed actual speed increase generator load", "53", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9096", "0929CBF6", 0, 0, "", 0, "F6675170", "", 0, -1));
        allElements.add(new ECUParameter(9097, EngineType, 3, "Motordrehzahl Sollwert Drehzahlanhebung Generatorlast", "Motor speed reference speed increase generator load", "53", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9097", "C919A6F0", 0, 0, "", 0, "F56E68BC", "", 0, -1));
        allElements.add(new ECUParameter(9098, EngineType, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9098", "3D4C976F", 0, 0, "", 0, "8A2492DF", "", 0, -1));
        allElements.add(new ECUParameter(9099, EngineType, 3, "Klimaanforderung", "air requirement", "10", 0, 0, 0, 0, 14, -1, -1, -1, "-", "9099", "2B495647", 0, 0, "", 0, "7211B598", "", 0, -1));
        allElements.add(new ECUParameter(9100, EngineType, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "9100", "449DDD02", 0, 0, "", 0, "B0CCAC28", "", 0, -1));
        allElements.add(new ECUParameter(9101, EngineType, 3, "Motor Starttemperatur Diagnose Thermostat", "Engine start temperature diagnosis thermostat", "11", 0, 0, 0, 0, 14, -1, -1, -1, "-", "9101", "699461AF", 0, 0, "", 0, "AAC72F3E", "", 0, -1));
        allElements.add(new ECUParameter(9102, EngineType, 3, "Mittlere Motorluftmasse Diagnose Thermostat", "Average engine air mass diagnosis thermostat", "11", 0, 0, 0, 0, 17, -1, -1, -1, "-", "9102", "54D0C2B2", 0, 0, "", 0, "B521BF6F", "", 0, -1));
        allElements.add(new ECUParameter(9103, EngineType, 3, "Mittlere Fahrzeuggeschwindigkeit Diagnose Thermostat", "Average vehicle speed diagnosis thermostat", "11", 0, 0, 0, 0, 20, -1, -1, -1, "-", "9103", "992B5A17", 0, 0, "", 0, "ADB5EA00", "", 0, -1));
        allElements.add(new ECUParameter(9104, EngineType, 3, "Ergebnis", "Result", "11", 0, 0, 0, 0, 23, -1, -1, -1, "-", "9104", "A2AC1DDF", 0, 0, "", 0, "2A8CC5CB", "", 0, -1));
        allElements.add(new ECUParameter(9105, EngineType, 3, "Luftmassenintegral Sollwert", "Air mass integral setpoint", "12", 0, 0, 0, 0, 17, -1, -1, -1, "-", "9105", "000A7663", 0, 0, "", 0, "2AA02F93", "", 0, -1));
        allElements.add(new ECUParameter(9106, EngineType, 3, "Abgasklappe", "exhaust flap", "79", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9106", "3A9BFE39", 0, 0, "", 0, "98243625", "", 0, -1));
        allElements.add(new ECUParameter(9107, EngineType, 3, "Motorlager Zustand", "Motor bearing condition", "58", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9107", "770FB1AE", 0, 0, "", 0, "E54A621D", "", 0, -1));
        allElements.add(new ECUParameter(9108, EngineType, 3, "Zustand Reed-Kontakt Aktivkohlebehälter Absperrventil", "State reed contact activated charcoal filter shutoff valve", "72", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9108", "D8B2B132", 0, 0, "", 0, "5C7BFEE6", "", 0, -1));
        allElements.add(new ECUParameter(9109, EngineType, 3, "Fehlermeldung", "error message", "72", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9109", "E50FFC69", 0, 0, "", 0, "FDDC0C5F", "", 0, -1));
        allElements.add(new ECUParameter(9110, EngineType, 3, "Teststatus Aktivkohlebehälter Absperrventil", "Test Status charcoal canister shut-off valve", "72", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9110", "B81177AD", 0, 0, "", 0, "0DD23290", "", 0, -1));
        allElements.add(new ECUParameter(9111, EngineType, 3, "Ergebnis Prüfung", "Validation of Results", "72", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9111", "DF3A137C", 0, 0, "", 0, "8DC2743B", "", 0, -1));
        allElements.add(new ECUParameter(9112, EngineType, 3, "Start Motortemperatur Startadaptionswerte", "Start engine temperature Start adaptation values", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9112", "4006EA05", 0, 0, "", 0, "1047C23D", "", 0, -1));
        allElements.add(new ECUParameter(9113, EngineType, 3, "Kaltstartanreicherung", "Cold start enrichment", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9113", "4E018978", 0, 0, "", 0, "DEB8118D", "", 0, -1));
        allElements.add(new ECUParameter(9114, EngineType, 3, "Kaltstartanreicherung", "Cold start enrichment", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9114", "4B56D050", 0, 0, "", 0, "6834FF56", "", 0, -1));
        allElements.add(new ECUParameter(9115, EngineType, 3, "Kaltstartanreicherung", "Cold start enrichment", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9115", "D32ED9B2", 0, 0, "", 0, "FA64E9F6", "", 0, -1));
        allElements.add(new ECUParameter(9116, EngineType, 3, "Lambdaregler Bank 1 Mittelwert", "Lambda controller average Bank 1", "107", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9116", "04005F0F", 0, 0, "", 0, "F95077F3", "", 0, -1));
        allElements.add(new ECUParameter(9117, EngineType, 3, "Lambdaregler Bank 2 Mittelwert", "Lambda regulator Bank 2 Mean", "107", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9117", "5E56E049", 0, 0, "", 0, "F7863D61", "", 0, -1));
        allElements.add(new ECUParameter(9118, EngineType, 3, "Ergebnis Prüfung", "Validation of Results", "107", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9118", "65547F6B", 0, 0, "", 0, "4703324F", "", 0, -1));
        allElements.add(new ECUParameter(9119, EngineType, 3, "Spülrate Tankentlüftung", "Purge tank ventilation", "73", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9119", "F6496F53", 0, 0, "", 0, "6E844032", "", 0, -1));
        allElements.add(new ECUParameter(9120, EngineType, 3, "Beladung vom Aktivkohlebehälter", "Loading the charcoal canister", "73", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9120", "3FC42AA6", 0, 0, "", 0, "EB94EF47", "", 0, -1));
        allElements.add(new ECUParameter(9121, EngineType, 3, "Relativer Gemischanteil", "Relative mixture proportion", "73", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9121", "947D248E", 0, 0, "", 0, "B434DBF4", "", 0, -1));
        allElements.add(new ECUParameter(9122, EngineType, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9122", "53E02005", 0, 0, "", 0, "CC5E878E", "", 0, -1));
        allElements.add(new ECUParameter(9123, EngineType, 3, "CAN Automatische Distanzregelung", "CAN Adaptive Cruise Control", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9123", "707E48E6", 0, 0, "", 0, "1E6127D9", "", 0, -1));
        allElements.add(new ECUParameter(9124, EngineType, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "126", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9124", "64AAC987", 0, 0, "", 0, "7B187DF5", "", 0, -1));
        allElements.add(new ECUParameter(9125, EngineType, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9125", "49909FF0", 0, 0, "", 0, "E2025C5D", "", 0, -1));
        allElements.add(new ECUParameter(9126, EngineType, 3, "CAN Bus Getriebe", "CAN bus transmission", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9126", "59958A94", 0, 0, "", 0, "35E068E4", "", 0, -1));
        allElements.add(new ECUParameter(9127, EngineType, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9127", "91EAD2F9", 0, 0, "", 0, "3AEBAE35", "", 0, -1));
        allElements.add(new ECUParameter(9128, EngineType, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9128", "80A52659", 0, 0, "", 0, "D737E448", "", 0, -1));
        allElements.add(new ECUParameter(9129, EngineType, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9129", "6579AD41", 0, 0, "", 0, "4FA535A2", "", 0, -1));
        allElements.add(new ECUParameter(9130, EngineType, 3, "Elektrische Kraftstoffpumpe 1", "Electric fuel pump 1", "106", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9130", "2A17CB32", 0, 0, "", 0, "8919DF38", "", 0, -1));
        allElements.add(new ECUParameter(9131, EngineType, 3, "Elektrische Kraftstoffpumpe 2", "Electric fuel pump 2", "106", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9131", "A7EAEDA3", 0, 0, "", 0, "1761D83B", "", 0, -1));
        allElements.add(new ECUParameter(9132, EngineType, 3, "Abstellzeit in Sekunden", "Shut-down time in seconds", "106", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9132", "A29EB3B0", 0, 0, "", 0, "028288FD", "", 0, -1));
        allElements.add(new ECUParameter(9133, EngineType, 3, "Getriebe", "transmission", "122", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9133", "0EA79FC9", 0, 0, "", 0, "CA35DF67", "", 0, -1));
        allElements.add(new ECUParameter(9134, EngineType, 3, "Antriebschlupfregelung / Fahrdynamikregelung", "Traction control / vehicle dynamics control", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9134", "C5CA477F", 0, 0, "", 0, "25651E82", "", 0, -1));
        allElements.add(new ECUParameter(9135, EngineType, 3, "Motormoment", "engine torque", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9135", "2D739ED7", 0, 0, "", 0, "AAD289F4", "", 0, -1));
        allElements.add(new ECUParameter(9136, EngineType, 3, "Eingriff Antriebsschlupfregelung Status", "Intervention traction control status", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9136", "0A4D48D0", 0, 0, "", 0, "8BFE542D", "", 0, -1));
        allElements.add(new ECUParameter(9137, EngineType, 3, "Tastverhältnis Nockenwellenverstellung Auslass Bank 1", "Duty camshaft adjustment outlet Bank 1", "90", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9137", "16C219BE", 0, 0, "", 0, "8603F836", "", 0, -1));
        // Ids 9138 and 9139 have identical labels in both languages and the same group "90". Only
        // the small integer (8 versus 11), the id and the hex strings tell them apart. Ids 9141
        // and 9142 in group "91" follow the same pattern.
        allElements.add(new ECUParameter(9138, EngineType, 3, "Auslassnockenwellenverstellung Bank 1", "Auslassnockenwellenverstellung Bank 1", "90", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9138", "9A7B3768", 0, 0, "", 0, "3FD5100B", "", 0, -1));
        allElements.add(new ECUParameter(9139, EngineType, 3, "Auslassnockenwellenverstellung Bank 1", "Auslassnockenwellenverstellung Bank 1", "90", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9139", "18DEA367", 0, 0, "", 0, "0EDE8EF8", "", 0, -1));
        allElements.add(new ECUParameter(9140, EngineType, 3, "Tastverhältnis Nockenwellenverstellung Einlass Bank 1", "Duty camshaft adjustment inlet Bank 1", "91", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9140", "A9D649EC", 0, 0, "", 0, "C19EF147", "", 0, -1));
        allElements.add(new ECUParameter(9141, EngineType, 3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9141", "ED6ED329", 0, 0, "", 0, "FC65C9B8", "", 0, -1));
        allElements.add(new ECUParameter(9142, EngineType, 3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1", "91", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9142", "459FEFCC", 0, 0, "", 0, "CFF19C6B", "", 0, -1));
        allElements.add(new ECUParameter(9143, EngineType, 3, "Zustand Reed-Kontakt Tankdichtigkeit", "State reed contact tank tightness", "71", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9143", "078EBF5B", 0, 0, "", 0, "7B47684D", "", 0, -1));
        allElements.add(new ECUParameter(9144, EngineType, 3, "Fehlermeldung", "error message", "71", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9144", "AAD742E5", 0, 0, "", 0, "64483625", "", 0, -1));
        allElements.add(new ECUParameter(9145, EngineType, 3, "Teststatus Tankdichtigkeit", "Test status tank tightness", "71", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9145", "088A8CF0", 0, 0, "", 0, "770C4EB0", "", 0, -1));
        allElements.add(new ECUParameter(9146, EngineType, 3, "Ergebnis Prüfung", "Validation of Results", "71", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9146", "0D46F9F4", 0, 0, "", 0, "DDB7B9B5", "", 0, -1));
        allElements.add(new ECUParameter(9147, EngineType, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment", "94", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9147", "A20AFCC2", 0, 0, "", 0, "2B6F3079", "", 0, -1));
        allElements.add(new ECUParameter(9148, EngineType, 3, "Ergebnis Prüfung", "Validation of Results", "94", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9148", "E586F677", 0, 0, "", 0, "FB734B03", "", 0, -1));
        allElements.add(new ECUParameter(9149, EngineType, 3, "Relative Sekundärluftmasse Bank 2", "Relative secondary air mass bank 2", "78", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9149", "0DAF4EAE", 0, 0, "", 0, "C22C93B3", "", 0, -1));
        allElements.add(new ECUParameter(9150, EngineType, 3, "Auslassnockenwellenverstellung", "Auslassnockenwellenverstellung", "96", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9150", "AEC4C315", 0, 0, "", 0, "7E05535D", "", 0, -1));
        allElements.add(new ECUParameter(9151, EngineType, 3, "Ergebnis Prüfung", "Validation of Results", "96", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9151", "20A36197", 0, 0, "", 0, "58A8EB32", "", 0, -1));
        allElements.add(new ECUParameter(9152, EngineType, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9152", "2C9C6EB0", 0, 0, "", 0, "5249DF7C", "", 0, -1));
        allElements.add(new ECUParameter(9153, EngineType, 3, "Lambdaregelung Zustand", "Lambda control state", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9153", "C97D32B5", 0, 0, "", 0, "F8B59CF9", "", 0, -1));
        allElements.add(new ECUParameter(9154, EngineType, 3, "Relative Sekundärluftmasse Bank 1", "Relative secondary air mass bank 1", "77", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9154", "FFE19B69", 0, 0, "", 0, "E8A660D9", "", 0, -1));
        allElements.add(new ECUParameter(9155, EngineType, 3, "Motormoment Sollwert", "Engine torque setpoint", "122", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9155", "A0717F50", 0, 0, "", 0, "33443562", "", 0, -1));
        allElements.add(new ECUParameter(9156, EngineType, 3, "Motormoment Istwert", "Engine torque value", "122", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9156", "6B030CC8", 0, 0, "", 0, "A636DC94", "", 0, -1));
        allElements.add(new ECUParameter(9157, EngineType, 3, "Getriebeeingriff", "transmission intervention", "122", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9157", "A1AD76A7", 0, 0, "", 0, "93DE2EA8", "", 0, -1));
        // The third of three identical group "20" runs; see id 8845.
        allElements.add(new ECUParameter(9158, EngineType, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9158", "2FF6FDC4", 0, 0, "", 0, "3585D671", "", 0, -1));
        allElements.add(new ECUParameter(9159, EngineType, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9159", "F896FE18", 0, 0, "", 0, "A9F384FF", "", 0, -1));
        allElements.add(new ECUParameter(9160, EngineType, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9160", "01788E03", 0, 0, "", 0, "8B702B0F", "", 0, -1));
        allElements.add(new ECUParameter(9161, EngineType, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9161", "EDD9686E", 0, 0, "", 0, "A687035A", "", 0, -1));
        allElements.add(new ECUParameter(9162, EngineType, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9162", "EF2651F9", 0, 0, "", 0, "21550E03", "", 0, -1));
        allElements.add(new ECUParameter(9163, EngineType, 3, "Sondenheizung Bank 1 Sonde 1 Status", "Probe heater bank 1 probe 1 Status", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9163", "2FF53D39", 0, 0, "", 0, "863ED61F", "", 0, -1));
        allElements.add(new ECUParameter(9164, EngineType, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9164", "28F8EF05", 0, 0, "", 0, "81B82DBF", "", 0, -1));
        allElements.add(new ECUParameter(9165, EngineType, 3, "Sondenheizung Bank 1 Sonde 2 Status", "Probe heating Bank 1 Sensor 2 Status", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9165", "EE895F1B", 0, 0, "", 0, "D1069A16", "", 0, -1));
        // The third of three identical group "26" runs; see id 8851.
        allElements.add(new ECUParameter(9166, EngineType, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9166", "54344F47", 0, 0, "", 0, "4E760D80", "", 0, -1));
        allElements.add(new ECUParameter(9167, EngineType, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9167", "5B10838C", 0, 0, "", 0, "D14E2300", "", 0, -1));
        allElements.add(new ECUParameter(9168, EngineType, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9168", "68A180EE", 0, 0, "", 0, "B92D060B", "", 0, -1));
        allElements.add(new ECUParameter(9169, EngineType, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9169", "0FD070CD", 0, 0, "", 0, "AFF1CC0A", "", 0, -1));
        allElements.add(new ECUParameter(9170, EngineType, 3, "Lambdasonden Alterung Bank 1 Sonde 2 Status", "Lambda probe aging Bank 1 Sensor 2 Status", "43", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9170", "A8B5E353", 0, 0, "", 0, "1C07FEF7", "", 0, -1));
        allElements.add(new ECUParameter(9171, EngineType, 3, "Wandler Kupplung Status bei Automatikgetriebe", "Converter clutch status in automatic", "68", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9171", "9FD276B7", 0, 0, "", 0, "012810BE", "", 0, -1));
        allElements.add(new ECUParameter(9172, EngineType, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9172", "982696D8", 0, 0, "", 0, "3C6B1D0E", "", 0, -1));
        allElements.add(new ECUParameter(9173, EngineType, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9173", "62996ED6", 0, 0, "", 0, "37CE369C", "", 0, -1));
        allElements.add(new ECUParameter(9174, EngineType, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9174", "8FFEE177", 0, 0, "", 0, "318C2676", "", 0, -1));
        allElements.add(new ECUParameter(9175, EngineType, 3, "Schalterstellung Geschwindigkeitsregelanlage Bedienhebel", "Switch setting cruise control operating lever", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9175", "12EA4F9A", 0, 0, "", 0, "64E61394", "", 0, -1));
        allElements.add(new ECUParameter(9176, EngineType, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9176", "A9896B10", 0, 0, "", 0, "99062D13", "", 0, -1));
        allElements.add(new ECUParameter(9177, EngineType, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9177", "5046B73B", 0, 0, "", 0, "9A084506", "", 0, -1));
        allElements.add(new ECUParameter(9178, EngineType, 3, "Kickdown Status", "Kickdown status", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9178", "E20C1C07", 0, 0, "", 0, "8DDCF099", "", 0, -1));
        allElements.add(new ECUParameter(9179, EngineType, 3, "Drosselklappenwinkel 1", "Throttle angle 1", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9179", "95A1E406", 0, 0, "", 0, "F55B8FBA", "", 0, -1));
        allElements.add(new ECUParameter(9180, EngineType, 3, "Drosselklappenwinkel 2", "Throttle angle 2", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9180", "22FC7C63", 0, 0, "", 0, "76646B79", "", 0, -1));
        allElements.add(new ECUParameter(9181, EngineType, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9181", "BA0DD0AC", 0, 0, "", 0, "910E004C", "", 0, -1));
        allElements.add(new ECUParameter(9182, EngineType, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9182", "3DF9DB6E", 0, 0, "", 0, "63CE53A5", "", 0, -1));
        allElements.add(new ECUParameter(9183, EngineType, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9183", "D2B183A0", 0, 0, "", 0, "04013840", "", 0, -1));
        allElements.add(new ECUParameter(9184, EngineType, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9184", "D8A368A5", 0, 0, "", 0, "59411D57", "", 0, -1));
        allElements.add(new ECUParameter(9185, EngineType, 3, "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9185", "8BEBF136", 0, 0, "", 0, "1196138B", "", 0, -1));
        allElements.add(new ECUParameter(9186, EngineType, 3, "Anpassung Drosselklappensteuereinheit Status", "Adaptation throttle control unit status", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9186", "0F341A2F", 0, 0, "", 0, "D0118A21", "", 0, -1));
        allElements.add(new ECUParameter(9187, EngineType, 3, "Motorlast ohne Korrektur", "Engine load without correction", "114", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9187", "8318184F", 0, 0, "", 0, "E73BE477", "", 0, -1));
        allElements.add(new ECUParameter(9188, EngineType, 3, "Motorlast nach Korrektur", "Engine load after correction", "114", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9188", "D535E32B", 0, 0, "", 0, "631CC08C", "", 0, -1));
        allElements.add(new ECUParameter(9189, EngineType, 3, "Motorlast Istwert", "Engine load value", "114", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9189", "7E1A26BC", 0, 0, "", 0, "A3603E30", "", 0, -1));
        allElements.add(new ECUParameter(9190, EngineType, 3, "Ansteuerung Ladedruckventil", "Controlling boost pressure valve", "114", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9190", "C4518A15", 0, 0, "", 0, "E357CDCA", "", 0, -1));
        allElements.add(new ECUParameter(9191, EngineType, 3, "Drosselklappe Potentiometer 1", "Throttle potentiometer 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9191", "FE839674", 0, 0, "", 0, "A50CB130", "", 0, -1));
        allElements.add(new ECUParameter(9192, EngineType, 3, "Drosselklappe Potentiometer 2", "Throttle potentiometer 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9192", "A095EB65", 0, 0, "", 0, "3396DEB3", "", 0, -1));
        allElements.add(new ECUParameter(9193, EngineType, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9193", "81EAA907", 0, 0, "", 0, "2465AC1B", "", 0, -1));
        allElements.add(new ECUParameter(9194, EngineType, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9194", "315BA7E4", 0, 0, "", 0, "3E6AF836", "", 0, -1));
        // The second group "18" run, with the same labels as ids 8977 to 8980.
        allElements.add(new ECUParameter(9195, EngineType, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "9195", "6E8FF23F", 0, 0, "", 0, "9EAD2DD6", "", 0, -1));
        allElements.add(new ECUParameter(9196, EngineType, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9196", "2DE8AC43", 0, 0, "", 0, "6D1E8CF6", "", 0, -1));
        allElements.add(new ECUParameter(9197, EngineType, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "9197", "5A1DCB6C", 0, 0, "", 0, "216004AA", "", 0, -1));
        allElements.add(new ECUParameter(9198, EngineType, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "9198", "018A35FF", 0, 0, "", 0, "7F1B3764", "", 0, -1));
        // This is the last entry added. With an empty list before the call, the list now holds 400
        // elements and this one sits at index 399 (9199 − 8800). Group "120" value 5 now matches
        // three entries: 8930, 9134 and this one.
        allElements.add(new ECUParameter(9199, EngineType, 3, "Motormoment Sollwert", "Engine torque setpoint", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "9199", "525C45B8", 0, 0, "", 0, "CD135676", "", 0, -1));
    }
}
