package com.nordeNix.MainDataManager;

import com.nordeNix.DataClasses.UT;

import java.util.Hashtable;

// Fills the allElements table with UT entries 6001 to 6405 through initAllUTContainer7.
public class MD_UT {
    /**
     * Never assigned in this class, so it must already hold a table before initAllUTContainer7
     * runs; otherwise the first put throws NullPointerException. Hashtable accepts no null key or
     * value, and each put is synchronized on the table.
     */
    protected Hashtable<Integer, UT> allElements;

    /**
     * Adds 405 entries under the keys 6001 to 6405, one for each integer in that range. It only
     * puts and never clears, so keys outside this range are kept. A second call replaces each
     * entry with a new UT object and leaves the size of the table unchanged. The int keys are
     * autoboxed to Integer, and Hashtable compares them by value, so a plain int lookup finds
     * them.
     */
    public void initAllUTContainer7() {
        // In every entry the first constructor argument equals the map key; keep the two the same
        // when adding or renumbering an entry. The hex-style second argument does not rise with
        // the key (0x4A1B at 6005 comes before 0x4A17 at 6006). Order by key, not by that string.
        allElements.put(6001, new UT(6001, "0x4882","Zaehler Startabbrueche oder Zaehler Startabbrueche oder Ausgeher nach Schluesselstart, LR inaktiv","-","-","unsigned integer",1.0,0.0));
        allElements.put(6002, new UT(6002, "0x4890","Tprot-Status","-","-","unsigned char",1.0,0.0));
        allElements.put(6003, new UT(6003, "0x4891","OBDRADAR aktiv (Abschaltung wegen Schreibzyklen)","-","-","unsigned char",1.0,0.0));
        // Entries whose unit is "0/1" pass "0xFF" in the sixth position rather than a type name,
        // always with 1.0 and 0.0 as the two numbers. Across this table the sixth argument is one
        // of "unsigned integer", "unsigned char", "signed integer", "signed char", "unsigned
        // long", "signed long", "0xFF", "0xFFFF", or a decimal count in the 0xF4 block.
        allElements.put(6004, new UT(6004, "0x4A02","ATL-Leckagediagnose laeuft","0/1","-","0xFF",1.0,0.0));
        allElements.put(6005, new UT(6005, "0x4A1B","Elektrische Kraftstoffpumpe","0/1","-","0xFF",1.0,0.0));
        allElements.put(6006, new UT(6006, "0x4A17","Spannung Pumpenstrom Tankdiagnose","V","-","unsigned integer",0.004882813,0.0));
        allElements.put(6007, new UT(6007, "0x4A1D","Spannung Bremsenunterdruck","V","-","unsigned integer",0.004882813,0.0));
        // The eighth argument is 0.0 in most entries. It is nonzero only here and in a few others
        // that pair it with a particular seventh argument, such as 0.75 with -48.0 or 1.0 with
        // -60.0. Change the two together.
        allElements.put(6008, new UT(6008, "0x4A21","Kuehlmitteltemperatur (Sensorwert) nach Tiefpassfilterung","\u00B0C","-","unsigned char",0.75,-48.0));
        allElements.put(6009, new UT(6009, "0x4A2B","physikalischer Temperaturwert, der sich bei Wandlung der tiefpassgefilterten Sensorspannung wtfa1f_w","\u00B0C","-","unsigned char",0.75,-48.0));
        // The unit here is "1/s" followed by two U+FFFD replacement characters, and the same
        // string recurs in every Laufunruhe entry (6010, 6012 to 6014, 6020 to 6023). It is stored
        // exactly as written, so an equality test against plain "1/s" does not match these
        // entries.
        allElements.put(6010, new UT(6010, "0x4A30","[0] Laufunruhe Zylinder logisch 1, physikalisch 1","1/s\uFFFD\uFFFD","-","signed integer",0.007105452,0.0));
        allElements.put(6011, new UT(6011, "0x4A2D","Saugrohr-Absolutdruck gemessen","hPa","-","unsigned integer",0.078125,0.0));
        allElements.put(6012, new UT(6012, "0x4A32","[2] Laufunruhe Zylinder logisch 3, physikalisch 4","1/s\uFFFD\uFFFD","-","signed integer",0.007105452,0.0));
        allElements.put(6013, new UT(6013, "0x4A34","[1] Laufunruhe Zylinder logisch 2, physikalisch 5","1/s\uFFFD\uFFFD","-","signed integer",0.007105452,0.0));
        allElements.put(6014, new UT(6014, "0x4A35","[3] Laufunruhe Zylinder logisch 4, physikalisch 8","1/s\uFFFD\uFFFD","-","signed integer",0.007105452,0.0));
        allElements.put(6015, new UT(6015, "0x4A37","[0] normierter Referenzpegel Klopfregelung Zylinder 1 (Slave 5)","V","-","unsigned integer",0.004882813,0.0));
        allElements.put(6016, new UT(6016, "0x4A36","Bedingung fuer erkannte Klopfer","0/1","-","0xFF",1.0,0.0));
        allElements.put(6017, new UT(6017, "0x4A39","[2] normierter Referenzpegel Klopfregelung Zylinder 3 (Slave 6)","V","-","unsigned integer",0.004882813,0.0));
        allElements.put(6018, new UT(6018, "0x4A3B","[1] normierter Referenzpegel Klopfregelung Zylinder 4 (Slave 8)","V","-","unsigned integer",0.004882813,0.0));
        allElements.put(6019, new UT(6019, "0x4A3C","[3] normierter Referenzpegel Klopfregelung Zylinder 2 (Slave 7)","V","-","unsigned integer",0.004882813,0.0));
        allElements.put(6020, new UT(6020, "0x4A43","[4] Laufunruhe Zylinder logisch 5, physikalisch 6","1/s\uFFFD\uFFFD","-","signed integer",0.007105452,0.0));
        allElements.put(6021, new UT(6021, "0x4A44","[5] Laufunruhe Zylinder logisch 6, physikalisch 3","1/s\uFFFD\uFFFD","-","signed integer",0.007105452,0.0));
        allElements.put(6022, new UT(6022, "0x4A45","[6] Laufunruhe Zylinder logisch 7, physikalisch 7","1/s\uFFFD\uFFFD","-","signed integer",0.007105452,0.0));
        allElements.put(6023, new UT(6023, "0x4A46","[7] Laufunruhe Zylinder logisch 8, physikalisch 2","1/s\uFFFD\uFFFD","-","signed integer",0.007105452,0.0));
        allElements.put(6024, new UT(6024, "0x4A49","[0] Zuendwinkel Zylinder 1 (Slave 5)","\u00B0KW","-","signed integer",0.100000001,0.0));
        allElements.put(6025, new UT(6025, "0x4A4A","[1] Zuendwinkel Zylinder 4 (Slave 8)","\u00B0KW","-","signed integer",0.100000001,0.0));
        allElements.put(6026, new UT(6026, "0x4A4C","[2] Zuendwinkel Zylinder 3 (Slave 6)","\u00B0KW","-","signed integer",0.100000001,0.0));
        allElements.put(6027, new UT(6027, "0x4A4D","[3] Zuendwinkel Zylinder 2 (Slave 7)","\u00B0KW","-","signed integer",0.100000001,0.0));
        allElements.put(6028, new UT(6028, "0x4A52","Bedingung Sonde betriebsbereit hinter Kat","0/1","-","0xFF",1.0,0.0));
        allElements.put(6029, new UT(6029, "0x4A54","Bedingung Sonde hinter Kat ausreichend beheizt","0/1","-","0xFF",1.0,0.0));
        allElements.put(6030, new UT(6030, "0x4A56","Bedingung: Heizerstatus A liegt vor, Sonde ist ausreichend aufgeheizt","0/1","-","0xFF",1.0,0.0));
        allElements.put(6031, new UT(6031, "0x4A60","Bedingung Bremslichtschalter betaetigt","0/1","-","0xFF",1.0,0.0));
        allElements.put(6032, new UT(6032, "0x4A61","Bedingung Bremstestschalter betaetigt","0/1","-","0xFF",1.0,0.0));
        allElements.put(6033, new UT(6033, "0x4A65","Bedingung Abgasklappe mit Resonator","0/1","-","0xFF",1.0,0.0));
        allElements.put(6034, new UT(6034, "0x4A66","Bedingung DMTL-Pumpenmotor an","0/1","-","0xFF",1.0,0.0));
        allElements.put(6035, new UT(6035, "0x4A68","Bedingung Heizung DM-TL Portansteuerung","0/1","-","0xFF",1.0,0.0));
        allElements.put(6036, new UT(6036, "0x4A67","Bedingung DMTL-Magnetventil an","0/1","-","0xFF",1.0,0.0));
        allElements.put(6037, new UT(6037, "0x4A69","MIL-Ansteuerung","0/1","-","0xFF",1.0,0.0));
        allElements.put(6038, new UT(6038, "0x4A6A","Lampe FGR ein","0/1","-","0xFF",1.0,0.0));
        allElements.put(6039, new UT(6039, "0x4A6B","Bedingung fuer Ansteuerung EGAS-Fehlerlampe","0/1","-","0xFF",1.0,0.0));
        allElements.put(6040, new UT(6040, "0x4A6C","Korrekturfaktor fuer die Kraftstoffmenge","%","-","signed char",0.001,0.0));
        allElements.put(6041, new UT(6041, "0x4A77","ausgegebenes Tastverhaeltnis fuer Tankentlueftungsventil (16 Bit)","%","-","unsigned integer",0.001525879,0.0));
        allElements.put(6042, new UT(6042, "0x4A74","Tastverhaeltnis Kennfeldthermostat","-","-","signed integer",0.100000001,0.0));
        allElements.put(6043, new UT(6043, "0x4A7A","Tastverhaeltnis Einlassnockenwellenregelung Ansteuerung Endstufe(word)","%","-","unsigned integer",0.001525879,0.0));
        allElements.put(6044, new UT(6044, "0x4A7B","Tastverhaeltnis Auslassnockenwellenregelung Ansteuerung Endstufe(word)","%","-","unsigned integer",0.001525879,0.0));
        allElements.put(6045, new UT(6045, "0x4A85","multiplikative Gemischkorrektur der Gemischadaption (Word)","-","-","unsigned integer",305000.0,0.0));
        allElements.put(6046, new UT(6046, "0x4A91","Amplitudenverhaeltnis laafh/laafv gefiltert","-","-","unsigned char",0.00390625,0.0));
        allElements.put(6047, new UT(6047, "0x4A94","gespeicherter Nockenwellensollwinkel Auslass","\u00B0KW","-","signed integer",0.0078125,0.0));
        allElements.put(6048, new UT(6048, "0x4A93","Fehlerzaehler fuer Lernen Nullgang","-","-","unsigned char",1.0,0.0));
        allElements.put(6049, new UT(6049, "0x4A95","[0] Adaptionswert Nockenwelle Auslass Bank 1","\u00B0KW","-","signed integer",0.021972656,0.0));
        allElements.put(6050, new UT(6050, "0x4A96","[0] Adaptionswert Nockenwelle Einlass Bank 1","\u00B0KW","-","signed integer",0.021972656,0.0));
        allElements.put(6051, new UT(6051, "0x4A99","Status der fuel-off Adaption im aktuellen Betriebsbereich","-","-","unsigned char",1.0,0.0));
        allElements.put(6052, new UT(6052, "0x4A97","Bedi. Vanos Einlass im Anschlag","0/1","-","0xFF",1.0,0.0));
        allElements.put(6053, new UT(6053, "0x4A9D","multiplikative Gemischkorrektur der Gemischadaption","-","-","unsigned integer",305000.0,0.0));
        allElements.put(6054, new UT(6054, "0x4AA1","Zyklusflag: Tankentlueftungsventil Endstufe","-","-","unsigned char",1.0,0.0));
        allElements.put(6055, new UT(6055, "0x4AA4","Funktionsstatus LLRNS bei Anforderung Systemcheck","-","-","unsigned char",1.0,0.0));
        allElements.put(6056, new UT(6056, "0x4AAA","Tastverhaeltnis PWM Ansteuerung Oeldruck","%","-","unsigned integer",0.001525879,0.0));
        allElements.put(6057, new UT(6057, "0x4AAB","Tastverhaeltnis an Endstufe des Ladedruckstellers","%","-","unsigned integer",0.001525879,0.0));
        allElements.put(6058, new UT(6058, "0x4AB0","Ladedruck- Sollwert","hPa","-","unsigned integer",0.0390625,0.0));
        allElements.put(6059, new UT(6059, "0x4AB1","Fahrzeuggeschwindigkeit","km/h","-","unsigned integer",0.0078125,0.0));
        allElements.put(6060, new UT(6060, "0x4AB3","Zaehler fuer gefahrene Kilometer mit MIL EIN","km","-","unsigned long",0.01,0.0));
        allElements.put(6061, new UT(6061, "0x4AB4","sekundengenauer Betriebsstundenzaehler als 32 Bitwert","s","-","unsigned long",0.100000001,0.0));
        allElements.put(6062, new UT(6062, "0x4AB8","Spannung Drucksensor Saugrohrdruck (word)","V","-","unsigned integer",0.004882813,0.0));
        allElements.put(6063, new UT(6063, "0x4ABC","Luftmassenfluss gefiltert (Word)","kg/h","-","unsigned integer",0.100000001,0.0));
        allElements.put(6064, new UT(6064, "0x4ABE","I-Regler Mengenregelung Kraftstoffsystem","mg","-","signed integer",0.021194458,0.0));
        allElements.put(6065, new UT(6065, "0x4ABD","Bedingung automatischer Start","0/1","-","0xFF",1.0,0.0));
        allElements.put(6066, new UT(6066, "0x4ABF","Verbrauch ohne Regler","l/h","-","unsigned integer",0.003891051,0.0));
        allElements.put(6067, new UT(6067, "0x4AC0","Verbrauch mit Regler","l/h","-","unsigned integer",0.003891051,0.0));
        // The description ends with a space, and the string is stored with that space. An
        // exact-match lookup on the description has to include it.
        allElements.put(6068, new UT(6068, "0x4AC2","Reset Information ","-","-","unsigned long",1.0,0.0));
        allElements.put(6069, new UT(6069, "0x4AC6","Modus Kraftstoffsystem (Druck-, Mengen-, oder Maximumregelung)","0-n","-","0xFF",1.0,0.0));
        allElements.put(6070, new UT(6070, "0x4ACC","Luftklappe - Sollposition in Schritten","-","-","unsigned integer",1.0,0.0));
        allElements.put(6071, new UT(6071, "0x4ACD","Luftklappe - Istposition in Schritten","-","-","unsigned integer",1.0,0.0));
        allElements.put(6072, new UT(6072, "0x4AD0","Luftklappe - Diagnosestatus allgemein","-","-","unsigned char",1.0,0.0));
        allElements.put(6073, new UT(6073, "0x4AD1","Luftklappe - Diagnosestatus obere Luftklappe","-","-","unsigned char",1.0,0.0));
        allElements.put(6074, new UT(6074, "0x4AD2","Luftklappe - Status obere Luftklappe","-","-","unsigned char",1.0,0.0));
        allElements.put(6075, new UT(6075, "0x4AD3","Luftklappe - Status untere Luftklappe","-","-","unsigned char",1.0,0.0));
        allElements.put(6076, new UT(6076, "0x4AD4","Luftklappe - Varianteninfo vom Steller","-","-","unsigned char",1.0,0.0));
        allElements.put(6077, new UT(6077, "0x4AD5","Kraftstofftemperatur","\u00B0C","-","unsigned char",0.75,-48.0));
        allElements.put(6078, new UT(6078, "0x4AD6","Bedingung Schubabschalten","0/1","-","0xFF",1.0,0.0));
        allElements.put(6079, new UT(6079, "0x4AE2","Reset Information - Reset-group-ID of the last reset reason","0-n","-","0xFF",1.0,0.0));
        // This is the only entry that uses "0xFFFF" in the sixth position; the other marker
        // entries use "0xFF".
        allElements.put(6080, new UT(6080, "0x4AE3","Reset Information - Reset-ID of the last reset","0-n","-","0xFFFF",1.0,0.0));
        allElements.put(6081, new UT(6081, "0x4AE4","Reset Information - User defined value of the last reset reason","-","-","unsigned long",1.0,0.0));
        allElements.put(6082, new UT(6082, "0x4AEC","98\u00B0C =< Kuehlmitteltemperatur =< 112\u00B0C","%","-","unsigned integer",0.001525879,0.0));
        allElements.put(6083, new UT(6083, "0x4AEB","Kuehlmitteltemperatur < 98\u00B0C","%","-","unsigned integer",0.001525879,0.0));
        allElements.put(6084, new UT(6084, "0x4AED","113\u00B0C =< Kuehlmitteltemperatur =< 120\u00B0C","%","-","unsigned integer",0.001525879,0.0));
        allElements.put(6085, new UT(6085, "0x4AEE","121\u00B0C =< Kuehlmitteltemperatur =< 125\u00B0C","%","-","unsigned integer",0.001525879,0.0));
        allElements.put(6086, new UT(6086, "0x4AEF","Kuehlmitteltemperatur > 125\u00B0C","%","-","unsigned integer",0.001525879,0.0));
        allElements.put(6087, new UT(6087, "0x4AF1","80\u00B0C =< Motoroeltemperatur =< 110\u00B0C","%","-","unsigned integer",0.001525879,0.0));
        allElements.put(6088, new UT(6088, "0x4AF0","Motoroeltemperatur < 80\u00B0C","%","-","unsigned integer",0.001525879,0.0));
        allElements.put(6089, new UT(6089, "0x4AF2","110\u00B0C =< Motoroeltemperatur =< 135\u00B0C","%","-","unsigned integer",0.001525879,0.0));
        allElements.put(6090, new UT(6090, "0x4AF3","135\u00B0C =< Motoroeltemperatur =< 150\u00B0C","%","-","unsigned integer",0.001525879,0.0));
        allElements.put(6091, new UT(6091, "0x4AF4","Motoroeltemperatur > 150\u00B0C","%","-","unsigned integer",0.001525879,0.0));
        allElements.put(6092, new UT(6092, "0x4AF6","80\u00B0C =< Getriebeoeltemperatur =< 109\u00B0C","%","-","unsigned integer",0.001525879,0.0));
        allElements.put(6093, new UT(6093, "0x4AF5","Getriebeoeltemperatur < 80\u00B0C","%","-","unsigned integer",0.001525879,0.0));
        allElements.put(6094, new UT(6094, "0x4AF7","110\u00B0C =< Getriebeoeltemperatur =< 124\u00B0C","%","-","unsigned integer",0.001525879,0.0));
        allElements.put(6095, new UT(6095, "0x4AF8","125\u00B0C =< Getriebeoeltemperatur =< 129\u00B0C","%","-","unsigned integer",0.001525879,0.0));
        allElements.put(6096, new UT(6096, "0x4AF9","Getriebeoeltemperatur > 129\u00B0C","%","-","unsigned integer",0.001525879,0.0));
        allElements.put(6097, new UT(6097, "0x4AFB","3\u00B0C =< Umgebungstemperatur =< 19\u00B0C","%","-","unsigned integer",0.001525879,0.0));
        allElements.put(6098, new UT(6098, "0x4AFA","Umgebungstemperatur < 3\u00B0C","%","-","unsigned integer",0.001525879,0.0));
        allElements.put(6099, new UT(6099, "0x4AFC","20\u00B0C =< Umgebungstemperatur =< 29\u00B0C","%","-","unsigned integer",0.001525879,0.0));
        allElements.put(6100, new UT(6100, "0x4AFD","30\u00B0C =< Umgebungstemperatur =< 39\u00B0C","%","-","unsigned integer",0.001525879,0.0));
        // Key 6101 (0x4B10) sits between the 0x4AFD and 0x4AFE entries, so the hex strings are
        // interleaved here. New keys must not be derived from hex order.
        allElements.put(6101, new UT(6101, "0x4B10","Superklopfen 1_1","-","-","unsigned integer",1.0,0.0));
        allElements.put(6102, new UT(6102, "0x4AFE","Umgebungstemperatur > 39\u00B0C","%","-","unsigned integer",0.001525879,0.0));
        allElements.put(6103, new UT(6103, "0x4B11","Superklopfen 1_2","-","-","unsigned integer",1.0,0.0));
        allElements.put(6104, new UT(6104, "0x4B12","Superklopfen 1_3","-","-","unsigned integer",1.0,0.0));
        allElements.put(6105, new UT(6105, "0x4B13","Superklopfen 2_1","-","-","unsigned integer",1.0,0.0));
        allElements.put(6106, new UT(6106, "0x4B14","Superklopfen 2_2","-","-","unsigned integer",1.0,0.0));
        allElements.put(6107, new UT(6107, "0x4B15","Superklopfen 2_3","-","-","unsigned integer",1.0,0.0));
        allElements.put(6108, new UT(6108, "0x4B20","Superklopfen 3_1","-","-","unsigned integer",1.0,0.0));
        allElements.put(6109, new UT(6109, "0x4B21","Superklopfen 3_2","-","-","unsigned integer",1.0,0.0));
        allElements.put(6110, new UT(6110, "0x4B22","Superklopfen 3_3","-","-","unsigned integer",1.0,0.0));
        allElements.put(6111, new UT(6111, "0x4B23","[0] Zaehler Aussetzerkennung Zylinder 1","-","-","unsigned integer",1.0,0.0));
        allElements.put(6112, new UT(6112, "0x4B25","[2] Zaehler Aussetzerkennung Zylinder 4","-","-","unsigned integer",1.0,0.0));
        allElements.put(6113, new UT(6113, "0x4B31","[1] Zaehler Aussetzerkennung Zylinder 5","-","-","unsigned integer",1.0,0.0));
        allElements.put(6114, new UT(6114, "0x4B32","[3] Zaehler Aussetzerkennung Zylinder 8","-","-","unsigned integer",1.0,0.0));
        allElements.put(6115, new UT(6115, "0x4B33","[4] Zaehler Aussetzerkennung Zylinder 6","-","-","unsigned integer",1.0,0.0));
        allElements.put(6116, new UT(6116, "0x4B34","[5] Zaehler Aussetzerkennung Zylinder 3","-","-","unsigned integer",1.0,0.0));
        allElements.put(6117, new UT(6117, "0x4B35","[6] Zaehler Aussetzerkennung Zylinder 7","-","-","unsigned integer",1.0,0.0));
        allElements.put(6118, new UT(6118, "0x4B40","[7] Zaehler Aussetzerkennung Zylinder 2","-","-","unsigned integer",1.0,0.0));
        allElements.put(6119, new UT(6119, "0x5805","Motortemperatur, linearisiert und umgerechnet","\u00B0C","-","unsigned char",0.75,-48.0));
        allElements.put(6120, new UT(6120, "0x5807","Faktor aus Lambdaregelungsadaption fuer Bank 1","-","-","unsigned integer",305000.0,0.0));
        allElements.put(6121, new UT(6121, "0x5806","Lambda-Regler-Ausgang (Word)","-","-","unsigned integer",305000.0,0.0));
        allElements.put(6122, new UT(6122, "0x580B","Saugrohr-Absolutdruck","hPa","-","unsigned integer",0.0390625,0.0));
        allElements.put(6123, new UT(6123, "0x580E","Zuendwinkel Zylinder 1","\u00B0KW","-","signed char",0.75,0.0));
        allElements.put(6124, new UT(6124, "0x580F","Ansaugluft-Temperatur","\u00B0C","-","unsigned char",0.75,-48.0));
        allElements.put(6125, new UT(6125, "0x5812","Massenstrom HFM","kg/h","-","unsigned integer",0.100000001,0.0));
        // The same description appears again at 6243 with a different hex string and a different
        // type. A description does not identify a single entry, so look entries up by key.
        allElements.put(6126, new UT(6126, "0x5814","Normierter Fahrpedalwinkel","%","-","unsigned char",0.392156869,0.0));
        allElements.put(6127, new UT(6127, "0x5816","Lambda-Sollwert bezogen auf Einbauort Lambda-Sensor","-","-","unsigned integer",24400.0,0.0));
        allElements.put(6128, new UT(6128, "0x5817","Umgebungstemperatur","\u00B0C","-","unsigned char",0.75,-48.0));
        allElements.put(6129, new UT(6129, "0x5819","Motordrehzahl [1/min]","1/min","-","signed integer",0.5,0.0));
        allElements.put(6130, new UT(6130, "0x581A","Winkel Einlassventil oeffnet bezogen auf LWOT","\u00B0KW","-","signed integer",0.0078125,0.0));
        allElements.put(6131, new UT(6131, "0x581B","Sollwinkel Nockenwelle Einlass oeffnet","\u00B0KW","-","signed integer",0.0078125,0.0));
        allElements.put(6132, new UT(6132, "0x581C","Winkel Auslassventil schliesst bezogen auf LWOT","\u00B0KW","-","signed integer",0.0078125,0.0));
        allElements.put(6133, new UT(6133, "0x581D","Sollwinkel Nockenwelle Auslass schliesst","\u00B0KW","-","signed integer",0.0078125,0.0));
        allElements.put(6134, new UT(6134, "0x581E","Ansauglufttemperatur, linearisiert und umgerechnet","\u00B0C","-","unsigned char",0.75,-48.0));
        allElements.put(6135, new UT(6135, "0x581F","Kilometerstand bei der Erkennung Oelniveau am Minimum","km","-","unsigned integer",10.0,0.0));
        allElements.put(6136, new UT(6136, "0x5821","Steuergeraetetemperatur","\u00B0C","-","unsigned char",0.75,-48.0));
        allElements.put(6137, new UT(6137, "0x5822","Oeltemperatur","\u00B0C","-","unsigned char",1.0,-60.0));
        allElements.put(6138, new UT(6138, "0x5824","Fehlerstatus E-Maschine","-","-","unsigned integer",1.0,0.0));
        allElements.put(6139, new UT(6139, "0x5825","Spannung von BCU gemessen","V","-","signed integer",0.01,0.0));
        allElements.put(6140, new UT(6140, "0x5826","Drosselklappenwinkel aus Poti 1","% DK","-","unsigned char",0.392156869,0.0));
        allElements.put(6141, new UT(6141, "0x582C","Lambdasonden-Istwert","-","-","unsigned integer",24400.0,0.0));
        allElements.put(6142, new UT(6142, "0x582D","Korrekturwert der LSU-Spannung vor KAT","V","-","signed integer",4880.0,0.0));
        allElements.put(6143, new UT(6143, "0x582E","Getriebeoeltemperatur am Wandleraustritt modeliert (8HP)","\u00B0C","-","signed integer",0.01,0.0));
        allElements.put(6144, new UT(6144, "0x5830","Dynamikwert der LSU","-","-","unsigned integer",24400.0,0.0));
        allElements.put(6145, new UT(6145, "0x582F","Abgastemperatur nach KAT aus Modell","\u00B0C","-","unsigned char",5.0,-50.0));
        allElements.put(6146, new UT(6146, "0x5833","Statusbyte ON_Oelniveau","-","-","unsigned char",1.0,0.0));
        allElements.put(6147, new UT(6147, "0x5837","Solldruck Hochdrucksystem","MPa","-","unsigned integer",500000000000.0,0.0));
        allElements.put(6148, new UT(6148, "0x583B","Fuellstand Kraftstofftank","l","-","unsigned char",1.0,0.0));
        allElements.put(6149, new UT(6149, "0x583A","Ansaugluft-Temperatur bei Start","\u00B0C","-","unsigned char",0.75,-48.0));
        allElements.put(6150, new UT(6150, "0x583E","Sollwert Drosselklappenwinkel, bez. auf unteren Anschlag","% DK","-","unsigned integer",0.001525902,0.0));
        allElements.put(6151, new UT(6151, "0x583F","Sollwert DK-Winkel, bezogen auf unteren Anschlag","% DK","-","unsigned char",0.392156869,0.0));
        allElements.put(6152, new UT(6152, "0x5841","Temperatur Steuergeraet","V","-","unsigned char",0.01953125,0.0));
        allElements.put(6153, new UT(6153, "0x5840","DK-Winkel der Notluftposition","% DK","-","unsigned integer",0.001525902,0.0));
        allElements.put(6154, new UT(6154, "0x5844","Chiptemperatur Generator 1","\u00B0C","-","signed integer",0.100000001,0.0));
        allElements.put(6155, new UT(6155, "0x584A","aktueller Generatorstatus","-","-","unsigned integer",1.0,0.0));
        allElements.put(6156, new UT(6156, "0x584D","Massenstrom Tankentlueftung in das Saugrohr","kg/h","-","unsigned integer",391000000000.0,0.0));
        // The unit "deg " carries a trailing space, here and at 6188 and 6191 to 6196. Compare it
        // as stored.
        allElements.put(6157, new UT(6157, "0x5852","Batteriestrom vom IBS","A","-","unsigned integer",0.02,-200.0));
        allElements.put(6158, new UT(6158, "0x5853","Batteriespannung von IBS","V","-","unsigned integer",0.001,0.0));
        allElements.put(6159, new UT(6159, "0x5854","Batterietemperatur vom IBS","\u00B0C","-","unsigned char",0.75,-48.0));
        allElements.put(6160, new UT(6160, "0x5855","schneller Mittelwert des Lambdaregelfaktors (Word)","-","-","unsigned integer",305000.0,0.0));
        allElements.put(6161, new UT(6161, "0x5858","Drosselklappenwinkel bezogen auf unteren Anschlag","% DK","-","unsigned char",0.392156869,0.0));
        allElements.put(6162, new UT(6162, "0x586A","aktuelle Batteriespannung","V","-","unsigned integer",250000000000.0,6.0));
        allElements.put(6163, new UT(6163, "0x586B","Zeit, in der der Ruhestrom bei 80..200mA liegt","min","-","unsigned char",14.9333333969116,0.0));
        allElements.put(6164, new UT(6164, "0x586C","Zeit, in der der Ruhestrom bei 200..1000mA liegt","min","-","unsigned char",14.9333333969116,0.0));
        allElements.put(6165, new UT(6165, "0x586E","Zeit, in der der Ruhestrom groesser als 1000mA liegt","min","-","unsigned char",14.9333333969116,0.0));
        allElements.put(6166, new UT(6166, "0x5871","Zaehler VVT Endstufenpruefung","-","-","unsigned integer",1.0,0.0));
        allElements.put(6167, new UT(6167, "0x5875","Soll-Motormoment MSR fuer schnellen Eingriff","Nm","-","signed integer",1.0,0.0));
        allElements.put(6168, new UT(6168, "0x5876","Schnittstelle fuer Scan Tool Mode $01/$02 Raildruck Rohwert","MPa","-","unsigned integer",500000000000.0,0.0));
        allElements.put(6169, new UT(6169, "0x5877","Rotorposition VVT-Motor","deg ","-","unsigned integer",1.0,0.0));
        allElements.put(6170, new UT(6170, "0x5878","I-Anteil der stetigen LRSHK Variante kontinuierlich","-","-","signed integer",305000.0,0.0));
        allElements.put(6171, new UT(6171, "0x587C","Periodendauer des Nullgangsensorsignals","ms","-","unsigned integer",100000000000.0,0.0));
        allElements.put(6172, new UT(6172, "0x587E","Motortemperatur-Referenzwert aus Modell","\u00B0C","-","unsigned char",0.75,-48.0));
        allElements.put(6173, new UT(6173, "0x5882","Motorstarttemperatur","\u00B0C","-","unsigned char",0.75,-48.0));
        allElements.put(6174, new UT(6174, "0x5883","[0] Spannung Klopfwert Zylinder 1 (Slave 5)","V","-","unsigned integer",7630000.0,0.0));
        allElements.put(6175, new UT(6175, "0x5885","[2] Spannung Klopfwert Zylinder 3 (Slave 7)","V","-","unsigned integer",7630000.0,0.0));
        allElements.put(6176, new UT(6176, "0x5884","Grenzerregerstrom E-Maschine 1","A","-","unsigned char",0.125,0.0));
        allElements.put(6177, new UT(6177, "0x5888","[1] Spannung Klopfwert Zylinder 4 (Slave 8) ","V","-","unsigned integer",7630000.0,0.0));
        allElements.put(6178, new UT(6178, "0x5889","Lambda-Istwert","-","-","unsigned integer",24400.0,0.0));
        allElements.put(6179, new UT(6179, "0x588C","Keramiktemperatur der LSU","\u00B0C","-","unsigned integer",0.0234375,-273.0));
        allElements.put(6180, new UT(6180, "0x5890","Kuehlerauslasstemperatur lesen","\u00B0C","-","unsigned char",0.75,-48.0));
        // The description holds two spaces before "Bremskraftverstaerker", and it is stored as
        // written.
        allElements.put(6181, new UT(6181, "0x5892","Differenz zwischen Umgebungsdruck und  Bremskraftverstaerker-Druck von Drucksensor (Rohwert)","hPa","-","signed integer",0.0390625,0.0));
        allElements.put(6182, new UT(6182, "0x5894","[3] Spannung Klopfwerte Zylinder 2 (Slave 6)","V","-","unsigned integer",7630000.0,0.0));
        allElements.put(6183, new UT(6183, "0x5896","Abgastemperatur hinter Hauptkat aus Modell","\u00B0C","-","unsigned integer",0.0234375,-273.0));
        allElements.put(6184, new UT(6184, "0x5898","Generatorsollspannung fuer Komponententreiber Generator","V","-","unsigned integer",0.001,0.0));
        allElements.put(6185, new UT(6185, "0x5899","Bedingung Anforderung Motorrelais einschalten","0/1","-","0xFF",1.0,0.0));
        allElements.put(6186, new UT(6186, "0x589B","Bedingung unzulaessig hoher Motorstrom bei Kurzschluss erkannt","0/1","-","0xFF",1.0,0.0));
        allElements.put(6187, new UT(6187, "0x589C","Bedingung Freigabe VVT-Endstufe","0/1","-","0xFF",1.0,0.0));
        allElements.put(6188, new UT(6188, "0x589E","Sollwert Exzenterwinkel VVT","deg ","-","unsigned integer",0.100000001,0.0));
        allElements.put(6189, new UT(6189, "0x589F","Batterietemperatur","\u00B0C","-","unsigned char",0.75,-48.0));
        allElements.put(6190, new UT(6190, "0x58A1","Wegstrecke_km auf 1km genau","-","-","unsigned long",1.0,0.0));
        allElements.put(6191, new UT(6191, "0x58A2","Istwert Exzenterwinkel VVT","deg ","-","unsigned integer",0.100000001,0.0));
        allElements.put(6192, new UT(6192, "0x58A3","rel. Exzenterwinkel am oberen mech. Anschlag","deg ","-","signed integer",0.100000001,0.0));
        allElements.put(6193, new UT(6193, "0x58A6","Rel. Exzenterwinkel","deg ","-","signed integer",0.100000001,0.0));
        allElements.put(6194, new UT(6194, "0x58A8","Rel. Exzenterwinkel am unteren mech. Anschlag","deg ","-","signed integer",0.100000001,0.0));
        allElements.put(6195, new UT(6195, "0x58A9","VVT Verstellbereich aus Urlernvorgang","deg ","-","unsigned integer",0.100000001,0.0));
        allElements.put(6196, new UT(6196, "0x58AA","Verstellbereich des Exzenterwinkels","deg ","-","unsigned integer",0.100000001,0.0));
        allElements.put(6197, new UT(6197, "0x58AE","Peridendauer fuer Massenstrom aus HFM","\u00B5s","-","unsigned integer",0.100000001,0.0));
        allElements.put(6198, new UT(6198, "0x58B1","[0] Diagnose Zuendung: Brenndauer des Zuendfunkens aus dem HW-nahen SW-RAM, Zylinder 1 (Slave 5)","ms","-","unsigned integer",0.001,0.0));
        allElements.put(6199, new UT(6199, "0x58B2","[1] Diagnose Zuendung: Brenndauer des Zuendfunkens aus dem HW-nahen SW-RAM, Zylinder 4 (Slave 8)","ms","-","unsigned integer",0.001,0.0));
        allElements.put(6200, new UT(6200, "0x58B3","[2] Diagnose Zuendung: Brenndauer des Zuendfunkens aus dem HW-nahen SW-RAM, Zylinder 3 (Slave 6)","ms","-","unsigned integer",0.001,0.0));
        allElements.put(6201, new UT(6201, "0x58B4","[3] Diagnose Zuendung: Brenndauer des Zuendfunkens aus dem HW-nahen SW-RAM, Zylinder 2 (Slave 7)","ms","-","unsigned integer",0.001,0.0));
        allElements.put(6202, new UT(6202, "0x58B7","aktueller Bremsdruck","hPa","-","unsigned char",1.0,0.0));
        allElements.put(6203, new UT(6203, "0x58B9","Pedalsollwert in der Funktionsueberwachung","V","-","unsigned char",0.01953125,0.0));
        allElements.put(6204, new UT(6204, "0x58BF","Bedingung Powerfail EEPROM","-","-","unsigned char",1.0,0.0));
        allElements.put(6205, new UT(6205, "0x58C1","Korrigierte Segmentdauer","\u00B5s","-","unsigned long",0.050000001,0.0));
        allElements.put(6206, new UT(6206, "0x58C0","VVT-Endstufentemperatur aus Modell","\u00B0C","-","unsigned integer",0.75,-48.0));
        allElements.put(6207, new UT(6207, "0x58C2","Status STG Anforderung Radmoment Antriebsstrang Summe FAS","-","-","unsigned char",1.0,0.0));
        allElements.put(6208, new UT(6208, "0x58C3","Status STG Anforderung Drehmoment Kurbelwelle Fahrdynamik","-","-","unsigned char",1.0,0.0));
        allElements.put(6209, new UT(6209, "0x58C4","Status STG Anforderung Radmoment Antriebsstrang Summe Stabilisierung","-","-","unsigned char",1.0,0.0));
        allElements.put(6210, new UT(6210, "0x58C6","Status STG ist Lenkwinkel Vorderachse","-","-","unsigned char",1.0,0.0));
        allElements.put(6211, new UT(6211, "0x58C5","Status STG ist Bremsmoment Summe","-","-","unsigned char",1.0,0.0));
        allElements.put(6212, new UT(6212, "0x58C7","Status STG Status Stabilisierung DSC","-","-","unsigned char",1.0,0.0));
        allElements.put(6213, new UT(6213, "0x58C9","vvtmode","-","-","unsigned char",1.0,0.0));
        allElements.put(6214, new UT(6214, "0x58CC","Verlustmoment Ueberwachung","%","-","signed integer",0.003051758,0.0));
        allElements.put(6215, new UT(6215, "0x58CB","PD-Anteil schnell Leerlaufregelung","-","-","unsigned integer",1.0,0.0));
        allElements.put(6216, new UT(6216, "0x58CF","Soll- Motormoment aus Getriebeueberwachung in der Funktionsueberwachung","Nm","-","signed integer",0.0625,0.0));
        allElements.put(6217, new UT(6217, "0x58D1","Abkuehlung des Motors im Vergleich zum letzten Abstellen","\u00B0C","-","unsigned char",0.75,-48.0));
        allElements.put(6218, new UT(6218, "0x58D2","Luftklappe - Sollposition in Grad","-","-","unsigned char",0.501960814,0.0));
        allElements.put(6219, new UT(6219, "0x58D3","Luftklappe - Istposition in Grad","-","-","unsigned char",0.501960814,0.0));
        allElements.put(6220, new UT(6220, "0x58D5","physikalischer Temperaturwert, der sich bei Wandlung der elektrischen Sensorspannung wtfa1_w ergibt","\u00B0C","-","unsigned char",0.75,-48.0));
        allElements.put(6221, new UT(6221, "0x58D6","Transition Time O2Sensor Lean2Rich (Sensor2)","s","-","unsigned integer",0.01,0.0));
        allElements.put(6222, new UT(6222, "0x58D8","Differenz-DK-Winkel Sollwert - Istwert","% DK","-","signed integer",0.024414063,0.0));
        allElements.put(6223, new UT(6223, "0x58DF","Transition Time O2Sensor Rich2Lean (Sensor2)","s","-","unsigned integer",0.01,0.0));
        allElements.put(6224, new UT(6224, "0x58E5","[0] Gefilterte Funkenbrenndauer Zylinder 1 (Slave 5)","ms","-","unsigned integer",0.001,0.0));
        allElements.put(6225, new UT(6225, "0x58E6","[1] Gefilterte Funkenbrenndauer Zylinder 4 (Slave 8)","ms","-","unsigned integer",0.001,0.0));
        allElements.put(6226, new UT(6226, "0x58E7","[2] Gefilterte Funkenbrenndauer Zylinder 3 (Slave 6)","ms","-","unsigned integer",0.001,0.0));
        allElements.put(6227, new UT(6227, "0x58E8","[3] Gefilterte Funkenbrenndauer Zylinder 2 (Slave 7)","ms","-","unsigned integer",0.001,0.0));
        allElements.put(6228, new UT(6228, "0x58EB","ueberpruefte Umgebungstemp. vom CAN-Kombi","\u00B0C","-","unsigned char",0.75,-48.0));
        allElements.put(6229, new UT(6229, "0x58EC","empf. Temperatur von BSS-Wasserpumpe","\u00B0C","-","unsigned char",1.0,-50.0));
        allElements.put(6230, new UT(6230, "0x58ED","empf. Strom von BSS-Wasserpumpe","A","-","unsigned char",0.5,0.0));
        allElements.put(6231, new UT(6231, "0x58EF","Gefilterter Raildruck-Istwert (Absolutdruck)","MPa","-","unsigned integer",500000000000.0,0.0));
        allElements.put(6232, new UT(6232, "0x58EE","modellierte Umgebungstemperatur","\u00B0C","-","unsigned char",0.75,-48.0));
        allElements.put(6233, new UT(6233, "0x58F0","ungefilterter Raildruck Istwert (abs.)","MPa","-","unsigned integer",500000000000.0,0.0));
        allElements.put(6234, new UT(6234, "0x58F1","Zaehler fuer unplausible fsr_w Werte","-","-","unsigned char",1.0,0.0));
        allElements.put(6235, new UT(6235, "0x58F7","VVT-Strom","-","-","unsigned char",1.0,0.0));
        allElements.put(6236, new UT(6236, "0x58F6","Sollspannung des VVT Lagereglers","V","-","signed integer",781000000000.0,0.0));
        allElements.put(6237, new UT(6237, "0x58F9","Maschinen-Typ (BSD, LIN, SGR)","-","-","unsigned char",1.0,0.0));
        allElements.put(6238, new UT(6238, "0x58FB","Delta Sondenoffset Fuehrungsregelung","-","-","signed integer",305000.0,0.0));
        allElements.put(6239, new UT(6239, "0x58FD","Untermodi des Fe Tra Fla Mode","-","-","unsigned integer",1.0,0.0));
        allElements.put(6240, new UT(6240, "0x5917","Status DCDC-Wandler","-","-","unsigned char",1.0,0.0));
        allElements.put(6241, new UT(6241, "0x5916","Relativer Ladezustand NV Batterie ","%","-","unsigned char",0.5,0.0));
        allElements.put(6242, new UT(6242, "0x5918","Auslastung DCDC-Wandler ","%","-","unsigned char",0.5,0.0));
        allElements.put(6243, new UT(6243, "0x5919","Fehlerstatus E-Maschine","-","-","unsigned long",1.0,0.0));
        allElements.put(6244, new UT(6244, "0x591A","Schneller Mittelwert des Lambdaregelfaktors Koppelgroesse Master Slave","-","-","unsigned integer",305000.0,0.0));
        allElements.put(6245, new UT(6245, "0x591B","Normierter Fahrpedalwinkel Koppelgroesse Master Slave","%","-","unsigned char",0.392156869,0.0));
        allElements.put(6246, new UT(6246, "0x591C","Gefilterter Raildruck-Istwert vom CAN Koppelgroesse Master Slave","MPa","-","unsigned integer",500000000000.0,0.0));
        allElements.put(6247, new UT(6247, "0x591D","Sollwert Raildruckregelung CAN Koppelgroesse Master Slave","MPa","-","unsigned integer",500000000000.0,0.0));
        allElements.put(6248, new UT(6248, "0x591E","Referenzmoment fuer Aussetzererkennung Koppelgroesse Master Slave","%","-","unsigned char",0.390625,0.0));
        allElements.put(6249, new UT(6249, "0x591F","[0] Abgleich Drosselklappenmodell (Offset) LOW Byte","-","-","signed char",0.25,0.0));
        allElements.put(6250, new UT(6250, "0x5920","[0] Abgleich Einlassventilmodell (Offset)  LOW Byte","-","-","signed char",0.25,0.0));
        allElements.put(6251, new UT(6251, "0x5922","Lambda-Istwert Bank1 Koppelgroesse ueber CAN","-","-","unsigned integer",24400.0,0.0));
        allElements.put(6252, new UT(6252, "0x5923","Istwert Einlassventilhub Koppelgroesse ueebr CAN","mm","-","unsigned integer",0.001,0.0));
        allElements.put(6253, new UT(6253, "0x592B","Pulsbreite DGI-Sensor min","\u00B5s","-","signed long",0.001,0.0));
        allElements.put(6254, new UT(6254, "0x592A","Motordrehzahl, hochaufgeloest","1/min","-","signed integer",0.5,0.0));
        allElements.put(6255, new UT(6255, "0x592C","Pulsbreite DGI-Sensor max","\u00B5s","-","signed long",0.001,0.0));
        allElements.put(6256, new UT(6256, "0x592E","Motorabstellposition","\u00B0KW","-","signed integer",0.021972656,0.0));
        allElements.put(6257, new UT(6257, "0x592D","KW-Winkelversatz im Motorstart","\u00B0KW","-","signed integer",0.021972656,0.0));
        allElements.put(6258, new UT(6258, "0x5946","Anzahl VVT Notlaeuf","-","-","unsigned char",1.0,0.0));
        allElements.put(6259, new UT(6259, "0x5953","Zaehler 1 DMDZMS Preller","-","-","unsigned integer",1.0,0.0));
        allElements.put(6260, new UT(6260, "0x5954","Zaehler 2 DMDZMS Preller","-","-","unsigned long",1.0,0.0));
        allElements.put(6261, new UT(6261, "0x5960","Einlassventilhub","mm","-","unsigned integer",0.001,0.0));
        // Keys 6262 to 6397 follow the hex string 0xF400 to 0xF487 directly: key = 6262 + low
        // byte. For example, 0xF487 has low byte 0x87 = 135, and 6262 + 135 = 6397. The
        // description "PID xx" repeats that low byte. Inserting or removing an entry inside this
        // block breaks the pattern for every later key.
        allElements.put(6262, new UT(6262, "0xF400","PID 00","text","-","4",1.0,0.0));
        allElements.put(6263, new UT(6263, "0xF401","PID 01","text","-","4",1.0,0.0));
        allElements.put(6264, new UT(6264, "0xF402","PID 02","text","-","2",1.0,0.0));
        allElements.put(6265, new UT(6265, "0xF403","PID 03","text","-","2",1.0,0.0));
        allElements.put(6266, new UT(6266, "0xF404","PID 04","text","-","1",1.0,0.0));
        allElements.put(6267, new UT(6267, "0xF405","PID 05","text","-","1",1.0,0.0));
        allElements.put(6268, new UT(6268, "0xF406","PID 06","text","-","1",1.0,0.0));
        allElements.put(6269, new UT(6269, "0xF407","PID 07","text","-","1",1.0,0.0));
        allElements.put(6270, new UT(6270, "0xF408","PID 08","text","-","1",1.0,0.0));
        allElements.put(6271, new UT(6271, "0xF409","PID 09","text","-","1",1.0,0.0));
        allElements.put(6272, new UT(6272, "0xF40A","PID 0A","text","-","1",1.0,0.0));
        allElements.put(6273, new UT(6273, "0xF40B","PID 0B","text","-","1",1.0,0.0));
        allElements.put(6274, new UT(6274, "0xF40C","PID 0C","text","-","2",1.0,0.0));
        allElements.put(6275, new UT(6275, "0xF40D","PID 0D","text","-","1",1.0,0.0));
        allElements.put(6276, new UT(6276, "0xF40E","PID 0E","text","-","1",1.0,0.0));
        allElements.put(6277, new UT(6277, "0xF40F","PID 0F","text","-","1",1.0,0.0));
        allElements.put(6278, new UT(6278, "0xF410","PID 10","text","-","2",1.0,0.0));
        allElements.put(6279, new UT(6279, "0xF411","PID 11","text","-","1",1.0,0.0));
        allElements.put(6280, new UT(6280, "0xF412","PID 12","text","-","1",1.0,0.0));
        allElements.put(6281, new UT(6281, "0xF413","PID 13","text","-","1",1.0,0.0));
        allElements.put(6282, new UT(6282, "0xF414","PID 14","text","-","2",1.0,0.0));
        allElements.put(6283, new UT(6283, "0xF415","PID 15","text","-","2",1.0,0.0));
        allElements.put(6284, new UT(6284, "0xF416","PID 16","text","-","2",1.0,0.0));
        allElements.put(6285, new UT(6285, "0xF417","PID 17","text","-","2",1.0,0.0));
        allElements.put(6286, new UT(6286, "0xF418","PID 18","text","-","2",1.0,0.0));
        allElements.put(6287, new UT(6287, "0xF419","PID 19","text","-","2",1.0,0.0));
        allElements.put(6288, new UT(6288, "0xF41A","PID 1A","text","-","2",1.0,0.0));
        allElements.put(6289, new UT(6289, "0xF41B","PID 1B","text","-","2",1.0,0.0));
        allElements.put(6290, new UT(6290, "0xF41C","PID 1C","text","-","1",1.0,0.0));
        allElements.put(6291, new UT(6291, "0xF41D","PID 1D","text","-","1",1.0,0.0));
        allElements.put(6292, new UT(6292, "0xF41E","PID 1E","text","-","1",1.0,0.0));
        allElements.put(6293, new UT(6293, "0xF41F","PID 1F","text","-","2",1.0,0.0));
        allElements.put(6294, new UT(6294, "0xF420","PID 20","text","-","4",1.0,0.0));
        allElements.put(6295, new UT(6295, "0xF421","PID 21","text","-","2",1.0,0.0));
        allElements.put(6296, new UT(6296, "0xF422","PID 22","text","-","2",1.0,0.0));
        allElements.put(6297, new UT(6297, "0xF423","PID 23","text","-","2",1.0,0.0));
        allElements.put(6298, new UT(6298, "0xF424","PID 24","text","-","4",1.0,0.0));
        allElements.put(6299, new UT(6299, "0xF425","PID 25","text","-","4",1.0,0.0));
        allElements.put(6300, new UT(6300, "0xF426","PID 26","text","-","4",1.0,0.0));
        allElements.put(6301, new UT(6301, "0xF427","PID 27","text","-","4",1.0,0.0));
        allElements.put(6302, new UT(6302, "0xF428","PID 28","text","-","4",1.0,0.0));
        allElements.put(6303, new UT(6303, "0xF429","PID 29","text","-","4",1.0,0.0));
        allElements.put(6304, new UT(6304, "0xF42A","PID 2A","text","-","4",1.0,0.0));
        allElements.put(6305, new UT(6305, "0xF42B","PID 2B","text","-","4",1.0,0.0));
        allElements.put(6306, new UT(6306, "0xF42C","PID 2C","text","-","1",1.0,0.0));
        allElements.put(6307, new UT(6307, "0xF42D","PID 2D","text","-","1",1.0,0.0));
        allElements.put(6308, new UT(6308, "0xF42E","PID 2E","text","-","1",1.0,0.0));
        allElements.put(6309, new UT(6309, "0xF42F","PID 2F","text","-","1",1.0,0.0));
        allElements.put(6310, new UT(6310, "0xF430","PID 30","text","-","1",1.0,0.0));
        allElements.put(6311, new UT(6311, "0xF431","PID 31","text","-","2",1.0,0.0));
        allElements.put(6312, new UT(6312, "0xF432","PID 32","text","-","2",1.0,0.0));
        allElements.put(6313, new UT(6313, "0xF433","PID 33","text","-","1",1.0,0.0));
        allElements.put(6314, new UT(6314, "0xF434","PID 34","text","-","4",1.0,0.0));
        allElements.put(6315, new UT(6315, "0xF435","PID 35","text","-","4",1.0,0.0));
        allElements.put(6316, new UT(6316, "0xF436","PID 36","text","-","4",1.0,0.0));
        allElements.put(6317, new UT(6317, "0xF437","PID 37","text","-","4",1.0,0.0));
        allElements.put(6318, new UT(6318, "0xF438","PID 38","text","-","4",1.0,0.0));
        allElements.put(6319, new UT(6319, "0xF439","PID 39","text","-","4",1.0,0.0));
        allElements.put(6320, new UT(6320, "0xF43A","PID 3A","text","-","4",1.0,0.0));
        allElements.put(6321, new UT(6321, "0xF43B","PID 3B","text","-","4",1.0,0.0));
        allElements.put(6322, new UT(6322, "0xF43C","PID 3C","text","-","2",1.0,0.0));
        allElements.put(6323, new UT(6323, "0xF43D","PID 3D","text","-","2",1.0,0.0));
        allElements.put(6324, new UT(6324, "0xF43E","PID 3E","text","-","2",1.0,0.0));
        allElements.put(6325, new UT(6325, "0xF43F","PID 3F","text","-","2",1.0,0.0));
        allElements.put(6326, new UT(6326, "0xF440","PID 40","text","-","4",1.0,0.0));
        allElements.put(6327, new UT(6327, "0xF441","PID 41","text","-","4",1.0,0.0));
        allElements.put(6328, new UT(6328, "0xF442","PID 42","text","-","2",1.0,0.0));
        allElements.put(6329, new UT(6329, "0xF443","PID 43","text","-","2",1.0,0.0));
        allElements.put(6330, new UT(6330, "0xF444","PID 44","text","-","2",1.0,0.0));
        allElements.put(6331, new UT(6331, "0xF445","PID 45","text","-","1",1.0,0.0));
        allElements.put(6332, new UT(6332, "0xF446","PID 46","text","-","1",1.0,0.0));
        allElements.put(6333, new UT(6333, "0xF447","PID 47","text","-","1",1.0,0.0));
        allElements.put(6334, new UT(6334, "0xF448","PID 48","text","-","1",1.0,0.0));
        allElements.put(6335, new UT(6335, "0xF449","PID 49","text","-","1",1.0,0.0));
        allElements.put(6336, new UT(6336, "0xF44A","PID 4A","text","-","1",1.0,0.0));
        allElements.put(6337, new UT(6337, "0xF44B","PID 4B","text","-","1",1.0,0.0));
        allElements.put(6338, new UT(6338, "0xF44C","PID 4C","text","-","1",1.0,0.0));
        allElements.put(6339, new UT(6339, "0xF44D","PID 4D","text","-","2",1.0,0.0));
        allElements.put(6340, new UT(6340, "0xF44E","PID 4E","text","-","2",1.0,0.0));
        allElements.put(6341, new UT(6341, "0xF44F","PID 4F","text","-","4",1.0,0.0));
        allElements.put(6342, new UT(6342, "0xF450","PID 50","text","-","4",1.0,0.0));
        allElements.put(6343, new UT(6343, "0xF451","PID 51","text","-","1",1.0,0.0));
        allElements.put(6344, new UT(6344, "0xF452","PID 52","text","-","1",1.0,0.0));
        allElements.put(6345, new UT(6345, "0xF453","PID 53","text","-","2",1.0,0.0));
        allElements.put(6346, new UT(6346, "0xF454","PID 54","text","-","2",1.0,0.0));
        allElements.put(6347, new UT(6347, "0xF455","PID 55","text","-","1",1.0,0.0));
        allElements.put(6348, new UT(6348, "0xF456","PID 56","text","-","1",1.0,0.0));
        allElements.put(6349, new UT(6349, "0xF457","PID 57","text","-","1",1.0,0.0));
        allElements.put(6350, new UT(6350, "0xF458","PID 58","text","-","1",1.0,0.0));
        allElements.put(6351, new UT(6351, "0xF459","PID 59","text","-","2",1.0,0.0));
        allElements.put(6352, new UT(6352, "0xF45A","PID 5A","text","-","1",1.0,0.0));
        allElements.put(6353, new UT(6353, "0xF45B","PID 5B","text","-","1",1.0,0.0));
        allElements.put(6354, new UT(6354, "0xF45C","PID 5C","text","-","1",1.0,0.0));
        allElements.put(6355, new UT(6355, "0xF45D","PID 5D","text","-","2",1.0,0.0));
        allElements.put(6356, new UT(6356, "0xF45E","PID 5E","text","-","2",1.0,0.0));
        allElements.put(6357, new UT(6357, "0xF45F","PID 5F","text","-","1",1.0,0.0));
        allElements.put(6358, new UT(6358, "0xF460","PID 60","text","-","4",1.0,0.0));
        allElements.put(6359, new UT(6359, "0xF461","PID 61","text","-","1",1.0,0.0));
        allElements.put(6360, new UT(6360, "0xF462","PID 62","text","-","1",1.0,0.0));
        allElements.put(6361, new UT(6361, "0xF463","PID 63","text","-","2",1.0,0.0));
        allElements.put(6362, new UT(6362, "0xF464","PID 64","text","-","5",1.0,0.0));
        allElements.put(6363, new UT(6363, "0xF465","PID 65","text","-","2",1.0,0.0));
        allElements.put(6364, new UT(6364, "0xF466","PID 66","text","-","5",1.0,0.0));
        allElements.put(6365, new UT(6365, "0xF467","PID 67","text","-","3",1.0,0.0));
        allElements.put(6366, new UT(6366, "0xF468","PID 68","text","-","7",1.0,0.0));
        allElements.put(6367, new UT(6367, "0xF469","PID 69","text","-","7",1.0,0.0));
        allElements.put(6368, new UT(6368, "0xF46A","PID 6A","text","-","5",1.0,0.0));
        allElements.put(6369, new UT(6369, "0xF46B","PID 6B","text","-","5",1.0,0.0));
        allElements.put(6370, new UT(6370, "0xF46C","PID 6C","text","-","5",1.0,0.0));
        allElements.put(6371, new UT(6371, "0xF46D","PID 6D","text","-","11",1.0,0.0));
        allElements.put(6372, new UT(6372, "0xF46E","PID 6E","text","-","9",1.0,0.0));
        allElements.put(6373, new UT(6373, "0xF46F","PID 6F","text","-","3",1.0,0.0));
        allElements.put(6374, new UT(6374, "0xF470","PID 70","text","-","10",1.0,0.0));
        allElements.put(6375, new UT(6375, "0xF471","PID 71","text","-","6",1.0,0.0));
        allElements.put(6376, new UT(6376, "0xF472","PID 72","text","-","5",1.0,0.0));
        allElements.put(6377, new UT(6377, "0xF473","PID 73","text","-","5",1.0,0.0));
        allElements.put(6378, new UT(6378, "0xF474","PID 74","text","-","5",1.0,0.0));
        allElements.put(6379, new UT(6379, "0xF475","PID 75","text","-","7",1.0,0.0));
        allElements.put(6380, new UT(6380, "0xF476","PID 76","text","-","7",1.0,0.0));
        allElements.put(6381, new UT(6381, "0xF477","PID 77","text","-","5",1.0,0.0));
        allElements.put(6382, new UT(6382, "0xF478","PID 78","text","-","9",1.0,0.0));
        allElements.put(6383, new UT(6383, "0xF479","PID 79","text","-","9",1.0,0.0));
        allElements.put(6384, new UT(6384, "0xF47A","PID 7A","text","-","7",1.0,0.0));
        allElements.put(6385, new UT(6385, "0xF47B","PID 7B","text","-","7",1.0,0.0));
        allElements.put(6386, new UT(6386, "0xF47C","PID 7C","text","-","9",1.0,0.0));
        allElements.put(6387, new UT(6387, "0xF47D","PID 7D","text","-","1",1.0,0.0));
        allElements.put(6388, new UT(6388, "0xF47E","PID 7E","text","-","1",1.0,0.0));
        allElements.put(6389, new UT(6389, "0xF47F","PID 7F","text","-","13",1.0,0.0));
        allElements.put(6390, new UT(6390, "0xF480","PID 80","text","-","4",1.0,0.0));
        allElements.put(6391, new UT(6391, "0xF481","PID 81","text","-","21",1.0,0.0));
        allElements.put(6392, new UT(6392, "0xF482","PID 82","text","-","21",1.0,0.0));
        allElements.put(6393, new UT(6393, "0xF483","PID 83","text","-","5",1.0,0.0));
        allElements.put(6394, new UT(6394, "0xF484","PID 84","text","-","1",1.0,0.0));
        allElements.put(6395, new UT(6395, "0xF485","PID 85","text","-","10",1.0,0.0));
        allElements.put(6396, new UT(6396, "0xF486","PID 86","text","-","5",1.0,0.0));
        allElements.put(6397, new UT(6397, "0xF487","PID 87","text","-","5",1.0,0.0));
        // The last eight entries (6398 to 6405) use two-digit hex strings instead of four-digit
        // ones. Each description ends with a short name in parentheses, and that name is part of
        // the stored string. The hex strings are not in order here either: 0xDA at 6402 comes
        // before 0xD9 at 6403.
        allElements.put(6398, new UT(6398, "0x34","Innenwiderstand LS v. Kat Bank2 (rinh2)","Ohm","-","unsigned char",64.0,0.0));
        // The same description text, without the parenthesised suffix, is used at 6248 with a
        // different hex string. Key lookup is the only unambiguous one.
        allElements.put(6399, new UT(6399, "0xD6","Referenzmoment fuer Aussetzerkennung (midmd)","%","-","unsigned char",0.390625,0.0));
        allElements.put(6400, new UT(6400, "0xD7","Regelabweichung Raildruckregelung (prdiff_u)","hPa","-","signed char",0.128,0.0));
        allElements.put(6401, new UT(6401, "0xD8","Ausgangswert Raildruckregelung (prdr_u)","hPa","-","signed char",0.128,0.0));
        allElements.put(6402, new UT(6402, "0xDA","O2-Mangel bzw. Ueberschuss im Abgas (o2vk_u)","-","-","signed char",0.25,0.0));
        allElements.put(6403, new UT(6403, "0xD9","relative Kraftstoffmasse (rk_u)","-","-","unsigned char",3.0,0.0));
        allElements.put(6404, new UT(6404, "0xDB","Korr.Wert Innenwiderstand LSU (krivk_u)","-","-","signed char",10.00779,0.0));
        allElements.put(6405, new UT(6405, "0xDC","Korr.Fakt. Funktionspumpenstrom LSU (ko2vk_u)","-","-","signed char",0.007813,0.0));
    }
}
