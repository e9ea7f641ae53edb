package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

// Fills the allElements list with ECU parameter entries for a given source name.
public class MD_AllECUParametersVAG_2 {
    /**
     * Entries are appended in id order starting at 8000. After one call on an empty list, the
     * entry with id n sits at index n - 8000; id 8123, for example, is at index 123. The list is
     * public and mutable, so that offset holds only while nothing else adds, removes or reorders
     * elements. Nothing in this class empties the list. A second call appends another 400 entries
     * with the same ids, leaving 800 with every id present twice.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends exactly 400 entries, ids 8000 through 8399, in ascending order, each id once and
     * with no gap. It only adds: existing elements are neither read nor replaced. sourceName is
     * not checked here and goes unchanged as the second argument of every call. A null or empty
     * value therefore lands in all 400 entries alike.
     */
    private void initAllParameters21(String sourceName) {
        // Every call in this method has the same 25-argument shape. Only the first, fourth, fifth,
        // sixth, eleventh, sixteenth, seventeenth and twenty-second arguments change from line to
        // line. The rest are the same on all 400 lines: the third is 3, the seventh to tenth are
        // 0, the twelfth to fourteenth are -1, the fifteenth is "-", the eighteenth, nineteenth,
        // twenty-first and twenty-fourth are 0, the twentieth and twenty-third are "", and the
        // twenty-fifth is -1. The sixteenth argument is always the decimal text of the first, here
        // 8000 and "8000". Renumbering one without the other leaves the pair out of step.
        allElements.add(new ECUParameter(8000, sourceName, 3, "Motortemperatur beim Start",  "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8000", "F181D067", 0, 0, "", 0, "71D552F7", "", 0, -1));
        // The English text here holds two U+200B zero-width space characters, written as escapes.
        // They do not show when printed, but they count in length(), equals() and contains(). This
        // text is therefore not equal to the same words typed without them. The same two
        // characters also appear in the English texts of ids 8002, 8003, 8082, 8083, 8161 and
        // 8162.
        allElements.add(new ECUParameter(8001, sourceName, 3, "Adaptionswerte Kaltstartanreicherung 1",  "Adaptation values \u200b\u200bcold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8001", "7888A55C", 0, 0, "", 0, "F2EEE91D", "", 0, -1));
        allElements.add(new ECUParameter(8002, sourceName, 3, "Adaptionswerte Kaltstartanreicherung 2",  "Adaptation values \u200b\u200bcold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8002", "58EA13E7", 0, 0, "", 0, "128D84E3", "", 0, -1));
        // Under one sixth argument the eleventh argument climbs 2, 5, 8, 11 here. Across the whole
        // method it takes only the values 2, 5, 8, 11, 14, 17, 20 and 23, which is 2 + 3k for k
        // from 0 to 7; 23 gives k = (23 - 2) / 3 = 7. A value off that step, such as 12, would be
        // the only one of its kind among the 400 entries.
        allElements.add(new ECUParameter(8003, sourceName, 3, "Adaptionswerte Kaltstartanreicherung 3",  "Adaptation values \u200b\u200bcold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8003", "BDBE30B8", 0, 0, "", 0, "7E8491C1", "", 0, -1));
        // The seventeenth and twenty-second arguments are each eight uppercase hexadecimal digits.
        // Some start with 0, such as "0E9450C4" at 8043, and many are at or above 0x80000000, such
        // as "F181D067" at 8000. Kept as text, both kinds survive unchanged. As numbers, leading
        // zeros vanish, and values like "F181D067" exceed Integer.MAX_VALUE, so a hex parse needs
        // Long.parseLong or Integer.parseUnsignedInt rather than Integer.parseInt.
        allElements.add(new ECUParameter(8004, sourceName, 3, "Lambdaregler Bank 1 Mittelwert",  "Lambda controller average Bank 1", "107", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8004", "4339A9B1", 0, 0, "", 0, "A9991D70", "", 0, -1));
        allElements.add(new ECUParameter(8005, sourceName, 3, "Lambdaregler Bank 2 Mittelwert",  "Lambda regulator Bank 2 Mean", "107", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8005", "BA833D2F", 0, 0, "", 0, "E5F4D21F", "", 0, -1));
        // Texts are not unique keys. "Ergebnis Prüfung" / "Validation of Results" appears 19
        // times, under sixth arguments 107, 08, 39, 34, 96, 71, 03, 28, 11, 37, 36, 77 and 70, and
        // twice in a row under "96" (8114, 8115). The ü is written directly in the literal, so the
        // file must be compiled with the encoding it is saved in; otherwise this and every other
        // text with ä, ö, ü or ß changes.
        allElements.add(new ECUParameter(8006, sourceName, 3, "Ergebnis Prüfung",  "Validation of Results", "107", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8006", "1D368C5E", 0, 0, "", 0, "757869BE", "", 0, -1));
        // The only two entries under "78", at 8 and 11.
        allElements.add(new ECUParameter(8007, sourceName, 3, "Luftmasse Sekundärluftsystem Bank 2",  "Air mass secondary air system bank 2", "78", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8007", "F995D0BB", 0, 0, "", 0, "B55826C5", "", 0, -1));
        allElements.add(new ECUParameter(8008, sourceName, 3, "Diagnosezustand Sekundärluftsystem Bank 2",  "Diagnostic state secondary air system bank 2", "78", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8008", "39EA7D4A", 0, 0, "", 0, "1C7AB039", "", 0, -1));
        // Under "120" this run has 5, 8 and 11 and no 2. 8305 to 8307 come back with the same
        // three pairs and close wording.
        allElements.add(new ECUParameter(8009, sourceName, 3, "Antriebschlupfregelung",  "Traction control", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8009", "20CC49E8", 0, 0, "", 0, "E7033C5A", "", 0, -1));
        allElements.add(new ECUParameter(8010, sourceName, 3, "Motormoment",  "engine torque", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8010", "FF83076D", 0, 0, "", 0, "A4F3FC70", "", 0, -1));
        allElements.add(new ECUParameter(8011, sourceName, 3, "Antriebsschlupfregelung",  "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8011", "C306A41A", 0, 0, "", 0, "018AAB16", "", 0, -1));
        // This is the highest sixth argument in the method and its only entry. The sixth argument
        // does not follow id order: this opening block runs 104, 107, 78, 120, 127, 125 before
        // reaching "01" at 8017. The list is ordered by id only, so code that needs it ordered by
        // the sixth argument has to sort it.
        allElements.add(new ECUParameter(8012, sourceName, 3, "CAN Lenkradelektronik",  "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8012", "D02A7666", 0, 0, "", 0, "E79D5AFC", "", 0, -1));
        // Four entries, 2 to 11, under "125". 8314 and 8315 reuse ("125", 5) and ("125", 8); the
        // text for 5 changes and the one for 8 stays.
        allElements.add(new ECUParameter(8013, sourceName, 3, "CAN Getriebeelektronik",  "CAN transmission electronics", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8013", "3E0A98D2", 0, 0, "", 0, "CB0F7F3A", "", 0, -1));
        allElements.add(new ECUParameter(8014, sourceName, 3, "CAN Bremsenelektronik",  "CAN electronic brake system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8014", "BB068419", 0, 0, "", 0, "6CB3D891", "", 0, -1));
        allElements.add(new ECUParameter(8015, sourceName, 3, "CAN Kombiinstrument",  "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8015", "7648A776", 0, 0, "", 0, "78A91CF3", "", 0, -1));
        allElements.add(new ECUParameter(8016, sourceName, 3, "CAN Klimaalange",  "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8016", "873B952E", 0, 0, "", 0, "7DB9DA9A", "", 0, -1));
        // The sixth argument is a string. Values below 10 carry a leading zero ("01" to "09"), and
        // values from "10" up to "127" carry none. "1" and "01" are different strings, and string
        // order puts "100" before "11". New entries therefore copy this padding, and anything
        // ranking entries by this argument has to compare the values as numbers.
        allElements.add(new ECUParameter(8017, sourceName, 3, "Motordrehzahl",  "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8017", "935B1FA5", 0, 0, "", 0, "5A51A3AB", "", 0, -1));
        allElements.add(new ECUParameter(8018, sourceName, 3, "Kühlmitteltemperatur",  "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8018", "4F034C5D", 0, 0, "", 0, "26D34628", "", 0, -1));
        allElements.add(new ECUParameter(8019, sourceName, 3, "Lambdaregelung Bank 1",  "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8019", "1B8144DB", 0, 0, "", 0, "E700EE95", "", 0, -1));
        allElements.add(new ECUParameter(8020, sourceName, 3, "Lambdaregelung Bank 2",  "Lambda control bank 2", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8020", "66AE6E2B", 0, 0, "", 0, "9680DAA8", "", 0, -1));
        allElements.add(new ECUParameter(8021, sourceName, 3, "Motorlast",  "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8021", "7BCDC29A", 0, 0, "", 0, "CAD02E93", "", 0, -1));
        allElements.add(new ECUParameter(8022, sourceName, 3, "Mittlere Einspritzzeit",  "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8022", "65B54E43", 0, 0, "", 0, "91A12A05", "", 0, -1));
        allElements.add(new ECUParameter(8023, sourceName, 3, "angesaugte Luftmasse",  "intake air mass", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8023", "47D4F7E0", 0, 0, "", 0, "2B1A8AD8", "", 0, -1));
        allElements.add(new ECUParameter(8024, sourceName, 3, "Drosselklappenwinkel",  "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8024", "52D8FEC8", 0, 0, "", 0, "513E168D", "", 0, -1));
        allElements.add(new ECUParameter(8025, sourceName, 3, "Zündwinkel",  "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8025", "381D3424", 0, 0, "", 0, "9BB9F998", "", 0, -1));
        // Under "03" this run jumps from 11 to 20 and leaves 14 and 17 empty; 8211 and 8212 fill
        // them later. The eleventh arguments used under one sixth argument need not be contiguous
        // within a run.
        allElements.add(new ECUParameter(8026, sourceName, 3, "Ansteuerung Thermostat Kennfeldkühlung",  "Control thermostat map cooling", "03", 0, 0, 0, 0, 20, -1, -1, -1, "-", "8026", "9305B6B8", 0, 0, "", 0, "AF90FF89", "", 0, -1));
        allElements.add(new ECUParameter(8027, sourceName, 3, "Versorgungsspannung",  "supply voltage", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8027", "7726403C", 0, 0, "", 0, "867C0A63", "", 0, -1));
        allElements.add(new ECUParameter(8028, sourceName, 3, "Ansauglufttemperatur",  "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8028", "B0ABA9B2", 0, 0, "", 0, "9AD97E50", "", 0, -1));
        allElements.add(new ECUParameter(8029, sourceName, 3, "Geschwindigkeit",  "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8029", "215D3703", 0, 0, "", 0, "FCDB22FE", "", 0, -1));
        allElements.add(new ECUParameter(8030, sourceName, 3, "Betriebszustand Motor",  "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8030", "EF2EA8E1", 0, 0, "", 0, "5AA439F8", "", 0, -1));
        // The same jump happens under "05": 8 and 11, then 20 and 23. 8203 and 8204 later supply
        // 14 and 17, and "05" never uses 2 or 5.
        allElements.add(new ECUParameter(8031, sourceName, 3, "Heizungsvorlaufpotentiometer",  "Heizungsvorlaufpotentiometer", "05", 0, 0, 0, 0, 20, -1, -1, -1, "-", "8031", "4C1FF9D2", 0, 0, "", 0, "332DC8B3", "", 0, -1));
        allElements.add(new ECUParameter(8032, sourceName, 3, "Kühlung Status",  "cooling status", "05", 0, 0, 0, 0, 23, -1, -1, -1, "-", "8032", "BC3B4ACA", 0, 0, "", 0, "74A995F9", "", 0, -1));
        allElements.add(new ECUParameter(8033, sourceName, 3, "Höhenkorrekturfaktor",  "Altitude correction factor", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8033", "DD8B1282", 0, 0, "", 0, "6C8264D7", "", 0, -1));
        // Under "07" this run holds only the upper four values, 14 to 23, and none of 2 to 11.
        // 8197 and 8198 later reuse 14 and 17.
        allElements.add(new ECUParameter(8034, sourceName, 3, "Öltemperatur",  "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "8034", "C524F8CC", 0, 0, "", 0, "8C953A83", "", 0, -1));
        allElements.add(new ECUParameter(8035, sourceName, 3, "Umgebungstemperatur",  "ambient temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-", "8035", "AEE8DD7F", 0, 0, "", 0, "15D73B3E", "", 0, -1));
        allElements.add(new ECUParameter(8036, sourceName, 3, "Ansauglufttemperatur",  "intake", "07", 0, 0, 0, 0, 20, -1, -1, -1, "-", "8036", "03702828", 0, 0, "", 0, "3B00A4B9", "", 0, -1));
        allElements.add(new ECUParameter(8037, sourceName, 3, "Kühlmitteltemperatur Motoraustritt",  "Coolant temperature engine outlet", "07", 0, 0, 0, 0, 23, -1, -1, -1, "-", "8037", "9B2985AC", 0, 0, "", 0, "911F6D14", "", 0, -1));
        // Under "08" this run uses 2, 5, 8, 11 and then skips to 17. 8224 and 8225 later reuse 17
        // and add 20. "08" never uses 14 or 23.
        allElements.add(new ECUParameter(8038, sourceName, 3, "Bremslichtschalter",  "Brake Light Switch", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8038", "76970621", 0, 0, "", 0, "44622A84", "", 0, -1));
        allElements.add(new ECUParameter(8039, sourceName, 3, "Elektrische Unterdruckpumpe",  "Electric vacuum pump", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8039", "897E387C", 0, 0, "", 0, "71757489", "", 0, -1));
        allElements.add(new ECUParameter(8040, sourceName, 3, "Druck Bremsunterdrucksensor",  "Pressure brake vacuum sensor", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8040", "3CCDC035", 0, 0, "", 0, "3A6BA1D5", "", 0, -1));
        allElements.add(new ECUParameter(8041, sourceName, 3, "Ergebnis Prüfung",  "Validation of Results", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8041", "13AC085D", 0, 0, "", 0, "1B4F686F", "", 0, -1));
        allElements.add(new ECUParameter(8042, sourceName, 3, "Tastverhältnis Lüfteransteuerung 1",  "Duty fan control 1", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "8042", "7BCFAC10", 0, 0, "", 0, "30747C78", "", 0, -1));
        // Under "09" only 20 and 23 appear here. 14 and 17 come at 8226 and 8227, and 2 to 11 at
        // 8384 to 8387, so "09" ends up using all eight values.
        allElements.add(new ECUParameter(8043, sourceName, 3, "Zusatzwasserpumpe Status",  "Auxiliary water pump status", "09", 0, 0, 0, 0, 20, -1, -1, -1, "-", "8043", "0E9450C4", 0, 0, "", 0, "60D6588E", "", 0, -1));
        allElements.add(new ECUParameter(8044, sourceName, 3, "Lüfter Nachlauf Status",  "Fan run status", "09", 0, 0, 0, 0, 23, -1, -1, -1, "-", "8044", "29444A6B", 0, 0, "", 0, "B8FD9B30", "", 0, -1));
        allElements.add(new ECUParameter(8045, sourceName, 3, "Katalysatortemperatur",  "catalyst temperature", "46", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8045", "93325083", 0, 0, "", 0, "E5254CF1", "", 0, -1));
        allElements.add(new ECUParameter(8046, sourceName, 3, "Katalysator Konvertierung",  "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8046", "8EE7C3E4", 0, 0, "", 0, "BC089F0B", "", 0, -1));
        allElements.add(new ECUParameter(8047, sourceName, 3, "Ergebnis Katalysator Konvertierungsprüfung",  "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8047", "B2789373", 0, 0, "", 0, "737D0FE2", "", 0, -1));
        // The same three texts as 8045 to 8047, but under "47" instead of "46". Identical text
        // does not imply the same sixth argument.
        allElements.add(new ECUParameter(8048, sourceName, 3, "Katalysatortemperatur",  "catalyst temperature", "47", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8048", "8ABB8237", 0, 0, "", 0, "CB7CB713", "", 0, -1));
        allElements.add(new ECUParameter(8049, sourceName, 3, "Katalysator Konvertierung",  "catalyst conversion", "47", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8049", "08B7ABEF", 0, 0, "", 0, "B2F9AF11", "", 0, -1));
        allElements.add(new ECUParameter(8050, sourceName, 3, "Ergebnis Katalysator Konvertierungsprüfung",  "Result catalyst conversion examination", "47", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8050", "9C9E33C7", 0, 0, "", 0, "9031F39D", "", 0, -1));
        allElements.add(new ECUParameter(8051, sourceName, 3, "Geschwindigkeit",  "speed", "66", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8051", "80772C11", 0, 0, "", 0, "7C722EA8", "", 0, -1));
        allElements.add(new ECUParameter(8052, sourceName, 3, "Pedalschalterstellung Bremse / Kupplung",  "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8052", "A21FBF72", 0, 0, "", 0, "B87DD23C", "", 0, -1));
        allElements.add(new ECUParameter(8053, sourceName, 3, "Geschwindigkeitsregelanlage",  "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8053", "0A43C071", 0, 0, "", 0, "86382D4E", "", 0, -1));
        allElements.add(new ECUParameter(8054, sourceName, 3, "Geschwindigkeitsregelanlage",  "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8054", "6E8441B8", 0, 0, "", 0, "7CB14012", "", 0, -1));
        allElements.add(new ECUParameter(8055, sourceName, 3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 1",  "Resistance oxygen sensor heater bank 1 probe 1", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8055", "8F3B22CA", 0, 0, "", 0, "98BF1D0A", "", 0, -1));
        allElements.add(new ECUParameter(8056, sourceName, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 1",  "State oxygen sensor heater bank 1 probe 1", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8056", "3C8A8542", 0, 0, "", 0, "882509B9", "", 0, -1));
        allElements.add(new ECUParameter(8057, sourceName, 3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 2",  "Lambda probes resistance heating Bank 1 probe 2", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8057", "73E2BEA1", 0, 0, "", 0, "8BB9DFE8", "", 0, -1));
        allElements.add(new ECUParameter(8058, sourceName, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2",  "State oxygen sensors heating Bank 1 probe 2", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8058", "55B6A959", 0, 0, "", 0, "F20E3CF6", "", 0, -1));
        allElements.add(new ECUParameter(8059, sourceName, 3, "Widerstand Lambdasonden Heizung Bank 2 Sonde 1",  "Lambda probes resistance heating probe 1 Bank 2", "42", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8059", "AFE97CB2", 0, 0, "", 0, "0B0F2B62", "", 0, -1));
        allElements.add(new ECUParameter(8060, sourceName, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 1",  "State oxygen sensors heating probe 1 Bank 2", "42", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8060", "9C5D8E6C", 0, 0, "", 0, "36AEE34A", "", 0, -1));
        allElements.add(new ECUParameter(8061, sourceName, 3, "Widerstand Lambdasonden Heizung Bank 2 Sonde 2",  "Resistance oxygen sensor heater bank 2 probe 2", "42", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8061", "436C2E98", 0, 0, "", 0, "86FBEA8B", "", 0, -1));
        allElements.add(new ECUParameter(8062, sourceName, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 2",  "State oxygen sensor heater bank 2 probe 2", "42", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8062", "22456DD3", 0, 0, "", 0, "283DF42B", "", 0, -1));
        allElements.add(new ECUParameter(8063, sourceName, 3, "Katalysatortemperatur",  "catalyst temperature", "43", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8063", "537EE663", 0, 0, "", 0, "861D8269", "", 0, -1));
        allElements.add(new ECUParameter(8064, sourceName, 3, "Lambdasondenspannung Bank 1 Sonde 1",  "Lambda probe voltage bank 1 probe 1", "43", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8064", "3ACB9DF4", 0, 0, "", 0, "A44B7C6E", "", 0, -1));
        // All four values under "39". ("39", 11) gets a second entry at 8267 with the same text.
        allElements.add(new ECUParameter(8065, sourceName, 3, "Angesaugte Luftmasse",  "intake air mass", "39", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8065", "377BE4F4", 0, 0, "", 0, "1D21C935", "", 0, -1));
        allElements.add(new ECUParameter(8066, sourceName, 3, "Lambdasondenspannung Bank 1 Sonde 2",  "Lambda probe voltage bank 1 probe 2", "39", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8066", "8C293AC0", 0, 0, "", 0, "044FD458", "", 0, -1));
        allElements.add(new ECUParameter(8067, sourceName, 3, "Lambdasondenspannung Bank 2 Sonde 2",  "Lambda probe voltage bank 2 probe 2", "39", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8067", "C2518A38", 0, 0, "", 0, "79F41D76", "", 0, -1));
        allElements.add(new ECUParameter(8068, sourceName, 3, "Ergebnis Prüfung",  "Validation of Results", "39", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8068", "D37A73A8", 0, 0, "", 0, "C09F157B", "", 0, -1));
        allElements.add(new ECUParameter(8069, sourceName, 3, "Lambdakorrekturwert Bank 2",  "Lambda correction value bank 2", "38", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8069", "A26B6105", 0, 0, "", 0, "65AAEDA4", "", 0, -1));
        allElements.add(new ECUParameter(8070, sourceName, 3, "Lambdasonden Alterungsprüfung Bank 2 Sonde 2 Status",  "Lambda probe aging test bank 2 probe 2 Status", "38", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8070", "67D2BF9B", 0, 0, "", 0, "EB3B8D51", "", 0, -1));
        allElements.add(new ECUParameter(8071, sourceName, 3, "Katalysatortemperatur",  "catalyst temperature", "44", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8071", "5BAD7C02", 0, 0, "", 0, "EEFFB0AD", "", 0, -1));
        allElements.add(new ECUParameter(8072, sourceName, 3, "Lambdasondenspannung Bank 2 Sonde 1",  "Lambda probe voltage bank 2 probe 1", "44", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8072", "0497EE5C", 0, 0, "", 0, "EB293D1E", "", 0, -1));
        allElements.add(new ECUParameter(8073, sourceName, 3, "Drosselklappenwinkel",  "throttle angle", "54", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8073", "DA74ABBD", 0, 0, "", 0, "54D9368B", "", 0, -1));
        allElements.add(new ECUParameter(8074, sourceName, 3, "Lambdasondenspannung Bank 1 Sonde 1 Istwert",  "Lambda probe voltage bank 1 probe 1 value", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8074", "1601E63C", 0, 0, "", 0, "7A23D18E", "", 0, -1));
        allElements.add(new ECUParameter(8075, sourceName, 3, "Lambdasonde Bank 1 Sonde 2 Signalspannung",  "Oxygen Sensor Bank 1 Sensor 2 signal voltage", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8075", "27F3CD37", 0, 0, "", 0, "81948BD1", "", 0, -1));
        allElements.add(new ECUParameter(8076, sourceName, 3, "Lambdasondenspannung Bank 2 Sonde 1",  "Lambda probe voltage bank 2 probe 1", "31", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8076", "E99A7455", 0, 0, "", 0, "A4992800", "", 0, -1));
        allElements.add(new ECUParameter(8077, sourceName, 3, "Lambdasondenspannung Bank 2 Sonde 2",  "Lambda probe voltage bank 2 probe 2", "31", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8077", "3CE7ED1D", 0, 0, "", 0, "F1C53B2D", "", 0, -1));
        allElements.add(new ECUParameter(8078, sourceName, 3, "Lambdasonden Bank 1 Status",  "Oxygen Sensor Bank 1 Status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8078", "7CB420C3", 0, 0, "", 0, "1B618952", "", 0, -1));
        allElements.add(new ECUParameter(8079, sourceName, 3, "Lambdasonde Bank 2 Status",  "Oxygen Sensor Bank 2 Status", "30", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8079", "C1F5A133", 0, 0, "", 0, "A00CC8BA", "", 0, -1));
        allElements.add(new ECUParameter(8080, sourceName, 3, "Spannung Lambdasonde Bank 1 Sonde 1",  "Voltage oxygen sensor bank 1 probe 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8080", "7AD0CD58", 0, 0, "", 0, "E08163B0", "", 0, -1));
        allElements.add(new ECUParameter(8081, sourceName, 3, "Spannung Lambdasonde Bank 2 Sonde 2",  "Voltage oxygen sensor bank 2 probe 2", "33", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8081", "A64218A1", 0, 0, "", 0, "3D2E5D96", "", 0, -1));
        allElements.add(new ECUParameter(8082, sourceName, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Leerlauf",  "Learning values \u200b\u200bLambda control bank 1 probe 1 is idling", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8082", "50B4AB62", 0, 0, "", 0, "BBEA89F6", "", 0, -1));
        allElements.add(new ECUParameter(8083, sourceName, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Teillast",  "Learning values \u200b\u200bLambda control bank 1 probe 1 in the partial load", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8083", "AF3A097B", 0, 0, "", 0, "0AF3A55A", "", 0, -1));
        allElements.add(new ECUParameter(8084, sourceName, 3, "Lambdalernwert im Leerlauf Bank 2",  "Lambda learned value at idle Bank 2", "32", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8084", "631897C7", 0, 0, "", 0, "2A2D6BA4", "", 0, -1));
        allElements.add(new ECUParameter(8085, sourceName, 3, "Lambdalernwert im Teillast Bank 2",  "Lambda learned value at partial load bank 2", "32", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8085", "545CA5EF", 0, 0, "", 0, "502D5988", "", 0, -1));
        // The only run under "35", with 5, 8 and 11.
        allElements.add(new ECUParameter(8086, sourceName, 3, "Abgastemperatur Bank 2",  "Exhaust gas temperature bank 2", "35", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8086", "1F8E279C", 0, 0, "", 0, "47DFE095", "", 0, -1));
        allElements.add(new ECUParameter(8087, sourceName, 3, "Katalysator Konvertierung",  "catalyst conversion", "35", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8087", "81E6381C", 0, 0, "", 0, "40FF9EF8", "", 0, -1));
        allElements.add(new ECUParameter(8088, sourceName, 3, "Lambdasonden Alterungsprüfung Bank 2 Sonde 1 Status",  "Lambda probe aging test bank 2 probe 1 Status", "35", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8088", "3DC1E975", 0, 0, "", 0, "E2F3FE5F", "", 0, -1));
        allElements.add(new ECUParameter(8089, sourceName, 3, "Abgastemperatur Bank 1",  "Exhaust gas temperature bank 1", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8089", "6978EB5C", 0, 0, "", 0, "683A245E", "", 0, -1));
        allElements.add(new ECUParameter(8090, sourceName, 3, "Katalysator Dynamikfaktor",  "Catalyst dynamic factor", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8090", "B1E0FD1C", 0, 0, "", 0, "F86DB1DF", "", 0, -1));
        allElements.add(new ECUParameter(8091, sourceName, 3, "Ergebnis Prüfung",  "Validation of Results", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8091", "8FE574F9", 0, 0, "", 0, "ACF38122", "", 0, -1));
        allElements.add(new ECUParameter(8092, sourceName, 3, "Lambdakorrekturwert Bank 1",  "Lambda correction value bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8092", "1D7CD0C8", 0, 0, "", 0, "069EB95B", "", 0, -1));
        allElements.add(new ECUParameter(8093, sourceName, 3, "Spannung Lambdasonde Bank 1 Sonde 2",  "Lambda probe voltage Bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8093", "3BCE1A9C", 0, 0, "", 0, "22C23E8F", "", 0, -1));
        allElements.add(new ECUParameter(8094, sourceName, 3, "Lambdasonde Bank 1 Sonde 2 Betriebsbereitschaft",  "Oxygen Sensor Bank 1 Sensor 2 Ready", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8094", "9843ECDF", 0, 0, "", 0, "72CC4951", "", 0, -1));
        // 8094 and this entry share the same German and English text under "36", at eleventh
        // arguments 5 and 11. Text alone cannot tell them apart.
        allElements.add(new ECUParameter(8095, sourceName, 3, "Lambdasonde Bank 1 Sonde 2 Betriebsbereitschaft",  "Oxygen Sensor Bank 1 Sensor 2 Ready", "36", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8095", "3102D34F", 0, 0, "", 0, "B80E8DF5", "", 0, -1));
        // Under "122" this run has 5 and 11 and skips 8. 8311 to 8313 later cover all three.
        allElements.add(new ECUParameter(8096, sourceName, 3, "Getriebe",  "transmission", "122", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8096", "02413997", 0, 0, "", 0, "F84F5E18", "", 0, -1));
        allElements.add(new ECUParameter(8097, sourceName, 3, "Getriebeeingriff",  "transmission intervention", "122", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8097", "FF82C048", 0, 0, "", 0, "D2DD3ACD", "", 0, -1));
        allElements.add(new ECUParameter(8098, sourceName, 3, "Lambdaregelwert",  "Lambda control value", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8098", "D3869C5C", 0, 0, "", 0, "B89F1D06", "", 0, -1));
        allElements.add(new ECUParameter(8099, sourceName, 3, "Lambdaregelung Status",  "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8099", "B1C70691", 0, 0, "", 0, "956D18D1", "", 0, -1));
        // The only run under "64", with all four values 2 to 11.
        allElements.add(new ECUParameter(8100, sourceName, 3, "Drosselklappe Potentiometer 1",  "Throttle potentiometer 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8100", "8820B91F", 0, 0, "", 0, "FE71A325", "", 0, -1));
        allElements.add(new ECUParameter(8101, sourceName, 3, "Drosselklappe Potentiometer 2",  "Throttle potentiometer 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8101", "AFBCB713", 0, 0, "", 0, "3937F69A", "", 0, -1));
        allElements.add(new ECUParameter(8102, sourceName, 3, "Notluftspalt Drosselklappe Potentiometer 1",  "Notluftspalt throttle potentiometer 1", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8102", "43985B7D", 0, 0, "", 0, "AE6CD8FC", "", 0, -1));
        allElements.add(new ECUParameter(8103, sourceName, 3, "Notluftspalt Drosselklappe Potentiometer 2",  "Notluftspalt throttle potentiometer 2", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8103", "6FD01389", 0, 0, "", 0, "65BACB08", "", 0, -1));
        // The only run under "93", with all four values 2 to 11.
        allElements.add(new ECUParameter(8104, sourceName, 3, "Nockenwellenverstellung Bank 1 Einlass Phasenlage",  "Camshaft timing bank 1 intake phase", "93", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8104", "5C875B7F", 0, 0, "", 0, "09776103", "", 0, -1));
        allElements.add(new ECUParameter(8105, sourceName, 3, "Nockenwellenverstellung Phasenlage Einlass Bank 2",  "Camshaft adjustment phase inlet Bank 2", "93", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8105", "FB5BD223", 0, 0, "", 0, "44DE2F52", "", 0, -1));
        allElements.add(new ECUParameter(8106, sourceName, 3, "Nockenwellenverstellung Phasenlage Auslass Bank 1",  "Camshaft adjustment phase outlet Bank 1", "93", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8106", "9555ADDD", 0, 0, "", 0, "0D917219", "", 0, -1));
        allElements.add(new ECUParameter(8107, sourceName, 3, "Nockenwellenverstellung Phasenlage Auslass Bank 2",  "Camshaft adjustment phase outlet Bank 2", "93", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8107", "2F2E1C4D", 0, 0, "", 0, "B7D757A9", "", 0, -1));
        // "92" here and "91" on the next entry each have a single entry, both at 8.
        allElements.add(new ECUParameter(8108, sourceName, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 2 Sollwert",  "Displacement intake camshaft adjustment Bank 2 setpoint", "92", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8108", "D6C7ED10", 0, 0, "", 0, "0777FB53", "", 0, -1));
        allElements.add(new ECUParameter(8109, sourceName, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert",  "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8109", "456B51B5", 0, 0, "", 0, "DD17268F", "", 0, -1));
        allElements.add(new ECUParameter(8110, sourceName, 3, "Einlassnockenwellenverstellung",  "Intake camshaft adjustment", "90", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8110", "46DE2991", 0, 0, "", 0, "746C1635", "", 0, -1));
        allElements.add(new ECUParameter(8111, sourceName, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert",  "Displacement intake camshaft adjustment Bank 1 Actual", "90", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8111", "B7BABE83", 0, 0, "", 0, "46E60CBD", "", 0, -1));
        allElements.add(new ECUParameter(8112, sourceName, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 2 Istwert",  "Displacement intake camshaft adjustment Bank 2 Actual value", "90", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8112", "584F9334", 0, 0, "", 0, "3E2EB76F", "", 0, -1));
        allElements.add(new ECUParameter(8113, sourceName, 3, "Auslassnockenwellenverstellung Status",  "Auslassnockenwellenverstellung status", "96", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8113", "CA29C128", 0, 0, "", 0, "99E945CF", "", 0, -1));
        allElements.add(new ECUParameter(8114, sourceName, 3, "Ergebnis Prüfung",  "Validation of Results", "96", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8114", "D1A8BEE6", 0, 0, "", 0, "496C60A3", "", 0, -1));
        allElements.add(new ECUParameter(8115, sourceName, 3, "Ergebnis Prüfung",  "Validation of Results", "96", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8115", "5DA38E03", 0, 0, "", 0, "4DD5CEC9", "", 0, -1));
        allElements.add(new ECUParameter(8116, sourceName, 3, "Saugrohrumschaltung Status",  "Intake manifold status", "95", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8116", "BF31288A", 0, 0, "", 0, "809EAD6F", "", 0, -1));
        allElements.add(new ECUParameter(8117, sourceName, 3, "Testergebnis Einlassnockenwellenverstellung Bank 1",  "Test result intake camshaft adjustment Bank 1", "94", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8117", "416425EC", 0, 0, "", 0, "AE1FBFB7", "", 0, -1));
        allElements.add(new ECUParameter(8118, sourceName, 3, "Testergebnis Einlassnockenwellenverstellung Bank 2",  "Test result intake camshaft adjustment Bank 2", "94", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8118", "0CAB80A1", 0, 0, "", 0, "CE667C26", "", 0, -1));
        // The only entry under "113", at 11.
        allElements.add(new ECUParameter(8119, sourceName, 3, "Luftdruck Atmosphäre",  "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8119", "DCF0E4FA", 0, 0, "", 0, "BE45FBC3", "", 0, -1));
        allElements.add(new ECUParameter(8120, sourceName, 3, "Potentiometer 1 für Drosselklappenantrieb",  "Potentiometer 1 for throttle valve drive", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8120", "EE822663", 0, 0, "", 0, "A07DDF15", "", 0, -1));
        allElements.add(new ECUParameter(8121, sourceName, 3, "Potentiometer 2 für Drosselklappenantrieb",  "Potentiometer 2 for throttle valve drive", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8121", "6EC87430", 0, 0, "", 0, "8384839F", "", 0, -1));
        allElements.add(new ECUParameter(8122, sourceName, 3, "Geber 1 für Gaspedalstellung",  "Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8122", "3962138C", 0, 0, "", 0, "3447177F", "", 0, -1));
        allElements.add(new ECUParameter(8123, sourceName, 3, "Geber 2 für Gaspedalstellung",  "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8123", "DDCF2794", 0, 0, "", 0, "95FBF9A4", "", 0, -1));
        allElements.add(new ECUParameter(8124, sourceName, 3, "Drosselklappenwinkel",  "throttle angle", "110", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8124", "FB80E4E5", 0, 0, "", 0, "2F868473", "", 0, -1));
        allElements.add(new ECUParameter(8125, sourceName, 3, "Betriebszustände Drehzahlregelung",  "Operating modes speed control", "61", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8125", "272F9C78", 0, 0, "", 0, "AD0B062D", "", 0, -1));
        allElements.add(new ECUParameter(8126, sourceName, 3, "Abgasklappe Bank 1 Status",  "Exhaust flap bank 1 status", "79", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8126", "84035798", 0, 0, "", 0, "CAB1E18D", "", 0, -1));
        // Upper four values under "11". 8263 and 8264 later reuse 14 and 23 only.
        allElements.add(new ECUParameter(8127, sourceName, 3, "Starttemperatur Motor",  "Start temperature Engine", "11", 0, 0, 0, 0, 14, -1, -1, -1, "-", "8127", "C3620897", 0, 0, "", 0, "39AA07C7", "", 0, -1));
        allElements.add(new ECUParameter(8128, sourceName, 3, "Luftmasse Mittelwert",  "Air mass average", "11", 0, 0, 0, 0, 17, -1, -1, -1, "-", "8128", "C0164EFA", 0, 0, "", 0, "B962A453", "", 0, -1));
        allElements.add(new ECUParameter(8129, sourceName, 3, "Geschwindigkeit",  "speed", "11", 0, 0, 0, 0, 20, -1, -1, -1, "-", "8129", "7CD6C648", 0, 0, "", 0, "75692D2C", "", 0, -1));
        allElements.add(new ECUParameter(8130, sourceName, 3, "Ergebnis Thermostatdiagnose",  "Result Thermostat Diagnosis", "11", 0, 0, 0, 0, 23, -1, -1, -1, "-", "8130", "511815A1", 0, 0, "", 0, "D437766F", "", 0, -1));
        // Upper four values under "10". ("10", 23) keeps the same text at 8134, 8266 and 8368.
        // ("10", 20) has three different texts across 8133, 8265 and 8367.
        allElements.add(new ECUParameter(8131, sourceName, 3, "A/C Eingang",  "A / C input", "10", 0, 0, 0, 0, 14, -1, -1, -1, "-", "8131", "AFF2F17A", 0, 0, "", 0, "48E9F604", "", 0, -1));
        allElements.add(new ECUParameter(8132, sourceName, 3, "Zustand Kompressor",  "condition compressor", "10", 0, 0, 0, 0, 17, -1, -1, -1, "-", "8132", "7485DC4B", 0, 0, "", 0, "8B38592F", "", 0, -1));
        allElements.add(new ECUParameter(8133, sourceName, 3, "Klimaanlagendruck",  "Air conditioning pressure", "10", 0, 0, 0, 0, 20, -1, -1, -1, "-", "8133", "6FDCC03A", 0, 0, "", 0, "117A6C62", "", 0, -1));
        allElements.add(new ECUParameter(8134, sourceName, 3, "Lüfterwunsch von Klimaanlage",  "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "8134", "0700256C", 0, 0, "", 0, "926174E5", "", 0, -1));
        allElements.add(new ECUParameter(8135, sourceName, 3, "Reedkontakt Tankdichtigkeit Status",  "Reed contact tank tightness Status", "71", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8135", "4DB22DE0", 0, 0, "", 0, "9E7BEB9C", "", 0, -1));
        allElements.add(new ECUParameter(8136, sourceName, 3, "Fehlermeldung",  "error message", "71", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8136", "E8F5092D", 0, 0, "", 0, "EC768F08", "", 0, -1));
        allElements.add(new ECUParameter(8137, sourceName, 3, "Teststatus Tankdichtigkeit",  "Test status tank tightness", "71", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8137", "2B6EF49D", 0, 0, "", 0, "1C2C4A69", "", 0, -1));
        allElements.add(new ECUParameter(8138, sourceName, 3, "Ergebnis Prüfung",  "Validation of Results", "71", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8138", "33FC5C5C", 0, 0, "", 0, "AE4AA8D6", "", 0, -1));
        // Cylinders 4, 5 and 6 under "16" come before cylinders 1, 2 and 3 under "15" at 8142.
        // Within this block, id order follows neither the sixth argument nor the cylinder number.
        allElements.add(new ECUParameter(8139, sourceName, 3, "Aussetzer Zylinder 4",  "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8139", "53C26163", 0, 0, "", 0, "E98A6797", "", 0, -1));
        allElements.add(new ECUParameter(8140, sourceName, 3, "Aussetzer Zylinder 5",  "Misfiring cylinder 5", "16", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8140", "9E88F10E", 0, 0, "", 0, "762E41E0", "", 0, -1));
        allElements.add(new ECUParameter(8141, sourceName, 3, "Aussetzer Zylinder 6",  "Misfiring cylinder 6", "16", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8141", "ECEA17C6", 0, 0, "", 0, "4C812F20", "", 0, -1));
        allElements.add(new ECUParameter(8142, sourceName, 3, "Aussetzer Zylinder 1",  "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8142", "19D9A30E", 0, 0, "", 0, "1EAA07D3", "", 0, -1));
        allElements.add(new ECUParameter(8143, sourceName, 3, "Aussetzer Zylinder 2",  "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8143", "26CB9DAB", 0, 0, "", 0, "DE269122", "", 0, -1));
        allElements.add(new ECUParameter(8144, sourceName, 3, "Aussetzer Zylinder 3",  "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8144", "31C501CB", 0, 0, "", 0, "A261A275", "", 0, -1));
        allElements.add(new ECUParameter(8145, sourceName, 3, "Aussetzer Summenzähler",  "Dropouts totalizer", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8145", "C28A938F", 0, 0, "", 0, "01E244B7", "", 0, -1));
        allElements.add(new ECUParameter(8146, sourceName, 3, "Aussetzererkennung Status",  "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8146", "81E711C4", 0, 0, "", 0, "7766A3C9", "", 0, -1));
        allElements.add(new ECUParameter(8147, sourceName, 3, "Klimakompressor",  "air compressor", "57", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8147", "62BCEF33", 0, 0, "", 0, "2E185D9B", "", 0, -1));
        allElements.add(new ECUParameter(8148, sourceName, 3, "Kältemitteldruck Klima",  "Refrigerant pressure air", "57", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8148", "D45A63B3", 0, 0, "", 0, "DC5CD979", "", 0, -1));
        allElements.add(new ECUParameter(8149, sourceName, 3, "Motordrehzahl Istwert",  "Engine speed actual value", "56", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8149", "A5A3E627", 0, 0, "", 0, "1B44AB41", "", 0, -1));
        allElements.add(new ECUParameter(8150, sourceName, 3, "Leerlaufdrehzahl Sollwert",  "Idle speed setpoint", "56", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8150", "05CA12D7", 0, 0, "", 0, "E0C0B057", "", 0, -1));
        allElements.add(new ECUParameter(8151, sourceName, 3, "Leerlaufregler Drehmomentänderung",  "Idle controller torque change", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8151", "6677390D", 0, 0, "", 0, "8CD7C532", "", 0, -1));
        allElements.add(new ECUParameter(8152, sourceName, 3, "Leerlaufregler Verlustmomentadaption",  "Idle controller torque loss adaptation", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8152", "CDE43D4B", 0, 0, "", 0, "A5C51187", "", 0, -1));
        allElements.add(new ECUParameter(8153, sourceName, 3, "Betriebszustände Leerlaufstabilisierung",  "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8153", "FE7F45AB", 0, 0, "", 0, "A98F6109", "", 0, -1));
        allElements.add(new ECUParameter(8154, sourceName, 3, "Aussetzererkennung untere Drehzahlschwelle",  "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8154", "CDAB8F3B", 0, 0, "", 0, "A79DA143", "", 0, -1));
        allElements.add(new ECUParameter(8155, sourceName, 3, "Aussetzererkennung obere Drehzahlschwelle",  "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8155", "B92E237E", 0, 0, "", 0, "40A60C1E", "", 0, -1));
        allElements.add(new ECUParameter(8156, sourceName, 3, "Aussetzererkennung untere Lastschwelle",  "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8156", "B414009D", 0, 0, "", 0, "DBA10128", "", 0, -1));
        allElements.add(new ECUParameter(8157, sourceName, 3, "Aussetzererkennung obere Lastschwelle",  "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8157", "94C3B37E", 0, 0, "", 0, "5CB829E4", "", 0, -1));
        allElements.add(new ECUParameter(8158, sourceName, 3, "Generatorlast",  "generator load", "53", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8158", "B3CF0EE6", 0, 0, "", 0, "E20CA34A", "", 0, -1));
        allElements.add(new ECUParameter(8159, sourceName, 3, "Heckscheibenheizung Status",  "Rear window defroster status", "52", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8159", "6C489484", 0, 0, "", 0, "4FC29119", "", 0, -1));
        allElements.add(new ECUParameter(8160, sourceName, 3, "Fahrstufe",  "driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8160", "4ECC826E", 0, 0, "", 0, "25D5EBC0", "", 0, -1));
        allElements.add(new ECUParameter(8161, sourceName, 3, "Drehzahlregelung Motordrehzahl",  "Speed \u200b\u200bcontrol motor speed", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8161", "619EAD21", 0, 0, "", 0, "2CFE17E5", "", 0, -1));
        allElements.add(new ECUParameter(8162, sourceName, 3, "Drehzahlregelung Motordrehzahl",  "Speed \u200b\u200bcontrol motor speed", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8162", "13F8E103", 0, 0, "", 0, "3CD5185B", "", 0, -1));
        allElements.add(new ECUParameter(8163, sourceName, 3, "Klimaanforderung",  "air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8163", "0890112B", 0, 0, "", 0, "6F4190A2", "", 0, -1));
        allElements.add(new ECUParameter(8164, sourceName, 3, "Zustand Klimakompressor",  "State air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8164", "6ACABB1F", 0, 0, "", 0, "14D0E2D1", "", 0, -1));
        // All four values under "63". 8296 and 8297 later reuse 8 and 11.
        allElements.add(new ECUParameter(8165, sourceName, 3, "Gaspedalwertgeber 1",  "Accelerator encoder 1", "63", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8165", "E8443E78", 0, 0, "", 0, "CAD48124", "", 0, -1));
        allElements.add(new ECUParameter(8166, sourceName, 3, "Kickdown Lernwert",  "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8166", "90C369D7", 0, 0, "", 0, "F14D923B", "", 0, -1));
        allElements.add(new ECUParameter(8167, sourceName, 3, "Kickdown Schalter",  "Kickdown switch", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8167", "F52CA25F", 0, 0, "", 0, "337B079E", "", 0, -1));
        allElements.add(new ECUParameter(8168, sourceName, 3, "Kickdown Adaption",  "Kickdown adaptation", "63", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8168", "E40C7379", 0, 0, "", 0, "AE59E4B7", "", 0, -1));
        allElements.add(new ECUParameter(8169, sourceName, 3, "Ergebnis Klopfsensorprüfung",  "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8169", "22D70705", 0, 0, "", 0, "0CBD4A66", "", 0, -1));
        // Four entries, 2 to 11, under "26". 8298 to 8301 use the same four pairs again.
        allElements.add(new ECUParameter(8170, sourceName, 3, "Klopfsensorspannung Zylinder 1",  "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8170", "135E8EDB", 0, 0, "", 0, "3110930F", "", 0, -1));
        allElements.add(new ECUParameter(8171, sourceName, 3, "Klopfsensorspannung Zylinder 2",  "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8171", "1F4BB847", 0, 0, "", 0, "166D5C4F", "", 0, -1));
        allElements.add(new ECUParameter(8172, sourceName, 3, "Klopfsensorspannung Zylinder 3",  "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8172", "058BB21B", 0, 0, "", 0, "792A96B9", "", 0, -1));
        allElements.add(new ECUParameter(8173, sourceName, 3, "Klopfsensorspannung Zylinder 4",  "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8173", "064C306E", 0, 0, "", 0, "49E3C26A", "", 0, -1));
        // ("27", 2) gets a second entry at 8308; 8 and 11 are never used under "27".
        allElements.add(new ECUParameter(8174, sourceName, 3, "Klopfsensorspannung Zylinder 5",  "Knock sensor voltage cylinder 5", "27", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8174", "F38AD2BD", 0, 0, "", 0, "3A076DA3", "", 0, -1));
        allElements.add(new ECUParameter(8175, sourceName, 3, "Klopfsensorspannung Zylinder 6",  "Knock sensor voltage cylinder 6", "27", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8175", "E1E441D3", 0, 0, "", 0, "7EDB6A75", "", 0, -1));
        // Under "77" this run has 5, 8 and 11. 8309 and 8310 later reuse 8 and 11.
        allElements.add(new ECUParameter(8176, sourceName, 3, "Angesaugte Luftmasse",  "intake air mass", "77", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8176", "1392FA53", 0, 0, "", 0, "27092DB5", "", 0, -1));
        allElements.add(new ECUParameter(8177, sourceName, 3, "Luftmasse Sekundärluftsystem Bank 1",  "Air mass secondary air system bank 1", "77", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8177", "2826C5F7", 0, 0, "", 0, "7693A671", "", 0, -1));
        allElements.add(new ECUParameter(8178, sourceName, 3, "Diagnosezustand Sekundärluftsystem Bank 1",  "Diagnostic state secondary air system bank 1", "77", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8178", "B26D31E5", 0, 0, "", 0, "61098646", "", 0, -1));
        // Six entries in a row, 8179 to 8184, carry identical German and English text. They differ
        // only in id, sixth argument ("20" for four, "21" for two), eleventh argument and hex
        // strings.
        allElements.add(new ECUParameter(8179, sourceName, 3, "Klopfregelung",  "knock control", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8179", "2D29A2ED", 0, 0, "", 0, "FF36B31F", "", 0, -1));
        allElements.add(new ECUParameter(8180, sourceName, 3, "Klopfregelung",  "knock control", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8180", "7294752F", 0, 0, "", 0, "B6F0C9A6", "", 0, -1));
        allElements.add(new ECUParameter(8181, sourceName, 3, "Klopfregelung",  "knock control", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8181", "46BA942A", 0, 0, "", 0, "BCA8F44C", "", 0, -1));
        allElements.add(new ECUParameter(8182, sourceName, 3, "Klopfregelung",  "knock control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8182", "9DF87772", 0, 0, "", 0, "1C0F9762", "", 0, -1));
        allElements.add(new ECUParameter(8183, sourceName, 3, "Klopfregelung",  "knock control", "21", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8183", "56E2CCC0", 0, 0, "", 0, "0504C2B2", "", 0, -1));
        allElements.add(new ECUParameter(8184, sourceName, 3, "Klopfregelung",  "knock control", "21", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8184", "A11B3A3C", 0, 0, "", 0, "13B580A1", "", 0, -1));
        // ("89", 2) and ("89", 5) are used again at 8237 and 8238, with the second text changed.
        allElements.add(new ECUParameter(8185, sourceName, 3, "gefahrene Strecke mit Fehlerlampe Motor an",  "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8185", "83588C55", 0, 0, "", 0, "E4621329", "", 0, -1));
        allElements.add(new ECUParameter(8186, sourceName, 3, "Leertankinfo",  "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8186", "6BF43476", 0, 0, "", 0, "45717353", "", 0, -1));
        // The VIN text sits here at ("81", 2). 8389 carries the same German and English text at
        // ("81", 5), and 8388 takes ("81", 2) instead. The same text does not fix the eleventh
        // argument, and the same pair does not fix the text.
        allElements.add(new ECUParameter(8187, sourceName, 3, "Fahrgestellnummer",  "VIN", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8187", "D3E013E7", 0, 0, "", 0, "545A447C", "", 0, -1));
        allElements.add(new ECUParameter(8188, sourceName, 3, "EOBD Error-Flags",  "EOBD Error flags", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8188", "F7756BEB", 0, 0, "", 0, "4940364F", "", 0, -1));
        allElements.add(new ECUParameter(8189, sourceName, 3, "EOBD Ready-Bits",  "EOBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8189", "FE8E1D57", 0, 0, "", 0, "816013D6", "", 0, -1));
        allElements.add(new ECUParameter(8190, sourceName, 3, "EOBD Zyklus Flags I",  "EOBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8190", "DC7FE69D", 0, 0, "", 0, "823B07F5", "", 0, -1));
        allElements.add(new ECUParameter(8191, sourceName, 3, "EOBD Zyklus Flags II",  "EOBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8191", "7F504E98", 0, 0, "", 0, "416E4599", "", 0, -1));
        allElements.add(new ECUParameter(8192, sourceName, 3, "EOBD Zyklus Flags III",  "EOBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8192", "6BCED225", 0, 0, "", 0, "7E964E6C", "", 0, -1));
        allElements.add(new ECUParameter(8193, sourceName, 3, "Ansteuerung Tankentlüftungsventil",  "Control tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8193", "2AA1FD73", 0, 0, "", 0, "0361DF09", "", 0, -1));
        allElements.add(new ECUParameter(8194, sourceName, 3, "Lambdaregler Diagnosewert bei aktiver Diagnose",  "Lambda controller diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8194", "12C4F5BC", 0, 0, "", 0, "90A934A0", "", 0, -1));
        allElements.add(new ECUParameter(8195, sourceName, 3, "Testergebnis Tankentlüftungsventil",  "Test result tank ventilation valve", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8195", "BD49513D", 0, 0, "", 0, "7F100DE5", "", 0, -1));
        // From id 8196 on, pairs of sixth and eleventh argument used above come back: ("06", 11)
        // was 8033, ("07", 14) was 8034, ("04", 5) was 8027, ("05", 8) was 8029. In these pairs
        // the texts may match or differ, while the hex strings differ. The list therefore holds
        // more than one entry per pair, and only the id or the hex strings keep them apart. A
        // search on the sixth and eleventh arguments alone can return several entries.
        allElements.add(new ECUParameter(8196, sourceName, 3, "Höhenkorrektur",  "height correction", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8196", "CCB982ED", 0, 0, "", 0, "8BC5E740", "", 0, -1));
        allElements.add(new ECUParameter(8197, sourceName, 3, "Öltemperatur",  "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "8197", "D971E284", 0, 0, "", 0, "5FFDBBBF", "", 0, -1));
        allElements.add(new ECUParameter(8198, sourceName, 3, "Außentemperatur",  "outside temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-", "8198", "FD1AC2C2", 0, 0, "", 0, "2220A5F4", "", 0, -1));
        allElements.add(new ECUParameter(8199, sourceName, 3, "Versorgungsspannung",  "supply voltage", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8199", "CB7C6784", 0, 0, "", 0, "5133412E", "", 0, -1));
        allElements.add(new ECUParameter(8200, sourceName, 3, "Ansauglufttemperatur",  "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8200", "2F24394F", 0, 0, "", 0, "65561FB9", "", 0, -1));
        allElements.add(new ECUParameter(8201, sourceName, 3, "Geschwindigkeit",  "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8201", "E80BC3D2", 0, 0, "", 0, "5B6407C1", "", 0, -1));
        allElements.add(new ECUParameter(8202, sourceName, 3, "Betriebszustand Motor",  "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8202", "6559C788", 0, 0, "", 0, "2AFB1772", "", 0, -1));
        allElements.add(new ECUParameter(8203, sourceName, 3, "Kühlmitteltemperatur am Kühleraustritt Sollwert",  "Coolant temperature at the radiator outlet setpoint", "05", 0, 0, 0, 0, 14, -1, -1, -1, "-", "8203", "96DC3065", 0, 0, "", 0, "6B60993A", "", 0, -1));
        allElements.add(new ECUParameter(8204, sourceName, 3, "Temperaturdifferenz Motor- / Kühleraustritt",  "Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1, -1, -1, "-", "8204", "B9FC822F", 0, 0, "", 0, "8A922CBD", "", 0, -1));
        allElements.add(new ECUParameter(8205, sourceName, 3, "Kühlsystem Status",  "Cooling System Status", "05", 0, 0, 0, 0, 23, -1, -1, -1, "-", "8205", "270B6207", 0, 0, "", 0, "9C9E8E8C", "", 0, -1));
        allElements.add(new ECUParameter(8206, sourceName, 3, "Motorlast",  "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8206", "B8C0EDE5", 0, 0, "", 0, "1D2CDEFB", "", 0, -1));
        allElements.add(new ECUParameter(8207, sourceName, 3, "Mittlere Einspritzzeit",  "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8207", "A8A3128B", 0, 0, "", 0, "A8B30A50", "", 0, -1));
        allElements.add(new ECUParameter(8208, sourceName, 3, "angesaugte Luftmasse",  "intake air mass", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8208", "9A0B45A6", 0, 0, "", 0, "A398B3FC", "", 0, -1));
        allElements.add(new ECUParameter(8209, sourceName, 3, "Drosselklappenwinkel",  "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8209", "9D3FCDF9", 0, 0, "", 0, "125ECF54", "", 0, -1));
        allElements.add(new ECUParameter(8210, sourceName, 3, "Zündwinkel",  "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8210", "6A0B684C", 0, 0, "", 0, "756F4689", "", 0, -1));
        allElements.add(new ECUParameter(8211, sourceName, 3, "Kühlmitteltemperatur Motoraustritt",  "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 14, -1, -1, -1, "-", "8211", "9836859C", 0, 0, "", 0, "D7E5E11A", "", 0, -1));
        allElements.add(new ECUParameter(8212, sourceName, 3, "Kühlmitteltemperatur am Kühleraustritt",  "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1, -1, "-", "8212", "4BD6F614", 0, 0, "", 0, "56BBB634", "", 0, -1));
        allElements.add(new ECUParameter(8213, sourceName, 3, "Öffnung Thermostat",  "opening thermostat", "03", 0, 0, 0, 0, 20, -1, -1, -1, "-", "8213", "2C503520", 0, 0, "", 0, "3BE8E245", "", 0, -1));
        allElements.add(new ECUParameter(8214, sourceName, 3, "Ergebnis Prüfung",  "Validation of Results", "03", 0, 0, 0, 0, 23, -1, -1, -1, "-", "8214", "486572DD", 0, 0, "", 0, "E7036BEF", "", 0, -1));
        // 8215 to 8218 take the same ("01", 2/5/8/11) pairs as 8017 to 8020. The first two keep
        // the texts. 8217 and 8218 change them to "Lambdaregler" and "Einstellbedingungen", so
        // equal pairs can carry different texts.
        allElements.add(new ECUParameter(8215, sourceName, 3, "Motordrehzahl",  "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8215", "995DD5E7", 0, 0, "", 0, "25BFE5B2", "", 0, -1));
        allElements.add(new ECUParameter(8216, sourceName, 3, "Kühlmitteltemperatur",  "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8216", "69518C1D", 0, 0, "", 0, "86EC6DA9", "", 0, -1));
        allElements.add(new ECUParameter(8217, sourceName, 3, "Lambdaregler",  "lambda controller", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8217", "5A887890", 0, 0, "", 0, "B3E37BC7", "", 0, -1));
        allElements.add(new ECUParameter(8218, sourceName, 3, "Einstellbedingungen",  "Setting conditions", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8218", "46AC3FB0", 0, 0, "", 0, "9FCE8E65", "", 0, -1));
        // ("20", 2) to ("20", 11) were "Klopfregelung" at 8179 to 8182. Here 8219 to 8222 put
        // per-cylinder texts on the same pairs, and 8373 and 8374 add a third set. ("20", 2) ends
        // up with three entries: 8179, 8219 and 8373.
        allElements.add(new ECUParameter(8219, sourceName, 3, "Zündwinkelrücknahme Zylinder 1",  "Ignition angle cylinder 1", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8219", "87450C3E", 0, 0, "", 0, "7B8E5CD9", "", 0, -1));
        allElements.add(new ECUParameter(8220, sourceName, 3, "Zündwinkelrücknahme Zylinder 2",  "Ignition angle cylinder 2", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8220", "A4305414", 0, 0, "", 0, "39B7136B", "", 0, -1));
        allElements.add(new ECUParameter(8221, sourceName, 3, "Zündwinkelrücknahme Zylinder 3",  "Ignition angle cylinder 3", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8221", "C6517496", 0, 0, "", 0, "64E498FD", "", 0, -1));
        allElements.add(new ECUParameter(8222, sourceName, 3, "Zündwinkelrücknahme Zylinder 4",  "Ignition angle cylinder 4", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8222", "F79F9B6E", 0, 0, "", 0, "6047ED0D", "", 0, -1));
        allElements.add(new ECUParameter(8223, sourceName, 3, "Zündwinkelrücknahme Zylinder 5",  "Ignition angle cylinder 5", "21", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8223", "2F6AF803", 0, 0, "", 0, "3E98F004", "", 0, -1));
        allElements.add(new ECUParameter(8224, sourceName, 3, "Ansteuerung Lüfter 1",  "Control Fan 1", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "8224", "6B81157D", 0, 0, "", 0, "4F035DB3", "", 0, -1));
        allElements.add(new ECUParameter(8225, sourceName, 3, "Ansteuerung Lüfter 2",  "Control Fan 2", "08", 0, 0, 0, 0, 20, -1, -1, -1, "-", "8225", "F90B0C9C", 0, 0, "", 0, "C5EE0206", "", 0, -1));
        allElements.add(new ECUParameter(8226, sourceName, 3, "Zustand Relais Lüfter 1",  "State relay fan 1", "09", 0, 0, 0, 0, 14, -1, -1, -1, "-", "8226", "67EC4ACB", 0, 0, "", 0, "FB70158E", "", 0, -1));
        allElements.add(new ECUParameter(8227, sourceName, 3, "Zustand Relais Lüfter 2",  "State relay Fan 2", "09", 0, 0, 0, 0, 17, -1, -1, -1, "-", "8227", "F46A151D", 0, 0, "", 0, "348B5A79", "", 0, -1));
        allElements.add(new ECUParameter(8228, sourceName, 3, "Zustand Zusatzwasserpumpe",  "State auxiliary water pump", "09", 0, 0, 0, 0, 20, -1, -1, -1, "-", "8228", "1DFA1950", 0, 0, "", 0, "EC49C2EC", "", 0, -1));
        allElements.add(new ECUParameter(8229, sourceName, 3, "Lüfter Nachlauf Status",  "Fan run status", "09", 0, 0, 0, 0, 23, -1, -1, -1, "-", "8229", "FAF4E60E", 0, 0, "", 0, "175694E2", "", 0, -1));
        // ("50", 2) to ("50", 11) were first used at 8161 to 8164. This is the second set, and
        // 8343 to 8346 form a third, each with its own wording.
        allElements.add(new ECUParameter(8230, sourceName, 3, "Motordrehzahl Istwert",  "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8230", "399AD1E2", 0, 0, "", 0, "58F9B59B", "", 0, -1));
        allElements.add(new ECUParameter(8231, sourceName, 3, "Motordrehzahl Sollwert",  "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8231", "7EACFD1A", 0, 0, "", 0, "4C54EEBF", "", 0, -1));
        allElements.add(new ECUParameter(8232, sourceName, 3, "Zustand Klimaanlage",  "State air conditioning", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8232", "D1F9D9DB", 0, 0, "", 0, "DFBA5BBD", "", 0, -1));
        allElements.add(new ECUParameter(8233, sourceName, 3, "Zustand Klimakompressor",  "State air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8233", "D09F727A", 0, 0, "", 0, "A8828660", "", 0, -1));
        // Second ("99", 8/11) set after 8098 and 8099, and a third follows at 8341 and 8342. Only
        // 8 and 11 are ever used under "99".
        allElements.add(new ECUParameter(8234, sourceName, 3, "Lambdaregelung",  "lambda control", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8234", "46ECD09C", 0, 0, "", 0, "C5396B14", "", 0, -1));
        allElements.add(new ECUParameter(8235, sourceName, 3, "Lambdaregelung Status",  "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8235", "2E6F492A", 0, 0, "", 0, "221A59A6", "", 0, -1));
        // ("28", 11) was 8169. Only 11 is ever used under "28".
        allElements.add(new ECUParameter(8236, sourceName, 3, "Ergebnis Prüfung",  "Validation of Results", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8236", "8D65DA2A", 0, 0, "", 0, "3A1ACD05", "", 0, -1));
        allElements.add(new ECUParameter(8237, sourceName, 3, "gefahrene Strecke mit Fehlerlampe Motor an",  "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8237", "06CA1010", 0, 0, "", 0, "F64D5FBE", "", 0, -1));
        allElements.add(new ECUParameter(8238, sourceName, 3, "EOBD Leertankinfo",  "EOBD empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8238", "4CF03A00", 0, 0, "", 0, "4219AF9D", "", 0, -1));
        // ("42", 2) and ("42", 5) name bank 2 probe 1 at 8059 and 8060. Here they name bank 1
        // probe 3, so the same pair carries texts about different probes.
        allElements.add(new ECUParameter(8239, sourceName, 3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 3",  "Lambda probes resistance heating Bank 1 Probe 3", "42", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8239", "08B9652E", 0, 0, "", 0, "1ECB0F46", "", 0, -1));
        allElements.add(new ECUParameter(8240, sourceName, 3, "Lambdasonden Heizung Bank 1 Sonde 3 Status",  "Lambda probe heater bank 1 probe 3 Status", "42", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8240", "7712C93E", 0, 0, "", 0, "D4626AAC", "", 0, -1));
        // ("55", 5/8/11) were first used at 8151 to 8153 and are used again here. 8353 and 8354
        // add 5 and 8 a third time.
        allElements.add(new ECUParameter(8241, sourceName, 3, "Leerlaufregler",  "Idle controller", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8241", "F07D0CBB", 0, 0, "", 0, "9F761235", "", 0, -1));
        allElements.add(new ECUParameter(8242, sourceName, 3, "Leerlaufstabilisierung Lernwert",  "Idling speed stabilization learning value", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8242", "D72A1B7E", 0, 0, "", 0, "C3F75856", "", 0, -1));
        allElements.add(new ECUParameter(8243, sourceName, 3, "Betriebszustände Motorlast",  "Operating conditions engine load", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8243", "C405D51E", 0, 0, "", 0, "454678E4", "", 0, -1));
        // Second set under "66", with 5, 8 and 11 and no 2. 8051 to 8054 had all four values.
        allElements.add(new ECUParameter(8244, sourceName, 3, "Schalterstellung Pedale Bremse / Kupplung",  "Switch position pedals brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8244", "0E0B33CE", 0, 0, "", 0, "42D172EE", "", 0, -1));
        allElements.add(new ECUParameter(8245, sourceName, 3, "Tempomat Sollgeschwindigkeit",  "Cruise control set speed", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8245", "EBC667D4", 0, 0, "", 0, "99A032CB", "", 0, -1));
        allElements.add(new ECUParameter(8246, sourceName, 3, "Geschwindigkeitsregelanlage",  "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8246", "6F9EC20B", 0, 0, "", 0, "A3022AA2", "", 0, -1));
        // Second full set for "41", 2 to 11, after 8055 to 8058, with reworded texts.
        allElements.add(new ECUParameter(8247, sourceName, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand",  "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8247", "7814F7B1", 0, 0, "", 0, "E02C8C93", "", 0, -1));
        allElements.add(new ECUParameter(8248, sourceName, 3, "Lambdasonden Heizung Bank 1 Sonde 1 Status",  "Lambda probe heater bank 1 probe 1 Status", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8248", "59778C85", 0, 0, "", 0, "CC53DD21", "", 0, -1));
        allElements.add(new ECUParameter(8249, sourceName, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand",  "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8249", "4AD1EE72", 0, 0, "", 0, "868ECD8F", "", 0, -1));
        allElements.add(new ECUParameter(8250, sourceName, 3, "Lambdasonden Heizung Bank 1 Sonde 2 Status",  "Oxygen Sensor Heating Bank 1 Sensor 2 Status", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8250", "3E5D1A8C", 0, 0, "", 0, "0606CAEC", "", 0, -1));
        // Repeats 8045 to 8047 word for word. ("46", 8) gets a third entry at 8340.
        allElements.add(new ECUParameter(8251, sourceName, 3, "Katalysatortemperatur",  "catalyst temperature", "46", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8251", "F947AB0F", 0, 0, "", 0, "FDE29F16", "", 0, -1));
        allElements.add(new ECUParameter(8252, sourceName, 3, "Katalysator Konvertierung",  "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8252", "9BAB9650", 0, 0, "", 0, "C79AEF4E", "", 0, -1));
        allElements.add(new ECUParameter(8253, sourceName, 3, "Ergebnis Katalysator Konvertierungsprüfung",  "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8253", "08B64AAD", 0, 0, "", 0, "145A792E", "", 0, -1));
        // Second ("62", 11) entry after 8123, with a different text; a third comes at 8383.
        allElements.add(new ECUParameter(8254, sourceName, 3, "Geber für Gaspedalstellung",  "Accelerator position sender", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8254", "443F50BA", 0, 0, "", 0, "2F9D104C", "", 0, -1));
        // Second ("54", 8) entry. 8073 carries "Drosselklappenwinkel" on the same pair.
        allElements.add(new ECUParameter(8255, sourceName, 3, "Geber für Gaspedalstellung",  "Accelerator position sender", "54", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8255", "FB1A2C66", 0, 0, "", 0, "A2433B26", "", 0, -1));
        // This is the second set of four under "86", after 8189 to 8192, and a third follows at
        // 8376 to 8379. Each of the four pairs ends with three entries. The wording drifts between
        // sets, for example "EOBD Ready-Bits" against "Readiness Code OBD Ready Bits".
        allElements.add(new ECUParameter(8256, sourceName, 3, "Readiness Code OBD Ready Bits",  "Readiness code OBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8256", "232BD440", 0, 0, "", 0, "0DC3C3BE", "", 0, -1));
        allElements.add(new ECUParameter(8257, sourceName, 3, "Zyklus Flags I",  "Cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8257", "1DB5A3AE", 0, 0, "", 0, "905B97EC", "", 0, -1));
        allElements.add(new ECUParameter(8258, sourceName, 3, "Zyklus Flags II",  "Cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8258", "80DCB543", 0, 0, "", 0, "16F5DA04", "", 0, -1));
        allElements.add(new ECUParameter(8259, sourceName, 3, "Zyklus Flags III",  "Cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8259", "CC83EA86", 0, 0, "", 0, "716777E4", "", 0, -1));
        // Under "60" this run uses 5, 8 and 11. The only ("60", 2) entry is the last one in the
        // method, 8399.
        allElements.add(new ECUParameter(8260, sourceName, 3, "Drosselklappenwinkel",  "throttle angle", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8260", "88156397", 0, 0, "", 0, "4DF31080", "", 0, -1));
        allElements.add(new ECUParameter(8261, sourceName, 3, "Lernschrittzähler Drosselklappensteuereinheit",  "Learning pedometer throttle control unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8261", "0640E39D", 0, 0, "", 0, "B10F48B6", "", 0, -1));
        allElements.add(new ECUParameter(8262, sourceName, 3, "Drosselklappe",  "throttle", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8262", "670F6AD3", 0, 0, "", 0, "F6FE4911", "", 0, -1));
        allElements.add(new ECUParameter(8263, sourceName, 3, "Starttemperatur Motor",  "Start temperature Engine", "11", 0, 0, 0, 0, 14, -1, -1, -1, "-", "8263", "C947FDB9", 0, 0, "", 0, "65FB73AE", "", 0, -1));
        allElements.add(new ECUParameter(8264, sourceName, 3, "Ergebnis Prüfung",  "Validation of Results", "11", 0, 0, 0, 0, 23, -1, -1, -1, "-", "8264", "8E7FC83C", 0, 0, "", 0, "B64965AF", "", 0, -1));
        allElements.add(new ECUParameter(8265, sourceName, 3, "Klimaanlage Kältemitteldruck",  "Air conditioning refrigerant pressure", "10", 0, 0, 0, 0, 20, -1, -1, -1, "-", "8265", "C4009E46", 0, 0, "", 0, "B82CD022", "", 0, -1));
        allElements.add(new ECUParameter(8266, sourceName, 3, "Lüfterwunsch von Klimaanlage",  "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "8266", "FF36B37B", 0, 0, "", 0, "15C26531", "", 0, -1));
        allElements.add(new ECUParameter(8267, sourceName, 3, "Ergebnis Prüfung",  "Validation of Results", "39", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8267", "31C37D8C", 0, 0, "", 0, "9985318D", "", 0, -1));
        // Only three entries exist under "12", at 14, 17 and 20; 23 is never used with it.
        allElements.add(new ECUParameter(8268, sourceName, 3, "Thermostatdiagnose Temperatur während Diagnose",  "Thermostat Diagnosis temperature during diagnosis", "12", 0, 0, 0, 0, 14, -1, -1, -1, "-", "8268", "F1B92536", 0, 0, "", 0, "88CB208D", "", 0, -1));
        allElements.add(new ECUParameter(8269, sourceName, 3, "Luftmassenintegral Istwert",  "Air mass integral value", "12", 0, 0, 0, 0, 17, -1, -1, -1, "-", "8269", "06C9DADF", 0, 0, "", 0, "14BFA8B4", "", 0, -1));
        allElements.add(new ECUParameter(8270, sourceName, 3, "Luftmassenintegral Sollwert",  "Air mass integral setpoint", "12", 0, 0, 0, 0, 20, -1, -1, -1, "-", "8270", "209461B3", 0, 0, "", 0, "4FCC3E05", "", 0, -1));
        allElements.add(new ECUParameter(8271, sourceName, 3, "Aussetzererkennung Zylinder 1",  "Misfire detection cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8271", "E3B4D802", 0, 0, "", 0, "6570AE97", "", 0, -1));
        allElements.add(new ECUParameter(8272, sourceName, 3, "Aussetzererkennung Zylinder 2",  "Misfire detection cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8272", "A01C8B22", 0, 0, "", 0, "CDBBCDAB", "", 0, -1));
        allElements.add(new ECUParameter(8273, sourceName, 3, "Aussetzererkennung Zylinder 5",  "Misfire detection cylinder 5", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8273", "0093CCE0", 0, 0, "", 0, "D63D5462", "", 0, -1));
        allElements.add(new ECUParameter(8274, sourceName, 3, "Aussetzererkennung Status",  "Misfire detection status", "15", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8274", "6382075C", 0, 0, "", 0, "9347608D", "", 0, -1));
        // The only entry under "126". It sits between "15" and "16" runs, another place where ids
        // do not group by sixth argument.
        allElements.add(new ECUParameter(8275, sourceName, 3, "CAN Airbag",  "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8275", "B68B8AF9", 0, 0, "", 0, "807DB120", "", 0, -1));
        // Under "16" the cylinder number in the text does not follow the eleventh argument. ("16",
        // 2) is cylinder 4 at 8139 but cylinder 3 here, and ("16", 5) is cylinder 5 at 8140 but
        // cylinder 4 at 8277. Likewise ("15", 8) is cylinder 3 at 8144 and 8360 but cylinder 5 at
        // 8273.
        allElements.add(new ECUParameter(8276, sourceName, 3, "Aussetzererkennung Zylinder 3",  "Misfire detection cylinder 3", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8276", "5D73C4D1", 0, 0, "", 0, "0E123C2D", "", 0, -1));
        allElements.add(new ECUParameter(8277, sourceName, 3, "Aussetzererkennung Zylinder 4",  "Misfire detection cylinder 4", "16", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8277", "F0FE4A1C", 0, 0, "", 0, "0DED1D3D", "", 0, -1));
        allElements.add(new ECUParameter(8278, sourceName, 3, "Lambdaregelung Bank 1",  "Lambda control bank 1", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8278", "118DCE43", 0, 0, "", 0, "0E076B41", "", 0, -1));
        allElements.add(new ECUParameter(8279, sourceName, 3, "Bank 1",  "Bank 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8279", "902AEC12", 0, 0, "", 0, "87E408E0", "", 0, -1));
        allElements.add(new ECUParameter(8280, sourceName, 3, "Lernwert Lambdaregelung Bank 1 Sonde 1 Leerlauf",  "Learning value Lambda control bank 1 probe 1 idle", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8280", "3FC62A31", 0, 0, "", 0, "A89D6FF5", "", 0, -1));
        allElements.add(new ECUParameter(8281, sourceName, 3, "Lernwert Lambdaregelung Bank 1 Sonde 1 Teillast",  "Learning value Lambda control bank 1 probe 1 partial load", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8281", "10548B58", 0, 0, "", 0, "853090A5", "", 0, -1));
        // Under "32" the eleventh argument jumps from 5 at 8281 to 17 here. "32" otherwise uses 2
        // to 11 at 8082 to 8085, so it spans both lower and upper values.
        allElements.add(new ECUParameter(8282, sourceName, 3, "Ansteuerung Regelölpumpe",  "Control usually oil pump", "32", 0, 0, 0, 0, 17, -1, -1, -1, "-", "8282", "FDFC8194", 0, 0, "", 0, "F5594142", "", 0, -1));
        allElements.add(new ECUParameter(8283, sourceName, 3, "Öldruckschalter Status",  "Oil Pressure Switch Status", "32", 0, 0, 0, 0, 20, -1, -1, -1, "-", "8283", "39752E4E", 0, 0, "", 0, "BBF92CFD", "", 0, -1));
        allElements.add(new ECUParameter(8284, sourceName, 3, "Lambda Istwert",  "lambda value", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8284", "B334565F", 0, 0, "", 0, "B71359F6", "", 0, -1));
        allElements.add(new ECUParameter(8285, sourceName, 3, "Lambda Sollwert",  "Lambda setpoint", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8285", "0B556C76", 0, 0, "", 0, "1CF75498", "", 0, -1));
        allElements.add(new ECUParameter(8286, sourceName, 3, "Lambdasonde 3 Bank 1 Status",  "Lambda probe 3 Bank 1 Status", "30", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8286", "E6DF465A", 0, 0, "", 0, "86AE632B", "", 0, -1));
        allElements.add(new ECUParameter(8287, sourceName, 3, "Sondenspannung Lambdasonden vor Katalysator",  "Probe voltage lambda probe upstream of the catalyst", "37", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8287", "B970A55E", 0, 0, "", 0, "32363BB7", "", 0, -1));
        allElements.add(new ECUParameter(8288, sourceName, 3, "Ergebnis Prüfung",  "Validation of Results", "37", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8288", "692D3CC2", 0, 0, "", 0, "0ADF756A", "", 0, -1));
        allElements.add(new ECUParameter(8289, sourceName, 3, "Sondenspannung Bank 1 Sonde 2",  "Probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8289", "B6F75F17", 0, 0, "", 0, "3B47D146", "", 0, -1));
        allElements.add(new ECUParameter(8290, sourceName, 3, "Ergebnis Prüfung",  "Validation of Results", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8290", "A55D8F15", 0, 0, "", 0, "96CFD0B2", "", 0, -1));
        allElements.add(new ECUParameter(8291, sourceName, 3, "Sondenspannung Bank 1 Sonde 3",  "Probe voltage bank 1 probe 3", "36", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8291", "8AA8CEE9", 0, 0, "", 0, "B2E053AC", "", 0, -1));
        allElements.add(new ECUParameter(8292, sourceName, 3, "Ergebnis Prüfung",  "Validation of Results", "36", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8292", "5E57F865", 0, 0, "", 0, "358718C6", "", 0, -1));
        allElements.add(new ECUParameter(8293, sourceName, 3, "Katalysatortemperatur",  "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8293", "10E34C16", 0, 0, "", 0, "3588B6FE", "", 0, -1));
        allElements.add(new ECUParameter(8294, sourceName, 3, "Periodendauer Lambdasonde Bank 1",  "Period oxygen sensor bank 1", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8294", "5223E7FE", 0, 0, "", 0, "84D011CD", "", 0, -1));
        allElements.add(new ECUParameter(8295, sourceName, 3, "Ergebnis Prüfung",  "Validation of Results", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8295", "CD084AF5", 0, 0, "", 0, "C5B43D6F", "", 0, -1));
        allElements.add(new ECUParameter(8296, sourceName, 3, "Zustand Kickdown Schalter",  "State kick-down switch", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8296", "DF507334", 0, 0, "", 0, "1B263095", "", 0, -1));
        allElements.add(new ECUParameter(8297, sourceName, 3, "Zustand Anpassung Kickdown Schalter",  "Adjustment state kick-down switch", "63", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8297", "38D9BD7D", 0, 0, "", 0, "C4A1564C", "", 0, -1));
        allElements.add(new ECUParameter(8298, sourceName, 3, "Klopfsensor Zylinder 1",  "Knock sensor cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8298", "0154F63B", 0, 0, "", 0, "A183DC6A", "", 0, -1));
        allElements.add(new ECUParameter(8299, sourceName, 3, "Klopfsensor Zylinder 2",  "Knock sensor cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8299", "8A2DFA85", 0, 0, "", 0, "37554E7D", "", 0, -1));
        allElements.add(new ECUParameter(8300, sourceName, 3, "Klopfsensor Zylinder 3",  "Knock sensor cylinders 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8300", "C9CAB850", 0, 0, "", 0, "47EB056D", "", 0, -1));
        allElements.add(new ECUParameter(8301, sourceName, 3, "Klopfsensor Zylinder 4",  "Knock sensor cylinders 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8301", "950B2414", 0, 0, "", 0, "0F27BB52", "", 0, -1));
        // ("87", 5) now has two entries, after 8188, and 8375 adds a third. 8 and 11 appear under
        // "87" only in this run.
        allElements.add(new ECUParameter(8302, sourceName, 3, "Readiness Code OBD Fehler Flags I",  "Readiness code OBD error Flags I", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8302", "EF14F225", 0, 0, "", 0, "113C4918", "", 0, -1));
        allElements.add(new ECUParameter(8303, sourceName, 3, "Readiness Code OBD Fehler Flags II",  "Readiness code OBD error Flags II", "87", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8303", "54202559", 0, 0, "", 0, "C5EEB5B8", "", 0, -1));
        allElements.add(new ECUParameter(8304, sourceName, 3, "Readiness Code OBD Fehler Flags III",  "Readiness code OBD error Flags III", "87", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8304", "DEE0D640", 0, 0, "", 0, "84FC4A74", "", 0, -1));
        allElements.add(new ECUParameter(8305, sourceName, 3, "Antriebschlupfregelung",  "Traction control", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8305", "33F80818", 0, 0, "", 0, "2B2C5588", "", 0, -1));
        allElements.add(new ECUParameter(8306, sourceName, 3, "Motordrehmoment",  "engine torque", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8306", "F776E059", 0, 0, "", 0, "7B57D654", "", 0, -1));
        allElements.add(new ECUParameter(8307, sourceName, 3, "Zustand Antriebsschlupfregelung",  "State traction control", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8307", "1F22D8A2", 0, 0, "", 0, "C9104507", "", 0, -1));
        allElements.add(new ECUParameter(8308, sourceName, 3, "Klopfsensor Zylinder 5",  "Knock sensor cylinders 5", "27", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8308", "DC9EE290", 0, 0, "", 0, "33E858C2", "", 0, -1));
        allElements.add(new ECUParameter(8309, sourceName, 3, "Luftmasse vom Sekundärluftsystem",  "Air mass from the secondary air system", "77", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8309", "1FFC65CB", 0, 0, "", 0, "00629D91", "", 0, -1));
        allElements.add(new ECUParameter(8310, sourceName, 3, "Ergebnis Prüfung",  "Validation of Results", "77", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8310", "73E965A5", 0, 0, "", 0, "A2D58401", "", 0, -1));
        allElements.add(new ECUParameter(8311, sourceName, 3, "Getriebe",  "transmission", "122", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8311", "6CD2BE58", 0, 0, "", 0, "723C42B6", "", 0, -1));
        allElements.add(new ECUParameter(8312, sourceName, 3, "Motormoment",  "engine torque", "122", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8312", "72C6F66F", 0, 0, "", 0, "562D0016", "", 0, -1));
        allElements.add(new ECUParameter(8313, sourceName, 3, "Getriebeeingriff",  "transmission intervention", "122", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8313", "CCAD0ABD", 0, 0, "", 0, "E0651A21", "", 0, -1));
        allElements.add(new ECUParameter(8314, sourceName, 3, "CAN Antiblockiersystem",  "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8314", "BCCECC01", 0, 0, "", 0, "98C2570E", "", 0, -1));
        allElements.add(new ECUParameter(8315, sourceName, 3, "CAN Kombiinstrument",  "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8315", "AB793BA8", 0, 0, "", 0, "76FE4FDF", "", 0, -1));
        // Second full set for "71", 2 to 11, after 8135 to 8138.
        allElements.add(new ECUParameter(8316, sourceName, 3, "Zustand Status Reedkontakt Tankdichtigkeit",  "State Status reed contact tank tightness", "71", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8316", "F66596D8", 0, 0, "", 0, "29579F59", "", 0, -1));
        allElements.add(new ECUParameter(8317, sourceName, 3, "Fehleranzeige Tankdichtigkeit",  "Error display tank leak", "71", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8317", "CC5D6D0C", 0, 0, "", 0, "2AFFDF8E", "", 0, -1));
        allElements.add(new ECUParameter(8318, sourceName, 3, "Diagnose Tankdichtigkeit Status",  "Diagnostic tank tightness Status", "71", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8318", "B4C0C16A", 0, 0, "", 0, "97248098", "", 0, -1));
        allElements.add(new ECUParameter(8319, sourceName, 3, "Ergebnis Prüfung",  "Validation of Results", "71", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8319", "04C75DD4", 0, 0, "", 0, "D0C1F99B", "", 0, -1));
        // Under "70" the runs differ. 8193 to 8195 and this one use 2, 5 and 11, while 8337 to
        // 8339 use 2, 5 and 8. ("70", 2) and ("70", 5) end with three entries each, ("70", 11)
        // with two and ("70", 8) with one.
        allElements.add(new ECUParameter(8320, sourceName, 3, "Ansteuerung Tankentlüftungsventil",  "Control tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8320", "7A4C8850", 0, 0, "", 0, "7120B00F", "", 0, -1));
        allElements.add(new ECUParameter(8321, sourceName, 3, "Lambdaregler Diagnosewert bei aktiver Diagnose",  "Lambda controller diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8321", "474892B4", 0, 0, "", 0, "D2AFD260", "", 0, -1));
        allElements.add(new ECUParameter(8322, sourceName, 3, "Ergebnis Prüfung",  "Validation of Results", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8322", "1D13D984", 0, 0, "", 0, "498344C0", "", 0, -1));
        allElements.add(new ECUParameter(8323, sourceName, 3, "Zeit seit Motorstart",  "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8323", "8141B70D", 0, 0, "", 0, "AB5F0B27", "", 0, -1));
        allElements.add(new ECUParameter(8324, sourceName, 3, "OBD Status",  "OBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8324", "E66ECB42", 0, 0, "", 0, "43AE5C1D", "", 0, -1));
        // Under "107" this run adds 2, which 8004 to 8006 lacked, and reuses 5 and 11.
        allElements.add(new ECUParameter(8325, sourceName, 3, "Motordrehzahl",  "Engine speed", "107", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8325", "4B7B757F", 0, 0, "", 0, "3A89B3F6", "", 0, -1));
        allElements.add(new ECUParameter(8326, sourceName, 3, "Lambdaregler Bank 1",  "Lambda regulator Bank 1", "107", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8326", "5ED8F55F", 0, 0, "", 0, "C2DE9464", "", 0, -1));
        allElements.add(new ECUParameter(8327, sourceName, 3, "Ergebnis Prüfung",  "Validation of Results", "107", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8327", "9226873B", 0, 0, "", 0, "E28232B0", "", 0, -1));
        allElements.add(new ECUParameter(8328, sourceName, 3, "Zylinderabschaltung Status",  "Cylinder deactivation state", "105", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8328", "797CA20C", 0, 0, "", 0, "FF24FD2E", "", 0, -1));
        allElements.add(new ECUParameter(8329, sourceName, 3, "Abgasrückführung Öffnungsgrad",  "EGR opening degree", "76", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8329", "F6B85D12", 0, 0, "", 0, "3DF3D0F2", "", 0, -1));
        allElements.add(new ECUParameter(8330, sourceName, 3, "Tastverhältnis Ventil Abgasrückführung",  "Duty valve exhaust gas recirculation", "76", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8330", "8F54C91F", 0, 0, "", 0, "48362725", "", 0, -1));
        allElements.add(new ECUParameter(8331, sourceName, 3, "Abgasrückführung Nullposition",  "Exhaust gas recirculation zero position", "74", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8331", "626943C8", 0, 0, "", 0, "856AC075", "", 0, -1));
        allElements.add(new ECUParameter(8332, sourceName, 3, "Abgasrückführung maximaler Anschlag",  "Exhaust gas recirculation maximum stop", "74", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8332", "9E4BD31B", 0, 0, "", 0, "C957DD04", "", 0, -1));
        allElements.add(new ECUParameter(8333, sourceName, 3, "Abgasrückführung aktueller Potentiometerwert",  "Exhaust gas recirculation current potentiometer", "74", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8333", "07DF0728", 0, 0, "", 0, "2D85AE1E", "", 0, -1));
        allElements.add(new ECUParameter(8334, sourceName, 3, "Abgasrückführung Saugrohrdruckdifferenz Phase 1 und 3",  "Exhaust gas recirculation Saugrohrdruckdifferenz Phase 1 and 3", "75", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8334", "6F485EA0", 0, 0, "", 0, "B32591DB", "", 0, -1));
        allElements.add(new ECUParameter(8335, sourceName, 3, "Abgasrückführung Potentiometer Öffnungsrate",  "Exhaust gas recirculation potentiometer opening rate", "73", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8335", "48814CDB", 0, 0, "", 0, "AFDB36FD", "", 0, -1));
        allElements.add(new ECUParameter(8336, sourceName, 3, "Abgasrückführung Ventil Hubdifferenz",  "EGR valve lift difference", "73", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8336", "7D835DE2", 0, 0, "", 0, "DA2DDA34", "", 0, -1));
        allElements.add(new ECUParameter(8337, sourceName, 3, "Öffnungsgrad Tankentlüftungsventil",  "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8337", "D506E5A9", 0, 0, "", 0, "771D56DB", "", 0, -1));
        allElements.add(new ECUParameter(8338, sourceName, 3, "Lambdaregler Diagnosewert bei aktiver Diagnose",  "Lambda controller diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8338", "DDB753A1", 0, 0, "", 0, "62F947CF", "", 0, -1));
        allElements.add(new ECUParameter(8339, sourceName, 3, "Leerlaufegler Diagnosewert bei aktiver Diagnose",  "Idle Egler diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8339", "AB4D5CDE", 0, 0, "", 0, "C996BAA8", "", 0, -1));
        allElements.add(new ECUParameter(8340, sourceName, 3, "Katalysator Konvertierung",  "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8340", "4976FC0A", 0, 0, "", 0, "CDFADCC1", "", 0, -1));
        allElements.add(new ECUParameter(8341, sourceName, 3, "Lambdaregelung",  "lambda control", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8341", "396ED155", 0, 0, "", 0, "4EC3A79B", "", 0, -1));
        allElements.add(new ECUParameter(8342, sourceName, 3, "Lambdaregelung Status",  "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8342", "347E5EDD", 0, 0, "", 0, "7DF7E3FD", "", 0, -1));
        allElements.add(new ECUParameter(8343, sourceName, 3, "Motordrehzahl Istwert",  "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8343", "A5AFC16A", 0, 0, "", 0, "C7E249A1", "", 0, -1));
        allElements.add(new ECUParameter(8344, sourceName, 3, "Motordrehzahl Sollwert",  "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8344", "E1BD1F89", 0, 0, "", 0, "F531854B", "", 0, -1));
        allElements.add(new ECUParameter(8345, sourceName, 3, "Heckscheibenheizung / Klimaanforderung",  "Rear window heating / air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8345", "9FBA4B7C", 0, 0, "", 0, "AB19E379", "", 0, -1));
        allElements.add(new ECUParameter(8346, sourceName, 3, "Klimakompressor",  "air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8346", "5D09B719", 0, 0, "", 0, "5426EDBA", "", 0, -1));
        // ("51", 8) was 8160 with the same text. 11 appears under "51" only here.
        allElements.add(new ECUParameter(8347, sourceName, 3, "Fahrstufe",  "driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8347", "95B823B2", 0, 0, "", 0, "9FEE688D", "", 0, -1));
        allElements.add(new ECUParameter(8348, sourceName, 3, "Batteriespannung",  "battery voltage", "51", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8348", "376EC6A1", 0, 0, "", 0, "95168175", "", 0, -1));
        // Repeats 8158 exactly in text and in ("53", 11).
        allElements.add(new ECUParameter(8349, sourceName, 3, "Generatorlast",  "generator load", "53", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8349", "C4E0CD16", 0, 0, "", 0, "1F72589D", "", 0, -1));
        // 8350 to 8352 repeat 8154 to 8156 exactly in texts and in ("18", 2/5/8). This second run
        // stops at three, so ("18", 11) keeps the single entry 8157.
        allElements.add(new ECUParameter(8350, sourceName, 3, "Aussetzererkennung untere Drehzahlschwelle",  "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8350", "59B6061C", 0, 0, "", 0, "2AC9C8B5", "", 0, -1));
        allElements.add(new ECUParameter(8351, sourceName, 3, "Aussetzererkennung obere Drehzahlschwelle",  "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8351", "35084242", 0, 0, "", 0, "2F51DD92", "", 0, -1));
        allElements.add(new ECUParameter(8352, sourceName, 3, "Aussetzererkennung untere Lastschwelle",  "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8352", "E8B37A9C", 0, 0, "", 0, "05A74C42", "", 0, -1));
        allElements.add(new ECUParameter(8353, sourceName, 3, "Leerlaufregler",  "Idle controller", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8353", "26E76AA7", 0, 0, "", 0, "7D2EFDC1", "", 0, -1));
        allElements.add(new ECUParameter(8354, sourceName, 3, "Aktueller Lernwert vom Leerlaufregler",  "Current learning value from idle controller", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8354", "B9FEBD76", 0, 0, "", 0, "2D0A3D02", "", 0, -1));
        // Second ("57", 11) entry after 8148, with a different text.
        allElements.add(new ECUParameter(8355, sourceName, 3, "Tastverhältnis Druckaufnehmer Klimakompressor",  "Duty pressure transducer Air Compressor", "57", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8355", "D4D0F4B2", 0, 0, "", 0, "A6A0CA5E", "", 0, -1));
        allElements.add(new ECUParameter(8356, sourceName, 3, "Aussetzer Summenzähler",  "Dropouts totalizer", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8356", "A559F25C", 0, 0, "", 0, "55DDB1B1", "", 0, -1));
        allElements.add(new ECUParameter(8357, sourceName, 3, "Aussetzererkennung Status",  "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8357", "9704B01C", 0, 0, "", 0, "73652995", "", 0, -1));
        // 8358 to 8360 repeat 8142 to 8144 in texts and in ("15", 2/5/8). 8356 and 8357 just above
        // repeat 8145 and 8146 under "14". Counting 8271 and 8272, ("15", 2) and ("15", 5) now
        // have three entries each.
        allElements.add(new ECUParameter(8358, sourceName, 3, "Aussetzer Zylinder 1",  "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8358", "F8DAA658", 0, 0, "", 0, "32B04398", "", 0, -1));
        allElements.add(new ECUParameter(8359, sourceName, 3, "Aussetzer Zylinder 2",  "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8359", "D6CE8DD1", 0, 0, "", 0, "2DA95EF9", "", 0, -1));
        allElements.add(new ECUParameter(8360, sourceName, 3, "Aussetzer Zylinder 3",  "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8360", "9CB16A48", 0, 0, "", 0, "324B9C9C", "", 0, -1));
        // Under "30" the runs are uneven: 8078 and 8079 use 2 and 8, 8286 uses 8, and this run
        // uses 2 and 5.
        allElements.add(new ECUParameter(8361, sourceName, 3, "Lambdasonde Bank 1 Sonde 1 Status",  "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8361", "0F4968CC", 0, 0, "", 0, "1F15D75E", "", 0, -1));
        allElements.add(new ECUParameter(8362, sourceName, 3, "Lambdasonde Bank 1 Sonde 2 Status",  "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8362", "6AEAB69B", 0, 0, "", 0, "8EF2007C", "", 0, -1));
        // Third use of ("31", 2/5), after 8074 and 8075 and then 8284 and 8285.
        allElements.add(new ECUParameter(8363, sourceName, 3, "Lambda Istwert Bank 1",  "Lambda value bank 1", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8363", "75E651C0", 0, 0, "", 0, "922C867D", "", 0, -1));
        allElements.add(new ECUParameter(8364, sourceName, 3, "Lambda Sollwert Bank 1",  "Lambda setpoint Bank 1", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8364", "A44048B2", 0, 0, "", 0, "847815B4", "", 0, -1));
        // Repeats 8131 to 8134 except at 20, whose text changes from "Klimaanlagendruck" to "Druck
        // Klimaanlage".
        allElements.add(new ECUParameter(8365, sourceName, 3, "A/C Eingang",  "A / C input", "10", 0, 0, 0, 0, 14, -1, -1, -1, "-", "8365", "85D63799", 0, 0, "", 0, "397B4C04", "", 0, -1));
        allElements.add(new ECUParameter(8366, sourceName, 3, "Zustand Kompressor",  "condition compressor", "10", 0, 0, 0, 0, 17, -1, -1, -1, "-", "8366", "703C3434", 0, 0, "", 0, "97DFE6D5", "", 0, -1));
        allElements.add(new ECUParameter(8367, sourceName, 3, "Druck Klimaanlage",  "Pressure Air conditioning", "10", 0, 0, 0, 0, 20, -1, -1, -1, "-", "8367", "91036185", 0, 0, "", 0, "4DE5F9D0", "", 0, -1));
        allElements.add(new ECUParameter(8368, sourceName, 3, "Lüfterwunsch von Klimaanlage",  "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "8368", "CCD709C3", 0, 0, "", 0, "549A3F55", "", 0, -1));
        // ("37", 5) was 8287 and ("37", 8) was 8092. The bare "Bank 1" text is not unique either:
        // it also sits at 8279 and 8372 under other sixth arguments.
        allElements.add(new ECUParameter(8369, sourceName, 3, "Bank 1",  "Bank 1", "37", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8369", "3A867B3A", 0, 0, "", 0, "329C8A51", "", 0, -1));
        allElements.add(new ECUParameter(8370, sourceName, 3, "Bank 1",  "Bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8370", "6C8761B7", 0, 0, "", 0, "7B2176C2", "", 0, -1));
        // ("34", 5) now has three entries: 8089, 8293 and this one.
        allElements.add(new ECUParameter(8371, sourceName, 3, "Katalysator Bank 1",  "Catalyst Bank 1", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8371", "15E907BE", 0, 0, "", 0, "025B1B17", "", 0, -1));
        allElements.add(new ECUParameter(8372, sourceName, 3, "Bank 1",  "Bank 1", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8372", "0D2DAC70", 0, 0, "", 0, "59E164ED", "", 0, -1));
        // These texts match 8170 and 8171, which sit under "26"; here they come under "20". The
        // sixth argument cannot be derived from the text.
        allElements.add(new ECUParameter(8373, sourceName, 3, "Klopfsensorspannung Zylinder 1",  "Knock sensor voltage cylinder 1", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8373", "4EF624DD", 0, 0, "", 0, "C01B2335", "", 0, -1));
        allElements.add(new ECUParameter(8374, sourceName, 3, "Klopfsensorspannung Zylinder 2",  "Knock sensor voltage cylinder 2", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8374", "1DE0D81A", 0, 0, "", 0, "3422FD57", "", 0, -1));
        allElements.add(new ECUParameter(8375, sourceName, 3, "Readiness Code OBD Fehler Flags",  "Readiness code OBD error Flags", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8375", "20321084", 0, 0, "", 0, "C7DF73D4", "", 0, -1));
        // Third run of ("86", 2/5/8/11), with texts matching 8256 to 8259 exactly.
        allElements.add(new ECUParameter(8376, sourceName, 3, "Readiness Code OBD Ready Bits",  "Readiness code OBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8376", "B9781EA7", 0, 0, "", 0, "1B4EBC1F", "", 0, -1));
        allElements.add(new ECUParameter(8377, sourceName, 3, "Zyklus Flags I",  "Cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8377", "740C15CF", 0, 0, "", 0, "B57DF9B0", "", 0, -1));
        allElements.add(new ECUParameter(8378, sourceName, 3, "Zyklus Flags II",  "Cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8378", "0F3E87C1", 0, 0, "", 0, "C8A47A81", "", 0, -1));
        allElements.add(new ECUParameter(8379, sourceName, 3, "Zyklus Flags III",  "Cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8379", "75717BC9", 0, 0, "", 0, "548FDAF8", "", 0, -1));
        // 8380 to 8383 repeat 8120 to 8123 exactly in texts, sixth argument and eleventh argument.
        // Only the ids, their decimal copies and the hex strings differ. ("62", 11) now has three
        // entries: 8123, 8254 and 8383.
        allElements.add(new ECUParameter(8380, sourceName, 3, "Potentiometer 1 für Drosselklappenantrieb",  "Potentiometer 1 for throttle valve drive", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8380", "99689A8E", 0, 0, "", 0, "A1F17E02", "", 0, -1));
        allElements.add(new ECUParameter(8381, sourceName, 3, "Potentiometer 2 für Drosselklappenantrieb",  "Potentiometer 2 for throttle valve drive", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8381", "0857BEDD", 0, 0, "", 0, "337625EA", "", 0, -1));
        allElements.add(new ECUParameter(8382, sourceName, 3, "Geber 1 für Gaspedalstellung",  "Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8382", "50A755AC", 0, 0, "", 0, "1BC77D75", "", 0, -1));
        allElements.add(new ECUParameter(8383, sourceName, 3, "Geber 2 für Gaspedalstellung",  "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8383", "DBBF53CB", 0, 0, "", 0, "67DC5A0D", "", 0, -1));
        // Fills ("09", 2) to ("09", 11), the lower four values that the earlier "09" runs lacked.
        allElements.add(new ECUParameter(8384, sourceName, 3, "Motorölfüllstand",  "Engine oil level", "09", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8384", "EFFB2755", 0, 0, "", 0, "3DB8FF5A", "", 0, -1));
        allElements.add(new ECUParameter(8385, sourceName, 3, "Motorölwarnschwelle",  "Engine oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8385", "F8EBC0DD", 0, 0, "", 0, "975612E7", "", 0, -1));
        allElements.add(new ECUParameter(8386, sourceName, 3, "Kraftstoffverbrauchssignal",  "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8386", "E47D79BC", 0, 0, "", 0, "17DFA331", "", 0, -1));
        allElements.add(new ECUParameter(8387, sourceName, 3, "Kraftstoffverbrauch Äquivalent",  "fuel consumption equivalent", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8387", "AA2F4864", 0, 0, "", 0, "DF19B72E", "", 0, -1));
        allElements.add(new ECUParameter(8388, sourceName, 3, "Laufende Herstellernummer",  "Ongoing MPN", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8388", "3B0F8E2B", 0, 0, "", 0, "44C9D80B", "", 0, -1));
        allElements.add(new ECUParameter(8389, sourceName, 3, "Fahrgestellnummer",  "VIN", "81", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8389", "B298FA80", 0, 0, "", 0, "DEBB5E7C", "", 0, -1));
        allElements.add(new ECUParameter(8390, sourceName, 3, "Baugruppen oder Seriennummer",  "Modules or serial number", "81", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8390", "FA4C0035", 0, 0, "", 0, "CEADFA32", "", 0, -1));
        allElements.add(new ECUParameter(8391, sourceName, 3, "Typprüfnummer",  "type approval", "81", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8391", "1E4A5771", 0, 0, "", 0, "DCFFA5E8", "", 0, -1));
        // This is the only run under "80", and each of 2 to 11 has a single entry.
        allElements.add(new ECUParameter(8392, sourceName, 3, "Herstellerwerkkennzahl und Kennzeichnung",  "Factory code and labeling", "80", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8392", "1E3EE8D4", 0, 0, "", 0, "B1699C17", "", 0, -1));
        allElements.add(new ECUParameter(8393, sourceName, 3, "Tages- Fertigungsdatum",  "Daily production date", "80", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8393", "B9FB0B19", 0, 0, "", 0, "CD576E35", "", 0, -1));
        allElements.add(new ECUParameter(8394, sourceName, 3, "Hersteller Änderungsdatum",  "Manufacturers change date", "80", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8394", "8F466A97", 0, 0, "", 0, "C4BE3F6E", "", 0, -1));
        allElements.add(new ECUParameter(8395, sourceName, 3, "Hersteller Prüfstand Nummer",  "Manufacturers test number", "80", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8395", "A7E818F1", 0, 0, "", 0, "327DA5DD", "", 0, -1));
        // ("61", 11) was 8125. This run adds 5 and 8 before reusing 11.
        allElements.add(new ECUParameter(8396, sourceName, 3, "Versorgungsspannung",  "supply voltage", "61", 0, 0, 0, 0, 5, -1, -1, -1, "-", "8396", "7A8CAC8B", 0, 0, "", 0, "6E4ED8A5", "", 0, -1));
        allElements.add(new ECUParameter(8397, sourceName, 3, "Ansteuerung Drosselklappensteller",  "Throttle control", "61", 0, 0, 0, 0, 8, -1, -1, -1, "-", "8397", "DF5B1DB6", 0, 0, "", 0, "7D4D0F7C", "", 0, -1));
        allElements.add(new ECUParameter(8398, sourceName, 3, "Betriebszustand Motor",  "Operating Condition", "61", 0, 0, 0, 0, 11, -1, -1, -1, "-", "8398", "3DC930A1", 0, 0, "", 0, "3B14CADE", "", 0, -1));
        // Last entry and highest id, 8399, and the only ("60", 2) entry, since 8260 to 8262 under
        // "60" start at 5. An entry appended after this one takes 8400 to keep the ids without a
        // gap. One inserted anywhere else shifts the index of every later entry in allElements.
        allElements.add(new ECUParameter(8399, sourceName, 3, "Drosselklappenwinkel",  "throttle angle", "60", 0, 0, 0, 0, 2, -1, -1, -1, "-", "8399", "5D9E635E", 0, 0, "", 0, "6B517686", "", 0, -1));
    }
}
