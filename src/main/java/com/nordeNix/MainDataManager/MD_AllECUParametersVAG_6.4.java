package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds ECUParameter entries in allElements. The only list contents shown are built by
 * initAllParameters79. The field is created empty at construction, so before any init call size()
 * is 0 and iteration does nothing.
 */
public class MD_AllECUParametersVAG_6 {

    /**
     * Public and mutable. Callers can add, remove or reorder entries, and any later append goes
     * after whatever they left. ArrayList is not synchronized. Reads from another thread while
     * initAllParameters79 is appending need outside locking, or they may see a partly filled list
     * or throw ConcurrentModificationException during iteration.
     */
    public List<ECUParameter> allElements   = new ArrayList<>();


    /**
     * Appends 400 entries, ids 31200 through 31599, in ascending id order, one add() per line. The
     * list is not cleared or checked first, so a second call on the same object adds all 400
     * again. After that each id appears twice and size() grows by 400 per call. Index 0 holds id
     * 31200 only when allElements was empty before the call. ecu_imported goes unchanged into the
     * second argument of every entry. This method does not check it, so a null here ends up in all
     * 400 entries.
     */
    private void initAllParameters79(String ecu_imported){
        // Of the 25 constructor arguments, positions 3, 7–10, 12–15, 18–21 and 23–25 take the same
        // constants in every entry of this method (3, four zeros, -1, -1f, -1f, "-", 0, 0, "", 0,
        // "", 0, -1f). Entries differ only in the id, the two labels, the sixth-argument string,
        // the eleventh-argument int, the id string and the two eight-character hex strings. A new
        // entry copied from a neighbour needs every one of those varying fields changed, not just
        // the labels.
        this.allElements.add(    new ECUParameter(31200, ecu_imported, 3, "Lambdasonde Innenwiderstand Ri Abgleichwert", "Lambda probe internal resistance Ri balance value", "41", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31200", "A0B149E4", 0, 0, "", 0, "CD82C7E1", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31201, ecu_imported, 3, "Lambdasonde Offsetspannung", "Lambda probe offset voltage", "41", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31201", "283EEF1F", 0, 0, "", 0, "46877B0A", "", 0, -1f));
        // The two eight-character hex strings in each entry (seventeenth and twenty-second
        // arguments) differ between entries that otherwise share labels and pairs, for example
        // 31201 against 31560. Copying a line to make a new entry without changing them gives two
        // entries that also share those strings.
        this.allElements.add(    new ECUParameter(31202, ecu_imported, 3, "Lambdasonde adaptierter Sauerstoffwert", "Lambda probe adapted oxygen level", "41", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31202", "55C101F9", 0, 0, "", 0, "886DA9DD", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31203, ecu_imported, 3, "Lambdasonde Status Abgleich", "Lambda probe status adjustment", "41", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31203", "BC18610B", 0, 0, "", 0, "BF507D53", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31204, ecu_imported, 3, "Nacheinspritzung 3 Ansteuerbeginn", "3 post-injection control start", "29", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31204", "00E99B4E", 0, 0, "", 0, "694AB718", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31205, ecu_imported, 3, "Nacheinspritzung 3 Ansteuerdauer", "3 post-injection control period", "29", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31205", "E8B67EF5", 0, 0, "", 0, "1AD23E74", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31206, ecu_imported, 3, "Nacheinspritzung 2 Ansteuerbeginn", "2 injection control start", "28", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31206", "B23EA385", 0, 0, "", 0, "F5430AD5", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31207, ecu_imported, 3, "Nacheinspritzung 2 Ansteuerdauer", "2 injection control duration", "28", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31207", "8C707A42", 0, 0, "", 0, "51FA331B", "", 0, -1f));
        // The sixth argument is a string and keeps its leading zero ("09", "08", "07", "01" …
        // alongside "41", "105", "125"). "09" and "9" are different strings. Parsing it to an int
        // and back, or comparing it to an unpadded number as text, will not match these entries.
        // String sorting also puts "105" before "11".
        this.allElements.add(    new ECUParameter(31208, ecu_imported, 3, "Einspritzmengenbegrenzung Automatische Abstandsregelung / Geschwindigkeitsregelanlage", "Injection quantity limit Automatic distance control / cruise control", "09", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31208", "A01505CD", 0, 0, "", 0, "2E4B034B", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31209, ecu_imported, 3, "Einspritzmengenbegrenzung bei Schaltvorgang vom Automatik Getriebe", "Injection quantity limit for shifting from the automatic transmission", "09", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31209", "E0AB7720", 0, 0, "", 0, "ADF7EFBB", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31210, ecu_imported, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "09", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31210", "B34497EF", 0, 0, "", 0, "CB33F0BA", "", 0, -1f));
        // "Einspritzmengenbegrenzung" is the label of ids 31210 through 31213 under both "09" and
        // "08". Two of these share step 11 (31210 and 31213) and differ only in the sixth
        // argument.
        this.allElements.add(    new ECUParameter(31211, ecu_imported, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31211", "B655C101", 0, 0, "", 0, "EB9CE4AD", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31212, ecu_imported, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31212", "F2E27924", 0, 0, "", 0, "2DB87217", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31213, ecu_imported, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31213", "5DF9696A", 0, 0, "", 0, "4E1C4293", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31214, ecu_imported, 3, "Erlaubte Anzahl Einspritzungen", "Permitted Number injections", "23", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31214", "25A75ADB", 0, 0, "", 0, "A9FFB7E2", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31215, ecu_imported, 3, "Einspritzverlauf", "Injection process", "22", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31215", "72BB21AF", 0, 0, "", 0, "D388E016", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31216, ecu_imported, 3, "Einspritzverlauf", "Injection process", "22", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31216", "CC56BAED", 0, 0, "", 0, "FA8872E6", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31217, ecu_imported, 3, "Einspritzverlauf", "Injection process", "22", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31217", "00624DB1", 0, 0, "", 0, "1E6D8366", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31218, ecu_imported, 3, "Kraftstofftemperaturgeber", "Fuel temperature sender", "07", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31218", "4D949763", 0, 0, "", 0, "31984F51", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31219, ecu_imported, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31219", "4504FC3D", 0, 0, "", 0, "72A46860", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31220, ecu_imported, 3, "Saugrohrtemperatur", "Intake manifold", "07", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31220", "2B0A96AA", 0, 0, "", 0, "32D4C8D4", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31221, ecu_imported, 3, "Ansteuerung Regelventil für Kraftstoffdruck", "Control Control valve for fuel pressure", "20", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31221", "40E69AC3", 0, 0, "", 0, "B30E7FB7", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31222, ecu_imported, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31222", "79B751EC", 0, 0, "", 0, "B58615D1", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31223, ecu_imported, 3, "Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31223", "FCF80F5E", 0, 0, "", 0, "8E9D594B", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31224, ecu_imported, 3, "Kraftstoffhochdruck Istwert", "High-pressure fuel value", "01", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31224", "8471748E", 0, 0, "", 0, "16329F48", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31225, ecu_imported, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31225", "6BC622E7", 0, 0, "", 0, "8F6C8008", "", 0, -1f));
        // The eleventh argument only takes the values 2, 5, 8, 11, 14, 17, 20 and 23 in this
        // method, i.e. 2 + 3k for k = 0..7. For example 14 = 2 + 3·4 and 23 = 2 + 3·7. Some runs
        // skip a value, such as 31315–31320 going 5, 8, 11, 14, 17, 23, so consecutive ids do not
        // imply consecutive values.
        this.allElements.add(    new ECUParameter(31226, ecu_imported, 3, "CAN Gateway", "CAN gateway", "01", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "31226", "B62918DA", 0, 0, "", 0, "F87D328C", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31227, ecu_imported, 3, "Voreinspritzung 3 Ansteuerbeginn", "3 preinjection control start", "26", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31227", "F97FAB48", 0, 0, "", 0, "EB37EAC5", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31228, ecu_imported, 3, "Voreinspritzung 3 Ansteuerdauer", "Pre-injection control period 3", "26", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31228", "7B553455", 0, 0, "", 0, "1D53564D", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31229, ecu_imported, 3, "Voreinspritzung 2 Ansteuerbeginn", "Pilot injection control start 2", "25", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31229", "856E5258", 0, 0, "", 0, "AB611BF9", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31230, ecu_imported, 3, "Voreinspritzung 2 Ansteuerdauer", "Pre-injection control period 2", "25", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31230", "13A6D0C3", 0, 0, "", 0, "8B68CC4B", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31231, ecu_imported, 3, "Voreinspritzung 1 Ansteuerbeginn", "Pilot injection control start 1", "24", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31231", "F20697AE", 0, 0, "", 0, "FB6A14C3", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31232, ecu_imported, 3, "Voreinspritzung 1 Ansteuerdauer", "Pre-injection control period 1", "24", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31232", "D57EED45", 0, 0, "", 0, "B1BF3E2D", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31233, ecu_imported, 3, "Kurbelwellendrehzahl", "Crankshaft speed", "52", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31233", "2DCC0DC7", 0, 0, "", 0, "AFE15C32", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31234, ecu_imported, 3, "Angeforderte Regenerationen", "requested regenerations", "105", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31234", "FBA84080", 0, 0, "", 0, "2354F989", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31235, ecu_imported, 3, "Partikelfilter Ölaschevolumen", "Particulate Filter Oil ash volume", "108", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31235", "08524843", 0, 0, "", 0, "2399BE5A", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31236, ecu_imported, 3, "Partikelfilter Rußmasse Sollwert", "Particulate soot setpoint", "108", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31236", "06D2E0B7", 0, 0, "", 0, "E0AFC16A", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31237, ecu_imported, 3, "Partikelfilter Rußmasse Istwert", "Particulate soot value", "108", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31237", "9A2ECBB7", 0, 0, "", 0, "09CBCA36", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31238, ecu_imported, 3, "Notregeneration aktuelle Dauer", "Notre generation current duration", "101", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31238", "80F8234B", 0, 0, "", 0, "06CE7176", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31239, ecu_imported, 3, "Notregeneration Zeit seit Freigabe", "Notre generation time since release", "101", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31239", "7613B499", 0, 0, "", 0, "656A88C3", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31240, ecu_imported, 3, "Erfolgreiche Regenerationen", "successful regeneration", "101", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31240", "A8F73D53", 0, 0, "", 0, "189EEFF0", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31241, ecu_imported, 3, "Luftmasse Sollwert", "Air mass setpoint", "35", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31241", "ECCAE510", 0, 0, "", 0, "302EB8FC", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31242, ecu_imported, 3, "Ansteuerung Saugrohrklappe", "control manifold flap", "35", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31242", "BDF1284C", 0, 0, "", 0, "94B0A098", "", 0, -1f));
        // First of three runs under "125" with eleventh argument 2, 5, 8, 11 (ids 31243–31246,
        // 31460–31463, 31464–31467). Identify these entries by the numeric id. Neither the labels
        // nor the sixth/eleventh pair are unique across the list.
        this.allElements.add(    new ECUParameter(31243, ecu_imported, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31243", "7D21722A", 0, 0, "", 0, "5E06ACD6", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31244, ecu_imported, 3, "CAN Bremsen", "CAN brakes", "125", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31244", "9D431474", 0, 0, "", 0, "C2D56F7B", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31245, ecu_imported, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31245", "352D62AB", 0, 0, "", 0, "015B1DBE", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31246, ecu_imported, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31246", "1BC8D7D2", 0, 0, "", 0, "C66D9306", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31247, ecu_imported, 3, "Ansteuerung Zylinder 1", "Control cylinder 1", "72", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31247", "16E49AA2", 0, 0, "", 0, "890CF6B2", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31248, ecu_imported, 3, "Ansteuerung Zylinder 1", "Control cylinder 1", "72", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31248", "92255BF5", 0, 0, "", 0, "CAA20F4C", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31249, ecu_imported, 3, "Ansteuerung Zylinder 1", "Control cylinder 1", "72", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31249", "CB7560E0", 0, 0, "", 0, "2A1518C4", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31250, ecu_imported, 3, "Ansteuerung Zylinder 2", "Control cylinder 2", "73", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31250", "2194271A", 0, 0, "", 0, "D6743FC1", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31251, ecu_imported, 3, "Ansteuerung Zylinder 2", "Control cylinder 2", "73", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31251", "20DEF87B", 0, 0, "", 0, "36826AC9", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31252, ecu_imported, 3, "Ansteuerung Zylinder 2", "Control cylinder 2", "73", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31252", "CEC88569", 0, 0, "", 0, "EC9430A5", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31253, ecu_imported, 3, "Ansteuerung Zylinder 3", "Control cylinder 3", "74", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31253", "3D40E479", 0, 0, "", 0, "A7D6DAE4", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31254, ecu_imported, 3, "Ansteuerung Zylinder 3", "Control cylinder 3", "74", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31254", "D29645C0", 0, 0, "", 0, "6C28AC52", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31255, ecu_imported, 3, "Ansteuerung Zylinder 3", "Control cylinder 3", "74", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31255", "BE6581A4", 0, 0, "", 0, "D777A04D", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31256, ecu_imported, 3, "Lambdasonde Luftmassendurchsatz", "Lambda probe Mass air flow", "43", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31256", "18770A03", 0, 0, "", 0, "43F5D51D", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31257, ecu_imported, 3, "Außentemperatur", "outside temperature", "43", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31257", "A149B5B2", 0, 0, "", 0, "CF3D94B9", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31258, ecu_imported, 3, "Lambdasonde Gültigkeit Sauerstoff Signal", "Lambda probe oxygen validity signal", "43", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31258", "B7A82886", 0, 0, "", 0, "051D71E8", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31259, ecu_imported, 3, "Lambdasonde Spannungsrohwert", "Lambda probe Spannungsrohwert", "43", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31259", "CF2465D0", 0, 0, "", 0, "B839A6E5", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31260, ecu_imported, 3, "Temperatur vor Abgasturbolader", "Temperature before turbocharger", "99", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31260", "117B4E13", 0, 0, "", 0, "3761677D", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31261, ecu_imported, 3, "Lambdasonde Ansteuerung Sondenheizung", "Lambda probe control probe heating", "42", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31261", "4951CCB1", 0, 0, "", 0, "D62F5E61", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31262, ecu_imported, 3, "Lambdasonde Ri-Signal gefiltert", "Lambda probe Ri signal filtered", "42", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31262", "24919741", 0, 0, "", 0, "E7EBB3DB", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31263, ecu_imported, 3, "Lambdasonde Istwert", "Lambda probe value", "42", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31263", "69CB9CA6", 0, 0, "", 0, "CFD11614", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31264, ecu_imported, 3, "Klimakompressor", "air compressor", "45", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31264", "6B961826", 0, 0, "", 0, "8E03A1F1", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31265, ecu_imported, 3, "Ansteuerung Kühlerlüfter 1", "Control radiator fan 1", "45", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31265", "8A9EC027", 0, 0, "", 0, "FC539C43", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31266, ecu_imported, 3, "CAN Lenksäulenelektronik", "CAN column electronics", "127", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31266", "3F43EED9", 0, 0, "", 0, "0AB164F1", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31267, ecu_imported, 3, "Lambdasonde Status Elektronik", "Lambda probe status Electronics", "44", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31267", "62E8835F", 0, 0, "", 0, "37718982", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31268, ecu_imported, 3, "Lambdasonde Plausibilisierung", "Lambda probe plausibility", "44", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31268", "2E62E2FD", 0, 0, "", 0, "AD23FAA3", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31269, ecu_imported, 3, "Lambdasonde Diagnose", "Lambda probe diagnosis", "44", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31269", "DC14C6D0", 0, 0, "", 0, "8A8CA54E", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31270, ecu_imported, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31270", "64324FCC", 0, 0, "", 0, "6D2E8394", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31271, ecu_imported, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31271", "3DC3ECB9", 0, 0, "", 0, "60097F75", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31272, ecu_imported, 3, "Notluftspalt Drosselklappe Potentiometer 1", "Notluftspalt throttle potentiometer 1", "64", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31272", "6C5CA4A7", 0, 0, "", 0, "F30D4364", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31273, ecu_imported, 3, "Notluftspalt Drosselklappe Potentiometer 2", "Notluftspalt throttle potentiometer 2", "64", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31273", "9B4FF832", 0, 0, "", 0, "E4D5D3DD", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31274, ecu_imported, 3, "Schalterstellung Pedale Bremse / Kupplung", "Switch position pedals brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31274", "99CD1C76", 0, 0, "", 0, "32C57A1A", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31275, ecu_imported, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31275", "BEED1AE5", 0, 0, "", 0, "2DFE5238", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31276, ecu_imported, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31276", "A9063E3B", 0, 0, "", 0, "766C1FA7", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31277, ecu_imported, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31277", "498ECF03", 0, 0, "", 0, "E660E1D2", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31278, ecu_imported, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31278", "7F81655E", 0, 0, "", 0, "B2C8836E", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31279, ecu_imported, 3, "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit", "60", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31279", "C2BF94EF", 0, 0, "", 0, "67B4295F", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31280, ecu_imported, 3, "Anpassung Drosselklappensteuereinheit Status", "Adaptation throttle control unit status", "60", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31280", "8D2B75CD", 0, 0, "", 0, "5FA2F5E8", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31281, ecu_imported, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "63", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31281", "F7DECFF5", 0, 0, "", 0, "5749EE65", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31282, ecu_imported, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31282", "C6905B99", 0, 0, "", 0, "C82D49F5", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31283, ecu_imported, 3, "Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31283", "84F7A02F", 0, 0, "", 0, "3E3C689A", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31284, ecu_imported, 3, "Drosselklappenwinkel 1", "Throttle angle 1", "62", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31284", "571742EC", 0, 0, "", 0, "E01D091C", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31285, ecu_imported, 3, "Drosselklappenwinkel 2", "Throttle angle 2", "62", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31285", "135CC1D3", 0, 0, "", 0, "7C5D8D53", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31286, ecu_imported, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "62", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31286", "A5EF9E94", 0, 0, "", 0, "BD2DD3F9", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31287, ecu_imported, 3, "Gaspedalwertgeber 2", "Accelerator encoder 2", "62", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31287", "9921DFED", 0, 0, "", 0, "10D94016", "", 0, -1f));
        // Same sixth/eleventh pair ("43", 11) as id 31259 but a different label. Ids 31289–31292
        // then extend "43" with 14, 17, 20, 23, values the earlier "43" run (31256–31259) never
        // used.
        this.allElements.add(    new ECUParameter(31288, ecu_imported, 3, "Ergebnis Prüfung", "Validation of Results", "43", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31288", "7C9F8622", 0, 0, "", 0, "B2F8A868", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31289, ecu_imported, 3, "Startwunsch Klemme 50", "Start request terminal 50", "43", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "31289", "38064F5B", 0, 0, "", 0, "38980CF6", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31290, ecu_imported, 3, "Rückmessleitung Klemme 50r", "Rear measuring line terminal 50r", "43", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "31290", "763A7D03", 0, 0, "", 0, "1C0F4DAA", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31291, ecu_imported, 3, "Zustand Startrelais 1", "State starting relay 1", "43", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "31291", "4EFB7138", 0, 0, "", 0, "C3B232EB", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31292, ecu_imported, 3, "Zustand Startrelais 2", "State starting relay 2", "43", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "31292", "65DCDC21", 0, 0, "", 0, "70627994", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31293, ecu_imported, 3, "Lambdasondenheizung Bank 1 Sonde 3 Widerstand", "Lambda probe heating Bank 1 Probe 3 Resistance", "42", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31293", "4D5E5F83", 0, 0, "", 0, "41D6A888", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31294, ecu_imported, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 3", "State oxygen sensors heating Bank 1 Probe 3", "42", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31294", "1FB1E976", 0, 0, "", 0, "0DC4F2E3", "", 0, -1f));
        // Ids 31295–31298 reuse the ("41", 2/5/8/11) pairs of ids 31200–31203 with different
        // labels. Later, ids 31560–31561 reuse ("41", 5) and ("41", 8) a third time. A grouping by
        // the sixth argument therefore mixes entries whose labels have nothing in common.
        this.allElements.add(    new ECUParameter(31295, ecu_imported, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31295", "FCA15629", 0, 0, "", 0, "7192C892", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31296, ecu_imported, 3, "Lambdasondenheizung Bank 1 Sonde 1 Zustand", "Lambda probe heater bank 1 probe 1 state", "41", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31296", "C0F7CC2B", 0, 0, "", 0, "120C8A76", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31297, ecu_imported, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31297", "636CFEF0", 0, 0, "", 0, "D1B0278B", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31298, ecu_imported, 3, "Lambdasondenheizung Bank 1 Sonde 2 Zustand", "Lambda probe heater bank 1 probe 2 Condition", "41", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31298", "A4802D72", 0, 0, "", 0, "1220D6FD", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31299, ecu_imported, 3, "Katalysatortemperatur", "catalyst temperature", "46", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31299", "B27E17AB", 0, 0, "", 0, "C8E5E0C9", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31300, ecu_imported, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31300", "B167F4EB", 0, 0, "", 0, "531711AD", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31301, ecu_imported, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31301", "16A38F6C", 0, 0, "", 0, "77324D7A", "", 0, -1f));
        // Reuses ("44", 8) from id 31268. The next entry reuses ("44", 11) from id 31269. Ids
        // 31552–31553 repeat ids 31267 and 31269 exactly in labels and pair.
        this.allElements.add(    new ECUParameter(31302, ecu_imported, 3, "Lambdasondenspannung Bank 1 Sonde 3", "Lambda probe voltage bank 1 probe 3", "44", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31302", "AC03194B", 0, 0, "", 0, "B7D90CE7", "", 0, -1f));
        // "Ergebnis Prüfung" / "Validation of Results" is used by many ids with different sixth
        // arguments (31288, 31303, 31304, 31344, 31350, 31371, 31417, 31419, 31424, 31443). The
        // label alone never picks out one entry.
        this.allElements.add(    new ECUParameter(31303, ecu_imported, 3, "Ergebnis Prüfung", "Validation of Results", "44", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31303", "14A21A81", 0, 0, "", 0, "608C40C0", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31304, ecu_imported, 3, "Ergebnis Prüfung", "Validation of Results", "28", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31304", "9853A64B", 0, 0, "", 0, "3C33A423", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31305, ecu_imported, 3, "Zustand Zusatzwasserpumpe", "State auxiliary water pump", "09", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "31305", "EEB1F957", 0, 0, "", 0, "24A805A1", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31306, ecu_imported, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "31306", "E3300F4E", 0, 0, "", 0, "284A09A5", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31307, ecu_imported, 3, "Betriebsart Einspritzung", "mode injection", "07", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31307", "1CED4AFB", 0, 0, "", 0, "B7A72B51", "", 0, -1f));
        // Same labels as id 31219 ("Öltemperatur", "07") but eleventh argument 14 instead of 5.
        // Equal labels here do not mean equal entries.
        this.allElements.add(    new ECUParameter(31308, ecu_imported, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "31308", "58CCF141", 0, 0, "", 0, "D4C74994", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31309, ecu_imported, 3, "Außentemperatur", "outside temperature", "07", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "31309", "A0A2BC78", 0, 0, "", 0, "DEE03743", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31310, ecu_imported, 3, "Kühlmitteltemperatur", "Coolant temperature", "07", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "31310", "30CA93C4", 0, 0, "", 0, "0BE88ED9", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31311, ecu_imported, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31311", "BEEF56D4", 0, 0, "", 0, "17E1CD7F", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31312, ecu_imported, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31312", "342F7310", 0, 0, "", 0, "827571A5", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31313, ecu_imported, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31313", "5B37B49C", 0, 0, "", 0, "7E172B29", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31314, ecu_imported, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31314", "4599B5B5", 0, 0, "", 0, "A0678941", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31315, ecu_imported, 3, "Relative Luftfüllung", "Relative air filling", "05", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31315", "707692D3", 0, 0, "", 0, "F1FF00BE", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31316, ecu_imported, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31316", "8D759770", 0, 0, "", 0, "85B03420", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31317, ecu_imported, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31317", "10B42559", 0, 0, "", 0, "152DBCF3", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31318, ecu_imported, 3, "Kühlmitteltemperatur am Kühleraustritt Sollwert", "Coolant temperature at the radiator outlet setpoint", "05", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "31318", "277CF74F", 0, 0, "", 0, "0AAFAB3D", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31319, ecu_imported, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "31319", "ACE765D0", 0, 0, "", 0, "F5029A6D", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31320, ecu_imported, 3, "Kühlung Status", "cooling status", "05", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "31320", "094B6CB5", 0, 0, "", 0, "CB4877B4", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31321, ecu_imported, 3, "Relative Füllung", "relative charge", "22", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31321", "9BDEF9E9", 0, 0, "", 0, "9382E2F8", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31322, ecu_imported, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31322", "86A659BF", 0, 0, "", 0, "5066C164", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31323, ecu_imported, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31323", "5AB3BF91", 0, 0, "", 0, "E2C2C018", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31324, ecu_imported, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "31324", "832EF731", 0, 0, "", 0, "F2FBEB3A", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31325, ecu_imported, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "31325", "7B4D1ED2", 0, 0, "", 0, "90BC87D7", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31326, ecu_imported, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31326", "274DC74A", 0, 0, "", 0, "0528C988", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31327, ecu_imported, 3, "Einspritzzeit", "Injection time", "02", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31327", "602F73C8", 0, 0, "", 0, "3E5AF563", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31328, ecu_imported, 3, "Luftmassenmesser", "Air flow sensor", "02", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31328", "AF70D229", 0, 0, "", 0, "2AC5E716", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31329, ecu_imported, 3, "CAN Ölstandsensor", "CAN oil level sensor", "02", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "31329", "BA949726", 0, 0, "", 0, "AB35F4C3", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31330, ecu_imported, 3, "CAN Gateway", "CAN gateway", "02", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "31330", "BA8ADABD", 0, 0, "", 0, "F34B6C60", "", 0, -1f));
        // Same labels and ("01", 2) pair as id 31222. Ids 31332–31334 reuse ("01", 5/8/11) with
        // labels that differ from 31223–31225.
        this.allElements.add(    new ECUParameter(31331, ecu_imported, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31331", "6DE3DD8C", 0, 0, "", 0, "18EA7AD9", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31332, ecu_imported, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31332", "B5C9D61A", 0, 0, "", 0, "1CC2A36F", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31333, ecu_imported, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31333", "EAF7EEE0", 0, 0, "", 0, "66389AD3", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31334, ecu_imported, 3, "Einstellbedingung für Grundeinstellung", "Setting condition for basic setting", "01", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31334", "15FBB26F", 0, 0, "", 0, "1D225BBF", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31335, ecu_imported, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31335", "049C4E7D", 0, 0, "", 0, "6A70CDD7", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31336, ecu_imported, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31336", "8A5D5F09", 0, 0, "", 0, "8FA07664", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31337, ecu_imported, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31337", "516A0256", 0, 0, "", 0, "5BECA79A", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31338, ecu_imported, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31338", "E125AE69", 0, 0, "", 0, "C384AD15", "", 0, -1f));
        // Ids 31339–31340 add ("99", 8) and ("99", 11). Id 31546 later reuses ("99", 5) from id
        // 31260, and id 31547 reuses ("99", 11) from id 31340.
        this.allElements.add(    new ECUParameter(31339, ecu_imported, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31339", "3EFDD4A8", 0, 0, "", 0, "82C5F2CF", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31340, ecu_imported, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31340", "B60A6C2A", 0, 0, "", 0, "46A4927F", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31341, ecu_imported, 3, "Spannung Klemme 30", "Voltage terminal 30", "04", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31341", "F4845392", 0, 0, "", 0, "A8F545BE", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31342, ecu_imported, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31342", "648EDBA6", 0, 0, "", 0, "01DFD067", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31343, ecu_imported, 3, "Tankentlüftung Öffnungsgrad", "Tank vent degree", "70", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31343", "B0D0A0CA", 0, 0, "", 0, "3D8CCD24", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31344, ecu_imported, 3, "Ergebnis Prüfung", "Validation of Results", "70", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31344", "1AA56066", 0, 0, "", 0, "A282849F", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31345, ecu_imported, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31345", "9BD30D40", 0, 0, "", 0, "D364FF99", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31346, ecu_imported, 3, "Ansteuerung Einlassnockenwellenverstellung Bank 1", "Controlling intake camshaft adjustment Bank 1", "91", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31346", "F60FE003", 0, 0, "", 0, "4D9ACA5A", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31347, ecu_imported, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31347", "9373F544", 0, 0, "", 0, "5B9DFB7B", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31348, ecu_imported, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "91", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31348", "26E155BB", 0, 0, "", 0, "71912A7F", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31349, ecu_imported, 3, "Phasenlage Einlassnockenwelle Bank 1", "Phasing intake camshaft bank 1", "93", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31349", "FD3BA91E", 0, 0, "", 0, "60957CA6", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31350, ecu_imported, 3, "Ergebnis Prüfung", "Validation of Results", "94", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31350", "106F67D5", 0, 0, "", 0, "9A8CA291", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31351, ecu_imported, 3, "Abgastemperatur Anreicherungsfaktor Bank 1", "Exhaust gas temperature enrichment factor Bank 1", "112", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31351", "917EFFBF", 0, 0, "", 0, "D3A69E6E", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31352, ecu_imported, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31352", "90C57053", 0, 0, "", 0, "164CDCE7", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31353, ecu_imported, 3, "Gaspedalwertgeber 2", "Accelerator encoder 2", "54", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31353", "181BCE16", 0, 0, "", 0, "3FDFC6A9", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31354, ecu_imported, 3, "Ladedruckregelung Anpassung Drehzahlbereich 1", "Boost pressure control adaptation speed range 1", "111", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31354", "9D4DF25C", 0, 0, "", 0, "79D867CD", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31355, ecu_imported, 3, "Ladedruckregelung Anpassung Drehzahlbereich 2", "Boost pressure control adaptation speed range 2", "111", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31355", "FA2D4572", 0, 0, "", 0, "78DA5F30", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31356, ecu_imported, 3, "Ladedruckregelung Anpassung Drehzahlbereich 3", "Boost pressure control adaptation speed range 3", "111", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31356", "17E4EEB2", 0, 0, "", 0, "3AAFC1E3", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31357, ecu_imported, 3, "Ladedruckregelung Anpassung Drehzahlbereich 4", "Boost pressure control adaptation speed range 4", "111", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31357", "23C200CA", 0, 0, "", 0, "004FB08E", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31358, ecu_imported, 3, "Ladedruckregelung Korrekturfaktor Kraftstoff", "Boost pressure control fuel correction factor", "116", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31358", "486CA631", 0, 0, "", 0, "7D5E1C7C", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31359, ecu_imported, 3, "Ladedruckregelung Korrekturfaktor", "Boost pressure control correction factor", "116", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31359", "330320E1", 0, 0, "", 0, "55F7A648", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31360, ecu_imported, 3, "Ladedruckregelung Korrekturfaktor Ansauglufttemperatur", "Boost pressure control intake air temperature correction factor", "116", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31360", "56729AC4", 0, 0, "", 0, "F4AA18EF", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31361, ecu_imported, 3, "Gaspedalstellung", "accelerator position", "117", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31361", "7EB7A169", 0, 0, "", 0, "E43D338F", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31362, ecu_imported, 3, "Ladedruckregelung relative Füllung ohne Korrektur", "Boost pressure control relative filling without correction", "114", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31362", "7D19B802", 0, 0, "", 0, "DA76994D", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31363, ecu_imported, 3, "Ladedruckregelung relative Füllung nach Korrektur", "Boost pressure control relative charge after correction", "114", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31363", "6C3EB753", 0, 0, "", 0, "E337365E", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31364, ecu_imported, 3, "Ladedruckregelung relative Füllung", "Boost pressure control relative charge", "114", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31364", "85B8E05B", 0, 0, "", 0, "07757634", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31365, ecu_imported, 3, "Ladedruckventil Ansteuerung", "Boost pressure control valve", "114", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31365", "88E3686D", 0, 0, "", 0, "4020FCD9", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31366, ecu_imported, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "115", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31366", "750D41F1", 0, 0, "", 0, "8043A0AF", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31367, ecu_imported, 3, "Ladedruck Istwert", "Boost pressure actual value", "115", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31367", "8BDBDD47", 0, 0, "", 0, "5951D75E", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31368, ecu_imported, 3, "Adaptionswert Ladedruckregelung", "Adaptation value boost pressure control", "119", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31368", "F34902F2", 0, 0, "", 0, "C3201427", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31369, ecu_imported, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "10", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "31369", "65BC8EA6", 0, 0, "", 0, "068479C0", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31370, ecu_imported, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "31370", "2E5BA45E", 0, 0, "", 0, "8B142C78", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31371, ecu_imported, 3, "Ergebnis Prüfung", "Validation of Results", "11", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "31371", "209AABDB", 0, 0, "", 0, "3FDAB1CE", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31372, ecu_imported, 3, "Luftmassenintegral Istwert", "Air mass integral value", "12", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "31372", "EB28ECC4", 0, 0, "", 0, "D01579B0", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31373, ecu_imported, 3, "Luftmassenintegral Sollwert", "Air mass integral setpoint", "12", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "31373", "F12F8FB6", 0, 0, "", 0, "0CA96140", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31374, ecu_imported, 3, "Schließwinkel Mengensteuerventil", "Dwell quantity control valve", "13", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "31374", "671CEC12", 0, 0, "", 0, "D6E9C424", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31375, ecu_imported, 3, "Öffnungswinkel Mengensteuerventil", "Opening angle quantity control valve", "13", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "31375", "250189A0", 0, 0, "", 0, "A3B21AD0", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31376, ecu_imported, 3, "Raildruck Istwert", "Rail pressure actual value", "13", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "31376", "1E7901D5", 0, 0, "", 0, "F4CBB908", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31377, ecu_imported, 3, "Mengensteuerventil Status", "Quantity control valve status", "13", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "31377", "90AE0E1B", 0, 0, "", 0, "BCD402D5", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31378, ecu_imported, 3, "Summe Aussetzerzähler", "Total dropouts counter", "14", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31378", "FDE69A66", 0, 0, "", 0, "67DA4E5C", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31379, ecu_imported, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31379", "CFF41E6F", 0, 0, "", 0, "1F5D6C63", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31380, ecu_imported, 3, "Raildruck Anpassung", "Rail pressure adjustment", "14", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "31380", "C28FD454", 0, 0, "", 0, "F15A21C1", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31381, ecu_imported, 3, "Regler Raildrucksystem", "Regulators rail pressure system", "14", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "31381", "585FF257", 0, 0, "", 0, "3DCE1E5D", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31382, ecu_imported, 3, "Kraftstoff Gesamtvolumen Kompression", "Total fuel compression", "14", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "31382", "092E7B7B", 0, 0, "", 0, "7B7A9C2C", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31383, ecu_imported, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31383", "AC4B15A3", 0, 0, "", 0, "E899AACD", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31384, ecu_imported, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31384", "1866EF77", 0, 0, "", 0, "9A773C2E", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31385, ecu_imported, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31385", "4D9C91DC", 0, 0, "", 0, "673530A6", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31386, ecu_imported, 3, "Ladungsbewegungsklappe Bank 1 Iststellung", "Charge movement flap bank 1 actual position", "15", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "31386", "7BC28B19", 0, 0, "", 0, "4E9F2803", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31387, ecu_imported, 3, "Ladungsbewegungsklappe Bank 1 Sollstellung", "Charge movement flap bank 1 target position", "15", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "31387", "C5BABF71", 0, 0, "", 0, "12B2C384", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31388, ecu_imported, 3, "Ladungsbewegungsklappe Offset", "Charge movement flap offset", "15", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "31388", "7BC461B3", 0, 0, "", 0, "293FF7B1", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31389, ecu_imported, 3, "Anpassung Ladungsbewegungsklappe Status", "Adjustment charge movement flap status", "15", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "31389", "533FFBD6", 0, 0, "", 0, "CFD39CCC", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31390, ecu_imported, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31390", "3EE5B63A", 0, 0, "", 0, "93AEBCF1", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31391, ecu_imported, 3, "Ansteuerung Ladungsbewegungsklappe", "Driving charge movement flap", "16", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "31391", "8D7F9C83", 0, 0, "", 0, "9CCEC429", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31392, ecu_imported, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31392", "2514B7C4", 0, 0, "", 0, "C4D0034F", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31393, ecu_imported, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31393", "A8827910", 0, 0, "", 0, "C7885EED", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31394, ecu_imported, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31394", "E5EB6985", 0, 0, "", 0, "1461A816", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31395, ecu_imported, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31395", "A7667EF3", 0, 0, "", 0, "F796541E", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31396, ecu_imported, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31396", "F3671936", 0, 0, "", 0, "734C16C2", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31397, ecu_imported, 3, "Leerlaufregelung Lernwert", "Idling control learned value", "55", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31397", "8E36058B", 0, 0, "", 0, "F5EE1BD4", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31398, ecu_imported, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31398", "F3830B8D", 0, 0, "", 0, "07D7CA8D", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31399, ecu_imported, 3, "Kompressorlast", "compressor load", "57", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31399", "FFC09984", 0, 0, "", 0, "BF86E5D6", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31400, ecu_imported, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31400", "4D7E63A8", 0, 0, "", 0, "DFF51970", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31401, ecu_imported, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31401", "3DA10478", 0, 0, "", 0, "38F30E2E", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31402, ecu_imported, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31402", "1BF8BFB2", 0, 0, "", 0, "4865DCB9", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31403, ecu_imported, 3, "Zustand Klimakompressor", "State air compressor", "50", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31403", "5D2979E7", 0, 0, "", 0, "8E0CCC68", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31404, ecu_imported, 3, "Motordrehzahl Istwert", "Engine speed actual value", "51", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31404", "8C2C767C", 0, 0, "", 0, "99931D92", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31405, ecu_imported, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "51", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31405", "FE22E52C", 0, 0, "", 0, "B91AC68C", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31406, ecu_imported, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31406", "532F25C5", 0, 0, "", 0, "8CE7FF49", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31407, ecu_imported, 3, "Zustand Heck- / Frontscheibenheizung", "Condition rear / front window heating", "52", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31407", "46134C08", 0, 0, "", 0, "AB2F4EA6", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31408, ecu_imported, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31408", "573A9DF6", 0, 0, "", 0, "78E2B5C6", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31409, ecu_imported, 3, "Lambdalernwert im Leerlauf Bank 1 Sonde 1", "Lambda learned value at idle Bank 1 Sensor 1", "32", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31409", "FDEC3045", 0, 0, "", 0, "F36BC724", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31410, ecu_imported, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1", "32", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31410", "E6223519", 0, 0, "", 0, "D1B592CE", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31411, ecu_imported, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "33", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31411", "1024C85B", 0, 0, "", 0, "D242EC7B", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31412, ecu_imported, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31412", "926D8F91", 0, 0, "", 0, "5E0DC3C8", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31413, ecu_imported, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31413", "C5B806DA", 0, 0, "", 0, "DE7E4E65", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31414, ecu_imported, 3, "Lambdasonde 3 Bank 1 Status", "Lambda probe 3 Bank 1 Status", "30", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31414", "4A1BFDFE", 0, 0, "", 0, "C76BA888", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31415, ecu_imported, 3, "Lambdasondenspannung Bank 1 Istwert", "Lambda probe voltage bank 1 Actual", "31", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31415", "6A9053C1", 0, 0, "", 0, "0D1D13AB", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31416, ecu_imported, 3, "Lambdasondenspannung Bank 1 Sollwert", "Lambda probe voltage bank 1 setpoint", "31", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31416", "668A4230", 0, 0, "", 0, "FB8738B3", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31417, ecu_imported, 3, "Ergebnis Prüfung", "Validation of Results", "36", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31417", "8704661D", 0, 0, "", 0, "30A944D3", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31418, ecu_imported, 3, "Lambdasondenspannung Bank 1 Sonde 3", "Lambda probe voltage bank 1 probe 3", "36", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31418", "B2439252", 0, 0, "", 0, "C81DF40D", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31419, ecu_imported, 3, "Ergebnis Prüfung", "Validation of Results", "36", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31419", "B1ECE117", 0, 0, "", 0, "83B1E53C", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31420, ecu_imported, 3, "Lambdasondenspannung Bank 1", "Lambda probe voltage bank 1", "37", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31420", "1BD8A460", 0, 0, "", 0, "BFABB3B2", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31421, ecu_imported, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31421", "067246A7", 0, 0, "", 0, "98209CFA", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31422, ecu_imported, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "34", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31422", "86B4C16E", 0, 0, "", 0, "1E97D04C", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31423, ecu_imported, 3, "Dynamikfaktor", "dynamic factor", "34", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31423", "F4EB42E3", 0, 0, "", 0, "7D4622E7", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31424, ecu_imported, 3, "Ergebnis Prüfung", "Validation of Results", "34", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31424", "8C9E6108", 0, 0, "", 0, "BA21F230", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31425, ecu_imported, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31425", "1F615469", 0, 0, "", 0, "39BF0BF3", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31426, ecu_imported, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31426", "5273F640", 0, 0, "", 0, "CB80BF6E", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31427, ecu_imported, 3, "EOBD Error-Flags III", "EOBD Error flag III", "87", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31427", "3AB62A98", 0, 0, "", 0, "EBEEB37D", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31428, ecu_imported, 3, "EOBD Ready-Bits", "EOBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31428", "BFB61941", 0, 0, "", 0, "621FE67D", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31429, ecu_imported, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31429", "B2D40DC7", 0, 0, "", 0, "4E19657C", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31430, ecu_imported, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31430", "FC06A852", 0, 0, "", 0, "A6D18800", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31431, ecu_imported, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31431", "C44E5668", 0, 0, "", 0, "28EDA4AB", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31432, ecu_imported, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31432", "80CBE3DE", 0, 0, "", 0, "85259C8F", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31433, ecu_imported, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31433", "C5B4C7ED", 0, 0, "", 0, "FECB4B7A", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31434, ecu_imported, 3, "EOBD Leertankinfo", "EOBD empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31434", "7F0B3D10", 0, 0, "", 0, "046D578C", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31435, ecu_imported, 3, "Readinesscode", "Readiness code", "100", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31435", "0AD3547C", 0, 0, "", 0, "C38E4CEA", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31436, ecu_imported, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31436", "A8FAF7A5", 0, 0, "", 0, "D53220F5", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31437, ecu_imported, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31437", "D6631CFD", 0, 0, "", 0, "E78600AC", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31438, ecu_imported, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31438", "EDBEF089", 0, 0, "", 0, "7BECA1A6", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31439, ecu_imported, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31439", "B2983E29", 0, 0, "", 0, "13F6F4E8", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31440, ecu_imported, 3, "Adaptionswerte Kaltstartanreicherung 1", "Adaptation values \u200b\u200bcold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31440", "2ED0B61A", 0, 0, "", 0, "8D5E40A5", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31441, ecu_imported, 3, "Adaptionswerte Kaltstartanreicherung 2", "Adaptation values \u200b\u200bcold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31441", "D7544420", 0, 0, "", 0, "2B591E2D", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31442, ecu_imported, 3, "Adaptionswerte Kaltstartanreicherung 3", "Adaptation values \u200b\u200bcold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31442", "31BA6F09", 0, 0, "", 0, "CDEBEAF7", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31443, ecu_imported, 3, "Ergebnis Prüfung", "Validation of Results", "107", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31443", "4279E712", 0, 0, "", 0, "8AEAC409", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31444, ecu_imported, 3, "Kraftstoffraildruck Sollwert", "Fuel rail pressure setpoint", "106", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31444", "30563BCE", 0, 0, "", 0, "49483B78", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31445, ecu_imported, 3, "Kraftstoffraildruck Istwert", "Fuel rail pressure actual value", "106", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31445", "85614B91", 0, 0, "", 0, "AD86643C", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31446, ecu_imported, 3, "Ansteuerung Leistungsendstufe elektrische Kraftstoffpumpe", "Control power output stage electric fuel pump", "106", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31446", "9CE2F2EE", 0, 0, "", 0, "099FBA39", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31447, ecu_imported, 3, "Kraftstofftemperatur", "Fuel temperature", "106", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31447", "723B6BDC", 0, 0, "", 0, "BCC50349", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31448, ecu_imported, 3, "Getriebemoment", "transmission moment", "122", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31448", "5B4B00A5", 0, 0, "", 0, "74CEE537", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31449, ecu_imported, 3, "Eingriff Getriebesteuerung Status", "Intervention transmission control status", "122", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31449", "C572C1E0", 0, 0, "", 0, "0497EEAA", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31450, ecu_imported, 3, "Motormoment Sollwert", "Engine torque setpoint", "120", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31450", "F9EFAB24", 0, 0, "", 0, "0A880B7F", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31451, ecu_imported, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31451", "35CC6E01", 0, 0, "", 0, "D3CF5CF0", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31452, ecu_imported, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31452", "E19C0DE4", 0, 0, "", 0, "A7E02F27", "", 0, -1f));
        // Ids 31453–31455 share ("127", 2/5/8) with ids 31468–31470. Id 31266 shares ("127", 11)
        // with id 31471. Labels differ in every one of these pairs.
        this.allElements.add(    new ECUParameter(31453, ecu_imported, 3, "CAN Allrad", "CAN-wheel", "127", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31453", "92A3574E", 0, 0, "", 0, "3241C07C", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31454, ecu_imported, 3, "CAN Niveauregulierung", "CAN leveling", "127", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31454", "8CB205AF", 0, 0, "", 0, "4A7EA1E7", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31455, ecu_imported, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31455", "9E50E1D1", 0, 0, "", 0, "E8DA4DB8", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31456, ecu_imported, 3, "CAN Abstandsregelung", "CAN distance control", "126", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31456", "9A1F5566", 0, 0, "", 0, "9A88DC8B", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31457, ecu_imported, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "126", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31457", "1EF549E9", 0, 0, "", 0, "6A506C46", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31458, ecu_imported, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31458", "BA60DDC1", 0, 0, "", 0, "00C58FA8", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31459, ecu_imported, 3, "CAN Zentralelektrik", "CAN central electrics", "126", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31459", "B23775F9", 0, 0, "", 0, "0F86315A", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31460, ecu_imported, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31460", "A2117B54", 0, 0, "", 0, "FE69CA34", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31461, ecu_imported, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31461", "A5A571A2", 0, 0, "", 0, "A7DABA99", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31462, ecu_imported, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31462", "D14EA163", 0, 0, "", 0, "9F0469C4", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31463, ecu_imported, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31463", "CC93AC11", 0, 0, "", 0, "1C958AF7", "", 0, -1f));
        // Ids 31464–31467 repeat the labels and the ("125", 2/5/8/11) pairs of ids 31460–31462 and
        // of 31243–31246. The only label that differs in the earlier groups is "CAN Klimaalange"
        // against "CAN Airbag". So the pair ("125", 2) occurs three times in this method. A map
        // keyed on that pair keeps only one of the three.
        this.allElements.add(    new ECUParameter(31464, ecu_imported, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31464", "84CDFB65", 0, 0, "", 0, "89D877D4", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31465, ecu_imported, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31465", "2DB78F54", 0, 0, "", 0, "5479795B", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31466, ecu_imported, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31466", "BC7AB9D4", 0, 0, "", 0, "37EC7DA2", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31467, ecu_imported, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31467", "1CC7EBAF", 0, 0, "", 0, "40E1AD00", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31468, ecu_imported, 3, "CAN Allrad", "CAN-wheel", "127", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31468", "008E072C", 0, 0, "", 0, "325A6B1F", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31469, ecu_imported, 3, "CAN Niveauregelung", "CAN level control", "127", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31469", "30BCD7D5", 0, 0, "", 0, "B9452FE3", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31470, ecu_imported, 3, "CAN schlüsselloser Zugang Kessy", "CAN keyless entry Kessy", "127", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31470", "A5D04616", 0, 0, "", 0, "3A66C60B", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31471, ecu_imported, 3, "CAN Lenksäulenmodul", "CAN steering column module", "127", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31471", "ED775510", 0, 0, "", 0, "2E45D269", "", 0, -1f));
        // Ids 31472–31474 reuse the ("126", 2), ("126", 8) and ("126", 11) pairs of ids 31456,
        // 31458 and 31459. There is no ("126", 5) in this run.
        this.allElements.add(    new ECUParameter(31472, ecu_imported, 3, "CAN Klimaalange", "CAN Klimaalange", "126", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31472", "31A29B0A", 0, 0, "", 0, "B619A321", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31473, ecu_imported, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31473", "3C462161", 0, 0, "", 0, "5F8FB47B", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31474, ecu_imported, 3, "CAN Automatische Abstandsregelung", "CAN Automatic distance control", "126", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31474", "CB86177E", 0, 0, "", 0, "431C300F", "", 0, -1f));
        // Reuses the ("81", 2) pair of id 31432 with different German and English wording.
        this.allElements.add(    new ECUParameter(31475, ecu_imported, 3, "Fahrgestellnummer", "VIN", "81", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31475", "9A5E1586", 0, 0, "", 0, "76665AFD", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31476, ecu_imported, 3, "Herstellerwerkkennzahl und Kennzeichnung", "Factory code and labeling", "80", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31476", "71F77A70", 0, 0, "", 0, "92009DF7", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31477, ecu_imported, 3, "Hersteller Änderungsstand", "Manufacturers change status", "80", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31477", "B105A639", 0, 0, "", 0, "F1F22742", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31478, ecu_imported, 3, "Laufende Herstellungsnummer", "Running serial number", "80", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31478", "36212954", 0, 0, "", 0, "509C9B1F", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31479, ecu_imported, 3, "Abgastemperatursensor nach Oxidationskatalysator", "Exhaust gas temperature sensor as oxidation catalyst", "109", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31479", "BA45CB2E", 0, 0, "", 0, "CED70719", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31480, ecu_imported, 3, "Flash Tool Code", "Flash tool code", "82", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31480", "5D179A99", 0, 0, "", 0, "62A4F74A", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31481, ecu_imported, 3, "Flashdatum", "Flash date", "82", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31481", "85E27C9C", 0, 0, "", 0, "B4220504", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31482, ecu_imported, 3, "Hardware Baugruppe", "hardware assembly", "82", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31482", "A39F7B14", 0, 0, "", 0, "A449B780", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31483, ecu_imported, 3, "Software Baugruppe", "software package", "82", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31483", "C499B6F0", 0, 0, "", 0, "72081259", "", 0, -1f));
        // Ids 31484–31487 reuse "89" with 2 and 5, already used by ids 31433 and 31434, then add 8
        // and 11.
        this.allElements.add(    new ECUParameter(31484, ecu_imported, 3, "OBD CARB Mode Byte A", "OBD CARB Fashion Byte A", "89", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31484", "1A841750", 0, 0, "", 0, "A1CECE4F", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31485, ecu_imported, 3, "OBD CARB Mode Byte B", "OBD CARB mode byte B", "89", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31485", "8A9931BB", 0, 0, "", 0, "64F1D326", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31486, ecu_imported, 3, "OBD CARB Mode Byte C", "OBD CARB Fashion Byte C", "89", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31486", "0AFF0E53", 0, 0, "", 0, "092CD1D8", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31487, ecu_imported, 3, "OBD CARB Mode Byte D", "OBD CARB mode byte D", "89", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31487", "7D7ADD83", 0, 0, "", 0, "7BF8D36A", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31488, ecu_imported, 3, "Differenzdruck Partikelfilter", "Differential pressure particulate filter", "102", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31488", "98E31132", 0, 0, "", 0, "06C8E05C", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31489, ecu_imported, 3, "Offsetwert Differenzdrucksensor", "Offset value differential pressure sensor", "102", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31489", "FCAFBD32", 0, 0, "", 0, "E010DBCC", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31490, ecu_imported, 3, "Zeit seit letzter Regeneration", "Time since last regeneration", "105", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31490", "979E1414", 0, 0, "", 0, "5CC2AD49", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31491, ecu_imported, 3, "Verbrauch seit letzter Regeneration", "Consumption since last regeneration", "105", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31491", "39A01A15", 0, 0, "", 0, "320EDFA3", "", 0, -1f));
        // Ids 31492–31495 reuse the ("104", 2/5/8/11) pairs of ids 31439–31442 with different
        // labels. The label "Partikelfilter Ölaschevolumen" here also appears under "108" at id
        // 31235.
        this.allElements.add(    new ECUParameter(31492, ecu_imported, 3, "Partikelfilter Ölaschevolumen", "Particulate Filter Oil ash volume", "104", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31492", "D2F88948", 0, 0, "", 0, "65602EA0", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31493, ecu_imported, 3, "Simmulierte Rußbeladung Dieselpartikelfilter", "Simmulierte soot diesel particulate filter", "104", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31493", "9CD6AB5E", 0, 0, "", 0, "4196920B", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31494, ecu_imported, 3, "Gemessene Rußbeladung Dieselpartikelfilter", "Measured soot diesel particulate filter", "104", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31494", "0980764C", 0, 0, "", 0, "32C36281", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31495, ecu_imported, 3, "Wegstrecke seit letzter Regeneration", "Traveled since the last regeneration", "104", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31495", "F70BBED1", 0, 0, "", 0, "F3419581", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31496, ecu_imported, 3, "Ansteuerung Motorlager 1", "Drive motor bearings 1", "57", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31496", "6D66B771", 0, 0, "", 0, "8563D0AC", "", 0, -1f));
        // Reuses the ("57", 11) pair of id 31399. The entry before this one takes ("57", 8), which
        // is new for "57".
        this.allElements.add(    new ECUParameter(31497, ecu_imported, 3, "Motorlager 2 Ansteuerung", "Engine mounts 2 Control", "57", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31497", "5CF4AEA2", 0, 0, "", 0, "E6D4AD1B", "", 0, -1f));
        // Labels and the ("26", 8) pair are identical to id 31228. Id 31337 also uses ("26", 8)
        // with a knock-sensor label, so this pair occurs three times.
        this.allElements.add(    new ECUParameter(31498, ecu_imported, 3, "Voreinspritzung 3 Ansteuerdauer", "Pre-injection control period 3", "26", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31498", "6CF84D36", 0, 0, "", 0, "F7D95816", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31499, ecu_imported, 3, "Nockenwellenlage Beginn Phasenfenster", "Camshaft position beginning phase window", "32", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31499", "4B08CEFF", 0, 0, "", 0, "AB25EE6F", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31500, ecu_imported, 3, "Nockenwellenlage Ende Phasenfenster", "Camshaft position end phase window", "32", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31500", "E6A802FE", 0, 0, "", 0, "0F731826", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31501, ecu_imported, 3, "Motor Verlustmoment", "Engine torque loss", "59", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31501", "1D412E74", 0, 0, "", 0, "E4A0B522", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31502, ecu_imported, 3, "Nebenaggregatemoment", "Ancillaries moment", "59", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31502", "2FBD0885", 0, 0, "", 0, "BA80A206", "", 0, -1f));
        // Ids 31503–31505 reuse ("30", 2/5/8) from ids 31412–31414 with different labels, then add
        // ("30", 11).
        this.allElements.add(    new ECUParameter(31503, ecu_imported, 3, "Gaspedal Geberspannung 1", "Accelerator sensor voltage 1", "30", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31503", "8A75BC3C", 0, 0, "", 0, "924A500A", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31504, ecu_imported, 3, "Gaspedal Geberspannung 2", "Accelerator sensor voltage 2", "30", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31504", "B9186A21", 0, 0, "", 0, "F591E6DE", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31505, ecu_imported, 3, "Gaspedal Schalterstellung", "Accelerator pedal position switch", "30", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31505", "D056A426", 0, 0, "", 0, "3C6E7907", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31506, ecu_imported, 3, "Gaspedalstellung", "accelerator position", "30", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31506", "B5490AAB", 0, 0, "", 0, "26281EF6", "", 0, -1f));
        // Reuses the ("18", 8) pair of id 31394 with a different label.
        this.allElements.add(    new ECUParameter(31507, ecu_imported, 3, "Raildruckregelung Status", "Rail pressure control status", "18", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31507", "5C279442", 0, 0, "", 0, "C103E4A0", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31508, ecu_imported, 3, "Raildruck Regelabweichung", "Rail pressure control deviation", "19", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31508", "9D03F363", 0, 0, "", 0, "867BDB26", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31509, ecu_imported, 3, "Druckregelventil Druck", "Pressure control valve pressure", "19", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31509", "53C5D997", 0, 0, "", 0, "EC3548F3", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31510, ecu_imported, 3, "Volumenstrom Zumesseinheit", "Flow metering", "19", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31510", "4199A0C3", 0, 0, "", 0, "93139244", "", 0, -1f));
        // Ids 31511–31516 reuse the "34", "36" and "37" pairs with 5 and 8 from ids 31422–31423,
        // 31417–31418 and 31420–31421.
        this.allElements.add(    new ECUParameter(31511, ecu_imported, 3, "Ladedrucksteller Ansteuerung", "Boost pressure control plate", "34", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31511", "57AE3591", 0, 0, "", 0, "C93BAD23", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31512, ecu_imported, 3, "Ladedrucksteller Rückmeldung", "Boost pressure plate feedback", "34", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31512", "5C6D9C81", 0, 0, "", 0, "092EC56B", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31513, ecu_imported, 3, "Ansteuerung Saugrohrklappe Bank 1", "Control manifold flap bank 1", "36", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31513", "3984B273", 0, 0, "", 0, "8A95B69E", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31514, ecu_imported, 3, "Rückmeldung Saugrohrklappenstellung Bank 1", "Feedback Saugrohrklappenstellung Bank 1", "36", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31514", "884EA945", 0, 0, "", 0, "359281FA", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31515, ecu_imported, 3, "Ansteuerung Saugrohrklappe Bank 2", "Control manifold flap bank 2", "37", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31515", "B227B8B7", 0, 0, "", 0, "5E23547A", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31516, ecu_imported, 3, "Rückmeldung Saugrohrklappenstellung Bank 2", "Feedback Saugrohrklappenstellung Bank 2", "37", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31516", "2F22FAC1", 0, 0, "", 0, "A21D54F7", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31517, ecu_imported, 3, "Glühstatus", "Glühstatus", "12", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31517", "D2C752FD", 0, 0, "", 0, "E98AB333", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31518, ecu_imported, 3, "Vorglühzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31518", "37A5BF01", 0, 0, "", 0, "DEAC7C16", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31519, ecu_imported, 3, "Spannung Klemme 30", "Voltage terminal 30", "12", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31519", "935B1516", 0, 0, "", 0, "2738B050", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31520, ecu_imported, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 1", "Smooth-running control injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31520", "52F8043E", 0, 0, "", 0, "7FBB753B", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31521, ecu_imported, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 2", "Smooth-running control injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31521", "73CA350F", 0, 0, "", 0, "A7A26C88", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31522, ecu_imported, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 3", "Smooth-running control injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31522", "92F36C45", 0, 0, "", 0, "D3EF1141", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31523, ecu_imported, 3, "Atmosphärendruck", "atmospheric pressure", "10", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31523", "D42A3C13", 0, 0, "", 0, "6256916D", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31524, ecu_imported, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31524", "1D8DABA1", 0, 0, "", 0, "B660B865", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31525, ecu_imported, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31525", "D2717A4E", 0, 0, "", 0, "16823B6F", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31526, ecu_imported, 3, "Tastverhältnis Ansteuerung Magnetventil für Ladedruckbegrenzung", "Duty cycle control solenoid valve for charge pressure control", "11", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31526", "DBC25686", 0, 0, "", 0, "E154D1BA", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31527, ecu_imported, 3, "Länge der Hauptverbrennung Bank 1", "Length of the main combustion Bank 1", "16", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "31527", "69191CE5", 0, 0, "", 0, "24DEF497", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31528, ecu_imported, 3, "Länge der Hauptverbrennung Bank 2", "Length of the main combustion Bank 2", "16", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "31528", "022AD4C8", 0, 0, "", 0, "A4B830B5", "", 0, -1f));
        // Under "14", ids 31531–31533 reuse 8, 14 and 17 from ids 31378, 31380 and 31381. Ids
        // 31534–31535 then reuse ("15", 5) and ("15", 8) from ids 31384–31385.
        this.allElements.add(    new ECUParameter(31529, ecu_imported, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 4", "Smooth-running control injection quantity deviation cylinder 4", "14", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31529", "0B311190", 0, 0, "", 0, "6BFCBBA5", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31530, ecu_imported, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 5", "Smooth-running control injection quantity deviation cylinder 5", "14", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31530", "5F230015", 0, 0, "", 0, "BF13AA7D", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31531, ecu_imported, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 6", "Smooth-running control injection quantity deviation cylinder 6", "14", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31531", "9C178049", 0, 0, "", 0, "DC83F03D", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31532, ecu_imported, 3, "Maximaler Zylinderdruck Bank 1", "Maximum cylinder pressure Bank 1", "14", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "31532", "6FBA8745", 0, 0, "", 0, "F1A65F0C", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31533, ecu_imported, 3, "Maximaler Zylinderdruck Bank 2", "Maximum cylinder pressure Bank 2", "14", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "31533", "CE024434", 0, 0, "", 0, "1A8580DF", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31534, ecu_imported, 3, "Motormoment", "engine torque", "15", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31534", "E7EE07E2", 0, 0, "", 0, "51AA24DB", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31535, ecu_imported, 3, "Verbrauch", "consumption", "15", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31535", "B355F490", 0, 0, "", 0, "5DB8FF00", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31536, ecu_imported, 3, "Ölstand", "oil level", "61", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31536", "31214EE9", 0, 0, "", 0, "AF63D5E0", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31537, ecu_imported, 3, "Abgasrückführung", "Exhaust gas recirculation", "38", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31537", "47132DF2", 0, 0, "", 0, "801DEFF4", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31538, ecu_imported, 3, "Abgasrückführung", "Exhaust gas recirculation", "38", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31538", "9339D631", 0, 0, "", 0, "6472D41A", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31539, ecu_imported, 3, "Mittlere Einspritzmenge", "Average injection quantity", "90", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31539", "34403BA7", 0, 0, "", 0, "D99861F1", "", 0, -1f));
        // Ids 31540–31542 reuse ("60", 5/8/11) from ids 31278–31280.
        this.allElements.add(    new ECUParameter(31540, ecu_imported, 3, "Kupplungsmoment", "clutch torque", "60", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31540", "D911D84E", 0, 0, "", 0, "FC4767B1", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31541, ecu_imported, 3, "Klimakompressormoment", "Air Compressor moment", "60", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31541", "08EC7D4B", 0, 0, "", 0, "76573961", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31542, ecu_imported, 3, "Generatorleistung", "generator power", "60", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31542", "49E6035C", 0, 0, "", 0, "BF9B3A6C", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31543, ecu_imported, 3, "Readiness aktueller Zyklus", "Readiness current cycle", "94", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31543", "E572FB62", 0, 0, "", 0, "0783639F", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31544, ecu_imported, 3, "Ansteuerung Pumpe Kühler Abgasrückführung", "Controlling exhaust gas recirculation cooler pump", "98", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31544", "C76853AD", 0, 0, "", 0, "EC180468", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31545, ecu_imported, 3, "Abgastemperatur nach AbgasrückführungKühler", "Exhaust gas temperature by exhaust gas recirculation cooler", "98", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31545", "C92554E6", 0, 0, "", 0, "799E3A7A", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31546, ecu_imported, 3, "Abgastemperatur vor Turbo", "Exhaust gas temperature before Turbo", "99", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31546", "537BB33F", 0, 0, "", 0, "65C563FB", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31547, ecu_imported, 3, "Abgastemperatur nach Partikelfilter", "Exhaust gas temperature after particulate filter", "99", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31547", "DFBAB74D", 0, 0, "", 0, "B19E41A1", "", 0, -1f));
        // Ids 31548–31551 reuse ("45", 5) from id 31264 and ("45", 8) from id 31265. Id 31550
        // matches id 31265 in labels as well.
        this.allElements.add(    new ECUParameter(31548, ecu_imported, 3, "Kühlmitteltemperatur vor Kühler", "Coolant temperature before cooler", "45", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31548", "FD3E4FDB", 0, 0, "", 0, "85A8061C", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31549, ecu_imported, 3, "Lüfteransteuerung Klimasteuergerät", "Fan control air conditioning control unit", "45", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31549", "46438057", 0, 0, "", 0, "1465DA35", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31550, ecu_imported, 3, "Ansteuerung Kühlerlüfter 1", "Control radiator fan 1", "45", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31550", "A927CFB2", 0, 0, "", 0, "233B13E8", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31551, ecu_imported, 3, "Ansteuerung Kühlerlüfter 2", "Control radiator fan 2", "45", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31551", "E922BD42", 0, 0, "", 0, "7ED3C314", "", 0, -1f));
        // Labels and the ("44", 5) pair are identical to id 31267. The next entry is identical in
        // labels and pair to id 31269.
        this.allElements.add(    new ECUParameter(31552, ecu_imported, 3, "Lambdasonde Status Elektronik", "Lambda probe status Electronics", "44", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31552", "4C83AC84", 0, 0, "", 0, "755C351A", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31553, ecu_imported, 3, "Lambdasonde Diagnose", "Lambda probe diagnosis", "44", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31553", "BDA77EF0", 0, 0, "", 0, "E3449D13", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31554, ecu_imported, 3, "Kühlmitteltemperatur am Kühleraustritt Sollwert", "Coolant temperature at the radiator outlet setpoint", "47", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31554", "E69403E4", 0, 0, "", 0, "1AED207E", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31555, ecu_imported, 3, "Kühlmitteltemperatur am Kühleraustritt Istwert", "Coolant temperature at the radiator outlet value", "47", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31555", "3417EC64", 0, 0, "", 0, "27060825", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31556, ecu_imported, 3, "Kennfeldkühlung", "Map cooling", "47", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31556", "F0C6866A", 0, 0, "", 0, "7EB4441A", "", 0, -1f));
        // Ids 31557–31559 reuse ("46", 5) and ("46", 8) from ids 31299–31300 with different
        // labels. "Außentemperatur" here also appears under "43" (id 31257) and "07" (id 31309).
        this.allElements.add(    new ECUParameter(31557, ecu_imported, 3, "Außentemperatur", "outside temperature", "46", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31557", "3857F929", 0, 0, "", 0, "3D13CADE", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31558, ecu_imported, 3, "Kühlmitteltemperatur am Kühlerausgang", "Coolant temperature at the radiator outlet", "46", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31558", "CC425B21", 0, 0, "", 0, "587398D0", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31559, ecu_imported, 3, "Abschaltstatus Klima", "air shutdown status", "46", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31559", "0FA1CD27", 0, 0, "", 0, "29EE47B8", "", 0, -1f));
        // This entry and the next carry exactly the same German label, English label, sixth
        // argument and eleventh argument as ids 31201 and 31202. Only the numeric id, its string
        // copy and the two hex strings tell them apart. Any code that dedupes or looks up by label
        // or by that pair of arguments will merge them or find only one.
        this.allElements.add(    new ECUParameter(31560, ecu_imported, 3, "Lambdasonde Offsetspannung", "Lambda probe offset voltage", "41", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31560", "4919CD6F", 0, 0, "", 0, "0DA07C93", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31561, ecu_imported, 3, "Lambdasonde adaptierter Sauerstoffwert", "Lambda probe adapted oxygen level", "41", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31561", "8373A4E3", 0, 0, "", 0, "7B7066EA", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31562, ecu_imported, 3, "Regelklappe Sollwert", "Damper setpoint", "40", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31562", "87421488", 0, 0, "", 0, "DDFF0A97", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31563, ecu_imported, 3, "Regelklappe Istwert", "Control valve actual value", "40", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31563", "3B6285E3", 0, 0, "", 0, "19AA4633", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31564, ecu_imported, 3, "Ansteuerung Regelklappe", "Control damper", "40", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31564", "1DAA31C8", 0, 0, "", 0, "9608E4BA", "", 0, -1f));
        // Reuses the ("43", 2) pair of id 31256 with a slightly different label. The next entry
        // reuses ("42", 5) from ids 31261 and 31294.
        this.allElements.add(    new ECUParameter(31565, ecu_imported, 3, "Lambdasonde Luftdurchsatz", "Lambda probe air flow", "43", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31565", "F4F1D6AB", 0, 0, "", 0, "80DA3234", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31566, ecu_imported, 3, "Lambdasondenheizung Ansteuerung", "Lambda probe heating control", "42", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31566", "885CD478", 0, 0, "", 0, "6E25D4AF", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31567, ecu_imported, 3, "Ladeluftkühlerbypass Sollwert", "Intercooler bypass setpoint", "42", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "31567", "5C1DA978", 0, 0, "", 0, "693858E3", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31568, ecu_imported, 3, "Ladeluftkühlerbypass Istwert", "Intercooler bypass value", "42", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "31568", "A2625B96", 0, 0, "", 0, "6C3055D5", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31569, ecu_imported, 3, "Ladeluftkühlerbypass Ansteuerung", "Charge air cooler bypass control", "42", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "31569", "A678E3D7", 0, 0, "", 0, "DCD873AA", "", 0, -1f));
        // Ids 31570–31571 reuse the ("51", 5) and ("51", 8) pairs of ids 31405 and 31406 with
        // different labels.
        this.allElements.add(    new ECUParameter(31570, ecu_imported, 3, "Nockenwellendrehzahl", "Camshaft speed", "51", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31570", "D7EC03FD", 0, 0, "", 0, "7042D0D7", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31571, ecu_imported, 3, "Startsynchronisation", "start synchronization", "51", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31571", "5A8FE754", 0, 0, "", 0, "DF0A216B", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31572, ecu_imported, 3, "Getriebeeingangsdrehzahl", "Transmission input speed", "48", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31572", "F17C64BD", 0, 0, "", 0, "9CB142E7", "", 0, -1f));
        // Ids 31573–31575 take the same ("09", 5/8/11) pairs as ids 31208–31210. Ids 31576–31578
        // take the same ("08", 5/8/11) pairs as ids 31211–31213. Labels differ throughout.
        this.allElements.add(    new ECUParameter(31573, ecu_imported, 3, "Wunschmoment Fahrer", "Desired torque driver", "09", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31573", "961B2AC7", 0, 0, "", 0, "592135F4", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31574, ecu_imported, 3, "Getriebeeingriffsmoment", "Transmission intervention torque", "09", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31574", "13D0C7BF", 0, 0, "", 0, "3BB20E33", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31575, ecu_imported, 3, "Begrenzungsmoment vom Getriebesteuergerät", "Limiting torque from the transmission control unit", "09", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31575", "0D2F705D", 0, 0, "", 0, "12E1E414", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31576, ecu_imported, 3, "Fahrerwunschmoment", "Driver input torque", "08", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31576", "3D475CE7", 0, 0, "", 0, "5CBE05D2", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31577, ecu_imported, 3, "Drehmomentbegrenzung", "torque limiter", "08", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31577", "A40EFD48", 0, 0, "", 0, "B3C1D49F", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31578, ecu_imported, 3, "Drehmomentbegrenzung zur Rauchbegrenzung", "Torque limiting to limit smoke", "08", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31578", "1422B121", 0, 0, "", 0, "2516C4FD", "", 0, -1f));
        // Labels and the ("25", 8) pair are identical to id 31230.
        this.allElements.add(    new ECUParameter(31579, ecu_imported, 3, "Voreinspritzung 2 Ansteuerdauer", "Pre-injection control period 2", "25", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31579", "E36A6067", 0, 0, "", 0, "10D879C6", "", 0, -1f));
        // Labels and the ("24", 8) pair are identical to id 31232.
        this.allElements.add(    new ECUParameter(31580, ecu_imported, 3, "Voreinspritzung 1 Ansteuerdauer", "Pre-injection control period 1", "24", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31580", "400A2966", 0, 0, "", 0, "2931AA3F", "", 0, -1f));
        // Labels and the ("23", 11) pair are identical to id 31214.
        this.allElements.add(    new ECUParameter(31581, ecu_imported, 3, "Erlaubte Anzahl Einspritzungen", "Permitted Number injections", "23", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31581", "4B8EF1F4", 0, 0, "", 0, "33C51BFB", "", 0, -1f));
        // Labels and the ("22", 5) pair are identical to id 31215. Id 31321 also uses ("22", 5),
        // so this pair appears three times. The following two entries reuse ("22", 8) and ("22",
        // 11) from ids 31216–31217 with new labels.
        this.allElements.add(    new ECUParameter(31582, ecu_imported, 3, "Einspritzverlauf", "Injection process", "22", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31582", "EA8A3E2F", 0, 0, "", 0, "6623963F", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31583, ecu_imported, 3, "Einspritzfreigabestatus", "Injection release status", "22", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31583", "4DC4DFF6", 0, 0, "", 0, "91AA3C58", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31584, ecu_imported, 3, "Wunscheinspritzverlauf", "Desired injection rate", "22", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31584", "8350F8DE", 0, 0, "", 0, "9F3D3456", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31585, ecu_imported, 3, "Ansteuerung Zumesseinheit", "control metering", "21", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31585", "FCDC02BC", 0, 0, "", 0, "A2D70336", "", 0, -1f));
        // Reuses ("20", 5) from id 31312. The next entry uses ("20", 11), which ids 31221 and
        // 31314 already have.
        this.allElements.add(    new ECUParameter(31586, ecu_imported, 3, "Raildruck Sollwert", "Rail pressure setpoint", "20", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31586", "3CB99F36", 0, 0, "", 0, "502CEC5C", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31587, ecu_imported, 3, "Raildruckregelventil Ansteuerung", "Rail pressure control valve control", "20", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31587", "2EB9000F", 0, 0, "", 0, "90E9ABD0", "", 0, -1f));
        // This run under "01" mirrors ids 31222–31226. The labels match for 2, 5, 11 and 14, and
        // only the step-8 label differs ("Raildruck Istwert" against "Kraftstoffhochdruck
        // Istwert"). It then adds 17 and 20, which the earlier run lacks. Id 31331 is a third
        // entry labelled "Motordrehzahl" with ("01", 2).
        this.allElements.add(    new ECUParameter(31588, ecu_imported, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "31588", "B4D88AB1", 0, 0, "", 0, "C577F7DD", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31589, ecu_imported, 3, "Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31589", "9F4F0940", 0, 0, "", 0, "1A3D6DE1", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31590, ecu_imported, 3, "Raildruck Istwert", "Rail pressure actual value", "01", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31590", "A4B0E5BD", 0, 0, "", 0, "CA517D7B", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31591, ecu_imported, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31591", "C02B5B59", 0, 0, "", 0, "3B1E56E1", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31592, ecu_imported, 3, "CAN Gateway", "CAN gateway", "01", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "31592", "4D9A5E19", 0, 0, "", 0, "0BBA0D0F", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31593, ecu_imported, 3, "CAN Batterie- / Energiemanager", "CAN battery / energy manager", "01", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "31593", "192D2D4B", 0, 0, "", 0, "B0A8BF24", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31594, ecu_imported, 3, "CAN Botschaft Lenkwinkelgeber", "CAN message steering angle sensor", "01", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "31594", "C2208F7C", 0, 0, "", 0, "8DBE687F", "", 0, -1f));
        // Ids 31595–31597 reuse ("03", 5) only here, but ("03", 8) and ("03", 11) match ids 31322
        // and 31323. Ids 31598–31599 reuse ("02", 5) and ("02", 8) from ids 31326–31327.
        this.allElements.add(    new ECUParameter(31595, ecu_imported, 3, "Luftmasse Sollwert", "Air mass setpoint", "03", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31595", "8C103DD8", 0, 0, "", 0, "7F40DB05", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31596, ecu_imported, 3, "Luftmasse Istwert", "Air mass actual value", "03", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31596", "FA1F59ED", 0, 0, "", 0, "3F0A145C", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31597, ecu_imported, 3, "Ansteuerung Abgasrückführung", "Controlling exhaust gas recirculation", "03", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "31597", "5CABF44F", 0, 0, "", 0, "B638D427", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31598, ecu_imported, 3, "Pedalwertgeber", "Pedal sensor", "02", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "31598", "053AF560", 0, 0, "", 0, "C9F02E4E", "", 0, -1f));
        this.allElements.add(    new ECUParameter(31599, ecu_imported, 3, "Betriebszustand Motor", "Operating Condition", "02", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "31599", "C4C2231E", 0, 0, "", 0, "7C682118", "", 0, -1f));
    }
}
