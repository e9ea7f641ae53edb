package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one flat list of ECUParameter rows. This class only appends: it never sorts, removes or
 * merges entries. List order is therefore call order, and within one call it is id order.
 */
public class MD_AllECUParametersVAG_4 {
    /**
     * Starts empty and is filled by appending. Because ArrayList keeps insertion order, a row from
     * this batch sits at the list size before the call plus (id - 20400). With an empty list, id
     * 20450 lands at index 50 and id 20799 at index 399. The field is public and not final, so
     * code outside this class can add to it, clear it or replace it. That shifts those indexes.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    // Adds the parameters with ids 20400 to 20799.
    private void initAllParameters52(String ecuName) {
        // Each call appends exactly 400 rows, ids 20400 through 20799, in ascending order with no
        // gaps. A second call appends all 400 again, because the list accepts repeats and nothing
        // here checks for an id already present. ecuName goes unchanged into every row and is not
        // checked, so a null or empty name is repeated 400 times. Every row passes 25 arguments.
        // Only these change from row to row: the id (first), the two names (fourth and fifth), the
        // sixth string, the eleventh int, the sixteenth string, and the seventeenth and
        // twenty-second strings. The third argument is always 3. Arguments seven to ten are always
        // 0, and the rest keep the same fixed values (-1, -1.0F, "-", 0.0F, empty strings, 0) in
        // all 400 rows. A new row that copies these fixed values matches the rest of the table.
        allElements.add(new ECUParameter(20400,ecuName,3, "Nullmengenkalibrierung Zylinder 3 Ansteuerdauer 1. Kalibrierdruck","Zero quantity calibration cylinder 3 control time first calibration pressure","74",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20400","54283067",0.0F,0.0F,"",0,"98389390","",0,-1.0F));
        // The sixteenth argument is always the id written as a decimal string, for example 20401
        // and "20401". Change both together, in the form Integer.toString(id), or the two
        // disagree.
        allElements.add(new ECUParameter(20401,ecuName,3, "Nullmengenkalibrierung Zylinder 3 Ansteuerdauer 2. Kalibrierdruck","Zero quantity calibration cylinder 3 activation duration second calibration pressure","74",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20401","5C33613F",0.0F,0.0F,"",0,"95AD1CD7","",0,-1.0F));
        // The eleventh argument takes only eight values in this method: 2, 5, 8, 11, 14, 17, 20
        // and 23. That is 2 + 3k for k from 0 to 7, so 23 = 2 + 3 * 7 is the largest. Within any
        // run of consecutive rows that share the sixth string, it strictly increases.
        allElements.add(new ECUParameter(20402,ecuName,3, "Nullmengenkalibrierung Zylinder 3 Ansteuerdauer 3. Kalibrierdruck","Zero quantity calibration cylinder 3 activation period 3rd calibration pressure","74",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20402","D8DEDE1B",0.0F,0.0F,"",0,"E0D268D1","",0,-1.0F));
        allElements.add(new ECUParameter(20403,ecuName,3, "Nullmengenkalibrierung Zylinder 4 Ansteuerdauer 1. Kalibrierdruck","Zero quantity calibration cylinder 4 control time first calibration pressure","75",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20403","4DFD86C1",0.0F,0.0F,"",0,"3DB92B69","",0,-1.0F));
        allElements.add(new ECUParameter(20404,ecuName,3, "Nullmengenkalibrierung Zylinder 4 Ansteuerdauer 2. Kalibrierdruck","Zero quantity calibration cylinder 4 control period 2nd calibration pressure","75",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20404","21690953",0.0F,0.0F,"",0,"10C0036D","",0,-1.0F));
        allElements.add(new ECUParameter(20405,ecuName,3, "Nullmengenkalibrierung Zylinder 4 Ansteuerdauer 3. Kalibrierdruck","Zero quantity calibration cylinder 4 control period 3rd calibration pressure","75",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20405","F31FE878",0.0F,0.0F,"",0,"66A59F55","",0,-1.0F));
        // In this run of "75" rows the eleventh argument jumps from 8 (id 20405) to 17, skipping
        // 11 and 14. The values in a run only rise; they are not always consecutive steps of 3.
        allElements.add(new ECUParameter(20406,ecuName,3, "Ansteuerung Regelölpumpe","Control usually oil pump","75",0,0,0,0,17,-1,-1.0F,-1.0F,"-","20406","7C28F235",0.0F,0.0F,"",0,"953523B6","",0,-1.0F));
        // German names hold non-ASCII letters such as Ö, ä and ü. This file must be compiled as
        // UTF-8, or these string constants change.
        allElements.add(new ECUParameter(20407,ecuName,3, "Ölniederdruckschalter aktiv","Low oil pressure switch active","75",0,0,0,0,20,-1,-1.0F,-1.0F,"-","20407","066079A4",0.0F,0.0F,"",0,"6A1F2E56","",0,-1.0F));
        allElements.add(new ECUParameter(20408,ecuName,3, "Ölhochdruckschalter aktiv","Oil pressure switch active","75",0,0,0,0,23,-1,-1.0F,-1.0F,"-","20408","7307AE9D",0.0F,0.0F,"",0,"8CDEFDD7","",0,-1.0F));
        allElements.add(new ECUParameter(20409,ecuName,3, "Nullmengenkalibrierung Zylinder 5 Ansteuerdauer 1. Kalibrierdruck","Zero quantity calibration cylinder 5 control time the first calibration pressure","76",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20409","573FB945",0.0F,0.0F,"",0,"E3136C61","",0,-1.0F));
        allElements.add(new ECUParameter(20410,ecuName,3, "Nullmengenkalibrierung Zylinder 5 Ansteuerdauer 2. Kalibrierdruck","Zero quantity calibration cylinders 5 drive duration second calibration pressure","76",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20410","DAAF543F",0.0F,0.0F,"",0,"15001A60","",0,-1.0F));
        allElements.add(new ECUParameter(20411,ecuName,3, "Nullmengenkalibrierung Zylinder 5 Ansteuerdauer 3. Kalibrierdruck","Zero quantity calibration cylinder 5 control period 3rd calibration pressure","76",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20411","08477F69",0.0F,0.0F,"",0,"0165FD26","",0,-1.0F));
        allElements.add(new ECUParameter(20412,ecuName,3, "Nullmengenkalibrierung Zylinder 6 Ansteuerdauer 1. Kalibrierdruck","Zero quantity calibration cylinder 6 control time first calibration pressure","77",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20412","FC68AD79",0.0F,0.0F,"",0,"15753B80","",0,-1.0F));
        allElements.add(new ECUParameter(20413,ecuName,3, "Nullmengenkalibrierung Zylinder 6 Ansteuerdauer 2. Kalibrierdruck","Zero quantity calibration cylinder 6 control period 2nd calibration pressure","77",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20413","B94530E9",0.0F,0.0F,"",0,"A6332BCA","",0,-1.0F));
        allElements.add(new ECUParameter(20414,ecuName,3, "Nullmengenkalibrierung Zylinder 6 Ansteuerdauer 3. Kalibrierdruck","Zero quantity calibration cylinder 6 control period 3rd calibration pressure","77",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20414","122DAB00",0.0F,0.0F,"",0,"A70AC414","",0,-1.0F));
        allElements.add(new ECUParameter(20415,ecuName,3, "Glühstatus","Glühstatus","12",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20415","439EB9C8",0.0F,0.0F,"",0,"62FFC8FF","",0,-1.0F));
        allElements.add(new ECUParameter(20416,ecuName,3, "Vorglühzeit","preheating time","12",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20416","0CAB6852",0.0F,0.0F,"",0,"FCA0A984","",0,-1.0F));
        allElements.add(new ECUParameter(20417,ecuName,3, "Bordspannung","board voltage","12",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20417","5C90B820",0.0F,0.0F,"",0,"725AA700","",0,-1.0F));
        allElements.add(new ECUParameter(20418,ecuName,3, "Einspritzmengenabweichung Zylinder 1","Injection quantity deviation cylinder 1","13",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20418","DFADD0FA",0.0F,0.0F,"",0,"BB22AAE9","",0,-1.0F));
        allElements.add(new ECUParameter(20419,ecuName,3, "Einspritzmengenabweichung Zylinder 2","Injection quantity deviation cylinder 2","13",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20419","D0DF2ADE",0.0F,0.0F,"",0,"546D0D16","",0,-1.0F));
        allElements.add(new ECUParameter(20420,ecuName,3, "Einspritzmengenabweichung Zylinder 3","Injection quantity deviation cylinder 3","13",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20420","9E16D219",0.0F,0.0F,"",0,"CD8B2E72","",0,-1.0F));
        allElements.add(new ECUParameter(20421,ecuName,3, "Angesaugte Luftmasse","intake air mass","10",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20421","AA6C717B",0.0F,0.0F,"",0,"31AAA4D3","",0,-1.0F));
        allElements.add(new ECUParameter(20422,ecuName,3, "Umgebungsluftdruck","Ambient air pressure","10",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20422","33926C5E",0.0F,0.0F,"",0,"30DD80F1","",0,-1.0F));
        allElements.add(new ECUParameter(20423,ecuName,3, "Ladedruck Istwert","Boost pressure actual value","10",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20423","E2E8495A",0.0F,0.0F,"",0,"B21081F8","",0,-1.0F));
        // "Ladedruck Istwert" also appears at id 20423, with sixth string "10". Here at 20425 it
        // has "11", and both rows use eleventh value 8. Display text does not identify a row.
        allElements.add(new ECUParameter(20424,ecuName,3, "Ladedruck Sollwert","Boost pressure setpoint","11",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20424","529FAD36",0.0F,0.0F,"",0,"8F4E7F5A","",0,-1.0F));
        allElements.add(new ECUParameter(20425,ecuName,3, "Ladedruck Istwert","Boost pressure actual value","11",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20425","427D0F98",0.0F,0.0F,"",0,"F6349E4F","",0,-1.0F));
        allElements.add(new ECUParameter(20426,ecuName,3, "Ansteuerung Ladedruckregelung","Controlling boost pressure control","11",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20426","E9D2F40C",0.0F,0.0F,"",0,"3175D9B5","",0,-1.0F));
        allElements.add(new ECUParameter(20427,ecuName,3, "Zusatzheizung Freigabe","Additional heating activated","16",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20427","9F738149",0.0F,0.0F,"",0,"44E275B1","",0,-1.0F));
        allElements.add(new ECUParameter(20428,ecuName,3, "Abschaltbedingung Zusatzheizung","Switch-off auxiliary heater","16",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20428","75586A14",0.0F,0.0F,"",0,"DBA3CCEA","",0,-1.0F));
        allElements.add(new ECUParameter(20429,ecuName,3, "Ansteuerung Relais Zusatzheizung","Control relay auxiliary heater","16",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20429","08B00A76",0.0F,0.0F,"",0,"B93C27B7","",0,-1.0F));
        allElements.add(new ECUParameter(20430,ecuName,3, "Einspritzmengenabweichung Zylinder 4","Injection quantity deviation cylinder 4","14",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20430","10270638",0.0F,0.0F,"",0,"4D1CBF7A","",0,-1.0F));
        allElements.add(new ECUParameter(20431,ecuName,3, "Einspritzmengenabweichung Zylinder 5","Injection quantity deviation cylinder 5","14",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20431","7175E96C",0.0F,0.0F,"",0,"8EC49A50","",0,-1.0F));
        allElements.add(new ECUParameter(20432,ecuName,3, "Einspritzmengenabweichung Zylinder 6","Injection quantity deviation cylinder 6","14",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20432","FDC7F4B9",0.0F,0.0F,"",0,"79756A3C","",0,-1.0F));
        allElements.add(new ECUParameter(20433,ecuName,3, "Kraftstoffverbrauch","fuel consumption","15",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20433","B47BEE15",0.0F,0.0F,"",0,"3A71D08F","",0,-1.0F));
        allElements.add(new ECUParameter(20434,ecuName,3, "Angefordertes Drehmoment Fahrerwunsch über Gaspedal","Requested torque driver's request via accelerator","15",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20434","D4EB1F9E",0.0F,0.0F,"",0,"DF1C6381","",0,-1.0F));
        // Id 20435 reuses the pair of sixth string "76" and eleventh value 8 already given to id
        // 20411. Within this method that pair does not single out one row; only the id does.
        allElements.add(new ECUParameter(20435,ecuName,3, "Abgasrückführung Potentiometer","Exhaust gas recirculation potentiometer","76",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20435","49688DAA",0.0F,0.0F,"",0,"AC6BBBD1","",0,-1.0F));
        allElements.add(new ECUParameter(20436,ecuName,3, "Sondenspannung Bank 1 Sonde 1","Probe voltage bank 1 probe 1","31",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20436","68415DF4",0.0F,0.0F,"",0,"04831D72","",0,-1.0F));
        allElements.add(new ECUParameter(20437,ecuName,3, "Sondenspannung Bank 1 Sonde 2","Probe voltage bank 1 probe 2","31",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20437","FD26ED0C",0.0F,0.0F,"",0,"ECB3CD80","",0,-1.0F));
        // These two "Bank 1" rows share the sixth string "30" and both names. Only the id, the
        // eleventh value (2 against 5) and the two hex strings tell them apart.
        allElements.add(new ECUParameter(20438,ecuName,3, "Bank 1","Bank 1","30",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20438","9EC9A781",0.0F,0.0F,"",0,"75356A96","",0,-1.0F));
        allElements.add(new ECUParameter(20439,ecuName,3, "Bank 1","Bank 1","30",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20439","048C718C",0.0F,0.0F,"",0,"B3ADD884","",0,-1.0F));
        allElements.add(new ECUParameter(20440,ecuName,3, "Spannung Bank 1 Sonde 1","Voltage Bank 1 Sensor 1","33",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20440","EDBAE6BE",0.0F,0.0F,"",0,"04407F6E","",0,-1.0F));
        allElements.add(new ECUParameter(20441,ecuName,3, "Lambdalernwert im Leerlauf Bank 1 Sonde 1","Lambda learned value at idle Bank 1 Sensor 1","32",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20441","92E43313",0.0F,0.0F,"",0,"C158FB9B","",0,-1.0F));
        allElements.add(new ECUParameter(20442,ecuName,3, "Lambdalernwert im Teillast Bank 1 Sonde 1","Lambda learned value at partial load bank 1 probe 1","32",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20442","0C6CB97E",0.0F,0.0F,"",0,"1288CD50","",0,-1.0F));
        allElements.add(new ECUParameter(20443,ecuName,3, "Katalysatortemperatur","catalyst temperature","34",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20443","50E4A021",0.0F,0.0F,"",0,"460E09B2","",0,-1.0F));
        // Ids 20444 and 20445 have identical names and the same sixth string "34". They differ in
        // the eleventh value (8 against 11). The same names recur at 20494 under "70" and at 20536
        // under "107".
        allElements.add(new ECUParameter(20444,ecuName,3, "Ergebnis Prüfung","Validation of Results","34",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20444","A54B7704",0.0F,0.0F,"",0,"85FAC560","",0,-1.0F));
        allElements.add(new ECUParameter(20445,ecuName,3, "Ergebnis Prüfung","Validation of Results","34",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20445","DFE965BC",0.0F,0.0F,"",0,"8A482005","",0,-1.0F));
        allElements.add(new ECUParameter(20446,ecuName,3, "Lambdakorrekturwert Bank 1","Lambda correction value bank 1","37",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20446","F0B45C35",0.0F,0.0F,"",0,"3E7CE0F5","",0,-1.0F));
        allElements.add(new ECUParameter(20447,ecuName,3, "Spannung Bank 1 Sonde 2","Voltage Bank 1 probe 2","36",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20447","D3FB33F1",0.0F,0.0F,"",0,"CAB8EBB8","",0,-1.0F));
        allElements.add(new ECUParameter(20448,ecuName,3, "Lambdaregelwert","Lambda control value","99",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20448","7770A0E8",0.0F,0.0F,"",0,"A6D6FBC5","",0,-1.0F));
        allElements.add(new ECUParameter(20449,ecuName,3, "Lambdaregelung Status","Lambda control status","99",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20449","5F59DD05",0.0F,0.0F,"",0,"156584E2","",0,-1.0F));
        allElements.add(new ECUParameter(20450,ecuName,3, "Nockenwellenverstellung Bank 1 Einlass Phasenlage","Camshaft timing bank 1 intake phase","93",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20450","B0D14EF6",0.0F,0.0F,"",0,"66EA12B4","",0,-1.0F));
        allElements.add(new ECUParameter(20451,ecuName,3, "Einlassnockenwellenverstellung Ansteuerung Ventil","Intake camshaft adjustment control valve","91",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20451","240A4FEC",0.0F,0.0F,"",0,"15260421","",0,-1.0F));
        allElements.add(new ECUParameter(20452,ecuName,3, "Einlassnockenwellenverstellung Verstellwinkel","Inlet camshaft timing adjustment angle","91",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20452","D1D9EB9E",0.0F,0.0F,"",0,"1317AA88","",0,-1.0F));
        allElements.add(new ECUParameter(20453,ecuName,3, "Einlassnockenwellenverstellung Verstellwinkel Bank 1","Intake camshaft adjustment displacement Bank 1","91",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20453","77FB2817",0.0F,0.0F,"",0,"C5A73D82","",0,-1.0F));
        allElements.add(new ECUParameter(20454,ecuName,3, "Einlassnockenwellenverstellung","Intake camshaft adjustment","90",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20454","7A087918",0.0F,0.0F,"",0,"2EA5B20B","",0,-1.0F));
        allElements.add(new ECUParameter(20455,ecuName,3, "Einlassnockenwellenverstellung Verstellwinkel","Inlet camshaft timing adjustment angle","90",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20455","F3B8594A",0.0F,0.0F,"",0,"DDCCF80D","",0,-1.0F));
        allElements.add(new ECUParameter(20456,ecuName,3, "Einlassnockenwellenverstellung Verstellwinkel","Inlet camshaft timing adjustment angle","94",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20456","20834247",0.0F,0.0F,"",0,"F282F815","",0,-1.0F));
        allElements.add(new ECUParameter(20457,ecuName,3, "Einlassnockenwellenverstellung","Intake camshaft adjustment","94",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20457","AA2E64C1",0.0F,0.0F,"",0,"FC63E3AD","",0,-1.0F));
        // Id 20458 ("113", 11, "Luftdruck Atmosphäre") is matched by id 20777 with the same pair
        // and the same names.
        allElements.add(new ECUParameter(20458,ecuName,3, "Luftdruck Atmosphäre","Air pressure atmosphere","113",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20458","4A8AFF16",0.0F,0.0F,"",0,"8469400D","",0,-1.0F));
        allElements.add(new ECUParameter(20459,ecuName,3, "Abgastemperatur Anreicherungsfaktor Bank 1","Exhaust gas temperature enrichment factor Bank 1","112",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20459","E59E4B29",0.0F,0.0F,"",0,"787928F4","",0,-1.0F));
        // The sixth string "75" returns here at 20460 after 20403 to 20408, and again at 20795.
        // Rows that share a sixth string are scattered, so collecting them means scanning the
        // whole list, not taking one contiguous slice.
        allElements.add(new ECUParameter(20460,ecuName,3, "Abgasrückführung Korrekturfaktor","EGR correction factor","75",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20460","9919B34A",0.0F,0.0F,"",0,"8F2EBA08","",0,-1.0F));
        allElements.add(new ECUParameter(20461,ecuName,3, "Abgasrückführung Luftmasse","EGR air mass","75",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20461","1236A785",0.0F,0.0F,"",0,"0A1035D6","",0,-1.0F));
        allElements.add(new ECUParameter(20462,ecuName,3, "Ventil für Abgasrückführung Nullposition","Valve for exhaust gas recirculation zero position","74",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20462","51BC8FFD",0.0F,0.0F,"",0,"11A9844A","",0,-1.0F));
        allElements.add(new ECUParameter(20463,ecuName,3, "Ventil für Abgasrückführung maximaler Anschlag","Valve for exhaust gas recirculation maximum stop","74",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20463","58F545B2",0.0F,0.0F,"",0,"08D83816","",0,-1.0F));
        allElements.add(new ECUParameter(20464,ecuName,3, "Ventil für Abgasrückführung Potentiometer","Valve for exhaust gas recirculation potentiometer","74",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20464","F59AA599",0.0F,0.0F,"",0,"CB4478D4","",0,-1.0F));
        allElements.add(new ECUParameter(20465,ecuName,3, "Drosselklappenwinkel","throttle angle","10",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20465","85858889",0.0F,0.0F,"",0,"D86D2237","",0,-1.0F));
        allElements.add(new ECUParameter(20466,ecuName,3, "Klimaanlage Kältemitteldruck","Air conditioning refrigerant pressure","10",0,0,0,0,20,-1,-1.0F,-1.0F,"-","20466","2165AA48",0.0F,0.0F,"",0,"36195E45","",0,-1.0F));
        allElements.add(new ECUParameter(20467,ecuName,3, "Lüfterwunsch von Klimaanlage","Fan wish of air conditioning","10",0,0,0,0,23,-1,-1.0F,-1.0F,"-","20467","9669677B",0.0F,0.0F,"",0,"68AE27E4","",0,-1.0F));
        allElements.add(new ECUParameter(20468,ecuName,3, "Aussetzererkennung Zylinder 4","Misfire detection cylinder 4","16",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20468","BB874A18",0.0F,0.0F,"",0,"55BAD4E1","",0,-1.0F));
        // Id 20468 carries "16" and the next id, 20469, carries "15". The list is ordered by id
        // alone, and the sixth strings are in no sorted order.
        allElements.add(new ECUParameter(20469,ecuName,3, "Aussetzererkennung Zylinder 1","Misfire detection cylinder 1","15",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20469","5FF4DE17",0.0F,0.0F,"",0,"0B22F40B","",0,-1.0F));
        allElements.add(new ECUParameter(20470,ecuName,3, "Aussetzererkennung Zylinder 2","Misfire detection cylinder 2","15",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20470","3E1439C5",0.0F,0.0F,"",0,"F50F3704","",0,-1.0F));
        allElements.add(new ECUParameter(20471,ecuName,3, "Aussetzererkennung Zylinder 3","Misfire detection cylinder 3","15",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20471","7A1AC1E0",0.0F,0.0F,"",0,"7AE03D88","",0,-1.0F));
        allElements.add(new ECUParameter(20472,ecuName,3, "Aussetzererkennung Status","Misfire detection status","15",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20472","CB6CB153",0.0F,0.0F,"",0,"458553C7","",0,-1.0F));
        allElements.add(new ECUParameter(20473,ecuName,3, "Aussetzererkennung Summenzähler","Misfire detection Totalizer","14",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20473","821354B4",0.0F,0.0F,"",0,"5A3E2EA9","",0,-1.0F));
        allElements.add(new ECUParameter(20474,ecuName,3, "Aussetzererkennung","misfire detection","14",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20474","54A97F57",0.0F,0.0F,"",0,"6513941E","",0,-1.0F));
        allElements.add(new ECUParameter(20475,ecuName,3, "Druck Klimaanlage","Pressure Air conditioning","57",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20475","8A361291",0.0F,0.0F,"",0,"ED7EB1DE","",0,-1.0F));
        allElements.add(new ECUParameter(20476,ecuName,3, "exotherme Temperaturerhöhung","exothermic temperature increase","48",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20476","57282EC3",0.0F,0.0F,"",0,"6E93D650","",0,-1.0F));
        allElements.add(new ECUParameter(20477,ecuName,3, "Ergebnis Katalysator Konvertierungsprüfung","Result catalyst conversion examination","48",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20477","ED5582F7",0.0F,0.0F,"",0,"A49DFAC4","",0,-1.0F));
        allElements.add(new ECUParameter(20478,ecuName,3, "Leerlaufregler Drehmomentänderung","Idle controller torque change","55",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20478","03E2282F",0.0F,0.0F,"",0,"DA833D61","",0,-1.0F));
        allElements.add(new ECUParameter(20479,ecuName,3, "Leerlaufregler Verlustmomentadaption","Idle controller torque loss adaptation","55",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20479","E17F5026",0.0F,0.0F,"",0,"493C57F5","",0,-1.0F));
        allElements.add(new ECUParameter(20480,ecuName,3, "Betriebszustände Leerlaufstabilisierung","From idle stabilization","55",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20480","D0DA6530",0.0F,0.0F,"",0,"D58A8670","",0,-1.0F));
        // These four threshold rows under "18", with eleventh values 2, 5, 8 and 11, recur with
        // identical names at ids 20631 to 20634. The id and the hex strings are the only
        // differences.
        allElements.add(new ECUParameter(20481,ecuName,3, "Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold","18",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20481","ECF70A01",0.0F,0.0F,"",0,"F53D346E","",0,-1.0F));
        allElements.add(new ECUParameter(20482,ecuName,3, "Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20482","5629E7B3",0.0F,0.0F,"",0,"EC7FF948","",0,-1.0F));
        allElements.add(new ECUParameter(20483,ecuName,3, "Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold","18",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20483","2F6EF5E0",0.0F,0.0F,"",0,"F96E40F8","",0,-1.0F));
        allElements.add(new ECUParameter(20484,ecuName,3, "Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20484","AE8EE453",0.0F,0.0F,"",0,"9C7CDB6F","",0,-1.0F));
        allElements.add(new ECUParameter(20485,ecuName,3, "Generatorlast","generator load","53",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20485","F3D8CAE7",0.0F,0.0F,"",0,"793D1536","",0,-1.0F));
        allElements.add(new ECUParameter(20486,ecuName,3, "Fahrstufe","driving position","51",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20486","FB3671B9",0.0F,0.0F,"",0,"93211C57","",0,-1.0F));
        // The "50" run, ids 20487 to 20490, reappears with identical names and pairs at ids 20675
        // to 20678.
        allElements.add(new ECUParameter(20487,ecuName,3, "Motordrehzahl Istwert","Engine speed actual value","50",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20487","4A2427D0",0.0F,0.0F,"",0,"65B2E154","",0,-1.0F));
        allElements.add(new ECUParameter(20488,ecuName,3, "Motordrehzahl Sollwert","Motor speed setpoint","50",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20488","27B987EE",0.0F,0.0F,"",0,"7DEB0649","",0,-1.0F));
        allElements.add(new ECUParameter(20489,ecuName,3, "Klimaanforderung","air requirement","50",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20489","CC84BC7F",0.0F,0.0F,"",0,"A5D5B7F8","",0,-1.0F));
        allElements.add(new ECUParameter(20490,ecuName,3, "Klimakompressor","air compressor","50",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20490","EE764D8D",0.0F,0.0F,"",0,"D5DCC467","",0,-1.0F));
        // Ids 20491 to 20494 under "70" use eleventh values 2, 5, 8 and 11. Ids 20627 to 20630
        // reuse exactly these pairs; the first two names match and the last two differ.
        allElements.add(new ECUParameter(20491,ecuName,3, "Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20491","E64EB02A",0.0F,0.0F,"",0,"0BFF74F3","",0,-1.0F));
        allElements.add(new ECUParameter(20492,ecuName,3, "Lambdaregler Diagnosewert bei aktiver Diagnose","Lambda controller diagnosis value with active diagnosis","70",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20492","3620F2F1",0.0F,0.0F,"",0,"EDBCC993","",0,-1.0F));
        allElements.add(new ECUParameter(20493,ecuName,3, "Leerlaufregler Diagnosewert bei Prüfung Tankentlüftung","Idle controller diagnostic value when tested tank ventilation","70",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20493","FB908C54",0.0F,0.0F,"",0,"646F8CAA","",0,-1.0F));
        allElements.add(new ECUParameter(20494,ecuName,3, "Ergebnis Prüfung","Validation of Results","70",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20494","76C9B5A8",0.0F,0.0F,"",0,"48C1F8D4","",0,-1.0F));
        allElements.add(new ECUParameter(20495,ecuName,3, "Ergebnis Klopfsensorprüfung","Result knock sensor test","28",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20495","DC245436",0.0F,0.0F,"",0,"E5ADB893","",0,-1.0F));
        // The "26" rows for cylinders 1 to 4 reappear unchanged at ids 20688 to 20691. Cylinders 5
        // and 6 follow there under "27".
        allElements.add(new ECUParameter(20496,ecuName,3, "Klopfsensorspannung Zylinder 1","Knock sensor voltage cylinder 1","26",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20496","DABD9254",0.0F,0.0F,"",0,"8E63B978","",0,-1.0F));
        allElements.add(new ECUParameter(20497,ecuName,3, "Klopfsensorspannung Zylinder 2","Knock sensor voltage cylinder 2","26",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20497","199BF5A0",0.0F,0.0F,"",0,"E64DDD99","",0,-1.0F));
        allElements.add(new ECUParameter(20498,ecuName,3, "Klopfsensorspannung Zylinder 3","Knock sensor voltage cylinder 3","26",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20498","64163BEF",0.0F,0.0F,"",0,"BFA978FF","",0,-1.0F));
        allElements.add(new ECUParameter(20499,ecuName,3, "Klopfsensorspannung Zylinder 4","Knock sensor voltage cylinder 4","26",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20499","C9F62289",0.0F,0.0F,"",0,"9C1CFDE4","",0,-1.0F));
        // Four rows with the same text "Klopfregelung" and sixth string "20". They differ only in
        // id, the eleventh values 2, 5, 8 and 11, and the hex strings. The same four pairs come
        // back at ids 20681 to 20684.
        allElements.add(new ECUParameter(20500,ecuName,3, "Klopfregelung","knock control","20",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20500","40844D03",0.0F,0.0F,"",0,"232C7A04","",0,-1.0F));
        allElements.add(new ECUParameter(20501,ecuName,3, "Klopfregelung","knock control","20",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20501","9363FD4B",0.0F,0.0F,"",0,"BD79B879","",0,-1.0F));
        allElements.add(new ECUParameter(20502,ecuName,3, "Klopfregelung","knock control","20",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20502","F43FFB54",0.0F,0.0F,"",0,"03C63A99","",0,-1.0F));
        allElements.add(new ECUParameter(20503,ecuName,3, "Klopfregelung","knock control","20",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20503","0AB6FB25",0.0F,0.0F,"",0,"75D2AF5E","",0,-1.0F));
        allElements.add(new ECUParameter(20504,ecuName,3, "Geber 2 für Gaspedalstellung","Encoder 2 for accelerator pedal position","62",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20504","FE227D9F",0.0F,0.0F,"",0,"300F9123","",0,-1.0F));
        allElements.add(new ECUParameter(20505,ecuName,3, "Gaspedalwertgeber 1","Accelerator encoder 1","63",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20505","28988C9D",0.0F,0.0F,"",0,"C359F481","",0,-1.0F));
        allElements.add(new ECUParameter(20506,ecuName,3, "Kickdown Lernwert","Kickdown learning value","63",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20506","3ADA610E",0.0F,0.0F,"",0,"6801B489","",0,-1.0F));
        allElements.add(new ECUParameter(20507,ecuName,3, "Kickdown Schalter","Kickdown switch","63",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20507","F82D27CC",0.0F,0.0F,"",0,"829E81E5","",0,-1.0F));
        allElements.add(new ECUParameter(20508,ecuName,3, "Kickdown Schalter","Kickdown switch","63",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20508","48F8A0F1",0.0F,0.0F,"",0,"8E55C56D","",0,-1.0F));
        allElements.add(new ECUParameter(20509,ecuName,3, "Drosselklappenwinkel","throttle angle","60",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20509","8C014ACC",0.0F,0.0F,"",0,"9D60F4A0","",0,-1.0F));
        allElements.add(new ECUParameter(20510,ecuName,3, "Drehzahlregelung Lernschrittzähler","Speed \u200b\u200bcontrol learning pedometer","60",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20510","E53978F5",0.0F,0.0F,"",0,"E02431E2","",0,-1.0F));
        allElements.add(new ECUParameter(20511,ecuName,3, "Drosselklappensteuereinheit","Throttle valve control unit","60",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20511","27B27417",0.0F,0.0F,"",0,"1B0FE879","",0,-1.0F));
        allElements.add(new ECUParameter(20512,ecuName,3, "Readiness Code OBD Ready Bits","Readiness code OBD Ready bits","86",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20512","5CD7FE53",0.0F,0.0F,"",0,"D457F86C","",0,-1.0F));
        allElements.add(new ECUParameter(20513,ecuName,3, "Zyklus Flags I","Cycle Flags I","86",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20513","CC91C456",0.0F,0.0F,"",0,"C23E68E3","",0,-1.0F));
        allElements.add(new ECUParameter(20514,ecuName,3, "Zyklus Flags II","Cycle Flags II","86",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20514","0CCCD274",0.0F,0.0F,"",0,"59625B15","",0,-1.0F));
        allElements.add(new ECUParameter(20515,ecuName,3, "Zyklus Flags III","Cycle Flags III","86",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20515","7F3F034D",0.0F,0.0F,"",0,"A9BFC0F6","",0,-1.0F));
        allElements.add(new ECUParameter(20516,ecuName,3, "Readiness Code OBD Fehler Flags I","Readiness code OBD error Flags I","87",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20516","1E3875F8",0.0F,0.0F,"",0,"8B78573B","",0,-1.0F));
        allElements.add(new ECUParameter(20517,ecuName,3, "Readiness Code OBD Fehler Flags II","Readiness code OBD error Flags II","87",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20517","A80F8512",0.0F,0.0F,"",0,"6729835C","",0,-1.0F));
        allElements.add(new ECUParameter(20518,ecuName,3, "Readiness Code OBD Fehler Flags III","Readiness code OBD error Flags III","87",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20518","C08EDD96",0.0F,0.0F,"",0,"295C492F","",0,-1.0F));
        // "Zeit seit Motorstart" with ("100", 8) and "OBD Status" with ("100", 11) recur as ids
        // 20679 and 20680.
        allElements.add(new ECUParameter(20519,ecuName,3, "Zeit seit Motorstart","Time since engine start","100",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20519","2C1D2E54",0.0F,0.0F,"",0,"FBF0B802","",0,-1.0F));
        allElements.add(new ECUParameter(20520,ecuName,3, "OBD Status","OBD status","100",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20520","61F8B378",0.0F,0.0F,"",0,"855D970E","",0,-1.0F));
        allElements.add(new ECUParameter(20521,ecuName,3, "Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","54",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20521","3D177474",0.0F,0.0F,"",0,"C5DBDD83","",0,-1.0F));
        // Sixth strings mix two and three characters. Compared as text, "104" sorts before "12".
        // Parsed to int, the order is 12 then 104, and "01" becomes the same value as "1".
        allElements.add(new ECUParameter(20522,ecuName,3, "Motortemperatur beim Start","Engine temperature at start","104",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20522","C028ED75",0.0F,0.0F,"",0,"18220528","",0,-1.0F));
        allElements.add(new ECUParameter(20523,ecuName,3, "Kaltstartanreicherung 1","Cold start enrichment 1","104",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20523","B0F57EBB",0.0F,0.0F,"",0,"7E97142B","",0,-1.0F));
        allElements.add(new ECUParameter(20524,ecuName,3, "Kaltstartanreicherung 2","Cold start enrichment 2","104",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20524","17B81FB9",0.0F,0.0F,"",0,"E7CBD5B8","",0,-1.0F));
        allElements.add(new ECUParameter(20525,ecuName,3, "Kaltstartanreicherung 3","Cold start enrichment 3","104",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20525","B41984F8",0.0F,0.0F,"",0,"6939F548","",0,-1.0F));
        allElements.add(new ECUParameter(20526,ecuName,3, "Zylinderabschaltung Status","Cylinder deactivation state","105",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20526","2424401C",0.0F,0.0F,"",0,"0827F663","",0,-1.0F));
        // The two "89" rows, with eleventh values 2 and 5, recur with identical names as ids 20666
        // and 20667.
        allElements.add(new ECUParameter(20527,ecuName,3, "gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20527","71447C9B",0.0F,0.0F,"",0,"85B75D13","",0,-1.0F));
        allElements.add(new ECUParameter(20528,ecuName,3, "Leertankinfo","Empty tank Info","89",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20528","372C5019",0.0F,0.0F,"",0,"19C3E553","",0,-1.0F));
        allElements.add(new ECUParameter(20529,ecuName,3, "Getriebe","transmission","122",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20529","201CD978",0.0F,0.0F,"",0,"AA8F9652","",0,-1.0F));
        allElements.add(new ECUParameter(20530,ecuName,3, "Eingriff Getriebemoment Status","Meshing gear moment Status","122",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20530","5BB172F0",0.0F,0.0F,"",0,"9805464D","",0,-1.0F));
        // This "120" run uses 2, 5, 8 and 11. The later run at ids 20778 to 20780 repeats the last
        // three names with 5, 8 and 11 and has no row with value 2.
        allElements.add(new ECUParameter(20531,ecuName,3, "Motordrehzahl","Engine speed","120",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20531","D7BE93CA",0.0F,0.0F,"",0,"A6DDEF95","",0,-1.0F));
        allElements.add(new ECUParameter(20532,ecuName,3, "Antriebschlupfregelung","Traction control","120",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20532","B27B345A",0.0F,0.0F,"",0,"E68B4ECC","",0,-1.0F));
        allElements.add(new ECUParameter(20533,ecuName,3, "Motormoment","engine torque","120",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20533","ADAF269A",0.0F,0.0F,"",0,"D47596E3","",0,-1.0F));
        allElements.add(new ECUParameter(20534,ecuName,3, "Antriebsschlupfregelung","Drive slip control","120",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20534","B4D19C01",0.0F,0.0F,"",0,"D735FC42","",0,-1.0F));
        allElements.add(new ECUParameter(20535,ecuName,3, "Lambdaregler Bank 1","Lambda regulator Bank 1","107",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20535","E3FDAD19",0.0F,0.0F,"",0,"9B1DC84D","",0,-1.0F));
        allElements.add(new ECUParameter(20536,ecuName,3, "Ergebnis Prüfung","Validation of Results","107",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20536","CE4C4029",0.0F,0.0F,"",0,"151877F4","",0,-1.0F));
        allElements.add(new ECUParameter(20537,ecuName,3, "CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20537","895C2F16",0.0F,0.0F,"",0,"146591AE","",0,-1.0F));
        allElements.add(new ECUParameter(20538,ecuName,3, "CAN Bordnetz","CAN board network","126",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20538","BEED1A59",0.0F,0.0F,"",0,"9C068A17","",0,-1.0F));
        allElements.add(new ECUParameter(20539,ecuName,3, "CAN Lenkradelektronik","CAN steering wheel electronics","127",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20539","190A946D",0.0F,0.0F,"",0,"AEF1161C","",0,-1.0F));
        // This "125" run has four rows, 2 to 11. The later "125" run at ids 20783 to 20785 starts
        // at 5.
        allElements.add(new ECUParameter(20540,ecuName,3, "CAN Getriebeelektronik","CAN transmission electronics","125",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20540","9EE6A006",0.0F,0.0F,"",0,"5C6745A9","",0,-1.0F));
        allElements.add(new ECUParameter(20541,ecuName,3, "CAN Bremsenelektronik","CAN electronic brake system","125",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20541","54FBB117",0.0F,0.0F,"",0,"592D9E1C","",0,-1.0F));
        allElements.add(new ECUParameter(20542,ecuName,3, "CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20542","AA47FA71",0.0F,0.0F,"",0,"D0229195","",0,-1.0F));
        allElements.add(new ECUParameter(20543,ecuName,3, "CAN Klimaalange","CAN Klimaalange","125",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20543","354B070F",0.0F,0.0F,"",0,"C3A99E18","",0,-1.0F));
        // The leading zero is part of the string. The sixth strings for one to nine always appear
        // here as "01" to "09", never as "1" to "9".
        allElements.add(new ECUParameter(20544,ecuName,3, "Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20544","BC29D97A",0.0F,0.0F,"",0,"3DD138FA","",0,-1.0F));
        allElements.add(new ECUParameter(20545,ecuName,3, "Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20545","090A2550",0.0F,0.0F,"",0,"70BF6C83","",0,-1.0F));
        allElements.add(new ECUParameter(20546,ecuName,3, "Lambdaregelung Bank 1","Lambda control bank 1","01",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20546","369FD03B",0.0F,0.0F,"",0,"CB84B477","",0,-1.0F));
        allElements.add(new ECUParameter(20547,ecuName,3, "Bedingungen für Grundeinstellung","Conditions for basic setting","01",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20547","100F4F4E",0.0F,0.0F,"",0,"90D5EAEF","",0,-1.0F));
        allElements.add(new ECUParameter(20548,ecuName,3, "Motorlast","engine load","02",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20548","470FCE20",0.0F,0.0F,"",0,"3B17C36B","",0,-1.0F));
        allElements.add(new ECUParameter(20549,ecuName,3, "Mittlere Einspritzzeit","Intermediate injection time","02",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20549","D0B54EC7",0.0F,0.0F,"",0,"04F87B68","",0,-1.0F));
        allElements.add(new ECUParameter(20550,ecuName,3, "Saugrohrdruck","Intake manifold pressure","02",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20550","92C96506",0.0F,0.0F,"",0,"EC3CF7DC","",0,-1.0F));
        // One of the two six-row runs in this method. Here "03" takes eleventh values 8 to 23 in
        // steps of 3. The other is the "09" run at ids 20573 to 20578, which skips 14 and 17.
        allElements.add(new ECUParameter(20551,ecuName,3, "Drosselklappenwinkel","throttle angle","03",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20551","59843983",0.0F,0.0F,"",0,"859770D4","",0,-1.0F));
        allElements.add(new ECUParameter(20552,ecuName,3, "Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20552","4E321B7F",0.0F,0.0F,"",0,"C0B2BE77","",0,-1.0F));
        // Id 20553 is the first row to use eleventh value 14. Earlier rows use only 2, 5, 8, 11,
        // 17, 20 and 23.
        allElements.add(new ECUParameter(20553,ecuName,3, "Kühlmitteltemperatur am Kühleraustritt","Coolant temperature at the radiator outlet","03",0,0,0,0,14,-1,-1.0F,-1.0F,"-","20553","E74C1668",0.0F,0.0F,"",0,"0892010F","",0,-1.0F));
        allElements.add(new ECUParameter(20554,ecuName,3, "Kühlmitteltemperatur Motoraustritt","Coolant temperature engine outlet","03",0,0,0,0,17,-1,-1.0F,-1.0F,"-","20554","D1950E23",0.0F,0.0F,"",0,"E725B67C","",0,-1.0F));
        allElements.add(new ECUParameter(20555,ecuName,3, "Kennfeldkühlung","Map cooling","03",0,0,0,0,20,-1,-1.0F,-1.0F,"-","20555","269270DE",0.0F,0.0F,"",0,"555DF6D2","",0,-1.0F));
        allElements.add(new ECUParameter(20556,ecuName,3, "Steuergerät Nachlauf","Controller lag","03",0,0,0,0,23,-1,-1.0F,-1.0F,"-","20556","1E49F253",0.0F,0.0F,"",0,"45BB1695","",0,-1.0F));
        allElements.add(new ECUParameter(20557,ecuName,3, "Versorgungsspannung","supply voltage","04",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20557","B5FAEE45",0.0F,0.0F,"",0,"B5633A6C","",0,-1.0F));
        allElements.add(new ECUParameter(20558,ecuName,3, "Ansauglufttemperatur","intake","04",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20558","FBABF366",0.0F,0.0F,"",0,"31E0082E","",0,-1.0F));
        allElements.add(new ECUParameter(20559,ecuName,3, "Kennfeldkühlung","Map cooling","04",0,0,0,0,17,-1,-1.0F,-1.0F,"-","20559","D0FAC8C1",0.0F,0.0F,"",0,"3CAF3D4F","",0,-1.0F));
        allElements.add(new ECUParameter(20560,ecuName,3, "Geschwindigkeit","speed","05",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20560","C33ABB22",0.0F,0.0F,"",0,"ED7CE9FD","",0,-1.0F));
        allElements.add(new ECUParameter(20561,ecuName,3, "Betriebszustand Motor","Operating Condition","05",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20561","29A78A20",0.0F,0.0F,"",0,"B4362DE2","",0,-1.0F));
        allElements.add(new ECUParameter(20562,ecuName,3, "Temperaturdifferenz Motor- / Kühleraustritt","Temperature difference engine / radiator outlet","05",0,0,0,0,17,-1,-1.0F,-1.0F,"-","20562","D0C5A17D",0.0F,0.0F,"",0,"1E7E40BD","",0,-1.0F));
        allElements.add(new ECUParameter(20563,ecuName,3, "Heizungsvorlaufpotentiometer","Heizungsvorlaufpotentiometer","05",0,0,0,0,20,-1,-1.0F,-1.0F,"-","20563","B20B4152",0.0F,0.0F,"",0,"97EB8BCB","",0,-1.0F));
        allElements.add(new ECUParameter(20564,ecuName,3, "Kühlung Status","cooling status","05",0,0,0,0,23,-1,-1.0F,-1.0F,"-","20564","EBBD2FB9",0.0F,0.0F,"",0,"6EBAC393","",0,-1.0F));
        allElements.add(new ECUParameter(20565,ecuName,3, "Höhenkorrekturfaktor","Altitude correction factor","06",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20565","B81F37AA",0.0F,0.0F,"",0,"7F70CAB1","",0,-1.0F));
        allElements.add(new ECUParameter(20566,ecuName,3, "Betriebsart","operating mode","07",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20566","DFD41C1F",0.0F,0.0F,"",0,"59C4D758","",0,-1.0F));
        allElements.add(new ECUParameter(20567,ecuName,3, "Öltemperatur","oil temperature","07",0,0,0,0,14,-1,-1.0F,-1.0F,"-","20567","9332624A",0.0F,0.0F,"",0,"FFDAAF3E","",0,-1.0F));
        allElements.add(new ECUParameter(20568,ecuName,3, "Außentemperatur","outside temperature","07",0,0,0,0,17,-1,-1.0F,-1.0F,"-","20568","72E8B4BF",0.0F,0.0F,"",0,"7E0228B3","",0,-1.0F));
        // This "08" run jumps from 2 straight to 11 and then to 17 and 20. Gaps of more than 3 are
        // normal within a run.
        allElements.add(new ECUParameter(20569,ecuName,3, "Bremslichtschalter","Brake Light Switch","08",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20569","F28A966B",0.0F,0.0F,"",0,"7D38DAA6","",0,-1.0F));
        allElements.add(new ECUParameter(20570,ecuName,3, "Druck Bremskraftverstärker","Vacuum brake booster","08",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20570","227A9004",0.0F,0.0F,"",0,"C0EAC1BC","",0,-1.0F));
        allElements.add(new ECUParameter(20571,ecuName,3, "Lüfteransteuerung 1","Fan control 1","08",0,0,0,0,17,-1,-1.0F,-1.0F,"-","20571","0498AECC",0.0F,0.0F,"",0,"A95B8588","",0,-1.0F));
        allElements.add(new ECUParameter(20572,ecuName,3, "Lüfteransteuerung 2","Fan control 2","08",0,0,0,0,20,-1,-1.0F,-1.0F,"-","20572","1B277F07",0.0F,0.0F,"",0,"D7B14FE4","",0,-1.0F));
        allElements.add(new ECUParameter(20573,ecuName,3, "Ölstand","oil level","09",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20573","1A73BF55",0.0F,0.0F,"",0,"5E26DF27","",0,-1.0F));
        allElements.add(new ECUParameter(20574,ecuName,3, "Ölwarnschwelle","Oil warning threshold","09",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20574","BC203328",0.0F,0.0F,"",0,"26D71D09","",0,-1.0F));
        allElements.add(new ECUParameter(20575,ecuName,3, "Kraftstoffverbrauch","fuel consumption","09",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20575","DF354E26",0.0F,0.0F,"",0,"08C940DA","",0,-1.0F));
        allElements.add(new ECUParameter(20576,ecuName,3, "Verbrauchsäquivalent","consumption equivalent","09",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20576","85910786",0.0F,0.0F,"",0,"AEED3831","",0,-1.0F));
        allElements.add(new ECUParameter(20577,ecuName,3, "Zusatzwasserpumpe Status","Auxiliary water pump status","09",0,0,0,0,20,-1,-1.0F,-1.0F,"-","20577","42734A5C",0.0F,0.0F,"",0,"D3D2770A","",0,-1.0F));
        allElements.add(new ECUParameter(20578,ecuName,3, "Lüfternachlauf Status","Fan run status","09",0,0,0,0,23,-1,-1.0F,-1.0F,"-","20578","59E78A2E",0.0F,0.0F,"",0,"4E798C43","",0,-1.0F));
        allElements.add(new ECUParameter(20579,ecuName,3, "Katalysator Konvertierung","catalyst conversion","46",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20579","83A5CF42",0.0F,0.0F,"",0,"00858788","",0,-1.0F));
        allElements.add(new ECUParameter(20580,ecuName,3, "Betriebszustand Motor","Operating Condition","61",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20580","15881112",0.0F,0.0F,"",0,"D6A437D9","",0,-1.0F));
        allElements.add(new ECUParameter(20581,ecuName,3, "Geschwindigkeit","speed","66",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20581","EAE7C1BE",0.0F,0.0F,"",0,"6E36B5F0","",0,-1.0F));
        allElements.add(new ECUParameter(20582,ecuName,3, "Pedalschalterstellung Bremse / Kupplung","Pedal switch position brake / clutch","66",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20582","EC339F14",0.0F,0.0F,"",0,"9022C464","",0,-1.0F));
        allElements.add(new ECUParameter(20583,ecuName,3, "Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20583","F04FDCC1",0.0F,0.0F,"",0,"FA46C841","",0,-1.0F));
        allElements.add(new ECUParameter(20584,ecuName,3, "Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20584","9658DE12",0.0F,0.0F,"",0,"2A3F5603","",0,-1.0F));
        // The "41" rows at ids 20585 to 20588 have counterparts with the same pairs at ids 20700
        // to 20703, though the German names are worded differently.
        allElements.add(new ECUParameter(20585,ecuName,3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand","Lambda probe heater bank 1 probe 1 Resistance","41",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20585","FB3DB9E1",0.0F,0.0F,"",0,"0F85CC68","",0,-1.0F));
        allElements.add(new ECUParameter(20586,ecuName,3, "Lambdasondenheizung Bank 1 Sonde 1 Zustand","Lambda probe heater bank 1 probe 1 state","41",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20586","9007271F",0.0F,0.0F,"",0,"9D92F2E3","",0,-1.0F));
        allElements.add(new ECUParameter(20587,ecuName,3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand","Lambda probe heater bank 1 probe 2 Resistance","41",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20587","91F98221",0.0F,0.0F,"",0,"53A38633","",0,-1.0F));
        allElements.add(new ECUParameter(20588,ecuName,3, "Lambdasondenheizung Bank 1 Sonde 2 Zustand","Lambda probe heater bank 1 probe 2 Condition","41",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20588","5B91B65A",0.0F,0.0F,"",0,"4EC8D2C9","",0,-1.0F));
        // The first two "64" names here match ids 20671 and 20672 exactly. The last two, 20591 and
        // 20592, differ from 20673 and 20674.
        allElements.add(new ECUParameter(20589,ecuName,3, "Drosselklappenpotentiometer 1","Throttle 1","64",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20589","E91A1CF2",0.0F,0.0F,"",0,"2A953B6B","",0,-1.0F));
        allElements.add(new ECUParameter(20590,ecuName,3, "Drosselklappenpotentiometer 2","Throttle 2","64",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20590","E44F7157",0.0F,0.0F,"",0,"92B948B1","",0,-1.0F));
        allElements.add(new ECUParameter(20591,ecuName,3, "Drosselklappenpotentiometer","Throttle","64",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20591","BFF02AE5",0.0F,0.0F,"",0,"7C9AA62A","",0,-1.0F));
        allElements.add(new ECUParameter(20592,ecuName,3, "Drosselklappenpotentiometer","Throttle","64",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20592","1F9C5060",0.0F,0.0F,"",0,"CC4598C8","",0,-1.0F));
        allElements.add(new ECUParameter(20593,ecuName,3, "Gasbetätigung Lernschrittzähler","Throttle control learning pedometer","65",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20593","18DEA0F0",0.0F,0.0F,"",0,"9C282134","",0,-1.0F));
        allElements.add(new ECUParameter(20594,ecuName,3, "Gasbetätigung Ergebnis","Gas operating result","65",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20594","8AFA541E",0.0F,0.0F,"",0,"82C4B032","",0,-1.0F));
        allElements.add(new ECUParameter(20595,ecuName,3, "Lambdaregler Bank 1","Lambda regulator Bank 1","33",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20595","DF752D31",0.0F,0.0F,"",0,"003634C5","",0,-1.0F));
        allElements.add(new ECUParameter(20596,ecuName,3, "Lambdasondenspannung Bank 1","Lambda probe voltage bank 1","33",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20596","E99CA32F",0.0F,0.0F,"",0,"AA2C8205","",0,-1.0F));
        allElements.add(new ECUParameter(20597,ecuName,3, "Lambdaregler Bank 2","Lambda regulator Bank 2","33",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20597","A9E93EFD",0.0F,0.0F,"",0,"60734C2F","",0,-1.0F));
        allElements.add(new ECUParameter(20598,ecuName,3, "Lambdasondenspannung Bank 2","Lambda probe voltage bank 2","33",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20598","4AAC9C76",0.0F,0.0F,"",0,"3178C076","",0,-1.0F));
        allElements.add(new ECUParameter(20599,ecuName,3, "Lernwerte Lambdasonde Bank 1 Sonde 1 bei Leerlauf","Learning values \u200b\u200boxygen sensor bank 1 probe 1 at idle","32",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20599","F4A03332",0.0F,0.0F,"",0,"FBB81820","",0,-1.0F));
        allElements.add(new ECUParameter(20600,ecuName,3, "Lernwerte Lambdasonde Bank 1 Sonde 1 bei Teillast","Learning values \u200b\u200boxygen sensor bank 1 probe 1 at partial load","32",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20600","E976104C",0.0F,0.0F,"",0,"271478E6","",0,-1.0F));
        allElements.add(new ECUParameter(20601,ecuName,3, "Lernwerte Lambdasonde Bank 2 Sonde 1 bei Leerlauf","Learning values \u200b\u200blambda sensor bank 2 probe 1 at idle","32",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20601","AC3FC3A1",0.0F,0.0F,"",0,"AF6F508B","",0,-1.0F));
        allElements.add(new ECUParameter(20602,ecuName,3, "Lernwerte Lambdasonde Bank 2 Sonde 1 bei Teillast","Learning values \u200b\u200blambda sensor bank 2 probe 1 at partial load","32",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20602","BF756951",0.0F,0.0F,"",0,"5E2F61F2","",0,-1.0F));
        allElements.add(new ECUParameter(20603,ecuName,3, "Lambdaregelung Bank 1 Istwert","Lambda control bank 1 Actual","31",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20603","AE895CF3",0.0F,0.0F,"",0,"9F8DDB6F","",0,-1.0F));
        allElements.add(new ECUParameter(20604,ecuName,3, "Lambdaregelung Bank 1 Sollwert","Lambda control bank 1 setpoint","31",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20604","3F7DBEF0",0.0F,0.0F,"",0,"8103A984","",0,-1.0F));
        allElements.add(new ECUParameter(20605,ecuName,3, "Lambdaregelung Bank 2 Istwert","Lambda control bank 2 value","31",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20605","ABAC5681",0.0F,0.0F,"",0,"A2F16854","",0,-1.0F));
        allElements.add(new ECUParameter(20606,ecuName,3, "Lambdaregelung Bank 2 Sollwert","Lambda control bank 2 setpoint","31",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20606","A4A7FF5D",0.0F,0.0F,"",0,"CD79848D","",0,-1.0F));
        allElements.add(new ECUParameter(20607,ecuName,3, "Lambdasonde 1 Bank 1 Status","Lambda probe 1 bank 1 status","30",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20607","35150618",0.0F,0.0F,"",0,"7479488C","",0,-1.0F));
        allElements.add(new ECUParameter(20608,ecuName,3, "Lambdasonde 2 Bank 1 Status","Lambda probe 2 bank 1 status","30",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20608","40B24E23",0.0F,0.0F,"",0,"A07381C6","",0,-1.0F));
        allElements.add(new ECUParameter(20609,ecuName,3, "Lambdasonde 1 Bank 2 Status","Lambda probe 1 bank 2 status","30",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20609","86D1BA9E",0.0F,0.0F,"",0,"314FA38D","",0,-1.0F));
        allElements.add(new ECUParameter(20610,ecuName,3, "Lambdasonde 2 Bank 2 Status","Lambda probe 2 bank 2 status","30",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20610","CAC0352D",0.0F,0.0F,"",0,"6E12ECCD","",0,-1.0F));
        allElements.add(new ECUParameter(20611,ecuName,3, "Lambdakorrekturwert Bank 1","Lambda correction value bank 1","37",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20611","B4C338BB",0.0F,0.0F,"",0,"60022A3A","",0,-1.0F));
        allElements.add(new ECUParameter(20612,ecuName,3, "Lambdasonden Alterungsprüfung Bank 1 Sonde 2 Status","Lambda probe aging test bank 1 probe 2 Status","37",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20612","05A19ECA",0.0F,0.0F,"",0,"7333D867","",0,-1.0F));
        allElements.add(new ECUParameter(20613,ecuName,3, "Bank 1","Bank 1","36",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20613","6083D950",0.0F,0.0F,"",0,"9D33C8A7","",0,-1.0F));
        allElements.add(new ECUParameter(20614,ecuName,3, "Lambdasonden Betriebsbereitschaft Bank 1 Sonde 2 Status","Lambda probe operational readiness Bank 1 Sensor 2 Status","36",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20614","8E0104EE",0.0F,0.0F,"",0,"4338B2BB","",0,-1.0F));
        allElements.add(new ECUParameter(20615,ecuName,3, "Bank 2","Bank 2","36",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20615","24C349A8",0.0F,0.0F,"",0,"6269777A","",0,-1.0F));
        allElements.add(new ECUParameter(20616,ecuName,3, "Periodendauer Lambdasonde Bank 2 Sonde 1","Period oxygen sensor bank 2 probe 1","35",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20616","39E12742",0.0F,0.0F,"",0,"5435C776","",0,-1.0F));
        allElements.add(new ECUParameter(20617,ecuName,3, "Lambdasonden Alterungsprüfung Bank 2 Sonde 1 Status","Lambda probe aging test bank 2 probe 1 Status","35",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20617","5F84875E",0.0F,0.0F,"",0,"9DA22C2C","",0,-1.0F));
        allElements.add(new ECUParameter(20618,ecuName,3, "Abgastemperatur","exhaust gas temperature","34",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20618","60BFE118",0.0F,0.0F,"",0,"617C595B","",0,-1.0F));
        allElements.add(new ECUParameter(20619,ecuName,3, "Periodendauer Lambdasonde Bank 1 Sonde 1","Period lambda sensor Bank 1 Sensor 1","34",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20619","418F7B12",0.0F,0.0F,"",0,"F8AE8780","",0,-1.0F));
        allElements.add(new ECUParameter(20620,ecuName,3, "Lambdasonden Alterungsprüfung Bank 1 Sonde 1 Status","Lambda probe aging test bank 1 probe 1 Status","34",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20620","006F51E0",0.0F,0.0F,"",0,"A1417F94","",0,-1.0F));
        allElements.add(new ECUParameter(20621,ecuName,3, "Relative Luftmasse","Relative air mass","77",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20621","B78DCC65",0.0F,0.0F,"",0,"11E10F80","",0,-1.0F));
        allElements.add(new ECUParameter(20622,ecuName,3, "Sekundärluftsystem Bank 1 Status","Secondary air system bank 1 status","77",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20622","01A40519",0.0F,0.0F,"",0,"3C88A533","",0,-1.0F));
        allElements.add(new ECUParameter(20623,ecuName,3, "Drosselklappenwinkel","throttle angle","54",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20623","74B03669",0.0F,0.0F,"",0,"A7EEAC2D","",0,-1.0F));
        allElements.add(new ECUParameter(20624,ecuName,3, "Gaspedalwertgeber 2","Accelerator encoder 2","54",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20624","175C63E1",0.0F,0.0F,"",0,"9A9B4D40","",0,-1.0F));
        allElements.add(new ECUParameter(20625,ecuName,3, "Lambdakorrekturwert Bank 2","Lambda correction value bank 2","38",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20625","3175646E",0.0F,0.0F,"",0,"06F63FE4","",0,-1.0F));
        allElements.add(new ECUParameter(20626,ecuName,3, "Lambdasonden Alterungsprüfung Bank 2 Sonde 2 Status","Lambda probe aging test bank 2 probe 2 Status","38",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20626","CAEC834C",0.0F,0.0F,"",0,"DBD6A089","",0,-1.0F));
        // Same "70" pairs as ids 20491 to 20494. A lookup by sixth string and eleventh value finds
        // two rows, one from each id range.
        allElements.add(new ECUParameter(20627,ecuName,3, "Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20627","5201E50A",0.0F,0.0F,"",0,"953E71AE","",0,-1.0F));
        allElements.add(new ECUParameter(20628,ecuName,3, "Lambdaregler Diagnosewert bei aktiver Diagnose","Lambda controller diagnosis value with active diagnosis","70",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20628","E094F8FE",0.0F,0.0F,"",0,"196F9C12","",0,-1.0F));
        allElements.add(new ECUParameter(20629,ecuName,3, "Langzeit Tankentlüftung Güte","Long tank ventilation goodness","70",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20629","5120E4C7",0.0F,0.0F,"",0,"9651CDFE","",0,-1.0F));
        allElements.add(new ECUParameter(20630,ecuName,3, "Tankentlüftung Status","Tank ventilation status","70",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20630","2BD274CD",0.0F,0.0F,"",0,"AF2A4ED8","",0,-1.0F));
        // The repeat of ids 20481 to 20484. It has the same sixth string, the same eleventh values
        // and the same names, under new ids and hex strings.
        allElements.add(new ECUParameter(20631,ecuName,3, "Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold","18",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20631","B90C6ACC",0.0F,0.0F,"",0,"97A72C28","",0,-1.0F));
        allElements.add(new ECUParameter(20632,ecuName,3, "Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20632","1CE86811",0.0F,0.0F,"",0,"10A9D07E","",0,-1.0F));
        allElements.add(new ECUParameter(20633,ecuName,3, "Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold","18",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20633","FC2FA9E4",0.0F,0.0F,"",0,"C2D60BC7","",0,-1.0F));
        allElements.add(new ECUParameter(20634,ecuName,3, "Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20634","3DD29CA8",0.0F,0.0F,"",0,"6B710A07","",0,-1.0F));
        allElements.add(new ECUParameter(20635,ecuName,3, "Kühlmitteltemperatur","Coolant temperature","102",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20635","A461B1D8",0.0F,0.0F,"",0,"044DA5E0","",0,-1.0F));
        allElements.add(new ECUParameter(20636,ecuName,3, "Drehzahlregelung Eingriff durch Leerlaufregler","Speed \u200b\u200bcontrol engagement by idle controller","56",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20636","BF89A204",0.0F,0.0F,"",0,"E56CC5D9","",0,-1.0F));
        allElements.add(new ECUParameter(20637,ecuName,3, "Motor Starttemperatur","Engine starting temperature","11",0,0,0,0,14,-1,-1.0F,-1.0F,"-","20637","4CD2B30C",0.0F,0.0F,"",0,"E9DBED85","",0,-1.0F));
        allElements.add(new ECUParameter(20638,ecuName,3, "A/C Eingang","A / C input","10",0,0,0,0,14,-1,-1.0F,-1.0F,"-","20638","3FD44812",0.0F,0.0F,"",0,"AD5506E0","",0,-1.0F));
        allElements.add(new ECUParameter(20639,ecuName,3, "Kompressor","compressor","10",0,0,0,0,17,-1,-1.0F,-1.0F,"-","20639","DC2A3EC4",0.0F,0.0F,"",0,"84453581","",0,-1.0F));
        allElements.add(new ECUParameter(20640,ecuName,3, "Fahrstufe","driving position","51",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20640","93338D4A",0.0F,0.0F,"",0,"CFA0C83F","",0,-1.0F));
        allElements.add(new ECUParameter(20641,ecuName,3, "Motortemperatur bei Diagnose","Engine temperature at diagnosis","12",0,0,0,0,14,-1,-1.0F,-1.0F,"-","20641","892A91A1",0.0F,0.0F,"",0,"14AADBD6","",0,-1.0F));
        allElements.add(new ECUParameter(20642,ecuName,3, "Aussetzer Zylinder 1","Misfiring cylinder 1","15",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20642","7F1079A3",0.0F,0.0F,"",0,"6E0360E5","",0,-1.0F));
        allElements.add(new ECUParameter(20643,ecuName,3, "Aussetzer Zylinder 2","Misfiring cylinder 2","15",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20643","B6697723",0.0F,0.0F,"",0,"A1749424","",0,-1.0F));
        allElements.add(new ECUParameter(20644,ecuName,3, "Aussetzer Zylinder 3","Misfiring cylinder 3","15",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20644","5926A9B8",0.0F,0.0F,"",0,"5469DDE1","",0,-1.0F));
        allElements.add(new ECUParameter(20645,ecuName,3, "Aussetzer Summenzähler","Dropouts totalizer","14",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20645","F9EA8019",0.0F,0.0F,"",0,"4B94060C","",0,-1.0F));
        allElements.add(new ECUParameter(20646,ecuName,3, "Aussetzererkennung Status","Misfire detection status","14",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20646","7231116D",0.0F,0.0F,"",0,"DCDFCBD6","",0,-1.0F));
        allElements.add(new ECUParameter(20647,ecuName,3, "Aussetzer Zylinder 4","Misfiring cylinder 4","16",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20647","522A3088",0.0F,0.0F,"",0,"EAFDDD7F","",0,-1.0F));
        allElements.add(new ECUParameter(20648,ecuName,3, "Aussetzer Zylinder 5","Misfiring cylinder 5","16",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20648","7C463CE0",0.0F,0.0F,"",0,"4AD93A82","",0,-1.0F));
        allElements.add(new ECUParameter(20649,ecuName,3, "Aussetzer Zylinder 6","Misfiring cylinder 6","16",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20649","FB1D7D38",0.0F,0.0F,"",0,"D9C41E00","",0,-1.0F));
        // These "86" rows repeat the pairs 2, 5, 8 and 11 from ids 20512 to 20515 under different
        // names. Shared pairs do not mean shared text.
        allElements.add(new ECUParameter(20650,ecuName,3, "OBD Prüfbereitschaftstest Bits","OBD Prüfbereitschaftstest bits","86",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20650","20389BCF",0.0F,0.0F,"",0,"BCC299FD","",0,-1.0F));
        allElements.add(new ECUParameter(20651,ecuName,3, "OBD Zyklus Flags I","OBD cycle Flags I","86",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20651","BC53D668",0.0F,0.0F,"",0,"53573EC6","",0,-1.0F));
        allElements.add(new ECUParameter(20652,ecuName,3, "OBD Zyklus Flags II","OBD cycle Flags II","86",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20652","13C6ADB2",0.0F,0.0F,"",0,"7BBC6884","",0,-1.0F));
        allElements.add(new ECUParameter(20653,ecuName,3, "OBD Zyklus Flags III","OBD cycle Flags III","86",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20653","DAF1B448",0.0F,0.0F,"",0,"5E055F50","",0,-1.0F));
        allElements.add(new ECUParameter(20654,ecuName,3, "EOBD Error-Flags","EOBD Error flags","87",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20654","70942D5F",0.0F,0.0F,"",0,"AFE8A56E","",0,-1.0F));
        allElements.add(new ECUParameter(20655,ecuName,3, "Leerlaufregler","Idle controller","55",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20655","394E19D2",0.0F,0.0F,"",0,"4D8F49E9","",0,-1.0F));
        allElements.add(new ECUParameter(20656,ecuName,3, "Leerlaufstabilisierung Lernwert","Idling speed stabilization learning value","55",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20656","05403ABC",0.0F,0.0F,"",0,"F45AFBE0","",0,-1.0F));
        allElements.add(new ECUParameter(20657,ecuName,3, "Betriebszustand Leerlauf-Stabilisierung","Operating state idling stabilization","55",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20657","52D6AC9D",0.0F,0.0F,"",0,"7CF63FFE","",0,-1.0F));
        allElements.add(new ECUParameter(20658,ecuName,3, "Abgastemperatur Bank 1","Exhaust gas temperature bank 1","112",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20658","88899F94",0.0F,0.0F,"",0,"9D82ED7F","",0,-1.0F));
        allElements.add(new ECUParameter(20659,ecuName,3, "Vorausberechnung Abgastemperatur","Projection exhaust temperature","112",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20659","01737BC4",0.0F,0.0F,"",0,"0B8C266F","",0,-1.0F));
        allElements.add(new ECUParameter(20660,ecuName,3, "Phasenflanke Auslassnockenwelle","Phase edge exhaust","82",0,0,0,0,17,-1,-1.0F,-1.0F,"-","20660","041DD8F1",0.0F,0.0F,"",0,"EFA3DF22","",0,-1.0F));
        allElements.add(new ECUParameter(20661,ecuName,3, "Versatz Auslassnockenwelle","offset exhaust","82",0,0,0,0,20,-1,-1.0F,-1.0F,"-","20661","58BE14AF",0.0F,0.0F,"",0,"F3BF2BB6","",0,-1.0F));
        allElements.add(new ECUParameter(20662,ecuName,3, "Generatorlast","generator load","53",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20662","0BDAAC53",0.0F,0.0F,"",0,"1A40CFAE","",0,-1.0F));
        allElements.add(new ECUParameter(20663,ecuName,3, "Phasenflanke Einlassnockenwelle","Phase edge intake camshaft","81",0,0,0,0,17,-1,-1.0F,-1.0F,"-","20663","F17E19E6",0.0F,0.0F,"",0,"CADDF921","",0,-1.0F));
        allElements.add(new ECUParameter(20664,ecuName,3, "Versatz Einlassnockenwelle","Offset intake camshaft","81",0,0,0,0,20,-1,-1.0F,-1.0F,"-","20664","28F7C850",0.0F,0.0F,"",0,"E963BB8E","",0,-1.0F));
        allElements.add(new ECUParameter(20665,ecuName,3, "Sekundärluftsystem Bank 2 Status","Secondary air system bank 2 status","78",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20665","925171E2",0.0F,0.0F,"",0,"D4935B5F","",0,-1.0F));
        allElements.add(new ECUParameter(20666,ecuName,3, "gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20666","07FC090A",0.0F,0.0F,"",0,"37185504","",0,-1.0F));
        allElements.add(new ECUParameter(20667,ecuName,3, "Leertankinfo","Empty tank Info","89",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20667","F8582AF4",0.0F,0.0F,"",0,"556A1EE8","",0,-1.0F));
        // This "42" run uses 2, 5 and 11 with no row at 8. It is the only "42" run in the method.
        allElements.add(new ECUParameter(20668,ecuName,3, "Widerstand Lambdasonden Heizung Bank 2 Sonde 1","Lambda probes resistance heating probe 1 Bank 2","42",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20668","614CA5C4",0.0F,0.0F,"",0,"BDB67127","",0,-1.0F));
        allElements.add(new ECUParameter(20669,ecuName,3, "Zustand Lambdasonden Heizung Bank 2 Sonde 1","State oxygen sensors heating probe 1 Bank 2","42",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20669","77D36D22",0.0F,0.0F,"",0,"61748E95","",0,-1.0F));
        allElements.add(new ECUParameter(20670,ecuName,3, "Zustand Lambdasonden Heizung Bank 2 Sonde 2","State oxygen sensor heater bank 2 probe 2","42",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20670","D8664219",0.0F,0.0F,"",0,"AD7C598D","",0,-1.0F));
        allElements.add(new ECUParameter(20671,ecuName,3, "Drosselklappenpotentiometer 1","Throttle 1","64",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20671","F53E0806",0.0F,0.0F,"",0,"A691AD60","",0,-1.0F));
        allElements.add(new ECUParameter(20672,ecuName,3, "Drosselklappenpotentiometer 2","Throttle 2","64",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20672","5A032351",0.0F,0.0F,"",0,"D4F66690","",0,-1.0F));
        allElements.add(new ECUParameter(20673,ecuName,3, "Notluftspalt Drosselklappe Potentiometer 1","Notluftspalt throttle potentiometer 1","64",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20673","4B9F3945",0.0F,0.0F,"",0,"A2B63FBE","",0,-1.0F));
        allElements.add(new ECUParameter(20674,ecuName,3, "Notluftspalt Drosselklappe Potentiometer 2","Notluftspalt throttle potentiometer 2","64",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20674","4D207A14",0.0F,0.0F,"",0,"7444BB80","",0,-1.0F));
        allElements.add(new ECUParameter(20675,ecuName,3, "Motordrehzahl Istwert","Engine speed actual value","50",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20675","E6325690",0.0F,0.0F,"",0,"FDC8905B","",0,-1.0F));
        allElements.add(new ECUParameter(20676,ecuName,3, "Motordrehzahl Sollwert","Motor speed setpoint","50",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20676","01597339",0.0F,0.0F,"",0,"8F31FEFD","",0,-1.0F));
        allElements.add(new ECUParameter(20677,ecuName,3, "Klimaanforderung","air requirement","50",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20677","801FFBAC",0.0F,0.0F,"",0,"853E088A","",0,-1.0F));
        allElements.add(new ECUParameter(20678,ecuName,3, "Klimakompressor","air compressor","50",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20678","3E605E5E",0.0F,0.0F,"",0,"C05B8189","",0,-1.0F));
        allElements.add(new ECUParameter(20679,ecuName,3, "Zeit seit Motorstart","Time since engine start","100",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20679","2ED31C72",0.0F,0.0F,"",0,"1CD502A1","",0,-1.0F));
        allElements.add(new ECUParameter(20680,ecuName,3, "OBD Status","OBD status","100",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20680","67844467",0.0F,0.0F,"",0,"A7C77CA6","",0,-1.0F));
        // Seven rows in a row share the text "Klopfregelung" but span three sixth strings: "20"
        // (2, 5, 8, 11), "21" (2, 5) and "24" (11).
        allElements.add(new ECUParameter(20681,ecuName,3, "Klopfregelung","knock control","20",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20681","90539782",0.0F,0.0F,"",0,"3B705578","",0,-1.0F));
        allElements.add(new ECUParameter(20682,ecuName,3, "Klopfregelung","knock control","20",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20682","BC6E4259",0.0F,0.0F,"",0,"E15AA4C4","",0,-1.0F));
        allElements.add(new ECUParameter(20683,ecuName,3, "Klopfregelung","knock control","20",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20683","E9405F95",0.0F,0.0F,"",0,"BDCF754F","",0,-1.0F));
        allElements.add(new ECUParameter(20684,ecuName,3, "Klopfregelung","knock control","20",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20684","DB3C9A60",0.0F,0.0F,"",0,"0F945CF3","",0,-1.0F));
        allElements.add(new ECUParameter(20685,ecuName,3, "Klopfregelung","knock control","21",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20685","68598AAD",0.0F,0.0F,"",0,"C5D3EE84","",0,-1.0F));
        allElements.add(new ECUParameter(20686,ecuName,3, "Klopfregelung","knock control","21",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20686","77A58B64",0.0F,0.0F,"",0,"A95C4E63","",0,-1.0F));
        // Sixth string "24" appears only on this row, id 20687. "43", "57", "102", "56", "78" and
        // "95" likewise occur once each.
        allElements.add(new ECUParameter(20687,ecuName,3, "Klopfregelung","knock control","24",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20687","C56D0FDD",0.0F,0.0F,"",0,"46ABB174","",0,-1.0F));
        allElements.add(new ECUParameter(20688,ecuName,3, "Klopfsensorspannung Zylinder 1","Knock sensor voltage cylinder 1","26",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20688","CE1C2C0B",0.0F,0.0F,"",0,"F2F8F844","",0,-1.0F));
        allElements.add(new ECUParameter(20689,ecuName,3, "Klopfsensorspannung Zylinder 2","Knock sensor voltage cylinder 2","26",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20689","72A53C0E",0.0F,0.0F,"",0,"4E41EF04","",0,-1.0F));
        allElements.add(new ECUParameter(20690,ecuName,3, "Klopfsensorspannung Zylinder 3","Knock sensor voltage cylinder 3","26",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20690","1CDC96CA",0.0F,0.0F,"",0,"BDBBA961","",0,-1.0F));
        allElements.add(new ECUParameter(20691,ecuName,3, "Klopfsensorspannung Zylinder 4","Knock sensor voltage cylinder 4","26",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20691","9C6EF157",0.0F,0.0F,"",0,"DBE3BB5A","",0,-1.0F));
        allElements.add(new ECUParameter(20692,ecuName,3, "Klopfsensorspannung Zylinder 5","Knock sensor voltage cylinder 5","27",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20692","3FB1C171",0.0F,0.0F,"",0,"38D3892D","",0,-1.0F));
        allElements.add(new ECUParameter(20693,ecuName,3, "Klopfsensorspannung Zylinder 6","Knock sensor voltage cylinder 6","27",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20693","63424BA3",0.0F,0.0F,"",0,"B6788C06","",0,-1.0F));
        allElements.add(new ECUParameter(20694,ecuName,3, "Ergebnis Klopfsensorprüfung","Result knock sensor test","28",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20694","4E145745",0.0F,0.0F,"",0,"52563215","",0,-1.0F));
        // One of the single-use sixth strings. "43" occurs only here, at id 20695.
        allElements.add(new ECUParameter(20695,ecuName,3, "Ergebnis","Result","43",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20695","F5A23341",0.0F,0.0F,"",0,"3969DC1F","",0,-1.0F));
        allElements.add(new ECUParameter(20696,ecuName,3, "Geschwindigkeit","speed","66",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20696","16D762C5",0.0F,0.0F,"",0,"D7573E67","",0,-1.0F));
        allElements.add(new ECUParameter(20697,ecuName,3, "Pedalschalterstellungen","Pedal switch positions","66",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20697","87613BBF",0.0F,0.0F,"",0,"69A32629","",0,-1.0F));
        allElements.add(new ECUParameter(20698,ecuName,3, "Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20698","C6C104F2",0.0F,0.0F,"",0,"225A8CAE","",0,-1.0F));
        allElements.add(new ECUParameter(20699,ecuName,3, "Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20699","187E4232",0.0F,0.0F,"",0,"E8DEB181","",0,-1.0F));
        allElements.add(new ECUParameter(20700,ecuName,3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 1","Resistance oxygen sensor heater bank 1 probe 1","41",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20700","428E0FA2",0.0F,0.0F,"",0,"0787261E","",0,-1.0F));
        allElements.add(new ECUParameter(20701,ecuName,3, "Zustand Lambdasonden Heizung Bank 1 Sonde 1","State oxygen sensor heater bank 1 probe 1","41",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20701","AC93A254",0.0F,0.0F,"",0,"815DC3D0","",0,-1.0F));
        allElements.add(new ECUParameter(20702,ecuName,3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 2","Lambda probes resistance heating Bank 1 probe 2","41",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20702","D884D303",0.0F,0.0F,"",0,"75D57A81","",0,-1.0F));
        allElements.add(new ECUParameter(20703,ecuName,3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2","State oxygen sensors heating Bank 1 probe 2","41",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20703","9EF406E8",0.0F,0.0F,"",0,"73E68E3F","",0,-1.0F));
        allElements.add(new ECUParameter(20704,ecuName,3, "Katalysatortemperatur","catalyst temperature","46",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20704","B6D64510",0.0F,0.0F,"",0,"BAB284F9","",0,-1.0F));
        allElements.add(new ECUParameter(20705,ecuName,3, "Katalysator Konvertierung","catalyst conversion","46",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20705","2823021D",0.0F,0.0F,"",0,"72B04C8C","",0,-1.0F));
        allElements.add(new ECUParameter(20706,ecuName,3, "Katalysator Konvertierungsprüfung Bank 1 Status","Catalyst conversion test bank 1 status","46",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20706","F6953E1A",0.0F,0.0F,"",0,"C615D992","",0,-1.0F));
        allElements.add(new ECUParameter(20707,ecuName,3, "Katalysator Konvertierung","catalyst conversion","47",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20707","511B4B8B",0.0F,0.0F,"",0,"500D62A2","",0,-1.0F));
        allElements.add(new ECUParameter(20708,ecuName,3, "Katalysator Konvertierungsprüfung Bank 2 Status","Catalyst conversion test bank 2 status","47",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20708","B2E7054B",0.0F,0.0F,"",0,"05B720F9","",0,-1.0F));
        allElements.add(new ECUParameter(20709,ecuName,3, "Drosselklappenwinkel","throttle angle","62",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20709","1C3D6CAB",0.0F,0.0F,"",0,"10AD85B3","",0,-1.0F));
        allElements.add(new ECUParameter(20710,ecuName,3, "Drosselklappenwinkel","throttle angle","62",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20710","60FDB2E7",0.0F,0.0F,"",0,"72243A07","",0,-1.0F));
        allElements.add(new ECUParameter(20711,ecuName,3, "Gaspedalwertgeber 1","Accelerator encoder 1","62",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20711","A92C8CA9",0.0F,0.0F,"",0,"02B03E96","",0,-1.0F));
        allElements.add(new ECUParameter(20712,ecuName,3, "Gaspedalwertgeber 2","Accelerator encoder 2","62",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20712","14096585",0.0F,0.0F,"",0,"A4304263","",0,-1.0F));
        allElements.add(new ECUParameter(20713,ecuName,3, "Gaspedalwertgeber 1","Accelerator encoder 1","63",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20713","6A14F244",0.0F,0.0F,"",0,"90EC2BAC","",0,-1.0F));
        allElements.add(new ECUParameter(20714,ecuName,3, "Kickdown Lernwert","Kickdown learning value","63",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20714","5BF26BF4",0.0F,0.0F,"",0,"A3D0B59A","",0,-1.0F));
        allElements.add(new ECUParameter(20715,ecuName,3, "Kickdown Schalter","Kickdown switch","63",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20715","DE35F5CA",0.0F,0.0F,"",0,"60F6D3C4","",0,-1.0F));
        allElements.add(new ECUParameter(20716,ecuName,3, "Drosselklappenwinkel","throttle angle","60",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20716","92500F09",0.0F,0.0F,"",0,"51545EBA","",0,-1.0F));
        allElements.add(new ECUParameter(20717,ecuName,3, "Lernschrittzähler Drosselklappensteuereinheit","Learning pedometer throttle control unit","60",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20717","8306B373",0.0F,0.0F,"",0,"0EE9B1A7","",0,-1.0F));
        allElements.add(new ECUParameter(20718,ecuName,3, "Anpassungszustand Drosselklappensteuereinheit","Matching state throttle valve control unit","60",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20718","C5065AB5",0.0F,0.0F,"",0,"0BCD3B0C","",0,-1.0F));
        allElements.add(new ECUParameter(20719,ecuName,3, "Zustand Bremse","state brake","08",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20719","2F3A5118",0.0F,0.0F,"",0,"070013F0","",0,-1.0F));
        allElements.add(new ECUParameter(20720,ecuName,3, "Druck Bremskraftverstärker","Vacuum brake booster","08",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20720","768AB921",0.0F,0.0F,"",0,"50BFD1B5","",0,-1.0F));
        allElements.add(new ECUParameter(20721,ecuName,3, "Tastverhältnis Lüfteransteuerung 1","Duty fan control 1","08",0,0,0,0,17,-1,-1.0F,-1.0F,"-","20721","EBEAFD87",0.0F,0.0F,"",0,"415F1908","",0,-1.0F));
        allElements.add(new ECUParameter(20722,ecuName,3, "Tastverhältnis Lüfteransteuerung 2","Duty fan control 2","08",0,0,0,0,20,-1,-1.0F,-1.0F,"-","20722","5E378538",0.0F,0.0F,"",0,"AF6601CA","",0,-1.0F));
        allElements.add(new ECUParameter(20723,ecuName,3, "Temperatur Antriebskreislauf","Temperature drive circuit","08",0,0,0,0,23,-1,-1.0F,-1.0F,"-","20723","3997EC3B",0.0F,0.0F,"",0,"71D7C5E0","",0,-1.0F));
        allElements.add(new ECUParameter(20724,ecuName,3, "Ölstand","oil level","09",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20724","7989BA76",0.0F,0.0F,"",0,"34186EC8","",0,-1.0F));
        allElements.add(new ECUParameter(20725,ecuName,3, "Kompensierte Ölwarnschwelle","Compensated oil warning threshold","09",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20725","9A08B22D",0.0F,0.0F,"",0,"3F010193","",0,-1.0F));
        allElements.add(new ECUParameter(20726,ecuName,3, "Kraftstoffverbrauchssignal","fuel consumption signal","09",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20726","066F5970",0.0F,0.0F,"",0,"1D9EBC46","",0,-1.0F));
        allElements.add(new ECUParameter(20727,ecuName,3, "Verbrauchsäquivalent","consumption equivalent","09",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20727","9D872B07",0.0F,0.0F,"",0,"F22168D9","",0,-1.0F));
        allElements.add(new ECUParameter(20728,ecuName,3, "Höhenkorrekturfaktor","Altitude correction factor","06",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20728","01B85926",0.0F,0.0F,"",0,"8B147B85","",0,-1.0F));
        allElements.add(new ECUParameter(20729,ecuName,3, "Öltemperatur","oil temperature","07",0,0,0,0,14,-1,-1.0F,-1.0F,"-","20729","5343EDAC",0.0F,0.0F,"",0,"5AD0F1A9","",0,-1.0F));
        allElements.add(new ECUParameter(20730,ecuName,3, "Umgebungstemperatur","ambient temperature","07",0,0,0,0,17,-1,-1.0F,-1.0F,"-","20730","AACF16A2",0.0F,0.0F,"",0,"013D7CBE","",0,-1.0F));
        allElements.add(new ECUParameter(20731,ecuName,3, "Ansauglufttemperatur","intake","07",0,0,0,0,20,-1,-1.0F,-1.0F,"-","20731","9DB57C1F",0.0F,0.0F,"",0,"D341107D","",0,-1.0F));
        allElements.add(new ECUParameter(20732,ecuName,3, "Versorgungsspannung","supply voltage","04",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20732","48A46042",0.0F,0.0F,"",0,"D21564F7","",0,-1.0F));
        allElements.add(new ECUParameter(20733,ecuName,3, "Ansauglufttemperatur","intake","04",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20733","908F6387",0.0F,0.0F,"",0,"834B7789","",0,-1.0F));
        allElements.add(new ECUParameter(20734,ecuName,3, "Motortemperatur","engine temperature","04",0,0,0,0,14,-1,-1.0F,-1.0F,"-","20734","3B523B3D",0.0F,0.0F,"",0,"A1975019","",0,-1.0F));
        allElements.add(new ECUParameter(20735,ecuName,3, "Geschwindigkeit","speed","05",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20735","0E61872A",0.0F,0.0F,"",0,"E30544EC","",0,-1.0F));
        allElements.add(new ECUParameter(20736,ecuName,3, "Betriebszustand Motor","Operating Condition","05",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20736","13141DAA",0.0F,0.0F,"",0,"96C0A662","",0,-1.0F));
        allElements.add(new ECUParameter(20737,ecuName,3, "Temperaturdifferenz Motor- / Kühleraustritt","Temperature difference engine / radiator outlet","05",0,0,0,0,17,-1,-1.0F,-1.0F,"-","20737","06E948E8",0.0F,0.0F,"",0,"40203DB1","",0,-1.0F));
        allElements.add(new ECUParameter(20738,ecuName,3, "Heizungsvorlaufpotentiometer","Heizungsvorlaufpotentiometer","05",0,0,0,0,20,-1,-1.0F,-1.0F,"-","20738","3D835368",0.0F,0.0F,"",0,"6B961C09","",0,-1.0F));
        allElements.add(new ECUParameter(20739,ecuName,3, "Kühlung Status","cooling status","05",0,0,0,0,23,-1,-1.0F,-1.0F,"-","20739","EC3F2863",0.0F,0.0F,"",0,"79A4953D","",0,-1.0F));
        allElements.add(new ECUParameter(20740,ecuName,3, "Motorlast","engine load","02",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20740","CBFDF08D",0.0F,0.0F,"",0,"6E5B2374","",0,-1.0F));
        allElements.add(new ECUParameter(20741,ecuName,3, "Mittlere Einspritzzeit","Intermediate injection time","02",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20741","B7C39A37",0.0F,0.0F,"",0,"F19E5C75","",0,-1.0F));
        allElements.add(new ECUParameter(20742,ecuName,3, "angesaugte Luftmasse","intake air mass","02",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20742","CE4565A0",0.0F,0.0F,"",0,"A9A17062","",0,-1.0F));
        allElements.add(new ECUParameter(20743,ecuName,3, "Drosselklappenwinkel","throttle angle","03",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20743","9E819282",0.0F,0.0F,"",0,"C2B59899","",0,-1.0F));
        allElements.add(new ECUParameter(20744,ecuName,3, "Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20744","AB19AB50",0.0F,0.0F,"",0,"9A38319B","",0,-1.0F));
        allElements.add(new ECUParameter(20745,ecuName,3, "Temperatur Kühleraustritt","Temperature radiator outlet","03",0,0,0,0,17,-1,-1.0F,-1.0F,"-","20745","BC10BB6C",0.0F,0.0F,"",0,"D17F980B","",0,-1.0F));
        allElements.add(new ECUParameter(20746,ecuName,3, "Kennfeldkühlung","Map cooling","03",0,0,0,0,20,-1,-1.0F,-1.0F,"-","20746","D268C81B",0.0F,0.0F,"",0,"8AB69305","",0,-1.0F));
        allElements.add(new ECUParameter(20747,ecuName,3, "Steuergerät Nachlauf","Controller lag","03",0,0,0,0,23,-1,-1.0F,-1.0F,"-","20747","7AD29CD5",0.0F,0.0F,"",0,"E8F0E7F9","",0,-1.0F));
        // The "01" run at ids 20748 to 20751 repeats the four pairs from ids 20544 to 20547. The
        // first three names match, and the fourth row names bank 2 instead.
        allElements.add(new ECUParameter(20748,ecuName,3, "Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20748","E7D3418B",0.0F,0.0F,"",0,"25DF86C6","",0,-1.0F));
        allElements.add(new ECUParameter(20749,ecuName,3, "Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20749","4E76007F",0.0F,0.0F,"",0,"A7CC815A","",0,-1.0F));
        allElements.add(new ECUParameter(20750,ecuName,3, "Lambdaregelung Bank 1","Lambda control bank 1","01",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20750","77D2A944",0.0F,0.0F,"",0,"264898A5","",0,-1.0F));
        allElements.add(new ECUParameter(20751,ecuName,3, "Lambdaregelung Bank 2","Lambda control bank 2","01",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20751","F23911D5",0.0F,0.0F,"",0,"73C848D4","",0,-1.0F));
        allElements.add(new ECUParameter(20752,ecuName,3, "Ansteuerung Nockenwellenverstellung","Control camshaft adjustment","91",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20752","C6C73772",0.0F,0.0F,"",0,"90816183","",0,-1.0F));
        allElements.add(new ECUParameter(20753,ecuName,3, "Nockenwellenverstellung Bank 1 Einlass Sollwert","Camshaft timing bank 1 intake setpoint","91",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20753","384ED164",0.0F,0.0F,"",0,"081A440A","",0,-1.0F));
        allElements.add(new ECUParameter(20754,ecuName,3, "Nockenwellenverstellung Bank 1 Einlass Istwert","Camshaft timing bank 1 intake value","91",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20754","21545BE6",0.0F,0.0F,"",0,"4A9C38CA","",0,-1.0F));
        allElements.add(new ECUParameter(20755,ecuName,3, "Ansteuerung Nockenwellenverstellung","Control camshaft adjustment","90",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20755","66DC7EA8",0.0F,0.0F,"",0,"5612E944","",0,-1.0F));
        allElements.add(new ECUParameter(20756,ecuName,3, "Nockenwellenverstellung Bank 1 Auslass Sollwert","Camshaft adjustment Bank 1 outlet setpoint","90",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20756","A7F4C9F8",0.0F,0.0F,"",0,"AA04C05D","",0,-1.0F));
        allElements.add(new ECUParameter(20757,ecuName,3, "Nockenwellenverstellung Bank 1 Auslass Istwert","Camshaft adjustment Bank 1 outlet actual value","90",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20757","35931A2B",0.0F,0.0F,"",0,"00152CB9","",0,-1.0F));
        allElements.add(new ECUParameter(20758,ecuName,3, "Tastverhältnis Nockenwellenverstellung Einlass","Duty camshaft adjustment inlet","93",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20758","347502F0",0.0F,0.0F,"",0,"7F7E0050","",0,-1.0F));
        allElements.add(new ECUParameter(20759,ecuName,3, "Phasenlage Einlassnockenwelle Bank 1","Phasing intake camshaft bank 1","93",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20759","022D86E3",0.0F,0.0F,"",0,"51DCC101","",0,-1.0F));
        allElements.add(new ECUParameter(20760,ecuName,3, "Phasenlage Einlassnockenwelle Bank 2","Phasing intake camshaft bank 2","93",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20760","87A3A9FB",0.0F,0.0F,"",0,"CBC1A7FF","",0,-1.0F));
        allElements.add(new ECUParameter(20761,ecuName,3, "Lambdaregler Bank 1 Mittelwert","Lambda controller average Bank 1","107",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20761","23EA2A88",0.0F,0.0F,"",0,"799C10A2","",0,-1.0F));
        allElements.add(new ECUParameter(20762,ecuName,3, "Lambdaregler Bank 2 Mittelwert","Lambda regulator Bank 2 Mean","107",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20762","82A60379",0.0F,0.0F,"",0,"F3FC4986","",0,-1.0F));
        allElements.add(new ECUParameter(20763,ecuName,3, "Lambdaregelung Status","Lambda control status","107",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20763","893A973E",0.0F,0.0F,"",0,"9D099058","",0,-1.0F));
        allElements.add(new ECUParameter(20764,ecuName,3, "Saugrohrumschaltung Status","Intake manifold status","95",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20764","1BFA8F76",0.0F,0.0F,"",0,"DB27EE40","",0,-1.0F));
        allElements.add(new ECUParameter(20765,ecuName,3, "Einlassnockenwellenverstellung Bank 1 Status","Intake camshaft adjustment Bank 1 Status","94",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20765","F0430DFE",0.0F,0.0F,"",0,"599DE787","",0,-1.0F));
        allElements.add(new ECUParameter(20766,ecuName,3, "Motortemperatur beim Start","Engine temperature at start","104",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20766","5CDF57E8",0.0F,0.0F,"",0,"EE2058DA","",0,-1.0F));
        allElements.add(new ECUParameter(20767,ecuName,3, "Kaltstartanreicherung 1","Cold start enrichment 1","104",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20767","36B0EB63",0.0F,0.0F,"",0,"EBB7D093","",0,-1.0F));
        allElements.add(new ECUParameter(20768,ecuName,3, "Kaltstartanreicherung 2","Cold start enrichment 2","104",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20768","CD2434CB",0.0F,0.0F,"",0,"873E4CD9","",0,-1.0F));
        allElements.add(new ECUParameter(20769,ecuName,3, "Kaltstartanreicherung 3","Cold start enrichment 3","104",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20769","DA9C5D20",0.0F,0.0F,"",0,"465B55FD","",0,-1.0F));
        allElements.add(new ECUParameter(20770,ecuName,3, "Phasenlage Einlassnockenwelle Bank 1","Phasing intake camshaft bank 1","96",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20770","063CB080",0.0F,0.0F,"",0,"8FB9F1B2","",0,-1.0F));
        allElements.add(new ECUParameter(20771,ecuName,3, "Auslassnockenwellenverstellung Bank 1 Status","Auslassnockenwellenverstellung Bank 1 Status","96",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20771","583EEA5D",0.0F,0.0F,"",0,"0D2B135F","",0,-1.0F));
        allElements.add(new ECUParameter(20772,ecuName,3, "Lambda Istwert","lambda value","99",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20772","37EB32A5",0.0F,0.0F,"",0,"1C30038F","",0,-1.0F));
        allElements.add(new ECUParameter(20773,ecuName,3, "Lambdaregelung","lambda control","99",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20773","41DDF3C8",0.0F,0.0F,"",0,"03846112","",0,-1.0F));
        allElements.add(new ECUParameter(20774,ecuName,3, "Auslassnockenwellenverstellung Bank 2","Auslassnockenwellenverstellung Bank 2","98",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20774","7ED9C5FD",0.0F,0.0F,"",0,"47BB39E7","",0,-1.0F));
        allElements.add(new ECUParameter(20775,ecuName,3, "Auslassnockenwellenverstellung Bank 2","Auslassnockenwellenverstellung Bank 2","98",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20775","6316F796",0.0F,0.0F,"",0,"F2E1D6B9","",0,-1.0F));
        allElements.add(new ECUParameter(20776,ecuName,3, "Zylinderabschaltung Status","Cylinder deactivation state","105",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20776","AD49B499",0.0F,0.0F,"",0,"1158EFBC","",0,-1.0F));
        allElements.add(new ECUParameter(20777,ecuName,3, "Luftdruck Atmosphäre","Air pressure atmosphere","113",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20777","9CCA5ABE",0.0F,0.0F,"",0,"8778666B","",0,-1.0F));
        allElements.add(new ECUParameter(20778,ecuName,3, "Antriebschlupfregelung","Traction control","120",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20778","303C51F8",0.0F,0.0F,"",0,"A913FC26","",0,-1.0F));
        allElements.add(new ECUParameter(20779,ecuName,3, "Motormoment","engine torque","120",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20779","02416489",0.0F,0.0F,"",0,"8CF82A3D","",0,-1.0F));
        allElements.add(new ECUParameter(20780,ecuName,3, "Antriebsschlupfregelung","Drive slip control","120",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20780","B638F956",0.0F,0.0F,"",0,"91F0D7F6","",0,-1.0F));
        allElements.add(new ECUParameter(20781,ecuName,3, "Getriebe","transmission","122",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20781","3859DF1D",0.0F,0.0F,"",0,"853D4569","",0,-1.0F));
        allElements.add(new ECUParameter(20782,ecuName,3, "Getriebeeingriff","transmission intervention","122",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20782","A172344C",0.0F,0.0F,"",0,"02FA02CC","",0,-1.0F));
        allElements.add(new ECUParameter(20783,ecuName,3, "CAN Bremsenelektronik","CAN electronic brake system","125",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20783","859F1D32",0.0F,0.0F,"",0,"158F2E6B","",0,-1.0F));
        allElements.add(new ECUParameter(20784,ecuName,3, "CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20784","F7E0D485",0.0F,0.0F,"",0,"8C3D2943","",0,-1.0F));
        allElements.add(new ECUParameter(20785,ecuName,3, "CAN Klimaanlage","CAN Air conditioning","125",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20785","A9DB982F",0.0F,0.0F,"",0,"192D37D0","",0,-1.0F));
        allElements.add(new ECUParameter(20786,ecuName,3, "CAN Lenkwinkelsensor","CAN steering angle sensor","126",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20786","63283AF5",0.0F,0.0F,"",0,"600130F2","",0,-1.0F));
        allElements.add(new ECUParameter(20787,ecuName,3, "CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20787","BCDDA0FC",0.0F,0.0F,"",0,"85ECFD21","",0,-1.0F));
        allElements.add(new ECUParameter(20788,ecuName,3, "CAN Lenksäulenelektronik","CAN column electronics","127",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20788","F79A83EA",0.0F,0.0F,"",0,"55E975C3","",0,-1.0F));
        // This last "99" run uses 2, 8 and 11, with no 5. "99" also appears at ids 20448 and 20449
        // and at ids 20772 and 20773, each time with 8 and 11.
        allElements.add(new ECUParameter(20789,ecuName,3, "Motrdrehzahl","Motrdrehzahl","99",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20789","BD7BF417",0.0F,0.0F,"",0,"5E37218C","",0,-1.0F));
        allElements.add(new ECUParameter(20790,ecuName,3, "Lambdaregler","lambda controller","99",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20790","1EF97A11",0.0F,0.0F,"",0,"7A75BDE1","",0,-1.0F));
        allElements.add(new ECUParameter(20791,ecuName,3, "Lambdaregelung","lambda control","99",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20791","E8745D18",0.0F,0.0F,"",0,"B822CBC0","",0,-1.0F));
        allElements.add(new ECUParameter(20792,ecuName,3, "Betriebszustände des Motors","Operating conditions of the engine","54",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20792","7CE3615B",0.0F,0.0F,"",0,"334F8E52","",0,-1.0F));
        allElements.add(new ECUParameter(20793,ecuName,3, "Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","54",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20793","3FBE8924",0.0F,0.0F,"",0,"412B1962","",0,-1.0F));
        allElements.add(new ECUParameter(20794,ecuName,3, "Drosselklappensteller","throttle","54",0,0,0,0,11,-1,-1.0F,-1.0F,"-","20794","6BD4991F",0.0F,0.0F,"",0,"7625BAE4","",0,-1.0F));
        // The three "75" rows, with values 2, 5 and 8, reuse the pairs of ids 20403 to 20405 and
        // 20460 to 20461. So ("75", 5) and ("75", 8) each occur three times.
        allElements.add(new ECUParameter(20795,ecuName,3, "Differenzdruck Diagnose Abgasrückführung","Differential pressure diagnostic exhaust gas recirculation","75",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20795","05E47BDD",0.0F,0.0F,"",0,"E0B8EE53","",0,-1.0F));
        allElements.add(new ECUParameter(20796,ecuName,3, "Differenzdruck Diagnose Abgasrückführung","Differential pressure diagnostic exhaust gas recirculation","75",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20796","6E5F45E0",0.0F,0.0F,"",0,"170566F2","",0,-1.0F));
        allElements.add(new ECUParameter(20797,ecuName,3, "Differenzdruck Diagnose Abgasrückführung","Differential pressure diagnostic exhaust gas recirculation","75",0,0,0,0,8,-1,-1.0F,-1.0F,"-","20797","A6723640",0.0F,0.0F,"",0,"A802AFB3","",0,-1.0F));
        // "74" with value 2 now occurs for the third time, after ids 20400 and 20462. The same
        // holds for value 5 on the next row.
        allElements.add(new ECUParameter(20798,ecuName,3, "Offset Abgasrückführung Ventil","Offset exhaust gas recirculation valve","74",0,0,0,0,2,-1,-1.0F,-1.0F,"-","20798","C76C5D0F",0.0F,0.0F,"",0,"E1BFD0FC","",0,-1.0F));
        // The 400th row. 20799 - 20400 + 1 = 400, so the next unused id after this batch is 20800.
        // The method ends partway through a "74" run, at eleventh value 5.
        allElements.add(new ECUParameter(20799,ecuName,3, "Maximaler Anschlag","maximum stop","74",0,0,0,0,5,-1,-1.0F,-1.0F,"-","20799","3D7A9A7B",0.0F,0.0F,"",0,"C916D94E","",0,-1.0F));
    }
}
