package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Every row built here is appended to allElements, the only state this class holds. All values are
 * literals. No row is derived from another, so each row can be edited on its own as long as the
 * column rules described at the first row are kept.
 */
public class MD_AllECUParametersVAG_5 {
    /**
     * The list is public and mutable, so any code holding the instance can add, remove or reorder
     * rows. It starts empty and only grows by append here. Each run of initAllParameters71 adds
     * 400 rows, so running it twice with the same name leaves two rows for every id from 28000 to
     * 28399.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Being private, only code inside this class can run this method. It appends the rows with ids
     * 28000 to 28399 in ascending order, one per id with no gaps: 28399 − 28000 + 1 = 400 rows.
     * ecuName is not checked. The same reference goes as is into all 400 constructor calls, so a
     * null or empty name reaches every row alike. A row's list index is the list size before the
     * call plus (id − 28000). With an empty list, id 28153 ends up at index 153. Inserting a row
     * anywhere in the middle shifts every later index by one.
     */
    private void initAllParameters71(String ecuName) {

        // These column rules hold for every row in this method. The first argument and the
        // sixteenth are the same number, once as int and once as decimal text (28000 and "28000"),
        // and must be changed together. The third argument is always 3. The seventh to tenth,
        // eighteenth, nineteenth, twenty-first and twenty-fourth are always 0. The twelfth to
        // fourteenth and the twenty-fifth are always -1. The fifteenth is always "-", and the
        // twentieth and twenty-third are always "". The fourth argument holds the German label and
        // the fifth the English one. All 25 arguments are positional, and many adjacent ones share
        // a type. Swapping two of the int positions, or the label strings, still compiles, so only
        // a check against these rules catches a shifted value.
        allElements.add(new ECUParameter(28000, ecuName, 3, "Fahrzeugbeschleunigung", "vehicle acceleration", "111", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28000", "211B7D31", 0, 0, "", 0, "D7B90BA4", "", 0, -1));
        // In this method the eleventh argument only takes values of the form 2 + 3k for k from 0
        // to 7: 2, 5, 8, 11, 14, 17, 20 and 23. Here 11 = 2 + 3·3. The rows up to id 28152 use
        // only the first four of these.
        allElements.add(new ECUParameter(28001, ecuName, 3, "Aktueller Gang", "Current gear", "111", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28001", "AEC6B694", 0, 0, "", 0, "B48C11E2", "", 0, -1));
        // The sixth argument is a string of digits, not a number. Values below ten always appear
        // with a leading zero ("01" to "09") and never bare. As strings, "04" and "4" are
        // different values, so new rows should keep the two-digit form.
        allElements.add(new ECUParameter(28002, ecuName, 3, "Nacheinspritzung 3 Ansteuerbeginn unkorrigiert", "Injection uncorrected 3 of activation", "29", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28002", "0644D191", 0, 0, "", 0, "DEA62E91", "", 0, -1));
        // The seventeenth and twenty-second arguments are eight-character literals fixed per row.
        // Nothing here computes them from the id, the labels or any other argument. Moving a row
        // means copying both with it, and they cannot be rebuilt from the rest of the row.
        allElements.add(new ECUParameter(28003, ecuName, 3, "Nacheinspritzung 3 Ansteuerdauer", "3 post-injection control period", "29", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28003", "47E7388C", 0, 0, "", 0, "68B5BE77", "", 0, -1));
        allElements.add(new ECUParameter(28004, ecuName, 3, "Abgasrückführung Kühlerpumpe", "Exhaust gas recirculation cooler pump", "117", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28004", "FD50540A", 0, 0, "", 0, "8AF78036", "", 0, -1));
        allElements.add(new ECUParameter(28005, ecuName, 3, "Abgasrückführung Kühlfunktion", "Exhaust gas recirculation cooling function", "117", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28005", "249A78D7", 0, 0, "", 0, "8D7422D3", "", 0, -1));
        allElements.add(new ECUParameter(28006, ecuName, 3, "Lernwerte Zylinder 2 Raildruckkalibrierpunkt 1", "Learning values \u200b\u200bcylinder 2 Raildruckkalibrierpunkt 1", "73", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28006", "F8008696", 0, 0, "", 0, "28584E8C", "", 0, -1));
        allElements.add(new ECUParameter(28007, ecuName, 3, "Lernwerte Zylinder 2 Raildruckkalibrierpunkt 2", "Learning values \u200b\u200bcylinder 2 Raildruckkalibrierpunkt 2", "73", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28007", "9C552E52", 0, 0, "", 0, "3507B5BA", "", 0, -1));
        allElements.add(new ECUParameter(28008, ecuName, 3, "Lernwerte Zylinder 2 Raildruckkalibrierpunkt 3", "Learning values \u200b\u200bcylinder 2 Raildruckkalibrierpunkt 3", "73", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28008", "F4B712D4", 0, 0, "", 0, "B5A18743", "", 0, -1));
        allElements.add(new ECUParameter(28009, ecuName, 3, "Gaspedal Geberspannung 1", "Accelerator sensor voltage 1", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28009", "DD0BEFE2", 0, 0, "", 0, "8F547507", "", 0, -1));
        allElements.add(new ECUParameter(28010, ecuName, 3, "Gaspedal Geberspannung 2", "Accelerator sensor voltage 2", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28010", "4676988D", 0, 0, "", 0, "BBC57ACC", "", 0, -1));
        // "Luftmasse Sollwert" also appears under group "03" (id 28037) and group "90" (id 28117).
        // A label alone can match several rows, so only the id picks one out.
        allElements.add(new ECUParameter(28011, ecuName, 3, "Luftmasse Sollwert", "Air mass setpoint", "35", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28011", "CBB42145", 0, 0, "", 0, "9798187D", "", 0, -1));
        allElements.add(new ECUParameter(28012, ecuName, 3, "Saugrohrklappe für Luftstromsteuerung Ansteuerung", "Intake manifold for controlling airflow control", "35", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28012", "D1C40A6E", 0, 0, "", 0, "DCCA7187", "", 0, -1));
        allElements.add(new ECUParameter(28013, ecuName, 3, "Lernwerte Zylinder 3 Raildruckkalibrierpunkt 1", "Learning values \u200b\u200bcylinder 3 Raildruckkalibrierpunkt 1", "74", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28013", "019654BE", 0, 0, "", 0, "EE88DAEC", "", 0, -1));
        allElements.add(new ECUParameter(28014, ecuName, 3, "Lernwerte Zylinder 3 Raildruckkalibrierpunkt 2", "Learning values \u200b\u200bcylinder 3 Raildruckkalibrierpunkt 2", "74", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28014", "910E7265", 0, 0, "", 0, "436DE310", "", 0, -1));
        allElements.add(new ECUParameter(28015, ecuName, 3, "Lernwerte Zylinder 3 Raildruckkalibrierpunkt 3", "Learning values \u200b\u200bcylinder 3 Raildruckkalibrierpunkt 3", "74", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28015", "463444DC", 0, 0, "", 0, "924E5B4B", "", 0, -1));
        allElements.add(new ECUParameter(28016, ecuName, 3, "Nacheinspritzung 1 Ansteuerbeginn", "1 injection control start", "27", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28016", "07454124", 0, 0, "", 0, "1367FE55", "", 0, -1));
        allElements.add(new ECUParameter(28017, ecuName, 3, "Nacheinspritzung 1 Ansteuerdauer", "1 injection control duration", "27", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28017", "87BA48B0", 0, 0, "", 0, "8B4AA3C7", "", 0, -1));
        allElements.add(new ECUParameter(28018, ecuName, 3, "Ladedrucksteller Rückmeldung", "Boost pressure plate feedback", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28018", "892F62A8", 0, 0, "", 0, "C575F2EA", "", 0, -1));
        // Rows with the same sixth argument need not be adjacent. "110" appears here and again at
        // id 28121, with unrelated rows in between.
        allElements.add(new ECUParameter(28019, ecuName, 3, "Adaptive Distanzregelung Status", "Adaptive Cruise Control Status", "110", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28019", "139BD523", 0, 0, "", 0, "D2388A86", "", 0, -1));
        // This row and the next have identical labels and the same sixth argument "04". They
        // differ only in the eleventh argument (5 and 8), the id and the two eight-character
        // literals.
        allElements.add(new ECUParameter(28020, ecuName, 3, "Haupteinspritzung", "main injection", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28020", "AB9714B9", 0, 0, "", 0, "C952F277", "", 0, -1));
        allElements.add(new ECUParameter(28021, ecuName, 3, "Haupteinspritzung", "main injection", "04", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28021", "847DB092", 0, 0, "", 0, "38FEEC65", "", 0, -1));
        allElements.add(new ECUParameter(28022, ecuName, 3, "Motorstart Startmenge", "Motor Start Start amount", "05", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28022", "5E4283EA", 0, 0, "", 0, "7BDF6CB2", "", 0, -1));
        allElements.add(new ECUParameter(28023, ecuName, 3, "Motorstart Startsynchronisation", "Engine start synchronization starts", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28023", "F55543B1", 0, 0, "", 0, "A9FD50D0", "", 0, -1));
        allElements.add(new ECUParameter(28024, ecuName, 3, "Fahrzeuggeschwindigkeit", "vehicle speed", "06", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28024", "F1D2E51B", 0, 0, "", 0, "DAF64019", "", 0, -1));
        // Three rows in a row carry the same labels and group "06", differing only in the eleventh
        // argument (5, 8, 11). Group "06" returns at ids 28368 to 28370 with 2, 5 and 11. So the
        // pair ("06", 11) occurs twice, at 28027 and 28370, and the pair ("06", 5) occurs twice,
        // at 28025 and 28369.
        allElements.add(new ECUParameter(28025, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28025", "38A67F4C", 0, 0, "", 0, "8DE1B798", "", 0, -1));
        allElements.add(new ECUParameter(28026, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28026", "27F43690", 0, 0, "", 0, "CE798E1F", "", 0, -1));
        allElements.add(new ECUParameter(28027, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28027", "9E29EABF", 0, 0, "", 0, "37A1F178", "", 0, -1));
        allElements.add(new ECUParameter(28028, ecuName, 3, "Kraftstofftemperatur", "Fuel temperature", "07", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28028", "31C354EA", 0, 0, "", 0, "B327B5C4", "", 0, -1));
        allElements.add(new ECUParameter(28029, ecuName, 3, "Motoröltemperatur", "Engine oil temperature", "07", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28029", "3B5C8D5D", 0, 0, "", 0, "D214925E", "", 0, -1));
        allElements.add(new ECUParameter(28030, ecuName, 3, "Ansauglufttemperatur", "intake", "07", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28030", "D345E8C8", 0, 0, "", 0, "A8F0254B", "", 0, -1));
        // Group "01" appears three times in this method, each time with eleventh arguments 2, 5, 8
        // and 11: ids 28031–28034, 28291–28294 and 28383–28386. The pair ("01", 2) therefore
        // belongs to three rows (28031, 28291, 28383), and the combination of sixth and eleventh
        // arguments is not a key. Only the id is unique across the block.
        allElements.add(new ECUParameter(28031, ecuName, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28031", "2FF5B1BD", 0, 0, "", 0, "FC89C321", "", 0, -1));
        allElements.add(new ECUParameter(28032, ecuName, 3, "Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28032", "0C164AB1", 0, 0, "", 0, "0DBFD7FF", "", 0, -1));
        allElements.add(new ECUParameter(28033, ecuName, 3, "Kraftstoffhochdruck Istwert", "High-pressure fuel value", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28033", "C0C40AB9", 0, 0, "", 0, "53C40066", "", 0, -1));
        allElements.add(new ECUParameter(28034, ecuName, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28034", "EDC24F43", 0, 0, "", 0, "A4504CFE", "", 0, -1));
        allElements.add(new ECUParameter(28035, ecuName, 3, "Gaspedalstellung", "accelerator position", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28035", "10FCB1A8", 0, 0, "", 0, "764BAF37", "", 0, -1));
        allElements.add(new ECUParameter(28036, ecuName, 3, "Gaspedal Schalterstellung", "Accelerator pedal position switch", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28036", "EF48474A", 0, 0, "", 0, "BE49DDB1", "", 0, -1));
        allElements.add(new ECUParameter(28037, ecuName, 3, "Luftmasse Sollwert", "Air mass setpoint", "03", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28037", "F3C66882", 0, 0, "", 0, "4E1557E9", "", 0, -1));
        allElements.add(new ECUParameter(28038, ecuName, 3, "Luftmasse Istwert", "Air mass actual value", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28038", "D9ECA52B", 0, 0, "", 0, "3E51184D", "", 0, -1));
        allElements.add(new ECUParameter(28039, ecuName, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28039", "1331E966", 0, 0, "", 0, "D30CA63D", "", 0, -1));
        allElements.add(new ECUParameter(28040, ecuName, 3, "Voreinspritzung 3 Ansteuerbeginn unkorrigiert", "Pilot injection control start uncorrected 3", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28040", "12519EA3", 0, 0, "", 0, "8B1289C1", "", 0, -1));
        allElements.add(new ECUParameter(28041, ecuName, 3, "Voreinspritzung 3 Ansteuerdauer", "Pre-injection control period 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28041", "978B04CF", 0, 0, "", 0, "F01E9B0C", "", 0, -1));
        // "Einspritzmengenbegrenzung" under group "08" with eleventh argument 8 occurs here
        // (28043) and again at 28393. The same label under group "09" appears at 28395 and 28397.
        // Label plus group plus eleventh argument still leaves 28043 and 28393 identical apart
        // from id and literals.
        allElements.add(new ECUParameter(28042, ecuName, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28042", "3B0D94E4", 0, 0, "", 0, "E4C46BA3", "", 0, -1));
        allElements.add(new ECUParameter(28043, ecuName, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28043", "3E91DFE9", 0, 0, "", 0, "BCFF4E1C", "", 0, -1));
        allElements.add(new ECUParameter(28044, ecuName, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28044", "1BDB74FD", 0, 0, "", 0, "C78A7DE2", "", 0, -1));
        allElements.add(new ECUParameter(28045, ecuName, 3, "Voreinspritzung 1 Ansteuerbeginn", "Pilot injection control start 1", "24", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28045", "18BF86E7", 0, 0, "", 0, "17849824", "", 0, -1));
        allElements.add(new ECUParameter(28046, ecuName, 3, "Voreinspritzung 1 Ansteuerdauer", "Pre-injection control period 1", "24", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28046", "B6A4A355", 0, 0, "", 0, "2B193B59", "", 0, -1));
        allElements.add(new ECUParameter(28047, ecuName, 3, "Voreinspritzung 2 Ansteuerbeginn", "Pilot injection control start 2", "25", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28047", "4F8C53AE", 0, 0, "", 0, "773E13CA", "", 0, -1));
        allElements.add(new ECUParameter(28048, ecuName, 3, "Voreinspritzung 2 Ansteuerdauer", "Pre-injection control period 2", "25", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28048", "E5161596", 0, 0, "", 0, "58C00F88", "", 0, -1));
        allElements.add(new ECUParameter(28049, ecuName, 3, "Einspritzverlauf", "Injection process", "22", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28049", "155AE1CE", 0, 0, "", 0, "27BE1C46", "", 0, -1));
        allElements.add(new ECUParameter(28050, ecuName, 3, "Einspritzverlauf", "Injection process", "22", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28050", "277B3437", 0, 0, "", 0, "D6C9B1DA", "", 0, -1));
        // Group "09" is used in three separate runs: ids 28051–28053 (5, 8, 11), ids 28271–28275
        // (2, 5, 8, 11, 20) and ids 28395–28397 (5, 8, 11).
        allElements.add(new ECUParameter(28051, ecuName, 3, "Automatische Abstandsregelung oder Geschwindigkeitsregelanlage", "Automatic distance control or cruise control", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28051", "BB83C212", 0, 0, "", 0, "925E52F5", "", 0, -1));
        allElements.add(new ECUParameter(28052, ecuName, 3, "Motor Sollmoment bei Eingriff durch Getriebe", "Motor target torque upon engagement by gear", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28052", "B333E53A", 0, 0, "", 0, "18EB8EC5", "", 0, -1));
        allElements.add(new ECUParameter(28053, ecuName, 3, "Motorsollmoment Maximalwert", "Motor target torque maximum value", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28053", "6F46A979", 0, 0, "", 0, "B1A8AF89", "", 0, -1));
        allElements.add(new ECUParameter(28054, ecuName, 3, "Kraftstoffhochdruck Sollwert", "High fuel pressure setpoint", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28054", "C00D3DA9", 0, 0, "", 0, "91D28A38", "", 0, -1));
        allElements.add(new ECUParameter(28055, ecuName, 3, "Regelventil für Kraftstoffdruck Tastverhältnis", "Control valve for fuel pressure duty", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28055", "B281509D", 0, 0, "", 0, "393CEC0C", "", 0, -1));
        allElements.add(new ECUParameter(28056, ecuName, 3, "Erlaubte Anzahl Einspritzungen", "Permitted Number injections", "23", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28056", "83AF7918", 0, 0, "", 0, "5BB2A8C3", "", 0, -1));
        allElements.add(new ECUParameter(28057, ecuName, 3, "Getriebe Eingangsdrehzahl", "Transmission input speed", "48", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28057", "F56B996C", 0, 0, "", 0, "88350414", "", 0, -1));
        allElements.add(new ECUParameter(28058, ecuName, 3, "Begrenzung", "limit", "48", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28058", "C6218A43", 0, 0, "", 0, "AF23D6A0", "", 0, -1));
        allElements.add(new ECUParameter(28059, ecuName, 3, "Begrenzung", "limit", "48", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28059", "BF84B862", 0, 0, "", 0, "32ED5A17", "", 0, -1));
        allElements.add(new ECUParameter(28060, ecuName, 3, "Abgastemperatur vor Turbolader", "Exhaust gas temperature before turbocharger", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28060", "744C013A", 0, 0, "", 0, "C963E27D", "", 0, -1));
        // The fourth and fifth arguments can hold the same text, as here and at ids 28152 and
        // 28325. Code that needs a row by its English label cannot assume the fifth argument
        // differs from the fourth.
        allElements.add(new ECUParameter(28061, ecuName, 3, "Abregelfaktor", "Abregelfaktor", "33", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28061", "9BFF7452", 0, 0, "", 0, "1F549093", "", 0, -1));
        allElements.add(new ECUParameter(28062, ecuName, 3, "Abregelfaktor gesamt", "total Abregelfaktor", "33", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28062", "40E99620", 0, 0, "", 0, "C765B7AE", "", 0, -1));
        allElements.add(new ECUParameter(28063, ecuName, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "40", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28063", "B89A8D5F", 0, 0, "", 0, "BB639FB3", "", 0, -1));
        allElements.add(new ECUParameter(28064, ecuName, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "40", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28064", "1BB643BD", 0, 0, "", 0, "6DA9B587", "", 0, -1));
        allElements.add(new ECUParameter(28065, ecuName, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "40", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28065", "F9B00F6D", 0, 0, "", 0, "D4FE8E39", "", 0, -1));
        allElements.add(new ECUParameter(28066, ecuName, 3, "Lambdasonde Innenwiderstand Ri Abgleichwert", "Lambda probe internal resistance Ri balance value", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28066", "450C3BA6", 0, 0, "", 0, "9605493D", "", 0, -1));
        allElements.add(new ECUParameter(28067, ecuName, 3, "Lambdasonde Offsetspannung Lambdasonden-Signal", "Lambda probe offset voltage lambda probe signal", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28067", "80419AED", 0, 0, "", 0, "4EB9F068", "", 0, -1));
        allElements.add(new ECUParameter(28068, ecuName, 3, "gefilterter Sauerstoffwert", "filtered oxygen level", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28068", "54476600", 0, 0, "", 0, "2ACA1D84", "", 0, -1));
        allElements.add(new ECUParameter(28069, ecuName, 3, "Abgleich Lambdasondensignal Status", "Balance lambda probe signal status", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28069", "4D9F6F08", 0, 0, "", 0, "7C6E044E", "", 0, -1));
        allElements.add(new ECUParameter(28070, ecuName, 3, "Lambdasonde adaptierter Sauerstoffwert", "Lambda probe adapted oxygen level", "42", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28070", "DDD88DFE", 0, 0, "", 0, "1AB2A27A", "", 0, -1));
        allElements.add(new ECUParameter(28071, ecuName, 3, "Lambdasonde Tastverhältnis Sondenheizung", "Oxygen Sensor duty probe heating", "42", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28071", "A3A1047C", 0, 0, "", 0, "A731A0C7", "", 0, -1));
        allElements.add(new ECUParameter(28072, ecuName, 3, "Lambdasonde Ri-Signal Spannungswert gefiltert", "Lambda probe Ri signal voltage value filtered", "42", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28072", "AC25C1B8", 0, 0, "", 0, "6079B797", "", 0, -1));
        allElements.add(new ECUParameter(28073, ecuName, 3, "Lambdasonde Istwert", "Lambda probe value", "42", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28073", "E0A001D0", 0, 0, "", 0, "33725375", "", 0, -1));
        allElements.add(new ECUParameter(28074, ecuName, 3, "Ventil für Kraftstoffdruck Tastverhältnis", "Valve for fuel pressure duty cycle", "21", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28074", "FD4D3764", 0, 0, "", 0, "B24747A5", "", 0, -1));
        allElements.add(new ECUParameter(28075, ecuName, 3, "Lambdasonde Status Elektronik", "Lambda probe status Electronics", "44", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28075", "7118160F", 0, 0, "", 0, "5983D076", "", 0, -1));
        allElements.add(new ECUParameter(28076, ecuName, 3, "Lambdasonden Elektrik Status", "Oxygen sensors Electrical Status", "44", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28076", "48B03223", 0, 0, "", 0, "47F4C3DE", "", 0, -1));
        allElements.add(new ECUParameter(28077, ecuName, 3, "Lambdasonde Diagnose", "Lambda probe diagnosis", "44", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28077", "20DB375F", 0, 0, "", 0, "FD0C42EB", "", 0, -1));
        allElements.add(new ECUParameter(28078, ecuName, 3, "Klimakompressor", "air compressor", "45", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28078", "0B9C2976", 0, 0, "", 0, "C6E3A69E", "", 0, -1));
        allElements.add(new ECUParameter(28079, ecuName, 3, "Kühlerlüfter 1 Ansteuerung", "Cooling Fan 1 Control", "45", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28079", "214FD116", 0, 0, "", 0, "92C7B96A", "", 0, -1));
        allElements.add(new ECUParameter(28080, ecuName, 3, "Außentemperatur", "outside temperature", "46", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28080", "C8AEAD9F", 0, 0, "", 0, "A7A0B35C", "", 0, -1));
        allElements.add(new ECUParameter(28081, ecuName, 3, "Bitcodierte Abschaltbedingungen Klimaanlage", "Bit-coded shutdown air conditioning", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28081", "4598DBFC", 0, 0, "", 0, "15A22851", "", 0, -1));
        allElements.add(new ECUParameter(28082, ecuName, 3, "Kühlmitteltemperatur am Kühleraustritt Sollwert", "Coolant temperature at the radiator outlet setpoint", "47", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28082", "79BC96BB", 0, 0, "", 0, "2A93B453", "", 0, -1));
        allElements.add(new ECUParameter(28083, ecuName, 3, "Kühlmitteltemperatur am Kühleraustritt Istwert", "Coolant temperature at the radiator outlet value", "47", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28083", "3F1A4ECF", 0, 0, "", 0, "F6702B4C", "", 0, -1));
        allElements.add(new ECUParameter(28084, ecuName, 3, "Ansteuerung Kennfeldthermosthat", "Control map Thermo That", "47", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28084", "173C4D5A", 0, 0, "", 0, "01553999", "", 0, -1));
        allElements.add(new ECUParameter(28085, ecuName, 3, "Kühlerlüfter 1 Ansteuerung", "Cooling Fan 1 Control", "47", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28085", "75101D92", 0, 0, "", 0, "490F9050", "", 0, -1));
        // The four rows of group "69" list low byte before high byte for each pressure. Pressure 1
        // takes eleventh arguments 2 and 5, pressure 2 takes 8 and 11. Reordering them changes
        // which id carries which half.
        allElements.add(new ECUParameter(28086, ecuName, 3, "Lernwerte Motorsteuergerät Zykluszähler Kalibrierungsdruck 1 Low Byte", "Learning values \u200b\u200bengine control unit calibration cycle counter pressure 1 Low Byte", "69", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28086", "9760C622", 0, 0, "", 0, "C6F56175", "", 0, -1));
        allElements.add(new ECUParameter(28087, ecuName, 3, "Lernwerte Motorsteuergerät Zykluszähler Kalibrierungsdruck 1 High Byte", "Learning values \u200b\u200bengine control unit calibration cycle counter pressure 1 High Byte", "69", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28087", "F9C6F994", 0, 0, "", 0, "5A05FA2B", "", 0, -1));
        allElements.add(new ECUParameter(28088, ecuName, 3, "Lernwerte Motorsteuergerät Zykluszähler Kalibrierungsdruck 2 Low Byte", "Learning values \u200b\u200bengine control unit calibration cycle counter pressure 2 Low Byte", "69", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28088", "B47A8B48", 0, 0, "", 0, "D4DD6620", "", 0, -1));
        allElements.add(new ECUParameter(28089, ecuName, 3, "Lernwerte Motorsteuergerät Zykluszähler Kalibrierungsdruck 2 High Byte", "Learning values \u200b\u200bengine control unit calibration cycle counter pressure 2 High Byte", "69", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28089", "87685D32", 0, 0, "", 0, "8F1C0427", "", 0, -1));
        allElements.add(new ECUParameter(28090, ecuName, 3, "Partikelfilter Ölaschevolumen", "Particulate Filter Oil ash volume", "108", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28090", "E63A9A95", 0, 0, "", 0, "2E6D48F6", "", 0, -1));
        allElements.add(new ECUParameter(28091, ecuName, 3, "Partikelfilter Rußmasse berechnet", "calculated particulate soot", "108", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28091", "BEB0E020", 0, 0, "", 0, "3CF86469", "", 0, -1));
        allElements.add(new ECUParameter(28092, ecuName, 3, "Partikelfilter Rußmasse gemessen", "Measured soot particle filter", "108", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28092", "2499D289", 0, 0, "", 0, "662C7DBE", "", 0, -1));
        allElements.add(new ECUParameter(28093, ecuName, 3, "Betriebsart Abgasnachbehandlung", "mode exhaust aftertreatment", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28093", "D8DFB2C6", 0, 0, "", 0, "09EDCD68", "", 0, -1));
        allElements.add(new ECUParameter(28094, ecuName, 3, "Betriebsart Abgasnachbehandlung Unterstufe", "Mode exhaust gas treatment sub-stage", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28094", "09C857FB", 0, 0, "", 0, "BE411C56", "", 0, -1));
        allElements.add(new ECUParameter(28095, ecuName, 3, "Anzahl Regenerationsanforderungen", "Number regeneration requirements", "105", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28095", "18DB2B9C", 0, 0, "", 0, "EBD75AD1", "", 0, -1));
        allElements.add(new ECUParameter(28096, ecuName, 3, "Verbrauchter Treibstoff seit letzter erfolgter Regeneration", "Spent fuel since last successful regeneration", "106", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28096", "23692D15", 0, 0, "", 0, "41508769", "", 0, -1));
        allElements.add(new ECUParameter(28097, ecuName, 3, "Partikelfilter Kilometer seit letzter Regeneration", "Particulate kilometers since last regeneration", "106", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28097", "094A7F2B", 0, 0, "", 0, "25B5AD89", "", 0, -1));
        allElements.add(new ECUParameter(28098, ecuName, 3, "Zeit seit letzter Regeneration", "Time since last regeneration", "106", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28098", "B29AB152", 0, 0, "", 0, "15829664", "", 0, -1));
        allElements.add(new ECUParameter(28099, ecuName, 3, "Dieselpartikelfilter Beladungsgrenze Sperrung der Serviceregeneration", "Diesel particulate filter load limit blocking the service regeneration", "107", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28099", "B1AEF912", 0, 0, "", 0, "9E63B0D2", "", 0, -1));
        allElements.add(new ECUParameter(28100, ecuName, 3, "Dieselpartikelfilter Beladungsgrenze nur Serviceregeneration möglich", "Diesel particulate filter load limit can only service regeneration", "107", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28100", "369DFBE3", 0, 0, "", 0, "3A75C0F5", "", 0, -1));
        allElements.add(new ECUParameter(28101, ecuName, 3, "Dieselpartikelfilter Regenerationsauslöseschwelle Regeneration im Fahrbetrieb", "Diesel particulate filter regeneration triggering threshold regeneration while driving", "107", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28101", "4EA6F20F", 0, 0, "", 0, "F5822802", "", 0, -1));
        allElements.add(new ECUParameter(28102, ecuName, 3, "Abgastemperatur vor Dieselpartikelfilter", "Exhaust gas temperature upstream diesel particulate filter", "100", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28102", "26763C33", 0, 0, "", 0, "FFC05045", "", 0, -1));
        allElements.add(new ECUParameter(28103, ecuName, 3, "Abgastemperatur nach Dieselpartikelfilter", "Exhaust gas temperature by a diesel particulate filter", "100", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28103", "952AEB61", 0, 0, "", 0, "5FF02349", "", 0, -1));
        allElements.add(new ECUParameter(28104, ecuName, 3, "Partikelfilter Differenzdruck", "Particle filter differential pressure", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28104", "E901738F", 0, 0, "", 0, "805A3E3C", "", 0, -1));
        allElements.add(new ECUParameter(28105, ecuName, 3, "Serviceregeneration aktuelle Dauer", "Service regeneration current duration", "101", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28105", "1F7DD8C3", 0, 0, "", 0, "86C8F8D0", "", 0, -1));
        allElements.add(new ECUParameter(28106, ecuName, 3, "Serviceregeneration Zeit seit letzter Freigabe", "Service recovery time since last release", "101", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28106", "329CDDCD", 0, 0, "", 0, "79DCEC97", "", 0, -1));
        allElements.add(new ECUParameter(28107, ecuName, 3, "Serviceregeneration Status", "Service regeneration status", "101", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28107", "B318505E", 0, 0, "", 0, "81D4B5E7", "", 0, -1));
        // The German labels of this row (group "102") and the one before (group "101") differ only
        // in spacing and case. Both use the English text "Service regeneration status", so the
        // fifth argument alone cannot tell ids 28107 and 28108 apart.
        allElements.add(new ECUParameter(28108, ecuName, 3, "Service Regeneration Status", "Service regeneration status", "102", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28108", "111FF888", 0, 0, "", 0, "F327212D", "", 0, -1));
        allElements.add(new ECUParameter(28109, ecuName, 3, "Service Regeneration 'LB' Status", "Service regeneration  'LB ' status", "102", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28109", "A476BD8B", 0, 0, "", 0, "A1D962F3", "", 0, -1));
        // The status-byte numbers in these four labels run 3, 2, 1, 0, while the eleventh argument
        // runs 2, 5, 8, 11. The byte number in a label does not follow row order or that argument.
        allElements.add(new ECUParameter(28110, ecuName, 3, "Serviceregeneration Statusbyte 3 Freigabebedingung 1", "Service regeneration status byte 3 enabling Condition 1", "103", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28110", "F00488C3", 0, 0, "", 0, "5C873EC1", "", 0, -1));
        allElements.add(new ECUParameter(28111, ecuName, 3, "Serviceregeneration Statusbyte 2 Freigabebedingung 2", "Service regeneration status 2 release condition 2", "103", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28111", "00D26034", 0, 0, "", 0, "2729260B", "", 0, -1));
        allElements.add(new ECUParameter(28112, ecuName, 3, "Serviceregeneration Statusbyte 1 Freigabebedingung 3", "Service Regeneration Status byte 1 release condition 3", "103", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28112", "5E84F321", 0, 0, "", 0, "FBAB71B2", "", 0, -1));
        allElements.add(new ECUParameter(28113, ecuName, 3, "Serviceregeneration Statusbyte 0 Freigabebedingung 4", "Service regeneration status 0 Enable Condition 4", "103", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28113", "7F65E382", 0, 0, "", 0, "80CD1A66", "", 0, -1));
        allElements.add(new ECUParameter(28114, ecuName, 3, "Startersteuerung Klemme 50", "Starter Control Terminal 50", "95", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28114", "F9ABD20F", 0, 0, "", 0, "13336391", "", 0, -1));
        allElements.add(new ECUParameter(28115, ecuName, 3, "Startersteuerung Interlock- oder P/N Signal", "Starter control interlock or P / N signal", "95", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28115", "D16BEF2B", 0, 0, "", 0, "55B59167", "", 0, -1));
        allElements.add(new ECUParameter(28116, ecuName, 3, "Mittlere Einspritzmenge", "Average injection quantity", "90", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28116", "95BDCC15", 0, 0, "", 0, "3FFD8FC7", "", 0, -1));
        allElements.add(new ECUParameter(28117, ecuName, 3, "Luftmasse Sollwert", "Air mass setpoint", "90", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28117", "4111A66C", 0, 0, "", 0, "2BFFC81E", "", 0, -1));
        allElements.add(new ECUParameter(28118, ecuName, 3, "Saugrohrklappe für Luftstromsteuerung Rückmeldung", "Intake manifold for air flow control feedback", "36", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28118", "4E78E742", 0, 0, "", 0, "1E664891", "", 0, -1));
        allElements.add(new ECUParameter(28119, ecuName, 3, "Saugrohrklappe für Luftstromsteuerung Ansteuerung Endstufe", "Intake manifold for air flow control control amplifier", "36", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28119", "2079864E", 0, 0, "", 0, "02E7F54E", "", 0, -1));
        allElements.add(new ECUParameter(28120, ecuName, 3, "Ladedrucksteller Lernwerte", "Boost pressure plate learned values", "120", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28120", "FFDA8478", 0, 0, "", 0, "775DE96E", "", 0, -1));
        allElements.add(new ECUParameter(28121, ecuName, 3, "Drosselklappenwinkel", "throttle angle", "110", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28121", "6B6F9254", 0, 0, "", 0, "1F784E71", "", 0, -1));
        allElements.add(new ECUParameter(28122, ecuName, 3, "Ladedruckventil Ansteuerung", "Boost pressure control valve", "114", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28122", "879A9837", 0, 0, "", 0, "BEB77F66", "", 0, -1));
        // Group "106" already holds ids 28096–28098 with eleventh arguments 5, 8 and 11. This run
        // adds 2 and 5, so ("106", 5) now matches both 28096 and 28124, which carry different
        // labels.
        allElements.add(new ECUParameter(28123, ecuName, 3, "Raildruck Istwert", "Rail pressure actual value", "106", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28123", "42D85170", 0, 0, "", 0, "36C8A70F", "", 0, -1));
        allElements.add(new ECUParameter(28124, ecuName, 3, "Zustand elektrische Kraftstoffpumpe", "State electric fuel pump", "106", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28124", "D4D549F6", 0, 0, "", 0, "E8DED649", "", 0, -1));
        // Group "104" was used at ids 28093 and 28094 with eleventh arguments 2 and 5. This run
        // reuses 2 and 5 and adds 8 and 11, so each of ("104", 2) and ("104", 5) belongs to two
        // rows.
        allElements.add(new ECUParameter(28125, ecuName, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28125", "A4884AC5", 0, 0, "", 0, "D1FC7236", "", 0, -1));
        allElements.add(new ECUParameter(28126, ecuName, 3, "Adaptionswerte Kaltstartanreicherung 1", "Adaptation values \u200b\u200bcold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28126", "E986F547", 0, 0, "", 0, "8885C66B", "", 0, -1));
        allElements.add(new ECUParameter(28127, ecuName, 3, "Adaptionswerte Kaltstartanreicherung 2", "Adaptation values \u200b\u200bcold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28127", "5E194EC0", 0, 0, "", 0, "BDF9414B", "", 0, -1));
        allElements.add(new ECUParameter(28128, ecuName, 3, "Adaptionswerte Kaltstartanreicherung 3", "Adaptation values \u200b\u200bcold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28128", "DD136180", 0, 0, "", 0, "DA30D20F", "", 0, -1));
        allElements.add(new ECUParameter(28129, ecuName, 3, "Kilometerstand", "mileage", "85", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28129", "350A7D18", 0, 0, "", 0, "18BE5EDD", "", 0, -1));
        allElements.add(new ECUParameter(28130, ecuName, 3, "EOBD Ready-Bits", "EOBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28130", "4D35EF29", 0, 0, "", 0, "3957DB54", "", 0, -1));
        allElements.add(new ECUParameter(28131, ecuName, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28131", "74FB946B", 0, 0, "", 0, "877284B5", "", 0, -1));
        allElements.add(new ECUParameter(28132, ecuName, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28132", "64B09460", 0, 0, "", 0, "7082C43C", "", 0, -1));
        allElements.add(new ECUParameter(28133, ecuName, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28133", "07606C47", 0, 0, "", 0, "C9D6D7EF", "", 0, -1));
        allElements.add(new ECUParameter(28134, ecuName, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28134", "630CB295", 0, 0, "", 0, "DEC31EDE", "", 0, -1));
        allElements.add(new ECUParameter(28135, ecuName, 3, "EOBD Error-Flags III", "EOBD Error flag III", "87", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28135", "2DDF2FD0", 0, 0, "", 0, "620A5781", "", 0, -1));
        // Group "100" first appears at ids 28102–28104 (2, 5, 8) and here takes 2, 8 and 11. Both
        // ("100", 2) and ("100", 8) now match two rows.
        allElements.add(new ECUParameter(28136, ecuName, 3, "Readinesscode", "Readiness code", "100", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28136", "A9E5C162", 0, 0, "", 0, "FD52E11F", "", 0, -1));
        allElements.add(new ECUParameter(28137, ecuName, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28137", "412839AC", 0, 0, "", 0, "86D9AE7A", "", 0, -1));
        allElements.add(new ECUParameter(28138, ecuName, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28138", "EA3C3048", 0, 0, "", 0, "1C58F07A", "", 0, -1));
        allElements.add(new ECUParameter(28139, ecuName, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28139", "F08B3FE8", 0, 0, "", 0, "A510B11E", "", 0, -1));
        allElements.add(new ECUParameter(28140, ecuName, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28140", "7A5C50A9", 0, 0, "", 0, "FBEE142C", "", 0, -1));
        allElements.add(new ECUParameter(28141, ecuName, 3, "Getriebe", "transmission", "122", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28141", "853B3B76", 0, 0, "", 0, "024A8407", "", 0, -1));
        allElements.add(new ECUParameter(28142, ecuName, 3, "Getriebeeingriff", "transmission intervention", "122", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28142", "3B57A512", 0, 0, "", 0, "6A0630BB", "", 0, -1));
        allElements.add(new ECUParameter(28143, ecuName, 3, "Motormoment Antriebsschlupfregelung Sollwert", "Engine torque traction control setpoint", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28143", "55AE8187", 0, 0, "", 0, "AF9C8F4E", "", 0, -1));
        allElements.add(new ECUParameter(28144, ecuName, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28144", "A9379054", 0, 0, "", 0, "0FDF613A", "", 0, -1));
        allElements.add(new ECUParameter(28145, ecuName, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28145", "0CA28BCC", 0, 0, "", 0, "E85EA980", "", 0, -1));
        allElements.add(new ECUParameter(28146, ecuName, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II", "88", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28146", "FCB52B5D", 0, 0, "", 0, "AE7F310A", "", 0, -1));
        allElements.add(new ECUParameter(28147, ecuName, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28147", "C2F972A7", 0, 0, "", 0, "8458D602", "", 0, -1));
        allElements.add(new ECUParameter(28148, ecuName, 3, "EOBD Leertankinfo", "EOBD empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28148", "EB29683B", 0, 0, "", 0, "6EA4EBE7", "", 0, -1));
        allElements.add(new ECUParameter(28149, ecuName, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28149", "777D741B", 0, 0, "", 0, "059B6880", "", 0, -1));
        allElements.add(new ECUParameter(28150, ecuName, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28150", "C220A5AB", 0, 0, "", 0, "E1C30C85", "", 0, -1));
        allElements.add(new ECUParameter(28151, ecuName, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28151", "3A3E1973", 0, 0, "", 0, "143AA18D", "", 0, -1));
        allElements.add(new ECUParameter(28152, ecuName, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28152", "01CD7229", 0, 0, "", 0, "26D11BCE", "", 0, -1));
        // From this id on the eleventh argument also takes the upper values 14, 17, 20 and 23.
        // Group "13" uses 14, 17 and 23 here and 2, 5, 8 and 11 at ids 28321–28324, so within this
        // method it covers every value of the series except 20.
        allElements.add(new ECUParameter(28153, ecuName, 3, "Raildruckregelung Schließwinkel Mengensteuerventil", "Rail pressure control dwell quantity control valve", "13", 0, 0, 0, 0, 14, -1, -1, -1, "-", "28153", "8FB7544E", 0, 0, "", 0, "E68AD66B", "", 0, -1));
        allElements.add(new ECUParameter(28154, ecuName, 3, "Raildruckregelung Öffnungswinkel Reglerventil", "Rail pressure control valve opening angle controller", "13", 0, 0, 0, 0, 17, -1, -1, -1, "-", "28154", "3A77CF34", 0, 0, "", 0, "6B22C448", "", 0, -1));
        allElements.add(new ECUParameter(28155, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "13", 0, 0, 0, 0, 23, -1, -1, -1, "-", "28155", "7261ED44", 0, 0, "", 0, "EFE63037", "", 0, -1));
        // Group "12" takes 14, 17, 20 and 23 here, and 2, 5 and 8 at ids 28325–28327. That is
        // seven of the eight series values, with 11 unused.
        allElements.add(new ECUParameter(28156, ecuName, 3, "Thermostatdiagnose Temperatur während Diagnose", "Thermostat Diagnosis temperature during diagnosis", "12", 0, 0, 0, 0, 14, -1, -1, -1, "-", "28156", "BC5BEDE2", 0, 0, "", 0, "F3B5B2B4", "", 0, -1));
        allElements.add(new ECUParameter(28157, ecuName, 3, "Luftmassenintegral Istwert", "Air mass integral value", "12", 0, 0, 0, 0, 17, -1, -1, -1, "-", "28157", "51E162E0", 0, 0, "", 0, "D37C6DEC", "", 0, -1));
        allElements.add(new ECUParameter(28158, ecuName, 3, "Luftmassenintegral Sollwert", "Air mass integral setpoint", "12", 0, 0, 0, 0, 20, -1, -1, -1, "-", "28158", "2FCD73D5", 0, 0, "", 0, "AEE0CBAB", "", 0, -1));
        allElements.add(new ECUParameter(28159, ecuName, 3, "Ergebnis", "Result", "12", 0, 0, 0, 0, 23, -1, -1, -1, "-", "28159", "6C9D7AF4", 0, 0, "", 0, "C5862A68", "", 0, -1));
        // Group "11" here uses 14 and 23 only. It returns at ids 28316 and 28317 with 5 and 11.
        allElements.add(new ECUParameter(28160, ecuName, 3, "Starttemperatur Motor", "Start temperature Engine", "11", 0, 0, 0, 0, 14, -1, -1, -1, "-", "28160", "74E2448E", 0, 0, "", 0, "92D905AC", "", 0, -1));
        allElements.add(new ECUParameter(28161, ecuName, 3, "Ergebnis Thermostatdiagnose", "Result Thermostat Diagnosis", "11", 0, 0, 0, 0, 23, -1, -1, -1, "-", "28161", "858AF2AB", 0, 0, "", 0, "FC9E26E7", "", 0, -1));
        // This is the only row of group "10" before id 28318, and it uses 23. Ids 28318–28320 add
        // 2, 5 and 8.
        allElements.add(new ECUParameter(28162, ecuName, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "28162", "DCAEB6E1", 0, 0, "", 0, "844E87D2", "", 0, -1));
        // This row and the next have identical labels in group "31". Only the eleventh argument (2
        // and 5), the id and the literals set them apart.
        allElements.add(new ECUParameter(28163, ecuName, 3, "Lambdasonde Bank 1 Sonde 1 Signalspannung Sollwert", "Oxygen Sensor Bank 1 Sensor 1 signal voltage setpoint", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28163", "5A37D079", 0, 0, "", 0, "1C578D7A", "", 0, -1));
        allElements.add(new ECUParameter(28164, ecuName, 3, "Lambdasonde Bank 1 Sonde 1 Signalspannung Sollwert", "Oxygen Sensor Bank 1 Sensor 1 signal voltage setpoint", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28164", "0DD09AB4", 0, 0, "", 0, "1F41A3E8", "", 0, -1));
        allElements.add(new ECUParameter(28165, ecuName, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28165", "D80F9BD5", 0, 0, "", 0, "6FCEED7B", "", 0, -1));
        allElements.add(new ECUParameter(28166, ecuName, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28166", "EFEB2FA4", 0, 0, "", 0, "F3B4DC2A", "", 0, -1));
        allElements.add(new ECUParameter(28167, ecuName, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28167", "0FD036E4", 0, 0, "", 0, "6104A132", "", 0, -1));
        allElements.add(new ECUParameter(28168, ecuName, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28168", "679C79C1", 0, 0, "", 0, "D6CB9D75", "", 0, -1));
        allElements.add(new ECUParameter(28169, ecuName, 3, "Summe Aussetzerzähler", "Total dropouts counter", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28169", "CFE99C51", 0, 0, "", 0, "5EDA4E05", "", 0, -1));
        allElements.add(new ECUParameter(28170, ecuName, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28170", "E40A210C", 0, 0, "", 0, "B43BA99A", "", 0, -1));
        // Group "14" here spans five consecutive series values, 8, 11, 14, 17 and 20, over ids
        // 28169–28173.
        allElements.add(new ECUParameter(28171, ecuName, 3, "Raildruck Anpassung", "Rail pressure adjustment", "14", 0, 0, 0, 0, 14, -1, -1, -1, "-", "28171", "520FFE1F", 0, 0, "", 0, "5E79AED1", "", 0, -1));
        allElements.add(new ECUParameter(28172, ecuName, 3, "Raildruckregelung Regulierung", "Rail pressure control regulation", "14", 0, 0, 0, 0, 17, -1, -1, -1, "-", "28172", "C2AF6317", 0, 0, "", 0, "4F6B7072", "", 0, -1));
        allElements.add(new ECUParameter(28173, ecuName, 3, "Raildruckregelung Volumenkompression", "Rail pressure control volume compression", "14", 0, 0, 0, 0, 20, -1, -1, -1, "-", "28173", "60AC7F83", 0, 0, "", 0, "74B4F4AC", "", 0, -1));
        allElements.add(new ECUParameter(28174, ecuName, 3, "CAN Automatische Abstandsregelung", "CAN Automatic distance control", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28174", "1DB48F29", 0, 0, "", 0, "DBA400FC", "", 0, -1));
        allElements.add(new ECUParameter(28175, ecuName, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "126", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28175", "89799FA0", 0, 0, "", 0, "38A7F895", "", 0, -1));
        allElements.add(new ECUParameter(28176, ecuName, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28176", "95ABAA86", 0, 0, "", 0, "543D19BB", "", 0, -1));
        allElements.add(new ECUParameter(28177, ecuName, 3, "CAN elektrische Zentralelktrik", "CAN electrical Zentralelktrik", "126", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28177", "2B437DDB", 0, 0, "", 0, "6F6B1D01", "", 0, -1));
        allElements.add(new ECUParameter(28178, ecuName, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28178", "6FE99015", 0, 0, "", 0, "A726F754", "", 0, -1));
        allElements.add(new ECUParameter(28179, ecuName, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28179", "A90D891D", 0, 0, "", 0, "6017DCBC", "", 0, -1));
        allElements.add(new ECUParameter(28180, ecuName, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28180", "18F6187C", 0, 0, "", 0, "6AB98F1C", "", 0, -1));
        allElements.add(new ECUParameter(28181, ecuName, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28181", "D118A6F5", 0, 0, "", 0, "6377ABFF", "", 0, -1));
        // "Fahrstufe" appears under group "68" here and group "51" at id 28191, both with eleventh
        // argument 8. The group is what separates them.
        allElements.add(new ECUParameter(28182, ecuName, 3, "Fahrstufe", "driving position", "68", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28182", "9B11F3A3", 0, 0, "", 0, "13196335", "", 0, -1));
        allElements.add(new ECUParameter(28183, ecuName, 3, "CAN Allrad", "CAN-wheel", "127", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28183", "DA8F0D1C", 0, 0, "", 0, "7F9CB15E", "", 0, -1));
        allElements.add(new ECUParameter(28184, ecuName, 3, "CAN Niveauregelung", "CAN level control", "127", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28184", "D8269E57", 0, 0, "", 0, "D195C1EE", "", 0, -1));
        allElements.add(new ECUParameter(28185, ecuName, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28185", "9EC785E2", 0, 0, "", 0, "AA4ED408", "", 0, -1));
        allElements.add(new ECUParameter(28186, ecuName, 3, "Leerlaufregler", "Idle controller", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28186", "70472F29", 0, 0, "", 0, "F1E2DFEB", "", 0, -1));
        allElements.add(new ECUParameter(28187, ecuName, 3, "Leerlaufregler Lernwert", "Idle regulator learning value", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28187", "594D6809", 0, 0, "", 0, "74892A08", "", 0, -1));
        allElements.add(new ECUParameter(28188, ecuName, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "54", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28188", "E1E24B5B", 0, 0, "", 0, "F5DC6338", "", 0, -1));
        allElements.add(new ECUParameter(28189, ecuName, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28189", "1F6B02A1", 0, 0, "", 0, "13AE7C74", "", 0, -1));
        allElements.add(new ECUParameter(28190, ecuName, 3, "Heck- / Frontscheibenheizung", "Rear / front window heating", "52", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28190", "BA192AB5", 0, 0, "", 0, "85CD074E", "", 0, -1));
        allElements.add(new ECUParameter(28191, ecuName, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28191", "29F6A9F5", 0, 0, "", 0, "9B877E62", "", 0, -1));
        allElements.add(new ECUParameter(28192, ecuName, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28192", "60C4CC7C", 0, 0, "", 0, "2944BF1A", "", 0, -1));
        allElements.add(new ECUParameter(28193, ecuName, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28193", "AFF07133", 0, 0, "", 0, "5BB83053", "", 0, -1));
        allElements.add(new ECUParameter(28194, ecuName, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28194", "4B0A5101", 0, 0, "", 0, "FE3034F3", "", 0, -1));
        allElements.add(new ECUParameter(28195, ecuName, 3, "Zustand Klimakompressor", "State air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28195", "1C404451", 0, 0, "", 0, "420D4584", "", 0, -1));
        allElements.add(new ECUParameter(28196, ecuName, 3, "Reedkontakt Tankdichtigkeit Status", "Reed contact tank tightness Status", "71", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28196", "89CCD525", 0, 0, "", 0, "4E67C3FD", "", 0, -1));
        allElements.add(new ECUParameter(28197, ecuName, 3, "Diagnose Tanksystem", "Diagnosis Fuel System", "71", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28197", "A425BD5E", 0, 0, "", 0, "C6336262", "", 0, -1));
        allElements.add(new ECUParameter(28198, ecuName, 3, "Diagnose Leck Tanksystem Status", "Diagnosis leak Tank system status", "71", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28198", "6AE6EDE2", 0, 0, "", 0, "C241C097", "", 0, -1));
        allElements.add(new ECUParameter(28199, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "71", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28199", "82903BCA", 0, 0, "", 0, "87BD1FEE", "", 0, -1));
        // "Ergebnis Prüfung" is used in nine rows, under groups "13", "71", "44", "94", "77",
        // "34", "37", "70" and "43". Most carry eleventh argument 11. Id 28155 uses 23 and id
        // 28201 uses 5. Searching by this label returns rows from all nine groups.
        allElements.add(new ECUParameter(28200, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "44", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28200", "45B4E6CC", 0, 0, "", 0, "770C584A", "", 0, -1));
        allElements.add(new ECUParameter(28201, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "94", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28201", "91C1C619", 0, 0, "", 0, "73097B96", "", 0, -1));
        allElements.add(new ECUParameter(28202, ecuName, 3, "Luftmasse Gesamt", "Total air mass", "77", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28202", "CA3F7206", 0, 0, "", 0, "FF220F57", "", 0, -1));
        allElements.add(new ECUParameter(28203, ecuName, 3, "Sekundärluftmasse Bank 1", "Secondary air mass bank 1", "77", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28203", "89F7A148", 0, 0, "", 0, "D2FD2FBE", "", 0, -1));
        allElements.add(new ECUParameter(28204, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "77", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28204", "9EB3FC20", 0, 0, "", 0, "80A866B4", "", 0, -1));
        allElements.add(new ECUParameter(28205, ecuName, 3, "Ladedruckregelung Lernwert", "Boost pressure control learning value", "119", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28205", "BE70C570", 0, 0, "", 0, "A6063525", "", 0, -1));
        allElements.add(new ECUParameter(28206, ecuName, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28206", "4310846A", 0, 0, "", 0, "CEA02D58", "", 0, -1));
        allElements.add(new ECUParameter(28207, ecuName, 3, "Dynamikfaktor", "dynamic factor", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28207", "7DB93FCC", 0, 0, "", 0, "2D91B424", "", 0, -1));
        allElements.add(new ECUParameter(28208, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28208", "2FF1306C", 0, 0, "", 0, "490FAB93", "", 0, -1));
        allElements.add(new ECUParameter(28209, ecuName, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28209", "CA43349C", 0, 0, "", 0, "D4143F18", "", 0, -1));
        allElements.add(new ECUParameter(28210, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "37", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28210", "A136F34A", 0, 0, "", 0, "87139EA4", "", 0, -1));
        allElements.add(new ECUParameter(28211, ecuName, 3, "Ladedruckregelung Anpassung Drehzahlbereich 1", "Boost pressure control adaptation speed range 1", "111", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28211", "859C9981", 0, 0, "", 0, "CB9434FC", "", 0, -1));
        allElements.add(new ECUParameter(28212, ecuName, 3, "Ladedruckregelung Anpassung Drehzahlbereich 2", "Boost pressure control adaptation speed range 2", "111", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28212", "F47E6A0E", 0, 0, "", 0, "E639495D", "", 0, -1));
        allElements.add(new ECUParameter(28213, ecuName, 3, "Ladedruckregelung Anpassung Drehzahlbereich 3", "Boost pressure control adaptation speed range 3", "111", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28213", "5E2A5E3C", 0, 0, "", 0, "A94AE7FA", "", 0, -1));
        allElements.add(new ECUParameter(28214, ecuName, 3, "Ladedruckregelung Anpassung Drehzahlbereich 4", "Boost pressure control adaptation speed range 4", "111", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28214", "B3B388BE", 0, 0, "", 0, "B44830BA", "", 0, -1));
        allElements.add(new ECUParameter(28215, ecuName, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28215", "AFCD97B4", 0, 0, "", 0, "16A03721", "", 0, -1));
        allElements.add(new ECUParameter(28216, ecuName, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28216", "1A0D0C00", 0, 0, "", 0, "1BE66BD9", "", 0, -1));
        allElements.add(new ECUParameter(28217, ecuName, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28217", "ED29EF30", 0, 0, "", 0, "B4658772", "", 0, -1));
        allElements.add(new ECUParameter(28218, ecuName, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28218", "EA884657", 0, 0, "", 0, "9518A53D", "", 0, -1));
        allElements.add(new ECUParameter(28219, ecuName, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28219", "3934AAD6", 0, 0, "", 0, "882712C4", "", 0, -1));
        allElements.add(new ECUParameter(28220, ecuName, 3, "Lambdasonden Betriebsbereitschaft Bank 1 Sonde 2 Status", "Lambda probe operational readiness Bank 1 Sensor 2 Status", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28220", "1467BE2E", 0, 0, "", 0, "5F077B07", "", 0, -1));
        allElements.add(new ECUParameter(28221, ecuName, 3, "Lambdasondenspannung Bank 1 Sonde 3", "Lambda probe voltage bank 1 probe 3", "36", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28221", "954B561F", 0, 0, "", 0, "5B2B7BD4", "", 0, -1));
        allElements.add(new ECUParameter(28222, ecuName, 3, "Lambdasonde 3 Bank 1 Betriebsbereitschaft", "Lambda probe 3 Bank 1 Power", "36", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28222", "C93AD2AE", 0, 0, "", 0, "0AA44F31", "", 0, -1));
        allElements.add(new ECUParameter(28223, ecuName, 3, "Ladedruckregelung Korrekturfaktor Kraftstoff", "Boost pressure control fuel correction factor", "116", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28223", "FBD295F8", 0, 0, "", 0, "A3BD1499", "", 0, -1));
        allElements.add(new ECUParameter(28224, ecuName, 3, "Ladedruckregelung Korrekturfaktor Kühlmitteltemperatur", "Boost pressure control coolant temperature correction factor", "116", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28224", "9F8ECB26", 0, 0, "", 0, "CF021ACF", "", 0, -1));
        allElements.add(new ECUParameter(28225, ecuName, 3, "Ladedruckregelung Korrekturfaktor Ansauglufttemperatur", "Boost pressure control intake air temperature correction factor", "116", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28225", "ED8D9BAD", 0, 0, "", 0, "1092A469", "", 0, -1));
        allElements.add(new ECUParameter(28226, ecuName, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "115", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28226", "F70F0CEB", 0, 0, "", 0, "DB59EE8B", "", 0, -1));
        allElements.add(new ECUParameter(28227, ecuName, 3, "Ladedruck Istwert", "Boost pressure actual value", "115", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28227", "AB25A0CC", 0, 0, "", 0, "C01BFE38", "", 0, -1));
        allElements.add(new ECUParameter(28228, ecuName, 3, "Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28228", "9128BEFD", 0, 0, "", 0, "BF84DAA1", "", 0, -1));
        allElements.add(new ECUParameter(28229, ecuName, 3, "Nockenwellenverstellung Bank 1 Einlass Phasenlage", "Camshaft timing bank 1 intake phase", "93", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28229", "36CB179A", 0, 0, "", 0, "29090617", "", 0, -1));
        allElements.add(new ECUParameter(28230, ecuName, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment", "91", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28230", "C92D25BE", 0, 0, "", 0, "34916B2F", "", 0, -1));
        allElements.add(new ECUParameter(28231, ecuName, 3, "Einlassnockenwellenverstellung Verstellwinkel Bank 1", "Intake camshaft adjustment displacement Bank 1", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28231", "C2412DBA", 0, 0, "", 0, "61CBA6CC", "", 0, -1));
        allElements.add(new ECUParameter(28232, ecuName, 3, "Einlassnockenwellenverstellung Verstellwinkel Bank 1", "Intake camshaft adjustment displacement Bank 1", "91", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28232", "95A99439", 0, 0, "", 0, "E268059C", "", 0, -1));
        allElements.add(new ECUParameter(28233, ecuName, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "60", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28233", "BFF9CB68", 0, 0, "", 0, "E930EAD8", "", 0, -1));
        allElements.add(new ECUParameter(28234, ecuName, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28234", "A3B966A1", 0, 0, "", 0, "CCE9586A", "", 0, -1));
        allElements.add(new ECUParameter(28235, ecuName, 3, "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28235", "B7161F5F", 0, 0, "", 0, "3A22F8E2", "", 0, -1));
        allElements.add(new ECUParameter(28236, ecuName, 3, "Anpassung Drosselklappensteuereinheit Status", "Adaptation throttle control unit status", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28236", "5BD7B13C", 0, 0, "", 0, "94D750C6", "", 0, -1));
        allElements.add(new ECUParameter(28237, ecuName, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28237", "E189546E", 0, 0, "", 0, "C72D5FB0", "", 0, -1));
        allElements.add(new ECUParameter(28238, ecuName, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28238", "75F9BCA4", 0, 0, "", 0, "BD1B4BB2", "", 0, -1));
        allElements.add(new ECUParameter(28239, ecuName, 3, "Lambdasonde 3 Bank 1 Status", "Lambda probe 3 Bank 1 Status", "30", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28239", "4BB57EFF", 0, 0, "", 0, "9E30454D", "", 0, -1));
        allElements.add(new ECUParameter(28240, ecuName, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28240", "C18DE00B", 0, 0, "", 0, "59D8DDEB", "", 0, -1));
        allElements.add(new ECUParameter(28241, ecuName, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28241", "771A2FD5", 0, 0, "", 0, "5DE5105F", "", 0, -1));
        allElements.add(new ECUParameter(28242, ecuName, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28242", "11ABC89C", 0, 0, "", 0, "B7EBA037", "", 0, -1));
        allElements.add(new ECUParameter(28243, ecuName, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28243", "19583793", 0, 0, "", 0, "092A3B07", "", 0, -1));
        allElements.add(new ECUParameter(28244, ecuName, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28244", "D394997B", 0, 0, "", 0, "3B7DEC43", "", 0, -1));
        allElements.add(new ECUParameter(28245, ecuName, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "61", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28245", "9BC077BC", 0, 0, "", 0, "203D7C04", "", 0, -1));
        allElements.add(new ECUParameter(28246, ecuName, 3, "Lambdaregelung Bank 1 Sonde 1", "Lambda control bank 1 probe 1", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28246", "13529656", 0, 0, "", 0, "6CAEA3DA", "", 0, -1));
        allElements.add(new ECUParameter(28247, ecuName, 3, "Lambdasondenspannung Bank 1 Sonde 1", "Lambda probe voltage bank 1 probe 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28247", "144A328C", 0, 0, "", 0, "1C62F14A", "", 0, -1));
        // Four rows with the identical label "Klopfregelung" share group "20" and use 2, 5, 8 and
        // 11. Group "20" also holds ids 28054 and 28055 with 5 and 11, so ("20", 5) and ("20", 11)
        // each match two rows.
        allElements.add(new ECUParameter(28248, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28248", "8A685799", 0, 0, "", 0, "530A7015", "", 0, -1));
        allElements.add(new ECUParameter(28249, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28249", "99176B3B", 0, 0, "", 0, "C7BA2CB7", "", 0, -1));
        allElements.add(new ECUParameter(28250, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28250", "B843C438", 0, 0, "", 0, "DEF4AD6E", "", 0, -1));
        allElements.add(new ECUParameter(28251, ecuName, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28251", "9FE69B18", 0, 0, "", 0, "08B2AD85", "", 0, -1));
        allElements.add(new ECUParameter(28252, ecuName, 3, "Anfettung", "enrichment", "112", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28252", "0C2EE159", 0, 0, "", 0, "8A11FB1A", "", 0, -1));
        allElements.add(new ECUParameter(28253, ecuName, 3, "Abgastemperatur Abgaskrümmer", "Exhaust temperature exhaust manifold", "112", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28253", "0F59F6C3", 0, 0, "", 0, "AAB90F52", "", 0, -1));
        allElements.add(new ECUParameter(28254, ecuName, 3, "Lambdalernwert im Leerlauf Bank 1 Sonde 1", "Lambda learned value at idle Bank 1 Sensor 1", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28254", "367DC5C6", 0, 0, "", 0, "4008C966", "", 0, -1));
        allElements.add(new ECUParameter(28255, ecuName, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28255", "F2D0AF52", 0, 0, "", 0, "F3029440", "", 0, -1));
        allElements.add(new ECUParameter(28256, ecuName, 3, "Ansteuerung Tankentlüftungsventil", "Control tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28256", "7038A98C", 0, 0, "", 0, "F2FF1586", "", 0, -1));
        allElements.add(new ECUParameter(28257, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28257", "089A4443", 0, 0, "", 0, "71674278", "", 0, -1));
        allElements.add(new ECUParameter(28258, ecuName, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28258", "18E96909", 0, 0, "", 0, "623FB051", "", 0, -1));
        allElements.add(new ECUParameter(28259, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28259", "42C33678", 0, 0, "", 0, "CCDFAC80", "", 0, -1));
        allElements.add(new ECUParameter(28260, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 1 Zustand", "Lambda probe heater bank 1 probe 1 state", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28260", "B5F5543F", 0, 0, "", 0, "64E98D1F", "", 0, -1));
        allElements.add(new ECUParameter(28261, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28261", "23C4E803", 0, 0, "", 0, "F940D414", "", 0, -1));
        allElements.add(new ECUParameter(28262, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 2 Zustand", "Lambda probe heater bank 1 probe 2 Condition", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28262", "B5D69B7E", 0, 0, "", 0, "D1C3C73F", "", 0, -1));
        allElements.add(new ECUParameter(28263, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 3 Widerstand", "Lambda probe heating Bank 1 Probe 3 Resistance", "42", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28263", "0C91ED95", 0, 0, "", 0, "F8C09591", "", 0, -1));
        allElements.add(new ECUParameter(28264, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 3 Status", "Lambda probe heater bank 1 probe 3 Status", "42", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28264", "6927D9C2", 0, 0, "", 0, "26B39627", "", 0, -1));
        allElements.add(new ECUParameter(28265, ecuName, 3, "Ergebnis Prüfung", "Validation of Results", "43", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28265", "52A8CE44", 0, 0, "", 0, "7F9423EB", "", 0, -1));
        // Group "43" runs from id 28265 to 28269 with eleventh arguments 11, 14, 17, 20 and 23,
        // the longest stretch of the series within one group here.
        allElements.add(new ECUParameter(28266, ecuName, 3, "Startwunsch Klemme 50", "Start request terminal 50", "43", 0, 0, 0, 0, 14, -1, -1, -1, "-", "28266", "92BA63E2", 0, 0, "", 0, "B108EE8B", "", 0, -1));
        allElements.add(new ECUParameter(28267, ecuName, 3, "Rückmessleitung Klemme 50r", "Rear measuring line terminal 50r", "43", 0, 0, 0, 0, 17, -1, -1, -1, "-", "28267", "1F3C15F2", 0, 0, "", 0, "46F0678C", "", 0, -1));
        allElements.add(new ECUParameter(28268, ecuName, 3, "Zustand Startrelais 1", "State starting relay 1", "43", 0, 0, 0, 0, 20, -1, -1, -1, "-", "28268", "D8F8D021", 0, 0, "", 0, "93248081", "", 0, -1));
        allElements.add(new ECUParameter(28269, ecuName, 3, "Zustand Startrelais 2", "State starting relay 2", "43", 0, 0, 0, 0, 23, -1, -1, -1, "-", "28269", "5FC24F02", 0, 0, "", 0, "3C105A7B", "", 0, -1));
        // This is the only row in group "08" with eleventh argument 17. The other "08" rows use 5,
        // 8 and 11.
        allElements.add(new ECUParameter(28270, ecuName, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "28270", "2650F3CF", 0, 0, "", 0, "16F77287", "", 0, -1));
        allElements.add(new ECUParameter(28271, ecuName, 3, "Ölstand", "oil level", "09", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28271", "B7110E24", 0, 0, "", 0, "AEAD564F", "", 0, -1));
        allElements.add(new ECUParameter(28272, ecuName, 3, "Ölwarnschwelle", "Oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28272", "83B1CA24", 0, 0, "", 0, "8F898BE9", "", 0, -1));
        allElements.add(new ECUParameter(28273, ecuName, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28273", "7CFE8E1D", 0, 0, "", 0, "6CEA5240", "", 0, -1));
        allElements.add(new ECUParameter(28274, ecuName, 3, "Verbrauchsäquivalent", "consumption equivalent", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28274", "627322C7", 0, 0, "", 0, "7E6A70E1", "", 0, -1));
        // In this run of group "09" the eleventh argument jumps from 11 straight to 20. Values in
        // a run need not be consecutive steps of the series.
        allElements.add(new ECUParameter(28275, ecuName, 3, "Zusatzwasserpumpe", "Auxiliary water pump", "09", 0, 0, 0, 0, 20, -1, -1, -1, "-", "28275", "E1C83FC4", 0, 0, "", 0, "FD1D8A39", "", 0, -1));
        allElements.add(new ECUParameter(28276, ecuName, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28276", "68DEB4DC", 0, 0, "", 0, "1D427786", "", 0, -1));
        allElements.add(new ECUParameter(28277, ecuName, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28277", "DA9A77A3", 0, 0, "", 0, "BBF67EC2", "", 0, -1));
        // Group "04" comes back here with 5, 11 and 23. The pair ("04", 5) now matches ids 28020
        // and 28278, and later 28373 as well.
        allElements.add(new ECUParameter(28278, ecuName, 3, "Spannung Klemme 30", "Voltage terminal 30", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28278", "743D1FA4", 0, 0, "", 0, "FA1D0659", "", 0, -1));
        allElements.add(new ECUParameter(28279, ecuName, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28279", "2D3AD297", 0, 0, "", 0, "3F10D933", "", 0, -1));
        allElements.add(new ECUParameter(28280, ecuName, 3, "Ansteuerung Thermostat Kennfeldkühlung", "Control thermostat map cooling", "04", 0, 0, 0, 0, 23, -1, -1, -1, "-", "28280", "C3094D59", 0, 0, "", 0, "3A0B4E58", "", 0, -1));
        allElements.add(new ECUParameter(28281, ecuName, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28281", "CEBDADE2", 0, 0, "", 0, "02C09286", "", 0, -1));
        allElements.add(new ECUParameter(28282, ecuName, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28282", "8A4468CB", 0, 0, "", 0, "C3696BFC", "", 0, -1));
        allElements.add(new ECUParameter(28283, ecuName, 3, "Kühlung Status", "cooling status", "05", 0, 0, 0, 0, 23, -1, -1, -1, "-", "28283", "20A942D5", 0, 0, "", 0, "00724D97", "", 0, -1));
        allElements.add(new ECUParameter(28284, ecuName, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28284", "6F5DCA07", 0, 0, "", 0, "CF5793FB", "", 0, -1));
        allElements.add(new ECUParameter(28285, ecuName, 3, "Betriebsart Einspritzung", "mode injection", "07", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28285", "8E31BC13", 0, 0, "", 0, "E06CB9D7", "", 0, -1));
        // Group "07" here uses 11, 14 and 17. Its earlier rows (ids 28028–28030) use 2, 5 and 8,
        // and ids 28371 and 28372 reuse 2 and 8.
        allElements.add(new ECUParameter(28286, ecuName, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "28286", "481388DB", 0, 0, "", 0, "1E34DD5B", "", 0, -1));
        allElements.add(new ECUParameter(28287, ecuName, 3, "Außentemperatur", "outside temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-", "28287", "1B54B188", 0, 0, "", 0, "A6F981E4", "", 0, -1));
        allElements.add(new ECUParameter(28288, ecuName, 3, "Schalterstellung Pedale Bremse / Kupplung", "Switch position pedals brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28288", "33FF5E44", 0, 0, "", 0, "AEBC5EB0", "", 0, -1));
        allElements.add(new ECUParameter(28289, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28289", "9A7A3F20", 0, 0, "", 0, "E08ABA8E", "", 0, -1));
        allElements.add(new ECUParameter(28290, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28290", "55751BB9", 0, 0, "", 0, "441449E9", "", 0, -1));
        // This is the second run of group "01" with 2, 5, 8 and 11. Every pair it forms was
        // already used at ids 28031–28034.
        allElements.add(new ECUParameter(28291, ecuName, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28291", "3D126E36", 0, 0, "", 0, "8212EF9A", "", 0, -1));
        allElements.add(new ECUParameter(28292, ecuName, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28292", "6D37DDAA", 0, 0, "", 0, "5E5D9602", "", 0, -1));
        allElements.add(new ECUParameter(28293, ecuName, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28293", "BD2FE913", 0, 0, "", 0, "13EE7368", "", 0, -1));
        allElements.add(new ECUParameter(28294, ecuName, 3, "Einstellbedingung für Grundeinstellung", "Setting condition for basic setting", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28294", "783E6848", 0, 0, "", 0, "E54DD9A9", "", 0, -1));
        allElements.add(new ECUParameter(28295, ecuName, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28295", "087778F1", 0, 0, "", 0, "168B841E", "", 0, -1));
        allElements.add(new ECUParameter(28296, ecuName, 3, "Einspritzzeit", "Injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28296", "654E337A", 0, 0, "", 0, "B1BFFAAD", "", 0, -1));
        allElements.add(new ECUParameter(28297, ecuName, 3, "Luftmassenmesser", "Air flow sensor", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28297", "00D4A7F7", 0, 0, "", 0, "E4962AAA", "", 0, -1));
        allElements.add(new ECUParameter(28298, ecuName, 3, "CAN Gateway", "CAN gateway", "02", 0, 0, 0, 0, 20, -1, -1, -1, "-", "28298", "2F8A631C", 0, 0, "", 0, "B715710C", "", 0, -1));
        allElements.add(new ECUParameter(28299, ecuName, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28299", "E86DE37B", 0, 0, "", 0, "00999C11", "", 0, -1));
        allElements.add(new ECUParameter(28300, ecuName, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28300", "E7C65199", 0, 0, "", 0, "0FCAA0FC", "", 0, -1));
        allElements.add(new ECUParameter(28301, ecuName, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 14, -1, -1, -1, "-", "28301", "0783E9F8", 0, 0, "", 0, "5CDE4B19", "", 0, -1));
        allElements.add(new ECUParameter(28302, ecuName, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1, -1, "-", "28302", "548C65D0", 0, 0, "", 0, "D5DBDBE5", "", 0, -1));
        allElements.add(new ECUParameter(28303, ecuName, 3, "Kühler für Abgasrückführung Status", "Cooler for exhaust gas recirculation status", "44", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28303", "A0EAA109", 0, 0, "", 0, "27B14348", "", 0, -1));
        allElements.add(new ECUParameter(28304, ecuName, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28304", "F8F2E2B5", 0, 0, "", 0, "F3CF7AF6", "", 0, -1));
        allElements.add(new ECUParameter(28305, ecuName, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28305", "BB744AEA", 0, 0, "", 0, "F3FAE4E9", "", 0, -1));
        allElements.add(new ECUParameter(28306, ecuName, 3, "Motormoment", "engine torque", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28306", "5EAD5956", 0, 0, "", 0, "1CB373B0", "", 0, -1));
        allElements.add(new ECUParameter(28307, ecuName, 3, "Kraftstoffverbrauch", "fuel consumption", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28307", "1983335D", 0, 0, "", 0, "54196887", "", 0, -1));
        allElements.add(new ECUParameter(28308, ecuName, 3, "Einspritzmenge Fahrerwunsch", "Injection quantity driver's request", "15", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28308", "F8F9FCF2", 0, 0, "", 0, "90C2E528", "", 0, -1));
        allElements.add(new ECUParameter(28309, ecuName, 3, "Außentemperatur", "outside temperature", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28309", "0205C13F", 0, 0, "", 0, "97FBB6CE", "", 0, -1));
        allElements.add(new ECUParameter(28310, ecuName, 3, "Luftdruck Lambdasonde", "Pressure Oxygen Sensor", "32", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28310", "6C1B38A0", 0, 0, "", 0, "CDB742A3", "", 0, -1));
        allElements.add(new ECUParameter(28311, ecuName, 3, "EOBD CARB Mode 01 Daten A", "EOBD CARB mode 01 data A", "17", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28311", "A62DFC92", 0, 0, "", 0, "4B341ECB", "", 0, -1));
        allElements.add(new ECUParameter(28312, ecuName, 3, "EOBD CARB Mode 01 Daten B", "EOBD CARB mode 01 data B", "17", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28312", "7318CF47", 0, 0, "", 0, "3A0EC40D", "", 0, -1));
        allElements.add(new ECUParameter(28313, ecuName, 3, "EOBD CARB Mode 01 Daten C", "EOBD CARB mode 01 C data", "17", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28313", "89EE908A", 0, 0, "", 0, "4D3F9E25", "", 0, -1));
        allElements.add(new ECUParameter(28314, ecuName, 3, "EOBD CARB Mode 01 Daten D", "EOBD CARB mode 01 data D", "17", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28314", "E34FCC03", 0, 0, "", 0, "83649FF6", "", 0, -1));
        allElements.add(new ECUParameter(28315, ecuName, 3, "Generatorlast", "generator load", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28315", "61FE49D2", 0, 0, "", 0, "93AB6C4D", "", 0, -1));
        allElements.add(new ECUParameter(28316, ecuName, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28316", "B668C265", 0, 0, "", 0, "7B79FCC8", "", 0, -1));
        allElements.add(new ECUParameter(28317, ecuName, 3, "Ansteuerung Ladedruckregelung", "Controlling boost pressure control", "11", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28317", "6A570FE0", 0, 0, "", 0, "94116DC5", "", 0, -1));
        allElements.add(new ECUParameter(28318, ecuName, 3, "Luftmasse Istwert", "Air mass actual value", "10", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28318", "E70C9A9E", 0, 0, "", 0, "07454BCE", "", 0, -1));
        allElements.add(new ECUParameter(28319, ecuName, 3, "Umgebungsluftdruck", "Ambient air pressure", "10", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28319", "B55FCA60", 0, 0, "", 0, "9E16CDED", "", 0, -1));
        allElements.add(new ECUParameter(28320, ecuName, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28320", "F54ECF9A", 0, 0, "", 0, "7A0BFC01", "", 0, -1));
        allElements.add(new ECUParameter(28321, ecuName, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 1", "Idling control injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28321", "81776DFC", 0, 0, "", 0, "BF435189", "", 0, -1));
        allElements.add(new ECUParameter(28322, ecuName, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 2", "Idling control injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28322", "345AF3E0", 0, 0, "", 0, "6894CCC1", "", 0, -1));
        allElements.add(new ECUParameter(28323, ecuName, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 3", "Idling control injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28323", "6DE3AA95", 0, 0, "", 0, "5D8D5296", "", 0, -1));
        allElements.add(new ECUParameter(28324, ecuName, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 4", "Idling control injection quantity deviation cylinder 4", "13", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28324", "D07C3A8F", 0, 0, "", 0, "91B52A50", "", 0, -1));
        allElements.add(new ECUParameter(28325, ecuName, 3, "Glühstatus", "Glühstatus", "12", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28325", "77504DA9", 0, 0, "", 0, "6374461E", "", 0, -1));
        allElements.add(new ECUParameter(28326, ecuName, 3, "Vorglühzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28326", "4963C9C5", 0, 0, "", 0, "53FD23DF", "", 0, -1));
        allElements.add(new ECUParameter(28327, ecuName, 3, "Versorgungsspannung", "supply voltage", "12", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28327", "F0028338", 0, 0, "", 0, "DDE89FBD", "", 0, -1));
        allElements.add(new ECUParameter(28328, ecuName, 3, "Magnetventilstatus Zylinder 1", "Solenoid valve status Cylinder 1", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28328", "C9E0B551", 0, 0, "", 0, "E47AF093", "", 0, -1));
        allElements.add(new ECUParameter(28329, ecuName, 3, "Magnetventil Zylinder 2 Status", "Electromagnetic valve cylinder 2 Status", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28329", "156AAEF5", 0, 0, "", 0, "EF12047A", "", 0, -1));
        allElements.add(new ECUParameter(28330, ecuName, 3, "Magnetventil Zylinder 3 Status", "Electromagnetic valve cylinder 3 Status", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28330", "5E8E7D12", 0, 0, "", 0, "814045B6", "", 0, -1));
        allElements.add(new ECUParameter(28331, ecuName, 3, "MagnetventilZylinder 4 Status", "Electromagnetic valve cylinder 4 Status", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28331", "E27867A4", 0, 0, "", 0, "FB8D0828", "", 0, -1));
        allElements.add(new ECUParameter(28332, ecuName, 3, "Temperatur vor Partikelfilter", "Temperature before particulate filter", "75", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28332", "1C0AEB5F", 0, 0, "", 0, "FADEF003", "", 0, -1));
        allElements.add(new ECUParameter(28333, ecuName, 3, "Temperatur nach Partikelfilter", "Temperature after particle filter", "75", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28333", "AB2754BC", 0, 0, "", 0, "4708F367", "", 0, -1));
        allElements.add(new ECUParameter(28334, ecuName, 3, "Lambdawert", "lambda value", "74", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28334", "C7896ED3", 0, 0, "", 0, "C4AADE51", "", 0, -1));
        allElements.add(new ECUParameter(28335, ecuName, 3, "Einspritzmenge", "Injection quantity", "74", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28335", "D657E289", 0, 0, "", 0, "AB8EB1AF", "", 0, -1));
        allElements.add(new ECUParameter(28336, ecuName, 3, "Verbrauch seit Partikelfilter Regeneration", "Consumption since particulate filter regeneration", "73", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28336", "AC502FFB", 0, 0, "", 0, "13AA46B0", "", 0, -1));
        allElements.add(new ECUParameter(28337, ecuName, 3, "Strecke seit Partikelfilter Regeneration", "Distance since particulate filter regeneration", "73", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28337", "64FE776B", 0, 0, "", 0, "183E96CB", "", 0, -1));
        allElements.add(new ECUParameter(28338, ecuName, 3, "Zeit seit Regeneration", "Time since regeneration", "73", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28338", "1360DBAC", 0, 0, "", 0, "CBAB4F6F", "", 0, -1));
        allElements.add(new ECUParameter(28339, ecuName, 3, "Partikelfilter Nacheinspritzmenge", "particulate post-injection", "71", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28339", "77488B66", 0, 0, "", 0, "B5185260", "", 0, -1));
        allElements.add(new ECUParameter(28340, ecuName, 3, "Förderbeginn", "start of delivery", "71", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28340", "43BCDCA1", 0, 0, "", 0, "0054772A", "", 0, -1));
        allElements.add(new ECUParameter(28341, ecuName, 3, "Förderdauer Nacheinspritzung", "Production time of injection", "71", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28341", "3B9C06C9", 0, 0, "", 0, "C1A19294", "", 0, -1));
        allElements.add(new ECUParameter(28342, ecuName, 3, "Partikelfilterregeneration Zeit", "Particulate filter regeneration time", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28342", "66D5F55B", 0, 0, "", 0, "9C732973", "", 0, -1));
        allElements.add(new ECUParameter(28343, ecuName, 3, "Erfolglose Partikelfilterregenerationen", "Unsuccessful particulate filter regenerations", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28343", "3A96D375", 0, 0, "", 0, "7A129951", "", 0, -1));
        allElements.add(new ECUParameter(28344, ecuName, 3, "Partikelfilter erfolreiche Regenerationen", "Particulate filter regenerations erfolreiche", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28344", "C1A2E140", 0, 0, "", 0, "1A570D01", "", 0, -1));
        allElements.add(new ECUParameter(28345, ecuName, 3, "Nockenwellendrehzahl", "Camshaft speed", "51", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28345", "1EF9AFAC", 0, 0, "", 0, "41620981", "", 0, -1));
        allElements.add(new ECUParameter(28346, ecuName, 3, "Abschaltstatus Einspritzsequenz", "Shutdown status injection sequence", "51", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28346", "149BF2BE", 0, 0, "", 0, "FFEBAE9D", "", 0, -1));
        allElements.add(new ECUParameter(28347, ecuName, 3, "Druck Einlassvolumen", "Pressure inlet volume", "45", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28347", "D5A43E09", 0, 0, "", 0, "148CEFB6", "", 0, -1));
        allElements.add(new ECUParameter(28348, ecuName, 3, "Abgastemperatur", "exhaust gas temperature", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28348", "65B1BD92", 0, 0, "", 0, "669BEE75", "", 0, -1));
        allElements.add(new ECUParameter(28349, ecuName, 3, "Abgasgegendruck", "Exhaust backpressure", "33", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28349", "31230FE5", 0, 0, "", 0, "C052C965", "", 0, -1));
        allElements.add(new ECUParameter(28350, ecuName, 3, "Abgasmassenstrom", "Exhaust gas mass flow", "33", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28350", "AC1B47C8", 0, 0, "", 0, "DE946F03", "", 0, -1));
        allElements.add(new ECUParameter(28351, ecuName, 3, "Startersteuerung Abschaltbedingungen", "Starter control shut-off conditions", "111", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28351", "E11D2CED", 0, 0, "", 0, "AB37FC87", "", 0, -1));
        allElements.add(new ECUParameter(28352, ecuName, 3, "Lambdaregelung Summe Luftmassendurchsatz", "Lambda control total air mass throughput", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28352", "112C4A7A", 0, 0, "", 0, "29B0EBCC", "", 0, -1));
        allElements.add(new ECUParameter(28353, ecuName, 3, "Lambdasondenheizung Ansteuerung", "Lambda probe heating control", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28353", "9AE5AE1D", 0, 0, "", 0, "A6CC1220", "", 0, -1));
        allElements.add(new ECUParameter(28354, ecuName, 3, "Lambdaregelung Temperatursignalspannung", "Lambda control temperature signal voltage", "31", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28354", "E547507B", 0, 0, "", 0, "9E8179C7", "", 0, -1));
        allElements.add(new ECUParameter(28355, ecuName, 3, "Lambdaregelung Sauerstoffsignal Spannung", "Lambda control oxygen signal voltage", "31", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28355", "58F07729", 0, 0, "", 0, "C769D2D9", "", 0, -1));
        allElements.add(new ECUParameter(28356, ecuName, 3, "Partikelfilter Beladungskoeffizient", "Particulate filter load coefficient", "68", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28356", "FB21D66D", 0, 0, "", 0, "FB5720AB", "", 0, -1));
        allElements.add(new ECUParameter(28357, ecuName, 3, "Partikelfilter Aschemasse", "Particulate ash mass", "68", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28357", "91110803", 0, 0, "", 0, "A975A701", "", 0, -1));
        allElements.add(new ECUParameter(28358, ecuName, 3, "Partikelfilter Aschelernwert", "Particulate ash learned value", "68", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28358", "7C2D9873", 0, 0, "", 0, "D500982C", "", 0, -1));
        allElements.add(new ECUParameter(28359, ecuName, 3, "Lambdasonden Abgleichswert", "Oxygen Sensor Calibration value", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28359", "326F2DD3", 0, 0, "", 0, "00FFB285", "", 0, -1));
        allElements.add(new ECUParameter(28360, ecuName, 3, "Lambdaregelung Sauerstoffsignal Spannung Offset", "Lambda control oxygen signal voltage offset", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28360", "4F11950E", 0, 0, "", 0, "8BE625C5", "", 0, -1));
        allElements.add(new ECUParameter(28361, ecuName, 3, "Lambdaregelung Sauerstoffkonzentration", "Lambda control oxygen concentration", "30", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28361", "E8DD8A37", 0, 0, "", 0, "309BDFA6", "", 0, -1));
        allElements.add(new ECUParameter(28362, ecuName, 3, "Lambdaregelung Abgleich Sauerstoffsignal Status", "Lambda control adjustment oxygen signal status", "30", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28362", "EA33A954", 0, 0, "", 0, "ECECAE5C", "", 0, -1));
        allElements.add(new ECUParameter(28363, ecuName, 3, "Einspritzmenge", "Injection quantity", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28363", "1FF642BE", 0, 0, "", 0, "7B4D5819", "", 0, -1));
        allElements.add(new ECUParameter(28364, ecuName, 3, "Positive Regelabweichung Abgasrückführung", "Positive control deviation exhaust gas recirculation", "91", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28364", "ED0071D1", 0, 0, "", 0, "67A11F6D", "", 0, -1));
        allElements.add(new ECUParameter(28365, ecuName, 3, "Negative Regelabweichung Abgasrückführung", "Negative deviation exhaust gas recirculation", "91", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28365", "70A59B7E", 0, 0, "", 0, "6C1D4446", "", 0, -1));
        allElements.add(new ECUParameter(28366, ecuName, 3, "Regelabweichung Abgasrückführung", "Deviation exhaust gas recirculation", "91", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28366", "C99037E8", 0, 0, "", 0, "1CFA7F52", "", 0, -1));
        allElements.add(new ECUParameter(28367, ecuName, 3, "Abgasrückführung Regelabweichung Status", "Exhaust gas recirculation control deviation status", "90", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28367", "AA87088C", 0, 0, "", 0, "38E77EF2", "", 0, -1));
        // This is the second run of group "06". It skips 8 and reuses 2, 5 and 11 from ids
        // 28024–28027.
        allElements.add(new ECUParameter(28368, ecuName, 3, "Geschwindigkeit", "speed", "06", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28368", "CA3B1CDD", 0, 0, "", 0, "BC4AE629", "", 0, -1));
        allElements.add(new ECUParameter(28369, ecuName, 3, "Pedalüberwachung", "pedal monitor", "06", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28369", "BB4FC17E", 0, 0, "", 0, "57EFE46F", "", 0, -1));
        allElements.add(new ECUParameter(28370, ecuName, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28370", "CD2BA231", 0, 0, "", 0, "9B0E98AA", "", 0, -1));
        allElements.add(new ECUParameter(28371, ecuName, 3, "Kraftstofftemperaturgeber", "Fuel temperature sender", "07", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28371", "3BD31CF1", 0, 0, "", 0, "C2DA4566", "", 0, -1));
        allElements.add(new ECUParameter(28372, ecuName, 3, "Saugrohrtemperatur", "Intake manifold", "07", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28372", "B7DD494D", 0, 0, "", 0, "CDC48AA8", "", 0, -1));
        allElements.add(new ECUParameter(28373, ecuName, 3, "Förderbeginn", "start of delivery", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28373", "61EF8462", 0, 0, "", 0, "39515DD8", "", 0, -1));
        allElements.add(new ECUParameter(28374, ecuName, 3, "Verdrehwinkel", "angle of twist", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28374", "BD93A2CC", 0, 0, "", 0, "CA64EA63", "", 0, -1));
        allElements.add(new ECUParameter(28375, ecuName, 3, "Starteinspritzmenge", "Start injection quantity", "05", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28375", "319E753F", 0, 0, "", 0, "235D2901", "", 0, -1));
        allElements.add(new ECUParameter(28376, ecuName, 3, "Startsynchronisation", "start synchronization", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28376", "CC04F25C", 0, 0, "", 0, "BE69F545", "", 0, -1));
        allElements.add(new ECUParameter(28377, ecuName, 3, "Kühlmitteltemperatur", "Coolant temperature", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28377", "63A6A111", 0, 0, "", 0, "4F93DE9C", "", 0, -1));
        allElements.add(new ECUParameter(28378, ecuName, 3, "Gaspedalstellung", "accelerator position", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28378", "F9EA9290", 0, 0, "", 0, "7C7F2FDE", "", 0, -1));
        allElements.add(new ECUParameter(28379, ecuName, 3, "Betriebszustand Motor", "Operating Condition", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28379", "6DA067C2", 0, 0, "", 0, "E6DBC0CC", "", 0, -1));
        allElements.add(new ECUParameter(28380, ecuName, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28380", "90331C76", 0, 0, "", 0, "2D532D3C", "", 0, -1));
        allElements.add(new ECUParameter(28381, ecuName, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28381", "D6D03A98", 0, 0, "", 0, "41A3FB6C", "", 0, -1));
        allElements.add(new ECUParameter(28382, ecuName, 3, "Ansteuerung Abgasrückführung", "Controlling exhaust gas recirculation", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28382", "0CCCF575", 0, 0, "", 0, "1FF1D3FE", "", 0, -1));
        // This is the third run of group "01", again with 2, 5, 8 and 11. Each pair now matches
        // three rows.
        allElements.add(new ECUParameter(28383, ecuName, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28383", "86D2716B", 0, 0, "", 0, "62FB9CC8", "", 0, -1));
        allElements.add(new ECUParameter(28384, ecuName, 3, "Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28384", "9E9C9131", 0, 0, "", 0, "EE3486FD", "", 0, -1));
        allElements.add(new ECUParameter(28385, ecuName, 3, "Förderdauer", "production time", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28385", "D2BEE183", 0, 0, "", 0, "91BCB7DA", "", 0, -1));
        allElements.add(new ECUParameter(28386, ecuName, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28386", "BB0C8DCF", 0, 0, "", 0, "77CBC40A", "", 0, -1));
        allElements.add(new ECUParameter(28387, ecuName, 3, "Saugrohrklappe Position Sollwert", "Intake manifold position setpoint", "46", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28387", "C47660F6", 0, 0, "", 0, "DA2D6ECC", "", 0, -1));
        allElements.add(new ECUParameter(28388, ecuName, 3, "Lageregler Saugrohrklappe", "Position controller intake manifold", "46", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28388", "CFB9CAB6", 0, 0, "", 0, "A036C3D5", "", 0, -1));
        allElements.add(new ECUParameter(28389, ecuName, 3, "Ansteuerung Saugrohrklappe", "control manifold flap", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28389", "02B7EF75", 0, 0, "", 0, "B79B61D3", "", 0, -1));
        allElements.add(new ECUParameter(28390, ecuName, 3, "Saugrohrklappe Lernwert geschlossen", "Intake manifold learning value closed", "47", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28390", "036DAB1C", 0, 0, "", 0, "25403B27", "", 0, -1));
        allElements.add(new ECUParameter(28391, ecuName, 3, "Saugrohrklappe Lernwert offen", "Intake manifold learning value open", "47", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28391", "D083F172", 0, 0, "", 0, "406D95A8", "", 0, -1));
        allElements.add(new ECUParameter(28392, ecuName, 3, "Fahrerwunschmoment", "Driver input torque", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28392", "092225F6", 0, 0, "", 0, "1F15ED22", "", 0, -1));
        allElements.add(new ECUParameter(28393, ecuName, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28393", "DC945051", 0, 0, "", 0, "0A1226BE", "", 0, -1));
        allElements.add(new ECUParameter(28394, ecuName, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28394", "47BE4988", 0, 0, "", 0, "4649E22F", "", 0, -1));
        // This is the third run of group "09". ("09", 5), ("09", 8) and ("09", 11) each match rows
        // at ids 28051–28053 and 28395–28397.
        allElements.add(new ECUParameter(28395, ecuName, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28395", "DB919EE0", 0, 0, "", 0, "DC0BB541", "", 0, -1));
        allElements.add(new ECUParameter(28396, ecuName, 3, "Einspritzmengenbegrenzung bei Schaltvorgang vom Automatik Getriebe", "Injection quantity limit for shifting from the automatic transmission", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "28396", "39F73D70", 0, 0, "", 0, "489F7432", "", 0, -1));
        allElements.add(new ECUParameter(28397, ecuName, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "28397", "C5FAE99D", 0, 0, "", 0, "4693C0CA", "", 0, -1));
        allElements.add(new ECUParameter(28398, ecuName, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "28398", "67F62465", 0, 0, "", 0, "617D2CEC", "", 0, -1));
        // This is the last row of the block, at id 28399. A row appended after it that keeps the
        // run without gaps takes 28400 as its first argument and "28400" as its sixteenth.
        allElements.add(new ECUParameter(28399, ecuName, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "28399", "15DEC950", 0, 0, "", 0, "013ED29B", "", 0, -1));

    }
}
