package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a table of ECUParameter rows built from literal values. Both lists are instance fields, so
 * each new object starts with its own empty lists. Rows added to one object never appear in
 * another.
 */
public class MD_AllECUParametersVAG_4 {

    /**
     * Starts empty on every new object, and being public it can be changed by any caller. The rows
     * appended by initAllParameters46 go only into allElements, so this list's size does not track
     * that count.
     */
    public List<String> allECUParameterNames = new ArrayList<String>();
    /**
     * This list is public and mutable, so any caller can add, remove or reorder rows after the
     * table is filled. An ArrayList keeps insertion order and allows duplicates. After one call on
     * a fresh object, the row built with 18000 is at index 0 and the row built with 18399 is at
     * index 399. After a second call, the 18000 row appears again at index 400.
     */
    public List <ECUParameter> allElements = new ArrayList<ECUParameter>();

    /**
     * Appends exactly 400 rows. Their first arguments run from 18000 to 18399 in ascending order,
     * with no gaps and no repeats. Nothing is cleared first, so a second call on the same object
     * adds another 400 rows behind the first set instead of replacing it. ECU_Name goes unchanged
     * into all 400 rows and is not checked here, so a null or empty name reaches every constructor
     * as it is. The JVM caps one method's bytecode at 64 KB, and each row compiles to a
     * constructor call with 25 arguments. Adding many more rows to this method can make it fail to
     * compile with a "code too large" error, so further rows belong in a separate method.
     */
    private void initAllParameters46(String ECU_Name)
    {
        // Every row in this method keeps the same column rules, so an edited or added row should
        // match them. The first argument and the sixteenth, a string, carry the same digits, as
        // 18000 and "18000" do here. Renumbering a row means changing both. The third argument is
        // 3 and the seventh to tenth are 0 in all 400 rows. The twelfth to fourteenth are always
        // -1 and the fifteenth is always "-". The two eight-character hex strings differ from one
        // row to the next.
        allElements.add(new ECUParameter(18000,ECU_Name,3,"Lambdasonde Signalbereich", "Lambda probe signal range","36",0,0,0,0,5,-1,-1,-1,"-","18000","4CB61670",0,0,"",0,"735BA15C","",0,-1));
        allElements.add(new ECUParameter(18001,ECU_Name,3,"Lambdasonde Abgleich", "Lambda probe balancing","36",0,0,0,0,8,-1,-1,-1,"-","18001","EFE043E6",0,0,"",0,"2315F534","",0,-1));
        allElements.add(new ECUParameter(18002,ECU_Name,3,"Lambdasonde Abgleichwiderstand", "Lambda probe balancing resistor","36",0,0,0,0,11,-1,-1,-1,"-","18002","6A366BA6",0,0,"",0,"2FD01562","",0,-1));
        // Rows that share the sixth argument come in runs. Inside a run the eleventh argument
        // climbs in steps of 3, and it starts again at 2 when the sixth argument changes. Here
        // "35" takes 2, 5, 8 and 11 for 18003 to 18006, after the "36" run above ended at 11.
        allElements.add(new ECUParameter(18003,ECU_Name,3,"Lambdasonde Nernstzelle", "Lambda probe Nernst","35",0,0,0,0,2,-1,-1,-1,"-","18003","CD82F152",0,0,"",0,"0E547204","",0,-1));
        allElements.add(new ECUParameter(18004,ECU_Name,3,"Lambdasonde Pumpstrom", "Lambda sensor pump current","35",0,0,0,0,5,-1,-1,-1,"-","18004","1795E21D",0,0,"",0,"D3BC6BDF","",0,-1));
        allElements.add(new ECUParameter(18005,ECU_Name,3,"Lambdasonde Masse virtuell", "Lambda probe Mass virtually","35",0,0,0,0,8,-1,-1,-1,"-","18005","D96C8657",0,0,"",0,"AF7555A2","",0,-1));
        allElements.add(new ECUParameter(18006,ECU_Name,3,"Lambdasonde Heizstromendstufe", "Lambda probe Heizstromendstufe","35",0,0,0,0,11,-1,-1,-1,"-","18006","C09A00DF",0,0,"",0,"4243EE88","",0,-1));
        // The "34" run repeats the same four names, with the same eleventh arguments 2, 5, 8 and
        // 11, at 18314 to 18317 further down. Both copies stay in the list with different first
        // arguments.
        allElements.add(new ECUParameter(18007,ECU_Name,3,"Lambdasondensignal", "Lambda probe signal","34",0,0,0,0,2,-1,-1,-1,"-","18007","C4970A95",0,0,"",0,"22224CDF","",0,-1));
        allElements.add(new ECUParameter(18008,ECU_Name,3,"Lambdasondenelektronik", "Oxygen Sensor Electronics","34",0,0,0,0,5,-1,-1,-1,"-","18008","C16F36AB",0,0,"",0,"208C3968","",0,-1));
        allElements.add(new ECUParameter(18009,ECU_Name,3,"Lambdasonden Plausibilisierung", "Lambda probes plausibility","34",0,0,0,0,8,-1,-1,-1,"-","18009","27F824BE",0,0,"",0,"1F996CA8","",0,-1));
        allElements.add(new ECUParameter(18010,ECU_Name,3,"Lambdasonde Diagnose", "Lambda probe diagnosis","34",0,0,0,0,11,-1,-1,-1,"-","18010","6D53030B",0,0,"",0,"021553AB","",0,-1));
        // This "33" run starts at 5 rather than 2, so a run does not always fill every step. The
        // same three names and values recur at 18050 to 18052 and at 18332 to 18334 under new
        // first arguments.
        allElements.add(new ECUParameter(18011,ECU_Name,3,"Abgastemperatur", "exhaust gas temperature","33",0,0,0,0,5,-1,-1,-1,"-","18011","6EE3A027",0,0,"",0,"22ACF76D","",0,-1));
        allElements.add(new ECUParameter(18012,ECU_Name,3,"Abgasgegendruck", "Exhaust backpressure","33",0,0,0,0,8,-1,-1,-1,"-","18012","EA56D15B",0,0,"",0,"750046F0","",0,-1));
        allElements.add(new ECUParameter(18013,ECU_Name,3,"Abgasmassenstrom", "Exhaust gas mass flow","33",0,0,0,0,11,-1,-1,-1,"-","18013","6BD1DEF1",0,0,"",0,"3E654C8E","",0,-1));
        // These four rows repeat at 18219 to 18222 with the same group "18" and eleventh arguments
        // 2, 5, 8 and 11. Only the first argument, its string copy and the hex strings change, and
        // all copies end up in allElements.
        allElements.add(new ECUParameter(18014,ECU_Name,3,"Piezoventil Zylinder 1", "Piezo valve cylinder 1","18",0,0,0,0,2,-1,-1,-1,"-","18014","1050BFCF",0,0,"",0,"E8E68B2D","",0,-1));
        allElements.add(new ECUParameter(18015,ECU_Name,3,"Piezoventil Zylinder 2", "Piezo valve cylinder 2","18",0,0,0,0,5,-1,-1,-1,"-","18015","25C0A7F0",0,0,"",0,"BD6CA419","",0,-1));
        allElements.add(new ECUParameter(18016,ECU_Name,3,"Piezoventil Zylinder 3", "Piezo valve cylinder 3","18",0,0,0,0,8,-1,-1,-1,"-","18016","CB836935",0,0,"",0,"B90068CC","",0,-1));
        allElements.add(new ECUParameter(18017,ECU_Name,3,"Piezoventil Zylinder 4", "Piezo valve cylinder 4","18",0,0,0,0,11,-1,-1,-1,"-","18017","00B59A0C",0,0,"",0,"304B55F4","",0,-1));
        allElements.add(new ECUParameter(18018,ECU_Name,3,"Luftmassendurchsatz", "Mass air flow","31",0,0,0,0,2,-1,-1,-1,"-","18018","AFB67B45",0,0,"",0,"62C34C2F","",0,-1));
        allElements.add(new ECUParameter(18019,ECU_Name,3,"Ansteuerung Sondenheizung", "Control probe heating","31",0,0,0,0,5,-1,-1,-1,"-","18019","5B95EAE9",0,0,"",0,"74FE7C78","",0,-1));
        allElements.add(new ECUParameter(18020,ECU_Name,3,"Temperatursignalspannung", "Temperature signal voltage","31",0,0,0,0,8,-1,-1,-1,"-","18020","CA467C06",0,0,"",0,"65A40C8C","",0,-1));
        allElements.add(new ECUParameter(18021,ECU_Name,3,"Sauerstoffsignalspannung", "Oxygen signal voltage","31",0,0,0,0,11,-1,-1,-1,"-","18021","C83F3E19",0,0,"",0,"408AD8B6","",0,-1));
        // "Lambdasonden Abgleichswert" with group "30" and eleventh argument 2 appears here and
        // again at 18039 and 18197. Neither the German nor the English name is a unique key. Only
        // the first argument tells such rows apart.
        allElements.add(new ECUParameter(18022,ECU_Name,3,"Lambdasonden Abgleichswert", "Oxygen Sensor Calibration value","30",0,0,0,0,2,-1,-1,-1,"-","18022","DEC04CE9",0,0,"",0,"9E2DED28","",0,-1));
        allElements.add(new ECUParameter(18023,ECU_Name,3,"Lambdasonde Offsetspannung Sauerstoffsignal", "Lambda probe offset voltage oxygen signal","30",0,0,0,0,5,-1,-1,-1,"-","18023","326B373E",0,0,"",0,"EAF3B0EC","",0,-1));
        allElements.add(new ECUParameter(18024,ECU_Name,3,"Sauerstoffkonzentration", "oxygen concentration","30",0,0,0,0,8,-1,-1,-1,"-","18024","F0C94738",0,0,"",0,"EAF97513","",0,-1));
        allElements.add(new ECUParameter(18025,ECU_Name,3,"Lambdaregelung Abgleich Sauerstoffsignal Status", "Lambda control adjustment oxygen signal status","30",0,0,0,0,11,-1,-1,-1,"-","18025","C2F20FBD",0,0,"",0,"5A38C595","",0,-1));
        allElements.add(new ECUParameter(18026,ECU_Name,3,"Beladungskoeffizient", "loading coefficient","68",0,0,0,0,2,-1,-1,-1,"-","18026","E83BE155",0,0,"",0,"5B776937","",0,-1));
        allElements.add(new ECUParameter(18027,ECU_Name,3,"Aschemasse", "ash mass","68",0,0,0,0,5,-1,-1,-1,"-","18027","13A0506E",0,0,"",0,"E9FDB231","",0,-1));
        allElements.add(new ECUParameter(18028,ECU_Name,3,"Aschelernwert", "Ash learned value","68",0,0,0,0,8,-1,-1,-1,"-","18028","CF7B183A",0,0,"",0,"8F8CA365","",0,-1));
        // The "70" run starts at 5, like "33" above. The same three names return at 18254 to 18256
        // with the same group and steps.
        allElements.add(new ECUParameter(18029,ECU_Name,3,"Regenerationszeit", "recovery time","70",0,0,0,0,5,-1,-1,-1,"-","18029","BB6CEE73",0,0,"",0,"CA765BC3","",0,-1));
        allElements.add(new ECUParameter(18030,ECU_Name,3,"Erfolglose Regenerationen", "unsuccessful regenerations","70",0,0,0,0,8,-1,-1,-1,"-","18030","F70159D3",0,0,"",0,"95DEC82B","",0,-1));
        allElements.add(new ECUParameter(18031,ECU_Name,3,"Erfolgreiche Regenerationen", "successful regeneration","70",0,0,0,0,11,-1,-1,-1,"-","18031","6A15E3E0",0,0,"",0,"DAEEBB98","",0,-1));
        allElements.add(new ECUParameter(18032,ECU_Name,3,"Regeneration Status 1", "Regeneration Status 1","69",0,0,0,0,2,-1,-1,-1,"-","18032","72D50F9D",0,0,"",0,"4B41F8E3","",0,-1));
        allElements.add(new ECUParameter(18033,ECU_Name,3,"Regeneration Status 4", "Regeneration Status 4","69",0,0,0,0,5,-1,-1,-1,"-","18033","03C744D3",0,0,"",0,"57FD115E","",0,-1));
        // "Motordrehzahl" sits under group "51" here, under "01" at 18160 and under "03" at 18360.
        // A name on its own does not determine the group.
        allElements.add(new ECUParameter(18034,ECU_Name,3,"Motordrehzahl", "Engine speed","51",0,0,0,0,2,-1,-1,-1,"-","18034","141A939C",0,0,"",0,"941C4192","",0,-1));
        allElements.add(new ECUParameter(18035,ECU_Name,3,"Nockenwellendrehzahl", "Camshaft speed","51",0,0,0,0,5,-1,-1,-1,"-","18035","C6DF4969",0,0,"",0,"D167E00A","",0,-1));
        allElements.add(new ECUParameter(18036,ECU_Name,3,"Abschaltstatus Einspritzsequenz", "Shutdown status injection sequence","51",0,0,0,0,11,-1,-1,-1,"-","18036","2D68C228",0,0,"",0,"711251BF","",0,-1));
        allElements.add(new ECUParameter(18037,ECU_Name,3,"Einspritzmenge", "Injection quantity","50",0,0,0,0,8,-1,-1,-1,"-","18037","E4B6E113",0,0,"",0,"3F580A32","",0,-1));
        allElements.add(new ECUParameter(18038,ECU_Name,3,"Abschaltstatus", "shutdown status","50",0,0,0,0,11,-1,-1,-1,"-","18038","800BC364",0,0,"",0,"DF34A00E","",0,-1));
        allElements.add(new ECUParameter(18039,ECU_Name,3,"Lambdasonden Abgleichswert", "Oxygen Sensor Calibration value","30",0,0,0,0,2,-1,-1,-1,"-","18039","4D9F521F",0,0,"",0,"D65DF647","",0,-1));
        allElements.add(new ECUParameter(18040,ECU_Name,3,"Lambdaregelung Spannung Offset", "Lambda control voltage offset","30",0,0,0,0,5,-1,-1,-1,"-","18040","4E2381A4",0,0,"",0,"F4904A9A","",0,-1));
        allElements.add(new ECUParameter(18041,ECU_Name,3,"Lambdaregelung Sauerstoffkonzentration", "Lambda control oxygen concentration","30",0,0,0,0,8,-1,-1,-1,"-","18041","F18CF82E",0,0,"",0,"D9BF3DDE","",0,-1));
        allElements.add(new ECUParameter(18042,ECU_Name,3,"Lambdaregelung Status", "Lambda control status","30",0,0,0,0,11,-1,-1,-1,"-","18042","61235A8C",0,0,"",0,"AD47E9C8","",0,-1));
        allElements.add(new ECUParameter(18043,ECU_Name,3,"Summe Luftmassendurchsatz", "Total mass air flow","31",0,0,0,0,2,-1,-1,-1,"-","18043","A3537815",0,0,"",0,"E50969CF","",0,-1));
        allElements.add(new ECUParameter(18044,ECU_Name,3,"Ansteuerung Sondenheizung", "Control probe heating","31",0,0,0,0,5,-1,-1,-1,"-","18044","1A1FF13E",0,0,"",0,"1578762C","",0,-1));
        allElements.add(new ECUParameter(18045,ECU_Name,3,"Lambdaregelung Temperatursignalspannung", "Lambda control temperature signal voltage","31",0,0,0,0,8,-1,-1,-1,"-","18045","5EABF67E",0,0,"",0,"C8B1A309","",0,-1));
        allElements.add(new ECUParameter(18046,ECU_Name,3,"Lambdaregelung Sauerstoffsignal Spannung", "Lambda control oxygen signal voltage","31",0,0,0,0,11,-1,-1,-1,"-","18046","A799C43A",0,0,"",0,"EF2FF416","",0,-1));
        // From here on the literals contain non-ASCII letters such as ß and ü. The source must be
        // compiled with the encoding it is saved in, otherwise these names can come out garbled in
        // the built table.
        allElements.add(new ECUParameter(18047,ECU_Name,3,"Außentemperatur", "outside temperature","32",0,0,0,0,5,-1,-1,-1,"-","18047","99E75FF5",0,0,"",0,"2733FB0B","",0,-1));
        allElements.add(new ECUParameter(18048,ECU_Name,3,"Luftdruck Lambdasonde", "Pressure Oxygen Sensor","32",0,0,0,0,8,-1,-1,-1,"-","18048","9445D9D4",0,0,"",0,"7DCDEFDE","",0,-1));
        allElements.add(new ECUParameter(18049,ECU_Name,3,"Sauerstoffsignalspannung", "Oxygen signal voltage","32",0,0,0,0,11,-1,-1,-1,"-","18049","A585D1E5",0,0,"",0,"A54884DA","",0,-1));
        allElements.add(new ECUParameter(18050,ECU_Name,3,"Abgastemperatur", "exhaust gas temperature","33",0,0,0,0,5,-1,-1,-1,"-","18050","5B399D2A",0,0,"",0,"C977398D","",0,-1));
        allElements.add(new ECUParameter(18051,ECU_Name,3,"Abgasgegendruck", "Exhaust backpressure","33",0,0,0,0,8,-1,-1,-1,"-","18051","A30642F8",0,0,"",0,"1B4095D2","",0,-1));
        allElements.add(new ECUParameter(18052,ECU_Name,3,"Abgasmassenstrom", "Exhaust gas mass flow","33",0,0,0,0,11,-1,-1,-1,"-","18052","F485A065",0,0,"",0,"4EC655F0","",0,-1));
        allElements.add(new ECUParameter(18053,ECU_Name,3,"Lambdasonden Sauerstoffsignal", "Lambda probe oxygen signal","34",0,0,0,0,2,-1,-1,-1,"-","18053","4946C229",0,0,"",0,"2FA05F7E","",0,-1));
        allElements.add(new ECUParameter(18054,ECU_Name,3,"Lambdaregelung Lambdasondenelektronik", "Lambda control Lambda probe electronics","34",0,0,0,0,5,-1,-1,-1,"-","18054","9CEE31CC",0,0,"",0,"3C63E92C","",0,-1));
        allElements.add(new ECUParameter(18055,ECU_Name,3,"Lambdasonden Plausibilisierung", "Lambda probes plausibility","34",0,0,0,0,8,-1,-1,-1,"-","18055","2B3B38E6",0,0,"",0,"52D1A257","",0,-1));
        allElements.add(new ECUParameter(18056,ECU_Name,3,"Ergebnis Prüfung", "Validation of Results","34",0,0,0,0,11,-1,-1,-1,"-","18056","72B8C799",0,0,"",0,"EF08C54D","",0,-1));
        allElements.add(new ECUParameter(18057,ECU_Name,3,"Ansteuerung Kühlerlüfter 1", "Control radiator fan 1","64",0,0,0,0,5,-1,-1,-1,"-","18057","A17936AF",0,0,"",0,"38486F01","",0,-1));
        allElements.add(new ECUParameter(18058,ECU_Name,3,"Kühler für Abgasrückführung Status", "Cooler for exhaust gas recirculation status","44",0,0,0,0,8,-1,-1,-1,"-","18058","6470A65A",0,0,"",0,"4396A679","",0,-1));
        allElements.add(new ECUParameter(18059,ECU_Name,3,"Ventil für Saugrohrklappe", "Valve for intake manifold","44",0,0,0,0,11,-1,-1,-1,"-","18059","906D66E4",0,0,"",0,"8F4F29B1","",0,-1));
        allElements.add(new ECUParameter(18060,ECU_Name,3,"Lambdawert", "lambda value","74",0,0,0,0,8,-1,-1,-1,"-","18060","A73E07D6",0,0,"",0,"4416B89F","",0,-1));
        allElements.add(new ECUParameter(18061,ECU_Name,3,"Einspritzmenge", "Injection quantity","74",0,0,0,0,11,-1,-1,-1,"-","18061","A1473C6C",0,0,"",0,"5A5A95F8","",0,-1));
        allElements.add(new ECUParameter(18062,ECU_Name,3,"Temperatur vor Partikelfilter", "Temperature before particulate filter","75",0,0,0,0,5,-1,-1,-1,"-","18062","C5F96DF8",0,0,"",0,"4388BE95","",0,-1));
        allElements.add(new ECUParameter(18063,ECU_Name,3,"Temperatur nach Partikelfilter", "Temperature after particle filter","75",0,0,0,0,11,-1,-1,-1,"-","18063","B86BEA52",0,0,"",0,"9B0A2278","",0,-1));
        allElements.add(new ECUParameter(18064,ECU_Name,3,"Motordrehzahl", "Engine speed","51",0,0,0,0,2,-1,-1,-1,"-","18064","0045AD76",0,0,"",0,"2A1D3979","",0,-1));
        allElements.add(new ECUParameter(18065,ECU_Name,3,"Nockenwellendrehzahl", "Camshaft speed","51",0,0,0,0,5,-1,-1,-1,"-","18065","1FFAC623",0,0,"",0,"DA18183D","",0,-1));
        allElements.add(new ECUParameter(18066,ECU_Name,3,"Abschaltstatus Einspritzsequenz", "Shutdown status injection sequence","51",0,0,0,0,11,-1,-1,-1,"-","18066","0788312C",0,0,"",0,"D32580BE","",0,-1));
        allElements.add(new ECUParameter(18067,ECU_Name,3,"Partikelfilterregeneration Zeit", "Particulate filter regeneration time","70",0,0,0,0,5,-1,-1,-1,"-","18067","C01C1C65",0,0,"",0,"0A3EB84B","",0,-1));
        allElements.add(new ECUParameter(18068,ECU_Name,3,"Erfolglose Partikelfilterregenerationen", "Unsuccessful particulate filter regenerations","70",0,0,0,0,8,-1,-1,-1,"-","18068","D1B8992D",0,0,"",0,"2AC30623","",0,-1));
        allElements.add(new ECUParameter(18069,ECU_Name,3,"Erfolgreiche Partikelfilterregenerationen", "Successful particulate filter regenerations","70",0,0,0,0,11,-1,-1,-1,"-","18069","9FFE3F33",0,0,"",0,"B458DB6A","",0,-1));
        allElements.add(new ECUParameter(18070,ECU_Name,3,"Partikelfilter Nacheinspritzmenge", "particulate post-injection","71",0,0,0,0,5,-1,-1,-1,"-","18070","8E287E48",0,0,"",0,"B7B8520F","",0,-1));
        allElements.add(new ECUParameter(18071,ECU_Name,3,"Partikelfilter Förderbeginn Nacheinspritzung", "Particulate feed start injection","71",0,0,0,0,8,-1,-1,-1,"-","18071","02A18BD5",0,0,"",0,"5F5FF659","",0,-1));
        allElements.add(new ECUParameter(18072,ECU_Name,3,"Partikelfilter Förderdauer Nacheinspritzung", "Particulate funding period post-injection","71",0,0,0,0,11,-1,-1,-1,"-","18072","8093E46D",0,0,"",0,"E8F70BC1","",0,-1));
        allElements.add(new ECUParameter(18073,ECU_Name,3,"Verbrauch seit Partikelfilter Regeneration", "Consumption since particulate filter regeneration","73",0,0,0,0,2,-1,-1,-1,"-","18073","EB393A3B",0,0,"",0,"45E9C394","",0,-1));
        allElements.add(new ECUParameter(18074,ECU_Name,3,"Strecke seit Partikelfilterregeneration", "Distance since particulate filter regeneration","73",0,0,0,0,5,-1,-1,-1,"-","18074","B8D40838",0,0,"",0,"A301D087","",0,-1));
        allElements.add(new ECUParameter(18075,ECU_Name,3,"Zeit seit Partikelfilterregeneration", "Time for particulate filter regeneration","73",0,0,0,0,8,-1,-1,-1,"-","18075","771EC197",0,0,"",0,"53F5E364","",0,-1));
        allElements.add(new ECUParameter(18076,ECU_Name,3,"Piezoventil Zylinder 1 Status", "Piezo valve cylinder 1 Status","18",0,0,0,0,2,-1,-1,-1,"-","18076","2BED2082",0,0,"",0,"83DF01F5","",0,-1));
        allElements.add(new ECUParameter(18077,ECU_Name,3,"Piezoventil Zylinder 2 Status", "Piezo valve cylinder 2 Status","18",0,0,0,0,5,-1,-1,-1,"-","18077","8208396F",0,0,"",0,"368A0A03","",0,-1));
        allElements.add(new ECUParameter(18078,ECU_Name,3,"Piezoventil Zylinder 3 Status", "Piezo valve cylinder 3 Status","18",0,0,0,0,8,-1,-1,-1,"-","18078","DDA03075",0,0,"",0,"5B45163F","",0,-1));
        allElements.add(new ECUParameter(18079,ECU_Name,3,"Piezoventil Zylinder 4 Status", "Piezo valve cylinder 4 Status","18",0,0,0,0,11,-1,-1,-1,"-","18079","FC93D700",0,0,"",0,"7D5C33E0","",0,-1));
        allElements.add(new ECUParameter(18080,ECU_Name,3,"Generatorlast", "generator load","16",0,0,0,0,2,-1,-1,-1,"-","18080","A6CA341B",0,0,"",0,"2A80B7EC","",0,-1));
        allElements.add(new ECUParameter(18081,ECU_Name,3,"Abschaltbedingungen Zusatzheizung", "Shutdown auxiliary heater","16",0,0,0,0,5,-1,-1,-1,"-","18081","4B70EBE4",0,0,"",0,"14190A6A","",0,-1));
        allElements.add(new ECUParameter(18082,ECU_Name,3,"Zusatzheizung Ansteuerung Heizelemente", "Additional heater control heaters","16",0,0,0,0,8,-1,-1,-1,"-","18082","E8B83F33",0,0,"",0,"8A0BA756","",0,-1));
        allElements.add(new ECUParameter(18083,ECU_Name,3,"EOBD CARB Mode 01 Daten A", "EOBD CARB mode 01 data A","17",0,0,0,0,2,-1,-1,-1,"-","18083","664368A1",0,0,"",0,"69DA5A44","",0,-1));
        allElements.add(new ECUParameter(18084,ECU_Name,3,"EOBD CARB Mode 01 Daten B", "EOBD CARB mode 01 data B","17",0,0,0,0,5,-1,-1,-1,"-","18084","69BB7BE5",0,0,"",0,"7D001AC5","",0,-1));
        allElements.add(new ECUParameter(18085,ECU_Name,3,"EOBD CARB Mode 01 Daten C", "EOBD CARB mode 01 C data","17",0,0,0,0,8,-1,-1,-1,"-","18085","3A21BCF2",0,0,"",0,"0DB4AC46","",0,-1));
        allElements.add(new ECUParameter(18086,ECU_Name,3,"EOBD CARB Mode 01 Daten D", "EOBD CARB mode 01 data D","17",0,0,0,0,11,-1,-1,-1,"-","18086","A948DF3D",0,0,"",0,"A726EBF2","",0,-1));
        allElements.add(new ECUParameter(18087,ECU_Name,3,"Motormoment", "engine torque","15",0,0,0,0,5,-1,-1,-1,"-","18087","ADDEB546",0,0,"",0,"32E2B8A5","",0,-1));
        allElements.add(new ECUParameter(18088,ECU_Name,3,"Kraftstoffverbrauch", "fuel consumption","15",0,0,0,0,8,-1,-1,-1,"-","18088","209D9D01",0,0,"",0,"7F2E2022","",0,-1));
        allElements.add(new ECUParameter(18089,ECU_Name,3,"Einspritzmenge Fahrerwunsch", "Injection quantity driver's request","15",0,0,0,0,11,-1,-1,-1,"-","18089","0C19D36F",0,0,"",0,"370299C9","",0,-1));
        allElements.add(new ECUParameter(18090,ECU_Name,3,"Glühstatus", "Glühstatus","12",0,0,0,0,2,-1,-1,-1,"-","18090","D2A836AD",0,0,"",0,"7B022B84","",0,-1));
        allElements.add(new ECUParameter(18091,ECU_Name,3,"Vorglühzeit", "preheating time","12",0,0,0,0,5,-1,-1,-1,"-","18091","7935944F",0,0,"",0,"8523C52B","",0,-1));
        allElements.add(new ECUParameter(18092,ECU_Name,3,"Versorgungsspannung", "supply voltage","12",0,0,0,0,8,-1,-1,-1,"-","18092","B8BDDAB7",0,0,"",0,"8D66D689","",0,-1));
        allElements.add(new ECUParameter(18093,ECU_Name,3,"Leerlaufruheregelung Einspritzmengenabweichung Zylinder 1", "Idling control injection quantity deviation cylinder 1","13",0,0,0,0,2,-1,-1,-1,"-","18093","305E5FAE",0,0,"",0,"20DCECD1","",0,-1));
        allElements.add(new ECUParameter(18094,ECU_Name,3,"Leerlaufruheregelung Einspritzmengenabweichung Zylinder 2", "Idling control injection quantity deviation cylinder 2","13",0,0,0,0,5,-1,-1,-1,"-","18094","B4E02560",0,0,"",0,"B64DF9EF","",0,-1));
        allElements.add(new ECUParameter(18095,ECU_Name,3,"Leerlaufruheregelung Einspritzmengenabweichung Zylinder 3", "Idling control injection quantity deviation cylinder 3","13",0,0,0,0,8,-1,-1,-1,"-","18095","1C5A5529",0,0,"",0,"0565671D","",0,-1));
        allElements.add(new ECUParameter(18096,ECU_Name,3,"Leerlaufruheregelung Einspritzmengenabweichung Zylinder 4", "Idling control injection quantity deviation cylinder 4","13",0,0,0,0,11,-1,-1,-1,"-","18096","A1104933",0,0,"",0,"C4F272E3","",0,-1));
        allElements.add(new ECUParameter(18097,ECU_Name,3,"Luftmasse Istwert", "Air mass actual value","10",0,0,0,0,2,-1,-1,-1,"-","18097","98021D03",0,0,"",0,"6AEE63FC","",0,-1));
        allElements.add(new ECUParameter(18098,ECU_Name,3,"Umgebungsluftdruck", "Ambient air pressure","10",0,0,0,0,5,-1,-1,-1,"-","18098","E3E72A5C",0,0,"",0,"D702A344","",0,-1));
        allElements.add(new ECUParameter(18099,ECU_Name,3,"Ladedruck Istwert", "Boost pressure actual value","10",0,0,0,0,8,-1,-1,-1,"-","18099","A29646C8",0,0,"",0,"CA71B76A","",0,-1));
        // The "11" run uses only 5 and 11, leaving 8 unused. The same pair recurs at 18214 and
        // 18215.
        allElements.add(new ECUParameter(18100,ECU_Name,3,"Ladedruck Sollwert", "Boost pressure setpoint","11",0,0,0,0,5,-1,-1,-1,"-","18100","73D80127",0,0,"",0,"0A8856D9","",0,-1));
        allElements.add(new ECUParameter(18101,ECU_Name,3,"Ansteuerung Ladedruckregelung", "Controlling boost pressure control","11",0,0,0,0,11,-1,-1,-1,"-","18101","AF9EA171",0,0,"",0,"5573C119","",0,-1));
        allElements.add(new ECUParameter(18102,ECU_Name,3,"Fahrzeugidentifikationsnummer", "Vehicle identification number","81",0,0,0,0,2,-1,-1,-1,"-","18102","D5496AB1",0,0,"",0,"33D837A4","",0,-1));
        allElements.add(new ECUParameter(18103,ECU_Name,3,"Wegfahrsperre Ident Nummer", "Immobilizer ID number","81",0,0,0,0,5,-1,-1,-1,"-","18103","8AD11DB7",0,0,"",0,"6AD634A1","",0,-1));
        allElements.add(new ECUParameter(18104,ECU_Name,3,"Ansteuerung Ladedrucksteller", "Controlling boost pressure plate","43",0,0,0,0,2,-1,-1,-1,"-","18104","77FDB228",0,0,"",0,"C05BEB26","",0,-1));
        allElements.add(new ECUParameter(18105,ECU_Name,3,"Position Ladedrucksteller", "Position boost pressure plate","43",0,0,0,0,5,-1,-1,-1,"-","18105","6BD4DD48",0,0,"",0,"86DADEE8","",0,-1));
        // Group strings can have three digits, as "125", "126" and "127" do here and "110" and
        // "111" do further down. They stay strings, so they compare as text and not as numbers.
        allElements.add(new ECUParameter(18106,ECU_Name,3,"CAN Getriebe", "CAN gear","125",0,0,0,0,2,-1,-1,-1,"-","18106","DF66DE20",0,0,"",0,"A8672F99","",0,-1));
        allElements.add(new ECUParameter(18107,ECU_Name,3,"CAN Bremsen", "CAN brakes","125",0,0,0,0,5,-1,-1,-1,"-","18107","06231760",0,0,"",0,"359A3CC6","",0,-1));
        allElements.add(new ECUParameter(18108,ECU_Name,3,"CAN Kombiinstrument", "CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","18108","F872751E",0,0,"",0,"50EEF2D2","",0,-1));
        allElements.add(new ECUParameter(18109,ECU_Name,3,"CAN Airbag", "CAN airbag","125",0,0,0,0,11,-1,-1,-1,"-","18109","6C013DEA",0,0,"",0,"067BCAEC","",0,-1));
        allElements.add(new ECUParameter(18110,ECU_Name,3,"CAN Lenksäulenelektronik", "CAN column electronics","127",0,0,0,0,8,-1,-1,-1,"-","18110","81669724",0,0,"",0,"549AB4D1","",0,-1));
        allElements.add(new ECUParameter(18111,ECU_Name,3,"Partikelfilter Beladungskoeffizient", "Particulate filter load coefficient","68",0,0,0,0,2,-1,-1,-1,"-","18111","3E0D28BE",0,0,"",0,"EEE540AA","",0,-1));
        allElements.add(new ECUParameter(18112,ECU_Name,3,"Partikelfilter Aschemasse", "Particulate ash mass","68",0,0,0,0,5,-1,-1,-1,"-","18112","23E76F7D",0,0,"",0,"B79819F3","",0,-1));
        allElements.add(new ECUParameter(18113,ECU_Name,3,"Partikelfilter Aschelernwert", "Particulate ash learned value","68",0,0,0,0,8,-1,-1,-1,"-","18113","940105FD",0,0,"",0,"99EDAF08","",0,-1));
        allElements.add(new ECUParameter(18114,ECU_Name,3,"CAN Klimaanlage", "CAN Air conditioning","126",0,0,0,0,2,-1,-1,-1,"-","18114","E8AA66D9",0,0,"",0,"13DBB2B3","",0,-1));
        allElements.add(new ECUParameter(18115,ECU_Name,3,"Piezoventil Schaltzeiten Zylinder 1", "Piezo valve switching times cylinder 1","23",0,0,0,0,2,-1,-1,-1,"-","18115","F14AC972",0,0,"",0,"B7B6D21B","",0,-1));
        allElements.add(new ECUParameter(18116,ECU_Name,3,"Piezoventil Schaltzeiten Zylinder 2", "Piezo valve switching times cylinder 2","23",0,0,0,0,5,-1,-1,-1,"-","18116","DAC4CA3C",0,0,"",0,"9855C193","",0,-1));
        allElements.add(new ECUParameter(18117,ECU_Name,3,"Piezoventil Schaltzeiten Zylinder 3", "Piezo valve switching times cylinder 3","23",0,0,0,0,8,-1,-1,-1,"-","18117","F2FE7787",0,0,"",0,"CC50ED26","",0,-1));
        allElements.add(new ECUParameter(18118,ECU_Name,3,"Piezoventil Schaltzeiten Zylinder 4", "Piezo valve switching times cylinder 4","23",0,0,0,0,11,-1,-1,-1,"-","18118","17AD6A47",0,0,"",0,"F628953E","",0,-1));
        allElements.add(new ECUParameter(18119,ECU_Name,3,"Abschaltstatus Geschwindigkeitsregelanlage", "Power-down cruise control","22",0,0,0,0,2,-1,-1,-1,"-","18119","F0BE07EC",0,0,"",0,"73C489E3","",0,-1));
        allElements.add(new ECUParameter(18120,ECU_Name,3,"Geschwindigkeitsregelanlage", "Cruise control","22",0,0,0,0,5,-1,-1,-1,"-","18120","7F9A6DCB",0,0,"",0,"33A4A6CC","",0,-1));
        allElements.add(new ECUParameter(18121,ECU_Name,3,"Abschaltstatus Ladedruckregelung", "Shutdown status boost pressure control","22",0,0,0,0,8,-1,-1,-1,"-","18121","1433F387",0,0,"",0,"0E2EF3EF","",0,-1));
        allElements.add(new ECUParameter(18122,ECU_Name,3,"Abschaltstatus Klimaanlage", "Power-down air conditioning","22",0,0,0,0,11,-1,-1,-1,"-","18122","1C95ECF8",0,0,"",0,"FAD93ABE","",0,-1));
        allElements.add(new ECUParameter(18123,ECU_Name,3,"CAN Motorelektronik", "CAN engine electronics","21",0,0,0,0,2,-1,-1,-1,"-","18123","EBE171BB",0,0,"",0,"340FDD29","",0,-1));
        allElements.add(new ECUParameter(18124,ECU_Name,3,"CAN Getriebeelektronik", "CAN transmission electronics","21",0,0,0,0,5,-1,-1,-1,"-","18124","20D9E31C",0,0,"",0,"B4C3C2E2","",0,-1));
        allElements.add(new ECUParameter(18125,ECU_Name,3,"CAN Bremsenelektronik", "CAN electronic brake system","21",0,0,0,0,8,-1,-1,-1,"-","18125","171609AD",0,0,"",0,"B5CD0A00","",0,-1));
        allElements.add(new ECUParameter(18126,ECU_Name,3,"CAN Bremsenelektronik / Elektronisches Stabilitäts Programm", "CAN Brakes Electronics / Electronic Stability Program","21",0,0,0,0,11,-1,-1,-1,"-","18126","5470281A",0,0,"",0,"48ADBE7A","",0,-1));
        // The "20" run starts at 8. Rows need not begin at the lowest step to be valid entries in
        // this table.
        allElements.add(new ECUParameter(18127,ECU_Name,3,"Antriebsschlupfregelung Mengeneingriff", "Traction control intervention quantity","20",0,0,0,0,8,-1,-1,-1,"-","18127","955CD062",0,0,"",0,"79C2B6A8","",0,-1));
        allElements.add(new ECUParameter(18128,ECU_Name,3,"Mengeneingriff durch Motorschleppmomentregelung", "Amount intervention by engine braking control","20",0,0,0,0,11,-1,-1,-1,"-","18128","B4CC8247",0,0,"",0,"E1C9BFE4","",0,-1));
        allElements.add(new ECUParameter(18129,ECU_Name,3,"Geschwindigkeit", "speed","27",0,0,0,0,8,-1,-1,-1,"-","18129","F284EF7B",0,0,"",0,"D547E845","",0,-1));
        allElements.add(new ECUParameter(18130,ECU_Name,3,"Geschwindigkeitsbegrenzung", "speed limit","27",0,0,0,0,11,-1,-1,-1,"-","18130","ABD93622",0,0,"",0,"E4182142","",0,-1));
        allElements.add(new ECUParameter(18131,ECU_Name,3,"Lambdasonden Heizung Status", "Lambda probe heater status","40",0,0,0,0,8,-1,-1,-1,"-","18131","E384E617",0,0,"",0,"BF821A46","",0,-1));
        allElements.add(new ECUParameter(18132,ECU_Name,3,"Lambda Istwert", "lambda value","40",0,0,0,0,11,-1,-1,-1,"-","18132","9EAA529B",0,0,"",0,"A053DBAE","",0,-1));
        allElements.add(new ECUParameter(18133,ECU_Name,3,"Klemme 50 Status", "Terminal 50 status","25",0,0,0,0,5,-1,-1,-1,"-","18133","4E4FA473",0,0,"",0,"2DADCB8A","",0,-1));
        allElements.add(new ECUParameter(18134,ECU_Name,3,"Motor Status", "engine status","25",0,0,0,0,8,-1,-1,-1,"-","18134","903532F6",0,0,"",0,"5B217EF9","",0,-1));
        allElements.add(new ECUParameter(18135,ECU_Name,3,"Startabbruchbedingungen", "Start Stop conditions","25",0,0,0,0,11,-1,-1,-1,"-","18135","68F35F35",0,0,"",0,"F7E3DF62","",0,-1));
        allElements.add(new ECUParameter(18136,ECU_Name,3,"Abgasrückführung Steller Lernwert zu", "Exhaust gas recirculation regulator learning value to","42",0,0,0,0,2,-1,-1,-1,"-","18136","64ADE964",0,0,"",0,"74A24D27","",0,-1));
        allElements.add(new ECUParameter(18137,ECU_Name,3,"Abgasrückführung Steller Adaption", "Exhaust gas recirculation controller adaptation","42",0,0,0,0,5,-1,-1,-1,"-","18137","14F759BC",0,0,"",0,"80F8A7C2","",0,-1));
        allElements.add(new ECUParameter(18138,ECU_Name,3,"Saugrohrklappe Position Istwert", "Intake manifold position actual value","42",0,0,0,0,8,-1,-1,-1,"-","18138","62345CF8",0,0,"",0,"0A3FF7B5","",0,-1));
        allElements.add(new ECUParameter(18139,ECU_Name,3,"Temperatur vor Abgasturbolader", "Temperature before turbocharger","67",0,0,0,0,2,-1,-1,-1,"-","18139","80741C75",0,0,"",0,"2A0EA517","",0,-1));
        allElements.add(new ECUParameter(18140,ECU_Name,3,"Temperatur im Partikelfilter", "Temperature in the particulate filter","67",0,0,0,0,5,-1,-1,-1,"-","18140","000ACCCE",0,0,"",0,"CD817E1D","",0,-1));
        allElements.add(new ECUParameter(18141,ECU_Name,3,"Druckdifferenz Partikelfilter", "Pressure difference particulate filter","67",0,0,0,0,8,-1,-1,-1,"-","18141","88243E5B",0,0,"",0,"B90F89F4","",0,-1));
        allElements.add(new ECUParameter(18142,ECU_Name,3,"Offset Differenzdruck", "Offset differential pressure","67",0,0,0,0,11,-1,-1,-1,"-","18142","57D02904",0,0,"",0,"C237AA0F","",0,-1));
        allElements.add(new ECUParameter(18143,ECU_Name,3,"Öltemperatur", "oil temperature","29",0,0,0,0,2,-1,-1,-1,"-","18143","3C549ADF",0,0,"",0,"A18E79D3","",0,-1));
        allElements.add(new ECUParameter(18144,ECU_Name,3,"Ölniveauschwelle", "Oil level threshold","29",0,0,0,0,5,-1,-1,-1,"-","18144","F9047DF1",0,0,"",0,"B6F9F6EE","",0,-1));
        allElements.add(new ECUParameter(18145,ECU_Name,3,"Motoröl", "Engine oil","29",0,0,0,0,8,-1,-1,-1,"-","18145","D21481DF",0,0,"",0,"7E2B273F","",0,-1));
        allElements.add(new ECUParameter(18146,ECU_Name,3,"Pedalwertgeber 1", "Pedal sensor 1","28",0,0,0,0,2,-1,-1,-1,"-","18146","462E0E86",0,0,"",0,"83B413B2","",0,-1));
        allElements.add(new ECUParameter(18147,ECU_Name,3,"Pedalwertgeber 2", "Pedal sensor 2","28",0,0,0,0,5,-1,-1,-1,"-","18147","B4EDCFD1",0,0,"",0,"E9B15E94","",0,-1));
        allElements.add(new ECUParameter(18148,ECU_Name,3,"Kältemitteldruck", "Refrigerant pressure","63",0,0,0,0,2,-1,-1,-1,"-","18148","651FD6A1",0,0,"",0,"38FD6928","",0,-1));
        allElements.add(new ECUParameter(18149,ECU_Name,3,"Lastmoment", "load torque","63",0,0,0,0,5,-1,-1,-1,"-","18149","9A44A206",0,0,"",0,"12570E4B","",0,-1));
        allElements.add(new ECUParameter(18150,ECU_Name,3,"Klimaanlage Kühlbedarf", "Air conditioning cooling demand","63",0,0,0,0,8,-1,-1,-1,"-","18150","C1A449AF",0,0,"",0,"7793C4E7","",0,-1));
        allElements.add(new ECUParameter(18151,ECU_Name,3,"Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet","62",0,0,0,0,2,-1,-1,-1,"-","18151","1D276898",0,0,"",0,"926D225A","",0,-1));
        allElements.add(new ECUParameter(18152,ECU_Name,3,"Umgebungstemperatur", "ambient temperature","62",0,0,0,0,8,-1,-1,-1,"-","18152","46064181",0,0,"",0,"DDFC6BEF","",0,-1));
        allElements.add(new ECUParameter(18153,ECU_Name,3,"Saugrohrtemperatur", "Intake manifold","62",0,0,0,0,11,-1,-1,-1,"-","18153","C5FEDF9E",0,0,"",0,"F7472D7C","",0,-1));
        // Groups below 10 are written with a leading zero, such as "09", "08" and "01". In Java,
        // "09".equals("9") is false, so the padding must be kept for a text comparison to match
        // these rows.
        allElements.add(new ECUParameter(18154,ECU_Name,3,"Drehmomentbegrenzung durch Geschwindigkeitsregelanlage", "Torque limitation by cruise control","09",0,0,0,0,5,-1,-1,-1,"-","18154","6510342E",0,0,"",0,"5026819E","",0,-1));
        allElements.add(new ECUParameter(18155,ECU_Name,3,"Drehmomentbegrenzung durch Getriebeeingriff", "Torque limitation by transmission intervention","09",0,0,0,0,8,-1,-1,-1,"-","18155","CF095F84",0,0,"",0,"A62FCA3F","",0,-1));
        allElements.add(new ECUParameter(18156,ECU_Name,3,"Drehmomentbegrenzung anhand Kennfeld", "Torque limitation based map","09",0,0,0,0,11,-1,-1,-1,"-","18156","AD6C2383",0,0,"",0,"B837FB91","",0,-1));
        allElements.add(new ECUParameter(18157,ECU_Name,3,"Fahrerwunschmoment", "Driver input torque","08",0,0,0,0,5,-1,-1,-1,"-","18157","FDFE4D87",0,0,"",0,"60FF8005","",0,-1));
        allElements.add(new ECUParameter(18158,ECU_Name,3,"Einspritzmengenbegrenzung", "Injection quantity limit","08",0,0,0,0,8,-1,-1,-1,"-","18158","6240D102",0,0,"",0,"C216F5CE","",0,-1));
        // 18158 and 18159 share the same names and group "08" but take eleventh arguments 8 and
        // 11. They are two separate rows, not one row entered twice.
        allElements.add(new ECUParameter(18159,ECU_Name,3,"Einspritzmengenbegrenzung", "Injection quantity limit","08",0,0,0,0,11,-1,-1,-1,"-","18159","DB290003",0,0,"",0,"5FCC906D","",0,-1));
        allElements.add(new ECUParameter(18160,ECU_Name,3,"Motordrehzahl", "Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","18160","F9BC9D98",0,0,"",0,"03C3746D","",0,-1));
        allElements.add(new ECUParameter(18161,ECU_Name,3,"Einspritzmenge", "Injection quantity","01",0,0,0,0,5,-1,-1,-1,"-","18161","BAFC683E",0,0,"",0,"0D989BA6","",0,-1));
        allElements.add(new ECUParameter(18162,ECU_Name,3,"Förderdauer", "production time","01",0,0,0,0,8,-1,-1,-1,"-","18162","E1D45C14",0,0,"",0,"2F28C8A6","",0,-1));
        allElements.add(new ECUParameter(18163,ECU_Name,3,"Kühlmitteltemperatur", "Coolant temperature","01",0,0,0,0,11,-1,-1,-1,"-","18163","508486A3",0,0,"",0,"397A2D59","",0,-1));
        // In group "01" the steps of 3 continue past 11. This row takes 14, and later 18370 and
        // 18371 take 14 and 17.
        allElements.add(new ECUParameter(18164,ECU_Name,3,"CAN Gateway", "CAN gateway","01",0,0,0,0,14,-1,-1,-1,"-","18164","D0BCBC98",0,0,"",0,"17C86055","",0,-1));
        allElements.add(new ECUParameter(18165,ECU_Name,3,"Abgasrückführung", "Exhaust gas recirculation","03",0,0,0,0,5,-1,-1,-1,"-","18165","4A348790",0,0,"",0,"1CAEBCC8","",0,-1));
        allElements.add(new ECUParameter(18166,ECU_Name,3,"Abgasrückführung", "Exhaust gas recirculation","03",0,0,0,0,8,-1,-1,-1,"-","18166","516510E0",0,0,"",0,"14F7A924","",0,-1));
        allElements.add(new ECUParameter(18167,ECU_Name,3,"Ansteuerung Abgasrückführung", "Controlling exhaust gas recirculation","03",0,0,0,0,11,-1,-1,-1,"-","18167","E8F1726C",0,0,"",0,"136FBFAA","",0,-1));
        allElements.add(new ECUParameter(18168,ECU_Name,3,"Gaspedalstellung", "accelerator position","02",0,0,0,0,5,-1,-1,-1,"-","18168","D4289A0C",0,0,"",0,"2E672F88","",0,-1));
        allElements.add(new ECUParameter(18169,ECU_Name,3,"Betriebszustand Motor", "Operating Condition","02",0,0,0,0,8,-1,-1,-1,"-","18169","B0CAFCFA",0,0,"",0,"39542E5B","",0,-1));
        allElements.add(new ECUParameter(18170,ECU_Name,3,"Startmoment", "starting torque","05",0,0,0,0,5,-1,-1,-1,"-","18170","2E46E404",0,0,"",0,"CF1E88B6","",0,-1));
        allElements.add(new ECUParameter(18171,ECU_Name,3,"Startsynchronisation", "start synchronization","05",0,0,0,0,8,-1,-1,-1,"-","18171","264A813C",0,0,"",0,"79BE379F","",0,-1));
        allElements.add(new ECUParameter(18172,ECU_Name,3,"Förderbeginn", "start of delivery","04",0,0,0,0,5,-1,-1,-1,"-","18172","8ADCB36C",0,0,"",0,"CC3B20F7","",0,-1));
        allElements.add(new ECUParameter(18173,ECU_Name,3,"Verdrehwinkel", "angle of twist","04",0,0,0,0,11,-1,-1,-1,"-","18173","EE29D107",0,0,"",0,"E478C3F8","",0,-1));
        allElements.add(new ECUParameter(18174,ECU_Name,3,"Kraftstofftemperaturgeber", "Fuel temperature sender","07",0,0,0,0,2,-1,-1,-1,"-","18174","237C43C6",0,0,"",0,"A4A7375E","",0,-1));
        allElements.add(new ECUParameter(18175,ECU_Name,3,"Saugrohrtemperatur", "Intake manifold","07",0,0,0,0,8,-1,-1,-1,"-","18175","00ADAF87",0,0,"",0,"4DC471CF","",0,-1));
        allElements.add(new ECUParameter(18176,ECU_Name,3,"Geschwindigkeit", "speed","06",0,0,0,0,2,-1,-1,-1,"-","18176","73BE4886",0,0,"",0,"05A8D47F","",0,-1));
        allElements.add(new ECUParameter(18177,ECU_Name,3,"Pedalüberwachung", "pedal monitor","06",0,0,0,0,5,-1,-1,-1,"-","18177","5B350AEF",0,0,"",0,"B0EA87CF","",0,-1));
        allElements.add(new ECUParameter(18178,ECU_Name,3,"Geschwindigkeitsregelanlage", "Cruise control","06",0,0,0,0,11,-1,-1,-1,"-","18178","7DBA4FD2",0,0,"",0,"E30963E1","",0,-1));
        allElements.add(new ECUParameter(18179,ECU_Name,3,"Saugrohrklappe Position Sollwert", "Intake manifold position setpoint","41",0,0,0,0,2,-1,-1,-1,"-","18179","28C472DF",0,0,"",0,"E882D1B8","",0,-1));
        allElements.add(new ECUParameter(18180,ECU_Name,3,"Abgasrückführung Steller Position Sollwert", "EGR actuator position setpoint","41",0,0,0,0,5,-1,-1,-1,"-","18180","E9D92315",0,0,"",0,"DA3D2168","",0,-1));
        allElements.add(new ECUParameter(18181,ECU_Name,3,"Abgasrückführung Steller Position Istwert", "EGR actuator position actual value","41",0,0,0,0,8,-1,-1,-1,"-","18181","350547BA",0,0,"",0,"7C8F1D05","",0,-1));
        allElements.add(new ECUParameter(18182,ECU_Name,3,"EOBD Abgasrückführung I Abgasrückführung", "EOBD exhaust gas recirculation I exhaust gas recirculation","90",0,0,0,0,8,-1,-1,-1,"-","18182","D85BA35C",0,0,"",0,"D7F1FE34","",0,-1));
        allElements.add(new ECUParameter(18183,ECU_Name,3,"EOBD Abgasrückführung I Regelabweichung", "EOBD exhaust gas recirculation control deviation I","90",0,0,0,0,11,-1,-1,-1,"-","18183","1385614D",0,0,"",0,"504D91F4","",0,-1));
        allElements.add(new ECUParameter(18184,ECU_Name,3,"EOBD Abgasrückführung II Positive", "EOBD exhaust gas recirculation II Positive","91",0,0,0,0,2,-1,-1,-1,"-","18184","58F86DF6",0,0,"",0,"3F775A99","",0,-1));
        allElements.add(new ECUParameter(18185,ECU_Name,3,"EOBD Abgasrückführung II Negative", "EOBD exhaust gas recirculation II Negative","91",0,0,0,0,5,-1,-1,-1,"-","18185","B46B8123",0,0,"",0,"68032C38","",0,-1));
        allElements.add(new ECUParameter(18186,ECU_Name,3,"EOBD Regelabweichung Abgasrückführung II", "EOBD deviation EGR II","91",0,0,0,0,11,-1,-1,-1,"-","18186","78DA12D2",0,0,"",0,"03A9FB5A","",0,-1));
        allElements.add(new ECUParameter(18187,ECU_Name,3,"Partikelfilterregeneration Status 1", "Particulate filter regeneration Status 1","69",0,0,0,0,2,-1,-1,-1,"-","18187","A00C8E17",0,0,"",0,"B146BA18","",0,-1));
        allElements.add(new ECUParameter(18188,ECU_Name,3,"Partikelfilterregeneration Status 4", "Particulate filter regeneration Status 4","69",0,0,0,0,11,-1,-1,-1,"-","18188","3AA26221",0,0,"",0,"F7EDA639","",0,-1));
        allElements.add(new ECUParameter(18189,ECU_Name,3,"Druck Einlassvolumen", "Pressure inlet volume","45",0,0,0,0,5,-1,-1,-1,"-","18189","77C967AF",0,0,"",0,"BD80A0F3","",0,-1));
        allElements.add(new ECUParameter(18190,ECU_Name,3,"Einspritzmenge", "Injection quantity","50",0,0,0,0,8,-1,-1,-1,"-","18190","0DADFCD1",0,0,"",0,"A8A4B5A5","",0,-1));
        allElements.add(new ECUParameter(18191,ECU_Name,3,"Abschaltstatus", "shutdown status","50",0,0,0,0,11,-1,-1,-1,"-","18191","521D1048",0,0,"",0,"7EF4050F","",0,-1));
        allElements.add(new ECUParameter(18192,ECU_Name,3,"Mittlerer Luftmassenstrom", "Average air mass flow","93",0,0,0,0,8,-1,-1,-1,"-","18192","FC47766C",0,0,"",0,"B3E30935","",0,-1));
        allElements.add(new ECUParameter(18193,ECU_Name,3,"Luftmasse Modell", "Air mass model","93",0,0,0,0,11,-1,-1,-1,"-","18193","247BBFB8",0,0,"",0,"CBFB4417","",0,-1));
        allElements.add(new ECUParameter(18194,ECU_Name,3,"Positive Regelabweichung", "Positive control deviation","91",0,0,0,0,2,-1,-1,-1,"-","18194","BAE0E5B8",0,0,"",0,"34D0AB13","",0,-1));
        allElements.add(new ECUParameter(18195,ECU_Name,3,"Negative Regelabweichung", "Negative deviation","91",0,0,0,0,5,-1,-1,-1,"-","18195","A09EF227",0,0,"",0,"A048EC27","",0,-1));
        allElements.add(new ECUParameter(18196,ECU_Name,3,"Regelabweichung", "deviation","91",0,0,0,0,11,-1,-1,-1,"-","18196","FCE02FA6",0,0,"",0,"3CD650D5","",0,-1));
        // These four rows repeat 18022, 18023, 18024 and 18025 name for name, with the same group
        // "30" and steps 2, 5, 8 and 11. The list holds both sets in call order.
        allElements.add(new ECUParameter(18197,ECU_Name,3,"Lambdasonden Abgleichswert", "Oxygen Sensor Calibration value","30",0,0,0,0,2,-1,-1,-1,"-","18197","1DA0C7C7",0,0,"",0,"9F33DA8C","",0,-1));
        allElements.add(new ECUParameter(18198,ECU_Name,3,"Lambdasonde Offsetspannung Sauerstoffsignal", "Lambda probe offset voltage oxygen signal","30",0,0,0,0,5,-1,-1,-1,"-","18198","4DF30991",0,0,"",0,"29508AA3","",0,-1));
        allElements.add(new ECUParameter(18199,ECU_Name,3,"Sauerstoffkonzentration", "oxygen concentration","30",0,0,0,0,8,-1,-1,-1,"-","18199","8F37B815",0,0,"",0,"820C1DC2","",0,-1));
        allElements.add(new ECUParameter(18200,ECU_Name,3,"Lambdaregelung Abgleich Sauerstoffsignal Status", "Lambda control adjustment oxygen signal status","30",0,0,0,0,11,-1,-1,-1,"-","18200","6649CCD6",0,0,"",0,"9FE5209E","",0,-1));
        allElements.add(new ECUParameter(18201,ECU_Name,3,"Generatorlast", "generator load","16",0,0,0,0,2,-1,-1,-1,"-","18201","9423E27E",0,0,"",0,"7E1A587D","",0,-1));
        allElements.add(new ECUParameter(18202,ECU_Name,3,"Abschaltbedingungen", "shutdown","16",0,0,0,0,5,-1,-1,-1,"-","18202","30F3D4B6",0,0,"",0,"18C9C7A0","",0,-1));
        allElements.add(new ECUParameter(18203,ECU_Name,3,"Ansteuerung Heizelemente", "control heating elements","16",0,0,0,0,8,-1,-1,-1,"-","18203","29BFF807",0,0,"",0,"30A5939E","",0,-1));
        allElements.add(new ECUParameter(18204,ECU_Name,3,"Motormoment", "engine torque","15",0,0,0,0,5,-1,-1,-1,"-","18204","5778E822",0,0,"",0,"6E8F9735","",0,-1));
        allElements.add(new ECUParameter(18205,ECU_Name,3,"Kraftstoffverbrauch", "fuel consumption","15",0,0,0,0,8,-1,-1,-1,"-","18205","5F01C3AE",0,0,"",0,"1B7A6CA0","",0,-1));
        allElements.add(new ECUParameter(18206,ECU_Name,3,"Einspritzmenge Fahrerwunsch", "Injection quantity driver's request","15",0,0,0,0,11,-1,-1,-1,"-","18206","6A2F1067",0,0,"",0,"7B1BAF89","",0,-1));
        allElements.add(new ECUParameter(18207,ECU_Name,3,"Abweichung Zylinder 1", "Deviation cylinder 1","13",0,0,0,0,2,-1,-1,-1,"-","18207","A2E6F8F3",0,0,"",0,"3BA1E928","",0,-1));
        allElements.add(new ECUParameter(18208,ECU_Name,3,"Abweichung Zylinder 2", "Deviation cylinder 2","13",0,0,0,0,5,-1,-1,-1,"-","18208","7E827CFB",0,0,"",0,"EFCEBC8E","",0,-1));
        allElements.add(new ECUParameter(18209,ECU_Name,3,"Abweichung Zylinder 3", "Deviation cylinder 3","13",0,0,0,0,8,-1,-1,-1,"-","18209","F010D9FC",0,0,"",0,"22B84AF6","",0,-1));
        allElements.add(new ECUParameter(18210,ECU_Name,3,"Abweichung Zylinder 4", "Deviation cylinder 4","13",0,0,0,0,11,-1,-1,-1,"-","18210","083B0D11",0,0,"",0,"CD153A1B","",0,-1));
        allElements.add(new ECUParameter(18211,ECU_Name,3,"Glühstatus", "Glühstatus","12",0,0,0,0,2,-1,-1,-1,"-","18211","D8675179",0,0,"",0,"9C3360A0","",0,-1));
        allElements.add(new ECUParameter(18212,ECU_Name,3,"Vorglühzeit", "preheating time","12",0,0,0,0,5,-1,-1,-1,"-","18212","DF922193",0,0,"",0,"9C5922F9","",0,-1));
        allElements.add(new ECUParameter(18213,ECU_Name,3,"Versorgungsspannung", "supply voltage","12",0,0,0,0,8,-1,-1,-1,"-","18213","2148F348",0,0,"",0,"3D3F2788","",0,-1));
        allElements.add(new ECUParameter(18214,ECU_Name,3,"Ladedruck Sollwert", "Boost pressure setpoint","11",0,0,0,0,5,-1,-1,-1,"-","18214","AAFB2097",0,0,"",0,"28AC2403","",0,-1));
        allElements.add(new ECUParameter(18215,ECU_Name,3,"Ansteuerung Ladedruckregelung", "Controlling boost pressure control","11",0,0,0,0,11,-1,-1,-1,"-","18215","1B003F12",0,0,"",0,"9E63EE5F","",0,-1));
        allElements.add(new ECUParameter(18216,ECU_Name,3,"Luftmasse Istwert", "Air mass actual value","10",0,0,0,0,2,-1,-1,-1,"-","18216","3E278524",0,0,"",0,"8E318108","",0,-1));
        allElements.add(new ECUParameter(18217,ECU_Name,3,"Umgebungsluftdruck", "Ambient air pressure","10",0,0,0,0,5,-1,-1,-1,"-","18217","31EC7143",0,0,"",0,"3248B85D","",0,-1));
        allElements.add(new ECUParameter(18218,ECU_Name,3,"Ladedruck Istwert", "Boost pressure actual value","10",0,0,0,0,8,-1,-1,-1,"-","18218","E37945F6",0,0,"",0,"84D519BD","",0,-1));
        allElements.add(new ECUParameter(18219,ECU_Name,3,"Piezoventil Zylinder 1", "Piezo valve cylinder 1","18",0,0,0,0,2,-1,-1,-1,"-","18219","449CFD59",0,0,"",0,"95C76878","",0,-1));
        allElements.add(new ECUParameter(18220,ECU_Name,3,"Piezoventil Zylinder 2", "Piezo valve cylinder 2","18",0,0,0,0,5,-1,-1,-1,"-","18220","06A8EC78",0,0,"",0,"21907072","",0,-1));
        allElements.add(new ECUParameter(18221,ECU_Name,3,"Piezoventil Zylinder 3", "Piezo valve cylinder 3","18",0,0,0,0,8,-1,-1,-1,"-","18221","0187053A",0,0,"",0,"1C5EC49F","",0,-1));
        allElements.add(new ECUParameter(18222,ECU_Name,3,"Piezoventil Zylinder 4", "Piezo valve cylinder 4","18",0,0,0,0,11,-1,-1,-1,"-","18222","AD00B8E4",0,0,"",0,"3531A8F0","",0,-1));
        allElements.add(new ECUParameter(18223,ECU_Name,3,"Temperatur vor Abgasturbolader", "Temperature before turbocharger","67",0,0,0,0,2,-1,-1,-1,"-","18223","914F0092",0,0,"",0,"5BA04B76","",0,-1));
        allElements.add(new ECUParameter(18224,ECU_Name,3,"Temperatur im Partikelfilter", "Temperature in the particulate filter","67",0,0,0,0,5,-1,-1,-1,"-","18224","B16C44C4",0,0,"",0,"ADAB40CD","",0,-1));
        allElements.add(new ECUParameter(18225,ECU_Name,3,"Druckdifferenz Partikelfilter", "Pressure difference particulate filter","67",0,0,0,0,8,-1,-1,-1,"-","18225","1393F857",0,0,"",0,"FA197B8A","",0,-1));
        allElements.add(new ECUParameter(18226,ECU_Name,3,"Offset Differenzdruck", "Offset differential pressure","67",0,0,0,0,11,-1,-1,-1,"-","18226","4F5A39A4",0,0,"",0,"07C44C3C","",0,-1));
        allElements.add(new ECUParameter(18227,ECU_Name,3,"Ansteuerung Kühlerlüfter 1", "Control radiator fan 1","64",0,0,0,0,5,-1,-1,-1,"-","18227","04216352",0,0,"",0,"7C545389","",0,-1));
        allElements.add(new ECUParameter(18228,ECU_Name,3,"Abschaltstatus Zuheizer", "shutdown status heater","65",0,0,0,0,2,-1,-1,-1,"-","18228","9C402C10",0,0,"",0,"1029178B","",0,-1));
        allElements.add(new ECUParameter(18229,ECU_Name,3,"Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet","62",0,0,0,0,2,-1,-1,-1,"-","18229","B940FA15",0,0,"",0,"BA1AD168","",0,-1));
        allElements.add(new ECUParameter(18230,ECU_Name,3,"Umgebungstemperatur", "ambient temperature","62",0,0,0,0,5,-1,-1,-1,"-","18230","F886E60E",0,0,"",0,"3C4876A8","",0,-1));
        allElements.add(new ECUParameter(18231,ECU_Name,3,"Saugrohrtemperatur", "Intake manifold","62",0,0,0,0,8,-1,-1,-1,"-","18231","0816E0E4",0,0,"",0,"4D367A10","",0,-1));
        allElements.add(new ECUParameter(18232,ECU_Name,3,"Kältemitteldruck", "Refrigerant pressure","63",0,0,0,0,2,-1,-1,-1,"-","18232","2C518DE6",0,0,"",0,"BAF76288","",0,-1));
        allElements.add(new ECUParameter(18233,ECU_Name,3,"Lastmoment", "load torque","63",0,0,0,0,5,-1,-1,-1,"-","18233","72D92052",0,0,"",0,"EC8B215F","",0,-1));
        allElements.add(new ECUParameter(18234,ECU_Name,3,"Sondenheizung Status", "Probe heating status","40",0,0,0,0,8,-1,-1,-1,"-","18234","BBA059C1",0,0,"",0,"79C8507E","",0,-1));
        allElements.add(new ECUParameter(18235,ECU_Name,3,"Lambda Istwert", "lambda value","40",0,0,0,0,11,-1,-1,-1,"-","18235","91C623D8",0,0,"",0,"03771B17","",0,-1));
        allElements.add(new ECUParameter(18236,ECU_Name,3,"Position Saugrohrklappe Sollwert", "Intake manifold position setpoint","41",0,0,0,0,2,-1,-1,-1,"-","18236","B1E916C0",0,0,"",0,"E15653E5","",0,-1));
        allElements.add(new ECUParameter(18237,ECU_Name,3,"Abgasrückführung Steller Position Sollwert", "EGR actuator position setpoint","41",0,0,0,0,5,-1,-1,-1,"-","18237","61E723AD",0,0,"",0,"566FDBFA","",0,-1));
        allElements.add(new ECUParameter(18238,ECU_Name,3,"Abgasrückführung Steller Position Istwert", "EGR actuator position actual value","41",0,0,0,0,8,-1,-1,-1,"-","18238","507D1931",0,0,"",0,"6E0728F9","",0,-1));
        allElements.add(new ECUParameter(18239,ECU_Name,3,"Tastverhältnis Abgasrückführung", "Duty exhaust gas recirculation","41",0,0,0,0,11,-1,-1,-1,"-","18239","596828BD",0,0,"",0,"6AFD2F44","",0,-1));
        allElements.add(new ECUParameter(18240,ECU_Name,3,"Abgasrückführungssteller Lernwert", "Exhaust gas recirculation regulator learning value","42",0,0,0,0,2,-1,-1,-1,"-","18240","9471ACF3",0,0,"",0,"754B9077","",0,-1));
        allElements.add(new ECUParameter(18241,ECU_Name,3,"Abgasrückführung Steller Adaption", "Exhaust gas recirculation controller adaptation","42",0,0,0,0,5,-1,-1,-1,"-","18241","C7D39FB7",0,0,"",0,"7FA280D1","",0,-1));
        allElements.add(new ECUParameter(18242,ECU_Name,3,"Position Saugrohrklappe Istwert", "Intake manifold position actual value","42",0,0,0,0,8,-1,-1,-1,"-","18242","51E50053",0,0,"",0,"428EB870","",0,-1));
        // This is the only "90" row in this stretch, and it sits at 11 on its own. It still
        // belongs with 18182 and 18183 from the earlier "90" run when rows are grouped by the
        // sixth argument.
        allElements.add(new ECUParameter(18243,ECU_Name,3,"Regelabweichung Status", "Deviation status","90",0,0,0,0,11,-1,-1,-1,"-","18243","E3F9DA12",0,0,"",0,"49EEFA59","",0,-1));
        allElements.add(new ECUParameter(18244,ECU_Name,3,"Tastverhältnis Saugrohrklappe", "duty intake manifold","46",0,0,0,0,5,-1,-1,-1,"-","18244","76A05663",0,0,"",0,"A83ED816","",0,-1));
        allElements.add(new ECUParameter(18245,ECU_Name,3,"Regeneration Status 1", "Regeneration Status 1","69",0,0,0,0,2,-1,-1,-1,"-","18245","A20F6BB2",0,0,"",0,"B2D817E6","",0,-1));
        allElements.add(new ECUParameter(18246,ECU_Name,3,"Regeneration Status 4", "Regeneration Status 4","69",0,0,0,0,5,-1,-1,-1,"-","18246","2C22E9E0",0,0,"",0,"898E1E21","",0,-1));
        allElements.add(new ECUParameter(18247,ECU_Name,3,"Getriebe", "transmission","125",0,0,0,0,2,-1,-1,-1,"-","18247","6BD777D2",0,0,"",0,"3111BA33","",0,-1));
        allElements.add(new ECUParameter(18248,ECU_Name,3,"Bremsen", "brakes","125",0,0,0,0,5,-1,-1,-1,"-","18248","6686801A",0,0,"",0,"AC6E26CB","",0,-1));
        allElements.add(new ECUParameter(18249,ECU_Name,3,"Kombiinstrument", "instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","18249","713FC903",0,0,"",0,"614E6627","",0,-1));
        allElements.add(new ECUParameter(18250,ECU_Name,3,"Airbag", "air bag","125",0,0,0,0,11,-1,-1,-1,"-","18250","365FC62D",0,0,"",0,"85854399","",0,-1));
        allElements.add(new ECUParameter(18251,ECU_Name,3,"Beladungskoeffizient", "loading coefficient","68",0,0,0,0,2,-1,-1,-1,"-","18251","783851A6",0,0,"",0,"6844AF6D","",0,-1));
        allElements.add(new ECUParameter(18252,ECU_Name,3,"Aschemasse", "ash mass","68",0,0,0,0,5,-1,-1,-1,"-","18252","F8ACF9DB",0,0,"",0,"0FBB924A","",0,-1));
        allElements.add(new ECUParameter(18253,ECU_Name,3,"Aschelernwert", "Ash learned value","68",0,0,0,0,8,-1,-1,-1,"-","18253","92F65FA2",0,0,"",0,"D9149C8F","",0,-1));
        allElements.add(new ECUParameter(18254,ECU_Name,3,"Regenerationszeit", "recovery time","70",0,0,0,0,5,-1,-1,-1,"-","18254","D91DE6AE",0,0,"",0,"5B913A15","",0,-1));
        allElements.add(new ECUParameter(18255,ECU_Name,3,"Erfolglose Regenerationen", "unsuccessful regenerations","70",0,0,0,0,8,-1,-1,-1,"-","18255","F13D7821",0,0,"",0,"B9839A4E","",0,-1));
        allElements.add(new ECUParameter(18256,ECU_Name,3,"Erfolgreiche Regenerationen", "successful regeneration","70",0,0,0,0,11,-1,-1,-1,"-","18256","7741A7C6",0,0,"",0,"59543BE6","",0,-1));
        // Like 18102, this row is in group "81" with eleventh argument 2. Rows that share both
        // group and eleventh argument still stay separate because their first arguments differ.
        allElements.add(new ECUParameter(18257,ECU_Name,3,"VIN", "VIN","81",0,0,0,0,2,-1,-1,-1,"-","18257","1BF63D5B",0,0,"",0,"672C8D58","",0,-1));
        allElements.add(new ECUParameter(18258,ECU_Name,3,"Abschaltstatus Geschwindigkeitsregelanlage", "Power-down cruise control","22",0,0,0,0,2,-1,-1,-1,"-","18258","5B91C23B",0,0,"",0,"2BDBB5B0","",0,-1));
        allElements.add(new ECUParameter(18259,ECU_Name,3,"Schalterstellung Geschwindigkeitsregelanlage", "Switch position Cruise control","22",0,0,0,0,5,-1,-1,-1,"-","18259","BBDEB5F9",0,0,"",0,"6B0243CE","",0,-1));
        allElements.add(new ECUParameter(18260,ECU_Name,3,"Abschaltstatus Ladedruckregelung", "Shutdown status boost pressure control","22",0,0,0,0,8,-1,-1,-1,"-","18260","D41F4001",0,0,"",0,"B5151BA5","",0,-1));
        allElements.add(new ECUParameter(18261,ECU_Name,3,"Abschaltstatus Klimaanlage", "Power-down air conditioning","22",0,0,0,0,11,-1,-1,-1,"-","18261","C2D1CA95",0,0,"",0,"1EDBFF88","",0,-1));
        allElements.add(new ECUParameter(18262,ECU_Name,3,"Schaltzeiten Einspritzeinheit Zylinder 1", "Switching times injection unit cylinder 1","23",0,0,0,0,2,-1,-1,-1,"-","18262","4D2949EC",0,0,"",0,"0A220307","",0,-1));
        allElements.add(new ECUParameter(18263,ECU_Name,3,"Schaltzeiten Einspritzeinheit Zylinder 2", "Switching times injection unit cylinder 2","23",0,0,0,0,5,-1,-1,-1,"-","18263","1D58B0FD",0,0,"",0,"87BA7A8D","",0,-1));
        allElements.add(new ECUParameter(18264,ECU_Name,3,"Schaltzeiten Einspritzeinheit Zylinder 3", "Switching times injection unit cylinder 3","23",0,0,0,0,8,-1,-1,-1,"-","18264","A20472F4",0,0,"",0,"D0311661","",0,-1));
        allElements.add(new ECUParameter(18265,ECU_Name,3,"Schaltzeiten Einspritzeinheit Zylinder 4", "Switching times injection unit cylinder 4","23",0,0,0,0,11,-1,-1,-1,"-","18265","30790B93",0,0,"",0,"2CF8CFE5","",0,-1));
        allElements.add(new ECUParameter(18266,ECU_Name,3,"Antriebsschlupfregelung Eingriff", "Traction control intervention","20",0,0,0,0,8,-1,-1,-1,"-","18266","C5ACF96D",0,0,"",0,"87A69A57","",0,-1));
        allElements.add(new ECUParameter(18267,ECU_Name,3,"Mengeneingriff durch Motorschleppmomentregelung", "Amount intervention by engine braking control","20",0,0,0,0,11,-1,-1,-1,"-","18267","55B6F9ED",0,0,"",0,"FA53ED70","",0,-1));
        allElements.add(new ECUParameter(18268,ECU_Name,3,"Motorelektronik", "engine electronics","21",0,0,0,0,2,-1,-1,-1,"-","18268","23CC21F7",0,0,"",0,"4DF868B6","",0,-1));
        allElements.add(new ECUParameter(18269,ECU_Name,3,"Getriebeelektronik", "transmission electronics","21",0,0,0,0,5,-1,-1,-1,"-","18269","32A08A57",0,0,"",0,"E2D0DC27","",0,-1));
        allElements.add(new ECUParameter(18270,ECU_Name,3,"Bremsenelektronik", "brake electronics","21",0,0,0,0,8,-1,-1,-1,"-","18270","F90D097E",0,0,"",0,"ECECACC0","",0,-1));
        allElements.add(new ECUParameter(18271,ECU_Name,3,"Bremsenelektronik mit elektronischen Stabilitäts Programm", "Electronic brake system with electronic stability program","21",0,0,0,0,11,-1,-1,-1,"-","18271","44557639",0,0,"",0,"5134BF0E","",0,-1));
        allElements.add(new ECUParameter(18272,ECU_Name,3,"Checksumme", "checksum","26",0,0,0,0,2,-1,-1,-1,"-","18272","7AABFA55",0,0,"",0,"697953DF","",0,-1));
        // Groups "01", "02" and "03" appear again here with rows much like 18160 to 18169. A scan
        // that stops at the first row of a group finds only the earlier set, and a full scan finds
        // both.
        allElements.add(new ECUParameter(18273,ECU_Name,3,"Motordrehzahl", "Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","18273","54132B6C",0,0,"",0,"B66D3690","",0,-1));
        allElements.add(new ECUParameter(18274,ECU_Name,3,"Einspritzmenge", "Injection quantity","01",0,0,0,0,5,-1,-1,-1,"-","18274","4476BAEE",0,0,"",0,"7EE14A4C","",0,-1));
        allElements.add(new ECUParameter(18275,ECU_Name,3,"Förderdauer", "production time","01",0,0,0,0,8,-1,-1,-1,"-","18275","0A1A3910",0,0,"",0,"2A083E25","",0,-1));
        allElements.add(new ECUParameter(18276,ECU_Name,3,"Kühlmitteltemperatur", "Coolant temperature","01",0,0,0,0,11,-1,-1,-1,"-","18276","D5D8921B",0,0,"",0,"FEF74199","",0,-1));
        allElements.add(new ECUParameter(18277,ECU_Name,3,"Gaspedalstellung", "accelerator position","02",0,0,0,0,5,-1,-1,-1,"-","18277","57F48694",0,0,"",0,"9E2F0CC1","",0,-1));
        allElements.add(new ECUParameter(18278,ECU_Name,3,"Betriebszustand Motor", "Operating Condition","02",0,0,0,0,8,-1,-1,-1,"-","18278","725F7CB3",0,0,"",0,"0D8AC778","",0,-1));
        allElements.add(new ECUParameter(18279,ECU_Name,3,"Abgasrückführung", "Exhaust gas recirculation","03",0,0,0,0,5,-1,-1,-1,"-","18279","6336E1CB",0,0,"",0,"406615DD","",0,-1));
        allElements.add(new ECUParameter(18280,ECU_Name,3,"Abgasrückführung", "Exhaust gas recirculation","03",0,0,0,0,8,-1,-1,-1,"-","18280","8459CF4E",0,0,"",0,"A1BD80ED","",0,-1));
        allElements.add(new ECUParameter(18281,ECU_Name,3,"Ansteuerung Abgasrückführung", "Controlling exhaust gas recirculation","03",0,0,0,0,11,-1,-1,-1,"-","18281","B6ADA2F0",0,0,"",0,"5B7391DC","",0,-1));
        allElements.add(new ECUParameter(18282,ECU_Name,3,"Pedalwertgeber 1", "Pedal sensor 1","28",0,0,0,0,2,-1,-1,-1,"-","18282","A22225CC",0,0,"",0,"38D30F8E","",0,-1));
        allElements.add(new ECUParameter(18283,ECU_Name,3,"Pedalwertgeber 2", "Pedal sensor 2","28",0,0,0,0,5,-1,-1,-1,"-","18283","9EFC2755",0,0,"",0,"E3DAA6BE","",0,-1));
        allElements.add(new ECUParameter(18284,ECU_Name,3,"Öltemperatur", "oil temperature","29",0,0,0,0,2,-1,-1,-1,"-","18284","A448C348",0,0,"",0,"CF19C246","",0,-1));
        allElements.add(new ECUParameter(18285,ECU_Name,3,"Ölniveauschwelle", "Oil level threshold","29",0,0,0,0,5,-1,-1,-1,"-","18285","F0C09EE9",0,0,"",0,"3B720364","",0,-1));
        allElements.add(new ECUParameter(18286,ECU_Name,3,"Verschleißindex", "wear index","29",0,0,0,0,8,-1,-1,-1,"-","18286","CB026BCE",0,0,"",0,"52637D63","",0,-1));
        allElements.add(new ECUParameter(18287,ECU_Name,3,"Rußindex", "soot index","29",0,0,0,0,11,-1,-1,-1,"-","18287","78A6C25D",0,0,"",0,"251346C2","",0,-1));
        allElements.add(new ECUParameter(18288,ECU_Name,3,"Fahrerwunschmoment", "Driver input torque","08",0,0,0,0,5,-1,-1,-1,"-","18288","007BB2B5",0,0,"",0,"FCE24D75","",0,-1));
        allElements.add(new ECUParameter(18289,ECU_Name,3,"Drehmomentbegrenzung", "torque limiter","08",0,0,0,0,8,-1,-1,-1,"-","18289","C1E5EFDE",0,0,"",0,"F5F1F946","",0,-1));
        allElements.add(new ECUParameter(18290,ECU_Name,3,"Rauchbegrenzung", "smoke limit","08",0,0,0,0,11,-1,-1,-1,"-","18290","D8B43105",0,0,"",0,"99DDD819","",0,-1));
        allElements.add(new ECUParameter(18291,ECU_Name,3,"Geschwindigkeitsregelanlage", "Cruise control","09",0,0,0,0,5,-1,-1,-1,"-","18291","85312F8F",0,0,"",0,"F88943EC","",0,-1));
        allElements.add(new ECUParameter(18292,ECU_Name,3,"Getriebeeingriffsmoment", "Transmission intervention torque","09",0,0,0,0,8,-1,-1,-1,"-","18292","0EEE259B",0,0,"",0,"CDD53E69","",0,-1));
        allElements.add(new ECUParameter(18293,ECU_Name,3,"Begrenzungsmoment", "limiting torque","09",0,0,0,0,11,-1,-1,-1,"-","18293","A50A7369",0,0,"",0,"E2F62FB4","",0,-1));
        allElements.add(new ECUParameter(18294,ECU_Name,3,"Lambdawert", "lambda value","74",0,0,0,0,8,-1,-1,-1,"-","18294","43DF0C8F",0,0,"",0,"B52AF13A","",0,-1));
        allElements.add(new ECUParameter(18295,ECU_Name,3,"Einspritzmenge", "Injection quantity","74",0,0,0,0,11,-1,-1,-1,"-","18295","E14F29D2",0,0,"",0,"AF19C38F","",0,-1));
        allElements.add(new ECUParameter(18296,ECU_Name,3,"Nacheinspritzmenge", "post-injection","71",0,0,0,0,5,-1,-1,-1,"-","18296","43F981C8",0,0,"",0,"643E3E41","",0,-1));
        allElements.add(new ECUParameter(18297,ECU_Name,3,"Förderbeginn", "start of delivery","71",0,0,0,0,8,-1,-1,-1,"-","18297","036DAF85",0,0,"",0,"1171BBF7","",0,-1));
        allElements.add(new ECUParameter(18298,ECU_Name,3,"Förderdauer Nacheinspritzung", "Production time of injection","71",0,0,0,0,11,-1,-1,-1,"-","18298","D019CD93",0,0,"",0,"C380AAF0","",0,-1));
        allElements.add(new ECUParameter(18299,ECU_Name,3,"Förderbeginn", "start of delivery","04",0,0,0,0,5,-1,-1,-1,"-","18299","F621C6DE",0,0,"",0,"76485E72","",0,-1));
        allElements.add(new ECUParameter(18300,ECU_Name,3,"Verdrehwinkel", "angle of twist","04",0,0,0,0,11,-1,-1,-1,"-","18300","1DFC3E0F",0,0,"",0,"9E1FBFC9","",0,-1));
        allElements.add(new ECUParameter(18301,ECU_Name,3,"Verbrauch seit letzter Regeneration", "Consumption since last regeneration","73",0,0,0,0,2,-1,-1,-1,"-","18301","37AB3D61",0,0,"",0,"09AFBC88","",0,-1));
        allElements.add(new ECUParameter(18302,ECU_Name,3,"Strecke seit Regeneration", "Distance since regeneration","73",0,0,0,0,5,-1,-1,-1,"-","18302","11FD1090",0,0,"",0,"3E26CD88","",0,-1));
        allElements.add(new ECUParameter(18303,ECU_Name,3,"Zeit seit Regeneration", "Time since regeneration","73",0,0,0,0,8,-1,-1,-1,"-","18303","6615CC43",0,0,"",0,"9D60E843","",0,-1));
        allElements.add(new ECUParameter(18304,ECU_Name,3,"Temperatur vor Partikelfilter", "Temperature before particulate filter","75",0,0,0,0,5,-1,-1,-1,"-","18304","E9011C83",0,0,"",0,"C09825AE","",0,-1));
        allElements.add(new ECUParameter(18305,ECU_Name,3,"Temperatur nach Partikelfilter", "Temperature after particle filter","75",0,0,0,0,11,-1,-1,-1,"-","18305","6568BEDD",0,0,"",0,"2DBA132E","",0,-1));
        // Group "38" first appears here, at 2 and 5. Group numbers do not follow line order, so
        // new rows can be added in any group without renumbering the others.
        allElements.add(new ECUParameter(18306,ECU_Name,3,"Lambdasonde Signal", "Lambda probe signal","38",0,0,0,0,2,-1,-1,-1,"-","18306","8DEDDBB1",0,0,"",0,"4904230B","",0,-1));
        allElements.add(new ECUParameter(18307,ECU_Name,3,"Lambdasonde Signalstromkreis", "Lambda sensor signal circuit","38",0,0,0,0,5,-1,-1,-1,"-","18307","234EFB9D",0,0,"",0,"23171058","",0,-1));
        allElements.add(new ECUParameter(18308,ECU_Name,3,"Starteinspritzmenge", "Start injection quantity","05",0,0,0,0,5,-1,-1,-1,"-","18308","41147877",0,0,"",0,"82B38DE7","",0,-1));
        allElements.add(new ECUParameter(18309,ECU_Name,3,"Startsynchronisation", "start synchronization","05",0,0,0,0,8,-1,-1,-1,"-","18309","B6C8E306",0,0,"",0,"B4D534CC","",0,-1));
        allElements.add(new ECUParameter(18310,ECU_Name,3,"Lambdasonde Nernstzelle", "Lambda probe Nernst","35",0,0,0,0,2,-1,-1,-1,"-","18310","3111F810",0,0,"",0,"9842AD9C","",0,-1));
        allElements.add(new ECUParameter(18311,ECU_Name,3,"Lambdasonde Pumpstrom", "Lambda sensor pump current","35",0,0,0,0,5,-1,-1,-1,"-","18311","E3D8E9F8",0,0,"",0,"951E0505","",0,-1));
        allElements.add(new ECUParameter(18312,ECU_Name,3,"Lambdasonde Masse virtuell", "Lambda probe Mass virtually","35",0,0,0,0,8,-1,-1,-1,"-","18312","F2101249",0,0,"",0,"21D8DBD5","",0,-1));
        allElements.add(new ECUParameter(18313,ECU_Name,3,"Lambdasonde Heizstromendstufe", "Lambda probe Heizstromendstufe","35",0,0,0,0,11,-1,-1,-1,"-","18313","41C6A265",0,0,"",0,"DA86C697","",0,-1));
        allElements.add(new ECUParameter(18314,ECU_Name,3,"Lambdasondensignal", "Lambda probe signal","34",0,0,0,0,2,-1,-1,-1,"-","18314","89671698",0,0,"",0,"2AC1EDC2","",0,-1));
        allElements.add(new ECUParameter(18315,ECU_Name,3,"Lambdasondenelektronik", "Oxygen Sensor Electronics","34",0,0,0,0,5,-1,-1,-1,"-","18315","CCE373E7",0,0,"",0,"D0396D08","",0,-1));
        allElements.add(new ECUParameter(18316,ECU_Name,3,"Lambdasonden Plausibilisierung", "Lambda probes plausibility","34",0,0,0,0,8,-1,-1,-1,"-","18316","A51DB380",0,0,"",0,"D678351A","",0,-1));
        allElements.add(new ECUParameter(18317,ECU_Name,3,"Lambdasonde Diagnose", "Lambda probe diagnosis","34",0,0,0,0,11,-1,-1,-1,"-","18317","EB2DC3B7",0,0,"",0,"00250520","",0,-1));
        allElements.add(new ECUParameter(18318,ECU_Name,3,"Lambdasonde Auswertung", "Lambda probe evaluation","37",0,0,0,0,2,-1,-1,-1,"-","18318","20E69C50",0,0,"",0,"37A2AB5F","",0,-1));
        allElements.add(new ECUParameter(18319,ECU_Name,3,"Lambdasonde Auswertstromkreis", "Oxygen Sensor Processing circuit","37",0,0,0,0,5,-1,-1,-1,"-","18319","0C7FE356",0,0,"",0,"4BA090E3","",0,-1));
        allElements.add(new ECUParameter(18320,ECU_Name,3,"Lambdasonde Regelabweichung", "Lambda probe control error","37",0,0,0,0,8,-1,-1,-1,"-","18320","2328A9C6",0,0,"",0,"1F702C21","",0,-1));
        allElements.add(new ECUParameter(18321,ECU_Name,3,"Lambdasonde Heizstromkreis", "Lambda probe heating circuit","36",0,0,0,0,2,-1,-1,-1,"-","18321","A97E1B54",0,0,"",0,"8CA716EB","",0,-1));
        allElements.add(new ECUParameter(18322,ECU_Name,3,"Lambdasonde Signalbereich", "Lambda probe signal range","36",0,0,0,0,5,-1,-1,-1,"-","18322","815161A5",0,0,"",0,"6335AD43","",0,-1));
        allElements.add(new ECUParameter(18323,ECU_Name,3,"Lambdasonde Abgleich", "Lambda probe balancing","36",0,0,0,0,8,-1,-1,-1,"-","18323","5F9935D4",0,0,"",0,"48939132","",0,-1));
        allElements.add(new ECUParameter(18324,ECU_Name,3,"Lambdasonde Abgleichwiderstand", "Lambda probe balancing resistor","36",0,0,0,0,11,-1,-1,-1,"-","18324","90F976EE",0,0,"",0,"7C2FF172","",0,-1));
        allElements.add(new ECUParameter(18325,ECU_Name,3,"Luftmassendurchsatz", "Mass air flow","31",0,0,0,0,2,-1,-1,-1,"-","18325","1DA69FA9",0,0,"",0,"D832226A","",0,-1));
        allElements.add(new ECUParameter(18326,ECU_Name,3,"Ansteuerung Sondenheizung", "Control probe heating","31",0,0,0,0,5,-1,-1,-1,"-","18326","7446783D",0,0,"",0,"3DE78863","",0,-1));
        allElements.add(new ECUParameter(18327,ECU_Name,3,"Temperatursignalspannung", "Temperature signal voltage","31",0,0,0,0,8,-1,-1,-1,"-","18327","78E1C72E",0,0,"",0,"E6CCECCA","",0,-1));
        allElements.add(new ECUParameter(18328,ECU_Name,3,"Sauerstoffsignalspannung", "Oxygen signal voltage","31",0,0,0,0,11,-1,-1,-1,"-","18328","97E006EE",0,0,"",0,"170A991B","",0,-1));
        allElements.add(new ECUParameter(18329,ECU_Name,3,"Geschwindigkeit", "speed","06",0,0,0,0,2,-1,-1,-1,"-","18329","114F67BE",0,0,"",0,"82F5E754","",0,-1));
        allElements.add(new ECUParameter(18330,ECU_Name,3,"Pedalüberwachung", "pedal monitor","06",0,0,0,0,5,-1,-1,-1,"-","18330","C1749C8D",0,0,"",0,"A3701DBC","",0,-1));
        allElements.add(new ECUParameter(18331,ECU_Name,3,"Schalterstellung", "switch position","06",0,0,0,0,11,-1,-1,-1,"-","18331","2439346B",0,0,"",0,"07FA9249","",0,-1));
        allElements.add(new ECUParameter(18332,ECU_Name,3,"Abgastemperatur", "exhaust gas temperature","33",0,0,0,0,5,-1,-1,-1,"-","18332","206F08E3",0,0,"",0,"36C14CF9","",0,-1));
        allElements.add(new ECUParameter(18333,ECU_Name,3,"Abgasgegendruck", "Exhaust backpressure","33",0,0,0,0,8,-1,-1,-1,"-","18333","D4B00550",0,0,"",0,"021D69B1","",0,-1));
        allElements.add(new ECUParameter(18334,ECU_Name,3,"Abgasmassenstrom", "Exhaust gas mass flow","33",0,0,0,0,11,-1,-1,-1,"-","18334","8DAADEC8",0,0,"",0,"93D30178","",0,-1));
        allElements.add(new ECUParameter(18335,ECU_Name,3,"Außentemperatur", "outside temperature","32",0,0,0,0,5,-1,-1,-1,"-","18335","E56D2EC8",0,0,"",0,"5CBCE226","",0,-1));
        allElements.add(new ECUParameter(18336,ECU_Name,3,"Luftdruck Lambdasonde", "Pressure Oxygen Sensor","32",0,0,0,0,8,-1,-1,-1,"-","18336","4DEAF22D",0,0,"",0,"776BC86C","",0,-1));
        // This group "126" row at step 2 shares group and step with 18114 and 18346. The first
        // argument is what separates them.
        allElements.add(new ECUParameter(18337,ECU_Name,3,"Klimaanlage", "air conditioner","126",0,0,0,0,2,-1,-1,-1,"-","18337","6A3B446C",0,0,"",0,"183E6590","",0,-1));
        allElements.add(new ECUParameter(18338,ECU_Name,3,"Kraftstofftemperatur", "Fuel temperature","07",0,0,0,0,2,-1,-1,-1,"-","18338","59130D4D",0,0,"",0,"A29F4142","",0,-1));
        allElements.add(new ECUParameter(18339,ECU_Name,3,"Saugrohrtemperatur", "Intake manifold","07",0,0,0,0,5,-1,-1,-1,"-","18339","84485F83",0,0,"",0,"5D6E83AC","",0,-1));
        allElements.add(new ECUParameter(18340,ECU_Name,3,"Motordrehzahl", "Engine speed","51",0,0,0,0,2,-1,-1,-1,"-","18340","580CC86C",0,0,"",0,"5E273D95","",0,-1));
        allElements.add(new ECUParameter(18341,ECU_Name,3,"Nockenwellendrehzahl", "Camshaft speed","51",0,0,0,0,5,-1,-1,-1,"-","18341","976DCE58",0,0,"",0,"4655D5A8","",0,-1));
        allElements.add(new ECUParameter(18342,ECU_Name,3,"Abschaltstatus Einspritzsequenz", "Shutdown status injection sequence","51",0,0,0,0,11,-1,-1,-1,"-","18342","A71ED873",0,0,"",0,"A9A90E06","",0,-1));
        allElements.add(new ECUParameter(18343,ECU_Name,3,"CAN Allrad", "CAN-wheel","127",0,0,0,0,2,-1,-1,-1,"-","18343","8A210FA3",0,0,"",0,"0F1AB77A","",0,-1));
        allElements.add(new ECUParameter(18344,ECU_Name,3,"CAN Niveauregelung", "CAN level control","127",0,0,0,0,5,-1,-1,-1,"-","18344","297738F6",0,0,"",0,"7B078544","",0,-1));
        allElements.add(new ECUParameter(18345,ECU_Name,3,"CAN Lenksäulenmodul", "CAN steering column module","127",0,0,0,0,11,-1,-1,-1,"-","18345","F288FE6B",0,0,"",0,"F4DA1C16","",0,-1));
        allElements.add(new ECUParameter(18346,ECU_Name,3,"CAN Klimaalange", "CAN Klimaalange","126",0,0,0,0,2,-1,-1,-1,"-","18346","51FF9BFE",0,0,"",0,"05BCBCF7","",0,-1));
        allElements.add(new ECUParameter(18347,ECU_Name,3,"CAN Bordnetz", "CAN board network","126",0,0,0,0,8,-1,-1,-1,"-","18347","AB27C6E0",0,0,"",0,"47F1150C","",0,-1));
        allElements.add(new ECUParameter(18348,ECU_Name,3,"CAN Automatische Abstandsregelung", "CAN Automatic distance control","126",0,0,0,0,11,-1,-1,-1,"-","18348","A4383794",0,0,"",0,"9D2265C5","",0,-1));
        allElements.add(new ECUParameter(18349,ECU_Name,3,"CAN Getriebe", "CAN gear","125",0,0,0,0,2,-1,-1,-1,"-","18349","D58CC8F4",0,0,"",0,"FAD5E035","",0,-1));
        allElements.add(new ECUParameter(18350,ECU_Name,3,"CAN Antiblockiersystem", "CAN antilock braking system","125",0,0,0,0,5,-1,-1,-1,"-","18350","35C59DD8",0,0,"",0,"4BD43045","",0,-1));
        allElements.add(new ECUParameter(18351,ECU_Name,3,"CAN Kombiinstrument", "CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","18351","EAFF092E",0,0,"",0,"2A8EB510","",0,-1));
        allElements.add(new ECUParameter(18352,ECU_Name,3,"CAN Airbag", "CAN airbag","125",0,0,0,0,11,-1,-1,-1,"-","18352","5DF683DC",0,0,"",0,"AA0770FA","",0,-1));
        allElements.add(new ECUParameter(18353,ECU_Name,3,"Angefordertes Moment", "Requested moment","08",0,0,0,0,5,-1,-1,-1,"-","18353","DD7777FF",0,0,"",0,"4E01E166","",0,-1));
        allElements.add(new ECUParameter(18354,ECU_Name,3,"Drehmomentbegrenzung", "torque limiter","08",0,0,0,0,8,-1,-1,-1,"-","18354","54D31C44",0,0,"",0,"CBFF1FF9","",0,-1));
        allElements.add(new ECUParameter(18355,ECU_Name,3,"Rauchbegrenzung", "smoke limit","08",0,0,0,0,11,-1,-1,-1,"-","18355","8BF18C61",0,0,"",0,"E911D60E","",0,-1));
        allElements.add(new ECUParameter(18356,ECU_Name,3,"Sollwert Geschwindigkeitsregelanlage Status", "Setpoint speed control system status","27",0,0,0,0,2,-1,-1,-1,"-","18356","D06C70D7",0,0,"",0,"2886D336","",0,-1));
        allElements.add(new ECUParameter(18357,ECU_Name,3,"Automatische Abstandsregelung Status", "Automatic distance control status","27",0,0,0,0,5,-1,-1,-1,"-","18357","10314C21",0,0,"",0,"C1124DE6","",0,-1));
        allElements.add(new ECUParameter(18358,ECU_Name,3,"Fahrgeschwindigkeit", "driving speed","27",0,0,0,0,8,-1,-1,-1,"-","18358","45D429C1",0,0,"",0,"F053E202","",0,-1));
        allElements.add(new ECUParameter(18359,ECU_Name,3,"Höchstgeschwindigkeitsbegrenzung", "maximum speed limit","27",0,0,0,0,11,-1,-1,-1,"-","18359","380FAA20",0,0,"",0,"57525844","",0,-1));
        allElements.add(new ECUParameter(18360,ECU_Name,3,"Motordrehzahl", "Engine speed","03",0,0,0,0,2,-1,-1,-1,"-","18360","D0B8539C",0,0,"",0,"53521DFC","",0,-1));
        allElements.add(new ECUParameter(18361,ECU_Name,3,"Abgasrückführung", "Exhaust gas recirculation","03",0,0,0,0,5,-1,-1,-1,"-","18361","0A071A3A",0,0,"",0,"8A0CFDF6","",0,-1));
        allElements.add(new ECUParameter(18362,ECU_Name,3,"Abgasrückführung", "Exhaust gas recirculation","03",0,0,0,0,8,-1,-1,-1,"-","18362","0BD583D1",0,0,"",0,"B9D60D5D","",0,-1));
        allElements.add(new ECUParameter(18363,ECU_Name,3,"Tastverhältnis Ventil für Abgasrückführung", "Duty valve for exhaust gas recirculation","03",0,0,0,0,11,-1,-1,-1,"-","18363","9249D324",0,0,"",0,"A7BA1F64","",0,-1));
        allElements.add(new ECUParameter(18364,ECU_Name,3,"Pedalwertgeber 1", "Pedal sensor 1","28",0,0,0,0,2,-1,-1,-1,"-","18364","0BDEA0C8",0,0,"",0,"2F49F88D","",0,-1));
        allElements.add(new ECUParameter(18365,ECU_Name,3,"Pedalwertgeber 2", "Pedal sensor 2","28",0,0,0,0,5,-1,-1,-1,"-","18365","481D6089",0,0,"",0,"816D60B6","",0,-1));
        allElements.add(new ECUParameter(18366,ECU_Name,3,"Motordrehzahl", "Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","18366","2574268A",0,0,"",0,"9BC765E3","",0,-1));
        allElements.add(new ECUParameter(18367,ECU_Name,3,"Einspritzmenge", "Injection quantity","01",0,0,0,0,5,-1,-1,-1,"-","18367","E30201C5",0,0,"",0,"9E9E0C91","",0,-1));
        allElements.add(new ECUParameter(18368,ECU_Name,3,"Förderdauer", "production time","01",0,0,0,0,8,-1,-1,-1,"-","18368","2751DC0C",0,0,"",0,"6C4BFF45","",0,-1));
        allElements.add(new ECUParameter(18369,ECU_Name,3,"Kühlmitteltemperatur", "Coolant temperature","01",0,0,0,0,11,-1,-1,-1,"-","18369","A559C92E",0,0,"",0,"70153D2F","",0,-1));
        allElements.add(new ECUParameter(18370,ECU_Name,3,"CAN Gateway", "CAN gateway","01",0,0,0,0,14,-1,-1,-1,"-","18370","B6A56AA5",0,0,"",0,"547C3989","",0,-1));
        // This is the only row with eleventh argument 17. It follows 18370, which takes 14 in the
        // same group "01", keeping the steps of 3.
        allElements.add(new ECUParameter(18371,ECU_Name,3,"CAN Batterie- / Energiemanagement", "CAN battery / energy management","01",0,0,0,0,17,-1,-1,-1,"-","18371","BE83D1A9",0,0,"",0,"8ACE854F","",0,-1));
        allElements.add(new ECUParameter(18372,ECU_Name,3,"Kraftstofftemperatur", "Fuel temperature","07",0,0,0,0,2,-1,-1,-1,"-","18372","44FDDE85",0,0,"",0,"778F39EF","",0,-1));
        allElements.add(new ECUParameter(18373,ECU_Name,3,"Ansauglufttemperatur", "intake","07",0,0,0,0,8,-1,-1,-1,"-","18373","A1082407",0,0,"",0,"25ED24A5","",0,-1));
        allElements.add(new ECUParameter(18374,ECU_Name,3,"Aktuelle Fahrzeuggeschwindigkeit", "Current vehicle speed","06",0,0,0,0,2,-1,-1,-1,"-","18374","5212F25D",0,0,"",0,"39E84618","",0,-1));
        allElements.add(new ECUParameter(18375,ECU_Name,3,"Pedalüberwachung", "pedal monitor","06",0,0,0,0,5,-1,-1,-1,"-","18375","D8B81011",0,0,"",0,"D2E28168","",0,-1));
        allElements.add(new ECUParameter(18376,ECU_Name,3,"Schalterstellung Geschwindigkeitsregelanlage", "Switch position Cruise control","06",0,0,0,0,11,-1,-1,-1,"-","18376","F9DB9861",0,0,"",0,"ACB38582","",0,-1));
        allElements.add(new ECUParameter(18377,ECU_Name,3,"Starteinspritzmenge", "Start injection quantity","05",0,0,0,0,5,-1,-1,-1,"-","18377","48A9C970",0,0,"",0,"838B4A2B","",0,-1));
        allElements.add(new ECUParameter(18378,ECU_Name,3,"Startsynchronisation", "start synchronization","05",0,0,0,0,8,-1,-1,-1,"-","18378","1E9351F7",0,0,"",0,"3D7FDD9F","",0,-1));
        allElements.add(new ECUParameter(18379,ECU_Name,3,"Förderbeginn", "start of delivery","04",0,0,0,0,5,-1,-1,-1,"-","18379","8E64AA7C",0,0,"",0,"D265FE71","",0,-1));
        allElements.add(new ECUParameter(18380,ECU_Name,3,"Förderdauer", "production time","04",0,0,0,0,8,-1,-1,-1,"-","18380","BD4C5910",0,0,"",0,"14B3B8A1","",0,-1));
        allElements.add(new ECUParameter(18381,ECU_Name,3,"Verdrehwinkel", "angle of twist","04",0,0,0,0,11,-1,-1,-1,"-","18381","A2947C39",0,0,"",0,"172F1DBF","",0,-1));
        // Groups "110" and "111" both start with "Klemme 50" at step 2, so the same name appears
        // at the head of two adjacent groups.
        allElements.add(new ECUParameter(18382,ECU_Name,3,"Klemme 50", "terminal 50","110",0,0,0,0,2,-1,-1,-1,"-","18382","C454EE5D",0,0,"",0,"00475F05","",0,-1));
        // The single quotes inside these literals need no escaping in a Java string. Only double
        // quotes and backslashes would.
        allElements.add(new ECUParameter(18383,ECU_Name,3,"P/N Signal oder 'Interlock' Signal", "P / N signal or  Interlock  'signal","110",0,0,0,0,5,-1,-1,-1,"-","18383","823A1C00",0,0,"",0,"F6827E23","",0,-1));
        allElements.add(new ECUParameter(18384,ECU_Name,3,"Relais 1 für Startersteuerung", "Relay 1 for starter control","110",0,0,0,0,8,-1,-1,-1,"-","18384","DB3F57A6",0,0,"",0,"BFA8550C","",0,-1));
        allElements.add(new ECUParameter(18385,ECU_Name,3,"Relais 2 für Startersteuerung", "Relay 2 for starter control","110",0,0,0,0,11,-1,-1,-1,"-","18385","136A4A1D",0,0,"",0,"39C70B3D","",0,-1));
        allElements.add(new ECUParameter(18386,ECU_Name,3,"Klemme 50", "terminal 50","111",0,0,0,0,2,-1,-1,-1,"-","18386","A455B407",0,0,"",0,"28648C07","",0,-1));
        allElements.add(new ECUParameter(18387,ECU_Name,3,"Abschaltbedingungen Startersteuerung", "Shutdown starter control","111",0,0,0,0,5,-1,-1,-1,"-","18387","A8A05EB5",0,0,"",0,"EC275631","",0,-1));
        allElements.add(new ECUParameter(18388,ECU_Name,3,"Gaspedalstellung", "accelerator position","02",0,0,0,0,5,-1,-1,-1,"-","18388","E4CA03DA",0,0,"",0,"C17531DC","",0,-1));
        allElements.add(new ECUParameter(18389,ECU_Name,3,"Betriebszustand Motor", "Operating Condition","02",0,0,0,0,8,-1,-1,-1,"-","18389","88B74837",0,0,"",0,"EC5AB82A","",0,-1));
        allElements.add(new ECUParameter(18390,ECU_Name,3,"Umgebungstemperatur", "ambient temperature","62",0,0,0,0,8,-1,-1,-1,"-","18390","6AE0E57E",0,0,"",0,"54BB991E","",0,-1));
        allElements.add(new ECUParameter(18391,ECU_Name,3,"Tastverhältnis Lüfter 1", "Duty fan 1","64",0,0,0,0,8,-1,-1,-1,"-","18391","D68A2FE6",0,0,"",0,"B52EEC91","",0,-1));
        // "Motordrehzahlen" differs by one letter from "Motordrehzahl" used elsewhere in group
        // "51". An exact text match on the name treats them as different rows.
        allElements.add(new ECUParameter(18392,ECU_Name,3,"Motordrehzahlen", "Engine speeds","51",0,0,0,0,2,-1,-1,-1,"-","18392","B51A6E30",0,0,"",0,"E9219321","",0,-1));
        allElements.add(new ECUParameter(18393,ECU_Name,3,"Nockenwellendrehzahl", "Camshaft speed","51",0,0,0,0,5,-1,-1,-1,"-","18393","CA9A3850",0,0,"",0,"E88DD670","",0,-1));
        allElements.add(new ECUParameter(18394,ECU_Name,3,"Abschaltung Einspritzsequenz Status", "Shutdown injection sequence status","51",0,0,0,0,11,-1,-1,-1,"-","18394","692EFBC7",0,0,"",0,"64079CBF","",0,-1));
        allElements.add(new ECUParameter(18395,ECU_Name,3,"Magnetventilstatus Zylinder 1", "Solenoid valve status Cylinder 1","18",0,0,0,0,2,-1,-1,-1,"-","18395","E2CF3DC4",0,0,"",0,"7F1E2223","",0,-1));
        allElements.add(new ECUParameter(18396,ECU_Name,3,"Magnetventi Zylinder 2 Status", "Magnetventi cylinder 2 Status","18",0,0,0,0,5,-1,-1,-1,"-","18396","26ED8E2C",0,0,"",0,"DC0EF378","",0,-1));
        allElements.add(new ECUParameter(18397,ECU_Name,3,"Magnetventil Zylinder 3 Status", "Electromagnetic valve cylinder 3 Status","18",0,0,0,0,8,-1,-1,-1,"-","18397","DDAB4060",0,0,"",0,"E236D47C","",0,-1));
        allElements.add(new ECUParameter(18398,ECU_Name,3,"Magnetventilstatus Zylinder 4 Status", "Solenoid valve cylinder 4 Status Status","18",0,0,0,0,11,-1,-1,-1,"-","18398","FFDF51AC",0,0,"",0,"D600BAB0","",0,-1));
        // This is the last row, 18399. A row appended after it would take 18400 and "18400" to
        // keep the sequence without gaps and to keep the two number columns in step.
        allElements.add(new ECUParameter(18399,ECU_Name,3,"Kältemitteldruck Klimakompressor", "Refrigerant pressure air compressor","63",0,0,0,0,2,-1,-1,-1,"-","18399","897C11DD",0,0,"",0,"C1658402","",0,-1));

    }
}
