package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one block of ECUParameter entries in a single list. Every entry is built from literal
 * values; the only input is the controller id handed to initAllParameters86.
 */
public class MD_AllECUParametersVAG_6 {
    /**
     * Starts empty and only grows. Each call to initAllParameters86 appends 400 entries and
     * nothing here clears, sorts or deduplicates the list, so a second call with the same
     * controller id leaves every id from 34000 to 34399 in the list twice. An entry's index equals
     * its id minus 34000 only when the list was empty before the call, e.g. 34123 lands at index
     * 123. ArrayList is not synchronized, so the list should be filled before another thread reads
     * it.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    // Registers the ECU parameter definitions 34000 to 34399 for the given controller.
    private void initAllParameters86(String controllerID) {
        // All 400 rows share one argument layout. Every row passes the id, the unchecked
        // controllerID reference, the constant 3, a German and an English label, and a group code
        // string. Then come four zeros, a value from 2 to 23, three -1s, "-", the id again as a
        // decimal string, and an eight-character hex string. The row ends with 0, 0, "", 0, a
        // second hex string, "", 0 and -1. For this row that is 34000 and "34000", group "64" and
        // value 2.
        allElements.add(new ECUParameter(34000, controllerID, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34000", "2F3F8426", 0, 0, "", 0, "EC59756A", "", 0, -1));
        // Within a run of rows sharing a group code, the value after the four zeros rises in steps
        // of 3, 2 then 5 then 8 then 11. Every value in this block has the form 2 + 3k with k from
        // 0 to 7, so 23 is the largest one used here.
        allElements.add(new ECUParameter(34001, controllerID, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34001", "A4A6FD78", 0, 0, "", 0, "616F0456", "", 0, -1));
        // This row and the next carry identical labels in both languages. Only the id, the value
        // (8 against 11) and the two hex strings tell them apart, so neither label column can
        // serve as a key.
        allElements.add(new ECUParameter(34002, controllerID, 3, "Drosselklappenpotentiometer", "Throttle", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34002", "A7258F26", 0, 0, "", 0, "A6403DD1", "", 0, -1));
        allElements.add(new ECUParameter(34003, controllerID, 3, "Drosselklappenpotentiometer", "Throttle", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34003", "16E460D7", 0, 0, "", 0, "D9C42383", "", 0, -1));
        // A run does not have to start at 2. Group "79" has this single entry, and it uses 8.
        allElements.add(new ECUParameter(34004, controllerID, 3, "Zustand Abgasklappe", "State exhaust flap", "79", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34004", "80428A82", 0, 0, "", 0, "857002B3", "", 0, -1));
        // Group "103" runs from 34005 to 34008 with values 2, 5, 8 and 11, the full four-step
        // pattern most groups in this block follow.
        allElements.add(new ECUParameter(34005, controllerID, 3, "Kraftstoff Istdruck", "fuel actual pressure", "103", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34005", "279EBBDF", 0, 0, "", 0, "098BD30B", "", 0, -1));
        allElements.add(new ECUParameter(34006, controllerID, 3, "Integrator-Regler Kraftstoffdruck", "Integrator control fuel pressure", "103", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34006", "8DA9EA4D", 0, 0, "", 0, "6396A288", "", 0, -1));
        allElements.add(new ECUParameter(34007, controllerID, 3, "Anpassungswerte Elektrische Kraftstoffpumpe", "Adjustment values \u200b\u200bElectric Fuel Pump", "103", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34007", "FCEB26AB", 0, 0, "", 0, "98A65188", "", 0, -1));
        allElements.add(new ECUParameter(34008, controllerID, 3, "Adaption elektrische Kraftstoffpumpe Status", "Adaptation electric fuel pump status", "103", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34008", "550F2C89", 0, 0, "", 0, "9F050459", "", 0, -1));
        // Group "100" here uses 2, 8 and 11 with no 5, so the step pattern may skip a value inside
        // a run. The same three labels and values come back for 34269 to 34271.
        allElements.add(new ECUParameter(34009, controllerID, 3, "Readinesscode", "Readiness code", "100", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34009", "4C7788EA", 0, 0, "", 0, "957485DC", "", 0, -1));
        allElements.add(new ECUParameter(34010, controllerID, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34010", "25D13E19", 0, 0, "", 0, "396A5A4B", "", 0, -1));
        allElements.add(new ECUParameter(34011, controllerID, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34011", "44978D05", 0, 0, "", 0, "5CA175FE", "", 0, -1));
        allElements.add(new ECUParameter(34012, controllerID, 3, "Einspritzzeit", "Injection time", "101", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34012", "AC43172F", 0, 0, "", 0, "3D8D20CD", "", 0, -1));
        allElements.add(new ECUParameter(34013, controllerID, 3, "Kraftstoffraildruck", "Fuel rail pressure", "106", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34013", "460E402C", 0, 0, "", 0, "8D850164", "", 0, -1));
        allElements.add(new ECUParameter(34014, controllerID, 3, "Zustand elektrische Kraftstoffpumpe 1", "State electric fuel pump 1", "106", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34014", "9A245351", 0, 0, "", 0, "094E3B9D", "", 0, -1));
        // Group "106" skips 8 and goes from 5 straight to 11.
        allElements.add(new ECUParameter(34015, controllerID, 3, "Abstellzeit", "shut-down", "106", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34015", "E159467B", 0, 0, "", 0, "E900BAAA", "", 0, -1));
        allElements.add(new ECUParameter(34016, controllerID, 3, "Lambdaregler Bank 1", "Lambda regulator Bank 1", "107", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34016", "F505FAA4", 0, 0, "", 0, "BDE46FE8", "", 0, -1));
        // The German label "Ergebnis Prüfung" with the English "Validation of Results" recurs in
        // many groups: "107", "75", "70", "36", "34", "28", "03", "94" and "43". It never
        // identifies a row on its own; the pairing with the group code and the id does.
        allElements.add(new ECUParameter(34017, controllerID, 3, "Ergebnis Prüfung", "Validation of Results", "107", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34017", "AE20F3E5", 0, 0, "", 0, "7A4A2826", "", 0, -1));
        // Group "104" starts its first run here, 34018 to 34021. The group comes back with the
        // same value pattern for 34123 to 34126 and again for 34250 to 34253.
        allElements.add(new ECUParameter(34018, controllerID, 3, "Motor Starttemperatur", "Engine starting temperature", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34018", "BC81ED0B", 0, 0, "", 0, "6ED44BCC", "", 0, -1));
        allElements.add(new ECUParameter(34019, controllerID, 3, "Kaltstartanreicherung Adaptionsbereich 0", "Cold start enrichment adaptation range 0", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34019", "1D2F4EA8", 0, 0, "", 0, "7686C28C", "", 0, -1));
        allElements.add(new ECUParameter(34020, controllerID, 3, "Kaltstartanreicherung Adaptionsbereich 1", "Cold start enrichment adaptation range 1", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34020", "D881D4AE", 0, 0, "", 0, "FB910A23", "", 0, -1));
        allElements.add(new ECUParameter(34021, controllerID, 3, "Kaltstartanreicherung Adaptionsbereich 2", "Cold start enrichment adaptation range 2", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34021", "DACE8BDE", 0, 0, "", 0, "0536805C", "", 0, -1));
        // Group "76" covers only the upper two steps, 8 and 11, and skips 2 and 5.
        allElements.add(new ECUParameter(34022, controllerID, 3, "Abgasrückführung Ventilpostion", "Exhaust gas recirculation Ventilpostion", "76", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34022", "3B681632", 0, 0, "", 0, "3869F8D7", "", 0, -1));
        allElements.add(new ECUParameter(34023, controllerID, 3, "Abgasrückführung Tastverhältnis", "Exhaust gas recirculation duty cycle", "76", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34023", "AE182790", 0, 0, "", 0, "E9FEE8A0", "", 0, -1));
        allElements.add(new ECUParameter(34024, controllerID, 3, "Lambdaregler Istwert", "Lambda controller actual value", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34024", "054DF7F0", 0, 0, "", 0, "99AB543D", "", 0, -1));
        allElements.add(new ECUParameter(34025, controllerID, 3, "Lambdaregelung", "lambda control", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34025", "35890D50", 0, 0, "", 0, "52F326A6", "", 0, -1));
        // Groups "74" and "75" each fill all four steps, 2, 5, 8 and 11, across 34026 to 34033.
        allElements.add(new ECUParameter(34026, controllerID, 3, "Abgasrückführung Nullposition", "Exhaust gas recirculation zero position", "74", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34026", "600A36CC", 0, 0, "", 0, "94A3E042", "", 0, -1));
        allElements.add(new ECUParameter(34027, controllerID, 3, "Abgasrückführung maximaler Anschlag", "Exhaust gas recirculation maximum stop", "74", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34027", "DDEE5123", 0, 0, "", 0, "EA0BF702", "", 0, -1));
        allElements.add(new ECUParameter(34028, controllerID, 3, "Abgasrückführung aktueller Potentiometerwert", "Exhaust gas recirculation current potentiometer", "74", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34028", "2B4CA733", 0, 0, "", 0, "4F32C8F5", "", 0, -1));
        allElements.add(new ECUParameter(34029, controllerID, 3, "Adaption Abgasrückführung Status", "Adaptation exhaust gas recirculation status", "74", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34029", "A0ECB492", 0, 0, "", 0, "8C0938DD", "", 0, -1));
        allElements.add(new ECUParameter(34030, controllerID, 3, "Abgasrückführung Differenzdruck Phase 1 und 2", "Exhaust gas recirculation differential pressure phases 1 and 2", "75", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34030", "C9002072", 0, 0, "", 0, "51D3C18A", "", 0, -1));
        allElements.add(new ECUParameter(34031, controllerID, 3, "Abgasrückführung Differenzdruck Phase 2 und 3", "Exhaust gas recirculation pressure differential phase 2 and 3", "75", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34031", "11B2ADBB", 0, 0, "", 0, "23B8E26A", "", 0, -1));
        allElements.add(new ECUParameter(34032, controllerID, 3, "Abgasrückführung Differenzdruck Phase 1 und 3", "Exhaust gas recirculation pressure differential phase 1 and 3", "75", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34032", "638961DF", 0, 0, "", 0, "6204EBA2", "", 0, -1));
        allElements.add(new ECUParameter(34033, controllerID, 3, "Ergebnis Prüfung", "Validation of Results", "75", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34033", "DA053AEF", 0, 0, "", 0, "223D6362", "", 0, -1));
        // Group "107" already appeared for 34016 and 34017 and shows up again here. One group code
        // can be split across runs that are not next to each other, so a lookup by group must scan
        // the whole list.
        allElements.add(new ECUParameter(34034, controllerID, 3, "Lambdaregler", "lambda controller", "107", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34034", "6A38EBBF", 0, 0, "", 0, "218FE563", "", 0, -1));
        allElements.add(new ECUParameter(34035, controllerID, 3, "Ergebnis Prüfung", "Validation of Results", "107", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34035", "DBEEDBB9", 0, 0, "", 0, "2B824DC0", "", 0, -1));
        allElements.add(new ECUParameter(34036, controllerID, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34036", "A00649A8", 0, 0, "", 0, "3C51D12D", "", 0, -1));
        allElements.add(new ECUParameter(34037, controllerID, 3, "Ergebnis Prüfung", "Validation of Results", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34037", "054E834C", 0, 0, "", 0, "538623A8", "", 0, -1));
        // Group "122" appears here with values 5 and 11 and again for 34339 to 34341 with 5, 8 and
        // 11.
        allElements.add(new ECUParameter(34038, controllerID, 3, "Getriebe", "transmission", "122", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34038", "D238BF7F", 0, 0, "", 0, "D5DA43BA", "", 0, -1));
        allElements.add(new ECUParameter(34039, controllerID, 3, "Eingriff Getriebesteuerung Status", "Intervention transmission control status", "122", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34039", "F1944FA8", 0, 0, "", 0, "C0E65F6A", "", 0, -1));
        allElements.add(new ECUParameter(34040, controllerID, 3, "Abgastemperatur Anreicherungsfaktor Bank 1", "Exhaust gas temperature enrichment factor Bank 1", "112", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34040", "5DB70BC7", 0, 0, "", 0, "5D82756E", "", 0, -1));
        // Group "10" uses only the top of the range, 17, 20 and 23. A run does not have to reach
        // back to 2.
        allElements.add(new ECUParameter(34041, controllerID, 3, "Zustand Kompressor", "condition compressor", "10", 0, 0, 0, 0, 17, -1, -1, -1, "-", "34041", "FF34975C", 0, 0, "", 0, "CAE76E16", "", 0, -1));
        allElements.add(new ECUParameter(34042, controllerID, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "10", 0, 0, 0, 0, 20, -1, -1, -1, "-", "34042", "12F99D8B", 0, 0, "", 0, "8DFAE777", "", 0, -1));
        allElements.add(new ECUParameter(34043, controllerID, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "34043", "017FD7F3", 0, 0, "", 0, "2CA0B8B8", "", 0, -1));
        // Group "18" is 34044 to 34047 here. The four labels repeat exactly for 34197 to 34200,
        // with the same values 2, 5, 8 and 11.
        allElements.add(new ECUParameter(34044, controllerID, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34044", "685BBB41", 0, 0, "", 0, "8030AFDA", "", 0, -1));
        allElements.add(new ECUParameter(34045, controllerID, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34045", "15FE760A", 0, 0, "", 0, "785F55F2", "", 0, -1));
        allElements.add(new ECUParameter(34046, controllerID, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34046", "48BE4291", 0, 0, "", 0, "062AE157", "", 0, -1));
        allElements.add(new ECUParameter(34047, controllerID, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34047", "873EFBFF", 0, 0, "", 0, "0B6286D3", "", 0, -1));
        allElements.add(new ECUParameter(34048, controllerID, 3, "Antriebschlupfregelung", "Traction control", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34048", "9ED65EDB", 0, 0, "", 0, "54FB46FB", "", 0, -1));
        allElements.add(new ECUParameter(34049, controllerID, 3, "Motordrehmoment", "engine torque", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34049", "00AA880E", 0, 0, "", 0, "4D4C85AF", "", 0, -1));
        allElements.add(new ECUParameter(34050, controllerID, 3, "Eingriff Antriebsschlupfregelung Status", "Intervention traction control status", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34050", "3BA6687F", 0, 0, "", 0, "9847752B", "", 0, -1));
        allElements.add(new ECUParameter(34051, controllerID, 3, "Aussetzer Summenzähler", "Dropouts totalizer", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34051", "8535E23A", 0, 0, "", 0, "DFC4AF3D", "", 0, -1));
        allElements.add(new ECUParameter(34052, controllerID, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34052", "50CB04B9", 0, 0, "", 0, "2260BA49", "", 0, -1));
        // Cylinders 1 to 3 sit in group "15" with values 2, 5 and 8, while cylinder 4 sits in
        // group "16" and starts again at 2. The value counts within a group, not across related
        // labels.
        allElements.add(new ECUParameter(34053, controllerID, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34053", "CB5AA1E5", 0, 0, "", 0, "EC818BC8", "", 0, -1));
        allElements.add(new ECUParameter(34054, controllerID, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34054", "FB8DCF71", 0, 0, "", 0, "1F1D9650", "", 0, -1));
        allElements.add(new ECUParameter(34055, controllerID, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34055", "4C115B19", 0, 0, "", 0, "EFB3DC74", "", 0, -1));
        allElements.add(new ECUParameter(34056, controllerID, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34056", "5E5ECAFD", 0, 0, "", 0, "32C6F636", "", 0, -1));
        allElements.add(new ECUParameter(34057, controllerID, 3, "Leerlaufregler", "Idle controller", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34057", "D3248C81", 0, 0, "", 0, "6D1E87B6", "", 0, -1));
        allElements.add(new ECUParameter(34058, controllerID, 3, "Aktueller Lernwert vom Leerlaufregler", "Current learning value from idle controller", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34058", "3D8A0AFC", 0, 0, "", 0, "A5CC9FA8", "", 0, -1));
        allElements.add(new ECUParameter(34059, controllerID, 3, "Betriebszustand Leerlaufregelung", "Mode idle control", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34059", "72FB9754", 0, 0, "", 0, "300C36A5", "", 0, -1));
        // Groups "32", "33", "30" and "31" each take the values 2 and 5 only, and the same label
        // pairs return for 34317 to 34324 with the same values.
        allElements.add(new ECUParameter(34060, controllerID, 3, "Lambdalernwert im Leerlauf Bank 1 Sonde 1", "Lambda learned value at idle Bank 1 Sensor 1", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34060", "42679AD8", 0, 0, "", 0, "D9960D56", "", 0, -1));
        allElements.add(new ECUParameter(34061, controllerID, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34061", "43F5D6CC", 0, 0, "", 0, "2B920071", "", 0, -1));
        allElements.add(new ECUParameter(34062, controllerID, 3, "Lambda Regelwert Bank 1 Sonde 1", "Lambda control value bank 1 probe 1", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34062", "8064D350", 0, 0, "", 0, "646FDBAB", "", 0, -1));
        allElements.add(new ECUParameter(34063, controllerID, 3, "Lambdasondenspannung Bank 1 Sonde 1", "Lambda probe voltage bank 1 probe 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34063", "EA071DBD", 0, 0, "", 0, "6FC6A27B", "", 0, -1));
        allElements.add(new ECUParameter(34064, controllerID, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34064", "AB0BB803", 0, 0, "", 0, "EF41CEE9", "", 0, -1));
        allElements.add(new ECUParameter(34065, controllerID, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34065", "E80B4BCF", 0, 0, "", 0, "A9DB5D07", "", 0, -1));
        allElements.add(new ECUParameter(34066, controllerID, 3, "Lambda Istwert Bank 1", "Lambda value bank 1", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34066", "4CAA3D7E", 0, 0, "", 0, "23D4C180", "", 0, -1));
        allElements.add(new ECUParameter(34067, controllerID, 3, "Lambda Sollwert Bank 1", "Lambda setpoint Bank 1", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34067", "14254717", 0, 0, "", 0, "22EF9B78", "", 0, -1));
        allElements.add(new ECUParameter(34068, controllerID, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34068", "3F726DA3", 0, 0, "", 0, "6260589A", "", 0, -1));
        allElements.add(new ECUParameter(34069, controllerID, 3, "Ergebnis Prüfung", "Validation of Results", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34069", "9395AE9D", 0, 0, "", 0, "5CDD850B", "", 0, -1));
        allElements.add(new ECUParameter(34070, controllerID, 3, "Lambdawert Bank 1", "Lambda value bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34070", "94ED7489", 0, 0, "", 0, "5CB32C9F", "", 0, -1));
        allElements.add(new ECUParameter(34071, controllerID, 3, "Katalysatortemperatur Bank 1", "Catalyst temperature bank 1", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34071", "5BBC8B56", 0, 0, "", 0, "F1F98E09", "", 0, -1));
        allElements.add(new ECUParameter(34072, controllerID, 3, "Periodendauer Lambdasonde Bank 1 Sonde 1", "Period lambda sensor Bank 1 Sensor 1", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34072", "3E1802DF", 0, 0, "", 0, "BB068E8D", "", 0, -1));
        allElements.add(new ECUParameter(34073, controllerID, 3, "Ergebnis Prüfung", "Validation of Results", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34073", "C47F00B3", 0, 0, "", 0, "26F3CCD1", "", 0, -1));
        // Group "53" has this single entry at 11. 34313 repeats it with the same label and value.
        allElements.add(new ECUParameter(34074, controllerID, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34074", "5247A131", 0, 0, "", 0, "2964D643", "", 0, -1));
        // Group "126" lists 2, 5, 8 and 11 here. 34206 to 34209 use the same group and values;
        // there the last label reads "CAN Zentralelektrik" and the first three match these.
        allElements.add(new ECUParameter(34075, controllerID, 3, "CAN Automatische Abstandsregelung", "CAN Automatic distance control", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34075", "AB837E60", 0, 0, "", 0, "9F4B4FD9", "", 0, -1));
        allElements.add(new ECUParameter(34076, controllerID, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "126", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34076", "461CD84B", 0, 0, "", 0, "3D01BCF7", "", 0, -1));
        allElements.add(new ECUParameter(34077, controllerID, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34077", "1290ABE8", 0, 0, "", 0, "366A7AF2", "", 0, -1));
        allElements.add(new ECUParameter(34078, controllerID, 3, "CAN elektrische Zentralelktrik", "CAN electrical Zentralelktrik", "126", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34078", "89F5DB41", 0, 0, "", 0, "6013A547", "", 0, -1));
        allElements.add(new ECUParameter(34079, controllerID, 3, "Zustand Klimakompressor", "State air compressor", "57", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34079", "385A517A", 0, 0, "", 0, "4BDEA0EB", "", 0, -1));
        allElements.add(new ECUParameter(34080, controllerID, 3, "Tastverhältnis Druckaufnehmer Klimakompressor", "Duty pressure transducer Air Compressor", "57", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34080", "EF6001DD", 0, 0, "", 0, "E6EE12C4", "", 0, -1));
        allElements.add(new ECUParameter(34081, controllerID, 3, "EOBD Leertankinfo", "EOBD empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34081", "AE2AB35E", 0, 0, "", 0, "DE22CBDB", "", 0, -1));
        // Group "50" 34082 to 34085 is repeated with the same labels and values 2, 5, 8 and 11 for
        // 34342 to 34345. Only the last label differs slightly.
        allElements.add(new ECUParameter(34082, controllerID, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34082", "B5DDE15E", 0, 0, "", 0, "9A859EDE", "", 0, -1));
        allElements.add(new ECUParameter(34083, controllerID, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34083", "D9BA96E9", 0, 0, "", 0, "66E0F9D5", "", 0, -1));
        allElements.add(new ECUParameter(34084, controllerID, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34084", "9B694ECE", 0, 0, "", 0, "2491CC52", "", 0, -1));
        allElements.add(new ECUParameter(34085, controllerID, 3, "Zustand Klimakompressor", "State air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34085", "8C655F2E", 0, 0, "", 0, "13E0925F", "", 0, -1));
        allElements.add(new ECUParameter(34086, controllerID, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34086", "D40AB55A", 0, 0, "", 0, "1870A812", "", 0, -1));
        allElements.add(new ECUParameter(34087, controllerID, 3, "Batteriespannung", "battery voltage", "51", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34087", "554FBFE8", 0, 0, "", 0, "3ED1702A", "", 0, -1));
        // Same labels, group "100" and values 8 and 11 as 34010 and 34011. The id and the hex
        // strings are all that separate the two pairs.
        allElements.add(new ECUParameter(34088, controllerID, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34088", "992DE1EA", 0, 0, "", 0, "EA7C6210", "", 0, -1));
        allElements.add(new ECUParameter(34089, controllerID, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34089", "D918A662", 0, 0, "", 0, "67689A1F", "", 0, -1));
        allElements.add(new ECUParameter(34090, controllerID, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34090", "419AB642", 0, 0, "", 0, "45A680E5", "", 0, -1));
        allElements.add(new ECUParameter(34091, controllerID, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34091", "65CC0A4C", 0, 0, "", 0, "919177A6", "", 0, -1));
        allElements.add(new ECUParameter(34092, controllerID, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34092", "2CACA056", 0, 0, "", 0, "6FB7A646", "", 0, -1));
        allElements.add(new ECUParameter(34093, controllerID, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34093", "F904CD53", 0, 0, "", 0, "4FF2E9B5", "", 0, -1));
        // Group codes below 10 are written with a leading zero, "08" here and "01" to "09"
        // elsewhere, and codes from 10 up as plain digits. The code is a string, so "8" would not
        // equal "08".
        allElements.add(new ECUParameter(34094, controllerID, 3, "Tastverhältnis Lüfteransteuerung 1", "Duty fan control 1", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "34094", "5A56DAA1", 0, 0, "", 0, "21CE6879", "", 0, -1));
        allElements.add(new ECUParameter(34095, controllerID, 3, "Tastverhältnis Lüfteransteuerung 2", "Duty fan control 2", "08", 0, 0, 0, 0, 20, -1, -1, -1, "-", "34095", "2A34FAB6", 0, 0, "", 0, "1654A0C8", "", 0, -1));
        allElements.add(new ECUParameter(34096, controllerID, 3, "Temperatur nach Katalysator Bank 1", "Catalyst temperature after bank 1", "43", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34096", "97196C79", 0, 0, "", 0, "46A88BCB", "", 0, -1));
        allElements.add(new ECUParameter(34097, controllerID, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "43", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34097", "B031CB34", 0, 0, "", 0, "5C4D4ED2", "", 0, -1));
        // An exact repeat of 34000 and 34001 in labels, group "64" and values 2 and 5. Only the id
        // and the two hex strings differ.
        allElements.add(new ECUParameter(34098, controllerID, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34098", "5995CA60", 0, 0, "", 0, "05476EEC", "", 0, -1));
        allElements.add(new ECUParameter(34099, controllerID, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34099", "3E5BE2B3", 0, 0, "", 0, "7C71C3A1", "", 0, -1));
        allElements.add(new ECUParameter(34100, controllerID, 3, "Notluftspalt Drosselklappe Potentiometer 1", "Notluftspalt throttle potentiometer 1", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34100", "4B123FD1", 0, 0, "", 0, "5F74AAA2", "", 0, -1));
        allElements.add(new ECUParameter(34101, controllerID, 3, "Notluftspalt Drosselklappe Potentiometer 2", "Notluftspalt throttle potentiometer 2", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34101", "124DBCE0", 0, 0, "", 0, "CE144FFF", "", 0, -1));
        // Group "41" starts at 5 here and uses 5, 8 and 11. The later run 34222 to 34225 fills all
        // four steps.
        allElements.add(new ECUParameter(34102, controllerID, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 1", "State oxygen sensor heater bank 1 probe 1", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34102", "07E30B23", 0, 0, "", 0, "AB6F4EF4", "", 0, -1));
        allElements.add(new ECUParameter(34103, controllerID, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34103", "4607430A", 0, 0, "", 0, "ED0FE5E6", "", 0, -1));
        allElements.add(new ECUParameter(34104, controllerID, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34104", "4D664A4F", 0, 0, "", 0, "DD699AB9", "", 0, -1));
        allElements.add(new ECUParameter(34105, controllerID, 3, "Schalterstellung Pedale Bremse / Kupplung", "Switch position pedals brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34105", "2E75C0F6", 0, 0, "", 0, "8E6AF731", "", 0, -1));
        allElements.add(new ECUParameter(34106, controllerID, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34106", "CBE61710", 0, 0, "", 0, "2491F661", "", 0, -1));
        allElements.add(new ECUParameter(34107, controllerID, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34107", "597A58B8", 0, 0, "", 0, "682B47C8", "", 0, -1));
        allElements.add(new ECUParameter(34108, controllerID, 3, "Versorgungsspannung", "supply voltage", "61", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34108", "38E5B9C3", 0, 0, "", 0, "B7D6B695", "", 0, -1));
        allElements.add(new ECUParameter(34109, controllerID, 3, "Ansteuerung Drosselklappensteller", "Throttle control", "61", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34109", "044723B0", 0, 0, "", 0, "0BE05347", "", 0, -1));
        allElements.add(new ECUParameter(34110, controllerID, 3, "Katalysatortemperatur", "catalyst temperature", "46", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34110", "803D5744", 0, 0, "", 0, "94309E90", "", 0, -1));
        allElements.add(new ECUParameter(34111, controllerID, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34111", "EC2B6827", 0, 0, "", 0, "D75D8976", "", 0, -1));
        allElements.add(new ECUParameter(34112, controllerID, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34112", "1B9AE342", 0, 0, "", 0, "BBFEF446", "", 0, -1));
        allElements.add(new ECUParameter(34113, controllerID, 3, "Gelernter Kickdown Punkt", "Learned kickdown point", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34113", "FF74FD09", 0, 0, "", 0, "58F7CDEB", "", 0, -1));
        allElements.add(new ECUParameter(34114, controllerID, 3, "Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34114", "0D0829C4", 0, 0, "", 0, "2EC10536", "", 0, -1));
        allElements.add(new ECUParameter(34115, controllerID, 3, "Geber Gaspedal", "encoder accelerator", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34115", "8E1E1C35", 0, 0, "", 0, "52E14FA9", "", 0, -1));
        allElements.add(new ECUParameter(34116, controllerID, 3, "Geber Gaspedal", "encoder accelerator", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34116", "F8E110AC", 0, 0, "", 0, "880DDBB9", "", 0, -1));
        allElements.add(new ECUParameter(34117, controllerID, 3, "EOBD Error-Flags", "EOBD Error flags", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34117", "57A91C39", 0, 0, "", 0, "B421F817", "", 0, -1));
        // Group "86" at 34118 to 34121 fills 2, 5, 8 and 11. 34265 to 34267 reuse the first three
        // labels with 2, 5 and 8, and 34201 places "EOBD Zyklus Flags III" under group "88"
        // instead.
        allElements.add(new ECUParameter(34118, controllerID, 3, "EOBD Ready-Bits", "EOBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34118", "16F819E5", 0, 0, "", 0, "8EAFF629", "", 0, -1));
        allElements.add(new ECUParameter(34119, controllerID, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34119", "9EABEA32", 0, 0, "", 0, "42C7A79D", "", 0, -1));
        allElements.add(new ECUParameter(34120, controllerID, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34120", "581FA094", 0, 0, "", 0, "94482CD5", "", 0, -1));
        allElements.add(new ECUParameter(34121, controllerID, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34121", "4CC74381", 0, 0, "", 0, "87F0E073", "", 0, -1));
        allElements.add(new ECUParameter(34122, controllerID, 3, "Zylinderabschaltung Status", "Cylinder deactivation state", "105", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34122", "C45B2AA6", 0, 0, "", 0, "EE144AFC", "", 0, -1));
        allElements.add(new ECUParameter(34123, controllerID, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34123", "EFEC390C", 0, 0, "", 0, "20038189", "", 0, -1));
        allElements.add(new ECUParameter(34124, controllerID, 3, "Adaptionswerte Kaltstartanreicherung 1", "Adaptation values \u200b\u200bcold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34124", "3E02FF46", 0, 0, "", 0, "CFD04F62", "", 0, -1));
        allElements.add(new ECUParameter(34125, controllerID, 3, "Adaptionswerte Kaltstartanreicherung 2", "Adaptation values \u200b\u200bcold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34125", "70E64F65", 0, 0, "", 0, "B07DA703", "", 0, -1));
        allElements.add(new ECUParameter(34126, controllerID, 3, "Adaptionswerte Kaltstartanreicherung 3", "Adaptation values \u200b\u200bcold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34126", "3ED7EB14", 0, 0, "", 0, "B9C3B498", "", 0, -1));
        // Group "81" holds only this label at 2. 34268 repeats it with the same group and value.
        allElements.add(new ECUParameter(34127, controllerID, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34127", "CD3A9848", 0, 0, "", 0, "91C30626", "", 0, -1));
        // Group "07" runs use the higher steps 14 and 17 here. In 34280 to 34283 the group goes
        // 11, 14, 17 and 23, skipping 20.
        allElements.add(new ECUParameter(34128, controllerID, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "34128", "DCF404F8", 0, 0, "", 0, "AAAF3078", "", 0, -1));
        allElements.add(new ECUParameter(34129, controllerID, 3, "Umgebungstemperatur", "ambient temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-", "34129", "6FBD78FF", 0, 0, "", 0, "F15ADB9A", "", 0, -1));
        allElements.add(new ECUParameter(34130, controllerID, 3, "Ergebnis Prüfung", "Validation of Results", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34130", "EAC6442D", 0, 0, "", 0, "5A1C39BA", "", 0, -1));
        allElements.add(new ECUParameter(34131, controllerID, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34131", "EB2FCED4", 0, 0, "", 0, "2A7881D5", "", 0, -1));
        allElements.add(new ECUParameter(34132, controllerID, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34132", "065B21CC", 0, 0, "", 0, "E59D0BBA", "", 0, -1));
        allElements.add(new ECUParameter(34133, controllerID, 3, "Spannung", "tension", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34133", "88BED2B9", 0, 0, "", 0, "960EFA03", "", 0, -1));
        allElements.add(new ECUParameter(34134, controllerID, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34134", "F9EF3544", 0, 0, "", 0, "CB3184B5", "", 0, -1));
        allElements.add(new ECUParameter(34135, controllerID, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34135", "9DF6E2F2", 0, 0, "", 0, "96A29AC0", "", 0, -1));
        allElements.add(new ECUParameter(34136, controllerID, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34136", "2C5A7122", 0, 0, "", 0, "6719A274", "", 0, -1));
        // Group "03" from 34135 to 34140 is the longest run of consecutive steps here, six entries
        // from 8 to 23. It shows that a run can use the values above 11.
        allElements.add(new ECUParameter(34137, controllerID, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 14, -1, -1, -1, "-", "34137", "C7BAB883", 0, 0, "", 0, "65DE50E9", "", 0, -1));
        allElements.add(new ECUParameter(34138, controllerID, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1, -1, "-", "34138", "EA45730F", 0, 0, "", 0, "FB72CC89", "", 0, -1));
        allElements.add(new ECUParameter(34139, controllerID, 3, "Tastverhältnis Thermostat Kennfeldkühlung", "Duty thermostat map cooling", "03", 0, 0, 0, 0, 20, -1, -1, -1, "-", "34139", "EEC92567", 0, 0, "", 0, "28A81661", "", 0, -1));
        allElements.add(new ECUParameter(34140, controllerID, 3, "Ergebnis Prüfung", "Validation of Results", "03", 0, 0, 0, 0, 23, -1, -1, -1, "-", "34140", "1F56D473", 0, 0, "", 0, "A32128BD", "", 0, -1));
        // Group "02" covers 5 to 20 across 34141 to 34146. The later run 34298 to 34302 goes 5, 8,
        // 11, 17 and 20, skipping 14.
        allElements.add(new ECUParameter(34141, controllerID, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34141", "1E6EF8F0", 0, 0, "", 0, "A69A823D", "", 0, -1));
        allElements.add(new ECUParameter(34142, controllerID, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34142", "BF40CA79", 0, 0, "", 0, "231189B8", "", 0, -1));
        allElements.add(new ECUParameter(34143, controllerID, 3, "Saugrohrdruck", "Intake manifold pressure", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34143", "156FC34E", 0, 0, "", 0, "354BFE3B", "", 0, -1));
        allElements.add(new ECUParameter(34144, controllerID, 3, "CAN Batterieregelung 1", "CAN battery control 1", "02", 0, 0, 0, 0, 14, -1, -1, -1, "-", "34144", "EAA0ADDD", 0, 0, "", 0, "4534BAB9", "", 0, -1));
        allElements.add(new ECUParameter(34145, controllerID, 3, "CAN Gateway", "CAN gateway", "02", 0, 0, 0, 0, 17, -1, -1, -1, "-", "34145", "34E45CE4", 0, 0, "", 0, "64E3D1AB", "", 0, -1));
        allElements.add(new ECUParameter(34146, controllerID, 3, "Ölstandsensor Wartungsintervall Verlängerung über CAN Bus", "Oil level sensor extended service intervals via CAN bus", "02", 0, 0, 0, 0, 20, -1, -1, -1, "-", "34146", "29EAEE86", 0, 0, "", 0, "7C9629B3", "", 0, -1));
        // Group "01" from 34147 to 34152 runs 2 to 17 without gaps. Compare 34371 to 34376, where
        // it runs 2, 5, 8, 11, 14 and then jumps to 20.
        allElements.add(new ECUParameter(34147, controllerID, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34147", "E1155A87", 0, 0, "", 0, "0C123183", "", 0, -1));
        allElements.add(new ECUParameter(34148, controllerID, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34148", "BAB9FE54", 0, 0, "", 0, "D56692B0", "", 0, -1));
        allElements.add(new ECUParameter(34149, controllerID, 3, "Lambdaregelwert", "Lambda control value", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34149", "8F7B4240", 0, 0, "", 0, "36FA78F0", "", 0, -1));
        allElements.add(new ECUParameter(34150, controllerID, 3, "Einstellbedingungen für Grundeinstellung", "Setting conditions for basic setting", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34150", "C95B0B84", 0, 0, "", 0, "8DCC21DD", "", 0, -1));
        allElements.add(new ECUParameter(34151, controllerID, 3, "CAN Zündschloss", "CAN ignition", "01", 0, 0, 0, 0, 14, -1, -1, -1, "-", "34151", "984D0D0D", 0, 0, "", 0, "53923F42", "", 0, -1));
        allElements.add(new ECUParameter(34152, controllerID, 3, "CAN NOx-Sensor 1", "CAN NOx sensor 1", "01", 0, 0, 0, 0, 17, -1, -1, -1, "-", "34152", "BE3EC9C9", 0, 0, "", 0, "359ACE81", "", 0, -1));
        // Four rows carry the identical label pair "Klopfregelung" / "knock control" in group
        // "20". They differ in the value (2, 5, 8, 11), the id and the hex strings. 34284 to 34287
        // repeat all four.
        allElements.add(new ECUParameter(34153, controllerID, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34153", "B2EA8DE9", 0, 0, "", 0, "10AB6EE6", "", 0, -1));
        allElements.add(new ECUParameter(34154, controllerID, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34154", "FFEA407C", 0, 0, "", 0, "ECC5CE62", "", 0, -1));
        allElements.add(new ECUParameter(34155, controllerID, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34155", "F101B08D", 0, 0, "", 0, "78933252", "", 0, -1));
        allElements.add(new ECUParameter(34156, controllerID, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34156", "60EEC027", 0, 0, "", 0, "EBE95C17", "", 0, -1));
        allElements.add(new ECUParameter(34157, controllerID, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "54", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34157", "4E9F8BB7", 0, 0, "", 0, "0EC4E715", "", 0, -1));
        allElements.add(new ECUParameter(34158, controllerID, 3, "Drosselklappenwinkel", "throttle angle", "54", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34158", "BB56013E", 0, 0, "", 0, "70F219F4", "", 0, -1));
        // Group "26" is 34159 to 34162 with 2, 5, 8 and 11. 34292 to 34295 use the same group and
        // values with different labels.
        allElements.add(new ECUParameter(34159, controllerID, 3, "Klopfsensorverstärker Zylinder 1", "Knock sensor booster cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34159", "5B3E9241", 0, 0, "", 0, "E0C9D571", "", 0, -1));
        allElements.add(new ECUParameter(34160, controllerID, 3, "Klopfsensorverstärker Zylinder 2", "Knock sensor booster cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34160", "86DFC6E0", 0, 0, "", 0, "37717A9D", "", 0, -1));
        allElements.add(new ECUParameter(34161, controllerID, 3, "Klopfsensorverstärker Zylinder 3", "Knock sensor amplifier cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34161", "D5326B68", 0, 0, "", 0, "B72A92B7", "", 0, -1));
        allElements.add(new ECUParameter(34162, controllerID, 3, "Klopfsensorverstärker Zylinder 4", "Knock sensor booster cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34162", "1DCCF447", 0, 0, "", 0, "90CD5DAC", "", 0, -1));
        allElements.add(new ECUParameter(34163, controllerID, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34163", "5B4BCF91", 0, 0, "", 0, "B9039A78", "", 0, -1));
        allElements.add(new ECUParameter(34164, controllerID, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "60", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34164", "74915C97", 0, 0, "", 0, "41348B85", "", 0, -1));
        allElements.add(new ECUParameter(34165, controllerID, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34165", "A8385EDA", 0, 0, "", 0, "B9C7C3E7", "", 0, -1));
        allElements.add(new ECUParameter(34166, controllerID, 3, "Drosselklappe Lernschrittzähler", "Throttle learning pedometer", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34166", "4C76A9F2", 0, 0, "", 0, "E8A636E2", "", 0, -1));
        allElements.add(new ECUParameter(34167, controllerID, 3, "Zustand Drosselklappenadaption", "State throttle adaptation", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34167", "397DA54A", 0, 0, "", 0, "66978511", "", 0, -1));
        // Group "60" continues past 11 here, to 14, 17, 20 and 23, after 34164 to 34167 used 2 to
        // 11. Later runs of "60" (34218 to 34221, 34367 to 34369) start over at the low values.
        allElements.add(new ECUParameter(34168, controllerID, 3, "LPG Status", "LPG status", "60", 0, 0, 0, 0, 14, -1, -1, -1, "-", "34168", "4E255B93", 0, 0, "", 0, "6958B4A1", "", 0, -1));
        allElements.add(new ECUParameter(34169, controllerID, 3, "LPG Tankfüllstand", "LPG tank level", "60", 0, 0, 0, 0, 17, -1, -1, -1, "-", "34169", "03824FF3", 0, 0, "", 0, "22045587", "", 0, -1));
        allElements.add(new ECUParameter(34170, controllerID, 3, "LPG Druck im Gasrail", "LPG pressure in the gas rail", "60", 0, 0, 0, 0, 20, -1, -1, -1, "-", "34170", "2915B063", 0, 0, "", 0, "C3D6E004", "", 0, -1));
        allElements.add(new ECUParameter(34171, controllerID, 3, "LPG Temperatur im Gasrail", "LPG gas temperature in Rail", "60", 0, 0, 0, 0, 23, -1, -1, -1, "-", "34171", "4337D5DE", 0, 0, "", 0, "777CA58D", "", 0, -1));
        // Group "127" uses 2, 5 and 8 here and again for 34331 to 34333.
        allElements.add(new ECUParameter(34172, controllerID, 3, "CAN Allrad", "CAN-wheel", "127", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34172", "8D903F45", 0, 0, "", 0, "7A2D62D8", "", 0, -1));
        allElements.add(new ECUParameter(34173, controllerID, 3, "CAN Niveauregelung", "CAN level control", "127", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34173", "84400233", 0, 0, "", 0, "935111CF", "", 0, -1));
        allElements.add(new ECUParameter(34174, controllerID, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34174", "41F36E2E", 0, 0, "", 0, "DE89248F", "", 0, -1));
        allElements.add(new ECUParameter(34175, controllerID, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34175", "B11EE981", 0, 0, "", 0, "5AD0D721", "", 0, -1));
        allElements.add(new ECUParameter(34176, controllerID, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34176", "B6C816DD", 0, 0, "", 0, "0DC9A94A", "", 0, -1));
        allElements.add(new ECUParameter(34177, controllerID, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34177", "19D60256", 0, 0, "", 0, "DE31AEB0", "", 0, -1));
        allElements.add(new ECUParameter(34178, controllerID, 3, "Ergebnis Prüfung", "Validation of Results", "94", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34178", "5C18F5D4", 0, 0, "", 0, "098C065C", "", 0, -1));
        allElements.add(new ECUParameter(34179, controllerID, 3, "Signal Kompressorlast", "Signal compressor load", "57", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34179", "FB121938", 0, 0, "", 0, "16C3C197", "", 0, -1));
        // Same labels, group "16" and value 2 as 34056. The next row stays in group "16" but jumps
        // to 20, so within a group the value only rises and may skip several steps.
        allElements.add(new ECUParameter(34180, controllerID, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34180", "54207A75", 0, 0, "", 0, "934C8A26", "", 0, -1));
        allElements.add(new ECUParameter(34181, controllerID, 3, "Ladungsbewegungsklappe Istwert", "Charge movement flap value", "16", 0, 0, 0, 0, 20, -1, -1, -1, "-", "34181", "5D8D7785", 0, 0, "", 0, "DB7FFF3F", "", 0, -1));
        allElements.add(new ECUParameter(34182, controllerID, 3, "Summe Aussetzerzähler", "Total dropouts counter", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34182", "80775066", 0, 0, "", 0, "E02569C5", "", 0, -1));
        allElements.add(new ECUParameter(34183, controllerID, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34183", "46E1AE83", 0, 0, "", 0, "A7399F2D", "", 0, -1));
        // Group "14" in this run goes 8, 11, 14 and 17, while 34051 and 34052 used only 8 and 11.
        allElements.add(new ECUParameter(34184, controllerID, 3, "Kraftstoffversorgung Raildruckregler", "Fuel supply Rail pressure regulator", "14", 0, 0, 0, 0, 14, -1, -1, -1, "-", "34184", "9E1F4043", 0, 0, "", 0, "5B5C6B8D", "", 0, -1));
        allElements.add(new ECUParameter(34185, controllerID, 3, "Regler für Raildrucksystem", "Controller for rail pressure system", "14", 0, 0, 0, 0, 17, -1, -1, -1, "-", "34185", "5C43EA1E", 0, 0, "", 0, "BEA65198", "", 0, -1));
        allElements.add(new ECUParameter(34186, controllerID, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34186", "FCC31A6C", 0, 0, "", 0, "5F814A7D", "", 0, -1));
        allElements.add(new ECUParameter(34187, controllerID, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34187", "52125245", 0, 0, "", 0, "81AED0A8", "", 0, -1));
        allElements.add(new ECUParameter(34188, controllerID, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34188", "C2100C87", 0, 0, "", 0, "9F9058BB", "", 0, -1));
        // Group "13" uses only 14, 17 and 20.
        allElements.add(new ECUParameter(34189, controllerID, 3, "Schließwinkel Kraftstoffmengensteuerventil", "Dwell fuel quantity control valve", "13", 0, 0, 0, 0, 14, -1, -1, -1, "-", "34189", "CC45A2C7", 0, 0, "", 0, "5A1D60A5", "", 0, -1));
        allElements.add(new ECUParameter(34190, controllerID, 3, "Öffnungswinkel Mengensteuerventil", "Opening angle quantity control valve", "13", 0, 0, 0, 0, 17, -1, -1, -1, "-", "34190", "65EABF7D", 0, 0, "", 0, "0B24B63A", "", 0, -1));
        allElements.add(new ECUParameter(34191, controllerID, 3, "Raildruck Istwert", "Rail pressure actual value", "13", 0, 0, 0, 0, 20, -1, -1, -1, "-", "34191", "3B981DB4", 0, 0, "", 0, "0685B424", "", 0, -1));
        // Repeats 34042 and 34043 (group "10", values 20 and 23) without a partner for 34041 at
        // 17.
        allElements.add(new ECUParameter(34192, controllerID, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "10", 0, 0, 0, 0, 20, -1, -1, -1, "-", "34192", "07C660FB", 0, 0, "", 0, "59E744D7", "", 0, -1));
        allElements.add(new ECUParameter(34193, controllerID, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "34193", "403DBD4F", 0, 0, "", 0, "AE1DB6AF", "", 0, -1));
        allElements.add(new ECUParameter(34194, controllerID, 3, "Leerlaufregler", "Idle controller", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34194", "2E112379", 0, 0, "", 0, "5772DE9B", "", 0, -1));
        allElements.add(new ECUParameter(34195, controllerID, 3, "Leerlaufregler Lernwert", "Idle regulator learning value", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34195", "1BC9D881", 0, 0, "", 0, "2BEF62BC", "", 0, -1));
        allElements.add(new ECUParameter(34196, controllerID, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34196", "7079C565", 0, 0, "", 0, "1AF45745", "", 0, -1));
        // Exact label and value repeat of 34044 to 34047 under group "18".
        allElements.add(new ECUParameter(34197, controllerID, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34197", "FC5BC2D1", 0, 0, "", 0, "A5DE9218", "", 0, -1));
        allElements.add(new ECUParameter(34198, controllerID, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34198", "FC37E3D4", 0, 0, "", 0, "C4A21C34", "", 0, -1));
        allElements.add(new ECUParameter(34199, controllerID, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34199", "C98D088D", 0, 0, "", 0, "3E6B8151", "", 0, -1));
        allElements.add(new ECUParameter(34200, controllerID, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34200", "F74ACD6F", 0, 0, "", 0, "205B8504", "", 0, -1));
        allElements.add(new ECUParameter(34201, controllerID, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III", "88", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34201", "5B592B8B", 0, 0, "", 0, "9C4F0757", "", 0, -1));
        allElements.add(new ECUParameter(34202, controllerID, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34202", "04D085D3", 0, 0, "", 0, "651EDAAA", "", 0, -1));
        allElements.add(new ECUParameter(34203, controllerID, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34203", "8E3A00CC", 0, 0, "", 0, "B0B01760", "", 0, -1));
        allElements.add(new ECUParameter(34204, controllerID, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34204", "AF418945", 0, 0, "", 0, "54336AB1", "", 0, -1));
        allElements.add(new ECUParameter(34205, controllerID, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34205", "7BF855DE", 0, 0, "", 0, "9E334279", "", 0, -1));
        allElements.add(new ECUParameter(34206, controllerID, 3, "CAN Automatische Abstandsregelung", "CAN Automatic distance control", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34206", "4C2EAEE3", 0, 0, "", 0, "628C984A", "", 0, -1));
        allElements.add(new ECUParameter(34207, controllerID, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "126", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34207", "EF75453B", 0, 0, "", 0, "47AC17F5", "", 0, -1));
        allElements.add(new ECUParameter(34208, controllerID, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34208", "AD232FBD", 0, 0, "", 0, "1D7420A1", "", 0, -1));
        allElements.add(new ECUParameter(34209, controllerID, 3, "CAN Zentralelektrik", "CAN central electrics", "126", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34209", "673E8E17", 0, 0, "", 0, "99BEFACE", "", 0, -1));
        // Four rows with the same label "Drosselklappenpotentiometer" / "Throttle" in group "64".
        // Their hex strings all differ, so the id is the simplest way to tell them apart.
        allElements.add(new ECUParameter(34210, controllerID, 3, "Drosselklappenpotentiometer", "Throttle", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34210", "9D203405", 0, 0, "", 0, "E7261EE1", "", 0, -1));
        allElements.add(new ECUParameter(34211, controllerID, 3, "Drosselklappenpotentiometer", "Throttle", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34211", "4F4FCBC2", 0, 0, "", 0, "0D41C135", "", 0, -1));
        allElements.add(new ECUParameter(34212, controllerID, 3, "Drosselklappenpotentiometer", "Throttle", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34212", "E270646A", 0, 0, "", 0, "4FCF5A4B", "", 0, -1));
        allElements.add(new ECUParameter(34213, controllerID, 3, "Drosselklappenpotentiometer", "Throttle", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34213", "B6EEAB34", 0, 0, "", 0, "DBAF9A11", "", 0, -1));
        allElements.add(new ECUParameter(34214, controllerID, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34214", "72B157E1", 0, 0, "", 0, "B9786F4F", "", 0, -1));
        allElements.add(new ECUParameter(34215, controllerID, 3, "Kickdown Schalter Status", "Kickdown switch status", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34215", "84FFB9CA", 0, 0, "", 0, "54566BD5", "", 0, -1));
        allElements.add(new ECUParameter(34216, controllerID, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34216", "F1A5BFDA", 0, 0, "", 0, "35061165", "", 0, -1));
        allElements.add(new ECUParameter(34217, controllerID, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34217", "C2666B36", 0, 0, "", 0, "5EDF6CFA", "", 0, -1));
        allElements.add(new ECUParameter(34218, controllerID, 3, "Drosselklappenwinkel 1", "Throttle angle 1", "60", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34218", "EE8C349D", 0, 0, "", 0, "D78FBCC7", "", 0, -1));
        allElements.add(new ECUParameter(34219, controllerID, 3, "Drosselklappenwinkel 2", "Throttle angle 2", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34219", "C42E2546", 0, 0, "", 0, "CC84B5FF", "", 0, -1));
        allElements.add(new ECUParameter(34220, controllerID, 3, "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34220", "39F2AB9A", 0, 0, "", 0, "AC751F0F", "", 0, -1));
        allElements.add(new ECUParameter(34221, controllerID, 3, "Anpassung Drosselklappensteuereinheit Status", "Adaptation throttle control unit status", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34221", "2D506B89", 0, 0, "", 0, "23D3E312", "", 0, -1));
        allElements.add(new ECUParameter(34222, controllerID, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34222", "E86A2B50", 0, 0, "", 0, "8C20430A", "", 0, -1));
        allElements.add(new ECUParameter(34223, controllerID, 3, "Sondenheizung Bank 1 Sonde 1 Status", "Probe heater bank 1 probe 1 Status", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34223", "5D6F734D", 0, 0, "", 0, "ED64E48B", "", 0, -1));
        allElements.add(new ECUParameter(34224, controllerID, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34224", "8D255DF3", 0, 0, "", 0, "7A87A448", "", 0, -1));
        allElements.add(new ECUParameter(34225, controllerID, 3, "Sondenheizung Bank 1 Sonde 2 Status", "Probe heating Bank 1 Sensor 2 Status", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34225", "E43F9D8E", 0, 0, "", 0, "D2FD76F3", "", 0, -1));
        allElements.add(new ECUParameter(34226, controllerID, 3, "Ergebnis Prüfung", "Validation of Results", "43", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34226", "1599635D", 0, 0, "", 0, "C454A89C", "", 0, -1));
        // Group "43" reaches 14, 17, 20 and 23 after 34226 at 11. Its earlier run, 34096 and
        // 34097, used 5 and 8.
        allElements.add(new ECUParameter(34227, controllerID, 3, "Zustand Startersteuerung Startwunsch Klemme 50", "State starter control start request terminal 50", "43", 0, 0, 0, 0, 14, -1, -1, -1, "-", "34227", "A0DC4449", 0, 0, "", 0, "1B6888AD", "", 0, -1));
        allElements.add(new ECUParameter(34228, controllerID, 3, "Zustand Rückmessleitung Klemme 50R", "State feedback measurement cable terminal 50R", "43", 0, 0, 0, 0, 17, -1, -1, -1, "-", "34228", "198B35EE", 0, 0, "", 0, "8C8F055A", "", 0, -1));
        allElements.add(new ECUParameter(34229, controllerID, 3, "Zustand Startrelais 1", "State starting relay 1", "43", 0, 0, 0, 0, 20, -1, -1, -1, "-", "34229", "B4301433", 0, 0, "", 0, "DCE72EBE", "", 0, -1));
        allElements.add(new ECUParameter(34230, controllerID, 3, "Zustand Startrelais 2", "State starting relay 2", "43", 0, 0, 0, 0, 23, -1, -1, -1, "-", "34230", "B93C922F", 0, 0, "", 0, "A72CEABC", "", 0, -1));
        allElements.add(new ECUParameter(34231, controllerID, 3, "Katalysator Konvertierung Bank 1", "Catalyst conversion Bank 1", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34231", "971AC9F5", 0, 0, "", 0, "F7C156C0", "", 0, -1));
        allElements.add(new ECUParameter(34232, controllerID, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34232", "F9484297", 0, 0, "", 0, "34DCBAC6", "", 0, -1));
        // Group "111" fills 2, 5, 8 and 11 across 34233 to 34236, and groups "112" to "117" that
        // follow each hold one to four entries.
        allElements.add(new ECUParameter(34233, controllerID, 3, "Anpassungswerte Ladedruckregelung Drehzahlbereich 1", "Adjustment values \u200b\u200bboost pressure control speed range 1", "111", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34233", "84A764AE", 0, 0, "", 0, "031C1EBC", "", 0, -1));
        allElements.add(new ECUParameter(34234, controllerID, 3, "Anpassungswerte Ladedruckregelung Drehzahlbereich 2", "Adjustment values \u200b\u200bboost pressure control speed range 2", "111", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34234", "7298353B", 0, 0, "", 0, "DC7CC870", "", 0, -1));
        allElements.add(new ECUParameter(34235, controllerID, 3, "Anpassungswerte Ladedruckregelung Drehzahlbereich 3", "Adjustment values \u200b\u200bboost pressure control speed range 3", "111", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34235", "E5F6AECC", 0, 0, "", 0, "BBE00D06", "", 0, -1));
        allElements.add(new ECUParameter(34236, controllerID, 3, "Anpassungswerte Ladedruckregelung Drehzahlbereich 4", "Adjustment values \u200b\u200bboost pressure control speed range 4", "111", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34236", "5F5ABE20", 0, 0, "", 0, "D3F4FEBF", "", 0, -1));
        allElements.add(new ECUParameter(34237, controllerID, 3, "Kennzahl Anfettung zur Abgastemperaturregelung", "Figure enrichment for exhaust gas temperature control", "112", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34237", "2A3FAEDA", 0, 0, "", 0, "3D6433CF", "", 0, -1));
        allElements.add(new ECUParameter(34238, controllerID, 3, "Vorausberechnung Abgastemperatur", "Projection exhaust temperature", "112", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34238", "332AE8E2", 0, 0, "", 0, "31497F2C", "", 0, -1));
        allElements.add(new ECUParameter(34239, controllerID, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34239", "4133A301", 0, 0, "", 0, "A0EE5ED2", "", 0, -1));
        allElements.add(new ECUParameter(34240, controllerID, 3, "Ladedruckregelung maximal erreichbare Füllung", "Boost pressure control maximum achievable filling", "114", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34240", "A9A0FBAC", 0, 0, "", 0, "57F4E179", "", 0, -1));
        allElements.add(new ECUParameter(34241, controllerID, 3, "Ladedruckregelung maximal erreichbare Füllung bei Turbo", "Boost pressure control maximum achievable charge with Turbo", "114", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34241", "77C7B4E2", 0, 0, "", 0, "F3853BB8", "", 0, -1));
        allElements.add(new ECUParameter(34242, controllerID, 3, "Motorlast Istwert", "Engine load value", "114", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34242", "33BE19D6", 0, 0, "", 0, "021C652E", "", 0, -1));
        allElements.add(new ECUParameter(34243, controllerID, 3, "Ansteuerung Ladedruckventil", "Controlling boost pressure valve", "114", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34243", "52257878", 0, 0, "", 0, "B3642B7A", "", 0, -1));
        allElements.add(new ECUParameter(34244, controllerID, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "115", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34244", "58EF1C7A", 0, 0, "", 0, "BFD13D8D", "", 0, -1));
        allElements.add(new ECUParameter(34245, controllerID, 3, "Ladedruck Istwert", "Boost pressure actual value", "115", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34245", "61356B82", 0, 0, "", 0, "45AF9FC5", "", 0, -1));
        allElements.add(new ECUParameter(34246, controllerID, 3, "Ladedruckregelung Korrekturfaktor Kraftstoff", "Boost pressure control fuel correction factor", "116", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34246", "4349FB48", 0, 0, "", 0, "EA7C2583", "", 0, -1));
        allElements.add(new ECUParameter(34247, controllerID, 3, "Ladedruckregelung Korrekturfaktor Kühlmitteltemperatur", "Boost pressure control coolant temperature correction factor", "116", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34247", "62F785F3", 0, 0, "", 0, "24E5C1A1", "", 0, -1));
        allElements.add(new ECUParameter(34248, controllerID, 3, "Ladedruckregelung Korrekturfaktor Ansauglufttemperatur", "Boost pressure control intake air temperature correction factor", "116", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34248", "A443DD72", 0, 0, "", 0, "B4376892", "", 0, -1));
        allElements.add(new ECUParameter(34249, controllerID, 3, "Gaspedalstellung", "accelerator position", "117", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34249", "D7706B1F", 0, 0, "", 0, "D99C0347", "", 0, -1));
        // Same group "104" and value pattern 2, 5, 8, 11 as 34123 to 34126. The German labels
        // differ only in "Anpassungswerte" against "Adaptionswerte", so label text should not be
        // matched loosely.
        allElements.add(new ECUParameter(34250, controllerID, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34250", "75825E95", 0, 0, "", 0, "4C53BAF3", "", 0, -1));
        allElements.add(new ECUParameter(34251, controllerID, 3, "Anpassungswerte Kaltstartanreicherung 1", "Adjustment values \u200b\u200bcold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34251", "D54236EF", 0, 0, "", 0, "47586BA3", "", 0, -1));
        allElements.add(new ECUParameter(34252, controllerID, 3, "Anpassungswerte Kaltstartanreicherung 2", "Adjustment values \u200b\u200bcold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34252", "AAE94E35", 0, 0, "", 0, "118743B0", "", 0, -1));
        allElements.add(new ECUParameter(34253, controllerID, 3, "Anpassungswerte Kaltstartanreicherung 3", "Adjustment values \u200b\u200bcold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34253", "23410B6F", 0, 0, "", 0, "5F9C3B6A", "", 0, -1));
        allElements.add(new ECUParameter(34254, controllerID, 3, "EOBD gefahrene Strecke mit MIL an", "EOBD distance traveled with MIL on", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34254", "592B4535", 0, 0, "", 0, "FCC9311A", "", 0, -1));
        allElements.add(new ECUParameter(34255, controllerID, 3, "EOBD Tankfüllstand", "EOBD tank level", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34255", "F670395D", 0, 0, "", 0, "84E99C4B", "", 0, -1));
        allElements.add(new ECUParameter(34256, controllerID, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "54", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34256", "8FADD4DD", 0, 0, "", 0, "97D9C63C", "", 0, -1));
        allElements.add(new ECUParameter(34257, controllerID, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34257", "9192838E", 0, 0, "", 0, "6008585C", "", 0, -1));
        allElements.add(new ECUParameter(34258, controllerID, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "91", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34258", "59BCBD34", 0, 0, "", 0, "37887AC9", "", 0, -1));
        allElements.add(new ECUParameter(34259, controllerID, 3, "Kraftstoffraildruck Sollwert", "Fuel rail pressure setpoint", "106", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34259", "905EBD62", 0, 0, "", 0, "7B1D3CCD", "", 0, -1));
        allElements.add(new ECUParameter(34260, controllerID, 3, "Kraftstoffraildruck Istwert", "Fuel rail pressure actual value", "106", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34260", "2A1AAB99", 0, 0, "", 0, "BF8BB7B0", "", 0, -1));
        allElements.add(new ECUParameter(34261, controllerID, 3, "Ansteuerung Endstufe elektrische Kraftstoffpumpe", "Control amplifier electric fuel pump", "106", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34261", "0E619CDC", 0, 0, "", 0, "F4C8E64C", "", 0, -1));
        allElements.add(new ECUParameter(34262, controllerID, 3, "Kraftstofftemperatur", "Fuel temperature", "106", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34262", "AF2F34A2", 0, 0, "", 0, "CFAC7F42", "", 0, -1));
        allElements.add(new ECUParameter(34263, controllerID, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34263", "627D6614", 0, 0, "", 0, "8A8BAD5B", "", 0, -1));
        allElements.add(new ECUParameter(34264, controllerID, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34264", "ADBAAE65", 0, 0, "", 0, "18E9AB31", "", 0, -1));
        allElements.add(new ECUParameter(34265, controllerID, 3, "EOBD Ready-Bits", "EOBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34265", "F8728C5E", 0, 0, "", 0, "6813101E", "", 0, -1));
        allElements.add(new ECUParameter(34266, controllerID, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34266", "FD4FC223", 0, 0, "", 0, "2AC48675", "", 0, -1));
        allElements.add(new ECUParameter(34267, controllerID, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34267", "028F0C08", 0, 0, "", 0, "E7E3A7B7", "", 0, -1));
        // Same label, group "81" and value 2 as 34127.
        allElements.add(new ECUParameter(34268, controllerID, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34268", "C50CE2CA", 0, 0, "", 0, "40653B54", "", 0, -1));
        // Same three labels, group "100" and values 2, 8 and 11 as 34009 to 34011.
        allElements.add(new ECUParameter(34269, controllerID, 3, "Readinesscode", "Readiness code", "100", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34269", "7A822517", 0, 0, "", 0, "51DC252F", "", 0, -1));
        allElements.add(new ECUParameter(34270, controllerID, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34270", "63E6A900", 0, 0, "", 0, "CE42863F", "", 0, -1));
        allElements.add(new ECUParameter(34271, controllerID, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34271", "A5FC9F09", 0, 0, "", 0, "6F4A0266", "", 0, -1));
        allElements.add(new ECUParameter(34272, controllerID, 3, "Relative Luftfüllung", "Relative air filling", "05", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34272", "F63C42AF", 0, 0, "", 0, "CD58BD1C", "", 0, -1));
        allElements.add(new ECUParameter(34273, controllerID, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34273", "3407D7B8", 0, 0, "", 0, "55B92410", "", 0, -1));
        allElements.add(new ECUParameter(34274, controllerID, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34274", "99EDA4D6", 0, 0, "", 0, "31B58DA2", "", 0, -1));
        allElements.add(new ECUParameter(34275, controllerID, 3, "Kennfeldkühlung", "Map cooling", "05", 0, 0, 0, 0, 23, -1, -1, -1, "-", "34275", "FB5FA724", 0, 0, "", 0, "02202794", "", 0, -1));
        allElements.add(new ECUParameter(34276, controllerID, 3, "Spannung Klemme 30", "Voltage terminal 30", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34276", "EA53245E", 0, 0, "", 0, "54F1A0E7", "", 0, -1));
        allElements.add(new ECUParameter(34277, controllerID, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34277", "93B04A43", 0, 0, "", 0, "EB69C9F2", "", 0, -1));
        allElements.add(new ECUParameter(34278, controllerID, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "04", 0, 0, 0, 0, 14, -1, -1, -1, "-", "34278", "F228F22A", 0, 0, "", 0, "68684DB9", "", 0, -1));
        allElements.add(new ECUParameter(34279, controllerID, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "04", 0, 0, 0, 0, 17, -1, -1, -1, "-", "34279", "A636135B", 0, 0, "", 0, "C2098F58", "", 0, -1));
        allElements.add(new ECUParameter(34280, controllerID, 3, "Betriebsart Einspritzung", "mode injection", "07", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34280", "A7CCE102", 0, 0, "", 0, "479A76F6", "", 0, -1));
        allElements.add(new ECUParameter(34281, controllerID, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "34281", "851BA4A0", 0, 0, "", 0, "637B6461", "", 0, -1));
        allElements.add(new ECUParameter(34282, controllerID, 3, "Außentemperatur", "outside temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-", "34282", "15D3922E", 0, 0, "", 0, "4F2C93B9", "", 0, -1));
        allElements.add(new ECUParameter(34283, controllerID, 3, "Motoraustrittstemperatur", "Motor outlet temperature", "07", 0, 0, 0, 0, 23, -1, -1, -1, "-", "34283", "A03A2AD3", 0, 0, "", 0, "4C7F3A61", "", 0, -1));
        allElements.add(new ECUParameter(34284, controllerID, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34284", "B85ED400", 0, 0, "", 0, "5E6853A8", "", 0, -1));
        allElements.add(new ECUParameter(34285, controllerID, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34285", "7E5DA7B1", 0, 0, "", 0, "1904A479", "", 0, -1));
        allElements.add(new ECUParameter(34286, controllerID, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34286", "E0B44C10", 0, 0, "", 0, "5D2CE004", "", 0, -1));
        allElements.add(new ECUParameter(34287, controllerID, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34287", "99C73CE5", 0, 0, "", 0, "E64F9CF2", "", 0, -1));
        allElements.add(new ECUParameter(34288, controllerID, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34288", "0A372140", 0, 0, "", 0, "700C5DF6", "", 0, -1));
        allElements.add(new ECUParameter(34289, controllerID, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34289", "664CCC68", 0, 0, "", 0, "A34992FF", "", 0, -1));
        allElements.add(new ECUParameter(34290, controllerID, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34290", "C2A589D4", 0, 0, "", 0, "4A2891DE", "", 0, -1));
        allElements.add(new ECUParameter(34291, controllerID, 3, "Einstellbedingung für Grundeinstellung", "Setting condition for basic setting", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34291", "94870AB9", 0, 0, "", 0, "F4A6032E", "", 0, -1));
        allElements.add(new ECUParameter(34292, controllerID, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34292", "80C64B18", 0, 0, "", 0, "0759EB7B", "", 0, -1));
        allElements.add(new ECUParameter(34293, controllerID, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34293", "B0800A63", 0, 0, "", 0, "1A1E2E03", "", 0, -1));
        allElements.add(new ECUParameter(34294, controllerID, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34294", "55421916", 0, 0, "", 0, "44A7F098", "", 0, -1));
        allElements.add(new ECUParameter(34295, controllerID, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34295", "0F590B11", 0, 0, "", 0, "A02C6DE6", "", 0, -1));
        allElements.add(new ECUParameter(34296, controllerID, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34296", "24A01AAD", 0, 0, "", 0, "05781D1B", "", 0, -1));
        allElements.add(new ECUParameter(34297, controllerID, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34297", "5324A494", 0, 0, "", 0, "B736893C", "", 0, -1));
        allElements.add(new ECUParameter(34298, controllerID, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34298", "9217B667", 0, 0, "", 0, "DA5BCC66", "", 0, -1));
        allElements.add(new ECUParameter(34299, controllerID, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34299", "6A1B77F8", 0, 0, "", 0, "F3351DA2", "", 0, -1));
        allElements.add(new ECUParameter(34300, controllerID, 3, "Luftmasse", "air mass", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34300", "DAAEC8D6", 0, 0, "", 0, "5D3A7303", "", 0, -1));
        allElements.add(new ECUParameter(34301, controllerID, 3, "CAN Ölstands- / Temperatursensor", "CAN Level / temperature sensor", "02", 0, 0, 0, 0, 17, -1, -1, -1, "-", "34301", "86EE16B9", 0, 0, "", 0, "D1595D4C", "", 0, -1));
        allElements.add(new ECUParameter(34302, controllerID, 3, "CAN Gateway", "CAN gateway", "02", 0, 0, 0, 0, 20, -1, -1, -1, "-", "34302", "36909572", 0, 0, "", 0, "24CB8F41", "", 0, -1));
        allElements.add(new ECUParameter(34303, controllerID, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34303", "A1510C6D", 0, 0, "", 0, "1088A12C", "", 0, -1));
        allElements.add(new ECUParameter(34304, controllerID, 3, "Zusatzwasserpumpe Status", "Auxiliary water pump status", "09", 0, 0, 0, 0, 20, -1, -1, -1, "-", "34304", "DFA94C8B", 0, 0, "", 0, "0180B3AB", "", 0, -1));
        allElements.add(new ECUParameter(34305, controllerID, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "34305", "BC610DDC", 0, 0, "", 0, "56A80D4F", "", 0, -1));
        allElements.add(new ECUParameter(34306, controllerID, 3, "Ansteuerung Tankentlüftungsventil", "Control tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34306", "79E22FC3", 0, 0, "", 0, "0A98A6CA", "", 0, -1));
        allElements.add(new ECUParameter(34307, controllerID, 3, "Lambdaregler Abweichung", "Lambda regulator deviation", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34307", "C03FCF69", 0, 0, "", 0, "6427C358", "", 0, -1));
        allElements.add(new ECUParameter(34308, controllerID, 3, "Leerlaufregler Abweichung", "Idle controller deviation", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34308", "77182416", 0, 0, "", 0, "52C932F1", "", 0, -1));
        allElements.add(new ECUParameter(34309, controllerID, 3, "Ergebnis Prüfung", "Validation of Results", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34309", "9800F556", 0, 0, "", 0, "BC1FDF8B", "", 0, -1));
        allElements.add(new ECUParameter(34310, controllerID, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34310", "00DCFF29", 0, 0, "", 0, "077B590B", "", 0, -1));
        allElements.add(new ECUParameter(34311, controllerID, 3, "Dynamikfaktor", "dynamic factor", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34311", "3799A8B3", 0, 0, "", 0, "5273B103", "", 0, -1));
        allElements.add(new ECUParameter(34312, controllerID, 3, "Ergebnis Prüfung", "Validation of Results", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34312", "50F8CF73", 0, 0, "", 0, "93DB6305", "", 0, -1));
        allElements.add(new ECUParameter(34313, controllerID, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34313", "90355C3E", 0, 0, "", 0, "2243E949", "", 0, -1));
        allElements.add(new ECUParameter(34314, controllerID, 3, "Betriebsbereitschaft Lambdasonde 2", "Ready Lambda probe 2", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34314", "72D440A9", 0, 0, "", 0, "C3BCA8BC", "", 0, -1));
        allElements.add(new ECUParameter(34315, controllerID, 3, "Sondenspannung Bank 1 Sonde 1", "Probe voltage bank 1 probe 1", "37", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34315", "97200F37", 0, 0, "", 0, "6927C7B4", "", 0, -1));
        allElements.add(new ECUParameter(34316, controllerID, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34316", "81889F23", 0, 0, "", 0, "80952AA8", "", 0, -1));
        allElements.add(new ECUParameter(34317, controllerID, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34317", "B68D0123", 0, 0, "", 0, "1C4994DA", "", 0, -1));
        allElements.add(new ECUParameter(34318, controllerID, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34318", "77165F98", 0, 0, "", 0, "5935A656", "", 0, -1));
        // Both labels are "Bank 1" in this row and the next. The rows differ in value (2 against
        // 5), id and hex strings only.
        allElements.add(new ECUParameter(34319, controllerID, 3, "Bank 1", "Bank 1", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34319", "FDAE6B6D", 0, 0, "", 0, "9700E5EA", "", 0, -1));
        allElements.add(new ECUParameter(34320, controllerID, 3, "Bank 1", "Bank 1", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34320", "EC84EA6B", 0, 0, "", 0, "02B513C8", "", 0, -1));
        allElements.add(new ECUParameter(34321, controllerID, 3, "Lambdaregelung Lernwerte Bank 1 Sonde 1 Leerlauf", "Lambda control learning values \u200b\u200bBank 1 Sensor 1 idle", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34321", "F0D4FEE9", 0, 0, "", 0, "57EC66B4", "", 0, -1));
        allElements.add(new ECUParameter(34322, controllerID, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34322", "F94D00D8", 0, 0, "", 0, "358A7E38", "", 0, -1));
        allElements.add(new ECUParameter(34323, controllerID, 3, "Lambdaregelung Bank 1 Sonde 1", "Lambda control bank 1 probe 1", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34323", "4D08D01A", 0, 0, "", 0, "415FC471", "", 0, -1));
        allElements.add(new ECUParameter(34324, controllerID, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34324", "C51050D0", 0, 0, "", 0, "598DA770", "", 0, -1));
        allElements.add(new ECUParameter(34325, controllerID, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34325", "D3A44EF7", 0, 0, "", 0, "950F7B9C", "", 0, -1));
        allElements.add(new ECUParameter(34326, controllerID, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34326", "DDCCBD83", 0, 0, "", 0, "FAB215E5", "", 0, -1));
        allElements.add(new ECUParameter(34327, controllerID, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34327", "85F1BA41", 0, 0, "", 0, "FFC1C3C4", "", 0, -1));
        allElements.add(new ECUParameter(34328, controllerID, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34328", "6E21BF73", 0, 0, "", 0, "03C92FF0", "", 0, -1));
        allElements.add(new ECUParameter(34329, controllerID, 3, "Klimabereitschaft Status", "Air readiness status", "52", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34329", "F34A4D2A", 0, 0, "", 0, "609CF68D", "", 0, -1));
        allElements.add(new ECUParameter(34330, controllerID, 3, "Heck- / Frontscheibenheizung", "Rear / front window heating", "52", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34330", "92A58984", 0, 0, "", 0, "40654319", "", 0, -1));
        allElements.add(new ECUParameter(34331, controllerID, 3, "CAN Allrad", "CAN-wheel", "127", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34331", "51902DAB", 0, 0, "", 0, "E0EC60F5", "", 0, -1));
        // "CAN Niveauregulierung" here and "CAN Niveauregelung" for 34173 are different strings
        // under the same group "127" and value 5.
        allElements.add(new ECUParameter(34332, controllerID, 3, "CAN Niveauregulierung", "CAN leveling", "127", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34332", "BBCDE763", 0, 0, "", 0, "CC8E66BD", "", 0, -1));
        allElements.add(new ECUParameter(34333, controllerID, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34333", "D70F271F", 0, 0, "", 0, "D9E661BB", "", 0, -1));
        allElements.add(new ECUParameter(34334, controllerID, 3, "Ansauglufttemperatur", "intake", "06", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34334", "A1978045", 0, 0, "", 0, "C66855E5", "", 0, -1));
        allElements.add(new ECUParameter(34335, controllerID, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34335", "BA23C34C", 0, 0, "", 0, "3747AEA3", "", 0, -1));
        allElements.add(new ECUParameter(34336, controllerID, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34336", "27570A60", 0, 0, "", 0, "CCAF4836", "", 0, -1));
        allElements.add(new ECUParameter(34337, controllerID, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34337", "54A267E0", 0, 0, "", 0, "F735E119", "", 0, -1));
        allElements.add(new ECUParameter(34338, controllerID, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34338", "67B739E1", 0, 0, "", 0, "60EB2791", "", 0, -1));
        allElements.add(new ECUParameter(34339, controllerID, 3, "Getriebe", "transmission", "122", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34339", "3A754C5E", 0, 0, "", 0, "78843015", "", 0, -1));
        allElements.add(new ECUParameter(34340, controllerID, 3, "Motormoment Istwert", "Engine torque value", "122", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34340", "7B147940", 0, 0, "", 0, "C4889BF1", "", 0, -1));
        allElements.add(new ECUParameter(34341, controllerID, 3, "Getriebeeingriff", "transmission intervention", "122", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34341", "DD4EAE6A", 0, 0, "", 0, "8122A621", "", 0, -1));
        allElements.add(new ECUParameter(34342, controllerID, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34342", "6C553CD8", 0, 0, "", 0, "759C9D78", "", 0, -1));
        allElements.add(new ECUParameter(34343, controllerID, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34343", "45299895", 0, 0, "", 0, "C8E97367", "", 0, -1));
        allElements.add(new ECUParameter(34344, controllerID, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34344", "3F5CEBA6", 0, 0, "", 0, "7A64785A", "", 0, -1));
        allElements.add(new ECUParameter(34345, controllerID, 3, "Klimakompressor Status", "Air compressor status", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34345", "92B95BC6", 0, 0, "", 0, "076CA83B", "", 0, -1));
        // Group "06" appears here at 11, between runs of "50" and "15". Group codes are not sorted
        // through the block, so their order carries no meaning.
        allElements.add(new ECUParameter(34346, controllerID, 3, "Lambdaregler", "lambda controller", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34346", "7DA4199F", 0, 0, "", 0, "8DCE3D12", "", 0, -1));
        allElements.add(new ECUParameter(34347, controllerID, 3, "Lambdawert", "lambda value", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34347", "B33908D3", 0, 0, "", 0, "EA5ACB07", "", 0, -1));
        allElements.add(new ECUParameter(34348, controllerID, 3, "Spannungsversorgung Motorsteuergerät", "Voltage supply engine control unit", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34348", "918EFEA1", 0, 0, "", 0, "D68330AA", "", 0, -1));
        allElements.add(new ECUParameter(34349, controllerID, 3, "Kühlmitteltemperatur", "Coolant temperature", "04", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34349", "7BA99754", 0, 0, "", 0, "C0215A60", "", 0, -1));
        allElements.add(new ECUParameter(34350, controllerID, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34350", "359C2AA6", 0, 0, "", 0, "806B6042", "", 0, -1));
        allElements.add(new ECUParameter(34351, controllerID, 3, "Motordrehzahl", "Engine speed", "03", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34351", "5D4AEC91", 0, 0, "", 0, "84C88D94", "", 0, -1));
        allElements.add(new ECUParameter(34352, controllerID, 3, "Angesaugte Luftmasse", "intake air mass", "03", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34352", "2E057E7B", 0, 0, "", 0, "2B978296", "", 0, -1));
        allElements.add(new ECUParameter(34353, controllerID, 3, "Motorlast", "engine load", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34353", "8C999DBD", 0, 0, "", 0, "1A7F329E", "", 0, -1));
        allElements.add(new ECUParameter(34354, controllerID, 3, "Zündzeitpunkt", "ignition timing", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34354", "539B5EE1", 0, 0, "", 0, "5FE645CC", "", 0, -1));
        allElements.add(new ECUParameter(34355, controllerID, 3, "Betriebszustand Motor", "Operating Condition", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34355", "07FB1DAE", 0, 0, "", 0, "BC26FD2A", "", 0, -1));
        allElements.add(new ECUParameter(34356, controllerID, 3, "Klimaanforderung", "air requirement", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34356", "990FDC64", 0, 0, "", 0, "65480DF2", "", 0, -1));
        allElements.add(new ECUParameter(34357, controllerID, 3, "Kompressorstatus", "compressor status", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34357", "03E4849A", 0, 0, "", 0, "364655D4", "", 0, -1));
        allElements.add(new ECUParameter(34358, controllerID, 3, "Bremspedalstellung Status", "Brake pedal position status", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34358", "7FCCBA30", 0, 0, "", 0, "46AEE5B3", "", 0, -1));
        allElements.add(new ECUParameter(34359, controllerID, 3, "Unterdruck Bremskraftverstärker", "Vacuum brake booster", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34359", "D44B5FFA", 0, 0, "", 0, "F8FB539F", "", 0, -1));
        // Group "125" here places "CAN Antiblockiersystem" at 2. In 34090 to 34093 and 34325 to
        // 34328 the same label sat at 5, so the value is tied to the row, not to the label.
        allElements.add(new ECUParameter(34360, controllerID, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34360", "3F9960CD", 0, 0, "", 0, "A2F83C38", "", 0, -1));
        allElements.add(new ECUParameter(34361, controllerID, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34361", "30C32E7B", 0, 0, "", 0, "2E091370", "", 0, -1));
        allElements.add(new ECUParameter(34362, controllerID, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34362", "459853CB", 0, 0, "", 0, "D59E3362", "", 0, -1));
        allElements.add(new ECUParameter(34363, controllerID, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34363", "18058212", 0, 0, "", 0, "9AF5E49D", "", 0, -1));
        allElements.add(new ECUParameter(34364, controllerID, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34364", "78FB645E", 0, 0, "", 0, "222C451A", "", 0, -1));
        allElements.add(new ECUParameter(34365, controllerID, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "22", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34365", "FBA4DBAB", 0, 0, "", 0, "10181184", "", 0, -1));
        allElements.add(new ECUParameter(34366, controllerID, 3, "Saugrohrdruck", "Intake manifold pressure", "22", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34366", "40DA99F8", 0, 0, "", 0, "836E43CA", "", 0, -1));
        allElements.add(new ECUParameter(34367, controllerID, 3, "Kupplungsmoment", "clutch torque", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34367", "9F1B8228", 0, 0, "", 0, "EDE1526D", "", 0, -1));
        allElements.add(new ECUParameter(34368, controllerID, 3, "Klimakompressormoment", "Air Compressor moment", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34368", "5711B5E1", 0, 0, "", 0, "C1E7D8B2", "", 0, -1));
        allElements.add(new ECUParameter(34369, controllerID, 3, "Generatorleistung", "generator power", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34369", "91EF0FAB", 0, 0, "", 0, "13259622", "", 0, -1));
        allElements.add(new ECUParameter(34370, controllerID, 3, "Ölstand", "oil level", "61", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34370", "6C28227A", 0, 0, "", 0, "5B5FCD64", "", 0, -1));
        // Group "01" again: 2, 5, 8, 11, 14 and then 20, with no 17.
        allElements.add(new ECUParameter(34371, controllerID, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34371", "9F7D236C", 0, 0, "", 0, "E794AB09", "", 0, -1));
        allElements.add(new ECUParameter(34372, controllerID, 3, "Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34372", "4A1A386C", 0, 0, "", 0, "3E7761B8", "", 0, -1));
        allElements.add(new ECUParameter(34373, controllerID, 3, "Raildruck Istwert", "Rail pressure actual value", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34373", "0C216C52", 0, 0, "", 0, "07F6ECE5", "", 0, -1));
        allElements.add(new ECUParameter(34374, controllerID, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34374", "9EF695B3", 0, 0, "", 0, "18B465E7", "", 0, -1));
        allElements.add(new ECUParameter(34375, controllerID, 3, "CAN Gateway", "CAN gateway", "01", 0, 0, 0, 0, 14, -1, -1, -1, "-", "34375", "1A606E69", 0, 0, "", 0, "97DDADA9", "", 0, -1));
        allElements.add(new ECUParameter(34376, controllerID, 3, "CAN Lenkwinkel", "CAN steering angle", "01", 0, 0, 0, 0, 20, -1, -1, -1, "-", "34376", "061FE9FD", 0, 0, "", 0, "E119385A", "", 0, -1));
        allElements.add(new ECUParameter(34377, controllerID, 3, "Pedalwertgeber", "Pedal sensor", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34377", "5F8449D6", 0, 0, "", 0, "E5D5457E", "", 0, -1));
        allElements.add(new ECUParameter(34378, controllerID, 3, "Betriebszustand Motor", "Operating Condition", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34378", "3AE86A7A", 0, 0, "", 0, "FD381075", "", 0, -1));
        allElements.add(new ECUParameter(34379, controllerID, 3, "Luftmasse Sollwert", "Air mass setpoint", "03", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34379", "370C31FC", 0, 0, "", 0, "151F5964", "", 0, -1));
        allElements.add(new ECUParameter(34380, controllerID, 3, "Luftmasse Istwert", "Air mass actual value", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34380", "6B59EB1D", 0, 0, "", 0, "E4EFB228", "", 0, -1));
        allElements.add(new ECUParameter(34381, controllerID, 3, "Abgasrückführung Tastverhältnis", "Exhaust gas recirculation duty cycle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34381", "29370304", 0, 0, "", 0, "3C3AD3AA", "", 0, -1));
        // Group "04" carries 5 and 8 in this run. In 34348 to 34350 it carried 5, 8 and 11, and in
        // 34276 to 34279 it carried 5, 11, 14 and 17.
        allElements.add(new ECUParameter(34382, controllerID, 3, "Haupteinspritzung", "main injection", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34382", "1630790B", 0, 0, "", 0, "92912228", "", 0, -1));
        allElements.add(new ECUParameter(34383, controllerID, 3, "Haupeinspritzung", "main injection", "04", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34383", "851EEB35", 0, 0, "", 0, "79E81665", "", 0, -1));
        allElements.add(new ECUParameter(34384, controllerID, 3, "Start Menge", "starting amount", "05", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34384", "D329D20C", 0, 0, "", 0, "B2ED387F", "", 0, -1));
        allElements.add(new ECUParameter(34385, controllerID, 3, "Startsynchronisation", "start synchronization", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34385", "A2425CD7", 0, 0, "", 0, "3AA44DAE", "", 0, -1));
        allElements.add(new ECUParameter(34386, controllerID, 3, "Fahrgeschwindigkeit", "driving speed", "06", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34386", "19A091E5", 0, 0, "", 0, "8F168F1E", "", 0, -1));
        allElements.add(new ECUParameter(34387, controllerID, 3, "Schalterstellung Pedale Bremse / Kupplung", "Switch position pedals brake / clutch", "06", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34387", "FA3B988A", 0, 0, "", 0, "BDDF4E5E", "", 0, -1));
        allElements.add(new ECUParameter(34388, controllerID, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34388", "7AC98241", 0, 0, "", 0, "EFB0079A", "", 0, -1));
        allElements.add(new ECUParameter(34389, controllerID, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34389", "18479D1A", 0, 0, "", 0, "6FEBAB8F", "", 0, -1));
        allElements.add(new ECUParameter(34390, controllerID, 3, "Kraftstofftemperatur", "Fuel temperature", "07", 0, 0, 0, 0, 2, -1, -1, -1, "-", "34390", "79817F7D", 0, 0, "", 0, "F34BEB08", "", 0, -1));
        allElements.add(new ECUParameter(34391, controllerID, 3, "Motoröltemperatur", "Engine oil temperature", "07", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34391", "759F1AC9", 0, 0, "", 0, "A915AEAB", "", 0, -1));
        allElements.add(new ECUParameter(34392, controllerID, 3, "Saugrohrtemperatur", "Intake manifold", "07", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34392", "06948CE1", 0, 0, "", 0, "E37C5EC5", "", 0, -1));
        allElements.add(new ECUParameter(34393, controllerID, 3, "Fahrerwunschmoment", "Driver input torque", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34393", "0F7C3235", 0, 0, "", 0, "CAE155F0", "", 0, -1));
        allElements.add(new ECUParameter(34394, controllerID, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34394", "B8B590CB", 0, 0, "", 0, "1A9E17B8", "", 0, -1));
        allElements.add(new ECUParameter(34395, controllerID, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34395", "13E2A49F", 0, 0, "", 0, "1CF4DFE0", "", 0, -1));
        allElements.add(new ECUParameter(34396, controllerID, 3, "Wunschmoment Fahrer", "Desired torque driver", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34396", "3B3023BE", 0, 0, "", 0, "821712FB", "", 0, -1));
        allElements.add(new ECUParameter(34397, controllerID, 3, "Einspritzmengenbegrenzung bei Schaltvorgang vom Automatik Getriebe", "Injection quantity limit for shifting from the automatic transmission", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "34397", "DCB766F4", 0, 0, "", 0, "BB77CFF4", "", 0, -1));
        allElements.add(new ECUParameter(34398, controllerID, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "34398", "0C30F151", 0, 0, "", 0, "CE57DC19", "", 0, -1));
        // The last entry. Its id 34399 is the upper end of the range named above the method. The
        // ids run 34000 to 34399 without gaps in that order, 400 rows in all, and each one equals
        // the decimal string in its sixteenth argument.
        allElements.add(new ECUParameter(34399, controllerID, 3, "Raildruck Sollwert", "Rail pressure setpoint", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "34399", "FB1DC157", 0, 0, "", 0, "60FA1DBB", "", 0, -1));
    }
}
