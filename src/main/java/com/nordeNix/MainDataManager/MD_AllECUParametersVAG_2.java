package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Table of VAG ECU parameter definitions.
 */
public class MD_AllECUParametersVAG_2 {

    public List<String> allECUParameterNames = new ArrayList<>();
    /**
     * Each entry below is appended with ArrayList.add, which keeps call order and accepts
     * duplicates. After this method runs, the list ends with this method's 400 entries (ids 6000
     * to 6399) in ascending id order, behind whatever it already held.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends 400 ECUParameter entries, one per call, with ids 6000 to 6399 in strictly ascending
     * order and no gaps (6399 − 6000 + 1 = 400). The same memoryFromVIN value is passed unchanged
     * to every entry. It is never read or checked here, so a null or empty value reaches every
     * entry as it is. In every call the third argument is 3, the seventh to tenth are 0, the
     * twelfth to fourteenth are -1, the fifteenth is "-", the eighteenth and nineteenth are 0.0F,
     * and the tail after the second hex string is "", 0, -1. Only these fields vary between
     * entries: the id, the German and English names, the quoted number in the sixth argument, the
     * integer in the eleventh argument, and the two eight-character hex strings.
     */
    private void initAllParameters16(String memoryFromVIN) {

        // The sixteenth argument repeats the id as text, so 6000 goes with "6000". An added or
        // renumbered entry has to change both, or the two will disagree. The eleventh argument is
        // always one of 2, 5, 8, 11, 14, 17, 20 or 23, which is 2 + 3k for k from 0 to 7 (23 = 2 +
        // 3·7). Neither the names nor the pair of sixth and eleventh arguments is unique in this
        // table. This entry and 6338 carry the same names and the same pair ("18", 5), so only the
        // id tells them apart.
        allElements.add(new ECUParameter(6000, memoryFromVIN, 3,
                "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold",
                "18", 0,0,0,0, 5, -1, -1,-1,
                "-", "6000", "76FBD385", 0.0F, 0.0F, "", 0, "3DCF6AFB", "", 0, -1));

        // The eleventh argument steps 5, 8, 11 across 6000 to 6002. Entry 6339 repeats the pair
        // ("18", 8) with the same names.
        allElements.add(new ECUParameter(6001, memoryFromVIN, 3,
                "Untere Lastschwelle", "Lower load threshold",
                "18", 0,0,0,0, 8, -1, -1,-1,
                "-", "6001", "D44F2496", 0.0F, 0.0F, "", 0, "26705923", "", 0, -1));

        // The pair ("18", 11) appears again at 6340 with identical names. The later "18" run, 6337
        // to 6340, adds the value 2, which this run lacks.
        allElements.add(new ECUParameter(6002, memoryFromVIN, 3,
                "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold",
                "18", 0,0,0,0, 11, -1, -1,-1,
                "-", "6002", "AA13A4EE", 0.0F, 0.0F, "", 0, "7CF2E26B", "", 0, -1));

        // The sixth argument is a string, so "55" is matched as text. Entries 6317 to 6319 reuse
        // "55", and 6318 and 6319 take eleventh values 5 and 8, which 6003 and 6004 already hold.
        // Each of those two pairs therefore appears twice.
        allElements.add(new ECUParameter(6003, memoryFromVIN, 3,
                "Leerlaufregler", "Idle controller",
                "55", 0,0,0,0, 5, -1, -1,-1,
                "-", "6003", "D8A48637", 0.0F, 0.0F, "", 0, "D02CFE27", "", 0, -1));

        allElements.add(new ECUParameter(6004, memoryFromVIN, 3,
                "Leerlaufregler Lernwert", "Idle regulator learning value",
                "55", 0,0,0,0, 8, -1, -1,-1,
                "-", "6004", "4038C7A8", 0.0F, 0.0F, "", 0, "3F2DA881", "", 0, -1));

        allElements.add(new ECUParameter(6005, memoryFromVIN, 3,
                "Betriebszustand Leerlaufstabilisierung", "Operating condition idling stabilization",
                "55", 0,0,0,0, 11, -1, -1,-1,
                "-", "6005", "CB79F90D", 0.0F, 0.0F, "", 0, "0F7F1EDE", "", 0, -1));

        // The pair ("70", 2) occurs here and again at 6341, with identical names. The value 11
        // used by 6007 has no counterpart in the later "70" run, which uses 2, 5 and 8 (6341 to
        // 6343).
        allElements.add(new ECUParameter(6006, memoryFromVIN, 3,
                "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve",
                "70", 0,0,0,0, 2, -1, -1,-1,
                "-", "6006", "27F8F0C0", 0.0F, 0.0F, "", 0, "86C0292F", "", 0, -1));

        // The German name "Ergebnis Prüfung" is shared by 6007, 6016, 6017, 6019, 6021, 6023,
        // 6026, 6029, 6081, 6129 and 6138, each under its own sixth argument. A lookup by name
        // alone returns several entries; only the id picks one.
        allElements.add(new ECUParameter(6007, memoryFromVIN, 3,
                "Ergebnis Prüfung", "Validation of Results",
                "70", 0,0,0,0, 11, -1, -1,-1,
                "-", "6007", "4DBAD020", 0.0F, 0.0F, "", 0, "0F6D7240", "", 0, -1));

        // The pair ("57", 11) also belongs to 6314, whose names differ from this entry's. The pair
        // alone can therefore stand for two different readings.
        allElements.add(new ECUParameter(6008, memoryFromVIN, 3,
                "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure",
                "57", 0,0,0,0, 11, -1, -1,-1,
                "-", "6008", "8896DB55", 0.0F, 0.0F, "", 0, "44B39058", "", 0, -1));

        // The four "50" entries 6009 to 6012 (eleventh values 2, 5, 8, 11) are repeated pair for
        // pair by 6308 to 6311. Entries 6011 and 6310 carry the same names.
        allElements.add(new ECUParameter(6009, memoryFromVIN, 3,
                "Motordrehzahl Istwert", "Engine speed actual value",
                "50", 0,0,0,0, 2, -1, -1,-1,
                "-", "6009", "4EBD2ADB", 0.0F, 0.0F, "", 0, "44DDC65F", "", 0, -1));

        allElements.add(new ECUParameter(6010, memoryFromVIN, 3,
                "Motordrehzahl Sollwert", "Motor speed setpoint",
                "50", 0,0,0,0, 5, -1, -1,-1,
                "-", "6010", "C0D75E16", 0.0F, 0.0F, "", 0, "CFE52C8A", "", 0, -1));

        allElements.add(new ECUParameter(6011, memoryFromVIN, 3,
                "Klimaanforderung", "air requirement",
                "50", 0,0,0,0, 8, -1, -1,-1,
                "-", "6011", "C6C10086", 0.0F, 0.0F, "", 0, "239CAD9A", "", 0, -1));

        allElements.add(new ECUParameter(6012, memoryFromVIN, 3,
                "Zustand Klimakompressor", "State air compressor",
                "50", 0,0,0,0, 11, -1, -1,-1,
                "-", "6012", "F0A37382", 0.0F, 0.0F, "", 0, "AD199301", "", 0, -1));

        // The pair ("51", 8) occurs here and at 6301 with the same names. The later "51" run also
        // uses 2 and 11.
        allElements.add(new ECUParameter(6013, memoryFromVIN, 3,
                "Fahrstufe", "driving position",
                "51", 0,0,0,0, 8, -1, -1,-1,
                "-", "6013", "D349F7A6", 0.0F, 0.0F, "", 0, "98C11902", "", 0, -1));

        // The pair ("53", 11) occurs here and at 6268 with the same names. The later run adds 2 at
        // 6267.
        allElements.add(new ECUParameter(6014, memoryFromVIN, 3,
                "Generatorlast", "generator load",
                "53", 0,0,0,0, 11, -1, -1,-1,
                "-", "6014", "A94FF53A", 0.0F, 0.0F, "", 0, "B3D0C12E", "", 0, -1));

        // The pair ("38", 8) is used three times: here, at 6183 and at 6352, each with different
        // names. The value 11 for "38" appears only at 6016.
        allElements.add(new ECUParameter(6015, memoryFromVIN, 3,
                "Lambdawert Bank 2", "Lambda value bank 2",
                "38", 0,0,0,0, 8, -1, -1,-1,
                "-", "6015", "86A34721", 0.0F, 0.0F, "", 0, "011403C8", "", 0, -1));

        allElements.add(new ECUParameter(6016, memoryFromVIN, 3,
                "Ergebnis Prüfung", "Validation of Results",
                "38", 0,0,0,0, 11, -1, -1,-1,
                "-", "6016", "F44611FB", 0.0F, 0.0F, "", 0, "AA78FF60", "", 0, -1));

        // The value 11 for "39" appears only here. The later "39" entries, 6348 to 6350, use 2, 5
        // and 8.
        allElements.add(new ECUParameter(6017, memoryFromVIN, 3,
                "Ergebnis Prüfung", "Validation of Results",
                "39", 0,0,0,0, 11, -1, -1,-1,
                "-", "6017", "8FDE4924", 0.0F, 0.0F, "", 0, "6FF65136", "", 0, -1));

        // Entries 6018 to 6021 give "36" all four values 2, 5, 8 and 11. Entries 6363 and 6364
        // reuse 2 and 8 with different names.
        allElements.add(new ECUParameter(6018, memoryFromVIN, 3,
                "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2",
                "36", 0,0,0,0, 2, -1, -1,-1,
                "-", "6018", "6E56F6D5", 0.0F, 0.0F, "", 0, "2910EF5E", "", 0, -1));

        allElements.add(new ECUParameter(6019, memoryFromVIN, 3,
                "Ergebnis Prüfung", "Validation of Results",
                "36", 0,0,0,0, 5, -1, -1,-1,
                "-", "6019", "D6E63CB1", 0.0F, 0.0F, "", 0, "418FDA96", "", 0, -1));

        allElements.add(new ECUParameter(6020, memoryFromVIN, 3,
                "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2",
                "36", 0,0,0,0, 8, -1, -1,-1,
                "-", "6020", "3E8D5DED", 0.0F, 0.0F, "", 0, "55DC014F", "", 0, -1));

        allElements.add(new ECUParameter(6021, memoryFromVIN, 3,
                "Ergebnis Prüfung", "Validation of Results",
                "36", 0,0,0,0, 11, -1, -1,-1,
                "-", "6021", "3D43C157", 0.0F, 0.0F, "", 0, "E911FEA0", "", 0, -1));

        // The pair ("37", 8) is used by 6022, 6181 and 6362, with three different names. The value
        // 5 for "37" comes only in the later runs (6180 and 6361).
        allElements.add(new ECUParameter(6022, memoryFromVIN, 3,
                "Lambdawert Bank 1", "Lambda value bank 1",
                "37", 0,0,0,0, 8, -1, -1,-1,
                "-", "6022", "E335BD3E", 0.0F, 0.0F, "", 0, "A6A309AF", "", 0, -1));

        allElements.add(new ECUParameter(6023, memoryFromVIN, 3,
                "Ergebnis Prüfung", "Validation of Results",
                "37", 0,0,0,0, 11, -1, -1,-1,
                "-", "6023", "E9E3C4C3", 0.0F, 0.0F, "", 0, "61FC9C8D", "", 0, -1));

        // Under "34" the values 5 and 8 are each used three times (6024/6025, 6177/6178,
        // 6359/6360), and 11 twice (6026, 6179). A lookup keyed only on the pair has up to three
        // candidates.
        allElements.add(new ECUParameter(6024, memoryFromVIN, 3,
                "Abgastemperatur vor Katalysator Bank 1", "Exhaust gas temperature before the catalyst Bank 1",
                "34", 0,0,0,0, 5, -1, -1,-1,
                "-", "6024", "21E7BA3D", 0.0F, 0.0F, "", 0, "6E5CD644", "", 0, -1));

        allElements.add(new ECUParameter(6025, memoryFromVIN, 3,
                "Dynamikfaktor", "dynamic factor",
                "34", 0,0,0,0, 8, -1, -1,-1,
                "-", "6025", "4093F368", 0.0F, 0.0F, "", 0, "45A0D1DC", "", 0, -1));

        allElements.add(new ECUParameter(6026, memoryFromVIN, 3,
                "Ergebnis Prüfung", "Validation of Results",
                "34", 0,0,0,0, 11, -1, -1,-1,
                "-", "6026", "CF335F6A", 0.0F, 0.0F, "", 0, "4FB2C235", "", 0, -1));

        // The "35" run 6027 to 6029 uses 5, 8 and 11. Entries 6357 and 6358 reuse 5 and 8.
        allElements.add(new ECUParameter(6027, memoryFromVIN, 3,
                "Abgastemperatur vor Katalysator Bank 2", "Exhaust gas temperature before catalytic converter Bank 2",
                "35", 0,0,0,0, 5, -1, -1,-1,
                "-", "6027", "E68CE79C", 0.0F, 0.0F, "", 0, "C0AC20BE", "", 0, -1));

        // The value 8 for "35" is shared by this entry and 6358, which carry different names. Like
        // every repeated pair, they are kept apart only by the id.
        allElements.add(new ECUParameter(6028, memoryFromVIN, 3,
                "Lambdasonde 1 Bank 2 Dynamikfaktor", "Lambda probe 1 bank 2 dynamic factor",
                "35", 0,0,0,0, 8, -1, -1,-1,
                "-", "6028", "3D12E1E2", 0.0F, 0.0F, "", 0, "2D0CE231", "", 0, -1));

        allElements.add(new ECUParameter(6029, memoryFromVIN, 3,
                "Ergebnis Prüfung", "Validation of Results",
                "35", 0,0,0,0, 11, -1, -1,-1,
                "-", "6029", "666547D1", 0.0F, 0.0F, "", 0, "39D6A8D1", "", 0, -1));

        // The four "32" pairs (2, 5, 8, 11) each appear three times: here (6030 to 6033), at 6169
        // to 6172, and at 6377 to 6380. The names differ in wording between the runs.
        allElements.add(new ECUParameter(6030, memoryFromVIN, 3,
                "Lambdalernwert im Leerlauf Bank 1 Sonde 1", "Lambda learned value at idle Bank 1 Sensor 1",
                "32", 0,0,0,0, 2, -1, -1,-1,
                "-", "6030", "98C1766E", 0.0F, 0.0F, "", 0, "0F0DDC0B", "", 0, -1));

        allElements.add(new ECUParameter(6031, memoryFromVIN, 3,
                "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1",
                "32", 0,0,0,0, 5, -1, -1,-1,
                "-", "6031", "8C288615", 0.0F, 0.0F, "", 0, "F328C10F", "", 0, -1));

        allElements.add(new ECUParameter(6032, memoryFromVIN, 3,
                "Lambdalernwert im Leerlauf Bank 2 Sonde 1", "Lambda learned value at idle bank 2 probe 1",
                "32", 0,0,0,0, 8, -1, -1,-1,
                "-", "6032", "4DF14C43", 0.0F, 0.0F, "", 0, "2D683604", "", 0, -1));

        allElements.add(new ECUParameter(6033, memoryFromVIN, 3,
                "Lambdalernwert im Teillast Bank 2 Sonde 1", "Lambda learned value at partial load bank 2 probe 1",
                "32", 0,0,0,0, 11, -1, -1,-1,
                "-", "6033", "7CA18E21", 0.0F, 0.0F, "", 0, "1F712AF5", "", 0, -1));

        // The four "33" pairs are likewise repeated at 6173 to 6176 and at 6373 to 6376, so each
        // pair maps to three entries.
        allElements.add(new ECUParameter(6034, memoryFromVIN, 3,
                "Regelwert Lambdasonde 1 Bank 1", "Control value Lambda probe 1 bank 1",
                "33", 0,0,0,0, 2, -1, -1,-1,
                "-", "6034", "61FE68E0", 0.0F, 0.0F, "", 0, "CCFA8C3E", "", 0, -1));

        allElements.add(new ECUParameter(6035, memoryFromVIN, 3,
                "Lambdasondenspannung Bank 1 Sonde 1", "Lambda probe voltage bank 1 probe 1",
                "33", 0,0,0,0, 5, -1, -1,-1,
                "-", "6035", "1E514002", 0.0F, 0.0F, "", 0, "E209FE6D", "", 0, -1));

        allElements.add(new ECUParameter(6036, memoryFromVIN, 3,
                "Regelwert Lambdasonde 1 Bank 2", "Control value Lambda probe 1 bank 2",
                "33", 0,0,0,0, 8, -1, -1,-1,
                "-", "6036", "02C7EE3A", 0.0F, 0.0F, "", 0, "337559F7", "", 0, -1));

        allElements.add(new ECUParameter(6037, memoryFromVIN, 3,
                "Lambdasondenspannung Bank 2 Sonde 1", "Lambda probe voltage bank 2 probe 1",
                "33", 0,0,0,0, 11, -1, -1,-1,
                "-", "6037", "6D410408", 0.0F, 0.0F, "", 0, "A21C1C83", "", 0, -1));

        // Entries 6038 and 6039 have identical names and the same "30" but differ in the eleventh
        // argument (2 against 5). The names alone cannot separate them. All four "30" pairs recur
        // at 6165 to 6168 and at 6369 to 6372.
        allElements.add(new ECUParameter(6038, memoryFromVIN, 3,
                "Lambdasonde 1 Bank 1 Status", "Lambda probe 1 bank 1 status",
                "30", 0,0,0,0, 2, -1, -1,-1,
                "-", "6038", "97601254", 0.0F, 0.0F, "", 0, "CC3DD1E5", "", 0, -1));

        allElements.add(new ECUParameter(6039, memoryFromVIN, 3,
                "Lambdasonde 1 Bank 1 Status", "Lambda probe 1 bank 1 status",
                "30", 0,0,0,0, 5, -1, -1,-1,
                "-", "6039", "5FFDC4C7", 0.0F, 0.0F, "", 0, "E8C45445", "", 0, -1));

        allElements.add(new ECUParameter(6040, memoryFromVIN, 3,
                "Lambdasonde 1 Bank 2 Status", "Lambda probe 1 bank 2 status",
                "30", 0,0,0,0, 8, -1, -1,-1,
                "-", "6040", "0166E6F6", 0.0F, 0.0F, "", 0, "54D8E775", "", 0, -1));

        allElements.add(new ECUParameter(6041, memoryFromVIN, 3,
                "Lambdasonde 2 Bank 2 Status", "Lambda probe 2 bank 2 status",
                "30", 0,0,0,0, 11, -1, -1,-1,
                "-", "6041", "BCC11CB1", 0.0F, 0.0F, "", 0, "4AA646C7", "", 0, -1));

        // The four "31" pairs recur at 6365 to 6368, where the names are reduced to "Bank 1" and
        // "Bank 2".
        allElements.add(new ECUParameter(6042, memoryFromVIN, 3,
                "Lambdasondenspannung Bank 1 Istwert", "Lambda probe voltage bank 1 Actual",
                "31", 0,0,0,0, 2, -1, -1,-1,
                "-", "6042", "0EF9376C", 0.0F, 0.0F, "", 0, "3DA8857E", "", 0, -1));

        allElements.add(new ECUParameter(6043, memoryFromVIN, 3,
                "Lambdasondenspannung Bank 1 Sollwert", "Lambda probe voltage bank 1 setpoint",
                "31", 0,0,0,0, 5, -1, -1,-1,
                "-", "6043", "E1C92D02", 0.0F, 0.0F, "", 0, "69F099CA", "", 0, -1));

        allElements.add(new ECUParameter(6044, memoryFromVIN, 3,
                "Lambdasondenspannung Bank 2 Istwert", "Lambda probe voltage bank 2 value",
                "31", 0,0,0,0, 8, -1, -1,-1,
                "-", "6044", "5671D8AF", 0.0F, 0.0F, "", 0, "0853F3A1", "", 0, -1));

        allElements.add(new ECUParameter(6045, memoryFromVIN, 3,
                "Lambdasondenspannung Bank 2 Sollwert", "Lambda probe voltage bank 2 setpoint",
                "31", 0,0,0,0, 11, -1, -1,-1,
                "-", "6045", "6EE5366E", 0.0F, 0.0F, "", 0, "3A462094", "", 0, -1));

        // The "89" pairs at 2 and 5 recur at 6325 and 6326. Entry 6325 has the same names as this
        // entry.
        allElements.add(new ECUParameter(6046, memoryFromVIN, 3,
                "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to",
                "89", 0,0,0,0, 2, -1, -1,-1,
                "-", "6046", "FCA302DE", 0.0F, 0.0F, "", 0, "A79DF8AA", "", 0, -1));

        allElements.add(new ECUParameter(6047, memoryFromVIN, 3,
                "EOBD Leertankinfo", "EOBD empty tank Info",
                "89", 0,0,0,0, 5, -1, -1,-1,
                "-", "6047", "16BAA07F", 0.0F, 0.0F, "", 0, "593A7963", "", 0, -1));

        // All four "64" pairs recur at 6269 to 6272. Within this run, 6050 and 6051 share the name
        // "Drosselklappe" and are separated only by 8 against 11.
        allElements.add(new ECUParameter(6048, memoryFromVIN, 3,
                "Drosselklappenpotentiometer 1 untere gelernte Position", "Throttle valve 1 lower learned position",
                "64", 0,0,0,0, 2, -1, -1,-1,
                "-", "6048", "CA126E9B", 0.0F, 0.0F, "", 0, "9A897F6C", "", 0, -1));

        allElements.add(new ECUParameter(6049, memoryFromVIN, 3,
                "Drosselklappenpotentiometer 2 gelernte untere Position", "Throttle 2 skilled lower position",
                "64", 0,0,0,0, 5, -1, -1,-1,
                "-", "6049", "3E3B39C0", 0.0F, 0.0F, "", 0, "91B51004", "", 0, -1));

        allElements.add(new ECUParameter(6050, memoryFromVIN, 3,
                "Drosselklappe", "throttle",
                "64", 0,0,0,0, 8, -1, -1,-1,
                "-", "6050", "C0BCF31B", 0.0F, 0.0F, "", 0, "65BC0DA2", "", 0, -1));

        allElements.add(new ECUParameter(6051, memoryFromVIN, 3,
                "Drosselklappe", "throttle",
                "64", 0,0,0,0, 11, -1, -1,-1,
                "-", "6051", "1573E5F0", 0.0F, 0.0F, "", 0, "EE4D039D", "", 0, -1));

        // This "120" run starts at 5. Entries 6389 to 6392 later cover 2 through 11, so 5, 8 and
        // 11 occur twice, and 6053 and 6391 carry identical names.
        allElements.add(new ECUParameter(6052, memoryFromVIN, 3,
                "Antriebschlupfregelung", "Traction control",
                "120", 0,0,0,0, 5, -1, -1,-1,
                "-", "6052", "1D2E44F2", 0.0F, 0.0F, "", 0, "4BD0FADD", "", 0, -1));

        allElements.add(new ECUParameter(6053, memoryFromVIN, 3,
                "Motormoment", "engine torque",
                "120", 0,0,0,0, 8, -1, -1,-1,
                "-", "6053", "D9250588", 0.0F, 0.0F, "", 0, "EDAE3445", "", 0, -1));

        allElements.add(new ECUParameter(6054, memoryFromVIN, 3,
                "Antriebsschlupfregelung", "Drive slip control",
                "120", 0,0,0,0, 11, -1, -1,-1,
                "-", "6054", "B3357F23", 0.0F, 0.0F, "", 0, "95ACA570", "", 0, -1));

        // The value "81" occurs only at 6055 and 6056 in this table.
        allElements.add(new ECUParameter(6055, memoryFromVIN, 3,
                "Fahrzeugidentifikationsnummer", "Vehicle identification number",
                "81", 0,0,0,0, 2, -1, -1,-1,
                "-", "6055", "922CFAA8", 0.0F, 0.0F, "", 0, "6EB1A188", "", 0, -1));

        allElements.add(new ECUParameter(6056, memoryFromVIN, 3,
                "Wegfahrsperre Ident Nummer", "Immobilizer ID number",
                "81", 0,0,0,0, 5, -1, -1,-1,
                "-", "6056", "C0B4D647", 0.0F, 0.0F, "", 0, "4253B951", "", 0, -1));

        // The pair ("87", 5) is also used by 6386, under different names.
        allElements.add(new ECUParameter(6057, memoryFromVIN, 3,
                "EOBD Fehler Status I", "EOBD error state I",
                "87", 0,0,0,0, 5, -1, -1,-1,
                "-", "6057", "E95E734F", 0.0F, 0.0F, "", 0, "40C51118", "", 0, -1));

        allElements.add(new ECUParameter(6058, memoryFromVIN, 3,
                "EOBD Fehler Status II Teil 1", "EOBD error status II Part 1",
                "87", 0,0,0,0, 8, -1, -1,-1,
                "-", "6058", "A1A0E878", 0.0F, 0.0F, "", 0, "99672805", "", 0, -1));

        allElements.add(new ECUParameter(6059, memoryFromVIN, 3,
                "EOBD Fehler Status II Teil 2", "EOBD error status II, Part 2",
                "87", 0,0,0,0, 11, -1, -1,-1,
                "-", "6059", "B3257096", 0.0F, 0.0F, "", 0, "F4934C07", "", 0, -1));

        // Under "63" the values 5 and 8 are used three times (6060/6061, 6211/6212, 6280/6281).
        // The value 2 appears only at 6279.
        allElements.add(new ECUParameter(6060, memoryFromVIN, 3,
                "Kickdown Lernwert", "Kickdown learning value",
                "63", 0,0,0,0, 5, -1, -1,-1,
                "-", "6060", "4CB08C3D", 0.0F, 0.0F, "", 0, "1ACD21C1", "", 0, -1));

        allElements.add(new ECUParameter(6061, memoryFromVIN, 3,
                "Zustand Kickdown Schalter", "State kick-down switch",
                "63", 0,0,0,0, 8, -1, -1,-1,
                "-", "6061", "45FD13A7", 0.0F, 0.0F, "", 0, "FAD085DE", "", 0, -1));

        // All four "86" pairs are used here (6062 to 6065). Entries 6320 and 6321 reuse 2 and 5
        // with different names.
        allElements.add(new ECUParameter(6062, memoryFromVIN, 3,
                "EOBD Readiness Status", "EOBD Readiness Status",
                "86", 0,0,0,0, 2, -1, -1,-1,
                "-", "6062", "B723CAA2", 0.0F, 0.0F, "", 0, "957F5DCA", "", 0, -1));

        allElements.add(new ECUParameter(6063, memoryFromVIN, 3,
                "OBD Zyklus Flags I", "OBD cycle Flags I",
                "86", 0,0,0,0, 5, -1, -1,-1,
                "-", "6063", "C2A6B073", 0.0F, 0.0F, "", 0, "DAB16560", "", 0, -1));

        allElements.add(new ECUParameter(6064, memoryFromVIN, 3,
                "EOBD Zyklus Flags II", "EOBD cycle Flags II",
                "86", 0,0,0,0, 8, -1, -1,-1,
                "-", "6064", "C15C62EC", 0.0F, 0.0F, "", 0, "44DEFEA0", "", 0, -1));

        allElements.add(new ECUParameter(6065, memoryFromVIN, 3,
                "EOBD Zyklus Flags III", "EOBD cycle Flags III",
                "86", 0,0,0,0, 11, -1, -1,-1,
                "-", "6065", "13832ACB", 0.0F, 0.0F, "", 0, "E527D210", "", 0, -1));

        // The value "112" occurs only in these four entries, 6066 to 6069, so each of its pairs is
        // unique here.
        allElements.add(new ECUParameter(6066, memoryFromVIN, 3,
                "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1",
                "112", 0,0,0,0, 2, -1, -1,-1,
                "-", "6066", "0BAC1AFA", 0.0F, 0.0F, "", 0, "0EC7606A", "", 0, -1));

        allElements.add(new ECUParameter(6067, memoryFromVIN, 3,
                "Abgastemperatur Anreicherungsfaktor Bank 1", "Exhaust gas temperature enrichment factor Bank 1",
                "112", 0,0,0,0, 5, -1, -1,-1,
                "-", "6067", "721DB269", 0.0F, 0.0F, "", 0, "44377005", "", 0, -1));

        allElements.add(new ECUParameter(6068, memoryFromVIN, 3,
                "Abgastemperatur Bank 2", "Exhaust gas temperature bank 2",
                "112", 0,0,0,0, 8, -1, -1,-1,
                "-", "6068", "D6AB0947", 0.0F, 0.0F, "", 0, "F1D5639E", "", 0, -1));

        allElements.add(new ECUParameter(6069, memoryFromVIN, 3,
                "Abgastemperatur Anreicherungsfaktor Bank 2", "Exhaust gas temperature enrichment factor Bank 2",
                "112", 0,0,0,0, 11, -1, -1,-1,
                "-", "6069", "D50822ED", 0.0F, 0.0F, "", 0, "91C54113", "", 0, -1));

        // The pair ("61", 8) recurs at 6285 with different names. The value 11 appears only at
        // 6071.
        allElements.add(new ECUParameter(6070, memoryFromVIN, 3,
                "Ansteuerung Drosselklappensteller", "Throttle control",
                "61", 0,0,0,0, 8, -1, -1,-1,
                "-", "6070", "04C5DC04", 0.0F, 0.0F, "", 0, "22809360", "", 0, -1));

        allElements.add(new ECUParameter(6071, memoryFromVIN, 3,
                "Betriebszustände Leerlaufstabilisierung", "From idle stabilization",
                "61", 0,0,0,0, 11, -1, -1,-1,
                "-", "6071", "9C2E633E", 0.0F, 0.0F, "", 0, "E428E561", "", 0, -1));

        // Under "60" there are three runs: 6072 to 6075, 6215 to 6218, and 6282 to 6284. The pairs
        // 2, 5 and 8 therefore appear three times each, and 6072 and 6215 share identical names.
        allElements.add(new ECUParameter(6072, memoryFromVIN, 3,
                "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1",
                "60", 0,0,0,0, 2, -1, -1,-1,
                "-", "6072", "E3CFC3CD", 0.0F, 0.0F, "", 0, "3D98EBDF", "", 0, -1));

        allElements.add(new ECUParameter(6073, memoryFromVIN, 3,
                "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2",
                "60", 0,0,0,0, 5, -1, -1,-1,
                "-", "6073", "0AECB1E3", 0.0F, 0.0F, "", 0, "5A68D997", "", 0, -1));

        allElements.add(new ECUParameter(6074, memoryFromVIN, 3,
                "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit",
                "60", 0,0,0,0, 8, -1, -1,-1,
                "-", "6074", "EB163282", 0.0F, 0.0F, "", 0, "82B734D3", "", 0, -1));

        allElements.add(new ECUParameter(6075, memoryFromVIN, 3,
                "Drosselklappenadaption", "throttle adaptation",
                "60", 0,0,0,0, 11, -1, -1,-1,
                "-", "6075", "40C43EB1", 0.0F, 0.0F, "", 0, "B335C856", "", 0, -1));

        // "03" keeps its leading zero. As a string it does not equal "3", so dropping the zero
        // would produce a different value. This run uses the eleventh values 8, 11, 14, 17, 20, 23
        // across six entries (6076 to 6081). Entries 6246 to 6250 repeat 8 through 20.
        allElements.add(new ECUParameter(6076, memoryFromVIN, 3,
                "Drosselklappenwinkel", "throttle angle",
                "03", 0,0,0,0, 8, -1, -1,-1,
                "-", "6076", "03A254AA", 0.0F, 0.0F, "", 0, "62F628C0", "", 0, -1));

        allElements.add(new ECUParameter(6077, memoryFromVIN, 3,
                "Zündwinkel", "firing angle",
                "03", 0,0,0,0, 11, -1, -1,-1,
                "-", "6077", "DA189709", 0.0F, 0.0F, "", 0, "17AA95EE", "", 0, -1));

        allElements.add(new ECUParameter(6078, memoryFromVIN, 3,
                "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet",
                "03", 0,0,0,0, 14, -1, -1,-1,
                "-", "6078", "38290438", 0.0F, 0.0F, "", 0, "609E9B2B", "", 0, -1));

        allElements.add(new ECUParameter(6079, memoryFromVIN, 3,
                "Kühlmitteltemperatur Kühler Ausgang", "Coolant temperature radiator outlet",
                "03", 0,0,0,0, 17, -1, -1,-1,
                "-", "6079", "DE9EC1E2", 0.0F, 0.0F, "", 0, "4BD0527F", "", 0, -1));

        allElements.add(new ECUParameter(6080, memoryFromVIN, 3,
                "Thermostat Kennfeldkühlung Ansteuerung", "Thermostat map cooling control",
                "03", 0,0,0,0, 20, -1, -1,-1,
                "-", "6080", "AB41163A", 0.0F, 0.0F, "", 0, "AF135CB5", "", 0, -1));

        allElements.add(new ECUParameter(6081, memoryFromVIN, 3,
                "Ergebnis Prüfung", "Validation of Results",
                "03", 0,0,0,0, 23, -1, -1,-1,
                "-", "6081", "283E9988", 0.0F, 0.0F, "", 0, "A46EFFD4", "", 0, -1));

        // "02" is used in three runs: 6082 to 6085 (5 to 14), 6187 to 6190 (2 to 11), and 6241 to
        // 6245 (5 to 17). The values 5, 8 and 11 therefore each map to three entries.
        allElements.add(new ECUParameter(6082, memoryFromVIN, 3,
                "Motorlast", "engine load",
                "02", 0,0,0,0, 5, -1, -1,-1,
                "-", "6082", "AA62F376", 0.0F, 0.0F, "", 0, "73373B7E", "", 0, -1));

        allElements.add(new ECUParameter(6083, memoryFromVIN, 3,
                "Einspritzzeit", "Injection time",
                "02", 0,0,0,0, 8, -1, -1,-1,
                "-", "6083", "E3614532", 0.0F, 0.0F, "", 0, "BFE2EE9E", "", 0, -1));

        allElements.add(new ECUParameter(6084, memoryFromVIN, 3,
                "Luftmasse", "air mass",
                "02", 0,0,0,0, 11, -1, -1,-1,
                "-", "6084", "F579B41D", 0.0F, 0.0F, "", 0, "E558EC22", "", 0, -1));

        allElements.add(new ECUParameter(6085, memoryFromVIN, 3,
                "CAN Batteriemanagement", "CAN Battery Management",
                "02", 0,0,0,0, 14, -1, -1,-1,
                "-", "6085", "604E9336", 0.0F, 0.0F, "", 0, "D3310026", "", 0, -1));

        // This "01" run uses seven eleventh values, 2 through 20 (6086 to 6092), the widest run in
        // this table. Entries 6236 to 6240 reuse 2 through 14.
        allElements.add(new ECUParameter(6086, memoryFromVIN, 3,
                "Motordrehzahl", "Engine speed",
                "01", 0,0,0,0, 2, -1, -1,-1,
                "-", "6086", "AC2BBD07", 0.0F, 0.0F, "", 0, "8F8E75AE", "", 0, -1));

        allElements.add(new ECUParameter(6087, memoryFromVIN, 3,
                "Kühlmitteltemperatur", "Coolant temperature",
                "01", 0,0,0,0, 5, -1, -1,-1,
                "-", "6087", "CA8BA7DF", 0.0F, 0.0F, "", 0, "29C86DF3", "", 0, -1));

        allElements.add(new ECUParameter(6088, memoryFromVIN, 3,
                "Lambdaregelung Bank 1", "Lambda control bank 1",
                "01", 0,0,0,0, 8, -1, -1,-1,
                "-", "6088", "2183682D", 0.0F, 0.0F, "", 0, "6ACB2691", "", 0, -1));

        allElements.add(new ECUParameter(6089, memoryFromVIN, 3,
                "Lambdaregelung Bank 2", "Lambda control bank 2",
                "01", 0,0,0,0, 11, -1, -1,-1,
                "-", "6089", "479408D0", 0.0F, 0.0F, "", 0, "52DB20AF", "", 0, -1));

        allElements.add(new ECUParameter(6090, memoryFromVIN, 3,
                "CAN Zündschloss", "CAN ignition",
                "01", 0,0,0,0, 14, -1, -1,-1,
                "-", "6090", "1DEF39B5", 0.0F, 0.0F, "", 0, "CAC638D9", "", 0, -1));

        allElements.add(new ECUParameter(6091, memoryFromVIN, 3,
                "CAN NOx-Sensor 1", "CAN NOx sensor 1",
                "01", 0,0,0,0, 17, -1, -1,-1,
                "-", "6091", "EEE584FB", 0.0F, 0.0F, "", 0, "5408D9CC", "", 0, -1));

        allElements.add(new ECUParameter(6092, memoryFromVIN, 3,
                "CAN NOx-Sensor 2", "CAN NOx sensor 2",
                "01", 0,0,0,0, 20, -1, -1,-1,
                "-", "6092", "7D1BCEC5", 0.0F, 0.0F, "", 0, "722FF916", "", 0, -1));

        // "66" is used in three runs: 6093 to 6096, 6208 to 6210, and 6264 to 6266. Entries 6208
        // and 6264 carry the same names as this entry, and 6210 and 6266 do as well.
        allElements.add(new ECUParameter(6093, memoryFromVIN, 3,
                "Geschwindigkeit", "speed",
                "66", 0,0,0,0, 2, -1, -1,-1,
                "-", "6093", "39626F29", 0.0F, 0.0F, "", 0, "5A21D7A4", "", 0, -1));

        allElements.add(new ECUParameter(6094, memoryFromVIN, 3,
                "Schalterstellung Pedale Bremse / Kupplung", "Switch position pedals brake / clutch",
                "66", 0,0,0,0, 5, -1, -1,-1,
                "-", "6094", "77CD48E9", 0.0F, 0.0F, "", 0, "E253428D", "", 0, -1));

        allElements.add(new ECUParameter(6095, memoryFromVIN, 3,
                "Geschwindigkeitsregelanlage", "Cruise control",
                "66", 0,0,0,0, 8, -1, -1,-1,
                "-", "6095", "7C86AD32", 0.0F, 0.0F, "", 0, "17F042D5", "", 0, -1));

        allElements.add(new ECUParameter(6096, memoryFromVIN, 3,
                "Geschwindigkeitsregelanlage", "Cruise control",
                "66", 0,0,0,0, 11, -1, -1,-1,
                "-", "6096", "C9FBD656", 0.0F, 0.0F, "", 0, "CE76984E", "", 0, -1));

        // The "07" entries use 14, 17 and 23, with 20 absent. Entries 6229 to 6231 use exactly the
        // same three values under different names.
        allElements.add(new ECUParameter(6097, memoryFromVIN, 3,
                "Öltemperatur", "oil temperature",
                "07", 0,0,0,0, 14, -1, -1,-1,
                "-", "6097", "AE33B8F7", 0.0F, 0.0F, "", 0, "961B75EE", "", 0, -1));

        allElements.add(new ECUParameter(6098, memoryFromVIN, 3,
                "Umgebungstemperatur", "ambient temperature",
                "07", 0,0,0,0, 17, -1, -1,-1,
                "-", "6098", "78BEFC63", 0.0F, 0.0F, "", 0, "1A083355", "", 0, -1));

        allElements.add(new ECUParameter(6099, memoryFromVIN, 3,
                "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet",
                "07", 0,0,0,0, 23, -1, -1,-1,
                "-", "6099", "EB1CA68B", 0.0F, 0.0F, "", 0, "2106E5B5", "", 0, -1));

        // "06" is used only with 11, twice: here and at 6228, under different names.
        allElements.add(new ECUParameter(6100, memoryFromVIN, 3,
                "Betriebsart", "operating mode",
                "06", 0,0,0,0, 11, -1, -1,-1,
                "-", "6100", "9596A750", 0.0F, 0.0F, "", 0, "068969CB", "", 0, -1));

        // This "05" run uses 8, 11, 17 and 20. Entries 6222 to 6227 cover 8 through 23 with no
        // gap, so 8, 11, 17 and 20 appear twice each.
        allElements.add(new ECUParameter(6101, memoryFromVIN, 3,
                "Fahrzeuggeschwindigkeit", "vehicle speed",
                "05", 0,0,0,0, 8, -1, -1,-1,
                "-", "6101", "4A16B4AF", 0.0F, 0.0F, "", 0, "169587C3", "", 0, -1));

        allElements.add(new ECUParameter(6102, memoryFromVIN, 3,
                "Betriebszustand Motor", "Operating Condition",
                "05", 0,0,0,0, 11, -1, -1,-1,
                "-", "6102", "2400745C", 0.0F, 0.0F, "", 0, "59539A31", "", 0, -1));

        allElements.add(new ECUParameter(6103, memoryFromVIN, 3,
                "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet",
                "05", 0,0,0,0, 17, -1, -1,-1,
                "-", "6103", "3D16344A", 0.0F, 0.0F, "", 0, "D7143633", "", 0, -1));

        // The pair ("05", 20) with these identical names recurs at 6226.
        allElements.add(new ECUParameter(6104, memoryFromVIN, 3,
                "Heizungsvorlaufpotentiometer", "Heizungsvorlaufpotentiometer",
                "05", 0,0,0,0, 20, -1, -1,-1,
                "-", "6104", "B0AAD886", 0.0F, 0.0F, "", 0, "81F7E281", "", 0, -1));

        // "04" is used in three runs: 6105 to 6109, 6191 to 6194, and 6219 to 6221. The values 5
        // and 11 each recur in all three.
        allElements.add(new ECUParameter(6105, memoryFromVIN, 3,
                "Spannung Klemme 30", "Voltage terminal 30",
                "04", 0,0,0,0, 5, -1, -1,-1,
                "-", "6105", "ADC3D90B", 0.0F, 0.0F, "", 0, "FC17F754", "", 0, -1));

        allElements.add(new ECUParameter(6106, memoryFromVIN, 3,
                "Ansauglufttemperatur", "intake",
                "04", 0,0,0,0, 11, -1, -1,-1,
                "-", "6106", "EDB17B94", 0.0F, 0.0F, "", 0, "32BFB61D", "", 0, -1));

        // This entry (17) is added before 6108 (14). List order follows the id, not the eleventh
        // argument, so entries sharing a sixth argument are not sorted by the eleventh.
        allElements.add(new ECUParameter(6107, memoryFromVIN, 3,
                "Kühlmitteltemperatur Motoraustritt Sollwert", "Coolant temperature Engine outlet setpoint",
                "04", 0,0,0,0, 17, -1, -1,-1,
                "-", "6107", "9880957A", 0.0F, 0.0F, "", 0, "C42F77E4", "", 0, -1));

        allElements.add(new ECUParameter(6108, memoryFromVIN, 3,
                "Temperatur Kühler Ausgang Sollwert", "Temperature cooler output setpoint",
                "04", 0,0,0,0, 14, -1, -1,-1,
                "-", "6108", "CA6C03D9", 0.0F, 0.0F, "", 0, "F032AB57", "", 0, -1));

        allElements.add(new ECUParameter(6109, memoryFromVIN, 3,
                "Kühlung Status", "cooling status",
                "04", 0,0,0,0, 23, -1, -1,-1,
                "-", "6109", "7DE02101", 0.0F, 0.0F, "", 0, "2E498549", "", 0, -1));

        // The "47" pairs 5 and 8 recur at 6323 and 6324. Entry 6322 adds 2, which this run lacks.
        allElements.add(new ECUParameter(6110, memoryFromVIN, 3,
                "Katalysatortemperatur", "catalyst temperature",
                "47", 0,0,0,0, 5, -1, -1,-1,
                "-", "6110", "6FD27B9B", 0.0F, 0.0F, "", 0, "53A4B214", "", 0, -1));

        allElements.add(new ECUParameter(6111, memoryFromVIN, 3,
                "Katalysator Konvertierung", "catalyst conversion",
                "47", 0,0,0,0, 8, -1, -1,-1,
                "-", "6111", "634B56D9", 0.0F, 0.0F, "", 0, "0C8615C3", "", 0, -1));

        allElements.add(new ECUParameter(6112, memoryFromVIN, 3,
                "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination",
                "47", 0,0,0,0, 11, -1, -1,-1,
                "-", "6112", "316C4DBF", 0.0F, 0.0F, "", 0, "15B7F84D", "", 0, -1));

        // The "46" pairs 5 and 8 recur at 6304 and 6305. Entry 6303 adds 2, mirroring the "47"
        // layout.
        allElements.add(new ECUParameter(6113, memoryFromVIN, 3,
                "Katalysatortemperatur", "catalyst temperature",
                "46", 0,0,0,0, 5, -1, -1,-1,
                "-", "6113", "A3C62CDA", 0.0F, 0.0F, "", 0, "F97E33BA", "", 0, -1));

        allElements.add(new ECUParameter(6114, memoryFromVIN, 3,
                "Katalysator Konvertierung", "catalyst conversion",
                "46", 0,0,0,0, 8, -1, -1,-1,
                "-", "6114", "A381EA35", 0.0F, 0.0F, "", 0, "DE0B9246", "", 0, -1));

        allElements.add(new ECUParameter(6115, memoryFromVIN, 3,
                "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination",
                "46", 0,0,0,0, 11, -1, -1,-1,
                "-", "6115", "4166DD6D", 0.0F, 0.0F, "", 0, "B9ADB6ED", "", 0, -1));

        // Both "09" runs have six entries. This one (6116 to 6121) uses 2, 5, 8, 11, 20, 23; the
        // later one (6258 to 6263) uses 2, 5, 8, 11, 14, 17.
        allElements.add(new ECUParameter(6116, memoryFromVIN, 3,
                "Motorölfüllstand", "Engine oil level",
                "09", 0,0,0,0, 2, -1, -1,-1,
                "-", "6116", "C006E0FA", 0.0F, 0.0F, "", 0, "D79A8C54", "", 0, -1));

        allElements.add(new ECUParameter(6117, memoryFromVIN, 3,
                "Motorölwarnschwelle", "Engine oil warning threshold",
                "09", 0,0,0,0, 5, -1, -1,-1,
                "-", "6117", "529A64DB", 0.0F, 0.0F, "", 0, "3A881ADD", "", 0, -1));

        allElements.add(new ECUParameter(6118, memoryFromVIN, 3,
                "Kraftstoffverbrauchssignal", "fuel consumption signal",
                "09", 0,0,0,0, 8, -1, -1,-1,
                "-", "6118", "90F28E23", 0.0F, 0.0F, "", 0, "68B6BF90", "", 0, -1));

        allElements.add(new ECUParameter(6119, memoryFromVIN, 3,
                "Kraftstoffverbrauch Äquivalent", "fuel consumption equivalent",
                "09", 0,0,0,0, 11, -1, -1,-1,
                "-", "6119", "B62403F8", 0.0F, 0.0F, "", 0, "EA26765F", "", 0, -1));

        allElements.add(new ECUParameter(6120, memoryFromVIN, 3,
                "Zustand Zusatzwasserpumpe", "State auxiliary water pump",
                "09", 0,0,0,0, 20, -1, -1,-1,
                "-", "6120", "4C4A3B78", 0.0F, 0.0F, "", 0, "D9CA89ED", "", 0, -1));

        // The German name "Lüfternachlauf" sits at 23 here and at 17 in 6263. The same name can
        // therefore belong to different pairs under the same sixth argument.
        allElements.add(new ECUParameter(6121, memoryFromVIN, 3,
                "Lüfternachlauf", "fan run",
                "09", 0,0,0,0, 23, -1, -1,-1,
                "-", "6121", "4F568433", 0.0F, 0.0F, "", 0, "368F672B", "", 0, -1));

        // The "08" run 6122 to 6127 uses 2, 5, 8, 11, 17, 20. The run 6254 to 6257 uses 2, 5, 14,
        // 17, so 2, 5 and 17 appear twice.
        allElements.add(new ECUParameter(6122, memoryFromVIN, 3,
                "Zustand Bremspedalschalter", "State brake pedal switch",
                "08", 0,0,0,0, 2, -1, -1,-1,
                "-", "6122", "B8126269", 0.0F, 0.0F, "", 0, "E9AAF36D", "", 0, -1));

        allElements.add(new ECUParameter(6123, memoryFromVIN, 3,
                "Versorgungsspannung", "supply voltage",
                "08", 0,0,0,0, 5, -1, -1,-1,
                "-", "6123", "1044F3F2", 0.0F, 0.0F, "", 0, "D03DEAF3", "", 0, -1));

        allElements.add(new ECUParameter(6124, memoryFromVIN, 3,
                "Zustand Unterdruckpumpe Bremskraftverstärker", "State vacuum pump brake booster",
                "08", 0,0,0,0, 8, -1, -1,-1,
                "-", "6124", "270FF880", 0.0F, 0.0F, "", 0, "1C59B9DB", "", 0, -1));

        allElements.add(new ECUParameter(6125, memoryFromVIN, 3,
                "Unterdruck Bremskraftverstärker", "Vacuum brake booster",
                "08", 0,0,0,0, 11, -1, -1,-1,
                "-", "6125", "9CCBD89B", 0.0F, 0.0F, "", 0, "4DF0912A", "", 0, -1));

        allElements.add(new ECUParameter(6126, memoryFromVIN, 3,
                "Ansteuerung Kühlerlüfter 1", "Control radiator fan 1",
                "08", 0,0,0,0, 17, -1, -1,-1,
                "-", "6126", "F6DE3E63", 0.0F, 0.0F, "", 0, "EC0CB73B", "", 0, -1));

        allElements.add(new ECUParameter(6127, memoryFromVIN, 3,
                "Ansteuerung Kühlerlüfter 2", "Control radiator fan 2",
                "08", 0,0,0,0, 20, -1, -1,-1,
                "-", "6127", "E1864808", 0.0F, 0.0F, "", 0, "006F2CD4", "", 0, -1));

        // "43" is scattered over three places: 6128 and 6129 (5, 11), 6205 (8), and 6291 to 6296
        // (5, 8, 14, 17, 20, 23). The values 5 and 8 recur.
        allElements.add(new ECUParameter(6128, memoryFromVIN, 3,
                "Abgastemperatur nach Katalysator Bank 1", "Exhaust gas temperature after catalyst Bank 1",
                "43", 0,0,0,0, 5, -1, -1,-1,
                "-", "6128", "E0DDE8AB", 0.0F, 0.0F, "", 0, "596BA6D4", "", 0, -1));

        allElements.add(new ECUParameter(6129, memoryFromVIN, 3,
                "Ergebnis Prüfung", "Validation of Results",
                "43", 0,0,0,0, 11, -1, -1,-1,
                "-", "6129", "77DEAEF2", 0.0F, 0.0F, "", 0, "42F56B99", "", 0, -1));

        // The "42" run 6130 to 6133 uses 2 through 11. Entries 6206/6207 and 6289/6290 both use
        // only 2 and 8, so the pairs ("42", 2) and ("42", 8) appear three times.
        allElements.add(new ECUParameter(6130, memoryFromVIN, 3,
                "Lambdasondenheizung Bank 2 Sonde 1 Widerstand", "Lambda probe heater bank 2 probe 1 Resistance",
                "42", 0,0,0,0, 2, -1, -1,-1,
                "-", "6130", "46E51779", 0.0F, 0.0F, "", 0, "397DD2C8", "", 0, -1));

        allElements.add(new ECUParameter(6131, memoryFromVIN, 3,
                "Ansteuerung Lambdasondenheizung Bank 2", "Control oxygen sensor heater bank 2",
                "42", 0,0,0,0, 5, -1, -1,-1,
                "-", "6131", "04F8CDB4", 0.0F, 0.0F, "", 0, "7E1A4158", "", 0, -1));

        allElements.add(new ECUParameter(6132, memoryFromVIN, 3,
                "Lambdasondenheizung Bank 2 Sonde 2 Widerstand", "Lambda probe heating bank 2 probe 2 resistance",
                "42", 0,0,0,0, 8, -1, -1,-1,
                "-", "6132", "6053A3BE", 0.0F, 0.0F, "", 0, "C7371786", "", 0, -1));

        allElements.add(new ECUParameter(6133, memoryFromVIN, 3,
                "Zustand Lambdasonden Heizung Bank 2 Sonde 2", "State oxygen sensor heater bank 2 probe 2",
                "42", 0,0,0,0, 11, -1, -1,-1,
                "-", "6133", "B324664F", 0.0F, 0.0F, "", 0, "03FAE3B4", "", 0, -1));

        // The "41" run 6134 to 6137 uses 2 through 11. Entries 6202 to 6204 and 6286 to 6288 each
        // reuse 2, 5 and 8.
        allElements.add(new ECUParameter(6134, memoryFromVIN, 3,
                "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance",
                "41", 0,0,0,0, 2, -1, -1,-1,
                "-", "6134", "924A676E", 0.0F, 0.0F, "", 0, "A5919520", "", 0, -1));

        allElements.add(new ECUParameter(6135, memoryFromVIN, 3,
                "Ansteuerung Lambdasondenheizung Bank 1", "Control oxygen sensor heater bank 1",
                "41", 0,0,0,0, 5, -1, -1,-1,
                "-", "6135", "937C76A6", 0.0F, 0.0F, "", 0, "AD755537", "", 0, -1));

        allElements.add(new ECUParameter(6136, memoryFromVIN, 3,
                "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance",
                "41", 0,0,0,0, 8, -1, -1,-1,
                "-", "6136", "71607836", 0.0F, 0.0F, "", 0, "4F082E57", "", 0, -1));

        allElements.add(new ECUParameter(6137, memoryFromVIN, 3,
                "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2",
                "41", 0,0,0,0, 11, -1, -1,-1,
                "-", "6137", "1387605A", 0.0F, 0.0F, "", 0, "FF476D50", "", 0, -1));

        // The pair ("28", 11) is used here and at 6253. These are the only "28" entries.
        allElements.add(new ECUParameter(6138, memoryFromVIN, 3,
                "Ergebnis Prüfung", "Validation of Results",
                "28", 0,0,0,0, 11, -1, -1,-1,
                "-", "6138", "EF8623C5", 0.0F, 0.0F, "", 0, "6AFC2AA4", "", 0, -1));

        // "113" occurs only in this entry.
        allElements.add(new ECUParameter(6139, memoryFromVIN, 3,
                "Luftdruck Atmosphäre", "Air pressure atmosphere",
                "113", 0,0,0,0, 11, -1, -1,-1,
                "-", "6139", "990FF74D", 0.0F, 0.0F, "", 0, "CBE04F4C", "", 0, -1));

        // Under "21" the values 2 and 5 each appear three times (6140/6141, 6196/6197, 6273/6274).
        // Entries 6140 and 6141 share the name "Klopfregelung" and differ only in the eleventh
        // argument.
        allElements.add(new ECUParameter(6140, memoryFromVIN, 3,
                "Klopfregelung", "knock control",
                "21", 0,0,0,0, 2, -1, -1,-1,
                "-", "6140", "16292257", 0.0F, 0.0F, "", 0, "7323852B", "", 0, -1));

        allElements.add(new ECUParameter(6141, memoryFromVIN, 3,
                "Klopfregelung", "knock control",
                "21", 0,0,0,0, 5, -1, -1,-1,
                "-", "6141", "230329E0", 0.0F, 0.0F, "", 0, "4D5635F5", "", 0, -1));

        // The four "20" entries 6142 to 6145 all carry the same names. The same four pairs recur
        // at 6198 to 6201 and at 6353 to 6356.
        allElements.add(new ECUParameter(6142, memoryFromVIN, 3,
                "Klopfregelung", "knock control",
                "20", 0,0,0,0, 2, -1, -1,-1,
                "-", "6142", "7E4DFA8E", 0.0F, 0.0F, "", 0, "DAFD12A7", "", 0, -1));

        allElements.add(new ECUParameter(6143, memoryFromVIN, 3,
                "Klopfregelung", "knock control",
                "20", 0,0,0,0, 5, -1, -1,-1,
                "-", "6143", "CC962CEE", 0.0F, 0.0F, "", 0, "4D5B9B1D", "", 0, -1));

        allElements.add(new ECUParameter(6144, memoryFromVIN, 3,
                "Klopfregelung", "knock control",
                "20", 0,0,0,0, 8, -1, -1,-1,
                "-", "6144", "B926AA80", 0.0F, 0.0F, "", 0, "86ED46CD", "", 0, -1));

        allElements.add(new ECUParameter(6145, memoryFromVIN, 3,
                "Klopfregelung", "knock control",
                "20", 0,0,0,0, 11, -1, -1,-1,
                "-", "6145", "EAD90A34", 0.0F, 0.0F, "", 0, "0B6315E6", "", 0, -1));

        // The pair ("54", 8) recurs at 6398 with different names. The later "54" run also uses 2
        // and 11.
        allElements.add(new ECUParameter(6146, memoryFromVIN, 3,
                "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position",
                "54", 0,0,0,0, 8, -1, -1,-1,
                "-", "6146", "9B8D4394", 0.0F, 0.0F, "", 0, "DAA93558", "", 0, -1));

        // The "27" pairs 2 and 5 recur at 6306 and 6307 with identical names.
        allElements.add(new ECUParameter(6147, memoryFromVIN, 3,
                "Klopfsensorspannung Zylinder 5", "Knock sensor voltage cylinder 5",
                "27", 0,0,0,0, 2, -1, -1,-1,
                "-", "6147", "030F6881", 0.0F, 0.0F, "", 0, "229382CD", "", 0, -1));

        allElements.add(new ECUParameter(6148, memoryFromVIN, 3,
                "Klopfsensorspannung Zylinder 6", "Knock sensor voltage cylinder 6",
                "27", 0,0,0,0, 5, -1, -1,-1,
                "-", "6148", "E1A6A147", 0.0F, 0.0F, "", 0, "779F6A28", "", 0, -1));

        // The four "26" pairs recur at 6232 to 6235 with identical names, cylinder for cylinder.
        allElements.add(new ECUParameter(6149, memoryFromVIN, 3,
                "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1",
                "26", 0,0,0,0, 2, -1, -1,-1,
                "-", "6149", "92061D84", 0.0F, 0.0F, "", 0, "1AE22815", "", 0, -1));

        allElements.add(new ECUParameter(6150, memoryFromVIN, 3,
                "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2",
                "26", 0,0,0,0, 5, -1, -1,-1,
                "-", "6150", "7DB094AF", 0.0F, 0.0F, "", 0, "37E2C3FF", "", 0, -1));

        allElements.add(new ECUParameter(6151, memoryFromVIN, 3,
                "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3",
                "26", 0,0,0,0, 8, -1, -1,-1,
                "-", "6151", "2C703627", 0.0F, 0.0F, "", 0, "E65CBD35", "", 0, -1));

        allElements.add(new ECUParameter(6152, memoryFromVIN, 3,
                "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4",
                "26", 0,0,0,0, 11, -1, -1,-1,
                "-", "6152", "335D4EB9", 0.0F, 0.0F, "", 0, "A5466286", "", 0, -1));

        // The "16" run uses 2, 5 and 8 for cylinders 4, 5 and 6. The same pairs recur at 6327 to
        // 6329.
        allElements.add(new ECUParameter(6153, memoryFromVIN, 3,
                "Zündaussetzer Zylinder 4", "Misfiring cylinder 4",
                "16", 0,0,0,0, 2, -1, -1,-1,
                "-", "6153", "D36914FE", 0.0F, 0.0F, "", 0, "8CA230A5", "", 0, -1));

        allElements.add(new ECUParameter(6154, memoryFromVIN, 3,
                "Zündaussetzer Zylinder 5", "Misfiring cylinder 5",
                "16", 0,0,0,0, 5, -1, -1,-1,
                "-", "6154", "FB2F76CA", 0.0F, 0.0F, "", 0, "2718ABB2", "", 0, -1));

        allElements.add(new ECUParameter(6155, memoryFromVIN, 3,
                "Zündaussetzer Zylinder 6", "Misfiring cylinder 6",
                "16", 0,0,0,0, 8, -1, -1,-1,
                "-", "6155", "94011B26", 0.0F, 0.0F, "", 0, "F7705EFA", "", 0, -1));

        // The "14" pairs 8 and 11 recur at 6333 and 6334. The value 5 appears only here.
        allElements.add(new ECUParameter(6156, memoryFromVIN, 3,
                "Motorlast", "engine load",
                "14", 0,0,0,0, 5, -1, -1,-1,
                "-", "6156", "D478001E", 0.0F, 0.0F, "", 0, "E2C4079B", "", 0, -1));

        allElements.add(new ECUParameter(6157, memoryFromVIN, 3,
                "Summe Zündaussetzer", "total misfires",
                "14", 0,0,0,0, 8, -1, -1,-1,
                "-", "6157", "BE8F9079", 0.0F, 0.0F, "", 0, "E8412B55", "", 0, -1));

        allElements.add(new ECUParameter(6158, memoryFromVIN, 3,
                "Aussetzererkennung", "misfire detection",
                "14", 0,0,0,0, 11, -1, -1,-1,
                "-", "6158", "53E5E804", 0.0F, 0.0F, "", 0, "28D71053", "", 0, -1));

        // The "15" run uses 2, 5 and 8 for cylinders 1, 2 and 3. The same pairs recur at 6330 to
        // 6332.
        allElements.add(new ECUParameter(6159, memoryFromVIN, 3,
                "Zündaussetzer Zylinder 1", "Misfiring cylinder 1",
                "15", 0,0,0,0, 2, -1, -1,-1,
                "-", "6159", "AAA1FE75", 0.0F, 0.0F, "", 0, "803D64ED", "", 0, -1));

        allElements.add(new ECUParameter(6160, memoryFromVIN, 3,
                "Zündaussetzer Zylinder 2", "Misfiring cylinder 2",
                "15", 0,0,0,0, 5, -1, -1,-1,
                "-", "6160", "6DE4E523", 0.0F, 0.0F, "", 0, "21698334", "", 0, -1));

        allElements.add(new ECUParameter(6161, memoryFromVIN, 3,
                "Zündaussetzer Zylinder 3", "Misfiring cylinder 3",
                "15", 0,0,0,0, 8, -1, -1,-1,
                "-", "6161", "E5DF67E9", 0.0F, 0.0F, "", 0, "B6261D28", "", 0, -1));

        // "93" uses 2, 8 and 11; 5 is skipped. Its three entries are the only ones with this
        // value.
        allElements.add(new ECUParameter(6162, memoryFromVIN, 3,
                "Drehzahl", "number of revolutions",
                "93", 0,0,0,0, 2, -1, -1,-1,
                "-", "6162", "5C0F3AC7", 0.0F, 0.0F, "", 0, "7CB98F04", "", 0, -1));

        allElements.add(new ECUParameter(6163, memoryFromVIN, 3,
                "Phasenlage Einlassnockenwelle Bank 1", "Phasing intake camshaft bank 1",
                "93", 0,0,0,0, 8, -1, -1,-1,
                "-", "6163", "4D73DB3E", 0.0F, 0.0F, "", 0, "57902A63", "", 0, -1));

        allElements.add(new ECUParameter(6164, memoryFromVIN, 3,
                "Phasenlage Einlassnockenwelle Bank 2", "Phasing intake camshaft bank 2",
                "93", 0,0,0,0, 11, -1, -1,-1,
                "-", "6164", "267CF340", 0.0F, 0.0F, "", 0, "769F6764", "", 0, -1));

        // "30" returns here after other values have appeared in between. Entries sharing a sixth
        // argument are not contiguous in this list, so a scan for one value cannot stop at the
        // first different value.
        allElements.add(new ECUParameter(6165, memoryFromVIN, 3,
                "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status",
                "30", 0,0,0,0, 2, -1, -1,-1,
                "-", "6165", "B03B5446", 0.0F, 0.0F, "", 0, "49124C39", "", 0, -1));

        allElements.add(new ECUParameter(6166, memoryFromVIN, 3,
                "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status",
                "30", 0,0,0,0, 5, -1, -1,-1,
                "-", "6166", "08212362", 0.0F, 0.0F, "", 0, "75A75C80", "", 0, -1));

        allElements.add(new ECUParameter(6167, memoryFromVIN, 3,
                "Lambdasonde Bank 2 Sonde 1 Status", "Oxygen Sensor Bank 2 Sensor 1 status",
                "30", 0,0,0,0, 8, -1, -1,-1,
                "-", "6167", "801C935D", 0.0F, 0.0F, "", 0, "041362EC", "", 0, -1));

        allElements.add(new ECUParameter(6168, memoryFromVIN, 3,
                "Lambdasonde Bank 2 Sonde 2 Status", "Oxygen Sensor Bank 2 Sensor 2 Status",
                "30", 0,0,0,0, 11, -1, -1,-1,
                "-", "6168", "E3CF690B", 0.0F, 0.0F, "", 0, "F0CD0610", "", 0, -1));

        allElements.add(new ECUParameter(6169, memoryFromVIN, 3,
                "Lambdalernwert Bank 1 bei Leerlauf", "Lambda learned value bank 1 at idle",
                "32", 0,0,0,0, 2, -1, -1,-1,
                "-", "6169", "FC0EA90B", 0.0F, 0.0F, "", 0, "728059C3", "", 0, -1));

        // This entry repeats the pair ("32", 5) of 6031 and 6378 in different wording. The three
        // entries share the pair but not the text.
        allElements.add(new ECUParameter(6170, memoryFromVIN, 3,
                "Lambdalernwert Bank 1 bei Teillast", "Lambda learned value bank 1 at partial load",
                "32", 0,0,0,0, 5, -1, -1,-1,
                "-", "6170", "6A2C11E7", 0.0F, 0.0F, "", 0, "EAE31A65", "", 0, -1));

        allElements.add(new ECUParameter(6171, memoryFromVIN, 3,
                "Lambdalernwert Bank 2 im Leerlauf", "Lambda learned value bank 2 idle",
                "32", 0,0,0,0, 8, -1, -1,-1,
                "-", "6171", "F3D0E460", 0.0F, 0.0F, "", 0, "D0C904AA", "", 0, -1));

        allElements.add(new ECUParameter(6172, memoryFromVIN, 3,
                "Lambdalernwert Bank 2 bei Teillast", "Lambda learned value bank 2 at partial load",
                "32", 0,0,0,0, 11, -1, -1,-1,
                "-", "6172", "0533E73E", 0.0F, 0.0F, "", 0, "47271905", "", 0, -1));

        allElements.add(new ECUParameter(6173, memoryFromVIN, 3,
                "Lambdaregler Bank 1", "Lambda regulator Bank 1",
                "33", 0,0,0,0, 2, -1, -1,-1,
                "-", "6173", "5DC922E9", 0.0F, 0.0F, "", 0, "B5E45873", "", 0, -1));

        allElements.add(new ECUParameter(6174, memoryFromVIN, 3,
                "Sondenspannung Bank 1", "Probe voltage bank 1",
                "33", 0,0,0,0, 5, -1, -1,-1,
                "-", "6174", "D94D3CA7", 0.0F, 0.0F, "", 0, "F1FE27DC", "", 0, -1));

        allElements.add(new ECUParameter(6175, memoryFromVIN, 3,
                "Lambdaregler Bank 2", "Lambda regulator Bank 2",
                "33", 0,0,0,0, 8, -1, -1,-1,
                "-", "6175", "8481453C", 0.0F, 0.0F, "", 0, "3186C9D7", "", 0, -1));

        allElements.add(new ECUParameter(6176, memoryFromVIN, 3,
                "Sondenspannung Bank 2", "Probe voltage bank 2",
                "33", 0,0,0,0, 11, -1, -1,-1,
                "-", "6176", "E08656A1", 0.0F, 0.0F, "", 0, "D7BE3E82", "", 0, -1));

        // This is the second "34" run (6177 to 6179), with 5, 8, 11 again. The name "Ergebnis"
        // here differs from "Ergebnis Prüfung" at 6026.
        allElements.add(new ECUParameter(6177, memoryFromVIN, 3,
                "Abgastemperatur", "exhaust gas temperature",
                "34", 0,0,0,0, 5, -1, -1,-1,
                "-", "6177", "0D353522", 0.0F, 0.0F, "", 0, "9504812F", "", 0, -1));

        allElements.add(new ECUParameter(6178, memoryFromVIN, 3,
                "Periodendauer Lambdasonde vor Katalysator", "Period lambda probe upstream of the catalyst",
                "34", 0,0,0,0, 8, -1, -1,-1,
                "-", "6178", "C45CAAC2", 0.0F, 0.0F, "", 0, "9F9F1B5A", "", 0, -1));

        allElements.add(new ECUParameter(6179, memoryFromVIN, 3,
                "Ergebnis", "Result",
                "34", 0,0,0,0, 11, -1, -1,-1,
                "-", "6179", "732BAF6C", 0.0F, 0.0F, "", 0, "784A9CCB", "", 0, -1));

        // The pair ("37", 5) appears here and at 6361. The pair ("37", 8) appears at 6181 and is
        // its second use.
        allElements.add(new ECUParameter(6180, memoryFromVIN, 3,
                "Sondenspannung Bank 1 nach Katalysator", "Probe voltage bank 1 after catalyst",
                "37", 0,0,0,0, 5, -1, -1,-1,
                "-", "6180", "E988888E", 0.0F, 0.0F, "", 0, "5D7DD4C6", "", 0, -1));

        allElements.add(new ECUParameter(6181, memoryFromVIN, 3,
                "Lambdakorrekturwert zwischen Bank 1 Sonde 1 und Bank 1 Sonde 2", "Lambda correction value between bank 1 and bank 1 probe 1 probe 2",
                "37", 0,0,0,0, 8, -1, -1,-1,
                "-", "6181", "091212AF", 0.0F, 0.0F, "", 0, "5CD76EFE", "", 0, -1));

        allElements.add(new ECUParameter(6182, memoryFromVIN, 3,
                "Sondenspannung Bank 2 nach Katalysator", "Probe voltage Bank 2 after catalyst",
                "38", 0,0,0,0, 5, -1, -1,-1,
                "-", "6182", "5DDF3313", 0.0F, 0.0F, "", 0, "798DDF69", "", 0, -1));

        allElements.add(new ECUParameter(6183, memoryFromVIN, 3,
                "Lambdakorrekturwert zwischen Bank 2 Sonde 1 und Bank 2 Sonde 2", "Lambda correction value between the bank 2 and bank 2 Probe 1 Probe 2",
                "38", 0,0,0,0, 8, -1, -1,-1,
                "-", "6183", "36ECB348", 0.0F, 0.0F, "", 0, "6496FA6F", "", 0, -1));

        // The "56" run 6184 to 6186 uses 5, 8, 11. Entries 6315 and 6316 reuse only 2 and 8.
        allElements.add(new ECUParameter(6184, memoryFromVIN, 3,
                "Motordrehzahl Sollwert", "Motor speed setpoint",
                "56", 0,0,0,0, 5, -1, -1,-1,
                "-", "6184", "89AF3A1A", 0.0F, 0.0F, "", 0, "292616A9", "", 0, -1));

        allElements.add(new ECUParameter(6185, memoryFromVIN, 3,
                "Leerlaufregler", "Idle controller",
                "56", 0,0,0,0, 8, -1, -1,-1,
                "-", "6185", "21D2E7C9", 0.0F, 0.0F, "", 0, "1D2B838C", "", 0, -1));

        allElements.add(new ECUParameter(6186, memoryFromVIN, 3,
                "Betriebszustand Motor", "Operating Condition",
                "56", 0,0,0,0, 11, -1, -1,-1,
                "-", "6186", "A2834D38", 0.0F, 0.0F, "", 0, "0F09380B", "", 0, -1));

        // This second "02" run starts at 2, which the first run (6082 to 6085) does not use.
        allElements.add(new ECUParameter(6187, memoryFromVIN, 3,
                "Leerlaufdrehzahl", "Idle speed",
                "02", 0,0,0,0, 2, -1, -1,-1,
                "-", "6187", "2198F38C", 0.0F, 0.0F, "", 0, "C05D481C", "", 0, -1));

        allElements.add(new ECUParameter(6188, memoryFromVIN, 3,
                "Last", "load",
                "02", 0,0,0,0, 5, -1, -1,-1,
                "-", "6188", "6335126D", 0.0F, 0.0F, "", 0, "6743A210", "", 0, -1));

        allElements.add(new ECUParameter(6189, memoryFromVIN, 3,
                "Mittlere Einspritzzeit", "Intermediate injection time",
                "02", 0,0,0,0, 8, -1, -1,-1,
                "-", "6189", "71719291", 0.0F, 0.0F, "", 0, "40BC8C1F", "", 0, -1));

        allElements.add(new ECUParameter(6190, memoryFromVIN, 3,
                "Luftmasse", "air mass",
                "02", 0,0,0,0, 11, -1, -1,-1,
                "-", "6190", "C277F62C", 0.0F, 0.0F, "", 0, "786BAD7D", "", 0, -1));

        allElements.add(new ECUParameter(6191, memoryFromVIN, 3,
                "Motordrehzahl", "Engine speed",
                "04", 0,0,0,0, 2, -1, -1,-1,
                "-", "6191", "C6BA8FC5", 0.0F, 0.0F, "", 0, "1049E1A3", "", 0, -1));

        allElements.add(new ECUParameter(6192, memoryFromVIN, 3,
                "Batteriespannung", "battery voltage",
                "04", 0,0,0,0, 5, -1, -1,-1,
                "-", "6192", "8F12C9B4", 0.0F, 0.0F, "", 0, "548C0D3D", "", 0, -1));

        allElements.add(new ECUParameter(6193, memoryFromVIN, 3,
                "Kühlmitteltemperatur", "Coolant temperature",
                "04", 0,0,0,0, 8, -1, -1,-1,
                "-", "6193", "85FB7061", 0.0F, 0.0F, "", 0, "7808BCFD", "", 0, -1));

        allElements.add(new ECUParameter(6194, memoryFromVIN, 3,
                "Ansauglufttemperatur", "intake",
                "04", 0,0,0,0, 11, -1, -1,-1,
                "-", "6194", "C5F8099E", 0.0F, 0.0F, "", 0, "B111C7F2", "", 0, -1));

        // The pair ("44", 8) is used here and at 6297, under the same names in different wording.
        allElements.add(new ECUParameter(6195, memoryFromVIN, 3,
                "Spannung Lambdasonde Bank 2 Sonde 2", "Voltage oxygen sensor bank 2 probe 2",
                "44", 0,0,0,0, 8, -1, -1,-1,
                "-", "6195", "5685C984", 0.0F, 0.0F, "", 0, "7B5FBAC4", "", 0, -1));

        // The "21" pairs 2 and 5 recur a second time here and a third time at 6273 and 6274, with
        // identical names.
        allElements.add(new ECUParameter(6196, memoryFromVIN, 3,
                "Zündwinkelrücknahme Zylinder 5", "Ignition angle cylinder 5",
                "21", 0,0,0,0, 2, -1, -1,-1,
                "-", "6196", "884DFC74", 0.0F, 0.0F, "", 0, "1528244F", "", 0, -1));

        allElements.add(new ECUParameter(6197, memoryFromVIN, 3,
                "Zündwinkelrücknahme Zylinder 6", "Ignition angle cylinder 6",
                "21", 0,0,0,0, 5, -1, -1,-1,
                "-", "6197", "95C18D2D", 0.0F, 0.0F, "", 0, "13CE0FCB", "", 0, -1));

        // The four "20" pairs recur for the second time here, now with names that differ from the
        // 6142 to 6145 run.
        allElements.add(new ECUParameter(6198, memoryFromVIN, 3,
                "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1",
                "20", 0,0,0,0, 2, -1, -1,-1,
                "-", "6198", "53F896D6", 0.0F, 0.0F, "", 0, "6CAFD03B", "", 0, -1));

        allElements.add(new ECUParameter(6199, memoryFromVIN, 3,
                "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2",
                "20", 0,0,0,0, 5, -1, -1,-1,
                "-", "6199", "7C12E82A", 0.0F, 0.0F, "", 0, "BEAA889D", "", 0, -1));

        allElements.add(new ECUParameter(6200, memoryFromVIN, 3,
                "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3",
                "20", 0,0,0,0, 8, -1, -1,-1,
                "-", "6200", "0EE4B542", 0.0F, 0.0F, "", 0, "5AC9FD8D", "", 0, -1));

        allElements.add(new ECUParameter(6201, memoryFromVIN, 3,
                "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4",
                "20", 0,0,0,0, 11, -1, -1,-1,
                "-", "6201", "FD9A9749", 0.0F, 0.0F, "", 0, "30135B2B", "", 0, -1));

        allElements.add(new ECUParameter(6202, memoryFromVIN, 3,
                "Widerstand Lambdasonden Heizung Bank 1 Sonde 1", "Resistance oxygen sensor heater bank 1 probe 1",
                "41", 0,0,0,0, 2, -1, -1,-1,
                "-", "6202", "E455530C", 0.0F, 0.0F, "", 0, "29494C88", "", 0, -1));

        allElements.add(new ECUParameter(6203, memoryFromVIN, 3,
                "Betriebszustand der Heizung", "Operating state of the heating",
                "41", 0,0,0,0, 5, -1, -1,-1,
                "-", "6203", "72438DD3", 0.0F, 0.0F, "", 0, "10F531D0", "", 0, -1));

        allElements.add(new ECUParameter(6204, memoryFromVIN, 3,
                "Widerstand Lambdasonden Heizung Bank 1 Sonde 2", "Lambda probes resistance heating Bank 1 probe 2",
                "41", 0,0,0,0, 8, -1, -1,-1,
                "-", "6204", "AD266A84", 0.0F, 0.0F, "", 0, "9CBB1665", "", 0, -1));

        // This is the only "43" entry with 8 between 6129 and 6291. Entry 6292 later uses the same
        // pair.
        allElements.add(new ECUParameter(6205, memoryFromVIN, 3,
                "Spannung Lambdasonde Bank 1 Sonde 2", "Lambda probe voltage Bank 1 probe 2",
                "43", 0,0,0,0, 8, -1, -1,-1,
                "-", "6205", "0B0918DC", 0.0F, 0.0F, "", 0, "08003F67", "", 0, -1));

        allElements.add(new ECUParameter(6206, memoryFromVIN, 3,
                "Widerstand Lambdasonden Heizung Bank 2 Sonde 1", "Lambda probes resistance heating probe 1 Bank 2",
                "42", 0,0,0,0, 2, -1, -1,-1,
                "-", "6206", "894AC4DF", 0.0F, 0.0F, "", 0, "30A85C3C", "", 0, -1));

        allElements.add(new ECUParameter(6207, memoryFromVIN, 3,
                "Widerstand Lambdasonden Heizung Bank 2 Sonde 2", "Resistance oxygen sensor heater bank 2 probe 2",
                "42", 0,0,0,0, 8, -1, -1,-1,
                "-", "6207", "7F88E712", 0.0F, 0.0F, "", 0, "7E54E4ED", "", 0, -1));

        allElements.add(new ECUParameter(6208, memoryFromVIN, 3,
                "Geschwindigkeit", "speed",
                "66", 0,0,0,0, 2, -1, -1,-1,
                "-", "6208", "1F05DD2C", 0.0F, 0.0F, "", 0, "BE336DFA", "", 0, -1));

        allElements.add(new ECUParameter(6209, memoryFromVIN, 3,
                "Schalterstellungen", "switch positions",
                "66", 0,0,0,0, 5, -1, -1,-1,
                "-", "6209", "B72D1ADD", 0.0F, 0.0F, "", 0, "FEA03E53", "", 0, -1));

        allElements.add(new ECUParameter(6210, memoryFromVIN, 3,
                "Geschwindigkeit", "speed",
                "66", 0,0,0,0, 8, -1, -1,-1,
                "-", "6210", "9C186086", 0.0F, 0.0F, "", 0, "0775D12C", "", 0, -1));

        allElements.add(new ECUParameter(6211, memoryFromVIN, 3,
                "Gelernter Kickdown Wert", "Learned kickdown value",
                "63", 0,0,0,0, 5, -1, -1,-1,
                "-", "6211", "B128A2E4", 0.0F, 0.0F, "", 0, "5598C47B", "", 0, -1));

        allElements.add(new ECUParameter(6212, memoryFromVIN, 3,
                "Kickdown", "Kick down",
                "63", 0,0,0,0, 8, -1, -1,-1,
                "-", "6212", "38CBF01B", 0.0F, 0.0F, "", 0, "F7C740B4", "", 0, -1));

        // The "62" pairs 8 and 11 recur at 6277 and 6278 under different names.
        allElements.add(new ECUParameter(6213, memoryFromVIN, 3,
                "Gaspedalwertgeber 1", "Accelerator encoder 1",
                "62", 0,0,0,0, 8, -1, -1,-1,
                "-", "6213", "146FA2E3", 0.0F, 0.0F, "", 0, "3E29B4B0", "", 0, -1));

        allElements.add(new ECUParameter(6214, memoryFromVIN, 3,
                "Gaspedalwertgeber 2", "Accelerator encoder 2",
                "62", 0,0,0,0, 11, -1, -1,-1,
                "-", "6214", "B387EB6A", 0.0F, 0.0F, "", 0, "29EC8E47", "", 0, -1));

        // This is the second "60" run, 6215 to 6218. Entries 6215 and 6216 carry the same names as
        // 6072 and 6073.
        allElements.add(new ECUParameter(6215, memoryFromVIN, 3,
                "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1",
                "60", 0,0,0,0, 2, -1, -1,-1,
                "-", "6215", "F2FAE980", 0.0F, 0.0F, "", 0, "73B12176", "", 0, -1));

        allElements.add(new ECUParameter(6216, memoryFromVIN, 3,
                "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2",
                "60", 0,0,0,0, 5, -1, -1,-1,
                "-", "6216", "62655D15", 0.0F, 0.0F, "", 0, "07E89ABE", "", 0, -1));

        allElements.add(new ECUParameter(6217, memoryFromVIN, 3,
                "Lernstepzähler", "Learning Step Counter",
                "60", 0,0,0,0, 8, -1, -1,-1,
                "-", "6217", "E48F15A1", 0.0F, 0.0F, "", 0, "1CD41EA9", "", 0, -1));

        allElements.add(new ECUParameter(6218, memoryFromVIN, 3,
                "Anpassungszustand Drosselklappensteuereinheit", "Matching state throttle valve control unit",
                "60", 0,0,0,0, 11, -1, -1,-1,
                "-", "6218", "922DA245", 0.0F, 0.0F, "", 0, "E7920F5F", "", 0, -1));

        // This is the third "04" run, 6219 to 6221. It reuses 5 and 11 and adds 14, which 6108
        // also holds.
        allElements.add(new ECUParameter(6219, memoryFromVIN, 3,
                "Spannung", "tension",
                "04", 0,0,0,0, 5, -1, -1,-1,
                "-", "6219", "C22914B8", 0.0F, 0.0F, "", 0, "75951228", "", 0, -1));

        allElements.add(new ECUParameter(6220, memoryFromVIN, 3,
                "Ansauglufttemperatur", "intake",
                "04", 0,0,0,0, 11, -1, -1,-1,
                "-", "6220", "8FA84B11", 0.0F, 0.0F, "", 0, "4DCEE42D", "", 0, -1));

        allElements.add(new ECUParameter(6221, memoryFromVIN, 3,
                "Temperatur Motoraustritt Sollwert", "Temperature engine outlet setpoint",
                "04", 0,0,0,0, 14, -1, -1,-1,
                "-", "6221", "19A81C94", 0.0F, 0.0F, "", 0, "2970597B", "", 0, -1));

        // This is the second "05" run, 6222 to 6227. It covers 8 through 23 in order, six values.
        allElements.add(new ECUParameter(6222, memoryFromVIN, 3,
                "Geschwindigkeit", "speed",
                "05", 0,0,0,0, 8, -1, -1,-1,
                "-", "6222", "E3A08776", 0.0F, 0.0F, "", 0, "919F5F5C", "", 0, -1));

        allElements.add(new ECUParameter(6223, memoryFromVIN, 3,
                "Betriebszustand Motor", "Operating Condition",
                "05", 0,0,0,0, 11, -1, -1,-1,
                "-", "6223", "EBF97731", 0.0F, 0.0F, "", 0, "EAF9B452", "", 0, -1));

        allElements.add(new ECUParameter(6224, memoryFromVIN, 3,
                "Temperatur Kühleraustritt Kennfeldkühlung Sollwert", "Temperature radiator outlet map cooling setpoint",
                "05", 0,0,0,0, 14, -1, -1,-1,
                "-", "6224", "7EF28C3E", 0.0F, 0.0F, "", 0, "A6B18A95", "", 0, -1));

        allElements.add(new ECUParameter(6225, memoryFromVIN, 3,
                "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet",
                "05", 0,0,0,0, 17, -1, -1,-1,
                "-", "6225", "008AA26C", 0.0F, 0.0F, "", 0, "5AE64430", "", 0, -1));

        allElements.add(new ECUParameter(6226, memoryFromVIN, 3,
                "Heizungsvorlaufpotentiometer", "Heizungsvorlaufpotentiometer",
                "05", 0,0,0,0, 20, -1, -1,-1,
                "-", "6226", "E51F7D5E", 0.0F, 0.0F, "", 0, "F0E38F0B", "", 0, -1));

        allElements.add(new ECUParameter(6227, memoryFromVIN, 3,
                "Kühlung Status", "cooling status",
                "05", 0,0,0,0, 23, -1, -1,-1,
                "-", "6227", "348ECE88", 0.0F, 0.0F, "", 0, "EB7F6EDD", "", 0, -1));

        allElements.add(new ECUParameter(6228, memoryFromVIN, 3,
                "Höhenkorrektur", "height correction",
                "06", 0,0,0,0, 11, -1, -1,-1,
                "-", "6228", "4932595D", 0.0F, 0.0F, "", 0, "CFD88CCD", "", 0, -1));

        // The "07" pairs 14, 17 and 23 recur here, the same three values as 6097 to 6099.
        allElements.add(new ECUParameter(6229, memoryFromVIN, 3,
                "Öltemperatur Kombiinstrument", "Oil temperature instrument cluster",
                "07", 0,0,0,0, 14, -1, -1,-1,
                "-", "6229", "22882052", 0.0F, 0.0F, "", 0, "8058A74C", "", 0, -1));

        allElements.add(new ECUParameter(6230, memoryFromVIN, 3,
                "Umgebungstemperatur Kombiinstrument", "Ambient temperature instrument cluster",
                "07", 0,0,0,0, 17, -1, -1,-1,
                "-", "6230", "A653A178", 0.0F, 0.0F, "", 0, "98D76363", "", 0, -1));

        allElements.add(new ECUParameter(6231, memoryFromVIN, 3,
                "Motortemperatur Kombiinstrument", "Engine temperature instrument cluster",
                "07", 0,0,0,0, 23, -1, -1,-1,
                "-", "6231", "D4A49BB8", 0.0F, 0.0F, "", 0, "BB277DA3", "", 0, -1));

        allElements.add(new ECUParameter(6232, memoryFromVIN, 3,
                "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1",
                "26", 0,0,0,0, 2, -1, -1,-1,
                "-", "6232", "B87F42BD", 0.0F, 0.0F, "", 0, "2712894A", "", 0, -1));

        allElements.add(new ECUParameter(6233, memoryFromVIN, 3,
                "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2",
                "26", 0,0,0,0, 5, -1, -1,-1,
                "-", "6233", "1C0E781B", 0.0F, 0.0F, "", 0, "07105979", "", 0, -1));

        allElements.add(new ECUParameter(6234, memoryFromVIN, 3,
                "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3",
                "26", 0,0,0,0, 8, -1, -1,-1,
                "-", "6234", "F60D0540", 0.0F, 0.0F, "", 0, "C7161FDC", "", 0, -1));

        allElements.add(new ECUParameter(6235, memoryFromVIN, 3,
                "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4",
                "26", 0,0,0,0, 11, -1, -1,-1,
                "-", "6235", "93BB9796", 0.0F, 0.0F, "", 0, "6BF65135", "", 0, -1));

        // This is the second "01" run, 6236 to 6240. It reuses 2 through 14, so five of the seven
        // "01" pairs occur twice.
        allElements.add(new ECUParameter(6236, memoryFromVIN, 3,
                "Drehzahl", "number of revolutions",
                "01", 0,0,0,0, 2, -1, -1,-1,
                "-", "6236", "BAB9A85F", 0.0F, 0.0F, "", 0, "AAB66A8B", "", 0, -1));

        allElements.add(new ECUParameter(6237, memoryFromVIN, 3,
                "Kühlmitteltemperatur", "Coolant temperature",
                "01", 0,0,0,0, 5, -1, -1,-1,
                "-", "6237", "1B2ED6E3", 0.0F, 0.0F, "", 0, "5815285C", "", 0, -1));

        allElements.add(new ECUParameter(6238, memoryFromVIN, 3,
                "Lambdaregelwert Bank 1", "Lambda control value bank 1",
                "01", 0,0,0,0, 8, -1, -1,-1,
                "-", "6238", "7C06789C", 0.0F, 0.0F, "", 0, "E465E084", "", 0, -1));

        allElements.add(new ECUParameter(6239, memoryFromVIN, 3,
                "Lambdaregelwert Bank 2", "Lambda control value bank 2",
                "01", 0,0,0,0, 11, -1, -1,-1,
                "-", "6239", "F7FB5363", 0.0F, 0.0F, "", 0, "8ECCCB9A", "", 0, -1));

        allElements.add(new ECUParameter(6240, memoryFromVIN, 3,
                "Elektrisches Zündschloss", "electrical ignition",
                "01", 0,0,0,0, 14, -1, -1,-1,
                "-", "6240", "3EFB403C", 0.0F, 0.0F, "", 0, "69C42995", "", 0, -1));

        // This is the third "02" run. It starts at 5 and reaches 17, one step beyond the first
        // run's 14.
        allElements.add(new ECUParameter(6241, memoryFromVIN, 3,
                "Last", "load",
                "02", 0,0,0,0, 5, -1, -1,-1,
                "-", "6241", "DF0DDD95", 0.0F, 0.0F, "", 0, "6243A74D", "", 0, -1));

        allElements.add(new ECUParameter(6242, memoryFromVIN, 3,
                "Mittlere Einspritzzeit", "Intermediate injection time",
                "02", 0,0,0,0, 8, -1, -1,-1,
                "-", "6242", "349A6CEF", 0.0F, 0.0F, "", 0, "CCBA7330", "", 0, -1));

        allElements.add(new ECUParameter(6243, memoryFromVIN, 3,
                "Saugrohrdruck", "Intake manifold pressure",
                "02", 0,0,0,0, 11, -1, -1,-1,
                "-", "6243", "59A83732", 0.0F, 0.0F, "", 0, "0DEB98AF", "", 0, -1));

        allElements.add(new ECUParameter(6244, memoryFromVIN, 3,
                "Ölstandsensor Wartungsintervall Verlängerung", "Oil level sensor extended service intervals",
                "02", 0,0,0,0, 14, -1, -1,-1,
                "-", "6244", "8368A3C0", 0.0F, 0.0F, "", 0, "BADEC97B", "", 0, -1));

        allElements.add(new ECUParameter(6245, memoryFromVIN, 3,
                "Gateway", "gateway",
                "02", 0,0,0,0, 17, -1, -1,-1,
                "-", "6245", "78353D88", 0.0F, 0.0F, "", 0, "0B2E6560", "", 0, -1));

        // This is the second "03" run, 6246 to 6250. It uses 8 through 20; the pair ("03", 23)
        // appears only at 6081.
        allElements.add(new ECUParameter(6246, memoryFromVIN, 3,
                "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer",
                "03", 0,0,0,0, 8, -1, -1,-1,
                "-", "6246", "7E4983C8", 0.0F, 0.0F, "", 0, "2D31A6FC", "", 0, -1));

        allElements.add(new ECUParameter(6247, memoryFromVIN, 3,
                "Zündwinkel", "firing angle",
                "03", 0,0,0,0, 11, -1, -1,-1,
                "-", "6247", "61B3482C", 0.0F, 0.0F, "", 0, "03EBE2BE", "", 0, -1));

        allElements.add(new ECUParameter(6248, memoryFromVIN, 3,
                "Temperatur Motoraustritt Kennfeldkühlung", "Temperature engine outlet map cooling",
                "03", 0,0,0,0, 14, -1, -1,-1,
                "-", "6248", "C9841E26", 0.0F, 0.0F, "", 0, "FED0529E", "", 0, -1));

        allElements.add(new ECUParameter(6249, memoryFromVIN, 3,
                "Temperatur Kühleraustritt", "Temperature radiator outlet",
                "03", 0,0,0,0, 17, -1, -1,-1,
                "-", "6249", "B0E2635F", 0.0F, 0.0F, "", 0, "9180095C", "", 0, -1));

        allElements.add(new ECUParameter(6250, memoryFromVIN, 3,
                "Tastverhältnis Thermostat", "duty thermostat",
                "03", 0,0,0,0, 20, -1, -1,-1,
                "-", "6250", "4048A3D1", 0.0F, 0.0F, "", 0, "6E6FFAE6", "", 0, -1));

        // "77" occurs only at 6251 and 6252.
        allElements.add(new ECUParameter(6251, memoryFromVIN, 3,
                "Motorluftmasse", "Engine air mass",
                "77", 0,0,0,0, 5, -1, -1,-1,
                "-", "6251", "146D5C1C", 0.0F, 0.0F, "", 0, "2A21B7B7", "", 0, -1));

        allElements.add(new ECUParameter(6252, memoryFromVIN, 3,
                "Abweichung relative Sekundärluftmasse", "Deviation relative secondary air mass",
                "77", 0,0,0,0, 8, -1, -1,-1,
                "-", "6252", "316FB048", 0.0F, 0.0F, "", 0, "07DB8BCA", "", 0, -1));

        allElements.add(new ECUParameter(6253, memoryFromVIN, 3,
                "Ergebnis", "Result",
                "28", 0,0,0,0, 11, -1, -1,-1,
                "-", "6253", "C21A871F", 0.0F, 0.0F, "", 0, "A4C6C32B", "", 0, -1));

        // This second "08" run, 6254 to 6257, skips 8 and 11 and resumes at 14.
        allElements.add(new ECUParameter(6254, memoryFromVIN, 3,
                "Bremskraftverstärker", "Brake booster",
                "08", 0,0,0,0, 2, -1, -1,-1,
                "-", "6254", "9B3104AE", 0.0F, 0.0F, "", 0, "8BBF8EB8", "", 0, -1));

        allElements.add(new ECUParameter(6255, memoryFromVIN, 3,
                "Versorgungsspannung", "supply voltage",
                "08", 0,0,0,0, 5, -1, -1,-1,
                "-", "6255", "873581E7", 0.0F, 0.0F, "", 0, "624AACEA", "", 0, -1));

        allElements.add(new ECUParameter(6256, memoryFromVIN, 3,
                "Tastverhältnis Lüfteransteuerung 1", "Duty fan control 1",
                "08", 0,0,0,0, 14, -1, -1,-1,
                "-", "6256", "99E913C0", 0.0F, 0.0F, "", 0, "E90FD641", "", 0, -1));

        allElements.add(new ECUParameter(6257, memoryFromVIN, 3,
                "Tastverhältnis Lüfteransteuerung 2", "Duty fan control 2",
                "08", 0,0,0,0, 17, -1, -1,-1,
                "-", "6257", "D516AC4F", 0.0F, 0.0F, "", 0, "D3914C84", "", 0, -1));

        // This is the second "09" run, 6258 to 6263. It fills 14 and 17, which the first run
        // skipped.
        allElements.add(new ECUParameter(6258, memoryFromVIN, 3,
                "Ölstand 1", "Oil level 1",
                "09", 0,0,0,0, 2, -1, -1,-1,
                "-", "6258", "D2493225", 0.0F, 0.0F, "", 0, "605D1F9B", "", 0, -1));

        allElements.add(new ECUParameter(6259, memoryFromVIN, 3,
                "Kompensierte Ölwarnschwelle", "Compensated oil warning threshold",
                "09", 0,0,0,0, 5, -1, -1,-1,
                "-", "6259", "78B4E4BD", 0.0F, 0.0F, "", 0, "112943CD", "", 0, -1));

        allElements.add(new ECUParameter(6260, memoryFromVIN, 3,
                "Kraftstoffverbrauchssignal", "fuel consumption signal",
                "09", 0,0,0,0, 8, -1, -1,-1,
                "-", "6260", "3F552FB5", 0.0F, 0.0F, "", 0, "2C8E034E", "", 0, -1));

        allElements.add(new ECUParameter(6261, memoryFromVIN, 3,
                "Verbrauchsäquivalent", "consumption equivalent",
                "09", 0,0,0,0, 11, -1, -1,-1,
                "-", "6261", "F3A1AD78", 0.0F, 0.0F, "", 0, "432247EA", "", 0, -1));

        allElements.add(new ECUParameter(6262, memoryFromVIN, 3,
                "Zusatzwasserpumpe", "Auxiliary water pump",
                "09", 0,0,0,0, 14, -1, -1,-1,
                "-", "6262", "2936882B", 0.0F, 0.0F, "", 0, "3E9B8B4D", "", 0, -1));

        allElements.add(new ECUParameter(6263, memoryFromVIN, 3,
                "Lüfternachlauf", "fan run",
                "09", 0,0,0,0, 17, -1, -1,-1,
                "-", "6263", "C85996E6", 0.0F, 0.0F, "", 0, "41CE5433", "", 0, -1));

        // This is the third "66" run. Its names and pairs match 6208 to 6210.
        allElements.add(new ECUParameter(6264, memoryFromVIN, 3,
                "Geschwindigkeit", "speed",
                "66", 0,0,0,0, 2, -1, -1,-1,
                "-", "6264", "F3BC4296", 0.0F, 0.0F, "", 0, "D7434637", "", 0, -1));

        allElements.add(new ECUParameter(6265, memoryFromVIN, 3,
                "Schalterstellungen", "switch positions",
                "66", 0,0,0,0, 5, -1, -1,-1,
                "-", "6265", "523D0E02", 0.0F, 0.0F, "", 0, "0C656E5D", "", 0, -1));

        allElements.add(new ECUParameter(6266, memoryFromVIN, 3,
                "Geschwindigkeit", "speed",
                "66", 0,0,0,0, 8, -1, -1,-1,
                "-", "6266", "CF322BC4", 0.0F, 0.0F, "", 0, "505EE73B", "", 0, -1));

        // The "53" pair 11 is used at 6014 and again at 6268. The value 2 appears only here.
        allElements.add(new ECUParameter(6267, memoryFromVIN, 3,
                "Drehzahl", "number of revolutions",
                "53", 0,0,0,0, 2, -1, -1,-1,
                "-", "6267", "E7727A12", 0.0F, 0.0F, "", 0, "7C8D7EE2", "", 0, -1));

        allElements.add(new ECUParameter(6268, memoryFromVIN, 3,
                "Generatorlast", "generator load",
                "53", 0,0,0,0, 11, -1, -1,-1,
                "-", "6268", "AC1BDE9F", 0.0F, 0.0F, "", 0, "61EE90F1", "", 0, -1));

        // This is the second "64" run. It reuses all four pairs of 6048 to 6051.
        allElements.add(new ECUParameter(6269, memoryFromVIN, 3,
                "Drosselklappe Potentiometer 1", "Throttle potentiometer 1",
                "64", 0,0,0,0, 2, -1, -1,-1,
                "-", "6269", "9340A34F", 0.0F, 0.0F, "", 0, "1C9761DB", "", 0, -1));

        allElements.add(new ECUParameter(6270, memoryFromVIN, 3,
                "Drosselklappe Potentiometer 2", "Throttle potentiometer 2",
                "64", 0,0,0,0, 5, -1, -1,-1,
                "-", "6270", "62EBA3A7", 0.0F, 0.0F, "", 0, "0F68E5EB", "", 0, -1));

        allElements.add(new ECUParameter(6271, memoryFromVIN, 3,
                "Notluftspalt Potentiometer 1", "Notluftspalt potentiometer 1",
                "64", 0,0,0,0, 8, -1, -1,-1,
                "-", "6271", "7FD59020", 0.0F, 0.0F, "", 0, "57A810EA", "", 0, -1));

        allElements.add(new ECUParameter(6272, memoryFromVIN, 3,
                "Notluftspalt Potentiometer 2", "Notluftspalt potentiometer 2",
                "64", 0,0,0,0, 11, -1, -1,-1,
                "-", "6272", "055EB780", 0.0F, 0.0F, "", 0, "359620FB", "", 0, -1));

        // This is the third use of the "21" pairs 2 and 5, again with identical names.
        allElements.add(new ECUParameter(6273, memoryFromVIN, 3,
                "Zündwinkelrücknahme Zylinder 5", "Ignition angle cylinder 5",
                "21", 0,0,0,0, 2, -1, -1,-1,
                "-", "6273", "15D77D5E", 0.0F, 0.0F, "", 0, "9133AEC0", "", 0, -1));

        allElements.add(new ECUParameter(6274, memoryFromVIN, 3,
                "Zündwinkelrücknahme Zylinder 6", "Ignition angle cylinder 6",
                "21", 0,0,0,0, 5, -1, -1,-1,
                "-", "6274", "42D85EF9", 0.0F, 0.0F, "", 0, "85004CA5", "", 0, -1));

        // The "62" run 6275 to 6278 covers 2 through 11. The pairs 8 and 11 were already used by
        // 6213 and 6214.
        allElements.add(new ECUParameter(6275, memoryFromVIN, 3,
                "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1",
                "62", 0,0,0,0, 2, -1, -1,-1,
                "-", "6275", "07DB4CE4", 0.0F, 0.0F, "", 0, "FA6262E9", "", 0, -1));

        allElements.add(new ECUParameter(6276, memoryFromVIN, 3,
                "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2",
                "62", 0,0,0,0, 5, -1, -1,-1,
                "-", "6276", "BC334A08", 0.0F, 0.0F, "", 0, "214E196E", "", 0, -1));

        allElements.add(new ECUParameter(6277, memoryFromVIN, 3,
                "Pedalwertgeber Potentiometer 1", "Pedal sensor potentiometer 1",
                "62", 0,0,0,0, 8, -1, -1,-1,
                "-", "6277", "A996EF1F", 0.0F, 0.0F, "", 0, "9E3F19A5", "", 0, -1));

        allElements.add(new ECUParameter(6278, memoryFromVIN, 3,
                "Pedalwertgeber Potentiometer 2", "Pedal sensor potentiometer 2",
                "62", 0,0,0,0, 11, -1, -1,-1,
                "-", "6278", "011A926F", 0.0F, 0.0F, "", 0, "93F90929", "", 0, -1));

        // This is the only ("63", 2) entry. The pairs 5 and 8 that follow are their third use.
        allElements.add(new ECUParameter(6279, memoryFromVIN, 3,
                "Pedalwertgeber Potentiometer 1 Kickdown Adaption", "Pedal sensor potentiometer 1 kickdown adaptation",
                "63", 0,0,0,0, 2, -1, -1,-1,
                "-", "6279", "92DA22A6", 0.0F, 0.0F, "", 0, "3D68EFBE", "", 0, -1));

        allElements.add(new ECUParameter(6280, memoryFromVIN, 3,
                "Gelernter Kickdown Punkt", "Learned kickdown point",
                "63", 0,0,0,0, 5, -1, -1,-1,
                "-", "6280", "7406E859", 0.0F, 0.0F, "", 0, "423D1904", "", 0, -1));

        allElements.add(new ECUParameter(6281, memoryFromVIN, 3,
                "Kickdown Schalter", "Kickdown switch",
                "63", 0,0,0,0, 8, -1, -1,-1,
                "-", "6281", "F61B1CE0", 0.0F, 0.0F, "", 0, "DB9CDF48", "", 0, -1));

        // This is the third "60" run, 6282 to 6284. It reuses 2, 5 and 8.
        allElements.add(new ECUParameter(6282, memoryFromVIN, 3,
                "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1",
                "60", 0,0,0,0, 2, -1, -1,-1,
                "-", "6282", "F4D40EA3", 0.0F, 0.0F, "", 0, "029EF1BE", "", 0, -1));

        allElements.add(new ECUParameter(6283, memoryFromVIN, 3,
                "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2",
                "60", 0,0,0,0, 5, -1, -1,-1,
                "-", "6283", "75C7DA03", 0.0F, 0.0F, "", 0, "2A6E863F", "", 0, -1));

        allElements.add(new ECUParameter(6284, memoryFromVIN, 3,
                "Drosselklappeneinheit", "throttle unit",
                "60", 0,0,0,0, 8, -1, -1,-1,
                "-", "6284", "F3FE1B86", 0.0F, 0.0F, "", 0, "1B4D5094", "", 0, -1));

        allElements.add(new ECUParameter(6285, memoryFromVIN, 3,
                "Drosselklappenwinkel", "throttle angle",
                "61", 0,0,0,0, 8, -1, -1,-1,
                "-", "6285", "5E902A1A", 0.0F, 0.0F, "", 0, "D36DB2C6", "", 0, -1));

        // This is the third "41" run, 6286 to 6288. Its names match 6202 and 6204, while 6287 is
        // shortened to "Zustand".
        allElements.add(new ECUParameter(6286, memoryFromVIN, 3,
                "Widerstand Lambdasonden Heizung Bank 1 Sonde 1", "Resistance oxygen sensor heater bank 1 probe 1",
                "41", 0,0,0,0, 2, -1, -1,-1,
                "-", "6286", "5C08E8A9", 0.0F, 0.0F, "", 0, "3A25858F", "", 0, -1));

        allElements.add(new ECUParameter(6287, memoryFromVIN, 3,
                "Zustand", "State",
                "41", 0,0,0,0, 5, -1, -1,-1,
                "-", "6287", "4F54902B", 0.0F, 0.0F, "", 0, "A872D78D", "", 0, -1));

        allElements.add(new ECUParameter(6288, memoryFromVIN, 3,
                "Widerstand Lambdasonden Heizung Bank 1 Sonde 2", "Lambda probes resistance heating Bank 1 probe 2",
                "41", 0,0,0,0, 8, -1, -1,-1,
                "-", "6288", "B5CE4F05", 0.0F, 0.0F, "", 0, "7D65321D", "", 0, -1));

        allElements.add(new ECUParameter(6289, memoryFromVIN, 3,
                "Widerstand Lambdasonden Heizung Bank 2 Sonde 1", "Lambda probes resistance heating probe 1 Bank 2",
                "42", 0,0,0,0, 2, -1, -1,-1,
                "-", "6289", "2ADEFA14", 0.0F, 0.0F, "", 0, "788E8D22", "", 0, -1));

        allElements.add(new ECUParameter(6290, memoryFromVIN, 3,
                "Widerstand Lambdasonden Heizung Bank 2 Sonde 2", "Resistance oxygen sensor heater bank 2 probe 2",
                "42", 0,0,0,0, 8, -1, -1,-1,
                "-", "6290", "7BBCF8D3", 0.0F, 0.0F, "", 0, "31C62F39", "", 0, -1));

        // The "43" run 6291 to 6296 has six entries, 5 through 23 without 11. Its 5 and 8 repeat
        // 6128 and 6205.
        allElements.add(new ECUParameter(6291, memoryFromVIN, 3,
                "Abgas- / Katalysatortemperatur", "Flue gas / catalyst temperature",
                "43", 0,0,0,0, 5, -1, -1,-1,
                "-", "6291", "8FCC8000", 0.0F, 0.0F, "", 0, "88C68345", "", 0, -1));

        allElements.add(new ECUParameter(6292, memoryFromVIN, 3,
                "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2",
                "43", 0,0,0,0, 8, -1, -1,-1,
                "-", "6292", "482C83E2", 0.0F, 0.0F, "", 0, "06A04D7B", "", 0, -1));

        allElements.add(new ECUParameter(6293, memoryFromVIN, 3,
                "Startsteuerung Startwunsch Klemme 50", "Start control start request terminal 50",
                "43", 0,0,0,0, 14, -1, -1,-1,
                "-", "6293", "1881BFCA", 0.0F, 0.0F, "", 0, "4A9F942E", "", 0, -1));

        allElements.add(new ECUParameter(6294, memoryFromVIN, 3,
                "Rückmessleitung Klemme 50r", "Rear measuring line terminal 50r",
                "43", 0,0,0,0, 17, -1, -1,-1,
                "-", "6294", "15897B43", 0.0F, 0.0F, "", 0, "DCA8B9F9", "", 0, -1));

        allElements.add(new ECUParameter(6295, memoryFromVIN, 3,
                "Startrelais 1", "Start relay 1",
                "43", 0,0,0,0, 20, -1, -1,-1,
                "-", "6295", "1388A7C9", 0.0F, 0.0F, "", 0, "B758D8F0", "", 0, -1));

        allElements.add(new ECUParameter(6296, memoryFromVIN, 3,
                "Startrelais 2", "Start relay 2",
                "43", 0,0,0,0, 23, -1, -1,-1,
                "-", "6296", "BC707F43", 0.0F, 0.0F, "", 0, "E0944666", "", 0, -1));

        // This is the third "44" entry. It uses 8 like 6195, and the run adds 14 and 17.
        allElements.add(new ECUParameter(6297, memoryFromVIN, 3,
                "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2",
                "44", 0,0,0,0, 8, -1, -1,-1,
                "-", "6297", "55F6D4FD", 0.0F, 0.0F, "", 0, "1EE07B63", "", 0, -1));

        allElements.add(new ECUParameter(6298, memoryFromVIN, 3,
                "Startsteuerung Kupplungsschalter Bit", "Start control clutch switch bit",
                "44", 0,0,0,0, 14, -1, -1,-1,
                "-", "6298", "3796C1F0", 0.0F, 0.0F, "", 0, "FF605D17", "", 0, -1));

        allElements.add(new ECUParameter(6299, memoryFromVIN, 3,
                "Startsteuerung Schalter 'Interlock' Bit", "Start control switch  'Interlock ' Bit",
                "44", 0,0,0,0, 17, -1, -1,-1,
                "-", "6299", "39575523", 0.0F, 0.0F, "", 0, "81A49A79", "", 0, -1));

        // This "51" run uses 2, 8 and 11. The pair 8 repeats 6013 with the same names.
        allElements.add(new ECUParameter(6300, memoryFromVIN, 3,
                "Drehzahl", "number of revolutions",
                "51", 0,0,0,0, 2, -1, -1,-1,
                "-", "6300", "FD0AC435", 0.0F, 0.0F, "", 0, "982BE6CD", "", 0, -1));

        allElements.add(new ECUParameter(6301, memoryFromVIN, 3,
                "Fahrstufe", "driving position",
                "51", 0,0,0,0, 8, -1, -1,-1,
                "-", "6301", "DA01F7EA", 0.0F, 0.0F, "", 0, "D6F41C3E", "", 0, -1));

        allElements.add(new ECUParameter(6302, memoryFromVIN, 3,
                "Batteriespannung", "battery voltage",
                "51", 0,0,0,0, 11, -1, -1,-1,
                "-", "6302", "B4DD2721", 0.0F, 0.0F, "", 0, "A3B29091", "", 0, -1));

        // This "46" run adds 2. The pairs 5 and 8 repeat 6113 and 6114 with the same names.
        allElements.add(new ECUParameter(6303, memoryFromVIN, 3,
                "Drehzahl", "number of revolutions",
                "46", 0,0,0,0, 2, -1, -1,-1,
                "-", "6303", "FD44DD13", 0.0F, 0.0F, "", 0, "22C77596", "", 0, -1));

        allElements.add(new ECUParameter(6304, memoryFromVIN, 3,
                "Katalysatortemperatur", "catalyst temperature",
                "46", 0,0,0,0, 5, -1, -1,-1,
                "-", "6304", "F4B7A73C", 0.0F, 0.0F, "", 0, "61A26257", "", 0, -1));

        allElements.add(new ECUParameter(6305, memoryFromVIN, 3,
                "Katalysator Konvertierung", "catalyst conversion",
                "46", 0,0,0,0, 8, -1, -1,-1,
                "-", "6305", "90141F4B", 0.0F, 0.0F, "", 0, "B277BB14", "", 0, -1));

        // This repeats the "27" pairs of 6147 and 6148 with the same names.
        allElements.add(new ECUParameter(6306, memoryFromVIN, 3,
                "Klopfsensorspannung Zylinder 5", "Knock sensor voltage cylinder 5",
                "27", 0,0,0,0, 2, -1, -1,-1,
                "-", "6306", "D6ABC133", 0.0F, 0.0F, "", 0, "AFFC23F6", "", 0, -1));

        allElements.add(new ECUParameter(6307, memoryFromVIN, 3,
                "Klopfsensorspannung Zylinder 6", "Knock sensor voltage cylinder 6",
                "27", 0,0,0,0, 5, -1, -1,-1,
                "-", "6307", "998B04E9", 0.0F, 0.0F, "", 0, "A851C395", "", 0, -1));

        // This "50" run repeats all four pairs of 6009 to 6012. Entries 6308 and 6309 share the
        // name "Drehzahl".
        allElements.add(new ECUParameter(6308, memoryFromVIN, 3,
                "Drehzahl", "number of revolutions",
                "50", 0,0,0,0, 2, -1, -1,-1,
                "-", "6308", "058B1ADB", 0.0F, 0.0F, "", 0, "009A4F11", "", 0, -1));

        allElements.add(new ECUParameter(6309, memoryFromVIN, 3,
                "Drehzahl", "number of revolutions",
                "50", 0,0,0,0, 5, -1, -1,-1,
                "-", "6309", "508AD540", 0.0F, 0.0F, "", 0, "3E5B4CBF", "", 0, -1));

        allElements.add(new ECUParameter(6310, memoryFromVIN, 3,
                "Klimaanforderung", "air requirement",
                "50", 0,0,0,0, 8, -1, -1,-1,
                "-", "6310", "4D6C3B7F", 0.0F, 0.0F, "", 0, "935B742F", "", 0, -1));

        allElements.add(new ECUParameter(6311, memoryFromVIN, 3,
                "Klimakompressor", "air compressor",
                "50", 0,0,0,0, 11, -1, -1,-1,
                "-", "6311", "2AD78B9A", 0.0F, 0.0F, "", 0, "7AC031E7", "", 0, -1));

        // This "57" run uses 2, 5 and 11. The pair 11 is shared with 6008 under different names.
        allElements.add(new ECUParameter(6312, memoryFromVIN, 3,
                "Drehzahl Leerlaufstabilisierung", "Speed \u200b\u200bidle stabilization",
                "57", 0,0,0,0, 2, -1, -1,-1,
                "-", "6312", "52CBA2F0", 0.0F, 0.0F, "", 0, "DE14E53C", "", 0, -1));

        allElements.add(new ECUParameter(6313, memoryFromVIN, 3,
                "Drehzahl", "number of revolutions",
                "57", 0,0,0,0, 5, -1, -1,-1,
                "-", "6313", "8BD8722C", 0.0F, 0.0F, "", 0, "A3951E08", "", 0, -1));

        allElements.add(new ECUParameter(6314, memoryFromVIN, 3,
                "Tastverhältnis Geber Kältemitteldruck", "Duty cycle timer refrigerant pressure",
                "57", 0,0,0,0, 11, -1, -1,-1,
                "-", "6314", "03D145F9", 0.0F, 0.0F, "", 0, "C52B7AAE", "", 0, -1));

        // The "56" pairs 2 and 8 here. The pair 8 repeats 6185 with the same names.
        allElements.add(new ECUParameter(6315, memoryFromVIN, 3,
                "Drehzahl", "number of revolutions",
                "56", 0,0,0,0, 2, -1, -1,-1,
                "-", "6315", "FF393CBC", 0.0F, 0.0F, "", 0, "C71E8CF0", "", 0, -1));

        allElements.add(new ECUParameter(6316, memoryFromVIN, 3,
                "Leerlaufregler", "Idle controller",
                "56", 0,0,0,0, 8, -1, -1,-1,
                "-", "6316", "5A5F0A8B", 0.0F, 0.0F, "", 0, "538D39DD", "", 0, -1));

        // The "55" run 6317 to 6319 adds 2. The values 5 and 8 repeat 6003 and 6004.
        allElements.add(new ECUParameter(6317, memoryFromVIN, 3,
                "Drehzahl", "number of revolutions",
                "55", 0,0,0,0, 2, -1, -1,-1,
                "-", "6317", "4C1150A3", 0.0F, 0.0F, "", 0, "003D62F2", "", 0, -1));

        allElements.add(new ECUParameter(6318, memoryFromVIN, 3,
                "Leerlaufregler Drehmomentänderung", "Idle controller torque change",
                "55", 0,0,0,0, 5, -1, -1,-1,
                "-", "6318", "F104259A", 0.0F, 0.0F, "", 0, "1A9C341F", "", 0, -1));

        allElements.add(new ECUParameter(6319, memoryFromVIN, 3,
                "Leerlaufregler Verlustmomentadaption", "Idle controller torque loss adaptation",
                "55", 0,0,0,0, 8, -1, -1,-1,
                "-", "6319", "A18F5458", 0.0F, 0.0F, "", 0, "5C6AF338", "", 0, -1));

        // The "86" pairs 2 and 5 are used for the second time, after 6062 and 6063.
        allElements.add(new ECUParameter(6320, memoryFromVIN, 3,
                "Readiness Code OBD Ready abgeschlossene Prüfungen", "Readiness code OBD Ready completed audits",
                "86", 0,0,0,0, 2, -1, -1,-1,
                "-", "6320", "F7803BA5", 0.0F, 0.0F, "", 0, "B0772E48", "", 0, -1));

        allElements.add(new ECUParameter(6321, memoryFromVIN, 3,
                "Zyklus Flags", "Cycle Flags",
                "86", 0,0,0,0, 5, -1, -1,-1,
                "-", "6321", "B361D5FE", 0.0F, 0.0F, "", 0, "41653AC8", "", 0, -1));

        // This "47" run mirrors 6303 to 6305: 2, 5, 8 with the same names.
        allElements.add(new ECUParameter(6322, memoryFromVIN, 3,
                "Drehzahl", "number of revolutions",
                "47", 0,0,0,0, 2, -1, -1,-1,
                "-", "6322", "024E18F8", 0.0F, 0.0F, "", 0, "A16F2A54", "", 0, -1));

        allElements.add(new ECUParameter(6323, memoryFromVIN, 3,
                "Katalysatortemperatur", "catalyst temperature",
                "47", 0,0,0,0, 5, -1, -1,-1,
                "-", "6323", "518B5993", 0.0F, 0.0F, "", 0, "F8184EDD", "", 0, -1));

        allElements.add(new ECUParameter(6324, memoryFromVIN, 3,
                "Katalysator Konvertierung", "catalyst conversion",
                "47", 0,0,0,0, 8, -1, -1,-1,
                "-", "6324", "EF3109F7", 0.0F, 0.0F, "", 0, "9A2D0018", "", 0, -1));

        // The "89" pairs 2 and 5 repeat 6046 and 6047. Entry 6325 carries the same names as 6046.
        allElements.add(new ECUParameter(6325, memoryFromVIN, 3,
                "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to",
                "89", 0,0,0,0, 2, -1, -1,-1,
                "-", "6325", "A7A4ED9A", 0.0F, 0.0F, "", 0, "1A563A87", "", 0, -1));

        allElements.add(new ECUParameter(6326, memoryFromVIN, 3,
                "Tankfüllstand", "tank level",
                "89", 0,0,0,0, 5, -1, -1,-1,
                "-", "6326", "C3499213", 0.0F, 0.0F, "", 0, "BA61E46D", "", 0, -1));

        // The "16" pairs 2, 5 and 8 repeat 6153 to 6155, cylinder for cylinder.
        allElements.add(new ECUParameter(6327, memoryFromVIN, 3,
                "Aussetzererkenng Zähler Zylinder 4", "Aussetzererkenng counter cylinder 4",
                "16", 0,0,0,0, 2, -1, -1,-1,
                "-", "6327", "C4F6C2FE", 0.0F, 0.0F, "", 0, "AF1664D6", "", 0, -1));

        allElements.add(new ECUParameter(6328, memoryFromVIN, 3,
                "Aussetzererkenng Zähler Zylinder 5", "Aussetzererkenng counter cylinder 5",
                "16", 0,0,0,0, 5, -1, -1,-1,
                "-", "6328", "F4043EE8", 0.0F, 0.0F, "", 0, "CBD2BDBF", "", 0, -1));

        allElements.add(new ECUParameter(6329, memoryFromVIN, 3,
                "Aussetzererkenng Zähler Zylinder 6", "Aussetzererkenng counter cylinder 6",
                "16", 0,0,0,0, 8, -1, -1,-1,
                "-", "6329", "7DF88993", 0.0F, 0.0F, "", 0, "9A37618D", "", 0, -1));

        // The "15" pairs 2, 5 and 8 repeat 6159 to 6161, cylinder for cylinder.
        allElements.add(new ECUParameter(6330, memoryFromVIN, 3,
                "Aussetzererkenng Zähler Zylinder 1", "Aussetzererkenng counter cylinder 1",
                "15", 0,0,0,0, 2, -1, -1,-1,
                "-", "6330", "1D1DB5CD", 0.0F, 0.0F, "", 0, "84BC5EE8", "", 0, -1));

        allElements.add(new ECUParameter(6331, memoryFromVIN, 3,
                "Aussetzererkenng Zähler Zylinder 2", "Aussetzererkenng counter cylinder 2",
                "15", 0,0,0,0, 5, -1, -1,-1,
                "-", "6331", "A4E9C509", 0.0F, 0.0F, "", 0, "84D6DEAE", "", 0, -1));

        allElements.add(new ECUParameter(6332, memoryFromVIN, 3,
                "Aussetzererkenng Zähler Zylinder 3", "Aussetzererkenng counter cylinder 3",
                "15", 0,0,0,0, 8, -1, -1,-1,
                "-", "6332", "A00DAE39", 0.0F, 0.0F, "", 0, "63277694", "", 0, -1));

        // The "14" pairs 8 and 11 repeat 6157 and 6158.
        allElements.add(new ECUParameter(6333, memoryFromVIN, 3,
                "Aussetzererkennung", "misfire detection",
                "14", 0,0,0,0, 8, -1, -1,-1,
                "-", "6333", "9F6CEB44", 0.0F, 0.0F, "", 0, "69995C79", "", 0, -1));

        allElements.add(new ECUParameter(6334, memoryFromVIN, 3,
                "Aussetzererkennung-Status", "Misfire detection status",
                "14", 0,0,0,0, 11, -1, -1,-1,
                "-", "6334", "33B3F24E", 0.0F, 0.0F, "", 0, "27F99B98", "", 0, -1));

        // "10" uses only 14 and 20, each once.
        allElements.add(new ECUParameter(6335, memoryFromVIN, 3,
                "Klimabereitschaft", "C ready",
                "10", 0,0,0,0, 14, -1, -1,-1,
                "-", "6335", "A1FD846E", 0.0F, 0.0F, "", 0, "437956A8", "", 0, -1));

        allElements.add(new ECUParameter(6336, memoryFromVIN, 3,
                "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning",
                "10", 0,0,0,0, 20, -1, -1,-1,
                "-", "6336", "B1AF3377", 0.0F, 0.0F, "", 0, "DF64E87F", "", 0, -1));

        // The "18" run 6337 to 6340 covers 2 through 11. Pairs 5, 8 and 11 repeat 6000 to 6002
        // with the same names.
        allElements.add(new ECUParameter(6337, memoryFromVIN, 3,
                "Untere Drehzahlschwelle", "Lower speed threshold",
                "18", 0,0,0,0, 2, -1, -1,-1,
                "-", "6337", "E7791E96", 0.0F, 0.0F, "", 0, "6790DAE1", "", 0, -1));

        allElements.add(new ECUParameter(6338, memoryFromVIN, 3,
                "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold",
                "18", 0,0,0,0, 5, -1, -1,-1,
                "-", "6338", "996D57D2", 0.0F, 0.0F, "", 0, "B2DD4D4B", "", 0, -1));

        allElements.add(new ECUParameter(6339, memoryFromVIN, 3,
                "Untere Lastschwelle", "Lower load threshold",
                "18", 0,0,0,0, 8, -1, -1,-1,
                "-", "6339", "FA9A3EFD", 0.0F, 0.0F, "", 0, "AD127788", "", 0, -1));

        allElements.add(new ECUParameter(6340, memoryFromVIN, 3,
                "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold",
                "18", 0,0,0,0, 11, -1, -1,-1,
                "-", "6340", "5DC0A697", 0.0F, 0.0F, "", 0, "487EBD59", "", 0, -1));

        // This "70" run uses 2, 5 and 8. The pair 2 repeats 6006 with the same names.
        allElements.add(new ECUParameter(6341, memoryFromVIN, 3,
                "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve",
                "70", 0,0,0,0, 2, -1, -1,-1,
                "-", "6341", "600464C1", 0.0F, 0.0F, "", 0, "76EA2D55", "", 0, -1));

        allElements.add(new ECUParameter(6342, memoryFromVIN, 3,
                "Lambdaregler Mittelwert", "Lambda controller mean",
                "70", 0,0,0,0, 5, -1, -1,-1,
                "-", "6342", "192BDC14", 0.0F, 0.0F, "", 0, "E4F3B586", "", 0, -1));

        allElements.add(new ECUParameter(6343, memoryFromVIN, 3,
                "Leerlaufregler Diagnosewert bei aktiver Diagnose", "Idle controller diagnosis value with active diagnosis",
                "70", 0,0,0,0, 8, -1, -1,-1,
                "-", "6343", "4051FA67", 0.0F, 0.0F, "", 0, "AA51E50D", "", 0, -1));

        // "125" occurs only in 6344 to 6347, so each of its four pairs is unique here.
        allElements.add(new ECUParameter(6344, memoryFromVIN, 3,
                "Getriebe", "transmission",
                "125", 0,0,0,0, 2, -1, -1,-1,
                "-", "6344", "93A0BC4C", 0.0F, 0.0F, "", 0, "2562E997", "", 0, -1));

        allElements.add(new ECUParameter(6345, memoryFromVIN, 3,
                "Antiblockiersystem", "Anti-lock braking system",
                "125", 0,0,0,0, 5, -1, -1,-1,
                "-", "6345", "2BB651BA", 0.0F, 0.0F, "", 0, "5D9CCBCB", "", 0, -1));

        allElements.add(new ECUParameter(6346, memoryFromVIN, 3,
                "Kombiinstrument", "instrument cluster",
                "125", 0,0,0,0, 8, -1, -1,-1,
                "-", "6346", "9D95C5FE", 0.0F, 0.0F, "", 0, "AB898B5C", "", 0, -1));

        allElements.add(new ECUParameter(6347, memoryFromVIN, 3,
                "Klima", "climate",
                "125", 0,0,0,0, 11, -1, -1,-1,
                "-", "6347", "69F8A166", 0.0F, 0.0F, "", 0, "2C8DC708", "", 0, -1));

        // The "39" run 6348 to 6350 uses 2, 5 and 8. The value 11 appears only at 6017.
        allElements.add(new ECUParameter(6348, memoryFromVIN, 3,
                "Luftmasse", "air mass",
                "39", 0,0,0,0, 2, -1, -1,-1,
                "-", "6348", "186F0073", 0.0F, 0.0F, "", 0, "AD779805", "", 0, -1));

        // Many entries from here on have names reduced to "Bank 1" or "Bank 2", repeated under
        // "39", "38", "37", "31", "30", "33" and "32". Such names say nothing without the sixth
        // argument and the id.
        allElements.add(new ECUParameter(6349, memoryFromVIN, 3,
                "Bank 1", "Bank 1",
                "39", 0,0,0,0, 5, -1, -1,-1,
                "-", "6349", "4F81C9E2", 0.0F, 0.0F, "", 0, "2703BAA5", "", 0, -1));

        allElements.add(new ECUParameter(6350, memoryFromVIN, 3,
                "Bank 2", "Bank 2",
                "39", 0,0,0,0, 8, -1, -1,-1,
                "-", "6350", "26F42007", 0.0F, 0.0F, "", 0, "75C5BA7E", "", 0, -1));

        // The pair ("38", 5) is used for the second time here and ("38", 8) for the third, after
        // 6182 and 6183.
        allElements.add(new ECUParameter(6351, memoryFromVIN, 3,
                "Bank 2", "Bank 2",
                "38", 0,0,0,0, 5, -1, -1,-1,
                "-", "6351", "1D208D9A", 0.0F, 0.0F, "", 0, "FA3094EA", "", 0, -1));

        allElements.add(new ECUParameter(6352, memoryFromVIN, 3,
                "Bank 2", "Bank 2",
                "38", 0,0,0,0, 8, -1, -1,-1,
                "-", "6352", "45F29F48", 0.0F, 0.0F, "", 0, "9CE725B5", "", 0, -1));

        // This is the third run of the four "20" pairs, with the same names as 6198 to 6201.
        allElements.add(new ECUParameter(6353, memoryFromVIN, 3,
                "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1",
                "20", 0,0,0,0, 2, -1, -1,-1,
                "-", "6353", "EB41C4CD", 0.0F, 0.0F, "", 0, "AE66D88C", "", 0, -1));

        allElements.add(new ECUParameter(6354, memoryFromVIN, 3,
                "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2",
                "20", 0,0,0,0, 5, -1, -1,-1,
                "-", "6354", "A505C523", 0.0F, 0.0F, "", 0, "C36A7CD3", "", 0, -1));

        allElements.add(new ECUParameter(6355, memoryFromVIN, 3,
                "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3",
                "20", 0,0,0,0, 8, -1, -1,-1,
                "-", "6355", "686335E0", 0.0F, 0.0F, "", 0, "39D9E805", "", 0, -1));

        allElements.add(new ECUParameter(6356, memoryFromVIN, 3,
                "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4",
                "20", 0,0,0,0, 11, -1, -1,-1,
                "-", "6356", "172CBE6C", 0.0F, 0.0F, "", 0, "5A43CB6D", "", 0, -1));

        // The "35" pairs 5 and 8 are used for the second time, after 6027 and 6028.
        allElements.add(new ECUParameter(6357, memoryFromVIN, 3,
                "Abgas- / Katalysatortemperatur Bank 2", "Flue gas / catalyst temperature bank 2",
                "35", 0,0,0,0, 5, -1, -1,-1,
                "-", "6357", "B91D1D00", 0.0F, 0.0F, "", 0, "98A4BEC4", "", 0, -1));

        allElements.add(new ECUParameter(6358, memoryFromVIN, 3,
                "Dynamikwert Bank 2", "Dynamic Range Bank 2",
                "35", 0,0,0,0, 8, -1, -1,-1,
                "-", "6358", "32C8B1DA", 0.0F, 0.0F, "", 0, "9A8CFD27", "", 0, -1));

        // The "34" pairs 5 and 8 are used for the third time, after 6024/6025 and 6177/6178.
        allElements.add(new ECUParameter(6359, memoryFromVIN, 3,
                "Abgas- / Katalysatortemperatur Bank 1", "Flue gas / catalyst temperature bank 1",
                "34", 0,0,0,0, 5, -1, -1,-1,
                "-", "6359", "6A4EA033", 0.0F, 0.0F, "", 0, "01E04A98", "", 0, -1));

        allElements.add(new ECUParameter(6360, memoryFromVIN, 3,
                "Dynamikwert Bank 1", "Dynamic Range Bank 1",
                "34", 0,0,0,0, 8, -1, -1,-1,
                "-", "6360", "471562D2", 0.0F, 0.0F, "", 0, "B88B0317", "", 0, -1));

        allElements.add(new ECUParameter(6361, memoryFromVIN, 3,
                "Bank 1", "Bank 1",
                "37", 0,0,0,0, 5, -1, -1,-1,
                "-", "6361", "398CB0EF", 0.0F, 0.0F, "", 0, "970852FE", "", 0, -1));

        allElements.add(new ECUParameter(6362, memoryFromVIN, 3,
                "Bank 1", "Bank 1",
                "37", 0,0,0,0, 8, -1, -1,-1,
                "-", "6362", "A3F24424", 0.0F, 0.0F, "", 0, "242DD0EF", "", 0, -1));

        // The "36" pairs 2 and 8 are used for the second time, after 6018 and 6020.
        allElements.add(new ECUParameter(6363, memoryFromVIN, 3,
                "Sondenspannung Bank 1 Sonde 2 Betriebsbereitschaft", "Probe voltage bank 1 probe 2 Ready",
                "36", 0,0,0,0, 2, -1, -1,-1,
                "-", "6363", "6A873D6C", 0.0F, 0.0F, "", 0, "65E87F79", "", 0, -1));

        allElements.add(new ECUParameter(6364, memoryFromVIN, 3,
                "Sondenspannung Bank 2 Sonde 2 Betriebsbereitschaft", "Probe voltage bank 2 probe 2 Ready",
                "36", 0,0,0,0, 8, -1, -1,-1,
                "-", "6364", "B9D5D6B5", 0.0F, 0.0F, "", 0, "FC45E850", "", 0, -1));

        // The four "31" pairs are used for the second time, after 6042 to 6045.
        allElements.add(new ECUParameter(6365, memoryFromVIN, 3,
                "Bank 1", "Bank 1",
                "31", 0,0,0,0, 2, -1, -1,-1,
                "-", "6365", "76A32E71", 0.0F, 0.0F, "", 0, "ED0FDEA6", "", 0, -1));

        allElements.add(new ECUParameter(6366, memoryFromVIN, 3,
                "Bank 1", "Bank 1",
                "31", 0,0,0,0, 5, -1, -1,-1,
                "-", "6366", "66F19FDE", 0.0F, 0.0F, "", 0, "9DB42C1E", "", 0, -1));

        allElements.add(new ECUParameter(6367, memoryFromVIN, 3,
                "Bank 2", "Bank 2",
                "31", 0,0,0,0, 8, -1, -1,-1,
                "-", "6367", "1DF28B3C", 0.0F, 0.0F, "", 0, "9D2F450F", "", 0, -1));

        allElements.add(new ECUParameter(6368, memoryFromVIN, 3,
                "Bank 2", "Bank 2",
                "31", 0,0,0,0, 11, -1, -1,-1,
                "-", "6368", "30B7A75E", 0.0F, 0.0F, "", 0, "BF371909", "", 0, -1));

        // The four "30" pairs are used for the third time, after 6038 to 6041 and 6165 to 6168.
        allElements.add(new ECUParameter(6369, memoryFromVIN, 3,
                "Bank 1", "Bank 1",
                "30", 0,0,0,0, 2, -1, -1,-1,
                "-", "6369", "2DA5EE4E", 0.0F, 0.0F, "", 0, "1878F85C", "", 0, -1));

        allElements.add(new ECUParameter(6370, memoryFromVIN, 3,
                "Bank 1", "Bank 1",
                "30", 0,0,0,0, 5, -1, -1,-1,
                "-", "6370", "243F97F9", 0.0F, 0.0F, "", 0, "B2FA2B4C", "", 0, -1));

        allElements.add(new ECUParameter(6371, memoryFromVIN, 3,
                "Bank 2", "Bank 2",
                "30", 0,0,0,0, 8, -1, -1,-1,
                "-", "6371", "5A0A019B", 0.0F, 0.0F, "", 0, "4BDE29C8", "", 0, -1));

        allElements.add(new ECUParameter(6372, memoryFromVIN, 3,
                "Bank 2", "Bank 2",
                "30", 0,0,0,0, 11, -1, -1,-1,
                "-", "6372", "B2BF0AA1", 0.0F, 0.0F, "", 0, "11DEEBB3", "", 0, -1));

        // The four "33" pairs are used for the third time, after 6034 to 6037 and 6173 to 6176.
        allElements.add(new ECUParameter(6373, memoryFromVIN, 3,
                "Bank 1", "Bank 1",
                "33", 0,0,0,0, 2, -1, -1,-1,
                "-", "6373", "F735E07E", 0.0F, 0.0F, "", 0, "A3A3711F", "", 0, -1));

        allElements.add(new ECUParameter(6374, memoryFromVIN, 3,
                "Bank 1", "Bank 1",
                "33", 0,0,0,0, 5, -1, -1,-1,
                "-", "6374", "CF05E0BF", 0.0F, 0.0F, "", 0, "F8C722AB", "", 0, -1));

        allElements.add(new ECUParameter(6375, memoryFromVIN, 3,
                "Bank 2", "Bank 2",
                "33", 0,0,0,0, 8, -1, -1,-1,
                "-", "6375", "E2467DD2", 0.0F, 0.0F, "", 0, "8F07ADF5", "", 0, -1));

        allElements.add(new ECUParameter(6376, memoryFromVIN, 3,
                "Bank 2", "Bank 2",
                "33", 0,0,0,0, 11, -1, -1,-1,
                "-", "6376", "D933CA6C", 0.0F, 0.0F, "", 0, "6A1E7AA8", "", 0, -1));

        // The four "32" pairs are used for the third time, after 6030 to 6033 and 6169 to 6172.
        allElements.add(new ECUParameter(6377, memoryFromVIN, 3,
                "Bank 1", "Bank 1",
                "32", 0,0,0,0, 2, -1, -1,-1,
                "-", "6377", "E1C861A6", 0.0F, 0.0F, "", 0, "DE7DA774", "", 0, -1));

        allElements.add(new ECUParameter(6378, memoryFromVIN, 3,
                "Bank 1", "Bank 1",
                "32", 0,0,0,0, 5, -1, -1,-1,
                "-", "6378", "7A7759E4", 0.0F, 0.0F, "", 0, "FC5CE095", "", 0, -1));

        allElements.add(new ECUParameter(6379, memoryFromVIN, 3,
                "Lernwerte Lambdasonde 1 Bank 2 im Leerlauf", "Learning values \u200b\u200bLambda probe 1 bank 2 idle",
                "32", 0,0,0,0, 8, -1, -1,-1,
                "-", "6379", "24FA835D", 0.0F, 0.0F, "", 0, "8B5351A0", "", 0, -1));

        allElements.add(new ECUParameter(6380, memoryFromVIN, 3,
                "Lernwerte Lambdasonde 1 Bank 2 im Teillast", "Learning values \u200b\u200bLambda probe 1 bank 2 in the partial load",
                "32", 0,0,0,0, 11, -1, -1,-1,
                "-", "6380", "9D0AC4D8", 0.0F, 0.0F, "", 0, "22677CBD", "", 0, -1));

        // "126" occurs only in 6381 to 6384.
        allElements.add(new ECUParameter(6381, memoryFromVIN, 3,
                "Abstand", "distance",
                "126", 0,0,0,0, 2, -1, -1,-1,
                "-", "6381", "74CBE49F", 0.0F, 0.0F, "", 0, "24291BC2", "", 0, -1));

        allElements.add(new ECUParameter(6382, memoryFromVIN, 3,
                "Lenkwinkel", "steering angle",
                "126", 0,0,0,0, 5, -1, -1,-1,
                "-", "6382", "17C77DB1", 0.0F, 0.0F, "", 0, "B5FDF72F", "", 0, -1));

        allElements.add(new ECUParameter(6383, memoryFromVIN, 3,
                "Airbag", "air bag",
                "126", 0,0,0,0, 8, -1, -1,-1,
                "-", "6383", "61D5E921", 0.0F, 0.0F, "", 0, "4F2439DF", "", 0, -1));

        allElements.add(new ECUParameter(6384, memoryFromVIN, 3,
                "Elektronische Zentralelektrik", "Electronic central electrics",
                "126", 0,0,0,0, 11, -1, -1,-1,
                "-", "6384", "E82347CA", 0.0F, 0.0F, "", 0, "59E1EC97", "", 0, -1));

        // "106" occurs only in this entry.
        allElements.add(new ECUParameter(6385, memoryFromVIN, 3,
                "Elektrische Kraftstoffpumpe 1", "Electric fuel pump 1",
                "106", 0,0,0,0, 2, -1, -1,-1,
                "-", "6385", "ADC67DEC", 0.0F, 0.0F, "", 0, "36E845B3", "", 0, -1));

        // The pair ("87", 5) is used for the second time, after 6057, with different names.
        allElements.add(new ECUParameter(6386, memoryFromVIN, 3,
                "Readiness Code OBD Fehler Flags", "Readiness code OBD error Flags",
                "87", 0,0,0,0, 5, -1, -1,-1,
                "-", "6386", "17B84189", 0.0F, 0.0F, "", 0, "CCBFAE69", "", 0, -1));

        // "122" occurs only in 6387 and 6388.
        allElements.add(new ECUParameter(6387, memoryFromVIN, 3,
                "Motordrehzahl", "Engine speed",
                "122", 0,0,0,0, 2, -1, -1,-1,
                "-", "6387", "7EE8731E", 0.0F, 0.0F, "", 0, "3D606E03", "", 0, -1));

        allElements.add(new ECUParameter(6388, memoryFromVIN, 3,
                "Getriebe", "transmission",
                "122", 0,0,0,0, 5, -1, -1,-1,
                "-", "6388", "78A547B7", 0.0F, 0.0F, "", 0, "299A25D8", "", 0, -1));

        // The "120" run 6389 to 6392 covers 2 through 11. The pairs 5, 8 and 11 are used for the
        // second time, after 6052 to 6054.
        allElements.add(new ECUParameter(6389, memoryFromVIN, 3,
                "Motordrehzahl automatische Schleppmomentregelung / Fahrstabilitätsregelung", "Engine speed automatic drag torque control / stability control",
                "120", 0,0,0,0, 2, -1, -1,-1,
                "-", "6389", "169C9C7A", 0.0F, 0.0F, "", 0, "9FADDF25", "", 0, -1));

        allElements.add(new ECUParameter(6390, memoryFromVIN, 3,
                "Antriebschlupfregelung / Fahrdynamikregelung", "Traction control / vehicle dynamics control",
                "120", 0,0,0,0, 5, -1, -1,-1,
                "-", "6390", "4BB12C08", 0.0F, 0.0F, "", 0, "7BAFDF9B", "", 0, -1));

        allElements.add(new ECUParameter(6391, memoryFromVIN, 3,
                "Motormoment", "engine torque",
                "120", 0,0,0,0, 8, -1, -1,-1,
                "-", "6391", "2FE8D69C", 0.0F, 0.0F, "", 0, "47ADDAEE", "", 0, -1));

        allElements.add(new ECUParameter(6392, memoryFromVIN, 3,
                "Status", "status",
                "120", 0,0,0,0, 11, -1, -1,-1,
                "-", "6392", "92DF3C39", 0.0F, 0.0F, "", 0, "51F561CD", "", 0, -1));

        // "127" occurs only in this entry.
        allElements.add(new ECUParameter(6393, memoryFromVIN, 3,
                "Lenkrad", "steering wheel",
                "127", 0,0,0,0, 2, -1, -1,-1,
                "-", "6393", "22403D9D", 0.0F, 0.0F, "", 0, "3F56BDCA", "", 0, -1));

        // "100" is used only with 8 and 11, in 6394 and 6395.
        allElements.add(new ECUParameter(6394, memoryFromVIN, 3,
                "Zeit seit Motorstart", "Time since engine start",
                "100", 0,0,0,0, 8, -1, -1,-1,
                "-", "6394", "CECD4E99", 0.0F, 0.0F, "", 0, "CAEB6979", "", 0, -1));

        allElements.add(new ECUParameter(6395, memoryFromVIN, 3,
                "OBD Status", "OBD status",
                "100", 0,0,0,0, 11, -1, -1,-1,
                "-", "6395", "315CF10D", 0.0F, 0.0F, "", 0, "F81BFC8B", "", 0, -1));

        // "101" occurs only in this entry.
        allElements.add(new ECUParameter(6396, memoryFromVIN, 3,
                "Drehzahl", "number of revolutions",
                "101", 0,0,0,0, 2, -1, -1,-1,
                "-", "6396", "FA470F26", 0.0F, 0.0F, "", 0, "D3F04F83", "", 0, -1));

        // The "54" run 6397 to 6399 uses 2, 8 and 11. The pair 8 repeats 6146 with different
        // names.
        allElements.add(new ECUParameter(6397, memoryFromVIN, 3,
                "Drehzahl", "number of revolutions",
                "54", 0,0,0,0, 2, -1, -1,-1,
                "-", "6397", "E8AD3715", 0.0F, 0.0F, "", 0, "D76F7C02", "", 0, -1));

        allElements.add(new ECUParameter(6398, memoryFromVIN, 3,
                "Pedalwertgeber Potentiometer", "Pedal sensor potentiometer",
                "54", 0,0,0,0, 8, -1, -1,-1,
                "-", "6398", "2852C8FA", 0.0F, 0.0F, "", 0, "0DF62641", "", 0, -1));

        // This is the last entry and closes the range at 6399. Its sixteenth argument "6399"
        // matches its id, as in every entry above.
        allElements.add(new ECUParameter(6399, memoryFromVIN, 3,
                "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer",
                "54", 0,0,0,0, 11, -1, -1,-1,
                "-", "6399", "F873865B", 0.0F, 0.0F, "", 0, "86229C44", "", 0, -1));

    }

}
