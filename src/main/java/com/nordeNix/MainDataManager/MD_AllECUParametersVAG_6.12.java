package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a table of ECU parameter definitions as a list of ECUParameter objects, each tagged with
 * the send ID given at construction. Two instances built with different IDs get separate lists.
 * The rows initAllParameters87 adds to them differ only in that ID.
 */
public class MD_AllECUParametersVAG_6 {

	/**
	 * This field is public and not final, so callers read and modify this same list instance
	 * directly. An add, remove or reassignment made through one reference is seen by everyone else
	 * who holds this object. The constructor creates it and fills it.
	 */
	public List<ECUParameter> allElements;

	/**
	 * Appends 113 parameters to allElements, with IDs 34400 through 34512 in ascending order. In
	 * every row the eleventh argument is one of 2, 5, 8, 11, 14, 17, 20 or 23, which is always 2
	 * more than a multiple of 3. No two rows with the same sixth string share that value. Nothing
	 * checks whether an ID is already in the list, so a second call on the same instance would
	 * leave every one of these rows in the list twice. Only the constructor calls this method,
	 * once, after allElements has been created.
	 */
	private void initAllParameters87(String isoTPSendID){
		// Every row in this method has the same shape. The first argument and the sixteenth string
		// hold the same number (34400 and "34400" here), and the send ID is passed through
		// unchanged. The third argument is always 3. The sixth string groups related rows, for
		// example "104" for the four particulate filter rows. When changing a row's ID, change the
		// integer and its string copy together so they keep matching.
		allElements.add(new ECUParameter(34400, isoTPSendID, 3, "Raildruckregelventil Tastverhältnis", "Rail pressure control valve duty cycle", "20", 0, 0, 0,0, 11, -1, -1, -1, "-", "34400", "001477CF", 0, 0, "", 0, "33DBFC3F", "", 0, -1));
		allElements.add(new ECUParameter(34401, isoTPSendID, 3, "Zumesseinheit Tastverhältnis", "metering duty", "21", 0, 0, 0,0, 11, -1, -1, -1, "-", "34401", "EE764063", 0, 0, "", 0, "6B664EB1", "", 0, -1));
		allElements.add(new ECUParameter(34402, isoTPSendID, 3, "Voreinspritzung 3 Ansteuerdauer", "Pre-injection control period 3", "26", 0, 0, 0,0, 8, -1, -1, -1, "-", "34402", "54A6DF43", 0, 0, "", 0, "31025A7A", "", 0, -1));
		allElements.add(new ECUParameter(34403, isoTPSendID, 3, "Ansteuerung Saugrohrklappe Bank 2", "Control manifold flap bank 2", "37", 0, 0, 0,0, 5, -1, -1, -1, "-", "34403", "A38D0B36", 0, 0, "", 0, "10FC5782", "", 0, -1));
		allElements.add(new ECUParameter(34404, isoTPSendID, 3, "Rückmeldung Saugrohrklappenstellung Bank 2", "Feedback Saugrohrklappenstellung Bank 2", "37", 0, 0, 0,0, 8, -1, -1, -1, "-", "34404", "A73E7471", 0, 0, "", 0, "3472F1BD", "", 0, -1));
		allElements.add(new ECUParameter(34405, isoTPSendID, 3, "Voreinspritzung 1 Ansteuerdauer", "Pre-injection control period 1", "24", 0, 0, 0,0, 8, -1, -1, -1, "-", "34405", "E50CBB7B", 0, 0, "", 0, "93D81A27", "", 0, -1));
		allElements.add(new ECUParameter(34406, isoTPSendID, 3, "Voreinspritzung 2 Ansteuerdauer", "Pre-injection control period 2", "25", 0, 0, 0,0, 8, -1, -1, -1, "-", "34406", "87A0A032", 0, 0, "", 0, "BBDD7C83", "", 0, -1));
		allElements.add(new ECUParameter(34407, isoTPSendID, 3, "Ansteuerung Saugrohrklappe Bank 1", "Control manifold flap bank 1", "36", 0, 0, 0,0, 5, -1, -1, -1, "-", "34407", "096C5641", 0, 0, "", 0, "2CDD0A1C", "", 0, -1));
		allElements.add(new ECUParameter(34408, isoTPSendID, 3, "Rückmeldung Saugrohrklappenstellung Bank 1", "Feedback Saugrohrklappenstellung Bank 1", "36", 0, 0, 0,0, 8, -1, -1, -1, "-", "34408", "E1DD9373", 0, 0, "", 0, "2694E8BE", "", 0, -1));
		allElements.add(new ECUParameter(34409, isoTPSendID, 3, "Motor Verlustmoment", "Engine torque loss", "59", 0, 0, 0,0, 8, -1, -1, -1, "-", "34409", "C68723DE", 0, 0, "", 0, "BA5372D9", "", 0, -1));
		allElements.add(new ECUParameter(34410, isoTPSendID, 3, "Inneres Reibmoment", "internal friction", "59", 0, 0, 0,0, 11, -1, -1, -1, "-", "34410", "36FBC148", 0, 0, "", 0, "AB8AFC19", "", 0, -1));
		allElements.add(new ECUParameter(34411, isoTPSendID, 3, "Motorlager 1 Ansteuerung", "Motor bearings 1 Control", "57", 0, 0, 0,0, 8, -1, -1, -1, "-", "34411", "78DC1502", 0, 0, "", 0, "3980CDEC", "", 0, -1));
		allElements.add(new ECUParameter(34412, isoTPSendID, 3, "Motorlager 2 Ansteuerung", "Engine mounts 2 Control", "57", 0, 0, 0,0, 11, -1, -1, -1, "-", "34412", "76E40691", 0, 0, "", 0, "6F1178E0", "", 0, -1));
		allElements.add(new ECUParameter(34413, isoTPSendID, 3, "Nockenwellendrehzahl", "Camshaft speed", "51", 0, 0, 0,0, 5, -1, -1, -1, "-", "34413", "032C11B3", 0, 0, "", 0, "5C2DA60B", "", 0, -1));
		allElements.add(new ECUParameter(34414, isoTPSendID, 3, "Startsynchronisation", "start synchronization", "51", 0, 0, 0,0, 8, -1, -1, -1, "-", "34414", "F81F128C", 0, 0, "", 0, "AC38BD54", "", 0, -1));
		allElements.add(new ECUParameter(34415, isoTPSendID, 3, "Abgastemperatur vor Turbo", "Exhaust gas temperature before Turbo", "99", 0, 0, 0,0, 5, -1, -1, -1, "-", "34415", "20F92697", 0, 0, "", 0, "BBAD4D81", "", 0, -1));
		allElements.add(new ECUParameter(34416, isoTPSendID, 3, "Abgastemperatur nach Dieselpartikelfilter", "Exhaust gas temperature by a diesel particulate filter", "99", 0, 0, 0,0, 11, -1, -1, -1, "-", "34416", "0FA97F70", 0, 0, "", 0, "E052DFE5", "", 0, -1));
		allElements.add(new ECUParameter(34417, isoTPSendID, 3, "Ansteuerung Pumpe Kühler Abgasrückführung", "Controlling exhaust gas recirculation cooler pump", "98", 0, 0, 0,0, 8, -1, -1, -1, "-", "34417", "56C7B842", 0, 0, "", 0, "EF06F60D", "", 0, -1));
		allElements.add(new ECUParameter(34418, isoTPSendID, 3, "Abgastemperatur nach AbgasrückführungKühler", "Exhaust gas temperature by exhaust gas recirculation cooler", "98", 0, 0, 0,0, 11, -1, -1, -1, "-", "34418", "20D9A2AD", 0, 0, "", 0, "BEB733DB", "", 0, -1));
		allElements.add(new ECUParameter(34419, isoTPSendID, 3, "Mittlere Einspritzmenge", "Average injection quantity", "90", 0, 0, 0,0, 5, -1, -1, -1, "-", "34419", "B746C359", 0, 0, "", 0, "E00561E8", "", 0, -1));
		allElements.add(new ECUParameter(34420, isoTPSendID, 3, "Einspritzverlauf", "Injection process", "22", 0, 0, 0,0, 5, -1, -1, -1, "-", "34420", "F94A6290", 0, 0, "", 0, "1D4B9990", "", 0, -1));
		allElements.add(new ECUParameter(34421, isoTPSendID, 3, "Einspritzfreigabestatus", "Injection release status", "22", 0, 0, 0,0, 8, -1, -1, -1, "-", "34421", "8A4E5AA0", 0, 0, "", 0, "24D4EAA6", "", 0, -1));
		allElements.add(new ECUParameter(34422, isoTPSendID, 3, "Wunscheinspritzverlauf", "Desired injection rate", "22", 0, 0, 0,0, 11, -1, -1, -1, "-", "34422", "9D4E5A80", 0, 0, "", 0, "32C52ADD", "", 0, -1));
		allElements.add(new ECUParameter(34423, isoTPSendID, 3, "Readiness aktueller Zyklus", "Readiness current cycle", "94", 0, 0, 0,0, 2, -1, -1, -1, "-", "34423", "41A54381", 0, 0, "", 0, "7E35A317", "", 0, -1));
		allElements.add(new ECUParameter(34424, isoTPSendID, 3, "Ölaschevolumen Partikelfilter", "Oil ash volume particulate filter", "104", 0, 0, 0,0, 2, -1, -1, -1, "-", "34424", "3B5D0771", 0, 0, "", 0, "C903095B", "", 0, -1));
		allElements.add(new ECUParameter(34425, isoTPSendID, 3, "Berechnete Rußbeladung Dieselpartikelfilter", "Calculated soot diesel particulate filter", "104", 0, 0, 0,0, 5, -1, -1, -1, "-", "34425", "8102D559", 0, 0, "", 0, "5DC7C028", "", 0, -1));
		allElements.add(new ECUParameter(34426, isoTPSendID, 3, "Gemessene Rußbeladung Dieselpartikelfilter", "Measured soot diesel particulate filter", "104", 0, 0, 0,0, 8, -1, -1, -1, "-", "34426", "C79867D9", 0, 0, "", 0, "4B4F8B15", "", 0, -1));
		allElements.add(new ECUParameter(34427, isoTPSendID, 3, "Wegstrecke seit letzter Regeneration", "Traveled since the last regeneration", "104", 0, 0, 0,0, 11, -1, -1, -1, "-", "34427", "A2E3A293", 0, 0, "", 0, "6AFB2D7E", "", 0, -1));
		allElements.add(new ECUParameter(34428, isoTPSendID, 3, "Zeit seit letzter Regeneration", "Time since last regeneration", "105", 0, 0, 0,0, 8, -1, -1, -1, "-", "34428", "AF5D1C2E", 0, 0, "", 0, "3A0B6EEE", "", 0, -1));
		allElements.add(new ECUParameter(34429, isoTPSendID, 3, "Verbrauch seit letzter Regeneration", "Consumption since last regeneration", "105", 0, 0, 0,0, 11, -1, -1, -1, "-", "34429", "9AE35265", 0, 0, "", 0, "5DAE4E0E", "", 0, -1));
		allElements.add(new ECUParameter(34430, isoTPSendID, 3, "Differenzdruck über Dieselpartikelfilter", "Differential pressure across diesel particulate filter", "102", 0, 0, 0,0, 8, -1, -1, -1, "-", "34430", "95047031", 0, 0, "", 0, "1E1AED14", "", 0, -1));
		allElements.add(new ECUParameter(34431, isoTPSendID, 3, "Offsetwert Differenzdrucksensor", "Offset value differential pressure sensor", "102", 0, 0, 0,0, 11, -1, -1, -1, "-", "34431", "42A0187C", 0, 0, "", 0, "DE14B5F1", "", 0, -1));
		allElements.add(new ECUParameter(34432, isoTPSendID, 3, "Abgastemperatursensor nach Oxidationskatalysator", "Exhaust gas temperature sensor as oxidation catalyst", "109", 0, 0, 0,0, 8, -1, -1, -1, "-", "34432", "3DC5F650", 0, 0, "", 0, "F67491C4", "", 0, -1));
		allElements.add(new ECUParameter(34433, isoTPSendID, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 1", "Smooth-running control injection quantity deviation cylinder 1", "13", 0, 0, 0,0, 2, -1, -1, -1, "-", "34433", "91B34D9F", 0, 0, "", 0, "C5053FFB", "", 0, -1));
		allElements.add(new ECUParameter(34434, isoTPSendID, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 2", "Smooth-running control injection quantity deviation cylinder 2", "13", 0, 0, 0,0, 5, -1, -1, -1, "-", "34434", "BF38D2C1", 0, 0, "", 0, "8803B528", "", 0, -1));
		allElements.add(new ECUParameter(34435, isoTPSendID, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 3", "Smooth-running control injection quantity deviation cylinder 3", "13", 0, 0, 0,0, 8, -1, -1, -1, "-", "34435", "9136F5B6", 0, 0, "", 0, "453B7A5E", "", 0, -1));
		allElements.add(new ECUParameter(34436, isoTPSendID, 3, "Glühstatus", "Glühstatus", "12", 0, 0, 0,0, 2, -1, -1, -1, "-", "34436", "14CD179F", 0, 0, "", 0, "14DA3BB1", "", 0, -1));
		allElements.add(new ECUParameter(34437, isoTPSendID, 3, "Vorglühzeit", "preheating time", "12", 0, 0, 0,0, 5, -1, -1, -1, "-", "34437", "C80D35F1", 0, 0, "", 0, "5B466C1E", "", 0, -1));
		allElements.add(new ECUParameter(34438, isoTPSendID, 3, "Batteriespannung", "battery voltage", "12", 0, 0, 0,0, 8, -1, -1, -1, "-", "34438", "88BFF136", 0, 0, "", 0, "E060F074", "", 0, -1));
		allElements.add(new ECUParameter(34439, isoTPSendID, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0,0, 5, -1, -1, -1, "-", "34439", "6F988A53", 0, 0, "", 0, "C2CB900D", "", 0, -1));
		allElements.add(new ECUParameter(34440, isoTPSendID, 3, "Tastverhältnis Ansteuerung Magnetventil für Ladedruckbegrenzung", "Duty cycle control solenoid valve for charge pressure control", "11", 0, 0, 0,0, 11, -1, -1, -1, "-", "34440", "DA5E2DCB", 0, 0, "", 0, "8171A7FE", "", 0, -1));
		allElements.add(new ECUParameter(34441, isoTPSendID, 3, "Atmosphärendruck", "atmospheric pressure", "10", 0, 0, 0,0, 5, -1, -1, -1, "-", "34441", "7F5B199E", 0, 0, "", 0, "A52D46C4", "", 0, -1));
		allElements.add(new ECUParameter(34442, isoTPSendID, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0,0, 8, -1, -1, -1, "-", "34442", "84DF9554", 0, 0, "", 0, "1A925A24", "", 0, -1));
		allElements.add(new ECUParameter(34443, isoTPSendID, 3, "Länge der Hauptverbrennung Bank 1", "Length of the main combustion Bank 1", "16", 0, 0, 0,0, 14, -1, -1, -1, "-", "34443", "60A338D0", 0, 0, "", 0, "038BA472", "", 0, -1));
		allElements.add(new ECUParameter(34444, isoTPSendID, 3, "Länge der Hauptverbrennung Bank 2", "Length of the main combustion Bank 2", "16", 0, 0, 0,0, 17, -1, -1, -1, "-", "34444", "6FF6563E", 0, 0, "", 0, "53B6AFA0", "", 0, -1));
		allElements.add(new ECUParameter(34445, isoTPSendID, 3, "Motormoment", "engine torque", "15", 0, 0, 0,0, 5, -1, -1, -1, "-", "34445", "0DA03061", 0, 0, "", 0, "325F2AD9", "", 0, -1));
		allElements.add(new ECUParameter(34446, isoTPSendID, 3, "Verbrauch", "consumption", "15", 0, 0, 0,0, 8, -1, -1, -1, "-", "34446", "91A8F9C9", 0, 0, "", 0, "E29C5602", "", 0, -1));
		allElements.add(new ECUParameter(34447, isoTPSendID, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 4", "Smooth-running control injection quantity deviation cylinder 4", "14", 0, 0, 0,0, 2, -1, -1, -1, "-", "34447", "1EA48D22", 0, 0, "", 0, "B25A8B9F", "", 0, -1));
		allElements.add(new ECUParameter(34448, isoTPSendID, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 5", "Smooth-running control injection quantity deviation cylinder 5", "14", 0, 0, 0,0, 5, -1, -1, -1, "-", "34448", "DC74C25C", 0, 0, "", 0, "3844205E", "", 0, -1));
		allElements.add(new ECUParameter(34449, isoTPSendID, 3, "Laufruheregelung Einspritzmengenabweichung Zylinder 6", "Smooth-running control injection quantity deviation cylinder 6", "14", 0, 0, 0,0, 8, -1, -1, -1, "-", "34449", "01BCF45D", 0, 0, "", 0, "A1D52C63", "", 0, -1));
		// Group "14" holds five rows. The first three use 2, 5 and 8 in the eleventh argument, and
		// these two use 14 and 17, so no row in the group repeats that value.
		allElements.add(new ECUParameter(34450, isoTPSendID, 3, "Maximaler Zylinderdruck Bank 1", "Maximum cylinder pressure Bank 1", "14", 0, 0, 0,0, 14, -1, -1, -1, "-", "34450", "8E1A7D1F", 0, 0, "", 0, "091D6F18", "", 0, -1));
		allElements.add(new ECUParameter(34451, isoTPSendID, 3, "Maximaler Zylinderdruck Bank 2", "Maximum cylinder pressure Bank 2", "14", 0, 0, 0,0, 17, -1, -1, -1, "-", "34451", "39D0F3E6", 0, 0, "", 0, "C64C1E6B", "", 0, -1));
		allElements.add(new ECUParameter(34452, isoTPSendID, 3, "Ladedrucksteller Ansteuerung", "Boost pressure control plate", "34", 0, 0, 0,0, 5, -1, -1, -1, "-", "34452", "5A5F6013", 0, 0, "", 0, "6E51F40D", "", 0, -1));
		allElements.add(new ECUParameter(34453, isoTPSendID, 3, "Ladedrucksteller Rückmeldung", "Boost pressure plate feedback", "34", 0, 0, 0,0, 8, -1, -1, -1, "-", "34453", "8BDA72A4", 0, 0, "", 0, "739BD323", "", 0, -1));
		allElements.add(new ECUParameter(34454, isoTPSendID, 3, "Raildruck Regelabweichung", "Rail pressure control deviation", "19", 0, 0, 0,0, 5, -1, -1, -1, "-", "34454", "9328F17D", 0, 0, "", 0, "FD0005C1", "", 0, -1));
		allElements.add(new ECUParameter(34455, isoTPSendID, 3, "Raildruckregelventil Sollwert", "Rail pressure control valve setpoint", "19", 0, 0, 0,0, 8, -1, -1, -1, "-", "34455", "896C5BC9", 0, 0, "", 0, "E052EC43", "", 0, -1));
		allElements.add(new ECUParameter(34456, isoTPSendID, 3, "Volumenstrom Zumesseinheit", "Flow metering", "19", 0, 0, 0,0, 11, -1, -1, -1, "-", "34456", "A42B93BB", 0, 0, "", 0, "5D3FA97E", "", 0, -1));
		allElements.add(new ECUParameter(34457, isoTPSendID, 3, "Raildruckregelung Status", "Rail pressure control status", "18", 0, 0, 0,0, 8, -1, -1, -1, "-", "34457", "EF27A75A", 0, 0, "", 0, "5C12EEF2", "", 0, -1));
		allElements.add(new ECUParameter(34458, isoTPSendID, 3, "Erlaubte Anzahl Einspritzungen", "Permitted Number injections", "23", 0, 0, 0,0, 11, -1, -1, -1, "-", "34458", "9F699A99", 0, 0, "", 0, "F7EBA75D", "", 0, -1));
		allElements.add(new ECUParameter(34459, isoTPSendID, 3, "Gaspedal Geberspannung 1", "Accelerator sensor voltage 1", "30", 0, 0, 0,0, 2, -1, -1, -1, "-", "34459", "FBF31D8E", 0, 0, "", 0, "A34939E5", "", 0, -1));
		allElements.add(new ECUParameter(34460, isoTPSendID, 3, "Gaspedal Geberspannung 2", "Accelerator sensor voltage 2", "30", 0, 0, 0,0, 5, -1, -1, -1, "-", "34460", "1CDCC528", 0, 0, "", 0, "02291863", "", 0, -1));
		allElements.add(new ECUParameter(34461, isoTPSendID, 3, "Gaspedal Schalterstellung", "Accelerator pedal position switch", "30", 0, 0, 0,0, 8, -1, -1, -1, "-", "34461", "82F570F8", 0, 0, "", 0, "5FD79CC0", "", 0, -1));
		allElements.add(new ECUParameter(34462, isoTPSendID, 3, "Gaspedalstellung", "accelerator position", "30", 0, 0, 0,0, 11, -1, -1, -1, "-", "34462", "405A4F73", 0, 0, "", 0, "D0F61188", "", 0, -1));
		allElements.add(new ECUParameter(34463, isoTPSendID, 3, "Nockenwellenlage Beginn Phasenfenster", "Camshaft position beginning phase window", "32", 0, 0, 0,0, 8, -1, -1, -1, "-", "34463", "3978511E", 0, 0, "", 0, "44D0A707", "", 0, -1));
		allElements.add(new ECUParameter(34464, isoTPSendID, 3, "Nockenwellenlage Ende Phasenfenster", "Camshaft position end phase window", "32", 0, 0, 0,0, 11, -1, -1, -1, "-", "34464", "C46C2497", 0, 0, "", 0, "24EE26CF", "", 0, -1));
		allElements.add(new ECUParameter(34465, isoTPSendID, 3, "Getriebeeingangsdrehzahl", "Transmission input speed", "48", 0, 0, 0,0, 5, -1, -1, -1, "-", "34465", "4B5D35F8", 0, 0, "", 0, "652CDF30", "", 0, -1));
		allElements.add(new ECUParameter(34466, isoTPSendID, 3, "Lambdasonde Status Elektronik", "Lambda probe status Electronics", "44", 0, 0, 0,0, 5, -1, -1, -1, "-", "34466", "D7ED79EC", 0, 0, "", 0, "CDAA523F", "", 0, -1));
		allElements.add(new ECUParameter(34467, isoTPSendID, 3, "Lambdasonde Diagnose", "Lambda probe diagnosis", "44", 0, 0, 0,0, 11, -1, -1, -1, "-", "34467", "87DA9E1E", 0, 0, "", 0, "FDD3FD24", "", 0, -1));
		allElements.add(new ECUParameter(34468, isoTPSendID, 3, "Kühlmitteltemperatur vor Kühler", "Coolant temperature before cooler", "45", 0, 0, 0,0, 2, -1, -1, -1, "-", "34468", "71FEA698", 0, 0, "", 0, "1EF7C343", "", 0, -1));
		allElements.add(new ECUParameter(34469, isoTPSendID, 3, "Lüfteransteuerung Klimasteuergerät", "Fan control air conditioning control unit", "45", 0, 0, 0,0, 5, -1, -1, -1, "-", "34469", "50368F62", 0, 0, "", 0, "3F7C39AB", "", 0, -1));
		allElements.add(new ECUParameter(34470, isoTPSendID, 3, "Ansteuerung Kühlerlüfter 1", "Control radiator fan 1", "45", 0, 0, 0,0, 8, -1, -1, -1, "-", "34470", "A0EF4A1F", 0, 0, "", 0, "1284D840", "", 0, -1));
		allElements.add(new ECUParameter(34471, isoTPSendID, 3, "Ansteuerung Kühlerlüfter 2", "Control radiator fan 2", "45", 0, 0, 0,0, 11, -1, -1, -1, "-", "34471", "F1590C96", 0, 0, "", 0, "7B212B14", "", 0, -1));
		allElements.add(new ECUParameter(34472, isoTPSendID, 3, "Außentemperatur", "outside temperature", "46", 0, 0, 0,0, 2, -1, -1, -1, "-", "34472", "4F2BF0EE", 0, 0, "", 0, "BFB9D748", "", 0, -1));
		allElements.add(new ECUParameter(34473, isoTPSendID, 3, "Kühlmitteltemperatur am Kühlerausgang", "Coolant temperature at the radiator outlet", "46", 0, 0, 0,0, 5, -1, -1, -1, "-", "34473", "F6AD60F6", 0, 0, "", 0, "ACBEAEFB", "", 0, -1));
		allElements.add(new ECUParameter(34474, isoTPSendID, 3, "Abschaltstatus Klima", "air shutdown status", "46", 0, 0, 0,0, 8, -1, -1, -1, "-", "34474", "AE65E9A2", 0, 0, "", 0, "27FDD734", "", 0, -1));
		allElements.add(new ECUParameter(34475, isoTPSendID, 3, "Kühlmitteltemperatur am Kühleraustritt Sollwert", "Coolant temperature at the radiator outlet setpoint", "47", 0, 0, 0,0, 2, -1, -1, -1, "-", "34475", "B04633C3", 0, 0, "", 0, "F6F8A411", "", 0, -1));
		allElements.add(new ECUParameter(34476, isoTPSendID, 3, "Kühlmitteltemperatur am Kühleraustritt Istwert", "Coolant temperature at the radiator outlet value", "47", 0, 0, 0,0, 5, -1, -1, -1, "-", "34476", "3F1FB726", 0, 0, "", 0, "7B86DB06", "", 0, -1));
		allElements.add(new ECUParameter(34477, isoTPSendID, 3, "Tastverhältnis Thermostat", "duty thermostat", "47", 0, 0, 0,0, 8, -1, -1, -1, "-", "34477", "BA811D57", 0, 0, "", 0, "7E3819A4", "", 0, -1));
		allElements.add(new ECUParameter(34478, isoTPSendID, 3, "Regelklappe Sollwert", "Damper setpoint", "40", 0, 0, 0,0, 5, -1, -1, -1, "-", "34478", "315C8DFC", 0, 0, "", 0, "0D55A3C3", "", 0, -1));
		allElements.add(new ECUParameter(34479, isoTPSendID, 3, "Regelklappe Istwert", "Control valve actual value", "40", 0, 0, 0,0, 8, -1, -1, -1, "-", "34479", "60B22008", 0, 0, "", 0, "83F07434", "", 0, -1));
		allElements.add(new ECUParameter(34480, isoTPSendID, 3, "Ansteuerung Regelklappe", "Control damper", "40", 0, 0, 0,0, 11, -1, -1, -1, "-", "34480", "02E9D24D", 0, 0, "", 0, "3C0617E8", "", 0, -1));
		allElements.add(new ECUParameter(34481, isoTPSendID, 3, "Lambdasonde Offsetspannung", "Lambda probe offset voltage", "41", 0, 0, 0,0, 5, -1, -1, -1, "-", "34481", "AD894D4A", 0, 0, "", 0, "C72F3FE7", "", 0, -1));
		allElements.add(new ECUParameter(34482, isoTPSendID, 3, "Lambdasonde adaptierter Sauerstoffwert", "Lambda probe adapted oxygen level", "41", 0, 0, 0,0, 8, -1, -1, -1, "-", "34482", "F44B33A7", 0, 0, "", 0, "A864C007", "", 0, -1));
		allElements.add(new ECUParameter(34483, isoTPSendID, 3, "Lambdasondenheizung Ansteuerung", "Lambda probe heating control", "42", 0, 0, 0,0, 5, -1, -1, -1, "-", "34483", "F3F33CE8", 0, 0, "", 0, "5AB7D275", "", 0, -1));
		// Group "42" uses 5 for its first row and 17, 20 and 23 for the three charge air cooler
		// bypass rows. These are the highest eleventh-argument values in this method.
		allElements.add(new ECUParameter(34484, isoTPSendID, 3, "Ladeluftkühlerbypass Sollwert", "Intercooler bypass setpoint", "42", 0, 0, 0,0, 17, -1, -1, -1, "-", "34484", "6A80E669", 0, 0, "", 0, "21856987", "", 0, -1));
		allElements.add(new ECUParameter(34485, isoTPSendID, 3, "Ladeluftkühlerbypass Istwert", "Intercooler bypass value", "42", 0, 0, 0,0, 20, -1, -1, -1, "-", "34485", "CD9623F8", 0, 0, "", 0, "8B79414C", "", 0, -1));
		allElements.add(new ECUParameter(34486, isoTPSendID, 3, "Ladeluftkühlerbypass Ansteuerung", "Charge air cooler bypass control", "42", 0, 0, 0,0, 23, -1, -1, -1, "-", "34486", "53A77A6F", 0, 0, "", 0, "9C738CBC", "", 0, -1));
		allElements.add(new ECUParameter(34487, isoTPSendID, 3, "Lambdasonde Luftdurchsatz", "Lambda probe air flow", "43", 0, 0, 0,0, 2, -1, -1, -1, "-", "34487", "10184310", 0, 0, "", 0, "1DC76F4B", "", 0, -1));
		allElements.add(new ECUParameter(34488, isoTPSendID, 3, "OBD CARB Mode Byte A", "OBD CARB Fashion Byte A", "89", 0, 0, 0,0, 2, -1, -1, -1, "-", "34488", "3F636BC5", 0, 0, "", 0, "3CBF8215", "", 0, -1));
		allElements.add(new ECUParameter(34489, isoTPSendID, 3, "OBD CARB Mode Byte B", "OBD CARB mode byte B", "89", 0, 0, 0,0, 5, -1, -1, -1, "-", "34489", "06BAF39F", 0, 0, "", 0, "9C896588", "", 0, -1));
		allElements.add(new ECUParameter(34490, isoTPSendID, 3, "OBD CARB Mode Byte C", "OBD CARB Fashion Byte C", "89", 0, 0, 0,0, 8, -1, -1, -1, "-", "34490", "DA763370", 0, 0, "", 0, "2B8E6A81", "", 0, -1));
		allElements.add(new ECUParameter(34491, isoTPSendID, 3, "OBD CARB Mode Byte D", "OBD CARB mode byte D", "89", 0, 0, 0,0, 11, -1, -1, -1, "-", "34491", "2CE7060B", 0, 0, "", 0, "6BB1340E", "", 0, -1));
		allElements.add(new ECUParameter(34492, isoTPSendID, 3, "Fahrgestellnummer", "VIN", "81", 0, 0, 0,0, 2, -1, -1, -1, "-", "34492", "3FE82D52", 0, 0, "", 0, "2FAD8844", "", 0, -1));
		allElements.add(new ECUParameter(34493, isoTPSendID, 3, "Seriennummer", "serial number", "81", 0, 0, 0,0, 5, -1, -1, -1, "-", "34493", "438A4365", 0, 0, "", 0, "4B12C31D", "", 0, -1));
		allElements.add(new ECUParameter(34494, isoTPSendID, 3, "Typprüfnummer", "type approval", "81", 0, 0, 0,0, 8, -1, -1, -1, "-", "34494", "C3FE195F", 0, 0, "", 0, "F9F6EFC5", "", 0, -1));
		allElements.add(new ECUParameter(34495, isoTPSendID, 3, "Flash Tool Code", "Flash tool code", "82", 0, 0, 0,0, 2, -1, -1, -1, "-", "34495", "5AF59DE9", 0, 0, "", 0, "80426450", "", 0, -1));
		allElements.add(new ECUParameter(34496, isoTPSendID, 3, "Flashdatum", "Flash date", "82", 0, 0, 0,0, 5, -1, -1, -1, "-", "34496", "EAF44FC6", 0, 0, "", 0, "62E39CB3", "", 0, -1));
		allElements.add(new ECUParameter(34497, isoTPSendID, 3, "Hardware Baugruppe", "hardware assembly", "82", 0, 0, 0,0, 8, -1, -1, -1, "-", "34497", "2CCCA0B7", 0, 0, "", 0, "99D26204", "", 0, -1));
		allElements.add(new ECUParameter(34498, isoTPSendID, 3, "Software Baugruppe", "software package", "82", 0, 0, 0,0, 11, -1, -1, -1, "-", "34498", "0593C6D6", 0, 0, "", 0, "9620A8F7", "", 0, -1));
		allElements.add(new ECUParameter(34499, isoTPSendID, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0,0, 2, -1, -1, -1, "-", "34499", "6F5D3828", 0, 0, "", 0, "CC15F3D8", "", 0, -1));
		allElements.add(new ECUParameter(34500, isoTPSendID, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0,0, 5, -1, -1, -1, "-", "34500", "4D70FBFC", 0, 0, "", 0, "531FD80D", "", 0, -1));
		allElements.add(new ECUParameter(34501, isoTPSendID, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0,0, 8, -1, -1, -1, "-", "34501", "819E907E", 0, 0, "", 0, "162F8C1E", "", 0, -1));
		allElements.add(new ECUParameter(34502, isoTPSendID, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0,0, 11, -1, -1, -1, "-", "34502", "A683AA60", 0, 0, "", 0, "BA6F57F0", "", 0, -1));
		allElements.add(new ECUParameter(34503, isoTPSendID, 3, "CAN Klimaalange", "CAN Klimaalange", "126", 0, 0, 0,0, 2, -1, -1, -1, "-", "34503", "82625B82", 0, 0, "", 0, "263633C4", "", 0, -1));
		allElements.add(new ECUParameter(34504, isoTPSendID, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0,0, 8, -1, -1, -1, "-", "34504", "9243BB0A", 0, 0, "", 0, "5548B864", "", 0, -1));
		allElements.add(new ECUParameter(34505, isoTPSendID, 3, "CAN Automatische Abstandsregelung", "CAN Automatic distance control", "126", 0, 0, 0,0, 11, -1, -1, -1, "-", "34505", "273B352D", 0, 0, "", 0, "014A54A8", "", 0, -1));
		allElements.add(new ECUParameter(34506, isoTPSendID, 3, "CAN Allrad", "CAN-wheel", "127", 0, 0, 0,0, 2, -1, -1, -1, "-", "34506", "347099DA", 0, 0, "", 0, "E4BAED8D", "", 0, -1));
		allElements.add(new ECUParameter(34507, isoTPSendID, 3, "CAN Niveauregelung", "CAN level control", "127", 0, 0, 0,0, 5, -1, -1, -1, "-", "34507", "0F06CC7D", 0, 0, "", 0, "C05E3171", "", 0, -1));
		allElements.add(new ECUParameter(34508, isoTPSendID, 3, "CAN schlüsselloser Zugang Kessy", "CAN keyless entry Kessy", "127", 0, 0, 0,0, 8, -1, -1, -1, "-", "34508", "389E0671", 0, 0, "", 0, "B97D8668", "", 0, -1));
		allElements.add(new ECUParameter(34509, isoTPSendID, 3, "CAN Lenksäulenmodul", "CAN steering column module", "127", 0, 0, 0,0, 11, -1, -1, -1, "-", "34509", "0F5F2C92", 0, 0, "", 0, "667ABDF1", "", 0, -1));
		// Rows 34510 and 34511 have identical German and English names and the same sixth string
		// "38". Only the numeric ID, the eleventh argument (5 versus 8) and the two hex strings
		// tell them apart. A lookup by name alone cannot distinguish these two rows.
		allElements.add(new ECUParameter(34510, isoTPSendID, 3, "Abgasrückführung", "Exhaust gas recirculation", "38", 0, 0, 0,0, 5, -1, -1, -1, "-", "34510", "CE8B08D9", 0, 0, "", 0, "20226D07", "", 0, -1));
		allElements.add(new ECUParameter(34511, isoTPSendID, 3, "Abgasrückführung", "Exhaust gas recirculation", "38", 0, 0, 0,0, 8, -1, -1, -1, "-", "34511", "BB0098EA", 0, 0, "", 0, "821A1DDC", "", 0, -1));
		allElements.add(new ECUParameter(34512, isoTPSendID, 3, "Ansteuerung Abgasrückführung", "Controlling exhaust gas recirculation", "38", 0, 0, 0,0, 11, -1, -1, -1, "-", "34512", "E78D6BFD", 0, 0, "", 0, "8898F418", "", 0, -1));
	}

	/**
	 * Builds the full parameter list for a single send ID. Every ECUParameter created in
	 * initAllParameters87 receives exactly this isoTPSendID string. The shown code does not check
	 * it, so an empty or null value is handed on to each row as it is.
	 */
	public MD_AllECUParametersVAG_6(String isoTPSendID){
		// The list has to exist before any initAllParameters call runs, because each of them
		// appends to allElements directly. If this assignment moved below the calls, the first add
		// would throw a NullPointerException. Creating a new list here also means every instance
		// starts empty, so rows are never shared or carried over between instances.
		allElements = new ArrayList<>();

		// The init methods run in ascending order of their suffix, and each one appends to the end
		// of the shared list. A parameter's index in allElements therefore depends on this call
		// order. Reordering the calls moves entries to different positions, while the IDs written
		// into each row stay the same. initAllParameters87 runs last, so its 113 rows fill the
		// tail of the list, starting with ID 34400 and ending with 34512.
		initAllParameters76(isoTPSendID);
		initAllParameters77(isoTPSendID);
		initAllParameters78(isoTPSendID);
		initAllParameters79(isoTPSendID);
		initAllParameters80(isoTPSendID);
		initAllParameters81(isoTPSendID);
		initAllParameters82(isoTPSendID);
		initAllParameters83(isoTPSendID);
		initAllParameters84(isoTPSendID);
		initAllParameters85(isoTPSendID);
		initAllParameters86(isoTPSendID);
		initAllParameters87(isoTPSendID);
	}

}
