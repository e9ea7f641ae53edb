package com.nordeNix.MainDataManager;

import com.nordeNix.DataClasses.UT;

import java.util.Hashtable;

/**
 * Table of UT entries (environment conditions), keyed by their id.
 */
public class MD_UT {

	/**
	 * Maps each id to its UT entry. Within this class the only assignment is in
	 * initAllUTContainer, and before that the field is null. Hashtable rejects a null key or a
	 * null value with a NullPointerException, so a lookup with a null id throws instead of
	 * returning null. A lookup with an id that has no entry returns null. The keys are boxed
	 * Integer values, and Integer.equals is false for a Long or Short, so a lookup with a Long or
	 * Short of the same number finds nothing. Iterating a Hashtable does not follow the order of
	 * the put calls, so any listing that must run in id order has to sort the keys itself.
	 */
	protected Hashtable<Integer, UT> allElements;

	// ********************************************************************************************
	// INDIVIDUAL INIT
	// ********************************************************************************************

	public void initAllUTContainer() {
		
		// A fresh table replaces the old one rather than clearing it. Calling this again drops
		// every entry and rebuilds the whole set. Any reference to the previous table that a
		// caller took before this call still holds the old entries, and nothing here empties it.
		allElements = new Hashtable<>();
		// initAllUTContainer1 writes straight into allElements and never creates it, so this
		// assignment has to come before it. If initAllUTContainer1 is called on its own before
		// initAllUTContainer has run, allElements is still null and its first put throws a
		// NullPointerException.
		initAllUTContainer1();
		// The fill methods run in this fixed order. Hashtable.put replaces the value of a key that
		// is already present, so if two of them put the same id, the one called later decides what
		// that id maps to. Reordering these calls can therefore change what a lookup of such an id
		// returns.
		initAllUTContainer2();
		initAllUTContainer3();
		initAllUTContainer4();
		initAllUTContainer5();
		initAllUTContainer6();
		initAllUTContainer7();
	}
	
