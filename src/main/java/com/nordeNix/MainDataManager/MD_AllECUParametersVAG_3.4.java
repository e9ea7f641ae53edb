package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds ECU parameter definitions in one public list. initAllParameters34 appends a block of 400
 * entries without clearing the list first, so whatever was added earlier stays in front of them,
 * and the order of calls decides the order of entries.
 */
public class MD_AllECUParametersVAG_3 {

    /**
     * Public and mutable, so any holder of this object can add, remove or reorder entries.
     * ArrayList keeps insertion order and accepts duplicates, so calling initAllParameters34 twice
     * leaves every entry in the list twice.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Adds a batch of ECU parameter entries to the list of all parameters,
     * each created with the given value as its second constructor argument.
     */
    private void initAllParameters34(String group) {
        // Appends entries with first arguments 13200 through 13599, one per line, ascending and
        // without gaps: 13599 - 13200 + 1 = 400 entries per call. The group parameter is not
        // checked here, so a null group reaches all 400 constructors as is.
        allElements.add(new ECUParameter(13200, group, 3, "Pedalwertgeber", "Pedal sensor", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13200", "53963761", 0, 0, "", 0, "D7478D44", "", 0, -1));
        // In this block only eight of the 25 arguments vary: the first, the German and English
        // labels (fourth and fifth), the sixth, the eleventh, the sixteenth, and the two
        // hexadecimal strings (seventeenth and twenty-second). Every other position holds the same
        // constant in every entry.
        allElements.add(new ECUParameter(13201, group, 3, "Betriebszustand Gaspedal", "Mode accelerator", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13201", "DCE7C986", 0, 0, "", 0, "BF775D67", "", 0, -1));
        // The sixteenth argument is the first argument written as a decimal string ("13202" for
        // 13202) in every entry here. Editing one without the other leaves the two identifiers out
        // of step.
        allElements.add(new ECUParameter(13202, group, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13202", "A1CFF69F", 0, 0, "", 0, "76655925", "", 0, -1));
        // The sixth argument is a digit string. Values below ten carry a leading zero ("01" to
        // "09"); larger ones are plain ("10" to "127"). Because it is a String, "3" and "03" are
        // different values.
        allElements.add(new ECUParameter(13203, group, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13203", "B0B6C96F", 0, 0, "", 0, "DCBCC1FB", "", 0, -1));
        // The eleventh argument takes only 2, 5, 8, 11, 14, 17, 20 or 23 in this block, that is 2
        // + 3k for k from 0 to 7. The pair of sixth and eleventh argument is not unique: 13203 and
        // 13223 both carry "03" with 8.
        allElements.add(new ECUParameter(13204, group, 3, "Abgasrückführung Tastverhältnis", "Exhaust gas recirculation duty cycle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13204", "B058CCC9", 0, 0, "", 0, "4A894625", "", 0, -1));
        allElements.add(new ECUParameter(13205, group, 3, "Förderbeginn", "start of delivery", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13205", "77983630", 0, 0, "", 0, "7A26F35E", "", 0, -1));
        allElements.add(new ECUParameter(13206, group, 3, "Verdrehwinkel", "angle of twist", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13206", "AEF01006", 0, 0, "", 0, "5CD7A16B", "", 0, -1));
        allElements.add(new ECUParameter(13207, group, 3, "Start Menge", "starting amount", "05", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13207", "FEB18611", 0, 0, "", 0, "303818CD", "", 0, -1));
        allElements.add(new ECUParameter(13208, group, 3, "Startsynchronisation", "start synchronization", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13208", "CD3606F8", 0, 0, "", 0, "8F44EBC6", "", 0, -1));
        allElements.add(new ECUParameter(13209, group, 3, "Fahrgeschwindigkeit", "driving speed", "06", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13209", "CC65B817", 0, 0, "", 0, "F883DEE1", "", 0, -1));
        allElements.add(new ECUParameter(13210, group, 3, "Schalterstellungen", "switch positions", "06", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13210", "9A352AE0", 0, 0, "", 0, "14BACBE7", "", 0, -1));
        allElements.add(new ECUParameter(13211, group, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13211", "EAF20F50", 0, 0, "", 0, "6D21EDEF", "", 0, -1));
        allElements.add(new ECUParameter(13212, group, 3, "Kraftstofftemperatur", "Fuel temperature", "07", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13212", "9496A184", 0, 0, "", 0, "54E6B60E", "", 0, -1));
        allElements.add(new ECUParameter(13213, group, 3, "Saugrohrtemperatur", "Intake manifold", "07", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13213", "03767F5E", 0, 0, "", 0, "4C473723", "", 0, -1));
        allElements.add(new ECUParameter(13214, group, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13214", "B641DF49", 0, 0, "", 0, "C31F71D3", "", 0, -1));
        allElements.add(new ECUParameter(13215, group, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13215", "9FA0C74E", 0, 0, "", 0, "102F5E3C", "", 0, -1));
        allElements.add(new ECUParameter(13216, group, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13216", "DE816270", 0, 0, "", 0, "ECBCFDDC", "", 0, -1));
        allElements.add(new ECUParameter(13217, group, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13217", "2B4EA490", 0, 0, "", 0, "3E359F2D", "", 0, -1));
        // This entry and 13444 share the labels, sixth argument "01" and eleventh argument 2. They
        // differ only in the first and sixteenth arguments and the two hex strings, so a search by
        // label, or by that pair, finds both.
        allElements.add(new ECUParameter(13218, group, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13218", "19B6DD4A", 0, 0, "", 0, "DA6C3221", "", 0, -1));
        allElements.add(new ECUParameter(13219, group, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13219", "8DC8D32D", 0, 0, "", 0, "EFD8DEF8", "", 0, -1));
        allElements.add(new ECUParameter(13220, group, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13220", "3271855A", 0, 0, "", 0, "6DB4881D", "", 0, -1));
        allElements.add(new ECUParameter(13221, group, 3, "Lambdaregelung Bank 2", "Lambda control bank 2", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13221", "A373F913", 0, 0, "", 0, "52E6A165", "", 0, -1));
        allElements.add(new ECUParameter(13222, group, 3, "Lambdakorrekturwert Bank 2", "Lambda correction value bank 2", "38", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13222", "27A27945", 0, 0, "", 0, "1ED51EDA", "", 0, -1));
        allElements.add(new ECUParameter(13223, group, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13223", "E90ABAD3", 0, 0, "", 0, "91985B99", "", 0, -1));
        allElements.add(new ECUParameter(13224, group, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13224", "E28F5C2B", 0, 0, "", 0, "54B2BB8C", "", 0, -1));
        allElements.add(new ECUParameter(13225, group, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 14, -1, -1, -1, "-", "13225", "12027650", 0, 0, "", 0, "99CDC1F8", "", 0, -1));
        allElements.add(new ECUParameter(13226, group, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1, -1, "-", "13226", "BF81C10D", 0, 0, "", 0, "740EB7B0", "", 0, -1));
        allElements.add(new ECUParameter(13227, group, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13227", "BDF3AE3E", 0, 0, "", 0, "FF4BF13B", "", 0, -1));
        allElements.add(new ECUParameter(13228, group, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13228", "6610D1A9", 0, 0, "", 0, "310AE410", "", 0, -1));
        allElements.add(new ECUParameter(13229, group, 3, "angesaugte Luftmasse", "intake air mass", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13229", "AD25B633", 0, 0, "", 0, "53324F11", "", 0, -1));
        allElements.add(new ECUParameter(13230, group, 3, "CAN Ölstands- / Temperatursensor", "CAN Level / temperature sensor", "02", 0, 0, 0, 0, 17, -1, -1, -1, "-", "13230", "4EDFD3A6", 0, 0, "", 0, "7624317E", "", 0, -1));
        allElements.add(new ECUParameter(13231, group, 3, "CAN Gateway", "CAN gateway", "02", 0, 0, 0, 0, 20, -1, -1, -1, "-", "13231", "4E42F7C1", 0, 0, "", 0, "280DFD59", "", 0, -1));
        allElements.add(new ECUParameter(13232, group, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13232", "F0EE0C7A", 0, 0, "", 0, "FE32F65B", "", 0, -1));
        allElements.add(new ECUParameter(13233, group, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13233", "FE1DC035", 0, 0, "", 0, "1AD09BFD", "", 0, -1));
        allElements.add(new ECUParameter(13234, group, 3, "Kühlmitteltemperatur am Kühleraustritt Sollwert", "Coolant temperature at the radiator outlet setpoint", "05", 0, 0, 0, 0, 14, -1, -1, -1, "-", "13234", "26D73F07", 0, 0, "", 0, "E400C28F", "", 0, -1));
        allElements.add(new ECUParameter(13235, group, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1, -1, -1, "-", "13235", "FD38AA28", 0, 0, "", 0, "62490DB8", "", 0, -1));
        allElements.add(new ECUParameter(13236, group, 3, "Kühlung Status", "cooling status", "05", 0, 0, 0, 0, 23, -1, -1, -1, "-", "13236", "06BF9C3C", 0, 0, "", 0, "715D4234", "", 0, -1));
        allElements.add(new ECUParameter(13237, group, 3, "Versorgungsspannung", "supply voltage", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13237", "C7224EB8", 0, 0, "", 0, "FCF324F4", "", 0, -1));
        allElements.add(new ECUParameter(13238, group, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13238", "5EEE47CF", 0, 0, "", 0, "4A2AD929", "", 0, -1));
        allElements.add(new ECUParameter(13239, group, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "13239", "C22D684F", 0, 0, "", 0, "DF5BE431", "", 0, -1));
        allElements.add(new ECUParameter(13240, group, 3, "Außentemperatur", "outside temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-", "13240", "67C2667C", 0, 0, "", 0, "D3E6A9A1", "", 0, -1));
        allElements.add(new ECUParameter(13241, group, 3, "Höhenkorrekturfaktor", "Altitude correction factor", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13241", "8072C69F", 0, 0, "", 0, "C4402C51", "", 0, -1));
        allElements.add(new ECUParameter(13242, group, 3, "Motorölstand Status", "Engine oil level status", "09", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13242", "8B4B3660", 0, 0, "", 0, "9317DDC4", "", 0, -1));
        allElements.add(new ECUParameter(13243, group, 3, "Motorölwarnschwelle", "Engine oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13243", "7879C79B", 0, 0, "", 0, "262AC8CC", "", 0, -1));
        allElements.add(new ECUParameter(13244, group, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13244", "8E5E9758", 0, 0, "", 0, "50DC5FAE", "", 0, -1));
        allElements.add(new ECUParameter(13245, group, 3, "Kraftstoffverbrauch Equivalent", "fuel Equivalent", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13245", "4FAE0CC0", 0, 0, "", 0, "C2F3CBC8", "", 0, -1));
        allElements.add(new ECUParameter(13246, group, 3, "Lüfternachlauf", "fan run", "09", 0, 0, 0, 0, 23, -1, -1, -1, "-", "13246", "95BA0FA4", 0, 0, "", 0, "97CD5F2B", "", 0, -1));
        allElements.add(new ECUParameter(13247, group, 3, "Zustand Bremspedal", "State brake pedal", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13247", "AA60A199", 0, 0, "", 0, "1C7BFD1A", "", 0, -1));
        allElements.add(new ECUParameter(13248, group, 3, "Unterdruck Bremskraftverstärker", "Vacuum brake booster", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13248", "6BFEA8A3", 0, 0, "", 0, "2F7C83C2", "", 0, -1));
        allElements.add(new ECUParameter(13249, group, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "13249", "4B2FEE08", 0, 0, "", 0, "66B13ED0", "", 0, -1));
        // 13250 to 13255 share one label pair. Only the sixth argument ("21" for the first two,
        // "20" for the other four) and the eleventh argument tell them apart.
        allElements.add(new ECUParameter(13250, group, 3, "Klopfregelung", "knock control", "21", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13250", "922F39B1", 0, 0, "", 0, "CB779A3C", "", 0, -1));
        allElements.add(new ECUParameter(13251, group, 3, "Klopfregelung", "knock control", "21", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13251", "94ECA0EC", 0, 0, "", 0, "ED1753BF", "", 0, -1));
        allElements.add(new ECUParameter(13252, group, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13252", "ED816BFC", 0, 0, "", 0, "2FED8630", "", 0, -1));
        allElements.add(new ECUParameter(13253, group, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13253", "DB9C1B46", 0, 0, "", 0, "1244E0C9", "", 0, -1));
        allElements.add(new ECUParameter(13254, group, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13254", "34069CD6", 0, 0, "", 0, "1615F69D", "", 0, -1));
        allElements.add(new ECUParameter(13255, group, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13255", "FAEF0922", 0, 0, "", 0, "49A12415", "", 0, -1));
        allElements.add(new ECUParameter(13256, group, 3, "Klopfsensorspannung Zylinder 5", "Knock sensor voltage cylinder 5", "27", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13256", "3C71C75B", 0, 0, "", 0, "C4A6A622", "", 0, -1));
        allElements.add(new ECUParameter(13257, group, 3, "Klopfsensorspannung Zylinder 6", "Knock sensor voltage cylinder 6", "27", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13257", "32015976", 0, 0, "", 0, "0F279194", "", 0, -1));
        allElements.add(new ECUParameter(13258, group, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13258", "37611101", 0, 0, "", 0, "73FF373B", "", 0, -1));
        allElements.add(new ECUParameter(13259, group, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13259", "E55607EA", 0, 0, "", 0, "C4C780FC", "", 0, -1));
        allElements.add(new ECUParameter(13260, group, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13260", "B9C11BA9", 0, 0, "", 0, "0EA1AFE0", "", 0, -1));
        allElements.add(new ECUParameter(13261, group, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13261", "3AFF6235", 0, 0, "", 0, "6B7BFC19", "", 0, -1));
        allElements.add(new ECUParameter(13262, group, 3, "Katalysatortemperatur", "catalyst temperature", "43", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13262", "D73739C9", 0, 0, "", 0, "262BD01C", "", 0, -1));
        allElements.add(new ECUParameter(13263, group, 3, "Widerstand Lambdasonden Heizung Bank 2 Sonde 1", "Lambda probes resistance heating probe 1 Bank 2", "42", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13263", "C35DB0D2", 0, 0, "", 0, "512FCB0A", "", 0, -1));
        allElements.add(new ECUParameter(13264, group, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 1", "State oxygen sensors heating probe 1 Bank 2", "42", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13264", "03BDBABF", 0, 0, "", 0, "4BFCA9A3", "", 0, -1));
        // The seventeenth and twenty-second arguments are eight hexadecimal digits kept as
        // strings. Some begin with zeros, such as "002ADD49" here and "02DBDA5E" at 13283;
        // converting them to a number and back would drop those zeros and change the string.
        allElements.add(new ECUParameter(13265, group, 3, "Widerstand Lambdasonden Heizung Bank 2 Sonde 2", "Resistance oxygen sensor heater bank 2 probe 2", "42", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13265", "E793A942", 0, 0, "", 0, "002ADD49", "", 0, -1));
        allElements.add(new ECUParameter(13266, group, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 2", "State oxygen sensor heater bank 2 probe 2", "42", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13266", "15425FE4", 0, 0, "", 0, "B09B41BB", "", 0, -1));
        allElements.add(new ECUParameter(13267, group, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13267", "357A4530", 0, 0, "", 0, "5822EFD5", "", 0, -1));
        allElements.add(new ECUParameter(13268, group, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13268", "3181A562", 0, 0, "", 0, "F190169F", "", 0, -1));
        allElements.add(new ECUParameter(13269, group, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13269", "8C9A270A", 0, 0, "", 0, "716C92DF", "", 0, -1));
        allElements.add(new ECUParameter(13270, group, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13270", "B62AAAF3", 0, 0, "", 0, "2FE5CF6E", "", 0, -1));
        allElements.add(new ECUParameter(13271, group, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13271", "5795AC04", 0, 0, "", 0, "3C534597", "", 0, -1));
        allElements.add(new ECUParameter(13272, group, 3, "Zustand Lambdaregelung", "State lambda control", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13272", "A237FCC2", 0, 0, "", 0, "BFC27B3C", "", 0, -1));
        allElements.add(new ECUParameter(13273, group, 3, "Kraftstoffdruck Istwert", "Fuel pressure value", "103", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13273", "B4CB1EAA", 0, 0, "", 0, "4A8A6E5A", "", 0, -1));
        allElements.add(new ECUParameter(13274, group, 3, "Kraftstoffdruck", "Fuel pressure", "103", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13274", "EAB51FA5", 0, 0, "", 0, "E7984129", "", 0, -1));
        allElements.add(new ECUParameter(13275, group, 3, "Kraftstoffpumpe Anpassungswert", "Fuel pump adjustment value", "103", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13275", "4C62ADD1", 0, 0, "", 0, "B7375592", "", 0, -1));
        allElements.add(new ECUParameter(13276, group, 3, "Kraftstoffpumpe Status der Anpassung", "Fuel Pump status of adaptation", "103", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13276", "42B0F1CE", 0, 0, "", 0, "AC0A6559", "", 0, -1));
        allElements.add(new ECUParameter(13277, group, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13277", "714848A4", 0, 0, "", 0, "0D101A94", "", 0, -1));
        allElements.add(new ECUParameter(13278, group, 3, "Readiness Code OBD Ready Bits", "Readiness code OBD Ready bits", "100", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13278", "67DF4E42", 0, 0, "", 0, "049AE869", "", 0, -1));
        allElements.add(new ECUParameter(13279, group, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13279", "52604680", 0, 0, "", 0, "5DD96BF2", "", 0, -1));
        allElements.add(new ECUParameter(13280, group, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13280", "96465CC3", 0, 0, "", 0, "DAE3128D", "", 0, -1));
        allElements.add(new ECUParameter(13281, group, 3, "Lambdaregler Bank 1", "Lambda regulator Bank 1", "107", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13281", "27F7270C", 0, 0, "", 0, "A1C93E2B", "", 0, -1));
        // The label pair "Ergebnis Prüfung" / "Validation of Results" recurs under many
        // sixth-argument values ("107", "44", "39", "37", "96", "94", "63", "70", "40", "35",
        // "34"). The label alone never identifies an entry.
        allElements.add(new ECUParameter(13282, group, 3, "Ergebnis Prüfung", "Validation of Results", "107", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13282", "4E778D20", 0, 0, "", 0, "369756E7", "", 0, -1));
        allElements.add(new ECUParameter(13283, group, 3, "Antriebschlupfregelung", "Traction control", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13283", "02DBDA5E", 0, 0, "", 0, "841CE93A", "", 0, -1));
        allElements.add(new ECUParameter(13284, group, 3, "Motormoment", "engine torque", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13284", "424D691A", 0, 0, "", 0, "D7F34C76", "", 0, -1));
        allElements.add(new ECUParameter(13285, group, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13285", "C1D8F6E7", 0, 0, "", 0, "E5E04628", "", 0, -1));
        allElements.add(new ECUParameter(13286, group, 3, "Zylinderabschaltung Status", "Cylinder deactivation state", "105", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13286", "5F5B5D3F", 0, 0, "", 0, "0EFB9D93", "", 0, -1));
        allElements.add(new ECUParameter(13287, group, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13287", "139CF3BA", 0, 0, "", 0, "53B85B83", "", 0, -1));
        allElements.add(new ECUParameter(13288, group, 3, "Adaptionswerte Kaltstartanreicherung 1", "Adaptation values \u200b\u200bcold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13288", "2846BC01", 0, 0, "", 0, "EC4477B0", "", 0, -1));
        allElements.add(new ECUParameter(13289, group, 3, "Adaptionswerte Kaltstartanreicherung 2", "Adaptation values \u200b\u200bcold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13289", "5F953795", 0, 0, "", 0, "82D8E512", "", 0, -1));
        allElements.add(new ECUParameter(13290, group, 3, "Adaptionswerte Kaltstartanreicherung 3", "Adaptation values \u200b\u200bcold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13290", "19118E9F", 0, 0, "", 0, "656C983C", "", 0, -1));
        allElements.add(new ECUParameter(13291, group, 3, "Drosselklappenwinkel 1", "Throttle angle 1", "60", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13291", "031AE337", 0, 0, "", 0, "43FBAD61", "", 0, -1));
        allElements.add(new ECUParameter(13292, group, 3, "Drosselklappenwinkel 2", "Throttle angle 2", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13292", "2DCB003A", 0, 0, "", 0, "0AE69DB3", "", 0, -1));
        allElements.add(new ECUParameter(13293, group, 3, "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13293", "810B1508", 0, 0, "", 0, "FF695F33", "", 0, -1));
        allElements.add(new ECUParameter(13294, group, 3, "Anpassungszustand Drosselklappensteuereinheit", "Matching state throttle valve control unit", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13294", "91949477", 0, 0, "", 0, "03AE0823", "", 0, -1));
        allElements.add(new ECUParameter(13295, group, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13295", "AE17DA7D", 0, 0, "", 0, "FB54DD7F", "", 0, -1));
        allElements.add(new ECUParameter(13296, group, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13296", "680BE22A", 0, 0, "", 0, "583E16EF", "", 0, -1));
        allElements.add(new ECUParameter(13297, group, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13297", "55C80B24", 0, 0, "", 0, "29D398B0", "", 0, -1));
        allElements.add(new ECUParameter(13298, group, 3, "Pedalschalterstellungen", "Pedal switch positions", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13298", "DCB1F545", 0, 0, "", 0, "6A6E1933", "", 0, -1));
        allElements.add(new ECUParameter(13299, group, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13299", "04C0B785", 0, 0, "", 0, "A795B4BB", "", 0, -1));
        allElements.add(new ECUParameter(13300, group, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13300", "658B93E9", 0, 0, "", 0, "7FA2D6B9", "", 0, -1));
        allElements.add(new ECUParameter(13301, group, 3, "Drosselklappe Potentiometer 1", "Throttle potentiometer 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13301", "D99E36EA", 0, 0, "", 0, "A4B8105F", "", 0, -1));
        allElements.add(new ECUParameter(13302, group, 3, "Drosselklappe Potentiometer 2", "Throttle potentiometer 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13302", "709540B8", 0, 0, "", 0, "09494F66", "", 0, -1));
        allElements.add(new ECUParameter(13303, group, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13303", "FC5A42F9", 0, 0, "", 0, "E3AAA503", "", 0, -1));
        allElements.add(new ECUParameter(13304, group, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13304", "6448F90C", 0, 0, "", 0, "9EBE8F34", "", 0, -1));
        allElements.add(new ECUParameter(13305, group, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "63", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13305", "9EDFDBFD", 0, 0, "", 0, "8729FF43", "", 0, -1));
        allElements.add(new ECUParameter(13306, group, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13306", "C289241C", 0, 0, "", 0, "394BE91B", "", 0, -1));
        allElements.add(new ECUParameter(13307, group, 3, "Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13307", "2B8AB15B", 0, 0, "", 0, "3D8ECB0D", "", 0, -1));
        allElements.add(new ECUParameter(13308, group, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13308", "EBCBD54E", 0, 0, "", 0, "78454677", "", 0, -1));
        allElements.add(new ECUParameter(13309, group, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13309", "E4390E49", 0, 0, "", 0, "958FC973", "", 0, -1));
        allElements.add(new ECUParameter(13310, group, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13310", "CAD78626", 0, 0, "", 0, "81B953AA", "", 0, -1));
        allElements.add(new ECUParameter(13311, group, 3, "Gaspedalwertgeber 2", "Accelerator encoder 2", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13311", "F06903ED", 0, 0, "", 0, "1A4844C6", "", 0, -1));
        allElements.add(new ECUParameter(13312, group, 3, "Betriebszustand Drehzahlregelung", "Mode speed control", "61", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13312", "87F44BD8", 0, 0, "", 0, "CA69C2BF", "", 0, -1));
        allElements.add(new ECUParameter(13313, group, 3, "Katalysatortemperatur", "catalyst temperature", "44", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13313", "827D0BCA", 0, 0, "", 0, "C17FE9BB", "", 0, -1));
        allElements.add(new ECUParameter(13314, group, 3, "Ergebnis Prüfung", "Validation of Results", "44", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13314", "60B208F2", 0, 0, "", 0, "35C11F3E", "", 0, -1));
        allElements.add(new ECUParameter(13315, group, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13315", "0B74D6E6", 0, 0, "", 0, "6C9CEEF3", "", 0, -1));
        allElements.add(new ECUParameter(13316, group, 3, "Lambdaregler Diagnosewert bei aktiver Diagnose", "Lambda controller diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13316", "E9E3AB5F", 0, 0, "", 0, "8B37BFB0", "", 0, -1));
        allElements.add(new ECUParameter(13317, group, 3, "Diagnosezustand Tankentlüftung", "Diagnostic status tank ventilation", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13317", "DBDD3309", 0, 0, "", 0, "28F9C057", "", 0, -1));
        allElements.add(new ECUParameter(13318, group, 3, "Katalysator Konvertierung", "catalyst conversion", "47", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13318", "6A78A256", 0, 0, "", 0, "56FDB77C", "", 0, -1));
        allElements.add(new ECUParameter(13319, group, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "47", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13319", "484247F8", 0, 0, "", 0, "419ABCB3", "", 0, -1));
        allElements.add(new ECUParameter(13320, group, 3, "EOBD Error-Flags", "EOBD Error flags", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13320", "E5737AE8", 0, 0, "", 0, "49708000", "", 0, -1));
        allElements.add(new ECUParameter(13321, group, 3, "Relative Luftmasse", "Relative air mass", "77", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13321", "DEB7179A", 0, 0, "", 0, "A64254B5", "", 0, -1));
        allElements.add(new ECUParameter(13322, group, 3, "Diagnosezustand Sekundärluftsystem Bank 1", "Diagnostic state secondary air system bank 1", "77", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13322", "90E27B45", 0, 0, "", 0, "4C48829C", "", 0, -1));
        allElements.add(new ECUParameter(13323, group, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13323", "82114053", 0, 0, "", 0, "4360FF08", "", 0, -1));
        allElements.add(new ECUParameter(13324, group, 3, "Aussetzer Zylinder 5", "Misfiring cylinder 5", "16", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13324", "CF1FBEAA", 0, 0, "", 0, "DC4110F5", "", 0, -1));
        allElements.add(new ECUParameter(13325, group, 3, "Aussetzer Zylinder 6", "Misfiring cylinder 6", "16", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13325", "4C607CBB", 0, 0, "", 0, "03C2D8A6", "", 0, -1));
        allElements.add(new ECUParameter(13326, group, 3, "Öffnungsgrad Ladungsbewegungsklappe", "Opening degree charge movement flap", "16", 0, 0, 0, 0, 20, -1, -1, -1, "-", "13326", "9AA1695C", 0, 0, "", 0, "886D77D6", "", 0, -1));
        allElements.add(new ECUParameter(13327, group, 3, "Betriebsart Einspritzung", "mode injection", "16", 0, 0, 0, 0, 23, -1, -1, -1, "-", "13327", "5DD6DE72", 0, 0, "", 0, "81B6807A", "", 0, -1));
        allElements.add(new ECUParameter(13328, group, 3, "Angesaugte Luftmasse", "intake air mass", "39", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13328", "1B27D7A8", 0, 0, "", 0, "DBC2C049", "", 0, -1));
        allElements.add(new ECUParameter(13329, group, 3, "Ergebnis Prüfung", "Validation of Results", "39", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13329", "34F1EC5E", 0, 0, "", 0, "790EFF22", "", 0, -1));
        allElements.add(new ECUParameter(13330, group, 3, "Aussetzer Summenzähler", "Dropouts totalizer", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13330", "57AE6C03", 0, 0, "", 0, "33763524", "", 0, -1));
        allElements.add(new ECUParameter(13331, group, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13331", "170E78DA", 0, 0, "", 0, "A08728F7", "", 0, -1));
        allElements.add(new ECUParameter(13332, group, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13332", "CFC80CCF", 0, 0, "", 0, "06E4A7EE", "", 0, -1));
        allElements.add(new ECUParameter(13333, group, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13333", "BE9EC603", 0, 0, "", 0, "9C5C803B", "", 0, -1));
        allElements.add(new ECUParameter(13334, group, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13334", "57D60924", 0, 0, "", 0, "DABD6625", "", 0, -1));
        allElements.add(new ECUParameter(13335, group, 3, "Katalysator Konvertierung Bank 1", "Catalyst conversion Bank 1", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13335", "21E586F3", 0, 0, "", 0, "1799247B", "", 0, -1));
        allElements.add(new ECUParameter(13336, group, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13336", "8B9DB01D", 0, 0, "", 0, "11B0E507", "", 0, -1));
        allElements.add(new ECUParameter(13337, group, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "10", 0, 0, 0, 0, 20, -1, -1, -1, "-", "13337", "2E583F50", 0, 0, "", 0, "DCBE8DEA", "", 0, -1));
        allElements.add(new ECUParameter(13338, group, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "13338", "37F3B762", 0, 0, "", 0, "CD6B16F4", "", 0, -1));
        allElements.add(new ECUParameter(13339, group, 3, "Starttemperatur Motor", "Start temperature Engine", "11", 0, 0, 0, 0, 14, -1, -1, -1, "-", "13339", "050D0CA9", 0, 0, "", 0, "C89C6349", "", 0, -1));
        allElements.add(new ECUParameter(13340, group, 3, "Luftmasse Mittelwert", "Air mass average", "11", 0, 0, 0, 0, 17, -1, -1, -1, "-", "13340", "81B4C3A3", 0, 0, "", 0, "C4E4D188", "", 0, -1));
        allElements.add(new ECUParameter(13341, group, 3, "Geschwindigkeit", "speed", "11", 0, 0, 0, 0, 20, -1, -1, -1, "-", "13341", "86A548BB", 0, 0, "", 0, "FE354849", "", 0, -1));
        allElements.add(new ECUParameter(13342, group, 3, "Ergebnis Thermostatdiagnose", "Result Thermostat Diagnosis", "11", 0, 0, 0, 0, 23, -1, -1, -1, "-", "13342", "5491B614", 0, 0, "", 0, "B9C39423", "", 0, -1));
        allElements.add(new ECUParameter(13343, group, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13343", "095B1C7E", 0, 0, "", 0, "8245223A", "", 0, -1));
        allElements.add(new ECUParameter(13344, group, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13344", "985A61AB", 0, 0, "", 0, "B45D55A7", "", 0, -1));
        allElements.add(new ECUParameter(13345, group, 3, "Lambdasonde Bank 2 Sonde 1 Status", "Oxygen Sensor Bank 2 Sensor 1 status", "30", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13345", "C8FE6EB8", 0, 0, "", 0, "8688B4A4", "", 0, -1));
        allElements.add(new ECUParameter(13346, group, 3, "Lambdasonde 2 Bank 2 Status", "Lambda probe 2 bank 2 status", "30", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13346", "91EB8D81", 0, 0, "", 0, "2E622DFC", "", 0, -1));
        allElements.add(new ECUParameter(13347, group, 3, "Lambdaregelwert Bank 1 Istwert", "Lambda control value bank 1 Actual", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13347", "481537CD", 0, 0, "", 0, "0669D808", "", 0, -1));
        allElements.add(new ECUParameter(13348, group, 3, "Lambdaregelwert Bank 1 Sollwert", "Lambda control value bank 1 setpoint", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13348", "97808C90", 0, 0, "", 0, "286B331F", "", 0, -1));
        allElements.add(new ECUParameter(13349, group, 3, "Lambdaregelwert Bank 2 Istwert", "Lambda control value bank 2 value", "31", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13349", "775102CB", 0, 0, "", 0, "40B0F50E", "", 0, -1));
        allElements.add(new ECUParameter(13350, group, 3, "Lambdaregelwert Bank 2 Sollwert", "Lambda control value bank 2 setpoint", "31", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13350", "F9767CA8", 0, 0, "", 0, "8932578A", "", 0, -1));
        allElements.add(new ECUParameter(13351, group, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Leerlauf", "Learning value oxygen sensor bank 1 probe 1 idle", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13351", "B5895CED", 0, 0, "", 0, "9C175814", "", 0, -1));
        allElements.add(new ECUParameter(13352, group, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Teillast", "Learning value oxygen sensor bank 1 probe 1 partial load", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13352", "A536C113", 0, 0, "", 0, "F94EF841", "", 0, -1));
        allElements.add(new ECUParameter(13353, group, 3, "Lambdalernwert im Leerlauf Bank 2 Sonde 1", "Lambda learned value at idle bank 2 probe 1", "32", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13353", "BF0FA5C9", 0, 0, "", 0, "896D47C8", "", 0, -1));
        allElements.add(new ECUParameter(13354, group, 3, "Lambdalernwert im Teillast Bank 2 Sonde 1", "Lambda learned value at partial load bank 2 probe 1", "32", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13354", "843BF3D9", 0, 0, "", 0, "6C69E167", "", 0, -1));
        allElements.add(new ECUParameter(13355, group, 3, "Lambdaregler Bank 1 Sonde 1", "Lambda regulator Bank 1 Sensor 1", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13355", "A25AB2F0", 0, 0, "", 0, "9E8F075A", "", 0, -1));
        allElements.add(new ECUParameter(13356, group, 3, "Lambdasondenspannung Bank 1 Sonde 1", "Lambda probe voltage bank 1 probe 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13356", "698BCD47", 0, 0, "", 0, "39561463", "", 0, -1));
        allElements.add(new ECUParameter(13357, group, 3, "Lambdaregelung Bank 2 Sonde 1 Status", "Lambda control bank 2 probe 1 Status", "33", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13357", "52CF1885", 0, 0, "", 0, "26DB8804", "", 0, -1));
        allElements.add(new ECUParameter(13358, group, 3, "Lambdasondenspannung Bank 2 Sonde 1", "Lambda probe voltage bank 2 probe 1", "33", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13358", "889EB4F3", 0, 0, "", 0, "3AFADA29", "", 0, -1));
        allElements.add(new ECUParameter(13359, group, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13359", "85483838", 0, 0, "", 0, "1E79F4E0", "", 0, -1));
        allElements.add(new ECUParameter(13360, group, 3, "Periodendauer Lambdasonde Bank 1 Sonde 1", "Period lambda sensor Bank 1 Sensor 1", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13360", "516361B3", 0, 0, "", 0, "40B42367", "", 0, -1));
        allElements.add(new ECUParameter(13361, group, 3, "Ergebnis Lambdasondenalterungsprüfung Bank 1", "Result lambda probe aging test bank 1", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13361", "3C7ACD5B", 0, 0, "", 0, "BE81A76E", "", 0, -1));
        allElements.add(new ECUParameter(13362, group, 3, "Motordrehzahl", "Engine speed", "35", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13362", "1F46F6DA", 0, 0, "", 0, "45F5EDE9", "", 0, -1));
        allElements.add(new ECUParameter(13363, group, 3, "Katalysatortemperatur", "catalyst temperature", "35", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13363", "401EF98D", 0, 0, "", 0, "717E6E27", "", 0, -1));
        allElements.add(new ECUParameter(13364, group, 3, "Periodendauer Lambdasonde Bank 2 Sonde 1", "Period oxygen sensor bank 2 probe 1", "35", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13364", "E09BBFB5", 0, 0, "", 0, "6652F5CC", "", 0, -1));
        allElements.add(new ECUParameter(13365, group, 3, "Ergebnis Lambdasondenalterungsprüfung Bank 2", "Result lambda probe aging test bench 2", "35", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13365", "03AD090C", 0, 0, "", 0, "94A81919", "", 0, -1));
        allElements.add(new ECUParameter(13366, group, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13366", "0E38BBBA", 0, 0, "", 0, "46E04F0B", "", 0, -1));
        allElements.add(new ECUParameter(13367, group, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13367", "30A7F26D", 0, 0, "", 0, "40105950", "", 0, -1));
        allElements.add(new ECUParameter(13368, group, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13368", "8171F3FC", 0, 0, "", 0, "B51CBD9C", "", 0, -1));
        allElements.add(new ECUParameter(13369, group, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13369", "A953BCE1", 0, 0, "", 0, "61140FFE", "", 0, -1));
        allElements.add(new ECUParameter(13370, group, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "37", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13370", "00E2A6AC", 0, 0, "", 0, "7C8FB790", "", 0, -1));
        allElements.add(new ECUParameter(13371, group, 3, "Lambdakorrekturwert Bank 1", "Lambda correction value bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13371", "56EDCF67", 0, 0, "", 0, "FE4A73E7", "", 0, -1));
        allElements.add(new ECUParameter(13372, group, 3, "Ergebnis Prüfung", "Validation of Results", "37", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13372", "6F50E069", 0, 0, "", 0, "E6EFEA08", "", 0, -1));
        allElements.add(new ECUParameter(13373, group, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13373", "E03DACBE", 0, 0, "", 0, "341C3320", "", 0, -1));
        allElements.add(new ECUParameter(13374, group, 3, "Abgastemperatur Bank 2", "Exhaust gas temperature bank 2", "112", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13374", "9C438B1D", 0, 0, "", 0, "5076D0FE", "", 0, -1));
        allElements.add(new ECUParameter(13375, group, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "126", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13375", "230170CD", 0, 0, "", 0, "4B581BC5", "", 0, -1));
        allElements.add(new ECUParameter(13376, group, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13376", "476BDDBB", 0, 0, "", 0, "B6C6C866", "", 0, -1));
        allElements.add(new ECUParameter(13377, group, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13377", "99C540F5", 0, 0, "", 0, "3A642172", "", 0, -1));
        allElements.add(new ECUParameter(13378, group, 3, "Bank 1", "Bank 1", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13378", "1D5BBB5A", 0, 0, "", 0, "D65F5C68", "", 0, -1));
        allElements.add(new ECUParameter(13379, group, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "36", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13379", "039B9BBE", 0, 0, "", 0, "754C3B40", "", 0, -1));
        allElements.add(new ECUParameter(13380, group, 3, "Ergebnis Lambdasondenalterungsprüfung Bank 2", "Result lambda probe aging test bench 2", "36", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13380", "9158D4D9", 0, 0, "", 0, "92E0F308", "", 0, -1));
        allElements.add(new ECUParameter(13381, group, 3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 1", "Resistance oxygen sensor heater bank 1 probe 1", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13381", "EC760E28", 0, 0, "", 0, "3BA1C21D", "", 0, -1));
        allElements.add(new ECUParameter(13382, group, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 1", "State oxygen sensor heater bank 1 probe 1", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13382", "C709C6A0", 0, 0, "", 0, "FE8B8C53", "", 0, -1));
        allElements.add(new ECUParameter(13383, group, 3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 2", "Lambda probes resistance heating Bank 1 probe 2", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13383", "EE41D43F", 0, 0, "", 0, "7FF28B5B", "", 0, -1));
        allElements.add(new ECUParameter(13384, group, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13384", "4C315EEC", 0, 0, "", 0, "505B86F3", "", 0, -1));
        allElements.add(new ECUParameter(13385, group, 3, "Saugrohrumschaltung Status", "Intake manifold status", "95", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13385", "2019CC3D", 0, 0, "", 0, "A17C21D2", "", 0, -1));
        allElements.add(new ECUParameter(13386, group, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13386", "D406307C", 0, 0, "", 0, "18352450", "", 0, -1));
        allElements.add(new ECUParameter(13387, group, 3, "Getriebe", "transmission", "122", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13387", "BA6013F6", 0, 0, "", 0, "1AB8A805", "", 0, -1));
        allElements.add(new ECUParameter(13388, group, 3, "Getriebeeingriff", "transmission intervention", "122", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13388", "1D2F88E3", 0, 0, "", 0, "1DBCBA15", "", 0, -1));
        allElements.add(new ECUParameter(13389, group, 3, "Heck- / Frontscheibenheizung", "Rear / front window heating", "52", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13389", "7DCE25FC", 0, 0, "", 0, "E4C4706A", "", 0, -1));
        allElements.add(new ECUParameter(13390, group, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13390", "C99902B4", 0, 0, "", 0, "0E66DCBF", "", 0, -1));
        allElements.add(new ECUParameter(13391, group, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13391", "D5AE4EBD", 0, 0, "", 0, "11AE8E3A", "", 0, -1));
        allElements.add(new ECUParameter(13392, group, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13392", "B864497C", 0, 0, "", 0, "B13AD9D7", "", 0, -1));
        allElements.add(new ECUParameter(13393, group, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13393", "EC4414B2", 0, 0, "", 0, "4FE23EBB", "", 0, -1));
        allElements.add(new ECUParameter(13394, group, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13394", "F205930C", 0, 0, "", 0, "29C99BBD", "", 0, -1));
        allElements.add(new ECUParameter(13395, group, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13395", "03185E1A", 0, 0, "", 0, "06CDB047", "", 0, -1));
        allElements.add(new ECUParameter(13396, group, 3, "Eingriff durch Leerlaufregler", "Engagement by idle controller", "56", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13396", "9A422DE6", 0, 0, "", 0, "2E8A415C", "", 0, -1));
        allElements.add(new ECUParameter(13397, group, 3, "Zustand Klimakompressor", "State air compressor", "57", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13397", "817F233F", 0, 0, "", 0, "95A3DE1C", "", 0, -1));
        allElements.add(new ECUParameter(13398, group, 3, "Klimaanlagendruck", "Air conditioning pressure", "57", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13398", "4FFFC4E3", 0, 0, "", 0, "C73EF9E1", "", 0, -1));
        allElements.add(new ECUParameter(13399, group, 3, "Drosselklappenwinkel", "throttle angle", "54", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13399", "C9B683ED", 0, 0, "", 0, "06ABEF1B", "", 0, -1));
        allElements.add(new ECUParameter(13400, group, 3, "Gaspedalwertgeber 2", "Accelerator encoder 2", "54", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13400", "FA79AFC0", 0, 0, "", 0, "CE41B37E", "", 0, -1));
        allElements.add(new ECUParameter(13401, group, 3, "Leerlaufregler", "Idle controller", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13401", "A7AA2DCD", 0, 0, "", 0, "D5686AD6", "", 0, -1));
        allElements.add(new ECUParameter(13402, group, 3, "Leerlaufstabilisierung Lernwert", "Idling speed stabilization learning value", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13402", "B85CA67C", 0, 0, "", 0, "D103A7FF", "", 0, -1));
        allElements.add(new ECUParameter(13403, group, 3, "Betriebszustände Drehzahlregelung", "Operating modes speed control", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13403", "7C2034F6", 0, 0, "", 0, "FEA29D6C", "", 0, -1));
        allElements.add(new ECUParameter(13404, group, 3, "Auslassnockenwellenverstellung Bank 1 Status", "Auslassnockenwellenverstellung Bank 1 Status", "96", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13404", "3E37C562", 0, 0, "", 0, "4E61C2BD", "", 0, -1));
        allElements.add(new ECUParameter(13405, group, 3, "Ergebnis Prüfung", "Validation of Results", "96", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13405", "363A277B", 0, 0, "", 0, "96E7CAEE", "", 0, -1));
        allElements.add(new ECUParameter(13406, group, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1", "Displacement intake camshaft adjustment Bank 1", "94", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13406", "CBD4468D", 0, 0, "", 0, "C242CBFA", "", 0, -1));
        allElements.add(new ECUParameter(13407, group, 3, "Ergebnis Prüfung", "Validation of Results", "94", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13407", "FB9105D9", 0, 0, "", 0, "02F4B0BD", "", 0, -1));
        allElements.add(new ECUParameter(13408, group, 3, "EOBD Ready-Bits", "EOBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13408", "13ACD695", 0, 0, "", 0, "B0F7ED46", "", 0, -1));
        allElements.add(new ECUParameter(13409, group, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13409", "93AABD4B", 0, 0, "", 0, "86E587B2", "", 0, -1));
        allElements.add(new ECUParameter(13410, group, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13410", "7C6DCCB9", 0, 0, "", 0, "AABFEE41", "", 0, -1));
        allElements.add(new ECUParameter(13411, group, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13411", "96368E16", 0, 0, "", 0, "75B68BAC", "", 0, -1));
        allElements.add(new ECUParameter(13412, group, 3, "Diagnosezustand Sekundärluftsystem Bank 2", "Diagnostic state secondary air system bank 2", "78", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13412", "0A92E6DB", 0, 0, "", 0, "11BB94E6", "", 0, -1));
        allElements.add(new ECUParameter(13413, group, 3, "Phasenlage Einlassnockenwelle Bank 1", "Phasing intake camshaft bank 1", "93", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13413", "2D60D6B2", 0, 0, "", 0, "D5ADB06A", "", 0, -1));
        allElements.add(new ECUParameter(13414, group, 3, "Phasenlage Einlassnockenwelle Bank 2", "Phasing intake camshaft bank 2", "93", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13414", "4F43423E", 0, 0, "", 0, "D8717F59", "", 0, -1));
        allElements.add(new ECUParameter(13415, group, 3, "Ansteuerung Nockenwellenverstellung", "Control camshaft adjustment", "90", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13415", "7B932038", 0, 0, "", 0, "58C153B9", "", 0, -1));
        allElements.add(new ECUParameter(13416, group, 3, "Verstellung Auslassnockenwellenverstellung Bank 1 Sollwert", "Adjustment Auslassnockenwellenverstellung Bank 1 setpoint", "90", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13416", "0C37820E", 0, 0, "", 0, "7FDE7ACE", "", 0, -1));
        allElements.add(new ECUParameter(13417, group, 3, "Verstellung Ist Auslassnockenwellenverstellung Bank 1", "Adjustment is Auslassnockenwellenverstellung Bank 1", "90", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13417", "39488372", 0, 0, "", 0, "9CF201D7", "", 0, -1));
        allElements.add(new ECUParameter(13418, group, 3, "Ansteuerung Nockenwellenverstellung", "Control camshaft adjustment", "91", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13418", "DB640092", 0, 0, "", 0, "D3703F88", "", 0, -1));
        allElements.add(new ECUParameter(13419, group, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13419", "CDE40658", 0, 0, "", 0, "73759C14", "", 0, -1));
        allElements.add(new ECUParameter(13420, group, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "91", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13420", "C12AF3E2", 0, 0, "", 0, "386097C4", "", 0, -1));
        allElements.add(new ECUParameter(13421, group, 3, "Betriebsart Einspritzung", "mode injection", "07", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13421", "AB8692DD", 0, 0, "", 0, "9A20D640", "", 0, -1));
        allElements.add(new ECUParameter(13422, group, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "13422", "EC6E6FAC", 0, 0, "", 0, "3C3D364C", "", 0, -1));
        allElements.add(new ECUParameter(13423, group, 3, "Außentemperatur", "outside temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-", "13423", "6A6DC029", 0, 0, "", 0, "E711A796", "", 0, -1));
        allElements.add(new ECUParameter(13424, group, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13424", "97B347B1", 0, 0, "", 0, "7FE0C690", "", 0, -1));
        allElements.add(new ECUParameter(13425, group, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13425", "AEB0CC3C", 0, 0, "", 0, "396D42B0", "", 0, -1));
        allElements.add(new ECUParameter(13426, group, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13426", "7C0A8CD8", 0, 0, "", 0, "CAD31357", "", 0, -1));
        allElements.add(new ECUParameter(13427, group, 3, "Kühlmitteltemperatur am Kühleraustritt Sollwert", "Coolant temperature at the radiator outlet setpoint", "05", 0, 0, 0, 0, 14, -1, -1, -1, "-", "13427", "7A08E0EB", 0, 0, "", 0, "72FA7C73", "", 0, -1));
        allElements.add(new ECUParameter(13428, group, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1, -1, -1, "-", "13428", "57A8E969", 0, 0, "", 0, "5C2206AF", "", 0, -1));
        allElements.add(new ECUParameter(13429, group, 3, "Heizungsvorlaufpotentiometer", "Heizungsvorlaufpotentiometer", "05", 0, 0, 0, 0, 20, -1, -1, -1, "-", "13429", "275859F3", 0, 0, "", 0, "E84BCFAF", "", 0, -1));
        allElements.add(new ECUParameter(13430, group, 3, "Kühlung Status", "cooling status", "05", 0, 0, 0, 0, 23, -1, -1, -1, "-", "13430", "735269A7", 0, 0, "", 0, "A79291F4", "", 0, -1));
        allElements.add(new ECUParameter(13431, group, 3, "Spannung Klemme 30", "Voltage terminal 30", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13431", "1A76BFC6", 0, 0, "", 0, "67AA21BD", "", 0, -1));
        allElements.add(new ECUParameter(13432, group, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13432", "979F9FAA", 0, 0, "", 0, "A8308834", "", 0, -1));
        allElements.add(new ECUParameter(13433, group, 3, "Kennfeldkühlung", "Map cooling", "04", 0, 0, 0, 0, 17, -1, -1, -1, "-", "13433", "093E8047", 0, 0, "", 0, "931944D1", "", 0, -1));
        allElements.add(new ECUParameter(13434, group, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13434", "0B121665", 0, 0, "", 0, "12FA8398", "", 0, -1));
        allElements.add(new ECUParameter(13435, group, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13435", "673FB4E0", 0, 0, "", 0, "022D9BD0", "", 0, -1));
        allElements.add(new ECUParameter(13436, group, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 14, -1, -1, -1, "-", "13436", "0E14B7C8", 0, 0, "", 0, "11815E06", "", 0, -1));
        allElements.add(new ECUParameter(13437, group, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1, -1, "-", "13437", "613598EA", 0, 0, "", 0, "A00FB6D7", "", 0, -1));
        allElements.add(new ECUParameter(13438, group, 3, "Kennfeldkühlung", "Map cooling", "03", 0, 0, 0, 0, 20, -1, -1, -1, "-", "13438", "0BB64727", 0, 0, "", 0, "49CEDD5B", "", 0, -1));
        allElements.add(new ECUParameter(13439, group, 3, "Steuergerät Nachlauf Status", "Controller tracking status", "03", 0, 0, 0, 0, 23, -1, -1, -1, "-", "13439", "C5641895", 0, 0, "", 0, "EA6123CF", "", 0, -1));
        allElements.add(new ECUParameter(13440, group, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13440", "9C3EC099", 0, 0, "", 0, "8ED914D8", "", 0, -1));
        allElements.add(new ECUParameter(13441, group, 3, "Einspritzzeit", "Injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13441", "FCF17D4B", 0, 0, "", 0, "5E5B2CB4", "", 0, -1));
        allElements.add(new ECUParameter(13442, group, 3, "Saugrohrdruck", "Intake manifold pressure", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13442", "499FF495", 0, 0, "", 0, "F500A10F", "", 0, -1));
        allElements.add(new ECUParameter(13443, group, 3, "CAN Gateway", "CAN gateway", "02", 0, 0, 0, 0, 17, -1, -1, -1, "-", "13443", "11DD7B89", 0, 0, "", 0, "E80E8C57", "", 0, -1));
        // 13444 to 13447 repeat the labels, sixth arguments and eleventh arguments of 13218 to
        // 13221, but with new first arguments and hex strings. They are separate entries; merging
        // them as copies would lose ids.
        allElements.add(new ECUParameter(13444, group, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13444", "8A022F92", 0, 0, "", 0, "ECDC1228", "", 0, -1));
        allElements.add(new ECUParameter(13445, group, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13445", "6E277F18", 0, 0, "", 0, "F24C8980", "", 0, -1));
        allElements.add(new ECUParameter(13446, group, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13446", "8A78D80E", 0, 0, "", 0, "1D3C0F7B", "", 0, -1));
        allElements.add(new ECUParameter(13447, group, 3, "Lambdaregelung Bank 2", "Lambda control bank 2", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13447", "E486AB41", 0, 0, "", 0, "F368889A", "", 0, -1));
        allElements.add(new ECUParameter(13448, group, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13448", "FC7B7F8F", 0, 0, "", 0, "E19054A8", "", 0, -1));
        allElements.add(new ECUParameter(13449, group, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13449", "ED95944D", 0, 0, "", 0, "FB023D81", "", 0, -1));
        allElements.add(new ECUParameter(13450, group, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13450", "C2629245", 0, 0, "", 0, "5C6AF1C3", "", 0, -1));
        allElements.add(new ECUParameter(13451, group, 3, "Ladungsbewegungsklappe Istwert", "Charge movement flap value", "15", 0, 0, 0, 0, 14, -1, -1, -1, "-", "13451", "026A0110", 0, 0, "", 0, "8A3ED238", "", 0, -1));
        allElements.add(new ECUParameter(13452, group, 3, "Ladungsbewegungsklappe Sollwert", "Charge movement flap setpoint", "15", 0, 0, 0, 0, 17, -1, -1, -1, "-", "13452", "11567CCA", 0, 0, "", 0, "8A2C6A47", "", 0, -1));
        allElements.add(new ECUParameter(13453, group, 3, "Ladungsbewegungsklappe Lernschrittzähler", "Charge movement flap learning pedometer", "15", 0, 0, 0, 0, 20, -1, -1, -1, "-", "13453", "F1C5CE90", 0, 0, "", 0, "FA1F708E", "", 0, -1));
        allElements.add(new ECUParameter(13454, group, 3, "Ladungsbewegungsklappe Anpassung Status", "Charge movement flap adjustment status", "15", 0, 0, 0, 0, 23, -1, -1, -1, "-", "13454", "6D3D02F2", 0, 0, "", 0, "9CE10C49", "", 0, -1));
        allElements.add(new ECUParameter(13455, group, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13455", "B5C13AAF", 0, 0, "", 0, "6EEF4E30", "", 0, -1));
        allElements.add(new ECUParameter(13456, group, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13456", "44F88EFC", 0, 0, "", 0, "3AB7A8A7", "", 0, -1));
        allElements.add(new ECUParameter(13457, group, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13457", "0F675D67", 0, 0, "", 0, "5E45B241", "", 0, -1));
        allElements.add(new ECUParameter(13458, group, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13458", "AF484014", 0, 0, "", 0, "EC5C51E4", "", 0, -1));
        allElements.add(new ECUParameter(13459, group, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13459", "18061291", 0, 0, "", 0, "1B176B6F", "", 0, -1));
        allElements.add(new ECUParameter(13460, group, 3, "Öffnungsgrad Ladungsbewegungsklappe", "Opening degree charge movement flap", "16", 0, 0, 0, 0, 20, -1, -1, -1, "-", "13460", "2DD676AC", 0, 0, "", 0, "05AA8F7D", "", 0, -1));
        allElements.add(new ECUParameter(13461, group, 3, "Ölstand", "oil level", "09", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13461", "BB38F443", 0, 0, "", 0, "9DB7F9FB", "", 0, -1));
        allElements.add(new ECUParameter(13462, group, 3, "Ölwarnschwelle", "Oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13462", "05D77839", 0, 0, "", 0, "882D426A", "", 0, -1));
        allElements.add(new ECUParameter(13463, group, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13463", "CF7C79C0", 0, 0, "", 0, "47850C6A", "", 0, -1));
        allElements.add(new ECUParameter(13464, group, 3, "Verbrauchsäquivalent", "consumption equivalent", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13464", "5165BDAA", 0, 0, "", 0, "59A304E6", "", 0, -1));
        allElements.add(new ECUParameter(13465, group, 3, "Lüfternachlauf Status", "Fan run status", "09", 0, 0, 0, 0, 23, -1, -1, -1, "-", "13465", "58B4BFF9", 0, 0, "", 0, "C2B24B46", "", 0, -1));
        allElements.add(new ECUParameter(13466, group, 3, "Zustand Bremse", "state brake", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13466", "8E5216F1", 0, 0, "", 0, "96CBC1F1", "", 0, -1));
        allElements.add(new ECUParameter(13467, group, 3, "Unterdruckpumpe für Bremse", "Vacuum pump for brakes", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13467", "8730647A", 0, 0, "", 0, "9B744CAD", "", 0, -1));
        allElements.add(new ECUParameter(13468, group, 3, "Unterdruck Bremskraftverstärker", "Vacuum brake booster", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13468", "12575F99", 0, 0, "", 0, "1DCAD74C", "", 0, -1));
        allElements.add(new ECUParameter(13469, group, 3, "Systemtest", "system test", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13469", "B35D13C8", 0, 0, "", 0, "B7FEC2BC", "", 0, -1));
        allElements.add(new ECUParameter(13470, group, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "13470", "10EA0B7C", 0, 0, "", 0, "6928A508", "", 0, -1));
        allElements.add(new ECUParameter(13471, group, 3, "Ansteuerung Lüfter 2", "Control Fan 2", "08", 0, 0, 0, 0, 20, -1, -1, -1, "-", "13471", "18388A57", 0, 0, "", 0, "28D5C251", "", 0, -1));
        allElements.add(new ECUParameter(13472, group, 3, "Drehzahlregelung Betriebszustände", "Speed \u200b\u200bcontrol operating modes", "61", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13472", "A1EC8517", 0, 0, "", 0, "08BF2859", "", 0, -1));
        allElements.add(new ECUParameter(13473, group, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13473", "63B59C50", 0, 0, "", 0, "684CA88D", "", 0, -1));
        allElements.add(new ECUParameter(13474, group, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13474", "A6E841B2", 0, 0, "", 0, "E551C728", "", 0, -1));
        allElements.add(new ECUParameter(13475, group, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13475", "460A44B7", 0, 0, "", 0, "DE8AD225", "", 0, -1));
        allElements.add(new ECUParameter(13476, group, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13476", "481901E3", 0, 0, "", 0, "0AF05072", "", 0, -1));
        allElements.add(new ECUParameter(13477, group, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13477", "78E894FA", 0, 0, "", 0, "94F9C4B7", "", 0, -1));
        allElements.add(new ECUParameter(13478, group, 3, "Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13478", "E26E0480", 0, 0, "", 0, "DEB180C2", "", 0, -1));
        allElements.add(new ECUParameter(13479, group, 3, "Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13479", "F1192065", 0, 0, "", 0, "58DC82F0", "", 0, -1));
        allElements.add(new ECUParameter(13480, group, 3, "Sondenspannung Bank 1 Sonde 3", "Probe voltage bank 1 probe 3", "63", 0, 0, 0, 0, 20, -1, -1, -1, "-", "13480", "B9CBC9ED", 0, 0, "", 0, "DA07AAC7", "", 0, -1));
        allElements.add(new ECUParameter(13481, group, 3, "Ergebnis Prüfung", "Validation of Results", "63", 0, 0, 0, 0, 23, -1, -1, -1, "-", "13481", "0536C755", 0, 0, "", 0, "F600408F", "", 0, -1));
        allElements.add(new ECUParameter(13482, group, 3, "Drosselklappenwinkel 1", "Throttle angle 1", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13482", "B62D0BB7", 0, 0, "", 0, "A71F5BBE", "", 0, -1));
        allElements.add(new ECUParameter(13483, group, 3, "Drosselklappenwinkel 2", "Throttle angle 2", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13483", "2FD1C4A1", 0, 0, "", 0, "73CECCA6", "", 0, -1));
        allElements.add(new ECUParameter(13484, group, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13484", "0DD0C626", 0, 0, "", 0, "5008D52C", "", 0, -1));
        allElements.add(new ECUParameter(13485, group, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13485", "B86CFA33", 0, 0, "", 0, "8581A3ED", "", 0, -1));
        allElements.add(new ECUParameter(13486, group, 3, "Drosselklappe", "throttle", "65", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13486", "7799B0B1", 0, 0, "", 0, "DDA28AB1", "", 0, -1));
        allElements.add(new ECUParameter(13487, group, 3, "Drosselklappe", "throttle", "65", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13487", "B0F9B449", 0, 0, "", 0, "43CB3992", "", 0, -1));
        allElements.add(new ECUParameter(13488, group, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13488", "E3C0557F", 0, 0, "", 0, "C72219B3", "", 0, -1));
        allElements.add(new ECUParameter(13489, group, 3, "Lambdasondenheizung Bank 2 Sonde 1 Widerstand", "Lambda probe heater bank 2 probe 1 Resistance", "42", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13489", "890DC301", 0, 0, "", 0, "AD230647", "", 0, -1));
        allElements.add(new ECUParameter(13490, group, 3, "Lambdasondenheizung Bank 2 Sonde 1 Status", "Lambda probe heating bank 2 probe 1 Status", "42", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13490", "F3FD2D11", 0, 0, "", 0, "AEEF7DA6", "", 0, -1));
        allElements.add(new ECUParameter(13491, group, 3, "Lambdasondenheizung Bank 2 Sonde 2 Widerstand", "Lambda probe heating bank 2 probe 2 resistance", "42", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13491", "7AED6278", 0, 0, "", 0, "52F6766D", "", 0, -1));
        allElements.add(new ECUParameter(13492, group, 3, "Lambdasondenheizung Bank 2 Sonde 2 Status", "Lambda probe heating bank 2 probe 2 Status", "42", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13492", "EB2FE799", 0, 0, "", 0, "EED9E705", "", 0, -1));
        allElements.add(new ECUParameter(13493, group, 3, "Ergebnis Prüfung", "Validation of Results", "43", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13493", "80486A2E", 0, 0, "", 0, "426C00C4", "", 0, -1));
        allElements.add(new ECUParameter(13494, group, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13494", "DBF154D4", 0, 0, "", 0, "3B263D34", "", 0, -1));
        allElements.add(new ECUParameter(13495, group, 3, "Betriebsbereitschaft Lambdasonde 2", "Ready Lambda probe 2", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13495", "6B3DD028", 0, 0, "", 0, "B3C258C5", "", 0, -1));
        allElements.add(new ECUParameter(13496, group, 3, "Sondenspannung Bank 2 Sonde 2", "Probe voltage bank 2 probe 2", "36", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13496", "4E76AB6D", 0, 0, "", 0, "F3530F0C", "", 0, -1));
        allElements.add(new ECUParameter(13497, group, 3, "Betriebsbereitschaft Lambdasonde 2", "Ready Lambda probe 2", "36", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13497", "EDE5A5B6", 0, 0, "", 0, "C2AC91CE", "", 0, -1));
        allElements.add(new ECUParameter(13498, group, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13498", "2DDCAFD7", 0, 0, "", 0, "CD70E82E", "", 0, -1));
        allElements.add(new ECUParameter(13499, group, 3, "Lambdasondenheizung Bank 1 Sonde 1 Status", "Lambda probe heater bank 1 probe 1 Status", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13499", "4D8D6480", 0, 0, "", 0, "FF94782A", "", 0, -1));
        allElements.add(new ECUParameter(13500, group, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13500", "193F02A9", 0, 0, "", 0, "3BD90F6E", "", 0, -1));
        allElements.add(new ECUParameter(13501, group, 3, "Lambdasondenheizung Bank 1 Sonde 2 Status", "Lambda probe heating Bank 1 Sensor 2 Status", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13501", "7C1B51D5", 0, 0, "", 0, "849D3715", "", 0, -1));
        allElements.add(new ECUParameter(13502, group, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13502", "3CDDDB8B", 0, 0, "", 0, "240FEBCD", "", 0, -1));
        allElements.add(new ECUParameter(13503, group, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13503", "5E7EEF5C", 0, 0, "", 0, "07893945", "", 0, -1));
        allElements.add(new ECUParameter(13504, group, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13504", "28CE9F36", 0, 0, "", 0, "4E2ECC0D", "", 0, -1));
        allElements.add(new ECUParameter(13505, group, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13505", "9AFE58CF", 0, 0, "", 0, "0D3CCD32", "", 0, -1));
        allElements.add(new ECUParameter(13506, group, 3, "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13506", "0712FB99", 0, 0, "", 0, "9D27EC22", "", 0, -1));
        allElements.add(new ECUParameter(13507, group, 3, "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13507", "6E7B1C71", 0, 0, "", 0, "3329780F", "", 0, -1));
        allElements.add(new ECUParameter(13508, group, 3, "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13508", "3D63B206", 0, 0, "", 0, "A5F4C907", "", 0, -1));
        allElements.add(new ECUParameter(13509, group, 3, "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13509", "A2D44F11", 0, 0, "", 0, "98A26677", "", 0, -1));
        allElements.add(new ECUParameter(13510, group, 3, "Ergebnis Prüfung", "Validation of Results", "44", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13510", "A732D8D0", 0, 0, "", 0, "EC371B52", "", 0, -1));
        allElements.add(new ECUParameter(13511, group, 3, "Zylinderabschaltung Status", "Cylinder deactivation state", "105", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13511", "35F60A6D", 0, 0, "", 0, "56D2A6AD", "", 0, -1));
        allElements.add(new ECUParameter(13512, group, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13512", "4E2C0E28", 0, 0, "", 0, "DC1BA036", "", 0, -1));
        allElements.add(new ECUParameter(13513, group, 3, "Kaltstartanreicherung 1", "Cold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13513", "858D333E", 0, 0, "", 0, "5579E372", "", 0, -1));
        allElements.add(new ECUParameter(13514, group, 3, "Kaltstartanreicherung 2", "Cold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13514", "44E6519D", 0, 0, "", 0, "EB2C6B47", "", 0, -1));
        allElements.add(new ECUParameter(13515, group, 3, "Kaltstartanreicherung 3", "Cold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13515", "3701CBE1", 0, 0, "", 0, "FF80439B", "", 0, -1));
        allElements.add(new ECUParameter(13516, group, 3, "Lambdaregelung Status", "Lambda control status", "107", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13516", "FA0866F8", 0, 0, "", 0, "452089C6", "", 0, -1));
        allElements.add(new ECUParameter(13517, group, 3, "Lambdasonden Sauerstoffanteil", "Lambda probe oxygen content", "40", 0, 0, 0, 0, 14, -1, -1, -1, "-", "13517", "AA61EFBA", 0, 0, "", 0, "B7F717F7", "", 0, -1));
        allElements.add(new ECUParameter(13518, group, 3, "Lambdasonden Diagnose Schubzähler", "Lambda probes Diagnostic thrust counter", "40", 0, 0, 0, 0, 17, -1, -1, -1, "-", "13518", "46FC5EB1", 0, 0, "", 0, "44F119D1", "", 0, -1));
        allElements.add(new ECUParameter(13519, group, 3, "Lambdakorrektur Kennlinie", "Lambda correction characteristic", "40", 0, 0, 0, 0, 20, -1, -1, -1, "-", "13519", "AE8E602E", 0, 0, "", 0, "2A87013E", "", 0, -1));
        allElements.add(new ECUParameter(13520, group, 3, "Ergebnis Prüfung", "Validation of Results", "40", 0, 0, 0, 0, 23, -1, -1, -1, "-", "13520", "50351309", 0, 0, "", 0, "6AD7FDF0", "", 0, -1));
        allElements.add(new ECUParameter(13521, group, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13521", "341D5491", 0, 0, "", 0, "6AF939CA", "", 0, -1));
        allElements.add(new ECUParameter(13522, group, 3, "Readinesscode", "Readiness code", "100", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13522", "D8A3EE38", 0, 0, "", 0, "E088A971", "", 0, -1));
        allElements.add(new ECUParameter(13523, group, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13523", "82C58B0C", 0, 0, "", 0, "4B49FA77", "", 0, -1));
        allElements.add(new ECUParameter(13524, group, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13524", "3ED8B41B", 0, 0, "", 0, "844A38F9", "", 0, -1));
        allElements.add(new ECUParameter(13525, group, 3, "Kraftstoffdruck Istwert", "Fuel pressure value", "103", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13525", "40538EC0", 0, 0, "", 0, "BDB84ED9", "", 0, -1));
        allElements.add(new ECUParameter(13526, group, 3, "Kraftstoffdruck", "Fuel pressure", "103", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13526", "AA0189F9", 0, 0, "", 0, "C91C6101", "", 0, -1));
        allElements.add(new ECUParameter(13527, group, 3, "Kraftstoffpumpe Anpassungswert", "Fuel pump adjustment value", "103", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13527", "44498A1D", 0, 0, "", 0, "5DE83D08", "", 0, -1));
        allElements.add(new ECUParameter(13528, group, 3, "Lambdasonde 1 Bank 2 Dynamikfaktor", "Lambda probe 1 bank 2 dynamic factor", "35", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13528", "E4CD0EA4", 0, 0, "", 0, "9DF2CAAD", "", 0, -1));
        allElements.add(new ECUParameter(13529, group, 3, "Ergebnis Prüfung", "Validation of Results", "35", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13529", "28A54406", 0, 0, "", 0, "B16AE0EC", "", 0, -1));
        allElements.add(new ECUParameter(13530, group, 3, "Lernwerte Lambdasonde Bank 1 Sonde 1 bei Leerlauf", "Learning values \u200b\u200boxygen sensor bank 1 probe 1 at idle", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13530", "F28B9692", 0, 0, "", 0, "231AC35D", "", 0, -1));
        allElements.add(new ECUParameter(13531, group, 3, "Lernwerte Lambdasonde Bank 1 Sonde 1 bei Teillast", "Learning values \u200b\u200boxygen sensor bank 1 probe 1 at partial load", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13531", "4543A09D", 0, 0, "", 0, "DC98CD2D", "", 0, -1));
        allElements.add(new ECUParameter(13532, group, 3, "Lernwerte Lambdasonde Bank 2 Sonde 1 bei Leerlauf", "Learning values \u200b\u200blambda sensor bank 2 probe 1 at idle", "32", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13532", "F401307D", 0, 0, "", 0, "55381571", "", 0, -1));
        allElements.add(new ECUParameter(13533, group, 3, "Lernwerte Lambdasonde Bank 2 Sonde 1 bei Teillast", "Learning values \u200b\u200blambda sensor bank 2 probe 1 at partial load", "32", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13533", "495B56F9", 0, 0, "", 0, "070154F6", "", 0, -1));
        allElements.add(new ECUParameter(13534, group, 3, "Katalysatortemperatur", "catalyst temperature", "46", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13534", "C8417EB4", 0, 0, "", 0, "F1690832", "", 0, -1));
        allElements.add(new ECUParameter(13535, group, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13535", "EAD43729", 0, 0, "", 0, "D263F117", "", 0, -1));
        allElements.add(new ECUParameter(13536, group, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13536", "3BCD8B71", 0, 0, "", 0, "18BB2E09", "", 0, -1));
        allElements.add(new ECUParameter(13537, group, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13537", "A9B7892D", 0, 0, "", 0, "BEFBA909", "", 0, -1));
        allElements.add(new ECUParameter(13538, group, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13538", "3112184F", 0, 0, "", 0, "2838C81F", "", 0, -1));
        allElements.add(new ECUParameter(13539, group, 3, "Motormoment Sollwert", "Engine torque setpoint", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13539", "FB5E3CF7", 0, 0, "", 0, "728C8E25", "", 0, -1));
        allElements.add(new ECUParameter(13540, group, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13540", "A04F0477", 0, 0, "", 0, "5C1D5D48", "", 0, -1));
        allElements.add(new ECUParameter(13541, group, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13541", "0668545C", 0, 0, "", 0, "04B7421D", "", 0, -1));
        allElements.add(new ECUParameter(13542, group, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13542", "F0852472", 0, 0, "", 0, "CACEBCB8", "", 0, -1));
        allElements.add(new ECUParameter(13543, group, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13543", "CB98B1F2", 0, 0, "", 0, "44F4FF14", "", 0, -1));
        allElements.add(new ECUParameter(13544, group, 3, "EOBD Error-Flags III", "EOBD Error flag III", "87", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13544", "DBB47AEB", 0, 0, "", 0, "13AD8924", "", 0, -1));
        allElements.add(new ECUParameter(13545, group, 3, "OBD Prüfbereitschaftstest Bits", "OBD Prüfbereitschaftstest bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13545", "76C80A86", 0, 0, "", 0, "AF550898", "", 0, -1));
        allElements.add(new ECUParameter(13546, group, 3, "OBD Zyklus Flags I", "OBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13546", "A487ED38", 0, 0, "", 0, "A3387D94", "", 0, -1));
        allElements.add(new ECUParameter(13547, group, 3, "OBD Zyklus Flags II", "OBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13547", "27436955", 0, 0, "", 0, "BD10B1FA", "", 0, -1));
        allElements.add(new ECUParameter(13548, group, 3, "OBD Zyklus Flags III", "OBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13548", "D4E94280", 0, 0, "", 0, "F367EA42", "", 0, -1));
        // The same label pair appears under sixth argument "84" here and "81" on the next entry,
        // both with eleventh argument 2.
        allElements.add(new ECUParameter(13549, group, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "84", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13549", "93FE873A", 0, 0, "", 0, "69612061", "", 0, -1));
        allElements.add(new ECUParameter(13550, group, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13550", "84877304", 0, 0, "", 0, "5E975D4F", "", 0, -1));
        allElements.add(new ECUParameter(13551, group, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13551", "84367226", 0, 0, "", 0, "33205C83", "", 0, -1));
        allElements.add(new ECUParameter(13552, group, 3, "Summe Zündaussetzerzähler", "total Zündaussetzerzähler", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13552", "09BEC79F", 0, 0, "", 0, "523A5AF7", "", 0, -1));
        allElements.add(new ECUParameter(13553, group, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13553", "03422380", 0, 0, "", 0, "3A48CAF0", "", 0, -1));
        allElements.add(new ECUParameter(13554, group, 3, "Raildruckregler", "Rail pressure regulator", "14", 0, 0, 0, 0, 14, -1, -1, -1, "-", "13554", "36695F9C", 0, 0, "", 0, "7609DBE1", "", 0, -1));
        allElements.add(new ECUParameter(13555, group, 3, "Regler für Raildrucksystem", "Controller for rail pressure system", "14", 0, 0, 0, 0, 17, -1, -1, -1, "-", "13555", "4824D94E", 0, 0, "", 0, "C5888BBD", "", 0, -1));
        allElements.add(new ECUParameter(13556, group, 3, "Raildrucksystem Status", "Rail pressure system status", "14", 0, 0, 0, 0, 23, -1, -1, -1, "-", "13556", "83018FE1", 0, 0, "", 0, "41686276", "", 0, -1));
        allElements.add(new ECUParameter(13557, group, 3, "Lambdaregelung Bank 1 Sonde 1", "Lambda control bank 1 probe 1", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13557", "325A8407", 0, 0, "", 0, "E6009A14", "", 0, -1));
        allElements.add(new ECUParameter(13558, group, 3, "Spannung Bank 1 Sonde 1", "Voltage Bank 1 Sensor 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13558", "1F5140E5", 0, 0, "", 0, "36BBE05A", "", 0, -1));
        allElements.add(new ECUParameter(13559, group, 3, "Lambdaregelung Bank 1 Sonde 1 Status", "Lambda control bank 1 probe 1 Status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13559", "03889DC1", 0, 0, "", 0, "1C54C83D", "", 0, -1));
        allElements.add(new ECUParameter(13560, group, 3, "Lambdaregelung Bank 1 Sonde 2 Status", "Lambda control bank 1 probe 2 Status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13560", "7A4EDACB", 0, 0, "", 0, "20631C02", "", 0, -1));
        allElements.add(new ECUParameter(13561, group, 3, "Lambdaregelung Bank 2 Sonde 1 Status", "Lambda control bank 2 probe 1 Status", "30", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13561", "60052CEF", 0, 0, "", 0, "E8FDA5D5", "", 0, -1));
        allElements.add(new ECUParameter(13562, group, 3, "Lambdaregelung Bank 2 Sonde 2 Status", "Lambda control bank 2 probe 2 Status", "30", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13562", "AE7BF4D0", 0, 0, "", 0, "673ADA96", "", 0, -1));
        allElements.add(new ECUParameter(13563, group, 3, "Bank 1", "Bank 1", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13563", "31BE023E", 0, 0, "", 0, "C08AAE65", "", 0, -1));
        allElements.add(new ECUParameter(13564, group, 3, "Bank 1", "Bank 1", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13564", "CDCB675C", 0, 0, "", 0, "90B08307", "", 0, -1));
        allElements.add(new ECUParameter(13565, group, 3, "Bank 2", "Bank 2", "31", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13565", "41473727", 0, 0, "", 0, "CBD76DFB", "", 0, -1));
        allElements.add(new ECUParameter(13566, group, 3, "Bank 2", "Bank 2", "31", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13566", "23DA7E20", 0, 0, "", 0, "2C732F74", "", 0, -1));
        allElements.add(new ECUParameter(13567, group, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "13567", "49758515", 0, 0, "", 0, "39477F10", "", 0, -1));
        allElements.add(new ECUParameter(13568, group, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13568", "57CB01EC", 0, 0, "", 0, "C2ABA5D7", "", 0, -1));
        allElements.add(new ECUParameter(13569, group, 3, "Lambdaregelung Bank 1 Status", "Lambda control bank 1 status", "37", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13569", "D3A53423", 0, 0, "", 0, "75AA3CD8", "", 0, -1));
        allElements.add(new ECUParameter(13570, group, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13570", "34552541", 0, 0, "", 0, "D9C71C91", "", 0, -1));
        allElements.add(new ECUParameter(13571, group, 3, "Lambdasonde 1 Bank 1 Dynamikfaktor", "Lambda probe 1 bank 1 dynamic factor", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13571", "B0AD5A47", 0, 0, "", 0, "B1ECF68C", "", 0, -1));
        allElements.add(new ECUParameter(13572, group, 3, "Ergebnis Prüfung", "Validation of Results", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13572", "75DFD0A8", 0, 0, "", 0, "1D7E3356", "", 0, -1));
        allElements.add(new ECUParameter(13573, group, 3, "Kraftstoffmengensteuerventil Öffnungswinkel", "Fuel quantity control valve opening angle", "13", 0, 0, 0, 0, 14, -1, -1, -1, "-", "13573", "A4D2C681", 0, 0, "", 0, "AEBFD131", "", 0, -1));
        allElements.add(new ECUParameter(13574, group, 3, "Raildruck Sollwert", "Rail pressure setpoint", "13", 0, 0, 0, 0, 17, -1, -1, -1, "-", "13574", "C411091E", 0, 0, "", 0, "D69F09C2", "", 0, -1));
        allElements.add(new ECUParameter(13575, group, 3, "Raildruck Istwert", "Rail pressure actual value", "13", 0, 0, 0, 0, 20, -1, -1, -1, "-", "13575", "79B04569", 0, 0, "", 0, "EA1905A4", "", 0, -1));
        allElements.add(new ECUParameter(13576, group, 3, "Delta Lambda Bank 2", "Delta Lambda Bank 2", "38", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13576", "CF3ECE18", 0, 0, "", 0, "9EFFE650", "", 0, -1));
        allElements.add(new ECUParameter(13577, group, 3, "Lambdaregelung Bank 2 Status", "Lambda control bank 2 status", "38", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13577", "D8F7886A", 0, 0, "", 0, "9DF1AD79", "", 0, -1));
        allElements.add(new ECUParameter(13578, group, 3, "Luftmasse", "air mass", "39", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13578", "25B61DED", 0, 0, "", 0, "563E70F4", "", 0, -1));
        allElements.add(new ECUParameter(13579, group, 3, "Ergebnis Prüfung", "Validation of Results", "39", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13579", "ED3619D7", 0, 0, "", 0, "0218C07E", "", 0, -1));
        allElements.add(new ECUParameter(13580, group, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13580", "660542CD", 0, 0, "", 0, "0DD72B25", "", 0, -1));
        allElements.add(new ECUParameter(13581, group, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13581", "42DBD650", 0, 0, "", 0, "3E2158A9", "", 0, -1));
        allElements.add(new ECUParameter(13582, group, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13582", "6765B0DE", 0, 0, "", 0, "38E98FFC", "", 0, -1));
        allElements.add(new ECUParameter(13583, group, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13583", "B192C408", 0, 0, "", 0, "9F86B052", "", 0, -1));
        allElements.add(new ECUParameter(13584, group, 3, "Öffnungsgrad Abgasrückführung Potentiometer", "Opening of exhaust gas recirculation potentiometer", "76", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13584", "93D1F62C", 0, 0, "", 0, "0F09052C", "", 0, -1));
        allElements.add(new ECUParameter(13585, group, 3, "Ansteuerung Ventil für Abgasrückführung", "Control valve for exhaust gas recirculation", "76", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13585", "7C1B322C", 0, 0, "", 0, "B65A6656", "", 0, -1));
        allElements.add(new ECUParameter(13586, group, 3, "Getriebeeingriff", "transmission intervention", "122", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13586", "F37A7E29", 0, 0, "", 0, "B8CFFAFA", "", 0, -1));
        allElements.add(new ECUParameter(13587, group, 3, "Abgasrückführung minimale Position", "Exhaust gas recirculation minimum position", "74", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13587", "87C1A32E", 0, 0, "", 0, "DE30B37C", "", 0, -1));
        allElements.add(new ECUParameter(13588, group, 3, "Abgasrückführung maximale Position", "Exhaust gas recirculation maximum position", "74", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13588", "4B2362F3", 0, 0, "", 0, "72C2A66E", "", 0, -1));
        allElements.add(new ECUParameter(13589, group, 3, "Ansteuerung Abgasrückführung", "Controlling exhaust gas recirculation", "74", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13589", "1418CFA1", 0, 0, "", 0, "562318F3", "", 0, -1));
        allElements.add(new ECUParameter(13590, group, 3, "Abgasrückführung Status", "Exhaust gas recirculation status", "75", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13590", "4B5E1D98", 0, 0, "", 0, "8656A24C", "", 0, -1));
        allElements.add(new ECUParameter(13591, group, 3, "Ansteuerung Tankentlüftungsventil", "Control tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13591", "5F655BBA", 0, 0, "", 0, "D9691CD8", "", 0, -1));
        allElements.add(new ECUParameter(13592, group, 3, "Lambdaregler Abweichung", "Lambda regulator deviation", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13592", "5D5B5DDF", 0, 0, "", 0, "1748F836", "", 0, -1));
        allElements.add(new ECUParameter(13593, group, 3, "Leerlaufregler Abweichung", "Idle controller deviation", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13593", "B516AF92", 0, 0, "", 0, "92233214", "", 0, -1));
        allElements.add(new ECUParameter(13594, group, 3, "Ergebnis Prüfung", "Validation of Results", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13594", "442BC7D3", 0, 0, "", 0, "E31882E6", "", 0, -1));
        allElements.add(new ECUParameter(13595, group, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13595", "AD7A74F5", 0, 0, "", 0, "0B2835BC", "", 0, -1));
        allElements.add(new ECUParameter(13596, group, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "13596", "208D6F2F", 0, 0, "", 0, "BD0B6F9B", "", 0, -1));
        allElements.add(new ECUParameter(13597, group, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "13597", "DCC52587", 0, 0, "", 0, "B3A73D0E", "", 0, -1));
        allElements.add(new ECUParameter(13598, group, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "13598", "11598005", 0, 0, "", 0, "5923BD96", "", 0, -1));
        // Last entry of the block. Entries added after it keep the first arguments contiguous only
        // if they continue from 13600, with the sixteenth argument updated to match.
        allElements.add(new ECUParameter(13599, group, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "13599", "FC9D6A8A", 0, 0, "", 0, "FCB1D76E", "", 0, -1));
    }

}
