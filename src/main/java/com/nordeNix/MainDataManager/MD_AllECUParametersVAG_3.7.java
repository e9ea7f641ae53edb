package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * This class starts with an empty list. The init method shown only appends to it and never removes
 * or replaces an entry.
 */
public class MD_AllECUParametersVAG_3 {
    /**
     * The list is public and mutable, and as an ArrayList it keeps insertion order. Rows from the
     * method below therefore come after whatever the list already held, in ascending id order
     * 14400 to 14799.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends 400 rows with ids 14400 through 14799, one per id with no gap, in ascending order.
     * Every row receives myECUName exactly as passed; the method does no check on it. The method
     * is not idempotent: a second call on the same instance appends all 400 ids again, because add
     * neither looks for nor replaces an existing id. Names and group strings repeat across rows
     * here, so only the first argument (or its string copy) picks out one row.
     */
    private void initAllParameters37(String myECUName){
        // The constructor is positional with 25 arguments, laid out as in this row. Slot 1 is the
        // int id and slot 2 the ECU name. Slots 4 and 5 hold the German and English text, slot 6 a
        // decimal group string, slot 11 a varying int, and slot 16 the id again as a String. Slots
        // 17 and 22 hold eight-digit uppercase hex strings. Every other slot has the same value in
        // every row of this method: 3, four zeros, three -1s, "-", 0, 0, "", 0, "", 0, -1. Since
        // slots 7 to 14 and 18 to 25 are plain ints and strings, shifting a value one slot still
        // compiles, so check a new row against this one column by column.
        allElements.add(new ECUParameter(14400, myECUName,3,"Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0,8,-1, -1, -1, "-", "14400", "0625EF4E", 0,0, "", 0, "70486AB2", "",0,-1));
        // The two hex strings are copied in as written. Nothing in this file derives them from the
        // id, the text or the group string, so a new row cannot work them out from its neighbours.
        allElements.add(new ECUParameter(14401, myECUName,3,"OBD Status", "OBD status", "100", 0, 0, 0, 0,11,-1, -1, -1, "-", "14401", "637F9850", 0,0, "", 0, "B0B07B5C", "",0,-1));
        allElements.add(new ECUParameter(14402, myECUName,3,"Lambdaregler Bank 1", "Lambda regulator Bank 1", "107", 0, 0, 0, 0,5,-1, -1, -1, "-", "14402", "9E5A6480", 0,0, "", 0, "F0335358", "",0,-1));
        allElements.add(new ECUParameter(14403, myECUName,3,"Ergebnis Prüfung", "Validation of Results", "107", 0, 0, 0, 0,11,-1, -1, -1, "-", "14403", "662C3582", 0,0, "", 0, "9BD7C2F2", "",0,-1));
        allElements.add(new ECUParameter(14404, myECUName,3,"Zylinderabschaltung Status", "Cylinder deactivation state", "105", 0, 0, 0, 0,11,-1, -1, -1, "-", "14404", "7523369E", 0,0, "", 0, "5B647139", "",0,-1));
        allElements.add(new ECUParameter(14405, myECUName,3,"Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0,2,-1, -1, -1, "-", "14405", "B2BDAB63", 0,0, "", 0, "565E9BD6", "",0,-1));
        allElements.add(new ECUParameter(14406, myECUName,3,"Temperaturadaptionsfaktor 1", "Temperature adaptation factor 1", "104", 0, 0, 0, 0,5,-1, -1, -1, "-", "14406", "E087946C", 0,0, "", 0, "9C69904D", "",0,-1));
        allElements.add(new ECUParameter(14407, myECUName,3,"Temperatur Adaptionsfaktor 2", "Temperature adaptation factor 2", "104", 0, 0, 0, 0,8,-1, -1, -1, "-", "14407", "8CBF488E", 0,0, "", 0, "29B7E5D2", "",0,-1));
        allElements.add(new ECUParameter(14408, myECUName,3,"Temperatur Adaptionsfaktor 3", "Temperature adaptation factor 3", "104", 0, 0, 0, 0,11,-1, -1, -1, "-", "14408", "42910399", 0,0, "", 0, "991DEE9C", "",0,-1));
        allElements.add(new ECUParameter(14409, myECUName,3,"Drosselklappenwinkel 2", "Throttle angle 2", "60", 0, 0, 0, 0,5,-1, -1, -1, "-", "14409", "BAC7120D", 0,0, "", 0, "D18688AD", "",0,-1));
        allElements.add(new ECUParameter(14410, myECUName,3,"Drehzahlregelung Lernschrittzähler", "Speed \u200b\u200bcontrol learning pedometer", "60", 0, 0, 0, 0,8,-1, -1, -1, "-", "14410", "EC052804", 0,0, "", 0, "2931ED9F", "",0,-1));
        allElements.add(new ECUParameter(14411, myECUName,3,"Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0,11,-1, -1, -1, "-", "14411", "A2C016BC", 0,0, "", 0, "8DEFF1AE", "",0,-1));
        allElements.add(new ECUParameter(14412, myECUName,3,"Konvertierung Katalysator", "shift catalyst", "46", 0, 0, 0, 0,8,-1, -1, -1, "-", "14412", "951B6A13", 0,0, "", 0, "290040D3", "",0,-1));
        allElements.add(new ECUParameter(14413, myECUName,3,"Lambdasondenheizung Bank 1 Sonde 1 Zustand", "Lambda probe heater bank 1 probe 1 state", "41", 0, 0, 0, 0,5,-1, -1, -1, "-", "14413", "67E1D354", 0,0, "", 0, "8A2248AE", "",0,-1));
        allElements.add(new ECUParameter(14414, myECUName,3,"Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0,8,-1, -1, -1, "-", "14414", "21EEE2F2", 0,0, "", 0, "5D9BA92C", "",0,-1));
        allElements.add(new ECUParameter(14415, myECUName,3,"Lambdasondenheizung Bank 1 Sonde 2 Zustand", "Lambda probe heater bank 1 probe 2 Condition", "41", 0, 0, 0, 0,11,-1, -1, -1, "-", "14415", "3C0DB04B", 0,0, "", 0, "FACB7147", "",0,-1));
        // Three consecutive rows carry the identical text "Klopfregelung" under group "20". Only
        // the id, the slot-11 value (2, 5, 8) and the hex strings tell them apart.
        allElements.add(new ECUParameter(14416, myECUName,3,"Klopfregelung", "knock control", "20", 0, 0, 0, 0,2,-1, -1, -1, "-", "14416", "C0FBECCB", 0,0, "", 0, "3C2E5501", "",0,-1));
        allElements.add(new ECUParameter(14417, myECUName,3,"Klopfregelung", "knock control", "20", 0, 0, 0, 0,5,-1, -1, -1, "-", "14417", "60AC44D5", 0,0, "", 0, "2DD65E9A", "",0,-1));
        allElements.add(new ECUParameter(14418, myECUName,3,"Klopfregelung", "knock control", "20", 0, 0, 0, 0,8,-1, -1, -1, "-", "14418", "B9644CD1", 0,0, "", 0, "7B3ACB55", "",0,-1));
        allElements.add(new ECUParameter(14419, myECUName,3,"Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0,2,-1, -1, -1, "-", "14419", "1B5FEEB0", 0,0, "", 0, "9E935832", "",0,-1));
        allElements.add(new ECUParameter(14420, myECUName,3,"Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0,5,-1, -1, -1, "-", "14420", "0CC76E1A", 0,0, "", 0, "3C820282", "",0,-1));
        allElements.add(new ECUParameter(14421, myECUName,3,"Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0,8,-1, -1, -1, "-", "14421", "808489A2", 0,0, "", 0, "1E0BB737", "",0,-1));
        // Group strings below "10" keep a leading zero ("01" to "09"). They are Strings, so
        // "01".equals("1") is false; write them exactly as the neighbouring rows do.
        allElements.add(new ECUParameter(14422, myECUName,3,"Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0,2,-1, -1, -1, "-", "14422", "36C588C9", 0,0, "", 0, "9DF504C0", "",0,-1));
        allElements.add(new ECUParameter(14423, myECUName,3,"Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0,5,-1, -1, -1, "-", "14423", "DCCC83BA", 0,0, "", 0, "0F9F2ADA", "",0,-1));
        allElements.add(new ECUParameter(14424, myECUName,3,"Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0,8,-1, -1, -1, "-", "14424", "07962E6A", 0,0, "", 0, "73F44E37", "",0,-1));
        allElements.add(new ECUParameter(14425, myECUName,3,"Bedingungen für Grundeinstellung", "Conditions for basic setting", "01", 0, 0, 0, 0,11,-1, -1, -1, "-", "14425", "D2D73304", 0,0, "", 0, "53027770", "",0,-1));
        allElements.add(new ECUParameter(14426, myECUName,3,"Geschwindigkeit", "speed", "66", 0, 0, 0, 0,2,-1, -1, -1, "-", "14426", "00D83655", 0,0, "", 0, "88823806", "",0,-1));
        allElements.add(new ECUParameter(14427, myECUName,3,"Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0,5,-1, -1, -1, "-", "14427", "7513701B", 0,0, "", 0, "9C8FE496", "",0,-1));
        allElements.add(new ECUParameter(14428, myECUName,3,"Geschwindigkeit", "speed", "66", 0, 0, 0, 0,8,-1, -1, -1, "-", "14428", "EF78B3F1", 0,0, "", 0, "490E5B38", "",0,-1));
        allElements.add(new ECUParameter(14429, myECUName,3,"Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0,11,-1, -1, -1, "-", "14429", "95045C2B", 0,0, "", 0, "5CF62DED", "",0,-1));
        // A run need not start at 2. This "03" run has only 8 and 11, and the "53" and "51" runs
        // further down each have a single row.
        allElements.add(new ECUParameter(14430, myECUName,3,"Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0,8,-1, -1, -1, "-", "14430", "A9275851", 0,0, "", 0, "12275509", "",0,-1));
        allElements.add(new ECUParameter(14431, myECUName,3,"Zündwinkel", "firing angle", "03", 0, 0, 0, 0,11,-1, -1, -1, "-", "14431", "2AE758CE", 0,0, "", 0, "4AE92876", "",0,-1));
        // Group "28" here holds a single row at 11. Later (14777 to 14779) the same group string
        // holds pedal sensor rows at 2, 5 and 11. The group string alone does not fix what a row
        // shows.
        allElements.add(new ECUParameter(14432, myECUName,3,"Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0,11,-1, -1, -1, "-", "14432", "00B35343", 0,0, "", 0, "C39E6518", "",0,-1));
        allElements.add(new ECUParameter(14433, myECUName,3,"Geschwindigkeit", "speed", "05", 0, 0, 0, 0,8,-1, -1, -1, "-", "14433", "2C03E339", 0,0, "", 0, "A5B32654", "",0,-1));
        allElements.add(new ECUParameter(14434, myECUName,3,"Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0,11,-1, -1, -1, "-", "14434", "687532CF", 0,0, "", 0, "2F669AF2", "",0,-1));
        allElements.add(new ECUParameter(14435, myECUName,3,"Versorgungsspannung", "supply voltage", "04", 0, 0, 0, 0,5,-1, -1, -1, "-", "14435", "81918DEA", 0,0, "", 0, "BAF054F3", "",0,-1));
        allElements.add(new ECUParameter(14436, myECUName,3,"Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0,11,-1, -1, -1, "-", "14436", "71103170", 0,0, "", 0, "C3F91790", "",0,-1));
        allElements.add(new ECUParameter(14437, myECUName,3,"Höhenkorrekturfaktor", "Altitude correction factor", "06", 0, 0, 0, 0,11,-1, -1, -1, "-", "14437", "AC641300", 0,0, "", 0, "DE8088BA", "",0,-1));
        // This pair (group "14", values 8 and 11, same texts) reappears as 14498 and 14499. Ids
        // 14707 to 14709 put different texts under "14" again.
        allElements.add(new ECUParameter(14438, myECUName,3,"Aussetzererkennung Summenzähler", "Misfire detection Totalizer", "14", 0, 0, 0, 0,8,-1, -1, -1, "-", "14438", "492847E9", 0,0, "", 0, "0CE2EE08", "",0,-1));
        allElements.add(new ECUParameter(14439, myECUName,3,"Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0,11,-1, -1, -1, "-", "14439", "13B7F2D2", 0,0, "", 0, "78983B43", "",0,-1));
        allElements.add(new ECUParameter(14440, myECUName,3,"Drosselklappe Potentiometer 1", "Throttle potentiometer 1", "64", 0, 0, 0, 0,2,-1, -1, -1, "-", "14440", "8B36548D", 0,0, "", 0, "C14AA47D", "",0,-1));
        allElements.add(new ECUParameter(14441, myECUName,3,"Drosselklappe Potentiometer 2", "Throttle potentiometer 2", "64", 0, 0, 0, 0,5,-1, -1, -1, "-", "14441", "504B2146", 0,0, "", 0, "56F5D73F", "",0,-1));
        allElements.add(new ECUParameter(14442, myECUName,3,"Drosselklappe", "throttle", "64", 0, 0, 0, 0,8,-1, -1, -1, "-", "14442", "384F9CEF", 0,0, "", 0, "8A7762A2", "",0,-1));
        allElements.add(new ECUParameter(14443, myECUName,3,"Drosselklappe", "throttle", "64", 0, 0, 0, 0,11,-1, -1, -1, "-", "14443", "8F6E7C3C", 0,0, "", 0, "6E4835E1", "",0,-1));
        allElements.add(new ECUParameter(14444, myECUName,3,"Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0,2,-1, -1, -1, "-", "14444", "F3233FC4", 0,0, "", 0, "B256F9E7", "",0,-1));
        allElements.add(new ECUParameter(14445, myECUName,3,"Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0,5,-1, -1, -1, "-", "14445", "6F805C0C", 0,0, "", 0, "199EC631", "",0,-1));
        allElements.add(new ECUParameter(14446, myECUName,3,"Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0,8,-1, -1, -1, "-", "14446", "A3E1F0F7", 0,0, "", 0, "4947FB8D", "",0,-1));
        allElements.add(new ECUParameter(14447, myECUName,3,"Readiness Code OBD Fehler Flags I", "Readiness code OBD error Flags I", "87", 0, 0, 0, 0,5,-1, -1, -1, "-", "14447", "B544558A", 0,0, "", 0, "58493090", "",0,-1));
        allElements.add(new ECUParameter(14448, myECUName,3,"Readiness Code OBD Fehler Flags II", "Readiness code OBD error Flags II", "87", 0, 0, 0, 0,8,-1, -1, -1, "-", "14448", "0C0FBF5F", 0,0, "", 0, "AA8F279E", "",0,-1));
        allElements.add(new ECUParameter(14449, myECUName,3,"Readiness Code OBD Fehler Flags III", "Readiness code OBD error Flags III", "87", 0, 0, 0, 0,11,-1, -1, -1, "-", "14449", "03DB8B4B", 0,0, "", 0, "9302A1DB", "",0,-1));
        // Group "86" here takes 2, 5, 8, 11, and 14458 to 14461 take the same four values under
        // "86" again. A group string plus slot-11 value is therefore not unique within this
        // method.
        allElements.add(new ECUParameter(14450, myECUName,3,"Readiness Code OBD Ready Bits", "Readiness code OBD Ready bits", "86", 0, 0, 0, 0,2,-1, -1, -1, "-", "14450", "C72DE5B3", 0,0, "", 0, "FE139E44", "",0,-1));
        allElements.add(new ECUParameter(14451, myECUName,3,"Zyklus Flags I", "Cycle Flags I", "86", 0, 0, 0, 0,5,-1, -1, -1, "-", "14451", "EADBDC06", 0,0, "", 0, "FBE4E965", "",0,-1));
        allElements.add(new ECUParameter(14452, myECUName,3,"Zyklus Flags II", "Cycle Flags II", "86", 0, 0, 0, 0,8,-1, -1, -1, "-", "14452", "4040B7DE", 0,0, "", 0, "00DD1AE5", "",0,-1));
        allElements.add(new ECUParameter(14453, myECUName,3,"Zyklus Flags III", "Cycle Flags III", "86", 0, 0, 0, 0,11,-1, -1, -1, "-", "14453", "97B4E628", 0,0, "", 0, "69CC5083", "",0,-1));
        // Ids 14454 and 14455 match 14465 and 14466 in text, group "89" and slot-11 value; only
        // the id and the hex strings differ. Removing one pair as a duplicate would drop ids the
        // other pair does not cover.
        allElements.add(new ECUParameter(14454, myECUName,3,"gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0,2,-1, -1, -1, "-", "14454", "FFFFD56E", 0,0, "", 0, "2BF2ACFE", "",0,-1));
        allElements.add(new ECUParameter(14455, myECUName,3,"Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0,5,-1, -1, -1, "-", "14455", "4694ED59", 0,0, "", 0, "E6B50B50", "",0,-1));
        // "Katalysatortemperatur" under "34" at value 5 occurs again at 14503. Value 8 under "34"
        // is used by 14457, 14504 and 14692, each with a different text.
        allElements.add(new ECUParameter(14456, myECUName,3,"Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0,5,-1, -1, -1, "-", "14456", "F5505CC7", 0,0, "", 0, "D39873E3", "",0,-1));
        allElements.add(new ECUParameter(14457, myECUName,3,"Lambdasonde 1 Bank 1 Dynamikfaktor", "Lambda probe 1 bank 1 dynamic factor", "34", 0, 0, 0, 0,8,-1, -1, -1, "-", "14457", "39D261A0", 0,0, "", 0, "1D0FA22F", "",0,-1));
        allElements.add(new ECUParameter(14458, myECUName,3,"OBD Prüfbereitschaftstest Bits", "OBD Prüfbereitschaftstest bits", "86", 0, 0, 0, 0,2,-1, -1, -1, "-", "14458", "A37C2F5A", 0,0, "", 0, "858D5F2B", "",0,-1));
        allElements.add(new ECUParameter(14459, myECUName,3,"OBD Zyklus Flags I", "OBD cycle Flags I", "86", 0, 0, 0, 0,5,-1, -1, -1, "-", "14459", "222A7570", 0,0, "", 0, "A9AEE2A0", "",0,-1));
        allElements.add(new ECUParameter(14460, myECUName,3,"OBD Zyklus Flags II", "OBD cycle Flags II", "86", 0, 0, 0, 0,8,-1, -1, -1, "-", "14460", "62FFDC01", 0,0, "", 0, "65EBE9C9", "",0,-1));
        allElements.add(new ECUParameter(14461, myECUName,3,"OBD Zyklus Flags III", "OBD cycle Flags III", "86", 0, 0, 0, 0,11,-1, -1, -1, "-", "14461", "C210BCC7", 0,0, "", 0, "767990C9", "",0,-1));
        // This "87" run starts at 5 and ends at 11, the same as 14447 to 14449. Both runs share
        // group and values but carry different texts.
        allElements.add(new ECUParameter(14462, myECUName,3,"EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0,5,-1, -1, -1, "-", "14462", "9BEEA7FE", 0,0, "", 0, "3FF31055", "",0,-1));
        allElements.add(new ECUParameter(14463, myECUName,3,"EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0,8,-1, -1, -1, "-", "14463", "1FFF11BE", 0,0, "", 0, "31E3FB40", "",0,-1));
        allElements.add(new ECUParameter(14464, myECUName,3,"EOBD Error-Flags III", "EOBD Error flag III", "87", 0, 0, 0, 0,11,-1, -1, -1, "-", "14464", "457C03AF", 0,0, "", 0, "5DE1DAC8", "",0,-1));
        allElements.add(new ECUParameter(14465, myECUName,3,"gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0,2,-1, -1, -1, "-", "14465", "F8DEA470", 0,0, "", 0, "FD5C0F19", "",0,-1));
        allElements.add(new ECUParameter(14466, myECUName,3,"Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0,5,-1, -1, -1, "-", "14466", "FE45A54F", 0,0, "", 0, "FCA80BCC", "",0,-1));
        allElements.add(new ECUParameter(14467, myECUName,3,"Abgasrückführung Nullposition", "Exhaust gas recirculation zero position", "74", 0, 0, 0, 0,2,-1, -1, -1, "-", "14467", "4F75FAA2", 0,0, "", 0, "BB735BB2", "",0,-1));
        allElements.add(new ECUParameter(14468, myECUName,3,"Abgasrückführung maximaler Anschlag", "Exhaust gas recirculation maximum stop", "74", 0, 0, 0, 0,5,-1, -1, -1, "-", "14468", "DD72B492", 0,0, "", 0, "A5C27DBB", "",0,-1));
        allElements.add(new ECUParameter(14469, myECUName,3,"Potentiometer für Abgasrückführung", "Potentiometer for exhaust gas recirculation", "74", 0, 0, 0, 0,8,-1, -1, -1, "-", "14469", "FC78DB11", 0,0, "", 0, "C0445EEC", "",0,-1));
        // The text "Klopfregelung" also appears under group "23" here, not only "20". Text is not
        // tied to one group string.
        allElements.add(new ECUParameter(14470, myECUName,3,"Klopfregelung", "knock control", "23", 0, 0, 0, 0,8,-1, -1, -1, "-", "14470", "DC56B289", 0,0, "", 0, "A159C3E5", "",0,-1));
        // Group "20" with value 2 now maps to 14416 and 14471, and 14614 later adds a third. The
        // id is the only single key for these rows.
        allElements.add(new ECUParameter(14471, myECUName,3,"Klopfregelung", "knock control", "20", 0, 0, 0, 0,2,-1, -1, -1, "-", "14471", "B5B95D84", 0,0, "", 0, "C1F43816", "",0,-1));
        allElements.add(new ECUParameter(14472, myECUName,3,"Klopfregelung", "knock control", "20", 0, 0, 0, 0,5,-1, -1, -1, "-", "14472", "8037D0FE", 0,0, "", 0, "A0D8967E", "",0,-1));
        allElements.add(new ECUParameter(14473, myECUName,3,"Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0,2,-1, -1, -1, "-", "14473", "4F86DA4E", 0,0, "", 0, "9F9A9E47", "",0,-1));
        allElements.add(new ECUParameter(14474, myECUName,3,"Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0,5,-1, -1, -1, "-", "14474", "92A96691", 0,0, "", 0, "C46F3C87", "",0,-1));
        allElements.add(new ECUParameter(14475, myECUName,3,"Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0,8,-1, -1, -1, "-", "14475", "4B65A4E2", 0,0, "", 0, "3ECEAFE8", "",0,-1));
        allElements.add(new ECUParameter(14476, myECUName,3,"Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0,11,-1, -1, -1, "-", "14476", "0FF0B135", 0,0, "", 0, "030A0734", "",0,-1));
        // Single-row runs such as this one ("53", value 11) and the next ("51", value 8) are
        // valid; no run in this method has a required minimum size.
        allElements.add(new ECUParameter(14477, myECUName,3,"Generatorlast", "generator load", "53", 0, 0, 0, 0,11,-1, -1, -1, "-", "14477", "09F3D3F3", 0,0, "", 0, "620537F0", "",0,-1));
        allElements.add(new ECUParameter(14478, myECUName,3,"Fahrstufe", "driving position", "51", 0, 0, 0, 0,8,-1, -1, -1, "-", "14478", "93829380", 0,0, "", 0, "9E0D2C44", "",0,-1));
        allElements.add(new ECUParameter(14479, myECUName,3,"Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0,2,-1, -1, -1, "-", "14479", "306BC48B", 0,0, "", 0, "D7FACED0", "",0,-1));
        allElements.add(new ECUParameter(14480, myECUName,3,"Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0,5,-1, -1, -1, "-", "14480", "B6D49E8D", 0,0, "", 0, "FDD643CD", "",0,-1));
        allElements.add(new ECUParameter(14481, myECUName,3,"Klimaanforderung", "air requirement", "50", 0, 0, 0, 0,8,-1, -1, -1, "-", "14481", "013EE0B0", 0,0, "", 0, "90A21359", "",0,-1));
        allElements.add(new ECUParameter(14482, myECUName,3,"Klimakompressor", "air compressor", "50", 0, 0, 0, 0,11,-1, -1, -1, "-", "14482", "9F53D974", 0,0, "", 0, "16FAB488", "",0,-1));
        allElements.add(new ECUParameter(14483, myECUName,3,"Kompressorlast", "compressor load", "57", 0, 0, 0, 0,11,-1, -1, -1, "-", "14483", "C5FDC227", 0,0, "", 0, "4C22425F", "",0,-1));
        allElements.add(new ECUParameter(14484, myECUName,3,"Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55", 0, 0, 0, 0,5,-1, -1, -1, "-", "14484", "A3389EC4", 0,0, "", 0, "38951AAB", "",0,-1));
        allElements.add(new ECUParameter(14485, myECUName,3,"Leerlaufregler Verlustmomentadaption", "Idle controller torque loss adaptation", "55", 0, 0, 0, 0,8,-1, -1, -1, "-", "14485", "21C4149F", 0,0, "", 0, "6C4A3C72", "",0,-1));
        allElements.add(new ECUParameter(14486, myECUName,3,"Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0,11,-1, -1, -1, "-", "14486", "62A176C4", 0,0, "", 0, "4A9DBB3F", "",0,-1));
        allElements.add(new ECUParameter(14487, myECUName,3,"Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0,2,-1, -1, -1, "-", "14487", "5E2A94B1", 0,0, "", 0, "6D2E43AC", "",0,-1));
        allElements.add(new ECUParameter(14488, myECUName,3,"Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0,5,-1, -1, -1, "-", "14488", "540BAEE3", 0,0, "", 0, "019A4021", "",0,-1));
        allElements.add(new ECUParameter(14489, myECUName,3,"Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0,8,-1, -1, -1, "-", "14489", "C76C6953", 0,0, "", 0, "B816115E", "",0,-1));
        allElements.add(new ECUParameter(14490, myECUName,3,"Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0,11,-1, -1, -1, "-", "14490", "7537B8E6", 0,0, "", 0, "F0861951", "",0,-1));
        allElements.add(new ECUParameter(14491, myECUName,3,"Ansteuerung Tankentlüftung", "Control tank ventilation", "70", 0, 0, 0, 0,2,-1, -1, -1, "-", "14491", "22DF6A89", 0,0, "", 0, "8C913945", "",0,-1));
        allElements.add(new ECUParameter(14492, myECUName,3,"Lambdaregler Diagnosewert bei aktiver Diagnose", "Lambda controller diagnosis value with active diagnosis", "70", 0, 0, 0, 0,5,-1, -1, -1, "-", "14492", "003C7840", 0,0, "", 0, "4EC9001F", "",0,-1));
        allElements.add(new ECUParameter(14493, myECUName,3,"Langzeit Tankentlüftung Güte", "Long tank ventilation goodness", "70", 0, 0, 0, 0,8,-1, -1, -1, "-", "14493", "0A5ACBC9", 0,0, "", 0, "35807890", "",0,-1));
        allElements.add(new ECUParameter(14494, myECUName,3,"Ergebnis Prüfung", "Validation of Results", "70", 0, 0, 0, 0,11,-1, -1, -1, "-", "14494", "38B69E79", 0,0, "", 0, "C0B4C48C", "",0,-1));
        allElements.add(new ECUParameter(14495, myECUName,3,"Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0,2,-1, -1, -1, "-", "14495", "B1A600DC", 0,0, "", 0, "8FDC372C", "",0,-1));
        allElements.add(new ECUParameter(14496, myECUName,3,"Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0,5,-1, -1, -1, "-", "14496", "DD91546E", 0,0, "", 0, "E60E05D7", "",0,-1));
        allElements.add(new ECUParameter(14497, myECUName,3,"Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0,8,-1, -1, -1, "-", "14497", "88361CDB", 0,0, "", 0, "A7A88A76", "",0,-1));
        // This repeats 14438's group, value and German text with a new id. The list keeps both,
        // since add never merges rows.
        allElements.add(new ECUParameter(14498, myECUName,3,"Aussetzererkennung Summenzähler", "Misfire detection Totalizer", "14", 0, 0, 0, 0,8,-1, -1, -1, "-", "14498", "3F0221B7", 0,0, "", 0, "821F0AB9", "",0,-1));
        allElements.add(new ECUParameter(14499, myECUName,3,"Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0,11,-1, -1, -1, "-", "14499", "A3F3152D", 0,0, "", 0, "C7CA1F9D", "",0,-1));
        allElements.add(new ECUParameter(14500, myECUName,3,"Stellung Nockenwelle zur Kurbelwelle", "Position camshaft to the crankshaft", "12", 0, 0, 0, 0,8,-1, -1, -1, "-", "14500", "7708FC62", 0,0, "", 0, "C91A93B8", "",0,-1));
        allElements.add(new ECUParameter(14501, myECUName,3,"Lambdaregelwert", "Lambda control value", "99", 0, 0, 0, 0,8,-1, -1, -1, "-", "14501", "6AC77D0E", 0,0, "", 0, "FAAFFBF1", "",0,-1));
        allElements.add(new ECUParameter(14502, myECUName,3,"Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0,11,-1, -1, -1, "-", "14502", "257E3CC5", 0,0, "", 0, "A7A111D9", "",0,-1));
        // Same text, group "34" and value 5 as 14456; only the id and hex strings differ.
        allElements.add(new ECUParameter(14503, myECUName,3,"Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0,5,-1, -1, -1, "-", "14503", "CC04683E", 0,0, "", 0, "3B180A2C", "",0,-1));
        allElements.add(new ECUParameter(14504, myECUName,3,"Lambdasonden Dynamikfaktor Bank 1", "Lambda probes dynamic factor Bank 1", "34", 0, 0, 0, 0,8,-1, -1, -1, "-", "14504", "6422F2E7", 0,0, "", 0, "F1A6925F", "",0,-1));
        allElements.add(new ECUParameter(14505, myECUName,3,"Lambdasonden Alterungsprüfung Bank 1 Sonde 1 Status", "Lambda probe aging test bank 1 probe 1 Status", "34", 0, 0, 0, 0,11,-1, -1, -1, "-", "14505", "D3516096", 0,0, "", 0, "79EC218E", "",0,-1));
        allElements.add(new ECUParameter(14506, myECUName,3,"Lambdakorrekturwert Bank 1", "Lambda correction value bank 1", "37", 0, 0, 0, 0,8,-1, -1, -1, "-", "14506", "40A0713C", 0,0, "", 0, "5B5DD295", "",0,-1));
        allElements.add(new ECUParameter(14507, myECUName,3,"Ergebnis Prüfung", "Validation of Results", "37", 0, 0, 0, 0,11,-1, -1, -1, "-", "14507", "B7FA1E5F", 0,0, "", 0, "ECF2B560", "",0,-1));
        allElements.add(new ECUParameter(14508, myECUName,3,"Spannung Bank 1 Sonde 2", "Voltage Bank 1 probe 2", "36", 0, 0, 0, 0,2,-1, -1, -1, "-", "14508", "77C3CF14", 0,0, "", 0, "0286F920", "",0,-1));
        allElements.add(new ECUParameter(14509, myECUName,3,"Lambdasonden Betriebsbereitschaft Bank 1 Sonde 2 Status", "Lambda probe operational readiness Bank 1 Sensor 2 Status", "36", 0, 0, 0, 0,5,-1, -1, -1, "-", "14509", "C522E201", 0,0, "", 0, "776F28B6", "",0,-1));
        allElements.add(new ECUParameter(14510, myECUName,3,"Sondenspannung Bank 1 Sonde 1", "Probe voltage bank 1 probe 1", "31", 0, 0, 0, 0,2,-1, -1, -1, "-", "14510", "114F41CF", 0,0, "", 0, "27D51DF7", "",0,-1));
        allElements.add(new ECUParameter(14511, myECUName,3,"Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "31", 0, 0, 0, 0,5,-1, -1, -1, "-", "14511", "9BC2FC1D", 0,0, "", 0, "05DAAF68", "",0,-1));
        allElements.add(new ECUParameter(14512, myECUName,3,"Lambdaregelung Bank 1 Sonde 1 Status", "Lambda control bank 1 probe 1 Status", "30", 0, 0, 0, 0,2,-1, -1, -1, "-", "14512", "43ABCB91", 0,0, "", 0, "8AD4AFB7", "",0,-1));
        allElements.add(new ECUParameter(14513, myECUName,3,"Lambdaregelung Bank 1 Sonde 2 Status", "Lambda control bank 1 probe 2 Status", "30", 0, 0, 0, 0,5,-1, -1, -1, "-", "14513", "DF4B77B2", 0,0, "", 0, "696F0140", "",0,-1));
        allElements.add(new ECUParameter(14514, myECUName,3,"Spannung Bank 1 Sonde 1", "Voltage Bank 1 Sensor 1", "33", 0, 0, 0, 0,5,-1, -1, -1, "-", "14514", "5F130DA8", 0,0, "", 0, "CDD34C3A", "",0,-1));
        allElements.add(new ECUParameter(14515, myECUName,3,"Lernwerte Lambdaregelung Bank 1 Sonde 1 im Leerlauf", "Learning values \u200b\u200bLambda control bank 1 probe 1 is idling", "32", 0, 0, 0, 0,2,-1, -1, -1, "-", "14515", "5BE1FE00", 0,0, "", 0, "4C38FB6C", "",0,-1));
        allElements.add(new ECUParameter(14516, myECUName,3,"Lernwerte Lambdaregelung Bank 1 Sonde 1 im Teillast", "Learning values \u200b\u200bLambda control bank 1 probe 1 in the partial load", "32", 0, 0, 0, 0,5,-1, -1, -1, "-", "14516", "AB46C717", 0,0, "", 0, "3550A370", "",0,-1));
        allElements.add(new ECUParameter(14517, myECUName,3,"Drosselklappenwinkel", "throttle angle", "62", 0, 0, 0, 0,5,-1, -1, -1, "-", "14517", "96DB6801", 0,0, "", 0, "6210E35C", "",0,-1));
        allElements.add(new ECUParameter(14518, myECUName,3,"Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0,11,-1, -1, -1, "-", "14518", "9A65818D", 0,0, "", 0, "AD811C3A", "",0,-1));
        allElements.add(new ECUParameter(14519, myECUName,3,"Gaspedalwertgeber 1", "Accelerator encoder 1", "63", 0, 0, 0, 0,2,-1, -1, -1, "-", "14519", "C617847F", 0,0, "", 0, "AAD091CE", "",0,-1));
        allElements.add(new ECUParameter(14520, myECUName,3,"Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0,5,-1, -1, -1, "-", "14520", "E1DF26D1", 0,0, "", 0, "03F888D6", "",0,-1));
        allElements.add(new ECUParameter(14521, myECUName,3,"Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0,8,-1, -1, -1, "-", "14521", "16FE78A9", 0,0, "", 0, "7480C1D1", "",0,-1));
        // Two consecutive rows share text "Kickdown Schalter" and group "63". Their slot-11 values
        // are 8 and 11, so that value is what separates them within the run.
        allElements.add(new ECUParameter(14522, myECUName,3,"Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0,11,-1, -1, -1, "-", "14522", "FE3D5B51", 0,0, "", 0, "11832701", "",0,-1));
        allElements.add(new ECUParameter(14523, myECUName,3,"Geschwindigkeit", "speed", "66", 0, 0, 0, 0,2,-1, -1, -1, "-", "14523", "3CEC6D52", 0,0, "", 0, "5432BCE7", "",0,-1));
        allElements.add(new ECUParameter(14524, myECUName,3,"Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0,5,-1, -1, -1, "-", "14524", "81FD5876", 0,0, "", 0, "2B40ABFD", "",0,-1));
        allElements.add(new ECUParameter(14525, myECUName,3,"Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0,8,-1, -1, -1, "-", "14525", "5BC95791", 0,0, "", 0, "410F4AA0", "",0,-1));
        allElements.add(new ECUParameter(14526, myECUName,3,"Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0,11,-1, -1, -1, "-", "14526", "EC79D6CF", 0,0, "", 0, "F1A6BC46", "",0,-1));
        allElements.add(new ECUParameter(14527, myECUName,3,"Lambdasondenheizung Bank 1 Sonde 1 Zustand", "Lambda probe heater bank 1 probe 1 state", "41", 0, 0, 0, 0,5,-1, -1, -1, "-", "14527", "2E60FAF2", 0,0, "", 0, "80967F56", "",0,-1));
        allElements.add(new ECUParameter(14528, myECUName,3,"Lambdasondenheizung Bank 1 Sonde 2 Zustand", "Lambda probe heater bank 1 probe 2 Condition", "41", 0, 0, 0, 0,11,-1, -1, -1, "-", "14528", "EB0EF76B", 0,0, "", 0, "9819B287", "",0,-1));
        allElements.add(new ECUParameter(14529, myECUName,3,"Drosselklappe Potentiometer 1", "Throttle potentiometer 1", "64", 0, 0, 0, 0,2,-1, -1, -1, "-", "14529", "AA74CFDE", 0,0, "", 0, "B3C6DCD8", "",0,-1));
        // Both this row and 14529 read "Drosselklappe Potentiometer 1" under "64". They differ in
        // slot 11 (2 versus 8), so the value, not the text, marks which is which.
        allElements.add(new ECUParameter(14530, myECUName,3,"Drosselklappe Potentiometer 1", "Throttle potentiometer 1", "64", 0, 0, 0, 0,8,-1, -1, -1, "-", "14530", "E24E5037", 0,0, "", 0, "B96F97B4", "",0,-1));
        allElements.add(new ECUParameter(14531, myECUName,3,"Bremslichtschalter", "Brake Light Switch", "08", 0, 0, 0, 0,2,-1, -1, -1, "-", "14531", "42771C76", 0,0, "", 0, "4A2C58D7", "",0,-1));
        allElements.add(new ECUParameter(14532, myECUName,3,"Ansteuerung Pumpe", "control pump", "08", 0, 0, 0, 0,5,-1, -1, -1, "-", "14532", "40EEA3C3", 0,0, "", 0, "5D530F7D", "",0,-1));
        allElements.add(new ECUParameter(14533, myECUName,3,"Bremskraftverstärker Bremsdruck", "Brake booster brake pressure", "08", 0, 0, 0, 0,8,-1, -1, -1, "-", "14533", "F1EA60AD", 0,0, "", 0, "8706278C", "",0,-1));
        allElements.add(new ECUParameter(14534, myECUName,3,"Bremskraftverstärker Status", "Brake booster status", "08", 0, 0, 0, 0,11,-1, -1, -1, "-", "14534", "C6C79A08", 0,0, "", 0, "0C66F18B", "",0,-1));
        // Group "60" with values 5, 8, 11 is used here for throttle rows and again at 14587 to
        // 14589 for torque rows. (group, value) = ("60", 5) therefore names two different texts in
        // this method.
        allElements.add(new ECUParameter(14535, myECUName,3,"Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0,5,-1, -1, -1, "-", "14535", "4DB0B084", 0,0, "", 0, "1124EDCC", "",0,-1));
        allElements.add(new ECUParameter(14536, myECUName,3,"Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0,8,-1, -1, -1, "-", "14536", "44CA3A5B", 0,0, "", 0, "067D7085", "",0,-1));
        allElements.add(new ECUParameter(14537, myECUName,3,"Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0,11,-1, -1, -1, "-", "14537", "A17830D3", 0,0, "", 0, "0110031C", "",0,-1));
        allElements.add(new ECUParameter(14538, myECUName,3,"Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0,8,-1, -1, -1, "-", "14538", "94943F33", 0,0, "", 0, "5A52F25F", "",0,-1));
        allElements.add(new ECUParameter(14539, myECUName,3,"Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0,11,-1, -1, -1, "-", "14539", "0D847ECD", 0,0, "", 0, "A5BF6651", "",0,-1));
        allElements.add(new ECUParameter(14540, myECUName,3,"Drehzahlregelung Betriebszustände", "Speed \u200b\u200bcontrol operating modes", "61", 0, 0, 0, 0,11,-1, -1, -1, "-", "14540", "CE712F41", 0,0, "", 0, "C88C1A69", "",0,-1));
        allElements.add(new ECUParameter(14541, myECUName,3,"Versorgungsspannung", "supply voltage", "04", 0, 0, 0, 0,5,-1, -1, -1, "-", "14541", "39C63DA2", 0,0, "", 0, "B2CC2B1C", "",0,-1));
        allElements.add(new ECUParameter(14542, myECUName,3,"Geschwindigkeit", "speed", "05", 0, 0, 0, 0,8,-1, -1, -1, "-", "14542", "93B503AA", 0,0, "", 0, "0F167955", "",0,-1));
        allElements.add(new ECUParameter(14543, myECUName,3,"Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0,11,-1, -1, -1, "-", "14543", "17DD516D", 0,0, "", 0, "A2F66E31", "",0,-1));
        // Repeats 14437 in group "06" at value 11 with a new id. Ids 14646 to 14649 later reuse
        // "06" for speed and cruise rows at 2, 5, 8, 11.
        allElements.add(new ECUParameter(14544, myECUName,3,"Höhenkorrekturfaktor", "Altitude correction factor", "06", 0, 0, 0, 0,11,-1, -1, -1, "-", "14544", "E6E9C354", 0,0, "", 0, "9516E651", "",0,-1));
        allElements.add(new ECUParameter(14545, myECUName,3,"Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "54", 0, 0, 0, 0,8,-1, -1, -1, "-", "14545", "D2D4DDB7", 0,0, "", 0, "1625E68D", "",0,-1));
        allElements.add(new ECUParameter(14546, myECUName,3,"Drosselklappenwinkel", "throttle angle", "54", 0, 0, 0, 0,11,-1, -1, -1, "-", "14546", "F1AE0721", 0,0, "", 0, "D69C3D88", "",0,-1));
        allElements.add(new ECUParameter(14547, myECUName,3,"Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0,2,-1, -1, -1, "-", "14547", "6E25D1BD", 0,0, "", 0, "946A1B5E", "",0,-1));
        allElements.add(new ECUParameter(14548, myECUName,3,"Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0,5,-1, -1, -1, "-", "14548", "C6D95758", 0,0, "", 0, "5EE356FF", "",0,-1));
        allElements.add(new ECUParameter(14549, myECUName,3,"Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0,8,-1, -1, -1, "-", "14549", "40FBDB4C", 0,0, "", 0, "E973114D", "",0,-1));
        allElements.add(new ECUParameter(14550, myECUName,3,"Bedingungen für Grundeinstellung", "Conditions for basic setting", "01", 0, 0, 0, 0,11,-1, -1, -1, "-", "14550", "F30A2A10", 0,0, "", 0, "4FD50236", "",0,-1));
        allElements.add(new ECUParameter(14551, myECUName,3,"Motorlast", "engine load", "02", 0, 0, 0, 0,5,-1, -1, -1, "-", "14551", "2992A898", 0,0, "", 0, "A7E9CA0A", "",0,-1));
        allElements.add(new ECUParameter(14552, myECUName,3,"Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0,8,-1, -1, -1, "-", "14552", "6297F1AB", 0,0, "", 0, "431BA3BC", "",0,-1));
        allElements.add(new ECUParameter(14553, myECUName,3,"Saugrohrdruck", "Intake manifold pressure", "02", 0, 0, 0, 0,11,-1, -1, -1, "-", "14553", "ACC1A089", 0,0, "", 0, "4DD432CF", "",0,-1));
        allElements.add(new ECUParameter(14554, myECUName,3,"Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0,8,-1, -1, -1, "-", "14554", "0672C9CF", 0,0, "", 0, "953922D5", "",0,-1));
        allElements.add(new ECUParameter(14555, myECUName,3,"Zündwinkel", "firing angle", "03", 0, 0, 0, 0,11,-1, -1, -1, "-", "14555", "54F624A2", 0,0, "", 0, "634AF4EB", "",0,-1));
        // The group strings 120 to 127 have three digits with no leading zero. String comparison
        // would sort them before "13", so any order that matters must come from the id, not from
        // this field.
        allElements.add(new ECUParameter(14556, myECUName,3,"CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0,8,-1, -1, -1, "-", "14556", "494775EA", 0,0, "", 0, "2C12C659", "",0,-1));
        allElements.add(new ECUParameter(14557, myECUName,3,"CAN Bordnetzelektronik", "CAN board power electronics", "126", 0, 0, 0, 0,11,-1, -1, -1, "-", "14557", "67C7783C", 0,0, "", 0, "116F340C", "",0,-1));
        allElements.add(new ECUParameter(14558, myECUName,3,"CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0,8,-1, -1, -1, "-", "14558", "A7C3B14E", 0,0, "", 0, "A1A07147", "",0,-1));
        allElements.add(new ECUParameter(14559, myECUName,3,"Getriebe", "transmission", "122", 0, 0, 0, 0,5,-1, -1, -1, "-", "14559", "BF76B911", 0,0, "", 0, "5BC49652", "",0,-1));
        allElements.add(new ECUParameter(14560, myECUName,3,"Eingriff Getriebesteuerung Status", "Intervention transmission control status", "122", 0, 0, 0, 0,11,-1, -1, -1, "-", "14560", "81FB0C65", 0,0, "", 0, "A79B9A2D", "",0,-1));
        allElements.add(new ECUParameter(14561, myECUName,3,"Antriebschlupfregelung", "Traction control", "120", 0, 0, 0, 0,5,-1, -1, -1, "-", "14561", "BA17B825", 0,0, "", 0, "2B9EEF46", "",0,-1));
        allElements.add(new ECUParameter(14562, myECUName,3,"Motormoment", "engine torque", "120", 0, 0, 0, 0,8,-1, -1, -1, "-", "14562", "AE4FC88E", 0,0, "", 0, "02F9B2D6", "",0,-1));
        allElements.add(new ECUParameter(14563, myECUName,3,"Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0,11,-1, -1, -1, "-", "14563", "912B6FAB", 0,0, "", 0, "1FF72FD9", "",0,-1));
        allElements.add(new ECUParameter(14564, myECUName,3,"Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0,2,-1, -1, -1, "-", "14564", "4BE588D7", 0,0, "", 0, "95FEE51B", "",0,-1));
        allElements.add(new ECUParameter(14565, myECUName,3,"Temperaturadaptionsfaktor 1", "Temperature adaptation factor 1", "104", 0, 0, 0, 0,5,-1, -1, -1, "-", "14565", "5D63D472", 0,0, "", 0, "45081E2C", "",0,-1));
        allElements.add(new ECUParameter(14566, myECUName,3,"Temperatur Adaptionsfaktor 2", "Temperature adaptation factor 2", "104", 0, 0, 0, 0,8,-1, -1, -1, "-", "14566", "1ACFD907", 0,0, "", 0, "5AB82815", "",0,-1));
        allElements.add(new ECUParameter(14567, myECUName,3,"Temperatur Adaptionsfaktor 3", "Temperature adaptation factor 3", "104", 0, 0, 0, 0,11,-1, -1, -1, "-", "14567", "53558BC7", 0,0, "", 0, "A5FF9CF7", "",0,-1));
        allElements.add(new ECUParameter(14568, myECUName,3,"Zylinderabschaltung Status", "Cylinder deactivation state", "105", 0, 0, 0, 0,11,-1, -1, -1, "-", "14568", "0C45353F", 0,0, "", 0, "EB893BC7", "",0,-1));
        allElements.add(new ECUParameter(14569, myECUName,3,"Lambdaregler Bank 1", "Lambda regulator Bank 1", "107", 0, 0, 0, 0,5,-1, -1, -1, "-", "14569", "9A9C75E3", 0,0, "", 0, "8FD22F8F", "",0,-1));
        // Group "100" already held 14400 and 14401 at 8 and 11. This run adds value 2 and repeats
        // 8 and 11 with the same texts under new ids.
        allElements.add(new ECUParameter(14570, myECUName,3,"Readinesscode", "Readiness code", "100", 0, 0, 0, 0,2,-1, -1, -1, "-", "14570", "23F699E0", 0,0, "", 0, "4AD29646", "",0,-1));
        allElements.add(new ECUParameter(14571, myECUName,3,"Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0,8,-1, -1, -1, "-", "14571", "840C7F5B", 0,0, "", 0, "72280755", "",0,-1));
        allElements.add(new ECUParameter(14572, myECUName,3,"OBD Status", "OBD status", "100", 0, 0, 0, 0,11,-1, -1, -1, "-", "14572", "2A0A658E", 0,0, "", 0, "2827F6FB", "",0,-1));
        allElements.add(new ECUParameter(14573, myECUName,3,"Abgasrückführung Potentiometer Öffnungsrate", "Exhaust gas recirculation potentiometer opening rate", "73", 0, 0, 0, 0,5,-1, -1, -1, "-", "14573", "5B185C36", 0,0, "", 0, "3A6D724E", "",0,-1));
        allElements.add(new ECUParameter(14574, myECUName,3,"Abgasrückführung Ventil Hubdifferenz", "EGR valve lift difference", "73", 0, 0, 0, 0,8,-1, -1, -1, "-", "14574", "88DFDBC3", 0,0, "", 0, "DFBB991D", "",0,-1));
        allElements.add(new ECUParameter(14575, myECUName,3,"Abgasrückführung Status", "Exhaust gas recirculation status", "73", 0, 0, 0, 0,11,-1, -1, -1, "-", "14575", "688022DC", 0,0, "", 0, "1BC79DE8", "",0,-1));
        // Group "102" is used here at 5 and 8, and again at 14656 to 14658 at 2, 8 and 11 with
        // exhaust texts. Value 8 under "102" thus names two different texts.
        allElements.add(new ECUParameter(14576, myECUName,3,"Kühlmitteltemperatur", "Coolant temperature", "102", 0, 0, 0, 0,5,-1, -1, -1, "-", "14576", "F02E8C19", 0,0, "", 0, "E6DFB0B1", "",0,-1));
        allElements.add(new ECUParameter(14577, myECUName,3,"Ansauglufttemperatur", "intake", "102", 0, 0, 0, 0,8,-1, -1, -1, "-", "14577", "92AB32F7", 0,0, "", 0, "4E9CE455", "",0,-1));
        allElements.add(new ECUParameter(14578, myECUName,3,"Startersteuerung Status Klemme 50", "Starter control status Terminal 50", "95", 0, 0, 0, 0,2,-1, -1, -1, "-", "14578", "D78C5B50", 0,0, "", 0, "E8E1F14D", "",0,-1));
        allElements.add(new ECUParameter(14579, myECUName,3,"Wählhebelschalter P/N-Signal oder 'Interlock' Signal", "Gear selector switch P / N signal or  Interlock  'signal", "95", 0, 0, 0, 0,5,-1, -1, -1, "-", "14579", "0FBB4F82", 0,0, "", 0, "A2CE613D", "",0,-1));
        allElements.add(new ECUParameter(14580, myECUName,3,"Anlasserrelais 1 Status", "Starter Relay 1 Status", "95", 0, 0, 0, 0,8,-1, -1, -1, "-", "14580", "DE463C8D", 0,0, "", 0, "369A1348", "",0,-1));
        allElements.add(new ECUParameter(14581, myECUName,3,"Anlasserrelais 2 Status", "Starter Relay 2 Status", "95", 0, 0, 0, 0,11,-1, -1, -1, "-", "14581", "9E65844C", 0,0, "", 0, "7F48D24E", "",0,-1));
        allElements.add(new ECUParameter(14582, myECUName,3,"Startersteuerung Status Klemme 50 Rückmeldung", "Starter Control Terminal 50 status feedback", "96", 0, 0, 0, 0,2,-1, -1, -1, "-", "14582", "6D7E9DD7", 0,0, "", 0, "1609344E", "",0,-1));
        allElements.add(new ECUParameter(14583, myECUName,3,"Startersteuerung Status Abschaltbedingungen", "Starter control status shutdown", "96", 0, 0, 0, 0,8,-1, -1, -1, "-", "14583", "8692500D", 0,0, "", 0, "2EE84B7A", "",0,-1));
        allElements.add(new ECUParameter(14584, myECUName,3,"Inneres Reibmoment", "internal friction", "61", 0, 0, 0, 0,5,-1, -1, -1, "-", "14584", "E6EADB61", 0,0, "", 0, "C9B0526B", "",0,-1));
        allElements.add(new ECUParameter(14585, myECUName,3,"Klimakompressormoment", "Air Compressor moment", "61", 0, 0, 0, 0,8,-1, -1, -1, "-", "14585", "DBB0261A", 0,0, "", 0, "4B90BF9E", "",0,-1));
        allElements.add(new ECUParameter(14586, myECUName,3,"Generatorleistung", "generator power", "61", 0, 0, 0, 0,11,-1, -1, -1, "-", "14586", "8CDDFDAE", 0,0, "", 0, "2BD6A0B4", "",0,-1));
        allElements.add(new ECUParameter(14587, myECUName,3,"Indiziertes Motormoment", "Indicated engine torque", "60", 0, 0, 0, 0,5,-1, -1, -1, "-", "14587", "72540664", 0,0, "", 0, "0E090F50", "",0,-1));
        allElements.add(new ECUParameter(14588, myECUName,3,"Motor Verlustmoment", "Engine torque loss", "60", 0, 0, 0, 0,8,-1, -1, -1, "-", "14588", "B9A6C189", 0,0, "", 0, "54783034", "",0,-1));
        allElements.add(new ECUParameter(14589, myECUName,3,"Nebenaggregatemoment", "Ancillaries moment", "60", 0, 0, 0, 0,11,-1, -1, -1, "-", "14589", "350B3B50", 0,0, "", 0, "E9A42BB0", "",0,-1));
        // Cylinder calibration runs each cover points 1 to 3 at values 2, 5, 8, with no row at 11.
        // Each cylinder has its own group string here ("72" to "77"), though those strings are
        // also used elsewhere for unrelated texts.
        allElements.add(new ECUParameter(14590, myECUName,3,"Nullmengen Kalibrierung Zylinder 1 Ansteuerdauer Kalibrierpunkt 1", "Null sets calibration cylinder 1 control time calibration 1", "72", 0, 0, 0, 0,2,-1, -1, -1, "-", "14590", "56EDB30B", 0,0, "", 0, "1EF34C83", "",0,-1));
        allElements.add(new ECUParameter(14591, myECUName,3,"Nullmengen Kalibrierung Zylinder 1 Ansteuerdauer Kalibrierpunkt 2", "Zero amounts calibration cylinder 1 activation duration calibration 2", "72", 0, 0, 0, 0,5,-1, -1, -1, "-", "14591", "146F9CC2", 0,0, "", 0, "ED837D65", "",0,-1));
        allElements.add(new ECUParameter(14592, myECUName,3,"Nullmengen Kalibrierung Zylinder 1 Ansteuerdauer Kalibrierpunkt 3", "Zero amounts calibration cylinder 1 activation duration Calibration 3", "72", 0, 0, 0, 0,8,-1, -1, -1, "-", "14592", "9C6AE358", 0,0, "", 0, "6A08D4E0", "",0,-1));
        allElements.add(new ECUParameter(14593, myECUName,3,"Nullmengen Kalibrierung Zylinder 2 Ansteuerdauer Kalibrierpunkt 1", "Zero amounts calibration cylinder 2 activation duration calibration 1", "73", 0, 0, 0, 0,2,-1, -1, -1, "-", "14593", "EBD09CFA", 0,0, "", 0, "6F9B37A3", "",0,-1));
        allElements.add(new ECUParameter(14594, myECUName,3,"Nullmengen Kalibrierung Zylinder 2 Ansteuerdauer Kalibrierpunkt 2", "Null sets calibration cylinder 2 control time calibration 2", "73", 0, 0, 0, 0,5,-1, -1, -1, "-", "14594", "CACB21E6", 0,0, "", 0, "1132D448", "",0,-1));
        allElements.add(new ECUParameter(14595, myECUName,3,"Nullmengen Kalibrierung Zylinder 2 Ansteuerdauer Kalibrierpunkt 3", "Zero amounts calibration cylinder 2 activation duration Calibration 3", "73", 0, 0, 0, 0,8,-1, -1, -1, "-", "14595", "289DDE78", 0,0, "", 0, "3D832AF1", "",0,-1));
        allElements.add(new ECUParameter(14596, myECUName,3,"Nullmengen Kalibrierung Lernzykluszähler 1. Kalibrierdruck", "Null sets calibration learning cycle counter first calibration pressure", "70", 0, 0, 0, 0,2,-1, -1, -1, "-", "14596", "A057A14F", 0,0, "", 0, "A15D9076", "",0,-1));
        allElements.add(new ECUParameter(14597, myECUName,3,"Nullmengen Kalibrierung Lernzykluszähler 2. Kalibrierdruck", "Null sets calibration learning cycle counter second calibration pressure", "70", 0, 0, 0, 0,5,-1, -1, -1, "-", "14597", "314E3346", 0,0, "", 0, "E9FCA62C", "",0,-1));
        allElements.add(new ECUParameter(14598, myECUName,3,"Nullmengen Kalibrierung Lernzykluszähler 3. Kalibrierdruck", "Null sets calibration learning cycle counter 3rd calibration pressure", "70", 0, 0, 0, 0,8,-1, -1, -1, "-", "14598", "858BB79D", 0,0, "", 0, "0A8961FD", "",0,-1));
        // The group string does not follow id order: "76" (14599) comes before "74" and "75"
        // (14604 onward). List order is id order only.
        allElements.add(new ECUParameter(14599, myECUName,3,"Nullmengen Kalibrierung Zylinder 5 Ansteuerdauer Kalibrierpunkt 1", "Zero amounts calibration cylinder 5 activation duration calibration 1", "76", 0, 0, 0, 0,2,-1, -1, -1, "-", "14599", "04457318", 0,0, "", 0, "E0069B33", "",0,-1));
        allElements.add(new ECUParameter(14600, myECUName,3,"Nullmengen Kalibrierung Zylinder 5 Ansteuerdauer Kalibrierpunkt 2", "Zero amounts calibration cylinder 5 activation duration calibration 2", "76", 0, 0, 0, 0,5,-1, -1, -1, "-", "14600", "A9D1EFB2", 0,0, "", 0, "2C56CE2D", "",0,-1));
        allElements.add(new ECUParameter(14601, myECUName,3,"Nullmengen Kalibrierung Zylinder 5 Ansteuerdauer Kalibrierpunkt 3", "Zero amounts calibration cylinder 5 activation duration Calibration 3", "76", 0, 0, 0, 0,8,-1, -1, -1, "-", "14601", "8F54D147", 0,0, "", 0, "E8BACC65", "",0,-1));
        // A two-row run at 5 and 11, skipping 8. Gaps inside a run occur and are not filled with
        // placeholder rows.
        allElements.add(new ECUParameter(14602, myECUName,3,"Nockenwellendrehzahl", "Camshaft speed", "51", 0, 0, 0, 0,5,-1, -1, -1, "-", "14602", "C5A1BDE6", 0,0, "", 0, "E90F83BA", "",0,-1));
        allElements.add(new ECUParameter(14603, myECUName,3,"Einspritzsequenz", "Injection sequence", "51", 0, 0, 0, 0,11,-1, -1, -1, "-", "14603", "4950C053", 0,0, "", 0, "AC7C85D6", "",0,-1));
        allElements.add(new ECUParameter(14604, myECUName,3,"Nullmengen Kalibrierung Zylinder 3 Ansteuerdauer Kalibrierpunkt 1", "Zero amounts calibration cylinder 3 activation duration calibration 1", "74", 0, 0, 0, 0,2,-1, -1, -1, "-", "14604", "94077ADF", 0,0, "", 0, "C86D4E69", "",0,-1));
        allElements.add(new ECUParameter(14605, myECUName,3,"Nullmengen Kalibrierung Zylinder 3 Ansteuerdauer Kalibrierpunkt 2", "Zero amounts calibration cylinder 3 activation duration calibration 2", "74", 0, 0, 0, 0,5,-1, -1, -1, "-", "14605", "DF20DC8C", 0,0, "", 0, "BF4309CA", "",0,-1));
        allElements.add(new ECUParameter(14606, myECUName,3,"Nullmengen Kalibrierung Zylinder 3 Ansteuerdauer Kalibrierpunkt 3", "Null sets calibration cylinder 3 control time Calibration 3", "74", 0, 0, 0, 0,8,-1, -1, -1, "-", "14606", "711B8393", 0,0, "", 0, "84B573C1", "",0,-1));
        allElements.add(new ECUParameter(14607, myECUName,3,"Nullmengen Kalibrierung Zylinder 4 Ansteuerdauer Kalibrierpunkt 1", "Zero amounts calibration cylinder 4 activation duration calibration 1", "75", 0, 0, 0, 0,2,-1, -1, -1, "-", "14607", "3D5D4FD7", 0,0, "", 0, "070CD166", "",0,-1));
        allElements.add(new ECUParameter(14608, myECUName,3,"Nullmengen Kalibrierung Zylinder 4 Ansteuerdauer Kalibrierpunkt 2", "Zero amounts calibration cylinder 4 activation duration calibration 2", "75", 0, 0, 0, 0,5,-1, -1, -1, "-", "14608", "AAAB32AB", 0,0, "", 0, "C749E4B9", "",0,-1));
        allElements.add(new ECUParameter(14609, myECUName,3,"Nullmengen Kalibrierung Zylinder 4 Ansteuerdauer Kalibrierpunkt 3", "Zero amounts calibration cylinder 4 activation duration Calibration 3", "75", 0, 0, 0, 0,8,-1, -1, -1, "-", "14609", "8BA51965", 0,0, "", 0, "7AE615C3", "",0,-1));
        allElements.add(new ECUParameter(14610, myECUName,3,"Ventil für Motorlagerung links Status", "Valve for engine mount left Status", "58", 0, 0, 0, 0,8,-1, -1, -1, "-", "14610", "4124B0F2", 0,0, "", 0, "C49A3518", "",0,-1));
        allElements.add(new ECUParameter(14611, myECUName,3,"Ventil für Motorlagerung rechts Status", "Valve for engine mount right status", "58", 0, 0, 0, 0,11,-1, -1, -1, "-", "14611", "BFD3DB94", 0,0, "", 0, "6A5846ED", "",0,-1));
        allElements.add(new ECUParameter(14612, myECUName,3,"Ventil 1 für Getriebelagerung nur A8 Status", "Valve 1 for transmission mounting only A8 status", "59", 0, 0, 0, 0,8,-1, -1, -1, "-", "14612", "5C68A3C6", 0,0, "", 0, "C0484A5A", "",0,-1));
        allElements.add(new ECUParameter(14613, myECUName,3,"Ventil 2 für Getriebelagerung nur A8 Status", "Valve 2 for transmission mounting only A8 status", "59", 0, 0, 0, 0,11,-1, -1, -1, "-", "14613", "8B7957AB", 0,0, "", 0, "7F715C70", "",0,-1));
        // Group "20" appears a third time with yet other texts (14614 to 14616). The last two rows
        // share the German text "Klimakompressor" and differ only in id, slot-11 value and hex
        // strings.
        allElements.add(new ECUParameter(14614, myECUName,3,"Umgebungstemperatur", "ambient temperature", "20", 0, 0, 0, 0,2,-1, -1, -1, "-", "14614", "20203CA8", 0,0, "", 0, "E0527BA9", "",0,-1));
        allElements.add(new ECUParameter(14615, myECUName,3,"Klimakompressor", "air compressor", "20", 0, 0, 0, 0,8,-1, -1, -1, "-", "14615", "FF60EE34", 0,0, "", 0, "E7008A1F", "",0,-1));
        allElements.add(new ECUParameter(14616, myECUName,3,"Klimakompressor", "air compressor", "20", 0, 0, 0, 0,11,-1, -1, -1, "-", "14616", "38CB90A1", 0,0, "", 0, "6C557A0A", "",0,-1));
        allElements.add(new ECUParameter(14617, myECUName,3,"Motordrehmoment Sollwert", "Engine torque setpoint", "09", 0, 0, 0, 0,2,-1, -1, -1, "-", "14617", "E140CA39", 0,0, "", 0, "40E62250", "",0,-1));
        allElements.add(new ECUParameter(14618, myECUName,3,"Begrenzungsmoment vom Getriebesteuergerät", "Limiting torque from the transmission control unit", "09", 0, 0, 0, 0,5,-1, -1, -1, "-", "14618", "11885B1A", 0,0, "", 0, "82D29259", "",0,-1));
        allElements.add(new ECUParameter(14619, myECUName,3,"Begrenzungsmoment von Motorschleppmomentregelung", "Limiting torque of engine braking control", "09", 0, 0, 0, 0,8,-1, -1, -1, "-", "14619", "24049971", 0,0, "", 0, "3DD406E1", "",0,-1));
        allElements.add(new ECUParameter(14620, myECUName,3,"Begrenzungsmoment von Antriebsschlupfregelung", "Limiting torque of traction control", "09", 0, 0, 0, 0,11,-1, -1, -1, "-", "14620", "47D7769C", 0,0, "", 0, "39969C34", "",0,-1));
        allElements.add(new ECUParameter(14621, myECUName,3,"Inneres Motormoment", "Inner engine torque", "08", 0, 0, 0, 0,5,-1, -1, -1, "-", "14621", "62A7C365", 0,0, "", 0, "949E5DC9", "",0,-1));
        allElements.add(new ECUParameter(14622, myECUName,3,"Begrenzungsmoment zur Drehmomentbegrenzung", "Limiting torque for torque limitation", "08", 0, 0, 0, 0,8,-1, -1, -1, "-", "14622", "D7022E4F", 0,0, "", 0, "5F683558", "",0,-1));
        allElements.add(new ECUParameter(14623, myECUName,3,"Begrenzungsmoment zur Rauchbegrenzung", "Limiting torque to limit smoke", "08", 0, 0, 0, 0,11,-1, -1, -1, "-", "14623", "855D11FA", 0,0, "", 0, "7A912091", "",0,-1));
        allElements.add(new ECUParameter(14624, myECUName,3,"Voreinspritzung 2 Ansteuerbeginn", "Pilot injection control start 2", "25", 0, 0, 0, 0,5,-1, -1, -1, "-", "14624", "08652A54", 0,0, "", 0, "0B4F4DB5", "",0,-1));
        allElements.add(new ECUParameter(14625, myECUName,3,"Voreinspritzung 2 Ansteuerdauer", "Pre-injection control period 2", "25", 0, 0, 0, 0,8,-1, -1, -1, "-", "14625", "2A29F02C", 0,0, "", 0, "4727D6EC", "",0,-1));
        allElements.add(new ECUParameter(14626, myECUName,3,"Voreinspritzung 1 Ansteuerbeginn", "Pilot injection control start 1", "24", 0, 0, 0, 0,5,-1, -1, -1, "-", "14626", "CF7524C8", 0,0, "", 0, "4B05D0D6", "",0,-1));
        allElements.add(new ECUParameter(14627, myECUName,3,"Voreinspritzung 1 Ansteuerdauer", "Pre-injection control period 1", "24", 0, 0, 0, 0,8,-1, -1, -1, "-", "14627", "853613DF", 0,0, "", 0, "405EEA07", "",0,-1));
        allElements.add(new ECUParameter(14628, myECUName,3,"Raildruck Istwert", "Rail pressure actual value", "24", 0, 0, 0, 0,11,-1, -1, -1, "-", "14628", "8F780C9A", 0,0, "", 0, "C6A65F6A", "",0,-1));
        allElements.add(new ECUParameter(14629, myECUName,3,"Nacheinspritzung 1 Ansteuerbeginn", "1 injection control start", "26", 0, 0, 0, 0,5,-1, -1, -1, "-", "14629", "C1494776", 0,0, "", 0, "AB3165E4", "",0,-1));
        allElements.add(new ECUParameter(14630, myECUName,3,"Nacheinspritzung 1 Ansteuerdauer", "1 injection control duration", "26", 0, 0, 0, 0,8,-1, -1, -1, "-", "14630", "C6C31462", 0,0, "", 0, "6675D865", "",0,-1));
        allElements.add(new ECUParameter(14631, myECUName,3,"Luftmasse Sollwert", "Air mass setpoint", "03", 0, 0, 0, 0,5,-1, -1, -1, "-", "14631", "64C80ECB", 0,0, "", 0, "40ECB586", "",0,-1));
        allElements.add(new ECUParameter(14632, myECUName,3,"Luftmasse Istwert", "Air mass actual value", "03", 0, 0, 0, 0,8,-1, -1, -1, "-", "14632", "9059089D", 0,0, "", 0, "FAE169D0", "",0,-1));
        allElements.add(new ECUParameter(14633, myECUName,3,"Abgasrückführungsventil Ansteuerung", "Exhaust gas recirculation valve control", "03", 0, 0, 0, 0,11,-1, -1, -1, "-", "14633", "080EE14E", 0,0, "", 0, "FA695602", "",0,-1));
        allElements.add(new ECUParameter(14634, myECUName,3,"Gaspedalstellung", "accelerator position", "02", 0, 0, 0, 0,5,-1, -1, -1, "-", "14634", "1CD23BC8", 0,0, "", 0, "1930CC6C", "",0,-1));
        allElements.add(new ECUParameter(14635, myECUName,3,"Gaspedal Schalterstellung", "Accelerator pedal position switch", "02", 0, 0, 0, 0,8,-1, -1, -1, "-", "14635", "9BA67A4E", 0,0, "", 0, "A362C9C6", "",0,-1));
        // The slot-11 value continues past 11 in the same step of three: 14 here, 17 on the next
        // row. This "02" run uses 5, 8, 14, 17 and has no 2 or 11.
        allElements.add(new ECUParameter(14636, myECUName,3,"CAN Batterie- / Energiemanagement", "CAN battery / energy management", "02", 0, 0, 0, 0,14,-1, -1, -1, "-", "14636", "4F9F6346", 0,0, "", 0, "F8314828", "",0,-1));
        allElements.add(new ECUParameter(14637, myECUName,3,"CAN Gateway", "CAN gateway", "02", 0, 0, 0, 0,17,-1, -1, -1, "-", "14637", "ED24C682", 0,0, "", 0, "99C50AE0", "",0,-1));
        // This "01" run has five rows, at 2, 5, 8, 11 and 14. A run can hold more than four rows.
        allElements.add(new ECUParameter(14638, myECUName,3,"Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0,2,-1, -1, -1, "-", "14638", "67B5CE50", 0,0, "", 0, "CD11267B", "",0,-1));
        allElements.add(new ECUParameter(14639, myECUName,3,"Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0,5,-1, -1, -1, "-", "14639", "210CE51B", 0,0, "", 0, "38B5D442", "",0,-1));
        allElements.add(new ECUParameter(14640, myECUName,3,"Raildruck Istwert", "Rail pressure actual value", "01", 0, 0, 0, 0,8,-1, -1, -1, "-", "14640", "E59AFDE1", 0,0, "", 0, "031DE951", "",0,-1));
        allElements.add(new ECUParameter(14641, myECUName,3,"Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0,11,-1, -1, -1, "-", "14641", "E9DB478F", 0,0, "", 0, "05DC04C9", "",0,-1));
        allElements.add(new ECUParameter(14642, myECUName,3,"CAN elektronisches Zündschloss", "CAN electronic ignition lock", "01", 0, 0, 0, 0,14,-1, -1, -1, "-", "14642", "A3322687", 0,0, "", 0, "26984CE5", "",0,-1));
        allElements.add(new ECUParameter(14643, myECUName,3,"Kraftstofftemperatur", "Fuel temperature", "07", 0, 0, 0, 0,2,-1, -1, -1, "-", "14643", "A924199F", 0,0, "", 0, "EE8B77D9", "",0,-1));
        allElements.add(new ECUParameter(14644, myECUName,3,"Öltemperatur", "oil temperature", "07", 0, 0, 0, 0,5,-1, -1, -1, "-", "14644", "A7B5FAA4", 0,0, "", 0, "45D61271", "",0,-1));
        allElements.add(new ECUParameter(14645, myECUName,3,"Ansauglufttemperatur", "intake", "07", 0, 0, 0, 0,8,-1, -1, -1, "-", "14645", "6B080F10", 0,0, "", 0, "1FD80A3F", "",0,-1));
        allElements.add(new ECUParameter(14646, myECUName,3,"Geschwindigkeit", "speed", "06", 0, 0, 0, 0,2,-1, -1, -1, "-", "14646", "F8DBD278", 0,0, "", 0, "0D660489", "",0,-1));
        allElements.add(new ECUParameter(14647, myECUName,3,"Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0,5,-1, -1, -1, "-", "14647", "0AE50205", 0,0, "", 0, "735C9B23", "",0,-1));
        allElements.add(new ECUParameter(14648, myECUName,3,"Geschwindigkeit", "speed", "06", 0, 0, 0, 0,8,-1, -1, -1, "-", "14648", "60E19396", 0,0, "", 0, "B885C775", "",0,-1));
        allElements.add(new ECUParameter(14649, myECUName,3,"Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0,11,-1, -1, -1, "-", "14649", "CC7165F6", 0,0, "", 0, "CBCEE649", "",0,-1));
        allElements.add(new ECUParameter(14650, myECUName,3,"Starteinspritzmenge", "Start injection quantity", "05", 0, 0, 0, 0,5,-1, -1, -1, "-", "14650", "6C4F4DE4", 0,0, "", 0, "B758AE76", "",0,-1));
        allElements.add(new ECUParameter(14651, myECUName,3,"Startsynchronisation Status", "Start synchronization status", "05", 0, 0, 0, 0,8,-1, -1, -1, "-", "14651", "A0C3B90E", 0,0, "", 0, "31E20C2C", "",0,-1));
        // Group "04" holds supply voltage and intake rows at 14435 and 14436, and injection timing
        // rows here. The same group string carries unrelated texts in different runs.
        allElements.add(new ECUParameter(14652, myECUName,3,"Einspritzbeginn Haupteinspritzung", "Start of injection main injection", "04", 0, 0, 0, 0,5,-1, -1, -1, "-", "14652", "4371D792", 0,0, "", 0, "EEC7EC44", "",0,-1));
        allElements.add(new ECUParameter(14653, myECUName,3,"Einspritzdauer Haupteinspritzung", "Injection duration main injection", "04", 0, 0, 0, 0,8,-1, -1, -1, "-", "14653", "43C8A9DB", 0,0, "", 0, "39F3295E", "",0,-1));
        allElements.add(new ECUParameter(14654, myECUName,3,"Kraftstofftemperatur", "Fuel temperature", "110", 0, 0, 0, 0,5,-1, -1, -1, "-", "14654", "F7CDE8F3", 0,0, "", 0, "59D727BF", "",0,-1));
        allElements.add(new ECUParameter(14655, myECUName,3,"Raildruckregelung Status", "Rail pressure control status", "110", 0, 0, 0, 0,8,-1, -1, -1, "-", "14655", "EA69371D", 0,0, "", 0, "4EA90E43", "",0,-1));
        allElements.add(new ECUParameter(14656, myECUName,3,"Abgastemperatur nach Vorkatalysator", "Exhaust gas temperature after primary catalytic converter", "102", 0, 0, 0, 0,2,-1, -1, -1, "-", "14656", "2171AC49", 0,0, "", 0, "51BB0D12", "",0,-1));
        allElements.add(new ECUParameter(14657, myECUName,3,"Differenzdruck Partikelfilter", "Differential pressure particulate filter", "102", 0, 0, 0, 0,8,-1, -1, -1, "-", "14657", "92D84300", 0,0, "", 0, "0EBAD763", "",0,-1));
        allElements.add(new ECUParameter(14658, myECUName,3,"Offset Differenzdruck", "Offset differential pressure", "102", 0, 0, 0, 0,11,-1, -1, -1, "-", "14658", "E9CD4E40", 0,0, "", 0, "72F8357C", "",0,-1));
        allElements.add(new ECUParameter(14659, myECUName,3,"Ansteuerung Saugrohrklappe Bank 1", "Control manifold flap bank 1", "36", 0, 0, 0, 0,5,-1, -1, -1, "-", "14659", "4F30F24B", 0,0, "", 0, "8244C0FF", "",0,-1));
        allElements.add(new ECUParameter(14660, myECUName,3,"Saugrohrklappen Bank 1 Rückmeldung", "Intake manifold flap bank 1 feedback", "36", 0, 0, 0, 0,8,-1, -1, -1, "-", "14660", "61B37F08", 0,0, "", 0, "6EB106C8", "",0,-1));
        allElements.add(new ECUParameter(14661, myECUName,3,"Saugrohrklappen Bank 2 Ansteuerung", "Intake manifold Bank 2 Control", "37", 0, 0, 0, 0,5,-1, -1, -1, "-", "14661", "79C193F1", 0,0, "", 0, "7E514318", "",0,-1));
        allElements.add(new ECUParameter(14662, myECUName,3,"Saugrohrklappen Bank 2 Rückmeldung", "Intake manifold Bank 2 Feedback", "37", 0, 0, 0, 0,8,-1, -1, -1, "-", "14662", "E2484A9B", 0,0, "", 0, "5A22E3B6", "",0,-1));
        // "127", "126" and "125" run in descending order across these ids, showing again that rows
        // are ordered by id alone.
        allElements.add(new ECUParameter(14663, myECUName,3,"CAN Lenksäulenmodul", "CAN steering column module", "127", 0, 0, 0, 0,8,-1, -1, -1, "-", "14663", "13A2A3D4", 0,0, "", 0, "ABC4C538", "",0,-1));
        allElements.add(new ECUParameter(14664, myECUName,3,"CAN Automatische Abstandsregelung / Automatische Distanzregelung", "CAN Automatic distance control / automatic distance control", "126", 0, 0, 0, 0,2,-1, -1, -1, "-", "14664", "E0D6FAEB", 0,0, "", 0, "8F23C63B", "",0,-1));
        allElements.add(new ECUParameter(14665, myECUName,3,"CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0,8,-1, -1, -1, "-", "14665", "CED2C13A", 0,0, "", 0, "46A548AF", "",0,-1));
        allElements.add(new ECUParameter(14666, myECUName,3,"CAN Automatikgetriebe", "CAN automatic", "125", 0, 0, 0, 0,2,-1, -1, -1, "-", "14666", "A31910AD", 0,0, "", 0, "0DB4B1BF", "",0,-1));
        allElements.add(new ECUParameter(14667, myECUName,3,"CAN Antiblockiersystem / Elektronisches Stabilitäts Programm", "CAN antilock braking system / electronic stability program", "125", 0, 0, 0, 0,5,-1, -1, -1, "-", "14667", "9DB39D2C", 0,0, "", 0, "634024A4", "",0,-1));
        allElements.add(new ECUParameter(14668, myECUName,3,"CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0,8,-1, -1, -1, "-", "14668", "356C873F", 0,0, "", 0, "6FB5BF0D", "",0,-1));
        allElements.add(new ECUParameter(14669, myECUName,3,"CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0,11,-1, -1, -1, "-", "14669", "DC8EE3E9", 0,0, "", 0, "D4532119", "",0,-1));
        allElements.add(new ECUParameter(14670, myECUName,3,"Ansteuerung Mengenregelventil Raildruck", "Control flow control valve Rail pressure", "23", 0, 0, 0, 0,11,-1, -1, -1, "-", "14670", "99B46C25", 0,0, "", 0, "2A38FA5C", "",0,-1));
        allElements.add(new ECUParameter(14671, myECUName,3,"Abgastemperatur vor Partikelfilter", "Exhaust gas temperature before particulate filter", "100", 0, 0, 0, 0,5,-1, -1, -1, "-", "14671", "29E5F784", 0,0, "", 0, "4F1FEA24", "",0,-1));
        allElements.add(new ECUParameter(14672, myECUName,3,"Aktuelle Regenerationsdauer Partikelfilter", "Current regeneration period particulate filter", "100", 0, 0, 0, 0,8,-1, -1, -1, "-", "14672", "E3E49C7C", 0,0, "", 0, "A016A1C0", "",0,-1));
        allElements.add(new ECUParameter(14673, myECUName,3,"Abbruch Regeneration Partikelfilter erkannt", "Demolition recognized regeneration particulate filter", "100", 0, 0, 0, 0,11,-1, -1, -1, "-", "14673", "EEB80F06", 0,0, "", 0, "F407398F", "",0,-1));
        allElements.add(new ECUParameter(14674, myECUName,3,"Raildruck Sollwert", "Rail pressure setpoint", "22", 0, 0, 0, 0,5,-1, -1, -1, "-", "14674", "9BF00970", 0,0, "", 0, "476402B7", "",0,-1));
        allElements.add(new ECUParameter(14675, myECUName,3,"Ansteuerung Druckregelventil Raildruckregelung", "Control pressure control valve Rail pressure control", "22", 0, 0, 0, 0,11,-1, -1, -1, "-", "14675", "783E9DB2", 0,0, "", 0, "696A0CC5", "",0,-1));
        allElements.add(new ECUParameter(14676, myECUName,3,"Abgastemperatur an Lambdasonde", "Exhaust temperature at lambda probe", "43", 0, 0, 0, 0,5,-1, -1, -1, "-", "14676", "43FFA125", 0,0, "", 0, "0A44078A", "",0,-1));
        allElements.add(new ECUParameter(14677, myECUName,3,"Abgasgegendruck", "Exhaust backpressure", "43", 0, 0, 0, 0,8,-1, -1, -1, "-", "14677", "19B78409", 0,0, "", 0, "DAB44C37", "",0,-1));
        allElements.add(new ECUParameter(14678, myECUName,3,"Abgasmassenstrom", "Exhaust gas mass flow", "43", 0, 0, 0, 0,11,-1, -1, -1, "-", "14678", "5353811F", 0,0, "", 0, "881462B1", "",0,-1));
        allElements.add(new ECUParameter(14679, myECUName,3,"Lambdasondendruck", "Lambda probe pressure", "42", 0, 0, 0, 0,8,-1, -1, -1, "-", "14679", "BCF530F1", 0,0, "", 0, "7B0F5344", "",0,-1));
        allElements.add(new ECUParameter(14680, myECUName,3,"Lambdasonde Luftmassendurchsatz", "Lambda probe Mass air flow", "41", 0, 0, 0, 0,2,-1, -1, -1, "-", "14680", "C1036305", 0,0, "", 0, "EE42F8DC", "",0,-1));
        allElements.add(new ECUParameter(14681, myECUName,3,"Lambdasonde Ansteuerung Sondenheizung", "Lambda probe control probe heating", "41", 0, 0, 0, 0,5,-1, -1, -1, "-", "14681", "9E971CE8", 0,0, "", 0, "423B3C5C", "",0,-1));
        allElements.add(new ECUParameter(14682, myECUName,3,"Lambdasonde Temperatursignal", "Lambda probe temperature signal", "41", 0, 0, 0, 0,8,-1, -1, -1, "-", "14682", "B817D377", 0,0, "", 0, "CDE8B455", "",0,-1));
        allElements.add(new ECUParameter(14683, myECUName,3,"Lambdasignal", "lambda signal", "41", 0, 0, 0, 0,11,-1, -1, -1, "-", "14683", "634E112A", 0,0, "", 0, "A758B051", "",0,-1));
        allElements.add(new ECUParameter(14684, myECUName,3,"Lambdasonde Abgleichwert Innenwiderstand", "Oxygen Sensor Calibration value internal resistance", "40", 0, 0, 0, 0,2,-1, -1, -1, "-", "14684", "8DA610D0", 0,0, "", 0, "DE0E845A", "",0,-1));
        allElements.add(new ECUParameter(14685, myECUName,3,"Lambdasonde Sauerstoffsignal", "Lambda probe oxygen signal", "40", 0, 0, 0, 0,5,-1, -1, -1, "-", "14685", "C9052B2D", 0,0, "", 0, "2869BFB2", "",0,-1));
        allElements.add(new ECUParameter(14686, myECUName,3,"Lambdasonde Sauerstoffkonzentration", "Lambda probe oxygen concentration", "40", 0, 0, 0, 0,8,-1, -1, -1, "-", "14686", "D55919B2", 0,0, "", 0, "840C850D", "",0,-1));
        allElements.add(new ECUParameter(14687, myECUName,3,"Abgleich Lambdasonde Sauerstoffsignal Status", "Balance lambda probe oxygen signal status", "40", 0, 0, 0, 0,11,-1, -1, -1, "-", "14687", "16C1E334", 0,0, "", 0, "EEB8BA03", "",0,-1));
        allElements.add(new ECUParameter(14688, myECUName,3,"Drosselklappe Ansteuerung Stellmotor", "Throttle control servo motor", "18", 0, 0, 0, 0,5,-1, -1, -1, "-", "14688", "9FC8ECC5", 0,0, "", 0, "BC5B3F8A", "",0,-1));
        allElements.add(new ECUParameter(14689, myECUName,3,"Ansteuerung Lüfter Klimaanlage", "Control fan air conditioning", "19", 0, 0, 0, 0,5,-1, -1, -1, "-", "14689", "93E30633", 0,0, "", 0, "939F369F", "",0,-1));
        allElements.add(new ECUParameter(14690, myECUName,3,"Ansteuerung Kühlerlüfter 1", "Control radiator fan 1", "19", 0, 0, 0, 0,8,-1, -1, -1, "-", "14690", "753E2116", 0,0, "", 0, "2E44F5CF", "",0,-1));
        allElements.add(new ECUParameter(14691, myECUName,3,"Ansteuerung Kühlerlüfter 2", "Control radiator fan 2", "19", 0, 0, 0, 0,11,-1, -1, -1, "-", "14691", "768A3301", 0,0, "", 0, "8DF74FA2", "",0,-1));
        allElements.add(new ECUParameter(14692, myECUName,3,"Ladedrucksteller Rückmeldung", "Boost pressure plate feedback", "34", 0, 0, 0, 0,8,-1, -1, -1, "-", "14692", "86D643E4", 0,0, "", 0, "025D5FD1", "",0,-1));
        allElements.add(new ECUParameter(14693, myECUName,3,"Abgastemperatur vor Turbolader", "Exhaust gas temperature before turbocharger", "35", 0, 0, 0, 0,5,-1, -1, -1, "-", "14693", "28DBD769", 0,0, "", 0, "E603B2B8", "",0,-1));
        allElements.add(new ECUParameter(14694, myECUName,3,"Temperaturschutz Abgas Abregelfaktor", "Temperature protection exhaust Abregelfaktor", "35", 0, 0, 0, 0,8,-1, -1, -1, "-", "14694", "02EFA324", 0,0, "", 0, "6594BED1", "",0,-1));
        allElements.add(new ECUParameter(14695, myECUName,3,"Gaspedalwertgeber 1", "Accelerator encoder 1", "30", 0, 0, 0, 0,2,-1, -1, -1, "-", "14695", "05FC656C", 0,0, "", 0, "AB6463F4", "",0,-1));
        allElements.add(new ECUParameter(14696, myECUName,3,"Gaspedalwertgeber 2", "Accelerator encoder 2", "30", 0, 0, 0, 0,5,-1, -1, -1, "-", "14696", "3CD5FF4B", 0,0, "", 0, "1836757D", "",0,-1));
        allElements.add(new ECUParameter(14697, myECUName,3,"Umgebungsluftdruck", "Ambient air pressure", "10", 0, 0, 0, 0,5,-1, -1, -1, "-", "14697", "EE55FAB2", 0,0, "", 0, "86011287", "",0,-1));
        allElements.add(new ECUParameter(14698, myECUName,3,"Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0,8,-1, -1, -1, "-", "14698", "30DE9A3E", 0,0, "", 0, "2769D7E4", "",0,-1));
        allElements.add(new ECUParameter(14699, myECUName,3,"Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0,5,-1, -1, -1, "-", "14699", "27E12620", 0,0, "", 0, "8BAC6363", "",0,-1));
        allElements.add(new ECUParameter(14700, myECUName,3,"Ansteuerung Ladedrucksteller", "Controlling boost pressure plate", "11", 0, 0, 0, 0,11,-1, -1, -1, "-", "14700", "BC46EED7", 0,0, "", 0, "D048112F", "",0,-1));
        allElements.add(new ECUParameter(14701, myECUName,3,"Vorglühanlage Status", "Glow System status", "12", 0, 0, 0, 0,2,-1, -1, -1, "-", "14701", "56133818", 0,0, "", 0, "7796EBE4", "",0,-1));
        allElements.add(new ECUParameter(14702, myECUName,3,"Vorglühzeit", "preheating time", "12", 0, 0, 0, 0,5,-1, -1, -1, "-", "14702", "D2DDBD65", 0,0, "", 0, "54A9735D", "",0,-1));
        allElements.add(new ECUParameter(14703, myECUName,3,"Bordspannung", "board voltage", "12", 0, 0, 0, 0,8,-1, -1, -1, "-", "14703", "37D25598", 0,0, "", 0, "18633992", "",0,-1));
        // Cylinders 1 to 3 of this text sit under "13" at 2, 5, 8, and cylinders 4 to 6 move to
        // "14" at 2, 5, 8. By contrast, 14751 to 14754 keep cylinders 1 to 4 all under "13" at 2,
        // 5, 8, 11. A row's group cannot be predicted from its text.
        allElements.add(new ECUParameter(14704, myECUName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 1", "Smooth-running control injection quantity deviation cylinder 1", "13", 0, 0, 0, 0,2,-1, -1, -1, "-", "14704", "7C97D73C", 0,0, "", 0, "FA5D8FD9", "",0,-1));
        allElements.add(new ECUParameter(14705, myECUName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 2", "Smooth-running control injection quantity deviation cylinder 2", "13", 0, 0, 0, 0,5,-1, -1, -1, "-", "14705", "816AD9D5", 0,0, "", 0, "7CDD6443", "",0,-1));
        allElements.add(new ECUParameter(14706, myECUName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 3", "Smooth-running control injection quantity deviation cylinder 3", "13", 0, 0, 0, 0,8,-1, -1, -1, "-", "14706", "0E5FB799", 0,0, "", 0, "5A2A97A6", "",0,-1));
        allElements.add(new ECUParameter(14707, myECUName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 4", "Smooth-running control injection quantity deviation cylinder 4", "14", 0, 0, 0, 0,2,-1, -1, -1, "-", "14707", "CFE32B6A", 0,0, "", 0, "A5A9EC5E", "",0,-1));
        allElements.add(new ECUParameter(14708, myECUName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 5", "Smooth-running control injection quantity deviation cylinder 5", "14", 0, 0, 0, 0,5,-1, -1, -1, "-", "14708", "03AA5C80", 0,0, "", 0, "54A6B2BC", "",0,-1));
        allElements.add(new ECUParameter(14709, myECUName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 6", "Smooth-running control injection quantity deviation cylinder 6", "14", 0, 0, 0, 0,8,-1, -1, -1, "-", "14709", "B32B60B9", 0,0, "", 0, "FFD132BB", "",0,-1));
        allElements.add(new ECUParameter(14710, myECUName,3,"Kraftstoffverbrauch", "fuel consumption", "15", 0, 0, 0, 0,8,-1, -1, -1, "-", "14710", "29A3320C", 0,0, "", 0, "E3289589", "",0,-1));
        allElements.add(new ECUParameter(14711, myECUName,3,"Drehmoment Fahrerwunsch", "Torque driver's request", "15", 0, 0, 0, 0,11,-1, -1, -1, "-", "14711", "CABD159F", 0,0, "", 0, "108E3CCA", "",0,-1));
        allElements.add(new ECUParameter(14712, myECUName,3,"Zusatzheizung Status Freigabe Energiemanagement", "Additional heating status Release Energy Management", "16", 0, 0, 0, 0,2,-1, -1, -1, "-", "14712", "A4A57A65", 0,0, "", 0, "2B9C83C8", "",0,-1));
        allElements.add(new ECUParameter(14713, myECUName,3,"Abschaltbedingung Zusatzheizung Status", "Switch-off auxiliary heater status", "16", 0, 0, 0, 0,5,-1, -1, -1, "-", "14713", "861832F3", 0,0, "", 0, "0BA64F23", "",0,-1));
        allElements.add(new ECUParameter(14714, myECUName,3,"Zusatzheizung Status Ansteuerung Relais", "Additional heating status for relay", "16", 0, 0, 0, 0,8,-1, -1, -1, "-", "14714", "9F6412EB", 0,0, "", 0, "DEB26668", "",0,-1));
        allElements.add(new ECUParameter(14715, myECUName,3,"EOBD Status Daten A", "EOBD status data A", "17", 0, 0, 0, 0,2,-1, -1, -1, "-", "14715", "DB426C4A", 0,0, "", 0, "DCC08FB5", "",0,-1));
        allElements.add(new ECUParameter(14716, myECUName,3,"EOBD Status Daten B", "EOBD status data B", "17", 0, 0, 0, 0,5,-1, -1, -1, "-", "14716", "01A1D816", 0,0, "", 0, "2AC47640", "",0,-1));
        allElements.add(new ECUParameter(14717, myECUName,3,"EOBD Status Daten C", "EOBD status data C", "17", 0, 0, 0, 0,8,-1, -1, -1, "-", "14717", "329A00CA", 0,0, "", 0, "7FBABC44", "",0,-1));
        allElements.add(new ECUParameter(14718, myECUName,3,"EOBD Status Daten D", "EOBD status data D", "17", 0, 0, 0, 0,11,-1, -1, -1, "-", "14718", "01B1DA7A", 0,0, "", 0, "11917683", "",0,-1));
        allElements.add(new ECUParameter(14719, myECUName,3,"Freigabebedingungen 1", "Release Conditions 1", "101", 0, 0, 0, 0,2,-1, -1, -1, "-", "14719", "84288A1D", 0,0, "", 0, "AD98B133", "",0,-1));
        allElements.add(new ECUParameter(14720, myECUName,3,"Freigabebedingungen 2", "Release Conditions 2", "101", 0, 0, 0, 0,5,-1, -1, -1, "-", "14720", "129F2533", 0,0, "", 0, "1E3FF1E3", "",0,-1));
        allElements.add(new ECUParameter(14721, myECUName,3,"Abbruchbedingungen Regeneration Partikelfilter", "Stop conditions regeneration particulate filter", "101", 0, 0, 0, 0,8,-1, -1, -1, "-", "14721", "E61ED75C", 0,0, "", 0, "3A58B4BC", "",0,-1));
        allElements.add(new ECUParameter(14722, myECUName,3,"Partikelfilterregeneration Status Phase", "Particulate filter regeneration status phase", "101", 0, 0, 0, 0,11,-1, -1, -1, "-", "14722", "8D2C46C4", 0,0, "", 0, "CADB87C1", "",0,-1));
        allElements.add(new ECUParameter(14723, myECUName,3,"Automatische Abstandsregelung / Automatische Distanzregelung Status", "Automatic distance control / Adaptive Cruise Control Status", "29", 0, 0, 0, 0,2,-1, -1, -1, "-", "14723", "990F4753", 0,0, "", 0, "B83DC20C", "",0,-1));
        allElements.add(new ECUParameter(14724, myECUName,3,"Automatische Abstandsregelung / Automatische Distanzregelung", "Automatic distance control / automatic distance control", "29", 0, 0, 0, 0,5,-1, -1, -1, "-", "14724", "58645C7F", 0,0, "", 0, "16A8F45A", "",0,-1));
        allElements.add(new ECUParameter(14725, myECUName,3,"Regenerationsmodus Partikelfilter Status", "Regeneration mode particulate filter status", "103", 0, 0, 0, 0,2,-1, -1, -1, "-", "14725", "4D11217F", 0,0, "", 0, "05085A01", "",0,-1));
        allElements.add(new ECUParameter(14726, myECUName,3,"Partikelfilter Regenerationsanforderung Status", "Particulate filter regeneration request status", "103", 0, 0, 0, 0,5,-1, -1, -1, "-", "14726", "0B04BB72", 0,0, "", 0, "32050007", "",0,-1));
        allElements.add(new ECUParameter(14727, myECUName,3,"Partikelfilter Regenerationssperrung Status", "Particulate filter regeneration lock status", "103", 0, 0, 0, 0,11,-1, -1, -1, "-", "14727", "2E8E1120", 0,0, "", 0, "2CE0E795", "",0,-1));
        allElements.add(new ECUParameter(14728, myECUName,3,"Lambdasonde Status Elektronik", "Lambda probe status Electronics", "44", 0, 0, 0, 0,5,-1, -1, -1, "-", "14728", "A43ACAB6", 0,0, "", 0, "D6C448F0", "",0,-1));
        allElements.add(new ECUParameter(14729, myECUName,3,"Lambdasonde Status Plausibilisierung", "Lambda probe status plausibility", "44", 0, 0, 0, 0,8,-1, -1, -1, "-", "14729", "CCE4FC53", 0,0, "", 0, "0CC7A572", "",0,-1));
        allElements.add(new ECUParameter(14730, myECUName,3,"Lambdasonde Status Diagnose", "Lambda probe status Diagnostics", "44", 0, 0, 0, 0,11,-1, -1, -1, "-", "14730", "881B93F6", 0,0, "", 0, "C83CCE2C", "",0,-1));
        allElements.add(new ECUParameter(14731, myECUName,3,"Ölaschevolumen Partikelfilter", "Oil ash volume particulate filter", "104", 0, 0, 0, 0,2,-1, -1, -1, "-", "14731", "C3E1A526", 0,0, "", 0, "F1CDCB45", "",0,-1));
        allElements.add(new ECUParameter(14732, myECUName,3,"Rußmasse berechnet", "soot mass calculated", "104", 0, 0, 0, 0,5,-1, -1, -1, "-", "14732", "0E8F3779", 0,0, "", 0, "9BBB1D2B", "",0,-1));
        allElements.add(new ECUParameter(14733, myECUName,3,"Rußmasse gemessen", "mass of soot measured", "104", 0, 0, 0, 0,8,-1, -1, -1, "-", "14733", "FBE72C7A", 0,0, "", 0, "E6ED1AA3", "",0,-1));
        allElements.add(new ECUParameter(14734, myECUName,3,"Zurückgelegte Fahrstrecke seit letzter Partikelfilter Regeneration", "Distance traveled since last particulate filter regeneration", "104", 0, 0, 0, 0,11,-1, -1, -1, "-", "14734", "68151905", 0,0, "", 0, "6792B52F", "",0,-1));
        allElements.add(new ECUParameter(14735, myECUName,3,"Nullmengen Kalibrierung Zylinder 6 Ansteuerdauer Kalibrierpunkt 1", "Zero amounts calibration cylinder 6 actuation period calibration 1", "77", 0, 0, 0, 0,2,-1, -1, -1, "-", "14735", "0C92DF96", 0,0, "", 0, "AC23D83B", "",0,-1));
        allElements.add(new ECUParameter(14736, myECUName,3,"Nullmengen Kalibrierung Zylinder 6 Ansteuerdauer Kalibrierpunkt 2", "Zero amounts calibration cylinder 6 actuation period calibration 2", "77", 0, 0, 0, 0,5,-1, -1, -1, "-", "14736", "3D307A03", 0,0, "", 0, "F601D541", "",0,-1));
        allElements.add(new ECUParameter(14737, myECUName,3,"Nullmengen Kalibrierung Zylinder 6 Ansteuerdauer Kalibrierpunkt 3", "Zero amounts calibration cylinder 6 actuation period Calibration 3", "77", 0, 0, 0, 0,8,-1, -1, -1, "-", "14737", "75A1045C", 0,0, "", 0, "E37C6525", "",0,-1));
        allElements.add(new ECUParameter(14738, myECUName,3,"Wunschmoment Fahrer", "Desired torque driver", "09", 0, 0, 0, 0,5,-1, -1, -1, "-", "14738", "E2277DC4", 0,0, "", 0, "0C335A4E", "",0,-1));
        allElements.add(new ECUParameter(14739, myECUName,3,"Begrenzungsmoment", "limiting torque", "09", 0, 0, 0, 0,11,-1, -1, -1, "-", "14739", "7D55F806", 0,0, "", 0, "68BACA01", "",0,-1));
        // The CAN rows under "125" start again at value 2 with new texts, while 14666 to 14669
        // already used "125" at 2, 5, 8, 11.
        allElements.add(new ECUParameter(14740, myECUName,3,"CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0,2,-1, -1, -1, "-", "14740", "C2F392CB", 0,0, "", 0, "588F7E77", "",0,-1));
        allElements.add(new ECUParameter(14741, myECUName,3,"CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0,5,-1, -1, -1, "-", "14741", "1B74DC74", 0,0, "", 0, "E616F832", "",0,-1));
        allElements.add(new ECUParameter(14742, myECUName,3,"CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0,8,-1, -1, -1, "-", "14742", "B6201228", 0,0, "", 0, "FFE6C2F8", "",0,-1));
        allElements.add(new ECUParameter(14743, myECUName,3,"CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0,11,-1, -1, -1, "-", "14743", "ECC1E74D", 0,0, "", 0, "AFE89397", "",0,-1));
        allElements.add(new ECUParameter(14744, myECUName,3,"CAN Geschwindigkeitsregelanlage Bedienteil im Lenkrad", "CAN Cruise control panel in the steering wheel", "127", 0, 0, 0, 0,11,-1, -1, -1, "-", "14744", "D424D05D", 0,0, "", 0, "E4A17E1F", "",0,-1));
        allElements.add(new ECUParameter(14745, myECUName,3,"CAN Klimaalange", "CAN Klimaalange", "126", 0, 0, 0, 0,2,-1, -1, -1, "-", "14745", "53DF91A0", 0,0, "", 0, "F8BB55C4", "",0,-1));
        allElements.add(new ECUParameter(14746, myECUName,3,"Motormoment", "engine torque", "15", 0, 0, 0, 0,5,-1, -1, -1, "-", "14746", "41B477D9", 0,0, "", 0, "D14B33F9", "",0,-1));
        allElements.add(new ECUParameter(14747, myECUName,3,"Verbrauch", "consumption", "15", 0, 0, 0, 0,8,-1, -1, -1, "-", "14747", "3B408946", 0,0, "", 0, "D65B4BFF", "",0,-1));
        allElements.add(new ECUParameter(14748, myECUName,3,"Glühstatus", "Glühstatus", "12", 0, 0, 0, 0,2,-1, -1, -1, "-", "14748", "AAFB50A2", 0,0, "", 0, "E9C6604A", "",0,-1));
        allElements.add(new ECUParameter(14749, myECUName,3,"Vorglühzeit", "preheating time", "12", 0, 0, 0, 0,5,-1, -1, -1, "-", "14749", "4E32D34D", 0,0, "", 0, "632CBD70", "",0,-1));
        allElements.add(new ECUParameter(14750, myECUName,3,"Batteriespannung", "battery voltage", "12", 0, 0, 0, 0,8,-1, -1, -1, "-", "14750", "4C345332", 0,0, "", 0, "3DF9F5E9", "",0,-1));
        allElements.add(new ECUParameter(14751, myECUName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 1", "Smooth-running control injection quantity deviation cylinder 1", "13", 0, 0, 0, 0,2,-1, -1, -1, "-", "14751", "2CEAC895", 0,0, "", 0, "85356E2F", "",0,-1));
        allElements.add(new ECUParameter(14752, myECUName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 2", "Smooth-running control injection quantity deviation cylinder 2", "13", 0, 0, 0, 0,5,-1, -1, -1, "-", "14752", "FA756C11", 0,0, "", 0, "C77BD92F", "",0,-1));
        allElements.add(new ECUParameter(14753, myECUName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 3", "Smooth-running control injection quantity deviation cylinder 3", "13", 0, 0, 0, 0,8,-1, -1, -1, "-", "14753", "9DC6EE1D", 0,0, "", 0, "F1567CBB", "",0,-1));
        allElements.add(new ECUParameter(14754, myECUName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 4", "Smooth-running control injection quantity deviation cylinder 4", "13", 0, 0, 0, 0,11,-1, -1, -1, "-", "14754", "D8E8A483", 0,0, "", 0, "C73E5F69", "",0,-1));
        allElements.add(new ECUParameter(14755, myECUName,3,"Luftmasse Istwert", "Air mass actual value", "10", 0, 0, 0, 0,2,-1, -1, -1, "-", "14755", "4E2352E0", 0,0, "", 0, "46E808E6", "",0,-1));
        allElements.add(new ECUParameter(14756, myECUName,3,"Atmosphärendruck", "atmospheric pressure", "10", 0, 0, 0, 0,5,-1, -1, -1, "-", "14756", "71081426", 0,0, "", 0, "FD22CC43", "",0,-1));
        allElements.add(new ECUParameter(14757, myECUName,3,"Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0,8,-1, -1, -1, "-", "14757", "041669EE", 0,0, "", 0, "1FB09A7E", "",0,-1));
        allElements.add(new ECUParameter(14758, myECUName,3,"Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0,5,-1, -1, -1, "-", "14758", "8E31E85C", 0,0, "", 0, "C3A1C3B8", "",0,-1));
        allElements.add(new ECUParameter(14759, myECUName,3,"Tastverhältnis Ansteuerung Magnetventil für Ladedruckbegrenzung", "Duty cycle control solenoid valve for charge pressure control", "11", 0, 0, 0, 0,11,-1, -1, -1, "-", "14759", "A76B5D77", 0,0, "", 0, "FEDFA346", "",0,-1));
        // Group "75" named cylinder 4 calibration rows at 14607 to 14609; here it names exhaust
        // temperature rows at 5 and 11.
        allElements.add(new ECUParameter(14760, myECUName,3,"Abgastemperatur vor Partikelfilter", "Exhaust gas temperature before particulate filter", "75", 0, 0, 0, 0,5,-1, -1, -1, "-", "14760", "D71D83B3", 0,0, "", 0, "DCC5F476", "",0,-1));
        allElements.add(new ECUParameter(14761, myECUName,3,"Abgastemperatur nach Partikelfilter", "Exhaust gas temperature after particulate filter", "75", 0, 0, 0, 0,11,-1, -1, -1, "-", "14761", "B8003ED7", 0,0, "", 0, "4B9D7739", "",0,-1));
        allElements.add(new ECUParameter(14762, myECUName,3,"Partikelfilterregeneration Status", "Particulate filter regeneration status", "70", 0, 0, 0, 0,2,-1, -1, -1, "-", "14762", "5F1AFBE4", 0,0, "", 0, "0D398AB5", "",0,-1));
        allElements.add(new ECUParameter(14763, myECUName,3,"Magnetventil Zylinder 1 Status", "Electromagnetic valve cylinder 1 Status", "18", 0, 0, 0, 0,2,-1, -1, -1, "-", "14763", "85BE9D06", 0,0, "", 0, "D7DB1F4A", "",0,-1));
        allElements.add(new ECUParameter(14764, myECUName,3,"Magnetventil Zylinder 2 Status", "Electromagnetic valve cylinder 2 Status", "18", 0, 0, 0, 0,5,-1, -1, -1, "-", "14764", "A8A67610", 0,0, "", 0, "24D7EAD9", "",0,-1));
        allElements.add(new ECUParameter(14765, myECUName,3,"Magnetventil Zylinder 3 Status", "Electromagnetic valve cylinder 3 Status", "18", 0, 0, 0, 0,8,-1, -1, -1, "-", "14765", "AE4D31F9", 0,0, "", 0, "59D47AED", "",0,-1));
        allElements.add(new ECUParameter(14766, myECUName,3,"Magnetventil Zylinder 4 Status", "Electromagnetic valve cylinder 4 Status", "18", 0, 0, 0, 0,11,-1, -1, -1, "-", "14766", "BCA56BF8", 0,0, "", 0, "438FF839", "",0,-1));
        allElements.add(new ECUParameter(14767, myECUName,3,"Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0,2,-1, -1, -1, "-", "14767", "7D7F4D7F", 0,0, "", 0, "145C0908", "",0,-1));
        allElements.add(new ECUParameter(14768, myECUName,3,"Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0,5,-1, -1, -1, "-", "14768", "270E7BDE", 0,0, "", 0, "9C03AEEC", "",0,-1));
        allElements.add(new ECUParameter(14769, myECUName,3,"Förderdauer", "production time", "01", 0, 0, 0, 0,8,-1, -1, -1, "-", "14769", "867788BC", 0,0, "", 0, "004DB1FB", "",0,-1));
        allElements.add(new ECUParameter(14770, myECUName,3,"Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0,11,-1, -1, -1, "-", "14770", "77C1E576", 0,0, "", 0, "97EA2F21", "",0,-1));
        // A CAN row at value 14 follows an "01" run of 2, 5, 8, 11, the same shape as 14638 to
        // 14642.
        allElements.add(new ECUParameter(14771, myECUName,3,"CAN Gateway", "CAN gateway", "01", 0, 0, 0, 0,14,-1, -1, -1, "-", "14771", "1EEF108B", 0,0, "", 0, "0CC40B46", "",0,-1));
        allElements.add(new ECUParameter(14772, myECUName,3,"Öltemperatur", "oil temperature", "29", 0, 0, 0, 0,2,-1, -1, -1, "-", "14772", "85DFD8D8", 0,0, "", 0, "DDDBEC82", "",0,-1));
        allElements.add(new ECUParameter(14773, myECUName,3,"Pedalwertgeber", "Pedal sensor", "02", 0, 0, 0, 0,5,-1, -1, -1, "-", "14773", "7BB1B74A", 0,0, "", 0, "E4B5A601", "",0,-1));
        allElements.add(new ECUParameter(14774, myECUName,3,"Betriebszustand Motor", "Operating Condition", "02", 0, 0, 0, 0,8,-1, -1, -1, "-", "14774", "0DB4451B", 0,0, "", 0, "6616D10E", "",0,-1));
        allElements.add(new ECUParameter(14775, myECUName,3,"Kältemitteldruck bei Klima Ein", "Refrigerant pressure on Air One", "63", 0, 0, 0, 0,2,-1, -1, -1, "-", "14775", "A577266C", 0,0, "", 0, "9AAA8D80", "",0,-1));
        allElements.add(new ECUParameter(14776, myECUName,3,"Lastmoment bei Klima Ein", "Load torque at Air One", "63", 0, 0, 0, 0,5,-1, -1, -1, "-", "14776", "B08357DB", 0,0, "", 0, "7E987A87", "",0,-1));
        allElements.add(new ECUParameter(14777, myECUName,3,"Pedalwertgeberspannung 1", "Pedal sensor voltage 1", "28", 0, 0, 0, 0,2,-1, -1, -1, "-", "14777", "C5983165", 0,0, "", 0, "0F58B95D", "",0,-1));
        allElements.add(new ECUParameter(14778, myECUName,3,"Pedalwertgeberspannung 2", "Pedal sensor voltage 2", "28", 0, 0, 0, 0,5,-1, -1, -1, "-", "14778", "454599C2", 0,0, "", 0, "991D6C79", "",0,-1));
        allElements.add(new ECUParameter(14779, myECUName,3,"Pedalwertgeber bei voll getreten", "Pedal value generator kicked in full", "28", 0, 0, 0, 0,11,-1, -1, -1, "-", "14779", "A58C4460", 0,0, "", 0, "F2B7CE89", "",0,-1));
        allElements.add(new ECUParameter(14780, myECUName,3,"Magnetventil Schaltzeitabweichung Zylinder 1", "Solenoid valve switching time deviation cylinder 1", "23", 0, 0, 0, 0,2,-1, -1, -1, "-", "14780", "5C7F76E2", 0,0, "", 0, "DDC65F15", "",0,-1));
        allElements.add(new ECUParameter(14781, myECUName,3,"Magnetventil Schaltzeitabweichung Zylinder 2", "Solenoid valve switching time deviation cylinder 2", "23", 0, 0, 0, 0,5,-1, -1, -1, "-", "14781", "9D41A6E2", 0,0, "", 0, "F4CDB2F8", "",0,-1));
        allElements.add(new ECUParameter(14782, myECUName,3,"Magnetventil Schaltzeitabweichung Zylinder 3", "Solenoid valve switching time deviation cylinder 3", "23", 0, 0, 0, 0,8,-1, -1, -1, "-", "14782", "61497080", 0,0, "", 0, "32AE4CCC", "",0,-1));
        allElements.add(new ECUParameter(14783, myECUName,3,"Magnetventil Schaltzeitabweichung Zylinder 4", "Solenoid valve switching time deviation cylinder 4", "23", 0, 0, 0, 0,11,-1, -1, -1, "-", "14783", "7800E8CE", 0,0, "", 0, "63FE98EF", "",0,-1));
        allElements.add(new ECUParameter(14784, myECUName,3,"Fahrerwunschmoment", "Driver input torque", "08", 0, 0, 0, 0,5,-1, -1, -1, "-", "14784", "8E253610", 0,0, "", 0, "8EDD617F", "",0,-1));
        allElements.add(new ECUParameter(14785, myECUName,3,"Drehmomentbegrenzung", "torque limiter", "08", 0, 0, 0, 0,8,-1, -1, -1, "-", "14785", "44C7FB76", 0,0, "", 0, "22D01267", "",0,-1));
        allElements.add(new ECUParameter(14786, myECUName,3,"Rauchbegrenzung", "smoke limit", "08", 0, 0, 0, 0,11,-1, -1, -1, "-", "14786", "C4547602", 0,0, "", 0, "01778C44", "",0,-1));
        allElements.add(new ECUParameter(14787, myECUName,3,"Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "62", 0, 0, 0, 0,2,-1, -1, -1, "-", "14787", "7EDF174C", 0,0, "", 0, "34060BE6", "",0,-1));
        allElements.add(new ECUParameter(14788, myECUName,3,"Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "62", 0, 0, 0, 0,5,-1, -1, -1, "-", "14788", "8E43A33E", 0,0, "", 0, "9B5CAFC6", "",0,-1));
        allElements.add(new ECUParameter(14789, myECUName,3,"Umgebungstemperatur", "ambient temperature", "62", 0, 0, 0, 0,8,-1, -1, -1, "-", "14789", "94CE651A", 0,0, "", 0, "0F0F20CB", "",0,-1));
        allElements.add(new ECUParameter(14790, myECUName,3,"Sollwert Fahrgeschwindigkeitsregelung Status", "Setpoint cruise control status", "27", 0, 0, 0, 0,2,-1, -1, -1, "-", "14790", "5CEA8A45", 0,0, "", 0, "31E09035", "",0,-1));
        allElements.add(new ECUParameter(14791, myECUName,3,"Abstandsregelung", "distance control", "27", 0, 0, 0, 0,5,-1, -1, -1, "-", "14791", "CCF62050", 0,0, "", 0, "13674B17", "",0,-1));
        allElements.add(new ECUParameter(14792, myECUName,3,"Partikelfilter Beladungszustand", "Particulate filter loading state", "68", 0, 0, 0, 0,2,-1, -1, -1, "-", "14792", "03543BC6", 0,0, "", 0, "1CB77F8A", "",0,-1));
        allElements.add(new ECUParameter(14793, myECUName,3,"Aschemasse", "ash mass", "68", 0, 0, 0, 0,5,-1, -1, -1, "-", "14793", "DADEF42D", 0,0, "", 0, "6F198277", "",0,-1));
        allElements.add(new ECUParameter(14794, myECUName,3,"Abgastemperatur vor Turbo", "Exhaust gas temperature before Turbo", "67", 0, 0, 0, 0,2,-1, -1, -1, "-", "14794", "638C75D7", 0,0, "", 0, "69096B0A", "",0,-1));
        allElements.add(new ECUParameter(14795, myECUName,3,"Partikelfilter Druckdifferenz", "Particulate filter pressure difference", "67", 0, 0, 0, 0,8,-1, -1, -1, "-", "14795", "FA393D42", 0,0, "", 0, "FF619AC4", "",0,-1));
        allElements.add(new ECUParameter(14796, myECUName,3,"Offset Differenzdruck", "Offset differential pressure", "67", 0, 0, 0, 0,11,-1, -1, -1, "-", "14796", "AA0773C0", 0,0, "", 0, "385D1C10", "",0,-1));
        // The last two "03" rows share text "Abgasrückführung" at 5 and 8. The run ends at 11 with
        // id 14799, the highest id this method appends.
        allElements.add(new ECUParameter(14797, myECUName,3,"Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0,5,-1, -1, -1, "-", "14797", "0606EE66", 0,0, "", 0, "D2B29F79", "",0,-1));
        allElements.add(new ECUParameter(14798, myECUName,3,"Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0,8,-1, -1, -1, "-", "14798", "4C533D83", 0,0, "", 0, "34B9E7E3", "",0,-1));
        allElements.add(new ECUParameter(14799, myECUName,3,"Abgasrückführung Tastverhältnis", "Exhaust gas recirculation duty cycle", "03", 0, 0, 0, 0,11,-1, -1, -1, "-", "14799", "0FBA4DF2", 0,0, "", 0, "BA960AA7", "",0,-1));
    }
}
