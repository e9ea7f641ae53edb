package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one flat list of ECUParameter entries that the init method below fills in source order.
 * The list starts empty when an instance is built and only grows through add calls. Nothing in
 * this class removes, sorts, deduplicates or clears entries, so the list's contents and order come
 * entirely from the sequence of add calls.
 */
public class MD_AllECUParametersVAG_6 {
    /**
     * Public and not final, so any holder of the instance can read, modify or even replace this
     * list. ArrayList is not synchronized, so another thread reading while the init method appends
     * needs outside coordination. Entries keep insertion order. If the list is empty before a
     * single call, an entry's index is its ID minus 33600; for example, ID 33750 sits at index
     * 150.
     */
    public List<ECUParameter> allElements = new ArrayList<>();
	
	// Adds the ECU parameter entries with IDs 33600 to 33999 to allElements.
	private void initAllParameters85(String path) {
			// Every call appends 400 entries and never clears first, so a second call leaves 800
			// entries with each ID twice. The path argument goes unchanged into every entry, and
			// nothing here checks it for null or empty. The local named elemN always gets ID 33599
			// + N, so elem1 is 33600 and elem400 is 33999.
			ECUParameter elem1 = new ECUParameter(33600, path, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "33600", "5B43413A", 0f, 0f, "", 0, "B7B94BD5", "", 0, -1f);
			allElements.add(elem1);
			// In every entry the sixteenth argument is the decimal text of the first, so 33601
			// pairs with "33601". Changing one without the other breaks that match. The third
			// argument is 3 throughout this method.
			ECUParameter elem2 = new ECUParameter(33601, path, 3, "Umgebungstemperatur", "ambient temperature", "07", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "33601", "97E8AC7D", 0f, 0f, "", 0, "51EA6176", "", 0, -1f);
			allElements.add(elem2);
			// Positions 6 to 9 are always 0, then come -1, -1f, -1f and "-". After the two hex
			// strings come 0f, 0f, "", 0, then "", 0, -1f. These never vary here. Only the ID, the
			// two labels, the group text, the eleventh value and the two eight-character hex-digit
			// strings change from entry to entry.
			ECUParameter elem3 = new ECUParameter(33602, path, 3, "Spannung", "tension", "04", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33602", "0D26A56F", 0f, 0f, "", 0, "BF88D745", "", 0, -1f);
			allElements.add(elem3);
			// The eleventh argument only takes the values 2, 5, 8, 11, 14, 17, 20 and 23 in this
			// method, each of the form 2 + 3k with k from 0 to 7. For example, 11 = 2 + 3*3 and 23
			// = 2 + 3*7.
			ECUParameter elem4 = new ECUParameter(33603, path, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33603", "AC79AB9E", 0f, 0f, "", 0, "6FF4A233", "", 0, -1f);
			allElements.add(elem4);
			// The fifth argument is text, not a number. Below 10 it keeps a leading zero ("01" to
			// "09"); from 10 up it has plain digits ("10", "113", "127"). Storing it as an int
			// would drop the zero, so "05" and "5" would no longer be the same text as before.
			ECUParameter elem5 = new ECUParameter(33604, path, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33604", "4DB8A8A6", 0f, 0f, "", 0, "B7CA13CC", "", 0, -1f);
			allElements.add(elem5);
			// Within every run of adjacent entries that share the same group text, the eleventh
			// value strictly rises. Runs may skip values, as here where "05" goes from 8 to 11. A
			// run may also start above 2, as with "07" starting at 14.
			ECUParameter elem6 = new ECUParameter(33605, path, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33605", "0D221BB3", 0f, 0f, "", 0, "00D34B36", "", 0, -1f);
			allElements.add(elem6);
			// Group "28" shows up three times, each time alone and with eleventh value 11: here,
			// at 33806 and at 33967. This entry and 33967 also share both labels, so only the ID,
			// its text copy and the two hex strings tell them apart.
			ECUParameter elem7 = new ECUParameter(33606, path, 3, "Ergebnis Prüfung", "Validation of Results", "28", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33606", "3E195542", 0f, 0f, "", 0, "71266964", "", 0, -1f);
			allElements.add(elem7);
			// This "03" run covers 33607 to 33612 and uses six adjacent slots, 8 through 23. "03"
			// comes back at 33769 to 33772 and again at 33922 to 33923, where 33922 repeats this
			// entry's labels and value 8.
			ECUParameter elem8 = new ECUParameter(33607, path, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "03", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33607", "F83BACCB", 0f, 0f, "", 0, "7702A60A", "", 0, -1f);
			allElements.add(elem8);
			// "Zündwinkel" under "03" with value 11 occurs three times: here, at 33770 and at
			// 33923. Group plus value plus label therefore does not single out an entry; only the
			// ID does.
			ECUParameter elem9 = new ECUParameter(33608, path, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33608", "98F7C488", 0f, 0f, "", 0, "256ADC53", "", 0, -1f);
			allElements.add(elem9);
			ECUParameter elem10 = new ECUParameter(33609, path, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "33609", "55B7129B", 0f, 0f, "", 0, "65BDC646", "", 0, -1f);
			allElements.add(elem10);
			ECUParameter elem11 = new ECUParameter(33610, path, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "33610", "0B6D22A0", 0f, 0f, "", 0, "B4B48173", "", 0, -1f);
			allElements.add(elem11);
			ECUParameter elem12 = new ECUParameter(33611, path, 3, "Tastverhältnis Thermostat Kennfeldkühlung", "Duty thermostat map cooling", "03", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "33611", "ED60FF37", 0f, 0f, "", 0, "54F959B4", "", 0, -1f);
			allElements.add(elem12);
			// "Ergebnis Prüfung" / "Validation of Results" is the most repeated label pair in this
			// method. It appears under at least ten different group texts. A lookup by label alone
			// can match many entries at once.
			ECUParameter elem13 = new ECUParameter(33612, path, 3, "Ergebnis Prüfung", "Validation of Results", "03", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "33612", "04104BB4", 0f, 0f, "", 0, "AFD9F63C", "", 0, -1f);
			allElements.add(elem13);
			// The "01" run here fills 2 through 17 over six entries. Later "01" runs at 33778 to
			// 33781 and 33928 to 33931 reuse 2, 5 and 8. The second of those jumps straight from 8
			// to 23.
			ECUParameter elem14 = new ECUParameter(33613, path, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33613", "7F0F6CA1", 0f, 0f, "", 0, "304D859B", "", 0, -1f);
			allElements.add(elem14);
			ECUParameter elem15 = new ECUParameter(33614, path, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33614", "1EB2C40A", 0f, 0f, "", 0, "51B8A9EE", "", 0, -1f);
			allElements.add(elem15);
			ECUParameter elem16 = new ECUParameter(33615, path, 3, "Lambdaregelwert", "Lambda control value", "01", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33615", "E1F231D5", 0f, 0f, "", 0, "625DC9E3", "", 0, -1f);
			allElements.add(elem16);
			ECUParameter elem17 = new ECUParameter(33616, path, 3, "Einstellbedingungen für Grundeinstellung", "Setting conditions for basic setting", "01", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33616", "53A4D2EA", 0f, 0f, "", 0, "5970DE59", "", 0, -1f);
			allElements.add(elem17);
			ECUParameter elem18 = new ECUParameter(33617, path, 3, "CAN Zündschloss", "CAN ignition", "01", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "33617", "650835FD", 0f, 0f, "", 0, "3E9ABE7A", "", 0, -1f);
			allElements.add(elem18);
			ECUParameter elem19 = new ECUParameter(33618, path, 3, "CAN NOx-Sensor 1", "CAN NOx sensor 1", "01", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "33618", "2DBDAEFC", 0f, 0f, "", 0, "47226C03", "", 0, -1f);
			allElements.add(elem19);
			// This four-entry "86" block, with values 2, 5, 8 and 11, recurs with the same labels
			// at 33765 to 33768 and at 33905 to 33908. In all three copies only the ID, its text
			// copy and the two hex strings differ.
			ECUParameter elem20 = new ECUParameter(33619, path, 3, "EOBD Ready-Bits", "EOBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33619", "BDD403F7", 0f, 0f, "", 0, "FA48D732", "", 0, -1f);
			allElements.add(elem20);
			ECUParameter elem21 = new ECUParameter(33620, path, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33620", "DDDC026C", 0f, 0f, "", 0, "64E7543D", "", 0, -1f);
			allElements.add(elem21);
			ECUParameter elem22 = new ECUParameter(33621, path, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33621", "F3137061", 0f, 0f, "", 0, "B4BAFC40", "", 0, -1f);
			allElements.add(elem22);
			ECUParameter elem23 = new ECUParameter(33622, path, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33622", "C7EDED9C", 0f, 0f, "", 0, "C5004ABF", "", 0, -1f);
			allElements.add(elem23);
			// "EOBD Error-Flags" under "87" with value 5 appears here and again at 33763 with the
			// same labels. At 33909 to 33911 the "87" labels carry I, II and III suffixes and take
			// 5, 8 and 11.
			ECUParameter elem24 = new ECUParameter(33623, path, 3, "EOBD Error-Flags", "EOBD Error flags", "87", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33623", "00E00D53", 0f, 0f, "", 0, "B9121524", "", 0, -1f);
			allElements.add(elem24);
			// The vehicle identification number label appears twice in this method, here and at
			// 33904. Both use group "81" and value 2.
			ECUParameter elem25 = new ECUParameter(33624, path, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33624", "1224A042", 0f, 0f, "", 0, "F467F0E6", "", 0, -1f);
			allElements.add(elem25);
			// This "60" run of eight, 33625 to 33632, is the longest here. It uses every one of
			// the eight values from 2 to 23 once. The later "60" runs at 33713 and 33987 use only
			// 2, 5, 8 and 11.
			ECUParameter elem26 = new ECUParameter(33625, path, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "60", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33625", "498EF69C", 0f, 0f, "", 0, "C0420812", "", 0, -1f);
			allElements.add(elem26);
			ECUParameter elem27 = new ECUParameter(33626, path, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "60", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33626", "41D0D652", 0f, 0f, "", 0, "EF25483F", "", 0, -1f);
			allElements.add(elem27);
			ECUParameter elem28 = new ECUParameter(33627, path, 3, "Drosselklappe Lernschrittzähler", "Throttle learning pedometer", "60", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33627", "1C39FC93", 0f, 0f, "", 0, "4356EDA3", "", 0, -1f);
			allElements.add(elem28);
			ECUParameter elem29 = new ECUParameter(33628, path, 3, "Zustand Drosselklappenadaption", "State throttle adaptation", "60", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33628", "45545A26", 0f, 0f, "", 0, "1D964CF7", "", 0, -1f);
			allElements.add(elem29);
			ECUParameter elem30 = new ECUParameter(33629, path, 3, "LPG Status", "LPG status", "60", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "33629", "24AE3492", 0f, 0f, "", 0, "FCE646AF", "", 0, -1f);
			allElements.add(elem30);
			ECUParameter elem31 = new ECUParameter(33630, path, 3, "LPG Tankfüllstand", "LPG tank level", "60", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "33630", "DD5BB7E5", 0f, 0f, "", 0, "63AFE186", "", 0, -1f);
			allElements.add(elem31);
			ECUParameter elem32 = new ECUParameter(33631, path, 3, "LPG Druck im Gasrail", "LPG pressure in the gas rail", "60", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "33631", "05638E6F", 0f, 0f, "", 0, "BBA84638", "", 0, -1f);
			allElements.add(elem32);
			ECUParameter elem33 = new ECUParameter(33632, path, 3, "LPG Temperatur im Gasrail", "LPG gas temperature in Rail", "60", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "33632", "D45F1ACC", 0f, 0f, "", 0, "5324DE3B", "", 0, -1f);
			allElements.add(elem33);
			// Group "61" is split. This entry and the next take 5 and 8, and 33712 takes 11 after
			// a long stretch of other groups. The three values stay distinct even though the
			// entries are far apart.
			ECUParameter elem34 = new ECUParameter(33633, path, 3, "Versorgungsspannung", "supply voltage", "61", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33633", "C7179854", 0f, 0f, "", 0, "39001A5E", "", 0, -1f);
			allElements.add(elem34);
			ECUParameter elem35 = new ECUParameter(33634, path, 3, "Ansteuerung Drosselklappensteller", "Throttle control", "61", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33634", "BB148459", 0f, 0f, "", 0, "2EED83EC", "", 0, -1f);
			allElements.add(elem35);
			// This entry and the next carry identical German and English labels under "62". Only
			// the eleventh value (8 or 11), the ID and the hex strings distinguish them.
			ECUParameter elem36 = new ECUParameter(33635, path, 3, "Geber Gaspedal", "encoder accelerator", "62", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33635", "0B0BAF98", 0f, 0f, "", 0, "AA6CF1DA", "", 0, -1f);
			allElements.add(elem36);
			ECUParameter elem37 = new ECUParameter(33636, path, 3, "Geber Gaspedal", "encoder accelerator", "62", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33636", "24D44A44", 0f, 0f, "", 0, "19C93F40", "", 0, -1f);
			allElements.add(elem37);
			ECUParameter elem38 = new ECUParameter(33637, path, 3, "Gelernter Kickdown Punkt", "Learned kickdown point", "63", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33637", "3607E061", 0f, 0f, "", 0, "4D3B66A6", "", 0, -1f);
			allElements.add(elem38);
			ECUParameter elem39 = new ECUParameter(33638, path, 3, "Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33638", "36880F63", 0f, 0f, "", 0, "50ED19C7", "", 0, -1f);
			allElements.add(elem39);
			// The "64" run here, 2 to 11, is repeated in group and values at 33724 to 33727,
			// though with different labels. Equal group and value does not mean equal label.
			ECUParameter elem40 = new ECUParameter(33639, path, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33639", "78EE2CBA", 0f, 0f, "", 0, "80280B54", "", 0, -1f);
			allElements.add(elem40);
			ECUParameter elem41 = new ECUParameter(33640, path, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33640", "29898860", 0f, 0f, "", 0, "96A64406", "", 0, -1f);
			allElements.add(elem41);
			ECUParameter elem42 = new ECUParameter(33641, path, 3, "Notluftspalt Drosselklappe Potentiometer 1", "Notluftspalt throttle potentiometer 1", "64", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33641", "C4DD9661", 0f, 0f, "", 0, "50B1EBAA", "", 0, -1f);
			allElements.add(elem42);
			ECUParameter elem43 = new ECUParameter(33642, path, 3, "Notluftspalt Drosselklappe Potentiometer 2", "Notluftspalt throttle potentiometer 2", "64", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33642", "75FDEA13", 0f, 0f, "", 0, "987031AF", "", 0, -1f);
			allElements.add(elem43);
			// This "66" run starts at 5, while the later "66" runs at 33728 and 33924 start at 2.
			// The next two entries share the cruise control label and differ only by value, ID and
			// hex strings.
			ECUParameter elem44 = new ECUParameter(33643, path, 3, "Schalterstellung Pedale Bremse / Kupplung", "Switch position pedals brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33643", "9E74BDEA", 0f, 0f, "", 0, "96A19166", "", 0, -1f);
			allElements.add(elem44);
			ECUParameter elem45 = new ECUParameter(33644, path, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33644", "04366C6D", 0f, 0f, "", 0, "E7A53ABE", "", 0, -1f);
			allElements.add(elem45);
			ECUParameter elem46 = new ECUParameter(33645, path, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33645", "9971A054", 0f, 0f, "", 0, "5C1F7BFA", "", 0, -1f);
			allElements.add(elem46);
			// Group "89" appears here alone with value 5. This entry and 33899 carry the same
			// labels, group and value, and 33761 to 33762 and 33898 to 33899 use the same 2 and 5
			// pair.
			ECUParameter elem47 = new ECUParameter(33646, path, 3, "EOBD Leertankinfo", "EOBD empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33646", "14387FC7", 0f, 0f, "", 0, "AC11BBF6", "", 0, -1f);
			allElements.add(elem47);
			// Group texts can have three characters. This "107" run takes 5 and then 11, skipping
			// 8, so the values in a run need not be adjacent slots.
			ECUParameter elem48 = new ECUParameter(33647, path, 3, "Lambdaregler", "lambda controller", "107", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33647", "357F56A8", 0f, 0f, "", 0, "DA34BC26", "", 0, -1f);
			allElements.add(elem48);
			ECUParameter elem49 = new ECUParameter(33648, path, 3, "Ergebnis Prüfung", "Validation of Results", "107", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33648", "B55AF00A", 0f, 0f, "", 0, "AC539AD1", "", 0, -1f);
			allElements.add(elem49);
			// Group "94" here takes 5 and 8. At 33991 it appears again with value 8 and the
			// "Ergebnis Prüfung" label that 33650 also has. That makes 33650 and 33991 alike in
			// everything but ID and hex strings.
			ECUParameter elem50 = new ECUParameter(33649, path, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1", "Displacement intake camshaft adjustment Bank 1", "94", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33649", "AD3CC9DD", 0f, 0f, "", 0, "B1303463", "", 0, -1f);
			allElements.add(elem50);
			ECUParameter elem51 = new ECUParameter(33650, path, 3, "Ergebnis Prüfung", "Validation of Results", "94", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33650", "9D23AD3C", 0f, 0f, "", 0, "D4B1486F", "", 0, -1f);
			allElements.add(elem51);
			// This label pair sits under "95" here and under "97" at 33992, both with value 11.
			// The same label does not imply the same group.
			ECUParameter elem52 = new ECUParameter(33651, path, 3, "Saugrohrumschaltung Status", "Intake manifold status", "95", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33651", "2E0D3C97", 0f, 0f, "", 0, "A7EB6F7C", "", 0, -1f);
			allElements.add(elem52);
			ECUParameter elem53 = new ECUParameter(33652, path, 3, "Auslassnockenwellenverstellung Bank 1 Status", "Auslassnockenwellenverstellung Bank 1 Status", "96", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33652", "E03931EB", 0f, 0f, "", 0, "3F50475D", "", 0, -1f);
			allElements.add(elem53);
			// Group "96" at 33653 and 33993 repeats the label "Ergebnis Prüfung" with value 8, so
			// those two entries differ only in ID, its text copy and the hex strings.
			ECUParameter elem54 = new ECUParameter(33653, path, 3, "Ergebnis Prüfung", "Validation of Results", "96", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33653", "D195B103", 0f, 0f, "", 0, "F028AAD8", "", 0, -1f);
			allElements.add(elem54);
			// This "90" run of three values, 5, 8 and 11, recurs at 33982 to 33984. The following
			// "91" run, 33657 to 33659, likewise recurs at 33979 to 33981 with the same three
			// values.
			ECUParameter elem55 = new ECUParameter(33654, path, 3, "Ansteuerung Nockenwellenverstellung", "Control camshaft adjustment", "90", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33654", "0B816317", 0f, 0f, "", 0, "CD7EAA76", "", 0, -1f);
			allElements.add(elem55);
			ECUParameter elem56 = new ECUParameter(33655, path, 3, "Verstellung Auslassnockenwellenverstellung Bank 1 Sollwert", "Adjustment Auslassnockenwellenverstellung Bank 1 setpoint", "90", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33655", "AD6A626C", 0f, 0f, "", 0, "AA607C03", "", 0, -1f);
			allElements.add(elem56);
			ECUParameter elem57 = new ECUParameter(33656, path, 3, "Verstellung Ist Auslassnockenwellenverstellung Bank 1", "Adjustment is Auslassnockenwellenverstellung Bank 1", "90", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33656", "153CA709", 0f, 0f, "", 0, "B1A76A71", "", 0, -1f);
			allElements.add(elem57);
			ECUParameter elem58 = new ECUParameter(33657, path, 3, "Ansteuerung Nockenwellenverstellung", "Control camshaft adjustment", "91", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33657", "BB0C43AF", 0f, 0f, "", 0, "4BF54B2B", "", 0, -1f);
			allElements.add(elem58);
			ECUParameter elem59 = new ECUParameter(33658, path, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33658", "807933E4", 0f, 0f, "", 0, "0C522112", "", 0, -1f);
			allElements.add(elem59);
			ECUParameter elem60 = new ECUParameter(33659, path, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "91", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33659", "EE2CE433", 0f, 0f, "", 0, "4748C8F2", "", 0, -1f);
			allElements.add(elem60);
			ECUParameter elem61 = new ECUParameter(33660, path, 3, "Phasenlage Einlassnockenwelle Bank 1", "Phasing intake camshaft bank 1", "93", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33660", "20961B71", 0f, 0f, "", 0, "9A6559E0", "", 0, -1f);
			allElements.add(elem61);
			ECUParameter elem62 = new ECUParameter(33661, path, 3, "Phasenlage Einlassnockenwelle Bank 2", "Phasing intake camshaft bank 2", "93", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33661", "19D53E4B", 0f, 0f, "", 0, "9703EFB8", "", 0, -1f);
			allElements.add(elem62);
			// Group "99" here takes only value 11. At 33977 to 33978 it takes 8 and 11, so 33662
			// and 33978 share group and value but not labels.
			ECUParameter elem63 = new ECUParameter(33662, path, 3, "Zustand Lambdaregelung", "State lambda control", "99", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33662", "62F971BB", 0f, 0f, "", 0, "7DC90FAC", "", 0, -1f);
			allElements.add(elem63);
			ECUParameter elem64 = new ECUParameter(33663, path, 3, "Relative Luftmasse", "Relative air mass", "77", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33663", "690A3FDB", 0f, 0f, "", 0, "DACE8D15", "", 0, -1f);
			allElements.add(elem64);
			ECUParameter elem65 = new ECUParameter(33664, path, 3, "Diagnosezustand Sekundärluftsystem Bank 1", "Diagnostic state secondary air system bank 1", "77", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33664", "0D48CAD9", 0f, 0f, "", 0, "C0E32A18", "", 0, -1f);
			allElements.add(elem65);
			// Here the German and English labels are the same string, "Bank 1". The "36" run then
			// skips 5, going 2, 8, 11. At 33885 to 33886 "36" reappears with 2 and 5.
			ECUParameter elem66 = new ECUParameter(33665, path, 3, "Bank 1", "Bank 1", "36", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33665", "C332042D", 0f, 0f, "", 0, "B6C0FEB5", "", 0, -1f);
			allElements.add(elem66);
			ECUParameter elem67 = new ECUParameter(33666, path, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "36", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33666", "E86E5AB2", 0f, 0f, "", 0, "E5441A06", "", 0, -1f);
			allElements.add(elem67);
			// The English label "Result lambda probe aging test bench 2" occurs here under "36"
			// and at 33677 under "35". The German labels of the two match too, so the group text
			// is what separates them besides the ID.
			ECUParameter elem68 = new ECUParameter(33667, path, 3, "Ergebnis Lambdasondenalterungsprüfung Bank 2", "Result lambda probe aging test bench 2", "36", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33667", "E0242664", 0f, 0f, "", 0, "AB634EBD", "", 0, -1f);
			allElements.add(elem68);
			ECUParameter elem69 = new ECUParameter(33668, path, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "37", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33668", "8402F46F", 0f, 0f, "", 0, "79F0FDCA", "", 0, -1f);
			allElements.add(elem69);
			ECUParameter elem70 = new ECUParameter(33669, path, 3, "Lambdakorrekturwert Bank 1", "Lambda correction value bank 1", "37", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33669", "003F68EE", 0f, 0f, "", 0, "9CECC303", "", 0, -1f);
			allElements.add(elem70);
			ECUParameter elem71 = new ECUParameter(33670, path, 3, "Ergebnis Prüfung", "Validation of Results", "37", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33670", "E1A35AEE", 0f, 0f, "", 0, "E062BC27", "", 0, -1f);
			allElements.add(elem71);
			// The German label "Katalysatortemperatur" with value 5 appears under several groups
			// ("34", "43", "44"). At 33703 and 33957 it also shares group "43", so those two are
			// alike except for ID and hex strings.
			ECUParameter elem72 = new ECUParameter(33671, path, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33671", "A4206874", 0f, 0f, "", 0, "EEDD63BF", "", 0, -1f);
			allElements.add(elem72);
			ECUParameter elem73 = new ECUParameter(33672, path, 3, "Periodendauer Lambdasonde Bank 1 Sonde 1", "Period lambda sensor Bank 1 Sensor 1", "34", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33672", "64B621EF", 0f, 0f, "", 0, "05DD800E", "", 0, -1f);
			allElements.add(elem73);
			ECUParameter elem74 = new ECUParameter(33673, path, 3, "Ergebnis Lambdasondenalterungsprüfung Bank 1", "Result lambda probe aging test bank 1", "34", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33673", "226CCA5A", 0f, 0f, "", 0, "DA96BD46", "", 0, -1f);
			allElements.add(elem74);
			// "Motordrehzahl" with value 2 appears under "01" three times and under "35" once,
			// here. Its position 2 recurs because 2 is the lowest slot in every run that starts at
			// the bottom.
			ECUParameter elem75 = new ECUParameter(33674, path, 3, "Motordrehzahl", "Engine speed", "35", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33674", "9DD210AE", 0f, 0f, "", 0, "7D766D30", "", 0, -1f);
			allElements.add(elem75);
			ECUParameter elem76 = new ECUParameter(33675, path, 3, "Katalysatortemperatur", "catalyst temperature", "35", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33675", "660E0B92", 0f, 0f, "", 0, "1072BE13", "", 0, -1f);
			allElements.add(elem76);
			ECUParameter elem77 = new ECUParameter(33676, path, 3, "Periodendauer Lambdasonde Bank 2 Sonde 1", "Period oxygen sensor bank 2 probe 1", "35", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33676", "438AB77F", 0f, 0f, "", 0, "35C001A9", "", 0, -1f);
			allElements.add(elem77);
			ECUParameter elem78 = new ECUParameter(33677, path, 3, "Ergebnis Lambdasondenalterungsprüfung Bank 2", "Result lambda probe aging test bench 2", "35", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33677", "099EC2F5", 0f, 0f, "", 0, "58944B95", "", 0, -1f);
			allElements.add(elem78);
			// Groups "32", "33", "30" and "31" each have a full four-entry run here, 2 through 11.
			// Shorter runs of only 2 and 5 come back near 33890 to 33897. Adjacent IDs are not
			// ordered by group text.
			ECUParameter elem79 = new ECUParameter(33678, path, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Leerlauf", "Learning value oxygen sensor bank 1 probe 1 idle", "32", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33678", "99122C22", 0f, 0f, "", 0, "148DCAC6", "", 0, -1f);
			allElements.add(elem79);
			ECUParameter elem80 = new ECUParameter(33679, path, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Teillast", "Learning value oxygen sensor bank 1 probe 1 partial load", "32", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33679", "AAEA3F8D", 0f, 0f, "", 0, "BE195C45", "", 0, -1f);
			allElements.add(elem80);
			ECUParameter elem81 = new ECUParameter(33680, path, 3, "Lambdalernwert im Leerlauf Bank 2 Sonde 1", "Lambda learned value at idle bank 2 probe 1", "32", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33680", "6544B55A", 0f, 0f, "", 0, "0989673F", "", 0, -1f);
			allElements.add(elem81);
			ECUParameter elem82 = new ECUParameter(33681, path, 3, "Lambdalernwert im Teillast Bank 2 Sonde 1", "Lambda learned value at partial load bank 2 probe 1", "32", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33681", "6970232E", 0f, 0f, "", 0, "8397AA5B", "", 0, -1f);
			allElements.add(elem82);
			ECUParameter elem83 = new ECUParameter(33682, path, 3, "Lambdaregler Bank 1 Sonde 1", "Lambda regulator Bank 1 Sensor 1", "33", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33682", "31602E64", 0f, 0f, "", 0, "04C7F0A5", "", 0, -1f);
			allElements.add(elem83);
			ECUParameter elem84 = new ECUParameter(33683, path, 3, "Lambdasondenspannung Bank 1 Sonde 1", "Lambda probe voltage bank 1 probe 1", "33", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33683", "8304854D", 0f, 0f, "", 0, "80253E33", "", 0, -1f);
			allElements.add(elem84);
			ECUParameter elem85 = new ECUParameter(33684, path, 3, "Lambdaregelung Bank 2 Sonde 1 Status", "Lambda control bank 2 probe 1 Status", "33", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33684", "3B77BB5E", 0f, 0f, "", 0, "831FBA6F", "", 0, -1f);
			allElements.add(elem85);
			ECUParameter elem86 = new ECUParameter(33685, path, 3, "Lambdasondenspannung Bank 2 Sonde 1", "Lambda probe voltage bank 2 probe 1", "33", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33685", "F939DEDE", 0f, 0f, "", 0, "2B7708AB", "", 0, -1f);
			allElements.add(elem86);
			ECUParameter elem87 = new ECUParameter(33686, path, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33686", "882CB124", 0f, 0f, "", 0, "8C004A44", "", 0, -1f);
			allElements.add(elem87);
			ECUParameter elem88 = new ECUParameter(33687, path, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33687", "72BC4265", 0f, 0f, "", 0, "ACB04E6C", "", 0, -1f);
			allElements.add(elem88);
			ECUParameter elem89 = new ECUParameter(33688, path, 3, "Lambdasonde Bank 2 Sonde 1 Status", "Oxygen Sensor Bank 2 Sensor 1 status", "30", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33688", "6250F76F", 0f, 0f, "", 0, "93312AFF", "", 0, -1f);
			allElements.add(elem89);
			ECUParameter elem90 = new ECUParameter(33689, path, 3, "Lambdasonde 2 Bank 2 Status", "Lambda probe 2 bank 2 status", "30", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33689", "6D9F45FF", 0f, 0f, "", 0, "87B8B24B", "", 0, -1f);
			allElements.add(elem90);
			ECUParameter elem91 = new ECUParameter(33690, path, 3, "Lambdaregelwert Bank 1 Istwert", "Lambda control value bank 1 Actual", "31", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33690", "231104E0", 0f, 0f, "", 0, "E2D721D6", "", 0, -1f);
			allElements.add(elem91);
			ECUParameter elem92 = new ECUParameter(33691, path, 3, "Lambdaregelwert Bank 1 Sollwert", "Lambda control value bank 1 setpoint", "31", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33691", "35ADBFC0", 0f, 0f, "", 0, "D63D82A0", "", 0, -1f);
			allElements.add(elem92);
			ECUParameter elem93 = new ECUParameter(33692, path, 3, "Lambdaregelwert Bank 2 Istwert", "Lambda control value bank 2 value", "31", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33692", "72F2FC0E", 0f, 0f, "", 0, "C43866A2", "", 0, -1f);
			allElements.add(elem93);
			ECUParameter elem94 = new ECUParameter(33693, path, 3, "Lambdaregelwert Bank 2 Sollwert", "Lambda control value bank 2 setpoint", "31", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33693", "13146719", 0f, 0f, "", 0, "EB53A838", "", 0, -1f);
			allElements.add(elem94);
			// Group "38" occurs only once in this method, with value 8.
			ECUParameter elem95 = new ECUParameter(33694, path, 3, "Lambdakorrekturwert Bank 2", "Lambda correction value bank 2", "38", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33694", "F9B5EA58", 0f, 0f, "", 0, "622B1512", "", 0, -1f);
			allElements.add(elem95);
			// This "39" pair jumps from 2 to 11. The later "39" pair at 33881 to 33882 uses 8 and
			// 11, so value 11 under "39" occurs twice, both times with the "Ergebnis Prüfung"
			// label.
			ECUParameter elem96 = new ECUParameter(33695, path, 3, "Angesaugte Luftmasse", "intake air mass", "39", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33695", "760F1199", 0f, 0f, "", 0, "93ADB340", "", 0, -1f);
			allElements.add(elem96);
			ECUParameter elem97 = new ECUParameter(33696, path, 3, "Ergebnis Prüfung", "Validation of Results", "39", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33696", "FAA0E916", 0f, 0f, "", 0, "FB4F1085", "", 0, -1f);
			allElements.add(elem97);
			ECUParameter elem98 = new ECUParameter(33697, path, 3, "Katalysator Konvertierung", "catalyst conversion", "47", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33697", "E583CCA5", 0f, 0f, "", 0, "DF4BCD96", "", 0, -1f);
			allElements.add(elem98);
			ECUParameter elem99 = new ECUParameter(33698, path, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "47", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33698", "A57D6532", 0f, 0f, "", 0, "91EC1E03", "", 0, -1f);
			allElements.add(elem99);
			// The "46" pair here, values 8 and 11, is repeated with the same labels at 33941 to
			// 33942. Four entries thus form two pairs that differ only by ID, its text copy and
			// hex strings.
			ECUParameter elem100 = new ECUParameter(33699, path, 3, "Katalysator Konvertierung Bank 1", "Catalyst conversion Bank 1", "46", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33699", "9DBD1594", 0f, 0f, "", 0, "CF369093", "", 0, -1f);
			allElements.add(elem100);
			ECUParameter elem101 = new ECUParameter(33700, path, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33700", "767FCCB0", 0f, 0f, "", 0, "2631EAB2", "", 0, -1f);
			allElements.add(elem101);
			ECUParameter elem102 = new ECUParameter(33701, path, 3, "Katalysatortemperatur", "catalyst temperature", "44", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33701", "B31EC9C1", 0f, 0f, "", 0, "0530E3B9", "", 0, -1f);
			allElements.add(elem102);
			ECUParameter elem103 = new ECUParameter(33702, path, 3, "Ergebnis Prüfung", "Validation of Results", "44", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33702", "2E98CF40", 0f, 0f, "", 0, "8BBCD909", "", 0, -1f);
			allElements.add(elem103);
			ECUParameter elem104 = new ECUParameter(33703, path, 3, "Katalysatortemperatur", "catalyst temperature", "43", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33703", "5280822C", 0f, 0f, "", 0, "4DCED468", "", 0, -1f);
			allElements.add(elem104);
			// Group "42" has a single four-entry run in this method, 33704 to 33707, covering 2
			// through 11.
			ECUParameter elem105 = new ECUParameter(33704, path, 3, "Widerstand Lambdasonden Heizung Bank 2 Sonde 1", "Lambda probes resistance heating probe 1 Bank 2", "42", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33704", "9F5A98DE", 0f, 0f, "", 0, "4DBB81B5", "", 0, -1f);
			allElements.add(elem105);
			ECUParameter elem106 = new ECUParameter(33705, path, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 1", "State oxygen sensors heating probe 1 Bank 2", "42", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33705", "BEBA30EB", 0f, 0f, "", 0, "ABE59122", "", 0, -1f);
			allElements.add(elem106);
			ECUParameter elem107 = new ECUParameter(33706, path, 3, "Widerstand Lambdasonden Heizung Bank 2 Sonde 2", "Resistance oxygen sensor heater bank 2 probe 2", "42", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33706", "63EC78DA", 0f, 0f, "", 0, "EC448012", "", 0, -1f);
			allElements.add(elem107);
			ECUParameter elem108 = new ECUParameter(33707, path, 3, "Lambdasondenheizung Bank 2 Sonde 2 Status", "Lambda probe heating bank 2 probe 2 Status", "42", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33707", "17EC3F79", 0f, 0f, "", 0, "02393753", "", 0, -1f);
			allElements.add(elem108);
			// This "41" run, 33708 to 33711, reappears at 33963 to 33966 with the same four
			// values. 33711 and 33966 also share both labels.
			ECUParameter elem109 = new ECUParameter(33708, path, 3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 1", "Resistance oxygen sensor heater bank 1 probe 1", "41", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33708", "0F40F449", 0f, 0f, "", 0, "71D17DC2", "", 0, -1f);
			allElements.add(elem109);
			ECUParameter elem110 = new ECUParameter(33709, path, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 1", "State oxygen sensor heater bank 1 probe 1", "41", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33709", "E41516B2", 0f, 0f, "", 0, "F10BF285", "", 0, -1f);
			allElements.add(elem110);
			ECUParameter elem111 = new ECUParameter(33710, path, 3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 2", "Lambda probes resistance heating Bank 1 probe 2", "41", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33710", "63D2F687", 0f, 0f, "", 0, "530E772E", "", 0, -1f);
			allElements.add(elem111);
			ECUParameter elem112 = new ECUParameter(33711, path, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2", "41", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33711", "4F65D33C", 0f, 0f, "", 0, "9CBBEB4A", "", 0, -1f);
			allElements.add(elem112);
			// A lone "61" entry follows the "41" run. Group texts are not sorted by ID anywhere in
			// this method; the list is ordered by ID alone.
			ECUParameter elem113 = new ECUParameter(33712, path, 3, "Betriebszustand Drehzahlregelung", "Mode speed control", "61", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33712", "420FFAD1", 0f, 0f, "", 0, "B4E2EF46", "", 0, -1f);
			allElements.add(elem113);
			// Group "60" with values 2, 5, 8 and 11 appears here, at 33625 and at 33987. The same
			// group and value pair thus maps to up to three entries, and only the ID picks one.
			ECUParameter elem114 = new ECUParameter(33713, path, 3, "Drosselklappenwinkel 1", "Throttle angle 1", "60", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33713", "34E7CF3D", 0f, 0f, "", 0, "08AF6983", "", 0, -1f);
			allElements.add(elem114);
			ECUParameter elem115 = new ECUParameter(33714, path, 3, "Drosselklappenwinkel 2", "Throttle angle 2", "60", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33714", "A5C14C8F", 0f, 0f, "", 0, "0443F096", "", 0, -1f);
			allElements.add(elem115);
			ECUParameter elem116 = new ECUParameter(33715, path, 3, "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit", "60", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33715", "1C1C9C83", 0f, 0f, "", 0, "60B7FBC5", "", 0, -1f);
			allElements.add(elem116);
			ECUParameter elem117 = new ECUParameter(33716, path, 3, "Anpassungszustand Drosselklappensteuereinheit", "Matching state throttle valve control unit", "60", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33716", "B975D5DB", 0f, 0f, "", 0, "C8F8F550", "", 0, -1f);
			allElements.add(elem117);
			// The "63" run here covers 2, 5 and 8. 33719 repeats the "Kickdown Schalter" label,
			// group and value 8 of 33638.
			ECUParameter elem118 = new ECUParameter(33717, path, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "63", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33717", "ADBA9330", 0f, 0f, "", 0, "36BD495D", "", 0, -1f);
			allElements.add(elem118);
			ECUParameter elem119 = new ECUParameter(33718, path, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33718", "BE21024F", 0f, 0f, "", 0, "6EDC9706", "", 0, -1f);
			allElements.add(elem119);
			ECUParameter elem120 = new ECUParameter(33719, path, 3, "Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33719", "70974C82", 0f, 0f, "", 0, "DA30AD79", "", 0, -1f);
			allElements.add(elem120);
			ECUParameter elem121 = new ECUParameter(33720, path, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "62", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33720", "91979F1F", 0f, 0f, "", 0, "463431FA", "", 0, -1f);
			allElements.add(elem121);
			ECUParameter elem122 = new ECUParameter(33721, path, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "62", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33721", "4190176D", 0f, 0f, "", 0, "A1D6EE2E", "", 0, -1f);
			allElements.add(elem122);
			ECUParameter elem123 = new ECUParameter(33722, path, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "62", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33722", "370F4322", 0f, 0f, "", 0, "0E3B4453", "", 0, -1f);
			allElements.add(elem123);
			ECUParameter elem124 = new ECUParameter(33723, path, 3, "Gaspedalwertgeber 2", "Accelerator encoder 2", "62", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33723", "308E9E34", 0f, 0f, "", 0, "51B83B0C", "", 0, -1f);
			allElements.add(elem124);
			ECUParameter elem125 = new ECUParameter(33724, path, 3, "Drosselklappe Potentiometer 1", "Throttle potentiometer 1", "64", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33724", "FB0A36EE", 0f, 0f, "", 0, "0D626535", "", 0, -1f);
			allElements.add(elem125);
			ECUParameter elem126 = new ECUParameter(33725, path, 3, "Drosselklappe Potentiometer 2", "Throttle potentiometer 2", "64", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33725", "D04D8EB9", 0f, 0f, "", 0, "8D4B41EB", "", 0, -1f);
			allElements.add(elem126);
			// This entry and the next share the label "Drosselklappe" / "throttle" under "64",
			// told apart by value 8 versus 11.
			ECUParameter elem127 = new ECUParameter(33726, path, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33726", "0AFC40C6", 0f, 0f, "", 0, "A5A5AFE2", "", 0, -1f);
			allElements.add(elem127);
			ECUParameter elem128 = new ECUParameter(33727, path, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33727", "01D00DBE", 0f, 0f, "", 0, "CD19B927", "", 0, -1f);
			allElements.add(elem128);
			ECUParameter elem129 = new ECUParameter(33728, path, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33728", "ED3254A0", 0f, 0f, "", 0, "B47853EC", "", 0, -1f);
			allElements.add(elem129);
			ECUParameter elem130 = new ECUParameter(33729, path, 3, "Pedalschalterstellungen", "Pedal switch positions", "66", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33729", "F02F38FA", 0f, 0f, "", 0, "96A50484", "", 0, -1f);
			allElements.add(elem130);
			ECUParameter elem131 = new ECUParameter(33730, path, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33730", "2581B0F7", 0f, 0f, "", 0, "767CFFFD", "", 0, -1f);
			allElements.add(elem131);
			ECUParameter elem132 = new ECUParameter(33731, path, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33731", "E1C7889B", 0f, 0f, "", 0, "581B6568", "", 0, -1f);
			allElements.add(elem132);
			// Group "127" occurs only twice, here and at 33999, both with value 8 and the same
			// labels.
			ECUParameter elem133 = new ECUParameter(33732, path, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33732", "FD4F4260", 0f, 0f, "", 0, "B2194C42", "", 0, -1f);
			allElements.add(elem133);
			// Groups "126" and "125" in 33733 to 33739 come back at 33994 to 33998 with matching
			// labels and values. Their IDs differ, and so do their hex strings.
			ECUParameter elem134 = new ECUParameter(33733, path, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "126", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33733", "F5139032", 0f, 0f, "", 0, "D145D547", "", 0, -1f);
			allElements.add(elem134);
			ECUParameter elem135 = new ECUParameter(33734, path, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33734", "75C4B6BD", 0f, 0f, "", 0, "45243351", "", 0, -1f);
			allElements.add(elem135);
			ECUParameter elem136 = new ECUParameter(33735, path, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33735", "8187EA15", 0f, 0f, "", 0, "20688A95", "", 0, -1f);
			allElements.add(elem136);
			ECUParameter elem137 = new ECUParameter(33736, path, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "125", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33736", "0EA66C53", 0f, 0f, "", 0, "D7972F2A", "", 0, -1f);
			allElements.add(elem137);
			ECUParameter elem138 = new ECUParameter(33737, path, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "125", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33737", "3716E9F7", 0f, 0f, "", 0, "4BB7BB23", "", 0, -1f);
			allElements.add(elem138);
			ECUParameter elem139 = new ECUParameter(33738, path, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33738", "B5649D3D", 0f, 0f, "", 0, "426D3701", "", 0, -1f);
			allElements.add(elem139);
			ECUParameter elem140 = new ECUParameter(33739, path, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33739", "BBC5FE1B", 0f, 0f, "", 0, "CA340AF6", "", 0, -1f);
			allElements.add(elem140);
			// Group "122" takes 5 and then 11 here and nowhere else. Groups "105" (33745) and "78"
			// (33764) each appear only once in this method.
			ECUParameter elem141 = new ECUParameter(33740, path, 3, "Getriebe", "transmission", "122", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33740", "52E65B40", 0f, 0f, "", 0, "72EE50EE", "", 0, -1f);
			allElements.add(elem141);
			ECUParameter elem142 = new ECUParameter(33741, path, 3, "Getriebeeingriff", "transmission intervention", "122", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33741", "E002536F", 0f, 0f, "", 0, "FED6C29B", "", 0, -1f);
			allElements.add(elem142);
			// The "120" run of 5, 8 and 11 repeats at 33912 to 33914. 33744 and 33914 share the
			// "Antriebsschlupfregelung" label as well.
			ECUParameter elem143 = new ECUParameter(33742, path, 3, "Antriebschlupfregelung", "Traction control", "120", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33742", "9D0351E9", 0f, 0f, "", 0, "7D3C5973", "", 0, -1f);
			allElements.add(elem143);
			ECUParameter elem144 = new ECUParameter(33743, path, 3, "Motormoment", "engine torque", "120", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33743", "56D956E6", 0f, 0f, "", 0, "B150A226", "", 0, -1f);
			allElements.add(elem144);
			ECUParameter elem145 = new ECUParameter(33744, path, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33744", "73AAEB3A", 0f, 0f, "", 0, "DB25C31F", "", 0, -1f);
			allElements.add(elem145);
			ECUParameter elem146 = new ECUParameter(33745, path, 3, "Zylinderabschaltung Status", "Cylinder deactivation state", "105", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33745", "46BBE26F", 0f, 0f, "", 0, "A1307488", "", 0, -1f);
			allElements.add(elem146);
			ECUParameter elem147 = new ECUParameter(33746, path, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33746", "DD551526", 0f, 0f, "", 0, "26A0524E", "", 0, -1f);
			allElements.add(elem147);
			// This English label contains two U+200B zero-width space characters after "values",
			// written as Java unicode escapes. It is therefore not equal to the same words typed
			// with an ordinary single space. The same applies to the next two entries and to
			// 33892.
			ECUParameter elem148 = new ECUParameter(33747, path, 3, "Adaptionswerte Kaltstartanreicherung 1", "Adaptation values \u200b\u200bcold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33747", "EE80364B", 0f, 0f, "", 0, "9BA6E6A8", "", 0, -1f);
			allElements.add(elem148);
			ECUParameter elem149 = new ECUParameter(33748, path, 3, "Adaptionswerte Kaltstartanreicherung 2", "Adaptation values \u200b\u200bcold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33748", "BA87AF4D", 0f, 0f, "", 0, "D5E0E788", "", 0, -1f);
			allElements.add(elem149);
			ECUParameter elem150 = new ECUParameter(33749, path, 3, "Adaptionswerte Kaltstartanreicherung 3", "Adaptation values \u200b\u200bcold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33749", "659AF832", 0f, 0f, "", 0, "E5035301", "", 0, -1f);
			allElements.add(elem150);
			ECUParameter elem151 = new ECUParameter(33750, path, 3, "Lambdaregler Bank 1", "Lambda regulator Bank 1", "107", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33750", "DD18B95A", 0f, 0f, "", 0, "4A65034D", "", 0, -1f);
			allElements.add(elem151);
			ECUParameter elem152 = new ECUParameter(33751, path, 3, "Ergebnis Prüfung", "Validation of Results", "107", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33751", "A13D7007", 0f, 0f, "", 0, "43F05F91", "", 0, -1f);
			allElements.add(elem152);
			// Cylinders 5 and 6 sit under group "27" with 2 and 5. Cylinders 1 to 4 sit under "26"
			// with 2 through 11, at 33782 and again at 33973.
			ECUParameter elem153 = new ECUParameter(33752, path, 3, "Klopfsensorspannung Zylinder 5", "Knock sensor voltage cylinder 5", "27", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33752", "ED689640", 0f, 0f, "", 0, "2B7061C0", "", 0, -1f);
			allElements.add(elem153);
			ECUParameter elem154 = new ECUParameter(33753, path, 3, "Klopfsensorspannung Zylinder 6", "Knock sensor voltage cylinder 6", "27", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33753", "585B3430", 0f, 0f, "", 0, "A2ECF932", "", 0, -1f);
			allElements.add(elem154);
			// Group "100" skips 5 here, going 2, 8, 11, and occurs nowhere else in this method.
			ECUParameter elem155 = new ECUParameter(33754, path, 3, "Readiness Code OBD Ready Bits", "Readiness code OBD Ready bits", "100", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33754", "43D39CA4", 0f, 0f, "", 0, "19655DF0", "", 0, -1f);
			allElements.add(elem155);
			ECUParameter elem156 = new ECUParameter(33755, path, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33755", "9E05E7B7", 0f, 0f, "", 0, "DD2CB9D9", "", 0, -1f);
			allElements.add(elem156);
			ECUParameter elem157 = new ECUParameter(33756, path, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33756", "D977B48D", 0f, 0f, "", 0, "C530D662", "", 0, -1f);
			allElements.add(elem157);
			// Group "103" fills 2 through 11 in one run and does not recur.
			ECUParameter elem158 = new ECUParameter(33757, path, 3, "Kraftstoffdruck Istwert", "Fuel pressure value", "103", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33757", "DD92DB2B", 0f, 0f, "", 0, "F4A3EF3F", "", 0, -1f);
			allElements.add(elem158);
			ECUParameter elem159 = new ECUParameter(33758, path, 3, "Kraftstoffdruck", "Fuel pressure", "103", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33758", "4F3E567E", 0f, 0f, "", 0, "82EE3979", "", 0, -1f);
			allElements.add(elem159);
			ECUParameter elem160 = new ECUParameter(33759, path, 3, "Kraftstoffpumpe Anpassungswert", "Fuel pump adjustment value", "103", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33759", "2B05E973", 0f, 0f, "", 0, "91A0684F", "", 0, -1f);
			allElements.add(elem160);
			ECUParameter elem161 = new ECUParameter(33760, path, 3, "Kraftstoffpumpe Status der Anpassung", "Fuel Pump status of adaptation", "103", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33760", "04D6E713", 0f, 0f, "", 0, "C06A2C59", "", 0, -1f);
			allElements.add(elem161);
			// This "89" pair repeats the 2 and 5 pattern used again at 33898 to 33899. The German
			// labels differ slightly between the two pairs, with and without the "EOBD" prefix.
			ECUParameter elem162 = new ECUParameter(33761, path, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33761", "1A6BACD4", 0f, 0f, "", 0, "9AFAE50B", "", 0, -1f);
			allElements.add(elem162);
			ECUParameter elem163 = new ECUParameter(33762, path, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33762", "900C1495", 0f, 0f, "", 0, "519AF91F", "", 0, -1f);
			allElements.add(elem163);
			ECUParameter elem164 = new ECUParameter(33763, path, 3, "EOBD Error-Flags", "EOBD Error flags", "87", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33763", "09722978", 0f, 0f, "", 0, "4B942C55", "", 0, -1f);
			allElements.add(elem164);
			ECUParameter elem165 = new ECUParameter(33764, path, 3, "Diagnosezustand Sekundärluftsystem Bank 2", "Diagnostic state secondary air system bank 2", "78", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33764", "2ADEBA69", 0f, 0f, "", 0, "9CD782DB", "", 0, -1f);
			allElements.add(elem165);
			ECUParameter elem166 = new ECUParameter(33765, path, 3, "EOBD Ready-Bits", "EOBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33765", "5DCB6C4A", 0f, 0f, "", 0, "4E07C540", "", 0, -1f);
			allElements.add(elem166);
			ECUParameter elem167 = new ECUParameter(33766, path, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33766", "A172BE40", 0f, 0f, "", 0, "B40FDB9B", "", 0, -1f);
			allElements.add(elem167);
			ECUParameter elem168 = new ECUParameter(33767, path, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33767", "A388BA5C", 0f, 0f, "", 0, "B55932D6", "", 0, -1f);
			allElements.add(elem168);
			ECUParameter elem169 = new ECUParameter(33768, path, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33768", "CCBCC5CD", 0f, 0f, "", 0, "85881594", "", 0, -1f);
			allElements.add(elem169);
			// IDs here return to low group texts after the "86" block. ID order and group order
			// are independent of each other.
			ECUParameter elem170 = new ECUParameter(33769, path, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33769", "D0EE5913", 0f, 0f, "", 0, "D60DE579", "", 0, -1f);
			allElements.add(elem170);
			ECUParameter elem171 = new ECUParameter(33770, path, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33770", "553057DC", 0f, 0f, "", 0, "9DAA956E", "", 0, -1f);
			allElements.add(elem171);
			ECUParameter elem172 = new ECUParameter(33771, path, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "33771", "9E394D82", 0f, 0f, "", 0, "9C101252", "", 0, -1f);
			allElements.add(elem172);
			ECUParameter elem173 = new ECUParameter(33772, path, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "33772", "1BF4E669", 0f, 0f, "", 0, "CFEDB24F", "", 0, -1f);
			allElements.add(elem173);
			// This "02" run goes 5, 8, 11, 17, 20, skipping 14. The later "02" run at 33918 goes
			// 5, 8, 11, 17. Both the "Motorlast" labels with value 5 and the "CAN Ölstands- /
			// Temperatursensor" labels with value 17 coincide between them.
			ECUParameter elem174 = new ECUParameter(33773, path, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33773", "C8FA49D4", 0f, 0f, "", 0, "12DD9619", "", 0, -1f);
			allElements.add(elem174);
			ECUParameter elem175 = new ECUParameter(33774, path, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33774", "2B9C1627", 0f, 0f, "", 0, "C0A56B03", "", 0, -1f);
			allElements.add(elem175);
			ECUParameter elem176 = new ECUParameter(33775, path, 3, "angesaugte Luftmasse", "intake air mass", "02", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33775", "A4F1BA5E", 0f, 0f, "", 0, "222A457F", "", 0, -1f);
			allElements.add(elem176);
			ECUParameter elem177 = new ECUParameter(33776, path, 3, "CAN Ölstands- / Temperatursensor", "CAN Level / temperature sensor", "02", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "33776", "55496343", 0f, 0f, "", 0, "7B34A203", "", 0, -1f);
			allElements.add(elem177);
			ECUParameter elem178 = new ECUParameter(33777, path, 3, "CAN Gateway", "CAN gateway", "02", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "33777", "7372C77B", 0f, 0f, "", 0, "1ECDBD9F", "", 0, -1f);
			allElements.add(elem178);
			ECUParameter elem179 = new ECUParameter(33778, path, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33778", "2A4C5DC5", 0f, 0f, "", 0, "8E9AA7B0", "", 0, -1f);
			allElements.add(elem179);
			ECUParameter elem180 = new ECUParameter(33779, path, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33779", "03F8A078", 0f, 0f, "", 0, "2006D52B", "", 0, -1f);
			allElements.add(elem180);
			ECUParameter elem181 = new ECUParameter(33780, path, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33780", "5FBC527E", 0f, 0f, "", 0, "B2FAAEB1", "", 0, -1f);
			allElements.add(elem181);
			ECUParameter elem182 = new ECUParameter(33781, path, 3, "Lambdaregelung Bank 2", "Lambda control bank 2", "01", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33781", "1B19848F", 0f, 0f, "", 0, "70A7A1DE", "", 0, -1f);
			allElements.add(elem182);
			ECUParameter elem183 = new ECUParameter(33782, path, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33782", "40343079", 0f, 0f, "", 0, "C57C640F", "", 0, -1f);
			allElements.add(elem183);
			ECUParameter elem184 = new ECUParameter(33783, path, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33783", "3DEFC45E", 0f, 0f, "", 0, "3F9C9F2E", "", 0, -1f);
			allElements.add(elem184);
			ECUParameter elem185 = new ECUParameter(33784, path, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33784", "31C45548", 0f, 0f, "", 0, "1709523C", "", 0, -1f);
			allElements.add(elem185);
			ECUParameter elem186 = new ECUParameter(33785, path, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33785", "D0D40E3C", 0f, 0f, "", 0, "16BFD794", "", 0, -1f);
			allElements.add(elem186);
			// "Öltemperatur" under "07" with value 14 appears here, at 33600 and at 33934. This
			// "07" run starts at 14, while the one at 33933 starts at 11.
			ECUParameter elem187 = new ECUParameter(33786, path, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "33786", "50DA74E5", 0f, 0f, "", 0, "5FD811EB", "", 0, -1f);
			allElements.add(elem187);
			ECUParameter elem188 = new ECUParameter(33787, path, 3, "Außentemperatur", "outside temperature", "07", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "33787", "0A8A6B82", 0f, 0f, "", 0, "7F98B8EE", "", 0, -1f);
			allElements.add(elem188);
			// Group "06" appears twice, here and at 33932, both with value 11 but with different
			// labels.
			ECUParameter elem189 = new ECUParameter(33788, path, 3, "Höhenkorrekturfaktor", "Altitude correction factor", "06", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33788", "1D92A426", 0f, 0f, "", 0, "BED2444D", "", 0, -1f);
			allElements.add(elem189);
			// This "05" run goes 8, 11, 14, 17, 23, skipping 20. The later "05" run at 33938 goes
			// 8, 11, 23.
			ECUParameter elem190 = new ECUParameter(33789, path, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33789", "130579F6", 0f, 0f, "", 0, "AF9FBD74", "", 0, -1f);
			allElements.add(elem190);
			ECUParameter elem191 = new ECUParameter(33790, path, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33790", "F9F13733", 0f, 0f, "", 0, "F9F9CCED", "", 0, -1f);
			allElements.add(elem191);
			ECUParameter elem192 = new ECUParameter(33791, path, 3, "Kühlmitteltemperatur am Kühleraustritt Sollwert", "Coolant temperature at the radiator outlet setpoint", "05", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "33791", "D7AC14EA", 0f, 0f, "", 0, "7718E260", "", 0, -1f);
			allElements.add(elem192);
			ECUParameter elem193 = new ECUParameter(33792, path, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "33792", "5AEEEDE6", 0f, 0f, "", 0, "BBE0082C", "", 0, -1f);
			allElements.add(elem193);
			ECUParameter elem194 = new ECUParameter(33793, path, 3, "Kühlung Status", "cooling status", "05", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "33793", "5F675D84", 0f, 0f, "", 0, "DB2D5585", "", 0, -1f);
			allElements.add(elem194);
			// "Ansauglufttemperatur" under "04" with value 11 occurs three times: 33603, 33795 and
			// 33937. Each is preceded by a value-5 "04" entry.
			ECUParameter elem195 = new ECUParameter(33794, path, 3, "Versorgungsspannung", "supply voltage", "04", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33794", "378B6B9F", 0f, 0f, "", 0, "42EE37C0", "", 0, -1f);
			allElements.add(elem195);
			ECUParameter elem196 = new ECUParameter(33795, path, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33795", "14B2426B", 0f, 0f, "", 0, "CE6E83F8", "", 0, -1f);
			allElements.add(elem196);
			// Group "54" here takes 8 and 11. At 33869 it appears alone with 8 again, under a
			// different label.
			ECUParameter elem197 = new ECUParameter(33796, path, 3, "Drosselklappenwinkel", "throttle angle", "54", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33796", "E096AD30", 0f, 0f, "", 0, "D3060D77", "", 0, -1f);
			allElements.add(elem197);
			ECUParameter elem198 = new ECUParameter(33797, path, 3, "Gaspedalwertgeber 2", "Accelerator encoder 2", "54", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33797", "C48B7459", 0f, 0f, "", 0, "BF99939D", "", 0, -1f);
			allElements.add(elem198);
			// This "09" run goes 2, 5, 8, 11, 23. The later "09" run at 33951 adds 20 before 23,
			// making six entries.
			ECUParameter elem199 = new ECUParameter(33798, path, 3, "Motorölstand Status", "Engine oil level status", "09", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33798", "616B3D0A", 0f, 0f, "", 0, "17A5F9BF", "", 0, -1f);
			allElements.add(elem199);
			ECUParameter elem200 = new ECUParameter(33799, path, 3, "Motorölwarnschwelle", "Engine oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33799", "24A99735", 0f, 0f, "", 0, "831DC7E4", "", 0, -1f);
			allElements.add(elem200);
			ECUParameter elem201 = new ECUParameter(33800, path, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33800", "DEF08C64", 0f, 0f, "", 0, "9FC240A6", "", 0, -1f);
			allElements.add(elem201);
			ECUParameter elem202 = new ECUParameter(33801, path, 3, "Kraftstoffverbrauch Equivalent", "fuel Equivalent", "09", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33801", "454E810A", 0f, 0f, "", 0, "812D8AA6", "", 0, -1f);
			allElements.add(elem202);
			ECUParameter elem203 = new ECUParameter(33802, path, 3, "Lüfternachlauf", "fan run", "09", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "33802", "AE382F9F", 0f, 0f, "", 0, "25041E2F", "", 0, -1f);
			allElements.add(elem203);
			// This "08" run uses 2, 11 and 17. The later "08" run at 33945 fills 2, 5, 8, 11, 17,
			// 20, and 33805 and 33949 share the "Ansteuerung Lüfter 1" label with value 17.
			ECUParameter elem204 = new ECUParameter(33803, path, 3, "Zustand Bremspedal", "State brake pedal", "08", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33803", "94E89E77", 0f, 0f, "", 0, "24957D79", "", 0, -1f);
			allElements.add(elem204);
			ECUParameter elem205 = new ECUParameter(33804, path, 3, "Unterdruck Bremskraftverstärker", "Vacuum brake booster", "08", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33804", "F4789AF7", 0f, 0f, "", 0, "CB5B94FC", "", 0, -1f);
			allElements.add(elem205);
			ECUParameter elem206 = new ECUParameter(33805, path, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "33805", "B4649B17", 0f, 0f, "", 0, "86D531F9", "", 0, -1f);
			allElements.add(elem206);
			ECUParameter elem207 = new ECUParameter(33806, path, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33806", "A873C1D6", 0f, 0f, "", 0, "1CDA132E", "", 0, -1f);
			allElements.add(elem207);
			// The "50" run 2 to 11 here recurs with the same values at 33876 to 33879, though the
			// labels differ.
			ECUParameter elem208 = new ECUParameter(33807, path, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33807", "5648DE5C", 0f, 0f, "", 0, "41371AE6", "", 0, -1f);
			allElements.add(elem208);
			ECUParameter elem209 = new ECUParameter(33808, path, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33808", "7C698B1A", 0f, 0f, "", 0, "29F95A75", "", 0, -1f);
			allElements.add(elem209);
			ECUParameter elem210 = new ECUParameter(33809, path, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33809", "8FF9497C", 0f, 0f, "", 0, "2F21F4B3", "", 0, -1f);
			allElements.add(elem210);
			ECUParameter elem211 = new ECUParameter(33810, path, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33810", "ABE91275", 0f, 0f, "", 0, "2A2D565D", "", 0, -1f);
			allElements.add(elem211);
			// Groups "51", "52" and "53" each hold a single entry here. "51" and "52" come back
			// alone at 33875 and 33880 with the same values, 8 and 11.
			ECUParameter elem212 = new ECUParameter(33811, path, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33811", "40BE14A0", 0f, 0f, "", 0, "4029A29D", "", 0, -1f);
			allElements.add(elem212);
			ECUParameter elem213 = new ECUParameter(33812, path, 3, "Heck- / Frontscheibenheizung", "Rear / front window heating", "52", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33812", "09C00EA6", 0f, 0f, "", 0, "EEB96082", "", 0, -1f);
			allElements.add(elem213);
			ECUParameter elem214 = new ECUParameter(33813, path, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33813", "921DECF5", 0f, 0f, "", 0, "6201F316", "", 0, -1f);
			allElements.add(elem214);
			// Group "18" has one four-entry run, 2 through 11, and does not recur.
			ECUParameter elem215 = new ECUParameter(33814, path, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33814", "E506A664", 0f, 0f, "", 0, "0F2CE576", "", 0, -1f);
			allElements.add(elem215);
			ECUParameter elem216 = new ECUParameter(33815, path, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33815", "7CD522B5", 0f, 0f, "", 0, "7EAD7859", "", 0, -1f);
			allElements.add(elem216);
			ECUParameter elem217 = new ECUParameter(33816, path, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33816", "E71D3888", 0f, 0f, "", 0, "C7BA6D32", "", 0, -1f);
			allElements.add(elem217);
			ECUParameter elem218 = new ECUParameter(33817, path, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33817", "118F0047", 0f, 0f, "", 0, "448FC061", "", 0, -1f);
			allElements.add(elem218);
			// The "55" run of 5, 8 and 11 recurs at 33866 to 33868 with the same values but other
			// labels.
			ECUParameter elem219 = new ECUParameter(33818, path, 3, "Leerlaufregler", "Idle controller", "55", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33818", "D10DF730", 0f, 0f, "", 0, "00FF6B71", "", 0, -1f);
			allElements.add(elem219);
			ECUParameter elem220 = new ECUParameter(33819, path, 3, "Leerlaufstabilisierung Lernwert", "Idling speed stabilization learning value", "55", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33819", "936D5937", 0f, 0f, "", 0, "748A768B", "", 0, -1f);
			allElements.add(elem220);
			ECUParameter elem221 = new ECUParameter(33820, path, 3, "Betriebszustände Drehzahlregelung", "Operating modes speed control", "55", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33820", "79409D86", 0f, 0f, "", 0, "C7FBF77A", "", 0, -1f);
			allElements.add(elem221);
			ECUParameter elem222 = new ECUParameter(33821, path, 3, "Eingriff durch Leerlaufregler", "Engagement by idle controller", "56", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33821", "A0D09C47", 0f, 0f, "", 0, "B0F57287", "", 0, -1f);
			allElements.add(elem222);
			ECUParameter elem223 = new ECUParameter(33822, path, 3, "Zustand Klimakompressor", "State air compressor", "57", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33822", "F2FF44D3", 0f, 0f, "", 0, "1E687BB2", "", 0, -1f);
			allElements.add(elem223);
			ECUParameter elem224 = new ECUParameter(33823, path, 3, "Klimaanlagendruck", "Air conditioning pressure", "57", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33823", "FDAC5B13", 0f, 0f, "", 0, "14B2B61E", "", 0, -1f);
			allElements.add(elem224);
			// Group "14" takes 8 and 11 here and 14, 17 and 23 at 33863 to 33865. The two runs
			// never share a value.
			ECUParameter elem225 = new ECUParameter(33824, path, 3, "Aussetzer Summenzähler", "Dropouts totalizer", "14", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33824", "FCE1A907", 0f, 0f, "", 0, "3FCEFC3B", "", 0, -1f);
			allElements.add(elem225);
			ECUParameter elem226 = new ECUParameter(33825, path, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33825", "1B9C3F49", 0f, 0f, "", 0, "E6E4296A", "", 0, -1f);
			allElements.add(elem226);
			// Cylinders 1 to 3 sit under "15" with 2, 5 and 8, and cylinders 4 to 6 under "16"
			// with the same values. The "15" run at 33859 uses 14 to 23, so the two "15" runs
			// never share a value.
			ECUParameter elem227 = new ECUParameter(33826, path, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33826", "6B1097B6", 0f, 0f, "", 0, "06FD9299", "", 0, -1f);
			allElements.add(elem227);
			ECUParameter elem228 = new ECUParameter(33827, path, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33827", "F8F99636", 0f, 0f, "", 0, "AF641BFA", "", 0, -1f);
			allElements.add(elem228);
			ECUParameter elem229 = new ECUParameter(33828, path, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33828", "F13704D3", 0f, 0f, "", 0, "BF0A6576", "", 0, -1f);
			allElements.add(elem229);
			ECUParameter elem230 = new ECUParameter(33829, path, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33829", "D81D0CCC", 0f, 0f, "", 0, "02B3C60E", "", 0, -1f);
			allElements.add(elem230);
			ECUParameter elem231 = new ECUParameter(33830, path, 3, "Aussetzer Zylinder 5", "Misfiring cylinder 5", "16", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33830", "A546CF0C", 0f, 0f, "", 0, "3113A376", "", 0, -1f);
			allElements.add(elem231);
			ECUParameter elem232 = new ECUParameter(33831, path, 3, "Aussetzer Zylinder 6", "Misfiring cylinder 6", "16", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33831", "BF392352", 0f, 0f, "", 0, "C6A58E28", "", 0, -1f);
			allElements.add(elem232);
			// Inside this "16" run the values jump from 8 to 20 and then 23. The labels at 20 and
			// 23 do not follow the cylinder pattern of the first three.
			ECUParameter elem233 = new ECUParameter(33832, path, 3, "Öffnungsgrad Ladungsbewegungsklappe", "Opening degree charge movement flap", "16", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "33832", "EB33BFB1", 0f, 0f, "", 0, "9C0AF364", "", 0, -1f);
			allElements.add(elem233);
			ECUParameter elem234 = new ECUParameter(33833, path, 3, "Betriebsart Einspritzung", "mode injection", "16", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "33833", "5F73E7F3", 0f, 0f, "", 0, "2E179D59", "", 0, -1f);
			allElements.add(elem234);
			// The "10" entries with value 20 and 23 here are repeated with the same labels at
			// 33853 and 33854. The second run adds a value-14 entry in front.
			ECUParameter elem235 = new ECUParameter(33834, path, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "10", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "33834", "49A820A7", 0f, 0f, "", 0, "1FA2D2F4", "", 0, -1f);
			allElements.add(elem235);
			ECUParameter elem236 = new ECUParameter(33835, path, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "33835", "30CCA25A", 0f, 0f, "", 0, "2B7D1FD4", "", 0, -1f);
			allElements.add(elem236);
			// Group "11" has a single run, 14 through 23, starting well above 2.
			ECUParameter elem237 = new ECUParameter(33836, path, 3, "Starttemperatur Motor", "Start temperature Engine", "11", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "33836", "44D779E9", 0f, 0f, "", 0, "732EB1DA", "", 0, -1f);
			allElements.add(elem237);
			ECUParameter elem238 = new ECUParameter(33837, path, 3, "Luftmasse Mittelwert", "Air mass average", "11", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "33837", "989EE69A", 0f, 0f, "", 0, "3FEC1D5C", "", 0, -1f);
			allElements.add(elem238);
			ECUParameter elem239 = new ECUParameter(33838, path, 3, "Geschwindigkeit", "speed", "11", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "33838", "A757D14F", 0f, 0f, "", 0, "7E2E8A5E", "", 0, -1f);
			allElements.add(elem239);
			ECUParameter elem240 = new ECUParameter(33839, path, 3, "Ergebnis Thermostatdiagnose", "Result Thermostat Diagnosis", "11", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "33839", "EB8E2283", 0f, 0f, "", 0, "793563B6", "", 0, -1f);
			allElements.add(elem240);
			// Group "113" occurs here and at 33915, both with value 11 and different labels.
			ECUParameter elem241 = new ECUParameter(33840, path, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33840", "BC51B533", 0f, 0f, "", 0, "7ACE4A97", "", 0, -1f);
			allElements.add(elem241);
			// Both "21" entries carry the same "Klopfregelung" label, told apart only by value 2
			// versus 5.
			ECUParameter elem242 = new ECUParameter(33841, path, 3, "Klopfregelung", "knock control", "21", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33841", "2E125BF7", 0f, 0f, "", 0, "D4D815EC", "", 0, -1f);
			allElements.add(elem242);
			ECUParameter elem243 = new ECUParameter(33842, path, 3, "Klopfregelung", "knock control", "21", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33842", "0A6AB90A", 0f, 0f, "", 0, "ECD61A79", "", 0, -1f);
			allElements.add(elem243);
			ECUParameter elem244 = new ECUParameter(33843, path, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33843", "2F2A386D", 0f, 0f, "", 0, "3B2253EF", "", 0, -1f);
			allElements.add(elem244);
			ECUParameter elem245 = new ECUParameter(33844, path, 3, "Abgastemperatur Bank 2", "Exhaust gas temperature bank 2", "112", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33844", "C00DC9FD", 0f, 0f, "", 0, "7B79607B", "", 0, -1f);
			allElements.add(elem245);
			// Group "70" here takes 2, 5 and 11, skipping 8. The later "70" run at 33871 fills 2
			// through 11 with other labels.
			ECUParameter elem246 = new ECUParameter(33845, path, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33845", "F0C82C22", 0f, 0f, "", 0, "BDAD0BA3", "", 0, -1f);
			allElements.add(elem246);
			ECUParameter elem247 = new ECUParameter(33846, path, 3, "Lambdaregler Diagnosewert bei aktiver Diagnose", "Lambda controller diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33846", "3E220789", 0f, 0f, "", 0, "EDF28D31", "", 0, -1f);
			allElements.add(elem247);
			ECUParameter elem248 = new ECUParameter(33847, path, 3, "Diagnosezustand Tankentlüftung", "Diagnostic status tank ventilation", "70", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33847", "BED57181", 0f, 0f, "", 0, "2B893265", "", 0, -1f);
			allElements.add(elem248);
			// Four "Klopfregelung" entries under "20" take 2, 5, 8 and 11. The same four, with the
			// same group, labels and values, recur at 33969 to 33972.
			ECUParameter elem249 = new ECUParameter(33848, path, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33848", "E3487951", 0f, 0f, "", 0, "6E69BD7C", "", 0, -1f);
			allElements.add(elem249);
			ECUParameter elem250 = new ECUParameter(33849, path, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33849", "F9C8FB1B", 0f, 0f, "", 0, "73AA6C2A", "", 0, -1f);
			allElements.add(elem250);
			ECUParameter elem251 = new ECUParameter(33850, path, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33850", "995A54F7", 0f, 0f, "", 0, "D27F1C82", "", 0, -1f);
			allElements.add(elem251);
			ECUParameter elem252 = new ECUParameter(33851, path, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33851", "FEC4D2F7", 0f, 0f, "", 0, "28097BDE", "", 0, -1f);
			allElements.add(elem252);
			ECUParameter elem253 = new ECUParameter(33852, path, 3, "Klimaanforderung Status", "Air Request Status", "10", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "33852", "5B7260AA", 0f, 0f, "", 0, "C2C731DD", "", 0, -1f);
			allElements.add(elem253);
			ECUParameter elem254 = new ECUParameter(33853, path, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "10", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "33853", "4197F49F", 0f, 0f, "", 0, "63BF2B80", "", 0, -1f);
			allElements.add(elem254);
			ECUParameter elem255 = new ECUParameter(33854, path, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "33854", "720BF5CD", 0f, 0f, "", 0, "0940B4D1", "", 0, -1f);
			allElements.add(elem255);
			// Group "13" has a single run, 14 through 23.
			ECUParameter elem256 = new ECUParameter(33855, path, 3, "Schließwinkel Mengensteuerventil", "Dwell quantity control valve", "13", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "33855", "4FACF555", 0f, 0f, "", 0, "84CB6793", "", 0, -1f);
			allElements.add(elem256);
			ECUParameter elem257 = new ECUParameter(33856, path, 3, "Raildruck Sollwert", "Rail pressure setpoint", "13", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "33856", "89DCBE66", 0f, 0f, "", 0, "676726FA", "", 0, -1f);
			allElements.add(elem257);
			ECUParameter elem258 = new ECUParameter(33857, path, 3, "Raildruck Istwert", "Rail pressure actual value", "13", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "33857", "72707123", 0f, 0f, "", 0, "ABF42E91", "", 0, -1f);
			allElements.add(elem258);
			ECUParameter elem259 = new ECUParameter(33858, path, 3, "Mengensteuerventil Status", "Quantity control valve status", "13", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "33858", "E9156EDE", 0f, 0f, "", 0, "D1631F0A", "", 0, -1f);
			allElements.add(elem259);
			// This "15" run fills the upper four values, so together with 33826 to 33828 group
			// "15" uses seven of the eight values, with only 11 left out.
			ECUParameter elem260 = new ECUParameter(33859, path, 3, "Ladungsbewegungsklappe Bank 1 Iststellung", "Charge movement flap bank 1 actual position", "15", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "33859", "4275BC0C", 0f, 0f, "", 0, "E750D140", "", 0, -1f);
			allElements.add(elem260);
			ECUParameter elem261 = new ECUParameter(33860, path, 3, "Ladungsbewegungsklappe Bank 1 Sollstellung", "Charge movement flap bank 1 target position", "15", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "33860", "91566DEC", 0f, 0f, "", 0, "75738773", "", 0, -1f);
			allElements.add(elem261);
			ECUParameter elem262 = new ECUParameter(33861, path, 3, "Ladebewegungsklappe Bank 1 Offsetwert Spannung Potentiometer", "Charge movement flap bank 1 offset voltage potentiometer", "15", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "33861", "C433A369", 0f, 0f, "", 0, "0CBCDEAF", "", 0, -1f);
			allElements.add(elem262);
			ECUParameter elem263 = new ECUParameter(33862, path, 3, "Adaption Ladebewegungsklappe Bank 1 Status", "Adaptation charge movement flap bank 1 status", "15", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "33862", "25B18083", 0f, 0f, "", 0, "FB86E11C", "", 0, -1f);
			allElements.add(elem263);
			ECUParameter elem264 = new ECUParameter(33863, path, 3, "Adaption Hochdrucksystem", "Adaptation high pressure system", "14", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "33863", "0740E0BF", 0f, 0f, "", 0, "C3A488B1", "", 0, -1f);
			allElements.add(elem264);
			ECUParameter elem265 = new ECUParameter(33864, path, 3, "Regler für Raildrucksystem", "Controller for rail pressure system", "14", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "33864", "077068C3", 0f, 0f, "", 0, "443B24C1", "", 0, -1f);
			allElements.add(elem265);
			ECUParameter elem266 = new ECUParameter(33865, path, 3, "Raildrucksystem Status", "Rail pressure system status", "14", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "33865", "24ABF135", 0f, 0f, "", 0, "C01D30C9", "", 0, -1f);
			allElements.add(elem266);
			ECUParameter elem267 = new ECUParameter(33866, path, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33866", "A034A897", 0f, 0f, "", 0, "8452B1ED", "", 0, -1f);
			allElements.add(elem267);
			ECUParameter elem268 = new ECUParameter(33867, path, 3, "Leerlaufregler Verlustmomentadaption", "Idle controller torque loss adaptation", "55", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33867", "A7750D8E", 0f, 0f, "", 0, "F890813B", "", 0, -1f);
			allElements.add(elem268);
			ECUParameter elem269 = new ECUParameter(33868, path, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33868", "2EEE237A", 0f, 0f, "", 0, "BD37246B", "", 0, -1f);
			allElements.add(elem269);
			ECUParameter elem270 = new ECUParameter(33869, path, 3, "Gaspedal Potentiometer", "accelerator potentiometer", "54", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33869", "3420ACB6", 0f, 0f, "", 0, "62F35E5A", "", 0, -1f);
			allElements.add(elem270);
			ECUParameter elem271 = new ECUParameter(33870, path, 3, "Signal Kompressorlast", "Signal compressor load", "57", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33870", "B6D8A8B5", 0f, 0f, "", 0, "CECFBCF6", "", 0, -1f);
			allElements.add(elem271);
			ECUParameter elem272 = new ECUParameter(33871, path, 3, "Ansteuerung Tankentlüftungsventil", "Control tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33871", "473ED19B", 0f, 0f, "", 0, "5AE081BA", "", 0, -1f);
			allElements.add(elem272);
			ECUParameter elem273 = new ECUParameter(33872, path, 3, "Lambdaregler Abweichung", "Lambda regulator deviation", "70", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33872", "A12C0BFA", 0f, 0f, "", 0, "1C4F45B1", "", 0, -1f);
			allElements.add(elem273);
			ECUParameter elem274 = new ECUParameter(33873, path, 3, "Leerlaufregler Abweichung", "Idle controller deviation", "70", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33873", "617DC7CB", 0f, 0f, "", 0, "354BAB92", "", 0, -1f);
			allElements.add(elem274);
			ECUParameter elem275 = new ECUParameter(33874, path, 3, "Tankentlüftung Status", "Tank ventilation status", "70", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33874", "0C5BD7C4", 0f, 0f, "", 0, "EA95A69E", "", 0, -1f);
			allElements.add(elem275);
			ECUParameter elem276 = new ECUParameter(33875, path, 3, "eingelegte Fahrstufe bei Automatik", "engaged gear in automatic", "51", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33875", "7E33EC71", 0f, 0f, "", 0, "A66E2F7E", "", 0, -1f);
			allElements.add(elem276);
			ECUParameter elem277 = new ECUParameter(33876, path, 3, "Leerlaufdrehzahl Istwert", "Idle speed actual value", "50", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33876", "86E2EBBE", 0f, 0f, "", 0, "5A6EB3E9", "", 0, -1f);
			allElements.add(elem277);
			ECUParameter elem278 = new ECUParameter(33877, path, 3, "Leerlaufdrehzahl Sollwert", "Idle speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33877", "6236B743", 0f, 0f, "", 0, "3A004D27", "", 0, -1f);
			allElements.add(elem278);
			ECUParameter elem279 = new ECUParameter(33878, path, 3, "Klimabereitschaft", "C ready", "50", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33878", "E33DEB44", 0f, 0f, "", 0, "862838BF", "", 0, -1f);
			allElements.add(elem279);
			ECUParameter elem280 = new ECUParameter(33879, path, 3, "Zustand Klimakompressor", "State air compressor", "50", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33879", "3570347F", 0f, 0f, "", 0, "140FF744", "", 0, -1f);
			allElements.add(elem280);
			ECUParameter elem281 = new ECUParameter(33880, path, 3, "Front- / Heckscheibenheizung Status", "Front / rear window defroster status", "52", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33880", "F6EBE41E", 0f, 0f, "", 0, "7D94C745", "", 0, -1f);
			allElements.add(elem281);
			ECUParameter elem282 = new ECUParameter(33881, path, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "39", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33881", "2E2341CD", 0f, 0f, "", 0, "701ED564", "", 0, -1f);
			allElements.add(elem282);
			ECUParameter elem283 = new ECUParameter(33882, path, 3, "Ergebnis Prüfung", "Validation of Results", "39", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33882", "4F7FC641", 0f, 0f, "", 0, "FDDD445F", "", 0, -1f);
			allElements.add(elem283);
			ECUParameter elem284 = new ECUParameter(33883, path, 3, "Delta Lambda Bank 1", "Delta Lambda Bank 1", "37", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33883", "26357AA6", 0f, 0f, "", 0, "14EF4C92", "", 0, -1f);
			allElements.add(elem284);
			ECUParameter elem285 = new ECUParameter(33884, path, 3, "Ergebnis Prüfung", "Validation of Results", "37", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33884", "5C000F16", 0f, 0f, "", 0, "9D47D597", "", 0, -1f);
			allElements.add(elem285);
			ECUParameter elem286 = new ECUParameter(33885, path, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33885", "AD4D83D2", 0f, 0f, "", 0, "DA7E1134", "", 0, -1f);
			allElements.add(elem286);
			ECUParameter elem287 = new ECUParameter(33886, path, 3, "Ergebnis Prüfung", "Validation of Results", "36", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33886", "16C98ADD", 0f, 0f, "", 0, "B84C9063", "", 0, -1f);
			allElements.add(elem287);
			ECUParameter elem288 = new ECUParameter(33887, path, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33887", "B3F59ED6", 0f, 0f, "", 0, "FD846E2F", "", 0, -1f);
			allElements.add(elem288);
			ECUParameter elem289 = new ECUParameter(33888, path, 3, "Dynamikfaktor", "dynamic factor", "34", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33888", "F1E4BD89", 0f, 0f, "", 0, "3143FF9A", "", 0, -1f);
			allElements.add(elem289);
			ECUParameter elem290 = new ECUParameter(33889, path, 3, "Lambdasonden Alterungsprüfung Bank 1 Sonde 1 Status", "Lambda probe aging test bank 1 probe 1 Status", "34", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33889", "C2A91C47", 0f, 0f, "", 0, "39AA0B28", "", 0, -1f);
			allElements.add(elem290);
			ECUParameter elem291 = new ECUParameter(33890, path, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "33", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33890", "03FF3DA2", 0f, 0f, "", 0, "B941C6AA", "", 0, -1f);
			allElements.add(elem291);
			ECUParameter elem292 = new ECUParameter(33891, path, 3, "Lambdasondenspannung Bank 1 Sonde 1", "Lambda probe voltage bank 1 probe 1", "33", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33891", "5EC6BA57", 0f, 0f, "", 0, "F1F3FB2D", "", 0, -1f);
			allElements.add(elem292);
			ECUParameter elem293 = new ECUParameter(33892, path, 3, "Lambdaregelung Lernwerte Bank 1 Sonde 1 Leerlauf", "Lambda control learning values \u200b\u200bBank 1 Sensor 1 idle", "32", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33892", "CDA0AFC3", 0f, 0f, "", 0, "942800EF", "", 0, -1f);
			allElements.add(elem293);
			ECUParameter elem294 = new ECUParameter(33893, path, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1", "32", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33893", "8E536569", 0f, 0f, "", 0, "B7449966", "", 0, -1f);
			allElements.add(elem294);
			ECUParameter elem295 = new ECUParameter(33894, path, 3, "Lambdasondenspannung Bank 1 Istwert", "Lambda probe voltage bank 1 Actual", "31", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33894", "C89C72CA", 0f, 0f, "", 0, "3BFE1C71", "", 0, -1f);
			allElements.add(elem295);
			ECUParameter elem296 = new ECUParameter(33895, path, 3, "Lambdasondenspannung Bank 1 Sollwert", "Lambda probe voltage bank 1 setpoint", "31", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33895", "2EED30C6", 0f, 0f, "", 0, "6CFC39BD", "", 0, -1f);
			allElements.add(elem296);
			ECUParameter elem297 = new ECUParameter(33896, path, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33896", "5A182139", 0f, 0f, "", 0, "8B3DF3E7", "", 0, -1f);
			allElements.add(elem297);
			ECUParameter elem298 = new ECUParameter(33897, path, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33897", "CFC3547E", 0f, 0f, "", 0, "3F355250", "", 0, -1f);
			allElements.add(elem298);
			// This "89" pair repeats the labels of 33646 on its value-5 entry. Within this method,
			// group "89" only ever uses 2 and 5.
			ECUParameter elem299 = new ECUParameter(33898, path, 3, "EOBD gefahrene Strecke mit MIL an", "EOBD distance traveled with MIL on", "89", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33898", "46ADF36D", 0f, 0f, "", 0, "67AAA455", "", 0, -1f);
			allElements.add(elem299);
			ECUParameter elem300 = new ECUParameter(33899, path, 3, "EOBD Leertankinfo", "EOBD empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33899", "CE135080", 0f, 0f, "", 0, "A77F75DA", "", 0, -1f);
			allElements.add(elem300);
			// The "62" run 2 to 11 also appears at 33720 to 33723. Value 8 and value 11 carry
			// accelerator-sensor labels in both runs, though worded differently.
			ECUParameter elem301 = new ECUParameter(33900, path, 3, "Drosselklappenwinkel 1", "Throttle angle 1", "62", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33900", "48135B61", 0f, 0f, "", 0, "F59422D3", "", 0, -1f);
			allElements.add(elem301);
			ECUParameter elem302 = new ECUParameter(33901, path, 3, "Drosselklappenwinkel 2", "Throttle angle 2", "62", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33901", "D2249526", 0f, 0f, "", 0, "0E0C644C", "", 0, -1f);
			allElements.add(elem302);
			ECUParameter elem303 = new ECUParameter(33902, path, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "62", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33902", "4B25E3F6", 0f, 0f, "", 0, "8D275B4E", "", 0, -1f);
			allElements.add(elem303);
			ECUParameter elem304 = new ECUParameter(33903, path, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33903", "B8245B36", 0f, 0f, "", 0, "93DBFC61", "", 0, -1f);
			allElements.add(elem304);
			ECUParameter elem305 = new ECUParameter(33904, path, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33904", "39EB6C2E", 0f, 0f, "", 0, "61EC9324", "", 0, -1f);
			allElements.add(elem305);
			ECUParameter elem306 = new ECUParameter(33905, path, 3, "EOBD Ready-Bits", "EOBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33905", "225977E1", 0f, 0f, "", 0, "00BFAAAB", "", 0, -1f);
			allElements.add(elem306);
			ECUParameter elem307 = new ECUParameter(33906, path, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33906", "3D2FF2FE", 0f, 0f, "", 0, "C2C03980", "", 0, -1f);
			allElements.add(elem307);
			ECUParameter elem308 = new ECUParameter(33907, path, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33907", "B72552CB", 0f, 0f, "", 0, "CB9604D3", "", 0, -1f);
			allElements.add(elem308);
			ECUParameter elem309 = new ECUParameter(33908, path, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33908", "EABE7E02", 0f, 0f, "", 0, "4E8FCF92", "", 0, -1f);
			allElements.add(elem309);
			// Here the "87" labels carry Roman-numeral suffixes, and the run uses 5, 8 and 11. The
			// two earlier "87" entries use only 5.
			ECUParameter elem310 = new ECUParameter(33909, path, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33909", "7EEA7128", 0f, 0f, "", 0, "42C4AA53", "", 0, -1f);
			allElements.add(elem310);
			ECUParameter elem311 = new ECUParameter(33910, path, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33910", "4F6C9D01", 0f, 0f, "", 0, "B394BD02", "", 0, -1f);
			allElements.add(elem311);
			ECUParameter elem312 = new ECUParameter(33911, path, 3, "EOBD Error-Flags III", "EOBD Error flag III", "87", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33911", "6AD34172", 0f, 0f, "", 0, "691BBD26", "", 0, -1f);
			allElements.add(elem312);
			ECUParameter elem313 = new ECUParameter(33912, path, 3, "Motormoment Antriebsschlupfregelung Sollwert", "Engine torque traction control setpoint", "120", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33912", "02749334", 0f, 0f, "", 0, "A8EB2450", "", 0, -1f);
			allElements.add(elem313);
			ECUParameter elem314 = new ECUParameter(33913, path, 3, "Motormoment Istwert", "Engine torque value", "120", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33913", "8E16ED1E", 0f, 0f, "", 0, "2233DB74", "", 0, -1f);
			allElements.add(elem314);
			ECUParameter elem315 = new ECUParameter(33914, path, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33914", "388D5A69", 0f, 0f, "", 0, "AF6D9549", "", 0, -1f);
			allElements.add(elem315);
			ECUParameter elem316 = new ECUParameter(33915, path, 3, "Atmosphärendruck", "atmospheric pressure", "113", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33915", "CDEB2214", 0f, 0f, "", 0, "888DD931", "", 0, -1f);
			allElements.add(elem316);
			// Group "44" here takes 14 and 17. Its only other appearance, 33701 to 33702, takes 5
			// and 11, so the four values never collide.
			ECUParameter elem317 = new ECUParameter(33916, path, 3, "Zustand Kupplungspedalschalter", "State clutch pedal switch", "44", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "33916", "4B2DEC97", 0f, 0f, "", 0, "CCF44B66", "", 0, -1f);
			allElements.add(elem317);
			// The single quotes inside these labels need no escaping in a Java double-quoted
			// string. The English label also has two spaces before the opening quote and one
			// before the closing one, so exact-text matches must keep them.
			ECUParameter elem318 = new ECUParameter(33917, path, 3, "Startsteuerung 'Interlock' Schalter", "Start Control Panel  'Interlock ' switch", "44", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "33917", "94643AE2", 0f, 0f, "", 0, "6454972C", "", 0, -1f);
			allElements.add(elem318);
			ECUParameter elem319 = new ECUParameter(33918, path, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33918", "7284408E", 0f, 0f, "", 0, "DB90AB28", "", 0, -1f);
			allElements.add(elem319);
			ECUParameter elem320 = new ECUParameter(33919, path, 3, "Luftmasse Bank 1", "Air mass bank 1", "02", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33919", "95E45218", 0f, 0f, "", 0, "9321F702", "", 0, -1f);
			allElements.add(elem320);
			ECUParameter elem321 = new ECUParameter(33920, path, 3, "Luftmasse Bank 2", "Air mass bank 2", "02", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33920", "FB5C8134", 0f, 0f, "", 0, "260A1D00", "", 0, -1f);
			allElements.add(elem321);
			ECUParameter elem322 = new ECUParameter(33921, path, 3, "CAN Ölstands- / Temperatursensor", "CAN Level / temperature sensor", "02", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "33921", "93CE2404", 0f, 0f, "", 0, "386AC90D", "", 0, -1f);
			allElements.add(elem322);
			ECUParameter elem323 = new ECUParameter(33922, path, 3, "Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "03", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33922", "A8C3B09B", 0f, 0f, "", 0, "0179C26D", "", 0, -1f);
			allElements.add(elem323);
			ECUParameter elem324 = new ECUParameter(33923, path, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33923", "AE61988B", 0f, 0f, "", 0, "1F46B792", "", 0, -1f);
			allElements.add(elem324);
			ECUParameter elem325 = new ECUParameter(33924, path, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33924", "3771B8E8", 0f, 0f, "", 0, "88CF03AC", "", 0, -1f);
			allElements.add(elem325);
			ECUParameter elem326 = new ECUParameter(33925, path, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33925", "C47E7EA9", 0f, 0f, "", 0, "F4B80BDA", "", 0, -1f);
			allElements.add(elem326);
			ECUParameter elem327 = new ECUParameter(33926, path, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33926", "F34DB8BF", 0f, 0f, "", 0, "93D6CD73", "", 0, -1f);
			allElements.add(elem327);
			ECUParameter elem328 = new ECUParameter(33927, path, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33927", "7F9EF050", 0f, 0f, "", 0, "37742DF6", "", 0, -1f);
			allElements.add(elem328);
			ECUParameter elem329 = new ECUParameter(33928, path, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33928", "3B50332B", 0f, 0f, "", 0, "2902FAEC", "", 0, -1f);
			allElements.add(elem329);
			ECUParameter elem330 = new ECUParameter(33929, path, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33929", "37C6FDEC", 0f, 0f, "", 0, "28C49595", "", 0, -1f);
			allElements.add(elem330);
			ECUParameter elem331 = new ECUParameter(33930, path, 3, "Lambdaregelwert Bank 1", "Lambda control value bank 1", "01", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33930", "B4D3F92D", 0f, 0f, "", 0, "C7D8A26C", "", 0, -1f);
			allElements.add(elem331);
			// This "01" run jumps from 8 straight to 23.
			ECUParameter elem332 = new ECUParameter(33931, path, 3, "CAN Motorsteuerung II", "CAN Motor Control II", "01", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "33931", "84EF670F", 0f, 0f, "", 0, "6BF3264C", "", 0, -1f);
			allElements.add(elem332);
			ECUParameter elem333 = new ECUParameter(33932, path, 3, "Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33932", "C68D539A", 0f, 0f, "", 0, "2DEF9BCA", "", 0, -1f);
			allElements.add(elem333);
			ECUParameter elem334 = new ECUParameter(33933, path, 3, "Betriebszustände Direkteinspritzung", "Operating conditions direct", "07", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33933", "D2D029AC", 0f, 0f, "", 0, "E31614AE", "", 0, -1f);
			allElements.add(elem334);
			ECUParameter elem335 = new ECUParameter(33934, path, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "33934", "423E1D37", 0f, 0f, "", 0, "805BB0A4", "", 0, -1f);
			allElements.add(elem335);
			ECUParameter elem336 = new ECUParameter(33935, path, 3, "Umgebungstemperatur", "ambient temperature", "07", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "33935", "E8C21826", 0f, 0f, "", 0, "3E20A334", "", 0, -1f);
			allElements.add(elem336);
			ECUParameter elem337 = new ECUParameter(33936, path, 3, "Batterienspannung Klemme 30", "Battery voltage terminal 30", "04", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33936", "E472BD95", 0f, 0f, "", 0, "1676952D", "", 0, -1f);
			allElements.add(elem337);
			ECUParameter elem338 = new ECUParameter(33937, path, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33937", "7F8F3E56", 0f, 0f, "", 0, "F2652C17", "", 0, -1f);
			allElements.add(elem338);
			ECUParameter elem339 = new ECUParameter(33938, path, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33938", "E896AEAF", 0f, 0f, "", 0, "22C68D31", "", 0, -1f);
			allElements.add(elem339);
			ECUParameter elem340 = new ECUParameter(33939, path, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33939", "7BD9FAB7", 0f, 0f, "", 0, "AB109C93", "", 0, -1f);
			allElements.add(elem340);
			ECUParameter elem341 = new ECUParameter(33940, path, 3, "Kühlung Status", "cooling status", "05", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "33940", "C2EEDB0F", 0f, 0f, "", 0, "B479DB82", "", 0, -1f);
			allElements.add(elem341);
			// Groups "46" and "77" here each pair 8 with 11, repeating the group and value pairs
			// of 33699 to 33700 and 33663 to 33664.
			ECUParameter elem342 = new ECUParameter(33941, path, 3, "Katalysator Konvertierung Bank 1", "Catalyst conversion Bank 1", "46", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33941", "F5CD41CD", 0f, 0f, "", 0, "33CCB713", "", 0, -1f);
			allElements.add(elem342);
			ECUParameter elem343 = new ECUParameter(33942, path, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33942", "1B9461B0", 0f, 0f, "", 0, "5C85A054", "", 0, -1f);
			allElements.add(elem343);
			ECUParameter elem344 = new ECUParameter(33943, path, 3, "Relative Sekundärluftmasse Bank 1", "Relative secondary air mass bank 1", "77", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33943", "BCC25F9E", 0f, 0f, "", 0, "411A78A8", "", 0, -1f);
			allElements.add(elem344);
			ECUParameter elem345 = new ECUParameter(33944, path, 3, "Ergebnis Prüfung", "Validation of Results", "77", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33944", "62F68E94", 0f, 0f, "", 0, "52BBD668", "", 0, -1f);
			allElements.add(elem345);
			ECUParameter elem346 = new ECUParameter(33945, path, 3, "Zustand Bremse", "state brake", "08", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33945", "B4F9E907", 0f, 0f, "", 0, "975EF17D", "", 0, -1f);
			allElements.add(elem346);
			ECUParameter elem347 = new ECUParameter(33946, path, 3, "Zustand Unterdruckpumpe", "State vacuum pump", "08", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33946", "352F4D2A", 0f, 0f, "", 0, "CB1F747A", "", 0, -1f);
			allElements.add(elem347);
			ECUParameter elem348 = new ECUParameter(33947, path, 3, "Absolutdruck Bremskraftverstärker", "Absolutely vacuum brake booster", "08", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33947", "D250992B", 0f, 0f, "", 0, "2675976D", "", 0, -1f);
			allElements.add(elem348);
			ECUParameter elem349 = new ECUParameter(33948, path, 3, "Ergebnis Prüfung", "Validation of Results", "08", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33948", "4F96DE99", 0f, 0f, "", 0, "D36E06E3", "", 0, -1f);
			allElements.add(elem349);
			ECUParameter elem350 = new ECUParameter(33949, path, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "33949", "5935FEE2", 0f, 0f, "", 0, "797ED2C5", "", 0, -1f);
			allElements.add(elem350);
			ECUParameter elem351 = new ECUParameter(33950, path, 3, "Ansteuerung Lüfter 2", "Control Fan 2", "08", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "33950", "D82C7DEC", 0f, 0f, "", 0, "86E0B0A1", "", 0, -1f);
			allElements.add(elem351);
			// This "09" run has six entries: 2, 5, 8, 11, 20, 23.
			ECUParameter elem352 = new ECUParameter(33951, path, 3, "Ölstand", "oil level", "09", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33951", "7242C47C", 0f, 0f, "", 0, "760D7C9E", "", 0, -1f);
			allElements.add(elem352);
			ECUParameter elem353 = new ECUParameter(33952, path, 3, "Ölwarnschwelle", "Oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33952", "5AA69D45", 0f, 0f, "", 0, "C076CCD2", "", 0, -1f);
			allElements.add(elem353);
			ECUParameter elem354 = new ECUParameter(33953, path, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33953", "AB84AB0A", 0f, 0f, "", 0, "332FBA33", "", 0, -1f);
			allElements.add(elem354);
			ECUParameter elem355 = new ECUParameter(33954, path, 3, "Verbrauchs- / Referenzwert", "Consumption / reference value", "09", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33954", "723500A1", 0f, 0f, "", 0, "3A2E3CBD", "", 0, -1f);
			allElements.add(elem355);
			ECUParameter elem356 = new ECUParameter(33955, path, 3, "Zusatzwasserpumpe Status", "Auxiliary water pump status", "09", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "33955", "B032436F", 0f, 0f, "", 0, "D51D9481", "", 0, -1f);
			allElements.add(elem356);
			ECUParameter elem357 = new ECUParameter(33956, path, 3, "Lüfter Nachlauf Status", "Fan run status", "09", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "33956", "6E7F578C", 0f, 0f, "", 0, "76E619C2", "", 0, -1f);
			allElements.add(elem357);
			// This entry matches 33703 in group, labels and value. The rest of this "43" run
			// continues upward from 11 to 23.
			ECUParameter elem358 = new ECUParameter(33957, path, 3, "Katalysatortemperatur", "catalyst temperature", "43", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33957", "DB5C3A82", 0f, 0f, "", 0, "19F68D5E", "", 0, -1f);
			allElements.add(elem358);
			ECUParameter elem359 = new ECUParameter(33958, path, 3, "Ergebnis Prüfung", "Validation of Results", "43", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33958", "7DE7ECE4", 0f, 0f, "", 0, "2FE2FE26", "", 0, -1f);
			allElements.add(elem359);
			ECUParameter elem360 = new ECUParameter(33959, path, 3, "Fahrerwunsch Klemme 50", "Driver's request terminal 50", "43", 0, 0, 0, 0, 14, -1, -1f, -1f, "-", "33959", "71F5199A", 0f, 0f, "", 0, "83295922", "", 0, -1f);
			allElements.add(elem360);
			ECUParameter elem361 = new ECUParameter(33960, path, 3, "Starter Rückmessleitung Klemme 50 R", "Starter return measurement cable terminal 50 R", "43", 0, 0, 0, 0, 17, -1, -1f, -1f, "-", "33960", "FA76D8D3", 0f, 0f, "", 0, "9F3222D4", "", 0, -1f);
			allElements.add(elem361);
			ECUParameter elem362 = new ECUParameter(33961, path, 3, "Startrelais 1", "Start relay 1", "43", 0, 0, 0, 0, 20, -1, -1f, -1f, "-", "33961", "0A81EB5F", 0f, 0f, "", 0, "EE7EF09F", "", 0, -1f);
			allElements.add(elem362);
			ECUParameter elem363 = new ECUParameter(33962, path, 3, "Startrelais 2", "Start relay 2", "43", 0, 0, 0, 0, 23, -1, -1f, -1f, "-", "33962", "85E183DD", 0f, 0f, "", 0, "DF22D20C", "", 0, -1f);
			allElements.add(elem363);
			ECUParameter elem364 = new ECUParameter(33963, path, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33963", "87FAFF60", 0f, 0f, "", 0, "FB4BCB25", "", 0, -1f);
			allElements.add(elem364);
			ECUParameter elem365 = new ECUParameter(33964, path, 3, "Ansteuerung Lambdasondenheizung Bank 1", "Control oxygen sensor heater bank 1", "41", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33964", "416866AD", 0f, 0f, "", 0, "24D5FE8B", "", 0, -1f);
			allElements.add(elem365);
			ECUParameter elem366 = new ECUParameter(33965, path, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33965", "4E97FF09", 0f, 0f, "", 0, "4235AF57", "", 0, -1f);
			allElements.add(elem366);
			ECUParameter elem367 = new ECUParameter(33966, path, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2", "41", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33966", "B22C7A73", 0f, 0f, "", 0, "CC953CC9", "", 0, -1f);
			allElements.add(elem367);
			ECUParameter elem368 = new ECUParameter(33967, path, 3, "Ergebnis Prüfung", "Validation of Results", "28", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33967", "27C26CF0", 0f, 0f, "", 0, "1D5DB3FD", "", 0, -1f);
			allElements.add(elem368);
			// Group "58" occurs only once in this method, with value 8.
			ECUParameter elem369 = new ECUParameter(33968, path, 3, "Zustand Motorlager", "State motor bearings", "58", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33968", "705D6F76", 0f, 0f, "", 0, "2BE56B89", "", 0, -1f);
			allElements.add(elem369);
			ECUParameter elem370 = new ECUParameter(33969, path, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33969", "780AC5CF", 0f, 0f, "", 0, "A06C847B", "", 0, -1f);
			allElements.add(elem370);
			ECUParameter elem371 = new ECUParameter(33970, path, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33970", "3C7CD453", 0f, 0f, "", 0, "59FD6CE6", "", 0, -1f);
			allElements.add(elem371);
			ECUParameter elem372 = new ECUParameter(33971, path, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33971", "BE9326EA", 0f, 0f, "", 0, "BBDDEF39", "", 0, -1f);
			allElements.add(elem372);
			ECUParameter elem373 = new ECUParameter(33972, path, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33972", "BDC11835", 0f, 0f, "", 0, "878F6757", "", 0, -1f);
			allElements.add(elem373);
			// This "26" run repeats 33782 to 33785 exactly in group, labels and values.
			ECUParameter elem374 = new ECUParameter(33973, path, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33973", "7A20B202", 0f, 0f, "", 0, "C96D7F25", "", 0, -1f);
			allElements.add(elem374);
			ECUParameter elem375 = new ECUParameter(33974, path, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33974", "24D054EB", 0f, 0f, "", 0, "72C3D7D0", "", 0, -1f);
			allElements.add(elem375);
			ECUParameter elem376 = new ECUParameter(33975, path, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33975", "1415CAE0", 0f, 0f, "", 0, "F024EC1C", "", 0, -1f);
			allElements.add(elem376);
			ECUParameter elem377 = new ECUParameter(33976, path, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33976", "365C86C9", 0f, 0f, "", 0, "22A28563", "", 0, -1f);
			allElements.add(elem377);
			ECUParameter elem378 = new ECUParameter(33977, path, 3, "Lambdaregler", "lambda controller", "99", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33977", "7495E2A1", 0f, 0f, "", 0, "F28B8BCC", "", 0, -1f);
			allElements.add(elem378);
			ECUParameter elem379 = new ECUParameter(33978, path, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33978", "D3893E6A", 0f, 0f, "", 0, "FBF1D64A", "", 0, -1f);
			allElements.add(elem379);
			// The "91" and "90" runs here mirror those at 33657 and 33654 in group and values.
			// Their labels are reworded, and several label pairs repeat within each run.
			ECUParameter elem380 = new ECUParameter(33979, path, 3, "Ansteuerung Einlassnockenwellenverstellung Bank 1", "Controlling intake camshaft adjustment Bank 1", "91", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33979", "8683E0A0", 0f, 0f, "", 0, "F070686F", "", 0, -1f);
			allElements.add(elem380);
			ECUParameter elem381 = new ECUParameter(33980, path, 3, "Einlassnockenwellenverstellung Verstellwinkel Bank 1", "Intake camshaft adjustment displacement Bank 1", "91", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33980", "7A319EB3", 0f, 0f, "", 0, "E500F00F", "", 0, -1f);
			allElements.add(elem381);
			ECUParameter elem382 = new ECUParameter(33981, path, 3, "Einlassnockenwellenverstellung Verstellwinkel Bank 1", "Intake camshaft adjustment displacement Bank 1", "91", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33981", "0DFBE91F", 0f, 0f, "", 0, "5F621F1F", "", 0, -1f);
			allElements.add(elem382);
			ECUParameter elem383 = new ECUParameter(33982, path, 3, "Ansteuerung Nockenwellenverstellung", "Control camshaft adjustment", "90", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33982", "367C4FE5", 0f, 0f, "", 0, "C6700B07", "", 0, -1f);
			allElements.add(elem383);
			ECUParameter elem384 = new ECUParameter(33983, path, 3, "Auslassnockenwellenverstellung Bank 1 Verstellwinkel", "Auslassnockenwellenverstellung Bank 1 displacement", "90", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33983", "86EE7628", 0f, 0f, "", 0, "83045226", "", 0, -1f);
			allElements.add(elem384);
			ECUParameter elem385 = new ECUParameter(33984, path, 3, "Auslassnockenwellenverstellung Bank 1 Verstellwinkel", "Auslassnockenwellenverstellung Bank 1 displacement", "90", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33984", "96BFB3ED", 0f, 0f, "", 0, "8C903231", "", 0, -1f);
			allElements.add(elem385);
			// Group "93" here takes 2 and 8. At 33660 to 33661 it took 8 and 11, so value 8 under
			// "93" occurs twice with different labels.
			ECUParameter elem386 = new ECUParameter(33985, path, 3, "Nockenwellenverstellung Bank 1 Einlass Phasenlage", "Camshaft timing bank 1 intake phase", "93", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33985", "939CC697", 0f, 0f, "", 0, "80810DF1", "", 0, -1f);
			allElements.add(elem386);
			ECUParameter elem387 = new ECUParameter(33986, path, 3, "Phasenlage Auslassnockenwelle Bank 1", "Phasing exhaust camshaft bank 1", "93", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33986", "AB7A4530", 0f, 0f, "", 0, "2DEBB9B5", "", 0, -1f);
			allElements.add(elem387);
			// The third "60" run with values 2 to 11. 33989 repeats the label, group and value of
			// 33715.
			ECUParameter elem388 = new ECUParameter(33987, path, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "60", 0, 0, 0, 0, 2, -1, -1f, -1f, "-", "33987", "AB12A733", 0f, 0f, "", 0, "E948B033", "", 0, -1f);
			allElements.add(elem388);
			ECUParameter elem389 = new ECUParameter(33988, path, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "60", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33988", "BC4C7BDB", 0f, 0f, "", 0, "F0FC0DDD", "", 0, -1f);
			allElements.add(elem389);
			ECUParameter elem390 = new ECUParameter(33989, path, 3, "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit", "60", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33989", "62A01FC5", 0f, 0f, "", 0, "395DA5B1", "", 0, -1f);
			allElements.add(elem390);
			ECUParameter elem391 = new ECUParameter(33990, path, 3, "Anpassung Drosselklappensteuereinheit Status", "Adaptation throttle control unit status", "60", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33990", "2C48BE6F", 0f, 0f, "", 0, "6EEDB591", "", 0, -1f);
			allElements.add(elem391);
			// This entry repeats 33650 in group, label and value. 33993 does the same for 33653.
			ECUParameter elem392 = new ECUParameter(33991, path, 3, "Ergebnis Prüfung", "Validation of Results", "94", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33991", "81FB2B5A", 0f, 0f, "", 0, "002F22EF", "", 0, -1f);
			allElements.add(elem392);
			// Group "97" occurs only here. Its labels match 33651, which sits under "95".
			ECUParameter elem393 = new ECUParameter(33992, path, 3, "Saugrohrumschaltung Status", "Intake manifold status", "97", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33992", "5C6A8845", 0f, 0f, "", 0, "B29D47B8", "", 0, -1f);
			allElements.add(elem393);
			ECUParameter elem394 = new ECUParameter(33993, path, 3, "Ergebnis Prüfung", "Validation of Results", "96", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33993", "703AA405", 0f, 0f, "", 0, "209F799E", "", 0, -1f);
			allElements.add(elem394);
			ECUParameter elem395 = new ECUParameter(33994, path, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "125", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33994", "42C0C842", 0f, 0f, "", 0, "ED28AAC4", "", 0, -1f);
			allElements.add(elem395);
			ECUParameter elem396 = new ECUParameter(33995, path, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33995", "3A43270D", 0f, 0f, "", 0, "94A1602B", "", 0, -1f);
			allElements.add(elem396);
			ECUParameter elem397 = new ECUParameter(33996, path, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1f, -1f, "-", "33996", "78A8A53B", 0f, 0f, "", 0, "6EEF4E6A", "", 0, -1f);
			allElements.add(elem397);
			ECUParameter elem398 = new ECUParameter(33997, path, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "126", 0, 0, 0, 0, 5, -1, -1f, -1f, "-", "33997", "CD882468", 0f, 0f, "", 0, "20406438", "", 0, -1f);
			allElements.add(elem398);
			ECUParameter elem399 = new ECUParameter(33998, path, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33998", "237E4235", 0f, 0f, "", 0, "A64DB2FA", "", 0, -1f);
			allElements.add(elem399);
			// Last entry, elem400 with ID 33999, so one call adds exactly 400 entries. It matches
			// 33732 in group, labels and value.
			ECUParameter elem400 = new ECUParameter(33999, path, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1f, -1f, "-", "33999", "ED6D79A6", 0f, 0f, "", 0, "4B4B935A", "", 0, -1f);
			allElements.add(elem400);
	}
}
