package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * One table of ECUParameter rows built in code. Both lists are public and mutable, so any holder
 * of an instance can change them after they are filled. The German texts contain non-ASCII letters
 * such as ü, ö, ä and ß, so the compiler must read this file in the encoding it was saved in, or
 * those texts change.
 */
public class MD_AllECUParametersVAG_3 {

    /**
     * A separate list from allElements. initAllParameters31 adds nothing to it, so its size does
     * not track the number of rows built here.
     */
    public List<String> allECUParameterNames = new ArrayList<>();
    /**
     * Starts empty on each instance. Rows keep the order they are added in, and ArrayList keeps
     * duplicates, so rows with equal content remain separate entries. Here only the id is unique
     * across the table; text, code and step repeat between rows.
     */
    public List<ECUParameter> allElements = new  ArrayList<>();

    /**
     * Appends exactly 400 rows with ids 12000 through 12399 and no gaps (12399 − 12000 + 1 = 400).
     * The list is not cleared first, so a second call on the same instance appends all 400 again
     * and every id then appears twice. On a fresh instance where this is the first add, index i
     * holds id 12000 + i; for example, index 164 holds 12164. ecuName goes unchanged into every
     * row as the second argument, and this method does not check it for null or empty. If one
     * ECUParameter constructor throws, the exception leaves the method at that row, and the rows
     * added before it stay in the list.
     */
    private void initAllParameters31(String ecuName) {
        // Every row has the same 25-argument shape, and most arguments are the same constants in
        // all rows. Only these vary: the first (the int id), the fourth and fifth (German and
        // English text), the sixth (a numeric string, called the code below), the eleventh (an
        // int, called the step below), the sixteenth (the id again as a string), and the
        // seventeenth and twenty-second (eight-character hex strings). The sixteenth must stay
        // equal to the first written in decimal, as "12000" is to 12000, so renumber both
        // together. The step is always one of 2, 5, 8, 11, 14, 17, 20 or 23, which is 2 + 3k for k
        // from 0 to 7. This row pairs code "125" with step 11, as do 12066 and 12312, and only the
        // texts differ. "CAN Airbag" appears again at 12164 and 12290 under code "126" with step
        // 8.
        allElements.add(new ECUParameter(12000, ecuName, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12000", "AC78323D", 0.000000f, 0.000000f, "", 0, "316B354A", "", 0, -1.000000f));
        // Code "71" takes steps 5, 8 and 11 over these three rows and appears nowhere else in the
        // table.
        allElements.add(new ECUParameter(12001, ecuName, 3, "Nacheinspritzmenge", "post-injection", "71", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12001", "0334B099", 0.000000f, 0.000000f, "", 0, "4191DC1C", "", 0, -1.000000f));
        // Same German and English text as 12013, but with code "71" here and "04" there, so text
        // alone does not select one row.
        allElements.add(new ECUParameter(12002, ecuName, 3, "Förderbeginn", "start of delivery", "71", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12002", "05C6A490", 0.000000f, 0.000000f, "", 0, "B6F4C931", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12003, ecuName, 3, "Förderdauer Nacheinspritzung", "Production time of injection", "71", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12003", "464770CB", 0.000000f, 0.000000f, "", 0, "E58380B7", "", 0, -1.000000f));
        // Code "70" covers these three rows with steps 5, 8 and 11, then 12191–12194 and
        // 12298–12301 with steps 2, 5, 8 and 11 each. Step 5 under code "70" therefore belongs to
        // three rows with three different texts (12004, 12192, 12299).
        allElements.add(new ECUParameter(12004, ecuName, 3, "Partikelfilterregeneration verbleibende Sperrzeit", "Particulate filter regeneration remaining time span", "70", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12004", "E4C42B91", 0.000000f, 0.000000f, "", 0, "6A517404", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12005, ecuName, 3, "Partikelfilter Erfolglose Regenerationen", "Unsuccessful particulate filter regenerations", "70", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12005", "369D95F0", 0.000000f, 0.000000f, "", 0, "4DEB6087", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12006, ecuName, 3, "Partikelfilter erfolreiche Regenerationen", "Particulate filter regenerations erfolreiche", "70", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12006", "6397BC5E", 0.000000f, 0.000000f, "", 0, "5F4B4C3E", "", 0, -1.000000f));
        // Code "06" skips step 8 in this run (2, 5, 11). Later "06" rows are 12136 (step 11) and
        // 12362–12363 (steps 8, 11), so step 11 with code "06" occurs three times with different
        // texts.
        allElements.add(new ECUParameter(12007, ecuName, 3, "Geschwindigkeit", "speed", "06", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12007", "C23079EA", 0.000000f, 0.000000f, "", 0, "FCCD58E5", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12008, ecuName, 3, "Pedalüberwachung Status", "Pedal monitoring status", "06", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12008", "A5A34F97", 0.000000f, 0.000000f, "", 0, "8C2282EC", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12009, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12009", "C27B9AF2", 0.000000f, 0.000000f, "", 0, "2057728B", "", 0, -1.000000f));
        // Code "07" uses steps 2, 5 and 8 here. 12133–12135 continue the code with 11, 14 and 17,
        // and 12364–12366 repeat those three rows in text, code and step.
        allElements.add(new ECUParameter(12010, ecuName, 3, "Kraftstofftemperatur", "Fuel temperature", "07", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12010", "1FAC1E12", 0.000000f, 0.000000f, "", 0, "16BBE90F", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12011, ecuName, 3, "Kraftstoffkühlung", "Fuel cooling", "07", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12011", "F8C9AA69", 0.000000f, 0.000000f, "", 0, "45E7982A", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12012, ecuName, 3, "Saugrohrtemperatur", "Intake manifold", "07", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12012", "CDC76FA5", 0.000000f, 0.000000f, "", 0, "2ED4955E", "", 0, -1.000000f));
        // Code "04" appears in three runs: 12013–12015 (5, 8, 11), 12130–12132 (5, 11, 17) and
        // 12355–12356 (5, 11). Step 5 under "04" names a different text in each run.
        allElements.add(new ECUParameter(12013, ecuName, 3, "Förderbeginn", "start of delivery", "04", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12013", "2FE3D51B", 0.000000f, 0.000000f, "", 0, "E03C6C78", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12014, ecuName, 3, "Förderdauer", "production time", "04", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12014", "8985A196", 0.000000f, 0.000000f, "", 0, "22B9CF26", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12015, ecuName, 3, "Nockenwelle Verdrehwinkel", "camshaft rotation angle", "04", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12015", "4A5076AA", 0.000000f, 0.000000f, "", 0, "CCD76D61", "", 0, -1.000000f));
        // Code "05" uses steps 5 and 8 here. 12125–12129 use 8, 11, 17, 20, 23, and 12357–12361
        // use 8, 11, 14, 17, 23. Step 8 with code "05" is "Startsynchronisation" here but
        // "Geschwindigkeit" at 12125 and 12357.
        allElements.add(new ECUParameter(12016, ecuName, 3, "Startmenge", "starting amount", "05", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12016", "3427D96A", 0.000000f, 0.000000f, "", 0, "009D08DF", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12017, ecuName, 3, "Startsynchronisation", "start synchronization", "05", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12017", "F6B5CBB2", 0.000000f, 0.000000f, "", 0, "ED6D1562", "", 0, -1.000000f));
        // Code "02" uses steps 5 and 8 here, then 12204–12206 (5, 8, 11) and 12375–12380 (5, 8,
        // 11, 17, 20, 23).
        allElements.add(new ECUParameter(12018, ecuName, 3, "Gaspedalstellung", "accelerator position", "02", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12018", "65EF3113", 0.000000f, 0.000000f, "", 0, "2E86759C", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12019, ecuName, 3, "Betriebszustand Gaspedal", "Mode accelerator", "02", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12019", "E9026FC7", 0.000000f, 0.000000f, "", 0, "DA27A6CA", "", 0, -1.000000f));
        // These two rows share German text, English text and code "03". Only the step (5 against
        // 8), the id, its string copy and the two hex strings tell them apart. Later code "03"
        // rows are 12118–12123 and 12381–12385.
        allElements.add(new ECUParameter(12020, ecuName, 3, "Abgasrückführung angesaugte Luftmasse", "Exhaust gas recirculation intake air mass", "03", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12020", "B453A0DF", 0.000000f, 0.000000f, "", 0, "3AAF0767", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12021, ecuName, 3, "Abgasrückführung angesaugte Luftmasse", "Exhaust gas recirculation intake air mass", "03", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12021", "5BF0A9DB", 0.000000f, 0.000000f, "", 0, "3FE8009E", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12022, ecuName, 3, "Ansteuerung Abgasrückführung", "Controlling exhaust gas recirculation", "03", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12022", "1B9B86DF", 0.000000f, 0.000000f, "", 0, "2AEF90B5", "", 0, -1.000000f));
        // Code "01" comes in three runs of four with steps 2, 5, 8, 11: here, 12114–12117 and
        // 12371–12374. Step 2 is "Motordrehzahl" in all three runs. Step 5 is "Einspritzmenge"
        // here but "Kühlmitteltemperatur" in the two later runs.
        allElements.add(new ECUParameter(12023, ecuName, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12023", "A21E4D70", 0.000000f, 0.000000f, "", 0, "1DA9A11D", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12024, ecuName, 3, "Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12024", "BA9C0794", 0.000000f, 0.000000f, "", 0, "A069FB67", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12025, ecuName, 3, "Förderdauer", "production time", "01", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12025", "6397938D", 0.000000f, 0.000000f, "", 0, "E9969403", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12026, ecuName, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12026", "3F303CC3", 0.000000f, 0.000000f, "", 0, "611AA027", "", 0, -1.000000f));
        // Cylinders 1 to 4 fill code "23" at steps 2, 5, 8 and 11, and cylinder 5 moves to code
        // "24" at step 2. Code "23" is used again by 12137 (step 14) and 12138 (step 20).
        allElements.add(new ECUParameter(12027, ecuName, 3, "Magnetventil Schaltzeitabweichung Zylinder 1", "Solenoid valve switching time deviation cylinder 1", "23", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12027", "60FBAA01", 0.000000f, 0.000000f, "", 0, "F1AAE7C0", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12028, ecuName, 3, "Magnetventil Schaltzeitabweichung Zylinder 2", "Solenoid valve switching time deviation cylinder 2", "23", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12028", "1A8C198F", 0.000000f, 0.000000f, "", 0, "306BD8A0", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12029, ecuName, 3, "Magnetventil Schaltzeitabweichung Zylinder 3", "Solenoid valve switching time deviation cylinder 3", "23", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12029", "44E0E134", 0.000000f, 0.000000f, "", 0, "4CDF9E89", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12030, ecuName, 3, "Magnetventil Schaltzeitabweichung Zylinder 4", "Solenoid valve switching time deviation cylinder 4", "23", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12030", "897DB826", 0.000000f, 0.000000f, "", 0, "18D2597D", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12031, ecuName, 3, "Magnetventil Schaltzeitabweichung Zylinder 5", "Solenoid valve switching time deviation cylinder 5", "24", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12031", "80083DCF", 0.000000f, 0.000000f, "", 0, "85A3914F", "", 0, -1.000000f));
        // Code "08" uses steps 5, 8 and 11 here, then 12139–12142 (2, 11, 17, 20) and 12344–12346
        // (2, 11, 17). Step 11 under "08" names three different texts across those runs.
        allElements.add(new ECUParameter(12032, ecuName, 3, "Fahrerwunschmoment", "Driver input torque", "08", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12032", "F20F071C", 0.000000f, 0.000000f, "", 0, "5C751FAD", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12033, ecuName, 3, "Drehmomentbegrenzung Begrenzungsmoment", "Torque limiter limiting torque", "08", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12033", "0C4EC3CB", 0.000000f, 0.000000f, "", 0, "54A86EA2", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12034, ecuName, 3, "Begrenzungsmoment zur Drehmomentbegrenzung", "Limiting torque for torque limitation", "08", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12034", "3A0398A0", 0.000000f, 0.000000f, "", 0, "9092BDAD", "", 0, -1.000000f));
        // Code "09" uses steps 5 and 8 here. 12171–12176 use 2, 5, 8, 11, 20, 23, and 12347–12351
        // use 2, 5, 8, 11, 23.
        allElements.add(new ECUParameter(12035, ecuName, 3, "Drehmomentbegrenzung Geschwindigkeitsregelanlage", "Torque limiting cruise control", "09", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12035", "577CE6E2", 0.000000f, 0.000000f, "", 0, "176FD5EC", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12036, ecuName, 3, "Drehmomentbegrenzung durch Getriebeeingriff", "Torque limitation by transmission intervention", "09", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12036", "0C08637F", 0.000000f, 0.000000f, "", 0, "7B70F97B", "", 0, -1.000000f));
        // Code "126" skips step 5 here. It recurs at 12164–12165 (8, 11) and 12289–12291 (5, 8,
        // 11). Step 8 is "CAN Zentralelektrik" here but "CAN Airbag" at 12164 and 12290.
        allElements.add(new ECUParameter(12037, ecuName, 3, "CAN Klimaanlage", "CAN Air conditioning", "126", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12037", "69A0F9F8", 0.000000f, 0.000000f, "", 0, "A5F288DD", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12038, ecuName, 3, "CAN Zentralelektrik", "CAN central electrics", "126", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12038", "5AC82EAF", 0.000000f, 0.000000f, "", 0, "DC8CD66D", "", 0, -1.000000f));
        // Code "64" starts at step 8 here. 12092–12095 use the same code again from step 2.
        allElements.add(new ECUParameter(12039, ecuName, 3, "Ansteuerung Kühlerlüfter 1", "Control radiator fan 1", "64", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12039", "FF566A3E", 0.000000f, 0.000000f, "", 0, "F58F6C80", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12040, ecuName, 3, "Ansteuerung Kühlerlüfter 2", "Control radiator fan 2", "64", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12040", "BB4B5501", 0.000000f, 0.000000f, "", 0, "B7FAA790", "", 0, -1.000000f));
        // Code "67" uses the four steps 2, 5, 8 and 11 and does not occur elsewhere in the table.
        allElements.add(new ECUParameter(12041, ecuName, 3, "Temperatur vor Abgasturbolader", "Temperature before turbocharger", "67", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12041", "922E1654", 0.000000f, 0.000000f, "", 0, "5C9E9D93", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12042, ecuName, 3, "Temperatur im Partikelfilter", "Temperature in the particulate filter", "67", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12042", "19B00981", 0.000000f, 0.000000f, "", 0, "E87C148C", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12043, ecuName, 3, "Druckdifferenz Partikelfilter", "Pressure difference particulate filter", "67", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12043", "8FED8C73", 0.000000f, 0.000000f, "", 0, "3C22FEF8", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12044, ecuName, 3, "Partikelfilter Offset Differenzdruck", "Offset particulate filter differential pressure", "67", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12044", "DB4F41D7", 0.000000f, 0.000000f, "", 0, "BE4B39EF", "", 0, -1.000000f));
        // Code "62" uses steps 2, 5 and 8 here. 12100 adds step 11, and 12316–12319 reuse 2, 5, 8
        // and 11 with other texts.
        allElements.add(new ECUParameter(12045, ecuName, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "62", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12045", "7164DAE9", 0.000000f, 0.000000f, "", 0, "8035F390", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12046, ecuName, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "62", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12046", "E3F6CDDE", 0.000000f, 0.000000f, "", 0, "7BAA3615", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12047, ecuName, 3, "Umgebungstemperatur", "ambient temperature", "62", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12047", "9666D7E3", 0.000000f, 0.000000f, "", 0, "3C850FC4", "", 0, -1.000000f));
        // Code "63" uses steps 2, 5 and 11 here. 12096–12099 reuse 2, 5, 8 and 11 with other
        // texts.
        allElements.add(new ECUParameter(12048, ecuName, 3, "Kältemitteldruck", "Refrigerant pressure", "63", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12048", "F3207F7E", 0.000000f, 0.000000f, "", 0, "B0435965", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12049, ecuName, 3, "Lastmoment Klimaanlage", "Load torque air conditioning", "63", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12049", "5E2E4C61", 0.000000f, 0.000000f, "", 0, "477CA04D", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12050, ecuName, 3, "Abschaltstatus Klimaanlage", "Power-down air conditioning", "63", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12050", "54583FB6", 0.000000f, 0.000000f, "", 0, "E5BB61B2", "", 0, -1.000000f));
        // Codes "68" and "69" occur only in these five rows. "69" goes from step 2 straight to
        // step 11.
        allElements.add(new ECUParameter(12051, ecuName, 3, "Partikelfilter Beladungskoeffizient", "Particulate filter load coefficient", "68", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12051", "6F9FE76B", 0.000000f, 0.000000f, "", 0, "939795CA", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12052, ecuName, 3, "Aschemasse", "ash mass", "68", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12052", "69E1530C", 0.000000f, 0.000000f, "", 0, "FDEA30EB", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12053, ecuName, 3, "Aschelernwert", "Ash learned value", "68", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12053", "C3B4E768", 0.000000f, 0.000000f, "", 0, "6CF16E35", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12054, ecuName, 3, "Partikelfilterregeneration Status 1", "Particulate filter regeneration Status 1", "69", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12054", "3DFF8338", 0.000000f, 0.000000f, "", 0, "D5F39E36", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12055, ecuName, 3, "Partikelfilterregeneration Status 4", "Particulate filter regeneration Status 4", "69", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12055", "18D6C7F9", 0.000000f, 0.000000f, "", 0, "BA3E2A1F", "", 0, -1.000000f));
        // Codes "81", "112", "93", "127", "107", "109", "111", "24" and "56" each appear in only
        // one row of the table.
        allElements.add(new ECUParameter(12056, ecuName, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12056", "136DF88D", 0.000000f, 0.000000f, "", 0, "1AB85198", "", 0, -1.000000f));
        // Code "36" is used here (steps 2, 5) and again at 12259–12260 (steps 2, 5) with different
        // texts for the same steps.
        allElements.add(new ECUParameter(12057, ecuName, 3, "Spannung Bank 1 Sonde 2", "Voltage Bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12057", "5123747B", 0.000000f, 0.000000f, "", 0, "74CC5DCE", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12058, ecuName, 3, "Lambdasonde Bank 1 Sonde 1 Betriebsbereitschaft", "Oxygen Sensor Bank 1 Sensor 1 Ready", "36", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12058", "D31BD5CA", 0.000000f, 0.000000f, "", 0, "C24C35CB", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12059, ecuName, 3, "Anreicherungsfaktor Bank 1 zur Abgastemperaturerhöhung", "Bank enrichment factor 1 for exhaust gas temperature increase", "112", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12059", "A46736A2", 0.000000f, 0.000000f, "", 0, "0DE3A81B", "", 0, -1.000000f));
        // Code "122" uses steps 5 and 11 here and 8 and 11 at 12304–12305, so step 11 carries two
        // different texts under the same code.
        allElements.add(new ECUParameter(12060, ecuName, 3, "Getriebe", "transmission", "122", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12060", "3DD3BF48", 0.000000f, 0.000000f, "", 0, "6652C5CC", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12061, ecuName, 3, "Eingriff Getriebesteuerung Status", "Intervention transmission control status", "122", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12061", "D98C5EAD", 0.000000f, 0.000000f, "", 0, "50E281DB", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12062, ecuName, 3, "Phasenlage Einlassnockenwelle Bank 1", "Phasing intake camshaft bank 1", "93", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12062", "2684BC56", 0.000000f, 0.000000f, "", 0, "B69141D7", "", 0, -1.000000f));
        // These four rows (code "125", steps 2, 5, 8, 11) recur at 12309–12312 with the same
        // texts, code and steps. The two copies agree in every argument except the id, its string
        // copy and the hex strings.
        allElements.add(new ECUParameter(12063, ecuName, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "125", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12063", "08EC3CFD", 0.000000f, 0.000000f, "", 0, "F870C532", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12064, ecuName, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "125", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12064", "DBA9C6EA", 0.000000f, 0.000000f, "", 0, "FAB09F02", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12065, ecuName, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12065", "BA3EC603", 0.000000f, 0.000000f, "", 0, "32E25004", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12066, ecuName, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12066", "EDCA3893", 0.000000f, 0.000000f, "", 0, "AF73CBB3", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12067, ecuName, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12067", "9CD3858C", 0.000000f, 0.000000f, "", 0, "A65D9445", "", 0, -1.000000f));
        // Code "100" uses steps 8 and 11 here. 12398–12399 use steps 2 and 8, and 12399 repeats
        // this row's text at the same step.
        allElements.add(new ECUParameter(12068, ecuName, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12068", "7499C0F5", 0.000000f, 0.000000f, "", 0, "341B5432", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12069, ecuName, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12069", "5C0B4B0D", 0.000000f, 0.000000f, "", 0, "08280161", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12070, ecuName, 3, "Lambdaregler Bank 1", "Lambda regulator Bank 1", "107", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12070", "5FF04A9B", 0.000000f, 0.000000f, "", 0, "91B3606B", "", 0, -1.000000f));
        // Code "106" skips step 8 (2, 5, 11) and occurs only in these three rows.
        allElements.add(new ECUParameter(12071, ecuName, 3, "Kraftstoffraildruck", "Fuel rail pressure", "106", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12071", "0B156EA8", 0.000000f, 0.000000f, "", 0, "ABDDF637", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12072, ecuName, 3, "Elektrische Kraftstoffpumpe 1", "Electric fuel pump 1", "106", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12072", "E93648B4", 0.000000f, 0.000000f, "", 0, "1EEC1685", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12073, ecuName, 3, "Abstellzeit", "shut-down", "106", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12073", "502B5A55", 0.000000f, 0.000000f, "", 0, "579F1250", "", 0, -1.000000f));
        // Same text, code "105" and step 11 as 12390. Code "105" occurs only in those two rows.
        allElements.add(new ECUParameter(12074, ecuName, 3, "Zylinderabschaltung Status", "Cylinder deactivation state", "105", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12074", "E77FE767", 0.000000f, 0.000000f, "", 0, "BF11C02E", "", 0, -1.000000f));
        // These four rows recur in text, code "104" and steps 2, 5, 8 and 11 at 12386–12389.
        allElements.add(new ECUParameter(12075, ecuName, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12075", "29DD0ED7", 0.000000f, 0.000000f, "", 0, "5C2FAAB3", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12076, ecuName, 3, "Kaltstartanreicherung 1", "Cold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12076", "549F6DBA", 0.000000f, 0.000000f, "", 0, "05A46AF4", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12077, ecuName, 3, "Kaltstartanreicherung 2", "Cold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12077", "92426D54", 0.000000f, 0.000000f, "", 0, "2D8DBF56", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12078, ecuName, 3, "Kaltstartanreicherung 3", "Cold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12078", "93F932D0", 0.000000f, 0.000000f, "", 0, "F4EDB774", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12079, ecuName, 3, "Kraftstoffniederdruck Sollwert", "Fuel low pressure setpoint", "109", 0, 0, 0, 0, 14, -1, -1.000000f, -1.000000f, "-", "12079", "7C0703BD", 0.000000f, 0.000000f, "", 0, "4A9FACC1", "", 0, -1.000000f));
        // Code "91" uses steps 5, 8 and 11 here and 8 and 11 again at 12296–12297.
        allElements.add(new ECUParameter(12080, ecuName, 3, "Ventil Einlassnockenwellenverstellung Bank 1", "Valve intake camshaft adjustment Bank 1", "91", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12080", "AA408C7C", 0.000000f, 0.000000f, "", 0, "E189B1F1", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12081, ecuName, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12081", "0BD0DA56", 0.000000f, 0.000000f, "", 0, "135F7A39", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12082, ecuName, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "91", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12082", "2945296D", 0.000000f, 0.000000f, "", 0, "119F532C", "", 0, -1.000000f));
        // Code "37" uses step 8 here and again at 12257, whose text differs; 12258 adds step 11.
        allElements.add(new ECUParameter(12083, ecuName, 3, "Lambdakorrekturwert Bank 1", "Lambda correction value bank 1", "37", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12083", "39579592", 0.000000f, 0.000000f, "", 0, "910DE62E", "", 0, -1.000000f));
        // These two rows recur with the same texts, code "89" and steps at 12325–12326.
        allElements.add(new ECUParameter(12084, ecuName, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12084", "F2DF1DE9", 0.000000f, 0.000000f, "", 0, "EB319E85", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12085, ecuName, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12085", "A32FBB4E", 0.000000f, 0.000000f, "", 0, "882E6F74", "", 0, -1.000000f));
        // Code "66" uses steps 2, 5, 8 and 11. The last two rows share both texts and differ only
        // in step, id and hex strings.
        allElements.add(new ECUParameter(12086, ecuName, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12086", "ACA05003", 0.000000f, 0.000000f, "", 0, "19BC5197", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12087, ecuName, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12087", "0E86E417", 0.000000f, 0.000000f, "", 0, "BE776209", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12088, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12088", "9E07C89A", 0.000000f, 0.000000f, "", 0, "B21498EE", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12089, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12089", "E45AAEA2", 0.000000f, 0.000000f, "", 0, "C5E18D32", "", 0, -1.000000f));
        // Code "65" appears only here, at steps 8 and 11.
        allElements.add(new ECUParameter(12090, ecuName, 3, "Drosselklappe Lernschrittzähler", "Throttle learning pedometer", "65", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12090", "32690532", 0.000000f, 0.000000f, "", 0, "CBA7D1EB", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12091, ecuName, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "65", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12091", "EA246A94", 0.000000f, 0.000000f, "", 0, "CA22F24C", "", 0, -1.000000f));
        // Code "64" starts again here from step 2. Steps 8 and 11 were already used by 12039–12040
        // with other texts. The two "Drosselklappe" rows differ only in step, id and hex strings.
        allElements.add(new ECUParameter(12092, ecuName, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12092", "9B425B3E", 0.000000f, 0.000000f, "", 0, "49BBB0D4", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12093, ecuName, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12093", "D9C61990", 0.000000f, 0.000000f, "", 0, "9474BE41", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12094, ecuName, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12094", "924811D3", 0.000000f, 0.000000f, "", 0, "723D00A3", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12095, ecuName, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12095", "81BAF5D6", 0.000000f, 0.000000f, "", 0, "76797174", "", 0, -1.000000f));
        // Code "63" is reused at steps 2, 5, 8 and 11. Steps 2, 5 and 11 were already taken by
        // 12048–12050 with other texts.
        allElements.add(new ECUParameter(12096, ecuName, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "63", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12096", "C293ACDA", 0.000000f, 0.000000f, "", 0, "42B11CE3", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12097, ecuName, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12097", "DA59B8BB", 0.000000f, 0.000000f, "", 0, "5611FAEB", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12098, ecuName, 3, "Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12098", "4807222B", 0.000000f, 0.000000f, "", 0, "8D140F9F", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12099, ecuName, 3, "Gasbetätigung Ergebnis", "Gas operating result", "63", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12099", "EECB5C7A", 0.000000f, 0.000000f, "", 0, "41386066", "", 0, -1.000000f));
        // This is step 11 under code "62", the one step that 12045–12047 (2, 5, 8) do not use.
        allElements.add(new ECUParameter(12100, ecuName, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12100", "7C3F55DB", 0.000000f, 0.000000f, "", 0, "559EF597", "", 0, -1.000000f));
        // Code "60" occurs only in these three rows.
        allElements.add(new ECUParameter(12101, ecuName, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12101", "A82E1FB2", 0.000000f, 0.000000f, "", 0, "76D5C36F", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12102, ecuName, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12102", "074A0058", 0.000000f, 0.000000f, "", 0, "F73070FC", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12103, ecuName, 3, "Anpassungszustand Drosselklappensteuereinheit", "Matching state throttle valve control unit", "60", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12103", "ED0CDF56", 0.000000f, 0.000000f, "", 0, "4EAF051A", "", 0, -1.000000f));
        // Code "99" uses steps 8 and 11 here, and 12306–12307 reuse the same code and steps.
        allElements.add(new ECUParameter(12104, ecuName, 3, "Lambdaregelwert", "Lambda control value", "99", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12104", "35B00CAA", 0.000000f, 0.000000f, "", 0, "FBD0C951", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12105, ecuName, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12105", "3677EAB4", 0.000000f, 0.000000f, "", 0, "16F804D8", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12106, ecuName, 3, "Kraftstoffniederdruck Istwert", "Fuel low pressure actual value", "111", 0, 0, 0, 0, 14, -1, -1.000000f, -1.000000f, "-", "12106", "5058C2B0", 0.000000f, 0.000000f, "", 0, "01B02326", "", 0, -1.000000f));
        // These three rows recur with the same texts, code "87" and steps at 12395–12397.
        allElements.add(new ECUParameter(12107, ecuName, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12107", "531EADEA", 0.000000f, 0.000000f, "", 0, "5F8E299E", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12108, ecuName, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12108", "D9D6D2E1", 0.000000f, 0.000000f, "", 0, "29687F82", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12109, ecuName, 3, "EOBD Error-Flags III", "EOBD Error flag III", "87", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12109", "AE2A208B", 0.000000f, 0.000000f, "", 0, "4D8B7DEC", "", 0, -1.000000f));
        // These four rows recur with the same texts, code "86" and steps at 12391–12394.
        allElements.add(new ECUParameter(12110, ecuName, 3, "OBD Prüfbereitschaftstest Bits", "OBD Prüfbereitschaftstest bits", "86", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12110", "64D72271", 0.000000f, 0.000000f, "", 0, "C4D46243", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12111, ecuName, 3, "OBD Zyklus Flags I", "OBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12111", "00BBF1CD", 0.000000f, 0.000000f, "", 0, "BC799E22", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12112, ecuName, 3, "OBD Zyklus Flags II", "OBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12112", "AFC4B852", 0.000000f, 0.000000f, "", 0, "FEF5C5B9", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12113, ecuName, 3, "OBD Zyklus Flags III", "OBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12113", "BCBF5BB0", 0.000000f, 0.000000f, "", 0, "CA9180F6", "", 0, -1.000000f));
        // Second code "01" run, with the same steps as 12023–12026.
        allElements.add(new ECUParameter(12114, ecuName, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12114", "ABFB6DF6", 0.000000f, 0.000000f, "", 0, "3875D050", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12115, ecuName, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12115", "47B9E1F4", 0.000000f, 0.000000f, "", 0, "DCD0CC44", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12116, ecuName, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12116", "59193F77", 0.000000f, 0.000000f, "", 0, "DC938BA1", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12117, ecuName, 3, "Bedingungen für Grundeinstellung", "Conditions for basic setting", "01", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12117", "BFD41FB9", 0.000000f, 0.000000f, "", 0, "00F059D2", "", 0, -1.000000f));
        // Second code "03" run. It starts at step 8 and reaches step 23, the largest step in the
        // table. Its texts at steps 8 and 11 differ from 12021–12022 under the same code and
        // steps.
        allElements.add(new ECUParameter(12118, ecuName, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12118", "F03E868A", 0.000000f, 0.000000f, "", 0, "53C7DA04", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12119, ecuName, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12119", "E862D530", 0.000000f, 0.000000f, "", 0, "3FB039BC", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12120, ecuName, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 14, -1, -1.000000f, -1.000000f, "-", "12120", "95A55192", 0.000000f, 0.000000f, "", 0, "21315119", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12121, ecuName, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 17, -1, -1.000000f, -1.000000f, "-", "12121", "12E847F8", 0.000000f, 0.000000f, "", 0, "C99451B2", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12122, ecuName, 3, "Ansteuerung Thermostat Kennfeldkühlung", "Control thermostat map cooling", "03", 0, 0, 0, 0, 20, -1, -1.000000f, -1.000000f, "-", "12122", "201A34A8", 0.000000f, 0.000000f, "", 0, "78F0D211", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12123, ecuName, 3, "Steuergerät Nachlauf Status", "Controller tracking status", "03", 0, 0, 0, 0, 23, -1, -1.000000f, -1.000000f, "-", "12123", "977E885B", 0.000000f, 0.000000f, "", 0, "459C2126", "", 0, -1.000000f));
        // Code "28" at step 11 appears only here and at 12342, with the same text.
        allElements.add(new ECUParameter(12124, ecuName, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12124", "183AA8DF", 0.000000f, 0.000000f, "", 0, "D27DB7C8", "", 0, -1.000000f));
        // Second code "05" run, covering steps 8 to 23 with step 14 unused.
        allElements.add(new ECUParameter(12125, ecuName, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12125", "0303B256", 0.000000f, 0.000000f, "", 0, "A773A32C", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12126, ecuName, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12126", "CA2A2C24", 0.000000f, 0.000000f, "", 0, "E026A778", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12127, ecuName, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1, -1.000000f, -1.000000f, "-", "12127", "67F071E0", 0.000000f, 0.000000f, "", 0, "EF2DD456", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12128, ecuName, 3, "Heizungsvorlaufpotentiometer", "Heizungsvorlaufpotentiometer", "05", 0, 0, 0, 0, 20, -1, -1.000000f, -1.000000f, "-", "12128", "48F0EE85", 0.000000f, 0.000000f, "", 0, "8CB4B719", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12129, ecuName, 3, "Kennfeldkühlung", "Map cooling", "05", 0, 0, 0, 0, 23, -1, -1.000000f, -1.000000f, "-", "12129", "86FF5F6B", 0.000000f, 0.000000f, "", 0, "320C0FE1", "", 0, -1.000000f));
        // Second code "04" run. Step 5 here names a different text from 12013 at the same code and
        // step.
        allElements.add(new ECUParameter(12130, ecuName, 3, "Versorgungsspannung", "supply voltage", "04", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12130", "5C661A72", 0.000000f, 0.000000f, "", 0, "9A062914", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12131, ecuName, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12131", "7864EBF0", 0.000000f, 0.000000f, "", 0, "39BCDBF6", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12132, ecuName, 3, "Kennfeldkühlung", "Map cooling", "04", 0, 0, 0, 0, 17, -1, -1.000000f, -1.000000f, "-", "12132", "8E2FF348", 0.000000f, 0.000000f, "", 0, "1C3B608B", "", 0, -1.000000f));
        // These three rows match 12364–12366 in text, code "07" and steps.
        allElements.add(new ECUParameter(12133, ecuName, 3, "Betriebsart Einspritzung", "mode injection", "07", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12133", "9BD873D3", 0.000000f, 0.000000f, "", 0, "8B66F433", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12134, ecuName, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1.000000f, -1.000000f, "-", "12134", "6F0B9473", 0.000000f, 0.000000f, "", 0, "1151A1FE", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12135, ecuName, 3, "Außentemperatur", "outside temperature", "07", 0, 0, 0, 0, 17, -1, -1.000000f, -1.000000f, "-", "12135", "BE018D9A", 0.000000f, 0.000000f, "", 0, "92B84459", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12136, ecuName, 3, "Höhenkorrekturfaktor", "Altitude correction factor", "06", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12136", "17A124E7", 0.000000f, 0.000000f, "", 0, "63927567", "", 0, -1.000000f));
        // Code "23" resumes at steps 14 and 20, after 12027–12030 used steps 2 to 11.
        allElements.add(new ECUParameter(12137, ecuName, 3, "Betriebsart Kraftstoffeinspritzung", "Mode fuel injection", "23", 0, 0, 0, 0, 14, -1, -1.000000f, -1.000000f, "-", "12137", "D3CC9C11", 0.000000f, 0.000000f, "", 0, "EF6742D6", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12138, ecuName, 3, "NOx-Sensorspannung", "NOx sensor voltage", "23", 0, 0, 0, 0, 20, -1, -1.000000f, -1.000000f, "-", "12138", "AD537B93", 0.000000f, 0.000000f, "", 0, "0E832C5E", "", 0, -1.000000f));
        // Second code "08" run, with steps 2, 11, 17 and 20.
        allElements.add(new ECUParameter(12139, ecuName, 3, "Bremslichtschalter", "Brake Light Switch", "08", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12139", "7B4E0C71", 0.000000f, 0.000000f, "", 0, "4D5ECD81", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12140, ecuName, 3, "Druck Bremskraftverstärker", "Vacuum brake booster", "08", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12140", "049FCF65", 0.000000f, 0.000000f, "", 0, "5DCB03B7", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12141, ecuName, 3, "Lüfteransteuerung 1", "Fan control 1", "08", 0, 0, 0, 0, 17, -1, -1.000000f, -1.000000f, "-", "12141", "7B88E361", 0.000000f, 0.000000f, "", 0, "EEEB755E", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12142, ecuName, 3, "Lüfteransteuerung 2", "Fan control 2", "08", 0, 0, 0, 0, 20, -1, -1.000000f, -1.000000f, "-", "12142", "E4D1B2A7", 0.000000f, 0.000000f, "", 0, "1BC65101", "", 0, -1.000000f));
        // Code "21" occurs only here, at the top two steps, 20 and 23.
        allElements.add(new ECUParameter(12143, ecuName, 3, "Lambda Istwert", "lambda value", "21", 0, 0, 0, 0, 20, -1, -1.000000f, -1.000000f, "-", "12143", "5717C106", 0.000000f, 0.000000f, "", 0, "F64A2432", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12144, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "21", 0, 0, 0, 0, 23, -1, -1.000000f, -1.000000f, "-", "12144", "D3451DC9", 0.000000f, 0.000000f, "", 0, "C6CB0C14", "", 0, -1.000000f));
        // Four rows under code "20" carry identical text and are told apart only by step (2, 5, 8,
        // 11), id and hex strings. 12334–12337 repeat all four.
        allElements.add(new ECUParameter(12145, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12145", "FF683F6A", 0.000000f, 0.000000f, "", 0, "CDD63256", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12146, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12146", "DE5AAB52", 0.000000f, 0.000000f, "", 0, "52AC4E9B", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12147, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12147", "BFA7D96A", 0.000000f, 0.000000f, "", 0, "EA1338B0", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12148, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12148", "FA7D8A88", 0.000000f, 0.000000f, "", 0, "AE4436BC", "", 0, -1.000000f));
        // Code "41" uses steps 2, 5, 8 and 11. 12338–12341 reuse the same code and steps with
        // partly different texts.
        allElements.add(new ECUParameter(12149, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12149", "93D24356", 0.000000f, 0.000000f, "", 0, "69D1BFF7", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12150, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 1", "Lambda probe heating Bank 1 Sensor 1", "41", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12150", "6E96E73B", 0.000000f, 0.000000f, "", 0, "72C801DF", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12151, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12151", "64FDC367", 0.000000f, 0.000000f, "", 0, "62C962CF", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12152, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 2", "Lambda probe heating Bank 1 Sensor 2", "41", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12152", "A6BE26E4", 0.000000f, 0.000000f, "", 0, "6520430C", "", 0, -1.000000f));
        // This code "26" block recurs in full at 12367–12370.
        allElements.add(new ECUParameter(12153, ecuName, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12153", "EEFAEA59", 0.000000f, 0.000000f, "", 0, "BE108F90", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12154, ecuName, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12154", "0B94F7C9", 0.000000f, 0.000000f, "", 0, "06B79A9A", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12155, ecuName, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12155", "237866C5", 0.000000f, 0.000000f, "", 0, "EF51F041", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12156, ecuName, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12156", "2F62F932", 0.000000f, 0.000000f, "", 0, "07063109", "", 0, -1.000000f));
        // Code "25" occurs only here, at steps 17, 20 and 23.
        allElements.add(new ECUParameter(12157, ecuName, 3, "NOx Istwert", "NOx actual value", "25", 0, 0, 0, 0, 17, -1, -1.000000f, -1.000000f, "-", "12157", "FFE8CD13", 0.000000f, 0.000000f, "", 0, "0901E731", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12158, ecuName, 3, "NOx-Offset", "NOx offset", "25", 0, 0, 0, 0, 20, -1, -1.000000f, -1.000000f, "-", "12158", "2557595A", 0.000000f, 0.000000f, "", 0, "7E0F011D", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12159, ecuName, 3, "NOx-Sensor Status Adaption", "NOx sensor status adaptation", "25", 0, 0, 0, 0, 23, -1, -1.000000f, -1.000000f, "-", "12159", "38C4F24B", 0.000000f, 0.000000f, "", 0, "3807F4FA", "", 0, -1.000000f));
        // Code "48" occurs only in these four rows.
        allElements.add(new ECUParameter(12160, ecuName, 3, "Einspritzung Betriebsart", "injection mode", "48", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12160", "E3079CD9", 0.000000f, 0.000000f, "", 0, "10168765", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12161, ecuName, 3, "Thermische Katalysatordiagnose Bank 1 Prüfschritte", "Thermal catalyst diagnosis Bank 1 test steps", "48", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12161", "B9B177BF", 0.000000f, 0.000000f, "", 0, "82FBD22D", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12162, ecuName, 3, "Katalysator exotherme Temperaturerhöhung", "Catalyst exothermic temperature increase", "48", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12162", "663668F6", 0.000000f, 0.000000f, "", 0, "9E893C47", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12163, ecuName, 3, "Thermische Katalysatordiagnose Bank 1 Status", "Thermal catalyst diagnosis Bank 1 Status", "48", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12163", "3D6436FE", 0.000000f, 0.000000f, "", 0, "3C9BEAD3", "", 0, -1.000000f));
        // Code "126" appears again at steps 8 and 11. "CAN Airbag" at step 8 here matches 12290.
        allElements.add(new ECUParameter(12164, ecuName, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12164", "62290E9F", 0.000000f, 0.000000f, "", 0, "9585F7CB", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12165, ecuName, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12165", "FAB1E4A8", 0.000000f, 0.000000f, "", 0, "F1F6E888", "", 0, -1.000000f));
        // Code "75" occurs only in these three rows.
        allElements.add(new ECUParameter(12166, ecuName, 3, "Abgasrückführung Korrekturfaktor", "EGR correction factor", "75", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12166", "8AF4AD70", 0.000000f, 0.000000f, "", 0, "EDD244AF", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12167, ecuName, 3, "Abgasrückführung Luftmasse", "EGR air mass", "75", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12167", "81B40FDB", 0.000000f, 0.000000f, "", 0, "97A434E6", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12168, ecuName, 3, "Abgasrückführung Status", "Exhaust gas recirculation status", "75", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12168", "192E2D65", 0.000000f, 0.000000f, "", 0, "41FF0077", "", 0, -1.000000f));
        // Same text, code "113" and step as 12302.
        allElements.add(new ECUParameter(12169, ecuName, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12169", "F092FF92", 0.000000f, 0.000000f, "", 0, "2FC84E75", "", 0, -1.000000f));
        // Code "43" at step 11 recurs at 12343 with a different text.
        allElements.add(new ECUParameter(12170, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "43", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12170", "8D310C26", 0.000000f, 0.000000f, "", 0, "278604F5", "", 0, -1.000000f));
        // Second code "09" run, with steps 2, 5, 8, 11, 20 and 23.
        allElements.add(new ECUParameter(12171, ecuName, 3, "Ölstand", "oil level", "09", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12171", "6C6D54BC", 0.000000f, 0.000000f, "", 0, "731AE03E", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12172, ecuName, 3, "Ölwarnschwelle", "Oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12172", "9BAFBF64", 0.000000f, 0.000000f, "", 0, "A5FD1251", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12173, ecuName, 3, "Kraftstoffverbrauch", "fuel consumption", "09", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12173", "393E304A", 0.000000f, 0.000000f, "", 0, "D73C4658", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12174, ecuName, 3, "Verbrauchsäquivalent", "consumption equivalent", "09", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12174", "FB67DB20", 0.000000f, 0.000000f, "", 0, "5B141B54", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12175, ecuName, 3, "Zusatzwasserpumpe Status", "Auxiliary water pump status", "09", 0, 0, 0, 0, 20, -1, -1.000000f, -1.000000f, "-", "12175", "0656610A", 0.000000f, 0.000000f, "", 0, "05DBDBDF", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12176, ecuName, 3, "Lüfternachlauf", "fan run", "09", 0, 0, 0, 0, 23, -1, -1.000000f, -1.000000f, "-", "12176", "700A4836", 0.000000f, 0.000000f, "", 0, "3867E2FB", "", 0, -1.000000f));
        // Same text, code "51" and step as 12287.
        allElements.add(new ECUParameter(12177, ecuName, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12177", "93321183", 0.000000f, 0.000000f, "", 0, "96B415CF", "", 0, -1.000000f));
        // Code "120" uses steps 5, 8 and 11, reused at 12322–12324 with partly different texts.
        allElements.add(new ECUParameter(12178, ecuName, 3, "Antriebschlupfregelung", "Traction control", "120", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12178", "B8362B58", 0.000000f, 0.000000f, "", 0, "3AF6A270", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12179, ecuName, 3, "Motormoment", "engine torque", "120", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12179", "F8D163D9", 0.000000f, 0.000000f, "", 0, "D706695B", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12180, ecuName, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12180", "A0189042", 0.000000f, 0.000000f, "", 0, "529656C4", "", 0, -1.000000f));
        // Code "74" uses only steps 2 and 8.
        allElements.add(new ECUParameter(12181, ecuName, 3, "Abgasrückführungsventil unter Lernwert", "Exhaust gas recirculation valve with learning value", "74", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12181", "9567BBE9", 0.000000f, 0.000000f, "", 0, "D81A5A3C", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12182, ecuName, 3, "Potentiometer Abgasrückführung", "Potentiometer EGR", "74", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12182", "21114214", 0.000000f, 0.000000f, "", 0, "B805387E", "", 0, -1.000000f));
        // Same text, code "53" and step 11 as 12253.
        allElements.add(new ECUParameter(12183, ecuName, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12183", "899E5D79", 0.000000f, 0.000000f, "", 0, "21B99037", "", 0, -1.000000f));
        // These four rows recur at 12292–12295 with the same texts, code and steps.
        allElements.add(new ECUParameter(12184, ecuName, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12184", "66286CFA", 0.000000f, 0.000000f, "", 0, "1F167D48", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12185, ecuName, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12185", "DB83D299", 0.000000f, 0.000000f, "", 0, "FF9AB8A9", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12186, ecuName, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12186", "346B1F00", 0.000000f, 0.000000f, "", 0, "6863B918", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12187, ecuName, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12187", "A502C3D9", 0.000000f, 0.000000f, "", 0, "FE7063C4", "", 0, -1.000000f));
        // Code "46" skips step 5 here. 12352–12354 use steps 5, 8 and 11.
        allElements.add(new ECUParameter(12188, ecuName, 3, "Motordrehzahl", "Engine speed", "46", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12188", "6EDDBF72", 0.000000f, 0.000000f, "", 0, "ACD11CA2", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12189, ecuName, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12189", "EC28C330", 0.000000f, 0.000000f, "", 0, "5D238484", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12190, ecuName, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12190", "D784FB1B", 0.000000f, 0.000000f, "", 0, "ED0EBFE1", "", 0, -1.000000f));
        // Code "70" appears again with steps 2, 5, 8 and 11. 12298–12301 reuse those steps, and
        // only the step-2 text matches.
        allElements.add(new ECUParameter(12191, ecuName, 3, "Ansteuerung Tankentlüftungsventil", "Control tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12191", "547F8C4B", 0.000000f, 0.000000f, "", 0, "69C14078", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12192, ecuName, 3, "Lambdaregler Diagnosewert bei aktiver Diagnose", "Lambda controller diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12192", "7AE7DDF8", 0.000000f, 0.000000f, "", 0, "B3FC1E46", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12193, ecuName, 3, "Langzeit Tankentlüftung Güte", "Long tank ventilation goodness", "70", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12193", "35397C2C", 0.000000f, 0.000000f, "", 0, "1CFCE81C", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12194, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "70", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12194", "3C14CC85", 0.000000f, 0.000000f, "", 0, "8A27170F", "", 0, -1.000000f));
        // Code "57" at step 11 recurs at 12303 with a different text.
        allElements.add(new ECUParameter(12195, ecuName, 3, "Druck Klimaanlage", "Pressure Air conditioning", "57", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12195", "5D087656", 0.000000f, 0.000000f, "", 0, "5091C383", "", 0, -1.000000f));
        // Code "54" at step 8 recurs at 12329 with a different text.
        allElements.add(new ECUParameter(12196, ecuName, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "54", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12196", "4D82CD42", 0.000000f, 0.000000f, "", 0, "003137CF", "", 0, -1.000000f));
        // Code "55" uses steps 5, 8 and 11, reused at 12313–12315.
        allElements.add(new ECUParameter(12197, ecuName, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12197", "4BC572F2", 0.000000f, 0.000000f, "", 0, "B5369939", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12198, ecuName, 3, "Leerlaufregler Verlustmomentadaption", "Idle controller torque loss adaptation", "55", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12198", "4030CDD3", 0.000000f, 0.000000f, "", 0, "EE14ACAA", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12199, ecuName, 3, "Betriebszustand Motor", "Operating Condition", "55", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12199", "0E5DB54D", 0.000000f, 0.000000f, "", 0, "793A03E5", "", 0, -1.000000f));
        // Codes "94" (steps 2, 8), "76" (8, 11) and "90" (5, 8) each occur only in their own two
        // rows.
        allElements.add(new ECUParameter(12200, ecuName, 3, "Verstellwinkel Einlassnockenwellenverstellung Istwert", "Displacement intake camshaft adjustment value", "94", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12200", "E7D4B8A2", 0.000000f, 0.000000f, "", 0, "3939E595", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12201, ecuName, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment", "94", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12201", "0EEA9C8F", 0.000000f, 0.000000f, "", 0, "A74EAA8F", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12202, ecuName, 3, "Potentiometer für Abgasrückführung", "Potentiometer for exhaust gas recirculation", "76", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12202", "DCE22AB4", 0.000000f, 0.000000f, "", 0, "1711977B", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12203, ecuName, 3, "Ansteuerung Ventil für Abgasrückführung", "Control valve for exhaust gas recirculation", "76", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12203", "ECB12916", 0.000000f, 0.000000f, "", 0, "EAF0707A", "", 0, -1.000000f));
        // Second code "02" run, with steps 5, 8 and 11.
        allElements.add(new ECUParameter(12204, ecuName, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12204", "E56AA363", 0.000000f, 0.000000f, "", 0, "982F7D1A", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12205, ecuName, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12205", "C14DAF21", 0.000000f, 0.000000f, "", 0, "67FE57A6", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12206, ecuName, 3, "Saugrohrdruck", "Intake manifold pressure", "02", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12206", "B10133B0", 0.000000f, 0.000000f, "", 0, "EFD63AED", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12207, ecuName, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment", "90", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12207", "E0DF57AB", 0.000000f, 0.000000f, "", 0, "E4A68473", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12208, ecuName, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1", "Displacement intake camshaft adjustment Bank 1", "90", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12208", "6EBB259B", 0.000000f, 0.000000f, "", 0, "E13521D0", "", 0, -1.000000f));
        // Code "40" occurs only here, at the upper steps 14 to 23.
        allElements.add(new ECUParameter(12209, ecuName, 3, "Sauerstoffanteil", "oxygen content", "40", 0, 0, 0, 0, 14, -1, -1.000000f, -1.000000f, "-", "12209", "1D98009B", 0.000000f, 0.000000f, "", 0, "7F14A397", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12210, ecuName, 3, "Diagnose Schubzähler", "Diagnosis thrust counter", "40", 0, 0, 0, 0, 17, -1, -1.000000f, -1.000000f, "-", "12210", "5973CD44", 0.000000f, 0.000000f, "", 0, "EFCD538C", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12211, ecuName, 3, "Lambdasonden Korrekturwert", "Lambda probes correction value", "40", 0, 0, 0, 0, 20, -1, -1.000000f, -1.000000f, "-", "12211", "983B5690", 0.000000f, 0.000000f, "", 0, "75EB24BC", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12212, ecuName, 3, "Schubabgleich Lambdasonden Status", "Thrust balance lambda probe status", "40", 0, 0, 0, 0, 23, -1, -1.000000f, -1.000000f, "-", "12212", "527D7729", 0.000000f, 0.000000f, "", 0, "2E0D508D", "", 0, -1.000000f));
        // Code "16" at step 2 recurs at 12271 with a different text.
        allElements.add(new ECUParameter(12213, ecuName, 3, "Aussetzererkennung Zylinder 4", "Misfire detection cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12213", "09ECD08C", 0.000000f, 0.000000f, "", 0, "4C3DDC81", "", 0, -1.000000f));
        // Code "39" occurs only here, at steps 20 and 23.
        allElements.add(new ECUParameter(12214, ecuName, 3, "Luftmasse integriert", "Integrated air mass", "39", 0, 0, 0, 0, 20, -1, -1.000000f, -1.000000f, "-", "12214", "DEB1AB79", 0.000000f, 0.000000f, "", 0, "22C036CE", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12215, ecuName, 3, "Plausibilität Lambdasonden Bank 1", "Plausibility oxygen sensor bank 1", "39", 0, 0, 0, 0, 23, -1, -1.000000f, -1.000000f, "-", "12215", "274BEF69", 0.000000f, 0.000000f, "", 0, "A02615C1", "", 0, -1.000000f));
        // Code "14" uses steps 8, 11, 14, 17 and 23 (20 unused). 12279–12283 reuse the same steps.
        allElements.add(new ECUParameter(12216, ecuName, 3, "Aussetzererkennung Summenzähler", "Misfire detection Totalizer", "14", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12216", "4B13BEEB", 0.000000f, 0.000000f, "", 0, "757164A6", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12217, ecuName, 3, "Aussetzererkennung", "misfire detection", "14", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12217", "39CC22B4", 0.000000f, 0.000000f, "", 0, "CEDD9B66", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12218, ecuName, 3, "Raildruckregler", "Rail pressure regulator", "14", 0, 0, 0, 0, 14, -1, -1.000000f, -1.000000f, "-", "12218", "04DCB555", 0.000000f, 0.000000f, "", 0, "C0951D5E", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12219, ecuName, 3, "Regler Raildrucksystem", "Regulators rail pressure system", "14", 0, 0, 0, 0, 17, -1, -1.000000f, -1.000000f, "-", "12219", "FE8C1D9E", 0.000000f, 0.000000f, "", 0, "7076966B", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12220, ecuName, 3, "Raildrucksystem Status", "Rail pressure system status", "14", 0, 0, 0, 0, 23, -1, -1.000000f, -1.000000f, "-", "12220", "6EB6C7C6", 0.000000f, 0.000000f, "", 0, "9B37D1B5", "", 0, -1.000000f));
        // Code "15" uses all eight steps from 2 to 23 here, the only run in the table that does.
        // 12272–12278 reuse every step but 11.
        allElements.add(new ECUParameter(12221, ecuName, 3, "Aussetzererkennung Zylinder 1", "Misfire detection cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12221", "FCBDEEFA", 0.000000f, 0.000000f, "", 0, "3D7E61D7", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12222, ecuName, 3, "Aussetzererkennung Zylinder 2", "Misfire detection cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12222", "286E9FF3", 0.000000f, 0.000000f, "", 0, "62B9A6ED", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12223, ecuName, 3, "Aussetzererkennung Zylinder 3", "Misfire detection cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12223", "69E3AE35", 0.000000f, 0.000000f, "", 0, "B35B31A0", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12224, ecuName, 3, "Aussetzererkennung Status", "Misfire detection status", "15", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12224", "4D48A2D7", 0.000000f, 0.000000f, "", 0, "38C3CBAD", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12225, ecuName, 3, "Ladungsbewegungsklappe Istwert", "Charge movement flap value", "15", 0, 0, 0, 0, 14, -1, -1.000000f, -1.000000f, "-", "12225", "28584559", 0.000000f, 0.000000f, "", 0, "BEA6B242", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12226, ecuName, 3, "Ladungsbewegungsklappe Sollwert", "Charge movement flap setpoint", "15", 0, 0, 0, 0, 17, -1, -1.000000f, -1.000000f, "-", "12226", "9F76DC01", 0.000000f, 0.000000f, "", 0, "CF67BC8B", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12227, ecuName, 3, "Ladungsbewegungsklappe Offset", "Charge movement flap offset", "15", 0, 0, 0, 0, 20, -1, -1.000000f, -1.000000f, "-", "12227", "A71CF1BB", 0.000000f, 0.000000f, "", 0, "01BDF37C", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12228, ecuName, 3, "Ladungsbewegungsklappe Status", "Charge movement flap status", "15", 0, 0, 0, 0, 23, -1, -1.000000f, -1.000000f, "-", "12228", "CEF80547", 0.000000f, 0.000000f, "", 0, "A63EC96E", "", 0, -1.000000f));
        // Code "13" uses steps 14, 17 and 20, reused at 12284–12286.
        allElements.add(new ECUParameter(12229, ecuName, 3, "Ansteuerung Kraftstoffmengensteuerventil", "Control fuel quantity control valve", "13", 0, 0, 0, 0, 14, -1, -1.000000f, -1.000000f, "-", "12229", "1B0CC16F", 0.000000f, 0.000000f, "", 0, "E1C9C281", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12230, ecuName, 3, "Kraftstoffhochdruck Sollwert", "High fuel pressure setpoint", "13", 0, 0, 0, 0, 17, -1, -1.000000f, -1.000000f, "-", "12230", "BC27B339", 0.000000f, 0.000000f, "", 0, "692AC738", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12231, ecuName, 3, "Kraftstoffhochdruck Istwert", "High-pressure fuel value", "13", 0, 0, 0, 0, 20, -1, -1.000000f, -1.000000f, "-", "12231", "7B6B3A30", 0.000000f, 0.000000f, "", 0, "5E07952F", "", 0, -1.000000f));
        // Code "10" uses steps 8, 20 and 23. Step 23 recurs with the same text at 12288.
        allElements.add(new ECUParameter(12232, ecuName, 3, "Drosselklappenwinkel", "throttle angle", "10", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12232", "A711913A", 0.000000f, 0.000000f, "", 0, "8521EEF2", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12233, ecuName, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "10", 0, 0, 0, 0, 20, -1, -1.000000f, -1.000000f, "-", "12233", "AF23901D", 0.000000f, 0.000000f, "", 0, "4A4979FD", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12234, ecuName, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1.000000f, -1.000000f, "-", "12234", "B70AB915", 0.000000f, 0.000000f, "", 0, "16EF9314", "", 0, -1.000000f));
        // Codes "30", "31", "32", "33" and "34" each reappear later at their steps: 12263–12264,
        // 12261–12262, 12320–12321, 12265–12266 and 12254–12256.
        allElements.add(new ECUParameter(12235, ecuName, 3, "Lambdaregelung Bank 1 Sonde 1 Status", "Lambda control bank 1 probe 1 Status", "30", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12235", "7C82F807", 0.000000f, 0.000000f, "", 0, "E7BF5BF3", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12236, ecuName, 3, "Lambdaregelung Bank 1 Sonde 2 Status", "Lambda control bank 1 probe 2 Status", "30", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12236", "37A4FEF2", 0.000000f, 0.000000f, "", 0, "C1588EA8", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12237, ecuName, 3, "Sondenspannung Bank 1 Sonde 1", "Probe voltage bank 1 probe 1", "31", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12237", "AEB5FB08", 0.000000f, 0.000000f, "", 0, "5CE4C401", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12238, ecuName, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "31", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12238", "B38CA5C8", 0.000000f, 0.000000f, "", 0, "AC8027FE", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12239, ecuName, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Leerlauf", "Learning values \u200b\u200bLambda control bank 1 probe 1 is idling", "32", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12239", "CE409654", 0.000000f, 0.000000f, "", 0, "F27F0B85", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12240, ecuName, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Teillast", "Learning values \u200b\u200bLambda control bank 1 probe 1 in the partial load", "32", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12240", "2160861C", 0.000000f, 0.000000f, "", 0, "F816E391", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12241, ecuName, 3, "Spannung Bank 1 Sonde 1", "Voltage Bank 1 Sensor 1", "33", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12241", "D58E7473", 0.000000f, 0.000000f, "", 0, "6B170B2A", "", 0, -1.000000f));
        // Steps 5, 8 and 11 under code "34" recur at 12254–12256. 12242 shares its text with
        // 12254, and 12244 shares its text with 12256.
        allElements.add(new ECUParameter(12242, ecuName, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12242", "18C2950B", 0.000000f, 0.000000f, "", 0, "5D053EEA", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12243, ecuName, 3, "Lambdasonden Dynamikfaktor Bank 1", "Lambda probes dynamic factor Bank 1", "34", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12243", "12A8DF2E", 0.000000f, 0.000000f, "", 0, "8570C146", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12244, ecuName, 3, "Lambdasonden Alterungsprüfung Bank 1 Sonde 1 Status", "Lambda probe aging test bank 1 probe 1 Status", "34", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12244", "86A497D6", 0.000000f, 0.000000f, "", 0, "091B4175", "", 0, -1.000000f));
        // Code "18" runs through steps 2 to 14 here. 12267–12270 repeat the first four rows in
        // text, code and step, so each such pair agrees in every argument except the id, its
        // string copy and the two hex strings.
        allElements.add(new ECUParameter(12245, ecuName, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12245", "7ACBEBCD", 0.000000f, 0.000000f, "", 0, "2F2405B7", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12246, ecuName, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12246", "0B9B2346", 0.000000f, 0.000000f, "", 0, "D423978F", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12247, ecuName, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12247", "3587AEC6", 0.000000f, 0.000000f, "", 0, "CBAB3337", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12248, ecuName, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12248", "8FF729A0", 0.000000f, 0.000000f, "", 0, "51A7EDCE", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12249, ecuName, 3, "Temperatur NOx-Absorber", "Temperature NOx absorber", "18", 0, 0, 0, 0, 14, -1, -1.000000f, -1.000000f, "-", "12249", "D7BFD5DD", 0.000000f, 0.000000f, "", 0, "613F6ED6", "", 0, -1.000000f));
        // Code "19" occurs only here, at steps 14, 20 and 23.
        allElements.add(new ECUParameter(12250, ecuName, 3, "Luftmasse Abgas", "Exhaust air mass", "19", 0, 0, 0, 0, 14, -1, -1.000000f, -1.000000f, "-", "12250", "D6E723B3", 0.000000f, 0.000000f, "", 0, "45F64F67", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12251, ecuName, 3, "Faktor Speicherkatalysator", "Factor storage catalytic converter", "19", 0, 0, 0, 0, 20, -1, -1.000000f, -1.000000f, "-", "12251", "A535D337", 0.000000f, 0.000000f, "", 0, "0C451BB2", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12252, ecuName, 3, "Speicherkatalysator Status", "Storage catalytic converter status", "19", 0, 0, 0, 0, 23, -1, -1.000000f, -1.000000f, "-", "12252", "050FFB94", 0.000000f, 0.000000f, "", 0, "8A2BB95A", "", 0, -1.000000f));
        // Agrees with 12183 in every argument except the id, its string copy and the hex strings.
        allElements.add(new ECUParameter(12253, ecuName, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12253", "2F8E8EDF", 0.000000f, 0.000000f, "", 0, "8B87BEE6", "", 0, -1.000000f));
        // From here on, many rows agree with an earlier row in text, code and step. A lookup on
        // any of those finds more than one row, and only the id picks out a single one.
        allElements.add(new ECUParameter(12254, ecuName, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12254", "60B675DF", 0.000000f, 0.000000f, "", 0, "258D1F3F", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12255, ecuName, 3, "Dynamikfaktor", "dynamic factor", "34", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12255", "958607B9", 0.000000f, 0.000000f, "", 0, "B39E1F21", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12256, ecuName, 3, "Lambdasonden Alterungsprüfung Bank 1 Sonde 1 Status", "Lambda probe aging test bank 1 probe 1 Status", "34", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12256", "4AED248D", 0.000000f, 0.000000f, "", 0, "57EDFBB6", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12257, ecuName, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12257", "76DA83CE", 0.000000f, 0.000000f, "", 0, "4C542174", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12258, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "37", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12258", "1C726F77", 0.000000f, 0.000000f, "", 0, "A9673F62", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12259, ecuName, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12259", "DFE0CDF7", 0.000000f, 0.000000f, "", 0, "4373C4A8", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12260, ecuName, 3, "Betriebsbereitschaft Lambdasonde 2", "Ready Lambda probe 2", "36", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12260", "7619CD7E", 0.000000f, 0.000000f, "", 0, "88CE7567", "", 0, -1.000000f));
        // Both rows under code "31" carry the text "Bank 1" and are told apart by step 2 against
        // 5.
        allElements.add(new ECUParameter(12261, ecuName, 3, "Bank 1", "Bank 1", "31", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12261", "0C9341D0", 0.000000f, 0.000000f, "", 0, "6E5E2F03", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12262, ecuName, 3, "Bank 1", "Bank 1", "31", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12262", "06EB60EA", 0.000000f, 0.000000f, "", 0, "84501ECA", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12263, ecuName, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12263", "6CFFC0D6", 0.000000f, 0.000000f, "", 0, "6C714C40", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12264, ecuName, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12264", "413DA980", 0.000000f, 0.000000f, "", 0, "83EECEAE", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12265, ecuName, 3, "Lambdaregelung Bank 1 Sonde 1", "Lambda control bank 1 probe 1", "33", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12265", "83BD3F3A", 0.000000f, 0.000000f, "", 0, "E8753C9D", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12266, ecuName, 3, "Spannung Bank 1 Sonde 1", "Voltage Bank 1 Sensor 1", "33", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12266", "42FBD0D2", 0.000000f, 0.000000f, "", 0, "B9581DE5", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12267, ecuName, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12267", "E510249A", 0.000000f, 0.000000f, "", 0, "12AF8656", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12268, ecuName, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12268", "F3EA3011", 0.000000f, 0.000000f, "", 0, "E1E21FB6", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12269, ecuName, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12269", "586AC7FD", 0.000000f, 0.000000f, "", 0, "910695AA", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12270, ecuName, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12270", "F556D5F9", 0.000000f, 0.000000f, "", 0, "FCC3BAEA", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12271, ecuName, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12271", "5D7F4745", 0.000000f, 0.000000f, "", 0, "414FFED4", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12272, ecuName, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12272", "2EE37FAD", 0.000000f, 0.000000f, "", 0, "CBC78D06", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12273, ecuName, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12273", "5AA74B06", 0.000000f, 0.000000f, "", 0, "036B20F1", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12274, ecuName, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12274", "DA41D4ED", 0.000000f, 0.000000f, "", 0, "79CCB3EA", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12275, ecuName, 3, "Ladungsbewegungsklappe Istwert", "Charge movement flap value", "15", 0, 0, 0, 0, 14, -1, -1.000000f, -1.000000f, "-", "12275", "D0884E90", 0.000000f, 0.000000f, "", 0, "08B1BBC5", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12276, ecuName, 3, "Ladungsbewegungsklappe Sollwert", "Charge movement flap setpoint", "15", 0, 0, 0, 0, 17, -1, -1.000000f, -1.000000f, "-", "12276", "B3FE9C98", 0.000000f, 0.000000f, "", 0, "E39723B5", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12277, ecuName, 3, "Lernschrittzähler Ladungsbewegungsklappe", "Learning pedometer charge movement flap", "15", 0, 0, 0, 0, 20, -1, -1.000000f, -1.000000f, "-", "12277", "8089C098", 0.000000f, 0.000000f, "", 0, "6B52AD82", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12278, ecuName, 3, "Anpassung Ladungsbewegungsklappe Status", "Adjustment charge movement flap status", "15", 0, 0, 0, 0, 23, -1, -1.000000f, -1.000000f, "-", "12278", "3BA0FF50", 0.000000f, 0.000000f, "", 0, "565AEE90", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12279, ecuName, 3, "Summe Aussetzerzähler", "Total dropouts counter", "14", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12279", "21B73567", 0.000000f, 0.000000f, "", 0, "3CC1C1FD", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12280, ecuName, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12280", "6CF1348D", 0.000000f, 0.000000f, "", 0, "B9F400D2", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12281, ecuName, 3, "Kraftstoffversorgung Raildruckregler", "Fuel supply Rail pressure regulator", "14", 0, 0, 0, 0, 14, -1, -1.000000f, -1.000000f, "-", "12281", "A52B4DD6", 0.000000f, 0.000000f, "", 0, "C673B625", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12282, ecuName, 3, "Regler für Raildrucksystem", "Controller for rail pressure system", "14", 0, 0, 0, 0, 17, -1, -1.000000f, -1.000000f, "-", "12282", "48BE11F9", 0.000000f, 0.000000f, "", 0, "708BF47E", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12283, ecuName, 3, "Raildrucksystem Status", "Rail pressure system status", "14", 0, 0, 0, 0, 23, -1, -1.000000f, -1.000000f, "-", "12283", "1C26B227", 0.000000f, 0.000000f, "", 0, "3E9046D6", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12284, ecuName, 3, "Öffnungswinkel Kraftstoffmengensteuerventil", "Opening angle fuel quantity control valve", "13", 0, 0, 0, 0, 14, -1, -1.000000f, -1.000000f, "-", "12284", "BBE14F87", 0.000000f, 0.000000f, "", 0, "3DD1D120", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12285, ecuName, 3, "Raildruck Sollwert", "Rail pressure setpoint", "13", 0, 0, 0, 0, 17, -1, -1.000000f, -1.000000f, "-", "12285", "0DC7128D", 0.000000f, 0.000000f, "", 0, "6D81DB9A", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12286, ecuName, 3, "Raildruck Istwert", "Rail pressure actual value", "13", 0, 0, 0, 0, 20, -1, -1.000000f, -1.000000f, "-", "12286", "7A2BDC4A", 0.000000f, 0.000000f, "", 0, "9346820E", "", 0, -1.000000f));
        // Same text, code and step as 12177.
        allElements.add(new ECUParameter(12287, ecuName, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12287", "94A2DF91", 0.000000f, 0.000000f, "", 0, "4165627C", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12288, ecuName, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1.000000f, -1.000000f, "-", "12288", "95420ACA", 0.000000f, 0.000000f, "", 0, "342E13A4", "", 0, -1.000000f));
        // Third code "126" run, with steps 5, 8 and 11.
        allElements.add(new ECUParameter(12289, ecuName, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "126", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12289", "FDFFE0D7", 0.000000f, 0.000000f, "", 0, "6B39DEFB", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12290, ecuName, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12290", "328E44B6", 0.000000f, 0.000000f, "", 0, "E251135F", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12291, ecuName, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12291", "F4239F15", 0.000000f, 0.000000f, "", 0, "7480F8D4", "", 0, -1.000000f));
        // Same texts, code "50" and steps as 12184–12187.
        allElements.add(new ECUParameter(12292, ecuName, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12292", "3776AC77", 0.000000f, 0.000000f, "", 0, "8A29A57A", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12293, ecuName, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12293", "B19DCD64", 0.000000f, 0.000000f, "", 0, "32B3D5E4", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12294, ecuName, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12294", "85117C4E", 0.000000f, 0.000000f, "", 0, "73C9581D", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12295, ecuName, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12295", "4B520D46", 0.000000f, 0.000000f, "", 0, "5EBE3631", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12296, ecuName, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "91", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12296", "F2D8767F", 0.000000f, 0.000000f, "", 0, "29B1524A", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12297, ecuName, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12297", "030EA235", 0.000000f, 0.000000f, "", 0, "BAA5507A", "", 0, -1.000000f));
        // Only the step-2 row here shares its text with 12191. The other three reuse code "70" and
        // steps 5, 8 and 11 with different texts.
        allElements.add(new ECUParameter(12298, ecuName, 3, "Ansteuerung Tankentlüftungsventil", "Control tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12298", "AFB6881D", 0.000000f, 0.000000f, "", 0, "8694C1C8", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12299, ecuName, 3, "Lambdaregler Abweichung", "Lambda regulator deviation", "70", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12299", "73607837", 0.000000f, 0.000000f, "", 0, "46D3BF0F", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12300, ecuName, 3, "Leerlaufregler Abweichung", "Idle controller deviation", "70", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12300", "7D8612E2", 0.000000f, 0.000000f, "", 0, "57F85F24", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12301, ecuName, 3, "Tankentlüftung Status", "Tank ventilation status", "70", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12301", "63FDE62F", 0.000000f, 0.000000f, "", 0, "D08A975A", "", 0, -1.000000f));
        // Same text, code "113" and step as 12169.
        allElements.add(new ECUParameter(12302, ecuName, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12302", "03423C88", 0.000000f, 0.000000f, "", 0, "76F5E19A", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12303, ecuName, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "57", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12303", "CBC58C56", 0.000000f, 0.000000f, "", 0, "363A2A71", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12304, ecuName, 3, "Motormoment Istwert", "Engine torque value", "122", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12304", "31633B97", 0.000000f, 0.000000f, "", 0, "DEFAA49D", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12305, ecuName, 3, "Getriebeeingriff", "transmission intervention", "122", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12305", "954D37B3", 0.000000f, 0.000000f, "", 0, "F61D8CAF", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12306, ecuName, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12306", "1CB4A822", 0.000000f, 0.000000f, "", 0, "F7D97502", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12307, ecuName, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12307", "3F70CC96", 0.000000f, 0.000000f, "", 0, "3AF58055", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12308, ecuName, 3, "Betriebszustand Motor", "Operating Condition", "56", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12308", "F644F73C", 0.000000f, 0.000000f, "", 0, "1279AA82", "", 0, -1.000000f));
        // Copy of 12063–12066 apart from the id, its string copy and the hex strings.
        allElements.add(new ECUParameter(12309, ecuName, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "125", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12309", "B034B8C3", 0.000000f, 0.000000f, "", 0, "179F1860", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12310, ecuName, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "125", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12310", "6FE5FA15", 0.000000f, 0.000000f, "", 0, "D636334E", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12311, ecuName, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12311", "9CBC182C", 0.000000f, 0.000000f, "", 0, "8FC8DF2F", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12312, ecuName, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12312", "A597E668", 0.000000f, 0.000000f, "", 0, "18AEF594", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12313, ecuName, 3, "Leerlaufregler", "Idle controller", "55", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12313", "F4DA1BFD", 0.000000f, 0.000000f, "", 0, "6DC0D7ED", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12314, ecuName, 3, "Leerlaufregler Lernwert", "Idle regulator learning value", "55", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12314", "597DF879", 0.000000f, 0.000000f, "", 0, "0FB8519F", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12315, ecuName, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12315", "C9C3BDE2", 0.000000f, 0.000000f, "", 0, "879E0BA7", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12316, ecuName, 3, "Drosselklappenwinkel 1", "Throttle angle 1", "62", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12316", "75741A89", 0.000000f, 0.000000f, "", 0, "1BE4536B", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12317, ecuName, 3, "Drosselklappenwinkel 2", "Throttle angle 2", "62", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12317", "DE66EED0", 0.000000f, 0.000000f, "", 0, "D8C26638", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12318, ecuName, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12318", "A0F14741", 0.000000f, 0.000000f, "", 0, "41228B14", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12319, ecuName, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12319", "AF38D74A", 0.000000f, 0.000000f, "", 0, "DCC56FE3", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12320, ecuName, 3, "Lambdaregelung Lernwerte Bank 1 Sonde 1 Leerlauf", "Lambda control learning values \u200b\u200bBank 1 Sensor 1 idle", "32", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12320", "214DE300", 0.000000f, 0.000000f, "", 0, "3E48CF9E", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12321, ecuName, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1", "32", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12321", "D4265DF2", 0.000000f, 0.000000f, "", 0, "84AAB5DD", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12322, ecuName, 3, "Motormoment Sollwert", "Engine torque setpoint", "120", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12322", "04F8BFEB", 0.000000f, 0.000000f, "", 0, "6C0A3BC4", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12323, ecuName, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12323", "8705FE41", 0.000000f, 0.000000f, "", 0, "75928FCC", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12324, ecuName, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12324", "E3CEE628", 0.000000f, 0.000000f, "", 0, "517F5373", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12325, ecuName, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12325", "8A56114F", 0.000000f, 0.000000f, "", 0, "FB062A5B", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12326, ecuName, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12326", "B6F72232", 0.000000f, 0.000000f, "", 0, "85284B50", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12327, ecuName, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "115", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12327", "777FD9D1", 0.000000f, 0.000000f, "", 0, "1DC51102", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12328, ecuName, 3, "Ladedruck Istwert", "Boost pressure actual value", "115", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12328", "9A73E572", 0.000000f, 0.000000f, "", 0, "3342CBFD", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12329, ecuName, 3, "Gaspedalstellung", "accelerator position", "54", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12329", "94569375", 0.000000f, 0.000000f, "", 0, "94AE4800", "", 0, -1.000000f));
        // Code "114" occurs only in these four rows, and code "115" only at 12327–12328.
        allElements.add(new ECUParameter(12330, ecuName, 3, "Motorlast ohne Korrektur", "Engine load without correction", "114", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12330", "B4A95856", 0.000000f, 0.000000f, "", 0, "48E57E1C", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12331, ecuName, 3, "Motorlast nach Korrektur", "Engine load after correction", "114", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12331", "63F673BA", 0.000000f, 0.000000f, "", 0, "BC057592", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12332, ecuName, 3, "Motorlast Istwert", "Engine load value", "114", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12332", "F70C9397", 0.000000f, 0.000000f, "", 0, "41102571", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12333, ecuName, 3, "Ansteuerung Ladedruckventil", "Controlling boost pressure valve", "114", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12333", "23D920B9", 0.000000f, 0.000000f, "", 0, "827AF9B0", "", 0, -1.000000f));
        // Same texts, code "20" and steps as 12145–12148.
        allElements.add(new ECUParameter(12334, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12334", "CD53E458", 0.000000f, 0.000000f, "", 0, "F743A838", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12335, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12335", "A6A10243", 0.000000f, 0.000000f, "", 0, "ACA531A9", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12336, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12336", "C6D17C9E", 0.000000f, 0.000000f, "", 0, "E49030EC", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12337, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12337", "682561B0", 0.000000f, 0.000000f, "", 0, "458DE927", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12338, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12338", "5448A374", 0.000000f, 0.000000f, "", 0, "4D1913F5", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12339, ecuName, 3, "Sondenheizung Bank 1 Sonde 1 Status", "Probe heater bank 1 probe 1 Status", "41", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12339", "9375848D", 0.000000f, 0.000000f, "", 0, "C73ADB95", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12340, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12340", "4F3F5782", 0.000000f, 0.000000f, "", 0, "92EEA487", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12341, ecuName, 3, "Sondenheizung Bank 1 Sonde 2 Status", "Probe heating Bank 1 Sensor 2 Status", "41", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12341", "D042E323", 0.000000f, 0.000000f, "", 0, "B6D26325", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12342, ecuName, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12342", "08E1C05A", 0.000000f, 0.000000f, "", 0, "EAD7E854", "", 0, -1.000000f));
        // Code "43" at step 11 also appears at 12170 with a different text.
        allElements.add(new ECUParameter(12343, ecuName, 3, "Lambdasonden Alterungsprüfung Bank 1 Sonde 2 Status", "Lambda probe aging test bank 1 probe 2 Status", "43", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12343", "D7288337", 0.000000f, 0.000000f, "", 0, "6A0C0D7D", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12344, ecuName, 3, "Bremslichtschalter", "Brake Light Switch", "08", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12344", "A449518B", 0.000000f, 0.000000f, "", 0, "26A719FB", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12345, ecuName, 3, "Bremskraftverstärker", "Brake booster", "08", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12345", "023701D6", 0.000000f, 0.000000f, "", 0, "5BFBE389", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12346, ecuName, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08", 0, 0, 0, 0, 17, -1, -1.000000f, -1.000000f, "-", "12346", "59DB1AC6", 0.000000f, 0.000000f, "", 0, "B85311A3", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12347, ecuName, 3, "Ölstand", "oil level", "09", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12347", "6003F377", 0.000000f, 0.000000f, "", 0, "088537A1", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12348, ecuName, 3, "Ölwarnschwelle", "Oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12348", "0A8CCBB8", 0.000000f, 0.000000f, "", 0, "5C1525B6", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12349, ecuName, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12349", "413E907D", 0.000000f, 0.000000f, "", 0, "A24225A9", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12350, ecuName, 3, "Verbrauchsäquivalent", "consumption equivalent", "09", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12350", "B9383611", 0.000000f, 0.000000f, "", 0, "50EDC56E", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12351, ecuName, 3, "Lüfternachlauf", "fan run", "09", 0, 0, 0, 0, 23, -1, -1.000000f, -1.000000f, "-", "12351", "A1DC4531", 0.000000f, 0.000000f, "", 0, "9E0B77D3", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12352, ecuName, 3, "Katalysatortemperatur", "catalyst temperature", "46", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12352", "4FCE690C", 0.000000f, 0.000000f, "", 0, "E117D2B5", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12353, ecuName, 3, "Katalysator Konvertierung Bank 1", "Catalyst conversion Bank 1", "46", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12353", "39900841", 0.000000f, 0.000000f, "", 0, "86196E82", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12354, ecuName, 3, "Konvertierungsprüfung Katalysator Bank 1", "Conversion catalyst test bench 1", "46", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12354", "85222595", 0.000000f, 0.000000f, "", 0, "E42DD084", "", 0, -1.000000f));
        // Under code "04" at step 5, this text differs from both 12013 and 12130.
        allElements.add(new ECUParameter(12355, ecuName, 3, "Spannung Klemme 30", "Voltage terminal 30", "04", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12355", "7DA65314", 0.000000f, 0.000000f, "", 0, "9E151C67", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12356, ecuName, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12356", "A7580E3C", 0.000000f, 0.000000f, "", 0, "404B27ED", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12357, ecuName, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12357", "D2F92B48", 0.000000f, 0.000000f, "", 0, "0E8E5850", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12358, ecuName, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12358", "2D331B28", 0.000000f, 0.000000f, "", 0, "7294CDB0", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12359, ecuName, 3, "Kühlmitteltemperatur am Kühleraustritt Sollwert", "Coolant temperature at the radiator outlet setpoint", "05", 0, 0, 0, 0, 14, -1, -1.000000f, -1.000000f, "-", "12359", "42F2C700", 0.000000f, 0.000000f, "", 0, "52D31840", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12360, ecuName, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1, -1.000000f, -1.000000f, "-", "12360", "95128E2C", 0.000000f, 0.000000f, "", 0, "CDB432E4", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12361, ecuName, 3, "Kennfeldkühlung", "Map cooling", "05", 0, 0, 0, 0, 23, -1, -1.000000f, -1.000000f, "-", "12361", "FCB28001", 0.000000f, 0.000000f, "", 0, "1374041D", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12362, ecuName, 3, "Ansauglufttemperatur", "intake", "06", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12362", "9C758953", 0.000000f, 0.000000f, "", 0, "8F35290F", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12363, ecuName, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12363", "0C45B437", 0.000000f, 0.000000f, "", 0, "657240D2", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12364, ecuName, 3, "Betriebsart Einspritzung", "mode injection", "07", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12364", "9C334C90", 0.000000f, 0.000000f, "", 0, "823311B6", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12365, ecuName, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1.000000f, -1.000000f, "-", "12365", "30B46082", 0.000000f, 0.000000f, "", 0, "8DB92F38", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12366, ecuName, 3, "Außentemperatur", "outside temperature", "07", 0, 0, 0, 0, 17, -1, -1.000000f, -1.000000f, "-", "12366", "CA3043D6", 0.000000f, 0.000000f, "", 0, "85132122", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12367, ecuName, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12367", "9CEA9FEA", 0.000000f, 0.000000f, "", 0, "BE4B35BF", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12368, ecuName, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12368", "0081746F", 0.000000f, 0.000000f, "", 0, "E129BF9A", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12369, ecuName, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12369", "B283C5F3", 0.000000f, 0.000000f, "", 0, "A04B3660", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12370, ecuName, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12370", "FEAC7D9D", 0.000000f, 0.000000f, "", 0, "BC981C81", "", 0, -1.000000f));
        // Third code "01" run, with steps 2, 5, 8 and 11 as in the first two.
        allElements.add(new ECUParameter(12371, ecuName, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12371", "4C5AB6A1", 0.000000f, 0.000000f, "", 0, "546E6F6B", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12372, ecuName, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12372", "10D764BF", 0.000000f, 0.000000f, "", 0, "CB0777CD", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12373, ecuName, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12373", "49EAE54F", 0.000000f, 0.000000f, "", 0, "D8A6B3DF", "", 0, -1.000000f));
        // Differs in text from 12117 at the same code and step 11.
        allElements.add(new ECUParameter(12374, ecuName, 3, "Einstellbedingung für Grundeinstellung", "Setting condition for basic setting", "01", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12374", "B91D3E1B", 0.000000f, 0.000000f, "", 0, "69281193", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12375, ecuName, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12375", "51A7BA3A", 0.000000f, 0.000000f, "", 0, "89F68DAE", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12376, ecuName, 3, "Einspritzzeit", "Injection time", "02", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12376", "5CB8B688", 0.000000f, 0.000000f, "", 0, "A10F4611", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12377, ecuName, 3, "Saugrohrdruck", "Intake manifold pressure", "02", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12377", "1811B015", 0.000000f, 0.000000f, "", 0, "E10C377E", "", 0, -1.000000f));
        // For code "02", steps 17, 20 and 23 appear only in this run.
        allElements.add(new ECUParameter(12378, ecuName, 3, "Ölstands- / Temperatursensor", "Level / Temperature Sensor", "02", 0, 0, 0, 0, 17, -1, -1.000000f, -1.000000f, "-", "12378", "3279C248", 0.000000f, 0.000000f, "", 0, "D5A8A455", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12379, ecuName, 3, "CAN Gateway", "CAN gateway", "02", 0, 0, 0, 0, 20, -1, -1.000000f, -1.000000f, "-", "12379", "54B2DB3B", 0.000000f, 0.000000f, "", 0, "781E737E", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12380, ecuName, 3, "Feststellbremse Status", "Parking brake status", "02", 0, 0, 0, 0, 23, -1, -1.000000f, -1.000000f, "-", "12380", "BE7C8BBD", 0.000000f, 0.000000f, "", 0, "538FEDBE", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12381, ecuName, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12381", "3AA21064", 0.000000f, 0.000000f, "", 0, "96500984", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12382, ecuName, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12382", "33DBD104", 0.000000f, 0.000000f, "", 0, "F312FAD6", "", 0, -1.000000f));
        // Third code "03" run. Step 20 is not used in it.
        allElements.add(new ECUParameter(12383, ecuName, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 14, -1, -1.000000f, -1.000000f, "-", "12383", "DF8F877F", 0.000000f, 0.000000f, "", 0, "B34B82F7", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12384, ecuName, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1.000000f, -1.000000f, "-", "12384", "42E519F2", 0.000000f, 0.000000f, "", 0, "28AA0D86", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12385, ecuName, 3, "Steuergerät Nachlauf", "Controller lag", "03", 0, 0, 0, 0, 23, -1, -1.000000f, -1.000000f, "-", "12385", "C6DA83C3", 0.000000f, 0.000000f, "", 0, "6577AA97", "", 0, -1.000000f));
        // Same texts, code "104" and steps as 12075–12078.
        allElements.add(new ECUParameter(12386, ecuName, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12386", "B4870442", 0.000000f, 0.000000f, "", 0, "27648342", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12387, ecuName, 3, "Kaltstartanreicherung 1", "Cold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12387", "FB71AF22", 0.000000f, 0.000000f, "", 0, "2AF3B47F", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12388, ecuName, 3, "Kaltstartanreicherung 2", "Cold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12388", "9D85297F", 0.000000f, 0.000000f, "", 0, "4B9E335E", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12389, ecuName, 3, "Kaltstartanreicherung 3", "Cold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12389", "B641ED52", 0.000000f, 0.000000f, "", 0, "8171B635", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12390, ecuName, 3, "Zylinderabschaltung Status", "Cylinder deactivation state", "105", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12390", "F3667F96", 0.000000f, 0.000000f, "", 0, "3687FBA3", "", 0, -1.000000f));
        // Same texts, code "86" and steps as 12110–12113.
        allElements.add(new ECUParameter(12391, ecuName, 3, "OBD Prüfbereitschaftstest Bits", "OBD Prüfbereitschaftstest bits", "86", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12391", "6D595F5C", 0.000000f, 0.000000f, "", 0, "0377D0D0", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12392, ecuName, 3, "OBD Zyklus Flags I", "OBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12392", "062FF2EB", 0.000000f, 0.000000f, "", 0, "1A1FC025", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12393, ecuName, 3, "OBD Zyklus Flags II", "OBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12393", "D1334ED8", 0.000000f, 0.000000f, "", 0, "9B168530", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12394, ecuName, 3, "OBD Zyklus Flags III", "OBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12394", "341AC8FE", 0.000000f, 0.000000f, "", 0, "A3F8015B", "", 0, -1.000000f));
        // Same texts, code "87" and steps as 12107–12109.
        allElements.add(new ECUParameter(12395, ecuName, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0, 5, -1, -1.000000f, -1.000000f, "-", "12395", "F7244773", 0.000000f, 0.000000f, "", 0, "2C977FA4", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12396, ecuName, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12396", "845FC04A", 0.000000f, 0.000000f, "", 0, "9DC784AD", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12397, ecuName, 3, "EOBD Error-Flags III", "EOBD Error flag III", "87", 0, 0, 0, 0, 11, -1, -1.000000f, -1.000000f, "-", "12397", "C6513128", 0.000000f, 0.000000f, "", 0, "CB640822", "", 0, -1.000000f));
        // Code "100" at step 2 appears only here. The next row repeats the text of 12068 at step
        // 8.
        allElements.add(new ECUParameter(12398, ecuName, 3, "Readinesscode", "Readiness code", "100", 0, 0, 0, 0, 2, -1, -1.000000f, -1.000000f, "-", "12398", "4B02B067", 0.000000f, 0.000000f, "", 0, "096074AC", "", 0, -1.000000f));
        allElements.add(new ECUParameter(12399, ecuName, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1.000000f, -1.000000f, "-", "12399", "E517E53F", 0.000000f, 0.000000f, "", 0, "749C2FBB", "", 0, -1.000000f));
    }

  }
