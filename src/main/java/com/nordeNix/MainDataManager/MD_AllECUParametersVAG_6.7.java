package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one table of ECUParameter entries, built by appending constructor calls in source order.
 * The entries built here carry ids 32400 through 32799 with no gaps.
 */
public class MD_AllECUParametersVAG_6 {
    /**
     * Starts empty and is only ever appended to, so element order is insertion order. It is public
     * and mutable, so any holder of this object can add or remove entries after the table is
     * built. Each call to initAllParameters82 appends another 400 entries. ArrayList keeps
     * duplicates, so calling it twice leaves every id in the list twice.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends 400 entries in ascending id order, starting at 32400. Counting from the list size
     * before the call, the entry at offset n has id 32400 + n. For example, offset 133 is 32533
     * and offset 399 is 32799. Inserting, removing or reordering a line shifts the offsets of
     * every entry after it. Every entry receives the same ecuName and the same third argument, 3.
     */
    private void initAllParameters82(String ecuName) {
        // Each line repeats its int id as the sixteenth argument in string form, here 32400 and
        // "32400". Keep the two in step when adding or copying a line, because every entry in this
        // table has them equal. The German label comes before the English one.
        allElements.add(new ECUParameter(32400, ecuName, 3, "Lambdalernwert im Leerlauf Bank 1 Sonde 1","Lambda learned value at idle Bank 1 Sensor 1","32",0,0,0,0,2,-1,-1,-1,"-","32400","7D0D6411",0,0,"",0,"C5638B36","",0,-1));
        allElements.add(new ECUParameter(32401, ecuName, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1","Lambda learned value at partial load bank 1 probe 1","32",0,0,0,0,5,-1,-1,-1,"-","32401","394B874E",0,0,"",0,"91A19E0E","",0,-1));
        allElements.add(new ECUParameter(32402, ecuName, 3, "Getriebe","transmission","122",0,0,0,0,5,-1,-1,-1,"-","32402","AB4578A5",0,0,"",0,"4C373680","",0,-1));
        allElements.add(new ECUParameter(32403, ecuName, 3, "Eingriff Getriebesteuerung Status","Intervention transmission control status","122",0,0,0,0,11,-1,-1,-1,"-","32403","ADFDAB88",0,0,"",0,"3942E77F","",0,-1));
        // The same German/English label pair shows up many times below under different ids,
        // sometimes even with the same group string and the same eleventh argument.
        // "Drosselklappenwinkel" under "60" with 5 recurs at ids 32420, 32477, 32586 and 32741. A
        // label, or a group/value pair, therefore does not pick out a single entry; only the id is
        // unique here.
        allElements.add(new ECUParameter(32404, ecuName, 3, "Drosselklappenwinkel","throttle angle","62",0,0,0,0,5,-1,-1,-1,"-","32404","E2A16C19",0,0,"",0,"32D18D3F","",0,-1));
        allElements.add(new ECUParameter(32405, ecuName, 3, "Geber 2 für Gaspedalstellung","Encoder 2 for accelerator pedal position","62",0,0,0,0,11,-1,-1,-1,"-","32405","F2130BF9",0,0,"",0,"09839FAA","",0,-1));
        allElements.add(new ECUParameter(32406, ecuName, 3, "Antriebschlupfregelung","Traction control","120",0,0,0,0,5,-1,-1,-1,"-","32406","7B0E9CBD",0,0,"",0,"4F95DDF9","",0,-1));
        allElements.add(new ECUParameter(32407, ecuName, 3, "Motormoment","engine torque","120",0,0,0,0,8,-1,-1,-1,"-","32407","444654FC",0,0,"",0,"A5CE9199","",0,-1));
        allElements.add(new ECUParameter(32408, ecuName, 3, "Antriebsschlupfregelung","Drive slip control","120",0,0,0,0,11,-1,-1,-1,"-","32408","E4DE05BE",0,0,"",0,"397D77B1","",0,-1));
        allElements.add(new ECUParameter(32409, ecuName, 3, "Lambdaregler Bank 1","Lambda regulator Bank 1","107",0,0,0,0,5,-1,-1,-1,"-","32409","55D7E856",0,0,"",0,"DB6261E1","",0,-1));
        allElements.add(new ECUParameter(32410, ecuName, 3, "CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1,-1,"-","32410","538A4341",0,0,"",0,"FF842D9A","",0,-1));
        allElements.add(new ECUParameter(32411, ecuName, 3, "CAN Bordnetzelektronik","CAN board power electronics","126",0,0,0,0,11,-1,-1,-1,"-","32411","3C64E9D6",0,0,"",0,"1975D5ED","",0,-1));
        allElements.add(new ECUParameter(32412, ecuName, 3, "Gaspedalwertgeber 1","Accelerator encoder 1","63",0,0,0,0,2,-1,-1,-1,"-","32412","F67112BF",0,0,"",0,"0699423B","",0,-1));
        allElements.add(new ECUParameter(32413, ecuName, 3, "Kickdown Lernwert","Kickdown learning value","63",0,0,0,0,5,-1,-1,-1,"-","32413","B1C5AC0D",0,0,"",0,"19219E4A","",0,-1));
        allElements.add(new ECUParameter(32414, ecuName, 3, "Kickdown Schalter","Kickdown switch","63",0,0,0,0,8,-1,-1,-1,"-","32414","3E6CA165",0,0,"",0,"0121040D","",0,-1));
        allElements.add(new ECUParameter(32415, ecuName, 3, "Kickdown Adaption","Kickdown adaptation","63",0,0,0,0,11,-1,-1,-1,"-","32415","E026BFFF",0,0,"",0,"4090DAEB","",0,-1));
        allElements.add(new ECUParameter(32416, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 1 Zustand","Lambda probe heater bank 1 probe 1 state","41",0,0,0,0,5,-1,-1,-1,"-","32416","F70A28B3",0,0,"",0,"9C2090B7","",0,-1));
        allElements.add(new ECUParameter(32417, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand","Lambda probe heater bank 1 probe 2 Resistance","41",0,0,0,0,8,-1,-1,-1,"-","32417","712D9B1E",0,0,"",0,"F4E5DA29","",0,-1));
        allElements.add(new ECUParameter(32418, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 2 Zustand","Lambda probe heater bank 1 probe 2 Condition","41",0,0,0,0,11,-1,-1,-1,"-","32418","EC3CEC25",0,0,"",0,"BB1EDDCE","",0,-1));
        allElements.add(new ECUParameter(32419, ecuName, 3, "CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","32419","02AB4ACA",0,0,"",0,"31508F60","",0,-1));
        allElements.add(new ECUParameter(32420, ecuName, 3, "Drosselklappenwinkel","throttle angle","60",0,0,0,0,5,-1,-1,-1,"-","32420","4377E19A",0,0,"",0,"70B6DA26","",0,-1));
        allElements.add(new ECUParameter(32421, ecuName, 3, "Drosselklappensteuereinheit","Throttle valve control unit","60",0,0,0,0,8,-1,-1,-1,"-","32421","CADAE944",0,0,"",0,"DC631A18","",0,-1));
        allElements.add(new ECUParameter(32422, ecuName, 3, "Drosselklappensteuereinheit","Throttle valve control unit","60",0,0,0,0,11,-1,-1,-1,"-","32422","6DA28CF7",0,0,"",0,"BB463408","",0,-1));
        allElements.add(new ECUParameter(32423, ecuName, 3, "Katalysator Konvertierung","catalyst conversion","46",0,0,0,0,8,-1,-1,-1,"-","32423","561524C7",0,0,"",0,"14F72B43","",0,-1));
        allElements.add(new ECUParameter(32424, ecuName, 3, "Ergebnis Katalysator Konvertierungsprüfung","Result catalyst conversion examination","46",0,0,0,0,11,-1,-1,-1,"-","32424","9F20AD4F",0,0,"",0,"D0BAFEE2","",0,-1));
        allElements.add(new ECUParameter(32425, ecuName, 3, "gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1,-1,"-","32425","99BD1C99",0,0,"",0,"FE55F136","",0,-1));
        allElements.add(new ECUParameter(32426, ecuName, 3, "Leertankinfo","Empty tank Info","89",0,0,0,0,5,-1,-1,-1,"-","32426","351283C1",0,0,"",0,"73E120ED","",0,-1));
        allElements.add(new ECUParameter(32427, ecuName, 3, "Drosselklappe Potentiometer 1","Throttle potentiometer 1","64",0,0,0,0,2,-1,-1,-1,"-","32427","9FF0558D",0,0,"",0,"E237640C","",0,-1));
        allElements.add(new ECUParameter(32428, ecuName, 3, "Drosselklappe Potentiometer 1","Throttle potentiometer 1","64",0,0,0,0,8,-1,-1,-1,"-","32428","59BEAB24",0,0,"",0,"8B8D737E","",0,-1));
        allElements.add(new ECUParameter(32429, ecuName, 3, "Motortemperatur beim Start","Engine temperature at start","104",0,0,0,0,2,-1,-1,-1,"-","32429","0B04BE95",0,0,"",0,"38ACC315","",0,-1));
        allElements.add(new ECUParameter(32430, ecuName, 3, "Temperaturadaptionsfaktor 1","Temperature adaptation factor 1","104",0,0,0,0,5,-1,-1,-1,"-","32430","887112A6",0,0,"",0,"96814288","",0,-1));
        allElements.add(new ECUParameter(32431, ecuName, 3, "Temperatur Adaptionsfaktor 2","Temperature adaptation factor 2","104",0,0,0,0,8,-1,-1,-1,"-","32431","A2667885",0,0,"",0,"6C73FBF4","",0,-1));
        allElements.add(new ECUParameter(32432, ecuName, 3, "Temperatur Adaptionsfaktor 3","Temperature adaptation factor 3","104",0,0,0,0,11,-1,-1,-1,"-","32432","AECD8438",0,0,"",0,"D9A5EC7A","",0,-1));
        allElements.add(new ECUParameter(32433, ecuName, 3, "Zylinderabschaltung Status","Cylinder deactivation state","105",0,0,0,0,11,-1,-1,-1,"-","32433","E03B956D",0,0,"",0,"0245B98D","",0,-1));
        allElements.add(new ECUParameter(32434, ecuName, 3, "OBD Prüfbereitschaftstest Bits","OBD Prüfbereitschaftstest bits","86",0,0,0,0,2,-1,-1,-1,"-","32434","3AC36756",0,0,"",0,"5A8E86F9","",0,-1));
        allElements.add(new ECUParameter(32435, ecuName, 3, "OBD Zyklus Flags I","OBD cycle Flags I","86",0,0,0,0,5,-1,-1,-1,"-","32435","B8D005A8",0,0,"",0,"3EDE1499","",0,-1));
        allElements.add(new ECUParameter(32436, ecuName, 3, "OBD Zyklus Flags II","OBD cycle Flags II","86",0,0,0,0,8,-1,-1,-1,"-","32436","4E3C642E",0,0,"",0,"925B7B55","",0,-1));
        allElements.add(new ECUParameter(32437, ecuName, 3, "OBD Zyklus Flags III","OBD cycle Flags III","86",0,0,0,0,11,-1,-1,-1,"-","32437","77DE31B2",0,0,"",0,"FCAB7C5E","",0,-1));
        allElements.add(new ECUParameter(32438, ecuName, 3, "EOBD Error-Flags I","EOBD Error flag I","87",0,0,0,0,5,-1,-1,-1,"-","32438","882811E9",0,0,"",0,"66C6AEB7","",0,-1));
        allElements.add(new ECUParameter(32439, ecuName, 3, "EOBD Error-Flags II","EOBD Error flag II","87",0,0,0,0,8,-1,-1,-1,"-","32439","8F1473E0",0,0,"",0,"8ED5E8FD","",0,-1));
        allElements.add(new ECUParameter(32440, ecuName, 3, "EOBD Error-Flags III","EOBD Error flag III","87",0,0,0,0,11,-1,-1,-1,"-","32440","D4F30DF9",0,0,"",0,"0432AED7","",0,-1));
        allElements.add(new ECUParameter(32441, ecuName, 3, "Readinesscode","Readiness code","100",0,0,0,0,2,-1,-1,-1,"-","32441","3E8E8527",0,0,"",0,"ECA9345B","",0,-1));
        allElements.add(new ECUParameter(32442, ecuName, 3, "Zeit seit Motorstart","Time since engine start","100",0,0,0,0,8,-1,-1,-1,"-","32442","060D03BF",0,0,"",0,"FB543D68","",0,-1));
        allElements.add(new ECUParameter(32443, ecuName, 3, "OBD Status","OBD status","100",0,0,0,0,11,-1,-1,-1,"-","32443","8835A14A",0,0,"",0,"859501A3","",0,-1));
        allElements.add(new ECUParameter(32444, ecuName, 3, "Lambdaregelwert","Lambda control value","99",0,0,0,0,8,-1,-1,-1,"-","32444","DAD8946F",0,0,"",0,"E30F7901","",0,-1));
        allElements.add(new ECUParameter(32445, ecuName, 3, "Lambdaregelung Status","Lambda control status","99",0,0,0,0,11,-1,-1,-1,"-","32445","FAA99124",0,0,"",0,"8F10D03C","",0,-1));
        allElements.add(new ECUParameter(32446, ecuName, 3, "Kühlmitteltemperatur","Coolant temperature","102",0,0,0,0,5,-1,-1,-1,"-","32446","EF0889F3",0,0,"",0,"0CEA9E05","",0,-1));
        allElements.add(new ECUParameter(32447, ecuName, 3, "Ansauglufttemperatur","intake","102",0,0,0,0,8,-1,-1,-1,"-","32447","4F55BFFD",0,0,"",0,"615D3D68","",0,-1));
        allElements.add(new ECUParameter(32448, ecuName, 3, "Lambdaregler","lambda controller","99",0,0,0,0,8,-1,-1,-1,"-","32448","6091C99D",0,0,"",0,"B461C62F","",0,-1));
        allElements.add(new ECUParameter(32449, ecuName, 3, "Lambdaregelung","lambda control","99",0,0,0,0,11,-1,-1,-1,"-","32449","484DA2FE",0,0,"",0,"D2751BCA","",0,-1));
        allElements.add(new ECUParameter(32450, ecuName, 3, "Katalysatortemperatur","catalyst temperature","46",0,0,0,0,5,-1,-1,-1,"-","32450","FD95369C",0,0,"",0,"C1E5D611","",0,-1));
        allElements.add(new ECUParameter(32451, ecuName, 3, "Katalysator Konvertierung","catalyst conversion","46",0,0,0,0,8,-1,-1,-1,"-","32451","A3A42EF1",0,0,"",0,"BF6FF0D9","",0,-1));
        allElements.add(new ECUParameter(32452, ecuName, 3, "Katalysatortemperatur","catalyst temperature","34",0,0,0,0,5,-1,-1,-1,"-","32452","81E0B4FD",0,0,"",0,"124D6D5C","",0,-1));
        allElements.add(new ECUParameter(32453, ecuName, 3, "Bank 1","Bank 1","34",0,0,0,0,8,-1,-1,-1,"-","32453","23E8753B",0,0,"",0,"A7B65920","",0,-1));
        allElements.add(new ECUParameter(32454, ecuName, 3, "Ergebnis Prüfung","Validation of Results","34",0,0,0,0,11,-1,-1,-1,"-","32454","E8FC84B8",0,0,"",0,"05BCEF31","",0,-1));
        allElements.add(new ECUParameter(32455, ecuName, 3, "Aussetzer Zylinder 1","Misfiring cylinder 1","15",0,0,0,0,2,-1,-1,-1,"-","32455","D214BF71",0,0,"",0,"79758FFC","",0,-1));
        allElements.add(new ECUParameter(32456, ecuName, 3, "Aussetzer Zylinder 2","Misfiring cylinder 2","15",0,0,0,0,5,-1,-1,-1,"-","32456","F384FC87",0,0,"",0,"F5918FFC","",0,-1));
        allElements.add(new ECUParameter(32457, ecuName, 3, "Aussetzer Zylinder 3","Misfiring cylinder 3","15",0,0,0,0,8,-1,-1,-1,"-","32457","EADC092E",0,0,"",0,"B09F06A7","",0,-1));
        allElements.add(new ECUParameter(32458, ecuName, 3, "Aussetzer Summenzähler","Dropouts totalizer","14",0,0,0,0,8,-1,-1,-1,"-","32458","6F97688F",0,0,"",0,"DAD21FF5","",0,-1));
        allElements.add(new ECUParameter(32459, ecuName, 3, "Aussetzererkennung","misfire detection","14",0,0,0,0,11,-1,-1,-1,"-","32459","9EC34675",0,0,"",0,"722CDBE9","",0,-1));
        allElements.add(new ECUParameter(32460, ecuName, 3, "Lambda Istwert Bank 1","Lambda value bank 1","31",0,0,0,0,2,-1,-1,-1,"-","32460","D9909CC2",0,0,"",0,"FCA732BD","",0,-1));
        allElements.add(new ECUParameter(32461, ecuName, 3, "Lambda Sollwert Bank 1","Lambda setpoint Bank 1","31",0,0,0,0,5,-1,-1,-1,"-","32461","FCDAED9A",0,0,"",0,"3BFA46DD","",0,-1));
        allElements.add(new ECUParameter(32462, ecuName, 3, "Sondenstatus Bank 1 Sonde 1","Probe Status Bank 1 Sensor 1","30",0,0,0,0,2,-1,-1,-1,"-","32462","994D225F",0,0,"",0,"6A0BCEF5","",0,-1));
        allElements.add(new ECUParameter(32463, ecuName, 3, "Sondenstatus Bank 1 Sonde 2","Probe Status Bank 1 Sensor 2","30",0,0,0,0,5,-1,-1,-1,"-","32463","86986D05",0,0,"",0,"23B8DAE3","",0,-1));
        allElements.add(new ECUParameter(32464, ecuName, 3, "Lambdakorrekturwert Bank 1","Lambda correction value bank 1","37",0,0,0,0,8,-1,-1,-1,"-","32464","EEDC6E35",0,0,"",0,"FD9D6293","",0,-1));
        allElements.add(new ECUParameter(32465, ecuName, 3, "Zustand AC- Eingang","State AC input","10",0,0,0,0,14,-1,-1,-1,"-","32465","3617665F",0,0,"",0,"4F18445D","",0,-1));
        allElements.add(new ECUParameter(32466, ecuName, 3, "Zustand Kompressor","condition compressor","10",0,0,0,0,17,-1,-1,-1,"-","32466","44FCFB97",0,0,"",0,"5353AA17","",0,-1));
        allElements.add(new ECUParameter(32467, ecuName, 3, "Druck von Klimaanlage","Pressure of air conditioning","10",0,0,0,0,20,-1,-1,-1,"-","32467","50BB1763",0,0,"",0,"607EAB74","",0,-1));
        allElements.add(new ECUParameter(32468, ecuName, 3, "Lüfterwunsch von Klimaanlage","Fan wish of air conditioning","10",0,0,0,0,23,-1,-1,-1,"-","32468","C88BEADE",0,0,"",0,"17D5FBCB","",0,-1));
        allElements.add(new ECUParameter(32469, ecuName, 3, "Zylinderausblendung durch Aussetzererkennung","Cylinder suppression by misfire detection","13",0,0,0,0,2,-1,-1,-1,"-","32469","C3DD3C34",0,0,"",0,"DE327EAA","",0,-1));
        allElements.add(new ECUParameter(32470, ecuName, 3, "Nummer des Kurbelwellenzahns bei Nockenwellenflankenwechsel low-high","Number of crankshaft tooth at camshaft edge change low-high","12",0,0,0,0,8,-1,-1,-1,"-","32470","FE2F3DE0",0,0,"",0,"23A6C90C","",0,-1));
        allElements.add(new ECUParameter(32471, ecuName, 3, "Nummer des Kurbelwellenzahns bei Nockenwellenflankenwechsel high-low","Number of crankshaft tooth at camshaft edge change high-low","12",0,0,0,0,11,-1,-1,-1,"-","32471","51B8FEC3",0,0,"",0,"AA645C10","",0,-1));
        allElements.add(new ECUParameter(32472, ecuName, 3, "Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold","18",0,0,0,0,2,-1,-1,-1,"-","32472","968E1D79",0,0,"",0,"5CACF0C5","",0,-1));
        allElements.add(new ECUParameter(32473, ecuName, 3, "Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1,-1,"-","32473","01F783CD",0,0,"",0,"299D2512","",0,-1));
        allElements.add(new ECUParameter(32474, ecuName, 3, "Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold","18",0,0,0,0,8,-1,-1,-1,"-","32474","AAA4BFC3",0,0,"",0,"616F06C8","",0,-1));
        allElements.add(new ECUParameter(32475, ecuName, 3, "Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1,-1,"-","32475","9FFF7011",0,0,"",0,"73BA154D","",0,-1));
        allElements.add(new ECUParameter(32476, ecuName, 3, "Drosselklappenwinkel","throttle angle","60",0,0,0,0,2,-1,-1,-1,"-","32476","5DFA1817",0,0,"",0,"E0346F2F","",0,-1));
        allElements.add(new ECUParameter(32477, ecuName, 3, "Drosselklappenwinkel","throttle angle","60",0,0,0,0,5,-1,-1,-1,"-","32477","DA3EBFDF",0,0,"",0,"0494A1FE","",0,-1));
        allElements.add(new ECUParameter(32478, ecuName, 3, "Drosselklappensteuerung","throttle control","60",0,0,0,0,8,-1,-1,-1,"-","32478","A5888EB7",0,0,"",0,"5D81D058","",0,-1));
        allElements.add(new ECUParameter(32479, ecuName, 3, "Zustand Drosselklappenadaption","State throttle adaptation","60",0,0,0,0,11,-1,-1,-1,"-","32479","C3004416",0,0,"",0,"F351C8A9","",0,-1));
        allElements.add(new ECUParameter(32480, ecuName, 3, "Ansteuerung Drosselklappensteller","Throttle control","61",0,0,0,0,8,-1,-1,-1,"-","32480","154B6D88",0,0,"",0,"EF7D46A1","",0,-1));
        allElements.add(new ECUParameter(32481, ecuName, 3, "Potentiometer 1 für Drosselklappenantrieb","Potentiometer 1 for throttle valve drive","62",0,0,0,0,2,-1,-1,-1,"-","32481","19671961",0,0,"",0,"F45955C1","",0,-1));
        allElements.add(new ECUParameter(32482, ecuName, 3, "Potentiometer 2 für Drosselklappenantrieb","Potentiometer 2 for throttle valve drive","62",0,0,0,0,5,-1,-1,-1,"-","32482","5F2020BC",0,0,"",0,"EBDDC5B8","",0,-1));
        allElements.add(new ECUParameter(32483, ecuName, 3, "Geber 2 für Gaspedalstellung","Encoder 2 for accelerator pedal position","62",0,0,0,0,11,-1,-1,-1,"-","32483","5A1EC543",0,0,"",0,"1C0BE33A","",0,-1));
        allElements.add(new ECUParameter(32484, ecuName, 3, "Geber 1 gelernter Kickdown Punkt","Switch 1 trained kickdown point","63",0,0,0,0,5,-1,-1,-1,"-","32484","DCB69565",0,0,"",0,"19C3278D","",0,-1));
        allElements.add(new ECUParameter(32485, ecuName, 3, "Kickdown Schalter","Kickdown switch","63",0,0,0,0,8,-1,-1,-1,"-","32485","F8E2B154",0,0,"",0,"17EF8169","",0,-1));
        allElements.add(new ECUParameter(32486, ecuName, 3, "Ergebnis Klopfsensorprüfung","Result knock sensor test","28",0,0,0,0,11,-1,-1,-1,"-","32486","DC85BCD8",0,0,"",0,"B47A068D","",0,-1));
        allElements.add(new ECUParameter(32487, ecuName, 3, "Lambdasondenspannung Bank 1 Sonde 2","Lambda probe voltage bank 1 probe 2","43",0,0,0,0,8,-1,-1,-1,"-","32487","CCA96827",0,0,"",0,"F7336390","",0,-1));
        allElements.add(new ECUParameter(32488, ecuName, 3, "Klopfsensorspannung Zylinder 1","Knock sensor voltage cylinder 1","26",0,0,0,0,2,-1,-1,-1,"-","32488","AA5492CF",0,0,"",0,"99493DAC","",0,-1));
        allElements.add(new ECUParameter(32489, ecuName, 3, "Klopfsensorspannung Zylinder 2","Knock sensor voltage cylinder 2","26",0,0,0,0,5,-1,-1,-1,"-","32489","43A9ACC9",0,0,"",0,"715B6FC7","",0,-1));
        allElements.add(new ECUParameter(32490, ecuName, 3, "Klopfsensorspannung Zylinder 3","Knock sensor voltage cylinder 3","26",0,0,0,0,8,-1,-1,-1,"-","32490","F269B0DA",0,0,"",0,"EBD9C7FB","",0,-1));
        allElements.add(new ECUParameter(32491, ecuName, 3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 1","Resistance oxygen sensor heater bank 1 probe 1","41",0,0,0,0,2,-1,-1,-1,"-","32491","62769B5A",0,0,"",0,"D44E6523","",0,-1));
        allElements.add(new ECUParameter(32492, ecuName, 3, "Zustand Sondenheizung Bank 1","State sensor heater bank 1","41",0,0,0,0,5,-1,-1,-1,"-","32492","DA029A7B",0,0,"",0,"7BC9533D","",0,-1));
        allElements.add(new ECUParameter(32493, ecuName, 3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 2","Lambda probes resistance heating Bank 1 probe 2","41",0,0,0,0,8,-1,-1,-1,"-","32493","31E37DD5",0,0,"",0,"AAEA1268","",0,-1));
        allElements.add(new ECUParameter(32494, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 2 Zustand","Lambda probe heater bank 1 probe 2 Condition","41",0,0,0,0,11,-1,-1,-1,"-","32494","AF9A5C26",0,0,"",0,"8791768B","",0,-1));
        allElements.add(new ECUParameter(32495, ecuName, 3, "Zündwinkelrücknahme Zylinder 1","Ignition angle cylinder 1","20",0,0,0,0,2,-1,-1,-1,"-","32495","50147AD6",0,0,"",0,"FF1CD808","",0,-1));
        allElements.add(new ECUParameter(32496, ecuName, 3, "Zündwinkelrücknahme Zylinder 2","Ignition angle cylinder 2","20",0,0,0,0,5,-1,-1,-1,"-","32496","BFFE5F2B",0,0,"",0,"BFFAA14D","",0,-1));
        allElements.add(new ECUParameter(32497, ecuName, 3, "Zündwinkelrücknahme Zylinder 3","Ignition angle cylinder 3","20",0,0,0,0,8,-1,-1,-1,"-","32497","E5CC1EA5",0,0,"",0,"4713C398","",0,-1));
        allElements.add(new ECUParameter(32498, ecuName, 3, "Getriebe","transmission","122",0,0,0,0,5,-1,-1,-1,"-","32498","5D700DEF",0,0,"",0,"362FA54A","",0,-1));
        allElements.add(new ECUParameter(32499, ecuName, 3, "Drehzahl","number of revolutions","22",0,0,0,0,2,-1,-1,-1,"-","32499","367B59CE",0,0,"",0,"AA13C192","",0,-1));
        allElements.add(new ECUParameter(32500, ecuName, 3, "Antriebschlupfregelung / Fahrdynamikregelung","Traction control / vehicle dynamics control","120",0,0,0,0,5,-1,-1,-1,"-","32500","5385EE8F",0,0,"",0,"F605A7AF","",0,-1));
        allElements.add(new ECUParameter(32501, ecuName, 3, "Motordrehmoment","engine torque","120",0,0,0,0,8,-1,-1,-1,"-","32501","7A94374F",0,0,"",0,"AA450CD3","",0,-1));
        allElements.add(new ECUParameter(32502, ecuName, 3, "Antriebsschlupfregelung","Drive slip control","120",0,0,0,0,11,-1,-1,-1,"-","32502","84A2D9D3",0,0,"",0,"A4BEA74B","",0,-1));
        allElements.add(new ECUParameter(32503, ecuName, 3, "Lambdaregler Bank 1 Mittelwert","Lambda controller average Bank 1","107",0,0,0,0,5,-1,-1,-1,"-","32503","F3CB99AE",0,0,"",0,"8D763A46","",0,-1));
        allElements.add(new ECUParameter(32504, ecuName, 3, "Ergebnis Prüfung","Validation of Results","107",0,0,0,0,11,-1,-1,-1,"-","32504","0B9A5D73",0,0,"",0,"956612B5","",0,-1));
        allElements.add(new ECUParameter(32505, ecuName, 3, "Motortemperatur beim Start","Engine temperature at start","104",0,0,0,0,2,-1,-1,-1,"-","32505","DC06037B",0,0,"",0,"3EE8AAF2","",0,-1));
        allElements.add(new ECUParameter(32506, ecuName, 3, "Temperatur Adaptionsfaktor 1","Temperature adaptation factor 1","104",0,0,0,0,5,-1,-1,-1,"-","32506","2F4C78B8",0,0,"",0,"7105EA7B","",0,-1));
        allElements.add(new ECUParameter(32507, ecuName, 3, "Temperatur Adaptionsfaktor 2","Temperature adaptation factor 2","104",0,0,0,0,8,-1,-1,-1,"-","32507","AD63F0F5",0,0,"",0,"D8868BEB","",0,-1));
        allElements.add(new ECUParameter(32508, ecuName, 3, "Temperatur Adaptionsfaktor 3","Temperature adaptation factor 3","104",0,0,0,0,11,-1,-1,-1,"-","32508","08BCD83D",0,0,"",0,"43C5DFFD","",0,-1));
        allElements.add(new ECUParameter(32509, ecuName, 3, "Zylinderabschaltung Status","Cylinder deactivation state","105",0,0,0,0,11,-1,-1,-1,"-","32509","AFDD5668",0,0,"",0,"B8D1CB8D","",0,-1));
        allElements.add(new ECUParameter(32510, ecuName, 3, "CAN Getriebe","CAN gear","125",0,0,0,0,2,-1,-1,-1,"-","32510","23B63415",0,0,"",0,"AB5F146C","",0,-1));
        allElements.add(new ECUParameter(32511, ecuName, 3, "CAN Antiblockiersystem","CAN antilock braking system","125",0,0,0,0,5,-1,-1,-1,"-","32511","B442F109",0,0,"",0,"028C4479","",0,-1));
        allElements.add(new ECUParameter(32512, ecuName, 3, "CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","32512","FE064050",0,0,"",0,"200E803F","",0,-1));
        allElements.add(new ECUParameter(32513, ecuName, 3, "CAN Klimaanlage","CAN Air conditioning","125",0,0,0,0,11,-1,-1,-1,"-","32513","E2875EAA",0,0,"",0,"0101E94B","",0,-1));
        allElements.add(new ECUParameter(32514, ecuName, 3, "Zeit seit Motorstart","Time since engine start","100",0,0,0,0,8,-1,-1,-1,"-","32514","50B5444B",0,0,"",0,"524C59A0","",0,-1));
        allElements.add(new ECUParameter(32515, ecuName, 3, "OBD Status","OBD status","100",0,0,0,0,11,-1,-1,-1,"-","32515","C10BBB1C",0,0,"",0,"BFB40057","",0,-1));
        allElements.add(new ECUParameter(32516, ecuName, 3, "CAN Lenkradelektronik","CAN steering wheel electronics","127",0,0,0,0,8,-1,-1,-1,"-","32516","A1195CD6",0,0,"",0,"3C9E99ED","",0,-1));
        allElements.add(new ECUParameter(32517, ecuName, 3, "CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1,-1,"-","32517","BA255008",0,0,"",0,"6024F364","",0,-1));
        allElements.add(new ECUParameter(32518, ecuName, 3, "CAN elektrische Zentralelktrik","CAN electrical Zentralelktrik","126",0,0,0,0,11,-1,-1,-1,"-","32518","F7C79260",0,0,"",0,"F162DAF0","",0,-1));
        allElements.add(new ECUParameter(32519, ecuName, 3, "Zyklus Flags","Cycle Flags","88",0,0,0,0,2,-1,-1,-1,"-","32519","EBE0591A",0,0,"",0,"BA5E005E","",0,-1));
        allElements.add(new ECUParameter(32520, ecuName, 3, "gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1,-1,"-","32520","01979BAA",0,0,"",0,"DF613A55","",0,-1));
        allElements.add(new ECUParameter(32521, ecuName, 3, "Leertankinfo","Empty tank Info","89",0,0,0,0,5,-1,-1,-1,"-","32521","C0991DF0",0,0,"",0,"05DF9532","",0,-1));
        allElements.add(new ECUParameter(32522, ecuName, 3, "Readiness Code OBD Ready abgeschlossene Prüfungen","Readiness code OBD Ready completed audits","86",0,0,0,0,2,-1,-1,-1,"-","32522","428FC79E",0,0,"",0,"80B645D8","",0,-1));
        allElements.add(new ECUParameter(32523, ecuName, 3, "Zyklus Flags","Cycle Flags","86",0,0,0,0,5,-1,-1,-1,"-","32523","A57FE95C",0,0,"",0,"D326B21A","",0,-1));
        allElements.add(new ECUParameter(32524, ecuName, 3, "Readiness Code OBD Fehler Flags","Readiness code OBD error Flags","87",0,0,0,0,5,-1,-1,-1,"-","32524","8E825B41",0,0,"",0,"06D8ED92","",0,-1));
        allElements.add(new ECUParameter(32525, ecuName, 3, "Flash Tool Code","Flash tool code","82",0,0,0,0,2,-1,-1,-1,"-","32525","8CFB2319",0,0,"",0,"7C1A34DF","",0,-1));
        allElements.add(new ECUParameter(32526, ecuName, 3, "Flashdatum","Flash date","82",0,0,0,0,5,-1,-1,-1,"-","32526","8B688D9C",0,0,"",0,"B566BF50","",0,-1));
        allElements.add(new ECUParameter(32527, ecuName, 3, "Hardware Baugruppe und Sorte","Hardware assembly and variety","82",0,0,0,0,8,-1,-1,-1,"-","32527","3951A944",0,0,"",0,"7FFB98E7","",0,-1));
        allElements.add(new ECUParameter(32528, ecuName, 3, "Software Baugruppe und Sorte","Software package and variety","82",0,0,0,0,11,-1,-1,-1,"-","32528","548189AC",0,0,"",0,"46849032","",0,-1));
        allElements.add(new ECUParameter(32529, ecuName, 3, "Herstellerwerkkennzahl und Kennzeichnung","Factory code and labeling","80",0,0,0,0,2,-1,-1,-1,"-","32529","49C31926",0,0,"",0,"B99A8182","",0,-1));
        allElements.add(new ECUParameter(32530, ecuName, 3, "Tages- Fertigungsdatum","Daily production date","80",0,0,0,0,5,-1,-1,-1,"-","32530","CB0B5D66",0,0,"",0,"D52B26AC","",0,-1));
        allElements.add(new ECUParameter(32531, ecuName, 3, "Hersteller Änderungsstand","Manufacturers change status","80",0,0,0,0,8,-1,-1,-1,"-","32531","EF9B63BE",0,0,"",0,"D63C6414","",0,-1));
        allElements.add(new ECUParameter(32532, ecuName, 3, "Prüfstandsnummer und Laufende Herstellungsnummer","Test number and serial number Ongoing","80",0,0,0,0,11,-1,-1,-1,"-","32532","F5F01353",0,0,"",0,"FA5D9E8A","",0,-1));
        allElements.add(new ECUParameter(32533, ecuName, 3, "Fahrgestellnummer","VIN","81",0,0,0,0,2,-1,-1,-1,"-","32533","7D622B42",0,0,"",0,"8D77623C","",0,-1));
        allElements.add(new ECUParameter(32534, ecuName, 3, "Seriennummer","serial number","81",0,0,0,0,5,-1,-1,-1,"-","32534","F603AB06",0,0,"",0,"0AB1580D","",0,-1));
        allElements.add(new ECUParameter(32535, ecuName, 3, "Typprüfnummer","type approval","81",0,0,0,0,8,-1,-1,-1,"-","32535","9F5488C4",0,0,"",0,"813B01CF","",0,-1));
        allElements.add(new ECUParameter(32536, ecuName, 3, "Höhenkorrektur","height correction","06",0,0,0,0,11,-1,-1,-1,"-","32536","E98C45B8",0,0,"",0,"9F238A93","",0,-1));
        allElements.add(new ECUParameter(32537, ecuName, 3, "Öltemperatur","oil temperature","07",0,0,0,0,14,-1,-1,-1,"-","32537","2DCF2EF2",0,0,"",0,"E50FF310","",0,-1));
        allElements.add(new ECUParameter(32538, ecuName, 3, "Umgebungstemperatur","ambient temperature","07",0,0,0,0,17,-1,-1,-1,"-","32538","2B3996A6",0,0,"",0,"C1D3B1A0","",0,-1));
        allElements.add(new ECUParameter(32539, ecuName, 3, "Motoraustrittstemperatur","Motor outlet temperature","07",0,0,0,0,23,-1,-1,-1,"-","32539","4F16F146",0,0,"",0,"A5043BA0","",0,-1));
        // The group string keeps its leading zero. As strings, "04" and "4" are not equal, so any
        // lookup keyed on this value must use the two-digit form exactly as written.
        allElements.add(new ECUParameter(32540, ecuName, 3, "Spannung","tension","04",0,0,0,0,5,-1,-1,-1,"-","32540","F5273D00",0,0,"",0,"6BA5A79C","",0,-1));
        allElements.add(new ECUParameter(32541, ecuName, 3, "Ansauglufttemperatur","intake","04",0,0,0,0,11,-1,-1,-1,"-","32541","EDD75E13",0,0,"",0,"9A496118","",0,-1));
        allElements.add(new ECUParameter(32542, ecuName, 3, "Geschwindigkeit","speed","05",0,0,0,0,8,-1,-1,-1,"-","32542","E7A5D8BE",0,0,"",0,"24557E96","",0,-1));
        allElements.add(new ECUParameter(32543, ecuName, 3, "Betriebszustand Motor","Operating Condition","05",0,0,0,0,11,-1,-1,-1,"-","32543","9105E2A5",0,0,"",0,"1BC70E0D","",0,-1));
        allElements.add(new ECUParameter(32544, ecuName, 3, "Motorlast","engine load","02",0,0,0,0,5,-1,-1,-1,"-","32544","77DDFC1E",0,0,"",0,"AE3F2CA2","",0,-1));
        allElements.add(new ECUParameter(32545, ecuName, 3, "Mittlere Einspritzzeit","Intermediate injection time","02",0,0,0,0,8,-1,-1,-1,"-","32545","98D689CC",0,0,"",0,"4C207583","",0,-1));
        allElements.add(new ECUParameter(32546, ecuName, 3, "Saugrohrdruck","Intake manifold pressure","02",0,0,0,0,11,-1,-1,-1,"-","32546","85953F28",0,0,"",0,"069BCA6D","",0,-1));
        allElements.add(new ECUParameter(32547, ecuName, 3, "Drosselklappenwinkel Potentiometer","Throttle angle potentiometer","03",0,0,0,0,8,-1,-1,-1,"-","32547","0D6651E4",0,0,"",0,"A52B4EC6","",0,-1));
        allElements.add(new ECUParameter(32548, ecuName, 3, "Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1,-1,"-","32548","EBE62465",0,0,"",0,"AFF24DFC","",0,-1));
        // Group "01" appears in several separate runs of ids, such as 32549, 32684 and 32773.
        // Entries sharing a group string are therefore not contiguous in the list.
        allElements.add(new ECUParameter(32549, ecuName, 3, "Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","32549","2BB3C571",0,0,"",0,"9830BFF1","",0,-1));
        allElements.add(new ECUParameter(32550, ecuName, 3, "Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1,-1,"-","32550","FAB7B961",0,0,"",0,"21761D87","",0,-1));
        allElements.add(new ECUParameter(32551, ecuName, 3, "Lambda Regelwert","Lambda control value","01",0,0,0,0,8,-1,-1,-1,"-","32551","20FC2DC1",0,0,"",0,"3137DB4C","",0,-1));
        allElements.add(new ECUParameter(32552, ecuName, 3, "Einstellbedingungen für Grundeinstellung","Setting conditions for basic setting","01",0,0,0,0,11,-1,-1,-1,"-","32552","5207E66F",0,0,"",0,"AE0AE8F4","",0,-1));
        allElements.add(new ECUParameter(32553, ecuName, 3, "Drosselklappe Potentiometer 1","Throttle potentiometer 1","64",0,0,0,0,2,-1,-1,-1,"-","32553","A7992ED7",0,0,"",0,"39423AD3","",0,-1));
        allElements.add(new ECUParameter(32554, ecuName, 3, "Drosselklappe Potentiometer 2","Throttle potentiometer 2","64",0,0,0,0,5,-1,-1,-1,"-","32554","6104572D",0,0,"",0,"6419D862","",0,-1));
        allElements.add(new ECUParameter(32555, ecuName, 3, "Drosselklappe Potentiometer 1","Throttle potentiometer 1","64",0,0,0,0,8,-1,-1,-1,"-","32555","13D03472",0,0,"",0,"811D6AB0","",0,-1));
        allElements.add(new ECUParameter(32556, ecuName, 3, "Drosselklappe Potentiometer 2","Throttle potentiometer 2","64",0,0,0,0,11,-1,-1,-1,"-","32556","F246E59F",0,0,"",0,"C02946D9","",0,-1));
        allElements.add(new ECUParameter(32557, ecuName, 3, "Kraftstoffverbrauchssignal","fuel consumption signal","09",0,0,0,0,8,-1,-1,-1,"-","32557","7A359111",0,0,"",0,"E8AAC781","",0,-1));
        allElements.add(new ECUParameter(32558, ecuName, 3, "Verbrauchsäquivalent","consumption equivalent","09",0,0,0,0,11,-1,-1,-1,"-","32558","CDB732F4",0,0,"",0,"4BDA7EAD","",0,-1));
        allElements.add(new ECUParameter(32559, ecuName, 3, "Lüftersteuerung Relais 1","Fan control relay 1","09",0,0,0,0,14,-1,-1,-1,"-","32559","F05437D7",0,0,"",0,"7994E194","",0,-1));
        allElements.add(new ECUParameter(32560, ecuName, 3, "Lüfternachlauf","fan run","09",0,0,0,0,23,-1,-1,-1,"-","32560","DA707EF9",0,0,"",0,"080BB0C8","",0,-1));
        allElements.add(new ECUParameter(32561, ecuName, 3, "Bank 1","Bank 1","33",0,0,0,0,2,-1,-1,-1,"-","32561","0FEC8900",0,0,"",0,"2313639F","",0,-1));
        allElements.add(new ECUParameter(32562, ecuName, 3, "Bank 1","Bank 1","33",0,0,0,0,5,-1,-1,-1,"-","32562","9C5E47EB",0,0,"",0,"948F4E7B","",0,-1));
        allElements.add(new ECUParameter(32563, ecuName, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Leerlauf","Learning value oxygen sensor bank 1 probe 1 idle","32",0,0,0,0,2,-1,-1,-1,"-","32563","70E9CDDE",0,0,"",0,"FD12841B","",0,-1));
        allElements.add(new ECUParameter(32564, ecuName, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Teillast","Learning value oxygen sensor bank 1 probe 1 partial load","32",0,0,0,0,5,-1,-1,-1,"-","32564","8E3C218A",0,0,"",0,"441B072F","",0,-1));
        allElements.add(new ECUParameter(32565, ecuName, 3, "Fahrstufe","driving position","51",0,0,0,0,8,-1,-1,-1,"-","32565","0E54593F",0,0,"",0,"86A51EDF","",0,-1));
        allElements.add(new ECUParameter(32566, ecuName, 3, "Bordnetzspannung","Board supply voltage","51",0,0,0,0,11,-1,-1,-1,"-","32566","5365ABDB",0,0,"",0,"6F07EC87","",0,-1));
        allElements.add(new ECUParameter(32567, ecuName, 3, "Motordrehzahl Istwert","Engine speed actual value","50",0,0,0,0,2,-1,-1,-1,"-","32567","8D6F80B3",0,0,"",0,"676E29B4","",0,-1));
        allElements.add(new ECUParameter(32568, ecuName, 3, "Motordrehzahl Sollwert","Motor speed setpoint","50",0,0,0,0,5,-1,-1,-1,"-","32568","A946E9AC",0,0,"",0,"42BC1F3B","",0,-1));
        allElements.add(new ECUParameter(32569, ecuName, 3, "Klimaanforderung","air requirement","50",0,0,0,0,8,-1,-1,-1,"-","32569","2AD9F008",0,0,"",0,"D80F10CD","",0,-1));
        allElements.add(new ECUParameter(32570, ecuName, 3, "Klimakompressor","air compressor","50",0,0,0,0,11,-1,-1,-1,"-","32570","A91FC183",0,0,"",0,"77C998E6","",0,-1));
        allElements.add(new ECUParameter(32571, ecuName, 3, "Generatorspannung","generator voltage","53",0,0,0,0,8,-1,-1,-1,"-","32571","31B42F43",0,0,"",0,"447DED47","",0,-1));
        allElements.add(new ECUParameter(32572, ecuName, 3, "Generatorlast","generator load","53",0,0,0,0,11,-1,-1,-1,"-","32572","69BA920B",0,0,"",0,"0FD640B2","",0,-1));
        allElements.add(new ECUParameter(32573, ecuName, 3, "Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1,-1,"-","32573","A2CD76D9",0,0,"",0,"CE76F8B0","",0,-1));
        allElements.add(new ECUParameter(32574, ecuName, 3, "Lambdaregeler Diagnosewert bei aktiver Diagnose","Lambda Regeler diagnosis value with active diagnosis","70",0,0,0,0,5,-1,-1,-1,"-","32574","3BBF1A56",0,0,"",0,"CDE241F8","",0,-1));
        allElements.add(new ECUParameter(32575, ecuName, 3, "Leerlaufregler Diagnosewert bei aktiver Diagnose","Idle controller diagnosis value with active diagnosis","70",0,0,0,0,8,-1,-1,-1,"-","32575","A81129B2",0,0,"",0,"8B2CDB32","",0,-1));
        allElements.add(new ECUParameter(32576, ecuName, 3, "Leerlaufregler","Idle controller","55",0,0,0,0,5,-1,-1,-1,"-","32576","50FBD29B",0,0,"",0,"874B309D","",0,-1));
        allElements.add(new ECUParameter(32577, ecuName, 3, "Aktueller Lernwert von der Leerlaufstabilisierung","Current learning value of the idle stabilization","55",0,0,0,0,8,-1,-1,-1,"-","32577","F9D4F8C8",0,0,"",0,"CB3E3F88","",0,-1));
        allElements.add(new ECUParameter(32578, ecuName, 3, "Betriebszustände des Motors","Operating conditions of the engine","54",0,0,0,0,5,-1,-1,-1,"-","32578","10E63902",0,0,"",0,"2E3130E9","",0,-1));
        allElements.add(new ECUParameter(32579, ecuName, 3, "Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","54",0,0,0,0,8,-1,-1,-1,"-","32579","06DCEAA2",0,0,"",0,"DFA174E4","",0,-1));
        allElements.add(new ECUParameter(32580, ecuName, 3, "Drosselklappensteller","throttle","54",0,0,0,0,11,-1,-1,-1,"-","32580","B3671308",0,0,"",0,"AB287D14","",0,-1));
        allElements.add(new ECUParameter(32581, ecuName, 3, "Klimakrompressor","Klimakrompressor","57",0,0,0,0,8,-1,-1,-1,"-","32581","4ED348EF",0,0,"",0,"B47C4400","",0,-1));
        allElements.add(new ECUParameter(32582, ecuName, 3, "Drehmoment Klimakompressor","Torque Air Compressor","57",0,0,0,0,11,-1,-1,-1,"-","32582","0185D7D0",0,0,"",0,"7BF8BC62","",0,-1));
        allElements.add(new ECUParameter(32583, ecuName, 3, "Bank 1","Bank 1","36",0,0,0,0,2,-1,-1,-1,"-","32583","0FD35D87",0,0,"",0,"7F081E08","",0,-1));
        allElements.add(new ECUParameter(32584, ecuName, 3, "Betriebsbereitschaft Lambdasonde 2","Ready Lambda probe 2","36",0,0,0,0,5,-1,-1,-1,"-","32584","BFE40FDC",0,0,"",0,"72599F35","",0,-1));
        allElements.add(new ECUParameter(32585, ecuName, 3, "Drosselklappenwinkel","throttle angle","60",0,0,0,0,2,-1,-1,-1,"-","32585","655584AC",0,0,"",0,"91AD34C9","",0,-1));
        allElements.add(new ECUParameter(32586, ecuName, 3, "Drosselklappenwinkel","throttle angle","60",0,0,0,0,5,-1,-1,-1,"-","32586","3C5987F2",0,0,"",0,"ECB4ED2C","",0,-1));
        allElements.add(new ECUParameter(32587, ecuName, 3, "Drosselklappensteuerung","throttle control","60",0,0,0,0,8,-1,-1,-1,"-","32587","88DBF4A4",0,0,"",0,"8BDEDA11","",0,-1));
        allElements.add(new ECUParameter(32588, ecuName, 3, "Zustand Drosselklappenadaption","State throttle adaptation","60",0,0,0,0,11,-1,-1,-1,"-","32588","E96539F1",0,0,"",0,"1D1493B9","",0,-1));
        allElements.add(new ECUParameter(32589, ecuName, 3, "Potentiometer 1 für Drosselklappenantrieb","Potentiometer 1 for throttle valve drive","62",0,0,0,0,2,-1,-1,-1,"-","32589","C25BA439",0,0,"",0,"E70087AE","",0,-1));
        allElements.add(new ECUParameter(32590, ecuName, 3, "Potentiometer 2 für Drosselklappenantrieb","Potentiometer 2 for throttle valve drive","62",0,0,0,0,5,-1,-1,-1,"-","32590","050276A6",0,0,"",0,"1E9C31AA","",0,-1));
        allElements.add(new ECUParameter(32591, ecuName, 3, "Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","62",0,0,0,0,8,-1,-1,-1,"-","32591","CAAB66FC",0,0,"",0,"CFBA37C4","",0,-1));
        allElements.add(new ECUParameter(32592, ecuName, 3, "Geber 2 für Gaspedalstellung","Encoder 2 for accelerator pedal position","62",0,0,0,0,11,-1,-1,-1,"-","32592","2F6D4F9F",0,0,"",0,"3B211479","",0,-1));
        allElements.add(new ECUParameter(32593, ecuName, 3, "Lambdaregler","lambda controller","99",0,0,0,0,8,-1,-1,-1,"-","32593","5A62F6D8",0,0,"",0,"E8CC77BE","",0,-1));
        allElements.add(new ECUParameter(32594, ecuName, 3, "Lambdaregelung","lambda control","99",0,0,0,0,11,-1,-1,-1,"-","32594","09F18EEA",0,0,"",0,"6E8C7293","",0,-1));
        allElements.add(new ECUParameter(32595, ecuName, 3, "Betriebszustände des Motors","Operating conditions of the engine","54",0,0,0,0,5,-1,-1,-1,"-","32595","FDB6328C",0,0,"",0,"D633E11D","",0,-1));
        allElements.add(new ECUParameter(32596, ecuName, 3, "Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","54",0,0,0,0,8,-1,-1,-1,"-","32596","BA57AB1F",0,0,"",0,"C50C4E10","",0,-1));
        allElements.add(new ECUParameter(32597, ecuName, 3, "Drosselklappensteller","throttle","54",0,0,0,0,11,-1,-1,-1,"-","32597","55273B90",0,0,"",0,"25CC2D3C","",0,-1));
        allElements.add(new ECUParameter(32598, ecuName, 3, "Nummer des Kurbelwellenzahns bei Nockenwellenflankenwechsel low-high","Number of crankshaft tooth at camshaft edge change low-high","12",0,0,0,0,8,-1,-1,-1,"-","32598","B5336828",0,0,"",0,"F8030872","",0,-1));
        allElements.add(new ECUParameter(32599, ecuName, 3, "Nummer des Kurbelwellenzahns bei Nockenwellenflankenwechsel high-low","Number of crankshaft tooth at camshaft edge change high-low","12",0,0,0,0,11,-1,-1,-1,"-","32599","1C8FA0DA",0,0,"",0,"9901D2E0","",0,-1));
        allElements.add(new ECUParameter(32600, ecuName, 3, "Zylinderausblendung durch Aussetzererkennung","Cylinder suppression by misfire detection","13",0,0,0,0,2,-1,-1,-1,"-","32600","3228DFF7",0,0,"",0,"28685570","",0,-1));
        allElements.add(new ECUParameter(32601, ecuName, 3, "Zustand AC- Eingang","State AC input","10",0,0,0,0,14,-1,-1,-1,"-","32601","CFD6F1A4",0,0,"",0,"1AF7BF00","",0,-1));
        allElements.add(new ECUParameter(32602, ecuName, 3, "Zustand Kompressor","condition compressor","10",0,0,0,0,17,-1,-1,-1,"-","32602","C4242EEC",0,0,"",0,"E960A399","",0,-1));
        allElements.add(new ECUParameter(32603, ecuName, 3, "Druck von Klimaanlage","Pressure of air conditioning","10",0,0,0,0,20,-1,-1,-1,"-","32603","5703CD9D",0,0,"",0,"CAB848DC","",0,-1));
        allElements.add(new ECUParameter(32604, ecuName, 3, "Lüfterwunsch von Klimaanlage","Fan wish of air conditioning","10",0,0,0,0,23,-1,-1,-1,"-","32604","EA50AA76",0,0,"",0,"A6AC3834","",0,-1));
        allElements.add(new ECUParameter(32605, ecuName, 3, "Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1,-1,"-","32605","46FFA916",0,0,"",0,"286A10A8","",0,-1));
        allElements.add(new ECUParameter(32606, ecuName, 3, "Lambdaregeler Diagnosewert bei aktiver Diagnose","Lambda Regeler diagnosis value with active diagnosis","70",0,0,0,0,5,-1,-1,-1,"-","32606","B43135D7",0,0,"",0,"42B8A65A","",0,-1));
        allElements.add(new ECUParameter(32607, ecuName, 3, "Leerlaufregler Diagnosewert bei aktiver Diagnose","Idle controller diagnosis value with active diagnosis","70",0,0,0,0,8,-1,-1,-1,"-","32607","58671BDA",0,0,"",0,"04079079","",0,-1));
        allElements.add(new ECUParameter(32608, ecuName, 3, "Aussetzer Summenzähler","Dropouts totalizer","14",0,0,0,0,8,-1,-1,-1,"-","32608","B3591977",0,0,"",0,"178FDE8C","",0,-1));
        allElements.add(new ECUParameter(32609, ecuName, 3, "Aussetzererkennung","misfire detection","14",0,0,0,0,11,-1,-1,-1,"-","32609","42B1F68D",0,0,"",0,"9966E78E","",0,-1));
        allElements.add(new ECUParameter(32610, ecuName, 3, "Aussetzer Zylinder 1","Misfiring cylinder 1","15",0,0,0,0,2,-1,-1,-1,"-","32610","94BA9292",0,0,"",0,"A91E4743","",0,-1));
        allElements.add(new ECUParameter(32611, ecuName, 3, "Aussetzer Zylinder 2","Misfiring cylinder 2","15",0,0,0,0,5,-1,-1,-1,"-","32611","FE4F2CC6",0,0,"",0,"901129BF","",0,-1));
        allElements.add(new ECUParameter(32612, ecuName, 3, "Aussetzer Zylinder 3","Misfiring cylinder 3","15",0,0,0,0,8,-1,-1,-1,"-","32612","F512D77E",0,0,"",0,"02BA264D","",0,-1));
        allElements.add(new ECUParameter(32613, ecuName, 3, "Klimakrompressor","Klimakrompressor","57",0,0,0,0,8,-1,-1,-1,"-","32613","2337BEC0",0,0,"",0,"33712041","",0,-1));
        allElements.add(new ECUParameter(32614, ecuName, 3, "Drehmoment Klimakompressor","Torque Air Compressor","57",0,0,0,0,11,-1,-1,-1,"-","32614","5236764C",0,0,"",0,"227A6CD6","",0,-1));
        allElements.add(new ECUParameter(32615, ecuName, 3, "Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold","18",0,0,0,0,2,-1,-1,-1,"-","32615","D15C8EAA",0,0,"",0,"4E44935F","",0,-1));
        allElements.add(new ECUParameter(32616, ecuName, 3, "Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1,-1,"-","32616","6B8D9D77",0,0,"",0,"0FC9CAEC","",0,-1));
        allElements.add(new ECUParameter(32617, ecuName, 3, "Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold","18",0,0,0,0,8,-1,-1,-1,"-","32617","6385E31E",0,0,"",0,"AF0CE672","",0,-1));
        allElements.add(new ECUParameter(32618, ecuName, 3, "Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1,-1,"-","32618","A83C483C",0,0,"",0,"366A4649","",0,-1));
        allElements.add(new ECUParameter(32619, ecuName, 3, "Leerlaufregler","Idle controller","55",0,0,0,0,5,-1,-1,-1,"-","32619","D9AC3321",0,0,"",0,"0936A711","",0,-1));
        allElements.add(new ECUParameter(32620, ecuName, 3, "Aktueller Lernwert von der Leerlaufstabilisierung","Current learning value of the idle stabilization","55",0,0,0,0,8,-1,-1,-1,"-","32620","AD31F318",0,0,"",0,"E0B8C91E","",0,-1));
        allElements.add(new ECUParameter(32621, ecuName, 3, "Motordrehzahl Istwert","Engine speed actual value","53",0,0,0,0,2,-1,-1,-1,"-","32621","DF80A957",0,0,"",0,"E592B90A","",0,-1));
        allElements.add(new ECUParameter(32622, ecuName, 3, "Motordrehzahl Sollwert","Motor speed setpoint","53",0,0,0,0,5,-1,-1,-1,"-","32622","08057138",0,0,"",0,"CBEC6E8A","",0,-1));
        allElements.add(new ECUParameter(32623, ecuName, 3, "Generatorspannung","generator voltage","53",0,0,0,0,8,-1,-1,-1,"-","32623","9E8B4902",0,0,"",0,"25AD18B6","",0,-1));
        allElements.add(new ECUParameter(32624, ecuName, 3, "Generatorlast","generator load","53",0,0,0,0,11,-1,-1,-1,"-","32624","027B9621",0,0,"",0,"DE44080C","",0,-1));
        allElements.add(new ECUParameter(32625, ecuName, 3, "Motordrehzahl Istwert","Engine speed actual value","50",0,0,0,0,2,-1,-1,-1,"-","32625","30F0D016",0,0,"",0,"5E469AF1","",0,-1));
        allElements.add(new ECUParameter(32626, ecuName, 3, "Motordrehzahl Sollwert","Motor speed setpoint","50",0,0,0,0,5,-1,-1,-1,"-","32626","4E8B6157",0,0,"",0,"16CC15D3","",0,-1));
        allElements.add(new ECUParameter(32627, ecuName, 3, "Klimaanforderung","air requirement","50",0,0,0,0,8,-1,-1,-1,"-","32627","1412E5C8",0,0,"",0,"472671BA","",0,-1));
        allElements.add(new ECUParameter(32628, ecuName, 3, "Klimakompressor","air compressor","50",0,0,0,0,11,-1,-1,-1,"-","32628","597050D2",0,0,"",0,"B7A49011","",0,-1));
        allElements.add(new ECUParameter(32629, ecuName, 3, "Fahrstufe","driving position","51",0,0,0,0,8,-1,-1,-1,"-","32629","584A36BD",0,0,"",0,"51471BB7","",0,-1));
        allElements.add(new ECUParameter(32630, ecuName, 3, "Bordnetzspannung","Board supply voltage","51",0,0,0,0,11,-1,-1,-1,"-","32630","5C209232",0,0,"",0,"FBE4D0D8","",0,-1));
        allElements.add(new ECUParameter(32631, ecuName, 3, "Sondenstatus Bank 1 Sonde 1","Probe Status Bank 1 Sensor 1","30",0,0,0,0,2,-1,-1,-1,"-","32631","09D6F771",0,0,"",0,"FA2542AB","",0,-1));
        allElements.add(new ECUParameter(32632, ecuName, 3, "Sondenstatus Bank 1 Sonde 2","Probe Status Bank 1 Sensor 2","30",0,0,0,0,5,-1,-1,-1,"-","32632","2D43215F",0,0,"",0,"4904DA8E","",0,-1));
        allElements.add(new ECUParameter(32633, ecuName, 3, "Lambda Istwert Bank 1","Lambda value bank 1","31",0,0,0,0,2,-1,-1,-1,"-","32633","38159201",0,0,"",0,"6E4B9587","",0,-1));
        allElements.add(new ECUParameter(32634, ecuName, 3, "Lambda Sollwert Bank 1","Lambda setpoint Bank 1","31",0,0,0,0,5,-1,-1,-1,"-","32634","AC6DA3F5",0,0,"",0,"F4F3EC37","",0,-1));
        allElements.add(new ECUParameter(32635, ecuName, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Leerlauf","Learning value oxygen sensor bank 1 probe 1 idle","32",0,0,0,0,2,-1,-1,-1,"-","32635","3B0D9545",0,0,"",0,"7B5E89EC","",0,-1));
        allElements.add(new ECUParameter(32636, ecuName, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Teillast","Learning value oxygen sensor bank 1 probe 1 partial load","32",0,0,0,0,5,-1,-1,-1,"-","32636","46B32FF6",0,0,"",0,"8946BE37","",0,-1));
        allElements.add(new ECUParameter(32637, ecuName, 3, "Bank 1","Bank 1","33",0,0,0,0,2,-1,-1,-1,"-","32637","00218C7F",0,0,"",0,"A83C64A6","",0,-1));
        allElements.add(new ECUParameter(32638, ecuName, 3, "Bank 1","Bank 1","33",0,0,0,0,5,-1,-1,-1,"-","32638","91B0B482",0,0,"",0,"BCF6B052","",0,-1));
        allElements.add(new ECUParameter(32639, ecuName, 3, "Katalysatortemperatur","catalyst temperature","34",0,0,0,0,5,-1,-1,-1,"-","32639","FCF10BCD",0,0,"",0,"D854DE07","",0,-1));
        allElements.add(new ECUParameter(32640, ecuName, 3, "Bank 1","Bank 1","34",0,0,0,0,8,-1,-1,-1,"-","32640","5918A698",0,0,"",0,"71A837CF","",0,-1));
        allElements.add(new ECUParameter(32641, ecuName, 3, "Ergebnis Prüfung","Validation of Results","34",0,0,0,0,11,-1,-1,-1,"-","32641","4A79B116",0,0,"",0,"7736B71C","",0,-1));
        allElements.add(new ECUParameter(32642, ecuName, 3, "Bank 1","Bank 1","36",0,0,0,0,2,-1,-1,-1,"-","32642","F5F4F172",0,0,"",0,"52F96031","",0,-1));
        allElements.add(new ECUParameter(32643, ecuName, 3, "Betriebsbereitschaft Lambdasonde 2","Ready Lambda probe 2","36",0,0,0,0,5,-1,-1,-1,"-","32643","31DE8763",0,0,"",0,"8BE976AD","",0,-1));
        allElements.add(new ECUParameter(32644, ecuName, 3, "Bank 1","Bank 1","37",0,0,0,0,5,-1,-1,-1,"-","32644","979D1EBC",0,0,"",0,"ED2134A8","",0,-1));
        allElements.add(new ECUParameter(32645, ecuName, 3, "Lambdakorrekturwert Bank 1","Lambda correction value bank 1","37",0,0,0,0,8,-1,-1,-1,"-","32645","440E9C80",0,0,"",0,"443B9603","",0,-1));
        allElements.add(new ECUParameter(32646, ecuName, 3, "gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1,-1,"-","32646","7F4315F3",0,0,"",0,"860C53EB","",0,-1));
        allElements.add(new ECUParameter(32647, ecuName, 3, "Leertankinfo","Empty tank Info","89",0,0,0,0,5,-1,-1,-1,"-","32647","D5B1E56F",0,0,"",0,"219145BE","",0,-1));
        allElements.add(new ECUParameter(32648, ecuName, 3, "Zyklus Flags","Cycle Flags","88",0,0,0,0,2,-1,-1,-1,"-","32648","94A88EDA",0,0,"",0,"3A26A89F","",0,-1));
        allElements.add(new ECUParameter(32649, ecuName, 3, "Fahrgestellnummer","VIN","81",0,0,0,0,2,-1,-1,-1,"-","32649","1029EEFD",0,0,"",0,"D2697C39","",0,-1));
        allElements.add(new ECUParameter(32650, ecuName, 3, "Seriennummer","serial number","81",0,0,0,0,5,-1,-1,-1,"-","32650","7B314830",0,0,"",0,"79FF9F60","",0,-1));
        allElements.add(new ECUParameter(32651, ecuName, 3, "Typprüfnummer","type approval","81",0,0,0,0,8,-1,-1,-1,"-","32651","90ED4F03",0,0,"",0,"3D3CF134","",0,-1));
        allElements.add(new ECUParameter(32652, ecuName, 3, "Herstellerwerkkennzahl und Kennzeichnung","Factory code and labeling","80",0,0,0,0,2,-1,-1,-1,"-","32652","43E4D5E5",0,0,"",0,"AEA2E6BA","",0,-1));
        allElements.add(new ECUParameter(32653, ecuName, 3, "Tages- Fertigungsdatum","Daily production date","80",0,0,0,0,5,-1,-1,-1,"-","32653","153682C4",0,0,"",0,"B85FC12A","",0,-1));
        allElements.add(new ECUParameter(32654, ecuName, 3, "Hersteller Änderungsstand","Manufacturers change status","80",0,0,0,0,8,-1,-1,-1,"-","32654","20E71667",0,0,"",0,"C301586B","",0,-1));
        allElements.add(new ECUParameter(32655, ecuName, 3, "Prüfstandsnummer und Laufende Herstellungsnummer","Test number and serial number Ongoing","80",0,0,0,0,11,-1,-1,-1,"-","32655","6811FE21",0,0,"",0,"DAF10B70","",0,-1));
        allElements.add(new ECUParameter(32656, ecuName, 3, "Ur-Fahrzeugidentifizierungsnummer","Ur vehicle identification number","83",0,0,0,0,2,-1,-1,-1,"-","32656","B7F78EF0",0,0,"",0,"CF7721FE","",0,-1));
        allElements.add(new ECUParameter(32657, ecuName, 3, "Flash Tool Code","Flash tool code","82",0,0,0,0,2,-1,-1,-1,"-","32657","D92E0192",0,0,"",0,"B869D95B","",0,-1));
        allElements.add(new ECUParameter(32658, ecuName, 3, "Flashdatum","Flash date","82",0,0,0,0,5,-1,-1,-1,"-","32658","B4BB1D5A",0,0,"",0,"7A91F2C6","",0,-1));
        allElements.add(new ECUParameter(32659, ecuName, 3, "Hardware Baugruppe und Sorte","Hardware assembly and variety","82",0,0,0,0,8,-1,-1,-1,"-","32659","91F09BDF",0,0,"",0,"A4E6AAC8","",0,-1));
        allElements.add(new ECUParameter(32660, ecuName, 3, "Software Baugruppe und Sorte","Software package and variety","82",0,0,0,0,11,-1,-1,-1,"-","32660","817B6A5F",0,0,"",0,"634CAAB9","",0,-1));
        allElements.add(new ECUParameter(32661, ecuName, 3, "Readiness Code OBD Fehler Flags","Readiness code OBD error Flags","87",0,0,0,0,5,-1,-1,-1,"-","32661","39CC0F56",0,0,"",0,"34C42906","",0,-1));
        allElements.add(new ECUParameter(32662, ecuName, 3, "Readiness Code OBD Ready abgeschlossene Prüfungen","Readiness code OBD Ready completed audits","86",0,0,0,0,2,-1,-1,-1,"-","32662","F377C09C",0,0,"",0,"7E1B534C","",0,-1));
        allElements.add(new ECUParameter(32663, ecuName, 3, "Zyklus Flags","Cycle Flags","86",0,0,0,0,5,-1,-1,-1,"-","32663","8158D49E",0,0,"",0,"09CBDE7B","",0,-1));
        allElements.add(new ECUParameter(32664, ecuName, 3, "Zeit seit Motorstart","Time since engine start","100",0,0,0,0,8,-1,-1,-1,"-","32664","1F06BC38",0,0,"",0,"248C02F5","",0,-1));
        allElements.add(new ECUParameter(32665, ecuName, 3, "OBD Status","OBD status","100",0,0,0,0,11,-1,-1,-1,"-","32665","CB7DA380",0,0,"",0,"DB168C4E","",0,-1));
        allElements.add(new ECUParameter(32666, ecuName, 3, "Lambdaregler Bank 1 Mittelwert","Lambda controller average Bank 1","107",0,0,0,0,5,-1,-1,-1,"-","32666","8E57E4A1",0,0,"",0,"EB4B4FF7","",0,-1));
        allElements.add(new ECUParameter(32667, ecuName, 3, "Ergebnis Prüfung","Validation of Results","107",0,0,0,0,11,-1,-1,-1,"-","32667","1F309B94",0,0,"",0,"7785945C","",0,-1));
        allElements.add(new ECUParameter(32668, ecuName, 3, "Zylinderabschaltung Status","Cylinder deactivation state","105",0,0,0,0,11,-1,-1,-1,"-","32668","E52401C7",0,0,"",0,"96972FAE","",0,-1));
        allElements.add(new ECUParameter(32669, ecuName, 3, "Motortemperatur beim Start","Engine temperature at start","104",0,0,0,0,2,-1,-1,-1,"-","32669","BB4B3FD9",0,0,"",0,"0FB18396","",0,-1));
        allElements.add(new ECUParameter(32670, ecuName, 3, "Temperatur Adaptionsfaktor 1","Temperature adaptation factor 1","104",0,0,0,0,5,-1,-1,-1,"-","32670","390B64A9",0,0,"",0,"BE8B2D15","",0,-1));
        allElements.add(new ECUParameter(32671, ecuName, 3, "Temperatur Adaptionsfaktor 2","Temperature adaptation factor 2","104",0,0,0,0,8,-1,-1,-1,"-","32671","B565E2C7",0,0,"",0,"577708FF","",0,-1));
        allElements.add(new ECUParameter(32672, ecuName, 3, "Temperatur Adaptionsfaktor 3","Temperature adaptation factor 3","104",0,0,0,0,11,-1,-1,-1,"-","32672","624220D2",0,0,"",0,"DD9C9798","",0,-1));
        allElements.add(new ECUParameter(32673, ecuName, 3, "Antriebschlupfregelung / Fahrdynamikregelung","Traction control / vehicle dynamics control","120",0,0,0,0,5,-1,-1,-1,"-","32673","E6E04F37",0,0,"",0,"FA22CD61","",0,-1));
        allElements.add(new ECUParameter(32674, ecuName, 3, "Motordrehmoment","engine torque","120",0,0,0,0,8,-1,-1,-1,"-","32674","2E405284",0,0,"",0,"E9CE42B6","",0,-1));
        allElements.add(new ECUParameter(32675, ecuName, 3, "Antriebsschlupfregelung","Drive slip control","120",0,0,0,0,11,-1,-1,-1,"-","32675","714129E8",0,0,"",0,"3FCBD871","",0,-1));
        allElements.add(new ECUParameter(32676, ecuName, 3, "Getriebe","transmission","122",0,0,0,0,5,-1,-1,-1,"-","32676","CDC39194",0,0,"",0,"8336EE6E","",0,-1));
        allElements.add(new ECUParameter(32677, ecuName, 3, "CAN Getriebe","CAN gear","125",0,0,0,0,2,-1,-1,-1,"-","32677","DD1DFC28",0,0,"",0,"CE65B22C","",0,-1));
        allElements.add(new ECUParameter(32678, ecuName, 3, "CAN Antiblockiersystem","CAN antilock braking system","125",0,0,0,0,5,-1,-1,-1,"-","32678","7879415B",0,0,"",0,"28AB5764","",0,-1));
        allElements.add(new ECUParameter(32679, ecuName, 3, "CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","32679","0D132335",0,0,"",0,"0C5ACA1A","",0,-1));
        allElements.add(new ECUParameter(32680, ecuName, 3, "CAN Klimaanlage","CAN Air conditioning","125",0,0,0,0,11,-1,-1,-1,"-","32680","4071538C",0,0,"",0,"5CE681C7","",0,-1));
        allElements.add(new ECUParameter(32681, ecuName, 3, "CAN Lenkradelektronik","CAN steering wheel electronics","127",0,0,0,0,8,-1,-1,-1,"-","32681","A88017A3",0,0,"",0,"B9072ECD","",0,-1));
        allElements.add(new ECUParameter(32682, ecuName, 3, "CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1,-1,"-","32682","93175C8F",0,0,"",0,"DC3EE568","",0,-1));
        allElements.add(new ECUParameter(32683, ecuName, 3, "CAN elektrische Zentralelktrik","CAN electrical Zentralelktrik","126",0,0,0,0,11,-1,-1,-1,"-","32683","DB917A60",0,0,"",0,"D00CAECB","",0,-1));
        allElements.add(new ECUParameter(32684, ecuName, 3, "Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","32684","3FC1C70E",0,0,"",0,"C0B10109","",0,-1));
        allElements.add(new ECUParameter(32685, ecuName, 3, "Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1,-1,"-","32685","78C5D509",0,0,"",0,"87514DC3","",0,-1));
        allElements.add(new ECUParameter(32686, ecuName, 3, "Lambda Regelwert","Lambda control value","01",0,0,0,0,8,-1,-1,-1,"-","32686","4ADB3512",0,0,"",0,"36338F87","",0,-1));
        allElements.add(new ECUParameter(32687, ecuName, 3, "Einstellbedingungen für Grundeinstellung","Setting conditions for basic setting","01",0,0,0,0,11,-1,-1,-1,"-","32687","D9651DBE",0,0,"",0,"22F5E09C","",0,-1));
        allElements.add(new ECUParameter(32688, ecuName, 3, "Drosselklappenwinkel Potentiometer","Throttle angle potentiometer","03",0,0,0,0,8,-1,-1,-1,"-","32688","80F61BBE",0,0,"",0,"12272073","",0,-1));
        allElements.add(new ECUParameter(32689, ecuName, 3, "Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1,-1,"-","32689","74BEE1A8",0,0,"",0,"8BB0C480","",0,-1));
        allElements.add(new ECUParameter(32690, ecuName, 3, "Motorlast","engine load","02",0,0,0,0,5,-1,-1,-1,"-","32690","0411D275",0,0,"",0,"48ABB621","",0,-1));
        allElements.add(new ECUParameter(32691, ecuName, 3, "Mittlere Einspritzzeit","Intermediate injection time","02",0,0,0,0,8,-1,-1,-1,"-","32691","06E5D303",0,0,"",0,"D8E41932","",0,-1));
        allElements.add(new ECUParameter(32692, ecuName, 3, "Saugrohrdruck","Intake manifold pressure","02",0,0,0,0,11,-1,-1,-1,"-","32692","F9B294AD",0,0,"",0,"4DEB3B55","",0,-1));
        // Entries in a group need not use consecutive values of the eleventh argument. Group "02"
        // jumps from 11 to 17 and then 20 here, with no 14 in between.
        allElements.add(new ECUParameter(32693, ecuName, 3, "CAN Gateway","CAN gateway","02",0,0,0,0,17,-1,-1,-1,"-","32693","F4F4D83E",0,0,"",0,"9C4A54BC","",0,-1));
        allElements.add(new ECUParameter(32694, ecuName, 3, "Sensor Ölstand","Oil level sensor","02",0,0,0,0,20,-1,-1,-1,"-","32694","E97B61F3",0,0,"",0,"F3B8293C","",0,-1));
        allElements.add(new ECUParameter(32695, ecuName, 3, "Geschwindigkeit","speed","05",0,0,0,0,8,-1,-1,-1,"-","32695","1C85FA91",0,0,"",0,"15B5975B","",0,-1));
        allElements.add(new ECUParameter(32696, ecuName, 3, "Betriebszustand Motor","Operating Condition","05",0,0,0,0,11,-1,-1,-1,"-","32696","8259AD8A",0,0,"",0,"04EE997F","",0,-1));
        allElements.add(new ECUParameter(32697, ecuName, 3, "Spannung","tension","04",0,0,0,0,5,-1,-1,-1,"-","32697","F1C15B06",0,0,"",0,"D9229026","",0,-1));
        allElements.add(new ECUParameter(32698, ecuName, 3, "Ansauglufttemperatur","intake","04",0,0,0,0,11,-1,-1,-1,"-","32698","93A7DEDC",0,0,"",0,"397F9CD2","",0,-1));
        allElements.add(new ECUParameter(32699, ecuName, 3, "Öltemperatur","oil temperature","07",0,0,0,0,14,-1,-1,-1,"-","32699","D6000755",0,0,"",0,"BC519F79","",0,-1));
        allElements.add(new ECUParameter(32700, ecuName, 3, "Umgebungstemperatur","ambient temperature","07",0,0,0,0,17,-1,-1,-1,"-","32700","AE5C4387",0,0,"",0,"964BD82D","",0,-1));
        allElements.add(new ECUParameter(32701, ecuName, 3, "Motoraustrittstemperatur","Motor outlet temperature","07",0,0,0,0,23,-1,-1,-1,"-","32701","10148D6F",0,0,"",0,"253E7137","",0,-1));
        allElements.add(new ECUParameter(32702, ecuName, 3, "Höhenkorrektur","height correction","06",0,0,0,0,11,-1,-1,-1,"-","32702","4462C71E",0,0,"",0,"EB7E55B4","",0,-1));
        allElements.add(new ECUParameter(32703, ecuName, 3, "Ölstand 1","Oil level 1","09",0,0,0,0,2,-1,-1,-1,"-","32703","95EFBD6B",0,0,"",0,"60653D26","",0,-1));
        allElements.add(new ECUParameter(32704, ecuName, 3, "Kompensierte Ölwarnschwelle","Compensated oil warning threshold","09",0,0,0,0,5,-1,-1,-1,"-","32704","31976AE7",0,0,"",0,"9C24204D","",0,-1));
        allElements.add(new ECUParameter(32705, ecuName, 3, "Kraftstoffverbrauchssignal","fuel consumption signal","09",0,0,0,0,8,-1,-1,-1,"-","32705","BD9030FF",0,0,"",0,"25C9EAE5","",0,-1));
        allElements.add(new ECUParameter(32706, ecuName, 3, "Verbrauchsäquivalent","consumption equivalent","09",0,0,0,0,11,-1,-1,-1,"-","32706","5F74D452",0,0,"",0,"3B9ADE11","",0,-1));
        allElements.add(new ECUParameter(32707, ecuName, 3, "Lüftersteuerung Relais 1","Fan control relay 1","09",0,0,0,0,14,-1,-1,-1,"-","32707","84A9AE8C",0,0,"",0,"2C8092FE","",0,-1));
        allElements.add(new ECUParameter(32708, ecuName, 3, "Lüfternachlauf","fan run","09",0,0,0,0,23,-1,-1,-1,"-","32708","894865B6",0,0,"",0,"EB646778","",0,-1));
        allElements.add(new ECUParameter(32709, ecuName, 3, "Temperatur Kühleraustritt Istwert","Temperature radiator outlet value","08",0,0,0,0,14,-1,-1,-1,"-","32709","E2E65264",0,0,"",0,"9E41CEA7","",0,-1));
        allElements.add(new ECUParameter(32710, ecuName, 3, "Tastverhältnis Lüfteransteuerung 1","Duty fan control 1","08",0,0,0,0,17,-1,-1,-1,"-","32710","DC64AD5D",0,0,"",0,"9F403C0A","",0,-1));
        allElements.add(new ECUParameter(32711, ecuName, 3, "Ansteuerung Drosselklappensteller","Throttle control","61",0,0,0,0,8,-1,-1,-1,"-","32711","E6178123",0,0,"",0,"424F6D7F","",0,-1));
        allElements.add(new ECUParameter(32712, ecuName, 3, "Betriebszustand Motor","Operating Condition","61",0,0,0,0,11,-1,-1,-1,"-","32712","14B3F18B",0,0,"",0,"5EE88395","",0,-1));
        allElements.add(new ECUParameter(32713, ecuName, 3, "Katalysatortemperatur","catalyst temperature","46",0,0,0,0,5,-1,-1,-1,"-","32713","12A54024",0,0,"",0,"7A3B64D3","",0,-1));
        allElements.add(new ECUParameter(32714, ecuName, 3, "Katalysator Konvertierung","catalyst conversion","46",0,0,0,0,8,-1,-1,-1,"-","32714","49B35A8D",0,0,"",0,"46D2CD4C","",0,-1));
        allElements.add(new ECUParameter(32715, ecuName, 3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 1","Resistance oxygen sensor heater bank 1 probe 1","41",0,0,0,0,2,-1,-1,-1,"-","32715","F4D3A9B1",0,0,"",0,"9F1A6B46","",0,-1));
        allElements.add(new ECUParameter(32716, ecuName, 3, "Zustand Sondenheizung Bank 1","State sensor heater bank 1","41",0,0,0,0,5,-1,-1,-1,"-","32716","C9DAA682",0,0,"",0,"3998AAD8","",0,-1));
        allElements.add(new ECUParameter(32717, ecuName, 3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 2","Lambda probes resistance heating Bank 1 probe 2","41",0,0,0,0,8,-1,-1,-1,"-","32717","EFDE4FE0",0,0,"",0,"69B08EF0","",0,-1));
        allElements.add(new ECUParameter(32718, ecuName, 3, "Lambdasondenheizung Bank 1 Sonde 2 Zustand","Lambda probe heater bank 1 probe 2 Condition","41",0,0,0,0,11,-1,-1,-1,"-","32718","B7F7ED3E",0,0,"",0,"77361639","",0,-1));
        allElements.add(new ECUParameter(32719, ecuName, 3, "Katalysatortemperatur","catalyst temperature","43",0,0,0,0,5,-1,-1,-1,"-","32719","24EB6D96",0,0,"",0,"DD8590E9","",0,-1));
        allElements.add(new ECUParameter(32720, ecuName, 3, "Lambdasondenspannung Bank 1 Sonde 2","Lambda probe voltage bank 1 probe 2","43",0,0,0,0,8,-1,-1,-1,"-","32720","E98511CD",0,0,"",0,"CF5B75DE","",0,-1));
        allElements.add(new ECUParameter(32721, ecuName, 3, "Drosselklappe Potentiometer 1","Throttle potentiometer 1","64",0,0,0,0,2,-1,-1,-1,"-","32721","79C28859",0,0,"",0,"1B3B4301","",0,-1));
        allElements.add(new ECUParameter(32722, ecuName, 3, "Drosselklappe Potentiometer 2","Throttle potentiometer 2","64",0,0,0,0,5,-1,-1,-1,"-","32722","40F00AD5",0,0,"",0,"DD5918B9","",0,-1));
        allElements.add(new ECUParameter(32723, ecuName, 3, "Drosselklappe Potentiometer 1","Throttle potentiometer 1","64",0,0,0,0,8,-1,-1,-1,"-","32723","293E9B01",0,0,"",0,"E50B6656","",0,-1));
        allElements.add(new ECUParameter(32724, ecuName, 3, "Drosselklappe Potentiometer 2","Throttle potentiometer 2","64",0,0,0,0,11,-1,-1,-1,"-","32724","8FBBE074",0,0,"",0,"A1E47F4A","",0,-1));
        allElements.add(new ECUParameter(32725, ecuName, 3, "Geber 1 gelernter Kickdown Punkt","Switch 1 trained kickdown point","63",0,0,0,0,5,-1,-1,-1,"-","32725","F0C1218A",0,0,"",0,"CC74F5DC","",0,-1));
        allElements.add(new ECUParameter(32726, ecuName, 3, "Kickdown Schalter","Kickdown switch","63",0,0,0,0,8,-1,-1,-1,"-","32726","5A2014C3",0,0,"",0,"D0599B27","",0,-1));
        allElements.add(new ECUParameter(32727, ecuName, 3, "Ergebnis Klopfsensorprüfung","Result knock sensor test","28",0,0,0,0,11,-1,-1,-1,"-","32727","86BD772F",0,0,"",0,"E12A000F","",0,-1));
        allElements.add(new ECUParameter(32728, ecuName, 3, "Klopfsensorspannung Zylinder 1","Knock sensor voltage cylinder 1","26",0,0,0,0,2,-1,-1,-1,"-","32728","91C75BF2",0,0,"",0,"BA807B43","",0,-1));
        allElements.add(new ECUParameter(32729, ecuName, 3, "Klopfsensorspannung Zylinder 2","Knock sensor voltage cylinder 2","26",0,0,0,0,5,-1,-1,-1,"-","32729","DAEAE8FB",0,0,"",0,"DB7BB54E","",0,-1));
        allElements.add(new ECUParameter(32730, ecuName, 3, "Klopfsensorspannung Zylinder 3","Knock sensor voltage cylinder 3","26",0,0,0,0,8,-1,-1,-1,"-","32730","1F797BC6",0,0,"",0,"91AC71D1","",0,-1));
        allElements.add(new ECUParameter(32731, ecuName, 3, "Drehzahl","number of revolutions","22",0,0,0,0,2,-1,-1,-1,"-","32731","7B75D45B",0,0,"",0,"49ED5E78","",0,-1));
        allElements.add(new ECUParameter(32732, ecuName, 3, "Zündwinkelrücknahme Zylinder 1","Ignition angle cylinder 1","20",0,0,0,0,2,-1,-1,-1,"-","32732","E0841C2B",0,0,"",0,"40B223C0","",0,-1));
        allElements.add(new ECUParameter(32733, ecuName, 3, "Zündwinkelrücknahme Zylinder 2","Ignition angle cylinder 2","20",0,0,0,0,5,-1,-1,-1,"-","32733","47991BA3",0,0,"",0,"DEEC99DC","",0,-1));
        allElements.add(new ECUParameter(32734, ecuName, 3, "Zündwinkelrücknahme Zylinder 3","Ignition angle cylinder 3","20",0,0,0,0,8,-1,-1,-1,"-","32734","487C7212",0,0,"",0,"845CE306","",0,-1));
        allElements.add(new ECUParameter(32735, ecuName, 3, "gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1,-1,"-","32735","AB47076F",0,0,"",0,"CCC1C188","",0,-1));
        allElements.add(new ECUParameter(32736, ecuName, 3, "Leertankinfo","Empty tank Info","89",0,0,0,0,5,-1,-1,-1,"-","32736","8874D8E2",0,0,"",0,"A18E54C0","",0,-1));
        allElements.add(new ECUParameter(32737, ecuName, 3, "OBD Zyklus Flags","OBD cycle Flags","88",0,0,0,0,2,-1,-1,-1,"-","32737","039A86AF",0,0,"",0,"488BC1DC","",0,-1));
        allElements.add(new ECUParameter(32738, ecuName, 3, "OBD Zyklus Flags II","OBD cycle Flags II","88",0,0,0,0,5,-1,-1,-1,"-","32738","BA365DAF",0,0,"",0,"89AF4997","",0,-1));
        allElements.add(new ECUParameter(32739, ecuName, 3, "OBD Zyklus Flags III","OBD cycle Flags III","88",0,0,0,0,8,-1,-1,-1,"-","32739","D94B2F7C",0,0,"",0,"408E2979","",0,-1));
        allElements.add(new ECUParameter(32740, ecuName, 3, "Drosselklappenwinkel","throttle angle","60",0,0,0,0,2,-1,-1,-1,"-","32740","07F8E2DA",0,0,"",0,"247AF37D","",0,-1));
        allElements.add(new ECUParameter(32741, ecuName, 3, "Drosselklappenwinkel","throttle angle","60",0,0,0,0,5,-1,-1,-1,"-","32741","EC223A10",0,0,"",0,"DC990760","",0,-1));
        allElements.add(new ECUParameter(32742, ecuName, 3, "Drosselklappeneinheit","throttle unit","60",0,0,0,0,8,-1,-1,-1,"-","32742","6CA0E87E",0,0,"",0,"C7BA4BF3","",0,-1));
        allElements.add(new ECUParameter(32743, ecuName, 3, "Zustand Drosselklappenadaption","State throttle adaptation","60",0,0,0,0,11,-1,-1,-1,"-","32743","96019FBE",0,0,"",0,"587E9B28","",0,-1));
        allElements.add(new ECUParameter(32744, ecuName, 3, "Laufende Herstellernummer","Ongoing MPN","81",0,0,0,0,2,-1,-1,-1,"-","32744","10CCD08D",0,0,"",0,"6FB45EE4","",0,-1));
        allElements.add(new ECUParameter(32745, ecuName, 3, "Fahrgestellnummer","VIN","81",0,0,0,0,5,-1,-1,-1,"-","32745","3527B1D4",0,0,"",0,"873C6DF7","",0,-1));
        allElements.add(new ECUParameter(32746, ecuName, 3, "Baugruppen oder Seriennummer","Modules or serial number","81",0,0,0,0,8,-1,-1,-1,"-","32746","0AEE6191",0,0,"",0,"858625AC","",0,-1));
        allElements.add(new ECUParameter(32747, ecuName, 3, "Typprüfnummer","type approval","81",0,0,0,0,11,-1,-1,-1,"-","32747","8FD1B064",0,0,"",0,"1693EB75","",0,-1));
        allElements.add(new ECUParameter(32748, ecuName, 3, "Herstellerwerkkennzahl und Kennzeichnung","Factory code and labeling","80",0,0,0,0,2,-1,-1,-1,"-","32748","460EAFCD",0,0,"",0,"971A7999","",0,-1));
        allElements.add(new ECUParameter(32749, ecuName, 3, "Tages- Fertigungsdatum","Daily production date","80",0,0,0,0,5,-1,-1,-1,"-","32749","E1928C13",0,0,"",0,"B42CE99B","",0,-1));
        allElements.add(new ECUParameter(32750, ecuName, 3, "Hersteller Änderungsdatum","Manufacturers change date","80",0,0,0,0,8,-1,-1,-1,"-","32750","4366BFC5",0,0,"",0,"193FC74D","",0,-1));
        allElements.add(new ECUParameter(32751, ecuName, 3, "Hersteller Prüfstand Nummer","Manufacturers test number","80",0,0,0,0,11,-1,-1,-1,"-","32751","0AA91413",0,0,"",0,"6734F05B","",0,-1));
        allElements.add(new ECUParameter(32752, ecuName, 3, "Readiness Code OBD Fehler Flags","Readiness code OBD error Flags","87",0,0,0,0,5,-1,-1,-1,"-","32752","ADB09B9D",0,0,"",0,"1527D632","",0,-1));
        allElements.add(new ECUParameter(32753, ecuName, 3, "Readiness Code OBD Ready Bits","Readiness code OBD Ready bits","86",0,0,0,0,2,-1,-1,-1,"-","32753","03AA2610",0,0,"",0,"3B385FB5","",0,-1));
        allElements.add(new ECUParameter(32754, ecuName, 3, "Zyklus Flags I","Cycle Flags I","86",0,0,0,0,5,-1,-1,-1,"-","32754","4BA6F5A7",0,0,"",0,"87156080","",0,-1));
        allElements.add(new ECUParameter(32755, ecuName, 3, "Zyklus Flags II","Cycle Flags II","86",0,0,0,0,8,-1,-1,-1,"-","32755","23CED399",0,0,"",0,"6906A37F","",0,-1));
        allElements.add(new ECUParameter(32756, ecuName, 3, "Zyklus Flags III","Cycle Flags III","86",0,0,0,0,11,-1,-1,-1,"-","32756","AD82698D",0,0,"",0,"38037E76","",0,-1));
        allElements.add(new ECUParameter(32757, ecuName, 3, "Zeit seit Motorstart","Time since engine start","100",0,0,0,0,8,-1,-1,-1,"-","32757","0E0B91B8",0,0,"",0,"99B34F8F","",0,-1));
        allElements.add(new ECUParameter(32758, ecuName, 3, "OBD Status","OBD status","100",0,0,0,0,11,-1,-1,-1,"-","32758","378B95BF",0,0,"",0,"B3FE70FB","",0,-1));
        allElements.add(new ECUParameter(32759, ecuName, 3, "Abgasrückführung Potentiometer Öffnungsrate","Exhaust gas recirculation potentiometer opening rate","73",0,0,0,0,5,-1,-1,-1,"-","32759","372A8A85",0,0,"",0,"393388B1","",0,-1));
        allElements.add(new ECUParameter(32760, ecuName, 3, "Abgasrückführung Ventil Hubdifferenz","EGR valve lift difference","73",0,0,0,0,8,-1,-1,-1,"-","32760","76587698",0,0,"",0,"C8B3075D","",0,-1));
        allElements.add(new ECUParameter(32761, ecuName, 3, "CAN Getriebeelektronik","CAN transmission electronics","125",0,0,0,0,2,-1,-1,-1,"-","32761","0390A3DC",0,0,"",0,"40D9C44F","",0,-1));
        allElements.add(new ECUParameter(32762, ecuName, 3, "CAN Bremsenelektronik","CAN electronic brake system","125",0,0,0,0,5,-1,-1,-1,"-","32762","CF2E641B",0,0,"",0,"ACDBBF09","",0,-1));
        allElements.add(new ECUParameter(32763, ecuName, 3, "CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","32763","FC971D9B",0,0,"",0,"91660171","",0,-1));
        allElements.add(new ECUParameter(32764, ecuName, 3, "CAN Klimaanlage","CAN Air conditioning","125",0,0,0,0,11,-1,-1,-1,"-","32764","4BD63C24",0,0,"",0,"02FE5494","",0,-1));
        allElements.add(new ECUParameter(32765, ecuName, 3, "CAN Allrad","CAN-wheel","127",0,0,0,0,2,-1,-1,-1,"-","32765","C32547C6",0,0,"",0,"5CF0CC70","",0,-1));
        allElements.add(new ECUParameter(32766, ecuName, 3, "CAN Niveauregelung","CAN level control","127",0,0,0,0,5,-1,-1,-1,"-","32766","9760CDB1",0,0,"",0,"F96F9C8B","",0,-1));
        // 32767 is the largest value a Java short can hold. This is the last id in the table that
        // would survive being narrowed to a short.
        allElements.add(new ECUParameter(32767, ecuName, 3, "CAN Lenkradelektronik","CAN steering wheel electronics","127",0,0,0,0,8,-1,-1,-1,"-","32767","9E7DC774",0,0,"",0,"424A62B8","",0,-1));
        // From 32768 on, an id cast to short wraps to a negative number; for example, (short)
        // 32768 is -32768. Both the int argument and its string form must therefore stay at full
        // width.
        allElements.add(new ECUParameter(32768, ecuName, 3, "CAN Bremskraftverstärker","CAN brake booster","127",0,0,0,0,11,-1,-1,-1,"-","32768","DC3552E8",0,0,"",0,"57BFB988","",0,-1));
        allElements.add(new ECUParameter(32769, ecuName, 3, "CAN Automatische Distanzregelung","CAN Adaptive Cruise Control","126",0,0,0,0,2,-1,-1,-1,"-","32769","25CB18F8",0,0,"",0,"BE3F5048","",0,-1));
        allElements.add(new ECUParameter(32770, ecuName, 3, "CAN Lenkwinkelsensor","CAN steering angle sensor","126",0,0,0,0,5,-1,-1,-1,"-","32770","4BFE19ED",0,0,"",0,"FBD54791","",0,-1));
        allElements.add(new ECUParameter(32771, ecuName, 3, "CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1,-1,"-","32771","8750BE47",0,0,"",0,"ACA979C9","",0,-1));
        allElements.add(new ECUParameter(32772, ecuName, 3, "CAN elektronische Zentralelektrik","CAN electronic central electrics","126",0,0,0,0,11,-1,-1,-1,"-","32772","74E82F57",0,0,"",0,"DAF957D5","",0,-1));
        allElements.add(new ECUParameter(32773, ecuName, 3, "Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","32773","62A82A8D",0,0,"",0,"151EC84C","",0,-1));
        allElements.add(new ECUParameter(32774, ecuName, 3, "Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1,-1,"-","32774","07288BE8",0,0,"",0,"5AD71510","",0,-1));
        allElements.add(new ECUParameter(32775, ecuName, 3, "Lambdaregelwert","Lambda control value","01",0,0,0,0,8,-1,-1,-1,"-","32775","40178099",0,0,"",0,"A40389FE","",0,-1));
        allElements.add(new ECUParameter(32776, ecuName, 3, "Einstellbedingungen für Grundeinstellung","Setting conditions for basic setting","01",0,0,0,0,11,-1,-1,-1,"-","32776","5CD199EF",0,0,"",0,"FB75E155","",0,-1));
        allElements.add(new ECUParameter(32777, ecuName, 3, "Drosselklappenwinkel Potentiometer","Throttle angle potentiometer","03",0,0,0,0,8,-1,-1,-1,"-","32777","E88B8F2E",0,0,"",0,"901D9F3A","",0,-1));
        allElements.add(new ECUParameter(32778, ecuName, 3, "Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1,-1,"-","32778","DCD103DA",0,0,"",0,"7A046433","",0,-1));
        allElements.add(new ECUParameter(32779, ecuName, 3, "Temperatur Motoraustritt","Temperature engine outlet","03",0,0,0,0,14,-1,-1,-1,"-","32779","B2CEDE7A",0,0,"",0,"69626B75","",0,-1));
        allElements.add(new ECUParameter(32780, ecuName, 3, "Temperatur Kühleraustritt","Temperature radiator outlet","03",0,0,0,0,17,-1,-1,-1,"-","32780","99F4A99B",0,0,"",0,"D5EC223E","",0,-1));
        allElements.add(new ECUParameter(32781, ecuName, 3, "Tastverhältnis Thermostat","duty thermostat","03",0,0,0,0,20,-1,-1,-1,"-","32781","A5C337E3",0,0,"",0,"D1476524","",0,-1));
        allElements.add(new ECUParameter(32782, ecuName, 3, "Motorlast","engine load","02",0,0,0,0,5,-1,-1,-1,"-","32782","1D2A5FA4",0,0,"",0,"D255F05F","",0,-1));
        allElements.add(new ECUParameter(32783, ecuName, 3, "Mittlere Einspritzzeit","Intermediate injection time","02",0,0,0,0,8,-1,-1,-1,"-","32783","D5348B98",0,0,"",0,"2F74B88D","",0,-1));
        allElements.add(new ECUParameter(32784, ecuName, 3, "Saugrohrdruck","Intake manifold pressure","02",0,0,0,0,11,-1,-1,-1,"-","32784","3671E035",0,0,"",0,"54A6DF6A","",0,-1));
        allElements.add(new ECUParameter(32785, ecuName, 3, "Geschwindigkeit","speed","05",0,0,0,0,8,-1,-1,-1,"-","32785","8DA2DF8F",0,0,"",0,"131C2987","",0,-1));
        allElements.add(new ECUParameter(32786, ecuName, 3, "Betriebszustand Motor","Operating Condition","05",0,0,0,0,11,-1,-1,-1,"-","32786","33E32E6C",0,0,"",0,"403A6789","",0,-1));
        allElements.add(new ECUParameter(32787, ecuName, 3, "Temperatur Kühleraustritt Sollwert","Temperature radiator outlet setpoint","05",0,0,0,0,14,-1,-1,-1,"-","32787","7572C42D",0,0,"",0,"8E2A2124","",0,-1));
        allElements.add(new ECUParameter(32788, ecuName, 3, "Temperaturdifferenz Motor- / Kühleraustritt","Temperature difference engine / radiator outlet","05",0,0,0,0,17,-1,-1,-1,"-","32788","6696E8C5",0,0,"",0,"BFA4F30C","",0,-1));
        allElements.add(new ECUParameter(32789, ecuName, 3, "Heizungsvorlaufpotentiometer","Heizungsvorlaufpotentiometer","05",0,0,0,0,20,-1,-1,-1,"-","32789","9FCB8B02",0,0,"",0,"2D143052","",0,-1));
        allElements.add(new ECUParameter(32790, ecuName, 3, "Kühlung Status","cooling status","05",0,0,0,0,23,-1,-1,-1,"-","32790","382C24FB",0,0,"",0,"6C4999F6","",0,-1));
        allElements.add(new ECUParameter(32791, ecuName, 3, "Spannung","tension","04",0,0,0,0,5,-1,-1,-1,"-","32791","D2177545",0,0,"",0,"321EE6B9","",0,-1));
        allElements.add(new ECUParameter(32792, ecuName, 3, "Ansauglufttemperatur","intake","04",0,0,0,0,11,-1,-1,-1,"-","32792","AEC1A829",0,0,"",0,"5CCE03B0","",0,-1));
        allElements.add(new ECUParameter(32793, ecuName, 3, "Temperatur Motoraustritt Istwert","Temperature engine exhaust value","04",0,0,0,0,14,-1,-1,-1,"-","32793","4765442A",0,0,"",0,"7192A5A8","",0,-1));
        allElements.add(new ECUParameter(32794, ecuName, 3, "Temperatur Motoraustritt Sollwert","Temperature engine outlet setpoint","04",0,0,0,0,17,-1,-1,-1,"-","32794","5ECE2D7E",0,0,"",0,"5617EF0F","",0,-1));
        allElements.add(new ECUParameter(32795, ecuName, 3, "Öltemperatur","oil temperature","07",0,0,0,0,14,-1,-1,-1,"-","32795","0EB0561C",0,0,"",0,"CE5C18B4","",0,-1));
        allElements.add(new ECUParameter(32796, ecuName, 3, "Umgebungstemperatur","ambient temperature","07",0,0,0,0,17,-1,-1,-1,"-","32796","B2463DBE",0,0,"",0,"BAE8AE58","",0,-1));
        allElements.add(new ECUParameter(32797, ecuName, 3, "Motoraustrittstemperatur","Motor outlet temperature","07",0,0,0,0,23,-1,-1,-1,"-","32797","3370F2D9",0,0,"",0,"6B32321C","",0,-1));
        allElements.add(new ECUParameter(32798, ecuName, 3, "Höhenkorrektur","height correction","06",0,0,0,0,11,-1,-1,-1,"-","32798","F5DA3C11",0,0,"",0,"8815699A","",0,-1));
        // This is the last entry appended, id 32799. An id added after it should continue the
        // ascending sequence at 32800, so that offset n still maps to 32400 + n.
        allElements.add(new ECUParameter(32799, ecuName, 3, "Motorölfüllstand","Engine oil level","09",0,0,0,0,2,-1,-1,-1,"-","32799","D4EAF56E",0,0,"",0,"D336E9CA","",0,-1));
    }
}
