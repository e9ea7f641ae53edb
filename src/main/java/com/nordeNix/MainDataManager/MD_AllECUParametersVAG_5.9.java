package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a flat list of ECUParameter entries for one part of the VAG parameter set. The list starts
 * empty when the object is built and only ever grows by appending. Nothing here sorts it, removes
 * duplicates or removes entries, so list order is exactly the order of the add calls below.
 */
public class MD_AllECUParametersVAG_5 {


    /**
     * The field is public and not final, so outside code can add to this list or replace it. The
     * init method appends to whichever list the field points at when it runs. If the field were
     * set to null first, the first add would throw NullPointerException.
     */
    public List<ECUParameter> allElements = new ArrayList<>();



    /**
     * Appends 400 entries with ids 27200 through 27599, in ascending order with no gaps. Every
     * entry gets the same carType, so one call stamps all 400 with one car type; a null carType is
     * passed on unchanged. A second call on the same object adds all 400 again, because ArrayList
     * keeps duplicates. If the list was empty beforehand, element k was built with id 27200 + k:
     * element 0 is 27200 and element 399 is 27599.
     */
    private void initAllParameters69(String carType){



        // All entries follow one layout. The leading int and the first string of the third row are
        // the same id, once as a number and once as decimal text (27200 and "27200"), so an edited
        // or copied entry must change both. Only these arguments vary: the id, the German and
        // English labels, the short group string, the fifth int of the second row, and the two
        // eight-digit hex strings. Everything else is the same literal in all 400 entries.
        allElements.add(new ECUParameter(27200,carType,3,"Geschwindigkeitsregelanlage","Cruise control","66",
                0,0,0,0,11,-1,-1,-1,"-",
                "27200","0DD69DEC",0,0,"",0,"26B12863","",0,-1));

        // The varying int in the second row only ever takes 2, 5, 8, 11 or 14 here, always a
        // multiple of three plus two. Group "64" uses 2, 5, 8 and 11 in id order across 27201 to
        // 27204.
        allElements.add(new ECUParameter(27201,carType,3,"Drosselklappenpotentiometer 1","Throttle 1","64",
                0,0,0,0,2,-1,-1,-1,"-",
                "27201","F3C6BE56",0,0,"",0,"2620B921","",0,-1));

        allElements.add(new ECUParameter(27202,carType,3,"Drosselklappenpotentiometer 2","Throttle 2","64",
                0,0,0,0,5,-1,-1,-1,"-",
                "27202","5FB4F6C7",0,0,"",0,"F1F588CE","",0,-1));

        // 27203 and 27204 have identical German and English labels and differ only in the varying
        // int (8 against 11) and the hex strings. A lookup by label alone matches both.
        allElements.add(new ECUParameter(27203,carType,3,"Drosselklappenpotentiometer","Throttle","64",
                0,0,0,0,8,-1,-1,-1,"-",
                "27203","A1C9C0F1",0,0,"",0,"7730E333","",0,-1));

        allElements.add(new ECUParameter(27204,carType,3,"Drosselklappenpotentiometer","Throttle","64",
                0,0,0,0,11,-1,-1,-1,"-",
                "27204","E562E261",0,0,"",0,"4FD41EAF","",0,-1));

        // Group "65" has only values 8 and 11. A group's values need not start at 2 or be
        // complete.
        allElements.add(new ECUParameter(27205,carType,3,"Drosselklappensteuereinheit","Throttle valve control unit","65",
                0,0,0,0,8,-1,-1,-1,"-",
                "27205","EDC5986C",0,0,"",0,"7B1BEF1E","",0,-1));

        allElements.add(new ECUParameter(27206,carType,3,"Anpassungsstatus Drosselklappensteuereinheit","Adjustment Status throttle control unit","65",
                0,0,0,0,11,-1,-1,-1,"-",
                "27206","DAA0662B",0,0,"",0,"FE329791","",0,-1));

        // Group "46" holds these three entries with values 5, 8 and 11. No other entry in this
        // method uses that group.
        allElements.add(new ECUParameter(27207,carType,3,"Katalysatortemperatur","catalyst temperature","46",
                0,0,0,0,5,-1,-1,-1,"-",
                "27207","7CDD7D50",0,0,"",0,"4BB4EA4D","",0,-1));

        allElements.add(new ECUParameter(27208,carType,3,"Katalysator Konvertierung Bank 1","Catalyst conversion Bank 1","46",
                0,0,0,0,8,-1,-1,-1,"-",
                "27208","A31CA170",0,0,"",0,"3CA69337","",0,-1));

        allElements.add(new ECUParameter(27209,carType,3,"Konvertierungsprüfung Katalysator Bank 1","Conversion catalyst test bench 1","46",
                0,0,0,0,11,-1,-1,-1,"-",
                "27209","C058F5BB",0,0,"",0,"22796262","",0,-1));

        allElements.add(new ECUParameter(27210,carType,3,"Gaspedalstellung","accelerator position","54",
                0,0,0,0,8,-1,-1,-1,"-",
                "27210","434EDBC7",0,0,"",0,"A3302F81","",0,-1));

        // Group "41" uses values 2, 5, 8 and 11 here for heater labels. The same group with the
        // same four values returns at 27322 to 27325 with other lambda-probe labels, so group plus
        // value does not identify a single label.
        allElements.add(new ECUParameter(27211,carType,3,"Lambdasondenheizung Bank 1 Sonde 1 Widerstand","Lambda probe heater bank 1 probe 1 Resistance","41",
                0,0,0,0,2,-1,-1,-1,"-",
                "27211","B39F0F23",0,0,"",0,"8EA201E9","",0,-1));

        allElements.add(new ECUParameter(27212,carType,3,"Sondenheizung Bank 1 Sonde 1 Status","Probe heater bank 1 probe 1 Status","41",
                0,0,0,0,5,-1,-1,-1,"-",
                "27212","4408A415",0,0,"",0,"453753AD","",0,-1));

        allElements.add(new ECUParameter(27213,carType,3,"Lambdasondenheizung Bank 1 Sonde 2 Widerstand","Lambda probe heater bank 1 probe 2 Resistance","41",
                0,0,0,0,8,-1,-1,-1,"-",
                "27213","930369A2",0,0,"",0,"31D67F17","",0,-1));

        allElements.add(new ECUParameter(27214,carType,3,"Sondenheizung Bank 1 Sonde 2 Status","Probe heating Bank 1 Sensor 2 Status","41",
                0,0,0,0,11,-1,-1,-1,"-",
                "27214","EAF08476",0,0,"",0,"5955513D","",0,-1));

        // This pairs group "43" with value 11. The same pair later belongs to "Lambdasonde
        // Spannungsrohwert" at 27340, 27427 and 27552, so it is not unique to this label.
        allElements.add(new ECUParameter(27215,carType,3,"Lambdasonden Alterungsprüfung Bank 1 Sonde 2 Status","Lambda probe aging test bank 1 probe 2 Status","43",
                0,0,0,0,11,-1,-1,-1,"-",
                "27215","8DFB4DBF",0,0,"",0,"27E8CC15","",0,-1));

        // Group "01" is the only group that reaches value 14, across the five entries 27216 to
        // 27220. The same five labels, group and values appear again at 27471 to 27475 and 27526
        // to 27530. Only the id and hex strings tell the three copies apart.
        allElements.add(new ECUParameter(27216,carType,3,"Motordrehzahl","Engine speed","01",
                0,0,0,0,2,-1,-1,-1,"-",
                "27216","377948CB",0,0,"",0,"D628DAC4","",0,-1));

        allElements.add(new ECUParameter(27217,carType,3,"Einspritzmenge","Injection quantity","01",
                0,0,0,0,5,-1,-1,-1,"-",
                "27217","95E14A1A",0,0,"",0,"8922B2DB","",0,-1));

        allElements.add(new ECUParameter(27218,carType,3,"Kraftstoffhochdruck Istwert","High-pressure fuel value","01",
                0,0,0,0,8,-1,-1,-1,"-",
                "27218","C0854355",0,0,"",0,"6176C03D","",0,-1));

        allElements.add(new ECUParameter(27219,carType,3,"Kühlmitteltemperatur","Coolant temperature","01",
                0,0,0,0,11,-1,-1,-1,"-",
                "27219","0C495F82",0,0,"",0,"EDD81F1E","",0,-1));

        // Value 14 appears only on the three "CAN Gateway" entries in group "01" (27220, 27475,
        // 27530). Every other entry stops at 11.
        allElements.add(new ECUParameter(27220,carType,3,"CAN Gateway","CAN gateway","01",
                0,0,0,0,14,-1,-1,-1,"-",
                "27220","4F287C9B",0,0,"",0,"C5572610","",0,-1));

        // Group "34" uses 5, 8 and 11 for the boost-pressure plate labels. The same three entries
        // recur at 27407 to 27409 and 27570 to 27572.
        allElements.add(new ECUParameter(27221,carType,3,"Ladedrucksteller Ansteuerung","Boost pressure control plate","34",
                0,0,0,0,5,-1,-1,-1,"-",
                "27221","D285E1A7",0,0,"",0,"E4136EA8","",0,-1));

        allElements.add(new ECUParameter(27222,carType,3,"Ladedrucksteller Rückmeldung","Boost pressure plate feedback","34",
                0,0,0,0,8,-1,-1,-1,"-",
                "27222","20C9D2B5",0,0,"",0,"FFE1E6CA","",0,-1));

        // The label pair here also appears in group "32" (27318, 27358, 27567) with the same value
        // 11. Matching by label spans both groups.
        allElements.add(new ECUParameter(27223,carType,3,"Ladedrucksteller Ansteuerung Endstufe","Boost pressure plate drive amplifier","34",
                0,0,0,0,11,-1,-1,-1,"-",
                "27223","AEA2F30A",0,0,"",0,"565FE669","",0,-1));

        // The first two "03" entries share one label pair and differ only in value (5 against 8).
        // The trio recurs at 27466 to 27468 and 27533 to 27535.
        allElements.add(new ECUParameter(27224,carType,3,"Abgasrückführung","Exhaust gas recirculation","03",
                0,0,0,0,5,-1,-1,-1,"-",
                "27224","8853EB08",0,0,"",0,"6CABDA36","",0,-1));

        allElements.add(new ECUParameter(27225,carType,3,"Abgasrückführung","Exhaust gas recirculation","03",
                0,0,0,0,8,-1,-1,-1,"-",
                "27225","373A9499",0,0,"",0,"0CE7CD8F","",0,-1));

        allElements.add(new ECUParameter(27226,carType,3,"Ansteuerung Abgasrückführung","Controlling exhaust gas recirculation","03",
                0,0,0,0,11,-1,-1,-1,"-",
                "27226","2D60C7A3",0,0,"",0,"464972C6","",0,-1));

        // The "Gaspedalstellung" label pair is used both here in group "02" and at 27210 in group
        // "54". The two groups are distinct strings, so these entries do not collide.
        allElements.add(new ECUParameter(27227,carType,3,"Gaspedalstellung","accelerator position","02",
                0,0,0,0,5,-1,-1,-1,"-",
                "27227","15101583",0,0,"",0,"A098BB27","",0,-1));

        allElements.add(new ECUParameter(27228,carType,3,"Betriebszustand Motor","Operating Condition","02",
                0,0,0,0,8,-1,-1,-1,"-",
                "27228","29906635",0,0,"",0,"85B8D535","",0,-1));

        // Group "05" holds two entries, with values 5 and 8. The pair recurs at 27462 to 27463 and
        // 27538 to 27539.
        allElements.add(new ECUParameter(27229,carType,3,"Einspritzmenge bei Motorstart","Injection amount at engine start","05",
                0,0,0,0,5,-1,-1,-1,"-",
                "27229","5DE195C5",0,0,"",0,"410BBB05","",0,-1));

        allElements.add(new ECUParameter(27230,carType,3,"Synchronisation bei Motorstart","Synchronization with engine start","05",
                0,0,0,0,8,-1,-1,-1,"-",
                "27230","38DE39E4",0,0,"",0,"685BDA38","",0,-1));

        // Both "04" entries carry identical labels and differ only in value 5 against 8. The pair
        // recurs at 27464 to 27465 and 27536 to 27537.
        allElements.add(new ECUParameter(27231,carType,3,"Haupteinspritzung","main injection","04",
                0,0,0,0,5,-1,-1,-1,"-",
                "27231","2705DAEB",0,0,"",0,"28958E36","",0,-1));

        allElements.add(new ECUParameter(27232,carType,3,"Haupteinspritzung","main injection","04",
                0,0,0,0,8,-1,-1,-1,"-",
                "27232","E01EBFB1",0,0,"",0,"BE61F9AA","",0,-1));

        // Group "07" uses 2, 5 and 8. It recurs at 27456 to 27458 and 27543 to 27545.
        allElements.add(new ECUParameter(27233,carType,3,"Kraftstofftemperaturgeber","Fuel temperature sender","07",
                0,0,0,0,2,-1,-1,-1,"-",
                "27233","98FE48A5",0,0,"",0,"E84E4E29","",0,-1));

        allElements.add(new ECUParameter(27234,carType,3,"Öltemperatur","oil temperature","07",
                0,0,0,0,5,-1,-1,-1,"-",
                "27234","753F6753",0,0,"",0,"F1B0B8AB","",0,-1));

        allElements.add(new ECUParameter(27235,carType,3,"Saugrohrtemperatur","Intake manifold","07",
                0,0,0,0,8,-1,-1,-1,"-",
                "27235","5DB7670B",0,0,"",0,"8EE4305F","",0,-1));

        // Group "06" uses 2, 5 and 11, leaving out 8. The trio recurs at 27459 to 27461 and 27540
        // to 27542.
        allElements.add(new ECUParameter(27236,carType,3,"Geschwindigkeit","speed","06",
                0,0,0,0,2,-1,-1,-1,"-",
                "27236","5988F9E2",0,0,"",0,"31ACE0CF","",0,-1));

        allElements.add(new ECUParameter(27237,carType,3,"Pedalüberwachung","pedal monitor","06",
                0,0,0,0,5,-1,-1,-1,"-",
                "27237","112723F7",0,0,"",0,"9BED2639","",0,-1));

        // The "Geschwindigkeitsregelanlage" label pair appears here in group "06" and at 27200 in
        // group "66". Both use value 11, so the group string is what separates them.
        allElements.add(new ECUParameter(27238,carType,3,"Geschwindigkeitsregelanlage","Cruise control","06",
                0,0,0,0,11,-1,-1,-1,"-",
                "27238","D16470AB",0,0,"",0,"673FAA64","",0,-1));

        // Group "09" uses 5, 8 and 11. It recurs at 27485 to 27487 and 27520 to 27522, and its
        // last label matches the three "08" entries that follow.
        allElements.add(new ECUParameter(27239,carType,3,"Einspritzmengenbegrenzung Automatische Abstandsregelung / Geschwindigkeitsregelanlage","Injection quantity limit Automatic distance control / cruise control","09",
                0,0,0,0,5,-1,-1,-1,"-",
                "27239","1F469BD6",0,0,"",0,"4A5F5850","",0,-1));

        allElements.add(new ECUParameter(27240,carType,3,"Einspritzmengenbegrenzung bei Schaltvorgang vom Automatik Getriebe","Injection quantity limit for shifting from the automatic transmission","09",
                0,0,0,0,8,-1,-1,-1,"-",
                "27240","D02A531E",0,0,"",0,"DD12DD1C","",0,-1));

        allElements.add(new ECUParameter(27241,carType,3,"Einspritzmengenbegrenzung","Injection quantity limit","09",
                0,0,0,0,11,-1,-1,-1,"-",
                "27241","27011C99",0,0,"",0,"9EE7B08E","",0,-1));

        // All three "08" entries share one label pair and differ only in value. The group recurs
        // at 27488 to 27490 and 27517 to 27519, giving nine entries with the same label pair in
        // this group.
        allElements.add(new ECUParameter(27242,carType,3,"Einspritzmengenbegrenzung","Injection quantity limit","08",
                0,0,0,0,5,-1,-1,-1,"-",
                "27242","EB60311A",0,0,"",0,"53C42919","",0,-1));

        allElements.add(new ECUParameter(27243,carType,3,"Einspritzmengenbegrenzung","Injection quantity limit","08",
                0,0,0,0,8,-1,-1,-1,"-",
                "27243","56B29F9A",0,0,"",0,"890C5B86","",0,-1));

        allElements.add(new ECUParameter(27244,carType,3,"Einspritzmengenbegrenzung","Injection quantity limit","08",
                0,0,0,0,11,-1,-1,-1,"-",
                "27244","E1913EF7",0,0,"",0,"DF45D0D8","",0,-1));

        // Group "20" holds a single value-11 entry. It recurs at 27476 and 27502.
        allElements.add(new ECUParameter(27245,carType,3,"Ansteuerung Regelventil für Kraftstoffdruck","Control Control valve for fuel pressure","20",
                0,0,0,0,11,-1,-1,-1,"-",
                "27245","953CD42D",0,0,"",0,"EDAFFB24","",0,-1));

        // From here to 27255, each injection group ("24" to "28") holds a pair with values 5 and
        // 8: the start entry gets 5 and the duration entry gets 8. Each pair recurs twice later in
        // the list.
        allElements.add(new ECUParameter(27246,carType,3,"Nacheinspritzung 1 Ansteuerbeginn","1 injection control start","27",
                0,0,0,0,5,-1,-1,-1,"-",
                "27246","49B5E8A7",0,0,"",0,"5F6DA021","",0,-1));

        allElements.add(new ECUParameter(27247,carType,3,"Nacheinspritzung 1 Ansteuerdauer","1 injection control duration","27",
                0,0,0,0,8,-1,-1,-1,"-",
                "27247","235BB9D2",0,0,"",0,"ADACE7D1","",0,-1));

        // Group "26" recurs at 27422 to 27423 and 27503 to 27504.
        allElements.add(new ECUParameter(27248,carType,3,"Voreinspritzung 3 Ansteuerbeginn","3 preinjection control start","26",
                0,0,0,0,5,-1,-1,-1,"-",
                "27248","CD44A0BD",0,0,"",0,"FB7111C6","",0,-1));

        allElements.add(new ECUParameter(27249,carType,3,"Voreinspritzung 3 Ansteuerdauer","Pre-injection control period 3","26",
                0,0,0,0,8,-1,-1,-1,"-",
                "27249","2EE9835D",0,0,"",0,"3782BCB0","",0,-1));

        // Group "25" recurs at 27481 to 27482 and 27509 to 27510.
        allElements.add(new ECUParameter(27250,carType,3,"Voreinspritzung 2 Ansteuerbeginn","Pilot injection control start 2","25",
                0,0,0,0,5,-1,-1,-1,"-",
                "27250","88C43608",0,0,"",0,"F6B3BE38","",0,-1));

        allElements.add(new ECUParameter(27251,carType,3,"Voreinspritzung 2 Ansteuerdauer","Pre-injection control period 2","25",
                0,0,0,0,8,-1,-1,-1,"-",
                "27251","C1DD0197",0,0,"",0,"04676FC9","",0,-1));

        // Group "24" recurs at 27483 to 27484 and 27507 to 27508.
        allElements.add(new ECUParameter(27252,carType,3,"Voreinspritzung 1 Ansteuerbeginn","Pilot injection control start 1","24",
                0,0,0,0,5,-1,-1,-1,"-",
                "27252","0F5BDAE2",0,0,"",0,"911B8C3B","",0,-1));

        allElements.add(new ECUParameter(27253,carType,3,"Voreinspritzung 1 Ansteuerdauer","Pre-injection control period 1","24",
                0,0,0,0,8,-1,-1,-1,"-",
                "27253","47F02263",0,0,"",0,"F618B2E9","",0,-1));

        // Group "28" recurs at 27493 to 27494 and 27511 to 27512.
        allElements.add(new ECUParameter(27254,carType,3,"Nacheinspritzung 2 Ansteuerbeginn","2 injection control start","28",
                0,0,0,0,5,-1,-1,-1,"-",
                "27254","69387E7D",0,0,"",0,"340A8028","",0,-1));

        allElements.add(new ECUParameter(27255,carType,3,"Nacheinspritzung 2 Ansteuerdauer","2 injection control duration","28",
                0,0,0,0,8,-1,-1,-1,"-",
                "27255","FA37A967",0,0,"",0,"3A4B0840","",0,-1));

        // Group "30" uses 2, 5 and 8. It recurs at 27399 to 27401 and 27561 to 27563.
        allElements.add(new ECUParameter(27256,carType,3,"Pedalwertgeber 1","Pedal sensor 1","30",
                0,0,0,0,2,-1,-1,-1,"-",
                "27256","0874D318",0,0,"",0,"1CEF8937","",0,-1));

        allElements.add(new ECUParameter(27257,carType,3,"Pedalwertgeber 2","Pedal sensor 2","30",
                0,0,0,0,5,-1,-1,-1,"-",
                "27257","569B7CD7",0,0,"",0,"920CE84B","",0,-1));

        allElements.add(new ECUParameter(27258,carType,3,"Betriebszustand Gaspedal","Mode accelerator","30",
                0,0,0,0,8,-1,-1,-1,"-",
                "27258","9B09C340",0,0,"",0,"C934000C","",0,-1));

        // Group "35" uses 5 and 11, leaving out 8. The pair recurs at 27410 to 27411 and 27568 to
        // 27569.
        allElements.add(new ECUParameter(27259,carType,3,"Luftmasse Sollwert","Air mass setpoint","35",
                0,0,0,0,5,-1,-1,-1,"-",
                "27259","E87C6D4B",0,0,"",0,"E8A239F4","",0,-1));

        allElements.add(new ECUParameter(27260,carType,3,"Ansteuerung Saugrohrklappe","control manifold flap","35",
                0,0,0,0,11,-1,-1,-1,"-",
                "27260","39F4BC03",0,0,"",0,"1F27BC72","",0,-1));

        // Group "44" uses 5, 8 and 11. It recurs at 27440 to 27442 and 27558 to 27560.
        allElements.add(new ECUParameter(27261,carType,3,"Lambdasonde Status Elektronik","Lambda probe status Electronics","44",
                0,0,0,0,5,-1,-1,-1,"-",
                "27261","CCEA36A2",0,0,"",0,"F8D0ED53","",0,-1));

        allElements.add(new ECUParameter(27262,carType,3,"Lambdasonde Plausibilisierung","Lambda probe plausibility","44",
                0,0,0,0,8,-1,-1,-1,"-",
                "27262","CD3680C0",0,0,"",0,"55425C94","",0,-1));

        allElements.add(new ECUParameter(27263,carType,3,"Lambdasonde Diagnose","Lambda probe diagnosis","44",
                0,0,0,0,11,-1,-1,-1,"-",
                "27263","18F88129",0,0,"",0,"CC9E09EC","",0,-1));

        // Group "125" uses 2, 5, 8 and 11 for four CAN labels. It recurs at 27418 to 27421.
        allElements.add(new ECUParameter(27264,carType,3,"CAN Getriebe","CAN gear","125",
                0,0,0,0,2,-1,-1,-1,"-",
                "27264","F5402F13",0,0,"",0,"0083FF3F","",0,-1));

        allElements.add(new ECUParameter(27265,carType,3,"CAN Bremsen","CAN brakes","125",
                0,0,0,0,5,-1,-1,-1,"-",
                "27265","ECBAC018",0,0,"",0,"1629D090","",0,-1));

        allElements.add(new ECUParameter(27266,carType,3,"CAN Kombiinstrument","CAN instrument cluster","125",
                0,0,0,0,8,-1,-1,-1,"-",
                "27266","5E1876DF",0,0,"",0,"D5FBB3C4","",0,-1));

        allElements.add(new ECUParameter(27267,carType,3,"CAN Airbag","CAN airbag","125",
                0,0,0,0,11,-1,-1,-1,"-",
                "27267","163DD6E1",0,0,"",0,"A10F14B8","",0,-1));

        // Group "45" uses 5 and 8. It recurs at 27438 to 27439 and 27515 to 27516.
        allElements.add(new ECUParameter(27268,carType,3,"Klimakompressor","air compressor","45",
                0,0,0,0,5,-1,-1,-1,"-",
                "27268","4D7657E0",0,0,"",0,"91D6DFA2","",0,-1));

        allElements.add(new ECUParameter(27269,carType,3,"Ansteuerung Kühlerlüfter 1","Control radiator fan 1","45",
                0,0,0,0,8,-1,-1,-1,"-",
                "27269","7F082698",0,0,"",0,"C74D4BCF","",0,-1));

        // Group "33" uses 5, 8 and 11. It recurs at 27392 to 27394 and 27564 to 27566.
        allElements.add(new ECUParameter(27270,carType,3,"Abgastemperatur vor Turbolader","Exhaust gas temperature before turbocharger","33",
                0,0,0,0,5,-1,-1,-1,"-",
                "27270","02DCF4F8",0,0,"",0,"A6954F96","",0,-1));

        // The English label is the same literal as the German one. The two strings are separate
        // literals, so changing one leaves the other as it is.
        allElements.add(new ECUParameter(27271,carType,3,"Abregelfaktor","Abregelfaktor","33",
                0,0,0,0,8,-1,-1,-1,"-",
                "27271","B3B6AF2D",0,0,"",0,"4B9B5C67","",0,-1));

        allElements.add(new ECUParameter(27272,carType,3,"Temperaturschutz Abgas Abregelfaktor Gesamt","Temperature protection exhaust total Abregelfaktor","33",
                0,0,0,0,11,-1,-1,-1,"-",
                "27272","2243B383",0,0,"",0,"CAF2C974","",0,-1));

        // Group "127" holds one value-11 entry. It recurs at 27436.
        allElements.add(new ECUParameter(27273,carType,3,"CAN Lenksäulenelektronik","CAN column electronics","127",
                0,0,0,0,11,-1,-1,-1,"-",
                "27273","35ABF89C",0,0,"",0,"885C9E81","",0,-1));

        // Group "29" uses 5 and 8. It recurs at 27491 to 27492 and 27513 to 27514.
        allElements.add(new ECUParameter(27274,carType,3,"Nacheinspritzung 3 Ansteuerbeginn","3 post-injection control start","29",
                0,0,0,0,5,-1,-1,-1,"-",
                "27274","6D7556FF",0,0,"",0,"F8F9A02D","",0,-1));

        allElements.add(new ECUParameter(27275,carType,3,"Nacheinspritzung 3 Ansteuerdauer","3 post-injection control period","29",
                0,0,0,0,8,-1,-1,-1,"-",
                "27275","E66ADA3C",0,0,"",0,"066B5927","",0,-1));

        // Group "89" uses 2, 5, 8 and 11 with labels A to D in that order. It recurs at 27412 to
        // 27415.
        allElements.add(new ECUParameter(27276,carType,3,"EOBD Daten A","EOBD data A","89",
                0,0,0,0,2,-1,-1,-1,"-",
                "27276","CA600E13",0,0,"",0,"01ABE2CC","",0,-1));

        allElements.add(new ECUParameter(27277,carType,3,"EOBD Daten B","EOBD data B","89",
                0,0,0,0,5,-1,-1,-1,"-",
                "27277","7B75763A",0,0,"",0,"495FBE58","",0,-1));

        allElements.add(new ECUParameter(27278,carType,3,"EOBD Daten C","EOBD data C","89",
                0,0,0,0,8,-1,-1,-1,"-",
                "27278","7C47F872",0,0,"",0,"71699FA7","",0,-1));

        allElements.add(new ECUParameter(27279,carType,3,"EOBD Daten D","EOBD data D","89",
                0,0,0,0,11,-1,-1,-1,"-",
                "27279","90159952",0,0,"",0,"CF6F8C04","",0,-1));

        // Group "23" holds one value-11 entry. It recurs at 27477 and 27501.
        allElements.add(new ECUParameter(27280,carType,3,"Erlaubte Anzahl Einspritzungen","Permitted Number injections","23",
                0,0,0,0,11,-1,-1,-1,"-",
                "27280","5828BA11",0,0,"",0,"8AE1B906","",0,-1));

        // Group "101" uses 5, 8 and 11. It recurs at 27443 to 27445.
        allElements.add(new ECUParameter(27281,carType,3,"Notregeneration aktuelle Dauer","Notre generation current duration","101",
                0,0,0,0,5,-1,-1,-1,"-",
                "27281","52420869",0,0,"",0,"9BBC9E69","",0,-1));

        allElements.add(new ECUParameter(27282,carType,3,"Notregeneration Zeit seit Freigabe","Notre generation time since release","101",
                0,0,0,0,8,-1,-1,-1,"-",
                "27282","984146C0",0,0,"",0,"9D1F359B","",0,-1));

        allElements.add(new ECUParameter(27283,carType,3,"Erfolgreiche Regenerationen","successful regeneration","101",
                0,0,0,0,11,-1,-1,-1,"-",
                "27283","73C9BDC3",0,0,"",0,"EE8B0D4B","",0,-1));

        // Group "99" holds one value-5 entry. It recurs at 27357 and 27553.
        allElements.add(new ECUParameter(27284,carType,3,"Temperatur vor Abgasturbolader","Temperature before turbocharger","99",
                0,0,0,0,5,-1,-1,-1,"-",
                "27284","388E3E29",0,0,"",0,"FB6144C4","",0,-1));

        // Group "52" holds one value-2 entry. It recurs at 27435 and 27557.
        allElements.add(new ECUParameter(27285,carType,3,"Kurbelwellendrehzahl","Crankshaft speed","52",
                0,0,0,0,2,-1,-1,-1,"-",
                "27285","6CC6DB49",0,0,"",0,"09B1806F","",0,-1));

        // Group "105" holds one value-5 entry. It recurs at 27451.
        allElements.add(new ECUParameter(27286,carType,3,"Angeforderte Regenerationen","requested regenerations","105",
                0,0,0,0,5,-1,-1,-1,"-",
                "27286","72061B6D",0,0,"",0,"B063B24B","",0,-1));

        // The three "22" entries share one label pair and differ only in value. The trio recurs at
        // 27478 to 27480 and 27498 to 27500, giving nine entries with this label pair.
        allElements.add(new ECUParameter(27287,carType,3,"Einspritzverlauf","Injection process","22",
                0,0,0,0,5,-1,-1,-1,"-",
                "27287","45A440D1",0,0,"",0,"96EAF617","",0,-1));

        allElements.add(new ECUParameter(27288,carType,3,"Einspritzverlauf","Injection process","22",
                0,0,0,0,8,-1,-1,-1,"-",
                "27288","4A31CDBB",0,0,"",0,"1CCFD9A7","",0,-1));

        allElements.add(new ECUParameter(27289,carType,3,"Einspritzverlauf","Injection process","22",
                0,0,0,0,11,-1,-1,-1,"-",
                "27289","8CF31602",0,0,"",0,"A3DDEB0E","",0,-1));

        // Group "36" uses 5 and 8. It recurs at 27402 to 27403 and 27573 to 27574.
        allElements.add(new ECUParameter(27290,carType,3,"Saugrohrklappe Ansteuerung","Intake manifold control","36",
                0,0,0,0,5,-1,-1,-1,"-",
                "27290","068A9173",0,0,"",0,"A1C55840","",0,-1));

        allElements.add(new ECUParameter(27291,carType,3,"Saugrohrklappe Rückmeldung","Intake manifold feedback","36",
                0,0,0,0,8,-1,-1,-1,"-",
                "27291","CCA62035",0,0,"",0,"66E62A47","",0,-1));

        // Group "100" uses 2, 5, 8 and 11. It recurs at 27446 to 27449.
        allElements.add(new ECUParameter(27292,carType,3,"Temperatur vor Oxidationskatalysator","Temperature before oxidation catalyst","100",
                0,0,0,0,2,-1,-1,-1,"-",
                "27292","1E260472",0,0,"",0,"4DC04D9D","",0,-1));

        allElements.add(new ECUParameter(27293,carType,3,"Temperatur vor Partikelfilter","Temperature before particulate filter","100",
                0,0,0,0,5,-1,-1,-1,"-",
                "27293","D4F75816",0,0,"",0,"E664B24A","",0,-1));

        allElements.add(new ECUParameter(27294,carType,3,"Partikelfilter Differenzdruck","Particle filter differential pressure","100",
                0,0,0,0,8,-1,-1,-1,"-",
                "27294","DBB8E196",0,0,"",0,"C4882CCA","",0,-1));

        allElements.add(new ECUParameter(27295,carType,3,"Partikelfilter Offset Differenzdruck","Offset particulate filter differential pressure","100",
                0,0,0,0,11,-1,-1,-1,"-",
                "27295","A157B800",0,0,"",0,"DA826E4A","",0,-1));

        // Group "108" uses 2, 5 and 8. It recurs at 27368 to 27370.
        allElements.add(new ECUParameter(27296,carType,3,"Partikelfilter Ölaschevolumen","Particulate Filter Oil ash volume","108",
                0,0,0,0,2,-1,-1,-1,"-",
                "27296","F9D52D5F",0,0,"",0,"FD706237","",0,-1));

        allElements.add(new ECUParameter(27297,carType,3,"Partikelfilter Rußmasse Sollwert","Particulate soot setpoint","108",
                0,0,0,0,5,-1,-1,-1,"-",
                "27297","6D29E0BC",0,0,"",0,"1268EF0B","",0,-1));

        allElements.add(new ECUParameter(27298,carType,3,"Partikelfilter Rußmasse Istwert","Particulate soot value","108",
                0,0,0,0,8,-1,-1,-1,"-",
                "27298","198659D9",0,0,"",0,"68FA2859","",0,-1));

        // Group "85" holds one value-2 entry. It recurs at 27450.
        allElements.add(new ECUParameter(27299,carType,3,"km Laufleistung Steuergerät","km mileage controller","85",
                0,0,0,0,2,-1,-1,-1,"-",
                "27299","CC6CF5F2",0,0,"",0,"B5851254","",0,-1));

        // Group "106" uses 5, 8 and 11. It recurs at 27453 to 27455.
        allElements.add(new ECUParameter(27300,carType,3,"Verbrauch seit Partikelfilter Regeneration","Consumption since particulate filter regeneration","106",
                0,0,0,0,5,-1,-1,-1,"-",
                "27300","E9E65789",0,0,"",0,"3370A659","",0,-1));

        allElements.add(new ECUParameter(27301,carType,3,"Strecke seit Partikelfilterregeneration","Distance since particulate filter regeneration","106",
                0,0,0,0,8,-1,-1,-1,"-",
                "27301","CB833574",0,0,"",0,"92FA0DBA","",0,-1));

        allElements.add(new ECUParameter(27302,carType,3,"Zeit seit Partikelfilterregeneration","Time for particulate filter regeneration","106",
                0,0,0,0,11,-1,-1,-1,"-",
                "27302","FB8E5320",0,0,"",0,"ABBC2166","",0,-1));

        // Group "12" uses 2, 5 and 8. It recurs at 27379 to 27381. The first label is the same
        // literal in German and English.
        allElements.add(new ECUParameter(27303,carType,3,"Glühstatus","Glühstatus","12",
                0,0,0,0,2,-1,-1,-1,"-",
                "27303","DFEAD423",0,0,"",0,"DEE7D5B9","",0,-1));

        allElements.add(new ECUParameter(27304,carType,3,"Vorglühzeit","preheating time","12",
                0,0,0,0,5,-1,-1,-1,"-",
                "27304","94D1159E",0,0,"",0,"A58A8008","",0,-1));

        allElements.add(new ECUParameter(27305,carType,3,"Versorgungsspannung","supply voltage","12",
                0,0,0,0,8,-1,-1,-1,"-",
                "27305","BFDECA3C",0,0,"",0,"66ABBEFB","",0,-1));

        // Group "13" uses 2, 5, 8 and 11, with cylinders 1 to 4 in value order. It recurs at 27382
        // to 27385.
        allElements.add(new ECUParameter(27306,carType,3,"Einspritzmengenabweichung Zylinder 1","Injection quantity deviation cylinder 1","13",
                0,0,0,0,2,-1,-1,-1,"-",
                "27306","CD979104",0,0,"",0,"C47BB624","",0,-1));

        allElements.add(new ECUParameter(27307,carType,3,"Einspritzmengenabweichung Zylinder 2","Injection quantity deviation cylinder 2","13",
                0,0,0,0,5,-1,-1,-1,"-",
                "27307","B0D2F3AE",0,0,"",0,"D2D9BDDF","",0,-1));

        allElements.add(new ECUParameter(27308,carType,3,"Einspritzmengenabweichung Zylinder 3","Injection quantity deviation cylinder 3","13",
                0,0,0,0,8,-1,-1,-1,"-",
                "27308","B01A5864",0,0,"",0,"58673B34","",0,-1));

        allElements.add(new ECUParameter(27309,carType,3,"Einspritzmengenabweichung Zylinder 4","Injection quantity deviation cylinder 4","13",
                0,0,0,0,11,-1,-1,-1,"-",
                "27309","D8233D0C",0,0,"",0,"86835834","",0,-1));

        // Group "10" uses 2, 5 and 8. It recurs at 27374 to 27376.
        allElements.add(new ECUParameter(27310,carType,3,"Luftmasse Istwert","Air mass actual value","10",
                0,0,0,0,2,-1,-1,-1,"-",
                "27310","C53B3AA2",0,0,"",0,"E3A44B99","",0,-1));

        allElements.add(new ECUParameter(27311,carType,3,"Umgebungsluftdruck","Ambient air pressure","10",
                0,0,0,0,5,-1,-1,-1,"-",
                "27311","E0405EBF",0,0,"",0,"438D3844","",0,-1));

        allElements.add(new ECUParameter(27312,carType,3,"Ladedruck Istwert","Boost pressure actual value","10",
                0,0,0,0,8,-1,-1,-1,"-",
                "27312","955657E0",0,0,"",0,"F02480AE","",0,-1));

        // Group "11" uses 5 and 11, leaving out 8. It recurs at 27377 to 27378.
        allElements.add(new ECUParameter(27313,carType,3,"Ladedruck Sollwert","Boost pressure setpoint","11",
                0,0,0,0,5,-1,-1,-1,"-",
                "27313","C4D627F2",0,0,"",0,"D9146387","",0,-1));

        allElements.add(new ECUParameter(27314,carType,3,"Ansteuerung Ladedruckregelung","Controlling boost pressure control","11",
                0,0,0,0,11,-1,-1,-1,"-",
                "27314","1FDBDC56",0,0,"",0,"10E48E12","",0,-1));

        // Group "16" uses 2, 5 and 8. It recurs at 27389 to 27391 and 27595 to 27597.
        allElements.add(new ECUParameter(27315,carType,3,"Generatorlast","generator load","16",
                0,0,0,0,2,-1,-1,-1,"-",
                "27315","B5F6A8CB",0,0,"",0,"AFE6904C","",0,-1));

        allElements.add(new ECUParameter(27316,carType,3,"Zusatzheizung Abschaltbedingungen","Auxiliary heating switch-off","16",
                0,0,0,0,5,-1,-1,-1,"-",
                "27316","D91C00B1",0,0,"",0,"56A0EBFF","",0,-1));

        allElements.add(new ECUParameter(27317,carType,3,"Zusatzheizung Ansteuerung Heizelemente","Additional heater control heaters","16",
                0,0,0,0,8,-1,-1,-1,"-",
                "27317","E61E4BBF",0,0,"",0,"0C2970D4","",0,-1));

        // Group "32" holds one value-11 entry. It recurs at 27358 and 27567.
        allElements.add(new ECUParameter(27318,carType,3,"Ladedrucksteller Ansteuerung Endstufe","Boost pressure plate drive amplifier","32",
                0,0,0,0,11,-1,-1,-1,"-",
                "27318","466288BA",0,0,"",0,"A4CB082D","",0,-1));

        // Group "15" uses 5, 8 and 11. The trio recurs at 27386 to 27388. Only its 5 and 8 entries
        // come a third time, at 27598 and 27599.
        allElements.add(new ECUParameter(27319,carType,3,"Motordrehmoment Istwert","Engine torque value","15",
                0,0,0,0,5,-1,-1,-1,"-",
                "27319","00A4A025",0,0,"",0,"A35B9152","",0,-1));

        allElements.add(new ECUParameter(27320,carType,3,"Kraftstoffverbrauch","fuel consumption","15",
                0,0,0,0,8,-1,-1,-1,"-",
                "27320","5E932C81",0,0,"",0,"DC4E3D61","",0,-1));

        allElements.add(new ECUParameter(27321,carType,3,"Motordrehmoment Fahrerwunsch","Motor torque driver's request","15",
                0,0,0,0,11,-1,-1,-1,"-",
                "27321","CF8B0E9F",0,0,"",0,"2B4245A9","",0,-1));

        // This is the second set of "41" entries, with the same values 2, 5, 8, 11 as 27211 to
        // 27214 but different labels. This set recurs at 27431 to 27434 and 27587 to 27590.
        allElements.add(new ECUParameter(27322,carType,3,"Lambdasonde Innenwiderstand Ri Abgleichwert","Lambda probe internal resistance Ri balance value","41",
                0,0,0,0,2,-1,-1,-1,"-",
                "27322","C4EC4DDB",0,0,"",0,"598E4098","",0,-1));

        allElements.add(new ECUParameter(27323,carType,3,"Lambdasonde Offsetspannung","Lambda probe offset voltage","41",
                0,0,0,0,5,-1,-1,-1,"-",
                "27323","FD3DC697",0,0,"",0,"C2A8A39C","",0,-1));

        allElements.add(new ECUParameter(27324,carType,3,"Lambdasonde adaptierter Sauerstoffwert","Lambda probe adapted oxygen level","41",
                0,0,0,0,8,-1,-1,-1,"-",
                "27324","4AA038F2",0,0,"",0,"D60C5AED","",0,-1));

        allElements.add(new ECUParameter(27325,carType,3,"Lambdasonde Status Abgleich","Lambda probe status adjustment","41",
                0,0,0,0,11,-1,-1,-1,"-",
                "27325","2FB98CA4",0,0,"",0,"0163F5E7","",0,-1));

        // Group "18" holds one value-8 entry. It recurs at 27395 and 27594.
        allElements.add(new ECUParameter(27326,carType,3,"Kraftstoffhochdruckregelung Status","High fuel pressure control status","18",
                0,0,0,0,8,-1,-1,-1,"-",
                "27326","E8E094F7",0,0,"",0,"13BB294F","",0,-1));

        // Group "19" uses 5, 8 and 11. It recurs at 27396 to 27398 and 27591 to 27593.
        allElements.add(new ECUParameter(27327,carType,3,"Kraftstoffhochdruck Regelabweichung","High-pressure fuel system deviation","19",
                0,0,0,0,5,-1,-1,-1,"-",
                "27327","F042728E",0,0,"",0,"AAAF07FB","",0,-1));

        allElements.add(new ECUParameter(27328,carType,3,"Kraftstoffhochdruck Sollwert","High fuel pressure setpoint","19",
                0,0,0,0,8,-1,-1,-1,"-",
                "27328","032C4A1C",0,0,"",0,"6DB8DD00","",0,-1));

        allElements.add(new ECUParameter(27329,carType,3,"Kraftstoffdruckregelung Volumenstrom","Fuel pressure control flow","19",
                0,0,0,0,11,-1,-1,-1,"-",
                "27329","2E6CE1B3",0,0,"",0,"88ABD4C4","",0,-1));

        // The two "38" entries share one label pair and differ only in value. They recur at 27495
        // to 27496 and 27576 to 27577. The same label pair is also used in group "03".
        allElements.add(new ECUParameter(27330,carType,3,"Abgasrückführung","Exhaust gas recirculation","38",
                0,0,0,0,5,-1,-1,-1,"-",
                "27330","F1B888D4",0,0,"",0,"26883DBA","",0,-1));

        allElements.add(new ECUParameter(27331,carType,3,"Abgasrückführung","Exhaust gas recirculation","38",
                0,0,0,0,8,-1,-1,-1,"-",
                "27331","ECF87336",0,0,"",0,"0B9BF166","",0,-1));

        // Group "39" holds one value-11 entry. It recurs at 27497 and 27575.
        allElements.add(new ECUParameter(27332,carType,3,"Ansteuerung Drosselklappe","control throttle","39",
                0,0,0,0,11,-1,-1,-1,"-",
                "27332","148B50EF",0,0,"",0,"C8FEF768","",0,-1));

        // Group "51" uses 5, 8 and 11. It recurs at 27404 to 27406 and 27578 to 27580.
        allElements.add(new ECUParameter(27333,carType,3,"Nockenwellendrehzahl","Camshaft speed","51",
                0,0,0,0,5,-1,-1,-1,"-",
                "27333","152C0CA3",0,0,"",0,"7F936912","",0,-1));

        allElements.add(new ECUParameter(27334,carType,3,"Startsynchronisation","start synchronization","51",
                0,0,0,0,8,-1,-1,-1,"-",
                "27334","A5DF3A5E",0,0,"",0,"83E67941","",0,-1));

        allElements.add(new ECUParameter(27335,carType,3,"Nockenwelle Verdrehwinkel","camshaft rotation angle","51",
                0,0,0,0,11,-1,-1,-1,"-",
                "27335","BF1A2F75",0,0,"",0,"54BFB06C","",0,-1));

        // Group "81" holds one value-2 entry. It recurs at 27452.
        allElements.add(new ECUParameter(27336,carType,3,"Fahrzeugidentifikationsnummer","Vehicle identification number","81",
                0,0,0,0,2,-1,-1,-1,"-",
                "27336","D8496CFD",0,0,"",0,"CBBEDFA0","",0,-1));

        // This "43" set uses 2, 5, 8 and 11. Its value 11 repeats the group/value pair of 27215,
        // which has another label. The set recurs at 27424 to 27427 and 27549 to 27552.
        allElements.add(new ECUParameter(27337,carType,3,"Lambdasonde Luftmassendurchsatz","Lambda probe Mass air flow","43",
                0,0,0,0,2,-1,-1,-1,"-",
                "27337","0E60B35C",0,0,"",0,"D6CBF9C9","",0,-1));

        allElements.add(new ECUParameter(27338,carType,3,"Außentemperatur","outside temperature","43",
                0,0,0,0,5,-1,-1,-1,"-",
                "27338","B2A5CA05",0,0,"",0,"7A0CCCD8","",0,-1));

        allElements.add(new ECUParameter(27339,carType,3,"Lambdasonde Gültigkeit Sauerstoff Signal","Lambda probe oxygen validity signal","43",
                0,0,0,0,8,-1,-1,-1,"-",
                "27339","221C2215",0,0,"",0,"1C57B622","",0,-1));

        allElements.add(new ECUParameter(27340,carType,3,"Lambdasonde Spannungsrohwert","Lambda probe Spannungsrohwert","43",
                0,0,0,0,11,-1,-1,-1,"-",
                "27340","5BE35915",0,0,"",0,"9B8AEC98","",0,-1));

        // Group "42" uses 5, 8 and 11. It recurs at 27428 to 27430 and 27546 to 27548.
        allElements.add(new ECUParameter(27341,carType,3,"Lambdasonde Ansteuerung Sondenheizung","Lambda probe control probe heating","42",
                0,0,0,0,5,-1,-1,-1,"-",
                "27341","1607A478",0,0,"",0,"C02BFC0D","",0,-1));

        allElements.add(new ECUParameter(27342,carType,3,"Lambdasonde Ri-Signal gefiltert","Lambda probe Ri signal filtered","42",
                0,0,0,0,8,-1,-1,-1,"-",
                "27342","DCCD7454",0,0,"",0,"118AA33B","",0,-1));

        allElements.add(new ECUParameter(27343,carType,3,"Lambdasonde Istwert","Lambda probe value","42",
                0,0,0,0,11,-1,-1,-1,"-",
                "27343","AC4DA44B",0,0,"",0,"541D841D","",0,-1));

        // Group "126" holds one value-2 entry. It recurs at 27437.
        allElements.add(new ECUParameter(27344,carType,3,"CAN Klimaanlage","CAN Air conditioning","126",
                0,0,0,0,2,-1,-1,-1,"-",
                "27344","731840C8",0,0,"",0,"C4AE06E1","",0,-1));

        // Each cylinder group "72" to "75" holds runs of three entries with one label pair and
        // values 2, 5, 8. Every group gets three such runs in this method, so each label pair
        // appears nine times.
        allElements.add(new ECUParameter(27345,carType,3,"Ansteuerung Zylinder 1","Control cylinder 1","72",
                0,0,0,0,2,-1,-1,-1,"-",
                "27345","CF3F947F",0,0,"",0,"FFB7DC11","",0,-1));

        allElements.add(new ECUParameter(27346,carType,3,"Ansteuerung Zylinder 1","Control cylinder 1","72",
                0,0,0,0,5,-1,-1,-1,"-",
                "27346","6F93E00B",0,0,"",0,"B59200C9","",0,-1));

        allElements.add(new ECUParameter(27347,carType,3,"Ansteuerung Zylinder 1","Control cylinder 1","72",
                0,0,0,0,8,-1,-1,-1,"-",
                "27347","81C90D87",0,0,"",0,"60E409D3","",0,-1));

        // Group "73" runs are at 27348 to 27350, 27365 to 27367 and 27581 to 27583.
        allElements.add(new ECUParameter(27348,carType,3,"Ansteuerung Zylinder 2","Control cylinder 2","73",
                0,0,0,0,2,-1,-1,-1,"-",
                "27348","4A4D3D71",0,0,"",0,"A71F0234","",0,-1));

        allElements.add(new ECUParameter(27349,carType,3,"Ansteuerung Zylinder 2","Control cylinder 2","73",
                0,0,0,0,5,-1,-1,-1,"-",
                "27349","4CB50B02",0,0,"",0,"F957DFD7","",0,-1));

        allElements.add(new ECUParameter(27350,carType,3,"Ansteuerung Zylinder 2","Control cylinder 2","73",
                0,0,0,0,8,-1,-1,-1,"-",
                "27350","9058CE78",0,0,"",0,"78092E0D","",0,-1));

        // Group "74" runs are at 27351 to 27353, 27371 to 27373 and 27523 to 27525.
        allElements.add(new ECUParameter(27351,carType,3,"Ansteuerung Zylinder 3","Control cylinder 3","74",
                0,0,0,0,2,-1,-1,-1,"-",
                "27351","FDE09497",0,0,"",0,"2697C005","",0,-1));

        allElements.add(new ECUParameter(27352,carType,3,"Ansteuerung Zylinder 3","Control cylinder 3","74",
                0,0,0,0,5,-1,-1,-1,"-",
                "27352","15023FB5",0,0,"",0,"2989CEA6","",0,-1));

        allElements.add(new ECUParameter(27353,carType,3,"Ansteuerung Zylinder 3","Control cylinder 3","74",
                0,0,0,0,8,-1,-1,-1,"-",
                "27353","74D8719F",0,0,"",0,"86A7CAB4","",0,-1));

        // Group "75" runs are at 27354 to 27356, 27359 to 27361 and 27554 to 27556. Only three
        // other entries separate the first two runs.
        allElements.add(new ECUParameter(27354,carType,3,"Ansteuerung Zylinder 4","Control Cylinder 4","75",
                0,0,0,0,2,-1,-1,-1,"-",
                "27354","CFC0D940",0,0,"",0,"B5D6A552","",0,-1));

        allElements.add(new ECUParameter(27355,carType,3,"Ansteuerung Zylinder 4","Control Cylinder 4","75",
                0,0,0,0,5,-1,-1,-1,"-",
                "27355","2751DCBC",0,0,"",0,"7F8C08CD","",0,-1));

        allElements.add(new ECUParameter(27356,carType,3,"Ansteuerung Zylinder 4","Control Cylinder 4","75",
                0,0,0,0,8,-1,-1,-1,"-",
                "27356","1FEFF496",0,0,"",0,"8DDA5E19","",0,-1));

        allElements.add(new ECUParameter(27357,carType,3,"Temperatur vor Abgasturbolader","Temperature before turbocharger","99",
                0,0,0,0,5,-1,-1,-1,"-",
                "27357","DB63D5FB",0,0,"",0,"C6FFD415","",0,-1));

        allElements.add(new ECUParameter(27358,carType,3,"Ladedrucksteller Ansteuerung Endstufe","Boost pressure plate drive amplifier","32",
                0,0,0,0,11,-1,-1,-1,"-",
                "27358","78DE9072",0,0,"",0,"EBF36021","",0,-1));

        // This "75" run repeats the labels and values of 27354 to 27356 just above. Only ids and
        // hex strings differ.
        allElements.add(new ECUParameter(27359,carType,3,"Ansteuerung Zylinder 4","Control Cylinder 4","75",
                0,0,0,0,2,-1,-1,-1,"-",
                "27359","9FFAA559",0,0,"",0,"A0691E3E","",0,-1));

        allElements.add(new ECUParameter(27360,carType,3,"Ansteuerung Zylinder 4","Control Cylinder 4","75",
                0,0,0,0,5,-1,-1,-1,"-",
                "27360","DF051076",0,0,"",0,"1A2B9794","",0,-1));

        allElements.add(new ECUParameter(27361,carType,3,"Ansteuerung Zylinder 4","Control Cylinder 4","75",
                0,0,0,0,8,-1,-1,-1,"-",
                "27361","8EA9F301",0,0,"",0,"695457E9","",0,-1));

        allElements.add(new ECUParameter(27362,carType,3,"Ansteuerung Zylinder 1","Control cylinder 1","72",
                0,0,0,0,2,-1,-1,-1,"-",
                "27362","8C1106B9",0,0,"",0,"6743587C","",0,-1));

        allElements.add(new ECUParameter(27363,carType,3,"Ansteuerung Zylinder 1","Control cylinder 1","72",
                0,0,0,0,5,-1,-1,-1,"-",
                "27363","27913E9B",0,0,"",0,"FFD48695","",0,-1));

        allElements.add(new ECUParameter(27364,carType,3,"Ansteuerung Zylinder 1","Control cylinder 1","72",
                0,0,0,0,8,-1,-1,-1,"-",
                "27364","3D41B174",0,0,"",0,"A3426D5A","",0,-1));

        allElements.add(new ECUParameter(27365,carType,3,"Ansteuerung Zylinder 2","Control cylinder 2","73",
                0,0,0,0,2,-1,-1,-1,"-",
                "27365","F150FC54",0,0,"",0,"FAB08F3E","",0,-1));

        allElements.add(new ECUParameter(27366,carType,3,"Ansteuerung Zylinder 2","Control cylinder 2","73",
                0,0,0,0,5,-1,-1,-1,"-",
                "27366","5ABC0C52",0,0,"",0,"E5D0B2E9","",0,-1));

        allElements.add(new ECUParameter(27367,carType,3,"Ansteuerung Zylinder 2","Control cylinder 2","73",
                0,0,0,0,8,-1,-1,-1,"-",
                "27367","208CFD89",0,0,"",0,"C5E44BF8","",0,-1));

        allElements.add(new ECUParameter(27368,carType,3,"Partikelfilter Ölaschevolumen","Particulate Filter Oil ash volume","108",
                0,0,0,0,2,-1,-1,-1,"-",
                "27368","76B5AE7F",0,0,"",0,"923D3419","",0,-1));

        allElements.add(new ECUParameter(27369,carType,3,"Partikelfilter Rußmasse Sollwert","Particulate soot setpoint","108",
                0,0,0,0,5,-1,-1,-1,"-",
                "27369","F0340407",0,0,"",0,"9CE99D1E","",0,-1));

        allElements.add(new ECUParameter(27370,carType,3,"Partikelfilter Rußmasse Istwert","Particulate soot value","108",
                0,0,0,0,8,-1,-1,-1,"-",
                "27370","E7BBA810",0,0,"",0,"7EE76AAD","",0,-1));

        allElements.add(new ECUParameter(27371,carType,3,"Ansteuerung Zylinder 3","Control cylinder 3","74",
                0,0,0,0,2,-1,-1,-1,"-",
                "27371","AB7B5E2D",0,0,"",0,"EA799618","",0,-1));

        allElements.add(new ECUParameter(27372,carType,3,"Ansteuerung Zylinder 3","Control cylinder 3","74",
                0,0,0,0,5,-1,-1,-1,"-",
                "27372","6A050C93",0,0,"",0,"F87A7D22","",0,-1));

        allElements.add(new ECUParameter(27373,carType,3,"Ansteuerung Zylinder 3","Control cylinder 3","74",
                0,0,0,0,8,-1,-1,-1,"-",
                "27373","08EC4EAC",0,0,"",0,"ACABA86A","",0,-1));

        allElements.add(new ECUParameter(27374,carType,3,"Luftmasse Istwert","Air mass actual value","10",
                0,0,0,0,2,-1,-1,-1,"-",
                "27374","E685491D",0,0,"",0,"2D6AE149","",0,-1));

        allElements.add(new ECUParameter(27375,carType,3,"Umgebungsluftdruck","Ambient air pressure","10",
                0,0,0,0,5,-1,-1,-1,"-",
                "27375","89F6875E",0,0,"",0,"E33BA07D","",0,-1));

        allElements.add(new ECUParameter(27376,carType,3,"Ladedruck Istwert","Boost pressure actual value","10",
                0,0,0,0,8,-1,-1,-1,"-",
                "27376","0E4D2C62",0,0,"",0,"291FE15D","",0,-1));

        allElements.add(new ECUParameter(27377,carType,3,"Ladedruck Sollwert","Boost pressure setpoint","11",
                0,0,0,0,5,-1,-1,-1,"-",
                "27377","C016039F",0,0,"",0,"66519195","",0,-1));

        allElements.add(new ECUParameter(27378,carType,3,"Ansteuerung Ladedruckregelung","Controlling boost pressure control","11",
                0,0,0,0,11,-1,-1,-1,"-",
                "27378","4455D7A8",0,0,"",0,"1AA6C4AF","",0,-1));

        allElements.add(new ECUParameter(27379,carType,3,"Glühstatus","Glühstatus","12",
                0,0,0,0,2,-1,-1,-1,"-",
                "27379","B5FF604C",0,0,"",0,"CD1E4B7E","",0,-1));

        allElements.add(new ECUParameter(27380,carType,3,"Vorglühzeit","preheating time","12",
                0,0,0,0,5,-1,-1,-1,"-",
                "27380","B6DA41E2",0,0,"",0,"CEAF52C5","",0,-1));

        allElements.add(new ECUParameter(27381,carType,3,"Versorgungsspannung","supply voltage","12",
                0,0,0,0,8,-1,-1,-1,"-",
                "27381","9E5FC897",0,0,"",0,"AFF99474","",0,-1));

        allElements.add(new ECUParameter(27382,carType,3,"Einspritzmengenabweichung Zylinder 1","Injection quantity deviation cylinder 1","13",
                0,0,0,0,2,-1,-1,-1,"-",
                "27382","F83428E9",0,0,"",0,"6EF0ABB9","",0,-1));

        allElements.add(new ECUParameter(27383,carType,3,"Einspritzmengenabweichung Zylinder 2","Injection quantity deviation cylinder 2","13",
                0,0,0,0,5,-1,-1,-1,"-",
                "27383","F4E12014",0,0,"",0,"CCF3D7AA","",0,-1));

        allElements.add(new ECUParameter(27384,carType,3,"Einspritzmengenabweichung Zylinder 3","Injection quantity deviation cylinder 3","13",
                0,0,0,0,8,-1,-1,-1,"-",
                "27384","52A61778",0,0,"",0,"41F88DE2","",0,-1));

        allElements.add(new ECUParameter(27385,carType,3,"Einspritzmengenabweichung Zylinder 4","Injection quantity deviation cylinder 4","13",
                0,0,0,0,11,-1,-1,-1,"-",
                "27385","CC2FBB81",0,0,"",0,"367F186F","",0,-1));

        allElements.add(new ECUParameter(27386,carType,3,"Motordrehmoment Istwert","Engine torque value","15",
                0,0,0,0,5,-1,-1,-1,"-",
                "27386","C01B103A",0,0,"",0,"D528F8EA","",0,-1));

        allElements.add(new ECUParameter(27387,carType,3,"Kraftstoffverbrauch","fuel consumption","15",
                0,0,0,0,8,-1,-1,-1,"-",
                "27387","BAE44A3C",0,0,"",0,"9FC14AE2","",0,-1));

        allElements.add(new ECUParameter(27388,carType,3,"Motordrehmoment Fahrerwunsch","Motor torque driver's request","15",
                0,0,0,0,11,-1,-1,-1,"-",
                "27388","7ADFAE08",0,0,"",0,"2630E6F9","",0,-1));

        allElements.add(new ECUParameter(27389,carType,3,"Generatorlast","generator load","16",
                0,0,0,0,2,-1,-1,-1,"-",
                "27389","0858F6E1",0,0,"",0,"DCB2CFA6","",0,-1));

        allElements.add(new ECUParameter(27390,carType,3,"Zusatzheizung Abschaltbedingungen","Auxiliary heating switch-off","16",
                0,0,0,0,5,-1,-1,-1,"-",
                "27390","989971FE",0,0,"",0,"69A73A7F","",0,-1));

        allElements.add(new ECUParameter(27391,carType,3,"Zusatzheizung Ansteuerung Heizelemente","Additional heater control heaters","16",
                0,0,0,0,8,-1,-1,-1,"-",
                "27391","DF02143B",0,0,"",0,"30F6B3F2","",0,-1));

        allElements.add(new ECUParameter(27392,carType,3,"Abgastemperatur vor Turbolader","Exhaust gas temperature before turbocharger","33",
                0,0,0,0,5,-1,-1,-1,"-",
                "27392","3E6253B8",0,0,"",0,"4D20DA6B","",0,-1));

        allElements.add(new ECUParameter(27393,carType,3,"Abregelfaktor","Abregelfaktor","33",
                0,0,0,0,8,-1,-1,-1,"-",
                "27393","5D07B47B",0,0,"",0,"3DEFC4DB","",0,-1));

        allElements.add(new ECUParameter(27394,carType,3,"Temperaturschutz Abgas Abregelfaktor Gesamt","Temperature protection exhaust total Abregelfaktor","33",
                0,0,0,0,11,-1,-1,-1,"-",
                "27394","1DBB1929",0,0,"",0,"9DF6257D","",0,-1));

        allElements.add(new ECUParameter(27395,carType,3,"Kraftstoffhochdruckregelung Status","High fuel pressure control status","18",
                0,0,0,0,8,-1,-1,-1,"-",
                "27395","76CD365C",0,0,"",0,"B415182D","",0,-1));

        allElements.add(new ECUParameter(27396,carType,3,"Kraftstoffhochdruck Regelabweichung","High-pressure fuel system deviation","19",
                0,0,0,0,5,-1,-1,-1,"-",
                "27396","AF8B5584",0,0,"",0,"5E685E38","",0,-1));

        allElements.add(new ECUParameter(27397,carType,3,"Kraftstoffhochdruck Sollwert","High fuel pressure setpoint","19",
                0,0,0,0,8,-1,-1,-1,"-",
                "27397","8132A4D7",0,0,"",0,"D27E7FCD","",0,-1));

        allElements.add(new ECUParameter(27398,carType,3,"Kraftstoffdruckregelung Volumenstrom","Fuel pressure control flow","19",
                0,0,0,0,11,-1,-1,-1,"-",
                "27398","13A0D96C",0,0,"",0,"59F18CB1","",0,-1));

        allElements.add(new ECUParameter(27399,carType,3,"Pedalwertgeber 1","Pedal sensor 1","30",
                0,0,0,0,2,-1,-1,-1,"-",
                "27399","10AA0193",0,0,"",0,"3950E3B2","",0,-1));

        allElements.add(new ECUParameter(27400,carType,3,"Pedalwertgeber 2","Pedal sensor 2","30",
                0,0,0,0,5,-1,-1,-1,"-",
                "27400","82F15A40",0,0,"",0,"FC75895B","",0,-1));

        allElements.add(new ECUParameter(27401,carType,3,"Betriebszustand Gaspedal","Mode accelerator","30",
                0,0,0,0,8,-1,-1,-1,"-",
                "27401","7B8651FB",0,0,"",0,"42409DEC","",0,-1));

        allElements.add(new ECUParameter(27402,carType,3,"Saugrohrklappe Ansteuerung","Intake manifold control","36",
                0,0,0,0,5,-1,-1,-1,"-",
                "27402","63FA3FB4",0,0,"",0,"718478F8","",0,-1));

        allElements.add(new ECUParameter(27403,carType,3,"Saugrohrklappe Rückmeldung","Intake manifold feedback","36",
                0,0,0,0,8,-1,-1,-1,"-",
                "27403","225DD9C6",0,0,"",0,"A0B52233","",0,-1));

        allElements.add(new ECUParameter(27404,carType,3,"Nockenwellendrehzahl","Camshaft speed","51",
                0,0,0,0,5,-1,-1,-1,"-",
                "27404","EB25CE54",0,0,"",0,"95C73FE0","",0,-1));

        allElements.add(new ECUParameter(27405,carType,3,"Startsynchronisation","start synchronization","51",
                0,0,0,0,8,-1,-1,-1,"-",
                "27405","6FDE15B2",0,0,"",0,"B6FE3867","",0,-1));

        allElements.add(new ECUParameter(27406,carType,3,"Nockenwelle Verdrehwinkel","camshaft rotation angle","51",
                0,0,0,0,11,-1,-1,-1,"-",
                "27406","E6FEE4CD",0,0,"",0,"D1D92F30","",0,-1));

        allElements.add(new ECUParameter(27407,carType,3,"Ladedrucksteller Ansteuerung","Boost pressure control plate","34",
                0,0,0,0,5,-1,-1,-1,"-",
                "27407","7FCE2CAB",0,0,"",0,"75D6BBE9","",0,-1));

        allElements.add(new ECUParameter(27408,carType,3,"Ladedrucksteller Rückmeldung","Boost pressure plate feedback","34",
                0,0,0,0,8,-1,-1,-1,"-",
                "27408","ECCD3073",0,0,"",0,"534ADAF2","",0,-1));

        allElements.add(new ECUParameter(27409,carType,3,"Ladedrucksteller Ansteuerung Endstufe","Boost pressure plate drive amplifier","34",
                0,0,0,0,11,-1,-1,-1,"-",
                "27409","EAF6ACFD",0,0,"",0,"C93F7BE6","",0,-1));

        allElements.add(new ECUParameter(27410,carType,3,"Luftmasse Sollwert","Air mass setpoint","35",
                0,0,0,0,5,-1,-1,-1,"-",
                "27410","EC1DD423",0,0,"",0,"9925CBB2","",0,-1));

        allElements.add(new ECUParameter(27411,carType,3,"Ansteuerung Saugrohrklappe","control manifold flap","35",
                0,0,0,0,11,-1,-1,-1,"-",
                "27411","4582F91C",0,0,"",0,"AB69CB06","",0,-1));

        allElements.add(new ECUParameter(27412,carType,3,"EOBD Daten A","EOBD data A","89",
                0,0,0,0,2,-1,-1,-1,"-",
                "27412","C6FF88DE",0,0,"",0,"3AD3B78C","",0,-1));

        allElements.add(new ECUParameter(27413,carType,3,"EOBD Daten B","EOBD data B","89",
                0,0,0,0,5,-1,-1,-1,"-",
                "27413","CACDB212",0,0,"",0,"C72A4DD6","",0,-1));

        allElements.add(new ECUParameter(27414,carType,3,"EOBD Daten C","EOBD data C","89",
                0,0,0,0,8,-1,-1,-1,"-",
                "27414","6BDD4605",0,0,"",0,"C95CA287","",0,-1));

        allElements.add(new ECUParameter(27415,carType,3,"EOBD Daten D","EOBD data D","89",
                0,0,0,0,11,-1,-1,-1,"-",
                "27415","3C1FC4A4",0,0,"",0,"63D64E55","",0,-1));

        allElements.add(new ECUParameter(27416,carType,3,"Nacheinspritzung 1 Ansteuerbeginn","1 injection control start","27",
                0,0,0,0,5,-1,-1,-1,"-",
                "27416","CB47E811",0,0,"",0,"80BB1658","",0,-1));

        allElements.add(new ECUParameter(27417,carType,3,"Nacheinspritzung 1 Ansteuerdauer","1 injection control duration","27",
                0,0,0,0,8,-1,-1,-1,"-",
                "27417","D7C2B25E",0,0,"",0,"846BE88B","",0,-1));

        allElements.add(new ECUParameter(27418,carType,3,"CAN Getriebe","CAN gear","125",
                0,0,0,0,2,-1,-1,-1,"-",
                "27418","52A2AFC0",0,0,"",0,"86C07044","",0,-1));

        allElements.add(new ECUParameter(27419,carType,3,"CAN Bremsen","CAN brakes","125",
                0,0,0,0,5,-1,-1,-1,"-",
                "27419","ED0F9241",0,0,"",0,"6173896A","",0,-1));

        allElements.add(new ECUParameter(27420,carType,3,"CAN Kombiinstrument","CAN instrument cluster","125",
                0,0,0,0,8,-1,-1,-1,"-",
                "27420","773D5500",0,0,"",0,"49439117","",0,-1));

        allElements.add(new ECUParameter(27421,carType,3,"CAN Airbag","CAN airbag","125",
                0,0,0,0,11,-1,-1,-1,"-",
                "27421","A447E492",0,0,"",0,"BC8C5C3D","",0,-1));

        allElements.add(new ECUParameter(27422,carType,3,"Voreinspritzung 3 Ansteuerbeginn","3 preinjection control start","26",
                0,0,0,0,5,-1,-1,-1,"-",
                "27422","61739127",0,0,"",0,"048950C5","",0,-1));

        allElements.add(new ECUParameter(27423,carType,3,"Voreinspritzung 3 Ansteuerdauer","Pre-injection control period 3","26",
                0,0,0,0,8,-1,-1,-1,"-",
                "27423","884BB85F",0,0,"",0,"C72321AF","",0,-1));

        allElements.add(new ECUParameter(27424,carType,3,"Lambdasonde Luftmassendurchsatz","Lambda probe Mass air flow","43",
                0,0,0,0,2,-1,-1,-1,"-",
                "27424","5E79ACE9",0,0,"",0,"09AA4A44","",0,-1));

        allElements.add(new ECUParameter(27425,carType,3,"Außentemperatur","outside temperature","43",
                0,0,0,0,5,-1,-1,-1,"-",
                "27425","B4250141",0,0,"",0,"C00E9781","",0,-1));

        allElements.add(new ECUParameter(27426,carType,3,"Lambdasonde Gültigkeit Sauerstoff Signal","Lambda probe oxygen validity signal","43",
                0,0,0,0,8,-1,-1,-1,"-",
                "27426","08394376",0,0,"",0,"56BF3D14","",0,-1));

        allElements.add(new ECUParameter(27427,carType,3,"Lambdasonde Spannungsrohwert","Lambda probe Spannungsrohwert","43",
                0,0,0,0,11,-1,-1,-1,"-",
                "27427","CB38402C",0,0,"",0,"B0BE869A","",0,-1));

        allElements.add(new ECUParameter(27428,carType,3,"Lambdasonde Ansteuerung Sondenheizung","Lambda probe control probe heating","42",
                0,0,0,0,5,-1,-1,-1,"-",
                "27428","F4DDD0D2",0,0,"",0,"ED187096","",0,-1));

        allElements.add(new ECUParameter(27429,carType,3,"Lambdasonde Ri-Signal gefiltert","Lambda probe Ri signal filtered","42",
                0,0,0,0,8,-1,-1,-1,"-",
                "27429","B47287DF",0,0,"",0,"0C0803D5","",0,-1));

        allElements.add(new ECUParameter(27430,carType,3,"Lambdasonde Istwert","Lambda probe value","42",
                0,0,0,0,11,-1,-1,-1,"-",
                "27430","440F2D49",0,0,"",0,"985E00EA","",0,-1));

        allElements.add(new ECUParameter(27431,carType,3,"Lambdasonde Innenwiderstand Ri Abgleichwert","Lambda probe internal resistance Ri balance value","41",
                0,0,0,0,2,-1,-1,-1,"-",
                "27431","49BF0FEA",0,0,"",0,"AEEB7A7D","",0,-1));

        allElements.add(new ECUParameter(27432,carType,3,"Lambdasonde Offsetspannung","Lambda probe offset voltage","41",
                0,0,0,0,5,-1,-1,-1,"-",
                "27432","0713B43F",0,0,"",0,"8768D476","",0,-1));

        allElements.add(new ECUParameter(27433,carType,3,"Lambdasonde adaptierter Sauerstoffwert","Lambda probe adapted oxygen level","41",
                0,0,0,0,8,-1,-1,-1,"-",
                "27433","5A38E4DD",0,0,"",0,"CAD7905F","",0,-1));

        allElements.add(new ECUParameter(27434,carType,3,"Lambdasonde Status Abgleich","Lambda probe status adjustment","41",
                0,0,0,0,11,-1,-1,-1,"-",
                "27434","F6283BEC",0,0,"",0,"4362D751","",0,-1));

        allElements.add(new ECUParameter(27435,carType,3,"Kurbelwellendrehzahl","Crankshaft speed","52",
                0,0,0,0,2,-1,-1,-1,"-",
                "27435","26D13CD5",0,0,"",0,"D7109D9C","",0,-1));

        allElements.add(new ECUParameter(27436,carType,3,"CAN Lenksäulenelektronik","CAN column electronics","127",
                0,0,0,0,11,-1,-1,-1,"-",
                "27436","35CCE726",0,0,"",0,"A397278D","",0,-1));

        allElements.add(new ECUParameter(27437,carType,3,"CAN Klimaanlage","CAN Air conditioning","126",
                0,0,0,0,2,-1,-1,-1,"-",
                "27437","8585F63C",0,0,"",0,"B8A5A7DA","",0,-1));

        allElements.add(new ECUParameter(27438,carType,3,"Klimakompressor","air compressor","45",
                0,0,0,0,5,-1,-1,-1,"-",
                "27438","31D55883",0,0,"",0,"79593E3E","",0,-1));

        allElements.add(new ECUParameter(27439,carType,3,"Ansteuerung Kühlerlüfter 1","Control radiator fan 1","45",
                0,0,0,0,8,-1,-1,-1,"-",
                "27439","4A261A2C",0,0,"",0,"78A46C8B","",0,-1));

        allElements.add(new ECUParameter(27440,carType,3,"Lambdasonde Status Elektronik","Lambda probe status Electronics","44",
                0,0,0,0,5,-1,-1,-1,"-",
                "27440","E42D412E",0,0,"",0,"769AFAD8","",0,-1));

        allElements.add(new ECUParameter(27441,carType,3,"Lambdasonde Plausibilisierung","Lambda probe plausibility","44",
                0,0,0,0,8,-1,-1,-1,"-",
                "27441","2A0BBEB6",0,0,"",0,"9EE6B414","",0,-1));

        allElements.add(new ECUParameter(27442,carType,3,"Lambdasonde Diagnose","Lambda probe diagnosis","44",
                0,0,0,0,11,-1,-1,-1,"-",
                "27442","0BBF680B",0,0,"",0,"4339DF95","",0,-1));

        allElements.add(new ECUParameter(27443,carType,3,"Notregeneration aktuelle Dauer","Notre generation current duration","101",
                0,0,0,0,5,-1,-1,-1,"-",
                "27443","C19B8519",0,0,"",0,"E82FB190","",0,-1));

        allElements.add(new ECUParameter(27444,carType,3,"Notregeneration Zeit seit Freigabe","Notre generation time since release","101",
                0,0,0,0,8,-1,-1,-1,"-",
                "27444","61244380",0,0,"",0,"DC3311FB","",0,-1));

        allElements.add(new ECUParameter(27445,carType,3,"Erfolgreiche Regenerationen","successful regeneration","101",
                0,0,0,0,11,-1,-1,-1,"-",
                "27445","FDF87027",0,0,"",0,"364559B1","",0,-1));

        allElements.add(new ECUParameter(27446,carType,3,"Temperatur vor Oxidationskatalysator","Temperature before oxidation catalyst","100",
                0,0,0,0,2,-1,-1,-1,"-",
                "27446","0EB84340",0,0,"",0,"60A93523","",0,-1));

        allElements.add(new ECUParameter(27447,carType,3,"Temperatur vor Partikelfilter","Temperature before particulate filter","100",
                0,0,0,0,5,-1,-1,-1,"-",
                "27447","5BE31057",0,0,"",0,"1D7C94E0","",0,-1));

        allElements.add(new ECUParameter(27448,carType,3,"Partikelfilter Differenzdruck","Particle filter differential pressure","100",
                0,0,0,0,8,-1,-1,-1,"-",
                "27448","36796EA9",0,0,"",0,"91E86622","",0,-1));

        allElements.add(new ECUParameter(27449,carType,3,"Partikelfilter Offset Differenzdruck","Offset particulate filter differential pressure","100",
                0,0,0,0,11,-1,-1,-1,"-",
                "27449","3858BFB8",0,0,"",0,"C1127CBD","",0,-1));

        allElements.add(new ECUParameter(27450,carType,3,"km Laufleistung Steuergerät","km mileage controller","85",
                0,0,0,0,2,-1,-1,-1,"-",
                "27450","0EA470BF",0,0,"",0,"0C035930","",0,-1));

        allElements.add(new ECUParameter(27451,carType,3,"Angeforderte Regenerationen","requested regenerations","105",
                0,0,0,0,5,-1,-1,-1,"-",
                "27451","5970EA09",0,0,"",0,"7F97DE71","",0,-1));

        allElements.add(new ECUParameter(27452,carType,3,"Fahrzeugidentifikationsnummer","Vehicle identification number","81",
                0,0,0,0,2,-1,-1,-1,"-",
                "27452","B3083DE3",0,0,"",0,"10302345","",0,-1));

        allElements.add(new ECUParameter(27453,carType,3,"Verbrauch seit Partikelfilter Regeneration","Consumption since particulate filter regeneration","106",
                0,0,0,0,5,-1,-1,-1,"-",
                "27453","D53760F7",0,0,"",0,"C4EA8BD8","",0,-1));

        allElements.add(new ECUParameter(27454,carType,3,"Strecke seit Partikelfilterregeneration","Distance since particulate filter regeneration","106",
                0,0,0,0,8,-1,-1,-1,"-",
                "27454","006CB0E7",0,0,"",0,"43481AE3","",0,-1));

        allElements.add(new ECUParameter(27455,carType,3,"Zeit seit Partikelfilterregeneration","Time for particulate filter regeneration","106",
                0,0,0,0,11,-1,-1,-1,"-",
                "27455","63C8016D",0,0,"",0,"D34B1E8F","",0,-1));

        allElements.add(new ECUParameter(27456,carType,3,"Kraftstofftemperaturgeber","Fuel temperature sender","07",
                0,0,0,0,2,-1,-1,-1,"-",
                "27456","5952519C",0,0,"",0,"53E06C00","",0,-1));

        allElements.add(new ECUParameter(27457,carType,3,"Öltemperatur","oil temperature","07",
                0,0,0,0,5,-1,-1,-1,"-",
                "27457","AC2DB8D6",0,0,"",0,"75535CE5","",0,-1));

        allElements.add(new ECUParameter(27458,carType,3,"Saugrohrtemperatur","Intake manifold","07",
                0,0,0,0,8,-1,-1,-1,"-",
                "27458","8283D5C9",0,0,"",0,"16EC7C9C","",0,-1));

        allElements.add(new ECUParameter(27459,carType,3,"Geschwindigkeit","speed","06",
                0,0,0,0,2,-1,-1,-1,"-",
                "27459","291D4E3F",0,0,"",0,"23F93DE6","",0,-1));

        allElements.add(new ECUParameter(27460,carType,3,"Pedalüberwachung","pedal monitor","06",
                0,0,0,0,5,-1,-1,-1,"-",
                "27460","C64254EF",0,0,"",0,"A8D921B4","",0,-1));

        allElements.add(new ECUParameter(27461,carType,3,"Geschwindigkeitsregelanlage","Cruise control","06",
                0,0,0,0,11,-1,-1,-1,"-",
                "27461","6C1D4045",0,0,"",0,"2756BD8E","",0,-1));

        allElements.add(new ECUParameter(27462,carType,3,"Einspritzmenge bei Motorstart","Injection amount at engine start","05",
                0,0,0,0,5,-1,-1,-1,"-",
                "27462","A0DD681B",0,0,"",0,"D4E27276","",0,-1));

        allElements.add(new ECUParameter(27463,carType,3,"Synchronisation bei Motorstart","Synchronization with engine start","05",
                0,0,0,0,8,-1,-1,-1,"-",
                "27463","4E9C2D42",0,0,"",0,"DEB13160","",0,-1));

        allElements.add(new ECUParameter(27464,carType,3,"Haupteinspritzung","main injection","04",
                0,0,0,0,5,-1,-1,-1,"-",
                "27464","C8B19ACE",0,0,"",0,"99BEEBC7","",0,-1));

        allElements.add(new ECUParameter(27465,carType,3,"Haupteinspritzung","main injection","04",
                0,0,0,0,8,-1,-1,-1,"-",
                "27465","086523D6",0,0,"",0,"F3C35D0B","",0,-1));

        allElements.add(new ECUParameter(27466,carType,3,"Abgasrückführung","Exhaust gas recirculation","03",
                0,0,0,0,5,-1,-1,-1,"-",
                "27466","5ABAA8E5",0,0,"",0,"1840B93E","",0,-1));

        allElements.add(new ECUParameter(27467,carType,3,"Abgasrückführung","Exhaust gas recirculation","03",
                0,0,0,0,8,-1,-1,-1,"-",
                "27467","2FD3FAA6",0,0,"",0,"AC6124CA","",0,-1));

        allElements.add(new ECUParameter(27468,carType,3,"Ansteuerung Abgasrückführung","Controlling exhaust gas recirculation","03",
                0,0,0,0,11,-1,-1,-1,"-",
                "27468","4A2BA2CD",0,0,"",0,"6A306E55","",0,-1));

        allElements.add(new ECUParameter(27469,carType,3,"Gaspedalstellung","accelerator position","02",
                0,0,0,0,5,-1,-1,-1,"-",
                "27469","884AC157",0,0,"",0,"9D6A0CF9","",0,-1));

        allElements.add(new ECUParameter(27470,carType,3,"Betriebszustand Motor","Operating Condition","02",
                0,0,0,0,8,-1,-1,-1,"-",
                "27470","53BD82BD",0,0,"",0,"73429A44","",0,-1));

        // This block repeats the five group "01" entries of 27216 to 27220, with the same labels
        // and values 2, 5, 8, 11, 14. Lookups by group and value hit both copies, and the copy at
        // 27526 to 27530 as well.
        allElements.add(new ECUParameter(27471,carType,3,"Motordrehzahl","Engine speed","01",
                0,0,0,0,2,-1,-1,-1,"-",
                "27471","3EAA11A9",0,0,"",0,"BEA797BF","",0,-1));

        allElements.add(new ECUParameter(27472,carType,3,"Einspritzmenge","Injection quantity","01",
                0,0,0,0,5,-1,-1,-1,"-",
                "27472","5CDD254A",0,0,"",0,"53C2B8BF","",0,-1));

        allElements.add(new ECUParameter(27473,carType,3,"Kraftstoffhochdruck Istwert","High-pressure fuel value","01",
                0,0,0,0,8,-1,-1,-1,"-",
                "27473","E9B7C6E7",0,0,"",0,"9C26CC93","",0,-1));

        allElements.add(new ECUParameter(27474,carType,3,"Kühlmitteltemperatur","Coolant temperature","01",
                0,0,0,0,11,-1,-1,-1,"-",
                "27474","FAA48906",0,0,"",0,"C6DEE9F1","",0,-1));

        allElements.add(new ECUParameter(27475,carType,3,"CAN Gateway","CAN gateway","01",
                0,0,0,0,14,-1,-1,-1,"-",
                "27475","3C6A3CDB",0,0,"",0,"EC414BA6","",0,-1));

        allElements.add(new ECUParameter(27476,carType,3,"Ansteuerung Regelventil für Kraftstoffdruck","Control Control valve for fuel pressure","20",
                0,0,0,0,11,-1,-1,-1,"-",
                "27476","D8FBAE36",0,0,"",0,"A2565E5C","",0,-1));

        allElements.add(new ECUParameter(27477,carType,3,"Erlaubte Anzahl Einspritzungen","Permitted Number injections","23",
                0,0,0,0,11,-1,-1,-1,"-",
                "27477","F194173F",0,0,"",0,"2D58023E","",0,-1));

        allElements.add(new ECUParameter(27478,carType,3,"Einspritzverlauf","Injection process","22",
                0,0,0,0,5,-1,-1,-1,"-",
                "27478","A35AB95D",0,0,"",0,"2C0692AC","",0,-1));

        allElements.add(new ECUParameter(27479,carType,3,"Einspritzverlauf","Injection process","22",
                0,0,0,0,8,-1,-1,-1,"-",
                "27479","3B790FC2",0,0,"",0,"1CC8E8E4","",0,-1));

        allElements.add(new ECUParameter(27480,carType,3,"Einspritzverlauf","Injection process","22",
                0,0,0,0,11,-1,-1,-1,"-",
                "27480","200D5D82",0,0,"",0,"62C25022","",0,-1));

        allElements.add(new ECUParameter(27481,carType,3,"Voreinspritzung 2 Ansteuerbeginn","Pilot injection control start 2","25",
                0,0,0,0,5,-1,-1,-1,"-",
                "27481","990B9CF0",0,0,"",0,"F3CA0B5E","",0,-1));

        allElements.add(new ECUParameter(27482,carType,3,"Voreinspritzung 2 Ansteuerdauer","Pre-injection control period 2","25",
                0,0,0,0,8,-1,-1,-1,"-",
                "27482","48D983FF",0,0,"",0,"75A433C9","",0,-1));

        allElements.add(new ECUParameter(27483,carType,3,"Voreinspritzung 1 Ansteuerbeginn","Pilot injection control start 1","24",
                0,0,0,0,5,-1,-1,-1,"-",
                "27483","2A50BF86",0,0,"",0,"428D0B25","",0,-1));

        allElements.add(new ECUParameter(27484,carType,3,"Voreinspritzung 1 Ansteuerdauer","Pre-injection control period 1","24",
                0,0,0,0,8,-1,-1,-1,"-",
                "27484","ABB29275",0,0,"",0,"0B9B737E","",0,-1));

        allElements.add(new ECUParameter(27485,carType,3,"Einspritzmengenbegrenzung Automatische Abstandsregelung / Geschwindigkeitsregelanlage","Injection quantity limit Automatic distance control / cruise control","09",
                0,0,0,0,5,-1,-1,-1,"-",
                "27485","6B2B60C9",0,0,"",0,"1AC0B4B5","",0,-1));

        allElements.add(new ECUParameter(27486,carType,3,"Einspritzmengenbegrenzung bei Schaltvorgang vom Automatik Getriebe","Injection quantity limit for shifting from the automatic transmission","09",
                0,0,0,0,8,-1,-1,-1,"-",
                "27486","8252304E",0,0,"",0,"C11D5AE8","",0,-1));

        allElements.add(new ECUParameter(27487,carType,3,"Einspritzmengenbegrenzung","Injection quantity limit","09",
                0,0,0,0,11,-1,-1,-1,"-",
                "27487","134D80A8",0,0,"",0,"E5411D13","",0,-1));

        allElements.add(new ECUParameter(27488,carType,3,"Einspritzmengenbegrenzung","Injection quantity limit","08",
                0,0,0,0,5,-1,-1,-1,"-",
                "27488","FB89E995",0,0,"",0,"7A86B586","",0,-1));

        allElements.add(new ECUParameter(27489,carType,3,"Einspritzmengenbegrenzung","Injection quantity limit","08",
                0,0,0,0,8,-1,-1,-1,"-",
                "27489","34225DB2",0,0,"",0,"9BA01768","",0,-1));

        allElements.add(new ECUParameter(27490,carType,3,"Einspritzmengenbegrenzung","Injection quantity limit","08",
                0,0,0,0,11,-1,-1,-1,"-",
                "27490","5324CB4F",0,0,"",0,"242FDF9D","",0,-1));

        allElements.add(new ECUParameter(27491,carType,3,"Nacheinspritzung 3 Ansteuerbeginn","3 post-injection control start","29",
                0,0,0,0,5,-1,-1,-1,"-",
                "27491","2D92C367",0,0,"",0,"EBAACACE","",0,-1));

        allElements.add(new ECUParameter(27492,carType,3,"Nacheinspritzung 3 Ansteuerdauer","3 post-injection control period","29",
                0,0,0,0,8,-1,-1,-1,"-",
                "27492","D893E12A",0,0,"",0,"0FA97915","",0,-1));

        allElements.add(new ECUParameter(27493,carType,3,"Nacheinspritzung 2 Ansteuerbeginn","2 injection control start","28",
                0,0,0,0,5,-1,-1,-1,"-",
                "27493","4FCC02AE",0,0,"",0,"4882A894","",0,-1));

        allElements.add(new ECUParameter(27494,carType,3,"Nacheinspritzung 2 Ansteuerdauer","2 injection control duration","28",
                0,0,0,0,8,-1,-1,-1,"-",
                "27494","B85419A4",0,0,"",0,"425ACE00","",0,-1));

        allElements.add(new ECUParameter(27495,carType,3,"Abgasrückführung","Exhaust gas recirculation","38",
                0,0,0,0,5,-1,-1,-1,"-",
                "27495","67C1A871",0,0,"",0,"D54D9A17","",0,-1));

        allElements.add(new ECUParameter(27496,carType,3,"Abgasrückführung","Exhaust gas recirculation","38",
                0,0,0,0,8,-1,-1,-1,"-",
                "27496","D7D105F6",0,0,"",0,"E0C7D10C","",0,-1));

        allElements.add(new ECUParameter(27497,carType,3,"Ansteuerung Drosselklappe","control throttle","39",
                0,0,0,0,11,-1,-1,-1,"-",
                "27497","02D53054",0,0,"",0,"E10024C6","",0,-1));

        allElements.add(new ECUParameter(27498,carType,3,"Einspritzverlauf","Injection process","22",
                0,0,0,0,5,-1,-1,-1,"-",
                "27498","F0950FA6",0,0,"",0,"535DB12E","",0,-1));

        allElements.add(new ECUParameter(27499,carType,3,"Einspritzverlauf","Injection process","22",
                0,0,0,0,8,-1,-1,-1,"-",
                "27499","B8742E9B",0,0,"",0,"DCE811DD","",0,-1));

        allElements.add(new ECUParameter(27500,carType,3,"Einspritzverlauf","Injection process","22",
                0,0,0,0,11,-1,-1,-1,"-",
                "27500","3B4B68A6",0,0,"",0,"0F4826A2","",0,-1));

        allElements.add(new ECUParameter(27501,carType,3,"Erlaubte Anzahl Einspritzungen","Permitted Number injections","23",
                0,0,0,0,11,-1,-1,-1,"-",
                "27501","E21F3B3D",0,0,"",0,"F9559A11","",0,-1));

        allElements.add(new ECUParameter(27502,carType,3,"Ansteuerung Regelventil für Kraftstoffdruck","Control Control valve for fuel pressure","20",
                0,0,0,0,11,-1,-1,-1,"-",
                "27502","BC1D1CCE",0,0,"",0,"E29F5D8A","",0,-1));

        allElements.add(new ECUParameter(27503,carType,3,"Voreinspritzung 3 Ansteuerbeginn","3 preinjection control start","26",
                0,0,0,0,5,-1,-1,-1,"-",
                "27503","AE049045",0,0,"",0,"3A1D933C","",0,-1));

        allElements.add(new ECUParameter(27504,carType,3,"Voreinspritzung 3 Ansteuerdauer","Pre-injection control period 3","26",
                0,0,0,0,8,-1,-1,-1,"-",
                "27504","E54611F0",0,0,"",0,"AEF7CDF3","",0,-1));

        allElements.add(new ECUParameter(27505,carType,3,"Nacheinspritzung 1 Ansteuerbeginn","1 injection control start","27",
                0,0,0,0,5,-1,-1,-1,"-",
                "27505","BE15C418",0,0,"",0,"EDB870E2","",0,-1));

        allElements.add(new ECUParameter(27506,carType,3,"Nacheinspritzung 1 Ansteuerdauer","1 injection control duration","27",
                0,0,0,0,8,-1,-1,-1,"-",
                "27506","62DD907D",0,0,"",0,"67578BEE","",0,-1));

        allElements.add(new ECUParameter(27507,carType,3,"Voreinspritzung 1 Ansteuerbeginn","Pilot injection control start 1","24",
                0,0,0,0,5,-1,-1,-1,"-",
                "27507","475F33B1",0,0,"",0,"8415C095","",0,-1));

        allElements.add(new ECUParameter(27508,carType,3,"Voreinspritzung 1 Ansteuerdauer","Pre-injection control period 1","24",
                0,0,0,0,8,-1,-1,-1,"-",
                "27508","A6E1AC55",0,0,"",0,"A361C00C","",0,-1));

        allElements.add(new ECUParameter(27509,carType,3,"Voreinspritzung 2 Ansteuerbeginn","Pilot injection control start 2","25",
                0,0,0,0,5,-1,-1,-1,"-",
                "27509","F8420FC0",0,0,"",0,"3E9BDE10","",0,-1));

        allElements.add(new ECUParameter(27510,carType,3,"Voreinspritzung 2 Ansteuerdauer","Pre-injection control period 2","25",
                0,0,0,0,8,-1,-1,-1,"-",
                "27510","B24B9C2C",0,0,"",0,"3A423E61","",0,-1));

        allElements.add(new ECUParameter(27511,carType,3,"Nacheinspritzung 2 Ansteuerbeginn","2 injection control start","28",
                0,0,0,0,5,-1,-1,-1,"-",
                "27511","EFEF34C5",0,0,"",0,"84851DA1","",0,-1));

        allElements.add(new ECUParameter(27512,carType,3,"Nacheinspritzung 2 Ansteuerdauer","2 injection control duration","28",
                0,0,0,0,8,-1,-1,-1,"-",
                "27512","DAADE33E",0,0,"",0,"4597A60D","",0,-1));

        allElements.add(new ECUParameter(27513,carType,3,"Nacheinspritzung 3 Ansteuerbeginn","3 post-injection control start","29",
                0,0,0,0,5,-1,-1,-1,"-",
                "27513","27E41C01",0,0,"",0,"AD1F0062","",0,-1));

        allElements.add(new ECUParameter(27514,carType,3,"Nacheinspritzung 3 Ansteuerdauer","3 post-injection control period","29",
                0,0,0,0,8,-1,-1,-1,"-",
                "27514","F8F810BD",0,0,"",0,"D974D329","",0,-1));

        allElements.add(new ECUParameter(27515,carType,3,"Klimakompressor","air compressor","45",
                0,0,0,0,5,-1,-1,-1,"-",
                "27515","87E2D722",0,0,"",0,"8B5401D8","",0,-1));

        allElements.add(new ECUParameter(27516,carType,3,"Ansteuerung Kühlerlüfter 1","Control radiator fan 1","45",
                0,0,0,0,8,-1,-1,-1,"-",
                "27516","3C8E2B30",0,0,"",0,"681EEFBE","",0,-1));

        allElements.add(new ECUParameter(27517,carType,3,"Einspritzmengenbegrenzung","Injection quantity limit","08",
                0,0,0,0,5,-1,-1,-1,"-",
                "27517","0E07F2C1",0,0,"",0,"48F9532A","",0,-1));

        allElements.add(new ECUParameter(27518,carType,3,"Einspritzmengenbegrenzung","Injection quantity limit","08",
                0,0,0,0,8,-1,-1,-1,"-",
                "27518","AC9C00DA",0,0,"",0,"80D72426","",0,-1));

        allElements.add(new ECUParameter(27519,carType,3,"Einspritzmengenbegrenzung","Injection quantity limit","08",
                0,0,0,0,11,-1,-1,-1,"-",
                "27519","A65BC27E",0,0,"",0,"1804761C","",0,-1));

        allElements.add(new ECUParameter(27520,carType,3,"Einspritzmengenbegrenzung Automatische Abstandsregelung / Geschwindigkeitsregelanlage","Injection quantity limit Automatic distance control / cruise control","09",
                0,0,0,0,5,-1,-1,-1,"-",
                "27520","9E8E7B27",0,0,"",0,"6FE6688F","",0,-1));

        allElements.add(new ECUParameter(27521,carType,3,"Einspritzmengenbegrenzung bei Schaltvorgang vom Automatik Getriebe","Injection quantity limit for shifting from the automatic transmission","09",
                0,0,0,0,8,-1,-1,-1,"-",
                "27521","85F6AD07",0,0,"",0,"7BD0DB1C","",0,-1));

        allElements.add(new ECUParameter(27522,carType,3,"Einspritzmengenbegrenzung","Injection quantity limit","09",
                0,0,0,0,11,-1,-1,-1,"-",
                "27522","075B76CD",0,0,"",0,"7C5C6E16","",0,-1));

        allElements.add(new ECUParameter(27523,carType,3,"Ansteuerung Zylinder 3","Control cylinder 3","74",
                0,0,0,0,2,-1,-1,-1,"-",
                "27523","87612EA6",0,0,"",0,"2DDFCEA6","",0,-1));

        allElements.add(new ECUParameter(27524,carType,3,"Ansteuerung Zylinder 3","Control cylinder 3","74",
                0,0,0,0,5,-1,-1,-1,"-",
                "27524","51B42BB7",0,0,"",0,"5A976FBF","",0,-1));

        allElements.add(new ECUParameter(27525,carType,3,"Ansteuerung Zylinder 3","Control cylinder 3","74",
                0,0,0,0,8,-1,-1,-1,"-",
                "27525","16E542AB",0,0,"",0,"50F6B4CE","",0,-1));

        // This is the third copy of the group "01" run, after 27216 to 27220 and 27471 to 27475.
        allElements.add(new ECUParameter(27526,carType,3,"Motordrehzahl","Engine speed","01",
                0,0,0,0,2,-1,-1,-1,"-",
                "27526","38E45480",0,0,"",0,"BEBA8513","",0,-1));

        allElements.add(new ECUParameter(27527,carType,3,"Einspritzmenge","Injection quantity","01",
                0,0,0,0,5,-1,-1,-1,"-",
                "27527","56320BDC",0,0,"",0,"89F76EE7","",0,-1));

        allElements.add(new ECUParameter(27528,carType,3,"Kraftstoffhochdruck Istwert","High-pressure fuel value","01",
                0,0,0,0,8,-1,-1,-1,"-",
                "27528","35E10E00",0,0,"",0,"5DB07F5F","",0,-1));

        allElements.add(new ECUParameter(27529,carType,3,"Kühlmitteltemperatur","Coolant temperature","01",
                0,0,0,0,11,-1,-1,-1,"-",
                "27529","69A7A09A",0,0,"",0,"FD54CE1D","",0,-1));

        allElements.add(new ECUParameter(27530,carType,3,"CAN Gateway","CAN gateway","01",
                0,0,0,0,14,-1,-1,-1,"-",
                "27530","52F55F79",0,0,"",0,"95CF02F3","",0,-1));

        allElements.add(new ECUParameter(27531,carType,3,"Gaspedalstellung","accelerator position","02",
                0,0,0,0,5,-1,-1,-1,"-",
                "27531","669C1D6E",0,0,"",0,"E1052DE8","",0,-1));

        allElements.add(new ECUParameter(27532,carType,3,"Betriebszustand Motor","Operating Condition","02",
                0,0,0,0,8,-1,-1,-1,"-",
                "27532","3A026A5E",0,0,"",0,"46AC48EC","",0,-1));

        allElements.add(new ECUParameter(27533,carType,3,"Abgasrückführung","Exhaust gas recirculation","03",
                0,0,0,0,5,-1,-1,-1,"-",
                "27533","F68E946C",0,0,"",0,"C1FBA348","",0,-1));

        allElements.add(new ECUParameter(27534,carType,3,"Abgasrückführung","Exhaust gas recirculation","03",
                0,0,0,0,8,-1,-1,-1,"-",
                "27534","317DFE90",0,0,"",0,"56FC7C32","",0,-1));

        allElements.add(new ECUParameter(27535,carType,3,"Ansteuerung Abgasrückführung","Controlling exhaust gas recirculation","03",
                0,0,0,0,11,-1,-1,-1,"-",
                "27535","4D8438CE",0,0,"",0,"5F707E32","",0,-1));

        allElements.add(new ECUParameter(27536,carType,3,"Haupteinspritzung","main injection","04",
                0,0,0,0,5,-1,-1,-1,"-",
                "27536","587FDE67",0,0,"",0,"92769A45","",0,-1));

        allElements.add(new ECUParameter(27537,carType,3,"Haupteinspritzung","main injection","04",
                0,0,0,0,8,-1,-1,-1,"-",
                "27537","2826A3EE",0,0,"",0,"190089B2","",0,-1));

        allElements.add(new ECUParameter(27538,carType,3,"Einspritzmenge bei Motorstart","Injection amount at engine start","05",
                0,0,0,0,5,-1,-1,-1,"-",
                "27538","A72AE841",0,0,"",0,"751C869D","",0,-1));

        allElements.add(new ECUParameter(27539,carType,3,"Synchronisation bei Motorstart","Synchronization with engine start","05",
                0,0,0,0,8,-1,-1,-1,"-",
                "27539","93205CE8",0,0,"",0,"EE2826D2","",0,-1));

        allElements.add(new ECUParameter(27540,carType,3,"Geschwindigkeit","speed","06",
                0,0,0,0,2,-1,-1,-1,"-",
                "27540","53B61605",0,0,"",0,"FD60FF3F","",0,-1));

        allElements.add(new ECUParameter(27541,carType,3,"Pedalüberwachung","pedal monitor","06",
                0,0,0,0,5,-1,-1,-1,"-",
                "27541","7E127A8C",0,0,"",0,"B6A45931","",0,-1));

        allElements.add(new ECUParameter(27542,carType,3,"Geschwindigkeitsregelanlage","Cruise control","06",
                0,0,0,0,11,-1,-1,-1,"-",
                "27542","86EAB3C8",0,0,"",0,"C54778F2","",0,-1));

        allElements.add(new ECUParameter(27543,carType,3,"Kraftstofftemperaturgeber","Fuel temperature sender","07",
                0,0,0,0,2,-1,-1,-1,"-",
                "27543","5C1E9965",0,0,"",0,"EE399737","",0,-1));

        allElements.add(new ECUParameter(27544,carType,3,"Öltemperatur","oil temperature","07",
                0,0,0,0,5,-1,-1,-1,"-",
                "27544","C38EC6BB",0,0,"",0,"23BBFA96","",0,-1));

        allElements.add(new ECUParameter(27545,carType,3,"Saugrohrtemperatur","Intake manifold","07",
                0,0,0,0,8,-1,-1,-1,"-",
                "27545","31612847",0,0,"",0,"CBA10D9D","",0,-1));

        allElements.add(new ECUParameter(27546,carType,3,"Lambdasonde Ansteuerung Sondenheizung","Lambda probe control probe heating","42",
                0,0,0,0,5,-1,-1,-1,"-",
                "27546","649B6D4F",0,0,"",0,"C8402381","",0,-1));

        // From this id up to 27597, a space follows the first comma. The arguments are unchanged
        // and the layout is the same as in the other entries.
        allElements.add(new ECUParameter(27547, carType,3,"Lambdasonde Ri-Signal gefiltert","Lambda probe Ri signal filtered","42",
                0,0,0,0,8,-1,-1,-1,"-",
                "27547","4A1359CF",0,0,"",0,"DAA793C5","",0,-1));

        allElements.add(new ECUParameter(27548, carType,3,"Lambdasonde Istwert","Lambda probe value","42",
                0,0,0,0,11,-1,-1,-1,"-",
                "27548","C6739A64",0,0,"",0,"ED8425E0","",0,-1));

        allElements.add(new ECUParameter(27549, carType,3,"Lambdasonde Luftmassendurchsatz","Lambda probe Mass air flow","43",
                0,0,0,0,2,-1,-1,-1,"-",
                "27549","97098DD2",0,0,"",0,"9DF150BF","",0,-1));

        allElements.add(new ECUParameter(27550, carType,3,"Außentemperatur","outside temperature","43",
                0,0,0,0,5,-1,-1,-1,"-",
                "27550","12B20EC2",0,0,"",0,"9735B76B","",0,-1));

        allElements.add(new ECUParameter(27551, carType,3,"Lambdasonde Gültigkeit Sauerstoff Signal","Lambda probe oxygen validity signal","43",
                0,0,0,0,8,-1,-1,-1,"-",
                "27551","623BFDBD",0,0,"",0,"762BF61A","",0,-1));

        allElements.add(new ECUParameter(27552, carType,3,"Lambdasonde Spannungsrohwert","Lambda probe Spannungsrohwert","43",
                0,0,0,0,11,-1,-1,-1,"-",
                "27552","0E0ABD23",0,0,"",0,"09F04641","",0,-1));

        allElements.add(new ECUParameter(27553, carType,3,"Temperatur vor Abgasturbolader","Temperature before turbocharger","99",
                0,0,0,0,5,-1,-1,-1,"-",
                "27553","08859192",0,0,"",0,"B2CBC788","",0,-1));

        allElements.add(new ECUParameter(27554, carType,3,"Ansteuerung Zylinder 4","Control Cylinder 4","75",
                0,0,0,0,2,-1,-1,-1,"-",
                "27554","70703443",0,0,"",0,"90ECDE4B","",0,-1));

        allElements.add(new ECUParameter(27555, carType,3,"Ansteuerung Zylinder 4","Control Cylinder 4","75",
                0,0,0,0,5,-1,-1,-1,"-",
                "27555","D7F9FCB6",0,0,"",0,"D0DF0A1E","",0,-1));

        allElements.add(new ECUParameter(27556, carType,3,"Ansteuerung Zylinder 4","Control Cylinder 4","75",
                0,0,0,0,8,-1,-1,-1,"-",
                "27556","98DB2A63",0,0,"",0,"DC8652F9","",0,-1));

        allElements.add(new ECUParameter(27557, carType,3,"Kurbelwellendrehzahl","Crankshaft speed","52",
                0,0,0,0,2,-1,-1,-1,"-",
                "27557","C49BBA6F",0,0,"",0,"3936867E","",0,-1));

        allElements.add(new ECUParameter(27558, carType,3,"Lambdasonde Status Elektronik","Lambda probe status Electronics","44",
                0,0,0,0,5,-1,-1,-1,"-",
                "27558","BA249C74",0,0,"",0,"157DAE3A","",0,-1));

        allElements.add(new ECUParameter(27559, carType,3,"Lambdasonde Plausibilisierung","Lambda probe plausibility","44",
                0,0,0,0,8,-1,-1,-1,"-",
                "27559","6ECD1047",0,0,"",0,"2158BC80","",0,-1));

        allElements.add(new ECUParameter(27560, carType,3,"Lambdasonde Diagnose","Lambda probe diagnosis","44",
                0,0,0,0,11,-1,-1,-1,"-",
                "27560","38997BFB",0,0,"",0,"2D451FA9","",0,-1));

        allElements.add(new ECUParameter(27561, carType,3,"Pedalwertgeber 1","Pedal sensor 1","30",
                0,0,0,0,2,-1,-1,-1,"-",
                "27561","BB88317D",0,0,"",0,"E970F834","",0,-1));

        allElements.add(new ECUParameter(27562, carType,3,"Pedalwertgeber 2","Pedal sensor 2","30",
                0,0,0,0,5,-1,-1,-1,"-",
                "27562","B35B522B",0,0,"",0,"4EC35B07","",0,-1));

        allElements.add(new ECUParameter(27563, carType,3,"Betriebszustand Gaspedal","Mode accelerator","30",
                0,0,0,0,8,-1,-1,-1,"-",
                "27563","C6FFAE0D",0,0,"",0,"3B0501DB","",0,-1));

        allElements.add(new ECUParameter(27564, carType,3,"Abgastemperatur vor Turbolader","Exhaust gas temperature before turbocharger","33",
                0,0,0,0,5,-1,-1,-1,"-",
                "27564","BC06C7A1",0,0,"",0,"7480F69C","",0,-1));

        allElements.add(new ECUParameter(27565, carType,3,"Abregelfaktor","Abregelfaktor","33",
                0,0,0,0,8,-1,-1,-1,"-",
                "27565","C2104556",0,0,"",0,"0400772C","",0,-1));

        allElements.add(new ECUParameter(27566, carType,3,"Temperaturschutz Abgas Abregelfaktor Gesamt","Temperature protection exhaust total Abregelfaktor","33",
                0,0,0,0,11,-1,-1,-1,"-",
                "27566","9B824459",0,0,"",0,"76CEA42E","",0,-1));

        allElements.add(new ECUParameter(27567, carType,3,"Ladedrucksteller Ansteuerung Endstufe","Boost pressure plate drive amplifier","32",
                0,0,0,0,11,-1,-1,-1,"-",
                "27567","73CE871B",0,0,"",0,"A4D018C7","",0,-1));

        allElements.add(new ECUParameter(27568, carType,3,"Luftmasse Sollwert","Air mass setpoint","35",
                0,0,0,0,5,-1,-1,-1,"-",
                "27568","5AE1A6D5",0,0,"",0,"5E2C1C2D","",0,-1));

        allElements.add(new ECUParameter(27569, carType,3,"Ansteuerung Saugrohrklappe","control manifold flap","35",
                0,0,0,0,11,-1,-1,-1,"-",
                "27569","AEE2DC80",0,0,"",0,"8C88900A","",0,-1));

        allElements.add(new ECUParameter(27570, carType,3,"Ladedrucksteller Ansteuerung","Boost pressure control plate","34",
                0,0,0,0,5,-1,-1,-1,"-",
                "27570","0C632E55",0,0,"",0,"E2C2A5FC","",0,-1));

        allElements.add(new ECUParameter(27571, carType,3,"Ladedrucksteller Rückmeldung","Boost pressure plate feedback","34",
                0,0,0,0,8,-1,-1,-1,"-",
                "27571","E9B323C8",0,0,"",0,"403515D9","",0,-1));

        allElements.add(new ECUParameter(27572, carType,3,"Ladedrucksteller Ansteuerung Endstufe","Boost pressure plate drive amplifier","34",
                0,0,0,0,11,-1,-1,-1,"-",
                "27572","C5CB6D24",0,0,"",0,"F14D50C7","",0,-1));

        allElements.add(new ECUParameter(27573, carType,3,"Saugrohrklappe Ansteuerung","Intake manifold control","36",
                0,0,0,0,5,-1,-1,-1,"-",
                "27573","F1B9BC11",0,0,"",0,"AF3AF7DC","",0,-1));

        allElements.add(new ECUParameter(27574, carType,3,"Saugrohrklappe Rückmeldung","Intake manifold feedback","36",
                0,0,0,0,8,-1,-1,-1,"-",
                "27574","8739CFEB",0,0,"",0,"2B5AC601","",0,-1));

        allElements.add(new ECUParameter(27575, carType,3,"Ansteuerung Drosselklappe","control throttle","39",
                0,0,0,0,11,-1,-1,-1,"-",
                "27575","C4BCDFE6",0,0,"",0,"5D01A44E","",0,-1));

        allElements.add(new ECUParameter(27576, carType,3,"Abgasrückführung","Exhaust gas recirculation","38",
                0,0,0,0,5,-1,-1,-1,"-",
                "27576","5F93D16D",0,0,"",0,"A891C74D","",0,-1));

        allElements.add(new ECUParameter(27577, carType,3,"Abgasrückführung","Exhaust gas recirculation","38",
                0,0,0,0,8,-1,-1,-1,"-",
                "27577","48EC8BDB",0,0,"",0,"7955D404","",0,-1));

        allElements.add(new ECUParameter(27578, carType,3,"Nockenwellendrehzahl","Camshaft speed","51",
                0,0,0,0,5,-1,-1,-1,"-",
                "27578","E57B3C09",0,0,"",0,"A53FE9D5","",0,-1));

        allElements.add(new ECUParameter(27579, carType,3,"Startsynchronisation","start synchronization","51",
                0,0,0,0,8,-1,-1,-1,"-",
                "27579","8D6FA0DA",0,0,"",0,"EB1B7B00","",0,-1));

        allElements.add(new ECUParameter(27580, carType,3,"Nockenwelle Verdrehwinkel","camshaft rotation angle","51",
                0,0,0,0,11,-1,-1,-1,"-",
                "27580","F6649077",0,0,"",0,"C595E629","",0,-1));

        allElements.add(new ECUParameter(27581, carType,3,"Ansteuerung Zylinder 2","Control cylinder 2","73",
                0,0,0,0,2,-1,-1,-1,"-",
                "27581","A78754D7",0,0,"",0,"F2414212","",0,-1));

        allElements.add(new ECUParameter(27582, carType,3,"Ansteuerung Zylinder 2","Control cylinder 2","73",
                0,0,0,0,5,-1,-1,-1,"-",
                "27582","20988997",0,0,"",0,"43A0FB09","",0,-1));

        allElements.add(new ECUParameter(27583, carType,3,"Ansteuerung Zylinder 2","Control cylinder 2","73",
                0,0,0,0,8,-1,-1,-1,"-",
                "27583","2C9CEBE2",0,0,"",0,"D69FAD13","",0,-1));

        allElements.add(new ECUParameter(27584, carType,3,"Ansteuerung Zylinder 1","Control cylinder 1","72",
                0,0,0,0,2,-1,-1,-1,"-",
                "27584","63559FFE",0,0,"",0,"9947DFE5","",0,-1));

        allElements.add(new ECUParameter(27585, carType,3,"Ansteuerung Zylinder 1","Control cylinder 1","72",
                0,0,0,0,5,-1,-1,-1,"-",
                "27585","01BB0EC8",0,0,"",0,"718615A4","",0,-1));

        allElements.add(new ECUParameter(27586, carType,3,"Ansteuerung Zylinder 1","Control cylinder 1","72",
                0,0,0,0,8,-1,-1,-1,"-",
                "27586","5E08A759",0,0,"",0,"0FD2E3AF","",0,-1));

        allElements.add(new ECUParameter(27587, carType,3,"Lambdasonde Innenwiderstand Ri Abgleichwert","Lambda probe internal resistance Ri balance value","41",
                0,0,0,0,2,-1,-1,-1,"-",
                "27587","E5F6C1D8",0,0,"",0,"C624B3E1","",0,-1));

        allElements.add(new ECUParameter(27588, carType,3,"Lambdasonde Offsetspannung","Lambda probe offset voltage","41",
                0,0,0,0,5,-1,-1,-1,"-",
                "27588","EFB6C1BE",0,0,"",0,"D76E2590","",0,-1));

        allElements.add(new ECUParameter(27589, carType,3,"Lambdasonde adaptierter Sauerstoffwert","Lambda probe adapted oxygen level","41",
                0,0,0,0,8,-1,-1,-1,"-",
                "27589","DE8C10E2",0,0,"",0,"2AD1704B","",0,-1));

        allElements.add(new ECUParameter(27590, carType,3,"Lambdasonde Status Abgleich","Lambda probe status adjustment","41",
                0,0,0,0,11,-1,-1,-1,"-",
                "27590","F8AB4183",0,0,"",0,"A9E3E4CE","",0,-1));

        allElements.add(new ECUParameter(27591, carType,3,"Kraftstoffhochdruck Regelabweichung","High-pressure fuel system deviation","19",
                0,0,0,0,5,-1,-1,-1,"-",
                "27591","D8EE68BA",0,0,"",0,"99D53FF3","",0,-1));

        allElements.add(new ECUParameter(27592, carType,3,"Kraftstoffhochdruck Sollwert","High fuel pressure setpoint","19",
                0,0,0,0,8,-1,-1,-1,"-",
                "27592","C13676B0",0,0,"",0,"F45F0FCD","",0,-1));

        allElements.add(new ECUParameter(27593, carType,3,"Kraftstoffdruckregelung Volumenstrom","Fuel pressure control flow","19",
                0,0,0,0,11,-1,-1,-1,"-",
                "27593","C78D7481",0,0,"",0,"A803D3B0","",0,-1));

        allElements.add(new ECUParameter(27594, carType,3,"Kraftstoffhochdruckregelung Status","High fuel pressure control status","18",
                0,0,0,0,8,-1,-1,-1,"-",
                "27594","CE989951",0,0,"",0,"8A06C370","",0,-1));

        allElements.add(new ECUParameter(27595, carType,3,"Generatorlast","generator load","16",
                0,0,0,0,2,-1,-1,-1,"-",
                "27595","F50EDE05",0,0,"",0,"7279A495","",0,-1));

        allElements.add(new ECUParameter(27596, carType,3,"Zusatzheizung Abschaltbedingungen","Auxiliary heating switch-off","16",
                0,0,0,0,5,-1,-1,-1,"-",
                "27596","9D4AB29E",0,0,"",0,"FA320A0F","",0,-1));

        allElements.add(new ECUParameter(27597, carType,3,"Zusatzheizung Ansteuerung Heizelemente","Additional heater control heaters","16",
                0,0,0,0,8,-1,-1,-1,"-",
                "27597","DE969191",0,0,"",0,"D5B3CCDC","",0,-1));

        // These are the last two entries appended, with group "15" values 5 and 8 as in 27319 to
        // 27320 and 27386 to 27387. After this call the list's last element has id 27599.
        allElements.add(new ECUParameter(27598,carType,3,"Motordrehmoment Istwert","Engine torque value","15",
                0,0,0,0,5,-1,-1,-1,"-",
                "27598","4F59C47F",0,0,"",0,"7B8BC356","",0,-1));

        allElements.add(new ECUParameter(27599,carType,3,"Kraftstoffverbrauch","fuel consumption","15",
                0,0,0,0,8,-1,-1,-1,"-",
                "27599","525D0FBA",0,0,"",0,"913910A6","",0,-1));


    }

}
