package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one slice of the VAG parameter catalogue as a flat list of ECUParameter rows. The numeric
 * IDs in the method below run from 10000 to 10399 with no gaps, so one call adds exactly 400 rows,
 * each with its own ID.
 */
public class MD_AllECUParametersVAG_2 {

    /**
     * This list is only ever appended to, so element order is the order of the add calls below.
     * Nothing sorts it by group string or by ID. The field is public and mutable, and ArrayList
     * has no locking of its own. Filling it on one thread while another thread reads it needs
     * outside coordination.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends the 400 rows for IDs 10000 to 10399 and passes lang unchanged into every row.
     * Nothing here clears the list or checks whether an ID is already present, and ArrayList
     * accepts duplicates, so calling this twice on the same instance puts every ID in the list
     * twice. Every row has the same layout: the ID, lang, 3, German text, English text, a group
     * string, four zeros, a number called the slot in these comments, three -1 values, "-", the ID
     * again as text, an eight-digit hex string, 0, 0, "", 0, a second eight-digit hex string, "",
     * 0 and -1. Only the ID pair, the two texts, the group string, the slot and the two hex
     * strings change from row to row. The int ID and its text copy always hold the same number, so
     * an edit to one must be made to the other.
     */
    private void initAllParameters26(String lang) {
        // ECU parameters with IDs 10000-10399
        allElements.add(new ECUParameter(10000, lang, 3, "Klimaanforderung", "air requirement", "10", 0, 0, 0, 0, 14, -1, -1, -1, "-", "10000", "D7BD6A8A", 0, 0, "", 0, "A8A20214", "", 0, -1));
        // Every slot in this block comes from the sequence 2, 5, 8, 11, 14, 17, 20, 23, which is 2
        // + 3k for k from 0 to 7. This row's 23 is k = 7, and the 14 in the row above is k = 4.
        // Row 10380 repeats this row's German text, English text, group "10" and slot 23. Only the
        // ID and the two hex strings tell those two rows apart.
        allElements.add(new ECUParameter(10001, lang, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "10001", "05799E73", 0, 0, "", 0, "778FFB05", "", 0, -1));
        // Rows 10002 to 10005 fill group "11" at the upper slots 14, 17, 20 and 23, in rising
        // order. Group "11" also appears at slots 5 and 11 further down (10049/10050, 10114/10115,
        // 10192/10193). A single group string can therefore cover both halves of the slot
        // sequence, spread over rows far apart in the list.
        allElements.add(new ECUParameter(10002, lang, 3, "Motor Starttemperatur Diagnose Thermostat", "Engine start temperature diagnosis thermostat", "11", 0, 0, 0, 0, 14, -1, -1, -1, "-", "10002", "E3470A89", 0, 0, "", 0, "2E5136DF", "", 0, -1));
        allElements.add(new ECUParameter(10003, lang, 3, "Mittlere Motorluftmasse Diagnose Thermostat", "Average engine air mass diagnosis thermostat", "11", 0, 0, 0, 0, 17, -1, -1, -1, "-", "10003", "C6E6E5F8", 0, 0, "", 0, "A9A43C35", "", 0, -1));
        allElements.add(new ECUParameter(10004, lang, 3, "Mittlere Fahrzeuggeschwindigkeit Diagnose Thermostat", "Average vehicle speed diagnosis thermostat", "11", 0, 0, 0, 0, 20, -1, -1, -1, "-", "10004", "D693A4F4", 0, 0, "", 0, "50944FE3", "", 0, -1));
        allElements.add(new ECUParameter(10005, lang, 3, "Ergebnis", "Result", "11", 0, 0, 0, 0, 23, -1, -1, -1, "-", "10005", "0C36C7CB", 0, 0, "", 0, "13B83F4C", "", 0, -1));
        // Group "12" uses slot 17 only in this row. The other "12" rows (10058–10060, 10123–10125,
        // 10194–10196) use slots 2, 5 and 8.
        allElements.add(new ECUParameter(10006, lang, 3, "Luftmassenintegral Sollwert", "Air mass integral setpoint", "12", 0, 0, 0, 0, 17, -1, -1, -1, "-", "10006", "77048409", 0, 0, "", 0, "9FB72D80", "", 0, -1));
        // Group "100" comes back later at 10297 (slot 23) and 10399 (slot 8). Row 10399 has the
        // same German and English text, group and slot as the next row, 10008. Group and slot
        // alone therefore do not single out one of them, but the ID and the hex strings do.
        allElements.add(new ECUParameter(10007, lang, 3, "EOBD Readinesscode", "EOBD readiness code", "100", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10007", "4F1F1A25", 0, 0, "", 0, "E00B1667", "", 0, -1));
        allElements.add(new ECUParameter(10008, lang, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10008", "669F5D43", 0, 0, "", 0, "76A4352F", "", 0, -1));
        allElements.add(new ECUParameter(10009, lang, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10009", "A9A20E24", 0, 0, "", 0, "DD96336A", "", 0, -1));
        // Rows 10010 to 10013 fill group "104" at slots 2, 5, 8 and 11 in rising order. Three of
        // them share the text "Kaltstartanreicherung" and differ only in slot and hex strings.
        // Rows 10314 to 10317 reuse the same group and slots with numbered texts.
        allElements.add(new ECUParameter(10010, lang, 3, "Start Motortemperatur Startadaptionswerte", "Start engine temperature Start adaptation values", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10010", "54BD13FE", 0, 0, "", 0, "8B00A264", "", 0, -1));
        allElements.add(new ECUParameter(10011, lang, 3, "Kaltstartanreicherung", "Cold start enrichment", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10011", "EF78E07B", 0, 0, "", 0, "E391337B", "", 0, -1));
        allElements.add(new ECUParameter(10012, lang, 3, "Kaltstartanreicherung", "Cold start enrichment", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10012", "038037E2", 0, 0, "", 0, "A6A1DE7B", "", 0, -1));
        allElements.add(new ECUParameter(10013, lang, 3, "Kaltstartanreicherung", "Cold start enrichment", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10013", "3BDEF90B", 0, 0, "", 0, "10189B7B", "", 0, -1));
        // Group "107" starts at slot 5 here. No row in this block gives group "107" slot 2. Its
        // other rows, 10308 and 10309, use slots 5 and 11.
        allElements.add(new ECUParameter(10014, lang, 3, "Lambdaregler Bank 1 Mittelwert", "Lambda controller average Bank 1", "107", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10014", "D4EF54A1", 0, 0, "", 0, "6EAFD4E0", "", 0, -1));
        allElements.add(new ECUParameter(10015, lang, 3, "Lambdaregler Bank 2 Mittelwert", "Lambda regulator Bank 2 Mean", "107", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10015", "998FF3B8", 0, 0, "", 0, "EAC52DE3", "", 0, -1));
        allElements.add(new ECUParameter(10016, lang, 3, "Ergebnis Prüfung", "Validation of Results", "107", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10016", "65C4601D", 0, 0, "", 0, "6DC74BB1", "", 0, -1));
        allElements.add(new ECUParameter(10017, lang, 3, "Elektrische Kraftstoffpumpe 1", "Electric fuel pump 1", "106", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10017", "FCBCBCA5", 0, 0, "", 0, "6502EBB8", "", 0, -1));
        allElements.add(new ECUParameter(10018, lang, 3, "Elektrische Kraftstoffpumpe 2", "Electric fuel pump 2", "106", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10018", "22132C45", 0, 0, "", 0, "9AFD6BD7", "", 0, -1));
        allElements.add(new ECUParameter(10019, lang, 3, "Abstellzeit in Sekunden", "Shut-down time in seconds", "106", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10019", "D156DF55", 0, 0, "", 0, "27F30F20", "", 0, -1));
        // Group "71" fills slots 2, 5, 8 and 11 with four different texts. This is the only run of
        // group "71" in the block.
        allElements.add(new ECUParameter(10020, lang, 3, "Zustand Reed-Kontakt Tankdichtigkeit", "State reed contact tank tightness", "71", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10020", "EC0AF13F", 0, 0, "", 0, "9A267BA6", "", 0, -1));
        allElements.add(new ECUParameter(10021, lang, 3, "Fehlermeldung", "error message", "71", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10021", "B17F7CAE", 0, 0, "", 0, "D2BB0504", "", 0, -1));
        allElements.add(new ECUParameter(10022, lang, 3, "Teststatus Tankdichtigkeit", "Test status tank tightness", "71", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10022", "2B933A66", 0, 0, "", 0, "37DC82A6", "", 0, -1));
        allElements.add(new ECUParameter(10023, lang, 3, "Ergebnis Prüfung", "Validation of Results", "71", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10023", "FBCA9F6B", 0, 0, "", 0, "D5528B49", "", 0, -1));
        // Group "90" starts at slot 5. Rows 10025 and 10026 carry identical German and English
        // texts and differ only in slot (8 and 11) and hex strings. The same goes for 10028 and
        // 10029 in group "91".
        allElements.add(new ECUParameter(10024, lang, 3, "Tastverhältnis Nockenwellenverstellung Auslass Bank 1", "Duty camshaft adjustment outlet Bank 1", "90", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10024", "7B8B1161", 0, 0, "", 0, "E5C81E46", "", 0, -1));
        allElements.add(new ECUParameter(10025, lang, 3, "Auslassnockenwellenverstellung Bank 1", "Auslassnockenwellenverstellung Bank 1", "90", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10025", "1FD097D8", 0, 0, "", 0, "E0F19D1F", "", 0, -1));
        allElements.add(new ECUParameter(10026, lang, 3, "Auslassnockenwellenverstellung Bank 1", "Auslassnockenwellenverstellung Bank 1", "90", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10026", "2C4457BE", 0, 0, "", 0, "CD674A44", "", 0, -1));
        allElements.add(new ECUParameter(10027, lang, 3, "Tastverhältnis Nockenwellenverstellung Einlass Bank 1", "Duty camshaft adjustment inlet Bank 1", "91", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10027", "D219D517", 0, 0, "", 0, "921BF854", "", 0, -1));
        allElements.add(new ECUParameter(10028, lang, 3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10028", "944553D6", 0, 0, "", 0, "842B6E4C", "", 0, -1));
        allElements.add(new ECUParameter(10029, lang, 3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1", "91", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10029", "08053D1F", 0, 0, "", 0, "62681CF7", "", 0, -1));
        // Group "93" uses slots 2 and 5 only. The two rows differ in text even though the texts
        // are close.
        allElements.add(new ECUParameter(10030, lang, 3, "Phasenlage Einlassnockenwelle Bank 1", "Phasing intake camshaft bank 1", "93", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10030", "E773BCB8", 0, 0, "", 0, "42C4CEA0", "", 0, -1));
        allElements.add(new ECUParameter(10031, lang, 3, "Phasenlage Auslassnockenwelle Bank 1", "Phasing exhaust camshaft bank 1", "93", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10031", "7529BD72", 0, 0, "", 0, "545F04B9", "", 0, -1));
        // Rows 10032 and 10033 use slots 2 and 8 and skip 5. Slots within a group need not be
        // adjacent in the sequence. Group "96" at 10034/10035 shows the same gap.
        allElements.add(new ECUParameter(10032, lang, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment", "94", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10032", "F398C6AA", 0, 0, "", 0, "D6FD0A13", "", 0, -1));
        allElements.add(new ECUParameter(10033, lang, 3, "Ergebnis Prüfung", "Validation of Results", "94", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10033", "87B182C1", 0, 0, "", 0, "EBB910F8", "", 0, -1));
        allElements.add(new ECUParameter(10034, lang, 3, "Auslassnockenwellenverstellung", "Auslassnockenwellenverstellung", "96", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10034", "56B9AB0D", 0, 0, "", 0, "2B1FAB24", "", 0, -1));
        allElements.add(new ECUParameter(10035, lang, 3, "Ergebnis Prüfung", "Validation of Results", "96", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10035", "9AA062D6", 0, 0, "", 0, "7B11AAF0", "", 0, -1));
        // Group "127" never has more than one row in a run. Rows 10036 and 10323 share group, slot
        // 8 and the text "CAN Lenkradelektronik". Rows 10154 and 10291 share slot 11 and "CAN
        // Lenksäulenelektronik".
        allElements.add(new ECUParameter(10036, lang, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10036", "EE3B06A1", 0, 0, "", 0, "C755DAF6", "", 0, -1));
        // Group "99" holds slots 8 and 11 here and again at 10321/10322. Row 10288 puts group "99"
        // at slot 14.
        allElements.add(new ECUParameter(10037, lang, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10037", "50B5B2E4", 0, 0, "", 0, "04CB7556", "", 0, -1));
        allElements.add(new ECUParameter(10038, lang, 3, "Lambdaregelung Zustand", "Lambda control state", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10038", "81350944", 0, 0, "", 0, "37F44B62", "", 0, -1));
        // Group "125" appears in five runs: 10039–10042, 10066–10069, 10145–10148, 10293–10296 and
        // 10298–10301, each at slots 2, 5, 8 and 11. A given group and slot therefore matches up
        // to five rows in this list. "CAN Kombiinstrument" sits at slot 8 in all five runs, so
        // even text plus group plus slot is repeated, and only the ID and hex strings differ.
        allElements.add(new ECUParameter(10039, lang, 3, "CAN Bus Getriebe", "CAN bus transmission", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10039", "316ACE9B", 0, 0, "", 0, "1AA192CD", "", 0, -1));
        allElements.add(new ECUParameter(10040, lang, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10040", "63FC9E21", 0, 0, "", 0, "9D47CB9D", "", 0, -1));
        allElements.add(new ECUParameter(10041, lang, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10041", "0535ECB1", 0, 0, "", 0, "140AAE94", "", 0, -1));
        allElements.add(new ECUParameter(10042, lang, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10042", "0CA49204", 0, 0, "", 0, "B5D958EF", "", 0, -1));
        // Group "122" uses slot 5 here. The only other "122" rows, 10318 and 10319, use slots 5
        // and 11.
        allElements.add(new ECUParameter(10043, lang, 3, "Getriebe", "transmission", "122", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10043", "DF4913BC", 0, 0, "", 0, "2DF52C3E", "", 0, -1));
        // Group "120" fills slots 5, 8 and 11 here and again at 10302–10304. "Motormoment" sits at
        // slot 8 both times.
        allElements.add(new ECUParameter(10044, lang, 3, "Antriebschlupfregelung / Fahrdynamikregelung", "Traction control / vehicle dynamics control", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10044", "12AE4AB5", 0, 0, "", 0, "6770A439", "", 0, -1));
        allElements.add(new ECUParameter(10045, lang, 3, "Motormoment", "engine torque", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10045", "511D1E66", 0, 0, "", 0, "E1C400BE", "", 0, -1));
        allElements.add(new ECUParameter(10046, lang, 3, "Eingriff Antriebsschlupfregelung Status", "Intervention traction control status", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10046", "D08AD67C", 0, 0, "", 0, "FEDC1A78", "", 0, -1));
        // First group below 10 in this block. Every such group is written with a leading zero
        // ("01" to "09"). The group is a String, so "5" and "05" are different values, and the
        // padding has to be kept exactly as written.
        allElements.add(new ECUParameter(10047, lang, 3, "Start Menge", "starting amount", "05", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10047", "D1AB5DE6", 0, 0, "", 0, "B28EF2BA", "", 0, -1));
        allElements.add(new ECUParameter(10048, lang, 3, "Startsynchronisation", "start synchronization", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10048", "36523CD4", 0, 0, "", 0, "0FF54AD7", "", 0, -1));
        // Group "11" here uses slots 5 and 11 and leaves 8 out. The same two slots return for "11"
        // at 10114/10115 and 10192/10193.
        allElements.add(new ECUParameter(10049, lang, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10049", "75FF45AC", 0, 0, "", 0, "1CD069C4", "", 0, -1));
        allElements.add(new ECUParameter(10050, lang, 3, "Tastverhältnis Ansteuerung Magnetventil für Ladedruckbegrenzung", "Duty cycle control solenoid valve for charge pressure control", "11", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10050", "AD006218", 0, 0, "", 0, "98C472A5", "", 0, -1));
        // Group "10" fills slots 2, 5 and 8 with air mass, atmospheric pressure and boost
        // pressure. Rows 10116–10118 and 10189–10191 repeat the same texts at the same slots. Rows
        // 10378–10380 put group "10" at slots 8, 20 and 23 with other texts, so slot 8 of "10"
        // carries two different texts across the list.
        allElements.add(new ECUParameter(10051, lang, 3, "Luftmasse Istwert", "Air mass actual value", "10", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10051", "079E94E9", 0, 0, "", 0, "244088B7", "", 0, -1));
        allElements.add(new ECUParameter(10052, lang, 3, "Atmosphärendruck", "atmospheric pressure", "10", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10052", "540310BA", 0, 0, "", 0, "A696289D", "", 0, -1));
        allElements.add(new ECUParameter(10053, lang, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10053", "EF7B5A48", 0, 0, "", 0, "1D757ED6", "", 0, -1));
        // Group "13" maps cylinder n to slot 3n − 1: cylinder 1 at 2, cylinder 4 at 11. Groups
        // "18" and "23" follow the same mapping below. Rows 10119–10122 and 10197–10200 reuse
        // group "13" and these slots with different text. Rows 10375–10377 add slots 14, 17 and 20
        // to the same group.
        allElements.add(new ECUParameter(10054, lang, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 1", "Smooth-running control injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10054", "C64A9D17", 0, 0, "", 0, "B7167DAF", "", 0, -1));
        allElements.add(new ECUParameter(10055, lang, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 2", "Smooth-running control injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10055", "E3A7ABEE", 0, 0, "", 0, "67B8E15E", "", 0, -1));
        allElements.add(new ECUParameter(10056, lang, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 3", "Smooth-running control injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10056", "013B472C", 0, 0, "", 0, "89539123", "", 0, -1));
        allElements.add(new ECUParameter(10057, lang, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 4", "Smooth-running control injection quantity deviation cylinder 4", "13", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10057", "05229640", 0, 0, "", 0, "C60A002F", "", 0, -1));
        // Group "12" fills slots 2, 5 and 8. The same three slots return at 10123–10125 and
        // 10194–10196, where the slot-8 text differs from this run.
        allElements.add(new ECUParameter(10058, lang, 3, "Glühstatus", "Glühstatus", "12", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10058", "0C71218C", 0, 0, "", 0, "57BD9600", "", 0, -1));
        allElements.add(new ECUParameter(10059, lang, 3, "Vorglühzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10059", "81ED58BF", 0, 0, "", 0, "562523CA", "", 0, -1));
        allElements.add(new ECUParameter(10060, lang, 3, "Batteriespannung", "battery voltage", "12", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10060", "71F1C210", 0, 0, "", 0, "58A5FB0E", "", 0, -1));
        // Group "15" has only slot 8 in this row. Slot 8 of "15" occurs again at 10127, 10202 and
        // 10369, each time with different text.
        allElements.add(new ECUParameter(10061, lang, 3, "Verbrauch", "consumption", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10061", "021B4151", 0, 0, "", 0, "931837A7", "", 0, -1));
        // Group "18" maps cylinders 1 to 4 to slots 2, 5, 8 and 11. Rows 10136–10139 and
        // 10211–10214 repeat this group and these slots. Rows 10391–10395 reuse the same four
        // slots, plus 14, with unrelated texts.
        allElements.add(new ECUParameter(10062, lang, 3, "Magnetventil Zylinder 1 Status", "Electromagnetic valve cylinder 1 Status", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10062", "C83A519F", 0, 0, "", 0, "2F0FC0CE", "", 0, -1));
        allElements.add(new ECUParameter(10063, lang, 3, "Magnetventil Zylinder 2 Status", "Electromagnetic valve cylinder 2 Status", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10063", "7D0E19F5", 0, 0, "", 0, "1249389B", "", 0, -1));
        allElements.add(new ECUParameter(10064, lang, 3, "Magnetventil Zylinder 3 Status", "Electromagnetic valve cylinder 3 Status", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10064", "919B3A29", 0, 0, "", 0, "AD75D260", "", 0, -1));
        allElements.add(new ECUParameter(10065, lang, 3, "Magnetventil Zylinder 4 Status", "Electromagnetic valve cylinder 4 Status", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10065", "D6274CCA", 0, 0, "", 0, "91E64AE0", "", 0, -1));
        // Second run of group "125" at slots 2 to 11. At slot 11, "CAN Airbag" replaces the text
        // used there in the first run.
        allElements.add(new ECUParameter(10066, lang, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10066", "1159574C", 0, 0, "", 0, "4B6788E6", "", 0, -1));
        allElements.add(new ECUParameter(10067, lang, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10067", "444ED0C2", 0, 0, "", 0, "D425CA31", "", 0, -1));
        allElements.add(new ECUParameter(10068, lang, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10068", "2AEC5B05", 0, 0, "", 0, "1FBE4FFA", "", 0, -1));
        allElements.add(new ECUParameter(10069, lang, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10069", "02AC4C5B", 0, 0, "", 0, "0ED7A167", "", 0, -1));
        // Group "126" appears at 10070 (slot 2), 10071 (slot 8), 10107 (slot 2) and 10292 (slot
        // 2). Three rows share group "126" slot 2.
        allElements.add(new ECUParameter(10070, lang, 3, "CAN Klimaalange", "CAN Klimaalange", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10070", "E1305830", 0, 0, "", 0, "575BB599", "", 0, -1));
        allElements.add(new ECUParameter(10071, lang, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10071", "FBB4AC8A", 0, 0, "", 0, "47C8290F", "", 0, -1));
        // Group "28" uses slots 2, 5 and 11 here. Rows 10157–10159 and 10268–10270 use 2, 5 and 8
        // instead.
        allElements.add(new ECUParameter(10072, lang, 3, "Pedalwertgeberspannung 1", "Pedal sensor voltage 1", "28", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10072", "50D96CA4", 0, 0, "", 0, "87600B26", "", 0, -1));
        allElements.add(new ECUParameter(10073, lang, 3, "Pedalwertgeberspannung 2", "Pedal sensor voltage 2", "28", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10073", "45FFC18E", 0, 0, "", 0, "CE57DFB7", "", 0, -1));
        allElements.add(new ECUParameter(10074, lang, 3, "Gaspedalstellung in Prozent", "Accelerator position in percent", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10074", "A1FFC41B", 0, 0, "", 0, "C3191509", "", 0, -1));
        // Group "29" has a single row at slot 2. Rows 10160 and 10266 repeat it, and 10267 adds
        // slot 5.
        allElements.add(new ECUParameter(10075, lang, 3, "Öltemperatur", "oil temperature", "29", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10075", "59D596C9", 0, 0, "", 0, "3232AE0E", "", 0, -1));
        // Group "08" fills slots 5, 8 and 11. The same slots return at 10183–10185 and 10257–10259
        // with shifting texts.
        allElements.add(new ECUParameter(10076, lang, 3, "Fahrerwunschmoment", "Driver input torque", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10076", "CFC8D233", 0, 0, "", 0, "352D6754", "", 0, -1));
        allElements.add(new ECUParameter(10077, lang, 3, "Drehmomentbegrenzung", "torque limiter", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10077", "7AB67661", 0, 0, "", 0, "69344A29", "", 0, -1));
        allElements.add(new ECUParameter(10078, lang, 3, "Rauchbegrenzung", "smoke limit", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10078", "89184D4A", 0, 0, "", 0, "C10D0289", "", 0, -1));
        // Group "09" fills slots 5, 8 and 11 here. It does so again at 10186–10188 and
        // 10254–10256.
        allElements.add(new ECUParameter(10079, lang, 3, "Wunschmoment Fahrer", "Desired torque driver", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10079", "3CD7EC07", 0, 0, "", 0, "29D682B8", "", 0, -1));
        allElements.add(new ECUParameter(10080, lang, 3, "Getriebeeingriffsmoment", "Transmission intervention torque", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10080", "C90D052C", 0, 0, "", 0, "2931C0D2", "", 0, -1));
        allElements.add(new ECUParameter(10081, lang, 3, "Begrenzungsmoment", "limiting torque", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10081", "A2FA4B47", 0, 0, "", 0, "68D72AA8", "", 0, -1));
        // Group "06" uses slots 2, 5 and 11 and skips 8. Rows 10108–10110 and 10245–10247 keep the
        // same slots.
        allElements.add(new ECUParameter(10082, lang, 3, "Fahrgeschwindigkeit", "driving speed", "06", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10082", "5F179F24", 0, 0, "", 0, "1754E1F0", "", 0, -1));
        allElements.add(new ECUParameter(10083, lang, 3, "Pedalüberwachung", "pedal monitor", "06", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10083", "A0832E2D", 0, 0, "", 0, "C641C5F4", "", 0, -1));
        allElements.add(new ECUParameter(10084, lang, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10084", "C363EAB8", 0, 0, "", 0, "EDD04F1A", "", 0, -1));
        // Group "07" uses slots 2 and 8. Rows 10111/10112 and 10243/10244 keep that pattern.
        allElements.add(new ECUParameter(10085, lang, 3, "Kraftstofftemperatur", "Fuel temperature", "07", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10085", "BF7CD54A", 0, 0, "", 0, "371E553B", "", 0, -1));
        allElements.add(new ECUParameter(10086, lang, 3, "Saugrohrtemperatur", "Intake manifold", "07", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10086", "F265CE6B", 0, 0, "", 0, "CA63481E", "", 0, -1));
        // Group "04" uses slots 5 and 11 here and at 10161/10162. Rows 10251–10253 fill 5, 8 and
        // 11.
        allElements.add(new ECUParameter(10087, lang, 3, "Förderbeginn", "start of delivery", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10087", "35ADF37C", 0, 0, "", 0, "66BC4B7D", "", 0, -1));
        allElements.add(new ECUParameter(10088, lang, 3, "Verdrehwinkel", "angle of twist", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10088", "9CD9F99E", 0, 0, "", 0, "5DB3461D", "", 0, -1));
        // Group "23" maps cylinders 1 to 4 to slots 2, 5, 8 and 11. Rows 10179–10182 and
        // 10277–10280 repeat the same group and slots.
        allElements.add(new ECUParameter(10089, lang, 3, "Magnetventil Schaltzeitabweichung Zylinder 1", "Solenoid valve switching time deviation cylinder 1", "23", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10089", "347D2A61", 0, 0, "", 0, "CB06FFDD", "", 0, -1));
        allElements.add(new ECUParameter(10090, lang, 3, "Magnetventil Schaltzeitabweichung Zylinder 2", "Solenoid valve switching time deviation cylinder 2", "23", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10090", "0C1D2708", 0, 0, "", 0, "180F3394", "", 0, -1));
        allElements.add(new ECUParameter(10091, lang, 3, "Magnetventil Schaltzeitabweichung Zylinder 3", "Solenoid valve switching time deviation cylinder 3", "23", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10091", "7830E95A", 0, 0, "", 0, "2714416C", "", 0, -1));
        allElements.add(new ECUParameter(10092, lang, 3, "Magnetventil Schaltzeitabweichung Zylinder 4", "Solenoid valve switching time deviation cylinder 4", "23", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10092", "39AA7879", 0, 0, "", 0, "8BC9352E", "", 0, -1));
        // Group "02" fills slots 5 and 8. The same two slots return at 10165/10166 and
        // 10237/10238.
        allElements.add(new ECUParameter(10093, lang, 3, "Pedalwertgeber", "Pedal sensor", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10093", "1145EFE5", 0, 0, "", 0, "33FAEDCB", "", 0, -1));
        allElements.add(new ECUParameter(10094, lang, 3, "Betriebszustände Gaspedal", "Operating states accelerator", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10094", "D3EF6B2F", 0, 0, "", 0, "243AC924", "", 0, -1));
        // Rows 10095 and 10096 share the text "Abgasrückführung" and differ only in slot (5 and
        // 8). Rows 10167/10168 follow the same pattern.
        allElements.add(new ECUParameter(10095, lang, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10095", "6F6CE3BD", 0, 0, "", 0, "B9A24D1E", "", 0, -1));
        allElements.add(new ECUParameter(10096, lang, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10096", "4C4C6960", 0, 0, "", 0, "167BBD1F", "", 0, -1));
        allElements.add(new ECUParameter(10097, lang, 3, "Abgasrückführung Tastverhältnis", "Exhaust gas recirculation duty cycle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10097", "B40A95F4", 0, 0, "", 0, "B327131E", "", 0, -1));
        // Group "01" runs past slot 11: row 10102 uses slot 14. The later "01" runs (10170–10173,
        // 10239–10242) stop at 11.
        allElements.add(new ECUParameter(10098, lang, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10098", "FA5D1248", 0, 0, "", 0, "69DB4C1E", "", 0, -1));
        allElements.add(new ECUParameter(10099, lang, 3, "Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10099", "73AEE9F0", 0, 0, "", 0, "D84F3828", "", 0, -1));
        allElements.add(new ECUParameter(10100, lang, 3, "Förderdauer", "production time", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10100", "AC35DABC", 0, 0, "", 0, "EE17BDE4", "", 0, -1));
        allElements.add(new ECUParameter(10101, lang, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10101", "6F632D12", 0, 0, "", 0, "AC7A6FE6", "", 0, -1));
        allElements.add(new ECUParameter(10102, lang, 3, "CAN Gateway", "CAN gateway", "01", 0, 0, 0, 0, 14, -1, -1, -1, "-", "10102", "19CD4727", 0, 0, "", 0, "F25107E8", "", 0, -1));
        // Group "64" has a single row at slot 8 here, at 10142 and at 10271. The last two share
        // the text "Ansteuerung Kühlerlüfter 1". Rows 10337–10340 fill "64" at slots 2 through 11.
        allElements.add(new ECUParameter(10103, lang, 3, "Tastverhältnis Lüfter 1 bei Kühlerlüfter ein", "Duty fan 1 one at radiator fan", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10103", "15BEC537", 0, 0, "", 0, "419912A9", "", 0, -1));
        // Group "63" appears in four runs: 10104–10106 (2, 5, 11), 10152/10153 (2, 5), 10225–10227
        // (2, 5, 8) and 10341–10344 (2, 5, 8, 11). Slot 2 of "63" therefore carries four different
        // texts.
        allElements.add(new ECUParameter(10104, lang, 3, "Kältemitteldruck bei Klima Ein", "Refrigerant pressure on Air One", "63", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10104", "D5F1E17A", 0, 0, "", 0, "2D1DA116", "", 0, -1));
        allElements.add(new ECUParameter(10105, lang, 3, "Lastmoment bei Klima Ein", "Load torque at Air One", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10105", "CE434045", 0, 0, "", 0, "CFB43E13", "", 0, -1));
        allElements.add(new ECUParameter(10106, lang, 3, "Abschaltstatus der Klimaanlage", "Shutdown status of the air conditioner", "63", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10106", "3F4A8AF2", 0, 0, "", 0, "318DDDDC", "", 0, -1));
        allElements.add(new ECUParameter(10107, lang, 3, "CAN Klimaanlage", "CAN Air conditioning", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10107", "D7AADC53", 0, 0, "", 0, "6BCFEB45", "", 0, -1));
        // Same group "06" and slots 2, 5 and 11 as rows 10082–10084. Only the slot-2 text changes.
        allElements.add(new ECUParameter(10108, lang, 3, "Geschwindigkeit", "speed", "06", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10108", "BBCCD546", 0, 0, "", 0, "72B49FCD", "", 0, -1));
        allElements.add(new ECUParameter(10109, lang, 3, "Pedalüberwachung", "pedal monitor", "06", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10109", "0E33CF7C", 0, 0, "", 0, "AC2F42CF", "", 0, -1));
        allElements.add(new ECUParameter(10110, lang, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10110", "1BB4BFE8", 0, 0, "", 0, "4FA9667C", "", 0, -1));
        allElements.add(new ECUParameter(10111, lang, 3, "Kraftstofftemperaturgeber", "Fuel temperature sender", "07", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10111", "48826BD9", 0, 0, "", 0, "FAF568B8", "", 0, -1));
        allElements.add(new ECUParameter(10112, lang, 3, "Saugrohrtemperatur", "Intake manifold", "07", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10112", "DF3509DD", 0, 0, "", 0, "B4B93B12", "", 0, -1));
        // Group "90" slot 11 occurs here, at 10026 and at 10290, each time with different text.
        allElements.add(new ECUParameter(10113, lang, 3, "Abgasrückführung Status der Regelabweichung", "Exhaust gas recirculation status of the system deviation", "90", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10113", "E2D35F69", 0, 0, "", 0, "10D1A136", "", 0, -1));
        allElements.add(new ECUParameter(10114, lang, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10114", "AA2283EC", 0, 0, "", 0, "D2FFD716", "", 0, -1));
        allElements.add(new ECUParameter(10115, lang, 3, "Ansteuerung Ladedruckregelung", "Controlling boost pressure control", "11", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10115", "C74EC4AB", 0, 0, "", 0, "325C2C1F", "", 0, -1));
        allElements.add(new ECUParameter(10116, lang, 3, "Luftmasse Istwert", "Air mass actual value", "10", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10116", "07458E3B", 0, 0, "", 0, "140E06F3", "", 0, -1));
        allElements.add(new ECUParameter(10117, lang, 3, "Atmosphärendruck", "atmospheric pressure", "10", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10117", "645868C9", 0, 0, "", 0, "21DF94B7", "", 0, -1));
        allElements.add(new ECUParameter(10118, lang, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10118", "9FE139B2", 0, 0, "", 0, "C721C7AB", "", 0, -1));
        // Same group "13" and slots as 10054–10057. The texts differ by the prefix "Leerlauf", and
        // 10197–10200 repeat these texts exactly.
        allElements.add(new ECUParameter(10119, lang, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 1", "Idling control injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10119", "6E255374", 0, 0, "", 0, "3B67242C", "", 0, -1));
        allElements.add(new ECUParameter(10120, lang, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 2", "Idling control injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10120", "6F2A8875", 0, 0, "", 0, "756F43EB", "", 0, -1));
        allElements.add(new ECUParameter(10121, lang, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 3", "Idling control injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10121", "ABBBF59F", 0, 0, "", 0, "C7E3F831", "", 0, -1));
        allElements.add(new ECUParameter(10122, lang, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 4", "Idling control injection quantity deviation cylinder 4", "13", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10122", "117EC9AE", 0, 0, "", 0, "9C74BA85", "", 0, -1));
        allElements.add(new ECUParameter(10123, lang, 3, "Glühstatus", "Glühstatus", "12", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10123", "38EAE22B", 0, 0, "", 0, "E27D3F43", "", 0, -1));
        allElements.add(new ECUParameter(10124, lang, 3, "Vorglühzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10124", "7559E2C8", 0, 0, "", 0, "AD24734A", "", 0, -1));
        allElements.add(new ECUParameter(10125, lang, 3, "Versorgungsspannung", "supply voltage", "12", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10125", "D68A8D65", 0, 0, "", 0, "A4B5CA42", "", 0, -1));
        // Group "15" fills slots 5, 8 and 11 here and at 10201–10203 with the same texts.
        allElements.add(new ECUParameter(10126, lang, 3, "Motormoment", "engine torque", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10126", "450D6A27", 0, 0, "", 0, "424376EF", "", 0, -1));
        allElements.add(new ECUParameter(10127, lang, 3, "Kraftstoffverbrauch", "fuel consumption", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10127", "73D1281D", 0, 0, "", 0, "28A8E34F", "", 0, -1));
        allElements.add(new ECUParameter(10128, lang, 3, "Einspritzmenge Fahrerwunsch", "Injection quantity driver's request", "15", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10128", "D6C11B15", 0, 0, "", 0, "E2755820", "", 0, -1));
        // Group "17" fills slots 2 to 11 with the four "EOBD CARB Mode 01" texts. Rows 10207–10210
        // repeat them unchanged.
        allElements.add(new ECUParameter(10129, lang, 3, "EOBD CARB Mode 01 Daten A", "EOBD CARB mode 01 data A", "17", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10129", "FCEDA13F", 0, 0, "", 0, "CCFECEA3", "", 0, -1));
        allElements.add(new ECUParameter(10130, lang, 3, "EOBD CARB Mode 01 Daten B", "EOBD CARB mode 01 data B", "17", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10130", "384A5DEE", 0, 0, "", 0, "14A5C818", "", 0, -1));
        allElements.add(new ECUParameter(10131, lang, 3, "EOBD CARB Mode 01 Daten C", "EOBD CARB mode 01 C data", "17", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10131", "DB04986C", 0, 0, "", 0, "7E78FA29", "", 0, -1));
        allElements.add(new ECUParameter(10132, lang, 3, "EOBD CARB Mode 01 Daten D", "EOBD CARB mode 01 data D", "17", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10132", "7D7B3DA3", 0, 0, "", 0, "B33C9561", "", 0, -1));
        // Group "16" uses slots 2, 5 and 8. Rows 10204–10206 reuse the same slots with reworded
        // texts, and 10359 adds a third "16" slot-2 row.
        allElements.add(new ECUParameter(10133, lang, 3, "Generatorlast", "generator load", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10133", "F1DF8477", 0, 0, "", 0, "4D6BDEDC", "", 0, -1));
        allElements.add(new ECUParameter(10134, lang, 3, "Zusatzheizung Abschaltbedingungen", "Auxiliary heating switch-off", "16", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10134", "F49A2E74", 0, 0, "", 0, "15335E1E", "", 0, -1));
        allElements.add(new ECUParameter(10135, lang, 3, "Zusatzheizung Ansteuerung Heizelemente", "Additional heater control heaters", "16", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10135", "FBB9C33F", 0, 0, "", 0, "7AAEF598", "", 0, -1));
        allElements.add(new ECUParameter(10136, lang, 3, "Magnetventilstatus Zylinder 1", "Solenoid valve status Cylinder 1", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10136", "462E3657", 0, 0, "", 0, "65FBFBD3", "", 0, -1));
        allElements.add(new ECUParameter(10137, lang, 3, "Magnetventil Zylinder 2 Status", "Electromagnetic valve cylinder 2 Status", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10137", "D983C4F5", 0, 0, "", 0, "1D526E10", "", 0, -1));
        allElements.add(new ECUParameter(10138, lang, 3, "Magnetventil Zylinder 3 Status", "Electromagnetic valve cylinder 3 Status", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10138", "4CF55942", 0, 0, "", 0, "772B4469", "", 0, -1));
        allElements.add(new ECUParameter(10139, lang, 3, "MagnetventilZylinder 4 Status", "Electromagnetic valve cylinder 4 Status", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10139", "1DBC0C1A", 0, 0, "", 0, "8DCFA31B", "", 0, -1));
        // Group "51" uses slots 5 and 11 here. Rows 10222–10224 use 2, 5 and 11, with the same
        // texts at 5 and 11.
        allElements.add(new ECUParameter(10140, lang, 3, "Nockenwellendrehzahl", "Camshaft speed", "51", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10140", "4403D789", 0, 0, "", 0, "1BFA217E", "", 0, -1));
        allElements.add(new ECUParameter(10141, lang, 3, "Abschaltstatus Einspritzsequenz", "Shutdown status injection sequence", "51", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10141", "038C4B39", 0, 0, "", 0, "DDD4212C", "", 0, -1));
        allElements.add(new ECUParameter(10142, lang, 3, "Ansteuerung Kühlerlüfter 1", "Control radiator fan 1", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10142", "E6735678", 0, 0, "", 0, "43E0FAA7", "", 0, -1));
        // Adjacent IDs need not share a group. Row 10143 is group "42" and 10144 is group "41".
        // Rows 10260–10265 come back to both groups at slots 2, 5 and 8.
        allElements.add(new ECUParameter(10143, lang, 3, "Abgasrückführung Steller Adaption", "Exhaust gas recirculation controller adaptation", "42", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10143", "BCE3768D", 0, 0, "", 0, "8128F932", "", 0, -1));
        allElements.add(new ECUParameter(10144, lang, 3, "Abgasrückführung Ansteuerung", "Exhaust gas recirculation control", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10144", "320E69D9", 0, 0, "", 0, "B351DF71", "", 0, -1));
        allElements.add(new ECUParameter(10145, lang, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10145", "A7DAD9FC", 0, 0, "", 0, "D9232697", "", 0, -1));
        allElements.add(new ECUParameter(10146, lang, 3, "CAN Bremsen", "CAN brakes", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10146", "570A0BE5", 0, 0, "", 0, "97FF2D3B", "", 0, -1));
        allElements.add(new ECUParameter(10147, lang, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10147", "2853155F", 0, 0, "", 0, "BCEB0EEF", "", 0, -1));
        allElements.add(new ECUParameter(10148, lang, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10148", "3C1423DA", 0, 0, "", 0, "04FADCC5", "", 0, -1));
        // Group "62" fills slots 2, 5 and 8 here. Rows 10230–10233 add slot 11.
        allElements.add(new ECUParameter(10149, lang, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10149", "576C5FA4", 0, 0, "", 0, "DB8770B2", "", 0, -1));
        allElements.add(new ECUParameter(10150, lang, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10150", "E98626C8", 0, 0, "", 0, "8D351FEB", "", 0, -1));
        allElements.add(new ECUParameter(10151, lang, 3, "Umgebungstemperatur", "ambient temperature", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10151", "DFF4CA00", 0, 0, "", 0, "5CEE632C", "", 0, -1));
        allElements.add(new ECUParameter(10152, lang, 3, "Kältemitteldruck", "Refrigerant pressure", "63", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10152", "FC972B72", 0, 0, "", 0, "5598F4ED", "", 0, -1));
        allElements.add(new ECUParameter(10153, lang, 3, "Lastmoment", "load torque", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10153", "34534F5E", 0, 0, "", 0, "88C0F0B4", "", 0, -1));
        allElements.add(new ECUParameter(10154, lang, 3, "CAN Lenksäulenelektronik", "CAN column electronics", "127", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10154", "8B153E48", 0, 0, "", 0, "A0447424", "", 0, -1));
        // Group "81" uses slots 2 and 5. Rows 10228/10229 repeat both texts at the same slots.
        allElements.add(new ECUParameter(10155, lang, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10155", "27C3C86A", 0, 0, "", 0, "437CA25A", "", 0, -1));
        allElements.add(new ECUParameter(10156, lang, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10156", "4283B316", 0, 0, "", 0, "3CB1024C", "", 0, -1));
        allElements.add(new ECUParameter(10157, lang, 3, "Pedalwertgeber 1", "Pedal sensor 1", "28", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10157", "7A91809B", 0, 0, "", 0, "538CB992", "", 0, -1));
        allElements.add(new ECUParameter(10158, lang, 3, "Pedalwertgeber 2", "Pedal sensor 2", "28", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10158", "225CC6FA", 0, 0, "", 0, "F118BE6B", "", 0, -1));
        allElements.add(new ECUParameter(10159, lang, 3, "Pedalwertgeber Betriebszustand", "Pedal sensor mode", "28", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10159", "F6DD14A4", 0, 0, "", 0, "B86503ED", "", 0, -1));
        allElements.add(new ECUParameter(10160, lang, 3, "Öltemperatur", "oil temperature", "29", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10160", "B97F6B6E", 0, 0, "", 0, "A05624EE", "", 0, -1));
        allElements.add(new ECUParameter(10161, lang, 3, "Förderbeginn", "start of delivery", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10161", "95A27B61", 0, 0, "", 0, "A919EBAE", "", 0, -1));
        allElements.add(new ECUParameter(10162, lang, 3, "Verdrehwinkel", "angle of twist", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10162", "6BC3CD0B", 0, 0, "", 0, "615D2FEA", "", 0, -1));
        allElements.add(new ECUParameter(10163, lang, 3, "Startmenge", "starting amount", "05", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10163", "F6B1F9FC", 0, 0, "", 0, "CBB07079", "", 0, -1));
        allElements.add(new ECUParameter(10164, lang, 3, "Startsynchronisation", "start synchronization", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10164", "2CD66216", 0, 0, "", 0, "F3E02CBE", "", 0, -1));
        allElements.add(new ECUParameter(10165, lang, 3, "Gaspedalstellung", "accelerator position", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10165", "E8828A44", 0, 0, "", 0, "8C0D0214", "", 0, -1));
        allElements.add(new ECUParameter(10166, lang, 3, "Betriebszustand Motor", "Operating Condition", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10166", "FD14D2B6", 0, 0, "", 0, "36F282FD", "", 0, -1));
        allElements.add(new ECUParameter(10167, lang, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10167", "A0147D6E", 0, 0, "", 0, "310F8C43", "", 0, -1));
        allElements.add(new ECUParameter(10168, lang, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10168", "9DA8B590", 0, 0, "", 0, "50B37AB2", "", 0, -1));
        allElements.add(new ECUParameter(10169, lang, 3, "Ansteuerung Abgasrückführung", "Controlling exhaust gas recirculation", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10169", "5232E5DC", 0, 0, "", 0, "871998DC", "", 0, -1));
        allElements.add(new ECUParameter(10170, lang, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10170", "FAF87593", 0, 0, "", 0, "AC26EBD5", "", 0, -1));
        allElements.add(new ECUParameter(10171, lang, 3, "Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10171", "714C7210", 0, 0, "", 0, "356AC5E3", "", 0, -1));
        allElements.add(new ECUParameter(10172, lang, 3, "Förderdauer", "production time", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10172", "70253F4A", 0, 0, "", 0, "EC56B076", "", 0, -1));
        allElements.add(new ECUParameter(10173, lang, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10173", "8B2A30E6", 0, 0, "", 0, "4B5DE965", "", 0, -1));
        // Group "20" uses slots 8 and 11. Rows 10275/10276 keep those slots, and the slot-11 text
        // is identical.
        allElements.add(new ECUParameter(10174, lang, 3, "Antriebsschlupfregelung Eingriff", "Traction control intervention", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10174", "2400FB52", 0, 0, "", 0, "4DF8F131", "", 0, -1));
        allElements.add(new ECUParameter(10175, lang, 3, "Mengeneingriff durch Motorschleppmomentregelung", "Amount intervention by engine braking control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10175", "298C573F", 0, 0, "", 0, "BCF53793", "", 0, -1));
        // Group "22" uses slots 2, 8 and 11. Rows 10281–10283 keep the same slots.
        allElements.add(new ECUParameter(10176, lang, 3, "Geschwindigkeitsregelanlage", "Cruise control", "22", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10176", "0DFE6862", 0, 0, "", 0, "352F9D4A", "", 0, -1));
        allElements.add(new ECUParameter(10177, lang, 3, "Ladedruckregelung Abschaltstatus", "Boost pressure control shutdown status", "22", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10177", "9A1117ED", 0, 0, "", 0, "75698B9B", "", 0, -1));
        allElements.add(new ECUParameter(10178, lang, 3, "Abschaltstatus Klimaanlage", "Power-down air conditioning", "22", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10178", "CD98286A", 0, 0, "", 0, "457F13D6", "", 0, -1));
        allElements.add(new ECUParameter(10179, lang, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 1", "Switching time deviation injection unit cylinder 1", "23", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10179", "61047C68", 0, 0, "", 0, "189A1C14", "", 0, -1));
        allElements.add(new ECUParameter(10180, lang, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 2", "Switching time deviation injection unit cylinder 2", "23", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10180", "C091FD46", 0, 0, "", 0, "9551A077", "", 0, -1));
        allElements.add(new ECUParameter(10181, lang, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 3", "Switching time deviation injection unit cylinder 3", "23", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10181", "14A1E0AD", 0, 0, "", 0, "2555F046", "", 0, -1));
        allElements.add(new ECUParameter(10182, lang, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 4", "Switching time deviation injection unit cylinder 4", "23", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10182", "D8AED36C", 0, 0, "", 0, "D76D2420", "", 0, -1));
        allElements.add(new ECUParameter(10183, lang, 3, "Fahrerwunschmoment", "Driver input torque", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10183", "4381EC08", 0, 0, "", 0, "A23AC012", "", 0, -1));
        allElements.add(new ECUParameter(10184, lang, 3, "Drehmomentbegrenzung", "torque limiter", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10184", "921838C8", 0, 0, "", 0, "F423BFFF", "", 0, -1));
        allElements.add(new ECUParameter(10185, lang, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10185", "34825E28", 0, 0, "", 0, "E974E477", "", 0, -1));
        allElements.add(new ECUParameter(10186, lang, 3, "Einspritzmengenbegrenzung Geschwindigkeitsregelanlage", "Injection quantity limiting cruise control", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10186", "D324DDA9", 0, 0, "", 0, "7B2DD1A6", "", 0, -1));
        allElements.add(new ECUParameter(10187, lang, 3, "Einspritzmengenbegrenzung bei Schaltvorgang vom Automatik Getriebe", "Injection quantity limit for shifting from the automatic transmission", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10187", "67D447B1", 0, 0, "", 0, "32598398", "", 0, -1));
        allElements.add(new ECUParameter(10188, lang, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10188", "A0A85A35", 0, 0, "", 0, "2E4C6301", "", 0, -1));
        allElements.add(new ECUParameter(10189, lang, 3, "Luftmasse Istwert", "Air mass actual value", "10", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10189", "38D42E0D", 0, 0, "", 0, "67A8FD70", "", 0, -1));
        allElements.add(new ECUParameter(10190, lang, 3, "Atmosphärendruck", "atmospheric pressure", "10", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10190", "BA78CF5C", 0, 0, "", 0, "EFD1ADFF", "", 0, -1));
        allElements.add(new ECUParameter(10191, lang, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10191", "C3FA4D4D", 0, 0, "", 0, "8C85C879", "", 0, -1));
        allElements.add(new ECUParameter(10192, lang, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10192", "7919C8A5", 0, 0, "", 0, "B67E2808", "", 0, -1));
        allElements.add(new ECUParameter(10193, lang, 3, "Ansteuerung Ladedruckregelung", "Controlling boost pressure control", "11", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10193", "281D4EDF", 0, 0, "", 0, "07210782", "", 0, -1));
        allElements.add(new ECUParameter(10194, lang, 3, "Glühstatus", "Glühstatus", "12", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10194", "E72AA8F8", 0, 0, "", 0, "1A29AF7B", "", 0, -1));
        allElements.add(new ECUParameter(10195, lang, 3, "Vorglühzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10195", "22C11FC1", 0, 0, "", 0, "AE70340F", "", 0, -1));
        allElements.add(new ECUParameter(10196, lang, 3, "Versorgungsspannung", "supply voltage", "12", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10196", "41D0FC0C", 0, 0, "", 0, "3C580E78", "", 0, -1));
        allElements.add(new ECUParameter(10197, lang, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 1", "Idling control injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10197", "45241818", 0, 0, "", 0, "6858C212", "", 0, -1));
        allElements.add(new ECUParameter(10198, lang, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 2", "Idling control injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10198", "BF3D1835", 0, 0, "", 0, "0ADB9023", "", 0, -1));
        allElements.add(new ECUParameter(10199, lang, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 3", "Idling control injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10199", "BC6862E9", 0, 0, "", 0, "6AE45FEF", "", 0, -1));
        allElements.add(new ECUParameter(10200, lang, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 4", "Idling control injection quantity deviation cylinder 4", "13", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10200", "2ABFDB07", 0, 0, "", 0, "C34222B7", "", 0, -1));
        allElements.add(new ECUParameter(10201, lang, 3, "Motormoment", "engine torque", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10201", "B93A50E8", 0, 0, "", 0, "BA29B7EC", "", 0, -1));
        allElements.add(new ECUParameter(10202, lang, 3, "Kraftstoffverbrauch", "fuel consumption", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10202", "6C0CD8F4", 0, 0, "", 0, "AFBA7D4C", "", 0, -1));
        allElements.add(new ECUParameter(10203, lang, 3, "Einspritzmenge Fahrerwunsch", "Injection quantity driver's request", "15", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10203", "97E1F60D", 0, 0, "", 0, "54AE7D1E", "", 0, -1));
        allElements.add(new ECUParameter(10204, lang, 3, "Generatorlast", "generator load", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10204", "D253B7A4", 0, 0, "", 0, "22226D34", "", 0, -1));
        allElements.add(new ECUParameter(10205, lang, 3, "Abschaltbedingungen Zusatzheizung", "Shutdown auxiliary heater", "16", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10205", "1B15B713", 0, 0, "", 0, "E2B5C93F", "", 0, -1));
        allElements.add(new ECUParameter(10206, lang, 3, "Ansteuerung der Heizelemente Zusatzheizung", "Controlling the heating elements auxiliary heater", "16", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10206", "EB1834D8", 0, 0, "", 0, "F68B0426", "", 0, -1));
        allElements.add(new ECUParameter(10207, lang, 3, "EOBD CARB Mode 01 Daten A", "EOBD CARB mode 01 data A", "17", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10207", "F47EA7D3", 0, 0, "", 0, "A1FEB9BA", "", 0, -1));
        allElements.add(new ECUParameter(10208, lang, 3, "EOBD CARB Mode 01 Daten B", "EOBD CARB mode 01 data B", "17", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10208", "654EA2DF", 0, 0, "", 0, "E49DE91D", "", 0, -1));
        allElements.add(new ECUParameter(10209, lang, 3, "EOBD CARB Mode 01 Daten C", "EOBD CARB mode 01 C data", "17", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10209", "8FFC16C3", 0, 0, "", 0, "8D9650AF", "", 0, -1));
        allElements.add(new ECUParameter(10210, lang, 3, "EOBD CARB Mode 01 Daten D", "EOBD CARB mode 01 data D", "17", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10210", "097557C6", 0, 0, "", 0, "8BC6BFF9", "", 0, -1));
        allElements.add(new ECUParameter(10211, lang, 3, "Magnetventilstatus Zylinder 1", "Solenoid valve status Cylinder 1", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10211", "CE2E565F", 0, 0, "", 0, "A8B81BB8", "", 0, -1));
        allElements.add(new ECUParameter(10212, lang, 3, "Magnetventil Zylinder 2 Status", "Electromagnetic valve cylinder 2 Status", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10212", "F0444625", 0, 0, "", 0, "93B630A5", "", 0, -1));
        allElements.add(new ECUParameter(10213, lang, 3, "Magnetventil Zylinder 3 Status", "Electromagnetic valve cylinder 3 Status", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10213", "65926C6B", 0, 0, "", 0, "E2C979B1", "", 0, -1));
        allElements.add(new ECUParameter(10214, lang, 3, "Magnetventil Zylinder 4 Status", "Electromagnetic valve cylinder 4 Status", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10214", "2BA41188", 0, 0, "", 0, "DC1BA338", "", 0, -1));
        // Group "55" uses slots 2, 8 and 11 and skips 5.
        allElements.add(new ECUParameter(10215, lang, 3, "Steuergerät Codierung", "Controller coding", "55", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10215", "CBBAF630", 0, 0, "", 0, "01690372", "", 0, -1));
        allElements.add(new ECUParameter(10216, lang, 3, "Fehlerpfad EEPROM", "Error path EEPROM", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10216", "7A511074", 0, 0, "", 0, "3394C79D", "", 0, -1));
        allElements.add(new ECUParameter(10217, lang, 3, "Fehlerpfad Kommunikation", "Error path communication", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10217", "7C3C5751", 0, 0, "", 0, "6117ED77", "", 0, -1));
        // Rows 10218 and 10219 have identical texts and differ only in slot (2 and 5).
        allElements.add(new ECUParameter(10218, lang, 3, "Fehlerpfad Spannung", "Error path voltage", "56", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10218", "67960408", 0, 0, "", 0, "8A819283", "", 0, -1));
        allElements.add(new ECUParameter(10219, lang, 3, "Fehlerpfad Spannung", "Error path voltage", "56", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10219", "8A99B92D", 0, 0, "", 0, "D6EDFBF9", "", 0, -1));
        allElements.add(new ECUParameter(10220, lang, 3, "Fehlerpfad Abschaltstatus", "Error path shutdown status", "56", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10220", "AC1E1919", 0, 0, "", 0, "EA9AD7BF", "", 0, -1));
        allElements.add(new ECUParameter(10221, lang, 3, "Reset Status", "reset status", "56", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10221", "DA359DFF", 0, 0, "", 0, "DB8BD4AE", "", 0, -1));
        // Group "51" adds slot 2 here. Slots 5 and 11 repeat the texts of 10140/10141.
        allElements.add(new ECUParameter(10222, lang, 3, "Motordrehzahl", "Engine speed", "51", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10222", "0415370B", 0, 0, "", 0, "2FA21A0A", "", 0, -1));
        allElements.add(new ECUParameter(10223, lang, 3, "Nockenwellendrehzahl", "Camshaft speed", "51", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10223", "737C1D35", 0, 0, "", 0, "83AAE88E", "", 0, -1));
        allElements.add(new ECUParameter(10224, lang, 3, "Abschaltstatus Einspritzsequenz", "Shutdown status injection sequence", "51", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10224", "06A1487D", 0, 0, "", 0, "F50C656A", "", 0, -1));
        allElements.add(new ECUParameter(10225, lang, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "63", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10225", "C050227B", 0, 0, "", 0, "145F5C1A", "", 0, -1));
        allElements.add(new ECUParameter(10226, lang, 3, "Lastmoment Klimaanlage", "Load torque air conditioning", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10226", "1B8B4B63", 0, 0, "", 0, "133A258E", "", 0, -1));
        allElements.add(new ECUParameter(10227, lang, 3, "Kühlbedarf Klimaanlage", "Cooling required, air conditioning", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10227", "B7DC706C", 0, 0, "", 0, "13ABB953", "", 0, -1));
        allElements.add(new ECUParameter(10228, lang, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10228", "7AC37341", 0, 0, "", 0, "4C9A8F12", "", 0, -1));
        allElements.add(new ECUParameter(10229, lang, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10229", "7CFFB901", 0, 0, "", 0, "07376029", "", 0, -1));
        allElements.add(new ECUParameter(10230, lang, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10230", "599E5A18", 0, 0, "", 0, "6B7207DF", "", 0, -1));
        allElements.add(new ECUParameter(10231, lang, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10231", "FB41D99A", 0, 0, "", 0, "7928249F", "", 0, -1));
        allElements.add(new ECUParameter(10232, lang, 3, "Umgebungstemperatur", "ambient temperature", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10232", "C5BD027B", 0, 0, "", 0, "12A28175", "", 0, -1));
        // The text "Saugrohrtemperatur" appears here in group "62" slot 11 and elsewhere in group
        // "07" slot 8. The text does not determine the group.
        allElements.add(new ECUParameter(10233, lang, 3, "Saugrohrtemperatur", "Intake manifold", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10233", "893FEB2E", 0, 0, "", 0, "8ED747A4", "", 0, -1));
        // Both rows carry "Abgasrückführung Position" and differ only in slot (5 and 8).
        allElements.add(new ECUParameter(10234, lang, 3, "Abgasrückführung Position", "EGR position", "03", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10234", "72235127", 0, 0, "", 0, "1D2B3BF4", "", 0, -1));
        allElements.add(new ECUParameter(10235, lang, 3, "Abgasrückführung Position", "EGR position", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10235", "A95407C7", 0, 0, "", 0, "A65CDF6A", "", 0, -1));
        allElements.add(new ECUParameter(10236, lang, 3, "Ansteuerung Abgasrückführung", "Controlling exhaust gas recirculation", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10236", "7463FCB8", 0, 0, "", 0, "AE8FA5F1", "", 0, -1));
        allElements.add(new ECUParameter(10237, lang, 3, "Gaspedalstellung", "accelerator position", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10237", "74EE6451", 0, 0, "", 0, "0660D8EB", "", 0, -1));
        allElements.add(new ECUParameter(10238, lang, 3, "Betriebszustand Motor", "Operating Condition", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10238", "379EE487", 0, 0, "", 0, "7CD58A35", "", 0, -1));
        allElements.add(new ECUParameter(10239, lang, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10239", "FFC4D54C", 0, 0, "", 0, "B96689C1", "", 0, -1));
        allElements.add(new ECUParameter(10240, lang, 3, "Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10240", "18808C08", 0, 0, "", 0, "96F5CF95", "", 0, -1));
        allElements.add(new ECUParameter(10241, lang, 3, "Förderdauer", "production time", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10241", "AD580F67", 0, 0, "", 0, "197FAC65", "", 0, -1));
        allElements.add(new ECUParameter(10242, lang, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10242", "CAC19C1E", 0, 0, "", 0, "C020240F", "", 0, -1));
        allElements.add(new ECUParameter(10243, lang, 3, "Kraftstofftemperaturgeber", "Fuel temperature sender", "07", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10243", "E7517F24", 0, 0, "", 0, "33F853D3", "", 0, -1));
        allElements.add(new ECUParameter(10244, lang, 3, "Saugrohrtemperatur", "Intake manifold", "07", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10244", "EE8AD11F", 0, 0, "", 0, "09620AB9", "", 0, -1));
        allElements.add(new ECUParameter(10245, lang, 3, "Geschwindigkeit", "speed", "06", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10245", "59E1D972", 0, 0, "", 0, "7BC2866C", "", 0, -1));
        allElements.add(new ECUParameter(10246, lang, 3, "Schalterstellungen Pedalüberwachung", "Switch positions pedal monitor", "06", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10246", "F984CABD", 0, 0, "", 0, "20DD1472", "", 0, -1));
        allElements.add(new ECUParameter(10247, lang, 3, "Schalterstellung Geschwindigkeitsregelanlage", "Switch position Cruise control", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10247", "7AF985D1", 0, 0, "", 0, "0EF9BD7D", "", 0, -1));
        allElements.add(new ECUParameter(10248, lang, 3, "Startmenge", "starting amount", "05", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10248", "EF4894A5", 0, 0, "", 0, "46EA7403", "", 0, -1));
        allElements.add(new ECUParameter(10249, lang, 3, "Startsynchronisation", "start synchronization", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10249", "3D78A718", 0, 0, "", 0, "0A163F44", "", 0, -1));
        allElements.add(new ECUParameter(10250, lang, 3, "Kühlmitteltemperatur", "Coolant temperature", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10250", "C939C2F6", 0, 0, "", 0, "DEA4EF8B", "", 0, -1));
        allElements.add(new ECUParameter(10251, lang, 3, "Förderbeginn", "start of delivery", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10251", "78576BEA", 0, 0, "", 0, "D2550E09", "", 0, -1));
        allElements.add(new ECUParameter(10252, lang, 3, "Förderdauer", "production time", "04", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10252", "6D8734F6", 0, 0, "", 0, "C6712F71", "", 0, -1));
        allElements.add(new ECUParameter(10253, lang, 3, "Nockenwelle Verdrehwinkel", "camshaft rotation angle", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10253", "5F43D60F", 0, 0, "", 0, "A5AC5B52", "", 0, -1));
        allElements.add(new ECUParameter(10254, lang, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10254", "563A9D56", 0, 0, "", 0, "3D864C13", "", 0, -1));
        allElements.add(new ECUParameter(10255, lang, 3, "Einspritzmengenbegrenzung bei Schaltvorgang vom Automatik Getriebe", "Injection quantity limit for shifting from the automatic transmission", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10255", "95267E8D", 0, 0, "", 0, "32BBBF09", "", 0, -1));
        allElements.add(new ECUParameter(10256, lang, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10256", "E4C23F7E", 0, 0, "", 0, "0933EF93", "", 0, -1));
        allElements.add(new ECUParameter(10257, lang, 3, "Fahrerwunschmoment", "Driver input torque", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10257", "E58043A4", 0, 0, "", 0, "4E37F4D7", "", 0, -1));
        allElements.add(new ECUParameter(10258, lang, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10258", "9F38D249", 0, 0, "", 0, "C1FAC75D", "", 0, -1));
        allElements.add(new ECUParameter(10259, lang, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10259", "64083042", 0, 0, "", 0, "A3CC3706", "", 0, -1));
        // Group "42" fills slots 2, 5 and 8. The slot-5 text matches row 10143.
        allElements.add(new ECUParameter(10260, lang, 3, "Offset Korrektur Abgasrückführung Steller", "Offset correction exhaust gas recirculation Steller", "42", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10260", "D9FDD8B6", 0, 0, "", 0, "5B0637E2", "", 0, -1));
        allElements.add(new ECUParameter(10261, lang, 3, "Abgasrückführung Steller Adaption", "Exhaust gas recirculation controller adaptation", "42", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10261", "B3E983F6", 0, 0, "", 0, "9008C45B", "", 0, -1));
        allElements.add(new ECUParameter(10262, lang, 3, "Position Saugrohrklappe Istwert", "Intake manifold position actual value", "42", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10262", "DD9C67A4", 0, 0, "", 0, "DA8215F6", "", 0, -1));
        // Group "41" fills slots 2, 5 and 8 here. Row 10144 put "41" at slot 11.
        allElements.add(new ECUParameter(10263, lang, 3, "Position Saugrohrklappe Sollwert", "Intake manifold position setpoint", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10263", "46036607", 0, 0, "", 0, "8E3F129A", "", 0, -1));
        allElements.add(new ECUParameter(10264, lang, 3, "Abgasrückführung Steller Position Sollwert", "EGR actuator position setpoint", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10264", "F38297DD", 0, 0, "", 0, "31572426", "", 0, -1));
        allElements.add(new ECUParameter(10265, lang, 3, "Abgasrückführung Steller Position Istwert", "EGR actuator position actual value", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10265", "BABE2F4C", 0, 0, "", 0, "1636B99E", "", 0, -1));
        allElements.add(new ECUParameter(10266, lang, 3, "Öltemperatur", "oil temperature", "29", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10266", "87315458", 0, 0, "", 0, "3FC6EF09", "", 0, -1));
        allElements.add(new ECUParameter(10267, lang, 3, "Ölstandgeber Ölstand", "Oil level sensor oil level", "29", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10267", "8A0BC121", 0, 0, "", 0, "A1BECD95", "", 0, -1));
        allElements.add(new ECUParameter(10268, lang, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "28", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10268", "B53F9EF6", 0, 0, "", 0, "98E1D0DA", "", 0, -1));
        allElements.add(new ECUParameter(10269, lang, 3, "Gaspedalwertgeber 2", "Accelerator encoder 2", "28", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10269", "E7454A29", 0, 0, "", 0, "F1BE2BB8", "", 0, -1));
        allElements.add(new ECUParameter(10270, lang, 3, "Betriebszustand Gaspedal", "Mode accelerator", "28", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10270", "F0CA2B50", 0, 0, "", 0, "0DB98058", "", 0, -1));
        allElements.add(new ECUParameter(10271, lang, 3, "Ansteuerung Kühlerlüfter 1", "Control radiator fan 1", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10271", "2366339D", 0, 0, "", 0, "A23A6D28", "", 0, -1));
        // Group "21" fills slots 2, 5 and 8. These are its only rows in the block.
        allElements.add(new ECUParameter(10272, lang, 3, "CAN Motorelektronik", "CAN engine electronics", "21", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10272", "F4BDE64E", 0, 0, "", 0, "48F5A7D5", "", 0, -1));
        allElements.add(new ECUParameter(10273, lang, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "21", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10273", "9C55521D", 0, 0, "", 0, "FBCFA755", "", 0, -1));
        allElements.add(new ECUParameter(10274, lang, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "21", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10274", "B19D0AEC", 0, 0, "", 0, "BDF3B12C", "", 0, -1));
        allElements.add(new ECUParameter(10275, lang, 3, "Antriebsschlupfregelung Mengeneingriff", "Traction control intervention quantity", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10275", "290FFF92", 0, 0, "", 0, "B9DEDFAA", "", 0, -1));
        allElements.add(new ECUParameter(10276, lang, 3, "Mengeneingriff durch Motorschleppmomentregelung", "Amount intervention by engine braking control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10276", "2D832CC1", 0, 0, "", 0, "31C1F00C", "", 0, -1));
        allElements.add(new ECUParameter(10277, lang, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 1", "Switching time deviation injection unit cylinder 1", "23", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10277", "E291DE5D", 0, 0, "", 0, "17F86AD7", "", 0, -1));
        allElements.add(new ECUParameter(10278, lang, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 2", "Switching time deviation injection unit cylinder 2", "23", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10278", "6C4CEE7F", 0, 0, "", 0, "0BB46AF5", "", 0, -1));
        allElements.add(new ECUParameter(10279, lang, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 3", "Switching time deviation injection unit cylinder 3", "23", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10279", "8F38A35B", 0, 0, "", 0, "71A948B2", "", 0, -1));
        allElements.add(new ECUParameter(10280, lang, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 4", "Switching time deviation injection unit cylinder 4", "23", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10280", "4C9673B1", 0, 0, "", 0, "F66AC8CA", "", 0, -1));
        allElements.add(new ECUParameter(10281, lang, 3, "Abschaltstatus Geschwindigkeitsregelanlage", "Power-down cruise control", "22", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10281", "0E3BD3B2", 0, 0, "", 0, "A76DD4C4", "", 0, -1));
        allElements.add(new ECUParameter(10282, lang, 3, "Abschaltstatus Ladedruckregelung", "Shutdown status boost pressure control", "22", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10282", "2B5C24CC", 0, 0, "", 0, "E01CA784", "", 0, -1));
        allElements.add(new ECUParameter(10283, lang, 3, "Abschaltstatus Klimaanlage", "Power-down air conditioning", "22", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10283", "88752FBB", 0, 0, "", 0, "84F5B09B", "", 0, -1));
        // Rows 10284 to 10287 put group "98" at slots 14, 17, 20 and 23 only, leaving the lower
        // slots unused. Row 10288 continues at slot 14 of group "99".
        allElements.add(new ECUParameter(10284, lang, 3, "CAN Timeout Getriebeelektronik", "CAN Timeout transmission electronics", "98", 0, 0, 0, 0, 14, -1, -1, -1, "-", "10284", "5FCF58E6", 0, 0, "", 0, "599AC3A8", "", 0, -1));
        allElements.add(new ECUParameter(10285, lang, 3, "CAN Datenbus Timeout Bremsen", "CAN data bus timeout brakes", "98", 0, 0, 0, 0, 17, -1, -1, -1, "-", "10285", "B9EB7AF2", 0, 0, "", 0, "FB7F2C39", "", 0, -1));
        allElements.add(new ECUParameter(10286, lang, 3, "CAN Timeout Kombiinstrument", "CAN Timeout instrument cluster", "98", 0, 0, 0, 0, 20, -1, -1, -1, "-", "10286", "4AE72652", 0, 0, "", 0, "CBC8137E", "", 0, -1));
        allElements.add(new ECUParameter(10287, lang, 3, "CAN Datenbus Timeout Airbag", "CAN data bus timeout airbag", "98", 0, 0, 0, 0, 23, -1, -1, -1, "-", "10287", "A511E30C", 0, 0, "", 0, "07508CB5", "", 0, -1));
        allElements.add(new ECUParameter(10288, lang, 3, "CAN Datenbus Timeout Klimaanlage", "CAN data bus timeout air conditioning", "99", 0, 0, 0, 0, 14, -1, -1, -1, "-", "10288", "7789A59D", 0, 0, "", 0, "218ED96D", "", 0, -1));
        allElements.add(new ECUParameter(10289, lang, 3, "EOBD Abgasrückführung", "EOBD exhaust gas recirculation", "90", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10289", "A22DE7D0", 0, 0, "", 0, "9156278A", "", 0, -1));
        allElements.add(new ECUParameter(10290, lang, 3, "Abgasrückführung Regelabweichung Status", "Exhaust gas recirculation control deviation status", "90", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10290", "E0B1C949", 0, 0, "", 0, "72709233", "", 0, -1));
        allElements.add(new ECUParameter(10291, lang, 3, "CAN Lenksäulenelektronik", "CAN column electronics", "127", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10291", "7E29D473", 0, 0, "", 0, "EED855AF", "", 0, -1));
        allElements.add(new ECUParameter(10292, lang, 3, "CAN Klimaanlage", "CAN Air conditioning", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10292", "A1CFA21C", 0, 0, "", 0, "B00C4521", "", 0, -1));
        allElements.add(new ECUParameter(10293, lang, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10293", "FD35E882", 0, 0, "", 0, "D4493016", "", 0, -1));
        allElements.add(new ECUParameter(10294, lang, 3, "CAN Bremsen", "CAN brakes", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10294", "4ABEC18F", 0, 0, "", 0, "C274837E", "", 0, -1));
        allElements.add(new ECUParameter(10295, lang, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10295", "BBF29603", 0, 0, "", 0, "CC171BCE", "", 0, -1));
        allElements.add(new ECUParameter(10296, lang, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10296", "B1736C53", 0, 0, "", 0, "38C45B62", "", 0, -1));
        // Group "100" at slot 23. The other "100" rows (10007, 10008, 10009, 10399) use 2, 8 and
        // 11.
        allElements.add(new ECUParameter(10297, lang, 3, "CAN Datenbus Timeout Lenksäulenelektronik", "CAN data bus timeout column electronics", "100", 0, 0, 0, 0, 23, -1, -1, -1, "-", "10297", "EDBB43D2", 0, 0, "", 0, "86E34B08", "", 0, -1));
        // A further run of group "125" at slots 2 to 11, separated from 10293–10296 by a single
        // row.
        allElements.add(new ECUParameter(10298, lang, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10298", "48B7CD6C", 0, 0, "", 0, "F7AF1656", "", 0, -1));
        allElements.add(new ECUParameter(10299, lang, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10299", "AA8EC78D", 0, 0, "", 0, "55F747FF", "", 0, -1));
        allElements.add(new ECUParameter(10300, lang, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10300", "61FC6DF6", 0, 0, "", 0, "50550930", "", 0, -1));
        allElements.add(new ECUParameter(10301, lang, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10301", "0409FBCF", 0, 0, "", 0, "25876702", "", 0, -1));
        allElements.add(new ECUParameter(10302, lang, 3, "Antriebschlupfregelung", "Traction control", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10302", "55D40887", 0, 0, "", 0, "439BC919", "", 0, -1));
        allElements.add(new ECUParameter(10303, lang, 3, "Motormoment", "engine torque", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10303", "CDDAC8D5", 0, 0, "", 0, "26A79E76", "", 0, -1));
        allElements.add(new ECUParameter(10304, lang, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10304", "02AC3EA4", 0, 0, "", 0, "2F7CB282", "", 0, -1));
        // Group "46" uses slots 2, 8 and 11.
        allElements.add(new ECUParameter(10305, lang, 3, "Motordrehzahl", "Engine speed", "46", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10305", "86B0829F", 0, 0, "", 0, "4EA9F1F9", "", 0, -1));
        allElements.add(new ECUParameter(10306, lang, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10306", "38E0D0E3", 0, 0, "", 0, "C24C6E98", "", 0, -1));
        allElements.add(new ECUParameter(10307, lang, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10307", "187542BE", 0, 0, "", 0, "9FC6A700", "", 0, -1));
        allElements.add(new ECUParameter(10308, lang, 3, "Lambdaregler Bank 1", "Lambda regulator Bank 1", "107", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10308", "F5667327", 0, 0, "", 0, "58C1FEB9", "", 0, -1));
        allElements.add(new ECUParameter(10309, lang, 3, "Lambdaregelung Status", "Lambda control status", "107", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10309", "E8116246", 0, 0, "", 0, "FCE65D63", "", 0, -1));
        // Group "106" uses slots 2, 5 and 11. Row 10311 repeats the slot-5 text of 10017.
        allElements.add(new ECUParameter(10310, lang, 3, "Kraftstoffraildruck", "Fuel rail pressure", "106", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10310", "4D7E07FD", 0, 0, "", 0, "B79CFA67", "", 0, -1));
        allElements.add(new ECUParameter(10311, lang, 3, "Elektrische Kraftstoffpumpe 1", "Electric fuel pump 1", "106", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10311", "F4A3CC56", 0, 0, "", 0, "95FAC77E", "", 0, -1));
        allElements.add(new ECUParameter(10312, lang, 3, "Abstellzeit", "shut-down", "106", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10312", "5B6EC3A6", 0, 0, "", 0, "C1897C0E", "", 0, -1));
        allElements.add(new ECUParameter(10313, lang, 3, "Zylinderabschaltung Status", "Cylinder deactivation state", "105", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10313", "4BDFB99D", 0, 0, "", 0, "D61EE87D", "", 0, -1));
        // Same group "104" and slots as 10010–10013. The enrichment texts here carry the numbers 1
        // to 3.
        allElements.add(new ECUParameter(10314, lang, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10314", "E0031E46", 0, 0, "", 0, "D1249026", "", 0, -1));
        allElements.add(new ECUParameter(10315, lang, 3, "Kaltstartanreicherung 1", "Cold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10315", "99F29FCD", 0, 0, "", 0, "3558FCB7", "", 0, -1));
        allElements.add(new ECUParameter(10316, lang, 3, "Kaltstartanreicherung 2", "Cold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10316", "163E83BA", 0, 0, "", 0, "88848231", "", 0, -1));
        allElements.add(new ECUParameter(10317, lang, 3, "Kaltstartanreicherung 3", "Cold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10317", "E5461B0A", 0, 0, "", 0, "C1AE558E", "", 0, -1));
        allElements.add(new ECUParameter(10318, lang, 3, "Getriebe", "transmission", "122", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10318", "E0E80FCE", 0, 0, "", 0, "5BB25D2B", "", 0, -1));
        allElements.add(new ECUParameter(10319, lang, 3, "Eingriff Getriebesteuerung Status", "Intervention transmission control status", "122", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10319", "8A5E1411", 0, 0, "", 0, "6CC3A885", "", 0, -1));
        // Group "109" has a single row at slot 14.
        allElements.add(new ECUParameter(10320, lang, 3, "Kraftstoffniederdruck Sollwert", "Fuel low pressure setpoint", "109", 0, 0, 0, 0, 14, -1, -1, -1, "-", "10320", "F95CED94", 0, 0, "", 0, "B650CB30", "", 0, -1));
        allElements.add(new ECUParameter(10321, lang, 3, "Lambdaregelwert", "Lambda control value", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10321", "76CBC704", 0, 0, "", 0, "0F751579", "", 0, -1));
        allElements.add(new ECUParameter(10322, lang, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10322", "C0B0631B", 0, 0, "", 0, "073E07FE", "", 0, -1));
        allElements.add(new ECUParameter(10323, lang, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10323", "B409181F", 0, 0, "", 0, "57177AE9", "", 0, -1));
        allElements.add(new ECUParameter(10324, lang, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10324", "12929044", 0, 0, "", 0, "EE3EDE0B", "", 0, -1));
        // Group "40" fills only the upper slots 14, 17, 20 and 23.
        allElements.add(new ECUParameter(10325, lang, 3, "Sauerstoffanteil", "oxygen content", "40", 0, 0, 0, 0, 14, -1, -1, -1, "-", "10325", "0B0A3A23", 0, 0, "", 0, "2A617F7D", "", 0, -1));
        allElements.add(new ECUParameter(10326, lang, 3, "Diagnose Schubzähler", "Diagnosis thrust counter", "40", 0, 0, 0, 0, 17, -1, -1, -1, "-", "10326", "1EEB30FA", 0, 0, "", 0, "668630A4", "", 0, -1));
        allElements.add(new ECUParameter(10327, lang, 3, "Lambdasonden Korrekturwert", "Lambda probes correction value", "40", 0, 0, 0, 0, 20, -1, -1, -1, "-", "10327", "FDC6310C", 0, 0, "", 0, "FE12BE48", "", 0, -1));
        allElements.add(new ECUParameter(10328, lang, 3, "Schubabgleich Lambdasonden Status", "Thrust balance lambda probe status", "40", 0, 0, 0, 0, 23, -1, -1, -1, "-", "10328", "E0EBDB1D", 0, 0, "", 0, "EBEC1745", "", 0, -1));
        allElements.add(new ECUParameter(10329, lang, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10329", "DE5FD438", 0, 0, "", 0, "289436CE", "", 0, -1));
        allElements.add(new ECUParameter(10330, lang, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10330", "9FD38E84", 0, 0, "", 0, "F2C728F4", "", 0, -1));
        // Group "66" fills slots 2 to 11. Slots 8 and 11 share the text
        // "Geschwindigkeitsregelanlage".
        allElements.add(new ECUParameter(10331, lang, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10331", "B4B12185", 0, 0, "", 0, "C89ECCC8", "", 0, -1));
        allElements.add(new ECUParameter(10332, lang, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10332", "9C69C875", 0, 0, "", 0, "048D6FA1", "", 0, -1));
        allElements.add(new ECUParameter(10333, lang, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10333", "5632648A", 0, 0, "", 0, "304BB78D", "", 0, -1));
        allElements.add(new ECUParameter(10334, lang, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10334", "52F2F575", 0, 0, "", 0, "9FB36422", "", 0, -1));
        allElements.add(new ECUParameter(10335, lang, 3, "Drosselklappe Lernschrittzähler", "Throttle learning pedometer", "65", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10335", "2F59694B", 0, 0, "", 0, "BD1B5CD3", "", 0, -1));
        allElements.add(new ECUParameter(10336, lang, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "65", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10336", "DFCFB2D0", 0, 0, "", 0, "789627CA", "", 0, -1));
        // Group "64" fills slots 2 to 11 here. Slots 8 and 11 share "Drosselklappe", and slot 8
        // also holds the one-row "64" entries above.
        allElements.add(new ECUParameter(10337, lang, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10337", "64960FB1", 0, 0, "", 0, "12A913B6", "", 0, -1));
        allElements.add(new ECUParameter(10338, lang, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10338", "DE1A867C", 0, 0, "", 0, "0A31E5D7", "", 0, -1));
        allElements.add(new ECUParameter(10339, lang, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10339", "A628B0E5", 0, 0, "", 0, "7BFD6E1D", "", 0, -1));
        allElements.add(new ECUParameter(10340, lang, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10340", "02254657", 0, 0, "", 0, "DA688218", "", 0, -1));
        allElements.add(new ECUParameter(10341, lang, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "63", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10341", "1B37072D", 0, 0, "", 0, "A3F1562E", "", 0, -1));
        allElements.add(new ECUParameter(10342, lang, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10342", "E79FD1FE", 0, 0, "", 0, "4932ECB7", "", 0, -1));
        allElements.add(new ECUParameter(10343, lang, 3, "Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10343", "94AE2688", 0, 0, "", 0, "CBE1E8C2", "", 0, -1));
        allElements.add(new ECUParameter(10344, lang, 3, "Gasbetätigung Ergebnis", "Gas operating result", "63", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10344", "F80AEB89", 0, 0, "", 0, "3B39A2E7", "", 0, -1));
        // The slot order does not follow the probe number in the text. Slot 2 holds "Sonde 2" and
        // slot 5 holds "Sonde 1", so a probe number cannot be used to pick a slot.
        allElements.add(new ECUParameter(10345, lang, 3, "Spannung Bank 1 Sonde 2", "Voltage Bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10345", "9ABC1B96", 0, 0, "", 0, "E6ADF4BD", "", 0, -1));
        allElements.add(new ECUParameter(10346, lang, 3, "Lambdasonde Bank 1 Sonde 1 Betriebsbereitschaft", "Oxygen Sensor Bank 1 Sensor 1 Ready", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10346", "EEBFC141", 0, 0, "", 0, "8A54BB6E", "", 0, -1));
        // Group "60" uses slots 5, 8 and 11.
        allElements.add(new ECUParameter(10347, lang, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10347", "EAD168C5", 0, 0, "", 0, "B2AF790B", "", 0, -1));
        allElements.add(new ECUParameter(10348, lang, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10348", "BAE9A424", 0, 0, "", 0, "8806AAA5", "", 0, -1));
        allElements.add(new ECUParameter(10349, lang, 3, "Anpassungszustand Drosselklappensteuereinheit", "Matching state throttle valve control unit", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10349", "3944DDF4", 0, 0, "", 0, "87E0D8BD", "", 0, -1));
        allElements.add(new ECUParameter(10350, lang, 3, "Lambdakorrekturwert Bank 1", "Lambda correction value bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10350", "348ABA00", 0, 0, "", 0, "A6D3AAAE", "", 0, -1));
        allElements.add(new ECUParameter(10351, lang, 3, "Ergebnis Prüfung", "Validation of Results", "37", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10351", "80594BD0", 0, 0, "", 0, "2C7FF9FA", "", 0, -1));
        // Group "87" uses slots 5, 8 and 11, and group "86" below fills 2 to 11.
        allElements.add(new ECUParameter(10352, lang, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10352", "0ABEED0E", 0, 0, "", 0, "923FF222", "", 0, -1));
        allElements.add(new ECUParameter(10353, lang, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10353", "D8885DD5", 0, 0, "", 0, "70AA127A", "", 0, -1));
        allElements.add(new ECUParameter(10354, lang, 3, "EOBD Error-Flags III", "EOBD Error flag III", "87", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10354", "9B2CC6E0", 0, 0, "", 0, "D538031F", "", 0, -1));
        allElements.add(new ECUParameter(10355, lang, 3, "OBD Prüfbereitschaftstest Bits", "OBD Prüfbereitschaftstest bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10355", "DABF4173", 0, 0, "", 0, "F16AB3D4", "", 0, -1));
        allElements.add(new ECUParameter(10356, lang, 3, "OBD Zyklus Flags I", "OBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10356", "FB7D392C", 0, 0, "", 0, "18B575D7", "", 0, -1));
        allElements.add(new ECUParameter(10357, lang, 3, "OBD Zyklus Flags II", "OBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10357", "6C2FC012", 0, 0, "", 0, "C51B31AB", "", 0, -1));
        allElements.add(new ECUParameter(10358, lang, 3, "OBD Zyklus Flags III", "OBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10358", "031BF73F", 0, 0, "", 0, "2E3435DE", "", 0, -1));
        // Group "16" slot 2 already appears at 10133 and 10204 with "Generatorlast". This row
        // makes a third at the same group and slot.
        allElements.add(new ECUParameter(10359, lang, 3, "Aussetzererkennung Zylinder 4", "Misfire detection cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10359", "66D613B8", 0, 0, "", 0, "8628EF90", "", 0, -1));
        // Group "39" uses only slots 20 and 23.
        allElements.add(new ECUParameter(10360, lang, 3, "Luftmasse integriert", "Integrated air mass", "39", 0, 0, 0, 0, 20, -1, -1, -1, "-", "10360", "F1F841A3", 0, 0, "", 0, "5C92C7AA", "", 0, -1));
        allElements.add(new ECUParameter(10361, lang, 3, "Plausibilität Lambdasonden Bank 1", "Plausibility oxygen sensor bank 1", "39", 0, 0, 0, 0, 23, -1, -1, -1, "-", "10361", "F06805E8", 0, 0, "", 0, "96AEC05B", "", 0, -1));
        // Group "14" uses slots 8, 11, 14, 17 and 23 and leaves 20 out.
        allElements.add(new ECUParameter(10362, lang, 3, "Aussetzererkennung Summenzähler", "Misfire detection Totalizer", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10362", "62A5783C", 0, 0, "", 0, "C52ED69A", "", 0, -1));
        allElements.add(new ECUParameter(10363, lang, 3, "Aussetzererkennung", "misfire detection", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10363", "01C1A4CE", 0, 0, "", 0, "6C2D7717", "", 0, -1));
        allElements.add(new ECUParameter(10364, lang, 3, "Raildruckregler", "Rail pressure regulator", "14", 0, 0, 0, 0, 14, -1, -1, -1, "-", "10364", "9CF22D85", 0, 0, "", 0, "6453CA44", "", 0, -1));
        allElements.add(new ECUParameter(10365, lang, 3, "Regler Raildrucksystem", "Regulators rail pressure system", "14", 0, 0, 0, 0, 17, -1, -1, -1, "-", "10365", "8E47B86A", 0, 0, "", 0, "92E524A1", "", 0, -1));
        allElements.add(new ECUParameter(10366, lang, 3, "Raildrucksystem Status", "Rail pressure system status", "14", 0, 0, 0, 0, 23, -1, -1, -1, "-", "10366", "02C4D709", 0, 0, "", 0, "6E766FB0", "", 0, -1));
        // Rows 10367 to 10374 are the only run in this block that fills all eight slots, 2 through
        // 23, one row per slot, in rising order.
        allElements.add(new ECUParameter(10367, lang, 3, "Aussetzererkennung Zylinder 1", "Misfire detection cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10367", "2834D43F", 0, 0, "", 0, "30A22878", "", 0, -1));
        allElements.add(new ECUParameter(10368, lang, 3, "Aussetzererkennung Zylinder 2", "Misfire detection cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10368", "7F285CFC", 0, 0, "", 0, "17BF664B", "", 0, -1));
        allElements.add(new ECUParameter(10369, lang, 3, "Aussetzererkennung Zylinder 3", "Misfire detection cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10369", "87D8CA81", 0, 0, "", 0, "3BDA65E3", "", 0, -1));
        allElements.add(new ECUParameter(10370, lang, 3, "Aussetzererkennung Status", "Misfire detection status", "15", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10370", "FC01F459", 0, 0, "", 0, "42676820", "", 0, -1));
        allElements.add(new ECUParameter(10371, lang, 3, "Ladungsbewegungsklappe Istwert", "Charge movement flap value", "15", 0, 0, 0, 0, 14, -1, -1, -1, "-", "10371", "DECBBC79", 0, 0, "", 0, "C2E7873F", "", 0, -1));
        allElements.add(new ECUParameter(10372, lang, 3, "Ladungsbewegungsklappe Sollwert", "Charge movement flap setpoint", "15", 0, 0, 0, 0, 17, -1, -1, -1, "-", "10372", "36A73A5A", 0, 0, "", 0, "1182EE2A", "", 0, -1));
        allElements.add(new ECUParameter(10373, lang, 3, "Ladungsbewegungsklappe Offset", "Charge movement flap offset", "15", 0, 0, 0, 0, 20, -1, -1, -1, "-", "10373", "70AB2D79", 0, 0, "", 0, "F146D105", "", 0, -1));
        allElements.add(new ECUParameter(10374, lang, 3, "Ladungsbewegungsklappe Status", "Charge movement flap status", "15", 0, 0, 0, 0, 23, -1, -1, -1, "-", "10374", "3E82C305", 0, 0, "", 0, "25AD19B8", "", 0, -1));
        // Group "13" continues at slots 14, 17 and 20 here, above the 2 to 11 rows of earlier
        // runs.
        allElements.add(new ECUParameter(10375, lang, 3, "Ansteuerung Kraftstoffmengensteuerventil", "Control fuel quantity control valve", "13", 0, 0, 0, 0, 14, -1, -1, -1, "-", "10375", "ACEF4E68", 0, 0, "", 0, "91DF3C1B", "", 0, -1));
        allElements.add(new ECUParameter(10376, lang, 3, "Kraftstoffhochdruck Sollwert", "High fuel pressure setpoint", "13", 0, 0, 0, 0, 17, -1, -1, -1, "-", "10376", "33B066B5", 0, 0, "", 0, "D5EACC21", "", 0, -1));
        allElements.add(new ECUParameter(10377, lang, 3, "Kraftstoffhochdruck Istwert", "High-pressure fuel value", "13", 0, 0, 0, 0, 20, -1, -1, -1, "-", "10377", "315107DC", 0, 0, "", 0, "B9342A51", "", 0, -1));
        // Group "10" slot 8 appears here with "Drosselklappenwinkel" and at 10053, 10118 and 10191
        // with "Ladedruck Istwert".
        allElements.add(new ECUParameter(10378, lang, 3, "Drosselklappenwinkel", "throttle angle", "10", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10378", "D3C86122", 0, 0, "", 0, "32E6FF4C", "", 0, -1));
        allElements.add(new ECUParameter(10379, lang, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "10", 0, 0, 0, 0, 20, -1, -1, -1, "-", "10379", "59592B65", 0, 0, "", 0, "2ABB7887", "", 0, -1));
        allElements.add(new ECUParameter(10380, lang, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "10380", "359BC20C", 0, 0, "", 0, "B56A70ED", "", 0, -1));
        // Groups "30" and "31" each hold slots 2 and 5, with probe 1 at slot 2 and probe 2 at slot
        // 5.
        allElements.add(new ECUParameter(10381, lang, 3, "Lambdaregelung Bank 1 Sonde 1 Status", "Lambda control bank 1 probe 1 Status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10381", "5D40462A", 0, 0, "", 0, "F5BA914F", "", 0, -1));
        allElements.add(new ECUParameter(10382, lang, 3, "Lambdaregelung Bank 1 Sonde 2 Status", "Lambda control bank 1 probe 2 Status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10382", "F803C518", 0, 0, "", 0, "7B2498B2", "", 0, -1));
        allElements.add(new ECUParameter(10383, lang, 3, "Sondenspannung Bank 1 Sonde 1", "Probe voltage bank 1 probe 1", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10383", "96419A5D", 0, 0, "", 0, "805FA719", "", 0, -1));
        allElements.add(new ECUParameter(10384, lang, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10384", "DD16EEC4", 0, 0, "", 0, "9879DD86", "", 0, -1));
        allElements.add(new ECUParameter(10385, lang, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Leerlauf", "Learning values \u200b\u200bLambda control bank 1 probe 1 is idling", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10385", "08DBCCE1", 0, 0, "", 0, "76E064B0", "", 0, -1));
        // This row carries the same two zero-width spaces as the row above.
        allElements.add(new ECUParameter(10386, lang, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Teillast", "Learning values \u200b\u200bLambda control bank 1 probe 1 in the partial load", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10386", "68D2C009", 0, 0, "", 0, "C5A8AB87", "", 0, -1));
        allElements.add(new ECUParameter(10387, lang, 3, "Spannung Bank 1 Sonde 1", "Voltage Bank 1 Sensor 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10387", "7147FB0C", 0, 0, "", 0, "2EAC4D61", "", 0, -1));
        // Group "34" uses slots 5, 8 and 11, and group "33" above holds only slot 5.
        allElements.add(new ECUParameter(10388, lang, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10388", "0BE3B430", 0, 0, "", 0, "9BD2BA25", "", 0, -1));
        allElements.add(new ECUParameter(10389, lang, 3, "Lambdasonden Dynamikfaktor Bank 1", "Lambda probes dynamic factor Bank 1", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10389", "700E35FA", 0, 0, "", 0, "4F626761", "", 0, -1));
        allElements.add(new ECUParameter(10390, lang, 3, "Lambdasonden Alterungsprüfung Bank 1 Sonde 1 Status", "Lambda probe aging test bank 1 probe 1 Status", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10390", "27A9DA13", 0, 0, "", 0, "ECC21D0E", "", 0, -1));
        // Group "18" slots 2 to 11 are already used by the cylinder rows. This run reuses them and
        // adds slot 14 at 10395, the only "18" row at 14.
        allElements.add(new ECUParameter(10391, lang, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "10391", "588F7DBC", 0, 0, "", 0, "C7771151", "", 0, -1));
        allElements.add(new ECUParameter(10392, lang, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "10392", "FAAF1F84", 0, 0, "", 0, "7AD7F177", "", 0, -1));
        allElements.add(new ECUParameter(10393, lang, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10393", "D5D5083F", 0, 0, "", 0, "84628852", "", 0, -1));
        allElements.add(new ECUParameter(10394, lang, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "10394", "24DDC3A0", 0, 0, "", 0, "3D4D6237", "", 0, -1));
        allElements.add(new ECUParameter(10395, lang, 3, "Temperatur NOx-Absorber", "Temperature NOx absorber", "18", 0, 0, 0, 0, 14, -1, -1, -1, "-", "10395", "3D524CAF", 0, 0, "", 0, "601335BE", "", 0, -1));
        // Group "19" uses slots 14, 20 and 23 and skips 17.
        allElements.add(new ECUParameter(10396, lang, 3, "Luftmasse Abgas", "Exhaust air mass", "19", 0, 0, 0, 0, 14, -1, -1, -1, "-", "10396", "64A81514", 0, 0, "", 0, "B1DDE052", "", 0, -1));
        allElements.add(new ECUParameter(10397, lang, 3, "Faktor Speicherkatalysator", "Factor storage catalytic converter", "19", 0, 0, 0, 0, 20, -1, -1, -1, "-", "10397", "9FF180D9", 0, 0, "", 0, "E5533E87", "", 0, -1));
        allElements.add(new ECUParameter(10398, lang, 3, "Speicherkatalysator Status", "Storage catalytic converter status", "19", 0, 0, 0, 0, 23, -1, -1, -1, "-", "10398", "DB7D9750", 0, 0, "", 0, "A3744F67", "", 0, -1));
        // Same German and English text, group "100" and slot 8 as row 10008. Only the ID and the
        // two hex strings differ.
        allElements.add(new ECUParameter(10399, lang, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "10399", "85516CFA", 0, 0, "", 0, "F921AF7B", "", 0, -1));

    }


}
