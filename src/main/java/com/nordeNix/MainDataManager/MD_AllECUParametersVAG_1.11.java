package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the list of ECU parameters. The private method here appends the parameter entries
 * numbered 4000 to 4399 to the shared list.
 */
public class MD_AllECUParametersVAG_1
{
    /**
     * Starts empty when the object is built and is filled only by appending. ArrayList keeps
     * insertion order and accepts repeated elements, so callers iterate entries in the order they
     * were added. Because the field is public, any caller can add, remove or reorder entries
     * directly. ArrayList is not synchronised, so filling and reading it from different threads at
     * once needs outside locking.
     */
    public List<ECUParameter> allElements = new ArrayList<ECUParameter>();

    /**
     * Appends exactly 400 entries, ids 4000 through 4399, in ascending id order. Every entry gets
     * the same sGroup value, passed through unchanged, and nothing here checks it for null or
     * empty. The list is never cleared first. If allElements already holds n entries, id 4000
     * lands at index n and id 4399 at index n + 399. With an empty list, id 4133 sits at index
     * 133. Calling the method twice leaves two separate objects for every id, since ArrayList does
     * not reject repeats.
     */
    private void initAllParameters11(String sGroup)
    {
        // Every entry in this method has the same 25-argument shape. The first int and the
        // sixteenth argument carry the same id, once as a number and once as a decimal string
        // (4000 and "4000"); when editing an entry, change both together. The third argument is
        // always 3. The sixth is a numeric code kept as a string. The eleventh is the only other
        // int that varies from entry to entry. The seventeenth and twenty-second are
        // eight-character hex strings, and the remaining zeros, -1s, "-" and empty strings are the
        // same in every entry here.
        allElements.add(new ECUParameter(4000,sGroup,3,"Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold","18",0,0,0,0,2,-1,-1,-1,"-","4000","0D03DE4A",0,0,"",0,"ED50DBB0","",0,-1));
        // Across this whole method, the eleventh argument only takes values of the form 2 + 3k,
        // from 2 up to 23: 2, 5, 8, 11, 14, 17, 20, 23. Consecutive entries under one code usually
        // step up by three, as 4000 to 4003 do with 2, 5, 8, 11 under code "18".
        allElements.add(new ECUParameter(4001,sGroup,3,"Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1,-1,"-","4001","ACF16BB9",0,0,"",0,"22A953A1","",0,-1));
        // The two hex strings are different for every entry and are written out literally. Nothing
        // in this method computes them from the id, the code or the labels. Editing a label or a
        // code therefore leaves both hex values as they were, unless they are changed by hand as
        // well.
        allElements.add(new ECUParameter(4002,sGroup,3,"Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold","18",0,0,0,0,8,-1,-1,-1,"-","4002","B7CC090A",0,0,"",0,"B3FDB31E","",0,-1));
        allElements.add(new ECUParameter(4003,sGroup,3,"Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1,-1,"-","4003","56FCD3D9",0,0,"",0,"8271A26C","",0,-1));
        allElements.add(new ECUParameter(4004,sGroup,3,"Temperatur NOx-Absorber","Temperature NOx absorber","18",0,0,0,0,14,-1,-1,-1,"-","4004","06F5DEAA",0,0,"",0,"57F6FEC9","",0,-1));
        // Here the code switches from "18" to "19", but the eleventh argument stays at 14. That
        // value starts over for each code rather than counting across the whole list, so it only
        // has meaning together with the sixth argument.
        allElements.add(new ECUParameter(4005,sGroup,3,"Luftmasse Abgas","Exhaust air mass","19",0,0,0,0,14,-1,-1,-1,"-","4005","D59EB0BC",0,0,"",0,"B56F6274","",0,-1));
        allElements.add(new ECUParameter(4006,sGroup,3,"Faktor Speicherkatalysator","Factor storage catalytic converter","19",0,0,0,0,20,-1,-1,-1,"-","4006","F0D928B1",0,0,"",0,"D5BE7E8A","",0,-1));
        allElements.add(new ECUParameter(4007,sGroup,3,"Speicherkatalysator Status","Storage catalytic converter status","19",0,0,0,0,23,-1,-1,-1,"-","4007","DF647EC9",0,0,"",0,"15D1D687","",0,-1));
        // The German labels contain non-ASCII letters such as ü, ö and ä. The source file must be
        // compiled with the encoding it was saved in, for example UTF-8. With a different
        // encoding, javac turns these letters into other characters without reporting an error.
        allElements.add(new ECUParameter(4008,sGroup,3,"Ansteuerung Tankentlüftungsventil","Control tank ventilation valve","70",0,0,0,0,2,-1,-1,-1,"-","4008","5690E512",0,0,"",0,"0144D576","",0,-1));
        // Code "70" starts here and appears again from id 4255 on. The list is ordered by id, not
        // grouped by code, so finding every entry for one code means scanning the whole list.
        // Taking the first match is not enough.
        allElements.add(new ECUParameter(4009,sGroup,3,"Lambdaregler Diagnosewert bei aktiver Diagnose","Lambda controller diagnosis value with active diagnosis","70",0,0,0,0,5,-1,-1,-1,"-","4009","3C1A001C",0,0,"",0,"6069A3B1","",0,-1));
        allElements.add(new ECUParameter(4010,sGroup,3,"Langzeit Tankentlüftung Güte","Long tank ventilation goodness","70",0,0,0,0,8,-1,-1,-1,"-","4010","7E21E169",0,0,"",0,"04020957","",0,-1));
        // The label pair "Ergebnis Prüfung" / "Validation of Results" also appears under codes
        // "37", "96", "39" and "36". A label on its own therefore does not identify an entry; the
        // numeric id does.
        allElements.add(new ECUParameter(4011,sGroup,3,"Ergebnis Prüfung","Validation of Results","70",0,0,0,0,11,-1,-1,-1,"-","4011","BC373726",0,0,"",0,"27DD9B51","",0,-1));
        allElements.add(new ECUParameter(4012,sGroup,3,"Einspritzung Betriebsart","injection mode","48",0,0,0,0,2,-1,-1,-1,"-","4012","A0F681E5",0,0,"",0,"C3245FF4","",0,-1));
        allElements.add(new ECUParameter(4013,sGroup,3,"Katalysator exotherme Temperaturerhöhung","Catalyst exothermic temperature increase","48",0,0,0,0,8,-1,-1,-1,"-","4013","380ABADB",0,0,"",0,"509D3EF8","",0,-1));
        allElements.add(new ECUParameter(4014,sGroup,3,"Thermische Katalysatordiagnose Bank 1 Status","Thermal catalyst diagnosis Bank 1 Status","48",0,0,0,0,11,-1,-1,-1,"-","4014","E51A667E",0,0,"",0,"BDEE918E","",0,-1));
        allElements.add(new ECUParameter(4015,sGroup,3,"Motordrehzahl Istwert","Engine speed actual value","50",0,0,0,0,2,-1,-1,-1,"-","4015","C013B086",0,0,"",0,"AFC2D85F","",0,-1));
        allElements.add(new ECUParameter(4016,sGroup,3,"Motordrehzahl Sollwert","Motor speed setpoint","50",0,0,0,0,5,-1,-1,-1,"-","4016","A0E02586",0,0,"",0,"DC941932","",0,-1));
        allElements.add(new ECUParameter(4017,sGroup,3,"Klimaanforderung","air requirement","50",0,0,0,0,8,-1,-1,-1,"-","4017","3A453B47",0,0,"",0,"02B91FF0","",0,-1));
        allElements.add(new ECUParameter(4018,sGroup,3,"Klimakompressor","air compressor","50",0,0,0,0,11,-1,-1,-1,"-","4018","15B7EA1A",0,0,"",0,"059E8F42","",0,-1));
        // Code "51" first appears here with eleventh argument 8 and no lower values. A code does
        // not have to start its steps at 2.
        allElements.add(new ECUParameter(4019,sGroup,3,"Fahrstufe","driving position","51",0,0,0,0,8,-1,-1,-1,"-","4019","B890428F",0,0,"",0,"F19E2D86","",0,-1));
        allElements.add(new ECUParameter(4020,sGroup,3,"Abgasrückführungsventil Lernwert Anschlag unten","Exhaust gas recirculation valve learning value Lower stop","74",0,0,0,0,2,-1,-1,-1,"-","4020","8D98DD98",0,0,"",0,"7E942221","",0,-1));
        allElements.add(new ECUParameter(4021,sGroup,3,"Potentiometer Abgasrückführung","Potentiometer EGR","74",0,0,0,0,8,-1,-1,-1,"-","4021","542133AD",0,0,"",0,"3510138E","",0,-1));
        allElements.add(new ECUParameter(4022,sGroup,3,"Generatorlast","generator load","53",0,0,0,0,11,-1,-1,-1,"-","4022","5DD942AB",0,0,"",0,"2A10B002","",0,-1));
        allElements.add(new ECUParameter(4023,sGroup,3,"Kraftstoffniederdruck Istwert","Fuel low pressure actual value","111",0,0,0,0,14,-1,-1,-1,"-","4023","9B8699FA",0,0,"",0,"4FA28FE5","",0,-1));
        // The same label pair appears again at id 4113, with the same code "54" and the same
        // eleventh argument 8. At id 4110 it appears under code "62". Two entries can match in
        // labels, code and step value and still differ in id and hex strings.
        allElements.add(new ECUParameter(4024,sGroup,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","54",0,0,0,0,8,-1,-1,-1,"-","4024","67BC45BC",0,0,"",0,"DED07B4C","",0,-1));
        allElements.add(new ECUParameter(4025,sGroup,3,"Luftmasse integriert","Integrated air mass","39",0,0,0,0,20,-1,-1,-1,"-","4025","734FFB94",0,0,"",0,"C5E5B8EB","",0,-1));
        allElements.add(new ECUParameter(4026,sGroup,3,"Plausibilität Lambdasonden Bank 1","Plausibility oxygen sensor bank 1","39",0,0,0,0,23,-1,-1,-1,"-","4026","F1E4AE7B",0,0,"",0,"1B42D8D2","",0,-1));
        allElements.add(new ECUParameter(4027,sGroup,3,"Lambdasonde Bank 1 Sonde 1 Betriebsbereitschaft","Oxygen Sensor Bank 1 Sensor 1 Ready","36",0,0,0,0,5,-1,-1,-1,"-","4027","6F46D1BC",0,0,"",0,"5B3EB6B7","",0,-1));
        allElements.add(new ECUParameter(4028,sGroup,3,"Lambdakorrekturwert Bank 1","Lambda correction value bank 1","37",0,0,0,0,8,-1,-1,-1,"-","4028","A87C6532",0,0,"",0,"5F3DB5E3","",0,-1));
        allElements.add(new ECUParameter(4029,sGroup,3,"Ergebnis Prüfung","Validation of Results","37",0,0,0,0,11,-1,-1,-1,"-","4029","E7A60F97",0,0,"",0,"DDBA7C42","",0,-1));
        allElements.add(new ECUParameter(4030,sGroup,3,"Katalysatortemperatur","catalyst temperature","34",0,0,0,0,5,-1,-1,-1,"-","4030","924EC399",0,0,"",0,"6BC8F078","",0,-1));
        allElements.add(new ECUParameter(4031,sGroup,3,"Lambdasonden Dynamikfaktor Bank 1","Lambda probes dynamic factor Bank 1","34",0,0,0,0,8,-1,-1,-1,"-","4031","F31F7EB3",0,0,"",0,"8C1DF066","",0,-1));
        allElements.add(new ECUParameter(4032,sGroup,3,"Lambdasonden Alterungsprüfung Bank 1 Sonde 1 Status","Lambda probe aging test bank 1 probe 1 Status","34",0,0,0,0,11,-1,-1,-1,"-","4032","A0460402",0,0,"",0,"7859959C","",0,-1));
        allElements.add(new ECUParameter(4033,sGroup,3,"Lernwerte Lambdaregelung Bank 1 Sonde 1 im Leerlauf","Learning values \u200b\u200bLambda control bank 1 probe 1 is idling","32",0,0,0,0,2,-1,-1,-1,"-","4033","E2D8F161",0,0,"",0,"E626E153","",0,-1));
        // This English label carries the same two invisible U+200B characters as the entry above.
        allElements.add(new ECUParameter(4034,sGroup,3,"Lernwerte Lambdaregelung Bank 1 Sonde 1 im Teillast","Learning values \u200b\u200bLambda control bank 1 probe 1 in the partial load","32",0,0,0,0,5,-1,-1,-1,"-","4034","16D28E03",0,0,"",0,"D0BF995A","",0,-1));
        allElements.add(new ECUParameter(4035,sGroup,3,"Lambdaregelung Bank 1 Sonde 1 Status","Lambda control bank 1 probe 1 Status","30",0,0,0,0,2,-1,-1,-1,"-","4035","4A5E323F",0,0,"",0,"535468D6","",0,-1));
        allElements.add(new ECUParameter(4036,sGroup,3,"Lambdaregelung Bank 1 Sonde 2 Status","Lambda control bank 1 probe 2 Status","30",0,0,0,0,5,-1,-1,-1,"-","4036","45A26761",0,0,"",0,"E49DE021","",0,-1));
        allElements.add(new ECUParameter(4037,sGroup,3,"Sondenspannung Bank 1 Sonde 1","Probe voltage bank 1 probe 1","31",0,0,0,0,2,-1,-1,-1,"-","4037","84558099",0,0,"",0,"856585B6","",0,-1));
        allElements.add(new ECUParameter(4038,sGroup,3,"Sondenspannung Bank 1 Sonde 2","Probe voltage bank 1 probe 2","31",0,0,0,0,5,-1,-1,-1,"-","4038","F12E1FD8",0,0,"",0,"AE466817","",0,-1));
        // Codes with a leading zero, such as "08", are kept as strings. "08" and "8" are different
        // strings, so the zero has to stay when entries are added or compared.
        allElements.add(new ECUParameter(4039,sGroup,3,"Zustand Bremse","state brake","08",0,0,0,0,2,-1,-1,-1,"-","4039","75FD2050",0,0,"",0,"725DF3A2","",0,-1));
        allElements.add(new ECUParameter(4040,sGroup,3,"Versorgungsspannung","supply voltage","08",0,0,0,0,5,-1,-1,-1,"-","4040","6D40FCE5",0,0,"",0,"380C6AC1","",0,-1));
        allElements.add(new ECUParameter(4041,sGroup,3,"Saugrohrdruck","Intake manifold pressure","08",0,0,0,0,8,-1,-1,-1,"-","4041","7800F0BD",0,0,"",0,"0267D2FE","",0,-1));
        allElements.add(new ECUParameter(4042,sGroup,3,"Druck vom Bremskraftverstärker","Pressure from the brake booster","08",0,0,0,0,11,-1,-1,-1,"-","4042","B0C32735",0,0,"",0,"4E452DB8","",0,-1));
        allElements.add(new ECUParameter(4043,sGroup,3,"Temperatur Kühleraustritt Istwert","Temperature radiator outlet value","08",0,0,0,0,14,-1,-1,-1,"-","4043","0578C3C0",0,0,"",0,"B65CA864","",0,-1));
        // Code "08" runs from step 2 to step 23 over ids 4039 to 4046, eight entries in a row
        // without a gap. Later entries under "08" (4296 to 4299) reuse steps 2, 5, 14 and 17 with
        // other or repeated labels.
        allElements.add(new ECUParameter(4044,sGroup,3,"Tastverhältnis Lüfteransteuerung 1","Duty fan control 1","08",0,0,0,0,17,-1,-1,-1,"-","4044","D82FB5C4",0,0,"",0,"F647EEE4","",0,-1));
        allElements.add(new ECUParameter(4045,sGroup,3,"Tastverhältnis Lüfteransteuerung 2","Duty fan control 2","08",0,0,0,0,20,-1,-1,-1,"-","4045","44CE4AF1",0,0,"",0,"5E72701A","",0,-1));
        allElements.add(new ECUParameter(4046,sGroup,3,"Temperatur Antriebskreislauf Kühlerlüfter","Temperature radiator fan drive circuit","08",0,0,0,0,23,-1,-1,-1,"-","4046","BD46E462",0,0,"",0,"DF1D01CE","",0,-1));
        allElements.add(new ECUParameter(4047,sGroup,3,"Motorölfüllstand","Engine oil level","09",0,0,0,0,2,-1,-1,-1,"-","4047","B8939B01",0,0,"",0,"DA056779","",0,-1));
        allElements.add(new ECUParameter(4048,sGroup,3,"Motorölwarnschwelle","Engine oil warning threshold","09",0,0,0,0,5,-1,-1,-1,"-","4048","1DFC48C9",0,0,"",0,"EC192B6D","",0,-1));
        allElements.add(new ECUParameter(4049,sGroup,3,"Kraftstoffverbrauchssignal","fuel consumption signal","09",0,0,0,0,8,-1,-1,-1,"-","4049","2513E677",0,0,"",0,"EA8405B1","",0,-1));
        allElements.add(new ECUParameter(4050,sGroup,3,"Kraftstoffverbrauch Äquivalent","fuel consumption equivalent","09",0,0,0,0,11,-1,-1,-1,"-","4050","1833CFF8",0,0,"",0,"0D050471","",0,-1));
        allElements.add(new ECUParameter(4051,sGroup,3,"Lüfteransteuerung 1","Fan control 1","09",0,0,0,0,14,-1,-1,-1,"-","4051","15FED566",0,0,"",0,"114ED2E0","",0,-1));
        allElements.add(new ECUParameter(4052,sGroup,3,"Lüfteransteuerung 2","Fan control 2","09",0,0,0,0,17,-1,-1,-1,"-","4052","F8D094A1",0,0,"",0,"E92BD89F","",0,-1));
        allElements.add(new ECUParameter(4053,sGroup,3,"Zustand Zusatzwasserpumpe","State auxiliary water pump","09",0,0,0,0,20,-1,-1,-1,"-","4053","C10358E9",0,0,"",0,"8001E08C","",0,-1));
        allElements.add(new ECUParameter(4054,sGroup,3,"Lüfternachlauf","fan run","09",0,0,0,0,23,-1,-1,-1,"-","4054","496CBB20",0,0,"",0,"0847BE6C","",0,-1));
        // Code "06" appears here with step 11 only. At id 4285 it appears again with step 11 under
        // a different German label ("Höhenkorrekturwert"). The pair of code and step value does
        // not fix one label.
        allElements.add(new ECUParameter(4055,sGroup,3,"Höhenkorrektur","height correction","06",0,0,0,0,11,-1,-1,-1,"-","4055","B4BF867F",0,0,"",0,"5926DC8E","",0,-1));
        allElements.add(new ECUParameter(4056,sGroup,3,"Öltemperatur","oil temperature","07",0,0,0,0,14,-1,-1,-1,"-","4056","09E88773",0,0,"",0,"861A1689","",0,-1));
        allElements.add(new ECUParameter(4057,sGroup,3,"Umgebungstemperatur","ambient temperature","07",0,0,0,0,17,-1,-1,-1,"-","4057","5D1B521E",0,0,"",0,"AAA14C10","",0,-1));
        // The step value jumps from 17 to 23 here. Within a code the values need not be
        // contiguous, so nothing should assume that every value from 2 to 23 exists for a code.
        allElements.add(new ECUParameter(4058,sGroup,3,"Motoraustrittstemperatur","Motor outlet temperature","07",0,0,0,0,23,-1,-1,-1,"-","4058","C42D2AB3",0,0,"",0,"581AD8D7","",0,-1));
        allElements.add(new ECUParameter(4059,sGroup,3,"Spannung","tension","04",0,0,0,0,5,-1,-1,-1,"-","4059","62A0A75F",0,0,"",0,"A5DA0C69","",0,-1));
        allElements.add(new ECUParameter(4060,sGroup,3,"Ansauglufttemperatur","intake","04",0,0,0,0,11,-1,-1,-1,"-","4060","37F1F1E3",0,0,"",0,"FCC26F38","",0,-1));
        allElements.add(new ECUParameter(4061,sGroup,3,"Temperatur Motoraustritt","Temperature engine outlet","04",0,0,0,0,14,-1,-1,-1,"-","4061","67752D11",0,0,"",0,"76C78FDA","",0,-1));
        allElements.add(new ECUParameter(4062,sGroup,3,"Temperatur Motoraustritt Sollwert","Temperature engine outlet setpoint","04",0,0,0,0,17,-1,-1,-1,"-","4062","A9214CF1",0,0,"",0,"E429F8C8","",0,-1));
        allElements.add(new ECUParameter(4063,sGroup,3,"Temperatur Kühleraustritt","Temperature radiator outlet","04",0,0,0,0,20,-1,-1,-1,"-","4063","5FAA6278",0,0,"",0,"9ECA98C0","",0,-1));
        allElements.add(new ECUParameter(4064,sGroup,3,"Geschwindigkeit","speed","05",0,0,0,0,8,-1,-1,-1,"-","4064","962F6F74",0,0,"",0,"1DDE5AE9","",0,-1));
        allElements.add(new ECUParameter(4065,sGroup,3,"Betriebszustand Motor","Operating Condition","05",0,0,0,0,11,-1,-1,-1,"-","4065","BB57D5CC",0,0,"",0,"67C2B84B","",0,-1));
        allElements.add(new ECUParameter(4066,sGroup,3,"Temperatur Kühleraustritt Sollwert","Temperature radiator outlet setpoint","05",0,0,0,0,14,-1,-1,-1,"-","4066","D742286D",0,0,"",0,"545C1676","",0,-1));
        allElements.add(new ECUParameter(4067,sGroup,3,"Temperaturdifferenz Motor- / Kühleraustritt","Temperature difference engine / radiator outlet","05",0,0,0,0,17,-1,-1,-1,"-","4067","602C978E",0,0,"",0,"615A0277","",0,-1));
        // Both label arguments hold the same German word here. Anything that shows the English
        // label will show this German text.
        allElements.add(new ECUParameter(4068,sGroup,3,"Heizungsvorlaufpotentiometer","Heizungsvorlaufpotentiometer","05",0,0,0,0,20,-1,-1,-1,"-","4068","D8B08C86",0,0,"",0,"4665F96E","",0,-1));
        allElements.add(new ECUParameter(4069,sGroup,3,"Kühlung Status","cooling status","05",0,0,0,0,23,-1,-1,-1,"-","4069","3D34BC5D",0,0,"",0,"CF0757D1","",0,-1));
        allElements.add(new ECUParameter(4070,sGroup,3,"Motorlast","engine load","02",0,0,0,0,5,-1,-1,-1,"-","4070","D35789FB",0,0,"",0,"4419353C","",0,-1));
        allElements.add(new ECUParameter(4071,sGroup,3,"Mittlere Einspritzzeit","Intermediate injection time","02",0,0,0,0,8,-1,-1,-1,"-","4071","25D5BBB8",0,0,"",0,"727250F8","",0,-1));
        allElements.add(new ECUParameter(4072,sGroup,3,"Luftmasse","air mass","02",0,0,0,0,11,-1,-1,-1,"-","4072","3F7AC8EA",0,0,"",0,"20BF5761","",0,-1));
        allElements.add(new ECUParameter(4073,sGroup,3,"Drosselklappenwinkel Potentiometer","Throttle angle potentiometer","03",0,0,0,0,8,-1,-1,-1,"-","4073","AC26BF15",0,0,"",0,"89D08F19","",0,-1));
        allElements.add(new ECUParameter(4074,sGroup,3,"Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1,-1,"-","4074","F19910E1",0,0,"",0,"DB567F43","",0,-1));
        allElements.add(new ECUParameter(4075,sGroup,3,"Kühlmitteltemperatur Motoraustritt","Coolant temperature engine outlet","03",0,0,0,0,14,-1,-1,-1,"-","4075","5BAEEEA7",0,0,"",0,"5320EEB3","",0,-1));
        allElements.add(new ECUParameter(4076,sGroup,3,"Kühlmitteltemperatur am Kühleraustritt","Coolant temperature at the radiator outlet","03",0,0,0,0,17,-1,-1,-1,"-","4076","6F01179B",0,0,"",0,"AA648878","",0,-1));
        allElements.add(new ECUParameter(4077,sGroup,3,"Tastverhältnis Thermostat","duty thermostat","03",0,0,0,0,20,-1,-1,-1,"-","4077","8EC81D04",0,0,"",0,"ED70E275","",0,-1));
        // This entry and id 4281 have the same labels, code "01" and step 2. The next entry (4079)
        // has the same relation to 4282.
        allElements.add(new ECUParameter(4078,sGroup,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","4078","26A12C9E",0,0,"",0,"F7B85975","",0,-1));
        allElements.add(new ECUParameter(4079,sGroup,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1,-1,"-","4079","50B5E656",0,0,"",0,"96690B2B","",0,-1));
        // Id 4283 has the same code "01" and step 8 but spells its German label "Lambdaregelwert"
        // without the space. A plain string comparison treats the two labels as different.
        allElements.add(new ECUParameter(4080,sGroup,3,"Lambda Regelwert Bank 1","Lambda control value bank 1","01",0,0,0,0,8,-1,-1,-1,"-","4080","F2ADD6B8",0,0,"",0,"F3D854FA","",0,-1));
        allElements.add(new ECUParameter(4081,sGroup,3,"Lambda Regelwert Bank 2","Lambda control value bank 2","01",0,0,0,0,11,-1,-1,-1,"-","4081","FC2D2F4D",0,0,"",0,"381D3AE3","",0,-1));
        allElements.add(new ECUParameter(4082,sGroup,3,"CAN elektrischer Zündschlüssel","CAN electrical ignition key","01",0,0,0,0,14,-1,-1,-1,"-","4082","FD2F6B1B",0,0,"",0,"4AEC1972","",0,-1));
        // Step 14 for 4082 is followed directly by step 23 here. Code "01" has no entries at 17 or
        // 20 in this method.
        allElements.add(new ECUParameter(4083,sGroup,3,"CAN Motorsteuergerät Slave","CAN engine control unit slave","01",0,0,0,0,23,-1,-1,-1,"-","4083","145F1298",0,0,"",0,"4FDAF9B2","",0,-1));
        // Code "86" appears here at steps 2 and 5 and again from id 4341 at steps 2, 5 and 11 with
        // other labels. Code "87" follows the same pattern from 4086 and 4344.
        allElements.add(new ECUParameter(4084,sGroup,3,"Readiness Code OBD Ready Bits","Readiness code OBD Ready bits","86",0,0,0,0,2,-1,-1,-1,"-","4084","76EC7520",0,0,"",0,"37739D5C","",0,-1));
        allElements.add(new ECUParameter(4085,sGroup,3,"Zyklus Flags","Cycle Flags","86",0,0,0,0,5,-1,-1,-1,"-","4085","50B2C9B3",0,0,"",0,"BD01D7AF","",0,-1));
        allElements.add(new ECUParameter(4086,sGroup,3,"Readiness Code OBD Fehler Flags","Readiness code OBD error Flags","87",0,0,0,0,5,-1,-1,-1,"-","4086","B1B56412",0,0,"",0,"DB7F43B9","",0,-1));
        // From here on, codes have three digits ("100", "101", "106"...). Sorting codes as strings
        // gives a different order than sorting them as numbers: "100" comes before "18" as a
        // string, although 100 is greater than 18.
        allElements.add(new ECUParameter(4087,sGroup,3,"Zeit seit Motorstart","Time since engine start","100",0,0,0,0,8,-1,-1,-1,"-","4087","A07181C4",0,0,"",0,"EC51018A","",0,-1));
        allElements.add(new ECUParameter(4088,sGroup,3,"OBD Status","OBD status","100",0,0,0,0,11,-1,-1,-1,"-","4088","42B4E454",0,0,"",0,"47C13D72","",0,-1));
        allElements.add(new ECUParameter(4089,sGroup,3,"Angesaugte Luftmasse","intake air mass","101",0,0,0,0,11,-1,-1,-1,"-","4089","71BF6F79",0,0,"",0,"DB6C9E87","",0,-1));
        allElements.add(new ECUParameter(4090,sGroup,3,"Elektrische Kraftstoffpumpe 1","Electric fuel pump 1","106",0,0,0,0,5,-1,-1,-1,"-","4090","4DEF563B",0,0,"",0,"5FBE8E0D","",0,-1));
        allElements.add(new ECUParameter(4091,sGroup,3,"Elektrische Kraftstoffpumpe 2","Electric fuel pump 2","106",0,0,0,0,8,-1,-1,-1,"-","4091","8FE8E4DA",0,0,"",0,"D2C72AEA","",0,-1));
        allElements.add(new ECUParameter(4092,sGroup,3,"Abstellzeit","shut-down","106",0,0,0,0,11,-1,-1,-1,"-","4092","375754BA",0,0,"",0,"11A47494","",0,-1));
        allElements.add(new ECUParameter(4093,sGroup,3,"Lambdaregler Bank 1 Mittelwert","Lambda controller average Bank 1","107",0,0,0,0,5,-1,-1,-1,"-","4093","EC1BF1D0",0,0,"",0,"63207F7B","",0,-1));
        allElements.add(new ECUParameter(4094,sGroup,3,"Lambdaregler Bank 2 Mittelwert","Lambda regulator Bank 2 Mean","107",0,0,0,0,8,-1,-1,-1,"-","4094","A8D8B879",0,0,"",0,"53602914","",0,-1));
        allElements.add(new ECUParameter(4095,sGroup,3,"Kurztrip Ergebnis","Short trip result","107",0,0,0,0,11,-1,-1,-1,"-","4095","0A729B91",0,0,"",0,"B1B1B522","",0,-1));
        allElements.add(new ECUParameter(4096,sGroup,3,"Motortemperatur beim Start","Engine temperature at start","104",0,0,0,0,2,-1,-1,-1,"-","4096","BDDF892F",0,0,"",0,"CBF080B5","",0,-1));
        allElements.add(new ECUParameter(4097,sGroup,3,"Temperatur Adaptionsfaktor 1","Temperature adaptation factor 1","104",0,0,0,0,5,-1,-1,-1,"-","4097","3D8A41BB",0,0,"",0,"E935E976","",0,-1));
        allElements.add(new ECUParameter(4098,sGroup,3,"Temperatur Adaptionsfaktor 2","Temperature adaptation factor 2","104",0,0,0,0,8,-1,-1,-1,"-","4098","598E3D39",0,0,"",0,"2F9FBA55","",0,-1));
        allElements.add(new ECUParameter(4099,sGroup,3,"Temperatur Adaptionsfaktor 3","Temperature adaptation factor 3","104",0,0,0,0,11,-1,-1,-1,"-","4099","9573AF95",0,0,"",0,"16A5409F","",0,-1));
        // Codes "125", "126" and "127" each group entries whose labels begin with "CAN". Code
        // "127" holds steps 2, 5, 8 and 11 here, and code "127" step 2 appears again at 4329 with
        // a different label.
        allElements.add(new ECUParameter(4100,sGroup,3,"CAN Allrad","CAN-wheel","127",0,0,0,0,2,-1,-1,-1,"-","4100","5CB4BB5F",0,0,"",0,"9D10D02F","",0,-1));
        allElements.add(new ECUParameter(4101,sGroup,3,"CAN Niveauregelung","CAN level control","127",0,0,0,0,5,-1,-1,-1,"-","4101","CAF5E671",0,0,"",0,"83E9209E","",0,-1));
        allElements.add(new ECUParameter(4102,sGroup,3,"CAN Lenkradelektronik","CAN steering wheel electronics","127",0,0,0,0,8,-1,-1,-1,"-","4102","0C230D22",0,0,"",0,"70BF84BB","",0,-1));
        allElements.add(new ECUParameter(4103,sGroup,3,"CAN Bremsverstärker","CAN brake booster","127",0,0,0,0,11,-1,-1,-1,"-","4103","6B755198",0,0,"",0,"89D94636","",0,-1));
        // This entry and id 4318 have the same labels, code "89" and step 2. At step 5 the two
        // ranges differ: "Leertankinfo" here at 4105, "Tankfüllstand" at 4319.
        allElements.add(new ECUParameter(4104,sGroup,3,"gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1,-1,"-","4104","BBAEE55E",0,0,"",0,"E1D3A6C8","",0,-1));
        allElements.add(new ECUParameter(4105,sGroup,3,"Leertankinfo","Empty tank Info","89",0,0,0,0,5,-1,-1,-1,"-","4105","15CF750B",0,0,"",0,"87F9E9AD","",0,-1));
        allElements.add(new ECUParameter(4106,sGroup,3,"Leerlaufregler","Idle controller","55",0,0,0,0,5,-1,-1,-1,"-","4106","3873C01A",0,0,"",0,"90471B55","",0,-1));
        allElements.add(new ECUParameter(4107,sGroup,3,"Leerlaufstabilisierung Lernwert","Idling speed stabilization learning value","55",0,0,0,0,8,-1,-1,-1,"-","4107","25313FD1",0,0,"",0,"2062FE1F","",0,-1));
        allElements.add(new ECUParameter(4108,sGroup,3,"Potentiometer 1 für Drosselklappenantrieb","Potentiometer 1 for throttle valve drive","62",0,0,0,0,2,-1,-1,-1,"-","4108","04B9F4E7",0,0,"",0,"4A9BDCE4","",0,-1));
        allElements.add(new ECUParameter(4109,sGroup,3,"Potentiometer 2 für Drosselklappenantrieb","Potentiometer 2 for throttle valve drive","62",0,0,0,0,5,-1,-1,-1,"-","4109","69D1F6F4",0,0,"",0,"AB314A0C","",0,-1));
        // The same German label occurs under code "62" here and under code "54" at 4024 and 4113.
        // The English text differs between 4110 and 4111 ("Sensor" and "Encoder") although the
        // German labels differ only in the number.
        allElements.add(new ECUParameter(4110,sGroup,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","62",0,0,0,0,8,-1,-1,-1,"-","4110","2DBC258D",0,0,"",0,"BDB8D859","",0,-1));
        allElements.add(new ECUParameter(4111,sGroup,3,"Geber 2 für Gaspedalstellung","Encoder 2 for accelerator pedal position","62",0,0,0,0,11,-1,-1,-1,"-","4111","312B5689",0,0,"",0,"67E9C7B8","",0,-1));
        allElements.add(new ECUParameter(4112,sGroup,3,"Betriebszustände des Motors","Operating conditions of the engine","54",0,0,0,0,5,-1,-1,-1,"-","4112","DFB2A84E",0,0,"",0,"7543A8BA","",0,-1));
        allElements.add(new ECUParameter(4113,sGroup,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","54",0,0,0,0,8,-1,-1,-1,"-","4113","8B6B7898",0,0,"",0,"A59F7883","",0,-1));
        allElements.add(new ECUParameter(4114,sGroup,3,"Drosselklappensteller","throttle","54",0,0,0,0,11,-1,-1,-1,"-","4114","FD7D80CA",0,0,"",0,"B1591D4B","",0,-1));
        allElements.add(new ECUParameter(4115,sGroup,3,"Klimakompressor","air compressor","57",0,0,0,0,8,-1,-1,-1,"-","4115","75E9520C",0,0,"",0,"A5F4B5E4","",0,-1));
        allElements.add(new ECUParameter(4116,sGroup,3,"Tastverhältnis Geber Kältemitteldruck / Drehmoment Klimakompressor","Duty cycle timer refrigerant pressure / torque Air Compressor","57",0,0,0,0,11,-1,-1,-1,"-","4116","31E886BF",0,0,"",0,"DAB1ABAC","",0,-1));
        allElements.add(new ECUParameter(4117,sGroup,3,"Relative Luftmasse","Relative air mass","78",0,0,0,0,8,-1,-1,-1,"-","4117","FCADE6E8",0,0,"",0,"45E9DF37","",0,-1));
        // Ids 4118 to 4121 (code "20", steps 2 to 11) have the same labels, code and steps as 4336
        // to 4339. Either range can be removed or changed without touching the other, because each
        // has its own ids and hex strings.
        allElements.add(new ECUParameter(4118,sGroup,3,"Zündwinkelrücknahme Zylinder 1","Ignition angle cylinder 1","20",0,0,0,0,2,-1,-1,-1,"-","4118","63D146B5",0,0,"",0,"84D72DE5","",0,-1));
        allElements.add(new ECUParameter(4119,sGroup,3,"Zündwinkelrücknahme Zylinder 2","Ignition angle cylinder 2","20",0,0,0,0,5,-1,-1,-1,"-","4119","15C5CE63",0,0,"",0,"C3F63320","",0,-1));
        allElements.add(new ECUParameter(4120,sGroup,3,"Zündwinkelrücknahme Zylinder 3","Ignition angle cylinder 3","20",0,0,0,0,8,-1,-1,-1,"-","4120","647B3D20",0,0,"",0,"FABE82AA","",0,-1));
        allElements.add(new ECUParameter(4121,sGroup,3,"Zündwinkelrücknahme Zylinder 4","Ignition angle cylinder 4","20",0,0,0,0,11,-1,-1,-1,"-","4121","320A6564",0,0,"",0,"E3C04BEA","",0,-1));
        // Cylinders 5 and 6 move to code "21" and start again at step 2. Ids 4286 and 4287 repeat
        // these two entries exactly, and 4288 and 4289 continue the same code with cylinders 7 and
        // 8.
        allElements.add(new ECUParameter(4122,sGroup,3,"Zündwinkelrücknahme Zylinder 5","Ignition angle cylinder 5","21",0,0,0,0,2,-1,-1,-1,"-","4122","060BF342",0,0,"",0,"A8C9FCA5","",0,-1));
        allElements.add(new ECUParameter(4123,sGroup,3,"Zündwinkelrücknahme Zylinder 6","Ignition angle cylinder 6","21",0,0,0,0,5,-1,-1,-1,"-","4123","451AFB7C",0,0,"",0,"8CC14BBF","",0,-1));
        allElements.add(new ECUParameter(4124,sGroup,3,"Drehzahl","number of revolutions","22",0,0,0,0,2,-1,-1,-1,"-","4124","BFAC7F12",0,0,"",0,"A8CDB272","",0,-1));
        allElements.add(new ECUParameter(4125,sGroup,3,"Motordrehzahl Sollwert","Motor speed setpoint","56",0,0,0,0,5,-1,-1,-1,"-","4125","BA0AF588",0,0,"",0,"C401A4E3","",0,-1));
        // Ids 4126 to 4129 share one label pair and code "26" and differ only in step value (2, 5,
        // 8, 11) and in id. Code "27" continues at 4130 and 4131 with the same label. Only the
        // step value separates these entries within a code.
        allElements.add(new ECUParameter(4126,sGroup,3,"Klopfregellung","Knock control Lung","26",0,0,0,0,2,-1,-1,-1,"-","4126","15F08942",0,0,"",0,"E122FF35","",0,-1));
        allElements.add(new ECUParameter(4127,sGroup,3,"Klopfregellung","Knock control Lung","26",0,0,0,0,5,-1,-1,-1,"-","4127","A90AA9DF",0,0,"",0,"EE7C989F","",0,-1));
        allElements.add(new ECUParameter(4128,sGroup,3,"Klopfregellung","Knock control Lung","26",0,0,0,0,8,-1,-1,-1,"-","4128","E67F66AF",0,0,"",0,"71C99125","",0,-1));
        allElements.add(new ECUParameter(4129,sGroup,3,"Klopfregellung","Knock control Lung","26",0,0,0,0,11,-1,-1,-1,"-","4129","B6270FE9",0,0,"",0,"1EDF7FB5","",0,-1));
        allElements.add(new ECUParameter(4130,sGroup,3,"Klopfregellung","Knock control Lung","27",0,0,0,0,2,-1,-1,-1,"-","4130","3A5D8D0B",0,0,"",0,"179373BC","",0,-1));
        allElements.add(new ECUParameter(4131,sGroup,3,"Klopfregellung","Knock control Lung","27",0,0,0,0,5,-1,-1,-1,"-","4131","02E8D471",0,0,"",0,"B320AC65","",0,-1));
        allElements.add(new ECUParameter(4132,sGroup,3,"Ergebnis","Result","28",0,0,0,0,11,-1,-1,-1,"-","4132","071EAC58",0,0,"",0,"06630D9F","",0,-1));
        // The label "Bank 1" or "Bank 2" on its own appears under several codes ("43", "44", "42",
        // "33", "36", "37", "35", "34", "38"). These entries can only be told apart by id or by
        // code together with step value.
        allElements.add(new ECUParameter(4133,sGroup,3,"Bank 1","Bank 1","43",0,0,0,0,5,-1,-1,-1,"-","4133","4265D4B6",0,0,"",0,"1D0648B5","",0,-1));
        allElements.add(new ECUParameter(4134,sGroup,3,"Fahrgeschwindigkeit","driving speed","66",0,0,0,0,2,-1,-1,-1,"-","4134","8E491689",0,0,"",0,"E0C8C6F0","",0,-1));
        allElements.add(new ECUParameter(4135,sGroup,3,"Schalterstellungen","switch positions","66",0,0,0,0,5,-1,-1,-1,"-","4135","E0B1D2AE",0,0,"",0,"226C53C0","",0,-1));
        allElements.add(new ECUParameter(4136,sGroup,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,8,-1,-1,-1,"-","4136","887554C1",0,0,"",0,"490E8BEB","",0,-1));
        allElements.add(new ECUParameter(4137,sGroup,3,"Widerstand Lambdasonden Heizung Bank 1 Sonde 1","Resistance oxygen sensor heater bank 1 probe 1","41",0,0,0,0,2,-1,-1,-1,"-","4137","04AE3067",0,0,"",0,"97BE15E6","",0,-1));
        allElements.add(new ECUParameter(4138,sGroup,3,"Zustand","State","41",0,0,0,0,5,-1,-1,-1,"-","4138","6EF4A217",0,0,"",0,"F903B256","",0,-1));
        allElements.add(new ECUParameter(4139,sGroup,3,"Widerstand Lambdasonden Heizung Bank 1 Sonde 2","Lambda probes resistance heating Bank 1 probe 2","41",0,0,0,0,8,-1,-1,-1,"-","4139","7BCB351F",0,0,"",0,"0F908A28","",0,-1));
        allElements.add(new ECUParameter(4140,sGroup,3,"Katalysatortemperatur","catalyst temperature","46",0,0,0,0,5,-1,-1,-1,"-","4140","28EC2DD9",0,0,"",0,"52057558","",0,-1));
        allElements.add(new ECUParameter(4141,sGroup,3,"Katalysator Konvertierung","catalyst conversion","46",0,0,0,0,8,-1,-1,-1,"-","4141","CBBD514D",0,0,"",0,"74D84896","",0,-1));
        allElements.add(new ECUParameter(4142,sGroup,3,"Katalysatortemperatur","catalyst temperature","47",0,0,0,0,5,-1,-1,-1,"-","4142","AC12A3AF",0,0,"",0,"28CFE2EB","",0,-1));
        allElements.add(new ECUParameter(4143,sGroup,3,"Katalysator Konvertierung","catalyst conversion","47",0,0,0,0,8,-1,-1,-1,"-","4143","577D1922",0,0,"",0,"ED46D562","",0,-1));
        allElements.add(new ECUParameter(4144,sGroup,3,"Bank 2","Bank 2","44",0,0,0,0,5,-1,-1,-1,"-","4144","02869686",0,0,"",0,"DDB260B6","",0,-1));
        // This entry repeats id 4015 in labels, code "50" and step 2. Id 4381 repeats it a third
        // time. The same holds for 4146 and 4147, which match 4017 and 4018.
        allElements.add(new ECUParameter(4145,sGroup,3,"Motordrehzahl Istwert","Engine speed actual value","50",0,0,0,0,2,-1,-1,-1,"-","4145","FB0F3E71",0,0,"",0,"7304C861","",0,-1));
        allElements.add(new ECUParameter(4146,sGroup,3,"Klimaanforderung","air requirement","50",0,0,0,0,8,-1,-1,-1,"-","4146","CCFFE793",0,0,"",0,"4DD3634E","",0,-1));
        allElements.add(new ECUParameter(4147,sGroup,3,"Klimakompressor","air compressor","50",0,0,0,0,11,-1,-1,-1,"-","4147","36F8DC36",0,0,"",0,"B1D29FBC","",0,-1));
        allElements.add(new ECUParameter(4148,sGroup,3,"Aussetzererkennung Zylinder 10","Misfire detection cylinder 10","19",0,0,0,0,2,-1,-1,-1,"-","4148","17DFD3AD",0,0,"",0,"BC580E27","",0,-1));
        allElements.add(new ECUParameter(4149,sGroup,3,"Aussetzererkennung Zylinder 11","Misfire detection cylinder 11","19",0,0,0,0,5,-1,-1,-1,"-","4149","B48C2DDC",0,0,"",0,"8AAC59D1","",0,-1));
        allElements.add(new ECUParameter(4150,sGroup,3,"Aussetzererkennung Zylinder 12","Misfire detection cylinder 12","19",0,0,0,0,8,-1,-1,-1,"-","4150","11AA8CD5",0,0,"",0,"75A25AA8","",0,-1));
        // Code "18" step 2 appears under three ids: 4000 and 4391 with the label
        // "Aussetzererkennung untere Drehzahlschwelle", and this entry with the shorter "Untere
        // Drehzahlschwelle". The same split happens at step 8 between 4002/4393 and 4153.
        allElements.add(new ECUParameter(4151,sGroup,3,"Untere Drehzahlschwelle","Lower speed threshold","18",0,0,0,0,2,-1,-1,-1,"-","4151","827924F5",0,0,"",0,"8E8EA009","",0,-1));
        allElements.add(new ECUParameter(4152,sGroup,3,"Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1,-1,"-","4152","E7E3B7F8",0,0,"",0,"BA0F0FFE","",0,-1));
        allElements.add(new ECUParameter(4153,sGroup,3,"Untere Lastschwelle","Lower load threshold","18",0,0,0,0,8,-1,-1,-1,"-","4153","EC840001",0,0,"",0,"311E665D","",0,-1));
        allElements.add(new ECUParameter(4154,sGroup,3,"Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1,-1,"-","4154","54F252A7",0,0,"",0,"093B6219","",0,-1));
        allElements.add(new ECUParameter(4155,sGroup,3,"Batteriespannung","battery voltage","53",0,0,0,0,8,-1,-1,-1,"-","4155","6A106E9E",0,0,"",0,"15E1CB1C","",0,-1));
        allElements.add(new ECUParameter(4156,sGroup,3,"Generatorlast","generator load","53",0,0,0,0,11,-1,-1,-1,"-","4156","70050BBA",0,0,"",0,"01E93F44","",0,-1));
        // Ids 4157 to 4160 and 4323 to 4326 cover the same code "125" and steps 2, 5, 8 and 11.
        // The first three label pairs match exactly; the fourth does not, so comparing these two
        // ranges by label finds only three matches.
        allElements.add(new ECUParameter(4157,sGroup,3,"CAN Getriebe","CAN gear","125",0,0,0,0,2,-1,-1,-1,"-","4157","F1AEF3DA",0,0,"",0,"0EF989F0","",0,-1));
        allElements.add(new ECUParameter(4158,sGroup,3,"CAN Antiblockiersystem","CAN antilock braking system","125",0,0,0,0,5,-1,-1,-1,"-","4158","D95411E3",0,0,"",0,"AD41E7AE","",0,-1));
        allElements.add(new ECUParameter(4159,sGroup,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","4159","BDA93610",0,0,"",0,"5BAE8579","",0,-1));
        allElements.add(new ECUParameter(4160,sGroup,3,"CAN Klimaanlage","CAN Air conditioning","125",0,0,0,0,11,-1,-1,-1,"-","4160","37D64812",0,0,"",0,"61D8F57D","",0,-1));
        allElements.add(new ECUParameter(4161,sGroup,3,"Zustand Kompressor","condition compressor","10",0,0,0,0,17,-1,-1,-1,"-","4161","EE180490",0,0,"",0,"465DE261","",0,-1));
        allElements.add(new ECUParameter(4162,sGroup,3,"Druck von Klimaanlage","Pressure of air conditioning","10",0,0,0,0,20,-1,-1,-1,"-","4162","565AFE5E",0,0,"",0,"B8669F9C","",0,-1));
        allElements.add(new ECUParameter(4163,sGroup,3,"Lüfterwunsch von Klimaanlage","Fan wish of air conditioning","10",0,0,0,0,23,-1,-1,-1,"-","4163","857BE1DA",0,0,"",0,"8177D4B7","",0,-1));
        allElements.add(new ECUParameter(4164,sGroup,3,"Drehzahl","number of revolutions","52",0,0,0,0,2,-1,-1,-1,"-","4164","4C284036",0,0,"",0,"0976D9E1","",0,-1));
        allElements.add(new ECUParameter(4165,sGroup,3,"Drehzahl","number of revolutions","52",0,0,0,0,5,-1,-1,-1,"-","4165","037404EF",0,0,"",0,"C1D35B9F","",0,-1));
        allElements.add(new ECUParameter(4166,sGroup,3,"Klimabereitschaft","C ready","52",0,0,0,0,8,-1,-1,-1,"-","4166","33138259",0,0,"",0,"6D7238E0","",0,-1));
        // The cylinder entries here are spread over several codes: "15" for cylinders 1 to 3, "16"
        // for 4 to 6, "17" for 7 to 9, and "19" for 10 to 12 at 4148 to 4150. Code "14" holds the
        // sums at 4170 and 4171. Insertion order does not follow cylinder order, because 4172
        // (code "17") comes before 4175 (code "16").
        allElements.add(new ECUParameter(4167,sGroup,3,"Aussetzer Zylinder 1","Misfiring cylinder 1","15",0,0,0,0,2,-1,-1,-1,"-","4167","150649B0",0,0,"",0,"E3B27B3F","",0,-1));
        allElements.add(new ECUParameter(4168,sGroup,3,"Aussetzer Zylinder 2","Misfiring cylinder 2","15",0,0,0,0,5,-1,-1,-1,"-","4168","306DDCB7",0,0,"",0,"9EA5957B","",0,-1));
        allElements.add(new ECUParameter(4169,sGroup,3,"Aussetzer Zylinder 3","Misfiring cylinder 3","15",0,0,0,0,8,-1,-1,-1,"-","4169","450E22F8",0,0,"",0,"CD4F78A0","",0,-1));
        allElements.add(new ECUParameter(4170,sGroup,3,"Aussetzer Summenzähler","Dropouts totalizer","14",0,0,0,0,8,-1,-1,-1,"-","4170","70A3E244",0,0,"",0,"34BE70CE","",0,-1));
        allElements.add(new ECUParameter(4171,sGroup,3,"Aussetzererkennung","misfire detection","14",0,0,0,0,11,-1,-1,-1,"-","4171","D3743EB0",0,0,"",0,"42F12F88","",0,-1));
        allElements.add(new ECUParameter(4172,sGroup,3,"Aussetzer Zylinder 7","Misfiring cylinders 7","17",0,0,0,0,2,-1,-1,-1,"-","4172","E0F487F4",0,0,"",0,"B273F256","",0,-1));
        allElements.add(new ECUParameter(4173,sGroup,3,"Aussetzer Zylinder 8","Misfiring cylinder 8","17",0,0,0,0,5,-1,-1,-1,"-","4173","81031588",0,0,"",0,"A999724D","",0,-1));
        allElements.add(new ECUParameter(4174,sGroup,3,"Aussetzer-Erkennung Zylinder 9","Misfire detection cylinder 9","17",0,0,0,0,8,-1,-1,-1,"-","4174","C4A28F70",0,0,"",0,"A9158071","",0,-1));
        allElements.add(new ECUParameter(4175,sGroup,3,"Aussetzer Zylinder 4","Misfiring cylinder 4","16",0,0,0,0,2,-1,-1,-1,"-","4175","E21064FA",0,0,"",0,"A5731BE0","",0,-1));
        allElements.add(new ECUParameter(4176,sGroup,3,"Aussetzer Zylinder 5","Misfiring cylinder 5","16",0,0,0,0,5,-1,-1,-1,"-","4176","0220469A",0,0,"",0,"F5BA76AE","",0,-1));
        allElements.add(new ECUParameter(4177,sGroup,3,"Aussetzer Zylinder 6","Misfiring cylinder 6","16",0,0,0,0,8,-1,-1,-1,"-","4177","0D9EEB52",0,0,"",0,"C654DBBF","",0,-1));
        allElements.add(new ECUParameter(4178,sGroup,3,"Tastverhältnis Einlass Nockenwellenverstellung Bank 1","Duty intake camshaft adjustment Bank 1","91",0,0,0,0,5,-1,-1,-1,"-","4178","0AE8E0D5",0,0,"",0,"BC8A44A8","",0,-1));
        allElements.add(new ECUParameter(4179,sGroup,3,"Nockenwellenverstellung Bank 1 Einlass Sollwert","Camshaft timing bank 1 intake setpoint","91",0,0,0,0,8,-1,-1,-1,"-","4179","CC2EC0D4",0,0,"",0,"87757C22","",0,-1));
        allElements.add(new ECUParameter(4180,sGroup,3,"Nockenwellenverstellung Bank 1 Einlass Istwert","Camshaft timing bank 1 intake value","91",0,0,0,0,11,-1,-1,-1,"-","4180","E29FAC43",0,0,"",0,"093E8A9F","",0,-1));
        // Ids 4181 to 4184 share the label pair "Bank 2" and code "42", and differ only in step
        // value. At 4305 to 4308 code "42" reappears at the same four steps with descriptive
        // labels.
        allElements.add(new ECUParameter(4181,sGroup,3,"Bank 2","Bank 2","42",0,0,0,0,2,-1,-1,-1,"-","4181","E2D5659B",0,0,"",0,"88B150DD","",0,-1));
        allElements.add(new ECUParameter(4182,sGroup,3,"Bank 2","Bank 2","42",0,0,0,0,5,-1,-1,-1,"-","4182","3A35BC74",0,0,"",0,"1BCF1F1E","",0,-1));
        allElements.add(new ECUParameter(4183,sGroup,3,"Bank 2","Bank 2","42",0,0,0,0,8,-1,-1,-1,"-","4183","C28C6D6C",0,0,"",0,"9928E151","",0,-1));
        allElements.add(new ECUParameter(4184,sGroup,3,"Bank 2","Bank 2","42",0,0,0,0,11,-1,-1,-1,"-","4184","DD2ED30A",0,0,"",0,"2D2D1259","",0,-1));
        allElements.add(new ECUParameter(4185,sGroup,3,"Phasenlage Einlassnockenwelle Bank 1","Phasing intake camshaft bank 1","93",0,0,0,0,8,-1,-1,-1,"-","4185","0E70E122",0,0,"",0,"B99D432D","",0,-1));
        allElements.add(new ECUParameter(4186,sGroup,3,"Phasenlage Auslassnockenwelle Bank 1","Phasing exhaust camshaft bank 1","93",0,0,0,0,11,-1,-1,-1,"-","4186","C9703666",0,0,"",0,"F178E883","",0,-1));
        // Code "112" uses steps 2 and 8 only, with no entry at 5. This is another case where the
        // steps within a code leave gaps.
        allElements.add(new ECUParameter(4187,sGroup,3,"Abgastemperatur Bank 1","Exhaust gas temperature bank 1","112",0,0,0,0,2,-1,-1,-1,"-","4187","FB3D23FF",0,0,"",0,"36706D65","",0,-1));
        allElements.add(new ECUParameter(4188,sGroup,3,"Abgastemperatur Bank 2","Exhaust gas temperature bank 2","112",0,0,0,0,8,-1,-1,-1,"-","4188","686D656F",0,0,"",0,"7EF19E0A","",0,-1));
        allElements.add(new ECUParameter(4189,sGroup,3,"Einlassnockenwellenverstellung Bank 1","Intake camshaft adjustment Bank 1","94",0,0,0,0,5,-1,-1,-1,"-","4189","DBB2BD69",0,0,"",0,"2801C1B1","",0,-1));
        allElements.add(new ECUParameter(4190,sGroup,3,"Auslassnockenwellenverstellung Bank 1","Auslassnockenwellenverstellung Bank 1","96",0,0,0,0,5,-1,-1,-1,"-","4190","1C9382C3",0,0,"",0,"EB86DFA7","",0,-1));
        allElements.add(new ECUParameter(4191,sGroup,3,"Ergebnis Prüfung","Validation of Results","96",0,0,0,0,11,-1,-1,-1,"-","4191","F7CD1D7A",0,0,"",0,"C26914D0","",0,-1));
        allElements.add(new ECUParameter(4192,sGroup,3,"Motrdrehzahl","Motrdrehzahl","99",0,0,0,0,2,-1,-1,-1,"-","4192","001616E0",0,0,"",0,"AB2B3D03","",0,-1));
        allElements.add(new ECUParameter(4193,sGroup,3,"Lambdaregelwert","Lambda control value","99",0,0,0,0,8,-1,-1,-1,"-","4193","7A80FF3F",0,0,"",0,"7F16316A","",0,-1));
        allElements.add(new ECUParameter(4194,sGroup,3,"Lambdaregelung","lambda control","99",0,0,0,0,11,-1,-1,-1,"-","4194","38F0F96C",0,0,"",0,"27161C34","",0,-1));
        allElements.add(new ECUParameter(4195,sGroup,3,"Drosselklappe Potentiometer 1","Throttle potentiometer 1","64",0,0,0,0,2,-1,-1,-1,"-","4195","966E77DE",0,0,"",0,"7C6BD147","",0,-1));
        allElements.add(new ECUParameter(4196,sGroup,3,"Drosselklappe Potentiometer 2","Throttle potentiometer 2","64",0,0,0,0,5,-1,-1,-1,"-","4196","4CD62BD4",0,0,"",0,"9FA75E97","",0,-1));
        allElements.add(new ECUParameter(4197,sGroup,3,"Notluftspalt Potentiometer 1","Notluftspalt potentiometer 1","64",0,0,0,0,8,-1,-1,-1,"-","4197","AC9B48D7",0,0,"",0,"0F7B7D29","",0,-1));
        allElements.add(new ECUParameter(4198,sGroup,3,"Notluftspalt Potentiometer 2","Notluftspalt potentiometer 2","64",0,0,0,0,11,-1,-1,-1,"-","4198","3000D5D8",0,0,"",0,"885A6578","",0,-1));
        // Code "63" starts at step 5 and holds only two entries (4199 and 4200).
        allElements.add(new ECUParameter(4199,sGroup,3,"Geber 1 gelernter Kickdown Punkt","Switch 1 trained kickdown point","63",0,0,0,0,5,-1,-1,-1,"-","4199","032ED093",0,0,"",0,"983D1A39","",0,-1));
        allElements.add(new ECUParameter(4200,sGroup,3,"Kickdown Schalter","Kickdown switch","63",0,0,0,0,8,-1,-1,-1,"-","4200","BBC4CE2E",0,0,"",0,"996776EC","",0,-1));
        allElements.add(new ECUParameter(4201,sGroup,3,"Tastverhältnis Auslassnockenwellenverstellung Bank 1","Duty Auslassnockenwellenverstellung Bank 1","90",0,0,0,0,5,-1,-1,-1,"-","4201","9102B6F9",0,0,"",0,"4E360635","",0,-1));
        allElements.add(new ECUParameter(4202,sGroup,3,"Auslassnockenwellenverstellung Bank 1","Auslassnockenwellenverstellung Bank 1","90",0,0,0,0,8,-1,-1,-1,"-","4202","1465622A",0,0,"",0,"4C8381E3","",0,-1));
        allElements.add(new ECUParameter(4203,sGroup,3,"Auslassnockenwellenverstellung Bank 1","Auslassnockenwellenverstellung Bank 1","90",0,0,0,0,11,-1,-1,-1,"-","4203","A685534A",0,0,"",0,"58470705","",0,-1));
        allElements.add(new ECUParameter(4204,sGroup,3,"Antriebschlupfregelung / Fahrdynamikregelung","Traction control / vehicle dynamics control","120",0,0,0,0,5,-1,-1,-1,"-","4204","2EB21DEF",0,0,"",0,"108C0927","",0,-1));
        allElements.add(new ECUParameter(4205,sGroup,3,"Motordrehmoment","engine torque","120",0,0,0,0,8,-1,-1,-1,"-","4205","5989DFBF",0,0,"",0,"1349C8E5","",0,-1));
        allElements.add(new ECUParameter(4206,sGroup,3,"Status","status","120",0,0,0,0,11,-1,-1,-1,"-","4206","DB8ACA04",0,0,"",0,"5AE11434","",0,-1));
        allElements.add(new ECUParameter(4207,sGroup,3,"Drosselklappenwinkel vom Potentiometer 1","Throttle angle from the potentiometer 1","60",0,0,0,0,2,-1,-1,-1,"-","4207","F926F6E2",0,0,"",0,"7321F787","",0,-1));
        allElements.add(new ECUParameter(4208,sGroup,3,"Drosselklappenwinkel vom Potentiometer 2","Throttle angle from the potentiometer 2","60",0,0,0,0,5,-1,-1,-1,"-","4208","7F29C118",0,0,"",0,"02DC9E26","",0,-1));
        allElements.add(new ECUParameter(4209,sGroup,3,"Drosselklappeneinheit","throttle unit","60",0,0,0,0,8,-1,-1,-1,"-","4209","38A4446C",0,0,"",0,"217B402D","",0,-1));
        allElements.add(new ECUParameter(4210,sGroup,3,"Zustand Drosselklappenadaption","State throttle adaptation","60",0,0,0,0,11,-1,-1,-1,"-","4210","BF267C86",0,0,"",0,"043926A7","",0,-1));
        // Codes "122", "113" and "80" (at 4340) each appear only once in this method.
        allElements.add(new ECUParameter(4211,sGroup,3,"Getriebe","transmission","122",0,0,0,0,5,-1,-1,-1,"-","4211","BDBE8663",0,0,"",0,"748CDF2E","",0,-1));
        allElements.add(new ECUParameter(4212,sGroup,3,"Luftdruck Atmosphäre","Air pressure atmosphere","113",0,0,0,0,11,-1,-1,-1,"-","4212","3BA2D96C",0,0,"",0,"93D98E39","",0,-1));
        allElements.add(new ECUParameter(4213,sGroup,3,"CAN Automatische Distanzregelung","CAN Adaptive Cruise Control","126",0,0,0,0,2,-1,-1,-1,"-","4213","F52387F5",0,0,"",0,"18A02DC0","",0,-1));
        allElements.add(new ECUParameter(4214,sGroup,3,"CAN Lenkwinkel","CAN steering angle","126",0,0,0,0,5,-1,-1,-1,"-","4214","5BF10F71",0,0,"",0,"E4A1CD8E","",0,-1));
        allElements.add(new ECUParameter(4215,sGroup,3,"CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1,-1,"-","4215","0463A135",0,0,"",0,"4232E3D1","",0,-1));
        allElements.add(new ECUParameter(4216,sGroup,3,"CAN elektrische Zentralelktrik","CAN electrical Zentralelktrik","126",0,0,0,0,11,-1,-1,-1,"-","4216","084DF823",0,0,"",0,"FDCCEF81","",0,-1));
        allElements.add(new ECUParameter(4217,sGroup,3,"Ansteuerung Drosselklappensteller","Throttle control","61",0,0,0,0,8,-1,-1,-1,"-","4217","15052B2E",0,0,"",0,"6BF0FC80","",0,-1));
        allElements.add(new ECUParameter(4218,sGroup,3,"Betriebszustand Motor","Operating Condition","61",0,0,0,0,11,-1,-1,-1,"-","4218","8CB31118",0,0,"",0,"507FA9B6","",0,-1));
        allElements.add(new ECUParameter(4219,sGroup,3,"Bank 1","Bank 1","33",0,0,0,0,2,-1,-1,-1,"-","4219","AA981AF3",0,0,"",0,"B0503705","",0,-1));
        allElements.add(new ECUParameter(4220,sGroup,3,"Bank 1","Bank 1","33",0,0,0,0,5,-1,-1,-1,"-","4220","E5C7AE48",0,0,"",0,"D54626C9","",0,-1));
        allElements.add(new ECUParameter(4221,sGroup,3,"Bank 2","Bank 2","33",0,0,0,0,8,-1,-1,-1,"-","4221","6438D78D",0,0,"",0,"5A80E654","",0,-1));
        allElements.add(new ECUParameter(4222,sGroup,3,"Bank 2","Bank 2","33",0,0,0,0,11,-1,-1,-1,"-","4222","1665ED07",0,0,"",0,"855A0B36","",0,-1));
        // Code "32" step 2 appears at 4033 (with the U+200B characters in its English label),
        // here, and at 4363, each time with a different German wording. The code and step value
        // alone do not give a single label.
        allElements.add(new ECUParameter(4223,sGroup,3,"Lernwert Lambdasonde Bank 1 Sonde 1 Leerlauf","Learning value oxygen sensor bank 1 probe 1 idle","32",0,0,0,0,2,-1,-1,-1,"-","4223","7B48D3A0",0,0,"",0,"8D951D72","",0,-1));
        allElements.add(new ECUParameter(4224,sGroup,3,"Lernwert Lambdasonde Bank 1 Sonde 1 Teillast","Learning value oxygen sensor bank 1 probe 1 partial load","32",0,0,0,0,5,-1,-1,-1,"-","4224","CE333729",0,0,"",0,"6492F0EE","",0,-1));
        allElements.add(new ECUParameter(4225,sGroup,3,"Lernwert Lambdasonde Bank 2 Sonde 1 Leerlauf","Learning value oxygen sensor bank 2 probe 1 idle","32",0,0,0,0,8,-1,-1,-1,"-","4225","14A4C7D9",0,0,"",0,"19C34165","",0,-1));
        allElements.add(new ECUParameter(4226,sGroup,3,"Lernwert Lambdasonde Bank 2 Sonde 1 Teillast","Learning value oxygen sensor bank 2 probe 1 partial load","32",0,0,0,0,11,-1,-1,-1,"-","4226","4245FA57",0,0,"",0,"C3BF3DC8","",0,-1));
        allElements.add(new ECUParameter(4227,sGroup,3,"Lambda Istwert Bank 1","Lambda value bank 1","31",0,0,0,0,2,-1,-1,-1,"-","4227","969B5B40",0,0,"",0,"1F109FF1","",0,-1));
        allElements.add(new ECUParameter(4228,sGroup,3,"Lambda Sollwert Bank 1","Lambda setpoint Bank 1","31",0,0,0,0,5,-1,-1,-1,"-","4228","76493546",0,0,"",0,"E9246903","",0,-1));
        allElements.add(new ECUParameter(4229,sGroup,3,"Lambda Istwert Bank 2","Lambda value bank 2","31",0,0,0,0,8,-1,-1,-1,"-","4229","9B88C78E",0,0,"",0,"EE40DB99","",0,-1));
        allElements.add(new ECUParameter(4230,sGroup,3,"Lambda Sollwert Bank 2","Lambda setpoint Bank 2","31",0,0,0,0,11,-1,-1,-1,"-","4230","4228E538",0,0,"",0,"D73B305D","",0,-1));
        allElements.add(new ECUParameter(4231,sGroup,3,"Lambdasonde 1 Bank 1","Lambda probe 1 bank 1","30",0,0,0,0,2,-1,-1,-1,"-","4231","64CDD3D3",0,0,"",0,"283FE11F","",0,-1));
        allElements.add(new ECUParameter(4232,sGroup,3,"Lambdasonde 2 Bank 1","Lambda probe 2 bank 1","30",0,0,0,0,5,-1,-1,-1,"-","4232","92490509",0,0,"",0,"4F446FED","",0,-1));
        allElements.add(new ECUParameter(4233,sGroup,3,"Lambdasonde 1 Bank 2","Lambda probe 1 bank 2","30",0,0,0,0,8,-1,-1,-1,"-","4233","3339F8EC",0,0,"",0,"FDC78109","",0,-1));
        allElements.add(new ECUParameter(4234,sGroup,3,"Lambdasonde 2 Bank 2","Lambda probe 2 bank 2","30",0,0,0,0,11,-1,-1,-1,"-","4234","17F8A793",0,0,"",0,"0E1A808E","",0,-1));
        allElements.add(new ECUParameter(4235,sGroup,3,"Bank 1","Bank 1","37",0,0,0,0,5,-1,-1,-1,"-","4235","DABC722F",0,0,"",0,"A4460577","",0,-1));
        allElements.add(new ECUParameter(4236,sGroup,3,"Lernwert Lambdaregelung Bank 1 Sensor 2","Learning value lambda control Bank 1 Sensor 2","37",0,0,0,0,8,-1,-1,-1,"-","4236","84984E63",0,0,"",0,"196F8A9F","",0,-1));
        allElements.add(new ECUParameter(4237,sGroup,3,"Bank 1","Bank 1","36",0,0,0,0,2,-1,-1,-1,"-","4237","177BDFF5",0,0,"",0,"57C01A94","",0,-1));
        allElements.add(new ECUParameter(4238,sGroup,3,"Bank 1","Bank 1","36",0,0,0,0,5,-1,-1,-1,"-","4238","B2D4E5F1",0,0,"",0,"A07BB885","",0,-1));
        allElements.add(new ECUParameter(4239,sGroup,3,"Bank 2","Bank 2","36",0,0,0,0,8,-1,-1,-1,"-","4239","DB678349",0,0,"",0,"1630618E","",0,-1));
        allElements.add(new ECUParameter(4240,sGroup,3,"Bank 2","Bank 2","36",0,0,0,0,11,-1,-1,-1,"-","4240","5AFD53EF",0,0,"",0,"961F5230","",0,-1));
        allElements.add(new ECUParameter(4241,sGroup,3,"Katalysator Bank 2","Catalyst Bank 2","35",0,0,0,0,5,-1,-1,-1,"-","4241","41AEDA7C",0,0,"",0,"1F9FE395","",0,-1));
        allElements.add(new ECUParameter(4242,sGroup,3,"Bank 2","Bank 2","35",0,0,0,0,8,-1,-1,-1,"-","4242","5E6F12D2",0,0,"",0,"D12B8BA1","",0,-1));
        allElements.add(new ECUParameter(4243,sGroup,3,"Katalysator Bank 1","Catalyst Bank 1","34",0,0,0,0,5,-1,-1,-1,"-","4243","B7855252",0,0,"",0,"D1FF95E7","",0,-1));
        allElements.add(new ECUParameter(4244,sGroup,3,"Bank 1","Bank 1","34",0,0,0,0,8,-1,-1,-1,"-","4244","8F50A3A0",0,0,"",0,"CD7CBC68","",0,-1));
        // Code "77" holds two entries here, and code "78" holds 4117, 4386 and 4387. Codes close
        // in number need not be related in content.
        allElements.add(new ECUParameter(4245,sGroup,3,"Angesaugte Motorluftmasse","Sucked engine air mass","77",0,0,0,0,5,-1,-1,-1,"-","4245","CA2B78FE",0,0,"",0,"A70197D4","",0,-1));
        allElements.add(new ECUParameter(4246,sGroup,3,"Relative Luftmasse","Relative air mass","77",0,0,0,0,8,-1,-1,-1,"-","4246","5DD69493",0,0,"",0,"4E942D71","",0,-1));
        allElements.add(new ECUParameter(4247,sGroup,3,"Fahrstufe eingelegter Gang","Gear in gear","51",0,0,0,0,8,-1,-1,-1,"-","4247","3A322224",0,0,"",0,"5F2FEF44","",0,-1));
        allElements.add(new ECUParameter(4248,sGroup,3,"Bordnetzspannung","Board supply voltage","51",0,0,0,0,11,-1,-1,-1,"-","4248","46D10C94",0,0,"",0,"1B4CCF90","",0,-1));
        allElements.add(new ECUParameter(4249,sGroup,3,"Sondenspannung Bank 1 Sonde 2","Probe voltage bank 1 probe 2","39",0,0,0,0,5,-1,-1,-1,"-","4249","CD01B6C0",0,0,"",0,"AE4E26AA","",0,-1));
        allElements.add(new ECUParameter(4250,sGroup,3,"Sondenspannung Bank 2 Sonde 2","Probe voltage bank 2 probe 2","39",0,0,0,0,8,-1,-1,-1,"-","4250","10A0DF04",0,0,"",0,"A4BE41D8","",0,-1));
        allElements.add(new ECUParameter(4251,sGroup,3,"Ergebnis Prüfung","Validation of Results","39",0,0,0,0,11,-1,-1,-1,"-","4251","4DFFF666",0,0,"",0,"3EF8DF4E","",0,-1));
        allElements.add(new ECUParameter(4252,sGroup,3,"Bank 2","Bank 2","38",0,0,0,0,5,-1,-1,-1,"-","4252","7668DF61",0,0,"",0,"602108DB","",0,-1));
        allElements.add(new ECUParameter(4253,sGroup,3,"Lernwert Lambdaregelung Bank 2 Sensor 2","Learning value Lambda control bank 2 sensor 2","38",0,0,0,0,8,-1,-1,-1,"-","4253","0AA1B40A",0,0,"",0,"05F83FDA","",0,-1));
        allElements.add(new ECUParameter(4254,sGroup,3,"Motorlager 1 rechts","Motor bearings 1 right","58",0,0,0,0,8,-1,-1,-1,"-","4254","B67996C5",0,0,"",0,"5EFBB856","",0,-1));
        allElements.add(new ECUParameter(4255,sGroup,3,"Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1,-1,"-","4255","238B7596",0,0,"",0,"E2C2E945","",0,-1));
        allElements.add(new ECUParameter(4256,sGroup,3,"Lambdaregelung Mittelwert","Lambda control mean","70",0,0,0,0,5,-1,-1,-1,"-","4256","46EFB6B6",0,0,"",0,"5333FF83","",0,-1));
        // This entry has the same labels, code "70" and step 2 as id 4255 two lines above. Only
        // the id and the two hex strings differ. The next entry (4258) matches 4256 in code and
        // step but not in label. Anything that turns the list into a map keyed by code and step
        // value will keep only one of each pair.
        allElements.add(new ECUParameter(4257,sGroup,3,"Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1,-1,"-","4257","036007C5",0,0,"",0,"A4C493B8","",0,-1));
        allElements.add(new ECUParameter(4258,sGroup,3,"Lambdaregler Mittelwert","Lambda controller mean","70",0,0,0,0,5,-1,-1,-1,"-","4258","4263505C",0,0,"",0,"BD4B7FC7","",0,-1));
        allElements.add(new ECUParameter(4259,sGroup,3,"Leerlaufregler Diagnosewert bei aktiver Diagnose","Idle controller diagnosis value with active diagnosis","70",0,0,0,0,8,-1,-1,-1,"-","4259","5FB9AFA1",0,0,"",0,"4D0E2C20","",0,-1));
        allElements.add(new ECUParameter(4260,sGroup,3,"Testergebnis Tankentlüftungsventil","Test result tank ventilation valve","70",0,0,0,0,11,-1,-1,-1,"-","4260","2CBC01F1",0,0,"",0,"9C880F5A","",0,-1));
        allElements.add(new ECUParameter(4261,sGroup,3,"Einlassnockenwellenverstellung Bank 1 Status","Intake camshaft adjustment Bank 1 Status","91",0,0,0,0,8,-1,-1,-1,"-","4261","22BEA285",0,0,"",0,"5825B1EB","",0,-1));
        allElements.add(new ECUParameter(4262,sGroup,3,"Nockenwellenverstellung aktiv","Camshaft adjustment active","90",0,0,0,0,5,-1,-1,-1,"-","4262","3DA5A74F",0,0,"",0,"4F800737","",0,-1));
        allElements.add(new ECUParameter(4263,sGroup,3,"Einlassnockenwellenverstellung Bank 1","Intake camshaft adjustment Bank 1","90",0,0,0,0,8,-1,-1,-1,"-","4263","9EA7C664",0,0,"",0,"0C7E16DA","",0,-1));
        allElements.add(new ECUParameter(4264,sGroup,3,"Einlassnockenwellenverstellung Bank 2","Intake camshaft adjustment Bank 2","90",0,0,0,0,11,-1,-1,-1,"-","4264","AADFFEF6",0,0,"",0,"33BB55B1","",0,-1));
        allElements.add(new ECUParameter(4265,sGroup,3,"Abweichung Einlassnockenwellenverstellung Bank 1","Deviation intake camshaft adjustment Bank 1","93",0,0,0,0,8,-1,-1,-1,"-","4265","EA0AF68F",0,0,"",0,"5929C755","",0,-1));
        allElements.add(new ECUParameter(4266,sGroup,3,"Abweichung Einlassnockenwellenverstellung Bank 2","Deviation intake camshaft adjustment Bank 2","93",0,0,0,0,11,-1,-1,-1,"-","4266","1680B708",0,0,"",0,"2E5C3EED","",0,-1));
        allElements.add(new ECUParameter(4267,sGroup,3,"Einlassnockenwellenverstellung Bank 2 Status","Intake camshaft adjustment Bank 2 Status","92",0,0,0,0,8,-1,-1,-1,"-","4267","030A2E00",0,0,"",0,"67B6C0F0","",0,-1));
        // Ids 4268 to 4273 reuse code "02". Steps 5, 8 and 11 here have the same labels as 4070 to
        // 4072. Steps 2, 14 and 17 appear for code "02" only in this second range.
        allElements.add(new ECUParameter(4268,sGroup,3,"Motordrehzahl","Engine speed","02",0,0,0,0,2,-1,-1,-1,"-","4268","87649ED8",0,0,"",0,"8254355C","",0,-1));
        allElements.add(new ECUParameter(4269,sGroup,3,"Motorlast","engine load","02",0,0,0,0,5,-1,-1,-1,"-","4269","84F5D3DB",0,0,"",0,"45BA6E72","",0,-1));
        allElements.add(new ECUParameter(4270,sGroup,3,"Mittlere Einspritzzeit","Intermediate injection time","02",0,0,0,0,8,-1,-1,-1,"-","4270","E885D9DE",0,0,"",0,"B50B87F5","",0,-1));
        allElements.add(new ECUParameter(4271,sGroup,3,"Luftmasse","air mass","02",0,0,0,0,11,-1,-1,-1,"-","4271","E58E507B",0,0,"",0,"43139754","",0,-1));
        allElements.add(new ECUParameter(4272,sGroup,3,"Battery Management","Battery management","02",0,0,0,0,14,-1,-1,-1,"-","4272","7891BC08",0,0,"",0,"E31FC92B","",0,-1));
        allElements.add(new ECUParameter(4273,sGroup,3,"Ölstandsensor","Oil level sensor","02",0,0,0,0,17,-1,-1,-1,"-","4273","DFFE6C77",0,0,"",0,"874D89BB","",0,-1));
        allElements.add(new ECUParameter(4274,sGroup,3,"Luftmasse","air mass","03",0,0,0,0,5,-1,-1,-1,"-","4274","7E3C79DE",0,0,"",0,"44631C10","",0,-1));
        allElements.add(new ECUParameter(4275,sGroup,3,"Drosselklappenwinkel","throttle angle","03",0,0,0,0,8,-1,-1,-1,"-","4275","C38BBC78",0,0,"",0,"05EFA61E","",0,-1));
        allElements.add(new ECUParameter(4276,sGroup,3,"Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1,-1,"-","4276","A685BBE0",0,0,"",0,"2D136465","",0,-1));
        // The knock sensor entries use codes "26" and "27" again (4277 to 4280 and 4332 to 4335),
        // with the same step values as the "Klopfregellung" entries at 4126 to 4131 but different
        // labels.
        allElements.add(new ECUParameter(4277,sGroup,3,"Klopfsensorsignal","Knock sensor signal","26",0,0,0,0,2,-1,-1,-1,"-","4277","A69E02B1",0,0,"",0,"805DFBF8","",0,-1));
        allElements.add(new ECUParameter(4278,sGroup,3,"Klopfsensorsignal Zylinder 2","Knock sensor signal cylinder 2","26",0,0,0,0,5,-1,-1,-1,"-","4278","F846C8E8",0,0,"",0,"10F9E824","",0,-1));
        allElements.add(new ECUParameter(4279,sGroup,3,"Klopfsensorsignal Zylinder 3","Knock sensor signal cylinder 3","26",0,0,0,0,8,-1,-1,-1,"-","4279","1145E270",0,0,"",0,"AF640120","",0,-1));
        allElements.add(new ECUParameter(4280,sGroup,3,"Klopfsensorsignal Zylinder 4","Knock sensor signal cylinder 4","26",0,0,0,0,11,-1,-1,-1,"-","4280","401EE85E",0,0,"",0,"A5AA3B7C","",0,-1));
        allElements.add(new ECUParameter(4281,sGroup,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","4281","8EA8FCED",0,0,"",0,"C4F598D1","",0,-1));
        allElements.add(new ECUParameter(4282,sGroup,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1,-1,"-","4282","962207F6",0,0,"",0,"9D86C7AA","",0,-1));
        allElements.add(new ECUParameter(4283,sGroup,3,"Lambdaregelwert Bank 1","Lambda control value bank 1","01",0,0,0,0,8,-1,-1,-1,"-","4283","16012116",0,0,"",0,"57F9DB83","",0,-1));
        allElements.add(new ECUParameter(4284,sGroup,3,"Lambdaregelwert Bank 2","Lambda control value bank 2","01",0,0,0,0,11,-1,-1,-1,"-","4284","0E70E107",0,0,"",0,"995C0EEA","",0,-1));
        allElements.add(new ECUParameter(4285,sGroup,3,"Höhenkorrekturwert","Value of correction","06",0,0,0,0,11,-1,-1,-1,"-","4285","6C4CC6DC",0,0,"",0,"B9CB5B01","",0,-1));
        allElements.add(new ECUParameter(4286,sGroup,3,"Zündwinkelrücknahme Zylinder 5","Ignition angle cylinder 5","21",0,0,0,0,2,-1,-1,-1,"-","4286","8802131F",0,0,"",0,"147C4904","",0,-1));
        allElements.add(new ECUParameter(4287,sGroup,3,"Zündwinkelrücknahme Zylinder 6","Ignition angle cylinder 6","21",0,0,0,0,5,-1,-1,-1,"-","4287","B9425FDE",0,0,"",0,"BB263F16","",0,-1));
        allElements.add(new ECUParameter(4288,sGroup,3,"Zündwinkelrücknahme Zylinder 7","Ignition angle cylinder 7","21",0,0,0,0,8,-1,-1,-1,"-","4288","DD77C2A2",0,0,"",0,"3806C306","",0,-1));
        allElements.add(new ECUParameter(4289,sGroup,3,"Zündwinkelrücknahme Zylinder 8","Ignition angle cylinder 8","21",0,0,0,0,11,-1,-1,-1,"-","4289","2DB61FB1",0,0,"",0,"A413DFA2","",0,-1));
        allElements.add(new ECUParameter(4290,sGroup,3,"Spannung","tension","04",0,0,0,0,5,-1,-1,-1,"-","4290","0DBBEBD7",0,0,"",0,"CD8CA2A4","",0,-1));
        allElements.add(new ECUParameter(4291,sGroup,3,"Kühlmitteltemperatur","Coolant temperature","04",0,0,0,0,8,-1,-1,-1,"-","4291","827E92D0",0,0,"",0,"91DAF7F9","",0,-1));
        allElements.add(new ECUParameter(4292,sGroup,3,"Ansauglufttemperatur","intake","04",0,0,0,0,11,-1,-1,-1,"-","4292","A2016D65",0,0,"",0,"9949B7F8","",0,-1));
        allElements.add(new ECUParameter(4293,sGroup,3,"Motorlast","engine load","05",0,0,0,0,5,-1,-1,-1,"-","4293","19DE48B6",0,0,"",0,"4CDCD730","",0,-1));
        allElements.add(new ECUParameter(4294,sGroup,3,"Geschwindigkeit","speed","05",0,0,0,0,8,-1,-1,-1,"-","4294","01D34ED7",0,0,"",0,"464667A0","",0,-1));
        allElements.add(new ECUParameter(4295,sGroup,3,"Betriebszustand Motor","Operating Condition","05",0,0,0,0,11,-1,-1,-1,"-","4295","A520128A",0,0,"",0,"59755B43","",0,-1));
        allElements.add(new ECUParameter(4296,sGroup,3,"Bremsbetätigung erkannt","Brake operation detected","08",0,0,0,0,2,-1,-1,-1,"-","4296","39BF64A4",0,0,"",0,"DC6915E2","",0,-1));
        allElements.add(new ECUParameter(4297,sGroup,3,"Absolutdruck Bremskraftverstärker","Absolutely vacuum brake booster","08",0,0,0,0,5,-1,-1,-1,"-","4297","B3C06B39",0,0,"",0,"6F85CB70","",0,-1));
        allElements.add(new ECUParameter(4298,sGroup,3,"Tastverhältnis Lüfteransteuerung 1","Duty fan control 1","08",0,0,0,0,14,-1,-1,-1,"-","4298","5ED8DF15",0,0,"",0,"DF32127B","",0,-1));
        allElements.add(new ECUParameter(4299,sGroup,3,"Tastverhältnis Lüfteransteuerung 2","Duty fan control 2","08",0,0,0,0,17,-1,-1,-1,"-","4299","A56C5956",0,0,"",0,"7E83D8D3","",0,-1));
        allElements.add(new ECUParameter(4300,sGroup,3,"Ölstand","oil level","09",0,0,0,0,2,-1,-1,-1,"-","4300","8E682F14",0,0,"",0,"D1A2572B","",0,-1));
        allElements.add(new ECUParameter(4301,sGroup,3,"Ölwarnschwelle","Oil warning threshold","09",0,0,0,0,5,-1,-1,-1,"-","4301","D0B8599D",0,0,"",0,"6195B446","",0,-1));
        allElements.add(new ECUParameter(4302,sGroup,3,"Kraftstoffverbrauchssignal","fuel consumption signal","09",0,0,0,0,8,-1,-1,-1,"-","4302","18CD5C73",0,0,"",0,"2A39990F","",0,-1));
        allElements.add(new ECUParameter(4303,sGroup,3,"Verbrauchsäquivalent","consumption equivalent","09",0,0,0,0,11,-1,-1,-1,"-","4303","7B1A0993",0,0,"",0,"D16AFA6A","",0,-1));
        allElements.add(new ECUParameter(4304,sGroup,3,"Lüfternachlauf","fan run","09",0,0,0,0,14,-1,-1,-1,"-","4304","6B01A7EE",0,0,"",0,"0F22040F","",0,-1));
        // Ids 4305, 4307, 4309 and 4311 share one label pair under codes "42" and "41". They are
        // told apart only by code and step value.
        allElements.add(new ECUParameter(4305,sGroup,3,"Innenwiderstand Lambdasondenheizung","Internal resistance Lambda probe heating","42",0,0,0,0,2,-1,-1,-1,"-","4305","32329169",0,0,"",0,"1F8DD3E8","",0,-1));
        allElements.add(new ECUParameter(4306,sGroup,3,"Zustand Lambdasonden Heizung Bank 2 Sonde 1","State oxygen sensors heating probe 1 Bank 2","42",0,0,0,0,5,-1,-1,-1,"-","4306","A95ACD71",0,0,"",0,"F86A38F5","",0,-1));
        allElements.add(new ECUParameter(4307,sGroup,3,"Innenwiderstand Lambdasondenheizung","Internal resistance Lambda probe heating","42",0,0,0,0,8,-1,-1,-1,"-","4307","94016286",0,0,"",0,"DBF5865E","",0,-1));
        allElements.add(new ECUParameter(4308,sGroup,3,"Zustand Lambdasonden Heizung Bank 2 Sonde 2","State oxygen sensor heater bank 2 probe 2","42",0,0,0,0,11,-1,-1,-1,"-","4308","A8E8BEE3",0,0,"",0,"D8639F6C","",0,-1));
        allElements.add(new ECUParameter(4309,sGroup,3,"Innenwiderstand Lambdasondenheizung","Internal resistance Lambda probe heating","41",0,0,0,0,2,-1,-1,-1,"-","4309","25D7820D",0,0,"",0,"CBA57758","",0,-1));
        allElements.add(new ECUParameter(4310,sGroup,3,"Zustand Lambdasonden Heizung Bank 1 Sonde 1","State oxygen sensor heater bank 1 probe 1","41",0,0,0,0,5,-1,-1,-1,"-","4310","36232BF2",0,0,"",0,"8387C674","",0,-1));
        allElements.add(new ECUParameter(4311,sGroup,3,"Innenwiderstand Lambdasondenheizung","Internal resistance Lambda probe heating","41",0,0,0,0,8,-1,-1,-1,"-","4311","BB445F45",0,0,"",0,"8866268E","",0,-1));
        allElements.add(new ECUParameter(4312,sGroup,3,"Zustand Lambdasonden Heizung Bank 1 Sonde 2","State oxygen sensors heating Bank 1 probe 2","41",0,0,0,0,11,-1,-1,-1,"-","4312","29ABBB03",0,0,"",0,"57E812C0","",0,-1));
        allElements.add(new ECUParameter(4313,sGroup,3,"Drosselklappenwinkel Potentiometer 1","Throttle angle potentiometer 1","60",0,0,0,0,2,-1,-1,-1,"-","4313","237AA917",0,0,"",0,"2DAE2EB3","",0,-1));
        allElements.add(new ECUParameter(4314,sGroup,3,"Drosselklappenwinkel Potentiometer 2","Throttle angle potentiometer 2","60",0,0,0,0,5,-1,-1,-1,"-","4314","DAC5934F",0,0,"",0,"551823D8","",0,-1));
        allElements.add(new ECUParameter(4315,sGroup,3,"Drosselklappeneinheit","throttle unit","60",0,0,0,0,8,-1,-1,-1,"-","4315","72162F55",0,0,"",0,"F09A201D","",0,-1));
        allElements.add(new ECUParameter(4316,sGroup,3,"Betriebszustand Drosselklappeneinheit","Mode throttle unit","60",0,0,0,0,11,-1,-1,-1,"-","4316","2879F2C9",0,0,"",0,"DEF4A08F","",0,-1));
        allElements.add(new ECUParameter(4317,sGroup,3,"Drosselklappenwinkel","throttle angle","61",0,0,0,0,5,-1,-1,-1,"-","4317","80B94226",0,0,"",0,"322EA3A7","",0,-1));
        allElements.add(new ECUParameter(4318,sGroup,3,"gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1,-1,"-","4318","595A6798",0,0,"",0,"B96DC909","",0,-1));
        allElements.add(new ECUParameter(4319,sGroup,3,"Tankfüllstand","tank level","89",0,0,0,0,5,-1,-1,-1,"-","4319","66A2D411",0,0,"",0,"069D9C18","",0,-1));
        allElements.add(new ECUParameter(4320,sGroup,3,"Schalterstellung Pedale Bremse / Kupplung","Switch position pedals brake / clutch","66",0,0,0,0,5,-1,-1,-1,"-","4320","52A6FE02",0,0,"",0,"52863FF8","",0,-1));
        allElements.add(new ECUParameter(4321,sGroup,3,"Geschwindigkeit","speed","66",0,0,0,0,8,-1,-1,-1,"-","4321","A6FB67A0",0,0,"",0,"E7ECC716","",0,-1));
        allElements.add(new ECUParameter(4322,sGroup,3,"Schalterstellungen Geschwindigkeitsregelanlage Schalter","Switch positions cruise control switch","66",0,0,0,0,11,-1,-1,-1,"-","4322","EDC495E0",0,0,"",0,"E0B48C40","",0,-1));
        allElements.add(new ECUParameter(4323,sGroup,3,"CAN Getriebe","CAN gear","125",0,0,0,0,2,-1,-1,-1,"-","4323","04840746",0,0,"",0,"43D0AD2B","",0,-1));
        allElements.add(new ECUParameter(4324,sGroup,3,"CAN Antiblockiersystem","CAN antilock braking system","125",0,0,0,0,5,-1,-1,-1,"-","4324","4B245759",0,0,"",0,"AEBB984C","",0,-1));
        allElements.add(new ECUParameter(4325,sGroup,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","4325","C2258BB2",0,0,"",0,"5B474329","",0,-1));
        allElements.add(new ECUParameter(4326,sGroup,3,"CAN Klimaalange","CAN Klimaalange","125",0,0,0,0,11,-1,-1,-1,"-","4326","E74E7951",0,0,"",0,"6992464A","",0,-1));
        allElements.add(new ECUParameter(4327,sGroup,3,"CAN Lenkwinkel","CAN steering angle","126",0,0,0,0,2,-1,-1,-1,"-","4327","9474D815",0,0,"",0,"60DE54C4","",0,-1));
        allElements.add(new ECUParameter(4328,sGroup,3,"CAN Airbag","CAN airbag","126",0,0,0,0,5,-1,-1,-1,"-","4328","7B913F07",0,0,"",0,"E9625A95","",0,-1));
        allElements.add(new ECUParameter(4329,sGroup,3,"CAN Lenkradelektronik","CAN steering wheel electronics","127",0,0,0,0,2,-1,-1,-1,"-","4329","06AEF937",0,0,"",0,"81D054B4","",0,-1));
        // This label occurs both under code "100" at step 2 and, with a longer wording, under code
        // "86" at 4084. Entries about the same topic can sit under different codes.
        allElements.add(new ECUParameter(4330,sGroup,3,"Readiness Bits","Readiness bits","100",0,0,0,0,2,-1,-1,-1,"-","4330","7FFB29AD",0,0,"",0,"F70026A0","",0,-1));
        allElements.add(new ECUParameter(4331,sGroup,3,"OBD Status","OBD status","100",0,0,0,0,8,-1,-1,-1,"-","4331","A747940A",0,0,"",0,"8952CEC0","",0,-1));
        allElements.add(new ECUParameter(4332,sGroup,3,"Klopfsensorsignal Zylinder 5","Knock sensor signal cylinder 5","27",0,0,0,0,2,-1,-1,-1,"-","4332","941127B1",0,0,"",0,"1F714350","",0,-1));
        allElements.add(new ECUParameter(4333,sGroup,3,"Klopfsensorsignal Zylinder 6","Knock sensor signal cylinders 6","27",0,0,0,0,5,-1,-1,-1,"-","4333","4F8570C9",0,0,"",0,"D372FD90","",0,-1));
        allElements.add(new ECUParameter(4334,sGroup,3,"Klopfsensorsignal Zylinder 7","Knock sensor signal cylinders 7","27",0,0,0,0,8,-1,-1,-1,"-","4334","C59FB88E",0,0,"",0,"FB544104","",0,-1));
        allElements.add(new ECUParameter(4335,sGroup,3,"Klopfsensorsignal Zylinder 8","Knock sensor signal cylinder 8","27",0,0,0,0,11,-1,-1,-1,"-","4335","C2F50FC4",0,0,"",0,"C1CF78FF","",0,-1));
        allElements.add(new ECUParameter(4336,sGroup,3,"Zündwinkelrücknahme Zylinder 1","Ignition angle cylinder 1","20",0,0,0,0,2,-1,-1,-1,"-","4336","B6C3D792",0,0,"",0,"9633BB1D","",0,-1));
        allElements.add(new ECUParameter(4337,sGroup,3,"Zündwinkelrücknahme Zylinder 2","Ignition angle cylinder 2","20",0,0,0,0,5,-1,-1,-1,"-","4337","1EABC4C8",0,0,"",0,"9DAC6871","",0,-1));
        allElements.add(new ECUParameter(4338,sGroup,3,"Zündwinkelrücknahme Zylinder 3","Ignition angle cylinder 3","20",0,0,0,0,8,-1,-1,-1,"-","4338","76E14EAC",0,0,"",0,"4283A7E6","",0,-1));
        allElements.add(new ECUParameter(4339,sGroup,3,"Zündwinkelrücknahme Zylinder 4","Ignition angle cylinder 4","20",0,0,0,0,11,-1,-1,-1,"-","4339","2A3ED27F",0,0,"",0,"1F4D5DB5","",0,-1));
        allElements.add(new ECUParameter(4340,sGroup,3,"Erweiterte Identifikation I","Advanced ID I","80",0,0,0,0,2,-1,-1,-1,"-","4340","69596732",0,0,"",0,"29D315FF","",0,-1));
        allElements.add(new ECUParameter(4341,sGroup,3,"Gesetzte Ready Bits","Compound Ready bits","86",0,0,0,0,2,-1,-1,-1,"-","4341","CE350EB2",0,0,"",0,"3CA13562","",0,-1));
        allElements.add(new ECUParameter(4342,sGroup,3,"Durchlaufene Zyklus Flags","By Leaking cycle Flags","86",0,0,0,0,5,-1,-1,-1,"-","4342","62549E0C",0,0,"",0,"3F7774FC","",0,-1));
        allElements.add(new ECUParameter(4343,sGroup,3,"Zyklus Flags abgeschlossen","Cycle Flags completed","86",0,0,0,0,11,-1,-1,-1,"-","4343","D1E9F4D9",0,0,"",0,"DBB4476A","",0,-1));
        allElements.add(new ECUParameter(4344,sGroup,3,"Readiness Code OBD Ready abgeschlossene Prüfungen","Readiness code OBD Ready completed audits","87",0,0,0,0,2,-1,-1,-1,"-","4344","C5061E32",0,0,"",0,"EC1E5BC7","",0,-1));
        allElements.add(new ECUParameter(4345,sGroup,3,"Readiness Code OBD Fehler Flags abgeschossen","shot Readiness Code OBD error Flags","87",0,0,0,0,5,-1,-1,-1,"-","4345","A859D868",0,0,"",0,"6D93645D","",0,-1));
        allElements.add(new ECUParameter(4346,sGroup,3,"Readiness Code OBD Fehler Flags II abgeschlossen","Readiness code OBD error Flags II completed","87",0,0,0,0,8,-1,-1,-1,"-","4346","C29822C9",0,0,"",0,"1A1AFA4B","",0,-1));
        allElements.add(new ECUParameter(4347,sGroup,3,"Readiness Code OBD Fehler Flags II Part 2 abgeschlossen","Readiness code OBD error Flags II Part 2 completed","87",0,0,0,0,11,-1,-1,-1,"-","4347","5CE54424",0,0,"",0,"1793A08C","",0,-1));
        allElements.add(new ECUParameter(4348,sGroup,3,"Lambdasondenspannung Bank 1 Sonde 2","Lambda probe voltage bank 1 probe 2","37",0,0,0,0,5,-1,-1,-1,"-","4348","A0B37F9F",0,0,"",0,"6235B804","",0,-1));
        // Code "36" step 2 holds "Bank 1" at 4237 and "Sondenspannung Bank 1 Sonde 2" here. Code
        // "36" step 5 is used at 4027, 4238 and 4350, each with a different label.
        allElements.add(new ECUParameter(4349,sGroup,3,"Sondenspannung Bank 1 Sonde 2","Probe voltage bank 1 probe 2","36",0,0,0,0,2,-1,-1,-1,"-","4349","4BEBD6F4",0,0,"",0,"78CA9AE8","",0,-1));
        allElements.add(new ECUParameter(4350,sGroup,3,"Ergebnis Prüfung","Validation of Results","36",0,0,0,0,5,-1,-1,-1,"-","4350","B04D1594",0,0,"",0,"74FC1299","",0,-1));
        allElements.add(new ECUParameter(4351,sGroup,3,"Sondenspannung Bank 2 Sonde 2","Probe voltage bank 2 probe 2","36",0,0,0,0,8,-1,-1,-1,"-","4351","50F9DB70",0,0,"",0,"C813AB0A","",0,-1));
        allElements.add(new ECUParameter(4352,sGroup,3,"Testergebnis Lambdasonden Test Bank 2 Sonde 2","Test result lambda probes Test Bank 2 Sensor 2","36",0,0,0,0,11,-1,-1,-1,"-","4352","305D12AF",0,0,"",0,"3A046325","",0,-1));
        allElements.add(new ECUParameter(4353,sGroup,3,"Katalysatortemperatur","catalyst temperature","35",0,0,0,0,5,-1,-1,-1,"-","4353","9A1ED96E",0,0,"",0,"903CA39F","",0,-1));
        allElements.add(new ECUParameter(4354,sGroup,3,"Dynamikwert Bank 2","Dynamic Range Bank 2","35",0,0,0,0,8,-1,-1,-1,"-","4354","05FE5AE4",0,0,"",0,"6759524C","",0,-1));
        allElements.add(new ECUParameter(4355,sGroup,3,"Testergebnis Lambdasonden Test Bank 2 Sonde 1","Test result lambda probes Test Bank 2 Sensor 1","35",0,0,0,0,11,-1,-1,-1,"-","4355","75CF9D9D",0,0,"",0,"036A2561","",0,-1));
        allElements.add(new ECUParameter(4356,sGroup,3,"Katalysatortemperatur","catalyst temperature","34",0,0,0,0,5,-1,-1,-1,"-","4356","944784AC",0,0,"",0,"B55EE865","",0,-1));
        allElements.add(new ECUParameter(4357,sGroup,3,"Dynamikwert Bank 1","Dynamic Range Bank 1","34",0,0,0,0,8,-1,-1,-1,"-","4357","80F0157B",0,0,"",0,"20893607","",0,-1));
        allElements.add(new ECUParameter(4358,sGroup,3,"Testergebnis Lambdasonden Test Bank 1 Sonde 1","Test result lambda probes Test Bank 1 Sensor 1","34",0,0,0,0,11,-1,-1,-1,"-","4358","CE45981D",0,0,"",0,"62BD61B9","",0,-1));
        allElements.add(new ECUParameter(4359,sGroup,3,"Lambdaregelwert Bank 1","Lambda control value bank 1","33",0,0,0,0,2,-1,-1,-1,"-","4359","9961EA09",0,0,"",0,"98744E6A","",0,-1));
        allElements.add(new ECUParameter(4360,sGroup,3,"Lambdasondenspannung Bank 1","Lambda probe voltage bank 1","33",0,0,0,0,5,-1,-1,-1,"-","4360","AD451473",0,0,"",0,"C0C522C2","",0,-1));
        allElements.add(new ECUParameter(4361,sGroup,3,"Lambdaregelwert Bank 2","Lambda control value bank 2","33",0,0,0,0,8,-1,-1,-1,"-","4361","E82E03BC",0,0,"",0,"2A4CF033","",0,-1));
        allElements.add(new ECUParameter(4362,sGroup,3,"Lambdasondenspannung Bank 2","Lambda probe voltage bank 2","33",0,0,0,0,11,-1,-1,-1,"-","4362","EAC5EB5C",0,0,"",0,"F2D617B9","",0,-1));
        allElements.add(new ECUParameter(4363,sGroup,3,"Lambdalernwert im Leerlauf Bank 1 Sonde 1","Lambda learned value at idle Bank 1 Sensor 1","32",0,0,0,0,2,-1,-1,-1,"-","4363","6FAC9A86",0,0,"",0,"346D5081","",0,-1));
        allElements.add(new ECUParameter(4364,sGroup,3,"Lambdalernwert im Teillast Bank 1 Sonde 1","Lambda learned value at partial load bank 1 probe 1","32",0,0,0,0,5,-1,-1,-1,"-","4364","5F0B92FE",0,0,"",0,"4C3A10F0","",0,-1));
        allElements.add(new ECUParameter(4365,sGroup,3,"Lambdalernwert im Leerlauf Bank 2 Sonde 1","Lambda learned value at idle bank 2 probe 1","32",0,0,0,0,8,-1,-1,-1,"-","4365","0C8DDD9E",0,0,"",0,"C9CE301D","",0,-1));
        allElements.add(new ECUParameter(4366,sGroup,3,"Lambdalernwert im Teillast Bank 2 Sonde 1","Lambda learned value at partial load bank 2 probe 1","32",0,0,0,0,11,-1,-1,-1,"-","4366","1993D8EE",0,0,"",0,"C159A2D8","",0,-1));
        allElements.add(new ECUParameter(4367,sGroup,3,"Signal Lambdasonde Bank 1 Sonde 1","Signal oxygen sensor bank 1 probe 1","31",0,0,0,0,2,-1,-1,-1,"-","4367","C0299795",0,0,"",0,"A6EB9123","",0,-1));
        allElements.add(new ECUParameter(4368,sGroup,3,"Signal Lambdasonde Bank 1 Sonde 2","Lambda probe signal Bank 1 probe 2","31",0,0,0,0,5,-1,-1,-1,"-","4368","F1E80303",0,0,"",0,"F19D7280","",0,-1));
        allElements.add(new ECUParameter(4369,sGroup,3,"Signal Lambdasonde Bank 2 Sonde 1","Lambda probe signal Bank 2 Probe 1","31",0,0,0,0,8,-1,-1,-1,"-","4369","3BD6F94F",0,0,"",0,"E35A1418","",0,-1));
        allElements.add(new ECUParameter(4370,sGroup,3,"Signal Lambdasonde Bank 2 Sonde 2","Signal oxygen sensor bank 2 probe 2","31",0,0,0,0,11,-1,-1,-1,"-","4370","6E808590",0,0,"",0,"677915C8","",0,-1));
        allElements.add(new ECUParameter(4371,sGroup,3,"Lambdasonde Bank 1 Sonde 1 Status","Oxygen Sensor Bank 1 Sensor 1 status","30",0,0,0,0,2,-1,-1,-1,"-","4371","4B5ABEF5",0,0,"",0,"11CA1805","",0,-1));
        allElements.add(new ECUParameter(4372,sGroup,3,"Lambdasonde Bank 1 Sonde 2 Status","Oxygen Sensor Bank 1 Sensor 2 Status","30",0,0,0,0,5,-1,-1,-1,"-","4372","F94D7476",0,0,"",0,"9BE4349E","",0,-1));
        allElements.add(new ECUParameter(4373,sGroup,3,"Lambdasonde Bank 2 Sonde 1 Status","Oxygen Sensor Bank 2 Sensor 1 status","30",0,0,0,0,8,-1,-1,-1,"-","4373","9C574824",0,0,"",0,"0E07F894","",0,-1));
        allElements.add(new ECUParameter(4374,sGroup,3,"Lambdasonde Bank 2 Sonde 2 Status","Oxygen Sensor Bank 2 Sensor 2 Status","30",0,0,0,0,11,-1,-1,-1,"-","4374","09036910",0,0,"",0,"0CD20918","",0,-1));
        // Code "39" steps 5, 8 and 11 are used at 4249 to 4251 and again here at 4375 to 4377,
        // with different wording for the same kind of entry.
        allElements.add(new ECUParameter(4375,sGroup,3,"Lambdasonde Bank 1 Sonde 2 Signalspannung","Oxygen Sensor Bank 1 Sensor 2 signal voltage","39",0,0,0,0,5,-1,-1,-1,"-","4375","1B9B1D94",0,0,"",0,"842D129F","",0,-1));
        allElements.add(new ECUParameter(4376,sGroup,3,"Lambdasonde Bank 2 Sonde 2 Signalspannung","Oxygen Sensor Bank 2 Sensor 2 signal voltage","39",0,0,0,0,8,-1,-1,-1,"-","4376","C1CB6B95",0,0,"",0,"94456019","",0,-1));
        allElements.add(new ECUParameter(4377,sGroup,3,"Testergebnis Lambdasonden Test Sonden 2","Test result lambda probes Test probes 2","39",0,0,0,0,11,-1,-1,-1,"-","4377","3D343E8D",0,0,"",0,"E012C5BC","",0,-1));
        allElements.add(new ECUParameter(4378,sGroup,3,"Lambdasondenspannung Bank 2 Sonde 2","Lambda probe voltage bank 2 probe 2","38",0,0,0,0,5,-1,-1,-1,"-","4378","D2686E31",0,0,"",0,"EB24170D","",0,-1));
        allElements.add(new ECUParameter(4379,sGroup,3,"eingelegte Fahrstufe bei Automatik","engaged gear in automatic","51",0,0,0,0,8,-1,-1,-1,"-","4379","6919F9BE",0,0,"",0,"F537D76C","",0,-1));
        allElements.add(new ECUParameter(4380,sGroup,3,"Batteriespannung","battery voltage","51",0,0,0,0,11,-1,-1,-1,"-","4380","F002BDED",0,0,"",0,"7D98CE3E","",0,-1));
        allElements.add(new ECUParameter(4381,sGroup,3,"Motordrehzahl Istwert","Engine speed actual value","50",0,0,0,0,2,-1,-1,-1,"-","4381","76C11E35",0,0,"",0,"3CB5776E","",0,-1));
        allElements.add(new ECUParameter(4382,sGroup,3,"Motordrehzahl Sollwert","Motor speed setpoint","50",0,0,0,0,5,-1,-1,-1,"-","4382","70C48622",0,0,"",0,"BFA88752","",0,-1));
        allElements.add(new ECUParameter(4383,sGroup,3,"Klimabereitschaft","C ready","50",0,0,0,0,8,-1,-1,-1,"-","4383","2C182279",0,0,"",0,"75E7A8C1","",0,-1));
        allElements.add(new ECUParameter(4384,sGroup,3,"Klimakompressor","air compressor","50",0,0,0,0,11,-1,-1,-1,"-","4384","BB16C557",0,0,"",0,"1DC5BE0C","",0,-1));
        allElements.add(new ECUParameter(4385,sGroup,3,"Generatorlast in 'Nm'","Generator load in  'Nm '","53",0,0,0,0,8,-1,-1,-1,"-","4385","B7F20BB3",0,0,"",0,"89E084E2","",0,-1));
        allElements.add(new ECUParameter(4386,sGroup,3,"Relative Sekundärluftmasse Bank 2","Relative secondary air mass bank 2","78",0,0,0,0,8,-1,-1,-1,"-","4386","5CD96FCC",0,0,"",0,"9266160A","",0,-1));
        allElements.add(new ECUParameter(4387,sGroup,3,"Testergebnis Sekundärluftmasse Bank 2","Test result secondary air mass bank 2","78",0,0,0,0,11,-1,-1,-1,"-","4387","E08B3F11",0,0,"",0,"2F2679F1","",0,-1));
        allElements.add(new ECUParameter(4388,sGroup,3,"Leerlaufregler Drehmomentänderung","Idle controller torque change","55",0,0,0,0,5,-1,-1,-1,"-","4388","FD56A107",0,0,"",0,"8E59841B","",0,-1));
        allElements.add(new ECUParameter(4389,sGroup,3,"Leerlaufregler Selbstanpassung","Idle controller auto-adaptation","55",0,0,0,0,8,-1,-1,-1,"-","4389","C41AFE9B",0,0,"",0,"9650E180","",0,-1));
        allElements.add(new ECUParameter(4390,sGroup,3,"Betriebszustand Motor","Operating Condition","55",0,0,0,0,11,-1,-1,-1,"-","4390","570E57E6",0,0,"",0,"78AE73F5","",0,-1));
        // Ids 4391 to 4394 match 4000 to 4003 in both labels, code "18" and steps 2, 5, 8 and 11.
        // Looking an entry up by label returns whichever of the pair comes first in the list, and
        // for an empty starting list that is always the lower id.
        allElements.add(new ECUParameter(4391,sGroup,3,"Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold","18",0,0,0,0,2,-1,-1,-1,"-","4391","0CE1DE6D",0,0,"",0,"3D1B8A81","",0,-1));
        allElements.add(new ECUParameter(4392,sGroup,3,"Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1,-1,"-","4392","CD9BEFA6",0,0,"",0,"7DD57832","",0,-1));
        allElements.add(new ECUParameter(4393,sGroup,3,"Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold","18",0,0,0,0,8,-1,-1,-1,"-","4393","21E8228B",0,0,"",0,"579D6979","",0,-1));
        allElements.add(new ECUParameter(4394,sGroup,3,"Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1,-1,"-","4394","9D8260AA",0,0,"",0,"D2F34EF8","",0,-1));
        allElements.add(new ECUParameter(4395,sGroup,3,"Motordrehzahl","Engine speed","57",0,0,0,0,2,-1,-1,-1,"-","4395","6D358A50",0,0,"",0,"B0993078","",0,-1));
        allElements.add(new ECUParameter(4396,sGroup,3,"Druck von Klimaanlage","Pressure of air conditioning","57",0,0,0,0,8,-1,-1,-1,"-","4396","6D485829",0,0,"",0,"F175C81B","",0,-1));
        allElements.add(new ECUParameter(4397,sGroup,3,"Aussetzererkennung Zylinder 1","Misfire detection cylinder 1","15",0,0,0,0,2,-1,-1,-1,"-","4397","7450CEE7",0,0,"",0,"F396189F","",0,-1));
        allElements.add(new ECUParameter(4398,sGroup,3,"Aussetzererkennung Zylinder 2","Misfire detection cylinder 2","15",0,0,0,0,5,-1,-1,-1,"-","4398","1B1ABB78",0,0,"",0,"681B56C8","",0,-1));
        // Last entry of the range. Ids here run without gaps from 4000 to 4399, so the method adds
        // 4399 - 4000 + 1 = 400 entries. Adding or removing a line changes that count and shifts
        // the index of every later entry by one.
        allElements.add(new ECUParameter(4399,sGroup,3,"Aussetzererkennung Zylinder 3","Misfire detection cylinder 3","15",0,0,0,0,8,-1,-1,-1,"-","4399","F887470F",0,0,"",0,"60464E2F","",0,-1));
    }

}
