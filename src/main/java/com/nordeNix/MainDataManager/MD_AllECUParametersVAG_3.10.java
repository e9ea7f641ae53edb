package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds ECUParameter entries in one public list, filled row by row below. Across every row in this
 * file several constructor arguments never vary: the third is 3, the seventh to tenth are 0, the
 * twelfth to fourteenth are -1, the fifteenth is "-", the eighteenth, nineteenth, twenty-first and
 * twenty-fourth are 0, the twentieth and twenty-third are "", and the twenty-fifth is -1. A new
 * row that differs in one of these would be the only such row here.
 */
public class MD_AllECUParametersVAG_3 {

    /**
     * Public and mutable, so any holder of this object can add, remove or reorder entries.
     * ArrayList keeps insertion order and accepts duplicate entries, so both the order and the
     * uniqueness of ids rest on the code that fills it. It stays empty until a fill method runs.
     */
    public List<ECUParameter> allElements = new ArrayList<ECUParameter>();
    /**
     * Appends one entry for each id from 15600 to 15999 inclusive, 400 entries in all, in
     * ascending id order. The list is never cleared first, so a second call on the same instance
     * adds the same 400 ids again and each id is then held twice. The argument g goes unchanged
     * into the second constructor argument of every entry, so all 400 entries share it, and a null
     * g reaches every entry as null.
     */
    private void initAllParameters40(String g) {
        // In every row the first argument and the sixteenth carry the same id, once as an int and
        // once as text, as with 15600 and "15600", so the two must change together. The sixth
        // argument is a decimal string; values below ten are written with a leading zero ("01" to
        // "09") and larger ones without ("10", "125"), so a new "1" would not match the existing
        // "01". The eleventh argument is always 2 + 3k for k from 0 to 7, that is 2, 5, 8, 11, 14,
        // 17, 20 or 23, and it rises within each run of rows sharing the sixth argument. The
        // seventeenth and twenty-second arguments are each eight upper-case hex characters. "125"
        // with 8 also appears at 15921 and 15982, so the sixth and eleventh arguments together do
        // not pick out one row; only the id does.
        allElements.add(new ECUParameter(15600, g, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15600", "60AD2102", 0, 0, "", 0, "28CC86D8", "", 0, -1));
        allElements.add(new ECUParameter(15601, g, 3, "CAN Klimaanlage", "CAN Air conditioning", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15601", "7AAE6F6F", 0, 0, "", 0, "C72EDAA7", "", 0, -1));
        // "116" occurs only in these three rows, which use 5, 8 and 11 and have no row with 2.
        allElements.add(new ECUParameter(15602, g, 3, "Korrekturfaktor Kraftstoff", "Correction Factor Fuel", "116", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15602", "CC0E61C9", 0, 0, "", 0, "5264C60F", "", 0, -1));
        allElements.add(new ECUParameter(15603, g, 3, "Korrekturfaktor Kühlmitteltemperatur", "Coolant temperature correction factor", "116", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15603", "9E225488", 0, 0, "", 0, "1DA14855", "", 0, -1));
        allElements.add(new ECUParameter(15604, g, 3, "Korrekturfaktor Ansauglufttemperatur", "Intake air temperature correction factor", "116", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15604", "7B5AD1C6", 0, 0, "", 0, "2AEE3E51", "", 0, -1));
        // Both rows under "96" carry identical fourth and fifth texts, and the same pair of texts
        // appears again at 15676 and 15677 under "90". Texts therefore do not identify a row
        // either.
        allElements.add(new ECUParameter(15605, g, 3, "Auslassnockenwellenverstellung Bank 1", "Auslassnockenwellenverstellung Bank 1", "96", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15605", "523F117C", 0, 0, "", 0, "974DF02D", "", 0, -1));
        allElements.add(new ECUParameter(15606, g, 3, "Auslassnockenwellenverstellung Bank 2", "Auslassnockenwellenverstellung Bank 2", "96", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15606", "97BFE5C0", 0, 0, "", 0, "B283F3BB", "", 0, -1));
        // "20" with 2, 5, 8 and 11 recurs at 15837 to 15840 with the same four values and
        // different texts. The cylinder numbering continues under "21" at 15738 and 15739.
        allElements.add(new ECUParameter(15607, g, 3, "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15607", "7F0B6C10", 0, 0, "", 0, "DE3FBFDF", "", 0, -1));
        allElements.add(new ECUParameter(15608, g, 3, "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15608", "2636BDC2", 0, 0, "", 0, "530B5F9E", "", 0, -1));
        allElements.add(new ECUParameter(15609, g, 3, "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15609", "657E6F03", 0, 0, "", 0, "D2FCEA25", "", 0, -1));
        allElements.add(new ECUParameter(15610, g, 3, "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15610", "9D5701A9", 0, 0, "", 0, "012A49C0", "", 0, -1));
        // 15611 and 15779 share both texts, the sixth argument "55" and the eleventh argument 5.
        // They differ only in id and the two hex strings, so code that matches on anything but the
        // id will see both.
        allElements.add(new ECUParameter(15611, g, 3, "Leerlaufregler", "Idle controller", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15611", "55B71253", 0, 0, "", 0, "31C74F31", "", 0, -1));
        allElements.add(new ECUParameter(15612, g, 3, "Aktueller Lernwert vom Leerlaufregler", "Current learning value from idle controller", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15612", "B7441E06", 0, 0, "", 0, "6C9FABC6", "", 0, -1));
        // "106" recurs at 15829 to 15831. That second run uses 2, 5 and 11 and skips 8, so a gap
        // inside a run does not always mean the run is incomplete.
        allElements.add(new ECUParameter(15613, g, 3, "Kraftstoffraildruck", "Fuel rail pressure", "106", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15613", "9817CBD6", 0, 0, "", 0, "76EC7CB5", "", 0, -1));
        allElements.add(new ECUParameter(15614, g, 3, "Elektrische Kraftstoffpumpe 1", "Electric fuel pump 1", "106", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15614", "0F80C7D2", 0, 0, "", 0, "1EACFB76", "", 0, -1));
        allElements.add(new ECUParameter(15615, g, 3, "Elektrische Kraftstoffpumpe 2", "Electric fuel pump 2", "106", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15615", "46CD5282", 0, 0, "", 0, "97966090", "", 0, -1));
        allElements.add(new ECUParameter(15616, g, 3, "Abstellzeit", "shut-down", "106", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15616", "3D880790", 0, 0, "", 0, "E033E282", "", 0, -1));
        // Only row under "69". The same two texts occur again at 15970 under "27" with 11, so a
        // search by text returns two rows with different sixth arguments.
        allElements.add(new ECUParameter(15617, g, 3, "Höchstgeschwindigkeitsbegrenzung", "maximum speed limit", "69", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15617", "EA6358CC", 0, 0, "", 0, "C1C7BA8F", "", 0, -1));
        // "107" occurs only in these three rows, 5, 8 and 11.
        allElements.add(new ECUParameter(15618, g, 3, "Lambdaregler Bank 1 Mittelwert", "Lambda controller average Bank 1", "107", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15618", "9D478BD9", 0, 0, "", 0, "9BDAB3EA", "", 0, -1));
        allElements.add(new ECUParameter(15619, g, 3, "Lambdaregler Bank 2 Mittelwert", "Lambda regulator Bank 2 Mean", "107", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15619", "32C22A54", 0, 0, "", 0, "C3A5C845", "", 0, -1));
        allElements.add(new ECUParameter(15620, g, 3, "Lambdaregelung Status", "Lambda control status", "107", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15620", "90DCC24E", 0, 0, "", 0, "76BA99EC", "", 0, -1));
        // 15621 and 15622 are repeated exactly by 15823 and 15824 in texts, sixth argument and
        // eleventh argument. Only the ids and hex strings differ.
        allElements.add(new ECUParameter(15621, g, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15621", "0E504115", 0, 0, "", 0, "AC9267BE", "", 0, -1));
        allElements.add(new ECUParameter(15622, g, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15622", "4EA00D32", 0, 0, "", 0, "3C81B880", "", 0, -1));
        // This "70" run stops at 8. The later "70" run at 15808 to 15811 covers 2 through 11.
        allElements.add(new ECUParameter(15623, g, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15623", "65826A41", 0, 0, "", 0, "52E758A6", "", 0, -1));
        allElements.add(new ECUParameter(15624, g, 3, "Lambdaregeler Diagnosewert bei aktiver Diagnose", "Lambda Regeler diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15624", "EF79F1A8", 0, 0, "", 0, "C75C9B6A", "", 0, -1));
        allElements.add(new ECUParameter(15625, g, 3, "Leerlaufegler Diagnosewert bei aktiver Diagnose", "Idle Egler diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15625", "039A0E83", 0, 0, "", 0, "BB4C879D", "", 0, -1));
        // "104" with 2, 5, 8 and 11 recurs at 15833 to 15836 with the same values and different
        // texts for 5, 8 and 11.
        allElements.add(new ECUParameter(15626, g, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15626", "A37E68D6", 0, 0, "", 0, "8741D6B7", "", 0, -1));
        allElements.add(new ECUParameter(15627, g, 3, "Temperatur Adaptionsfaktor 1", "Temperature adaptation factor 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15627", "2C8FBE40", 0, 0, "", 0, "27F8D973", "", 0, -1));
        allElements.add(new ECUParameter(15628, g, 3, "Temperatur Adaptionsfaktor 2", "Temperature adaptation factor 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15628", "A838B532", 0, 0, "", 0, "8DF0842E", "", 0, -1));
        allElements.add(new ECUParameter(15629, g, 3, "Temperatur Adaptionsfaktor 3", "Temperature adaptation factor 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15629", "49BD3139", 0, 0, "", 0, "6F3F25AE", "", 0, -1));
        // This "100" run starts at 8 with no row for 2 or 5. The later "100" run at 15826 to 15828
        // adds a row for 2, and its 8 and 11 rows repeat the texts of 15630 and 15631.
        allElements.add(new ECUParameter(15630, g, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15630", "83E689B3", 0, 0, "", 0, "932AA630", "", 0, -1));
        allElements.add(new ECUParameter(15631, g, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15631", "8750281C", 0, 0, "", 0, "E7F4D16B", "", 0, -1));
        // "86" here covers 2 and 5. It recurs at 15819 to 15822 with 2 through 11.
        allElements.add(new ECUParameter(15632, g, 3, "Readiness Code OBD Ready Bits", "Readiness code OBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15632", "59396707", 0, 0, "", 0, "56262BCF", "", 0, -1));
        allElements.add(new ECUParameter(15633, g, 3, "Zyklus Flags", "Cycle Flags", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15633", "31B3C374", 0, 0, "", 0, "B95F8623", "", 0, -1));
        // Only "87" row in this run, and it uses 5, not 2. The later "87" rows at 15816 to 15818
        // also start at 5.
        allElements.add(new ECUParameter(15634, g, 3, "Readiness Code OBD Fehler Flags", "Readiness code OBD error Flags", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15634", "26D661B7", 0, 0, "", 0, "0C75F852", "", 0, -1));
        // Rows "80" to "83" follow each other here. "81" recurs at 15806 and 15807 with the same 2
        // and 5.
        allElements.add(new ECUParameter(15635, g, 3, "Herstellerwerkkennzahl und Kennzeichnung", "Factory code and labeling", "80", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15635", "3495F27C", 0, 0, "", 0, "99F3AA58", "", 0, -1));
        allElements.add(new ECUParameter(15636, g, 3, "Tages- Fertigungsdatum", "Daily production date", "80", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15636", "84257D0E", 0, 0, "", 0, "A7455188", "", 0, -1));
        allElements.add(new ECUParameter(15637, g, 3, "Hersteller Änderungsstand", "Manufacturers change status", "80", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15637", "7055795F", 0, 0, "", 0, "62FBDF8E", "", 0, -1));
        allElements.add(new ECUParameter(15638, g, 3, "Laufende Herstellungsnummer", "Running serial number", "80", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15638", "AC35ACD9", 0, 0, "", 0, "95538442", "", 0, -1));
        allElements.add(new ECUParameter(15639, g, 3, "Fahrgestellnummer", "VIN", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15639", "B4D72EAB", 0, 0, "", 0, "A8F87268", "", 0, -1));
        allElements.add(new ECUParameter(15640, g, 3, "Seriennummer", "serial number", "81", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15640", "C40BBED8", 0, 0, "", 0, "D69B4A6E", "", 0, -1));
        allElements.add(new ECUParameter(15641, g, 3, "Typprüfnummer", "type approval", "81", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15641", "6047B467", 0, 0, "", 0, "C10D3298", "", 0, -1));
        allElements.add(new ECUParameter(15642, g, 3, "Flash Tool Code", "Flash tool code", "82", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15642", "29131E01", 0, 0, "", 0, "D36E54CB", "", 0, -1));
        allElements.add(new ECUParameter(15643, g, 3, "Flashdatum", "Flash date", "82", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15643", "FC61900E", 0, 0, "", 0, "4235451F", "", 0, -1));
        allElements.add(new ECUParameter(15644, g, 3, "Hardware Baugruppe", "hardware assembly", "82", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15644", "637ACC10", 0, 0, "", 0, "5128B390", "", 0, -1));
        allElements.add(new ECUParameter(15645, g, 3, "Software Baugruppe", "software package", "82", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15645", "BE6ACCC1", 0, 0, "", 0, "2AB7A7FC", "", 0, -1));
        allElements.add(new ECUParameter(15646, g, 3, "Urfahrgestellnummer beim Erstverbau", "Urfahr frame number when Erstverbau", "83", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15646", "F48D02F4", 0, 0, "", 0, "FC9FEF09", "", 0, -1));
        // The sixth argument is not sorted across the table: after "80" to "83" comes "22", then
        // "05", "06", "07" and "26". Finding rows by that value means scanning the whole list or
        // building an index; the first match is not the only one.
        allElements.add(new ECUParameter(15647, g, 3, "Drehzahl", "number of revolutions", "22", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15647", "EBC376C5", 0, 0, "", 0, "1B9A568D", "", 0, -1));
        // This "05" run starts at 8 and reaches 23, the largest value the eleventh argument takes
        // in this file. "05" runs again at 15890 to 15894 from 8 and at 15943 and 15944 with 5 and
        // 8.
        allElements.add(new ECUParameter(15648, g, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15648", "09B152E3", 0, 0, "", 0, "5FBA5F3F", "", 0, -1));
        allElements.add(new ECUParameter(15649, g, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15649", "46914349", 0, 0, "", 0, "497B9CB3", "", 0, -1));
        allElements.add(new ECUParameter(15650, g, 3, "Temperatur Kühleraustritt Sollwert", "Temperature radiator outlet setpoint", "05", 0, 0, 0, 0, 14, -1, -1, -1, "-", "15650", "D390C874", 0, 0, "", 0, "3C749CCC", "", 0, -1));
        allElements.add(new ECUParameter(15651, g, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1, -1, -1, "-", "15651", "7054D4AD", 0, 0, "", 0, "A6E89FE1", "", 0, -1));
        allElements.add(new ECUParameter(15652, g, 3, "Heizungsvorlaufpotentiometer", "Heizungsvorlaufpotentiometer", "05", 0, 0, 0, 0, 20, -1, -1, -1, "-", "15652", "AFAEBB8D", 0, 0, "", 0, "143D772F", "", 0, -1));
        allElements.add(new ECUParameter(15653, g, 3, "Kühlung Status", "cooling status", "05", 0, 0, 0, 0, 23, -1, -1, -1, "-", "15653", "9AAD53F7", 0, 0, "", 0, "1E04B7EA", "", 0, -1));
        // "06" uses only 11 and 23 here. Gaps inside a run are allowed.
        allElements.add(new ECUParameter(15654, g, 3, "Betriebsart", "operating mode", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15654", "24FA7983", 0, 0, "", 0, "A426F726", "", 0, -1));
        allElements.add(new ECUParameter(15655, g, 3, "Automatische Lüftererkennung Status", "Automatic fan recognition status", "06", 0, 0, 0, 0, 23, -1, -1, -1, "-", "15655", "6101DD25", 0, 0, "", 0, "8F94B6ED", "", 0, -1));
        // "07" uses 14, 17 and 23 here, skipping 20.
        allElements.add(new ECUParameter(15656, g, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "15656", "F71B0297", 0, 0, "", 0, "6817C1E1", "", 0, -1));
        allElements.add(new ECUParameter(15657, g, 3, "Umgebungstemperatur", "ambient temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-", "15657", "4F3A5FF0", 0, 0, "", 0, "B70F815C", "", 0, -1));
        allElements.add(new ECUParameter(15658, g, 3, "Motoraustrittstemperatur", "Motor outlet temperature", "07", 0, 0, 0, 0, 23, -1, -1, -1, "-", "15658", "5F1A454F", 0, 0, "", 0, "A2B1D135", "", 0, -1));
        // Six rows, 15659 to 15664, carry the same two texts. The first four are under "26" with 2
        // to 11 and the last two under "27" with 2 and 5.
        allElements.add(new ECUParameter(15659, g, 3, "Klopfregellung", "Knock control Lung", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15659", "4A65EA33", 0, 0, "", 0, "626BFC5E", "", 0, -1));
        allElements.add(new ECUParameter(15660, g, 3, "Klopfregellung", "Knock control Lung", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15660", "FB2BE4BE", 0, 0, "", 0, "E2ACF507", "", 0, -1));
        allElements.add(new ECUParameter(15661, g, 3, "Klopfregellung", "Knock control Lung", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15661", "316E3FBA", 0, 0, "", 0, "39BEB9C0", "", 0, -1));
        allElements.add(new ECUParameter(15662, g, 3, "Klopfregellung", "Knock control Lung", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15662", "DF7E5F83", 0, 0, "", 0, "6608F441", "", 0, -1));
        allElements.add(new ECUParameter(15663, g, 3, "Klopfregellung", "Knock control Lung", "27", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15663", "ADC1C4EA", 0, 0, "", 0, "1986F875", "", 0, -1));
        allElements.add(new ECUParameter(15664, g, 3, "Klopfregellung", "Knock control Lung", "27", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15664", "40ECE1FA", 0, 0, "", 0, "DB01DFCF", "", 0, -1));
        // This "02" run starts at 5. Other "02" runs are at 15884 to 15889 and at 15956 and 15957.
        allElements.add(new ECUParameter(15665, g, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15665", "11A9645F", 0, 0, "", 0, "204D8355", "", 0, -1));
        allElements.add(new ECUParameter(15666, g, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15666", "2858DCF1", 0, 0, "", 0, "E115B801", "", 0, -1));
        allElements.add(new ECUParameter(15667, g, 3, "Luftmasse", "air mass", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15667", "19ADC890", 0, 0, "", 0, "1C3B2AE3", "", 0, -1));
        allElements.add(new ECUParameter(15668, g, 3, "CAN Batterie- / Energiemanager", "CAN battery / energy manager", "02", 0, 0, 0, 0, 14, -1, -1, -1, "-", "15668", "4C35FBEB", 0, 0, "", 0, "134AF330", "", 0, -1));
        // This "03" run starts at 8 and skips 17 to 20. Other "03" runs are at 15879 to 15883 and
        // 15958 to 15961.
        allElements.add(new ECUParameter(15669, g, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15669", "D6E1BDA0", 0, 0, "", 0, "A1DAB3A8", "", 0, -1));
        allElements.add(new ECUParameter(15670, g, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15670", "E98B4E2D", 0, 0, "", 0, "28CE6047", "", 0, -1));
        allElements.add(new ECUParameter(15671, g, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 14, -1, -1, -1, "-", "15671", "DAF77BF2", 0, 0, "", 0, "06CE82FE", "", 0, -1));
        allElements.add(new ECUParameter(15672, g, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1, -1, "-", "15672", "7D674FD6", 0, 0, "", 0, "8449FF25", "", 0, -1));
        allElements.add(new ECUParameter(15673, g, 3, "Tastverhältnis Thermostat Kennfeldkühlung", "Duty thermostat map cooling", "03", 0, 0, 0, 0, 20, -1, -1, -1, "-", "15673", "C25C45AC", 0, 0, "", 0, "A461AD26", "", 0, -1));
        // Only row under "28" here, with 11. "28" recurs with 11 at 15856 and with 2 and 5 at
        // 15962 and 15963.
        allElements.add(new ECUParameter(15674, g, 3, "Ergebnis", "Result", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15674", "4B783482", 0, 0, "", 0, "77E54712", "", 0, -1));
        // "90" here uses 5, 8 and 11. "90" recurs at 15910 and 15911 with 5 and 8.
        allElements.add(new ECUParameter(15675, g, 3, "Tastverhältnis Auslass Nockenwellenverstellung Bank 1", "Duty exhaust camshaft adjustment Bank 1", "90", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15675", "71A7AD99", 0, 0, "", 0, "978AD0ED", "", 0, -1));
        allElements.add(new ECUParameter(15676, g, 3, "Auslassnockenwellenverstellung Bank 1", "Auslassnockenwellenverstellung Bank 1", "90", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15676", "0D47C3A5", 0, 0, "", 0, "8D07AB43", "", 0, -1));
        allElements.add(new ECUParameter(15677, g, 3, "Auslassnockenwellenverstellung Bank 1", "Auslassnockenwellenverstellung Bank 1", "90", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15677", "377EDAD7", 0, 0, "", 0, "961F812F", "", 0, -1));
        // The "08" run 15678 to 15685 is one of the two full runs in this file, eight rows using
        // every value 2 through 23. A run cannot be longer while the eleventh argument stays
        // within that set.
        allElements.add(new ECUParameter(15678, g, 3, "Zustand Bremse", "state brake", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15678", "6B6CB6A3", 0, 0, "", 0, "179BE00E", "", 0, -1));
        allElements.add(new ECUParameter(15679, g, 3, "Versorgungsspannung", "supply voltage", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15679", "417CF3AA", 0, 0, "", 0, "406E6CDA", "", 0, -1));
        allElements.add(new ECUParameter(15680, g, 3, "Zustand der Unterdruckpumpe", "State of the vacuum pump", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15680", "6273333E", 0, 0, "", 0, "C6165FC9", "", 0, -1));
        allElements.add(new ECUParameter(15681, g, 3, "Unterdruck vom Bremskraftverstärker", "Under pressure from the brake booster", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15681", "B7630540", 0, 0, "", 0, "059DD825", "", 0, -1));
        allElements.add(new ECUParameter(15682, g, 3, "Temperatur Kühleraustritt Istwert", "Temperature radiator outlet value", "08", 0, 0, 0, 0, 14, -1, -1, -1, "-", "15682", "48520E3D", 0, 0, "", 0, "EF15622B", "", 0, -1));
        allElements.add(new ECUParameter(15683, g, 3, "Tastverhältnis Lüfteransteuerung 1", "Duty fan control 1", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "15683", "0F36C979", 0, 0, "", 0, "0430310B", "", 0, -1));
        allElements.add(new ECUParameter(15684, g, 3, "Tastverhältnis Lüfteransteuerung 2", "Duty fan control 2", "08", 0, 0, 0, 0, 20, -1, -1, -1, "-", "15684", "68A172ED", 0, 0, "", 0, "C061D8C9", "", 0, -1));
        allElements.add(new ECUParameter(15685, g, 3, "Temperatur Antriebskreislauf Kühlerlüfter", "Temperature radiator fan drive circuit", "08", 0, 0, 0, 0, 23, -1, -1, -1, "-", "15685", "950ABD8A", 0, 0, "", 0, "51724AF3", "", 0, -1));
        // Second full run, "09" with 2 through 23. "09" recurs at 15867 to 15871 with 2, 5, 8, 11
        // and 23.
        allElements.add(new ECUParameter(15686, g, 3, "Motorölfüllstand", "Engine oil level", "09", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15686", "7E0BA8AB", 0, 0, "", 0, "8DF49D55", "", 0, -1));
        allElements.add(new ECUParameter(15687, g, 3, "Motorölwarnschwelle", "Engine oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15687", "4ADAB010", 0, 0, "", 0, "408006E4", "", 0, -1));
        allElements.add(new ECUParameter(15688, g, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15688", "46F3ED8F", 0, 0, "", 0, "31A6E865", "", 0, -1));
        allElements.add(new ECUParameter(15689, g, 3, "Kraftstoffverbrauch Äquivalent", "fuel consumption equivalent", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15689", "CD478581", 0, 0, "", 0, "417D0A66", "", 0, -1));
        allElements.add(new ECUParameter(15690, g, 3, "Ansteuerung Kühlerlüfterrlais 1", "Control Kühlerlüfterrlais 1", "09", 0, 0, 0, 0, 14, -1, -1, -1, "-", "15690", "03A9494A", 0, 0, "", 0, "DF0BAFBF", "", 0, -1));
        allElements.add(new ECUParameter(15691, g, 3, "Ansteuerung Kühlerlüfterrlais 2", "Control Kühlerlüfterrlais 2", "09", 0, 0, 0, 0, 17, -1, -1, -1, "-", "15691", "8AC2F8D8", 0, 0, "", 0, "A8836CF4", "", 0, -1));
        allElements.add(new ECUParameter(15692, g, 3, "Zustand Zusatzwasserpumpe", "State auxiliary water pump", "09", 0, 0, 0, 0, 20, -1, -1, -1, "-", "15692", "5D376F82", 0, 0, "", 0, "262FC85F", "", 0, -1));
        allElements.add(new ECUParameter(15693, g, 3, "Lüfternachlauf", "fan run", "09", 0, 0, 0, 0, 23, -1, -1, -1, "-", "15693", "6B980E2B", 0, 0, "", 0, "7E057671", "", 0, -1));
        // Only row under "101".
        allElements.add(new ECUParameter(15694, g, 3, "Angesaugte Luftmasse", "intake air mass", "101", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15694", "ED4B7944", 0, 0, "", 0, "27217C6E", "", 0, -1));
        // This "04" run uses 5, 11, 14, 17 and 20, skipping 8. "04" recurs at 15895 and 15896 and
        // at 15940 to 15942.
        allElements.add(new ECUParameter(15695, g, 3, "Spannung", "tension", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15695", "F17D7623", 0, 0, "", 0, "89C25C1F", "", 0, -1));
        allElements.add(new ECUParameter(15696, g, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15696", "7CAAA9CE", 0, 0, "", 0, "0DB0204A", "", 0, -1));
        allElements.add(new ECUParameter(15697, g, 3, "Temperatur Motoraustritt", "Temperature engine outlet", "04", 0, 0, 0, 0, 14, -1, -1, -1, "-", "15697", "70D692F1", 0, 0, "", 0, "BA9F426B", "", 0, -1));
        allElements.add(new ECUParameter(15698, g, 3, "Temperatur Motoraustritt Sollwert", "Temperature engine outlet setpoint", "04", 0, 0, 0, 0, 17, -1, -1, -1, "-", "15698", "3E9B72E8", 0, 0, "", 0, "CE882DE5", "", 0, -1));
        allElements.add(new ECUParameter(15699, g, 3, "Temperatur Kühleraustritt", "Temperature radiator outlet", "04", 0, 0, 0, 0, 20, -1, -1, -1, "-", "15699", "D6A595BB", 0, 0, "", 0, "43311738", "", 0, -1));
        // From here to 15727 the sixth arguments run "39", "38", "77", "35", "34", "37", "36",
        // "31", "30", "33", with many rows carrying only "Bank 1" or "Bank 2" as both texts. Those
        // texts repeat under many different sixth arguments.
        allElements.add(new ECUParameter(15700, g, 3, "Bank 1", "Bank 1", "39", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15700", "0F1CD986", 0, 0, "", 0, "73DFE6D2", "", 0, -1));
        allElements.add(new ECUParameter(15701, g, 3, "Bank 2", "Bank 2", "39", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15701", "648377A5", 0, 0, "", 0, "4C77862A", "", 0, -1));
        allElements.add(new ECUParameter(15702, g, 3, "Bank 2", "Bank 2", "38", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15702", "2F92A717", 0, 0, "", 0, "489B561D", "", 0, -1));
        allElements.add(new ECUParameter(15703, g, 3, "Bank 2", "Bank 2", "38", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15703", "7D57F2D1", 0, 0, "", 0, "00E83533", "", 0, -1));
        allElements.add(new ECUParameter(15704, g, 3, "Angesaugte Motorluftmasse", "Sucked engine air mass", "77", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15704", "2C181961", 0, 0, "", 0, "029C2EE8", "", 0, -1));
        allElements.add(new ECUParameter(15705, g, 3, "Luftmasse vom Sekundärluftsystem", "Air mass from the secondary air system", "77", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15705", "4AC2E6C8", 0, 0, "", 0, "5621065E", "", 0, -1));
        allElements.add(new ECUParameter(15706, g, 3, "Katalysatortemperatur", "catalyst temperature", "35", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15706", "F626A0F4", 0, 0, "", 0, "11DA1EF3", "", 0, -1));
        allElements.add(new ECUParameter(15707, g, 3, "Bank 2", "Bank 2", "35", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15707", "45B9537D", 0, 0, "", 0, "82B36DC3", "", 0, -1));
        // "34" with 5 and 8 recurs at 15762 and 15763, followed by 11 at 15764.
        allElements.add(new ECUParameter(15708, g, 3, "Katalysatortemperatur Bank 1", "Catalyst temperature bank 1", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15708", "BF5D0E43", 0, 0, "", 0, "4C8AE7F1", "", 0, -1));
        allElements.add(new ECUParameter(15709, g, 3, "Bank 1", "Bank 1", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15709", "AB107766", 0, 0, "", 0, "1D3C11FE", "", 0, -1));
        allElements.add(new ECUParameter(15710, g, 3, "Bank 1", "Bank 1", "37", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15710", "B7FBB58F", 0, 0, "", 0, "A2AF3F51", "", 0, -1));
        allElements.add(new ECUParameter(15711, g, 3, "Bank 1", "Bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15711", "9308A4BD", 0, 0, "", 0, "A504FBF4", "", 0, -1));
        // "36" with 2, 5, 8 and 11 here. 15765 and 15766 repeat 2 and 5 under "36" with other
        // texts.
        allElements.add(new ECUParameter(15712, g, 3, "Bank 1", "Bank 1", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15712", "66F74DE4", 0, 0, "", 0, "6442EC1E", "", 0, -1));
        allElements.add(new ECUParameter(15713, g, 3, "Bank 1", "Bank 1", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15713", "5367F2F9", 0, 0, "", 0, "4AEBE517", "", 0, -1));
        allElements.add(new ECUParameter(15714, g, 3, "Bank 2", "Bank 2", "36", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15714", "6D4B8D7E", 0, 0, "", 0, "2142D4CB", "", 0, -1));
        allElements.add(new ECUParameter(15715, g, 3, "Bank 2", "Bank 2", "36", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15715", "757CCA37", 0, 0, "", 0, "8580C11A", "", 0, -1));
        // "31" with 2 to 11 here. 15756 and 15757 repeat 2 and 5 under "31".
        allElements.add(new ECUParameter(15716, g, 3, "Lambda Istwert Bank 1", "Lambda value bank 1", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15716", "6E472890", 0, 0, "", 0, "BC7B3DD8", "", 0, -1));
        allElements.add(new ECUParameter(15717, g, 3, "Lambda Sollwert Bank 1", "Lambda setpoint Bank 1", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15717", "A8BC0E69", 0, 0, "", 0, "70EB4FCC", "", 0, -1));
        allElements.add(new ECUParameter(15718, g, 3, "Lambda Istwert Bank 2", "Lambda value bank 2", "31", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15718", "F94460F5", 0, 0, "", 0, "11973B55", "", 0, -1));
        allElements.add(new ECUParameter(15719, g, 3, "Lambda Sollwert Bank 2", "Lambda setpoint Bank 2", "31", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15719", "314ECA20", 0, 0, "", 0, "F18136EF", "", 0, -1));
        // "30" with 2 to 11 here. 15754 and 15755 repeat 2 and 5 under "30".
        allElements.add(new ECUParameter(15720, g, 3, "Lambdasonde 1 Bank 1", "Lambda probe 1 bank 1", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15720", "7CC19495", 0, 0, "", 0, "8C23CE93", "", 0, -1));
        allElements.add(new ECUParameter(15721, g, 3, "Lambdasonde 2 Bank 1", "Lambda probe 2 bank 1", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15721", "CC886C63", 0, 0, "", 0, "E00C896B", "", 0, -1));
        allElements.add(new ECUParameter(15722, g, 3, "Lambdasonde 1 Bank 2", "Lambda probe 1 bank 2", "30", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15722", "BE11FE0A", 0, 0, "", 0, "A11D11BB", "", 0, -1));
        allElements.add(new ECUParameter(15723, g, 3, "Lambdasonde 2 Bank 2", "Lambda probe 2 bank 2", "30", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15723", "B585C8EA", 0, 0, "", 0, "B0E1AD1D", "", 0, -1));
        // "33" with 2 to 11 here. 15760 and 15761 repeat 2 and 5 under "33".
        allElements.add(new ECUParameter(15724, g, 3, "Bank 1", "Bank 1", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15724", "DC2B2CDD", 0, 0, "", 0, "6A3D6F4A", "", 0, -1));
        allElements.add(new ECUParameter(15725, g, 3, "Bank 1", "Bank 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15725", "110FCC26", 0, 0, "", 0, "92C1BE83", "", 0, -1));
        allElements.add(new ECUParameter(15726, g, 3, "Bank 2", "Bank 2", "33", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15726", "0847AE7F", 0, 0, "", 0, "FDC5F0A8", "", 0, -1));
        allElements.add(new ECUParameter(15727, g, 3, "Bank 2", "Bank 2", "33", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15727", "64A1E521", 0, 0, "", 0, "C7969F0D", "", 0, -1));
        // "32" with 2 to 11 here. 15758 and 15759 repeat 2 and 5 under "32".
        allElements.add(new ECUParameter(15728, g, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Leerlauf", "Learning value oxygen sensor bank 1 probe 1 idle", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15728", "E41685DC", 0, 0, "", 0, "54636F15", "", 0, -1));
        allElements.add(new ECUParameter(15729, g, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Teillast", "Learning value oxygen sensor bank 1 probe 1 partial load", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15729", "688D600A", 0, 0, "", 0, "2781B981", "", 0, -1));
        allElements.add(new ECUParameter(15730, g, 3, "Lernwert Lambdasonde Bank 2 Sonde 1 Leerlauf", "Learning value oxygen sensor bank 2 probe 1 idle", "32", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15730", "522DA505", 0, 0, "", 0, "A729D601", "", 0, -1));
        allElements.add(new ECUParameter(15731, g, 3, "Lernwert Lambdasonde Bank 2 Sonde 1 Teillast", "Learning value oxygen sensor bank 2 probe 1 partial load", "32", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15731", "CF1D71F0", 0, 0, "", 0, "2309B939", "", 0, -1));
        // "126" with 2 to 11 here. It recurs at 15923 to 15925 with 5, 8 and 11 and at 15974 to
        // 15976 with 2, 8 and 11.
        allElements.add(new ECUParameter(15732, g, 3, "CAN Automatische Distanzregelung", "CAN Adaptive Cruise Control", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15732", "1EF2E322", 0, 0, "", 0, "DFB2916A", "", 0, -1));
        allElements.add(new ECUParameter(15733, g, 3, "CAN Lenkwinkel", "CAN steering angle", "126", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15733", "1B13EEBC", 0, 0, "", 0, "241CB72D", "", 0, -1));
        allElements.add(new ECUParameter(15734, g, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15734", "55AC8F39", 0, 0, "", 0, "759FCB33", "", 0, -1));
        allElements.add(new ECUParameter(15735, g, 3, "CAN elektrische Zentralelktrik", "CAN electrical Zentralelktrik", "126", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15735", "8A225277", 0, 0, "", 0, "123FE4ED", "", 0, -1));
        // 15737 and 15770 share both texts, "53" and 11.
        allElements.add(new ECUParameter(15736, g, 3, "Batteriespannung", "battery voltage", "53", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15736", "576F1FD3", 0, 0, "", 0, "BB81093F", "", 0, -1));
        allElements.add(new ECUParameter(15737, g, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15737", "BCEB05C8", 0, 0, "", 0, "E8BD4A2C", "", 0, -1));
        // "21" continues the cylinder numbering of the "20" rows 15607 to 15610, with cylinders 5
        // and 6 at 2 and 5.
        allElements.add(new ECUParameter(15738, g, 3, "Zündwinkelrücknahme Zylinder 5", "Ignition angle cylinder 5", "21", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15738", "876E4177", 0, 0, "", 0, "4D0A4DDB", "", 0, -1));
        allElements.add(new ECUParameter(15739, g, 3, "Zündwinkelrücknahme Zylinder 6", "Ignition angle cylinder 6", "21", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15739", "E138855F", 0, 0, "", 0, "B60E8012", "", 0, -1));
        // Only "122" row in this part, with 5. "122" recurs at 15914 and 15915 with 8 and 11.
        allElements.add(new ECUParameter(15740, g, 3, "Getriebe", "transmission", "122", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15740", "6BA53FE4", 0, 0, "", 0, "FD38769C", "", 0, -1));
        // "120" with 5, 8 and 11 recurs at 15926 to 15928 with the same three values.
        allElements.add(new ECUParameter(15741, g, 3, "Antriebschlupfregelung / Fahrdynamikregelung", "Traction control / vehicle dynamics control", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15741", "5D2C9033", 0, 0, "", 0, "8A2C70FA", "", 0, -1));
        allElements.add(new ECUParameter(15742, g, 3, "Motordrehmoment", "engine torque", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15742", "39B8047C", 0, 0, "", 0, "4F7A01D9", "", 0, -1));
        allElements.add(new ECUParameter(15743, g, 3, "Status", "status", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15743", "81DDD515", 0, 0, "", 0, "8C611B80", "", 0, -1));
        allElements.add(new ECUParameter(15744, g, 3, "Abweichung relative Sekundärluftmasse", "Deviation relative secondary air mass", "78", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15744", "1CB6CED4", 0, 0, "", 0, "7FB8C40D", "", 0, -1));
        // 15745 and 15775 share both texts, "51" and 8. "51" appears a third time at 15971 to
        // 15973.
        allElements.add(new ECUParameter(15745, g, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15745", "727450F2", 0, 0, "", 0, "ED8F5E05", "", 0, -1));
        allElements.add(new ECUParameter(15746, g, 3, "Bordnetzspannung", "Board supply voltage", "51", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15746", "6C40F27B", 0, 0, "", 0, "362B46B6", "", 0, -1));
        // This "01" run uses 2 through 20, seven rows. "01" runs again at 15875 to 15878 with 2 to
        // 11 and at 15950 to 15955 with 2 to 17.
        allElements.add(new ECUParameter(15747, g, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15747", "6933E7A8", 0, 0, "", 0, "86CAA8F1", "", 0, -1));
        allElements.add(new ECUParameter(15748, g, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15748", "C35654E3", 0, 0, "", 0, "57BE64E2", "", 0, -1));
        allElements.add(new ECUParameter(15749, g, 3, "Lambda Regelwert Bank 1", "Lambda control value bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15749", "5D1A2565", 0, 0, "", 0, "1A4F4AC6", "", 0, -1));
        allElements.add(new ECUParameter(15750, g, 3, "Lambda Regelwert Bank 2", "Lambda control value bank 2", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15750", "6B27DD11", 0, 0, "", 0, "821D90B6", "", 0, -1));
        allElements.add(new ECUParameter(15751, g, 3, "CAN elektrischer Zündschlüssel", "CAN electrical ignition key", "01", 0, 0, 0, 0, 14, -1, -1, -1, "-", "15751", "1446F40E", 0, 0, "", 0, "A34A3414", "", 0, -1));
        allElements.add(new ECUParameter(15752, g, 3, "CAN NOx-Sensor 1", "CAN NOx sensor 1", "01", 0, 0, 0, 0, 17, -1, -1, -1, "-", "15752", "EE498271", 0, 0, "", 0, "6B2F31A3", "", 0, -1));
        allElements.add(new ECUParameter(15753, g, 3, "CAN NOx-Sensor 2", "CAN NOx sensor 2", "01", 0, 0, 0, 0, 20, -1, -1, -1, "-", "15753", "64A6121C", 0, 0, "", 0, "F27A9599", "", 0, -1));
        allElements.add(new ECUParameter(15754, g, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15754", "81DBA2A4", 0, 0, "", 0, "91D12049", "", 0, -1));
        allElements.add(new ECUParameter(15755, g, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15755", "C3991893", 0, 0, "", 0, "CAA09B22", "", 0, -1));
        allElements.add(new ECUParameter(15756, g, 3, "Bank 1", "Bank 1", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15756", "8A533E33", 0, 0, "", 0, "6DB3CE24", "", 0, -1));
        allElements.add(new ECUParameter(15757, g, 3, "Bank 1", "Bank 1", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15757", "A3B05B0A", 0, 0, "", 0, "1B78F939", "", 0, -1));
        allElements.add(new ECUParameter(15758, g, 3, "Lambdaregelung Lernwerte Bank 1 Sonde 1 Leerlauf", "Lambda control learning values \u200b\u200bBank 1 Sensor 1 idle", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15758", "7E022427", 0, 0, "", 0, "907AFD28", "", 0, -1));
        allElements.add(new ECUParameter(15759, g, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15759", "0B65A6CB", 0, 0, "", 0, "4E55CBB6", "", 0, -1));
        allElements.add(new ECUParameter(15760, g, 3, "Lambdaregelung Bank 1 Sonde 1", "Lambda control bank 1 probe 1", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15760", "B3E5A0EE", 0, 0, "", 0, "8F778409", "", 0, -1));
        allElements.add(new ECUParameter(15761, g, 3, "Spannung Bank 1 Sonde 1", "Voltage Bank 1 Sensor 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15761", "176B4E29", 0, 0, "", 0, "E9F9092F", "", 0, -1));
        // Second "34" run. 5 and 8 repeat the values of 15708 and 15709, and 11 is new.
        allElements.add(new ECUParameter(15762, g, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15762", "45DA53EB", 0, 0, "", 0, "9A221792", "", 0, -1));
        allElements.add(new ECUParameter(15763, g, 3, "Dynamikfaktor", "dynamic factor", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15763", "80F0B48B", 0, 0, "", 0, "7CFFE0C0", "", 0, -1));
        allElements.add(new ECUParameter(15764, g, 3, "Lambdasonden Alterungsprüfung Bank 1 Sonde 1 Status", "Lambda probe aging test bank 1 probe 1 Status", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15764", "3B3EC636", 0, 0, "", 0, "1493B92F", "", 0, -1));
        allElements.add(new ECUParameter(15765, g, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15765", "313F6517", 0, 0, "", 0, "237677A3", "", 0, -1));
        allElements.add(new ECUParameter(15766, g, 3, "Betriebsbereitschaft Lambdasonde 2", "Ready Lambda probe 2", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15766", "BB332038", 0, 0, "", 0, "3D5F0F3E", "", 0, -1));
        allElements.add(new ECUParameter(15767, g, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15767", "CE19EB60", 0, 0, "", 0, "BD6F6477", "", 0, -1));
        allElements.add(new ECUParameter(15768, g, 3, "Ergebnis Prüfung", "Validation of Results", "37", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15768", "30B719A6", 0, 0, "", 0, "E5CDAB9E", "", 0, -1));
        allElements.add(new ECUParameter(15769, g, 3, "Heck- / Frontscheibenheizung", "Rear / front window heating", "52", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15769", "A3F1E03E", 0, 0, "", 0, "393EC194", "", 0, -1));
        allElements.add(new ECUParameter(15770, g, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15770", "0CB5B629", 0, 0, "", 0, "697FEDED", "", 0, -1));
        // "50" occurs only in this run, 2 through 11.
        allElements.add(new ECUParameter(15771, g, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15771", "EFC93845", 0, 0, "", 0, "5B3B8C9D", "", 0, -1));
        allElements.add(new ECUParameter(15772, g, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15772", "2C3E7E48", 0, 0, "", 0, "73A79786", "", 0, -1));
        allElements.add(new ECUParameter(15773, g, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15773", "DDD80301", 0, 0, "", 0, "F4D94672", "", 0, -1));
        allElements.add(new ECUParameter(15774, g, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15774", "A8373CA2", 0, 0, "", 0, "2B9EBC90", "", 0, -1));
        allElements.add(new ECUParameter(15775, g, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15775", "4C071D8D", 0, 0, "", 0, "C78ED92F", "", 0, -1));
        // "56", "57" and "54" each hold a single row here.
        allElements.add(new ECUParameter(15776, g, 3, "Betriebszustand Motor", "Operating Condition", "56", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15776", "A4EE1FFE", 0, 0, "", 0, "C6483554", "", 0, -1));
        allElements.add(new ECUParameter(15777, g, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "57", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15777", "74186A65", 0, 0, "", 0, "124393FE", "", 0, -1));
        allElements.add(new ECUParameter(15778, g, 3, "Gaspedalstellung", "accelerator position", "54", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15778", "9F07DFB9", 0, 0, "", 0, "E4B96659", "", 0, -1));
        // Second "55" run, 5 through 11. 15779 repeats 15611 in texts and values.
        allElements.add(new ECUParameter(15779, g, 3, "Leerlaufregler", "Idle controller", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15779", "36ADB5FD", 0, 0, "", 0, "C73925A3", "", 0, -1));
        allElements.add(new ECUParameter(15780, g, 3, "Leerlaufregler Lernwert", "Idle regulator learning value", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15780", "C6B615C1", 0, 0, "", 0, "DD4901EF", "", 0, -1));
        allElements.add(new ECUParameter(15781, g, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15781", "512C2588", 0, 0, "", 0, "F1EFB641", "", 0, -1));
        // "46" occurs only in these three rows, 5, 8 and 11.
        allElements.add(new ECUParameter(15782, g, 3, "Katalysatortemperatur", "catalyst temperature", "46", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15782", "B6DD3257", 0, 0, "", 0, "71451E39", "", 0, -1));
        allElements.add(new ECUParameter(15783, g, 3, "Katalysator Konvertierung Bank 1", "Catalyst conversion Bank 1", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15783", "51CC139B", 0, 0, "", 0, "C80DFA8B", "", 0, -1));
        allElements.add(new ECUParameter(15784, g, 3, "Konvertierungsprüfung Katalysator Bank 1", "Conversion catalyst test bench 1", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15784", "B09A6B1E", 0, 0, "", 0, "CABF06F3", "", 0, -1));
        // "18" occurs only in these four rows, 2 through 11.
        allElements.add(new ECUParameter(15785, g, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15785", "028796FD", 0, 0, "", 0, "2C644EC2", "", 0, -1));
        allElements.add(new ECUParameter(15786, g, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15786", "7198F9E1", 0, 0, "", 0, "EDC15FDE", "", 0, -1));
        allElements.add(new ECUParameter(15787, g, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15787", "FC2D1604", 0, 0, "", 0, "379BEEC4", "", 0, -1));
        allElements.add(new ECUParameter(15788, g, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15788", "B754DB52", 0, 0, "", 0, "3C60FF07", "", 0, -1));
        // Only row under "16" before the "14" run. "16" recurs at 15988 to 15991, where 15988 uses
        // 2 again.
        allElements.add(new ECUParameter(15789, g, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15789", "5F41245E", 0, 0, "", 0, "18A12083", "", 0, -1));
        // This "14" run starts at 8 and uses 8, 11, 14, 17 and 23, skipping 20.
        allElements.add(new ECUParameter(15790, g, 3, "Summe Aussetzerzähler", "Total dropouts counter", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15790", "A9130AEA", 0, 0, "", 0, "9A431041", "", 0, -1));
        allElements.add(new ECUParameter(15791, g, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15791", "D372D33A", 0, 0, "", 0, "61055C0D", "", 0, -1));
        allElements.add(new ECUParameter(15792, g, 3, "Kraftstoffversorgung Raildruckregler", "Fuel supply Rail pressure regulator", "14", 0, 0, 0, 0, 14, -1, -1, -1, "-", "15792", "CEC64776", 0, 0, "", 0, "3226E572", "", 0, -1));
        allElements.add(new ECUParameter(15793, g, 3, "Regler für Raildrucksystem", "Controller for rail pressure system", "14", 0, 0, 0, 0, 17, -1, -1, -1, "-", "15793", "7134235B", 0, 0, "", 0, "2B4E01C9", "", 0, -1));
        allElements.add(new ECUParameter(15794, g, 3, "Raildrucksystem Status", "Rail pressure system status", "14", 0, 0, 0, 0, 23, -1, -1, -1, "-", "15794", "D48F7010", 0, 0, "", 0, "0B32DDF6", "", 0, -1));
        // "15" here uses 2, 5, 8, 14, 17, 20 and 23, skipping 11. "15" recurs at 15992 to 15994
        // with 5, 8 and 11.
        allElements.add(new ECUParameter(15795, g, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15795", "FAF40E6C", 0, 0, "", 0, "38D38268", "", 0, -1));
        allElements.add(new ECUParameter(15796, g, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15796", "FA13D849", 0, 0, "", 0, "05B18EE8", "", 0, -1));
        allElements.add(new ECUParameter(15797, g, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15797", "83D869FF", 0, 0, "", 0, "6EFD6203", "", 0, -1));
        allElements.add(new ECUParameter(15798, g, 3, "Ladungsbewegungsklappe Istwert", "Charge movement flap value", "15", 0, 0, 0, 0, 14, -1, -1, -1, "-", "15798", "CF91A86C", 0, 0, "", 0, "A714BC6C", "", 0, -1));
        allElements.add(new ECUParameter(15799, g, 3, "Ladungsbewegungsklappe Sollwert", "Charge movement flap setpoint", "15", 0, 0, 0, 0, 17, -1, -1, -1, "-", "15799", "E4C11701", 0, 0, "", 0, "9BEF6BEF", "", 0, -1));
        allElements.add(new ECUParameter(15800, g, 3, "Lernschrittzähler Ladungsbewegungsklappe", "Learning pedometer charge movement flap", "15", 0, 0, 0, 0, 20, -1, -1, -1, "-", "15800", "C68E51CC", 0, 0, "", 0, "8CE21857", "", 0, -1));
        allElements.add(new ECUParameter(15801, g, 3, "Anpassung Ladungsbewegungsklappe Status", "Adjustment charge movement flap status", "15", 0, 0, 0, 0, 23, -1, -1, -1, "-", "15801", "F4391B40", 0, 0, "", 0, "2B5B8DB0", "", 0, -1));
        // "13" here uses only 14, 17 and 20. The later "13" run at 15995 to 15998 uses 2 to 11, so
        // this group's values are split across two runs far apart.
        allElements.add(new ECUParameter(15802, g, 3, "Öffnungswinkel Kraftstoffmengensteuerventil", "Opening angle fuel quantity control valve", "13", 0, 0, 0, 0, 14, -1, -1, -1, "-", "15802", "096A047E", 0, 0, "", 0, "16D8CA9A", "", 0, -1));
        allElements.add(new ECUParameter(15803, g, 3, "Raildruck Sollwert", "Rail pressure setpoint", "13", 0, 0, 0, 0, 17, -1, -1, -1, "-", "15803", "ACC886F6", 0, 0, "", 0, "69F62EAC", "", 0, -1));
        allElements.add(new ECUParameter(15804, g, 3, "Raildruck Istwert", "Rail pressure actual value", "13", 0, 0, 0, 0, 20, -1, -1, -1, "-", "15804", "D590D859", 0, 0, "", 0, "4DE3C554", "", 0, -1));
        // Only row under "10", and it uses 23.
        allElements.add(new ECUParameter(15805, g, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "15805", "CBBBA8B4", 0, 0, "", 0, "B6E0BA30", "", 0, -1));
        // Second "81" run, repeating 2 and 5 of 15639 and 15640 with different texts.
        allElements.add(new ECUParameter(15806, g, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15806", "7F1814FF", 0, 0, "", 0, "4D6CB29C", "", 0, -1));
        allElements.add(new ECUParameter(15807, g, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15807", "A3C696E8", 0, 0, "", 0, "70E6ECA1", "", 0, -1));
        // Second "70" run, 2 through 11.
        allElements.add(new ECUParameter(15808, g, 3, "Ansteuerung Tankentlüftungsventil", "Control tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15808", "6678F026", 0, 0, "", 0, "F6CD816A", "", 0, -1));
        allElements.add(new ECUParameter(15809, g, 3, "Lambdaregler Abweichung", "Lambda regulator deviation", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15809", "DB14CEB2", 0, 0, "", 0, "B5F3A91A", "", 0, -1));
        allElements.add(new ECUParameter(15810, g, 3, "Leerlaufregler Abweichung", "Idle controller deviation", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15810", "3AB5C7FE", 0, 0, "", 0, "7ABA7192", "", 0, -1));
        allElements.add(new ECUParameter(15811, g, 3, "Tankentlüftung Status", "Tank ventilation status", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15811", "D3F9B3A1", 0, 0, "", 0, "89B6089B", "", 0, -1));
        // "64" with 2 to 11 here. "64" recurs at 15929 with 8.
        allElements.add(new ECUParameter(15812, g, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15812", "5DDF3509", 0, 0, "", 0, "E54718EC", "", 0, -1));
        allElements.add(new ECUParameter(15813, g, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15813", "35141739", 0, 0, "", 0, "60E7005A", "", 0, -1));
        allElements.add(new ECUParameter(15814, g, 3, "Drosselklappenpotentiometer", "Throttle", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15814", "A77F0687", 0, 0, "", 0, "F5085FB6", "", 0, -1));
        allElements.add(new ECUParameter(15815, g, 3, "Drosselklappenpotentiometer", "Throttle", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15815", "E860B28F", 0, 0, "", 0, "4D0D57E2", "", 0, -1));
        // Second "87" run, 5 through 11.
        allElements.add(new ECUParameter(15816, g, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15816", "5D41F872", 0, 0, "", 0, "E6FC7D41", "", 0, -1));
        allElements.add(new ECUParameter(15817, g, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15817", "F2B88C46", 0, 0, "", 0, "11161430", "", 0, -1));
        allElements.add(new ECUParameter(15818, g, 3, "EOBD Error-Flags III", "EOBD Error flag III", "87", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15818", "DB62DD7F", 0, 0, "", 0, "0DAED0BF", "", 0, -1));
        // Second "86" run, 2 through 11.
        allElements.add(new ECUParameter(15819, g, 3, "OBD Prüfbereitschaftstest Bits", "OBD Prüfbereitschaftstest bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15819", "EBD9BCB2", 0, 0, "", 0, "52A3D880", "", 0, -1));
        allElements.add(new ECUParameter(15820, g, 3, "OBD Zyklus Flags I", "OBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15820", "8896A50F", 0, 0, "", 0, "06EABFBF", "", 0, -1));
        allElements.add(new ECUParameter(15821, g, 3, "OBD Zyklus Flags II", "OBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15821", "B18AB015", 0, 0, "", 0, "0D261860", "", 0, -1));
        allElements.add(new ECUParameter(15822, g, 3, "OBD Zyklus Flags III", "OBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15822", "70212F7A", 0, 0, "", 0, "6493D764", "", 0, -1));
        // Exact repeat in texts and values of 15621 and 15622.
        allElements.add(new ECUParameter(15823, g, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15823", "FE474592", 0, 0, "", 0, "F5E10616", "", 0, -1));
        allElements.add(new ECUParameter(15824, g, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15824", "57ECB317", 0, 0, "", 0, "71862B87", "", 0, -1));
        // Only "127" row so far, with 8. "127" recurs at 15977 to 15979 with 2, 5 and 11.
        allElements.add(new ECUParameter(15825, g, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15825", "2A03A69B", 0, 0, "", 0, "4849E5A8", "", 0, -1));
        // Second "100" run, 2, 8 and 11.
        allElements.add(new ECUParameter(15826, g, 3, "Readinesscode", "Readiness code", "100", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15826", "1250768F", 0, 0, "", 0, "19535A2A", "", 0, -1));
        allElements.add(new ECUParameter(15827, g, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15827", "0CFD168E", 0, 0, "", 0, "DCF00E21", "", 0, -1));
        allElements.add(new ECUParameter(15828, g, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15828", "551E48F3", 0, 0, "", 0, "ED156232", "", 0, -1));
        // Second "106" run, 2, 5 and 11.
        allElements.add(new ECUParameter(15829, g, 3, "Kraftstoffraildruck", "Fuel rail pressure", "106", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15829", "D5FE0A17", 0, 0, "", 0, "0E87595E", "", 0, -1));
        allElements.add(new ECUParameter(15830, g, 3, "Kraftstoffpumpe", "Fuel pump", "106", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15830", "A2E7D527", 0, 0, "", 0, "6C98062F", "", 0, -1));
        allElements.add(new ECUParameter(15831, g, 3, "Abstellzeit", "shut-down", "106", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15831", "AC756C15", 0, 0, "", 0, "06CE2933", "", 0, -1));
        // Only row under "105".
        allElements.add(new ECUParameter(15832, g, 3, "Zylinderabschaltung Status", "Cylinder deactivation state", "105", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15832", "A52F1650", 0, 0, "", 0, "24B37CB6", "", 0, -1));
        // Second "104" run, 2 through 11.
        allElements.add(new ECUParameter(15833, g, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15833", "633A63B5", 0, 0, "", 0, "05F1CA54", "", 0, -1));
        allElements.add(new ECUParameter(15834, g, 3, "Kaltstartanreicherung 1", "Cold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15834", "A9B3AF17", 0, 0, "", 0, "30FD0DA4", "", 0, -1));
        allElements.add(new ECUParameter(15835, g, 3, "Kaltstartanreicherung 2", "Cold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15835", "F45A700E", 0, 0, "", 0, "81A43C97", "", 0, -1));
        allElements.add(new ECUParameter(15836, g, 3, "Kaltstartanreicherung 3", "Cold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15836", "0DF885B2", 0, 0, "", 0, "3E06C68C", "", 0, -1));
        // Four rows share the same two texts under "20" with 2 to 11.
        allElements.add(new ECUParameter(15837, g, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15837", "06A60657", 0, 0, "", 0, "F718DC40", "", 0, -1));
        allElements.add(new ECUParameter(15838, g, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15838", "3D25F308", 0, 0, "", 0, "9CA3CB6D", "", 0, -1));
        allElements.add(new ECUParameter(15839, g, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15839", "D0579030", 0, 0, "", 0, "B71A0FE6", "", 0, -1));
        allElements.add(new ECUParameter(15840, g, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15840", "92202E9F", 0, 0, "", 0, "EF44D370", "", 0, -1));
        // "41" occurs only in these four rows.
        allElements.add(new ECUParameter(15841, g, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15841", "CA9987DE", 0, 0, "", 0, "2B8CC000", "", 0, -1));
        allElements.add(new ECUParameter(15842, g, 3, "Sondenheizung Bank 1 Sonde 1 Status", "Probe heater bank 1 probe 1 Status", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15842", "24427E65", 0, 0, "", 0, "77638AD4", "", 0, -1));
        allElements.add(new ECUParameter(15843, g, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15843", "E71A831E", 0, 0, "", 0, "ED4180EB", "", 0, -1));
        allElements.add(new ECUParameter(15844, g, 3, "Sondenheizung Bank 1 Sonde 2 Status", "Probe heating Bank 1 Sensor 2 Status", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15844", "BDA6DF77", 0, 0, "", 0, "4997FE4D", "", 0, -1));
        // Second "26" run, 2 through 11.
        allElements.add(new ECUParameter(15845, g, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15845", "28AB7E75", 0, 0, "", 0, "BCAEB525", "", 0, -1));
        allElements.add(new ECUParameter(15846, g, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15846", "412E48E6", 0, 0, "", 0, "49C1EF84", "", 0, -1));
        allElements.add(new ECUParameter(15847, g, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15847", "48B0BCA2", 0, 0, "", 0, "636D2E6B", "", 0, -1));
        allElements.add(new ECUParameter(15848, g, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15848", "5455100E", 0, 0, "", 0, "471B7B03", "", 0, -1));
        // Only row under "43", and it uses 11.
        allElements.add(new ECUParameter(15849, g, 3, "Lambdasonden Alterungsprüfung Bank 1 Sonde 2 Status", "Lambda probe aging test bank 1 probe 2 Status", "43", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15849", "641804C6", 0, 0, "", 0, "769F0A02", "", 0, -1));
        // "66" with 2 to 11. 15852 and 15853 share both texts and differ only in 8 and 11.
        allElements.add(new ECUParameter(15850, g, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15850", "C8D52DC5", 0, 0, "", 0, "2F8505D1", "", 0, -1));
        allElements.add(new ECUParameter(15851, g, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15851", "F2A2DD71", 0, 0, "", 0, "50A3DF3E", "", 0, -1));
        allElements.add(new ECUParameter(15852, g, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15852", "F8E280BB", 0, 0, "", 0, "F62E94CC", "", 0, -1));
        allElements.add(new ECUParameter(15853, g, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15853", "B8641DCC", 0, 0, "", 0, "2D722E67", "", 0, -1));
        // "65" occurs only in these two rows, 8 and 11.
        allElements.add(new ECUParameter(15854, g, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "65", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15854", "35399046", 0, 0, "", 0, "BAB0C6B2", "", 0, -1));
        allElements.add(new ECUParameter(15855, g, 3, "Anpassungsstatus Drosselklappensteuereinheit", "Adjustment Status throttle control unit", "65", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15855", "AACB1CAC", 0, 0, "", 0, "C416F9D5", "", 0, -1));
        // Second "28" row with 11, so "28" with 11 occurs twice, at 15674 and here.
        allElements.add(new ECUParameter(15856, g, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15856", "CE463758", 0, 0, "", 0, "AD820B4D", "", 0, -1));
        // "63" with 5 and 8 here. "63" recurs at 15931 to 15933 with 2, 5 and 11.
        allElements.add(new ECUParameter(15857, g, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15857", "31DADB9C", 0, 0, "", 0, "89C1B30F", "", 0, -1));
        allElements.add(new ECUParameter(15858, g, 3, "Kickdown Status", "Kickdown status", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15858", "91253CB4", 0, 0, "", 0, "20927ACA", "", 0, -1));
        // "62" with 2 to 11 here. "62" recurs at 15930 with 8.
        allElements.add(new ECUParameter(15859, g, 3, "Drosselklappenwinkel 1", "Throttle angle 1", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15859", "DB1C0B7C", 0, 0, "", 0, "92D2DD56", "", 0, -1));
        allElements.add(new ECUParameter(15860, g, 3, "Drosselklappenwinkel 2", "Throttle angle 2", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15860", "074F98F2", 0, 0, "", 0, "EDFF8091", "", 0, -1));
        allElements.add(new ECUParameter(15861, g, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15861", "B746E57B", 0, 0, "", 0, "839D52C7", "", 0, -1));
        allElements.add(new ECUParameter(15862, g, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15862", "ED318C7B", 0, 0, "", 0, "41125D47", "", 0, -1));
        // "60" occurs only in these four rows.
        allElements.add(new ECUParameter(15863, g, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15863", "E57818F4", 0, 0, "", 0, "17A0764E", "", 0, -1));
        allElements.add(new ECUParameter(15864, g, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15864", "7B7E196C", 0, 0, "", 0, "A1E33208", "", 0, -1));
        allElements.add(new ECUParameter(15865, g, 3, "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15865", "D5E59A55", 0, 0, "", 0, "3662B2C4", "", 0, -1));
        allElements.add(new ECUParameter(15866, g, 3, "Anpassung Drosselklappensteuereinheit Status", "Adaptation throttle control unit status", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15866", "7FB26C04", 0, 0, "", 0, "1078DB3F", "", 0, -1));
        // Second "09" run, 2, 5, 8, 11 and 23.
        allElements.add(new ECUParameter(15867, g, 3, "Ölstand", "oil level", "09", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15867", "35A18A5F", 0, 0, "", 0, "77A94666", "", 0, -1));
        allElements.add(new ECUParameter(15868, g, 3, "Ölwarnschwelle", "Oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15868", "61D95279", 0, 0, "", 0, "F6C15DB3", "", 0, -1));
        allElements.add(new ECUParameter(15869, g, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15869", "4AC12F9D", 0, 0, "", 0, "367FB5E6", "", 0, -1));
        allElements.add(new ECUParameter(15870, g, 3, "Verbrauchsäquivalent", "consumption equivalent", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15870", "38804AB1", 0, 0, "", 0, "C7C7FD39", "", 0, -1));
        allElements.add(new ECUParameter(15871, g, 3, "Lüfternachlauf", "fan run", "09", 0, 0, 0, 0, 23, -1, -1, -1, "-", "15871", "1140574F", 0, 0, "", 0, "76EFB45B", "", 0, -1));
        // Second "08" run, 2, 11 and 17. A third "08" run follows at 15964 to 15966.
        allElements.add(new ECUParameter(15872, g, 3, "Bremslichtschalter", "Brake Light Switch", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15872", "C41F2714", 0, 0, "", 0, "9D8A568A", "", 0, -1));
        allElements.add(new ECUParameter(15873, g, 3, "Bremskraftverstärker", "Brake booster", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15873", "2231598A", 0, 0, "", 0, "E180B87B", "", 0, -1));
        allElements.add(new ECUParameter(15874, g, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "15874", "B1B32BB8", 0, 0, "", 0, "29705208", "", 0, -1));
        // Second "01" run, 2 through 11.
        allElements.add(new ECUParameter(15875, g, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15875", "61A18960", 0, 0, "", 0, "8348119A", "", 0, -1));
        allElements.add(new ECUParameter(15876, g, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15876", "4E336058", 0, 0, "", 0, "CD82DCA0", "", 0, -1));
        allElements.add(new ECUParameter(15877, g, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15877", "D123978B", 0, 0, "", 0, "8005627E", "", 0, -1));
        allElements.add(new ECUParameter(15878, g, 3, "Einstellbedingung für Grundeinstellung", "Setting condition for basic setting", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15878", "616ECAEB", 0, 0, "", 0, "96474296", "", 0, -1));
        // Second "03" run, 8, 11, 14, 17 and 23.
        allElements.add(new ECUParameter(15879, g, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15879", "CF94BBF1", 0, 0, "", 0, "F3FFB2E6", "", 0, -1));
        allElements.add(new ECUParameter(15880, g, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15880", "42693CCF", 0, 0, "", 0, "1D1F03AC", "", 0, -1));
        allElements.add(new ECUParameter(15881, g, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 14, -1, -1, -1, "-", "15881", "682C552A", 0, 0, "", 0, "D4F97A81", "", 0, -1));
        allElements.add(new ECUParameter(15882, g, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1, -1, "-", "15882", "EEF0C8C4", 0, 0, "", 0, "E8EEA880", "", 0, -1));
        allElements.add(new ECUParameter(15883, g, 3, "Steuergerät Nachlauf", "Controller lag", "03", 0, 0, 0, 0, 23, -1, -1, -1, "-", "15883", "DC51F920", 0, 0, "", 0, "3F176942", "", 0, -1));
        // Second "02" run, 5, 8, 11, 17, 20 and 23, skipping 14.
        allElements.add(new ECUParameter(15884, g, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15884", "47AA72E1", 0, 0, "", 0, "AF505FA0", "", 0, -1));
        allElements.add(new ECUParameter(15885, g, 3, "Einspritzzeit", "Injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15885", "21E67D09", 0, 0, "", 0, "B84E1EBE", "", 0, -1));
        allElements.add(new ECUParameter(15886, g, 3, "Saugrohrdruck", "Intake manifold pressure", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15886", "DEB8EB6A", 0, 0, "", 0, "8A8741CC", "", 0, -1));
        allElements.add(new ECUParameter(15887, g, 3, "Ölstands- / Temperatursensor", "Level / Temperature Sensor", "02", 0, 0, 0, 0, 17, -1, -1, -1, "-", "15887", "084C565E", 0, 0, "", 0, "DF037013", "", 0, -1));
        allElements.add(new ECUParameter(15888, g, 3, "CAN Gateway", "CAN gateway", "02", 0, 0, 0, 0, 20, -1, -1, -1, "-", "15888", "CE772DDD", 0, 0, "", 0, "E4B1398E", "", 0, -1));
        allElements.add(new ECUParameter(15889, g, 3, "Feststellbremse Status", "Parking brake status", "02", 0, 0, 0, 0, 23, -1, -1, -1, "-", "15889", "4BA5DBDA", 0, 0, "", 0, "C8EC7E1F", "", 0, -1));
        // Second "05" run, 8 through 23, skipping 20.
        allElements.add(new ECUParameter(15890, g, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15890", "3B92540C", 0, 0, "", 0, "8B889879", "", 0, -1));
        allElements.add(new ECUParameter(15891, g, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15891", "8D785AE5", 0, 0, "", 0, "03F129E1", "", 0, -1));
        allElements.add(new ECUParameter(15892, g, 3, "Kühlmitteltemperatur am Kühleraustritt Sollwert", "Coolant temperature at the radiator outlet setpoint", "05", 0, 0, 0, 0, 14, -1, -1, -1, "-", "15892", "4A22F072", 0, 0, "", 0, "2F8FA077", "", 0, -1));
        allElements.add(new ECUParameter(15893, g, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1, -1, -1, "-", "15893", "0F5555C9", 0, 0, "", 0, "1E80840F", "", 0, -1));
        allElements.add(new ECUParameter(15894, g, 3, "Kennfeldkühlung", "Map cooling", "05", 0, 0, 0, 0, 23, -1, -1, -1, "-", "15894", "2797F493", 0, 0, "", 0, "283A03BB", "", 0, -1));
        // Second "04" run, 5 and 11.
        allElements.add(new ECUParameter(15895, g, 3, "Spannung Klemme 30", "Voltage terminal 30", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15895", "1DEA952F", 0, 0, "", 0, "102ED194", "", 0, -1));
        allElements.add(new ECUParameter(15896, g, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15896", "9F20CA43", 0, 0, "", 0, "36730AA6", "", 0, -1));
        // Second "07" run, 11, 14 and 17.
        allElements.add(new ECUParameter(15897, g, 3, "Betriebsart Einspritzung", "mode injection", "07", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15897", "4601535F", 0, 0, "", 0, "422A162E", "", 0, -1));
        allElements.add(new ECUParameter(15898, g, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "15898", "30DFB7C5", 0, 0, "", 0, "8CC13436", "", 0, -1));
        allElements.add(new ECUParameter(15899, g, 3, "Außentemperatur", "outside temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-", "15899", "2274AD0A", 0, 0, "", 0, "FD85A51D", "", 0, -1));
        // Second "06" run, 8 and 11.
        allElements.add(new ECUParameter(15900, g, 3, "Ansauglufttemperatur", "intake", "06", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15900", "9B7DB268", 0, 0, "", 0, "63BDA78A", "", 0, -1));
        allElements.add(new ECUParameter(15901, g, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15901", "EFCD1D17", 0, 0, "", 0, "93F18BE8", "", 0, -1));
        // "114" occurs only in these four rows, 2 through 11.
        allElements.add(new ECUParameter(15902, g, 3, "Motorlast ohne Korrektur", "Engine load without correction", "114", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15902", "0AE75B06", 0, 0, "", 0, "ABA5A1D0", "", 0, -1));
        allElements.add(new ECUParameter(15903, g, 3, "Motorlast nach Korrektur", "Engine load after correction", "114", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15903", "865DA03D", 0, 0, "", 0, "48E15118", "", 0, -1));
        allElements.add(new ECUParameter(15904, g, 3, "Motorlast Istwert", "Engine load value", "114", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15904", "E254F7BD", 0, 0, "", 0, "B0CC937A", "", 0, -1));
        allElements.add(new ECUParameter(15905, g, 3, "Ansteuerung Ladedruckventil", "Controlling boost pressure valve", "114", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15905", "4FF6950C", 0, 0, "", 0, "B72261BC", "", 0, -1));
        // "115" occurs only in these two rows, 8 and 11.
        allElements.add(new ECUParameter(15906, g, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "115", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15906", "5FDE46E4", 0, 0, "", 0, "F877D70A", "", 0, -1));
        allElements.add(new ECUParameter(15907, g, 3, "Ladedruck Istwert", "Boost pressure actual value", "115", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15907", "3DFF1F80", 0, 0, "", 0, "36A206CF", "", 0, -1));
        // "94" and "112" hold a single row each. "90" and "91" follow with 5 and 8, then 8 and 11.
        allElements.add(new ECUParameter(15908, g, 3, "Testergebnis Einlassnockenwellenverstellung Bank 1", "Test result intake camshaft adjustment Bank 1", "94", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15908", "6E35F944", 0, 0, "", 0, "FC20D7A3", "", 0, -1));
        allElements.add(new ECUParameter(15909, g, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15909", "9E28B9C7", 0, 0, "", 0, "215040EB", "", 0, -1));
        allElements.add(new ECUParameter(15910, g, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment", "90", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15910", "48095105", 0, 0, "", 0, "3F5793A0", "", 0, -1));
        allElements.add(new ECUParameter(15911, g, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1", "Displacement intake camshaft adjustment Bank 1", "90", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15911", "3E85E323", 0, 0, "", 0, "322C7AC8", "", 0, -1));
        allElements.add(new ECUParameter(15912, g, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15912", "72FF5707", 0, 0, "", 0, "F3C054A6", "", 0, -1));
        allElements.add(new ECUParameter(15913, g, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15913", "4A8AD7B0", 0, 0, "", 0, "0FAC8B5E", "", 0, -1));
        // Second "122" run, 8 and 11.
        allElements.add(new ECUParameter(15914, g, 3, "Motormoment Istwert", "Engine torque value", "122", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15914", "55155A42", 0, 0, "", 0, "ED27232F", "", 0, -1));
        allElements.add(new ECUParameter(15915, g, 3, "Getriebeeingriff", "transmission intervention", "122", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15915", "37AE7A2A", 0, 0, "", 0, "F49FB464", "", 0, -1));
        // "113" holds a single row with 11. "99" follows with 8 and 11.
        allElements.add(new ECUParameter(15916, g, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15916", "34D135BB", 0, 0, "", 0, "20B5C777", "", 0, -1));
        allElements.add(new ECUParameter(15917, g, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15917", "D1C3C2E5", 0, 0, "", 0, "B2C28F4F", "", 0, -1));
        allElements.add(new ECUParameter(15918, g, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15918", "4C8260E2", 0, 0, "", 0, "245A2D2B", "", 0, -1));
        // Second "125" run, 2 through 11. Its 8 and 11 rows repeat the values of 15600 and 15601.
        allElements.add(new ECUParameter(15919, g, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15919", "0ECFB1E2", 0, 0, "", 0, "366D60AD", "", 0, -1));
        allElements.add(new ECUParameter(15920, g, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15920", "1668D861", 0, 0, "", 0, "AE7126E2", "", 0, -1));
        allElements.add(new ECUParameter(15921, g, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15921", "8A9399C9", 0, 0, "", 0, "2ACD7D87", "", 0, -1));
        allElements.add(new ECUParameter(15922, g, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15922", "94AD7621", 0, 0, "", 0, "9179722D", "", 0, -1));
        // Second "126" run, 5 through 11.
        allElements.add(new ECUParameter(15923, g, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "126", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15923", "5FF7252A", 0, 0, "", 0, "171CEA2A", "", 0, -1));
        allElements.add(new ECUParameter(15924, g, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15924", "67220DB2", 0, 0, "", 0, "4FE35C91", "", 0, -1));
        allElements.add(new ECUParameter(15925, g, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15925", "EA870C67", 0, 0, "", 0, "36B64F40", "", 0, -1));
        // Second "120" run, same three values as 15741 to 15743.
        allElements.add(new ECUParameter(15926, g, 3, "Motormoment Sollwert", "Engine torque setpoint", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15926", "15381A48", 0, 0, "", 0, "8F4AD923", "", 0, -1));
        allElements.add(new ECUParameter(15927, g, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15927", "FE9E60A8", 0, 0, "", 0, "1DB9FF39", "", 0, -1));
        allElements.add(new ECUParameter(15928, g, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15928", "20EB90D0", 0, 0, "", 0, "D1B4E611", "", 0, -1));
        // Single rows under "64" and "62", both with 8, then a second "63" run.
        allElements.add(new ECUParameter(15929, g, 3, "Tastverhältnis Lüfter 1", "Duty fan 1", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15929", "9C15410F", 0, 0, "", 0, "5D56D7BB", "", 0, -1));
        allElements.add(new ECUParameter(15930, g, 3, "Umgebungstemperatur", "ambient temperature", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15930", "ED433D42", 0, 0, "", 0, "C30EBE1F", "", 0, -1));
        allElements.add(new ECUParameter(15931, g, 3, "Kältemitteldruck Klimakompressor", "Refrigerant pressure air compressor", "63", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15931", "78F9AFDE", 0, 0, "", 0, "8D4DEA02", "", 0, -1));
        allElements.add(new ECUParameter(15932, g, 3, "Lastmoment Klimakompressor", "Load torque Air Compressor", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15932", "560A2BC2", 0, 0, "", 0, "45047013", "", 0, -1));
        allElements.add(new ECUParameter(15933, g, 3, "Abschaltstatus Klimakompressor", "AC compressor shutdown status", "63", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15933", "E89413B2", 0, 0, "", 0, "CE864797", "", 0, -1));
        // "111" and "110" both carry "Klemme 50" with 2, so the same text pair sits under two
        // sixth arguments.
        allElements.add(new ECUParameter(15934, g, 3, "Klemme 50", "terminal 50", "111", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15934", "2CF86655", 0, 0, "", 0, "7E597926", "", 0, -1));
        allElements.add(new ECUParameter(15935, g, 3, "Abschaltbedingungen Startersteuerung", "Shutdown starter control", "111", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15935", "2A5A032E", 0, 0, "", 0, "32846C21", "", 0, -1));
        allElements.add(new ECUParameter(15936, g, 3, "Klemme 50", "terminal 50", "110", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15936", "FFC4B3EC", 0, 0, "", 0, "4B3FA31A", "", 0, -1));
        allElements.add(new ECUParameter(15937, g, 3, "P/N Signal oder 'Interlock' Signal", "P / N signal or  Interlock  'signal", "110", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15937", "D252AE04", 0, 0, "", 0, "523AE7FA", "", 0, -1));
        allElements.add(new ECUParameter(15938, g, 3, "Relais 1 für Startersteuerung", "Relay 1 for starter control", "110", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15938", "B5EE869A", 0, 0, "", 0, "6BA264F3", "", 0, -1));
        allElements.add(new ECUParameter(15939, g, 3, "Relais 2 für Startersteuerung", "Relay 2 for starter control", "110", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15939", "10916FF4", 0, 0, "", 0, "153184D5", "", 0, -1));
        // From here to 15973 a third pass over the low groups begins: "04", "05", "06", "07",
        // "01", "02", "03", "28", "08", "27", "51". Each repeats a sixth argument already used
        // above.
        allElements.add(new ECUParameter(15940, g, 3, "Förderbeginn", "start of delivery", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15940", "17BA15BB", 0, 0, "", 0, "B972EF73", "", 0, -1));
        allElements.add(new ECUParameter(15941, g, 3, "Förderdauer", "production time", "04", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15941", "39C8BCFE", 0, 0, "", 0, "8DDC20D1", "", 0, -1));
        allElements.add(new ECUParameter(15942, g, 3, "Verdrehwinkel", "angle of twist", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15942", "C0E3C2C2", 0, 0, "", 0, "FF5331BA", "", 0, -1));
        allElements.add(new ECUParameter(15943, g, 3, "Starteinspritzmenge", "Start injection quantity", "05", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15943", "F9AE8716", 0, 0, "", 0, "593FA187", "", 0, -1));
        allElements.add(new ECUParameter(15944, g, 3, "Startsynchronisation", "start synchronization", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15944", "B198B45F", 0, 0, "", 0, "1A298653", "", 0, -1));
        allElements.add(new ECUParameter(15945, g, 3, "Aktuelle Fahrzeuggeschwindigkeit", "Current vehicle speed", "06", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15945", "A20302A0", 0, 0, "", 0, "9213B5D9", "", 0, -1));
        allElements.add(new ECUParameter(15946, g, 3, "Pedalüberwachung", "pedal monitor", "06", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15946", "FF4953AA", 0, 0, "", 0, "58290050", "", 0, -1));
        allElements.add(new ECUParameter(15947, g, 3, "Schalterstellung Geschwindigkeitsregelanlage", "Switch position Cruise control", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15947", "13697153", 0, 0, "", 0, "1291769A", "", 0, -1));
        allElements.add(new ECUParameter(15948, g, 3, "Kraftstofftemperatur", "Fuel temperature", "07", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15948", "36D55A80", 0, 0, "", 0, "C178E434", "", 0, -1));
        allElements.add(new ECUParameter(15949, g, 3, "Ansauglufttemperatur", "intake", "07", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15949", "9BD737ED", 0, 0, "", 0, "9A059A91", "", 0, -1));
        // Third "01" run, 2 through 17.
        allElements.add(new ECUParameter(15950, g, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15950", "0F69C8C1", 0, 0, "", 0, "AE905D2E", "", 0, -1));
        allElements.add(new ECUParameter(15951, g, 3, "Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15951", "BE51569D", 0, 0, "", 0, "573023B8", "", 0, -1));
        allElements.add(new ECUParameter(15952, g, 3, "Förderdauer", "production time", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15952", "02AD70EA", 0, 0, "", 0, "31EFB270", "", 0, -1));
        allElements.add(new ECUParameter(15953, g, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15953", "B1F225BE", 0, 0, "", 0, "8E0D595D", "", 0, -1));
        allElements.add(new ECUParameter(15954, g, 3, "CAN Gateway", "CAN gateway", "01", 0, 0, 0, 0, 14, -1, -1, -1, "-", "15954", "C4686EAF", 0, 0, "", 0, "34DA9C63", "", 0, -1));
        allElements.add(new ECUParameter(15955, g, 3, "CAN Batterie- / Energiemanagement", "CAN battery / energy management", "01", 0, 0, 0, 0, 17, -1, -1, -1, "-", "15955", "1825736F", 0, 0, "", 0, "CEA4DD93", "", 0, -1));
        allElements.add(new ECUParameter(15956, g, 3, "Gaspedalstellung", "accelerator position", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15956", "2F4B0494", 0, 0, "", 0, "4BFB58D2", "", 0, -1));
        allElements.add(new ECUParameter(15957, g, 3, "Betriebszustand Motor", "Operating Condition", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15957", "74BCDFAA", 0, 0, "", 0, "6EC27424", "", 0, -1));
        // Third "03" run, 2 through 11.
        allElements.add(new ECUParameter(15958, g, 3, "Motordrehzahl", "Engine speed", "03", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15958", "B668D361", 0, 0, "", 0, "8463303A", "", 0, -1));
        allElements.add(new ECUParameter(15959, g, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15959", "C631AED1", 0, 0, "", 0, "04ABCE37", "", 0, -1));
        allElements.add(new ECUParameter(15960, g, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15960", "8F95B9D1", 0, 0, "", 0, "18E66424", "", 0, -1));
        allElements.add(new ECUParameter(15961, g, 3, "Tastverhältnis Ventil für Abgasrückführung", "Duty valve for exhaust gas recirculation", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15961", "0B650CF2", 0, 0, "", 0, "89B04131", "", 0, -1));
        allElements.add(new ECUParameter(15962, g, 3, "Pedalwertgeber 1", "Pedal sensor 1", "28", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15962", "CD945155", 0, 0, "", 0, "4405B486", "", 0, -1));
        allElements.add(new ECUParameter(15963, g, 3, "Pedalwertgeber 2", "Pedal sensor 2", "28", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15963", "247C0A8E", 0, 0, "", 0, "7070EC30", "", 0, -1));
        // Third "08" run, 5, 8 and 11.
        allElements.add(new ECUParameter(15964, g, 3, "Angefordertes Moment", "Requested moment", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15964", "FF523E34", 0, 0, "", 0, "1849CF57", "", 0, -1));
        allElements.add(new ECUParameter(15965, g, 3, "Drehmomentbegrenzung", "torque limiter", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15965", "581460B4", 0, 0, "", 0, "9DD15EA6", "", 0, -1));
        allElements.add(new ECUParameter(15966, g, 3, "Rauchbegrenzung", "smoke limit", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15966", "8DAF8FD5", 0, 0, "", 0, "FD73F85D", "", 0, -1));
        // Second "27" run, 2 through 11. 15970 repeats the texts of 15617 under a different sixth
        // argument.
        allElements.add(new ECUParameter(15967, g, 3, "Sollwert Geschwindigkeitsregelanlage Status", "Setpoint speed control system status", "27", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15967", "7FCE8F3C", 0, 0, "", 0, "09502DEC", "", 0, -1));
        allElements.add(new ECUParameter(15968, g, 3, "Automatische Abstandsregelung Status", "Automatic distance control status", "27", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15968", "B58DAB5A", 0, 0, "", 0, "BDE061A5", "", 0, -1));
        allElements.add(new ECUParameter(15969, g, 3, "Fahrgeschwindigkeit", "driving speed", "27", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15969", "852991B7", 0, 0, "", 0, "1B4E7682", "", 0, -1));
        allElements.add(new ECUParameter(15970, g, 3, "Höchstgeschwindigkeitsbegrenzung", "maximum speed limit", "27", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15970", "3DEDBD87", 0, 0, "", 0, "C2BBF52B", "", 0, -1));
        // Third "51" run, 2, 5 and 11.
        allElements.add(new ECUParameter(15971, g, 3, "Motordrehzahlen", "Engine speeds", "51", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15971", "1A5DD583", 0, 0, "", 0, "FF0CA3E0", "", 0, -1));
        allElements.add(new ECUParameter(15972, g, 3, "Nockenwellendrehzahl", "Camshaft speed", "51", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15972", "DCCA7AB4", 0, 0, "", 0, "41ED4CD1", "", 0, -1));
        allElements.add(new ECUParameter(15973, g, 3, "Abschaltung Einspritzsequenz Status", "Shutdown injection sequence status", "51", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15973", "C3BD1BED", 0, 0, "", 0, "770381F9", "", 0, -1));
        // Third "126" run, 2, 8 and 11. Then "127" and a third "125" run follow.
        allElements.add(new ECUParameter(15974, g, 3, "CAN Klimaalange", "CAN Klimaalange", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15974", "08435654", 0, 0, "", 0, "33AD039E", "", 0, -1));
        allElements.add(new ECUParameter(15975, g, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15975", "9184F2CE", 0, 0, "", 0, "9573A5CE", "", 0, -1));
        allElements.add(new ECUParameter(15976, g, 3, "CAN Automatische Abstandsregelung", "CAN Automatic distance control", "126", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15976", "01EAF80C", 0, 0, "", 0, "B1D958F5", "", 0, -1));
        allElements.add(new ECUParameter(15977, g, 3, "CAN Allrad", "CAN-wheel", "127", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15977", "6EA45F3F", 0, 0, "", 0, "4A7E7ED0", "", 0, -1));
        allElements.add(new ECUParameter(15978, g, 3, "CAN Niveauregelung", "CAN level control", "127", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15978", "615C0DA1", 0, 0, "", 0, "77CD4DA3", "", 0, -1));
        allElements.add(new ECUParameter(15979, g, 3, "CAN Lenksäulenmodul", "CAN steering column module", "127", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15979", "033446C3", 0, 0, "", 0, "F9D0BFEF", "", 0, -1));
        allElements.add(new ECUParameter(15980, g, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15980", "306CB2B5", 0, 0, "", 0, "D779E37F", "", 0, -1));
        allElements.add(new ECUParameter(15981, g, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15981", "A5123AAD", 0, 0, "", 0, "AC911B31", "", 0, -1));
        allElements.add(new ECUParameter(15982, g, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15982", "2309CE74", 0, 0, "", 0, "97C6BF27", "", 0, -1));
        allElements.add(new ECUParameter(15983, g, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15983", "10B8C16B", 0, 0, "", 0, "F7DB7472", "", 0, -1));
        // "17" occurs only in these four rows, 2 through 11.
        allElements.add(new ECUParameter(15984, g, 3, "OBD CARB Mode 01 Daten A", "OBD CARB mode 01 data A", "17", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15984", "81A52CA7", 0, 0, "", 0, "D246FA6B", "", 0, -1));
        allElements.add(new ECUParameter(15985, g, 3, "OBD CARB Mode 01 Daten B", "OBD CARB mode 01 data B", "17", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15985", "470C184E", 0, 0, "", 0, "9ADC87EF", "", 0, -1));
        allElements.add(new ECUParameter(15986, g, 3, "OBD CARB Mode 01 Daten C", "OBD CARB mode 01 C data", "17", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15986", "E61D059D", 0, 0, "", 0, "9FEA74F5", "", 0, -1));
        allElements.add(new ECUParameter(15987, g, 3, "OBD CARB Mode 01 Daten D", "OBD CARB mode 01 data D", "17", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15987", "0B3C3B65", 0, 0, "", 0, "5E6C69E6", "", 0, -1));
        // Second "16" run, 2 through 11. 15988 repeats the value 2 of 15789.
        allElements.add(new ECUParameter(15988, g, 3, "Generatorlast", "generator load", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15988", "647DE8A5", 0, 0, "", 0, "6893BF78", "", 0, -1));
        allElements.add(new ECUParameter(15989, g, 3, "Zusatzheizung Abschaltbedingungen", "Auxiliary heating switch-off", "16", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15989", "1534FAF5", 0, 0, "", 0, "1965CE9B", "", 0, -1));
        allElements.add(new ECUParameter(15990, g, 3, "Zusatzheizung Ansteuerung der Heizelemente", "Additional heating controlling the heating elements", "16", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15990", "FD29AC9D", 0, 0, "", 0, "2CFD2FAC", "", 0, -1));
        allElements.add(new ECUParameter(15991, g, 3, "Versorgungsspannung", "supply voltage", "16", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15991", "298FE8E1", 0, 0, "", 0, "D6D9DC84", "", 0, -1));
        // Second "15" run, 5, 8 and 11.
        allElements.add(new ECUParameter(15992, g, 3, "Motormoment", "engine torque", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15992", "FE936B3B", 0, 0, "", 0, "A2BC9F3E", "", 0, -1));
        allElements.add(new ECUParameter(15993, g, 3, "Kraftstoffverbrauch", "fuel consumption", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15993", "20BA4B29", 0, 0, "", 0, "D64A5EE0", "", 0, -1));
        allElements.add(new ECUParameter(15994, g, 3, "Einspritzmengenwunsch", "Injection quantity request", "15", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15994", "2F310F08", 0, 0, "", 0, "B677BD1E", "", 0, -1));
        // Second "13" run, 2 through 11.
        allElements.add(new ECUParameter(15995, g, 3, "Einspritzmengenabweichung Zylinder 1", "Injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15995", "F7AD3AEB", 0, 0, "", 0, "E573EE57", "", 0, -1));
        allElements.add(new ECUParameter(15996, g, 3, "Einspritzmengenabweichung Zylinder 2", "Injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1, -1, -1, "-", "15996", "328E303B", 0, 0, "", 0, "FDB451C5", "", 0, -1));
        allElements.add(new ECUParameter(15997, g, 3, "Einspritzmengenabweichung Zylinder 3", "Injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1, -1, -1, "-", "15997", "26DDAC91", 0, 0, "", 0, "E140B56A", "", 0, -1));
        allElements.add(new ECUParameter(15998, g, 3, "Einspritzmengenabweichung Zylinder 4", "Injection quantity deviation cylinder 4", "13", 0, 0, 0, 0, 11, -1, -1, -1, "-", "15998", "7997ADDE", 0, 0, "", 0, "B01D1FBF", "", 0, -1));
        // Last row, with id 15999. The ids in this method form the closed range 15600 to 15999
        // with no gap and no repeat, so a row inserted in the middle would have to renumber every
        // later row, both int and text copies, or take an id outside this range.
        allElements.add(new ECUParameter(15999, g, 3, "Glühstatus", "Glühstatus", "12", 0, 0, 0, 0, 2, -1, -1, -1, "-", "15999", "314ECBE3", 0, 0, "", 0, "C05B4AE7", "", 0, -1));
    }
}
