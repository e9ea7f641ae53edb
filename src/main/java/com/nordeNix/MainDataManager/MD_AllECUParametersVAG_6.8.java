package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is a data table of ECUParameter rows, each built by one constructor call with 25
 * positional arguments. Nothing here checks the values, so the rules noted in these comments hold
 * only if they are kept by hand when rows are edited. The German text uses characters such as ö, ä
 * and ü, so the source must be compiled as UTF-8 for the strings to come out as written.
 */
public class MD_AllECUParametersVAG_6 {

    /**
     * The list is public and mutable. Any caller can add, remove or clear rows, and rows stay in
     * insertion order. It starts empty, so after one call of the method below, index i holds id
     * 32800 + i. For example, index 0 is 32800, index 123 is 32923 and index 399 is 33199.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

/**
 * Appends 400 rows with ids 32800 to 33199, in ascending order with no gaps. A second call appends
 * another 400 rows with the same ids, because ArrayList.add keeps duplicates and nothing here
 * clears the list first. ecuNameForId goes unchanged into the second argument of every row, so a
 * null or empty value is stored as given.
 */
private void initAllParameters83(String ecuNameForId) {
        // This row and row 32922 share the German and English text, group "09" and an arg 11 value
        // of 5. Only the id and the two hex strings differ, so a lookup by text, or by group plus
        // arg 11, returns both rows. Only the id tells them apart.
        allElements.add( new ECUParameter(32800,ecuNameForId,3,"Motorölwarnschwelle","Engine oil warning threshold","09",0,0,0,0,5,-1,-1,-1,"-","32800","B5663F13",0f,0f,"",0,"31075193","",0,-1) );
            // Layout kept in every row. Arg 1 is the int id, and arg 16 is the same id as a
            // decimal string; keep the two equal when adding or renumbering. Arg 3 is 3 in every
            // row. Arg 6 is a group code string. Arg 11 is an int taken from 2, 5, 8, 11, 14, 17,
            // 20 and 23. Args 17 and 22 are eight-character uppercase hex strings. All other args
            // have the same value in every row: 0, -1, "-", "", 0, 0f and 0f.
            allElements.add( new ECUParameter(32801,ecuNameForId,3,"Kraftstoffverbrauchssignal","fuel consumption signal","09",0,0,0,0,8,-1,-1,-1,"-","32801","05383767",0f,0f,"",0,"D7BB002D","",0,-1) );
            allElements.add( new ECUParameter(32802,ecuNameForId,3,"Kraftstoffverbrauch Äquivalent","fuel consumption equivalent","09",0,0,0,0,11,-1,-1,-1,"-","32802","D0E7EB56",0f,0f,"",0,"840B280F","",0,-1) );
            // Group "08" rows come in three separate runs: ids 32803 to 32810, 32914 to 32920, and
            // 33155 to 33157. Rows with the same code are not next to each other in the list. Code
            // that gathers a group must scan the whole list and not stop at the first change of
            // code.
            allElements.add( new ECUParameter(32803,ecuNameForId,3,"Zustand Bremse","state brake","08",0,0,0,0,2,-1,-1,-1,"-","32803","8956C92E",0f,0f,"",0,"A43850CB","",0,-1) );
            allElements.add( new ECUParameter(32804,ecuNameForId,3,"Zustand Unterdruckpumpe","State vacuum pump","08",0,0,0,0,5,-1,-1,-1,"-","32804","3840C949",0f,0f,"",0,"100BC50A","",0,-1) );
            allElements.add( new ECUParameter(32805,ecuNameForId,3,"Druck Bremskraftverstärker","Vacuum brake booster","08",0,0,0,0,8,-1,-1,-1,"-","32805","622C708A",0f,0f,"",0,"F19CCC5C","",0,-1) );
            allElements.add( new ECUParameter(32806,ecuNameForId,3,"Ergebnis","Result","08",0,0,0,0,11,-1,-1,-1,"-","32806","C5723FDE",0f,0f,"",0,"CB8B9DC6","",0,-1) );
            allElements.add( new ECUParameter(32807,ecuNameForId,3,"Temperatur Kühleraustritt Istwert","Temperature radiator outlet value","08",0,0,0,0,14,-1,-1,-1,"-","32807","3DCA4CC0",0f,0f,"",0,"2A0AA6E5","",0,-1) );
            allElements.add( new ECUParameter(32808,ecuNameForId,3,"Tastverhältnis Lüfteransteuerung 1","Duty fan control 1","08",0,0,0,0,17,-1,-1,-1,"-","32808","2E5A10E1",0f,0f,"",0,"49955AE5","",0,-1) );
            allElements.add( new ECUParameter(32809,ecuNameForId,3,"Tastverhältnis Lüfteransteuerung 2","Duty fan control 2","08",0,0,0,0,20,-1,-1,-1,"-","32809","4AB704A1",0f,0f,"",0,"15D93D68","",0,-1) );
            allElements.add( new ECUParameter(32810,ecuNameForId,3,"Temperatur Antriebskreislauf Kühlerlüfter","Temperature radiator fan drive circuit","08",0,0,0,0,23,-1,-1,-1,"-","32810","F0F111DE",0f,0f,"",0,"E0D3CCD6","",0,-1) );
            allElements.add( new ECUParameter(32811,ecuNameForId,3,"Versorgungsspannung","supply voltage","61",0,0,0,0,5,-1,-1,-1,"-","32811","57BE0EE4",0f,0f,"",0,"5CFC5F35","",0,-1) );
            // Rows 32812 and 32962 both have group "61", arg 11 = 8 and the same text. The group
            // and position pair is not unique in this table.
            allElements.add( new ECUParameter(32812,ecuNameForId,3,"Ansteuerung Drosselklappensteller","Throttle control","61",0,0,0,0,8,-1,-1,-1,"-","32812","283E4B47",0f,0f,"",0,"D8C06B73","",0,-1) );
            allElements.add( new ECUParameter(32813,ecuNameForId,3,"Betriebszustand Motor","Operating Condition","61",0,0,0,0,11,-1,-1,-1,"-","32813","2456B1EA",0f,0f,"",0,"DC0E6222","",0,-1) );
            allElements.add( new ECUParameter(32814,ecuNameForId,3,"Katalysator Konvertierung","catalyst conversion","46",0,0,0,0,8,-1,-1,-1,"-","32814","17C93DFA",0f,0f,"",0,"596D86A8","",0,-1) );
            allElements.add( new ECUParameter(32815,ecuNameForId,3,"Lambdasondenheizung Bank 1 Sonde 1 Widerstand","Lambda probe heater bank 1 probe 1 Resistance","41",0,0,0,0,2,-1,-1,-1,"-","32815","E676D73A",0f,0f,"",0,"712F549E","",0,-1) );
            allElements.add( new ECUParameter(32816,ecuNameForId,3,"Lambdasondenheizung Bank 1 Sonde 1 Zustand","Lambda probe heater bank 1 probe 1 state","41",0,0,0,0,5,-1,-1,-1,"-","32816","461F7D61",0f,0f,"",0,"61D8C87E","",0,-1) );
            allElements.add( new ECUParameter(32817,ecuNameForId,3,"Lambdasondenheizung Bank 1 Sonde 2 Widerstand","Lambda probe heater bank 1 probe 2 Resistance","41",0,0,0,0,8,-1,-1,-1,"-","32817","F0E32E36",0f,0f,"",0,"B03ED848","",0,-1) );
            allElements.add( new ECUParameter(32818,ecuNameForId,3,"Geschwindigkeit","speed","66",0,0,0,0,2,-1,-1,-1,"-","32818","8190B0B9",0f,0f,"",0,"5AA611D1","",0,-1) );
            allElements.add( new ECUParameter(32819,ecuNameForId,3,"Pedalschalterstellungen","Pedal switch positions","66",0,0,0,0,5,-1,-1,-1,"-","32819","A6A265A2",0f,0f,"",0,"E7FB3BD9","",0,-1) );
            allElements.add( new ECUParameter(32820,ecuNameForId,3,"Geschwindigkeit","speed","66",0,0,0,0,8,-1,-1,-1,"-","32820","A24C3BE4",0f,0f,"",0,"2BBE7201","",0,-1) );
            allElements.add( new ECUParameter(32821,ecuNameForId,3,"Katalysatortemperatur","catalyst temperature","43",0,0,0,0,5,-1,-1,-1,"-","32821","DEE0724B",0f,0f,"",0,"31860642","",0,-1) );
            allElements.add( new ECUParameter(32822,ecuNameForId,3,"Drosselklappe Potentiometer 1","Throttle potentiometer 1","64",0,0,0,0,2,-1,-1,-1,"-","32822","AB321A71",0f,0f,"",0,"D1CC48FC","",0,-1) );
            allElements.add( new ECUParameter(32823,ecuNameForId,3,"Drosselklappe Potentiometer 2","Throttle potentiometer 2","64",0,0,0,0,5,-1,-1,-1,"-","32823","364F594D",0f,0f,"",0,"2E08E7D0","",0,-1) );
            allElements.add( new ECUParameter(32824,ecuNameForId,3,"Drosselklappe","throttle","64",0,0,0,0,8,-1,-1,-1,"-","32824","9E819E4A",0f,0f,"",0,"E36A8862","",0,-1) );
            allElements.add( new ECUParameter(32825,ecuNameForId,3,"Drosselklappe","throttle","64",0,0,0,0,11,-1,-1,-1,"-","32825","39FAAFBC",0f,0f,"",0,"AA04B4D1","",0,-1) );
            // Group "26" uses arg 11 = 5 three times: ids 32827, 32903 and 33141. Rows 32826 to
            // 32829 and 32902 to 32905 also cover the same steps 2, 5, 8 and 11.
            allElements.add( new ECUParameter(32826,ecuNameForId,3,"Klopfsensorverstärker Zylinder 1","Knock sensor booster cylinder 1","26",0,0,0,0,2,-1,-1,-1,"-","32826","483ECF6D",0f,0f,"",0,"0A4A588A","",0,-1) );
            allElements.add( new ECUParameter(32827,ecuNameForId,3,"Klopfsensorverstärker Zylinder 2","Knock sensor booster cylinder 2","26",0,0,0,0,5,-1,-1,-1,"-","32827","46B372F4",0f,0f,"",0,"C5A528F2","",0,-1) );
            allElements.add( new ECUParameter(32828,ecuNameForId,3,"Klopfsensorverstärker Zylinder 3","Knock sensor amplifier cylinder 3","26",0,0,0,0,8,-1,-1,-1,"-","32828","643649B9",0f,0f,"",0,"5821DD42","",0,-1) );
            allElements.add( new ECUParameter(32829,ecuNameForId,3,"Klopfsensorverstärker Zylinder 4","Knock sensor booster cylinder 4","26",0,0,0,0,11,-1,-1,-1,"-","32829","60FE23CC",0f,0f,"",0,"2602C742","",0,-1) );
            allElements.add( new ECUParameter(32830,ecuNameForId,3,"Zündwinkelrücknahme Zylinder 3","Ignition angle cylinder 3","23",0,0,0,0,8,-1,-1,-1,"-","32830","A118F22D",0f,0f,"",0,"60D0F735","",0,-1) );
            allElements.add( new ECUParameter(32831,ecuNameForId,3,"Zündwinkelrücknahme Zylinder 4","Ignition angle cylinder 4","23",0,0,0,0,11,-1,-1,-1,"-","32831","620059FC",0f,0f,"",0,"191C6F67","",0,-1) );
            allElements.add( new ECUParameter(32832,ecuNameForId,3,"Zündwinkelrücknahme Zylinder 1","Ignition angle cylinder 1","22",0,0,0,0,8,-1,-1,-1,"-","32832","85426FDE",0f,0f,"",0,"DE4B173E","",0,-1) );
            allElements.add( new ECUParameter(32833,ecuNameForId,3,"Zündwinkelrücknahme Zylinder 2","Ignition angle cylinder 2","22",0,0,0,0,11,-1,-1,-1,"-","32833","861D08A6",0f,0f,"",0,"34234D40","",0,-1) );
            allElements.add( new ECUParameter(32834,ecuNameForId,3,"Klopfsensorspannung Zylinder 1","Knock sensor voltage cylinder 1","20",0,0,0,0,2,-1,-1,-1,"-","32834","11AE2E4B",0f,0f,"",0,"D8408A96","",0,-1) );
            allElements.add( new ECUParameter(32835,ecuNameForId,3,"Klopfsensorspannung Zylinder 2","Knock sensor voltage cylinder 2","20",0,0,0,0,5,-1,-1,-1,"-","32835","DB1DDE91",0f,0f,"",0,"C061A769","",0,-1) );
            allElements.add( new ECUParameter(32836,ecuNameForId,3,"Abgasrückführung Nullposition","Exhaust gas recirculation zero position","74",0,0,0,0,2,-1,-1,-1,"-","32836","E5D68DD8",0f,0f,"",0,"567716AE","",0,-1) );
            allElements.add( new ECUParameter(32837,ecuNameForId,3,"Abgasrückführung maximaler Anschlag","Exhaust gas recirculation maximum stop","74",0,0,0,0,5,-1,-1,-1,"-","32837","2E1776C7",0f,0f,"",0,"1C73613F","",0,-1) );
            allElements.add( new ECUParameter(32838,ecuNameForId,3,"Abgasrückführung aktueller Potentiometerwert","Exhaust gas recirculation current potentiometer","74",0,0,0,0,8,-1,-1,-1,"-","32838","3128A9FF",0f,0f,"",0,"AF5B3B3B","",0,-1) );
            allElements.add( new ECUParameter(32839,ecuNameForId,3,"Lambdaregelung","lambda control","99",0,0,0,0,8,-1,-1,-1,"-","32839","67AA140D",0f,0f,"",0,"F7606FFE","",0,-1) );
            allElements.add( new ECUParameter(32840,ecuNameForId,3,"Lambdaregelung Status","Lambda control status","99",0,0,0,0,11,-1,-1,-1,"-","32840","9D110F32",0f,0f,"",0,"DDF85543","",0,-1) );
            allElements.add( new ECUParameter(32841,ecuNameForId,3,"Abgasrückführung Öffnungsgrad","EGR opening degree","76",0,0,0,0,8,-1,-1,-1,"-","32841","C38BB6F3",0f,0f,"",0,"FA7A9550","",0,-1) );
            allElements.add( new ECUParameter(32842,ecuNameForId,3,"Tastverhältnis Ventil Abgasrückführung","Duty valve exhaust gas recirculation","76",0,0,0,0,11,-1,-1,-1,"-","32842","4EFE89F3",0f,0f,"",0,"D181BB46","",0,-1) );
            allElements.add( new ECUParameter(32843,ecuNameForId,3,"Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1,-1,"-","32843","C52221E6",0f,0f,"",0,"3F0121BB","",0,-1) );
            allElements.add( new ECUParameter(32844,ecuNameForId,3,"Lambdaregler Diagnosewert bei aktiver Diagnose","Lambda controller diagnosis value with active diagnosis","70",0,0,0,0,5,-1,-1,-1,"-","32844","296E0F4F",0f,0f,"",0,"BD4818EF","",0,-1) );
            allElements.add( new ECUParameter(32845,ecuNameForId,3,"Leerlaufegler Diagnosewert bei aktiver Diagnose","Idle Egler diagnosis value with active diagnosis","70",0,0,0,0,8,-1,-1,-1,"-","32845","14577597",0f,0f,"",0,"58F2B6E6","",0,-1) );
            // Group "12" is split into three runs. Ids 32846 and 32847 use arg 11 = 8 and 11, ids
            // 33069 to 33071 use 17, 20 and 23, and ids 33198 and 33199 use 2 and 5.
            allElements.add( new ECUParameter(32846,ecuNameForId,3,"Kurbelwellenzahl low > high Nummer des Kurbelwellenzahns bei Nockenwellenflankenwechsel","Crankshaft speed low> high number of crankshaft tooth at camshaft edge change","12",0,0,0,0,8,-1,-1,-1,"-","32846","35709C84",0f,0f,"",0,"D4B9B454","",0,-1) );
            allElements.add( new ECUParameter(32847,ecuNameForId,3,"Kurbelwellenzahl high > low Nummer des Kurbelwellenzahns bei Nockenwellenflankenwechsel","Crankshaft speed high> low number of crankshaft tooth at camshaft edge change","12",0,0,0,0,11,-1,-1,-1,"-","32847","4B895C01",0f,0f,"",0,"ED87B394","",0,-1) );
            allElements.add( new ECUParameter(32848,ecuNameForId,3,"Abgasrückführung Saugrohrdruckdifferenz Phase 1 und 3","Exhaust gas recirculation Saugrohrdruckdifferenz Phase 1 and 3","75",0,0,0,0,8,-1,-1,-1,"-","32848","3869437D",0f,0f,"",0,"0744D8E1","",0,-1) );
            // Group "10" starts at arg 11 = 14, not 2. A group's first row can sit at any step of
            // the 2, 5, 8, ... series.
            allElements.add( new ECUParameter(32849,ecuNameForId,3,"A/C Eingang","A / C input","10",0,0,0,0,14,-1,-1,-1,"-","32849","C74B3B2D",0f,0f,"",0,"33791CE6","",0,-1) );
            allElements.add( new ECUParameter(32850,ecuNameForId,3,"Zustand Kompressor","condition compressor","10",0,0,0,0,17,-1,-1,-1,"-","32850","73FC691B",0f,0f,"",0,"BADE087C","",0,-1) );
            allElements.add( new ECUParameter(32851,ecuNameForId,3,"Druck Klimaanlage","Pressure Air conditioning","10",0,0,0,0,20,-1,-1,-1,"-","32851","62A3EC5F",0f,0f,"",0,"EA625B85","",0,-1) );
            allElements.add( new ECUParameter(32852,ecuNameForId,3,"Lüfterwunsch von Klimaanlage","Fan wish of air conditioning","10",0,0,0,0,23,-1,-1,-1,"-","32852","B9761DAE",0f,0f,"",0,"533C6625","",0,-1) );
            allElements.add( new ECUParameter(32853,ecuNameForId,3,"Aussetzer Zylinder 4","Misfiring cylinder 4","16",0,0,0,0,2,-1,-1,-1,"-","32853","7CAA0409",0f,0f,"",0,"E25B8414","",0,-1) );
            allElements.add( new ECUParameter(32854,ecuNameForId,3,"Aussetzer Summenzähler","Dropouts totalizer","14",0,0,0,0,8,-1,-1,-1,"-","32854","E9C81D9E",0f,0f,"",0,"E5998276","",0,-1) );
            allElements.add( new ECUParameter(32855,ecuNameForId,3,"Aussetzererkennung Status","Misfire detection status","14",0,0,0,0,11,-1,-1,-1,"-","32855","36805E89",0f,0f,"",0,"7F5E7A22","",0,-1) );
            allElements.add( new ECUParameter(32856,ecuNameForId,3,"Aussetzer Zylinder 1","Misfiring cylinder 1","15",0,0,0,0,2,-1,-1,-1,"-","32856","5B924F35",0f,0f,"",0,"401A48A2","",0,-1) );
            allElements.add( new ECUParameter(32857,ecuNameForId,3,"Aussetzer Zylinder 2","Misfiring cylinder 2","15",0,0,0,0,5,-1,-1,-1,"-","32857","51CB96DF",0f,0f,"",0,"1853A3D7","",0,-1) );
            allElements.add( new ECUParameter(32858,ecuNameForId,3,"Aussetzer Zylinder 3","Misfiring cylinder 3","15",0,0,0,0,8,-1,-1,-1,"-","32858","51A17E7D",0f,0f,"",0,"9F43A45E","",0,-1) );
            allElements.add( new ECUParameter(32859,ecuNameForId,3,"Tastverhältnis Druckaufnehmer Klimakompressor","Duty pressure transducer Air Compressor","57",0,0,0,0,11,-1,-1,-1,"-","32859","9DAF7B2B",0f,0f,"",0,"675832CF","",0,-1) );
            allElements.add( new ECUParameter(32860,ecuNameForId,3,"Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold","18",0,0,0,0,2,-1,-1,-1,"-","32860","EC60F2B8",0f,0f,"",0,"3E84736F","",0,-1) );
            allElements.add( new ECUParameter(32861,ecuNameForId,3,"Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1,-1,"-","32861","F249C00C",0f,0f,"",0,"873518D1","",0,-1) );
            allElements.add( new ECUParameter(32862,ecuNameForId,3,"Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold","18",0,0,0,0,8,-1,-1,-1,"-","32862","C344F2EF",0f,0f,"",0,"302AFA33","",0,-1) );
            allElements.add( new ECUParameter(32863,ecuNameForId,3,"Leerlaufregler","Idle controller","55",0,0,0,0,5,-1,-1,-1,"-","32863","C74FC954",0f,0f,"",0,"993416E6","",0,-1) );
            allElements.add( new ECUParameter(32864,ecuNameForId,3,"Aktueller Lernwert vom Leerlaufregler","Current learning value from idle controller","55",0,0,0,0,8,-1,-1,-1,"-","32864","F274912A",0f,0f,"",0,"CC474BFB","",0,-1) );
            allElements.add( new ECUParameter(32865,ecuNameForId,3,"Generatorlast","generator load","53",0,0,0,0,11,-1,-1,-1,"-","32865","8256976B",0f,0f,"",0,"830D38FF","",0,-1) );
            allElements.add( new ECUParameter(32866,ecuNameForId,3,"Motordrehzahl Istwert","Engine speed actual value","50",0,0,0,0,2,-1,-1,-1,"-","32866","AC7E93F3",0f,0f,"",0,"DF67B7C3","",0,-1) );
            allElements.add( new ECUParameter(32867,ecuNameForId,3,"Motordrehzahl Sollwert","Motor speed setpoint","50",0,0,0,0,5,-1,-1,-1,"-","32867","852A672D",0f,0f,"",0,"34B47B69","",0,-1) );
            allElements.add( new ECUParameter(32868,ecuNameForId,3,"Heckscheibenheizung / Klimaanforderung","Rear window heating / air requirement","50",0,0,0,0,8,-1,-1,-1,"-","32868","A0954071",0f,0f,"",0,"E3352FDF","",0,-1) );
            allElements.add( new ECUParameter(32869,ecuNameForId,3,"Klimakompressor","air compressor","50",0,0,0,0,11,-1,-1,-1,"-","32869","AB2A2CCF",0f,0f,"",0,"8EBF8BE9","",0,-1) );
            allElements.add( new ECUParameter(32870,ecuNameForId,3,"Fahrstufe","driving position","51",0,0,0,0,8,-1,-1,-1,"-","32870","156A3D7C",0f,0f,"",0,"B0FD79CA","",0,-1) );
            allElements.add( new ECUParameter(32871,ecuNameForId,3,"Batteriespannung","battery voltage","51",0,0,0,0,11,-1,-1,-1,"-","32871","DAA2AB4D",0f,0f,"",0,"3944A94A","",0,-1) );
            allElements.add( new ECUParameter(32872,ecuNameForId,3,"Gaspedalwertgeber 1","Accelerator encoder 1","63",0,0,0,0,2,-1,-1,-1,"-","32872","BF1DC87E",0f,0f,"",0,"ABC73406","",0,-1) );
            allElements.add( new ECUParameter(32873,ecuNameForId,3,"Gelernter Kickdown Punkt","Learned kickdown point","63",0,0,0,0,5,-1,-1,-1,"-","32873","93B12F8C",0f,0f,"",0,"9BEDCA80","",0,-1) );
            allElements.add( new ECUParameter(32874,ecuNameForId,3,"Kickdown Schalter","Kickdown switch","63",0,0,0,0,8,-1,-1,-1,"-","32874","2F3F5A7C",0f,0f,"",0,"51FF3826","",0,-1) );
            allElements.add( new ECUParameter(32875,ecuNameForId,3,"Potentiometer 1 für Drosselklappenantrieb","Potentiometer 1 for throttle valve drive","62",0,0,0,0,2,-1,-1,-1,"-","32875","84F0833B",0f,0f,"",0,"4E91115C","",0,-1) );
            allElements.add( new ECUParameter(32876,ecuNameForId,3,"Potentiometer 2 für Drosselklappenantrieb","Potentiometer 2 for throttle valve drive","62",0,0,0,0,5,-1,-1,-1,"-","32876","3DE1E6AD",0f,0f,"",0,"EBBE6FFB","",0,-1) );
            allElements.add( new ECUParameter(32877,ecuNameForId,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","62",0,0,0,0,8,-1,-1,-1,"-","32877","47A69B99",0f,0f,"",0,"182CF80F","",0,-1) );
            allElements.add( new ECUParameter(32878,ecuNameForId,3,"Geber 2 für Gaspedalstellung","Encoder 2 for accelerator pedal position","62",0,0,0,0,11,-1,-1,-1,"-","32878","FAAB5A96",0f,0f,"",0,"74EAE891","",0,-1) );
            allElements.add( new ECUParameter(32879,ecuNameForId,3,"Lambdasonde Bank 1 Sonde 1 Status","Oxygen Sensor Bank 1 Sensor 1 status","30",0,0,0,0,2,-1,-1,-1,"-","32879","B64816C0",0f,0f,"",0,"66843C7E","",0,-1) );
            allElements.add( new ECUParameter(32880,ecuNameForId,3,"Lambdasonde Bank 1 Sonde 2 Status","Oxygen Sensor Bank 1 Sensor 2 Status","30",0,0,0,0,5,-1,-1,-1,"-","32880","35C67440",0f,0f,"",0,"B565D805","",0,-1) );
            allElements.add( new ECUParameter(32881,ecuNameForId,3,"Lambda Istwert Bank 1","Lambda value bank 1","31",0,0,0,0,2,-1,-1,-1,"-","32881","F1FAF3DE",0f,0f,"",0,"3459034C","",0,-1) );
            allElements.add( new ECUParameter(32882,ecuNameForId,3,"Lambda Sollwert Bank 1","Lambda setpoint Bank 1","31",0,0,0,0,5,-1,-1,-1,"-","32882","35B14BB8",0f,0f,"",0,"4941F7FF","",0,-1) );
            // Rows with the bare text "Bank 1" appear under groups "32", "33", "34", "36" and
            // "37". Display text alone cannot pick out one row here.
            allElements.add( new ECUParameter(32883,ecuNameForId,3,"Bank 1","Bank 1","32",0,0,0,0,2,-1,-1,-1,"-","32883","2B2F6F90",0f,0f,"",0,"E40DEE06","",0,-1) );
            allElements.add( new ECUParameter(32884,ecuNameForId,3,"Bank 1","Bank 1","32",0,0,0,0,5,-1,-1,-1,"-","32884","94FA564B",0f,0f,"",0,"1AD7E891","",0,-1) );
            // Ids 32885 and 32886 have group "33" with arg 11 = 2 and 5. Ids 32999 and 33000
            // repeat those same two positions under "33", and ids 33001 and 33002 add 8 and 11.
            allElements.add( new ECUParameter(32885,ecuNameForId,3,"Bank 1","Bank 1","33",0,0,0,0,2,-1,-1,-1,"-","32885","CD5C6050",0f,0f,"",0,"8BE87DFD","",0,-1) );
            allElements.add( new ECUParameter(32886,ecuNameForId,3,"Bank 1","Bank 1","33",0,0,0,0,5,-1,-1,-1,"-","32886","26FBCA6A",0f,0f,"",0,"A45099DE","",0,-1) );
            allElements.add( new ECUParameter(32887,ecuNameForId,3,"Katalysator Bank 1","Catalyst Bank 1","34",0,0,0,0,5,-1,-1,-1,"-","32887","40F0F715",0f,0f,"",0,"3C7F7F50","",0,-1) );
            allElements.add( new ECUParameter(32888,ecuNameForId,3,"Bank 1","Bank 1","34",0,0,0,0,8,-1,-1,-1,"-","32888","F4576C18",0f,0f,"",0,"9B14B4BC","",0,-1) );
            allElements.add( new ECUParameter(32889,ecuNameForId,3,"Betriebszustände des Motors","Operating conditions of the engine","54",0,0,0,0,5,-1,-1,-1,"-","32889","1F740535",0f,0f,"",0,"E8181434","",0,-1) );
            allElements.add( new ECUParameter(32890,ecuNameForId,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","54",0,0,0,0,8,-1,-1,-1,"-","32890","20116BEE",0f,0f,"",0,"6F80E629","",0,-1) );
            allElements.add( new ECUParameter(32891,ecuNameForId,3,"Drosselklappenwinkel","throttle angle","54",0,0,0,0,11,-1,-1,-1,"-","32891","6F22BC0C",0f,0f,"",0,"A1B971BC","",0,-1) );
            allElements.add( new ECUParameter(32892,ecuNameForId,3,"Bank 1","Bank 1","36",0,0,0,0,2,-1,-1,-1,"-","32892","EB4F45B8",0f,0f,"",0,"29BB3E6E","",0,-1) );
            allElements.add( new ECUParameter(32893,ecuNameForId,3,"Ergebnis Betriebsbereitschaft Lambdasonde Bank 1","Result standby oxygen sensor bank 1","36",0,0,0,0,5,-1,-1,-1,"-","32893","E067D8B0",0f,0f,"",0,"13E8BFD4","",0,-1) );
            allElements.add( new ECUParameter(32894,ecuNameForId,3,"Bank 1","Bank 1","37",0,0,0,0,5,-1,-1,-1,"-","32894","D4B57496",0f,0f,"",0,"FB46632D","",0,-1) );
            allElements.add( new ECUParameter(32895,ecuNameForId,3,"Bank 1","Bank 1","37",0,0,0,0,8,-1,-1,-1,"-","32895","6CE99DE6",0f,0f,"",0,"29B8E34E","",0,-1) );
            allElements.add( new ECUParameter(32896,ecuNameForId,3,"Lambdasondenheizung Bank 2 Sonde 1 Widerstand","Lambda probe heater bank 2 probe 1 Resistance","42",0,0,0,0,2,-1,-1,-1,"-","32896","CD7AA58A",0f,0f,"",0,"D20944E3","",0,-1) );
            allElements.add( new ECUParameter(32897,ecuNameForId,3,"Zustand Lambdasonden Heizung Bank 2 Sonde 1","State oxygen sensors heating probe 1 Bank 2","42",0,0,0,0,5,-1,-1,-1,"-","32897","15975B4D",0f,0f,"",0,"218E4634","",0,-1) );
            allElements.add( new ECUParameter(32898,ecuNameForId,3,"Lambdasondenheizung Bank 2 Sonde 2 Widerstand","Lambda probe heating bank 2 probe 2 resistance","42",0,0,0,0,8,-1,-1,-1,"-","32898","036FA3AA",0f,0f,"",0,"3557D5A8","",0,-1) );
            allElements.add( new ECUParameter(32899,ecuNameForId,3,"Zustand Lambdasonden Heizung Bank 2 Sonde 2","State oxygen sensor heater bank 2 probe 2","42",0,0,0,0,11,-1,-1,-1,"-","32899","FC18BA39",0f,0f,"",0,"EABA761C","",0,-1) );
            allElements.add( new ECUParameter(32900,ecuNameForId,3,"Abgastemperatur nach Katalysator Bank 1","Exhaust gas temperature after catalyst Bank 1","43",0,0,0,0,5,-1,-1,-1,"-","32900","CB9BFE1C",0f,0f,"",0,"FE63AB91","",0,-1) );
            allElements.add( new ECUParameter(32901,ecuNameForId,3,"Ergebnis Prüfung","Validation of Results","43",0,0,0,0,11,-1,-1,-1,"-","32901","79C1CEE5",0f,0f,"",0,"A81D3E03","",0,-1) );
            allElements.add( new ECUParameter(32902,ecuNameForId,3,"Klopfregelung","knock control","26",0,0,0,0,2,-1,-1,-1,"-","32902","BD477515",0f,0f,"",0,"536D9F64","",0,-1) );
            allElements.add( new ECUParameter(32903,ecuNameForId,3,"Klopfregelung","knock control","26",0,0,0,0,5,-1,-1,-1,"-","32903","F3BA5A5F",0f,0f,"",0,"A97FE5B6","",0,-1) );
            allElements.add( new ECUParameter(32904,ecuNameForId,3,"Klopfregelung","knock control","26",0,0,0,0,8,-1,-1,-1,"-","32904","15617756",0f,0f,"",0,"987772E0","",0,-1) );
            allElements.add( new ECUParameter(32905,ecuNameForId,3,"Klopfregelung","knock control","26",0,0,0,0,11,-1,-1,-1,"-","32905","A0231307",0f,0f,"",0,"67F45371","",0,-1) );
            // Group "27" has arg 11 = 8 at both id 32906 and id 33165, and the two rows have
            // different text.
            allElements.add( new ECUParameter(32906,ecuNameForId,3,"Klopfregelung","knock control","27",0,0,0,0,8,-1,-1,-1,"-","32906","9158FDBE",0f,0f,"",0,"E6124579","",0,-1) );
            allElements.add( new ECUParameter(32907,ecuNameForId,3,"Klopfregelung","knock control","27",0,0,0,0,11,-1,-1,-1,"-","32907","0332A62F",0f,0f,"",0,"CB9850AC","",0,-1) );
            // Group "20" has arg 11 = 2 and 5 at ids 32834 and 32835 and again at ids 32908 and
            // 32909. Arg 11 = 11 appears at both ids 32911 and 33159.
            allElements.add( new ECUParameter(32908,ecuNameForId,3,"Klopfregelung","knock control","20",0,0,0,0,2,-1,-1,-1,"-","32908","199CE70B",0f,0f,"",0,"1EAFA43F","",0,-1) );
            allElements.add( new ECUParameter(32909,ecuNameForId,3,"Klopfregelung","knock control","20",0,0,0,0,5,-1,-1,-1,"-","32909","A1787CDA",0f,0f,"",0,"9B0706A0","",0,-1) );
            allElements.add( new ECUParameter(32910,ecuNameForId,3,"Klopfregelung","knock control","20",0,0,0,0,8,-1,-1,-1,"-","32910","F106BBF2",0f,0f,"",0,"5B02AA0F","",0,-1) );
            allElements.add( new ECUParameter(32911,ecuNameForId,3,"Klopfregelung","knock control","20",0,0,0,0,11,-1,-1,-1,"-","32911","58210932",0f,0f,"",0,"04D62ACB","",0,-1) );
            allElements.add( new ECUParameter(32912,ecuNameForId,3,"Klopfregelung","knock control","21",0,0,0,0,2,-1,-1,-1,"-","32912","51E61C2B",0f,0f,"",0,"ABFC34D9","",0,-1) );
            allElements.add( new ECUParameter(32913,ecuNameForId,3,"Klopfregelung","knock control","21",0,0,0,0,5,-1,-1,-1,"-","32913","C3782B94",0f,0f,"",0,"7A5C0872","",0,-1) );
            allElements.add( new ECUParameter(32914,ecuNameForId,3,"Zustand Bremse","state brake","08",0,0,0,0,2,-1,-1,-1,"-","32914","53BB9ED2",0f,0f,"",0,"218B1204","",0,-1) );
            allElements.add( new ECUParameter(32915,ecuNameForId,3,"Versorgungsspannung","supply voltage","08",0,0,0,0,5,-1,-1,-1,"-","32915","51B243CC",0f,0f,"",0,"5C0DB185","",0,-1) );
            allElements.add( new ECUParameter(32916,ecuNameForId,3,"Saugrohrdruck","Intake manifold pressure","08",0,0,0,0,8,-1,-1,-1,"-","32916","277B57FF",0f,0f,"",0,"1A36A708","",0,-1) );
            allElements.add( new ECUParameter(32917,ecuNameForId,3,"Unterdruck Bremskraftverstärker","Vacuum brake booster","08",0,0,0,0,11,-1,-1,-1,"-","32917","68ABBFAD",0f,0f,"",0,"CF89BB71","",0,-1) );
            allElements.add( new ECUParameter(32918,ecuNameForId,3,"Kühlmitteltemperatur am Kühleraustritt Istwert","Coolant temperature at the radiator outlet value","08",0,0,0,0,14,-1,-1,-1,"-","32918","7EBEA7F8",0f,0f,"",0,"14D3E8F8","",0,-1) );
            allElements.add( new ECUParameter(32919,ecuNameForId,3,"Ansteuerung Lüfter 1","Control Fan 1","08",0,0,0,0,17,-1,-1,-1,"-","32919","CBE6D245",0f,0f,"",0,"BB8CE061","",0,-1) );
            allElements.add( new ECUParameter(32920,ecuNameForId,3,"Ansteuerung Lüfter 2","Control Fan 2","08",0,0,0,0,20,-1,-1,-1,"-","32920","CEA0F69A",0f,0f,"",0,"22D997D5","",0,-1) );
            // Group "09" steps are not continuous. Ids 32921 to 32924 use arg 11 = 2, 5, 8 and 11,
            // and ids 32925 and 32926 jump to 20 and 23, with no row at 14 or 17. Readers of arg
            // 11 must not assume every step in a group is filled.
            allElements.add( new ECUParameter(32921,ecuNameForId,3,"Motorölfüllstand","Engine oil level","09",0,0,0,0,2,-1,-1,-1,"-","32921","3C0903BB",0f,0f,"",0,"FDB387DC","",0,-1) );
            allElements.add( new ECUParameter(32922,ecuNameForId,3,"Motorölwarnschwelle","Engine oil warning threshold","09",0,0,0,0,5,-1,-1,-1,"-","32922","7618D6D0",0f,0f,"",0,"7C39D90A","",0,-1) );
            allElements.add( new ECUParameter(32923,ecuNameForId,3,"Kraftstoffverbrauchssignal","fuel consumption signal","09",0,0,0,0,8,-1,-1,-1,"-","32923","03538A3C",0f,0f,"",0,"FD8CED6E","",0,-1) );
            allElements.add( new ECUParameter(32924,ecuNameForId,3,"Verbrauchsäquivalent","consumption equivalent","09",0,0,0,0,11,-1,-1,-1,"-","32924","A6784DB6",0f,0f,"",0,"D938FF6F","",0,-1) );
            allElements.add( new ECUParameter(32925,ecuNameForId,3,"Zustand Zusatzwasserpumpe","State auxiliary water pump","09",0,0,0,0,20,-1,-1,-1,"-","32925","54BC1A79",0f,0f,"",0,"23ABFB1D","",0,-1) );
            allElements.add( new ECUParameter(32926,ecuNameForId,3,"Lüfternachlauf","fan run","09",0,0,0,0,23,-1,-1,-1,"-","32926","F9B071E5",0f,0f,"",0,"CEA55B50","",0,-1) );
            allElements.add( new ECUParameter(32927,ecuNameForId,3,"Höhenkorrektur","height correction","06",0,0,0,0,11,-1,-1,-1,"-","32927","BEFD7BB9",0f,0f,"",0,"9A8EA8E0","",0,-1) );
            allElements.add( new ECUParameter(32928,ecuNameForId,3,"Betriebsart Einspritzung","mode injection","07",0,0,0,0,11,-1,-1,-1,"-","32928","BDCAFDE5",0f,0f,"",0,"53D3B936","",0,-1) );
            allElements.add( new ECUParameter(32929,ecuNameForId,3,"Öltemperatur","oil temperature","07",0,0,0,0,14,-1,-1,-1,"-","32929","BCA8E59A",0f,0f,"",0,"22BAF152","",0,-1) );
            allElements.add( new ECUParameter(32930,ecuNameForId,3,"Außentemperatur","outside temperature","07",0,0,0,0,17,-1,-1,-1,"-","32930","1A4F5DD7",0f,0f,"",0,"FEC5C5EF","",0,-1) );
            allElements.add( new ECUParameter(32931,ecuNameForId,3,"Spannung Klemme 30","Voltage terminal 30","04",0,0,0,0,5,-1,-1,-1,"-","32931","DB97F3D5",0f,0f,"",0,"F8201520","",0,-1) );
            allElements.add( new ECUParameter(32932,ecuNameForId,3,"Ansauglufttemperatur","intake","04",0,0,0,0,11,-1,-1,-1,"-","32932","890E1899",0f,0f,"",0,"B2B3F6AC","",0,-1) );
            allElements.add( new ECUParameter(32933,ecuNameForId,3,"Kühlmitteltemperatur Motoraustritt Istwert","Coolant temperature Engine outlet value","04",0,0,0,0,14,-1,-1,-1,"-","32933","CDD338A1",0f,0f,"",0,"70D7D128","",0,-1) );
            allElements.add( new ECUParameter(32934,ecuNameForId,3,"Kühlmitteltemperatur Motoraustritt Sollwert","Coolant temperature Engine outlet setpoint","04",0,0,0,0,17,-1,-1,-1,"-","32934","D8FA66FB",0f,0f,"",0,"A44A0C31","",0,-1) );
            allElements.add( new ECUParameter(32935,ecuNameForId,3,"Geschwindigkeit","speed","05",0,0,0,0,8,-1,-1,-1,"-","32935","43C4251E",0f,0f,"",0,"856C05D6","",0,-1) );
            allElements.add( new ECUParameter(32936,ecuNameForId,3,"Betriebszustand Motor","Operating Condition","05",0,0,0,0,11,-1,-1,-1,"-","32936","4561F73C",0f,0f,"",0,"DE5D6CEA","",0,-1) );
            allElements.add( new ECUParameter(32937,ecuNameForId,3,"Kühlmitteltemperatur am Kühleraustritt Sollwert","Coolant temperature at the radiator outlet setpoint","05",0,0,0,0,14,-1,-1,-1,"-","32937","CB8A9BDC",0f,0f,"",0,"69FF0B07","",0,-1) );
            allElements.add( new ECUParameter(32938,ecuNameForId,3,"Temperaturdifferenz Motor- / Kühleraustritt","Temperature difference engine / radiator outlet","05",0,0,0,0,17,-1,-1,-1,"-","32938","9B825294",0f,0f,"",0,"3602BD5E","",0,-1) );
            allElements.add( new ECUParameter(32939,ecuNameForId,3,"Heizungsvorlaufpotentiometer","Heizungsvorlaufpotentiometer","05",0,0,0,0,20,-1,-1,-1,"-","32939","19CF53BC",0f,0f,"",0,"6FF3DF91","",0,-1) );
            allElements.add( new ECUParameter(32940,ecuNameForId,3,"Kühlung Status","cooling status","05",0,0,0,0,23,-1,-1,-1,"-","32940","97B818E0",0f,0f,"",0,"AC868682","",0,-1) );
            allElements.add( new ECUParameter(32941,ecuNameForId,3,"Ergebnis Prüfung","Validation of Results","28",0,0,0,0,11,-1,-1,-1,"-","32941","21DB73D7",0f,0f,"",0,"BF68CFC5","",0,-1) );
            allElements.add( new ECUParameter(32942,ecuNameForId,3,"Drosselklappenwinkel","throttle angle","03",0,0,0,0,8,-1,-1,-1,"-","32942","6880861D",0f,0f,"",0,"823AB16F","",0,-1) );
            allElements.add( new ECUParameter(32943,ecuNameForId,3,"Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1,-1,"-","32943","1C2B54A1",0f,0f,"",0,"8686740B","",0,-1) );
            allElements.add( new ECUParameter(32944,ecuNameForId,3,"Kühlmitteltemperatur Motoraustritt","Coolant temperature engine outlet","03",0,0,0,0,14,-1,-1,-1,"-","32944","B686ADA9",0f,0f,"",0,"A9ABF6CA","",0,-1) );
            allElements.add( new ECUParameter(32945,ecuNameForId,3,"Kühlmitteltemperatur am Kühleraustritt","Coolant temperature at the radiator outlet","03",0,0,0,0,17,-1,-1,-1,"-","32945","CBE9E599",0f,0f,"",0,"5819A259","",0,-1) );
            allElements.add( new ECUParameter(32946,ecuNameForId,3,"Kennfeldthermostat","Map-controlled thermostat","03",0,0,0,0,20,-1,-1,-1,"-","32946","0E1E4511",0f,0f,"",0,"3FB124EB","",0,-1) );
            allElements.add( new ECUParameter(32947,ecuNameForId,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","32947","F5A2C434",0f,0f,"",0,"BB9F3B1D","",0,-1) );
            allElements.add( new ECUParameter(32948,ecuNameForId,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1,-1,"-","32948","7A761BEB",0f,0f,"",0,"368D2D8D","",0,-1) );
            allElements.add( new ECUParameter(32949,ecuNameForId,3,"Lambdaregelung Bank 1","Lambda control bank 1","01",0,0,0,0,8,-1,-1,-1,"-","32949","71B0FE5C",0f,0f,"",0,"55B2D387","",0,-1) );
            allElements.add( new ECUParameter(32950,ecuNameForId,3,"Lambdaregelung Bank 2","Lambda control bank 2","01",0,0,0,0,11,-1,-1,-1,"-","32950","426F733B",0f,0f,"",0,"E90BF14A","",0,-1) );
            allElements.add( new ECUParameter(32951,ecuNameForId,3,"CAN Zündschloss","CAN ignition","01",0,0,0,0,14,-1,-1,-1,"-","32951","B68F8B3D",0f,0f,"",0,"4AAC3E12","",0,-1) );
            allElements.add( new ECUParameter(32952,ecuNameForId,3,"CAN NOx-Sensor 1","CAN NOx sensor 1","01",0,0,0,0,17,-1,-1,-1,"-","32952","47A062BB",0f,0f,"",0,"D9B85886","",0,-1) );
            allElements.add( new ECUParameter(32953,ecuNameForId,3,"EOBD Ready-Bits","EOBD Ready bits","86",0,0,0,0,2,-1,-1,-1,"-","32953","E09E614A",0f,0f,"",0,"EC112306","",0,-1) );
            allElements.add( new ECUParameter(32954,ecuNameForId,3,"EOBD Zyklus Flags I","EOBD cycle Flags I","86",0,0,0,0,5,-1,-1,-1,"-","32954","F3A7A5F5",0f,0f,"",0,"3C4EA5F3","",0,-1) );
            allElements.add( new ECUParameter(32955,ecuNameForId,3,"EOBD Zyklus Flags II","EOBD cycle Flags II","86",0,0,0,0,8,-1,-1,-1,"-","32955","6927A087",0f,0f,"",0,"017564D4","",0,-1) );
            allElements.add( new ECUParameter(32956,ecuNameForId,3,"EOBD Zyklus Flags III","EOBD cycle Flags III","86",0,0,0,0,11,-1,-1,-1,"-","32956","838EC6E7",0f,0f,"",0,"B3BF215F","",0,-1) );
            allElements.add( new ECUParameter(32957,ecuNameForId,3,"EOBD Error-Flags I","EOBD Error flag I","87",0,0,0,0,5,-1,-1,-1,"-","32957","F0E4CF7E",0f,0f,"",0,"0C97F1A6","",0,-1) );
            allElements.add( new ECUParameter(32958,ecuNameForId,3,"EOBD Error-Flags II","EOBD Error flag II","87",0,0,0,0,8,-1,-1,-1,"-","32958","9AA51934",0f,0f,"",0,"89F9AD97","",0,-1) );
            allElements.add( new ECUParameter(32959,ecuNameForId,3,"EOBD Error-Flags III","EOBD Error flag III","87",0,0,0,0,11,-1,-1,-1,"-","32959","5260ED67",0f,0f,"",0,"D377A117","",0,-1) );
            allElements.add( new ECUParameter(32960,ecuNameForId,3,"Lambdasondenspannung Bank 2 Sonde 2","Lambda probe voltage bank 2 probe 2","38",0,0,0,0,5,-1,-1,-1,"-","32960","53160051",0f,0f,"",0,"F53AAB2D","",0,-1) );
            allElements.add( new ECUParameter(32961,ecuNameForId,3,"Generatorlast","generator load","53",0,0,0,0,11,-1,-1,-1,"-","32961","69853702",0f,0f,"",0,"63435D2A","",0,-1) );
            allElements.add( new ECUParameter(32962,ecuNameForId,3,"Ansteuerung Drosselklappensteller","Throttle control","61",0,0,0,0,8,-1,-1,-1,"-","32962","F6394AB4",0f,0f,"",0,"A4C2806B","",0,-1) );
            allElements.add( new ECUParameter(32963,ecuNameForId,3,"Drosselklappenwinkel Potentiometer 1","Throttle angle potentiometer 1","60",0,0,0,0,2,-1,-1,-1,"-","32963","7C5362C3",0f,0f,"",0,"AD8195B3","",0,-1) );
            allElements.add( new ECUParameter(32964,ecuNameForId,3,"Drosselklappenwinkel Potentiometer 2","Throttle angle potentiometer 2","60",0,0,0,0,5,-1,-1,-1,"-","32964","71C24E27",0f,0f,"",0,"706D4483","",0,-1) );
            allElements.add( new ECUParameter(32965,ecuNameForId,3,"Lernschrittzähler Drosselklappensteuereinheit","Learning pedometer throttle control unit","60",0,0,0,0,8,-1,-1,-1,"-","32965","8F7C1ABE",0f,0f,"",0,"57369FCD","",0,-1) );
            allElements.add( new ECUParameter(32966,ecuNameForId,3,"Anpassung Drosselklappensteuereinheit Status","Adaptation throttle control unit status","60",0,0,0,0,11,-1,-1,-1,"-","32966","0037DA08",0f,0f,"",0,"D8B0C824","",0,-1) );
            allElements.add( new ECUParameter(32967,ecuNameForId,3,"Katalysatortemperatur","catalyst temperature","46",0,0,0,0,5,-1,-1,-1,"-","32967","4EE2087C",0f,0f,"",0,"55D5E9B5","",0,-1) );
            allElements.add( new ECUParameter(32968,ecuNameForId,3,"Katalysator Konvertierung","catalyst conversion","46",0,0,0,0,8,-1,-1,-1,"-","32968","BBF5ECF2",0f,0f,"",0,"B6A8C1D0","",0,-1) );
            allElements.add( new ECUParameter(32969,ecuNameForId,3,"Ergebnis Katalysator Konvertierungsprüfung","Result catalyst conversion examination","46",0,0,0,0,11,-1,-1,-1,"-","32969","73E38C06",0f,0f,"",0,"BB84F779","",0,-1) );
            allElements.add( new ECUParameter(32970,ecuNameForId,3,"Gaspedalwertgeber 2","Accelerator encoder 2","62",0,0,0,0,11,-1,-1,-1,"-","32970","6D8103E3",0f,0f,"",0,"DDC09D4F","",0,-1) );
            allElements.add( new ECUParameter(32971,ecuNameForId,3,"Kickdown Lernwert","Kickdown learning value","63",0,0,0,0,5,-1,-1,-1,"-","32971","18EFC4BC",0f,0f,"",0,"1B5CE184","",0,-1) );
            allElements.add( new ECUParameter(32972,ecuNameForId,3,"Zustand Kickdown Schalter","State kick-down switch","63",0,0,0,0,8,-1,-1,-1,"-","32972","BB2A762E",0f,0f,"",0,"EFE60C8D","",0,-1) );
            allElements.add( new ECUParameter(32973,ecuNameForId,3,"Anpassung Kickdown Schalter Status","Adapting kick-down switch status","63",0,0,0,0,11,-1,-1,-1,"-","32973","6E57E533",0f,0f,"",0,"21BB6632","",0,-1) );
            allElements.add( new ECUParameter(32974,ecuNameForId,3,"Lambdasondenspannung Bank 1 Sonde 2","Lambda probe voltage bank 1 probe 2","37",0,0,0,0,5,-1,-1,-1,"-","32974","16BBF71E",0f,0f,"",0,"E87D19C4","",0,-1) );
            allElements.add( new ECUParameter(32975,ecuNameForId,3,"Bank 1","Bank 1","37",0,0,0,0,8,-1,-1,-1,"-","32975","3F9555C1",0f,0f,"",0,"F3B564A1","",0,-1) );
            allElements.add( new ECUParameter(32976,ecuNameForId,3,"Ergebnis Prüfung","Validation of Results","37",0,0,0,0,11,-1,-1,-1,"-","32976","9ACDAE00",0f,0f,"",0,"33B5A67B","",0,-1) );
            // This is the first three-digit group code. Codes are strings, so "122" and "12" are
            // different keys, and the leading zero in "08" is kept. Sorting them as text puts
            // "122" before "13" and "100" before "11".
            allElements.add( new ECUParameter(32977,ecuNameForId,3,"Motormoment Getriebeeingriff Sollwert","Motor torque transmission intervention setpoint","122",0,0,0,0,5,-1,-1,-1,"-","32977","7B97DA49",0f,0f,"",0,"AD7691F9","",0,-1) );
            allElements.add( new ECUParameter(32978,ecuNameForId,3,"Getriebeeingriff","transmission intervention","122",0,0,0,0,11,-1,-1,-1,"-","32978","323D36F3",0f,0f,"",0,"257CC60D","",0,-1) );
            allElements.add( new ECUParameter(32979,ecuNameForId,3,"Schalterstellung Pedale Bremse / Kupplung","Switch position pedals brake / clutch","66",0,0,0,0,5,-1,-1,-1,"-","32979","CFA41F12",0f,0f,"",0,"CD2D4901","",0,-1) );
            allElements.add( new ECUParameter(32980,ecuNameForId,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,8,-1,-1,-1,"-","32980","AB149B4D",0f,0f,"",0,"048ADF14","",0,-1) );
            allElements.add( new ECUParameter(32981,ecuNameForId,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,11,-1,-1,-1,"-","32981","4AEB6978",0f,0f,"",0,"B4B7C216","",0,-1) );
            allElements.add( new ECUParameter(32982,ecuNameForId,3,"Katalysatortemperatur","catalyst temperature","47",0,0,0,0,5,-1,-1,-1,"-","32982","096CF75C",0f,0f,"",0,"40F39797","",0,-1) );
            allElements.add( new ECUParameter(32983,ecuNameForId,3,"Katalysator Konvertierung","catalyst conversion","47",0,0,0,0,8,-1,-1,-1,"-","32983","FD8C62B5",0f,0f,"",0,"73327AED","",0,-1) );
            allElements.add( new ECUParameter(32984,ecuNameForId,3,"Ergebnis Katalysator Konvertierungsprüfung","Result catalyst conversion examination","47",0,0,0,0,11,-1,-1,-1,"-","32984","9374DD0E",0f,0f,"",0,"0AD9FFDE","",0,-1) );
            allElements.add( new ECUParameter(32985,ecuNameForId,3,"CAN Allrad","CAN-wheel","127",0,0,0,0,2,-1,-1,-1,"-","32985","92AB20B4",0f,0f,"",0,"F49E49FA","",0,-1) );
            allElements.add( new ECUParameter(32986,ecuNameForId,3,"CAN Niveauregelung","CAN level control","127",0,0,0,0,5,-1,-1,-1,"-","32986","A5BBB41F",0f,0f,"",0,"56FB8CDA","",0,-1) );
            allElements.add( new ECUParameter(32987,ecuNameForId,3,"CAN Lenkradelektronik","CAN steering wheel electronics","127",0,0,0,0,8,-1,-1,-1,"-","32987","C065BFB2",0f,0f,"",0,"7B9E7E21","",0,-1) );
            allElements.add( new ECUParameter(32988,ecuNameForId,3,"CAN Bremskraftverstärker","CAN brake booster","127",0,0,0,0,11,-1,-1,-1,"-","32988","71708EDC",0f,0f,"",0,"4A4B2A9A","",0,-1) );
            allElements.add( new ECUParameter(32989,ecuNameForId,3,"Abgastemperatur nach Katalysator Bank 2","Exhaust gas temperature after catalyst Bank 2","44",0,0,0,0,5,-1,-1,-1,"-","32989","D3FD2CCA",0f,0f,"",0,"814DC068","",0,-1) );
            allElements.add( new ECUParameter(32990,ecuNameForId,3,"Ergebnis Prüfung","Validation of Results","44",0,0,0,0,11,-1,-1,-1,"-","32990","0D46D486",0f,0f,"",0,"B6F58A1D","",0,-1) );
            allElements.add( new ECUParameter(32991,ecuNameForId,3,"Drosselklappenpotentiometer 1","Throttle 1","64",0,0,0,0,2,-1,-1,-1,"-","32991","E02F402C",0f,0f,"",0,"B6A0593A","",0,-1) );
            allElements.add( new ECUParameter(32992,ecuNameForId,3,"Drosselklappenpotentiometer 2","Throttle 2","64",0,0,0,0,5,-1,-1,-1,"-","32992","72B582E4",0f,0f,"",0,"6D765893","",0,-1) );
            allElements.add( new ECUParameter(32993,ecuNameForId,3,"Notluftspalt Drosselklappe Potentiometer 1","Notluftspalt throttle potentiometer 1","64",0,0,0,0,8,-1,-1,-1,"-","32993","B75587BB",0f,0f,"",0,"534954D0","",0,-1) );
            allElements.add( new ECUParameter(32994,ecuNameForId,3,"Notluftspalt Drosselklappe Potentiometer 2","Notluftspalt throttle potentiometer 2","64",0,0,0,0,11,-1,-1,-1,"-","32994","3CC36BD4",0f,0f,"",0,"8611FAE0","",0,-1) );
            allElements.add( new ECUParameter(32995,ecuNameForId,3,"CAN Getriebe","CAN gear","125",0,0,0,0,2,-1,-1,-1,"-","32995","88408C42",0f,0f,"",0,"82D94E59","",0,-1) );
            allElements.add( new ECUParameter(32996,ecuNameForId,3,"CAN Antiblockiersystem","CAN antilock braking system","125",0,0,0,0,5,-1,-1,-1,"-","32996","3D22C674",0f,0f,"",0,"4D5F5009","",0,-1) );
            allElements.add( new ECUParameter(32997,ecuNameForId,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","32997","0BA46EBA",0f,0f,"",0,"A8127E54","",0,-1) );
            allElements.add( new ECUParameter(32998,ecuNameForId,3,"CAN Klimaalange","CAN Klimaalange","125",0,0,0,0,11,-1,-1,-1,"-","32998","C9CD0CBC",0f,0f,"",0,"6FF7B893","",0,-1) );
            allElements.add( new ECUParameter(32999,ecuNameForId,3,"Lambdaregelung Bank 1 Sonde 1","Lambda control bank 1 probe 1","33",0,0,0,0,2,-1,-1,-1,"-","32999","1A45E5F6",0f,0f,"",0,"3A0B1C08","",0,-1) );
            allElements.add( new ECUParameter(33000,ecuNameForId,3,"Lambdasondenspannung Bank 1 Sonde 1","Lambda probe voltage bank 1 probe 1","33",0,0,0,0,5,-1,-1,-1,"-","33000","A3197CB1",0f,0f,"",0,"EF179EBA","",0,-1) );
            allElements.add( new ECUParameter(33001,ecuNameForId,3,"Lambdaregelung Bank 2 Sonde 1","Lambda control bank 2 probe 1","33",0,0,0,0,8,-1,-1,-1,"-","33001","538D7EE7",0f,0f,"",0,"82B876C7","",0,-1) );
            allElements.add( new ECUParameter(33002,ecuNameForId,3,"Lambdasondenspannung Bank 2 Sonde 1","Lambda probe voltage bank 2 probe 1","33",0,0,0,0,11,-1,-1,-1,"-","33002","23AA3B62",0f,0f,"",0,"CD747938","",0,-1) );
            allElements.add( new ECUParameter(33003,ecuNameForId,3,"Readinesscode","Readiness code","100",0,0,0,0,2,-1,-1,-1,"-","33003","2563D75D",0f,0f,"",0,"0F710C8B","",0,-1) );
            allElements.add( new ECUParameter(33004,ecuNameForId,3,"Zeit seit Motorstart","Time since engine start","100",0,0,0,0,8,-1,-1,-1,"-","33004","7DA2464B",0f,0f,"",0,"8059002E","",0,-1) );
            allElements.add( new ECUParameter(33005,ecuNameForId,3,"OBD Status","OBD status","100",0,0,0,0,11,-1,-1,-1,"-","33005","A4846FFE",0f,0f,"",0,"6D04FD54","",0,-1) );
            allElements.add( new ECUParameter(33006,ecuNameForId,3,"Luftdruck Atmosphäre","Air pressure atmosphere","113",0,0,0,0,11,-1,-1,-1,"-","33006","A379531C",0f,0f,"",0,"DF57A10B","",0,-1) );
            allElements.add( new ECUParameter(33007,ecuNameForId,3,"Summe Aussetzerzähler","Total dropouts counter","14",0,0,0,0,8,-1,-1,-1,"-","33007","BF95DEFF",0f,0f,"",0,"FCB5A728","",0,-1) );
            allElements.add( new ECUParameter(33008,ecuNameForId,3,"Aussetzererkennung Status","Misfire detection status","14",0,0,0,0,11,-1,-1,-1,"-","33008","831D2745",0f,0f,"",0,"55DD9F0F","",0,-1) );
            allElements.add( new ECUParameter(33009,ecuNameForId,3,"Raildruckregelung Adaption Hochdrucksystem","Rail pressure control adaptation high pressure system","14",0,0,0,0,14,-1,-1,-1,"-","33009","4DC177D5",0f,0f,"",0,"CBBD7456","",0,-1) );
            allElements.add( new ECUParameter(33010,ecuNameForId,3,"Raildruckregelung Regleranteil","Rail pressure control regulator component","14",0,0,0,0,17,-1,-1,-1,"-","33010","066F0E11",0f,0f,"",0,"271014B4","",0,-1) );
            allElements.add( new ECUParameter(33011,ecuNameForId,3,"Raildruckregelung Gesamtes Kompressionsvolumen","Rail pressure control overall compression volume","14",0,0,0,0,20,-1,-1,-1,"-","33011","4DF69753",0f,0f,"",0,"580A9013","",0,-1) );
            allElements.add( new ECUParameter(33012,ecuNameForId,3,"Antriebschlupfregelung","Traction control","120",0,0,0,0,5,-1,-1,-1,"-","33012","98A9BE41",0f,0f,"",0,"9ACEE6DF","",0,-1) );
            allElements.add( new ECUParameter(33013,ecuNameForId,3,"Motormoment Istwert","Engine torque value","120",0,0,0,0,8,-1,-1,-1,"-","33013","DC622499",0f,0f,"",0,"C49E4D15","",0,-1) );
            allElements.add( new ECUParameter(33014,ecuNameForId,3,"Antriebsschlupfregelung","Drive slip control","120",0,0,0,0,11,-1,-1,-1,"-","33014","D85AF61F",0f,0f,"",0,"76D11668","",0,-1) );
            allElements.add( new ECUParameter(33015,ecuNameForId,3,"Lambdasondenspannung Bank 1 Sonde 2","Lambda probe voltage bank 1 probe 2","36",0,0,0,0,2,-1,-1,-1,"-","33015","AC3FEFD8",0f,0f,"",0,"3021E97C","",0,-1) );
            allElements.add( new ECUParameter(33016,ecuNameForId,3,"Betriebsbereitschaft Lambdasonde 2","Ready Lambda probe 2","36",0,0,0,0,5,-1,-1,-1,"-","33016","EE6CC945",0f,0f,"",0,"1E6F3F53","",0,-1) );
            allElements.add( new ECUParameter(33017,ecuNameForId,3,"Lambdasondenspannung Bank 2 Sonde 2","Lambda probe voltage bank 2 probe 2","36",0,0,0,0,8,-1,-1,-1,"-","33017","ED66855F",0f,0f,"",0,"779CD03A","",0,-1) );
            allElements.add( new ECUParameter(33018,ecuNameForId,3,"Betriebsbereitschaft Lambdasonde 2","Ready Lambda probe 2","36",0,0,0,0,11,-1,-1,-1,"-","33018","9426E482",0f,0f,"",0,"F690979A","",0,-1) );
            allElements.add( new ECUParameter(33019,ecuNameForId,3,"gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1,-1,"-","33019","A7FA762E",0f,0f,"",0,"E9750DF3","",0,-1) );
            allElements.add( new ECUParameter(33020,ecuNameForId,3,"EOBD Leertankinfo","EOBD empty tank Info","89",0,0,0,0,5,-1,-1,-1,"-","33020","C0C503A3",0f,0f,"",0,"90B91043","",0,-1) );
            allElements.add( new ECUParameter(33021,ecuNameForId,3,"eingelegte Fahrstufe","engaged gear","51",0,0,0,0,8,-1,-1,-1,"-","33021","3403E55A",0f,0f,"",0,"54C0F55A","",0,-1) );
            // Ids 33022 to 33025 repeat group "50" at arg 11 = 2, 5, 8 and 11, which ids 32866 to
            // 32869 already use.
            allElements.add( new ECUParameter(33022,ecuNameForId,3,"Motordrehzahl Istwert","Engine speed actual value","50",0,0,0,0,2,-1,-1,-1,"-","33022","E9D965AF",0f,0f,"",0,"6DD8137E","",0,-1) );
            allElements.add( new ECUParameter(33023,ecuNameForId,3,"Motordrehzahl Sollwert","Motor speed setpoint","50",0,0,0,0,5,-1,-1,-1,"-","33023","50F0B369",0f,0f,"",0,"CFA2977F","",0,-1) );
            allElements.add( new ECUParameter(33024,ecuNameForId,3,"Klimaanforderung","air requirement","50",0,0,0,0,8,-1,-1,-1,"-","33024","8C1E96E9",0f,0f,"",0,"7C0BA5DF","",0,-1) );
            allElements.add( new ECUParameter(33025,ecuNameForId,3,"Zustand Klimakompressor","State air compressor","50",0,0,0,0,11,-1,-1,-1,"-","33025","6D15BCB6",0f,0f,"",0,"E80EB7FA","",0,-1) );
            allElements.add( new ECUParameter(33026,ecuNameForId,3,"Lernwerte Lambdaregelung Bank 1 Sonde 1 im Leerlauf","Learning values \u200b\u200bLambda control bank 1 probe 1 is idling","32",0,0,0,0,2,-1,-1,-1,"-","33026","322FD3DA",0f,0f,"",0,"04AA158D","",0,-1) );
            allElements.add( new ECUParameter(33027,ecuNameForId,3,"Lernwert Lambdaregelung Bank 1 Sonde 1 Teillast","Learning value Lambda control bank 1 probe 1 partial load","32",0,0,0,0,5,-1,-1,-1,"-","33027","D2D9471E",0f,0f,"",0,"71C2A443","",0,-1) );
            allElements.add( new ECUParameter(33028,ecuNameForId,3,"Lernwerte Lambdaregelung Bank 2 Sonde 1 im Leerlauf","Learning values \u200b\u200bLambda control bank 2 probe 1 is idling","32",0,0,0,0,8,-1,-1,-1,"-","33028","1E9D88A3",0f,0f,"",0,"1C1F6429","",0,-1) );
            allElements.add( new ECUParameter(33029,ecuNameForId,3,"Lernwerte Lambdaregelung Bank 2 Sonde 1 im Teillast","Learning values \u200b\u200bLambda control bank 2 probe 1 in the partial load","32",0,0,0,0,11,-1,-1,-1,"-","33029","20D524DD",0f,0f,"",0,"9915FBCA","",0,-1) );
            // Ids 33030 and 33031 repeat group "30" at arg 11 = 2 and 5, as used by ids 32879 and
            // 32880, with the same text.
            allElements.add( new ECUParameter(33030,ecuNameForId,3,"Lambdasonde Bank 1 Sonde 1 Status","Oxygen Sensor Bank 1 Sensor 1 status","30",0,0,0,0,2,-1,-1,-1,"-","33030","6360996A",0f,0f,"",0,"8C2C20C4","",0,-1) );
            allElements.add( new ECUParameter(33031,ecuNameForId,3,"Lambdasonde Bank 1 Sonde 2 Status","Oxygen Sensor Bank 1 Sensor 2 Status","30",0,0,0,0,5,-1,-1,-1,"-","33031","AC687E9E",0f,0f,"",0,"6AB767BB","",0,-1) );
            allElements.add( new ECUParameter(33032,ecuNameForId,3,"Lambdasonde Bank 2 Sonde 1 Status","Oxygen Sensor Bank 2 Sensor 1 status","30",0,0,0,0,8,-1,-1,-1,"-","33032","68157E2F",0f,0f,"",0,"C3BAF732","",0,-1) );
            allElements.add( new ECUParameter(33033,ecuNameForId,3,"Lambdasonde Bank 2 Sonde 2 Status","Oxygen Sensor Bank 2 Sensor 2 Status","30",0,0,0,0,11,-1,-1,-1,"-","33033","E14949CA",0f,0f,"",0,"E8539F8B","",0,-1) );
            allElements.add( new ECUParameter(33034,ecuNameForId,3,"Lambdasondenheizung Bank 1 Sonde 1 Widerstand","Lambda probe heater bank 1 probe 1 Resistance","41",0,0,0,0,2,-1,-1,-1,"-","33034","1269423E",0f,0f,"",0,"A84B2C1F","",0,-1) );
            allElements.add( new ECUParameter(33035,ecuNameForId,3,"Lambdasondenheizung Bank 1 Sonde 1 Zustand","Lambda probe heater bank 1 probe 1 state","41",0,0,0,0,5,-1,-1,-1,"-","33035","0939C430",0f,0f,"",0,"26A223B7","",0,-1) );
            allElements.add( new ECUParameter(33036,ecuNameForId,3,"Lambdasondenheizung Bank 1 Sonde 2 Widerstand","Lambda probe heater bank 1 probe 2 Resistance","41",0,0,0,0,8,-1,-1,-1,"-","33036","90D38E52",0f,0f,"",0,"D006E9B8","",0,-1) );
            allElements.add( new ECUParameter(33037,ecuNameForId,3,"Zustand Lambdasonden Heizung Bank 1 Sonde 2","State oxygen sensors heating Bank 1 probe 2","41",0,0,0,0,11,-1,-1,-1,"-","33037","E2687373",0f,0f,"",0,"251A809C","",0,-1) );
            allElements.add( new ECUParameter(33038,ecuNameForId,3,"Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold","18",0,0,0,0,2,-1,-1,-1,"-","33038","C00D1B96",0f,0f,"",0,"C8599630","",0,-1) );
            allElements.add( new ECUParameter(33039,ecuNameForId,3,"Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1,-1,"-","33039","0B7E76AC",0f,0f,"",0,"94C0011A","",0,-1) );
            allElements.add( new ECUParameter(33040,ecuNameForId,3,"Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold","18",0,0,0,0,8,-1,-1,-1,"-","33040","6BB2C609",0f,0f,"",0,"4E147CF1","",0,-1) );
            allElements.add( new ECUParameter(33041,ecuNameForId,3,"Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1,-1,"-","33041","E2E33EA9",0f,0f,"",0,"D37F65E1","",0,-1) );
            allElements.add( new ECUParameter(33042,ecuNameForId,3,"Abgastemperatur vor Katalysator Bank 1","Exhaust gas temperature before the catalyst Bank 1","18",0,0,0,0,14,-1,-1,-1,"-","33042","DE130D6D",0f,0f,"",0,"87C1371B","",0,-1) );
            allElements.add( new ECUParameter(33043,ecuNameForId,3,"Abgastemperatur vor Hauptkatalysator gemessen","Exhaust gas temperature before the main catalyst measured","18",0,0,0,0,17,-1,-1,-1,"-","33043","E55D8D60",0f,0f,"",0,"F830732B","",0,-1) );
            allElements.add( new ECUParameter(33044,ecuNameForId,3,"Kompressorlast","compressor load","57",0,0,0,0,11,-1,-1,-1,"-","33044","AC5B23E7",0f,0f,"",0,"D5CD0E79","",0,-1) );
            allElements.add( new ECUParameter(33045,ecuNameForId,3,"Aussetzer Zylinder 1","Misfiring cylinder 1","15",0,0,0,0,2,-1,-1,-1,"-","33045","04FF7F29",0f,0f,"",0,"B375FC7D","",0,-1) );
            allElements.add( new ECUParameter(33046,ecuNameForId,3,"Aussetzer Zylinder 2","Misfiring cylinder 2","15",0,0,0,0,5,-1,-1,-1,"-","33046","EF3E900F",0f,0f,"",0,"7761775A","",0,-1) );
            allElements.add( new ECUParameter(33047,ecuNameForId,3,"Aussetzer Zylinder 3","Misfiring cylinder 3","15",0,0,0,0,8,-1,-1,-1,"-","33047","25D29E6A",0f,0f,"",0,"B11E8BD9","",0,-1) );
            allElements.add( new ECUParameter(33048,ecuNameForId,3,"Motorlast","engine load","02",0,0,0,0,5,-1,-1,-1,"-","33048","2259EE9F",0f,0f,"",0,"F02C3DB2","",0,-1) );
            allElements.add( new ECUParameter(33049,ecuNameForId,3,"Einspritzzeit","Injection time","02",0,0,0,0,8,-1,-1,-1,"-","33049","CCDDB3F0",0f,0f,"",0,"DF01B425","",0,-1) );
            allElements.add( new ECUParameter(33050,ecuNameForId,3,"Luftmassenmesser","Air flow sensor","02",0,0,0,0,11,-1,-1,-1,"-","33050","5AD8F149",0f,0f,"",0,"B761918A","",0,-1) );
            allElements.add( new ECUParameter(33051,ecuNameForId,3,"CAN Batterieregelung","CAN battery regulation","02",0,0,0,0,14,-1,-1,-1,"-","33051","00576617",0f,0f,"",0,"C63B7C77","",0,-1) );
            allElements.add( new ECUParameter(33052,ecuNameForId,3,"CAN Ölstandsensor","CAN oil level sensor","02",0,0,0,0,17,-1,-1,-1,"-","33052","2FAE2E0D",0f,0f,"",0,"182C7174","",0,-1) );
            allElements.add( new ECUParameter(33053,ecuNameForId,3,"CAN Gateway","CAN gateway","02",0,0,0,0,20,-1,-1,-1,"-","33053","2806CBB7",0f,0f,"",0,"1F5B1325","",0,-1) );
            allElements.add( new ECUParameter(33054,ecuNameForId,3,"CAN Feststellbremse","CAN parking brake","02",0,0,0,0,23,-1,-1,-1,"-","33054","BCAE72BB",0f,0f,"",0,"741CCEFF","",0,-1) );
            allElements.add( new ECUParameter(33055,ecuNameForId,3,"Lambdaregelung Bank 1 Istwert","Lambda control bank 1 Actual","31",0,0,0,0,2,-1,-1,-1,"-","33055","E5B133D9",0f,0f,"",0,"EA5B5B21","",0,-1) );
            allElements.add( new ECUParameter(33056,ecuNameForId,3,"Lambdaregelung Bank 1 Sollwert","Lambda control bank 1 setpoint","31",0,0,0,0,5,-1,-1,-1,"-","33056","ED777A73",0f,0f,"",0,"B0C67971","",0,-1) );
            allElements.add( new ECUParameter(33057,ecuNameForId,3,"Lambdaregelung Lambdawert Bank 2 Istwert","Lambda control Lambda value bank 2 value","31",0,0,0,0,8,-1,-1,-1,"-","33057","45FC5CB5",0f,0f,"",0,"831A7126","",0,-1) );
            allElements.add( new ECUParameter(33058,ecuNameForId,3,"Lambdaregelung Lambdawert Bank 2 Sollwert","Lambda control Lambda value bank 2 setpoint","31",0,0,0,0,11,-1,-1,-1,"-","33058","58873ABD",0f,0f,"",0,"B643CE09","",0,-1) );
            allElements.add( new ECUParameter(33059,ecuNameForId,3,"Aussetzer Zylinder 4","Misfiring cylinder 4","16",0,0,0,0,2,-1,-1,-1,"-","33059","DF43EE2E",0f,0f,"",0,"4E17D0B1","",0,-1) );
            allElements.add( new ECUParameter(33060,ecuNameForId,3,"Aussetzer Zylinder 5","Misfiring cylinder 5","16",0,0,0,0,5,-1,-1,-1,"-","33060","3D78C00C",0f,0f,"",0,"E273D697","",0,-1) );
            allElements.add( new ECUParameter(33061,ecuNameForId,3,"Aussetzer Zylinder 6","Misfiring cylinder 6","16",0,0,0,0,8,-1,-1,-1,"-","33061","C1F36F14",0f,0f,"",0,"C588FF10","",0,-1) );
            allElements.add( new ECUParameter(33062,ecuNameForId,3,"Stellung der Ladebewegungsklappe","Position of the charge movement flap","16",0,0,0,0,20,-1,-1,-1,"-","33062","59B9F57A",0f,0f,"",0,"C212CAE7","",0,-1) );
            allElements.add( new ECUParameter(33063,ecuNameForId,3,"Luftmasse","air mass","11",0,0,0,0,17,-1,-1,-1,"-","33063","96352C1C",0f,0f,"",0,"99842868","",0,-1) );
            allElements.add( new ECUParameter(33064,ecuNameForId,3,"Klimaanlage Kältemitteldruck","Air conditioning refrigerant pressure","10",0,0,0,0,20,-1,-1,-1,"-","33064","9BD1E250",0f,0f,"",0,"4421547A","",0,-1) );
            allElements.add( new ECUParameter(33065,ecuNameForId,3,"Lüfterwunsch von Klimaanlage","Fan wish of air conditioning","10",0,0,0,0,23,-1,-1,-1,"-","33065","9A93B8DC",0f,0f,"",0,"F87A9CCE","",0,-1) );
            allElements.add( new ECUParameter(33066,ecuNameForId,3,"Öffnungswinkel Mengensteuerventil Raildruckregelung","Opening angle quantity control valve Rail pressure control","13",0,0,0,0,14,-1,-1,-1,"-","33066","19D763E6",0f,0f,"",0,"3025873A","",0,-1) );
            allElements.add( new ECUParameter(33067,ecuNameForId,3,"Kraftstoffraildruck Sollwert","Fuel rail pressure setpoint","13",0,0,0,0,17,-1,-1,-1,"-","33067","21C03E6C",0f,0f,"",0,"2ACAF169","",0,-1) );
            allElements.add( new ECUParameter(33068,ecuNameForId,3,"Kraftstoffraildruck Istwert","Fuel rail pressure actual value","13",0,0,0,0,20,-1,-1,-1,"-","33068","A41611FE",0f,0f,"",0,"60F942E2","",0,-1) );
            allElements.add( new ECUParameter(33069,ecuNameForId,3,"Luftmassenintegral Istwert","Air mass integral value","12",0,0,0,0,17,-1,-1,-1,"-","33069","54275FDD",0f,0f,"",0,"989D193F","",0,-1) );
            allElements.add( new ECUParameter(33070,ecuNameForId,3,"Luftmassenintegral Sollwert","Air mass integral setpoint","12",0,0,0,0,20,-1,-1,-1,"-","33070","A4A4326F",0f,0f,"",0,"41AA78FE","",0,-1) );
            allElements.add( new ECUParameter(33071,ecuNameForId,3,"Ergebnis","Result","12",0,0,0,0,23,-1,-1,-1,"-","33071","180CDD45",0f,0f,"",0,"482C0719","",0,-1) );
            allElements.add( new ECUParameter(33072,ecuNameForId,3,"Leerlaufregler","Idle controller","55",0,0,0,0,5,-1,-1,-1,"-","33072","5DBD1B22",0f,0f,"",0,"C31F5F83","",0,-1) );
            allElements.add( new ECUParameter(33073,ecuNameForId,3,"Leerlaufregelung Lernwert","Idling control learned value","55",0,0,0,0,8,-1,-1,-1,"-","33073","E2282532",0f,0f,"",0,"E44DBC3C","",0,-1) );
            allElements.add( new ECUParameter(33074,ecuNameForId,3,"Betriebszustand Leerlaufstabilisierung","Operating condition idling stabilization","55",0,0,0,0,11,-1,-1,-1,"-","33074","3193A9A4",0f,0f,"",0,"C1B0FC87","",0,-1) );
            allElements.add( new ECUParameter(33075,ecuNameForId,3,"Ergebnis Prüfung","Validation of Results","94",0,0,0,0,5,-1,-1,-1,"-","33075","27E7C998",0f,0f,"",0,"09B1CA01","",0,-1) );
            allElements.add( new ECUParameter(33076,ecuNameForId,3,"Ergebnis Prüfung","Validation of Results","96",0,0,0,0,5,-1,-1,-1,"-","33076","8147771F",0f,0f,"",0,"46064319","",0,-1) );
            allElements.add( new ECUParameter(33077,ecuNameForId,3,"Tastverhältnis Einlass Nockenwellenverstellung","Duty intake camshaft adjustment","91",0,0,0,0,5,-1,-1,-1,"-","33077","768D585F",0f,0f,"",0,"349AC933","",0,-1) );
            allElements.add( new ECUParameter(33078,ecuNameForId,3,"Verstellwinkel Einlassnockenwellenverstellung Sollwert","Displacement intake camshaft adjustment setpoint","91",0,0,0,0,8,-1,-1,-1,"-","33078","525EEF5C",0f,0f,"",0,"DF4C8B78","",0,-1) );
            allElements.add( new ECUParameter(33079,ecuNameForId,3,"Verstellwinkel Einlassnockenwellenverstellung Istwert","Displacement intake camshaft adjustment value","91",0,0,0,0,11,-1,-1,-1,"-","33079","CD24996E",0f,0f,"",0,"906EC7BB","",0,-1) );
            allElements.add( new ECUParameter(33080,ecuNameForId,3,"Katalysatortemperatur","catalyst temperature","35",0,0,0,0,5,-1,-1,-1,"-","33080","BA99E436",0f,0f,"",0,"DCBC7ECB","",0,-1) );
            allElements.add( new ECUParameter(33081,ecuNameForId,3,"Periodendauer Lambdasonde Bank 2 Sonde 1","Period oxygen sensor bank 2 probe 1","35",0,0,0,0,8,-1,-1,-1,"-","33081","027B23D4",0f,0f,"",0,"FAA7D29F","",0,-1) );
            allElements.add( new ECUParameter(33082,ecuNameForId,3,"Ergebnis Prüfung","Validation of Results","35",0,0,0,0,11,-1,-1,-1,"-","33082","5ADF7A4F",0f,0f,"",0,"CCEDC4AA","",0,-1) );
            allElements.add( new ECUParameter(33083,ecuNameForId,3,"Phasenlage Nockenwellengeber Bank 1","Phasing camshaft sensor Bank 1","93",0,0,0,0,8,-1,-1,-1,"-","33083","26BDD65E",0f,0f,"",0,"5A82D5C8","",0,-1) );
            allElements.add( new ECUParameter(33084,ecuNameForId,3,"Adaptionswinkel Bank 2 Nockenwellengeber","Adaptation angle bank 2 camshaft sensor","93",0,0,0,0,11,-1,-1,-1,"-","33084","78E8DA12",0f,0f,"",0,"B345DD60","",0,-1) );
            allElements.add( new ECUParameter(33085,ecuNameForId,3,"Kraftstoffraildruck","Fuel rail pressure","106",0,0,0,0,2,-1,-1,-1,"-","33085","7E32E94F",0f,0f,"",0,"9F5EBF28","",0,-1) );
            allElements.add( new ECUParameter(33086,ecuNameForId,3,"Elektrische Kraftstoffpumpe 1","Electric fuel pump 1","106",0,0,0,0,5,-1,-1,-1,"-","33086","46E3327A",0f,0f,"",0,"9E91C86C","",0,-1) );
            allElements.add( new ECUParameter(33087,ecuNameForId,3,"Elektrische Kraftstoffpumpe 2","Electric fuel pump 2","106",0,0,0,0,8,-1,-1,-1,"-","33087","4358CD4D",0f,0f,"",0,"987C8114","",0,-1) );
            allElements.add( new ECUParameter(33088,ecuNameForId,3,"Abstellzeit","shut-down","106",0,0,0,0,11,-1,-1,-1,"-","33088","201D8E69",0f,0f,"",0,"E426C387","",0,-1) );
            allElements.add( new ECUParameter(33089,ecuNameForId,3,"Ergebnis Prüfung","Validation of Results","107",0,0,0,0,11,-1,-1,-1,"-","33089","0E6CFF9F",0f,0f,"",0,"5002AA75","",0,-1) );
            allElements.add( new ECUParameter(33090,ecuNameForId,3,"Motortemperatur beim Start","Engine temperature at start","104",0,0,0,0,2,-1,-1,-1,"-","33090","2E7D7E35",0f,0f,"",0,"C89C1A54","",0,-1) );
            allElements.add( new ECUParameter(33091,ecuNameForId,3,"Adaptionswerte Kaltstartanreicherung 1","Adaptation values \u200b\u200bcold start enrichment 1","104",0,0,0,0,5,-1,-1,-1,"-","33091","089F6A42",0f,0f,"",0,"96945EDA","",0,-1) );
            allElements.add( new ECUParameter(33092,ecuNameForId,3,"Adaptionswerte Kaltstartanreicherung 2","Adaptation values \u200b\u200bcold start enrichment 2","104",0,0,0,0,8,-1,-1,-1,"-","33092","36A9682A",0f,0f,"",0,"BCEA91E8","",0,-1) );
            allElements.add( new ECUParameter(33093,ecuNameForId,3,"Adaptionswerte Kaltstartanreicherung 3","Adaptation values \u200b\u200bcold start enrichment 3","104",0,0,0,0,11,-1,-1,-1,"-","33093","D00B4C80",0f,0f,"",0,"BF7BBF92","",0,-1) );
            allElements.add( new ECUParameter(33094,ecuNameForId,3,"Katalysatortemperatur Bank 1","Catalyst temperature bank 1","34",0,0,0,0,5,-1,-1,-1,"-","33094","04C4CA82",0f,0f,"",0,"F88E872A","",0,-1) );
            allElements.add( new ECUParameter(33095,ecuNameForId,3,"Periodendauer Lambdasonde Bank 1 Sonde 1","Period lambda sensor Bank 1 Sensor 1","34",0,0,0,0,8,-1,-1,-1,"-","33095","288918AB",0f,0f,"",0,"CAA8D18E","",0,-1) );
            allElements.add( new ECUParameter(33096,ecuNameForId,3,"Ergebnis Prüfung","Validation of Results","34",0,0,0,0,11,-1,-1,-1,"-","33096","BCD89235",0f,0f,"",0,"F6F737D1","",0,-1) );
            allElements.add( new ECUParameter(33097,ecuNameForId,3,"Lambdaregler Bank 1","Lambda regulator Bank 1","99",0,0,0,0,5,-1,-1,-1,"-","33097","D3BF89F4",0f,0f,"",0,"E1E2FD2C","",0,-1) );
            allElements.add( new ECUParameter(33098,ecuNameForId,3,"Lambdaregler Bank 2","Lambda regulator Bank 2","99",0,0,0,0,8,-1,-1,-1,"-","33098","412A1F0F",0f,0f,"",0,"AE4D71A3","",0,-1) );
            allElements.add( new ECUParameter(33099,ecuNameForId,3,"Lambdaregelung Status","Lambda control status","99",0,0,0,0,11,-1,-1,-1,"-","33099","0D8C6736",0f,0f,"",0,"B0F2E13F","",0,-1) );
            allElements.add( new ECUParameter(33100,ecuNameForId,3,"Elektrische Kraftstoffpumpe","Electric Fuel Pump","103",0,0,0,0,2,-1,-1,-1,"-","33100","463E01C4",0f,0f,"",0,"85C0F84A","",0,-1) );
            allElements.add( new ECUParameter(33101,ecuNameForId,3,"Elektrische Kraftstoffpumpe I-Regler","Electric fuel pump I controller","103",0,0,0,0,5,-1,-1,-1,"-","33101","46C5AA18",0f,0f,"",0,"2B4D4F9D","",0,-1) );
            allElements.add( new ECUParameter(33102,ecuNameForId,3,"Elektrische Kraftstoffpumpe","Electric Fuel Pump","103",0,0,0,0,8,-1,-1,-1,"-","33102","49A665EA",0f,0f,"",0,"609287FE","",0,-1) );
            allElements.add( new ECUParameter(33103,ecuNameForId,3,"Anpassung bedarfsgeregelte Kraftstoffpumpe Status","Adaptation demand-controlled fuel pump status","103",0,0,0,0,11,-1,-1,-1,"-","33103","61A6A7DB",0f,0f,"",0,"32DAE1F5","",0,-1) );
            allElements.add( new ECUParameter(33104,ecuNameForId,3,"Reedkontakt Tankdichtigkeit Status","Reed contact tank tightness Status","71",0,0,0,0,2,-1,-1,-1,"-","33104","FBF98EE7",0f,0f,"",0,"D01CE809","",0,-1) );
            allElements.add( new ECUParameter(33105,ecuNameForId,3,"Fehlermeldung","error message","71",0,0,0,0,5,-1,-1,-1,"-","33105","598E7903",0f,0f,"",0,"638F4639","",0,-1) );
            allElements.add( new ECUParameter(33106,ecuNameForId,3,"Teststatus Tankdichtigkeit","Test status tank tightness","71",0,0,0,0,8,-1,-1,-1,"-","33106","5AB243AB",0f,0f,"",0,"3A0F02FD","",0,-1) );
            allElements.add( new ECUParameter(33107,ecuNameForId,3,"Ergebnis Prüfung","Validation of Results","71",0,0,0,0,11,-1,-1,-1,"-","33107","F8770A5A",0f,0f,"",0,"248B3560","",0,-1) );
            allElements.add( new ECUParameter(33108,ecuNameForId,3,"Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1,-1,"-","33108","A94CBEDE",0f,0f,"",0,"7B143F75","",0,-1) );
            allElements.add( new ECUParameter(33109,ecuNameForId,3,"Lambdaregler Abweichung","Lambda regulator deviation","70",0,0,0,0,5,-1,-1,-1,"-","33109","41B70CAD",0f,0f,"",0,"CB0B1888","",0,-1) );
            allElements.add( new ECUParameter(33110,ecuNameForId,3,"Lernwerte Tankentlüftung","Learning values \u200b\u200btank ventilation","70",0,0,0,0,8,-1,-1,-1,"-","33110","D808BCA6",0f,0f,"",0,"B7A848EC","",0,-1) );
            allElements.add( new ECUParameter(33111,ecuNameForId,3,"Ergebnis Prüfung","Validation of Results","70",0,0,0,0,11,-1,-1,-1,"-","33111","A805DA1F",0f,0f,"",0,"D673E418","",0,-1) );
            allElements.add( new ECUParameter(33112,ecuNameForId,3,"Zustand Saugrohrumschaltung","state intake manifold","95",0,0,0,0,11,-1,-1,-1,"-","33112","62A7E749",0f,0f,"",0,"38CB11FE","",0,-1) );
            // Ids 33113 and 33190 are both group "81", arg 11 = 2, with the same text.
            allElements.add( new ECUParameter(33113,ecuNameForId,3,"Fahrzeugidentifikationsnummer","Vehicle identification number","81",0,0,0,0,2,-1,-1,-1,"-","33113","191DB02E",0f,0f,"",0,"C641A07B","",0,-1) );
            allElements.add( new ECUParameter(33114,ecuNameForId,3,"CAN Automatische Abstandsregelung","CAN Automatic distance control","126",0,0,0,0,2,-1,-1,-1,"-","33114","DC6EFFAC",0f,0f,"",0,"B4223C4A","",0,-1) );
            allElements.add( new ECUParameter(33115,ecuNameForId,3,"CAN Lenkwinkelsensor","CAN steering angle sensor","126",0,0,0,0,5,-1,-1,-1,"-","33115","148F4B9E",0f,0f,"",0,"8D61BB4E","",0,-1) );
            allElements.add( new ECUParameter(33116,ecuNameForId,3,"CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1,-1,"-","33116","A16ADE74",0f,0f,"",0,"FCC7D2C3","",0,-1) );
            allElements.add( new ECUParameter(33117,ecuNameForId,3,"Gaspedalwertgeber 1","Accelerator encoder 1","54",0,0,0,0,8,-1,-1,-1,"-","33117","160BC8B0",0f,0f,"",0,"75F4774E","",0,-1) );
            allElements.add( new ECUParameter(33118,ecuNameForId,3,"Abgastemperatur vor Katalysator Bank 1","Exhaust gas temperature before the catalyst Bank 1","112",0,0,0,0,2,-1,-1,-1,"-","33118","5EE548C3",0f,0f,"",0,"B287BADD","",0,-1) );
            allElements.add( new ECUParameter(33119,ecuNameForId,3,"Abgastemperatur Anreicherungsfaktor Bank 1","Exhaust gas temperature enrichment factor Bank 1","112",0,0,0,0,5,-1,-1,-1,"-","33119","AE2C9011",0f,0f,"",0,"26A2868B","",0,-1) );
            allElements.add( new ECUParameter(33120,ecuNameForId,3,"Abgastemperatur vor Katalysator Bank 2","Exhaust gas temperature before catalytic converter Bank 2","112",0,0,0,0,8,-1,-1,-1,"-","33120","95D4E6F7",0f,0f,"",0,"4D750AB8","",0,-1) );
            allElements.add( new ECUParameter(33121,ecuNameForId,3,"Abgastemperatur Anreicherungsfaktor Bank 2","Exhaust gas temperature enrichment factor Bank 2","112",0,0,0,0,11,-1,-1,-1,"-","33121","ECDAC23F",0f,0f,"",0,"5B6E6A21","",0,-1) );
            allElements.add( new ECUParameter(33122,ecuNameForId,3,"Tastverhältnis Auslassnockenwellenverstellung","duty Auslassnockenwellenverstellung","90",0,0,0,0,5,-1,-1,-1,"-","33122","B6447F4F",0f,0f,"",0,"DDBEEA07","",0,-1) );
            allElements.add( new ECUParameter(33123,ecuNameForId,3,"Verstellwinkel Auslassnockenwellenverstellung Sollwert","Displacement Auslassnockenwellenverstellung setpoint","90",0,0,0,0,8,-1,-1,-1,"-","33123","C70C0C94",0f,0f,"",0,"4014DB10","",0,-1) );
            allElements.add( new ECUParameter(33124,ecuNameForId,3,"Verstellwinkel Auslassnockenwellenverstellung Istwert","Displacement value Auslassnockenwellenverstellung","90",0,0,0,0,11,-1,-1,-1,"-","33124","988FDBFC",0f,0f,"",0,"0B0CF6AD","",0,-1) );
            allElements.add( new ECUParameter(33125,ecuNameForId,3,"Einspritzmenge bei Motorstart","Injection amount at engine start","05",0,0,0,0,5,-1,-1,-1,"-","33125","9D475019",0f,0f,"",0,"9E05DD68","",0,-1) );
            allElements.add( new ECUParameter(33126,ecuNameForId,3,"Synchronisation bei Motorstart","Synchronization with engine start","05",0,0,0,0,8,-1,-1,-1,"-","33126","86B074AB",0f,0f,"",0,"95FBE65F","",0,-1) );
            allElements.add( new ECUParameter(33127,ecuNameForId,3,"Haupteinspritzung","main injection","04",0,0,0,0,5,-1,-1,-1,"-","33127","6E7AA1F1",0f,0f,"",0,"BE625B5D","",0,-1) );
            allElements.add( new ECUParameter(33128,ecuNameForId,3,"Haupteinspritzung","main injection","04",0,0,0,0,8,-1,-1,-1,"-","33128","793D01D1",0f,0f,"",0,"E2D8063A","",0,-1) );
            allElements.add( new ECUParameter(33129,ecuNameForId,3,"Kraftstofftemperaturgeber","Fuel temperature sender","07",0,0,0,0,2,-1,-1,-1,"-","33129","36C4EFF5",0f,0f,"",0,"D3ABCBB3","",0,-1) );
            allElements.add( new ECUParameter(33130,ecuNameForId,3,"Öltemperatur","oil temperature","07",0,0,0,0,5,-1,-1,-1,"-","33130","C705B7C1",0f,0f,"",0,"12324FAC","",0,-1) );
            allElements.add( new ECUParameter(33131,ecuNameForId,3,"Saugrohrtemperatur","Intake manifold","07",0,0,0,0,8,-1,-1,-1,"-","33131","65E954CA",0f,0f,"",0,"AC9D8EE3","",0,-1) );
            allElements.add( new ECUParameter(33132,ecuNameForId,3,"Geschwindigkeit","speed","06",0,0,0,0,2,-1,-1,-1,"-","33132","8512F6E9",0f,0f,"",0,"2DF74EB4","",0,-1) );
            allElements.add( new ECUParameter(33133,ecuNameForId,3,"Pedalüberwachung","pedal monitor","06",0,0,0,0,5,-1,-1,-1,"-","33133","E0AEBA06",0f,0f,"",0,"7A7D1003","",0,-1) );
            allElements.add( new ECUParameter(33134,ecuNameForId,3,"Geschwindigkeitsregelanlage","Cruise control","06",0,0,0,0,11,-1,-1,-1,"-","33134","04EFEF58",0f,0f,"",0,"770A1EA2","",0,-1) );
            allElements.add( new ECUParameter(33135,ecuNameForId,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","33135","F3410AD4",0f,0f,"",0,"D0455E9F","",0,-1) );
            allElements.add( new ECUParameter(33136,ecuNameForId,3,"Einspritzmenge","Injection quantity","01",0,0,0,0,5,-1,-1,-1,"-","33136","2DA1AAD1",0f,0f,"",0,"AA50DC5A","",0,-1) );
            allElements.add( new ECUParameter(33137,ecuNameForId,3,"Kraftstoffhochdruck Istwert","High-pressure fuel value","01",0,0,0,0,8,-1,-1,-1,"-","33137","F81535EB",0f,0f,"",0,"9295A837","",0,-1) );
            allElements.add( new ECUParameter(33138,ecuNameForId,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,11,-1,-1,-1,"-","33138","5DF21739",0f,0f,"",0,"51738514","",0,-1) );
            allElements.add( new ECUParameter(33139,ecuNameForId,3,"CAN Gateway","CAN gateway","01",0,0,0,0,14,-1,-1,-1,"-","33139","E1A69D79",0f,0f,"",0,"AAABFD79","",0,-1) );
            // Group "01" goes from arg 11 = 14 at id 33139 straight to 23 here. There is no row at
            // 17 or 20 in this run.
            allElements.add( new ECUParameter(33140,ecuNameForId,3,"Feststellbremse","Parking brake","01",0,0,0,0,23,-1,-1,-1,"-","33140","18B99BDC",0f,0f,"",0,"CC18BFB7","",0,-1) );
            allElements.add( new ECUParameter(33141,ecuNameForId,3,"Voreinspritzung 3 Ansteuerbeginn","3 preinjection control start","26",0,0,0,0,5,-1,-1,-1,"-","33141","BFC35B2D",0f,0f,"",0,"44954235","",0,-1) );
            allElements.add( new ECUParameter(33142,ecuNameForId,3,"Voreinspritzung 3 Ansteuerdauer","Pre-injection control period 3","26",0,0,0,0,8,-1,-1,-1,"-","33142","0E3E2A5F",0f,0f,"",0,"0ABC07FF","",0,-1) );
            allElements.add( new ECUParameter(33143,ecuNameForId,3,"Abgasrückführung","Exhaust gas recirculation","03",0,0,0,0,5,-1,-1,-1,"-","33143","2367D6AE",0f,0f,"",0,"D69B5AA9","",0,-1) );
            allElements.add( new ECUParameter(33144,ecuNameForId,3,"Abgasrückführung","Exhaust gas recirculation","03",0,0,0,0,8,-1,-1,-1,"-","33144","7AD1F556",0f,0f,"",0,"73526966","",0,-1) );
            allElements.add( new ECUParameter(33145,ecuNameForId,3,"Ansteuerung Abgasrückführung","Controlling exhaust gas recirculation","03",0,0,0,0,11,-1,-1,-1,"-","33145","86115A99",0f,0f,"",0,"39D9D30B","",0,-1) );
            allElements.add( new ECUParameter(33146,ecuNameForId,3,"Gaspedalstellung","accelerator position","02",0,0,0,0,5,-1,-1,-1,"-","33146","2A1AE152",0f,0f,"",0,"B9498CF9","",0,-1) );
            allElements.add( new ECUParameter(33147,ecuNameForId,3,"Gaspedal Schalterstellung","Accelerator pedal position switch","02",0,0,0,0,8,-1,-1,-1,"-","33147","DF76531E",0f,0f,"",0,"0629239A","",0,-1) );
            allElements.add( new ECUParameter(33148,ecuNameForId,3,"Nacheinspritzung 3 Ansteuerbeginn","3 post-injection control start","29",0,0,0,0,5,-1,-1,-1,"-","33148","BECEBEDC",0f,0f,"",0,"40138745","",0,-1) );
            allElements.add( new ECUParameter(33149,ecuNameForId,3,"Nacheinspritzung 3 Ansteuerdauer","3 post-injection control period","29",0,0,0,0,8,-1,-1,-1,"-","33149","F9B53325",0f,0f,"",0,"7C873809","",0,-1) );
            allElements.add( new ECUParameter(33150,ecuNameForId,3,"Nacheinspritzung 2 Ansteuerbeginn","2 injection control start","28",0,0,0,0,5,-1,-1,-1,"-","33150","F5DDD916",0f,0f,"",0,"415DC9FA","",0,-1) );
            allElements.add( new ECUParameter(33151,ecuNameForId,3,"Nacheinspritzung 2 Ansteuerdauer","2 injection control duration","28",0,0,0,0,8,-1,-1,-1,"-","33151","D371FCB2",0f,0f,"",0,"1BE1246C","",0,-1) );
            allElements.add( new ECUParameter(33152,ecuNameForId,3,"Einspritzmengenbegrenzung Automatische Abstandsregelung / Geschwindigkeitsregelanlage","Injection quantity limit Automatic distance control / cruise control","09",0,0,0,0,5,-1,-1,-1,"-","33152","9EA378E2",0f,0f,"",0,"64F85DEE","",0,-1) );
            allElements.add( new ECUParameter(33153,ecuNameForId,3,"Einspritzmengenbegrenzung bei Schaltvorgang vom Automatik Getriebe","Injection quantity limit for shifting from the automatic transmission","09",0,0,0,0,8,-1,-1,-1,"-","33153","53A4AE28",0f,0f,"",0,"D7469505","",0,-1) );
            allElements.add( new ECUParameter(33154,ecuNameForId,3,"Einspritzmengenbegrenzung","Injection quantity limit","09",0,0,0,0,11,-1,-1,-1,"-","33154","911ECA71",0f,0f,"",0,"B4A38D8A","",0,-1) );
            allElements.add( new ECUParameter(33155,ecuNameForId,3,"Einspritzmengenbegrenzung","Injection quantity limit","08",0,0,0,0,5,-1,-1,-1,"-","33155","3FB85CF0",0f,0f,"",0,"CC4467D4","",0,-1) );
            allElements.add( new ECUParameter(33156,ecuNameForId,3,"Einspritzmengenbegrenzung","Injection quantity limit","08",0,0,0,0,8,-1,-1,-1,"-","33156","95741442",0f,0f,"",0,"2FEC802B","",0,-1) );
            allElements.add( new ECUParameter(33157,ecuNameForId,3,"Einspritzmengenbegrenzung","Injection quantity limit","08",0,0,0,0,11,-1,-1,-1,"-","33157","87182BA1",0f,0f,"",0,"38BD40D1","",0,-1) );
            allElements.add( new ECUParameter(33158,ecuNameForId,3,"Kurbelwellendrehzahl","Crankshaft speed","52",0,0,0,0,2,-1,-1,-1,"-","33158","9A315463",0f,0f,"",0,"68471C0D","",0,-1) );
            allElements.add( new ECUParameter(33159,ecuNameForId,3,"Ansteuerung Regelventil für Kraftstoffdruck","Control Control valve for fuel pressure","20",0,0,0,0,11,-1,-1,-1,"-","33159","CE14EE3D",0f,0f,"",0,"95ECF52C","",0,-1) );
            allElements.add( new ECUParameter(33160,ecuNameForId,3,"Lambdasonde Innenwiderstand Ri Abgleichwert","Lambda probe internal resistance Ri balance value","41",0,0,0,0,2,-1,-1,-1,"-","33160","ACE46E14",0f,0f,"",0,"64718BE6","",0,-1) );
            allElements.add( new ECUParameter(33161,ecuNameForId,3,"Lambdasonde Offsetspannung","Lambda probe offset voltage","41",0,0,0,0,5,-1,-1,-1,"-","33161","0E3D1A14",0f,0f,"",0,"5FCFFA68","",0,-1) );
            allElements.add( new ECUParameter(33162,ecuNameForId,3,"Lambdasonde adaptierter Sauerstoffwert","Lambda probe adapted oxygen level","41",0,0,0,0,8,-1,-1,-1,"-","33162","24A61ABB",0f,0f,"",0,"08277365","",0,-1) );
            allElements.add( new ECUParameter(33163,ecuNameForId,3,"Lambdasonde Status Abgleich","Lambda probe status adjustment","41",0,0,0,0,11,-1,-1,-1,"-","33163","0F99FB08",0f,0f,"",0,"44B28F4F","",0,-1) );
            allElements.add( new ECUParameter(33164,ecuNameForId,3,"Nacheinspritzung 1 Ansteuerbeginn","1 injection control start","27",0,0,0,0,5,-1,-1,-1,"-","33164","110EC90E",0f,0f,"",0,"5988411D","",0,-1) );
            allElements.add( new ECUParameter(33165,ecuNameForId,3,"Nacheinspritzung 1 Ansteuerdauer","1 injection control duration","27",0,0,0,0,8,-1,-1,-1,"-","33165","DFE451F7",0f,0f,"",0,"E26F10D0","",0,-1) );
            allElements.add( new ECUParameter(33166,ecuNameForId,3,"Lambdasonde Luftmassendurchsatz","Lambda probe Mass air flow","43",0,0,0,0,2,-1,-1,-1,"-","33166","CDAB3BD0",0f,0f,"",0,"5A48B4E7","",0,-1) );
            allElements.add( new ECUParameter(33167,ecuNameForId,3,"Außentemperatur","outside temperature","43",0,0,0,0,5,-1,-1,-1,"-","33167","12AE57FD",0f,0f,"",0,"A8CBB4B9","",0,-1) );
            allElements.add( new ECUParameter(33168,ecuNameForId,3,"Lambdasonde Gültigkeit Sauerstoff Signal","Lambda probe oxygen validity signal","43",0,0,0,0,8,-1,-1,-1,"-","33168","59F42B84",0f,0f,"",0,"9EAFC413","",0,-1) );
            allElements.add( new ECUParameter(33169,ecuNameForId,3,"Lambdasonde Spannungsrohwert","Lambda probe Spannungsrohwert","43",0,0,0,0,11,-1,-1,-1,"-","33169","5AEA92C4",0f,0f,"",0,"CBC67AA9","",0,-1) );
            allElements.add( new ECUParameter(33170,ecuNameForId,3,"Lambdasonde Ansteuerung Sondenheizung","Lambda probe control probe heating","42",0,0,0,0,5,-1,-1,-1,"-","33170","9DBFE898",0f,0f,"",0,"55BBA0D2","",0,-1) );
            allElements.add( new ECUParameter(33171,ecuNameForId,3,"Lambdasonde Ri-Signal gefiltert","Lambda probe Ri signal filtered","42",0,0,0,0,8,-1,-1,-1,"-","33171","45F5F26C",0f,0f,"",0,"AA6A106E","",0,-1) );
            allElements.add( new ECUParameter(33172,ecuNameForId,3,"Lambdasonde Istwert","Lambda probe value","42",0,0,0,0,11,-1,-1,-1,"-","33172","4CB96A83",0f,0f,"",0,"001A1720","",0,-1) );
            allElements.add( new ECUParameter(33173,ecuNameForId,3,"Klimakompressor","air compressor","45",0,0,0,0,5,-1,-1,-1,"-","33173","0CD00484",0f,0f,"",0,"0EB4A3DB","",0,-1) );
            allElements.add( new ECUParameter(33174,ecuNameForId,3,"Ansteuerung Kühlerlüfter 1","Control radiator fan 1","45",0,0,0,0,8,-1,-1,-1,"-","33174","65A4E336",0f,0f,"",0,"09F186D0","",0,-1) );
            allElements.add( new ECUParameter(33175,ecuNameForId,3,"Lambdasonde Status Elektronik","Lambda probe status Electronics","44",0,0,0,0,5,-1,-1,-1,"-","33175","4C2705E3",0f,0f,"",0,"4E24E8B7","",0,-1) );
            allElements.add( new ECUParameter(33176,ecuNameForId,3,"Lambdasonde Plausibilisierung","Lambda probe plausibility","44",0,0,0,0,8,-1,-1,-1,"-","33176","1E4AAD49",0f,0f,"",0,"6348D0DD","",0,-1) );
            allElements.add( new ECUParameter(33177,ecuNameForId,3,"Lambdasonde Diagnose","Lambda probe diagnosis","44",0,0,0,0,11,-1,-1,-1,"-","33177","7DE9BA40",0f,0f,"",0,"325880B8","",0,-1) );
            allElements.add( new ECUParameter(33178,ecuNameForId,3,"Voreinspritzung 2 Ansteuerbeginn","Pilot injection control start 2","25",0,0,0,0,5,-1,-1,-1,"-","33178","51A15BEF",0f,0f,"",0,"1ECC3BE2","",0,-1) );
            allElements.add( new ECUParameter(33179,ecuNameForId,3,"Voreinspritzung 2 Ansteuerdauer","Pre-injection control period 2","25",0,0,0,0,8,-1,-1,-1,"-","33179","66943EDB",0f,0f,"",0,"809914CA","",0,-1) );
            allElements.add( new ECUParameter(33180,ecuNameForId,3,"Voreinspritzung 1 Ansteuerbeginn","Pilot injection control start 1","24",0,0,0,0,5,-1,-1,-1,"-","33180","B0854E5F",0f,0f,"",0,"F4461F40","",0,-1) );
            allElements.add( new ECUParameter(33181,ecuNameForId,3,"Voreinspritzung 1 Ansteuerdauer","Pre-injection control period 1","24",0,0,0,0,8,-1,-1,-1,"-","33181","9A29ED5E",0f,0f,"",0,"7057365A","",0,-1) );
            allElements.add( new ECUParameter(33182,ecuNameForId,3,"Einspritzverlauf","Injection process","22",0,0,0,0,5,-1,-1,-1,"-","33182","CD59C80D",0f,0f,"",0,"BBEB03A2","",0,-1) );
            allElements.add( new ECUParameter(33183,ecuNameForId,3,"Einspritzverlauf","Injection process","22",0,0,0,0,8,-1,-1,-1,"-","33183","B986CD9B",0f,0f,"",0,"43897D80","",0,-1) );
            allElements.add( new ECUParameter(33184,ecuNameForId,3,"Einspritzverlauf","Injection process","22",0,0,0,0,11,-1,-1,-1,"-","33184","E27EB421",0f,0f,"",0,"C49D7DB3","",0,-1) );
            allElements.add( new ECUParameter(33185,ecuNameForId,3,"EOBD Daten A","EOBD data A","89",0,0,0,0,2,-1,-1,-1,"-","33185","311096BB",0f,0f,"",0,"8F223160","",0,-1) );
            allElements.add( new ECUParameter(33186,ecuNameForId,3,"EOBD Daten B","EOBD data B","89",0,0,0,0,5,-1,-1,-1,"-","33186","A0A32D6E",0f,0f,"",0,"85994547","",0,-1) );
            allElements.add( new ECUParameter(33187,ecuNameForId,3,"EOBD Daten C","EOBD data C","89",0,0,0,0,8,-1,-1,-1,"-","33187","DDA722BE",0f,0f,"",0,"A8E535FE","",0,-1) );
            allElements.add( new ECUParameter(33188,ecuNameForId,3,"EOBD Daten D","EOBD data D","89",0,0,0,0,11,-1,-1,-1,"-","33188","81E179A1",0f,0f,"",0,"77EDDF0D","",0,-1) );
            allElements.add( new ECUParameter(33189,ecuNameForId,3,"Laufleistung","mileage","85",0,0,0,0,2,-1,-1,-1,"-","33189","D386377D",0f,0f,"",0,"1114247D","",0,-1) );
            allElements.add( new ECUParameter(33190,ecuNameForId,3,"Fahrzeugidentifikationsnummer","Vehicle identification number","81",0,0,0,0,2,-1,-1,-1,"-","33190","A3CB1A36",0f,0f,"",0,"00FA52CC","",0,-1) );
            allElements.add( new ECUParameter(33191,ecuNameForId,3,"Wegfahrsperre Ident Nummer","Immobilizer ID number","81",0,0,0,0,5,-1,-1,-1,"-","33191","0693B809",0f,0f,"",0,"4BF7D07C","",0,-1) );
            allElements.add( new ECUParameter(33192,ecuNameForId,3,"Generatorlast","generator load","16",0,0,0,0,2,-1,-1,-1,"-","33192","67BC0810",0f,0f,"",0,"4F2EF414","",0,-1) );
            allElements.add( new ECUParameter(33193,ecuNameForId,3,"Zusatzheizung Abschaltbedingungen","Auxiliary heating switch-off","16",0,0,0,0,5,-1,-1,-1,"-","33193","FD994FF1",0f,0f,"",0,"A71A93F8","",0,-1) );
            allElements.add( new ECUParameter(33194,ecuNameForId,3,"Zusatzheizung Ansteuerung Heizelemente","Additional heater control heaters","16",0,0,0,0,8,-1,-1,-1,"-","33194","BEB5D397",0f,0f,"",0,"608BCA58","",0,-1) );
            allElements.add( new ECUParameter(33195,ecuNameForId,3,"Motordrehmoment Istwert","Engine torque value","15",0,0,0,0,5,-1,-1,-1,"-","33195","03511E10",0f,0f,"",0,"97754436","",0,-1) );
            allElements.add( new ECUParameter(33196,ecuNameForId,3,"Kraftstoffverbrauch","fuel consumption","15",0,0,0,0,8,-1,-1,-1,"-","33196","27FAF9AD",0f,0f,"",0,"320DA047","",0,-1) );
            allElements.add( new ECUParameter(33197,ecuNameForId,3,"Motordrehmoment Fahrerwunsch","Motor torque driver's request","15",0,0,0,0,11,-1,-1,-1,"-","33197","1B6CFDCE",0f,0f,"",0,"4B7E1AAC","",0,-1) );
            allElements.add( new ECUParameter(33198,ecuNameForId,3,"Glühstatus","Glühstatus","12",0,0,0,0,2,-1,-1,-1,"-","33198","5AA86958",0f,0f,"",0,"FA4F3EAB","",0,-1) );
            // This is the last row, and ids in this method end at 33199. 400 rows from 32800 means
            // 32800 + 399 = 33199.
            allElements.add( new ECUParameter(33199,ecuNameForId,3,"Vorglühzeit","preheating time","12",0,0,0,0,5,-1,-1,-1,"-","33199","450BE9BF",0f,0f,"",0,"562767ED","",0,-1) );
            
        }

}
