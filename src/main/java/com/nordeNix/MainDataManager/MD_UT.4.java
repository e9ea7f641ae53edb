package com.nordeNix.MainDataManager;

import com.nordeNix.DataClasses.UT;

import java.util.Hashtable;

/**
 * Holds one table, allElements, keyed by an Integer id with a UT entry as the value. This class
 * never assigns the field. It must already hold a Hashtable when initAllUTContainer4 runs, or the
 * first put throws NullPointerException.
 */
public class MD_UT {

	/**
	 * Protected, so subclasses and classes in com.nordeNix.MainDataManager can read and fill the same
	 * table. Hashtable throws NullPointerException for a null key or value. Every put here passes
	 * a boxed id and a newly constructed object, so neither is null. Each put locks the table only
	 * for itself, not for the whole method. Another thread reading while this method runs can see
	 * only part of the 3001 to 4000 range.
	 */
	protected Hashtable<Integer, UT> allElements;

	// Fills the allElements table with the UT entries for ids 3001 to 4000.
	public void initAllUTContainer4() {
		// The method only adds entries and never clears the table. Entries under ids outside 3001
		// to 4000 stay as they were. Calling it again replaces all 1000 entries with new objects
		// under the same keys. Each id from 3001 to 4000 is used once here, in rising order, so no
		// put in this method replaces another. Hashtable.put replaces silently on a repeated key.
		// A line copied without changing its id would therefore drop the earlier entry and nothing
		// would report it. Every line passes the same id twice: once as the table key and once as
		// the first constructor argument. An edited line must change both. Integer.valueOf only
		// guarantees cached boxes for -128 to 127, so these keys may be fresh objects. Hashtable
		// compares keys with equals and hashCode, so a lookup with any Integer of equal value
		// still finds the entry.
		allElements.put( Integer.valueOf(3001),new UT( Integer.valueOf(3001),"0x4883","Zaehler Startabbrueche oder Ausgeher gesamt","-","-","unsigned integer",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3002),new UT( Integer.valueOf(3002),"0x4890","Status Manipulation","-","-","unsigned char",1.0,0.0 ) );

		// 0.100000001 is a different double from 0.1. The gap is about 1e-9. Rewriting this
		// literal as 0.1 changes the stored value, and a == test against 0.1 does not match it.
		// Many later lines pass the same literal.
		allElements.put( Integer.valueOf(3003),new UT( Integer.valueOf(3003),"0x5800","Zeitzaehler ab Startende (16bit)","s","-","unsigned integer",0.100000001,0.0 ) );

		allElements.put( Integer.valueOf(3004),new UT( Integer.valueOf(3004),"0x5804","relative Luftmasse (calc. load value) nach SAE J1979","%","-","unsigned char",0.390625,0.0 ) );

		// This is the first unit string holding the non-ASCII degree sign. The file has to be
		// compiled with the encoding it was saved in, for example -encoding UTF-8 for a UTF-8
		// file. Otherwise every "°C", "°CRK" and "°CrS" in this method turns into different
		// characters. Any equality test on those strings would then stop matching.
		allElements.put( Integer.valueOf(3005),new UT( Integer.valueOf(3005),"0x5805","Motortemperatur, linearisiert und umgerechnet","°C","-","unsigned char",0.75,-48.0 ) );

		allElements.put( Integer.valueOf(3006),new UT( Integer.valueOf(3006),"0x5807","Faktor aus Lambdaregelungsadaption fuer Bank 1","-","-","unsigned integer",3.05e-05,0.0 ) );

		// The hex strings of neighbouring ids are not in ascending order: "0x5807" comes before
		// "0x5806" here, and many later pairs swap the same way. Hashtable keeps no insertion
		// order, and lookups use the id. The order of these puts therefore affects neither lookup
		// nor enumeration order.
		allElements.put( Integer.valueOf(3007),new UT( Integer.valueOf(3007),"0x5806","Lambda-Regler-Ausgang (Word)","-","-","unsigned integer",3.05e-05,0.0 ) );

		allElements.put( Integer.valueOf(3008),new UT( Integer.valueOf(3008),"0x580C","Motordrehzahl","1/min","-","unsigned char",40.0,0.0 ) );

		allElements.put( Integer.valueOf(3009),new UT( Integer.valueOf(3009),"0x580B","Saugrohr-Absolutdruck (Word)","hPa","-","unsigned integer",0.0390625,0.0 ) );

		allElements.put( Integer.valueOf(3010),new UT( Integer.valueOf(3010),"0x580D","Fahrzeuggeschwindigkeit","km/h","-","unsigned char",1.25,0.0 ) );

		allElements.put( Integer.valueOf(3011),new UT( Integer.valueOf(3011),"0x580E","Zuendwinkel Zylinder 1","Grad KW","-","signed char",0.75,0.0 ) );

		allElements.put( Integer.valueOf(3012),new UT( Integer.valueOf(3012),"0x580F","Ansaugluft-Temperatur","°C","-","unsigned char",0.75,-48.0 ) );

		// The sixth argument here is the string "0xFF" rather than a type name like "unsigned
		// char". Entries with "0/1" or "0-n" as the fourth argument pass a hex string of this
		// kind: "0xFF", "0xFFFF", "0x01" or "0x03". They pass it with 1.0 and 0.0 as the last two
		// arguments.
		allElements.put( Integer.valueOf(3013),new UT( Integer.valueOf(3013),"0x5810","Aktualitaet Minimumwarnung","0/1","-","0xFF",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3014),new UT( Integer.valueOf(3014),"0x5811","Motoroelniveau","-","-","unsigned char",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3015),new UT( Integer.valueOf(3015),"0x5813","relative Luftfuellung","%","-","unsigned char",0.75,0.0 ) );

		allElements.put( Integer.valueOf(3016),new UT( Integer.valueOf(3016),"0x5812","Massenstrom HFM 16-Bit Groesse","kg/h","-","unsigned integer",0.100000001,0.0 ) );

		allElements.put( Integer.valueOf(3017),new UT( Integer.valueOf(3017),"0x5814","Normierter Fahrpedalwinkel","%PED","-","unsigned char",0.392156869,0.0 ) );

		allElements.put( Integer.valueOf(3018),new UT( Integer.valueOf(3018),"0x5816","Lambda-Sollwert bezogen auf Einbauort Lambda-Sensor","-","-","unsigned integer",0.000244,0.0 ) );

		allElements.put( Integer.valueOf(3019),new UT( Integer.valueOf(3019),"0x5818","Luftmassenfluss","kg/h","-","unsigned char",4.0,0.0 ) );

		// The unit strings are free text and are not normalised anywhere in this method. The same
		// kind of value carries "1/min" (3008), "rpm" (this line) and "U/min" (3687). "°C" and "C"
		// also both occur.
		allElements.put( Integer.valueOf(3020),new UT( Integer.valueOf(3020),"0x5819","Motordrehzahl [1/min]","rpm","-","signed integer",0.5,0.0 ) );

		allElements.put( Integer.valueOf(3021),new UT( Integer.valueOf(3021),"0x581A","Winkel Einlassventil oeffnet bezogen auf LWOT","Grad KW","-","signed integer",0.0078125,0.0 ) );

		allElements.put( Integer.valueOf(3022),new UT( Integer.valueOf(3022),"0x581B","Sollwinkel Nockenwelle Einlass oeffnet","Grad KW","-","signed integer",0.0078125,0.0 ) );

		allElements.put( Integer.valueOf(3023),new UT( Integer.valueOf(3023),"0x581C","Winkel Auslassventil schliesst bezogen auf LWOT","Grad KW","-","signed integer",0.0078125,0.0 ) );

		allElements.put( Integer.valueOf(3024),new UT( Integer.valueOf(3024),"0x581D","Sollwinkel Nockenwelle Auslass schliesst","Grad KW","-","signed integer",0.0078125,0.0 ) );

		allElements.put( Integer.valueOf(3025),new UT( Integer.valueOf(3025),"0x581E","Ansauglufttemperatur, linearisiert und umgerechnet","°C","-","unsigned char",0.75,-48.0 ) );

		// The unit is "Km" with a capital K here and for 3131 and 3085. 3377, 3403 and 3410 pass
		// "km". Java compares these strings case-sensitively, so they are different units as far
		// as string equality goes.
		allElements.put( Integer.valueOf(3026),new UT( Integer.valueOf(3026),"0x581F","Kilometerstand bei der Erkennung Oelniveau am Minimum","Km","-","unsigned integer",10.0,0.0 ) );

		allElements.put( Integer.valueOf(3027),new UT( Integer.valueOf(3027),"0x5820","Status Klemme 15","0/1","-","0xFF",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3028),new UT( Integer.valueOf(3028),"0x5821","Steuergeraetetemperatur","°C","-","unsigned char",0.75,-48.0 ) );

		allElements.put( Integer.valueOf(3029),new UT( Integer.valueOf(3029),"0x5822","Oeltemperatur","°C","-","unsigned char",1.0,-60.0 ) );

		allElements.put( Integer.valueOf(3030),new UT( Integer.valueOf(3030),"0x5823","Abstellzeit","s","-","unsigned integer",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3031),new UT( Integer.valueOf(3031),"0x5825","Spannung BCU LIN","V","-","signed integer",0.01,0.0 ) );

		allElements.put( Integer.valueOf(3032),new UT( Integer.valueOf(3032),"0x5827","Tastverhaeltnis fuer Lambdasondenheizung","%","-","unsigned integer",0.003051758,0.0 ) );

		allElements.put( Integer.valueOf(3033),new UT( Integer.valueOf(3033),"0x5826","Drosselklappenwinkel aus Poti 1","%DK","-","unsigned char",0.392156869,0.0 ) );

		allElements.put( Integer.valueOf(3034),new UT( Integer.valueOf(3034),"0x5829","normierte Heizleistung der Lambdasonde hinter Kat","-","-","unsigned char",0.01,0.0 ) );

		allElements.put( Integer.valueOf(3035),new UT( Integer.valueOf(3035),"0x582B","Drehmomentaufnahme des Wandlers ueber CAN","%","-","unsigned integer",0.001525879,0.0 ) );

		allElements.put( Integer.valueOf(3036),new UT( Integer.valueOf(3036),"0x582C","Lambdasondenistwert, korrigiert um Zusatzamplitude","-","-","unsigned integer",0.000244,0.0 ) );

		allElements.put( Integer.valueOf(3037),new UT( Integer.valueOf(3037),"0x582D","Korrekturwert der LSU-Spannung vor Kat","V","-","signed integer",0.000488,0.0 ) );

		allElements.put( Integer.valueOf(3038),new UT( Integer.valueOf(3038),"0x582E","Modellierte 8HP-Getriebeoeltemperatur am Wandleraustritt im Falle mech./elekr. Notprogramm","°C","-","signed integer",0.01,0.0 ) );

		allElements.put( Integer.valueOf(3039),new UT( Integer.valueOf(3039),"0x582F","Abgastemperatur nach Katalysator aus Modell","°C","-","unsigned char",5.0,-50.0 ) );

		allElements.put( Integer.valueOf(3040),new UT( Integer.valueOf(3040),"0x5830","Dynamikwert der LSU","-","-","unsigned integer",0.000244,0.0 ) );

		allElements.put( Integer.valueOf(3041),new UT( Integer.valueOf(3041),"0x5832","Zustand Motor-Koordinator","0-n","-","0xFF",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3042),new UT( Integer.valueOf(3042),"0x5834","Umgebungsdruck von Sensor","hPa","-","unsigned integer",0.0390625,0.0 ) );

		allElements.put( Integer.valueOf(3043),new UT( Integer.valueOf(3043),"0x5835","Kennung Generator Hersteller","-","-","unsigned char",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3044),new UT( Integer.valueOf(3044),"0x5837","Solldruck Hochdrucksystem","MPa","-","unsigned integer",0.0005,0.0 ) );

		allElements.put( Integer.valueOf(3045),new UT( Integer.valueOf(3045),"0x5836","gefilterter Drehzahlgradient","1/(min*s)","-","signed char",100.0,0.0 ) );

		allElements.put( Integer.valueOf(3046),new UT( Integer.valueOf(3046),"0x5838","Relatives Moment fuer Aussetzererkennung","%","-","unsigned char",0.390625,0.0 ) );

		allElements.put( Integer.valueOf(3047),new UT( Integer.valueOf(3047),"0x5839","Bedingung Sicherheitskraftstoffabschaltung (SKA)","0/1","-","0xFF",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3048),new UT( Integer.valueOf(3048),"0x583B","Fuellstand Kraftstofftank","L","-","unsigned char",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3049),new UT( Integer.valueOf(3049),"0x583A","Ansaugluft-Temperatur bei Start","°C","-","unsigned char",0.75,-48.0 ) );

		allElements.put( Integer.valueOf(3050),new UT( Integer.valueOf(3050),"0x583C","Batteriespannung; vom AD-Wandler erfasster Wert","V","-","unsigned char",0.0942,0.0 ) );

		allElements.put( Integer.valueOf(3051),new UT( Integer.valueOf(3051),"0x583D","Betriebsstundenzaehler","min","-","unsigned integer",6.0,0.0 ) );

		allElements.put( Integer.valueOf(3052),new UT( Integer.valueOf(3052),"0x583E","Dauer-RAM: Sollwert DK-Winkel in NLP-Stellung, bez. auf UMA","%DK","-","unsigned integer",0.001525902,0.0 ) );

		allElements.put( Integer.valueOf(3053),new UT( Integer.valueOf(3053),"0x583F","Sollwert DK-Winkel, bezogen auf unteren Anschlag","%DK","-","unsigned char",0.392156869,0.0 ) );

		allElements.put( Integer.valueOf(3054),new UT( Integer.valueOf(3054),"0x5840","DK-Winkel der Notluftposition","%DK","-","unsigned integer",0.001525902,0.0 ) );

		allElements.put( Integer.valueOf(3055),new UT( Integer.valueOf(3055),"0x5842","Kennung Generatortyp","-","-","unsigned char",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3056),new UT( Integer.valueOf(3056),"0x5841","Wert Temperatur Steuergeraet","V","-","unsigned char",0.01953125,0.0 ) );

		allElements.put( Integer.valueOf(3057),new UT( Integer.valueOf(3057),"0x5843","Bedingung Startanforderung","-","-","unsigned char",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3058),new UT( Integer.valueOf(3058),"0x5844","Chiptemperatur Generator 1","°C","-","signed integer",0.100000001,0.0 ) );

		allElements.put( Integer.valueOf(3059),new UT( Integer.valueOf(3059),"0x5845","Sondenspannung vor Kat einer Breitbandlambdasonde (ADC-Wert)","V","-","unsigned integer",0.004882813,0.0 ) );

		allElements.put( Integer.valueOf(3060),new UT( Integer.valueOf(3060),"0x5846","Spannung PWG-Poti 1 (Word)","V","-","unsigned integer",0.004882813,0.0 ) );

		allElements.put( Integer.valueOf(3061),new UT( Integer.valueOf(3061),"0x5847","Spannung PWG-Poti 2 (Word)","V","-","unsigned integer",0.004882813,0.0 ) );

		allElements.put( Integer.valueOf(3062),new UT( Integer.valueOf(3062),"0x5849","ADC-Spannung Lambdasonde hinter Katalysator (Word)","V","-","unsigned integer",0.004882813,-1.0 ) );

		allElements.put( Integer.valueOf(3063),new UT( Integer.valueOf(3063),"0x584A","Aktueller Status Generator","-","-","unsigned integer",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3064),new UT( Integer.valueOf(3064),"0x584C","Spannung DK-Poti 2","V","-","unsigned integer",0.001220703,0.0 ) );

		allElements.put( Integer.valueOf(3065),new UT( Integer.valueOf(3065),"0x584D","Massenstrom Tankentlueftung in das Saugrohr","kg/h","-","unsigned integer",0.000391,0.0 ) );

		allElements.put( Integer.valueOf(3066),new UT( Integer.valueOf(3066),"0x584E","Spannung DK-Poti 1","V","-","unsigned integer",0.001220703,0.0 ) );

		allElements.put( Integer.valueOf(3067),new UT( Integer.valueOf(3067),"0x5850","Signalspannung des Kuehlmitteltemperatursensors","V","-","unsigned integer",0.004882813,0.0 ) );

		allElements.put( Integer.valueOf(3068),new UT( Integer.valueOf(3068),"0x584F","Erkennung Bordnetzinstabilitaet","-","-","unsigned char",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3069),new UT( Integer.valueOf(3069),"0x5851","Spannungswert des Ansauglufttemperatursensors tfa2 (SY_TFAKON > 0)","V","-","unsigned integer",0.004882813,0.0 ) );

		allElements.put( Integer.valueOf(3070),new UT( Integer.valueOf(3070),"0x5852","Batteriestrom von IBS","A","-","unsigned integer",0.02,-200.0 ) );

		allElements.put( Integer.valueOf(3071),new UT( Integer.valueOf(3071),"0x5853","Batt Spannung von IBS","V","-","unsigned integer",0.001,0.0 ) );

		allElements.put( Integer.valueOf(3072),new UT( Integer.valueOf(3072),"0x5854","BattTemp von IBS","°C","-","unsigned char",0.75,-48.0 ) );

		allElements.put( Integer.valueOf(3073),new UT( Integer.valueOf(3073),"0x5855","schneller Mittelwert des Lambdaregelfaktors (Word)","-","-","unsigned integer",3.05e-05,0.0 ) );

		allElements.put( Integer.valueOf(3074),new UT( Integer.valueOf(3074),"0x5857","Erregerstrom Generator 1","A","-","unsigned integer",0.00125,0.0 ) );

		allElements.put( Integer.valueOf(3075),new UT( Integer.valueOf(3075),"0x5858","Drosselklappenwinkel bezogen auf unteren Anschlag","%DK","-","unsigned char",0.392156869,0.0 ) );

		allElements.put( Integer.valueOf(3076),new UT( Integer.valueOf(3076),"0x5859","Pumpenstrom Referenzleck","mA","-","unsigned integer",0.006103516,0.0 ) );

		allElements.put( Integer.valueOf(3077),new UT( Integer.valueOf(3077),"0x585A","min. Pumpenstrom bei Grobleckmessung","mA","-","unsigned integer",0.006103516,0.0 ) );

		allElements.put( Integer.valueOf(3078),new UT( Integer.valueOf(3078),"0x585B","Pumpenstrom am Ende der Feinstleckmessung","mA","-","unsigned integer",0.006103516,0.0 ) );

		// Same description as 3080, but a different hex string ("0x585C" against "0x585E") and a
		// different seventh argument (512.0 against 2.0). The description does not identify the
		// entry; the id does.
		allElements.put( Integer.valueOf(3079),new UT( Integer.valueOf(3079),"0x585C","Istwert (word) Innenwiderstand Ri-Nernstzelle der Lambdasonde hinter KAT","Ohm","-","unsigned char",512.0,0.0 ) );

		allElements.put( Integer.valueOf(3080),new UT( Integer.valueOf(3080),"0x585E","Istwert (word) Innenwiderstand Ri-Nernstzelle der Lambdasonde hinter KAT","Ohm","-","unsigned char",2.0,0.0 ) );

		allElements.put( Integer.valueOf(3081),new UT( Integer.valueOf(3081),"0x5860","Innenwiderstand der Nernstzelle der LSU","Ohm","-","unsigned char",10.0,0.0 ) );

		allElements.put( Integer.valueOf(3082),new UT( Integer.valueOf(3082),"0x5862","Sollwert Oeldruck","kPa","-","unsigned integer",0.100000001,0.0 ) );

		allElements.put( Integer.valueOf(3083),new UT( Integer.valueOf(3083),"0x5863","Innenwiderstand der Nernstzelle der LSU","Ohm","-","unsigned char",0.0390625,0.0 ) );

		allElements.put( Integer.valueOf(3084),new UT( Integer.valueOf(3084),"0x5865","Langzeit-Oelniveau-Mittelwert fuer den DIS-Tester","-","-","unsigned char",0.29296875,0.0 ) );

		allElements.put( Integer.valueOf(3085),new UT( Integer.valueOf(3085),"0x5867","Fahrstrecke des Fahrzeugs als Information ueber CAN","Km","-","unsigned integer",10.0,0.0 ) );

		allElements.put( Integer.valueOf(3086),new UT( Integer.valueOf(3086),"0x5866","Relativer Fuellstand des Motoroels","-","-","unsigned char",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3087),new UT( Integer.valueOf(3087),"0x586A","aktuelle Batteriespannung","V","-","unsigned integer",0.00025,6.0 ) );

		allElements.put( Integer.valueOf(3088),new UT( Integer.valueOf(3088),"0x586B","Zeit, indem der Ruhestrom bei 80..200mA liegt","min","-","unsigned char",15.0,0.0 ) );

		allElements.put( Integer.valueOf(3089),new UT( Integer.valueOf(3089),"0x586C","Zeit, indem der Ruhestrom bei 200..1000mA liegt","min","-","unsigned char",15.0,0.0 ) );

		allElements.put( Integer.valueOf(3090),new UT( Integer.valueOf(3090),"0x586E","Zeit, indem der Ruhestrom groesser als 1000mA liegt","min","-","unsigned char",15.0,0.0 ) );

		allElements.put( Integer.valueOf(3091),new UT( Integer.valueOf(3091),"0x586F","Oeldruck","hPa","-","signed integer",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3092),new UT( Integer.valueOf(3092),"0x5870","Spannung Umgebungsdrucksensor (word 10-Bit von ADC)","V","-","unsigned integer",0.004882813,0.0 ) );

		allElements.put( Integer.valueOf(3093),new UT( Integer.valueOf(3093),"0x5871","Zaehler Pruefzustand fuer VVT Endstufenpruefung","-","-","unsigned integer",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3094),new UT( Integer.valueOf(3094),"0x5874","ADC-Spannung Pumpenstrom Tankdiagnose","V","-","unsigned integer",0.001220703,0.0 ) );

		allElements.put( Integer.valueOf(3095),new UT( Integer.valueOf(3095),"0x5872","Reglerversion on Generator 1","-","-","unsigned char",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3096),new UT( Integer.valueOf(3096),"0x5876","Schnittstelle fuer Scan Tool Mode $01/$02 Raildruck Rohwert PID$23","MPa","-","unsigned integer",0.0005,0.0 ) );

		allElements.put( Integer.valueOf(3097),new UT( Integer.valueOf(3097),"0x5875","Indiziertes Soll-Motormoment MSR","%","-","unsigned integer",0.001525879,0.0 ) );

		// The unit string is "Grad " with a trailing space, so it is not equal to "Grad" as passed
		// for 3128 and others. 3414 passes the same spaced string.
		allElements.put( Integer.valueOf(3098),new UT( Integer.valueOf(3098),"0x5877","Rotorposition VVT-Motor","Grad ","-","unsigned integer",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3099),new UT( Integer.valueOf(3099),"0x5878","I-Anteil der stetigen LRSHK Variante kontinuierlich","-","-","signed integer",3.05e-05,0.0 ) );

		allElements.put( Integer.valueOf(3100),new UT( Integer.valueOf(3100),"0x587B","Soll-Bestromung VVT-Motor","A","-","signed integer",0.006103516,0.0 ) );

		allElements.put( Integer.valueOf(3101),new UT( Integer.valueOf(3101),"0x587C","Periodendauer des Nullgangsensorsignals","ms","-","unsigned integer",0.0001,0.0 ) );

		allElements.put( Integer.valueOf(3102),new UT( Integer.valueOf(3102),"0x587D","Status Nullgangsensor","-","-","unsigned char",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3103),new UT( Integer.valueOf(3103),"0x5880","Tastverhaeltnis GLF System","%","-","unsigned char",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3104),new UT( Integer.valueOf(3104),"0x5881","Ist-Gang","-","-","unsigned char",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3105),new UT( Integer.valueOf(3105),"0x5882","Motorstarttemperatur","°C","-","unsigned char",0.75,-48.0 ) );

		// The bracketed index belongs to the description text and does not equal the cylinder
		// number. [0] is cylinder 1, [2] is 3, [3] is 6, [5] is 4, [4] is 2 and [1] is 5. The ids
		// run 3106, 3108, 3110, 3112, 3119, 3121 in that index order, with other entries between
		// them.
		allElements.put( Integer.valueOf(3106),new UT( Integer.valueOf(3106),"0x5883","[0] Spannung Klopfwerte Zylinder 1","V","-","unsigned integer",7.63e-05,0.0 ) );

		allElements.put( Integer.valueOf(3107),new UT( Integer.valueOf(3107),"0x5884","Begrenzter Erregerstrom Generator1","A","-","unsigned char",0.125,0.0 ) );

		allElements.put( Integer.valueOf(3108),new UT( Integer.valueOf(3108),"0x5885","[2] Spannung Klopfwerte Zylinder 3","V","-","unsigned integer",7.63e-05,0.0 ) );

		allElements.put( Integer.valueOf(3109),new UT( Integer.valueOf(3109),"0x5887","Auslastungsgrad Generator 1","-","-","unsigned integer",0.005,0.0 ) );

		allElements.put( Integer.valueOf(3110),new UT( Integer.valueOf(3110),"0x5886","[3] Spannung Klopfwerte Zylinder 6","V","-","unsigned integer",7.63e-05,0.0 ) );

		allElements.put( Integer.valueOf(3111),new UT( Integer.valueOf(3111),"0x5889","Lambda-Istwert","-","-","unsigned integer",0.000244,0.0 ) );

		allElements.put( Integer.valueOf(3112),new UT( Integer.valueOf(3112),"0x5888","[5] Spannung Klopfwerte Zylinder 4","V","-","unsigned integer",7.63e-05,0.0 ) );

		allElements.put( Integer.valueOf(3113),new UT( Integer.valueOf(3113),"0x588B","Zeit nach Startende","s","-","unsigned integer",0.01,0.0 ) );

		allElements.put( Integer.valueOf(3114),new UT( Integer.valueOf(3114),"0x588C","Keramiktemperatur der LSU","°C","-","unsigned integer",0.0234375,-273.0 ) );

		allElements.put( Integer.valueOf(3115),new UT( Integer.valueOf(3115),"0x588D","aktuelle Zeit Leckmessung","s","-","unsigned integer",0.100000001,0.0 ) );

		allElements.put( Integer.valueOf(3116),new UT( Integer.valueOf(3116),"0x588E","Pumpenstrom Tankdiagnose","mA","-","unsigned integer",0.006103516,0.0 ) );

		allElements.put( Integer.valueOf(3117),new UT( Integer.valueOf(3117),"0x5893","Indiziertes Soll-Motormoment GS fuer schnellen Eingriff","%","-","unsigned integer",0.001525879,0.0 ) );

		allElements.put( Integer.valueOf(3118),new UT( Integer.valueOf(3118),"0x5891","Kupplungsmotormoment Istwert","Nm","-","signed integer",0.5,0.0 ) );

		allElements.put( Integer.valueOf(3119),new UT( Integer.valueOf(3119),"0x5894","[4] Spannung Klopfwerte Zylinder 2","V","-","unsigned integer",7.63e-05,0.0 ) );

		allElements.put( Integer.valueOf(3120),new UT( Integer.valueOf(3120),"0x5896","Abgastemperatur hinter Hauptkat aus Modell","°C","-","unsigned integer",0.0234375,-273.0 ) );

		allElements.put( Integer.valueOf(3121),new UT( Integer.valueOf(3121),"0x5895","[1] Spannung Klopfwerte Zylinder 5","V","-","unsigned integer",7.63e-05,0.0 ) );

		allElements.put( Integer.valueOf(3122),new UT( Integer.valueOf(3122),"0x5898","phys. Wert Generatorsollspannung (Volt) fuer Komponententreiber Generator","V","-","unsigned integer",0.001,0.0 ) );

		allElements.put( Integer.valueOf(3123),new UT( Integer.valueOf(3123),"0x5899","Bedingung Anforderung Motorrelais einschalten","-","-","unsigned char",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3124),new UT( Integer.valueOf(3124),"0x589B","Bedingung unzulaessig hoher Motorstrom bei Kurzschluss erkannt","-","-","unsigned char",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3125),new UT( Integer.valueOf(3125),"0x589A","Tastverhaeltnis Nullgangsensor","%","-","unsigned integer",0.01,0.0 ) );

		allElements.put( Integer.valueOf(3126),new UT( Integer.valueOf(3126),"0x589D","Anzahl erkannter VVT Lageregelungsfehler","-","-","unsigned integer",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3127),new UT( Integer.valueOf(3127),"0x589C","Bedingung Freigabe VVT-Endstufe","-","-","unsigned char",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3128),new UT( Integer.valueOf(3128),"0x589E","Sollwert Exzenterwinkel VVT","Grad","-","unsigned integer",0.100000001,0.0 ) );

		allElements.put( Integer.valueOf(3129),new UT( Integer.valueOf(3129),"0x589F","Batterietemperatur","°C","-","unsigned char",0.75,-48.0 ) );

		allElements.put( Integer.valueOf(3130),new UT( Integer.valueOf(3130),"0x58A0","Entladung waehrend Ruhestromverletzung","Ah","-","unsigned integer",0.018204445,0.0 ) );

		allElements.put( Integer.valueOf(3131),new UT( Integer.valueOf(3131),"0x58A1","Umweltbedingung Kilometerstand fuer Fehlerspeichereintrag","Km","-","unsigned integer",8.0,0.0 ) );

		allElements.put( Integer.valueOf(3132),new UT( Integer.valueOf(3132),"0x58A2","Istwert Exzenterwinkel VVT","Grad","-","unsigned integer",0.100000001,0.0 ) );

		allElements.put( Integer.valueOf(3133),new UT( Integer.valueOf(3133),"0x58A3","rel. Exzenterwinkel am oberen mech. Anschlag","Grad","-","signed integer",0.100000001,0.0 ) );

		allElements.put( Integer.valueOf(3134),new UT( Integer.valueOf(3134),"0x58A4","Anzahl erkannter VVT Lageregelungsfehlerwarnungen irreversibel","-","-","unsigned integer",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3135),new UT( Integer.valueOf(3135),"0x58A5","Anzahl erkannter VVT Lageregelungsfehlerwarnungen reversibel","-","-","unsigned integer",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3136),new UT( Integer.valueOf(3136),"0x58A6","Relativer Exzenterwinkel","Grad","-","signed integer",0.100000001,0.0 ) );

		allElements.put( Integer.valueOf(3137),new UT( Integer.valueOf(3137),"0x58A7","Abstellzeit aus relativem Minutenzaehler bis Motorstart","min","-","unsigned integer",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3138),new UT( Integer.valueOf(3138),"0x58A8","rel. Exzenterwinkel am unteren mech. Anschlag","Grad","-","signed integer",0.100000001,0.0 ) );

		allElements.put( Integer.valueOf(3139),new UT( Integer.valueOf(3139),"0x58A9","VVT Verstellbereich aus Urlernvorgang","Grad","-","unsigned integer",0.100000001,0.0 ) );

		allElements.put( Integer.valueOf(3140),new UT( Integer.valueOf(3140),"0x58AB","DLR fuer DV-E: Summe der PID-Anteile","%","-","unsigned integer",0.001525879,0.0 ) );

		allElements.put( Integer.valueOf(3141),new UT( Integer.valueOf(3141),"0x58AA","Verstellbereich des Exzenterwinkels","Grad","-","unsigned integer",0.100000001,0.0 ) );

		allElements.put( Integer.valueOf(3142),new UT( Integer.valueOf(3142),"0x58AC","Klemmenspannung E-Maschine","V","-","unsigned integer",0.01,0.0 ) );

		allElements.put( Integer.valueOf(3143),new UT( Integer.valueOf(3143),"0x58AD","Sauerstoffspeichervermoegen des Katalysators, temperatur- und luftmassenstrombezogen","mg","-","unsigned integer",0.100000001,0.0 ) );

		allElements.put( Integer.valueOf(3144),new UT( Integer.valueOf(3144),"0x58AE","Peridendauer fuer Massenstrom aus HFM","us","-","unsigned integer",0.100000001,0.0 ) );

		allElements.put( Integer.valueOf(3145),new UT( Integer.valueOf(3145),"0x58AF","EKP-Sollvolumenstrom","l","-","unsigned char",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3146),new UT( Integer.valueOf(3146),"0x58B0","Zaehler fuer Lerndauer eines Lernsteps","-","-","unsigned char",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3147),new UT( Integer.valueOf(3147),"0x58B1","[0] Diagnose Zuendung: Brenndauer des Zuendfunkens aus dem HW-nahen SW-RAM, Zylinder 1","ms","-","unsigned integer",0.001,0.0 ) );

		allElements.put( Integer.valueOf(3148),new UT( Integer.valueOf(3148),"0x58B2","[1] Diagnose Zuendung: Brenndauer des Zuendfunkens aus dem HW-nahen SW-RAM, Zylinder 5","ms","-","unsigned integer",0.001,0.0 ) );

		allElements.put( Integer.valueOf(3149),new UT( Integer.valueOf(3149),"0x58B3","[2] Diagnose Zuendung: Brenndauer des Zuendfunkens aus dem HW-nahen SW-RAM, Zylinder 3","ms","-","unsigned integer",0.001,0.0 ) );

		allElements.put( Integer.valueOf(3150),new UT( Integer.valueOf(3150),"0x58B4","[3] Diagnose Zuendung: Brenndauer des Zuendfunkens aus dem HW-nahen SW-RAM, Zylinder 6","ms","-","unsigned integer",0.001,0.0 ) );

		allElements.put( Integer.valueOf(3151),new UT( Integer.valueOf(3151),"0x58B5","[4] Diagnose Zuendung: Brenndauer des Zuendfunkens aus dem HW-nahen SW-RAM, Zylinder 2","ms","-","unsigned integer",0.001,0.0 ) );

		allElements.put( Integer.valueOf(3152),new UT( Integer.valueOf(3152),"0x58B6","[5] Diagnose Zuendung: Brenndauer des Zuendfunkens aus dem HW-nahen SW-RAM, Zylinder 4","ms","-","unsigned integer",0.001,0.0 ) );

		allElements.put( Integer.valueOf(3153),new UT( Integer.valueOf(3153),"0x58B7","aktueller Bremsdruck","-","-","unsigned char",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3154),new UT( Integer.valueOf(3154),"0x58B8","Motordrehzahl in der Funktionsueberwachung","1/min","-","unsigned char",40.0,0.0 ) );

		allElements.put( Integer.valueOf(3155),new UT( Integer.valueOf(3155),"0x58B9","Pedalsollwert (8 Bit) in der Funktionsueberwachung","V","-","unsigned char",0.01953125,0.0 ) );

		allElements.put( Integer.valueOf(3156),new UT( Integer.valueOf(3156),"0x58BA","Bank mittel eingespritzte effektive relative Krafftstoffmasse (inkl. Reduzierstufe)","%","-","unsigned integer",0.046875,0.0 ) );

		allElements.put( Integer.valueOf(3157),new UT( Integer.valueOf(3157),"0x58BB","Strom fuer VVT-Motor","A","-","signed integer",0.006103516,0.0 ) );

		allElements.put( Integer.valueOf(3158),new UT( Integer.valueOf(3158),"0x58BC","relative Luftfuellung in der Funktionsueberwachung","%","-","unsigned char",0.75,0.0 ) );

		allElements.put( Integer.valueOf(3159),new UT( Integer.valueOf(3159),"0x58BE","DV-E-Adaption: Status Pruefbedingungen","-","-","unsigned char",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3160),new UT( Integer.valueOf(3160),"0x58BD","Status Fehler Ueberlast VVT1","-","-","unsigned char",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3161),new UT( Integer.valueOf(3161),"0x58C8","geforderte Drehmomentaenderung von der LLR (I-Anteil)","%","-","signed integer",0.003051758,0.0 ) );

		allElements.put( Integer.valueOf(3162),new UT( Integer.valueOf(3162),"0x58C0","VVT-Endstufentemperatur aus Modell","°C","-","unsigned integer",0.75,-48.0 ) );

		allElements.put( Integer.valueOf(3163),new UT( Integer.valueOf(3163),"0x58C9","Ansteuerungsmodus fuer den VVT Motor","-","-","unsigned char",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3164),new UT( Integer.valueOf(3164),"0x58CA","geforderte MD-Aenderung von der LLR (PD-Zuendungsanteil)","%","-","signed integer",0.003051758,0.0 ) );

		allElements.put( Integer.valueOf(3165),new UT( Integer.valueOf(3165),"0x58CB","Aufsummierte thermische Belastung VVT","-","-","unsigned integer",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3166),new UT( Integer.valueOf(3166),"0x58CC","Tastverhaeltnis zur Ansteuerung des VVT-Stellmotors","%","-","signed integer",0.003051758,0.0 ) );

		allElements.put( Integer.valueOf(3167),new UT( Integer.valueOf(3167),"0x58CE","Carrierbyte Schalterstati","-","-","unsigned integer",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3168),new UT( Integer.valueOf(3168),"0x58CD","Spannung hinter VVT/Motor-Relais","V","-","unsigned char",0.100000001,0.0 ) );

		allElements.put( Integer.valueOf(3169),new UT( Integer.valueOf(3169),"0x58CF","Momentenanforderung vom Getriebe in der Funktionsueberwachung","Nm","-","signed integer",0.0625,0.0 ) );

		allElements.put( Integer.valueOf(3170),new UT( Integer.valueOf(3170),"0x58D0","Berechnetes Ist-Moment in der Funktionsueberwachung","%","-","unsigned char",0.390625,0.0 ) );

		allElements.put( Integer.valueOf(3171),new UT( Integer.valueOf(3171),"0x58D2","Status Luftklappensystem High Byte","-","-","unsigned char",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3172),new UT( Integer.valueOf(3172),"0x58D4","Startbedingung Kraftschluss erfuellt","0/1","-","0xFF",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3173),new UT( Integer.valueOf(3173),"0x58D3","Status Luftklappensystem Low Byte","-","-","unsigned char",1.0,0.0 ) );

		allElements.put( Integer.valueOf(3174),new UT( Integer.valueOf(3174),"0x58D5","physikalischer Temperaturwert, der sich bei Wandlung der elektrischen Sensorspannung wtfa1_w ergibt","°C","-","unsigned char",0.75,-48.0 ) );

		allElements.put( Integer.valueOf(3175),new UT( Integer.valueOf(3175),"0x58D7","Spannungswert des Ansauglufttemperatursensors tfa1","V","-","unsigned integer",0.004882813,0.0 ));

		allElements.put( Integer.valueOf(3176),new UT( Integer.valueOf(3176),"0x58D8","Differenz-DK-Winkel Sollwert - Istwert (wdkdlr_w - wdkba_w)","%DK","-","signed integer",0.024414063,0.0 ));

		allElements.put( Integer.valueOf(3177),new UT( Integer.valueOf(3177),"0x58D9","Schrittzaehler DK-Rueckstellfeder-Pruefung","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3178),new UT( Integer.valueOf(3178),"0x58DB","Fehlerzaehler Summe, zaehlt abgasrelevante Aussetzer ueber alle Zylinder","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3179),new UT( Integer.valueOf(3179),"0x58DA","koordiniertes Moment fuer Fuellung","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3180),new UT( Integer.valueOf(3180),"0x58DC","Intervallzaehler fuer abgasrelevante Aussetzer","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3181),new UT( Integer.valueOf(3181),"0x58DE","Spannung Drucksensor vor Drosselklappe","V","-","unsigned integer",0.004882813,0.0 ));

		allElements.put( Integer.valueOf(3182),new UT( Integer.valueOf(3182),"0x58DD","Druck vor Drosselklappe Rohwert","hPa","-","unsigned integer",0.078125,0.0 ));

		allElements.put( Integer.valueOf(3183),new UT( Integer.valueOf(3183),"0x58E0","Abgleich DK-Modell (Faktor)","-","-","unsigned char",0.0078125,0.0 ));

		allElements.put( Integer.valueOf(3184),new UT( Integer.valueOf(3184),"0x58E1","Abgleich DK-Modell (Offset)","kg/h","-","signed char",8.0,0.0 ));

		allElements.put( Integer.valueOf(3185),new UT( Integer.valueOf(3185),"0x58E2","Abgleich EV-Modell (Faktor)","-","-","unsigned char",0.0078125,0.0 ));

		allElements.put( Integer.valueOf(3186),new UT( Integer.valueOf(3186),"0x58E3","Abgleich EV-Modell (Offset)","kg/h","-","signed char",8.0,0.0 ));

		allElements.put( Integer.valueOf(3187),new UT( Integer.valueOf(3187),"0x58E4","Ist-Betriebsart","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3188),new UT( Integer.valueOf(3188),"0x58E5","[0] Gefilterte Funkenbrenndauer Zylinder 1","ms","-","unsigned integer",0.001,0.0 ));

		allElements.put( Integer.valueOf(3189),new UT( Integer.valueOf(3189),"0x58E6","[1] Gefilterte Funkenbrenndauer Zylinder 2","ms","-","unsigned integer",0.001,0.0 ));

		allElements.put( Integer.valueOf(3190),new UT( Integer.valueOf(3190),"0x58E7","[2] Gefilterte Funkenbrenndauer Zylinder 3","ms","-","unsigned integer",0.001,0.0 ));

		allElements.put( Integer.valueOf(3191),new UT( Integer.valueOf(3191),"0x58E8","[3] Gefilterte Funkenbrenndauer Zylinder 4","ms","-","unsigned integer",0.001,0.0 ));

		allElements.put( Integer.valueOf(3192),new UT( Integer.valueOf(3192),"0x58E9","Versorgungsspannung elektr. Wasserpumpe","V","-","unsigned char",0.100000001,0.0 ));

		allElements.put( Integer.valueOf(3193),new UT( Integer.valueOf(3193),"0x58EC","Elektroniktemperatur elektr. Wasserpumpe","°C","-","unsigned char",1.0,-50.0 ));

		allElements.put( Integer.valueOf(3194),new UT( Integer.valueOf(3194),"0x58EA","Istdrehzahl elektr. Wasserpumpe","1/min","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3195),new UT( Integer.valueOf(3195),"0x58EF","Gefilterter Raildruck-Istwert (Absolutdruck)","MPa","-","unsigned integer",0.0005,0.0 ));

		allElements.put( Integer.valueOf(3196),new UT( Integer.valueOf(3196),"0x58ED","Stromaufnahme elektr. Wasserpumpe","A","-","unsigned char",0.5,0.0 ));

		allElements.put( Integer.valueOf(3197),new UT( Integer.valueOf(3197),"0x58F0","ungefilterter Raildruck Istwert (abs.)","MPa","-","unsigned integer",0.0005,0.0 ));

		allElements.put( Integer.valueOf(3198),new UT( Integer.valueOf(3198),"0x58F2","PWM signal for the VCV","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3199),new UT( Integer.valueOf(3199),"0x58F4","Spannung Kraftstoffniederdrucksensor im 1 ms Raster","V","-","unsigned integer",0.004882813,0.0 ));

		allElements.put( Integer.valueOf(3200),new UT( Integer.valueOf(3200),"0x58F3","Ungefilterter Niederdruck Rohwert","kPa","-","unsigned integer",0.100000001,0.0 ));

		allElements.put( Integer.valueOf(3201),new UT( Integer.valueOf(3201),"0x58F5","Spannung Diagnose-Port VVT-Ansteuerung (3V ADC)","V","-","unsigned char",0.012890625,0.0 ));

		allElements.put( Integer.valueOf(3202),new UT( Integer.valueOf(3202),"0x58F6","Sollspannung des VVT Lagereglers","V","-","signed integer",0.000781,0.0 ));

		allElements.put( Integer.valueOf(3203),new UT( Integer.valueOf(3203),"0x58F8","Zeitdauer anliegende Erregerstrombegrenzung","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3204),new UT( Integer.valueOf(3204),"0x58F7","Statusbyte Strommessung plausibel","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3205),new UT( Integer.valueOf(3205),"0x58F9","Maschinen-Typ","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3206),new UT( Integer.valueOf(3206),"0x58FA","gefilterter Faktor Tankentlueftungs-Adaption","-","-","signed char",0.5,0.0 ));

		allElements.put( Integer.valueOf(3207),new UT( Integer.valueOf(3207),"0x58FC","Fertigungs-Werkstatt-,Transportmodus","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3208),new UT( Integer.valueOf(3208),"0x58FE","Fehlercode SWT-Freischaltcode","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3209),new UT( Integer.valueOf(3209),"0x5900","Gefiltertes zusaetzlicher Sondendelay Mager-Fett, Sonde 2","s","-","unsigned integer",0.01,0.0 ));

		allElements.put( Integer.valueOf(3210),new UT( Integer.valueOf(3210),"0x5901","Gefiltertes zusaetzlicher Sondendelay Fett-Mager, Sonde 2","s","-","unsigned integer",0.01,0.0 ));

		allElements.put( Integer.valueOf(3211),new UT( Integer.valueOf(3211),"0x5902","[4] Gefilterte Funkenbrenndauer Zylinder 5","ms","-","unsigned integer",0.001,0.0 ));

		allElements.put( Integer.valueOf(3212),new UT( Integer.valueOf(3212),"0x5903","[5] Gefilterte Funkenbrenndauer Zylinder 6","ms","-","unsigned integer",0.001,0.0 ));

		allElements.put( Integer.valueOf(3213),new UT( Integer.valueOf(3213),"0x5904","[1] IBS Status-/Fehlerbyte 1","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3214),new UT( Integer.valueOf(3214),"0x5906","Solldrehzahl Wasserpumpe","1/min","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3215),new UT( Integer.valueOf(3215),"0x5905","[2] IBS Status-/Fehlerbyte 2","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3216),new UT( Integer.valueOf(3216),"0x591F","[0] Abgleich Drosselklappenmodell","-","-","signed char",0.25,0.0 ));

		allElements.put( Integer.valueOf(3217),new UT( Integer.valueOf(3217),"0x5920","[0] Abgleich Einlassventilmodell","-","-","signed char",0.25,0.0 ));

		allElements.put( Integer.valueOf(3218),new UT( Integer.valueOf(3218),"0x592B","Pulsbreite DGI-Sensor min","us","-","signed long",0.001,0.0 ));

		allElements.put( Integer.valueOf(3219),new UT( Integer.valueOf(3219),"0x592A","Motordrehzahl, hochaufgeloest","rpm","-","signed integer",0.5,0.0 ));

		allElements.put( Integer.valueOf(3220),new UT( Integer.valueOf(3220),"0x592C","Pulsbreite DGI-Sensor max","us","-","signed long",0.001,0.0 ));

		allElements.put( Integer.valueOf(3221),new UT( Integer.valueOf(3221),"0x592E","Motorabstellposition","°CrS","-","signed integer",0.021972656,0.0 ));

		allElements.put( Integer.valueOf(3222),new UT( Integer.valueOf(3222),"0x592D","KW-Winkelversatz im Motorstart","°CrS","-","signed integer",0.021972656,0.0 ));

		allElements.put( Integer.valueOf(3223),new UT( Integer.valueOf(3223),"0x5945","Anzahl der VVT Notlaeufe bis zum Tausch","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3224),new UT( Integer.valueOf(3224),"0x592F","Status Synchronisationsmodul","0-n","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3225),new UT( Integer.valueOf(3225),"0x5946","Anzahl der VVT Notlaeufe","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3226),new UT( Integer.valueOf(3226),"0x5953","Zaehler fuer Intervalle mit kritischen ZMS-Stoerungen lesen","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3227),new UT( Integer.valueOf(3227),"0x5954","Zaehler fuer Intervalle mit kritischen ZMS-Stoerungen ueber Lebenszeit lesen","-","-","unsigned long",1.0,0.0 ));

		allElements.put( Integer.valueOf(3228),new UT( Integer.valueOf(3228),"0x5A02","ATL-Leckagediagnose laeuft","0/1","-","0xFF",1.0,0.0 ));

		// This run, starting here, reuses descriptions and seventh arguments from earlier 0x58xx
		// entries under new 0x5Axx codes. Examples are 3060 and 3229, 3066 and 3231, 3069 and
		// 3236, and 3144 and 3244. Each pair is two separate entries, and a change to one does not
		// reach the other.
		allElements.put( Integer.valueOf(3229),new UT( Integer.valueOf(3229),"0x5A04","Spannung PWG-Poti 1","V","-","unsigned integer",0.004882813,0.0 ));

		allElements.put( Integer.valueOf(3230),new UT( Integer.valueOf(3230),"0x5A05","Spannung PWG-Poti 2","V","-","unsigned integer",0.004882813,0.0 ));

		allElements.put( Integer.valueOf(3231),new UT( Integer.valueOf(3231),"0x5A06","Spannung DK-Poti 1","V","-","unsigned integer",0.001220703,0.0 ));

		allElements.put( Integer.valueOf(3232),new UT( Integer.valueOf(3232),"0x5A07","Spannung DK-Poti 2","V","-","unsigned integer",0.001220703,0.0 ));

		allElements.put( Integer.valueOf(3233),new UT( Integer.valueOf(3233),"0x5A08","Spannungswert des Ansauglufttemperatursensors tfa1","V","-","unsigned integer",0.004882813,0.0 ));

		allElements.put( Integer.valueOf(3234),new UT( Integer.valueOf(3234),"0x5A09","Signalspannung des Kuehlmitteltemperatursensor","V","-","unsigned integer",0.004882813,0.0 ));

		allElements.put( Integer.valueOf(3235),new UT( Integer.valueOf(3235),"0x5A0B","Spannung Umgebungsdrucksensor (word 10-Bit von ADC)","V","-","unsigned integer",0.004882813,0.0 ));

		allElements.put( Integer.valueOf(3236),new UT( Integer.valueOf(3236),"0x5A0C","Spannungswert des Ansauglufttemperatursensors tfa2 (SY_TFAKON > 0)","V","-","unsigned integer",0.004882813,0.0 ));

		allElements.put( Integer.valueOf(3237),new UT( Integer.valueOf(3237),"0x5A11","Spannung Lambdasonde vor Katalysator","V","-","unsigned integer",0.004882813,0.0 ));

		allElements.put( Integer.valueOf(3238),new UT( Integer.valueOf(3238),"0x5A0E","Wert Temperatur Steuergeraet","V","-","unsigned char",0.01953125,0.0 ));

		allElements.put( Integer.valueOf(3239),new UT( Integer.valueOf(3239),"0x5A13","Spannung Lambdasonde hinter Katalysator","V","-","unsigned integer",0.004882813,-1.0 ));

		allElements.put( Integer.valueOf(3240),new UT( Integer.valueOf(3240),"0x5A1B","Elektrische Kraftstoffpumpe","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3241),new UT( Integer.valueOf(3241),"0x5A17","Spannung Pumpenstrom Tankdiagnose","V","-","unsigned integer",0.004882813,0.0 ));

		allElements.put( Integer.valueOf(3242),new UT( Integer.valueOf(3242),"0x5A1D","Spannung Bremsenunterdruck","V","-","unsigned integer",0.004882813,0.0 ));

		allElements.put( Integer.valueOf(3243),new UT( Integer.valueOf(3243),"0x5A1E","Differenz zwischen Umgebungsdruck und Bremskraftverstaerkerdruck von Drucksensor (Rohwert)","hPa","-","signed integer",0.0390625,0.0 ));

		allElements.put( Integer.valueOf(3244),new UT( Integer.valueOf(3244),"0x5A20","Peridendauer fuer Massenstrom aus HFM","us","-","unsigned integer",0.100000001,0.0 ));

		allElements.put( Integer.valueOf(3245),new UT( Integer.valueOf(3245),"0x5A21","Kuehlmitteltemperatur (Sensorwert) nach Tiefpassfilterung","°C","-","unsigned char",0.75,-48.0 ));

		allElements.put( Integer.valueOf(3246),new UT( Integer.valueOf(3246),"0x5A23","Sollwert Oeldruck","kPa","-","unsigned integer",0.100000001,0.0 ));

		allElements.put( Integer.valueOf(3247),new UT( Integer.valueOf(3247),"0x5A24","Sollwert Drosselklappenwinkel, bezogen auf (unteren) Anschlag","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3248),new UT( Integer.valueOf(3248),"0x5A25","Oeldruck","hPa","-","signed integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3249),new UT( Integer.valueOf(3249),"0x5A29","normierter Fahrpedalwinkel","%PED","-","unsigned integer",0.001525902,0.0 ));

		allElements.put( Integer.valueOf(3250),new UT( Integer.valueOf(3250),"0x5A2B","physikalischer Temperaturwert, ergibt sich bei Wandlung der tiefpassgefilterten Sensorspg. wtfa1f_w","°C","-","unsigned char",0.75,-48.0 ));

		allElements.put( Integer.valueOf(3251),new UT( Integer.valueOf(3251),"0x5A2D","Saugrohr-Absolutdruck gemessen","hPa","-","unsigned integer",0.078125,0.0 ));

		allElements.put( Integer.valueOf(3252),new UT( Integer.valueOf(3252),"0x5A2F","Gefilterter Raildruck-Istwert (Absolutdruck)","MPa","-","unsigned integer",0.0005,0.0 ));

		allElements.put( Integer.valueOf(3253),new UT( Integer.valueOf(3253),"0x5A2E","Ungefilterter Niederdruck Rohwert","kPa","-","unsigned integer",0.100000001,0.0 ));

		allElements.put( Integer.valueOf(3254),new UT( Integer.valueOf(3254),"0x5A30","[0] Laufunruhe Zylinder 1","(Umdr./sec)^2","-","signed integer",0.006315935,0.0 ));

		allElements.put( Integer.valueOf(3255),new UT( Integer.valueOf(3255),"0x5A31","[4] Laufunruhe Zylinder 2","(Umdr./sec)^2","-","signed integer",0.006315935,0.0 ));

		allElements.put( Integer.valueOf(3256),new UT( Integer.valueOf(3256),"0x5A32","[2] Laufunruhe Zylinder 3","(Umdr./sec)^2","-","signed integer",0.006315935,0.0 ));

		allElements.put( Integer.valueOf(3257),new UT( Integer.valueOf(3257),"0x5A33","[5] Laufunruhe Zylinder 4","(Umdr./sec)^2","-","signed integer",0.006315935,0.0 ));

		allElements.put( Integer.valueOf(3258),new UT( Integer.valueOf(3258),"0x5A34","[1] Laufunruhe Zylinder 5","(Umdr./sec)^2","-","signed integer",0.006315935,0.0 ));

		allElements.put( Integer.valueOf(3259),new UT( Integer.valueOf(3259),"0x5A35","[3] Laufunruhe Zylinder 6","(Umdr./sec)^2","-","signed integer",0.006315935,0.0 ));

		allElements.put( Integer.valueOf(3260),new UT( Integer.valueOf(3260),"0x5A37","[0] normierter Referenzpegel Klopfregelung Zylinder 1","V","-","unsigned integer",0.004882813,0.0 ));

		allElements.put( Integer.valueOf(3261),new UT( Integer.valueOf(3261),"0x5A36","Bedingung fuer erkannte Klopfer","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3262),new UT( Integer.valueOf(3262),"0x5A38","[4] normierter Referenzpegel Klopfregelung Zylinder 2","V","-","unsigned integer",0.004882813,0.0 ));

		allElements.put( Integer.valueOf(3263),new UT( Integer.valueOf(3263),"0x5A39","[2] normierter Referenzpegel Klopfregelung Zylinder 3","V","-","unsigned integer",0.004882813,0.0 ));

		allElements.put( Integer.valueOf(3264),new UT( Integer.valueOf(3264),"0x5A3A","[5] normierter Referenzpegel Klopfregelung Zylinder 4","V","-","unsigned integer",0.004882813,0.0 ));

		allElements.put( Integer.valueOf(3265),new UT( Integer.valueOf(3265),"0x5A3B","[1] normierter Referenzpegel Klopfregelung Zylinder 5","V","-","unsigned integer",0.004882813,0.0 ));

		allElements.put( Integer.valueOf(3266),new UT( Integer.valueOf(3266),"0x5A3C","[3] normierter Referenzpegel Klopfregelung Zylinder 6","V","-","unsigned integer",0.004882813,0.0 ));

		allElements.put( Integer.valueOf(3267),new UT( Integer.valueOf(3267),"0x5A49","[0] Zuendwinkel Zylinder 1","Grad KW","-","signed integer",0.100000001,0.0 ));

		allElements.put( Integer.valueOf(3268),new UT( Integer.valueOf(3268),"0x5A4A","[1] Zuendwinkel Zylinder 5","Grad KW","-","signed integer",0.100000001,0.0 ));

		allElements.put( Integer.valueOf(3269),new UT( Integer.valueOf(3269),"0x5A4C","[2] Zuendwinkel Zylinder 3","Grad KW","-","signed integer",0.100000001,0.0 ));

		allElements.put( Integer.valueOf(3270),new UT( Integer.valueOf(3270),"0x5A4D","[3] Zuendwinkel Zylinder 6","Grad KW","-","signed integer",0.100000001,0.0 ));

		allElements.put( Integer.valueOf(3271),new UT( Integer.valueOf(3271),"0x5A4E","[4] Zuendwinkel Zylinder 2","Grad KW","-","signed integer",0.100000001,0.0 ));

		allElements.put( Integer.valueOf(3272),new UT( Integer.valueOf(3272),"0x5A4F","[5] Zuendwinkel Zylinder 4","Grad KW","-","signed integer",0.100000001,0.0 ));

		allElements.put( Integer.valueOf(3273),new UT( Integer.valueOf(3273),"0x5A50","Lambda-Istwert","-","-","unsigned integer",0.000244,0.0 ));

		allElements.put( Integer.valueOf(3274),new UT( Integer.valueOf(3274),"0x5A52","Bedingung Sonde betriebsbereit hinter Kat","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3275),new UT( Integer.valueOf(3275),"0x5A54","Bedingung Sonde hinter Kat ausreichend beheizt","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3276),new UT( Integer.valueOf(3276),"0x5A56","Bedingung: Heizerstatus A liegt vor, Sonde ist ausreichend aufgeheizt","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3277),new UT( Integer.valueOf(3277),"0x5A58","Tastverhaeltnis fuer Lambdasondenheizung","%","-","unsigned integer",0.003051758,0.0 ));

		allElements.put( Integer.valueOf(3278),new UT( Integer.valueOf(3278),"0x5A59","normierte Heizleistung der Lambdasonde hinter Kat","-","-","unsigned char",0.01,0.0 ));

		allElements.put( Integer.valueOf(3279),new UT( Integer.valueOf(3279),"0x5A60","Bedingung Bremslichtschalter betaetigt","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3280),new UT( Integer.valueOf(3280),"0x5A61","Bedingung Bremstestschalter betaetigt","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3281),new UT( Integer.valueOf(3281),"0x5A65","Bedingung Abgasklappe mit Resonator","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3282),new UT( Integer.valueOf(3282),"0x5A66","Bedingung DMTL-Pumpenmotor an","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3283),new UT( Integer.valueOf(3283),"0x5A68","Bedingung Heizung DMTL Portansteuerung","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3284),new UT( Integer.valueOf(3284),"0x5A67","Bedingung DMTL-Magnetventil an","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3285),new UT( Integer.valueOf(3285),"0x5A69","MIL-Ansteuerung","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3286),new UT( Integer.valueOf(3286),"0x5A6A","Lampe FGR Ein","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3287),new UT( Integer.valueOf(3287),"0x5A6B","Bedingung fuer Ansteuerung EGAS-Fehlerlampe","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3288),new UT( Integer.valueOf(3288),"0x5A6C","Korrekturfaktor fuer die Kraftstoffmenge","%","-","signed char",0.001,0.0 ));

		allElements.put( Integer.valueOf(3289),new UT( Integer.valueOf(3289),"0x5A77","ausgegebenes Tastverhaeltnis fuer Tankentlueftungsventil (16 Bit)","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3290),new UT( Integer.valueOf(3290),"0x5A74","Tastverhaeltnis Kennfeldthermostat","-","-","signed integer",0.100000001,0.0 ));

		allElements.put( Integer.valueOf(3291),new UT( Integer.valueOf(3291),"0x5A7A","Tastverhaeltnis Einlassnockenwellenregelung Ansteuerung Endstufe(word)","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3292),new UT( Integer.valueOf(3292),"0x5A78","Bedingung Abgasklappe mit Resonator","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3293),new UT( Integer.valueOf(3293),"0x5A7B","Tastverhaeltnis Auslassnockenwellenregelung Ansteuerung Endstufe(word)","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3294),new UT( Integer.valueOf(3294),"0x5A85","multiplikative Gemischkorrektur der Gemischadaption (Word)","-","-","unsigned integer",3.05e-05,0.0 ));

		allElements.put( Integer.valueOf(3295),new UT( Integer.valueOf(3295),"0x5A81","Lambda-Regler-Ausgang (Word)","-","-","unsigned integer",3.05e-05,0.0 ));

		allElements.put( Integer.valueOf(3296),new UT( Integer.valueOf(3296),"0x5A91","Amplitudenverhaeltnis laafh/laafv gefiltert","-","-","unsigned char",0.00390625,0.0 ));

		allElements.put( Integer.valueOf(3297),new UT( Integer.valueOf(3297),"0x5A94","gespeicherter Nockenwellensollwinkel Auslass","Grad KW","-","signed integer",0.0078125,0.0 ));

		allElements.put( Integer.valueOf(3298),new UT( Integer.valueOf(3298),"0x5A93","Fehlerzaehler fuer Lernen Nullgang","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3299),new UT( Integer.valueOf(3299),"0x5A95","[0] Adaptionswert Nockenwelle Auslass Bank 1","°CrS","-","signed integer",0.021972656,0.0 ));

		allElements.put( Integer.valueOf(3300),new UT( Integer.valueOf(3300),"0x5A96","[0] Adaptionswert Nockenwelle Einlass Bank 1","°CrS","-","signed integer",0.021972656,0.0 ));

		allElements.put( Integer.valueOf(3301),new UT( Integer.valueOf(3301),"0x5A99","Status der fuel-off Adaption im aktuellen Betriebsbereich","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3302),new UT( Integer.valueOf(3302),"0x5A97","Bedi. Vanos Einlass im Anschlag","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3303),new UT( Integer.valueOf(3303),"0x5A9D","multiplikative Gemischkorrektur der Gemischadaption","-","-","unsigned integer",3.05e-05,0.0 ));

		allElements.put( Integer.valueOf(3304),new UT( Integer.valueOf(3304),"0x5AA1","Zyklusflag: Tankentlueftungsventil Endstufe","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3305),new UT( Integer.valueOf(3305),"0x5AA2","Funktionsstatus-Zaehler DM-TL fuer Testerausgabe aus letztem Fahrzyklus","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3306),new UT( Integer.valueOf(3306),"0x5AA4","Funktionsstatus LLRNS bei Anforderung Systemcheck","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3307),new UT( Integer.valueOf(3307),"0x5AA9","Tastverhaeltnis GLF System","%","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3308),new UT( Integer.valueOf(3308),"0x5AAA","Tastverhaeltnis PWM Ansteuerung Oeldruck","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3309),new UT( Integer.valueOf(3309),"0x5AAB","Tastverhaeltnis an Endstufe des Ladedruckstellers","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3310),new UT( Integer.valueOf(3310),"0x5AB0","Ladedruck- Sollwert","hPa","-","unsigned integer",0.0390625,0.0 ));

		allElements.put( Integer.valueOf(3311),new UT( Integer.valueOf(3311),"0x5AB1","Fahrzeuggeschwindigkeit","km/h","-","unsigned integer",0.0078125,0.0 ));

		allElements.put( Integer.valueOf(3312),new UT( Integer.valueOf(3312),"0x5AB3","Zaehler fuer gefahrene Kilometer mit MIL EIN","km","-","unsigned long",0.01,0.0 ));

		allElements.put( Integer.valueOf(3313),new UT( Integer.valueOf(3313),"0x5AB4","sekundengenauer Betriebsstundenzaehler als 32 Bitwert","s","-","unsigned long",0.100000001,0.0 ));

		allElements.put( Integer.valueOf(3314),new UT( Integer.valueOf(3314),"0x5AB6","Ansauglufttemperatur, linearisiert und umgerechnet","°C","-","unsigned char",0.75,-48.0 ));

		allElements.put( Integer.valueOf(3315),new UT( Integer.valueOf(3315),"0x5AB7","Motortemperatur, linearisiert und umgerechnet","°C","-","unsigned char",0.75,-48.0 ));

		allElements.put( Integer.valueOf(3316),new UT( Integer.valueOf(3316),"0x5AB8","Spannung Drucksensor Saugrohrdruck (word)","V","-","unsigned integer",0.004882813,0.0 ));

		allElements.put( Integer.valueOf(3317),new UT( Integer.valueOf(3317),"0x5ABC","Luftmassenfluss gefiltert (Word)","kg/h","-","unsigned integer",0.100000001,0.0 ));

		allElements.put( Integer.valueOf(3318),new UT( Integer.valueOf(3318),"0x5ABE","I-Regler Mengenregelung Kraftstoffsystem","mg","-","signed integer",0.021194458,0.0 ));

		allElements.put( Integer.valueOf(3319),new UT( Integer.valueOf(3319),"0x5ABD","Bedingung automatischer Start","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3320),new UT( Integer.valueOf(3320),"0x5ABF","Verbrauch ohne Regler","l/h","-","unsigned integer",0.003891051,0.0 ));

		allElements.put( Integer.valueOf(3321),new UT( Integer.valueOf(3321),"0x5AC0","Verbrauch mit Regler","l/h","-","unsigned integer",0.003891051,0.0 ));

		// The description ends in a space, so it is not equal to the text "Reset Information" with
		// no space.
		allElements.put( Integer.valueOf(3322),new UT( Integer.valueOf(3322),"0x5AC2","Reset Information ","-","-","unsigned long",1.0,0.0 ));

		allElements.put( Integer.valueOf(3323),new UT( Integer.valueOf(3323),"0x5AC4","Raildruck Kraftstoffsystem Sollwert","MPa","-","unsigned integer",0.0005,0.0 ));

		allElements.put( Integer.valueOf(3324),new UT( Integer.valueOf(3324),"0x5AC6","Modus Kraftstoffsystem (Druck-, Mengen-, Max-Regelung)","0-n","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3325),new UT( Integer.valueOf(3325),"0x5AC5","Tastverhaeltnis Mengensteuerventil","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3326),new UT( Integer.valueOf(3326),"0x5AD5","Kraftstofftemperatur","°C","-","unsigned char",0.75,-48.0 ));

		allElements.put( Integer.valueOf(3327),new UT( Integer.valueOf(3327),"0x5AD6","Bedingung Schubabschalten","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3328),new UT( Integer.valueOf(3328),"0x5AE2","Reset Information - Reset-group-ID of the last reset reason","0-n","-","0xFF",1.0,0.0 ));

		// The first "0xFFFF" in the sixth position. The "high" run from 3687 uses "0xFFFF" for all
		// of its "0-n" entries. The second argument of 3366 is also "0xFFFF", but that is a
		// different position in the call.
		allElements.put( Integer.valueOf(3329),new UT( Integer.valueOf(3329),"0x5AE3","Reset Information - Reset-ID of the last reset","0-n","-","0xFFFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3330),new UT( Integer.valueOf(3330),"0x5AE4","Reset Information - User defined value of the last reset reason","-","-","unsigned long",1.0,0.0 ));

		// The descriptions from here to 3351 include "°C" and "=<" inside the text, while the unit
		// is "%". The degree signs inside these descriptions depend on the source encoding in the
		// same way as the units do.
		allElements.put( Integer.valueOf(3331),new UT( Integer.valueOf(3331),"0x5AEC","98°C =< Kuehlmitteltemperatur =< 112°C","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3332),new UT( Integer.valueOf(3332),"0x5AEB","Kuehlmitteltemperatur < 98°C","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3333),new UT( Integer.valueOf(3333),"0x5AED","113°C =< Kuehlmitteltemperatur =< 120°C","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3334),new UT( Integer.valueOf(3334),"0x5AEE","121°C =< Kuehlmitteltemperatur =< 125°C","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3335),new UT( Integer.valueOf(3335),"0x5AEF","Kuehlmitteltemperatur > 125°C","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3336),new UT( Integer.valueOf(3336),"0x5AF1","80°C =< Motoroeltemperatur =< 110°C","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3337),new UT( Integer.valueOf(3337),"0x5AF0","Motoroeltemperatur < 80°C","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3338),new UT( Integer.valueOf(3338),"0x5AF2","110°C =< Motoroeltemperatur =< 135°C","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3339),new UT( Integer.valueOf(3339),"0x5AF3","135°C =< Motoroeltemperatur =< 150°C","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3340),new UT( Integer.valueOf(3340),"0x5AF4","Motoroeltemperatur > 150°C","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3341),new UT( Integer.valueOf(3341),"0x5AF6","80°C =< Getriebeoeltemperatur =< 109°C","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3342),new UT( Integer.valueOf(3342),"0x5AF5","Getriebeoeltemperatur < 80°C","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3343),new UT( Integer.valueOf(3343),"0x5AF7","110°C =< Getriebeoeltemperatur =< 124°C","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3344),new UT( Integer.valueOf(3344),"0x5AF8","125°C =< Getriebeoeltemperatur =< 129°C","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3345),new UT( Integer.valueOf(3345),"0x5AF9","Getriebeoeltemperatur > 129°C","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3346),new UT( Integer.valueOf(3346),"0x5AFB","3°C =< Umgebungstemperatur =< 19°C","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3347),new UT( Integer.valueOf(3347),"0x5AFA","Umgebungstemperatur < 3°C","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3348),new UT( Integer.valueOf(3348),"0x5AFC","20°C =< Umgebungstemperatur =< 29°C","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3349),new UT( Integer.valueOf(3349),"0x5AFD","30°C =< Umgebungstemperatur =< 39°C","%","-","unsigned integer",0.001525879,0.0 ));

		// "Superklopfen" is the description for nine ids: 3350 and 3352 to 3359, under codes
		// 0x5B10 to 0x5B15 and 0x5B20 to 0x5B22. 3351 sits between them with "0x5AFE". The text
		// alone cannot tell these entries apart; only id and hex string can.
		allElements.put( Integer.valueOf(3350),new UT( Integer.valueOf(3350),"0x5B10","Superklopfen","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3351),new UT( Integer.valueOf(3351),"0x5AFE","Umgebungstemperatur > 39°C","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3352),new UT( Integer.valueOf(3352),"0x5B11","Superklopfen","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3353),new UT( Integer.valueOf(3353),"0x5B12","Superklopfen","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3354),new UT( Integer.valueOf(3354),"0x5B13","Superklopfen","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3355),new UT( Integer.valueOf(3355),"0x5B14","Superklopfen","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3356),new UT( Integer.valueOf(3356),"0x5B15","Superklopfen","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3357),new UT( Integer.valueOf(3357),"0x5B20","Superklopfen","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3358),new UT( Integer.valueOf(3358),"0x5B21","Superklopfen","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3359),new UT( Integer.valueOf(3359),"0x5B22","Superklopfen","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3360),new UT( Integer.valueOf(3360),"0x5B23","[0] Aussetzerzaehler im Abgasintervall Zyl. 1","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3361),new UT( Integer.valueOf(3361),"0x5B24","[4] Aussetzerzaehler im Abgasintervall Zyl. 2","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3362),new UT( Integer.valueOf(3362),"0x5B25","[2] Aussetzerzaehler im Abgasintervall Zyl. 3","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3363),new UT( Integer.valueOf(3363),"0x5B30","[5] Aussetzerzaehler im Abgasintervall Zyl. 4","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3364),new UT( Integer.valueOf(3364),"0x5B31","[1] Aussetzerzaehler im Abgasintervall Zyl. 5","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3365),new UT( Integer.valueOf(3365),"0x5B32","[3] Aussetzerzaehler im Abgasintervall Zyl. 6","-","-","unsigned integer",1.0,0.0 ));

		// The hex string here is "0xFFFF", and the description matches 3686, whose code is
		// "0x41FF". This entry sits between the 0x58xx to 0x5Bxx run that starts at 3003 and the
		// 0x42xx codes that follow.
		allElements.put( Integer.valueOf(3366),new UT( Integer.valueOf(3366),"0xFFFF","Umweltbedingung unbekannt","-","-","unsigned char",1.0,0.0 ));

		// Start of the run 3367 to 3395, which switches from 0x58xx codes to 0x42xx to 0x48xx.
		// "0x4202" and "0x4203" are used again under 3908 and 3909 with other seventh arguments.
		// The id, not the code, decides which numbers apply.
		allElements.put( Integer.valueOf(3367),new UT( Integer.valueOf(3367),"0x4200","Ansaugluft-Temperatur","°C","-","unsigned char",0.75,-48.0 ));

		allElements.put( Integer.valueOf(3368),new UT( Integer.valueOf(3368),"0x4202","Saugrohr-Absolutdruck","hPa","-","unsigned integer",0.0390625,0.0 ));

		allElements.put( Integer.valueOf(3369),new UT( Integer.valueOf(3369),"0x4203","Massenstrom HFM","kg/h","-","unsigned integer",0.100000001,0.0 ));

		allElements.put( Integer.valueOf(3370),new UT( Integer.valueOf(3370),"0x4303","empf. Temperatur von BSS-Wasserpumpe","°C","-","unsigned char",1.0,-50.0 ));

		allElements.put( Integer.valueOf(3371),new UT( Integer.valueOf(3371),"0x4305","empf. Istdrehzahl von BSS-Wasserpumpe","1/min","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3372),new UT( Integer.valueOf(3372),"0x4304","empf. Strom von BSS-Wasserpumpe","%","-","unsigned char",0.5,0.0 ));

		// The description has two spaces after "Quittung". An exact comparison with a
		// single-spaced string does not match.
		allElements.put( Integer.valueOf(3373),new UT( Integer.valueOf(3373),"0x4306","Quittung  Solldrehzahl von BSS-Wasserpumpe","1/min","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3374),new UT( Integer.valueOf(3374),"0x4400","Langzeit-Oelniveau-Mittelwert fuer den DIS-Tester","-","-","unsigned char",0.29296875,0.0 ));

		allElements.put( Integer.valueOf(3375),new UT( Integer.valueOf(3375),"0x4307","empf. Status von BSS-Wasserpumpe","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3376),new UT( Integer.valueOf(3376),"0x4401","Relativer Fuellstand des Motoroels","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3377),new UT( Integer.valueOf(3377),"0x4404","Oelkilometer","km","-","unsigned integer",10.0,0.0 ));

		allElements.put( Integer.valueOf(3378),new UT( Integer.valueOf(3378),"0x4501","VVT Excenterwellenadaptionswert","mm","-","signed integer",0.001,0.0 ));

		allElements.put( Integer.valueOf(3379),new UT( Integer.valueOf(3379),"0x4508","Winkel Einlassventil oeffnet bezogen auf LWOT","Grad KW","-","signed integer",0.0078125,0.0 ));

		allElements.put( Integer.valueOf(3380),new UT( Integer.valueOf(3380),"0x4509","Winkel Auslassventil schliesst bezogen auf LWOT","Grad KW","-","signed integer",0.0078125,0.0 ));

		allElements.put( Integer.valueOf(3381),new UT( Integer.valueOf(3381),"0x4602","phys. Wert Generatorsollspannung (Volt) fuer Komponententreiber Generator","V","-","unsigned char",0.100000001,10.6 ));

		allElements.put( Integer.valueOf(3382),new UT( Integer.valueOf(3382),"0x4604","Generatorstrom","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3383),new UT( Integer.valueOf(3383),"0x4605","Chipversion Generator 2","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3384),new UT( Integer.valueOf(3384),"0x4606","Reglerversion on Generator 1","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3385),new UT( Integer.valueOf(3385),"0x4608","Kennung Generatortyp","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3386),new UT( Integer.valueOf(3386),"0x4607","Kennung Generator Hersteller","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3387),new UT( Integer.valueOf(3387),"0x460B","aktuelle Batteriespannung","V","-","unsigned integer",0.00025,6.0 ));

		// The description ends in a space. 3050 passes the same words without it, so the two
		// strings are not equal.
		allElements.put( Integer.valueOf(3388),new UT( Integer.valueOf(3388),"0x460C","Batteriespannung; vom AD-Wandler erfasster Wert ","V","-","unsigned integer",0.02355,0.0 ));

		allElements.put( Integer.valueOf(3389),new UT( Integer.valueOf(3389),"0x4611","Tastverhaeltnis E-Luefter","%","-","unsigned char",0.390625,0.0 ));

		allElements.put( Integer.valueOf(3390),new UT( Integer.valueOf(3390),"0x4617","gefiltertes Generatormoment absolut","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3391),new UT( Integer.valueOf(3391),"0x4701","Bedingung Sonde betriebsbereit vor Kat, Bank 2","0/1","-","0xFF",1.0,0.0 ));

		// The two literals are joined with no space, so the stored text reads "...vor Kat
		// einerBreitbandlambdasonde Bank 2". Both parts are constants, so the compiler folds them
		// into one string. At run time this is a single literal like every other line.
		allElements.put( Integer.valueOf(3392),new UT( Integer.valueOf(3392),"0x4703","Offset korrigierte Sondenspannung vor Kat einer" +
				"Breitbandlambdasonde Bank 2","V","-","unsigned integer",0.000488,0.0 ));

		allElements.put( Integer.valueOf(3393),new UT( Integer.valueOf(3393),"0x4705","Lambdasoll Begrenzung (word) Bank2","-","-","unsigned integer",0.000244,0.0 ));

		allElements.put( Integer.valueOf(3394),new UT( Integer.valueOf(3394),"0x4806","Steuergeraetetemperatur","°C","-","unsigned char",0.75,-48.0 ));

		allElements.put( Integer.valueOf(3395),new UT( Integer.valueOf(3395),"0x4890","Tprot-Status auslesen","0/1","-","0xFF",1.0,0.0 ));

		// Start of the run 3396 to 3429. It reuses 0x58xx and 0x5Axx codes from earlier lines with
		// other descriptions. "0x5810" is "Aktualitaet Minimumwarnung" under 3013 and a load value
		// under 3397.
		allElements.put( Integer.valueOf(3396),new UT( Integer.valueOf(3396),"0x5802","CARB FREEZE FRAME Byte, Bank 1, fuer LR","-","-","unsigned char",1.0,0.0 ));

		// The description and numbers match 3004 and 3421, each under a different code. "0x5810"
		// itself also appears under 3013 and 3702 with other text. That makes four entries for
		// this code and three for this description.
		allElements.put( Integer.valueOf(3397),new UT( Integer.valueOf(3397),"0x5810","relative Luftmasse (calc. load value) nach SAE J1979","%","-","unsigned char",0.390625,0.0 ));

		allElements.put( Integer.valueOf(3398),new UT( Integer.valueOf(3398),"0x581F","Motortemperatur, linearisiert und umgerechnet","°C","-","unsigned char",0.75,-48.0 ));

		allElements.put( Integer.valueOf(3399),new UT( Integer.valueOf(3399),"0x5820","Status Klemme 15","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3400),new UT( Integer.valueOf(3400),"0x5832","Zustand Motor-Koordinator","-","-","unsigned char",1.0,0.0 ));

		// Same code "0x5836", description and factor 100.0 as 3045. The unit is spelled "1/min/s"
		// here and "1/(min*s)" there.
		allElements.put( Integer.valueOf(3401),new UT( Integer.valueOf(3401),"0x5836","gefilterter Drehzahlgradient","1/min/s","-","signed char",100.0,0.0 ));

		// Every argument except the id equals the entry under 3072, including the hex string
		// "0x5854". Removing either line leaves the other in place, but callers asking for the
		// removed id then get null from Hashtable.get.
		allElements.put( Integer.valueOf(3402),new UT( Integer.valueOf(3402),"0x5854","BattTemp von IBS","°C","-","unsigned char",0.75,-48.0 ));

		// Same hex string "0x5867", description and numbers as 3085. The unit is "km" here and
		// "Km" there. Java string comparison is case-sensitive, so the two units are not equal.
		allElements.put( Integer.valueOf(3403),new UT( Integer.valueOf(3403),"0x5867","Fahrstrecke des Fahrzeugs als Information ueber CAN","km","-","unsigned integer",10.0,0.0 ));

		allElements.put( Integer.valueOf(3404),new UT( Integer.valueOf(3404),"0x587B","Anzahl erkannter VVT Lageregelungsfehlerwarnungen irreversibel","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3405),new UT( Integer.valueOf(3405),"0x587E","Anzahl erkannter VVT Lageregelungsfehlerwarnungen reversibel","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3406),new UT( Integer.valueOf(3406),"0x5884","Kopie begrenzter Erregerstrom Generator 1","A","-","unsigned char",0.125,0.0 ));

		allElements.put( Integer.valueOf(3407),new UT( Integer.valueOf(3407),"0x5885","[2] Referenzpegel Klopfregelung, 16bit","V","-","unsigned integer",7.63e-05,0.0 ));

		allElements.put( Integer.valueOf(3408),new UT( Integer.valueOf(3408),"0x5886","[3] Referenzpegel Klopfregelung, 16bit","V","-","unsigned integer",7.63e-05,0.0 ));

		// Same hex string "0x5898" and same description as 3122, yet the last three arguments
		// differ. Here they are "unsigned char", 0.100000001 and 10.6. In 3122 they are "unsigned
		// integer", 0.001 and 0.0. Both entries stay in the table, and only the id tells them
		// apart.
		allElements.put( Integer.valueOf(3409),new UT( Integer.valueOf(3409),"0x5898","phys. Wert Generatorsollspannung (Volt) fuer Komponententreiber Generator","V","-","unsigned char",0.100000001,10.6 ));

		allElements.put( Integer.valueOf(3410),new UT( Integer.valueOf(3410),"0x58A1","Umweltbedingung Kilometerstand fuer Fehlerspeichereintrag","km","-","unsigned integer",8.0,0.0 ));

		allElements.put( Integer.valueOf(3411),new UT( Integer.valueOf(3411),"0x58A4","Generatorstatus","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3412),new UT( Integer.valueOf(3412),"0x58A5","Vom Generator empfangenes Lastsignal","%","-","unsigned char",0.390625,0.0 ));

		allElements.put( Integer.valueOf(3413),new UT( Integer.valueOf(3413),"0x58CD","Spannung hinter VVT-Relais","V","-","unsigned char",0.100000001,0.0 ));

		// "0x58E5" is also the code of 3188, which has an unrelated description. The description
		// and "Grad " unit here repeat 3098, which uses "0x5877".
		allElements.put( Integer.valueOf(3414),new UT( Integer.valueOf(3414),"0x58E5","Rotorposition VVT-Motor","Grad ","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3415),new UT( Integer.valueOf(3415),"0x58E6","Soll-Bestromung VVT-Motor","A","-","signed integer",0.006103516,0.0 ));

		allElements.put( Integer.valueOf(3416),new UT( Integer.valueOf(3416),"0x58EA","empf. Istdrehzahl von BSS-Wasserpumpe","1/min","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3417),new UT( Integer.valueOf(3417),"0x58E9","empf. Spannung von BSS-Wasserpumpe","V","-","unsigned char",0.100000001,0.0 ));

		allElements.put( Integer.valueOf(3418),new UT( Integer.valueOf(3418),"0x58EC","empf. Temperatur von BSS-Wasserpumpe","°C","-","unsigned char",1.0,-50.0 ));

		allElements.put( Integer.valueOf(3419),new UT( Integer.valueOf(3419),"0x58ED","empf. Strom von BSS-Wasserpumpe","%","-","unsigned char",0.5,0.0 ));

		allElements.put( Integer.valueOf(3420),new UT( Integer.valueOf(3420),"0x5A14","Spannung Lambdasonde (4.88mV/LSB) hinter Katalysator 2","V","-","unsigned integer",0.004882813,-1.0 ));

		allElements.put( Integer.valueOf(3421),new UT( Integer.valueOf(3421),"0x5A4B","relative Luftmasse (calc. load value) nach SAE J1979","%","-","unsigned char",0.390625,0.0 ));

		// Same code "0x5A49" and numbers as 3267, with a different description.
		allElements.put( Integer.valueOf(3422),new UT( Integer.valueOf(3422),"0x5A49","[0] Ausgegebener Zuendwinkel","Grad KW","-","signed integer",0.100000001,0.0 ));

		allElements.put( Integer.valueOf(3423),new UT( Integer.valueOf(3423),"0x5A51","Lambda-Istwert Bank2","-","-","unsigned integer",0.000244,0.0 ));

		allElements.put( Integer.valueOf(3424),new UT( Integer.valueOf(3424),"0x5A53","Bedingung Sonde betriebsbereit hinter Kat Bank2","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3425),new UT( Integer.valueOf(3425),"0x5A55","Bedingung Sonde 2 hinter Kat ausreichend beheizt","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3426),new UT( Integer.valueOf(3426),"0x5A57","Bedingung: Heizerstatus A liegt vor, Sonde ist ausreichend aufgeheizt, Bank2","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3427),new UT( Integer.valueOf(3427),"0x5A5A","Tastverhaeltnis fuer Lambdasondenheizung, Bank 2","%","-","unsigned integer",0.003051758,0.0 ));

		allElements.put( Integer.valueOf(3428),new UT( Integer.valueOf(3428),"0x5AAC","Tastverhaeltnis an Endstufe des Ladedruckstellers, Bank 2","%","-","unsigned integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3429),new UT( Integer.valueOf(3429),"0x5AB4","sekundengenauer Betribsstundenzaehler als 32 Bitwert","s","-","unsigned long",0.100000001,0.0 ));

		// The first entry that passes "high" as the fifth argument and "signed int" as the sixth.
		// Earlier lines spell the type "signed integer" and pass "-". These are distinct strings.
		// Code that matches on one spelling does not match the other, and both spellings occur
		// from here on.
		allElements.put( Integer.valueOf(3430),new UT( Integer.valueOf(3430),"0x5801","relative Fuellung","-","high","signed int",1.0,0.0 ));

		// From this id to 3686, each entry's hex string rises by one with its id, covering 0x4100
		// to 0x41FF without a gap. The rule is id = 3431 + (code - 0x4100). For example, 3500 -
		// 3431 = 69 = 0x45, and 3500 carries "0x4145". Inserting or removing a line inside this
		// run breaks that rule for everything after it. This line also passes the string "None" as
		// the fifth argument where most entries pass "-". "None" here is ordinary text, not null.
		allElements.put( Integer.valueOf(3431),new UT( Integer.valueOf(3431),"0x4100","unbenutzt","-","None","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3432),new UT( Integer.valueOf(3432),"0x4101","unbenutzt","-","None","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3433),new UT( Integer.valueOf(3433),"0x4102","Status Einspritzsystem Bank 1","0-n","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3434),new UT( Integer.valueOf(3434),"0x4103","Status Einspritzsystem Bank 2","0-n","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3435),new UT( Integer.valueOf(3435),"0x4104","Berechneter Lastwert","%","-","unsigned char",0.3922,0.0 ));

		// The unit is "C" without the degree sign. Most entries in the 0x41xx run use this form,
		// while the surrounding 0x58xx entries pass "°C". The two strings are never equal.
		allElements.put( Integer.valueOf(3436),new UT( Integer.valueOf(3436),"0x4105","Kuehlmitteltemperatur","C","-","unsigned char",1.0,-40.0 ));

		allElements.put( Integer.valueOf(3437),new UT( Integer.valueOf(3437),"0x4106","Lambda Integrator Gruppe 1","%","-","unsigned char",0.78125,-100.0 ));

		allElements.put( Integer.valueOf(3438),new UT( Integer.valueOf(3438),"0x4107","Lambda Adaption multiplikativ Gruppe 1","%","-","unsigned char",0.78125,-100.0 ));

		allElements.put( Integer.valueOf(3439),new UT( Integer.valueOf(3439),"0x4108","Lambda Integrator Gruppe 2","%","-","unsigned char",0.78125,-100.0 ));

		allElements.put( Integer.valueOf(3440),new UT( Integer.valueOf(3440),"0x4109","Lambda Adaption multiplikativ Gruppe 2","%","-","unsigned char",0.78125,-100.0 ));

		allElements.put( Integer.valueOf(3441),new UT( Integer.valueOf(3441),"0x410A","Kraftstoffdruck","kPa","-","unsigned char",3.0,0.0 ));

		allElements.put( Integer.valueOf(3442),new UT( Integer.valueOf(3442),"0x410B","Saugrohrdruck","kPa","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3443),new UT( Integer.valueOf(3443),"0x410C","Drehzahl","1/min","-","unsigned char",64.0,0.0 ));

		allElements.put( Integer.valueOf(3444),new UT( Integer.valueOf(3444),"0x410D","Geschwindigkeit","km/h","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3445),new UT( Integer.valueOf(3445),"0x410E","Zuendzeitpunkt Zylinder 1","Grad KW","-","unsigned char",0.5,-64.0 ));

		allElements.put( Integer.valueOf(3446),new UT( Integer.valueOf(3446),"0x410F","Ansauglufttemperatur","C","-","unsigned char",1.0,-40.0 ));

		allElements.put( Integer.valueOf(3447),new UT( Integer.valueOf(3447),"0x4110","Luftdurchsatz","g/sec","-","unsigned char",2.56,0.0 ));

		allElements.put( Integer.valueOf(3448),new UT( Integer.valueOf(3448),"0x4111","Motordrehzahl","1/min","-","unsigned char",32.0,0.0 ));

		allElements.put( Integer.valueOf(3449),new UT( Integer.valueOf(3449),"0x4112","Luftmasse","kg/h","-","unsigned char",8.0,0.0 ));

		allElements.put( Integer.valueOf(3450),new UT( Integer.valueOf(3450),"0x4113","Relative Last","%","-","unsigned char",0.75,0.0 ));

		allElements.put( Integer.valueOf(3451),new UT( Integer.valueOf(3451),"0x4114","Fahrpedalwert","%","-","unsigned char",0.390625,0.0 ));

		allElements.put( Integer.valueOf(3452),new UT( Integer.valueOf(3452),"0x4115","Einspritzzeit Zylinder 1","ms","-","unsigned char",1.024,0.0 ));

		allElements.put( Integer.valueOf(3453),new UT( Integer.valueOf(3453),"0x4116","Lambda Regelfaktor Bank 1","%","-","signed char",0.3906,0.0 ));

		allElements.put( Integer.valueOf(3454),new UT( Integer.valueOf(3454),"0x4117","Lambda Regelfaktor Bank 2","%","-","signed char",0.3906,0.0 ));

		allElements.put( Integer.valueOf(3455),new UT( Integer.valueOf(3455),"0x4118","Luftmasse","mg/stk","-","unsigned char",5.42578125,0.0 ));

		allElements.put( Integer.valueOf(3456),new UT( Integer.valueOf(3456),"0x4119","LLR ? Solldrehzahl","1/min","-","unsigned char",256.0,0.0 ));

		allElements.put( Integer.valueOf(3457),new UT( Integer.valueOf(3457),"0x411A","Nockenwelle Einlass","Grad KW","-","unsigned char",0.375,60.0 ));

		allElements.put( Integer.valueOf(3458),new UT( Integer.valueOf(3458),"0x411B","Nockenwelle Einlass Sollwert","Grad KW","-","unsigned char",0.375,60.0 ));

		// The seventh argument is negative here, -0.375, with -40.0 as the eighth. The same pair
		// is passed for 3460, 3478, 3493, 3497 and 3934. The matching "Einlass" entries (3457,
		// 3458, 3477, 3492, 3495, 3930 and 3932) pass +0.375 and 60.0.
		allElements.put( Integer.valueOf(3459),new UT( Integer.valueOf(3459),"0x411C","Nockenwelle Auslass","Grad KW","-","unsigned char",-0.375,-40.0 ));

		allElements.put( Integer.valueOf(3460),new UT( Integer.valueOf(3460),"0x411D","Nockenwelle Auslass Sollwert","Grad KW","-","unsigned char",-0.375,-40.0 ));

		allElements.put( Integer.valueOf(3461),new UT( Integer.valueOf(3461),"0x411E","Ansauglufttemperatur","C","-","unsigned char",0.75,-48.0 ));

		allElements.put( Integer.valueOf(3462),new UT( Integer.valueOf(3462),"0x411F","Motortemperatur","C","-","unsigned char",0.75,-48.0 ));

		allElements.put( Integer.valueOf(3463),new UT( Integer.valueOf(3463),"0x4120","Kuehlmitteltemperatur Kuehlerausgang","C","-","unsigned char",0.75,-48.0 ));

		allElements.put( Integer.valueOf(3464),new UT( Integer.valueOf(3464),"0x4121","Steuergeraet Innentemperatur","C","-","unsigned char",0.75,-48.0 ));

		allElements.put( Integer.valueOf(3465),new UT( Integer.valueOf(3465),"0x4122","(Motor) - Oeltemperatur","C","-","unsigned char",1.0,-40.0 ));

		allElements.put( Integer.valueOf(3466),new UT( Integer.valueOf(3466),"0x4123","Zeit Motor steht","min","-","unsigned char",256.0,0.0 ));

		allElements.put( Integer.valueOf(3467),new UT( Integer.valueOf(3467),"0x4124","Umgebungstemperatur","C","-","unsigned char",0.75,-48.0 ));

		allElements.put( Integer.valueOf(3468),new UT( Integer.valueOf(3468),"0x4125","Zuendwinkel Zylinder 1","Grad KW","-","unsigned char",0.375,-35.625 ));

		allElements.put( Integer.valueOf(3469),new UT( Integer.valueOf(3469),"0x4126","Drosselklappe Sensor 1","Grad DK","-","unsigned char",1.8671875,0.0 ));

		allElements.put( Integer.valueOf(3470),new UT( Integer.valueOf(3470),"0x4127","Lambdasonden Heizung Vorkat 1","%","-","unsigned char",0.390625,0.0 ));

		allElements.put( Integer.valueOf(3471),new UT( Integer.valueOf(3471),"0x4128","Lambdasonden Heizung Vorkat 2","%","-","unsigned char",0.390625,0.0 ));

		allElements.put( Integer.valueOf(3472),new UT( Integer.valueOf(3472),"0x4129","Lambdasonden Heizung Hinterkat 1","%","-","unsigned char",0.390625,0.0 ));

		allElements.put( Integer.valueOf(3473),new UT( Integer.valueOf(3473),"0x412A","Lambdasonden Heizung Hinterkat 2","%","-","unsigned char",0.390625,0.0 ));

		allElements.put( Integer.valueOf(3474),new UT( Integer.valueOf(3474),"0x412B","Drehmomenteingriff ueber CAN","0-n","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3475),new UT( Integer.valueOf(3475),"0x412C","Temperatur Hinter Kat 1","C","-","unsigned char",4.0,0.0 ));

		allElements.put( Integer.valueOf(3476),new UT( Integer.valueOf(3476),"0x412D","Temperatur Hinter Kat 2","C","-","unsigned char",4.0,0.0 ));

		allElements.put( Integer.valueOf(3477),new UT( Integer.valueOf(3477),"0x412E","Letzte Nockenwellenposition Einlass vor Stop","Grad KW","-","unsigned char",0.375,60.0 ));

		allElements.put( Integer.valueOf(3478),new UT( Integer.valueOf(3478),"0x412F","Letzte Nockenwellenposition Auslass vor Stop","Grad KW","-","unsigned char",-0.375,-40.0 ));

		allElements.put( Integer.valueOf(3479),new UT( Integer.valueOf(3479),"0x4130","AbGasRueckfuehrung Istposition","%","-","unsigned char",0.390625,0.0 ));

		allElements.put( Integer.valueOf(3480),new UT( Integer.valueOf(3480),"0x4131","Position Drallerzeuger","Grad PORT","-","unsigned char",0.390625,0.0 ));

		allElements.put( Integer.valueOf(3481),new UT( Integer.valueOf(3481),"0x4132","Motor Status","0-n","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3482),new UT( Integer.valueOf(3482),"0x4133","Saugrohrdruck pro Segment gemessen","hPa","-","unsigned char",21.2265625,0.0 ));

		allElements.put( Integer.valueOf(3483),new UT( Integer.valueOf(3483),"0x4134","Umgebungsdruck","hPa","-","unsigned char",21.2265625,0.0 ));

		allElements.put( Integer.valueOf(3484),new UT( Integer.valueOf(3484),"0x4135","Sekundaer Luftmasse","kg/h","-","unsigned char",8.0,0.0 ));

		allElements.put( Integer.valueOf(3485),new UT( Integer.valueOf(3485),"0x4136","Drehzahlgradient","rpm/s","-","signed char",32.0,0.0 ));

		allElements.put( Integer.valueOf(3486),new UT( Integer.valueOf(3486),"0x4137","Momentverlust durch Klimaanlage","Nm","-","signed char",8.0,0.0 ));

		allElements.put( Integer.valueOf(3487),new UT( Integer.valueOf(3487),"0x4138","Status Tankentlueftung","0-n","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3488),new UT( Integer.valueOf(3488),"0x4139","Status Drosselklappe Notlauf","0-n","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3489),new UT( Integer.valueOf(3489),"0x413A","Status Sekundaerluft Funktion","0-n","-","0xFF",1.0,0.0 ));

		// The unit is lower-case "l" here. 3048, 3778 and others pass "L", and the two strings are
		// not equal.
		allElements.put( Integer.valueOf(3490),new UT( Integer.valueOf(3490),"0x413B","Kraftstofftank Fuellstand","l","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3491),new UT( Integer.valueOf(3491),"0x413C","Spannung Kl.87","V","-","unsigned char",0.1015625,0.0 ));

		allElements.put( Integer.valueOf(3492),new UT( Integer.valueOf(3492),"0x413D","Nockenwelle Einlass Referenz Rohwert","Grad KW","-","unsigned char",0.375,60.0 ));

		allElements.put( Integer.valueOf(3493),new UT( Integer.valueOf(3493),"0x413E","Nockenwelle Auslass Referenz Rohwert","Grad KW","-","unsigned char",-0.375,-40.0 ));

		allElements.put( Integer.valueOf(3494),new UT( Integer.valueOf(3494),"0x413F","Drosselklappe Sollwert","Grad DK","-","unsigned char",1.867,0.0 ));

		allElements.put( Integer.valueOf(3495),new UT( Integer.valueOf(3495),"0x4140","Nockenwelle Einlass Rohwert","Grad KW","-","unsigned char",0.375,60.0 ));

		allElements.put( Integer.valueOf(3496),new UT( Integer.valueOf(3496),"0x4141","SG-Innentemperatur Rohwert","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3497),new UT( Integer.valueOf(3497),"0x4142","Nockenwelle Auslass Rohwert","Grad KW","-","unsigned char",-0.375,-40.0 ));

		allElements.put( Integer.valueOf(3498),new UT( Integer.valueOf(3498),"0x4143","Versorgung FWG1","V","-","unsigned char",0.03906,0.0 ));

		// The description ends in a space after "Sensor".
		allElements.put( Integer.valueOf(3499),new UT( Integer.valueOf(3499),"0x4144","Versorgung HFM Sensor ","V","-","unsigned char",0.03906,0.0 ));

		allElements.put( Integer.valueOf(3500),new UT( Integer.valueOf(3500),"0x4145","Spannung Lambdasonde VorKat1","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3501),new UT( Integer.valueOf(3501),"0x4146","Spannung Pedalwertgeber 1","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3502),new UT( Integer.valueOf(3502),"0x4147","Spannung Pedalwertgeber 2","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3503),new UT( Integer.valueOf(3503),"0x4148","Spannung Lambdasonde VorKat2","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3504),new UT( Integer.valueOf(3504),"0x4149","Spannung Lambdasonde HinterKat1","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3505),new UT( Integer.valueOf(3505),"0x414A","Spannung Kl.15 Rohwert","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3506),new UT( Integer.valueOf(3506),"0x414B","Spannung Lambdasonde HinterKat2","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3507),new UT( Integer.valueOf(3507),"0x414C","Spannung Drosselklappe Poti2","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3508),new UT( Integer.valueOf(3508),"0x414D","korrigierter Sollwert Durchfluss Tankentlueftung","kg/h","-","unsigned char",0.03125,0.0 ));

		allElements.put( Integer.valueOf(3509),new UT( Integer.valueOf(3509),"0x414E","Spannung Drosselklappe Poti1","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3510),new UT( Integer.valueOf(3510),"0x414F","Spannung Luftmasse","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3511),new UT( Integer.valueOf(3511),"0x4150","Spannung Motortemperatur","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3512),new UT( Integer.valueOf(3512),"0x4151","Spannung Ansauglufttemperatur","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3513),new UT( Integer.valueOf(3513),"0x4152","Kuehlmitteltemperatur Kuehlerausgang Rohwert","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3514),new UT( Integer.valueOf(3514),"0x4153","Spannung Kl.87 Rohwert","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3515),new UT( Integer.valueOf(3515),"0x4154","Versorgung FWG2","V","-","unsigned char",0.03906,0.0 ));

		allElements.put( Integer.valueOf(3516),new UT( Integer.valueOf(3516),"0x4155","Mittelwert Bank1","%","-","signed char",0.39063,0.0 ));

		allElements.put( Integer.valueOf(3517),new UT( Integer.valueOf(3517),"0x4156","Mittelwert Bank2","%","-","signed char",0.39063,0.0 ));

		allElements.put( Integer.valueOf(3518),new UT( Integer.valueOf(3518),"0x4157","obere Schwelle Schaltzeitueberwachung Bank1","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3519),new UT( Integer.valueOf(3519),"0x4158","Drosselklappe aktueller Wert","Grad DK","-","unsigned char",1.867,0.0 ));

		allElements.put( Integer.valueOf(3520),new UT( Integer.valueOf(3520),"0x4159","obere Schwelle Schaltzeitueberwachung Bank2","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3521),new UT( Integer.valueOf(3521),"0x415A","untere Schwelle Schaltzeitueberwachung Bank1","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3522),new UT( Integer.valueOf(3522),"0x415B","untere Schwelle Schaltzeitueberwachung Bank2","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3523),new UT( Integer.valueOf(3523),"0x415C","Widerstand Lambdasonde NK1","Ohm","-","unsigned char",256.0,0.0 ));

		allElements.put( Integer.valueOf(3524),new UT( Integer.valueOf(3524),"0x415D","Widerstand Lambdasonde NK2","Ohm","-","unsigned char",256.0,0.0 ));

		allElements.put( Integer.valueOf(3525),new UT( Integer.valueOf(3525),"0x415E","unteres Byte Widerstand Lambdasonde NK1","Ohm","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3526),new UT( Integer.valueOf(3526),"0x415F","unteres Byte Widerstand Lambdasonde NK2","Ohm","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3527),new UT( Integer.valueOf(3527),"0x4160","Widerstand Lambdasonde VK1","Ohm","-","unsigned char",256.0,0.0 ));

		allElements.put( Integer.valueOf(3528),new UT( Integer.valueOf(3528),"0x4161","Widerstand Lambdasonde VK2","Ohm","-","unsigned char",256.0,0.0 ));

		allElements.put( Integer.valueOf(3529),new UT( Integer.valueOf(3529),"0x4162","Spannung Kraftstoffdruck","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3530),new UT( Integer.valueOf(3530),"0x4163","untere Byte Widerstand Lambdasonde VK1","Ohm","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3531),new UT( Integer.valueOf(3531),"0x4164","untere Byte Widerstand Lambdasonde VK2","Ohm","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3532),new UT( Integer.valueOf(3532),"0x4165","Spannung Temperatur hinter Kat 1","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3533),new UT( Integer.valueOf(3533),"0x4166","Spannung Temperatur hinter Kat 2","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3534),new UT( Integer.valueOf(3534),"0x4167","Druckdifferenz an Tankentlueftung","hPa","-","signed char",21.22656,0.0 ));

		allElements.put( Integer.valueOf(3535),new UT( Integer.valueOf(3535),"0x4168","Ozon Diagnoseschwelle","-","-","unsigned char",0.0390625,0.0 ));

		allElements.put( Integer.valueOf(3536),new UT( Integer.valueOf(3536),"0x4169","Spannung Motor -Oeltemperatur","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3537),new UT( Integer.valueOf(3537),"0x416A","Batteriespannung","V","-","unsigned char",0.064,6.0 ));

		allElements.put( Integer.valueOf(3538),new UT( Integer.valueOf(3538),"0x416B","Korrekturwert Abschaltung","%","-","unsigned char",1.024,-100.0 ));

		allElements.put( Integer.valueOf(3539),new UT( Integer.valueOf(3539),"0x416C","Abstand zur Startfgk. Grenze","%","-","unsigned char",1.024,-100.0 ));

		allElements.put( Integer.valueOf(3540),new UT( Integer.valueOf(3540),"0x416D","Zaehler Erkennung schlechte Strasse","-","-","unsigned char",8.0,0.0 ));

		allElements.put( Integer.valueOf(3541),new UT( Integer.valueOf(3541),"0x416E","Zuendungen mit aktiver Aussetzererkennung","-","-","unsigned char",2048.0,0.0 ));

		allElements.put( Integer.valueOf(3542),new UT( Integer.valueOf(3542),"0x416F","Spannung Saugrohrdruck","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3543),new UT( Integer.valueOf(3543),"0x4170","Spannung DME Umgebungsdruck","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3544),new UT( Integer.valueOf(3544),"0x4171","Lambda-Sollwert Gruppe1","-","-","unsigned char",0.0078125,0.0 ));

		allElements.put( Integer.valueOf(3545),new UT( Integer.valueOf(3545),"0x4172","Motor Momentverlust","Nm","-","signed char",8.0,0.0 ));

		allElements.put( Integer.valueOf(3546),new UT( Integer.valueOf(3546),"0x4173","Lambda-Sollwert Gruppe2","-","-","unsigned char",0.0078125,0.0 ));

		allElements.put( Integer.valueOf(3547),new UT( Integer.valueOf(3547),"0x4174","Spannung Strommessung DMTL","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3548),new UT( Integer.valueOf(3548),"0x4175","Spannung Sekundaerluftmasse","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3549),new UT( Integer.valueOf(3549),"0x4176","Mittlere Diagnosewert minimale Luftmasse","-","-","unsigned char",0.00781,0.0 ));

		allElements.put( Integer.valueOf(3550),new UT( Integer.valueOf(3550),"0x4177","Differenz zwischen Maximum und Minimum SAF","kg/h","-","unsigned char",0.25,0.0 ));

		// The unit is the text "None" here and for 3552, not "-" as in most unitless entries.
		allElements.put( Integer.valueOf(3551),new UT( Integer.valueOf(3551),"0x4178","Lambdaverschiebung Rueckfuehrregler1","None","-","signed char",0.0009766,0.0 ));

		allElements.put( Integer.valueOf(3552),new UT( Integer.valueOf(3552),"0x4179","Lambdaverschiebung Rueckfuehrregler2","None","-","signed char",0.0009766,0.0 ));

		allElements.put( Integer.valueOf(3553),new UT( Integer.valueOf(3553),"0x417A","Status FGR","0-n","-","0xFF",1.0,0.0 ));

		// The sixth argument is "0x01" instead of "0xFF". The same string is passed for 3617,
		// 3632, 3655, 3657 and 3659.
		allElements.put( Integer.valueOf(3554),new UT( Integer.valueOf(3554),"0x417B","Status Bremse erkannt","0/1","-","0x01",1.0,0.0 ));

		allElements.put( Integer.valueOf(3555),new UT( Integer.valueOf(3555),"0x417C","Status Motorsteuerung","0-n","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3556),new UT( Integer.valueOf(3556),"0x417D","Abgastemperatur Modell HK","C","-","unsigned char",3.99609375,-33.0 ));

		allElements.put( Integer.valueOf(3557),new UT( Integer.valueOf(3557),"0x417E","Abgastemperatur Modell fuer Interface","C","-","unsigned char",16.0,0.0 ));

		allElements.put( Integer.valueOf(3558),new UT( Integer.valueOf(3558),"0x417F","Tastverhaeltnis E-Luefter","%","-","unsigned char",0.3906,0.0 ));

		allElements.put( Integer.valueOf(3559),new UT( Integer.valueOf(3559),"0x4180","Startwert Einspritzmenge Ventil 1","mg/stk","-","unsigned char",5.426,0.0 ));

		allElements.put( Integer.valueOf(3560),new UT( Integer.valueOf(3560),"0x4181","berechneter Gang","0-n","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3561),new UT( Integer.valueOf(3561),"0x4182","Motortemperatur beim Start","C","-","unsigned char",0.75,-48.0 ));

		allElements.put( Integer.valueOf(3562),new UT( Integer.valueOf(3562),"0x4183","Spannung Klopfwerte Zylinder 1","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3563),new UT( Integer.valueOf(3563),"0x4184","Spannung Klopfwerte Zylinder 5","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3564),new UT( Integer.valueOf(3564),"0x4185","Spannung Klopfwerte Zylinder 3","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3565),new UT( Integer.valueOf(3565),"0x4186","Spannung Klopfwerte Zylinder 6","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3566),new UT( Integer.valueOf(3566),"0x4187","Spannung Klopfwerte Zylinder 2","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3567),new UT( Integer.valueOf(3567),"0x4188","Spannung Klopfwerte Zylinder 4","V","-","unsigned char",0.01953,0.0 ));

		allElements.put( Integer.valueOf(3568),new UT( Integer.valueOf(3568),"0x4189","Lambda-Istwert Gruppe1","-","-","unsigned char",0.0078125,0.0 ));

		allElements.put( Integer.valueOf(3569),new UT( Integer.valueOf(3569),"0x418A","Lambda-Istwert Gruppe2","-","-","unsigned char",0.0078125,0.0 ));

		allElements.put( Integer.valueOf(3570),new UT( Integer.valueOf(3570),"0x418B","Zeit seit Startende","s","-","unsigned char",25.6,0.0 ));

		allElements.put( Integer.valueOf(3571),new UT( Integer.valueOf(3571),"0x418C","Keramiktemperatur Lambdasonde VK1","C","-","signed char",16.0,0.0 ));

		allElements.put( Integer.valueOf(3572),new UT( Integer.valueOf(3572),"0x418D","aktuelle Zeit DMTL Leckmessung","s","-","unsigned char",25.6,0.0 ));

		allElements.put( Integer.valueOf(3573),new UT( Integer.valueOf(3573),"0x418E","Pumpenstrom bei DMTL Pumpenpruefung","mA","-","unsigned char",1.5625,0.0 ));

		allElements.put( Integer.valueOf(3574),new UT( Integer.valueOf(3574),"0x418F","Keramiktemperatur Lambdasonde VK2","C","-","signed char",16.0,0.0 ));

		allElements.put( Integer.valueOf(3575),new UT( Integer.valueOf(3575),"0x4190","Skalenfaktor Drehmomentforderung an der Kupplung vom Fahrer","-","-","unsigned char",0.0078125,0.0 ));

		allElements.put( Integer.valueOf(3576),new UT( Integer.valueOf(3576),"0x4191","Momentanforderung an der Kupplung","Nm","-","signed char",8.0,0.0 ));

		// The description has two spaces before "langsam".
		allElements.put( Integer.valueOf(3577),new UT( Integer.valueOf(3577),"0x4192","Motormoment Anforderung  langsam","Nm","-","signed char",8.0,0.0 ));

		allElements.put( Integer.valueOf(3578),new UT( Integer.valueOf(3578),"0x4193","Drehmomentabfall schnell bei Gangwechsel","Nm","-","unsigned char",8.0,0.0 ));

		allElements.put( Integer.valueOf(3579),new UT( Integer.valueOf(3579),"0x4194","DSC/ASR relative Momentforderung schnell ueber CAN","-","-","unsigned char",0.00390625,0.0 ));

		allElements.put( Integer.valueOf(3580),new UT( Integer.valueOf(3580),"0x4195","Moment Klimaanlage ueber CAN","Nm","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3581),new UT( Integer.valueOf(3581),"0x4196","Momentverlust durch Verbraucher","Nm","-","signed char",8.0,0.0 ));

		allElements.put( Integer.valueOf(3582),new UT( Integer.valueOf(3582),"0x4197","Momentanforderung schnell","Nm","-","signed char",8.0,0.0 ));

		// One of the few lines that pass exactly 0.1, here paired with 10.6. 3381 and 3409 pair
		// 10.6 with 0.100000001 instead. These are two distinct doubles.
		allElements.put( Integer.valueOf(3583),new UT( Integer.valueOf(3583),"0x4198","Lichtmaschine Sollspannung","V","-","unsigned char",0.1,10.6 ));

		allElements.put( Integer.valueOf(3584),new UT( Integer.valueOf(3584),"0x4199","AGR Sollwert mit Begrenzung","%","-","unsigned char",0.390625,0.0 ));

		allElements.put( Integer.valueOf(3585),new UT( Integer.valueOf(3585),"0x419A","Oeffnung Drosselklappe Poti 2","Grad DK","-","unsigned char",1.8671875,0.0 ));

		allElements.put( Integer.valueOf(3586),new UT( Integer.valueOf(3586),"0x419B","Spannungsoffset Signalpfad CJ120 1","mV","-","signed char",4.8828125,0.0 ));

		allElements.put( Integer.valueOf(3587),new UT( Integer.valueOf(3587),"0x419C","Spannungsoffset Signalpfad CJ120 2","mV","-","signed char",4.8828125,0.0 ));

		allElements.put( Integer.valueOf(3588),new UT( Integer.valueOf(3588),"0x419D","gemittelte LL-Laufunruhe Zyl.1","-","-","signed char",0.0625,0.0 ));

		allElements.put( Integer.valueOf(3589),new UT( Integer.valueOf(3589),"0x419E","gemittelte LL-Laufunruhe Zyl.5","-","-","signed char",0.0625,0.0 ));

		allElements.put( Integer.valueOf(3590),new UT( Integer.valueOf(3590),"0x419F","gemittelte LL-Laufunruhe Zyl.3","-","-","signed char",0.0625,0.0 ));

		allElements.put( Integer.valueOf(3591),new UT( Integer.valueOf(3591),"0x41A0","gemittelte LL-Laufunruhe Zyl.6","-","-","signed char",0.0625,0.0 ));

		allElements.put( Integer.valueOf(3592),new UT( Integer.valueOf(3592),"0x41A1","gemittelte LL-Laufunruhe Zyl.2","-","-","signed char",0.0625,0.0 ));

		allElements.put( Integer.valueOf(3593),new UT( Integer.valueOf(3593),"0x41A2","gemittelte LL-Laufunruhe Zyl.4","-","-","signed char",0.0625,0.0 ));

		allElements.put( Integer.valueOf(3594),new UT( Integer.valueOf(3594),"0x41A3","Anzahl Aussetzer Zylinder1","-","-","unsigned char",4.0,0.0 ));

		allElements.put( Integer.valueOf(3595),new UT( Integer.valueOf(3595),"0x41A4","Anzahl Aussetzer Zylinder5","-","-","unsigned char",4.0,0.0 ));

		allElements.put( Integer.valueOf(3596),new UT( Integer.valueOf(3596),"0x41A5","Zeitdauer maximale Momentanforderung","s","-","unsigned char",0.32,0.0 ));

		allElements.put( Integer.valueOf(3597),new UT( Integer.valueOf(3597),"0x41A6","maximale Momentanforderung","Nm","-","signed char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3598),new UT( Integer.valueOf(3598),"0x41A7","Leerlaufsteller Tastverhaeltnis","%","-","unsigned char",0.390625,0.0 ));

		allElements.put( Integer.valueOf(3599),new UT( Integer.valueOf(3599),"0x41A8","Motorabstellzeit","min","-","unsigned char",4.0,0.0 ));

		allElements.put( Integer.valueOf(3600),new UT( Integer.valueOf(3600),"0x41A9","Anzahl Aussetzer Zylinder3","-","-","unsigned char",4.0,0.0 ));

		allElements.put( Integer.valueOf(3601),new UT( Integer.valueOf(3601),"0x41AA","Anzahl Aussetzer Zylinder6","-","-","unsigned char",4.0,0.0 ));

		allElements.put( Integer.valueOf(3602),new UT( Integer.valueOf(3602),"0x41AB","Abweichung DK-Ersatzwert und DK-Poti1","mg/stk","-","unsigned char",5.42578125,0.0 ));

		allElements.put( Integer.valueOf(3603),new UT( Integer.valueOf(3603),"0x41AC","Abweichung DK-Ersatzwert und DK-Poti2","mg/stk","-","unsigned char",5.42578125,0.0 ));

		allElements.put( Integer.valueOf(3604),new UT( Integer.valueOf(3604),"0x41AD","Pedalwertgeber 1","%","-","unsigned char",0.390625,0.0 ));

		allElements.put( Integer.valueOf(3605),new UT( Integer.valueOf(3605),"0x41AE","Pedalwertgeber 2","%","-","unsigned char",0.390625,0.0 ));

		allElements.put( Integer.valueOf(3606),new UT( Integer.valueOf(3606),"0x41AF","Kraftstoff Anforderung an Pumpe","l/h","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3607),new UT( Integer.valueOf(3607),"0x41B0","DK-Adaptionsschritt","0-n","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3608),new UT( Integer.valueOf(3608),"0x41B1","Funkenbrenndauer Zylinder 1","ms","-","unsigned char",1.024,0.0 ));

		allElements.put( Integer.valueOf(3609),new UT( Integer.valueOf(3609),"0x41B2","Funkenbrenndauer Zylinder 5","ms","-","unsigned char",1.024,0.0 ));

		allElements.put( Integer.valueOf(3610),new UT( Integer.valueOf(3610),"0x41B3","Funkenbrenndauer Zylinder 3","ms","-","unsigned char",1.024,0.0 ));

		allElements.put( Integer.valueOf(3611),new UT( Integer.valueOf(3611),"0x41B4","Funkenbrenndauer Zylinder 6","ms","-","unsigned char",1.024,0.0 ));

		allElements.put( Integer.valueOf(3612),new UT( Integer.valueOf(3612),"0x41B5","Funkenbrenndauer Zylinder 2","ms","-","unsigned char",1.024,0.0 ));

		allElements.put( Integer.valueOf(3613),new UT( Integer.valueOf(3613),"0x41B6","Funkenbrenndauer Zylinder 4","ms","-","unsigned char",1.024,0.0 ));

		allElements.put( Integer.valueOf(3614),new UT( Integer.valueOf(3614),"0x41B7","Bremsdruck","Bar","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3615),new UT( Integer.valueOf(3615),"0x41B8","Drehzahl Ueberwachung","rpm","-","unsigned char",32.0,0.0 ));

		allElements.put( Integer.valueOf(3616),new UT( Integer.valueOf(3616),"0x41B9","Pedalwert Ueberwachung","%","-","unsigned char",0.390625,0.0 ));

		allElements.put( Integer.valueOf(3617),new UT( Integer.valueOf(3617),"0x41BA","Bremse aktiv oder Bremsefehler vorhanden","0/1","-","0x01",1.0,0.0 ));

		allElements.put( Integer.valueOf(3618),new UT( Integer.valueOf(3618),"0x41BB","relative Momentanforderung FGR Ueberwachung","-","-","unsigned char",0.0078125,0.0 ));

		allElements.put( Integer.valueOf(3619),new UT( Integer.valueOf(3619),"0x41BC","Luftmasse Ueberwachung","mg/stk","-","unsigned char",5.447058824,0.0 ));

		allElements.put( Integer.valueOf(3620),new UT( Integer.valueOf(3620),"0x41BD","Modellluftmasse Ueberwachung tiefpassgefiltert","mg/stk","-","unsigned char",5.447058824,0.0 ));

		allElements.put( Integer.valueOf(3621),new UT( Integer.valueOf(3621),"0x41BE","I-Anteil IMM Flaechenregler","%","-","signed char",0.390625,0.0 ));

		allElements.put( Integer.valueOf(3622),new UT( Integer.valueOf(3622),"0x41BF","relative Momentenforderung von MSR ueber CAN","-","-","unsigned char",0.00390625,0.0 ));

		allElements.put( Integer.valueOf(3623),new UT( Integer.valueOf(3623),"0x41C0","Motordrehzahl Eratztwert Ueberwachung","1/min","-","unsigned char",32.0,0.0 ));

		allElements.put( Integer.valueOf(3624),new UT( Integer.valueOf(3624),"0x41C1","Laufunruhe Segmentzeit","\u00B5s","-","unsigned char",256.0,0.0 ));

		allElements.put( Integer.valueOf(3625),new UT( Integer.valueOf(3625),"0x41C2","Verhaeltnis Istwert Fettanteil/Grenzwert Regelschwingung 1","-","-","unsigned char",0.015625,0.0 ));

		allElements.put( Integer.valueOf(3626),new UT( Integer.valueOf(3626),"0x41C3","Verhaeltnis Istwert Fettanteil/Grenzwert Regelschwingung 2","-","-","unsigned char",0.015625,0.0 ));

		allElements.put( Integer.valueOf(3627),new UT( Integer.valueOf(3627),"0x41C4","Verhaeltnis Messwert Mageranteil/Grenzwert Regelschwingung 1","-","-","unsigned char",0.015625,0.0 ));

		allElements.put( Integer.valueOf(3628),new UT( Integer.valueOf(3628),"0x41C5","Verhaeltnis Messwert Mageranteil/Grenzwert Regelschwingung 2","-","-","unsigned char",0.015625,0.0 ));

		allElements.put( Integer.valueOf(3629),new UT( Integer.valueOf(3629),"0x41C6","DK-Winkel Ueberwachung","Grad DK","-","unsigned char",0.466796875,0.0 ));

		allElements.put( Integer.valueOf(3630),new UT( Integer.valueOf(3630),"0x41C7","LL-Solldrehzahlabweichung Ueberwachung","1/min","-","unsigned char",32.0,-4096.0 ));

		allElements.put( Integer.valueOf(3631),new UT( Integer.valueOf(3631),"0x41C8","I-Anteil Momentdifferenz Ueberwachung und Modell","Nm","-","signed char",2.0,0.0 ));

		allElements.put( Integer.valueOf(3632),new UT( Integer.valueOf(3632),"0x41C9","I-Anteil LL passive Rampe aktiv","0/1","-","0x01",1.0,0.0 ));

		allElements.put( Integer.valueOf(3633),new UT( Integer.valueOf(3633),"0x41CA","PD-Anteil langsam Leerlaufregelung","Nm","-","signed char",8.0,0.0 ));

		allElements.put( Integer.valueOf(3634),new UT( Integer.valueOf(3634),"0x41CB","PD-Anteil schnell Leerlaufregelung","Nm","-","signed char",8.0,0.0 ));

		allElements.put( Integer.valueOf(3635),new UT( Integer.valueOf(3635),"0x41CC","Verlustmoment Ueberwachung","Nm","-","signed char",8.0,0.0 ));

		allElements.put( Integer.valueOf(3636),new UT( Integer.valueOf(3636),"0x41CD","Verlustmomentabweichung Ueberwachung","Nm","-","signed char",2.0,0.0 ));

		allElements.put( Integer.valueOf(3637),new UT( Integer.valueOf(3637),"0x41CE","Kuehlmitteltemperatur Ueberwachung","C","-","unsigned char",0.75,-48.0 ));

		allElements.put( Integer.valueOf(3638),new UT( Integer.valueOf(3638),"0x41CF","Motormoment Sollwert Ueberwachung","Nm","-","unsigned char",2.0,0.0 ));

		allElements.put( Integer.valueOf(3639),new UT( Integer.valueOf(3639),"0x41D0","Motormoment Istwert Ueberwachung","Nm","-","unsigned char",2.0,0.0 ));

		allElements.put( Integer.valueOf(3640),new UT( Integer.valueOf(3640),"0x41D1","Moment aktueller Wert","Nm","-","signed char",8.0,0.0 ));

		allElements.put( Integer.valueOf(3641),new UT( Integer.valueOf(3641),"0x41D2","Momentenoffset bei Momenteingriff aktiv","Nm","-","signed char",8.0,0.0 ));

		allElements.put( Integer.valueOf(3642),new UT( Integer.valueOf(3642),"0x41D3","Momenteneingriff zur Sicherheit schnell","Nm","-","signed char",8.0,0.0 ));

		allElements.put( Integer.valueOf(3643),new UT( Integer.valueOf(3643),"0x41D4","Abweichung maximales Moment an Kupplung Ueberwachung","Nm","-","signed char",2.0,0.0 ));

		allElements.put( Integer.valueOf(3644),new UT( Integer.valueOf(3644),"0x41D5","minimales Moment an Kupplung Ueberwachung","Nm","-","signed char",8.0,0.0 ));

		allElements.put( Integer.valueOf(3645),new UT( Integer.valueOf(3645),"0x41D6","Abweichung minimales Moment an Kupplung Ueberwachung","Nm","-","signed char",8.0,0.0 ));

		allElements.put( Integer.valueOf(3646),new UT( Integer.valueOf(3646),"0x41D7","Status Einspritzung letzter Verbrennungszyklus","-","-","unsigned char",256.0,0.0 ));

		// The fourth argument is "None" and the fifth is "-". 3431 and 3432 have the reverse.
		// "None" is ordinary text, not a null value.
		allElements.put( Integer.valueOf(3647),new UT( Integer.valueOf(3647),"0x41D8","unbenutzt","None","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3648),new UT( Integer.valueOf(3648),"0x41D9","Fehler Hauptrechner","0-n","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3649),new UT( Integer.valueOf(3649),"0x41DA","Fehler Ueberwachungsrechner","0-n","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3650),new UT( Integer.valueOf(3650),"0x41DB","Fehler Bitfeld high Byte","-","-","unsigned char",256.0,0.0 ));

		allElements.put( Integer.valueOf(3651),new UT( Integer.valueOf(3651),"0x41DC","Fehler Bitfeld low Byte","-","-","unsigned char",256.0,0.0 ));

		allElements.put( Integer.valueOf(3652),new UT( Integer.valueOf(3652),"0x41DD","Tankfuellstand links","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3653),new UT( Integer.valueOf(3653),"0x41DE","Tankfuellstand rechts","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3654),new UT( Integer.valueOf(3654),"0x41DF","Spannung Sportschalter","V","-","unsigned char",0.019550342,0.0 ));

		allElements.put( Integer.valueOf(3655),new UT( Integer.valueOf(3655),"0x41E0","Status Sporttaster","0/1","-","0x01",1.0,0.0 ));

		// The only entry in this method whose sixth argument is "0x03".
		allElements.put( Integer.valueOf(3656),new UT( Integer.valueOf(3656),"0x41E1","Variante Sporttaster","0-n","-","0x03",1.0,0.0 ));

		allElements.put( Integer.valueOf(3657),new UT( Integer.valueOf(3657),"0x41E2","Variante Soundklappe","0/1","-","0x01",1.0,0.0 ));

		allElements.put( Integer.valueOf(3658),new UT( Integer.valueOf(3658),"0x41E3","PWM-Ansteuerung Soundklappe","%","-","unsigned char",0.390625,0.0 ));

		allElements.put( Integer.valueOf(3659),new UT( Integer.valueOf(3659),"0x41E4","Freigabe Soundklappe","0/1","-","0x01",1.0,0.0 ));

		allElements.put( Integer.valueOf(3660),new UT( Integer.valueOf(3660),"0x41E5","Maximale Drehzahl bei Zuendaussetzern","1/min","-","unsigned char",32.0,0.0 ));

		allElements.put( Integer.valueOf(3661),new UT( Integer.valueOf(3661),"0x41E6","Maximale relative Last bei Zuendaussetzern","%","-","unsigned char",0.390625,0.0 ));

		allElements.put( Integer.valueOf(3662),new UT( Integer.valueOf(3662),"0x41E7","Minimale relative Last bei Zuendaussetzern","%","-","unsigned char",0.390625,0.0 ));

		allElements.put( Integer.valueOf(3663),new UT( Integer.valueOf(3663),"0x41E8","Minimale Drehzahl bei Zuendaussetzern","1/min","-","unsigned char",32.0,0.0 ));

		allElements.put( Integer.valueOf(3664),new UT( Integer.valueOf(3664),"0x41E9","TEV OBD Ausgabe Mode6 Schritt 1","-","-","unsigned char",0.0078125,0.0 ));

		allElements.put( Integer.valueOf(3665),new UT( Integer.valueOf(3665),"0x41EA","TEV OBD Ausgabe Mode6 Schritt 2","Zyklen","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3666),new UT( Integer.valueOf(3666),"0x41EB","Temperatur EAC-Sensor","°C","-","unsigned char",0.5,0.0 ));

		allElements.put( Integer.valueOf(3667),new UT( Integer.valueOf(3667),"0x41EC","unbenutzt","None","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3668),new UT( Integer.valueOf(3668),"0x41ED","Temperaturgradient EAC-Sensor","°C","-","signed char",0.09375,0.0 ));

		allElements.put( Integer.valueOf(3669),new UT( Integer.valueOf(3669),"0x41EE","unbenutzt","None","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3670),new UT( Integer.valueOf(3670),"0x41EF","unbenutzt","None","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3671),new UT( Integer.valueOf(3671),"0x41F0","unbenutzt","None","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3672),new UT( Integer.valueOf(3672),"0x41F1","unbenutzt","None","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3673),new UT( Integer.valueOf(3673),"0x41F2","Kraftstoff-Verbrauch seit letztem Service","l","-","unsigned char",64.0,0.0 ));

		allElements.put( Integer.valueOf(3674),new UT( Integer.valueOf(3674),"0x41F3","km seit letztem Service","km","-","unsigned char",2560.0,0.0 ));

		allElements.put( Integer.valueOf(3675),new UT( Integer.valueOf(3675),"0x41F4","Letzte Drehzahl vor Kurbelwellenfehler","1/min","-","unsigned char",32.0,0.0 ));

		allElements.put( Integer.valueOf(3676),new UT( Integer.valueOf(3676),"0x41F5","Eingangssignal Rueckfuehrregler1","V","-","signed char",0.004882813,0.0 ));

		allElements.put( Integer.valueOf(3677),new UT( Integer.valueOf(3677),"0x41F6","Eingangssignal Rueckfuehrregler2","V","-","signed char",0.004882813,0.0 ));

		allElements.put( Integer.valueOf(3678),new UT( Integer.valueOf(3678),"0x41F7","Segmentadaption Laufunruhe Zyl.1","0/00","-","signed char",0.061035156,0.0 ));

		allElements.put( Integer.valueOf(3679),new UT( Integer.valueOf(3679),"0x41F8","Segmentadaption Laufunruhe Zyl.5","0/00","-","signed char",0.061035156,0.0 ));

		allElements.put( Integer.valueOf(3680),new UT( Integer.valueOf(3680),"0x41F9","Segmentadaption Laufunruhe Zyl.3","0/00","-","signed char",0.061035156,0.0 ));

		allElements.put( Integer.valueOf(3681),new UT( Integer.valueOf(3681),"0x41FA","Segmentadaption Laufunruhe Zyl.6","0/00","-","signed char",0.061035156,0.0 ));

		allElements.put( Integer.valueOf(3682),new UT( Integer.valueOf(3682),"0x41FB","Segmentadaption Laufunruhe Zyl.2","0/00","-","signed char",0.061035156,0.0 ));

		allElements.put( Integer.valueOf(3683),new UT( Integer.valueOf(3683),"0x41FC","Segmentadaption Laufunruhe Zyl.4","0/00","-","signed char",0.061035156,0.0 ));

		allElements.put( Integer.valueOf(3684),new UT( Integer.valueOf(3684),"0x41FD","Anzahl Aussetzer Zylinder2","-","-","unsigned char",4.0,0.0 ));

		allElements.put( Integer.valueOf(3685),new UT( Integer.valueOf(3685),"0x41FE","Anzahl Aussetzer Zylinder4","-","-","unsigned char",4.0,0.0 ));

		allElements.put( Integer.valueOf(3686),new UT( Integer.valueOf(3686),"0x41FF","Umweltbedingung unbekannt","-","-","unsigned char",1.0,0.0 ));

		// Start of the run 3687 to 3906. Every entry in this run passes "high" as the fifth
		// argument. The sixth is "signed int", "unsigned int" or "0xFFFF". Most temperature
		// entries use -273.2 as the eighth argument. Its hex strings "0x5800" onward reuse codes
		// that 3003 and later already carry with other text and numbers.
		allElements.put( Integer.valueOf(3687), new UT( Integer.valueOf(3687),"0x5800","Motordrehzahl","U/min","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3688), new UT( Integer.valueOf(3688),"0x5802","Motortemperatur","°C","high","signed int",1.0,-273.2));

		allElements.put( Integer.valueOf(3689), new UT( Integer.valueOf(3689),"0x5803","Batteriespannung KL87","Volt","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3690), new UT( Integer.valueOf(3690),"0x5804","Luftmassenstrom B1 und B2","kg/h","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3691), new UT( Integer.valueOf(3691),"0x5805","Kuehleraustrittstemperatur","°C","high","signed int",1.0,-273.2));

		allElements.put( Integer.valueOf(3692), new UT( Integer.valueOf(3692),"0x5806","Sensorunterdruck Bremskraftverstaerker","mbar","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3693), new UT( Integer.valueOf(3693),"0x5807","Ansauglufttemperatur B1","°C","high","signed int",1.0,-273.2));

		allElements.put( Integer.valueOf(3694), new UT( Integer.valueOf(3694),"0x5808","Ansauglufttemperatur B2","°C","high","signed int",1.0,-273.2));

		allElements.put( Integer.valueOf(3695), new UT( Integer.valueOf(3695),"0x5809","Kraftstoffdruck relativ","bar","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3696), new UT( Integer.valueOf(3696),"0x580A","Motorlaufzeit","s","high","unsigned int",128.0,0.0));

		allElements.put( Integer.valueOf(3697), new UT( Integer.valueOf(3697),"0x580B","Motorzustand","0-n","high","0xFFFF",1.0,0.0));

		allElements.put( Integer.valueOf(3698), new UT( Integer.valueOf(3698),"0x580C","Steuergeraetetemperatur","°C","high","signed int",1.0,-273.2));

		allElements.put( Integer.valueOf(3699), new UT( Integer.valueOf(3699),"0x580D","Leerlaufsteller Istwert B1","%","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3700), new UT( Integer.valueOf(3700),"0x580E","Leerlaufsteller Istwert B2","%","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3701), new UT( Integer.valueOf(3701),"0x580F","DK Istwert Bank1","%","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3702), new UT( Integer.valueOf(3702),"0x5810","DK Istwert Bank2","%","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3703), new UT( Integer.valueOf(3703),"0x5811","Leerlaufsteller Sollwert B1","%","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3704), new UT( Integer.valueOf(3704),"0x5812","Leerlaufsteller Sollwert B2","%","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3705), new UT( Integer.valueOf(3705),"0x5813","DK Sollwert B1","%","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3706), new UT( Integer.valueOf(3706),"0x5814","DK Sollwert B2","%","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3707), new UT( Integer.valueOf(3707),"0x5815","Versorgungsspannung 1","Volt","high","unsigned int",5.0,0.0));

		allElements.put( Integer.valueOf(3708), new UT( Integer.valueOf(3708),"0x5816","Versorgungsspannung 2","Volt","high","unsigned int",5.0,0.0));

		allElements.put( Integer.valueOf(3709), new UT( Integer.valueOf(3709),"0x5817","Istmoment","Nm","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3710), new UT( Integer.valueOf(3710),"0x5818","Pedalwertgeber Sollwert","%","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3711), new UT( Integer.valueOf(3711),"0x5819","Vorderachsgeschwindigkeit","km/h","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3712), new UT( Integer.valueOf(3712),"0x581A","Hinterachsgeschwindigkeit","km/h","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3713), new UT( Integer.valueOf(3713),"0x581B","Istgang","Gang","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3714), new UT( Integer.valueOf(3714),"0x581C","Oeltemperatur","°C","high","signed int",1.0,-273.2));

		allElements.put( Integer.valueOf(3715), new UT( Integer.valueOf(3715),"0x581D","Umgebungstemperatur","°C","high","signed int",1.0,-273.2));

		allElements.put( Integer.valueOf(3716), new UT( Integer.valueOf(3716),"0x581E","KAT Diagnosewert B1","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3717), new UT( Integer.valueOf(3717),"0x581F","KAT Diagnosewert B2","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3718), new UT( Integer.valueOf(3718),"0x5820","Abgastemperatur nach KAT B1","°C","high","signed int",1.0,-273.2));

		allElements.put( Integer.valueOf(3719), new UT( Integer.valueOf(3719),"0x5821","Abgastemperatur nach KAT B2","°C","high","signed int",1.0,-273.2));

		allElements.put( Integer.valueOf(3720), new UT( Integer.valueOf(3720),"0x5822","SK Ursache","0-n","high","0xFFFF",1.0,0.0));

		allElements.put( Integer.valueOf(3721), new UT( Integer.valueOf(3721),"0x5823","SG interne Fehlernummer","0-n","high","0xFFFF",1.0,0.0));

		allElements.put( Integer.valueOf(3722), new UT( Integer.valueOf(3722),"0x5824","Motorstandzeit","s","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3723), new UT( Integer.valueOf(3723),"0x5825","Umgebungsdruck","mbar","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3724), new UT( Integer.valueOf(3724),"0x5826","Ebene 2 Fehlernummer","0-n","high","0xFFFF",1.0,0.0));

		allElements.put( Integer.valueOf(3725), new UT( Integer.valueOf(3725),"0x5827","Lambda Istwert VKAT B1","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3726), new UT( Integer.valueOf(3726),"0x5828","Lambda Istwert VKAT B2","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3727), new UT( Integer.valueOf(3727),"0x5829","Lambda Sollwert VKAT B1","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3728), new UT( Integer.valueOf(3728),"0x582A","Lambda Sollwert VKAT B2","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3729), new UT( Integer.valueOf(3729),"0x582B","tmot im Zustand START","°C","high","signed int",1.0,-273.2));

		allElements.put( Integer.valueOf(3730), new UT( Integer.valueOf(3730),"0x582E","Kuehleraustrittstemperatur im Zustand START","°C","high","signed int",1.0,-273.2));

		allElements.put( Integer.valueOf(3731), new UT( Integer.valueOf(3731),"0x582C","Abstelltemperatur des Motors","°C","high","signed int",1.0,-273.2));

		allElements.put( Integer.valueOf(3732), new UT( Integer.valueOf(3732),"0x5830","relative Fuellung B1","-","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3733), new UT( Integer.valueOf(3733),"0x5831","relative Fuellung B2","-","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3734), new UT( Integer.valueOf(3734),"0x5842","Bremsdruck vom DSC","bar","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3735), new UT( Integer.valueOf(3735),"0x583E","Schalterstatus IGN-Prozessor","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3736), new UT( Integer.valueOf(3736),"0x5847","Laengsbeschleunigung DSC","m/s*s","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3737), new UT( Integer.valueOf(3737),"0x5848","Querbeschleunigung DSC","m/s*s","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3738), new UT( Integer.valueOf(3738),"0x5853","Modellunterdruck Bremskraftverstaerker","mbar","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3739), new UT( Integer.valueOf(3739),"0x5856","Zustand Fahrzeug","0-n","high","0xFFFF",1.0,0.0));

		allElements.put( Integer.valueOf(3740), new UT( Integer.valueOf(3740),"0x5857","Getriebeeingangsdrehzahl/Getriebeabtriebsdrehzahl","-","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3741), new UT( Integer.valueOf(3741),"0x5858","berechneter Gang","-","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3742), new UT( Integer.valueOf(3742),"0x5859","Getriebeeingangsdrehzahl","U/min","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3743), new UT( Integer.valueOf(3743),"0x585A","Getriebeabtriebsdrehzahl","U/min","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3744), new UT( Integer.valueOf(3744),"0x5C00","Sondenspannung NKAT B1","mV","high","unsigned int",5000.0,0.0));

		allElements.put( Integer.valueOf(3745), new UT( Integer.valueOf(3745),"0x585B","Ersatzwert der Umgebungstemperatur","°C","high","signed int",1.0,-273.2));

		allElements.put( Integer.valueOf(3746), new UT( Integer.valueOf(3746),"0x5C01","Sondenspannung NKAT B2","mV","high","unsigned int",5000.0,0.0));

		allElements.put( Integer.valueOf(3747), new UT( Integer.valueOf(3747),"0x5C02","OBD Schwingungsdiagnose NKAT B1","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3748), new UT( Integer.valueOf(3748),"0x5C04","gemittelter Heizerwiderstand NKAT B1","Ohm","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3749), new UT( Integer.valueOf(3749),"0x5C03","OBD Schwingungsdiagnose NKAT B2","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3750), new UT( Integer.valueOf(3750),"0x5C05","gemittelter Heizerwiderstand NKAT B2","Ohm","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3751), new UT( Integer.valueOf(3751),"0x5C06","AD Wandler Sondensignal VKAT B1","mV","high","unsigned int",5000.0,0.0));

		allElements.put( Integer.valueOf(3752), new UT( Integer.valueOf(3752),"0x5C08","gemittelt normierte Amplitude Sonde VKAT B1","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3753), new UT( Integer.valueOf(3753),"0x5C07","AD Wandler Sondensignal VKAT B2","mV","high","unsigned int",5000.0,0.0));

		allElements.put( Integer.valueOf(3754), new UT( Integer.valueOf(3754),"0x5C09","gemittelt normierte Amplitude Sonde VKAT B2","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3755), new UT( Integer.valueOf(3755),"0x5C0A","Sollkraftstoffdruck","bar","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3756), new UT( Integer.valueOf(3756),"0x5C0B","korr gefilterter AD Wert Sondenwiderstand VKAT B1","mV","high","unsigned int",5000.0,0.0));

		allElements.put( Integer.valueOf(3757), new UT( Integer.valueOf(3757),"0x5C0C","korr gefilterter AD Wert Sondenwiderstand VKAT B2","mV","high","unsigned int",5000.0,0.0));

		allElements.put( Integer.valueOf(3758), new UT( Integer.valueOf(3758),"0x5C0D","gemittelter Heizerwiderstand VKAT B1","Ohm","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3759), new UT( Integer.valueOf(3759),"0x5C0E","gemittelter Heizerwiderstand VKAT B2","Ohm","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3760), new UT( Integer.valueOf(3760),"0x5C0F","ATIC42 Diagnosebyte Sonde VKAT B1","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3761), new UT( Integer.valueOf(3761),"0x5C10","ATIC42 Diagnosebyte Sonde VKAT B2","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3762), new UT( Integer.valueOf(3762),"0x5C11","ATIC42 Pindiagnose Sonde VKAT B1","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3763), new UT( Integer.valueOf(3763),"0x5C12","ATIC42 Pindiagnose Sonde VKAT B2","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3764), new UT( Integer.valueOf(3764),"0x5C13","Vanos Istposition Einlass B1","Grad KW","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3765), new UT( Integer.valueOf(3765),"0x5C14","Vanos Istposition Auslass B1","Grad KW","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3766), new UT( Integer.valueOf(3766),"0x5C15","Vanos Istposition Einlass B2","Grad KW","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3767), new UT( Integer.valueOf(3767),"0x5C16","Vanos Istposition Auslass B2","Grad KW","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3768), new UT( Integer.valueOf(3768),"0x5C17","Vanos Sollposition Einlass B1","Grad KW","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3769), new UT( Integer.valueOf(3769),"0x5C18","Vanos Sollposition Auslass B1","Grad KW","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3770), new UT( Integer.valueOf(3770),"0x5C19","Vanos Sollposition Einlass B2","Grad KW","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3771), new UT( Integer.valueOf(3771),"0x5C1B","Vanos gemessener Anschlag Einlass B1","Grad KW","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3772), new UT( Integer.valueOf(3772),"0x5C1A","Vanos Sollposition Auslass B2","Grad KW","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3773), new UT( Integer.valueOf(3773),"0x5C1C","Vanos gemessener Anschlag Auslass B1","Grad KW","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3774), new UT( Integer.valueOf(3774),"0x5C1D","Vanos gemessener Anschlag Einlass B2","Grad KW","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3775), new UT( Integer.valueOf(3775),"0x5C1E","Vanos gemessener Anschlag Auslass B2","Grad KW","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3776), new UT( Integer.valueOf(3776),"0x5C1F","DMTL Referenzstrom","mA","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3777), new UT( Integer.valueOf(3777),"0x5C20","DMTL Minimalstrom","mA","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3778), new UT( Integer.valueOf(3778),"0x5C22","Tankfuellstand","L","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3779), new UT( Integer.valueOf(3779),"0x5C21","DMTL gefilterter Pumpenstrom","mA","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3780), new UT( Integer.valueOf(3780),"0x5C23","Fehler Status","0-n","high","0xFFFF",1.0,0.0));

		allElements.put( Integer.valueOf(3781), new UT( Integer.valueOf(3781),"0x5C24","Luftmassenstrom ueber HFM B1","kg/h","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3782), new UT( Integer.valueOf(3782),"0x5C26","Luftmassenstrom ueber DK Oeffnung B1","kg/h","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3783), new UT( Integer.valueOf(3783),"0x5C25","Luftmassenstrom ueber HFM B2","kg/h","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3784), new UT( Integer.valueOf(3784),"0x5C27","Luftmassenstrom ueber DK Oeffnung B2","kg/h","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3785), new UT( Integer.valueOf(3785),"0x5C28","Luftmassenstrom ueber Lambda B1","kg/h","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3786), new UT( Integer.valueOf(3786),"0x5C29","Luftmassenstrom ueber Lambda B2","kg/h","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3787), new UT( Integer.valueOf(3787),"0x5C2A","elektrische Diagnose NKAT B1","0-n","high","0xFFFF",1.0,0.0));

		allElements.put( Integer.valueOf(3788), new UT( Integer.valueOf(3788),"0x5C2C","adaptiert gemittelter Heizerwiderstand VKAT B1","Ohm","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3789), new UT( Integer.valueOf(3789),"0x5C2B","elektrische Diagnose NKAT B2","0-n","high","0xFFFF",1.0,0.0));

		allElements.put( Integer.valueOf(3790), new UT( Integer.valueOf(3790),"0x5C2D","adaptiert gemittelter Heizerwiderstand VKAT B2","Ohm","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3791), new UT( Integer.valueOf(3791),"0x5C2E","Tastverhaeltnis Sondenheizung korrigiert VKAT B1","%","high","unsigned int",100.0,0.0));

		allElements.put( Integer.valueOf(3792), new UT( Integer.valueOf(3792),"0x5C2F","Tastverhaeltnis Sondenheizung korrigiert VKAT B2","%","high","unsigned int",100.0,0.0));

		allElements.put( Integer.valueOf(3793), new UT( Integer.valueOf(3793),"0x5C30","Sonden Isttemperatur VKAT B1","°C","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3794), new UT( Integer.valueOf(3794),"0x5C31","Sonden Isttemperatur VKAT B2","°C","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3795), new UT( Integer.valueOf(3795),"0x5C34","Lambdareglereingriff VKAT B1","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3796), new UT( Integer.valueOf(3796),"0x5C35","Lambdareglereingriff VKAT B2","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3797), new UT( Integer.valueOf(3797),"0x5C38","OFFSET Lambdaadaption VKAT B1","mg/ASP","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3798), new UT( Integer.valueOf(3798),"0x5C3A","Lambdaadaptionsfaktor mit Tankentlueftung VKAT B1","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3799), new UT( Integer.valueOf(3799),"0x5C39","OFFSET Lambdaadaption VKAT B2","mg/ASP","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3800), new UT( Integer.valueOf(3800),"0x5C3B","Lambdaadaptionsfaktor mit Tankentlueftung VKAT B2","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3801), new UT( Integer.valueOf(3801),"0x5C45","Geberwert linke Tankhaelfte","L","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3802), new UT( Integer.valueOf(3802),"0x5C44","Fuellstand bei Diagnosebeginn","L","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3803), new UT( Integer.valueOf(3803),"0x5C4C","DME Betriebsstundenzaehler","h","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3804), new UT( Integer.valueOf(3804),"0x5C46","Geberwert rechte Tankhaelfte","L","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3805), new UT( Integer.valueOf(3805),"0x5C51","Korrekturwert Abschaltung","-","high","signed int",50.0,0.0));

		allElements.put( Integer.valueOf(3806), new UT( Integer.valueOf(3806),"0x5C53","Kurbelgehaeusediagnose ML-Integralwert B1","kg/h","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3807), new UT( Integer.valueOf(3807),"0x5C52","Abstand zur Startfaehigkeitsgrenze","-","high","signed int",100.0,0.0));

		allElements.put( Integer.valueOf(3808), new UT( Integer.valueOf(3808),"0x5C54","Kurbelgehaeusediagnose ML-Integralwert B2","kg/h","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3809), new UT( Integer.valueOf(3809),"0x5C55","KAT Konvertierung B1 und B2","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3810), new UT( Integer.valueOf(3810),"0x5C56","Luftmassendifferenz aus Messung mit und ohne SSP","kg/h","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3811), new UT( Integer.valueOf(3811),"0x5C58","E-Luefter PWM-Signal","%","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3812), new UT( Integer.valueOf(3812),"0x5C63","Krafstoffsystem Gesamtabweichung Lambda KSD B1","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3813), new UT( Integer.valueOf(3813),"0x5C64","Krafstoffsystem Gesamtabweichung Lambda KSD B2","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3814), new UT( Integer.valueOf(3814),"0x5C65","Status Standverbraucher registriert","0-n","high","0xFFFF",1.0,0.0));

		// Same description as 3814 under the next code. The two ids are the only thing that
		// separates them.
		allElements.put( Integer.valueOf(3815), new UT( Integer.valueOf(3815),"0x5C66","Status Standverbraucher registriert","0-n","high","0xFFFF",1.0,0.0));

		allElements.put( Integer.valueOf(3816), new UT( Integer.valueOf(3816),"0x5C67","Zeit mit Ruhestrom 80 - 200 mA","min","high","unsigned int",224.0,0.0));

		allElements.put( Integer.valueOf(3817), new UT( Integer.valueOf(3817),"0x5C69","Zeit mit Ruhestrom >1000 mA","min","high","unsigned int",224.0,0.0));

		allElements.put( Integer.valueOf(3818), new UT( Integer.valueOf(3818),"0x5C68","Zeit mit Ruhestrom 200 - 1000 mA","min","high","unsigned int",224.0,0.0));

		allElements.put( Integer.valueOf(3819), new UT( Integer.valueOf(3819),"0x5C6A","Generatorsollspannung","V","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3820), new UT( Integer.valueOf(3820),"0x5C6B","Batteriespannung vom IBS","V","high","unsigned int",1.0,6.0));

		allElements.put( Integer.valueOf(3821), new UT( Integer.valueOf(3821),"0x5C6C","Motorabstellzeit","min","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3822), new UT( Integer.valueOf(3822),"0x5C6E","Fehlerzaehler IBS EBSD Kommunikation","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3823), new UT( Integer.valueOf(3823),"0x5C6D","Fehlerzaehler IBS BSD Kommunikation","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3824), new UT( Integer.valueOf(3824),"0x5C70","rel. Abgasgegendruck B1","mbar","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3825), new UT( Integer.valueOf(3825),"0x5C6F","Maxwert fuer OBD-Sekundaerluft","-","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3826), new UT( Integer.valueOf(3826),"0x5C72","Einlass Nockenwellen-Drehzahl Bank 1","U/min","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3827), new UT( Integer.valueOf(3827),"0x5C71","OBD-SLS Norm-Abweich. Integral max","kg/h","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3828), new UT( Integer.valueOf(3828),"0x5C73","Einlass Nockenwellen-Drehzahl Bank 2","U/min","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3829), new UT( Integer.valueOf(3829),"0x5C74","Adaptionsfaktor LA-Sonden-Ri-Adaption B1","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3830), new UT( Integer.valueOf(3830),"0x5C75","Adaptionsfaktor LA-Sonden-Ri-Adaption B2","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3831), new UT( Integer.valueOf(3831),"0x5C78","OBD-SLS Norm-Abweich. Integral min","kg/h","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3832), new UT( Integer.valueOf(3832),"0x5C7B","Auslastungsgrad Generator","%","high","unsigned int",100.0,0.0));

		allElements.put( Integer.valueOf(3833), new UT( Integer.valueOf(3833),"0x5C79","OBD-SLS Norm-Lam-Abweich. Integral","-*s","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3834), new UT( Integer.valueOf(3834),"0x5CA5","Rohwert Oelniveaumessung vom Sensor","mm","high","unsigned int",100.0,0.0));

		allElements.put( Integer.valueOf(3835), new UT( Integer.valueOf(3835),"0x5CB6","Umgebungsdruck Rohwert Sensor","mbar","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3836), new UT( Integer.valueOf(3836),"0x5CB7","Umgebungsdruck Mittelwert Modell","mbar","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3837), new UT( Integer.valueOf(3837),"0x5CB8","Umgebungsdruck gradientenbasiert","mbar","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3838), new UT( Integer.valueOf(3838),"0x5CB9","Umgebungsdruck bei Motorstart","mbar","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3839), new UT( Integer.valueOf(3839),"0x5CC4","Kupplungsschalter - AD-Wert","-","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3840), new UT( Integer.valueOf(3840),"0x5CBA","Tankentluefung - AKF Konzentration","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3841), new UT( Integer.valueOf(3841),"0x5CC5","Getriebeleergassenschalter - AD-Wert","-","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3842), new UT( Integer.valueOf(3842),"0x5F46","Getriebeeingangsdrehzahl Handschaltgetriebe","U/min","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3843), new UT( Integer.valueOf(3843),"0x5F47","Beschleunigung Fahrzeug - AD-Wert des Sensors","-","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3844), new UT( Integer.valueOf(3844),"0x5F64","tumg Modell","°C","high","signed int",1.0,-273.2));

		allElements.put( Integer.valueOf(3845), new UT( Integer.valueOf(3845),"0x5F65","Getriebezieldrehzahl","U/min","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3846), new UT( Integer.valueOf(3846),"0x5F96","Summenintegral Ionenleitwert B1","nSs","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3847), new UT( Integer.valueOf(3847),"0x5F98","Offsetspannung ISS bei Motor steht B1","V","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3848), new UT( Integer.valueOf(3848),"0x5F97","Summenintegral Ionenleitwert B2","nSs","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3849), new UT( Integer.valueOf(3849),"0x5F99","Offsetspannung ISS bei Motor steht B2","V","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3850), new UT( Integer.valueOf(3850),"0x5FA4","Motordrehzahl bei Aussetzer","U/min","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3851), new UT( Integer.valueOf(3851),"0x5FA5","relative Fuellung bei Aussetzer","-","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3852), new UT( Integer.valueOf(3852),"0x5FA6","relative Fuellung bei Aussetzer","-","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3853), new UT( Integer.valueOf(3853),"0x5FA7","Zuendwinkel Zyl1 bei Aussetzer","Grad KW","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3854), new UT( Integer.valueOf(3854),"0x5FA8","Zuendwinkel Zyl2 bei Aussetzer","Grad KW","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3855), new UT( Integer.valueOf(3855),"0x5FA9","Zuendwinkel Zyl3 bei Aussetzer","Grad KW","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3856), new UT( Integer.valueOf(3856),"0x5FAA","Zuendwinkel Zyl4 bei Aussetzer","Grad KW","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3857), new UT( Integer.valueOf(3857),"0x5FAB","Zuendwinkel Zyl5 bei Aussetzer","Grad KW","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3858), new UT( Integer.valueOf(3858),"0x5FAC","Zuendwinkel Zyl6 bei Aussetzer","Grad KW","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3859), new UT( Integer.valueOf(3859),"0x5FAD","Zuendwinkel Zyl7 bei Aussetzer","Grad KW","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3860), new UT( Integer.valueOf(3860),"0x5FAE","Zuendwinkel Zyl8 bei Aussetzer","Grad KW","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3861), new UT( Integer.valueOf(3861),"0x5FAF","Zuendwinkel Zyl9 bei Aussetzer","Grad KW","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3862), new UT( Integer.valueOf(3862),"0x5FB1","Integral Ionenleitwert Zyl1 bei Aussetzer","nSs","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3863), new UT( Integer.valueOf(3863),"0x5FB0","Zuendwinkel Zyl10 bei Aussetzer","Grad KW","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3864), new UT( Integer.valueOf(3864),"0x5FB2","Integral Ionenleitwert Zyl2 bei Aussetzer","nSs","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3865), new UT( Integer.valueOf(3865),"0x5FB3","Integral Ionenleitwert Zyl3 bei Aussetzer","nSs","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3866), new UT( Integer.valueOf(3866),"0x5FB4","Integral Ionenleitwert Zyl4 bei Aussetzer","nSs","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3867), new UT( Integer.valueOf(3867),"0x5FB5","Integral Ionenleitwert Zyl5 bei Aussetzer","nSs","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3868), new UT( Integer.valueOf(3868),"0x5FB6","Integral Ionenleitwert Zyl6 bei Aussetzer","nSs","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3869), new UT( Integer.valueOf(3869),"0x5FB7","Integral Ionenleitwert Zyl7 bei Aussetzer","nSs","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3870), new UT( Integer.valueOf(3870),"0x5FB8","Integral Ionenleitwert Zyl8 bei Aussetzer","nSs","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3871), new UT( Integer.valueOf(3871),"0x5FB9","Integral Ionenleitwert Zyl9 bei Aussetzer","nSs","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3872), new UT( Integer.valueOf(3872),"0x5FBA","Integral Ionenleitwert Zyl10 bei Aussetzer","nSs","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3873), new UT( Integer.valueOf(3873),"0x5FC0","Delta time_rel bei Start","s","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3874), new UT( Integer.valueOf(3874),"0x5FBB","Kuehlwassertemperatur Modell","°C","high","signed int",1.0,-273.2));

		allElements.put( Integer.valueOf(3875), new UT( Integer.valueOf(3875),"0x5FC4","Pedalwertgeber Poti1 relativer Rohwert","%","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3876), new UT( Integer.valueOf(3876),"0x5FC6","Leerlaufsolldrehzahl","U/min","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3877), new UT( Integer.valueOf(3877),"0x5FD2","FGR Fehlerspeicher Code","0-n","high","0xFFFF",1.0,0.0));

		allElements.put( Integer.valueOf(3878), new UT( Integer.valueOf(3878),"0x5FD4","FGR Momenten Anforderung","%","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3879), new UT( Integer.valueOf(3879),"0x5FD3","FGR Reglerdifferenz Geschwindigkeit","km/h","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3880), new UT( Integer.valueOf(3880),"0x5FD6","Haeufigkeitszaehler Bremse","-","high","unsigned int",16.0,0.0));

		allElements.put( Integer.valueOf(3881), new UT( Integer.valueOf(3881),"0x5FD5","Momenten Manager Wunschmoment","%","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3882), new UT( Integer.valueOf(3882),"0x5FDD","Gefilt. Fahrerwunschmoment","Nm","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3883), new UT( Integer.valueOf(3883),"0x5FDC","Kupplungstatus und Getriebstatus","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3884), new UT( Integer.valueOf(3884),"0x5FDE","Sollmoment Zuendwinkel","Nm","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3885), new UT( Integer.valueOf(3885),"0x5FDF","Getriebedrehzahl","U/min","high","signed int",1.0,0.0));

		allElements.put( Integer.valueOf(3886), new UT( Integer.valueOf(3886),"0x5FE0","DK Spannung Bank 1","Volt","high","signed int",5.0,0.0));

		allElements.put( Integer.valueOf(3887), new UT( Integer.valueOf(3887),"0x5FE1","DK Spannung Bank 2","Volt","high","signed int",5.0,0.0));

		allElements.put( Integer.valueOf(3888), new UT( Integer.valueOf(3888),"0x5FE2","DK Diagnosestatus Bank 1","0-n","high","0xFFFF",1.0,0.0));

		allElements.put( Integer.valueOf(3889), new UT( Integer.valueOf(3889),"0x5FE3","DK Diagnosestatus Bank 2","0-n","high","0xFFFF",1.0,0.0));

		allElements.put( Integer.valueOf(3890), new UT( Integer.valueOf(3890),"0x5FE4","LLS Diagnosestatus Bank 1","0-n","high","0xFFFF",1.0,0.0));

		allElements.put( Integer.valueOf(3891), new UT( Integer.valueOf(3891),"0x5FE5","LLS Diagnosestatus Bank 2","0-n","high","0xFFFF",1.0,0.0));

		allElements.put( Integer.valueOf(3892), new UT( Integer.valueOf(3892),"0x5FE6","DK Anzahl Neuinitialisierungen Bank 1","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3893), new UT( Integer.valueOf(3893),"0x5FE7","DK Anzahl Neuinitialisierungen Bank 2","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3894), new UT( Integer.valueOf(3894),"0x5FE8","LLS Anzahl Neuinitialisierungen Bank 1","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3895), new UT( Integer.valueOf(3895),"0x5FE9","LLS Anzahl Neuinitialisierungen Bank 2","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3896), new UT( Integer.valueOf(3896),"0x5FEA","Berechnete Abgastemperatur NKAT B1","°C","high","signed int",1.0,-273.2));

		allElements.put( Integer.valueOf(3897), new UT( Integer.valueOf(3897),"0x5FEB","Berechnete Abgastemperatur NKAT B2","°C","high","signed int",1.0,-273.2));

		allElements.put( Integer.valueOf(3898), new UT( Integer.valueOf(3898),"0x5CC6","Rohwert Fuellstandsgeber links","L","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3899), new UT( Integer.valueOf(3899),"0x5CCC","SLOPE-Zeit (gemittelt) - SA-Diagnose NKAT B1","ms","high","unsigned int",10.0,0.0));

		allElements.put( Integer.valueOf(3900), new UT( Integer.valueOf(3900),"0x5CC7","Rohwert Fuellstandsgeber rechts","L","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3901), new UT( Integer.valueOf(3901),"0x5CCD","SLOPE-Zeit (gemittelt) - SA-Diagnose NKAT B2","ms","high","unsigned int",10.0,0.0));

		allElements.put( Integer.valueOf(3902), new UT( Integer.valueOf(3902),"0x5848","Querbeschleunigung","m/s*s","high","signed int",1.0,0.0));

		// The hex string "0x5C23" also appears under 3780 with a different description. The table
		// is keyed by id, so both are kept.
		allElements.put( Integer.valueOf(3903), new UT( Integer.valueOf(3903),"0x5C23","10ms Task Zaehler inj voruebergehend","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3904), new UT( Integer.valueOf(3904),"0x5C6D","Fehlerzaehler IBS EBSD Kommunikation","-","high","unsigned int",1.0,0.0));

		allElements.put( Integer.valueOf(3905), new UT( Integer.valueOf(3905),"0x5C6E","Fehlerzaehler IBS BSD Kommunikation","-","high","unsigned int",1.0,0.0));

		// Same hex string "0x5FC0" and description as 3873, but the unit here is "min" where 3873
		// passes "s". Both entries remain, and only the id selects between them.
		allElements.put( Integer.valueOf(3906), new UT( Integer.valueOf(3906),"0x5FC0","Delta time_rel bei Start","min","high","unsigned int",1.0,0.0));

		// Start of the run 3907 to 3991, which uses 0x42xx to 0x48xx codes again. Several codes
		// repeat ones from 3367 to 3395 with other numbers. For example, "0x4202" has 0.0390625
		// under 3368 and 0.082917526 under 3908.
		allElements.put( Integer.valueOf(3907), new UT( Integer.valueOf(3907),"0x4201","Umgebungsdruck","hPa","-","unsigned integer",0.082917526,0.0 ));

		allElements.put( Integer.valueOf(3908), new UT( Integer.valueOf(3908),"0x4202","Saugrohrdruck","hPa","-","unsigned integer",0.082917526,0.0 ));

		allElements.put( Integer.valueOf(3909), new UT( Integer.valueOf(3909),"0x4203","Massenstrom vom HFM","kg/h","-","unsigned integer",0.03125,0.0 ));

		allElements.put( Integer.valueOf(3910), new UT( Integer.valueOf(3910),"0x4205","Saugrohrdruck 1 / Ladedruck 1","hPa","-","unsigned integer",0.082917526,0.0 ));

		allElements.put( Integer.valueOf(3911), new UT( Integer.valueOf(3911),"0x4301","Kuehlerauslasstemperatur","°C","-","unsigned char",0.75,-48.0 ));

		allElements.put( Integer.valueOf(3912),new UT( Integer.valueOf(3912),"0x4302","Wasserpumpe Leistung ueber BSD","%","-","unsigned char",0.390625,0.0 ));

		allElements.put( Integer.valueOf(3913),new UT( Integer.valueOf(3913),"0x4304","Wasserpumpe Strom","A","-","unsigned char",0.5,0.0 ));

		allElements.put( Integer.valueOf(3914),new UT( Integer.valueOf(3914),"0x4303","Wasserpumpe Elektronik Temperatur","°C","-","unsigned char",1.0,-50.0 ));

		// Same codes as 3371 and 3373 ("0x4305" and "0x4306"). The unit here is "-", where 3371
		// and 3373 pass "1/min".
		allElements.put( Integer.valueOf(3915),new UT( Integer.valueOf(3915),"0x4305","Wasserpumpe Drehzahl Ist","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3916),new UT( Integer.valueOf(3916),"0x4306","Wasserpumpe Drehzahl Soll","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3917),new UT( Integer.valueOf(3917),"0x4307","Wasserpumpe Betriebsart","0-n","-","0xFF",1.0,0.0 ));

		// Same code "0x4400" and factor 0.29296875 as 3374. The unit here is "mm" where 3374
		// passes "-".
		allElements.put( Integer.valueOf(3918),new UT( Integer.valueOf(3918),"0x4400","Oelstand Mittelwert Langzeit","mm","-","unsigned char",0.29296875,0.0 ));

		allElements.put( Integer.valueOf(3919),new UT( Integer.valueOf(3919),"0x4402","Oeltemperatur","°C","-","signed integer",0.100000001,0.0 ));

		allElements.put( Integer.valueOf(3920),new UT( Integer.valueOf(3920),"0x4405","Oelsensor Niveau Rohwert","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3921),new UT( Integer.valueOf(3921),"0x4408","Oelsensor Temperatur","°C","-","signed integer",0.100000001,0.0 ));

		allElements.put( Integer.valueOf(3922),new UT( Integer.valueOf(3922),"0x4407","Oelsensor Temperatur Rohwert","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3923),new UT( Integer.valueOf(3923),"0x4409","Oelsensor Niveau","mm","-","unsigned char",0.29296875,0.0 ));

		allElements.put( Integer.valueOf(3924),new UT( Integer.valueOf(3924),"0x440F","Kurzmittelwert-Niveau fuer den Tester","mm","-","unsigned char",0.29296875,0.0 ));

		allElements.put( Integer.valueOf(3925),new UT( Integer.valueOf(3925),"0x4410","Restweg aus Permittivitaet abgeleitet","km","-","signed integer",10.0,0.0 ));

		allElements.put( Integer.valueOf(3926),new UT( Integer.valueOf(3926),"0x4411","Restweg aus Kraftstoffverbrauch abgeleitet","km","-","signed integer",10.0,0.0 ));

		allElements.put( Integer.valueOf(3927),new UT( Integer.valueOf(3927),"0x4412","Oel-Alter in Monate","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3928),new UT( Integer.valueOf(3928),"0x4415","Offset fuer Permittivitaetskorrektur","-","-","unsigned integer",9.16e-05,0.0 ));

		allElements.put( Integer.valueOf(3929),new UT( Integer.valueOf(3929),"0x4418","Status Peilstabanzeige","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3930),new UT( Integer.valueOf(3930),"0x4505","Sollwert Einlassspreizung","°CRK","-","unsigned char",0.375,60.0 ));

		allElements.put( Integer.valueOf(3931),new UT( Integer.valueOf(3931),"0x4506","Nockenwellenposition Einlass","°CRK","-","unsigned integer",0.375,-96.0 ));

		// "0x4508" also belongs to 3379, which has another description and passes "signed
		// integer", 0.0078125 and 0.0. This line passes "unsigned char", 0.375 and 60.0.
		allElements.put( Integer.valueOf(3932),new UT( Integer.valueOf(3932),"0x4508","Istwert Einlassspreizung","°CRK","-","unsigned char",0.375,60.0 ));

		allElements.put( Integer.valueOf(3933),new UT( Integer.valueOf(3933),"0x4507","Nockenwellenposition Auslass","°CRK","-","unsigned integer",0.375,-96.0 ));

		allElements.put( Integer.valueOf(3934),new UT( Integer.valueOf(3934),"0x4509","Istwert Auslassspreizung","°CRK","-","unsigned char",-0.375,-40.0 ));

		allElements.put( Integer.valueOf(3935),new UT( Integer.valueOf(3935),"0x450A","Normspreizung Auslass","°CRK","-","signed integer",0.0234375,0.0 ));

		allElements.put( Integer.valueOf(3936),new UT( Integer.valueOf(3936),"0x450B","Normspreizung Einlass","°CRK","-","signed integer",0.0234375,0.0 ));

		allElements.put( Integer.valueOf(3937),new UT( Integer.valueOf(3937),"0x4600","aktueller Drosselklappenwinkel","Grad TPS","-","unsigned integer",0.007294146,0.0 ));

		allElements.put( Integer.valueOf(3938),new UT( Integer.valueOf(3938),"0x4601","Drosselklappe Sollwert aus Modell","Grad TPS","-","unsigned integer",0.007294146,0.0 ));

		allElements.put( Integer.valueOf(3939),new UT( Integer.valueOf(3939),"0x4603","Chiptemperatur Generator 1","°C","-","signed integer",0.100000001,0.0 ));

		allElements.put( Integer.valueOf(3940),new UT( Integer.valueOf(3940),"0x4609","Kl.87 Spannung / Versorgung DME","V","-","unsigned char",0.101562493,0.0 ));

		// Same code "0x460B" and last two arguments (0.00025, 6.0) as 3387. This line passes "-"
		// as the unit where 3387 passes "V".
		allElements.put( Integer.valueOf(3941),new UT( Integer.valueOf(3941),"0x460B","Batteriespannung von IBS gemessen","-","-","unsigned integer",0.00025,6.0 ));

		allElements.put( Integer.valueOf(3942),new UT( Integer.valueOf(3942),"0x460D","Korrekturwert Abschaltung","-","-","signed integer",0.001525879,0.0 ));

		allElements.put( Integer.valueOf(3943),new UT( Integer.valueOf(3943),"0x460C","Batteriespannung vom AD-Wandler DME","V","-","unsigned integer",0.004882813,0.0 ));

		allElements.put( Integer.valueOf(3944),new UT( Integer.valueOf(3944),"0x460E","Abstand zur Startfaehigkeitsgrenze","-","-","signed integer",0.003051758,0.0 ));

		allElements.put( Integer.valueOf(3945),new UT( Integer.valueOf(3945),"0x4610","aktuelle Position Disaklappen","%","-","unsigned integer",0.003051757,0.0 ));

		allElements.put( Integer.valueOf(3946),new UT( Integer.valueOf(3946),"0x4613","Kopierter Wert von zum Generator gesendeter Sollspannung Generator 1","V","-","unsigned integer",0.100000001,0.0 ));

		allElements.put( Integer.valueOf(3947),new UT( Integer.valueOf(3947),"0x4617","gefiltertes Generatormoment absolut Ausgang","Nm","-","signed integer",0.100000001,0.0 ));

		allElements.put( Integer.valueOf(3948),new UT( Integer.valueOf(3948),"0x4618","Kopie Drehzahlschwelle fuer LR-Funktion Generator 1 aktiv","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3949),new UT( Integer.valueOf(3949),"0x4619","Bedingung BSD II Protokoll","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3950),new UT( Integer.valueOf(3950),"0x461A","Nominale Generatorspannung","V","-","unsigned integer",0.100000001,0.0 ));

		allElements.put( Integer.valueOf(3951),new UT( Integer.valueOf(3951),"0x4700","Status Lambdasonde betriebsbereit vor Katalysator Bank 1","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3952),new UT( Integer.valueOf(3952),"0x4701","Status Lambdasonde betriebsbereit vor Katalysator Bank 2","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3953),new UT( Integer.valueOf(3953),"0x4702","Spannung Lambdasonde vor Katalysator Bank 1 mit Offsetkorrektur","V","-","unsigned integer",0.004882813,0.0 ));

		allElements.put( Integer.valueOf(3954),new UT( Integer.valueOf(3954),"0x4703","Spannung Lambdasonde vor Katalysator Bank 2 mit Offsetkorrektur","V","-","unsigned integer",0.004882813,0.0 ));

		allElements.put( Integer.valueOf(3955),new UT( Integer.valueOf(3955),"0x4704","Lambda Sollwert Bank 1","-","-","unsigned integer",0.000977,0.0 ));

		allElements.put( Integer.valueOf(3956),new UT( Integer.valueOf(3956),"0x4705","Lambda Sollwert Bank 2","-","-","unsigned integer",0.000977,0.0 ));

		// The eighth argument is the literal 3.08e-13, not 0.0. The same value is passed for every
		// entry from 3957 to 3968. Writing it as 0.0 changes the stored double.
		allElements.put( Integer.valueOf(3957),new UT( Integer.valueOf(3957),"0x4710","Kleinstmengenadaption kalt Injektor 1","mg/stk","-","signed integer",0.02119478,3.08e-13 ));

		// The description has two spaces before "Injektor". 3962 has the same, while the other
		// entries from 3957 to 3968 have one.
		allElements.put( Integer.valueOf(3958),new UT( Integer.valueOf(3958),"0x4711","Kleinstmengenadaption kalt  Injektor 5","mg/stk","-","signed integer",0.02119478,3.08e-13 ));

		allElements.put( Integer.valueOf(3959),new UT( Integer.valueOf(3959),"0x4712","Kleinstmengenadaption kalt Injektor 3","mg/stk","-","signed integer",0.02119478,3.08e-13 ));

		allElements.put( Integer.valueOf(3960),new UT( Integer.valueOf(3960),"0x4713","Kleinstmengenadaption kalt Injektor 6","mg/stk","-","signed integer",0.02119478,3.08e-13 ));

		allElements.put( Integer.valueOf(3961),new UT( Integer.valueOf(3961),"0x4714","Kleinstmengenadaption kalt Injektor 2","mg/stk","-","signed integer",0.02119478,3.08e-13 ));

		allElements.put( Integer.valueOf(3962),new UT( Integer.valueOf(3962),"0x4715","Kleinstmengenadaption kalt  Injektor 4","mg/stk","-","signed integer",0.02119478,3.08e-13 ));

		allElements.put( Integer.valueOf(3963),new UT( Integer.valueOf(3963),"0x4716","Kleinstmengenadaption warm Injektor 1","mg/stk","-","signed integer",0.02119478,3.08e-13 ));

		allElements.put( Integer.valueOf(3964),new UT( Integer.valueOf(3964),"0x4717","Kleinstmengenadaption warm Injektor 5","mg/stk","-","signed integer",0.02119478,3.08e-13 ));

		allElements.put( Integer.valueOf(3965),new UT( Integer.valueOf(3965),"0x4718","Kleinstmengenadaption warm Injektor 3","mg/stk","-","signed integer",0.02119478,3.08e-13 ));

		allElements.put( Integer.valueOf(3966),new UT( Integer.valueOf(3966),"0x4719","Kleinstmengenadaption warm Injektor 6","mg/stk","-","signed integer",0.02119478,3.08e-13 ));

		allElements.put( Integer.valueOf(3967),new UT( Integer.valueOf(3967),"0x471A","Kleinstmengenadaption warm Injektor 2","mg/stk","-","signed integer",0.02119478,3.08e-13 ));

		allElements.put( Integer.valueOf(3968),new UT( Integer.valueOf(3968),"0x471B","Kleinstmengenadaption warm Injektor 4","mg/stk","-","signed integer",0.02119478,3.08e-13 ));

		allElements.put( Integer.valueOf(3969),new UT( Integer.valueOf(3969),"0x471C","Abstand zur naechsten Kleinstmengenadaption kalt","km","-","unsigned integer",8.0,0.0 ));

		allElements.put( Integer.valueOf(3970),new UT( Integer.valueOf(3970),"0x471D","Abstand zur naechsten Kleinstmengenadaption warm","km","-","unsigned integer",8.0,0.0 ));

		allElements.put( Integer.valueOf(3971),new UT( Integer.valueOf(3971),"0x471E","Zaehler Kleinstmengenadaption kalt","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3972),new UT( Integer.valueOf(3972),"0x471F","Zaehler Kleinstmengenadaption warm","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3973),new UT( Integer.valueOf(3973),"0x4721","Anzahl der erfolgten NOX-Sensor-Systemadaptionen","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3974),new UT( Integer.valueOf(3974),"0x4720","NOX-Sensor Eigendiagnosewert","-","-","signed integer",3.05e-05,0.0 ));

		allElements.put( Integer.valueOf(3975),new UT( Integer.valueOf(3975),"0x4722","km-stand bei letzter Nox-Sensor-Eigendiagnose","km","-","unsigned integer",8.0,0.0 ));

		allElements.put( Integer.valueOf(3976),new UT( Integer.valueOf(3976),"0x4800","Kupplungsschalter Status","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3977),new UT( Integer.valueOf(3977),"0x4801","Kupplungsschalter vorhanden","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3978),new UT( Integer.valueOf(3978),"0x4802","Sporttaster aktiv","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3979),new UT( Integer.valueOf(3979),"0x4803","Status Klima ein","-","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3980),new UT( Integer.valueOf(3980),"0x4805","Startrelais ueber CAN aktiv","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3981),new UT( Integer.valueOf(3981),"0x4807","Motor Drehzahl","rpm","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3982),new UT( Integer.valueOf(3982),"0x4808","Leerlauf Solldrehzahl","rpm","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3983),new UT( Integer.valueOf(3983),"0x4809","Status LL","0/1","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3984),new UT( Integer.valueOf(3984),"0x480B","Pedalwert Fahrerwunsch in %","%","-","unsigned char",0.390625,0.0 ));

		allElements.put( Integer.valueOf(3985),new UT( Integer.valueOf(3985),"0x480A","Kilometerstand Aufloesung 1 km","km","-","unsigned long",1.0,0.0 ));

		allElements.put( Integer.valueOf(3986),new UT( Integer.valueOf(3986),"0x4850","Anzahl misfire ueber Lebenszeit, Zyl. 1","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3987),new UT( Integer.valueOf(3987),"0x4851","Anzahl misfire ueber Lebenszeit, Zyl. 5","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3988),new UT( Integer.valueOf(3988),"0x4852","Anzahl misfire ueber Lebenszeit, Zyl. 3","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3989),new UT( Integer.valueOf(3989),"0x4853","Anzahl misfire ueber Lebenszeit, Zyl. 6","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3990),new UT( Integer.valueOf(3990),"0x4854","Anzahl misfire ueber Lebenszeit, Zyl. 2","-","-","unsigned integer",1.0,0.0 ));

		allElements.put( Integer.valueOf(3991),new UT( Integer.valueOf(3991),"0x4855","Anzahl misfire ueber Lebenszeit, Zyl. 4","-","-","unsigned integer",1.0,0.0 ));

		// The third entry with hex string "0x5800", after 3003 and 3687, each with a different
		// description and numbers. This short run of 0x58xx codes closes the range at 4000.
		allElements.put( Integer.valueOf(3992),new UT( Integer.valueOf(3992),"0x5800","Zeit nach Start","s","-","unsigned char",256.0,0.0 ));

		allElements.put( Integer.valueOf(3993),new UT( Integer.valueOf(3993),"0x5801","Umgebungsdruck","kPa","-","unsigned char",1.0,0.0 ));

		allElements.put( Integer.valueOf(3994),new UT( Integer.valueOf(3994),"0x5802","Zustand Lambdaregelung Bank 1","0-n","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3995),new UT( Integer.valueOf(3995),"0x5803","Zustand Lambdaregelung Bank 2","0-n","-","0xFF",1.0,0.0 ));

		allElements.put( Integer.valueOf(3996),new UT( Integer.valueOf(3996),"0x5805","Kuehlmitteltemperatur OBD","°C","-","unsigned char",1.0,-40.0 ));

		allElements.put( Integer.valueOf(3997),new UT( Integer.valueOf(3997),"0x5806","Lambda Integrator Gruppe 1","%","-","unsigned char",0.78125,-100.0 ));

		allElements.put( Integer.valueOf(3998),new UT( Integer.valueOf(3998),"0x5807","Lambda Adaption Summe mul. und add. Gruppe 1","%","-","unsigned char",0.78125,-100.0 ));

		allElements.put( Integer.valueOf(3999),new UT( Integer.valueOf(3999),"0x5808","Lambda Integrator Gruppe 2","%","-","unsigned char",0.78125,-100.0 ));

		// The last id in this method's range. An entry added after it with an id above 4000 falls
		// outside the range 3001 to 4000 that this method fills.
		allElements.put( Integer.valueOf(4000),new UT( Integer.valueOf(4000),"0x5809","Lambda Adaption Summe mul. und add. Gruppe 2","%","-","unsigned char",0.78125,-100.0 ));

	}

}
