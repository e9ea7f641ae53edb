package com.nordeNix.MainDataManager;

import com.nordeNix.DataClasses.UT;

import java.util.Hashtable;

/**
 * Holds the allElements table and fills it with rows keyed 4001 to 5000. This class declares the
 * table but never creates it, so whoever owns the table must assign allElements before
 * initAllUTContainer5 is called.
 */
public class MD_UT {

	/**
	 * Must be non-null before initAllUTContainer5 runs, or the first put throws
	 * NullPointerException and no row is added. Hashtable also refuses null keys and values; every
	 * row here passes an autoboxed int key and a newly constructed object. Lookups need an Integer
	 * key, because an Integer never equals a Long or a String: get(4001L) and get("4001") both
	 * find nothing.
	 */
	protected Hashtable<Integer, UT> allElements;

	/**
	 * Adds exactly 1000 rows, keys 4001 through 5000, with no key repeated, so no put inside this
	 * method replaces another. A key already in the table before the call is replaced, since
	 * Hashtable.put overwrites and the returned old value is ignored here. The order of the calls
	 * has no effect on lookups, and iterating a Hashtable does not follow insertion order. Each
	 * put locks the table on its own, but the fill as a whole is not atomic, so a reader on
	 * another thread can see a partly filled table.
	 */
	public void initAllUTContainer5() {

		// Every row repeats its map key as the first constructor argument. Keep the two equal when
		// adding or renumbering rows, because nothing here checks that they match. The other
		// arguments, in order, are a hex string, a name, a unit, a fifth string ("-" in every row
		// up to key 4980), a type string, a double in seventh position, and a value in eighth
		// position.
		allElements.put(4001, new UT(4001, "0x580B", "Saugrohrdruck", "kPa", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4002, new UT(4002, "0x580A", "Mittlere Sollkraftstoffmasse", "mg/stk", "-", "unsigned char",	5.000000000000000,0.000000000000000f));
		// 4003 and 4008 both have the unit "rpm" but carry 64 and 32 as seventh value. The numbers
		// belong to the row, so a matching unit is no reason to copy them from another row.
		allElements.put(4003, new UT(4003, "0x580C", "Drehzahl", "rpm", "-", "unsigned char",	64.000000000000000,0.000000000000000f));
		allElements.put(4004, new UT(4004, "0x580D", "Geschwindigkeit", "km/h", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		// The eighth value here is the float literal -64.0f. Whole numbers such as -64, -40, 60,
		// -48, -50, -96, -200 and 0 are exact in float, so the f suffix used on most rows changes
		// none of these values. A fractional float literal would not be exact: 0.1f is about
		// 0.10000000149 even after widening to double.
		allElements.put(4005, new UT(4005, "0x580E", "Zuendzeitpunkt Zylinder 1", "°CRK", "-", "unsigned char",	0.500000000000000,-64.000000000000000f));
		// The pair 1 and -40 with "°C" recurs at 4014, 4021, 4531 and 4534. Other "°C" rows use
		// 0.75 with -48, or 1 with -50, so the unit alone does not determine the pair.
		allElements.put(4006, new UT(4006, "0x580F", "Ansauglufttemperatur", "°C", "-", "unsigned char",	1.000000000000000,-40.000000000000000f));
		allElements.put(4007, new UT(4007, "0x5810", "Luftdurchsatz OBD", "g/s", "-", "unsigned char",	3.000000000000000,0.000000000000000f));
		allElements.put(4008, new UT(4008, "0x5811", "Motordrehzahl", "rpm", "-", "unsigned char",	32.000000000000000,0.000000000000000f));
		// "0x5812" is paired here with 8 and "kg/h". Key 4990 reuses "0x5812" with "high", "signed
		// int" and 1, and 4797 reuses it again. The hex string is not unique in the table; only
		// the integer key tells rows apart.
		allElements.put(4009, new UT(4009, "0x5812", "Luftmasse gemessen", "kg/h", "-", "unsigned char",	8.000000000000000,0.000000000000000f));
		// This is the first "signed char" row. Type and unit vary independently: "%" rows in this
		// method use unsigned char, signed char, unsigned integer and signed integer.
		allElements.put(4010, new UT(4010, "0x5813", "Relative Last", "%", "-", "signed char",	3.000000000000000,0.000000000000000f));
		// 0.390625 is exactly 100/256, a binary fraction that a double holds exactly. It is the
		// most common seventh value on "%" rows of type unsigned char.
		allElements.put(4011, new UT(4011, "0x5814", "Fahrpedalwert", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		// The seventh value is the double 0.256000012, which is a different double from 0.256.
		// Keep the digits as written when copying this row.
		allElements.put(4012, new UT(4012, "0x5815", "Batteriespannung", "V", "-", "unsigned char",	0.256000012,0.000000000000000f));
		// 0.0078125 is exactly 1/128 and exact in a double. The same literal recurs on the
		// "Lambda-Sollwert", "Lambda-Istwert" and "Katalysatordiagnosewert" rows.
		allElements.put(4013, new UT(4013, "0x5816", "Lambda Setpoint", "-", "-", "unsigned char",	0.007812500000000,0.000000000000000f));
		allElements.put(4014, new UT(4014, "0x5817", "Umgebungstemperatur", "°C", "-", "unsigned char",	1.000000000000000,-40.000000000000000f));
		allElements.put(4015, new UT(4015, "0x5818", "Luftmasse gerechnet", "mg/stk", "-", "unsigned char",	5.000000000000000,0.000000000000000f));
		allElements.put(4016, new UT(4016, "0x5819", "Drehzahl OBD Byte", "rpm", "-", "unsigned char",	64.000000000000000,0.000000000000000f));
		// "Einlass" rows of this form pair 0.375 with 60.0f; 4019, 4512, 4514, 4535 and 4537 use
		// the same pair.
		allElements.put(4017, new UT(4017, "0x581A", "Nockenwelle Einlass", "°CRK", "-", "unsigned char",	0.375000000000000,60.000000000000000f));
		// Hex strings do not follow the key order: 4018 carries 0x581C and 4019 carries 0x581B.
		// The seventh value here is negative, -0.375 with -40, where the "Einlass" rows use 0.375
		// with 60. Every unsigned char row named "Nockenwelle Auslass", "Nockenwelle Auslass
		// Sollwert" or "Istwert Auslassspreizung" keeps that sign, so keep it when copying one of
		// them.
		allElements.put(4018, new UT(4018, "0x581C", "Nockenwelle Auslass", "°CRK", "-", "unsigned char",	-0.375000000000000,-40.000000000000000f));
		allElements.put(4019, new UT(4019, "0x581B", "Nockenwelle Einlass Sollwert", "°CRK", "-", "unsigned char",	0.375000000000000,60.000000000000000f));
		allElements.put(4020, new UT(4020, "0x581D", "Nockenwelle Auslass Sollwert", "°CRK", "-", "unsigned char",	-0.375000000000000,-40.000000000000000f));
		allElements.put(4021, new UT(4021, "0x5822", "(Motor)-Oeltemperatur", "°C", "-", "unsigned char",	1.000000000000000,-40.000000000000000f));
		// "0x5823" appears twice with the same name and unit, with seventh value 256 here and 4 at
		// key 4803. Rows that share both hex string and name can still carry different numbers, so
		// neither row duplicates the other.
		allElements.put(4022, new UT(4022, "0x5823", "Zeit Motor steht", "min", "-", "unsigned char",	256.000000000000000,0.000000000000000f));
		allElements.put(4023, new UT(4023, "0x5825", "Abstellzeit", "min", "-", "unsigned char",	4.000000000000000,0.000000000000000f));
		// Unit "Grad TPS" here; 4545 gives the same hex 0x5826 the unit "deg TPS". These are two
		// distinct strings, and any exact comparison treats them as different units.
		allElements.put(4024, new UT(4024, "0x5826", "Drosselklappe Sensor 1", "Grad TPS", "-", "unsigned char",	2.000000000000000,0.000000000000000f));
		allElements.put(4025, new UT(4025, "0x5829", "Lambdasondenheizung hinter Katalysator Bank 1", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4026, new UT(4026, "0x582A", "Lambdasondenheizung hinter Katalysator Bank 2", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4027, new UT(4027, "0x582C", "Anzahl ungueltiger Schreibueberpruefungszyklen am SPI-Interface der Lambdasonde vor Katalysator Bank 1", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4028, new UT(4028, "0x582B", "Drehmomenteingriff ueber CAN", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4029, new UT(4029, "0x582D", "Anzahl ungueltiger Schreibueberpruefungszyklen am SPI-Interface der Lambdasonde vor Katalysator Bank 2", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4030, new UT(4030, "0x582E", "Adaptionsfaktor Sensor Zeitkonstante vor Katalysator Bank 1", "-", "-", "unsigned char",	0.250000000000000,0.000000000000000f));
		allElements.put(4031, new UT(4031, "0x582F", "Adaptionsfaktor Sensor Zeitkonstante vor Katalysator Bank 2", "-", "-", "unsigned char",	0.250000000000000,0.000000000000000f));
		allElements.put(4032, new UT(4032, "0x5830", "Mittelwert der normierten Signalamplitude der Lambdasonde vor Katalysator Bank 1", "-", "-", "unsigned char",	0.004000000000000,0.000000000000000f));
		allElements.put(4033, new UT(4033, "0x5831", "Mittelwert der normierten Signalamplitude der Lambdasonde vor Katalysator Bank 2", "-", "-", "unsigned char",	0.004000000000000,0.000000000000000f));
		// This is the first row whose type slot holds the mask string "0xFF" instead of a type
		// name. Every "0xFF" and "0xFFFF" row in this method has seventh value 1, eighth value 0,
		// and unit "0-n" or "0/1".
		allElements.put(4034, new UT(4034, "0x5832", "Motor Status", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		// "0x5834" comes back at key 4806 with the same name and unit but 5 instead of 21.
		allElements.put(4035, new UT(4035, "0x5834", "Umgebungsdruck", "hPa", "-", "unsigned char",	21.000000000000000,0.000000000000000f));
		// 0.75 with -48.0f is the pair most unsigned char "°C" rows use. 4042, 4504 to 4507, 4528
		// and many later temperature rows share it exactly.
		allElements.put(4036, new UT(4036, "0x5833", "Umgebungstemperatur beim Start", "°C", "-", "unsigned char",	0.750000000000000,-48.000000000000000f));
		// "signed char" with unit "rpm/s". 4152 shows that signed rows can still carry a
		// whole-number seventh value such as 32.
		allElements.put(4037, new UT(4037, "0x5836", "Drehzahlgradient", "rpm/s", "-", "signed char",	32.000000000000000,0.000000000000000f));
		allElements.put(4038, new UT(4038, "0x5837", "Status OBD-I Fehler vor Katalysator Bank 1", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4039, new UT(4039, "0x5838", "Status OBD-I Fehler vor Katalysator Bank 2", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4040, new UT(4040, "0x5839", "Status Drosselklappe Notlauf", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4041, new UT(4041, "0x583B", "Kraftstofftank Fuellstand", "l", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4042, new UT(4042, "0x583A", "Ansauglufttemperatur beim Start", "°C", "-", "unsigned char",	0.750000000000000,-48.000000000000000f));
		allElements.put(4043, new UT(4043, "0x583C", "Spannung Kl. 87", "V", "-", "unsigned char",	0.101562493,0.000000000000000f));
		allElements.put(4044, new UT(4044, "0x583D", "Resettyp", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4045, new UT(4045, "0x583E", "Motordrehzahl bei Reset", "rpm", "-", "unsigned char",	32.000000000000000,0.000000000000000f));
		allElements.put(4046, new UT(4046, "0x583F", "Drosselklappe Sollwert", "Grad TPS", "-", "unsigned char",	2.000000000000000,0.000000000000000f));
		allElements.put(4047, new UT(4047, "0x5840", "CPU Last bei Reset", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		// 0.039062504 is used on both "Versorgung Fahrtwertgeber" rows, here and at 4055. Keep the
		// two identical if one is changed.
		allElements.put(4048, new UT(4048, "0x5843", "Versorgung Fahrtwertgeber 1", "V", "-", "unsigned char",	0.039062504,0.000000000000000f));
		// "Chiptemperatur Generator 1" appears here as unsigned char with 1 and -48. 4521 gives
		// the same name, on hex 0x4603, "signed integer" with 0.100000001 and 0, and 4553 repeats
		// this row's hex and numbers.
		allElements.put(4049, new UT(4049, "0x5844", "Chiptemperatur Generator 1", "°C", "-", "unsigned char",	1.000000000000000,-48.000000000000000f));
		// 0.01953125 is exactly 5/256 and exact in a double. Key 4810 reuses "0x584A" with
		// 0.112941176, so the hex string does not fix this value.
		allElements.put(4050, new UT(4050, "0x584A", "Spannung Kl. 15 Rohwert", "V", "-", "unsigned char",	0.019531250000000,0.000000000000000f));
		allElements.put(4051, new UT(4051, "0x584D", "korrigierter Sollwert Durchfluss Tankentlueftung", "kg/h", "-", "unsigned char",	0.031250000000000,0.000000000000000f));
		// 0.0196 is a different double from the 0.01953125 used by neighbouring voltage rows. The
		// two differ by about 0.35 percent, so they are not interchangeable when copying rows.
		allElements.put(4052, new UT(4052, "0x584F", "Spannung Luftmasse", "V", "-", "unsigned char",	0.0196,0.000000000000000f));
		allElements.put(4053, new UT(4053, "0x5851", "Spannung Ansauglufttemperatur", "V", "-", "unsigned char",	0.0196,0.000000000000000f));
		allElements.put(4054, new UT(4054, "0x5853", "Spannung Kl.87 Rohwert", "V", "-", "unsigned char",	0.019531250000000,0.000000000000000f));
		allElements.put(4055, new UT(4055, "0x5854", "Versorgung Fahrtwertgeber 2", "V", "-", "unsigned char",	0.039062504,0.000000000000000f));
		// This is the first row whose eighth argument is a double literal, 2.22e-14, rather than a
		// float, so that position takes a double. The value is tiny but not zero and never equals
		// the 0.0f of most rows. It recurs on the signed "%" rows from 4312 on, while unsigned
		// rows with 0.001525879 pass 0.
		allElements.put(4056, new UT(4056, "0x5855", "Mittelwert Bank 1", "%", "-", "signed char",	0.390625000000000,2.22e-14));
		allElements.put(4057, new UT(4057, "0x5856", "Mittelwert Bank 2", "%", "-", "signed char",	0.390625000000000,2.22e-14));
		allElements.put(4058, new UT(4058, "0x5859", "DMTL Strom Referenzleck", "mA", "-", "unsigned char",	0.19531247,0.000000000000000f));
		allElements.put(4059, new UT(4059, "0x5858", "Drosselklappe aktueller Wert", "Grad TPS", "-", "unsigned char",	2.000000000000000,0.000000000000000f));
		allElements.put(4060, new UT(4060, "0x585A", "DMTL Strom Grobleck", "mA", "-", "unsigned char",	0.19531247,0.000000000000000f));
		allElements.put(4061, new UT(4061, "0x585B", "DMTL Strom Diagnoseende", "mA", "-", "unsigned char",	0.19531247,0.000000000000000f));
		// 4062 and 4064, on 0x585C and 0x585E, pair seventh values 256 and 1, a ratio of 256. 4063
		// and 4065 mirror them for "Bank 2", and 4817 to 4820 repeat all four. Keep the ratio if
		// either value changes.
		allElements.put(4062, new UT(4062, "0x585C", "Widerstand Lambdasonde hinter Katalysator Bank 1", "ohm", "-", "unsigned char",	256.000000000000000,0.000000000000000f));
		allElements.put(4063, new UT(4063, "0x585D", "Widerstand Lambdasonde hinter Katalysator Bank 2", "ohm", "-", "unsigned char",	256.000000000000000,0.000000000000000f));
		allElements.put(4064, new UT(4064, "0x585E", "unteres Byte Widerstand Lambdasonde hinter Katalysator Bank 1", "ohm", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4065, new UT(4065, "0x585F", "unteres Byte Widerstand Lambdasonde hinter Katalysator Bank 2", "ohm", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		// 4066 and 4067 carry 64, and their "untere Byte" partners 4069 and 4070 carry 0.25. That
		// is again a ratio of 256 (64 / 0.25), and 4821, 4822, 4824 and 4825 repeat the pairing.
		allElements.put(4066, new UT(4066, "0x5860", "Widerstand Lambdasonde vor Katalysator Bank 1", "ohm", "-", "unsigned char",	64.000000000000000,0.000000000000000f));
		allElements.put(4067, new UT(4067, "0x5861", "Widerstand Lambdasonde vor Katalysator Bank 2", "ohm", "-", "unsigned char",	64.000000000000000,0.000000000000000f));
		// "0x5862" here has unit "hPa" and 32. Key 4823 reuses the hex with "Grad  C", "signed
		// char" and 3, so unit and numbers are tied to the key, not to the hex string.
		allElements.put(4068, new UT(4068, "0x5862", "Oeldruck Sollwert", "hPa", "-", "unsigned char",	32.000000000000000,0.000000000000000f));
		allElements.put(4069, new UT(4069, "0x5863", "untere Byte Widerstand Lambdasonde vor Katalysator Bank 1", "ohm", "-", "unsigned char",	0.250000000000000,0.000000000000000f));
		allElements.put(4070, new UT(4070, "0x5864", "untere Byte Widerstand Lambdasonde vor Katalysator Bank 2", "ohm", "-", "unsigned char",	0.250000000000000,0.000000000000000f));
		allElements.put(4071, new UT(4071, "0x5865", "Oelstand Mittelwert Langzeit", "mm", "-", "unsigned char",	0.292968750000000,0.000000000000000f));
		allElements.put(4072, new UT(4072, "0x586A", "Batteriespannung von IBS gemessen", "-", "-", "unsigned char",	0.064000003,6.000000000000000f));
		allElements.put(4073, new UT(4073, "0x586F", "Ist-Oeldruck", "hPa", "-", "unsigned char",	32.000000000000000,0.000000000000000f));
		allElements.put(4074, new UT(4074, "0x586D", "Zaehler Erkennung schlechte Strasse", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		// 15 with unit "min" appears only on this row. Minute rows elsewhere use 4 or 256, so copy
		// no value across by unit.
		allElements.put(4075, new UT(4075, "0x586E", "Zeit mit Ruhestrom groesser 1000 mA", "min", "-", "unsigned char",	15.000000000000000,0.000000000000000f));
		allElements.put(4076, new UT(4076, "0x5871", "Lambda-Sollwert Gruppe 1", "-", "-", "unsigned char",	0.007812500000000,0.000000000000000f));
		allElements.put(4077, new UT(4077, "0x5873", "Lambda-Sollwert Gruppe 2", "-", "-", "unsigned char",	0.007812500000000,0.000000000000000f));
		allElements.put(4078, new UT(4078, "0x5874", "Spannung Strommessung DMTL", "V", "-", "unsigned char",	0.019531250000000,0.000000000000000f));
		allElements.put(4079, new UT(4079, "0x5875", "Sollwert Motormoment", "Nm", "-", "signed char",	2.000000000000000,0.000000000000000f));
		// 4080 and 4081 split one quantity across two hex strings, with seventh values 2560 and
		// 10, and 2560 = 256 × 10. 4826 and 4827 repeat the pair with the same numbers.
		allElements.put(4080, new UT(4080, "0x5876", "Raildruck OBD (High Byte)", "kPa", "-", "unsigned char",	2560.000000000000000,0.000000000000000f));
		allElements.put(4081, new UT(4081, "0x5877", "Raildruck OBD (Low Byte)", "kPa", "-", "unsigned char",	10.000000000000000,0.000000000000000f));
		// 0.000977 is not exactly 1/1024 (0.0009765625). Every row that passes 0.000977 shares
		// this rounded literal, including 4266, 4267 and 4385.
		allElements.put(4082, new UT(4082, "0x5878", "Lambdaverschiebung Rueckfuehrregler 1", "-", "-", "signed char",	0.000977,0.000000000000000f));
		allElements.put(4083, new UT(4083, "0x5879", "Lambdaverschiebung Rueckfuehrregler 2", "-", "-", "signed char",	0.000977,0.000000000000000f));
		// 4555 repeats "0x587A" with the same name and numbers; 4084 and 4555 differ only in key.
		allElements.put(4084, new UT(4084, "0x587A", "Status FGR", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4085, new UT(4085, "0x587B", "Abgleich Abgasrueckfuehrungsventilmodell (Faktor)", "-", "-", "unsigned char",	0.125000000000000,0.000000000000000f));
		allElements.put(4086, new UT(4086, "0x587C", "Status Motorsteuerung", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4087, new UT(4087, "0x587D", "Symptom bei Schubabschaltung Sonde vor Katalysator Bank 1", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4088, new UT(4088, "0x587E", "Symptom bei Schubabschaltung Sonde vor Katalysator Bank 2", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4089, new UT(4089, "0x5880", "Tastverhaeltnis Luftklappe", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4090, new UT(4090, "0x5884", "Rueckgelesener Erregergrenzstrom Generator 1", "A", "-", "unsigned char",	0.125000000000000,0.000000000000000f));
		// 0x5886 is named "Zylinder 6" here, while 4561 uses 0x5886 for "Zylinder 2". Names are
		// not tied to hex strings.
		allElements.put(4091, new UT(4091, "0x5886", "Spannung Klopfwerte Zylinder 6", "V", "-", "unsigned char",	0.019531250000000,0.000000000000000f));
		allElements.put(4092, new UT(4092, "0x5889", "Lambda-Istwert Gruppe 1", "-", "-", "unsigned char",	0.007812500000000,0.000000000000000f));
		allElements.put(4093, new UT(4093, "0x588A", "Lambda-Istwert Gruppe 2", "-", "-", "unsigned char",	0.007812500000000,0.000000000000000f));
		// 26 with unit "s" is shared by 4094, 4096 and 4114, all "unsigned char". The "Zeit
		// Katheizfunktion aktiv" row at 4260 uses "unsigned integer" with 0.100000001 instead.
		allElements.put(4094, new UT(4094, "0x588B", "Zeit seit Startende", "s", "-", "unsigned char",	26.000000000000000,0.000000000000000f));
		// "signed char" temperature rows carry 16 and 0; 4097, 4562 and 4563 repeat this.
		allElements.put(4095, new UT(4095, "0x588C", "Keramiktemperatur Lambdasonde vor Katalysator Bank 1", "°C", "-", "signed char",	16.000000000000000,0.000000000000000f));
		allElements.put(4096, new UT(4096, "0x588D", "aktuelle Zeit DMTL Leckmessung", "s", "-", "unsigned char",	26.000000000000000,0.000000000000000f));
		allElements.put(4097, new UT(4097, "0x588F", "Keramiktemperatur Lambdasonde vor Katalysator Bank 2", "°C", "-", "signed char",	16.000000000000000,0.000000000000000f));
		allElements.put(4098, new UT(4098, "0x588E", "Pumpenstrom bei DMTL Pumpenpruefung", "mA", "-", "unsigned char",	2.000000000000000,0.000000000000000f));
		// The name starts with a space, which is part of the string. 4564 has the same hex and
		// numbers without the leading space, so the two names are not equal as strings.
		allElements.put(4099, new UT(4099, "0x5890", " Spannung Bremsunterdrucksensor", "V", "-", "unsigned char",	0.019531216,0.000000000000000f));
		// The leading space here also differs from the name at 4565, which shares the hex 0x5892
		// and the numbers.
		allElements.put(4100, new UT(4100, "0x5892", " Bremsunterdruck", "hPa", "-", "unsigned char",	5.000000000000000,0.000000000000000f));
		allElements.put(4101, new UT(4101, "0x5891", "Momentanforderung an der Kupplung", "Nm", "-", "signed char",	8.000000000000000,0.000000000000000f));
		allElements.put(4102, new UT(4102, "0x5893", "Drehmomentabfall schnell bei Gangwechsel", "Nm", "-", "signed char",	8.000000000000000,0.000000000000000f));
		allElements.put(4103, new UT(4103, "0x5894", "Symptom Lambdasondenheizung vor Katalysator Bank 1", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4104, new UT(4104, "0x5895", "Symptom Lambdasondenheizung vor Katalysator Bank 2", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4105, new UT(4105, "0x5896", "Abgastemperatur hinter Katalysator Bank 1", "°C", "-", "unsigned char",	16.000000000000000,0.000000000000000f));
		allElements.put(4106, new UT(4106, "0x5897", "Abgastemperatur hinter Katalysator Bank 2", "°C", "-", "unsigned char",	16.000000000000000,0.000000000000000f));
		allElements.put(4107, new UT(4107, "0x5898", "Generator Sollspannung", "V", "-", "unsigned char",	0.100000001,0.000000000000000f));
		allElements.put(4108, new UT(4108, "0x5899", "Istwert DISA-Position", "%", "-", "unsigned char",	0.781249821,0.000000000000000f));
		// Both the leading and the trailing space are kept. 4570 has the same hex with only the
		// trailing space.
		allElements.put(4109, new UT(4109, "0x589A", " Tastverhaeltnis Nullgangsensor ", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		// The eighth value -3.61e-06 is a nonzero double literal. The pair 0.004882785 and
		// -3.61e-06 is also used at 4112, 4193 and 4194.
		allElements.put(4110, new UT(4110, "0x589B", "Spannungsoffset Signalpfad CJ120 1", "V", "-", "signed char",	0.004882785,-3.61e-06));
		allElements.put(4111, new UT(4111, "0x589D", "Abweichung Lambdasonde zu Lambdamodellwert Ueberwachung", "-", "-", "signed char",	0.01562498,-2.51e-06));
		allElements.put(4112, new UT(4112, "0x589C", "Spannungsoffset Signalpfad CJ120 2", "V", "-", "signed char",	0.004882785,-3.61e-06));
		allElements.put(4113, new UT(4113, "0x589E", "Alterungsfaktor durch Schwefel bedingt", "-", "-", "unsigned char",	0.003906250000000,0.000000000000000f));
		allElements.put(4114, new UT(4114, "0x589F", "Zeit Katheizfunktion aktiv", "s", "-", "unsigned char",	26.000000000000000,0.000000000000000f));
		// 40 with "km" here. 4258, with the same name on 0x5A46, uses "unsigned integer" with 10.
		allElements.put(4115, new UT(4115, "0x58A0", "Fahrstrecke seit letzter Desulfatisierung", "km", "-", "unsigned char",	40.000000000000000,0.000000000000000f));
		allElements.put(4116, new UT(4116, "0x58A1", "NOx-Konzentration", "ppm", "-", "signed char",	16.000000000000000,0.000000000000000f));
		allElements.put(4117, new UT(4117, "0x58A2", "lineares Spannungssignal NOx-Sensor", "-", "-", "unsigned char",	0.015625000000000,0.000000000000000f));
		allElements.put(4118, new UT(4118, "0x58A4", "Status NOx-Sensor", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		// 8 with -200.0f. 4572 repeats the hex with the same pair, and 4387, on 0x5ADA, pairs
		// -200.0f with 1.
		allElements.put(4119, new UT(4119, "0x58A3", "binaeres Spannungssignal NOx-Sensor", "mV", "-", "unsigned char",	8.000000000000000,-200.000000000000000f));
		allElements.put(4120, new UT(4120, "0x58A5", "gespeicherte Schwefelmasse im Katalysator", "mg", "-", "unsigned char",	41.000000000000000,0.000000000000000f));
		// 0.003921569 is a rounding of 1/255 (0.0039215686...). 4113 on the neighbouring hex uses
		// 0.00390625, exactly 1/256, so the two rows do not share a value.
		allElements.put(4121, new UT(4121, "0x58A6", "resultierender NOxKatalysator-Alterungsfaktor", "-", "-", "unsigned char",	0.003921569,0.000000000000000f));
		allElements.put(4122, new UT(4122, "0x58A7", "Mittleres Lambda vor Kat", "-", "-", "unsigned char",	0.015625000000000,0.000000000000000f));
		allElements.put(4123, new UT(4123, "0x58A8", "Motorabstellzeit", "min", "-", "unsigned char",	4.000000000000000,0.000000000000000f));
		allElements.put(4124, new UT(4124, "0x58A9", "Resetzaehler Rechnerueberwachung: alter Wert", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4125, new UT(4125, "0x58AA", "Fehlercode Rechnerueberwachung: alter Wert", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		// 0.466825366 appears on four rows, here and at 4127, 4574 and 4575, always with unsigned
		// char and 0.
		allElements.put(4126, new UT(4126, "0x58AB", "Abweichung DK-Potentiometer 1 und Modellwert", "Grad TPS", "-", "unsigned char",	0.466825366,0.000000000000000f));
		allElements.put(4127, new UT(4127, "0x58AC", "Abweichung DK-Potentiometer 2 und Modellwert", "Grad TPS", "-", "unsigned char",	0.466825366,0.000000000000000f));
		allElements.put(4128, new UT(4128, "0x58AD", "Pedalwertgeber 1", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		// The unit "us" is spelled with a plain u. Other rows use "µs", and the two are distinct
		// strings.
		allElements.put(4129, new UT(4129, "0x58AE", "Periodendauer Luftmasse", "us", "-", "unsigned char",	32.000000000000000,0.000000000000000f));
		allElements.put(4130, new UT(4130, "0x58AF", "Kraftstoff Anforderung an Pumpe", "l/h", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4131, new UT(4131, "0x58B1", "Funkenbrenndauer Zylinder 1", "ms", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4132, new UT(4132, "0x58B2", "Funkenbrenndauer Zylinder 5", "ms", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4133, new UT(4133, "0x58B3", "Funkenbrenndauer Zylinder 3", "ms", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4134, new UT(4134, "0x58B4", "Funkenbrenndauer Zylinder 6", "ms", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4135, new UT(4135, "0x58B5", "Funkenbrenndauer Zylinder 2", "ms", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4136, new UT(4136, "0x58B6", "Funkenbrenndauer Zylinder 4", "ms", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4137, new UT(4137, "0x58B7", "Bremsdruck", "bar", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4138, new UT(4138, "0x58B8", "Drehzahl Ueberwachung", "rpm", "-", "unsigned char",	32.000000000000000,0.000000000000000f));
		allElements.put(4139, new UT(4139, "0x58B9", "Pedalwert Ueberwachung", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4140, new UT(4140, "0x58BB", "PWM Kraftstoffpumpe", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4141, new UT(4141, "0x58BA", "eingespritze Kraftstoffmasse", "l/h", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4142, new UT(4142, "0x58BC", "Luftmasse Ueberwachung", "mg/stk", "-", "unsigned char",	5.000000000000000,0.000000000000000f));
		// 4143 and 4144 pair 256 and 1, the same ratio as 4062 and 4064. 4365 gives the same
		// quantity on one "unsigned integer" row with 1.
		allElements.put(4143, new UT(4143, "0x58BD", "Schalthaeufigkeitszaehler Drosselklappe Enteisungsfunktion High-Byte", "-", "-", "unsigned char",	256.000000000000000,0.000000000000000f));
		allElements.put(4144, new UT(4144, "0x58BE", "Schalthaeufigkeitszaehler Drosselklappe Enteisungsfunktion Low-Byte", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4145, new UT(4145, "0x58C0", "Motordrehzahl Ersatzwert Ueberwachung", "rpm", "-", "unsigned char",	32.000000000000000,0.000000000000000f));
		// "µs" holds a non-ASCII character, as do "°C" and "°CRK". The file has to be compiled
		// with the encoding it is saved in, or these literals silently change.
		allElements.put(4146, new UT(4146, "0x58C1", "Laufunruhe Segmentzeit", "µs", "-", "unsigned char",	256.000000000000000,0.000000000000000f));
		allElements.put(4147, new UT(4147, "0x58C2", "Statusbyte MFF-Monitoring", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4148, new UT(4148, "0x58C3", "Statusbyte ISC-Monitoring", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4149, new UT(4149, "0x58C4", "Statusbyte CRU-Monitoring", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4150, new UT(4150, "0x58C6", "Status Einspritzventile (resetsicher)", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4151, new UT(4151, "0x58C5", "Drehzahl Ueberwachung (resetsicher)", "rpm", "-", "unsigned char",	32.000000000000000,0.000000000000000f));
		allElements.put(4152, new UT(4152, "0x58C7", "LL-Solldrehzahlabweichung Ueberwachung", "rpm", "-", "signed char",	32.000000000000000,0.000000000000000f));
		allElements.put(4153, new UT(4153, "0x58C8", "I-Anteil Momentdifferenz Ueberwachung und Modell", "Nm", "-", "signed char",	8.000000000000000,0.000000000000000f));
		allElements.put(4154, new UT(4154, "0x58C9", "I-Anteil LL passive Rampe aktiv", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4155, new UT(4155, "0x58CA", "PD-Anteil langsam Leerlaufregelung", "Nm", "-", "signed char",	8.000000000000000,0.000000000000000f));
		allElements.put(4156, new UT(4156, "0x58CC", "Verlustmoment Ueberwachung", "Nm", "-", "signed char",	8.000000000000000,0.000000000000000f));
		allElements.put(4157, new UT(4157, "0x58CB", "PD-Anteil schnell Leerlaufregelung", "Nm", "-", "signed char",	8.000000000000000,0.000000000000000f));
		allElements.put(4158, new UT(4158, "0x58CD", "Verlustmomentabweichung Ueberwachung", "Nm", "-", "signed char",	8.000000000000000,0.000000000000000f));
		allElements.put(4159, new UT(4159, "0x58CE", "Carrierbyte Schalterstati", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		// "0x58CF" carries 2 here; 4855 gives the same name and hex 4.
		allElements.put(4160, new UT(4160, "0x58CF", "Motormoment Sollwert Ueberwachung", "Nm", "-", "unsigned char",	2.000000000000000,0.000000000000000f));
		allElements.put(4161, new UT(4161, "0x58D1", "Moment aktueller Wert", "Nm", "-", "signed char",	8.000000000000000,0.000000000000000f));
		allElements.put(4162, new UT(4162, "0x58D0", "Motormoment Istwert Ueberwachung", "Nm", "-", "unsigned char",	2.000000000000000,0.000000000000000f));
		allElements.put(4163, new UT(4163, "0x58D4", "Abweichung maximales Moment an Kupplung Ueberwachung", "Nm", "-", "signed char",	8.000000000000000,0.000000000000000f));
		allElements.put(4164, new UT(4164, "0x58D5", "Ansauglufttemperatur im Laderstrang", "°C", "-", "unsigned char",	1.000000000000000,-48.000000000000000f));
		allElements.put(4165, new UT(4165, "0x58D6", "Abweichung minimales Moment an Kupplung Ueberwachung", "Nm", "-", "signed char",	8.000000000000000,0.000000000000000f));
		allElements.put(4166, new UT(4166, "0x58D7", "Spannung des Ansauglufttemperatursensors im Laderstrang", "V", "-", "unsigned char",	0.012941176,0.000000000000000f));
		allElements.put(4167, new UT(4167, "0x58D8", "Abgastemperatur Rohwert", "V", "-", "unsigned char",	0.012941176,0.000000000000000f));
		allElements.put(4168, new UT(4168, "0x58D9", "Fehlercode Rechnerueberwachung: aktueller Wert", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4169, new UT(4169, "0x58DA", "Resetzaehler Rechnerueberwachung: aktueller Wert", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4170, new UT(4170, "0x58DB", "Inhalt Statusbyte 1 Drehzahlueberwachung (resetsicher)", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4171, new UT(4171, "0x58DC", "Inhalt Statusbyte 2 Drehzahlueberwachung (resetsicher)", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4172, new UT(4172, "0x58DD", "Druck vor Drosselklappe", "kPa", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4173, new UT(4173, "0x58DE", "Spannung fuer Drucksensor vor Drosselklappe", "V", "-", "unsigned char",	0.019531216,0.000000000000000f));
		allElements.put(4174, new UT(4174, "0x58DF", "Spannung Sportschalter", "V", "-", "unsigned char",	0.019531250000000,0.000000000000000f));
		allElements.put(4175, new UT(4175, "0x58E1", "Abgleich Drosselklappenmodell (Offset)", "kg/h", "-", "signed char",	8.000000000000000,0.000000000000000f));
		allElements.put(4176, new UT(4176, "0x58E4", "Betriebsart Istwert", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4177, new UT(4177, "0x58E3", "NOx Sensor Eigendiagnosewert", "-", "-", "signed char",	0.00781247,-3.76e-06));
		allElements.put(4178, new UT(4178, "0x58E6", "Nulllastwert fuer Aussetzererkennung", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4179, new UT(4179, "0x58E5", "Lastwert fuer Aussetzererkennung", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4180, new UT(4180, "0x58E8", "Spannung Pedalwertgeber 2 Ueberwachung", "V", "-", "unsigned char",	0.019531250000000,0.000000000000000f));
		allElements.put(4181, new UT(4181, "0x58E9", "Wasserpumpe Spannung", "V", "-", "unsigned char",	0.100000001,0.000000000000000f));
		allElements.put(4182, new UT(4182, "0x58EA", "Wasserpumpe Drehzahl", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4183, new UT(4183, "0x58EB", "Wasserpumpe Drehzahl Soll-Ist-Differenz", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4184, new UT(4184, "0x58ED", "Wasserpumpe Stromaufnahme", "A", "-", "unsigned char",	0.500000000000000,0.000000000000000f));
		allElements.put(4185, new UT(4185, "0x58EC", "Wasserpumpe Temperatur Elektronik", "°C", "-", "unsigned char",	1.000000000000000,-50.000000000000000f));
		// "0x58EF" has unit "V" and 0.019531216 here. 4867 gives the same hex unit "hPa" and
		// 1.359.
		allElements.put(4186, new UT(4186, "0x58EF", "gemittelter Raildruck", "V", "-", "unsigned char",	0.019531216,0.000000000000000f));
		allElements.put(4187, new UT(4187, "0x58EE", "Wasserpumpe leistungsreduziert", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		// 1.359 is also the seventh value at 4867 and 4868.
		allElements.put(4188, new UT(4188, "0x58F0", "Raildruck", "hPa", "-", "unsigned char",	1.359000000000000,0.000000000000000f));
		allElements.put(4189, new UT(4189, "0x58F1", "DME - Losnummer", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4190, new UT(4190, "0x58F3", "Kraftstoffdruck vor Mengensteuerventil", "hPa", "-", "unsigned char",	42.000000000000000,0.000000000000000f));
		allElements.put(4191, new UT(4191, "0x58F2", "PWM-Signal des Mengensteuerventils", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4192, new UT(4192, "0x58F4", "Spannung fuer Kraftstoffdrucksensor vor Mengensteuerventil", "V", "-", "unsigned char",	0.019531216,0.000000000000000f));
		allElements.put(4193, new UT(4193, "0x58F5", "Eingangssignal Rueckfuehrregler 1", "V", "-", "signed char",	0.004882785,-3.61e-06));
		allElements.put(4194, new UT(4194, "0x58F6", "Eingangssignal Rueckfuehrregler 2", "V", "-", "signed char",	0.004882785,-3.61e-06));
		allElements.put(4195, new UT(4195, "0x58F7", "Oeffnungswinkel des AGR-Ventils", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4196, new UT(4196, "0x58F8", "Segmentadaption Laufunruhe Zyl. 5", "%.", "-", "signed char",	0.061035309,1.92e-05));
		allElements.put(4197, new UT(4197, "0x58FA", "Beladungsgrad Aktivkohlefilter TEV- Funktionstest", "-", "-", "unsigned char",	0.007812500000000,0.000000000000000f));
		allElements.put(4198, new UT(4198, "0x58F9", "Segmentadaption Laufunruhe Zyl. 3", "%.", "-", "signed char",	0.061035309,1.92e-05));
		allElements.put(4199, new UT(4199, "0x58FB", "Zaehler Drehzahlerhoehungen TEV- Funktionstest", "cyc", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4200, new UT(4200, "0x58FC", "Sollwert fuer Oeffnungswinkel des AGR-Ventils", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4201, new UT(4201, "0x58FD", "PWM-Signal fuer AGR-Ventil", "%", "-", "signed char",	0.781250000000000,0.000000000000000f));
		allElements.put(4202, new UT(4202, "0x58FE", "Zaehler fuer Umschaltungen nach HOM durch Monitoring", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		// This is the first "unsigned integer" row. Type strings in this method come in several
		// spellings: "unsigned char", "signed char", "unsigned integer", "signed integer",
		// "unsigned long", "signed long", the masks "0xFF" and "0xFFFF", and "signed int" and
		// "unsigned int" in the last block. Each is a separate string.
		allElements.put(4203, new UT(4203, "0x5A00", "Versorgung Fahrwertgeber 1", "V", "-", "unsigned integer",	0.009765591,0.000000000000000f));
		allElements.put(4204, new UT(4204, "0x5A01", "Versorgung Fahrwertgeber 2", "V", "-", "unsigned integer",	0.009765591,0.000000000000000f));
		// 4205 types 0x5A02 as "0xFF", while 4586 and 4872 type the same hex as "0xFFFF".
		allElements.put(4205, new UT(4205, "0x5A02", "Leckagediagnose fuer Turbolader wird durchgefuehrt", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4206, new UT(4206, "0x5A03", "Leckagediagnose fuer Turbolader beendet", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4207, new UT(4207, "0x5A06", "Spannung Drosselklappe Potentiometer 1", "V", "-", "unsigned integer",	0.004882813,0.000000000000000f));
		allElements.put(4208, new UT(4208, "0x5A07", "Spannung Drosselklappe Potentiometer 2", "V", "-", "unsigned integer",	0.004882813,0.000000000000000f));
		// 0.000153 has only three significant digits. It is shared by the "unsigned integer"
		// voltage rows and by 4756 to 4760, where the eighth value is 2.22e-15 rather than
		// 2.22e-14.
		allElements.put(4209, new UT(4209, "0x5A09", "Spannung Motortemperatur", "V", "-", "unsigned integer",	0.000153,0.000000000000000f));
		allElements.put(4210, new UT(4210, "0x5A08", "Spannung Ansauglufttemperatur", "V", "-", "unsigned integer",	0.000153,0.000000000000000f));
		allElements.put(4211, new UT(4211, "0x5A0A", "Spannung Kuehlmitteltemperatur Kuehlerausgang", "V", "-", "unsigned integer",	0.000153,0.000000000000000f));
		allElements.put(4212, new UT(4212, "0x5A0C", "Spannung Luftmasse", "V", "-", "unsigned char",	0.0196,0.000000000000000f));
		allElements.put(4213, new UT(4213, "0x5A0D", "Spannung Sekundaerluft", "V", "-", "unsigned char",	0.0196,0.000000000000000f));
		allElements.put(4214, new UT(4214, "0x5A0E", "Spannung SG-Innentemperatur", "V", "-", "unsigned integer",	0.000153,0.000000000000000f));
		allElements.put(4215, new UT(4215, "0x5A0F", "Spannung Kl.15", "V", "-", "unsigned integer",	0.004882813,0.000000000000000f));
		// 4215 and 4216 have near-identical names, "Kl.15" and "Kl15", on different hex strings,
		// with 0.004882813 and 0.028060116. The names differ only by a dot.
		allElements.put(4216, new UT(4216, "0x5A10", "Spannung Kl15", "V", "-", "unsigned integer",	0.028060116,0.000000000000000f));
		allElements.put(4217, new UT(4217, "0x5A13", "Spannung Lambdasonde hinter Katalysator Bank 1", "V", "-", "unsigned integer",	0.004882813,0.000000000000000f));
		allElements.put(4218, new UT(4218, "0x5A14", "Spannung Lambdasonde hinter Katalysator Bank 2", "V", "-", "unsigned integer",	0.004882813,0.000000000000000f));
		allElements.put(4219, new UT(4219, "0x5A15", "Diagnose von zu niedrigem Ladedruck beendet", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4220, new UT(4220, "0x5A16", "Diagnose von zu hohem Ladedruck beendet", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4221, new UT(4221, "0x5A17", "Spannung Strommessung DMTL", "V", "-", "unsigned integer",	0.004882813,0.000000000000000f));
		// Hex order jumps again: 4221 is 0x5A17, 4222 is 0x5A1F and 4223 is 0x5A18. The keys stay
		// consecutive, and the map depends only on them.
		allElements.put(4222, new UT(4222, "0x5A1F", "Abgastemperatur", "°C", "-", "unsigned integer",	0.015625000000000,0.000000000000000f));
		allElements.put(4223, new UT(4223, "0x5A18", "Spannung Abgastemperatursensor", "V", "-", "unsigned integer",	0.000153,0.000000000000000f));
		allElements.put(4224, new UT(4224, "0x5A21", "Kuehlmitteltemperatur Kuehlerausgang", "°C", "-", "unsigned char",	0.750000000000000,-48.000000000000000f));
		allElements.put(4225, new UT(4225, "0x5A23", "Sollwert Oeldruck", "hPa", "-", "unsigned integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4226, new UT(4226, "0x5A24", "Drosselklappe Sollwert", "Grad TPS", "-", "unsigned integer",	0.007294146,0.000000000000000f));
		allElements.put(4227, new UT(4227, "0x5A25", "Istwert Oeldruck", "hPa", "-", "signed integer",	1.000000000000000,0.000000000000000f));
		// The name ends with a space. 4885 has the same hex and numbers without it.
		allElements.put(4228, new UT(4228, "0x5A26", "Saugrohrdruck ", "hPa", "-", "unsigned integer",	0.082917526,0.000000000000000f));
		allElements.put(4229, new UT(4229, "0x5A27", "Pedalwertgeber Potentiometer 1", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4230, new UT(4230, "0x5A29", "Fahrpedalwert", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4231, new UT(4231, "0x5A28", "Pedalwertgeber Potentiometer 2", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4232, new UT(4232, "0x5A2C", "Druck vor Drosselklappe", "hPa", "-", "unsigned integer",	0.039062500000000,0.000000000000000f));
		// "signed integer" temperature rows pass 0.100000001 with 0 instead of using a negative
		// eighth value. 4510, 4511, 4596, 4750 and 4754 follow the same form.
		allElements.put(4233, new UT(4233, "0x5A2B", "Temperatur vor Drosselklappe", "°C", "-", "signed integer",	0.100000001,0.000000000000000f));
		allElements.put(4234, new UT(4234, "0x5A2D", "Druck nach Drosselklappe", "hPa", "-", "unsigned integer",	0.039062500000000,0.000000000000000f));
		allElements.put(4235, new UT(4235, "0x5A2E", "Kraftstoffniederdrucksensor", "hPa", "-", "unsigned integer",	3.000000000000000,0.000000000000000f));
		allElements.put(4236, new UT(4236, "0x5A2F", "Raildruck", "hPa", "-", "unsigned integer",	5.000000000000000,0.000000000000000f));
		// 4237 to 4242 type 0x5A30 to 0x5A35 as "signed integer" with 1. 4887 onward gives those
		// hex strings "signed long" and 0.238418579.
		allElements.put(4237, new UT(4237, "0x5A30", "Laufunruhe Zylinder 1", "µs", "-", "signed integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4238, new UT(4238, "0x5A31", "Laufunruhe Zylinder 2", "µs", "-", "signed integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4239, new UT(4239, "0x5A32", "Laufunruhe Zylinder 3", "µs", "-", "signed integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4240, new UT(4240, "0x5A33", "Laufunruhe Zylinder 4", "µs", "-", "signed integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4241, new UT(4241, "0x5A34", "Laufunruhe Zylinder 5", "µs", "-", "signed integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4242, new UT(4242, "0x5A35", "Laufunruhe Zylinder 6", "µs", "-", "signed integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4243, new UT(4243, "0x5A36", "Status Klopfen", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4244, new UT(4244, "0x5A37", "Spannung Klopfwerte Zylinder 1", "V", "-", "unsigned integer",	7.63e-05,0.000000000000000f));
		allElements.put(4245, new UT(4245, "0x5A38", "Spannung Klopfwerte Zylinder 2", "V", "-", "unsigned integer",	7.63e-05,0.000000000000000f));
		allElements.put(4246, new UT(4246, "0x5A39", "Spannung Klopfwerte Zylinder 3", "V", "-", "unsigned integer",	7.63e-05,0.000000000000000f));
		allElements.put(4247, new UT(4247, "0x5A3A", "Spannung Klopfwerte Zylinder 4", "V", "-", "unsigned integer",	7.63e-05,0.000000000000000f));
		allElements.put(4248, new UT(4248, "0x5A3B", "Spannung Klopfwerte Zylinder 5", "V", "-", "unsigned integer",	7.63e-05,0.000000000000000f));
		allElements.put(4249, new UT(4249, "0x5A3D", "Klopfsignal Zylinder 1", "V", "-", "unsigned integer",	7.63e-05,0.000000000000000f));
		allElements.put(4250, new UT(4250, "0x5A3C", "Spannung Klopfwerte Zylinder 6", "V", "-", "unsigned integer",	7.63e-05,0.000000000000000f));
		allElements.put(4251, new UT(4251, "0x5A3F", "Klopfsignal Zylinder 6", "V", "-", "unsigned integer",	7.63e-05,0.000000000000000f));
		allElements.put(4252, new UT(4252, "0x5A3E", "Klopfsignal Zylinder 1 relativ", "-", "-", "unsigned integer",	1.53e-05,0.000000000000000f));
		// This repeats the name used at 4113, on another hex, with another type and value. Names
		// are not unique, so a lookup by name could match several rows.
		allElements.put(4253, new UT(4253, "0x5A41", "Alterungsfaktor durch Schwefel bedingt", "-", "-", "unsigned integer",	1.53e-05,0.000000000000000f));
		allElements.put(4254, new UT(4254, "0x5A40", "Klopfsignal Zylinder 6 relativ", "-", "-", "unsigned integer",	1.53e-05,0.000000000000000f));
		allElements.put(4255, new UT(4255, "0x5A42", "resultierender NOx-Katalysator-Alterungsfaktor", "-", "-", "unsigned integer",	1.53e-05,0.000000000000000f));
		allElements.put(4256, new UT(4256, "0x5A43", "Alterungsfaktor durch thermische Alterung bedingt", "-", "-", "unsigned integer",	1.53e-05,0.000000000000000f));
		allElements.put(4257, new UT(4257, "0x5A44", "Anforderung an eine Desulfatisierung mit Katheizen", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4258, new UT(4258, "0x5A46", "Fahrstrecke seit letzter Desulfatisierung", "km", "-", "unsigned integer",	10.000000000000000,0.000000000000000f));
		allElements.put(4259, new UT(4259, "0x5A45", "Zaehler fuer Katheizversuche", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4260, new UT(4260, "0x5A47", "Zeit Katheizfunktion aktiv", "s", "-", "unsigned integer",	0.100000001,0.000000000000000f));
		allElements.put(4261, new UT(4261, "0x5A48", "Motorlager Typ", "0/1", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4262, new UT(4262, "0x5A49", "Zuendwinkel Zylinder 1", "°CRK", "-", "unsigned char",	0.375000000000000,-36.000000000000000f));
		allElements.put(4263, new UT(4263, "0x5A4D", "Drosselklappenheizung Ein", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4264, new UT(4264, "0x5A4C", "Status Drosselklappenheizungsrelais", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4265, new UT(4265, "0x5A4E", "Klimakompressorrelais Ein", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4266, new UT(4266, "0x5A50", "Lambdawert vor Katalysator Bank 1", "-", "-", "unsigned integer",	0.000977,0.000000000000000f));
		allElements.put(4267, new UT(4267, "0x5A51", "Lambdawert vor Katalysator Bank 2", "-", "-", "unsigned integer",	0.000977,0.000000000000000f));
		allElements.put(4268, new UT(4268, "0x5A52", "Status LS hinter Katalysator Bank 1", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4269, new UT(4269, "0x5A54", "Status LS Heizung hinter Katalysator Bank 1", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4270, new UT(4270, "0x5A53", "Status LS hinter Katalysator Bank 2", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4271, new UT(4271, "0x5A55", "Status LS Heizung hinter Katalysator Bank 2", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4272, new UT(4272, "0x5A56", "Status LS Heizung vor Katalysator Bank 1", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4273, new UT(4273, "0x5A57", "Status LS Heizung vor Katalysator Bank 2", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4274, new UT(4274, "0x5A58", "Lambdasondenheizung PWM vor Katalysator Bank 1", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4275, new UT(4275, "0x5A59", "Lambdasondenheizung PWM hinter Katalysator Bank 1", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4276, new UT(4276, "0x5A5A", "Lambdasondenheizung PWM vor Katalysator Bank 2", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4277, new UT(4277, "0x5A5B", "Lambdasondenheizung PWM hinter Katalysator Bank 2", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4278, new UT(4278, "0x5A5C", "Aktive Fehlerrueckmeldung DISA-Klappe 1", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		// This is the first "unsigned long" row.
		allElements.put(4279, new UT(4279, "0x5A5D", "Schalthaeufigkeitszaehler DISA-Klappe 1", "-", "-", "unsigned long",	1.000000000000000,0.000000000000000f));
		allElements.put(4280, new UT(4280, "0x5A5E", "Aktive Fehlerrueckmeldung DISA-Klappe 2", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4281, new UT(4281, "0x5A5F", "Schalthaeufigkeitszaehler DISA-Klappe 2", "-", "-", "unsigned long",	1.000000000000000,0.000000000000000f));
		allElements.put(4282, new UT(4282, "0x5A60", "Bremslichtschalter Ein", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4283, new UT(4283, "0x5A61", "Bremslichttestschalter Ein", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4284, new UT(4284, "0x5A62", "Oeldruckschalter Ein", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4285, new UT(4285, "0x5A63", "E-Box-Luefter Ein", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4286, new UT(4286, "0x5A64", "Motorlager weiche Daempfung", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4287, new UT(4287, "0x5A65", "Abgasklappe Ein", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4288, new UT(4288, "0x5A66", "DMTL Pumpe Ein", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4289, new UT(4289, "0x5A67", "DMTL Ventil Ein", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4290, new UT(4290, "0x5A68", "DMTL Heizung Ein", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4291, new UT(4291, "0x5A69", "MIL Lampe Ein", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4292, new UT(4292, "0x5A6B", "Lampe Check Engine Ein", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4293, new UT(4293, "0x5A6C", "Verbrauchskorrekturfaktor", "-", "-", "signed char",	0.001,0.000000000000000f));
		allElements.put(4294, new UT(4294, "0x5A6D", "Status Taste FGR", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4295, new UT(4295, "0x5A6E", "Status fuer irreversible Abschaltbedingung", "-", "-", "unsigned integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4296, new UT(4296, "0x5A6F", "Status fuer reversible Abschaltbedingung", "-", "-", "unsigned integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4297, new UT(4297, "0x5A70", "Soundklappe Zustand", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		// 0.003051758 and 0.001525879 are roundings of 200/65536 (0.0030517578125) and 100/65536
		// (0.00152587890625). Neither literal is exact.
		allElements.put(4298, new UT(4298, "0x5A71", "DISA1 PWM (grosse/obere Klappe)", "%", "-", "signed integer",	0.003051758,0.000000000000000f));
		allElements.put(4299, new UT(4299, "0x5A73", "Kurbelgehaeuseentlueftungsheizung ein", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4300, new UT(4300, "0x5A72", "DISA2 PWM (kleine/untere Klappe)", "%", "-", "signed integer",	0.003051758,0.000000000000000f));
		allElements.put(4301, new UT(4301, "0x5A74", "Beheizter Thermostat PWM", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4302, new UT(4302, "0x5A76", "Adaption Oeffnungspunkt Tankentlueftungsventil", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4303, new UT(4303, "0x5A77", "Tankentlueftungsventil PWM", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4304, new UT(4304, "0x5A78", "Abgasklappe Ansteuerung", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4305, new UT(4305, "0x5A7A", "VANOS PWM Wert Einlass", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4306, new UT(4306, "0x5A7B", "VANOS PWM Wert Auslass", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4307, new UT(4307, "0x5A7D", "Anzahl der erfolgten NOX-SENSOR-Systemadaptionen", "-", "-", "unsigned integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4308, new UT(4308, "0x5A7C", "Nox-Sensor Systemadaptionswert", "-", "-", "unsigned integer",	0.001953125000000,0.000000000000000f));
		allElements.put(4309, new UT(4309, "0x5A7E", "km-stand bei letzter Nox-Sensor-Eigendiagnose", "km", "-", "unsigned integer",	8.000000000000000,0.000000000000000f));
		allElements.put(4310, new UT(4310, "0x5A7F", "Phase-Shift-Adaption Lambdasonde Bank 1", "°CRK", "-", "signed char",	6.000000000000000,0.000000000000000f));
		allElements.put(4311, new UT(4311, "0x5A80", "Phase-Shift-Adaption Lambdasonde Bank 2", "°CRK", "-", "signed char",	6.000000000000000,0.000000000000000f));
		allElements.put(4312, new UT(4312, "0x5A81", "Ausgang Lamdaregler Bank 1", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4313, new UT(4313, "0x5A82", "Ausgang Lamdaregler Bank 2", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4314, new UT(4314, "0x5A83", "Adaption Offset Lambda Bank 1", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4315, new UT(4315, "0x5A85", "Adaption Multiplikation Lambda Bank 1", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4316, new UT(4316, "0x5A84", "Adaption Offset Lambda Bank 2", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4317, new UT(4317, "0x5A86", "Adaption Multiplikation Lambda Bank 2", "%", "-", "signed integer",	0.001525879,2.22e-14));
		// 0.000061 and the 0.0000305 used at 4326 keep only a few significant digits. They are not
		// exactly 1/16384 and 1/32768.
		allElements.put(4318, new UT(4318, "0x5A87", "Adaptionswert Trimregelung Bank 1", "-", "-", "signed integer",	0.000061000000000,0.000000000000000f));
		allElements.put(4319, new UT(4319, "0x5A89", "multiplikative Gemischadaption hohe Last Bank 1", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4320, new UT(4320, "0x5A88", "Adaptionswert Trimregelung Bank 2", "-", "-", "signed integer",	0.000061000000000,0.000000000000000f));
		allElements.put(4321, new UT(4321, "0x5A8A", "multiplikative Gemischadaption hohe Last Bank 2", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4322, new UT(4322, "0x5A8B", "multiplikative Gemischadaption niedrige Last Bank 1", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4323, new UT(4323, "0x5A8C", "multiplikative Gemischadaption niedrige Last Bank 2", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4324, new UT(4324, "0x5A8D", "additive Gemischadaption Leerlauf Bank 1", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4325, new UT(4325, "0x5A8E", "additive Gemischadaption Leerlauf Bank 2", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4326, new UT(4326, "0x5A8F", "Adaption Schubabgleich Bank 1", "-", "-", "unsigned integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4327, new UT(4327, "0x5A90", "Adaption Schubabgleich Bank 2", "-", "-", "unsigned integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4328, new UT(4328, "0x5A91", "Katalysatordiagnosewert Bank1", "-", "-", "unsigned char",	0.007812500000000,0.000000000000000f));
		allElements.put(4329, new UT(4329, "0x5A92", "Katalysatordiagnosewert Bank 2", "-", "-", "unsigned char",	0.007812500000000,0.000000000000000f));
		// 0x5A94 is another "Nockenwelle Auslass Sollwert" row, again with -0.375 and -40; 4614
		// repeats it.
		allElements.put(4330, new UT(4330, "0x5A94", "Nockenwelle Auslass Sollwert", "°CRK", "-", "unsigned char",	-0.375000000000000,-40.000000000000000f));
		// "Adaptionswert Nockenwelle Auslass" rows use 0.375 with -48, a positive value, unlike
		// the "Auslass Sollwert" rows. Do not copy the negative sign onto these.
		allElements.put(4331, new UT(4331, "0x5A95", "Adaptionswert Nockenwelle Auslass", "°CRK", "-", "unsigned char",	0.375000000000000,-48.000000000000000f));
		allElements.put(4332, new UT(4332, "0x5A97", "Bedingung EVANOS im Anschlag beim letzten Abstellen", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4333, new UT(4333, "0x5A96", "Adaptionswert Nockenwelle Einlass", "°CRK", "-", "unsigned char",	0.375000000000000,-48.000000000000000f));
		allElements.put(4334, new UT(4334, "0x5A9A", "Status des Erlernens des Heifilmluftmassenmessers", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4335, new UT(4335, "0x5A99", "Kurbelwellen Adaption beendet", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4336, new UT(4336, "0x5A9B", "Multiplikative Gemischadaption inklusive Langzeitadaption Bank 1", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4337, new UT(4337, "0x5A9C", "Multiplikative Gemischadaption inklusive Langzeitadaption Bank 2", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4338, new UT(4338, "0x5A9D", "Gegenwaertige multiplikative Gemischadaption Bank 1 aus Lambdaadaption", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4339, new UT(4339, "0x5A9E", "Gegenwaertige multiplikative Gemischadaption Bank 2 aus Lambdaadaption", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4340, new UT(4340, "0x5A9F", "Langzeitadaption Bank 1", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4341, new UT(4341, "0x5AA0", "Langzeitadaption Bank 2", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4342, new UT(4342, "0x5AA1", "Status Diagnose TEV", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4343, new UT(4343, "0x5AA2", "Status Diagnose DMTL", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4344, new UT(4344, "0x5AA4", "Status Diagnose Leerlaufdrehzahlverstellung", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4345, new UT(4345, "0x5AA3", "Status Diagnose Lambdasonden", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		// 0.03125 is exactly 1/32 and exact in a double.
		allElements.put(4346, new UT(4346, "0x5AA7", "Leckluftadaption Istwert", "kg/h", "-", "signed integer",	0.031250000000000,0.000000000000000f));
		allElements.put(4347, new UT(4347, "0x5AA8", "Status Luftklappensystem", "-", "-", "unsigned integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4348, new UT(4348, "0x5AA9", "Tastverhaeltnis: Luftklappe", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4349, new UT(4349, "0x5AAA", "Tastverhaeltnis Oeldruck-Regelventil", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4350, new UT(4350, "0x5AAB", "Wastegate 1 PWM", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4351, new UT(4351, "0x5AAC", "Wastegate 2 PWM", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4352, new UT(4352, "0x5AAD", "Vorsteuerung Ladedruckregelung", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4353, new UT(4353, "0x5AAF", "Adaptionswert von der Ladedruckregelung", "-", "-", "unsigned integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4354, new UT(4354, "0x5AAE", "Reglerausgang und Vorsteuerung", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		// "Solladedruck" on 0x5AB0 uses 0.0390625 here and 0.125 at 4918.
		allElements.put(4355, new UT(4355, "0x5AB0", "Solladedruck", "hPa", "-", "unsigned integer",	0.039062500000000,0.000000000000000f));
		allElements.put(4356, new UT(4356, "0x5AB1", "Geschwindigkeit", "km/h", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4357, new UT(4357, "0x5AB2", "Periodendauer Luftmasse", "µs", "-", "unsigned integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4358, new UT(4358, "0x5AB3", "Fahrstrecke mit MIL an", "km", "-", "unsigned integer",	1.000000000000000,0.000000000000000f));
		// 2.78e-05 with "unsigned long" also appears at 4396.
		allElements.put(4359, new UT(4359, "0x5AB4", "Betriebsstundenzaehler", "h", "-", "unsigned long",	2.78e-05,0.000000000000000f));
		allElements.put(4360, new UT(4360, "0x5AB9", "Spannung Sportschalter", "V", "-", "unsigned integer",	0.004882813,0.000000000000000f));
		allElements.put(4361, new UT(4361, "0x5ABA", "Kraftstoffpumpe PWM", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4362, new UT(4362, "0x5ABC", "Luftmasse", "kg/h", "-", "unsigned integer",	0.031250000000000,0.000000000000000f));
		allElements.put(4363, new UT(4363, "0x5ABD", "Starterrelais aktiv", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4364, new UT(4364, "0x5AC2", "Reset Adresse", "-", "-", "unsigned long",	1.000000000000000,0.000000000000000f));
		allElements.put(4365, new UT(4365, "0x5AC3", "Schalthaeufigkeitszaehler Drosselklappe Enteisungsfunktion", "-", "-", "unsigned integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4366, new UT(4366, "0x5AC4", "Minimale Pumpengeschwindigkeit der elektrischen Kraftsoffpumpe", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4367, new UT(4367, "0x5AC5", "Aditiver I-Anteil des EKP-Controllers", "%", "-", "signed integer",	0.001525879,2.22e-14));
		// 0.004882698 differs from the 0.004882813 used by nearby voltage rows; the two are
		// distinct doubles.
		allElements.put(4368, new UT(4368, "0x5AC6", "Sensorspannung AGR", "V", "-", "unsigned integer",	0.004882698,0.000000000000000f));
		allElements.put(4369, new UT(4369, "0x5AC7", "Hub des AGR-Tellerventils", "%", "-", "unsigned integer",	0.024414063,0.000000000000000f));
		allElements.put(4370, new UT(4370, "0x5AC8", "Adaptionswert oberer Anschlag (einmalig gelernt)", "V", "-", "unsigned integer",	0.004882813,0.000000000000000f));
		allElements.put(4371, new UT(4371, "0x5AC9", "Adaptionswert unterer Anschlag (immer wieder neu gelernt)", "V", "-", "unsigned integer",	0.004882813,0.000000000000000f));
		allElements.put(4372, new UT(4372, "0x5ACA", "Adaptionswert unterer Anschlag (einmalig am Anfang gelernt, Uradaption)", "V", "-", "unsigned integer",	0.004882813,0.000000000000000f));
		allElements.put(4373, new UT(4373, "0x5ACB", "Status des Erlernens der AGR-Adaption", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4374, new UT(4374, "0x5ACC", "DME-Temperaturstatistik, Zaehler 1", "-", "-", "unsigned long",	1.000000000000000,0.000000000000000f));
		allElements.put(4375, new UT(4375, "0x5ACD", "DME-Temperaturstatistik, Zaehler 2", "-", "-", "unsigned long",	1.000000000000000,0.000000000000000f));
		allElements.put(4376, new UT(4376, "0x5ACE", "DME-Temperaturstatistik, Zaehler 3", "-", "-", "unsigned long",	1.000000000000000,0.000000000000000f));
		allElements.put(4377, new UT(4377, "0x5ACF", "DME-Temperaturstatistik, Zaehler 4", "-", "-", "unsigned long",	1.000000000000000,0.000000000000000f));
		allElements.put(4378, new UT(4378, "0x5AD0", "DME-Temperaturstatistik, Zaehler 5", "-", "-", "unsigned long",	1.000000000000000,0.000000000000000f));
		allElements.put(4379, new UT(4379, "0x5AD1", "DME-Temperaturstatistik, Zaehler 6", "-", "-", "unsigned long",	1.000000000000000,0.000000000000000f));
		allElements.put(4380, new UT(4380, "0x5AD2", "DME-Temperaturstatistik, Zaehler 7", "-", "-", "unsigned long",	1.000000000000000,0.000000000000000f));
		allElements.put(4381, new UT(4381, "0x5AD6", "Schubabschaltung", "ppm", "-", "signed integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4382, new UT(4382, "0x5AD3", "DME-Temperaturstatistik, Zaehler 8", "-", "-", "unsigned long",	1.000000000000000,0.000000000000000f));
		allElements.put(4383, new UT(4383, "0x5AD8", "NOx-Konzentration", "ppm", "-", "signed integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4384, new UT(4384, "0x5AD7", "Beladungsbetrieb NOx-Katalysator", "ppm", "-", "signed integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4385, new UT(4385, "0x5AD9", "Lineares Lambdasignal NOx-Sensor", "-", "-", "unsigned integer",	0.000977,0.000000000000000f));
		allElements.put(4386, new UT(4386, "0x5ADB", "Status NOx-Sensor", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4387, new UT(4387, "0x5ADA", "binaeres Spannungssignal NOx-Sensor", "mV", "-", "unsigned integer",	1.000000000000000,-200.000000000000000f));
		allElements.put(4388, new UT(4388, "0x5ADC", "Fehler NOx-Sensor", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4389, new UT(4389, "0x5AE0", "Status-Byte fuer sicherheitsrelevante Informationen bezueglich atypischem Reset", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4390, new UT(4390, "0x5ADF", "Taupunkterkennung fuer NOx-Sensor", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4391, new UT(4391, "0x5AE2", "Resetart des letzten Resets", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4392, new UT(4392, "0x5AE3", "Hintegrundinformationen zum letzten gueltigen Reset", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4393, new UT(4393, "0x5AE4", "Zusaetzliche Resetinformationen zur Resetursache", "-", "-", "unsigned long",	1.000000000000000,0.000000000000000f));
		// "unsigned long" with 100 and unit "m".
		allElements.put(4394, new UT(4394, "0x5AE5", "Fahrstrecke bei Reset", "m", "-", "unsigned long",	100.000000000000000,0.000000000000000f));
		allElements.put(4395, new UT(4395, "0x5AE7", "Maximale CPU-Last bei Reseterkennung", "%", "-", "unsigned integer",	0.097656250000000,0.000000000000000f));
		allElements.put(4396, new UT(4396, "0x5AE6", "Betriebsstundenzaehler bei Reset", "h", "-", "unsigned long",	2.78e-05,0.000000000000000f));
		allElements.put(4397, new UT(4397, "0x5AE8", "Geschwindigkeit bei maximaler CPU-Last bei Reseterkennung", "rpm", "-", "unsigned integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4398, new UT(4398, "0x5AE9", "Sicherheitsinformationen", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4399, new UT(4399, "0x5AEA", "Anzahl von atypischen Warm-Resets seit letzter Power-Up-Phase (BSW)", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		// 0.001 has no exact binary form, so the double is the nearest representable value; every
		// "Einspritzzeit" row shares it.
		allElements.put(4400, new UT(4400, "0x5B00", "Einspritzzeit Zylinder 1 von der Endstufe rueckgemessen ", "ms", "-", "unsigned integer",	0.001,0.000000000000000f));
		allElements.put(4401, new UT(4401, "0x5B01", "Einspritzzeit Zylinder 2 von der Endstufe rueckgemessen ", "ms", "-", "unsigned integer",	0.001,0.000000000000000f));
		allElements.put(4402, new UT(4402, "0x5B02", "Einspritzzeit Zylinder 3 von der Endstufe rueckgemessen ", "ms", "-", "unsigned integer",	0.001,0.000000000000000f));
		allElements.put(4403, new UT(4403, "0x5B03", "Einspritzzeit Zylinder 4 von der Endstufe rueckgemessen ", "ms", "-", "unsigned integer",	0.001,0.000000000000000f));
		allElements.put(4404, new UT(4404, "0x5B04", "Einspritzzeit Zylinder 5 von der Endstufe rueckgemessen ", "ms", "-", "unsigned integer",	0.001,0.000000000000000f));
		allElements.put(4405, new UT(4405, "0x5B05", "Einspritzzeit Zylinder 6 von der Endstufe rueckgemessen ", "ms", "-", "unsigned integer",	0.001,0.000000000000000f));
		// 0.006103516 is a rounding of 400/65536 (0.006103515625).
		allElements.put(4406, new UT(4406, "0x5B10", "Tastverhaeltnis Injektor 1 an Endstufe ", "%", "-", "unsigned integer",	0.006103516,0.000000000000000f));
		allElements.put(4407, new UT(4407, "0x5B11", "Tastverhaeltnis Injektor 2 an Endstufe ", "%", "-", "unsigned integer",	0.006103516,0.000000000000000f));
		allElements.put(4408, new UT(4408, "0x5B12", "Tastverhaeltnis Injektor 3 an Endstufe ", "%", "-", "unsigned integer",	0.006103516,0.000000000000000f));
		allElements.put(4409, new UT(4409, "0x5B13", "Tastverhaeltnis Injektor 4 an Endstufe ", "%", "-", "unsigned integer",	0.006103516,0.000000000000000f));
		allElements.put(4410, new UT(4410, "0x5B14", "Tastverhaeltnis Injektor 5 an Endstufe ", "%", "-", "unsigned integer",	0.006103516,0.000000000000000f));
		allElements.put(4411, new UT(4411, "0x5B15", "Tastverhaeltnis Injektor 6 an Endstufe ", "%", "-", "unsigned integer",	0.006103516,0.000000000000000f));
		allElements.put(4412, new UT(4412, "0x5B20", "Elektrische Ladung Injektor 1", "uAs", "-", "unsigned integer",	2.000000000000000,0.000000000000000f));
		allElements.put(4413, new UT(4413, "0x5B21", "Elektrische Ladung Injektor 2", "uAs", "-", "unsigned integer",	2.000000000000000,0.000000000000000f));
		allElements.put(4414, new UT(4414, "0x5B22", "Elektrische Ladung Injektor 3", "uAs", "-", "unsigned integer",	2.000000000000000,0.000000000000000f));
		allElements.put(4415, new UT(4415, "0x5B23", "Elektrische Ladung Injektor 4", "uAs", "-", "unsigned integer",	2.000000000000000,0.000000000000000f));
		allElements.put(4416, new UT(4416, "0x5B24", "Elektrische Ladung Injektor 5", "uAs", "-", "unsigned integer",	2.000000000000000,0.000000000000000f));
		allElements.put(4417, new UT(4417, "0x5B30", "Spannung Injektor 1", "V", "-", "unsigned integer",	0.019531250000000,0.000000000000000f));
		// 4418 (0x5B25) is put after 4417 (0x5B30). The keys stay consecutive where the hex order
		// jumps, and nothing here depends on the hex order.
		allElements.put(4418, new UT(4418, "0x5B25", "Elektrische Ladung Injektor 6", "uAs", "-", "unsigned integer",	2.000000000000000,0.000000000000000f));
		allElements.put(4419, new UT(4419, "0x5B31", "Spannung Injektor 2", "V", "-", "unsigned integer",	0.019531250000000,0.000000000000000f));
		allElements.put(4420, new UT(4420, "0x5B32", "Spannung Injektor 3", "V", "-", "unsigned integer",	0.019531250000000,0.000000000000000f));
		allElements.put(4421, new UT(4421, "0x5B33", "Spannung Injektor 4", "V", "-", "unsigned integer",	0.019531250000000,0.000000000000000f));
		allElements.put(4422, new UT(4422, "0x5B34", "Spannung Injektor 5", "V", "-", "unsigned integer",	0.019531250000000,0.000000000000000f));
		allElements.put(4423, new UT(4423, "0x5B35", "Spannung Injektor 6", "V", "-", "unsigned integer",	0.019531250000000,0.000000000000000f));
		allElements.put(4424, new UT(4424, "0x5B40", "Adaptionswert der Enstufe Injektor 1", "%/mJ", "-", "unsigned integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4425, new UT(4425, "0x5B41", "Adaptionswert der Enstufe Injektor 2", "%/mJ", "-", "unsigned integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4426, new UT(4426, "0x5B42", "Adaptionswert der Enstufe Injektor 3", "%/mJ", "-", "unsigned integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4427, new UT(4427, "0x5B43", "Adaptionswert der Enstufe Injektor 4", "%/mJ", "-", "unsigned integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4428, new UT(4428, "0x5B44", "Adaptionswert der Enstufe Injektor 5", "%/mJ", "-", "unsigned integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4429, new UT(4429, "0x5B45", "Adaptionswert der Enstufe Injektor 6", "%/mJ", "-", "unsigned integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4430, new UT(4430, "0x5B50", "Momentan eingerechnete CILC-Werte Injektor 1", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4431, new UT(4431, "0x5B51", "Momentan eingerechnete CILC-Werte Injektor 2", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4432, new UT(4432, "0x5B52", "Momentan eingerechnete CILC-Werte Injektor 3", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4433, new UT(4433, "0x5B53", "Momentan eingerechnete CILC-Werte Injektor 4", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4434, new UT(4434, "0x5B54", "Momentan eingerechnete CILC-Werte Injektor 5", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4435, new UT(4435, "0x5B55", "Momentan eingerechnete CILC-Werte Injektor 6", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4436, new UT(4436, "0x5B60", "CILC-Adaption kalt Injektor 1", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4437, new UT(4437, "0x5B61", "CILC-Adaption kalt Injektor 2", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4438, new UT(4438, "0x5B62", "CILC-Adaption kalt Injektor 3", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4439, new UT(4439, "0x5B63", "CILC-Adaption kalt Injektor 4", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4440, new UT(4440, "0x5B64", "CILC-Adaption kalt Injektor 5", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4441, new UT(4441, "0x5B70", "ER-Adaption MFF-additiv im LL Schicht fuer Injektor 1", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4442, new UT(4442, "0x5B65", "CILC-Adaption kalt Injektor 6", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4443, new UT(4443, "0x5B71", "ER-Adaption MFF-additiv im LL Schicht fuer Injektor 2", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4444, new UT(4444, "0x5B72", "ER-Adaption MFF-additiv im LL Schicht fuer Injektor 3", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4445, new UT(4445, "0x5B73", "ER-Adaption MFF-additiv im LL Schicht fuer Injektor 4", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4446, new UT(4446, "0x5B74", "ER-Adaption MFF-additiv im LL Schicht fuer Injektor 5", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4447, new UT(4447, "0x5B75", "ER-Adaption MFF-additiv im LL Schicht fuer Injektor 6", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4448, new UT(4448, "0x5B80", "ER-MFF-aditiv im LL-Schicht (momentan eingerechte Werte) Injektor 1", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4449, new UT(4449, "0x5B81", "ER-MFF-aditiv im LL-Schicht (momentan eingerechte Werte) Injektor 2", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4450, new UT(4450, "0x5B82", "ER-MFF-aditiv im LL-Schicht (momentan eingerechte Werte) Injektor 3", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4451, new UT(4451, "0x5B83", "ER-MFF-aditiv im LL-Schicht (momentan eingerechte Werte) Injektor 4", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4452, new UT(4452, "0x5B84", "ER-MFF-aditiv im LL-Schicht (momentan eingerechte Werte) Injektor 5", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4453, new UT(4453, "0x5B85", "ER-MFF-aditiv im LL-Schicht (momentan eingerechte Werte) Injektor 6", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4454, new UT(4454, "0x5B90", "ER-Adaptionsfaktor in Schicht Teillast fuer Injektor 1", "-", "-", "signed integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4455, new UT(4455, "0x5B91", "ER-Adaptionsfaktor in Schicht Teillast fuer Injektor 2", "-", "-", "signed integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4456, new UT(4456, "0x5B92", "ER-Adaptionsfaktor in Schicht Teillast fuer Injektor 3", "-", "-", "signed integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4457, new UT(4457, "0x5B93", "ER-Adaptionsfaktor in Schicht Teillast fuer Injektor 4", "-", "-", "signed integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4458, new UT(4458, "0x5B94", "ER-Adaptionsfaktor in Schicht Teillast fuer Injektor 5", "-", "-", "signed integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4459, new UT(4459, "0x5B95", "ER-Adaptionsfaktor in Schicht Teillast fuer Injektor 6", "-", "-", "signed integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4460, new UT(4460, "0x5BA0", "ER-Faktor in Schicht Teillast momentan eingerechnet fuer Injektor 1", "-", "-", "signed integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4461, new UT(4461, "0x5BA1", "ER-Faktor in Schicht Teillast momentan eingerechnet fuer Injektor 2", "-", "-", "signed integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4462, new UT(4462, "0x5BA2", "ER-Faktor in Schicht Teillast momentan eingerechnet fuer Injektor 3", "-", "-", "signed integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4463, new UT(4463, "0x5BA3", "ER-Faktor in Schicht Teillast momentan eingerechnet fuer Injektor 4", "-", "-", "signed integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4464, new UT(4464, "0x5BA4", "ER-Faktor in Schicht Teillast momentan eingerechnet fuer Injektor 5", "-", "-", "signed integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4465, new UT(4465, "0x5BA5", "ER-Faktor in Schicht Teillast momentan eingerechnet fuer Injektor 6", "-", "-", "signed integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4466, new UT(4466, "0x5BB0", "Lambdaadaption am Bandende hat fertig gelernt ", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4467, new UT(4467, "0x5BB1", "ER-Balancing am Bandende hat additiv adaptiert ", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4468, new UT(4468, "0x5BB2", "Lambdaadaption ist noetig, zyklisch waehrend Motorbetrieb zu 1 gesetzt ", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4469, new UT(4469, "0x5BB3", "ER-Balancing am Bandende hat den Faktor adaptiert ", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4470, new UT(4470, "0x5BB4", "Zylindersel. Lambdaregelung fordert homogen an, zyklisch waehrend dem Motorbetrieb zu 1 gesetzt ", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4471, new UT(4471, "0x5BB5", "Zylindersel. Lambdaregelung kalt am Bandende hat fertig adaptiert ", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4472, new UT(4472, "0x5BB6", "Zylindersel. Lambdaregelung warm am Bandende hat fertig adaptiert ", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4473, new UT(4473, "0x5BB7", "Zylindersel. Lambdaregelung warm ist noetig, zyklisch waehrend Motorbetrieb zu 1 gesetzt ", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4474, new UT(4474, "0x5BB8", "Zylindersel. Lambdaregelung fordert oeffnen WG an, zyklisch waehrend dem Motorbetrieb zu 1 gesetzt ", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4475, new UT(4475, "0x5BB9", "Zylindersel. Lambdaregelung fordert oeffnen WG2 an, zyklisch waehrend dem Motorbetrieb zu 1 gesetzt ", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		// 4476 and 4479 have the same name on different hex strings, 0x5BBA and 0x5BBD.
		allElements.put(4476, new UT(4476, "0x5BBA", "Relative Zeit Homogen-Betrieb gesamter Motorlauf", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4477, new UT(4477, "0x5BBB", "Relative Zeit Homogen-Schicht-Betrieb gesamter Motorlauf", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4478, new UT(4478, "0x5BBC", "Relative Zeit Schicht-Betrieb gesamter Motorlauf", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4479, new UT(4479, "0x5BBD", "Relative Zeit Homogen-Betrieb gesamter Motorlauf", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4480, new UT(4480, "0x5BBE", "Plausibilitaet Injektorcodierung Energieabgleich", "-", "-", "unsigned integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4481, new UT(4481, "0x5BBF", "Plausibilitaet Injektorcodierung Durchflussabgleich", "-", "-", "unsigned integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4482, new UT(4482, "0x5BCA", "Lambda-Teillastadaption Bank 1 im Kuehlmitteltemperaturmesspunkt A", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4483, new UT(4483, "0x5BCB", "Lambda-Teillastadaption Bank 2 im Kuehlmitteltemperaturmesspunkt A", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4484, new UT(4484, "0x5BCC", "Lambda-Teillastadaption Bank 1 im Kuehlmitteltemperaturmesspunkt B", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4485, new UT(4485, "0x5BCD", "Lambda-Teillastadaption Bank 2 im Kuehlmitteltemperaturmesspunkt B", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4486, new UT(4486, "0x5BCE", "Lambda-Teillastadaption Bank 1 im Kuehlmitteltemperaturmesspunkt C", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4487, new UT(4487, "0x5BCF", "Lambda-Teillastadaption Bank 2 im Kuehlmitteltemperaturmesspunkt C", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4488, new UT(4488, "0x5BD0", "Lambda-Teillastadaption Bank 1 im Kuehlmitteltemperaturmesspunkt D", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4489, new UT(4489, "0x5BD1", "Lambda-Teillastadaption Bank 2 im Kuehlmitteltemperaturmesspunkt D", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4490, new UT(4490, "0x5BD2", "Lambda-Teillastadaption Bank 1 im Kuehlmitteltemperaturmesspunkt E", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4491, new UT(4491, "0x5BD3", "Lambda-Teillastadaption Bank 2 im Kuehlmitteltemperaturmesspunkt E", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4492, new UT(4492, "0x5BE0", "CILC-Adaptionswert warm High-Range Injektor 1", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4493, new UT(4493, "0x5BE1", "CILC-Adaptionswert warm High-Range Injektor 2", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4494, new UT(4494, "0x5BE2", "CILC-Adaptionswert warm High-Range Injektor 3", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4495, new UT(4495, "0x5BE3", "CILC-Adaptionswert warm High-Range Injektor 4", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4496, new UT(4496, "0x5BE4", "CILC-Adaptionswert warm High-Range Injektor 5", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4497, new UT(4497, "0x5BE5", "CILC-Adaptionswert warm High-Range Injektor 6", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4498, new UT(4498, "0x5BF0", "CILC-Adaptionswert warm Low-Range Injektor 1", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4499, new UT(4499, "0x5BF1", "CILC-Adaptionswert warm Low-Range Injektor 2", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4500, new UT(4500, "0x5BF2", "CILC-Adaptionswert warm Low-Range Injektor 3", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4501, new UT(4501, "0x5BF3", "CILC-Adaptionswert warm Low-Range Injektor 4", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4502, new UT(4502, "0x5BF4", "CILC-Adaptionswert warm Low-Range Injektor 5", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4503, new UT(4503, "0x5BF5", "CILC-Adaptionswert warm Low-Range Injektor 6", "%", "-", "signed integer",	0.001525879,2.22e-14));
		// From 4504 on, the hex strings restart at 0x42xx and later reuse 0x58xx and 0x5Axx
		// strings already given above. The keys keep counting, so no put overwrites an earlier
		// row.
		allElements.put(4504, new UT(4504, "0x4200", "Ansauglufttemperatur 1", "°C", "-", "unsigned char",	0.750000000000000,-48.000000000000000f));
		allElements.put(4505, new UT(4505, "0x4204", "Umgebungstemperatur", "°C", "-", "unsigned char",	0.750000000000000,-48.000000000000000f));
		allElements.put(4506, new UT(4506, "0x4300", "Kuehlwassertemperatur", "°C", "-", "unsigned char",	0.750000000000000,-48.000000000000000f));
		allElements.put(4507, new UT(4507, "0x4301", "Kuehlerauslasstemperatur", "°C", "-", "unsigned char",	0.750000000000000,-48.000000000000000f));
		allElements.put(4508, new UT(4508, "0x4303", "Wasserpumpe Elektronik Temperatur", "°C", "-", "unsigned char",	1.000000000000000,-50.000000000000000f));
		allElements.put(4509, new UT(4509, "0x4307", "Wasserpumpe Betriebsart", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4510, new UT(4510, "0x4402", "Oeltemperatur", "°C", "-", "signed integer",	0.100000001,0.000000000000000f));
		allElements.put(4511, new UT(4511, "0x4408", "Oelsensor Temperatur", "°C", "-", "signed integer",	0.100000001,0.000000000000000f));
		allElements.put(4512, new UT(4512, "0x4505", "Sollwert Einlassspreizung", "°CRK", "-", "unsigned char",	0.375000000000000,60.000000000000000f));
		// "unsigned integer" with 0.375 and -96.0f; 4515, 4733 and 4735 share the pair.
		allElements.put(4513, new UT(4513, "0x4506", "Nockenwellenposition Einlass", "°CRK", "-", "unsigned integer",	0.375000000000000,-96.000000000000000f));
		allElements.put(4514, new UT(4514, "0x4508", "Istwert Einlassspreizung", "°CRK", "-", "unsigned char",	0.375000000000000,60.000000000000000f));
		allElements.put(4515, new UT(4515, "0x4507", "Nockenwellenposition Auslass", "°CRK", "-", "unsigned integer",	0.375000000000000,-96.000000000000000f));
		allElements.put(4516, new UT(4516, "0x4509", "Istwert Auslassspreizung", "°CRK", "-", "unsigned char",	-0.375000000000000,-40.000000000000000f));
		// 0.0234375 is exactly 3/128 and exact in a double.
		allElements.put(4517, new UT(4517, "0x450A", "Normspreizung Auslass", "°CRK", "-", "signed integer",	0.023437500000000,0.000000000000000f));
		allElements.put(4518, new UT(4518, "0x450B", "Normspreizung Einlass", "°CRK", "-", "signed integer",	0.023437500000000,0.000000000000000f));
		allElements.put(4519, new UT(4519, "0x4600", "aktueller Drosselklappenwinkel", "deg TPS", "-", "unsigned integer",	0.007294146,0.000000000000000f));
		allElements.put(4520, new UT(4520, "0x4601", "Drosselklappe Sollwert aus Modell", "deg TPS", "-", "unsigned integer",	0.007294146,0.000000000000000f));
		allElements.put(4521, new UT(4521, "0x4603", "Chiptemperatur Generator 1", "°C", "-", "signed integer",	0.100000001,0.000000000000000f));
		allElements.put(4522, new UT(4522, "0x4711", "Kleinstmengenadaption kalt Injektor 3", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4523, new UT(4523, "0x4712", "Kleinstmengenadaption kalt Injektor 4", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4524, new UT(4524, "0x4713", "Kleinstmengenadaption kalt Injektor 2", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4525, new UT(4525, "0x4717", "Kleinstmengenadaption warm Injektor 3", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4526, new UT(4526, "0x4718", "Kleinstmengenadaption warm Injektor 4", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4527, new UT(4527, "0x4719", "Kleinstmengenadaption warm Injektor 2", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4528, new UT(4528, "0x4806", "Steuergeraete-Innentemperatur", "°C", "-", "unsigned char",	0.750000000000000,-48.000000000000000f));
		allElements.put(4529, new UT(4529, "0x5802", "Zustand Lambdaregelung Bank 1", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4530, new UT(4530, "0x5803", "Zustand Lambdaregelung Bank 2", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4531, new UT(4531, "0x5805", "Kuehlmitteltemperatur OBD", "°C", "-", "unsigned char",	1.000000000000000,-40.000000000000000f));
		// 4532 reuses 0x580A from 4002 with a different name but the same numbers.
		allElements.put(4532, new UT(4532, "0x580A", "Kraftstoffmassenstrom Sollwert", "mg/stk", "-", "unsigned char",	5.000000000000000,0.000000000000000f));
		allElements.put(4533, new UT(4533, "0x580E", "Zuendzeitpunkt Zylinder 1", "°CRK", "-", "unsigned char",	0.500000000000000,-64.000000000000000f));
		allElements.put(4534, new UT(4534, "0x580F", "Ansauglufttemperatur", "°C", "-", "unsigned char",	1.000000000000000,-40.000000000000000f));
		allElements.put(4535, new UT(4535, "0x581A", "Nockenwelle Einlass", "°CRK", "-", "unsigned char",	0.375000000000000,60.000000000000000f));
		allElements.put(4536, new UT(4536, "0x581C", "Nockenwelle Auslass", "°CRK", "-", "unsigned char",	-0.375000000000000,-40.000000000000000f));
		allElements.put(4537, new UT(4537, "0x581B", "Nockenwelle Einlass Sollwert", "°CRK", "-", "unsigned char",	0.375000000000000,60.000000000000000f));
		allElements.put(4538, new UT(4538, "0x581E", "Ansauglufttemperatur", "°C", "-", "unsigned char",	0.750000000000000,-48.000000000000000f));
		allElements.put(4539, new UT(4539, "0x581D", "Nockenwelle Auslass Sollwert", "°CRK", "-", "unsigned char",	-0.375000000000000,-40.000000000000000f));
		allElements.put(4540, new UT(4540, "0x581F", "Motortemperatur", "°C", "-", "unsigned char",	0.750000000000000,-48.000000000000000f));
		allElements.put(4541, new UT(4541, "0x5820", "Kuehlmitteltemperatur Kuehlerausgang", "°C", "-", "unsigned char",	0.750000000000000,-48.000000000000000f));
		allElements.put(4542, new UT(4542, "0x5822", "(Motor)-Oeltemperatur", "°C", "-", "unsigned char",	1.000000000000000,-40.000000000000000f));
		allElements.put(4543, new UT(4543, "0x5821", "Steuergeraete-Innentemperatur", "°C", "-", "unsigned char",	0.750000000000000,-48.000000000000000f));
		allElements.put(4544, new UT(4544, "0x5824", "Umgebungstemperatur", "°C", "-", "unsigned char",	0.750000000000000,-48.000000000000000f));
		allElements.put(4545, new UT(4545, "0x5826", "Drosselklappe Sensor 1", "deg TPS", "-", "unsigned char",	2.000000000000000,0.000000000000000f));
		allElements.put(4546, new UT(4546, "0x5832", "Motor Status", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4547, new UT(4547, "0x5833", "Umgebungstemperatur beim Start", "°C", "-", "unsigned char",	0.750000000000000,-48.000000000000000f));
		allElements.put(4548, new UT(4548, "0x5837", "Status OBD-I Fehler vor Katalysator Bank 1", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4549, new UT(4549, "0x5838", "Status OBD-I Fehler vor Katalysator Bank 2", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4550, new UT(4550, "0x5839", "Status Drosselklappe Notlauf", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4551, new UT(4551, "0x583A", "Ansauglufttemperatur beim Start", "°C", "-", "unsigned char",	0.750000000000000,-48.000000000000000f));
		allElements.put(4552, new UT(4552, "0x583F", "Drosselklappe Sollwert", "deg TPS", "-", "unsigned char",	2.000000000000000,0.000000000000000f));
		allElements.put(4553, new UT(4553, "0x5844", "Chiptemperatur Generator 1", "°C", "-", "unsigned char",	1.000000000000000,-48.000000000000000f));
		allElements.put(4554, new UT(4554, "0x5858", "Drosselklappe aktueller Wert", "deg TPS", "-", "unsigned char",	2.000000000000000,0.000000000000000f));
		allElements.put(4555, new UT(4555, "0x587A", "Status FGR", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4556, new UT(4556, "0x587C", "Status Motorsteuerung", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4557, new UT(4557, "0x587D", "Symptom bei Schubabschaltung Sonde vor Katalysator Bank 1", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4558, new UT(4558, "0x587E", "Symptom bei Schubabschaltung Sonde vor Katalysator Bank 2", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4559, new UT(4559, "0x5882", "Motortemperatur beim Start", "°C", "-", "unsigned char",	0.750000000000000,-48.000000000000000f));
		allElements.put(4560, new UT(4560, "0x5885", "Spannung Klopfwerte Zylinder 4", "V", "-", "unsigned char",	0.019531250000000,0.000000000000000f));
		allElements.put(4561, new UT(4561, "0x5886", "Spannung Klopfwerte Zylinder 2", "V", "-", "unsigned char",	0.019531250000000,0.000000000000000f));
		allElements.put(4562, new UT(4562, "0x588C", "Keramiktemperatur Lambdasonde vor Katalysator Bank 1", "°C", "-", "signed char",	16.000000000000000,0.000000000000000f));
		allElements.put(4563, new UT(4563, "0x588F", "Keramiktemperatur Lambdasonde vor Katalysator Bank 2", "°C", "-", "signed char",	16.000000000000000,0.000000000000000f));
		allElements.put(4564, new UT(4564, "0x5890", "Spannung Bremsunterdrucksensor", "V", "-", "unsigned char",	0.019531216,0.000000000000000f));
		allElements.put(4565, new UT(4565, "0x5892", "Bremsunterdruck", "hPa", "-", "unsigned char",	5.000000000000000,0.000000000000000f));
		allElements.put(4566, new UT(4566, "0x5894", "Symptom Lambdasondenheizung vor Katalysator Bank 1", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4567, new UT(4567, "0x5895", "Symptom Lambdasondenheizung vor Katalysator Bank 2", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4568, new UT(4568, "0x5896", "Abgastemperatur hinter Katalysator Bank 1", "°C", "-", "unsigned char",	16.000000000000000,0.000000000000000f));
		allElements.put(4569, new UT(4569, "0x5897", "Abgastemperatur hinter Katalysator Bank 2", "°C", "-", "unsigned char",	16.000000000000000,0.000000000000000f));
		allElements.put(4570, new UT(4570, "0x589A", "Tastverhaeltnis Nullgangsensor ", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4571, new UT(4571, "0x58A2", "lineares Lambdasignal NOx-Sensor", "-", "-", "unsigned char",	0.015625000000000,0.000000000000000f));
		allElements.put(4572, new UT(4572, "0x58A3", "binaeres Lambdasignal NOx-Sensor", "mV", "-", "unsigned char",	8.000000000000000,-200.000000000000000f));
		allElements.put(4573, new UT(4573, "0x58A7", "Lambdamittelwert ueber alle Baenke", "-", "-", "unsigned char",	0.015625000000000,0.000000000000000f));
		allElements.put(4574, new UT(4574, "0x58AB", "Abweichung DK-Potentiometer 1 und Modellwert", "deg TPS", "-", "unsigned char",	0.466825366,0.000000000000000f));
		allElements.put(4575, new UT(4575, "0x58AC", "Abweichung DK-Potentiometer 2 und Modellwert", "deg TPS", "-", "unsigned char",	0.466825366,0.000000000000000f));
		allElements.put(4576, new UT(4576, "0x58B2", "Funkenbrenndauer Zylinder 3", "ms", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4577, new UT(4577, "0x58B3", "Funkenbrenndauer Zylinder 4", "ms", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4578, new UT(4578, "0x58B4", "Funkenbrenndauer Zylinder 2", "ms", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4579, new UT(4579, "0x58D5", "Ansauglufttemperatur im Laderstrang", "°C", "-", "unsigned char",	1.000000000000000,-48.000000000000000f));
		// 0x58E1 is named differently here than at 4175, and the numbers differ too.
		allElements.put(4580, new UT(4580, "0x58E1", "Status Nullgangerkennung", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4581, new UT(4581, "0x58E4", "Betriebsart Istwert", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4582, new UT(4582, "0x58EC", "Wasserpumpe Temperatur Elektronik", "°C", "-", "unsigned char",	1.000000000000000,-50.000000000000000f));
		allElements.put(4583, new UT(4583, "0x58F1", "DME - Losnummer", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4584, new UT(4584, "0x58F8", "Segmentadaption Laufunruhe Zyl. 3", "%.", "-", "signed char",	0.061035309,1.92e-05));
		allElements.put(4585, new UT(4585, "0x58F9", "Segmentadaption Laufunruhe Zyl. 4", "%.", "-", "signed char",	0.061035309,1.92e-05));
		// 4586 to 4588 use "0xFFFF" for hex strings that 4205, 4206 and 4219 type as "0xFF".
		allElements.put(4586, new UT(4586, "0x5A02", "Leckagediagnose fuer Turbolader wird durchgefuehrt", "0/1", "-", "0xFFFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4587, new UT(4587, "0x5A03", "Leckagediagnose fuer Turbolader beendet", "0/1", "-", "0xFFFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4588, new UT(4588, "0x5A15", "Diagnose von zu niedrigem Ladedruck beendet", "0/1", "-", "0xFFFF",	1.000000000000000,0.000000000000000f));
		// 0x5A16 gets a third name and type here: 4220 and 4878 use it for "0xFF" rows, and this
		// row is "unsigned integer" with 0.004882813.
		allElements.put(4589, new UT(4589, "0x5A16", "Spannung Bremsunterdrucksensor", "V", "-", "unsigned integer",	0.004882813,0.000000000000000f));
		allElements.put(4590, new UT(4590, "0x5A1E", "Bremsunterdruck", "hPa", "-", "unsigned integer",	0.082917526,0.000000000000000f));
		allElements.put(4591, new UT(4591, "0x5A20", "Tastverhaeltnis Nullgangssensor", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4592, new UT(4592, "0x5A21", "Kuehlmitteltemperatur Kuehlerausgang", "°C", "-", "unsigned char",	0.750000000000000,-48.000000000000000f));
		allElements.put(4593, new UT(4593, "0x5A22", "Steuergeraete-Innentemperatur", "°C", "-", "unsigned char",	0.750000000000000,-48.000000000000000f));
		allElements.put(4594, new UT(4594, "0x5A24", "Drosselklappe Sollwert", "deg TPS", "-", "unsigned integer",	0.007294146,0.000000000000000f));
		allElements.put(4595, new UT(4595, "0x5A26", "Umgebungsdruck", "hPa", "-", "unsigned integer",	0.082917526,0.000000000000000f));
		allElements.put(4596, new UT(4596, "0x5A2B", "Temperatur vor Drosselklappe", "°C", "-", "signed integer",	0.100000001,0.000000000000000f));
		// 0x5A32 is "Laufunruhe Zylinder 4" here and "Zylinder 3" at 4239.
		allElements.put(4597, new UT(4597, "0x5A32", "Laufunruhe Zylinder 4", "µs", "-", "signed integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4598, new UT(4598, "0x5A34", "Laufunruhe Zylinder 3", "µs", "-", "signed integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4599, new UT(4599, "0x5A35", "Laufunruhe Zylinder 2", "µs", "-", "signed integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4600, new UT(4600, "0x5A39", "Spannung Klopfwerte Zylinder 4", "V", "-", "unsigned integer",	7.63e-05,0.000000000000000f));
		allElements.put(4601, new UT(4601, "0x5A3B", "Spannung Klopfwerte Zylinder 3", "V", "-", "unsigned integer",	7.63e-05,0.000000000000000f));
		allElements.put(4602, new UT(4602, "0x5A3C", "Spannung Klopfwerte Zylinder 2", "V", "-", "unsigned integer",	7.63e-05,0.000000000000000f));
		allElements.put(4603, new UT(4603, "0x5A49", "Zuendwinkel Zylinder 1", "°CRK", "-", "unsigned char",	0.375000000000000,-36.000000000000000f));
		allElements.put(4604, new UT(4604, "0x5A4C", "Status Drosselklappenheizungsrelais", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4605, new UT(4605, "0x5A54", "Status LS Heizung hinter Katalysator Bank 1", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4606, new UT(4606, "0x5A55", "Status LS Heizung hinter Katalysator Bank 2", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4607, new UT(4607, "0x5A56", "Status LS Heizung vor Katalysator Bank 1", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4608, new UT(4608, "0x5A57", "Status LS Heizung vor Katalysator Bank 2", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4609, new UT(4609, "0x5A7D", "Anzahl erfolgter NOx-Sensor Systemadaptionen", "-", "-", "unsigned integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4610, new UT(4610, "0x5A7E", "km-Stand bei letzter NOx-Sensor Systemadaption", "km", "-", "unsigned integer",	8.000000000000000,0.000000000000000f));
		allElements.put(4611, new UT(4611, "0x5A7F", "Phase-Shift-Adaption Lambdasonde Bank 1", "°CRK", "-", "signed char",	6.000000000000000,0.000000000000000f));
		allElements.put(4612, new UT(4612, "0x5A80", "Phase-Shift-Adaption Lambdasonde Bank 2", "°CRK", "-", "signed char",	6.000000000000000,0.000000000000000f));
		allElements.put(4613, new UT(4613, "0x5A93", "Zaehler Nullgangsensor Plaus-Fehler", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4614, new UT(4614, "0x5A94", "Nockenwelle Auslass Sollwert", "°CRK", "-", "unsigned char",	-0.375000000000000,-40.000000000000000f));
		allElements.put(4615, new UT(4615, "0x5A95", "Adaptionswert Nockenwelle Auslass", "°CRK", "-", "unsigned char",	0.375000000000000,-48.000000000000000f));
		allElements.put(4616, new UT(4616, "0x5A96", "Adaptionswert Nockenwelle Einlass", "°CRK", "-", "unsigned char",	0.375000000000000,-48.000000000000000f));
		allElements.put(4617, new UT(4617, "0x5AA1", "Status Diagnose TEV", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4618, new UT(4618, "0x5AA4", "Status Diagnose Leerlaufdrehzahlverstellung", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4619, new UT(4619, "0x5AA3", "Status Diagnose Lambdasonden", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4620, new UT(4620, "0x5AB6", "Rohwert Ansauglufttemperatur 1", "°C", "-", "unsigned char",	0.750000000000000,-48.000000000000000f));
		allElements.put(4621, new UT(4621, "0x5AB7", "Rohwert Kuehlwassertemperatur", "°C", "-", "unsigned char",	0.750000000000000,-48.000000000000000f));
		allElements.put(4622, new UT(4622, "0x5ACB", "Status des Erlernens der AGR-Adaption", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		// Names may contain "°", "=<", "<" and ">"; they are plain string data here.
		allElements.put(4623, new UT(4623, "0x5AEC", "98°C =< Kuehlmitteltemperatur =< 112°C", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4624, new UT(4624, "0x5AEB", "Kuehlmitteltemperatur < 98°C", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4625, new UT(4625, "0x5AED", "113°C =< Kuehlmitteltemperatur =< 120°C", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4626, new UT(4626, "0x5AEE", "121°C =< Kuehlmitteltemperatur =< 125°C", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4627, new UT(4627, "0x5AEF", "Kuehlmitteltemperatur > 125°C", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4628, new UT(4628, "0x5AF1", "80°C =< Motoroeltemperatur =< 110°C", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4629, new UT(4629, "0x5AF0", "Motoroeltemperatur < 80°C", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4630, new UT(4630, "0x5AF2", "110°C =< Motoroeltemperatur =< 135°C", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4631, new UT(4631, "0x5AF3", "135°C =< Motoroeltemperatur =< 150°C", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4632, new UT(4632, "0x5AF4", "Motoroeltemperatur > 150°C", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4633, new UT(4633, "0x5AF6", "80°C =< Getriebeoeltemperatur =< 109°C", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4634, new UT(4634, "0x5AF5", "Getriebeoeltemperatur < 80°C", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4635, new UT(4635, "0x5AF7", "110°C =< Getriebeoeltemperatur =< 124°C", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4636, new UT(4636, "0x5AF8", "125°C =< Getriebeoeltemperatur =< 129°C", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4637, new UT(4637, "0x5AF9", "Getriebeoeltemperatur > 129°C", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4638, new UT(4638, "0x5AFB", "3°C =< Umgebungstemperatur =< 19°C", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4639, new UT(4639, "0x5AFA", "Umgebungstemperatur < 3°C", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4640, new UT(4640, "0x5AFC", "20°C =< Umgebungstemperatur =< 29°C", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4641, new UT(4641, "0x5AFD", "30°C =< Umgebungstemperatur =< 39°C", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4642, new UT(4642, "0x5AFE", "Umgebungstemperatur > 39°C", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		// 0x5B02 is "Zylinder 4" here, while 4402 names it "Zylinder 3". Later sections reassign
		// names to the same hex strings.
		allElements.put(4643, new UT(4643, "0x5B02", "Einspritzzeit Zylinder 4 von der Endstufe rueckgemessen ", "ms", "-", "unsigned integer",	0.001,0.000000000000000f));
		allElements.put(4644, new UT(4644, "0x5B04", "Einspritzzeit Zylinder 3 von der Endstufe rueckgemessen ", "ms", "-", "unsigned integer",	0.001,0.000000000000000f));
		allElements.put(4645, new UT(4645, "0x5B05", "Einspritzzeit Zylinder 2 von der Endstufe rueckgemessen ", "ms", "-", "unsigned integer",	0.001,0.000000000000000f));
		allElements.put(4646, new UT(4646, "0x5B12", "Tastverhaeltnis Injektor 4 an Endstufe ", "%", "-", "unsigned integer",	0.006103516,0.000000000000000f));
		allElements.put(4647, new UT(4647, "0x5B14", "Tastverhaeltnis Injektor 3 an Endstufe ", "%", "-", "unsigned integer",	0.006103516,0.000000000000000f));
		allElements.put(4648, new UT(4648, "0x5B15", "Tastverhaeltnis Injektor 2 an Endstufe ", "%", "-", "unsigned integer",	0.006103516,0.000000000000000f));
		allElements.put(4649, new UT(4649, "0x5B22", "Elektrische Ladung Injektor 4", "uAs", "-", "unsigned integer",	2.000000000000000,0.000000000000000f));
		allElements.put(4650, new UT(4650, "0x5B24", "Elektrische Ladung Injektor 3", "uAs", "-", "unsigned integer",	2.000000000000000,0.000000000000000f));
		allElements.put(4651, new UT(4651, "0x5B25", "Elektrische Ladung Injektor 2", "uAs", "-", "unsigned integer",	2.000000000000000,0.000000000000000f));
		allElements.put(4652, new UT(4652, "0x5B32", "Spannung Injektor 4", "V", "-", "unsigned integer",	0.019531250000000,0.000000000000000f));
		allElements.put(4653, new UT(4653, "0x5B34", "Spannung Injektor 3", "V", "-", "unsigned integer",	0.019531250000000,0.000000000000000f));
		allElements.put(4654, new UT(4654, "0x5B35", "Spannung Injektor 2", "V", "-", "unsigned integer",	0.019531250000000,0.000000000000000f));
		allElements.put(4655, new UT(4655, "0x5B42", "Adaptionswert der Enstufe Injektor 4", "%/mJ", "-", "unsigned integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4656, new UT(4656, "0x5B44", "Adaptionswert der Enstufe Injektor 3", "%/mJ", "-", "unsigned integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4657, new UT(4657, "0x5B45", "Adaptionswert der Enstufe Injektor 2", "%/mJ", "-", "unsigned integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4658, new UT(4658, "0x5B52", "Momentan eingerechnete CILC-Werte Injektor 4", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4659, new UT(4659, "0x5B54", "Momentan eingerechnete CILC-Werte Injektor 3", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4660, new UT(4660, "0x5B55", "Momentan eingerechnete CILC-Werte Injektor 2", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4661, new UT(4661, "0x5B62", "CILC-Adaption kalt Injektor 4", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4662, new UT(4662, "0x5B64", "CILC-Adaption kalt Injektor 3", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4663, new UT(4663, "0x5B65", "CILC-Adaption kalt Injektor 2", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4664, new UT(4664, "0x5B72", "ER-Adaption MFF-additiv im LL Schicht fuer Injektor 4", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4665, new UT(4665, "0x5B74", "ER-Adaption MFF-additiv im LL Schicht fuer Injektor 3", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4666, new UT(4666, "0x5B75", "ER-Adaption MFF-additiv im LL Schicht fuer Injektor 2", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4667, new UT(4667, "0x5B82", "ER-MFF-aditiv im LL-Schicht (momentan eingerechte Werte) Injektor 4", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4668, new UT(4668, "0x5B84", "ER-MFF-aditiv im LL-Schicht (momentan eingerechte Werte) Injektor 3", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4669, new UT(4669, "0x5B85", "ER-MFF-aditiv im LL-Schicht (momentan eingerechte Werte) Injektor 2", "mg/stk", "-", "signed integer",	0.02119478,3.08e-13));
		allElements.put(4670, new UT(4670, "0x5B92", "ER-Adaptionsfaktor in Schicht Teillast fuer Injektor 4", "-", "-", "signed integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4671, new UT(4671, "0x5B94", "ER-Adaptionsfaktor in Schicht Teillast fuer Injektor 3", "-", "-", "signed integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4672, new UT(4672, "0x5B95", "ER-Adaptionsfaktor in Schicht Teillast fuer Injektor 2", "-", "-", "signed integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4673, new UT(4673, "0x5BA2", "ER-Faktor in Schicht Teillast momentan eingerechnet fuer Injektor 4", "-", "-", "signed integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4674, new UT(4674, "0x5BA4", "ER-Faktor in Schicht Teillast momentan eingerechnet fuer Injektor 3", "-", "-", "signed integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4675, new UT(4675, "0x5BA5", "ER-Faktor in Schicht Teillast momentan eingerechnet fuer Injektor 2", "-", "-", "signed integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4676, new UT(4676, "0x5BE2", "CILC-Adaptionswert warm High-Range Injektor 4", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4677, new UT(4677, "0x5BE4", "CILC-Adaptionswert warm High-Range Injektor 3", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4678, new UT(4678, "0x5BE5", "CILC-Adaptionswert warm High-Range Injektor 2", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4679, new UT(4679, "0x5BF2", "CILC-Adaptionswert warm Low-Range Injektor 4", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4680, new UT(4680, "0x5BF4", "CILC-Adaptionswert warm Low-Range Injektor 3", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4681, new UT(4681, "0x5BF5", "CILC-Adaptionswert warm Low-Range Injektor 2", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4682, new UT(4682, "0x4206", "Rohwert Luftmassenstrom vom HFM Bank 1", "kg/h", "-", "unsigned integer",	0.031250000000000,0.000000000000000f));
		allElements.put(4683, new UT(4683, "0x4207", "Rohwert Luftmassenstrom vom HFM Bank 2", "kg/h", "-", "unsigned integer",	0.031250000000000,0.000000000000000f));
		allElements.put(4684, new UT(4684, "0x4208", "Luftmassenstrom vom HFM Bank 1", "kg/h", "-", "unsigned integer",	0.031250000000000,0.000000000000000f));
		allElements.put(4685, new UT(4685, "0x4209", "Luftmassenstrom vom HFM Bank 2", "kg/h", "-", "unsigned integer",	0.031250000000000,0.000000000000000f));
		allElements.put(4686, new UT(4686, "0x4307", "Betriebsart Wasserpumpe", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4687, new UT(4687, "0x4310", "Wasserpumpe Leistung, relativ CWP_2_1", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4688, new UT(4688, "0x4311", "Wasserpumpe Leistung, relativ CWP_2_2", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4689, new UT(4689, "0x4312", "Wasserpumpe Elektronik Temperatur, CWP_2_1", "°C", "-", "unsigned char",	1.000000000000000,-50.000000000000000f));
		allElements.put(4690, new UT(4690, "0x4313", "Wasserpumpe Elektronik Temperatur, CWP_2_2", "°C", "-", "unsigned char",	1.000000000000000,-50.000000000000000f));
		// 0.200000003 is shared by every "Stromaufnahme" and "Strom" row with unit "A" from this
		// key on.
		allElements.put(4691, new UT(4691, "0x4314", "Wasserpumpe Stromaufnahme, CWP_2_1", "A", "-", "unsigned char",	0.200000003,0.000000000000000f));
		allElements.put(4692, new UT(4692, "0x4315", "Wasserpumpe Stromaufnahme, CWP_2_2", "A", "-", "unsigned char",	0.200000003,0.000000000000000f));
		allElements.put(4693, new UT(4693, "0x4316", "Wasserpumpe Ist-Drehzahl, CWP_2_1", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4694, new UT(4694, "0x4317", "Wasserpumpe Ist-Drehzahl, CWP_2_2", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4695, new UT(4695, "0x4318", "Wasserpumpe Soll-Drehzahl, CWP_2_1", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4696, new UT(4696, "0x4319", "Wasserpumpe Soll-Drehzahl, CWP_2_2", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4697, new UT(4697, "0x431A", "Wasserpumpe Spannung; CWP_2_1", "V", "-", "unsigned char",	0.100000001,0.000000000000000f));
		allElements.put(4698, new UT(4698, "0x431C", "Wasserpumpe Drehzahl Soll-Ist-Differenz, CWP_2_1", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4699, new UT(4699, "0x431B", "Wasserpumpe Spannung; CWP_2_2", "V", "-", "unsigned char",	0.100000001,0.000000000000000f));
		allElements.put(4700, new UT(4700, "0x431D", "Wasserpumpe Drehzahl Soll-Ist-Differenz, CWP_2_2", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		// The unit "Grad  C" has two spaces. 4510 gives the same hex 0x4402 the unit "°C", and the
		// two units are distinct strings.
		allElements.put(4701, new UT(4701, "0x4402", "Oeltemperatur", "Grad  C", "-", "signed integer",	0.100000001,0.000000000000000f));
		allElements.put(4702, new UT(4702, "0x4408", "Oelsensor Temperatur", "Grad  C", "-", "signed integer",	0.100000001,0.000000000000000f));
		allElements.put(4703, new UT(4703, "0x441C", "Oelfuellstand", "mm", "-", "unsigned char",	0.292968750000000,0.000000000000000f));
		allElements.put(4704, new UT(4704, "0x441D", "Oelfuellstand Peilstab", "mm", "-", "unsigned char",	0.292968750000000,0.000000000000000f));
		allElements.put(4705, new UT(4705, "0x441E", "Kurzzeitmittelwert", "mm", "-", "unsigned char",	0.292968750000000,0.000000000000000f));
		allElements.put(4706, new UT(4706, "0x441F", "Vormittelwert", "mm", "-", "unsigned char",	0.292968750000000,0.000000000000000f));
		allElements.put(4707, new UT(4707, "0x4420", "Langzeitmittelwert", "mm", "-", "unsigned char",	0.292968750000000,0.000000000000000f));
		allElements.put(4708, new UT(4708, "0x4421", "Orientierungswert Counter", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4709, new UT(4709, "0x4422", "Vormittelwert Counter", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4710, new UT(4710, "0x4423", "Kurzzeitmittelwert Counter", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4711, new UT(4711, "0x4424", "Langzeitmittelwert Counter", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4712, new UT(4712, "0x4425", "CBS Restweganzeige", "km", "-", "signed integer",	10.000000000000000,0.000000000000000f));
		allElements.put(4713, new UT(4713, "0x4426", "CBS Verfuegbarkeitsanzeige", "-", "-", "unsigned char",	0.010000000000000,0.000000000000000f));
		allElements.put(4714, new UT(4714, "0x4427", "CBS Restwegprognose", "km", "-", "unsigned integer",	10.000000000000000,0.000000000000000f));
		allElements.put(4715, new UT(4715, "0x4429", "korrigierter Kurzmittelwert", "mm", "-", "unsigned char",	0.292968750000000,0.000000000000000f));
		allElements.put(4716, new UT(4716, "0x442A", "DME initialisiert", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4717, new UT(4717, "0x4509", "Istwert Auslassspreizung Bank 1", "°CRK", "-", "unsigned char",	-0.375000000000000,-40.000000000000000f));
		allElements.put(4718, new UT(4718, "0x450C", "VANOS PWM Wert Einlass Bank 1", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4719, new UT(4719, "0x450D", "VANOS PWM Wert Einlass Bank 2", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4720, new UT(4720, "0x450E", "VANOS PWM Wert Auslass Bank 1", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4721, new UT(4721, "0x450F", "VANOS PWM Wert Auslass Bank 2", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4722, new UT(4722, "0x4510", "Istwert Einlassspreizung Bank 1", "°CRK", "-", "signed integer",	0.100000001,0.000000000000000f));
		allElements.put(4723, new UT(4723, "0x4511", "Istwert Einlassspreizung Bank 2", "°CRK", "-", "signed integer",	0.100000001,0.000000000000000f));
		allElements.put(4724, new UT(4724, "0x4512", "Istwert Auslassspreizung Bank 2", "°CRK", "-", "unsigned char",	-0.375000000000000,-40.000000000000000f));
		allElements.put(4725, new UT(4725, "0x4513", "Sollwert Einlassspreitzung Bank1 ", "°CRK", "-", "signed integer",	0.100000001,0.000000000000000f));
		allElements.put(4726, new UT(4726, "0x4514", "Sollwert Einlassspreitzung Bank2 ", "°CRK", "-", "signed integer",	0.100000001,0.000000000000000f));
		allElements.put(4727, new UT(4727, "0x4515", "Sollwert Auslassspreitzung Bank1", "°CRK", "-", "signed integer",	0.100000001,0.000000000000000f));
		allElements.put(4728, new UT(4728, "0x4516", "Sollwert Auslassspreitzung Bank2", "°CRK", "-", "signed integer",	0.100000001,0.000000000000000f));
		allElements.put(4729, new UT(4729, "0x4517", "Normspreitzung Einlass Bank 1", "°CRK", "-", "signed integer",	0.100000001,0.000000000000000f));
		// 4731 and 4732 repeat the names of 4729 and 4730 on 0x4519 and 0x451A. Names are not
		// unique keys.
		allElements.put(4730, new UT(4730, "0x4518", "Normspreitzung Einlass Bank 2", "°CRK", "-", "signed integer",	0.100000001,0.000000000000000f));
		allElements.put(4731, new UT(4731, "0x4519", "Normspreitzung Einlass Bank 1", "°CRK", "-", "signed integer",	0.100000001,0.000000000000000f));
		allElements.put(4732, new UT(4732, "0x451A", "Normspreitzung Einlass Bank 2", "°CRK", "-", "signed integer",	0.100000001,0.000000000000000f));
		allElements.put(4733, new UT(4733, "0x451B", "Nockenwellenposition Einlass Bank 2", "°CRK", "-", "unsigned integer",	0.375000000000000,-96.000000000000000f));
		allElements.put(4734, new UT(4734, "0x451D", "Adaptionswert Nockenwelle Auslass Bank 2", "°CRK", "-", "unsigned char",	0.375000000000000,-48.000000000000000f));
		allElements.put(4735, new UT(4735, "0x451C", "Nockenwellenposition Auslass Bank 2", "°CRK", "-", "unsigned integer",	0.375000000000000,-96.000000000000000f));
		allElements.put(4736, new UT(4736, "0x451E", "Adaptionswert Nockenwelle Einlass Bank 2", "°CRK", "-", "unsigned char",	0.375000000000000,-48.000000000000000f));
		// 0.028060116 is also used at 4216, 4741 and 4876.
		allElements.put(4737, new UT(4737, "0x460C", "Batteriespannung vom AD-Wandler DME", "V", "-", "unsigned integer",	0.028060116,0.000000000000000f));
		allElements.put(4738, new UT(4738, "0x4706", "STATUS-BIT MSV-Relais", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4739, new UT(4739, "0x4707", "PWM-Signal Umluftventil 1", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4740, new UT(4740, "0x4708", "PWM-Signal Umluftventil 2", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		allElements.put(4741, new UT(4741, "0x470A", "Versorgungsspannung Einspritzung /Zuendung (HDPI-Relais)", "V", "-", "unsigned integer",	0.028060116,0.000000000000000f));
		allElements.put(4742, new UT(4742, "0x4709", "Lernvariante Hochdruckpumpenrelais", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4743, new UT(4743, "0x470B", "Faktor Adaptierte Kraftstoffquallitaet", "-", "-", "unsigned char",	0.003906250000000,0.000000000000000f));
		allElements.put(4744, new UT(4744, "0x480C", "Spannung Ansauglufttemperatur 1", "V", "-", "unsigned integer",	0.000153,0.000000000000000f));
		allElements.put(4745, new UT(4745, "0x480D", "Spannung Ansauglufttemperatur 2", "V", "-", "unsigned integer",	0.000153,0.000000000000000f));
		allElements.put(4746, new UT(4746, "0x480E", "Rohwert Ansauglufttemperatur 1", "°C", "-", "unsigned char",	0.750000000000000,-48.000000000000000f));
		allElements.put(4747, new UT(4747, "0x480F", "Rohwert Ansauglufttemperatur 2", "°C", "-", "unsigned char",	0.750000000000000,-48.000000000000000f));
		// 0.125 is exactly 1/8 and exact in a double.
		allElements.put(4748, new UT(4748, "0x4814", "Druck vor Drosselklappe Bank 1", "hPa", "-", "unsigned integer",	0.125000000000000,0.000000000000000f));
		allElements.put(4749, new UT(4749, "0x4815", "Druck nach Drosselklappe Bank 1", "hPa", "-", "unsigned integer",	0.125000000000000,0.000000000000000f));
		allElements.put(4750, new UT(4750, "0x4816", "Temperatur vor Drosselklappe Bank 1", "°C", "-", "signed integer",	0.100000001,0.000000000000000f));
		allElements.put(4751, new UT(4751, "0x4817", "Druck vor Drosselklappe Bank 2", "hPa", "-", "unsigned integer",	0.125000000000000,0.000000000000000f));
		allElements.put(4752, new UT(4752, "0x4818", "Druck nach Drosselklappe Bank 2", "hPa", "-", "unsigned integer",	0.125000000000000,0.000000000000000f));
		allElements.put(4753, new UT(4753, "0x481A", "Raildruck Bank 1", "hPa", "-", "unsigned integer",	5.000000000000000,0.000000000000000f));
		allElements.put(4754, new UT(4754, "0x4819", "Temperatur vor Drosselklappe Bank 2", "°C", "-", "signed integer",	0.100000001,0.000000000000000f));
		allElements.put(4755, new UT(4755, "0x481B", "Raildruck Bank 2", "hPa", "-", "unsigned integer",	5.000000000000000,0.000000000000000f));
		// The eighth value here is 2.22e-15, a different double from the 2.22e-14 on the "%" rows.
		allElements.put(4756, new UT(4756, "0x481C", "ADC-Wert1 Drosselklappe Bank 1", "V", "-", "signed integer",	0.000153,2.22e-15));
		allElements.put(4757, new UT(4757, "0x481D", "ADC-Wert2 Drosselklappe Bank 1", "V", "-", "signed integer",	0.000153,2.22e-15));
		allElements.put(4758, new UT(4758, "0x481E", "ADC-Wert1 Drosselklappe Bank 2", "V", "-", "signed integer",	0.000153,2.22e-15));
		allElements.put(4759, new UT(4759, "0x4820", "Drosselklappenwinkel Bank 1", "Grad TPS", "-", "unsigned integer",	0.007294146,0.000000000000000f));
		allElements.put(4760, new UT(4760, "0x481F", "ADC-Wert2 Drosselklappe Bank 2", "V", "-", "signed integer",	0.000153,2.22e-15));
		allElements.put(4761, new UT(4761, "0x4821", "Drosselklappenwinkel Bank 2", "Grad TPS", "-", "unsigned integer",	0.007294146,0.000000000000000f));
		allElements.put(4762, new UT(4762, "0x4822", "Drosselklappe Sollwert Bank 1", "Grad TPS", "-", "unsigned integer",	0.007294146,0.000000000000000f));
		allElements.put(4763, new UT(4763, "0x4828", "Status Abgasklappe 1", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4764, new UT(4764, "0x4823", "Drosselklappe Sollwert Bank 2", "Grad TPS", "-", "unsigned integer",	0.007294146,0.000000000000000f));
		allElements.put(4765, new UT(4765, "0x482C", "Drosselklappe Sollwert Bank 1", "Grad TPS", "-", "unsigned integer",	0.007294146,0.000000000000000f));
		allElements.put(4766, new UT(4766, "0x482E", "Status Wasserpumpe Lagerstuhlkuehlung", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4767, new UT(4767, "0x482D", "Drosselklappe Sollwert Bank 2", "Grad TPS", "-", "unsigned integer",	0.007294146,0.000000000000000f));
		allElements.put(4768, new UT(4768, "0x4830", "L2R Dynamik-Diagnose HK - Zaehler fuer abgeschlossene Diagnose-Durchlaeufe Bank1", "-", "-", "unsigned integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4769, new UT(4769, "0x4831", "L2R Dynamik-Diagnose HK - Zaehler fuer abgeschlossene Diagnose-Durchlaeufe Bank2", "-", "-", "unsigned integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4770, new UT(4770, "0x4832", "L2R Dynamik-Diagnose HK - Gleitender Mittelwert der Diagnose-Ergebnisse Bank1", "mV/s", "-", "signed integer",	2.000000000000000,0.000000000000000f));
		allElements.put(4771, new UT(4771, "0x4833", "L2R Dynamik-Diagnose HK - Gleitender Mittelwert der Diagnose-Ergebnisse Bank2", "mV/s", "-", "signed integer",	2.000000000000000,0.000000000000000f));
		// 4772 repeats the name of 4770, and 4775 repeats that of 4774. Only the key and the hex
		// string differ.
		allElements.put(4772, new UT(4772, "0x4834", "L2R Dynamik-Diagnose HK - Gleitender Mittelwert der Diagnose-Ergebnisse Bank1", "mV/s", "-", "signed integer",	2.000000000000000,0.000000000000000f));
		allElements.put(4773, new UT(4773, "0x4835", "L2R Dynamik-Diagnose HK - Gleitender Mittelwert der Diagnose-Ergebnisse", "mV/s", "-", "signed integer",	2.000000000000000,0.000000000000000f));
		allElements.put(4774, new UT(4774, "0x4836", "L2R Dynamik-Diagnose HK - Max-Ergebnis aller Fahrzyklen", "mV/s", "-", "signed integer",	2.000000000000000,0.000000000000000f));
		allElements.put(4775, new UT(4775, "0x4837", "L2R Dynamik-Diagnose HK - Max-Ergebnis aller Fahrzyklen", "mV/s", "-", "signed integer",	2.000000000000000,0.000000000000000f));
		// The unit "(V/s)^2" with "unsigned long" and 0.000128.
		allElements.put(4776, new UT(4776, "0x4838", "L2R Dynamik-Diagnose HK - Min-Ergebnis aller Fahrzyklen Bank1", "(V/s)^2", "-", "unsigned long",	0.000128,0.000000000000000f));
		allElements.put(4777, new UT(4777, "0x4839", "L2R Dynamik-Diagnose HK - Min-Ergebnis aller Fahrzyklen Bank2", "(V/s)^2", "-", "unsigned long",	0.000128,0.000000000000000f));
		allElements.put(4778, new UT(4778, "0x4840", "berechneter Hochdrucksollwert, Bank 1", "hPa", "-", "unsigned integer",	5.000000000000000,0.000000000000000f));
		allElements.put(4779, new UT(4779, "0x4841", "berechneter Hochdrucksollwert, Bank 2", "hPa", "-", "unsigned integer",	5.000000000000000,0.000000000000000f));
		allElements.put(4780, new UT(4780, "0x4842", "Drehzahl Kraftsstoffpumpe", "rpm", "-", "unsigned char",	50.000000000000000,0.000000000000000f));
		allElements.put(4781, new UT(4781, "0x4843", "Hochdruckreglerwert Ausgang, Bank 1", "MPa", "-", "signed integer",	0.0005,0.000000000000000f));
		allElements.put(4782, new UT(4782, "0x4850", "Zaehler fuer MISFIRE Ergekennung ueber Lebenszeit Zyl. 1", "-", "-", "unsigned integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4783, new UT(4783, "0x4844", "Hochdruckreglerwert Ausgang, Bank 2", "MPa", "-", "signed integer",	0.0005,0.000000000000000f));
		allElements.put(4784, new UT(4784, "0x4851", "Zaehler fuer MISFIRE Ergekennung ueber Lebenszeit Zyl. 5", "-", "-", "unsigned integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4785, new UT(4785, "0x4852", "Zaehler fuer MISFIRE Ergekennung ueber Lebenszeit Zyl. 4", "-", "-", "unsigned integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4786, new UT(4786, "0x4853", "Zaehler fuer MISFIRE Ergekennung ueber Lebenszeit Zyl. 8", "-", "-", "unsigned integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4787, new UT(4787, "0x4854", "Zaehler fuer MISFIRE Ergekennung ueber Lebenszeit Zyl. 6", "-", "-", "unsigned integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4788, new UT(4788, "0x4855", "Zaehler fuer MISFIRE Ergekennung ueber Lebenszeit Zyl. 3", "-", "-", "unsigned integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4789, new UT(4789, "0x4856", "Zaehler fuer MISFIRE Ergekennung ueber Lebenszeit Zyl. 7", "-", "-", "unsigned integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4790, new UT(4790, "0x4857", "Zaehler fuer MISFIRE Ergekennung ueber Lebenszeit Zyl. 2", "-", "-", "unsigned integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4791, new UT(4791, "0x4880", "Max Quotient des Zuendwinkelwirkungsgrad - Fehlerintegrals im LL bezogen auf Schwellwert", "%", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4792, new UT(4792, "0x4881", "Max Quotient des Zuendwinkelwirkungsgrad - Fehlerintegrals in Teillast bezogen auf Schwellwert", "%", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4793, new UT(4793, "0x5800", "Zeit nach Start", "s", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4794, new UT(4794, "0x5802", "Zustand Lambdaregelung Bank 1", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4795, new UT(4795, "0x5803", "Zustand Lambdaregelung Bank 2", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		// 0x580A gets a third name here, after 4002 and 4532, with unit "V" and 0.100000001.
		allElements.put(4796, new UT(4796, "0x580A", "Wasserpumpe Spannung CWP_2_2", "V", "-", "unsigned char",	0.100000001,0.000000000000000f));
		allElements.put(4797, new UT(4797, "0x5812", "Luftmasse gemessen Bank 1", "kg/h", "-", "unsigned char",	8.000000000000000,0.000000000000000f));
		// The eighth value -0.000471 is a nonzero double literal, shared by 4798, 4799, 4801 and
		// 4802.
		allElements.put(4798, new UT(4798, "0x581A", "Rohwert Drosselklapenpoti 1 Bank 1", "V", "-", "signed char",	0.039058823,-0.000471));
		allElements.put(4799, new UT(4799, "0x581B", "Rohwert Drosselklapenpoti 2 Bank 1", "V", "-", "signed char",	0.039058823,-0.000471));
		allElements.put(4800, new UT(4800, "0x581D", "Wasserpumpe Strom CWP_2_1", "A", "-", "unsigned char",	0.200000003,0.000000000000000f));
		allElements.put(4801, new UT(4801, "0x581C", "Rohwert Drosselklapenpoti 1 Bank 2", "V", "-", "signed char",	0.039058823,-0.000471));
		allElements.put(4802, new UT(4802, "0x581E", "DK Adaptionsschritt Bank 2", "V", "-", "signed char",	0.039058823,-0.000471));
		allElements.put(4803, new UT(4803, "0x5823", "Zeit Motor steht", "min", "-", "unsigned char",	4.000000000000000,0.000000000000000f));
		allElements.put(4804, new UT(4804, "0x5826", "Drosselklappe 2 Sollwert", "Grad TPS", "-", "unsigned char",	2.000000000000000,0.000000000000000f));
		allElements.put(4805, new UT(4805, "0x5832", "Motor Status", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4806, new UT(4806, "0x5834", "Umgebungsdruck", "hPa", "-", "unsigned char",	5.000000000000000,0.000000000000000f));
		allElements.put(4807, new UT(4807, "0x5837", "Status OBD-I Fehler vor Katalysator Bank 1", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4808, new UT(4808, "0x5838", "Status OBD-I Fehler vor Katalysator Bank 2", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4809, new UT(4809, "0x583D", "Resettyp", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		// 0.112941176 here versus 0.01953125 at 4050 for the same hex 0x584A.
		allElements.put(4810, new UT(4810, "0x584A", "Spannung Kl. 15 Rohwert", "V", "-", "unsigned char",	0.112941176,0.000000000000000f));
		allElements.put(4811, new UT(4811, "0x584C", "Drosselklappe Adaptionsschritte Drosselklappe 2", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4812, new UT(4812, "0x584F", "Spannung Ansauglufttemperatur Sensor 2", "V", "-", "unsigned char",	0.0196,0.000000000000000f));
		allElements.put(4813, new UT(4813, "0x584E", "Drosselklappe sollwert Bank2", "V", "-", "unsigned char",	0.019531250000000,0.000000000000000f));
		allElements.put(4814, new UT(4814, "0x5851", "Spannung Ansauglufttemperatur Sensor 1", "V", "-", "unsigned char",	0.0196,0.000000000000000f));
		allElements.put(4815, new UT(4815, "0x5853", "Spannung Kl.87 Rohwert", "V", "-", "unsigned char",	0.112941176,0.000000000000000f));
		allElements.put(4816, new UT(4816, "0x5858", "Drosselklappe aktueller Wert Bank1", "Grad TPS", "-", "unsigned char",	2.000000000000000,0.000000000000000f));
		allElements.put(4817, new UT(4817, "0x585C", "Widerstand Lambdasonde hinter Katalysator Bank 1High Byte", "ohm", "-", "unsigned char",	256.000000000000000,0.000000000000000f));
		allElements.put(4818, new UT(4818, "0x585D", "Widerstand Lambdasonde hinter Katalysator Bank 2 High Byte", "ohm", "-", "unsigned char",	256.000000000000000,0.000000000000000f));
		allElements.put(4819, new UT(4819, "0x585E", "Widerstand Lambdasonde hinter Katalysator Bank 1 Low Byte", "ohm", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4820, new UT(4820, "0x585F", "Widerstand Lambdasonde hinter Katalysator Bank 2 Low Byte", "ohm", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4821, new UT(4821, "0x5860", "Widerstand Lambdasonde vor Katalysator Bank 1 High Byte", "ohm", "-", "unsigned char",	64.000000000000000,0.000000000000000f));
		allElements.put(4822, new UT(4822, "0x5861", "Widerstand Lambdasonde vor Katalysator Bank 2 High Byte", "ohm", "-", "unsigned char",	64.000000000000000,0.000000000000000f));
		// "Grad  C" with two spaces again, with "signed char" and 3.
		allElements.put(4823, new UT(4823, "0x5862", "Temperatur Getriebeoeltemperaturmodell", "Grad  C", "-", "signed char",	3.000000000000000,0.000000000000000f));
		allElements.put(4824, new UT(4824, "0x5863", "Widerstand Lambdasonde vor Katalysator Bank 1 Low Byte", "ohm", "-", "unsigned char",	0.250000000000000,0.000000000000000f));
		allElements.put(4825, new UT(4825, "0x5864", "untere Byte Widerstand Lambdasonde vor Katalysator Bank 2 Low Byte", "ohm", "-", "unsigned char",	0.250000000000000,0.000000000000000f));
		allElements.put(4826, new UT(4826, "0x5876", "OBD Kraftstoffdruck Hochdruckseite High Byte", "kPa", "-", "unsigned char",	2560.000000000000000,0.000000000000000f));
		allElements.put(4827, new UT(4827, "0x5877", "OBD Kraftstoffdruck Hochdruckseite Low Byte", "kPa", "-", "unsigned char",	10.000000000000000,0.000000000000000f));
		allElements.put(4828, new UT(4828, "0x587C", "Status Motorsteuerung", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4829, new UT(4829, "0x587B", "relative Wasserpumpe Leistung", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4830, new UT(4830, "0x587D", "Symptom bei Schubabschaltung Sonde vor Katalysator Bank 1", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4831, new UT(4831, "0x587E", "Symptom bei Schubabschaltung Sonde vor Katalysator Bank 2", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4832, new UT(4832, "0x5880", "Ansteuerung Luftklappe unten", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4833, new UT(4833, "0x5890", "Wasserpumpe Elektronik Temperatur", "°C", "-", "unsigned char",	1.000000000000000,-50.000000000000000f));
		allElements.put(4834, new UT(4834, "0x5894", "Symptom Lambdasondenheizung vor Katalysator Bank 1", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4835, new UT(4835, "0x5892", "Wasserpumpe Stromaufnahme, CWP_2_2", "A", "-", "unsigned char",	0.200000003,0.000000000000000f));
		allElements.put(4836, new UT(4836, "0x5895", "Symptom Lambdasondenheizung vor Katalysator Bank 2", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4837, new UT(4837, "0x589A", "Wasserpumpe Soll-Drehzahl, CWP_2_1/2", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4838, new UT(4838, "0x5899", "Wasserpumpe Ist-Drehzahl, CWP_2_2", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4839, new UT(4839, "0x589E", "Status_Drosselklapendiagnose Bank1", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4840, new UT(4840, "0x58A0", "Signal Ansteuerung Drosselklappe  Bank1", "%", "-", "signed char",	0.781250000000000,0.000000000000000f));
		allElements.put(4841, new UT(4841, "0x589F", "Status Drosselklappendiagnose Bank2", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4842, new UT(4842, "0x58A1", "Signal Ansteuerung Drosselklappe  Bank2", "%", "-", "signed char",	0.781250000000000,0.000000000000000f));
		allElements.put(4843, new UT(4843, "0x58A2", "Wasserpumpe Stromaufnahme", "A", "-", "unsigned char",	0.200000003,0.000000000000000f));
		allElements.put(4844, new UT(4844, "0x58A3", "Wasserpumpe leistungsreduziert", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4845, new UT(4845, "0x58AB", "Motordrehzahl Auflosung 32 Umdrehungen", "rpm", "-", "unsigned char",	32.000000000000000,0.000000000000000f));
		allElements.put(4846, new UT(4846, "0x58AC", "Batterietemperatur", "°C", "-", "signed char",	1.000000000000000,0.000000000000000f));
		allElements.put(4847, new UT(4847, "0x58AE", "Periodendauer Luftmasse Bank 1", "us", "-", "unsigned char",	32.000000000000000,0.000000000000000f));
		allElements.put(4848, new UT(4848, "0x58B0", "DK-Adaptionsschritt Drosselklappe Bank 1", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4849, new UT(4849, "0x58B4", "Funkenbrenndauer Zylinder 8", "ms", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4850, new UT(4850, "0x58B5", "Funkenbrenndauer Zylinder 6", "ms", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4851, new UT(4851, "0x58B6", "Funkenbrenndauer Zylinder 3", "ms", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4852, new UT(4852, "0x58BD", "Funkenbrenndauer Zylinder 7", "ms", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4853, new UT(4853, "0x58BE", "Funkenbrenndauer Zylinder 2", "ms", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4854, new UT(4854, "0x58C1", "Laufunruhe Segmentzeit high Byte", "µs", "-", "unsigned char",	7.812,0.000000000000000f));
		// 4 here versus 2 at 4160 for the same name and hex.
		allElements.put(4855, new UT(4855, "0x58CF", "Motormoment Sollwert Ueberwachung", "Nm", "-", "unsigned char",	4.000000000000000,0.000000000000000f));
		allElements.put(4856, new UT(4856, "0x58D0", "Motormoment Istwert Ueberwachung", "Nm", "-", "unsigned char",	4.000000000000000,0.000000000000000f));
		allElements.put(4857, new UT(4857, "0x58D8", "Sensorspannung Sensor Druck vor Drosselklappe Bank 2", "V", "-", "unsigned char",	0.019531216,0.000000000000000f));
		allElements.put(4858, new UT(4858, "0x58D7", "Druck vor Drosselklappe Bank 2", "kPa", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4859, new UT(4859, "0x58DD", "Druck vor Drosselklappe Bank 1(Turbo)", "kPa", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4860, new UT(4860, "0x58DE", "Sensorspannung Sensor Druck vor Drosselkappe Bank 1", "V", "-", "unsigned char",	0.019531216,0.000000000000000f));
		allElements.put(4861, new UT(4861, "0x58DF", "relative Wasserpumpenleistung, CWP_2_1", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4862, new UT(4862, "0x58E3", "Abgleich Einlassventilmodell (Offset)", "kg/h", "-", "signed char",	8.000000000000000,0.000000000000000f));
		allElements.put(4863, new UT(4863, "0x58E4", "Betriebsart Istwert", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4864, new UT(4864, "0x58E9", "Wasserpumpe Spannung ", "V", "-", "unsigned char",	0.100000001,0.000000000000000f));
		allElements.put(4865, new UT(4865, "0x58EB", "Wasserpumpe Soll -Ist_Differenz", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4866, new UT(4866, "0x58F1", "DME - Losnummer", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4867, new UT(4867, "0x58EF", "gemittelter Raildruck Bank 2", "hPa", "-", "unsigned char",	1.359000000000000,0.000000000000000f));
		allElements.put(4868, new UT(4868, "0x58F0", "gemittelter Raildruck Bank 1", "hPa", "-", "unsigned char",	1.359000000000000,0.000000000000000f));
		allElements.put(4869, new UT(4869, "0x58F2", "Wasserpumpe Drehzahl Soll-Ist-Vergleich, CWP_2_2", "-", "-", "unsigned char",	1.000000000000000,0.000000000000000f));
		allElements.put(4870, new UT(4870, "0x58F3", "Fuel pressure EFP", "hPa", "-", "unsigned char",	42.000000000000000,0.000000000000000f));
		allElements.put(4871, new UT(4871, "0x58F7", "Laufunruhe Segmentzeit Low Byte", "µs", "-", "unsigned char",	31.000000000000000,0.000000000000000f));
		// The name has a leading space, and the type is the mask "0xFFFF".
		allElements.put(4872, new UT(4872, "0x5A02", " Bedingungen fuer Ablaufen der Turboladerdiagnose erfuellt Lader 1", "0/1", "-", "0xFFFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4873, new UT(4873, "0x5A03", "Turboladerdiagnose gesamthaft abgelaufen Lader 1", "0/1", "-", "0xFFFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4874, new UT(4874, "0x5A06", "Ladediagnose Bank 2", "0/1", "-", "0xFFFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4875, new UT(4875, "0x5A07", "Ende Ladediagnose Bank2", "0/1", "-", "0xFFFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4876, new UT(4876, "0x5A0F", "Spannung Kl.15", "V", "-", "unsigned integer",	0.028060116,0.000000000000000f));
		allElements.put(4877, new UT(4877, "0x5A15", "Turboladerdiagnose im Niederdruckbereich abgelaufen Lader 1", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4878, new UT(4878, "0x5A16", "Turboladerdiagnose im Hochdruckbereich abgelaufen", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4879, new UT(4879, "0x5A18", "Diagnose von zu niedrigem Ladedruck beendet Bank 2", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4880, new UT(4880, "0x5A19", "Diagnose von zu hohem Ladedruck beendet Bank 2", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4881, new UT(4881, "0x5A1A", "Ausgabebedingung fuer Ladedruck, nierdrige Aufladung, Bank 1", "0/1", "-", "0xFFFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4882, new UT(4882, "0x5A1B", "Ausgabebedingung fuer Ladedruck, nierdrige Aufladung, Bank 2", "0/1", "-", "0xFFFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4883, new UT(4883, "0x5A1C", "Ausgabebedingung fuer Ladedruck, hohe Aufladung, Bank 1", "0/1", "-", "0xFFFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4884, new UT(4884, "0x5A1D", "Ausgabebedingung fuer Ladedruck, hohe Aufladung, Bank 2", "0/1", "-", "0xFFFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4885, new UT(4885, "0x5A26", "Saugrohrdruck", "hPa", "-", "unsigned integer",	0.082917526,0.000000000000000f));
		// 0x5A2F has the unit "MPa" and 0.00390625 here, and "hPa" with 5 at 4236.
		allElements.put(4886, new UT(4886, "0x5A2F", "gemessener Tankdruck", "MPa", "-", "unsigned integer",	0.003906250000000,0.000000000000000f));
		// This is the first "signed long" row. 0.238418579 is shared by every "Laufunruhe
		// Zylinder" row from here to 4904.
		allElements.put(4887, new UT(4887, "0x5A30", "Laufunruhe Zylinder 1", "µs", "-", "signed long",	0.238418579,0.000000000000000f));
		allElements.put(4888, new UT(4888, "0x5A31", "Laufunruhe Zylinder 6", "µs", "-", "signed long",	0.238418579,0.000000000000000f));
		allElements.put(4889, new UT(4889, "0x5A32", "Laufunruhe Zylinder 4", "µs", "-", "signed long",	0.238418579,0.000000000000000f));
		allElements.put(4890, new UT(4890, "0x5A33", "Laufunruhe Zylinder 3", "µs", "-", "signed long",	0.238418579,0.000000000000000f));
		allElements.put(4891, new UT(4891, "0x5A34", "Laufunruhe Zylinder 5", "µs", "-", "signed long",	0.238418579,0.000000000000000f));
		allElements.put(4892, new UT(4892, "0x5A35", "Laufunruhe Zylinder 8", "µs", "-", "signed long",	0.238418579,0.000000000000000f));
		allElements.put(4893, new UT(4893, "0x5A38", "Spannung Klopfwerte Zylinder 6", "V", "-", "unsigned integer",	7.63e-05,0.000000000000000f));
		allElements.put(4894, new UT(4894, "0x5A3A", "Spannung Klopfwerte Zylinder 3", "V", "-", "unsigned integer",	7.63e-05,0.000000000000000f));
		allElements.put(4895, new UT(4895, "0x5A3E", "Klopfsignal Zylinder 5", "V", "-", "unsigned integer",	7.63e-05,0.000000000000000f));
		allElements.put(4896, new UT(4896, "0x5A3C", "Spannung Klopfwerte Zylinder 8", "V", "-", "unsigned integer",	7.63e-05,0.000000000000000f));
		allElements.put(4897, new UT(4897, "0x5A3F", "Klopfsignal Zylinder 3", "V", "-", "unsigned integer",	7.63e-05,0.000000000000000f));
		allElements.put(4898, new UT(4898, "0x5A40", "Klopfsignal Zylinder 4", "V", "-", "unsigned integer",	7.63e-05,0.000000000000000f));
		allElements.put(4899, new UT(4899, "0x5A41", "Klopfsignal Zylinder 8", "V", "-", "unsigned integer",	7.63e-05,0.000000000000000f));
		allElements.put(4900, new UT(4900, "0x5A42", "Klopfsignal Zylinder 6", "V", "-", "unsigned integer",	7.63e-05,0.000000000000000f));
		allElements.put(4901, new UT(4901, "0x5A43", "Klopfsignal Zylinder 7", "V", "-", "unsigned integer",	7.63e-05,0.000000000000000f));
		allElements.put(4902, new UT(4902, "0x5A44", "Klopfsignal Zylinder 2", "V", "-", "unsigned integer",	7.63e-05,0.000000000000000f));
		allElements.put(4903, new UT(4903, "0x5A45", "Laufunruhe Zylinder 7", "µs", "-", "signed long",	0.238418579,0.000000000000000f));
		allElements.put(4904, new UT(4904, "0x5A46", "Laufunruhe Zylinder 2", "µs", "-", "signed long",	0.238418579,0.000000000000000f));
		allElements.put(4905, new UT(4905, "0x5A47", "Spannung Klopfwerte Zylinder 7", "V", "-", "unsigned integer",	7.63e-05,0.000000000000000f));
		allElements.put(4906, new UT(4906, "0x5A48", "Spannung Klopfwerte Zylinder 2", "V", "-", "unsigned integer",	7.63e-05,0.000000000000000f));
		allElements.put(4907, new UT(4907, "0x5A54", "Status LS Heizung hinter Katalysator Bank 1", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4908, new UT(4908, "0x5A55", "Status LS Heizung hinter Katalysator Bank 2", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4909, new UT(4909, "0x5A56", "Status LS Heizung vor Katalysator Bank 1", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4910, new UT(4910, "0x5A57", "Status LS Heizung vor Katalysator Bank 2", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4911, new UT(4911, "0x5A5F", "Status HPDI-Relais", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		// 0x5A81 reuses 4312's numbers under a different name.
		allElements.put(4912, new UT(4912, "0x5A81", "Integrator Bank 1", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4913, new UT(4913, "0x5A82", "Integrator Bank 2", "%", "-", "signed integer",	0.001525879,2.22e-14));
		// 0x5A83 is "%" with 0.003051758 and 0 here. 4314 gave it "mg/stk", 0.02119478 and
		// 3.08e-13.
		allElements.put(4914, new UT(4914, "0x5A83", "Adaption Offset Lambda Bank 1", "%", "-", "signed integer",	0.003051758,0.000000000000000f));
		allElements.put(4915, new UT(4915, "0x5A84", "Adaption Offset Lambda Bank 2", "%", "-", "signed integer",	0.003051758,0.000000000000000f));
		allElements.put(4916, new UT(4916, "0x5AA9", "Tastverhaeltniss Luftklappe", "%", "-", "unsigned char",	0.390625000000000,0.000000000000000f));
		allElements.put(4917, new UT(4917, "0x5AAD", "Vorsteuernung Ladedruck", "%", "-", "unsigned integer",	0.001525879,0.000000000000000f));
		// 0.125 here versus 0.0390625 at 4355 for the same name and hex.
		allElements.put(4918, new UT(4918, "0x5AB0", "Solladedruck", "hPa", "-", "unsigned integer",	0.125000000000000,0.000000000000000f));
		allElements.put(4919, new UT(4919, "0x5AB5", "Periodendauer Luftmasse Bank 2", "µs", "-", "unsigned integer",	1.000000000000000,0.000000000000000f));
		allElements.put(4920, new UT(4920, "0x5ABB", "Spannung Saugrohrdruck 2", "V", "-", "unsigned integer",	0.004882813,0.000000000000000f));
		allElements.put(4921, new UT(4921, "0x5ACC", "DME-Temperaturstatistik Zaehler 1", "-", "-", "unsigned long",	1.000000000000000,0.000000000000000f));
		allElements.put(4922, new UT(4922, "0x5ACD", "DME-Temperaturstatistik Zaehler 2", "-", "-", "unsigned long",	1.000000000000000,0.000000000000000f));
		allElements.put(4923, new UT(4923, "0x5ACE", "DME-Temperaturstatistik Zaehler 3", "-", "-", "unsigned long",	1.000000000000000,0.000000000000000f));
		allElements.put(4924, new UT(4924, "0x5ACF", "DME-Temperaturstatistik Zaehler 4", "-", "-", "unsigned long",	1.000000000000000,0.000000000000000f));
		allElements.put(4925, new UT(4925, "0x5AD0", "DME-Temperaturstatistik Zaehler 5", "-", "-", "unsigned long",	1.000000000000000,0.000000000000000f));
		allElements.put(4926, new UT(4926, "0x5AD1", "DME-Temperaturstatistik Zaehler 6", "-", "-", "unsigned long",	1.000000000000000,0.000000000000000f));
		allElements.put(4927, new UT(4927, "0x5AD2", "DME-Temperaturstatistik Zaehler 7", "-", "-", "unsigned long",	1.000000000000000,0.000000000000000f));
		allElements.put(4928, new UT(4928, "0x5AE2", "Resetart des letzten Resets", "0-n", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4929, new UT(4929, "0x5AD3", "DME-Temperaturstatistik Zaehler 8", "-", "-", "unsigned long",	1.000000000000000,0.000000000000000f));
		allElements.put(4930, new UT(4930, "0x5AE3", "Hintegrundinformationen zum letzten gueltigen Reset", "0/1", "-", "0xFF",	1.000000000000000,0.000000000000000f));
		// 0x5B01 is "Zylinder 6" here and "Zylinder 2" at 4401.
		allElements.put(4931, new UT(4931, "0x5B01", "Einspritzzeit Zylinder 6 von der Endstufe rueckgemessen ", "ms", "-", "unsigned integer",	0.001,0.000000000000000f));
		allElements.put(4932, new UT(4932, "0x5B03", "Einspritzzeit Zylinder 3 von der Endstufe rueckgemessen ", "ms", "-", "unsigned integer",	0.001,0.000000000000000f));
		allElements.put(4933, new UT(4933, "0x5B05", "Einspritzzeit Zylinder 8 von der Endstufe rueckgemessen ", "ms", "-", "unsigned integer",	0.001,0.000000000000000f));
		allElements.put(4934, new UT(4934, "0x5B06", "Einspritzzeit Zylinder 7 von der Endstufe rueckgemessen", "ms", "-", "unsigned integer",	0.001,0.000000000000000f));
		allElements.put(4935, new UT(4935, "0x5B07", "Einspritzzeit Zylinder 2 von der Endstufe rueckgemessen", "ms", "-", "unsigned integer",	0.001,0.000000000000000f));
		allElements.put(4936, new UT(4936, "0x5B11", "Tastverhaeltnis Injektor 6 an Endstufe ", "%", "-", "unsigned integer",	0.006103516,0.000000000000000f));
		allElements.put(4937, new UT(4937, "0x5B13", "Tastverhaeltnis Injektor 3 an Endstufe ", "%", "-", "unsigned integer",	0.006103516,0.000000000000000f));
		allElements.put(4938, new UT(4938, "0x5B15", "Tastverhaeltnis Injektor 8 an Endstufe ", "%", "-", "unsigned integer",	0.006103516,0.000000000000000f));
		allElements.put(4939, new UT(4939, "0x5B16", "Tastverhaeltnis Injektor 7 an Endstufe", "%", "-", "unsigned integer",	0.006103516,0.000000000000000f));
		allElements.put(4940, new UT(4940, "0x5B17", "Tastverhaeltnis Injektor 2 an Endstufe", "%", "-", "unsigned integer",	0.006103516,0.000000000000000f));
		allElements.put(4941, new UT(4941, "0x5B21", "Elektrische Ladung Injektor 6", "uAs", "-", "unsigned integer",	2.000000000000000,0.000000000000000f));
		allElements.put(4942, new UT(4942, "0x5B23", "Elektrische Ladung Injektor 3", "uAs", "-", "unsigned integer",	2.000000000000000,0.000000000000000f));
		allElements.put(4943, new UT(4943, "0x5B25", "Elektrische Ladung Injektor 8", "uAs", "-", "unsigned integer",	2.000000000000000,0.000000000000000f));
		allElements.put(4944, new UT(4944, "0x5B26", "Elektrische Ladung Injektor 7", "uAs", "-", "unsigned integer",	2.000000000000000,0.000000000000000f));
		allElements.put(4945, new UT(4945, "0x5B27", "Elektrische Ladung Injektor 2", "uAs", "-", "unsigned integer",	2.000000000000000,0.000000000000000f));
		allElements.put(4946, new UT(4946, "0x5B31", "Spannung Injektor 6", "V", "-", "unsigned integer",	0.019531250000000,0.000000000000000f));
		allElements.put(4947, new UT(4947, "0x5B33", "Spannung Injektor 3", "V", "-", "unsigned integer",	0.019531250000000,0.000000000000000f));
		allElements.put(4948, new UT(4948, "0x5B35", "Spannung Injektor 8", "V", "-", "unsigned integer",	0.019531250000000,0.000000000000000f));
		allElements.put(4949, new UT(4949, "0x5B36", "Spannung Injektor 7", "V", "-", "unsigned integer",	0.019531250000000,0.000000000000000f));
		allElements.put(4950, new UT(4950, "0x5B37", "Spannung Injektor 2", "V", "-", "unsigned integer",	0.019531250000000,0.000000000000000f));
		allElements.put(4951, new UT(4951, "0x5B41", "Adaptionswert der Enstufe Injektor 6", "%/mJ", "-", "unsigned integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4952, new UT(4952, "0x5B43", "Adaptionswert der Enstufe Injektor 3", "%/mJ", "-", "unsigned integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4953, new UT(4953, "0x5B45", "Adaptionswert der Enstufe Injektor 8", "%/mJ", "-", "unsigned integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4954, new UT(4954, "0x5B46", "Adaptionswert der Enstufe Injektor 7", "%/mJ", "-", "unsigned integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4955, new UT(4955, "0x5B47", "Adaptionswert der Enstufe Injektor 2", "%/mJ", "-", "unsigned integer",	0.000030500000000,0.000000000000000f));
		allElements.put(4956, new UT(4956, "0x5B60", "Adaptionswert Zylindergleichstellung HOM Leerlauf Zylinder 1", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4957, new UT(4957, "0x5B61", "Adaptionswert Zylindergleichstellung HOM Leerlauf Zylinder 5", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4958, new UT(4958, "0x5B62", "Adaptionswert Zylindergleichstellung HOM Leerlauf Zylinder 4", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4959, new UT(4959, "0x5B63", "Adaptionswert Zylindergleichstellung HOM Leerlauf Zylinder 8", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4960, new UT(4960, "0x5B64", "Adaptionswert Zylindergleichstellung HOM Leerlauf Zylinder 6", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4961, new UT(4961, "0x5B65", "Adaptionswert Zylindergleichstellung HOM Leerlauf Zylinder 3", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4962, new UT(4962, "0x5B66", "Adaptionswert Zylindergleichstellung HOM Leerlauf Zylinder 7", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4963, new UT(4963, "0x5B67", "Adaptionswert Zylindergleichstellung HOM Leerlauf Zylinder 2", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4964, new UT(4964, "0x5BE0", "Adaptionswert Zylindergleichstellung HOM High Range Zylinder 1", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4965, new UT(4965, "0x5BE1", "Adaptionswert Zylindergleichstellung HOM High Range Zylinder 5", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4966, new UT(4966, "0x5BE2", "Adaptionswert Zylindergleichstellung HOM High Range Zylinder 4", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4967, new UT(4967, "0x5BE3", "Adaptionswert Zylindergleichstellung HOM High Range Zylinder 8", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4968, new UT(4968, "0x5BE4", "Adaptionswert Zylindergleichstellung HOM High Range Zylinder 6", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4969, new UT(4969, "0x5BE5", "Adaptionswert Zylindergleichstellung HOM High Range Zylinder 3", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4970, new UT(4970, "0x5BE6", "Adaptionswert Zylindergleichstellung HOM High Range Zylinder 7", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4971, new UT(4971, "0x5BE7", "Adaptionswert Zylindergleichstellung HOM High Range Zylinder 2", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4972, new UT(4972, "0x5BF0", "Adaptionswert Zylindergleichstellung HOM Low Range Zylinder 1", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4973, new UT(4973, "0x5BF1", "Adaptionswert Zylindergleichstellung HOM Low Range Zylinder 5", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4974, new UT(4974, "0x5BF2", "Adaptionswert Zylindergleichstellung HOM Low Range Zylinder 4", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4975, new UT(4975, "0x5BF3", "Adaptionswert Zylindergleichstellung HOM Low Range Zylinder 8", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4976, new UT(4976, "0x5BF4", "Adaptionswert Zylindergleichstellung HOM Low Range Zylinder 6", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4977, new UT(4977, "0x5BF5", "Adaptionswert Zylindergleichstellung HOM Low Range Zylinder 3", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4978, new UT(4978, "0x5BF6", "Adaptionswert Zylindergleichstellung HOM Low Range Zylinder 7", "%", "-", "signed integer",	0.001525879,2.22e-14));
		allElements.put(4979, new UT(4979, "0x5BF7", "Adaptionswert Zylindergleichstellung HOM Low Range Zylinder 2", "%", "-", "signed integer",	0.001525879,2.22e-14));
		// "0xFFFF" appears here in the hex slot, while other rows use it only as a type string.
		// This is the last row whose fifth argument is "-".
		allElements.put(4980, new UT(4980, "0xFFFF", "Umweltbedingung unbekann", "-", "-", "signed char",	1.000000000000000,0.000000000000000f));
		
		// From 4981 to 5000 the fifth argument is "high" instead of "-", and the types are "signed
		// int", "unsigned int" or "0xFFFF". Several rows end with the double -273.2. Without the f
		// suffix it is the nearest double to -273.2; written as -273.2f it would widen to
		// -273.20001220703125.
		allElements.put(4981, new UT(4981, "0x5805", "Getriebetemperatur", "°C", "high", "signed int", 1.000000000000000,-273.2));
		// 0.0f in this block, like 0 elsewhere; only the temperature rows carry -273.2.
		allElements.put(4982, new UT(4982, "0x5804", "Luftmassenstrom Bank 1 und Bank 2", "kg/h", "high", "signed int", 1.000000000000000,0.000000000000000f));
		allElements.put(4983, new UT(4983, "0x5807", "Ansauglufttemperatur Bank 1", "°C", "high", "signed int", 1.000000000000000,-273.2));
		allElements.put(4984, new UT(4984, "0x5808", "Ansauglufttemperatur Bank 2", "°C", "high", "signed int", 1.000000000000000,-273.2));
		allElements.put(4985, new UT(4985, "0x580D", "Leerlaufsteller Istwert Bank 1", "%", "high", "signed int", 1.000000000000000,0.000000000000000f));
		allElements.put(4986, new UT(4986, "0x580F", "Drosselklappe Istwert Bank1", "%", "high", "signed int", 1.000000000000000,0.000000000000000f));
		allElements.put(4987, new UT(4987, "0x580E", "Leerlaufsteller Istwert Bank 2", "%", "high", "signed int", 1.000000000000000,0.000000000000000f));
		allElements.put(4988, new UT(4988, "0x5810", "Drosselklappe Istwert Bank2", "%", "high", "signed int", 1.000000000000000,0.000000000000000f));
		allElements.put(4989, new UT(4989, "0x5811", "Leerlaufsteller Sollwert Bank 1", "%", "high", "signed int", 1.000000000000000,0.000000000000000f));
		allElements.put(4990, new UT(4990, "0x5812", "Leerlaufsteller Sollwert Bank 2", "%", "high", "signed int", 1.000000000000000,0.000000000000000f));
		allElements.put(4991, new UT(4991, "0x5813", "Drosselklappe Sollwert Bank 1", "%", "high", "signed int", 1.000000000000000,0.000000000000000f));
		allElements.put(4992, new UT(4992, "0x5814", "Drosselklappe Sollwert Bank 2", "%", "high", "signed int", 1.000000000000000,0.000000000000000f));
		// "unsigned int" and "unsigned integer" are different strings, so these rows never match
		// the earlier spelling exactly.
		allElements.put(4993, new UT(4993, "0x581E", "Kat Diagnosewert Bank 1", "-", "high", "unsigned int", 1.000000000000000,0.000000000000000f));
		allElements.put(4994, new UT(4994, "0x581F", "Kat Diagnosewert Bank 2", "-", "high", "unsigned int", 1.000000000000000,0.000000000000000f));
		allElements.put(4995, new UT(4995, "0x5820", "Abgastemperatur nach Kat Bank 1", "°C", "high", "signed int", 1.000000000000000,-273.2));
		// This mask row in the "high" block keeps 1 and 0, like every other mask row.
		allElements.put(4996, new UT(4996, "0x5822", "Sicherheitskonzept Ursache", "0-n", "high", "0xFFFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4997, new UT(4997, "0x5821", "Abgastemperatur nach Kat Bank 2", "°C", "high", "signed int", 1.000000000000000,-273.2));
		allElements.put(4998, new UT(4998, "0x5823", "Steuergeraet interne Fehlernummer", "0-n", "high", "0xFFFF",	1.000000000000000,0.000000000000000f));
		allElements.put(4999, new UT(4999, "0x5827", "Lambda Istwert vor Kat Bank 1", "-", "high", "unsigned int", 1.000000000000000,0.000000000000000f));
		// This is the last key, 5000; the method never adds a key above it.
		allElements.put(5000, new UT(5000, "0x5828", "Lambda Istwert vor Kat Bank 2", "-", "high", "unsigned int", 1.000000000000000,0.000000000000000f));
	}
}
