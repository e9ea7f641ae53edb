package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds ECUParameter rows built entirely from literal arguments. No row is derived from another
 * row or from a shared constant, so every change to a row is a literal edit inside its own
 * constructor call.
 */
public class MD_AllECUParametersVAG_4 {

    /**
     * Starts empty, and since it is public and mutable, any holder of the instance can add or
     * remove rows after filling. Being a List rather than a set or map, it keeps rows with
     * repeated labels or repeated group and argument 11 pairs, and its order is insertion order.
     */
    public List<ECUParameter> allElements = new ArrayList<>();
    /**
     * Appends 400 rows, ids 23200 through 23599, one per id with no gap and in ascending id order.
     * It only appends and never clears the list. A second call on the same instance therefore adds
     * the same 400 ids again: a list holding n rows beforehand ends with n + 400, and then n + 800
     * after two calls. The suffix parameter is passed unchanged as the second argument of every
     * row, so all 400 rows from one call share it, and a null suffix reaches every constructor
     * call as null.
     */
    private void initAllParameters59(String suffix) {

        // Every row below follows the same 25-argument layout. Argument 1 is the int id and
        // argument 16 is the same digits as a string, here 23200 and "23200"; the two must stay
        // equal whenever a row is added or renumbered. Argument 6 is called the group string in
        // these comments, and argument 11 is a small int. Arguments 17 and 22 are eight-character
        // hex strings written out per row; nothing here computes them from the id, so a renumbered
        // row keeps its strings unless they are edited by hand. All other arguments are the same
        // literals in all 400 rows: 3, then 0,0,0,0, then -1,-1,-1 and "-", then 0,0,"",0 between
        // the two hex strings, and "", 0, -1 at the end. A new row should copy those literals as
        // they stand.
        allElements.add(new ECUParameter(23200, suffix, 3, "Betriebszustand Motor", "Operating Condition", "61", 0,0,0,0, 11, -1, -1, -1, "-","23200","BC509FBF", 0,0,"",0, "4AC6B79A" , "", 0, -1 ));
        // Argument 11 takes only the values 2, 5, 8, 11, 14, 17, 20 and 23 in this method, each 2
        // more than a multiple of 3. Within one group string it usually climbs by 3 per row, as in
        // ids 23201 to 23204 of group "66": 2, 5, 8, 11.
        allElements.add(new ECUParameter(23201, suffix, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0,0,0,0, 2, -1, -1, -1, "-","23201","1295F38B", 0,0,"",0, "6A9DBBA1" , "", 0, -1 ));
        // Ids 23201 to 23204 share the labels, group "66" and the step pattern 2, 5, 8, 11. Id
        // 23573 later repeats the row with argument 11 = 8 under the same labels and group, so
        // this label is not unique within one group either.
        allElements.add(new ECUParameter(23202, suffix, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0,0,0,0, 5, -1, -1, -1, "-","23202","706689D6", 0,0,"",0, "DF7E54DE" , "", 0, -1 ));
        allElements.add(new ECUParameter(23203, suffix, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0,0,0,0, 8, -1, -1, -1, "-","23203","5351F3A8", 0,0,"",0, "C26CE055" , "", 0, -1 ));
        allElements.add(new ECUParameter(23204, suffix, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0,0,0,0, 11, -1, -1, -1, "-","23204","CAF0276A", 0,0,"",0, "01E9AAF2" , "", 0, -1 ));
        allElements.add(new ECUParameter(23205, suffix, 3, "Geschwindigkeitsregelanlage", "Cruise control", "67", 0,0,0,0, 2, -1, -1, -1, "-","23205","47BFA971", 0,0,"",0, "891C7B7D" , "", 0, -1 ));
        // The German label is argument 4 and the English label is argument 5. The two are paired
        // only by being written in the same call; nothing here derives one from the other, so
        // editing one leaves the other as it was.
        allElements.add(new ECUParameter(23206, suffix, 3, "Klimakompressor Status", "Air compressor status", "57", 0,0,0,0, 8, -1, -1, -1, "-","23206","6F099255", 0,0,"",0, "6D8D38CC" , "", 0, -1 ));
        allElements.add(new ECUParameter(23207, suffix, 3, "Kompressorlast", "compressor load", "57", 0,0,0,0, 11, -1, -1, -1, "-","23207","54DD0959", 0,0,"",0, "96CE6B3B" , "", 0, -1 ));
        // Group "18" is used in three separate id runs: 23208 to 23211, 23341 to 23344 and 23506
        // to 23509. The pair of group string and argument 11 repeats across them; for example,
        // group "18" with 2 occurs at 23208, 23341 and 23506. So only the id, together with the
        // hex strings, tells such rows apart.
        allElements.add(new ECUParameter(23208, suffix, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0,0,0,0, 2, -1, -1, -1, "-","23208","E3D58FCD", 0,0,"",0, "00947375" , "", 0, -1 ));
        allElements.add(new ECUParameter(23209, suffix, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0,0,0,0, 5, -1, -1, -1, "-","23209","C0B1B875", 0,0,"",0, "BCD90382" , "", 0, -1 ));
        allElements.add(new ECUParameter(23210, suffix, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0,0,0,0, 8, -1, -1, -1, "-","23210","73ADEF7B", 0,0,"",0, "FD83E0D6" , "", 0, -1 ));
        allElements.add(new ECUParameter(23211, suffix, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0,0,0,0, 11, -1, -1, -1, "-","23211","6EC0FDCB", 0,0,"",0, "CB95CEFF" , "", 0, -1 ));
        allElements.add(new ECUParameter(23212, suffix, 3, "Motortemperatur während Thermosthatdiagnose", "Engine temperature during thermal That diagnosis", "12", 0,0,0,0, 14, -1, -1, -1, "-","23212","888113CB", 0,0,"",0, "2469BCD2" , "", 0, -1 ));
        allElements.add(new ECUParameter(23213, suffix, 3, "Luftmassenintegral Istwert", "Air mass integral value", "12", 0,0,0,0, 17, -1, -1, -1, "-","23213","C5B72E60", 0,0,"",0, "1E59A0E2" , "", 0, -1 ));
        allElements.add(new ECUParameter(23214, suffix, 3, "Luftmassenintegral Sollwert", "Air mass integral setpoint", "12", 0,0,0,0, 20, -1, -1, -1, "-","23214","A6385827", 0,0,"",0, "1A183016" , "", 0, -1 ));
        allElements.add(new ECUParameter(23215, suffix, 3, "A/C Eingang", "A / C input", "10", 0,0,0,0, 14, -1, -1, -1, "-","23215","0E0B04DA", 0,0,"",0, "4C5E8C81" , "", 0, -1 ));
        allElements.add(new ECUParameter(23216, suffix, 3, "Zustand Kompressor", "condition compressor", "10", 0,0,0,0, 17, -1, -1, -1, "-","23216","63D84687", 0,0,"",0, "C5B51EF9" , "", 0, -1 ));
        allElements.add(new ECUParameter(23217, suffix, 3, "Kältemitteldruck", "Refrigerant pressure", "10", 0,0,0,0, 20, -1, -1, -1, "-","23217","97A1FB38", 0,0,"",0, "91E1B0D6" , "", 0, -1 ));
        allElements.add(new ECUParameter(23218, suffix, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0,0,0,0, 23, -1, -1, -1, "-","23218","54A1C678", 0,0,"",0, "702ACA8F" , "", 0, -1 ));
        // Id order and group order are independent: 23219 belongs to group "16" while 23220 starts
        // group "15". Sorting the rows by id does not group them by group string.
        allElements.add(new ECUParameter(23219, suffix, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0,0,0,0, 2, -1, -1, -1, "-","23219","AAA0EDF9", 0,0,"",0, "AFD09B22" , "", 0, -1 ));
        allElements.add(new ECUParameter(23220, suffix, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0,0,0,0, 2, -1, -1, -1, "-","23220","A404F31D", 0,0,"",0, "844BB51A" , "", 0, -1 ));
        allElements.add(new ECUParameter(23221, suffix, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0,0,0,0, 5, -1, -1, -1, "-","23221","9640B95A", 0,0,"",0, "69969A3C" , "", 0, -1 ));
        allElements.add(new ECUParameter(23222, suffix, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0,0,0,0, 8, -1, -1, -1, "-","23222","18AF4469", 0,0,"",0, "25841FE7" , "", 0, -1 ));
        // Group "14" here runs through argument 11 values 8, 11, 14, 17, 20 and 23 for ids 23223
        // to 23228, six steps of 3. In this method group "14" never uses 2 or 5; its second run,
        // ids 23514 to 23518, again starts at 8 and stops at 20.
        allElements.add(new ECUParameter(23223, suffix, 3, "Aussetzer Summenzähler", "Dropouts totalizer", "14", 0,0,0,0, 8, -1, -1, -1, "-","23223","12E075DD", 0,0,"",0, "5D4F9D71" , "", 0, -1 ));
        allElements.add(new ECUParameter(23224, suffix, 3, "Aussetzererkennung", "misfire detection", "14", 0,0,0,0, 11, -1, -1, -1, "-","23224","F23D9576", 0,0,"",0, "0D2A2085" , "", 0, -1 ));
        allElements.add(new ECUParameter(23225, suffix, 3, "Adaption Hochdrucksystem", "Adaptation high pressure system", "14", 0,0,0,0, 14, -1, -1, -1, "-","23225","CD6A6692", 0,0,"",0, "514FACB2" , "", 0, -1 ));
        allElements.add(new ECUParameter(23226, suffix, 3, "Regleranteil", "regulator component", "14", 0,0,0,0, 17, -1, -1, -1, "-","23226","EBF95B65", 0,0,"",0, "E0706333" , "", 0, -1 ));
        allElements.add(new ECUParameter(23227, suffix, 3, "Gesamtes Kompressionsvolumen", "Total compression volume", "14", 0,0,0,0, 20, -1, -1, -1, "-","23227","4EFD5417", 0,0,"",0, "8A7F9DD2" , "", 0, -1 ));
        allElements.add(new ECUParameter(23228, suffix, 3, "Raildruck Istwert", "Rail pressure actual value", "14", 0,0,0,0, 23, -1, -1, -1, "-","23228","1AEC1B71", 0,0,"",0, "7095304C" , "", 0, -1 ));
        // Group "93" has a single row here, at argument 11 = 8, and the same group string returns
        // at id 23494 with 8 again. A group need not start at 2 or fill every step.
        allElements.add(new ECUParameter(23229, suffix, 3, "Hallgeber Phasenlage", "Hall sensor phase", "93", 0,0,0,0, 8, -1, -1, -1, "-","23229","A3B05762", 0,0,"",0, "4889F3EF" , "", 0, -1 ));
        allElements.add(new ECUParameter(23230, suffix, 3, "Tastverhältnis Einlass Nockenwellenverstellung", "Duty intake camshaft adjustment", "91", 0,0,0,0, 5, -1, -1, -1, "-","23230","66052DA5", 0,0,"",0, "D1FE0182" , "", 0, -1 ));
        allElements.add(new ECUParameter(23231, suffix, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment", "91", 0,0,0,0, 8, -1, -1, -1, "-","23231","93741354", 0,0,"",0, "199DE679" , "", 0, -1 ));
        allElements.add(new ECUParameter(23232, suffix, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment", "91", 0,0,0,0, 11, -1, -1, -1, "-","23232","EA866FD1", 0,0,"",0, "478C2E53" , "", 0, -1 ));
        allElements.add(new ECUParameter(23233, suffix, 3, "Betriebszustände des Motors", "Operating conditions of the engine", "54", 0,0,0,0, 5, -1, -1, -1, "-","23233","7294A41A", 0,0,"",0, "CBA4066D" , "", 0, -1 ));
        allElements.add(new ECUParameter(23234, suffix, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "54", 0,0,0,0, 8, -1, -1, -1, "-","23234","3F6357D8", 0,0,"",0, "F60B6A25" , "", 0, -1 ));
        allElements.add(new ECUParameter(23235, suffix, 3, "Drosselklappenwinkel", "throttle angle", "54", 0,0,0,0, 11, -1, -1, -1, "-","23235","A9232BFB", 0,0,"",0, "4EC6CE4B" , "", 0, -1 ));
        allElements.add(new ECUParameter(23236, suffix, 3, "Einlassnockenwellenverstellung Bank 2", "Intake camshaft adjustment Bank 2", "94", 0,0,0,0, 5, -1, -1, -1, "-","23236","21C125AF", 0,0,"",0, "520B3276" , "", 0, -1 ));
        allElements.add(new ECUParameter(23237, suffix, 3, "Testergebnis Bank 1", "Test Result Bank 1", "94", 0,0,0,0, 8, -1, -1, -1, "-","23237","287D1CB1", 0,0,"",0, "EF7CC8C6" , "", 0, -1 ));
        // Ids 23238 and 23239 repeat as 23397 and 23398 with the same German and English labels,
        // group "99" and argument 11 values 8 and 11. Only the id and the hex strings differ, and
        // the list keeps both pairs side by side.
        allElements.add(new ECUParameter(23238, suffix, 3, "Lambdaregler", "lambda controller", "99", 0,0,0,0, 8, -1, -1, -1, "-","23238","4B26DC01", 0,0,"",0, "264D0E54" , "", 0, -1 ));
        allElements.add(new ECUParameter(23239, suffix, 3, "Lambdaregelung Status", "Lambda control status", "99", 0,0,0,0, 11, -1, -1, -1, "-","23239","CD91EA03", 0,0,"",0, "FB73E14C" , "", 0, -1 ));
        allElements.add(new ECUParameter(23240, suffix, 3, "Klimaanforderung", "air requirement", "52", 0,0,0,0, 8, -1, -1, -1, "-","23240","1A3F9612", 0,0,"",0, "64C6D9BF" , "", 0, -1 ));
        allElements.add(new ECUParameter(23241, suffix, 3, "Heckscheiben- / Frontscheibenheizung Status", "Rear window / windshield heating Status", "52", 0,0,0,0, 11, -1, -1, -1, "-","23241","68E52484", 0,0,"",0, "776127F2" , "", 0, -1 ));
        allElements.add(new ECUParameter(23242, suffix, 3, "CAN Motorelektronik", "CAN engine electronics", "21", 0,0,0,0, 2, -1, -1, -1, "-","23242","8F30E059", 0,0,"",0, "A14F0E28" , "", 0, -1 ));
        allElements.add(new ECUParameter(23243, suffix, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "21", 0,0,0,0, 5, -1, -1, -1, "-","23243","A44B1427", 0,0,"",0, "7F9A9810" , "", 0, -1 ));
        allElements.add(new ECUParameter(23244, suffix, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "21", 0,0,0,0, 8, -1, -1, -1, "-","23244","17A4372E", 0,0,"",0, "037673D1" , "", 0, -1 ));
        allElements.add(new ECUParameter(23245, suffix, 3, "CAN Bremsenelektronik / Elektronisches Stabilitäts Programm", "CAN Brakes Electronics / Electronic Stability Program", "21", 0,0,0,0, 11, -1, -1, -1, "-","23245","D6162940", 0,0,"",0, "867C3FD2" , "", 0, -1 ));
        // Group "27" has a single row in this method, at argument 11 = 11.
        allElements.add(new ECUParameter(23246, suffix, 3, "Geschwindigkeitsbegrenzung", "speed limit", "27", 0,0,0,0, 11, -1, -1, -1, "-","23246","E6AB9328", 0,0,"",0, "6AA25B9B" , "", 0, -1 ));
        allElements.add(new ECUParameter(23247, suffix, 3, "Lambdasonden Heizung Status", "Lambda probe heater status", "40", 0,0,0,0, 8, -1, -1, -1, "-","23247","03CD7C37", 0,0,"",0, "945AB467" , "", 0, -1 ));
        allElements.add(new ECUParameter(23248, suffix, 3, "Lambda Istwert", "lambda value", "40", 0,0,0,0, 11, -1, -1, -1, "-","23248","7B527C0C", 0,0,"",0, "0A9DBDDA" , "", 0, -1 ));
        allElements.add(new ECUParameter(23249, suffix, 3, "Position Saugrohrklappe Sollwert", "Intake manifold position setpoint", "41", 0,0,0,0, 2, -1, -1, -1, "-","23249","681BC222", 0,0,"",0, "86962F20" , "", 0, -1 ));
        allElements.add(new ECUParameter(23250, suffix, 3, "Abgasrückführung Steller Position Sollwert", "EGR actuator position setpoint", "41", 0,0,0,0, 5, -1, -1, -1, "-","23250","E0340846", 0,0,"",0, "65053363" , "", 0, -1 ));
        allElements.add(new ECUParameter(23251, suffix, 3, "Abgasrückführung Steller Position Istwert", "EGR actuator position actual value", "41", 0,0,0,0, 8, -1, -1, -1, "-","23251","66F5346B", 0,0,"",0, "7F78CAE6" , "", 0, -1 ));
        allElements.add(new ECUParameter(23252, suffix, 3, "Pedalwertgeber 1", "Pedal sensor 1", "28", 0,0,0,0, 2, -1, -1, -1, "-","23252","9234E394", 0,0,"",0, "CD0E3BEA" , "", 0, -1 ));
        allElements.add(new ECUParameter(23253, suffix, 3, "Pedalwertgeber 2", "Pedal sensor 2", "28", 0,0,0,0, 5, -1, -1, -1, "-","23253","7A551625", 0,0,"",0, "36B9397E" , "", 0, -1 ));
        allElements.add(new ECUParameter(23254, suffix, 3, "Pedalwertgeber Betriebszustand", "Pedal sensor mode", "28", 0,0,0,0, 8, -1, -1, -1, "-","23254","BA0B68E2", 0,0,"",0, "42EAE616" , "", 0, -1 ));
        allElements.add(new ECUParameter(23255, suffix, 3, "Öltemperatur", "oil temperature", "29", 0,0,0,0, 2, -1, -1, -1, "-","23255","6DBC657B", 0,0,"",0, "3E882C5C" , "", 0, -1 ));
        allElements.add(new ECUParameter(23256, suffix, 3, "Ölniveauschwelle", "Oil level threshold", "29", 0,0,0,0, 5, -1, -1, -1, "-","23256","DB93D33D", 0,0,"",0, "51EF8761" , "", 0, -1 ));
        allElements.add(new ECUParameter(23257, suffix, 3, "Verschleißindex", "wear index", "29", 0,0,0,0, 8, -1, -1, -1, "-","23257","C5A3E3C4", 0,0,"",0, "8F48578D" , "", 0, -1 ));
        allElements.add(new ECUParameter(23258, suffix, 3, "Rußindex", "soot index", "29", 0,0,0,0, 11, -1, -1, -1, "-","23258","17D59C33", 0,0,"",0, "2FE6B8F3" , "", 0, -1 ));
        // Group strings below 10 carry a leading zero ("01" to "09"). As text, "08" does not equal
        // "8", so a new row for such a group has to keep the zero to match the rows already here.
        allElements.add(new ECUParameter(23259, suffix, 3, "Fahrerwunschmoment", "Driver input torque", "08", 0,0,0,0, 5, -1, -1, -1, "-","23259","49C12A1A", 0,0,"",0, "7AB500B5" , "", 0, -1 ));
        allElements.add(new ECUParameter(23260, suffix, 3, "Drehmomentbegrenzung", "torque limiter", "08", 0,0,0,0, 8, -1, -1, -1, "-","23260","4AA61A75", 0,0,"",0, "2BD83509" , "", 0, -1 ));
        allElements.add(new ECUParameter(23261, suffix, 3, "Drehmomentbegrenzung durch Rauchbegrenzung", "Torque limitation by smoke limit", "08", 0,0,0,0, 11, -1, -1, -1, "-","23261","0335CF09", 0,0,"",0, "94293A9D" , "", 0, -1 ));
        allElements.add(new ECUParameter(23262, suffix, 3, "Geschwindigkeitsregelanlage", "Cruise control", "09", 0,0,0,0, 5, -1, -1, -1, "-","23262","2258AE52", 0,0,"",0, "180B0A17" , "", 0, -1 ));
        allElements.add(new ECUParameter(23263, suffix, 3, "Getriebeeingriffsmoment", "Transmission intervention torque", "09", 0,0,0,0, 8, -1, -1, -1, "-","23263","6B256843", 0,0,"",0, "34CE546F" , "", 0, -1 ));
        allElements.add(new ECUParameter(23264, suffix, 3, "Drehmomentbegrenzung Begrenzungsmoment", "Torque limiter limiting torque", "09", 0,0,0,0, 11, -1, -1, -1, "-","23264","3D539B80", 0,0,"",0, "1EE4616B" , "", 0, -1 ));
        allElements.add(new ECUParameter(23265, suffix, 3, "Lageregler Saugrohrklappe", "Position controller intake manifold", "46", 0,0,0,0, 5, -1, -1, -1, "-","23265","36E1B039", 0,0,"",0, "F4B98446" , "", 0, -1 ));
        allElements.add(new ECUParameter(23266, suffix, 3, "Ansteuerung Saugrohrklappe", "control manifold flap", "46", 0,0,0,0, 11, -1, -1, -1, "-","23266","C6151F05", 0,0,"",0, "64E91A33" , "", 0, -1 ));
        allElements.add(new ECUParameter(23267, suffix, 3, "Saugrohrklappe Lernwert geschlossen", "Intake manifold learning value closed", "47", 0,0,0,0, 2, -1, -1, -1, "-","23267","387B588A", 0,0,"",0, "F7BF3F7D" , "", 0, -1 ));
        allElements.add(new ECUParameter(23268, suffix, 3, "Lernwert offen Saugrohrklappe", "Learning value open intake manifold", "47", 0,0,0,0, 5, -1, -1, -1, "-","23268","B8A0D4A2", 0,0,"",0, "0E38259C" , "", 0, -1 ));
        allElements.add(new ECUParameter(23269, suffix, 3, "Förderbeginn", "start of delivery", "04", 0,0,0,0, 5, -1, -1, -1, "-","23269","0243B4C3", 0,0,"",0, "6691ACE6" , "", 0, -1 ));
        allElements.add(new ECUParameter(23270, suffix, 3, "Verdrehwinkel", "angle of twist", "04", 0,0,0,0, 11, -1, -1, -1, "-","23270","EFA5C5AE", 0,0,"",0, "232C5F2B" , "", 0, -1 ));
        allElements.add(new ECUParameter(23271, suffix, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 1", "Switching time deviation injection unit cylinder 1", "23", 0,0,0,0, 2, -1, -1, -1, "-","23271","4A4C28FA", 0,0,"",0, "32BFC832" , "", 0, -1 ));
        allElements.add(new ECUParameter(23272, suffix, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 2", "Switching time deviation injection unit cylinder 2", "23", 0,0,0,0, 5, -1, -1, -1, "-","23272","E4618A3D", 0,0,"",0, "E6C93373" , "", 0, -1 ));
        allElements.add(new ECUParameter(23273, suffix, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 3", "Switching time deviation injection unit cylinder 3", "23", 0,0,0,0, 8, -1, -1, -1, "-","23273","B4F7700D", 0,0,"",0, "30C727FF" , "", 0, -1 ));
        allElements.add(new ECUParameter(23274, suffix, 3, "Geschwindigkeit", "speed", "06", 0,0,0,0, 2, -1, -1, -1, "-","23274","009E08E2", 0,0,"",0, "CAB1B446" , "", 0, -1 ));
        allElements.add(new ECUParameter(23275, suffix, 3, "Pedalüberwachung", "pedal monitor", "06", 0,0,0,0, 5, -1, -1, -1, "-","23275","28F3B820", 0,0,"",0, "535CCAEC" , "", 0, -1 ));
        allElements.add(new ECUParameter(23276, suffix, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0,0,0,0, 11, -1, -1, -1, "-","23276","65359FFC", 0,0,"",0, "81C6EFF0" , "", 0, -1 ));
        allElements.add(new ECUParameter(23277, suffix, 3, "Kraftstofftemperaturgeber", "Fuel temperature sender", "07", 0,0,0,0, 2, -1, -1, -1, "-","23277","FA418EAE", 0,0,"",0, "22C68C3C" , "", 0, -1 ));
        allElements.add(new ECUParameter(23278, suffix, 3, "Saugrohrtemperatur", "Intake manifold", "07", 0,0,0,0, 8, -1, -1, -1, "-","23278","A8414600", 0,0,"",0, "9F380490" , "", 0, -1 ));
        allElements.add(new ECUParameter(23279, suffix, 3, "Motordrehzahl", "Engine speed", "01", 0,0,0,0, 2, -1, -1, -1, "-","23279","1B01DC18", 0,0,"",0, "B44CC014" , "", 0, -1 ));
        allElements.add(new ECUParameter(23280, suffix, 3, "Einspritzmenge", "Injection quantity", "01", 0,0,0,0, 5, -1, -1, -1, "-","23280","E5879ECC", 0,0,"",0, "DFCCF513" , "", 0, -1 ));
        allElements.add(new ECUParameter(23281, suffix, 3, "Förderdauer", "production time", "01", 0,0,0,0, 8, -1, -1, -1, "-","23281","8DBD66B8", 0,0,"",0, "E3EB0D2F" , "", 0, -1 ));
        allElements.add(new ECUParameter(23282, suffix, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0,0,0,0, 11, -1, -1, -1, "-","23282","E70650F8", 0,0,"",0, "8114D99F" , "", 0, -1 ));
        allElements.add(new ECUParameter(23283, suffix, 3, "Gaspedalstellung", "accelerator position", "02", 0,0,0,0, 5, -1, -1, -1, "-","23283","C9397F17", 0,0,"",0, "B2A1D0B3" , "", 0, -1 ));
        allElements.add(new ECUParameter(23284, suffix, 3, "Betriebszustand Motor", "Operating Condition", "02", 0,0,0,0, 8, -1, -1, -1, "-","23284","E4320621", 0,0,"",0, "25BD8940" , "", 0, -1 ));
        allElements.add(new ECUParameter(23285, suffix, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0,0,0,0, 5, -1, -1, -1, "-","23285","3ABB96E0", 0,0,"",0, "CC0949A0" , "", 0, -1 ));
        allElements.add(new ECUParameter(23286, suffix, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0,0,0,0, 8, -1, -1, -1, "-","23286","59C83485", 0,0,"",0, "C62957C8" , "", 0, -1 ));
        allElements.add(new ECUParameter(23287, suffix, 3, "Ansteuerung Abgasrückführung", "Controlling exhaust gas recirculation", "03", 0,0,0,0, 11, -1, -1, -1, "-","23287","2CD8451F", 0,0,"",0, "94FEEF73" , "", 0, -1 ));
        // Ids 23288 and 23289 repeat as 23548 and 23549 with the same labels, group "81" and
        // argument 11 values 2 and 5.
        allElements.add(new ECUParameter(23288, suffix, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0,0,0,0, 2, -1, -1, -1, "-","23288","D58BFB0B", 0,0,"",0, "FE3F1857" , "", 0, -1 ));
        allElements.add(new ECUParameter(23289, suffix, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0,0,0,0, 5, -1, -1, -1, "-","23289","D3A84210", 0,0,"",0, "B5DE9778" , "", 0, -1 ));
        allElements.add(new ECUParameter(23290, suffix, 3, "Partikelfilter Beladungskoeffizient", "Particulate filter load coefficient", "68", 0,0,0,0, 2, -1, -1, -1, "-","23290","E7E665D9", 0,0,"",0, "1F7A9179" , "", 0, -1 ));
        allElements.add(new ECUParameter(23291, suffix, 3, "Partikelfilter Aschemasse", "Particulate ash mass", "68", 0,0,0,0, 5, -1, -1, -1, "-","23291","C97D6F11", 0,0,"",0, "0B2C6ABB" , "", 0, -1 ));
        allElements.add(new ECUParameter(23292, suffix, 3, "Partikelfilter Aschelernwert", "Particulate ash learned value", "68", 0,0,0,0, 8, -1, -1, -1, "-","23292","684FAE34", 0,0,"",0, "EAC47647" , "", 0, -1 ));
        allElements.add(new ECUParameter(23293, suffix, 3, "Partikelfilterregeneration Status 1", "Particulate filter regeneration Status 1", "69", 0,0,0,0, 2, -1, -1, -1, "-","23293","9881802A", 0,0,"",0, "5886F8AA" , "", 0, -1 ));
        allElements.add(new ECUParameter(23294, suffix, 3, "Partikelfilterregeneration Status 4", "Particulate filter regeneration Status 4", "69", 0,0,0,0, 11, -1, -1, -1, "-","23294","76D505F2", 0,0,"",0, "D535564F" , "", 0, -1 ));
        // Group strings here reach three digits ("125", "126", "127", "111"). Because they are
        // text, a string sort places "126" before "13" ('2' sorts before '3') and after "125", so
        // sorting by group string does not give numeric order.
        allElements.add(new ECUParameter(23295, suffix, 3, "CAN Klimaanlage", "CAN Air conditioning", "126", 0,0,0,0, 2, -1, -1, -1, "-","23295","4B855F47", 0,0,"",0, "A018EDA4" , "", 0, -1 ));
        allElements.add(new ECUParameter(23296, suffix, 3, "CAN Bordnetz", "CAN board network", "126", 0,0,0,0, 8, -1, -1, -1, "-","23296","A314B92C", 0,0,"",0, "6CDAC447" , "", 0, -1 ));
        allElements.add(new ECUParameter(23297, suffix, 3, "Temperatur vor Abgasturbolader", "Temperature before turbocharger", "67", 0,0,0,0, 2, -1, -1, -1, "-","23297","7B17B872", 0,0,"",0, "123AF9F8" , "", 0, -1 ));
        allElements.add(new ECUParameter(23298, suffix, 3, "Temperatur im Partikelfilter", "Temperature in the particulate filter", "67", 0,0,0,0, 5, -1, -1, -1, "-","23298","5458B82E", 0,0,"",0, "B6F31A37" , "", 0, -1 ));
        allElements.add(new ECUParameter(23299, suffix, 3, "Druckdifferenz Partikelfilter", "Pressure difference particulate filter", "67", 0,0,0,0, 8, -1, -1, -1, "-","23299","2AF75FC5", 0,0,"",0, "32440651" , "", 0, -1 ));
        allElements.add(new ECUParameter(23300, suffix, 3, "Offset Differenzdruck", "Offset differential pressure", "67", 0,0,0,0, 11, -1, -1, -1, "-","23300","B548AB0A", 0,0,"",0, "E8082A5E" , "", 0, -1 ));
        allElements.add(new ECUParameter(23301, suffix, 3, "CAN Getriebe", "CAN gear", "125", 0,0,0,0, 2, -1, -1, -1, "-","23301","121D710D", 0,0,"",0, "620AE6D0" , "", 0, -1 ));
        allElements.add(new ECUParameter(23302, suffix, 3, "CAN Bremsen", "CAN brakes", "125", 0,0,0,0, 5, -1, -1, -1, "-","23302","4B47D354", 0,0,"",0, "510B505A" , "", 0, -1 ));
        allElements.add(new ECUParameter(23303, suffix, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0,0,0,0, 8, -1, -1, -1, "-","23303","3924D763", 0,0,"",0, "2138AA73" , "", 0, -1 ));
        allElements.add(new ECUParameter(23304, suffix, 3, "CAN Airbag", "CAN airbag", "125", 0,0,0,0, 11, -1, -1, -1, "-","23304","D1821195", 0,0,"",0, "1AC40B37" , "", 0, -1 ));
        allElements.add(new ECUParameter(23305, suffix, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "62", 0,0,0,0, 2, -1, -1, -1, "-","23305","DB326308", 0,0,"",0, "7C43E0B7" , "", 0, -1 ));
        allElements.add(new ECUParameter(23306, suffix, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "62", 0,0,0,0, 5, -1, -1, -1, "-","23306","54DD3D54", 0,0,"",0, "AEF85094" , "", 0, -1 ));
        allElements.add(new ECUParameter(23307, suffix, 3, "Umgebungstemperatur", "ambient temperature", "62", 0,0,0,0, 8, -1, -1, -1, "-","23307","552F81A4", 0,0,"",0, "66DB2599" , "", 0, -1 ));
        // Labels alone are not unique across groups. "Saugrohrtemperatur" with the English text
        // "Intake manifold" also appears at id 23278 in group "07" with argument 11 = 8, while
        // this row is group "62" with 11.
        allElements.add(new ECUParameter(23308, suffix, 3, "Saugrohrtemperatur", "Intake manifold", "62", 0,0,0,0, 11, -1, -1, -1, "-","23308","4CEDD071", 0,0,"",0, "FC11BFF8" , "", 0, -1 ));
        allElements.add(new ECUParameter(23309, suffix, 3, "Kältemitteldruck", "Refrigerant pressure", "63", 0,0,0,0, 2, -1, -1, -1, "-","23309","DE9F271B", 0,0,"",0, "79489570" , "", 0, -1 ));
        allElements.add(new ECUParameter(23310, suffix, 3, "Klimaanlage Lastmoment", "Air conditioning load torque", "63", 0,0,0,0, 5, -1, -1, -1, "-","23310","844C024C", 0,0,"",0, "217E45E7" , "", 0, -1 ));
        allElements.add(new ECUParameter(23311, suffix, 3, "Klimaanlage Kühlbedarf", "Air conditioning cooling demand", "63", 0,0,0,0, 8, -1, -1, -1, "-","23311","679CC306", 0,0,"",0, "F29FFB1C" , "", 0, -1 ));
        allElements.add(new ECUParameter(23312, suffix, 3, "Abgasrückführung Status der Regelabweichung", "Exhaust gas recirculation status of the system deviation", "90", 0,0,0,0, 11, -1, -1, -1, "-","23312","52457C7E", 0,0,"",0, "F7D3382C" , "", 0, -1 ));
        allElements.add(new ECUParameter(23313, suffix, 3, "Abgasrückführungssteller Lernwert geschlossen", "closed exhaust gas recirculation regulator learning value", "42", 0,0,0,0, 2, -1, -1, -1, "-","23313","406DD482", 0,0,"",0, "1F4BF829" , "", 0, -1 ));
        allElements.add(new ECUParameter(23314, suffix, 3, "Abgasrückführung Steller Adaption", "Exhaust gas recirculation controller adaptation", "42", 0,0,0,0, 5, -1, -1, -1, "-","23314","E85E1014", 0,0,"",0, "E4512747" , "", 0, -1 ));
        allElements.add(new ECUParameter(23315, suffix, 3, "Position Saugrohrklappe Istwert", "Intake manifold position actual value", "42", 0,0,0,0, 8, -1, -1, -1, "-","23315","7DB7D25A", 0,0,"",0, "B5266534" , "", 0, -1 ));
        allElements.add(new ECUParameter(23316, suffix, 3, "Lambdawert", "lambda value", "74", 0,0,0,0, 8, -1, -1, -1, "-","23316","4DD2058B", 0,0,"",0, "9853CC8E" , "", 0, -1 ));
        allElements.add(new ECUParameter(23317, suffix, 3, "Einspritzmenge", "Injection quantity", "74", 0,0,0,0, 11, -1, -1, -1, "-","23317","831A86AA", 0,0,"",0, "2CC449C9" , "", 0, -1 ));
        allElements.add(new ECUParameter(23318, suffix, 3, "Kühler für Abgasrückführung", "Cooler for exhaust gas recirculation", "44", 0,0,0,0, 8, -1, -1, -1, "-","23318","6492F5C9", 0,0,"",0, "89D88FAC" , "", 0, -1 ));
        allElements.add(new ECUParameter(23319, suffix, 3, "Ventil für Saugrohrklappe", "Valve for intake manifold", "44", 0,0,0,0, 11, -1, -1, -1, "-","23319","05674CC3", 0,0,"",0, "D35F3793" , "", 0, -1 ));
        allElements.add(new ECUParameter(23320, suffix, 3, "Startersteuerung Abschaltbedingungen", "Starter control shut-off conditions", "111", 0,0,0,0, 5, -1, -1, -1, "-","23320","B2A20855", 0,0,"",0, "ABDA8FAF" , "", 0, -1 ));
        allElements.add(new ECUParameter(23321, suffix, 3, "Startersteuerung Abschaltbedingungen 2", "Starter control shut-off conditions 2", "111", 0,0,0,0, 8, -1, -1, -1, "-","23321","23C5991D", 0,0,"",0, "34964EBE" , "", 0, -1 ));
        allElements.add(new ECUParameter(23322, suffix, 3, "Lambdasignal", "lambda signal", "34", 0,0,0,0, 2, -1, -1, -1, "-","23322","E86F9218", 0,0,"",0, "6800A750" , "", 0, -1 ));
        allElements.add(new ECUParameter(23323, suffix, 3, "Lambdasondenelektronik", "Oxygen Sensor Electronics", "34", 0,0,0,0, 5, -1, -1, -1, "-","23323","16A0E02B", 0,0,"",0, "F7AD1A7D" , "", 0, -1 ));
        allElements.add(new ECUParameter(23324, suffix, 3, "Lambdasonden Plausibilisierung", "Lambda probes plausibility", "34", 0,0,0,0, 8, -1, -1, -1, "-","23324","20D90E26", 0,0,"",0, "505D46DF" , "", 0, -1 ));
        allElements.add(new ECUParameter(23325, suffix, 3, "Lambdasonde Diagnose", "Lambda probe diagnosis", "34", 0,0,0,0, 11, -1, -1, -1, "-","23325","D5C3161E", 0,0,"",0, "666D2003" , "", 0, -1 ));
        allElements.add(new ECUParameter(23326, suffix, 3, "Nockenwellendrehzahl", "Camshaft speed", "51", 0,0,0,0, 5, -1, -1, -1, "-","23326","3303D181", 0,0,"",0, "29C0777B" , "", 0, -1 ));
        allElements.add(new ECUParameter(23327, suffix, 3, "Abschaltstatus Einspritzsequenz", "Shutdown status injection sequence", "51", 0,0,0,0, 11, -1, -1, -1, "-","23327","608D7CE4", 0,0,"",0, "BA91672F" , "", 0, -1 ));
        allElements.add(new ECUParameter(23328, suffix, 3, "Einspritzmenge", "Injection quantity", "50", 0,0,0,0, 8, -1, -1, -1, "-","23328","95BF9D38", 0,0,"",0, "E60D1DA2" , "", 0, -1 ));
        allElements.add(new ECUParameter(23329, suffix, 3, "Mengenmittelwertanpassung Abschaltstatus", "Quantity average adaptation shutdown status", "50", 0,0,0,0, 11, -1, -1, -1, "-","23329","02F8D92C", 0,0,"",0, "677A6A61" , "", 0, -1 ));
        allElements.add(new ECUParameter(23330, suffix, 3, "Summe Luftmassendurchsatz", "Total mass air flow", "31", 0,0,0,0, 2, -1, -1, -1, "-","23330","DF39BD74", 0,0,"",0, "E429FB6D" , "", 0, -1 ));
        allElements.add(new ECUParameter(23331, suffix, 3, "Ansteuerung Sondenheizung", "Control probe heating", "31", 0,0,0,0, 5, -1, -1, -1, "-","23331","0269E299", 0,0,"",0, "E50BBCCD" , "", 0, -1 ));
        allElements.add(new ECUParameter(23332, suffix, 3, "Lambdaregelung Temperatursignalspannung", "Lambda control temperature signal voltage", "31", 0,0,0,0, 8, -1, -1, -1, "-","23332","941218E5", 0,0,"",0, "47565A7C" , "", 0, -1 ));
        allElements.add(new ECUParameter(23333, suffix, 3, "Lambdaregelung Sauerstoffsignal Spannung", "Lambda control oxygen signal voltage", "31", 0,0,0,0, 11, -1, -1, -1, "-","23333","4302DEF7", 0,0,"",0, "01BCAD3D" , "", 0, -1 ));
        allElements.add(new ECUParameter(23334, suffix, 3, "Lambdasonden Abgleichswert", "Oxygen Sensor Calibration value", "30", 0,0,0,0, 2, -1, -1, -1, "-","23334","03A49885", 0,0,"",0, "646E2EC3" , "", 0, -1 ));
        allElements.add(new ECUParameter(23335, suffix, 3, "Lambdasonde Offsetspannung Sauerstoffsignal", "Lambda probe offset voltage oxygen signal", "30", 0,0,0,0, 5, -1, -1, -1, "-","23335","A317552E", 0,0,"",0, "BEA9B58D" , "", 0, -1 ));
        allElements.add(new ECUParameter(23336, suffix, 3, "Sauerstoffkonzentration", "oxygen concentration", "30", 0,0,0,0, 8, -1, -1, -1, "-","23336","43C733A3", 0,0,"",0, "19C62462" , "", 0, -1 ));
        allElements.add(new ECUParameter(23337, suffix, 3, "Lambdaregelung Abgleich Sauerstoffsignal Status", "Lambda control adjustment oxygen signal status", "30", 0,0,0,0, 11, -1, -1, -1, "-","23337","9701EBD6", 0,0,"",0, "84ECCC36" , "", 0, -1 ));
        allElements.add(new ECUParameter(23338, suffix, 3, "Abgastemperatur", "exhaust gas temperature", "33", 0,0,0,0, 5, -1, -1, -1, "-","23338","98712A4E", 0,0,"",0, "F7720BAA" , "", 0, -1 ));
        allElements.add(new ECUParameter(23339, suffix, 3, "Abgasgegendruck", "Exhaust backpressure", "33", 0,0,0,0, 8, -1, -1, -1, "-","23339","F08ECC50", 0,0,"",0, "7F47A5F6" , "", 0, -1 ));
        allElements.add(new ECUParameter(23340, suffix, 3, "Abgasmassenstrom", "Exhaust gas mass flow", "33", 0,0,0,0, 11, -1, -1, -1, "-","23340","57C6D33C", 0,0,"",0, "CDFF8554" , "", 0, -1 ));
        allElements.add(new ECUParameter(23341, suffix, 3, "Magnetventilstatus Zylinder 1", "Solenoid valve status Cylinder 1", "18", 0,0,0,0, 2, -1, -1, -1, "-","23341","2C90E97A", 0,0,"",0, "090E243A" , "", 0, -1 ));
        allElements.add(new ECUParameter(23342, suffix, 3, "Magnetventil Zylinder 2 Status", "Electromagnetic valve cylinder 2 Status", "18", 0,0,0,0, 5, -1, -1, -1, "-","23342","E9769652", 0,0,"",0, "8E2ED09C" , "", 0, -1 ));
        allElements.add(new ECUParameter(23343, suffix, 3, "Magnetventil Zylinder 3 Status", "Electromagnetic valve cylinder 3 Status", "18", 0,0,0,0, 8, -1, -1, -1, "-","23343","D5EC13AF", 0,0,"",0, "2EC95A5F" , "", 0, -1 ));
        allElements.add(new ECUParameter(23344, suffix, 3, "MagnetventilZylinder 4 Status", "Electromagnetic valve cylinder 4 Status", "18", 0,0,0,0, 11, -1, -1, -1, "-","23344","307BEE4F", 0,0,"",0, "2A5E5F04" , "", 0, -1 ));
        // Group "17" holds four rows whose labels end in data A, B, C and D, matching argument 11
        // values 2, 5, 8 and 11 in the same order. A row inserted between them would break that
        // one-to-one step.
        allElements.add(new ECUParameter(23345, suffix, 3, "Readiness Code OBD CARB Mode 01 Daten A", "Readiness code OBD CARB mode 01 data A", "17", 0,0,0,0, 2, -1, -1, -1, "-","23345","E5B967BD", 0,0,"",0, "173173A1" , "", 0, -1 ));
        allElements.add(new ECUParameter(23346, suffix, 3, "Readiness Code OBD CARB Mode 01 Daten B", "Readiness code OBD CARB mode 01 data B", "17", 0,0,0,0, 5, -1, -1, -1, "-","23346","6987B2CE", 0,0,"",0, "3DA2B34B" , "", 0, -1 ));
        allElements.add(new ECUParameter(23347, suffix, 3, "Readiness Code OBD CARB Mode 01 Daten C", "Readiness code OBD CARB mode 01 C data", "17", 0,0,0,0, 8, -1, -1, -1, "-","23347","BDDF87D0", 0,0,"",0, "70E083D8" , "", 0, -1 ));
        allElements.add(new ECUParameter(23348, suffix, 3, "Readiness Code OBD CARB Mode 01 Daten D", "Readiness code OBD CARB mode 01 data D", "17", 0,0,0,0, 11, -1, -1, -1, "-","23348","EE0B613A", 0,0,"",0, "2FFB6F14" , "", 0, -1 ));
        allElements.add(new ECUParameter(23349, suffix, 3, "Generatorlast", "generator load", "16", 0,0,0,0, 2, -1, -1, -1, "-","23349","F5BAAC87", 0,0,"",0, "A15EB9C4" , "", 0, -1 ));
        allElements.add(new ECUParameter(23350, suffix, 3, "Zusatzheizung Abschaltbedingungen", "Auxiliary heating switch-off", "16", 0,0,0,0, 5, -1, -1, -1, "-","23350","0B05B752", 0,0,"",0, "4A668310" , "", 0, -1 ));
        allElements.add(new ECUParameter(23351, suffix, 3, "Zusatzheizung Ansteuerung Heizelemente", "Additional heater control heaters", "16", 0,0,0,0, 8, -1, -1, -1, "-","23351","4AF4160E", 0,0,"",0, "73C704A3" , "", 0, -1 ));
        allElements.add(new ECUParameter(23352, suffix, 3, "Motormoment", "engine torque", "15", 0,0,0,0, 5, -1, -1, -1, "-","23352","B049A984", 0,0,"",0, "39FB824D" , "", 0, -1 ));
        allElements.add(new ECUParameter(23353, suffix, 3, "Kraftstoffverbrauch", "fuel consumption", "15", 0,0,0,0, 8, -1, -1, -1, "-","23353","9E23FFC9", 0,0,"",0, "CD9C8352" , "", 0, -1 ));
        allElements.add(new ECUParameter(23354, suffix, 3, "Einspritzmenge Fahrerwunsch", "Injection quantity driver's request", "15", 0,0,0,0, 11, -1, -1, -1, "-","23354","71631D7F", 0,0,"",0, "648AD348" , "", 0, -1 ));
        allElements.add(new ECUParameter(23355, suffix, 3, "Außentemperatur", "outside temperature", "32", 0,0,0,0, 5, -1, -1, -1, "-","23355","6314AFE6", 0,0,"",0, "D244EC70" , "", 0, -1 ));
        allElements.add(new ECUParameter(23356, suffix, 3, "Luftdruck Lambdasonde", "Pressure Oxygen Sensor", "32", 0,0,0,0, 8, -1, -1, -1, "-","23356","9A212455", 0,0,"",0, "CB0BA5DA" , "", 0, -1 ));
        allElements.add(new ECUParameter(23357, suffix, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 1", "Smooth-running control injection quantity deviation cylinder 1", "13", 0,0,0,0, 2, -1, -1, -1, "-","23357","3FC79DB9", 0,0,"",0, "9DB093BC" , "", 0, -1 ));
        allElements.add(new ECUParameter(23358, suffix, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 2", "Smooth-running control injection quantity deviation cylinder 2", "13", 0,0,0,0, 5, -1, -1, -1, "-","23358","9DCC2310", 0,0,"",0, "A21B529C" , "", 0, -1 ));
        allElements.add(new ECUParameter(23359, suffix, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 3", "Smooth-running control injection quantity deviation cylinder 3", "13", 0,0,0,0, 8, -1, -1, -1, "-","23359","E4EFC03D", 0,0,"",0, "26C4D910" , "", 0, -1 ));
        allElements.add(new ECUParameter(23360, suffix, 3, "Glühstatus", "Glühstatus", "12", 0,0,0,0, 2, -1, -1, -1, "-","23360","12C38A09", 0,0,"",0, "C7F36F1A" , "", 0, -1 ));
        allElements.add(new ECUParameter(23361, suffix, 3, "Vorglühzeit", "preheating time", "12", 0,0,0,0, 5, -1, -1, -1, "-","23361","E09258A2", 0,0,"",0, "C8008EAC" , "", 0, -1 ));
        allElements.add(new ECUParameter(23362, suffix, 3, "Versorgungsspannung", "supply voltage", "12", 0,0,0,0, 8, -1, -1, -1, "-","23362","CCF25AB0", 0,0,"",0, "53521FA3" , "", 0, -1 ));
        allElements.add(new ECUParameter(23363, suffix, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0,0,0,0, 5, -1, -1, -1, "-","23363","083E650C", 0,0,"",0, "D0F7D5D3" , "", 0, -1 ));
        allElements.add(new ECUParameter(23364, suffix, 3, "Ansteuerung Ladedruckregelung", "Controlling boost pressure control", "11", 0,0,0,0, 11, -1, -1, -1, "-","23364","6182387E", 0,0,"",0, "090DF976" , "", 0, -1 ));
        allElements.add(new ECUParameter(23365, suffix, 3, "Luftmasse Istwert", "Air mass actual value", "10", 0,0,0,0, 2, -1, -1, -1, "-","23365","74E9ACF5", 0,0,"",0, "07FC112F" , "", 0, -1 ));
        allElements.add(new ECUParameter(23366, suffix, 3, "Umgebungsluftdruck", "Ambient air pressure", "10", 0,0,0,0, 5, -1, -1, -1, "-","23366","81904BCE", 0,0,"",0, "55667FDD" , "", 0, -1 ));
        allElements.add(new ECUParameter(23367, suffix, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0,0,0,0, 8, -1, -1, -1, "-","23367","7EF00419", 0,0,"",0, "DF92E790" , "", 0, -1 ));
        allElements.add(new ECUParameter(23368, suffix, 3, "Geschwindigkeitsregelanlage", "Cruise control", "22", 0,0,0,0, 2, -1, -1, -1, "-","23368","9A921B70", 0,0,"",0, "949E0441" , "", 0, -1 ));
        allElements.add(new ECUParameter(23369, suffix, 3, "Abschaltstatus Ladedruckregelung", "Shutdown status boost pressure control", "22", 0,0,0,0, 8, -1, -1, -1, "-","23369","F619A1D5", 0,0,"",0, "856D4BD6" , "", 0, -1 ));
        allElements.add(new ECUParameter(23370, suffix, 3, "Abschaltstatus Klimaanlage", "Power-down air conditioning", "22", 0,0,0,0, 11, -1, -1, -1, "-","23370","3EC21885", 0,0,"",0, "569D0EE4" , "", 0, -1 ));
        allElements.add(new ECUParameter(23371, suffix, 3, "Abgasrückführung Positive Regelabweichung", "Exhaust gas recirculation Positive control deviation", "91", 0,0,0,0, 2, -1, -1, -1, "-","23371","F38E2625", 0,0,"",0, "40169CF7" , "", 0, -1 ));
        allElements.add(new ECUParameter(23372, suffix, 3, "Abgasrückführung Negative Regelabweichung", "Exhaust gas recirculation control deviation Negative", "91", 0,0,0,0, 5, -1, -1, -1, "-","23372","CD829751", 0,0,"",0, "E31A757B" , "", 0, -1 ));
        allElements.add(new ECUParameter(23373, suffix, 3, "Abgasrückführung", "Exhaust gas recirculation", "91", 0,0,0,0, 8, -1, -1, -1, "-","23373","860BCBCC", 0,0,"",0, "50203C74" , "", 0, -1 ));
        allElements.add(new ECUParameter(23374, suffix, 3, "Abgasrückführung Regelabweichung", "Exhaust gas recirculation control deviation", "91", 0,0,0,0, 11, -1, -1, -1, "-","23374","E1834E7E", 0,0,"",0, "20A08916" , "", 0, -1 ));
        allElements.add(new ECUParameter(23375, suffix, 3, "Starteinspritzmenge", "Start injection quantity", "05", 0,0,0,0, 5, -1, -1, -1, "-","23375","CAF3145C", 0,0,"",0, "728A594C" , "", 0, -1 ));
        allElements.add(new ECUParameter(23376, suffix, 3, "Startsynchronisation", "start synchronization", "05", 0,0,0,0, 8, -1, -1, -1, "-","23376","71D1BB95", 0,0,"",0, "DBFC20C2" , "", 0, -1 ));
        // Group "71" covers two runs with unrelated labels, ids 23377 to 23379 and ids 23393 to
        // 23396. Argument 11 values 5, 8 and 11 occur in both runs, so group string plus argument
        // 11 does not pick out one row.
        allElements.add(new ECUParameter(23377, suffix, 3, "Partikelfilter Nacheinspritzmenge", "particulate post-injection", "71", 0,0,0,0, 5, -1, -1, -1, "-","23377","E8D86EE7", 0,0,"",0, "C4CBEBD5" , "", 0, -1 ));
        allElements.add(new ECUParameter(23378, suffix, 3, "Partikelfilter Förderbeginn Nacheinspritzung", "Particulate feed start injection", "71", 0,0,0,0, 8, -1, -1, -1, "-","23378","47A05D50", 0,0,"",0, "1CABE290" , "", 0, -1 ));
        allElements.add(new ECUParameter(23379, suffix, 3, "Partikelfilter Förderdauer Nacheinspritzung", "Particulate funding period post-injection", "71", 0,0,0,0, 11, -1, -1, -1, "-","23379","CD2159E3", 0,0,"",0, "D6CA2053" , "", 0, -1 ));
        // Group "70" likewise has two runs, ids 23380 to 23382 with argument 11 at 5, 8 and 11,
        // and ids 23582 to 23585 with 2, 5, 8 and 11. The values 5, 8 and 11 appear twice under
        // the same group string.
        allElements.add(new ECUParameter(23380, suffix, 3, "Partikelfilterregeneration Zeit", "Particulate filter regeneration time", "70", 0,0,0,0, 5, -1, -1, -1, "-","23380","C37E4B2E", 0,0,"",0, "B0040974" , "", 0, -1 ));
        allElements.add(new ECUParameter(23381, suffix, 3, "Partikelfilter Erfolglose Regenerationen", "Unsuccessful particulate filter regenerations", "70", 0,0,0,0, 8, -1, -1, -1, "-","23381","A0F42EC9", 0,0,"",0, "33A675D5" , "", 0, -1 ));
        allElements.add(new ECUParameter(23382, suffix, 3, "Partikelfilter erfolreiche Regenerationen", "Particulate filter regenerations erfolreiche", "70", 0,0,0,0, 11, -1, -1, -1, "-","23382","7168C0A6", 0,0,"",0, "82CAF354" , "", 0, -1 ));
        allElements.add(new ECUParameter(23383, suffix, 3, "Verbrauch seit Partikelfilter Regeneration", "Consumption since particulate filter regeneration", "73", 0,0,0,0, 2, -1, -1, -1, "-","23383","F98FCFBE", 0,0,"",0, "F135D9A7" , "", 0, -1 ));
        allElements.add(new ECUParameter(23384, suffix, 3, "Strecke seit Partikelfilter Regeneration", "Distance since particulate filter regeneration", "73", 0,0,0,0, 5, -1, -1, -1, "-","23384","EBBE7016", 0,0,"",0, "A4FEA9D0" , "", 0, -1 ));
        allElements.add(new ECUParameter(23385, suffix, 3, "Zeit seit Partikelfilterregeneration", "Time for particulate filter regeneration", "73", 0,0,0,0, 8, -1, -1, -1, "-","23385","EE12202A", 0,0,"",0, "0574B9A3" , "", 0, -1 ));
        allElements.add(new ECUParameter(23386, suffix, 3, "Temperatur vor Partikelfilter", "Temperature before particulate filter", "75", 0,0,0,0, 5, -1, -1, -1, "-","23386","047652AF", 0,0,"",0, "A4FB7A59" , "", 0, -1 ));
        allElements.add(new ECUParameter(23387, suffix, 3, "Temperatur nach Partikelfilter", "Temperature after particle filter", "75", 0,0,0,0, 11, -1, -1, -1, "-","23387","6C765406", 0,0,"",0, "7A1C4152" , "", 0, -1 ));
        allElements.add(new ECUParameter(23388, suffix, 3, "Antriebsschlupfregelung Eingriff", "Traction control intervention", "20", 0,0,0,0, 8, -1, -1, -1, "-","23388","74C22CE0", 0,0,"",0, "E953FA50" , "", 0, -1 ));
        allElements.add(new ECUParameter(23389, suffix, 3, "Mengeneingriff durch Motorschleppmomentregelung", "Amount intervention by engine braking control", "20", 0,0,0,0, 11, -1, -1, -1, "-","23389","1C566552", 0,0,"",0, "69EDBA8D" , "", 0, -1 ));
        allElements.add(new ECUParameter(23390, suffix, 3, "Kraftstoffraildruck", "Fuel rail pressure", "106", 0,0,0,0, 2, -1, -1, -1, "-","23390","01E33028", 0,0,"",0, "DBE36448" , "", 0, -1 ));
        allElements.add(new ECUParameter(23391, suffix, 3, "Ansteuerung Elektrische Kraftstoffpumpe", "Control Electric Fuel Pump", "106", 0,0,0,0, 5, -1, -1, -1, "-","23391","F925C988", 0,0,"",0, "60AD121D" , "", 0, -1 ));
        allElements.add(new ECUParameter(23392, suffix, 3, "Abstellzeit", "shut-down", "106", 0,0,0,0, 11, -1, -1, -1, "-","23392","7BFADCF1", 0,0,"",0, "90E1956C" , "", 0, -1 ));
        allElements.add(new ECUParameter(23393, suffix, 3, "Reedkontakt Tankdichtigkeit Status", "Reed contact tank tightness Status", "71", 0,0,0,0, 2, -1, -1, -1, "-","23393","B530B11C", 0,0,"",0, "92ECA554" , "", 0, -1 ));
        allElements.add(new ECUParameter(23394, suffix, 3, "Fehlermeldung", "error message", "71", 0,0,0,0, 5, -1, -1, -1, "-","23394","7F246874", 0,0,"",0, "7ABD632C" , "", 0, -1 ));
        allElements.add(new ECUParameter(23395, suffix, 3, "Teststatus Tankdichtigkeit", "Test status tank tightness", "71", 0,0,0,0, 8, -1, -1, -1, "-","23395","E3EE7301", 0,0,"",0, "59D13242" , "", 0, -1 ));
        // The space before the comma after the English label sits outside the string literal, so
        // the label text is the same as "Validation of Results" at ids 23456 and 23585.
        allElements.add(new ECUParameter(23396, suffix, 3, "Ergebnis Prüfung", "Validation of Results" , "71", 0,0,0,0, 11, -1, -1, -1, "-","23396","D1266AA7", 0,0,"",0, "78C9D4DF" , "", 0, -1 ));
        // Repeats the labels, group "99" and argument 11 values of ids 23238 and 23239; see the
        // note there.
        allElements.add(new ECUParameter(23397, suffix, 3, "Lambdaregler", "lambda controller", "99", 0,0,0,0, 8, -1, -1, -1, "-","23397","1A4ABF58", 0,0,"",0, "9BDE35B4" , "", 0, -1 ));
        allElements.add(new ECUParameter(23398, suffix, 3, "Lambdaregelung Status", "Lambda control status", "99", 0,0,0,0, 11, -1, -1, -1, "-","23398","F125F0CB", 0,0,"",0, "F3ADC60C" , "", 0, -1 ));
        allElements.add(new ECUParameter(23399, suffix, 3, "Lambdasonden Alterung Bank 1 Sonde 2 Status", "Lambda probe aging Bank 1 Sensor 2 Status", "43", 0,0,0,0, 11, -1, -1, -1, "-","23399","3C48FEF5", 0,0,"",0, "7E9C0B12" , "", 0, -1 ));
        allElements.add(new ECUParameter(23400, suffix, 3, "Lambdalernwert im Leerlauf Bank 1 Sonde 1", "Lambda learned value at idle Bank 1 Sensor 1", "32", 0,0,0,0, 2, -1, -1, -1, "-","23400","E93E13A1", 0,0,"",0, "EE48C345" , "", 0, -1 ));
        allElements.add(new ECUParameter(23401, suffix, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1", "32", 0,0,0,0, 5, -1, -1, -1, "-","23401","6C831381", 0,0,"",0, "443E3D5B" , "", 0, -1 ));
        allElements.add(new ECUParameter(23402, suffix, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0,0,0,0, 2, -1, -1, -1, "-","23402","7CF7B1D1", 0,0,"",0, "27C5FCBA" , "", 0, -1 ));
        allElements.add(new ECUParameter(23403, suffix, 3, "Sondenheizung Bank 1 Sonde 1 Status", "Probe heater bank 1 probe 1 Status", "41", 0,0,0,0, 5, -1, -1, -1, "-","23403","745C2906", 0,0,"",0, "25A64411" , "", 0, -1 ));
        allElements.add(new ECUParameter(23404, suffix, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0,0,0,0, 8, -1, -1, -1, "-","23404","B282FE4F", 0,0,"",0, "3370D6A1" , "", 0, -1 ));
        allElements.add(new ECUParameter(23405, suffix, 3, "Sondenheizung Bank 1 Sonde 2 Status", "Probe heating Bank 1 Sensor 2 Status", "41", 0,0,0,0, 11, -1, -1, -1, "-","23405","72252821", 0,0,"",0, "3292EF79" , "", 0, -1 ));
        allElements.add(new ECUParameter(23406, suffix, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0,0,0,0, 2, -1, -1, -1, "-","23406","E78A0D8E", 0,0,"",0, "CE17D0EB" , "", 0, -1 ));
        allElements.add(new ECUParameter(23407, suffix, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0,0,0,0, 5, -1, -1, -1, "-","23407","60D716B7", 0,0,"",0, "F19E232D" , "", 0, -1 ));
        allElements.add(new ECUParameter(23408, suffix, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0,0,0,0, 8, -1, -1, -1, "-","23408","B455FF5A", 0,0,"",0, "E0F055AA" , "", 0, -1 ));
        allElements.add(new ECUParameter(23409, suffix, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0,0,0,0, 11, -1, -1, -1, "-","23409","70098AA1", 0,0,"",0, "F0A8A52F" , "", 0, -1 ));
        allElements.add(new ECUParameter(23410, suffix, 3, "Motorlast", "engine load", "02", 0,0,0,0, 5, -1, -1, -1, "-","23410","3DE7297A", 0,0,"",0, "8014891B" , "", 0, -1 ));
        allElements.add(new ECUParameter(23411, suffix, 3, "Einspritzzeit", "Injection time", "02", 0,0,0,0, 8, -1, -1, -1, "-","23411","A09BA7AE", 0,0,"",0, "A7AE36BA" , "", 0, -1 ));
        allElements.add(new ECUParameter(23412, suffix, 3, "Luftmassenmesser", "Air flow sensor", "02", 0,0,0,0, 11, -1, -1, -1, "-","23412","2ECBF090", 0,0,"",0, "568B6200" , "", 0, -1 ));
        // Group "02" jumps from 11 at id 23412 to 17 and 20 at ids 23413 and 23414, leaving 14
        // unused. Ids stay consecutive even where argument 11 skips a value, so a gap in argument
        // 11 never shifts the id sequence.
        allElements.add(new ECUParameter(23413, suffix, 3, "CAN Ölstands- / Temperatursensor", "CAN Level / temperature sensor", "02", 0,0,0,0, 17, -1, -1, -1, "-","23413","169A5255", 0,0,"",0, "747721E4" , "", 0, -1 ));
        allElements.add(new ECUParameter(23414, suffix, 3, "CAN Gateway", "CAN gateway", "02", 0,0,0,0, 20, -1, -1, -1, "-","23414","94736853", 0,0,"",0, "E999B523" , "", 0, -1 ));
        allElements.add(new ECUParameter(23415, suffix, 3, "Klopfregelung", "knock control", "20", 0,0,0,0, 2, -1, -1, -1, "-","23415","2F13AE17", 0,0,"",0, "EBB578B0" , "", 0, -1 ));
        allElements.add(new ECUParameter(23416, suffix, 3, "Klopfregelung", "knock control", "20", 0,0,0,0, 5, -1, -1, -1, "-","23416","4A47C15C", 0,0,"",0, "E0DC07A8" , "", 0, -1 ));
        allElements.add(new ECUParameter(23417, suffix, 3, "Klopfregelung", "knock control", "20", 0,0,0,0, 8, -1, -1, -1, "-","23417","1E563CBC", 0,0,"",0, "1DCB9CD1" , "", 0, -1 ));
        allElements.add(new ECUParameter(23418, suffix, 3, "Klopfregelung", "knock control", "20", 0,0,0,0, 11, -1, -1, -1, "-","23418","D370356E", 0,0,"",0, "E0629EE8" , "", 0, -1 ));
        // Group "09" runs 2, 5, 8, 11 for ids 23419 to 23422 and then 20 and 23 for ids 23423 and
        // 23424. The values 14 and 17 are absent from this run.
        allElements.add(new ECUParameter(23419, suffix, 3, "Ölstand", "oil level", "09", 0,0,0,0, 2, -1, -1, -1, "-","23419","19E8F50B", 0,0,"",0, "B94D8C54" , "", 0, -1 ));
        allElements.add(new ECUParameter(23420, suffix, 3, "Ölwarnschwelle", "Oil warning threshold", "09", 0,0,0,0, 5, -1, -1, -1, "-","23420","D8F5AA02", 0,0,"",0, "DA1595FB" , "", 0, -1 ));
        allElements.add(new ECUParameter(23421, suffix, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0,0,0,0, 8, -1, -1, -1, "-","23421","6D14DE94", 0,0,"",0, "1195316C" , "", 0, -1 ));
        allElements.add(new ECUParameter(23422, suffix, 3, "Verbrauchsäquivalent", "consumption equivalent", "09", 0,0,0,0, 11, -1, -1, -1, "-","23422","0B3CA298", 0,0,"",0, "5ACA8C3D" , "", 0, -1 ));
        allElements.add(new ECUParameter(23423, suffix, 3, "Zusatzwasserpumpe Status", "Auxiliary water pump status", "09", 0,0,0,0, 20, -1, -1, -1, "-","23423","CDE5735A", 0,0,"",0, "1104E9F4" , "", 0, -1 ));
        allElements.add(new ECUParameter(23424, suffix, 3, "Lüfter Nachlauf Status", "Fan run status", "09", 0,0,0,0, 23, -1, -1, -1, "-","23424","66201E35", 0,0,"",0, "19F14944" , "", 0, -1 ));
        allElements.add(new ECUParameter(23425, suffix, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08", 0,0,0,0, 17, -1, -1, -1, "-","23425","FE05B683", 0,0,"",0, "5AE7DFCE" , "", 0, -1 ));
        allElements.add(new ECUParameter(23426, suffix, 3, "Betriebsart Einspritzung", "mode injection", "07", 0,0,0,0, 11, -1, -1, -1, "-","23426","A5358F10", 0,0,"",0, "00BFF3B2" , "", 0, -1 ));
        allElements.add(new ECUParameter(23427, suffix, 3, "Öltemperatur", "oil temperature", "07", 0,0,0,0, 14, -1, -1, -1, "-","23427","A1E09ABA", 0,0,"",0, "CDF39E1C" , "", 0, -1 ));
        allElements.add(new ECUParameter(23428, suffix, 3, "Außentemperatur", "outside temperature", "07", 0,0,0,0, 17, -1, -1, -1, "-","23428","F219BE6B", 0,0,"",0, "B060CED5" , "", 0, -1 ));
        allElements.add(new ECUParameter(23429, suffix, 3, "Höhenkorrektur", "height correction", "06", 0,0,0,0, 11, -1, -1, -1, "-","23429","31796B0E", 0,0,"",0, "C4D3E1E1" , "", 0, -1 ));
        // Group "05" here takes 8, 11, 14 and 17 for ids 23430 to 23433, then 23 for id 23434,
        // with no row at 20.
        allElements.add(new ECUParameter(23430, suffix, 3, "Geschwindigkeit", "speed", "05", 0,0,0,0, 8, -1, -1, -1, "-","23430","B752A7BE", 0,0,"",0, "AFD0D1BF" , "", 0, -1 ));
        allElements.add(new ECUParameter(23431, suffix, 3, "Betriebszustand Motor", "Operating Condition", "05", 0,0,0,0, 11, -1, -1, -1, "-","23431","107684DA", 0,0,"",0, "FF563566" , "", 0, -1 ));
        allElements.add(new ECUParameter(23432, suffix, 3, "Kühlmitteltemperatur am Kühleraustritt Sollwert", "Coolant temperature at the radiator outlet setpoint", "05", 0,0,0,0, 14, -1, -1, -1, "-","23432","C9F2C70A", 0,0,"",0, "24678CFA" , "", 0, -1 ));
        allElements.add(new ECUParameter(23433, suffix, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05", 0,0,0,0, 17, -1, -1, -1, "-","23433","526260B6", 0,0,"",0, "2C676E8A" , "", 0, -1 ));
        allElements.add(new ECUParameter(23434, suffix, 3, "Kühlung Status", "cooling status", "05", 0,0,0,0, 23, -1, -1, -1, "-","23434","C3DFDDC9", 0,0,"",0, "7F2DA610" , "", 0, -1 ));
        allElements.add(new ECUParameter(23435, suffix, 3, "Spannung Klemme 30", "Voltage terminal 30", "04", 0,0,0,0, 5, -1, -1, -1, "-","23435","8DEA1AF0", 0,0,"",0, "8C7A0B02" , "", 0, -1 ));
        allElements.add(new ECUParameter(23436, suffix, 3, "Ansauglufttemperatur", "intake", "04", 0,0,0,0, 11, -1, -1, -1, "-","23436","A6429C49", 0,0,"",0, "0ABFB0ED" , "", 0, -1 ));
        allElements.add(new ECUParameter(23437, suffix, 3, "Drosselklappenwinkel", "throttle angle", "03", 0,0,0,0, 8, -1, -1, -1, "-","23437","D838A8C7", 0,0,"",0, "92783685" , "", 0, -1 ));
        allElements.add(new ECUParameter(23438, suffix, 3, "Zündwinkel", "firing angle", "03", 0,0,0,0, 11, -1, -1, -1, "-","23438","86D8EF83", 0,0,"",0, "1738989F" , "", 0, -1 ));
        allElements.add(new ECUParameter(23439, suffix, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0,0,0,0, 14, -1, -1, -1, "-","23439","9572799B", 0,0,"",0, "BD17FD38" , "", 0, -1 ));
        allElements.add(new ECUParameter(23440, suffix, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03", 0,0,0,0, 17, -1, -1, -1, "-","23440","DD009094", 0,0,"",0, "690ED37D" , "", 0, -1 ));
        allElements.add(new ECUParameter(23441, suffix, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0,0,0,0, 2, -1, -1, -1, "-","23441","A9ACC8A9", 0,0,"",0, "36D607F2" , "", 0, -1 ));
        allElements.add(new ECUParameter(23442, suffix, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0,0,0,0, 5, -1, -1, -1, "-","23442","B6162633", 0,0,"",0, "A8A8D20A" , "", 0, -1 ));
        // "Motordrehzahl" with group "01" and argument 11 = 2 also occurs at id 23279. Both rows
        // are kept, with different ids and hex strings.
        allElements.add(new ECUParameter(23443, suffix, 3, "Motordrehzahl", "Engine speed", "01", 0,0,0,0, 2, -1, -1, -1, "-","23443","F0AF293F", 0,0,"",0, "F6421F88" , "", 0, -1 ));
        allElements.add(new ECUParameter(23444, suffix, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0,0,0,0, 5, -1, -1, -1, "-","23444","C3B8735E", 0,0,"",0, "FC67A085" , "", 0, -1 ));
        allElements.add(new ECUParameter(23445, suffix, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0,0,0,0, 8, -1, -1, -1, "-","23445","9BD7D1B5", 0,0,"",0, "C7361EAD" , "", 0, -1 ));
        allElements.add(new ECUParameter(23446, suffix, 3, "Einstellbedingung für Grundeinstellung", "Setting condition for basic setting", "01", 0,0,0,0, 11, -1, -1, -1, "-","23446","1988084D", 0,0,"",0, "4DF2D0F4" , "", 0, -1 ));
        allElements.add(new ECUParameter(23447, suffix, 3, "Testergebnis Einlassnockenwellenverstellung Bank 1", "Test result intake camshaft adjustment Bank 1", "94", 0,0,0,0, 8, -1, -1, -1, "-","23447","A6D328C1", 0,0,"",0, "0CEF3B83" , "", 0, -1 ));
        // Ids 23448 and 23593 share the labels, group "113" and argument 11 = 11. They are told
        // apart only by id and hex strings.
        allElements.add(new ECUParameter(23448, suffix, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0,0,0,0, 11, -1, -1, -1, "-","23448","3BE7AAF0", 0,0,"",0, "69FCED79" , "", 0, -1 ));
        allElements.add(new ECUParameter(23449, suffix, 3, "Motormoment Sollwert", "Engine torque setpoint", "122", 0,0,0,0, 5, -1, -1, -1, "-","23449","2EA107DD", 0,0,"",0, "D2E57C32" , "", 0, -1 ));
        allElements.add(new ECUParameter(23450, suffix, 3, "Motormoment Istwert", "Engine torque value", "122", 0,0,0,0, 8, -1, -1, -1, "-","23450","2FC8F485", 0,0,"",0, "F7E61C0D" , "", 0, -1 ));
        allElements.add(new ECUParameter(23451, suffix, 3, "Getriebeeingriff", "transmission intervention", "122", 0,0,0,0, 11, -1, -1, -1, "-","23451","558E0E7B", 0,0,"",0, "C33834E2" , "", 0, -1 ));
        allElements.add(new ECUParameter(23452, suffix, 3, "Ansteuerung Einlassnockenwellenverstellung Bank 1", "Controlling intake camshaft adjustment Bank 1", "91", 0,0,0,0, 5, -1, -1, -1, "-","23452","F2B7ECDD", 0,0,"",0, "64936573" , "", 0, -1 ));
        allElements.add(new ECUParameter(23453, suffix, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "91", 0,0,0,0, 8, -1, -1, -1, "-","23453","E541A2F0", 0,0,"",0, "079B5D26" , "", 0, -1 ));
        allElements.add(new ECUParameter(23454, suffix, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0,0,0,0, 11, -1, -1, -1, "-","23454","7AF080EA", 0,0,"",0, "885A3436" , "", 0, -1 ));
        allElements.add(new ECUParameter(23455, suffix, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0,0,0,0, 8, -1, -1, -1, "-","23455","6A82D446", 0,0,"",0, "0D381021" , "", 0, -1 ));
        allElements.add(new ECUParameter(23456, suffix, 3, "Ergebnis Prüfung", "Validation of Results", "37", 0,0,0,0, 11, -1, -1, -1, "-","23456","64A8218F", 0,0,"",0, "69C008E0" , "", 0, -1 ));
        allElements.add(new ECUParameter(23457, suffix, 3, "Abgasklappe Bank 1 Status", "Exhaust flap bank 1 status", "79", 0,0,0,0, 8, -1, -1, -1, "-","23457","05C0F9F1", 0,0,"",0, "E5EB6BA1" , "", 0, -1 ));
        allElements.add(new ECUParameter(23458, suffix, 3, "Kraftstoffdruck Istwert", "Fuel pressure value", "103", 0,0,0,0, 2, -1, -1, -1, "-","23458","422E4A2C", 0,0,"",0, "68907C42" , "", 0, -1 ));
        allElements.add(new ECUParameter(23459, suffix, 3, "Kraftstoffdruck", "Fuel pressure", "103", 0,0,0,0, 5, -1, -1, -1, "-","23459","3F70D677", 0,0,"",0, "FCF95F7E" , "", 0, -1 ));
        allElements.add(new ECUParameter(23460, suffix, 3, "Kraftstoffpumpe Anpassungswert", "Fuel pump adjustment value", "103", 0,0,0,0, 8, -1, -1, -1, "-","23460","76468848", 0,0,"",0, "740B6404" , "", 0, -1 ));
        allElements.add(new ECUParameter(23461, suffix, 3, "Anpassung bedarfsgeregelte Kraftstoffpumpe Status", "Adaptation demand-controlled fuel pump status", "103", 0,0,0,0, 11, -1, -1, -1, "-","23461","81420136", 0,0,"",0, "92ACCC74" , "", 0, -1 ));
        allElements.add(new ECUParameter(23462, suffix, 3, "Raildruck Sollwert", "Rail pressure setpoint", "103", 0,0,0,0, 14, -1, -1, -1, "-","23462","ED71479B", 0,0,"",0, "3203DEB5" , "", 0, -1 ));
        allElements.add(new ECUParameter(23463, suffix, 3, "Raildruck Istwert", "Rail pressure actual value", "103", 0,0,0,0, 17, -1, -1, -1, "-","23463","44C8D300", 0,0,"",0, "AAE84B05" , "", 0, -1 ));
        allElements.add(new ECUParameter(23464, suffix, 3, "Druckdifferenz Kraftstoffdruckregelung", "Pressure differential fuel pressure control", "103", 0,0,0,0, 20, -1, -1, -1, "-","23464","37BB6937", 0,0,"",0, "524883F3" , "", 0, -1 ));
        allElements.add(new ECUParameter(23465, suffix, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "36", 0,0,0,0, 2, -1, -1, -1, "-","23465","0CED9739", 0,0,"",0, "EDE0010D" , "", 0, -1 ));
        allElements.add(new ECUParameter(23466, suffix, 3, "Betriebsbereitschaft Lambdasonde 2", "Ready Lambda probe 2", "36", 0,0,0,0, 5, -1, -1, -1, "-","23466","7921559E", 0,0,"",0, "CE8D2259" , "", 0, -1 ));
        allElements.add(new ECUParameter(23467, suffix, 3, "Motorlast ohne Korrektur", "Engine load without correction", "114", 0,0,0,0, 2, -1, -1, -1, "-","23467","15802207", 0,0,"",0, "D08C79D5" , "", 0, -1 ));
        allElements.add(new ECUParameter(23468, suffix, 3, "Motorlast nach Korrektur", "Engine load after correction", "114", 0,0,0,0, 5, -1, -1, -1, "-","23468","A537BAAC", 0,0,"",0, "923AA21D" , "", 0, -1 ));
        allElements.add(new ECUParameter(23469, suffix, 3, "Motorlast Istwert", "Engine load value", "114", 0,0,0,0, 8, -1, -1, -1, "-","23469","9D728D33", 0,0,"",0, "5744D360" , "", 0, -1 ));
        allElements.add(new ECUParameter(23470, suffix, 3, "Ansteuerung Ladedruckventil", "Controlling boost pressure valve", "114", 0,0,0,0, 11, -1, -1, -1, "-","23470","B742C765", 0,0,"",0, "1486AB42" , "", 0, -1 ));
        allElements.add(new ECUParameter(23471, suffix, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "115", 0,0,0,0, 8, -1, -1, -1, "-","23471","5049CC83", 0,0,"",0, "1CF73B2A" , "", 0, -1 ));
        allElements.add(new ECUParameter(23472, suffix, 3, "Ladedruck Istwert", "Boost pressure actual value", "115", 0,0,0,0, 11, -1, -1, -1, "-","23472","AD08E791", 0,0,"",0, "C9368FAD" , "", 0, -1 ));
        // The block of ids 23473 to 23476, group "112" with argument 11 values 2, 5, 8 and 11,
        // repeats unchanged in labels as ids 23594 to 23597. Three rows in each block share the
        // label "Abgastemperatur Bank 1" and differ only in argument 11.
        allElements.add(new ECUParameter(23473, suffix, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0,0,0,0, 2, -1, -1, -1, "-","23473","74F0FC64", 0,0,"",0, "FDB01BBF" , "", 0, -1 ));
        allElements.add(new ECUParameter(23474, suffix, 3, "Abgastemperatur Anreicherungsfaktor Bank 1", "Exhaust gas temperature enrichment factor Bank 1", "112", 0,0,0,0, 5, -1, -1, -1, "-","23474","84AF9CA2", 0,0,"",0, "39582E90" , "", 0, -1 ));
        allElements.add(new ECUParameter(23475, suffix, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0,0,0,0, 8, -1, -1, -1, "-","23475","078B52B3", 0,0,"",0, "4D6848AC" , "", 0, -1 ));
        allElements.add(new ECUParameter(23476, suffix, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0,0,0,0, 11, -1, -1, -1, "-","23476","0E9804D7", 0,0,"",0, "D53D2BAD" , "", 0, -1 ));
        allElements.add(new ECUParameter(23477, suffix, 3, "Statuszähler Readiness Code", "Status counter Readiness Code", "73", 0,0,0,0, 14, -1, -1, -1, "-","23477","041A131B", 0,0,"",0, "A2C6372D" , "", 0, -1 ));
        allElements.add(new ECUParameter(23478, suffix, 3, "Lambdaregelung Bank 1 Sonde 1", "Lambda control bank 1 probe 1", "33", 0,0,0,0, 2, -1, -1, -1, "-","23478","E9D2D239", 0,0,"",0, "990B6234" , "", 0, -1 ));
        allElements.add(new ECUParameter(23479, suffix, 3, "Spannung Bank 1 Sonde 1", "Voltage Bank 1 Sensor 1", "33", 0,0,0,0, 5, -1, -1, -1, "-","23479","B0BA7AB2", 0,0,"",0, "0CF0A9B9" , "", 0, -1 ));
        allElements.add(new ECUParameter(23480, suffix, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0,0,0,0, 11, -1, -1, -1, "-","23480","B4F59EE0", 0,0,"",0, "A2A7576D" , "", 0, -1 ));
        allElements.add(new ECUParameter(23481, suffix, 3, "CAN Airbag", "CAN airbag", "126", 0,0,0,0, 8, -1, -1, -1, "-","23481","8E3D0A52", 0,0,"",0, "C9FF27E4" , "", 0, -1 ));
        allElements.add(new ECUParameter(23482, suffix, 3, "CAN Bordnetz", "CAN board network", "126", 0,0,0,0, 11, -1, -1, -1, "-","23482","A19AB0F8", 0,0,"",0, "1A7AD1B4" , "", 0, -1 ));
        allElements.add(new ECUParameter(23483, suffix, 3, "Motorlager links Status", "Engine mount left Status", "58", 0,0,0,0, 8, -1, -1, -1, "-","23483","2D5EEEEB", 0,0,"",0, "19BC90AC" , "", 0, -1 ));
        allElements.add(new ECUParameter(23484, suffix, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0,0,0,0, 5, -1, -1, -1, "-","23484","15C2D13C", 0,0,"",0, "99F7A35B" , "", 0, -1 ));
        allElements.add(new ECUParameter(23485, suffix, 3, "Periodendauer Lambdasonde Bank 1 Sonde 1", "Period lambda sensor Bank 1 Sensor 1", "34", 0,0,0,0, 8, -1, -1, -1, "-","23485","C0FE6B56", 0,0,"",0, "3AD4AC07" , "", 0, -1 ));
        allElements.add(new ECUParameter(23486, suffix, 3, "Lambdasonden Alterung Bank 1 Sonde 1 Status", "Lambda probe aging bank 1 probe 1 Status", "34", 0,0,0,0, 11, -1, -1, -1, "-","23486","9B526892", 0,0,"",0, "442144A8" , "", 0, -1 ));
        allElements.add(new ECUParameter(23487, suffix, 3, "Anpassung Ladedruckregelung", "Adjusting boost pressure control", "119", 0,0,0,0, 5, -1, -1, -1, "-","23487","36167806", 0,0,"",0, "9B0BEFE9" , "", 0, -1 ));
        allElements.add(new ECUParameter(23488, suffix, 3, "Motormoment Sollwert", "Engine torque setpoint", "120", 0,0,0,0, 5, -1, -1, -1, "-","23488","0956A692", 0,0,"",0, "CDFE35D0" , "", 0, -1 ));
        allElements.add(new ECUParameter(23489, suffix, 3, "Motormoment Istwert", "Engine torque value", "120", 0,0,0,0, 8, -1, -1, -1, "-","23489","FD69B1D8", 0,0,"",0, "E66F1367" , "", 0, -1 ));
        allElements.add(new ECUParameter(23490, suffix, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0,0,0,0, 11, -1, -1, -1, "-","23490","36A90584", 0,0,"",0, "68408E51" , "", 0, -1 ));
        allElements.add(new ECUParameter(23491, suffix, 3, "Readinesscode", "Readiness code", "100", 0,0,0,0, 2, -1, -1, -1, "-","23491","AC993F5D", 0,0,"",0, "EBAAD369" , "", 0, -1 ));
        allElements.add(new ECUParameter(23492, suffix, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0,0,0,0, 8, -1, -1, -1, "-","23492","89C88A09", 0,0,"",0, "E9F31518" , "", 0, -1 ));
        allElements.add(new ECUParameter(23493, suffix, 3, "OBD Status", "OBD status" , "100", 0,0,0,0, 11, -1, -1, -1, "-","23493","551F428C", 0,0,"",0, "488C478D" , "", 0, -1 ));
        allElements.add(new ECUParameter(23494, suffix, 3, "Phasenlage Nockenwelle Bank 1", "Camshaft phasing Bank 1", "93", 0,0,0,0, 8, -1, -1, -1, "-","23494","D2E1582D", 0,0,"",0, "2B741CC1" , "", 0, -1 ));
        allElements.add(new ECUParameter(23495, suffix, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III", "88", 0,0,0,0, 8, -1, -1, -1, "-","23495","CA49F271", 0,0,"",0, "907D0772" , "", 0, -1 ));
        allElements.add(new ECUParameter(23496, suffix, 3, "EOBD Ready-Bits", "EOBD Ready bits", "86", 0,0,0,0, 2, -1, -1, -1, "-","23496","40335BCD", 0,0,"",0, "FF98C609" , "", 0, -1 ));
        allElements.add(new ECUParameter(23497, suffix, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I", "86", 0,0,0,0, 5, -1, -1, -1, "-","23497","ED7D8928", 0,0,"",0, "5C0DAB86" , "", 0, -1 ));
        allElements.add(new ECUParameter(23498, suffix, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II", "86", 0,0,0,0, 8, -1, -1, -1, "-","23498","A59977FA", 0,0,"",0, "1E1CD3F6" , "", 0, -1 ));
        // Group "50" also holds ids 23328 and 23329 with argument 11 values 8 and 11. This run of
        // ids 23499 to 23502 uses 2, 5, 8 and 11, so 8 and 11 occur twice under the group string
        // "50".
        allElements.add(new ECUParameter(23499, suffix, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0,0,0,0, 2, -1, -1, -1, "-","23499","BAA2C70A", 0,0,"",0, "8262498F" , "", 0, -1 ));
        allElements.add(new ECUParameter(23500, suffix, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0,0,0,0, 5, -1, -1, -1, "-","23500","E979911E", 0,0,"",0, "F464D1B8" , "", 0, -1 ));
        allElements.add(new ECUParameter(23501, suffix, 3, "Klimaanforderung", "air requirement", "50", 0,0,0,0, 8, -1, -1, -1, "-","23501","A50925F0", 0,0,"",0, "C9F935F1" , "", 0, -1 ));
        allElements.add(new ECUParameter(23502, suffix, 3, "Klimakompressor", "air compressor", "50", 0,0,0,0, 11, -1, -1, -1, "-","23502","79E07A25", 0,0,"",0, "175D3811" , "", 0, -1 ));
        allElements.add(new ECUParameter(23503, suffix, 3, "Fahrstufe", "driving position", "51", 0,0,0,0, 8, -1, -1, -1, "-","23503","DAF28029", 0,0,"",0, "CF953C2E" , "", 0, -1 ));
        allElements.add(new ECUParameter(23504, suffix, 3, "Heck- / Frontscheibenheizung", "Rear / front window heating", "52", 0,0,0,0, 11, -1, -1, -1, "-","23504","0AE01A92", 0,0,"",0, "88F67F5C" , "", 0, -1 ));
        allElements.add(new ECUParameter(23505, suffix, 3, "Generatorlast", "generator load", "53", 0,0,0,0, 11, -1, -1, -1, "-","23505","2A4067B2", 0,0,"",0, "84A74B92" , "", 0, -1 ));
        // These four rows repeat the labels, group "18" and argument 11 values 2, 5, 8 and 11 of
        // ids 23208 to 23211.
        allElements.add(new ECUParameter(23506, suffix, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0,0,0,0, 2, -1, -1, -1, "-","23506","AE50A3BD", 0,0,"",0, "7BA4A567" , "", 0, -1 ));
        allElements.add(new ECUParameter(23507, suffix, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0,0,0,0, 5, -1, -1, -1, "-","23507","2C3A2046", 0,0,"",0, "333D405C" , "", 0, -1 ));
        allElements.add(new ECUParameter(23508, suffix, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0,0,0,0, 8, -1, -1, -1, "-","23508","D2DDD388", 0,0,"",0, "E0C06F63" , "", 0, -1 ));
        allElements.add(new ECUParameter(23509, suffix, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0,0,0,0, 11, -1, -1, -1, "-","23509","243F46F6", 0,0,"",0, "EAC7BADC" , "", 0, -1 ));
        allElements.add(new ECUParameter(23510, suffix, 3, "Leerlaufregler", "Idle controller", "55", 0,0,0,0, 5, -1, -1, -1, "-","23510","64A1618E", 0,0,"",0, "6EF5962D" , "", 0, -1 ));
        allElements.add(new ECUParameter(23511, suffix, 3, "Leerlaufregelung Lernwert", "Idling control learned value", "55", 0,0,0,0, 8, -1, -1, -1, "-","23511","52BC71D8", 0,0,"",0, "58924036" , "", 0, -1 ));
        allElements.add(new ECUParameter(23512, suffix, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0,0,0,0, 11, -1, -1, -1, "-","23512","EDD5488F", 0,0,"",0, "D225DC8D" , "", 0, -1 ));
        allElements.add(new ECUParameter(23513, suffix, 3, "Kompressorlast", "compressor load", "57", 0,0,0,0, 11, -1, -1, -1, "-","23513","721400D9", 0,0,"",0, "4A39B376" , "", 0, -1 ));
        allElements.add(new ECUParameter(23514, suffix, 3, "Summe Aussetzerzähler", "Total dropouts counter", "14", 0,0,0,0, 8, -1, -1, -1, "-","23514","22244058", 0,0,"",0, "2BAE956E" , "", 0, -1 ));
        allElements.add(new ECUParameter(23515, suffix, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0,0,0,0, 11, -1, -1, -1, "-","23515","F269C250", 0,0,"",0, "B5EEE7D8" , "", 0, -1 ));
        allElements.add(new ECUParameter(23516, suffix, 3, "Raildruck Anpassung", "Rail pressure adjustment", "14", 0,0,0,0, 14, -1, -1, -1, "-","23516","F3AEEE86", 0,0,"",0, "9FC10D5C" , "", 0, -1 ));
        allElements.add(new ECUParameter(23517, suffix, 3, "Kraftstoffversorgungssystem Regulierungsprozentsatz", "Fuel supply system regulation percentage", "14", 0,0,0,0, 17, -1, -1, -1, "-","23517","0B090F18", 0,0,"",0, "7A173ABF" , "", 0, -1 ));
        allElements.add(new ECUParameter(23518, suffix, 3, "Kraftstoffversorgungssystem Volumenkompression", "Fuel supply system volume compression", "14", 0,0,0,0, 20, -1, -1, -1, "-","23518","BF221EC0", 0,0,"",0, "04D0803B" , "", 0, -1 ));
        allElements.add(new ECUParameter(23519, suffix, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0,0,0,0, 2, -1, -1, -1, "-","23519","4BEC8F90", 0,0,"",0, "6457E425" , "", 0, -1 ));
        allElements.add(new ECUParameter(23520, suffix, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0,0,0,0, 5, -1, -1, -1, "-","23520","266CA2DA", 0,0,"",0, "6CD76289" , "", 0, -1 ));
        allElements.add(new ECUParameter(23521, suffix, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0,0,0,0, 8, -1, -1, -1, "-","23521","2701B6EB", 0,0,"",0, "ACF9491C" , "", 0, -1 ));
        allElements.add(new ECUParameter(23522, suffix, 3, "Ladungsbewegungsklappe Istwert", "Charge movement flap value", "15", 0,0,0,0, 14, -1, -1, -1, "-","23522","0456223A", 0,0,"",0, "08E0699B" , "", 0, -1 ));
        allElements.add(new ECUParameter(23523, suffix, 3, "Ladungsbewegungsklappe Sollwert", "Charge movement flap setpoint", "15", 0,0,0,0, 17, -1, -1, -1, "-","23523","5C657C47", 0,0,"",0, "98D89D33" , "", 0, -1 ));
        allElements.add(new ECUParameter(23524, suffix, 3, "Lernschrittzähler Ladungsbewegungsklappe", "Learning pedometer charge movement flap", "15", 0,0,0,0, 20, -1, -1, -1, "-","23524","90893282", 0,0,"",0, "47123C13" , "", 0, -1 ));
        allElements.add(new ECUParameter(23525, suffix, 3, "Anpassung Ladungsbewegungsklappe Status", "Adjustment charge movement flap status", "15", 0,0,0,0, 23, -1, -1, -1, "-","23525","97C3FBB5", 0,0,"",0, "76EB042B" , "", 0, -1 ));
        allElements.add(new ECUParameter(23526, suffix, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0,0,0,0, 2, -1, -1, -1, "-","23526","E81BFAE2", 0,0,"",0, "52E7E008" , "", 0, -1 ));
        allElements.add(new ECUParameter(23527, suffix, 3, "Öffnungsgrad Ladungsbewegungsklappe", "Opening degree charge movement flap", "16", 0,0,0,0, 20, -1, -1, -1, "-","23527","685352FA", 0,0,"",0, "B211E2CB" , "", 0, -1 ));
        allElements.add(new ECUParameter(23528, suffix, 3, "Lambdasondenspannung Bank 1 Sonde 1 Istwert", "Lambda probe voltage bank 1 probe 1 value", "31", 0,0,0,0, 2, -1, -1, -1, "-","23528","164241CF", 0,0,"",0, "A1BDDD05" , "", 0, -1 ));
        allElements.add(new ECUParameter(23529, suffix, 3, "Lambdasonde Bank 1 Sonde 1 Signalspannung Sollwert", "Oxygen Sensor Bank 1 Sensor 1 signal voltage setpoint", "31", 0,0,0,0, 5, -1, -1, -1, "-","23529","508C0989", 0,0,"",0, "58AF120B" , "", 0, -1 ));
        // Same group "10" and argument 11 = 20 as id 23217, but the German label differs
        // ("Klimaanlage Kältemitteldruck" versus "Kältemitteldruck"). The next row, id 23531,
        // repeats id 23218 in labels, group and argument 11 = 23.
        allElements.add(new ECUParameter(23530, suffix, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "10", 0,0,0,0, 20, -1, -1, -1, "-","23530","4CF0BD2C", 0,0,"",0, "92F46257" , "", 0, -1 ));
        allElements.add(new ECUParameter(23531, suffix, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0,0,0,0, 23, -1, -1, -1, "-","23531","7E704FDE", 0,0,"",0, "AF53F1DD" , "", 0, -1 ));
        allElements.add(new ECUParameter(23532, suffix, 3, "Starttemperatur Motor", "Start temperature Engine", "11", 0,0,0,0, 14, -1, -1, -1, "-","23532","C7BB6E91", 0,0,"",0, "8F337015" , "", 0, -1 ));
        allElements.add(new ECUParameter(23533, suffix, 3, "Luftmasse Mittelwert", "Air mass average", "11", 0,0,0,0, 17, -1, -1, -1, "-","23533","610EAE7F", 0,0,"",0, "55E2DA0B" , "", 0, -1 ));
        allElements.add(new ECUParameter(23534, suffix, 3, "Geschwindigkeit", "speed", "11", 0,0,0,0, 20, -1, -1, -1, "-","23534","CB9353E8", 0,0,"",0, "E18E19DE" , "", 0, -1 ));
        allElements.add(new ECUParameter(23535, suffix, 3, "Ergebnis Thermostatdiagnose", "Result Thermostat Diagnosis", "11", 0,0,0,0, 23, -1, -1, -1, "-","23535","943755EF", 0,0,"",0, "74215324" , "", 0, -1 ));
        allElements.add(new ECUParameter(23536, suffix, 3, "Thermostatdiagnose Temperatur während Diagnose", "Thermostat Diagnosis temperature during diagnosis", "12", 0,0,0,0, 14, -1, -1, -1, "-","23536","69C7C32C", 0,0,"",0, "EB8CD5A4" , "", 0, -1 ));
        // Ids 23537 and 23538 repeat the labels, group "12" and argument 11 values 17 and 20 of
        // ids 23213 and 23214.
        allElements.add(new ECUParameter(23537, suffix, 3, "Luftmassenintegral Istwert", "Air mass integral value", "12", 0,0,0,0, 17, -1, -1, -1, "-","23537","7CDF083B", 0,0,"",0, "9D93C623" , "", 0, -1 ));
        allElements.add(new ECUParameter(23538, suffix, 3, "Luftmassenintegral Sollwert", "Air mass integral setpoint", "12", 0,0,0,0, 20, -1, -1, -1, "-","23538","FEB38E0C", 0,0,"",0, "C8564867" , "", 0, -1 ));
        allElements.add(new ECUParameter(23539, suffix, 3, "Schließwinkel Kraftstoffmengensteuerventil", "Dwell fuel quantity control valve", "13", 0,0,0,0, 14, -1, -1, -1, "-","23539","960DEFA8", 0,0,"",0, "FF40EB49" , "", 0, -1 ));
        allElements.add(new ECUParameter(23540, suffix, 3, "Öffnungswinkel Kraftstoffmengensteuerventil", "Opening angle fuel quantity control valve", "13", 0,0,0,0, 17, -1, -1, -1, "-","23540","231F52BE", 0,0,"",0, "A074A54A" , "", 0, -1 ));
        allElements.add(new ECUParameter(23541, suffix, 3, "Raildruck Istwert", "Rail pressure actual value", "13", 0,0,0,0, 20, -1, -1, -1, "-","23541","C430D801", 0,0,"",0, "06EC0FAE" , "", 0, -1 ));
        allElements.add(new ECUParameter(23542, suffix, 3, "Mengensteuerventil Status", "Quantity control valve status", "13", 0,0,0,0, 23, -1, -1, -1, "-","23542","B11859B8", 0,0,"",0, "8D1F792C" , "", 0, -1 ));
        allElements.add(new ECUParameter(23543, suffix, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0,0,0,0, 5, -1, -1, -1, "-","23543","0EF8F767", 0,0,"",0, "FE9E51EC" , "", 0, -1 ));
        allElements.add(new ECUParameter(23544, suffix, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0,0,0,0, 8, -1, -1, -1, "-","23544","176D2F55", 0,0,"",0, "AFF49C1C" , "", 0, -1 ));
        allElements.add(new ECUParameter(23545, suffix, 3, "Wandler Kupplung Status bei Automatikgetriebe", "Converter clutch status in automatic", "68", 0,0,0,0, 11, -1, -1, -1, "-","23545","7156820F", 0,0,"",0, "8C5E7850" , "", 0, -1 ));
        allElements.add(new ECUParameter(23546, suffix, 3, "km Laufleistung", "km mileage", "85", 0,0,0,0, 2, -1, -1, -1, "-","23546","48F81AD1", 0,0,"",0, "A5FEB424" , "", 0, -1 ));
        allElements.add(new ECUParameter(23547, suffix, 3, "Drosselklappenwinkel", "throttle angle", "117", 0,0,0,0, 8, -1, -1, -1, "-","23547","39085E4F", 0,0,"",0, "0067C40A" , "", 0, -1 ));
        allElements.add(new ECUParameter(23548, suffix, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0,0,0,0, 2, -1, -1, -1, "-","23548","EAA35401", 0,0,"",0, "DFAA8A52" , "", 0, -1 ));
        allElements.add(new ECUParameter(23549, suffix, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0,0,0,0, 5, -1, -1, -1, "-","23549","4BA0DAC3", 0,0,"",0, "32632661" , "", 0, -1 ));
        // Group "111" appears in three places: ids 23320 and 23321 with 5 and 8, this run of ids
        // 23550 to 23553 with 2, 5, 8 and 11, and ids 23598 and 23599 with 2 and 5. The values 5
        // and 8 therefore occur three times under this group string.
        allElements.add(new ECUParameter(23550, suffix, 3, "Anpassung Ladedruckregelung Drehzahlbereich 1", "Adjusting boost pressure control speed range 1", "111", 0,0,0,0, 2, -1, -1, -1, "-","23550","D939381A", 0,0,"",0, "7DDD785B" , "", 0, -1 ));
        allElements.add(new ECUParameter(23551, suffix, 3, "Anpassung Ladedruckregelung Drehzahlbereich 2", "Adjusting boost pressure control speed range 2", "111", 0,0,0,0, 5, -1, -1, -1, "-","23551","5C8345AF", 0,0,"",0, "4938EFF7" , "", 0, -1 ));
        allElements.add(new ECUParameter(23552, suffix, 3, "Anpassung Ladedruckregelung Drehzahlbereich 3", "Adjusting boost pressure control speed range 3", "111", 0,0,0,0, 8, -1, -1, -1, "-","23552","477BEE80", 0,0,"",0, "54D95D7D" , "", 0, -1 ));
        allElements.add(new ECUParameter(23553, suffix, 3, "Anpassung Ladedruckregelung Drehzahlbereich 4", "Adjusting boost pressure control speed range 4", "111", 0,0,0,0, 11, -1, -1, -1, "-","23553","090E02DC", 0,0,"",0, "6BDE20F4" , "", 0, -1 ));
        // Ids 23554 and 23555 share the label "Drosselklappenwinkel" and group "60" and differ
        // only in argument 11, 2 and 5. Label and group together do not identify a row.
        allElements.add(new ECUParameter(23554, suffix, 3, "Drosselklappenwinkel", "throttle angle", "60", 0,0,0,0, 2, -1, -1, -1, "-","23554","F77942E8", 0,0,"",0, "ECBC347E" , "", 0, -1 ));
        allElements.add(new ECUParameter(23555, suffix, 3, "Drosselklappenwinkel", "throttle angle", "60", 0,0,0,0, 5, -1, -1, -1, "-","23555","2C60E15A", 0,0,"",0, "18F29C2E" , "", 0, -1 ));
        allElements.add(new ECUParameter(23556, suffix, 3, "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit", "60", 0,0,0,0, 8, -1, -1, -1, "-","23556","457068FA", 0,0,"",0, "133501EC" , "", 0, -1 ));
        allElements.add(new ECUParameter(23557, suffix, 3, "Anpassung Drosselklappensteuereinheit Status", "Adaptation throttle control unit status", "60", 0,0,0,0, 11, -1, -1, -1, "-","23557","25FA21CE", 0,0,"",0, "83A37BD2" , "", 0, -1 ));
        allElements.add(new ECUParameter(23558, suffix, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0,0,0,0, 5, -1, -1, -1, "-","23558","17D22D21", 0,0,"",0, "A2D3E066" , "", 0, -1 ));
        allElements.add(new ECUParameter(23559, suffix, 3, "Kickdown Status", "Kickdown status", "63", 0,0,0,0, 8, -1, -1, -1, "-","23559","6D96A411", 0,0,"",0, "E3B1A6B6" , "", 0, -1 ));
        allElements.add(new ECUParameter(23560, suffix, 3, "Drosselklappenwinkel 1", "Throttle angle 1", "62", 0,0,0,0, 2, -1, -1, -1, "-","23560","CABA2DA2", 0,0,"",0, "A22E781A" , "", 0, -1 ));
        allElements.add(new ECUParameter(23561, suffix, 3, "Drosselklappenwinkel 2", "Throttle angle 2", "62", 0,0,0,0, 5, -1, -1, -1, "-","23561","8A9C12D6", 0,0,"",0, "7731DD14" , "", 0, -1 ));
        allElements.add(new ECUParameter(23562, suffix, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "62", 0,0,0,0, 8, -1, -1, -1, "-","23562","D7250F40", 0,0,"",0, "E7DA0745" , "", 0, -1 ));
        allElements.add(new ECUParameter(23563, suffix, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0,0,0,0, 11, -1, -1, -1, "-","23563","D7EB1D07", 0,0,"",0, "E4140CCC" , "", 0, -1 ));
        allElements.add(new ECUParameter(23564, suffix, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0,0,0,0, 8, -1, -1, -1, "-","23564","EA314518", 0,0,"",0, "E8139268" , "", 0, -1 ));
        allElements.add(new ECUParameter(23565, suffix, 3, "Drosselklappe Potentiometer 1", "Throttle potentiometer 1", "64", 0,0,0,0, 2, -1, -1, -1, "-","23565","CDDDFF13", 0,0,"",0, "9381FB6D" , "", 0, -1 ));
        allElements.add(new ECUParameter(23566, suffix, 3, "Drosselklappe Potentiometer 2", "Throttle potentiometer 2", "64", 0,0,0,0, 5, -1, -1, -1, "-","23566","43B5F433", 0,0,"",0, "AF09087B" , "", 0, -1 ));
        allElements.add(new ECUParameter(23567, suffix, 3, "Drosselklappe", "throttle", "64", 0,0,0,0, 8, -1, -1, -1, "-","23567","F5CD5255", 0,0,"",0, "39EBB9E7" , "", 0, -1 ));
        allElements.add(new ECUParameter(23568, suffix, 3, "Drosselklappe", "throttle", "64", 0,0,0,0, 11, -1, -1, -1, "-","23568","04145C1E", 0,0,"",0, "AB544CA8" , "", 0, -1 ));
        allElements.add(new ECUParameter(23569, suffix, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0,0,0,0, 2, -1, -1, -1, "-","23569","D682BBD2", 0,0,"",0, "713DE4EC" , "", 0, -1 ));
        allElements.add(new ECUParameter(23570, suffix, 3, "Leertankinfo", "Empty tank Info", "89", 0,0,0,0, 5, -1, -1, -1, "-","23570","5E61A49F", 0,0,"",0, "81D584F2" , "", 0, -1 ));
        allElements.add(new ECUParameter(23571, suffix, 3, "Geschwindigkeit", "speed", "66", 0,0,0,0, 2, -1, -1, -1, "-","23571","22778360", 0,0,"",0, "22B937A8" , "", 0, -1 ));
        allElements.add(new ECUParameter(23572, suffix, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0,0,0,0, 5, -1, -1, -1, "-","23572","0D3E5DDF", 0,0,"",0, "11A66552" , "", 0, -1 ));
        allElements.add(new ECUParameter(23573, suffix, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0,0,0,0, 8, -1, -1, -1, "-","23573","AFCD7E56", 0,0,"",0, "A6AFF6C5" , "", 0, -1 ));
        allElements.add(new ECUParameter(23574, suffix, 3, "Schalterstellung Geschwindigkeitsregelanlage Bedienhebel", "Switch setting cruise control operating lever", "66", 0,0,0,0, 11, -1, -1, -1, "-","23574","CF518D9C", 0,0,"",0, "49DAED9A" , "", 0, -1 ));
        allElements.add(new ECUParameter(23575, suffix, 3, "Korrekturfaktor Kraftstoff", "Correction Factor Fuel", "116", 0,0,0,0, 5, -1, -1, -1, "-","23575","BD19DCFB", 0,0,"",0, "6619BA88" , "", 0, -1 ));
        allElements.add(new ECUParameter(23576, suffix, 3, "Ladedruckregelung Korrekturfaktor Kühlmitteltemperatur", "Boost pressure control coolant temperature correction factor", "116", 0,0,0,0, 8, -1, -1, -1, "-","23576","F04CC700", 0,0,"",0, "C076BC48" , "", 0, -1 ));
        allElements.add(new ECUParameter(23577, suffix, 3, "Ladedruckregelung Korrekturfaktor Ansauglufttemperatur", "Boost pressure control intake air temperature correction factor", "116", 0,0,0,0, 11, -1, -1, -1, "-","23577","A444D26F", 0,0,"",0, "7F4C848C" , "", 0, -1 ));
        allElements.add(new ECUParameter(23578, suffix, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0,0,0,0, 2, -1, -1, -1, "-","23578","D388AAF8", 0,0,"",0, "C6D89D1C" , "", 0, -1 ));
        allElements.add(new ECUParameter(23579, suffix, 3, "Adaptionswerte Kaltstartanreicherung 1", "Adaptation values \u200b\u200bcold start enrichment 1", "104", 0,0,0,0, 5, -1, -1, -1, "-","23579","40A64E76", 0,0,"",0, "C7CDD4A7" , "", 0, -1 ));
        allElements.add(new ECUParameter(23580, suffix, 3, "Adaptionswerte Kaltstartanreicherung 2", "Adaptation values \u200b\u200bcold start enrichment 2", "104", 0,0,0,0, 8, -1, -1, -1, "-","23580","88E1303F", 0,0,"",0, "58B3DF9E" , "", 0, -1 ));
        allElements.add(new ECUParameter(23581, suffix, 3, "Adaptionswerte Kaltstartanreicherung 3", "Adaptation values \u200b\u200bcold start enrichment 3", "104", 0,0,0,0, 11, -1, -1, -1, "-","23581","3888FF7B", 0,0,"",0, "0C57FC8C" , "", 0, -1 ));
        allElements.add(new ECUParameter(23582, suffix, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0,0,0,0, 2, -1, -1, -1, "-","23582","F17E23B6", 0,0,"",0, "D00A7853" , "", 0, -1 ));
        allElements.add(new ECUParameter(23583, suffix, 3, "Lernwerte Lambdaregler", "Learning values \u200b\u200blambda controller", "70", 0,0,0,0, 5, -1, -1, -1, "-","23583","D0200056", 0,0,"",0, "7A192CFD" , "", 0, -1 ));
        allElements.add(new ECUParameter(23584, suffix, 3, "Lernwerte Leerlaufregler", "Learning values \u200b\u200bidle controller", "70", 0,0,0,0, 8, -1, -1, -1, "-","23584","E316683D", 0,0,"",0, "53442461" , "", 0, -1 ));
        allElements.add(new ECUParameter(23585, suffix, 3, "Ergebnis Prüfung", "Validation of Results", "70", 0,0,0,0, 11, -1, -1, -1, "-","23585","512D454D", 0,0,"",0, "68953D8E" , "", 0, -1 ));
        allElements.add(new ECUParameter(23586, suffix, 3, "Gaspedalstellung", "accelerator position", "54", 0,0,0,0, 8, -1, -1, -1, "-","23586","87B85951", 0,0,"",0, "5972CE12" , "", 0, -1 ));
        allElements.add(new ECUParameter(23587, suffix, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "125", 0,0,0,0, 2, -1, -1, -1, "-","23587","0D4D07F7", 0,0,"",0, "1D6A651A" , "", 0, -1 ));
        allElements.add(new ECUParameter(23588, suffix, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "125", 0,0,0,0, 5, -1, -1, -1, "-","23588","C37ACBD6", 0,0,"",0, "DC513397" , "", 0, -1 ));
        allElements.add(new ECUParameter(23589, suffix, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0,0,0,0, 8, -1, -1, -1, "-","23589","D70E7F87", 0,0,"",0, "43CF7D18" , "", 0, -1 ));
        allElements.add(new ECUParameter(23590, suffix, 3, "CAN Klimaanlage", "CAN Air conditioning", "125", 0,0,0,0, 11, -1, -1, -1, "-","23590","0A9996CD", 0,0,"",0, "4ED323EB" , "", 0, -1 ));
        allElements.add(new ECUParameter(23591, suffix, 3, "Katalysator Konvertierung Bank 1", "Catalyst conversion Bank 1", "46", 0,0,0,0, 8, -1, -1, -1, "-","23591","1851368E", 0,0,"",0, "2F74F789" , "", 0, -1 ));
        allElements.add(new ECUParameter(23592, suffix, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0,0,0,0, 11, -1, -1, -1, "-","23592","669F1503", 0,0,"",0, "F047089A" , "", 0, -1 ));
        allElements.add(new ECUParameter(23593, suffix, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0,0,0,0, 11, -1, -1, -1, "-","23593","675EBD55", 0,0,"",0, "DEAF5C7E" , "", 0, -1 ));
        allElements.add(new ECUParameter(23594, suffix, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0,0,0,0, 2, -1, -1, -1, "-","23594","3052689C", 0,0,"",0, "724CA6F4" , "", 0, -1 ));
        allElements.add(new ECUParameter(23595, suffix, 3, "Abgastemperatur Anreicherungsfaktor Bank 1", "Exhaust gas temperature enrichment factor Bank 1", "112", 0,0,0,0, 5, -1, -1, -1, "-","23595","4F77C1B5", 0,0,"",0, "486AA097" , "", 0, -1 ));
        allElements.add(new ECUParameter(23596, suffix, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0,0,0,0, 8, -1, -1, -1, "-","23596","183B3AAE", 0,0,"",0, "DB9C26F7" , "", 0, -1 ));
        allElements.add(new ECUParameter(23597, suffix, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0,0,0,0, 11, -1, -1, -1, "-","23597","CA4C3C36", 0,0,"",0, "4BCCA8A4" , "", 0, -1 ));
        // The final two rows repeat the labels, group "111" and argument 11 values 2 and 5 of ids
        // 23550 and 23551. The id range ends at 23599 here, so the 8 and 11 rows of that block
        // have no counterpart in this method.
        allElements.add(new ECUParameter(23598, suffix, 3, "Anpassung Ladedruckregelung Drehzahlbereich 1", "Adjusting boost pressure control speed range 1", "111", 0,0,0,0, 2, -1, -1, -1, "-","23598","6DCC3D28", 0,0,"",0, "21734F91" , "", 0, -1 ));
        allElements.add(new ECUParameter(23599, suffix, 3, "Anpassung Ladedruckregelung Drehzahlbereich 2", "Adjusting boost pressure control speed range 2", "111", 0,0,0,0, 5, -1, -1, -1, "-","23599","70DE7F60", 0,0,"",0, "F017A99A" , "", 0, -1 ));
    }
}
