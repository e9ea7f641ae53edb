package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a flat list of ECUParameter rows built from literal data. The loader in this class appends
 * 400 rows with ids 14800 through 15199, one add call per id, in ascending id order. Across all
 * 400 rows only eight arguments change from row to row: the leading int id, the German label, the
 * English label, the group string, the int in the eleventh position, the id repeated as a string,
 * and the two eight-character hexadecimal strings. Every other argument holds the same literal in
 * every row.
 */
public class MD_AllECUParametersVAG_3 {
    /**
     * The field is public and non-final and starts as an empty ArrayList. ArrayList keeps
     * insertion order, so after one call of the loader on an empty list, the row for id N sits at
     * index N − 14800. For example, 14850 is at index 50 and 15199 is at index 399. That only
     * holds if the list was empty when the loader started, because the loader appends and never
     * clears. ArrayList is not synchronized, so another thread reading this list while the loader
     * is still adding needs its own coordination.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends exactly 400 rows and returns nothing. selectedBrand is passed unchanged as the
     * second argument of every row. This method never reads or checks it, so a null or empty brand
     * reaches every constructor call as is. Nothing here checks for rows already in allElements. A
     * second call appends another 400 rows with the same ids, giving two entries per id and moving
     * later rows' indexes by 400. The order of the add calls is the only thing that sets list
     * order.
     */
    private void initAllParameters38(String selectedBrand) {
        // Column rule for every row below: the first int and the string right after "-" are the
        // same number, here 14800 and "14800". When a row is added or renumbered, both must change
        // together, because nothing here derives one from the other. The third argument is always
        // 3. The run 0, 0, 0, 0 before the slot int, the run -1, -1, -1, "-" after it, and the
        // tail 0, 0, "", 0, <hex>, "", 0, -1 are the same in every row. The two eight-character
        // hex strings differ in every row and must be copied exactly as given.
        allElements.add(new ECUParameter(14800, selectedBrand, 3, "Tastverhältnis Lüfter 1 bei Kühlerlüfter ein", "Duty fan 1 one at radiator fan", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14800", "9DC70E0E", 0, 0, "", 0, "32EE158E", "", 0, -1));
        // Group "05" rows come back at 14905–14906, 14994–14995 and 15164–15165 with the same
        // slots 5 and 8. The slot-5 label text differs between those runs ("Start Menge",
        // "Startmoment", "Starteinspritzmenge"), while "Startsynchronisation" repeats unchanged at
        // 14802, 14906, 14995 and 15165. A search by German label therefore returns several ids.
        allElements.add(new ECUParameter(14801, selectedBrand, 3, "Start Menge", "starting amount", "05", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14801", "CD0C7954", 0, 0, "", 0, "D590DF3C", "", 0, -1));
        allElements.add(new ECUParameter(14802, selectedBrand, 3, "Startsynchronisation", "start synchronization", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14802", "E44BCC4E", 0, 0, "", 0, "D6A4BF43", "", 0, -1));
        // "Förderbeginn" / "start of delivery" under group "04" with slot 5 appears four times:
        // 14803, 14903, 14996 and 15162. Only the id and the two hex strings differ between them.
        // These rows are not merged anywhere here, so each stays a separate list entry with its
        // own index.
        allElements.add(new ECUParameter(14803, selectedBrand, 3, "Förderbeginn", "start of delivery", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14803", "513B372A", 0, 0, "", 0, "FAC2966E", "", 0, -1));
        allElements.add(new ECUParameter(14804, selectedBrand, 3, "Verdrehwinkel", "angle of twist", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14804", "967A541E", 0, 0, "", 0, "5EBC0494", "", 0, -1));
        allElements.add(new ECUParameter(14805, selectedBrand, 3, "Kraftstofftemperatur", "Fuel temperature", "07", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14805", "52A678CC", 0, 0, "", 0, "9C8B5860", "", 0, -1));
        allElements.add(new ECUParameter(14806, selectedBrand, 3, "Saugrohrtemperatur", "Intake manifold", "07", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14806", "49DC8195", 0, 0, "", 0, "0C87F5EE", "", 0, -1));
        // Group "06" here runs on slots 2, 5, 11 with labels for speed, switch positions and
        // cruise control. Later group "06" runs put "Pedalüberwachung" on slot 5 instead.
        allElements.add(new ECUParameter(14807, selectedBrand, 3, "Fahrgeschwindigkeit", "driving speed", "06", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14807", "0F8E7FEA", 0, 0, "", 0, "D9DAD9F1", "", 0, -1));
        allElements.add(new ECUParameter(14808, selectedBrand, 3, "Schalterstellungen", "switch positions", "06", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14808", "5BF6F0B2", 0, 0, "", 0, "757FD98D", "", 0, -1));
        allElements.add(new ECUParameter(14809, selectedBrand, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14809", "3A5DB95C", 0, 0, "", 0, "DCD94F67", "", 0, -1));
        // In group "13", cylinders 1 to 4 take slots 2, 5, 8 and 11 in cylinder order. The group
        // "13" run at 15061–15063 has three rows, cylinders 1 to 3 on slots 2, 5, 8, and no
        // slot-11 row.
        allElements.add(new ECUParameter(14810, selectedBrand, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 1", "Smooth-running control injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14810", "B6DF2117", 0, 0, "", 0, "B550898F", "", 0, -1));
        allElements.add(new ECUParameter(14811, selectedBrand, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 2", "Smooth-running control injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14811", "4585A647", 0, 0, "", 0, "201BE40E", "", 0, -1));
        allElements.add(new ECUParameter(14812, selectedBrand, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 3", "Smooth-running control injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14812", "48D4D955", 0, 0, "", 0, "ED215B58", "", 0, -1));
        allElements.add(new ECUParameter(14813, selectedBrand, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 4", "Smooth-running control injection quantity deviation cylinder 4", "13", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14813", "A4463CDD", 0, 0, "", 0, "02A3C522", "", 0, -1));
        // Both label arguments hold the same German text, "Glühstatus", here and at 15058.
        // Whichever of the two label arguments a reader takes, it gets this same text for these
        // two ids.
        allElements.add(new ECUParameter(14814, selectedBrand, 3, "Glühstatus", "Glühstatus", "12", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14814", "8B15CF39", 0, 0, "", 0, "7ED42BA7", "", 0, -1));
        allElements.add(new ECUParameter(14815, selectedBrand, 3, "Vorglühzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14815", "CE06DD8E", 0, 0, "", 0, "6AECB4C7", "", 0, -1));
        allElements.add(new ECUParameter(14816, selectedBrand, 3, "Versorgungsspannung", "supply voltage", "12", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14816", "B26B7665", 0, 0, "", 0, "9006ECAA", "", 0, -1));
        allElements.add(new ECUParameter(14817, selectedBrand, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14817", "DCFCEF01", 0, 0, "", 0, "75EF58D5", "", 0, -1));
        allElements.add(new ECUParameter(14818, selectedBrand, 3, "Ansteuerung Ladedruckregelung", "Controlling boost pressure control", "11", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14818", "51FDE2B4", 0, 0, "", 0, "9654FDB6", "", 0, -1));
        allElements.add(new ECUParameter(14819, selectedBrand, 3, "angesaugte Luftmasse", "intake air mass", "10", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14819", "9062B51C", 0, 0, "", 0, "B2DEB4D9", "", 0, -1));
        allElements.add(new ECUParameter(14820, selectedBrand, 3, "Umgebungsluftdruck", "Ambient air pressure", "10", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14820", "FA8BA10F", 0, 0, "", 0, "57CF2424", "", 0, -1));
        allElements.add(new ECUParameter(14821, selectedBrand, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14821", "7D8C848F", 0, 0, "", 0, "68C4751B", "", 0, -1));
        // The four group "17" rows carry label suffixes A, B, C, D on slot values 2, 5, 8, 11, in
        // that order. The same group and slots come back at 15070–15073 under labels that start
        // with "Readiness Code". Both sets stay in the list as separate entries with their own ids
        // and hex strings.
        allElements.add(new ECUParameter(14822, selectedBrand, 3, "EOBD CARB Mode 01 Daten A", "EOBD CARB mode 01 data A", "17", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14822", "57583338", 0, 0, "", 0, "3DA5E19A", "", 0, -1));
        allElements.add(new ECUParameter(14823, selectedBrand, 3, "EOBD CARB Mode 01 Daten B", "EOBD CARB mode 01 data B", "17", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14823", "92C50E68", 0, 0, "", 0, "21BA331E", "", 0, -1));
        allElements.add(new ECUParameter(14824, selectedBrand, 3, "EOBD CARB Mode 01 Daten C", "EOBD CARB mode 01 C data", "17", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14824", "D61140A4", 0, 0, "", 0, "E96BB834", "", 0, -1));
        allElements.add(new ECUParameter(14825, selectedBrand, 3, "EOBD CARB Mode 01 Daten D", "EOBD CARB mode 01 data D", "17", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14825", "8D4B717C", 0, 0, "", 0, "5A6F729A", "", 0, -1));
        allElements.add(new ECUParameter(14826, selectedBrand, 3, "Generatorlast", "generator load", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14826", "A2ACF9E2", 0, 0, "", 0, "89202F80", "", 0, -1));
        allElements.add(new ECUParameter(14827, selectedBrand, 3, "Motormoment", "engine torque", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14827", "D4CA775D", 0, 0, "", 0, "036CC46E", "", 0, -1));
        allElements.add(new ECUParameter(14828, selectedBrand, 3, "Kraftstoffverbrauch", "fuel consumption", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14828", "70D0D28A", 0, 0, "", 0, "2CDB32A7", "", 0, -1));
        allElements.add(new ECUParameter(14829, selectedBrand, 3, "Einspritzmenge Fahrerwunsch", "Injection quantity driver's request", "15", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14829", "20F1FA22", 0, 0, "", 0, "95946F7C", "", 0, -1));
        // Group "27" here has slots 8 and 11. Elsewhere it appears with slot 11 at 15037 and slot
        // 5 at 15139, so no single run holds every slot for a group.
        allElements.add(new ECUParameter(14830, selectedBrand, 3, "Geschwindigkeit", "speed", "27", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14830", "CAC3F9B3", 0, 0, "", 0, "2ED457B9", "", 0, -1));
        allElements.add(new ECUParameter(14831, selectedBrand, 3, "Geschwindigkeitsbegrenzung", "speed limit", "27", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14831", "05D734DF", 0, 0, "", 0, "5E392B00", "", 0, -1));
        allElements.add(new ECUParameter(14832, selectedBrand, 3, "Summe Luftmassendurchsatz", "Total mass air flow", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14832", "C9E7D679", 0, 0, "", 0, "EC013F95", "", 0, -1));
        allElements.add(new ECUParameter(14833, selectedBrand, 3, "Lambdasonde Ansteuerung Heizung", "Lambda probe heating control", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14833", "7739898C", 0, 0, "", 0, "74ABE761", "", 0, -1));
        allElements.add(new ECUParameter(14834, selectedBrand, 3, "Lambdaregelung Temperatursignalspannung", "Lambda control temperature signal voltage", "31", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14834", "093C4E25", 0, 0, "", 0, "19898032", "", 0, -1));
        allElements.add(new ECUParameter(14835, selectedBrand, 3, "Lambdaregelung Sauerstoffsignal Spannung", "Lambda control oxygen signal voltage", "31", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14835", "7CF16C03", 0, 0, "", 0, "F1B83CF1", "", 0, -1));
        allElements.add(new ECUParameter(14836, selectedBrand, 3, "Lambdasonden Abgleichswert", "Oxygen Sensor Calibration value", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14836", "2C128F2D", 0, 0, "", 0, "A650AA76", "", 0, -1));
        allElements.add(new ECUParameter(14837, selectedBrand, 3, "Lambdasonde Offsetspannung Sauerstoffsignal", "Lambda probe offset voltage oxygen signal", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14837", "01DA02F9", 0, 0, "", 0, "B5A12772", "", 0, -1));
        allElements.add(new ECUParameter(14838, selectedBrand, 3, "Lambdaregelung Sauerstoffkonzentration", "Lambda control oxygen concentration", "30", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14838", "0432AEFB", 0, 0, "", 0, "CF477A03", "", 0, -1));
        // Group "30" has four rows here on slots 2, 5, 8, 11. The slot-8 German label in the later
        // run at 15107 is shortened to "Sauerstoffkonzentration".
        allElements.add(new ECUParameter(14839, selectedBrand, 3, "Lambdaregelung Abgleich Sauerstoffsignal Status", "Lambda control adjustment oxygen signal status", "30", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14839", "A1EA14FD", 0, 0, "", 0, "C42F67DC", "", 0, -1));
        allElements.add(new ECUParameter(14840, selectedBrand, 3, "Abgastemperatur", "exhaust gas temperature", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14840", "3AA51CF7", 0, 0, "", 0, "289C5B52", "", 0, -1));
        allElements.add(new ECUParameter(14841, selectedBrand, 3, "Abgasgegendruck", "Exhaust backpressure", "33", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14841", "710AA243", 0, 0, "", 0, "B3F83D8E", "", 0, -1));
        allElements.add(new ECUParameter(14842, selectedBrand, 3, "Abgasmassenstrom", "Exhaust gas mass flow", "33", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14842", "31E6918C", 0, 0, "", 0, "624CFE98", "", 0, -1));
        // Group "18" here uses "Piezoventil" labels on slots 2, 5, 8, 11. The group "18" run at
        // 15074–15077 uses "Magnetventil" labels on the same slots. Labels for one group and slot
        // can differ between runs; the id is what separates the entries.
        allElements.add(new ECUParameter(14843, selectedBrand, 3, "Piezoventil Zylinder 1 Status", "Piezo valve cylinder 1 Status", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14843", "1590AEA1", 0, 0, "", 0, "87CC1D81", "", 0, -1));
        allElements.add(new ECUParameter(14844, selectedBrand, 3, "Piezoventil Zylinder 2 Status", "Piezo valve cylinder 2 Status", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14844", "A4A35304", 0, 0, "", 0, "5DDEF4E3", "", 0, -1));
        allElements.add(new ECUParameter(14845, selectedBrand, 3, "Piezoventil Zylinder 3 Status", "Piezo valve cylinder 3 Status", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14845", "E4D694C0", 0, 0, "", 0, "A5265A13", "", 0, -1));
        allElements.add(new ECUParameter(14846, selectedBrand, 3, "Piezoventil Zylinder 4 Status", "Piezo valve cylinder 4 Status", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14846", "804EEE62", 0, 0, "", 0, "B265130E", "", 0, -1));
        allElements.add(new ECUParameter(14847, selectedBrand, 3, "Lambdaregelung Sauerstoffsignal Spannung", "Lambda control oxygen signal voltage", "34", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14847", "AF7DBECA", 0, 0, "", 0, "48C91716", "", 0, -1));
        allElements.add(new ECUParameter(14848, selectedBrand, 3, "Lambdasondenelektronik", "Oxygen Sensor Electronics", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14848", "CE6F58D7", 0, 0, "", 0, "35BD3AA7", "", 0, -1));
        allElements.add(new ECUParameter(14849, selectedBrand, 3, "Lambdasonden Plausibilisierung", "Lambda probes plausibility", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14849", "C8C74A29", 0, 0, "", 0, "D5767461", "", 0, -1));
        allElements.add(new ECUParameter(14850, selectedBrand, 3, "Lambdasonde Diagnose", "Lambda probe diagnosis", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14850", "379A8A2C", 0, 0, "", 0, "04644FE7", "", 0, -1));
        // Group "51" at 14851–14852 uses slots 5 and 11 with no rows for 2 or 8. Slot values
        // within a group are not always contiguous.
        allElements.add(new ECUParameter(14851, selectedBrand, 3, "Nockenwellendrehzahl", "Camshaft speed", "51", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14851", "8DD6807A", 0, 0, "", 0, "B77381FA", "", 0, -1));
        allElements.add(new ECUParameter(14852, selectedBrand, 3, "Abschaltstatus Einspritzsequenz", "Shutdown status injection sequence", "51", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14852", "10DA0FEB", 0, 0, "", 0, "82912754", "", 0, -1));
        allElements.add(new ECUParameter(14853, selectedBrand, 3, "Klemme 50 Status", "Terminal 50 status", "25", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14853", "C7828DFA", 0, 0, "", 0, "2FD0C613", "", 0, -1));
        allElements.add(new ECUParameter(14854, selectedBrand, 3, "Motor Status", "engine status", "25", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14854", "10EA34A9", 0, 0, "", 0, "97F86759", "", 0, -1));
        allElements.add(new ECUParameter(14855, selectedBrand, 3, "Startabbruchbedingungen", "Start Stop conditions", "25", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14855", "B761235C", 0, 0, "", 0, "DAFC2275", "", 0, -1));
        allElements.add(new ECUParameter(14856, selectedBrand, 3, "Abschaltstatus Geschwindigkeitsregelanlage", "Power-down cruise control", "22", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14856", "B5CAFA9D", 0, 0, "", 0, "E1AFAC09", "", 0, -1));
        allElements.add(new ECUParameter(14857, selectedBrand, 3, "Schalterstellungen Geschwindigkeitsregelanlage", "Switch positions cruise control", "22", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14857", "F53C154E", 0, 0, "", 0, "1B6FFA08", "", 0, -1));
        allElements.add(new ECUParameter(14858, selectedBrand, 3, "Abschaltstatus Ladedruckregelung", "Shutdown status boost pressure control", "22", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14858", "FA7AA58C", 0, 0, "", 0, "437DC9DE", "", 0, -1));
        allElements.add(new ECUParameter(14859, selectedBrand, 3, "Abschaltstatus Klimaanlage", "Power-down air conditioning", "22", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14859", "2C18B7A1", 0, 0, "", 0, "8AD90530", "", 0, -1));
        allElements.add(new ECUParameter(14860, selectedBrand, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 1", "Switching time deviation injection unit cylinder 1", "23", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14860", "F66D306C", 0, 0, "", 0, "4038708F", "", 0, -1));
        allElements.add(new ECUParameter(14861, selectedBrand, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 2", "Switching time deviation injection unit cylinder 2", "23", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14861", "2F3134E9", 0, 0, "", 0, "7F069234", "", 0, -1));
        allElements.add(new ECUParameter(14862, selectedBrand, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 3", "Switching time deviation injection unit cylinder 3", "23", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14862", "17B3AFE2", 0, 0, "", 0, "31CCAE5F", "", 0, -1));
        allElements.add(new ECUParameter(14863, selectedBrand, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 4", "Switching time deviation injection unit cylinder 4", "23", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14863", "707FCC44", 0, 0, "", 0, "A16300F1", "", 0, -1));
        allElements.add(new ECUParameter(14864, selectedBrand, 3, "Antriebsschlupfregelung Mengeneingriff", "Traction control intervention quantity", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14864", "BF2A4936", 0, 0, "", 0, "DF115339", "", 0, -1));
        allElements.add(new ECUParameter(14865, selectedBrand, 3, "Mengeneingriff durch Motorschleppmomentregelung", "Amount intervention by engine braking control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14865", "B9D8BAB4", 0, 0, "", 0, "71B813D0", "", 0, -1));
        allElements.add(new ECUParameter(14866, selectedBrand, 3, "Lambdawert", "lambda value", "74", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14866", "056D0A7D", 0, 0, "", 0, "E96395C4", "", 0, -1));
        allElements.add(new ECUParameter(14867, selectedBrand, 3, "Einspritzmenge", "Injection quantity", "74", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14867", "ECADC59F", 0, 0, "", 0, "70D1BE23", "", 0, -1));
        allElements.add(new ECUParameter(14868, selectedBrand, 3, "CAN Motorelektronik", "CAN engine electronics", "21", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14868", "077B577B", 0, 0, "", 0, "BD15546B", "", 0, -1));
        allElements.add(new ECUParameter(14869, selectedBrand, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "21", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14869", "26A8632B", 0, 0, "", 0, "2FCC8CC4", "", 0, -1));
        allElements.add(new ECUParameter(14870, selectedBrand, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "21", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14870", "ADA4A2F6", 0, 0, "", 0, "F3A4D174", "", 0, -1));
        allElements.add(new ECUParameter(14871, selectedBrand, 3, "CAN Bremsenelektronik / Elektronisches Stabilitäts Programm", "CAN Brakes Electronics / Electronic Stability Program", "21", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14871", "19AFF70A", 0, 0, "", 0, "E1A95FA8", "", 0, -1));
        allElements.add(new ECUParameter(14872, selectedBrand, 3, "Temperatur vor Partikelfilter", "Temperature before particulate filter", "75", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14872", "83C12626", 0, 0, "", 0, "DBE4DD79", "", 0, -1));
        allElements.add(new ECUParameter(14873, selectedBrand, 3, "Temperatur nach Partikelfilter", "Temperature after particle filter", "75", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14873", "C2FC2C6B", 0, 0, "", 0, "D1937B65", "", 0, -1));
        // Group "44" starts here at slot 5, with no slot-2 row. The pair on slots 8 and 11 repeats
        // at 14965–14966, and a single slot-5 row appears at 15113.
        allElements.add(new ECUParameter(14874, selectedBrand, 3, "Luftmasse Istwert", "Air mass actual value", "44", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14874", "2CF861FA", 0, 0, "", 0, "1E1C61E8", "", 0, -1));
        allElements.add(new ECUParameter(14875, selectedBrand, 3, "Kühler für Abgasrückführung", "Cooler for exhaust gas recirculation", "44", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14875", "C3592762", 0, 0, "", 0, "D64DA876", "", 0, -1));
        allElements.add(new ECUParameter(14876, selectedBrand, 3, "Ventil für Saugrohrklappe", "Valve for intake manifold", "44", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14876", "FC3FDBCD", 0, 0, "", 0, "DA36D1F1", "", 0, -1));
        allElements.add(new ECUParameter(14877, selectedBrand, 3, "Partikelfilter Nacheinspritzmenge", "particulate post-injection", "71", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14877", "ED4CFB35", 0, 0, "", 0, "74C69F41", "", 0, -1));
        allElements.add(new ECUParameter(14878, selectedBrand, 3, "Partikelfilter Förderbeginn Nacheinspritzung", "Particulate feed start injection", "71", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14878", "4FEFA58B", 0, 0, "", 0, "3A8521E6", "", 0, -1));
        allElements.add(new ECUParameter(14879, selectedBrand, 3, "Partikelfilter Förderdauer Nacheinspritzung", "Particulate funding period post-injection", "71", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14879", "AF8FC70A", 0, 0, "", 0, "1F7811D3", "", 0, -1));
        allElements.add(new ECUParameter(14880, selectedBrand, 3, "Partikelfilterregeneration Zeit", "Particulate filter regeneration time", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14880", "168110E2", 0, 0, "", 0, "B83372B1", "", 0, -1));
        allElements.add(new ECUParameter(14881, selectedBrand, 3, "Erfolglose Partikelfilterregenerationen", "Unsuccessful particulate filter regenerations", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14881", "0A973C07", 0, 0, "", 0, "469477D2", "", 0, -1));
        allElements.add(new ECUParameter(14882, selectedBrand, 3, "Erfolgreiche Partikelfilterregenerationen", "Successful particulate filter regenerations", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14882", "39F85C82", 0, 0, "", 0, "DBF9AB2D", "", 0, -1));
        allElements.add(new ECUParameter(14883, selectedBrand, 3, "Verbrauch seit Partikelfilter Regeneration", "Consumption since particulate filter regeneration", "73", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14883", "20CA39FE", 0, 0, "", 0, "81FF9869", "", 0, -1));
        allElements.add(new ECUParameter(14884, selectedBrand, 3, "Strecke seit Partikelfilterregeneration", "Distance since particulate filter regeneration", "73", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14884", "13FEB2E5", 0, 0, "", 0, "DCCED563", "", 0, -1));
        allElements.add(new ECUParameter(14885, selectedBrand, 3, "Zeit seit Partikelfilterregeneration", "Time for particulate filter regeneration", "73", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14885", "FA8041A9", 0, 0, "", 0, "08FC58F8", "", 0, -1));
        // Group "45" appears only in this one row, 14886, with slot 5. Group "127" likewise
        // appears only at 14890, with slot 8.
        allElements.add(new ECUParameter(14886, selectedBrand, 3, "Druck Einlassvolumen", "Pressure inlet volume", "45", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14886", "06B989B7", 0, 0, "", 0, "A51A84ED", "", 0, -1));
        // Group strings are not fixed width. Values below 100 are written with a leading zero
        // ("01" to "09") or as two digits, and values from 100 up are three digits ("111", "125",
        // "126", "127"). Compared as strings they do not sort by number: "126".compareTo("13") is
        // negative, so "126" sorts before "13". "01".equals("1") is false. Any lookup or sort by
        // group has to use the exact text or parse it first.
        allElements.add(new ECUParameter(14887, selectedBrand, 3, "CAN Klimaanlage", "CAN Air conditioning", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14887", "E78A0873", 0, 0, "", 0, "FBE3942B", "", 0, -1));
        allElements.add(new ECUParameter(14888, selectedBrand, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14888", "4497710E", 0, 0, "", 0, "EB19CDE4", "", 0, -1));
        allElements.add(new ECUParameter(14889, selectedBrand, 3, "Abgasrückführung Regelabweichung Status", "Exhaust gas recirculation control deviation status", "90", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14889", "451B1695", 0, 0, "", 0, "56BDDF1A", "", 0, -1));
        allElements.add(new ECUParameter(14890, selectedBrand, 3, "CAN Lenksäulenelektronik", "CAN column electronics", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14890", "5BBA64B7", 0, 0, "", 0, "7B62D5E8", "", 0, -1));
        allElements.add(new ECUParameter(14891, selectedBrand, 3, "Außentemperatur", "outside temperature", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14891", "EB0280B3", 0, 0, "", 0, "ABADA5EA", "", 0, -1));
        allElements.add(new ECUParameter(14892, selectedBrand, 3, "Luftdruck Lambdasonde", "Pressure Oxygen Sensor", "32", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14892", "88AAD811", 0, 0, "", 0, "2FE2A827", "", 0, -1));
        // From 14893 the rows start again at group "01" and repeat most groups already seen from
        // 14800 onward, each under a new id. Rows 14893–14976 are followed by further runs that
        // start at 14977 and 15114. Rows are grouped by add order only, so anything that needs
        // rows per group has to collect them itself.
        allElements.add(new ECUParameter(14893, selectedBrand, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14893", "C4E88DF9", 0, 0, "", 0, "CDBBBA29", "", 0, -1));
        allElements.add(new ECUParameter(14894, selectedBrand, 3, "Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14894", "60BA10B4", 0, 0, "", 0, "7C391171", "", 0, -1));
        allElements.add(new ECUParameter(14895, selectedBrand, 3, "Förderdauer", "production time", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14895", "573701A0", 0, 0, "", 0, "5FC138C9", "", 0, -1));
        allElements.add(new ECUParameter(14896, selectedBrand, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14896", "831DBB78", 0, 0, "", 0, "35E4EF68", "", 0, -1));
        // 14897 is the only row in this loader whose slot int is 14. Every other row uses 2, 5, 8
        // or 11, so the values seen here step by 3. It is the fifth row of this group "01" run,
        // after 14893–14896 at 2, 5, 8, 11. The later group "01" runs at 14982–14985 and
        // 15153–15156 stop at 11.
        allElements.add(new ECUParameter(14897, selectedBrand, 3, "CAN Gateway", "CAN gateway", "01", 0, 0, 0, 0, 14, -1, -1, -1, "-", "14897", "A45AA71B", 0, 0, "", 0, "45A59697", "", 0, -1));
        allElements.add(new ECUParameter(14898, selectedBrand, 3, "Gaspedalstellung", "accelerator position", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14898", "E2EB55F2", 0, 0, "", 0, "0A730679", "", 0, -1));
        allElements.add(new ECUParameter(14899, selectedBrand, 3, "Betriebszustand Motor", "Operating Condition", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14899", "E2EDBECB", 0, 0, "", 0, "9D93BA7F", "", 0, -1));
        allElements.add(new ECUParameter(14900, selectedBrand, 3, "Abgasrückführung angesaugte Luftmasse", "Exhaust gas recirculation intake air mass", "03", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14900", "956E4374", 0, 0, "", 0, "2277E513", "", 0, -1));
        // 14900 and 14901 carry identical German and English labels and the same group "03". They
        // differ only in slot (5 versus 8), id and hex strings. The same pattern repeats at
        // 14977–14978 and 15159–15160 with the label "Abgasrückführung".
        allElements.add(new ECUParameter(14901, selectedBrand, 3, "Abgasrückführung angesaugte Luftmasse", "Exhaust gas recirculation intake air mass", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14901", "B28D4A72", 0, 0, "", 0, "CE247BEC", "", 0, -1));
        allElements.add(new ECUParameter(14902, selectedBrand, 3, "Ansteuerung Abgasrückführung", "Controlling exhaust gas recirculation", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14902", "256C4AB1", 0, 0, "", 0, "9F2F6888", "", 0, -1));
        allElements.add(new ECUParameter(14903, selectedBrand, 3, "Förderbeginn", "start of delivery", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14903", "DF9CD343", 0, 0, "", 0, "8789A2B6", "", 0, -1));
        allElements.add(new ECUParameter(14904, selectedBrand, 3, "Verdrehwinkel", "angle of twist", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14904", "04782F5E", 0, 0, "", 0, "E0962928", "", 0, -1));
        allElements.add(new ECUParameter(14905, selectedBrand, 3, "Startmoment", "starting torque", "05", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14905", "B4E4173F", 0, 0, "", 0, "45DC2CBB", "", 0, -1));
        allElements.add(new ECUParameter(14906, selectedBrand, 3, "Startsynchronisation", "start synchronization", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14906", "8EC5FF23", 0, 0, "", 0, "5DDDAC12", "", 0, -1));
        allElements.add(new ECUParameter(14907, selectedBrand, 3, "Geschwindigkeit", "speed", "06", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14907", "7397932C", 0, 0, "", 0, "1458B522", "", 0, -1));
        allElements.add(new ECUParameter(14908, selectedBrand, 3, "Pedalüberwachung", "pedal monitor", "06", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14908", "CBEC6771", 0, 0, "", 0, "F76E8C1F", "", 0, -1));
        // Group "06" rows 14907–14909 use slots 2, 5, 11 and skip 8. The same shape repeats at
        // 14991–14993 and 15166–15168.
        allElements.add(new ECUParameter(14909, selectedBrand, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14909", "C996CF44", 0, 0, "", 0, "7060A755", "", 0, -1));
        allElements.add(new ECUParameter(14910, selectedBrand, 3, "Kraftstofftemperaturgeber", "Fuel temperature sender", "07", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14910", "E720C564", 0, 0, "", 0, "1A8927D1", "", 0, -1));
        allElements.add(new ECUParameter(14911, selectedBrand, 3, "Saugrohrtemperatur", "Intake manifold", "07", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14911", "0CB1D5C5", 0, 0, "", 0, "A7069EB4", "", 0, -1));
        allElements.add(new ECUParameter(14912, selectedBrand, 3, "Einspritzmengenbegrenzung Fahrerwunschmoment", "Injection quantity limitation driver's desired torque", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14912", "82160B2D", 0, 0, "", 0, "D81A320D", "", 0, -1));
        allElements.add(new ECUParameter(14913, selectedBrand, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14913", "BC499771", 0, 0, "", 0, "15FF12B6", "", 0, -1));
        allElements.add(new ECUParameter(14914, selectedBrand, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14914", "927F9A6F", 0, 0, "", 0, "A51954F5", "", 0, -1));
        allElements.add(new ECUParameter(14915, selectedBrand, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14915", "7518340F", 0, 0, "", 0, "0BFB2038", "", 0, -1));
        allElements.add(new ECUParameter(14916, selectedBrand, 3, "Einspritzmengenbegrenzung bei Schaltvorgang vom Automatik Getriebe", "Injection quantity limit for shifting from the automatic transmission", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14916", "61B65F87", 0, 0, "", 0, "64B3423E", "", 0, -1));
        allElements.add(new ECUParameter(14917, selectedBrand, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14917", "905DC757", 0, 0, "", 0, "0C1DF744", "", 0, -1));
        allElements.add(new ECUParameter(14918, selectedBrand, 3, "Lageregler Saugrohrklappe", "Position controller intake manifold", "46", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14918", "A0E77D37", 0, 0, "", 0, "4BC25875", "", 0, -1));
        allElements.add(new ECUParameter(14919, selectedBrand, 3, "Ansteuerung Saugrohrklappe", "control manifold flap", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14919", "CC8DAD39", 0, 0, "", 0, "D550C105", "", 0, -1));
        allElements.add(new ECUParameter(14920, selectedBrand, 3, "Saugrohrklappe Lernwert geschlossen", "Intake manifold learning value closed", "47", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14920", "DBB803AC", 0, 0, "", 0, "B5EF82BB", "", 0, -1));
        allElements.add(new ECUParameter(14921, selectedBrand, 3, "Saugrohrklappe Lernwert offen", "Intake manifold learning value open", "47", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14921", "73FBBBDA", 0, 0, "", 0, "BF4A264B", "", 0, -1));
        allElements.add(new ECUParameter(14922, selectedBrand, 3, "Lambdasonden Heizung Status", "Lambda probe heater status", "40", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14922", "FF9BDE64", 0, 0, "", 0, "296A1D48", "", 0, -1));
        allElements.add(new ECUParameter(14923, selectedBrand, 3, "Lambda Istwert", "lambda value", "40", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14923", "1E44BAB1", 0, 0, "", 0, "65F1988F", "", 0, -1));
        // Group "41" rows use slots 2, 5, 8 in the order setpoint intake flap, EGR setpoint, EGR
        // actual value. The same layout repeats at 15013–15015 and 15123–15125.
        allElements.add(new ECUParameter(14924, selectedBrand, 3, "Position Saugrohrklappe Sollwert", "Intake manifold position setpoint", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14924", "3009B239", 0, 0, "", 0, "1C310CE3", "", 0, -1));
        allElements.add(new ECUParameter(14925, selectedBrand, 3, "Abgasrückführung Steller Position Sollwert", "EGR actuator position setpoint", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14925", "0639FD52", 0, 0, "", 0, "D536A1F9", "", 0, -1));
        allElements.add(new ECUParameter(14926, selectedBrand, 3, "Abgasrückführung Steller Position Istwert", "EGR actuator position actual value", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14926", "8D5ADB30", 0, 0, "", 0, "EF714F03", "", 0, -1));
        allElements.add(new ECUParameter(14927, selectedBrand, 3, "Pedalwertgeber 1", "Pedal sensor 1", "28", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14927", "1D1A300B", 0, 0, "", 0, "680BDDA1", "", 0, -1));
        allElements.add(new ECUParameter(14928, selectedBrand, 3, "Pedalwertgeber 2", "Pedal sensor 2", "28", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14928", "0F607DC8", 0, 0, "", 0, "4A015DA0", "", 0, -1));
        // Group "28" pedal-sensor rows use slots 2, 5, 8 in the order sensor 1, sensor 2,
        // operating state. This repeats at 15022–15024 and 15185–15187.
        allElements.add(new ECUParameter(14929, selectedBrand, 3, "Betriebszustand Pedalwertgeber", "Operating status pedal sensor", "28", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14929", "CC256BCC", 0, 0, "", 0, "BA1687C4", "", 0, -1));
        // Group "29" rows use slots 2 to 11 at 14930–14933, 15018–15021 and 15188–15191. The
        // slot-8 and slot-11 labels at 15020–15021 drop the "Motoröl" prefix.
        allElements.add(new ECUParameter(14930, selectedBrand, 3, "Öltemperatur", "oil temperature", "29", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14930", "FA9EEFBF", 0, 0, "", 0, "AEDFF38C", "", 0, -1));
        allElements.add(new ECUParameter(14931, selectedBrand, 3, "Ölniveauschwelle", "Oil level threshold", "29", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14931", "1E361A01", 0, 0, "", 0, "01510AEF", "", 0, -1));
        allElements.add(new ECUParameter(14932, selectedBrand, 3, "Motoröl Verschleißindex", "Engine oil wear index", "29", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14932", "7F6D849B", 0, 0, "", 0, "56004A08", "", 0, -1));
        allElements.add(new ECUParameter(14933, selectedBrand, 3, "Motoröl Rußindex", "Engine oil soot index", "29", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14933", "CB194BD3", 0, 0, "", 0, "139D93C5", "", 0, -1));
        // Group "42" here has all four slots, 2 through 11, one of only two group "42" runs in
        // this loader that reach slot 11; the other three have no slot-11 row.
        allElements.add(new ECUParameter(14934, selectedBrand, 3, "Abgasrückführungssteller Lernwert geschlossen", "closed exhaust gas recirculation regulator learning value", "42", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14934", "8768BA47", 0, 0, "", 0, "9ECC4C26", "", 0, -1));
        allElements.add(new ECUParameter(14935, selectedBrand, 3, "Abgasrückführung Stelleradaption", "Exhaust gas recirculation controller adaptation", "42", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14935", "D7909B5A", 0, 0, "", 0, "7C263B17", "", 0, -1));
        allElements.add(new ECUParameter(14936, selectedBrand, 3, "Position Saugrohrklappe Istwert", "Intake manifold position actual value", "42", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14936", "8A1D581F", 0, 0, "", 0, "678A9A1E", "", 0, -1));
        allElements.add(new ECUParameter(14937, selectedBrand, 3, "Abgasrückführung Position", "EGR position", "42", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14937", "E13DAD7F", 0, 0, "", 0, "4A3518DF", "", 0, -1));
        // Group "43" appears only at 14938 and 14939, with slots 2 and 5.
        allElements.add(new ECUParameter(14938, selectedBrand, 3, "Ansteuerung Ladedrucksteller", "Controlling boost pressure plate", "43", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14938", "21C0E0BB", 0, 0, "", 0, "EB8A9446", "", 0, -1));
        allElements.add(new ECUParameter(14939, selectedBrand, 3, "Position Ladedrucksteller", "Position boost pressure plate", "43", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14939", "EE82088C", 0, 0, "", 0, "DA28D453", "", 0, -1));
        // Group "62" here has four rows on slots 2, 5, 8, 11. The same labels and slots repeat at
        // 15084–15087.
        allElements.add(new ECUParameter(14940, selectedBrand, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14940", "DB001154", 0, 0, "", 0, "2B4019B1", "", 0, -1));
        allElements.add(new ECUParameter(14941, selectedBrand, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14941", "E051EC71", 0, 0, "", 0, "A18445E7", "", 0, -1));
        allElements.add(new ECUParameter(14942, selectedBrand, 3, "Umgebungstemperatur", "ambient temperature", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14942", "E7F048B9", 0, 0, "", 0, "FA335B3A", "", 0, -1));
        allElements.add(new ECUParameter(14943, selectedBrand, 3, "Saugrohrtemperatur", "Intake manifold", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14943", "CEDEF7FF", 0, 0, "", 0, "08891B15", "", 0, -1));
        allElements.add(new ECUParameter(14944, selectedBrand, 3, "Kältemitteldruck", "Refrigerant pressure", "63", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14944", "475FFCC2", 0, 0, "", 0, "4362B57C", "", 0, -1));
        allElements.add(new ECUParameter(14945, selectedBrand, 3, "Lastmoment Klimaanlage", "Load torque air conditioning", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14945", "5006F0F2", 0, 0, "", 0, "10A8DD5C", "", 0, -1));
        allElements.add(new ECUParameter(14946, selectedBrand, 3, "Kühlbedarf Klimaanlage", "Cooling required, air conditioning", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14946", "6B9015D3", 0, 0, "", 0, "178DA208", "", 0, -1));
        allElements.add(new ECUParameter(14947, selectedBrand, 3, "Temperatur vor Abgasturbolader", "Temperature before turbocharger", "67", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14947", "2FA5E22C", 0, 0, "", 0, "580D216A", "", 0, -1));
        allElements.add(new ECUParameter(14948, selectedBrand, 3, "Temperatur im Partikelfilter", "Temperature in the particulate filter", "67", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14948", "C654FA9E", 0, 0, "", 0, "C1F48CDC", "", 0, -1));
        allElements.add(new ECUParameter(14949, selectedBrand, 3, "Druckdifferenz Partikelfilter", "Pressure difference particulate filter", "67", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14949", "3507034E", 0, 0, "", 0, "D7752EDD", "", 0, -1));
        allElements.add(new ECUParameter(14950, selectedBrand, 3, "Offset Differenzdruck", "Offset differential pressure", "67", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14950", "BE513594", 0, 0, "", 0, "2576B11C", "", 0, -1));
        // 14951 is the second group "64" row. Like 14800 it uses slot 8, and no other slot appears
        // for this group.
        allElements.add(new ECUParameter(14951, selectedBrand, 3, "Ansteuerung Kühlerlüfter 1", "Control radiator fan 1", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14951", "34D9CB79", 0, 0, "", 0, "5DF8FB20", "", 0, -1));
        allElements.add(new ECUParameter(14952, selectedBrand, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14952", "D36054FB", 0, 0, "", 0, "5821CD3E", "", 0, -1));
        allElements.add(new ECUParameter(14953, selectedBrand, 3, "CAN Bremsen", "CAN brakes", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14953", "B169727E", 0, 0, "", 0, "184E7544", "", 0, -1));
        allElements.add(new ECUParameter(14954, selectedBrand, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14954", "245B08CD", 0, 0, "", 0, "013B3BC1", "", 0, -1));
        allElements.add(new ECUParameter(14955, selectedBrand, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14955", "16DFFB0C", 0, 0, "", 0, "4EE92CA5", "", 0, -1));
        // The group and slot pair is not unique. Group "81" with slot 2 appears at 14956, 14967
        // and 15183, all labelled "Fahrzeugidentifikationsnummer". Group "81" with slot 5 appears
        // at both 14957 and 14968. Only the leading id, with its matching string, tells such rows
        // apart. Code that looks up by group, slot or label text can match more than one row.
        allElements.add(new ECUParameter(14956, selectedBrand, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14956", "7420C457", 0, 0, "", 0, "44B2D5B6", "", 0, -1));
        allElements.add(new ECUParameter(14957, selectedBrand, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14957", "1EF75264", 0, 0, "", 0, "24E958D5", "", 0, -1));
        // Group "68" slots 2, 5, 8 appear at 14958–14960 and again at 14969–14971 within the same
        // run of ids. The slot-5 German label differs between the two ("Aschemasse
        // Dieselpartikelfilter" versus "Partikelfilter Aschemasse"). The same three slots appear
        // once more at 15131–15133.
        allElements.add(new ECUParameter(14958, selectedBrand, 3, "Partikelfilter Beladungskoeffizient", "Particulate filter load coefficient", "68", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14958", "3712586C", 0, 0, "", 0, "4C19C827", "", 0, -1));
        allElements.add(new ECUParameter(14959, selectedBrand, 3, "Aschemasse Dieselpartikelfilter", "Ash mass diesel particulate filter", "68", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14959", "5FAE11EF", 0, 0, "", 0, "06BDBE57", "", 0, -1));
        allElements.add(new ECUParameter(14960, selectedBrand, 3, "Partikelfilter Aschelernwert", "Particulate ash learned value", "68", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14960", "9A77D5E9", 0, 0, "", 0, "0C1E3F2E", "", 0, -1));
        // Group "69" rows only ever use slots 2 and 11, labelled "Status 1" and "Status 4". This
        // pair repeats at 15008–15009 and 15134–15135, each time as two rows with no slot 5 or 8
        // row between them.
        allElements.add(new ECUParameter(14961, selectedBrand, 3, "Partikelfilterregeneration Status 1", "Particulate filter regeneration Status 1", "69", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14961", "C91C7A46", 0, 0, "", 0, "5A287EFE", "", 0, -1));
        allElements.add(new ECUParameter(14962, selectedBrand, 3, "Partikelfilterregeneration Status 4", "Particulate filter regeneration Status 4", "69", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14962", "0500A65E", 0, 0, "", 0, "80E221C9", "", 0, -1));
        // The label numbers in group "111" do not follow the slot order used by the cylinder and
        // A–D rows. "Abschaltbedingungen 1" sits on slot 5 and "2" on slot 8, while cylinder 1 in
        // group "13" sits on slot 2. A slot cannot be derived from a number in the label; each
        // row's slot must be taken as written.
        allElements.add(new ECUParameter(14963, selectedBrand, 3, "Startersteuerung Abschaltbedingungen 1", "Starter control shut-off conditions 1", "111", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14963", "38EBCAF8", 0, 0, "", 0, "E9259A77", "", 0, -1));
        allElements.add(new ECUParameter(14964, selectedBrand, 3, "Startersteuerung Abschaltbedingungen 2", "Starter control shut-off conditions 2", "111", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14964", "7FDF9607", 0, 0, "", 0, "B8A81B45", "", 0, -1));
        // From 14965 to 14976, rows for groups "44", "81", "68", "111" and "63" repeat with the
        // same slots as rows a few ids earlier in this run. They are appended after 14964 and keep
        // ascending ids, so the index rule stays intact.
        allElements.add(new ECUParameter(14965, selectedBrand, 3, "Kühler für Abgasrückführung", "Cooler for exhaust gas recirculation", "44", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14965", "C3F71FC2", 0, 0, "", 0, "855B871C", "", 0, -1));
        allElements.add(new ECUParameter(14966, selectedBrand, 3, "Ventil für Saugrohrklappe", "Valve for intake manifold", "44", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14966", "92ABF8D8", 0, 0, "", 0, "8C5EE8A2", "", 0, -1));
        allElements.add(new ECUParameter(14967, selectedBrand, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14967", "9B821B53", 0, 0, "", 0, "F429FA4D", "", 0, -1));
        allElements.add(new ECUParameter(14968, selectedBrand, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14968", "89040FB9", 0, 0, "", 0, "2E3D0235", "", 0, -1));
        // 14969–14971 repeat group "68" three ids after a group "81" pair. Their hex strings
        // differ from 14958–14960, so the rows are not interchangeable copies.
        allElements.add(new ECUParameter(14969, selectedBrand, 3, "Partikelfilter Beladungskoeffizient", "Particulate filter load coefficient", "68", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14969", "BE52BAF9", 0, 0, "", 0, "42066C94", "", 0, -1));
        allElements.add(new ECUParameter(14970, selectedBrand, 3, "Partikelfilter Aschemasse", "Particulate ash mass", "68", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14970", "52DC0BD5", 0, 0, "", 0, "11EE98D1", "", 0, -1));
        allElements.add(new ECUParameter(14971, selectedBrand, 3, "Partikelfilter Aschelernwert", "Particulate ash learned value", "68", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14971", "8104EA26", 0, 0, "", 0, "6061950D", "", 0, -1));
        allElements.add(new ECUParameter(14972, selectedBrand, 3, "Startersteuerung Abschaltbedingungen", "Starter control shut-off conditions", "111", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14972", "9C34F36A", 0, 0, "", 0, "FC791256", "", 0, -1));
        // 14972 and 14973 repeat group "111" slots 5 and 8. The slot-5 label here has no trailing
        // number, unlike 14963.
        allElements.add(new ECUParameter(14973, selectedBrand, 3, "Startersteuerung Abschaltbedingungen 2", "Starter control shut-off conditions 2", "111", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14973", "D09E12A4", 0, 0, "", 0, "BFB5BC07", "", 0, -1));
        allElements.add(new ECUParameter(14974, selectedBrand, 3, "Kältemitteldruck", "Refrigerant pressure", "63", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14974", "6974B7D3", 0, 0, "", 0, "70720900", "", 0, -1));
        allElements.add(new ECUParameter(14975, selectedBrand, 3, "Klimaanlage Lastmoment", "Air conditioning load torque", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14975", "9D854B06", 0, 0, "", 0, "4A0A49F5", "", 0, -1));
        allElements.add(new ECUParameter(14976, selectedBrand, 3, "Klimaanlage Kühlbedarf", "Air conditioning cooling demand", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14976", "DE3CC455", 0, 0, "", 0, "30BD585C", "", 0, -1));
        // From 14977 the group order runs "03", "02", "01", then "71", "07", "06", "05", "04".
        // That is the reverse of the order used from 14893. List order follows the add calls, not
        // the group numbers.
        allElements.add(new ECUParameter(14977, selectedBrand, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14977", "05566DDF", 0, 0, "", 0, "26C70DF5", "", 0, -1));
        allElements.add(new ECUParameter(14978, selectedBrand, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14978", "D8F4C929", 0, 0, "", 0, "2BC63204", "", 0, -1));
        allElements.add(new ECUParameter(14979, selectedBrand, 3, "Ansteuerung Abgasrückführung", "Controlling exhaust gas recirculation", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14979", "CFD1294C", 0, 0, "", 0, "9934899A", "", 0, -1));
        allElements.add(new ECUParameter(14980, selectedBrand, 3, "Gaspedalstellung", "accelerator position", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14980", "35ED75A7", 0, 0, "", 0, "616A627E", "", 0, -1));
        allElements.add(new ECUParameter(14981, selectedBrand, 3, "Betriebszustand Motor", "Operating Condition", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14981", "A308AD9C", 0, 0, "", 0, "7FAD8B10", "", 0, -1));
        // This group "01" run has four rows on slots 2 to 11. It is added in the order 03, 02, 01,
        // so it comes after groups "03" and "02" in the list.
        allElements.add(new ECUParameter(14982, selectedBrand, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14982", "91EA3086", 0, 0, "", 0, "0430F69A", "", 0, -1));
        allElements.add(new ECUParameter(14983, selectedBrand, 3, "Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14983", "EC766EB5", 0, 0, "", 0, "27C5086D", "", 0, -1));
        allElements.add(new ECUParameter(14984, selectedBrand, 3, "Förderdauer", "production time", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14984", "51C118BA", 0, 0, "", 0, "044DB888", "", 0, -1));
        allElements.add(new ECUParameter(14985, selectedBrand, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14985", "606636E9", 0, 0, "", 0, "793583C6", "", 0, -1));
        allElements.add(new ECUParameter(14986, selectedBrand, 3, "Partikelfilter Nacheinspritzmenge", "particulate post-injection", "71", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14986", "E87D901B", 0, 0, "", 0, "4A2B4EE4", "", 0, -1));
        allElements.add(new ECUParameter(14987, selectedBrand, 3, "Partikelfilter Förderbeginn Nacheinspritzung", "Particulate feed start injection", "71", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14987", "573A4FB6", 0, 0, "", 0, "10864BE3", "", 0, -1));
        allElements.add(new ECUParameter(14988, selectedBrand, 3, "Partikelfilter Förderdauer Nacheinspritzung", "Particulate funding period post-injection", "71", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14988", "5EDFC2EB", 0, 0, "", 0, "283C7184", "", 0, -1));
        allElements.add(new ECUParameter(14989, selectedBrand, 3, "Kraftstofftemperaturgeber", "Fuel temperature sender", "07", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14989", "7DF975A8", 0, 0, "", 0, "731729DF", "", 0, -1));
        allElements.add(new ECUParameter(14990, selectedBrand, 3, "Saugrohrtemperatur", "Intake manifold", "07", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14990", "7CEB8CA1", 0, 0, "", 0, "B528E56A", "", 0, -1));
        allElements.add(new ECUParameter(14991, selectedBrand, 3, "Geschwindigkeit", "speed", "06", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14991", "AE3A8F18", 0, 0, "", 0, "F43E1251", "", 0, -1));
        allElements.add(new ECUParameter(14992, selectedBrand, 3, "Pedalüberwachung", "pedal monitor", "06", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14992", "BFB04A5B", 0, 0, "", 0, "E2B79229", "", 0, -1));
        allElements.add(new ECUParameter(14993, selectedBrand, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14993", "FAD93283", 0, 0, "", 0, "35F700C0", "", 0, -1));
        allElements.add(new ECUParameter(14994, selectedBrand, 3, "Starteinspritzmenge", "Start injection quantity", "05", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14994", "5DB95CD9", 0, 0, "", 0, "B8B4684B", "", 0, -1));
        allElements.add(new ECUParameter(14995, selectedBrand, 3, "Startsynchronisation", "start synchronization", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "14995", "67BA3A7D", 0, 0, "", 0, "DCDCE990", "", 0, -1));
        allElements.add(new ECUParameter(14996, selectedBrand, 3, "Förderbeginn", "start of delivery", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14996", "15864B72", 0, 0, "", 0, "85661D2A", "", 0, -1));
        allElements.add(new ECUParameter(14997, selectedBrand, 3, "Verdrehwinkel", "angle of twist", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "14997", "D1F8F1EE", 0, 0, "", 0, "E350ADE2", "", 0, -1));
        allElements.add(new ECUParameter(14998, selectedBrand, 3, "Saugrohrklappe Lernwert geschlossen", "Intake manifold learning value closed", "47", 0, 0, 0, 0, 2, -1, -1, -1, "-", "14998", "946B167A", 0, 0, "", 0, "408A7B57", "", 0, -1));
        allElements.add(new ECUParameter(14999, selectedBrand, 3, "Lernwert offen Saugrohrklappe", "Learning value open intake manifold", "47", 0, 0, 0, 0, 5, -1, -1, -1, "-", "14999", "E775F7D2", 0, 0, "", 0, "63BE0ECB", "", 0, -1));
        // 15000 and 15001 (group "46") come after 14998–14999 (group "47"), so the group does not
        // ascend with the id even inside one run.
        allElements.add(new ECUParameter(15000, selectedBrand, 3, "Lageregler Saugrohrklappe", "Position controller intake manifold", "46", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15000", "875BB589", 0, 0, "", 0, "1A635DB1", "", 0, -1));
        allElements.add(new ECUParameter(15001, selectedBrand, 3, "Ansteuerung Saugrohrklappe", "control manifold flap", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15001", "967E6750", 0, 0, "", 0, "2DFCC9AF", "", 0, -1));
        allElements.add(new ECUParameter(15002, selectedBrand, 3, "Geschwindigkeitsregelanlage", "Cruise control", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15002", "2430A151", 0, 0, "", 0, "D7764531", "", 0, -1));
        allElements.add(new ECUParameter(15003, selectedBrand, 3, "Getriebeeingriffsmoment", "Transmission intervention torque", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15003", "396C5D20", 0, 0, "", 0, "D3765F7A", "", 0, -1));
        allElements.add(new ECUParameter(15004, selectedBrand, 3, "Drehmomentbegrenzung Begrenzungsmoment", "Torque limiter limiting torque", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15004", "60394C69", 0, 0, "", 0, "31F103AC", "", 0, -1));
        allElements.add(new ECUParameter(15005, selectedBrand, 3, "Fahrerwunschmoment", "Driver input torque", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15005", "C7025D69", 0, 0, "", 0, "E091702A", "", 0, -1));
        allElements.add(new ECUParameter(15006, selectedBrand, 3, "Drehmomentbegrenzung", "torque limiter", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15006", "6F8EF0D2", 0, 0, "", 0, "F7ECF0CE", "", 0, -1));
        allElements.add(new ECUParameter(15007, selectedBrand, 3, "Drehmomentbegrenzung durch Rauchbegrenzung", "Torque limitation by smoke limit", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15007", "BD637110", 0, 0, "", 0, "7A80F5A7", "", 0, -1));
        allElements.add(new ECUParameter(15008, selectedBrand, 3, "Partikelfilterregeneration Status 1", "Particulate filter regeneration Status 1", "69", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15008", "3AB2F6F9", 0, 0, "", 0, "00A5B6E8", "", 0, -1));
        allElements.add(new ECUParameter(15009, selectedBrand, 3, "Partikelfilterregeneration Status 4", "Particulate filter regeneration Status 4", "69", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15009", "3BE8057C", 0, 0, "", 0, "34649767", "", 0, -1));
        // Group "42" rows 15010–15012 use slots 2, 5, 8 without a slot-11 row. The group "42" run
        // at 14934–14937 also has a slot-11 row, "Abgasrückführung Position".
        allElements.add(new ECUParameter(15010, selectedBrand, 3, "Abgasrückführungssteller Lernwert geschlossen", "closed exhaust gas recirculation regulator learning value", "42", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15010", "D3B685CF", 0, 0, "", 0, "F735A190", "", 0, -1));
        allElements.add(new ECUParameter(15011, selectedBrand, 3, "Abgasrückführung Steller Adaption", "Exhaust gas recirculation controller adaptation", "42", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15011", "7C87FB2F", 0, 0, "", 0, "D7C55947", "", 0, -1));
        allElements.add(new ECUParameter(15012, selectedBrand, 3, "Position Saugrohrklappe Istwert", "Intake manifold position actual value", "42", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15012", "05304D56", 0, 0, "", 0, "6C947371", "", 0, -1));
        allElements.add(new ECUParameter(15013, selectedBrand, 3, "Position Saugrohrklappe Sollwert", "Intake manifold position setpoint", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15013", "DB04E909", 0, 0, "", 0, "3BA404A6", "", 0, -1));
        allElements.add(new ECUParameter(15014, selectedBrand, 3, "Abgasrückführung Steller Position Sollwert", "EGR actuator position setpoint", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15014", "DB7127F1", 0, 0, "", 0, "F87AE84C", "", 0, -1));
        allElements.add(new ECUParameter(15015, selectedBrand, 3, "Abgasrückführung Steller Position Istwert", "EGR actuator position actual value", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15015", "9ADB49C0", 0, 0, "", 0, "FC498082", "", 0, -1));
        allElements.add(new ECUParameter(15016, selectedBrand, 3, "Lambdasonden Heizung Status", "Lambda probe heater status", "40", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15016", "9E912363", 0, 0, "", 0, "707744C2", "", 0, -1));
        allElements.add(new ECUParameter(15017, selectedBrand, 3, "Lambda Istwert", "lambda value", "40", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15017", "93FBB85D", 0, 0, "", 0, "8BBB8A80", "", 0, -1));
        allElements.add(new ECUParameter(15018, selectedBrand, 3, "Öltemperatur", "oil temperature", "29", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15018", "EEE29621", 0, 0, "", 0, "4BFD2F57", "", 0, -1));
        allElements.add(new ECUParameter(15019, selectedBrand, 3, "Ölniveauschwelle", "Oil level threshold", "29", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15019", "131B404F", 0, 0, "", 0, "3E96E280", "", 0, -1));
        allElements.add(new ECUParameter(15020, selectedBrand, 3, "Verschleißindex", "wear index", "29", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15020", "FA4DE01A", 0, 0, "", 0, "8781048B", "", 0, -1));
        allElements.add(new ECUParameter(15021, selectedBrand, 3, "Rußindex", "soot index", "29", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15021", "C70B3487", 0, 0, "", 0, "495A7B38", "", 0, -1));
        allElements.add(new ECUParameter(15022, selectedBrand, 3, "Pedalwertgeber 1", "Pedal sensor 1", "28", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15022", "460D0437", 0, 0, "", 0, "893C33D3", "", 0, -1));
        allElements.add(new ECUParameter(15023, selectedBrand, 3, "Pedalwertgeber 2", "Pedal sensor 2", "28", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15023", "8A706C9E", 0, 0, "", 0, "12FD8A9A", "", 0, -1));
        allElements.add(new ECUParameter(15024, selectedBrand, 3, "Pedalwertgeber Betriebszustand", "Pedal sensor mode", "28", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15024", "27838A62", 0, 0, "", 0, "F4B93AC2", "", 0, -1));
        allElements.add(new ECUParameter(15025, selectedBrand, 3, "CAN Motorelektronik", "CAN engine electronics", "21", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15025", "0EF1BB24", 0, 0, "", 0, "1CEC5884", "", 0, -1));
        allElements.add(new ECUParameter(15026, selectedBrand, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "21", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15026", "2EE9A878", 0, 0, "", 0, "0688236C", "", 0, -1));
        allElements.add(new ECUParameter(15027, selectedBrand, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "21", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15027", "E41F86ED", 0, 0, "", 0, "09FEB65C", "", 0, -1));
        allElements.add(new ECUParameter(15028, selectedBrand, 3, "CAN Bremsenelektronik / Elektronisches Stabilitäts Programm", "CAN Brakes Electronics / Electronic Stability Program", "21", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15028", "8463C477", 0, 0, "", 0, "1C1FF594", "", 0, -1));
        allElements.add(new ECUParameter(15029, selectedBrand, 3, "Antriebsschlupfregelung Eingriff", "Traction control intervention", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15029", "E5F1CF97", 0, 0, "", 0, "E2C8EAF2", "", 0, -1));
        allElements.add(new ECUParameter(15030, selectedBrand, 3, "Mengeneingriff durch Motorschleppmomentregelung", "Amount intervention by engine braking control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15030", "0BF60019", 0, 0, "", 0, "846E51C6", "", 0, -1));
        // This group "23" run has three rows, cylinders 1 to 3 on slots 2, 5, 8. The group "23"
        // runs at 14860–14863 and 15143–15146 each have four rows, slots 2 to 11.
        allElements.add(new ECUParameter(15031, selectedBrand, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 1", "Switching time deviation injection unit cylinder 1", "23", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15031", "29B43C05", 0, 0, "", 0, "D8E49DE6", "", 0, -1));
        allElements.add(new ECUParameter(15032, selectedBrand, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 2", "Switching time deviation injection unit cylinder 2", "23", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15032", "CEB68463", 0, 0, "", 0, "78B459D6", "", 0, -1));
        allElements.add(new ECUParameter(15033, selectedBrand, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 3", "Switching time deviation injection unit cylinder 3", "23", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15033", "0CC3DA17", 0, 0, "", 0, "0FCC0055", "", 0, -1));
        allElements.add(new ECUParameter(15034, selectedBrand, 3, "Geschwindigkeitsregelanlage", "Cruise control", "22", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15034", "3F0AD128", 0, 0, "", 0, "07DB20E5", "", 0, -1));
        allElements.add(new ECUParameter(15035, selectedBrand, 3, "Abschaltstatus Ladedruckregelung", "Shutdown status boost pressure control", "22", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15035", "ED1B88E2", 0, 0, "", 0, "86F9F128", "", 0, -1));
        allElements.add(new ECUParameter(15036, selectedBrand, 3, "Abschaltstatus Klimaanlage", "Power-down air conditioning", "22", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15036", "5DF982BF", 0, 0, "", 0, "A13BCFD9", "", 0, -1));
        allElements.add(new ECUParameter(15037, selectedBrand, 3, "Geschwindigkeitsbegrenzung", "speed limit", "27", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15037", "1A16F1F2", 0, 0, "", 0, "338DAC78", "", 0, -1));
        // Group "90" appears only with slot 11: 14889, 15038 and 15184. Group "91" appears only at
        // 15039–15042, with slots 2, 5, 8, 11.
        allElements.add(new ECUParameter(15038, selectedBrand, 3, "Abgasrückführung Status der Regelabweichung", "Exhaust gas recirculation status of the system deviation", "90", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15038", "638A32EB", 0, 0, "", 0, "B267486E", "", 0, -1));
        allElements.add(new ECUParameter(15039, selectedBrand, 3, "Abgasrückführung Positive Regelabweichung", "Exhaust gas recirculation Positive control deviation", "91", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15039", "8F2A3E42", 0, 0, "", 0, "4B932AA9", "", 0, -1));
        allElements.add(new ECUParameter(15040, selectedBrand, 3, "Abgasrückführung Negative Regelabweichung", "Exhaust gas recirculation control deviation Negative", "91", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15040", "DE234200", 0, 0, "", 0, "2940C98A", "", 0, -1));
        allElements.add(new ECUParameter(15041, selectedBrand, 3, "Abgasrückführung", "Exhaust gas recirculation", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15041", "B4A9D7B7", 0, 0, "", 0, "6B3EFAB8", "", 0, -1));
        allElements.add(new ECUParameter(15042, selectedBrand, 3, "Abgasrückführung Regelabweichung", "Exhaust gas recirculation control deviation", "91", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15042", "DC2A2075", 0, 0, "", 0, "B8C814F0", "", 0, -1));
        allElements.add(new ECUParameter(15043, selectedBrand, 3, "Temperatur vor Abgasturbolader", "Temperature before turbocharger", "67", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15043", "281D5DAA", 0, 0, "", 0, "29A00991", "", 0, -1));
        allElements.add(new ECUParameter(15044, selectedBrand, 3, "Temperatur im Partikelfilter", "Temperature in the particulate filter", "67", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15044", "D1E68A11", 0, 0, "", 0, "11810B5C", "", 0, -1));
        allElements.add(new ECUParameter(15045, selectedBrand, 3, "Druckdifferenz Partikelfilter", "Pressure difference particulate filter", "67", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15045", "99A9519F", 0, 0, "", 0, "3A1669D5", "", 0, -1));
        allElements.add(new ECUParameter(15046, selectedBrand, 3, "Offset Differenzdruck", "Offset differential pressure", "67", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15046", "D355A954", 0, 0, "", 0, "9EF6A7FE", "", 0, -1));
        // Group "126" rows use slots 2 and 8 only: 14887–14888, 15047–15048 and 15171–15172.
        allElements.add(new ECUParameter(15047, selectedBrand, 3, "CAN Klimaanlage", "CAN Air conditioning", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15047", "1CB6D936", 0, 0, "", 0, "BDF292A9", "", 0, -1));
        allElements.add(new ECUParameter(15048, selectedBrand, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15048", "ACFAF5B6", 0, 0, "", 0, "D2453E13", "", 0, -1));
        // Group "125" rows come in sets of four on slots 2, 5, 8, 11 at 14952–14955, 15049–15052
        // and 15173–15176, always with the same four labels in the same order.
        allElements.add(new ECUParameter(15049, selectedBrand, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15049", "4CD13403", 0, 0, "", 0, "195BBAA2", "", 0, -1));
        allElements.add(new ECUParameter(15050, selectedBrand, 3, "CAN Bremsen", "CAN brakes", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15050", "6CD13118", 0, 0, "", 0, "4F7708AA", "", 0, -1));
        allElements.add(new ECUParameter(15051, selectedBrand, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15051", "F56C9998", 0, 0, "", 0, "2E5F4E67", "", 0, -1));
        allElements.add(new ECUParameter(15052, selectedBrand, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15052", "801494D6", 0, 0, "", 0, "F80CF674", "", 0, -1));
        // The group "10" run here starts with "Luftmasse Istwert" on slot 2. The group "10" run at
        // 14819 puts "angesaugte Luftmasse" on slot 2, so the slot-2 label differs between the two
        // runs.
        allElements.add(new ECUParameter(15053, selectedBrand, 3, "Luftmasse Istwert", "Air mass actual value", "10", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15053", "B3BB98E4", 0, 0, "", 0, "B14599FB", "", 0, -1));
        allElements.add(new ECUParameter(15054, selectedBrand, 3, "Umgebungsluftdruck", "Ambient air pressure", "10", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15054", "0414A09F", 0, 0, "", 0, "71AC320B", "", 0, -1));
        allElements.add(new ECUParameter(15055, selectedBrand, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15055", "41B735EA", 0, 0, "", 0, "7A9C67D8", "", 0, -1));
        allElements.add(new ECUParameter(15056, selectedBrand, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15056", "EC682DDC", 0, 0, "", 0, "33FBF26D", "", 0, -1));
        allElements.add(new ECUParameter(15057, selectedBrand, 3, "Ansteuerung Ladedruckregelung", "Controlling boost pressure control", "11", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15057", "CB337D3A", 0, 0, "", 0, "1013E206", "", 0, -1));
        allElements.add(new ECUParameter(15058, selectedBrand, 3, "Glühstatus", "Glühstatus", "12", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15058", "A1EAC28F", 0, 0, "", 0, "05C4B183", "", 0, -1));
        allElements.add(new ECUParameter(15059, selectedBrand, 3, "Vorglühzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15059", "D5B9FE00", 0, 0, "", 0, "74F6329B", "", 0, -1));
        allElements.add(new ECUParameter(15060, selectedBrand, 3, "Versorgungsspannung", "supply voltage", "12", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15060", "1119C1B6", 0, 0, "", 0, "95CA90C6", "", 0, -1));
        allElements.add(new ECUParameter(15061, selectedBrand, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 1", "Smooth-running control injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15061", "DD1CABC7", 0, 0, "", 0, "59CA502C", "", 0, -1));
        allElements.add(new ECUParameter(15062, selectedBrand, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 2", "Smooth-running control injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15062", "C273EF42", 0, 0, "", 0, "931D1725", "", 0, -1));
        allElements.add(new ECUParameter(15063, selectedBrand, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 3", "Smooth-running control injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15063", "97B265AB", 0, 0, "", 0, "D47FD803", "", 0, -1));
        allElements.add(new ECUParameter(15064, selectedBrand, 3, "Motormoment", "engine torque", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15064", "C4528EE2", 0, 0, "", 0, "C9F2678D", "", 0, -1));
        allElements.add(new ECUParameter(15065, selectedBrand, 3, "Kraftstoffverbrauch", "fuel consumption", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15065", "C0133188", 0, 0, "", 0, "BA5E165C", "", 0, -1));
        allElements.add(new ECUParameter(15066, selectedBrand, 3, "Einspritzmenge Fahrerwunsch", "Injection quantity driver's request", "15", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15066", "2ED19FAE", 0, 0, "", 0, "6A4C3BFA", "", 0, -1));
        allElements.add(new ECUParameter(15067, selectedBrand, 3, "Generatorlast", "generator load", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15067", "2EF712B1", 0, 0, "", 0, "98EAEB55", "", 0, -1));
        // Group "16" has three rows here on slots 2, 5, 8. At 14826 only the slot-2 row
        // ("Generatorlast") appears.
        allElements.add(new ECUParameter(15068, selectedBrand, 3, "Zusatzheizung Abschaltbedingungen", "Auxiliary heating switch-off", "16", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15068", "0D7B1E78", 0, 0, "", 0, "3D5B93A0", "", 0, -1));
        allElements.add(new ECUParameter(15069, selectedBrand, 3, "Zusatzheizung Ansteuerung Heizelemente", "Additional heater control heaters", "16", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15069", "60E0DD23", 0, 0, "", 0, "8BD49E9F", "", 0, -1));
        // These "Readiness Code" rows reuse group "17" and slots 2, 5, 8, 11 from 14822–14825,
        // with suffixes A to D again in slot order.
        allElements.add(new ECUParameter(15070, selectedBrand, 3, "Readiness Code OBD CARB Mode 01 Daten A", "Readiness code OBD CARB mode 01 data A", "17", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15070", "BE01E2CE", 0, 0, "", 0, "76AE8BD8", "", 0, -1));
        allElements.add(new ECUParameter(15071, selectedBrand, 3, "Readiness Code OBD CARB Mode 01 Daten B", "Readiness code OBD CARB mode 01 data B", "17", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15071", "F8E8B7B1", 0, 0, "", 0, "3E3FC4EF", "", 0, -1));
        allElements.add(new ECUParameter(15072, selectedBrand, 3, "Readiness Code OBD CARB Mode 01 Daten C", "Readiness code OBD CARB mode 01 C data", "17", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15072", "292DD5C4", 0, 0, "", 0, "0CC8EDB1", "", 0, -1));
        allElements.add(new ECUParameter(15073, selectedBrand, 3, "Readiness Code OBD CARB Mode 01 Daten D", "Readiness code OBD CARB mode 01 data D", "17", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15073", "8976EBBA", 0, 0, "", 0, "E670BDE0", "", 0, -1));
        allElements.add(new ECUParameter(15074, selectedBrand, 3, "Magnetventilstatus Zylinder 1", "Solenoid valve status Cylinder 1", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15074", "F06C06D2", 0, 0, "", 0, "AB64A03B", "", 0, -1));
        allElements.add(new ECUParameter(15075, selectedBrand, 3, "Magnetventil Zylinder 2 Status", "Electromagnetic valve cylinder 2 Status", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15075", "D7CE2EEF", 0, 0, "", 0, "4F10A99F", "", 0, -1));
        allElements.add(new ECUParameter(15076, selectedBrand, 3, "Magnetventil Zylinder 3 Status", "Electromagnetic valve cylinder 3 Status", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15076", "35FA3CCD", 0, 0, "", 0, "1E886DA8", "", 0, -1));
        allElements.add(new ECUParameter(15077, selectedBrand, 3, "MagnetventilZylinder 4 Status", "Electromagnetic valve cylinder 4 Status", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15077", "BC274E39", 0, 0, "", 0, "95F6C729", "", 0, -1));
        allElements.add(new ECUParameter(15078, selectedBrand, 3, "Verbrauch seit Partikelfilter Regeneration", "Consumption since particulate filter regeneration", "73", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15078", "0A5C8231", 0, 0, "", 0, "46063B07", "", 0, -1));
        allElements.add(new ECUParameter(15079, selectedBrand, 3, "Strecke seit Partikelfilter Regeneration", "Distance since particulate filter regeneration", "73", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15079", "92BD2E1C", 0, 0, "", 0, "C7AFC2F8", "", 0, -1));
        allElements.add(new ECUParameter(15080, selectedBrand, 3, "Zeit seit Partikelfilterregeneration", "Time for particulate filter regeneration", "73", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15080", "B33FE6C7", 0, 0, "", 0, "6F6E2CAB", "", 0, -1));
        allElements.add(new ECUParameter(15081, selectedBrand, 3, "Partikelfilterregeneration Zeit", "Particulate filter regeneration time", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15081", "7B18F1F8", 0, 0, "", 0, "DB81EF79", "", 0, -1));
        allElements.add(new ECUParameter(15082, selectedBrand, 3, "Partikelfilter Erfolglose Regenerationen", "Unsuccessful particulate filter regenerations", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15082", "388A139C", 0, 0, "", 0, "BB77A33C", "", 0, -1));
        // Both label arguments are stored as written. Lookups by label text have to match these
        // strings exactly, including the same spelling in both columns here and at 15182.
        allElements.add(new ECUParameter(15083, selectedBrand, 3, "Partikelfilter erfolreiche Regenerationen", "Particulate filter regenerations erfolreiche", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15083", "5B4BCFD9", 0, 0, "", 0, "BF2567DE", "", 0, -1));
        allElements.add(new ECUParameter(15084, selectedBrand, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15084", "E9B80ED4", 0, 0, "", 0, "6F6069BD", "", 0, -1));
        allElements.add(new ECUParameter(15085, selectedBrand, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15085", "06BD26CD", 0, 0, "", 0, "B64880A7", "", 0, -1));
        allElements.add(new ECUParameter(15086, selectedBrand, 3, "Umgebungstemperatur", "ambient temperature", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15086", "58EE8582", 0, 0, "", 0, "3438A214", "", 0, -1));
        allElements.add(new ECUParameter(15087, selectedBrand, 3, "Saugrohrtemperatur", "Intake manifold", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15087", "DE40D95A", 0, 0, "", 0, "E46C5E2E", "", 0, -1));
        // Group "50" appears only at 15088 and 15089, with slots 8 and 11.
        allElements.add(new ECUParameter(15088, selectedBrand, 3, "Einspritzmenge", "Injection quantity", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15088", "BB9C9B89", 0, 0, "", 0, "D838DC39", "", 0, -1));
        allElements.add(new ECUParameter(15089, selectedBrand, 3, "Mengenmittelwertanpassung Abschaltstatus", "Quantity average adaptation shutdown status", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15089", "1D77BC01", 0, 0, "", 0, "BB287E19", "", 0, -1));
        allElements.add(new ECUParameter(15090, selectedBrand, 3, "Nockenwellendrehzahl", "Camshaft speed", "51", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15090", "91DC12D6", 0, 0, "", 0, "885828B9", "", 0, -1));
        allElements.add(new ECUParameter(15091, selectedBrand, 3, "Abschaltstatus Einspritzsequenz", "Shutdown status injection sequence", "51", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15091", "5E43BA79", 0, 0, "", 0, "B8EC79C3", "", 0, -1));
        // Group "74" appears as a pair on slots 8 and 11 at 14866–14867 and at 15092–15093, with
        // the labels in the same order.
        allElements.add(new ECUParameter(15092, selectedBrand, 3, "Lambdawert", "lambda value", "74", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15092", "234ABBEA", 0, 0, "", 0, "2CDF6008", "", 0, -1));
        allElements.add(new ECUParameter(15093, selectedBrand, 3, "Einspritzmenge", "Injection quantity", "74", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15093", "E600DCF5", 0, 0, "", 0, "3E972BC0", "", 0, -1));
        allElements.add(new ECUParameter(15094, selectedBrand, 3, "Temperatur vor Partikelfilter", "Temperature before particulate filter", "75", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15094", "B3232285", 0, 0, "", 0, "5335F9D2", "", 0, -1));
        allElements.add(new ECUParameter(15095, selectedBrand, 3, "Temperatur nach Partikelfilter", "Temperature after particle filter", "75", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15095", "70DED20A", 0, 0, "", 0, "151DDE49", "", 0, -1));
        // 15096 is group "34" with slot 2, the same group and slot as 14847, under a different
        // label ("Lambdasignal" versus "Lambdaregelung Sauerstoffsignal Spannung").
        allElements.add(new ECUParameter(15096, selectedBrand, 3, "Lambdasignal", "lambda signal", "34", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15096", "F03C7900", 0, 0, "", 0, "86AC62D0", "", 0, -1));
        allElements.add(new ECUParameter(15097, selectedBrand, 3, "Lambdasondenelektronik", "Oxygen Sensor Electronics", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15097", "F4CC8E1A", 0, 0, "", 0, "677E626C", "", 0, -1));
        allElements.add(new ECUParameter(15098, selectedBrand, 3, "Lambdasonden Plausibilisierung", "Lambda probes plausibility", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15098", "8983625B", 0, 0, "", 0, "5ADDE827", "", 0, -1));
        allElements.add(new ECUParameter(15099, selectedBrand, 3, "Lambdasonde Diagnose", "Lambda probe diagnosis", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15099", "283FFAAE", 0, 0, "", 0, "CB63A397", "", 0, -1));
        allElements.add(new ECUParameter(15100, selectedBrand, 3, "Außentemperatur", "outside temperature", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15100", "68DCC759", 0, 0, "", 0, "44FE1E21", "", 0, -1));
        allElements.add(new ECUParameter(15101, selectedBrand, 3, "Luftdruck Lambdasonde", "Pressure Oxygen Sensor", "32", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15101", "0E650F55", 0, 0, "", 0, "FD8C5E63", "", 0, -1));
        allElements.add(new ECUParameter(15102, selectedBrand, 3, "Abgastemperatur", "exhaust gas temperature", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15102", "F13DACBB", 0, 0, "", 0, "2F41AF4A", "", 0, -1));
        allElements.add(new ECUParameter(15103, selectedBrand, 3, "Abgasgegendruck", "Exhaust backpressure", "33", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15103", "D4673179", 0, 0, "", 0, "D368971A", "", 0, -1));
        allElements.add(new ECUParameter(15104, selectedBrand, 3, "Abgasmassenstrom", "Exhaust gas mass flow", "33", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15104", "27582ED7", 0, 0, "", 0, "BE7373B4", "", 0, -1));
        allElements.add(new ECUParameter(15105, selectedBrand, 3, "Lambdasonden Abgleichswert", "Oxygen Sensor Calibration value", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15105", "6738799E", 0, 0, "", 0, "78A38688", "", 0, -1));
        allElements.add(new ECUParameter(15106, selectedBrand, 3, "Lambdasonde Offsetspannung Sauerstoffsignal", "Lambda probe offset voltage oxygen signal", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15106", "181C503E", 0, 0, "", 0, "099BC024", "", 0, -1));
        allElements.add(new ECUParameter(15107, selectedBrand, 3, "Sauerstoffkonzentration", "oxygen concentration", "30", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15107", "DECD131D", 0, 0, "", 0, "EEEE5362", "", 0, -1));
        allElements.add(new ECUParameter(15108, selectedBrand, 3, "Lambdaregelung Abgleich Sauerstoffsignal Status", "Lambda control adjustment oxygen signal status", "30", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15108", "E59147F3", 0, 0, "", 0, "D8FCF888", "", 0, -1));
        allElements.add(new ECUParameter(15109, selectedBrand, 3, "Summe Luftmassendurchsatz", "Total mass air flow", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15109", "91E3BCC7", 0, 0, "", 0, "412CDE53", "", 0, -1));
        allElements.add(new ECUParameter(15110, selectedBrand, 3, "Ansteuerung Sondenheizung", "Control probe heating", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15110", "6ECAE497", 0, 0, "", 0, "EFCB73B9", "", 0, -1));
        allElements.add(new ECUParameter(15111, selectedBrand, 3, "Lambdaregelung Temperatursignalspannung", "Lambda control temperature signal voltage", "31", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15111", "2FBE779A", 0, 0, "", 0, "6F76B0C6", "", 0, -1));
        allElements.add(new ECUParameter(15112, selectedBrand, 3, "Lambdaregelung Sauerstoffsignal Spannung", "Lambda control oxygen signal voltage", "31", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15112", "69DAD485", 0, 0, "", 0, "42A0BEC0", "", 0, -1));
        allElements.add(new ECUParameter(15113, selectedBrand, 3, "Luftmasse Istwert", "Air mass actual value", "44", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15113", "5147CC7A", 0, 0, "", 0, "E8FA1BBA", "", 0, -1));
        // From 15114 another run begins. This first group "62" block has three rows, on slots 2, 8
        // and 11. The group "62" blocks at 14940–14943 and 15084–15087 have four rows, slots 2 to
        // 11.
        allElements.add(new ECUParameter(15114, selectedBrand, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15114", "B92E8063", 0, 0, "", 0, "62648DA7", "", 0, -1));
        allElements.add(new ECUParameter(15115, selectedBrand, 3, "Umgebungstemperatur", "ambient temperature", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15115", "21C7305D", 0, 0, "", 0, "6AF1333D", "", 0, -1));
        allElements.add(new ECUParameter(15116, selectedBrand, 3, "Saugrohrtemperatur", "Intake manifold", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15116", "5C87B792", 0, 0, "", 0, "EE87A02B", "", 0, -1));
        allElements.add(new ECUParameter(15117, selectedBrand, 3, "Ansteuerung Saugrohrklappenverstellung", "control Saugrohrklappenverstellung", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15117", "376979F1", 0, 0, "", 0, "2FC8BB11", "", 0, -1));
        allElements.add(new ECUParameter(15118, selectedBrand, 3, "Saugrohrklappe Lernwert geschlossen", "Intake manifold learning value closed", "47", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15118", "5E021399", 0, 0, "", 0, "7463B05A", "", 0, -1));
        allElements.add(new ECUParameter(15119, selectedBrand, 3, "Saugrohrklappe Lernwert offen", "Intake manifold learning value open", "47", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15119", "0BC978EE", 0, 0, "", 0, "AE965D06", "", 0, -1));
        // 15120 carries the label "Ansteuerung Saugrohrklappe" under group "47" with slot 8. The
        // same label pair is under group "46" with slot 11 at 14919 and 15001. A label does not
        // determine its group or slot, so rows must not be regrouped by label text.
        allElements.add(new ECUParameter(15120, selectedBrand, 3, "Ansteuerung Saugrohrklappe", "control manifold flap", "47", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15120", "BC5A2107", 0, 0, "", 0, "B2A36782", "", 0, -1));
        allElements.add(new ECUParameter(15121, selectedBrand, 3, "Sondenheizung Status", "Probe heating status", "40", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15121", "0F0558A2", 0, 0, "", 0, "BBB665B0", "", 0, -1));
        allElements.add(new ECUParameter(15122, selectedBrand, 3, "Lambda Istwert", "lambda value", "40", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15122", "63AA5949", 0, 0, "", 0, "1FF92CDE", "", 0, -1));
        allElements.add(new ECUParameter(15123, selectedBrand, 3, "Position Saugrohrklappe Sollwert", "Intake manifold position setpoint", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15123", "6FD30A0B", 0, 0, "", 0, "8A00BB6C", "", 0, -1));
        allElements.add(new ECUParameter(15124, selectedBrand, 3, "Abgasrückführung Steller Position Sollwert", "EGR actuator position setpoint", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15124", "0F0D8AB2", 0, 0, "", 0, "B9BF017F", "", 0, -1));
        allElements.add(new ECUParameter(15125, selectedBrand, 3, "Abgasrückführung Steller Position Istwert", "EGR actuator position actual value", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15125", "C04480A8", 0, 0, "", 0, "3998C8E9", "", 0, -1));
        // 15126 puts a new label ("Offset Korrektur Abgasrückführung Steller") on group "42" slot
        // 2. The group "42" slot-2 rows at 14934 and 15010 carry "Abgasrückführungssteller
        // Lernwert geschlossen".
        allElements.add(new ECUParameter(15126, selectedBrand, 3, "Offset Korrektur Abgasrückführung Steller", "Offset correction exhaust gas recirculation Steller", "42", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15126", "48780C1A", 0, 0, "", 0, "8B8E39F6", "", 0, -1));
        allElements.add(new ECUParameter(15127, selectedBrand, 3, "Abgasrückführung Steller Adaption", "Exhaust gas recirculation controller adaptation", "42", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15127", "662710A0", 0, 0, "", 0, "C9D49BC4", "", 0, -1));
        allElements.add(new ECUParameter(15128, selectedBrand, 3, "Position Saugrohrklappe Istwert", "Intake manifold position actual value", "42", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15128", "A02332B2", 0, 0, "", 0, "7B240ABC", "", 0, -1));
        allElements.add(new ECUParameter(15129, selectedBrand, 3, "Kältemitteldruck", "Refrigerant pressure", "63", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15129", "4ADA3EE6", 0, 0, "", 0, "0A230352", "", 0, -1));
        allElements.add(new ECUParameter(15130, selectedBrand, 3, "Lastmoment Klimaanlage", "Load torque air conditioning", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15130", "6155EEA8", 0, 0, "", 0, "FE072279", "", 0, -1));
        allElements.add(new ECUParameter(15131, selectedBrand, 3, "Partikelfilter Beladungskoeffizient", "Particulate filter load coefficient", "68", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15131", "5585BF34", 0, 0, "", 0, "0AA34C3F", "", 0, -1));
        allElements.add(new ECUParameter(15132, selectedBrand, 3, "Partikelfilter Aschemasse", "Particulate ash mass", "68", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15132", "9BCC6AD9", 0, 0, "", 0, "6E8ACAC1", "", 0, -1));
        allElements.add(new ECUParameter(15133, selectedBrand, 3, "Partikelfilter Aschelernwert", "Particulate ash learned value", "68", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15133", "EE24FE4E", 0, 0, "", 0, "CE867209", "", 0, -1));
        allElements.add(new ECUParameter(15134, selectedBrand, 3, "Partikelfilterregeneration Status 1", "Particulate filter regeneration Status 1", "69", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15134", "85C445F3", 0, 0, "", 0, "031C83E0", "", 0, -1));
        allElements.add(new ECUParameter(15135, selectedBrand, 3, "Partikelfilterregeneration Status 4", "Particulate filter regeneration Status 4", "69", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15135", "0DF347C0", 0, 0, "", 0, "1588B22A", "", 0, -1));
        allElements.add(new ECUParameter(15136, selectedBrand, 3, "Fahrerwunschmoment", "Driver input torque", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15136", "64B82E94", 0, 0, "", 0, "8BB40FB6", "", 0, -1));
        allElements.add(new ECUParameter(15137, selectedBrand, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15137", "DF43D5BF", 0, 0, "", 0, "3C0441A8", "", 0, -1));
        allElements.add(new ECUParameter(15138, selectedBrand, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15138", "4AA0F287", 0, 0, "", 0, "B9BD259C", "", 0, -1));
        // 15139 is the only group "27" row with slot 5. The other group "27" rows use slots 8 and
        // 11.
        allElements.add(new ECUParameter(15139, selectedBrand, 3, "Automatische Abstandsregelung Status", "Automatic distance control status", "27", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15139", "7A424094", 0, 0, "", 0, "F0032246", "", 0, -1));
        allElements.add(new ECUParameter(15140, selectedBrand, 3, "Abschaltstatus Geschwindigkeitsregelanlage", "Power-down cruise control", "22", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15140", "D154B2F7", 0, 0, "", 0, "AA6E8BAE", "", 0, -1));
        allElements.add(new ECUParameter(15141, selectedBrand, 3, "Abschaltstatus Ladedruckregelung", "Shutdown status boost pressure control", "22", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15141", "DC2FCA0A", 0, 0, "", 0, "C042F9FE", "", 0, -1));
        allElements.add(new ECUParameter(15142, selectedBrand, 3, "Abschaltstatus Klimaanlage", "Power-down air conditioning", "22", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15142", "F093A96C", 0, 0, "", 0, "94941570", "", 0, -1));
        allElements.add(new ECUParameter(15143, selectedBrand, 3, "Schaltzeiten Einspritzeinheit Zylinder 1", "Switching times injection unit cylinder 1", "23", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15143", "1FBD7A86", 0, 0, "", 0, "86D34194", "", 0, -1));
        allElements.add(new ECUParameter(15144, selectedBrand, 3, "Schaltzeiten Einspritzeinheit Zylinder 2", "Switching times injection unit cylinder 2", "23", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15144", "7761F5EB", 0, 0, "", 0, "1719784E", "", 0, -1));
        allElements.add(new ECUParameter(15145, selectedBrand, 3, "Schaltzeiten Einspritzeinheit Zylinder 3", "Switching times injection unit cylinder 3", "23", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15145", "7CD3424D", 0, 0, "", 0, "40F77EEA", "", 0, -1));
        allElements.add(new ECUParameter(15146, selectedBrand, 3, "Schaltzeiten Einspritzeinheit Zylinder 4", "Switching times injection unit cylinder 4", "23", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15146", "18F35B98", 0, 0, "", 0, "F5540754", "", 0, -1));
        allElements.add(new ECUParameter(15147, selectedBrand, 3, "Antriebsschlupfregelung Mengeneingriff", "Traction control intervention quantity", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15147", "E8EFF289", 0, 0, "", 0, "3C3775A3", "", 0, -1));
        allElements.add(new ECUParameter(15148, selectedBrand, 3, "Mengeneingriff durch Motorschleppmomentregelung", "Amount intervention by engine braking control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15148", "E6E2AB0D", 0, 0, "", 0, "4E895413", "", 0, -1));
        allElements.add(new ECUParameter(15149, selectedBrand, 3, "CAN Motorelektronik", "CAN engine electronics", "21", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15149", "D7DAD276", 0, 0, "", 0, "DDE1BD93", "", 0, -1));
        allElements.add(new ECUParameter(15150, selectedBrand, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "21", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15150", "847DC049", 0, 0, "", 0, "7726EDA2", "", 0, -1));
        allElements.add(new ECUParameter(15151, selectedBrand, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "21", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15151", "60F48D3B", 0, 0, "", 0, "663888B5", "", 0, -1));
        allElements.add(new ECUParameter(15152, selectedBrand, 3, "CAN Bremsenelektronik / Elektronisches Stabilitäts Programm", "CAN Brakes Electronics / Electronic Stability Program", "21", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15152", "7E7A99EA", 0, 0, "", 0, "835172C0", "", 0, -1));
        // This last group "01" run has four rows on slots 2 to 11, so 14897 stays the only row
        // with slot 14.
        allElements.add(new ECUParameter(15153, selectedBrand, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15153", "958FBF85", 0, 0, "", 0, "E57CA83F", "", 0, -1));
        allElements.add(new ECUParameter(15154, selectedBrand, 3, "Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15154", "8624450E", 0, 0, "", 0, "90F2A2B4", "", 0, -1));
        allElements.add(new ECUParameter(15155, selectedBrand, 3, "Förderdauer", "production time", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15155", "64BDDB72", 0, 0, "", 0, "AF92D8E1", "", 0, -1));
        allElements.add(new ECUParameter(15156, selectedBrand, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15156", "D0673F17", 0, 0, "", 0, "66F97C79", "", 0, -1));
        allElements.add(new ECUParameter(15157, selectedBrand, 3, "Gaspedalstellung", "accelerator position", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15157", "18132D7A", 0, 0, "", 0, "EF7A18C8", "", 0, -1));
        allElements.add(new ECUParameter(15158, selectedBrand, 3, "Betriebszustand Motor", "Operating Condition", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15158", "20C5E675", 0, 0, "", 0, "B3A98449", "", 0, -1));
        allElements.add(new ECUParameter(15159, selectedBrand, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15159", "CAA26EA5", 0, 0, "", 0, "9B0131D5", "", 0, -1));
        allElements.add(new ECUParameter(15160, selectedBrand, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15160", "D892A581", 0, 0, "", 0, "04889263", "", 0, -1));
        allElements.add(new ECUParameter(15161, selectedBrand, 3, "Ansteuerung Abgasrückführung", "Controlling exhaust gas recirculation", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15161", "7473A91A", 0, 0, "", 0, "0DF43E03", "", 0, -1));
        allElements.add(new ECUParameter(15162, selectedBrand, 3, "Förderbeginn", "start of delivery", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15162", "17489501", 0, 0, "", 0, "8EC4F2DC", "", 0, -1));
        allElements.add(new ECUParameter(15163, selectedBrand, 3, "Verdrehwinkel", "angle of twist", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15163", "25581428", 0, 0, "", 0, "77A0CAFB", "", 0, -1));
        allElements.add(new ECUParameter(15164, selectedBrand, 3, "Starteinspritzmenge", "Start injection quantity", "05", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15164", "032820BB", 0, 0, "", 0, "31DE00A2", "", 0, -1));
        allElements.add(new ECUParameter(15165, selectedBrand, 3, "Startsynchronisation", "start synchronization", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15165", "9AD2A565", 0, 0, "", 0, "DDEC8F25", "", 0, -1));
        allElements.add(new ECUParameter(15166, selectedBrand, 3, "Geschwindigkeit", "speed", "06", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15166", "72D85D62", 0, 0, "", 0, "B01F6CC7", "", 0, -1));
        allElements.add(new ECUParameter(15167, selectedBrand, 3, "Pedalüberwachung", "pedal monitor", "06", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15167", "4893717E", 0, 0, "", 0, "493D5100", "", 0, -1));
        allElements.add(new ECUParameter(15168, selectedBrand, 3, "Schalterstellung Geschwindigkeitsregelanlage", "Switch position Cruise control", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15168", "5E6351B2", 0, 0, "", 0, "6A4B93EA", "", 0, -1));
        allElements.add(new ECUParameter(15169, selectedBrand, 3, "Kraftstofftemperaturgeber", "Fuel temperature sender", "07", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15169", "739F7D91", 0, 0, "", 0, "9F910E0C", "", 0, -1));
        allElements.add(new ECUParameter(15170, selectedBrand, 3, "Saugrohrtemperatur", "Intake manifold", "07", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15170", "B7F9E37C", 0, 0, "", 0, "1A971B6F", "", 0, -1));
        allElements.add(new ECUParameter(15171, selectedBrand, 3, "CAN Klimaanlage", "CAN Air conditioning", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15171", "BAE2B6D6", 0, 0, "", 0, "D4FAFDFA", "", 0, -1));
        allElements.add(new ECUParameter(15172, selectedBrand, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15172", "2710A9C7", 0, 0, "", 0, "0BD9AFAF", "", 0, -1));
        allElements.add(new ECUParameter(15173, selectedBrand, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15173", "4E6F3B05", 0, 0, "", 0, "0978AA6F", "", 0, -1));
        allElements.add(new ECUParameter(15174, selectedBrand, 3, "CAN Bremsen", "CAN brakes", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15174", "351591E4", 0, 0, "", 0, "06742B17", "", 0, -1));
        allElements.add(new ECUParameter(15175, selectedBrand, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15175", "EBFDADB7", 0, 0, "", 0, "FE472906", "", 0, -1));
        allElements.add(new ECUParameter(15176, selectedBrand, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15176", "843B5D2C", 0, 0, "", 0, "FB769B61", "", 0, -1));
        allElements.add(new ECUParameter(15177, selectedBrand, 3, "Partikelfilter Nacheinspritzmenge", "particulate post-injection", "71", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15177", "90588DC7", 0, 0, "", 0, "3D0FF34B", "", 0, -1));
        allElements.add(new ECUParameter(15178, selectedBrand, 3, "Partikelfilter Förderbeginn Nacheinspritzung", "Particulate feed start injection", "71", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15178", "BEE0A2B1", 0, 0, "", 0, "C897A88D", "", 0, -1));
        // The group "71" rows repeat with slots 5, 8, 11 at 14877–14879, 14986–14988 and
        // 15177–15179, each with the same German and English labels.
        allElements.add(new ECUParameter(15179, selectedBrand, 3, "Partikelfilter Förderdauer Nacheinspritzung", "Particulate funding period post-injection", "71", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15179", "1B2A6DEA", 0, 0, "", 0, "C80264F0", "", 0, -1));
        allElements.add(new ECUParameter(15180, selectedBrand, 3, "Partikelfilterregeneration Zeit", "Particulate filter regeneration time", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15180", "D41D821B", 0, 0, "", 0, "50D7AB4D", "", 0, -1));
        allElements.add(new ECUParameter(15181, selectedBrand, 3, "Partikelfilter Erfolglose Regenerationen", "Unsuccessful particulate filter regenerations", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15181", "BE492083", 0, 0, "", 0, "D5537FA7", "", 0, -1));
        allElements.add(new ECUParameter(15182, selectedBrand, 3, "Partikelfilter erfolreiche Regenerationen", "Particulate filter regenerations erfolreiche", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15182", "8DDA6D86", 0, 0, "", 0, "BA2C3C24", "", 0, -1));
        // 15183 is a single group "81" row on slot 2. The slot-5 partner that follows it at 14957
        // and 14968 does not appear in this run.
        allElements.add(new ECUParameter(15183, selectedBrand, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15183", "54BE172D", 0, 0, "", 0, "8DC20D08", "", 0, -1));
        // 15184 is the third group "90" row on slot 11, alongside 14889 and 15038.
        allElements.add(new ECUParameter(15184, selectedBrand, 3, "Abgasrückführung Regelabweichung Status", "Exhaust gas recirculation control deviation status", "90", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15184", "B30D6F4D", 0, 0, "", 0, "E4A20CA7", "", 0, -1));
        allElements.add(new ECUParameter(15185, selectedBrand, 3, "Pedalwertgeber 1", "Pedal sensor 1", "28", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15185", "2E0B5DB3", 0, 0, "", 0, "890759BD", "", 0, -1));
        allElements.add(new ECUParameter(15186, selectedBrand, 3, "Pedalwertgeber 2", "Pedal sensor 2", "28", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15186", "9B190E00", 0, 0, "", 0, "90E45550", "", 0, -1));
        allElements.add(new ECUParameter(15187, selectedBrand, 3, "Betriebszustand Pedalwertgeber", "Operating status pedal sensor", "28", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15187", "AA97CEC0", 0, 0, "", 0, "6DB838D4", "", 0, -1));
        allElements.add(new ECUParameter(15188, selectedBrand, 3, "Öltemperatur", "oil temperature", "29", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15188", "B1F5925B", 0, 0, "", 0, "684B9A71", "", 0, -1));
        allElements.add(new ECUParameter(15189, selectedBrand, 3, "Ölniveauschwelle", "Oil level threshold", "29", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15189", "9174D7C9", 0, 0, "", 0, "4CC0626E", "", 0, -1));
        allElements.add(new ECUParameter(15190, selectedBrand, 3, "Motoröl Verschleißindex", "Engine oil wear index", "29", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15190", "0F0526FA", 0, 0, "", 0, "986C824A", "", 0, -1));
        allElements.add(new ECUParameter(15191, selectedBrand, 3, "Motoröl Rußindex", "Engine oil soot index", "29", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15191", "DFD1D734", 0, 0, "", 0, "F3DE5843", "", 0, -1));
        allElements.add(new ECUParameter(15192, selectedBrand, 3, "Temperatur vor Partikelfilter", "Temperature before particulate filter", "75", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15192", "F96E2045", 0, 0, "", 0, "EE09273C", "", 0, -1));
        // 15193 adds a slot-8 row to group "75" ("Beladungskoeffizient"). The earlier group "75"
        // runs (14872–14873, 15094–15095) hold only slots 5 and 11.
        allElements.add(new ECUParameter(15193, selectedBrand, 3, "Beladungskoeffizient", "loading coefficient", "75", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15193", "F9728B73", 0, 0, "", 0, "473CFEFC", "", 0, -1));
        allElements.add(new ECUParameter(15194, selectedBrand, 3, "Temperatur nach Partikelfilter", "Temperature after particle filter", "75", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15194", "C767C100", 0, 0, "", 0, "2388A400", "", 0, -1));
        // Group "51" gets a slot-2 row here. Earlier group "51" runs (14851–14852, 15090–15091)
        // have only slots 5 and 11.
        allElements.add(new ECUParameter(15195, selectedBrand, 3, "Motordrehzahl", "Engine speed", "51", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15195", "0BD82164", 0, 0, "", 0, "4E035761", "", 0, -1));
        allElements.add(new ECUParameter(15196, selectedBrand, 3, "Nockenwellendrehzahl", "Camshaft speed", "51", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15196", "FBA77815", 0, 0, "", 0, "AE2869D8", "", 0, -1));
        allElements.add(new ECUParameter(15197, selectedBrand, 3, "Abschaltstatus Einspritzsequenz", "Shutdown status injection sequence", "51", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15197", "6B0C208D", 0, 0, "", 0, "9F985FAA", "", 0, -1));
        allElements.add(new ECUParameter(15198, selectedBrand, 3, "Summe Luftmassendurchsatz", "Total mass air flow", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15198", "059FA8AC", 0, 0, "", 0, "C176C91F", "", 0, -1));
        // 15199 is the highest id this loader adds. With an empty list at the start, the final
        // size is 15199 − 14800 + 1 = 400, and this row is at index 399.
        allElements.add(new ECUParameter(15199, selectedBrand, 3, "Lambdasonde Ansteuerung Heizung", "Lambda probe heating control", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15199", "E00FA8BF", 0, 0, "", 0, "AD7B2E73", "", 0, -1));
    }
}
