package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

public class MD_AllECUParametersVAG_5 {
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends 400 rows, one per add call, with ids 26000 through 26399 in ascending order. It does
     * not clear allElements first, so a second call appends another 400 rows with the same ids. If
     * the list is empty when this runs, index i holds id 26000 + i: index 0 is 26000 and index 399
     * is 26399. The same displayName goes into every row as the second argument, and this method
     * does not check it for null or empty.
     */
    private void initAllParameters66(String displayName)
    {
        // ECUParameter takes 25 positional arguments, and ints and Strings sit side by side.
        // Swapping two int literals, such as a 0 and a -1, still compiles and silently changes the
        // row. Only a mix-up between an int and a String is caught by the compiler.
        allElements.add(new ECUParameter(26000,displayName,3,"Plausibilisierung Lambdasonde","Plausibility lambda probe","44",0,0,0,0,8,-1,-1,-1,"-","26000","F8E948F3",0,0,""
                ,0,"5D950540","",0,-1));
        // Only nine positions differ between rows: the id (1st), the German and English text (4th,
        // 5th), the group string (6th), the eleventh int, the string id (16th) and the two
        // eight-character hex strings (17th, 22nd). Every other position holds the same literal in
        // all 400 rows: 3, four zeros, three -1, "-", 0, 0, "", 0, "", 0 and -1.
        allElements.add(new ECUParameter(26001,displayName,3,"Lambdasonden Diagnose","Lambda probes Diagnostic","44",0,0,0,0,11,-1,-1,-1,"-","26001","CC551D5E",0,0,""
                ,0,"6F8BB02E","",0,-1));
        allElements.add(new ECUParameter(26002,displayName,3,"Nacheinspritzung 2 Ansteuerbeginn","2 injection control start","28",0,0,0,0,5,-1,-1,-1,"-","26002","4C0A6308",0,0,""
                ,0,"362AE445","",0,-1));
        allElements.add(new ECUParameter(26003,displayName,3,"Nacheinspritzung 2 Ansteuerdauer","2 injection control duration","28",0,0,0,0,8,-1,-1,-1,"-","26003","4ECDB2BE",0,0,""
                ,0,"66251EDE","",0,-1));
        allElements.add(new ECUParameter(26004,displayName,3,"Nacheinspritzung 1 Ansteuerbeginn","1 injection control start","29",0,0,0,0,5,-1,-1,-1,"-","26004","2AD709F9",0,0,""
                ,0,"27D355DD","",0,-1));
        allElements.add(new ECUParameter(26005,displayName,3,"Nacheinspritzung 1 Ansteuerdauer","1 injection control duration","29",0,0,0,0,8,-1,-1,-1,"-","26005","940B0213",0,0,""
                ,0,"5A096FDB","",0,-1));
        allElements.add(new ECUParameter(26006,displayName,3,"Ansteuerbeginn Nacheinspritzung 1","Control start injection 1","26",0,0,0,0,5,-1,-1,-1,"-","26006","20A096A1",0,0,""
                ,0,"0D5301E8","",0,-1));
        allElements.add(new ECUParameter(26007,displayName,3,"Ansteuerdauer Nacheinspritzung 1","Control period 1 injection","26",0,0,0,0,8,-1,-1,-1,"-","26007","6F02FFEC",0,0,""
                ,0,"AE2CCE67","",0,-1));
        allElements.add(new ECUParameter(26008,displayName,3,"Ansteuerbeginn Voreinspritzung 3","Control start pilot 3","24",0,0,0,0,5,-1,-1,-1,"-","26008","F8252E36",0,0,""
                ,0,"835B763E","",0,-1));
        allElements.add(new ECUParameter(26009,displayName,3,"Ansteuerdauer Voreinspritzung 3","Activation duration pilot 3","24",0,0,0,0,8,-1,-1,-1,"-","26009","ED40E291",0,0,""
                ,0,"0482CE86","",0,-1));
        // The run 26010 to 26012 under group "25" shows the stepping clearly: the eleventh
        // argument goes 5, 8, 11. Every eleventh-argument value in this method is 2 more than a
        // multiple of 3, from 2 up to 23.
        allElements.add(new ECUParameter(26010,displayName,3,"Ansteuerbeginn Voreinspritzung 2","Control start pilot 2","25",0,0,0,0,5,-1,-1,-1,"-","26010","DB6BD553",0,0,""
                ,0,"B0F6AAD4","",0,-1));
        allElements.add(new ECUParameter(26011,displayName,3,"Ansteuerdauer Voreinspritzung 2","Activation duration pilot 2","25",0,0,0,0,8,-1,-1,-1,"-","26011","E04CB3D5",0,0,""
                ,0,"1ECE4764","",0,-1));
        // Texts are not unique. "Raildruck Istwert" appears here under group "25" and again for
        // 26017 ("20"), 26228 ("01") and 26293 ("01"). Only the numeric id tells these rows apart,
        // so look rows up by id, not by name.
        allElements.add(new ECUParameter(26012,displayName,3,"Raildruck Istwert","Rail pressure actual value","25",0,0,0,0,11,-1,-1,-1,"-","26012","811D1C52",0,0,""
                ,0,"39C99776","",0,-1));
        allElements.add(new ECUParameter(26013,displayName,3,"Kupplungsmoment minimal","Clutch torque minimum","60",0,0,0,0,5,-1,-1,-1,"-","26013","E140500A",0,0,""
                ,0,"699B4E71","",0,-1));
        allElements.add(new ECUParameter(26014,displayName,3,"Klimakompressormoment","Air Compressor moment","60",0,0,0,0,8,-1,-1,-1,"-","26014","ED597E62",0,0,""
                ,0,"CC4C7B92","",0,-1));
        allElements.add(new ECUParameter(26015,displayName,3,"Generatorleistung","generator power","60",0,0,0,0,11,-1,-1,-1,"-","26015","03E2F5FF",0,0,""
                ,0,"A1ABF2E2","",0,-1));
        allElements.add(new ECUParameter(26016,displayName,3,"Raildruck Sollwert","Rail pressure setpoint","20",0,0,0,0,5,-1,-1,-1,"-","26016","22DAB535",0,0,""
                ,0,"E9924130","",0,-1));
        allElements.add(new ECUParameter(26017,displayName,3,"Raildruck Istwert","Rail pressure actual value","20",0,0,0,0,8,-1,-1,-1,"-","26017","988CCF9C",0,0,""
                ,0,"BFC327F8","",0,-1));
        allElements.add(new ECUParameter(26018,displayName,3,"Raildruckregelung Druckregelventil Ansteuerung","Rail regulation pressure regulation valve control","20",0,0,0,0,11,-1,-1,-1,"-","26018","2A56228F",0,0,""
                ,0,"513A95E3","",0,-1));
        allElements.add(new ECUParameter(26019,displayName,3,"Einspritzmengenabweichung Zylinder 1","Injection quantity deviation cylinder 1","13",0,0,0,0,2,-1,-1,-1,"-","26019","FE8C4884",0,0,""
                ,0,"C03B4CCD","",0,-1));
        allElements.add(new ECUParameter(26020,displayName,3,"Einspritzmengenabweichung Zylinder 2","Injection quantity deviation cylinder 2","13",0,0,0,0,5,-1,-1,-1,"-","26020","514C4A43",0,0,""
                ,0,"D02FDBE4","",0,-1));
        allElements.add(new ECUParameter(26021,displayName,3,"Einspritzmengenabweichung Zylinder 3","Injection quantity deviation cylinder 3","13",0,0,0,0,8,-1,-1,-1,"-","26021","82491D7D",0,0,""
                ,0,"C17E8495","",0,-1));
        // This literal and many others contain non-ASCII letters (ü, ö, ä, ß). Java reads the
        // source in the compiler's configured encoding, so building with a different encoding
        // changes these strings, while ASCII-only rows stay intact.
        allElements.add(new ECUParameter(26022,displayName,3,"Glühstatus","Glühstatus","12",0,0,0,0,2,-1,-1,-1,"-","26022","551B7133",0,0,""
                ,0,"CDB53FE3","",0,-1));
        allElements.add(new ECUParameter(26023,displayName,3,"Vorglühzeit","preheating time","12",0,0,0,0,5,-1,-1,-1,"-","26023","B512BCD2",0,0,""
                ,0,"760CA318","",0,-1));
        allElements.add(new ECUParameter(26024,displayName,3,"Bordspannung","board voltage","12",0,0,0,0,8,-1,-1,-1,"-","26024","B26F3A06",0,0,""
                ,0,"090789C9","",0,-1));
        // "Ladedruck Sollwert" with group "11" and value 5 recurs for 26107 and 26374. Removing
        // one of these rows leaves the others in place, each with its own id.
        allElements.add(new ECUParameter(26025,displayName,3,"Ladedruck Sollwert","Boost pressure setpoint","11",0,0,0,0,5,-1,-1,-1,"-","26025","7DD4F47D",0,0,""
                ,0,"3CEBBF84","",0,-1));
        allElements.add(new ECUParameter(26026,displayName,3,"Ladedruck Istwert","Boost pressure actual value","11",0,0,0,0,8,-1,-1,-1,"-","26026","60DE9F7C",0,0,""
                ,0,"EC6BECDD","",0,-1));
        allElements.add(new ECUParameter(26027,displayName,3,"Ansteuerung Ladedruckregelung","Controlling boost pressure control","11",0,0,0,0,11,-1,-1,-1,"-","26027","31C2FD8C",0,0,""
                ,0,"66FE8628","",0,-1));
        allElements.add(new ECUParameter(26028,displayName,3,"Angesaugte Luftmasse","intake air mass","10",0,0,0,0,2,-1,-1,-1,"-","26028","E814C9C7",0,0,""
                ,0,"6FC3DA3E","",0,-1));
        allElements.add(new ECUParameter(26029,displayName,3,"Umgebungsluftdruck","Ambient air pressure","10",0,0,0,0,5,-1,-1,-1,"-","26029","820624FB",0,0,""
                ,0,"E9696FC3","",0,-1));
        allElements.add(new ECUParameter(26030,displayName,3,"Ladedruck Istwert","Boost pressure actual value","10",0,0,0,0,8,-1,-1,-1,"-","26030","4F7C1299",0,0,""
                ,0,"BACC6E49","",0,-1));
        allElements.add(new ECUParameter(26031,displayName,3,"Freigabe Status","release status","71",0,0,0,0,2,-1,-1,-1,"-","26031","5182EA03",0,0,""
                ,0,"C92254B1","",0,-1));
        allElements.add(new ECUParameter(26032,displayName,3,"Zylinderspezifische Freigabe","Cylinder-specific release","71",0,0,0,0,5,-1,-1,-1,"-","26032","84B5C5F7",0,0,""
                ,0,"686BD2C3","",0,-1));
        allElements.add(new ECUParameter(26033,displayName,3,"Motorsteuergerät getauscht","Engine control unit replaced","71",0,0,0,0,8,-1,-1,-1,"-","26033","6B02182C",0,0,""
                ,0,"42DCD241","",0,-1));
        allElements.add(new ECUParameter(26034,displayName,3,"Injektorspezifischer Status","Injektorspezifischer status","71",0,0,0,0,11,-1,-1,-1,"-","26034","79BCC44A",0,0,""
                ,0,"6A867DE6","",0,-1));
        allElements.add(new ECUParameter(26035,displayName,3,"Zusatzheizung Freigabe","Additional heating activated","16",0,0,0,0,2,-1,-1,-1,"-","26035","DE1A3F5B",0,0,""
                ,0,"888BF295","",0,-1));
        allElements.add(new ECUParameter(26036,displayName,3,"Abschaltbedingung Zusatzheizung","Switch-off auxiliary heater","16",0,0,0,0,5,-1,-1,-1,"-","26036","CEBED79F",0,0,""
                ,0,"B7825BE9","",0,-1));
        allElements.add(new ECUParameter(26037,displayName,3,"Ansteuerung Relais Zusatzheizung","Control relay auxiliary heater","16",0,0,0,0,8,-1,-1,-1,"-","26037","11997947",0,0,""
                ,0,"FB8DC30E","",0,-1));
        // Group "15" starts at 8 here, not at 2. A run need not begin at the lowest step, and
        // 26095 repeats this exact text, group and value.
        allElements.add(new ECUParameter(26038,displayName,3,"Kraftstoffverbrauch","fuel consumption","15",0,0,0,0,8,-1,-1,-1,"-","26038","40AFB828",0,0,""
                ,0,"AC437E78","",0,-1));
        allElements.add(new ECUParameter(26039,displayName,3,"Angefordertes Drehmoment","Requested torque","15",0,0,0,0,11,-1,-1,-1,"-","26039","16547E98",0,0,""
                ,0,"2EF9F67E","",0,-1));
        allElements.add(new ECUParameter(26040,displayName,3,"Einspritzmengenabweichung Zylinder 4","Injection quantity deviation cylinder 4","14",0,0,0,0,2,-1,-1,-1,"-","26040","88160EDE",0,0,""
                ,0,"190720D4","",0,-1));
        allElements.add(new ECUParameter(26041,displayName,3,"Einspritzmengenabweichung Zylinder 5","Injection quantity deviation cylinder 5","14",0,0,0,0,5,-1,-1,-1,"-","26041","9F5D5F72",0,0,""
                ,0,"2E0C5047","",0,-1));
        allElements.add(new ECUParameter(26042,displayName,3,"Einspritzmengenabweichung Zylinder 6","Injection quantity deviation cylinder 6","14",0,0,0,0,8,-1,-1,-1,"-","26042","0B996918",0,0,""
                ,0,"D31B66ED","",0,-1));
        // This row's text, group "18" and value 8 reappear in 26377. The same text with group
        // "110" appears in 26120.
        allElements.add(new ECUParameter(26043,displayName,3,"Raildruckregelung Status","Rail pressure control status","18",0,0,0,0,8,-1,-1,-1,"-","26043","C660EDC8",0,0,""
                ,0,"562DD503","",0,-1));
        // "Nockenwellendrehzahl" with group "51" and value 5 appears three times: here for 26044,
        // for 26084 and for 26348. The rows differ only in id and in the hex strings.
        allElements.add(new ECUParameter(26044,displayName,3,"Nockenwellendrehzahl","Camshaft speed","51",0,0,0,0,5,-1,-1,-1,"-","26044","0406376D",0,0,""
                ,0,"1A24CAEB","",0,-1));
        allElements.add(new ECUParameter(26045,displayName,3,"Lüfter Klimaanlage Ansteuerung","Fan Air conditioning control","45",0,0,0,0,5,-1,-1,-1,"-","26045","13F44E0C",0,0,""
                ,0,"E1DAE6F3","",0,-1));
        allElements.add(new ECUParameter(26046,displayName,3,"Kühlerlüfter 1 Ansteuerung","Cooling Fan 1 Control","45",0,0,0,0,8,-1,-1,-1,"-","26046","44C8E2EF",0,0,""
                ,0,"C8DA054B","",0,-1));
        allElements.add(new ECUParameter(26047,displayName,3,"Kühlerlüfter 2 Ansteuerung","Cooling Fan 2 Control","45",0,0,0,0,11,-1,-1,-1,"-","26047","BD9E5A3E",0,0,""
                ,0,"69060455","",0,-1));
        allElements.add(new ECUParameter(26048,displayName,3,"Abgastemperatur vor Turbolader","Exhaust gas temperature before turbocharger","99",0,0,0,0,5,-1,-1,-1,"-","26048","8EABDD72",0,0,""
                ,0,"52EB9F3F","",0,-1));
        allElements.add(new ECUParameter(26049,displayName,3,"Abgastemperatur vor Partikelfilter","Exhaust gas temperature before particulate filter","99",0,0,0,0,8,-1,-1,-1,"-","26049","3A929176",0,0,""
                ,0,"B7C1F071","",0,-1));
        allElements.add(new ECUParameter(26050,displayName,3,"Abgastemperatur nach Partikelfilter","Exhaust gas temperature after particulate filter","99",0,0,0,0,11,-1,-1,-1,"-","26050","A548F0A6",0,0,""
                ,0,"373310C9","",0,-1));
        // Group strings are not fixed width. Here the group is three characters ("125"), elsewhere
        // it is two, including zero-padded forms such as "01" to "09".
        allElements.add(new ECUParameter(26051,displayName,3,"CAN Automatikgetriebe","CAN automatic","125",0,0,0,0,2,-1,-1,-1,"-","26051","E8B9B7A2",0,0,""
                ,0,"628AA487","",0,-1));
        allElements.add(new ECUParameter(26052,displayName,3,"CAN Antiblockiersystem / Elektronisches Stabilitäts Programm","CAN antilock braking system / electronic stability program","125",0,0,0,0,5,-1,-1,-1,"-","26052","4D70AF89",0,0,""
                ,0,"2EF7BD86","",0,-1));
        allElements.add(new ECUParameter(26053,displayName,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","26053","F3537D98",0,0,""
                ,0,"9B03602D","",0,-1));
        allElements.add(new ECUParameter(26054,displayName,3,"CAN Airbag","CAN airbag","125",0,0,0,0,11,-1,-1,-1,"-","26054","984BA47C",0,0,""
                ,0,"D66F2A18","",0,-1));
        // Group "75" runs 2, 5, 8 for 26055 to 26057 and then jumps to 17, 20, 23 for 26058 to
        // 26060. Steps can be skipped inside a run, so the values are not a dense 0-based index.
        allElements.add(new ECUParameter(26055,displayName,3,"Nullmengenkalibrierung Zylinder 4 Ansteuerdauer 1. Kalibrierdruck","Zero quantity calibration cylinder 4 control time first calibration pressure","75",0,0,0,0,2,-1,-1,-1,"-","26055","65A40246",0,0,""
                ,0,"13799017","",0,-1));
        allElements.add(new ECUParameter(26056,displayName,3,"Nullmengenkalibrierung Zylinder 4 Ansteuerdauer 2. Kalibrierdruck","Zero quantity calibration cylinder 4 control period 2nd calibration pressure","75",0,0,0,0,5,-1,-1,-1,"-","26056","FE9B2919",0,0,""
                ,0,"278D25FE","",0,-1));
        allElements.add(new ECUParameter(26057,displayName,3,"Nullmengenkalibrierung Zylinder 4 Ansteuerdauer 3. Kalibrierdruck","Zero quantity calibration cylinder 4 control period 3rd calibration pressure","75",0,0,0,0,8,-1,-1,-1,"-","26057","3C862BC4",0,0,""
                ,0,"59F84E01","",0,-1));
        allElements.add(new ECUParameter(26058,displayName,3,"Ansteuerung Regelölpumpe","Control usually oil pump","75",0,0,0,0,17,-1,-1,-1,"-","26058","6FFC17FD",0,0,""
                ,0,"3BC06F3E","",0,-1));
        allElements.add(new ECUParameter(26059,displayName,3,"Ölniederdruckschalter aktiv","Low oil pressure switch active","75",0,0,0,0,20,-1,-1,-1,"-","26059","2265BB4A",0,0,""
                ,0,"2135F89D","",0,-1));
        allElements.add(new ECUParameter(26060,displayName,3,"Ölhochdruckschalter aktiv","Oil pressure switch active","75",0,0,0,0,23,-1,-1,-1,"-","26060","153F0F1D",0,0,""
                ,0,"D5CE61A2","",0,-1));
        // Same text "Klemme 50" as 26063, but under group "96" instead of "95". Both rows have
        // eleventh value 2.
        allElements.add(new ECUParameter(26061,displayName,3,"Klemme 50","terminal 50","96",0,0,0,0,2,-1,-1,-1,"-","26061","916FF0CA",0,0,""
                ,0,"6AE54C44","",0,-1));
        // Group "96" goes from 2 straight to 8 and skips 5. 26124 and 26125 repeat the same
        // pattern.
        allElements.add(new ECUParameter(26062,displayName,3,"Startersteuerung Abschaltbedingungen","Starter control shut-off conditions","96",0,0,0,0,8,-1,-1,-1,"-","26062","E3E715D2",0,0,""
                ,0,"BD829D51","",0,-1));
        allElements.add(new ECUParameter(26063,displayName,3,"Klemme 50","terminal 50","95",0,0,0,0,2,-1,-1,-1,"-","26063","398A62BE",0,0,""
                ,0,"3784C49C","",0,-1));
        allElements.add(new ECUParameter(26064,displayName,3,"P/N Signal vom Wählhebelschaler","P / N signal from the selector lever Schaler","95",0,0,0,0,5,-1,-1,-1,"-","26064","C2B017DA",0,0,""
                ,0,"2D39259B","",0,-1));
        allElements.add(new ECUParameter(26065,displayName,3,"Relais 1 für Anlasser","Relay 1 for starter","95",0,0,0,0,8,-1,-1,-1,"-","26065","5BA0418C",0,0,""
                ,0,"B33D1165","",0,-1));
        allElements.add(new ECUParameter(26066,displayName,3,"Relais 2 für Anlasser","Relay 2 for starter","95",0,0,0,0,11,-1,-1,-1,"-","26066","F2A9D2D6",0,0,""
                ,0,"33005CF1","",0,-1));
        allElements.add(new ECUParameter(26067,displayName,3,"Feldregeneration Status 1","Field regeneration Status 1","103",0,0,0,0,2,-1,-1,-1,"-","26067","5FFFA79E",0,0,""
                ,0,"37CDA018","",0,-1));
        allElements.add(new ECUParameter(26068,displayName,3,"Feldregeneration Status 2","Field regeneration Status 2","103",0,0,0,0,5,-1,-1,-1,"-","26068","27DAB555",0,0,""
                ,0,"6DE672F9","",0,-1));
        allElements.add(new ECUParameter(26069,displayName,3,"Feldregeneration Anforderung","Field regeneration request","103",0,0,0,0,8,-1,-1,-1,"-","26069","CC8413B2",0,0,""
                ,0,"3235DE35","",0,-1));
        allElements.add(new ECUParameter(26070,displayName,3,"Feldregeneration Sperre","Field regeneration lock","103",0,0,0,0,11,-1,-1,-1,"-","26070","90CF539F",0,0,""
                ,0,"EEDA9823","",0,-1));
        allElements.add(new ECUParameter(26071,displayName,3,"Spannung Pedalwertgeber 1","Voltage pedal value transmitter 1","30",0,0,0,0,2,-1,-1,-1,"-","26071","547BA5BF",0,0,""
                ,0,"76E3659D","",0,-1));
        allElements.add(new ECUParameter(26072,displayName,3,"Spannung Pedalwertgeber 2","Voltage Pedal value generator 2","30",0,0,0,0,5,-1,-1,-1,"-","26072","79D1EEC2",0,0,""
                ,0,"53B92CB7","",0,-1));
        allElements.add(new ECUParameter(26073,displayName,3,"Ladedruckregelung Ansteuerung Stellmotor","Boost pressure control Control Control Motor","34",0,0,0,0,5,-1,-1,-1,"-","26073","6D4DCC63",0,0,""
                ,0,"881DBFC7","",0,-1));
        allElements.add(new ECUParameter(26074,displayName,3,"Ladedruckregelung Rückmeldung Stellmotor","Boost pressure control feedback servomotor","34",0,0,0,0,8,-1,-1,-1,"-","26074","985D50F3",0,0,""
                ,0,"EF261D74","",0,-1));
        allElements.add(new ECUParameter(26075,displayName,3,"Ladedrucksteller Endstufe","Boost pressure plate amplifier","34",0,0,0,0,11,-1,-1,-1,"-","26075","0AABFF31",0,0,""
                ,0,"01F33561","",0,-1));
        allElements.add(new ECUParameter(26076,displayName,3,"Saugrohrklappen Bank 2 Ansteuerung","Intake manifold Bank 2 Control","37",0,0,0,0,5,-1,-1,-1,"-","26076","CFBD970B",0,0,""
                ,0,"A708CD97","",0,-1));
        allElements.add(new ECUParameter(26077,displayName,3,"Saugrohrklappen Bank 2 Rückmeldung","Intake manifold Bank 2 Feedback","37",0,0,0,0,8,-1,-1,-1,"-","26077","C5B1224B",0,0,""
                ,0,"97456AA2","",0,-1));
        allElements.add(new ECUParameter(26078,displayName,3,"Saugrohrklappen 2 Endstufe","Intake manifold 2 amplifier","37",0,0,0,0,11,-1,-1,-1,"-","26078","D549D096",0,0,""
                ,0,"342F98AD","",0,-1));
        allElements.add(new ECUParameter(26079,displayName,3,"Ansteuerung Saugrohrklappe Bank 1","Control manifold flap bank 1","36",0,0,0,0,5,-1,-1,-1,"-","26079","55097C02",0,0,""
                ,0,"53B08A09","",0,-1));
        allElements.add(new ECUParameter(26080,displayName,3,"Saugrohrklappen Bank 1 Rückmeldung","Intake manifold flap bank 1 feedback","36",0,0,0,0,8,-1,-1,-1,"-","26080","0FE7EEBB",0,0,""
                ,0,"4394F1AC","",0,-1));
        allElements.add(new ECUParameter(26081,displayName,3,"Saugrohrklappen Endstufe","intake manifold final stage","36",0,0,0,0,11,-1,-1,-1,"-","26081","2E2271CC",0,0,""
                ,0,"C3630CA1","",0,-1));
        allElements.add(new ECUParameter(26082,displayName,3,"Mengenmittelwertadaption Korrekturmenge","Quantity average adaptation correction amount","50",0,0,0,0,8,-1,-1,-1,"-","26082","217A4D89",0,0,""
                ,0,"8FA66E84","",0,-1));
        allElements.add(new ECUParameter(26083,displayName,3,"Abschaltstatus FMA","shutdown status FMA","50",0,0,0,0,11,-1,-1,-1,"-","26083","1873347A",0,0,""
                ,0,"FB65670F","",0,-1));
        allElements.add(new ECUParameter(26084,displayName,3,"Nockenwellendrehzahl","Camshaft speed","51",0,0,0,0,5,-1,-1,-1,"-","26084","745EDA36",0,0,""
                ,0,"6AB666D1","",0,-1));
        allElements.add(new ECUParameter(26085,displayName,3,"Abschaltung Einspritzsequenz","Shutdown injection sequence","51",0,0,0,0,11,-1,-1,-1,"-","26085","E9B0C08B",0,0,""
                ,0,"BF0B3C1F","",0,-1));
        allElements.add(new ECUParameter(26086,displayName,3,"Ventil für Motorlagerung links Status","Valve for engine mount left Status","58",0,0,0,0,8,-1,-1,-1,"-","26086","454F498D",0,0,""
                ,0,"C7B68D47","",0,-1));
        allElements.add(new ECUParameter(26087,displayName,3,"Ventil für Motorlagerung rechts Status","Valve for engine mount right status","58",0,0,0,0,11,-1,-1,-1,"-","26087","BF0E023B",0,0,""
                ,0,"52140A4E","",0,-1));
        allElements.add(new ECUParameter(26088,displayName,3,"Ansteuerung Stellmotor Drosselklappensteuerung","Control Control engine throttle control","18",0,0,0,0,5,-1,-1,-1,"-","26088","9E0B09FA",0,0,""
                ,0,"DEAF6090","",0,-1));
        allElements.add(new ECUParameter(26089,displayName,3,"Ansteuerung Lüfter Klimaanlage","Control fan air conditioning","19",0,0,0,0,5,-1,-1,-1,"-","26089","AC6B53CF",0,0,""
                ,0,"0A9762DE","",0,-1));
        allElements.add(new ECUParameter(26090,displayName,3,"Ansteuerung Lüfter 1","Control Fan 1","19",0,0,0,0,8,-1,-1,-1,"-","26090","BB0EC4EB",0,0,""
                ,0,"D2330637","",0,-1));
        allElements.add(new ECUParameter(26091,displayName,3,"Ansteuerung Lüfter 2","Control Fan 2","19",0,0,0,0,11,-1,-1,-1,"-","26091","6C702296",0,0,""
                ,0,"B65CDB9A","",0,-1));
        allElements.add(new ECUParameter(26092,displayName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 4","Smooth-running control injection quantity deviation cylinder 4","14",0,0,0,0,2,-1,-1,-1,"-","26092","91123BDB",0,0,""
                ,0,"7F99B66A","",0,-1));
        allElements.add(new ECUParameter(26093,displayName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 5","Smooth-running control injection quantity deviation cylinder 5","14",0,0,0,0,5,-1,-1,-1,"-","26093","A0931D9B",0,0,""
                ,0,"8D8814F0","",0,-1));
        allElements.add(new ECUParameter(26094,displayName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 6","Smooth-running control injection quantity deviation cylinder 6","14",0,0,0,0,8,-1,-1,-1,"-","26094","D0DDA26F",0,0,""
                ,0,"6ADF37FA","",0,-1));
        allElements.add(new ECUParameter(26095,displayName,3,"Kraftstoffverbrauch","fuel consumption","15",0,0,0,0,8,-1,-1,-1,"-","26095","5B542F16",0,0,""
                ,0,"F5250DD9","",0,-1));
        allElements.add(new ECUParameter(26096,displayName,3,"Drehmoment Fahrerwunsch","Torque driver's request","15",0,0,0,0,11,-1,-1,-1,"-","26096","76AC7505",0,0,""
                ,0,"90117854","",0,-1));
        allElements.add(new ECUParameter(26097,displayName,3,"Zusatzheizung Status","Additional heater status","16",0,0,0,0,2,-1,-1,-1,"-","26097","47B3319C",0,0,""
                ,0,"934E61EF","",0,-1));
        allElements.add(new ECUParameter(26098,displayName,3,"Abschaltbedingung Zusatzheizung","Switch-off auxiliary heater","16",0,0,0,0,5,-1,-1,-1,"-","26098","A8B506A2",0,0,""
                ,0,"9DA7DFB5","",0,-1));
        allElements.add(new ECUParameter(26099,displayName,3,"Ansteuerung Relais Zusatzheizung","Control relay auxiliary heater","16",0,0,0,0,8,-1,-1,-1,"-","26099","D4AA07D2",0,0,""
                ,0,"02AE752F","",0,-1));
        allElements.add(new ECUParameter(26100,displayName,3,"EOBD CARB Mode 01 Daten A","EOBD CARB mode 01 data A","17",0,0,0,0,2,-1,-1,-1,"-","26100","80D0C681",0,0,""
                ,0,"114D8751","",0,-1));
        allElements.add(new ECUParameter(26101,displayName,3,"EOBD CARB Mode 01 Daten B","EOBD CARB mode 01 data B","17",0,0,0,0,5,-1,-1,-1,"-","26101","761CB230",0,0,""
                ,0,"7B5CFC49","",0,-1));
        allElements.add(new ECUParameter(26102,displayName,3,"EOBD CARB Mode 01 Daten C","EOBD CARB mode 01 C data","17",0,0,0,0,8,-1,-1,-1,"-","26102","A56F2097",0,0,""
                ,0,"A2FB883D","",0,-1));
        allElements.add(new ECUParameter(26103,displayName,3,"EOBD CARB Mode 01 Daten D","EOBD CARB mode 01 data D","17",0,0,0,0,11,-1,-1,-1,"-","26103","FCF74D07",0,0,""
                ,0,"8E0A066C","",0,-1));
        allElements.add(new ECUParameter(26104,displayName,3,"Angesaugte Luftmasse","intake air mass","10",0,0,0,0,2,-1,-1,-1,"-","26104","23F07E26",0,0,""
                ,0,"E331D839","",0,-1));
        allElements.add(new ECUParameter(26105,displayName,3,"Umgebungsluftdruck","Ambient air pressure","10",0,0,0,0,5,-1,-1,-1,"-","26105","5F639745",0,0,""
                ,0,"55B0E1CD","",0,-1));
        allElements.add(new ECUParameter(26106,displayName,3,"Ladedruck Istwert","Boost pressure actual value","10",0,0,0,0,8,-1,-1,-1,"-","26106","F65A6AC4",0,0,""
                ,0,"7D24FE78","",0,-1));
        allElements.add(new ECUParameter(26107,displayName,3,"Ladedruck Sollwert","Boost pressure setpoint","11",0,0,0,0,5,-1,-1,-1,"-","26107","D651DC46",0,0,""
                ,0,"FC5C1E8F","",0,-1));
        allElements.add(new ECUParameter(26108,displayName,3,"Ladedruck Istwert","Boost pressure actual value","11",0,0,0,0,8,-1,-1,-1,"-","26108","D16D55AD",0,0,""
                ,0,"E79F63DB","",0,-1));
        allElements.add(new ECUParameter(26109,displayName,3,"Ansteuerung Stellmotor Ladedruckregelung 1","Control Control Engine boost pressure control 1","11",0,0,0,0,11,-1,-1,-1,"-","26109","2801422A",0,0,""
                ,0,"8A9665BD","",0,-1));
        allElements.add(new ECUParameter(26110,displayName,3,"Glühstatus","Glühstatus","12",0,0,0,0,2,-1,-1,-1,"-","26110","B67309E3",0,0,""
                ,0,"381B6C73","",0,-1));
        allElements.add(new ECUParameter(26111,displayName,3,"Vorglühzeit","preheating time","12",0,0,0,0,5,-1,-1,-1,"-","26111","3A3A3B06",0,0,""
                ,0,"060D8257","",0,-1));
        allElements.add(new ECUParameter(26112,displayName,3,"Bordspannung","board voltage","12",0,0,0,0,8,-1,-1,-1,"-","26112","818486FC",0,0,""
                ,0,"AF9CF4D5","",0,-1));
        allElements.add(new ECUParameter(26113,displayName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 1","Smooth-running control injection quantity deviation cylinder 1","13",0,0,0,0,2,-1,-1,-1,"-","26113","1A4CBACC",0,0,""
                ,0,"53B18ED0","",0,-1));
        allElements.add(new ECUParameter(26114,displayName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 2","Smooth-running control injection quantity deviation cylinder 2","13",0,0,0,0,5,-1,-1,-1,"-","26114","462F05B6",0,0,""
                ,0,"E3F50375","",0,-1));
        allElements.add(new ECUParameter(26115,displayName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 3","Smooth-running control injection quantity deviation cylinder 3","13",0,0,0,0,8,-1,-1,-1,"-","26115","BAE2143A",0,0,""
                ,0,"30AA44A7","",0,-1));
        allElements.add(new ECUParameter(26116,displayName,3,"Klemme 50","terminal 50","95",0,0,0,0,2,-1,-1,-1,"-","26116","DAA66BBE",0,0,""
                ,0,"EAC24E78","",0,-1));
        // Single quotes inside a double-quoted Java string need no escaping. The English text at
        // this position keeps them as written.
        allElements.add(new ECUParameter(26117,displayName,3,"P/N Signal oder 'Interlock' Signal vom Pedalschalter","P / N signal or  Interlock  'signal of the pedal switch","95",0,0,0,0,5,-1,-1,-1,"-","26117","1DBA9144",0,0,""
                ,0,"0FB347AB","",0,-1));
        allElements.add(new ECUParameter(26118,displayName,3,"Startersteuerung Relais 1 für Anlasser","Starter control relay 1 for starter","95",0,0,0,0,8,-1,-1,-1,"-","26118","F8F589BF",0,0,""
                ,0,"3291BDEE","",0,-1));
        allElements.add(new ECUParameter(26119,displayName,3,"Startersteuerung Relais 2 für Anlasser","Starter control relay 2 for starter","95",0,0,0,0,11,-1,-1,-1,"-","26119","A162C92B",0,0,""
                ,0,"E7AC3C9D","",0,-1));
        allElements.add(new ECUParameter(26120,displayName,3,"Raildruckregelung Status","Rail pressure control status","110",0,0,0,0,8,-1,-1,-1,"-","26120","8001B54B",0,0,""
                ,0,"4635C4DD","",0,-1));
        allElements.add(new ECUParameter(26121,displayName,3,"Druck an Lambdasonde","Pressure at lambda probe","42",0,0,0,0,8,-1,-1,-1,"-","26121","9B280B8E",0,0,""
                ,0,"0303F21F","",0,-1));
        // This row repeats 26010's text, group "25" and eleventh value 5. Even the combination of
        // group string and eleventh argument is therefore not unique across the list; only the id
        // is.
        allElements.add(new ECUParameter(26122,displayName,3,"Ansteuerbeginn Voreinspritzung 2","Control start pilot 2","25",0,0,0,0,5,-1,-1,-1,"-","26122","AE6E5958",0,0,""
                ,0,"B91BEB90","",0,-1));
        allElements.add(new ECUParameter(26123,displayName,3,"Ansteuerdauer Voreinspritzung 2","Activation duration pilot 2","25",0,0,0,0,8,-1,-1,-1,"-","26123","B7170090",0,0,""
                ,0,"728C50EF","",0,-1));
        allElements.add(new ECUParameter(26124,displayName,3,"Klemme 50","terminal 50","96",0,0,0,0,2,-1,-1,-1,"-","26124","9DE6588C",0,0,""
                ,0,"962BB966","",0,-1));
        allElements.add(new ECUParameter(26125,displayName,3,"Abschaltbedingungen Startersteuerung","Shutdown starter control","96",0,0,0,0,8,-1,-1,-1,"-","26125","2BE7A462",0,0,""
                ,0,"94E3D238","",0,-1));
        allElements.add(new ECUParameter(26126,displayName,3,"Ansteuerbeginn Voreinspritzung 1","Control start preinjection 1","24",0,0,0,0,5,-1,-1,-1,"-","26126","875F2CBB",0,0,""
                ,0,"CAC99A89","",0,-1));
        allElements.add(new ECUParameter(26127,displayName,3,"Ansteuerdauer Voreinspritzung 1","Activation duration preinjection 1","24",0,0,0,0,8,-1,-1,-1,"-","26127","5C63C928",0,0,""
                ,0,"79AC5BBF","",0,-1));
        allElements.add(new ECUParameter(26128,displayName,3,"Freigabebedingungen 1","Release Conditions 1","101",0,0,0,0,2,-1,-1,-1,"-","26128","613068D2",0,0,""
                ,0,"5458672A","",0,-1));
        allElements.add(new ECUParameter(26129,displayName,3,"Freigabebedingungen 2","Release Conditions 2","101",0,0,0,0,5,-1,-1,-1,"-","26129","5B6E2E6E",0,0,""
                ,0,"BA979CB8","",0,-1));
        allElements.add(new ECUParameter(26130,displayName,3,"Abbruchbedingungen Regeneration Partikelfilter","Stop conditions regeneration particulate filter","101",0,0,0,0,8,-1,-1,-1,"-","26130","AFFD73FD",0,0,""
                ,0,"54522FC7","",0,-1));
        allElements.add(new ECUParameter(26131,displayName,3,"Regenerationsphase Partikelfilter","Regeneration phase particle","101",0,0,0,0,11,-1,-1,-1,"-","26131","DF700B29",0,0,""
                ,0,"7B00B0F6","",0,-1));
        allElements.add(new ECUParameter(26132,displayName,3,"Ansteuerung Stellmotor Saugrohrklappen Bank 1","Control Control Engine intake manifold Bank 1","36",0,0,0,0,5,-1,-1,-1,"-","26132","A21A6AE7",0,0,""
                ,0,"C2703929","",0,-1));
        allElements.add(new ECUParameter(26133,displayName,3,"Rückmeldung Stellmotor Saugrohrklappen Bank 1","Feedback control motor intake manifold Bank 1","36",0,0,0,0,8,-1,-1,-1,"-","26133","68690EF7",0,0,""
                ,0,"AB04DE73","",0,-1));
        allElements.add(new ECUParameter(26134,displayName,3,"Ansteuerung Stellmotor Saugrohrklappen Bank 2","Control Control Engine intake manifold Bank 2","37",0,0,0,0,5,-1,-1,-1,"-","26134","CD6DF5E4",0,0,""
                ,0,"841FEDC7","",0,-1));
        allElements.add(new ECUParameter(26135,displayName,3,"Rückmeldung Stellmotor Saugrohrklappen Bank 2","Feedback control motor intake manifold Bank 2","37",0,0,0,0,8,-1,-1,-1,"-","26135","0EFDAE27",0,0,""
                ,0,"C6516961","",0,-1));
        allElements.add(new ECUParameter(26136,displayName,3,"Ansteuerung Stellmotor Ladedruckregelung","Control Control Engine boost pressure control","34",0,0,0,0,5,-1,-1,-1,"-","26136","F2A5EC83",0,0,""
                ,0,"4DAE81ED","",0,-1));
        allElements.add(new ECUParameter(26137,displayName,3,"Rückmeldung Stellmotor Ladedruckregelung","Feedback servomotor boost pressure control","34",0,0,0,0,8,-1,-1,-1,"-","26137","B93AD6C8",0,0,""
                ,0,"496C8C07","",0,-1));
        allElements.add(new ECUParameter(26138,displayName,3,"Abgastemperatur vor Turbolader","Exhaust gas temperature before turbocharger","35",0,0,0,0,5,-1,-1,-1,"-","26138","FCDA3DE3",0,0,""
                ,0,"E230B6A5","",0,-1));
        allElements.add(new ECUParameter(26139,displayName,3,"Abgas Abregelfaktor","exhaust Abregelfaktor","35",0,0,0,0,8,-1,-1,-1,"-","26139","C52DC8DB",0,0,""
                ,0,"1BD9AF5F","",0,-1));
        allElements.add(new ECUParameter(26140,displayName,3,"Abregelfaktor","Abregelfaktor","35",0,0,0,0,11,-1,-1,-1,"-","26140","23B6D71C",0,0,""
                ,0,"5D129D5F","",0,-1));
        allElements.add(new ECUParameter(26141,displayName,3,"Regenerationsmodus Partikelfilter Status","Regeneration mode particulate filter status","103",0,0,0,0,2,-1,-1,-1,"-","26141","205A4D5C",0,0,""
                ,0,"5DA692A5","",0,-1));
        allElements.add(new ECUParameter(26142,displayName,3,"Regenerationsanforderung Partikelfilter","Regeneration request particulate filter","103",0,0,0,0,5,-1,-1,-1,"-","26142","2BFA0C5E",0,0,""
                ,0,"A3F46D13","",0,-1));
        allElements.add(new ECUParameter(26143,displayName,3,"Regenerationssperrung Partikelfilter","Regeneration particulate filter blocking","103",0,0,0,0,11,-1,-1,-1,"-","26143","E90AC23D",0,0,""
                ,0,"5071C7C4","",0,-1));
        allElements.add(new ECUParameter(26144,displayName,3,"Spannung Pedalwertgeber 1","Voltage pedal value transmitter 1","30",0,0,0,0,2,-1,-1,-1,"-","26144","B3709096",0,0,""
                ,0,"D8860066","",0,-1));
        allElements.add(new ECUParameter(26145,displayName,3,"Spannung Pedalwertgeber 2","Voltage Pedal value generator 2","30",0,0,0,0,5,-1,-1,-1,"-","26145","8484C5E4",0,0,""
                ,0,"724E5614","",0,-1));
        allElements.add(new ECUParameter(26146,displayName,3,"Schalterstellungen Gaspedal","Switch positions accelerator","30",0,0,0,0,8,-1,-1,-1,"-","26146","C6964ED4",0,0,""
                ,0,"0176D29D","",0,-1));
        allElements.add(new ECUParameter(26147,displayName,3,"Ventil 1 für Getriebelagerung nur A8 Status","Valve 1 for transmission mounting only A8 status","59",0,0,0,0,8,-1,-1,-1,"-","26147","6453AF99",0,0,""
                ,0,"FDFA0027","",0,-1));
        allElements.add(new ECUParameter(26148,displayName,3,"Ventil 2 für Getriebelagerung nur A8 Status","Valve 2 for transmission mounting only A8 status","59",0,0,0,0,11,-1,-1,-1,"-","26148","07429DB2",0,0,""
                ,0,"9DEBB274","",0,-1));
        allElements.add(new ECUParameter(26149,displayName,3,"Freigabe Status","release status","71",0,0,0,0,2,-1,-1,-1,"-","26149","B6BE5B6A",0,0,""
                ,0,"CB47DBEB","",0,-1));
        allElements.add(new ECUParameter(26150,displayName,3,"Zylinderspezifische Freigabe","Cylinder-specific release","71",0,0,0,0,5,-1,-1,-1,"-","26150","BE14232B",0,0,""
                ,0,"697E3A2F","",0,-1));
        allElements.add(new ECUParameter(26151,displayName,3,"Nullmengen Kalibrierung Motorsteuergerät","Null sets calibration engine control unit","71",0,0,0,0,8,-1,-1,-1,"-","26151","8B709322",0,0,""
                ,0,"416B4047","",0,-1));
        allElements.add(new ECUParameter(26152,displayName,3,"Injektorspezifischer Kalibrierungs Status","Injektorspezifischer calibration status","71",0,0,0,0,11,-1,-1,-1,"-","26152","FB91A698",0,0,""
                ,0,"62D1C192","",0,-1));
        allElements.add(new ECUParameter(26153,displayName,3,"Steuergerät Automatik Getriebe Status","Controller Automatic Transmission Status","21",0,0,0,0,5,-1,-1,-1,"-","26153","3FDFA326",0,0,""
                ,0,"0122F680","",0,-1));
        allElements.add(new ECUParameter(26154,displayName,3,"Steuergerät Antiblockiersystem / Elektronisches Stabilitäts Programm Status","Controller antilock braking system / electronic stability program status","21",0,0,0,0,8,-1,-1,-1,"-","26154","83CA8FB4",0,0,""
                ,0,"6E236F50","",0,-1));
        allElements.add(new ECUParameter(26155,displayName,3,"Nullmengen Kalibrierung Lernzykluszähler 1. Kalibrierdruck","Null sets calibration learning cycle counter first calibration pressure","70",0,0,0,0,2,-1,-1,-1,"-","26155","41FF7E95",0,0,""
                ,0,"FE08875B","",0,-1));
        allElements.add(new ECUParameter(26156,displayName,3,"Nullmengen Kalibrierung Lernzykluszähler 2. Kalibrierdruck","Null sets calibration learning cycle counter second calibration pressure","70",0,0,0,0,5,-1,-1,-1,"-","26156","A16618A3",0,0,""
                ,0,"DF0C4D65","",0,-1));
        allElements.add(new ECUParameter(26157,displayName,3,"Nullmengen Kalibrierung Lernzykluszähler 3. Kalibrierdruck","Null sets calibration learning cycle counter 3rd calibration pressure","70",0,0,0,0,8,-1,-1,-1,"-","26157","EB0823CB",0,0,""
                ,0,"CAE4B34D","",0,-1));
        allElements.add(new ECUParameter(26158,displayName,3,"Umgebungstemperatur","ambient temperature","20",0,0,0,0,2,-1,-1,-1,"-","26158","501DC70C",0,0,""
                ,0,"004C7B8C","",0,-1));
        allElements.add(new ECUParameter(26159,displayName,3,"Abschaltstatus 1 Klimakompressor","Shutdown status 1 Air Compressor","20",0,0,0,0,8,-1,-1,-1,"-","26159","91C7814A",0,0,""
                ,0,"EEE090C7","",0,-1));
        allElements.add(new ECUParameter(26160,displayName,3,"Abschaltstatus 2 Klimakompressor","Power-down 2 Air Compressor","20",0,0,0,0,11,-1,-1,-1,"-","26160","CEC575A6",0,0,""
                ,0,"0985F7AC","",0,-1));
        allElements.add(new ECUParameter(26161,displayName,3,"Lambdasondenelektronik","Oxygen Sensor Electronics","44",0,0,0,0,5,-1,-1,-1,"-","26161","14D8E30E",0,0,""
                ,0,"E6B5DC84","",0,-1));
        allElements.add(new ECUParameter(26162,displayName,3,"Plausibilisierung Lambdasonde","Plausibility lambda probe","44",0,0,0,0,8,-1,-1,-1,"-","26162","A3B08827",0,0,""
                ,0,"2714E5FD","",0,-1));
        allElements.add(new ECUParameter(26163,displayName,3,"Lambdasonde Diagnose","Lambda probe diagnosis","44",0,0,0,0,11,-1,-1,-1,"-","26163","671A6AEA",0,0,""
                ,0,"E62F0339","",0,-1));
        allElements.add(new ECUParameter(26164,displayName,3,"Abgastemperatur an Lambdasonde","Exhaust temperature at lambda probe","43",0,0,0,0,5,-1,-1,-1,"-","26164","8840ED19",0,0,""
                ,0,"7B79E51C","",0,-1));
        allElements.add(new ECUParameter(26165,displayName,3,"Lambdasonde Abgasgegendruck","Oxygen sensor exhaust backpressure","43",0,0,0,0,8,-1,-1,-1,"-","26165","D07DB0A8",0,0,""
                ,0,"E9923BAD","",0,-1));
        allElements.add(new ECUParameter(26166,displayName,3,"Abgasmassenstrom","Exhaust gas mass flow","43",0,0,0,0,11,-1,-1,-1,"-","26166","3641B8B3",0,0,""
                ,0,"2B1391D4","",0,-1));
        allElements.add(new ECUParameter(26167,displayName,3,"Ansteuerung Mengenregelventil Rail-Druckregelung","Control flow control valve Rail pressure control","23",0,0,0,0,11,-1,-1,-1,"-","26167","196E44E1",0,0,""
                ,0,"E45D80BC","",0,-1));
        allElements.add(new ECUParameter(26168,displayName,3,"Luftmassendurchsatz","Mass air flow","41",0,0,0,0,2,-1,-1,-1,"-","26168","3003BC5F",0,0,""
                ,0,"6538B2DA","",0,-1));
        allElements.add(new ECUParameter(26169,displayName,3,"Tastverhältnis Lambdasonden Heizung","Duty cycle oxygen sensor heater","41",0,0,0,0,5,-1,-1,-1,"-","26169","2DCE0008",0,0,""
                ,0,"576976E3","",0,-1));
        allElements.add(new ECUParameter(26170,displayName,3,"Temperatursignal Lambdasonde","Temperature signal lambda probe","41",0,0,0,0,8,-1,-1,-1,"-","26170","003158D6",0,0,""
                ,0,"6F7691B1","",0,-1));
        allElements.add(new ECUParameter(26171,displayName,3,"Lambdasignal","lambda signal","41",0,0,0,0,11,-1,-1,-1,"-","26171","A053AA96",0,0,""
                ,0,"5C3ADE59","",0,-1));
        allElements.add(new ECUParameter(26172,displayName,3,"Abgleichwert Lambdasonde Innenwiderstand","Balance value lambda probe internal resistance","40",0,0,0,0,2,-1,-1,-1,"-","26172","8913BC58",0,0,""
                ,0,"C852C190","",0,-1));
        allElements.add(new ECUParameter(26173,displayName,3,"Lambdasonde Sauerstoffsignal","Lambda probe oxygen signal","40",0,0,0,0,5,-1,-1,-1,"-","26173","AA83942F",0,0,""
                ,0,"EF7CC7AA","",0,-1));
        allElements.add(new ECUParameter(26174,displayName,3,"Lambdasonde Sauerstoffkonzentration","Lambda probe oxygen concentration","40",0,0,0,0,8,-1,-1,-1,"-","26174","E83DE4B6",0,0,""
                ,0,"47594C5E","",0,-1));
        allElements.add(new ECUParameter(26175,displayName,3,"Abgleich Lambdasonde Sauerstoffsignal Status","Balance lambda probe oxygen signal status","40",0,0,0,0,11,-1,-1,-1,"-","26175","CC17AEA3",0,0,""
                ,0,"10470935","",0,-1));
        allElements.add(new ECUParameter(26176,displayName,3,"Inneres Reibmoment","internal friction","61",0,0,0,0,5,-1,-1,-1,"-","26176","269B7DD7",0,0,""
                ,0,"F1BD8FD8","",0,-1));
        allElements.add(new ECUParameter(26177,displayName,3,"Klimakompressormoment","Air Compressor moment","61",0,0,0,0,8,-1,-1,-1,"-","26177","9BEBB159",0,0,""
                ,0,"3493DED2","",0,-1));
        allElements.add(new ECUParameter(26178,displayName,3,"Generatorleistung","generator power","61",0,0,0,0,11,-1,-1,-1,"-","26178","5C6754E3",0,0,""
                ,0,"0283736C","",0,-1));
        allElements.add(new ECUParameter(26179,displayName,3,"Indiziertes Motormoment","Indicated engine torque","60",0,0,0,0,5,-1,-1,-1,"-","26179","D6CFB1D7",0,0,""
                ,0,"FEB12A23","",0,-1));
        allElements.add(new ECUParameter(26180,displayName,3,"Motor Verlustmoment","Engine torque loss","60",0,0,0,0,8,-1,-1,-1,"-","26180","F8268DD3",0,0,""
                ,0,"96132429","",0,-1));
        allElements.add(new ECUParameter(26181,displayName,3,"Momente Nebenaggregate","Moments ancillaries","60",0,0,0,0,11,-1,-1,-1,"-","26181","487BCFA1",0,0,""
                ,0,"4CE12705","",0,-1));
        // "04" keeps its leading zero. Because the group is a String, "04" and "4" are different
        // values, so new rows should follow the existing two-digit form below 10.
        allElements.add(new ECUParameter(26182,displayName,3,"Einspritzbeginn Haupteinspritzung","Start of injection main injection","04",0,0,0,0,5,-1,-1,-1,"-","26182","93A41C12",0,0,""
                ,0,"744E5648","",0,-1));
        allElements.add(new ECUParameter(26183,displayName,3,"Einspritzdauer Haupteinspritzung","Injection duration main injection","04",0,0,0,0,8,-1,-1,-1,"-","26183","7C3D6ED6",0,0,""
                ,0,"37E5E3FC","",0,-1));
        allElements.add(new ECUParameter(26184,displayName,3,"Nullmengen Kalibrierung Zylinder 6 Ansteuerdauer Kalibrierpunkt 1","Zero amounts calibration cylinder 6 actuation period calibration 1","77",0,0,0,0,2,-1,-1,-1,"-","26184","F873ED83",0,0,""
                ,0,"04D84B51","",0,-1));
        allElements.add(new ECUParameter(26185,displayName,3,"Nullmengen Kalibrierung Zylinder 6 Ansteuerdauer Kalibrierpunkt 2","Zero amounts calibration cylinder 6 actuation period calibration 2","77",0,0,0,0,5,-1,-1,-1,"-","26185","E4EF3925",0,0,""
                ,0,"061B0B7E","",0,-1));
        allElements.add(new ECUParameter(26186,displayName,3,"Nullmengen Kalibrierung Zylinder 6 Ansteuerdauer Kalibrierpunkt 3","Zero amounts calibration cylinder 6 actuation period Calibration 3","77",0,0,0,0,8,-1,-1,-1,"-","26186","8A9A4AFB",0,0,""
                ,0,"00EADB8E","",0,-1));
        allElements.add(new ECUParameter(26187,displayName,3,"CAN Lenksäulenmodul","CAN steering column module","127",0,0,0,0,8,-1,-1,-1,"-","26187","BBDD8974",0,0,""
                ,0,"363EBD5F","",0,-1));
        allElements.add(new ECUParameter(26188,displayName,3,"CAN Automatische Abstandsregelung / Automatische Distanzregelung","CAN Automatic distance control / automatic distance control","126",0,0,0,0,2,-1,-1,-1,"-","26188","B22660BD",0,0,""
                ,0,"F8785E1C","",0,-1));
        allElements.add(new ECUParameter(26189,displayName,3,"CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1,-1,"-","26189","E1CABCDA",0,0,""
                ,0,"E5D75675","",0,-1));
        allElements.add(new ECUParameter(26190,displayName,3,"CAN Automatikgetriebe","CAN automatic","125",0,0,0,0,2,-1,-1,-1,"-","26190","6B0BA7FC",0,0,""
                ,0,"8B48B10B","",0,-1));
        allElements.add(new ECUParameter(26191,displayName,3,"CAN Antiblockiersystem / Elektronisches Stabilitäts Programm","CAN antilock braking system / electronic stability program","125",0,0,0,0,5,-1,-1,-1,"-","26191","12F2FC71",0,0,""
                ,0,"478730F5","",0,-1));
        allElements.add(new ECUParameter(26192,displayName,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","26192","7CDDCDB6",0,0,""
                ,0,"25AA4349","",0,-1));
        allElements.add(new ECUParameter(26193,displayName,3,"CAN Klimaalange","CAN Klimaalange","125",0,0,0,0,11,-1,-1,-1,"-","26193","6260F87B",0,0,""
                ,0,"52DC4B3D","",0,-1));
        allElements.add(new ECUParameter(26194,displayName,3,"Nullmengen Kalibrierung Zylinder 3 Ansteuerdauer Kalibrierpunkt 1","Zero amounts calibration cylinder 3 activation duration calibration 1","74",0,0,0,0,2,-1,-1,-1,"-","26194","BB670CCC",0,0,""
                ,0,"B5FAEB12","",0,-1));
        allElements.add(new ECUParameter(26195,displayName,3,"Nullmengen Kalibrierung Zylinder 3 Ansteuerdauer Kalibrierpunkt 2","Zero amounts calibration cylinder 3 activation duration calibration 2","74",0,0,0,0,5,-1,-1,-1,"-","26195","99EBBA8A",0,0,""
                ,0,"E0FE2ACC","",0,-1));
        allElements.add(new ECUParameter(26196,displayName,3,"Nullmengen Kalibrierung Zylinder 3 Ansteuerdauer Kalibrierpunkt 3","Null sets calibration cylinder 3 control time Calibration 3","74",0,0,0,0,8,-1,-1,-1,"-","26196","8EEB7885",0,0,""
                ,0,"4B40B180","",0,-1));
        allElements.add(new ECUParameter(26197,displayName,3,"Nullmengen Kalibrierung Zylinder 5 Ansteuerdauer Kalibrierpunkt 1","Zero amounts calibration cylinder 5 activation duration calibration 1","76",0,0,0,0,2,-1,-1,-1,"-","26197","4DC3FEA1",0,0,""
                ,0,"02E6228A","",0,-1));
        allElements.add(new ECUParameter(26198,displayName,3,"Nullmengen Kalibrierung Zylinder 5 Ansteuerdauer Kalibrierpunkt 2","Zero amounts calibration cylinder 5 activation duration calibration 2","76",0,0,0,0,5,-1,-1,-1,"-","26198","67A35BD3",0,0,""
                ,0,"89D163F5","",0,-1));
        allElements.add(new ECUParameter(26199,displayName,3,"Nullmengen Kalibrierung Zylinder 5 Ansteuerdauer Kalibrierpunkt 3","Zero amounts calibration cylinder 5 activation duration Calibration 3","76",0,0,0,0,8,-1,-1,-1,"-","26199","B059C988",0,0,""
                ,0,"DB4BBF8E","",0,-1));
        allElements.add(new ECUParameter(26200,displayName,3,"Ölaschevolumen Partikelfilter","Oil ash volume particulate filter","104",0,0,0,0,2,-1,-1,-1,"-","26200","917ECBC7",0,0,""
                ,0,"D07D7D1A","",0,-1));
        allElements.add(new ECUParameter(26201,displayName,3,"Beladungsrußmassenwert Partikelfilter berechnet","charged particle Beladungsrußmassenwert","104",0,0,0,0,5,-1,-1,-1,"-","26201","F64F48FC",0,0,""
                ,0,"F4ED9DA8","",0,-1));
        allElements.add(new ECUParameter(26202,displayName,3,"Beladungsrußmassenwert Partikelfilter gemessen","Beladungsrußmassenwert measured particulate filter","104",0,0,0,0,8,-1,-1,-1,"-","26202","E9AC678B",0,0,""
                ,0,"FCD37723","",0,-1));
        allElements.add(new ECUParameter(26203,displayName,3,"Strecke seit letzter Partikelfilterregeneration","Distance since last particulate filter regeneration","104",0,0,0,0,11,-1,-1,-1,"-","26203","272C7C92",0,0,""
                ,0,"7642B1EC","",0,-1));
        allElements.add(new ECUParameter(26204,displayName,3,"Nullmengen Kalibrierung Zylinder 4 Ansteuerdauer Kalibrierpunkt 1","Zero amounts calibration cylinder 4 activation duration calibration 1","75",0,0,0,0,2,-1,-1,-1,"-","26204","B8CDEFE5",0,0,""
                ,0,"CC9ADC00","",0,-1));
        allElements.add(new ECUParameter(26205,displayName,3,"Nullmengen Kalibrierung Zylinder 4 Ansteuerdauer Kalibrierpunkt 2","Zero amounts calibration cylinder 4 activation duration calibration 2","75",0,0,0,0,5,-1,-1,-1,"-","26205","6581FDE5",0,0,""
                ,0,"26D51474","",0,-1));
        allElements.add(new ECUParameter(26206,displayName,3,"Nullmengen Kalibrierung Zylinder 4 Ansteuerdauer Kalibrierpunkt 3","Zero amounts calibration cylinder 4 activation duration Calibration 3","75",0,0,0,0,8,-1,-1,-1,"-","26206","CFB3911C",0,0,""
                ,0,"F7D8DAC7","",0,-1));
        allElements.add(new ECUParameter(26207,displayName,3,"Nullmengen Kalibrierung Zylinder 2 Ansteuerdauer Kalibrierpunkt 1","Zero amounts calibration cylinder 2 activation duration calibration 1","73",0,0,0,0,2,-1,-1,-1,"-","26207","852700B8",0,0,""
                ,0,"DB95BDEC","",0,-1));
        allElements.add(new ECUParameter(26208,displayName,3,"Nullmengen Kalibrierung Zylinder 2 Ansteuerdauer Kalibrierpunkt 2","Null sets calibration cylinder 2 control time calibration 2","73",0,0,0,0,5,-1,-1,-1,"-","26208","C236F233",0,0,""
                ,0,"C37AF6C9","",0,-1));
        allElements.add(new ECUParameter(26209,displayName,3,"Nullmengen Kalibrierung Zylinder 2 Ansteuerdauer Kalibrierpunkt 3","Zero amounts calibration cylinder 2 activation duration Calibration 3","73",0,0,0,0,8,-1,-1,-1,"-","26209","34983DC7",0,0,""
                ,0,"4C7F04D8","",0,-1));
        allElements.add(new ECUParameter(26210,displayName,3,"Abgastemperatur vor Partikelfilter","Exhaust gas temperature before particulate filter","100",0,0,0,0,5,-1,-1,-1,"-","26210","D340AB6C",0,0,""
                ,0,"F11B6F39","",0,-1));
        allElements.add(new ECUParameter(26211,displayName,3,"Aktuelle Regenerationsdauer","Current regeneration period","100",0,0,0,0,8,-1,-1,-1,"-","26211","AA76DCE5",0,0,""
                ,0,"0399599D","",0,-1));
        allElements.add(new ECUParameter(26212,displayName,3,"Abbruch Regeneration Partikelfilter erkannt","Demolition recognized regeneration particulate filter","100",0,0,0,0,11,-1,-1,-1,"-","26212","A5DB5588",0,0,""
                ,0,"E8D845F4","",0,-1));
        allElements.add(new ECUParameter(26213,displayName,3,"Nullmengen Kalibrierung Zylinder 1 Ansteuerdauer Kalibrierpunkt 1","Null sets calibration cylinder 1 control time calibration 1","72",0,0,0,0,2,-1,-1,-1,"-","26213","243AB301",0,0,""
                ,0,"17FD6283","",0,-1));
        allElements.add(new ECUParameter(26214,displayName,3,"Nullmengen Kalibrierung Zylinder 1 Ansteuerdauer Kalibrierpunkt 2","Zero amounts calibration cylinder 1 activation duration calibration 2","72",0,0,0,0,5,-1,-1,-1,"-","26214","79055D30",0,0,""
                ,0,"E86EF60F","",0,-1));
        allElements.add(new ECUParameter(26215,displayName,3,"Nullmengen Kalibrierung Zylinder 1 Ansteuerdauer Kalibrierpunkt 3","Zero amounts calibration cylinder 1 activation duration Calibration 3","72",0,0,0,0,8,-1,-1,-1,"-","26215","2ADCECA5",0,0,""
                ,0,"0C0739D3","",0,-1));
        allElements.add(new ECUParameter(26216,displayName,3,"Abgastemperatur nach Vorkatalysator","Exhaust gas temperature after primary catalytic converter","102",0,0,0,0,2,-1,-1,-1,"-","26216","1862CE0A",0,0,""
                ,0,"C0EC9084","",0,-1));
        allElements.add(new ECUParameter(26217,displayName,3,"Differenzdruck Partikelfilter","Differential pressure particulate filter","102",0,0,0,0,8,-1,-1,-1,"-","26217","02642A8C",0,0,""
                ,0,"181D2E22","",0,-1));
        allElements.add(new ECUParameter(26218,displayName,3,"Offset Differenzdruck","Offset differential pressure","102",0,0,0,0,11,-1,-1,-1,"-","26218","10916AF8",0,0,""
                ,0,"2DDA1853","",0,-1));
        allElements.add(new ECUParameter(26219,displayName,3,"Luftmasse Sollwert","Air mass setpoint","03",0,0,0,0,5,-1,-1,-1,"-","26219","66B1182C",0,0,""
                ,0,"5EDC7EC6","",0,-1));
        allElements.add(new ECUParameter(26220,displayName,3,"Luftmasse Istwert","Air mass actual value","03",0,0,0,0,8,-1,-1,-1,"-","26220","3F9B3DBA",0,0,""
                ,0,"4823539D","",0,-1));
        allElements.add(new ECUParameter(26221,displayName,3,"Tastverhältnis Ventil Abgasrückführung","Duty valve exhaust gas recirculation","03",0,0,0,0,11,-1,-1,-1,"-","26221","28DFA2DA",0,0,""
                ,0,"045E058E","",0,-1));
        allElements.add(new ECUParameter(26222,displayName,3,"Gaspedalstellung","accelerator position","02",0,0,0,0,5,-1,-1,-1,"-","26222","757CC64B",0,0,""
                ,0,"BB9E3317","",0,-1));
        allElements.add(new ECUParameter(26223,displayName,3,"Schalterstellungen","switch positions","02",0,0,0,0,8,-1,-1,-1,"-","26223","688208E5",0,0,""
                ,0,"ECA36639","",0,-1));
        // Group "02" continues past 11 to 14 and 17 (26224, 26225), so a run can hold more than
        // four rows.
        allElements.add(new ECUParameter(26224,displayName,3,"CAN Batterie- / Energiemanagement","CAN battery / energy management","02",0,0,0,0,14,-1,-1,-1,"-","26224","8A0C46BB",0,0,""
                ,0,"35A24CA2","",0,-1));
        allElements.add(new ECUParameter(26225,displayName,3,"CAN Gateway","CAN gateway","02",0,0,0,0,17,-1,-1,-1,"-","26225","2BD9687C",0,0,""
                ,0,"E5C31C93","",0,-1));
        allElements.add(new ECUParameter(26226,displayName,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","26226","381E2270",0,0,""
                ,0,"C6AF2545","",0,-1));
        allElements.add(new ECUParameter(26227,displayName,3,"Einspritzmenge","Injection quantity","01",0,0,0,0,5,-1,-1,-1,"-","26227","458E57B2",0,0,""
                ,0,"B5D7023A","",0,-1));
        allElements.add(new ECUParameter(26228,displayName,3,"Raildruck Istwert","Rail pressure actual value","01",0,0,0,0,8,-1,-1,-1,"-","26228","C7B6004A",0,0,""
                ,0,"7F1DDCA6","",0,-1));
        allElements.add(new ECUParameter(26229,displayName,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,11,-1,-1,-1,"-","26229","D4866A07",0,0,""
                ,0,"BA92C1A5","",0,-1));
        allElements.add(new ECUParameter(26230,displayName,3,"CAN elektronisches Zündschloss","CAN electronic ignition lock","01",0,0,0,0,14,-1,-1,-1,"-","26230","F83C306F",0,0,""
                ,0,"7CA21C89","",0,-1));
        allElements.add(new ECUParameter(26231,displayName,3,"Ansteuerbeginn Nacheinspritzung 1","Control start injection 1","26",0,0,0,0,5,-1,-1,-1,"-","26231","973516CA",0,0,""
                ,0,"C3F295D5","",0,-1));
        allElements.add(new ECUParameter(26232,displayName,3,"Ansteuerdauer Nacheinspritzung 1","Control period 1 injection","26",0,0,0,0,8,-1,-1,-1,"-","26232","C301E0D4",0,0,""
                ,0,"2AD90E26","",0,-1));
        allElements.add(new ECUParameter(26233,displayName,3,"Kraftstofftemperatur","Fuel temperature","07",0,0,0,0,2,-1,-1,-1,"-","26233","7D271A4A",0,0,""
                ,0,"9009F144","",0,-1));
        allElements.add(new ECUParameter(26234,displayName,3,"Öltemperatur","oil temperature","07",0,0,0,0,5,-1,-1,-1,"-","26234","7719DCC6",0,0,""
                ,0,"0AE9A68C","",0,-1));
        allElements.add(new ECUParameter(26235,displayName,3,"Ansauglufttemperatur","intake","07",0,0,0,0,8,-1,-1,-1,"-","26235","43B333D2",0,0,""
                ,0,"944ABB0E","",0,-1));
        allElements.add(new ECUParameter(26236,displayName,3,"Geschwindigkeit","speed","06",0,0,0,0,2,-1,-1,-1,"-","26236","92296075",0,0,""
                ,0,"9DB1F899","",0,-1));
        // 26237 to 26239 share the text "Geschwindigkeitsregelanlage" and group "06". Only the
        // eleventh argument (5, 8, 11), the id and the hex strings separate them.
        allElements.add(new ECUParameter(26237,displayName,3,"Geschwindigkeitsregelanlage","Cruise control","06",0,0,0,0,5,-1,-1,-1,"-","26237","5C996AAE",0,0,""
                ,0,"354CAE1C","",0,-1));
        allElements.add(new ECUParameter(26238,displayName,3,"Geschwindigkeitsregelanlage","Cruise control","06",0,0,0,0,8,-1,-1,-1,"-","26238","0DFB07BE",0,0,""
                ,0,"44E1746A","",0,-1));
        allElements.add(new ECUParameter(26239,displayName,3,"Geschwindigkeitsregelanlage","Cruise control","06",0,0,0,0,11,-1,-1,-1,"-","26239","2F95B142",0,0,""
                ,0,"5A8EEDA5","",0,-1));
        allElements.add(new ECUParameter(26240,displayName,3,"Starteinspritzmenge","Start injection quantity","05",0,0,0,0,5,-1,-1,-1,"-","26240","16D98DB4",0,0,""
                ,0,"33786A80","",0,-1));
        allElements.add(new ECUParameter(26241,displayName,3,"Startsynchronisation","start synchronization","05",0,0,0,0,8,-1,-1,-1,"-","26241","B533FC26",0,0,""
                ,0,"B08D4E6A","",0,-1));
        allElements.add(new ECUParameter(26242,displayName,3,"Raildruck Sollwert","Rail pressure setpoint","22",0,0,0,0,5,-1,-1,-1,"-","26242","B724E3C6",0,0,""
                ,0,"922C0FA9","",0,-1));
        allElements.add(new ECUParameter(26243,displayName,3,"Ansteuerung Druckregelventil Raildruckregelung","Control pressure control valve Rail pressure control","22",0,0,0,0,11,-1,-1,-1,"-","26243","4FBEE294",0,0,""
                ,0,"DF7EDCAE","",0,-1));
        allElements.add(new ECUParameter(26244,displayName,3,"Angefordertes Drehmoment","Requested torque","09",0,0,0,0,2,-1,-1,-1,"-","26244","AA9B17D4",0,0,""
                ,0,"61742420","",0,-1));
        allElements.add(new ECUParameter(26245,displayName,3,"Begrenzungsmoment vom Getriebesteuergerät","Limiting torque from the transmission control unit","09",0,0,0,0,5,-1,-1,-1,"-","26245","FF805596",0,0,""
                ,0,"C3FA1E6E","",0,-1));
        allElements.add(new ECUParameter(26246,displayName,3,"Begrenzungsmoment von Motorschleppmomentregelung","Limiting torque of engine braking control","09",0,0,0,0,8,-1,-1,-1,"-","26246","EF4C0C8E",0,0,""
                ,0,"00BA2629","",0,-1));
        allElements.add(new ECUParameter(26247,displayName,3,"Begrenzungsmoment von Antriebsschlupfregelung","Limiting torque of traction control","09",0,0,0,0,11,-1,-1,-1,"-","26247","1F8A7703",0,0,""
                ,0,"FBFEA185","",0,-1));
        allElements.add(new ECUParameter(26248,displayName,3,"Inneres Moment","internal moment","08",0,0,0,0,5,-1,-1,-1,"-","26248","C4E7AD5F",0,0,""
                ,0,"130F91C9","",0,-1));
        allElements.add(new ECUParameter(26249,displayName,3,"Drehmomentbegrenzung","torque limiter","08",0,0,0,0,8,-1,-1,-1,"-","26249","49AA38C6",0,0,""
                ,0,"0BCB61BD","",0,-1));
        allElements.add(new ECUParameter(26250,displayName,3,"Begrenzungsmoment zur Rauchbegrenzung","Limiting torque to limit smoke","08",0,0,0,0,11,-1,-1,-1,"-","26250","91E14F90",0,0,""
                ,0,"F5D8F349","",0,-1));
        allElements.add(new ECUParameter(26251,displayName,3,"Automatische Abstandsregelung / Automatische Distanzregelung Sollwert","Automatic distance control / automatic distance control setpoint","29",0,0,0,0,2,-1,-1,-1,"-","26251","3A38F21B",0,0,""
                ,0,"740C28A8","",0,-1));
        allElements.add(new ECUParameter(26252,displayName,3,"Adaptive Distanzregelung Status","Adaptive Cruise Control Status","29",0,0,0,0,5,-1,-1,-1,"-","26252","9E9EDC66",0,0,""
                ,0,"6923A03F","",0,-1));
        allElements.add(new ECUParameter(26253,displayName,3,"Fahrzeuggeschwindigkeit","vehicle speed","29",0,0,0,0,8,-1,-1,-1,"-","26253","B2043DBC",0,0,""
                ,0,"A658C4B2","",0,-1));
        allElements.add(new ECUParameter(26254,displayName,3,"CAN Getriebe","CAN gear","125",0,0,0,0,2,-1,-1,-1,"-","26254","FF8B6AD4",0,0,""
                ,0,"4538144C","",0,-1));
        allElements.add(new ECUParameter(26255,displayName,3,"CAN Antiblockiersystem","CAN antilock braking system","125",0,0,0,0,5,-1,-1,-1,"-","26255","8E4BE5F0",0,0,""
                ,0,"E9AE9A2D","",0,-1));
        allElements.add(new ECUParameter(26256,displayName,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","26256","1B2755F0",0,0,""
                ,0,"C203CB06","",0,-1));
        allElements.add(new ECUParameter(26257,displayName,3,"CAN Airbag","CAN airbag","125",0,0,0,0,11,-1,-1,-1,"-","26257","D99EB134",0,0,""
                ,0,"90B618A6","",0,-1));
        allElements.add(new ECUParameter(26258,displayName,3,"CAN Allrad","CAN-wheel","127",0,0,0,0,2,-1,-1,-1,"-","26258","318FCE07",0,0,""
                ,0,"429EE0E0","",0,-1));
        allElements.add(new ECUParameter(26259,displayName,3,"CAN Niveauregelung","CAN level control","127",0,0,0,0,5,-1,-1,-1,"-","26259","2B3DB326",0,0,""
                ,0,"0ED8C740","",0,-1));
        allElements.add(new ECUParameter(26260,displayName,3,"CAN schlüsselloser Zugang Kessy","CAN keyless entry Kessy","127",0,0,0,0,8,-1,-1,-1,"-","26260","3418DF88",0,0,""
                ,0,"CF76E94A","",0,-1));
        allElements.add(new ECUParameter(26261,displayName,3,"CAN Lenksäulenmodul","CAN steering column module","127",0,0,0,0,11,-1,-1,-1,"-","26261","6FE271F0",0,0,""
                ,0,"AD6F4337","",0,-1));
        allElements.add(new ECUParameter(26262,displayName,3,"CAN Klimaalange","CAN Klimaalange","126",0,0,0,0,2,-1,-1,-1,"-","26262","249B8423",0,0,""
                ,0,"21C6AF4B","",0,-1));
        allElements.add(new ECUParameter(26263,displayName,3,"CAN Bordnetz","CAN board network","126",0,0,0,0,8,-1,-1,-1,"-","26263","83DC025E",0,0,""
                ,0,"F870DD72","",0,-1));
        allElements.add(new ECUParameter(26264,displayName,3,"CAN Automatische Abstandsregelung","CAN Automatic distance control","126",0,0,0,0,11,-1,-1,-1,"-","26264","96933C93",0,0,""
                ,0,"059281BA","",0,-1));
        allElements.add(new ECUParameter(26265,displayName,3,"Abgastemperatursensor nach Oxidationskatalysator","Exhaust gas temperature sensor as oxidation catalyst","109",0,0,0,0,8,-1,-1,-1,"-","26265","733C54CD",0,0,""
                ,0,"A9DE07A9","",0,-1));
        allElements.add(new ECUParameter(26266,displayName,3,"Ansteuerung Pumpe Kühler Abgasrückführung","Controlling exhaust gas recirculation cooler pump","98",0,0,0,0,8,-1,-1,-1,"-","26266","DAC374FD",0,0,""
                ,0,"723403B0","",0,-1));
        allElements.add(new ECUParameter(26267,displayName,3,"Abgastemperatur nach AbgasrückführungKühler","Exhaust gas temperature by exhaust gas recirculation cooler","98",0,0,0,0,11,-1,-1,-1,"-","26267","17373FF3",0,0,""
                ,0,"DCFAE11F","",0,-1));
        allElements.add(new ECUParameter(26268,displayName,3,"Abgastemperatur vor Turbo","Exhaust gas temperature before Turbo","99",0,0,0,0,5,-1,-1,-1,"-","26268","BAD27795",0,0,""
                ,0,"7C7D3B8C","",0,-1));
        allElements.add(new ECUParameter(26269,displayName,3,"Abgastemperatur nach Dieselpartikelfilter","Exhaust gas temperature by a diesel particulate filter","99",0,0,0,0,11,-1,-1,-1,"-","26269","46472969",0,0,""
                ,0,"3CE52867","",0,-1));
        allElements.add(new ECUParameter(26270,displayName,3,"Zeit seit letzter Regeneration","Time since last regeneration","105",0,0,0,0,8,-1,-1,-1,"-","26270","87A9BA45",0,0,""
                ,0,"70A9530C","",0,-1));
        allElements.add(new ECUParameter(26271,displayName,3,"Verbrauch seit letzter Regeneration","Consumption since last regeneration","105",0,0,0,0,11,-1,-1,-1,"-","26271","996CE38E",0,0,""
                ,0,"C3919DA6","",0,-1));
        allElements.add(new ECUParameter(26272,displayName,3,"Readiness aktueller Zyklus","Readiness current cycle","94",0,0,0,0,2,-1,-1,-1,"-","26272","052583C6",0,0,""
                ,0,"20610A30","",0,-1));
        allElements.add(new ECUParameter(26273,displayName,3,"Ölaschevolumen Partikelfilter","Oil ash volume particulate filter","104",0,0,0,0,2,-1,-1,-1,"-","26273","90BA11FF",0,0,""
                ,0,"52FEE35D","",0,-1));
        allElements.add(new ECUParameter(26274,displayName,3,"Berechnete Rußbeladung Dieselpartikelfilter","Calculated soot diesel particulate filter","104",0,0,0,0,5,-1,-1,-1,"-","26274","641D1B23",0,0,""
                ,0,"E85463DC","",0,-1));
        allElements.add(new ECUParameter(26275,displayName,3,"Gemessene Rußbeladung Dieselpartikelfilter","Measured soot diesel particulate filter","104",0,0,0,0,8,-1,-1,-1,"-","26275","4A0D12E3",0,0,""
                ,0,"428D8B7E","",0,-1));
        allElements.add(new ECUParameter(26276,displayName,3,"Wegstrecke seit letzter Regeneration","Traveled since the last regeneration","104",0,0,0,0,11,-1,-1,-1,"-","26276","B17DF4B9",0,0,""
                ,0,"6FA3B780","",0,-1));
        allElements.add(new ECUParameter(26277,displayName,3,"Differenzdruck über Dieselpartikelfilter","Differential pressure across diesel particulate filter","102",0,0,0,0,8,-1,-1,-1,"-","26277","DA0D8029",0,0,""
                ,0,"94418DD2","",0,-1));
        allElements.add(new ECUParameter(26278,displayName,3,"Offsetwert Differenzdrucksensor","Offset value differential pressure sensor","102",0,0,0,0,11,-1,-1,-1,"-","26278","1202098C",0,0,""
                ,0,"BCC1B1FC","",0,-1));
        allElements.add(new ECUParameter(26279,displayName,3,"Mittlere Einspritzmenge","Average injection quantity","90",0,0,0,0,5,-1,-1,-1,"-","26279","7F550633",0,0,""
                ,0,"B168D161","",0,-1));
        allElements.add(new ECUParameter(26280,displayName,3,"Start Menge","starting amount","05",0,0,0,0,5,-1,-1,-1,"-","26280","0AE0E57E",0,0,""
                ,0,"875D41DD","",0,-1));
        allElements.add(new ECUParameter(26281,displayName,3,"Startsynchronisation","start synchronization","05",0,0,0,0,8,-1,-1,-1,"-","26281","B4512AB8",0,0,""
                ,0,"BF0789EF","",0,-1));
        allElements.add(new ECUParameter(26282,displayName,3,"Haupteinspritzung","main injection","04",0,0,0,0,5,-1,-1,-1,"-","26282","490E7B0D",0,0,""
                ,0,"2847BF18","",0,-1));
        allElements.add(new ECUParameter(26283,displayName,3,"Haupeinspritzung","main injection","04",0,0,0,0,8,-1,-1,-1,"-","26283","1D17F87F",0,0,""
                ,0,"77A2658B","",0,-1));
        allElements.add(new ECUParameter(26284,displayName,3,"Kraftstofftemperatur","Fuel temperature","07",0,0,0,0,2,-1,-1,-1,"-","26284","AC577FA6",0,0,""
                ,0,"531A3282","",0,-1));
        allElements.add(new ECUParameter(26285,displayName,3,"Motoröltemperatur","Engine oil temperature","07",0,0,0,0,5,-1,-1,-1,"-","26285","31128002",0,0,""
                ,0,"DEEEDFC9","",0,-1));
        allElements.add(new ECUParameter(26286,displayName,3,"Saugrohrtemperatur","Intake manifold","07",0,0,0,0,8,-1,-1,-1,"-","26286","BD62C058",0,0,""
                ,0,"C0072C70","",0,-1));
        allElements.add(new ECUParameter(26287,displayName,3,"Fahrgeschwindigkeit","driving speed","06",0,0,0,0,2,-1,-1,-1,"-","26287","5C6FD090",0,0,""
                ,0,"93EE8B56","",0,-1));
        allElements.add(new ECUParameter(26288,displayName,3,"Schalterstellung Pedale Bremse / Kupplung","Switch position pedals brake / clutch","06",0,0,0,0,5,-1,-1,-1,"-","26288","483BCD81",0,0,""
                ,0,"56FAF8F9","",0,-1));
        allElements.add(new ECUParameter(26289,displayName,3,"Geschwindigkeitsregelanlage","Cruise control","06",0,0,0,0,8,-1,-1,-1,"-","26289","B6CB07DC",0,0,""
                ,0,"0E6B13B0","",0,-1));
        allElements.add(new ECUParameter(26290,displayName,3,"Geschwindigkeitsregelanlage","Cruise control","06",0,0,0,0,11,-1,-1,-1,"-","26290","73FE5EE5",0,0,""
                ,0,"DC6E6A4A","",0,-1));
        allElements.add(new ECUParameter(26291,displayName,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","26291","89D54958",0,0,""
                ,0,"6D18C764","",0,-1));
        allElements.add(new ECUParameter(26292,displayName,3,"Einspritzmenge","Injection quantity","01",0,0,0,0,5,-1,-1,-1,"-","26292","98775E08",0,0,""
                ,0,"98E28DFC","",0,-1));
        allElements.add(new ECUParameter(26293,displayName,3,"Raildruck Istwert","Rail pressure actual value","01",0,0,0,0,8,-1,-1,-1,"-","26293","6B2F66D9",0,0,""
                ,0,"4FCB7FEA","",0,-1));
        allElements.add(new ECUParameter(26294,displayName,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,11,-1,-1,-1,"-","26294","82592026",0,0,""
                ,0,"138AA14B","",0,-1));
        allElements.add(new ECUParameter(26295,displayName,3,"CAN Gateway","CAN gateway","01",0,0,0,0,14,-1,-1,-1,"-","26295","06D1C707",0,0,""
                ,0,"657C3636","",0,-1));
        // Group "01" here runs 2, 5, 8, 11, 14 and then 20 for this row, skipping 17.
        allElements.add(new ECUParameter(26296,displayName,3,"CAN Lenkwinkel","CAN steering angle","01",0,0,0,0,20,-1,-1,-1,"-","26296","7180DBA2",0,0,""
                ,0,"FE89B3C7","",0,-1));
        allElements.add(new ECUParameter(26297,displayName,3,"Voreinspritzung 3 Ansteuerdauer","Pre-injection control period 3","26",0,0,0,0,8,-1,-1,-1,"-","26297","DC84C9D8",0,0,""
                ,0,"8CC6A0C1","",0,-1));
        allElements.add(new ECUParameter(26298,displayName,3,"Luftmasse Sollwert","Air mass setpoint","03",0,0,0,0,5,-1,-1,-1,"-","26298","2F40689F",0,0,""
                ,0,"B4935CCB","",0,-1));
        allElements.add(new ECUParameter(26299,displayName,3,"Luftmasse Istwert","Air mass actual value","03",0,0,0,0,8,-1,-1,-1,"-","26299","9CEF3827",0,0,""
                ,0,"0E9B7F82","",0,-1));
        allElements.add(new ECUParameter(26300,displayName,3,"Abgasrückführung Tastverhältnis","Exhaust gas recirculation duty cycle","03",0,0,0,0,11,-1,-1,-1,"-","26300","DA0DBC02",0,0,""
                ,0,"1D082D5F","",0,-1));
        allElements.add(new ECUParameter(26301,displayName,3,"Pedalwertgeber","Pedal sensor","02",0,0,0,0,5,-1,-1,-1,"-","26301","B96768AD",0,0,""
                ,0,"4C4EE4BA","",0,-1));
        allElements.add(new ECUParameter(26302,displayName,3,"Betriebszustand Motor","Operating Condition","02",0,0,0,0,8,-1,-1,-1,"-","26302","DB438C9F",0,0,""
                ,0,"5190DEA9","",0,-1));
        allElements.add(new ECUParameter(26303,displayName,3,"Wunschmoment Fahrer","Desired torque driver","09",0,0,0,0,5,-1,-1,-1,"-","26303","CCC2312A",0,0,""
                ,0,"5950D2DD","",0,-1));
        allElements.add(new ECUParameter(26304,displayName,3,"Einspritzmengenbegrenzung bei Schaltvorgang vom Automatik Getriebe","Injection quantity limit for shifting from the automatic transmission","09",0,0,0,0,8,-1,-1,-1,"-","26304","DB48E2A7",0,0,""
                ,0,"07484A2F","",0,-1));
        allElements.add(new ECUParameter(26305,displayName,3,"Einspritzmengenbegrenzung","Injection quantity limit","09",0,0,0,0,11,-1,-1,-1,"-","26305","BDD638AF",0,0,""
                ,0,"6C434ED7","",0,-1));
        allElements.add(new ECUParameter(26306,displayName,3,"Fahrerwunschmoment","Driver input torque","08",0,0,0,0,5,-1,-1,-1,"-","26306","38ED944E",0,0,""
                ,0,"BB327ACF","",0,-1));
        // 26307 and 26308 share text and group "08" and differ in the eleventh argument, 8 and 11.
        allElements.add(new ECUParameter(26307,displayName,3,"Einspritzmengenbegrenzung","Injection quantity limit","08",0,0,0,0,8,-1,-1,-1,"-","26307","F18B8985",0,0,""
                ,0,"AAB0F2F0","",0,-1));
        allElements.add(new ECUParameter(26308,displayName,3,"Einspritzmengenbegrenzung","Injection quantity limit","08",0,0,0,0,11,-1,-1,-1,"-","26308","99699E58",0,0,""
                ,0,"CE456884","",0,-1));
        allElements.add(new ECUParameter(26309,displayName,3,"Getriebeeingangsdrehzahl","Transmission input speed","48",0,0,0,0,5,-1,-1,-1,"-","26309","398B41C2",0,0,""
                ,0,"EC4AFC49","",0,-1));
        allElements.add(new ECUParameter(26310,displayName,3,"Ölstand","oil level","61",0,0,0,0,11,-1,-1,-1,"-","26310","FAA2B493",0,0,""
                ,0,"EAF0FDF9","",0,-1));
        allElements.add(new ECUParameter(26311,displayName,3,"Voreinspritzung 2 Ansteuerdauer","Pre-injection control period 2","25",0,0,0,0,8,-1,-1,-1,"-","26311","825D14E7",0,0,""
                ,0,"4A0923C1","",0,-1));
        allElements.add(new ECUParameter(26312,displayName,3,"Lambdasonde Offsetspannung","Lambda probe offset voltage","41",0,0,0,0,5,-1,-1,-1,"-","26312","24061598",0,0,""
                ,0,"AE052698","",0,-1));
        allElements.add(new ECUParameter(26313,displayName,3,"Lambdasonde adaptierter Sauerstoffwert","Lambda probe adapted oxygen level","41",0,0,0,0,8,-1,-1,-1,"-","26313","D15948FE",0,0,""
                ,0,"E90253AF","",0,-1));
        allElements.add(new ECUParameter(26314,displayName,3,"Regelklappe Sollwert","Damper setpoint","40",0,0,0,0,5,-1,-1,-1,"-","26314","E39AD341",0,0,""
                ,0,"D753693E","",0,-1));
        allElements.add(new ECUParameter(26315,displayName,3,"Regelklappe Istwert","Control valve actual value","40",0,0,0,0,8,-1,-1,-1,"-","26315","3F35FB36",0,0,""
                ,0,"9F2FD4DB","",0,-1));
        allElements.add(new ECUParameter(26316,displayName,3,"Ansteuerung Regelklappe","Control damper","40",0,0,0,0,11,-1,-1,-1,"-","26316","0C623C20",0,0,""
                ,0,"2DD70CD7","",0,-1));
        allElements.add(new ECUParameter(26317,displayName,3,"Lambdasonde Luftdurchsatz","Lambda probe air flow","43",0,0,0,0,2,-1,-1,-1,"-","26317","96AC15F0",0,0,""
                ,0,"3FA1FBF2","",0,-1));
        allElements.add(new ECUParameter(26318,displayName,3,"Lambdasondenheizung Ansteuerung","Lambda probe heating control","42",0,0,0,0,5,-1,-1,-1,"-","26318","4C622774",0,0,""
                ,0,"4F457DC3","",0,-1));
        // Group "42" holds 5 at 26318 and then 17, 20, 23 for 26319 to 26321.
        allElements.add(new ECUParameter(26319,displayName,3,"Ladeluftkühlerbypass Sollwert","Intercooler bypass setpoint","42",0,0,0,0,17,-1,-1,-1,"-","26319","B173A85A",0,0,""
                ,0,"559A9235","",0,-1));
        allElements.add(new ECUParameter(26320,displayName,3,"Ladeluftkühlerbypass Istwert","Intercooler bypass value","42",0,0,0,0,20,-1,-1,-1,"-","26320","77B1D64D",0,0,""
                ,0,"FA531CB5","",0,-1));
        allElements.add(new ECUParameter(26321,displayName,3,"Ladeluftkühlerbypass Ansteuerung","Charge air cooler bypass control","42",0,0,0,0,23,-1,-1,-1,"-","26321","21AB5F0D",0,0,""
                ,0,"B24116BD","",0,-1));
        allElements.add(new ECUParameter(26322,displayName,3,"Kühlmitteltemperatur vor Kühler","Coolant temperature before cooler","45",0,0,0,0,2,-1,-1,-1,"-","26322","6F71A418",0,0,""
                ,0,"A363FF2C","",0,-1));
        allElements.add(new ECUParameter(26323,displayName,3,"Lüfteransteuerung Klimasteuergerät","Fan control air conditioning control unit","45",0,0,0,0,5,-1,-1,-1,"-","26323","567A89F9",0,0,""
                ,0,"95A142DA","",0,-1));
        allElements.add(new ECUParameter(26324,displayName,3,"Ansteuerung Kühlerlüfter 1","Control radiator fan 1","45",0,0,0,0,8,-1,-1,-1,"-","26324","A4D348EA",0,0,""
                ,0,"84AE8110","",0,-1));
        allElements.add(new ECUParameter(26325,displayName,3,"Ansteuerung Kühlerlüfter 2","Control radiator fan 2","45",0,0,0,0,11,-1,-1,-1,"-","26325","D0FAD676",0,0,""
                ,0,"69A57586","",0,-1));
        allElements.add(new ECUParameter(26326,displayName,3,"Lambdasonde Status Elektronik","Lambda probe status Electronics","44",0,0,0,0,5,-1,-1,-1,"-","26326","C46F1B73",0,0,""
                ,0,"A0E1B085","",0,-1));
        allElements.add(new ECUParameter(26327,displayName,3,"Lambdasonde Diagnose","Lambda probe diagnosis","44",0,0,0,0,11,-1,-1,-1,"-","26327","D50E0716",0,0,""
                ,0,"90CBC1D2","",0,-1));
        allElements.add(new ECUParameter(26328,displayName,3,"Kühlmitteltemperatur am Kühleraustritt Sollwert","Coolant temperature at the radiator outlet setpoint","47",0,0,0,0,2,-1,-1,-1,"-","26328","5CD27378",0,0,""
                ,0,"2C7D8EDA","",0,-1));
        allElements.add(new ECUParameter(26329,displayName,3,"Kühlmitteltemperatur am Kühleraustritt Istwert","Coolant temperature at the radiator outlet value","47",0,0,0,0,5,-1,-1,-1,"-","26329","0C0C1B1E",0,0,""
                ,0,"D78ED1DB","",0,-1));
        allElements.add(new ECUParameter(26330,displayName,3,"Tastverhältnis Thermostat","duty thermostat","47",0,0,0,0,8,-1,-1,-1,"-","26330","4968C82D",0,0,""
                ,0,"FB8DD417","",0,-1));
        allElements.add(new ECUParameter(26331,displayName,3,"Außentemperatur","outside temperature","46",0,0,0,0,2,-1,-1,-1,"-","26331","CEC89C45",0,0,""
                ,0,"B2109B91","",0,-1));
        allElements.add(new ECUParameter(26332,displayName,3,"Kühlmitteltemperatur am Kühlerausgang","Coolant temperature at the radiator outlet","46",0,0,0,0,5,-1,-1,-1,"-","26332","FD74ACDB",0,0,""
                ,0,"3974ADD1","",0,-1));
        allElements.add(new ECUParameter(26333,displayName,3,"Abschaltstatus Klima","air shutdown status","46",0,0,0,0,8,-1,-1,-1,"-","26333","A002307E",0,0,""
                ,0,"7889D5AC","",0,-1));
        allElements.add(new ECUParameter(26334,displayName,3,"Erlaubte Anzahl Einspritzungen","Permitted Number injections","23",0,0,0,0,11,-1,-1,-1,"-","26334","51859673",0,0,""
                ,0,"1A65C6A0","",0,-1));
        allElements.add(new ECUParameter(26335,displayName,3,"Einspritzverlauf","Injection process","22",0,0,0,0,5,-1,-1,-1,"-","26335","9E270522",0,0,""
                ,0,"1B36A126","",0,-1));
        allElements.add(new ECUParameter(26336,displayName,3,"Einspritzfreigabestatus","Injection release status","22",0,0,0,0,8,-1,-1,-1,"-","26336","94EE81FD",0,0,""
                ,0,"0E99C1CD","",0,-1));
        allElements.add(new ECUParameter(26337,displayName,3,"Wunscheinspritzverlauf","Desired injection rate","22",0,0,0,0,11,-1,-1,-1,"-","26337","AF37CF41",0,0,""
                ,0,"4BC43D50","",0,-1));
        allElements.add(new ECUParameter(26338,displayName,3,"Kupplungsmoment","clutch torque","60",0,0,0,0,5,-1,-1,-1,"-","26338","E18721F4",0,0,""
                ,0,"0CADE6BC","",0,-1));
        allElements.add(new ECUParameter(26339,displayName,3,"Klimakompressormoment","Air Compressor moment","60",0,0,0,0,8,-1,-1,-1,"-","26339","29BBA0A9",0,0,""
                ,0,"0A4158C7","",0,-1));
        allElements.add(new ECUParameter(26340,displayName,3,"Generatorleistung","generator power","60",0,0,0,0,11,-1,-1,-1,"-","26340","CD585CDC",0,0,""
                ,0,"1728E758","",0,-1));
        allElements.add(new ECUParameter(26341,displayName,3,"Zumesseinheit Tastverhältnis","metering duty","21",0,0,0,0,11,-1,-1,-1,"-","26341","C4C70DE5",0,0,""
                ,0,"B1A5A705","",0,-1));
        allElements.add(new ECUParameter(26342,displayName,3,"Raildruck Sollwert","Rail pressure setpoint","20",0,0,0,0,5,-1,-1,-1,"-","26342","19699F5D",0,0,""
                ,0,"C28A5127","",0,-1));
        allElements.add(new ECUParameter(26343,displayName,3,"Raildruckregelventil Tastverhältnis","Rail pressure control valve duty cycle","20",0,0,0,0,11,-1,-1,-1,"-","26343","7EBB9AE8",0,0,""
                ,0,"4AA3854A","",0,-1));
        allElements.add(new ECUParameter(26344,displayName,3,"OBD CARB Mode Byte A","OBD CARB Fashion Byte A","89",0,0,0,0,2,-1,-1,-1,"-","26344","C8FBD095",0,0,""
                ,0,"EF9BCA1D","",0,-1));
        allElements.add(new ECUParameter(26345,displayName,3,"OBD CARB Mode Byte B","OBD CARB mode byte B","89",0,0,0,0,5,-1,-1,-1,"-","26345","E9D39A67",0,0,""
                ,0,"9B60C498","",0,-1));
        allElements.add(new ECUParameter(26346,displayName,3,"OBD CARB Mode Byte C","OBD CARB Fashion Byte C","89",0,0,0,0,8,-1,-1,-1,"-","26346","2606DDB5",0,0,""
                ,0,"851505C3","",0,-1));
        allElements.add(new ECUParameter(26347,displayName,3,"OBD CARB Mode Byte D","OBD CARB mode byte D","89",0,0,0,0,11,-1,-1,-1,"-","26347","44385C5D",0,0,""
                ,0,"B9584D6E","",0,-1));
        allElements.add(new ECUParameter(26348,displayName,3,"Nockenwellendrehzahl","Camshaft speed","51",0,0,0,0,5,-1,-1,-1,"-","26348","96F0DBB7",0,0,""
                ,0,"CBAEF8BD","",0,-1));
        allElements.add(new ECUParameter(26349,displayName,3,"Startsynchronisation","start synchronization","51",0,0,0,0,8,-1,-1,-1,"-","26349","52820E64",0,0,""
                ,0,"077FF794","",0,-1));
        allElements.add(new ECUParameter(26350,displayName,3,"Fahrgestellnummer","VIN","81",0,0,0,0,2,-1,-1,-1,"-","26350","F3886F9B",0,0,""
                ,0,"399B6300","",0,-1));
        allElements.add(new ECUParameter(26351,displayName,3,"Seriennummer","serial number","81",0,0,0,0,5,-1,-1,-1,"-","26351","9934436B",0,0,""
                ,0,"BCB8715C","",0,-1));
        allElements.add(new ECUParameter(26352,displayName,3,"Typprüfnummer","type approval","81",0,0,0,0,8,-1,-1,-1,"-","26352","AB8A40FF",0,0,""
                ,0,"9595EB65","",0,-1));
        allElements.add(new ECUParameter(26353,displayName,3,"Flash Tool Code","Flash tool code","82",0,0,0,0,2,-1,-1,-1,"-","26353","4309E150",0,0,""
                ,0,"DC793B7B","",0,-1));
        allElements.add(new ECUParameter(26354,displayName,3,"Flashdatum","Flash date","82",0,0,0,0,5,-1,-1,-1,"-","26354","83D6C65B",0,0,""
                ,0,"D9A96F23","",0,-1));
        allElements.add(new ECUParameter(26355,displayName,3,"Hardware Baugruppe","hardware assembly","82",0,0,0,0,8,-1,-1,-1,"-","26355","8E6EBEAE",0,0,""
                ,0,"4472786F","",0,-1));
        allElements.add(new ECUParameter(26356,displayName,3,"Software Baugruppe","software package","82",0,0,0,0,11,-1,-1,-1,"-","26356","EB08B75B",0,0,""
                ,0,"F716742A","",0,-1));
        // Group "16" reaches 14 and 17 here. Earlier "16" runs (26035 to 26037, 26097 to 26099)
        // stop at 8.
        allElements.add(new ECUParameter(26357,displayName,3,"Länge der Hauptverbrennung Bank 1","Length of the main combustion Bank 1","16",0,0,0,0,14,-1,-1,-1,"-","26357","5E871946",0,0,""
                ,0,"374C58E7","",0,-1));
        allElements.add(new ECUParameter(26358,displayName,3,"Länge der Hauptverbrennung Bank 2","Length of the main combustion Bank 2","16",0,0,0,0,17,-1,-1,-1,"-","26358","E8AC1B21",0,0,""
                ,0,"4377B891","",0,-1));
        allElements.add(new ECUParameter(26359,displayName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 4","Smooth-running control injection quantity deviation cylinder 4","14",0,0,0,0,2,-1,-1,-1,"-","26359","1AFD1FE1",0,0,""
                ,0,"0BC23774","",0,-1));
        allElements.add(new ECUParameter(26360,displayName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 5","Smooth-running control injection quantity deviation cylinder 5","14",0,0,0,0,5,-1,-1,-1,"-","26360","8A9EA782",0,0,""
                ,0,"8D376B95","",0,-1));
        allElements.add(new ECUParameter(26361,displayName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 6","Smooth-running control injection quantity deviation cylinder 6","14",0,0,0,0,8,-1,-1,-1,"-","26361","E235686F",0,0,""
                ,0,"5BA37F9B","",0,-1));
        // Group "14" continues to 14 and 17 after the 2, 5, 8 rows of 26359 to 26361.
        allElements.add(new ECUParameter(26362,displayName,3,"Maximaler Zylinderdruck Bank 1","Maximum cylinder pressure Bank 1","14",0,0,0,0,14,-1,-1,-1,"-","26362","6FC5BF0A",0,0,""
                ,0,"694125A5","",0,-1));
        allElements.add(new ECUParameter(26363,displayName,3,"Maximaler Zylinderdruck Bank 2","Maximum cylinder pressure Bank 2","14",0,0,0,0,17,-1,-1,-1,"-","26363","F5C536C4",0,0,""
                ,0,"0D22FEB0","",0,-1));
        allElements.add(new ECUParameter(26364,displayName,3,"Motormoment","engine torque","15",0,0,0,0,5,-1,-1,-1,"-","26364","23CABBDB",0,0,""
                ,0,"7BA947BA","",0,-1));
        allElements.add(new ECUParameter(26365,displayName,3,"Verbrauch","consumption","15",0,0,0,0,8,-1,-1,-1,"-","26365","791558A6",0,0,""
                ,0,"CEC29AAD","",0,-1));
        allElements.add(new ECUParameter(26366,displayName,3,"Glühstatus","Glühstatus","12",0,0,0,0,2,-1,-1,-1,"-","26366","D2FD12B8",0,0,""
                ,0,"E2D8B7E5","",0,-1));
        allElements.add(new ECUParameter(26367,displayName,3,"Vorglühzeit","preheating time","12",0,0,0,0,5,-1,-1,-1,"-","26367","196BDEEE",0,0,""
                ,0,"15AB6580","",0,-1));
        allElements.add(new ECUParameter(26368,displayName,3,"Batteriespannung","battery voltage","12",0,0,0,0,8,-1,-1,-1,"-","26368","3C11F0BE",0,0,""
                ,0,"2BC4BBDD","",0,-1));
        allElements.add(new ECUParameter(26369,displayName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 1","Smooth-running control injection quantity deviation cylinder 1","13",0,0,0,0,2,-1,-1,-1,"-","26369","1373822B",0,0,""
                ,0,"6A44BC7A","",0,-1));
        allElements.add(new ECUParameter(26370,displayName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 2","Smooth-running control injection quantity deviation cylinder 2","13",0,0,0,0,5,-1,-1,-1,"-","26370","180427D2",0,0,""
                ,0,"B577675E","",0,-1));
        allElements.add(new ECUParameter(26371,displayName,3,"Laufruheregelung Einspritzmengenabweichung Zylinder 3","Smooth-running control injection quantity deviation cylinder 3","13",0,0,0,0,8,-1,-1,-1,"-","26371","EF2EC4DC",0,0,""
                ,0,"1AB58F49","",0,-1));
        allElements.add(new ECUParameter(26372,displayName,3,"Atmosphärendruck","atmospheric pressure","10",0,0,0,0,5,-1,-1,-1,"-","26372","106E1920",0,0,""
                ,0,"A9AA0674","",0,-1));
        allElements.add(new ECUParameter(26373,displayName,3,"Ladedruck Istwert","Boost pressure actual value","10",0,0,0,0,8,-1,-1,-1,"-","26373","AB0C6505",0,0,""
                ,0,"FB518DC0","",0,-1));
        allElements.add(new ECUParameter(26374,displayName,3,"Ladedruck Sollwert","Boost pressure setpoint","11",0,0,0,0,5,-1,-1,-1,"-","26374","930FBF17",0,0,""
                ,0,"D935833A","",0,-1));
        allElements.add(new ECUParameter(26375,displayName,3,"Tastverhältnis Ansteuerung Magnetventil für Ladedruckbegrenzung","Duty cycle control solenoid valve for charge pressure control","11",0,0,0,0,11,-1,-1,-1,"-","26375","CDE0CCDD",0,0,""
                ,0,"30708580","",0,-1));
        allElements.add(new ECUParameter(26376,displayName,3,"Voreinspritzung 1 Ansteuerdauer","Pre-injection control period 1","24",0,0,0,0,8,-1,-1,-1,"-","26376","2E3F1121",0,0,""
                ,0,"E5955FA5","",0,-1));
        allElements.add(new ECUParameter(26377,displayName,3,"Raildruckregelung Status","Rail pressure control status","18",0,0,0,0,8,-1,-1,-1,"-","26377","2BBC1B5E",0,0,""
                ,0,"D347AFA2","",0,-1));
        allElements.add(new ECUParameter(26378,displayName,3,"Raildruck Regelabweichung","Rail pressure control deviation","19",0,0,0,0,5,-1,-1,-1,"-","26378","2361AD2E",0,0,""
                ,0,"2F7DA953","",0,-1));
        allElements.add(new ECUParameter(26379,displayName,3,"Raildruckregelventil Sollwert","Rail pressure control valve setpoint","19",0,0,0,0,8,-1,-1,-1,"-","26379","E5AEDF55",0,0,""
                ,0,"6F3341D0","",0,-1));
        allElements.add(new ECUParameter(26380,displayName,3,"Volumenstrom Zumesseinheit","Flow metering","19",0,0,0,0,11,-1,-1,-1,"-","26380","A17205EF",0,0,""
                ,0,"5E7419D0","",0,-1));
        allElements.add(new ECUParameter(26381,displayName,3,"Motor Verlustmoment","Engine torque loss","59",0,0,0,0,8,-1,-1,-1,"-","26381","36795971",0,0,""
                ,0,"A21D5F02","",0,-1));
        allElements.add(new ECUParameter(26382,displayName,3,"Inneres Reibmoment","internal friction","59",0,0,0,0,11,-1,-1,-1,"-","26382","1A596931",0,0,""
                ,0,"EEDC0211","",0,-1));
        // 26383 and 26384 have identical text "Abgasrückführung" and group "38" and differ only in
        // the eleventh argument (5, 8), the id and the hex strings.
        allElements.add(new ECUParameter(26383,displayName,3,"Abgasrückführung","Exhaust gas recirculation","38",0,0,0,0,5,-1,-1,-1,"-","26383","B3FA48F7",0,0,""
                ,0,"6E6B3FE0","",0,-1));
        allElements.add(new ECUParameter(26384,displayName,3,"Abgasrückführung","Exhaust gas recirculation","38",0,0,0,0,8,-1,-1,-1,"-","26384","216F109D",0,0,""
                ,0,"986DEA67","",0,-1));
        allElements.add(new ECUParameter(26385,displayName,3,"Ansteuerung Abgasrückführung","Controlling exhaust gas recirculation","38",0,0,0,0,11,-1,-1,-1,"-","26385","EF4D64FA",0,0,""
                ,0,"2E62AD7B","",0,-1));
        allElements.add(new ECUParameter(26386,displayName,3,"Ladedrucksteller Ansteuerung","Boost pressure control plate","34",0,0,0,0,5,-1,-1,-1,"-","26386","67901E51",0,0,""
                ,0,"7C23374D","",0,-1));
        allElements.add(new ECUParameter(26387,displayName,3,"Ladedrucksteller Rückmeldung","Boost pressure plate feedback","34",0,0,0,0,8,-1,-1,-1,"-","26387","214C5E2B",0,0,""
                ,0,"4A37C497","",0,-1));
        allElements.add(new ECUParameter(26388,displayName,3,"Ansteuerung Saugrohrklappe Bank 1","Control manifold flap bank 1","36",0,0,0,0,5,-1,-1,-1,"-","26388","D6BD31F8",0,0,""
                ,0,"8CC1FA47","",0,-1));
        allElements.add(new ECUParameter(26389,displayName,3,"Rückmeldung Saugrohrklappenstellung Bank 1","Feedback Saugrohrklappenstellung Bank 1","36",0,0,0,0,8,-1,-1,-1,"-","26389","36007ADE",0,0,""
                ,0,"3156BD25","",0,-1));
        allElements.add(new ECUParameter(26390,displayName,3,"Ansteuerung Saugrohrklappe Bank 2","Control manifold flap bank 2","37",0,0,0,0,5,-1,-1,-1,"-","26390","EF9B6D3F",0,0,""
                ,0,"8D489473","",0,-1));
        allElements.add(new ECUParameter(26391,displayName,3,"Rückmeldung Saugrohrklappenstellung Bank 2","Feedback Saugrohrklappenstellung Bank 2","37",0,0,0,0,8,-1,-1,-1,"-","26391","8292B660",0,0,""
                ,0,"9A3556BD","",0,-1));
        allElements.add(new ECUParameter(26392,displayName,3,"Gaspedal Geberspannung 1","Accelerator sensor voltage 1","30",0,0,0,0,2,-1,-1,-1,"-","26392","0785BDBA",0,0,""
                ,0,"1B044033","",0,-1));
        allElements.add(new ECUParameter(26393,displayName,3,"Gaspedal Geberspannung 2","Accelerator sensor voltage 2","30",0,0,0,0,5,-1,-1,-1,"-","26393","1D5E2803",0,0,""
                ,0,"02A4E154","",0,-1));
        allElements.add(new ECUParameter(26394,displayName,3,"Gaspedal Schalterstellung","Accelerator pedal position switch","30",0,0,0,0,8,-1,-1,-1,"-","26394","9BF6BCE7",0,0,""
                ,0,"03784A01","",0,-1));
        allElements.add(new ECUParameter(26395,displayName,3,"Gaspedalstellung","accelerator position","30",0,0,0,0,11,-1,-1,-1,"-","26395","EAA60308",0,0,""
                ,0,"33252E5B","",0,-1));
        allElements.add(new ECUParameter(26396,displayName,3,"Motorlager 1 Ansteuerung","Motor bearings 1 Control","57",0,0,0,0,8,-1,-1,-1,"-","26396","B7F61C3B",0,0,""
                ,0,"6157269E","",0,-1));
        allElements.add(new ECUParameter(26397,displayName,3,"Motorlager 2 Ansteuerung","Engine mounts 2 Control","57",0,0,0,0,11,-1,-1,-1,"-","26397","6BBBA1C9",0,0,""
                ,0,"B6ABAA9C","",0,-1));
        allElements.add(new ECUParameter(26398,displayName,3,"Nockenwellenlage Beginn Phasenfenster","Camshaft position beginning phase window","32",0,0,0,0,8,-1,-1,-1,"-","26398","9F1819AF",0,0,""
                ,0,"6E438C41","",0,-1));
        // This is the last row: its id 26399 matches its string "26399" and sits at index 399 when
        // the list started empty.
        allElements.add(new ECUParameter(26399,displayName,3,"Nockenwellenlage Ende Phasenfenster","Camshaft position end phase window","32",0,0,0,0,11,-1,-1,-1,"-","26399","75536BFD",0,0,""
                ,0,"DB13FE6E","",0,-1));
    }
}
