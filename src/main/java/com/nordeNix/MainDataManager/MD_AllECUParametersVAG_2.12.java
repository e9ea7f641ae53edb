package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one batch of VAG parameter definitions. Each row is an ECUParameter built from literal
 * values. All rows share the import target address the caller passes in.
 */
public class MD_AllECUParametersVAG_2 {
    /**
     * Public and mutable. Callers read it directly, and each init call appends to it. Nothing in
     * this class removes or clears entries, so the list only grows.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends 400 rows with first-argument ids 10400 through 10799 (10799 - 10400 + 1 = 400), in
     * ascending order with no gaps. It does not clear the list first, so calling it twice leaves
     * every row in the list twice. importTargetAddress is passed unchanged into every row and is
     * not checked here. A null or empty value ends up in all 400 rows alike.
     */
    private void initAllParameters27(String importTargetAddress){
        // Argument layout, as used by every row below. First comes the numeric id, then
        // importTargetAddress, then the constant 3. Next are a German label, its English
        // counterpart and a group string, then four zeros. After those comes a varying int, then a
        // run of values that are the same in every row (-1, -1.0f, -1.0f, "-"). The id follows
        // again as a string, then the first hex string, then 0.0f, 0.0f, "", 0. The second hex
        // string comes next, and the row ends with "", 0, -1.0f.
        allElements.add(new ECUParameter(10400,importTargetAddress,3,"OBD Status","OBD status",    "100",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10400","B6A1C9DD",0.0f,0.0f,"",0,"5C6C08F3","",0,-1.0f));
        // Group strings are Java Strings, not numbers. "112" and the two-digit codes further down
        // are compared as text, so "01" and "1" would not match. Keep leading zeros exactly as
        // they stand.
        allElements.add(new ECUParameter(10401,importTargetAddress,3,"Anreicherungsfaktor Bank 1 zur Abgastemperaturerhöhung","Bank enrichment factor 1 for exhaust gas temperature increase","112",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10401","B42308F9",0.0f,0.0f,"",0,"FFAA3F82","",0,-1.0f));
        allElements.add(new ECUParameter(10402,importTargetAddress,3,"Ventil Einlassnockenwellenverstellung Bank 1","Valve intake camshaft adjustment Bank 1","91",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10402","6AF19572",0.0f,0.0f,"",0,"35ED8A3D","",0,-1.0f));
        allElements.add(new ECUParameter(10403,importTargetAddress,3,"Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert","Displacement intake camshaft adjustment Bank 1 setpoint","91",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10403","E63297FC",0.0f,0.0f,"",0,"FF3DD260","",0,-1.0f));
        allElements.add(new ECUParameter(10404,importTargetAddress,3,"Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert" ,"Displacement intake camshaft adjustment Bank 1 Actual", "91",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10404","31BF1F3B",0.0f,0.0f,"",0,"D081E94A","",0,-1.0f));
        allElements.add(new ECUParameter(10405,importTargetAddress,3,"Abgasrückführung Korrekturfaktor","EGR correction factor","75",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10405","6B2341DA",0.0f,0.0f,"",0,"410A9E00","",0,-1.0f));
        allElements.add(new ECUParameter(10406,importTargetAddress,3,"Abgasrückführung Luftmasse","EGR air mass","75",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10406","31D738B0",0.0f,0.0f,"",0,"44B64874","",0,-1.0f));
        allElements.add(new ECUParameter(10407,importTargetAddress,3,"Abgasrückführung Status","Exhaust gas recirculation status","75",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10407","2C940E56",0.0f,0.0f,"",0,"420F8C06","",0,-1.0f));
        allElements.add(new ECUParameter(10408,importTargetAddress,3,"Potentiometer für Abgasrückführung","Potentiometer for exhaust gas recirculation","76",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10408","52A6CEC6",0.0f,0.0f,"",0,"6000EB7B","",0,-1.0f));
        allElements.add(new ECUParameter(10409,importTargetAddress,3,"Ansteuerung Ventil für Abgasrückführung","Control valve for exhaust gas recirculation","76",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10409","1D743134",0.0f,0.0f,"",0,"C6D9AC33","",0,-1.0f));
        allElements.add(new ECUParameter(10410,importTargetAddress,3,"Ergebnis Prüfung","Validation of Results","43",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10410","8BC9958D",0.0f,0.0f,"",0,"83064763","",0,-1.0f));
        allElements.add(new ECUParameter(10411,importTargetAddress,3,"Kraftstoffniederdruck Istwert","Fuel low pressure actual value","111",0,0,0,0,14,-1,-1.0f,-1.0f,"-","10411","2DCF0788",0.0f,0.0f,"",0,"D4E80F24","",0,-1.0f));
        allElements.add(new ECUParameter(10412,importTargetAddress,3,"Abgasrückführungsventil unter Lernwert","Exhaust gas recirculation valve with learning value","74",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10412","C4E0EA36",0.0f,0.0f,"",0,"EA097783","",0,-1.0f));
        allElements.add(new ECUParameter(10413,importTargetAddress,3,"Potentiometer Abgasrückführung","Potentiometer EGR","74",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10413","589B53CB",0.0f,0.0f,"",0,"8C8CE507","",0,-1.0f));
        allElements.add(new ECUParameter(10414,importTargetAddress,3,"Generatorlast","generator load","53",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10414","4096DA3A",0.0f,0.0f,"",0,"B359C632","",0,-1.0f));
        // Rows of one group string are not contiguous. Group "50" first appears here and again
        // from 10561 on. Collecting all rows of a group means scanning the whole list, not taking
        // one slice of it.
        allElements.add(new ECUParameter(10415,importTargetAddress,3,"Motordrehzahl Istwert","Engine speed actual value","50",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10415","692E8249",0.0f,0.0f,"",0,"37AFB8B5","",0,-1.0f));
        allElements.add(new ECUParameter(10416,importTargetAddress,3,"Motordrehzahl Sollwert","Motor speed setpoint","50",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10416","58C607FD",0.0f,0.0f,"",0,"18F72EC0","",0,-1.0f));
        // Same label, group "50" and int 8 as the row with id 10563 further down. The two differ
        // only in id and hex strings.
        allElements.add(new ECUParameter(10417,importTargetAddress,3,"Klimaanforderung","air requirement","50",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10417","08D37D1D",0.0f,0.0f,"",0,"A5618E4F","",0,-1.0f));
        // Same label, group and int as the row with id 10564. Both are kept as separate entries.
        allElements.add(new ECUParameter(10418,importTargetAddress,3,"Klimakompressor","air compressor","50",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10418","472660C5",0.0f,0.0f,"",0,"7C2E9FA8","",0,-1.0f));
        allElements.add(new ECUParameter(10419,importTargetAddress,3,"Ergebnis Klopfsensorprüfung","Result knock sensor test","28",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10419","35F1A3D3",0.0f,0.0f,"",0,"03C20B49","",0,-1.0f));
        allElements.add(new ECUParameter(10420,importTargetAddress,3,"Ansteuerung Tankentlüftungsventil","Control tank ventilation valve","70",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10420","3D1FEF09",0.0f,0.0f,"",0,"1928E1FB","",0,-1.0f));
        allElements.add(new ECUParameter(10421,importTargetAddress,3,"Lambdaregler Diagnosewert bei aktiver Diagnose","Lambda controller diagnosis value with active diagnosis","70",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10421","0AA3AA08",0.0f,0.0f,"",0,"190D7858","",0,-1.0f));
        allElements.add(new ECUParameter(10422,importTargetAddress,3,"Langzeit Tankentlüftung Güte","Long tank ventilation goodness","70",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10422","84FB5604",0.0f,0.0f,"",0,"B72228D8","",0,-1.0f));
        allElements.add(new ECUParameter(10423,importTargetAddress,3,"Ergebnis Prüfung","Validation of Results","70",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10423","C9C217EF",0.0f,0.0f,"",0,"8E40D803","",0,-1.0f));
        allElements.add(new ECUParameter(10424,importTargetAddress,3,"Druck Klimaanlage","Pressure Air conditioning","57",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10424","1DF025EF",0.0f,0.0f,"",0,"6AE8114B","",0,-1.0f));
        allElements.add(new ECUParameter(10425,importTargetAddress,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","54",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10425","DD45E0DC",0.0f,0.0f,"",0,"79CEE5C8","",0,-1.0f));
        allElements.add(new ECUParameter(10426,importTargetAddress,3,"Leerlaufregler Drehmomentänderung","Idle controller torque change","55",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10426","AE51B1F6",0.0f,0.0f,"",0,"DD86C7F9","",0,-1.0f));
        allElements.add(new ECUParameter(10427,importTargetAddress,3,"Leerlaufregler Verlustmomentadaption","Idle controller torque loss adaptation","55",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10427","2A7DEA5E",0.0f,0.0f,"",0,"6C9EAE0B","",0,-1.0f));
        // This label also appears under group "05" (10451, 10682). The group string, not the
        // label, tells these rows apart.
        allElements.add(new ECUParameter(10428,importTargetAddress,3,"Betriebszustand Motor","Operating Condition","55",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10428","EB05CD52",0.0f,0.0f,"",0,"053006B3","",0,-1.0f));
        allElements.add(new ECUParameter(10429,importTargetAddress,3,"Verstellwinkel Einlassnockenwellenverstellung Istwert","Displacement intake camshaft adjustment value","94",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10429","4E773DE7",0.0f,0.0f,"",0,"053A6EEA","",0,-1.0f));
        allElements.add(new ECUParameter(10430,importTargetAddress,3,"Phasenlage Einlassnockenwelle Bank 1","Phasing intake camshaft bank 1","93",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10430","48EEC734",0.0f,0.0f,"",0,"0DB332CE","",0,-1.0f));
        allElements.add(new ECUParameter(10431,importTargetAddress,3,"Einlassnockenwellenverstellung","Intake camshaft adjustment","90",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10431","721D5B2E",0.0f,0.0f,"",0,"8EBEA948","",0,-1.0f));
        allElements.add(new ECUParameter(10432,importTargetAddress,3,"Verstellwinkel Einlassnockenwellenverstellung Bank 1","Displacement intake camshaft adjustment Bank 1","90",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10432","3148923D",0.0f,0.0f,"",0,"1BBE4B28","",0,-1.0f));
        allElements.add(new ECUParameter(10433,importTargetAddress,3,"Einspritzung Betriebsart","injection mode","48",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10433","4D6EAD5D",0.0f,0.0f,"",0,"69856CFB","",0,-1.0f));
        allElements.add(new ECUParameter(10434,importTargetAddress,3,"Thermische Katalysatordiagnose Bank 1 Prüfschritte","Thermal catalyst diagnosis Bank 1 test steps","48",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10434","520199DC",0.0f,0.0f,"",0,"D1499624","",0,-1.0f));
        allElements.add(new ECUParameter(10435,importTargetAddress,3,"Katalysator exotherme Temperaturerhöhung","Catalyst exothermic temperature increase","48",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10435","FC179640",0.0f,0.0f,"",0,"899CA8C9","",0,-1.0f));
        allElements.add(new ECUParameter(10436,importTargetAddress,3,"Thermische Katalysatordiagnose Bank 1 Status","Thermal catalyst diagnosis Bank 1 Status","48",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10436","FFAE9D24",0.0f,0.0f,"",0,"A1FD5E94","",0,-1.0f));
        // First row with a zero-padded two-digit group, "01". The padded codes "01" through "09"
        // are distinct strings from any unpadded form.
        allElements.add(new ECUParameter(10437,importTargetAddress,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10437","26A0BAC7",0.0f,0.0f,"",0,"992A534E","",0,-1.0f));
        allElements.add(new ECUParameter(10438,importTargetAddress,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10438","61A6686E",0.0f,0.0f,"",0,"5538E56B","",0,-1.0f));
        allElements.add(new ECUParameter(10439,importTargetAddress,3,"Lambdaregelung Bank 1","Lambda control bank 1","01",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10439","B4A119F1",0.0f,0.0f,"",0,"BB6E0B61","",0,-1.0f));
        allElements.add(new ECUParameter(10440,importTargetAddress,3,"Bedingungen für Grundeinstellung","Conditions for basic setting","01",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10440","4C6EE2AE",0.0f,0.0f,"",0,"EB71D9B3","",0,-1.0f));
        allElements.add(new ECUParameter(10441,importTargetAddress,3,"Drosselklappenwinkel","throttle angle","03",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10441","CDED0C54",0.0f,0.0f,"",0,"3CDE2EEF","",0,-1.0f));
        allElements.add(new ECUParameter(10442,importTargetAddress,3,"Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10442","A95BC85E",0.0f,0.0f,"",0,"CFB9C4A9","",0,-1.0f));
        allElements.add(new ECUParameter(10443,importTargetAddress,3,"Kühlmitteltemperatur am Kühleraustritt","Coolant temperature at the radiator outlet","03",0,0,0,0,14,-1,-1.0f,-1.0f,"-","10443","1CF5CA6E",0.0f,0.0f,"",0,"DB61ECD9","",0,-1.0f));
        allElements.add(new ECUParameter(10444,importTargetAddress,3,"Kühlmitteltemperatur Motoraustritt","Coolant temperature engine outlet","03",0,0,0,0,17,-1,-1.0f,-1.0f,"-","10444","FF2BAD69",0.0f,0.0f,"",0,"6DD933FE","",0,-1.0f));
        allElements.add(new ECUParameter(10445,importTargetAddress,3,"Ansteuerung Thermostat Kennfeldkühlung","Control thermostat map cooling","03",0,0,0,0,20,-1,-1.0f,-1.0f,"-","10445","942B5312",0.0f,0.0f,"",0,"41F26C37","",0,-1.0f));
        allElements.add(new ECUParameter(10446,importTargetAddress,3,"Steuergerät Nachlauf Status","Controller tracking status","03",0,0,0,0,23,-1,-1.0f,-1.0f,"-","10446","44025D35",0.0f,0.0f,"",0,"9EF59714","",0,-1.0f));
        allElements.add(new ECUParameter(10447,importTargetAddress,3,"Motorlast","engine load","02",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10447","E3141609",0.0f,0.0f,"",0,"84AE23E7","",0,-1.0f));
        allElements.add(new ECUParameter(10448,importTargetAddress,3,"Mittlere Einspritzzeit","Intermediate injection time","02",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10448","F07DFD88",0.0f,0.0f,"",0,"90507320","",0,-1.0f));
        allElements.add(new ECUParameter(10449,importTargetAddress,3,"Saugrohrdruck","Intake manifold pressure","02",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10449","8AF37BE0",0.0f,0.0f,"",0,"E1826590","",0,-1.0f));
        allElements.add(new ECUParameter(10450,importTargetAddress,3,"Geschwindigkeit","speed","05",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10450","5AD40417",0.0f,0.0f,"",0,"59C7D806","",0,-1.0f));
        // Same label, group "05" and int 11 as the row with id 10682. Only the id and hex strings
        // differ.
        allElements.add(new ECUParameter(10451,importTargetAddress,3,"Betriebszustand Motor","Operating Condition","05",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10451","0311EF44",0.0f,0.0f,"",0,"152E0AA4","",0,-1.0f));
        allElements.add(new ECUParameter(10452,importTargetAddress,3,"Temperaturdifferenz Motor- / Kühleraustritt","Temperature difference engine / radiator outlet","05",0,0,0,0,17,-1,-1.0f,-1.0f,"-","10452","F7B3B549",0.0f,0.0f,"",0,"85C71331","",0,-1.0f));
        allElements.add(new ECUParameter(10453,importTargetAddress,3,"Heizungsvorlaufpotentiometer","Heizungsvorlaufpotentiometer","05",0,0,0,0,20,-1,-1.0f,-1.0f,"-","10453","F34439CA",0.0f,0.0f,"",0,"09F32466","",0,-1.0f));
        allElements.add(new ECUParameter(10454,importTargetAddress,3,"Kennfeldkühlung","Map cooling","05",0,0,0,0,23,-1,-1.0f,-1.0f,"-","10454","07CB04D7",0.0f,0.0f,"",0,"FBB76F90","",0,-1.0f));
        allElements.add(new ECUParameter(10455,importTargetAddress,3,"Versorgungsspannung","supply voltage","04",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10455","579B24A7",0.0f,0.0f,"",0,"0AF02977","",0,-1.0f));
        // The English text here is shorter than the German label. Labels are carried as written
        // and are not derived from one another.
        allElements.add(new ECUParameter(10456,importTargetAddress,3,"Ansauglufttemperatur","intake","04",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10456","85AF7353",0.0f,0.0f,"",0,"32A716AC","",0,-1.0f));
        allElements.add(new ECUParameter(10457,importTargetAddress,3,"Kennfeldkühlung","Map cooling","04",0,0,0,0,17,-1,-1.0f,-1.0f,"-","10457","15F5D24A",0.0f,0.0f,"",0,"6777089D","",0,-1.0f));
        allElements.add(new ECUParameter(10458,importTargetAddress,3,"Betriebsart Einspritzung","mode injection","07",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10458","E38EE30B",0.0f,0.0f,"",0,"D75F4F11","",0,-1.0f));
        allElements.add(new ECUParameter(10459,importTargetAddress,3,"Öltemperatur","oil temperature","07",0,0,0,0,14,-1,-1.0f,-1.0f,"-","10459","065ED2E1",0.0f,0.0f,"",0,"250431DD","",0,-1.0f));
        allElements.add(new ECUParameter(10460,importTargetAddress,3,"Außentemperatur","outside temperature","07",0,0,0,0,17,-1,-1.0f,-1.0f,"-","10460","2D68B9D7",0.0f,0.0f,"",0,"679EDBA7","",0,-1.0f));
        allElements.add(new ECUParameter(10461,importTargetAddress,3,"Höhenkorrekturfaktor","Altitude correction factor","06",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10461","CFC37423",0.0f,0.0f,"",0,"56E98BB1","",0,-1.0f));
        allElements.add(new ECUParameter(10462,importTargetAddress,3,"Ölstand","oil level","09",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10462","5E74A368",0.0f,0.0f,"",0,"F52F0F3F","",0,-1.0f));
        allElements.add(new ECUParameter(10463,importTargetAddress,3,"Ölwarnschwelle","Oil warning threshold","09",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10463","3EFA4647",0.0f,0.0f,"",0,"AFA41980","",0,-1.0f));
        allElements.add(new ECUParameter(10464,importTargetAddress,3,"Kraftstoffverbrauch","fuel consumption","09",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10464","64875B88",0.0f,0.0f,"",0,"692939DB","",0,-1.0f));
        allElements.add(new ECUParameter(10465,importTargetAddress,3,"Verbrauchsäquivalent","consumption equivalent","09",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10465","DC62AC53",0.0f,0.0f,"",0,"920BC169","",0,-1.0f));
        allElements.add(new ECUParameter(10466,importTargetAddress,3,"Zusatzwasserpumpe Status","Auxiliary water pump status","09",0,0,0,0,20,-1,-1.0f,-1.0f,"-","10466","9B44739D",0.0f,0.0f,"",0,"0D24489C","",0,-1.0f));
        allElements.add(new ECUParameter(10467,importTargetAddress,3,"Lüfternachlauf","fan run","09",0,0,0,0,23,-1,-1.0f,-1.0f,"-","10467","25694F54",0.0f,0.0f,"",0,"33877814","",0,-1.0f));
        allElements.add(new ECUParameter(10468,importTargetAddress,3,"Bremslichtschalter","Brake Light Switch","08",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10468","519C8619",0.0f,0.0f,"",0,"2D85CCB2","",0,-1.0f));
        allElements.add(new ECUParameter(10469,importTargetAddress,3,"Druck Bremskraftverstärker","Vacuum brake booster","08",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10469","70A556F2",0.0f,0.0f,"",0,"711D5C31","",0,-1.0f));
        allElements.add(new ECUParameter(10470,importTargetAddress,3,"Lüfteransteuerung 1","Fan control 1","08",0,0,0,0,17,-1,-1.0f,-1.0f,"-","10470","7E500B50",0.0f,0.0f,"",0,"9816FAB3","",0,-1.0f));
        allElements.add(new ECUParameter(10471,importTargetAddress,3,"Lüfteransteuerung 2","Fan control 2","08",0,0,0,0,20,-1,-1.0f,-1.0f,"-","10471","AA25E4AF",0.0f,0.0f,"",0,"50293D75","",0,-1.0f));
        allElements.add(new ECUParameter(10472,importTargetAddress,3,"Lambda Istwert","lambda value","21",0,0,0,0,20,-1,-1.0f,-1.0f,"-","10472","7526D8C9",0.0f,0.0f,"",0,"0775F414","",0,-1.0f));
        allElements.add(new ECUParameter(10473,importTargetAddress,3,"NOx-Speicherkatalysator Entschwefelung Status","NOx storage catalytic desulfurization status","21",0,0,0,0,23,-1,-1.0f,-1.0f,"-","10473","F37893F9",0.0f,0.0f,"",0,"193B2099","",0,-1.0f));
        // The four "Klopfregelung" rows in group "20" share both labels. They differ only in the
        // int (2, 5, 8, 11), the ids 10474-10477 and the hex strings, so none of them is a repeat
        // of another.
        allElements.add(new ECUParameter(10474,importTargetAddress,3,"Klopfregelung","knock control","20",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10474","B4A7D5A1",0.0f,0.0f,"",0,"9330C94F","",0,-1.0f));
        allElements.add(new ECUParameter(10475,importTargetAddress,3,"Klopfregelung","knock control","20",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10475","E37DE766",0.0f,0.0f,"",0,"860DCFC4","",0,-1.0f));
        allElements.add(new ECUParameter(10476,importTargetAddress,3,"Klopfregelung","knock control","20",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10476","C5227EF1",0.0f,0.0f,"",0,"0262646A","",0,-1.0f));
        allElements.add(new ECUParameter(10477,importTargetAddress,3,"Klopfregelung","knock control","20",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10477","57D91F88",0.0f,0.0f,"",0,"CA4C4DD1","",0,-1.0f));
        allElements.add(new ECUParameter(10478,importTargetAddress,3,"Lambdasondenheizung Bank 1 Sonde 1 Widerstand","Lambda probe heater bank 1 probe 1 Resistance","41",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10478","22C93DC1",0.0f,0.0f,"",0,"C1015147","",0,-1.0f));
        allElements.add(new ECUParameter(10479,importTargetAddress,3,"Lambdasondenheizung Bank 1 Sonde 1","Lambda probe heating Bank 1 Sensor 1","41",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10479","E73D2101",0.0f,0.0f,"",0,"C880AAF9","",0,-1.0f));
        allElements.add(new ECUParameter(10480,importTargetAddress,3,"Lambdasondenheizung Bank 1 Sonde 2 Widerstand","Lambda probe heater bank 1 probe 2 Resistance","41",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10480","CBBF3D2D",0.0f,0.0f,"",0,"1B150913","",0,-1.0f));
        allElements.add(new ECUParameter(10481,importTargetAddress,3,"Lambdasondenheizung Bank 1 Sonde 2","Lambda probe heating Bank 1 Sensor 2","41",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10481","26FCBE6B",0.0f,0.0f,"",0,"97065DF9","",0,-1.0f));
        allElements.add(new ECUParameter(10482,importTargetAddress,3,"Klopfsensorspannung Zylinder 1","Knock sensor voltage cylinder 1","26",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10482","DFA794BF",0.0f,0.0f,"",0,"E92E1721","",0,-1.0f));
        allElements.add(new ECUParameter(10483,importTargetAddress,3,"Klopfsensorspannung Zylinder 2","Knock sensor voltage cylinder 2","26",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10483","8D12C220",0.0f,0.0f,"",0,"E69F65CC","",0,-1.0f));
        allElements.add(new ECUParameter(10484,importTargetAddress,3,"Klopfsensorspannung Zylinder 3","Knock sensor voltage cylinder 3","26",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10484","D455D316",0.0f,0.0f,"",0,"EA210EC0","",0,-1.0f));
        allElements.add(new ECUParameter(10485,importTargetAddress,3,"Klopfsensorspannung Zylinder 4","Knock sensor voltage cylinder 4","26",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10485","CC154ADE",0.0f,0.0f,"",0,"10258AFC","",0,-1.0f));
        allElements.add(new ECUParameter(10486,importTargetAddress,3,"NOx Istwert","NOx actual value","25",0,0,0,0,17,-1,-1.0f,-1.0f,"-","10486","B7A99CFB",0.0f,0.0f,"",0,"56BF153C","",0,-1.0f));
        allElements.add(new ECUParameter(10487,importTargetAddress,3,"NOx-Offset","NOx offset","25",0,0,0,0,20,-1,-1.0f,-1.0f,"-","10487","80BB1880",0.0f,0.0f,"",0,"163DB441","",0,-1.0f));
        allElements.add(new ECUParameter(10488,importTargetAddress,3,"NOx-Sensor Status Adaption","NOx sensor status adaptation","25",0,0,0,0,23,-1,-1.0f,-1.0f,"-","10488","F31E3B96",0.0f,0.0f,"",0,"04692A50","",0,-1.0f));
        allElements.add(new ECUParameter(10489,importTargetAddress,3,"Betriebsart Kraftstoffeinspritzung","Mode fuel injection","23",0,0,0,0,14,-1,-1.0f,-1.0f,"-","10489","4EF8E4D6",0.0f,0.0f,"",0,"E04F606D","",0,-1.0f));
        allElements.add(new ECUParameter(10490,importTargetAddress,3,"NOx-Sensorspannung","NOx sensor voltage","23",0,0,0,0,20,-1,-1.0f,-1.0f,"-","10490","A154F163",0.0f,0.0f,"",0,"EDAE0BCD","",0,-1.0f));
        allElements.add(new ECUParameter(10491,importTargetAddress,3,"Fahrstufe","driving position","51",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10491","06DD7686",0.0f,0.0f,"",0,"27DEE338","",0,-1.0f));
        // Same label, group "126" and int 8 as the row with id 10614. These two rows match in
        // every varying column except id and hex strings.
        allElements.add(new ECUParameter(10492,importTargetAddress,3,"CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10492","38C21436",0.0f,0.0f,"",0,"8B67B8BF","",0,-1.0f));
        allElements.add(new ECUParameter(10493,importTargetAddress,3,"CAN Bordnetz","CAN board network","126",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10493","CBDA433C",0.0f,0.0f,"",0,"EC709D46","",0,-1.0f));
        allElements.add(new ECUParameter(10494,importTargetAddress,3,"Geber 2 für Gaspedalstellung","Encoder 2 for accelerator pedal position","62",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10494","EBDDC7EA",0.0f,0.0f,"",0,"44213A3F","",0,-1.0f));
        // Cylinder counters 1-3 sit in group "15" and 4-6 in group "16" (10509-10511). The
        // cylinder number alone does not give the group.
        allElements.add(new ECUParameter(10495,importTargetAddress,3,"Aussetzererkenng Zähler Zylinder 1","Aussetzererkenng counter cylinder 1","15",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10495","F0545C6F",0.0f,0.0f,"",0,"99DFDC33","",0,-1.0f));
        allElements.add(new ECUParameter(10496,importTargetAddress,3,"Aussetzererkenng Zähler Zylinder 2","Aussetzererkenng counter cylinder 2","15",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10496","E93D0BB0",0.0f,0.0f,"",0,"3FFDEE3E","",0,-1.0f));
        allElements.add(new ECUParameter(10497,importTargetAddress,3,"Aussetzererkenng Zähler Zylinder 3","Aussetzererkenng counter cylinder 3","15",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10497","E9ECE41F",0.0f,0.0f,"",0,"80AAD3DD","",0,-1.0f));
        allElements.add(new ECUParameter(10498,importTargetAddress,3,"Ladungsbewegungsklappe Istwert","Charge movement flap value","15",0,0,0,0,14,-1,-1.0f,-1.0f,"-","10498","AD226CFF",0.0f,0.0f,"",0,"0CE5C81F","",0,-1.0f));
        allElements.add(new ECUParameter(10499,importTargetAddress,3,"Ladungsbewegungsklappe Sollwert","Charge movement flap setpoint","15",0,0,0,0,17,-1,-1.0f,-1.0f,"-","10499","B61B73F0",0.0f,0.0f,"",0,"D2C62552","",0,-1.0f));
        allElements.add(new ECUParameter(10500,importTargetAddress,3,"Ladungsbewegungsklappe Spannung Potentiometer Offset","Charge movement flap potentiometer voltage offset","15",0,0,0,0,20,-1,-1.0f,-1.0f,"-","10500","53BE91F5",0.0f,0.0f,"",0,"6D161DBE","",0,-1.0f));
        allElements.add(new ECUParameter(10501,importTargetAddress,3,"Anpassungszustand Drosselklappensteuereinheit","Matching state throttle valve control unit","15",0,0,0,0,23,-1,-1.0f,-1.0f,"-","10501","C2D3EED7",0.0f,0.0f,"",0,"F4D90D7E","",0,-1.0f));
        allElements.add(new ECUParameter(10502,importTargetAddress,3,"Aussetzererkennung","misfire detection","14",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10502","11C3F8A7",0.0f,0.0f,"",0,"058B918A","",0,-1.0f));
        allElements.add(new ECUParameter(10503,importTargetAddress,3,"Aussetzererkennung-Status","Misfire detection status","14",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10503","3392D3C3",0.0f,0.0f,"",0,"55010A8D","",0,-1.0f));
        allElements.add(new ECUParameter(10504,importTargetAddress,3,"Raildruckregler Kraftstoffversorgungssystem","Rail pressure regulator fuel supply system","14",0,0,0,0,14,-1,-1.0f,-1.0f,"-","10504","B89A16A2",0.0f,0.0f,"",0,"20114FE3","",0,-1.0f));
        allElements.add(new ECUParameter(10505,importTargetAddress,3,"Regler Raildrucksystem","Regulators rail pressure system","14",0,0,0,0,17,-1,-1.0f,-1.0f,"-","10505","160CFE70",0.0f,0.0f,"",0,"186D160C","",0,-1.0f));
        allElements.add(new ECUParameter(10506,importTargetAddress,3,"Regler Raildrucksystem Instationäranteil","Regulator rail pressure system Instationäranteil","14",0,0,0,0,20,-1,-1.0f,-1.0f,"-","10506","899C2B75",0.0f,0.0f,"",0,"AAD8918C","",0,-1.0f));
        allElements.add(new ECUParameter(10507,importTargetAddress,3,"Raildrucksystem Status","Rail pressure system status","14",0,0,0,0,23,-1,-1.0f,-1.0f,"-","10507","F8E61335",0.0f,0.0f,"",0,"5B35CE42","",0,-1.0f));
        allElements.add(new ECUParameter(10508,importTargetAddress,3,"Ladungsbewegungsklappe Bank 2 Iststellung","Charge movement flap Bank 2 actual position","17",0,0,0,0,14,-1,-1.0f,-1.0f,"-","10508","7B38A9DA",0.0f,0.0f,"",0,"6351D1AD","",0,-1.0f));
        allElements.add(new ECUParameter(10509,importTargetAddress,3,"Aussetzererkenng Zähler Zylinder 4","Aussetzererkenng counter cylinder 4","16",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10509","7D09F203",0.0f,0.0f,"",0,"21D5F540","",0,-1.0f));
        allElements.add(new ECUParameter(10510,importTargetAddress,3,"Aussetzererkenng Zähler Zylinder 5","Aussetzererkenng counter cylinder 5","16",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10510","505FF340",0.0f,0.0f,"",0,"B15167CA","",0,-1.0f));
        allElements.add(new ECUParameter(10511,importTargetAddress,3,"Aussetzererkenng Zähler Zylinder 6","Aussetzererkenng counter cylinder 6","16",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10511","5744D7B0",0.0f,0.0f,"",0,"60A4D888","",0,-1.0f));
        allElements.add(new ECUParameter(10512,importTargetAddress,3,"Motor Starttemperatur Diagnose Thermostat","Engine start temperature diagnosis thermostat","11",0,0,0,0,14,-1,-1.0f,-1.0f,"-","10512","C17414B6",0.0f,0.0f,"",0,"DCA5B11A","",0,-1.0f));
        allElements.add(new ECUParameter(10513,importTargetAddress,3,"Mittlere Motorluftmasse","Average engine air mass","11",0,0,0,0,17,-1,-1.0f,-1.0f,"-","10513","ACB15C38",0.0f,0.0f,"",0,"C009A9AF","",0,-1.0f));
        allElements.add(new ECUParameter(10514,importTargetAddress,3,"Mittlere Fahrzeuggeschwindigkeit","Average vehicle speed","11",0,0,0,0,20,-1,-1.0f,-1.0f,"-","10514","76CAC398",0.0f,0.0f,"",0,"FC13B165","",0,-1.0f));
        allElements.add(new ECUParameter(10515,importTargetAddress,3,"Klimabereitschaft","C ready","10",0,0,0,0,14,-1,-1.0f,-1.0f,"-","10515","7D8D892C",0.0f,0.0f,"",0,"2EF4F39F","",0,-1.0f));
        allElements.add(new ECUParameter(10516,importTargetAddress,3,"Hochdruckschalter oder Druck von Klimaanlage","High pressure switch or pressure of air conditioning","10",0,0,0,0,20,-1,-1.0f,-1.0f,"-","10516","B33E5C84",0.0f,0.0f,"",0,"1314A700","",0,-1.0f));
        allElements.add(new ECUParameter(10517,importTargetAddress,3,"Lüfterwunsch von Klimaanlage","Fan wish of air conditioning","10",0,0,0,0,23,-1,-1.0f,-1.0f,"-","10517","91BA90A9",0.0f,0.0f,"",0,"DA509CE2","",0,-1.0f));
        allElements.add(new ECUParameter(10518,importTargetAddress,3,"Tastverhältnis Dosierventil / Mengensteuerventil","Duty metering / quantity control valve","13",0,0,0,0,14,-1,-1.0f,-1.0f,"-","10518","1DAB9327",0.0f,0.0f,"",0,"F3EB3E44","",0,-1.0f));
        allElements.add(new ECUParameter(10519,importTargetAddress,3,"Raildruck Sollwert","Rail pressure setpoint","13",0,0,0,0,17,-1,-1.0f,-1.0f,"-","10519","FEBE62BB",0.0f,0.0f,"",0,"F136D363","",0,-1.0f));
        allElements.add(new ECUParameter(10520,importTargetAddress,3,"Raildruck Istwert","Rail pressure actual value","13",0,0,0,0,20,-1,-1.0f,-1.0f,"-","10520","A38DAEDD",0.0f,0.0f,"",0,"B7555ADF","",0,-1.0f));
        allElements.add(new ECUParameter(10521,importTargetAddress,3,"Drehzahl","number of revolutions","12",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10521","ADF3A30D",0.0f,0.0f,"",0,"53B51BD5","",0,-1.0f));
        allElements.add(new ECUParameter(10522,importTargetAddress,3,"Kurbelwellenzahl low > high Nummer des Kurbelwellenzahns bei Nockenwellenflankenwechsel","Crankshaft speed low> high number of crankshaft tooth at camshaft edge change","12",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10522","CC0F9D82",0.0f,0.0f,"",0,"149F59EF","",0,-1.0f));
        allElements.add(new ECUParameter(10523,importTargetAddress,3,"Kurbelwellenzahl high > low Nummer des Kurbelwellenzahns bei Nockenwellenflankenwechsel","Crankshaft speed high> low number of crankshaft tooth at camshaft edge change","12",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10523","4B269695",0.0f,0.0f,"",0,"88628BA2","",0,-1.0f));
        allElements.add(new ECUParameter(10524,importTargetAddress,3,"Motortemperatur bei Diagnose Thermostat","Engine temperature at diagnosis thermostat","12",0,0,0,0,14,-1,-1.0f,-1.0f,"-","10524","FF61DDF5",0.0f,0.0f,"",0,"05126083","",0,-1.0f));
        allElements.add(new ECUParameter(10525,importTargetAddress,3,"Luftmassenintegral Istwert","Air mass integral value","12",0,0,0,0,17,-1,-1.0f,-1.0f,"-","10525","CEC038A1",0.0f,0.0f,"",0,"0417C15D","",0,-1.0f));
        allElements.add(new ECUParameter(10526,importTargetAddress,3,"Luftmassenintegral Sollwert","Air mass integral setpoint","12",0,0,0,0,20,-1,-1.0f,-1.0f,"-","10526","FAB03E37",0.0f,0.0f,"",0,"59C4D1BF","",0,-1.0f));
        // Several rows carry only "Bank 1" or "Bank 2" as their label, here and in groups 30, 31,
        // 32, 33, 38 and 39. Such rows are told apart only by group string, int and id. A lookup
        // by label would find many rows.
        allElements.add(new ECUParameter(10527,importTargetAddress,3,"Bank 1","Bank 1","37",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10527","F2A22927",0.0f,0.0f,"",0,"03EA8708","",0,-1.0f));
        allElements.add(new ECUParameter(10528,importTargetAddress,3,"Bank 1","Bank 1","37",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10528","2D66961D",0.0f,0.0f,"",0,"72FAB8A1","",0,-1.0f));
        allElements.add(new ECUParameter(10529,importTargetAddress,3,"Sondenspannung Bank 1 Sonde 2 Betriebsbereitschaft","Probe voltage bank 1 probe 2 Ready","36",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10529","8FB340B3",0.0f,0.0f,"",0,"26161BF1","",0,-1.0f));
        allElements.add(new ECUParameter(10530,importTargetAddress,3,"Sondenspannung Bank 2 Sonde 2 Betriebsbereitschaft","Probe voltage bank 2 probe 2 Ready","36",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10530","A8052846",0.0f,0.0f,"",0,"3AA4A0C1","",0,-1.0f));
        allElements.add(new ECUParameter(10531,importTargetAddress,3,"Abgas- / Katalysatortemperatur Bank 2","Flue gas / catalyst temperature bank 2","35",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10531","5833EB1A",0.0f,0.0f,"",0,"059EECA0","",0,-1.0f));
        allElements.add(new ECUParameter(10532,importTargetAddress,3,"Dynamikwert Bank 2","Dynamic Range Bank 2","35",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10532","A1E6479B",0.0f,0.0f,"",0,"7EE4EB21","",0,-1.0f));
        allElements.add(new ECUParameter(10533,importTargetAddress,3,"Abgas- / Katalysatortemperatur Bank 1","Flue gas / catalyst temperature bank 1","34",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10533","CE52EEF7",0.0f,0.0f,"",0,"B63C16AF","",0,-1.0f));
        allElements.add(new ECUParameter(10534,importTargetAddress,3,"Dynamikwert Bank 1","Dynamic Range Bank 1","34",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10534","0923B78E",0.0f,0.0f,"",0,"CB8BBCB0","",0,-1.0f));
        // Groups "33", "31" and "30" each hold four such rows with the ints 2, 5, 8, 11. Bank 1
        // uses the first two and Bank 2 the last two.
        allElements.add(new ECUParameter(10535,importTargetAddress,3,"Bank 1","Bank 1","33",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10535","D56B4193",0.0f,0.0f,"",0,"BC210C2D","",0,-1.0f));
        allElements.add(new ECUParameter(10536,importTargetAddress,3,"Bank 1","Bank 1","33",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10536","E740A5B5",0.0f,0.0f,"",0,"D0F57915","",0,-1.0f));
        allElements.add(new ECUParameter(10537,importTargetAddress,3,"Bank 2","Bank 2","33",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10537","742010CE",0.0f,0.0f,"",0,"A7D9FBBC","",0,-1.0f));
        allElements.add(new ECUParameter(10538,importTargetAddress,3,"Bank 2","Bank 2","33",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10538","E1228976",0.0f,0.0f,"",0,"234974D2","",0,-1.0f));
        allElements.add(new ECUParameter(10539,importTargetAddress,3,"Untere Drehzahlschwelle","Lower speed threshold","18",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10539","63441D81",0.0f,0.0f,"",0,"3059145C","",0,-1.0f));
        allElements.add(new ECUParameter(10540,importTargetAddress,3,"Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10540","3C3814BB",0.0f,0.0f,"",0,"DE51E48D","",0,-1.0f));
        allElements.add(new ECUParameter(10541,importTargetAddress,3,"Untere Lastschwelle","Lower load threshold","18",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10541","BB8F83E3",0.0f,0.0f,"",0,"4224C7E7","",0,-1.0f));
        allElements.add(new ECUParameter(10542,importTargetAddress,3,"Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10542","411F4F68",0.0f,0.0f,"",0,"550674B5","",0,-1.0f));
        allElements.add(new ECUParameter(10543,importTargetAddress,3,"Bank 1","Bank 1","31",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10543","EE2931DD",0.0f,0.0f,"",0,"6EA03D3F","",0,-1.0f));
        allElements.add(new ECUParameter(10544,importTargetAddress,3,"Bank 1","Bank 1","31",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10544","3A57180A",0.0f,0.0f,"",0,"71C804A6","",0,-1.0f));
        allElements.add(new ECUParameter(10545,importTargetAddress,3,"Bank 2","Bank 2","31",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10545","CF3D20E2",0.0f,0.0f,"",0,"9262852A","",0,-1.0f));
        allElements.add(new ECUParameter(10546,importTargetAddress,3,"Bank 2","Bank 2","31",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10546","EF1D0F50",0.0f,0.0f,"",0,"92433A57","",0,-1.0f));
        allElements.add(new ECUParameter(10547,importTargetAddress,3,"Bank 1","Bank 1","30",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10547","05C5D43C",0.0f,0.0f,"",0,"1A913871","",0,-1.0f));
        allElements.add(new ECUParameter(10548,importTargetAddress,3,"Bank 1","Bank 1","30",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10548","63EE19EC",0.0f,0.0f,"",0,"E808806B","",0,-1.0f));
        allElements.add(new ECUParameter(10549,importTargetAddress,3,"Bank 2","Bank 2","30",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10549","3302F438",0.0f,0.0f,"",0,"0081B75A","",0,-1.0f));
        allElements.add(new ECUParameter(10550,importTargetAddress,3,"Bank 2","Bank 2","30",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10550","96D9F103",0.0f,0.0f,"",0,"475D27ED","",0,-1.0f));
        allElements.add(new ECUParameter(10551,importTargetAddress,3,"Motorlager 1 / 2","Engine bearing half","58",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10551","923D291E",0.0f,0.0f,"",0,"2F946574","",0,-1.0f));
        allElements.add(new ECUParameter(10552,importTargetAddress,3,"Getriebelager 1 / 2","Transmission bearings 1/2","58",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10552","C3966BED",0.0f,0.0f,"",0,"1AFEBA9E","",0,-1.0f));
        allElements.add(new ECUParameter(10553,importTargetAddress,3,"Klopfsensorspannung Zylinder 5","Knock sensor voltage cylinder 5","27",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10553","2005F769",0.0f,0.0f,"",0,"89FEC14F","",0,-1.0f));
        allElements.add(new ECUParameter(10554,importTargetAddress,3,"Klopfsensorspannung Zylinder 6","Knock sensor voltage cylinder 6","27",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10554","F7591949",0.0f,0.0f,"",0,"1721762F","",0,-1.0f));
        allElements.add(new ECUParameter(10555,importTargetAddress,3,"Pedalwertgeber Potentiometer 1 Kickdown Adaption","Pedal sensor potentiometer 1 kickdown adaptation","63",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10555","42D7CFFB",0.0f,0.0f,"",0,"B9A4FE46","",0,-1.0f));
        allElements.add(new ECUParameter(10556,importTargetAddress,3,"Gelernter Kickdown Punkt","Learned kickdown point","63",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10556","DDD57A6E",0.0f,0.0f,"",0,"6EFF9943","",0,-1.0f));
        allElements.add(new ECUParameter(10557,importTargetAddress,3,"Kickdown Schalter","Kickdown switch","63",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10557","A4067918",0.0f,0.0f,"",0,"694B05D8","",0,-1.0f));
        allElements.add(new ECUParameter(10558,importTargetAddress,3,"Drehzahl","number of revolutions","51",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10558","D507FF07",0.0f,0.0f,"",0,"FF299CA2","",0,-1.0f));
        allElements.add(new ECUParameter(10559,importTargetAddress,3,"Fahrstufe","driving position","51",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10559","4775AB69",0.0f,0.0f,"",0,"41C56610","",0,-1.0f));
        allElements.add(new ECUParameter(10560,importTargetAddress,3,"Batteriespannung","battery voltage","51",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10560","98A75A87",0.0f,0.0f,"",0,"A435FDEF","",0,-1.0f));
        // Two "Drehzahl" rows in the same group "50" (ints 2 and 5). Label and group together are
        // not unique either.
        allElements.add(new ECUParameter(10561,importTargetAddress,3,"Drehzahl","number of revolutions","50",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10561","B59C1E15",0.0f,0.0f,"",0,"AC9D6C38","",0,-1.0f));
        allElements.add(new ECUParameter(10562,importTargetAddress,3,"Drehzahl","number of revolutions","50",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10562","E5266FDC",0.0f,0.0f,"",0,"0A280593","",0,-1.0f));
        allElements.add(new ECUParameter(10563,importTargetAddress,3,"Klimaanforderung","air requirement","50",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10563","79D9256A",0.0f,0.0f,"",0,"0238B5C1","",0,-1.0f));
        allElements.add(new ECUParameter(10564,importTargetAddress,3,"Klimakompressor","air compressor","50",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10564","614B9667",0.0f,0.0f,"",0,"9717B97E","",0,-1.0f));
        allElements.add(new ECUParameter(10565,importTargetAddress,3,"Drehzahl","number of revolutions","53",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10565","81471A33",0.0f,0.0f,"",0,"0AD38C46","",0,-1.0f));
        // Same label, group "53" and int 11 as the row with id 10414. Both rows are added.
        allElements.add(new ECUParameter(10566,importTargetAddress,3,"Generatorlast","generator load","53",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10566","E0451EA0",0.0f,0.0f,"",0,"710D0B72","",0,-1.0f));
        allElements.add(new ECUParameter(10567,importTargetAddress,3,"Drehzahl","number of revolutions","55",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10567","6EE78060",0.0f,0.0f,"",0,"591D6208","",0,-1.0f));
        allElements.add(new ECUParameter(10568,importTargetAddress,3,"Leerlaufregler Drehmomentänderung","Idle controller torque change","55",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10568","E2115470",0.0f,0.0f,"",0,"05339F5D","",0,-1.0f));
        allElements.add(new ECUParameter(10569,importTargetAddress,3,"Leerlaufregler Verlustmomentadaption","Idle controller torque loss adaptation","55",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10569","028B3F31",0.0f,0.0f,"",0,"41775462","",0,-1.0f));
        allElements.add(new ECUParameter(10570,importTargetAddress,3,"Drehzahl","number of revolutions","54",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10570","B6F7830E",0.0f,0.0f,"",0,"680FB2DE","",0,-1.0f));
        allElements.add(new ECUParameter(10571,importTargetAddress,3,"Pedalwertgeber Potentiometer","Pedal sensor potentiometer","54",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10571","18A6C280",0.0f,0.0f,"",0,"9C240C02","",0,-1.0f));
        allElements.add(new ECUParameter(10572,importTargetAddress,3,"Drosselklappenwinkel Potentiometer","Throttle angle potentiometer","54",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10572","675EEC05",0.0f,0.0f,"",0,"5B7E9987","",0,-1.0f));
        allElements.add(new ECUParameter(10573,importTargetAddress,3,"Drehzahl Leerlaufstabilisierung","Speed \u200b\u200bidle stabilization","57",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10573","D3FD0BDF",0.0f,0.0f,"",0,"4079FC23","",0,-1.0f));
        allElements.add(new ECUParameter(10574,importTargetAddress,3,"Drehzahl","number of revolutions","57",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10574","1A12BDB7",0.0f,0.0f,"",0,"57F23006","",0,-1.0f));
        allElements.add(new ECUParameter(10575,importTargetAddress,3,"Tastverhältnis Geber Kältemitteldruck","Duty cycle timer refrigerant pressure","57",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10575","CFF3EA86",0.0f,0.0f,"",0,"BA60802D","",0,-1.0f));
        allElements.add(new ECUParameter(10576,importTargetAddress,3,"Drehzahl","number of revolutions","56",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10576","B9CF6A32",0.0f,0.0f,"",0,"88447671","",0,-1.0f));
        allElements.add(new ECUParameter(10577,importTargetAddress,3,"Leerlaufregler","Idle controller","56",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10577","6AF1FC7C",0.0f,0.0f,"",0,"1F881286","",0,-1.0f));
        allElements.add(new ECUParameter(10578,importTargetAddress,3,"Kraftstoffraildruck","Fuel rail pressure","106",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10578","2A68FEC7",0.0f,0.0f,"",0,"19568637","",0,-1.0f));
        allElements.add(new ECUParameter(10579,importTargetAddress,3,"Elektrische Kraftstoffpumpe 1","Electric fuel pump 1","106",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10579","1E66EE4B",0.0f,0.0f,"",0,"43C93001","",0,-1.0f));
        allElements.add(new ECUParameter(10580,importTargetAddress,3,"Elektrische Kraftstoffpumpe 2","Electric fuel pump 2","106",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10580","EC61204E",0.0f,0.0f,"",0,"9E2D5C39","",0,-1.0f));
        allElements.add(new ECUParameter(10581,importTargetAddress,3,"Abstellzeit","shut-down","106",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10581","56F848A9",0.0f,0.0f,"",0,"D661744D","",0,-1.0f));
        allElements.add(new ECUParameter(10582,importTargetAddress,3,"Lambdaregler Bank 1 Mittelwert","Lambda controller average Bank 1","107",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10582","A62D9F06",0.0f,0.0f,"",0,"1BD7657A","",0,-1.0f));
        allElements.add(new ECUParameter(10583,importTargetAddress,3,"Lambdaregler Bank 2 Mittelwert","Lambda regulator Bank 2 Mean","107",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10583","282B6F60",0.0f,0.0f,"",0,"91B0F307","",0,-1.0f));
        allElements.add(new ECUParameter(10584,importTargetAddress,3,"Motor Starttemperatur Startadaptionswerte","Engine start temperature Start adaptation values","104",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10584","E7C8A334",0.0f,0.0f,"",0,"7B40C9C1","",0,-1.0f));
        allElements.add(new ECUParameter(10585,importTargetAddress,3,"Temperatur Adaptionsfaktor 1","Temperature adaptation factor 1","104",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10585","2FCE41BD",0.0f,0.0f,"",0,"EC747663","",0,-1.0f));
        allElements.add(new ECUParameter(10586,importTargetAddress,3,"Temperatur Adaptionsfaktor 2","Temperature adaptation factor 2","104",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10586","CFA22E2F",0.0f,0.0f,"",0,"2F7546D9","",0,-1.0f));
        allElements.add(new ECUParameter(10587,importTargetAddress,3,"Temperatur Adaptionsfaktor 3","Temperature adaptation factor 3","104",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10587","31AAF791",0.0f,0.0f,"",0,"BEDC5BDD","",0,-1.0f));
        allElements.add(new ECUParameter(10588,importTargetAddress,3,"Drehzahl","number of revolutions","105",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10588","7F5A3231",0.0f,0.0f,"",0,"0CFC5615","",0,-1.0f));
        allElements.add(new ECUParameter(10589,importTargetAddress,3,"Abschaltung","shutdown","105",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10589","5FEE9072",0.0f,0.0f,"",0,"5D5002B5","",0,-1.0f));
        allElements.add(new ECUParameter(10590,importTargetAddress,3,"Zündwinkelrücknahme Zylinder 5","Ignition angle cylinder 5","21",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10590","273C2768",0.0f,0.0f,"",0,"4DF4FEA0","",0,-1.0f));
        allElements.add(new ECUParameter(10591,importTargetAddress,3,"Zündwinkelrücknahme Zylinder 6","Ignition angle cylinder 6","21",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10591","8D1267D5",0.0f,0.0f,"",0,"4CA34D55","",0,-1.0f));
        allElements.add(new ECUParameter(10592,importTargetAddress,3,"Zeit seit Motorstart","Time since engine start","100",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10592","F6F1BA5E",0.0f,0.0f,"",0,"AA825DA5","",0,-1.0f));
        // Same labels, group "100" and int 11 as the first row, 10400. Only id and hex strings
        // differ, and both rows stay in the list.
        allElements.add(new ECUParameter(10593,importTargetAddress,3,"OBD Status","OBD status","100",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10593","B5E20FB9",0.0f,0.0f,"",0,"4A0C92F7","",0,-1.0f));
        allElements.add(new ECUParameter(10594,importTargetAddress,3,"Drehzahl","number of revolutions","101",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10594","7B752A02",0.0f,0.0f,"",0,"76A913F5","",0,-1.0f));
        // Group "38" holds only ints 5 and 8 here. A group does not have to use every value in the
        // set.
        allElements.add(new ECUParameter(10595,importTargetAddress,3,"Bank 2","Bank 2","38",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10595","01CB681F",0.0f,0.0f,"",0,"BD50BFBE","",0,-1.0f));
        allElements.add(new ECUParameter(10596,importTargetAddress,3,"Bank 2","Bank 2","38",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10596","E302C24E",0.0f,0.0f,"",0,"7F9B11EE","",0,-1.0f));
        // The cylinder 1-4 rows in group "20" are added again as 10779-10782 with the same labels
        // and ints. The cylinder 5-6 rows in group "21" (10590, 10591) return as 10783 and 10784.
        // Each copy has its own id and hex strings.
        allElements.add(new ECUParameter(10597,importTargetAddress,3,"Zündwinkelrücknahme Zylinder 1","Ignition angle cylinder 1","20",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10597","F4FD1908",0.0f,0.0f,"",0,"81A4E865","",0,-1.0f));
        allElements.add(new ECUParameter(10598,importTargetAddress,3,"Zündwinkelrücknahme Zylinder 2","Ignition angle cylinder 2","20",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10598","1D3BB9F6",0.0f,0.0f,"",0,"115718CF","",0,-1.0f));
        allElements.add(new ECUParameter(10599,importTargetAddress,3,"Zündwinkelrücknahme Zylinder 3","Ignition angle cylinder 3","20",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10599","4609C888",0.0f,0.0f,"",0,"AEBE35DA","",0,-1.0f));
        allElements.add(new ECUParameter(10600,importTargetAddress,3,"Zündwinkelrücknahme Zylinder 4","Ignition angle cylinder 4","20",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10600","621FF16F",0.0f,0.0f,"",0,"F52C3DBC","",0,-1.0f));
        allElements.add(new ECUParameter(10601,importTargetAddress,3,"Fahrstufe eingelegter Gang","Gear in gear","68",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10601","0114CF05",0.0f,0.0f,"",0,"25264B03","",0,-1.0f));
        allElements.add(new ECUParameter(10602,importTargetAddress,3,"Wandler / Kupplungsstatus","Converter / clutch status","68",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10602","67816C69",0.0f,0.0f,"",0,"F13C12B7","",0,-1.0f));
        allElements.add(new ECUParameter(10603,importTargetAddress,3,"Luftmasse","air mass","39",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10603","A0DEBB54",0.0f,0.0f,"",0,"AF1B813F","",0,-1.0f));
        allElements.add(new ECUParameter(10604,importTargetAddress,3,"Bank 1","Bank 1","39",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10604","B62B57D5",0.0f,0.0f,"",0,"F204EAC6","",0,-1.0f));
        allElements.add(new ECUParameter(10605,importTargetAddress,3,"Bank 2","Bank 2","39",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10605","81A525BC",0.0f,0.0f,"",0,"6E3C69C4","",0,-1.0f));
        allElements.add(new ECUParameter(10606,importTargetAddress,3,"Höchstgeschwindigkeitsbegrenzung Status","Maximum speed limit status","69",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10606","84EC8FC2",0.0f,0.0f,"",0,"C3F668C3","",0,-1.0f));
        allElements.add(new ECUParameter(10607,importTargetAddress,3,"CAN Getriebe","CAN gear","125",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10607","032D9878",0.0f,0.0f,"",0,"A6CE0E28","",0,-1.0f));
        allElements.add(new ECUParameter(10608,importTargetAddress,3,"CAN Antiblockiersystem","CAN antilock braking system","125",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10608","7EFA8251",0.0f,0.0f,"",0,"C127CDCD","",0,-1.0f));
        allElements.add(new ECUParameter(10609,importTargetAddress,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10609","F238878F",0.0f,0.0f,"",0,"1D08FBA4","",0,-1.0f));
        allElements.add(new ECUParameter(10610,importTargetAddress,3,"CAN Klimaalange","CAN Klimaalange","125",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10610","5610EC84",0.0f,0.0f,"",0,"1164EF4E","",0,-1.0f));
        allElements.add(new ECUParameter(10611,importTargetAddress,3,"Drehzahl","number of revolutions","91",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10611","C2640625",0.0f,0.0f,"",0,"5718C35C","",0,-1.0f));
        allElements.add(new ECUParameter(10612,importTargetAddress,3,"CAN Abstand","CAN distance","126",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10612","775C7E67",0.0f,0.0f,"",0,"C55093E4","",0,-1.0f));
        allElements.add(new ECUParameter(10613,importTargetAddress,3,"CAN Lenkwinkel","CAN steering angle","126",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10613","44AA0E8F",0.0f,0.0f,"",0,"278A3787","",0,-1.0f));
        allElements.add(new ECUParameter(10614,importTargetAddress,3,"CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10614","47AE0C29",0.0f,0.0f,"",0,"00D7972C","",0,-1.0f));
        allElements.add(new ECUParameter(10615,importTargetAddress,3,"CAN elektronische Zentralelektrik","CAN electronic central electrics","126",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10615","7DC4B75D",0.0f,0.0f,"",0,"B485B1D3","",0,-1.0f));
        // Group "127" rows here (10616-10619) line up by int with 10785-10788 further down. Some
        // labels match and some differ slightly, and every row keeps its own id.
        allElements.add(new ECUParameter(10616,importTargetAddress,3,"CAN Allrad","CAN-wheel","127",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10616","AB484EA6",0.0f,0.0f,"",0,"8E5068D6","",0,-1.0f));
        allElements.add(new ECUParameter(10617,importTargetAddress,3,"CAN Niveau","CAN level","127",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10617","6E0BDFF1",0.0f,0.0f,"",0,"66C6A1CC","",0,-1.0f));
        allElements.add(new ECUParameter(10618,importTargetAddress,3,"CAN Lenkrad","CAN steering wheel","127",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10618","61B05AF4",0.0f,0.0f,"",0,"FDBDBE67","",0,-1.0f));
        allElements.add(new ECUParameter(10619,importTargetAddress,3,"CAN Bremskraftverstärker","CAN brake booster","127",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10619","4F031683",0.0f,0.0f,"",0,"74E9C2ED","",0,-1.0f));
        allElements.add(new ECUParameter(10620,importTargetAddress,3,"Motordrehzahl automatische Schleppmomentregelung / Fahrdynamikregelung","Engine speed automatic drag torque control / vehicle dynamics control","120",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10620","51C7FD56",0.0f,0.0f,"",0,"949FFCEA","",0,-1.0f));
        allElements.add(new ECUParameter(10621,importTargetAddress,3,"Antriebschlupfregelung / Fahrdynamikregelung","Traction control / vehicle dynamics control","120",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10621","7176E176",0.0f,0.0f,"",0,"370EEE23","",0,-1.0f));
        allElements.add(new ECUParameter(10622,importTargetAddress,3,"Motormoment","engine torque","120",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10622","9D91D8F0",0.0f,0.0f,"",0,"06E008B3","",0,-1.0f));
        allElements.add(new ECUParameter(10623,importTargetAddress,3,"Motor Betriebszustände","Engine operating conditions","120",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10623","A896F032",0.0f,0.0f,"",0,"880A4CE9","",0,-1.0f));
        allElements.add(new ECUParameter(10624,importTargetAddress,3,"Motordrehzahl","Engine speed","122",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10624","F360D73C",0.0f,0.0f,"",0,"96E03081","",0,-1.0f));
        allElements.add(new ECUParameter(10625,importTargetAddress,3,"Getriebe","transmission","122",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10625","C3989BEC",0.0f,0.0f,"",0,"B592DF8D","",0,-1.0f));
        allElements.add(new ECUParameter(10626,importTargetAddress,3,"Drosselklappenwinkel Potentiometer 1","Throttle angle potentiometer 1","60",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10626","F73EAF4F",0.0f,0.0f,"",0,"5872F085","",0,-1.0f));
        allElements.add(new ECUParameter(10627,importTargetAddress,3,"Drosselklappenwinkel Potentiometer 2","Throttle angle potentiometer 2","60",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10627","F2F7A471",0.0f,0.0f,"",0,"33D2FBD4","",0,-1.0f));
        allElements.add(new ECUParameter(10628,importTargetAddress,3,"Drosselklappeneinheit","throttle unit","60",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10628","7FE4CBDD",0.0f,0.0f,"",0,"8FC3B7A8","",0,-1.0f));
        allElements.add(new ECUParameter(10629,importTargetAddress,3,"Drosselklappenwinkel","throttle angle","61",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10629","20423BEE",0.0f,0.0f,"",0,"2B570E2F","",0,-1.0f));
        allElements.add(new ECUParameter(10630,importTargetAddress,3,"Bremskraftverstärker","Brake booster","08",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10630","35AC5BE1",0.0f,0.0f,"",0,"73E7171C","",0,-1.0f));
        allElements.add(new ECUParameter(10631,importTargetAddress,3,"Versorgungsspannung","supply voltage","08",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10631","CD503563",0.0f,0.0f,"",0,"D5431E1A","",0,-1.0f));
        // Same labels, group "08" and int 11 as the row with id 10469.
        allElements.add(new ECUParameter(10632,importTargetAddress,3,"Druck Bremskraftverstärker","Vacuum brake booster","08",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10632","4AB09428",0.0f,0.0f,"",0,"B42035EC","",0,-1.0f));
        allElements.add(new ECUParameter(10633,importTargetAddress,3,"Temperatur Kühleraustritt Istwert","Temperature radiator outlet value","08",0,0,0,0,14,-1,-1.0f,-1.0f,"-","10633","1E8BFF3E",0.0f,0.0f,"",0,"D643D49F","",0,-1.0f));
        allElements.add(new ECUParameter(10634,importTargetAddress,3,"Tastverhältnis Lüfteransteuerung 1","Duty fan control 1","08",0,0,0,0,17,-1,-1.0f,-1.0f,"-","10634","E17E4FCC",0.0f,0.0f,"",0,"FEEA4CF7","",0,-1.0f));
        allElements.add(new ECUParameter(10635,importTargetAddress,3,"Tastverhältnis Lüfteransteuerung 2","Duty fan control 2","08",0,0,0,0,20,-1,-1.0f,-1.0f,"-","10635","69BDE973",0.0f,0.0f,"",0,"9671AE87","",0,-1.0f));
        allElements.add(new ECUParameter(10636,importTargetAddress,3,"Temperatur Antriebskreislauf Kühlerlüfter","Temperature radiator fan drive circuit","08",0,0,0,0,23,-1,-1.0f,-1.0f,"-","10636","9DDCAE36",0.0f,0.0f,"",0,"94430EC3","",0,-1.0f));
        allElements.add(new ECUParameter(10637,importTargetAddress,3,"Ölstand 1","Oil level 1","09",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10637","7196BD12",0.0f,0.0f,"",0,"D4DB0CA4","",0,-1.0f));
        allElements.add(new ECUParameter(10638,importTargetAddress,3,"Kompensierte Ölwarnschwelle","Compensated oil warning threshold","09",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10638","38BAB305",0.0f,0.0f,"",0,"7BDF8022","",0,-1.0f));
        allElements.add(new ECUParameter(10639,importTargetAddress,3,"Kraftstoffverbrauchssignal","fuel consumption signal","09",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10639","58A275A5",0.0f,0.0f,"",0,"001F6014","",0,-1.0f));
        allElements.add(new ECUParameter(10640,importTargetAddress,3,"Verbrauchsäquivalent","consumption equivalent","09",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10640","52D7BE22",0.0f,0.0f,"",0,"0EA19D3E","",0,-1.0f));
        allElements.add(new ECUParameter(10641,importTargetAddress,3,"Relais 1","relay 1","09",0,0,0,0,14,-1,-1.0f,-1.0f,"-","10641","18D6358B",0.0f,0.0f,"",0,"44A804E2","",0,-1.0f));
        allElements.add(new ECUParameter(10642,importTargetAddress,3,"Relais 2","relay 2","09",0,0,0,0,17,-1,-1.0f,-1.0f,"-","10642","C3E853AF",0.0f,0.0f,"",0,"0946D194","",0,-1.0f));
        allElements.add(new ECUParameter(10643,importTargetAddress,3,"Zusatzwasserpumpe","Auxiliary water pump","09",0,0,0,0,20,-1,-1.0f,-1.0f,"-","10643","7D42705B",0.0f,0.0f,"",0,"10DC798B","",0,-1.0f));
        // Same labels, group "09" and int 23 as the row with id 10467.
        allElements.add(new ECUParameter(10644,importTargetAddress,3,"Lüfternachlauf","fan run","09",0,0,0,0,23,-1,-1.0f,-1.0f,"-","10644","A62347FD",0.0f,0.0f,"",0,"30C84DF9","",0,-1.0f));
        // Same label, group "28" and int 11 as the row with id 10767 further down.
        allElements.add(new ECUParameter(10645,importTargetAddress,3,"Ergebnis","Result","28",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10645","A9354E3D",0.0f,0.0f,"",0,"267A44DB","",0,-1.0f));
        allElements.add(new ECUParameter(10646,importTargetAddress,3,"Geschwindigkeit","speed","66",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10646","D35627D7",0.0f,0.0f,"",0,"349A0EAE","",0,-1.0f));
        allElements.add(new ECUParameter(10647,importTargetAddress,3,"Schalterstellungen","switch positions","66",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10647","CA6B3FA2",0.0f,0.0f,"",0,"85C61FDA","",0,-1.0f));
        allElements.add(new ECUParameter(10648,importTargetAddress,3,"Geschwindigkeit","speed","66",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10648","0A772CAC",0.0f,0.0f,"",0,"698AB74E","",0,-1.0f));
        // Group "02" appears again here after 10447-10449. The ints 5, 8 and 11 repeat those
        // earlier rows with partly different labels.
        allElements.add(new ECUParameter(10649,importTargetAddress,3,"Last","load","02",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10649","3066E114",0.0f,0.0f,"",0,"1AFEBF97","",0,-1.0f));
        allElements.add(new ECUParameter(10650,importTargetAddress,3,"Mittlere Einspritzzeit","Intermediate injection time","02",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10650","97CF8F25",0.0f,0.0f,"",0,"129AD6DE","",0,-1.0f));
        allElements.add(new ECUParameter(10651,importTargetAddress,3,"Saugrohrdruck","Intake manifold pressure","02",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10651","3762475A",0.0f,0.0f,"",0,"074CD215","",0,-1.0f));
        allElements.add(new ECUParameter(10652,importTargetAddress,3,"Batterie- / Energiemanager","Battery / energy manager","02",0,0,0,0,14,-1,-1.0f,-1.0f,"-","10652","35F66E9F",0.0f,0.0f,"",0,"FA3A65C8","",0,-1.0f));
        allElements.add(new ECUParameter(10653,importTargetAddress,3,"Temperatur- und Ölstandsgeber","Temperature and oil level sensor","02",0,0,0,0,17,-1,-1.0f,-1.0f,"-","10653","2B907D35",0.0f,0.0f,"",0,"93072061","",0,-1.0f));
        allElements.add(new ECUParameter(10654,importTargetAddress,3,"Gateway","gateway","02",0,0,0,0,20,-1,-1.0f,-1.0f,"-","10654","1675AF06",0.0f,0.0f,"",0,"0BD9315B","",0,-1.0f));
        allElements.add(new ECUParameter(10655,importTargetAddress,3,"Drosselklappe Potentiometer","throttle potentiometer","03",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10655","B7D50EC3",0.0f,0.0f,"",0,"0C61A249","",0,-1.0f));
        allElements.add(new ECUParameter(10656,importTargetAddress,3,"Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10656","9B900AD1",0.0f,0.0f,"",0,"264DEF56","",0,-1.0f));
        allElements.add(new ECUParameter(10657,importTargetAddress,3,"Temperatur Motoraustritt Kennfeldkühlung","Temperature engine outlet map cooling","03",0,0,0,0,14,-1,-1.0f,-1.0f,"-","10657","9F4E55CC",0.0f,0.0f,"",0,"9C99FFB2","",0,-1.0f));
        allElements.add(new ECUParameter(10658,importTargetAddress,3,"Temperatur Kühleraustritt","Temperature radiator outlet","03",0,0,0,0,17,-1,-1.0f,-1.0f,"-","10658","7094E09E",0.0f,0.0f,"",0,"246FD67D","",0,-1.0f));
        allElements.add(new ECUParameter(10659,importTargetAddress,3,"Tastverhältnis Thermostat","duty thermostat","03",0,0,0,0,20,-1,-1.0f,-1.0f,"-","10659","E3E5200A",0.0f,0.0f,"",0,"563E9447","",0,-1.0f));
        // Same labels, group "26" and ints 2-11 as 10482-10485. The ids and hex strings are new.
        allElements.add(new ECUParameter(10660,importTargetAddress,3,"Klopfsensorspannung Zylinder 1","Knock sensor voltage cylinder 1","26",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10660","F4869D5A",0.0f,0.0f,"",0,"80E4BC5F","",0,-1.0f));
        allElements.add(new ECUParameter(10661,importTargetAddress,3,"Klopfsensorspannung Zylinder 2","Knock sensor voltage cylinder 2","26",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10661","57FE937F",0.0f,0.0f,"",0,"D59C60D0","",0,-1.0f));
        allElements.add(new ECUParameter(10662,importTargetAddress,3,"Klopfsensorspannung Zylinder 3","Knock sensor voltage cylinder 3","26",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10662","2C35AF5E",0.0f,0.0f,"",0,"3778459E","",0,-1.0f));
        allElements.add(new ECUParameter(10663,importTargetAddress,3,"Klopfsensorspannung Zylinder 4","Knock sensor voltage cylinder 4","26",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10663","E47B91F2",0.0f,0.0f,"",0,"FE74C1A4","",0,-1.0f));
        // Group "01" is used here with the full set of ints from 2 to 23. The earlier group "01"
        // rows, 10437-10440, use only 2 to 11.
        allElements.add(new ECUParameter(10664,importTargetAddress,3,"Drehzahl","number of revolutions","01",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10664","42FA5AE5",0.0f,0.0f,"",0,"4DC56E67","",0,-1.0f));
        allElements.add(new ECUParameter(10665,importTargetAddress,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10665","36A1041F",0.0f,0.0f,"",0,"BCD5952A","",0,-1.0f));
        allElements.add(new ECUParameter(10666,importTargetAddress,3,"Lambdaregelwert Bank 1","Lambda control value bank 1","01",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10666","D8BF9086",0.0f,0.0f,"",0,"9DD994DA","",0,-1.0f));
        allElements.add(new ECUParameter(10667,importTargetAddress,3,"Lambdaregelwert Bank 2","Lambda control value bank 2","01",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10667","3DC47FEB",0.0f,0.0f,"",0,"B939F3DC","",0,-1.0f));
        allElements.add(new ECUParameter(10668,importTargetAddress,3,"Elektrisches Zündschloss","electrical ignition","01",0,0,0,0,14,-1,-1.0f,-1.0f,"-","10668","444DF192",0.0f,0.0f,"",0,"669109F3","",0,-1.0f));
        allElements.add(new ECUParameter(10669,importTargetAddress,3,"CAN NOx-Sensor 1","CAN NOx sensor 1","01",0,0,0,0,17,-1,-1.0f,-1.0f,"-","10669","9E2C4E82",0.0f,0.0f,"",0,"EBF3EACA","",0,-1.0f));
        allElements.add(new ECUParameter(10670,importTargetAddress,3,"CAN NOx-Sensor 2","CAN NOx sensor 2","01",0,0,0,0,20,-1,-1.0f,-1.0f,"-","10670","75222918",0.0f,0.0f,"",0,"163BDEAA","",0,-1.0f));
        allElements.add(new ECUParameter(10671,importTargetAddress,3,"Betriebszustände des Motors","Operating conditions of the engine","01",0,0,0,0,23,-1,-1.0f,-1.0f,"-","10671","60ED7ED5",0.0f,0.0f,"",0,"DBB3C69C","",0,-1.0f));
        allElements.add(new ECUParameter(10672,importTargetAddress,3,"Höhenkorrektur","height correction","06",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10672","DF494DA0",0.0f,0.0f,"",0,"4042B28B","",0,-1.0f));
        allElements.add(new ECUParameter(10673,importTargetAddress,3,"Drehzahl","number of revolutions","07",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10673","8B226B4F",0.0f,0.0f,"",0,"CF008831","",0,-1.0f));
        allElements.add(new ECUParameter(10674,importTargetAddress,3,"Betriebsart Benzindirekteinspritzung","Direct fuel injection mode","07",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10674","B691E91E",0.0f,0.0f,"",0,"36358BD4","",0,-1.0f));
        allElements.add(new ECUParameter(10675,importTargetAddress,3,"Öltemperatur Kombiinstrument","Oil temperature instrument cluster","07",0,0,0,0,14,-1,-1.0f,-1.0f,"-","10675","31FBDFF5",0.0f,0.0f,"",0,"7E5A821C","",0,-1.0f));
        allElements.add(new ECUParameter(10676,importTargetAddress,3,"Umgebungstemperatur Kombiinstrument","Ambient temperature instrument cluster","07",0,0,0,0,17,-1,-1.0f,-1.0f,"-","10676","D1C960BF",0.0f,0.0f,"",0,"406B45C4","",0,-1.0f));
        allElements.add(new ECUParameter(10677,importTargetAddress,3,"Motortemperatur Kombiinstrument","Engine temperature instrument cluster","07",0,0,0,0,23,-1,-1.0f,-1.0f,"-","10677","7D9A57C0",0.0f,0.0f,"",0,"51F44E3A","",0,-1.0f));
        allElements.add(new ECUParameter(10678,importTargetAddress,3,"Spannung","tension","04",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10678","81AC9534",0.0f,0.0f,"",0,"CD23F553","",0,-1.0f));
        allElements.add(new ECUParameter(10679,importTargetAddress,3,"Ansauglufttemperatur","intake","04",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10679","D1AC9137",0.0f,0.0f,"",0,"A655EBA6","",0,-1.0f));
        allElements.add(new ECUParameter(10680,importTargetAddress,3,"Temperatur Motoraustritt Sollwert","Temperature engine outlet setpoint","04",0,0,0,0,14,-1,-1.0f,-1.0f,"-","10680","EEDE1383",0.0f,0.0f,"",0,"73901788","",0,-1.0f));
        // This row and the next repeat the labels, group "05" and ints of 10450 and 10451.
        allElements.add(new ECUParameter(10681,importTargetAddress,3,"Geschwindigkeit","speed","05",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10681","4BAD11AE",0.0f,0.0f,"",0,"D9EFED5B","",0,-1.0f));
        allElements.add(new ECUParameter(10682,importTargetAddress,3,"Betriebszustand Motor","Operating Condition","05",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10682","FD75739A",0.0f,0.0f,"",0,"8A816BE3","",0,-1.0f));
        allElements.add(new ECUParameter(10683,importTargetAddress,3,"Temperatur Kühleraustritt Kennfeldkühlung Sollwert","Temperature radiator outlet map cooling setpoint","05",0,0,0,0,14,-1,-1.0f,-1.0f,"-","10683","B382FCF0",0.0f,0.0f,"",0,"26BEFDC3","",0,-1.0f));
        allElements.add(new ECUParameter(10684,importTargetAddress,3,"Temperaturdifferenz Motor- / Kühleraustritt","Temperature difference engine / radiator outlet","05",0,0,0,0,17,-1,-1.0f,-1.0f,"-","10684","B69BBC42",0.0f,0.0f,"",0,"AC7FDE1D","",0,-1.0f));
        allElements.add(new ECUParameter(10685,importTargetAddress,3,"Heizungsvorlaufpotentiometer","Heizungsvorlaufpotentiometer","05",0,0,0,0,20,-1,-1.0f,-1.0f,"-","10685","3E158700",0.0f,0.0f,"",0,"2048C9C2","",0,-1.0f));
        allElements.add(new ECUParameter(10686,importTargetAddress,3,"Kühlung Status","cooling status","05",0,0,0,0,23,-1,-1.0f,-1.0f,"-","10686","D0C45207",0.0f,0.0f,"",0,"05229760","",0,-1.0f));
        allElements.add(new ECUParameter(10687,importTargetAddress,3,"Kraftstoff Istdruck bedarfsgeregelte Kraftstoffpumpe","Fuel supplies actual pressure controlled fuel pump","103",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10687","ED9A0367",0.0f,0.0f,"",0,"E21B549F","",0,-1.0f));
        allElements.add(new ECUParameter(10688,importTargetAddress,3,"Integrator-Regler Kraftstoffdruck","Integrator control fuel pressure","103",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10688","B74FDD0B",0.0f,0.0f,"",0,"EC3D1084","",0,-1.0f));
        allElements.add(new ECUParameter(10689,importTargetAddress,3,"Adaptionswert elektrische Kraftstoffpumpe","Adaptation value electric fuel pump","103",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10689","57D432DB",0.0f,0.0f,"",0,"E57F36CD","",0,-1.0f));
        allElements.add(new ECUParameter(10690,importTargetAddress,3,"Bedarfsgeregelte Kraftstoffpumpenadaption","Demand-controlled fuel pump adaptation","103",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10690","F0F25D10",0.0f,0.0f,"",0,"B24EA8BF","",0,-1.0f));
        allElements.add(new ECUParameter(10691,importTargetAddress,3,"Readiness Code OBD Ready abgeschlossene Prüfungen","Readiness code OBD Ready completed audits","86",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10691","8847BB2B",0.0f,0.0f,"",0,"C283AFFB","",0,-1.0f));
        allElements.add(new ECUParameter(10692,importTargetAddress,3,"Zyklus Flags","Cycle Flags","86",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10692","E96466DF",0.0f,0.0f,"",0,"080BA4CA","",0,-1.0f));
        allElements.add(new ECUParameter(10693,importTargetAddress,3,"Lambdasonden Error Flags","Oxygen Sensor Error Flags","87",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10693","74AB91B7",0.0f,0.0f,"",0,"7F68AE1F","",0,-1.0f));
        allElements.add(new ECUParameter(10694,importTargetAddress,3,"Drehzahl","number of revolutions","90",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10694","C3BF38BD",0.0f,0.0f,"",0,"9D79AFAB","",0,-1.0f));
        allElements.add(new ECUParameter(10695,importTargetAddress,3,"Tastverhältnis Auslassnockenwellenverstellung Bank 1","Duty Auslassnockenwellenverstellung Bank 1","90",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10695","A1490B36",0.0f,0.0f,"",0,"9CC1CE93","",0,-1.0f));
        allElements.add(new ECUParameter(10696,importTargetAddress,3,"Verstellung Auslassnockenwellenverstellung Bank 1 Sollwert","Adjustment Auslassnockenwellenverstellung Bank 1 setpoint","90",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10696","CAF4AED2",0.0f,0.0f,"",0,"FEC9DE97","",0,-1.0f));
        allElements.add(new ECUParameter(10697,importTargetAddress,3,"Verstellung Ist Auslassnockenwellenverstellung Bank 1","Adjustment is Auslassnockenwellenverstellung Bank 1","90",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10697","92A810E4",0.0f,0.0f,"",0,"16C95AF7","",0,-1.0f));
        allElements.add(new ECUParameter(10698,importTargetAddress,3,"Drehzahl","number of revolutions","46",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10698","92F23C3E",0.0f,0.0f,"",0,"84EE5A53","",0,-1.0f));
        allElements.add(new ECUParameter(10699,importTargetAddress,3,"Katalysatortemperatur","catalyst temperature","46",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10699","4D968C87",0.0f,0.0f,"",0,"7A62CCFB","",0,-1.0f));
        allElements.add(new ECUParameter(10700,importTargetAddress,3,"Katalysator Konvertierung","catalyst conversion","46",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10700","EBA0BF90",0.0f,0.0f,"",0,"CB4F8CB5","",0,-1.0f));
        allElements.add(new ECUParameter(10701,importTargetAddress,3,"Drehzahl","number of revolutions","47",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10701","5DB225D7",0.0f,0.0f,"",0,"942F7A4D","",0,-1.0f));
        allElements.add(new ECUParameter(10702,importTargetAddress,3,"Katalysatortemperatur","catalyst temperature","47",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10702","3070C2C5",0.0f,0.0f,"",0,"CDDE0506","",0,-1.0f));
        allElements.add(new ECUParameter(10703,importTargetAddress,3,"Katalysator Konvertierung","catalyst conversion","47",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10703","50C5ED34",0.0f,0.0f,"",0,"15AE5BF7","",0,-1.0f));
        allElements.add(new ECUParameter(10704,importTargetAddress,3,"Lambdasondenspannung Bank 2 Sonde 2","Lambda probe voltage bank 2 probe 2","44",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10704","608B7495",0.0f,0.0f,"",0,"22595D89","",0,-1.0f));
        allElements.add(new ECUParameter(10705,importTargetAddress,3,"Startsteuerung Kupplungsschalter Bit","Start control clutch switch bit","44",0,0,0,0,14,-1,-1.0f,-1.0f,"-","10705","9A9DB753",0.0f,0.0f,"",0,"5F2A9401","",0,-1.0f));
        allElements.add(new ECUParameter(10706,importTargetAddress,3,"Startsteuerung Schalter 'Interlock' Bit","Start control switch  'Interlock ' Bit","44",0,0,0,0,17,-1,-1.0f,-1.0f,"-","10706","DC67F558",0.0f,0.0f,"",0,"7A68D311","",0,-1.0f));
        // Same labels, group "89" and int 2 as the row with id 10789.
        allElements.add(new ECUParameter(10707,importTargetAddress,3,"gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10707","025EF05F",0.0f,0.0f,"",0,"403A0AF1","",0,-1.0f));
        allElements.add(new ECUParameter(10708,importTargetAddress,3,"Tankfüllstand","tank level","89",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10708","EB438B4F",0.0f,0.0f,"",0,"A20B3937","",0,-1.0f));
        allElements.add(new ECUParameter(10709,importTargetAddress,3,"Widerstand Lambdasonden Heizung Bank 2 Sonde 1","Lambda probes resistance heating probe 1 Bank 2","42",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10709","5E6407F9",0.0f,0.0f,"",0,"D5724357","",0,-1.0f));
        allElements.add(new ECUParameter(10710,importTargetAddress,3,"Widerstand Lambdasonden Heizung Bank 2 Sonde 2","Resistance oxygen sensor heater bank 2 probe 2","42",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10710","2A130143",0.0f,0.0f,"",0,"0586E6BF","",0,-1.0f));
        allElements.add(new ECUParameter(10711,importTargetAddress,3,"Abgas- / Katalysatortemperatur","Flue gas / catalyst temperature","43",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10711","8D01EC58",0.0f,0.0f,"",0,"EDCC879E","",0,-1.0f));
        allElements.add(new ECUParameter(10712,importTargetAddress,3,"Lambdasondenspannung Bank 1 Sonde 2","Lambda probe voltage bank 1 probe 2","43",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10712","B57B1985",0.0f,0.0f,"",0,"D801576F","",0,-1.0f));

        // This row continues directly from 10712. The ids stay contiguous across the blank line.
        allElements.add(new ECUParameter(10713,importTargetAddress,3,"Startsteuerung Startwunsch Klemme 50","Start control start request terminal 50","43",0,0,0,0,14,-1,-1.0f,-1.0f,"-","10713","AF810944",0.0f,0.0f,"",0,"EC4989E0","",0,-1.0f));
        allElements.add(new ECUParameter(10714,importTargetAddress,3,"Rückmessleitung Klemme 50r","Rear measuring line terminal 50r","43",0,0,0,0,17,-1,-1.0f,-1.0f,"-","10714","BC538DCC",0.0f,0.0f,"",0,"5D53CDBD","",0,-1.0f));
        allElements.add(new ECUParameter(10715,importTargetAddress,3,"Startrelais 1","Start relay 1","43",0,0,0,0,20,-1,-1.0f,-1.0f,"-","10715","2F639AE5",0.0f,0.0f,"",0,"21553825","",0,-1.0f));
        allElements.add(new ECUParameter(10716,importTargetAddress,3,"Startrelais 2","Start relay 2","43",0,0,0,0,23,-1,-1.0f,-1.0f,"-","10716","0AC9A3CD",0.0f,0.0f,"",0,"31EABA40","",0,-1.0f));
        allElements.add(new ECUParameter(10717,importTargetAddress,3,"Zustand Reed-Kontakt Tankdichtigkeit","State reed contact tank tightness","71",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10717","3D4AEB57",0.0f,0.0f,"",0,"49DF3CB1","",0,-1.0f));
        allElements.add(new ECUParameter(10718,importTargetAddress,3,"Fehlermeldung","error message","71",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10718","48EA949B",0.0f,0.0f,"",0,"0002B8BA","",0,-1.0f));
        allElements.add(new ECUParameter(10719,importTargetAddress,3,"Teststatus","test status","71",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10719","8CE65D8B",0.0f,0.0f,"",0,"FC63B89F","",0,-1.0f));
        allElements.add(new ECUParameter(10720,importTargetAddress,3,"Widerstand Lambdasonden Heizung Bank 1 Sonde 1","Resistance oxygen sensor heater bank 1 probe 1","41",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10720","C400D8D9",0.0f,0.0f,"",0,"A9483AF9","",0,-1.0f));
        allElements.add(new ECUParameter(10721,importTargetAddress,3,"Zustand","State","41",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10721","E7B6A425",0.0f,0.0f,"",0,"C872EFA3","",0,-1.0f));
        allElements.add(new ECUParameter(10722,importTargetAddress,3,"Widerstand Lambdasonden Heizung Bank 1 Sonde 2","Lambda probes resistance heating Bank 1 probe 2","41",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10722","A5E5E139",0.0f,0.0f,"",0,"1D8BD9E7","",0,-1.0f));
        allElements.add(new ECUParameter(10723,importTargetAddress,3,"Bank 1","Bank 1","32",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10723","DB221FE9",0.0f,0.0f,"",0,"656DFACF","",0,-1.0f));
        allElements.add(new ECUParameter(10724,importTargetAddress,3,"Bank 1","Bank 1","32",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10724","7B414BAD",0.0f,0.0f,"",0,"0494D80B","",0,-1.0f));
        allElements.add(new ECUParameter(10725,importTargetAddress,3,"Lernwerte Lambdasonde 1 Bank 2 im Leerlauf","Learning values \u200b\u200bLambda probe 1 bank 2 idle","32",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10725","83091DB5",0.0f,0.0f,"",0,"B22B7E17","",0,-1.0f));
        allElements.add(new ECUParameter(10726,importTargetAddress,3,"Lernwerte Lambdasonde 1 Bank 2 im Teillast","Learning values \u200b\u200bLambda probe 1 bank 2 in the partial load","32",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10726","3E60439B",0.0f,0.0f,"",0,"2331E17B","",0,-1.0f));
        allElements.add(new ECUParameter(10727,importTargetAddress,3,"Drehzahl","number of revolutions","99",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10727","005A4981",0.0f,0.0f,"",0,"871A551C","",0,-1.0f));
        allElements.add(new ECUParameter(10728,importTargetAddress,3,"Lambdaregler","lambda controller","99",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10728","463E03E5",0.0f,0.0f,"",0,"83CBC0F9","",0,-1.0f));
        allElements.add(new ECUParameter(10729,importTargetAddress,3,"Lambdaregelung","lambda control","99",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10729","9A42AEFF",0.0f,0.0f,"",0,"1CA3FDE8","",0,-1.0f));
        allElements.add(new ECUParameter(10730,importTargetAddress,3,"Drehzahl","number of revolutions","98",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10730","6D0B7D3B",0.0f,0.0f,"",0,"E9E2AB97","",0,-1.0f));
        allElements.add(new ECUParameter(10731,importTargetAddress,3,"Drosselklappenwinkel Potentiometer 1","Throttle angle potentiometer 1","62",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10731","62363E60",0.0f,0.0f,"",0,"A38F6550","",0,-1.0f));
        allElements.add(new ECUParameter(10732,importTargetAddress,3,"Pedalwertgeber Potentiometer 1","Pedal sensor potentiometer 1","62",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10732","FB43910E",0.0f,0.0f,"",0,"F41803D8","",0,-1.0f));
        allElements.add(new ECUParameter(10733,importTargetAddress,3,"Pedalwertgeber Potentiometer 2","Pedal sensor potentiometer 2","62",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10733","FE708EE8",0.0f,0.0f,"",0,"0BDBB896","",0,-1.0f));
        allElements.add(new ECUParameter(10734,importTargetAddress,3,"Saugrohrumschaltung Iststellung","Intake manifold actual position","95",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10734","CE22307E",0.0f,0.0f,"",0,"1E8F393A","",0,-1.0f));
        allElements.add(new ECUParameter(10735,importTargetAddress,3,"Saugrohrumschaltung Sollstellung","Intake manifold debit position","95",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10735","3F2BE9F0",0.0f,0.0f,"",0,"135DE633","",0,-1.0f));
        allElements.add(new ECUParameter(10736,importTargetAddress,3,"Saugrohrumschaltung Potentiomenter Offset","Intake manifold Timer potentiometer Offset","95",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10736","AD491F6B",0.0f,0.0f,"",0,"FCF82AC4","",0,-1.0f));
        allElements.add(new ECUParameter(10737,importTargetAddress,3,"Saugrohrumschaltung Adaptionszustand","Intake manifold adaptation state","95",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10737","A3D1DB79",0.0f,0.0f,"",0,"988F6345","",0,-1.0f));
        allElements.add(new ECUParameter(10738,importTargetAddress,3,"Verstellwinkel Einlassnockenverstellung Bank 1 Istwert","Displacement intake cam adjustment Bank 1 Actual","94",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10738","00B6EE28",0.0f,0.0f,"",0,"7F00222E","",0,-1.0f));
        allElements.add(new ECUParameter(10739,importTargetAddress,3,"Testergebnis Einlassnockenwellenverstellung Bank 1","Test result intake camshaft adjustment Bank 1","94",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10739","12473BED",0.0f,0.0f,"",0,"CB6FD52F","",0,-1.0f));
        allElements.add(new ECUParameter(10740,importTargetAddress,3,"Testergebnis Einlassnockenwellenverstellung Bank 2","Test result intake camshaft adjustment Bank 2","94",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10740","D542DF17",0.0f,0.0f,"",0,"06F686BF","",0,-1.0f));
        allElements.add(new ECUParameter(10741,importTargetAddress,3,"Drehzahl","number of revolutions","97",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10741","866665D8",0.0f,0.0f,"",0,"999D0D10","",0,-1.0f));
        allElements.add(new ECUParameter(10742,importTargetAddress,3,"Saugrohrdruck","Intake manifold pressure","97",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10742","40E77B05",0.0f,0.0f,"",0,"3FBC5333","",0,-1.0f));
        allElements.add(new ECUParameter(10743,importTargetAddress,3,"Ansaugluftumschaltung Status","Ansaugluftumschaltung status","97",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10743","92035A67",0.0f,0.0f,"",0,"B076F72C","",0,-1.0f));
        allElements.add(new ECUParameter(10744,importTargetAddress,3,"Nockenwellenverstellung Auslass Bank 1 Istwert","Outlet camshaft adjustment value Bank 1","96",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10744","57372F97",0.0f,0.0f,"",0,"41B957EB","",0,-1.0f));
        allElements.add(new ECUParameter(10745,importTargetAddress,3,"Nockenwellenverstellung Auslass Bank 2 Istwert","Outlet camshaft adjustment value bank 2","96",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10745","3D71BC6A",0.0f,0.0f,"",0,"12A3D337","",0,-1.0f));
        allElements.add(new ECUParameter(10746,importTargetAddress,3,"Zyklus Flags","Cycle Flags","88",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10746","881423CB",0.0f,0.0f,"",0,"90F4A4AE","",0,-1.0f));
        // These four group "64" rows (ints 2, 5, 8, 11) appear again as 10763-10766 with the same
        // labels. The ids and hex strings differ.
        allElements.add(new ECUParameter(10747,importTargetAddress,3,"Drosselklappe Potentiometer 1","Throttle potentiometer 1","64",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10747","CBD9F5E8",0.0f,0.0f,"",0,"96BCA57B","",0,-1.0f));
        allElements.add(new ECUParameter(10748,importTargetAddress,3,"Drosselklappe Potentiometer 2","Throttle potentiometer 2","64",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10748","6CACB148",0.0f,0.0f,"",0,"73F4D41D","",0,-1.0f));
        allElements.add(new ECUParameter(10749,importTargetAddress,3,"Notluftspalt Potentiometer 1","Notluftspalt potentiometer 1","64",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10749","CBAE5206",0.0f,0.0f,"",0,"C22E45D7","",0,-1.0f));
        allElements.add(new ECUParameter(10750,importTargetAddress,3,"Notluftspalt Potentiometer 2","Notluftspalt potentiometer 2","64",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10750","CA0BB215",0.0f,0.0f,"",0,"2F6080E8","",0,-1.0f));
        allElements.add(new ECUParameter(10751,importTargetAddress,3,"Phasenlage Einlassnockenwelle Bank 1","Phasing intake camshaft bank 1","93",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10751","7B35652E",0.0f,0.0f,"",0,"E0253F05","",0,-1.0f));
        allElements.add(new ECUParameter(10752,importTargetAddress,3,"Phasenlage Einlassnockenwelle Bank 2","Phasing intake camshaft bank 2","93",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10752","DB69B894",0.0f,0.0f,"",0,"2E7457CD","",0,-1.0f));
        allElements.add(new ECUParameter(10753,importTargetAddress,3,"Phasenlage Auslassnockenwelle Bank 1","Phasing exhaust camshaft bank 1","93",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10753","94821DF3",0.0f,0.0f,"",0,"BC205BA4","",0,-1.0f));
        allElements.add(new ECUParameter(10754,importTargetAddress,3,"Phasenlage Auslassnockenwelle Bank 2","Phasing exhaust camshaft bank 2","93",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10754","874C087D",0.0f,0.0f,"",0,"EDEFCA67","",0,-1.0f));
        allElements.add(new ECUParameter(10755,importTargetAddress,3,"Drehzahl","number of revolutions","92",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10755","98DBD13A",0.0f,0.0f,"",0,"17664FF1","",0,-1.0f));
        allElements.add(new ECUParameter(10756,importTargetAddress,3,"Tastverhältnis Einlass Nockenwellenverstellung Bank 2","Duty intake camshaft adjustment Bank 2","92",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10756","62D2B0A8",0.0f,0.0f,"",0,"D2E6330B","",0,-1.0f));
        allElements.add(new ECUParameter(10757,importTargetAddress,3,"Verstellwinkel Einlassnockenverstellung Bank 2 Sollwert","Displacement intake cam adjustment Bank 2 setpoint","92",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10757","40173496",0.0f,0.0f,"",0,"EE648B15","",0,-1.0f));
        allElements.add(new ECUParameter(10758,importTargetAddress,3,"Verstellwinkel Einlassnockenverstellung Bank 2 Istwert","Displacement intake cam adjustment Bank 2 Actual value","92",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10758","EF390A5A",0.0f,0.0f,"",0,"DDC223FB","",0,-1.0f));
        allElements.add(new ECUParameter(10759,importTargetAddress,3,"Zustand Reed-Kontakt Aktivkohlebehälter Absperrventil","State reed contact activated charcoal filter shutoff valve","72",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10759","684A5B40",0.0f,0.0f,"",0,"D52A9F6A","",0,-1.0f));
        allElements.add(new ECUParameter(10760,importTargetAddress,3,"Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10760","DA533B05",0.0f,0.0f,"",0,"08DFF5AC","",0,-1.0f));
        allElements.add(new ECUParameter(10761,importTargetAddress,3,"Lambdaregler Wert bei aktiver Diagnose","Lambda regulator with active diagnosis","70",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10761","9912F98A",0.0f,0.0f,"",0,"DF37330E","",0,-1.0f));
        allElements.add(new ECUParameter(10762,importTargetAddress,3,"Leerlaufregler Diagnosewert bei aktiver Diagnose","Idle controller diagnosis value with active diagnosis","70",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10762","2E993691",0.0f,0.0f,"",0,"C3A3F565","",0,-1.0f));
        // Second set of the group "64" rows first added at 10747-10750. Removing either set would
        // drop ids that appear nowhere else in this method.
        allElements.add(new ECUParameter(10763,importTargetAddress,3,"Drosselklappe Potentiometer 1","Throttle potentiometer 1","64",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10763","CA0E3D73",0.0f,0.0f,"",0,"C52968C6","",0,-1.0f));
        allElements.add(new ECUParameter(10764,importTargetAddress,3,"Drosselklappe Potentiometer 2","Throttle potentiometer 2","64",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10764","6F1E2061",0.0f,0.0f,"",0,"400A1BCE","",0,-1.0f));
        allElements.add(new ECUParameter(10765,importTargetAddress,3,"Notluftspalt Potentiometer 1","Notluftspalt potentiometer 1","64",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10765","28CE5A07",0.0f,0.0f,"",0,"9D9F1F71","",0,-1.0f));
        allElements.add(new ECUParameter(10766,importTargetAddress,3,"Notluftspalt Potentiometer 2","Notluftspalt potentiometer 2","64",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10766","705BA179",0.0f,0.0f,"",0,"8AB4B240","",0,-1.0f));
        // Same label, group "28" and int 11 as 10645.
        allElements.add(new ECUParameter(10767,importTargetAddress,3,"Ergebnis","Result","28",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10767","44F1CF00",0.0f,0.0f,"",0,"995E3EAF","",0,-1.0f));
        // Six rows share the label "Klopfregellung". Four are in group "26" (ints 2-11) and two in
        // group "27" (ints 2, 5). Only group, int and id tell them apart.
        allElements.add(new ECUParameter(10768,importTargetAddress,3,"Klopfregellung","Knock control Lung","26",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10768","7BD4C9A3",0.0f,0.0f,"",0,"AE6A38BD","",0,-1.0f));
        allElements.add(new ECUParameter(10769,importTargetAddress,3,"Klopfregellung","Knock control Lung","26",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10769","A1CEFE1F",0.0f,0.0f,"",0,"943A4717","",0,-1.0f));
        allElements.add(new ECUParameter(10770,importTargetAddress,3,"Klopfregellung","Knock control Lung","26",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10770","8A7FD50C",0.0f,0.0f,"",0,"72B79D64","",0,-1.0f));
        allElements.add(new ECUParameter(10771,importTargetAddress,3,"Klopfregellung","Knock control Lung","26",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10771","6A6F61F0",0.0f,0.0f,"",0,"5D7B9F3C","",0,-1.0f));
        allElements.add(new ECUParameter(10772,importTargetAddress,3,"Klopfregellung","Knock control Lung","27",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10772","A1360B0D",0.0f,0.0f,"",0,"B82A5E25","",0,-1.0f));
        allElements.add(new ECUParameter(10773,importTargetAddress,3,"Klopfregellung","Knock control Lung","27",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10773","F8977C31",0.0f,0.0f,"",0,"0960938A","",0,-1.0f));
        // Group "112" first appeared at 10401 with int 5. This block uses ints 2, 5, 8, 11, so
        // 10401 and 10775 share group and int but have different labels.
        allElements.add(new ECUParameter(10774,importTargetAddress,3,"Abgastemperatur Bank 1","Exhaust gas temperature bank 1","112",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10774","A88AED0E",0.0f,0.0f,"",0,"66FA93B2","",0,-1.0f));
        allElements.add(new ECUParameter(10775,importTargetAddress,3,"Anreicherungsfaktor Sensor Bank 1","Enrichment factor Sensor Bank 1","112",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10775","F3B4B265",0.0f,0.0f,"",0,"3F16F497","",0,-1.0f));
        allElements.add(new ECUParameter(10776,importTargetAddress,3,"Abgastemperatur Bank 2","Exhaust gas temperature bank 2","112",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10776","9DBB5C09",0.0f,0.0f,"",0,"37E2820E","",0,-1.0f));
        allElements.add(new ECUParameter(10777,importTargetAddress,3,"Anreicherungsfaktor Sensor Bank 2","Enrichment factor Sensor Bank 2","112",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10777","3B0EA688",0.0f,0.0f,"",0,"1448C865","",0,-1.0f));
        allElements.add(new ECUParameter(10778,importTargetAddress,3,"Drehzahl","number of revolutions","22",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10778","005B02D4",0.0f,0.0f,"",0,"37FD100B","",0,-1.0f));
        // Repeats the labels, groups and ints of 10597-10600 and 10590-10591 with new ids and hex
        // strings.
        allElements.add(new ECUParameter(10779,importTargetAddress,3,"Zündwinkelrücknahme Zylinder 1","Ignition angle cylinder 1","20",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10779","5975569F",0.0f,0.0f,"",0,"F7B9ED56","",0,-1.0f));
        allElements.add(new ECUParameter(10780,importTargetAddress,3,"Zündwinkelrücknahme Zylinder 2","Ignition angle cylinder 2","20",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10780","EAB4E451",0.0f,0.0f,"",0,"ACD22C87","",0,-1.0f));
        allElements.add(new ECUParameter(10781,importTargetAddress,3,"Zündwinkelrücknahme Zylinder 3","Ignition angle cylinder 3","20",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10781","BB330813",0.0f,0.0f,"",0,"B047BF86","",0,-1.0f));
        allElements.add(new ECUParameter(10782,importTargetAddress,3,"Zündwinkelrücknahme Zylinder 4","Ignition angle cylinder 4","20",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10782","164CF2D0",0.0f,0.0f,"",0,"9C9267EE","",0,-1.0f));
        allElements.add(new ECUParameter(10783,importTargetAddress,3,"Zündwinkelrücknahme Zylinder 5","Ignition angle cylinder 5","21",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10783","58FA7237",0.0f,0.0f,"",0,"C0E6209C","",0,-1.0f));
        allElements.add(new ECUParameter(10784,importTargetAddress,3,"Zündwinkelrücknahme Zylinder 6","Ignition angle cylinder 6","21",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10784","67605218",0.0f,0.0f,"",0,"E2AAB4DD","",0,-1.0f));
        // Group "127" again, with ints 2-11 matching 10616-10619.
        allElements.add(new ECUParameter(10785,importTargetAddress,3,"CAN Allrad","CAN-wheel","127",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10785","17689096",0.0f,0.0f,"",0,"635C3214","",0,-1.0f));
        allElements.add(new ECUParameter(10786,importTargetAddress,3,"CAN Niveauregelung","CAN level control","127",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10786","D7849618",0.0f,0.0f,"",0,"B9A58EFF","",0,-1.0f));
        allElements.add(new ECUParameter(10787,importTargetAddress,3,"CAN Lenkradelektronik","CAN steering wheel electronics","127",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10787","BBDC00C8",0.0f,0.0f,"",0,"7A66694E","",0,-1.0f));
        allElements.add(new ECUParameter(10788,importTargetAddress,3,"CAN Bremsverstärker","CAN brake booster","127",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10788","8BDFA263",0.0f,0.0f,"",0,"075ED240","",0,-1.0f));
        // Same labels, group "89" and int 2 as 10707. The next row has the same int 5 as 10708 but
        // a different label.
        allElements.add(new ECUParameter(10789,importTargetAddress,3,"gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10789","03477222",0.0f,0.0f,"",0,"B5F3C16B","",0,-1.0f));
        allElements.add(new ECUParameter(10790,importTargetAddress,3,"Leertankinfo","Empty tank Info","89",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10790","D317007A",0.0f,0.0f,"",0,"AC4D1946","",0,-1.0f));
        // Groups "80", "81" and "82" close the list. Each row still follows the common layout,
        // with the same constants as every other row.
        allElements.add(new ECUParameter(10791,importTargetAddress,3,"Herstellerwerkkennzahl und Kennzeichnung","Factory code and labeling","80",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10791","929D20F7",0.0f,0.0f,"",0,"95D1F68B","",0,-1.0f));
        allElements.add(new ECUParameter(10792,importTargetAddress,3,"Tages- Fertigungsdatum","Daily production date","80",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10792","948F9681",0.0f,0.0f,"",0,"ADD17382","",0,-1.0f));
        allElements.add(new ECUParameter(10793,importTargetAddress,3,"Hersteller Änderungsstand","Manufacturers change status","80",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10793","2F14E490",0.0f,0.0f,"",0,"AAFA3993","",0,-1.0f));
        allElements.add(new ECUParameter(10794,importTargetAddress,3,"Laufende Herstellungsnummer","Running serial number","80",0,0,0,0,11,-1,-1.0f,-1.0f,"-","10794","20FAE618",0.0f,0.0f,"",0,"F2F7187E","",0,-1.0f));
        allElements.add(new ECUParameter(10795,importTargetAddress,3,"Fahrgestellnummer","VIN","81",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10795","A8DF7D0F",0.0f,0.0f,"",0,"771E3558","",0,-1.0f));
        allElements.add(new ECUParameter(10796,importTargetAddress,3,"Seriennummer","serial number","81",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10796","E59E595B",0.0f,0.0f,"",0,"71EE0FE4","",0,-1.0f));
        allElements.add(new ECUParameter(10797,importTargetAddress,3,"Typprüfnummer","type approval","81",0,0,0,0,8,-1,-1.0f,-1.0f,"-","10797","FCD828B5",0.0f,0.0f,"",0,"B927CB93","",0,-1.0f));
        allElements.add(new ECUParameter(10798,importTargetAddress,3,"Flash Tool Code","Flash tool code","82",0,0,0,0,2,-1,-1.0f,-1.0f,"-","10798","B206F1BE",0.0f,0.0f,"",0,"D62210F8","",0,-1.0f));
        // Last row. Its id, 10799, together with the first, 10400, gives the 400 rows this method
        // adds.
        allElements.add(new ECUParameter(10799,importTargetAddress,3,"Flashdatum","Flash date","82",0,0,0,0,5,-1,-1.0f,-1.0f,"-","10799","B04F2928",0.0f,0.0f,"",0,"DC2C0137","",0,-1.0f));
    }
}
