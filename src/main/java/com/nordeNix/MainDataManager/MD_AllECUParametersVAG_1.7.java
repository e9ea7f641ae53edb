package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * A flat list of ECUParameter rows built entirely from literals. Apart from the unit name handed
 * in, the contents only change by editing this source.
 */
public class MD_AllECUParametersVAG_1 {
    /**
     * The list starts empty and keeps the order the adds ran in. It is public and mutable, so any
     * holder of this object can add, remove or reorder rows after they are built.
     */
    public List<ECUParameter> allElements = new ArrayList<ECUParameter>();
    
    /**
     * Appends 400 rows, ids 2400 through 2799, one per line in ascending id order. It never clears
     * the list and never checks whether an id is already present. Rows added earlier stay ahead of
     * these, and a second call puts every id in the list twice. Every row receives the same
     * ecuName reference, unchecked and unchanged, so whatever the caller passes goes straight to
     * each constructor call.
     */
    private void initAllParameters7(String ecuName){
        // Column layout shared by every row: 25 arguments. The leading int id is repeated as text
        // in the 16th argument (2400 and "2400" here), and the two must be changed together when a
        // row is renumbered. The third argument is 3 in every row of this table. So are the run
        // 0,0,0,0 after the group string, the -1,-1,-1,"-" after the small int, and the trailing
        // 0,0,"",0 and "",0,-1 around the second hex string. Only the id, the German and English
        // labels, the group string, the small int and the two eight-character hex strings (17th
        // and 22nd arguments) vary.
        this.allElements.add(new ECUParameter(2400,ecuName,3,"Zustand Lambdasonden Heizung Bank 1 Sonde 2","State oxygen sensors heating Bank 1 probe 2","41",0,0,0,0,11,-1,-1,-1,"-","2400","F156D504",0,0,"",0,"17FB4878","",0,-1));
        // The 11th argument is always 2 + 3k with k from 0 to 7 in this table, so it is one of 2,
        // 5, 8, 11, 14, 17, 20 or 23. Within a run of consecutive rows sharing a group string it
        // rises. Here group "26" uses 2, 5, 8 and 11 for cylinders 1 to 4.
        this.allElements.add(new ECUParameter(2401,ecuName,3,"Klopfsensorspannung Zylinder 1","Knock sensor voltage cylinder 1","26",0,0,0,0,2,-1,-1,-1,"-","2401","95DF4F36",0,0,"",0,"80F76189","",0,-1));
        this.allElements.add(new ECUParameter(2402,ecuName,3,"Klopfsensorspannung Zylinder 2","Knock sensor voltage cylinder 2","26",0,0,0,0,5,-1,-1,-1,"-","2402","27793357",0,0,"",0,"2F0102E1","",0,-1));
        this.allElements.add(new ECUParameter(2403,ecuName,3,"Klopfsensorspannung Zylinder 3","Knock sensor voltage cylinder 3","26",0,0,0,0,8,-1,-1,-1,"-","2403","E3748D8F",0,0,"",0,"16BE1785","",0,-1));
        this.allElements.add(new ECUParameter(2404,ecuName,3,"Klopfsensorspannung Zylinder 4","Knock sensor voltage cylinder 4","26",0,0,0,0,11,-1,-1,-1,"-","2404","28A9DB0C",0,0,"",0,"5A2F1AEA","",0,-1));
        this.allElements.add(new ECUParameter(2405,ecuName,3,"Zündwinkelrücknahme Zylinder 1","Ignition angle cylinder 1","20",0,0,0,0,2,-1,-1,-1,"-","2405","72091D7F",0,0,"",0,"4E2DC278","",0,-1));
        this.allElements.add(new ECUParameter(2406,ecuName,3,"Zündwinkelrücknahme Zylinder 2","Ignition angle cylinder 2","20",0,0,0,0,5,-1,-1,-1,"-","2406","1FE91767",0,0,"",0,"B1700633","",0,-1));
        this.allElements.add(new ECUParameter(2407,ecuName,3,"Zündwinkelrücknahme Zylinder 3","Ignition angle cylinder 3","20",0,0,0,0,8,-1,-1,-1,"-","2407","255F0534",0,0,"",0,"16DE16F7","",0,-1));
        this.allElements.add(new ECUParameter(2408,ecuName,3,"Zündwinkelrücknahme Zylinder 4","Ignition angle cylinder 4","20",0,0,0,0,11,-1,-1,-1,"-","2408","72EBA216",0,0,"",0,"65B19142","",0,-1));
        this.allElements.add(new ECUParameter(2409,ecuName,3,"Abgastemperatur","exhaust gas temperature","44",0,0,0,0,5,-1,-1,-1,"-","2409","94210E6D",0,0,"",0,"FA1486B4","",0,-1));
        this.allElements.add(new ECUParameter(2410,ecuName,3,"Sondenspannung am NOx-Sensor","Probe voltage at the NOx sensor","44",0,0,0,0,8,-1,-1,-1,"-","2410","7F17D955",0,0,"",0,"5C3B25B9","",0,-1));
        // Group "105" at 11 appears again at id 2757 with a different label. Group string plus
        // small int does not identify a row in this table; only the id does.
        this.allElements.add(new ECUParameter(2411,ecuName,3,"Abschaltung","shutdown","105",0,0,0,0,11,-1,-1,-1,"-","2411","DC6443D7",0,0,"",0,"54BB724A","",0,-1));
        // Ids 2412 and 2413 carry identical labels in both languages and the same group "32". They
        // differ only in the small int (2 and 5) and the hex strings, so a lookup by label alone
        // finds both.
        this.allElements.add(new ECUParameter(2412,ecuName,3,"Bank 1","Bank 1","32",0,0,0,0,2,-1,-1,-1,"-","2412","83B70725",0,0,"",0,"E4B0CB44","",0,-1));
        this.allElements.add(new ECUParameter(2413,ecuName,3,"Bank 1","Bank 1","32",0,0,0,0,5,-1,-1,-1,"-","2413","718FD53D",0,0,"",0,"760D9E7A","",0,-1));
        this.allElements.add(new ECUParameter(2414,ecuName,3,"Lernwerte Lambdasonde 1 Bank 2 im Leerlauf","Learning values \u200b\u200bLambda probe 1 bank 2 idle","32",0,0,0,0,8,-1,-1,-1,"-","2414","3AE40D30",0,0,"",0,"9D4513A2","",0,-1));
        this.allElements.add(new ECUParameter(2415,ecuName,3,"Lernwerte Lambdasonde 1 Bank 2 im Teillast","Learning values \u200b\u200bLambda probe 1 bank 2 in the partial load","32",0,0,0,0,11,-1,-1,-1,"-","2415","3C50AA04",0,0,"",0,"6EDFA7CD","",0,-1));
        this.allElements.add(new ECUParameter(2416,ecuName,3,"Lambdaregler Bank 1 Mittelwert","Lambda controller average Bank 1","107",0,0,0,0,5,-1,-1,-1,"-","2416","0CC92BCB",0,0,"",0,"680E8C14","",0,-1));
        this.allElements.add(new ECUParameter(2417,ecuName,3,"Lambdaregler Bank 2 Mittelwert","Lambda regulator Bank 2 Mean","107",0,0,0,0,8,-1,-1,-1,"-","2417","2E20BF4B",0,0,"",0,"FB5E8B34","",0,-1));
        this.allElements.add(new ECUParameter(2418,ecuName,3,"Raildruck Istwert","Rail pressure actual value","106",0,0,0,0,2,-1,-1,-1,"-","2418","25D5AE9A",0,0,"",0,"56D4EAA0","",0,-1));
        this.allElements.add(new ECUParameter(2419,ecuName,3,"Elektrische Kraftstoffpumpe","Electric Fuel Pump","106",0,0,0,0,5,-1,-1,-1,"-","2419","DDEE6B16",0,0,"",0,"4BD80664","",0,-1));
        this.allElements.add(new ECUParameter(2420,ecuName,3,"Abstellzeit","shut-down","106",0,0,0,0,8,-1,-1,-1,"-","2420","1BF7E756",0,0,"",0,"2300E6A4","",0,-1));
        this.allElements.add(new ECUParameter(2421,ecuName,3,"Allrad","four-wheel","127",0,0,0,0,2,-1,-1,-1,"-","2421","4F6ACCFE",0,0,"",0,"B4A79361","",0,-1));
        this.allElements.add(new ECUParameter(2422,ecuName,3,"Niveauregelung","level control","127",0,0,0,0,5,-1,-1,-1,"-","2422","37F11E5A",0,0,"",0,"FFE554F1","",0,-1));
        this.allElements.add(new ECUParameter(2423,ecuName,3,"Lenkrad","steering wheel","127",0,0,0,0,8,-1,-1,-1,"-","2423","C8D4A70A",0,0,"",0,"D74502B5","",0,-1));
        // Group "100" at 8 recurs at ids 2534 and 2749 with the same label. Three rows share this
        // group and small int, and only the id tells them apart.
        this.allElements.add(new ECUParameter(2424,ecuName,3,"Zeit seit Motorstart","Time since engine start","100",0,0,0,0,8,-1,-1,-1,"-","2424","F0491B1D",0,0,"",0,"1B49B22F","",0,-1));
        this.allElements.add(new ECUParameter(2425,ecuName,3,"OBD Status","OBD status","100",0,0,0,0,11,-1,-1,-1,"-","2425","BDE956A9",0,0,"",0,"1573DEBB","",0,-1));
        this.allElements.add(new ECUParameter(2426,ecuName,3,"Kraftstoff Istwert","actual fuel","103",0,0,0,0,2,-1,-1,-1,"-","2426","974A7F71",0,0,"",0,"3C255E50","",0,-1));
        this.allElements.add(new ECUParameter(2427,ecuName,3,"Integrator-Regler Kraftstoffdruck","Integrator control fuel pressure","103",0,0,0,0,5,-1,-1,-1,"-","2427","10F79DA6",0,0,"",0,"6E3FF820","",0,-1));
        this.allElements.add(new ECUParameter(2428,ecuName,3,"Adaptionswert elektrische Kraftstoffpumpe","Adaptation value electric fuel pump","103",0,0,0,0,8,-1,-1,-1,"-","2428","5EAEDBA3",0,0,"",0,"CD79467B","",0,-1));
        // Four rows in group "33" carry only "Bank 1" or "Bank 2" as their label. The small int
        // (2, 5, 8, 11) is the only visible difference between the two rows of each pair.
        this.allElements.add(new ECUParameter(2429,ecuName,3,"Bank 1","Bank 1","33",0,0,0,0,2,-1,-1,-1,"-","2429","250FD4D9",0,0,"",0,"3261DF9B","",0,-1));
        this.allElements.add(new ECUParameter(2430,ecuName,3,"Bank 1","Bank 1","33",0,0,0,0,5,-1,-1,-1,"-","2430","BD4284AB",0,0,"",0,"47F9475A","",0,-1));
        this.allElements.add(new ECUParameter(2431,ecuName,3,"Bank 2","Bank 2","33",0,0,0,0,8,-1,-1,-1,"-","2431","BF04D6BD",0,0,"",0,"5C7DD03D","",0,-1));
        this.allElements.add(new ECUParameter(2432,ecuName,3,"Bank 2","Bank 2","33",0,0,0,0,11,-1,-1,-1,"-","2432","020711DD",0,0,"",0,"4BDF8C02","",0,-1));
        // Same pattern in group "30": two "Bank 1" rows at 2 and 5 and two "Bank 2" rows at 8 and
        // 11.
        this.allElements.add(new ECUParameter(2433,ecuName,3,"Bank 1","Bank 1","30",0,0,0,0,2,-1,-1,-1,"-","2433","38D7900F",0,0,"",0,"1BC236C8","",0,-1));
        this.allElements.add(new ECUParameter(2434,ecuName,3,"Bank 1","Bank 1","30",0,0,0,0,5,-1,-1,-1,"-","2434","9646C7BD",0,0,"",0,"52C12A0D","",0,-1));
        this.allElements.add(new ECUParameter(2435,ecuName,3,"Bank 2","Bank 2","30",0,0,0,0,8,-1,-1,-1,"-","2435","7CC80628",0,0,"",0,"CE48E79D","",0,-1));
        this.allElements.add(new ECUParameter(2436,ecuName,3,"Bank 2","Bank 2","30",0,0,0,0,11,-1,-1,-1,"-","2436","46BC5639",0,0,"",0,"452C59B1","",0,-1));
        this.allElements.add(new ECUParameter(2437,ecuName,3,"Distanzregelung","Cruise control","126",0,0,0,0,2,-1,-1,-1,"-","2437","8D2A2E63",0,0,"",0,"F5382832","",0,-1));
        this.allElements.add(new ECUParameter(2438,ecuName,3,"Lenkwinkel","steering angle","126",0,0,0,0,5,-1,-1,-1,"-","2438","8CC931E7",0,0,"",0,"F441D6EA","",0,-1));
        this.allElements.add(new ECUParameter(2439,ecuName,3,"Airbag","air bag","126",0,0,0,0,8,-1,-1,-1,"-","2439","9BF973BF",0,0,"",0,"9163631E","",0,-1));
        this.allElements.add(new ECUParameter(2440,ecuName,3,"Elektrische Zentralelektrik","Electric central electrics","126",0,0,0,0,11,-1,-1,-1,"-","2440","0F776573",0,0,"",0,"A007634A","",0,-1));
        // Ids 2441 and 2442 are repeated at 2544/2545 and 2706/2707 with the same group "89",
        // small ints and labels. Only the id and the hex strings change.
        this.allElements.add(new ECUParameter(2441,ecuName,3,"gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1,-1,"-","2441","4CCFFD69",0,0,"",0,"8FF31347","",0,-1));
        this.allElements.add(new ECUParameter(2442,ecuName,3,"Leertankinfo","Empty tank Info","89",0,0,0,0,5,-1,-1,-1,"-","2442","724804B4",0,0,"",0,"FF82A451","",0,-1));
        // Group "87" at 5 is also used by ids 2501 and 2747. A group is not limited to a single
        // row per small int.
        this.allElements.add(new ECUParameter(2443,ecuName,3,"Readiness Code OBD Fehler Flags","Readiness code OBD error Flags","87",0,0,0,0,5,-1,-1,-1,"-","2443","1530FF4D",0,0,"",0,"3A5156B1","",0,-1));
        // Group "36" skips 5 here and goes from 2 straight to 8. Gaps in the 2 + 3k sequence are
        // allowed within a group.
        this.allElements.add(new ECUParameter(2444,ecuName,3,"Bank 1","Bank 1","36",0,0,0,0,2,-1,-1,-1,"-","2444","AE60BA45",0,0,"",0,"C833B070","",0,-1));
        this.allElements.add(new ECUParameter(2445,ecuName,3,"Bank 2","Bank 2","36",0,0,0,0,8,-1,-1,-1,"-","2445","0A760B3B",0,0,"",0,"B61C7DE3","",0,-1));
        this.allElements.add(new ECUParameter(2446,ecuName,3,"Aussetzer Summenzähler","Dropouts totalizer","14",0,0,0,0,8,-1,-1,-1,"-","2446","EBE99BFB",0,0,"",0,"9C24320E","",0,-1));
        this.allElements.add(new ECUParameter(2447,ecuName,3,"Aussetzer Erkennung","misfire detection","14",0,0,0,0,11,-1,-1,-1,"-","2447","737F3D43",0,0,"",0,"5F93F86F","",0,-1));
        // First row with a small int above 11. Group "14" continues past 8 and 11 to 14, 17 and
        // 20, which shows a group can hold up to eight positions.
        this.allElements.add(new ECUParameter(2448,ecuName,3,"Raildruckregler","Rail pressure regulator","14",0,0,0,0,14,-1,-1,-1,"-","2448","4AC82EC0",0,0,"",0,"3DDE2AE9","",0,-1));
        this.allElements.add(new ECUParameter(2449,ecuName,3,"Regler Raildrucksystem","Regulators rail pressure system","14",0,0,0,0,17,-1,-1,-1,"-","2449","967A5408",0,0,"",0,"31DF6C55","",0,-1));
        this.allElements.add(new ECUParameter(2450,ecuName,3,"Raildrucksystem Status","Rail pressure system status","14",0,0,0,0,20,-1,-1,-1,"-","2450","3715E3FE",0,0,"",0,"A8E4FE1A","",0,-1));
        // Cylinders 1 to 3 sit in group "15" at 2, 5 and 8. Cylinder 4 (id 2454) moves to group
        // "16" at 2 instead of taking 11 in group "15", so one label series can span two group
        // strings.
        this.allElements.add(new ECUParameter(2451,ecuName,3,"Aussetzererkenng Zähler Zylinder 1","Aussetzererkenng counter cylinder 1","15",0,0,0,0,2,-1,-1,-1,"-","2451","9CE709A3",0,0,"",0,"DC48E639","",0,-1));
        this.allElements.add(new ECUParameter(2452,ecuName,3,"Aussetzererkenng Zähler Zylinder 2","Aussetzererkenng counter cylinder 2","15",0,0,0,0,5,-1,-1,-1,"-","2452","B8BE5BAB",0,0,"",0,"D77A8AB7","",0,-1));
        this.allElements.add(new ECUParameter(2453,ecuName,3,"Aussetzererkenng Zähler Zylinder 3","Aussetzererkenng counter cylinder 3","15",0,0,0,0,8,-1,-1,-1,"-","2453","E1C8DB71",0,0,"",0,"BA82BFD4","",0,-1));
        this.allElements.add(new ECUParameter(2454,ecuName,3,"Aussetzererkenng Zähler Zylinder 4","Aussetzererkenng counter cylinder 4","16",0,0,0,0,2,-1,-1,-1,"-","2454","91DCA6A4",0,0,"",0,"210ACF2B","",0,-1));
        this.allElements.add(new ECUParameter(2455,ecuName,3,"Lambda Istwert Bank 1","Lambda value bank 1","31",0,0,0,0,2,-1,-1,-1,"-","2455","9DC02439",0,0,"",0,"24F60E52","",0,-1));
        this.allElements.add(new ECUParameter(2456,ecuName,3,"Lambda Sollwert Bank 1","Lambda setpoint Bank 1","31",0,0,0,0,5,-1,-1,-1,"-","2456","778CAC5A",0,0,"",0,"4C756141","",0,-1));
        this.allElements.add(new ECUParameter(2457,ecuName,3,"Lambda Istwert Bank 2","Lambda value bank 2","31",0,0,0,0,8,-1,-1,-1,"-","2457","F5670662",0,0,"",0,"719E2DAC","",0,-1));
        this.allElements.add(new ECUParameter(2458,ecuName,3,"Lambda Sollwert Bank 2","Lambda setpoint Bank 2","31",0,0,0,0,11,-1,-1,-1,"-","2458","053B96CA",0,0,"",0,"2F052B0F","",0,-1));
        // Group "10" starts at 14 here and fills 14, 17, 20 and 23. Ids 2698 and 2699 later reuse
        // 20 and 23 in the same group.
        this.allElements.add(new ECUParameter(2459,ecuName,3,"A/C Eingang","A / C input","10",0,0,0,0,14,-1,-1,-1,"-","2459","40071F0D",0,0,"",0,"327F7258","",0,-1));
        this.allElements.add(new ECUParameter(2460,ecuName,3,"Kompressor","compressor","10",0,0,0,0,17,-1,-1,-1,"-","2460","5E11BC1E",0,0,"",0,"61E4879C","",0,-1));
        this.allElements.add(new ECUParameter(2461,ecuName,3,"Klimaanlage Druck","Air conditioning pressure","10",0,0,0,0,20,-1,-1,-1,"-","2461","BF9E77AE",0,0,"",0,"4F177210","",0,-1));
        this.allElements.add(new ECUParameter(2462,ecuName,3,"Lüfterwunsch","fan request","10",0,0,0,0,23,-1,-1,-1,"-","2462","691FA5B0",0,0,"",0,"9B67538D","",0,-1));
        this.allElements.add(new ECUParameter(2463,ecuName,3,"Bank 1","Bank 1","37",0,0,0,0,5,-1,-1,-1,"-","2463","C94F5D05",0,0,"",0,"069EAAC4","",0,-1));
        this.allElements.add(new ECUParameter(2464,ecuName,3,"Bank 1","Bank 1","37",0,0,0,0,8,-1,-1,-1,"-","2464","F5CAB16C",0,0,"",0,"AAE35A63","",0,-1));
        this.allElements.add(new ECUParameter(2465,ecuName,3,"Abgastemperatur vor Vorkatalysator","Exhaust gas temperature before pre-catalyst","34",0,0,0,0,5,-1,-1,-1,"-","2465","03B24891",0,0,"",0,"F192E82C","",0,-1));
        this.allElements.add(new ECUParameter(2466,ecuName,3,"Dynamikfaktor","dynamic factor","34",0,0,0,0,8,-1,-1,-1,"-","2466","B3F43D55",0,0,"",0,"669E6B59","",0,-1));
        this.allElements.add(new ECUParameter(2467,ecuName,3,"Deltawinkel öffnen","Open Delta angle","13",0,0,0,0,14,-1,-1,-1,"-","2467","868893E0",0,0,"",0,"AD61A440","",0,-1));
        this.allElements.add(new ECUParameter(2468,ecuName,3,"Raildruck Sollwert","Rail pressure setpoint","13",0,0,0,0,17,-1,-1,-1,"-","2468","A846C431",0,0,"",0,"232B0DFF","",0,-1));
        this.allElements.add(new ECUParameter(2469,ecuName,3,"Bank 2","Bank 2","38",0,0,0,0,5,-1,-1,-1,"-","2469","061B8029",0,0,"",0,"63CDBCE0","",0,-1));
        this.allElements.add(new ECUParameter(2470,ecuName,3,"Bank 2","Bank 2","38",0,0,0,0,8,-1,-1,-1,"-","2470","344A7E96",0,0,"",0,"959026BD","",0,-1));
        this.allElements.add(new ECUParameter(2471,ecuName,3,"Luftmasse","air mass","39",0,0,0,0,2,-1,-1,-1,"-","2471","97509398",0,0,"",0,"C5B3FFF1","",0,-1));
        this.allElements.add(new ECUParameter(2472,ecuName,3,"Untere Drehzahlschwelle","Lower speed threshold","18",0,0,0,0,2,-1,-1,-1,"-","2472","6E9A60A6",0,0,"",0,"D55BC7AA","",0,-1));
        this.allElements.add(new ECUParameter(2473,ecuName,3,"Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1,-1,"-","2473","513E3935",0,0,"",0,"0649C989","",0,-1));
        this.allElements.add(new ECUParameter(2474,ecuName,3,"Untere Lastschwelle","Lower load threshold","18",0,0,0,0,8,-1,-1,-1,"-","2474","C7ACB27E",0,0,"",0,"5D3BA7BC","",0,-1));
        this.allElements.add(new ECUParameter(2475,ecuName,3,"Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1,-1,"-","2475","09A4DF49",0,0,"",0,"0C7D3E8C","",0,-1));
        this.allElements.add(new ECUParameter(2476,ecuName,3,"Abgastemperatur vor Katalysator","Exhaust gas temperature before the catalyst","46",0,0,0,0,5,-1,-1,-1,"-","2476","6AEB0CB5",0,0,"",0,"E0D41DFB","",0,-1));
        this.allElements.add(new ECUParameter(2477,ecuName,3,"Katalysator Konvertierung","catalyst conversion","46",0,0,0,0,8,-1,-1,-1,"-","2477","6B34A11D",0,0,"",0,"E14E0A7C","",0,-1));
        this.allElements.add(new ECUParameter(2478,ecuName,3,"Öffnungsgrad Abgasrückführung Potentiometer","Opening of exhaust gas recirculation potentiometer","76",0,0,0,0,8,-1,-1,-1,"-","2478","C1ED9CD0",0,0,"",0,"85F60609","",0,-1));
        this.allElements.add(new ECUParameter(2479,ecuName,3,"Tastverhältnis Ventil Abgasrückführung","Duty valve exhaust gas recirculation","76",0,0,0,0,11,-1,-1,-1,"-","2479","D1ECF456",0,0,"",0,"E2562D95","",0,-1));
        this.allElements.add(new ECUParameter(2480,ecuName,3,"Nullposition","zero position","74",0,0,0,0,2,-1,-1,-1,"-","2480","82DFC230",0,0,"",0,"E99B7BD5","",0,-1));
        this.allElements.add(new ECUParameter(2481,ecuName,3,"Aktueller Potentiometerwert","Current potentiometer","74",0,0,0,0,5,-1,-1,-1,"-","2481","DC6D654E",0,0,"",0,"D1CD45CF","",0,-1));
        this.allElements.add(new ECUParameter(2482,ecuName,3,"Abgasrückführung Massenstrom","EGR mass flow","75",0,0,0,0,8,-1,-1,-1,"-","2482","8EE8B57F",0,0,"",0,"3CC42C47","",0,-1));
        this.allElements.add(new ECUParameter(2483,ecuName,3,"Tankentlüftungsventil Öffnungsgrad","Tank ventilation valve opening degree","70",0,0,0,0,2,-1,-1,-1,"-","2483","D3E968D2",0,0,"",0,"A45BE835","",0,-1));
        this.allElements.add(new ECUParameter(2484,ecuName,3,"Lambdaregler","lambda controller","70",0,0,0,0,5,-1,-1,-1,"-","2484","2F32A00D",0,0,"",0,"D0FA0456","",0,-1));
        this.allElements.add(new ECUParameter(2485,ecuName,3,"Langzeit","long-term","70",0,0,0,0,8,-1,-1,-1,"-","2485","B0580ACB",0,0,"",0,"762BBEDF","",0,-1));
        // Ids 2486 through 2489 (group "50", small ints 2, 5, 8, 11) are repeated field for field,
        // apart from id and hex strings, at 2642 through 2645.
        this.allElements.add(new ECUParameter(2486,ecuName,3,"Motordrehzahl Istwert","Engine speed actual value","50",0,0,0,0,2,-1,-1,-1,"-","2486","D8797709",0,0,"",0,"3654CF1A","",0,-1));
        this.allElements.add(new ECUParameter(2487,ecuName,3,"Motordrehzahl Sollwert","Motor speed setpoint","50",0,0,0,0,5,-1,-1,-1,"-","2487","CC6C3DF1",0,0,"",0,"6E031283","",0,-1));
        this.allElements.add(new ECUParameter(2488,ecuName,3,"Klimaanforderung","air requirement","50",0,0,0,0,8,-1,-1,-1,"-","2488","7D8AF06C",0,0,"",0,"1E0DAB3F","",0,-1));
        this.allElements.add(new ECUParameter(2489,ecuName,3,"Klimakompressor","air compressor","50",0,0,0,0,11,-1,-1,-1,"-","2489","03C3A86F",0,0,"",0,"83762C5E","",0,-1));
        // Group "51" at 8 with this label appears again at id 2551. The table holds many such
        // exact repeats, so counting rows by label overstates the number of distinct entries.
        this.allElements.add(new ECUParameter(2490,ecuName,3,"Fahrstufe","driving position","51",0,0,0,0,8,-1,-1,-1,"-","2490","47D19E36",0,0,"",0,"0A27AE1A","",0,-1));
        this.allElements.add(new ECUParameter(2491,ecuName,3,"Klimabereitschaft","C ready","52",0,0,0,0,8,-1,-1,-1,"-","2491","4E4778FD",0,0,"",0,"5117CF96","",0,-1));
        this.allElements.add(new ECUParameter(2492,ecuName,3,"Heck- / Frontscheibenheizung","Rear / front window heating","52",0,0,0,0,11,-1,-1,-1,"-","2492","18D493BE",0,0,"",0,"4ECE2F01","",0,-1));
        this.allElements.add(new ECUParameter(2493,ecuName,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","54",0,0,0,0,8,-1,-1,-1,"-","2493","F7518633",0,0,"",0,"4D88AA20","",0,-1));
        this.allElements.add(new ECUParameter(2494,ecuName,3,"Leerlaufregler","Idle controller","55",0,0,0,0,5,-1,-1,-1,"-","2494","90CCA31C",0,0,"",0,"2D8219C8","",0,-1));
        this.allElements.add(new ECUParameter(2495,ecuName,3,"Leerlaufstabilisierung Lernwert","Idling speed stabilization learning value","55",0,0,0,0,8,-1,-1,-1,"-","2495","45039708",0,0,"",0,"E64D32DD","",0,-1));
        this.allElements.add(new ECUParameter(2496,ecuName,3,"Tastverhältnis Geber Kältemitteldruck","Duty cycle timer refrigerant pressure","57",0,0,0,0,11,-1,-1,-1,"-","2496","762948B6",0,0,"",0,"7CC9E8A1","",0,-1));
        this.allElements.add(new ECUParameter(2497,ecuName,3,"km Laufleistung","km mileage","85",0,0,0,0,2,-1,-1,-1,"-","2497","D13AE6A3",0,0,"",0,"7054877B","",0,-1));
        // Ids 2498 through 2500 in group "86" are repeated at 2743 through 2745. Id 2746 adds the
        // same group at 11 without a counterpart here.
        this.allElements.add(new ECUParameter(2498,ecuName,3,"EOBD Ready-Bits","EOBD Ready bits","86",0,0,0,0,2,-1,-1,-1,"-","2498","3CBA24DA",0,0,"",0,"9E2044C4","",0,-1));
        this.allElements.add(new ECUParameter(2499,ecuName,3,"EOBD Zyklus Flags I","EOBD cycle Flags I","86",0,0,0,0,5,-1,-1,-1,"-","2499","6EDED17B",0,0,"",0,"E24AD2C3","",0,-1));
        this.allElements.add(new ECUParameter(2500,ecuName,3,"EOBD Zyklus Flags II","EOBD cycle Flags II","86",0,0,0,0,8,-1,-1,-1,"-","2500","0DFC6F84",0,0,"",0,"B6A63C6A","",0,-1));
        this.allElements.add(new ECUParameter(2501,ecuName,3,"EOBD Error-Flags I","EOBD Error flag I","87",0,0,0,0,5,-1,-1,-1,"-","2501","33BC506C",0,0,"",0,"E6C85CB1","",0,-1));
        this.allElements.add(new ECUParameter(2502,ecuName,3,"EOBD Error-Flags II","EOBD Error flag II","87",0,0,0,0,8,-1,-1,-1,"-","2502","2B2B0A79",0,0,"",0,"86DA25B8","",0,-1));
        this.allElements.add(new ECUParameter(2503,ecuName,3,"Fahrzeugidentifikationsnummer","Vehicle identification number","81",0,0,0,0,2,-1,-1,-1,"-","2503","11109D5B",0,0,"",0,"77C8E868","",0,-1));
        this.allElements.add(new ECUParameter(2504,ecuName,3,"Wegfahrsperre Ident Nummer","Immobilizer ID number","81",0,0,0,0,5,-1,-1,-1,"-","2504","CF1DDF62",0,0,"",0,"36707D17","",0,-1));
        this.allElements.add(new ECUParameter(2505,ecuName,3,"Wandler Kupplung Status bei Automatikgetriebe","Converter clutch status in automatic","68",0,0,0,0,11,-1,-1,-1,"-","2505","F9A9B718",0,0,"",0,"A7305645","",0,-1));
        this.allElements.add(new ECUParameter(2506,ecuName,3,"Geschwindigkeit","speed","66",0,0,0,0,2,-1,-1,-1,"-","2506","CA89B274",0,0,"",0,"9A91AC80","",0,-1));
        this.allElements.add(new ECUParameter(2507,ecuName,3,"Pedalschalterstellung Bremse / Kupplung","Pedal switch position brake / clutch","66",0,0,0,0,5,-1,-1,-1,"-","2507","9F4D4AFC",0,0,"",0,"98F15572","",0,-1));
        this.allElements.add(new ECUParameter(2508,ecuName,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,8,-1,-1,-1,"-","2508","CFC9DB53",0,0,"",0,"49D1FDC6","",0,-1));
        this.allElements.add(new ECUParameter(2509,ecuName,3,"Schalterstellung Geschwindigkeitsregelanlage Bedienhebel","Switch setting cruise control operating lever","66",0,0,0,0,11,-1,-1,-1,"-","2509","EC0AF432",0,0,"",0,"5CF0BB16","",0,-1));
        this.allElements.add(new ECUParameter(2510,ecuName,3,"Abgastemperatur Bank 1","Exhaust gas temperature bank 1","112",0,0,0,0,2,-1,-1,-1,"-","2510","E3C8F5E7",0,0,"",0,"CABF4FDA","",0,-1));
        this.allElements.add(new ECUParameter(2511,ecuName,3,"Abgastemperatur Anreicherungsfaktor Bank 1","Exhaust gas temperature enrichment factor Bank 1","112",0,0,0,0,5,-1,-1,-1,"-","2511","77AF3CEE",0,0,"",0,"29B2BAB9","",0,-1));
        this.allElements.add(new ECUParameter(2512,ecuName,3,"Abgastemperatur Bank 1","Exhaust gas temperature bank 1","112",0,0,0,0,8,-1,-1,-1,"-","2512","3687B45F",0,0,"",0,"70706E2A","",0,-1));
        this.allElements.add(new ECUParameter(2513,ecuName,3,"Abgastemperatur Bank 1","Exhaust gas temperature bank 1","112",0,0,0,0,11,-1,-1,-1,"-","2513","EFF85662",0,0,"",0,"11D99B2E","",0,-1));
        this.allElements.add(new ECUParameter(2514,ecuName,3,"Drosselklappe Potentiometer 1","Throttle potentiometer 1","64",0,0,0,0,2,-1,-1,-1,"-","2514","7C47C8D9",0,0,"",0,"BB375B5C","",0,-1));
        this.allElements.add(new ECUParameter(2515,ecuName,3,"Drosselklappe Potentiometer 2","Throttle potentiometer 2","64",0,0,0,0,5,-1,-1,-1,"-","2515","63E8A12A",0,0,"",0,"0F90988E","",0,-1));
        this.allElements.add(new ECUParameter(2516,ecuName,3,"Drosselklappe","throttle","64",0,0,0,0,8,-1,-1,-1,"-","2516","C9D5D953",0,0,"",0,"35459FF3","",0,-1));
        this.allElements.add(new ECUParameter(2517,ecuName,3,"Drosselklappe","throttle","64",0,0,0,0,11,-1,-1,-1,"-","2517","C35EC646",0,0,"",0,"4057B2A8","",0,-1));
        this.allElements.add(new ECUParameter(2518,ecuName,3,"Drosselklappenwinkel 1","Throttle angle 1","62",0,0,0,0,2,-1,-1,-1,"-","2518","DF683195",0,0,"",0,"214FCAD0","",0,-1));
        this.allElements.add(new ECUParameter(2519,ecuName,3,"Drosselklappenwinkel 2","Throttle angle 2","62",0,0,0,0,5,-1,-1,-1,"-","2519","1D965BC5",0,0,"",0,"6F275C46","",0,-1));
        // The same German label "Geber 1 für Gaspedalstellung" also appears at id 2493 in group
        // "54". A label can belong to different groups.
        this.allElements.add(new ECUParameter(2520,ecuName,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","62",0,0,0,0,8,-1,-1,-1,"-","2520","35F3AD41",0,0,"",0,"9ADBBEB4","",0,-1));
        this.allElements.add(new ECUParameter(2521,ecuName,3,"Geber 2 für Gaspedalstellung","Encoder 2 for accelerator pedal position","62",0,0,0,0,11,-1,-1,-1,"-","2521","EE6F2D89",0,0,"",0,"B7364C45","",0,-1));
        this.allElements.add(new ECUParameter(2522,ecuName,3,"Kickdown Lernwert","Kickdown learning value","63",0,0,0,0,5,-1,-1,-1,"-","2522","B8765CC3",0,0,"",0,"C178CB33","",0,-1));
        this.allElements.add(new ECUParameter(2523,ecuName,3,"Kickdown Status","Kickdown status","63",0,0,0,0,8,-1,-1,-1,"-","2523","33C3DDA0",0,0,"",0,"F3A15BFE","",0,-1));
        this.allElements.add(new ECUParameter(2524,ecuName,3,"Drosselklappenwinkel","throttle angle","60",0,0,0,0,2,-1,-1,-1,"-","2524","0F492AFD",0,0,"",0,"B60F4078","",0,-1));
        this.allElements.add(new ECUParameter(2525,ecuName,3,"Drosselklappenwinkel","throttle angle","60",0,0,0,0,5,-1,-1,-1,"-","2525","10D84877",0,0,"",0,"6EDEA469","",0,-1));
        this.allElements.add(new ECUParameter(2526,ecuName,3,"Lernschrittzähler Drosselklappensteuereinheit","Learning pedometer throttle control unit","60",0,0,0,0,8,-1,-1,-1,"-","2526","8B3A243F",0,0,"",0,"FB37886D","",0,-1));
        this.allElements.add(new ECUParameter(2527,ecuName,3,"Anpassung Drosselklappensteuereinheit Status","Adaptation throttle control unit status","60",0,0,0,0,11,-1,-1,-1,"-","2527","FBB8ECC4",0,0,"",0,"20A23F10","",0,-1));
        this.allElements.add(new ECUParameter(2528,ecuName,3,"Motorlast ohne Korrektur","Engine load without correction","114",0,0,0,0,2,-1,-1,-1,"-","2528","E0F378DF",0,0,"",0,"FD934A39","",0,-1));
        this.allElements.add(new ECUParameter(2529,ecuName,3,"Motorlast nach Korrektur","Engine load after correction","114",0,0,0,0,5,-1,-1,-1,"-","2529","7C4E95B4",0,0,"",0,"D9EEC4C9","",0,-1));
        this.allElements.add(new ECUParameter(2530,ecuName,3,"Motorlast Istwert","Engine load value","114",0,0,0,0,8,-1,-1,-1,"-","2530","50325922",0,0,"",0,"09AC8632","",0,-1));
        this.allElements.add(new ECUParameter(2531,ecuName,3,"Ansteuerung Ladedruckventil","Controlling boost pressure valve","114",0,0,0,0,11,-1,-1,-1,"-","2531","8F699D6B",0,0,"",0,"4EA3D8E1","",0,-1));
        this.allElements.add(new ECUParameter(2532,ecuName,3,"Kompressorlast","compressor load","57",0,0,0,0,11,-1,-1,-1,"-","2532","AC60A752",0,0,"",0,"4CDAD362","",0,-1));
        // Group "100" at 2 has a different label here than at id 2748. Rows sharing group and
        // small int need not share text.
        this.allElements.add(new ECUParameter(2533,ecuName,3,"Readinesscode","Readiness code","100",0,0,0,0,2,-1,-1,-1,"-","2533","AA406931",0,0,"",0,"7C9DE5AF","",0,-1));
        this.allElements.add(new ECUParameter(2534,ecuName,3,"Zeit seit Motorstart","Time since engine start","100",0,0,0,0,8,-1,-1,-1,"-","2534","E040C5BD",0,0,"",0,"380D00B8","",0,-1));
        this.allElements.add(new ECUParameter(2535,ecuName,3,"OBD Status","OBD status","100",0,0,0,0,11,-1,-1,-1,"-","2535","03BCE0F7",0,0,"",0,"0E487217","",0,-1));
        this.allElements.add(new ECUParameter(2536,ecuName,3,"Korrekturfaktor Kraftstoff","Correction Factor Fuel","116",0,0,0,0,5,-1,-1,-1,"-","2536","D3C9ACBF",0,0,"",0,"4629BE8F","",0,-1));
        this.allElements.add(new ECUParameter(2537,ecuName,3,"Ladedruckregelung Korrekturfaktor Kühlmitteltemperatur","Boost pressure control coolant temperature correction factor","116",0,0,0,0,8,-1,-1,-1,"-","2537","016C452D",0,0,"",0,"8515015D","",0,-1));
        this.allElements.add(new ECUParameter(2538,ecuName,3,"Ladedruckregelung Korrekturfaktor Ansauglufttemperatur","Boost pressure control intake air temperature correction factor","116",0,0,0,0,11,-1,-1,-1,"-","2538","02F0AF45",0,0,"",0,"8CD9BDCD","",0,-1));
        this.allElements.add(new ECUParameter(2539,ecuName,3,"Anpassung Ladedruckregelung Drehzahlbereich 1","Adjusting boost pressure control speed range 1","111",0,0,0,0,2,-1,-1,-1,"-","2539","299D3404",0,0,"",0,"C784927D","",0,-1));
        this.allElements.add(new ECUParameter(2540,ecuName,3,"Anpassung Ladedruckregelung Drehzahlbereich 2","Adjusting boost pressure control speed range 2","111",0,0,0,0,5,-1,-1,-1,"-","2540","22ED334C",0,0,"",0,"6B95497C","",0,-1));
        this.allElements.add(new ECUParameter(2541,ecuName,3,"Anpassung Ladedruckregelung Drehzahlbereich 3","Adjusting boost pressure control speed range 3","111",0,0,0,0,8,-1,-1,-1,"-","2541","E5D85FCC",0,0,"",0,"9AF0C2A1","",0,-1));
        this.allElements.add(new ECUParameter(2542,ecuName,3,"Anpassung Ladedruckregelung Drehzahlbereich 4","Adjusting boost pressure control speed range 4","111",0,0,0,0,11,-1,-1,-1,"-","2542","C444A4D5",0,0,"",0,"D26538D5","",0,-1));
        this.allElements.add(new ECUParameter(2543,ecuName,3,"EOBD Zyklus Flags III","EOBD cycle Flags III","88",0,0,0,0,8,-1,-1,-1,"-","2543","34261967",0,0,"",0,"CC6B2BDC","",0,-1));
        this.allElements.add(new ECUParameter(2544,ecuName,3,"gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1,-1,"-","2544","EA83D16F",0,0,"",0,"11AA4434","",0,-1));
        this.allElements.add(new ECUParameter(2545,ecuName,3,"Leertankinfo","Empty tank Info","89",0,0,0,0,5,-1,-1,-1,"-","2545","F7043EB8",0,0,"",0,"FCBABC83","",0,-1));
        this.allElements.add(new ECUParameter(2546,ecuName,3,"Heck- / Frontscheibenheizung","Rear / front window heating","52",0,0,0,0,11,-1,-1,-1,"-","2546","A90ADD43",0,0,"",0,"067E7B3E","",0,-1));
        this.allElements.add(new ECUParameter(2547,ecuName,3,"Motortemperatur beim Start","Engine temperature at start","104",0,0,0,0,2,-1,-1,-1,"-","2547","587EE064",0,0,"",0,"79F4E6A7","",0,-1));
        this.allElements.add(new ECUParameter(2548,ecuName,3,"Adaptionswerte Kaltstartanreicherung 1","Adaptation values \u200b\u200bcold start enrichment 1","104",0,0,0,0,5,-1,-1,-1,"-","2548","9504E8C3",0,0,"",0,"6A13D59B","",0,-1));
        this.allElements.add(new ECUParameter(2549,ecuName,3,"Adaptionswerte Kaltstartanreicherung 2","Adaptation values \u200b\u200bcold start enrichment 2","104",0,0,0,0,8,-1,-1,-1,"-","2549","3A866F20",0,0,"",0,"685C10D7","",0,-1));
        this.allElements.add(new ECUParameter(2550,ecuName,3,"Adaptionswerte Kaltstartanreicherung 3","Adaptation values \u200b\u200bcold start enrichment 3","104",0,0,0,0,11,-1,-1,-1,"-","2550","40BB85FB",0,0,"",0,"2F7174EA","",0,-1));
        this.allElements.add(new ECUParameter(2551,ecuName,3,"Fahrstufe","driving position","51",0,0,0,0,8,-1,-1,-1,"-","2551","F58390B6",0,0,"",0,"8142A23E","",0,-1));
        this.allElements.add(new ECUParameter(2552,ecuName,3,"Lambdasondenheizung Bank 1 Sonde 1 Widerstand","Lambda probe heater bank 1 probe 1 Resistance","41",0,0,0,0,2,-1,-1,-1,"-","2552","82DF1A2D",0,0,"",0,"D13B1689","",0,-1));
        this.allElements.add(new ECUParameter(2553,ecuName,3,"Sondenheizung Bank 1 Sonde 1 Status","Probe heater bank 1 probe 1 Status","41",0,0,0,0,5,-1,-1,-1,"-","2553","DB756AE2",0,0,"",0,"A0823112","",0,-1));
        this.allElements.add(new ECUParameter(2554,ecuName,3,"Lambdasondenheizung Bank 1 Sonde 2 Widerstand","Lambda probe heater bank 1 probe 2 Resistance","41",0,0,0,0,8,-1,-1,-1,"-","2554","82A4C6CA",0,0,"",0,"AE6D46F6","",0,-1));
        this.allElements.add(new ECUParameter(2555,ecuName,3,"Sondenheizung Bank 1 Sonde 2 Status","Probe heating Bank 1 Sensor 2 Status","41",0,0,0,0,11,-1,-1,-1,"-","2555","C3C37722",0,0,"",0,"F7EC0572","",0,-1));
        this.allElements.add(new ECUParameter(2556,ecuName,3,"Ergebnis Klopfsensorprüfung","Result knock sensor test","28",0,0,0,0,11,-1,-1,-1,"-","2556","45E54AED",0,0,"",0,"1AB5339C","",0,-1));
        this.allElements.add(new ECUParameter(2557,ecuName,3,"Lambdasonden Alterung Bank 1 Sonde 2 Status","Lambda probe aging Bank 1 Sensor 2 Status","43",0,0,0,0,11,-1,-1,-1,"-","2557","587B78CA",0,0,"",0,"A0CF0E58","",0,-1));
        // Group strings below 10 carry a leading zero ("08", "09", "01" and so on). As Java
        // strings "08" and "8" are not equal, so a new row in one of these groups must use the
        // same two-digit form.
        this.allElements.add(new ECUParameter(2558,ecuName,3,"Ansteuerung Lüfter 1","Control Fan 1","08",0,0,0,0,17,-1,-1,-1,"-","2558","80DB856B",0,0,"",0,"99D64718","",0,-1));
        this.allElements.add(new ECUParameter(2559,ecuName,3,"Ölstand","oil level","09",0,0,0,0,2,-1,-1,-1,"-","2559","BE90E095",0,0,"",0,"9A226D36","",0,-1));
        this.allElements.add(new ECUParameter(2560,ecuName,3,"Ölwarnschwelle","Oil warning threshold","09",0,0,0,0,5,-1,-1,-1,"-","2560","20CFCDC4",0,0,"",0,"17C494C6","",0,-1));
        this.allElements.add(new ECUParameter(2561,ecuName,3,"Kraftstoffverbrauchssignal","fuel consumption signal","09",0,0,0,0,8,-1,-1,-1,"-","2561","F98A4B87",0,0,"",0,"E66A16FD","",0,-1));
        this.allElements.add(new ECUParameter(2562,ecuName,3,"Verbrauchsäquivalent","consumption equivalent","09",0,0,0,0,11,-1,-1,-1,"-","2562","45A30AD0",0,0,"",0,"A799B65F","",0,-1));
        this.allElements.add(new ECUParameter(2563,ecuName,3,"Zusatzwasserpumpe Status","Auxiliary water pump status","09",0,0,0,0,20,-1,-1,-1,"-","2563","192111AD",0,0,"",0,"5AA64A35","",0,-1));
        this.allElements.add(new ECUParameter(2564,ecuName,3,"Lüfter Nachlauf Status","Fan run status","09",0,0,0,0,23,-1,-1,-1,"-","2564","D51E4605",0,0,"",0,"FE0887B5","",0,-1));
        this.allElements.add(new ECUParameter(2565,ecuName,3,"Katalysator Konvertierung Bank 1","Catalyst conversion Bank 1","46",0,0,0,0,8,-1,-1,-1,"-","2565","0DF6F921",0,0,"",0,"EB1ADFC1","",0,-1));
        this.allElements.add(new ECUParameter(2566,ecuName,3,"Ergebnis Katalysator Konvertierungsprüfung","Result catalyst conversion examination","46",0,0,0,0,11,-1,-1,-1,"-","2566","F55CA95D",0,0,"",0,"23203907","",0,-1));
        this.allElements.add(new ECUParameter(2567,ecuName,3,"CAN Lenkradelektronik","CAN steering wheel electronics","127",0,0,0,0,8,-1,-1,-1,"-","2567","E1A603C5",0,0,"",0,"58946596","",0,-1));
        this.allElements.add(new ECUParameter(2568,ecuName,3,"Spannung Klemme 30","Voltage terminal 30","04",0,0,0,0,5,-1,-1,-1,"-","2568","E28B218E",0,0,"",0,"FB7818A3","",0,-1));
        this.allElements.add(new ECUParameter(2569,ecuName,3,"Ansauglufttemperatur","intake","04",0,0,0,0,11,-1,-1,-1,"-","2569","66EDDBC9",0,0,"",0,"D0FD7E6B","",0,-1));
        this.allElements.add(new ECUParameter(2570,ecuName,3,"Geschwindigkeit","speed","05",0,0,0,0,8,-1,-1,-1,"-","2570","B0772A69",0,0,"",0,"8B82A086","",0,-1));
        this.allElements.add(new ECUParameter(2571,ecuName,3,"Betriebszustand Motor","Operating Condition","05",0,0,0,0,11,-1,-1,-1,"-","2571","6A9134E6",0,0,"",0,"827D5D28","",0,-1));
        this.allElements.add(new ECUParameter(2572,ecuName,3,"Kühlmitteltemperatur am Kühleraustritt Sollwert","Coolant temperature at the radiator outlet setpoint","05",0,0,0,0,14,-1,-1,-1,"-","2572","6B2750CD",0,0,"",0,"169C5C53","",0,-1));
        this.allElements.add(new ECUParameter(2573,ecuName,3,"Temperaturdifferenz Motor- / Kühleraustritt","Temperature difference engine / radiator outlet","05",0,0,0,0,17,-1,-1,-1,"-","2573","405AB302",0,0,"",0,"A3E32BEF","",0,-1));
        this.allElements.add(new ECUParameter(2574,ecuName,3,"Kühlung Status","cooling status","05",0,0,0,0,23,-1,-1,-1,"-","2574","A406B774",0,0,"",0,"5BF0B42A","",0,-1));
        // Four rows with the identical label "Klopfregelung" in group "20" differ only by small
        // int. Ids 2781 through 2784 repeat all four.
        this.allElements.add(new ECUParameter(2575,ecuName,3,"Klopfregelung","knock control","20",0,0,0,0,2,-1,-1,-1,"-","2575","FAB869F1",0,0,"",0,"267F97E8","",0,-1));
        this.allElements.add(new ECUParameter(2576,ecuName,3,"Klopfregelung","knock control","20",0,0,0,0,5,-1,-1,-1,"-","2576","32C8F734",0,0,"",0,"4E3E6207","",0,-1));
        this.allElements.add(new ECUParameter(2577,ecuName,3,"Klopfregelung","knock control","20",0,0,0,0,8,-1,-1,-1,"-","2577","23BAAE00",0,0,"",0,"BF724740","",0,-1));
        this.allElements.add(new ECUParameter(2578,ecuName,3,"Klopfregelung","knock control","20",0,0,0,0,11,-1,-1,-1,"-","2578","5BDBCDC9",0,0,"",0,"4003CAB0","",0,-1));
        this.allElements.add(new ECUParameter(2579,ecuName,3,"Betriebsart Einspritzung","mode injection","07",0,0,0,0,11,-1,-1,-1,"-","2579","FA0CB967",0,0,"",0,"E5C965E5","",0,-1));
        this.allElements.add(new ECUParameter(2580,ecuName,3,"Öltemperatur","oil temperature","07",0,0,0,0,14,-1,-1,-1,"-","2580","99FF6871",0,0,"",0,"CBD76685","",0,-1));
        this.allElements.add(new ECUParameter(2581,ecuName,3,"Außentemperatur","outside temperature","07",0,0,0,0,17,-1,-1,-1,"-","2581","9F9133B7",0,0,"",0,"EEC12E46","",0,-1));
        // Ids 2582 to 2585 repeat labels, group "26" and small ints of 2401 to 2404, and 2790 to
        // 2793 repeat them a third time. Only the id and the two hex strings differ, so a search
        // by label or by group returns three rows for each cylinder.
        this.allElements.add(new ECUParameter(2582,ecuName,3,"Klopfsensorspannung Zylinder 1","Knock sensor voltage cylinder 1","26",0,0,0,0,2,-1,-1,-1,"-","2582","EBEC1761",0,0,"",0,"324D57F9","",0,-1));
        this.allElements.add(new ECUParameter(2583,ecuName,3,"Klopfsensorspannung Zylinder 2","Knock sensor voltage cylinder 2","26",0,0,0,0,5,-1,-1,-1,"-","2583","A10D2C7C",0,0,"",0,"44354C8B","",0,-1));
        this.allElements.add(new ECUParameter(2584,ecuName,3,"Klopfsensorspannung Zylinder 3","Knock sensor voltage cylinder 3","26",0,0,0,0,8,-1,-1,-1,"-","2584","BCD6505A",0,0,"",0,"54A4E2D7","",0,-1));
        this.allElements.add(new ECUParameter(2585,ecuName,3,"Klopfsensorspannung Zylinder 4","Knock sensor voltage cylinder 4","26",0,0,0,0,11,-1,-1,-1,"-","2585","BF6CB7CD",0,0,"",0,"A8C7C566","",0,-1));
        // Group "01" here covers 2, 5, 8 and 11. Its counterpart at ids 2777 through 2780 has a
        // different label at 11, so repeated blocks are not always exact copies.
        this.allElements.add(new ECUParameter(2586,ecuName,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","2586","CC2CF481",0,0,"",0,"F4393304","",0,-1));
        this.allElements.add(new ECUParameter(2587,ecuName,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1,-1,"-","2587","8E9B6327",0,0,"",0,"6B2138BC","",0,-1));
        this.allElements.add(new ECUParameter(2588,ecuName,3,"Lambdaregelung Bank 1","Lambda control bank 1","01",0,0,0,0,8,-1,-1,-1,"-","2588","7142A1CD",0,0,"",0,"EC5BD679","",0,-1));
        this.allElements.add(new ECUParameter(2589,ecuName,3,"Einstellbedingung für Grundeinstellung","Setting condition for basic setting","01",0,0,0,0,11,-1,-1,-1,"-","2589","52345832",0,0,"",0,"32E7637A","",0,-1));
        this.allElements.add(new ECUParameter(2590,ecuName,3,"Motorlast","engine load","02",0,0,0,0,5,-1,-1,-1,"-","2590","F94CF4BA",0,0,"",0,"FD0AE5B6","",0,-1));
        this.allElements.add(new ECUParameter(2591,ecuName,3,"Einspritzzeit","Injection time","02",0,0,0,0,8,-1,-1,-1,"-","2591","9FC58143",0,0,"",0,"77C22BC2","",0,-1));
        this.allElements.add(new ECUParameter(2592,ecuName,3,"Luftmassenmesser","Air flow sensor","02",0,0,0,0,11,-1,-1,-1,"-","2592","CA979DFE",0,0,"",0,"527611DD","",0,-1));
        this.allElements.add(new ECUParameter(2593,ecuName,3,"CAN Ölstands- / Temperatursensor","CAN Level / temperature sensor","02",0,0,0,0,17,-1,-1,-1,"-","2593","6D31334E",0,0,"",0,"2C0C5842","",0,-1));
        this.allElements.add(new ECUParameter(2594,ecuName,3,"CAN Gateway","CAN gateway","02",0,0,0,0,20,-1,-1,-1,"-","2594","6F527503",0,0,"",0,"9E676718","",0,-1));
        this.allElements.add(new ECUParameter(2595,ecuName,3,"Drosselklappenwinkel","throttle angle","03",0,0,0,0,8,-1,-1,-1,"-","2595","0D31619C",0,0,"",0,"EC20A096","",0,-1));
        this.allElements.add(new ECUParameter(2596,ecuName,3,"Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1,-1,"-","2596","BD7F319B",0,0,"",0,"E17270BA","",0,-1));
        this.allElements.add(new ECUParameter(2597,ecuName,3,"Kühlmitteltemperatur Motoraustritt","Coolant temperature engine outlet","03",0,0,0,0,14,-1,-1,-1,"-","2597","6ABC50A8",0,0,"",0,"64528FD6","",0,-1));
        this.allElements.add(new ECUParameter(2598,ecuName,3,"Kühlmitteltemperatur am Kühleraustritt","Coolant temperature at the radiator outlet","03",0,0,0,0,17,-1,-1,-1,"-","2598","3CF52BAE",0,0,"",0,"B3DA78E2","",0,-1));
        this.allElements.add(new ECUParameter(2599,ecuName,3,"Abgasklappe Bank 1 Status","Exhaust flap bank 1 status","79",0,0,0,0,8,-1,-1,-1,"-","2599","41241B36",0,0,"",0,"D038D162","",0,-1));
        // Group "106" here uses 2, 5 and 11. The earlier block at ids 2418 to 2420 uses 2, 5 and 8
        // with a similar label at 8.
        this.allElements.add(new ECUParameter(2600,ecuName,3,"Kraftstoffraildruck","Fuel rail pressure","106",0,0,0,0,2,-1,-1,-1,"-","2600","0F719507",0,0,"",0,"E8C6CF27","",0,-1));
        this.allElements.add(new ECUParameter(2601,ecuName,3,"Ansteuerung Elektrische Kraftstoffpumpe","Control Electric Fuel Pump","106",0,0,0,0,5,-1,-1,-1,"-","2601","47100B34",0,0,"",0,"EA1A371C","",0,-1));
        this.allElements.add(new ECUParameter(2602,ecuName,3,"Abstellzeit","shut-down","106",0,0,0,0,11,-1,-1,-1,"-","2602","D21EDC2B",0,0,"",0,"4DCE6B74","",0,-1));
        this.allElements.add(new ECUParameter(2603,ecuName,3,"Testergebnis Einlassnockenwellenverstellung Bank 1","Test result intake camshaft adjustment Bank 1","94",0,0,0,0,8,-1,-1,-1,"-","2603","0BB344A7",0,0,"",0,"36D181D0","",0,-1));
        this.allElements.add(new ECUParameter(2604,ecuName,3,"Phasenlage Nockenwelle Bank 1","Camshaft phasing Bank 1","93",0,0,0,0,8,-1,-1,-1,"-","2604","108E49A8",0,0,"",0,"5820AAC6","",0,-1));
        // Id 2605 repeats id 2494 exactly apart from id and hex strings (group "55", small int 5).
        this.allElements.add(new ECUParameter(2605,ecuName,3,"Leerlaufregler","Idle controller","55",0,0,0,0,5,-1,-1,-1,"-","2605","42FAA2D9",0,0,"",0,"92C61959","",0,-1));
        this.allElements.add(new ECUParameter(2606,ecuName,3,"Leerlaufregelung Lernwert","Idling control learned value","55",0,0,0,0,8,-1,-1,-1,"-","2606","0767B210",0,0,"",0,"7BC25814","",0,-1));
        this.allElements.add(new ECUParameter(2607,ecuName,3,"Betriebszustände Leerlaufstabilisierung","From idle stabilization","55",0,0,0,0,11,-1,-1,-1,"-","2607","508B4BE2",0,0,"",0,"C3F26F6E","",0,-1));
        this.allElements.add(new ECUParameter(2608,ecuName,3,"Ansteuerung Einlassnockenwellenverstellung Bank 1","Controlling intake camshaft adjustment Bank 1","91",0,0,0,0,5,-1,-1,-1,"-","2608","1A72BF48",0,0,"",0,"2334EDAA","",0,-1));
        this.allElements.add(new ECUParameter(2609,ecuName,3,"Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert","Displacement intake camshaft adjustment Bank 1 Actual","91",0,0,0,0,8,-1,-1,-1,"-","2609","106B61C4",0,0,"",0,"2413F4E8","",0,-1));
        this.allElements.add(new ECUParameter(2610,ecuName,3,"Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert","Displacement intake camshaft adjustment Bank 1 setpoint","91",0,0,0,0,11,-1,-1,-1,"-","2610","5DFC5957",0,0,"",0,"66CADCE9","",0,-1));
        this.allElements.add(new ECUParameter(2611,ecuName,3,"Kraftstoffdruck Istwert","Fuel pressure value","103",0,0,0,0,2,-1,-1,-1,"-","2611","7F80E8A7",0,0,"",0,"DAAA482F","",0,-1));
        this.allElements.add(new ECUParameter(2612,ecuName,3,"Kraftstoffdruck","Fuel pressure","103",0,0,0,0,5,-1,-1,-1,"-","2612","BBB4E096",0,0,"",0,"C6BFF550","",0,-1));
        this.allElements.add(new ECUParameter(2613,ecuName,3,"Kraftstoffpumpe Anpassungswert","Fuel pump adjustment value","103",0,0,0,0,8,-1,-1,-1,"-","2613","E8429F1E",0,0,"",0,"F892A436","",0,-1));
        this.allElements.add(new ECUParameter(2614,ecuName,3,"Anpassung bedarfsgeregelte Kraftstoffpumpe Status","Adaptation demand-controlled fuel pump status","103",0,0,0,0,11,-1,-1,-1,"-","2614","6FB7C5F3",0,0,"",0,"3BAB9A74","",0,-1));
        this.allElements.add(new ECUParameter(2615,ecuName,3,"Raildruck Sollwert","Rail pressure setpoint","103",0,0,0,0,14,-1,-1,-1,"-","2615","73CC5A97",0,0,"",0,"1F0E465D","",0,-1));
        this.allElements.add(new ECUParameter(2616,ecuName,3,"Raildruck Istwert","Rail pressure actual value","103",0,0,0,0,17,-1,-1,-1,"-","2616","70F4230E",0,0,"",0,"59B97F55","",0,-1));
        this.allElements.add(new ECUParameter(2617,ecuName,3,"Druckdifferenz Kraftstoffdruckregelung","Pressure differential fuel pressure control","103",0,0,0,0,20,-1,-1,-1,"-","2617","E0ED484D",0,0,"",0,"AE71DE11","",0,-1));
        this.allElements.add(new ECUParameter(2618,ecuName,3,"Reedkontakt Tankdichtigkeit Status","Reed contact tank tightness Status","71",0,0,0,0,2,-1,-1,-1,"-","2618","5311B3E7",0,0,"",0,"8A5C894E","",0,-1));
        this.allElements.add(new ECUParameter(2619,ecuName,3,"Fehlermeldung","error message","71",0,0,0,0,5,-1,-1,-1,"-","2619","7170AFA0",0,0,"",0,"51CE05C8","",0,-1));
        this.allElements.add(new ECUParameter(2620,ecuName,3,"Teststatus Tankdichtigkeit","Test status tank tightness","71",0,0,0,0,8,-1,-1,-1,"-","2620","F7B0A933",0,0,"",0,"62F47F6F","",0,-1));
        this.allElements.add(new ECUParameter(2621,ecuName,3,"Ergebnis Prüfung","Validation of Results","71",0,0,0,0,11,-1,-1,-1,"-","2621","5D94EE74",0,0,"",0,"C206BE7B","",0,-1));
        this.allElements.add(new ECUParameter(2622,ecuName,3,"Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1,-1,"-","2622","37EB448D",0,0,"",0,"81B2959A","",0,-1));
        this.allElements.add(new ECUParameter(2623,ecuName,3,"Lernwerte Lambdaregler","Learning values \u200b\u200blambda controller","70",0,0,0,0,5,-1,-1,-1,"-","2623","55754D33",0,0,"",0,"5BD1FF75","",0,-1));
        this.allElements.add(new ECUParameter(2624,ecuName,3,"Lernwerte Leerlaufregler","Learning values \u200b\u200bidle controller","70",0,0,0,0,8,-1,-1,-1,"-","2624","A805DBF5",0,0,"",0,"929BCAAB","",0,-1));
        this.allElements.add(new ECUParameter(2625,ecuName,3,"Ergebnis Prüfung","Validation of Results","70",0,0,0,0,11,-1,-1,-1,"-","2625","03C5978A",0,0,"",0,"CB894749","",0,-1));
        this.allElements.add(new ECUParameter(2626,ecuName,3,"Statuszähler Readiness Code","Status counter Readiness Code","73",0,0,0,0,14,-1,-1,-1,"-","2626","12C04A9F",0,0,"",0,"762A7D63","",0,-1));
        this.allElements.add(new ECUParameter(2627,ecuName,3,"Lambdalernwert im Leerlauf Bank 1 Sonde 1","Lambda learned value at idle Bank 1 Sensor 1","32",0,0,0,0,2,-1,-1,-1,"-","2627","A9C8F730",0,0,"",0,"F40B11B6","",0,-1));
        this.allElements.add(new ECUParameter(2628,ecuName,3,"Lambdalernwert im Teillast Bank 1 Sonde 1","Lambda learned value at partial load bank 1 probe 1","32",0,0,0,0,5,-1,-1,-1,"-","2628","ECE333AB",0,0,"",0,"420A4775","",0,-1));
        // Group "120" at 5, 8 and 11 appears again at ids 2703 through 2705 with partly different
        // labels. The small int, not the text, positions a row within its group.
        this.allElements.add(new ECUParameter(2629,ecuName,3,"Motormoment Sollwert","Engine torque setpoint","120",0,0,0,0,5,-1,-1,-1,"-","2629","8419A9E9",0,0,"",0,"43CE092A","",0,-1));
        this.allElements.add(new ECUParameter(2630,ecuName,3,"Motormoment Istwert","Engine torque value","120",0,0,0,0,8,-1,-1,-1,"-","2630","6BBC54EF",0,0,"",0,"30874521","",0,-1));
        this.allElements.add(new ECUParameter(2631,ecuName,3,"Antriebsschlupfregelung","Drive slip control","120",0,0,0,0,11,-1,-1,-1,"-","2631","4DA9BAC4",0,0,"",0,"087867A9","",0,-1));
        // Ids 2632 through 2635 in group "125" repeat at 2717 through 2720 with the same small
        // ints 2, 5, 8 and 11.
        this.allElements.add(new ECUParameter(2632,ecuName,3,"CAN Getriebeelektronik","CAN transmission electronics","125",0,0,0,0,2,-1,-1,-1,"-","2632","3D31553E",0,0,"",0,"2BD332F0","",0,-1));
        this.allElements.add(new ECUParameter(2633,ecuName,3,"CAN Bremsenelektronik","CAN electronic brake system","125",0,0,0,0,5,-1,-1,-1,"-","2633","803453B6",0,0,"",0,"8826F958","",0,-1));
        this.allElements.add(new ECUParameter(2634,ecuName,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","2634","38A64322",0,0,"",0,"0A3FBFE3","",0,-1));
        this.allElements.add(new ECUParameter(2635,ecuName,3,"CAN Klimaanlage","CAN Air conditioning","125",0,0,0,0,11,-1,-1,-1,"-","2635","25CDCBAC",0,0,"",0,"613A9140","",0,-1));
        this.allElements.add(new ECUParameter(2636,ecuName,3,"Lambdaregler","lambda controller","99",0,0,0,0,8,-1,-1,-1,"-","2636","76FD8BCA",0,0,"",0,"4133D347","",0,-1));
        this.allElements.add(new ECUParameter(2637,ecuName,3,"Lambdaregelung Status","Lambda control status","99",0,0,0,0,11,-1,-1,-1,"-","2637","1AF4EC59",0,0,"",0,"45740D3A","",0,-1));
        this.allElements.add(new ECUParameter(2638,ecuName,3,"Gaspedalstellung","accelerator position","54",0,0,0,0,8,-1,-1,-1,"-","2638","210D9F4C",0,0,"",0,"24921149","",0,-1));
        // Group "113" at 11 recurs at id 2714 with the same labels.
        this.allElements.add(new ECUParameter(2639,ecuName,3,"Luftdruck Atmosphäre","Air pressure atmosphere","113",0,0,0,0,11,-1,-1,-1,"-","2639","E721621A",0,0,"",0,"8F7E2B12","",0,-1));
        this.allElements.add(new ECUParameter(2640,ecuName,3,"Ladedruck Sollwert","Boost pressure setpoint","115",0,0,0,0,8,-1,-1,-1,"-","2640","9D241DC4",0,0,"",0,"AA39121E","",0,-1));
        this.allElements.add(new ECUParameter(2641,ecuName,3,"Ladedruck Istwert","Boost pressure actual value","115",0,0,0,0,11,-1,-1,-1,"-","2641","E72F7B0F",0,0,"",0,"92E5C59C","",0,-1));
        this.allElements.add(new ECUParameter(2642,ecuName,3,"Motordrehzahl Istwert","Engine speed actual value","50",0,0,0,0,2,-1,-1,-1,"-","2642","97931F44",0,0,"",0,"E7796111","",0,-1));
        this.allElements.add(new ECUParameter(2643,ecuName,3,"Motordrehzahl Sollwert","Motor speed setpoint","50",0,0,0,0,5,-1,-1,-1,"-","2643","D2A7A4FA",0,0,"",0,"74D4637D","",0,-1));
        this.allElements.add(new ECUParameter(2644,ecuName,3,"Klimaanforderung","air requirement","50",0,0,0,0,8,-1,-1,-1,"-","2644","56DD8F9B",0,0,"",0,"1DE04BDE","",0,-1));
        this.allElements.add(new ECUParameter(2645,ecuName,3,"Klimakompressor","air compressor","50",0,0,0,0,11,-1,-1,-1,"-","2645","6795B6A6",0,0,"",0,"59CD454F","",0,-1));
        this.allElements.add(new ECUParameter(2646,ecuName,3,"CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1,-1,"-","2646","19474524",0,0,"",0,"DC3D2C53","",0,-1));
        this.allElements.add(new ECUParameter(2647,ecuName,3,"CAN Bordnetz","CAN board network","126",0,0,0,0,11,-1,-1,-1,"-","2647","24EF78EF",0,0,"",0,"33D952B7","",0,-1));
        this.allElements.add(new ECUParameter(2648,ecuName,3,"Höhenkorrektur","height correction","06",0,0,0,0,11,-1,-1,-1,"-","2648","0FB567F3",0,0,"",0,"DC5F54CD","",0,-1));
        this.allElements.add(new ECUParameter(2649,ecuName,3,"Drosselklappenwinkel","throttle angle","117",0,0,0,0,8,-1,-1,-1,"-","2649","D7EDA9AD",0,0,"",0,"EAD34A1D","",0,-1));
        this.allElements.add(new ECUParameter(2650,ecuName,3,"Motorlager links Status","Engine mount left Status","58",0,0,0,0,8,-1,-1,-1,"-","2650","280F32E8",0,0,"",0,"5F6B7F0F","",0,-1));
        this.allElements.add(new ECUParameter(2651,ecuName,3,"Motormoment Sollwert","Engine torque setpoint","122",0,0,0,0,5,-1,-1,-1,"-","2651","9199B798",0,0,"",0,"45E36421","",0,-1));
        this.allElements.add(new ECUParameter(2652,ecuName,3,"Motormoment Istwert","Engine torque value","122",0,0,0,0,8,-1,-1,-1,"-","2652","A183B43B",0,0,"",0,"E4F1389D","",0,-1));
        this.allElements.add(new ECUParameter(2653,ecuName,3,"Getriebeeingriff","transmission intervention","122",0,0,0,0,11,-1,-1,-1,"-","2653","D8DD1447",0,0,"",0,"CDBFBF25","",0,-1));
        this.allElements.add(new ECUParameter(2654,ecuName,3,"Anpassung Ladedruckregelung","Adjusting boost pressure control","119",0,0,0,0,5,-1,-1,-1,"-","2654","8CF2833F",0,0,"",0,"01BFE985","",0,-1));
        this.allElements.add(new ECUParameter(2655,ecuName,3,"Generatorlast","generator load","53",0,0,0,0,11,-1,-1,-1,"-","2655","D137D536",0,0,"",0,"3795A2AA","",0,-1));
        this.allElements.add(new ECUParameter(2656,ecuName,3,"Katalysatortemperatur","catalyst temperature","34",0,0,0,0,5,-1,-1,-1,"-","2656","396BF3FE",0,0,"",0,"95D67E51","",0,-1));
        this.allElements.add(new ECUParameter(2657,ecuName,3,"Periodendauer Lambdasonde Bank 1 Sonde 1","Period lambda sensor Bank 1 Sensor 1","34",0,0,0,0,8,-1,-1,-1,"-","2657","E41E4B57",0,0,"",0,"78B9AB18","",0,-1));
        this.allElements.add(new ECUParameter(2658,ecuName,3,"Lambdasonden Alterung Bank 1 Sonde 1 Status","Lambda probe aging bank 1 probe 1 Status","34",0,0,0,0,11,-1,-1,-1,"-","2658","731F50A9",0,0,"",0,"8DB2C720","",0,-1));
        this.allElements.add(new ECUParameter(2659,ecuName,3,"Delta Lambda Bank 1","Delta Lambda Bank 1","37",0,0,0,0,8,-1,-1,-1,"-","2659","42174499",0,0,"",0,"B6FD4642","",0,-1));
        this.allElements.add(new ECUParameter(2660,ecuName,3,"Ergebnis Prüfung","Validation of Results","37",0,0,0,0,11,-1,-1,-1,"-","2660","FF75E7BD",0,0,"",0,"C254DB79","",0,-1));
        this.allElements.add(new ECUParameter(2661,ecuName,3,"Sondenspannung Bank 1 Sonde 2","Probe voltage bank 1 probe 2","36",0,0,0,0,2,-1,-1,-1,"-","2661","80068C37",0,0,"",0,"B1ACAD37","",0,-1));
        this.allElements.add(new ECUParameter(2662,ecuName,3,"Betriebsbereitschaft Lambdasonde 2","Ready Lambda probe 2","36",0,0,0,0,5,-1,-1,-1,"-","2662","F8372731",0,0,"",0,"1873FED8","",0,-1));
        this.allElements.add(new ECUParameter(2663,ecuName,3,"Lambdasondenspannung Bank 1 Sonde 1 Istwert","Lambda probe voltage bank 1 probe 1 value","31",0,0,0,0,2,-1,-1,-1,"-","2663","0B963148",0,0,"",0,"0098A3A0","",0,-1));
        this.allElements.add(new ECUParameter(2664,ecuName,3,"Lambdasonde Bank 1 Sonde 1 Signalspannung Sollwert","Oxygen Sensor Bank 1 Sensor 1 signal voltage setpoint","31",0,0,0,0,5,-1,-1,-1,"-","2664","6E682411",0,0,"",0,"EF2D250D","",0,-1));
        this.allElements.add(new ECUParameter(2665,ecuName,3,"Lambdasonde Bank 1 Sonde 1 Status","Oxygen Sensor Bank 1 Sensor 1 status","30",0,0,0,0,2,-1,-1,-1,"-","2665","A0397E35",0,0,"",0,"D1DDF79E","",0,-1));
        this.allElements.add(new ECUParameter(2666,ecuName,3,"Lambdasonde Bank 1 Sonde 2 Status","Oxygen Sensor Bank 1 Sensor 2 Status","30",0,0,0,0,5,-1,-1,-1,"-","2666","84EA667A",0,0,"",0,"BD0195C6","",0,-1));
        this.allElements.add(new ECUParameter(2667,ecuName,3,"Lambdaregelung Bank 1 Sonde 1","Lambda control bank 1 probe 1","33",0,0,0,0,2,-1,-1,-1,"-","2667","7BB36D65",0,0,"",0,"AD3636A6","",0,-1));
        this.allElements.add(new ECUParameter(2668,ecuName,3,"Spannung Bank 1 Sonde 1","Voltage Bank 1 Sensor 1","33",0,0,0,0,5,-1,-1,-1,"-","2668","805147E0",0,0,"",0,"A20570D2","",0,-1));
        this.allElements.add(new ECUParameter(2669,ecuName,3,"Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold","18",0,0,0,0,2,-1,-1,-1,"-","2669","7595948A",0,0,"",0,"DCEAA5AE","",0,-1));
        this.allElements.add(new ECUParameter(2670,ecuName,3,"Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1,-1,"-","2670","C765BB88",0,0,"",0,"41CF916B","",0,-1));
        this.allElements.add(new ECUParameter(2671,ecuName,3,"Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold","18",0,0,0,0,8,-1,-1,-1,"-","2671","E6E85D6C",0,0,"",0,"450C54FB","",0,-1));
        this.allElements.add(new ECUParameter(2672,ecuName,3,"Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1,-1,"-","2672","352B1BF8",0,0,"",0,"E609F702","",0,-1));
        // Group "16" jumps from 2 straight to 20. Together with id 2454 above, this group uses 2
        // and 20 and leaves the positions between them unused in this table.
        this.allElements.add(new ECUParameter(2673,ecuName,3,"Aussetzer Zylinder 4","Misfiring cylinder 4","16",0,0,0,0,2,-1,-1,-1,"-","2673","49BBEE2C",0,0,"",0,"29017A70","",0,-1));
        this.allElements.add(new ECUParameter(2674,ecuName,3,"Öffnungsgrad Ladungsbewegungsklappe","Opening degree charge movement flap","16",0,0,0,0,20,-1,-1,-1,"-","2674","EAC54555",0,0,"",0,"F99A3C89","",0,-1));
        // Group "15" runs 2, 5, 8 and then 14, 17, 20, 23, skipping 11. Every value still fits 2 +
        // 3k, but not every k has to be present.
        this.allElements.add(new ECUParameter(2675,ecuName,3,"Aussetzer Zylinder 1","Misfiring cylinder 1","15",0,0,0,0,2,-1,-1,-1,"-","2675","49782FBD",0,0,"",0,"7BD06597","",0,-1));
        this.allElements.add(new ECUParameter(2676,ecuName,3,"Aussetzer Zylinder 2","Misfiring cylinder 2","15",0,0,0,0,5,-1,-1,-1,"-","2676","97240635",0,0,"",0,"EA5BD07E","",0,-1));
        this.allElements.add(new ECUParameter(2677,ecuName,3,"Aussetzer Zylinder 3","Misfiring cylinder 3","15",0,0,0,0,8,-1,-1,-1,"-","2677","4B4A8773",0,0,"",0,"5B0DCB23","",0,-1));
        this.allElements.add(new ECUParameter(2678,ecuName,3,"Ladungsbewegungsklappe Istwert","Charge movement flap value","15",0,0,0,0,14,-1,-1,-1,"-","2678","737FD6B4",0,0,"",0,"67A7DE32","",0,-1));
        this.allElements.add(new ECUParameter(2679,ecuName,3,"Ladungsbewegungsklappe Sollwert","Charge movement flap setpoint","15",0,0,0,0,17,-1,-1,-1,"-","2679","4DC593B0",0,0,"",0,"CA5B317C","",0,-1));
        this.allElements.add(new ECUParameter(2680,ecuName,3,"Lernschrittzähler Ladungsbewegungsklappe","Learning pedometer charge movement flap","15",0,0,0,0,20,-1,-1,-1,"-","2680","68D48699",0,0,"",0,"85DB1473","",0,-1));
        this.allElements.add(new ECUParameter(2681,ecuName,3,"Anpassung Ladungsbewegungsklappe Status","Adjustment charge movement flap status","15",0,0,0,0,23,-1,-1,-1,"-","2681","A16F5FE8",0,0,"",0,"46B1832C","",0,-1));
        this.allElements.add(new ECUParameter(2682,ecuName,3,"Summe Aussetzerzähler","Total dropouts counter","14",0,0,0,0,8,-1,-1,-1,"-","2682","029419C6",0,0,"",0,"5D508DDD","",0,-1));
        this.allElements.add(new ECUParameter(2683,ecuName,3,"Aussetzererkennung Status","Misfire detection status","14",0,0,0,0,11,-1,-1,-1,"-","2683","B1CC15CA",0,0,"",0,"9CD03280","",0,-1));
        this.allElements.add(new ECUParameter(2684,ecuName,3,"Raildruck Anpassung","Rail pressure adjustment","14",0,0,0,0,14,-1,-1,-1,"-","2684","F3114BB0",0,0,"",0,"D3C5B1E6","",0,-1));
        this.allElements.add(new ECUParameter(2685,ecuName,3,"Kraftstoffversorgungssystem Regulierungsprozentsatz","Fuel supply system regulation percentage","14",0,0,0,0,17,-1,-1,-1,"-","2685","21F16762",0,0,"",0,"2C16D522","",0,-1));
        this.allElements.add(new ECUParameter(2686,ecuName,3,"Kraftstoffversorgungssystem Volumenkompression","Fuel supply system volume compression","14",0,0,0,0,20,-1,-1,-1,"-","2686","8E53D6E5",0,0,"",0,"1BBEB4B6","",0,-1));
        this.allElements.add(new ECUParameter(2687,ecuName,3,"Schließwinkel Kraftstoffmengensteuerventil","Dwell fuel quantity control valve","13",0,0,0,0,14,-1,-1,-1,"-","2687","5F73F949",0,0,"",0,"143B8D34","",0,-1));
        this.allElements.add(new ECUParameter(2688,ecuName,3,"Öffnungswinkel Kraftstoffmengensteuerventil","Opening angle fuel quantity control valve","13",0,0,0,0,17,-1,-1,-1,"-","2688","8ADF6A66",0,0,"",0,"9F55A550","",0,-1));
        this.allElements.add(new ECUParameter(2689,ecuName,3,"Raildruck Istwert","Rail pressure actual value","13",0,0,0,0,20,-1,-1,-1,"-","2689","44733F6C",0,0,"",0,"8EB01B62","",0,-1));
        this.allElements.add(new ECUParameter(2690,ecuName,3,"Mengensteuerventil Status","Quantity control valve status","13",0,0,0,0,23,-1,-1,-1,"-","2690","0076DFCB",0,0,"",0,"5BF90A7C","",0,-1));
        this.allElements.add(new ECUParameter(2691,ecuName,3,"Thermostatdiagnose Temperatur während Diagnose","Thermostat Diagnosis temperature during diagnosis","12",0,0,0,0,14,-1,-1,-1,"-","2691","21154FF6",0,0,"",0,"3B2ECC73","",0,-1));
        this.allElements.add(new ECUParameter(2692,ecuName,3,"Luftmassenintegral Istwert","Air mass integral value","12",0,0,0,0,17,-1,-1,-1,"-","2692","4A2AC042",0,0,"",0,"7DEE1F18","",0,-1));
        this.allElements.add(new ECUParameter(2693,ecuName,3,"Luftmassenintegral Sollwert","Air mass integral setpoint","12",0,0,0,0,20,-1,-1,-1,"-","2693","735E70D3",0,0,"",0,"E8D3F2FA","",0,-1));
        this.allElements.add(new ECUParameter(2694,ecuName,3,"Starttemperatur Motor","Start temperature Engine","11",0,0,0,0,14,-1,-1,-1,"-","2694","15AC55A6",0,0,"",0,"B3E83DF2","",0,-1));
        this.allElements.add(new ECUParameter(2695,ecuName,3,"Luftmasse Mittelwert","Air mass average","11",0,0,0,0,17,-1,-1,-1,"-","2695","0253A1C3",0,0,"",0,"F6A1F5EF","",0,-1));
        this.allElements.add(new ECUParameter(2696,ecuName,3,"Geschwindigkeit","speed","11",0,0,0,0,20,-1,-1,-1,"-","2696","CBA9FAB6",0,0,"",0,"76B19C3E","",0,-1));
        this.allElements.add(new ECUParameter(2697,ecuName,3,"Ergebnis Thermostatdiagnose","Result Thermostat Diagnosis","11",0,0,0,0,23,-1,-1,-1,"-","2697","A6DC2193",0,0,"",0,"B36F1F74","",0,-1));
        this.allElements.add(new ECUParameter(2698,ecuName,3,"Klimaanlage Kältemitteldruck","Air conditioning refrigerant pressure","10",0,0,0,0,20,-1,-1,-1,"-","2698","CC0354AE",0,0,"",0,"4F845EFE","",0,-1));
        this.allElements.add(new ECUParameter(2699,ecuName,3,"Lüfterwunsch von Klimaanlage","Fan wish of air conditioning","10",0,0,0,0,23,-1,-1,-1,"-","2699","278682E0",0,0,"",0,"78ADA487","",0,-1));
        // Group "99" at 11 is also used by id 2637. The label differs, the group and small int do
        // not.
        this.allElements.add(new ECUParameter(2700,ecuName,3,"Zustand Lambdaregelung","State lambda control","99",0,0,0,0,11,-1,-1,-1,"-","2700","162ABB7E",0,0,"",0,"CC86B429","",0,-1));
        this.allElements.add(new ECUParameter(2701,ecuName,3,"Abgastemperatur Bank 1","Exhaust gas temperature bank 1","112",0,0,0,0,2,-1,-1,-1,"-","2701","3F29739A",0,0,"",0,"1312B8C2","",0,-1));
        this.allElements.add(new ECUParameter(2702,ecuName,3,"Abgastemperatur Bank 2","Exhaust gas temperature bank 2","112",0,0,0,0,5,-1,-1,-1,"-","2702","BDD5C11C",0,0,"",0,"69CBFC47","",0,-1));
        this.allElements.add(new ECUParameter(2703,ecuName,3,"Antriebschlupfregelung","Traction control","120",0,0,0,0,5,-1,-1,-1,"-","2703","1425F5D4",0,0,"",0,"952A67E9","",0,-1));
        this.allElements.add(new ECUParameter(2704,ecuName,3,"Motormoment","engine torque","120",0,0,0,0,8,-1,-1,-1,"-","2704","0D2C383E",0,0,"",0,"D7D26C7D","",0,-1));
        this.allElements.add(new ECUParameter(2705,ecuName,3,"Antriebsschlupfregelung","Drive slip control","120",0,0,0,0,11,-1,-1,-1,"-","2705","10823EE0",0,0,"",0,"7CB5E9C0","",0,-1));
        this.allElements.add(new ECUParameter(2706,ecuName,3,"gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1,-1,"-","2706","F81411F2",0,0,"",0,"13773F38","",0,-1));
        this.allElements.add(new ECUParameter(2707,ecuName,3,"Leertankinfo","Empty tank Info","89",0,0,0,0,5,-1,-1,-1,"-","2707","4EE815E6",0,0,"",0,"150067B4","",0,-1));
        this.allElements.add(new ECUParameter(2708,ecuName,3,"Ansteuerung Nockenwellenverstellung","Control camshaft adjustment","90",0,0,0,0,5,-1,-1,-1,"-","2708","2BE1597C",0,0,"",0,"22C60C97","",0,-1));
        this.allElements.add(new ECUParameter(2709,ecuName,3,"Verstellung Auslassnockenwellenverstellung Bank 1 Sollwert","Adjustment Auslassnockenwellenverstellung Bank 1 setpoint","90",0,0,0,0,8,-1,-1,-1,"-","2709","E4A68D17",0,0,"",0,"A39EBF06","",0,-1));
        this.allElements.add(new ECUParameter(2710,ecuName,3,"Verstellung Ist Auslassnockenwellenverstellung Bank 1","Adjustment is Auslassnockenwellenverstellung Bank 1","90",0,0,0,0,11,-1,-1,-1,"-","2710","AD38832F",0,0,"",0,"B9397917","",0,-1));
        this.allElements.add(new ECUParameter(2711,ecuName,3,"Zustand Bremspedal","State brake pedal","08",0,0,0,0,2,-1,-1,-1,"-","2711","D7420B15",0,0,"",0,"B5D0B66B","",0,-1));
        this.allElements.add(new ECUParameter(2712,ecuName,3,"Unterdruck Bremskraftverstärker","Vacuum brake booster","08",0,0,0,0,11,-1,-1,-1,"-","2712","35781D9C",0,0,"",0,"FF76A670","",0,-1));
        this.allElements.add(new ECUParameter(2713,ecuName,3,"Ansteuerung Lüfter 1","Control Fan 1","08",0,0,0,0,17,-1,-1,-1,"-","2713","0526231C",0,0,"",0,"59E3A975","",0,-1));
        // Group "113" at 11 already appeared at id 2639. Here the same pair is repeated with
        // identical labels.
        this.allElements.add(new ECUParameter(2714,ecuName,3,"Luftdruck Atmosphäre","Air pressure atmosphere","113",0,0,0,0,11,-1,-1,-1,"-","2714","ABF253AD",0,0,"",0,"779B05D8","",0,-1));
        this.allElements.add(new ECUParameter(2715,ecuName,3,"Diagnosezustand Sekundärluftsystem Bank 2","Diagnostic state secondary air system bank 2","78",0,0,0,0,11,-1,-1,-1,"-","2715","404B880D",0,0,"",0,"9E0449E7","",0,-1));
        this.allElements.add(new ECUParameter(2716,ecuName,3,"Heck- / Frontscheibenheizung","Rear / front window heating","52",0,0,0,0,11,-1,-1,-1,"-","2716","FAB0E146",0,0,"",0,"0F8931AC","",0,-1));
        this.allElements.add(new ECUParameter(2717,ecuName,3,"CAN Getriebeelektronik","CAN transmission electronics","125",0,0,0,0,2,-1,-1,-1,"-","2717","37F3577E",0,0,"",0,"04A3C817","",0,-1));
        this.allElements.add(new ECUParameter(2718,ecuName,3,"CAN Bremsenelektronik","CAN electronic brake system","125",0,0,0,0,5,-1,-1,-1,"-","2718","F3CC8F08",0,0,"",0,"CB72B02E","",0,-1));
        this.allElements.add(new ECUParameter(2719,ecuName,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","2719","5CC408E5",0,0,"",0,"E2E22CB3","",0,-1));
        this.allElements.add(new ECUParameter(2720,ecuName,3,"CAN Klimaalange","CAN Klimaalange","125",0,0,0,0,11,-1,-1,-1,"-","2720","D8244805",0,0,"",0,"FAAEA637","",0,-1));
        this.allElements.add(new ECUParameter(2721,ecuName,3,"Widerstand Lambdasonden Heizung Bank 2 Sonde 1","Lambda probes resistance heating probe 1 Bank 2","42",0,0,0,0,2,-1,-1,-1,"-","2721","DA00D9D4",0,0,"",0,"DCC933CE","",0,-1));
        this.allElements.add(new ECUParameter(2722,ecuName,3,"Zustand Lambdasonden Heizung Bank 2 Sonde 1","State oxygen sensors heating probe 1 Bank 2","42",0,0,0,0,5,-1,-1,-1,"-","2722","1E42C869",0,0,"",0,"A744532C","",0,-1));
        this.allElements.add(new ECUParameter(2723,ecuName,3,"Widerstand Lambdasonden Heizung Bank 2 Sonde 2","Resistance oxygen sensor heater bank 2 probe 2","42",0,0,0,0,8,-1,-1,-1,"-","2723","2147C0CF",0,0,"",0,"B9D38515","",0,-1));
        this.allElements.add(new ECUParameter(2724,ecuName,3,"Lambdasondenheizung Bank 2 Sonde 2 Status","Lambda probe heating bank 2 probe 2 Status","42",0,0,0,0,11,-1,-1,-1,"-","2724","0D430CA2",0,0,"",0,"AC9E8CDC","",0,-1));
        this.allElements.add(new ECUParameter(2725,ecuName,3,"Ergebnis Klopfsensorprüfung","Result knock sensor test","28",0,0,0,0,11,-1,-1,-1,"-","2725","BCF292D1",0,0,"",0,"F90CEED1","",0,-1));
        this.allElements.add(new ECUParameter(2726,ecuName,3,"Geschwindigkeit","speed","66",0,0,0,0,2,-1,-1,-1,"-","2726","6879B9C0",0,0,"",0,"F613ED88","",0,-1));
        this.allElements.add(new ECUParameter(2727,ecuName,3,"Pedalschalterstellungen","Pedal switch positions","66",0,0,0,0,5,-1,-1,-1,"-","2727","3B61B682",0,0,"",0,"7673B6CD","",0,-1));
        this.allElements.add(new ECUParameter(2728,ecuName,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,8,-1,-1,-1,"-","2728","E05720B6",0,0,"",0,"0818A425","",0,-1));
        this.allElements.add(new ECUParameter(2729,ecuName,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,11,-1,-1,-1,"-","2729","49EF8443",0,0,"",0,"21A515D8","",0,-1));
        this.allElements.add(new ECUParameter(2730,ecuName,3,"Widerstand Lambdasonden Heizung Bank 1 Sonde 1","Resistance oxygen sensor heater bank 1 probe 1","41",0,0,0,0,2,-1,-1,-1,"-","2730","705FFF3C",0,0,"",0,"2E8A12CE","",0,-1));
        this.allElements.add(new ECUParameter(2731,ecuName,3,"Zustand Lambdasonden Heizung Bank 1 Sonde 1","State oxygen sensor heater bank 1 probe 1","41",0,0,0,0,5,-1,-1,-1,"-","2731","89309627",0,0,"",0,"A13C7ACE","",0,-1));
        this.allElements.add(new ECUParameter(2732,ecuName,3,"Widerstand Lambdasonden Heizung Bank 1 Sonde 2","Lambda probes resistance heating Bank 1 probe 2","41",0,0,0,0,8,-1,-1,-1,"-","2732","C8C545E4",0,0,"",0,"9BAF3FCF","",0,-1));
        this.allElements.add(new ECUParameter(2733,ecuName,3,"Zustand Lambdasonden Heizung Bank 1 Sonde 2","State oxygen sensors heating Bank 1 probe 2","41",0,0,0,0,11,-1,-1,-1,"-","2733","F6153BDD",0,0,"",0,"AFB99F0C","",0,-1));
        this.allElements.add(new ECUParameter(2734,ecuName,3,"Katalysator Konvertierung Bank 1","Catalyst conversion Bank 1","46",0,0,0,0,8,-1,-1,-1,"-","2734","A61C33A1",0,0,"",0,"B64BEB10","",0,-1));
        this.allElements.add(new ECUParameter(2735,ecuName,3,"Ergebnis Katalysator Konvertierungsprüfung","Result catalyst conversion examination","46",0,0,0,0,11,-1,-1,-1,"-","2735","D9E758CA",0,0,"",0,"07B0A897","",0,-1));
        this.allElements.add(new ECUParameter(2736,ecuName,3,"Katalysator Konvertierung","catalyst conversion","47",0,0,0,0,8,-1,-1,-1,"-","2736","F2DE9057",0,0,"",0,"9DCADB5D","",0,-1));
        this.allElements.add(new ECUParameter(2737,ecuName,3,"Ergebnis Katalysator Konvertierungsprüfung","Result catalyst conversion examination","47",0,0,0,0,11,-1,-1,-1,"-","2737","FF2C72EB",0,0,"",0,"D73CEDE5","",0,-1));
        this.allElements.add(new ECUParameter(2738,ecuName,3,"Katalysatortemperatur","catalyst temperature","44",0,0,0,0,5,-1,-1,-1,"-","2738","5B9910C8",0,0,"",0,"823C5D83","",0,-1));
        this.allElements.add(new ECUParameter(2739,ecuName,3,"Ergebnis Prüfung","Validation of Results","44",0,0,0,0,11,-1,-1,-1,"-","2739","A26552EC",0,0,"",0,"62B945AA","",0,-1));
        this.allElements.add(new ECUParameter(2740,ecuName,3,"Gaspedalwertgeber 1","Accelerator encoder 1","63",0,0,0,0,2,-1,-1,-1,"-","2740","8A27D413",0,0,"",0,"3D5101BD","",0,-1));
        this.allElements.add(new ECUParameter(2741,ecuName,3,"Kickdown Lernwert","Kickdown learning value","63",0,0,0,0,5,-1,-1,-1,"-","2741","A45F71D3",0,0,"",0,"A390C3F5","",0,-1));
        this.allElements.add(new ECUParameter(2742,ecuName,3,"Kickdown Schalter","Kickdown switch","63",0,0,0,0,8,-1,-1,-1,"-","2742","9C92081E",0,0,"",0,"5E09B6BE","",0,-1));
        this.allElements.add(new ECUParameter(2743,ecuName,3,"EOBD Ready-Bits","EOBD Ready bits","86",0,0,0,0,2,-1,-1,-1,"-","2743","418B839B",0,0,"",0,"31A86CA7","",0,-1));
        this.allElements.add(new ECUParameter(2744,ecuName,3,"EOBD Zyklus Flags I","EOBD cycle Flags I","86",0,0,0,0,5,-1,-1,-1,"-","2744","53535656",0,0,"",0,"9FD79C3E","",0,-1));
        this.allElements.add(new ECUParameter(2745,ecuName,3,"EOBD Zyklus Flags II","EOBD cycle Flags II","86",0,0,0,0,8,-1,-1,-1,"-","2745","EAEB97F1",0,0,"",0,"FA65200B","",0,-1));
        this.allElements.add(new ECUParameter(2746,ecuName,3,"EOBD Zyklus Flags III","EOBD cycle Flags III","86",0,0,0,0,11,-1,-1,-1,"-","2746","35C68118",0,0,"",0,"415B1269","",0,-1));
        this.allElements.add(new ECUParameter(2747,ecuName,3,"EOBD Error-Flags","EOBD Error flags","87",0,0,0,0,5,-1,-1,-1,"-","2747","9E907E0F",0,0,"",0,"19220857","",0,-1));
        this.allElements.add(new ECUParameter(2748,ecuName,3,"Readiness Code OBD Ready Bits","Readiness code OBD Ready bits","100",0,0,0,0,2,-1,-1,-1,"-","2748","0423CF3E",0,0,"",0,"4D72CE0A","",0,-1));
        this.allElements.add(new ECUParameter(2749,ecuName,3,"Zeit seit Motorstart","Time since engine start","100",0,0,0,0,8,-1,-1,-1,"-","2749","31E16C6C",0,0,"",0,"CF2463AE","",0,-1));
        this.allElements.add(new ECUParameter(2750,ecuName,3,"OBD Status","OBD status","100",0,0,0,0,11,-1,-1,-1,"-","2750","34CA2463",0,0,"",0,"8598D7E1","",0,-1));
        this.allElements.add(new ECUParameter(2751,ecuName,3,"Lambdaregler Bank 1","Lambda regulator Bank 1","107",0,0,0,0,5,-1,-1,-1,"-","2751","AE7EAD54",0,0,"",0,"57465D33","",0,-1));
        this.allElements.add(new ECUParameter(2752,ecuName,3,"Ergebnis Prüfung","Validation of Results","107",0,0,0,0,11,-1,-1,-1,"-","2752","B959246B",0,0,"",0,"F7347DDF","",0,-1));
        this.allElements.add(new ECUParameter(2753,ecuName,3,"Motortemperatur beim Start","Engine temperature at start","104",0,0,0,0,2,-1,-1,-1,"-","2753","AF6F21E1",0,0,"",0,"B1A22B70","",0,-1));
        this.allElements.add(new ECUParameter(2754,ecuName,3,"Adaptionswerte Kaltstartanreicherung 1","Adaptation values \u200b\u200bcold start enrichment 1","104",0,0,0,0,5,-1,-1,-1,"-","2754","56BC8AF2",0,0,"",0,"4388B429","",0,-1));
        this.allElements.add(new ECUParameter(2755,ecuName,3,"Adaptionswerte Kaltstartanreicherung 2","Adaptation values \u200b\u200bcold start enrichment 2","104",0,0,0,0,8,-1,-1,-1,"-","2755","512D6DE3",0,0,"",0,"BCB2C7CB","",0,-1));
        this.allElements.add(new ECUParameter(2756,ecuName,3,"Adaptionswerte Kaltstartanreicherung 3","Adaptation values \u200b\u200bcold start enrichment 3","104",0,0,0,0,11,-1,-1,-1,"-","2756","AB6C0CB2",0,0,"",0,"4D41A891","",0,-1));
        this.allElements.add(new ECUParameter(2757,ecuName,3,"Zylinderabschaltung Status","Cylinder deactivation state","105",0,0,0,0,11,-1,-1,-1,"-","2757","F399B617",0,0,"",0,"97345D33","",0,-1));
        this.allElements.add(new ECUParameter(2758,ecuName,3,"Höhenkorrekturfaktor","Altitude correction factor","06",0,0,0,0,11,-1,-1,-1,"-","2758","CF83BBF0",0,0,"",0,"42DE2661","",0,-1));
        this.allElements.add(new ECUParameter(2759,ecuName,3,"Öltemperatur","oil temperature","07",0,0,0,0,14,-1,-1,-1,"-","2759","CD69E3B2",0,0,"",0,"18886B7F","",0,-1));
        this.allElements.add(new ECUParameter(2760,ecuName,3,"Außentemperatur","outside temperature","07",0,0,0,0,17,-1,-1,-1,"-","2760","ED3575F5",0,0,"",0,"6B987A19","",0,-1));
        this.allElements.add(new ECUParameter(2761,ecuName,3,"Versorgungsspannung","supply voltage","04",0,0,0,0,5,-1,-1,-1,"-","2761","7CD13764",0,0,"",0,"B2813BCC","",0,-1));
        this.allElements.add(new ECUParameter(2762,ecuName,3,"Ansauglufttemperatur","intake","04",0,0,0,0,11,-1,-1,-1,"-","2762","04DE644C",0,0,"",0,"6727E058","",0,-1));
        this.allElements.add(new ECUParameter(2763,ecuName,3,"Geschwindigkeit","speed","05",0,0,0,0,8,-1,-1,-1,"-","2763","E40D0B9F",0,0,"",0,"B80A5F99","",0,-1));
        this.allElements.add(new ECUParameter(2764,ecuName,3,"Betriebszustand Motor","Operating Condition","05",0,0,0,0,11,-1,-1,-1,"-","2764","0B55B56D",0,0,"",0,"DD59E58A","",0,-1));
        this.allElements.add(new ECUParameter(2765,ecuName,3,"Kühlmitteltemperatur am Kühleraustritt Sollwert","Coolant temperature at the radiator outlet setpoint","05",0,0,0,0,14,-1,-1,-1,"-","2765","C70AD3D2",0,0,"",0,"22C5C161","",0,-1));
        this.allElements.add(new ECUParameter(2766,ecuName,3,"Temperaturdifferenz Motor- / Kühleraustritt","Temperature difference engine / radiator outlet","05",0,0,0,0,17,-1,-1,-1,"-","2766","84725860",0,0,"",0,"C272F5D9","",0,-1));
        this.allElements.add(new ECUParameter(2767,ecuName,3,"Kühlung Status","cooling status","05",0,0,0,0,23,-1,-1,-1,"-","2767","29949B07",0,0,"",0,"4B2D7D73","",0,-1));
        this.allElements.add(new ECUParameter(2768,ecuName,3,"Motorlast","engine load","02",0,0,0,0,5,-1,-1,-1,"-","2768","2363E81E",0,0,"",0,"8320778D","",0,-1));
        this.allElements.add(new ECUParameter(2769,ecuName,3,"Mittlere Einspritzzeit","Intermediate injection time","02",0,0,0,0,8,-1,-1,-1,"-","2769","FA711F65",0,0,"",0,"2B8C9BF5","",0,-1));
        this.allElements.add(new ECUParameter(2770,ecuName,3,"angesaugte Luftmasse","intake air mass","02",0,0,0,0,11,-1,-1,-1,"-","2770","390BB10C",0,0,"",0,"D8EE0909","",0,-1));
        this.allElements.add(new ECUParameter(2771,ecuName,3,"CAN Ölstands- / Temperatursensor","CAN Level / temperature sensor","02",0,0,0,0,17,-1,-1,-1,"-","2771","5CD27A5D",0,0,"",0,"B8213E9A","",0,-1));
        this.allElements.add(new ECUParameter(2772,ecuName,3,"CAN Gateway","CAN gateway","02",0,0,0,0,20,-1,-1,-1,"-","2772","35748EF8",0,0,"",0,"ED646075","",0,-1));
        this.allElements.add(new ECUParameter(2773,ecuName,3,"Drosselklappenwinkel","throttle angle","03",0,0,0,0,8,-1,-1,-1,"-","2773","7DF4368C",0,0,"",0,"35453EEE","",0,-1));
        this.allElements.add(new ECUParameter(2774,ecuName,3,"Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1,-1,"-","2774","5482DF5F",0,0,"",0,"81E1C8F8","",0,-1));
        this.allElements.add(new ECUParameter(2775,ecuName,3,"Kühlmitteltemperatur Motoraustritt","Coolant temperature engine outlet","03",0,0,0,0,14,-1,-1,-1,"-","2775","A9591FE4",0,0,"",0,"8ED3D55B","",0,-1));
        this.allElements.add(new ECUParameter(2776,ecuName,3,"Kühlmitteltemperatur am Kühleraustritt","Coolant temperature at the radiator outlet","03",0,0,0,0,17,-1,-1,-1,"-","2776","2F54D8C7",0,0,"",0,"EA99222A","",0,-1));
        this.allElements.add(new ECUParameter(2777,ecuName,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","2777","71380A23",0,0,"",0,"B89E0096","",0,-1));
        this.allElements.add(new ECUParameter(2778,ecuName,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1,-1,"-","2778","7E54DE90",0,0,"",0,"55DB9E78","",0,-1));
        this.allElements.add(new ECUParameter(2779,ecuName,3,"Lambdaregelung Bank 1","Lambda control bank 1","01",0,0,0,0,8,-1,-1,-1,"-","2779","1B80EFD5",0,0,"",0,"1E0AC3CC","",0,-1));
        this.allElements.add(new ECUParameter(2780,ecuName,3,"Lambdaregelung Bank 2","Lambda control bank 2","01",0,0,0,0,11,-1,-1,-1,"-","2780","012C2AF4",0,0,"",0,"14DAC5DB","",0,-1));
        this.allElements.add(new ECUParameter(2781,ecuName,3,"Klopfregelung","knock control","20",0,0,0,0,2,-1,-1,-1,"-","2781","C3B7D8E5",0,0,"",0,"29121544","",0,-1));
        this.allElements.add(new ECUParameter(2782,ecuName,3,"Klopfregelung","knock control","20",0,0,0,0,5,-1,-1,-1,"-","2782","C4A96053",0,0,"",0,"8A671048","",0,-1));
        this.allElements.add(new ECUParameter(2783,ecuName,3,"Klopfregelung","knock control","20",0,0,0,0,8,-1,-1,-1,"-","2783","E8101D0B",0,0,"",0,"83BA65E0","",0,-1));
        this.allElements.add(new ECUParameter(2784,ecuName,3,"Klopfregelung","knock control","20",0,0,0,0,11,-1,-1,-1,"-","2784","40A4BE9F",0,0,"",0,"F02B6FA1","",0,-1));
        // The "Klopfregelung" series continues from group "20" into group "21" at 2 and 5. This is
        // the same spillover into the next group string seen with the misfire rows at id 2454.
        this.allElements.add(new ECUParameter(2785,ecuName,3,"Klopfregelung","knock control","21",0,0,0,0,2,-1,-1,-1,"-","2785","4AFC9BDF",0,0,"",0,"5A46732D","",0,-1));
        this.allElements.add(new ECUParameter(2786,ecuName,3,"Klopfregelung","knock control","21",0,0,0,0,5,-1,-1,-1,"-","2786","03659A30",0,0,"",0,"A58CBEA2","",0,-1));
        this.allElements.add(new ECUParameter(2787,ecuName,3,"CAN Lenkwinkelsensor","CAN steering angle sensor","126",0,0,0,0,5,-1,-1,-1,"-","2787","A8F816A5",0,0,"",0,"F3F8ECB6","",0,-1));
        this.allElements.add(new ECUParameter(2788,ecuName,3,"CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1,-1,"-","2788","B6ADCCBB",0,0,"",0,"EF37C21C","",0,-1));
        this.allElements.add(new ECUParameter(2789,ecuName,3,"CAN Bordnetz","CAN board network","126",0,0,0,0,11,-1,-1,-1,"-","2789","7AEE9198",0,0,"",0,"296C29CE","",0,-1));
        this.allElements.add(new ECUParameter(2790,ecuName,3,"Klopfsensorspannung Zylinder 1","Knock sensor voltage cylinder 1","26",0,0,0,0,2,-1,-1,-1,"-","2790","1436DCFE",0,0,"",0,"80F31D73","",0,-1));
        this.allElements.add(new ECUParameter(2791,ecuName,3,"Klopfsensorspannung Zylinder 2","Knock sensor voltage cylinder 2","26",0,0,0,0,5,-1,-1,-1,"-","2791","ED367938",0,0,"",0,"E4643CA7","",0,-1));
        this.allElements.add(new ECUParameter(2792,ecuName,3,"Klopfsensorspannung Zylinder 3","Knock sensor voltage cylinder 3","26",0,0,0,0,8,-1,-1,-1,"-","2792","DFC778DE",0,0,"",0,"550DC56A","",0,-1));
        this.allElements.add(new ECUParameter(2793,ecuName,3,"Klopfsensorspannung Zylinder 4","Knock sensor voltage cylinder 4","26",0,0,0,0,11,-1,-1,-1,"-","2793","8B540F15",0,0,"",0,"1C577E5F","",0,-1));
        // Cylinders 5 and 6 take group "27" at 2 and 5, after cylinders 1 to 4 filled 2 through 11
        // in group "26".
        this.allElements.add(new ECUParameter(2794,ecuName,3,"Klopfsensorspannung Zylinder 5","Knock sensor voltage cylinder 5","27",0,0,0,0,2,-1,-1,-1,"-","2794","EB840F16",0,0,"",0,"170D1C6F","",0,-1));
        this.allElements.add(new ECUParameter(2795,ecuName,3,"Klopfsensorspannung Zylinder 6","Knock sensor voltage cylinder 6","27",0,0,0,0,5,-1,-1,-1,"-","2795","4DFF8E07",0,0,"",0,"57931897","",0,-1));
        this.allElements.add(new ECUParameter(2796,ecuName,3,"Drosselklappe Potentiometer 1","Throttle potentiometer 1","64",0,0,0,0,2,-1,-1,-1,"-","2796","D7C8AFBD",0,0,"",0,"1D8C3301","",0,-1));
        this.allElements.add(new ECUParameter(2797,ecuName,3,"Drosselklappe Potentiometer 2","Throttle potentiometer 2","64",0,0,0,0,5,-1,-1,-1,"-","2797","6AA140C9",0,0,"",0,"5F88E17B","",0,-1));
        this.allElements.add(new ECUParameter(2798,ecuName,3,"Drosselklappe","throttle","64",0,0,0,0,8,-1,-1,-1,"-","2798","438E4A36",0,0,"",0,"06D27A8D","",0,-1));
        // Last row of the block. Ids here run 2400 through 2799 without gaps, so the next number
        // in sequence is 2800. Its text form in the 16th argument must be "2800" as well.
        this.allElements.add(new ECUParameter(2799,ecuName,3,"Drosselklappe","throttle","64",0,0,0,0,11,-1,-1,-1,"-","2799","2200EF29",0,0,"",0,"B22F49A2","",0,-1));
    }
}
