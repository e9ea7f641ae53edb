package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds ECU parameter rows in one public list. This file's method appends ids 25200 to 25599: 400
 * rows, one per id, in strictly ascending order with no gaps and no repeats. If the list is empty
 * when that method runs, a row's list index is its id minus 25200. For example, id 25350 lands at
 * index 150 and id 25599 at index 399. Any rows added earlier push every index up by that many, so
 * code that needs a row by id has to search rather than compute the index.
 */
public class MD_AllECUParametersVAG_5 {
    /**
     * A public, mutable ArrayList. Nothing here stops callers from adding, removing or reordering
     * rows, and nothing removes duplicates. Running the init method twice leaves 800 rows, with
     * every id from 25200 to 25599 present twice. ArrayList is not synchronized, so filling it on
     * one thread while another thread reads it needs outside coordination.
     */
    public List<ECUParameter> allElements = new ArrayList<ECUParameter>();

    // Adds the ECU parameter entries 25200 to 25599.
    private void initAllParameters64(String diagSystemTX) {
        // Every row in this method follows one fixed layout. The first int is the row id, and it
        // is repeated verbatim as the string in the sixteenth position ("25200" here), so changing
        // one without the other makes the two disagree. diagSystemTX goes unchanged into every row
        // and is not checked for null here. The third argument is always 3, the next four ints are
        // always 0, and the tail is always -1, -1.0F, -1.0F, "-", then the id string, a hex
        // string, 0.0F, 0.0F, "", 0, another hex string, "", 0, -1.0F. Only the two labels, the
        // code string, the int before the first -1, and the two hex strings vary. The English
        // label here holds two U+200B zero-width spaces before "lambda", so an exact string match
        // or a search for "values lambda" fails unless it includes them. The JVM caps a single
        // method at 64 KB of bytecode, and each of these calls adds to that total. Growing this
        // method much further can end in a "code too large" compile error.
        allElements.add(new ECUParameter(25200, diagSystemTX, 3, "Lernwerte Lambdaregler", "Learning values \u200b\u200blambda controller", "70", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25200", "41D434A6", 0.0F, 0.0F, "", 0, "7C56921A", "", 0, -1.0F));
        allElements.add(new ECUParameter(25201, diagSystemTX, 3, "Lernwerte Leerlaufregler", "Learning values \u200b\u200bidle controller", "70", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25201", "69C59C40", 0.0F, 0.0F, "", 0, "4A8145A4", "", 0, -1.0F));
        // "Ergebnis Prüfung" / "Validation of Results" is used by thirteen rows in this method
        // (25202, 25210, 25263, 25291, 25326, 25342, 25364, 25366, 25372, 25397, 25398, 25417,
        // 25547). They differ only in id, code string, the int slot and the hex strings, so the
        // label can never serve as a key. The German labels contain non-ASCII letters such as ü,
        // ä, ö and ß. The file has to be compiled as UTF-8, or these labels come out garbled with
        // no compile error.
        allElements.add(new ECUParameter(25202, diagSystemTX, 3, "Ergebnis Prüfung", "Validation of Results", "70", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25202", "5ADD5849", 0.0F, 0.0F, "", 0, "7E267EC2", "", 0, -1.0F));
        allElements.add(new ECUParameter(25203, diagSystemTX, 3, "Statuszähler Readiness Code", "Status counter Readiness Code", "73", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "25203", "669939FD", 0.0F, 0.0F, "", 0, "F8F10A19", "", 0, -1.0F));
        allElements.add(new ECUParameter(25204, diagSystemTX, 3, "Motorlager links Status", "Engine mount left Status", "58", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25204", "EECF4F39", 0.0F, 0.0F, "", 0, "1AD7FB32", "", 0, -1.0F));
        allElements.add(new ECUParameter(25205, diagSystemTX, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25205", "AEDA4109", 0.0F, 0.0F, "", 0, "1434B89D", "", 0, -1.0F));
        // Row 25360 repeats this row exactly apart from id and hex strings: same labels, code
        // "34", slot 5. Code "34" therefore appears in two separate runs, 25206 to 25208 and 25360
        // to 25362.
        allElements.add(new ECUParameter(25206, diagSystemTX, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25206", "B0D6FC3E", 0.0F, 0.0F, "", 0, "EEAC9E5E", "", 0, -1.0F));
        allElements.add(new ECUParameter(25207, diagSystemTX, 3, "Periodendauer Lambdasonde Bank 1 Sonde 1", "Period lambda sensor Bank 1 Sensor 1", "34", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25207", "1E539AEB", 0.0F, 0.0F, "", 0, "3BB4B892", "", 0, -1.0F));
        allElements.add(new ECUParameter(25208, diagSystemTX, 3, "Lambdasonden Alterung Bank 1 Sonde 1 Status", "Lambda probe aging bank 1 probe 1 Status", "34", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25208", "E4D4237C", 0.0F, 0.0F, "", 0, "425983CD", "", 0, -1.0F));
        // The int just before the first -1 always takes the form 2 + 3k with k from 0 to 7, giving
        // 2, 5, 8, 11, 14, 17, 20 or 23. Rows that share a code string may skip values: code "37"
        // here uses 8 and 11, while row 25524 with the same code uses 5. Code that walks these
        // values cannot assume every step is present.
        allElements.add(new ECUParameter(25209, diagSystemTX, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25209", "A9036638", 0.0F, 0.0F, "", 0, "D1E5E353", "", 0, -1.0F));
        allElements.add(new ECUParameter(25210, diagSystemTX, 3, "Ergebnis Prüfung", "Validation of Results", "37", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25210", "1BF89135", 0.0F, 0.0F, "", 0, "52D2B345", "", 0, -1.0F));
        allElements.add(new ECUParameter(25211, diagSystemTX, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25211", "A356B19D", 0.0F, 0.0F, "", 0, "34C4717B", "", 0, -1.0F));
        allElements.add(new ECUParameter(25212, diagSystemTX, 3, "Betriebsbereitschaft Lambdasonde 2", "Ready Lambda probe 2", "36", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25212", "096B1546", 0.0F, 0.0F, "", 0, "56EA9DE5", "", 0, -1.0F));
        allElements.add(new ECUParameter(25213, diagSystemTX, 3, "Lambdasondenspannung Bank 1 Sonde 1 Istwert", "Lambda probe voltage bank 1 probe 1 value", "31", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25213", "7B1DBA5B", 0.0F, 0.0F, "", 0, "66DCEE70", "", 0, -1.0F));
        allElements.add(new ECUParameter(25214, diagSystemTX, 3, "Lambdasonde Bank 1 Sonde 1 Signalspannung Sollwert", "Oxygen Sensor Bank 1 Sensor 1 signal voltage setpoint", "31", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25214", "F23840D8", 0.0F, 0.0F, "", 0, "AB7FC950", "", 0, -1.0F));
        // Rows 25353 and 25354 repeat this row and the next: code "30", slots 2 and 5.
        allElements.add(new ECUParameter(25215, diagSystemTX, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25215", "73160DE8", 0.0F, 0.0F, "", 0, "62358297", "", 0, -1.0F));
        allElements.add(new ECUParameter(25216, diagSystemTX, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25216", "52854F34", 0.0F, 0.0F, "", 0, "2DFD8E08", "", 0, -1.0F));
        allElements.add(new ECUParameter(25217, diagSystemTX, 3, "Lambdaregelung Bank 1 Sonde 1", "Lambda control bank 1 probe 1", "33", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25217", "3A9E04CD", 0.0F, 0.0F, "", 0, "E524BE5E", "", 0, -1.0F));
        allElements.add(new ECUParameter(25218, diagSystemTX, 3, "Spannung Bank 1 Sonde 1", "Voltage Bank 1 Sensor 1", "33", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25218", "5E6B7C05", 0.0F, 0.0F, "", 0, "0793E1A3", "", 0, -1.0F));
        allElements.add(new ECUParameter(25219, diagSystemTX, 3, "Lambdalernwert im Leerlauf Bank 1 Sonde 1", "Lambda learned value at idle Bank 1 Sensor 1", "32", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25219", "46BFDD0D", 0.0F, 0.0F, "", 0, "11B4958D", "", 0, -1.0F));
        // Row 25358 repeats this row: code "32", slot 5.
        allElements.add(new ECUParameter(25220, diagSystemTX, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1", "32", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25220", "A343515D", 0.0F, 0.0F, "", 0, "9396C0D9", "", 0, -1.0F));
        // Rows 25299, 25441 and 25569 have the same German label, English label, code "126" and
        // slot 8 as this row. Only the id and the two hex strings tell the four apart, so a lookup
        // by label, code and slot returns four rows.
        allElements.add(new ECUParameter(25221, diagSystemTX, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25221", "318DFDF1", 0.0F, 0.0F, "", 0, "932F4324", "", 0, -1.0F));
        allElements.add(new ECUParameter(25222, diagSystemTX, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25222", "FBBEFB22", 0.0F, 0.0F, "", 0, "F853248B", "", 0, -1.0F));
        allElements.add(new ECUParameter(25223, diagSystemTX, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25223", "E636E30C", 0.0F, 0.0F, "", 0, "F9F1ACB9", "", 0, -1.0F));
        // The hex strings are kept as strings, so leading zeros such as in "07A0E3D4" survive. If
        // one is ever parsed, Integer.parseInt(s, 16) throws NumberFormatException for values
        // above 7FFFFFFF, such as "EECF4F39" on row 25204. Long.parseLong or
        // Integer.parseUnsignedInt accept the full eight-digit range. Rows 25313 and 25314 repeat
        // this row and the next one: same labels, code "87" and slots 5 and 8.
        allElements.add(new ECUParameter(25224, diagSystemTX, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25224", "07A0E3D4", 0.0F, 0.0F, "", 0, "B21741B6", "", 0, -1.0F));
        allElements.add(new ECUParameter(25225, diagSystemTX, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25225", "6F502E81", 0.0F, 0.0F, "", 0, "3635C080", "", 0, -1.0F));
        allElements.add(new ECUParameter(25226, diagSystemTX, 3, "Motormoment Sollwert", "Engine torque setpoint", "122", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25226", "7AFE29FD", 0.0F, 0.0F, "", 0, "5F15CB4B", "", 0, -1.0F));
        allElements.add(new ECUParameter(25227, diagSystemTX, 3, "Motormoment Istwert", "Engine torque value", "122", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25227", "598C9510", 0.0F, 0.0F, "", 0, "70644D0E", "", 0, -1.0F));
        allElements.add(new ECUParameter(25228, diagSystemTX, 3, "Getriebeeingriff", "transmission intervention", "122", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25228", "E0BD0E9E", 0.0F, 0.0F, "", 0, "5C21382A", "", 0, -1.0F));
        // Rows 25229 to 25231 (code "120", slots 5, 8, 11) line up with rows 25295 to 25297 and
        // 25576 to 25578. 25230 and 25296 match in both labels, as do 25231 and 25297. Only the
        // ids and hex strings separate them.
        allElements.add(new ECUParameter(25229, diagSystemTX, 3, "Motormoment Sollwert", "Engine torque setpoint", "120", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25229", "75F9A2E0", 0.0F, 0.0F, "", 0, "7C034459", "", 0, -1.0F));
        allElements.add(new ECUParameter(25230, diagSystemTX, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25230", "96FC4B40", 0.0F, 0.0F, "", 0, "FB9C51B9", "", 0, -1.0F));
        allElements.add(new ECUParameter(25231, diagSystemTX, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25231", "A2678022", 0.0F, 0.0F, "", 0, "49248891", "", 0, -1.0F));
        // Rows 25399 to 25401 repeat 25232 to 25234: same labels, code "100", slots 2, 8, 11. Slot
        // 5 is absent from both runs.
        allElements.add(new ECUParameter(25232, diagSystemTX, 3, "Readinesscode", "Readiness code", "100", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25232", "1CCB326B", 0.0F, 0.0F, "", 0, "A0B98EE9", "", 0, -1.0F));
        allElements.add(new ECUParameter(25233, diagSystemTX, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25233", "F16DEB4B", 0.0F, 0.0F, "", 0, "6A38D039", "", 0, -1.0F));
        allElements.add(new ECUParameter(25234, diagSystemTX, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25234", "5FFB6645", 0.0F, 0.0F, "", 0, "28F9F2B4", "", 0, -1.0F));
        allElements.add(new ECUParameter(25235, diagSystemTX, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "125", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25235", "34EDCF79", 0.0F, 0.0F, "", 0, "6E6B893D", "", 0, -1.0F));
        // Rows 25301 and 25302 repeat this row and the next: code "125", slots 5 and 8.
        allElements.add(new ECUParameter(25236, diagSystemTX, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "125", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25236", "C26F0ED9", 0.0F, 0.0F, "", 0, "0A63DFD2", "", 0, -1.0F));
        allElements.add(new ECUParameter(25237, diagSystemTX, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25237", "ECF3B5E3", 0.0F, 0.0F, "", 0, "E2D5FCB4", "", 0, -1.0F));
        allElements.add(new ECUParameter(25238, diagSystemTX, 3, "CAN Klimaanlage", "CAN Air conditioning", "125", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25238", "66315C46", 0.0F, 0.0F, "", 0, "5B9D7F5F", "", 0, -1.0F));
        // Rows 25403 and 25404 repeat this row and the next: code "99", slots 8 and 11.
        allElements.add(new ECUParameter(25239, diagSystemTX, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25239", "0A57D793", 0.0F, 0.0F, "", 0, "73B6DDBA", "", 0, -1.0F));
        allElements.add(new ECUParameter(25240, diagSystemTX, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25240", "81310F6C", 0.0F, 0.0F, "", 0, "7AB93EC5", "", 0, -1.0F));
        allElements.add(new ECUParameter(25241, diagSystemTX, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25241", "856EDC73", 0.0F, 0.0F, "", 0, "28194D9E", "", 0, -1.0F));
        // The English label holds two U+200B zero-width spaces before "cold". Rows 25243, 25244,
        // 25357, 25407, 25548 and 25597 contain the same pair, so trimming or searching text has
        // to allow for them.
        allElements.add(new ECUParameter(25242, diagSystemTX, 3, "Adaptionswerte Kaltstartanreicherung 1", "Adaptation values \u200b\u200bcold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25242", "7C702A32", 0.0F, 0.0F, "", 0, "0A25B54B", "", 0, -1.0F));
        allElements.add(new ECUParameter(25243, diagSystemTX, 3, "Adaptionswerte Kaltstartanreicherung 2", "Adaptation values \u200b\u200bcold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25243", "C5EF445C", 0.0F, 0.0F, "", 0, "B053E571", "", 0, -1.0F));
        allElements.add(new ECUParameter(25244, diagSystemTX, 3, "Adaptionswerte Kaltstartanreicherung 3", "Adaptation values \u200b\u200bcold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25244", "79457698", 0.0F, 0.0F, "", 0, "16E52157", "", 0, -1.0F));
        // Row 25413 repeats this row (code "106", slot 2), and row 25415 repeats row 25247 (code
        // "106", slot 11).
        allElements.add(new ECUParameter(25245, diagSystemTX, 3, "Kraftstoffraildruck", "Fuel rail pressure", "106", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25245", "4216F508", 0.0F, 0.0F, "", 0, "725A576B", "", 0, -1.0F));
        allElements.add(new ECUParameter(25246, diagSystemTX, 3, "Ansteuerung Elektrische Kraftstoffpumpe", "Control Electric Fuel Pump", "106", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25246", "C642427E", 0.0F, 0.0F, "", 0, "DA7BFBA0", "", 0, -1.0F));
        allElements.add(new ECUParameter(25247, diagSystemTX, 3, "Abstellzeit", "shut-down", "106", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25247", "2F69E68B", 0.0F, 0.0F, "", 0, "700809F8", "", 0, -1.0F));
        allElements.add(new ECUParameter(25248, diagSystemTX, 3, "Testergebnis Einlassnockenwellenverstellung Bank 1", "Test result intake camshaft adjustment Bank 1", "94", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25248", "E59F4ACE", 0.0F, 0.0F, "", 0, "2DEA23BB", "", 0, -1.0F));
        allElements.add(new ECUParameter(25249, diagSystemTX, 3, "Phasenlage Nockenwelle Bank 1", "Camshaft phasing Bank 1", "93", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25249", "90525C1F", 0.0F, 0.0F, "", 0, "A5DB7FCF", "", 0, -1.0F));
        // Row 25390 repeats this row: code "91", slot 5.
        allElements.add(new ECUParameter(25250, diagSystemTX, 3, "Ansteuerung Einlassnockenwellenverstellung Bank 1", "Controlling intake camshaft adjustment Bank 1", "91", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25250", "1BA3E59C", 0.0F, 0.0F, "", 0, "FCB5D9D9", "", 0, -1.0F));
        allElements.add(new ECUParameter(25251, diagSystemTX, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "91", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25251", "8146C36B", 0.0F, 0.0F, "", 0, "5E3F7D12", "", 0, -1.0F));
        allElements.add(new ECUParameter(25252, diagSystemTX, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25252", "C7C19C44", 0.0F, 0.0F, "", 0, "1806A2E1", "", 0, -1.0F));
        allElements.add(new ECUParameter(25253, diagSystemTX, 3, "Kraftstoffdruck Istwert", "Fuel pressure value", "103", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25253", "79ED0C56", 0.0F, 0.0F, "", 0, "AC36CEBB", "", 0, -1.0F));
        allElements.add(new ECUParameter(25254, diagSystemTX, 3, "Kraftstoffdruck", "Fuel pressure", "103", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25254", "F55DB897", 0.0F, 0.0F, "", 0, "07CE74F9", "", 0, -1.0F));
        allElements.add(new ECUParameter(25255, diagSystemTX, 3, "Kraftstoffpumpe Anpassungswert", "Fuel pump adjustment value", "103", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25255", "3440BC27", 0.0F, 0.0F, "", 0, "F7F5B6B4", "", 0, -1.0F));
        allElements.add(new ECUParameter(25256, diagSystemTX, 3, "Anpassung bedarfsgeregelte Kraftstoffpumpe Status", "Adaptation demand-controlled fuel pump status", "103", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25256", "54AC93FE", 0.0F, 0.0F, "", 0, "01ED21D4", "", 0, -1.0F));
        allElements.add(new ECUParameter(25257, diagSystemTX, 3, "Raildruck Sollwert", "Rail pressure setpoint", "103", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "25257", "A9958813", 0.0F, 0.0F, "", 0, "F49BC17F", "", 0, -1.0F));
        allElements.add(new ECUParameter(25258, diagSystemTX, 3, "Raildruck Istwert", "Rail pressure actual value", "103", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "25258", "06CC9F29", 0.0F, 0.0F, "", 0, "0585E781", "", 0, -1.0F));
        allElements.add(new ECUParameter(25259, diagSystemTX, 3, "Druckdifferenz Kraftstoffdruckregelung", "Pressure differential fuel pressure control", "103", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "25259", "DED62CEE", 0.0F, 0.0F, "", 0, "D1F68775", "", 0, -1.0F));
        // Code strings keep a leading zero ("08", "09", "01" to "07"), so "08" and "8" are
        // different keys and a numeric comparison would merge them. Code strings in this method
        // run from two characters ("01") to three ("127"), so sorting them as strings does not
        // give numeric order: "100" sorts before "13".
        allElements.add(new ECUParameter(25260, diagSystemTX, 3, "Zustand Bremse", "state brake", "08", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25260", "892110C9", 0.0F, 0.0F, "", 0, "3A1B26EC", "", 0, -1.0F));
        allElements.add(new ECUParameter(25261, diagSystemTX, 3, "Zustand Unterdruckpumpe", "State vacuum pump", "08", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25261", "F9BFC49D", 0.0F, 0.0F, "", 0, "F26453BC", "", 0, -1.0F));
        allElements.add(new ECUParameter(25262, diagSystemTX, 3, "Absolutdruck Bremskraftverstärker", "Absolutely vacuum brake booster", "08", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25262", "55E74185", 0.0F, 0.0F, "", 0, "EEE943A7", "", 0, -1.0F));
        allElements.add(new ECUParameter(25263, diagSystemTX, 3, "Ergebnis Prüfung", "Validation of Results", "08", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25263", "4056D049", 0.0F, 0.0F, "", 0, "98E4846D", "", 0, -1.0F));
        // Code "08" here runs slots 2, 5, 8, 11, then jumps to 17 and 20 with no 14. Code "09"
        // below runs 2, 5, 8, 11, then 20 and 23. The slot values do not form an unbroken run
        // within a code.
        allElements.add(new ECUParameter(25264, diagSystemTX, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "25264", "4EBE34BA", 0.0F, 0.0F, "", 0, "0DDA1553", "", 0, -1.0F));
        allElements.add(new ECUParameter(25265, diagSystemTX, 3, "Ansteuerung Lüfter 2", "Control Fan 2", "08", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "25265", "859EBEF0", 0.0F, 0.0F, "", 0, "A331CE96", "", 0, -1.0F));
        allElements.add(new ECUParameter(25266, diagSystemTX, 3, "Ölstand", "oil level", "09", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25266", "3EC6B769", 0.0F, 0.0F, "", 0, "73F0CE7D", "", 0, -1.0F));
        allElements.add(new ECUParameter(25267, diagSystemTX, 3, "Ölwarnschwelle", "Oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25267", "AECB80B9", 0.0F, 0.0F, "", 0, "A87FEE46", "", 0, -1.0F));
        allElements.add(new ECUParameter(25268, diagSystemTX, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25268", "84B22633", 0.0F, 0.0F, "", 0, "D3B1D82E", "", 0, -1.0F));
        allElements.add(new ECUParameter(25269, diagSystemTX, 3, "Verbrauchs- / Referenzwert", "Consumption / reference value", "09", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25269", "2B680722", 0.0F, 0.0F, "", 0, "913E3B2A", "", 0, -1.0F));
        allElements.add(new ECUParameter(25270, diagSystemTX, 3, "Zusatzwasserpumpe Status", "Auxiliary water pump status", "09", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "25270", "9B1CD4EA", 0.0F, 0.0F, "", 0, "BBCD55D8", "", 0, -1.0F));
        allElements.add(new ECUParameter(25271, diagSystemTX, 3, "Lüfter Nachlauf Status", "Fan run status", "09", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "25271", "285E872F", 0.0F, 0.0F, "", 0, "E5E5DBC7", "", 0, -1.0F));
        allElements.add(new ECUParameter(25272, diagSystemTX, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25272", "DFB99389", 0.0F, 0.0F, "", 0, "AE2B073E", "", 0, -1.0F));
        // Rows 25272 to 25275 all read "Klopfregelung" / "knock control" under code "20". Only the
        // slot (2, 5, 8, 11), the id and the hex strings differ, so showing just the label gives
        // four identical lines.
        allElements.add(new ECUParameter(25273, diagSystemTX, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25273", "917D275A", 0.0F, 0.0F, "", 0, "A474B065", "", 0, -1.0F));
        allElements.add(new ECUParameter(25274, diagSystemTX, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25274", "5E71BFFE", 0.0F, 0.0F, "", 0, "3B1A1FCC", "", 0, -1.0F));
        allElements.add(new ECUParameter(25275, diagSystemTX, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25275", "E2EADA87", 0.0F, 0.0F, "", 0, "3B1072AE", "", 0, -1.0F));
        // Rows 25454 and 25455, and again 25562 and 25563, repeat this row and the next: code
        // "01", slots 2 and 5. This row's code-"01" neighbour 25279 uses slot 23, while the later
        // code-"01" runs stop at slot 11.
        allElements.add(new ECUParameter(25276, diagSystemTX, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25276", "CC2AB91B", 0.0F, 0.0F, "", 0, "0D41C296", "", 0, -1.0F));
        allElements.add(new ECUParameter(25277, diagSystemTX, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25277", "8C91AF93", 0.0F, 0.0F, "", 0, "5DA25A6D", "", 0, -1.0F));
        allElements.add(new ECUParameter(25278, diagSystemTX, 3, "Lambdaregelwert Bank 1", "Lambda control value bank 1", "01", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25278", "56197CA8", 0.0F, 0.0F, "", 0, "DA028406", "", 0, -1.0F));
        allElements.add(new ECUParameter(25279, diagSystemTX, 3, "CAN Motorsteuerung II", "CAN Motor Control II", "01", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "25279", "E7720AA3", 0.0F, 0.0F, "", 0, "301CBBFB", "", 0, -1.0F));
        // Row 25557 repeats this row: code "02", slot 5.
        allElements.add(new ECUParameter(25280, diagSystemTX, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25280", "DA438E7B", 0.0F, 0.0F, "", 0, "7F91FD42", "", 0, -1.0F));
        allElements.add(new ECUParameter(25281, diagSystemTX, 3, "Luftmasse Bank 1", "Air mass bank 1", "02", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25281", "71145C82", 0.0F, 0.0F, "", 0, "8454D52E", "", 0, -1.0F));
        allElements.add(new ECUParameter(25282, diagSystemTX, 3, "Luftmasse Bank 2", "Air mass bank 2", "02", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25282", "CD581260", 0.0F, 0.0F, "", 0, "870E4F7D", "", 0, -1.0F));
        allElements.add(new ECUParameter(25283, diagSystemTX, 3, "CAN Ölstands- / Temperatursensor", "CAN Level / temperature sensor", "02", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "25283", "E34CB344", 0.0F, 0.0F, "", 0, "5D09CD18", "", 0, -1.0F));
        // Row 25449 repeats this row (code "03", slot 8). Row 25450 and row 25561 both repeat the
        // next row (code "03", slot 11).
        allElements.add(new ECUParameter(25284, diagSystemTX, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "03", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25284", "492D1BAA", 0.0F, 0.0F, "", 0, "CD4C18DB", "", 0, -1.0F));
        allElements.add(new ECUParameter(25285, diagSystemTX, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25285", "3AC31597", 0.0F, 0.0F, "", 0, "0C64C5C5", "", 0, -1.0F));
        allElements.add(new ECUParameter(25286, diagSystemTX, 3, "Batterienspannung Klemme 30", "Battery voltage terminal 30", "04", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25286", "77940DA8", 0.0F, 0.0F, "", 0, "4010D66F", "", 0, -1.0F));
        // Rows 25448 and 25554 repeat this row: code "04", slot 11.
        allElements.add(new ECUParameter(25287, diagSystemTX, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25287", "8A51E542", 0.0F, 0.0F, "", 0, "850F5286", "", 0, -1.0F));
        // Rows 25445 and 25446, and 25555 and 25556, repeat this row and the next: code "05",
        // slots 8 and 11.
        allElements.add(new ECUParameter(25288, diagSystemTX, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25288", "4DCAEB1A", 0.0F, 0.0F, "", 0, "55FA4D8D", "", 0, -1.0F));
        allElements.add(new ECUParameter(25289, diagSystemTX, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25289", "89474800", 0.0F, 0.0F, "", 0, "34789740", "", 0, -1.0F));
        allElements.add(new ECUParameter(25290, diagSystemTX, 3, "Kühlung Status", "cooling status", "05", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "25290", "BE01E99B", 0.0F, 0.0F, "", 0, "93AFF11E", "", 0, -1.0F));
        allElements.add(new ECUParameter(25291, diagSystemTX, 3, "Ergebnis Prüfung", "Validation of Results", "28", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25291", "5EB11CB3", 0.0F, 0.0F, "", 0, "591855EB", "", 0, -1.0F));
        allElements.add(new ECUParameter(25292, diagSystemTX, 3, "Betriebszustände Direkteinspritzung", "Operating conditions direct", "07", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25292", "A142C0C6", 0.0F, 0.0F, "", 0, "E8EA208F", "", 0, -1.0F));
        allElements.add(new ECUParameter(25293, diagSystemTX, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "25293", "B3019EA1", 0.0F, 0.0F, "", 0, "8E4C0BF8", "", 0, -1.0F));
        allElements.add(new ECUParameter(25294, diagSystemTX, 3, "Umgebungstemperatur", "ambient temperature", "07", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "25294", "8796E6AC", 0.0F, 0.0F, "", 0, "98BC52F9", "", 0, -1.0F));
        // Shares code "120" and slot 5 with rows 25229 and 25576 but has a different label. So
        // code plus slot does not fix a single label, and those three rows carry three different
        // labels for the same code and slot.
        allElements.add(new ECUParameter(25295, diagSystemTX, 3, "Motormoment Antriebsschlupfregelung Sollwert", "Engine torque traction control setpoint", "120", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25295", "10C5EB1B", 0.0F, 0.0F, "", 0, "384C441A", "", 0, -1.0F));
        allElements.add(new ECUParameter(25296, diagSystemTX, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25296", "F1C51E3F", 0.0F, 0.0F, "", 0, "FFEFB60C", "", 0, -1.0F));
        allElements.add(new ECUParameter(25297, diagSystemTX, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25297", "875DE7F6", 0.0F, 0.0F, "", 0, "7A521542", "", 0, -1.0F));
        allElements.add(new ECUParameter(25298, diagSystemTX, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "126", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25298", "4C3B7824", 0.0F, 0.0F, "", 0, "AC2107D2", "", 0, -1.0F));
        // Repeats row 25221 apart from id and hex strings.
        allElements.add(new ECUParameter(25299, diagSystemTX, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25299", "A952B174", 0.0F, 0.0F, "", 0, "74DDA8DB", "", 0, -1.0F));
        // Repeats row 25223: code "127", slot 8.
        allElements.add(new ECUParameter(25300, diagSystemTX, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25300", "F3F60903", 0.0F, 0.0F, "", 0, "463E4906", "", 0, -1.0F));
        allElements.add(new ECUParameter(25301, diagSystemTX, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "125", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25301", "D954143A", 0.0F, 0.0F, "", 0, "8CC49490", "", 0, -1.0F));
        allElements.add(new ECUParameter(25302, diagSystemTX, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25302", "96DF60D9", 0.0F, 0.0F, "", 0, "FEF82BE2", "", 0, -1.0F));
        allElements.add(new ECUParameter(25303, diagSystemTX, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25303", "FB537E76", 0.0F, 0.0F, "", 0, "CBFD5A32", "", 0, -1.0F));
        allElements.add(new ECUParameter(25304, diagSystemTX, 3, "Drosselklappenwinkel 1", "Throttle angle 1", "62", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25304", "D0816953", 0.0F, 0.0F, "", 0, "1C872614", "", 0, -1.0F));
        allElements.add(new ECUParameter(25305, diagSystemTX, 3, "Drosselklappenwinkel 2", "Throttle angle 2", "62", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25305", "6E5CEF28", 0.0F, 0.0F, "", 0, "4B26D199", "", 0, -1.0F));
        allElements.add(new ECUParameter(25306, diagSystemTX, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25306", "C28F1EDD", 0.0F, 0.0F, "", 0, "9E1DC4F6", "", 0, -1.0F));
        allElements.add(new ECUParameter(25307, diagSystemTX, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25307", "EB1BB2B3", 0.0F, 0.0F, "", 0, "EB6DE881", "", 0, -1.0F));
        allElements.add(new ECUParameter(25308, diagSystemTX, 3, "Einspritzzeit", "Injection time", "101", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25308", "7225BADE", 0.0F, 0.0F, "", 0, "176A4233", "", 0, -1.0F));
        allElements.add(new ECUParameter(25309, diagSystemTX, 3, "EOBD Ready-Bits", "EOBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25309", "18954592", 0.0F, 0.0F, "", 0, "1FB7414B", "", 0, -1.0F));
        allElements.add(new ECUParameter(25310, diagSystemTX, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25310", "EEE08A6B", 0.0F, 0.0F, "", 0, "1EAE06C2", "", 0, -1.0F));
        allElements.add(new ECUParameter(25311, diagSystemTX, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25311", "C697CB2B", 0.0F, 0.0F, "", 0, "3AB40348", "", 0, -1.0F));
        allElements.add(new ECUParameter(25312, diagSystemTX, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25312", "C179D95E", 0.0F, 0.0F, "", 0, "F5A5BA03", "", 0, -1.0F));
        // Repeats row 25224. The next row repeats 25225, and row 25315 extends the set with slot
        // 11.
        allElements.add(new ECUParameter(25313, diagSystemTX, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25313", "9B0CAC4C", 0.0F, 0.0F, "", 0, "FA128C4D", "", 0, -1.0F));
        allElements.add(new ECUParameter(25314, diagSystemTX, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25314", "1B2A6C28", 0.0F, 0.0F, "", 0, "91251950", "", 0, -1.0F));
        allElements.add(new ECUParameter(25315, diagSystemTX, 3, "EOBD Error-Flags III", "EOBD Error flag III", "87", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25315", "28B441FE", 0.0F, 0.0F, "", 0, "0EE9BE88", "", 0, -1.0F));
        allElements.add(new ECUParameter(25316, diagSystemTX, 3, "EOBD gefahrene Strecke mit MIL an", "EOBD distance traveled with MIL on", "89", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25316", "2A303537", 0.0F, 0.0F, "", 0, "5629140B", "", 0, -1.0F));
        allElements.add(new ECUParameter(25317, diagSystemTX, 3, "EOBD Leertankinfo", "EOBD empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25317", "D1029C83", 0.0F, 0.0F, "", 0, "DD9FC116", "", 0, -1.0F));
        allElements.add(new ECUParameter(25318, diagSystemTX, 3, "Atmosphärendruck", "atmospheric pressure", "113", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25318", "F3CC8631", 0.0F, 0.0F, "", 0, "B1FBFC5B", "", 0, -1.0F));
        // Rows 25490 and 25491 repeat this row and the next: code "60", slots 2 and 5.
        allElements.add(new ECUParameter(25319, diagSystemTX, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "60", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25319", "97FA37F6", 0.0F, 0.0F, "", 0, "BF47C28C", "", 0, -1.0F));
        allElements.add(new ECUParameter(25320, diagSystemTX, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "60", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25320", "C49D189C", 0.0F, 0.0F, "", 0, "B97CF35E", "", 0, -1.0F));
        allElements.add(new ECUParameter(25321, diagSystemTX, 3, "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit", "60", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25321", "E14AF3E4", 0.0F, 0.0F, "", 0, "F2E2E7A3", "", 0, -1.0F));
        allElements.add(new ECUParameter(25322, diagSystemTX, 3, "Anpassung Drosselklappensteuereinheit Status", "Adaptation throttle control unit status", "60", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25322", "449EA820", 0.0F, 0.0F, "", 0, "6892C5C9", "", 0, -1.0F));
        allElements.add(new ECUParameter(25323, diagSystemTX, 3, "Zustand Kupplungspedalschalter", "State clutch pedal switch", "44", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "25323", "DF7CFEF0", 0.0F, 0.0F, "", 0, "1CB56661", "", 0, -1.0F));
        allElements.add(new ECUParameter(25324, diagSystemTX, 3, "Startsteuerung 'Interlock' Schalter", "Start Control Panel  'Interlock ' switch", "44", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "25324", "7A2C5F2E", 0.0F, 0.0F, "", 0, "1793487E", "", 0, -1.0F));
        allElements.add(new ECUParameter(25325, diagSystemTX, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "39", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25325", "D67D2743", 0.0F, 0.0F, "", 0, "92B4D11E", "", 0, -1.0F));
        allElements.add(new ECUParameter(25326, diagSystemTX, 3, "Ergebnis Prüfung", "Validation of Results", "39", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25326", "FBF13253", 0.0F, 0.0F, "", 0, "71C166E1", "", 0, -1.0F));
        // Rows 25595 and 25596 carry matching code "46" and slots 8 and 11. The German label of
        // 25595 is shorter, and the following row repeats exactly.
        allElements.add(new ECUParameter(25327, diagSystemTX, 3, "Katalysator Konvertierung Bank 1", "Catalyst conversion Bank 1", "46", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25327", "F1B4CBF2", 0.0F, 0.0F, "", 0, "5F0CFDA8", "", 0, -1.0F));
        allElements.add(new ECUParameter(25328, diagSystemTX, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25328", "FE26BF5C", 0.0F, 0.0F, "", 0, "12A21BA8", "", 0, -1.0F));
        // Rows 25588 to 25591 repeat 25329 to 25332 exactly: code "66", slots 2, 5, 8, 11. Rows
        // 25331 and 25332 already share identical labels with each other.
        allElements.add(new ECUParameter(25329, diagSystemTX, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25329", "59579DFA", 0.0F, 0.0F, "", 0, "3F2D3938", "", 0, -1.0F));
        allElements.add(new ECUParameter(25330, diagSystemTX, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25330", "76FBC8AA", 0.0F, 0.0F, "", 0, "5E8F32B6", "", 0, -1.0F));
        allElements.add(new ECUParameter(25331, diagSystemTX, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25331", "02ED5608", 0.0F, 0.0F, "", 0, "20300A72", "", 0, -1.0F));
        allElements.add(new ECUParameter(25332, diagSystemTX, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25332", "E08D1A5F", 0.0F, 0.0F, "", 0, "012C05F4", "", 0, -1.0F));
        allElements.add(new ECUParameter(25333, diagSystemTX, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25333", "D421A511", 0.0F, 0.0F, "", 0, "70EDEEC2", "", 0, -1.0F));
        allElements.add(new ECUParameter(25334, diagSystemTX, 3, "Ansteuerung Lambdasondenheizung Bank 1", "Control oxygen sensor heater bank 1", "41", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25334", "1691D54C", 0.0F, 0.0F, "", 0, "AE0BB910", "", 0, -1.0F));
        // Row 25593 repeats this row: code "41", slot 8.
        allElements.add(new ECUParameter(25335, diagSystemTX, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25335", "FA76F4C6", 0.0F, 0.0F, "", 0, "79D40E5B", "", 0, -1.0F));
        allElements.add(new ECUParameter(25336, diagSystemTX, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2", "41", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25336", "37073279", 0.0F, 0.0F, "", 0, "027EF338", "", 0, -1.0F));
        allElements.add(new ECUParameter(25337, diagSystemTX, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25337", "0358BBB1", 0.0F, 0.0F, "", 0, "E404B9F5", "", 0, -1.0F));
        allElements.add(new ECUParameter(25338, diagSystemTX, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25338", "F0B35CBD", 0.0F, 0.0F, "", 0, "D8F9DE9A", "", 0, -1.0F));
        // This row and the next carry identical labels under code "64", differing only in slot 8
        // versus 11 and in id. Rows 25583 and 25584 do the same with slots 2 and 8.
        allElements.add(new ECUParameter(25339, diagSystemTX, 3, "Drosselklappenpotentiometer", "Throttle", "64", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25339", "54350C89", 0.0F, 0.0F, "", 0, "5B71AB49", "", 0, -1.0F));
        allElements.add(new ECUParameter(25340, diagSystemTX, 3, "Drosselklappenpotentiometer", "Throttle", "64", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25340", "11AA53E7", 0.0F, 0.0F, "", 0, "4254CD2C", "", 0, -1.0F));
        allElements.add(new ECUParameter(25341, diagSystemTX, 3, "Katalysatortemperatur", "catalyst temperature", "43", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25341", "30801531", 0.0F, 0.0F, "", 0, "AF6172D7", "", 0, -1.0F));
        allElements.add(new ECUParameter(25342, diagSystemTX, 3, "Ergebnis Prüfung", "Validation of Results", "43", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25342", "820C5104", 0.0F, 0.0F, "", 0, "E9F5171D", "", 0, -1.0F));
        allElements.add(new ECUParameter(25343, diagSystemTX, 3, "Fahrerwunsch Klemme 50", "Driver's request terminal 50", "43", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "25343", "C37F9FA5", 0.0F, 0.0F, "", 0, "DC3A5F62", "", 0, -1.0F));
        allElements.add(new ECUParameter(25344, diagSystemTX, 3, "Starter Rückmessleitung Klemme 50 R", "Starter return measurement cable terminal 50 R", "43", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "25344", "C396EF4F", 0.0F, 0.0F, "", 0, "B9DA3E3B", "", 0, -1.0F));
        allElements.add(new ECUParameter(25345, diagSystemTX, 3, "Startrelais 1", "Start relay 1", "43", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "25345", "90C56AF4", 0.0F, 0.0F, "", 0, "203C156F", "", 0, -1.0F));
        allElements.add(new ECUParameter(25346, diagSystemTX, 3, "Startrelais 2", "Start relay 2", "43", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "25346", "1480CCD0", 0.0F, 0.0F, "", 0, "E9055686", "", 0, -1.0F));
        // Rows 25461 to 25464 repeat 25347 to 25350: code "26", cylinders 1 to 4 on slots 2, 5, 8,
        // 11.
        allElements.add(new ECUParameter(25347, diagSystemTX, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25347", "BCE69DCD", 0.0F, 0.0F, "", 0, "50EB8883", "", 0, -1.0F));
        allElements.add(new ECUParameter(25348, diagSystemTX, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25348", "A9386685", 0.0F, 0.0F, "", 0, "AD1CD173", "", 0, -1.0F));
        allElements.add(new ECUParameter(25349, diagSystemTX, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25349", "18A0F565", 0.0F, 0.0F, "", 0, "B8C1743B", "", 0, -1.0F));
        allElements.add(new ECUParameter(25350, diagSystemTX, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25350", "80E2E94C", 0.0F, 0.0F, "", 0, "CF0E4E45", "", 0, -1.0F));
        allElements.add(new ECUParameter(25351, diagSystemTX, 3, "Lambdasondenspannung Bank 1 Istwert", "Lambda probe voltage bank 1 Actual", "31", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25351", "AC615484", 0.0F, 0.0F, "", 0, "59C6D1DB", "", 0, -1.0F));
        allElements.add(new ECUParameter(25352, diagSystemTX, 3, "Lambdasondenspannung Bank 1 Sollwert", "Lambda probe voltage bank 1 setpoint", "31", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25352", "FDB3ACAA", 0.0F, 0.0F, "", 0, "0926D7CD", "", 0, -1.0F));
        allElements.add(new ECUParameter(25353, diagSystemTX, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25353", "DCB3B156", 0.0F, 0.0F, "", 0, "967510DA", "", 0, -1.0F));
        allElements.add(new ECUParameter(25354, diagSystemTX, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25354", "2B878A50", 0.0F, 0.0F, "", 0, "7077D1DA", "", 0, -1.0F));
        allElements.add(new ECUParameter(25355, diagSystemTX, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "33", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25355", "6D9E38C6", 0.0F, 0.0F, "", 0, "98F32B69", "", 0, -1.0F));
        allElements.add(new ECUParameter(25356, diagSystemTX, 3, "Lambdasondenspannung Bank 1 Sonde 1", "Lambda probe voltage bank 1 probe 1", "33", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25356", "B20A3126", 0.0F, 0.0F, "", 0, "B3CA04D2", "", 0, -1.0F));
        allElements.add(new ECUParameter(25357, diagSystemTX, 3, "Lambdaregelung Lernwerte Bank 1 Sonde 1 Leerlauf", "Lambda control learning values \u200b\u200bBank 1 Sensor 1 idle", "32", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25357", "75D8966D", 0.0F, 0.0F, "", 0, "A4F95B15", "", 0, -1.0F));
        allElements.add(new ECUParameter(25358, diagSystemTX, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1", "32", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25358", "F967E6E8", 0.0F, 0.0F, "", 0, "D7B746E4", "", 0, -1.0F));
        allElements.add(new ECUParameter(25359, diagSystemTX, 3, "Zustand Abgasklappe", "State exhaust flap", "79", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25359", "4BC2EBC9", 0.0F, 0.0F, "", 0, "B5105BF5", "", 0, -1.0F));
        // Repeats row 25206: code "34", slot 5.
        allElements.add(new ECUParameter(25360, diagSystemTX, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25360", "0181E264", 0.0F, 0.0F, "", 0, "6B8A9D3D", "", 0, -1.0F));
        allElements.add(new ECUParameter(25361, diagSystemTX, 3, "Dynamikfaktor", "dynamic factor", "34", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25361", "BE38BF40", 0.0F, 0.0F, "", 0, "AA035392", "", 0, -1.0F));
        allElements.add(new ECUParameter(25362, diagSystemTX, 3, "Lambdasonden Alterungsprüfung Bank 1 Sonde 1 Status", "Lambda probe aging test bank 1 probe 1 Status", "34", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25362", "9F640B9F", 0.0F, 0.0F, "", 0, "E683143A", "", 0, -1.0F));
        // Rows 25363 and 25364 repeat 25209 and 25210: code "37", slots 8 and 11.
        allElements.add(new ECUParameter(25363, diagSystemTX, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25363", "28A82FFF", 0.0F, 0.0F, "", 0, "27DE37B6", "", 0, -1.0F));
        allElements.add(new ECUParameter(25364, diagSystemTX, 3, "Ergebnis Prüfung", "Validation of Results", "37", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25364", "37106A4A", 0.0F, 0.0F, "", 0, "998FF8B4", "", 0, -1.0F));
        allElements.add(new ECUParameter(25365, diagSystemTX, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25365", "ABAA5633", 0.0F, 0.0F, "", 0, "8007DFD8", "", 0, -1.0F));
        allElements.add(new ECUParameter(25366, diagSystemTX, 3, "Ergebnis Prüfung", "Validation of Results", "36", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25366", "1DA9A2DF", 0.0F, 0.0F, "", 0, "BB004E99", "", 0, -1.0F));
        allElements.add(new ECUParameter(25367, diagSystemTX, 3, "Schließwinkel Mengensteuerventil", "Dwell quantity control valve", "13", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "25367", "6D775CEB", 0.0F, 0.0F, "", 0, "EA9E2CEB", "", 0, -1.0F));
        allElements.add(new ECUParameter(25368, diagSystemTX, 3, "Raildruck Sollwert", "Rail pressure setpoint", "13", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "25368", "1F9580D3", 0.0F, 0.0F, "", 0, "84BF467A", "", 0, -1.0F));
        allElements.add(new ECUParameter(25369, diagSystemTX, 3, "Raildruck Istwert", "Rail pressure actual value", "13", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "25369", "66D46EA6", 0.0F, 0.0F, "", 0, "77DC7832", "", 0, -1.0F));
        allElements.add(new ECUParameter(25370, diagSystemTX, 3, "Mengensteuerventil Status", "Quantity control valve status", "13", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "25370", "30999032", 0.0F, 0.0F, "", 0, "B860E324", "", 0, -1.0F));
        allElements.add(new ECUParameter(25371, diagSystemTX, 3, "Relative Sekundärluftmasse Bank 1", "Relative secondary air mass bank 1", "77", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25371", "E32ED098", 0.0F, 0.0F, "", 0, "B063F484", "", 0, -1.0F));
        allElements.add(new ECUParameter(25372, diagSystemTX, 3, "Ergebnis Prüfung", "Validation of Results", "77", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25372", "64A28C7E", 0.0F, 0.0F, "", 0, "DA0111FD", "", 0, -1.0F));
        allElements.add(new ECUParameter(25373, diagSystemTX, 3, "Klimaanforderung Status", "Air Request Status", "10", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "25373", "59B798F8", 0.0F, 0.0F, "", 0, "C5E40744", "", 0, -1.0F));
        allElements.add(new ECUParameter(25374, diagSystemTX, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "10", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "25374", "2ED761E7", 0.0F, 0.0F, "", 0, "79435517", "", 0, -1.0F));
        allElements.add(new ECUParameter(25375, diagSystemTX, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "25375", "400CC301", 0.0F, 0.0F, "", 0, "EA64A4FD", "", 0, -1.0F));
        // Second run of code "70". Its slots are 2, 5, 8, 11, like the first run at 25200 to
        // 25202, which used 5, 8, 11.
        allElements.add(new ECUParameter(25376, diagSystemTX, 3, "Ansteuerung Tankentlüftungsventil", "Control tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25376", "6E4501DC", 0.0F, 0.0F, "", 0, "2DD572C5", "", 0, -1.0F));
        allElements.add(new ECUParameter(25377, diagSystemTX, 3, "Lambdaregler Abweichung", "Lambda regulator deviation", "70", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25377", "D46FE3E9", 0.0F, 0.0F, "", 0, "CE462059", "", 0, -1.0F));
        allElements.add(new ECUParameter(25378, diagSystemTX, 3, "Leerlaufregler Abweichung", "Idle controller deviation", "70", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25378", "4095BFCA", 0.0F, 0.0F, "", 0, "EDF4FBAE", "", 0, -1.0F));
        allElements.add(new ECUParameter(25379, diagSystemTX, 3, "Tankentlüftung Status", "Tank ventilation status", "70", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25379", "FA0DE1B6", 0.0F, 0.0F, "", 0, "E901EDF4", "", 0, -1.0F));
        allElements.add(new ECUParameter(25380, diagSystemTX, 3, "Ladungsbewegungsklappe Bank 1 Iststellung", "Charge movement flap bank 1 actual position", "15", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "25380", "91D7980C", 0.0F, 0.0F, "", 0, "86D7207F", "", 0, -1.0F));
        allElements.add(new ECUParameter(25381, diagSystemTX, 3, "Ladungsbewegungsklappe Bank 1 Sollstellung", "Charge movement flap bank 1 target position", "15", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "25381", "9AAF12C0", 0.0F, 0.0F, "", 0, "ADB8586F", "", 0, -1.0F));
        allElements.add(new ECUParameter(25382, diagSystemTX, 3, "Ladebewegungsklappe Bank 1 Offsetwert Spannung Potentiometer", "Charge movement flap bank 1 offset voltage potentiometer", "15", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "25382", "C8343E37", 0.0F, 0.0F, "", 0, "8E9B59BD", "", 0, -1.0F));
        allElements.add(new ECUParameter(25383, diagSystemTX, 3, "Adaption Ladebewegungsklappe Bank 1 Status", "Adaptation charge movement flap bank 1 status", "15", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "25383", "BEE1DAEE", 0.0F, 0.0F, "", 0, "036F6DF5", "", 0, -1.0F));
        allElements.add(new ECUParameter(25384, diagSystemTX, 3, "Adaption Hochdrucksystem", "Adaptation high pressure system", "14", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "25384", "0683980B", 0.0F, 0.0F, "", 0, "C40E3D28", "", 0, -1.0F));
        allElements.add(new ECUParameter(25385, diagSystemTX, 3, "Regler für Raildrucksystem", "Controller for rail pressure system", "14", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "25385", "8C389041", 0.0F, 0.0F, "", 0, "6B88F137", "", 0, -1.0F));
        allElements.add(new ECUParameter(25386, diagSystemTX, 3, "Raildrucksystem Status", "Rail pressure system status", "14", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "25386", "9E25C1AD", 0.0F, 0.0F, "", 0, "1FA7B45A", "", 0, -1.0F));
        // Row 25444 repeats this row: code "06", slot 11. Row 25551 shares code and slot with a
        // different label.
        allElements.add(new ECUParameter(25387, diagSystemTX, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25387", "4E7D2FEB", 0.0F, 0.0F, "", 0, "2FE70590", "", 0, -1.0F));
        allElements.add(new ECUParameter(25388, diagSystemTX, 3, "Nockenwellenverstellung Bank 1 Einlass Phasenlage", "Camshaft timing bank 1 intake phase", "93", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25388", "47530F55", 0.0F, 0.0F, "", 0, "413C0070", "", 0, -1.0F));
        allElements.add(new ECUParameter(25389, diagSystemTX, 3, "Phasenlage Auslassnockenwelle Bank 1", "Phasing exhaust camshaft bank 1", "93", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25389", "7BDA9F40", 0.0F, 0.0F, "", 0, "4E6201F8", "", 0, -1.0F));
        allElements.add(new ECUParameter(25390, diagSystemTX, 3, "Ansteuerung Einlassnockenwellenverstellung Bank 1", "Controlling intake camshaft adjustment Bank 1", "91", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25390", "FC19214B", 0.0F, 0.0F, "", 0, "1436817B", "", 0, -1.0F));
        // Identical labels to the next row, under code "91" with slots 8 and 11. Rows 25394 and
        // 25395 under code "90" follow the same pattern.
        allElements.add(new ECUParameter(25391, diagSystemTX, 3, "Einlassnockenwellenverstellung Verstellwinkel Bank 1", "Intake camshaft adjustment displacement Bank 1", "91", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25391", "CE9550D8", 0.0F, 0.0F, "", 0, "3AA4FB92", "", 0, -1.0F));
        allElements.add(new ECUParameter(25392, diagSystemTX, 3, "Einlassnockenwellenverstellung Verstellwinkel Bank 1", "Intake camshaft adjustment displacement Bank 1", "91", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25392", "9E761DEF", 0.0F, 0.0F, "", 0, "57A58F86", "", 0, -1.0F));
        allElements.add(new ECUParameter(25393, diagSystemTX, 3, "Ansteuerung Nockenwellenverstellung", "Control camshaft adjustment", "90", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25393", "3FC1719D", 0.0F, 0.0F, "", 0, "EDFDBE24", "", 0, -1.0F));
        allElements.add(new ECUParameter(25394, diagSystemTX, 3, "Auslassnockenwellenverstellung Bank 1 Verstellwinkel", "Auslassnockenwellenverstellung Bank 1 displacement", "90", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25394", "861EE5DF", 0.0F, 0.0F, "", 0, "F983E314", "", 0, -1.0F));
        allElements.add(new ECUParameter(25395, diagSystemTX, 3, "Auslassnockenwellenverstellung Bank 1 Verstellwinkel", "Auslassnockenwellenverstellung Bank 1 displacement", "90", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25395", "EA92457D", 0.0F, 0.0F, "", 0, "A892B4D5", "", 0, -1.0F));
        allElements.add(new ECUParameter(25396, diagSystemTX, 3, "Saugrohrumschaltung Status", "Intake manifold status", "97", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25396", "6192B5CE", 0.0F, 0.0F, "", 0, "09B371DE", "", 0, -1.0F));
        allElements.add(new ECUParameter(25397, diagSystemTX, 3, "Ergebnis Prüfung", "Validation of Results", "96", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25397", "94FCDD06", 0.0F, 0.0F, "", 0, "E7CA1DF7", "", 0, -1.0F));
        allElements.add(new ECUParameter(25398, diagSystemTX, 3, "Ergebnis Prüfung", "Validation of Results", "94", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25398", "AA3217EB", 0.0F, 0.0F, "", 0, "9BB5480E", "", 0, -1.0F));
        allElements.add(new ECUParameter(25399, diagSystemTX, 3, "Readinesscode", "Readiness code", "100", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25399", "DB86EA46", 0.0F, 0.0F, "", 0, "348F3B08", "", 0, -1.0F));
        allElements.add(new ECUParameter(25400, diagSystemTX, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25400", "FA56602C", 0.0F, 0.0F, "", 0, "6A0E56BD", "", 0, -1.0F));
        allElements.add(new ECUParameter(25401, diagSystemTX, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25401", "2E7D50F6", 0.0F, 0.0F, "", 0, "5C1FBDDF", "", 0, -1.0F));
        allElements.add(new ECUParameter(25402, diagSystemTX, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25402", "33C61C20", 0.0F, 0.0F, "", 0, "FA30E3A2", "", 0, -1.0F));
        allElements.add(new ECUParameter(25403, diagSystemTX, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25403", "5CB05112", 0.0F, 0.0F, "", 0, "51B12310", "", 0, -1.0F));
        allElements.add(new ECUParameter(25404, diagSystemTX, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25404", "7E05C104", 0.0F, 0.0F, "", 0, "4A752345", "", 0, -1.0F));
        allElements.add(new ECUParameter(25405, diagSystemTX, 3, "Kraftstoff Istdruck", "fuel actual pressure", "103", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25405", "15D30C30", 0.0F, 0.0F, "", 0, "F83818E1", "", 0, -1.0F));
        allElements.add(new ECUParameter(25406, diagSystemTX, 3, "Integrator-Regler Kraftstoffdruck", "Integrator control fuel pressure", "103", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25406", "F15A727E", 0.0F, 0.0F, "", 0, "6CF8078D", "", 0, -1.0F));
        allElements.add(new ECUParameter(25407, diagSystemTX, 3, "Anpassungswerte Elektrische Kraftstoffpumpe", "Adjustment values \u200b\u200bElectric Fuel Pump", "103", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25407", "B611B13B", 0.0F, 0.0F, "", 0, "70B45FE1", "", 0, -1.0F));
        allElements.add(new ECUParameter(25408, diagSystemTX, 3, "Adaption elektrische Kraftstoffpumpe Status", "Adaptation electric fuel pump status", "103", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25408", "8E266553", 0.0F, 0.0F, "", 0, "805A0605", "", 0, -1.0F));
        allElements.add(new ECUParameter(25409, diagSystemTX, 3, "Motor Starttemperatur", "Engine starting temperature", "104", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25409", "35FD20AE", 0.0F, 0.0F, "", 0, "0EC75A7C", "", 0, -1.0F));
        allElements.add(new ECUParameter(25410, diagSystemTX, 3, "Kaltstartanreicherung Adaptionsbereich 0", "Cold start enrichment adaptation range 0", "104", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25410", "EF08E19B", 0.0F, 0.0F, "", 0, "A34D8659", "", 0, -1.0F));
        allElements.add(new ECUParameter(25411, diagSystemTX, 3, "Kaltstartanreicherung Adaptionsbereich 1", "Cold start enrichment adaptation range 1", "104", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25411", "1887085D", 0.0F, 0.0F, "", 0, "2F910694", "", 0, -1.0F));
        allElements.add(new ECUParameter(25412, diagSystemTX, 3, "Kaltstartanreicherung Adaptionsbereich 2", "Cold start enrichment adaptation range 2", "104", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25412", "8C2B0224", 0.0F, 0.0F, "", 0, "046B1400", "", 0, -1.0F));
        allElements.add(new ECUParameter(25413, diagSystemTX, 3, "Kraftstoffraildruck", "Fuel rail pressure", "106", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25413", "C170C16D", 0.0F, 0.0F, "", 0, "E4250F0F", "", 0, -1.0F));
        allElements.add(new ECUParameter(25414, diagSystemTX, 3, "Zustand elektrische Kraftstoffpumpe 1", "State electric fuel pump 1", "106", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25414", "5C4E5049", 0.0F, 0.0F, "", 0, "EB05A5C6", "", 0, -1.0F));
        allElements.add(new ECUParameter(25415, diagSystemTX, 3, "Abstellzeit", "shut-down", "106", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25415", "DD03DEB2", 0.0F, 0.0F, "", 0, "07393F28", "", 0, -1.0F));
        allElements.add(new ECUParameter(25416, diagSystemTX, 3, "Lambdaregler Bank 1", "Lambda regulator Bank 1", "107", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25416", "D11AA543", 0.0F, 0.0F, "", 0, "59076024", "", 0, -1.0F));
        allElements.add(new ECUParameter(25417, diagSystemTX, 3, "Ergebnis Prüfung", "Validation of Results", "107", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25417", "10848170", 0.0F, 0.0F, "", 0, "D6490F85", "", 0, -1.0F));
        allElements.add(new ECUParameter(25418, diagSystemTX, 3, "Signal Kompressorlast", "Signal compressor load", "57", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25418", "5AC23C12", 0.0F, 0.0F, "", 0, "A226D5F3", "", 0, -1.0F));
        // Rows 25585 to 25587 repeat 25419 to 25421: code "55", slots 5, 8, 11. Rows 25542 and
        // 25543 repeat the first two of them again.
        allElements.add(new ECUParameter(25419, diagSystemTX, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25419", "1597A82F", 0.0F, 0.0F, "", 0, "99AF8A3E", "", 0, -1.0F));
        allElements.add(new ECUParameter(25420, diagSystemTX, 3, "Leerlaufregler Verlustmomentadaption", "Idle controller torque loss adaptation", "55", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25420", "51794B3E", 0.0F, 0.0F, "", 0, "681E1462", "", 0, -1.0F));
        allElements.add(new ECUParameter(25421, diagSystemTX, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25421", "6CD2419D", 0.0F, 0.0F, "", 0, "549780F1", "", 0, -1.0F));
        allElements.add(new ECUParameter(25422, diagSystemTX, 3, "Gaspedal Potentiometer", "accelerator potentiometer", "54", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25422", "5AD8AEEC", 0.0F, 0.0F, "", 0, "5327E881", "", 0, -1.0F));
        allElements.add(new ECUParameter(25423, diagSystemTX, 3, "Front- / Heckscheibenheizung Status", "Front / rear window defroster status", "52", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25423", "BE2CCE07", 0.0F, 0.0F, "", 0, "A35D2706", "", 0, -1.0F));
        allElements.add(new ECUParameter(25424, diagSystemTX, 3, "eingelegte Fahrstufe bei Automatik", "engaged gear in automatic", "51", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25424", "EE5BD57F", 0.0F, 0.0F, "", 0, "7FC32408", "", 0, -1.0F));
        allElements.add(new ECUParameter(25425, diagSystemTX, 3, "Leerlaufdrehzahl Istwert", "Idle speed actual value", "50", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25425", "F9ECD866", 0.0F, 0.0F, "", 0, "EF46D541", "", 0, -1.0F));
        allElements.add(new ECUParameter(25426, diagSystemTX, 3, "Leerlaufdrehzahl Sollwert", "Idle speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25426", "39CC2F3C", 0.0F, 0.0F, "", 0, "7BA92E8C", "", 0, -1.0F));
        // Row 25531 repeats this row: code "50", slot 8.
        allElements.add(new ECUParameter(25427, diagSystemTX, 3, "Klimabereitschaft", "C ready", "50", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25427", "0120BB83", 0.0F, 0.0F, "", 0, "BE826043", "", 0, -1.0F));
        allElements.add(new ECUParameter(25428, diagSystemTX, 3, "Zustand Klimakompressor", "State air compressor", "50", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25428", "AEFF61B0", 0.0F, 0.0F, "", 0, "55D63D86", "", 0, -1.0F));
        allElements.add(new ECUParameter(25429, diagSystemTX, 3, "Zustand Motorlager", "State motor bearings", "58", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25429", "8AC4C49D", 0.0F, 0.0F, "", 0, "E1CC66B6", "", 0, -1.0F));
        allElements.add(new ECUParameter(25430, diagSystemTX, 3, "Sondenspannung Bank 1 Sonde 1", "Probe voltage bank 1 probe 1", "36", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25430", "65C84EDF", 0.0F, 0.0F, "", 0, "E463310E", "", 0, -1.0F));
        allElements.add(new ECUParameter(25431, diagSystemTX, 3, "Pedalwertgeber Potentiometer 1 Kickdown Adaption", "Pedal sensor potentiometer 1 kickdown adaptation", "63", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25431", "E90AEFB7", 0.0F, 0.0F, "", 0, "673811BC", "", 0, -1.0F));
        allElements.add(new ECUParameter(25432, diagSystemTX, 3, "Gelernter Kickdown Punkt", "Learned kickdown point", "63", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25432", "90E598D6", 0.0F, 0.0F, "", 0, "17B416FD", "", 0, -1.0F));
        // Row 25581 repeats this row: code "63", slot 8.
        allElements.add(new ECUParameter(25433, diagSystemTX, 3, "Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25433", "6D5490F5", 0.0F, 0.0F, "", 0, "4D911FBF", "", 0, -1.0F));
        allElements.add(new ECUParameter(25434, diagSystemTX, 3, "Tastverhältnis Ansteuerung Magnetventil für Ladedruckbegrenzung", "Duty cycle control solenoid valve for charge pressure control", "118", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25434", "71ED4DDE", 0.0F, 0.0F, "", 0, "31830404", "", 0, -1.0F));
        // Shares the labels and slot 11 of row 25438 but uses code "118" rather than "115".
        // Matching on label and slot alone would merge two different codes.
        allElements.add(new ECUParameter(25435, diagSystemTX, 3, "Ladedruck Istwert", "Boost pressure actual value", "118", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25435", "763D0051", 0.0F, 0.0F, "", 0, "EBF1FA92", "", 0, -1.0F));
        allElements.add(new ECUParameter(25436, diagSystemTX, 3, "Aktueller Adaptionswert Ladedruckregelung", "Current adaptation value boost pressure control", "119", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25436", "5F352DE1", 0.0F, 0.0F, "", 0, "EC815CF3", "", 0, -1.0F));
        allElements.add(new ECUParameter(25437, diagSystemTX, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "115", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25437", "C19D77CB", 0.0F, 0.0F, "", 0, "74D2685B", "", 0, -1.0F));
        allElements.add(new ECUParameter(25438, diagSystemTX, 3, "Ladedruck Istwert", "Boost pressure actual value", "115", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25438", "20B3672B", 0.0F, 0.0F, "", 0, "E620480A", "", 0, -1.0F));
        allElements.add(new ECUParameter(25439, diagSystemTX, 3, "CAN Abstand", "CAN distance", "126", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25439", "D43EACFF", 0.0F, 0.0F, "", 0, "85394C8D", "", 0, -1.0F));
        allElements.add(new ECUParameter(25440, diagSystemTX, 3, "CAN Lenkwinkel", "CAN steering angle", "126", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25440", "6CE93C67", 0.0F, 0.0F, "", 0, "D694EDC8", "", 0, -1.0F));
        // Repeats row 25221, the third row with these values.
        allElements.add(new ECUParameter(25441, diagSystemTX, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25441", "F1CE9CEE", 0.0F, 0.0F, "", 0, "186E7495", "", 0, -1.0F));
        allElements.add(new ECUParameter(25442, diagSystemTX, 3, "CAN elektrische Zentraleinheit", "CAN electric central unit", "126", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25442", "93E80388", 0.0F, 0.0F, "", 0, "389A716A", "", 0, -1.0F));
        allElements.add(new ECUParameter(25443, diagSystemTX, 3, "Betriebsart Benzindirekteinspritzung", "Direct fuel injection mode", "07", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25443", "A9BE4F26", 0.0F, 0.0F, "", 0, "2DBBA00F", "", 0, -1.0F));
        allElements.add(new ECUParameter(25444, diagSystemTX, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25444", "CB0651A6", 0.0F, 0.0F, "", 0, "07AF90E9", "", 0, -1.0F));
        allElements.add(new ECUParameter(25445, diagSystemTX, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25445", "DE15ABF6", 0.0F, 0.0F, "", 0, "93D478D3", "", 0, -1.0F));
        allElements.add(new ECUParameter(25446, diagSystemTX, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25446", "8F8139EC", 0.0F, 0.0F, "", 0, "6E19A8E9", "", 0, -1.0F));
        allElements.add(new ECUParameter(25447, diagSystemTX, 3, "Batteriespannung", "battery voltage", "04", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25447", "A5E8D2B6", 0.0F, 0.0F, "", 0, "2E416DA7", "", 0, -1.0F));
        allElements.add(new ECUParameter(25448, diagSystemTX, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25448", "DB1549DC", 0.0F, 0.0F, "", 0, "3D98942F", "", 0, -1.0F));
        allElements.add(new ECUParameter(25449, diagSystemTX, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "03", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25449", "E0AAA354", 0.0F, 0.0F, "", 0, "5D3141D3", "", 0, -1.0F));
        allElements.add(new ECUParameter(25450, diagSystemTX, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25450", "DD4D72F6", 0.0F, 0.0F, "", 0, "BCBF0779", "", 0, -1.0F));
        allElements.add(new ECUParameter(25451, diagSystemTX, 3, "Relative Luftfüllung", "Relative air filling", "02", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25451", "B3AA1841", 0.0F, 0.0F, "", 0, "67471B89", "", 0, -1.0F));
        allElements.add(new ECUParameter(25452, diagSystemTX, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25452", "5240B844", 0.0F, 0.0F, "", 0, "310B4D63", "", 0, -1.0F));
        allElements.add(new ECUParameter(25453, diagSystemTX, 3, "Luftmasse", "air mass", "02", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25453", "071A6C6A", 0.0F, 0.0F, "", 0, "E9CD2163", "", 0, -1.0F));
        allElements.add(new ECUParameter(25454, diagSystemTX, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25454", "76B4B327", 0.0F, 0.0F, "", 0, "D5DC8562", "", 0, -1.0F));
        allElements.add(new ECUParameter(25455, diagSystemTX, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25455", "374044F0", 0.0F, 0.0F, "", 0, "18A82981", "", 0, -1.0F));
        allElements.add(new ECUParameter(25456, diagSystemTX, 3, "Lambdaregelwert", "Lambda control value", "01", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25456", "B9130FEB", 0.0F, 0.0F, "", 0, "1D193686", "", 0, -1.0F));
        allElements.add(new ECUParameter(25457, diagSystemTX, 3, "Einstellbedingungen für Grundeinstellung", "Setting conditions for basic setting", "01", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25457", "A7C72438", 0.0F, 0.0F, "", 0, "2B87F5B6", "", 0, -1.0F));
        allElements.add(new ECUParameter(25458, diagSystemTX, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25458", "CB57D9BC", 0.0F, 0.0F, "", 0, "6CEEAB38", "", 0, -1.0F));
        allElements.add(new ECUParameter(25459, diagSystemTX, 3, "Schalterstellungen", "switch positions", "66", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25459", "9ED9B719", 0.0F, 0.0F, "", 0, "0BCCFFDB", "", 0, -1.0F));
        allElements.add(new ECUParameter(25460, diagSystemTX, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25460", "B73BF78A", 0.0F, 0.0F, "", 0, "581B0579", "", 0, -1.0F));
        allElements.add(new ECUParameter(25461, diagSystemTX, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25461", "2D4651F3", 0.0F, 0.0F, "", 0, "594CCA68", "", 0, -1.0F));
        allElements.add(new ECUParameter(25462, diagSystemTX, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25462", "8D58BC87", 0.0F, 0.0F, "", 0, "C2F64458", "", 0, -1.0F));
        allElements.add(new ECUParameter(25463, diagSystemTX, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25463", "682DA9AE", 0.0F, 0.0F, "", 0, "2FCB890E", "", 0, -1.0F));
        allElements.add(new ECUParameter(25464, diagSystemTX, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25464", "B7F929F2", 0.0F, 0.0F, "", 0, "93D3132B", "", 0, -1.0F));
        allElements.add(new ECUParameter(25465, diagSystemTX, 3, "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1", "20", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25465", "FB6B8C4F", 0.0F, 0.0F, "", 0, "622A1DCE", "", 0, -1.0F));
        allElements.add(new ECUParameter(25466, diagSystemTX, 3, "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2", "20", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25466", "C0A1ACDF", 0.0F, 0.0F, "", 0, "5FBCA52A", "", 0, -1.0F));
        allElements.add(new ECUParameter(25467, diagSystemTX, 3, "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3", "20", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25467", "F4B665C7", 0.0F, 0.0F, "", 0, "523EDC96", "", 0, -1.0F));
        allElements.add(new ECUParameter(25468, diagSystemTX, 3, "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4", "20", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25468", "DD9A66B7", 0.0F, 0.0F, "", 0, "A39B32DA", "", 0, -1.0F));
        allElements.add(new ECUParameter(25469, diagSystemTX, 3, "Ölstand 1", "Oil level 1", "09", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25469", "4066771B", 0.0F, 0.0F, "", 0, "18792AEA", "", 0, -1.0F));
        allElements.add(new ECUParameter(25470, diagSystemTX, 3, "Kompensierte Ölwarnschwelle", "Compensated oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25470", "D997FC6B", 0.0F, 0.0F, "", 0, "96ED87D8", "", 0, -1.0F));
        allElements.add(new ECUParameter(25471, diagSystemTX, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25471", "28D7EECD", 0.0F, 0.0F, "", 0, "85735DAF", "", 0, -1.0F));
        allElements.add(new ECUParameter(25472, diagSystemTX, 3, "Verbrauchsäquivalent", "consumption equivalent", "09", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25472", "E6C580CA", 0.0F, 0.0F, "", 0, "0E639EC2", "", 0, -1.0F));
        allElements.add(new ECUParameter(25473, diagSystemTX, 3, "Lambdasondenheizung Widerstand", "Lambda probe heating resistance", "41", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25473", "E7AF43EF", 0.0F, 0.0F, "", 0, "5D006546", "", 0, -1.0F));
        allElements.add(new ECUParameter(25474, diagSystemTX, 3, "Zustand", "State", "41", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25474", "8EB36EF6", 0.0F, 0.0F, "", 0, "5FBE8DFA", "", 0, -1.0F));
        allElements.add(new ECUParameter(25475, diagSystemTX, 3, "Motordrehzahl", "Engine speed", "122", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25475", "C3636CDF", 0.0F, 0.0F, "", 0, "92C5C5FB", "", 0, -1.0F));
        allElements.add(new ECUParameter(25476, diagSystemTX, 3, "Getriebe", "transmission", "122", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25476", "578B4173", 0.0F, 0.0F, "", 0, "8A1296B0", "", 0, -1.0F));
        allElements.add(new ECUParameter(25477, diagSystemTX, 3, "Motormoment", "engine torque", "122", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25477", "8E78B624", 0.0F, 0.0F, "", 0, "AE520941", "", 0, -1.0F));
        allElements.add(new ECUParameter(25478, diagSystemTX, 3, "Status", "status", "122", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25478", "CF0CB211", 0.0F, 0.0F, "", 0, "189CF099", "", 0, -1.0F));
        allElements.add(new ECUParameter(25479, diagSystemTX, 3, "Drosselklappenwinkel", "throttle angle", "61", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25479", "629C6386", 0.0F, 0.0F, "", 0, "20A5691B", "", 0, -1.0F));
        allElements.add(new ECUParameter(25480, diagSystemTX, 3, "CAN Allrad", "CAN-wheel", "127", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25480", "431EEC16", 0.0F, 0.0F, "", 0, "85C27AD4", "", 0, -1.0F));
        allElements.add(new ECUParameter(25481, diagSystemTX, 3, "CAN Niveau", "CAN level", "127", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25481", "BFF1F375", 0.0F, 0.0F, "", 0, "27271561", "", 0, -1.0F));
        allElements.add(new ECUParameter(25482, diagSystemTX, 3, "CAN Lenkrad", "CAN steering wheel", "127", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25482", "8EC29513", 0.0F, 0.0F, "", 0, "70F68291", "", 0, -1.0F));
        allElements.add(new ECUParameter(25483, diagSystemTX, 3, "Motordrehzahl Abschaltung Lambdaregelung", "Engine speed shutdown lambda control", "99", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25483", "EEBE7C00", 0.0F, 0.0F, "", 0, "1C2AE6BE", "", 0, -1.0F));
        allElements.add(new ECUParameter(25484, diagSystemTX, 3, "Lambda Regelwert", "Lambda control value", "99", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25484", "D7DC31E5", 0.0F, 0.0F, "", 0, "8E72DDC1", "", 0, -1.0F));
        allElements.add(new ECUParameter(25485, diagSystemTX, 3, "Lambdaregelung", "lambda control", "99", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25485", "7DCDD880", 0.0F, 0.0F, "", 0, "9CDE226E", "", 0, -1.0F));
        allElements.add(new ECUParameter(25486, diagSystemTX, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25486", "E6AAA409", 0.0F, 0.0F, "", 0, "5843D616", "", 0, -1.0F));
        allElements.add(new ECUParameter(25487, diagSystemTX, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25487", "3F3BDA98", 0.0F, 0.0F, "", 0, "89B26D03", "", 0, -1.0F));
        allElements.add(new ECUParameter(25488, diagSystemTX, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25488", "8A34A57A", 0.0F, 0.0F, "", 0, "39D2B15A", "", 0, -1.0F));
        allElements.add(new ECUParameter(25489, diagSystemTX, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25489", "CDDADFCE", 0.0F, 0.0F, "", 0, "0991A259", "", 0, -1.0F));
        allElements.add(new ECUParameter(25490, diagSystemTX, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "60", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25490", "7461645E", 0.0F, 0.0F, "", 0, "64FD8E19", "", 0, -1.0F));
        allElements.add(new ECUParameter(25491, diagSystemTX, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "60", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25491", "4BA675DA", 0.0F, 0.0F, "", 0, "F85FEF44", "", 0, -1.0F));
        allElements.add(new ECUParameter(25492, diagSystemTX, 3, "Drosselklappeneinheit", "throttle unit", "60", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25492", "A981DB75", 0.0F, 0.0F, "", 0, "C2E48F58", "", 0, -1.0F));
        allElements.add(new ECUParameter(25493, diagSystemTX, 3, "Nockenwellenverstellung Einlass Istwert", "Intake camshaft adjustment value", "94", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25493", "2BD3C0CD", 0.0F, 0.0F, "", 0, "D4B6D1B4", "", 0, -1.0F));
        allElements.add(new ECUParameter(25494, diagSystemTX, 3, "Testergebnis Bank 1 Kurztrip", "Test Result Bank 1 Short trip", "94", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25494", "3A333D40", 0.0F, 0.0F, "", 0, "80748047", "", 0, -1.0F));
        allElements.add(new ECUParameter(25495, diagSystemTX, 3, "Motordrehzahl", "Engine speed", "91", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25495", "87098DE2", 0.0F, 0.0F, "", 0, "1A0D6C9F", "", 0, -1.0F));
        allElements.add(new ECUParameter(25496, diagSystemTX, 3, "Tastverhältnis Einlass Nockenwellenverstellung", "Duty intake camshaft adjustment", "91", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25496", "9B2B5F2F", 0.0F, 0.0F, "", 0, "375A6BF1", "", 0, -1.0F));
        allElements.add(new ECUParameter(25497, diagSystemTX, 3, "Nockenwellenverstellung Einlass Sollwert", "Intake camshaft adjustment setpoint", "91", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25497", "F487D9BE", 0.0F, 0.0F, "", 0, "2388AF48", "", 0, -1.0F));
        allElements.add(new ECUParameter(25498, diagSystemTX, 3, "Nockenwellenverstellung Einlass Istwert", "Intake camshaft adjustment value", "91", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25498", "F5D18BEB", 0.0F, 0.0F, "", 0, "B67E6DBD", "", 0, -1.0F));
        allElements.add(new ECUParameter(25499, diagSystemTX, 3, "Phasenlage Einlassnockenwelle", "Phasing intake camshaft", "93", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25499", "263FC0BD", 0.0F, 0.0F, "", 0, "4A92F9A1", "", 0, -1.0F));
        allElements.add(new ECUParameter(25500, diagSystemTX, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "62", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25500", "5C3B5393", 0.0F, 0.0F, "", 0, "0F2119CA", "", 0, -1.0F));
        allElements.add(new ECUParameter(25501, diagSystemTX, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "62", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25501", "160589A3", 0.0F, 0.0F, "", 0, "AEC5AD87", "", 0, -1.0F));
        allElements.add(new ECUParameter(25502, diagSystemTX, 3, "Pedalwertgeber Potentiometer 1", "Pedal sensor potentiometer 1", "62", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25502", "E4740849", 0.0F, 0.0F, "", 0, "A4700723", "", 0, -1.0F));
        allElements.add(new ECUParameter(25503, diagSystemTX, 3, "Pedalwertgeber Potentiometer 2", "Pedal sensor potentiometer 2", "62", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25503", "8C8D9282", 0.0F, 0.0F, "", 0, "98D69C7B", "", 0, -1.0F));
        // Code "28" also appears at rows 25291 and 25552, so those rows join this pair when
        // grouping by code.
        allElements.add(new ECUParameter(25504, diagSystemTX, 3, "Motordrehzahl", "Engine speed", "28", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25504", "DFAA2A2E", 0.0F, 0.0F, "", 0, "C832FEFD", "", 0, -1.0F));
        allElements.add(new ECUParameter(25505, diagSystemTX, 3, "Ergebnis", "Result", "28", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25505", "B6FAD3A8", 0.0F, 0.0F, "", 0, "8F6DBB8D", "", 0, -1.0F));
        // Code "14" is used here and at rows 25384 to 25386 with unrelated labels.
        allElements.add(new ECUParameter(25506, diagSystemTX, 3, "Aussetzererkennung", "misfire detection", "14", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25506", "4545F2F8", 0.0F, 0.0F, "", 0, "A685116A", "", 0, -1.0F));
        allElements.add(new ECUParameter(25507, diagSystemTX, 3, "Aussetzererkennung-Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25507", "C42571BB", 0.0F, 0.0F, "", 0, "B5F60048", "", 0, -1.0F));
        allElements.add(new ECUParameter(25508, diagSystemTX, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25508", "7EF42C81", 0.0F, 0.0F, "", 0, "B29823DF", "", 0, -1.0F));
        allElements.add(new ECUParameter(25509, diagSystemTX, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25509", "94B1B50F", 0.0F, 0.0F, "", 0, "A8DF5BD5", "", 0, -1.0F));
        allElements.add(new ECUParameter(25510, diagSystemTX, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25510", "319FC73A", 0.0F, 0.0F, "", 0, "84D1A1DE", "", 0, -1.0F));
        // Rows for cylinders 1 to 3 use code "15" with slots 2, 5 and 8, while this cylinder 4 row
        // uses code "16" with slot 2. Collecting misfire rows by code "15" alone returns three of
        // the four. Code "15" is also used by rows 25380 to 25383 with unrelated labels, so a code
        // string does not on its own pick out one topic.
        allElements.add(new ECUParameter(25511, diagSystemTX, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25511", "6CE82B0B", 0.0F, 0.0F, "", 0, "03140379", "", 0, -1.0F));
        allElements.add(new ECUParameter(25512, diagSystemTX, 3, "Abschaltkriterien reversibel", "switch-off reversible", "67", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25512", "27B29813", 0.0F, 0.0F, "", 0, "B183B600", "", 0, -1.0F));
        allElements.add(new ECUParameter(25513, diagSystemTX, 3, "Abschaltkriterien irreversibel", "switch-off irreversible", "67", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25513", "0522E8F8", 0.0F, 0.0F, "", 0, "5478E700", "", 0, -1.0F));
        // Rows 25514 to 25519 and 25524 carry only "Bank 1" as both labels. Their codes ("32",
        // "33", "30", "31", "37") and slots are the only fields that set them apart.
        allElements.add(new ECUParameter(25514, diagSystemTX, 3, "Bank 1", "Bank 1", "32", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25514", "39E9C983", 0.0F, 0.0F, "", 0, "A691782A", "", 0, -1.0F));
        allElements.add(new ECUParameter(25515, diagSystemTX, 3, "Bank 1", "Bank 1", "32", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25515", "9E9544A8", 0.0F, 0.0F, "", 0, "0829C680", "", 0, -1.0F));
        allElements.add(new ECUParameter(25516, diagSystemTX, 3, "Bank 1", "Bank 1", "33", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25516", "996C1488", 0.0F, 0.0F, "", 0, "B979372C", "", 0, -1.0F));
        allElements.add(new ECUParameter(25517, diagSystemTX, 3, "Bank 1", "Bank 1", "33", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25517", "1DD683A5", 0.0F, 0.0F, "", 0, "01C86444", "", 0, -1.0F));
        allElements.add(new ECUParameter(25518, diagSystemTX, 3, "Bank 1", "Bank 1", "30", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25518", "E13333DC", 0.0F, 0.0F, "", 0, "E9E876AC", "", 0, -1.0F));
        allElements.add(new ECUParameter(25519, diagSystemTX, 3, "Bank 1", "Bank 1", "31", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25519", "27E68610", 0.0F, 0.0F, "", 0, "2C0EDC1E", "", 0, -1.0F));
        allElements.add(new ECUParameter(25520, diagSystemTX, 3, "Untere Drehzahlschwelle", "Lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25520", "D1949B8E", 0.0F, 0.0F, "", 0, "5867E2A7", "", 0, -1.0F));
        allElements.add(new ECUParameter(25521, diagSystemTX, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25521", "7782AFB9", 0.0F, 0.0F, "", 0, "0D58ED78", "", 0, -1.0F));
        allElements.add(new ECUParameter(25522, diagSystemTX, 3, "Untere Lastschwelle", "Lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25522", "9C3C9166", 0.0F, 0.0F, "", 0, "D60F464A", "", 0, -1.0F));
        allElements.add(new ECUParameter(25523, diagSystemTX, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25523", "61699C63", 0.0F, 0.0F, "", 0, "E7A545C7", "", 0, -1.0F));
        allElements.add(new ECUParameter(25524, diagSystemTX, 3, "Bank 1", "Bank 1", "37", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25524", "16C9A4CF", 0.0F, 0.0F, "", 0, "CBDCCD8A", "", 0, -1.0F));
        allElements.add(new ECUParameter(25525, diagSystemTX, 3, "Integrator Anteil der stetigen Lambdaregelung", "Integrator proportion of the steady lambda control", "37", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25525", "3B14DC87", 0.0F, 0.0F, "", 0, "4386890A", "", 0, -1.0F));
        allElements.add(new ECUParameter(25526, diagSystemTX, 3, "Leerlaufstabilisierung Motordrehzahl Istwert", "Idling stabilization engine speed actual value", "56", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25526", "DB200C7B", 0.0F, 0.0F, "", 0, "81D99E95", "", 0, -1.0F));
        allElements.add(new ECUParameter(25527, diagSystemTX, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "56", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25527", "2F705DE6", 0.0F, 0.0F, "", 0, "C44A0F14", "", 0, -1.0F));
        allElements.add(new ECUParameter(25528, diagSystemTX, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "56", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25528", "B858BBFA", 0.0F, 0.0F, "", 0, "26C50FAB", "", 0, -1.0F));
        allElements.add(new ECUParameter(25529, diagSystemTX, 3, "Motordrehzahl Istwert Drehzahlanhebung", "Engine speed actual speed increase", "50", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25529", "20C46DC8", 0.0F, 0.0F, "", 0, "C3A71344", "", 0, -1.0F));
        allElements.add(new ECUParameter(25530, diagSystemTX, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25530", "061D5D8D", 0.0F, 0.0F, "", 0, "3586DA08", "", 0, -1.0F));
        allElements.add(new ECUParameter(25531, diagSystemTX, 3, "Klimabereitschaft", "C ready", "50", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25531", "BFD56ECF", 0.0F, 0.0F, "", 0, "361A25AA", "", 0, -1.0F));
        allElements.add(new ECUParameter(25532, diagSystemTX, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25532", "84BF6D99", 0.0F, 0.0F, "", 0, "2F90D050", "", 0, -1.0F));
        allElements.add(new ECUParameter(25533, diagSystemTX, 3, "Motordrehzahl", "Engine speed", "51", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25533", "EE676A64", 0.0F, 0.0F, "", 0, "401C949C", "", 0, -1.0F));
        allElements.add(new ECUParameter(25534, diagSystemTX, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25534", "F3D09A40", 0.0F, 0.0F, "", 0, "D8D39BB4", "", 0, -1.0F));
        allElements.add(new ECUParameter(25535, diagSystemTX, 3, "Heckscheibenheizung / Frontscheibenheizung", "Rear window defroster / windshield heating", "52", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25535", "A4D5C059", 0.0F, 0.0F, "", 0, "5CB83AAD", "", 0, -1.0F));
        allElements.add(new ECUParameter(25536, diagSystemTX, 3, "Motordrehzahl Istwert Drehzahlanhebung Generatorlast", "Engine speed actual speed increase generator load", "53", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25536", "005E5A27", 0.0F, 0.0F, "", 0, "FCB61183", "", 0, -1.0F));
        allElements.add(new ECUParameter(25537, diagSystemTX, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25537", "9E74296F", 0.0F, 0.0F, "", 0, "768B7320", "", 0, -1.0F));
        allElements.add(new ECUParameter(25538, diagSystemTX, 3, "Motordrehzahl Leerlaufsteller", "Engine speed idle actuator", "54", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25538", "30527D53", 0.0F, 0.0F, "", 0, "14C01287", "", 0, -1.0F));
        allElements.add(new ECUParameter(25539, diagSystemTX, 3, "Pedalwertgeber Potentiometer", "Pedal sensor potentiometer", "54", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25539", "5E557DFD", 0.0F, 0.0F, "", 0, "5DF8F85D", "", 0, -1.0F));
        allElements.add(new ECUParameter(25540, diagSystemTX, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "54", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25540", "19673347", 0.0F, 0.0F, "", 0, "F96F24D7", "", 0, -1.0F));
        allElements.add(new ECUParameter(25541, diagSystemTX, 3, "Motordrehzahl Leerlaufstabilisierung", "Engine speed idling stabilization", "55", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25541", "2B5B9EAC", 0.0F, 0.0F, "", 0, "F204E804", "", 0, -1.0F));
        allElements.add(new ECUParameter(25542, diagSystemTX, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25542", "B54E8065", 0.0F, 0.0F, "", 0, "89F3C3F2", "", 0, -1.0F));
        allElements.add(new ECUParameter(25543, diagSystemTX, 3, "Leerlaufregler Verlustmomentadaption", "Idle controller torque loss adaptation", "55", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25543", "E27687B9", 0.0F, 0.0F, "", 0, "F7A8DE23", "", 0, -1.0F));
        // Third run of code "70", again on slots 2, 5, 8, 11.
        allElements.add(new ECUParameter(25544, diagSystemTX, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25544", "6FAB3375", 0.0F, 0.0F, "", 0, "7EFC4EE3", "", 0, -1.0F));
        allElements.add(new ECUParameter(25545, diagSystemTX, 3, "Lambdaregler Wert bei aktiver Diagnose", "Lambda regulator with active diagnosis", "70", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25545", "C1F10FEC", 0.0F, 0.0F, "", 0, "A23D093B", "", 0, -1.0F));
        allElements.add(new ECUParameter(25546, diagSystemTX, 3, "Leerlaufregler Diagnosewert bei aktiver Diagnose", "Idle controller diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25546", "AFF69DE7", 0.0F, 0.0F, "", 0, "A391E87D", "", 0, -1.0F));
        allElements.add(new ECUParameter(25547, diagSystemTX, 3, "Ergebnis Prüfung", "Validation of Results", "70", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25547", "FEC92949", 0.0F, 0.0F, "", 0, "5B5E200D", "", 0, -1.0F));
        allElements.add(new ECUParameter(25548, diagSystemTX, 3, "Drehzahl Leerlaufstabilisierung", "Speed \u200b\u200bidle stabilization", "57", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25548", "73354D25", 0.0F, 0.0F, "", 0, "DA381D9F", "", 0, -1.0F));
        allElements.add(new ECUParameter(25549, diagSystemTX, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "57", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25549", "3F6A0ED6", 0.0F, 0.0F, "", 0, "6C63A19B", "", 0, -1.0F));
        allElements.add(new ECUParameter(25550, diagSystemTX, 3, "Klimakompressor", "air compressor", "57", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25550", "1191065B", 0.0F, 0.0F, "", 0, "A6ABFA6F", "", 0, -1.0F));
        allElements.add(new ECUParameter(25551, diagSystemTX, 3, "Höhenkorrekturfaktor", "Altitude correction factor", "06", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25551", "DC13048B", 0.0F, 0.0F, "", 0, "3277494F", "", 0, -1.0F));
        allElements.add(new ECUParameter(25552, diagSystemTX, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25552", "6DB1BF13", 0.0F, 0.0F, "", 0, "0F0D471C", "", 0, -1.0F));
        allElements.add(new ECUParameter(25553, diagSystemTX, 3, "Versorgungsspannung", "supply voltage", "04", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25553", "88B4E542", 0.0F, 0.0F, "", 0, "215462F4", "", 0, -1.0F));
        allElements.add(new ECUParameter(25554, diagSystemTX, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25554", "A3FD7A68", 0.0F, 0.0F, "", 0, "0D99A3FC", "", 0, -1.0F));
        allElements.add(new ECUParameter(25555, diagSystemTX, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25555", "F95D3D65", 0.0F, 0.0F, "", 0, "0524D0A6", "", 0, -1.0F));
        allElements.add(new ECUParameter(25556, diagSystemTX, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25556", "1EA7CFBF", 0.0F, 0.0F, "", 0, "05EEA252", "", 0, -1.0F));
        allElements.add(new ECUParameter(25557, diagSystemTX, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25557", "78E2D370", 0.0F, 0.0F, "", 0, "E2B70F14", "", 0, -1.0F));
        allElements.add(new ECUParameter(25558, diagSystemTX, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25558", "CC2DAC62", 0.0F, 0.0F, "", 0, "AC0E48B3", "", 0, -1.0F));
        allElements.add(new ECUParameter(25559, diagSystemTX, 3, "Saugrohrdruck", "Intake manifold pressure", "02", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25559", "B8CA0541", 0.0F, 0.0F, "", 0, "FD1D5B1D", "", 0, -1.0F));
        allElements.add(new ECUParameter(25560, diagSystemTX, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25560", "8C10F059", 0.0F, 0.0F, "", 0, "590AC15B", "", 0, -1.0F));
        allElements.add(new ECUParameter(25561, diagSystemTX, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25561", "A27107B5", 0.0F, 0.0F, "", 0, "95F7FD6B", "", 0, -1.0F));
        allElements.add(new ECUParameter(25562, diagSystemTX, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25562", "73752157", 0.0F, 0.0F, "", 0, "74597364", "", 0, -1.0F));
        allElements.add(new ECUParameter(25563, diagSystemTX, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25563", "9EB50F56", 0.0F, 0.0F, "", 0, "F763B51C", "", 0, -1.0F));
        allElements.add(new ECUParameter(25564, diagSystemTX, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25564", "01390646", 0.0F, 0.0F, "", 0, "042B29FD", "", 0, -1.0F));
        allElements.add(new ECUParameter(25565, diagSystemTX, 3, "Bedingungen für Grundeinstellung", "Conditions for basic setting", "01", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25565", "8567304A", 0.0F, 0.0F, "", 0, "AC098A74", "", 0, -1.0F));
        allElements.add(new ECUParameter(25566, diagSystemTX, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25566", "B002BFDB", 0.0F, 0.0F, "", 0, "5E60C494", "", 0, -1.0F));
        allElements.add(new ECUParameter(25567, diagSystemTX, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25567", "9A2BD283", 0.0F, 0.0F, "", 0, "37D0E991", "", 0, -1.0F));
        allElements.add(new ECUParameter(25568, diagSystemTX, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25568", "29E13C44", 0.0F, 0.0F, "", 0, "6D8705DE", "", 0, -1.0F));
        // Repeats row 25221, the fourth row with these values.
        allElements.add(new ECUParameter(25569, diagSystemTX, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25569", "BB68509C", 0.0F, 0.0F, "", 0, "AA076159", "", 0, -1.0F));
        allElements.add(new ECUParameter(25570, diagSystemTX, 3, "CAN Bordnetzelektronik", "CAN board power electronics", "126", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25570", "7F1FE7A3", 0.0F, 0.0F, "", 0, "D724FDCB", "", 0, -1.0F));
        allElements.add(new ECUParameter(25571, diagSystemTX, 3, "Klopfregelung", "knock control", "23", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25571", "0EDBFC40", 0.0F, 0.0F, "", 0, "C92103B5", "", 0, -1.0F));
        allElements.add(new ECUParameter(25572, diagSystemTX, 3, "Bremslichtschalter", "Brake Light Switch", "08", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25572", "12C39BB9", 0.0F, 0.0F, "", 0, "33887D43", "", 0, -1.0F));
        allElements.add(new ECUParameter(25573, diagSystemTX, 3, "Ansteuerung Pumpe", "control pump", "08", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25573", "DD4A8C36", 0.0F, 0.0F, "", 0, "289C2492", "", 0, -1.0F));
        allElements.add(new ECUParameter(25574, diagSystemTX, 3, "Bremskraftverstärker Bremsdruck", "Brake booster brake pressure", "08", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25574", "1969E707", 0.0F, 0.0F, "", 0, "8BD03D26", "", 0, -1.0F));
        allElements.add(new ECUParameter(25575, diagSystemTX, 3, "Bremskraftverstärker Status", "Brake booster status", "08", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25575", "EEFCF5B4", 0.0F, 0.0F, "", 0, "1AE7A87B", "", 0, -1.0F));
        allElements.add(new ECUParameter(25576, diagSystemTX, 3, "Antriebschlupfregelung", "Traction control", "120", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25576", "5A27F201", 0.0F, 0.0F, "", 0, "83B39DFC", "", 0, -1.0F));
        allElements.add(new ECUParameter(25577, diagSystemTX, 3, "Motormoment", "engine torque", "120", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25577", "D5A1425C", 0.0F, 0.0F, "", 0, "4A600A9C", "", 0, -1.0F));
        allElements.add(new ECUParameter(25578, diagSystemTX, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25578", "2AE1F8A0", 0.0F, 0.0F, "", 0, "BA8BA31D", "", 0, -1.0F));
        allElements.add(new ECUParameter(25579, diagSystemTX, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "63", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25579", "C3F3E01D", 0.0F, 0.0F, "", 0, "5C5954B2", "", 0, -1.0F));
        allElements.add(new ECUParameter(25580, diagSystemTX, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25580", "C415CEF9", 0.0F, 0.0F, "", 0, "0BD28C75", "", 0, -1.0F));
        allElements.add(new ECUParameter(25581, diagSystemTX, 3, "Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25581", "90467059", 0.0F, 0.0F, "", 0, "65D4D324", "", 0, -1.0F));
        allElements.add(new ECUParameter(25582, diagSystemTX, 3, "Kickdown Adaption", "Kickdown adaptation", "63", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25582", "9E370B65", 0.0F, 0.0F, "", 0, "4D7A679D", "", 0, -1.0F));
        allElements.add(new ECUParameter(25583, diagSystemTX, 3, "Drosselklappe Potentiometer 1", "Throttle potentiometer 1", "64", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25583", "80835620", 0.0F, 0.0F, "", 0, "0FA9893D", "", 0, -1.0F));
        // Same labels and code "64" as the previous row. Only slot 8 versus 2, the id and the hex
        // strings distinguish the two.
        allElements.add(new ECUParameter(25584, diagSystemTX, 3, "Drosselklappe Potentiometer 1", "Throttle potentiometer 1", "64", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25584", "90CE8A1D", 0.0F, 0.0F, "", 0, "DFC08F39", "", 0, -1.0F));
        allElements.add(new ECUParameter(25585, diagSystemTX, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25585", "678B3C85", 0.0F, 0.0F, "", 0, "FC1D4B3D", "", 0, -1.0F));
        allElements.add(new ECUParameter(25586, diagSystemTX, 3, "Leerlaufregler Verlustmomentadaption", "Idle controller torque loss adaptation", "55", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25586", "733C5F61", 0.0F, 0.0F, "", 0, "C6187BA3", "", 0, -1.0F));
        allElements.add(new ECUParameter(25587, diagSystemTX, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25587", "A4BDF74B", 0.0F, 0.0F, "", 0, "8EEB2BE2", "", 0, -1.0F));
        allElements.add(new ECUParameter(25588, diagSystemTX, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "25588", "B1F38256", 0.0F, 0.0F, "", 0, "25D3DBBD", "", 0, -1.0F));
        allElements.add(new ECUParameter(25589, diagSystemTX, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25589", "9D802AAC", 0.0F, 0.0F, "", 0, "2D437221", "", 0, -1.0F));
        allElements.add(new ECUParameter(25590, diagSystemTX, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25590", "1FDB8169", 0.0F, 0.0F, "", 0, "138E9B1C", "", 0, -1.0F));
        allElements.add(new ECUParameter(25591, diagSystemTX, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25591", "82691AEB", 0.0F, 0.0F, "", 0, "FE406188", "", 0, -1.0F));
        allElements.add(new ECUParameter(25592, diagSystemTX, 3, "Lambdasondenheizung Bank 1 Sonde 1 Zustand", "Lambda probe heater bank 1 probe 1 state", "41", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25592", "DBF2BA59", 0.0F, 0.0F, "", 0, "DE7E37D7", "", 0, -1.0F));
        allElements.add(new ECUParameter(25593, diagSystemTX, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25593", "E7FCD6B3", 0.0F, 0.0F, "", 0, "C3FBFD64", "", 0, -1.0F));
        allElements.add(new ECUParameter(25594, diagSystemTX, 3, "Lambdasondenheizung Bank 1 Sonde 2 Zustand", "Lambda probe heater bank 1 probe 2 Condition", "41", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25594", "6C6A5F11", 0.0F, 0.0F, "", 0, "AB394877", "", 0, -1.0F));
        allElements.add(new ECUParameter(25595, diagSystemTX, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "25595", "B8663CEC", 0.0F, 0.0F, "", 0, "61981CBE", "", 0, -1.0F));
        allElements.add(new ECUParameter(25596, diagSystemTX, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25596", "C5569B0E", 0.0F, 0.0F, "", 0, "AA2C9C45", "", 0, -1.0F));
        allElements.add(new ECUParameter(25597, diagSystemTX, 3, "Drehzahlregelung Betriebszustände", "Speed \u200b\u200bcontrol operating modes", "61", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25597", "F8B8321B", 0.0F, 0.0F, "", 0, "E8DA03C4", "", 0, -1.0F));
        allElements.add(new ECUParameter(25598, diagSystemTX, 3, "Drosselklappenwinkel", "throttle angle", "62", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "25598", "A45784EA", 0.0F, 0.0F, "", 0, "43632C88", "", 0, -1.0F));
        // Last row of this method. Its id 25599 closes the range, so the next id outside it would
        // be 25600.
        allElements.add(new ECUParameter(25599, diagSystemTX, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "25599", "BBFD9494", 0.0F, 0.0F, "", 0, "428310BF", "", 0, -1.0F));
    }
}
