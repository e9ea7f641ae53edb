package com.nordeNix.MainDataManager;

import com.nordeNix.DataClasses.UT;

import java.util.Hashtable;

/**
 * Holds a Hashtable of UT objects keyed by integer id; the method below fills ids 5001 to 6000.
 */
public class MD_UT {
    /**
     * Keys are boxed Integer values. Hashtable throws NullPointerException on a null key or value.
     * Its iteration order does not follow the order of the put calls, so code that lists entries
     * in key order has to sort the keys itself. Being protected, the field is reachable from
     * subclasses and from the same package.
     */
    protected Hashtable<Integer, UT> allElements;

    /**
     * This method does not create the table. allElements must already refer to a Hashtable, or the
     * first put throws NullPointerException and nothing is stored. It puts exactly one entry for
     * each key from 5001 through 6000, which is 1000 keys. A key already present is replaced
     * rather than duplicated, so a second call still leaves 1000 keys in this range, each now
     * mapped to a new object. Keys outside 5001 to 6000 are left as they were. Each put is
     * synchronized on its own but the method as a whole is not, so another thread reading the
     * table during the call can see only part of the range.
     */
    public void initAllUTContainer6() {
        // In every line of this method the map key and the first constructor argument are the same
        // number; change both together when adding or renumbering an entry. The second argument is
        // not unique in the table: "0x5830" is passed by 5005, 5184 and 5458 with three different
        // labels, so only the integer key picks out one entry.
        allElements.put(5001, new UT(5001, "0x5829", "Lambda Sollwert vor Kat Bank 1", "-", "high", "unsigned int", 1d, 0));
        allElements.put(5002, new UT(5002, "0x582A", "Lambda Sollwert vor Kat Bank 2", "-", "high", "unsigned int", 1d, 0));
        // The eighth argument -273.2 appears only on 5003, 5004, 5103, 5104 and 5129 to 5131 in
        // this block. Other entries with unit "°C", such as 5057, pass 0, so the unit alone does
        // not decide this argument.
        allElements.put(5003, new UT(5003, "0x582B", "Motortemperatur im Zustand START", "°C", "high", "signed int", 1d, -273.2));
        allElements.put(5004, new UT(5004, "0x582E", "Motoroeltemperaturrohwert vom QLT-Sensor", "°C", "high", "signed int", 1d, -273.2));
        allElements.put(5005, new UT(5005, "0x5830", "relative Fuellung Bank 1", "-", "high", "signed int", 1d, 0));
        allElements.put(5006, new UT(5006, "0x5831", "relative Fuellung Bank 2", "-", "high", "signed int", 1d, 0));
        allElements.put(5007, new UT(5007, "0x583A", "Batteriespannung vom IBS", "V", "high", "unsigned int", 1d, 6));
        allElements.put(5008, new UT(5008, "0x584D", "Luftmassenstrom Bank 1", "kg/h", "high", "signed int", 1d, 0));
        allElements.put(5009, new UT(5009, "0x584E", "Luftmassenstrom Bank 2", "kg/h", "high", "signed int", 1d, 0));
        // "Volt" here and at 5140 is a different string from "V" used elsewhere; grouping by unit
        // string keeps them apart.
        allElements.put(5010, new UT(5010, "0x585C", "Spannungswert Wakeup", "Volt", "high", "signed int", 1d, 0));
        allElements.put(5011, new UT(5011, "0x585D", "Strombedarf Kraftstoffpumpe", "A", "high", "unsigned int", 1d, 0));
        allElements.put(5012, new UT(5012, "0x585E", "Spannung KL30 am EKP-Modul", "V", "high", "unsigned int", 1d, 0));
        // Up to key 5172 the seventh argument is always a whole number (1, 5, 10, 100 or 5000).
        // Fractional values start at 5173.
        allElements.put(5013, new UT(5013, "0x585F", "Ansteuertastverhaeltnis EKP-Modul", "%", "high", "signed int", 100d, 0));
        allElements.put(5014, new UT(5014, "0x5C00", "Sondenspannung nach Kat Bank 1", "mV", "high", "unsigned int", 5000d, 0));
        allElements.put(5015, new UT(5015, "0x5C02", "OBD Schwingungsdiagnose nach Kat Bank 1", "-", "high", "unsigned int", 1d, 0));
        // Keys do not follow the order of the second argument: 5015 holds "0x5C02" and 5016 holds
        // "0x5C01". Sorting by key and sorting by that string give different orders, and the same
        // happens in many places below.
        allElements.put(5016, new UT(5016, "0x5C01", "Sondenspannung nach Kat Bank 2", "mV", "high", "unsigned int", 5000d, 0));
        allElements.put(5017, new UT(5017, "0x5C03", "OBD Schwingungsdiagnose nach Kat Bank 2", "-", "high", "unsigned int", 1d, 0));
        allElements.put(5018, new UT(5018, "0x5C04", "gemittelter Heizerwiderstand nach Kat Bank 1", "Ohm", "high", "unsigned int", 1d, 0));
        allElements.put(5019, new UT(5019, "0x5C05", "gemittelter Heizerwiderstand nach Kat Bank 2", "Ohm", "high", "unsigned int", 1d, 0));
        allElements.put(5020, new UT(5020, "0x5C06", "AD Wandler Sondensignal vor Kat Bank 1", "mV", "high", "unsigned int", 5000d, 0));
        allElements.put(5021, new UT(5021, "0x5C07", "AD Wandler Sondensignal vor Kat Bank 2", "mV", "high", "unsigned int", 5000d, 0));
        allElements.put(5022, new UT(5022, "0x5C08", "gemitteltes normiertes Integral - Sonde vor Kat Bank 1", "-", "high", "unsigned int", 1d, 0));
        allElements.put(5023, new UT(5023, "0x5C09", "gemitteltes normiertes Integral - Sonde vor Kat Bank 2", "-", "high", "unsigned int", 1d, 0));
        allElements.put(5024, new UT(5024, "0x5C0A", "Kraftstoffsolldruck", "bar", "high", "signed int", 1d, 0));
        allElements.put(5025, new UT(5025, "0x5C0B", "korr gefilterter AD Wert Sondenwiderstand vor Kat Bank 1", "mV", "high", "unsigned int", 5000d, 0));
        allElements.put(5026, new UT(5026, "0x5C0C", "korr gefilterter AD Wert Sondenwiderstand vor Kat Bank 2", "mV", "high", "unsigned int", 5000d, 0));
        allElements.put(5027, new UT(5027, "0x5C0D", "gemittelter Heizerwiderstand vor Kat Bank 1", "Ohm", "high", "unsigned int", 1d, 0));
        allElements.put(5028, new UT(5028, "0x5C0E", "gemittelter Heizerwiderstand vor Kat Bank 2", "Ohm", "high", "unsigned int", 1d, 0));
        allElements.put(5029, new UT(5029, "0x5C0F", "ATIC42 Diagnosebyte Sonde vor Kat Bank 1", "-", "high", "unsigned int", 1d, 0));
        allElements.put(5030, new UT(5030, "0x5C10", "ATIC42 Diagnosebyte Sonde vor Kat Bank 2", "-", "high", "unsigned int", 1d, 0));
        allElements.put(5031, new UT(5031, "0x5C11", "ATIC42 Pindiagnose Sonde vor Kat Bank 1", "-", "high", "unsigned int", 1d, 0));
        allElements.put(5032, new UT(5032, "0x5C12", "ATIC42 Pindiagnose Sonde vor Kat Bank 2", "-", "high", "unsigned int", 1d, 0));
        allElements.put(5033, new UT(5033, "0x5C13", "Vanos Istposition Einlass Bank 1", "Grad KW", "high", "signed int", 1d, 0));
        allElements.put(5034, new UT(5034, "0x5C14", "Vanos Istposition Auslass Bank 1", "Grad KW", "high", "signed int", 1d, 0));
        allElements.put(5035, new UT(5035, "0x5C15", "Vanos Istposition Einlass Bank 2", "Grad KW", "high", "signed int", 1d, 0));
        allElements.put(5036, new UT(5036, "0x5C16", "Vanos Istposition Auslass Bank 2", "Grad KW", "high", "signed int", 1d, 0));
        allElements.put(5037, new UT(5037, "0x5C17", "Vanos Sollposition Einlass Bank 1", "Grad KW", "high", "signed int", 1d, 0));
        allElements.put(5038, new UT(5038, "0x5C18", "Vanos Sollposition Auslass Bank 1", "Grad KW", "high", "signed int", 1d, 0));
        allElements.put(5039, new UT(5039, "0x5C19", "Vanos Sollposition Einlass Bank 2", "Grad KW", "high", "signed int", 1d, 0));
        allElements.put(5040, new UT(5040, "0x5C1B", "Vanos gemessener Anschlag Einlass Bank 1", "Grad KW", "high", "signed int", 1d, 0));
        allElements.put(5041, new UT(5041, "0x5C1A", "Vanos Sollposition Auslass Bank 2", "Grad KW", "high", "signed int", 1d, 0));
        allElements.put(5042, new UT(5042, "0x5C1C", "Vanos gemessener Anschlag Auslass Bank 1", "Grad KW", "high", "signed int", 1d, 0));
        allElements.put(5043, new UT(5043, "0x5C1D", "Vanos gemessener Anschlag Einlass Bank 2", "Grad KW", "high", "signed int", 1d, 0));
        allElements.put(5044, new UT(5044, "0x5C1E", "Vanos gemessener Anschlag Auslass Bank 2", "Grad KW", "high", "signed int", 1d, 0));
        allElements.put(5045, new UT(5045, "0x5C24", "Luftmassenstrom ueber Saugrohrdrucksensor Bank 1", "kg/h", "high", "signed int", 1d, 0));
        allElements.put(5046, new UT(5046, "0x5C25", "Luftmassenstrom ueber Saugrohrdrucksensor Bank 2", "kg/h", "high", "signed int", 1d, 0));
        allElements.put(5047, new UT(5047, "0x5C26", "Luftmassenstrom ueber Drosselklappen-Oeffnung Bank 1", "kg/h", "high", "signed int", 1d, 0));
        allElements.put(5048, new UT(5048, "0x5C27", "Luftmassenstrom ueber Drosselklappen-Oeffnung Bank 2", "kg/h", "high", "signed int", 1d, 0));
        allElements.put(5049, new UT(5049, "0x5C28", "Luftmassenstrom ueber Lambda Bank 1", "kg/h", "high", "signed int", 1d, 0));
        // In the "0-n" entries of this block the sixth argument is the string "0xFFFF" instead of
        // a type name such as "unsigned int". Code reading that argument gets both forms.
        allElements.put(5050, new UT(5050, "0x5C2A", "Elektrische Diagnose nach Kat Bank 1", "0-n", "high", "0xFFFF", 1d, 0));
        allElements.put(5051, new UT(5051, "0x5C29", "Luftmassenstrom ueber Lambda Bank 2", "kg/h", "high", "signed int", 1d, 0));
        allElements.put(5052, new UT(5052, "0x5C2B", "Elektrische Diagnose nach Kat Bank 2", "0-n", "high", "0xFFFF", 1d, 0));
        allElements.put(5053, new UT(5053, "0x5C2C", "Adaptiert gemittelter Heizerwiderstand vor Kat Bank 1", "Ohm", "high", "unsigned int", 1d, 0));
        allElements.put(5054, new UT(5054, "0x5C2D", "Adaptiert gemittelter Heizerwiderstand vor Kat Bank 2", "Ohm", "high", "unsigned int", 1d, 0));
        allElements.put(5055, new UT(5055, "0x5C2E", "Tastverhaeltnis Sondenheizung korrigiert vor Kat Bank 1", "%", "high", "unsigned int", 100d, 0));
        allElements.put(5056, new UT(5056, "0x5C2F", "Tastverhaeltnis Sondenheizung korrigiert vor Kat Bank 2", "%", "high", "unsigned int", 100d, 0));
        allElements.put(5057, new UT(5057, "0x5C30", "Sonden Isttemperatur vor Kat Bank 1", "°C", "high", "signed int", 1d, 0));
        allElements.put(5058, new UT(5058, "0x5C31", "Sonden Isttemperatur vor Kat Bank 2", "°C", "high", "signed int", 1d, 0));
        allElements.put(5059, new UT(5059, "0x5C34", "Lambdareglereingriff vor Kat Bank 1", "-", "high", "unsigned int", 1d, 0));
        allElements.put(5060, new UT(5060, "0x5C38", "Offset Lambdaadaption vor Kat Bank 1", "mg/ASP", "high", "signed int", 1d, 0));
        allElements.put(5061, new UT(5061, "0x5C35", "Lambdareglereingriff vor Kat Bank 2", "-", "high", "unsigned int", 1d, 0));
        allElements.put(5062, new UT(5062, "0x5C39", "Offset Lambdaadaption vor Kat Bank 2", "mg/ASP", "high", "signed int", 1d, 0));
        allElements.put(5063, new UT(5063, "0x5C3A", "Lambdaadaptionsfaktor mit Tankentlueftung vor Kat Bank 1", "-", "high", "unsigned int", 1d, 0));
        allElements.put(5064, new UT(5064, "0x5C3B", "Lambdaadaptionsfaktor mit Tankentlueftung vor Kat Bank 2", "-", "high", "unsigned int", 1d, 0));
        allElements.put(5065, new UT(5065, "0x5C53", "Kraftstoffdruck aus Modell", "bar", "high", "signed int", 1d, 0));
        allElements.put(5066, new UT(5066, "0x5C55", "Kat-Konvertierung Bank 1 und Bank 2", "-", "high", "unsigned int", 1d, 0));
        allElements.put(5067, new UT(5067, "0x5C56", "Verhaeltnis Sekundaerluftmenge aus HFM zu LAM", "-", "high", "signed int", 1d, 0));
        allElements.put(5068, new UT(5068, "0x5C58", "Elektroluefter PWM-Signal", "%", "high", "unsigned int", 1d, 0));
        allElements.put(5069, new UT(5069, "0x5C71", "OBD-Sekundaerluftsystem Norm-Abweichung Integral maximal", "kg/h", "high", "signed int", 1d, 0));
        allElements.put(5070, new UT(5070, "0x5C74", "Adaptionsfaktor Lambdasonden Innenwiderstand Bank 1", "-", "high", "unsigned int", 1d, 0));
        allElements.put(5071, new UT(5071, "0x5C75", "Adaptionsfaktor Lambdasonden Innenwiderstand Bank 2", "-", "high", "unsigned int", 1d, 0));
        allElements.put(5072, new UT(5072, "0x5C78", "OBD-Sekundaerluftsystem Norm-Abweichung Integral min", "kg/h", "high", "signed int", 1d, 0));
        allElements.put(5073, new UT(5073, "0x5C79", "Sekundaerluftsystem Luftmassenverhaeltnis Bank1/Bank2 ueber Lambdasignal", "-", "high", "signed int", 1d, 0));
        allElements.put(5074, new UT(5074, "0x5CAC", "adaptierter I-Anteil der Trimmregelung Bank 1", "-", "high", "signed int", 1d, 0));
        // 5075 and 5100 share this label but differ in unit ("liter" vs "mm"), seventh argument (1
        // vs 100) and eighth argument (-10 vs 0). A label does not identify one entry.
        allElements.put(5075, new UT(5075, "0x5CA5", "Rohwert Oelniveaumessung vom Sensor", "liter", "high", "unsigned int", 1d, -10));
        allElements.put(5076, new UT(5076, "0x5CAD", "adaptierter I-Anteil der Trimmregelung Bank 2", "-", "high", "signed int", 1d, 0));
        allElements.put(5077, new UT(5077, "0x5CB9", "Gradient f. schlechte Sonde nach Kat Bank 1 in WE", "mV/50ms", "high", "signed int", 5000d, 0));
        allElements.put(5078, new UT(5078, "0x5CBA", "Tankentlueftung - Konzentration Aktivkohlefilteer", "-", "high", "unsigned int", 1d, 0));
        allElements.put(5079, new UT(5079, "0x5CBB", "Gradient f. schlechte Sonde nach Kat Bank 2 in WE", "mV/50ms", "high", "signed int", 5000d, 0));
        allElements.put(5080, new UT(5080, "0x5CBC", "max. Gradient d. Sondensignals nach Kat Bank 1 in WE", "mV/50ms", "high", "signed int", 5000d, 0));
        allElements.put(5081, new UT(5081, "0x5CBD", "max. Gradient d. Sondensignals nach Kat Bank 2 in WE", "mV/50ms", "high", "signed int", 5000d, 0));
        allElements.put(5082, new UT(5082, "0x5CC4", "Kupplungsschalter - Analog-/Digitalwandler-Wert", "-", "high", "signed int", 1d, 0));
        allElements.put(5083, new UT(5083, "0x5CC5", "Getriebeleergassenschalter - Analog-/Digitalwandler-Wert", "-", "high", "signed int", 1d, 0));
        allElements.put(5084, new UT(5084, "0x5CC6", "Nettocodierdaten WORD0", "-", "high", "unsigned int", 1d, 0));
        allElements.put(5085, new UT(5085, "0x5CC7", "Nettocodierdaten WORD1", "-", "high", "unsigned int", 1d, 0));
        allElements.put(5086, new UT(5086, "0x5CC8", "Nettocodierdaten WORD2", "-", "high", "unsigned int", 1d, 0));
        allElements.put(5087, new UT(5087, "0x5CC9", "Nettocodierdaten WORD3", "-", "high", "unsigned int", 1d, 0));
        allElements.put(5088, new UT(5088, "0x5CCD", "Rohwert Fuellstandsgeber links", "L", "high", "unsigned int", 1d, 0));
        allElements.put(5089, new UT(5089, "0x5CD3", "SLOPE-Zeit (gemittelt) - SA-Diagnose nach Kat Bank 1", "ms", "high", "unsigned int", 10d, 0));
        allElements.put(5090, new UT(5090, "0x5CCE", "Rohwert Fuellstandsgeber rechts", "L", "high", "unsigned int", 1d, 0));
        allElements.put(5091, new UT(5091, "0x5CD4", "SLOPE-Zeit (gemittelt) - SA-Diagnose nach Kat Bank 2", "ms", "high", "unsigned int", 10d, 0));
        allElements.put(5092, new UT(5092, "0x5CD6", "durchschnittliche Sekundaerluftmasse nach Start", "kg/h", "high", "signed int", 1d, 0));
        allElements.put(5093, new UT(5093, "0x5CD7", "Saugrohrdruck Sensorrohwert Leerlaufsteller", "mbar", "high", "signed int", 1d, 0));
        allElements.put(5094, new UT(5094, "0x5CD9", "EWS4 Fehlerspeicher Code", "0-n", "high", "0xFFFF", 1d, 0));
        allElements.put(5095, new UT(5095, "0x5CDA", "EWS4 Keystate", "0-n", "high", "0xFFFF", 1d, 0));
        allElements.put(5096, new UT(5096, "0x5CDB", "Sekundaerluftmasse aus Lambda Bank 1", "kg/h", "high", "signed int", 1d, 0));
        allElements.put(5097, new UT(5097, "0x5CDD", "Mindestwert fuer OBD-Sekundaerluft", "-", "high", "signed int", 1d, 0));
        allElements.put(5098, new UT(5098, "0x5CDE", "Saugrohrdruckmodell Leerlaufsteller", "mbar", "high", "signed int", 1d, 0));
        allElements.put(5099, new UT(5099, "0x5CE0", "DELAY-Zeit (gemittelt) - DELAY-L2R-Diag. nach Kat Bank 1", "ms", "high", "unsigned int", 10d, 0));
        allElements.put(5100, new UT(5100, "0x5CDF", "Rohwert Oelniveaumessung vom Sensor", "mm", "high", "unsigned int", 100d, 0));
        allElements.put(5101, new UT(5101, "0x5CE1", "DELAY-Zeit (gemittelt) - DELAY-L2R-Diag. nach Kat Bank 2", "ms", "high", "unsigned int", 10d, 0));
        allElements.put(5102, new UT(5102, "0x5F62", "Fehlerart M-Zuendspule", "0-n", "high", "0xFFFF", 1d, 0));
        allElements.put(5103, new UT(5103, "0x5F63", "Motoroeltemperaturmodell am QLT-Sensor", "°C", "high", "signed int", 1d, -273.2));
        allElements.put(5104, new UT(5104, "0x5F66", "Rohwert Umgebungstemperatur", "°C", "high", "signed int", 1d, -273.2));
        allElements.put(5105, new UT(5105, "0x5F67", "Strom Getriebeoelpumpe", "A", "high", "unsigned int", 1d, 0));
        allElements.put(5106, new UT(5106, "0x5F68", "relative Fuellung bei Aussetzer", "-", "high", "signed int", 1d, 0));
        allElements.put(5107, new UT(5107, "0x5FA5", "Statischer Kat-Stress", "kDoens", "high", "unsigned int", 1d, 0));
        allElements.put(5108, new UT(5108, "0x5FA6", "Dynamischer Kat-Stress", "-", "high", "unsigned int", 1d, 0));
        allElements.put(5109, new UT(5109, "0x5FA7", "Zuendwinkel Zyl. 1 bei Aussetzer", "Grad KW", "high", "signed int", 1d, 0));
        allElements.put(5110, new UT(5110, "0x5FA8", "Zuendwinkel Zyl. 2 bei Aussetzer", "Grad KW", "high", "signed int", 1d, 0));
        allElements.put(5111, new UT(5111, "0x5FA9", "Zuendwinkel Zyl. 3 bei Aussetzer", "Grad KW", "high", "signed int", 1d, 0));
        allElements.put(5112, new UT(5112, "0x5FAA", "Zuendwinkel Zyl. 4 bei Aussetzer", "Grad KW", "high", "signed int", 1d, 0));
        allElements.put(5113, new UT(5113, "0x5FAB", "Zuendwinkel Zyl. 5 bei Aussetzer", "Grad KW", "high", "signed int", 1d, 0));
        allElements.put(5114, new UT(5114, "0x5FAC", "Zuendwinkel Zyl. 6 bei Aussetzer", "Grad KW", "high", "signed int", 1d, 0));
        allElements.put(5115, new UT(5115, "0x5FAD", "Zuendwinkel Zyl. 7 bei Aussetzer", "Grad KW", "high", "signed int", 1d, 0));
        allElements.put(5116, new UT(5116, "0x5FAE", "Zuendwinkel Zyl. 8 bei Aussetzer", "Grad KW", "high", "signed int", 1d, 0));
        allElements.put(5117, new UT(5117, "0x5FAF", "Zuendwinkel Zyl. 9 bei Aussetzer", "Grad KW", "high", "signed int", 1d, 0));
        allElements.put(5118, new UT(5118, "0x5FB1", "Integral Ionenleitwert Zyl. 1 bei Aussetzer", "nSs", "high", "signed int", 1d, 0));
        allElements.put(5119, new UT(5119, "0x5FB0", "Zuendwinkel Zyl. 10 bei Aussetzer", "Grad KW", "high", "signed int", 1d, 0));
        allElements.put(5120, new UT(5120, "0x5FB2", "Integral Ionenleitwert Zyl. 2 bei Aussetzer", "nSs", "high", "signed int", 1d, 0));
        allElements.put(5121, new UT(5121, "0x5FB3", "Integral Ionenleitwert Zyl. 3 bei Aussetzer", "nSs", "high", "signed int", 1d, 0));
        allElements.put(5122, new UT(5122, "0x5FB4", "Integral Ionenleitwert Zyl. 4 bei Aussetzer", "nSs", "high", "signed int", 1d, 0));
        allElements.put(5123, new UT(5123, "0x5FB5", "Integral Ionenleitwert Zyl. 5 bei Aussetzer", "nSs", "high", "signed int", 1d, 0));
        allElements.put(5124, new UT(5124, "0x5FB6", "Integral Ionenleitwert Zyl. 6 bei Aussetzer", "nSs", "high", "signed int", 1d, 0));
        allElements.put(5125, new UT(5125, "0x5FB7", "Integral Ionenleitwert Zyl. 7 bei Aussetzer", "nSs", "high", "signed int", 1d, 0));
        allElements.put(5126, new UT(5126, "0x5FB8", "Integral Ionenleitwert Zyl. 8 bei Aussetzer", "nSs", "high", "signed int", 1d, 0));
        allElements.put(5127, new UT(5127, "0x5FB9", "Integral Ionenleitwert Zyl. 9 bei Aussetzer", "nSs", "high", "signed int", 1d, 0));
        allElements.put(5128, new UT(5128, "0x5FBA", "Integral Ionenleitwert Zyl. 10 bei Aussetzer", "nSs", "high", "signed int", 1d, 0));
        allElements.put(5129, new UT(5129, "0x5FBC", "Ansauglufttemperatur Modell gefiltert Bank 1", "°C", "high", "signed int", 1d, -273.2));
        allElements.put(5130, new UT(5130, "0x5FBB", "Kuehlmitteltemperatur Modell", "°C", "high", "signed int", 1d, -273.2));
        allElements.put(5131, new UT(5131, "0x5FBD", "Ansauglufttemperatur Modell gefiltert Bank 2", "°C", "high", "signed int", 1d, -273.2));
        allElements.put(5132, new UT(5132, "0x5FC0", "Delta Relativzeit bei Start", "s", "high", "unsigned int", 1d, 0));
        allElements.put(5133, new UT(5133, "0x5FC4", "Pedalwertgeber Geber 1 relativer Rohwert", "%", "high", "signed int", 1d, 0));
        allElements.put(5134, new UT(5134, "0x5FC1", "Pedalwertgeber gefiltert relativ", "%", "high", "signed int", 1d, 0));
        allElements.put(5135, new UT(5135, "0x5FD2", "FGR Fehlerspeicher-Code", "0-n", "high", "0xFFFF", 1d, 0));
        allElements.put(5136, new UT(5136, "0x5FD4", "FGR Momenten-Anforderung", "%", "high", "signed int", 1d, 0));
        allElements.put(5137, new UT(5137, "0x5FD3", "FGR Reglerdifferenz-Geschwindigkeit", "km/h", "high", "unsigned int", 1d, 0));
        allElements.put(5138, new UT(5138, "0x5FD5", "Momenten-Manager Wunschmoment", "%", "high", "signed int", 1d, 0));
        allElements.put(5139, new UT(5139, "0x5FDD", "Gefiltertes Fahrerwunschmoment", "Nm", "high", "signed int", 1d, 0));
        allElements.put(5140, new UT(5140, "0x5FE0", "Drosselklappe Spannung Bank 1", "Volt", "high", "signed int", 5d, 0));
        allElements.put(5141, new UT(5141, "0x5FE1", "Drosselklappe Spannung Bank 2", "Volt", "high", "signed int", 5d, 0));
        allElements.put(5142, new UT(5142, "0x5FE2", "Drosselklappe Diagnosestatus Bank 1", "0-n", "high", "0xFFFF", 1d, 0));
        allElements.put(5143, new UT(5143, "0x5FE4", "Leerlaufsteller Diagnosestatus Bank 1", "0-n", "high", "0xFFFF", 1d, 0));
        allElements.put(5144, new UT(5144, "0x5FE3", "Drosselklappe Diagnosestatus Bank 2", "0-n", "high", "0xFFFF", 1d, 0));
        allElements.put(5145, new UT(5145, "0x5FE5", "Leerlaufsteller Diagnosestatus Bank 2", "0-n", "high", "0xFFFF", 1d, 0));
        allElements.put(5146, new UT(5146, "0x5FE6", "Drosselklappe Anzahl Neuinitialisierungen Bank 1", "-", "high", "unsigned int", 1d, 0));
        allElements.put(5147, new UT(5147, "0x5FE7", "Drosselklappe Anzahl Neuinitialisierungen Bank 2", "-", "high", "unsigned int", 1d, 0));
        allElements.put(5148, new UT(5148, "0x5FE8", "Leerlaufsteller Anzahl Neuinitialisierungen Bank 1", "-", "high", "unsigned int", 1d, 0));
        allElements.put(5149, new UT(5149, "0x5FE9", "Leerlaufsteller Anzahl Neuinitialisierungen Bank 2", "-", "high", "unsigned int", 1d, 0));
        allElements.put(5150, new UT(5150, "0x5FED", "Offset Ionenspannung Zyl. 1", "V", "high", "signed int", 1d, 0));
        allElements.put(5151, new UT(5151, "0x5FEC", "Integral Ionenleitwert Zyl. 1", "nSs", "high", "signed int", 1d, 0));
        allElements.put(5152, new UT(5152, "0x5FEE", "Integral Ionenleitwert Zyl. 2", "nSs", "high", "signed int", 1d, 0));
        allElements.put(5153, new UT(5153, "0x5FEF", "Minimalwert Ionenspannung Zyl. 2", "V", "high", "signed int", 1d, 0));
        allElements.put(5154, new UT(5154, "0x5FF0", "Integral Ionenleitwert Zyl. 3", "nSs", "high", "signed int", 1d, 0));
        allElements.put(5155, new UT(5155, "0x5FF1", "Minimalwert Ionenspannung Zyl. 3", "V", "high", "signed int", 1d, 0));
        allElements.put(5156, new UT(5156, "0x5FF2", "Integral Ionenleitwert Zyl. 4", "nSs", "high", "signed int", 1d, 0));
        allElements.put(5157, new UT(5157, "0x5FF3", "Minimalwert Ionenspannung Zyl. 4", "V", "high", "signed int", 1d, 0));
        allElements.put(5158, new UT(5158, "0x5FF4", "Integral Ionenleitwert Zyl. 5", "nSs", "high", "signed int", 1d, 0));
        allElements.put(5159, new UT(5159, "0x5FF5", "Minimalwert Ionenspannung Zyl. 5", "V", "high", "signed int", 1d, 0));
        allElements.put(5160, new UT(5160, "0x5FF6", "Integral Ionenleitwert Zyl. 6", "nSs", "high", "signed int", 1d, 0));
        allElements.put(5161, new UT(5161, "0x5FF7", "Minimalwert Ionenspannung Zyl. 6", "V", "high", "signed int", 1d, 0));
        allElements.put(5162, new UT(5162, "0x5FF8", "Integral Ionenleitwert Zyl. 7", "nSs", "high", "signed int", 1d, 0));
        allElements.put(5163, new UT(5163, "0x5FF9", "Minimalwert Ionenspannung Zyl. 7", "V", "high", "signed int", 1d, 0));
        allElements.put(5164, new UT(5164, "0x5FFA", "Integral Ionenleitwert Zyl. 8", "nSs", "high", "signed int", 1d, 0));
        allElements.put(5165, new UT(5165, "0x5FFB", "Minimalwert Ionenspannung Zyl. 8", "V", "high", "signed int", 1d, 0));
        allElements.put(5166, new UT(5166, "0x5FFC", "Integral Ionenleitwert Zyl. 9", "nSs", "high", "signed int", 1d, 0));
        allElements.put(5167, new UT(5167, "0x5FFD", "Minimalwert Ionenspannung Zyl. 9", "V", "high", "signed int", 1d, 0));
        allElements.put(5168, new UT(5168, "0x5FFE", "Integral Ionenleitwert Zyl. 10", "nSs", "high", "signed int", 1d, 0));
        allElements.put(5169, new UT(5169, "0x5FFF", "Minimalwert Ionenspannung Zyl. 10", "V", "high", "signed int", 1d, 0));
        // From key 5170 to the end, the fifth argument is "-" instead of "high". The sixth
        // argument also takes a wider set of strings here: "unsigned char", "0xFF", "unsigned
        // integer", "signed char", "unsigned long", "signed integer" and "signed long". Keys 5001
        // to 5169 use only "unsigned int", "signed int" and "0xFFFF". "unsigned int" and "unsigned
        // integer" are different strings, so anything that branches on this argument meets both
        // spellings.
        allElements.put(5170, new UT(5170, "0x4419", "Statusinformation vom Oelzustandssensor", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5171, new UT(5171, "0x441A", "Statuswort mit Biteingangsgroessen OZ", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5172, new UT(5172, "0x441B", "QLT-Kommunikation iO (Statuswort St_qlt_ok, Bit0)", "0/1", "-", "0xFF", 1d, 0));
        // 0.007294146d and similar decimal literals are not exact doubles. By contrast 0.0078125d
        // (1/128), 0.390625d (25/64) and 0.01953125d (5/256), used further down, are exact binary
        // fractions.
        allElements.put(5173, new UT(5173, "0x4601", "Drosselklappe Sollwert", "Grad TPS", "-", "unsigned integer", 0.007294146d, 0));
        allElements.put(5174, new UT(5174, "0x4602", "Generator Sollspannung ueber BSD", "V", "-", "unsigned long", 0.100000001d, 10.6));
        // "0x4704" is passed again at 5433 with 0.000244141d and at 5983. Each key gets its own
        // object, so editing one of these lines leaves the others unchanged.
        allElements.put(5175, new UT(5175, "0x4704", "Lambda Sollwert Bank1", "-", "-", "unsigned integer", 0.000977d, 0));
        allElements.put(5176, new UT(5176, "0x4705", "Lambda Sollwert Bank2", "-", "-", "unsigned integer", 0.000977d, 0));
        // "0x4804" is passed again at 5308 with a near-identical label and at 5991 with an
        // unrelated one.
        allElements.put(5177, new UT(5177, "0x4804", "Sekundaerluft Pumpe aktiv", "0/1", "-", "0xFF", 1d, 0));
        // 5178 and 5313 pass identical arguments, as do 5179 and 5314. They are still two separate
        // entries under two keys, each holding its own object.
        allElements.put(5178, new UT(5178, "0x5802", "Zustand Lambdaregelung Bank 1", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5179, new UT(5179, "0x5803", "Zustand Lambdaregelung Bank 2", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5180, new UT(5180, "0x580A", "Kraftstoffdruck", "kPa", "-", "unsigned char", 3d, 0));
        allElements.put(5181, new UT(5181, "0x581A", "Nockenwelle Einlass", "°CRK", "-", "unsigned char", 0.400000006d, 50));
        allElements.put(5182, new UT(5182, "0x581B", "Nockenwelle Einlass Sollwert", "°CRK", "-", "unsigned char", 0.400000006d, 50));
        // The label "Abstellzeit" recurs at 5453 and 5798 with the same seventh argument 256d but
        // unit "s" instead of "min".
        allElements.put(5183, new UT(5183, "0x5825", "Abstellzeit", "min", "-", "unsigned char", 256d, 0));
        allElements.put(5184, new UT(5184, "0x5830", "Mittelwert der normierten Signalamplitude der Lambdasonde vor Katalysator Bank 1", "-", "-", "unsigned char", 0.25d, 0));
        allElements.put(5185, new UT(5185, "0x5831", "Mittelwert der normierten Signalamplitude der Lambdasonde vor Katalysator Bank 2", "-", "-", "unsigned char", 0.25d, 0));
        allElements.put(5186, new UT(5186, "0x5832", "Motor Status", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5187, new UT(5187, "0x5837", "Status OBD-I Fehler vor Katalysator Bank 1", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5188, new UT(5188, "0x5838", "Status OBD-I Fehler vor Katalysator Bank 2", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5189, new UT(5189, "0x5839", "Status Drosselklappe Notlauf", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5190, new UT(5190, "0x583D", "Reset Quelle", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5191, new UT(5191, "0x583E", "Motordrehzahl bei Reset", "rpm", "-", "unsigned char", 256d, 0));
        allElements.put(5192, new UT(5192, "0x5840", "CPU Last bei Reset", "%", "-", "unsigned char", 25d, 0));
        allElements.put(5193, new UT(5193, "0x5843", "Versorgung FWG 1", "V", "-", "unsigned char", 0.039062504d, 0));
        allElements.put(5194, new UT(5194, "0x5851", "Spannung Ansauglufttemperatur", "-", "-", "unsigned char", 0.0196d, 0));
        allElements.put(5195, new UT(5195, "0x5854", "Versorgung FWG 2", "V", "-", "unsigned char", 0.039062504d, 0));
        allElements.put(5196, new UT(5196, "0x586D", "Zaehler Erkennung schlechte Strasse", "-", "-", "unsigned char", 256d, 0));
        allElements.put(5197, new UT(5197, "0x5876", "Mittlere Diagnosewert minimale Luftmasse", "kg/h", "-", "unsigned char", 1d, 0));
        allElements.put(5198, new UT(5198, "0x5877", "Differenz zwischen Maximum und Minimum SAF", "kg/h", "-", "unsigned char", 4d, 0));
        allElements.put(5199, new UT(5199, "0x587A", "Status FGR", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5200, new UT(5200, "0x587C", "Status Motorsteuerung", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5201, new UT(5201, "0x587D", "Symptom bei Schubabschaltung Sonde vor Katalysator Bank 1", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5202, new UT(5202, "0x587E", "Symptom bei Schubabschaltung Sonde vor Katalysator Bank 2", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5203, new UT(5203, "0x5894", "Symptom Lambdasondenheizung vor Katalysator Bank 1", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5204, new UT(5204, "0x5895", "Symptom Lambdasondenheizung vor Katalysator Bank 2", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5205, new UT(5205, "0x58AA", "Reset Zaehler Hauptrechner", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5206, new UT(5206, "0x58A9", "Reset Zaehler Ueberwachungsrechner", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5207, new UT(5207, "0x58AB", "Abweichung DK-Ersatzwert und DK-Potentiometer 1", "mg/stk", "-", "unsigned char", 5d, 0));
        allElements.put(5208, new UT(5208, "0x58AC", "Abweichung DK-Ersatzwert und DK-Potentiometer 2", "mg/stk", "-", "unsigned char", 5d, 0));
        allElements.put(5209, new UT(5209, "0x58BD", "Modellluftmasse Ueberwachung tiefpassgefiltert", "mg/stk", "-", "unsigned char", 5d, 0));
        allElements.put(5210, new UT(5210, "0x58C7", "LL-Solldrehzahlabweichung Ueberwachung", "rpm", "-", "unsigned char", 32d, -4096));
        allElements.put(5211, new UT(5211, "0x58CD", "Verlustmomentabweichung Ueberwachung", "Nm", "-", "signed char", 2d, 0));
        allElements.put(5212, new UT(5212, "0x58D4", "Abweichung maximales Moment an Kupplung Ueberwachung", "Nm", "-", "signed char", 2d, 0));
        allElements.put(5213, new UT(5213, "0x58D9", "Fehler Hauptrechner", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5214, new UT(5214, "0x58DA", "Fehler Ueberwachungsrechner", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5215, new UT(5215, "0x58DB", "Fehler Bitfeld high Byte", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5216, new UT(5216, "0x58DC", "Fehler Bitfeld low Byte", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5217, new UT(5217, "0x58E4", "Betriebsart Istwert", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5218, new UT(5218, "0x58E5", "Maximale Drehzahl bei Zuendaussetzern", "rpm", "-", "unsigned char", 32d, 0));
        allElements.put(5219, new UT(5219, "0x58E6", "Maximale relative Last bei Zuendaussetzern", "%", "-", "unsigned char", 0.390625d, 0));
        allElements.put(5220, new UT(5220, "0x58E7", "Minimale relative Last bei Zuendaussetzern", "%", "-", "unsigned char", 0.390625d, 0));
        allElements.put(5221, new UT(5221, "0x58E8", "Minimale Drehzahl bei Zuendaussetzern", "rpm", "-", "unsigned char", 32d, 0));
        allElements.put(5222, new UT(5222, "0x58F1", "DME - Losnummer", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5223, new UT(5223, "0x5A00", "Versorgung FWG 1", "V", "-", "unsigned integer", 0.009765591d, 0));
        allElements.put(5224, new UT(5224, "0x5A01", "Versorgung FWG 2", "V", "-", "unsigned integer", 0.009765591d, 0));
        allElements.put(5225, new UT(5225, "0x5A08", "Spannung Ansauglufttemperatur", "-", "-", "unsigned char", 0.0196d, 0));
        allElements.put(5226, new UT(5226, "0x5A0A", "Spannung Kuehlmitteltemperatur Kuehlerausgang", "V", "-", "unsigned integer", 0.004882813d, 0));
        allElements.put(5227, new UT(5227, "0x5A0E", "Spannung SG-Innentemperatur", "V", "-", "unsigned integer", 0.004882813d, 0));
        allElements.put(5228, new UT(5228, "0x5A42", "Einspritzzeit Zylinder 1", "ms", "-", "unsigned integer", 0.004d, 0));
        allElements.put(5229, new UT(5229, "0x5A43", "Einspritzzeit Zylinder 2", "ms", "-", "unsigned integer", 0.004d, 0));
        allElements.put(5230, new UT(5230, "0x5A44", "Einspritzzeit Zylinder 3", "ms", "-", "unsigned integer", 0.004d, 0));
        allElements.put(5231, new UT(5231, "0x5A45", "Einspritzzeit Zylinder 4", "ms", "-", "unsigned integer", 0.004d, 0));
        allElements.put(5232, new UT(5232, "0x5A46", "Einspritzzeit Zylinder 5", "ms", "-", "unsigned integer", 0.004d, 0));
        allElements.put(5233, new UT(5233, "0x5A47", "Einspritzzeit Zylinder 6", "ms", "-", "unsigned integer", 0.004d, 0));
        allElements.put(5234, new UT(5234, "0x5A49", "Zuendwinkel Zylinder1", "°CRK", "-", "unsigned char", 0.375d, -36));
        // 5235 to 5238 are repeated with the same arguments at 5364 to 5367. At 5527 and 5529 the
        // same second argument and label appear with "-" as the fourth argument instead of "0-n".
        allElements.put(5235, new UT(5235, "0x5A54", "Status LS Heizung hinter Katalysator Bank 1", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5236, new UT(5236, "0x5A55", "Status LS Heizung hinter Katalysator Bank 2", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5237, new UT(5237, "0x5A56", "Status LS Heizung vor Katalysator Bank 1", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5238, new UT(5238, "0x5A57", "Status LS Heizung vor Katalysator Bank 2", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5239, new UT(5239, "0x5A6D", "Status Taste FGR", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5240, new UT(5240, "0x5A75", "Sekundaerluft Ventil", "0/1", "-", "0xFF", 1d, 0));
        allElements.put(5241, new UT(5241, "0x5A7A", "VANOS PWM Wert Einlass frueh", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5242, new UT(5242, "0x5A7B", "VANOS PWM Wert Auslass frueh", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5243, new UT(5243, "0x5A7C", "VANOS PWM Wert Einlass spaet", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5244, new UT(5244, "0x5A7D", "VANOS PWM Wert Auslass spaet", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5245, new UT(5245, "0x5A92", "Katalysatordiagnosewert Bank2", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5246, new UT(5246, "0x5AA1", "Status Diagnose TEV", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5247, new UT(5247, "0x5AA2", "Status Diagnose DMTL", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5248, new UT(5248, "0x5AA4", "Status Diagnose Leerlaufdrehzahlverstellung", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5249, new UT(5249, "0x5AA3", "Status Diagnose Lambdasonden", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5250, new UT(5250, "0x5AA5", "Status Diagnose Sekundaerluft", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5251, new UT(5251, "0x5AB5", "Variante Sekundaerluftpumpe", "0/1", "-", "0xFF", 1d, 0));
        allElements.put(5252, new UT(5252, "0x5ABA", "PWM Kraftstoffpumpe", "%", "-", "unsigned char", 0.390625d, 0));
        allElements.put(5253, new UT(5253, "0x5AC0", "Reset Status Hardware-Register", "-", "-", "unsigned integer", 1d, 0));
        allElements.put(5254, new UT(5254, "0x5AC1", "Reset Status Software-Register", "-", "-", "unsigned long", 1d, 0));
        // "Grad  KW" contains two spaces. It is a different string from "Grad KW" at 5033 and from
        // "°KW" at 5933, so these units do not compare equal.
        allElements.put(5255, new UT(5255, "0x5ACC", "Istspreizung Einlassvanos", "Grad  KW", "-", "unsigned integer", 0.100000001d, 0));
        allElements.put(5256, new UT(5256, "0x5ACD", "Sollspreizung Einlassvanos", "Grad  KW", "-", "unsigned integer", 0.100000001d, 0));
        allElements.put(5257, new UT(5257, "0x5ACE", "Verstellzeit (Frueh) Einlassvanos", "ms", "-", "unsigned integer", 1d, 0));
        allElements.put(5258, new UT(5258, "0x5AD0", "Status Vanos (Notlauf)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5259, new UT(5259, "0x5ACF", "Verstellzeit (Spaet) Einlassvanos", "ms", "-", "unsigned integer", 1d, 0));
        allElements.put(5260, new UT(5260, "0x5AD1", "Istspreizung Auslassvanos", "Grad  KW", "-", "unsigned integer", 0.100000001d, 0));
        allElements.put(5261, new UT(5261, "0x5AD2", "Sollspreizung Auslassvanos", "Grad  KW", "-", "unsigned integer", 0.100000001d, 0));
        allElements.put(5262, new UT(5262, "0x5AD3", "Verstellzeit (Frueh) Auslassvanos", "ms", "-", "unsigned integer", 1d, 0));
        allElements.put(5263, new UT(5263, "0x5AD4", "Verstellzeit (Spaet) Auslassvanos", "ms", "-", "unsigned integer", 1d, 0));
        // Each label here names a temperature band tied to its own second argument. The band at
        // 5265 ("0x5AE0") sorts before 5264 ("0x5AE1") by that string, so keep label and second
        // argument together when reordering lines.
        allElements.put(5264, new UT(5264, "0x5AE1", "98°C =< Kuehlmitteltemperatur =< 112°C", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5265, new UT(5265, "0x5AE0", "Kuehlmitteltemperatur < 98°C", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5266, new UT(5266, "0x5AE2", "113°C =< Kuehlmitteltemperatur =< 120°C", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5267, new UT(5267, "0x5AE3", "121°C =< Kuehlmitteltemperatur =< 125°C", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5268, new UT(5268, "0x5AE4", "Kuehlmitteltemperatur > 125°C", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5269, new UT(5269, "0x5AE6", "80°C =< Motoroeltemperatur =< 110°C", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5270, new UT(5270, "0x5AE5", "Motoroeltemperatur < 80°C", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5271, new UT(5271, "0x5AE7", "110°C =< Motoroeltemperatur =< 135°C", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5272, new UT(5272, "0x5AE8", "135°C =< Motoroeltemperatur =< 150°C", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5273, new UT(5273, "0x5AE9", "Motoroeltemperatur > 150°C", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5274, new UT(5274, "0x5AEB", "80°C =< Getriebeoeltemperatur =< 109°C", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5275, new UT(5275, "0x5AEA", "Getriebeoeltemperatur < 80°C", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5276, new UT(5276, "0x5AEC", "110°C =< Getriebeoeltemperatur =< 124°C", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5277, new UT(5277, "0x5AED", "125°C =< Getriebeoeltemperatur =< 129°C", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5278, new UT(5278, "0x5AEE", "Getriebeoeltemperatur > 129°C", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5279, new UT(5279, "0x5AF0", "3°C =< Umgebungstemperatur =< 19°C", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5280, new UT(5280, "0x5AEF", "Umgebungstemperatur < 3°C", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5281, new UT(5281, "0x5AF1", "20°C =< Umgebungstemperatur =< 29°C", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5282, new UT(5282, "0x5AF2", "30°C =< Umgebungstemperatur =< 39°C", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5283, new UT(5283, "0x5AF3", "Umgebungstemperatur > 39°C", "%", "-", "unsigned integer", 0.001525879d, 0));
        // The trailing space is part of the label string.
        allElements.put(5284, new UT(5284, "0x5AF4", "Status Auslass Dichtemessung ", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5285, new UT(5285, "0x5AF5", "Status Auslass Fruehanschlag", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5286, new UT(5286, "0x5AF6", "Status Auslass Sollwert einregeln", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5287, new UT(5287, "0x5AF7", "Status Auslass Spaetanschlag", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5288, new UT(5288, "0x5AF8", "Status Auslass Verstellzeitmessung", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5289, new UT(5289, "0x5AF9", "Status Auslass Ventilansteuerung", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5290, new UT(5290, "0x5AFA", "Status Einlass Dichtemessung", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5291, new UT(5291, "0x5AFB", "Status Einlass Fruehanschlag", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5292, new UT(5292, "0x5AFC", "Status Einlass Sollwert einregeln", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5293, new UT(5293, "0x5AFD", "Status Einlass Spaetanschlag", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5294, new UT(5294, "0x5AFE", "Status Einlass Verstellzeitmessung", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5295, new UT(5295, "0x5AFF", "Status Einlass Ventilansteuerung", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5296, new UT(5296, "0x4307", "Wasserpumpe Betriebsart", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5297, new UT(5297, "0x4500", "VVT-Excenter Istwert", "Grad", "-", "unsigned integer", 0.021973193d, 0));
        // "deg " ends in a space and differs from "Grad" used for the same kind of entry at 5297.
        allElements.put(5298, new UT(5298, "0x4501", "VVT-Excenter Sollwert", "deg ", "-", "unsigned integer", 0.021973193d, 0));
        allElements.put(5299, new UT(5299, "0x4502", "Mechanischer Verstellbereich VVT aus Lernroutine", "Grad", "-", "unsigned integer", 0.021973193d, 0));
        allElements.put(5300, new UT(5300, "0x4503", "Sollwert fuer Lageregler", "deg ", "-", "unsigned integer", 0.021973193d, 0));
        allElements.put(5301, new UT(5301, "0x4505", "Sollwert Einlassspreizung", "°CRK", "-", "signed integer", 0.100000001d, 0));
        allElements.put(5302, new UT(5302, "0x4504", "Sollwert fuer Lageregler vom Tester", "g/s", "-", "unsigned char", 0.703125d, 0));
        allElements.put(5303, new UT(5303, "0x4508", "Istwert Einlassspreizung", "°CRK", "-", "signed integer", 0.100000001d, 0));
        allElements.put(5304, new UT(5304, "0x4700", "Status Lambdasonde betriebsbereit Vorkat Bank 1", "0/1", "-", "0xFF", 1d, 0));
        allElements.put(5305, new UT(5305, "0x4701", "Status Lambdasonde betriebsbereit Vorkat Bank 2", "0/1", "-", "0xFF", 1d, 0));
        allElements.put(5306, new UT(5306, "0x4702", "Spannung Lambdasonde Vorkat Bank 1 mit Offsetkorrektur", "V", "-", "unsigned integer", 0.004882813d, 0));
        allElements.put(5307, new UT(5307, "0x4703", "Spannung Lambdasonde Vorkat Bank 2 mit Offsetkorrektur", "V", "-", "unsigned integer", 0.004882813d, 0));
        allElements.put(5308, new UT(5308, "0x4804", "Sekundaerluftpumpe aktiv", "0/1", "-", "0xFF", 1d, 0));
        allElements.put(5309, new UT(5309, "0x4880", "maximaler Zuendwinkel Quotient im Leerlauf", "%", "-", "unsigned char", 1d, 0));
        allElements.put(5310, new UT(5310, "0x4881", "maximaler Zuendwinkel Quotient bei Teillast", "%", "-", "unsigned char", 1d, 0));
        allElements.put(5311, new UT(5311, "0x4A7C", "Luefterfehler mit Funktionseinschraenkungen", "0/1", "-", "0xFF", 1d, 0));
        allElements.put(5312, new UT(5312, "0x4A7D", "Schwerwiegender Luefterfehler", "0/1", "-", "0xFF", 1d, 0));
        allElements.put(5313, new UT(5313, "0x5802", "Zustand Lambdaregelung Bank 1", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5314, new UT(5314, "0x5803", "Zustand Lambdaregelung Bank 2", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5315, new UT(5315, "0x5807", "Lambda Adaption Summe mul. & add. Gruppe 1", "%", "-", "unsigned char", 0.78125d, -100));
        allElements.put(5316, new UT(5316, "0x5809", "Lambda Adaption Summe mul. & add. Gruppe 2", "%", "-", "unsigned char", 0.78125d, -100));
        allElements.put(5317, new UT(5317, "0x5817", "Umgebungstemperatur", "°C", "-", "unsigned char", 1d, -40));
        allElements.put(5318, new UT(5318, "0x5822", "( Motor ) - Oeltemperatur", "°C", "-", "unsigned char", 1d, -40));
        // The same label, seventh argument 0.75d and eighth argument -48 appear at 5360 under
        // "0x5A22"; only the second argument and key differ.
        allElements.put(5319, new UT(5319, "0x5821", "Steuergeraet Innentemperatur", "°C", "-", "unsigned char", 0.75d, -48));
        allElements.put(5320, new UT(5320, "0x5837", "Status OBD-I Fehler vor Katalysator Bank 1", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5321, new UT(5321, "0x5838", "Status OBD-I Fehler vor Katalysator Bank 2", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5322, new UT(5322, "0x5839", "Status Drosselklappe Notlauf", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5323, new UT(5323, "0x5843", "Versorgung Fahrwertgeber 1", "V", "-", "unsigned char", 0.039062504d, 0));
        allElements.put(5324, new UT(5324, "0x584E", "Spannung Drosselklappe Poti 1", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5325, new UT(5325, "0x5854", "Versorgung Fahrwertgeber 2", "V", "-", "unsigned char", 0.039062504d, 0));
        allElements.put(5326, new UT(5326, "0x586F", "Oeldruck Istwert", "hPa", "-", "unsigned char", 32d, 0));
        allElements.put(5327, new UT(5327, "0x587A", "Status FGR", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5328, new UT(5328, "0x587B", "Maximal squared effectiv current of the chopper", "A^2", "-", "unsigned char", 8d, 0));
        allElements.put(5329, new UT(5329, "0x587C", "Status Motorsteuerung", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5330, new UT(5330, "0x587D", "Symptom bei Schubabschaltung Sonde vor Katalysator Bank 1", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5331, new UT(5331, "0x587E", "Symptom bei Schubabschaltung Sonde vor Katalysator Bank 2", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5332, new UT(5332, "0x5894", "Symptom Lambdasondenheizung vor Katalysator Bank 1", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5333, new UT(5333, "0x5895", "Symptom Lambdasondenheizung vor Katalysator Bank 2", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5334, new UT(5334, "0x589F", "VVT Istwinkel", "deg ", "-", "unsigned char", 0.78125d, 0));
        allElements.put(5335, new UT(5335, "0x589D", "Statusbyte VVT-Endstufe ATIC 61", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5336, new UT(5336, "0x589E", "Status VVT- Entlastungsrelais", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5337, new UT(5337, "0x58A0", "VVT Sollwinkel", "%", "-", "unsigned char", 0.390625d, 0));
        allElements.put(5338, new UT(5338, "0x58A1", "Ausgegeben Tastverhaeltnis", "%", "-", "unsigned char", 0.390625d, 0));
        allElements.put(5339, new UT(5339, "0x58A2", "VVT Motorstrom", "A", "-", "signed char", 1d, 0));
        allElements.put(5340, new UT(5340, "0x58A3", "VVT Motortemperatur", "°C", "-", "signed char", 2d, 0));
        allElements.put(5341, new UT(5341, "0x58A4", "VVT Spannungsversorgung", "V", "-", "unsigned char", 0.100000001d, 0));
        allElements.put(5342, new UT(5342, "0x58A6", "VVT Sensordifferenz", "deg ", "-", "unsigned char", 0.703125d, 0));
        allElements.put(5343, new UT(5343, "0x58A5", "VVT Sensorversorgungsspannung", "V", "-", "unsigned char", 0.100000001d, 0));
        allElements.put(5344, new UT(5344, "0x58A7", "VVT Endstufentemperatur", "°C", "-", "signed char", 2d, 0));
        allElements.put(5345, new UT(5345, "0x58BA", "Temperatur EAC-Sensor", "°C", "-", "unsigned char", 0.5d, 10));
        allElements.put(5346, new UT(5346, "0x58BB", "Status-Byte EAC-Sensor", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5347, new UT(5347, "0x58BE", "Temperaturgradient EAC-Sensor", "°C", "-", "unsigned char", 0.100000001d, -12.8));
        allElements.put(5348, new UT(5348, "0x58C0", "Motordrehzahl Eratztwert Ueberwachung", "rpm", "-", "unsigned char", 32d, 0));
        allElements.put(5349, new UT(5349, "0x58E4", "Betriebsart Istwert", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5350, new UT(5350, "0x58F1", "DME - Losnummer", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5351, new UT(5351, "0x58FA", "Beladungsgrad Aktivkohlefilter TEV-Funktionstest", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5352, new UT(5352, "0x58FB", "Zaehler Drehzahlerhoehungen TEV-Funktionstest", "cyc", "-", "unsigned char", 1d, 0));
        allElements.put(5353, new UT(5353, "0x5A02", "Versorgung VVT Rohwert", "V", "-", "unsigned integer", 0.004882813d, 0));
        allElements.put(5354, new UT(5354, "0x5A03", "Versorgung VVT", "V", "-", "unsigned integer", 0.0078125d, 0));
        allElements.put(5355, new UT(5355, "0x5A11", "Spannung Lambdasonde vor Katalysator 1", "V", "-", "unsigned integer", 0.004882813d, 0));
        allElements.put(5356, new UT(5356, "0x5A12", "Spannung Lambdasonde vor Katalysator 2", "V", "-", "unsigned integer", 0.004882813d, 0));
        allElements.put(5357, new UT(5357, "0x5A13", "Spannung Lambdasonde hinter Katalysator 1", "V", "-", "unsigned integer", 0.004882813d, 0));
        allElements.put(5358, new UT(5358, "0x5A14", "Spannung Lambdasonde hinter Katalysator 2", "V", "-", "unsigned integer", 0.004882813d, 0));
        allElements.put(5359, new UT(5359, "0x5A23", "Oeldruck Sollwert", "hPa", "-", "unsigned integer", 1d, 0));
        allElements.put(5360, new UT(5360, "0x5A22", "Steuergeraet Innentemperatur", "°C", "-", "unsigned char", 0.75d, -48));
        allElements.put(5361, new UT(5361, "0x5A25", "Oeldruck Istwert", "hPa", "-", "signed integer", 1d, 0));
        allElements.put(5362, new UT(5362, "0x5A2A", "Luftmasse Sekundaerluft", "kg/h", "-", "unsigned integer", 0.015625d, 0));
        allElements.put(5363, new UT(5363, "0x5A4F", "VVT- Entlastungsrelais Ein", "0/1", "-", "0xFF", 1d, 0));
        allElements.put(5364, new UT(5364, "0x5A54", "Status LS Heizung hinter Katalysator Bank 1", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5365, new UT(5365, "0x5A55", "Status LS Heizung hinter Katalysator Bank 2", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5366, new UT(5366, "0x5A56", "Status LS Heizung vor Katalysator Bank 1", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5367, new UT(5367, "0x5A57", "Status LS Heizung vor Katalysator Bank 2", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5368, new UT(5368, "0x5A63", "E-Boxluefter Ein", "0/1", "-", "0xFF", 1d, 0));
        allElements.put(5369, new UT(5369, "0x5A6D", "Status Taste FGR", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5370, new UT(5370, "0x5A75", "Sekundaerluftventil", "0/1", "-", "0xFF", 1d, 0));
        allElements.put(5371, new UT(5371, "0x5A91", "Katalysatordiagnosewert Bank 1", "-", "-", "unsigned char", 0.015625d, 0));
        allElements.put(5372, new UT(5372, "0x5A92", "Katalysatordiagnosewert Bank2", "-", "-", "unsigned char", 0.015625d, 0));
        allElements.put(5373, new UT(5373, "0x5AA1", "Status Diagnose TEV", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5374, new UT(5374, "0x5AA2", "Status Diagnose DMTL", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5375, new UT(5375, "0x5AA4", "Status Diagnose Leerlaufdrehzahlverstellung", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5376, new UT(5376, "0x5AA3", "Status Diagnose Lambdasonden", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5377, new UT(5377, "0x5AA6", "Status Diagnose VVT Anschlaege lernen", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5378, new UT(5378, "0x5AA5", "Status Diagnose Sekundaerluft", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5379, new UT(5379, "0x5AA9", "Tastverhaeltnis Luftklappe", "%", "-", "unsigned char", 0.390625d, 0));
        allElements.put(5380, new UT(5380, "0x5ABB", "Ausgewaehlter VVT Istwinkel", "%", "-", "unsigned integer", 0.012207031d, 0));
        allElements.put(5381, new UT(5381, "0x4203", "Massenstrom vom HFM", "kg/h", "-", "unsigned integer", 0.100000001d, 0));
        allElements.put(5382, new UT(5382, "0x4402", "Oeltemperatur", "°C", "-", "unsigned char", 1d, -60));
        // "0x4403" recurs at 5560 with 0.000122d instead of 0.00012207d. These are two distinct
        // doubles, differing by 0.00000007.
        allElements.put(5383, new UT(5383, "0x4403", "Kraftstoff-Verbrauch seit letztem Service", "-", "-", "unsigned long", 0.00012207d, 0));
        allElements.put(5384, new UT(5384, "0x4501", "Istwert Offset Hubadaption", "-", "-", "signed integer", 0.001d, 0));
        allElements.put(5385, new UT(5385, "0x4503", "Sollwert fuer Lageregler", "Grad ", "-", "unsigned integer", 0.021972656d, 0));
        allElements.put(5386, new UT(5386, "0x4506", "Nockenwellenposition Einlass", "Grad  KW", "-", "unsigned integer", 0.100000001d, 0));
        allElements.put(5387, new UT(5387, "0x4507", "Nockenwellenposition Auslass", "Grad  KW", "-", "unsigned integer", 0.100000001d, 0));
        allElements.put(5388, new UT(5388, "0x450C", "Adaption Kurbel/Einlassnockenwelle erfolgt", "-", "-", "0xFF", 1d, 0));
        allElements.put(5389, new UT(5389, "0x450D", "Adaption Kurbel/Auslassnockenwelle erfolgt", "-", "-", "0xFF", 1d, 0));
        // 0.001525902d is not the same double as 0.001525879d used at 5264 and elsewhere. They
        // differ by 0.000000023, so the two literals cannot be swapped without changing stored
        // values.
        allElements.put(5390, new UT(5390, "0x4601", "Drosselklappe Sollwert", "%DK", "-", "unsigned integer", 0.001525902d, 0));
        // "0x4609" recurs at 5588 with "unsigned char" and 0.0942d instead of "unsigned integer"
        // and 0.001d. Entries sharing a second argument can differ in every other argument.
        allElements.put(5391, new UT(5391, "0x4609", "Kl.87 Spannung / Versorgung DME", "V", "-", "unsigned integer", 0.001d, 0));
        allElements.put(5392, new UT(5392, "0x460B", "Batteriespannung von IBS gemessen", "V", "-", "unsigned integer", 0.00025d, 6));
        allElements.put(5393, new UT(5393, "0x4613", "Vom Generator empfangene Sollspannung", "V", "-", "unsigned char", 0.100000001d, 10.6));
        allElements.put(5394, new UT(5394, "0x4617", "gefiltertes Generatormoment absolut Ausgang", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5395, new UT(5395, "0x4618", "Drehzahlschwelle fuer LR-Funktion Generator 1 aktiv", "-", "-", "0xFF", 1d, 0));
        allElements.put(5396, new UT(5396, "0x4651", "Startzaehler kurz (1s < tStart < 4s)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5397, new UT(5397, "0x4650", "Motorstartzeit letzter Motorstart", "-", "-", "unsigned char", 0.01d, 0));
        allElements.put(5398, new UT(5398, "0x4652", "Delta-km-Stand kurz 1 (1s < tStart < 4s)", "-", "-", "unsigned char", 10d, 0));
        allElements.put(5399, new UT(5399, "0x4653", "Delta-km-Stand kurz 2 (1s < tStart < 4s)", "-", "-", "unsigned char", 10d, 0));
        allElements.put(5400, new UT(5400, "0x4654", "Delta-km-Stand kurz 3 (1s < tStart < 4s)", "-", "-", "unsigned char", 10d, 0));
        allElements.put(5401, new UT(5401, "0x4655", "Delta-km-Stand kurz 4 (1s < tStart < 4s)", "-", "-", "unsigned char", 10d, 0));
        allElements.put(5402, new UT(5402, "0x4656", "Delta-km-Stand kurz 5 (1s < tStart < 4s)", "-", "-", "unsigned char", 10d, 0));
        allElements.put(5403, new UT(5403, "0x4657", "Bit MSA-Start kurz 1 (1s < tStart < 4s)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5404, new UT(5404, "0x4658", "Bit MSA-Start kurz 2 (1s < tStart < 4s)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5405, new UT(5405, "0x4659", "Bit MSA-Start kurz 3 (1s < tStart < 4s)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5406, new UT(5406, "0x465A", "Bit MSA-Start kurz 4 (1s < tStart < 4s)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5407, new UT(5407, "0x465B", "Bit MSA-Start kurz 5 (1s < tStart < 4s)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5408, new UT(5408, "0x465C", "Ursache fuer lange Startzeit (kurz) 1 (1s < tStart < 4s)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5409, new UT(5409, "0x465D", "Ursache fuer lange Startzeit (kurz) 2 (1s < tStart < 4s)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5410, new UT(5410, "0x465E", "Ursache fuer lange Startzeit (kurz) 3 (1s < tStart < 4s)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5411, new UT(5411, "0x465F", "Ursache fuer lange Startzeit (kurz) 4 (1s < tStart < 4s)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5412, new UT(5412, "0x4660", "Ursache fuer lange Startzeit (kurz) 5 (1s < tStart < 4s)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5413, new UT(5413, "0x4661", "Startzaehler lang (1s < tStart < 4s)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5414, new UT(5414, "0x4662", "Delta-km-Stand lang 1 (1s < tStart < 4s)", "-", "-", "unsigned char", 10d, 0));
        allElements.put(5415, new UT(5415, "0x4663", "Delta-km-Stand lang 2 (1s < tStart < 4s)", "-", "-", "unsigned char", 10d, 0));
        allElements.put(5416, new UT(5416, "0x4664", "Delta-km-Stand lang 3 (1s < tStart < 4s)", "-", "-", "unsigned char", 10d, 0));
        allElements.put(5417, new UT(5417, "0x4665", "Delta-km-Stand lang 4 (1s < tStart < 4s)", "-", "-", "unsigned char", 10d, 0));
        allElements.put(5418, new UT(5418, "0x4666", "Delta-km-Stand lang 5 (1s < tStart < 4s)", "-", "-", "unsigned char", 10d, 0));
        allElements.put(5419, new UT(5419, "0x4667", "Bit MSA-Start lang 1 (1s < tStart < 4s)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5420, new UT(5420, "0x4668", "Bit MSA-Start lang 2 (1s < tStart < 4s)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5421, new UT(5421, "0x4669", "Bit MSA-Start lang 3 (1s < tStart < 4s)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5422, new UT(5422, "0x466A", "Bit MSA-Start lang 4 (1s < tStart < 4s)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5423, new UT(5423, "0x466B", "Bit MSA-Start lang 5 (1s < tStart < 4s)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5424, new UT(5424, "0x466C", "Ursache fuer sehr lange Startzeit (lang) 1 (1s < tStart < 4s)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5425, new UT(5425, "0x466D", "Ursache fuer sehr lange Startzeit (lang) 2 (1s < tStart < 4s)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5426, new UT(5426, "0x466E", "Ursache fuer sehr lange Startzeit (lang) 3 (1s < tStart < 4s)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5427, new UT(5427, "0x466F", "Ursache fuer sehr lange Startzeit (lang) 4 (1s < tStart < 4s)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5428, new UT(5428, "0x4670", "Ursache fuer sehr lange Startzeit (lang) 5 (1s < tStart < 4s)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5429, new UT(5429, "0x4680", "Leerlaufdrehzahl gelernt", "-", "-", "0xFF", 1d, 0));
        allElements.put(5430, new UT(5430, "0x4681", "Getriebe ist bereit die Neutralposition anzulernen", "-", "-", "0xFF", 1d, 0));
        allElements.put(5431, new UT(5431, "0x4700", "Status Lambdasonde betriebsbereit vor Katalysator Bank 1", "-", "-", "0xFF", 1d, 0));
        allElements.put(5432, new UT(5432, "0x4702", "Spannung Lambdasonde vor Katalysator Bank 1 mit Offsetkorrektur", "V", "-", "unsigned integer", 0.000488281d, 0));
        allElements.put(5433, new UT(5433, "0x4704", "Lambda Sollwert Bank1", "-", "-", "unsigned integer", 0.000244141d, 0));
        allElements.put(5434, new UT(5434, "0x4707", "Bedingung fuel-off Adaption im aktuellen Drehzahlbereich bereit", "-", "-", "0xFF", 1d, 0));
        allElements.put(5435, new UT(5435, "0x4800", "Kupplungsschalter Status", "-", "-", "0xFF", 1d, 0));
        allElements.put(5436, new UT(5436, "0x4802", "Sporttaster aktiv", "-", "-", "0xFF", 1d, 0));
        allElements.put(5437, new UT(5437, "0x4803", "Status Klima ein", "-", "-", "0xFF", 1d, 0));
        allElements.put(5438, new UT(5438, "0x4805", "Startrelais ueber CAN aktiv", "-", "-", "0xFF", 1d, 0));
        allElements.put(5439, new UT(5439, "0x4809", "Status LL", "-", "-", "0xFF", 1d, 0));
        allElements.put(5440, new UT(5440, "0x4880", "geringster Abstand zur Fehlerschwelle innerhalb des Leerlaufs", "%", "-", "unsigned char", 0.78125d, 0));
        allElements.put(5441, new UT(5441, "0x4881", "geringster Abstand zur Fehlerschwelle ausserhalb des Leerlaufs", "%", "-", "unsigned char", 0.78125d, 0));
        allElements.put(5442, new UT(5442, "0x5800", "Zeit nach Start", "s", "-", "unsigned char", 25.6d, 0));
        allElements.put(5443, new UT(5443, "0x5804", "Relative Luftmasse", "%", "-", "unsigned char", 0.390625d, 0));
        allElements.put(5444, new UT(5444, "0x5805", "Motortemperatur", "°C", "-", "unsigned char", 0.75d, -48));
        allElements.put(5445, new UT(5445, "0x5806", "Lambda Regler Ausgang", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5446, new UT(5446, "0x5807", "Additive Gemischkorrektur pro Zeit der Gemischadaption", "%", "-", "signed char", 0.2d, 0));
        allElements.put(5447, new UT(5447, "0x5812", "Massenstrom HFM", "kg/h", "-", "unsigned char", 3.2d, 0));
        allElements.put(5448, new UT(5448, "0x5819", "Motordrehzahl", "1/min", "-", "unsigned char", 40d, 0));
        allElements.put(5449, new UT(5449, "0x581A", "Nockenwelle Einlassspreizung Istwert", "Grad KW", "-", "unsigned char", 1d, 0));
        allElements.put(5450, new UT(5450, "0x581B", "Nockenwelle Einlassspreizung Sollwert", "Grad KW", "-", "unsigned char", 1d, 0));
        allElements.put(5451, new UT(5451, "0x581C", "Nockenwelle Auslassspreizung Istwert", "Grad KW", "-", "unsigned char", 1d, 0));
        allElements.put(5452, new UT(5452, "0x581D", "Nockenwelle Auslassspreizung Sollwert", "Grad KW", "-", "unsigned char", 1d, 0));
        allElements.put(5453, new UT(5453, "0x5823", "Abstellzeit", "s", "-", "unsigned char", 256d, 0));
        allElements.put(5454, new UT(5454, "0x5827", "Tastverhaeltnis fuer Lambdasondenheizung", "%", "-", "unsigned char", 0.390625d, 0));
        allElements.put(5455, new UT(5455, "0x5829", "Normierte Heizleistung der Lambdasonde hinter Katalysator", "-", "-", "unsigned char", 0.01d, 0));
        allElements.put(5456, new UT(5456, "0x582B", "Bedingung externer Momenteneingriff", "-", "-", "0xFF", 1d, 0));
        allElements.put(5457, new UT(5457, "0x582D", "Korrekturwert der Lambdasondespannung vor Katalysator ", "V", "-", "signed char", 0.001953125d, 0));
        allElements.put(5458, new UT(5458, "0x5830", "Dynamikwert der LSU", "-", "-", "unsigned char", 0.015625d, 0));
        allElements.put(5459, new UT(5459, "0x5838", "Schalter Klemme 50 von CAN", "-", "-", "0xFF", 1d, 0));
        allElements.put(5460, new UT(5460, "0x5839", "Bedingung Sicherheitskraftstoffabschaltung", "-", "-", "0xFF", 1d, 0));
        allElements.put(5461, new UT(5461, "0x583A", "Bedingung Startanforderung (Start/Stop)", "-", "-", "0xFF", 1d, 0));
        allElements.put(5462, new UT(5462, "0x584D", "Massenstrom Tankentlueftung in das Saugrohr", "kg/h", "-", "unsigned char", 0.078125d, 0));
        allElements.put(5463, new UT(5463, "0x5853", "Batteriespannung; vom AD-Wandler erfasster Wert", "V", "-", "unsigned char", 0.0942d, 0));
        allElements.put(5464, new UT(5464, "0x5855", "schneller Mittelwert des Lambdaregelfaktors", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5465, new UT(5465, "0x5859", "Pumpenstrom Referenzleck", "mA", "-", "unsigned char", 0.1953125d, 0));
        allElements.put(5466, new UT(5466, "0x585A", "minimaler Pumpenstrom Grobleck", "mA", "-", "unsigned char", 0.1953125d, 0));
        allElements.put(5467, new UT(5467, "0x585E", "Istwert (word) Innenwiderstand Ri-Nernstzelle der Lambdasonde hinter KAT", "Ohm", "-", "unsigned char", 512d, 0));
        allElements.put(5468, new UT(5468, "0x5863", "Innenwiderstand der Nernstzelle der LSU", "Ohm", "-", "unsigned char", 10d, 0));
        allElements.put(5469, new UT(5469, "0x5874", "Periodendauer des Nullgangsensorsignals", "ms", "-", "unsigned char", 0.025599999d, 0));
        allElements.put(5470, new UT(5470, "0x5875", "Status Nullgangerkennung", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5471, new UT(5471, "0x588B", "Zeit seit Startende", "s", "-", "unsigned char", 2.56d, 0));
        // This entry and 5473 pass -273, not the -273.2 used at 5003 and others; the two values
        // differ by 0.2.
        allElements.put(5472, new UT(5472, "0x588C", "Keramiktemperatur Lambdasonde vor Katalysator Bank 1", "°C", "-", "unsigned char", 6d, -273));
        allElements.put(5473, new UT(5473, "0x5896", "Abgastemperatur hinter Katalysator Bank 1", "°C", "-", "unsigned char", 6d, -273));
        allElements.put(5474, new UT(5474, "0x5891", "Kupplungsmotormoment Istwert", "Nm", "-", "signed char", 4d, -220));
        allElements.put(5475, new UT(5475, "0x589E", "Status VVT- Entlastungsrelais", "-", "-", "0xFF", 1d, 0));
        allElements.put(5476, new UT(5476, "0x58A4", "VVT Spannungsversorgung", "V", "-", "unsigned char", 0.0942d, 0));
        allElements.put(5477, new UT(5477, "0x58A8", "Relatives Moment fuer Aussetzererkennung", "%", "-", "unsigned char", 0.390625d, 0));
        allElements.put(5478, new UT(5478, "0x58AD", "Gefilterte Sauerstoffspeicherfaehigkeit des Katalysators", "-", "-", "unsigned char", 0.0625d, 0));
        allElements.put(5479, new UT(5479, "0x58AE", "Periodendauer Luftmasse", "us", "-", "unsigned char", 25.6d, 0));
        allElements.put(5480, new UT(5480, "0x58C2", "Bedingung Kupplung", "-", "-", "0xFF", 1d, 0));
        allElements.put(5481, new UT(5481, "0x58C4", "MSA Bremsunterdruck", "hPa", "-", "signed char", 8d, 0));
        allElements.put(5482, new UT(5482, "0x58C3", "MSA NGLERN Eingangstastverhaeltnis ", "%", "-", "unsigned char", 0.390625d, 0));
        allElements.put(5483, new UT(5483, "0x58C7", "Spannung Drucksensor Bremskraftverstaerker", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5484, new UT(5484, "0x58C8", "Startbedingung Kraftschluss erfuellt", "-", "-", "0xFF", 1d, 0));
        allElements.put(5485, new UT(5485, "0x58C9", "Fehlercode SWT-Freischaltcode", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5486, new UT(5486, "0x58D4", "Ist-Motordrehmoment - Kupplungsmoment", "Nm", "-", "signed char", 1d, 0));
        allElements.put(5487, new UT(5487, "0x58D1", "Kupplungsmotormoment Istwert", "Nm", "-", "signed char", 4d, -220));
        allElements.put(5488, new UT(5488, "0x58DD", "Summenzaehler abgasrelevanter Aussetzer ueber alle Zylinder", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5489, new UT(5489, "0x58DE", "Intervallzaehler fuer abgasrelevante Aussetzer", "-", "-", "unsigned char", 10d, 0));
        allElements.put(5490, new UT(5490, "0x58EA", "normierte Heizleistung der Lambdasonde hinter Kat", "-", "-", "unsigned char", 0.01d, 0));
        allElements.put(5491, new UT(5491, "0x58EF", "Tankfuellstand 1", "l", "-", "unsigned char", 1d, 0));
        allElements.put(5492, new UT(5492, "0x58F7", "Klimasystemdruck", "hPa", "-", "unsigned char", 154d, 0));
        allElements.put(5493, new UT(5493, "0x58F9", "IBS Fehler 2", "-", "-", "unsigned char", 256d, 0));
        allElements.put(5494, new UT(5494, "0x58FA", "gefilteter Faktor Tankentlueftungs-Adaption", "-", "-", "signed char", 0.5d, 0));
        allElements.put(5495, new UT(5495, "0x58FB", "Pruefungszaehler fuer TEV-Diagnose", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5496, new UT(5496, "0x5A15", "Spannung AC-Drucksensor", "V", "-", "unsigned integer", 0.004882813d, 0));
        // 6.10352E-05d is 0.0000610352 in exponent form. 3.05176E-05d at 5541 is exactly half of
        // it: 6.10352 / 2 = 3.05176.
        allElements.put(5497, new UT(5497, "0x5A19", "Korrekturfaktor Massenstrom Neb. Fue. Sig.", "-", "-", "unsigned integer", 6.10352E-05d, 0));
        allElements.put(5498, new UT(5498, "0x5A1B", "Bedingung EKP", "-", "-", "0xFF", 1d, 0));
        allElements.put(5499, new UT(5499, "0x5A1E", "Bremsunterdruck", "hPa", "-", "signed integer", 0.0390625d, 0));
        allElements.put(5500, new UT(5500, "0x5A20", "Periodendauer Massenstrom HFM", "us", "-", "unsigned integer", 0.100000001d, 0));
        allElements.put(5501, new UT(5501, "0x5A24", "Drosselklappe Sollwert", "%DK", "-", "unsigned integer", 0.001525902d, 0));
        allElements.put(5502, new UT(5502, "0x5A26", "Umgebungsdruck", "hPa", "-", "unsigned integer", 0.0390625d, 0));
        allElements.put(5503, new UT(5503, "0x5A30", "Laufunruhe Zylinder 1", "(Umdr./sec)^2", "-", "signed integer", 0.007105427d, 0));
        allElements.put(5504, new UT(5504, "0x5A31", "Laufunruhe Zylinder 2", "(Umdr./sec)^2", "-", "signed integer", 0.007105427d, 0));
        allElements.put(5505, new UT(5505, "0x5A32", "Laufunruhe Zylinder 3", "(Umdr./sec)^2", "-", "signed integer", 0.007105427d, 0));
        allElements.put(5506, new UT(5506, "0x5A33", "Laufunruhe Zylinder 4", "(Umdr./sec)^2", "-", "signed integer", 0.007105427d, 0));
        allElements.put(5507, new UT(5507, "0x5A36", "Status Klopfen", "-", "-", "0xFF", 1d, 0));
        allElements.put(5508, new UT(5508, "0x5A37", "Spannung Klopfwerte Zylinder 1", "V", "-", "unsigned integer", 0.004882813d, 0));
        allElements.put(5509, new UT(5509, "0x5A38", "Spannung Klopfwerte Zylinder 2", "V", "-", "unsigned integer", 0.004882813d, 0));
        allElements.put(5510, new UT(5510, "0x5A39", "Spannung Klopfwerte Zylinder 3", "V", "-", "unsigned integer", 0.004882813d, 0));
        allElements.put(5511, new UT(5511, "0x5A3B", "Delta-Motordrehmoment aus Verlustmoment-Adaption", "%", "-", "signed integer", 0.003051758d, 0));
        allElements.put(5512, new UT(5512, "0x5A3A", "Spannung Klopfwerte Zylinder 4", "V", "-", "unsigned integer", 0.004882813d, 0));
        allElements.put(5513, new UT(5513, "0x5A3C", "Delta-Motordrehmoment aus Verlustmoment-Adaption (B_fs=1 & B_ko=1)", "%", "-", "signed integer", 0.003051758d, 0));
        allElements.put(5514, new UT(5514, "0x5A3D", "Delta-Motordrehmoment aus Verlustmoment-Adaption (B_fs=1)", "%", "-", "signed integer", 0.003051758d, 0));
        allElements.put(5515, new UT(5515, "0x5A3E", "Delta-Motordrehmoment aus Verlustmoment-Adaption (B_ko=1)", "%", "-", "signed integer", 0.003051758d, 0));
        allElements.put(5516, new UT(5516, "0x5A3F", "Delta-Motordrehmoment aus Verlustmoment-Adaption (B_ll=1)", "%", "-", "signed integer", 0.003051758d, 0));
        allElements.put(5517, new UT(5517, "0x5A40", "Delta-Motordrehmoment aus Verlustmoment-Adaption (Standabkopplung)", "%", "-", "signed integer", 0.003051758d, 0));
        allElements.put(5518, new UT(5518, "0x5A41", "Delta-Motordrehmoment aus Verlustmoment-Adaption (Standabkopplung und Klimakompressor)", "%", "-", "signed integer", 0.003051758d, 0));
        allElements.put(5519, new UT(5519, "0x5A42", "Einspritzzeit Zylinder 1", "ms", "-", "unsigned long", 0.001d, 0));
        allElements.put(5520, new UT(5520, "0x5A43", "Einspritzzeit Zylinder 2", "ms", "-", "unsigned long", 0.001d, 0));
        allElements.put(5521, new UT(5521, "0x5A44", "Einspritzzeit Zylinder 3", "ms", "-", "unsigned long", 0.001d, 0));
        allElements.put(5522, new UT(5522, "0x5A45", "Einspritzzeit Zylinder 4", "ms", "-", "unsigned long", 0.001d, 0));
        allElements.put(5523, new UT(5523, "0x5A49", "Zuendwinkel Zylinder1", "Grad KW", "-", "signed char", 0.75d, 0));
        allElements.put(5524, new UT(5524, "0x5A4E", "Klimakompressorrelais Ein", "-", "-", "0xFF", 1d, 0));
        allElements.put(5525, new UT(5525, "0x5A4F", "VVT- Entlastungsrelais Ein", "-", "-", "0xFF", 1d, 0));
        allElements.put(5526, new UT(5526, "0x5A50", "Lambdawert vor Katalysator Bank 1", "-", "-", "unsigned integer", 0.000244141d, 0));
        allElements.put(5527, new UT(5527, "0x5A54", "Status LS Heizung hinter Katalysator Bank 1", "-", "-", "0xFF", 1d, 0));
        allElements.put(5528, new UT(5528, "0x5A52", "Status LS hinter Katalysator Bank 1", "-", "-", "0xFF", 1d, 0));
        allElements.put(5529, new UT(5529, "0x5A56", "Status LS Heizung vor Katalysator Bank 1", "-", "-", "0xFF", 1d, 0));
        allElements.put(5530, new UT(5530, "0x5A59", "Lambdasondenheizung PWM hinter Katalysator Bank 1", "-", "-", "unsigned char", 0.01d, 0));
        allElements.put(5531, new UT(5531, "0x5A60", "Bremslichtschalter Ein", "-", "-", "0xFF", 1d, 0));
        allElements.put(5532, new UT(5532, "0x5A61", "Bremslichttestschalter Ein", "-", "-", "0xFF", 1d, 0));
        allElements.put(5533, new UT(5533, "0x5A62", "Oeldruckschalter Ein", "-", "-", "0xFF", 1d, 0));
        allElements.put(5534, new UT(5534, "0x5A66", "DMTL Pumpe Ein", "-", "-", "0xFF", 1d, 0));
        allElements.put(5535, new UT(5535, "0x5A67", "DMTL Ventil Ein", "-", "-", "0xFF", 1d, 0));
        allElements.put(5536, new UT(5536, "0x5A69", "MIL Lampe Ein", "-", "-", "0xFF", 1d, 0));
        allElements.put(5537, new UT(5537, "0x5A6A", "Lampe FGR Ein", "-", "-", "0xFF", 1d, 0));
        allElements.put(5538, new UT(5538, "0x5A6B", "Lampe Check Engine Ein", "-", "-", "0xFF", 1d, 0));
        allElements.put(5539, new UT(5539, "0x5A7C", "Adaptionswert Anschlag Einlasspreizung variable NWS", "Grad KW", "-", "unsigned integer", 0.100000001d, 0));
        allElements.put(5540, new UT(5540, "0x5A7D", "Adaptionswert Anschlag Auslasspreizung variable NWS", "Grad KW", "-", "unsigned integer", 0.100000001d, 0));
        allElements.put(5541, new UT(5541, "0x5A81", "Integrator Bank 1", "-", "-", "unsigned integer", 3.05176E-05d, 0));
        allElements.put(5542, new UT(5542, "0x5A89", "multiplikative Gemischadaption hohe Last Bank 1", "-", "-", "unsigned integer", 3.05176E-05d, 0));
        allElements.put(5543, new UT(5543, "0x5A8B", "multiplikative Gemischadaption niedrige Last Bank 1", "-", "-", "unsigned integer", 3.05176E-05d, 0));
        // 0.0000305d is the same double as 3.05E-05d at 5655 and 5660, but not the same as
        // 3.05176E-05d at 5541.
        allElements.put(5544, new UT(5544, "0x5A8F", "Delta Sondenoffset Fuehrungsregelung", "-", "-", "signed integer", 0.0000305d, 0));
        allElements.put(5545, new UT(5545, "0x5A90", "OSC-Korrekturfaktor des Hauptkatalysators", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5546, new UT(5546, "0x5A93", "Absoluter Fehlerereigniszaehler fuer unplausiblen Nullgangsensor", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5547, new UT(5547, "0x5A97", "Bedingung EVANOS im Anschlag beim letzten Abstellen", "-", "-", "0xFF", 1d, 0));
        // Seven entries, 5548 to 5554, share this label. Only the key and the second argument
        // ("0x5A9A" through "0x5AA0") tell them apart, so a lookup by label matches all seven.
        allElements.put(5548, new UT(5548, "0x5A9A", "Array des Kraftstoffadaptionsfaktors ueber Starttemperatur", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5549, new UT(5549, "0x5A9B", "Array des Kraftstoffadaptionsfaktors ueber Starttemperatur", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5550, new UT(5550, "0x5A9C", "Array des Kraftstoffadaptionsfaktors ueber Starttemperatur", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5551, new UT(5551, "0x5A9D", "Array des Kraftstoffadaptionsfaktors ueber Starttemperatur", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5552, new UT(5552, "0x5A9E", "Array des Kraftstoffadaptionsfaktors ueber Starttemperatur", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5553, new UT(5553, "0x5A9F", "Array des Kraftstoffadaptionsfaktors ueber Starttemperatur", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5554, new UT(5554, "0x5AA0", "Array des Kraftstoffadaptionsfaktors ueber Starttemperatur", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5555, new UT(5555, "0x5ABD", "Starterrelais aktiv", "-", "-", "0xFF", 1d, 0));
        allElements.put(5556, new UT(5556, "0x5F8B", "PM Recovery", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5557, new UT(5557, "0x5F8E", "MSA Deaktivieren", "-", "-", "0xFF", 1d, 0));
        allElements.put(5558, new UT(5558, "0x5F8F", "MSA Deaktivieren Abschaltverhinderer", "-", "-", "unsigned long", 1d, 0));
        allElements.put(5559, new UT(5559, "0x4205", "Saugrohrdruck 1 Ladedruck 1", "hPa", "-", "unsigned integer", 0.078125d, 0));
        allElements.put(5560, new UT(5560, "0x4403", "Kraftstoffverbrauch seit letztem Service", "-", "-", "unsigned long", 0.000122d, 0));
        allElements.put(5561, new UT(5561, "0x4505", "Sollwert Einlassspreizung", "Grad KW", "-", "signed integer", 0.0078125d, 0));
        allElements.put(5562, new UT(5562, "0x4508", "Istwert Einlassspreizung", "Grad KW", "-", "signed integer", 0.0078125d, 0));
        allElements.put(5563, new UT(5563, "0x4509", "Istwert Auslassspreizung", "Grad KW", "-", "signed integer", 0.0078125d, 0));
        allElements.put(5564, new UT(5564, "0x450C", "Adaption Kurbel Einlassnockenwelle erfolgt", "-", "-", "0xFF", 1d, 0));
        allElements.put(5565, new UT(5565, "0x450D", "Adaption Kurbel Auslassnockenwelle erfolgt", "-", "-", "0xFF", 1d, 0));
        // 5566 and 5567 share this label; "0x450E" and "0x450F" are what separate them.
        allElements.put(5566, new UT(5566, "0x450E", "Nullpunktverschiebung in Grad KW fuer die Winkelversatz Diagnose", "°CrS", "-", "signed integer", 0.021972656d, 0));
        allElements.put(5567, new UT(5567, "0x450F", "Nullpunktverschiebung in Grad KW fuer die Winkelversatz Diagnose", "°CrS", "-", "signed integer", 0.021972656d, 0));
        allElements.put(5568, new UT(5568, "0x4510", "Bedingung VVT-Lagereglerueberwachung hat bleibende Regelabweichung erkannt", "-", "-", "0xFF", 1d, 0));
        allElements.put(5569, new UT(5569, "0x4512", "Bedingung VVT-Ueberlastung", "-", "-", "0xFF", 1d, 0));
        allElements.put(5570, new UT(5570, "0x4511", "Bedingung VVT-Lageregler schwingt", "-", "-", "0xFF", 1d, 0));
        allElements.put(5571, new UT(5571, "0x4513", "Bedingung VVT-Ueberlastung (klemmender Steller)", "-", "-", "0xFF", 1d, 0));
        allElements.put(5572, new UT(5572, "0x4514", "Bedingung VVT-Adaption moeglich", "-", "-", "0xFF", 1d, 0));
        allElements.put(5573, new UT(5573, "0x4517", "Array mit adaptierten Flankenpositionen der ersten Auslassnockenwelle", "°CrS", "-", "signed integer", 0.021972656d, 0));
        allElements.put(5574, new UT(5574, "0x4518", "Array mit adaptierten Flankenpositionen der ersten Auslassnockenwelle", "°CrS", "-", "signed integer", 0.021972656d, 0));
        // Six entries, 5573 to 5578, share this label with second arguments "0x4517" through
        // "0x451C".
        allElements.put(5575, new UT(5575, "0x4519", "Array mit adaptierten Flankenpositionen der ersten Auslassnockenwelle", "°CrS", "-", "signed integer", 0.021972656d, 0));
        allElements.put(5576, new UT(5576, "0x451A", "Array mit adaptierten Flankenpositionen der ersten Auslassnockenwelle", "°CrS", "-", "signed integer", 0.021972656d, 0));
        allElements.put(5577, new UT(5577, "0x451B", "Array mit adaptierten Flankenpositionen der ersten Auslassnockenwelle", "°CrS", "-", "signed integer", 0.021972656d, 0));
        allElements.put(5578, new UT(5578, "0x451C", "Array mit adaptierten Flankenpositionen der ersten Auslassnockenwelle", "°CrS", "-", "signed integer", 0.021972656d, 0));
        allElements.put(5579, new UT(5579, "0x451D", "Verstellzeit VVT bei Testeransteuerung ", "-", "-", "unsigned integer", 1d, 0));
        allElements.put(5580, new UT(5580, "0x451E", "Summenstrom VVT bei Testeransteuerung ", "A", "-", "unsigned integer", 1d, 0));
        // 5581 and 5582 share this label; here the sixth argument is "signed long", which occurs
        // nowhere else in this method.
        allElements.put(5581, new UT(5581, "0x4520", "Gemittelter Verdrehwinkel der Nockenwelle", "°CrS", "-", "signed long", 0.021972656d, 0));
        allElements.put(5582, new UT(5582, "0x4521", "Gemittelter Verdrehwinkel der Nockenwelle", "°CrS", "-", "signed long", 0.021972656d, 0));
        // Five entries, 5583 to 5587, share this label with second arguments "0x4523" through
        // "0x4527".
        allElements.put(5583, new UT(5583, "0x4523", "Array mit adaptierten Flankenpositionen der ersten Einlassnockenwelle", "°CrS", "-", "signed integer", 0.021972656d, 0));
        allElements.put(5584, new UT(5584, "0x4524", "Array mit adaptierten Flankenpositionen der ersten Einlassnockenwelle", "°CrS", "-", "signed integer", 0.021972656d, 0));
        allElements.put(5585, new UT(5585, "0x4525", "Array mit adaptierten Flankenpositionen der ersten Einlassnockenwelle", "°CrS", "-", "signed integer", 0.021972656d, 0));
        allElements.put(5586, new UT(5586, "0x4526", "Array mit adaptierten Flankenpositionen der ersten Einlassnockenwelle", "°CrS", "-", "signed integer", 0.021972656d, 0));
        allElements.put(5587, new UT(5587, "0x4527", "Array mit adaptierten Flankenpositionen der ersten Einlassnockenwelle", "°CrS", "-", "signed integer", 0.021972656d, 0));
        allElements.put(5588, new UT(5588, "0x4609", "Kl.87 Spannung  Versorgung DME", "V", "-", "unsigned char", 0.0942d, 0));
        allElements.put(5589, new UT(5589, "0x460E", "Abstand zur Startfaehigkeitsgrenze", "%", "-", "unsigned integer", 0.004d, -100));
        allElements.put(5590, new UT(5590, "0x4613", "Empfangene Sollspannung Generator 1", "V", "-", "unsigned char", 0.100000001d, 10.6));
        allElements.put(5591, new UT(5591, "0x4619", "Bedingung BSD II Protokoll", "-", "-", "0xFF", 1d, 0));
        allElements.put(5592, new UT(5592, "0x461A", "Nominale Generatorspannung", "V", "-", "unsigned char", 0.100000001d, 10.6));
        allElements.put(5593, new UT(5593, "0x4620", "Spannung Drucksensor AC", "V", "-", "unsigned integer", 0.004882813d, 0));
        allElements.put(5594, new UT(5594, "0x4708", "Bedingung fuel-off Adaption fuer Katheizen bereit", "-", "-", "0xFF", 1d, 0));
        allElements.put(5595, new UT(5595, "0x4801", "Kupplungsschalter vorhanden", "-", "-", "0xFF", 1d, 0));
        allElements.put(5596, new UT(5596, "0x4880", "MAX-Fehlerpfad innerhalb des Leerlaufs", "%", "-", "unsigned char", 0.78125d, 0));
        allElements.put(5597, new UT(5597, "0x4881", "MAX-Fehlerpfad ausserhalb des Leerlaufs", "%", "-", "unsigned char", 0.78125d, 0));
        allElements.put(5598, new UT(5598, "0x5802", "CARB FREEZE FRAME Byte; Zustand Lambdaregelung Bank 1", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5599, new UT(5599, "0x580E", "Zuendwinkel-Ausgabe Array", "Grad KW", "-", "signed char", 0.75d, 0));
        allElements.put(5600, new UT(5600, "0x582C", "Lambdasondenistwert", "-", "-", "unsigned integer", 0.000244d, 0));
        allElements.put(5601, new UT(5601, "0x5839", "Bedingung Sicherheitskraftstoffabschaltung (SKA)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5602, new UT(5602, "0x583E", "Sollwert DK-Winkel, bezogen auf unteren Anschlag", "%DK", "-", "unsigned integer", 0.001525902d, 0));
        allElements.put(5603, new UT(5603, "0x584F", "Umweltbedingung BNS-Fehler", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5604, new UT(5604, "0x5850", "Signalspannung des Kuehlmitteltemperatursensor", "V", "-", "unsigned integer", 0.004882813d, 0));
        allElements.put(5605, new UT(5605, "0x5862", "Oeldruck Sollwert", "kPa", "-", "unsigned integer", 0.100000001d, 0));
        allElements.put(5606, new UT(5606, "0x5868", "Status Standverbraucher registriert Teil ", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5607, new UT(5607, "0x5876", "Ungefilterter Hochdruck Rohwert (relativ Druck)", "MPa", "-", "unsigned integer", 0.0005d, 0));
        // Along rising keys these labels name cylinders 1, 3, 4 and then 2 at 5612, following the
        // second arguments "0x5883", "0x5885", "0x5888", "0x5894". Keep each cylinder label with
        // its own second argument.
        allElements.put(5608, new UT(5608, "0x5883", "Spannung Klopfwerte Zylinder 1", "V", "-", "unsigned integer", 7.63E-05d, 0));
        allElements.put(5609, new UT(5609, "0x5885", "Spannung Klopfwerte Zylinder 3", "V", "-", "unsigned integer", 7.63E-05d, 0));
        allElements.put(5610, new UT(5610, "0x5888", "Spannung Klopfwerte Zylinder 4", "V", "-", "unsigned integer", 7.63E-05d, 0));
        allElements.put(5611, new UT(5611, "0x5892", "Differenz zwischen Umgebungsdruck und BremskraftverstaerkerDruck von Drucksensor", "hPa", "-", "signed integer", 0.0390625d, 0));
        allElements.put(5612, new UT(5612, "0x5894", "Spannung Klopfwerte Zylinder 2", "V", "-", "unsigned integer", 7.63E-05d, 0));
        allElements.put(5613, new UT(5613, "0x58A4", "Status Generator", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5614, new UT(5614, "0x58A6", "rel. Exzenterwinkel", "Grad", "-", "signed integer", 0.100000001d, 0));
        allElements.put(5615, new UT(5615, "0x58A8", "rel. Exzenterwinkel am unterer mech. Anschlag", "Grad", "-", "signed integer", 0.100000001d, 0));
        allElements.put(5616, new UT(5616, "0x58AD", "Sauerstoffspeichervermoegen Kat", "mg", "-", "unsigned integer", 0.100000001d, 0));
        // As with 5608 to 5612, rising second arguments "0x58B1" to "0x58B4" carry cylinders 1, 3,
        // 4, 2. The same pattern repeats at 5631 to 5634.
        allElements.put(5617, new UT(5617, "0x58B1", "Diagnose Zuendung: Brenndauer des Zuendfunkens - Zylinder 1", "ms", "-", "unsigned integer", 0.001d, 0));
        allElements.put(5618, new UT(5618, "0x58B2", "Diagnose Zuendung: Brenndauer des Zuendfunkens - Zylinder 3", "ms", "-", "unsigned integer", 0.001d, 0));
        allElements.put(5619, new UT(5619, "0x58B3", "Diagnose Zuendung: Brenndauer des Zuendfunkens - Zylinder 4", "ms", "-", "unsigned integer", 0.001d, 0));
        allElements.put(5620, new UT(5620, "0x58B4", "Diagnose Zuendung: Brenndauer des Zuendfunkens - Zylinder 2", "ms", "-", "unsigned integer", 0.001d, 0));
        allElements.put(5621, new UT(5621, "0x58B9", "plausibilisierte Fahrpedalspannung in der Funktionsueberwachung", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5622, new UT(5622, "0x58BE", "DV-E-Adaption: Status Pruefbedingungen ", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5623, new UT(5623, "0x58CD", "Spannung hinter Motorrelais", "V", "-", "unsigned char", 0.100000001d, 0));
        allElements.put(5624, new UT(5624, "0x58D1", "Massenstrom Abgas ohne Kraftstoffanteil vor Hauptkatalysator", "kg/h", "-", "unsigned integer", 0.100000001d, 0));
        allElements.put(5625, new UT(5625, "0x58D4", "Startbedingung Kraftschluss erfuellt", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5626, new UT(5626, "0x58D5", "physikalischer Temperaturwert, bei Wandung der elk. Sensorspannung wffa1_w ergibt", "°C", "-", "unsigned char", 0.75d, -48));
        allElements.put(5627, new UT(5627, "0x58D7", "Spannung des Ansauglufttemperatursensors im Laderstrang", "V", "-", "unsigned integer", 0.004882813d, 0));
        allElements.put(5628, new UT(5628, "0x58D8", "Differenz-DK-Winkel Sollwert - Istwert", "%DK", "-", "signed integer", 0.024414063d, 0));
        allElements.put(5629, new UT(5629, "0x58DB", "Fehlerzaehler abgasrelevante Aussetzer ueber alle Zylinder", "-", "-", "unsigned integer", 1d, 0));
        allElements.put(5630, new UT(5630, "0x58DE", "Spannung fuer Drucksensor vor Drosselklappe", "V", "-", "unsigned integer", 0.004882813d, 0));
        allElements.put(5631, new UT(5631, "0x58E5", "Gefilterte Funkenbrenndauer Zylinder 1", "ms", "-", "unsigned integer", 0.001d, 0));
        allElements.put(5632, new UT(5632, "0x58E6", "Gefilterte Funkenbrenndauer Zylinder 3", "ms", "-", "unsigned integer", 0.001d, 0));
        allElements.put(5633, new UT(5633, "0x58E7", "Gefilterte Funkenbrenndauer Zylinder 4", "ms", "-", "unsigned integer", 0.001d, 0));
        allElements.put(5634, new UT(5634, "0x58E8", "Gefilterte Funkenbrenndauer Zylinder 2", "ms", "-", "unsigned integer", 0.001d, 0));
        allElements.put(5635, new UT(5635, "0x5A02", "Leckagediagnose fuer Turbolader wird durchgefuehrt", "-", "-", "0xFF", 1d, 0));
        allElements.put(5636, new UT(5636, "0x5A08", "Spannung Ansauglufttemperatur", "V", "-", "unsigned integer", 0.004882813d, 0));
        allElements.put(5637, new UT(5637, "0x5A1B", "Elektrische Kraftstoffpumpe ", "-", "-", "0xFF", 1d, 0));
        allElements.put(5638, new UT(5638, "0x5A1E", "Differenz zwischen Umgebungsdruck und Bremskraftverstaerker-Druck von Drucksensor (Rohwert)", "hPa", "-", "signed integer", 0.0390625d, 0));
        allElements.put(5639, new UT(5639, "0x5A23", "Oeldruck Sollwert", "kPa", "-", "unsigned integer", 0.100000001d, 0));
        allElements.put(5640, new UT(5640, "0x5A2D", "Druck nach Drosselklappe", "hPa", "-", "unsigned integer", 0.078125d, 0));
        allElements.put(5641, new UT(5641, "0x5A2B", "Temperatur vor Drosselklappe", "°C", "-", "unsigned char", 0.75d, -48));
        allElements.put(5642, new UT(5642, "0x5A2E", "Kraftstoffniederdrucksensor", "kPa", "-", "unsigned integer", 0.100000001d, 0));
        allElements.put(5643, new UT(5643, "0x5A2F", "Raildruck", "MPa", "-", "unsigned integer", 0.0005d, 0));
        // These "(4-Zylinder)" labels name cylinders 4, 3, 2 along rising keys. The number in the
        // label, not the key order, tells the cylinder.
        allElements.put(5644, new UT(5644, "0x5A32", "Laufunruhe Zylinder 4 (4-Zylinder)", "(Umdr./sec)^2", "-", "signed integer", 0.007105427d, 0));
        allElements.put(5645, new UT(5645, "0x5A34", "Laufunruhe Zylinder 3 (4-Zylinder)", "(Umdr./sec)^2", "-", "signed integer", 0.007105427d, 0));
        allElements.put(5646, new UT(5646, "0x5A35", "Laufunruhe Zylinder 2 (4-Zylinder)", "(Umdr./sec)^2", "-", "signed integer", 0.007105427d, 0));
        allElements.put(5647, new UT(5647, "0x5A39", "Spannung Klopfwerte Zylinder 4 (4-Zylinder)", "V", "-", "unsigned integer", 0.004882813d, 0));
        allElements.put(5648, new UT(5648, "0x5A3B", "Spannung Klopfwerte Zylinder 3 (4-Zylinder)", "V", "-", "unsigned integer", 0.004882813d, 0));
        allElements.put(5649, new UT(5649, "0x5A3C", "Spannung Klopfwerte Zylinder 2 (4-Zylinder)", "V", "-", "unsigned integer", 0.004882813d, 0));
        allElements.put(5650, new UT(5650, "0x5A49", "Zuendwinkel Zylinder 1", "Grad KW", "-", "signed integer", 0.100000001d, 0));
        allElements.put(5651, new UT(5651, "0x5A68", "DMTL Heizung Ein", "-", "-", "0xFF", 1d, 0));
        allElements.put(5652, new UT(5652, "0x5A6C", "Verbrauchskorrekturfaktor", "%", "-", "signed char", 0.001d, 0));
        allElements.put(5653, new UT(5653, "0x5A73", "Kurbelgehaeuseentlueftungsheizung", "-", "-", "0xFF", 1d, 0));
        allElements.put(5654, new UT(5654, "0x5A77", "Tankentlueftungsventil TEV PWM", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5655, new UT(5655, "0x5A85", "Gegenwaertige multiplikative Gemischadaption Bank 1 aus neuronalem Netz", "-", "-", "unsigned integer", 3.05E-05d, 0));
        allElements.put(5656, new UT(5656, "0x5A87", "Adaptionswert Trimregelung Bank 1", "-", "-", "signed integer", 3.05E-05d, 0));
        allElements.put(5657, new UT(5657, "0x5A94", "Nockenwelle Auslass Sollwert", "Grad KW", "-", "signed integer", 0.0078125d, 0));
        allElements.put(5658, new UT(5658, "0x5A95", "Adaptionswert Nockenwelle Auslass", "°CrS", "-", "signed integer", 0.021972656d, 0));
        allElements.put(5659, new UT(5659, "0x5A96", "Adaptionswert Nockenwelle Einlass", "°CrS", "-", "signed integer", 0.021972656d, 0));
        allElements.put(5660, new UT(5660, "0x5A9F", "Langzeitadaption", "-", "-", "unsigned integer", 3.05E-05d, 0));
        allElements.put(5661, new UT(5661, "0x5AA2", "Status Diagnose DMTL", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5662, new UT(5662, "0x5AA4", "Status Diagnose Leerlaufdrehzahlverstellung", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5663, new UT(5663, "0x5AB0", "Sollladedruck", "hPa", "-", "unsigned integer", 0.0390625d, 0));
        allElements.put(5664, new UT(5664, "0x5AB3", "Fahrstrecke mit MIL an", "km", "-", "unsigned long", 0.01d, 0));
        allElements.put(5665, new UT(5665, "0x5AB4", "Betriebsstundenzaehler", "s", "-", "unsigned long", 0.100000001d, 0));
        allElements.put(5666, new UT(5666, "0x5AC6", "Modus Kraftstoffsystem (Druck-, Mengen- oder Maximumregelung)", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5667, new UT(5667, "0x5AD6", "Schubabschaltung", "-", "-", "0xFF", 1d, 0));
        allElements.put(5668, new UT(5668, "0x5AE2", "Resetart des letzten Resets", "0-n", "-", "0xFF", 1d, 0));
        allElements.put(5669, new UT(5669, "0x5AE3", "Hintergrundinformationen zum letzten gueltigen Reset", "0-n", "-", "0xFFFF", 1d, 0));
        allElements.put(5670, new UT(5670, "0x5B06", "Additive component of second variant of VCV flow adaptation", "A", "-", "signed integer", 0.001d, 0));
        allElements.put(5671, new UT(5671, "0x5B07", "Multiplicative component of second variant of VCV flow adaptation", "-", "-", "signed integer", 6.1E-05d, 0));
        allElements.put(5672, new UT(5672, "0x5B08", "Adapted minimum volume fuel flow through the VCV", "l/h", "-", "unsigned integer", 0.003891051d, 0));
        allElements.put(5673, new UT(5673, "0x5B09", "Adapted current of VCV in pressure control mode", "A", "-", "signed integer", 0.001d, 0));
        allElements.put(5674, new UT(5674, "0x5B0A", "Output of VCV current controller", "-", "-", "signed integer", 6.1E-05d, 0));
        allElements.put(5675, new UT(5675, "0x5B25", "Zaehler Aussetzerkennung Zylinder 4  (4-Zylinder)", "-", "-", "unsigned integer", 1d, 0));
        allElements.put(5676, new UT(5676, "0x5B23", "Zaehler Aussetzerkennung Zylinder 1", "-", "-", "unsigned integer", 1d, 0));
        allElements.put(5677, new UT(5677, "0x5B31", "Zaehler Aussetzerkennung Zylinder 3  (4-Zylinder)", "-", "-", "unsigned integer", 1d, 0));
        allElements.put(5678, new UT(5678, "0x5B32", "Zaehler Aussetzerkennung Zylinder 2  (4-Zylinder)", "-", "-", "unsigned integer", 1d, 0));
        allElements.put(5679, new UT(5679, "0x5B33", "Delta-Motordrehmoment aus Verlustmoment-Adaption", "%", "-", "signed integer", 0.003051758d, 0));
        allElements.put(5680, new UT(5680, "0x5B34", "Delta-Motordrehmoment aus Verlustmoment-Adaption (B_fs=1 & B_ko=1)", "%", "-", "signed integer", 0.003051758d, 0));
        allElements.put(5681, new UT(5681, "0x5B35", "Delta-Motordrehmoment aus Verlustmoment-Adaption (B_fs=1)", "%", "-", "signed integer", 0.003051758d, 0));
        allElements.put(5682, new UT(5682, "0x5B36", "Delta-Motordrehmoment aus Verlustmoment-Adaption (B_ko=1)", "%", "-", "signed integer", 0.003051758d, 0));
        allElements.put(5683, new UT(5683, "0x5B37", "Delta-Motordrehmoment aus Verlustmoment-Adaption (B_ll=1)", "%", "-", "signed integer", 0.003051758d, 0));
        allElements.put(5684, new UT(5684, "0x5B38", "Delta-Motordrehmoment aus Verlustmoment-Adaption (Standabkopplung)", "%", "-", "signed integer", 0.003051758d, 0));
        allElements.put(5685, new UT(5685, "0x5B39", "Delta-Motordrehmoment aus Verlustmoment-Adaption (Standabkopplung und Klimakompressor)", "%", "-", "signed integer", 0.003051758d, 0));
        // Six entries, 5686 to 5691, share the label "ATL Adaptionen" and differ only in key and
        // second argument.
        allElements.put(5686, new UT(5686, "0x5B3A", "ATL Adaptionen", "-", "-", "unsigned integer", 3.05E-05d, 0));
        allElements.put(5687, new UT(5687, "0x5B3B", "ATL Adaptionen", "-", "-", "unsigned integer", 3.05E-05d, 0));
        allElements.put(5688, new UT(5688, "0x5B3C", "ATL Adaptionen", "-", "-", "unsigned integer", 3.05E-05d, 0));
        allElements.put(5689, new UT(5689, "0x5B3D", "ATL Adaptionen", "-", "-", "unsigned integer", 3.05E-05d, 0));
        allElements.put(5690, new UT(5690, "0x5B3E", "ATL Adaptionen", "-", "-", "unsigned integer", 3.05E-05d, 0));
        allElements.put(5691, new UT(5691, "0x5B3F", "ATL Adaptionen", "-", "-", "unsigned integer", 3.05E-05d, 0));
        allElements.put(5692, new UT(5692, "0x5F76", "Funkenbrenndauer-Diagnose: Abschaltmuster lesen", "-", "-", "unsigned char", 1d, 0));
        // From here the second argument drops to the short range "0x0001" to "0x00FD", again not
        // in key order: 5693 holds "0x0002" and 5694 holds "0x0001". Many of these strings are
        // passed again from 5862 onward under new keys.
        allElements.put(5693, new UT(5693, "0x0002", "Regelstatus Bank 2", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5694, new UT(5694, "0x0001", "Regelstatus Bank 1", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5695, new UT(5695, "0x0003", "Relative Luftmasse", "%", "-", "unsigned char", 0.390625d, 0));
        allElements.put(5696, new UT(5696, "0x0004", "Motortemperatur", "°C", "-", "unsigned char", 1d, -40));
        allElements.put(5697, new UT(5697, "0x0005", "Regelfaktor Bank 1", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5698, new UT(5698, "0x0006", "Adaptionsfaktor Bank 1", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5699, new UT(5699, "0x0007", "Regelfaktor Bank 2", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5700, new UT(5700, "0x0008", "Adaptionsfaktor Bank 2", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5701, new UT(5701, "0x000A", "Motordrehzahl", "1/min", "-", "unsigned char", 40d, 0));
        allElements.put(5702, new UT(5702, "0x000B", "Fahrzeuggeschwindigkeit", "km/h", "-", "unsigned char", 1d, 0));
        allElements.put(5703, new UT(5703, "0x0011", "Luftmassenfluss", "kg/h", "-", "unsigned char", 4d, 0));
        allElements.put(5704, new UT(5704, "0x0012", "Motortemperatur", "°C", "-", "unsigned char", 0.75d, -48));
        allElements.put(5705, new UT(5705, "0x0013", "Ansauglufttemperatur", "°C", "-", "unsigned char", 0.75d, -48));
        allElements.put(5706, new UT(5706, "0x0014", "Batteriespannung", "V", "-", "unsigned char", 0.0942d, 0));
        allElements.put(5707, new UT(5707, "0x0015", "Drosselklappenwinkel bezogen auf unteren Anschlag", "%DK", "-", "unsigned char", 0.392156869d, 0));
        allElements.put(5708, new UT(5708, "0x0017", "Sondenspannung hinter Katalysator Bank 1", "V", "-", "unsigned char", 0.005215686d, -0.2));
        allElements.put(5709, new UT(5709, "0x0019", "Sondenspannung hinter Katalysator Bank 2", "V", "-", "unsigned char", 0.005215686d, -0.2));
        allElements.put(5710, new UT(5710, "0x001A", "relative Luftfuellung", "%", "-", "unsigned char", 0.75d, 0));
        allElements.put(5711, new UT(5711, "0x001B", "Spannung Pedalwertgeber Poti 1", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5712, new UT(5712, "0x001D", "Verdoppelte Spannung Pedalwertgeber Poti 2", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5713, new UT(5713, "0x001C", "Spannung Pedalwertgeber Poti 2", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5714, new UT(5714, "0x001E", "Pfadidentifier SKA-Ueberwachung", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5715, new UT(5715, "0x0020", "Pfadidentifier Momenten-Ueberwachung", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5716, new UT(5716, "0x001F", "Pfadidentifier EGAS-Ueberwachung", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5717, new UT(5717, "0x0021", "Istmoment beim Momentenvergleich", "%", "-", "unsigned char", 0.390625d, 0));
        allElements.put(5718, new UT(5718, "0x0023", "normierter Fahrpedalwinkel", "%PED", "-", "unsigned char", 0.392156869d, 0));
        allElements.put(5719, new UT(5719, "0x0022", "Pfadidentifier Reset-Ueberwachung", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5720, new UT(5720, "0x0024", "Umgebungstemperatur", "°C", "-", "unsigned char", 0.75d, -48));
        allElements.put(5721, new UT(5721, "0x0025", " Motortemperatur Ersatzwert aus Modell", "°C", "-", "unsigned char", 0.75d, -48));
        allElements.put(5722, new UT(5722, "0x0026", "Spannung Drosselklappenpotenziometer 1", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5723, new UT(5723, "0x0027", "Spannung Drosselklappenpotenziometer 2", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5724, new UT(5724, "0x0028", "Sollwert DK-Winkel bez. auf unteren Anschlag", "%", "-", "unsigned char", 0.390625d, 0));
        allElements.put(5725, new UT(5725, "0x0029", "Abgastemperatur vor Katalysator aus Modell", "°C", "-", "unsigned char", 5d, -50));
        allElements.put(5726, new UT(5726, "0x002A", "Abgastemperatur vor Katalysator aus Modell Bank 2", "°C", "-", "unsigned char", 5d, -50));
        allElements.put(5727, new UT(5727, "0x002C", "Katalysatortemperatur aus Modell Bank 2", "°C", "-", "unsigned char", 5d, -50));
        allElements.put(5728, new UT(5728, "0x002B", "Katalysatortemperatur aus Modell", "°C", "-", "unsigned char", 5d, -50));
        allElements.put(5729, new UT(5729, "0x002D", "Spannung an der Heizerendstufe vor Katalysator", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5730, new UT(5730, "0x002E", "Spannung an der Heizerendstufe 2 vor Katalysator", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5731, new UT(5731, "0x002F", "Spannung an der Heizerendstufe hinter Kat", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5732, new UT(5732, "0x0030", "Spannung an der Heizerendstufe 2 hinter Kat", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5733, new UT(5733, "0x0033", "Innenwiderstand Lambdasonde hinter Kat.", "Ohm", "-", "unsigned char", 64d, 0));
        allElements.put(5734, new UT(5734, "0x0034", "Innenwiderstand Lambdasonde hinter Kat. Bank 2", "Ohm", "-", "unsigned char", 64d, 0));
        allElements.put(5735, new UT(5735, "0x0035", "Umgebungsdruck", "hPa", "-", "unsigned char", 5d, 0));
        allElements.put(5736, new UT(5736, "0x003C", "Tankfuellstand 1L / Ink.", "l", "-", "unsigned char", 1d, 0));
        allElements.put(5737, new UT(5737, "0x003E", "Motortemperatur, linearisiert und umgerechnet", "°C", "-", "unsigned char", 0.75d, -48));
        allElements.put(5738, new UT(5738, "0x003F", "Motortemperatur-Referenzwert aus Modell", "°C", "-", "unsigned char", 0.75d, -48));
        allElements.put(5739, new UT(5739, "0x0040", "Berechnetes Ist-Moment in der Funktionsueberwachung", "%", "-", "unsigned char", 0.390625d, 0));
        allElements.put(5740, new UT(5740, "0x0041", "Ist Gang", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5741, new UT(5741, "0x0042", "Zulaessiges indiziertes Moment vor Filter", "%", "-", "unsigned char", 0.390625d, 0));
        allElements.put(5742, new UT(5742, "0x0043", "Indiziertes Sollmoment fuer ZW-Eingriff vor Momentenbegrenzung", "%", "-", "unsigned char", 0.390625d, 0));
        allElements.put(5743, new UT(5743, "0x0044", "Innenwiderstand LSU", "Ohm", "-", "unsigned char", 10d, 0));
        allElements.put(5744, new UT(5744, "0x0045", "Innenwiderstand LSU, Bank 2", "Ohm", "-", "unsigned char", 10d, 0));
        allElements.put(5745, new UT(5745, "0x0046", "Status Luftklappensystem Low Byte", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5746, new UT(5746, "0x0048", "Kennung Generatortyp und Hersteller Generator 1", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5747, new UT(5747, "0x0047", "Status Luftklappensystem High Byte", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5748, new UT(5748, "0x004A", "Kopie begrenzter Erregerstrom Generator 1", "A", "-", "unsigned char", 0.125d, 0));
        allElements.put(5749, new UT(5749, "0x0049", "Reglerversion on Generator 1", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5750, new UT(5750, "0x004B", "Chiptemperatur Generator 1", "°C", "-", "unsigned char", 1d, -40));
        allElements.put(5751, new UT(5751, "0x0065", "Spannung Drosselklappen-Poti 1 am unteren Anschlag", "V", "-", "unsigned char", 0.01953125d, 0));
        // 0.39063096d differs from 0.390625d used on neighbouring lines; the same literal recurs
        // at 5866.
        allElements.put(5752, new UT(5752, "0x0064", "DK-Winkel der Notluftposition", "%", "-", "unsigned char", 0.39063096d, 0));
        allElements.put(5753, new UT(5753, "0x0069", "Spannung Lambdasonde hinter Katalysator", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5754, new UT(5754, "0x006A", "Spannung Lambdasonde hinter Katalysator 2", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5755, new UT(5755, "0x006B", "Tastverhaeltnis Elektroluefter", "%", "-", "unsigned char", 0.390625d, 0));
        allElements.put(5756, new UT(5756, "0x006D", "Istwinkel fuer Einlass-Nockenwelle Bank 2", "Grad KW", "-", "signed char", 1d, 0));
        allElements.put(5757, new UT(5757, "0x006C", "Istwinkel fuer Einlass-Nockenwelle", "Grad KW", "-", "signed char", 1d, 0));
        allElements.put(5758, new UT(5758, "0x006E", "Abgleich DK Modell (Faktor)", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5759, new UT(5759, "0x006F", "Abgleich DK Modell (Offset)", "kg/h", "-", "signed char", 8d, 0));
        allElements.put(5760, new UT(5760, "0x0070", "Fahrzeuggeschwindigkeit 2", "km/h", "-", "unsigned char", 1.25d, 0));
        allElements.put(5761, new UT(5761, "0x0072", "ADC- Spannung Motortemperatur", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5762, new UT(5762, "0x0074", "ADC- Spannung Temperaturkuehleraustritt", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5763, new UT(5763, "0x0073", "ADC- Spannung Ansauglufttemperatur", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5764, new UT(5764, "0x0077", "Integratorwert Klopfregelung Messfensterende Testimpuls", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5765, new UT(5765, "0x0075", "ADC- Spannung Umgebungsdrucksensor", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5766, new UT(5766, "0x0078", "gefilterte Katalysatortemperatur aus Modell", "°C", "-", "unsigned char", 5d, -50));
        allElements.put(5767, new UT(5767, "0x0079", "gefilterte Katalysatortemperatur aus Modell, Bank2", "°C", "-", "unsigned char", 5d, -50));
        allElements.put(5768, new UT(5768, "0x007E", "normierte Heizleistung der Lambdasonde hinter Kat", "-", "-", "unsigned char", 0.01d, 0));
        allElements.put(5769, new UT(5769, "0x007F", "normierte Heizleistung der Lambdasonde hinter Kat 2", "-", "-", "unsigned char", 0.01d, 0));
        allElements.put(5770, new UT(5770, "0x0080", "Integratorgradient fuer Nulltest-Diagnose Klopfregelung", "V/s", "-", "signed char", 24d, 0));
        allElements.put(5771, new UT(5771, "0x0082", "Lambda-Sollwert bez. auf Einbauort Lambdasonde", "-", "-", "unsigned char", 0.0625d, 0));
        allElements.put(5772, new UT(5772, "0x0083", "Lambda-Sollwert bez. auf Einbauort Lambdasonde Bank 2", "-", "-", "unsigned char", 0.0625d, 0));
        allElements.put(5773, new UT(5773, "0x0084", "Motorstarttemperatur", "°C", "-", "unsigned char", 0.75d, -48));
        allElements.put(5774, new UT(5774, "0x0085", "schneller Mittelwert des Lambdaregelfaktors", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5775, new UT(5775, "0x0086", "schneller Mittelwert des Lambdaregelfaktors Bank2", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5776, new UT(5776, "0x008B", "Faktor Luftdichte f(Ansauglufttemp., Hoehe)", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5777, new UT(5777, "0x008C", "Zeit nach Startende", "s", "-", "unsigned char", 26d, 0));
        allElements.put(5778, new UT(5778, "0x008D", "normierter Referenzpegel KR SW- Zylinder 0", "V", "-", "unsigned char", 0.078125d, 0));
        allElements.put(5779, new UT(5779, "0x008E", "normierter Referenzpegel KR SW- Zylinder 1", "V", "-", "unsigned char", 0.078125d, 0));
        allElements.put(5780, new UT(5780, "0x008F", "normierter Referenzpegel KR SW- Zylinder 2", "V", "-", "unsigned char", 0.078125d, 0));
        allElements.put(5781, new UT(5781, "0x0090", "normierter Referenzpegel KR SW- Zylinder 3", "V", "-", "unsigned char", 0.078125d, 0));
        allElements.put(5782, new UT(5782, "0x0091", "normierter Referenzpegel KR SW- Zylinder 4", "V", "-", "unsigned char", 0.078125d, 0));
        allElements.put(5783, new UT(5783, "0x0092", "normierter Referenzpegel KR SW- Zylinder 5", "V", "-", "unsigned char", 0.078125d, 0));
        allElements.put(5784, new UT(5784, "0x0093", "normierter Referenzpegel KR SW- Zylinder 6", "V", "-", "unsigned char", 0.078125d, 0));
        allElements.put(5785, new UT(5785, "0x0094", "normierter Referenzpegel KR SW- Zylinder 7", "V", "-", "unsigned char", 0.078125d, 0));
        allElements.put(5786, new UT(5786, "0x0095", "Statusflag ti- Abschaltung bei kat. schaedigenden Aussetzerraten", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5787, new UT(5787, "0x0096", "Tankfuellstand", "l", "-", "unsigned char", 1d, 0));
        allElements.put(5788, new UT(5788, "0x0097", "DMTL Pumpenstrom Referenzleck", "mA", "-", "unsigned char", 0.1953125d, 0));
        allElements.put(5789, new UT(5789, "0x0099", "Abgleich EV Modell (Faktor)", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5790, new UT(5790, "0x0098", "aktuelle Zeit DMTL Leckmessung", "s", "-", "unsigned char", 2d, 0));
        allElements.put(5791, new UT(5791, "0x009A", "Differenz Pumpstrom zwischen Referenz und min. bei Grobleckmessung", "mA", "-", "unsigned char", 0.1953125d, 0));
        allElements.put(5792, new UT(5792, "0x009B", "Abgleich EV Modell (Offset)", "kg/h", "-", "signed char", 8d, 0));
        allElements.put(5793, new UT(5793, "0x009D", "I-Anteil der stetigen LRHK", "-", "-", "signed char", 0.000488d, 0));
        allElements.put(5794, new UT(5794, "0x009F", "Korrekturwert der LSU-Spannung vor Katalysator", "V", "-", "signed char", 0.001953125d, 0));
        allElements.put(5795, new UT(5795, "0x009E", "I-Anteil der stetigen LRHK Bank 2", "-", "-", "signed char", 0.000488d, 0));
        allElements.put(5796, new UT(5796, "0x00A0", "Korrekturwert der LSU-Spannung vor Katalysator Bank 2", "V", "-", "signed char", 0.001953125d, 0));
        allElements.put(5797, new UT(5797, "0x00A3", "Abgasmassenfluss gefiltert, Bank 1", "kg/h", "-", "unsigned char", 4d, 0));
        allElements.put(5798, new UT(5798, "0x00A5", "Abstellzeit", "s", "-", "unsigned char", 256d, 0));
        allElements.put(5799, new UT(5799, "0x00A4", "Abgasmassenfluss gefiltert, Bank 2", "kg/h", "-", "unsigned char", 4d, 0));
        allElements.put(5800, new UT(5800, "0x00A6", "LSU-Spannung vor Katalysator, korrigiert (Byte)", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5801, new UT(5801, "0x00A7", "LSU-Spannung vor Katalysator, korrigiert Bank2 (Byte)", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5802, new UT(5802, "0x00A8", "Sondenspannung vor Katalysator einer Breitbandlambdasonde (ADC-Wert) (Byte)", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5803, new UT(5803, "0x00A9", "Sondenspannung vor Katalysator einer Breitbandlambdasonde Bank2 (ADC-Wert) (Byte)", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5804, new UT(5804, "0x00AA", "Dynamikwert der LSU", "-", "-", "unsigned char", 0.015625d, 0));
        allElements.put(5805, new UT(5805, "0x00AB", "Dynamikwert der LSU Bank 2", "-", "-", "unsigned char", 0.015625d, 0));
        allElements.put(5806, new UT(5806, "0x00AC", "multiplikativer Gemischadaptionsfaktor unterer multiplikativer Bereich", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5807, new UT(5807, "0x00AD", "multipltiplikativer Gemischadaptionsfaktor unterer multiplikativer Bereich der Bank 2", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5808, new UT(5808, "0x00AE", "Regelabweichung Lambda", "-", "-", "signed char", 0.0078125d, 0));
        allElements.put(5809, new UT(5809, "0x00AF", "Regelabweichung Lambda Bank 2", "-", "-", "signed char", 0.0078125d, 0));
        allElements.put(5810, new UT(5810, "0x00B1", "Lambdaamplitude nach Filterung Bank 2", "-", "-", "signed char", 0.0625d, 0));
        allElements.put(5811, new UT(5811, "0x00B0", "Lambdaamplitude nach Filterung", "-", "-", "signed char", 0.0625d, 0));
        allElements.put(5812, new UT(5812, "0x00B2", "Lambda-Istwert", "-", "-", "unsigned char", 0.0625d, 0));
        allElements.put(5813, new UT(5813, "0x00B3", "Lambda-Istwert Bank 2", "-", "-", "unsigned char", 0.0625d, 0));
        allElements.put(5814, new UT(5814, "0x00B4", "Absolutdruck Abgassystem", "hPa", "-", "unsigned char", 10d, 0));
        allElements.put(5815, new UT(5815, "0x00B5", "Absolutdruck Abgassystem 2 ", "hPa", "-", "unsigned char", 10d, 0));
        allElements.put(5816, new UT(5816, "0x00BA", "Generatorspannung", "V", "-", "unsigned char", 0.100000001d, 10.6));
        allElements.put(5817, new UT(5817, "0x00BB", "vom Generator empfangenes Lastsignal", "%", "-", "unsigned char", 0.390625d, 0));
        allElements.put(5818, new UT(5818, "0x00BC", "Generatortemperatur", "°C", "-", "unsigned char", 192d, -48));
        allElements.put(5819, new UT(5819, "0x00BE", "Betriebszeit", "min", "-", "unsigned char", 1536d, 0));
        allElements.put(5820, new UT(5820, "0x00BD", "Beladung des Aktivkohlefilters", "-", "-", "signed char", 0.5d, 0));
        allElements.put(5821, new UT(5821, "0x00BF", "Abgastemperatur im Katalysator aus Modell", "°C", "-", "unsigned char", 5d, -50));
        allElements.put(5822, new UT(5822, "0x00C0", "Abgastemperatur im Katalysator aus Modell Bank 2", "°C", "-", "unsigned char", 5d, -50));
        allElements.put(5823, new UT(5823, "0x00C1", "Istwert Lambdasonde, korrigiert um Zusatzamplitude", "-", "-", "unsigned char", 0.0625d, 0));
        allElements.put(5824, new UT(5824, "0x00C2", "Istwert Lambdasonde, korrigiert um Zusatzamplitude, Bank 2", "-", "-", "unsigned char", 0.0625d, 0));
        // 0.390625089d is a third value next to 0.390625d and 0.39063096d. Entries using one of
        // them do not store the same number as entries using another.
        allElements.put(5825, new UT(5825, "0x00C3", "VVT-Sollwert in Prozent bezueglich Verstellbereich Bank1", "%", "-", "unsigned char", 0.390625089d, 0));
        allElements.put(5826, new UT(5826, "0x00C4", "VVT-Sollwert in Prozent bezueglich Verstellbereich Bank 2", "%", "-", "unsigned char", 0.390625089d, 0));
        allElements.put(5827, new UT(5827, "0x00C5", "VVT-Istwert in Prozent bezueglich Verstellbereich Bank1", "%", "-", "unsigned char", 0.390625089d, 0));
        allElements.put(5828, new UT(5828, "0x00C6", "VVT-Istwert in Prozent bezueglich Verstellbereich Bank2", "%", "-", "unsigned char", 0.390625089d, 0));
        allElements.put(5829, new UT(5829, "0x00C7", "Betriebsartenbyte", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5830, new UT(5830, "0x00C8", "Delta Counter NVRAM-Backup", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5831, new UT(5831, "0x00C9", "Status SMG-Diagnose", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5832, new UT(5832, "0x00CA", "Korrekturfaktor Hoehe (byte)", "-", "-", "unsigned char", 0.015625d, 0));
        allElements.put(5833, new UT(5833, "0x00CC", "schneller Mittelwert des Lambdaregelfaktors", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5834, new UT(5834, "0x00CB", "Fahrzeuggeschwindigkeit, CAN-Signal", "km/h", "-", "unsigned char", 1d, 0));
        allElements.put(5835, new UT(5835, "0x00CD", "Lambda-Sollwert bezogen auf Einbauort Lambda-Sensor", "-", "-", "unsigned char", 0.0625d, 0));
        allElements.put(5836, new UT(5836, "0x00CE", "Korrekturfaktor H\ufffd\ufffdohe", "-", "-", "unsigned char", 0.015625d, 0));
        allElements.put(5837, new UT(5837, "0x00CF", "Motorstarttemperatur", "°C", "-", "unsigned char", 0.75d, -48));
        allElements.put(5838, new UT(5838, "0x00D0", "schneller Mittelwert des Lambdaregelfaktors", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5839, new UT(5839, "0x00D1", "Lambda-Sollwert bezogen auf Einbauort Lambda-Sensor", "-", "-", "unsigned char", 0.0625d, 0));
        allElements.put(5840, new UT(5840, "0x00D2", "Korrekturfaktor Hoehe", "-", "-", "unsigned char", 0.015625d, 0));
        allElements.put(5841, new UT(5841, "0x00D3", "Motorstarttemperatur", "°C", "-", "unsigned char", 0.75d, -48));
        allElements.put(5842, new UT(5842, "0x00D4", "intelligenter Batteriesensor Fehler 1", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5843, new UT(5843, "0x00D5", "intelligenter Batteriesensor Fehler 2", "-", "-", "unsigned char", 256d, 0));
        allElements.put(5844, new UT(5844, "0x00D6", "Referenzmoment fuer Aussetzererkennung", "%", "-", "unsigned char", 0.390625d, 0));
        allElements.put(5845, new UT(5845, "0x00D9", "relative Kraftstoffmasse", "%", "-", "unsigned char", 3d, 0));
        allElements.put(5846, new UT(5846, "0x00DA", "O2- Ueberschuss bzw. O2-Mangel der LSU im Abgas", "% O2", "-", "signed char", 0.25d, 0));
        allElements.put(5847, new UT(5847, "0x00DB", "Korrekturwert fuer den Innenwiderstand der Nernstzelle der LSU (Byte)", "Ohm", "-", "signed char", 10d, 0));
        allElements.put(5848, new UT(5848, "0x00DC", "Korrekturfaktor fuer Funktionspumstrom LSU aus Schubabgleich", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5849, new UT(5849, "0x00DD", "Status Standverbraucher registriert Teil 1", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5850, new UT(5850, "0x00DE", "Status Standverbraucher registriert Teil 2", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5851, new UT(5851, "0x00DF", "aktuelle Batteriespannung", "V", "-", "unsigned char", 0.064000003d, 6));
        allElements.put(5852, new UT(5852, "0x00ED", "Statusbits VVT-Lageregler", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5853, new UT(5853, "0x00E1", "relativer Fuellstand des Motoroels", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5854, new UT(5854, "0x00F8", "Erregerstrom Generator", "A", "-", "unsigned char", 0.125d, 0));
        allElements.put(5855, new UT(5855, "0x00F6", "Status Fehler Ueberlast VVT1", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5856, new UT(5856, "0x00F9", "vom Generator empfangene Generatorsollspannung", "V", "-", "unsigned char", 0.100000001d, 10.6));
        allElements.put(5857, new UT(5857, "0x00FA", "Auslastungsgrad Generator", "%", "-", "unsigned char", 0.390625d, 0));
        allElements.put(5858, new UT(5858, "0x00FB", "Verweildauer des Ruhestroms innerhalb 80-200mA", "min", "-", "unsigned char", 15d, 0));
        allElements.put(5859, new UT(5859, "0x00FC", "Verweildauer des Ruhestroms innerhalb 200-1000mA", "min", "-", "unsigned char", 15d, 0));
        allElements.put(5860, new UT(5860, "0x00FD", "Verweildauer des Ruhestroms groesser 1000mA", "min", "-", "unsigned char", 15d, 0));
        allElements.put(5861, new UT(5861, "0x0009", "-", "unsigned char", "-", "---", 0d, 0));
        // "0x0015" was already passed at 5707 with the same unit and numbers and a longer label.
        // The two keys hold separate objects.
        allElements.put(5862, new UT(5862, "0x0015", "Drosselklappenwinkel bez. auf unteren Anschlag", "%DK", "-", "unsigned char", 0.392156869d, 0));
        allElements.put(5863, new UT(5863, "0x0016", "Sondenspannung vor Katalysator Bank 1", "V", "-", "unsigned char", 0.005215686d, -0.2));
        allElements.put(5864, new UT(5864, "0x0066", "Integratorgradient fuer Offsetkorrektur Klopfregelung", "V/s", "-", "signed char", 24d, 0));
        allElements.put(5865, new UT(5865, "0x0071", "ADC- Spannung Luftmasse", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5866, new UT(5866, "0x0076", "Dauer-RAM: Sollwert DK-Winkel in Notluftposition, bez. auf UMA", "%", "-", "unsigned char", 0.39063096d, 0));
        allElements.put(5867, new UT(5867, "0x0081", "Integratorwert Klopfregelung Messfensteranfang", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5868, new UT(5868, "0x0087", "Mittelwert der Amplitude Sondensignal hinter Kat. korrigiert mit KB", "-", "-", "unsigned char", 0.00390625d, 0));
        allElements.put(5869, new UT(5869, "0x0088", "Mittelwert der Amplitude Sondensignal hinter Kat. korrigiert mit KB  Bank2", "-", "-", "unsigned char", 0.00390625d, 0));
        allElements.put(5870, new UT(5870, "0x008C", "Zeitzaehler ab Startende", "s", "-", "unsigned char", 26d, 0));
        allElements.put(5871, new UT(5871, "0x009E", "I-Anteil der stetigen LRHK Bank2 (Byte)", "-", "-", "signed char", 0.000488d, 0));
        allElements.put(5872, new UT(5872, "0x009D", "I-Anteil der stetigen LRHK (Byte)", "-", "-", "signed char", 0.000488d, 0));
        allElements.put(5873, new UT(5873, "0x009F", "Korrekturwert der LSU-Spannung vor Kat (Byte)", "V", "-", "signed char", 0.001953125d, 0));
        allElements.put(5874, new UT(5874, "0x00A0", "Korrekturwert der LSU-Spannung vor Kat Bank2 (Byte)", "V", "-", "signed char", 0.001953125d, 0));
        allElements.put(5875, new UT(5875, "0x00A1", "Statusbyte: Teilpruefungserkennung fuer Plausibilitaetsfehler", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5876, new UT(5876, "0x00A2", "Statusbyte: Teilpruefungserkennung fuer Plausibilitaetsfehler Bank 2", "-", "-", "unsigned char", 1d, 0));
        // 5877 to 5902 repeat many second arguments from 5798 to 5828, mostly with "(Byte)" or
        // shortened labels. Looking up by second argument in this region returns two entries.
        allElements.put(5877, new UT(5877, "0x00A5", "Abstellzeit (Byte)", "s", "-", "unsigned char", 256d, 0));
        allElements.put(5878, new UT(5878, "0x00A6", "LSU-Spannung vor Kat, korrigiert (Byte)", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5879, new UT(5879, "0x00A7", "LSU-Spannung vor Kat, korrigiert Bank2 (Byte)", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5880, new UT(5880, "0x00A8", "Sondenspannung vor Kat einer Breitbandlambdasonde (ADC-Wert) (Byte)", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5881, new UT(5881, "0x00A9", "Sondenspannung vor Kat einer Breitbandlambdasonde Bank2 (ADC-Wert) (Byte)", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5882, new UT(5882, "0x00AA", "Dynamikwert der LSU (Byte)", "-", "-", "unsigned char", 0.015625d, 0));
        allElements.put(5883, new UT(5883, "0x00AC", "multiplikativer Gemischadaptionsfaktor unterer mult. Bereich (Byte)", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5884, new UT(5884, "0x00AB", "Dynamikwert der LSU Bank2 (Byte)", "-", "-", "unsigned char", 0.015625d, 0));
        allElements.put(5885, new UT(5885, "0x00AD", "multipl. Gemischadaptionsfaktor unterer mult. Bereich der Bank 2 (Byte)", "-", "-", "unsigned char", 0.0078125d, 0));
        allElements.put(5886, new UT(5886, "0x00AE", "Regelabweichung Lambda (Byte)", "-", "-", "signed char", 0.0078125d, 0));
        allElements.put(5887, new UT(5887, "0x00B0", "Lambdaamplitude nach Filterung (Byte)", "-", "-", "signed char", 0.0625d, 0));
        allElements.put(5888, new UT(5888, "0x00AF", "Regelabweichung Lambda;Bank2 (Byte)", "-", "-", "signed char", 0.0078125d, 0));
        allElements.put(5889, new UT(5889, "0x00B1", "Lambdaamplitude nach Filterung Bank 2 (Byte)", "-", "-", "signed char", 0.0625d, 0));
        allElements.put(5890, new UT(5890, "0x00B2", "Lambda-Istwert (Byte)", "-", "-", "unsigned char", 0.0625d, 0));
        allElements.put(5891, new UT(5891, "0x00B3", "Lambda-Istwert Bank2 (Byte)", "-", "-", "unsigned char", 0.0625d, 0));
        allElements.put(5892, new UT(5892, "0x00B4", "Absolutdruck Abgassystem (Byte)", "hPa", "-", "unsigned char", 10d, 0));
        allElements.put(5893, new UT(5893, "0x00B6", "gefilterte Abgastemperatur aus Modell", "°C", "-", "unsigned char", 5d, -50));
        allElements.put(5894, new UT(5894, "0x00B5", "Absolutdruck Abgassystem 2 (Byte)", "hPa", "-", "unsigned char", 10d, 0));
        allElements.put(5895, new UT(5895, "0x00B7", "gefilterte Abgastemperatur aus Modell, Bank2", "°C", "-", "unsigned char", 5d, -50));
        allElements.put(5896, new UT(5896, "0x00B8", "gefilterte Sondenspannung vor Kat einer Breitbandlambdasonde (Byte)", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5897, new UT(5897, "0x00B9", "gefilterte Sondenspannung vor Kat einer Breitbandlambdasonde Bank2 (Byte)", "V", "-", "unsigned char", 0.01953125d, 0));
        allElements.put(5898, new UT(5898, "0x00C2", "Istwert Lambdasonde, korrigiert um Zusatzamplitude, Bank2", "-", "-", "unsigned char", 0.0625d, 0));
        allElements.put(5899, new UT(5899, "0x00C3", "VVT-Sollwert in Prozent bzgl Verstellbereich Bank1", "%", "-", "unsigned char", 0.390625089d, 0));
        allElements.put(5900, new UT(5900, "0x00C4", "VVT-Sollwert in Prozent bzgl Verstellbereich Bank 2", "%", "-", "unsigned char", 0.390625089d, 0));
        allElements.put(5901, new UT(5901, "0x00C5", "VVT-Istwert in Prozent bzgl. Verstellbereich Bank1", "%", "-", "unsigned char", 0.390625089d, 0));
        allElements.put(5902, new UT(5902, "0x00C6", "VVT-Istwert in Prozent bzgl. Verstellbereich Bank2", "%", "-", "unsigned char", 0.390625089d, 0));
        allElements.put(5903, new UT(5903, "0x00E0", "aktuelles Oelniveau korrigiert", "-", "-", "unsigned char", 0.5d, 0));
        allElements.put(5904, new UT(5904, "0x4300", "Motor-Temperatur", "°C", "-", "unsigned char", 0.75d, -48));
        allElements.put(5905, new UT(5905, "0x4310", "Solltemperatur Kuehlmittel", "-", "-", "signed integer", 0.01d, 0));
        allElements.put(5906, new UT(5906, "0x4402", "Oeltemperatur nach Filter", "°C", "-", "unsigned integer", 0.75d, -48));
        allElements.put(5907, new UT(5907, "0x4403", "Kraftstoffverbrauch seit letztem Oelwechsel", "-", "-", "unsigned long", 122000d, 0));
        allElements.put(5908, new UT(5908, "0x4408", "Oeltemperatur ungefiltert", "°C", "-", "signed integer", 0.100000001d, 0));
        allElements.put(5909, new UT(5909, "0x440A", "Permitivitaet fuer den Tester", "-", "-", "unsigned integer", 916000d, 0));
        allElements.put(5910, new UT(5910, "0x4412", "Oellaufzeit", "-", "-", "unsigned integer", 1d, 0));
        allElements.put(5911, new UT(5911, "0x4421", "Oeldruckregler P-Anteil", "-", "-", "signed integer", 305000d, 0));
        allElements.put(5912, new UT(5912, "0x4420", "Eingangstemperatur Oeldruckregler", "°C", "-", "signed integer", 0.100000001d, 0));
        allElements.put(5913, new UT(5913, "0x4422", "Oeldruckregler I-Anteil", "-", "-", "signed integer", 305000d, 0));
        allElements.put(5914, new UT(5914, "0x4423", "Oeldruckregler D-Anteil", "-", "-", "signed integer", 305000d, 0));
        allElements.put(5915, new UT(5915, "0x4425", "Temperatur Oelsumpf", "°C", "-", "signed integer", 0.100000001d, 0));
        allElements.put(5916, new UT(5916, "0x4424", "Bedingung Fehler Oelniveausensor", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5917, new UT(5917, "0x4426", "Betriebsart Oeldruckregelung", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5918, new UT(5918, "0x4427", "Status Anfrage Oelniveaumessung", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5919, new UT(5919, "0x4428", "Bedingung Oeldruckfunktion an", "0/1", "-", "0xFF", 1d, 0));
        allElements.put(5920, new UT(5920, "0x442A", "Oeltemperatur gueltig", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5921, new UT(5921, "0x4429", "Anforderung Oelniveaudetailmessung", "0/1", "-", "0xFF", 1d, 0));
        allElements.put(5922, new UT(5922, "0x442B", "Kodierung Antriebsart (Keine-Heck-Allrad-Front)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5923, new UT(5923, "0x442C", "Rohwert Oilniveau", "mm", "-", "unsigned char", 1d, 0));
        allElements.put(5924, new UT(5924, "0x442D", "Korrigiertes Niveau aus TP in MinErk", "mm", "-", "unsigned integer", 0.29296875d, 0));
        allElements.put(5925, new UT(5925, "0x442E", "Niv-Mittelwert QntMssg", "mm", "-", "unsigned integer", 0.29296875d, 0));
        allElements.put(5926, new UT(5926, "0x442F", "ABK Schnittstelle Oelniveau", "cl", "-", "unsigned char", 1d, 0));
        allElements.put(5927, new UT(5927, "0x4433", "Status des OeNS-Sensors", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5928, new UT(5928, "0x4434", "Bedingung Motoroelsensorfehler im Niveauerfassungssystem", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5929, new UT(5929, "0x4432", "Status des OeNS-Komponententreibes", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5930, new UT(5930, "0x4435", "Bedingung Oeldruck", "0/1", "-", "0xFF", 1d, 0));
        allElements.put(5931, new UT(5931, "0x4500", "Bedingung Kurbelwelle dreht", "0/1", "-", "0xFF", 1d, 0));
        allElements.put(5932, new UT(5932, "0x4501", "Integrierter Offset Hubadaption", "mm", "-", "signed integer", 0.001d, 0));
        allElements.put(5933, new UT(5933, "0x4505", "Sollwinkel Einlass-VANOS", "°KW", "-", "signed integer", 0.0078125d, 0));
        allElements.put(5934, new UT(5934, "0x4506", "Einlassnockenwellenposition", "°KW", "-", "unsigned integer", 0.100000001d, 0));
        allElements.put(5935, new UT(5935, "0x4507", "Auslassnockenwellenposition", "°KW", "-", "unsigned integer", 0.100000001d, 0));
        allElements.put(5936, new UT(5936, "0x4508", "Bedingung fuel-off Adaption im eingeschwungenen Bereich", "0/1", "-", "0xFF", 1d, 0));
        allElements.put(5937, new UT(5937, "0x4509", "Bedingung fuel-off Adaption fuer Katheizen", "0/1", "-", "0xFF", 1d, 0));
        allElements.put(5938, new UT(5938, "0x450C", "Kurbelwellenadaption Einlass erfolgt", "0/1", "-", "0xFF", 1d, 0));
        allElements.put(5939, new UT(5939, "0x450D", "Kurbelwellenadaption Auslass erfolgt", "0/1", "-", "0xFF", 1d, 0));
        // The bracketed number at the start of the label is plain text inside the String. It is
        // not an index the table uses; the key alone addresses the entry.
        allElements.put(5940, new UT(5940, "0x450E", "[0] Kurbelwellennullpunktverschiebung in Grad fuer Winkelversatzdiagnose", "°KW", "-", "signed integer", 0.021972656d, 0));
        allElements.put(5941, new UT(5941, "0x4510", "VVT-Lageregler, bleibende Abweichung erkannt", "0/1", "-", "0xFF", 1d, 0));
        allElements.put(5942, new UT(5942, "0x4511", "VVT-Lageregelung, Schwingung erkannt", "0/1", "-", "0xFF", 1d, 0));
        allElements.put(5943, new UT(5943, "0x4512", "VVT ueberlastet", "0/1", "-", "0xFF", 1d, 0));
        allElements.put(5944, new UT(5944, "0x4513", "VVT-Ueberlastung, klemmender Steller", "0/1", "-", "0xFF", 1d, 0));
        allElements.put(5945, new UT(5945, "0x4514", "VVT-Adaption moeglich", "0/1", "-", "0xFF", 1d, 0));
        allElements.put(5946, new UT(5946, "0x4516", "Status VVT-Anschlaglernen", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5947, new UT(5947, "0x4515", "Anforderung, VVT-Anschlaglernen", "-", "-", "unsigned char", 1d, 0));
        // 5948 to 5953 carry [0] to [5] in their labels alongside "0x4517" to "0x451C". 5573 to
        // 5578 pass the same second arguments with a different label.
        allElements.put(5948, new UT(5948, "0x4517", "[0] Adaptierte Referenzposition Auslassnockenwellenflanke, Wert 0", "°KW", "-", "signed integer", 0.021972656d, 0));
        allElements.put(5949, new UT(5949, "0x4518", "[1] Adaptierte Referenzposition  Auslassnockenwellenflanke, Wert 1", "°KW", "-", "signed integer", 0.021972656d, 0));
        allElements.put(5950, new UT(5950, "0x4519", "[2] Adaptierte Referenzposition Auslassnockenwellenflanke, Wert 2", "°KW", "-", "signed integer", 0.021972656d, 0));
        allElements.put(5951, new UT(5951, "0x451A", "[3] Adaptierte Referenzposition Auslassnockenwellenflanke, Wert 3", "°KW", "-", "signed integer", 0.021972656d, 0));
        allElements.put(5952, new UT(5952, "0x451B", "[4] Adaptierte Referenzposition Auslassnockenwellenflanke, Wert 4", "°KW", "-", "signed integer", 0.021972656d, 0));
        allElements.put(5953, new UT(5953, "0x451C", "[5] Adaptierte Referenzposition Auslassnockenwellenflanke, Wert 5", "°KW", "-", "signed integer", 0.021972656d, 0));
        allElements.put(5954, new UT(5954, "0x4520", "Motorleistung Effektiv", "-", "-", "unsigned integer", 0.015258789d, 0));
        // The bracketed numbers in these four labels are 0, 3, 6 and 9, while the second argument
        // steps by one from "0x4522" to "0x4525". Nothing in the code ties the two together.
        allElements.put(5955, new UT(5955, "0x4522", "[0] Sollkraftstoffmassen Zylinder 1 (SLave 5)", "mg/stroke", "-", "unsigned integer", 0.021194782d, 0));
        allElements.put(5956, new UT(5956, "0x4523", "[3] Sollkraftstoffmassen Zylinder 4 (SLave 8)", "mg/stroke", "-", "unsigned integer", 0.021194782d, 0));
        allElements.put(5957, new UT(5957, "0x4524", "[6] Sollkraftstoffmassen Zylinder 3 (SLave 6)", "mg/stroke", "-", "unsigned integer", 0.021194782d, 0));
        allElements.put(5958, new UT(5958, "0x4525", "[9] Sollkraftstoffmassen Zylinder 2 (SLave 7)", "mg/stroke", "-", "unsigned integer", 0.021194782d, 0));
        allElements.put(5959, new UT(5959, "0x452A", "Sollwert Auslassspreizung variable NWS BMW", "°KW", "-", "signed integer", 0.100000001d, 0));
        allElements.put(5960, new UT(5960, "0x452B", "Sollwert Einlassspreizung variable NWS BMW", "°KW", "-", "signed integer", 0.100000001d, 0));
        allElements.put(5961, new UT(5961, "0x452C", "Istwert Auslassspreizung BMW", "°KW", "-", "signed integer", 0.100000001d, 0));
        // Between [0] at 5962 and [1] at 5964, key 5963 holds an unrelated entry ("0x452E"). The
        // bracketed entries are not on consecutive keys.
        allElements.put(5962, new UT(5962, "0x4530", "[0] Aktueller Einspritzmodus Zylinder 1 (SLave 5)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5963, new UT(5963, "0x452E", "Istwert Einlassspreizung BMW", "°KW", "-", "signed integer", 0.100000001d, 0));
        allElements.put(5964, new UT(5964, "0x4531", "[1] Aktueller Einspritzmodus Zylinder 4 (SLave 8)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5965, new UT(5965, "0x4532", "[2] Aktueller Einspritzmodus Zylinder 3 (SLave 6)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5966, new UT(5966, "0x4533", "[3] Aktueller Einspritzmodus Zylinder 2 (SLave 7)", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5967, new UT(5967, "0x4538", "[0] Mittlerer Versatz der aequidistanten Flanken der Nockenwelle 0", "°KW", "-", "signed integer", 0.021972656d, 0));
        allElements.put(5968, new UT(5968, "0x4539", "[1] Mittlerer Versatz der aequidistanten Flanken der Nockenwelle 1", "°KW", "-", "signed integer", 0.021972656d, 0));
        allElements.put(5969, new UT(5969, "0x4600", "Drosselklappenwinkel bezogen auf unteren Anschlag", "% DK", "-", "signed integer", 0.024414063d, 0));
        allElements.put(5970, new UT(5970, "0x4602", "Einlassventilhub (aus Exzenterwinkel gerechnet, mit Hub-Aadaption und mit Hubpraediktion)", "mm", "-", "unsigned integer", 0.001d, 0));
        allElements.put(5971, new UT(5971, "0x4605", "Chipversion Generator", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5972, new UT(5972, "0x4615", "Grenzerregerstrom", "A", "-", "unsigned integer", 0.00125d, 0));
        allElements.put(5973, new UT(5973, "0x4617", "Abgenommenes Generatormoment", "Nm", "-", "signed integer", 0.100000001d, 0));
        allElements.put(5974, new UT(5974, "0x461B", "Drehzahlschwelle fuer LoadResponse-Funktion", "1/min", "-", "unsigned integer", 1d, 0));
        allElements.put(5975, new UT(5975, "0x4650", "Getriebetemperatur", "°C", "-", "unsigned char", 0.75d, -48));
        allElements.put(5976, new UT(5976, "0x4651", "Tastverhaeltniss Wastgateansteuerung", "%", "-", "unsigned integer", 0.001525879d, 0));
        allElements.put(5977, new UT(5977, "0x4652", "Getriebetemperatur Handschalter vom Sensor", "°C", "-", "unsigned char", 1d, -40));
        allElements.put(5978, new UT(5978, "0x4680", "Nullgangposition gelernt", "0/1", "-", "0xFF", 1d, 0));
        allElements.put(5979, new UT(5979, "0x4681", "Bereitschaft Getriebe Neutralposition anlernen", "0/1", "-", "0xFF", 1d, 0));
        allElements.put(5980, new UT(5980, "0x4682", "Drehzahl Getriebedrehzahlsensor", "1/min", "-", "signed integer", 0.5d, 0));
        allElements.put(5981, new UT(5981, "0x4702", "Offset korrigierte Sondenspannung vor Kat einer Breitbandlambdasonde", "V", "-", "unsigned integer", 4880d, 0));
        allElements.put(5982, new UT(5982, "0x4710", "Umgebungsdruck beim Abstellen fuer die Leckdiagnose", "hPa", "-", "unsigned integer", 0.0390625d, 0));
        allElements.put(5983, new UT(5983, "0x4704", "Lambdasoll Begrenzung (word)", "-", "-", "unsigned integer", 24400d, 0));
        allElements.put(5984, new UT(5984, "0x4711", "Anzahl erkannte Feinstleck durch Diagnose", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5985, new UT(5985, "0x4712", "Anzahl dichtes EVAP-System erkannt durch Diagnose", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5986, new UT(5986, "0x4713", "Zaehler Leckdiagnose nicht durchgefuehrt auf Grund Umgebungsdruckaenderung", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5987, new UT(5987, "0x4714", "Anzahl Schalterdiagnose im Nachlauf abgeschlossen mit Fehlereintrag", "-", "-", "unsigned integer", 1d, 0));
        allElements.put(5988, new UT(5988, "0x4715", "Anzahl Schalterdiagnose im Nachlauf abgeschlossen mit Ergebnis i.O.", "-", "-", "unsigned integer", 1d, 0));
        allElements.put(5989, new UT(5989, "0x4716", "Anzahl Schalterdiagnose im Nachlauf mit 5°C Temperaturkriterium durchgefuehrt", "-", "-", "unsigned integer", 1d, 0));
        allElements.put(5990, new UT(5990, "0x471B", "Zaehler Leckdiagnose nicht durchgefuehrt auf Grund Tankfuellstand ueber Schwelle", "-", "-", "unsigned integer", 1d, 0));
        allElements.put(5991, new UT(5991, "0x4804", "Motorhaubensignalin Ordnung", "0/1", "-", "0xFF", 1d, 0));
        allElements.put(5992, new UT(5992, "0x480B", "normierter Fahrpedalwinkel", "%", "-", "unsigned integer", 0.001525902d, 0));
        allElements.put(5993, new UT(5993, "0x480C", "Fuellungssollwert Motormanager", "%", "-", "unsigned integer", 0.0234375d, 0));
        allElements.put(5994, new UT(5994, "0x480D", "Fahrbahnlaengsneigung geschaetzt", "deg ", "-", "unsigned integer", 0.050000001d, -64));
        allElements.put(5995, new UT(5995, "0x480E", "Qualitaet Fahrbahnlaengsneigung", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5996, new UT(5996, "0x480F", "Qualitaet Fahrbahnquerneigung", "-", "-", "unsigned char", 1d, 0));
        allElements.put(5997, new UT(5997, "0x4811", "Fahrzeugbeschleunigung", "m/s\ufffd\ufffd", "-", "signed char", 0.216999993d, 0));
        allElements.put(5998, new UT(5998, "0x4810", "Fahrbahnquerneigung geschaetzt", "deg ", "-", "unsigned integer", 0.050000001d, -64));
        allElements.put(5999, new UT(5999, "0x4812", "Querbeschleunigung", "m/s\ufffd\ufffd", "-", "signed integer", 0.0015625d, 0));
        allElements.put(6000, new UT(6000, "0x4813", "Bedingung Powerfail", "0/1", "-", "0xFF", 1d, 0));
    }

}
