package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the list of VAG ECU parameters.
 * This method adds a long run of parameter entries to the shared element list for a given ECU name.
 */
public class MD_AllECUParametersVAG_5 {

    // Declare the ECU parameter name list field
    public List<String> allECUParameterNames = new ArrayList<String>();
    // Declare the ECU parameter element list field
    public List<ECUParameter> allElements = new ArrayList<ECUParameter>();

    // Add the parameter group for the given ECU
    private void initAllParameters61(String currentECU) {

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24000, currentECU, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125",
                0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "24000", "731F772E", 0.0f, 0.0f, "", 0, "87813712", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24001, currentECU, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125",
                0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "24001", "63C0E95A", 0.0f, 0.0f, "", 0, "B6EC0580", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24002, currentECU, 3, "CAN Klimaalange", "CAN Klimaalange", "125",
                0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "24002", "CECF24F5", 0.0f, 0.0f, "", 0, "D69F438E", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24003, currentECU, 3, "CAN Automatische Distanzregelung", "CAN Adaptive Cruise Control", "126",
                0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "24003", "2CF8A258", 0.0f, 0.0f, "", 0, "32A7C518", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24004, currentECU, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "126",
                0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "24004", "36E1323A", 0.0f, 0.0f, "", 0, "A13A7459", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24005, currentECU, 3, "CAN Airbag", "CAN airbag", "126",
                0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "24005", "A82E7947", 0.0f, 0.0f, "", 0, "A031EDF3", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24006, currentECU, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127",
                0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "24006", "B45B443A", 0.0f, 0.0f, "", 0, "0E8F0A65", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24007, currentECU, 3, "Antriebschlupfregelung / Fahrdynamikregelung", "Traction control / vehicle dynamics control", "120",
                0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "24007", "0D17C811", 0.0f, 0.0f, "", 0, "E41ED9C7", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24008, currentECU, 3, "Motormoment", "engine torque", "120",
                0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "24008", "39FAA664", 0.0f, 0.0f, "", 0, "9363B5E0", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24009, currentECU, 3, "Eingriff Antriebsschlupfregelung Status", "Intervention traction control status", "120",
                0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "24009", "383BD6A5", 0.0f, 0.0f, "", 0, "68921156", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24010, currentECU, 3, "Getriebe", "transmission", "122",
                0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "24010", "81A5C824", 0.0f, 0.0f, "", 0, "E3B60C1F", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24011, currentECU, 3, "Katalysatortemperatur", "catalyst temperature", "46",
                0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "24011", "28FDC752", 0.0f, 0.0f, "", 0, "D6CA1048", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24012, currentECU, 3, "Katalysator Konvertierung", "catalyst conversion", "46",
                0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "24012", "164D5D7A", 0.0f, 0.0f, "", 0, "724C85C9", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24013, currentECU, 3, "Katalysatortemperatur", "catalyst temperature", "47",
                0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "24013", "4C064B66", 0.0f, 0.0f, "", 0, "9246B4EF", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24014, currentECU, 3, "Katalysator Konvertierung", "catalyst conversion", "47",
                0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "24014", "BACB3817", 0.0f, 0.0f, "", 0, "1C7A1CDE", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24015, currentECU, 3, "Lambdasondenheizung Bank 2 Sonde 1 Widerstand", "Lambda probe heater bank 2 probe 1 Resistance", "42",
                0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "24015", "1A584F84", 0.0f, 0.0f, "", 0, "CD7FC4C2", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24016, currentECU, 3, "Zustand Lambdasondenheizung Bank 2", "State oxygen sensor heater bank 2", "42",
                0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "24016", "5B1859C0", 0.0f, 0.0f, "", 0, "5552E9A8", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24017, currentECU, 3, "Lambdasondenheizung Bank 2 Sonde 2 Widerstand", "Lambda probe heating bank 2 probe 2 resistance", "42",
                0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "24017", "381B44F9", 0.0f, 0.0f, "", 0, "DB7DE59C", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24018, currentECU, 3, "Zustand Lambdasondenheizung Bank 2", "State oxygen sensor heater bank 2", "42",
                0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "24018", "C7977BC4", 0.0f, 0.0f, "", 0, "E97A263A", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24019, currentECU, 3, "Startwunsch Klemme 50", "Start request terminal 50", "43",
                0, 0, 0, 0, 14, -1, -1.0f, -1.0f, "-", "24019", "2584D8E9", 0.0f, 0.0f, "", 0, "54328382", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24020, currentECU, 3, "Rückmessleitung Klemme 50r", "Rear measuring line terminal 50r", "43",
                0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "24020", "FBC6BAD0", 0.0f, 0.0f, "", 0, "55FB68D7", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24021, currentECU, 3, "Startrelais 1 Startsteuerung", "Start relay 1 start control", "43",
                0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "24021", "3ADD8F5A", 0.0f, 0.0f, "", 0, "2D0E603C", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24022, currentECU, 3, "Startrelais 2 Startsteuerung", "Start relay 2 start control", "43",
                0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "24022", "C5DED9EA", 0.0f, 0.0f, "", 0, "BAA19F25", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24023, currentECU, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41",
                0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "24023", "2CA527C4", 0.0f, 0.0f, "", 0, "3427BB74", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24024, currentECU, 3, "Lambdasondenheizung Bank 1 Sonde 1 Zustand", "Lambda probe heater bank 1 probe 1 state", "41",
                0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "24024", "29E65C9A", 0.0f, 0.0f, "", 0, "5257F84F", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24025, currentECU, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41",
                0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "24025", "CF4F70DF", 0.0f, 0.0f, "", 0, "F301A6D1", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24026, currentECU, 3, "Lambdasondenheizung Bank 1 Sonde 2 Zustand", "Lambda probe heater bank 1 probe 2 Condition", "41",
                0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "24026", "0FA38642", 0.0f, 0.0f, "", 0, "152BBCFF", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24027, currentECU, 3, "Klopfregelung", "knock control", "20",
                0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "24027", "99656017", 0.0f, 0.0f, "", 0, "945B12FD", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24028, currentECU, 3, "Klopfregelung", "knock control", "20",
                0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "24028", "4AF86A93", 0.0f, 0.0f, "", 0, "BBAB6076", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24029, currentECU, 3, "Klopfregelung", "knock control", "20",
                0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "24029", "4D3670F6", 0.0f, 0.0f, "", 0, "5204C57B", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24030, currentECU, 3, "Klopfregelung", "knock control", "20",
                0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "24030", "A3D9D16A", 0.0f, 0.0f, "", 0, "0D17F673", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24031, currentECU, 3, "Klopfregelung", "knock control", "21",
                0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "24031", "0B06AE63", 0.0f, 0.0f, "", 0, "0B0B8321", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24032, currentECU, 3, "Klopfregelung", "knock control", "21",
                0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "24032", "CCB37B6C", 0.0f, 0.0f, "", 0, "092DFC72", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24033, currentECU, 3, "Tastverhältnis Lüfteransteuerung 1", "Duty fan control 1", "08",
                0, 0, 0, 0, 17, -1, -1.0f, -1.0f, "-", "24033", "F30C1752", 0.0f, 0.0f, "", 0, "D388AFEE", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24034, currentECU, 3, "Tastverhältnis Lüfteransteuerung 2", "Duty fan control 2", "08",
                0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "24034", "C8E345A4", 0.0f, 0.0f, "", 0, "FA67A5CB", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24035, currentECU, 3, "Ölstand", "oil level", "09",
                0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "24035", "E442728F", 0.0f, 0.0f, "", 0, "98FDAEA3", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24036, currentECU, 3, "Kompensierte Ölwarnschwelle", "Compensated oil warning threshold", "09",
                0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "24036", "EBF460C4", 0.0f, 0.0f, "", 0, "E22E0618", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24037, currentECU, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09",
                0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "24037", "38A3F901", 0.0f, 0.0f, "", 0, "CD8848CC", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24038, currentECU, 3, "Verbrauchsäquivalent", "consumption equivalent", "09",
                0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "24038", "4A5B5038", 0.0f, 0.0f, "", 0, "9D95E659", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24039, currentECU, 3, "Zusatzwasserpumpe Ansteuerung", "Auxiliary water pump control", "09",
                0, 0, 0, 0, 20, -1, -1.0f, -1.0f, "-", "24039", "B6797FA7", 0.0f, 0.0f, "", 0, "B93C86BD", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24040, currentECU, 3, "Lüfteransteuerung Lüfternachlauf", "Fan control fan run", "09",
                0, 0, 0, 0, 23, -1, -1.0f, -1.0f, "-", "24040", "10AA1FB8", 0.0f, 0.0f, "", 0, "1F59F87C", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24041, currentECU, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26",
                0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "24041", "57E19038", 0.0f, 0.0f, "", 0, "8D96E694", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24042, currentECU, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26",
                0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "24042", "7AB9F020", 0.0f, 0.0f, "", 0, "E8407307", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24043, currentECU, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26",
                0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "24043", "346291B5", 0.0f, 0.0f, "", 0, "4BE1C9CE", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24044, currentECU, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26",
                0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "24044", "96C7F386", 0.0f, 0.0f, "", 0, "B5911FE6", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24045, currentECU, 3, "Klopfsensorspannung Zylinder 5", "Knock sensor voltage cylinder 5", "27",
                0, 0, 0, 0, 2, -1, -1.0f, -1.0f, "-", "24045", "871214DC", 0.0f, 0.0f, "", 0, "02CB2EC7", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24046, currentECU, 3, "Klopfsensorspannung Zylinder 6", "Knock sensor voltage cylinder 6", "27",
                0, 0, 0, 0, 5, -1, -1.0f, -1.0f, "-", "24046", "0571485B", 0.0f, 0.0f, "", 0, "54008D2B", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24047, currentECU, 3, "Ergebnis Prüfung", "Validation of Results", "28",
                0, 0, 0, 0, 11, -1, -1.0f, -1.0f, "-", "24047", "41368BD4", 0.0f, 0.0f, "", 0, "F3847471", "",0, -1.0f));
        // Add a parameter definition entry
        allElements.add(new ECUParameter(24048, currentECU, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "03",
                0, 0, 0, 0, 8, -1, -1.0f, -1.0f, "-", "24048", "F79E5B6A", 0.0f, 0.0f, "", 0, "8E3D0F6E", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24049,  currentECU, 3, "Zündwinkel", "firing angle", "03",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24049", "C75154A4", 0.0f, 0.0f, "", 0, "CE1A4671", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24050,  currentECU, 3, "Geschwindigkeit", "speed", "66",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24050", "6E47D36E", 0.0f, 0.0f, "", 0, "38361C64", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24051,  currentECU, 3, "Schalterstellung Pedale", "Switch position pedals", "66",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24051", "4A7E83E5", 0.0f, 0.0f, "", 0, "FE809408", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24052,  currentECU, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24052", "97BF8899", 0.0f, 0.0f, "", 0, "F1EDBAC7", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24053,  currentECU, 3, "Schalterstellung Geschwindigkeitsregelanlage Bedienhebel", "Switch setting cruise control operating lever", "66",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24053", "038F60E8", 0.0f, 0.0f, "", 0, "96BD4CC8", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24054,  currentECU, 3, "Motordrehzahl", "Engine speed", "01",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24054", "19192775", 0.0f, 0.0f, "", 0, "2E961332", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24055,  currentECU, 3, "Kühlmitteltemperatur", "Coolant temperature", "01",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24055", "19D73321", 0.0f, 0.0f, "", 0, "09F8DC3A", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24056,  currentECU, 3, "Lambdaregelwert Bank 1", "Lambda control value bank 1", "01",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24056", "4803A845", 0.0f, 0.0f, "", 0, "4190E933", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24057,  currentECU, 3, "Lambdaregelwert Bank 2", "Lambda control value bank 2", "01",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24057", "39446D2D", 0.0f, 0.0f, "", 0, "BA24874B", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24058,  currentECU, 3, "Elektrisches Zündschloss", "electrical ignition", "01",
                0, 0, 0, 0, 14, -1, -1.0f,  -1.0f, "-", "24058", "D0F411BA", 0.0f, 0.0f, "", 0, "6648CDBA", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24059,  currentECU, 3, "Motor Slave CAN Bus", "Motor slave CAN bus", "01",
                0, 0, 0, 0, 23, -1, -1.0f,  -1.0f, "-", "24059", "CF9E5311", 0.0f, 0.0f, "", 0, "77C39F2C", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24060,  currentECU, 3, "Höhenkorrektur", "height correction", "06",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24060", "A69A9C0F", 0.0f, 0.0f, "", 0, "38B7ACDC", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24061,  currentECU, 3, "Öltemperatur", "oil temperature", "07",
                0, 0, 0, 0, 14, -1, -1.0f,  -1.0f, "-", "24061", "626D3AC5", 0.0f, 0.0f, "", 0, "CDEF3165", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24062,  currentECU, 3, "Umgebungstemperatur", "ambient temperature", "07",
                0, 0, 0, 0, 17, -1, -1.0f,  -1.0f, "-", "24062", "4C45EBAA", 0.0f, 0.0f, "", 0, "80EBFD17", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24063,  currentECU, 3, "Batteriespannung", "battery voltage", "04",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24063", "30F21F39", 0.0f, 0.0f, "", 0, "3124B9B8", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24064,  currentECU, 3, "Ansauglufttemperatur", "intake", "04",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24064", "CD1E14D0", 0.0f, 0.0f, "", 0, "B474F1CC", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24065,  currentECU, 3, "Motortemperatur Sollwert", "Engine temperature setpoint", "04",
                0, 0, 0, 0, 17, -1, -1.0f,  -1.0f, "-", "24065", "DCD784CA", 0.0f, 0.0f, "", 0, "A5D22F3F", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24066,  currentECU, 3, "Tastverhältnis elektrisch beheizbares Thermostat", "Duty cycle electrically heatable thermostat", "04",
                0, 0, 0, 0, 23, -1, -1.0f,  -1.0f, "-", "24066", "2DC05F10", 0.0f, 0.0f, "", 0, "B945FCE9", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24067,  currentECU, 3, "Geschwindigkeit", "speed", "05",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24067", "E9E232A3", 0.0f, 0.0f, "", 0, "38EBDD6A", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24068,  currentECU, 3, "Betriebszustand Motor", "Operating Condition", "05",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24068", "ED4F24BF", 0.0f, 0.0f, "", 0, "838BCAE0", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24069,  currentECU, 3, "Kühlung Status", "cooling status", "05",
                0, 0, 0, 0, 23, -1, -1.0f,  -1.0f, "-", "24069", "2E5E3C49", 0.0f, 0.0f, "", 0, "BE3525D8", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24070,  currentECU, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24070", "5D639864", 0.0f, 0.0f, "", 0, "0C86000C", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24071,  currentECU, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24071", "7EFA378B", 0.0f, 0.0f, "", 0, "8E29A789", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24072,  currentECU, 3, "Drosselklappe", "throttle", "64",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24072", "58E5C758", 0.0f, 0.0f, "", 0, "775DC4BA", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24073,  currentECU, 3, "Drosselklappe", "throttle", "64",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24073", "07DDD34B", 0.0f, 0.0f, "", 0, "51948AE6", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24074,  currentECU, 3, "Zustand Reed-Kontakt Tankdichtigkeit", "State reed contact tank tightness", "71",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24074", "D61E6F7B", 0.0f, 0.0f, "", 0, "4C012393", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24075,  currentECU, 3, "Fehlermeldung", "error message", "71",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24075", "1E423BBB", 0.0f, 0.0f, "", 0, "8CC6E454", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24076,  currentECU, 3, "Teststatus Tankdichtigkeit", "Test status tank tightness", "71",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24076", "FFEE0B94", 0.0f, 0.0f, "", 0, "6DC66D7A", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24077,  currentECU, 3, "Ergebnis Prüfung", "Validation of Results", "71",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24077", "1749AE7C", 0.0f, 0.0f, "", 0, "C7B3A500", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24078,  currentECU, 3, "Motorlast", "engine load", "02",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24078", "24375DC6", 0.0f, 0.0f, "", 0, "CC252767", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24079,  currentECU, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24079", "FF4F539F", 0.0f, 0.0f, "", 0, "6128B5D5", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24080,  currentECU, 3, "Luftmasse", "air mass", "02",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24080", "086C5AD9", 0.0f, 0.0f, "", 0, "F6D3DBF7", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24081,  currentECU, 3, "Batterie- / Energiemanager", "Battery / energy manager", "02",
                0, 0, 0, 0, 14, -1, -1.0f,  -1.0f, "-", "24081", "A7B1E181", 0.0f, 0.0f, "", 0, "057D9F30", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24082,  currentECU, 3, "Ölstandsensor Wartungsintervall Verlängerung über CAN Bus", "Oil level sensor extended service intervals via CAN bus", "02",
                0, 0, 0, 0, 17, -1, -1.0f,  -1.0f, "-", "24082", "5F4F3E97", 0.0f, 0.0f, "", 0, "703EF51C", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24083,  currentECU, 3, "Readiness Code OBD Ready abgeschlossene Prüfungen", "Readiness code OBD Ready completed audits", "86",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24083", "4CF200AB", 0.0f, 0.0f, "", 0, "AB325DD7", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24084,  currentECU, 3, "Zyklus Flags", "Cycle Flags", "86",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24084", "8F9BAD58", 0.0f, 0.0f, "", 0, "1D640462", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24085,  currentECU, 3, "Pedalwertgeber Potentiometer 1", "Pedal sensor potentiometer 1", "62",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24085", "4A3A83B2", 0.0f, 0.0f, "", 0, "8AFB447B", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24086,  currentECU, 3, "Pedalwertgeber Potentiometer 2", "Pedal sensor potentiometer 2", "62",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24086", "FDB585B0", 0.0f, 0.0f, "", 0, "DFD80914", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24087,  currentECU, 3, "Relative Sekundärluftmasse Bank 1", "Relative secondary air mass bank 1", "77",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24087", "B17B8963", 0.0f, 0.0f, "", 0, "9509191E", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24088,  currentECU, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24088", "D10D0A85", 0.0f, 0.0f, "", 0, "6C16AA6E", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24089,  currentECU, 3, "Tankfüllstand", "tank level", "89",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24089", "8193B0E9", 0.0f, 0.0f, "", 0, "98D6BDD2", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24090,  currentECU, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24090", "5D890E9D", 0.0f, 0.0f, "", 0, "337548D9", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24091,  currentECU, 3, "Leerlaufregler Verlustmomentadaption", "Idle controller torque loss adaptation", "55",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24091", "EAF2CBF4", 0.0f, 0.0f, "", 0, "20C55B99", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24092,  currentECU, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24092", "9F985712", 0.0f, 0.0f, "", 0, "8AB0DF8A", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24093,  currentECU, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "54",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24093", "7A8FA872", 0.0f, 0.0f, "", 0, "55B1B209", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24094,  currentECU, 3, "Klimakompressor Zustand", "Air compressor state", "57",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24094", "E8557137", 0.0f, 0.0f, "", 0, "3C9A52D4", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24095,  currentECU, 3, "Druck von Klimaanlage", "Pressure of air conditioning", "57",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24095", "DBEDDBFE", 0.0f, 0.0f, "", 0, "1CDE363B", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24096,  currentECU, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24096", "062FB83D", 0.0f, 0.0f, "", 0, "8828FAF9", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24097,  currentECU, 3, "Lambdaregler Mittelwert", "Lambda controller mean", "70",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24097", "C9111D5A", 0.0f, 0.0f, "", 0, "E25DE499", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24098,  currentECU, 3, "Leerlaufregler Diagnosewert bei aktiver Diagnose", "Idle controller diagnosis value with active diagnosis", "70",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24098", "B5DFEFE3", 0.0f, 0.0f, "", 0, "113B3922", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24099, currentECU, 3, "Fahrstufe", "driving position", "51",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24099", "37815BD0", 0.0f, 0.0f, "", 0, "AB79D2E7", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24100, currentECU, 3, "Klimaanforderung", "air requirement", "50",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24100", "B79AEF9E", 0.0f, 0.0f, "", 0, "AEF7C677", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24101, currentECU, 3, "Klimakompressor", "air compressor", "50",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24101", "2FB793D9", 0.0f, 0.0f, "", 0, "171268CC", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24102, currentECU, 3, "Motordrehzahl Istwert Drehzahlanhebung Generatorlast", "Engine speed actual speed increase generator load", "53",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24102", "E6E22CB0", 0.0f, 0.0f, "", 0, "FFC3806B", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24103, currentECU, 3, "Motordrehzahl Sollwert Drehzahlanhebung Generatorlast", "Motor speed reference speed increase generator load", "53",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24103", "7AC03976", 0.0f, 0.0f, "", 0, "6A5FBB3B", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24104, currentECU, 3, "Generatorlast", "generator load", "53",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24104", "940AD11A", 0.0f, 0.0f, "", 0, "2138DA5D", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24105, currentECU, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "60",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24105", "A14B5C57", 0.0f, 0.0f, "", 0, "901596B0", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24106, currentECU, 3,  "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "60",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24106", "943829D5", 0.0f, 0.0f, "", 0, "FC7B44A6", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24107, currentECU, 3, "Drosselklappeneinheit", "throttle unit", "60",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24107", "DE4772C0", 0.0f, 0.0f, "", 0, "ACB37A23", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24108, currentECU, 3, "Relative Sekundärluftmasse Bank 2", "Relative secondary air mass bank 2", "78",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24108", "3492FA37", 0.0f, 0.0f, "", 0, "CFABF79F", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24109, currentECU, 3, "Motorlager Zustand", "Motor bearing condition", "58",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24109", "BBB703F3", 0.0f, 0.0f, "", 0, "C7F928FA", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24110, currentECU, 3, "Drosselklappenwinkel", "throttle angle", "61",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24110", "E120CFFE", 0.0f, 0.0f, "", 0, "97A415C0", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24111, currentECU, 3, "Bank 2", "Bank 2", "35",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24111", "DE4FDA4D", 0.0f, 0.0f, "", 0, "354B2B2C", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24112, currentECU, 3, "Bank 1", "Bank 1", "34",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24112", "03A63854", 0.0f, 0.0f, "", 0, "92055D77", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24113, currentECU, 3, "Bank 1", "Bank 1", "33",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24113", "F3D9E314", 0.0f, 0.0f, "", 0, "468995F3", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24114, currentECU, 3, "Bank 1", "Bank 1", "33",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24114", "1640FF47", 0.0f, 0.0f, "", 0, "52C668FB", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24115, currentECU, 3, "Bank 2", "Bank 2", "33",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24115", "BA00F79B", 0.0f, 0.0f, "", 0, "80A38BCD", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24116, currentECU, 3, "Bank 2", "Bank 2", "33",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24116", "F7E2A72E", 0.0f, 0.0f, "", 0, "C2D36794", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24117, currentECU, 3, "Gemischadaption", "mixture adaptation", "32",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24117", "80343E3B", 0.0f, 0.0f, "", 0, "85B9FDF8", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24118, currentECU, 3, "Gemischadaption", "mixture adaptation", "32",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24118", "828B50D4", 0.0f, 0.0f, "", 0, "7D99B43D", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24119, currentECU, 3, "Gemischadaption", "mixture adaptation", "32",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24119", "9EAB9948", 0.0f, 0.0f, "", 0, "A51D7FF9", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24120, currentECU, 3, "Gemischadaption", "mixture adaptation", "32",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24120", "BC235E5E", 0.0f, 0.0f, "", 0, "79349F33", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24121, currentECU, 3, "Lambdasondenspannung Bank 1 Sonde 1", "Lambda probe voltage bank 1 probe 1", "31",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24121", "4D2D8811", 0.0f, 0.0f, "", 0, "982EEEB1", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24122, currentECU, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "31",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24122", "9A852917", 0.0f, 0.0f, "", 0, "28DD6AFD", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24123, currentECU, 3, "Lambdasondenspannung Bank 2 Sonde 1", "Lambda probe voltage bank 2 probe 1", "31",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24123", "2C29C57B", 0.0f, 0.0f, "", 0, "0B6B510A", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24124, currentECU, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "31",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24124", "6FF07065", 0.0f, 0.0f, "", 0, "64D58ED3", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24125, currentECU, 3, "Lambdasonde 1 Bank 1 Status", "Lambda probe 1 bank 1 status", "30",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24125", "6D09C611", 0.0f, 0.0f, "", 0, "DAD6F56A", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24126, currentECU, 3, "Lambdasonde 2 Bank 1 Status", "Lambda probe 2 bank 1 status", "30",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24126", "15DA252F", 0.0f, 0.0f, "", 0, "F4E0F3F4", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24127, currentECU, 3, "Lambdasonde 1 Bank 2 Status", "Lambda probe 1 bank 2 status", "30",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24127", "5926A5CB", 0.0f, 0.0f, "", 0, "A93A1580", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24128, currentECU, 3, "Lambdasonde 2 Bank 2 Status", "Lambda probe 2 bank 2 status", "30",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24128", "FAA17D41", 0.0f, 0.0f, "", 0, "AEA8D9E6", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24129, currentECU, 3, "Motor Starttemperatur Diagnose Thermostat", "Engine start temperature diagnosis thermostat", "11",
                0, 0, 0, 0, 14, -1, -1.0f,  -1.0f, "-", "24129", "A000D3F8", 0.0f, 0.0f, "", 0, "6F99A335", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24130, currentECU, 3, "Mittlere Motorluftmasse Diagnose Thermostat", "Average engine air mass diagnosis thermostat", "11",
                0, 0, 0, 0, 17, -1, -1.0f,  -1.0f, "-", "24130", "B150EB8E", 0.0f, 0.0f, "", 0, "2C9FEB1D", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24131, currentECU, 3, "Mittlere Fahrzeuggeschwindigkeit Diagnose Thermostat", "Average vehicle speed diagnosis thermostat", "11",
                0, 0, 0, 0, 20, -1, -1.0f,  -1.0f, "-", "24131", "035587B9", 0.0f, 0.0f, "", 0, "1AE04553", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24132, currentECU, 3, "Ergebnis", "Result", "11",
                0, 0, 0, 0, 23, -1, -1.0f,  -1.0f, "-", "24132", "CA3CA49C", 0.0f, 0.0f, "", 0, "B8B0AF81", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24133, currentECU, 3, "Klimaanforderung", "air requirement", "10",
                0, 0, 0, 0, 14, -1, -1.0f,  -1.0f, "-", "24133", "D8FA7B85", 0.0f, 0.0f, "", 0, "1B57BCA7", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24134, currentECU, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10",
                0, 0, 0, 0, 23, -1, -1.0f,  -1.0f, "-", "24134", "41FD4534", 0.0f, 0.0f, "", 0, "FAFB4252", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24135, currentECU, 3, "Luftmassenintegral Sollwert", "Air mass integral setpoint", "12",
                0, 0, 0, 0, 17, -1, -1.0f,  -1.0f, "-", "24135", "75018727", 0.0f, 0.0f, "", 0, "4836BFD5", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24136, currentECU, 3, "Readiness Code OBD Fehler Flags", "Readiness code OBD error Flags", "87",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24136", "248C7112", 0.0f, 0.0f, "", 0, "18C1A837", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24137, currentECU, 3, "Kraftstoff Istdruck", "fuel actual pressure", "103",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24137", "6ADA1379", 0.0f, 0.0f, "", 0, "112A3FDA", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24138, currentECU, 3, "1-Regler Kraftstoffdruck", "1 knob fuel pressure", "103",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24138", "D1C1421E", 0.0f, 0.0f, "", 0, "BDEDC2C6", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24139, currentECU, 3, "Adaptionswert elektrische Kraftstoffpumpe", "Adaptation value electric fuel pump", "103",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24139", "87EE0710", 0.0f, 0.0f, "", 0, "A4E64C26", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24140, currentECU, 3, "Bedarfsgeregelte Kraftstoffpumpenadaption", "Demand-controlled fuel pump adaptation", "103",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24140", "97D784D6", 0.0f, 0.0f, "", 0, "C0FA92E1", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24141, currentECU, 3, "CAN Getriebe", "CAN gear", "125",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24141", "0CB14F07", 0.0f, 0.0f, "", 0, "CB296B8B", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24142, currentECU, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24142", "039474D1", 0.0f, 0.0f, "", 0, "C646F08A", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24143, currentECU, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24143", "B00C6073", 0.0f, 0.0f, "", 0, "874CF6CC", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24144, currentECU, 3, "CAN Klimaanlage", "CAN Air conditioning", "125",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24144", "7A18315C", 0.0f, 0.0f, "", 0, "F7969159", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24145, currentECU, 3, "Angesaugte Luftmasse", "intake air mass", "101",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24145", "2F2C7505", 0.0f, 0.0f, "", 0, "676EB33C", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24146, currentECU, 3, "Katalysatortemperatur", "catalyst temperature", "46",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24146", "018CE09F", 0.0f, 0.0f, "", 0, "3B9CF64A", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24147, currentECU, 3, "Katalysator Konvertierung", "catalyst conversion", "46",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24147", "48D7E897", 0.0f, 0.0f, "", 0, "ED5FF283", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24148, currentECU, 3, "Lambdaregler Bank 1 Mittelwert", "Lambda controller average Bank 1", "107",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24148", "4B854C54", 0.0f, 0.0f, "", 0, "BB69DDC8", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24149, currentECU, 3, "Lambdaregler Bank 2 Mittelwert", "Lambda regulator Bank 2 Mean", "107",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24149", "100E9A71", 0.0f, 0.0f, "", 0, "5EB75323", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24150, currentECU, 3, "Kurztrip Ergebnis", "Short trip result", "107",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24150", "DF6FE537", 0.0f, 0.0f, "", 0, "73404482", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24151, currentECU, 3, "Tastverhältnis Auslass Nockenwellenverstellung Bank 2", "Duty exhaust camshaft adjustment Bank 2", "98",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24151", "454B3144", 0.0f, 0.0f, "", 0, "BDB624E3", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24152, currentECU, 3, "Nockenwellenverstellung Auslass Bank 2 Sollwert", "Outlet camshaft adjustment Bank 2 Setpoint", "98",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24152", "C6500044", 0.0f, 0.0f, "", 0, "E9AB2DCB", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24153, currentECU, 3, "Nockenwellenverstellung Auslass Bank 2", "Outlet camshaft adjustment Bank 2", "98",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24153", "874CC3C9", 0.0f, 0.0f, "", 0, "E3463ED8", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24154, currentECU, 3, "Kraftstoffraildruck", "Fuel rail pressure", "106",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24154", "27DD31D3", 0.0f, 0.0f, "", 0, "9C25041C", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24155, currentECU, 3, "Elektrische Kraftstoffpumpe 1", "Electric fuel pump 1", "106",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24155", "A3D1BCE0", 0.0f, 0.0f, "", 0, "FAA35472", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24156, currentECU, 3, "Elektrische Kraftstoffpumpe 2", "Electric fuel pump 2", "106",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24156", "C523AE19", 0.0f, 0.0f, "", 0, "09DF207E", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24157, currentECU, 3, "Abstellzeit", "shut-down", "106",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24157", "CDF91B60", 0.0f, 0.0f, "", 0, "73686519", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24158, currentECU, 3, "Motortemperatur beim Start", "Engine temperature at start", "104",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24158", "A0EA68D8", 0.0f, 0.0f, "", 0, "8A3DAD91", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24159, currentECU, 3, "Temperatur Adaptionsfaktor 1", "Temperature adaptation factor 1", "104",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24159", "57CB1A94", 0.0f, 0.0f, "", 0, "486BAA72", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24160, currentECU, 3, "Temperatur Adaptionsfaktor 2", "Temperature adaptation factor 2", "104",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24160", "9EF35360", 0.0f, 0.0f, "", 0, "91924935", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24161, currentECU, 3, "Temperatur Adaptionsfaktor 3", "Temperature adaptation factor 3", "104",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24161", "5F6DF474", 0.0f, 0.0f, "", 0, "37ECD43F", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24162, currentECU, 3, "Bank 1", "Bank 1", "41",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24162", "B901CE5E", 0.0f, 0.0f, "", 0, "CE9CC633", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24163, currentECU, 3, "Bank 1", "Bank 1", "41",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24163", "6F7F57A3", 0.0f, 0.0f, "", 0, "6B0D995D", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24164, currentECU, 3, "Bank 1", "Bank 1", "41",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24164", "2AC90EE5", 0.0f, 0.0f, "", 0, "A9AA45AB", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24165, currentECU, 3, "Bank 1", "Bank 1", "41",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24165", "428C64BD", 0.0f, 0.0f, "", 0, "E3F814F4", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24166, currentECU, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "73",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24166", "C0284FCA", 0.0f, 0.0f, "", 0, "6966869B", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24167, currentECU, 3, "Spülrate vom Tankentlüftungsventil", "Purge the tank ventilation valve", "73",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24167", "07A96BBD", 0.0f, 0.0f, "", 0, "5B9FD280", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24168, currentECU, 3, "Beladung vom Aktivkohlebehälter", "Loading the charcoal canister", "73",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24168", "35FBEA95", 0.0f, 0.0f, "", 0, "5CEF2D39", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24169, currentECU, 3, "Relativer Gemischanteil", "Relative mixture proportion", "73",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24169", "B03D56FA", 0.0f, 0.0f, "", 0, "38900C66", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24170, currentECU, 3, "CAN Allrad", "CAN-wheel", "127",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24170", "ADFB3239", 0.0f, 0.0f, "", 0, "504EB89E", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24171, currentECU, 3, "CAN Niveauregelung", "CAN level control", "127",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24171", "4E1BD328", 0.0f, 0.0f, "", 0, "61E3B8EF", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24172, currentECU, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24172", "5DC2B64A", 0.0f, 0.0f, "", 0, "78E1EF41", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24173, currentECU, 3, "CAN Bremsverstärker", "CAN brake booster", "127",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24173", "140900F6", 0.0f, 0.0f, "", 0, "E47D44B3", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24174, currentECU, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24174", "4F251B6C", 0.0f, 0.0f, "", 0, "7DDA10E8", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24175, currentECU, 3, "Leertankinfo", "Empty tank Info", "89",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24175", "28D671DE", 0.0f, 0.0f, "", 0, "2A04BA27", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24176, currentECU, 3, "Fahrgeschwindigkeit", "driving speed", "66",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24176", "E63270FE", 0.0f, 0.0f, "", 0, "0773C9B5", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24177, currentECU, 3, "Schalterstellungen", "switch positions", "66",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24177", "F6FD345B", 0.0f, 0.0f, "", 0, "69B38858", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24178, currentECU, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24178", "C679BB82", 0.0f, 0.0f, "", 0, "459F95DC", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24179, currentECU, 3, "Potentiometer 1 für Drosselklappenantrieb", "Potentiometer 1 for throttle valve drive", "65",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24179", "12EC905F", 0.0f, 0.0f, "", 0, "82588CC3", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24180, currentECU, 3, "Potentiometer 2 für Drosselklappenantrieb", "Potentiometer 2 for throttle valve drive", "65",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24180", "72DE44A1", 0.0f, 0.0f, "", 0, "8B807701", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24181, currentECU, 3, "Adaptionsstatus", "adaptation status", "65",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24181", "01B1F9D6", 0.0f, 0.0f, "", 0, "D769E119", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24182, currentECU, 3, "Drosselklappe Potentiometer 1", "Throttle potentiometer 1", "64",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24182", "0EAF408A", 0.0f, 0.0f, "", 0, "82723F82", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24183, currentECU, 3, "Drosselklappe Potentiometer 2", "Throttle potentiometer 2", "64",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24183", "495E56DA", 0.0f, 0.0f, "", 0, "64715E84", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24184, currentECU, 3, "Notluftspalt Potentiometer 1", "Notluftspalt potentiometer 1", "64",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24184", "E7B043C2", 0.0f, 0.0f, "", 0, "D79BC686", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24185, currentECU, 3, "Notluftspalt Potentiometer 2", "Notluftspalt potentiometer 2", "64",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24185", "4FD2F451", 0.0f, 0.0f, "", 0, "DAD10B5D", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24186, currentECU, 3, "Geber 1 gelernter Kickdown Punkt", "Switch 1 trained kickdown point", "63",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24186", "72C00449", 0.0f, 0.0f, "", 0, "29FDAE06", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24187, currentECU, 3, "Kickdown Schalter", "Kickdown switch", "63",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24187", "9A0D3C7C", 0.0f, 0.0f, "", 0, "8FB3F523", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24188, currentECU, 3, "Bank 1", "Bank 1", "36",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24188", "416A457B", 0.0f, 0.0f, "", 0, "4FC81D41", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24189, currentECU, 3, "Bank 1", "Bank 1", "36",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24189", "ECB5A3DB", 0.0f, 0.0f, "", 0, "377CB6A1", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24190, currentECU, 3, "Bank 2", "Bank 2", "36",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24190", "CD9344D6", 0.0f, 0.0f, "", 0, "82A50BB9", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24191, currentECU, 3, "Bank 2", "Bank 2", "36",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24191", "60919FF0", 0.0f, 0.0f, "", 0, "AA7CBAC8", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24192, currentECU, 3, "Ansteuerung Drosselklappensteller", "Throttle control", "61",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24192", "91B58F90", 0.0f, 0.0f, "", 0, "2F7E6E8B", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24193, currentECU, 3, "Betriebszustand Motor", "Operating Condition", "61",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24193", "80021C8E", 0.0f, 0.0f, "", 0, "7F89B557", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24194, currentECU, 3, "Drosselklappenwinkel vom Potentiometer 1", "Throttle angle from the potentiometer 1", "60",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24194", "6FDB88D9", 0.0f, 0.0f, "", 0, "48D0A1A1", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24195, currentECU, 3, "Drosselklappenwinkel vom Potentiometer 2", "Throttle angle from the potentiometer 2", "60",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24195", "FCD92C01", 0.0f, 0.0f, "", 0, "EBF898A5", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24196, currentECU, 3, "Drosselklappeneinheit", "throttle unit", "60",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24196", "6273BDC4", 0.0f, 0.0f, "", 0, "700636C1", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24197, currentECU, 3, "Zustand Drosselklappenadaption", "State throttle adaptation", "60",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24197", "F64E7397", 0.0f, 0.0f, "", 0, "6F33566E", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24198, currentECU, 3, "Zustand Reed-Kontakt Tankdichtigkeit", "State reed contact tank tightness", "71",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24198", "A8F462B8", 0.0f, 0.0f, "", 0, "503EFED3", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24199, currentECU, 3, "Fehlermeldung", "error message", "71",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24199", "46AF6783", 0.0f, 0.0f, "", 0, "D3118B31", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24200, currentECU, 3, "Teststatus", "test status", "71",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24200", "737FFF41", 0.0f, 0.0f, "", 0, "43F3D7F3", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24201, currentECU, 3, "Zeit seit Motorstart", "Time since engine start", "100",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24201", "CF69C9DF", 0.0f, 0.0f, "", 0, "5FFD4355", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24202, currentECU, 3, "OBD Status", "OBD status", "100",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24202", "D1C81712", 0.0f, 0.0f, "", 0, "4C143B00", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24203, currentECU, 3, "Readiness Code OBD Fehler Flags", "Readiness code OBD error Flags", "87",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24203", "4FA12924", 0.0f, 0.0f, "", 0, "C986E3E3", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24204, currentECU, 3, "Readiness Code OBD Ready Bits", "Readiness code OBD Ready bits", "86",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24204", "C0F2A537", 0.0f, 0.0f, "", 0, "87F1BFB7", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24205, currentECU, 3, "Zyklus Flags", "Cycle Flags", "86",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24205", "B458D475", 0.0f, 0.0f, "", 0, "AD1838D3", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24206, currentECU, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24206", "DD772CCB", 0.0f, 0.0f, "", 0, "27803EAC", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24207, currentECU, 3, "Aussetzer Zylinder 5", "Misfiring cylinder 5", "16",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24207", "14167DB5", 0.0f, 0.0f, "", 0, "840EAA61", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24208, currentECU, 3, "Aussetzer Zylinder 6", "Misfiring cylinder 6", "16",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24208", "049CF29B", 0.0f, 0.0f, "", 0, "189F5134", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24209, currentECU, 3, "Motordrehzahl Istwert", "Engine speed actual value", "16",
                0, 0, 0, 0, 14, -1, -1.0f,  -1.0f, "-", "24209", "58CED78B", 0.0f, 0.0f, "", 0, "99BCF362", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24210, currentECU, 3, "Stellung der Ladebewegungsklappe", "Position of the charge movement flap", "16",
                0, 0, 0, 0, 20, -1, -1.0f,  -1.0f, "-", "24210", "7B8514BE", 0.0f, 0.0f, "", 0, "3BB7F276", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24211, currentECU, 3, "Betriebsart", "operating mode", "16",
                0, 0, 0, 0, 23, -1, -1.0f,  -1.0f, "-", "24211", "2DAE1DA4", 0.0f, 0.0f, "", 0, "0EA64936", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24212, currentECU, 3, "Bank 1", "Bank 1", "39",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24212", "ED2E2AFE", 0.0f, 0.0f, "", 0, "85AC5F6F", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24213, currentECU, 3, "Bank 2", "Bank 2", "39",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24213", "4CCD520D", 0.0f, 0.0f, "", 0, "F3A22434", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24214, currentECU, 3, "Status", "status", "39",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24214", "D7DDEF9F", 0.0f, 0.0f, "", 0, "BA86F8B2", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24215, currentECU, 3, "Aussetzer Summenzähler", "Dropouts totalizer", "14",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24215", "363D116A", 0.0f, 0.0f, "", 0, "C472A014", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24216, currentECU, 3, "Aussetzererkennung", "misfire detection", "14",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24216", "77595B0B", 0.0f, 0.0f, "", 0, "D76840DA", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24217, currentECU, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24217", "1B5A018B", 0.0f, 0.0f, "", 0, "EC97D114", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24218, currentECU, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24218", "E19C5C43", 0.0f, 0.0f, "", 0, "CCCFEF37", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24219, currentECU, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24219", "EC20CA09", 0.0f, 0.0f, "", 0, "54F0CA1B", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24220, currentECU, 3, "Motortemperatur Diagnose", "Engine temperature diagnosis", "12",
                0, 0, 0, 0, 14, -1, -1.0f,  -1.0f, "-", "24220", "429E0DFF", 0.0f, 0.0f, "", 0, "11F34F9C", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24221, currentECU, 3, "Luftmassenintegral Istwert", "Air mass integral value", "12",
                0, 0, 0, 0, 17, -1, -1.0f,  -1.0f, "-", "24221", "D58097A4", 0.0f, 0.0f, "", 0, "5FA2B600", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24222, currentECU, 3, "Luftmassenintegral Sollwert", "Air mass integral setpoint", "12",
                0, 0, 0, 0, 20, -1, -1.0f,  -1.0f, "-", "24222", "0836A74B", 0.0f, 0.0f, "", 0, "92E48A81", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24223, currentECU, 3, "Öffnungswinkel", "opening angle", "13",
                0, 0, 0, 0, 14, -1, -1.0f,  -1.0f, "-", "24223", "18A07277", 0.0f, 0.0f, "", 0, "7E364BA5", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24224, currentECU, 3, "Kraftstoffraildruck Sollwert", "Fuel rail pressure setpoint", "13",
                0, 0, 0, 0, 17, -1, -1.0f,  -1.0f, "-", "24224", "1CE06F82", 0.0f, 0.0f, "", 0, "8372B710", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24225, currentECU, 3, "Kraftstoffraildruck Istwert", "Fuel rail pressure actual value", "13",
                0, 0, 0, 0, 20, -1, -1.0f,  -1.0f, "-", "24225", "074C7456", 0.0f, 0.0f, "", 0, "043B6C2C", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24226, currentECU, 3, "A/C Eingang", "A / C input", "10",
                0, 0, 0, 0, 14, -1, -1.0f,  -1.0f, "-", "24226", "2483D086", 0.0f, 0.0f, "", 0, "C999E5DA", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24227, currentECU, 3, "Zustand Kompressor", "condition compressor", "10",
                0, 0, 0, 0, 17, -1, -1.0f,  -1.0f, "-", "24227", "E078FD10", 0.0f, 0.0f, "", 0, "0E9A73AD", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24228, currentECU, 3, "Hochdruckschalter oder Druck von Klimaanlage", "High pressure switch or pressure of air conditioning", "10",
                0, 0, 0, 0, 20, -1, -1.0f,  -1.0f, "-", "24228", "3171F3C5", 0.0f, 0.0f, "", 0, "F8DC0FA5", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24229, currentECU, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10",
                0, 0, 0, 0, 23, -1, -1.0f,  -1.0f, "-", "24229", "9C405F8E", 0.0f, 0.0f, "", 0, "55DEC5F3", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24230, currentECU, 3, "Motor Starttemperatur", "Engine starting temperature", "11",
                0, 0, 0, 0, 14, -1, -1.0f,  -1.0f, "-", "24230", "7DDFEAC7", 0.0f, 0.0f, "", 0, "7DB24E2A", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24231, currentECU, 3, "Mittlere Motorluftmasse", "Average engine air mass", "11",
                0, 0, 0, 0, 17, -1, -1.0f,  -1.0f, "-", "24231", "1D87D510", 0.0f, 0.0f, "", 0, "8427D9FE", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24232, currentECU, 3, "Mittlere Fahrzeuggeschwindigkeit", "Average vehicle speed", "11",
                0, 0, 0, 0, 20, -1, -1.0f,  -1.0f, "-", "24232", "5A5EBCCF", 0.0f, 0.0f, "", 0, "2BFE98F2", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24233, currentECU, 3, "Lambdasonde 1 Bank 1", "Lambda probe 1 bank 1", "30",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24233", "BDC5FB96", 0.0f, 0.0f, "", 0, "1E8D054C", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24234, currentECU, 3, "Lambdasonde 2 Bank 1", "Lambda probe 2 bank 1", "30",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24234", "C9926C99", 0.0f, 0.0f, "", 0, "31A9B9A0", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24235, currentECU, 3, "Lambdasonde 1 Bank 2", "Lambda probe 1 bank 2", "30",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24235", "4CD331EB", 0.0f, 0.0f, "", 0, "2D6D647D", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24236, currentECU, 3, "Lambdasonde 2 Bank 2", "Lambda probe 2 bank 2", "30",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24236", "523FD0CD", 0.0f, 0.0f, "", 0, "6763C168", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24237, currentECU, 3, "Lambda Istwert Bank 1", "Lambda value bank 1", "31",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24237", "B397860D", 0.0f, 0.0f, "", 0, "06DF5BAE", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24238, currentECU, 3, "Lambda Sollwert Bank 1", "Lambda setpoint Bank 1", "31",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24238", "C4B999A0", 0.0f, 0.0f, "", 0, "E85C76ED", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24239, currentECU, 3, "Lambda Istwert Bank 2", "Lambda value bank 2", "31",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24239", "650927E4", 0.0f, 0.0f, "", 0, "C6BD686B", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24240, currentECU, 3, "Lambda Sollwert Bank 2", "Lambda setpoint Bank 2", "31",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24240", "762C2918", 0.0f, 0.0f, "", 0, "3608D5FD", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24241, currentECU, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Leerlauf", "Learning value oxygen sensor bank 1 probe 1 idle", "32",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24241", "A0A86EB7", 0.0f, 0.0f, "", 0, "F6770498", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24242, currentECU, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Teillast", "Learning value oxygen sensor bank 1 probe 1 partial load", "32",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24242", "1AB8258F", 0.0f, 0.0f, "", 0, "6C843537", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24243, currentECU, 3, "Lernwert Lambdasonde Bank 2 Sonde 1 Leerlauf", "Learning value oxygen sensor bank 2 probe 1 idle", "32",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24243", "A2DE6379", 0.0f, 0.0f, "", 0, "6B9917F0", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24244, currentECU, 3, "Lernwert Lambdasonde Bank 2 Sonde 1 Teillast", "Learning value oxygen sensor bank 2 probe 1 partial load", "32",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24244", "E8E4A97D", 0.0f, 0.0f, "", 0, "67DC7F96", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24245, currentECU, 3, "Bank 1", "Bank 1", "33",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24245", "ECA5CDBA", 0.0f, 0.0f, "", 0, "BA9944A7", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24246, currentECU, 3, "Bank 1", "Bank 1", "33",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24246", "12F141B6", 0.0f, 0.0f, "", 0, "F45663AF", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24247, currentECU, 3, "Bank 2", "Bank 2", "33",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24247", "D1C828FF", 0.0f, 0.0f, "", 0, "581B9932", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24248, currentECU, 3, "Bank 2", "Bank 2", "33",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24248", "F43C2866", 0.0f, 0.0f, "", 0, "4ACB552F", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24249, currentECU, 3, "Katalysator Bank 1", "Catalyst Bank 1", "34",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24249", "E0E39B32", 0.0f, 0.0f, "", 0, "A5C772FC", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24250, currentECU, 3, "Bank 1", "Bank 1", "34",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24250", "7EE783C6", 0.0f, 0.0f, "", 0, "74783154", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24251, currentECU, 3, "Katalysator Bank 2", "Catalyst Bank 2", "35",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24251", "3B347D7E", 0.0f, 0.0f, "", 0, "480824F0", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24252, currentECU, 3, "Bank 2", "Bank 2", "35",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24252", "24647641", 0.0f, 0.0f, "", 0, "2F937508", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24253, currentECU, 3, "Untere Drehzahlschwelle", "Lower speed threshold", "18",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24253", "5F65A3BC", 0.0f, 0.0f, "", 0, "B6A4FEA0", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24254, currentECU, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24254", "6F39ED51", 0.0f, 0.0f, "", 0, "40F2F584", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24255, currentECU, 3, "Untere Lastschwelle", "Lower load threshold", "18",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24255", "EB498C15", 0.0f, 0.0f, "", 0, "8F06DF34", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24256, currentECU, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24256", "A2AF1116", 0.0f, 0.0f, "", 0, "89BE0D1A", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24257, currentECU, 3, "Abgastemperatur vor Katalysator aus Modell Bank 1", "Exhaust gas temperature before catalyst of Model Bank 1", "18",
                0, 0, 0, 0, 14, -1, -1.0f,  -1.0f, "-", "24257", "66B70AA2", 0.0f, 0.0f, "", 0, "741B7702", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24258, currentECU, 3, "Abgastemperatur vor Hauptkatalysator gemessen", "Exhaust gas temperature before the main catalyst measured", "18",
                0, 0, 0, 0, 17, -1, -1.0f,  -1.0f, "-", "24258", "AF5DC0E4", 0.0f, 0.0f, "", 0, "B8A2E54B", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24259, currentECU, 3, "Bank 1", "Bank 1", "37",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24259", "33E4B4D3", 0.0f, 0.0f, "", 0, "6FEBDE73", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24260, currentECU, 3, "Bank 1", "Bank 1", "37",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24260", "43B21530", 0.0f, 0.0f, "", 0, "1D84901C", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24261, currentECU, 3, "Motrdrehzahl", "Motrdrehzahl", "99",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24261", "CA47603D", 0.0f, 0.0f, "", 0, "0F2B7494", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24262, currentECU, 3, "Lambda Bank 1 Istwert", "Lambda Bank 1 Actual", "99",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24262", "912C413E", 0.0f, 0.0f, "", 0, "FD4B94C5", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24263, currentECU, 3, "Lambda Bank 2 Istwert", "Lambda Bank 2 Actual value", "99",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24263", "FCF59FF7", 0.0f, 0.0f, "", 0, "375B7DFB", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24264, currentECU, 3, "Lambdaregelung", "lambda control", "99",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24264", "B5675449", 0.0f, 0.0f, "", 0, "132B6E86", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24265, currentECU, 3, "Antriebschlupfregelung / Fahrdynamikregelung", "Traction control / vehicle dynamics control", "120",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24265", "DEA1288B", 0.0f, 0.0f, "", 0, "ACF8B0D4", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24266, currentECU, 3, "Motordrehmoment", "engine torque", "120",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24266", "88D73A50", 0.0f, 0.0f, "", 0, "E7D075FC", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24267, currentECU, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24267", "ED4B794F", 0.0f, 0.0f, "", 0, "A817D127", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24268, currentECU, 3, "Anreicherungsfaktor Sensor Bank 1", "Enrichment factor Sensor Bank 1", "112",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24268", "DE4D0F0C", 0.0f, 0.0f, "", 0, "289CB86A", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24269, currentECU, 3, "Abgastemperatur Bank 2", "Exhaust gas temperature bank 2", "112",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24269", "C6B216E6", 0.0f, 0.0f, "", 0, "6D1D1C9E", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24270, currentECU, 3, "Anreicherungsfaktor Sensor Bank 2", "Enrichment factor Sensor Bank 2", "112",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24270", "9AE2A6EC", 0.0f, 0.0f, "", 0, "8106BCA7", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24271, currentECU, 3, "Adaptionswinkel Bank 1", "Adaptation Angle Bank 1", "93",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24271", "4732B79B", 0.0f, 0.0f, "", 0, "7D5EAA94", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24272, currentECU, 3, "Adaptionswinkel Bank 2", "Adaptation angle bank 2", "93",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24272", "7C7DBF27", 0.0f, 0.0f, "", 0, "3FB44980", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24273, currentECU, 3, "Motordrehzahl", "Engine speed", "44",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24273", "AC2D4A42", 0.0f, 0.0f, "", 0, "7BA294B5", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24274, currentECU, 3, "Bank 2", "Bank 2", "44",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24274", "5A6D4CB2", 0.0f, 0.0f, "", 0, "C5B6E6BE", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24275, currentECU, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24275", "AC60DDCB", 0.0f, 0.0f, "", 0, "A93C6DD8", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24276, currentECU, 3, "Bank 2", "Bank 2", "38",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24276", "F7403AC6", 0.0f, 0.0f, "", 0, "8B4E3DD5", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24277, currentECU, 3, "Bank 2", "Bank 2", "38",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24277", "35ED8829", 0.0f, 0.0f, "", 0, "68CA5A84", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24278, currentECU, 3, "Batteriespannung", "battery voltage", "53",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24278", "930EAEC5", 0.0f, 0.0f, "", 0, "FEC44CE9", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24279, currentECU, 3, "Generatorlast", "generator load", "53",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24279", "189FA2E4", 0.0f, 0.0f, "", 0, "71E1F53B", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24280, currentECU, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24280", "97C184FA", 0.0f, 0.0f, "", 0, "BBA27028", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24281, currentECU, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24281", "47EAB026", 0.0f, 0.0f, "", 0, "4D1E73BE", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24282, currentECU, 3, "Klimaanforderung", "air requirement", "50",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24282", "BB008D24", 0.0f, 0.0f, "", 0, "738D886E", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24283, currentECU, 3, "Klimakompressor", "air compressor", "50",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24283", "0AD957EC", 0.0f, 0.0f, "", 0, "AD6C2636", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24284, currentECU, 3, "Drehzahl", "number of revolutions", "28",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24284", "EAE9E9C9", 0.0f, 0.0f, "", 0, "43B32BF9", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24285, currentECU, 3, "Ergebnis", "Result", "28",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24285", "632EAEDE", 0.0f, 0.0f, "", 0, "3FCE9FCB", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24286, currentECU, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "56",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24286", "56804A41", 0.0f, 0.0f, "", 0, "E8627421", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24287, currentECU, 3, "Klimakrompressor", "Klimakrompressor", "57",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24287", "510796EC", 0.0f, 0.0f, "", 0, "B2D26F64", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24288, currentECU, 3, "Tastverhältnis Geber Kältemitteldruck / Drehmoment Klimakompressor", "Duty cycle timer refrigerant pressure / torque Air Compressor", "57",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24288", "6D068B1C", 0.0f, 0.0f, "", 0, "EB5EDCF6", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24289, currentECU, 3, "Betriebszustände des Motors", "Operating conditions of the engine", "54",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24289", "1BAB234C", 0.0f, 0.0f, "", 0, "0EE2FD80", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24290, currentECU, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "54",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24290", "1A316D02", 0.0f, 0.0f, "", 0, "5D863FA7", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24291, currentECU, 3, "Drosselklappensteller", "throttle", "54",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24291", "A9E0EC04", 0.0f, 0.0f, "", 0, "ACFFD5B0", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24292, currentECU, 3, "Leerlaufregler", "Idle controller", "55",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24292", "8E8CE552", 0.0f, 0.0f, "", 0, "D7F40253", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24293, currentECU, 3, "Aktueller Lernwert vom Leerlaufregler", "Current learning value from idle controller", "55",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24293", "C79C88F6", 0.0f, 0.0f, "", 0, "3F1D61DC", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24294, currentECU, 3, "Auslassnockenwellenverstellung Bank 1", "Auslassnockenwellenverstellung Bank 1", "96",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24294", "BBBBA03C", 0.0f, 0.0f, "", 0, "1B000B29", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24295, currentECU, 3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1", "94",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24295", "0262C85A", 0.0f, 0.0f, "", 0, "E9297B98", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24296, currentECU, 3, "Testergebnis Bank 1", "Test Result Bank 1", "94",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24296", "86E20D4F", 0.0f, 0.0f, "", 0, "36ACCBC4", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24297, currentECU, 3, "Saugrohrumschaltung Status", "Intake manifold status", "95",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24297", "80EF8018", 0.0f, 0.0f, "", 0, "C4C3DFD6", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24298, currentECU, 3, "Klappe Bank 1", "Flap bank 1", "79",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24298", "7FC0D89E", 0.0f, 0.0f, "", 0, "484DD7A9", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24299, currentECU, 3, "Klappe Bank 2", "Flap Bank 2", "79",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24299", "63ED965B", 0.0f, 0.0f, "", 0, "0C469CF4", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24300, currentECU, 3, "Tastverhältnis Auslass Nockenwellenverstellung Bank 1", "Duty exhaust camshaft adjustment Bank 1", "90",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24300", "FAB6815B", 0.0f, 0.0f, "", 0, "A85EDF2B", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24301, currentECU, 3, "Auslassnockenwellenverstellung", "Auslassnockenwellenverstellung", "90",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24301", "CD7EF8DE", 0.0f, 0.0f, "", 0, "C2F3538F", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24302, currentECU, 3, "Auslassnockenwellenverstellung", "Auslassnockenwellenverstellung", "90",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24302", "9CC538B1", 0.0f, 0.0f, "", 0, "F0C3392C", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24303, currentECU, 3, "Tastverhältnis Einlass Nockenwellenverstellung", "Duty intake camshaft adjustment", "91",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24303", "29E9E47B", 0.0f, 0.0f, "", 0, "55B13957", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24304, currentECU, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment", "91",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24304", "9C3A6AC4", 0.0f, 0.0f, "", 0, "EA8281AD", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24305, currentECU, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment", "91",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24305", "F11413A4", 0.0f, 0.0f, "", 0, "42E353F9", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24306, currentECU, 3, "Motordrehzahl im Leerlauf", "Engine speed at idle", "01",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24306", "14C0799C", 0.0f, 0.0f, "", 0, "005BECE6", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24307, currentECU, 3, "Kühlmitteltemperatur", "Coolant temperature", "01",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24307", "4AABF94A", 0.0f, 0.0f, "", 0, "A7BEDDA7", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24308, currentECU, 3, "Lambda Regelwert Bank 1", "Lambda control value bank 1", "01",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24308", "F664A4A7", 0.0f, 0.0f, "", 0, "EBDEDD87", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24309, currentECU, 3, "Lambda Regelwert Bank 2", "Lambda control value bank 2", "01",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24309", "5132FFA5", 0.0f, 0.0f, "", 0, "DB2201E1", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24310, currentECU, 3, "CAN elektrischer Zündschlüssel", "CAN electrical ignition key", "01",
                0, 0, 0, 0, 14, -1, -1.0f,  -1.0f, "-", "24310", "9C469AA4", 0.0f, 0.0f, "", 0, "7400582A", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24311, currentECU, 3, "CAN NOx-Sensor 1", "CAN NOx sensor 1", "01",
                0, 0, 0, 0, 17, -1, -1.0f,  -1.0f, "-", "24311", "D0A8F8C0", 0.0f, 0.0f, "", 0, "8F017CDD", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24312, currentECU, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "03",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24312", "67F5569D", 0.0f, 0.0f, "", 0, "1FCE69F1", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24313,  currentECU, 3, "Zündwinkel", "firing angle", "03",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24313", "F8335FDD", 0.0f, 0.0f, "", 0, "42075577", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24314, currentECU, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03",
                0, 0, 0, 0, 14, -1, -1.0f,  -1.0f, "-", "24314", "259224AB", 0.0f, 0.0f, "", 0, "B22F63AE", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24315, currentECU, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03",
                0, 0, 0, 0, 17, -1, -1.0f,  -1.0f, "-", "24315", "A5A94D1D", 0.0f, 0.0f, "", 0, "A958519D", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24316, currentECU, 3, "Tastverhältnis Thermostat", "duty thermostat", "03",
                0, 0, 0, 0, 20, -1, -1.0f,  -1.0f, "-", "24316", "F2C1BC2A", 0.0f, 0.0f, "", 0, "7EB142E2", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24317, currentECU, 3, "Motordrehzahl Istwert", "Engine speed actual value", "02",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24317", "B0E49C29", 0.0f, 0.0f, "", 0, "706FD11D", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24318, currentECU, 3, "Motorlast", "engine load", "02",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24318", "1C8A61A5", 0.0f, 0.0f, "", 0, "2C96979E", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24319, currentECU, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24319", "EB18D9EB", 0.0f, 0.0f, "", 0, "DDC65C4E", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24320,  currentECU, 3, "Luftmasse", "air mass", "02",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24320", "09397D1F", 0.0f, 0.0f, "", 0, "5CBBECF2", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24321,  currentECU, 3, "CAN Batterie- / Energiemanager 1", "CAN battery / power manager 1", "02",
                0, 0, 0, 0, 14, -1, -1.0f,  -1.0f, "-", "24321", "3E79D064", 0.0f, 0.0f, "", 0, "61776E25", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24322,  currentECU, 3, "Geschwindigkeit", "speed", "05",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24322", "E7B73B2E", 0.0f, 0.0f, "", 0, "79910DFF", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24323,  currentECU, 3, "Betriebszustand Motor", "Operating Condition", "05",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24323", "4FC5328B", 0.0f, 0.0f, "", 0, "2EF40537", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24324,  currentECU, 3, "Temperatur Kühleraustritt Sollwert", "Temperature radiator outlet setpoint", "05",
                0, 0, 0, 0, 14, -1, -1.0f,  -1.0f, "-", "24324", "39DD0F71", 0.0f, 0.0f, "", 0, "3320B196", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24325,  currentECU, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05",
                0, 0, 0, 0, 17, -1, -1.0f,  -1.0f, "-", "24325", "9C3B29D9", 0.0f, 0.0f, "", 0, "2F72C9F1", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24326,  currentECU, 3, "Heizungsvorlaufpotentiometer", "Heizungsvorlaufpotentiometer", "05",
                0, 0, 0, 0, 20, -1, -1.0f,  -1.0f, "-", "24326", "2F80F9B7", 0.0f, 0.0f, "", 0, "65F4ADE5", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24327,  currentECU, 3, "Kühlung Status", "cooling status", "05",
                0, 0, 0, 0, 23, -1, -1.0f,  -1.0f, "-", "24327", "413D0E49", 0.0f, 0.0f, "", 0, "C643ECEC", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24328,  currentECU, 3, "Spannung", "tension", "04",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24328", "2272C5FF", 0.0f, 0.0f, "", 0, "04DBFFB9", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24329,  currentECU, 3, "Ansauglufttemperatur", "intake", "04",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24329", "A8A15F05", 0.0f, 0.0f, "", 0, "710EEC7E", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24330,  currentECU, 3, "Temperatur Motoraustritt", "Temperature engine outlet", "04",
                0, 0, 0, 0, 14, -1, -1.0f,  -1.0f, "-", "24330", "0F2A9355", 0.0f, 0.0f, "", 0, "5C693BA7", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24331,  currentECU, 3, "Temperatur Motoraustritt Sollwert", "Temperature engine outlet setpoint", "04",
                0, 0, 0, 0, 17, -1, -1.0f,  -1.0f, "-", "24331", "FA1023F4", 0.0f, 0.0f, "", 0, "918A313C", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24332,  currentECU, 3, "Temperatur Kühleraustritt", "Temperature radiator outlet", "04",
                0, 0, 0, 0, 20, -1, -1.0f,  -1.0f, "-", "24332", "ECC66A59", 0.0f, 0.0f, "", 0, "F59E0C3B", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24333,  currentECU, 3, "Öltemperatur", "oil temperature", "07",
                0, 0, 0, 0, 14, -1, -1.0f,  -1.0f, "-", "24333", "08E80990", 0.0f, 0.0f, "", 0, "5CF2377A", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24334,  currentECU, 3, "Umgebungstemperatur", "ambient temperature", "07",
                0, 0, 0, 0, 17, -1, -1.0f,  -1.0f, "-", "24334", "9D3C4C6F", 0.0f, 0.0f, "", 0, "6749C1A8", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24335,  currentECU, 3, "Motoraustrittstemperatur", "Motor outlet temperature", "07",
                0, 0, 0, 0, 23, -1, -1.0f,  -1.0f, "-", "24335", "B483FEF1", 0.0f, 0.0f, "", 0, "0AD038E7", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24336,  currentECU, 3, "Motorlast Istwert", "Engine load value", "06",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24336", "7A914F03", 0.0f, 0.0f, "", 0, "4FB105C5", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24337,  currentECU, 3, "Höhenkorrektur", "height correction", "06",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24337", "AAEFEE08", 0.0f, 0.0f, "", 0, "92B5785E", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24338,  currentECU, 3, "Motorölfüllstand", "Engine oil level", "09",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24338", "BB6996BB", 0.0f, 0.0f, "", 0, "E8AF8F71", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24339,  currentECU, 3, "Motorölwarnschwelle", "Engine oil warning threshold", "09",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24339", "C47D55DE", 0.0f, 0.0f, "", 0, "BEBBF7E5", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24340,  currentECU, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24340", "38FDBADA", 0.0f, 0.0f, "", 0, "00C6475E", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24341,  currentECU, 3, "Kraftstoffverbrauch Äquivalent", "fuel consumption equivalent", "09",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24341", "A3A08E21", 0.0f, 0.0f, "", 0, "69D3C6D7", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24342,  currentECU, 3, "Ansteuerung Kühlerlüfterrlais 1", "Control Kühlerlüfterrlais 1", "09",
                0, 0, 0, 0, 14, -1, -1.0f,  -1.0f, "-", "24342", "AF7849DB", 0.0f, 0.0f, "", 0, "4423C6F4", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24343,  currentECU, 3, "Ansteuerung Kühlerlüfterrlais 2", "Control Kühlerlüfterrlais 2", "09",
                0, 0, 0, 0, 17, -1, -1.0f,  -1.0f, "-", "24343", "F696CAC6", 0.0f, 0.0f, "", 0, "AA17F982", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24344,  currentECU, 3, "Zustand Zusatzwasserpumpe", "State auxiliary water pump", "09",
                0, 0, 0, 0, 20, -1, -1.0f,  -1.0f, "-", "24344", "41EC22C6", 0.0f, 0.0f, "", 0, "8F7F90E1", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24345,  currentECU, 3, "Lüfternachlauf", "fan run", "09",
                0, 0, 0, 0, 23, -1, -1.0f,  -1.0f, "-", "24345", "DE662CB6", 0.0f, 0.0f, "", 0, "7CFE8487", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24346,  currentECU, 3, "Zustand Bremse", "state brake", "08",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24346", "2F7D2112", 0.0f, 0.0f, "", 0, "647F3126", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24347,  currentECU, 3, "Versorgungsspannung", "supply voltage", "08",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24347", "FEBA3AE8", 0.0f, 0.0f, "", 0, "5D1E3F66", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24348,  currentECU, 3, "Saugrohrdruck", "Intake manifold pressure", "08",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24348", "DBFD3ABC", 0.0f, 0.0f, "", 0, "42CA301C", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24349,  currentECU, 3, "Unterdruck vom Bremskraftverstärker", "Under pressure from the brake booster", "08",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24349", "DA01406D", 0.0f, 0.0f, "", 0, "662BACEA", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24350,  currentECU, 3, "Temperatur Kühleraustritt Istwert", "Temperature radiator outlet value", "08",
                0, 0, 0, 0, 14, -1, -1.0f,  -1.0f, "-", "24350", "54A9DFC2", 0.0f, 0.0f, "", 0, "73644A14", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24351,  currentECU, 3, "Tastverhältnis Lüfteransteuerung 1", "Duty fan control 1", "08",
                0, 0, 0, 0, 17, -1, -1.0f,  -1.0f, "-", "24351", "6CEC090B", 0.0f, 0.0f, "", 0, "86BC4B82", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24352,  currentECU, 3, "Tastverhältnis Lüfteransteuerung 2", "Duty fan control 2", "08",
                0, 0, 0, 0, 20, -1, -1.0f,  -1.0f, "-", "24352", "3DD709DF", 0.0f, 0.0f, "", 0, "0281DAF9", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24353, currentECU, 3, "Zündwinkelrücknahme Zylinder 5", "Ignition angle cylinder 5", "21",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24353", "2B055D3F", 0.0f, 0.0f, "", 0, "4DB28CB2", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24354, currentECU, 3, "Zündwinkelrücknahme Zylinder 6", "Ignition angle cylinder 6", "21",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24354", "CF3245F8", 0.0f, 0.0f, "", 0, "F266FC09", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24355, currentECU, 3, "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1", "20",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24355", "9556FBDB", 0.0f, 0.0f, "", 0, "5953F088", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24356, currentECU, 3, "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2", "20",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24356", "CDA58D50", 0.0f, 0.0f, "", 0, "FA67BA7E", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24357, currentECU, 3, "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3", "20",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24357", "7419471F", 0.0f, 0.0f, "", 0, "BB081529", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24358, currentECU, 3, "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4", "20",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24358", "44DB9762", 0.0f, 0.0f, "", 0, "1BDB8E41", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24359, currentECU, 3, "Klopfregellung", "Knock control Lung", "27",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24359", "E40438E3", 0.0f, 0.0f, "", 0, "A2F6C880", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24360, currentECU, 3, "Klopfregellung", "Knock control Lung", "27",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24360", "4FDB7C5C", 0.0f, 0.0f, "", 0, "3BC4754F", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24361, currentECU, 3, "Klopfregellung", "Knock control Lung", "26",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24361", "CE464441", 0.0f, 0.0f, "", 0, "9650E8FB", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24362, currentECU, 3, "Klopfregellung", "Knock control Lung", "26",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24362", "59B995BE", 0.0f, 0.0f, "", 0, "7C28667D", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24363, currentECU, 3, "Klopfregellung", "Knock control Lung", "26",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24363", "EB7FEAFD", 0.0f, 0.0f, "", 0, "4DE60C29", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24364, currentECU, 3, "Klopfregellung", "Knock control Lung", "26",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24364", "157004BA", 0.0f, 0.0f, "", 0, "DB1C76FD", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24365, currentECU, 3, "Bank 1", "Bank 1", "43",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24365", "ED2A9039", 0.0f, 0.0f, "", 0, "E635F3CC", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24366, currentECU, 3, "Bank 2", "Bank 2", "42",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24366", "F789FE95", 0.0f, 0.0f, "", 0, "969105E9", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24367, currentECU, 3, "Bank 2", "Bank 2", "42",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24367", "39A008FE", 0.0f, 0.0f, "", 0, "ABDC3AD6", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24368, currentECU, 3, "Bank 2", "Bank 2", "42",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24368", "D0BA285C", 0.0f, 0.0f, "", 0, "1C318F14", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24369, currentECU, 3, "Bank 2", "Bank 2", "42",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24369", "21C26C88", 0.0f, 0.0f, "", 0, "472BFADF", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24370, currentECU, 3, "Getriebe", "transmission", "122",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24370", "3C7FB841", 0.0f, 0.0f, "", 0, "9A558B71", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24371, currentECU, 3, "Fahrstufe eingelegter Gang", "Gear in gear", "51",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24371", "7C17F902", 0.0f, 0.0f, "", 0, "37D5DD9C", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24372, currentECU, 3, "Bordnetzspannung", "Board supply voltage", "51",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24372", "405F0673", 0.0f, 0.0f, "", 0, "D35C9F5C", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24373, currentECU, 3, "Abschaltung", "shutdown", "105",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24373", "1610979B", 0.0f, 0.0f, "", 0, "DD0C89B3", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24374,  currentECU, 3, "Drehzahl", "number of revolutions", "22",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24374", "3FB9A282", 0.0f, 0.0f, "", 0, "2942C1C8", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24375,  currentECU, 3, "CAN Automatische Distanzregelung", "CAN Adaptive Cruise Control", "126",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24375", "2FAD59D4", 0.0f, 0.0f, "", 0, "0053DE8F", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24376,  currentECU, 3, "CAN Lenkwinkel", "CAN steering angle", "126",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24376", "B76E2032", 0.0f, 0.0f, "", 0, "DC79B123", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24377,  currentECU, 3, "CAN Airbag", "CAN airbag", "126",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24377", "66809E1D", 0.0f, 0.0f, "", 0, "4A270853", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24378,  currentECU, 3, "CAN Batterie Steuergerät", "CAN battery control unit", "126",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24378", "F0D88C8E", 0.0f, 0.0f, "", 0, "97AC44A4", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24379,  currentECU, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24379", "B3A5C0FD", 0.0f, 0.0f, "", 0, "F0B340B3", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24380,  currentECU, 3, "Lambdaregeler Diagnosewert bei aktiver Diagnose", "Lambda Regeler diagnosis value with active diagnosis", "70",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24380", "234550CF", 0.0f, 0.0f, "", 0, "101E9076", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24381,  currentECU, 3, "Langzeit gespeicherter Wert Tankentlüftungsventil", "Long-term value stored tank ventilation valve", "70",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24381", "45394188", 0.0f, 0.0f, "", 0, "B311B9C1", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24382,  currentECU, 3, "Katalysatortemperatur", "catalyst temperature", "47",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24382", "19DEEA4C", 0.0f, 0.0f, "", 0, "E814462A", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24383,  currentECU, 3, "Katalysator Konvertierung", "catalyst conversion", "47",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24383", "AC734E14", 0.0f, 0.0f, "", 0, "EFD82C02", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24384,  currentECU, 3, "Potentiometer 1 für Drosselklappenantrieb", "Potentiometer 1 for throttle valve drive", "62",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24384", "7DF8FE76", 0.0f, 0.0f, "", 0, "525217BA", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24385,  currentECU, 3, "Potentiometer 2 für Drosselklappenantrieb", "Potentiometer 2 for throttle valve drive", "62",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24385", "C1AC3295", 0.0f, 0.0f, "", 0, "1471415C", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24386,  currentECU, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "62",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24386", "DB902505", 0.0f, 0.0f, "", 0, "90BFAA23", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24387,  currentECU, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24387", "C798A8D2", 0.0f, 0.0f, "", 0, "B82FAF18", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24388,  currentECU, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24388", "24F7EB98", 0.0f, 0.0f, "", 0, "9CA8DE62", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24389,  currentECU, 3, "Lambdaregeler Diagnosewert bei aktiver Diagnose", "Lambda Regeler diagnosis value with active diagnosis", "70",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24389", "EA588CC4", 0.0f, 0.0f, "", 0, "6A83E2B4", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24390,  currentECU, 3, "Leerlaufegler Diagnosewert bei aktiver Diagnose", "Idle Egler diagnosis value with active diagnosis", "70",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24390", "88308F1C", 0.0f, 0.0f, "", 0, "9D42EF4F", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24391,  currentECU, 3, "Bordnetzspannung", "Board supply voltage", "04",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24391", "629A1AFD", 0.0f, 0.0f, "", 0, "D4E5E617", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24392,  currentECU, 3, "Ansauglufttemperatur", "intake", "04",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24392", "D8FD0259", 0.0f, 0.0f, "", 0, "6626AE07", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24393,  currentECU, 3, "Motorlast", "engine load", "02",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24393", "971C7F40", 0.0f, 0.0f, "", 0, "14505A36", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24394,  currentECU, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24394", "92662146", 0.0f, 0.0f, "", 0, "2D6602B5", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24395,  currentECU, 3, "Luftmasse", "air mass", "02",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24395", "04CF654E", 0.0f, 0.0f, "", 0, "1B29361A", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24396,  currentECU, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "03",
                0, 0, 0, 0, 8, -1, -1.0f,  -1.0f, "-", "24396", "3724AA4F", 0.0f, 0.0f, "", 0, "F10D6E1D", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24397,  currentECU, 3, "Zündwinkel", "firing angle", "03",
                0, 0, 0, 0, 11, -1, -1.0f,  -1.0f, "-", "24397", "22C614BE", 0.0f, 0.0f, "", 0, "A867EABB", "",0, -1.0f));

        // Add a parameter definition entry
        allElements.add(new ECUParameter(24398, currentECU, 3, "Klopfregelung", "knock control", "26",
                0, 0, 0, 0, 2, -1, -1.0f,  -1.0f, "-", "24398", "D60E11B1", 0.0f, 0.0f, "", 0, "5BB14971", "",0, -1.0f));

        // This is the last of 400 entries, with ids 24000 to 24399, and the int id must match the
        // string id "24399" that follows it. It has the same labels and group "26" as 24398 and
        // differs only in the value after the four zeros (5 instead of 2) and in the two hex
        // strings. The group and value pair is not unique either: "26" with 5 also appears on
        // 24042 and 24362. So only the numeric id tells these entries apart. Nothing here clears
        // allElements or checks for an existing id, so each call appends all 400 entries again.
        allElements.add(new ECUParameter(24399, currentECU, 3, "Klopfregelung", "knock control", "26",
                0, 0, 0, 0, 5, -1, -1.0f,  -1.0f, "-", "24399", "FA50B2CD", 0.0f, 0.0f, "", 0, "B33D69CE", "",0, -1.0f));

    }

}
