package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a block of parameter rows as ECUParameter objects in one list. The class declares no
 * constructor, so the list starts empty, and within this class only initAllParameters58 adds to
 * it.
 */
public class MD_AllECUParametersVAG_4 {
    /**
     * This list is public and mutable, so anyone holding the instance can add, remove or reorder
     * rows, and nothing here rebuilds it afterwards. ArrayList keeps insertion order, allows
     * duplicates and is not synchronized, so filling must finish before another thread reads the
     * list.
     */
    public List<ECUParameter> allElements=new ArrayList<>();
/**
 * Appends 400 rows whose first arguments run from 22800 to 23199 in ascending order, one per id
 * with no gaps (23199 - 22800 + 1 = 400). Nothing is cleared first, so a second call on the same
 * instance appends the same 400 rows again, giving 800 with every id present twice. On a fresh
 * instance the row for id n sits at index n - 22800; for example, 22850 is at index 50. Every row
 * receives make unchanged and no check is made on it, so a null make reaches all 400 constructor
 * calls as null.
 */
private void initAllParameters58(String make)
{

// Each row follows the same argument pattern. The first int and the sixteenth argument carry the
// same id, once as an int and once as text ("22800" here), and must stay equal when a row is
// edited or added. Per row, only these vary: the German and English labels, the group text in
// sixth place, the int in eleventh place and the two eight-character hex strings. Every other
// argument is the same literal in all 400 rows, so a new row copies them as they stand.
allElements.add(new ECUParameter(22800,make,3,"Motortemperatur beim Start","Engine temperature at start","104",0,0,0,0,2,-1,-1,-1,"-","22800","594F3470",0,0,"",0,"045D8525","",0,-1));
allElements.add(new ECUParameter(22801,make,3,"Kaltstartanreicherung 1","Cold start enrichment 1","104",0,0,0,0,5,-1,-1,-1,"-","22801","84217424",0,0,"",0,"71B6C3DB","",0,-1));
allElements.add(new ECUParameter(22802,make,3,"Kaltstartanreicherung 2","Cold start enrichment 2","104",0,0,0,0,8,-1,-1,-1,"-","22802","CAA4DDFB",0,0,"",0,"E2906249","",0,-1));
allElements.add(new ECUParameter(22803,make,3,"Kaltstartanreicherung 3","Cold start enrichment 3","104",0,0,0,0,11,-1,-1,-1,"-","22803","8DFDB096",0,0,"",0,"B063E372","",0,-1));
allElements.add(new ECUParameter(22804,make,3,"Abgasrückführung minimale Position","Exhaust gas recirculation minimum position","74",0,0,0,0,2,-1,-1,-1,"-","22804","0BF2D3F0",0,0,"",0,"4D6E52CD","",0,-1));
allElements.add(new ECUParameter(22805,make,3,"Abgasrückführung maximale Position","Exhaust gas recirculation maximum position","74",0,0,0,0,5,-1,-1,-1,"-","22805","24248DF6",0,0,"",0,"FB331DC0","",0,-1));
allElements.add(new ECUParameter(22806,make,3,"Ansteuerung Abgasrückführung","Controlling exhaust gas recirculation","74",0,0,0,0,8,-1,-1,-1,"-","22806","F25134C2",0,0,"",0,"BC82AD79","",0,-1));
allElements.add(new ECUParameter(22807,make,3,"Abgasrückführung Status der Anpassung","Exhaust gas recirculation status of adaptation","74",0,0,0,0,11,-1,-1,-1,"-","22807","54C5F6AC",0,0,"",0,"8EFF8089","",0,-1));
// Across all 400 rows the eleventh argument is always one of 2, 5, 8, 11, 14, 17, 20 or 23, which
// is 2 plus a multiple of 3. Within one group text, the rows mostly take distinct values from that
// sequence.
allElements.add(new ECUParameter(22808,make,3,"gefahrene Strecke mit Fehlerlampe Motor an","distance traveled with error lamp motor to","89",0,0,0,0,2,-1,-1,-1,"-","22808","B880C4CD",0,0,"",0,"CD64CE90","",0,-1));
allElements.add(new ECUParameter(22809,make,3,"Leertankinfo","Empty tank Info","89",0,0,0,0,5,-1,-1,-1,"-","22809","C2C82BBE",0,0,"",0,"57CE6213","",0,-1));
allElements.add(new ECUParameter(22810,make,3,"Fahrzeugidentifikationsnummer","Vehicle identification number","84",0,0,0,0,2,-1,-1,-1,"-","22810","7D1F0338",0,0,"",0,"9FD72C2C","",0,-1));
allElements.add(new ECUParameter(22811,make,3,"Zylinderabschaltung Status","Cylinder deactivation state","105",0,0,0,0,11,-1,-1,-1,"-","22811","4B74420A",0,0,"",0,"91FB4077","",0,-1));
allElements.add(new ECUParameter(22812,make,3,"OBD Prüfbereitschaftstest Bits","OBD Prüfbereitschaftstest bits","86",0,0,0,0,2,-1,-1,-1,"-","22812","2081DEC7",0,0,"",0,"D7369FB5","",0,-1));
allElements.add(new ECUParameter(22813,make,3,"OBD Zyklus Flags I","OBD cycle Flags I","86",0,0,0,0,5,-1,-1,-1,"-","22813","1D52B3A6",0,0,"",0,"68D8E8E7","",0,-1));
allElements.add(new ECUParameter(22814,make,3,"OBD Zyklus Flags II","OBD cycle Flags II","86",0,0,0,0,8,-1,-1,-1,"-","22814","9FBE882D",0,0,"",0,"44189482","",0,-1));
allElements.add(new ECUParameter(22815,make,3,"OBD Zyklus Flags III","OBD cycle Flags III","86",0,0,0,0,11,-1,-1,-1,"-","22815","43CF7488",0,0,"",0,"C33A901D","",0,-1));
allElements.add(new ECUParameter(22816,make,3,"EOBD Error-Flags I","EOBD Error flag I","87",0,0,0,0,5,-1,-1,-1,"-","22816","DDB4C140",0,0,"",0,"F9F8C61F","",0,-1));
allElements.add(new ECUParameter(22817,make,3,"EOBD Error-Flags II","EOBD Error flag II","87",0,0,0,0,8,-1,-1,-1,"-","22817","F09528BE",0,0,"",0,"40647253","",0,-1));
allElements.add(new ECUParameter(22818,make,3,"EOBD Error-Flags III","EOBD Error flag III","87",0,0,0,0,11,-1,-1,-1,"-","22818","8CFB9083",0,0,"",0,"23E1EB98","",0,-1));
allElements.add(new ECUParameter(22819,make,3,"Readinesscode","Readiness code","100",0,0,0,0,2,-1,-1,-1,"-","22819","5E63BE17",0,0,"",0,"4A74676F","",0,-1));
allElements.add(new ECUParameter(22820,make,3,"Zeit seit Motorstart","Time since engine start","100",0,0,0,0,8,-1,-1,-1,"-","22820","9DA5CA87",0,0,"",0,"4C657AC6","",0,-1));
allElements.add(new ECUParameter(22821,make,3,"OBD Status","OBD status","100",0,0,0,0,11,-1,-1,-1,"-","22821","94ECE5CB",0,0,"",0,"D3594743","",0,-1));
// Group text is written with a leading zero for some values ("06", "04", "01") and without for
// others ("104", "74"). As Strings, "06" equals neither "6" nor the int 6, so a lookup on this
// field must use the exact text as written.
allElements.add(new ECUParameter(22822,make,3,"Höhenkorrektur","height correction","06",0,0,0,0,11,-1,-1,-1,"-","22822","D9D97758",0,0,"",0,"9B7E73F8","",0,-1));
allElements.add(new ECUParameter(22823,make,3,"Kraftstoffdruck Istwert","Fuel pressure value","103",0,0,0,0,2,-1,-1,-1,"-","22823","60E0CBAE",0,0,"",0,"D6F86CDB","",0,-1));
allElements.add(new ECUParameter(22824,make,3,"Kraftstoffdruck","Fuel pressure","103",0,0,0,0,5,-1,-1,-1,"-","22824","B1D97F8D",0,0,"",0,"84139ECD","",0,-1));
allElements.add(new ECUParameter(22825,make,3,"Kraftstoffpumpe Anpassungswert","Fuel pump adjustment value","103",0,0,0,0,8,-1,-1,-1,"-","22825","EFF2231F",0,0,"",0,"C26A396F","",0,-1));
allElements.add(new ECUParameter(22826,make,3,"Spannung Klemme 30","Voltage terminal 30","04",0,0,0,0,5,-1,-1,-1,"-","22826","7160D988",0,0,"",0,"445EA19A","",0,-1));
allElements.add(new ECUParameter(22827,make,3,"Ansauglufttemperatur","intake","04",0,0,0,0,11,-1,-1,-1,"-","22827","05E31E97",0,0,"",0,"0D0A2033","",0,-1));
allElements.add(new ECUParameter(22828,make,3,"Kühlmitteltemperatur Sollwert","Coolant temperature setpoint","04",0,0,0,0,17,-1,-1,-1,"-","22828","A22FE415",0,0,"",0,"49FDB02B","",0,-1));
// Rows are ordered by id, not by group. Group "05" occurs here and again in separate runs starting
// at 22996 and 23165, so code that needs rows grouped has to filter or sort; it cannot take
// contiguous runs.
allElements.add(new ECUParameter(22829,make,3,"Geschwindigkeit","speed","05",0,0,0,0,8,-1,-1,-1,"-","22829","6D8E746E",0,0,"",0,"8E37897E","",0,-1));
allElements.add(new ECUParameter(22830,make,3,"Betriebszustand Motor","Operating Condition","05",0,0,0,0,11,-1,-1,-1,"-","22830","AA87F100",0,0,"",0,"F4085FB2","",0,-1));
allElements.add(new ECUParameter(22831,make,3,"Kühlmitteltemperatur am Kühleraustritt Sollwert","Coolant temperature at the radiator outlet setpoint","05",0,0,0,0,14,-1,-1,-1,"-","22831","662CE2F4",0,0,"",0,"805E0650","",0,-1));
allElements.add(new ECUParameter(22832,make,3,"Temperaturdifferenz Motor- / Kühleraustritt","Temperature difference engine / radiator outlet","05",0,0,0,0,17,-1,-1,-1,"-","22832","7B35F3AC",0,0,"",0,"567FAF60","",0,-1));
allElements.add(new ECUParameter(22833,make,3,"Heizungsvorlaufpotentiometer","Heizungsvorlaufpotentiometer","05",0,0,0,0,20,-1,-1,-1,"-","22833","D4B5D464",0,0,"",0,"FB9E69C2","",0,-1));
allElements.add(new ECUParameter(22834,make,3,"Kühlung Status","cooling status","05",0,0,0,0,23,-1,-1,-1,"-","22834","A0D13F22",0,0,"",0,"81B287A1","",0,-1));
// Rows 22835 to 22838 reappear with identical labels, group and eleventh values at 22963 to 22966
// and again at 23130 to 23133. Only the id and the hex strings tell them apart, so deduplicating
// on labels or group would merge distinct ids.
allElements.add(new ECUParameter(22835,make,3,"Zündwinkelrücknahme Zylinder 1","Ignition angle cylinder 1","20",0,0,0,0,2,-1,-1,-1,"-","22835","58EF9851",0,0,"",0,"7C9090B6","",0,-1));
allElements.add(new ECUParameter(22836,make,3,"Zündwinkelrücknahme Zylinder 2","Ignition angle cylinder 2","20",0,0,0,0,5,-1,-1,-1,"-","22836","D3D97810",0,0,"",0,"2F7E69A7","",0,-1));
allElements.add(new ECUParameter(22837,make,3,"Zündwinkelrücknahme Zylinder 3","Ignition angle cylinder 3","20",0,0,0,0,8,-1,-1,-1,"-","22837","2E807D1A",0,0,"",0,"D4EE77ED","",0,-1));
allElements.add(new ECUParameter(22838,make,3,"Zündwinkelrücknahme Zylinder 4","Ignition angle cylinder 4","20",0,0,0,0,11,-1,-1,-1,"-","22838","4A853EB0",0,0,"",0,"8D8EE532","",0,-1));
allElements.add(new ECUParameter(22839,make,3,"Betriebsart Einspritzung","mode injection","07",0,0,0,0,11,-1,-1,-1,"-","22839","2FD3AC2A",0,0,"",0,"35C7482E","",0,-1));
allElements.add(new ECUParameter(22840,make,3,"Öltemperatur","oil temperature","07",0,0,0,0,14,-1,-1,-1,"-","22840","1AE0C551",0,0,"",0,"B5640DC7","",0,-1));
allElements.add(new ECUParameter(22841,make,3,"Außentemperatur","outside temperature","07",0,0,0,0,17,-1,-1,-1,"-","22841","5DC65328",0,0,"",0,"8B2565A1","",0,-1));
// Group "26" with eleventh values 2, 5, 8 and 11 is also used by the four "Klopfregelung" rows at
// 22968 to 22971, which carry different labels. Group plus eleventh value is therefore not a
// unique key; only the id is.
allElements.add(new ECUParameter(22842,make,3,"Klopfsensorspannung Zylinder 1","Knock sensor voltage cylinder 1","26",0,0,0,0,2,-1,-1,-1,"-","22842","E4402F36",0,0,"",0,"04CB879E","",0,-1));
allElements.add(new ECUParameter(22843,make,3,"Klopfsensorspannung Zylinder 2","Knock sensor voltage cylinder 2","26",0,0,0,0,5,-1,-1,-1,"-","22843","57193A77",0,0,"",0,"AB8E029F","",0,-1));
allElements.add(new ECUParameter(22844,make,3,"Klopfsensorspannung Zylinder 3","Knock sensor voltage cylinder 3","26",0,0,0,0,8,-1,-1,-1,"-","22844","FEC97E41",0,0,"",0,"DEC74F88","",0,-1));
allElements.add(new ECUParameter(22845,make,3,"Klopfsensorspannung Zylinder 4","Knock sensor voltage cylinder 4","26",0,0,0,0,11,-1,-1,-1,"-","22845","FFFA6B93",0,0,"",0,"DE5F8B0F","",0,-1));
allElements.add(new ECUParameter(22846,make,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","22846","0370524C",0,0,"",0,"0E676F73","",0,-1));
allElements.add(new ECUParameter(22847,make,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1,-1,"-","22847","9622BAF3",0,0,"",0,"5908D18B","",0,-1));
allElements.add(new ECUParameter(22848,make,3,"Lambdaregelung Bank 1","Lambda control bank 1","01",0,0,0,0,8,-1,-1,-1,"-","22848","552F9361",0,0,"",0,"1662B0C0","",0,-1));
allElements.add(new ECUParameter(22849,make,3,"Lambdaregelung Bank 2","Lambda control bank 2","01",0,0,0,0,11,-1,-1,-1,"-","22849","C41CB95E",0,0,"",0,"A3D14935","",0,-1));
allElements.add(new ECUParameter(22850,make,3,"Motorlast","engine load","02",0,0,0,0,5,-1,-1,-1,"-","22850","173D5408",0,0,"",0,"FB265F81","",0,-1));
allElements.add(new ECUParameter(22851,make,3,"Einspritzzeit","Injection time","02",0,0,0,0,8,-1,-1,-1,"-","22851","1C952A21",0,0,"",0,"E71547E7","",0,-1));
allElements.add(new ECUParameter(22852,make,3,"Saugrohrdruck","Intake manifold pressure","02",0,0,0,0,11,-1,-1,-1,"-","22852","8AD7A87B",0,0,"",0,"2F8EE657","",0,-1));
allElements.add(new ECUParameter(22853,make,3,"CAN Gateway","CAN gateway","02",0,0,0,0,17,-1,-1,-1,"-","22853","1BC150C0",0,0,"",0,"FA16F06F","",0,-1));
allElements.add(new ECUParameter(22854,make,3,"Drosselklappenwinkel","throttle angle","03",0,0,0,0,8,-1,-1,-1,"-","22854","CF039346",0,0,"",0,"DD09E534","",0,-1));
allElements.add(new ECUParameter(22855,make,3,"Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1,-1,"-","22855","86193A33",0,0,"",0,"E016CC96","",0,-1));
allElements.add(new ECUParameter(22856,make,3,"Kühlmitteltemperatur Motoraustritt","Coolant temperature engine outlet","03",0,0,0,0,14,-1,-1,-1,"-","22856","EAD22770",0,0,"",0,"E8A9E159","",0,-1));
allElements.add(new ECUParameter(22857,make,3,"Kühlmitteltemperatur am Kühleraustritt","Coolant temperature at the radiator outlet","03",0,0,0,0,17,-1,-1,-1,"-","22857","62AFF491",0,0,"",0,"219D939D","",0,-1));
allElements.add(new ECUParameter(22858,make,3,"Kennfeldkühlung","Map cooling","03",0,0,0,0,20,-1,-1,-1,"-","22858","E45116E8",0,0,"",0,"8DEDE535","",0,-1));
allElements.add(new ECUParameter(22859,make,3,"Steuergerät Nachlauf Status","Controller tracking status","03",0,0,0,0,23,-1,-1,-1,"-","22859","59FD1344",0,0,"",0,"F7C6313F","",0,-1));
// The same German label, group "28" and eleventh value 11 recur at 22962 and 23149.
allElements.add(new ECUParameter(22860,make,3,"Ergebnis Klopfsensorprüfung","Result knock sensor test","28",0,0,0,0,11,-1,-1,-1,"-","22860","1B3D09B7",0,0,"",0,"84FCB5BE","",0,-1));
allElements.add(new ECUParameter(22861,make,3,"Zustand Bremse","state brake","08",0,0,0,0,2,-1,-1,-1,"-","22861","6AAAD987",0,0,"",0,"482706D7","",0,-1));
allElements.add(new ECUParameter(22862,make,3,"Unterdruckpumpe für Bremse","Vacuum pump for brakes","08",0,0,0,0,5,-1,-1,-1,"-","22862","F33010D5",0,0,"",0,"F63B4592","",0,-1));
allElements.add(new ECUParameter(22863,make,3,"Unterdruck Bremskraftverstärker","Vacuum brake booster","08",0,0,0,0,8,-1,-1,-1,"-","22863","41B836EC",0,0,"",0,"45EDE30C","",0,-1));
// Group "08" with eleventh value 11 is "Systemtest" here, but at 23140 the same pair carries
// "Betriebsart". This is a second case where group and eleventh value together identify more than
// one row.
allElements.add(new ECUParameter(22864,make,3,"Systemtest","system test","08",0,0,0,0,11,-1,-1,-1,"-","22864","9CD5F004",0,0,"",0,"1C215BD5","",0,-1));
allElements.add(new ECUParameter(22865,make,3,"Ansteuerung Lüfter 1","Control Fan 1","08",0,0,0,0,17,-1,-1,-1,"-","22865","B4599298",0,0,"",0,"010C6074","",0,-1));
allElements.add(new ECUParameter(22866,make,3,"Ansteuerung Lüfter 2","Control Fan 2","08",0,0,0,0,20,-1,-1,-1,"-","22866","A900D920",0,0,"",0,"567D8D79","",0,-1));
allElements.add(new ECUParameter(22867,make,3,"Ölstand","oil level","09",0,0,0,0,2,-1,-1,-1,"-","22867","05881F7A",0,0,"",0,"1C3A4F21","",0,-1));
allElements.add(new ECUParameter(22868,make,3,"Ölwarnschwelle","Oil warning threshold","09",0,0,0,0,5,-1,-1,-1,"-","22868","70FEA27F",0,0,"",0,"944526A0","",0,-1));
allElements.add(new ECUParameter(22869,make,3,"Kraftstoffverbrauchssignal","fuel consumption signal","09",0,0,0,0,8,-1,-1,-1,"-","22869","61B3F89F",0,0,"",0,"FA9E7F42","",0,-1));
allElements.add(new ECUParameter(22870,make,3,"Verbrauchsäquivalent","consumption equivalent","09",0,0,0,0,11,-1,-1,-1,"-","22870","7BA431E5",0,0,"",0,"D060640E","",0,-1));
allElements.add(new ECUParameter(22871,make,3,"Lüfternachlauf Status","Fan run status","09",0,0,0,0,23,-1,-1,-1,"-","22871","9E31C382",0,0,"",0,"ECF7312D","",0,-1));
allElements.add(new ECUParameter(22872,make,3,"Ansteuerung Tankentlüftungsventil","Control tank ventilation valve","70",0,0,0,0,2,-1,-1,-1,"-","22872","A29B2B23",0,0,"",0,"F5CBDE9A","",0,-1));
allElements.add(new ECUParameter(22873,make,3,"Lambdaregler Abweichung","Lambda regulator deviation","70",0,0,0,0,5,-1,-1,-1,"-","22873","CD123743",0,0,"",0,"7793A32E","",0,-1));
allElements.add(new ECUParameter(22874,make,3,"Leerlaufregler Abweichung","Idle controller deviation","70",0,0,0,0,8,-1,-1,-1,"-","22874","16A2D572",0,0,"",0,"5AD49F73","",0,-1));
allElements.add(new ECUParameter(22875,make,3,"Ergebnis Prüfung","Validation of Results","70",0,0,0,0,11,-1,-1,-1,"-","22875","F857FD4A",0,0,"",0,"C331A9D8","",0,-1));
allElements.add(new ECUParameter(22876,make,3,"Motordrehzahl Istwert","Engine speed actual value","50",0,0,0,0,2,-1,-1,-1,"-","22876","E2E8C5F6",0,0,"",0,"652CC728","",0,-1));
allElements.add(new ECUParameter(22877,make,3,"Motordrehzahl Sollwert","Motor speed setpoint","50",0,0,0,0,5,-1,-1,-1,"-","22877","99B188BA",0,0,"",0,"1E6267EF","",0,-1));
allElements.add(new ECUParameter(22878,make,3,"Klimaanforderung","air requirement","50",0,0,0,0,8,-1,-1,-1,"-","22878","8FBFA006",0,0,"",0,"A770838A","",0,-1));
allElements.add(new ECUParameter(22879,make,3,"Klimakompressor","air compressor","50",0,0,0,0,11,-1,-1,-1,"-","22879","2ED37770",0,0,"",0,"6C8EA65D","",0,-1));
allElements.add(new ECUParameter(22880,make,3,"Luftmasse","air mass","39",0,0,0,0,2,-1,-1,-1,"-","22880","93135A39",0,0,"",0,"8D73E029","",0,-1));
allElements.add(new ECUParameter(22881,make,3,"Ergebnis Prüfung","Validation of Results","39",0,0,0,0,11,-1,-1,-1,"-","22881","47B7F59D",0,0,"",0,"AE32DF01","",0,-1));
allElements.add(new ECUParameter(22882,make,3,"Delta Lambda Bank 2","Delta Lambda Bank 2","38",0,0,0,0,8,-1,-1,-1,"-","22882","7ECF7001",0,0,"",0,"026FAA9F","",0,-1));
allElements.add(new ECUParameter(22883,make,3,"Lambdaregelung Bank 2 Status","Lambda control bank 2 status","38",0,0,0,0,11,-1,-1,-1,"-","22883","2E377A8A",0,0,"",0,"AA4327D1","",0,-1));
allElements.add(new ECUParameter(22884,make,3,"Öffnungsgrad Abgasrückführung Potentiometer","Opening of exhaust gas recirculation potentiometer","76",0,0,0,0,8,-1,-1,-1,"-","22884","32A4BF5F",0,0,"",0,"2AC77393","",0,-1));
allElements.add(new ECUParameter(22885,make,3,"Ansteuerung Ventil für Abgasrückführung","Control valve for exhaust gas recirculation","76",0,0,0,0,11,-1,-1,-1,"-","22885","BA1CEE7B",0,0,"",0,"0B1593EE","",0,-1));
allElements.add(new ECUParameter(22886,make,3,"Lambdasonde 1 Bank 2 Dynamikfaktor","Lambda probe 1 bank 2 dynamic factor","35",0,0,0,0,8,-1,-1,-1,"-","22886","B9861814",0,0,"",0,"4E75D7A1","",0,-1));
allElements.add(new ECUParameter(22887,make,3,"Ergebnis Prüfung","Validation of Results","35",0,0,0,0,11,-1,-1,-1,"-","22887","4EEBF144",0,0,"",0,"259CFA8B","",0,-1));
allElements.add(new ECUParameter(22888,make,3,"Katalysatortemperatur","catalyst temperature","34",0,0,0,0,5,-1,-1,-1,"-","22888","D655468C",0,0,"",0,"279DBB09","",0,-1));
allElements.add(new ECUParameter(22889,make,3,"Lambdasonde 1 Bank 1 Dynamikfaktor","Lambda probe 1 bank 1 dynamic factor","34",0,0,0,0,8,-1,-1,-1,"-","22889","05E20A16",0,0,"",0,"972B5B4A","",0,-1));
allElements.add(new ECUParameter(22890,make,3,"Ergebnis Prüfung","Validation of Results","34",0,0,0,0,11,-1,-1,-1,"-","22890","F8F88BB6",0,0,"",0,"76363468","",0,-1));
allElements.add(new ECUParameter(22891,make,3,"Delta Lambda Bank 1","Delta Lambda Bank 1","37",0,0,0,0,8,-1,-1,-1,"-","22891","E6381713",0,0,"",0,"C54E0D92","",0,-1));
allElements.add(new ECUParameter(22892,make,3,"Lambdaregelung Bank 1 Status","Lambda control bank 1 status","37",0,0,0,0,11,-1,-1,-1,"-","22892","FB752490",0,0,"",0,"8ECB7D25","",0,-1));
allElements.add(new ECUParameter(22893,make,3,"Sondenspannung Bank 1 Sonde 2","Probe voltage bank 1 probe 2","36",0,0,0,0,2,-1,-1,-1,"-","22893","0137DD0F",0,0,"",0,"56AFB3BD","",0,-1));
allElements.add(new ECUParameter(22894,make,3,"Betriebsbereitschaft Lambdasonde 2","Ready Lambda probe 2","36",0,0,0,0,5,-1,-1,-1,"-","22894","77A2BBB1",0,0,"",0,"E1E6D1BD","",0,-1));
allElements.add(new ECUParameter(22895,make,3,"Sondenspannung Bank 2 Sonde 2","Probe voltage bank 2 probe 2","36",0,0,0,0,8,-1,-1,-1,"-","22895","FD83A0AE",0,0,"",0,"6E73E0D0","",0,-1));
allElements.add(new ECUParameter(22896,make,3,"Betriebsbereitschaft Lambdasonde 2","Ready Lambda probe 2","36",0,0,0,0,11,-1,-1,-1,"-","22896","C02AECD4",0,0,"",0,"7501D4AA","",0,-1));
// Within group "31", the labels "Bank 1" and "Bank 2" each occur twice. These four rows differ
// only in id, eleventh value and hex strings, so labels alone cannot pick one of them.
allElements.add(new ECUParameter(22897,make,3,"Bank 1","Bank 1","31",0,0,0,0,2,-1,-1,-1,"-","22897","F5C48ACF",0,0,"",0,"06F35811","",0,-1));
allElements.add(new ECUParameter(22898,make,3,"Bank 1","Bank 1","31",0,0,0,0,5,-1,-1,-1,"-","22898","4182AAB3",0,0,"",0,"29BD5DB9","",0,-1));
allElements.add(new ECUParameter(22899,make,3,"Bank 2","Bank 2","31",0,0,0,0,8,-1,-1,-1,"-","22899","F92578C4",0,0,"",0,"332D6293","",0,-1));
allElements.add(new ECUParameter(22900,make,3,"Bank 2","Bank 2","31",0,0,0,0,11,-1,-1,-1,"-","22900","B3CAB5B4",0,0,"",0,"256B6C02","",0,-1));
allElements.add(new ECUParameter(22901,make,3,"Lambdaregelung Bank 1 Sonde 1 Status","Lambda control bank 1 probe 1 Status","30",0,0,0,0,2,-1,-1,-1,"-","22901","2EACF6F9",0,0,"",0,"B1008EA4","",0,-1));
allElements.add(new ECUParameter(22902,make,3,"Lambdaregelung Bank 1 Sonde 2 Status","Lambda control bank 1 probe 2 Status","30",0,0,0,0,5,-1,-1,-1,"-","22902","375ED6DC",0,0,"",0,"B0B2A1CF","",0,-1));
allElements.add(new ECUParameter(22903,make,3,"Lambdaregelung Bank 2 Sonde 1 Status","Lambda control bank 2 probe 1 Status","30",0,0,0,0,8,-1,-1,-1,"-","22903","25615BAE",0,0,"",0,"50891506","",0,-1));
allElements.add(new ECUParameter(22904,make,3,"Lambdaregelung Bank 2 Sonde 2 Status","Lambda control bank 2 probe 2 Status","30",0,0,0,0,11,-1,-1,-1,"-","22904","C19821FE",0,0,"",0,"31289755","",0,-1));
allElements.add(new ECUParameter(22905,make,3,"Lambdaregelung Bank 1 Sonde 1","Lambda control bank 1 probe 1","33",0,0,0,0,2,-1,-1,-1,"-","22905","DD939EC8",0,0,"",0,"9190AE9C","",0,-1));
allElements.add(new ECUParameter(22906,make,3,"Spannung Bank 1 Sonde 1","Voltage Bank 1 Sensor 1","33",0,0,0,0,5,-1,-1,-1,"-","22906","B96FB119",0,0,"",0,"0FE7FE38","",0,-1));
allElements.add(new ECUParameter(22907,make,3,"Lernwerte Lambdasonde Bank 1 Sonde 1 bei Leerlauf","Learning values \u200b\u200boxygen sensor bank 1 probe 1 at idle","32",0,0,0,0,2,-1,-1,-1,"-","22907","F75D4AC7",0,0,"",0,"B8D4023C","",0,-1));
allElements.add(new ECUParameter(22908,make,3,"Lernwerte Lambdasonde Bank 1 Sonde 1 bei Teillast","Learning values \u200b\u200boxygen sensor bank 1 probe 1 at partial load","32",0,0,0,0,5,-1,-1,-1,"-","22908","447283F3",0,0,"",0,"503124CD","",0,-1));
allElements.add(new ECUParameter(22909,make,3,"CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1,-1,"-","22909","7A8698B3",0,0,"",0,"C4795650","",0,-1));
allElements.add(new ECUParameter(22910,make,3,"CAN Bordnetz","CAN board network","126",0,0,0,0,11,-1,-1,-1,"-","22910","A11C81AE",0,0,"",0,"BC1D7266","",0,-1));
allElements.add(new ECUParameter(22911,make,3,"CAN Lenkradelektronik","CAN steering wheel electronics","127",0,0,0,0,8,-1,-1,-1,"-","22911","292A726D",0,0,"",0,"B5A85BE8","",0,-1));
allElements.add(new ECUParameter(22912,make,3,"CAN Getriebeelektronik","CAN transmission electronics","125",0,0,0,0,2,-1,-1,-1,"-","22912","7E70E003",0,0,"",0,"DF39C1B8","",0,-1));
allElements.add(new ECUParameter(22913,make,3,"CAN Bremsenelektronik","CAN electronic brake system","125",0,0,0,0,5,-1,-1,-1,"-","22913","F439EC7A",0,0,"",0,"E22C530F","",0,-1));
allElements.add(new ECUParameter(22914,make,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","22914","019391B1",0,0,"",0,"1EADFEA6","",0,-1));
allElements.add(new ECUParameter(22915,make,3,"CAN Klimaalange","CAN Klimaalange","125",0,0,0,0,11,-1,-1,-1,"-","22915","92DAACA9",0,0,"",0,"F6A914DD","",0,-1));
allElements.add(new ECUParameter(22916,make,3,"Klimaanlage Kältemitteldruck","Air conditioning refrigerant pressure","57",0,0,0,0,11,-1,-1,-1,"-","22916","B30B40C2",0,0,"",0,"ED01E38B","",0,-1));
allElements.add(new ECUParameter(22917,make,3,"Leerlaufregler","Idle controller","55",0,0,0,0,5,-1,-1,-1,"-","22917","4534DC7E",0,0,"",0,"5DEA3A02","",0,-1));
allElements.add(new ECUParameter(22918,make,3,"Leerlaufregler Lernwert","Idle regulator learning value","55",0,0,0,0,8,-1,-1,-1,"-","22918","6CEC8219",0,0,"",0,"E79FA420","",0,-1));
allElements.add(new ECUParameter(22919,make,3,"Betriebszustände Leerlaufstabilisierung","From idle stabilization","55",0,0,0,0,11,-1,-1,-1,"-","22919","7C72AE3B",0,0,"",0,"E93CD791","",0,-1));
allElements.add(new ECUParameter(22920,make,3,"Motormoment Sollwert","Engine torque setpoint","120",0,0,0,0,5,-1,-1,-1,"-","22920","0A08B088",0,0,"",0,"10904AA5","",0,-1));
allElements.add(new ECUParameter(22921,make,3,"Motormoment Istwert","Engine torque value","120",0,0,0,0,8,-1,-1,-1,"-","22921","B52DFA94",0,0,"",0,"A971FB2C","",0,-1));
allElements.add(new ECUParameter(22922,make,3,"Antriebsschlupfregelung","Drive slip control","120",0,0,0,0,11,-1,-1,-1,"-","22922","487C6CF0",0,0,"",0,"536CF450","",0,-1));
allElements.add(new ECUParameter(22923,make,3,"Gaspedalstellung","accelerator position","54",0,0,0,0,8,-1,-1,-1,"-","22923","2837FA2C",0,0,"",0,"7E2A2914","",0,-1));
allElements.add(new ECUParameter(22924,make,3,"Generatorlast","generator load","53",0,0,0,0,11,-1,-1,-1,"-","22924","0180AD3B",0,0,"",0,"4AF4E8B7","",0,-1));
allElements.add(new ECUParameter(22925,make,3,"Lambdaregler","lambda controller","99",0,0,0,0,8,-1,-1,-1,"-","22925","BEC1E5ED",0,0,"",0,"61927EA6","",0,-1));
allElements.add(new ECUParameter(22926,make,3,"Lambdaregelung Status","Lambda control status","99",0,0,0,0,11,-1,-1,-1,"-","22926","2CA58AB1",0,0,"",0,"5CD2CEFD","",0,-1));
allElements.add(new ECUParameter(22927,make,3,"Saugrohrumschaltung Status","Intake manifold status","95",0,0,0,0,11,-1,-1,-1,"-","22927","5EDC495C",0,0,"",0,"0A938DDD","",0,-1));
allElements.add(new ECUParameter(22928,make,3,"Verstellwinkel Einlassnockenverstellung Bank 1","Displacement intake cam adjustment Bank 1","94",0,0,0,0,2,-1,-1,-1,"-","22928","A04D1F61",0,0,"",0,"523458BB","",0,-1));
allElements.add(new ECUParameter(22929,make,3,"Einlassnockenwellenverstellung Bank 1","Intake camshaft adjustment Bank 1","94",0,0,0,0,8,-1,-1,-1,"-","22929","E01B1389",0,0,"",0,"AF25DA3F","",0,-1));
// These two rows share both labels and group "91" and differ only in the eleventh value (8 against
// 11), the id and the hex strings.
allElements.add(new ECUParameter(22930,make,3,"Einlassnockenwellenverstellung Verstellwinkel Bank 1","Intake camshaft adjustment displacement Bank 1","91",0,0,0,0,8,-1,-1,-1,"-","22930","3E351236",0,0,"",0,"6923334B","",0,-1));
allElements.add(new ECUParameter(22931,make,3,"Einlassnockenwellenverstellung Verstellwinkel Bank 1","Intake camshaft adjustment displacement Bank 1","91",0,0,0,0,11,-1,-1,-1,"-","22931","20AC973D",0,0,"",0,"58D7191F","",0,-1));
allElements.add(new ECUParameter(22932,make,3,"Einlassnockenwellenverstellung","Intake camshaft adjustment","90",0,0,0,0,5,-1,-1,-1,"-","22932","C5429875",0,0,"",0,"1C20241D","",0,-1));
allElements.add(new ECUParameter(22933,make,3,"Einlassnockenwellenverstellung Verstellwinkel Bank 1","Intake camshaft adjustment displacement Bank 1","90",0,0,0,0,8,-1,-1,-1,"-","22933","2D11D9DC",0,0,"",0,"5181222D","",0,-1));
allElements.add(new ECUParameter(22934,make,3,"Aussetzer Zylinder 4","Misfiring cylinder 4","16",0,0,0,0,2,-1,-1,-1,"-","22934","67ECAF53",0,0,"",0,"3255F527","",0,-1));
allElements.add(new ECUParameter(22935,make,3,"Öffnungsgrad Ladungsbewegungsklappe","Opening degree charge movement flap","16",0,0,0,0,20,-1,-1,-1,"-","22935","F4C4DADB",0,0,"",0,"C7BDE1A8","",0,-1));
allElements.add(new ECUParameter(22936,make,3,"Aussetzer Zylinder 1","Misfiring cylinder 1","15",0,0,0,0,2,-1,-1,-1,"-","22936","F1C6AD6F",0,0,"",0,"21D7EF33","",0,-1));
allElements.add(new ECUParameter(22937,make,3,"Aussetzer Zylinder 2","Misfiring cylinder 2","15",0,0,0,0,5,-1,-1,-1,"-","22937","5C40EAE1",0,0,"",0,"501D6577","",0,-1));
allElements.add(new ECUParameter(22938,make,3,"Aussetzer Zylinder 3","Misfiring cylinder 3","15",0,0,0,0,8,-1,-1,-1,"-","22938","D14BE598",0,0,"",0,"E9B94523","",0,-1));
allElements.add(new ECUParameter(22939,make,3,"Ladungsbewegungsklappe Istwert","Charge movement flap value","15",0,0,0,0,14,-1,-1,-1,"-","22939","5C443EED",0,0,"",0,"B2664CF8","",0,-1));
allElements.add(new ECUParameter(22940,make,3,"Ladungsbewegungsklappe Sollwert","Charge movement flap setpoint","15",0,0,0,0,17,-1,-1,-1,"-","22940","2B67E917",0,0,"",0,"5DE54782","",0,-1));
allElements.add(new ECUParameter(22941,make,3,"Ladungsbewegungsklappe Lernschrittzähler","Charge movement flap learning pedometer","15",0,0,0,0,20,-1,-1,-1,"-","22941","E2F93AFA",0,0,"",0,"A706AE35","",0,-1));
allElements.add(new ECUParameter(22942,make,3,"Ladungsbewegungsklappe Anpassung Status","Charge movement flap adjustment status","15",0,0,0,0,23,-1,-1,-1,"-","22942","BBCA8959",0,0,"",0,"EB749191","",0,-1));
allElements.add(new ECUParameter(22943,make,3,"Summe Zündaussetzerzähler","total Zündaussetzerzähler","14",0,0,0,0,8,-1,-1,-1,"-","22943","E26A3DD9",0,0,"",0,"193CECE8","",0,-1));
allElements.add(new ECUParameter(22944,make,3,"Aussetzererkennung Status","Misfire detection status","14",0,0,0,0,11,-1,-1,-1,"-","22944","C7EC5338",0,0,"",0,"0FEFB297","",0,-1));
allElements.add(new ECUParameter(22945,make,3,"Raildruckregler","Rail pressure regulator","14",0,0,0,0,14,-1,-1,-1,"-","22945","2966BE57",0,0,"",0,"8DD73861","",0,-1));
allElements.add(new ECUParameter(22946,make,3,"Regler für Raildrucksystem","Controller for rail pressure system","14",0,0,0,0,17,-1,-1,-1,"-","22946","F699EDC3",0,0,"",0,"615FEA94","",0,-1));
allElements.add(new ECUParameter(22947,make,3,"Raildrucksystem Status","Rail pressure system status","14",0,0,0,0,23,-1,-1,-1,"-","22947","7A79D2B1",0,0,"",0,"8F5C20FA","",0,-1));
allElements.add(new ECUParameter(22948,make,3,"Kraftstoffmengensteuerventil Öffnungswinkel","Fuel quantity control valve opening angle","13",0,0,0,0,14,-1,-1,-1,"-","22948","04B7C7E1",0,0,"",0,"6D3534A8","",0,-1));
allElements.add(new ECUParameter(22949,make,3,"Raildruck Sollwert","Rail pressure setpoint","13",0,0,0,0,17,-1,-1,-1,"-","22949","4C1B40B4",0,0,"",0,"75A642E6","",0,-1));
allElements.add(new ECUParameter(22950,make,3,"Raildruck Istwert","Rail pressure actual value","13",0,0,0,0,20,-1,-1,-1,"-","22950","F73BD8EC",0,0,"",0,"5BDBA328","",0,-1));
allElements.add(new ECUParameter(22951,make,3,"Lambdaregelung Status","Lambda control status","107",0,0,0,0,11,-1,-1,-1,"-","22951","8F500261",0,0,"",0,"D5E05118","",0,-1));
allElements.add(new ECUParameter(22952,make,3,"Lüfterwunsch von Klimaanlage","Fan wish of air conditioning","10",0,0,0,0,23,-1,-1,-1,"-","22952","76A0C20A",0,0,"",0,"89461B93","",0,-1));
allElements.add(new ECUParameter(22953,make,3,"Status","status","122",0,0,0,0,11,-1,-1,-1,"-","22953","CA2E6A95",0,0,"",0,"FC23B959","",0,-1));
allElements.add(new ECUParameter(22954,make,3,"Heck- / Frontscheibenheizung","Rear / front window heating","52",0,0,0,0,11,-1,-1,-1,"-","22954","B733E681",0,0,"",0,"EB31DB03","",0,-1));
allElements.add(new ECUParameter(22955,make,3,"Kraftstoffraildruck","Fuel rail pressure","106",0,0,0,0,2,-1,-1,-1,"-","22955","2811F9A2",0,0,"",0,"9C133064","",0,-1));
allElements.add(new ECUParameter(22956,make,3,"Kraftstoffpumpe","Fuel pump","106",0,0,0,0,5,-1,-1,-1,"-","22956","4A78B8E8",0,0,"",0,"396D8A93","",0,-1));
allElements.add(new ECUParameter(22957,make,3,"Abstellzeit","shut-down","106",0,0,0,0,11,-1,-1,-1,"-","22957","593C2404",0,0,"",0,"FA0107C6","",0,-1));
// Rows 22958 to 22961 recur with the same text, group and eleventh values at 23084 to 23087.
allElements.add(new ECUParameter(22958,make,3,"Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold","18",0,0,0,0,2,-1,-1,-1,"-","22958","5EB7D369",0,0,"",0,"52E5D146","",0,-1));
allElements.add(new ECUParameter(22959,make,3,"Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1,-1,"-","22959","95074A84",0,0,"",0,"DD8ADD31","",0,-1));
allElements.add(new ECUParameter(22960,make,3,"Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold","18",0,0,0,0,8,-1,-1,-1,"-","22960","76A01383",0,0,"",0,"850FDB91","",0,-1));
allElements.add(new ECUParameter(22961,make,3,"Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1,-1,"-","22961","1B935EB1",0,0,"",0,"985E993E","",0,-1));
allElements.add(new ECUParameter(22962,make,3,"Ergebnis Klopfsensorprüfung","Result knock sensor test","28",0,0,0,0,11,-1,-1,-1,"-","22962","3BF38DD3",0,0,"",0,"218126C3","",0,-1));
// This run repeats 22835 to 22838. Its hex strings differ from the earlier copies ("53409F32" here
// against "58EF9851" at 22835), so those strings cannot be derived from label, group or eleventh
// value.
allElements.add(new ECUParameter(22963,make,3,"Zündwinkelrücknahme Zylinder 1","Ignition angle cylinder 1","20",0,0,0,0,2,-1,-1,-1,"-","22963","53409F32",0,0,"",0,"DA7F72C9","",0,-1));
allElements.add(new ECUParameter(22964,make,3,"Zündwinkelrücknahme Zylinder 2","Ignition angle cylinder 2","20",0,0,0,0,5,-1,-1,-1,"-","22964","A58A6062",0,0,"",0,"C44D8289","",0,-1));
allElements.add(new ECUParameter(22965,make,3,"Zündwinkelrücknahme Zylinder 3","Ignition angle cylinder 3","20",0,0,0,0,8,-1,-1,-1,"-","22965","58EF3136",0,0,"",0,"3266213C","",0,-1));
allElements.add(new ECUParameter(22966,make,3,"Zündwinkelrücknahme Zylinder 4","Ignition angle cylinder 4","20",0,0,0,0,11,-1,-1,-1,"-","22966","ED5496DD",0,0,"",0,"3B0F8B2D","",0,-1));
allElements.add(new ECUParameter(22967,make,3,"Drehzahl","number of revolutions","22",0,0,0,0,2,-1,-1,-1,"-","22967","4D614401",0,0,"",0,"1EDBCF94","",0,-1));
// These four rows carry identical labels in group "26" and are separated only by the eleventh
// value (2, 5, 8, 11) and the id.
allElements.add(new ECUParameter(22968,make,3,"Klopfregelung","knock control","26",0,0,0,0,2,-1,-1,-1,"-","22968","FFF28EE9",0,0,"",0,"A2C8C346","",0,-1));
allElements.add(new ECUParameter(22969,make,3,"Klopfregelung","knock control","26",0,0,0,0,5,-1,-1,-1,"-","22969","45B475EE",0,0,"",0,"F323963E","",0,-1));
allElements.add(new ECUParameter(22970,make,3,"Klopfregelung","knock control","26",0,0,0,0,8,-1,-1,-1,"-","22970","C0DF4C32",0,0,"",0,"EE8ED4BC","",0,-1));
allElements.add(new ECUParameter(22971,make,3,"Klopfregelung","knock control","26",0,0,0,0,11,-1,-1,-1,"-","22971","E2ACEA55",0,0,"",0,"4B10DD03","",0,-1));
allElements.add(new ECUParameter(22972,make,3,"Ansteuerung Ladedruckregelventil","Controlling wastegate","118",0,0,0,0,8,-1,-1,-1,"-","22972","ECBA9989",0,0,"",0,"740793FC","",0,-1));
allElements.add(new ECUParameter(22973,make,3,"Ladedruck Istwert","Boost pressure actual value","118",0,0,0,0,11,-1,-1,-1,"-","22973","02E246FA",0,0,"",0,"5679DD96","",0,-1));
allElements.add(new ECUParameter(22974,make,3,"Aktueller Adaptionswert Ladedruckregelung","Current adaptation value boost pressure control","119",0,0,0,0,5,-1,-1,-1,"-","22974","F9DB2767",0,0,"",0,"AECC2BF5","",0,-1));
allElements.add(new ECUParameter(22975,make,3,"Geschwindigkeitsregelanlage","Cruise control","67",0,0,0,0,2,-1,-1,-1,"-","22975","7F56204F",0,0,"",0,"AE748F1B","",0,-1));
allElements.add(new ECUParameter(22976,make,3,"Ladedruck Sollwert","Boost pressure setpoint","115",0,0,0,0,8,-1,-1,-1,"-","22976","C77F2887",0,0,"",0,"94372654","",0,-1));
allElements.add(new ECUParameter(22977,make,3,"Ladedruck Istwert","Boost pressure actual value","115",0,0,0,0,11,-1,-1,-1,"-","22977","0D083961",0,0,"",0,"83B3CD46","",0,-1));
allElements.add(new ECUParameter(22978,make,3,"Drosselklappenwinkel Potentiometer","Throttle angle potentiometer","03",0,0,0,0,8,-1,-1,-1,"-","22978","95076B6B",0,0,"",0,"BD81D10C","",0,-1));
allElements.add(new ECUParameter(22979,make,3,"Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1,-1,"-","22979","A71C0703",0,0,"",0,"217DB069","",0,-1));
allElements.add(new ECUParameter(22980,make,3,"Motorlast","engine load","02",0,0,0,0,5,-1,-1,-1,"-","22980","03EF2E43",0,0,"",0,"E3E7459F","",0,-1));
allElements.add(new ECUParameter(22981,make,3,"Mittlere Einspritzzeit","Intermediate injection time","02",0,0,0,0,8,-1,-1,-1,"-","22981","5C41A736",0,0,"",0,"77D5EEB8","",0,-1));
allElements.add(new ECUParameter(22982,make,3,"Luftmasse","air mass","02",0,0,0,0,11,-1,-1,-1,"-","22982","DA8A10B1",0,0,"",0,"38042C3D","",0,-1));
// Rows 22983 to 22986 recur unchanged at 23154 to 23157. Group "01" at 22846 to 22849 shares the
// first two labels but uses different labels for eleventh values 8 and 11.
allElements.add(new ECUParameter(22983,make,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","22983","36B35F48",0,0,"",0,"F082D757","",0,-1));
allElements.add(new ECUParameter(22984,make,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1,-1,"-","22984","4E530A5C",0,0,"",0,"8BF50F32","",0,-1));
allElements.add(new ECUParameter(22985,make,3,"Lambda Regelwert Einspritzkorrektur","Lambda control value injection correction","01",0,0,0,0,8,-1,-1,-1,"-","22985","997FC100",0,0,"",0,"48696405","",0,-1));
allElements.add(new ECUParameter(22986,make,3,"Einstellbedingungen für Grundeinstellung","Setting conditions for basic setting","01",0,0,0,0,11,-1,-1,-1,"-","22986","9DAF5CAE",0,0,"",0,"E3C61EA0","",0,-1));
allElements.add(new ECUParameter(22987,make,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,2,-1,-1,-1,"-","22987","08B9BF14",0,0,"",0,"55D14EA6","",0,-1));
allElements.add(new ECUParameter(22988,make,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,5,-1,-1,-1,"-","22988","DC33304A",0,0,"",0,"7D701A46","",0,-1));
allElements.add(new ECUParameter(22989,make,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,8,-1,-1,-1,"-","22989","FFDA276E",0,0,"",0,"54F67179","",0,-1));
allElements.add(new ECUParameter(22990,make,3,"Geschwindigkeitsregelanlage","Cruise control","66",0,0,0,0,11,-1,-1,-1,"-","22990","FE13530B",0,0,"",0,"A3A7C177","",0,-1));
// The labels at 22991 to 22993 recur at 23172 to 23174 under group "07", and at 23140 to 23142
// under group "08". The same labels can therefore sit under different groups.
allElements.add(new ECUParameter(22991,make,3,"Betriebsart","operating mode","07",0,0,0,0,11,-1,-1,-1,"-","22991","889282A7",0,0,"",0,"66580D3D","",0,-1));
allElements.add(new ECUParameter(22992,make,3,"Öltemperatur","oil temperature","07",0,0,0,0,14,-1,-1,-1,"-","22992","1A55400C",0,0,"",0,"991A8901","",0,-1));
allElements.add(new ECUParameter(22993,make,3,"Außentemperatur","outside temperature","07",0,0,0,0,17,-1,-1,-1,"-","22993","544DFBB7",0,0,"",0,"BEB92A64","",0,-1));
allElements.add(new ECUParameter(22994,make,3,"Motoraustrittstemperatur","Motor outlet temperature","07",0,0,0,0,23,-1,-1,-1,"-","22994","60BD2E5C",0,0,"",0,"D08203DB","",0,-1));
allElements.add(new ECUParameter(22995,make,3,"Höhenkorrektur","height correction","06",0,0,0,0,11,-1,-1,-1,"-","22995","D3981F03",0,0,"",0,"6A3BC259","",0,-1));
allElements.add(new ECUParameter(22996,make,3,"Geschwindigkeit","speed","05",0,0,0,0,8,-1,-1,-1,"-","22996","CE8C03C4",0,0,"",0,"F31F829F","",0,-1));
allElements.add(new ECUParameter(22997,make,3,"Betriebszustand Motor","Operating Condition","05",0,0,0,0,11,-1,-1,-1,"-","22997","148BF0F4",0,0,"",0,"783FCBB8","",0,-1));
allElements.add(new ECUParameter(22998,make,3,"Temperatur Kühleraustritt Sollwert","Temperature radiator outlet setpoint","05",0,0,0,0,14,-1,-1,-1,"-","22998","6D876595",0,0,"",0,"3D305A50","",0,-1));
allElements.add(new ECUParameter(22999,make,3,"Temperaturdifferenz Motor- / Kühleraustritt","Temperature difference engine / radiator outlet","05",0,0,0,0,17,-1,-1,-1,"-","22999","E170E002",0,0,"",0,"733C12C1","",0,-1));
allElements.add(new ECUParameter(23000,make,3,"Heizungsvorlaufpotentiometer","Heizungsvorlaufpotentiometer","05",0,0,0,0,20,-1,-1,-1,"-","23000","5FD1F8CE",0,0,"",0,"A90738B6","",0,-1));
allElements.add(new ECUParameter(23001,make,3,"Kühlung Status","cooling status","05",0,0,0,0,23,-1,-1,-1,"-","23001","28339619",0,0,"",0,"ECE32BAB","",0,-1));
allElements.add(new ECUParameter(23002,make,3,"Bordnetzspannung","Board supply voltage","04",0,0,0,0,5,-1,-1,-1,"-","23002","1419426A",0,0,"",0,"D2618B29","",0,-1));
allElements.add(new ECUParameter(23003,make,3,"Ansauglufttemperatur","intake","04",0,0,0,0,11,-1,-1,-1,"-","23003","CD99D83E",0,0,"",0,"5092C27D","",0,-1));
allElements.add(new ECUParameter(23004,make,3,"Versorgungsspannung","supply voltage","61",0,0,0,0,5,-1,-1,-1,"-","23004","5C97FF7D",0,0,"",0,"2E7A71F7","",0,-1));
allElements.add(new ECUParameter(23005,make,3,"Potentiometer 1 für Drosselklappenantrieb","Potentiometer 1 for throttle valve drive","61",0,0,0,0,8,-1,-1,-1,"-","23005","76C1B2FE",0,0,"",0,"6F83C727","",0,-1));
allElements.add(new ECUParameter(23006,make,3,"Betriebszustand Motor","Operating Condition","61",0,0,0,0,11,-1,-1,-1,"-","23006","8B342701",0,0,"",0,"781E362B","",0,-1));
allElements.add(new ECUParameter(23007,make,3,"Motorölfüllstand","Engine oil level","09",0,0,0,0,2,-1,-1,-1,"-","23007","D129B32D",0,0,"",0,"16B570FC","",0,-1));
allElements.add(new ECUParameter(23008,make,3,"Motorölwarnschwelle","Engine oil warning threshold","09",0,0,0,0,5,-1,-1,-1,"-","23008","0C024599",0,0,"",0,"9BE25DB0","",0,-1));
allElements.add(new ECUParameter(23009,make,3,"Kraftstoffverbrauchssignal","fuel consumption signal","09",0,0,0,0,8,-1,-1,-1,"-","23009","39C3A3A7",0,0,"",0,"2A49042F","",0,-1));
allElements.add(new ECUParameter(23010,make,3,"Kraftstoffverbrauch Äquivalent","fuel consumption equivalent","09",0,0,0,0,11,-1,-1,-1,"-","23010","7441E278",0,0,"",0,"675D8F8D","",0,-1));
allElements.add(new ECUParameter(23011,make,3,"Ansteuerung Kühlerlüfterrlais 1","Control Kühlerlüfterrlais 1","09",0,0,0,0,14,-1,-1,-1,"-","23011","31227DDA",0,0,"",0,"61869BC3","",0,-1));
allElements.add(new ECUParameter(23012,make,3,"Ansteuerung Kühlerlüfterrlais 2","Control Kühlerlüfterrlais 2","09",0,0,0,0,17,-1,-1,-1,"-","23012","0D2B33F2",0,0,"",0,"067CAB07","",0,-1));
allElements.add(new ECUParameter(23013,make,3,"Zustand Zusatzwasserpumpe","State auxiliary water pump","09",0,0,0,0,20,-1,-1,-1,"-","23013","980F229B",0,0,"",0,"B830B832","",0,-1));
allElements.add(new ECUParameter(23014,make,3,"Lüfternachlauf","fan run","09",0,0,0,0,23,-1,-1,-1,"-","23014","A9C4C1A4",0,0,"",0,"F279C23E","",0,-1));
allElements.add(new ECUParameter(23015,make,3,"Bank 1","Bank 1","41",0,0,0,0,2,-1,-1,-1,"-","23015","EFC80EA5",0,0,"",0,"3F2A7E62","",0,-1));
allElements.add(new ECUParameter(23016,make,3,"Bank 1","Bank 1","41",0,0,0,0,5,-1,-1,-1,"-","23016","220D69D6",0,0,"",0,"449C466A","",0,-1));
allElements.add(new ECUParameter(23017,make,3,"Bank 1","Bank 1","41",0,0,0,0,8,-1,-1,-1,"-","23017","DDA57430",0,0,"",0,"2A3A5AC8","",0,-1));
allElements.add(new ECUParameter(23018,make,3,"Bank 1","Bank 1","41",0,0,0,0,11,-1,-1,-1,"-","23018","822FFD3A",0,0,"",0,"FF27D4EC","",0,-1));
allElements.add(new ECUParameter(23019,make,3,"Drosselklappenwinkel vom Potentiometer 1","Throttle angle from the potentiometer 1","60",0,0,0,0,2,-1,-1,-1,"-","23019","38AB61EA",0,0,"",0,"DC6C489E","",0,-1));
allElements.add(new ECUParameter(23020,make,3,"Drosselklappenwinkel vom Potentiometer 2","Throttle angle from the potentiometer 2","60",0,0,0,0,5,-1,-1,-1,"-","23020","DFA24023",0,0,"",0,"C8D5AA33","",0,-1));
allElements.add(new ECUParameter(23021,make,3,"Drosselklappeneinheit","throttle unit","60",0,0,0,0,8,-1,-1,-1,"-","23021","BF952066",0,0,"",0,"2C572A63","",0,-1));
allElements.add(new ECUParameter(23022,make,3,"Drosselklappenadaption","throttle adaptation","60",0,0,0,0,11,-1,-1,-1,"-","23022","D6F60C20",0,0,"",0,"84AB42D1","",0,-1));
allElements.add(new ECUParameter(23023,make,3,"Geber 1 für Gaspedal","Sensor 1 Accelerator","63",0,0,0,0,5,-1,-1,-1,"-","23023","11AF3D6F",0,0,"",0,"057EB2FD","",0,-1));
allElements.add(new ECUParameter(23024,make,3,"Kickdown Schalter","Kickdown switch","63",0,0,0,0,8,-1,-1,-1,"-","23024","3845A401",0,0,"",0,"E8AD4E74","",0,-1));
allElements.add(new ECUParameter(23025,make,3,"Bank 1","Bank 1","36",0,0,0,0,2,-1,-1,-1,"-","23025","7BB8A413",0,0,"",0,"6E24A5DA","",0,-1));
allElements.add(new ECUParameter(23026,make,3,"Betriebsbereitschaft Bank 1 Sonde 2","Ready Bank 1 Sensor 2","36",0,0,0,0,5,-1,-1,-1,"-","23026","F9EB5F88",0,0,"",0,"3651F8D8","",0,-1));
allElements.add(new ECUParameter(23027,make,3,"Bank 1","Bank 1","37",0,0,0,0,5,-1,-1,-1,"-","23027","507D7048",0,0,"",0,"EAFE62C1","",0,-1));
allElements.add(new ECUParameter(23028,make,3,"Potentiometer 1 für Drosselklappenantrieb","Potentiometer 1 for throttle valve drive","62",0,0,0,0,2,-1,-1,-1,"-","23028","97E4A2B8",0,0,"",0,"5E29F159","",0,-1));
allElements.add(new ECUParameter(23029,make,3,"Potentiometer 2 für Drosselklappenantrieb","Potentiometer 2 for throttle valve drive","62",0,0,0,0,5,-1,-1,-1,"-","23029","8B0B2E9C",0,0,"",0,"5931AB8C","",0,-1));
allElements.add(new ECUParameter(23030,make,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","62",0,0,0,0,8,-1,-1,-1,"-","23030","6F45190A",0,0,"",0,"667AC282","",0,-1));
allElements.add(new ECUParameter(23031,make,3,"Geber 2 für Gaspedalstellung","Encoder 2 for accelerator pedal position","62",0,0,0,0,11,-1,-1,-1,"-","23031","E8E0C97A",0,0,"",0,"55C025E4","",0,-1));
// Rows 23032 to 23039 are repeated at 23121 to 23128, but the pairs come back in reverse order
// (23038/23039 first, 23032/23033 last). List order follows the id alone, not any earlier row
// order.
allElements.add(new ECUParameter(23032,make,3,"Lernwert Lambdasonde Bank 1 Sonde 1 Leerlauf","Learning value oxygen sensor bank 1 probe 1 idle","32",0,0,0,0,2,-1,-1,-1,"-","23032","30D09163",0,0,"",0,"EE716E91","",0,-1));
allElements.add(new ECUParameter(23033,make,3,"Lernwert Lambdasonde Bank 1 Sonde 1 Teillast","Learning value oxygen sensor bank 1 probe 1 partial load","32",0,0,0,0,5,-1,-1,-1,"-","23033","9AB6DD61",0,0,"",0,"0D8E045C","",0,-1));
allElements.add(new ECUParameter(23034,make,3,"Bank 1","Bank 1","33",0,0,0,0,2,-1,-1,-1,"-","23034","05111023",0,0,"",0,"52CCC0AF","",0,-1));
allElements.add(new ECUParameter(23035,make,3,"Bank 1","Bank 1","33",0,0,0,0,5,-1,-1,-1,"-","23035","1384833A",0,0,"",0,"4DDC53A3","",0,-1));
allElements.add(new ECUParameter(23036,make,3,"Lambdasonde Bank 1 Sonde 1 Status","Oxygen Sensor Bank 1 Sensor 1 status","30",0,0,0,0,2,-1,-1,-1,"-","23036","C1A40C1B",0,0,"",0,"A507D881","",0,-1));
allElements.add(new ECUParameter(23037,make,3,"Lambdasonde Bank 1 Sonde 2 Status","Oxygen Sensor Bank 1 Sensor 2 Status","30",0,0,0,0,5,-1,-1,-1,"-","23037","9802B075",0,0,"",0,"6AA5BF9E","",0,-1));
allElements.add(new ECUParameter(23038,make,3,"Lambdasondenspannung Bank 1 Sonde 1 Istwert","Lambda probe voltage bank 1 probe 1 value","31",0,0,0,0,2,-1,-1,-1,"-","23038","46EC8343",0,0,"",0,"1067CCC4","",0,-1));
allElements.add(new ECUParameter(23039,make,3,"Lambdasondenspannung Bank 1 Sonde 1 Sollwert","Lambda probe voltage bank 1 probe 1 setpoint","31",0,0,0,0,5,-1,-1,-1,"-","23039","03527F77",0,0,"",0,"7AA90B6D","",0,-1));
allElements.add(new ECUParameter(23040,make,3,"Betriebszustände des Motors","Operating conditions of the engine","54",0,0,0,0,5,-1,-1,-1,"-","23040","70022B24",0,0,"",0,"D2213888","",0,-1));
allElements.add(new ECUParameter(23041,make,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","54",0,0,0,0,8,-1,-1,-1,"-","23041","E2DAF00E",0,0,"",0,"7DF4B6CA","",0,-1));
allElements.add(new ECUParameter(23042,make,3,"Drosselklappenwinkel","throttle angle","54",0,0,0,0,11,-1,-1,-1,"-","23042","EDE3BE82",0,0,"",0,"E296BAAB","",0,-1));
allElements.add(new ECUParameter(23043,make,3,"Kühlung Status","cooling status","132",0,0,0,0,11,-1,-1,-1,"-","23043","D4D4F3A0",0,0,"",0,"5BFDA644","",0,-1));
allElements.add(new ECUParameter(23044,make,3,"Tastverhältnis Einlass Nockenwellenverstellung","Duty intake camshaft adjustment","91",0,0,0,0,5,-1,-1,-1,"-","23044","82E2A630",0,0,"",0,"0186865C","",0,-1));
allElements.add(new ECUParameter(23045,make,3,"Einlassnockenwellenverstellung","Intake camshaft adjustment","91",0,0,0,0,8,-1,-1,-1,"-","23045","9912A26A",0,0,"",0,"0AAA6430","",0,-1));
allElements.add(new ECUParameter(23046,make,3,"Einlassnockenwellenverstellung","Intake camshaft adjustment","91",0,0,0,0,11,-1,-1,-1,"-","23046","F8879841",0,0,"",0,"DC32C8B4","",0,-1));
allElements.add(new ECUParameter(23047,make,3,"Hallgeber Phasenlage","Hall sensor phase","93",0,0,0,0,8,-1,-1,-1,"-","23047","A934F90B",0,0,"",0,"41C4078B","",0,-1));
allElements.add(new ECUParameter(23048,make,3,"Einlassnockenwellenverstellung Bank 2","Intake camshaft adjustment Bank 2","94",0,0,0,0,5,-1,-1,-1,"-","23048","8C230C51",0,0,"",0,"8276B8B6","",0,-1));
allElements.add(new ECUParameter(23049,make,3,"Testergebnis Bank 1","Test Result Bank 1","94",0,0,0,0,8,-1,-1,-1,"-","23049","F5AE118A",0,0,"",0,"85910E5C","",0,-1));
// Rows 23055 to 23061 recur with the same text, group and eleventh values at 23114 to 23120.
allElements.add(new ECUParameter(23050,make,3,"CAN Allrad","CAN-wheel","127",0,0,0,0,2,-1,-1,-1,"-","23050","3A899BCD",0,0,"",0,"28A03B38","",0,-1));
allElements.add(new ECUParameter(23051,make,3,"CAN Niveauregelung","CAN level control","127",0,0,0,0,5,-1,-1,-1,"-","23051","BD7CCFDC",0,0,"",0,"B70B8963","",0,-1));
allElements.add(new ECUParameter(23052,make,3,"CAN Lenkradelektronik","CAN steering wheel electronics","127",0,0,0,0,8,-1,-1,-1,"-","23052","BBE65F59",0,0,"",0,"E6A98723","",0,-1));
allElements.add(new ECUParameter(23053,make,3,"CAN Bremsverstärker","CAN brake booster","127",0,0,0,0,11,-1,-1,-1,"-","23053","61029448",0,0,"",0,"B473696F","",0,-1));
allElements.add(new ECUParameter(23054,make,3,"CAN Automatische Distanzregelung","CAN Adaptive Cruise Control","126",0,0,0,0,2,-1,-1,-1,"-","23054","9178BD68",0,0,"",0,"DFAABF68","",0,-1));
allElements.add(new ECUParameter(23055,make,3,"CAN Lenkwinkel","CAN steering angle","126",0,0,0,0,5,-1,-1,-1,"-","23055","25797DE0",0,0,"",0,"207FF7FB","",0,-1));
allElements.add(new ECUParameter(23056,make,3,"CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1,-1,"-","23056","DAE7CB5B",0,0,"",0,"E5DEFD7E","",0,-1));
allElements.add(new ECUParameter(23057,make,3,"CAN elektrische Zentralelktrik","CAN electrical Zentralelktrik","126",0,0,0,0,11,-1,-1,-1,"-","23057","E153C1EB",0,0,"",0,"B9C5B276","",0,-1));
allElements.add(new ECUParameter(23058,make,3,"CAN Getriebe","CAN gear","125",0,0,0,0,2,-1,-1,-1,"-","23058","52AAE449",0,0,"",0,"F7DBEA8C","",0,-1));
allElements.add(new ECUParameter(23059,make,3,"CAN Antiblockiersystem","CAN antilock braking system","125",0,0,0,0,5,-1,-1,-1,"-","23059","753D8AF8",0,0,"",0,"0E6D744D","",0,-1));
allElements.add(new ECUParameter(23060,make,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","23060","2C22BED8",0,0,"",0,"D0AF4A2A","",0,-1));
allElements.add(new ECUParameter(23061,make,3,"CAN Klimaanlage","CAN Air conditioning","125",0,0,0,0,11,-1,-1,-1,"-","23061","015F4047",0,0,"",0,"D09B2165","",0,-1));
// Rows 23062 to 23064 recur unchanged at 23106 to 23108.
allElements.add(new ECUParameter(23062,make,3,"Motordrehmoment Sollwert","Engine torque setpoint","122",0,0,0,0,5,-1,-1,-1,"-","23062","27DB6FDE",0,0,"",0,"3536E7B7","",0,-1));
allElements.add(new ECUParameter(23063,make,3,"Motordrehmoment Istwert","Engine torque value","122",0,0,0,0,8,-1,-1,-1,"-","23063","2B39F9C4",0,0,"",0,"E0AF108F","",0,-1));
allElements.add(new ECUParameter(23064,make,3,"Motormomenteingriff Status","Engine torque intervention status","122",0,0,0,0,11,-1,-1,-1,"-","23064","15970E5F",0,0,"",0,"3F10235C","",0,-1));
allElements.add(new ECUParameter(23065,make,3,"Lambdaregler","lambda controller","99",0,0,0,0,8,-1,-1,-1,"-","23065","88ADD0EE",0,0,"",0,"E3671AB0","",0,-1));
allElements.add(new ECUParameter(23066,make,3,"Lambdaregelung Status","Lambda control status","99",0,0,0,0,11,-1,-1,-1,"-","23066","556B9B1A",0,0,"",0,"3379F257","",0,-1));
allElements.add(new ECUParameter(23067,make,3,"A/C Eingang","A / C input","10",0,0,0,0,14,-1,-1,-1,"-","23067","4E1A28C1",0,0,"",0,"345FA317","",0,-1));
allElements.add(new ECUParameter(23068,make,3,"Zustand Kompressor","condition compressor","10",0,0,0,0,17,-1,-1,-1,"-","23068","778F29C5",0,0,"",0,"B794160C","",0,-1));
allElements.add(new ECUParameter(23069,make,3,"Kältemitteldruck","Refrigerant pressure","10",0,0,0,0,20,-1,-1,-1,"-","23069","42EA2EA9",0,0,"",0,"3430C065","",0,-1));
allElements.add(new ECUParameter(23070,make,3,"Lüfterwunsch von Klimaanlage","Fan wish of air conditioning","10",0,0,0,0,23,-1,-1,-1,"-","23070","98E6B3EE",0,0,"",0,"676B3B55","",0,-1));
allElements.add(new ECUParameter(23071,make,3,"Motortemperatur während Thermosthatdiagnose","Engine temperature during thermal That diagnosis","12",0,0,0,0,14,-1,-1,-1,"-","23071","92ED8732",0,0,"",0,"6977632B","",0,-1));
allElements.add(new ECUParameter(23072,make,3,"Luftmassenintegral Istwert","Air mass integral value","12",0,0,0,0,17,-1,-1,-1,"-","23072","9B7657A7",0,0,"",0,"1730AEB6","",0,-1));
allElements.add(new ECUParameter(23073,make,3,"Luftmassenintegral Sollwert","Air mass integral setpoint","12",0,0,0,0,20,-1,-1,-1,"-","23073","9B41DE78",0,0,"",0,"FAA78ED2","",0,-1));
allElements.add(new ECUParameter(23074,make,3,"Aussetzer Summenzähler","Dropouts totalizer","14",0,0,0,0,8,-1,-1,-1,"-","23074","0CA58A99",0,0,"",0,"F1619E24","",0,-1));
allElements.add(new ECUParameter(23075,make,3,"Aussetzererkennung","misfire detection","14",0,0,0,0,11,-1,-1,-1,"-","23075","50C6AC2B",0,0,"",0,"D72A8D32","",0,-1));
allElements.add(new ECUParameter(23076,make,3,"Adaption Hochdrucksystem","Adaptation high pressure system","14",0,0,0,0,14,-1,-1,-1,"-","23076","67E1F8F5",0,0,"",0,"80191C28","",0,-1));
allElements.add(new ECUParameter(23077,make,3,"Regleranteil","regulator component","14",0,0,0,0,17,-1,-1,-1,"-","23077","3D8BB1C5",0,0,"",0,"7CDF5B9D","",0,-1));
allElements.add(new ECUParameter(23078,make,3,"Gesamtes Kompressionsvolumen","Total compression volume","14",0,0,0,0,20,-1,-1,-1,"-","23078","23F33560",0,0,"",0,"EFE8EDFE","",0,-1));
allElements.add(new ECUParameter(23079,make,3,"Raildruck Istwert","Rail pressure actual value","14",0,0,0,0,23,-1,-1,-1,"-","23079","0AB241D1",0,0,"",0,"C6CBE158","",0,-1));
allElements.add(new ECUParameter(23080,make,3,"Aussetzer Zylinder 1","Misfiring cylinder 1","15",0,0,0,0,2,-1,-1,-1,"-","23080","4160BB4F",0,0,"",0,"0A3C40DC","",0,-1));
allElements.add(new ECUParameter(23081,make,3,"Aussetzer Zylinder 2","Misfiring cylinder 2","15",0,0,0,0,5,-1,-1,-1,"-","23081","EE52FD69",0,0,"",0,"7F5ABAA4","",0,-1));
allElements.add(new ECUParameter(23082,make,3,"Aussetzer Zylinder 3","Misfiring cylinder 3","15",0,0,0,0,8,-1,-1,-1,"-","23082","EF665D2B",0,0,"",0,"89B89E9D","",0,-1));
allElements.add(new ECUParameter(23083,make,3,"Aussetzer Zylinder 4","Misfiring cylinder 4","16",0,0,0,0,2,-1,-1,-1,"-","23083","25E3CEEE",0,0,"",0,"ADED4FBA","",0,-1));
allElements.add(new ECUParameter(23084,make,3,"Aussetzererkennung untere Drehzahlschwelle","Misfire detection lower speed threshold","18",0,0,0,0,2,-1,-1,-1,"-","23084","224E3442",0,0,"",0,"73491801","",0,-1));
allElements.add(new ECUParameter(23085,make,3,"Aussetzererkennung obere Drehzahlschwelle","Misfire detection upper speed threshold","18",0,0,0,0,5,-1,-1,-1,"-","23085","B83D8914",0,0,"",0,"6F281B60","",0,-1));
allElements.add(new ECUParameter(23086,make,3,"Aussetzererkennung untere Lastschwelle","Misfire detection lower load threshold","18",0,0,0,0,8,-1,-1,-1,"-","23086","04B84DCC",0,0,"",0,"F6E32C62","",0,-1));
allElements.add(new ECUParameter(23087,make,3,"Aussetzererkennung obere Lastschwelle","Misfire detection upper load threshold","18",0,0,0,0,11,-1,-1,-1,"-","23087","C1AB9D10",0,0,"",0,"616CC416","",0,-1));
allElements.add(new ECUParameter(23088,make,3,"Leerlaufregler","Idle controller","55",0,0,0,0,5,-1,-1,-1,"-","23088","C42D40A3",0,0,"",0,"B4F6EB75","",0,-1));
allElements.add(new ECUParameter(23089,make,3,"Aktueller Lernwert vom Leerlaufregler","Current learning value from idle controller","55",0,0,0,0,8,-1,-1,-1,"-","23089","68E171B1",0,0,"",0,"A7A15085","",0,-1));
allElements.add(new ECUParameter(23090,make,3,"Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1,-1,"-","23090","CF55A3D1",0,0,"",0,"36E05A59","",0,-1));
allElements.add(new ECUParameter(23091,make,3,"Lambdaregeler Diagnosewert bei aktiver Diagnose","Lambda Regeler diagnosis value with active diagnosis","70",0,0,0,0,5,-1,-1,-1,"-","23091","B461FFC6",0,0,"",0,"57D19DAC","",0,-1));
allElements.add(new ECUParameter(23092,make,3,"Leerlaufegler Diagnosewert bei aktiver Diagnose","Idle Egler diagnosis value with active diagnosis","70",0,0,0,0,8,-1,-1,-1,"-","23092","B978631C",0,0,"",0,"4617C85A","",0,-1));
allElements.add(new ECUParameter(23093,make,3,"Klimakompressor Status","Air compressor status","57",0,0,0,0,8,-1,-1,-1,"-","23093","E61E477E",0,0,"",0,"DC67242B","",0,-1));
allElements.add(new ECUParameter(23094,make,3,"Kompressorlast","compressor load","57",0,0,0,0,11,-1,-1,-1,"-","23094","FE9C6388",0,0,"",0,"5BB07E0E","",0,-1));
// Rows 23095 to 23098 recur unchanged at 23110 to 23113. The first two share both labels and group
// "50" and differ only in the eleventh value (2 against 5).
allElements.add(new ECUParameter(23095,make,3,"Klimaanlage Motordrehzahl","Air conditioning engine speed","50",0,0,0,0,2,-1,-1,-1,"-","23095","0A549DD1",0,0,"",0,"AE9F9816","",0,-1));
allElements.add(new ECUParameter(23096,make,3,"Klimaanlage Motordrehzahl","Air conditioning engine speed","50",0,0,0,0,5,-1,-1,-1,"-","23096","01A06627",0,0,"",0,"70338F83","",0,-1));
allElements.add(new ECUParameter(23097,make,3,"Klimaanforderung","air requirement","50",0,0,0,0,8,-1,-1,-1,"-","23097","A7CFE9E7",0,0,"",0,"F06F2FFE","",0,-1));
allElements.add(new ECUParameter(23098,make,3,"Klimakompressor","air compressor","50",0,0,0,0,11,-1,-1,-1,"-","23098","86758EC4",0,0,"",0,"3A426E82","",0,-1));
// Rows 23099 and 23105 are identical except for the id and the hex strings.
allElements.add(new ECUParameter(23099,make,3,"Fahrstufe eingelegter Gang","Gear in gear","51",0,0,0,0,8,-1,-1,-1,"-","23099","854F115A",0,0,"",0,"AB51FC19","",0,-1));
allElements.add(new ECUParameter(23100,make,3,"Scheibenheizung Motordrehzahl Istwert","Window heater engine speed actual value","52",0,0,0,0,2,-1,-1,-1,"-","23100","8D14B165",0,0,"",0,"D1797E92","",0,-1));
allElements.add(new ECUParameter(23101,make,3,"Scheibenheizung Motordrehzahl Sollwert","Window heater motor speed setpoint","52",0,0,0,0,5,-1,-1,-1,"-","23101","F52D86B9",0,0,"",0,"E25D9B1F","",0,-1));
allElements.add(new ECUParameter(23102,make,3,"Klimaanforderung","air requirement","52",0,0,0,0,8,-1,-1,-1,"-","23102","F4292D5A",0,0,"",0,"C71098D7","",0,-1));
allElements.add(new ECUParameter(23103,make,3,"Heckscheiben- / Frontscheibenheizung Status","Rear window / windshield heating Status","52",0,0,0,0,11,-1,-1,-1,"-","23103","292DFC72",0,0,"",0,"5905DC03","",0,-1));
allElements.add(new ECUParameter(23104,make,3,"Generatorlast","generator load","53",0,0,0,0,11,-1,-1,-1,"-","23104","BFD38FF6",0,0,"",0,"FE15729E","",0,-1));
allElements.add(new ECUParameter(23105,make,3,"Fahrstufe eingelegter Gang","Gear in gear","51",0,0,0,0,8,-1,-1,-1,"-","23105","E4AEF1D5",0,0,"",0,"C13C722E","",0,-1));
allElements.add(new ECUParameter(23106,make,3,"Motordrehmoment Sollwert","Engine torque setpoint","122",0,0,0,0,5,-1,-1,-1,"-","23106","070F5281",0,0,"",0,"3231FFFE","",0,-1));
allElements.add(new ECUParameter(23107,make,3,"Motordrehmoment Istwert","Engine torque value","122",0,0,0,0,8,-1,-1,-1,"-","23107","5339F228",0,0,"",0,"FF5FBCED","",0,-1));
allElements.add(new ECUParameter(23108,make,3,"Motormomenteingriff Status","Engine torque intervention status","122",0,0,0,0,11,-1,-1,-1,"-","23108","4F7F2062",0,0,"",0,"70386CF1","",0,-1));
allElements.add(new ECUParameter(23109,make,3,"Drehzahl","number of revolutions","22",0,0,0,0,2,-1,-1,-1,"-","23109","2104CD9C",0,0,"",0,"90AC6B27","",0,-1));
allElements.add(new ECUParameter(23110,make,3,"Klimaanlage Motordrehzahl","Air conditioning engine speed","50",0,0,0,0,2,-1,-1,-1,"-","23110","3D81B4E9",0,0,"",0,"52BE9837","",0,-1));
allElements.add(new ECUParameter(23111,make,3,"Klimaanlage Motordrehzahl","Air conditioning engine speed","50",0,0,0,0,5,-1,-1,-1,"-","23111","3F67D18F",0,0,"",0,"A2DF0F9B","",0,-1));
allElements.add(new ECUParameter(23112,make,3,"Klimaanforderung","air requirement","50",0,0,0,0,8,-1,-1,-1,"-","23112","477F0653",0,0,"",0,"3D982843","",0,-1));
allElements.add(new ECUParameter(23113,make,3,"Klimakompressor","air compressor","50",0,0,0,0,11,-1,-1,-1,"-","23113","275ED5D7",0,0,"",0,"D0B6E862","",0,-1));
allElements.add(new ECUParameter(23114,make,3,"CAN Lenkwinkel","CAN steering angle","126",0,0,0,0,5,-1,-1,-1,"-","23114","2D1A8186",0,0,"",0,"1BBAF47E","",0,-1));
allElements.add(new ECUParameter(23115,make,3,"CAN Airbag","CAN airbag","126",0,0,0,0,8,-1,-1,-1,"-","23115","BF978F36",0,0,"",0,"F772D391","",0,-1));
allElements.add(new ECUParameter(23116,make,3,"CAN elektrische Zentralelktrik","CAN electrical Zentralelktrik","126",0,0,0,0,11,-1,-1,-1,"-","23116","C6AA9E5D",0,0,"",0,"79804EA3","",0,-1));
allElements.add(new ECUParameter(23117,make,3,"CAN Getriebe","CAN gear","125",0,0,0,0,2,-1,-1,-1,"-","23117","6EF86E5A",0,0,"",0,"9F8CD6A5","",0,-1));
allElements.add(new ECUParameter(23118,make,3,"CAN Antiblockiersystem","CAN antilock braking system","125",0,0,0,0,5,-1,-1,-1,"-","23118","47A8BD9A",0,0,"",0,"8390CE34","",0,-1));
allElements.add(new ECUParameter(23119,make,3,"CAN Kombiinstrument","CAN instrument cluster","125",0,0,0,0,8,-1,-1,-1,"-","23119","BA0EDE8F",0,0,"",0,"101DFB98","",0,-1));
allElements.add(new ECUParameter(23120,make,3,"CAN Klimaanlage","CAN Air conditioning","125",0,0,0,0,11,-1,-1,-1,"-","23120","9514AAF3",0,0,"",0,"C8111B36","",0,-1));
allElements.add(new ECUParameter(23121,make,3,"Lambdasondenspannung Bank 1 Sonde 1 Istwert","Lambda probe voltage bank 1 probe 1 value","31",0,0,0,0,2,-1,-1,-1,"-","23121","DC514B9C",0,0,"",0,"CF0D8B98","",0,-1));
allElements.add(new ECUParameter(23122,make,3,"Lambdasondenspannung Bank 1 Sonde 1 Sollwert","Lambda probe voltage bank 1 probe 1 setpoint","31",0,0,0,0,5,-1,-1,-1,"-","23122","B85E2103",0,0,"",0,"0E4BB5F7","",0,-1));
allElements.add(new ECUParameter(23123,make,3,"Lambdasonde Bank 1 Sonde 1 Status","Oxygen Sensor Bank 1 Sensor 1 status","30",0,0,0,0,2,-1,-1,-1,"-","23123","8CB3B5FA",0,0,"",0,"A68B65C7","",0,-1));
allElements.add(new ECUParameter(23124,make,3,"Lambdasonde Bank 1 Sonde 2 Status","Oxygen Sensor Bank 1 Sensor 2 Status","30",0,0,0,0,5,-1,-1,-1,"-","23124","521E1414",0,0,"",0,"25171314","",0,-1));
allElements.add(new ECUParameter(23125,make,3,"Bank 1","Bank 1","33",0,0,0,0,2,-1,-1,-1,"-","23125","EECDB1EB",0,0,"",0,"269A727F","",0,-1));
allElements.add(new ECUParameter(23126,make,3,"Bank 1","Bank 1","33",0,0,0,0,5,-1,-1,-1,"-","23126","5195E211",0,0,"",0,"2124CA01","",0,-1));
allElements.add(new ECUParameter(23127,make,3,"Lernwert Lambdasonde Bank 1 Sonde 1 Leerlauf","Learning value oxygen sensor bank 1 probe 1 idle","32",0,0,0,0,2,-1,-1,-1,"-","23127","13C2295D",0,0,"",0,"F2203191","",0,-1));
allElements.add(new ECUParameter(23128,make,3,"Lernwert Lambdasonde Bank 1 Sonde 1 Teillast","Learning value oxygen sensor bank 1 probe 1 partial load","32",0,0,0,0,5,-1,-1,-1,"-","23128","0B5518D7",0,0,"",0,"EC2A95C3","",0,-1));
// The same "Generatorlast" row, in group "53" with eleventh value 11, also appears at 22924 and
// 23104.
allElements.add(new ECUParameter(23129,make,3,"Generatorlast","generator load","53",0,0,0,0,11,-1,-1,-1,"-","23129","22100FC6",0,0,"",0,"1E95B0B4","",0,-1));
allElements.add(new ECUParameter(23130,make,3,"Zündwinkelrücknahme Zylinder 1","Ignition angle cylinder 1","20",0,0,0,0,2,-1,-1,-1,"-","23130","1C18C42F",0,0,"",0,"67EF168F","",0,-1));
allElements.add(new ECUParameter(23131,make,3,"Zündwinkelrücknahme Zylinder 2","Ignition angle cylinder 2","20",0,0,0,0,5,-1,-1,-1,"-","23131","EEDDC265",0,0,"",0,"FB6AD653","",0,-1));
allElements.add(new ECUParameter(23132,make,3,"Zündwinkelrücknahme Zylinder 3","Ignition angle cylinder 3","20",0,0,0,0,8,-1,-1,-1,"-","23132","39DA7EF3",0,0,"",0,"FD804821","",0,-1));
allElements.add(new ECUParameter(23133,make,3,"Zündwinkelrücknahme Zylinder 4","Ignition angle cylinder 4","20",0,0,0,0,11,-1,-1,-1,"-","23133","DD62A474",0,0,"",0,"3FC760AC","",0,-1));
allElements.add(new ECUParameter(23134,make,3,"Bank 1","Bank 1","37",0,0,0,0,5,-1,-1,-1,"-","23134","769BE7E3",0,0,"",0,"BE664ED9","",0,-1));
allElements.add(new ECUParameter(23135,make,3,"Bank 1","Bank 1","36",0,0,0,0,2,-1,-1,-1,"-","23135","39763231",0,0,"",0,"CF2DFA0B","",0,-1));
allElements.add(new ECUParameter(23136,make,3,"Betriebsbereitschaft Bank 1 Sonde 2","Ready Bank 1 Sensor 2","36",0,0,0,0,5,-1,-1,-1,"-","23136","B5211293",0,0,"",0,"2B02FE14","",0,-1));
allElements.add(new ECUParameter(23137,make,3,"Öffnungsgrad Tankentlüftungsventil","Opening of the tank ventilation valve","70",0,0,0,0,2,-1,-1,-1,"-","23137","B19DE2AD",0,0,"",0,"19571C1F","",0,-1));
allElements.add(new ECUParameter(23138,make,3,"Lambdaregeler Diagnosewert bei aktiver Diagnose","Lambda Regeler diagnosis value with active diagnosis","70",0,0,0,0,5,-1,-1,-1,"-","23138","EF5C9619",0,0,"",0,"5ABAA47D","",0,-1));
allElements.add(new ECUParameter(23139,make,3,"Leerlaufegler Diagnosewert bei aktiver Diagnose","Idle Egler diagnosis value with active diagnosis","70",0,0,0,0,8,-1,-1,-1,"-","23139","1815B10D",0,0,"",0,"D039D839","",0,-1));
allElements.add(new ECUParameter(23140,make,3,"Betriebsart","operating mode","08",0,0,0,0,11,-1,-1,-1,"-","23140","B886A294",0,0,"",0,"06D1906D","",0,-1));
allElements.add(new ECUParameter(23141,make,3,"Öltemperatur","oil temperature","08",0,0,0,0,14,-1,-1,-1,"-","23141","9E01E6A1",0,0,"",0,"D4A3CC1B","",0,-1));
allElements.add(new ECUParameter(23142,make,3,"Außentemperatur","outside temperature","08",0,0,0,0,17,-1,-1,-1,"-","23142","EEE5C8FE",0,0,"",0,"59860BCB","",0,-1));
allElements.add(new ECUParameter(23143,make,3,"Motorölfüllstand","Engine oil level","09",0,0,0,0,2,-1,-1,-1,"-","23143","30EE918A",0,0,"",0,"7244F8B5","",0,-1));
allElements.add(new ECUParameter(23144,make,3,"Motorölwarnschwelle","Engine oil warning threshold","09",0,0,0,0,5,-1,-1,-1,"-","23144","B101D224",0,0,"",0,"EAD9A3A7","",0,-1));
allElements.add(new ECUParameter(23145,make,3,"Kraftstoffverbrauchssignal","fuel consumption signal","09",0,0,0,0,8,-1,-1,-1,"-","23145","8EE0C4CA",0,0,"",0,"C988DC35","",0,-1));
allElements.add(new ECUParameter(23146,make,3,"Kraftstoffverbrauch Äquivalent","fuel consumption equivalent","09",0,0,0,0,11,-1,-1,-1,"-","23146","5A567FC0",0,0,"",0,"67FAAA0C","",0,-1));
allElements.add(new ECUParameter(23147,make,3,"Zustand Zusatzwasserpumpe","State auxiliary water pump","09",0,0,0,0,20,-1,-1,-1,"-","23147","B69CBBAF",0,0,"",0,"AF37A85E","",0,-1));
allElements.add(new ECUParameter(23148,make,3,"Lüfternachlauf","fan run","09",0,0,0,0,23,-1,-1,-1,"-","23148","050043B3",0,0,"",0,"473E64E7","",0,-1));
allElements.add(new ECUParameter(23149,make,3,"Ergebnis Klopfsensorprüfung","Result knock sensor test","28",0,0,0,0,11,-1,-1,-1,"-","23149","0BE1AD6E",0,0,"",0,"6B6D3782","",0,-1));
allElements.add(new ECUParameter(23150,make,3,"Klopfregelung","knock control","26",0,0,0,0,2,-1,-1,-1,"-","23150","7921D9ED",0,0,"",0,"95E016C4","",0,-1));
allElements.add(new ECUParameter(23151,make,3,"Klopfregelung","knock control","26",0,0,0,0,5,-1,-1,-1,"-","23151","0FADC300",0,0,"",0,"4EAB5BE7","",0,-1));
allElements.add(new ECUParameter(23152,make,3,"Klopfregelung","knock control","26",0,0,0,0,8,-1,-1,-1,"-","23152","17019F0A",0,0,"",0,"A9BF7E65","",0,-1));
allElements.add(new ECUParameter(23153,make,3,"Klopfregelung","knock control","26",0,0,0,0,11,-1,-1,-1,"-","23153","D84C791D",0,0,"",0,"026E5BE7","",0,-1));
allElements.add(new ECUParameter(23154,make,3,"Motordrehzahl","Engine speed","01",0,0,0,0,2,-1,-1,-1,"-","23154","67A20338",0,0,"",0,"C2E4E153","",0,-1));
allElements.add(new ECUParameter(23155,make,3,"Kühlmitteltemperatur","Coolant temperature","01",0,0,0,0,5,-1,-1,-1,"-","23155","C1739F26",0,0,"",0,"73CC48A4","",0,-1));
allElements.add(new ECUParameter(23156,make,3,"Lambda Regelwert Einspritzkorrektur","Lambda control value injection correction","01",0,0,0,0,8,-1,-1,-1,"-","23156","D7DF67FD",0,0,"",0,"04568EA2","",0,-1));
allElements.add(new ECUParameter(23157,make,3,"Einstellbedingungen für Grundeinstellung","Setting conditions for basic setting","01",0,0,0,0,11,-1,-1,-1,"-","23157","595BFEC9",0,0,"",0,"BEF30689","",0,-1));
allElements.add(new ECUParameter(23158,make,3,"Motorlast","engine load","02",0,0,0,0,5,-1,-1,-1,"-","23158","8748888B",0,0,"",0,"7E4BA377","",0,-1));
allElements.add(new ECUParameter(23159,make,3,"Mittlere Einspritzzeit","Intermediate injection time","02",0,0,0,0,8,-1,-1,-1,"-","23159","1ED0E80B",0,0,"",0,"3A29E188","",0,-1));
allElements.add(new ECUParameter(23160,make,3,"Luftmasse","air mass","02",0,0,0,0,11,-1,-1,-1,"-","23160","3D8B4B6B",0,0,"",0,"49BADE13","",0,-1));
allElements.add(new ECUParameter(23161,make,3,"Drosselklappenwinkel Potentiometer","Throttle angle potentiometer","03",0,0,0,0,8,-1,-1,-1,"-","23161","BD6677A7",0,0,"",0,"B152BA68","",0,-1));
allElements.add(new ECUParameter(23162,make,3,"Zündwinkel","firing angle","03",0,0,0,0,11,-1,-1,-1,"-","23162","2FDC28C9",0,0,"",0,"E1DC7AF8","",0,-1));
allElements.add(new ECUParameter(23163,make,3,"Bordnetzspannung","Board supply voltage","04",0,0,0,0,5,-1,-1,-1,"-","23163","F4CD12BD",0,0,"",0,"019A3169","",0,-1));
allElements.add(new ECUParameter(23164,make,3,"Ansauglufttemperatur","intake","04",0,0,0,0,11,-1,-1,-1,"-","23164","5F16BD22",0,0,"",0,"47E9CF85","",0,-1));
allElements.add(new ECUParameter(23165,make,3,"Geschwindigkeit","speed","05",0,0,0,0,8,-1,-1,-1,"-","23165","75CD49D2",0,0,"",0,"44289AC3","",0,-1));
allElements.add(new ECUParameter(23166,make,3,"Betriebszustand Motor","Operating Condition","05",0,0,0,0,11,-1,-1,-1,"-","23166","A9D227FA",0,0,"",0,"1BEA4D1C","",0,-1));
allElements.add(new ECUParameter(23167,make,3,"Temperatur Kühleraustritt Sollwert","Temperature radiator outlet setpoint","05",0,0,0,0,14,-1,-1,-1,"-","23167","8AF956B7",0,0,"",0,"C09CB70E","",0,-1));
allElements.add(new ECUParameter(23168,make,3,"Temperaturdifferenz Motor- / Kühleraustritt","Temperature difference engine / radiator outlet","05",0,0,0,0,17,-1,-1,-1,"-","23168","8E19BA03",0,0,"",0,"0CFB7603","",0,-1));
allElements.add(new ECUParameter(23169,make,3,"Heizungsvorlaufpotentiometer","Heizungsvorlaufpotentiometer","05",0,0,0,0,20,-1,-1,-1,"-","23169","AD779E1F",0,0,"",0,"5609E63C","",0,-1));
allElements.add(new ECUParameter(23170,make,3,"Kühlung Status","cooling status","05",0,0,0,0,23,-1,-1,-1,"-","23170","EC46D3BB",0,0,"",0,"6FEB49D6","",0,-1));
allElements.add(new ECUParameter(23171,make,3,"Höhenkorrektur","height correction","06",0,0,0,0,11,-1,-1,-1,"-","23171","EC284CB3",0,0,"",0,"3DB6E9BF","",0,-1));
allElements.add(new ECUParameter(23172,make,3,"Betriebsart","operating mode","07",0,0,0,0,11,-1,-1,-1,"-","23172","D4D33807",0,0,"",0,"CF42477D","",0,-1));
allElements.add(new ECUParameter(23173,make,3,"Öltemperatur","oil temperature","07",0,0,0,0,14,-1,-1,-1,"-","23173","5E3938A2",0,0,"",0,"BE754AE2","",0,-1));
allElements.add(new ECUParameter(23174,make,3,"Außentemperatur","outside temperature","07",0,0,0,0,17,-1,-1,-1,"-","23174","0F029E7E",0,0,"",0,"0DF71B73","",0,-1));
allElements.add(new ECUParameter(23175,make,3,"Motoraustrittstemperatur","Motor outlet temperature","07",0,0,0,0,23,-1,-1,-1,"-","23175","2F01FC02",0,0,"",0,"FACD2499","",0,-1));
allElements.add(new ECUParameter(23176,make,3,"Leerlaufregler","Idle controller","55",0,0,0,0,5,-1,-1,-1,"-","23176","2F9FDBBB",0,0,"",0,"2E66183C","",0,-1));
allElements.add(new ECUParameter(23177,make,3,"Aktueller Lernwert vom Leerlaufregler","Current learning value from idle controller","55",0,0,0,0,8,-1,-1,-1,"-","23177","7DA8B840",0,0,"",0,"ED4C9FE1","",0,-1));
allElements.add(new ECUParameter(23178,make,3,"Aktueller Adaptionswert Ladedruckregelung","Current adaptation value boost pressure control","119",0,0,0,0,5,-1,-1,-1,"-","23178","26AD3BCF",0,0,"",0,"C3F7B2EC","",0,-1));
allElements.add(new ECUParameter(23179,make,3,"Ansteuerung Ladedruckregelventil","Controlling wastegate","118",0,0,0,0,8,-1,-1,-1,"-","23179","89747B3F",0,0,"",0,"4E8217BC","",0,-1));
allElements.add(new ECUParameter(23180,make,3,"Ladedruck Istwert","Boost pressure actual value","118",0,0,0,0,11,-1,-1,-1,"-","23180","C8178271",0,0,"",0,"C35A421C","",0,-1));
allElements.add(new ECUParameter(23181,make,3,"Ladedruck Sollwert","Boost pressure setpoint","115",0,0,0,0,8,-1,-1,-1,"-","23181","E1B14439",0,0,"",0,"57200B46","",0,-1));
allElements.add(new ECUParameter(23182,make,3,"Ladedruck Istwert","Boost pressure actual value","115",0,0,0,0,11,-1,-1,-1,"-","23182","E714129C",0,0,"",0,"38E82281","",0,-1));
allElements.add(new ECUParameter(23183,make,3,"Kühlung Status","cooling status","132",0,0,0,0,11,-1,-1,-1,"-","23183","D6924668",0,0,"",0,"74B41165","",0,-1));
allElements.add(new ECUParameter(23184,make,3,"Bank 1","Bank 1","41",0,0,0,0,2,-1,-1,-1,"-","23184","AD91B3D8",0,0,"",0,"B5AC6440","",0,-1));
allElements.add(new ECUParameter(23185,make,3,"Bank 1","Bank 1","41",0,0,0,0,5,-1,-1,-1,"-","23185","A0FB4E9F",0,0,"",0,"D06B0CCA","",0,-1));
allElements.add(new ECUParameter(23186,make,3,"Bank 1","Bank 1","41",0,0,0,0,8,-1,-1,-1,"-","23186","0B6B7A84",0,0,"",0,"13335C82","",0,-1));
allElements.add(new ECUParameter(23187,make,3,"Bank 1","Bank 1","41",0,0,0,0,11,-1,-1,-1,"-","23187","F90D748D",0,0,"",0,"F2F540BF","",0,-1));
// Rows 23188 to 23199 repeat, in the same order of eleventh values, the group "62", "63", "60" and
// "61" rows first added between 23004 and 23031.
allElements.add(new ECUParameter(23188,make,3,"Potentiometer 1 für Drosselklappenantrieb","Potentiometer 1 for throttle valve drive","62",0,0,0,0,2,-1,-1,-1,"-","23188","9D09EC77",0,0,"",0,"CF9BC243","",0,-1));
allElements.add(new ECUParameter(23189,make,3,"Potentiometer 2 für Drosselklappenantrieb","Potentiometer 2 for throttle valve drive","62",0,0,0,0,5,-1,-1,-1,"-","23189","C14E29B1",0,0,"",0,"B351637A","",0,-1));
allElements.add(new ECUParameter(23190,make,3,"Geber 1 für Gaspedalstellung","Sensor 1 Accelerator position","62",0,0,0,0,8,-1,-1,-1,"-","23190","0EA8ECC1",0,0,"",0,"53960497","",0,-1));
allElements.add(new ECUParameter(23191,make,3,"Geber 2 für Gaspedalstellung","Encoder 2 for accelerator pedal position","62",0,0,0,0,11,-1,-1,-1,"-","23191","490EAFA2",0,0,"",0,"4F38C313","",0,-1));
allElements.add(new ECUParameter(23192,make,3,"Geber 1 für Gaspedal","Sensor 1 Accelerator","63",0,0,0,0,5,-1,-1,-1,"-","23192","FCC11B2D",0,0,"",0,"46000E65","",0,-1));
allElements.add(new ECUParameter(23193,make,3,"Kickdown Schalter","Kickdown switch","63",0,0,0,0,8,-1,-1,-1,"-","23193","E36545B9",0,0,"",0,"92B4252F","",0,-1));
allElements.add(new ECUParameter(23194,make,3,"Drosselklappenwinkel vom Potentiometer 1","Throttle angle from the potentiometer 1","60",0,0,0,0,2,-1,-1,-1,"-","23194","3430A7AC",0,0,"",0,"EF9C2F53","",0,-1));
allElements.add(new ECUParameter(23195,make,3,"Drosselklappenwinkel vom Potentiometer 2","Throttle angle from the potentiometer 2","60",0,0,0,0,5,-1,-1,-1,"-","23195","D5BF0756",0,0,"",0,"D9919936","",0,-1));
allElements.add(new ECUParameter(23196,make,3,"Drosselklappeneinheit","throttle unit","60",0,0,0,0,8,-1,-1,-1,"-","23196","B1F2CF16",0,0,"",0,"9F5A6B83","",0,-1));
allElements.add(new ECUParameter(23197,make,3,"Drosselklappenadaption","throttle adaptation","60",0,0,0,0,11,-1,-1,-1,"-","23197","061D100D",0,0,"",0,"B7565063","",0,-1));
allElements.add(new ECUParameter(23198,make,3,"Versorgungsspannung","supply voltage","61",0,0,0,0,5,-1,-1,-1,"-","23198","9C11868A",0,0,"",0,"4FAD8DA5","",0,-1));
allElements.add(new ECUParameter(23199,make,3,"Potentiometer 1 für Drosselklappenantrieb","Potentiometer 1 for throttle valve drive","61",0,0,0,0,8,-1,-1,-1,"-","23199","E805ABC0",0,0,"",0,"963B6BCF","",0,-1));
}
}