	/**
	 * Puts ids 2 through 1000, each exactly once and with no gaps, and stores nothing under 0 or
	 * 1. In every call the key given to put equals the first argument of the UT constructor, so an
	 * edit to an entry must change both together, or the entry will be found under a number that
	 * differs from the one it carries. Calling this method a second time puts the same ids again.
	 * Each entry is then replaced by a newly built one with the same arguments, and the table size
	 * does not change.
	 */
	public void initAllUTContainer1 () {
		

		// Ids 2 to 8 share one name and differ only in the second argument. That argument is not
		// always a number: here it holds "0xXY", "0xXYXY" and "-", and Integer.decode throws
		// NumberFormatException on each of them. Code that turns the second argument into a number
		// has to handle strings like these.
		allElements.put ( 2, new UT( 2, "0x00", "Unbekannte Umweltbedingung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 3, new UT( 3, "0xXY", "Unbekannte Umweltbedingung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 4, new UT( 4, "0xFF", "Unbekannte Umweltbedingung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 5, new UT( 5, "0x0000", "Unbekannte Umweltbedingung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 6, new UT( 6, "0xFFFF", "Unbekannte Umweltbedingung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 7, new UT( 7, "0xXYXY", "Unbekannte Umweltbedingung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 8, new UT( 8, "-", "Unbekannte Umweltbedingung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 9, new UT( 9, "0x01", "Motordrehzahl", "1/min", "-", "unsigned char", 25.0, 0));

		// Id 10 reuses the second argument "0x00" of id 2 under a different name and unit text.
		// Lookups by that string can return more than one entry, while lookups by id return
		// exactly one.
		allElements.put ( 10, new UT( 10, "0x00", "--", "----", "-", "unsigned char", 1.0, 0));

		allElements.put ( 11, new UT( 11, "0x02", "Kuehlmitteltemperatur", "°C", "-", "unsigned char", 0.6826871, -41));

		allElements.put ( 12, new UT( 12, "0x03", "Einspritzmenge", "mm^3", "-", "unsigned char", 0.5120328, 0));

		allElements.put ( 13, new UT( 13, "0x04", "Raildruck", "bar", "-", "unsigned char", 6.0, 0));

		allElements.put ( 14, new UT( 14, "0x05", "Versorgungsspannung", "V", "-", "unsigned char", 0.115726339, 0));

		allElements.put ( 15, new UT( 15, "0x06", "Lufttemperatur", "°C", "-", "unsigned char", 0.6826871, -41));

		allElements.put ( 16, new UT( 16, "0x07", "Ladedruck", "mbar", "-", "unsigned char", 16.0, 0));

		allElements.put ( 17, new UT( 17, "0x08", "Position Pedalwertgeber1", "%", "-", "unsigned char", 0.3938558, 0));

		allElements.put ( 18, new UT( 18, "0x09", "Position Pedalwertgeber2", "%", "-", "unsigned char", 0.3938558, 0));

		allElements.put ( 19, new UT( 19, "0x10", "Fahrgeschwindigkeit", "km/h", "-", "unsigned char", 1.0, 0));

		allElements.put ( 20, new UT( 20, "0x11", "Kraftstoffvorfoerderdruck", "bar", "-", "unsigned char", 0.016, 0));

		allElements.put ( 21, new UT( 21, "0x12", "Tastverhaeltnis Elektroluefteransteuerung", "-", "unsigned char", "-", 0.3938558, 0));

		allElements.put ( 22, new UT( 22, "0x13", "aktueller km-Stand", "km", "-", "unsigned char", 10, 0));

		allElements.put ( 23, new UT( 23, "0x14", "Restart-Code", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 24, new UT( 24, "0x15", "Versorgungsspannung", "V", "-", "unsigned char", 0.0967467, 0));

		allElements.put ( 25, new UT( 25, "0x16", "Atmosphaerendruck", "mbar", "-", "unsigned char", 16.0, 0));

		// The type string and the length of the second argument vary independently. Id 26 pairs
		// the two-digit "0x30" with "unsigned int", while id 373 pairs the four-digit "0x012E"
		// with "unsigned char". The byte width therefore cannot be taken from how many hex digits
		// the second argument has.
		allElements.put ( 26, new UT( 26, "0x30", "Kilometerstand", "km", "-", "unsigned int", 10, 0));

		allElements.put ( 27, new UT( 27, "0x17", "unbekannte Umweltbedingung", "----", "-", "unsigned char", 1.0, 0));

		// Ids 28 to 64 reappear from id 65 onward under the same names but with more decimal
		// places. For example, "Kuehlmitteltemperatur" carries 1.003 and -50.26 at id 28 and
		// 1.003925 and -50.268573 at id 65, and the second argument also differs ("0x2C" against
		// "0x02"). The two runs are separate ids, and folding one into the other would change the
		// numbers returned for half of them.
		allElements.put ( 28, new UT( 28, "0x2C", "Kuehlmitteltemperatur", "°C", "-", "unsigned char", 1.003, -50.26));

		allElements.put ( 29, new UT( 29, "0x2B", "Wassertemperatur Spannungsrohwert", "mV", "-", "unsigned char", 21.65, 0));

		allElements.put ( 30, new UT( 30, "0x2D", "mittlere Motordrehzahl", "rpm", "-", "unsigned char", 27.58, 0));

		allElements.put ( 31, new UT( 31, "0x2F", "Batteriespannung", "mV", "-", "unsigned char", 162.0, 0));

		allElements.put ( 32, new UT( 32, "0x32", "Fahrzeuggeschwindigkeit", "km/h", "-", "unsigned char", 0.9869, 0));

		allElements.put ( 33, new UT( 33, "0x36", "Ladelufttemperatur nach Ladeluftkuehler", "°C", "-", "unsigned char", 1.003, -50.26));

		allElements.put ( 34, new UT( 34, "0x38", "Ansauglufttemperatur", "°C", "-", "unsigned char", 1.003, -50.26));

		allElements.put ( 35, new UT( 35, "0x37", "Lufttemperatur Spannungsrohwert", "mV", "-", "unsigned char", 21.65, 0));

		allElements.put ( 36, new UT( 36, "0x39", "Spannungsrohwert des Ladedrucksensors", "mV", "-", "unsigned char", 21.65, 0));

		allElements.put ( 37, new UT( 37, "0x3A", "Ladedruckwert", "hPa", "-", "unsigned char", 9.846, 0));

		allElements.put ( 38, new UT( 38, "0x48", "linearisierter APP1", "%", "-", "unsigned char", 0.7874, 0));

		allElements.put ( 39, new UT( 39, "0x49", "linearisierter APP2", "%", "-", "unsigned char", 0.7874, 0));

		allElements.put ( 40, new UT( 40, "0x59", "Einspritzmenge Sollwert ohne Mengenausgleichs", "mg/cyc", "-", "unsigned char", 0.3938, 0));

		allElements.put ( 41, new UT( 41, "0x50", "angesaugte Luftmasse pro Zylinder", "mg/Hub", "-", "unsigned char", 6.301, 0));

		allElements.put ( 42, new UT( 42, "0x5B", "Kraftstofftemperatur", "°C", "-", "unsigned char", 1.003, -50.26));

		allElements.put ( 43, new UT( 43, "0x62", "Airwalvecontrol", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 44, new UT( 44, "0x6E", "Atmosphaerendruck", "hPa", "-", "unsigned char", 9.846, 0));

		allElements.put ( 45, new UT( 45, "0x6F", "Rohspannung ADC-Signal Atmosphaerendruck", "mV", "-", "unsigned char", 21.65, 0));

		allElements.put ( 46, new UT( 46, "0x73", "Herkunft des letzten Reset ( >0 = Recovery )", "-", "-", "unsigned char", 1.0, 0));

		// Ids 47 and 48 carry the same name, unit and numbers and differ only in the second
		// argument ("0x7A" and "0x7B"). The same holds for 61 and 62, and for 63 and 64. A name
		// does not pick out a single entry even inside one run of ids.
		allElements.put ( 47, new UT( 47, "0x7A", "Tastverhaeltnis zuer Endstufenansteuerung", "%", "-", "unsigned char", 0.7876, 0));

		allElements.put ( 48, new UT( 48, "0x7B", "Tastverhaeltnis zuer Endstufenansteuerung", "%", "-", "unsigned char", 0.7876, 0));

		allElements.put ( 49, new UT( 49, "0x7C", "Gluehanforderung", "-", "-", "unsigned char", 1.0, 0));

		// Id 50 is the only entry in this method whose seventh argument is 0.0. Code that divides
		// by that argument meets a zero here. Id 138 carries the same name with 0.999001.
		allElements.put ( 50, new UT( 50, "0x81", "Output fuel consumption quantity from PSPCD", "l/h", "-", "unsigned char", 0.0, 0));

		allElements.put ( 51, new UT( 51, "0x96", "aktuelles rueckgerechnetes inneres Motormoment", "Nm", "-", "unsigned char", 29.25, -2486));

		allElements.put ( 52, new UT( 52, "0x97", "Leerlaufreglermoment", "Nm", "-", "unsigned char", 29.25, -2486));

		allElements.put ( 53, new UT( 53, "0xB0", "Meta-Status der KW- und NW-Ereignisverwaltung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 54, new UT( 54, "0xAF", "Ausgangssignal Oeldruckschalter", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 55, new UT( 55, "0xC2", "maximaler Raildruck der letzten 10ms", "bar", "-", "unsigned char", 7.876, 0));

		allElements.put ( 56, new UT( 56, "0xC3", "Raildruck-sollwert", "bar", "-", "unsigned char", 7.876, 0));

		allElements.put ( 57, new UT( 57, "0xD3", "Rohwert des Raildrucks", "mV", "-", "unsigned char", 21.65, 0));

		allElements.put ( 58, new UT( 58, "0xD4", "Spannungsrohwert der Kraftstoffstemperatur", "mV", "-", "unsigned char", 21.65, 0));

		allElements.put ( 59, new UT( 59, "0xE9", "Messpunkt fuer korrigiertes Tastverhaeltnis de", "%", "-", "unsigned char", 0.7876, 0));

		allElements.put ( 60, new UT( 60, "0xE8", "fanspeed transfered to dutycycle", "%", "-", "unsigned char", 0.7876, 0));

		allElements.put ( 61, new UT( 61, "0xEA", "Tastverhaeltnis zuer Endstufenansteuerung", "%", "-", "unsigned char", 0.7876, 0));

		allElements.put ( 62, new UT( 62, "0xEB", "Tastverhaeltnis zuer Endstufenansteuerung", "%", "-", "unsigned char", 0.7876, 0));

		allElements.put ( 63, new UT( 63, "0xEC", "Ausgangstastverhaeltnis", "%", "-", "unsigned char", 0.7876, 0));

		allElements.put ( 64, new UT( 64, "0xED", "Ausgangstastverhaeltnis", "%", "-", "unsigned char", 0.7876, 0));

		allElements.put ( 65, new UT( 65, "0x02", "Kuehlmitteltemperatur", "°C", "-", "unsigned char", 1.003925, -50.268573));

		allElements.put ( 66, new UT( 66, "0x01", "Wassertemperatur Spannungsrohwert", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 67, new UT( 67, "0x2D", "mittlere Motordrehzahl", "rpm", "-", "unsigned char", 27.582402, 0));

		allElements.put ( 68, new UT( 68, "0x2F", "Batteriespannung", "mV", "-", "unsigned char", 162.926306, 0));

		allElements.put ( 69, new UT( 69, "0x32", "Fahrzeuggeschwindigkeit", "km/h", "-", "unsigned char", 0.986972, 0));

		allElements.put ( 70, new UT( 70, "0x36", "Ladelufttemperatur nach Ladeluftkuehler", "°C", "-", "unsigned char", 1.003925, -50.268573));

		allElements.put ( 71, new UT( 71, "0x38", "Ansauglufttemperatur", "°C", "-", "unsigned char", 1.003925, -50.268573));

		allElements.put ( 72, new UT( 72, "0x37", "Lufttemperatur Spannungsrohwert", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 73, new UT( 73, "0x39", "Spannungsrohwert des Ladedrucksensors", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 74, new UT( 74, "0x3A", "Ladedruckwert", "hPa", "-", "unsigned char", 9.846105, 0));

		allElements.put ( 75, new UT( 75, "0x48", "linearisierter APP1", "%", "-", "unsigned char", 0.787398, 0));

		allElements.put ( 76, new UT( 76, "0x49", "Linearisierter APP2", "%", "-", "unsigned char", 0.787398, 0));

		allElements.put ( 77, new UT( 77, "0x51", "Spannungsrohwert des Luftmassenmessers HFM", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 78, new UT( 78, "0x50", "angesaugte Luftmasse pro Zylinder", "mg/Hub", "-", "unsigned char", 6.301594, 0));

		allElements.put ( 79, new UT( 79, "0x59", "Einspritzmenge Sollwert ohne Mengenausgleichs", "mg/cyc", "-", "unsigned char", 0.39384, 0));

		allElements.put ( 80, new UT( 80, "0x61", "Zustand der Gluehanzeige", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 81, new UT( 81, "0x62", "source of activation for electrical power stage of EBAFCD output", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 82, new UT( 82, "0x6E", "Atmosphaerendruck", "hPa", "-", "unsigned char", 9.846105, 0));

		allElements.put ( 83, new UT( 83, "0x6F", "Rohspannung ADC-Signal Atmosphaerendruck", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 84, new UT( 84, "0x7A", "Tastverhaeltnis zuer Endstufenansteuerung", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 85, new UT( 85, "0x7B", "Tastverhaeltnis zuer Endstufenansteuerung", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 86, new UT( 86, "0x81", "Vorfoerderpumpe Ansteuertastverhaeltnis", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 87, new UT( 87, "0x96", "aktuelles rueckgerechnetes inneres Motormoment", "Nm", "-", "unsigned char", 29.256875, -2486.834406));

		allElements.put ( 88, new UT( 88, "0x97", "Leerlaufreglermoment", "Nm", "-", "unsigned char", 29.256875, -2486.834406));

		allElements.put ( 89, new UT( 89, "0xC2", "maximaler Raildruck der letzten 10ms", "bar", "-", "unsigned char", 7.877117, 0));

		allElements.put ( 90, new UT( 90, "0xC3", "Raildruck-sollwert", "bar", "-", "unsigned char", 7.877117, 0));

		allElements.put ( 91, new UT( 91, "0xD3", "Rohwert des Raildrucks", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 92, new UT( 92, "0xD4", "Spannungsrohwert der Kraftstoffstemperatur", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 93, new UT( 93, "0xE7", "Digitalausgang Ansteuerung Klimakompressor", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 94, new UT( 94, "0xE8", "dutycycle Ubatt-corrected", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 95, new UT( 95, "0xE9", "Messpunkt fuer korrigiertes Tastverhaeltnis de", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 96, new UT( 96, "0xEA", "Tastverhaeltnis zuer Endstufenansteuerung", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 97, new UT( 97, "0xEB", "Tastverhaeltnis zuer Endstufenansteuerung", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 98, new UT( 98, "0xEC", "Ausgangstastverhaeltnis", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 99, new UT( 99, "0xED", "Ausgangstastverhaeltnis", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 100, new UT( 100, "0xFE", "LowAdresse recovery location", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 101, new UT( 101, "0xFF", "HighAdresse recovery location", "-", "-", "unsigned char", 1.0, 0));

		// Id 102 opens a run in which codes and names from ids 28 to 101 recur with the finer
		// numbers. For example, "0x5B" with "Kraftstofftemperatur" is id 42 with 1.003 and -50.26,
		// and id 103 with 1.003925 and -50.268573.
		allElements.put ( 102, new UT( 102, "0x59", "Einspritzmenge Sollwert ohne Mengenausgleichsregelung", "mg/cyc", "-", "unsigned char", 0.39384, 0));

		allElements.put ( 103, new UT( 103, "0x5B", "Kraftstofftemperatur", "°C", "-", "unsigned char", 1.003925, -50.268573));

		allElements.put ( 104, new UT( 104, "0x54", "Differenzdruck ueber Partikelfilter", "hPa", "-", "unsigned char", 9.846105, 0));

		allElements.put ( 105, new UT( 105, "0x5F", "Linearisierter APP1", "%", "-", "unsigned char", 0.787398, 0));

		allElements.put ( 106, new UT( 106, "0x60", "Linearisierter APP2", "%", "-", "unsigned char", 0.787398, 0));

		allElements.put ( 107, new UT( 107, "0x68", "Russmasse im Partikelfilter", "g", "-", "unsigned char", 0.01, 0));

		allElements.put ( 108, new UT( 108, "0x6C", "Oelaschenmasse", "g", "-", "unsigned char", 0.01, 0));

		allElements.put ( 109, new UT( 109, "0x7A", "Tastverhaeltnis - Abgasrueckfuehrsteller", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 110, new UT( 110, "0x7B", "Tastverhaeltnis - Ladedrucksteller", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 111, new UT( 111, "0x90", "Kuehlmitteltemperatur", "°C", "-", "unsigned char", 1.003925, -50.268573));

		allElements.put ( 112, new UT( 112, "0x8F", "Wassertemperatur - Spannungsrohwert", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 113, new UT( 113, "0x91", "mittlere Motordrehzahl", "rpm", "-", "unsigned char", 27.582402, 0));

		allElements.put ( 114, new UT( 114, "0x93", "Batteriespannung", "mV", "-", "unsigned char", 162.926306, 0));

		allElements.put ( 115, new UT( 115, "0x94", "Fahrzeuggeschwindigkeit", "km/h", "-", "unsigned char", 0.986972, 0));

		allElements.put ( 116, new UT( 116, "0x9A", "Ladelufttemperatur nach Ladeluftkuehler", "°C", "-", "unsigned char", 1.003925, -50.268573));

		allElements.put ( 117, new UT( 117, "0x9C", "Ansauglufttemperatur", "°C", "-", "unsigned char", 1.003925, -50.268573));

		allElements.put ( 118, new UT( 118, "0x9B", "Lufttemperatur Spannungsrohwert", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 119, new UT( 119, "0x9D", "Spannungsrohwert des Ladedrucksensors", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 120, new UT( 120, "0x9E", "Ladedruckwert", "hPa", "-", "unsigned char", 9.846105, 0));

		allElements.put ( 121, new UT( 121, "0xA0", "Abgastemperatur vor Oxidationskatalysator", "°C", "-", "unsigned char", 1.003925, -50.268573));

		allElements.put ( 122, new UT( 122, "0xA2", "Abgasdruck vor Partikelfilter", "hPa", "-", "unsigned char", 1.0, 0));

		allElements.put ( 123, new UT( 123, "0xAE", "Abluftklappenansteuerung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 124, new UT( 124, "0xA3", "Abgastemperatur vor Partikelfilter", "°C", "-", "unsigned char", 1.003925, -50.268573));

		allElements.put ( 125, new UT( 125, "0xC3", "Raildruck - Sollwert", "bar", "-", "unsigned char", 7.877117, 0));

		allElements.put ( 126, new UT( 126, "0xD4", "Spannungsrohwert der Kraftstofftemperatur", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 127, new UT( 127, "0xE6", "EKP Drehzahl", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 128, new UT( 128, "0xE9", "Messpunkt fuer korrigiertes Tastverhaeltnis der Zuheizeransteuerung", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 129, new UT( 129, "0xEA", "Tastverhaeltnis - Drosselklappe", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 130, new UT( 130, "0xEC", "Ausgangstastverhaeltnis - Mengenregelventil", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 131, new UT( 131, "0xEB", "Tastverhaeltnis - Drallklappe", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 132, new UT( 132, "0xED", "Ausgangstastverhaeltnis - Raildruckregelventil", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 133, new UT( 133, "0xF7", "berechneter Abgasvolumenstrom im Partikelfilter", "m^3/h", "-", "unsigned char", 0.1, 0));

		allElements.put ( 134, new UT( 134, "0xFE", "LowAdress recovery location", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 135, new UT( 135, "0xFF", "HighAdress recovery location", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 136, new UT( 136, "0x2C", "Kuehlmitteltemperatur", "°C", "-", "unsigned char", 1.003925, -50.268573));

		allElements.put ( 137, new UT( 137, "0x2B", "Wassertemperatur Spannungsrohwert", "mV", "-", "unsigned char", 21.654463, 0));

		// Ids 138 and 139 share "0x81", the unit "l/h" and both numbers, and differ only in name.
		// The same "0x81" also appears at ids 50, 86, 143, 202 and 248 with other names. The
		// second argument does not identify an entry or even a name, so only the id selects one
		// entry.
		allElements.put ( 138, new UT( 138, "0x81", "Output fuel consumption quantity from PSPCD", "l/h", "-", "unsigned char", 0.999001, 0));

		allElements.put ( 139, new UT( 139, "0x81", "Vorfoerderpumpe Ansteuertastverhaeltnis", "l/h", "-", "unsigned char", 0.999001, 0));

		allElements.put ( 140, new UT( 140, "0xE6", "EKP Drehzahl", "rpm", "-", "unsigned char", 49.95005, 0));

		allElements.put ( 141, new UT( 141, "0xE8", "fanspeed transfered to dutycycle", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 142, new UT( 142, "0x85", "Messpunkt fuer korrigiertes Tastverhaeltnis der Zuheizeransteuerung", "%", "-", "unsigned char", 0.787712, 0));

		// Id 143 carries the name "angesaugte Luftmasse pro Zylinder", which ids 41 and 78 carry
		// with "0x50", but here it has "0x81". The same name can therefore sit under different
		// second arguments.
		allElements.put ( 143, new UT( 143, "0x81", "angesaugte Luftmasse pro Zylinder", "mg/Hub", "-", "unsigned char", 6.301594, 0));

		allElements.put ( 144, new UT( 144, "0x87", "Linearisierter APP1", "%", "-", "unsigned char", 0.787398, 0));

		allElements.put ( 145, new UT( 145, "0x88", "Linearisierter APP2", "%", "-", "unsigned char", 0.787398, 0));

		allElements.put ( 146, new UT( 146, "0x8B", "Atmosphaerendruck", "hPa", "-", "unsigned char", 9.846105, 0));

		allElements.put ( 147, new UT( 147, "0x8C", "Rohspannung ADC-Signal Atmosphaerendruck", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 148, new UT( 148, "0x91", "Ladedruckwert", "hPa", "-", "unsigned char", 9.846105, 0));

		allElements.put ( 149, new UT( 149, "0x8F", "Tastverhaeltnis - Ladedrucksteller", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 150, new UT( 150, "0x92", "Spannungsrohwert des Ladedrucksensors", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 151, new UT( 151, "0x95", "Kuehlmitteltemperatur", "°C", "-", "unsigned char", 1.003925, -50.268573));

		allElements.put ( 152, new UT( 152, "0x98", "Abluftklappenansteuerung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 153, new UT( 153, "0x96", "Wassertemperatur - Spannungsrohwert", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 154, new UT( 154, "0x99", "Tastverhaeltnis - Abgasrueckfuehrsteller", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 155, new UT( 155, "0x9B", "Regenerationsanforderung fuer Abgasnachbehandlung (drehzahlsynchron)", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 156, new UT( 156, "0x9D", "Meta-Status der KW- und NW-Ereignisverwaltung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 157, new UT( 157, "0x9E", "mittlere Motordrehzahl", "rpm", "-", "unsigned char", 27.582402, 0));

		allElements.put ( 158, new UT( 158, "0x9F", "aktuelles rueckgerechnetes inneres Motormoment", "Nm", "-", "unsigned char", 29.256875, -2486.834406));

		allElements.put ( 159, new UT( 159, "0xA0", "Kraftstofftemperatur", "°C", "-", "unsigned char", 1.003925, -50.268573));

		allElements.put ( 160, new UT( 160, "0xA1", "Spannungsrohwert der Kraftstofftemperatur", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 161, new UT( 161, "0xA4", "Ist-Drehzahl EKP", "rpm", "-", "unsigned char", 1.0, 0));

		allElements.put ( 162, new UT( 162, "0xA2", "Tastverhaeltnis - Elektroluefter", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 163, new UT( 163, "0xA6", "Gluehanforderung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 164, new UT( 164, "0xA9", "Herkunft des letzten Reset ( >0 = Recovery )", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 165, new UT( 165, "0xAB", "LowAdress recovery location", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 166, new UT( 166, "0xAD", "Ansauglufttemperatur", "°C", "-", "unsigned char", 1.003925, -50.268573));

		allElements.put ( 167, new UT( 167, "0xAC", "HighAdress recovery location", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 168, new UT( 168, "0xAE", "Ladelufttemperatur nach Ladeluftkuehler", "°C", "-", "unsigned char", 1.003925, -50.268573));

		allElements.put ( 169, new UT( 169, "0xB0", "Meta-Status der KW- und NW-Ereignisverwaltung", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 170, new UT( 170, "0xB2", "Batteriespannung im IBSCD", "mV", "-", "unsigned char", 162.926306, 0));

		allElements.put ( 171, new UT( 171, "0xB3", "Batterietemperatur", "°C", "-", "unsigned char", 0.833311, -50.499933));

		allElements.put ( 172, new UT( 172, "0xB4", "aktueller Batteriestrom", "A", "-", "unsigned char", 3.924262, -200));

		allElements.put ( 173, new UT( 173, "0xB6", "Einspritzmenge Sollwert ohne Mengenausgleichsregelung", "mg/cyc", "-", "unsigned char", 0.39384, 0));

		allElements.put ( 174, new UT( 174, "0xB8", "Leerlaufreglermoment", "Nm", "-", "unsigned char", 29.256875, -2486.834406));

		allElements.put ( 175, new UT( 175, "0xBE", "Ausgangstastverhaeltnis - Mengenregelventil", "%", "-", "unsigned char", 0.787712, 0));

		// The seventh argument spans a wide range in this method. The smallest non-zero value is
		// 0.00001 here at id 176, and the largest is 8000.0 at ids 773 and 777. Any fixed-width
		// format or rounding rule applied to it has to fit both ends.
		allElements.put ( 176, new UT( 176, "0xBD", "Adaptierte Sauerstoffkonzentration", "-", "-", "unsigned char", 0.00001, 0));

		allElements.put ( 177, new UT( 177, "0xC2", "Abgastemperatur vor Oxidationskatalysator", "°C", "-", "unsigned char", 3.330114, -50.022347));

		allElements.put ( 178, new UT( 178, "0xBF", "Ausgangssignal Oeldruckschalter", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 179, new UT( 179, "0xC4", "Abgastemperatur vor Oxidationskatalysator Rohwert", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 180, new UT( 180, "0xC7", "Ausgangstastverhaeltnis - Raildruckregelventil", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 181, new UT( 181, "0xC9", "Druck vor Partikelfilter (korrigiert)", "hPa", "-", "unsigned char", 9.846105, 0));

		allElements.put ( 182, new UT( 182, "0xC8", "Abgasdruck vor Partikelfilter", "hPa", "-", "unsigned char", 9.846105, 0));

		allElements.put ( 183, new UT( 183, "0xCB", "Zustand - Plausibilisierung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 184, new UT( 184, "0xCA", "Abgastemperatur vor Partikelfilter", "°C", "-", "unsigned char", 3.330114, -50.022347));

		allElements.put ( 185, new UT( 185, "0xCC", "Spannungsrohwert vom Absolutdrucksensor vor dem Partikelfilter", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 186, new UT( 186, "0xCE", "Spannungsrohwert der Abgastemperatur vor dem Partikelfilter", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 187, new UT( 187, "0xD0", "berechneter Abgasvolumenstrom im Partikelfilter", "m^3/h", "-", "unsigned char", 8.359107, 0));

		allElements.put ( 188, new UT( 188, "0xD4", "Russmasse im Partikelfilter", "g", "-", "unsigned char", 0.01, 0));

		allElements.put ( 189, new UT( 189, "0xD3", "Aschenmasse im Partikelfilter", "g", "-", "unsigned char", 0.01, 0));

		allElements.put ( 190, new UT( 190, "0xD5", "Simulierte Russmasse im Partikelfilter", "g", "-", "unsigned char", 0.01, 0));

		allElements.put ( 191, new UT( 191, "0xDE", "Vorfoerderpumpe Ansteuertastverhaeltnis", "l/h", "-", "unsigned char", 0.999001, 0));

		allElements.put ( 192, new UT( 192, "0xD8", "Differenzdruck ueber Partikelfilter", "hPa", "-", "unsigned char", 9.846105, 0));

		allElements.put ( 193, new UT( 193, "0xDF", "maximaler Raildruck der letzten 10 ms", "bar", "-", "unsigned char", 7.877117, 0));

		allElements.put ( 194, new UT( 194, "0xE0", "Rohwert des Raildrucks", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 195, new UT( 195, "0xE1", "Raildruck - Sollwert", "bar", "-", "unsigned char", 7.877117, 0));

		allElements.put ( 196, new UT( 196, "0xE2", "Tastverhaeltnis - Drosselklappe", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 197, new UT( 197, "0xE5", "Fahrzeuggeschwindigkeit", "km/h", "-", "unsigned char", 0.986972, 0));

		allElements.put ( 198, new UT( 198, "0xE4", "Tastverhaeltnis - Drallklappe", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 199, new UT( 199, "0xF0", "Korrekturwert - shut off", "%", "-", "unsigned char", 0.780183, -100));

		allElements.put ( 200, new UT( 200, "0xF1", "Ladungszustand - Batterie", "%", "-", "unsigned char", 0.780183, -100));

		allElements.put ( 201, new UT( 201, "0x85", "Tastverhaeltnis Zuheizer", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 202, new UT( 202, "0x81", "Luftmasse pro Zylinder", "mg/Hub", "-", "unsigned char", 6.301594, 0));

		allElements.put ( 203, new UT( 203, "0x8B", "Umgebungsdruck", "mbar", "-", "unsigned char", 9.846105, 0));

		allElements.put ( 204, new UT( 204, "0x8C", "Spannung Umgebungsdrucksensor", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 205, new UT( 205, "0x91", "Ladedruck Istwert", "mbar", "-", "unsigned char", 9.846105, 0));

		allElements.put ( 206, new UT( 206, "0x8F", "Tastverhaeltnis Ladedrucksteller", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 207, new UT( 207, "0x92", "Spannung Ladedruckfuehler", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 208, new UT( 208, "0x96", "Spannung Kuehlmitteltemperatursensor", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 209, new UT( 209, "0x99", "Tastverhaeltnis Abgasrueckfuehrsteller", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 210, new UT( 210, "0x9B", "Regenerationsanforderung fuer Abgasnachbehandlung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 211, new UT( 211, "0x9D", "Status Synchronisation", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 212, new UT( 212, "0x9E", "Motordrehzahl", "1/min", "-", "unsigned char", 27.582402, 0));

		allElements.put ( 213, new UT( 213, "0xA1", "Spannung Kraftstofftemperaturfuehler", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 214, new UT( 214, "0xA4", "Ist-Drehzahl EKP", "1/min", "-", "unsigned char", 49.95005, 0));

		allElements.put ( 215, new UT( 215, "0xA2", "Tastverhaeltnis Elektroluefter", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 216, new UT( 216, "0xA6", "Zustand der Gluehanzeige", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 217, new UT( 217, "0xA9", "Herkunft des letzten Reset", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 218, new UT( 218, "0xAA", "Steuergeraetinterne Recovery-Adresse (low word, low byte)", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 219, new UT( 219, "0xAB", "Steuergeraetinterne Recovery-Adresse (low word, high byte)", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 220, new UT( 220, "0xAC", "Steuergeraetinterne Recovery-Adresse (high word, low byte)", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 221, new UT( 221, "0xAE", "Ladelufttemperatur", "°C", "-", "unsigned char", 1.003925, -50.268573));

		allElements.put ( 222, new UT( 222, "0xB2", "Batteriespannung im IBSCD", "V", "-", "unsigned char", 0.064004, 6));

		allElements.put ( 223, new UT( 223, "0xB0", "Spannung Ladelufttemperatursensor", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 224, new UT( 224, "0xB6", "Einspritzmenge", "mg/Hub", "-", "unsigned char", 0.39384, 0));

		allElements.put ( 225, new UT( 225, "0xB9", "Ausgabewert von PWM-EST nach Batteriespannungskorrektur", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 226, new UT( 226, "0xBD", "Adaptierte Sauerstoffkonzentration die an externe Module uebertragen wird", "-", "-", "unsigned char", 0.002341, -0.299625));

		allElements.put ( 227, new UT( 227, "0xBE", "Tastverhaeltnis Mengenregelventil", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 228, new UT( 228, "0xC4", "Spannung Abgastemperatursensor vor Oxidationskatalysator", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 229, new UT( 229, "0xC7", "Tastverhaeltnis Raildruckregelventil", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 230, new UT( 230, "0xC9", "Druck vor Partikelfilter (korrigiert)", "mbar", "-", "unsigned char", 9.846105, 0));

		allElements.put ( 231, new UT( 231, "0xC8", "Abgasgegendruck vor Partikelfilter", "mbar", "-", "unsigned char", 9.846105, 0));

		allElements.put ( 232, new UT( 232, "0xCE", "Spannung Abgastemperatursensor vor Partikelfilter", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 233, new UT( 233, "0xCC", "Spannung Abgasgegendrucksensor", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 234, new UT( 234, "0xD0", "Abgasvolumenstrom im Partikelfilter", "m^3/h", "-", "unsigned char", 8.359107, 0));

		allElements.put ( 235, new UT( 235, "0xD4", "Russmasse im Partikelfilter", "g", "-", "unsigned char", 0.999001, 0));

		allElements.put ( 236, new UT( 236, "0xD3", "Aschenmasse im Partikelfilter", "g", "-", "unsigned char", 0.999001, 0));

		allElements.put ( 237, new UT( 237, "0xD5", "Simulierte Russmasse im Partikelfilter", "g", "-", "unsigned char", 0.999001, 0));

		allElements.put ( 238, new UT( 238, "0xDE", "Vorfoerdermenge Sollwert", "l/h", "-", "unsigned char", 0.999001, 0));

		allElements.put ( 239, new UT( 239, "0xD8", "Differenzdruck ueber Partikelfilter", "mbar", "-", "unsigned char", 9.846105, 0));

		allElements.put ( 240, new UT( 240, "0xDF", "Raildruck Ist", "bar", "-", "unsigned char", 7.877117, 0));

		allElements.put ( 241, new UT( 241, "0xE0", "Spannung Raildrucksensor", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 242, new UT( 242, "0xE1", "Raildruck Soll", "bar", "-", "unsigned char", 7.877117, 0));

		allElements.put ( 243, new UT( 243, "0xE2", "Tastverhaeltnis Drosselklappe", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 244, new UT( 244, "0xE4", "Tastverhaeltnis Drallklappen", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 245, new UT( 245, "0xF1", "Batterieladezustand", "%", "-", "unsigned char", 1.024066, -100));

		allElements.put ( 246, new UT( 246, "0xF0", "Faktor fuer Batteriealterung", "%", "-", "unsigned char", 1.024066, -100));

		allElements.put ( 247, new UT( 247, "0x55", "Einspritzmenge aktueller Wert", "mg/cyc", "-", "unsigned char", 0.39384, 0));

		allElements.put ( 248, new UT( 248, "0x81", "Luftmasse pro Zylinder", "mg/Hub", "-", "unsigned char", 6.301539, 0));

		allElements.put ( 249, new UT( 249, "0x10", "Luftmasse Rohwert", "Kg/h", "-", "unsigned char", 9.99024, 0));

		allElements.put ( 250, new UT( 250, "0x85", "Tastverhaeltnis Zuheizer", "%", "-", "unsigned char", 0.787692, 0));

		allElements.put ( 251, new UT( 251, "0x86", "Pedalwertgeber", "%", "-", "unsigned char", 0.787402, 0));

		allElements.put ( 252, new UT( 252, "0x88", "durch BPA Diagnose gemeldete Position des BPA", "%", "-", "unsigned char", 0.787402, 0));

		allElements.put ( 253, new UT( 253, "0x89", "Spannung Pedalwertgeber 1", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 254, new UT( 254, "0x8A", "Spannung Pedalwertgeber 2", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 255, new UT( 255, "0x8B", "Umgebungsdruck", "mbar", "-", "unsigned char", 9.846154, 0));

		allElements.put ( 256, new UT( 256, "0x91", "Ladedruck Istwert", "mbar", "-", "unsigned char", 9.846154, 0));

		allElements.put ( 257, new UT( 257, "0x8F", "Tastverhaeltnis Ladedrucksteller", "%", "-", "unsigned char", 0.787692, 0));

		allElements.put ( 258, new UT( 258, "0x93", "Batteriespannung", "mV", "-", "unsigned char", 162.926171, 0));

		allElements.put ( 259, new UT( 259, "0x95", "Kuehlmitteltemperatur", "°C", "-", "unsigned char", 1.003922, -50.269423));

		allElements.put ( 260, new UT( 260, "0x94", "Status Verdichter-Bypassklappe", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 261, new UT( 261, "0x99", "Tastverhaeltnis Abgasrueckfuehrsteller", "%", "-", "unsigned char", 0.787692, 0));

		allElements.put ( 262, new UT( 262, "0x9E", "Motordrehzahl", "1/min", "-", "unsigned char", 27.582494, 0));

		allElements.put ( 263, new UT( 263, "0x9F", "aktuelles rueckgerechnetes inneres Motormoment", "Nm", "-", "unsigned char", 29.257141, -2486.856961));

		allElements.put ( 264, new UT( 264, "0xA0", "Kraftstofftemperatur", "°C", "-", "unsigned char", 1.003922, -50.269423));

		allElements.put ( 265, new UT( 265, "0xA2", "Tastverhaeltnis Elektroluefter", "%", "-", "unsigned char", 0.787692, 0));

		allElements.put ( 266, new UT( 266, "0xAD", "Ansauglufttemperatur", "°C", "-", "unsigned char", 1.003922, -50.269423));

		allElements.put ( 267, new UT( 267, "0xAE", "Ladelufttemperatur", "°C", "-", "unsigned char", 1.003922, -50.269423));

		allElements.put ( 268, new UT( 268, "0xB2", "Abstellzeit", "-", "-", "unsigned char", 240.941155, 0));

		allElements.put ( 269, new UT( 269, "0xB3", "Sollwert Generatorspannung", "V", "-", "unsigned char", 0.1, 0));

		allElements.put ( 270, new UT( 270, "0xB4", "Nummer des ersten fehlerhaften EEP Blocks", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 271, new UT( 271, "0xB6", "Einspritzmenge", "mg/Hub", "-", "unsigned char", 0.393846, 0));

		allElements.put ( 272, new UT( 272, "0xB8", "Leerlaufreglermoment", "Nm", "-", "unsigned char", 29.257141, -2486.856961));

		allElements.put ( 273, new UT( 273, "0xBD", "Sauerstoffkonzentration", "-", "-", "unsigned char", 0.002341, -0.299593));

		allElements.put ( 274, new UT( 274, "0xB9", "Tastverhaeltnis Wastegate-Ventil", "%", "-", "unsigned char", 0.787692, 0));

		allElements.put ( 275, new UT( 275, "0xBE", "Tastverhaeltnis Mengenregelventil", "%", "-", "unsigned char", 0.787692, 0));

		allElements.put ( 276, new UT( 276, "0xC2", "Abgastemperatur vor Oxidationskatalysator", "°C", "-", "unsigned char", 3.330081, -50.024576));

		allElements.put ( 277, new UT( 277, "0xC7", "Tastverhaeltnis Raildruckregelventil", "%", "-", "unsigned char", 0.787692, 0));

		allElements.put ( 278, new UT( 278, "0xC8", "Abgasgegendruck vor Partikelfilter", "mbar", "-", "unsigned char", 9.846154, 0));

		allElements.put ( 279, new UT( 279, "0xCA", "Abgastemperatur vor Partikelfilter", "°C", "-", "unsigned char", 3.330081, -50.024576));

		allElements.put ( 280, new UT( 280, "0xD0", "Abgasvolumenstrom im Partikelfilter", "m^3/h", "-", "unsigned char", 8.359184, 0));

		allElements.put ( 281, new UT( 281, "0xD4", "Russmasse im Partikelfilter", "g", "-", "unsigned char", 0.999024, 0));

		allElements.put ( 282, new UT( 282, "0xD3", "Aschenmasse im Partikelfilter", "g", "-", "unsigned char", 0.999024, 0));

		allElements.put ( 283, new UT( 283, "0xD5", "Simulierte Russmasse im Partikelfilter", "g", "-", "unsigned char", 0.999024, 0));

		allElements.put ( 284, new UT( 284, "0xDE", "Vorfoerdermenge Sollwert", "l/h", "-", "unsigned char", 0.999024, 0));

		allElements.put ( 285, new UT( 285, "0xD8", "Differenzdruck ueber Partikelfilter", "mbar", "-", "unsigned char", 9.846154, 0));

		allElements.put ( 286, new UT( 286, "0xDF", "Raildruck Ist", "bar", "-", "unsigned char", 7.876925, 0));

		allElements.put ( 287, new UT( 287, "0xE1", "Raildruck Soll", "bar", "-", "unsigned char", 7.876925, 0));

		allElements.put ( 288, new UT( 288, "0xE2", "Tastverhaeltnis Drosselklappe", "%", "-", "unsigned char", 0.787692, 0));

		allElements.put ( 289, new UT( 289, "0xE5", "Fahrzeuggeschwindigkeit", "km/h", "-", "unsigned char", 0.986988, 0));

		allElements.put ( 290, new UT( 290, "0xE4", "Tastverhaeltnis Drallklappen", "%", "-", "unsigned char", 0.787692, 0));

		allElements.put ( 291, new UT( 291, "0xE7", "Korrigierter Druck vor Partikelfilter", "mbar", "-", "unsigned char", 9.846154, 0));

		allElements.put ( 292, new UT( 292, "0xEC", "Momentenwirksame Injektoransteuerdauer", "us", "-", "unsigned char", 39.384608, 0));

		allElements.put ( 293, new UT( 293, "0xE8", "Drucksensor - Plausibilisierung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 294, new UT( 294, "0xED", "Zeit seit Aktivierung Schubueberwachung", "ms", "-", "unsigned char", 10.0, 0));

		allElements.put ( 295, new UT( 295, "0xEE", "Motormoment Sollwert", "Nm", "-", "unsigned char", 29.257141, -2486.856961));

		allElements.put ( 296, new UT( 296, "0xEF", "Einspritzmenge", "mg/Hub", "-", "unsigned char", 0.393846, 0));

		allElements.put ( 297, new UT( 297, "0xF0", "Korrekturwert Abschaltung", "-", "-", "unsigned char", 1.041666, -102.083316));

		allElements.put ( 298, new UT( 298, "0xF1", "Abstand zur Startfaehigkeitsgrenze", "-", "-", "unsigned char", 1.041666, -102.083316));

		allElements.put ( 299, new UT( 299, "0xF2", "Batteriestrom von IBS gemessen", "A", "-", "unsigned char", 3.924312, -200));

		allElements.put ( 300, new UT( 300, "0xF3", "Kilometer seit letztem Oelwechsel", "km", "-", "unsigned char", 10.0, 0));

		allElements.put ( 301, new UT( 301, "0xF4", "Oelniveau - Kurzzeitmittelwert", "s", "-", "unsigned char", 0.5, 0));

		allElements.put ( 302, new UT( 302, "0xF5", "Oelniveau - Langzeitmittelwert", "s", "-", "unsigned char", 0.5, 0));

		allElements.put ( 303, new UT( 303, "0xF8", "Status Standverbraucher 1", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 304, new UT( 304, "0xF6", "Oelniveau - Orientierungsmittelwert", "s", "-", "unsigned char", 0.5, 0));

		allElements.put ( 305, new UT( 305, "0xF9", "Status Standverbraucher 2 und Klemmenstatus", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 306, new UT( 306, "0xFA", "Ruhestromzeit zwischen 80 mA und 200 mA", "min", "-", "unsigned char", 14.933333, 0));

		allElements.put ( 307, new UT( 307, "0xFB", "Ruhestromzeit zwischen 200 mA und 1000 mA", "min", "-", "unsigned char", 14.933333, 0));

		allElements.put ( 308, new UT( 308, "0xFC", "Ruhestromzeit ueber 1000 mA", "min", "-", "unsigned char", 14.933333, 0));

		allElements.put ( 309, new UT( 309, "0xFD", "Motoroeltemperatur fuer CAN", "°C", "-", "unsigned char", 0.784674, -50.21916));

		allElements.put ( 310, new UT( 310, "0xFE", "Batterietemperatur", "°C", "-", "unsigned char", 0.784674, -50.21916));

		allElements.put ( 311, new UT( 311, "0xFF", "Batteriespannung von IBS gemessen", "V", "-", "unsigned char", 0.064, 6));

		allElements.put ( 312, new UT( 312, "0x77", "Zumesseinheit-Stromregelung gefilterter Strom-Istwert", "mA", "-", "unsigned char", 58.935264, 0));

		allElements.put ( 313, new UT( 313, "0x78", "Tankfuellstand", "l", "-", "unsigned char", 0.500122, 0));

		allElements.put ( 314, new UT( 314, "0x7A", "Kraftstoffvorfoerderdruck", "mbar", "-", "unsigned char", 23.540229, 0));

		allElements.put ( 315, new UT( 315, "0x7B", "Leistung der EKP", "W", "-", "unsigned char", 0.4, 0));

		allElements.put ( 316, new UT( 316, "0x7D", "Rohwert des Niederdruckes", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 317, new UT( 317, "0x93", "Batteriespannung", "V", "-", "unsigned char", 0.162926, 0));

		allElements.put ( 318, new UT( 318, "0xA3", "Unentprellter Zustand des Kraftstofffilters", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 319, new UT( 319, "0xF4", "Oelniveau - Kurzzeitmittelwert", "mm", "-", "unsigned char", 0.292969, 0));

		allElements.put ( 320, new UT( 320, "0xF5", "Oelniveau - Langzeitmittelwert", "mm", "-", "unsigned char", 0.292969, 0));

		allElements.put ( 321, new UT( 321, "0xF6", "Oelniveau - Orientierungsmittelwert", "mm", "-", "unsigned char", 0.292969, 0));

		allElements.put ( 322, new UT( 322, "0x10", "Luftmasse Rohwert", "Kg/h", "-", "unsigned char", 9.99001, 0));

		allElements.put ( 323, new UT( 323, "0x83", "Lufttemperatur-Rohwert vom HFM6 Sensor", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 324, new UT( 324, "0x82", "angesaugte Luftmasse pro Zylinder 2", "mg/Hub", "-", "unsigned char", 6.301594, 0));

		allElements.put ( 325, new UT( 325, "0x84", "Lufttemperatur-Rohwert vom zweiten HFM6 Sensor", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 326, new UT( 326, "0x86", "Pedalwertgeber", "%", "-", "unsigned char", 0.787398, 0));

		allElements.put ( 327, new UT( 327, "0x87", "Druck vor Partikelfilter (korrigiert) Bank2", "mbar", "-", "unsigned char", 9.846105, 0));

		allElements.put ( 328, new UT( 328, "0x90", "Tastverhaeltnis Ladedrucksteller 2", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 329, new UT( 329, "0x9A", "Tastverhaeltnis Abgasrueckfuehrsteller 2", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 330, new UT( 330, "0xB1", "Spannung Ladelufttemperatursensor-Bank2", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 331, new UT( 331, "0xB2", "Abstellzeit", "-", "-", "unsigned char", 240.963855, 0));

		allElements.put ( 332, new UT( 332, "0xB9", "Tastverhaeltnis Wastegate-Ventil", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 333, new UT( 333, "0xBA", "Lufttemperatur vom HFM Sensor", "°C", "-", "unsigned char", 1.003925, -50.268573));

		allElements.put ( 334, new UT( 334, "0xBD", "Sauerstoffkonzentration", "-", "-", "unsigned char", 0.002341, -0.299625));

		allElements.put ( 335, new UT( 335, "0xBB", "Lufttemperatur von HFM Sensor 2", "°C", "-", "unsigned char", 1.003925, -50.268573));

		allElements.put ( 336, new UT( 336, "0xC0", "Differenzdruck ueber Partikelfilter fuer Bank2", "mbar", "-", "unsigned char", 9.846105, 0));

		allElements.put ( 337, new UT( 337, "0xC3", "Abgastemperatur vor Oxidationskatalysator-Bank2", "°C", "-", "unsigned char", 3.330114, -50.022347));

		allElements.put ( 338, new UT( 338, "0xC5", "Spannung Abgastemperatursensor vor Oxidationskatalysator-Bank2", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 339, new UT( 339, "0xC9", "Abgasgegendruck vor Partikelfilter-Bank2", "mbar", "-", "unsigned char", 9.846105, 0));

		allElements.put ( 340, new UT( 340, "0xCB", "Abgastemperatur vor Partikelfilter-Bank2", "°C", "-", "unsigned char", 3.330114, -50.022347));

		allElements.put ( 341, new UT( 341, "0xCD", "Spannung Abgasgegendrucksensor-Bank2", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 342, new UT( 342, "0xCF", "Spannung Abgastemperatursensor vor Partikelfilter-Bank2", "mV", "-", "unsigned char", 21.654463, 0));

		allElements.put ( 343, new UT( 343, "0xD6", "berechneter Abgasvolumenstrom im Partikelfilter fuer Bank1", "m^3/h", "-", "unsigned char", 8.359107, 0));

		allElements.put ( 344, new UT( 344, "0xD7", "berechneter Abgasvolumenstrom im Partikelfilter fuer Bank2", "m^3/h", "-", "unsigned char", 8.359107, 0));

		allElements.put ( 345, new UT( 345, "0xDB", "angesaugte Luftmasse pro Zylinder 1", "mg/Hub", "-", "unsigned char", 6.301594, 0));

		allElements.put ( 346, new UT( 346, "0xE3", "Tastverhaeltnis Drosselklappe 2", "%", "-", "unsigned char", 0.787712, 0));

		allElements.put ( 347, new UT( 347, "0xE7", "Korrigierter Druck vor Partikelfilter", "mbar", "-", "unsigned char", 9.846105, 0));

		allElements.put ( 348, new UT( 348, "0xEB", "Simulierte Russmasse im Partikelfilter-Bank2", "g", "-", "unsigned char", 0.999001, 0));

		allElements.put ( 349, new UT( 349, "0xEC", "Momentenwirksame Injektoransteuerdauer", "us", "-", "unsigned char", 39.384034, 0));

		allElements.put ( 350, new UT( 350, "0xE9", "Aschenmasse im Partikelfilter-Bank2", "g", "-", "unsigned char", 0.999001, 0));

		allElements.put ( 351, new UT( 351, "0xEE", "Motormoment Sollwert", "Nm", "-", "unsigned char", 29.256875, -2486.834406));

		allElements.put ( 352, new UT( 352, "0xEF", "Einspritzmenge", "mg/Hub", "-", "unsigned char", 0.39384, 0));

		allElements.put ( 353, new UT( 353, "0xF0", "Korrekturwert Abschaltung", "-", "-", "unsigned char", 1.041556, -102.072446));

		allElements.put ( 354, new UT( 354, "0xF1", "Abstand zur Startfaehigkeitsgrenze", "-", "-", "unsigned char", 1.041556, -102.072446));

		allElements.put ( 355, new UT( 355, "0xF2", "Batteriestrom von IBS gemessen", "A", "-", "unsigned char", 3.924262, -200));

		allElements.put ( 356, new UT( 356, "0xF7", "Russmasse im Partikelfilter-Bank2", "g", "-", "unsigned char", 0.999001, 0));

		allElements.put ( 357, new UT( 357, "0xFD", "Motoroeltemperatur fuer CAN", "°C", "-", "unsigned char", 0.784677, -50.219317));

		allElements.put ( 358, new UT( 358, "0xFE", "Batterietemperatur", "°C", "-", "unsigned char", 0.784677, -50.219317));

		allElements.put ( 359, new UT( 359, "0xFF", "Batteriespannung von IBS gemessen", "V", "-", "unsigned char", 0.064004, 6));

		// Id 360 equals id 151 in every argument except the id. Ids 361 to 371 repeat earlier
		// entries with the same numbers in the same way, for example 361 with 159. Removing such
		// copies would leave their ids unmapped, and get would then return null for them.
		allElements.put ( 360, new UT( 360, "0x95", "Kuehlmitteltemperatur", "°C", "-", "unsigned char", 1.003925, -50.268573));

		allElements.put ( 361, new UT( 361, "0xA0", "Kraftstofftemperatur", "°C", "-", "unsigned char", 1.003925, -50.268573));

		allElements.put ( 362, new UT( 362, "0xAD", "Ansauglufttemperatur", "°C", "-", "unsigned char", 1.003925, -50.268573));

		allElements.put ( 363, new UT( 363, "0xAE", "Ladelufttemperatur", "°C", "-", "unsigned char", 1.003925, -50.268573));

		allElements.put ( 364, new UT( 364, "0xBA", "Lufttemperatur vom HFM Sensor", "°C", "-", "unsigned char", 1.003925, -50.268573));

		allElements.put ( 365, new UT( 365, "0xBB", "Lufttemperatur von HFM Sensor 2", "°C", "-", "unsigned char", 1.003925, -50.268573));

		allElements.put ( 366, new UT( 366, "0xC2", "Abgastemperatur vor Oxidationskatalysator", "°C", "-", "unsigned char", 3.330114, -50.022347));

		allElements.put ( 367, new UT( 367, "0xC3", "Abgastemperatur vor Oxidationskatalysator-Bank2", "°C", "-", "unsigned char", 3.330114, -50.022347));

		allElements.put ( 368, new UT( 368, "0xCB", "Abgastemperatur vor Partikelfilter-Bank2", "°C", "-", "unsigned char", 3.330114, -50.022347));

		allElements.put ( 369, new UT( 369, "0xCA", "Abgastemperatur vor Partikelfilter", "°C", "-", "unsigned char", 3.330114, -50.022347));

		allElements.put ( 370, new UT( 370, "0xFD", "Motoroeltemperatur fuer CAN", "°C", "-", "unsigned char", 0.784677, -50.219317));

		allElements.put ( 371, new UT( 371, "0xFE", "Batterietemperatur", "°C", "-", "unsigned char", 0.784677, -50.219317));

		// Id 372 is the first entry with a four-digit second argument. From here on "unsigned int"
		// is common alongside "unsigned char". Ids are not sorted by second argument: id 373
		// carries "0x012E" right after id 372 with "0x015F". The put order follows the id alone.
		allElements.put ( 372, new UT( 372, "0x015F", "Pedalwertgebersignal 1 - Spannungsrohwert", "mV", "-", "unsigned int", 0.076295, 0));

		allElements.put ( 373, new UT( 373, "0x012E", "Erfasste Batteriespannung (1 Byte)", "mV", "-", "unsigned char", 100.009156, 0));

		allElements.put ( 374, new UT( 374, "0x0160", "Pedalwertgebersignal 2 - Spannungsrohwert", "mV", "-", "unsigned int", 0.076295, 0));

		allElements.put ( 375, new UT( 375, "0x0162", "Pedalwertgeberposition", "%", "-", "unsigned int", 0.012207, 0));

		allElements.put ( 376, new UT( 376, "0x0163", "Status des Fuehrungssignals zur weiteren Berechnung des Fahrerwunsches", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 377, new UT( 377, "0x01AE", "Abstellzeit", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 378, new UT( 378, "0x01AF", "Vorgabe Generator-Sollspannung (Ausgabewert)", "V", "-", "unsigned int", 0.1, 0));

		allElements.put ( 379, new UT( 379, "0x01B0", "Korrekturwert Abschaltung", "-", "-", "unsigned int", 0.001526, 0));

		allElements.put ( 380, new UT( 380, "0x01B1", "Abstand zur Startfaehigkeitsgrenze", "-", "-", "unsigned int", 0.003052, 0));

		allElements.put ( 381, new UT( 381, "0x01B3", "Status Standverbraucher 1 registriert", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 382, new UT( 382, "0x01B2", "Batteriestrom von IBS gemessen", "-", "-", "unsigned int", 0.08, -200));

		allElements.put ( 383, new UT( 383, "0x01B4", "Status Standverbraucher 2 registriert", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 384, new UT( 384, "0x01B5", "Ruhestromzeit - History 2", "min", "-", "unsigned char", 14.933333, 0));

		allElements.put ( 385, new UT( 385, "0x01B6", "Ruhestromzeit - History 3", "min", "-", "unsigned char", 14.933333, 0));

		allElements.put ( 386, new UT( 386, "0x01B7", "Ruhestromzeit - History 4", "min", "-", "unsigned char", 14.933333, 0));

		allElements.put ( 387, new UT( 387, "0x01B8", "Batterietemperatur", "deg  C", "-", "unsigned int", 0.009237, -50.000047));

		allElements.put ( 388, new UT( 388, "0x01BC", "Generatorstrom", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 389, new UT( 389, "0x01B9", "Batteriespannung von IBS gemessen", "-", "-", "unsigned int", 0.00025, 6));

		allElements.put ( 390, new UT( 390, "0x01BE", "Status - Entladung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 391, new UT( 391, "0x01C0", "Bordnetzspannung - Sollwert", "V", "-", "unsigned char", 0.1, 0));

		allElements.put ( 392, new UT( 392, "0x01C2", "Mengenregelventil - gefilterter Istwert des Ansteuerstromes", "mA", "-", "unsigned int", 0.1, 0));

		allElements.put ( 393, new UT( 393, "0x01C5", "Mengenregelventil - Volumenstromsollwert der Raildruckregelung", "mm3/s", "-", "unsigned int", 0.003052, -100));

		allElements.put ( 394, new UT( 394, "0x01C8", "Mengenregelventil - gefilterter Stromistwert der Stromregelung (1 Byte)", "mA", "-", "unsigned char", 7.844865, 0));

		allElements.put ( 395, new UT( 395, "0x01C9", "Mengenregelventil - Sollwert des Ansteuerstromes (1 Byte)", "mA", "-", "unsigned char", 7.844865, 0));

		allElements.put ( 396, new UT( 396, "0x01CA", "Mengenregelventil - Zustand der Stellwertsteuerung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 397, new UT( 397, "0x01F7", "Basis-Ladedruck-Sollwert", "mbar", "-", "unsigned int", 1.0, 0));

		allElements.put ( 398, new UT( 398, "0x01F8", "Basis-Ladedruck-Sollwert (Niederdruckstufe)", "mbar", "-", "unsigned int", 1.0, 0));

		allElements.put ( 399, new UT( 399, "0x01F9", "Regelabweichung des Ladedruckreglers", "mbar", "-", "unsigned int", 1.0, 0));

		allElements.put ( 400, new UT( 400, "0x01FA", "Regelabweichung des Ladedruckreglers (Niederdruckstufe)", "mbar", "-", "unsigned int", 1.0, 0));

		allElements.put ( 401, new UT( 401, "0x0259", "Raildruckregelventil-Stromsollwert von der Raildruckregelung", "mA", "-", "unsigned int", 0.061036, 0));

		allElements.put ( 402, new UT( 402, "0x025D", "Raildruckregelventil-Drucksollwert von der Raildruckregelung", "bar", "-", "unsigned int", 0.045778, 0));

		allElements.put ( 403, new UT( 403, "0x025F", "Raildruckregelventil-Zustand der Stellwertsteuerung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 404, new UT( 404, "0x0260", "Raildruckregelventil-Sollstrom (1 Byte)", "mA", "-", "unsigned char", 7.844865, 0));

		allElements.put ( 405, new UT( 405, "0x0261", "Raildruckregelventil-Stromsollwert von der Raildruckregelung (1 Byte)", "mA", "-", "unsigned char", 7.844865, 0));

		allElements.put ( 406, new UT( 406, "0x0262", "Raildruckregelventil-Adaptionsfaktor fuer die Kennlinie (1 Byte)", "-", "-", "unsigned char", 0.003922, 0.5));

		allElements.put ( 407, new UT( 407, "0x02DE", "Kraftstoffvorfoerderdruck - gefiltert (1 Byte)", "mbar", "-", "unsigned char", 23.54023, 0));

		allElements.put ( 408, new UT( 408, "0x02DF", "Kraftstoffvorfoerderdruck - Spannungsrohwert vom Sensor (1 Byte)", "mV", "-", "unsigned char", 13.739203, 0));

		allElements.put ( 409, new UT( 409, "0x0322", "Vorfoerdermenge (1 Byte)", "l/h", "-", "unsigned char", 1.00208, 0));

		allElements.put ( 410, new UT( 410, "0x02F8", "Status der Dieselfilterheizung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 411, new UT( 411, "0x0323", "Leistung EKP (U*I) gefiltert (1 Byte)", "W", "-", "unsigned char", 1.000244, 0));

		allElements.put ( 412, new UT( 412, "0x0324", "Spannung EKP", "V", "-", "unsigned char", 0.1, 0));

		allElements.put ( 413, new UT( 413, "0x0325", "Zaehler fuer die Lernfunktion Dieselfilterheizung", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 414, new UT( 414, "0x0326", "Gelernte Leistung fuer Dieselfilterheizung", "W", "-", "unsigned int", 0.1, 0));

		allElements.put ( 415, new UT( 415, "0x0387", "Kraftstoffvolumen (1 Byte)", "l", "-", "unsigned char", 0.490539, 0));

		allElements.put ( 416, new UT( 416, "0x03E9", "Oelaschemasse", "g", "-", "unsigned int", 0.015259, 0));

		allElements.put ( 417, new UT( 417, "0x0388", "Kraftstofftemperatur (1 Byte)", "°C", "-", "unsigned char", 1.000244, -49.945509));

		allElements.put ( 418, new UT( 418, "0x03EA", "Russmasse", "g", "-", "unsigned int", 0.015259, 0));

		allElements.put ( 419, new UT( 419, "0x03EF", "Status - Betriebsbereich fuer die Partikelfilterdruckplausibilisierung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 420, new UT( 420, "0x03F1", "Gefilterter Stroemungswiderstand des Partikelfilters", "mbar/(m^3/h)", "-", "unsigned int", 0.0001, 0));

		allElements.put ( 421, new UT( 421, "0x041C", "Spannungsrohwert - Abgasdruck vor Partikelfilter", "mV", "-", "unsigned int", 0.076295, 0));

		allElements.put ( 422, new UT( 422, "0x041F", "Spannungsrohwert - Abgastemperatur vor Katalysator", "mV", "-", "unsigned int", 0.076295, 0));

		allElements.put ( 423, new UT( 423, "0x0422", "Abgastemperatur vor Katalysator - korrigierter Wert (1 Byte)", "°C", "-", "unsigned char", 3.727873, -49.857306));

		allElements.put ( 424, new UT( 424, "0x0420", "Abgasdruck vor Partikelfilter", "mbar", "-", "unsigned int", 0.091554, 0));

		allElements.put ( 425, new UT( 425, "0x0425", "korrigierter Differenzdruck (1 Byte)", "mbar", "-", "unsigned char", 4.118135, -50.005925));

		allElements.put ( 426, new UT( 426, "0x0429", "Offset fuer Partikelfilter-Differenzdruck (1 Byte)", "mbar", "-", "unsigned char", 0.784317, -100.000479));

		allElements.put ( 427, new UT( 427, "0x04B1", "Ansteuerdauer fuer Haupteinspritzung 1", "us", "-", "unsigned int", 0.038148, 0));

		allElements.put ( 428, new UT( 428, "0x04B2", "Ansteuerdauer fuer Voreinspritzung 1", "us", "-", "unsigned int", 0.038148, 0));

		allElements.put ( 429, new UT( 429, "0x04B4", "Ansteuerdauer fuer Voreinspritzung 2", "us", "-", "unsigned int", 0.4, 0));

		allElements.put ( 430, new UT( 430, "0x04B5", "Ansteuerdauer fuer Nacheinspritzung 1", "us", "-", "unsigned int", 0.4, 0));

		allElements.put ( 431, new UT( 431, "0x04B6", "Ansteuerdauer fuer Nacheinspritzung 2", "us", "-", "unsigned int", 0.4, 0));

		allElements.put ( 432, new UT( 432, "0x04CE", "Sollwert des Bezugswinkels fuer Ansteuerbeginn der Haupteinspritzung 1", "°CrS", "-", "unsigned int", 0.003052, -100));

		allElements.put ( 433, new UT( 433, "0x04D2", "Sollwert des Bezugswinkels fuer Ansteuerbeginn der Voreinspritzung 1", "°CrS", "-", "unsigned int", 0.003052, -100));

		allElements.put ( 434, new UT( 434, "0x04D3", "Sollwert des Bezugswinkels fuer Ansteuerbeginn der Voreinspritzung 2", "°CrS", "-", "unsigned int", 0.003052, -100));

		allElements.put ( 435, new UT( 435, "0x04D4", "Sollwert des Bezugswinkels fuer Ansteuerbeginn der Nacheinspritzung 2", "°CrS", "-", "unsigned int", 0.003052, -100));

		allElements.put ( 436, new UT( 436, "0x04D5", "Sollwert des Bezugswinkels fuer Ansteuerbeginn der Nacheinspritzung 1", "°CrS", "-", "unsigned int", 0.003052, -100));

		// Id 437 goes back to a two-digit second argument ("0x05") in the middle of four-digit
		// ones. Code that sorts or groups by that string sees the two lengths mixed throughout the
		// table.
		allElements.put ( 437, new UT( 437, "0x05", "Kuehlmitteltemperatur (Sensorwert vor der Korrektur)", "°C", "-", "unsigned char", 1.000244, -39.943067));

		allElements.put ( 438, new UT( 438, "0x0503", "Einspritzmenge - Sollwert ohne Mengenausgleichsregelung (1 Byte)", "mg/hub", "-", "unsigned char", 0.392431, 0));

		allElements.put ( 439, new UT( 439, "0x0518", "aktueller Motorstatus", "-", "-", "unsigned char", 1.0, 0));

		// Id 440 is the first entry with the type string "unsigned long". From here the table uses
		// three type strings, and the meaning of the numbers does not follow from the type string
		// alone. For example, id 389 is "unsigned int" with 0.00025 and 6, while id 441 is
		// "unsigned int" with 8.0 and 0.
		allElements.put ( 440, new UT( 440, "0x05AA", "Regenerationsstatus", "-", "-", "unsigned long", 1.0, 0));

		allElements.put ( 441, new UT( 441, "0x05DC", "Kilometerstand (Aufloesung 8 km)", "km", "-", "unsigned int", 8.0, 0));

		allElements.put ( 442, new UT( 442, "0x0641", "Raildruck - Sollwert", "bar", "-", "unsigned int", 0.045778, 0));

		allElements.put ( 443, new UT( 443, "0x0640", "Status - Raildruckregelmodus", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 444, new UT( 444, "0x0645", "Raildruckregelung-Status des Zustandsautomaten", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 445, new UT( 445, "0x0676", "maximaler Raildruck der letzten 10ms (1 Byte)", "bar", "-", "unsigned char", 7.858034, 0));

		allElements.put ( 446, new UT( 446, "0x0677", "Status des Gradiententests", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 447, new UT( 447, "0x06A9", "Statuswort - AV", "-", "-", "unsigned long", 1.0, 0));

		allElements.put ( 448, new UT( 448, "0x06AF", "Sammelmesspunkt fuer alle MSA-Deaktivierer (ungefiltert)", "-", "-", "unsigned long", 1.0, 0));

		allElements.put ( 449, new UT( 449, "0x06CC", "Status der Momentbegrenzung durch die Ueberwachung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 450, new UT( 450, "0x0773", "Luftdruck vor Einlassventil (1 Byte)", "mbar", "-", "unsigned char", 15.693487, 0));

		allElements.put ( 451, new UT( 451, "0x070E", "Luftmasse pro Zylinder (1 Byte)", "mg/Hub", "-", "unsigned char", 6.277395, 0));

		allElements.put ( 452, new UT( 452, "0x0774", "Erfasster Wert der Lufttemperatur an der HFM-Position (1 Byte)", "°C", "-", "unsigned char", 1.000244, -49.945509));

		allElements.put ( 453, new UT( 453, "0x077C", "Ladelufttemperatur nach Ladeluftkuehler (1 Byte)", "degC", "-", "unsigned char", 1.000244, -39.943067));

		allElements.put ( 454, new UT( 454, "0x079F", "Sollluftmasse (1 Byte)", "mg/Hub", "-", "unsigned char", 6.277395, 0));

		allElements.put ( 455, new UT( 455, "0x07D2", "aktuelles Kupplungsmoment", "Nm", "-", "unsigned int", 0.114445, -2500.059234));

		allElements.put ( 456, new UT( 456, "0x0803", "Isttastverhaeltnis - Drallklappe (von Sensor)", "%", "-", "unsigned int", 0.012207, 0));

		allElements.put ( 457, new UT( 457, "0x0804", "Ausgangstastverhaeltnis - Drallklappe (1 Byte)", "%", "-", "unsigned char", 0.392431, 0));

		allElements.put ( 458, new UT( 458, "0x09F6", "Aktueller Gang intern", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 459, new UT( 459, "0x0805", "Solltastverhaeltnis - Drallklappe", "%", "-", "unsigned int", 0.001526, 0));

		allElements.put ( 460, new UT( 460, "0x0A2B", "Adaptierte Sauerstoffkonzentration (1 Byte)", "-", "-", "unsigned char", 0.109227, 0));

		allElements.put ( 461, new UT( 461, "0x0A29", "Lambdawert - gemessen aus LSU", "-", "-", "unsigned int", 0.001, 0));

		allElements.put ( 462, new UT( 462, "0x0B23", "Ausgangstastverhaeltnis - Drosselklappensteller (1 Byte)", "%", "-", "unsigned char", 0.392431, 0));

		allElements.put ( 463, new UT( 463, "0x0B26", "Statusinfo der MSR-Eingriffueberwachung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 464, new UT( 464, "0x0B25", "MSR Eingriffsmoment (Radmoment)", "Nm", "-", "unsigned long", 0.1, 0));

		allElements.put ( 465, new UT( 465, "0x0B27", "Status - Fehler redundanter DSC-Eingriff", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 466, new UT( 466, "0x0BBA", "Ausgangstastverhaeltnis - Abgasrueckfuehrregelventil (1 Byte)", "%", "-", "unsigned char", 0.392431, 0));

		allElements.put ( 467, new UT( 467, "0x0B54", "ASD Stoerungsregler Ausgangsmoment", "Nm", "-", "unsigned int", 0.114445, -2500.059234));

		allElements.put ( 468, new UT( 468, "0x0BED", "Ausgangstastverhaeltnis - Ladedrucksteller (1 Byte)", "%", "-", "unsigned char", 0.392431, 0));

		allElements.put ( 469, new UT( 469, "0x0BF1", "aktuelle ATL-Stellgliedposition (1 Byte)", "%", "-", "unsigned char", 0.392157, 0));

		allElements.put ( 470, new UT( 470, "0x0C0A", "Ausgangstastverhaeltnis - Ladedrucksteller (ND) (1 Byte)", "%", "-", "unsigned char", 0.392431, 0));

		// The eighth argument is not always zero or negative. Positive values appear as 6 (ids
		// 222, 311, 359, 389, 613), 0.5 (ids 406, 856), 500.0 (ids 629, 868) and 600.017234 or
		// 600.0 (ids 471, 721, 812). Code that assumes a sign for it will misread these entries.
		allElements.put ( 471, new UT( 471, "0x0C1E", "Umgebungsdruck (1 Byte)", "mbar", "-", "unsigned char", 2.353009, 600.017234));

		allElements.put ( 472, new UT( 472, "0x0C84", "berechneter Abgasvolumenstrom im Partikelfilter (1 Byte)", "m^3/h", "-", "unsigned char", 7.858034, 0));

		allElements.put ( 473, new UT( 473, "0x0D", "Fahrzeuggeschwindigkeit", "km/h", "-", "unsigned char", 1.00208, 0));

		allElements.put ( 474, new UT( 474, "0x0DAC", "Solldrehmoment des SpdGov auf dem Kraftstoffpfad", "Nm", "-", "unsigned int", 0.114445, -2500.059234));

		allElements.put ( 475, new UT( 475, "0x0D48", "Status vom Kompressorbypassventil", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 476, new UT( 476, "0x0F", "Ansauglufttemperatur", "°C", "-", "unsigned char", 1.000244, -39.943067));

		allElements.put ( 477, new UT( 477, "0x0F0A", "Kupplungsstatusinformation", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 478, new UT( 478, "0x1069", "Bremsunterdruck", "mbar", "-", "unsigned int", 1.0, 0));

		allElements.put ( 479, new UT( 479, "0x0FD3", "Umgebungstemperatur (1 Byte)", "°C", "-", "unsigned char", 1.000244, -39.943067));

		allElements.put ( 480, new UT( 480, "0x106A", "Bremsunterdruck - Spannungsrohwert des Sensors", "mV", "-", "unsigned int", 0.2, 0));

		allElements.put ( 481, new UT( 481, "0x1324", "Entprellter Status der Ebene 1 Sollwertpfadebegrenzung der Ueberwachung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 482, new UT( 482, "0x1325", "Unentprellter Status der Ebene 1 Sollwertpfadebegrenzung der Ueberwachung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 483, new UT( 483, "0x1326", "Status der motorseitigen Momentenbegrenzung aus der Ueberwachung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 484, new UT( 484, "0x1327", "Plausibilisiertes Ruckeldaempfermoment", "Nm", "-", "unsigned int", 0.114445, -2500.059234));

		allElements.put ( 485, new UT( 485, "0x1328", "zulaessiges Moment des Drehzahlreglers", "Nm", "-", "unsigned int", 0.114445, -2500.059234));

		allElements.put ( 486, new UT( 486, "0x1329", "Begrenzungsmoment der Sollwertpfade aus der Ueberwachung", "Nm", "-", "unsigned int", 0.114445, -2500.059234));

		allElements.put ( 487, new UT( 487, "0x1338", "Inneres Moment fuer den Set-Pfad vor der Ueberwachungsbegrenzung", "Nm", "-", "unsigned int", 0.114445, -2500.059234));

		allElements.put ( 488, new UT( 488, "0x15E2", "Zustand Synchronisation", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 489, new UT( 489, "0x1356", "Aktueller System/ECU-Unterzustand", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 490, new UT( 490, "0x15E6", "Auswahl der Motordrehzahl", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 491, new UT( 491, "0x16A8", "Reset Information/Reset-ID der letzten Resetursache", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 492, new UT( 492, "0x16A9", "Reset Information/Adresse an der der letzte Reset ausgeloest wurde", "-", "-", "unsigned long", 1.0, 0));

		allElements.put ( 493, new UT( 493, "0x16AA", "03.07.07 08:31", "-", "-", "unsigned int", 0.125, 0));

		allElements.put ( 494, new UT( 494, "0x16AB", "Air mass per cylinder", "-", "-", "unsigned int", 4.095917, 0));

		allElements.put ( 495, new UT( 495, "0x16AC", "Motordrehzahl", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 496, new UT( 496, "0x16AF", "Motortemperatur", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 497, new UT( 497, "0x16AD", "raw peak value of rail pressure", "-", "-", "unsigned int", 2.184479, 0));

		allElements.put ( 498, new UT( 498, "0x16B0", "Batteriespannung", "-", "-", "unsigned int", 51.399994, 0));

		allElements.put ( 499, new UT( 499, "0x170C", "Mittelwert der durchschnittlichen momentenwirksamen Ansteuerdauer pro Zylinder", "us", "-", "unsigned int", 0.4, 0));

		allElements.put ( 500, new UT( 500, "0x170D", "Position des Fahrpedals fuer die Funktionsueberwachung", "mV", "-", "unsigned char", 19.53125, 0));

		allElements.put ( 501, new UT( 501, "0x170E", "Kennung fuer Freigabebedingung der Fehlerpruefung fuer die Diagnose", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 502, new UT( 502, "0x170F", "Status der Eingangssignale aus Ebene 1 fuer die Ueberwachung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 503, new UT( 503, "0x1710", "Motordrehzahl in der Funktionsueberwachung", "1/min", "-", "unsigned char", 40.0, 0));

		allElements.put ( 504, new UT( 504, "0x1711", "Synchronisationsstatus der Drehzahlueberwachung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 505, new UT( 505, "0x1712", "Winkeluhrstand aus vorhergehendem Aufruf der Motordrehzahlueberwachung", "-", "-", "unsigned long", 1.0, 0));

		allElements.put ( 506, new UT( 506, "0x1713", "Gemittelter Ansteuerbeginn PiI1 in der Funktionsueberwachung", "°CrS", "-", "unsigned int", 0.003052, -100.00017));

		allElements.put ( 507, new UT( 507, "0x1714", "Gemittelter Ansteuerbeginn PiI2 in der Funktionsueberwachung", "°CrS", "-", "unsigned int", 0.003052, -100.00017));

		allElements.put ( 508, new UT( 508, "0x1715", "Gemittelter Ansteuerbeginn PoI1 in der Funktionsueberwachung", "°CrS", "-", "unsigned int", 0.003052, -100.00017));

		allElements.put ( 509, new UT( 509, "0x1716", "Gemittelter Ansteuerbeginn PoI2 in der Funktionsueberwachung", "°CrS", "-", "unsigned int", 0.003052, -100.00017));

		allElements.put ( 510, new UT( 510, "0x1717", "Gemittelter Ansteuerbeginn MI1 in der Funktionsueberwachung", "°CrS", "-", "unsigned int", 0.003052, -100.00017));

		allElements.put ( 511, new UT( 511, "0x1718", "Statusinformation ueber laufende Einspritzungen", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 512, new UT( 512, "0x1719", "Fehlerzaehler Menge der Ebene 1 unplausibel in der Funktionsueberwachung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 513, new UT( 513, "0x171A", "Plausibilisierter Motorteststatus der Funktionsueberwachung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 514, new UT( 514, "0x171B", "Raildruck der Funktionsueberwachung (redundant n-synchron berechnet)", "bar", "-", "unsigned char", 10.0, 0));

		allElements.put ( 515, new UT( 515, "0x171C", "Gemittelte Nullmengenkalibrieransteuerdauer Pi1 der Ebene 1", "us", "-", "unsigned int", 0.4, 0));

		allElements.put ( 516, new UT( 516, "0x171D", "Gemittelte Nullmengenkalibrieransteuerdauer Pi2 der Ebene 1", "us", "-", "unsigned int", 0.4, 0));

		allElements.put ( 517, new UT( 517, "0x171E", "Gemittelte Nullmengenkalibrieransteuerdauer Pi3 der Ebene 1", "us", "-", "unsigned int", 0.4, 0));

		allElements.put ( 518, new UT( 518, "0x171F", "Entprellzaehler Fehler aus MoFMode der Funktionsueberwachung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 519, new UT( 519, "0x1720", "Wirkungsgrad der PoI1 aus Ebene 1 gemittelt in Ebene 2", "01. Jan", "-", "unsigned int", 0.003922, 0));

		allElements.put ( 520, new UT( 520, "0x1721", "Einspritzmenge PoI1 vor Korrektur der Funktionsueberwachung", "mg", "-", "unsigned int", 0.003052, -100.000507));

		allElements.put ( 521, new UT( 521, "0x1722", "Korrigierte MI1 Menge in der Funktionsueberwachung", "mg", "-", "unsigned int", 0.003052, -100.000507));

		allElements.put ( 522, new UT( 522, "0x1724", "Botschaft von Funktionsueberwachung an Betriebsartenkoordinator (CoEOM)", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 523, new UT( 523, "0x1725", "Entprellzaehler Fehler aus MoFMode der Funktionsueberwachung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 524, new UT( 524, "0x1726", "Wirkungsgrad der PoI2 aus Ebene 1 gemittelt in Ebene 2", "01. Jan", "-", "unsigned int", 0.003922, 0));

		allElements.put ( 525, new UT( 525, "0x1727", "Einspritzmenge PoI2 vor Korrektur der Funktionsueberwachung", "mg", "-", "unsigned int", 0.003052, -100.000507));

		allElements.put ( 526, new UT( 526, "0x1728", "Zeitabstand zwischen EOE MI1 und SOE PoI2", "us", "-", "unsigned int", 0.4, 0));

		allElements.put ( 527, new UT( 527, "0x1729", "Status aller Freigabe Bits fuer die Schubueberwachung", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 528, new UT( 528, "0x172A", "Fahrpedalwert der Ueberwachungsfunktionen", "%", "-", "unsigned char", 0.390625, 0));

		allElements.put ( 529, new UT( 529, "0x172B", "Aktueller Fehler Mengenbilanz MI1 in der Funktionsueberwachung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 530, new UT( 530, "0x172C", "Aktueller Fehler Mengenbilanz PiI1 in der Funktionsueberwachung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 531, new UT( 531, "0x172D", "Aktueller Fehler Mengenbilanz PoI2 in der Funktionsueberwachung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 532, new UT( 532, "0x172E", "Aktueller Fehlerstatus der Wellenkorrekturanteile", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 533, new UT( 533, "0x172F", "Kennung fuer Freigabebedingung der Fehlerpruefung fuer die Diagnose", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 534, new UT( 534, "0x1730", "Entprellzaehler der Gradientenueberwachung des Raildrucks", "ms", "-", "unsigned char", 10.0, 0));

		allElements.put ( 535, new UT( 535, "0x1731", "Entprellgroesse fuer den SRC-Fehler der Raildruckueberwachung", "ms", "-", "unsigned char", 10.0, 0));

		allElements.put ( 536, new UT( 536, "0x1733", "Status der Raildruckerfassung in MoFInjDat", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 537, new UT( 537, "0x1732", "Raildruck der Funktionsueberwachung", "bar", "-", "unsigned char", 10.0, 0));

		allElements.put ( 538, new UT( 538, "0x1734", "Rohspannungswert des Raildrucksensor in der Funktionsueberwachung", "mV", "-", "unsigned char", 19.53125, 0));

		allElements.put ( 539, new UT( 539, "0x1735", "linearisierter Wert fuer Raildruck in der Funktionsueberwachung", "bar", "-", "unsigned char", 10.0, 0));

		allElements.put ( 540, new UT( 540, "0x1736", "aktuelles relatives indiziertes Motormoment der Funktionsueberwachung", "%", "-", "unsigned char", 0.390625, 0));

		allElements.put ( 541, new UT( 541, "0x1737", "Relatives zulaessiges inneres Motormoment mit Offset der Ebene 2", "%", "-", "unsigned char", 0.390625, 0));

		allElements.put ( 542, new UT( 542, "0x1738", "Relatives zulaessiges inneres Motormoment", "%", "-", "unsigned char", 0.390625, 0));

		allElements.put ( 543, new UT( 543, "0x1739", "zulaessiges Moment der externen Eingriffe in der Funktionsueberwachung", "Nm", "-", "unsigned int", 0.114445, -2500.059234));

		allElements.put ( 544, new UT( 544, "0x173A", "Zulaessiges Radmoment der Fahrerassistenzsysteme", "Nm", "-", "unsigned int", 0.114443, -2500.004663));

		allElements.put ( 545, new UT( 545, "0x173B", "zulaessiges Fahrerwunschmoment auf Basis Radmoment", "Nm", "-", "unsigned int", 0.114443, -2500.004663));

		allElements.put ( 546, new UT( 546, "0x173C", "begrenzter und gemittelter Wirkungsgradkorrekturfaktor in der Funktionsueberwachung", "01. Jan", "-", "unsigned int", 0.003922, 0));

		allElements.put ( 547, new UT( 547, "0x173D", "Virtuelle Gesamteinspritzmenge der Funktionsueberwachung", "mg", "-", "unsigned int", 0.003052, -100.000507));

		allElements.put ( 548, new UT( 548, "0x173E", "zulaessiges Moment der Fahrzeugfunktionen", "Nm", "-", "unsigned int", 0.114445, -2500.059234));

		allElements.put ( 549, new UT( 549, "0x173F", "Ebene 1 Schnittstelle zulaessiges inneres Motormoment", "%", "-", "unsigned char", 0.390625, 0));

		allElements.put ( 550, new UT( 550, "0x1753", "Spannung von Fahrpedalsignal 2 am internen ADC", "mV", "-", "unsigned char", 12.890625, 0));

		allElements.put ( 551, new UT( 551, "0x1754", "Spannung von Fahrpedalsignal 2 am externen ADC", "mV", "-", "unsigned char", 12.890625, 0));

		allElements.put ( 552, new UT( 552, "0x1755", "Fehlerzaehler fuer Vergleich mit unabhaengigem AD Wandler", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 553, new UT( 553, "0x1756", "Zaehler fuer Stationaererkennung des internen AD Wandlers", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 554, new UT( 554, "0x1757", "Zaehler fuer Stationaererkennung des externen AD Wandlers", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 555, new UT( 555, "0x1759", "Fehlerzaehler fuer Pruefung der Testspannung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 556, new UT( 556, "0x1758", "Status Info der ADC-Ueberwachung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 557, new UT( 557, "0x175A", "Ratiometriekorrekturfaktor in der Funktionsueberwachung", "01. Jan", "-", "unsigned int", 0.000977, 0));

		allElements.put ( 558, new UT( 558, "0x175B", "Fehlerzaehlerrueckmeldung von Ueberwachungsmodul", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 559, new UT( 559, "0x175C", "Fehlerzaehler im Funktionsrechner fuer Fehler vom Ueberwachungsmodul", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 560, new UT( 560, "0x175D", "Status Bitleiste fuer Kommunikation mit Ueberwachungsmodul", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 561, new UT( 561, "0x175E", "Fehlerzaehler fuer SPI-Uebertragungen in Kommunikation mit Ueberwachungsmodul", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 562, new UT( 562, "0x175F", "Erweiterte Frage von Ueberwachungsmodul", "-", "-", "unsigned long", 1.0, 0));

		allElements.put ( 563, new UT( 563, "0x1760", "Antwort auf Frage vom Ueberwachungsmodul", "-", "-", "unsigned long", 1.0, 0));

		allElements.put ( 564, new UT( 564, "0x1761", "Anforderung eines kompletten Speichertests in der Initialisierung und Status des kompletten ROM-Speichertests", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 565, new UT( 565, "0x1762", "Fehlerhafte ROM-Page fuer Einfachfehler im kompletten ROM-Check", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 566, new UT( 566, "0x1763", "Pointer fuer aktuell zu pruefende Page des kompletten ROM-Checks", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 567, new UT( 567, "0x1764", "Statusvariable zur Synchronisation von Abschaltpfadtest und Frage-/Antwort-Kommunikation (Test ist abgeschlossen)", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 568, new UT( 568, "0x1765", "Information fuer Ebene 1,2: Abschaltpfadtest ist aktiv oder WDA-Leitung ist aktiv (Einspritzungen abgeschalten)", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 569, new UT( 569, "0x1766", "Statusvariable zur Synchronisierung von Abschaltpfadtest und Frage-/Antwort-Kommunikation", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 570, new UT( 570, "0x1767", "Status der Kommunikation via SPI-Bus zum Ueberwachungsmodul", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 571, new UT( 571, "0x1768", "Statusvariable - Antwortentabelle geladen", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 572, new UT( 572, "0x1769", "Statusvariable des Abschaltpfad-Tests", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 573, new UT( 573, "0x176A", "Zaehler fuer die Anzahl der Aufrufe an aktiven Abschaltpfad -Test", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 574, new UT( 574, "0x176B", "Anzahl Wiederholungen eines Endstufentests", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 575, new UT( 575, "0x176E", "Debuginfo des Abschaltpfad-Tests 1", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 576, new UT( 576, "0x1771", "Debuginfo des Abschaltpfad-Tests 4", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 577, new UT( 577, "0x1773", "MoCSOP_ctIdx_mp", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 578, new UT( 578, "0x1772", "Debuginfo des Abschaltpfad-Tests 5", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 579, new UT( 579, "0x1774", "MoCSOP_stInnerSM_mp 0", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 580, new UT( 580, "0x1775", "MoCSOP_stInnerSM_mp 1", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 581, new UT( 581, "0x1776", "MoCSOP_stInnerSM_mp 2", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 582, new UT( 582, "0x1777", "MoCSOP_stInnerSM_mp 3", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 583, new UT( 583, "0x1778", "MoCSOP_stInnerSM_mp 4", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 584, new UT( 584, "0x1779", "MoCSOP_stExtSM_mp 0", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 585, new UT( 585, "0x177A", "MoCSOP_stExtSM_mp 1", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 586, new UT( 586, "0x177B", "MoCSOP_stExtSM_mp 2", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 587, new UT( 587, "0x177C", "MoCSOP_stExtSM_mp 3", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 588, new UT( 588, "0x177D", "MoCSOP_stExtSM_mp 4", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 589, new UT( 589, "0x177E", "MoCSOP_ctErrMM_mp 0", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 590, new UT( 590, "0x177F", "MoCSOP_ctErrMM_mp 1", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 591, new UT( 591, "0x1780", "MoCSOP_ctErrMM_mp 2", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 592, new UT( 592, "0x1781", "MoCSOP_ctErrMM_mp 3", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 593, new UT( 593, "0x1782", "MoCSOP_ctErrMM_mp 4", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 594, new UT( 594, "0x1783", "MoCSOP_stMm_mp 0", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 595, new UT( 595, "0x1784", "MoCSOP_stMm_mp 1", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 596, new UT( 596, "0x1785", "MoCSOP_stMm_mp 2", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 597, new UT( 597, "0x1786", "MoCSOP_stMm_mp 3", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 598, new UT( 598, "0x1787", "MoCSOP_stMm_mp 4", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 599, new UT( 599, "0x178D", "MoCSOP_ctErrSPI", "-", "-", "unsigned int", 1.0, 0));

		// Ids 600 and 788 share "0x1881", the name and the numbers 0.5 and 0, but give the unit as
		// "1/min" and "rpm". Unit strings are stored exactly as written, and across this method
		// the same kind of unit appears in several spellings. Examples are "°C", "degC" and "deg
		// C" (two spaces, id 387), "mV" and "mv", "mg/Hub" and "mg/hub", and "Kg/h" and "kg/h".
		// Grouping or matching entries by unit has to take these spellings into account.
		allElements.put ( 600, new UT( 600, "0x1881", "Motordrehzahl", "1/min", "-", "unsigned int", 0.5, 0));

		allElements.put ( 601, new UT( 601, "0x49", "Pedalwertgeber - ungefiltertes Signal", "%", "-", "unsigned char", 0.392157, 0));

		// Id 602 is the only entry whose type string is "xxx". Every other entry here uses
		// "unsigned char", "unsigned int" or "unsigned long", so code that switches on this string
		// needs a branch for some other value. Its second argument "0xFFFF" is the same as that of
		// id 6.
		allElements.put ( 602, new UT( 602, "0xFFFF", "Unbenutzte Umweltbedingung", "-", "-", "xxx", 1.0, 0));

		// From id 603 on, many second arguments and names from ids 372 to 602 come back with
		// rounder numbers. For example, "0x012E" carries 100.009156 at id 373 and 100.0 at id 606.
		// "0x01B8" carries the offset -50.000047 at id 387 and -50.0 at id 611. "0x0D" carries
		// 1.00208 at id 473 and 1.0 at id 603. Which id a caller picks decides which numbers come
		// back, so these near-duplicates must not be merged.
		allElements.put ( 603, new UT( 603, "0x0D", "Fahrzeuggeschwindigkeit", "km/h", "-", "unsigned char", 1.0, 0));

		allElements.put ( 604, new UT( 604, "0x05", "Kuehlmitteltemperatur (Sensorwert vor der Korrektur)", "degC", "-", "unsigned char", 1.0, -40.0));

		allElements.put ( 605, new UT( 605, "0x24", "Lambdasensor Signal - Equivalence Ratio Bank 1 - Sensor 1 0", "-", "-", "unsigned int", 0.000031, 0));

		allElements.put ( 606, new UT( 606, "0x012E", "Erfasste Batteriespannung (1 Byte)", "mV", "-", "unsigned char", 100.0, 0));

		allElements.put ( 607, new UT( 607, "0x0161", "gefiltertes Pedalwertgebersignal (1 Byte)", "%", "-", "unsigned char", 0.392157, 0));

		allElements.put ( 608, new UT( 608, "0x0187", "Generatorkennfeldnummer", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 609, new UT( 609, "0x0188", "Statusbyte Generator allgemein", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 610, new UT( 610, "0x01B2", "Batteriestrom von IBS gemessen", "A", "-", "unsigned int", 0.08, -200.0));

		allElements.put ( 611, new UT( 611, "0x01B8", "Batterietemperatur", "°C", "-", "unsigned int", 0.009237, -50.0));

		allElements.put ( 612, new UT( 612, "0x01BC", "Generatorstrom", "0", "-", "unsigned char", 1.0, 0));

		allElements.put ( 613, new UT( 613, "0x01B9", "Batteriespannung von IBS gemessen", "V", "-", "unsigned int", 0.00025, 6.0));

		allElements.put ( 614, new UT( 614, "0x01C5", "Mengenregelventil - Volumenstromsollwert der Raildruckregelung (2 Byte)", "mm3/s", "-", "unsigned int", 0.003052, -100.0));

		allElements.put ( 615, new UT( 615, "0x01C8", "Mengenregelventil - gefilterter Stromistwert der Stromregelung (1 Byte)", "mA", "-", "unsigned char", 7.843137, 0));

		allElements.put ( 616, new UT( 616, "0x01C9", "Mengenregelventil - Sollwert des Ansteuerstromes (1 Byte)", "mA", "-", "unsigned char", 7.843137, 0));

		allElements.put ( 617, new UT( 617, "0x01F7", "Basis-Ladedruck-Sollwert", "hPa", "-", "unsigned int", 1.0, 0));

		allElements.put ( 618, new UT( 618, "0x01F8", "Basis-Ladedruck-Sollwert (Niederdruckstufe)", "hPa", "-", "unsigned int", 1.0, 0));

		allElements.put ( 619, new UT( 619, "0x01F9", "Regelabweichung des Ladedruckreglers", "hPa", "-", "unsigned int", 1.0, 0));

		allElements.put ( 620, new UT( 620, "0x01FA", "Regelabweichung des Ladedruckreglers (Niederdruckstufe)", "hPa", "-", "unsigned int", 1.0, 0));

		allElements.put ( 621, new UT( 621, "0x025D", "Raildruckregelventil-Drucksollwert von der Raildruckregelung (2 Byte)", "bar", "-", "unsigned int", 0.045777, 0));

		allElements.put ( 622, new UT( 622, "0x0260", "Raildruckregelventil-Sollstrom (1 Byte)", "mA", "-", "unsigned char", 7.843137, 0));

		allElements.put ( 623, new UT( 623, "0x0261", "Raildruckregelventil-Stromsollwert von der Raildruckregelung (1 Byte)", "mA", "-", "unsigned char", 7.843137, 0));

		allElements.put ( 624, new UT( 624, "0x02DE", "Kraftstoffvorfoerderdruck - gefiltert (1 Byte)", "hPa", "-", "unsigned char", 23.529412, 0));

		allElements.put ( 625, new UT( 625, "0x02DF", "Kraftstoffvorfoerderdruck - Spannungsrohwert vom Sensor (1 Byte)", "mV", "-", "unsigned char", 13.72549, 0));

		allElements.put ( 626, new UT( 626, "0x0322", "Vorfoerdermenge (1 Byte)", "l/h", "-", "unsigned char", 1.0, 0));

		allElements.put ( 627, new UT( 627, "0x0323", "Leistung EKP (U*I) gefiltert (1 Byte)", "W", "-", "unsigned char", 1.0, 0));

		allElements.put ( 628, new UT( 628, "0x0387", "Kraftstoffvolumen (1 Byte)", "l", "-", "unsigned char", 0.490196, 0));

		allElements.put ( 629, new UT( 629, "0x03E0", "Absolutdruck vor Turbine", "hPa", "-", "unsigned int", 0.038148, 500.0));

		allElements.put ( 630, new UT( 630, "0x0388", "Kraftstofftemperatur (1 Byte)", "degC", "-", "unsigned char", 1.0, -50.0));

		allElements.put ( 631, new UT( 631, "0x03EB", "gefahrene Strecke seit der letzten erfolgreichen Regeneration", "m", "-", "unsigned long", 1.0, 0));

		allElements.put ( 632, new UT( 632, "0x03F0", "Abgasgegendruck vor Partikelfilter - korrigiert", "hPa", "-", "unsigned int", 1.0, 0));

		allElements.put ( 633, new UT( 633, "0x03F1", "Gefilterter Stroemungswiderstand des Partikelfilters", "hPa/(m^3/h)", "-", "unsigned int", 0.0001, 0));

		allElements.put ( 634, new UT( 634, "0x03F2", "Gefilterter Stroemungswiderstand des Partikelfilters (1 Byte)", "hPa/(m^3/h)", "-", "unsigned char", 0.00549, -0.2));

		allElements.put ( 635, new UT( 635, "0x0406", "kontinuierlich simulierte Partikelmasse", "g", "-", "unsigned int", 0.01, 0));

		allElements.put ( 636, new UT( 636, "0x0405", "Partikelmasse additiv korrigiert", "g", "-", "unsigned int", 0.01, 0));

		allElements.put ( 637, new UT( 637, "0x0422", "Abgastemperatur vor Katalysator - korrigierter Wert (1 Byte)", "degC", "-", "unsigned char", 3.72549, -50.0));

		allElements.put ( 638, new UT( 638, "0x0420", "Abgasdruck vor Partikelfilter", "hPa", "-", "unsigned int", 0.091554, 0));

		allElements.put ( 639, new UT( 639, "0x0423", "Abgastemperatur vor Partikelfilter - korrigierter Wert (1 Byte)", "degC", "-", "unsigned char", 3.333333, -50.0));

		allElements.put ( 640, new UT( 640, "0x0425", "korrigierter Differenzdruck (1 Byte)", "hPa", "-", "unsigned char", 4.705882, -200.0));

		allElements.put ( 641, new UT( 641, "0x0427", "gefilterter Differenzdruck des Partikelfilters (1 Byte)", "hPa", "-", "unsigned char", 4.705882, -200.0));

		allElements.put ( 642, new UT( 642, "0x0429", "Offset fuer Partikelfilter-Differenzdruck (1 Byte)", "hPa", "-", "unsigned char", 0.784314, -100.0));

		allElements.put ( 643, new UT( 643, "0x042B", "Rohwert des korrigierten Absolutgegendruckes (1 Byte)", "hPa", "-", "unsigned char", 4.117647, -50.0));

		allElements.put ( 644, new UT( 644, "0x0503", "Einspritzmenge - Sollwert ohne Mengenausgleichsregelung (1 Byte)", "mg/hub", "-", "unsigned char", 0.392157, 0));

		allElements.put ( 645, new UT( 645, "0x05AA", "Regenerationsstatus", "hex", "-", "unsigned long", 1.0, 0));

		allElements.put ( 646, new UT( 646, "0x0641", "Raildruck - Sollwert", "bar", "-", "unsigned int", 0.045777, 0));

		allElements.put ( 647, new UT( 647, "0x0643", "Raildruck - Sollwert (1 Byte)", "bar", "-", "unsigned char", 7.843137, 0));

		allElements.put ( 648, new UT( 648, "0x0675", "linearisierter Wert des Kraftstoffdrucksensors", "bar", "-", "unsigned int", 0.1, 0));

		allElements.put ( 649, new UT( 649, "0x0676", "maximaler Raildruck der letzten 10ms (1 Byte)", "bar", "-", "unsigned char", 7.843137, 0));

		allElements.put ( 650, new UT( 650, "0x06CD", "Inneres Moment fuer den Set-Pfad nach der Ueberwachungsbegrenzung", "Nm", "-", "unsigned int", 0.114443, -2500.0));

		allElements.put ( 651, new UT( 651, "0x0708", "gesamter HFM-Luftmassenstrom", "kg/h", "-", "unsigned int", 0.1, 0));

		allElements.put ( 652, new UT( 652, "0x070A", "Normiertes Luftstromverhaeltnis", "-", "-", "unsigned int", 0.000122, 0));

		allElements.put ( 653, new UT( 653, "0x070F", "Rohwert der Luftmassenperiode (2 Byte)", "us", "-", "unsigned int", 0.05, 0));

		allElements.put ( 654, new UT( 654, "0x070E", "Luftmasse pro Zylinder (1 Byte)", "mg/hub", "-", "unsigned char", 6.27451, 0));

		allElements.put ( 655, new UT( 655, "0x0711", "HFM-Abschaltbedingungen", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 656, new UT( 656, "0x076F", "Ladelufttemperatur nach Ladeluftkuehler", "degC", "-", "unsigned int", 0.01, -100.0));

		allElements.put ( 657, new UT( 657, "0x0773", "Luftdruck vor Einlassventil (1 Byte)", "hPa", "-", "unsigned char", 15.686275, 0));

		// Id 658 is one of the entries whose numbers differ from every other entry with a similar
		// name. It should be changed only as a single entry, never by copying values from a
		// neighbour with the same name.
		allElements.put ( 658, new UT( 658, "0x0772", "Lufttemperatur an der HFM-Position", "degC", "-", "unsigned int", 0.1, -273.14));

		allElements.put ( 659, new UT( 659, "0x0774", "Erfasster Wert der Lufttemperatur an der HFM-Position (1 Byte)", "degC", "-", "unsigned char", 1.0, -50.0));

		allElements.put ( 660, new UT( 660, "0x077C", "Ladelufttemperatur nach Ladeluftkuehler (1 Byte)", "degC", "-", "unsigned char", 1.0, -40.0));

		allElements.put ( 661, new UT( 661, "0x079F", "Sollluftmasse (1 Byte)", "mg/hub", "-", "unsigned char", 6.27451, 0));

		allElements.put ( 662, new UT( 662, "0x0793", "Gesamtsollabgasrueckfuehrrate", "-", "-", "unsigned int", 0.01, 0));

		allElements.put ( 663, new UT( 663, "0x07AD", "geschaetzte Gesamtistabgasrueckfuehrrate", "%", "-", "unsigned int", 0.012207, 0));

		allElements.put ( 664, new UT( 664, "0x07AA", "dynamisch adaptierte Luftmasse", "mg/Hub", "-", "unsigned int", 0.1, 0));

		allElements.put ( 665, new UT( 665, "0x07D2", "aktuelles Kupplungsmoment", "Nm", "-", "unsigned int", 0.114443, -2500.0));

		allElements.put ( 666, new UT( 666, "0x0804", "Ausgangstastverhaeltnis - Drallklappe (1 Byte)", "%", "-", "unsigned char", 0.392157, 0));

		allElements.put ( 667, new UT( 667, "0x0809", "Drallklappe - Stellgliedposition (1 Byte)", "%", "-", "unsigned char", 0.392157, 0));

		allElements.put ( 668, new UT( 668, "0x0838", "Vortriebssollmoment nach Koordination mit ESP-Eingriffen (Radmoment)", "Nm", "-", "unsigned long", 0.000015, 0));

		allElements.put ( 669, new UT( 669, "0x083A", "Status Kurbelwellensignalauswertung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 670, new UT( 670, "0x083B", "Zustand der Nockenwellenauswertung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 671, new UT( 671, "0x083C", "Wunschmenge Haupteinspritzung", "mg/Hub", "-", "unsigned int", 0.003891, 0));

		allElements.put ( 672, new UT( 672, "0x083D", "Wunschmenge Voreinspritzung 1", "mg/Hub", "-", "unsigned int", 0.003891, 0));

		allElements.put ( 673, new UT( 673, "0x083E", "Wunschmenge Voreinspritzung 2", "mg/Hub", "-", "unsigned int", 0.003891, 0));

		allElements.put ( 674, new UT( 674, "0x0843", "Einspritzmengenbegrenzungs-Anforderung der Steuergeraete Ueberwachung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 675, new UT( 675, "0x0840", "Sollmenge Nacheinspritzung 2", "mg/Hub", "-", "unsigned int", 0.003891, 0));

		allElements.put ( 676, new UT( 676, "0x0845", "Statusbit fuer Anfrage einer Fehlerreaktion der Funktionsrechnerueberwachung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 677, new UT( 677, "0x0846", "Statusbit fuer Anfrage einer Fehlerreaktion der Funktionsueberwachung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 678, new UT( 678, "0x0848", "Irreversibles Fehlerbit aus Pruefung der Testspannung in der ADC Ueberwachung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 679, new UT( 679, "0x084A", "Spannung am ADC Testspannungs-Eingang", "mV", "-", "unsigned int", 1.0, 0));

		allElements.put ( 680, new UT( 680, "0x084D", "Zaehler, um die Anzahl der Korrekturen des Antwortzaehlers zu zaehlen", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 681, new UT( 681, "0x084E", "Info an Ebene 1: Watchdogabschaltung aktiv", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 682, new UT( 682, "0x0864", "Diagnosezaehler fuer die Zeit des ROM-Checks ueber die Bereiche der Wiederholungspruefung", "us", "-", "unsigned long", 1.0, 0));

		allElements.put ( 683, new UT( 683, "0x0865", "Variable zur Deaktivierung des kompletten ROM-Checks ueber Code", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 684, new UT( 684, "0x0866", "Variable zur Deaktivierung des kompletten ROM-Checks ueber Daten", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 685, new UT( 685, "0x0867", "Anforderung fuer die Erkennung einer Verlaengerung des Nachlaufs", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 686, new UT( 686, "0x0868", "Anzahl der Wiederholungen bis die Hardware bereit ist um den Abschaltpfadtest durchzufuehren", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 687, new UT( 687, "0x0869", "Anzahl von Versuchen um eine Einspritzung abzusetzen", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 688, new UT( 688, "0x086A", "Bytezaehler fuer die Antwort zum Ueberwachungsmodul", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 689, new UT( 689, "0x086B", "Fehlerzaehler beim Setzen der Antwortzeit (response time)", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 690, new UT( 690, "0x086C", "Anzahl der ausgeloesten Resets im Abschaltpfadtest", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 691, new UT( 691, "0x086D", "Rueckgabewert von IVHSOPTst als Array", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 692, new UT( 692, "0x086E", "Statusvariable des CJ945 Ueberspannung-Erkennungs-latch", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 693, new UT( 693, "0x086F", "Ueberwachungsmodul-Antwortzeit (response time)", "-", "-", "unsigned long", 1.0, 0));

		allElements.put ( 694, new UT( 694, "0x0870", "Unplausibilitaet bei Vergleich der beiden Fahrpedalsignale", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 695, new UT( 695, "0x0871", "Info fuer Ebene 1: Fehlerreaktion aus Ebene 2 angefordert", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 696, new UT( 696, "0x0872", "Aktueller Wert fuer Fahrpedalsignal 1", "mV", "-", "unsigned char", 19.53125, 0));

		allElements.put ( 697, new UT( 697, "0x0873", "Aktueller Wert fuer Fahrpedalsignal 2", "mV", "-", "unsigned char", 9.765625, 0));

		allElements.put ( 698, new UT( 698, "0x0879", "In Funktionsueberwachung berechnete Motordrehzahl", "rpm", "-", "unsigned char", 40.0, 0));

		allElements.put ( 699, new UT( 699, "0x087A", "Kennung 1 fuer Synchronisation in der Funktionsueberwachung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 700, new UT( 700, "0x087B", "Kennung 2 fuer Synchronisation in der Funktionsueberwachung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 701, new UT( 701, "0x087D", "Zylindernummer einspritzplatzspezifisch", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 702, new UT( 702, "0x087E", "Einspritztyp einspritzplatzspezifisch", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 703, new UT( 703, "0x0886", "Ringspeicher mit den letzten 8 Reset-IDs 1", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 704, new UT( 704, "0x0887", "Ringspeicher mit den letzten 8 Reset-IDs 2", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 705, new UT( 705, "0x0888", "Ringspeicher mit den letzten 8 Reset-IDs 3", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 706, new UT( 706, "0x0889", "Ringspeicher mit den letzten 8 Reset-IDs 4", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 707, new UT( 707, "0x094E", "Low Level Fehler fuer CY33x 0", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 708, new UT( 708, "0x0B1E", "Drosselklappe - Stellgliedposition (1 Byte)", "%", "-", "unsigned char", 0.392157, 0));

		allElements.put ( 709, new UT( 709, "0x0AF8", "aktuelle Motorabstellzeit (2 Bytes)", "s", "-", "unsigned int", 10.0, 0));

		allElements.put ( 710, new UT( 710, "0x0B23", "Ausgangstastverhaeltnis - Drosselklappensteller (1 Byte)", "%", "-", "unsigned char", 0.392157, 0));

		allElements.put ( 711, new UT( 711, "0x0B2B", "Sollwert aus dem Koordinator fuer Drosselklappe (1 Byte)", "%", "-", "unsigned char", 0.784314, -100.0));

		allElements.put ( 712, new UT( 712, "0x0B40", "Fahrzeuggeschwindigkeit", "km/h", "-", "unsigned int", 0.004578, 0));

		allElements.put ( 713, new UT( 713, "0x0B54", "ASD Stoerungsregler Ausgangsmoment", "Nm", "-", "unsigned int", 0.114443, -2500.0));

		allElements.put ( 714, new UT( 714, "0x0BBA", "Ausgangstastverhaeltnis - Abgasrueckfuehrregelventil (1 Byte)", "%", "-", "unsigned char", 0.392157, 0));

		allElements.put ( 715, new UT( 715, "0x0BB3", "AGR - Stellgliedposition (1 Byte)", "%", "-", "unsigned char", 0.392157, 0));

		allElements.put ( 716, new UT( 716, "0x0BC1", "Ausgang der Sollwertkennlinie fuer AGR-Tastverhaeltnis (1 Byte)", "%", "-", "unsigned char", 0.784314, -100.0));

		allElements.put ( 717, new UT( 717, "0x0BEA", "Solltastverhaeltnis - Ladedrucksteller", "%", "-", "unsigned int", 0.003052, 0));

		allElements.put ( 718, new UT( 718, "0x0BED", "Ausgangstastverhaeltnis - Ladedrucksteller (1 Byte)", "%", "-", "unsigned char", 0.392157, 0));

		allElements.put ( 719, new UT( 719, "0x0BF3", "Linearisierte fehlerunbehandelte ATL-Stellgliedposition (1 Byte)", "%", "-", "unsigned char", 0.392157, 0));

		allElements.put ( 720, new UT( 720, "0x0C0A", "Ausgangstastverhaeltnis - Ladedrucksteller (ND) (1 Byte)", "%", "-", "unsigned char", 0.392157, 0));

		allElements.put ( 721, new UT( 721, "0x0C1E", "Umgebungsdruck (1 Byte)", "hPa", "-", "unsigned char", 2.352941, 600.0));

		allElements.put ( 722, new UT( 722, "0x0C84", "berechneter Abgasvolumenstrom im Partikelfilter (1 Byte)", "m^3/h", "-", "unsigned char", 7.843137, 0));

		allElements.put ( 723, new UT( 723, "0x0C80", "Referenzgasmassenstrom in den Motor", "kg/h", "-", "unsigned int", 0.048829, -1600.0));

		allElements.put ( 724, new UT( 724, "0x0C8A", "rueckgefuehrter Abgasmassenstrom nach AGR-Kuehler (1 Byte aus AsMod)", "kg/h", "-", "unsigned char", 0.588235, -50.0));

		allElements.put ( 725, new UT( 725, "0x0CA6", "Abgasrueckfuehrrate in den Motor", "-", "-", "unsigned int", 0.01, 0));

		allElements.put ( 726, new UT( 726, "0x0DAC", "Solldrehmoment des SpdGov auf dem Kraftstoffpfad", "Nm", "-", "unsigned int", 0.114443, -2500.0));

		allElements.put ( 727, new UT( 727, "0x0E42", "Generatorregelung - Ableitung des Signals Dffgen", "%", "-", "unsigned char", 0.390625, 0));

		allElements.put ( 728, new UT( 728, "0x0E43", "Chiptemperatur - Generator", "degC", "-", "unsigned int", 0.1, 0));

		allElements.put ( 729, new UT( 729, "0x0FAA", "Info zum Envram Check", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 730, new UT( 730, "0x1069", "Bremsunterdruck", "bar", "-", "unsigned int", 1.0, 0));

		allElements.put ( 731, new UT( 731, "0x0FD3", "Umgebungstemperatur (1 Byte)", "degC", "-", "unsigned char", 1.0, -40.0));

		allElements.put ( 732, new UT( 732, "0x10D4", "Statuswort", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 733, new UT( 733, "0x1327", "Plausibilisiertes Ruckeldaempfermoment", "Nm", "-", "unsigned int", 0.114443, -2500.0));

		allElements.put ( 734, new UT( 734, "0x1328", "zulaessiges Moment des Drehzahlreglers", "Nm", "-", "unsigned int", 0.114443, -2500.0));

		allElements.put ( 735, new UT( 735, "0x1329", "Begrenzungsmoment der Sollwertpfade aus der Ueberwachung", "Nm", "-", "unsigned int", 0.114443, -2500.0));

		allElements.put ( 736, new UT( 736, "0x1338", "Inneres Moment fuer den Set-Pfad vor der Ueberwachungsbegrenzung", "Nm", "-", "unsigned int", 0.114443, -2500.0));

		allElements.put ( 737, new UT( 737, "0x1487", "Lowlevel Fehlermeldung fuer CY33x vorverarbeitet pro Zylinder 0", "-", "-", "unsigned long", 1.0, 0));

		allElements.put ( 738, new UT( 738, "0x1488", "Lowlevel Fehlermeldung fuer CY33x vorverarbeitet pro Zylinder 1", "-", "-", "unsigned long", 1.0, 0));

		allElements.put ( 739, new UT( 739, "0x1489", "Lowlevel Fehlermeldung fuer CY33x vorverarbeitet pro Zylinder 2", "-", "-", "unsigned long", 1.0, 0));

		allElements.put ( 740, new UT( 740, "0x148A", "Lowlevel Fehlermeldung fuer CY33x vorverarbeitet pro Zylinder 3", "-", "-", "unsigned long", 1.0, 0));

		allElements.put ( 741, new UT( 741, "0x14BE", "I-Anteil der aktuellen zylinderindividuellen Korrekturmenge fuer Zylinder 1 (in Zuendfolge)", "mg/hub", "-", "unsigned int", 0.001526, -50.0));

		allElements.put ( 742, new UT( 742, "0x14BF", "I-Anteil der aktuellen zylinderindividuellen Korrekturmenge fuer Zylinder 2 (in Zuendfolge)", "mg/hub", "-", "unsigned int", 0.001526, -50.0));

		allElements.put ( 743, new UT( 743, "0x14C0", "I-Anteil der aktuellen zylinderindividuellen Korrekturmenge fuer Zylinder 3 (in Zuendfolge)", "mg/hub", "-", "unsigned int", 0.001526, -50.0));

		allElements.put ( 744, new UT( 744, "0x14C1", "I-Anteil der aktuellen zylinderindividuellen Korrekturmenge fuer Zylinder 4 (in Zuendfolge)", "mg/hub", "-", "unsigned int", 0.001526, -50.0));

		allElements.put ( 745, new UT( 745, "0x14D3", "Einspritzmengenkorrektur aus FMA/FMO", "mg/hub", "-", "unsigned int", 0.01, -327.67));

		allElements.put ( 746, new UT( 746, "0x15E3", "Zustand Betriebsmodus", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 747, new UT( 747, "0x1645", "Zaehler Tuningwahrscheinlichkeit Nicht-AGR-Fall gesamt", "-", "-", "unsigned long", 1.0, 0));

		allElements.put ( 748, new UT( 748, "0x1647", "Tuningwahrscheinlichkeit Nicht-AGR-Fall", "-", "-", "unsigned int", 0.001526, 0));

		allElements.put ( 749, new UT( 749, "0x1649", "max. Tuningwahrscheinlichkeit im Nicht-AGR-Fall", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 750, new UT( 750, "0x164B", "mittlere Abweichung der Sauerstoffkonzentration", "-", "-", "unsigned int", 1.0, -32768.0));

		allElements.put ( 751, new UT( 751, "0x164C", "Ringspeicher der Manipulationswahrscheinlichkeit 0", "%", "-", "unsigned char", 0.392157, 0));

		allElements.put ( 752, new UT( 752, "0x164D", "Ringspeicher der Manipulationswahrscheinlichkeit 1", "%", "-", "unsigned char", 0.392157, 0));

		allElements.put ( 753, new UT( 753, "0x164E", "Ringspeicher der Manipulationswahrscheinlichkeit 2", "%", "-", "unsigned char", 0.392157, 0));

		allElements.put ( 754, new UT( 754, "0x164F", "Ringspeicher der Manipulationswahrscheinlichkeit 3", "%", "-", "unsigned char", 0.392157, 0));

		allElements.put ( 755, new UT( 755, "0x1650", "Ringspeicher der Manipulationswahrscheinlichkeit 4", "%", "-", "unsigned char", 0.392157, 0));

		allElements.put ( 756, new UT( 756, "0x1660", "Ringspeicher Kilometerstand 0", "km", "-", "unsigned int", 10.0, 0));

		allElements.put ( 757, new UT( 757, "0x1661", "Ringspeicher Kilometerstand 1", "km", "-", "unsigned int", 10.0, 0));

		allElements.put ( 758, new UT( 758, "0x1662", "Ringspeicher Kilometerstand 2", "km", "-", "unsigned int", 10.0, 0));

		allElements.put ( 759, new UT( 759, "0x1663", "Ringspeicher Kilometerstand 3", "km", "-", "unsigned int", 10.0, 0));

		allElements.put ( 760, new UT( 760, "0x1664", "Ringspeicher Kilometerstand 4", "km", "-", "unsigned int", 10.0, 0));

		allElements.put ( 761, new UT( 761, "0x16A9", "Reset Information/Adresse an der der letzte Reset ausgeloest wurde", "hex", "-", "unsigned long", 1.0, 0));

		allElements.put ( 762, new UT( 762, "0x16AA", "Kilometerstand (Recovery - Messgroesse mit 8 km normiert)", "km", "-", "unsigned int", 8.0, 0));

		allElements.put ( 763, new UT( 763, "0x16AB", "Luftmasse pro Zylinder (Recovery - Messgroesse)", "mg/Hub", "-", "unsigned char", 6.27451, 0));

		allElements.put ( 764, new UT( 764, "0x16AC", "Motordrehzahl (Recovery - Messgroesse)", "rpm", "-", "unsigned int", 0.091554, 0));

		allElements.put ( 765, new UT( 765, "0x16AD", "maximaler Raildruck (Recovery - Messgroesse)", "bar", "-", "unsigned char", 7.843137, 0));

		allElements.put ( 766, new UT( 766, "0x16AF", "Motortemperatur (Recovery - Messgroesse)", "degC", "-", "unsigned char", 1.0, -50.0));

		allElements.put ( 767, new UT( 767, "0x16B0", "Batteriespannung (Recovery - Messgroesse)", "mV", "-", "unsigned char", 100.0, 0));

		allElements.put ( 768, new UT( 768, "0x16B1", "Reset Information/xUserValue", "-", "-", "unsigned long", 1.0, 0));

		allElements.put ( 769, new UT( 769, "0x170D", "Position des Fahrpedals fuer die Funktionsueberwachung", "mv", "-", "unsigned char", 19.53125, 0));

		allElements.put ( 770, new UT( 770, "0x1710", "Motordrehzahl in der Funktionsueberwachung", "rpm", "-", "unsigned char", 40.0, 0));

		allElements.put ( 771, new UT( 771, "0x1715", "Gemittelter Ansteuerbeginn PoI1 in der Funktionsueberwachung", "degCrS", "-", "unsigned int", 0.003052, -100.0));

		allElements.put ( 772, new UT( 772, "0x1716", "Gemittelter Ansteuerbeginn PoI2 in der Funktionsueberwachung", "degCrS", "-", "unsigned int", 0.003052, -100.0));

		allElements.put ( 773, new UT( 773, "0x171B", "Raildruck der Funktionsueberwachung (redundant n-synchron berechnet)", "hPa", "-", "unsigned char", 8000.0, 0));

		allElements.put ( 774, new UT( 774, "0x1721", "Einspritzmenge PoI1 vor Korrektur der Funktionsueberwachung", "mg", "-", "unsigned int", 0.003052, -100.0));

		allElements.put ( 775, new UT( 775, "0x1722", "Korrigierte MI1 Menge in der Funktionsueberwachung", "mg", "-", "unsigned int", 0.003052, -100.0));

		allElements.put ( 776, new UT( 776, "0x1727", "Einspritzmenge PoI2 vor Korrektur der Funktionsueberwachung", "mg", "-", "unsigned int", 0.003052, -100.0));

		allElements.put ( 777, new UT( 777, "0x1732", "Raildruck der Funktionsueberwachung", "hPa", "-", "unsigned char", 8000.0, 0));

		allElements.put ( 778, new UT( 778, "0x1734", "Rohspannungswert des Raildrucksensor in der Funktionsueberwachung", "mv", "-", "unsigned char", 19.53125, 0));

		allElements.put ( 779, new UT( 779, "0x1735", "linearisierter Wert fuer Raildruck in der Funktionsueberwachung", "hPa", "-", "unsigned char", 8000.0, 0));

		allElements.put ( 780, new UT( 780, "0x173E", "zulaessiges Moment der Fahrzeugfunktionen", "Nm", "-", "unsigned int", 0.114443, -2500.0));

		allElements.put ( 781, new UT( 781, "0x1752", "Informationen fuer Ebene 1, 2 zum Status der Synchronisation des Abschatpfadtests und der Frage-Antwort-Kommunikation", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 782, new UT( 782, "0x1753", "Spannung von Fahrpedalsignal 2 am internen ADC", "mv", "-", "unsigned char", 12.890625, 0));

		allElements.put ( 783, new UT( 783, "0x1754", "Spannung von Fahrpedalsignal 2 am externen ADC", "mv", "-", "unsigned char", 12.890625, 0));

		allElements.put ( 784, new UT( 784, "0x176A", "Zaehler fuer die Anzahl der Aufrufe an aktiven Abschaltpfad -Test (1 Byte)", "-", "-", "unsigned char", 20.0, 0));

		allElements.put ( 785, new UT( 785, "0x176C", "Anzahl der Wiederholungen des Abschaltpfadtests (Realisierung einer Zeitueberwachung) (1 Byte)", "-", "-", "unsigned char", 8.0, 0));

		allElements.put ( 786, new UT( 786, "0x176D", "Debuginfo des Abschaltpfad-Tests 0", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 787, new UT( 787, "0x178E", "Statusvariable des Abschaltpfad-Tests", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 788, new UT( 788, "0x1881", "Motordrehzahl", "rpm", "-", "unsigned int", 0.5, 0));

		// Id 789 repeats id 437 in every argument except the id and the unit text: "degC" here,
		// "°C" there. Ids 789 to 824 follow the same pattern for other earlier entries, such as
		// 791 with 387 and 794 with 417. Comparing entries by their arguments therefore has to
		// ignore the unit spelling, or these pairs look different.
		allElements.put ( 789, new UT( 789, "0x05", "Kuehlmitteltemperatur (Sensorwert vor der Korrektur)", "degC", "-", "unsigned char", 1.000244, -39.943067));

		allElements.put ( 790, new UT( 790, "0x0F", "Ansauglufttemperatur", "degC", "-", "unsigned char", 1.000244, -39.943067));

		allElements.put ( 791, new UT( 791, "0x01B8", "Batterietemperatur", "°C", "-", "unsigned int", 0.009237, -50.000047));

		allElements.put ( 792, new UT( 792, "0x025D", "Raildruckregelventil-Drucksollwert von der Raildruckregelung (2 Byte)", "bar", "-", "unsigned int", 0.045778, 0));

		allElements.put ( 793, new UT( 793, "0x02DE", "Kraftstoffvorfoerderdruck - gefiltert (1 Byte)", "hPa", "-", "unsigned char", 23.54023, 0));

		allElements.put ( 794, new UT( 794, "0x0388", "Kraftstofftemperatur (1 Byte)", "degC", "-", "unsigned char", 1.000244, -49.945509));

		allElements.put ( 795, new UT( 795, "0x0422", "Abgastemperatur vor Katalysator - korrigierter Wert (1 Byte)", "degC", "-", "unsigned char", 3.727873, -49.857306));

		allElements.put ( 796, new UT( 796, "0x0425", "korrigierter Differenzdruck (1 Byte)", "hPa", "-", "unsigned char", 4.118135, -50.005925));

		allElements.put ( 797, new UT( 797, "0x0429", "Offset fuer Partikelfilter-Differenzdruck (1 Byte)", "hPa", "-", "unsigned char", 0.784317, -100.000479));

		allElements.put ( 798, new UT( 798, "0x04B8", "InjVlv_stPsIcTra 0", "-", "-", "unsigned long", 1.0, 0));

		allElements.put ( 799, new UT( 799, "0x04CE", "Sollwert des Bezugswinkels fuer Ansteuerbeginn der Haupteinspritzung 1", "degCrs", "-", "unsigned int", 0.003052, -100.0));

		allElements.put ( 800, new UT( 800, "0x04D2", "Sollwert des Bezugswinkels fuer Ansteuerbeginn der Voreinspritzung 1", "degCrS", "-", "unsigned int", 0.003052, -100.0));

		allElements.put ( 801, new UT( 801, "0x04D3", "Sollwert des Bezugswinkels fuer Ansteuerbeginn der Voreinspritzung 2", "degCrS", "-", "unsigned int", 0.003052, -100.0));

		allElements.put ( 802, new UT( 802, "0x04D4", "Sollwert des Bezugswinkels fuer Ansteuerbeginn der Nacheinspritzung 2", "degCrS", "-", "unsigned int", 0.003052, -100.0));

		allElements.put ( 803, new UT( 803, "0x04D5", "Sollwert des Bezugswinkels fuer Ansteuerbeginn der Nacheinspritzung 1", "degCrS", "-", "unsigned int", 0.003052, -100.0));

		allElements.put ( 804, new UT( 804, "0x0773", "Luftdruck vor Einlassventil (1 Byte)", "hPa", "-", "unsigned char", 15.693487, 0));

		allElements.put ( 805, new UT( 805, "0x070E", "Luftmasse pro Zylinder (1 Byte)", "mg/hub", "-", "unsigned char", 6.277395, 0));

		allElements.put ( 806, new UT( 806, "0x0774", "Erfasster Wert der Lufttemperatur an der HFM-Position (1 Byte)", "degC", "-", "unsigned char", 1.000244, -49.945509));

		allElements.put ( 807, new UT( 807, "0x079F", "Sollluftmasse (1 Byte)", "mg/hub", "-", "unsigned char", 6.277395, 0));

		allElements.put ( 808, new UT( 808, "0x096A", "IVH_SOPTstErrors_mp", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 809, new UT( 809, "0x096B", "IVH_stSOPTstFindCyl_mp", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 810, new UT( 810, "0x096C", "IVH_idxSOPTstCurrCyl_mp", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 811, new UT( 811, "0x096D", "IVH_stSOPTstDia_mp", "-", "-", "unsigned char", 1.0, 0));

		// Id 812 repeats id 471 in every argument except the unit, which is "hPa" here and "mbar"
		// there. This is another case where unit text alone separates two entries that are
		// otherwise equal.
		allElements.put ( 812, new UT( 812, "0x0C1E", "Umgebungsdruck (1 Byte)", "hPa", "-", "unsigned char", 2.353009, 600.017234));

		allElements.put ( 813, new UT( 813, "0x0FD3", "Umgebungstemperatur (1 Byte)", "degC", "-", "unsigned char", 1.000244, -39.943067));

		allElements.put ( 814, new UT( 814, "0x15E2", "Zustand Synchronisation", "verbal", "-", "unsigned char", 1.0, 0));

		allElements.put ( 815, new UT( 815, "0x1713", "Gemittelter Ansteuerbeginn PiI1 in der Funktionsueberwachung", "degCrS", "-", "unsigned int", 0.003052, -100.00017));

		allElements.put ( 816, new UT( 816, "0x1714", "Gemittelter Ansteuerbeginn PiI2 in der Funktionsueberwachung", "degCrS", "-", "unsigned int", 0.003052, -100.00017));

		allElements.put ( 817, new UT( 817, "0x1715", "Gemittelter Ansteuerbeginn PoI1 in der Funktionsueberwachung", "degCrS", "-", "unsigned int", 0.003052, -100.00017));

		allElements.put ( 818, new UT( 818, "0x1716", "Gemittelter Ansteuerbeginn PoI2 in der Funktionsueberwachung", "degCrS", "-", "unsigned int", 0.003052, -100.00017));

		allElements.put ( 819, new UT( 819, "0x1717", "Gemittelter Ansteuerbeginn MI1 in der Funktionsueberwachung", "degCrS", "-", "unsigned int", 0.003052, -100.00017));

		allElements.put ( 820, new UT( 820, "0x171B", "Raildruck der Funktionsueberwachung (redundant n-synchron berechnet)", "hPa", "-", "unsigned char", 10.0, 0));

		allElements.put ( 821, new UT( 821, "0x1732", "Raildruck der Funktionsueberwachung", "hPa", "-", "unsigned char", 10.0, 0));

		allElements.put ( 822, new UT( 822, "0x1735", "linearisierter Wert fuer Raildruck in der Funktionsueberwachung", "hPa", "-", "unsigned char", 10.0, 0));

		allElements.put ( 823, new UT( 823, "0x1769", "Statusvariable des Abschaltpfad-Tests (1 Byte)", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 824, new UT( 824, "0x176A", "Zaehler fuer die Anzahl der Aufrufe an aktiven Abschaltpfad -Test (1 Byte)", "-", "-", "unsigned char", 1.0, 0));

		// Id 825 has the largest eighth argument in magnitude in this method, -40000.94775. Its
		// second argument "0x173E" and its name match ids 548 and 780, which carry 0.114445 with
		// -2500.059234 and 0.114443 with -2500.0. Three ids with the same name and code hold three
		// different number pairs.
		allElements.put ( 825, new UT( 825, "0x173E", "zulaessiges Moment der Fahrzeugfunktionen", "Nm", "-", "unsigned int", 1.831126, -40000.94775));

		allElements.put ( 826, new UT( 826, "0x24", "Oxygen Sensor Output - Equivalence Ratio Bank 1 - Sensor 1 0", "-", "-", "unsigned int", 0.000031, 0));

		allElements.put ( 827, new UT( 827, "0x0916", "Aktorspannung Up-Niveau (1 Byte) 0", "V", "-", "unsigned char", 1.0, 0));

		allElements.put ( 828, new UT( 828, "0x0917", "Aktorspannung Up-Niveau (1 Byte) 1", "V", "-", "unsigned char", 1.0, 0));

		allElements.put ( 829, new UT( 829, "0x0918", "Aktorspannung Up-Niveau (1 Byte) 2", "V", "-", "unsigned char", 1.0, 0));

		allElements.put ( 830, new UT( 830, "0x091F", "Ladestrom-Grenze 1", "mA", "-", "unsigned int", 1.0, 0));

		allElements.put ( 831, new UT( 831, "0x0919", "Aktorspannung Up-Niveau (1 Byte) 3", "V", "-", "unsigned char", 1.0, 0));

		allElements.put ( 832, new UT( 832, "0x0926", "Ladestrom-Grenze (1 Byte) 0", "mA", "-", "unsigned char", 47.058824, 0));

		allElements.put ( 833, new UT( 833, "0x0957", "Zylinderspezifische Diagnoseinformation 0", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 834, new UT( 834, "0x0958", "Zylinderspezifische Diagnoseinformation 1", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 835, new UT( 835, "0x0959", "Zylinderspezifische Diagnoseinformation 2", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 836, new UT( 836, "0x095A", "Zylinderspezifische Diagnoseinformation 3", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 837, new UT( 837, "0x09A2", "Chipfehler (Sammelbyte) 0", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 838, new UT( 838, "0x09A3", "Einspritzfreigabestatus", "-", "-", "unsigned char", 1.0, 0));

		// From id 839 on, several earlier entries recur without the " (1 Byte)" suffix in the name
		// but with the same second argument. Id 839 matches id 606 in every argument except that
		// suffix. Id 857 keeps the numbers of id 624 and drops the suffix. Name text is therefore
		// not a stable key either, and a lookup by name can match several ids or none.
		allElements.put ( 839, new UT( 839, "0x012E", "Erfasste Batteriespannung", "mV", "-", "unsigned char", 100.0, 0));

		allElements.put ( 840, new UT( 840, "0x0161", "gefiltertes Pedalwertgebersignal", "%", "-", "unsigned char", 0.392157, 0));

		allElements.put ( 841, new UT( 841, "0x01AE", "Abstellzeit", "s", "-", "unsigned int", 1.0, 0));

		allElements.put ( 842, new UT( 842, "0x01B8", "Batterietemperatur", "degC", "-", "unsigned int", 0.009237, -50.0));

		allElements.put ( 843, new UT( 843, "0x01C2", "Mengenregelventil - Stromsollwert von der Raildruckregelung", "mA", "-", "unsigned int", 0.1, 0));

		allElements.put ( 844, new UT( 844, "0x01C8", "Mengenregelventil - Stromsollwert von der Raildruckregelung", "mA", "-", "unsigned char", 7.843137, 0));

		allElements.put ( 845, new UT( 845, "0x01C9", "Mengenregelventil - Sollwert des Ansteuerstromes", "mA", "-", "unsigned char", 7.843137, 0));

		allElements.put ( 846, new UT( 846, "0x01D1", "Ausgabewert Motoroeltemperatur fuer LoCAN", "degC", "-", "unsigned char", 0.854902, -48.0));

		allElements.put ( 847, new UT( 847, "0x01F4", "Ladedruck-Sollwert", "hPa", "-", "unsigned int", 0.091554, 0));

		allElements.put ( 848, new UT( 848, "0x01F6", "Ladedruck-Sollwert (Niederdruckstufe)", "hPa", "-", "unsigned int", 1.0, 0));

		allElements.put ( 849, new UT( 849, "0x01F9", "Regelabweichung des Ladedruckreglers", "hPa", "-", "unsigned int", 0.999985, -32767.0));

		allElements.put ( 850, new UT( 850, "0x01FA", "Regelabweichung des Ladedruckreglers (Niederdruckstufe)", "hPa", "-", "unsigned int", 0.999985, -32767.0));

		allElements.put ( 851, new UT( 851, "0x0259", "Raildruckregelventil - Strom-Istwert gefiltert", "mA", "-", "unsigned int", 0.061036, 0));

		allElements.put ( 852, new UT( 852, "0x025D", "Raildruckregelventil - Drucksollwert von der Raildruckregelung", "bar", "-", "unsigned int", 0.045777, 0));

		allElements.put ( 853, new UT( 853, "0x025F", "Raildruckregelventil - Zustand der Stellwertsteuerung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 854, new UT( 854, "0x0260", "Raildruckregelventil - Sollwert des Ansteuerstromes", "mA", "-", "unsigned char", 7.843137, 0));

		allElements.put ( 855, new UT( 855, "0x0261", "Raildruckregelventil - Strom-Istwert gefiltert", "mA", "-", "unsigned char", 7.843137, 0));

		allElements.put ( 856, new UT( 856, "0x0262", "Raildruckregelventil - Adaptionsfaktor fuer die Kennlinie", "-", "-", "unsigned char", 0.003922, 0.5));

		allElements.put ( 857, new UT( 857, "0x02DE", "Kraftstoffvorfoerderdruck - gefiltert", "hPa", "-", "unsigned char", 23.529412, 0));

		allElements.put ( 858, new UT( 858, "0x02DF", "Kraftstoffvorfoerderdruck - Spannungsrohwert vom Sensor", "mV", "-", "unsigned char", 13.72549, 0));

		allElements.put ( 859, new UT( 859, "0x0322", "Reglergang fuer Vorfoerderpumpe an FPC", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 860, new UT( 860, "0x0323", "Leistung EKP (U*I) gefiltert", "W", "-", "unsigned char", 1.0, 0));

		allElements.put ( 861, new UT( 861, "0x0326", "gelernte Leistung der EKP zur Ansteuerung der Dieselfilterheizung", "W", "-", "unsigned int", 0.1, 0));

		allElements.put ( 862, new UT( 862, "0x0328", "Gelerntes Tastverhaeltnis fuer FPC zur Ansteuerung der Dieselfilterheizung", "%", "-", "unsigned int", 0.030518, -1000.0));

		allElements.put ( 863, new UT( 863, "0x032A", "Zaehler fuer die Lernfunktion Dieselfilter-Heizung", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 864, new UT( 864, "0x032B", "gelernte Leistung der EKP zur Ansteuerung der Dieselfilterheizung", "W", "-", "unsigned int", 0.1, 0));

		allElements.put ( 865, new UT( 865, "0x0387", "Tankfuellstand - Kraftstoff", "l", "-", "unsigned char", 0.490196, 0));

		allElements.put ( 866, new UT( 866, "0x0388", "Kraftstofftemperatur", "degC", "-", "unsigned char", 1.0, -50.0));

		allElements.put ( 867, new UT( 867, "0x03DE", "Durchschnittsgeschwindigkeit seit der letzten erfolgreichen Regeneration", "km/h", "-", "unsigned int", 0.003815, 0));

		allElements.put ( 868, new UT( 868, "0x03E0", "Abgasdruck vor Turbine - ungefiltert", "hPa", "-", "unsigned int", 0.038148, 500.0));

		allElements.put ( 869, new UT( 869, "0x03F2", "Gefilterter Stroemungswiderstand des Partikelfilters", "hPa/(m^3/h)", "-", "unsigned char", 0.00549, -0.2));

		allElements.put ( 870, new UT( 870, "0x03F4", "durchschnittliches Regenerationsintervall", "km", "-", "unsigned char", 10.0, 0));

		allElements.put ( 871, new UT( 871, "0x041F", "Abgastemperatur vor Katalysator - Rohwert", "mV", "-", "unsigned int", 0.076295, 0));

		allElements.put ( 872, new UT( 872, "0x0422", "Abgastemperatur vor Katalysator - korrigierter Wert", "degC", "-", "unsigned char", 3.72549, -50.0));

		allElements.put ( 873, new UT( 873, "0x0423", "Abgastemperatur vor Partikelfilter - korrigierter Wert", "degC", "-", "unsigned char", 3.333333, -50.0));

		allElements.put ( 874, new UT( 874, "0x0425", "korrigierter Differenzdruck", "hPa", "-", "unsigned char", 4.705882, -200.0));

		allElements.put ( 875, new UT( 875, "0x0426", "gefilterter Differenzdruck des Partikelfilters", "hPa", "-", "unsigned int", 0.045777, -1000.0));

		allElements.put ( 876, new UT( 876, "0x0427", "gefilterter Differenzdruck des Partikelfilters", "hPa", "-", "unsigned char", 4.705882, -200.0));

		allElements.put ( 877, new UT( 877, "0x0429", "Offset fuer Partikelfilter-Differenzdruck", "hPa", "-", "unsigned char", 0.784314, -100.0));

		allElements.put ( 878, new UT( 878, "0x042B", "Rohwert des korrigierten Absolutgegendruckes", "hPa", "-", "unsigned char", 4.117647, -50.0));

		allElements.put ( 879, new UT( 879, "0x042D", "Abgastemperatur vor Katalysator", "degC", "-", "unsigned char", 4.117647, -50.0));

		allElements.put ( 880, new UT( 880, "0x043D", "Rohspannungswert fuer Druck vor Verdichter (aus dem ADC)", "mV", "-", "unsigned int", 0.076295, 0));

		allElements.put ( 881, new UT( 881, "0x042F", "Abgastemperatur vor Partikelfilter", "degC", "-", "unsigned char", 4.117647, -50.0));

		allElements.put ( 882, new UT( 882, "0x044C", "Oelkilometer", "km", "-", "unsigned int", 10.0, 0));

		allElements.put ( 883, new UT( 883, "0x044D", "Langmittelwert-Niveau fuer den Tester", "mm", "-", "unsigned char", 0.292969, 0));

		allElements.put ( 884, new UT( 884, "0x044E", "OriMw korrigiert", "mm", "-", "unsigned char", 0.292969, 0));

		allElements.put ( 885, new UT( 885, "0x044F", "Kurzmittelwert-Niveau fuer den Tester", "mm", "-", "unsigned char", 0.292969, 0));

		allElements.put ( 886, new UT( 886, "0x0458", "gefilterte Oeltemperatur", "degC", "-", "unsigned int", 0.01, -100.0));

		allElements.put ( 887, new UT( 887, "0x0459", "vorgezogener Niveaumittelwert", "mm", "-", "unsigned char", 0.292969, 0));

		allElements.put ( 888, new UT( 888, "0x045B", "alter Niveauwert vor Abstellen des Motors", "mm", "-", "unsigned char", 0.292969, 0));

		allElements.put ( 889, new UT( 889, "0x045A", "Niveauwert fuer die Peilstabanzeige", "mm", "-", "unsigned char", 0.292969, 0));

		allElements.put ( 890, new UT( 890, "0x045C", "Letzter angeforderter Wert fuer die Peilstabanzeige", "mm", "-", "unsigned char", 0.292969, 0));

		allElements.put ( 891, new UT( 891, "0x0503", "Einspritzmenge - Sollwert ohne Mengenausgleichsregelung", "mg/hub", "-", "unsigned char", 0.392157, 0));

		allElements.put ( 892, new UT( 892, "0x0515", "aktive Abstellpfade resultierend aus aktiven reversiblen, irreversiblen und Nachlauf-Abstellpfaden", "-", "-", "unsigned long", 1.0, 0));

		allElements.put ( 893, new UT( 893, "0x051A", "aktuelle Zeitdauer im momentanen Systemzustand", "s", "-", "unsigned int", 0.1, 0));

		allElements.put ( 894, new UT( 894, "0x051F", "Freigabebedingung des Partikelsensor-Zustandsautomaten", "-", "-", "unsigned int", 0.003891, 0));

		allElements.put ( 895, new UT( 895, "0x0520", "Zustand des Partikelsensor-Zustandsautomaten", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 896, new UT( 896, "0x0523", "Maeandertemperatur des Partikelsensors", "degC", "-", "unsigned int", 0.016022, -50.0));

		allElements.put ( 897, new UT( 897, "0x0525", "Gemessenener und gefilterter Sensorstrom", "uA", "-", "unsigned int", 0.001526, 0));

		allElements.put ( 898, new UT( 898, "0x0526", "Versorgungsspannung am Sensorsteuergeraet", "V", "-", "unsigned char", 0.078431, 0));

		allElements.put ( 899, new UT( 899, "0x0529", "Abgastemperatur am bauort", "degC", "-", "unsigned int", 0.011444, -50.0));

		allElements.put ( 900, new UT( 900, "0x0569", "Tastverhaeltnis Ansteuerung Zusatzwasserpumpe NT-AGR", "%", "-", "unsigned int", 0.001526, 0));

		allElements.put ( 901, new UT( 901, "0x056A", "Tastverhaeltnis Ansteuerung Umschaltventil NT-AGR", "%", "-", "unsigned int", 0.001526, 0));

		allElements.put ( 902, new UT( 902, "0x056F", "Kuehlmittelsensortemperatur vor NT-AGR-Kuehler", "degC", "-", "unsigned int", 0.003052, -50.0));

		allElements.put ( 903, new UT( 903, "0x0570", "Sensorrohspannung - Kuehlmitteltemperatur vor NT-AGR-Kuehler", "mV", "-", "unsigned int", 0.076295, 0));

		allElements.put ( 904, new UT( 904, "0x0582", "Gemittelter Wert der letzten drei gespeicherten Eigendiagnosewerte vom NOx-Sensor vor SCR", "%", "-", "unsigned int", 0.012207, -400.0));

		allElements.put ( 905, new UT( 905, "0x0583", "Maximaler Eigendiagnosewert aller gelaufenen Diangnosezyklen vom NOx-Sensor vor SCR", "%", "-", "unsigned int", 0.012207, -400.0));

		allElements.put ( 906, new UT( 906, "0x0584", "Minimaler Eigendiagnosewert aller gelaufenen Diangnosezyklen vom NOx-Sensor vor SCR", "%", "-", "unsigned int", 0.012207, -400.0));

		allElements.put ( 907, new UT( 907, "0x0585", "Gespeicherter Eigendiagnosewert vom NOx-Sensor vor SCR - Index 0", "%", "-", "unsigned int", 0.012207, -400.0));

		allElements.put ( 908, new UT( 908, "0x0586", "Gespeicherter Eigendiagnosewert vom NOx-Sensor vor SCR - Index 1", "%", "-", "unsigned int", 0.012207, -400.0));

		allElements.put ( 909, new UT( 909, "0x0587", "Gespeicherter Eigendiagnosewert vom NOx-Sensor vor SCR - Index 2", "%", "-", "unsigned int", 0.012207, -400.0));

		allElements.put ( 910, new UT( 910, "0x0589", "Gemittelter Wert der letzten drei gespeicherten Eigendiagnosewerte vom NOx-Sensor nach SCR", "%", "-", "unsigned int", 0.012207, -400.0));

		allElements.put ( 911, new UT( 911, "0x058A", "Maximaler Eigendiagnosewert aller gelaufenen Diangnosezyklen vom NOx-Sensor nach SCR", "%", "-", "unsigned int", 0.012207, -400.0));

		allElements.put ( 912, new UT( 912, "0x058B", "Minimaler Eigendiagnosewert aller gelaufenen Diangnosezyklen vom NOx-Sensor nach SCR", "%", "-", "unsigned int", 0.012207, -400.0));

		allElements.put ( 913, new UT( 913, "0x058C", "Erster gespeicherter Eigendiagnosewert vom NOx-Sensor nach SCR 0", "%", "-", "unsigned int", 0.012207, -400.0));

		allElements.put ( 914, new UT( 914, "0x058D", "Erster gespeicherter Eigendiagnosewert vom NOx-Sensor nach SCR 1", "%", "-", "unsigned int", 0.012207, -400.0));

		allElements.put ( 915, new UT( 915, "0x058E", "Erster gespeicherter Eigendiagnosewert vom NOx-Sensor nach SCR 2", "%", "-", "unsigned int", 0.012207, -400.0));

		allElements.put ( 916, new UT( 916, "0x05AA", "Betriebsart - Status", "hex", "-", "unsigned long", 1.0, 0));

		allElements.put ( 917, new UT( 917, "0x05EB", "Tag Zaehler absolut", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 918, new UT( 918, "0x05EF", "Statuswort Signalfehler LIN", "-", "-", "unsigned long", 1.0, 0));

		allElements.put ( 919, new UT( 919, "0x05F0", "Statuswort Signalfehler CAN", "-", "-", "unsigned long", 1.0, 0));

		allElements.put ( 920, new UT( 920, "0x0604", "Drehzahl Getriebeturbine", "rpm", "-", "unsigned int", 0.5, 0));

		allElements.put ( 921, new UT( 921, "0x05F3", "Tuerkontaktstatus - Fahrer vorne", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 922, new UT( 922, "0x0606", "Status DSC", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 923, new UT( 923, "0x0607", "Getriebeoeltemperatur", "degC", "-", "unsigned char", 1.0, -40.0));

		allElements.put ( 924, new UT( 924, "0x0608", "Getriebeoeltemperatur-Layer", "degC", "-", "unsigned char", 1.0, -40.0));

		allElements.put ( 925, new UT( 925, "0x0609", "modellierte Temperatur am Getriebeausgang-Layer", "degC", "-", "unsigned char", 1.529412, -40.0));

		allElements.put ( 926, new UT( 926, "0x060A", "Status Anhaenger", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 927, new UT( 927, "0x060C", "DSMEnv_lSumEnv", "km", "-", "unsigned long", 1.0, 0));

		allElements.put ( 928, new UT( 928, "0x060D", "DSMEnv_ctrSecEnv", "-", "-", "unsigned long", 1.0, 0));

		allElements.put ( 929, new UT( 929, "0x060E", "DSMEnv_ctEntryEnv", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 930, new UT( 930, "0x060F", "DSMEnv_stECUEnv", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 931, new UT( 931, "0x0610", "DSMEnv_stEntryStateEnv", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 932, new UT( 932, "0x0611", "modellierte Turbinendrehzahl (GOTM-Automatikgetriebe)", "rpm", "-", "unsigned int", 0.1, 0));

		allElements.put ( 933, new UT( 933, "0x0643", "Raildruck - Sollwert", "bar", "-", "unsigned char", 7.843137, 0));

		allElements.put ( 934, new UT( 934, "0x0676", "maximaler Raildruck der letzten 10ms", "bar", "-", "unsigned char", 7.843137, 0));

		allElements.put ( 935, new UT( 935, "0x06AE", "Status Nullgangerkennung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 936, new UT( 936, "0x06B7", "Status MSA-System-Abschaltverhinderer (MSA2)", "-", "-", "unsigned long", 1.0, 0));

		allElements.put ( 937, new UT( 937, "0x06B0", "Statuswort fuer Oelniveaucheck", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 938, new UT( 938, "0x06BC", "Statusbyte bgkuppl (MSA2)", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 939, new UT( 939, "0x06BE", "Nullgangposition - Layer", "%", "-", "unsigned int", 0.001526, 0));

		allElements.put ( 940, new UT( 940, "0x06BD", "Tastverhaeltnis Nullgangsensor", "%", "-", "unsigned char", 0.392157, 0));

		allElements.put ( 941, new UT( 941, "0x06BF", "Nullgangwert vom Tester (Layer)", "%", "-", "unsigned int", 0.001526, 0));

		allElements.put ( 942, new UT( 942, "0x070E", "Luftmasse pro Zylinder", "mg/hub", "-", "unsigned char", 6.27451, 0));

		allElements.put ( 943, new UT( 943, "0x070F", "Rohwert der Luftmassenperiode", "us", "-", "unsigned int", 0.030518, 0));

		allElements.put ( 944, new UT( 944, "0x076F", "Temperatur nach dem Ladeluftkuehler", "degC", "-", "unsigned int", 0.01, -100.0));

		allElements.put ( 945, new UT( 945, "0x0773", "Ladedruck - Istwert", "hPa", "-", "unsigned char", 15.686275, 0));

		allElements.put ( 946, new UT( 946, "0x0774", "Lufttemperatur HFM - aus Sensorkennlinie", "degC", "-", "unsigned char", 1.0, -50.0));

		allElements.put ( 947, new UT( 947, "0x0793", "AGR-Rate - Sollwert", "-", "-", "unsigned int", 0.01, 0));

		allElements.put ( 948, new UT( 948, "0x077C", "Lufttemperatur nach Ladeluftkuehler", "degC", "-", "unsigned char", 1.0, -40.0));

		allElements.put ( 949, new UT( 949, "0x079F", "Luftmasse - Sollwert", "mg/hub", "-", "unsigned char", 6.27451, 0));

		allElements.put ( 950, new UT( 950, "0x07AA", "dynamisch adaptierte Luftmasse", "mg/hub", "-", "unsigned int", 0.1, 0));

		allElements.put ( 951, new UT( 951, "0x07AD", "AGR-Rate - Istwert geschaetzt", "%", "-", "unsigned int", 0.012207, 0));

		allElements.put ( 952, new UT( 952, "0x07C6", "Status der Klimaanlage (ein/aus)", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 953, new UT( 953, "0x0804", "Drallklappe - Ausgangstastverhaeltnis", "%", "-", "unsigned char", 0.392157, 0));

		allElements.put ( 954, new UT( 954, "0x0805", "Drallklappe - Sollposition", "%", "-", "unsigned int", 0.001526, 0));

		allElements.put ( 955, new UT( 955, "0x0809", "Drallklappe - Istposition aus Sensorkennlinie", "%", "-", "unsigned char", 0.392157, 0));

		allElements.put ( 956, new UT( 956, "0x0834", "Status - ACC ist nicht aktiv (fuer Ueberwachung)", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 957, new UT( 957, "0x0835", "Status des Reglereingriffs - inaktiv/aktiv", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 958, new UT( 958, "0x0836", "Zulaessiges Sollmoment der Ebene-1 Beschleunigungsueberwachung", "Nm", "-", "unsigned long", 0.000015, 0));

		allElements.put ( 959, new UT( 959, "0x0837", "Selbsterkennung ACC", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 960, new UT( 960, "0x0839", "Cruise Control ist aktiv", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 961, new UT( 961, "0x0847", "Irreversibles Fehlerbit aus Pruefung mit Leerlauftestimpulsverfahren", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 962, new UT( 962, "0x0849", "Spannung am ADC fuer Fahrpedalsignal 2", "mV", "-", "unsigned int", 1.0, 0));

		allElements.put ( 963, new UT( 963, "0x0874", "Kupplungszustand", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 964, new UT( 964, "0x0875", "Status der temporaeren Defekterkennung der DSC-Botschaft", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 965, new UT( 965, "0x0876", "Status des ASR-Eingriffes in der Funktionsueberwachung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 966, new UT( 966, "0x0877", "angefordertes Motormoment von MSR-Steuerung", "Nm", "-", "unsigned int", 1.0, 0));

		allElements.put ( 967, new UT( 967, "0x0878", "Rohwert der Momentenanforderung der DCS CAN Botschaft", "Nm", "-", "unsigned int", 1.0, 0));

		allElements.put ( 968, new UT( 968, "0x087C", "Status der Zulaessigkeit des MSR-Eingriffs aus der Ebene 2 an die Ebene 1", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 969, new UT( 969, "0x087F", "Status allgemeiner Drehzahlanforderungen", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 970, new UT( 970, "0x0880", "Status der Zulaessigkeit des Getriebeeingriffs in der Funktionsueberwachung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 971, new UT( 971, "0x0881", "Bitcodierter Status der Beschleunigungsueberwachung in der Funktionsueberwachung", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 972, new UT( 972, "0x0882", "Fahrzeugbeschleunigung fuer die Funktionsueberwachung", "m/s^2", "-", "unsigned int", 0.001, 0));

		allElements.put ( 973, new UT( 973, "0x0883", "MoFVSS_stErrVSS", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 974, new UT( 974, "0x0884", "Fahrzeuggeschwindigkeit mit berechnetem Ersatzwert bei Fehler in der Funktionsueberwachung", "km/h", "-", "unsigned int", 0.01, 0));

		// Ids 975 to 978 repeat the second arguments and numbers of ids 703 to 706. They differ
		// only in the name spelling "Reset-ID's" against "Reset-IDs". An exact string match on the
		// name finds one set and not the other.
		allElements.put ( 975, new UT( 975, "0x0886", "Ringspeicher mit den letzten 8 Reset-ID's 1", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 976, new UT( 976, "0x0887", "Ringspeicher mit den letzten 8 Reset-ID's 2", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 977, new UT( 977, "0x0888", "Ringspeicher mit den letzten 8 Reset-ID's 3", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 978, new UT( 978, "0x0889", "Ringspeicher mit den letzten 8 Reset-ID's 4", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 979, new UT( 979, "0x088D", "Freigabe fuer Momentenanforderungen aus der Schleppmomentenregelung (MSR)", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 980, new UT( 980, "0x088E", "Neutralwert fuer Momentenanforderungen aus der Schleppmomentenregelung (MSR) empfangen", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 981, new UT( 981, "0x088F", "MSR-Eingriffsmoment (Getriebeausgangsmoment)", "Nm", "-", "unsigned long", 0.000015, 0));

		allElements.put ( 982, new UT( 982, "0x0890", "Status MSR Eingriff", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 983, new UT( 983, "0x0891", "Erhoehender Stabilitaetseingriff von Ebene 1 verboten", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 984, new UT( 984, "0x0892", "MoFVSS_stSlip", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 985, new UT( 985, "0x0893", "MoFVSS_stErrWhlSpd", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 986, new UT( 986, "0x0894", "MoFVSS_stFrzWhlSpd", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 987, new UT( 987, "0x0895", "MoFVSS_stFrzVSS", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 988, new UT( 988, "0x095C", "Zylinderspezifische Diagnoseinformation 5", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 989, new UT( 989, "0x09C5", "Elektroluefter - Ausgangstastverhaeltnis", "%", "-", "unsigned char", 0.392157, 0));

		allElements.put ( 990, new UT( 990, "0x09CE", "Drehzahl des E-Luefters", "rpm", "-", "unsigned int", 0.15259, -5000.0));

		allElements.put ( 991, new UT( 991, "0x0A8D", "Status des Oeldrucks", "-", "-", "unsigned char", 1.0, 0));

		allElements.put ( 992, new UT( 992, "0x0A2C", "Der aus LSU gemessene Lambdawert 0", "-", "-", "unsigned int", 0.001, 0));

		allElements.put ( 993, new UT( 993, "0x0A8E", "Status der Plausibilisierung des Oeldruckschalters", "-", "-", "unsigned int", 1.0, 0));

		allElements.put ( 994, new UT( 994, "0x0AF8", "aktuelle Motorabstellzeit", "s", "-", "unsigned int", 10.0, 0));

		allElements.put ( 995, new UT( 995, "0x0B1E", "Drosselklappe - Istposition aus Sensorkennlinie", "%", "-", "unsigned char", 0.392157, 0));

		allElements.put ( 996, new UT( 996, "0x0B23", "Drosselklappe - Ausgangstastverhaeltnis", "%", "-", "unsigned char", 0.392157, 0));

		allElements.put ( 997, new UT( 997, "0x0B2B", "Drosselklappe - Sollposition", "%", "-", "unsigned char", 0.784314, -100.0));

		allElements.put ( 998, new UT( 998, "0x0B42", "Fahrzeuggeschwindigkeit", "km/h", "-", "unsigned char", 1.0, 0));

		allElements.put ( 999, new UT( 999, "0x0BB3", "AGR-Ventil - Istposition aus Sensorkennlinie", "%", "-", "unsigned char", 0.392157, 0));

		// Id 1000 is the last id this method puts, closing the range 2 to 1000. Any entry added to
		// this method should take a new id, because reusing one in this range silently replaces
		// the entry that was there.
		allElements.put ( 1000, new UT( 1000, "0x0BBA", "AGR-Ventil - Ausgangstastverhaeltnis", "%", "-", "unsigned char", 0.392157, 0));

	}
	
}
