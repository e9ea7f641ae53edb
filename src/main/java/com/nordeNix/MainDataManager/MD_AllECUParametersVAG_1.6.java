package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a flat list of ECUParameter entries that are all built for one ECU name. Entries are only
 * ever appended, so their order in allElements follows the order of the add calls below, which run
 * by ascending ID. Inserting a call in the middle shifts the list index of every later entry by
 * one.
 */
public class MD_AllECUParametersVAG_1 {
    /**
     * This list is public and mutable, so any holder of an instance can add, remove or reorder
     * entries. It starts empty. initAllParameters6 appends its 400 entries after whatever the list
     * already holds and does not clear it first. If the method runs twice, every ID from 2000 to
     * 2399 appears twice, because nothing checks whether an ID is already present.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Adds the ECU parameter definitions with IDs 2000 to 2399 to allElements.
     */
    private void initAllParameters6(String ecuName) {

        // Every call below uses the same 25-argument layout. The first argument is the ID, and the
        // sixteenth is that same ID written as a string: 2000 and "2000" here. The two are passed
        // separately and nothing here derives one from the other, so any new or renumbered entry
        // has to change both. The fourth and fifth arguments hold a German and an English label.
        // ecuName is passed unchanged into all 400 entries, whatever its value, null included. In
        // this method the third argument is always 3 and arguments seven to ten are always 0.
        // Arguments twelve to fourteen are always -1, the fifteenth is always "-", and the last is
        // always -1.
        allElements.add(new ECUParameter(2000, ecuName, 3,"Klimaanlage Lastmoment", "Air conditioning load torque", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2000", "1369E8FB", 0, 0, "", 0, "916EF471", "", 0, -1));
        // The eleventh argument only takes values of the form 2 + 3k, with k from 0 to 7: 2, 5, 8,
        // 11, 14, 17, 20 and 23. Within a run of consecutive entries that share the sixth
        // argument, the eleventh strictly rises; here it goes from 5 to 11 under "63". It only
        // falls where the sixth argument changes, as from 11 at 2001 to 2 at 2002.
        allElements.add(new ECUParameter(2001, ecuName, 3,"Klimaanlage Abschaltstatus", "Air conditioning shutdown status", "63", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2001", "A82AEA8E", 0, 0, "", 0, "A174B302", "", 0, -1));
        // The sixth argument is kept as text. Values such as "01" to "09" carry a leading zero
        // that an int literal would drop. As strings, "01" and "1" are not equal, so a new entry
        // must copy the exact spelling used by its neighbours.
        allElements.add(new ECUParameter(2002, ecuName, 3,"Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2002", "49E5ADC8", 0, 0, "", 0, "713DEA4A", "", 0, -1));
        allElements.add(new ECUParameter(2003, ecuName, 3,"Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2003", "70939C97", 0, 0, "", 0, "C9A5311A", "", 0, -1));
        allElements.add(new ECUParameter(2004, ecuName, 3,"Umgebungstemperatur", "ambient temperature", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2004", "48E95B08", 0, 0, "", 0, "81D2FCA7", "", 0, -1));
        allElements.add(new ECUParameter(2005, ecuName, 3,"Saugrohrtemperatur", "Intake manifold", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2005", "C1CE3A5E", 0, 0, "", 0, "C5A660FF", "", 0, -1));
        // The labels, sixth argument and eleventh argument of 2006 to 2008 appear again at 2087 to
        // 2089: "51" with 2, 5 and 11. Together these values do not single out an entry. Only the
        // ID, and the two eight-character strings passed with it, differ between such pairs.
        allElements.add(new ECUParameter(2006, ecuName, 3,"Motordrehzahl", "Engine speed", "51", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2006", "CD81E085", 0, 0, "", 0, "A7E9C7F4", "", 0, -1));
        allElements.add(new ECUParameter(2007, ecuName, 3,"Nockenwellendrehzahl", "Camshaft speed", "51", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2007", "EF345945", 0, 0, "", 0, "918C7578", "", 0, -1));
        allElements.add(new ECUParameter(2008, ecuName, 3,"Abschaltstatus Einspritzsequenz", "Shutdown status injection sequence", "51", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2008", "0BB4D1FE", 0, 0, "", 0, "C4974137", "", 0, -1));
        // Under "81" the eleventh argument runs 2 then 5, with no entry at 8 or 11.
        allElements.add(new ECUParameter(2009, ecuName, 3,"Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2009", "56DEED66", 0, 0, "", 0, "FBD98848", "", 0, -1));
        allElements.add(new ECUParameter(2010, ecuName, 3,"Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2010", "D4CE8B9C", 0, 0, "", 0, "51514916", "", 0, -1));
        // 2011 is the only entry under "126" before 2122, and both carry 2 as the eleventh
        // argument. The pair of sixth and eleventh arguments therefore recurs across IDs even when
        // the runs are far apart.
        allElements.add(new ECUParameter(2011, ecuName, 3,"CAN Klimaanlage", "CAN Air conditioning", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2011", "611BA0CD", 0, 0, "", 0, "7DFD8BAC", "", 0, -1));
        // The four "125" entries take 2, 5, 8 and 11. The same four labels and values return at
        // 2118 to 2121, at 2242 to 2245 and at 2319 to 2322.
        allElements.add(new ECUParameter(2012, ecuName, 3,"CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2012", "24905498", 0, 0, "", 0, "24C44AFC", "", 0, -1));
        allElements.add(new ECUParameter(2013, ecuName, 3,"CAN Bremse", "CAN brake", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2013", "5B08B33B", 0, 0, "", 0, "6E214FA1", "", 0, -1));
        allElements.add(new ECUParameter(2014, ecuName, 3,"CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2014", "EC5F2CC8", 0, 0, "", 0, "857EB972", "", 0, -1));
        allElements.add(new ECUParameter(2015, ecuName, 3,"CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2015", "8EA55D90", 0, 0, "", 0, "1CD80744", "", 0, -1));
        // The "01" run is the first here to pass 11: 2016 to 2020 take 2, 5, 8, 11 and 14. A run
        // can therefore hold five entries under one sixth argument.
        allElements.add(new ECUParameter(2016, ecuName, 3,"Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2016", "C2F8BA19", 0, 0, "", 0, "0D76C0C7", "", 0, -1));
        allElements.add(new ECUParameter(2017, ecuName, 3,"Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2017", "7A6DBEF7", 0, 0, "", 0, "9EE362CF", "", 0, -1));
        allElements.add(new ECUParameter(2018, ecuName, 3,"Förderdauer", "production time", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2018", "13BB5776", 0, 0, "", 0, "DDACC1EF", "", 0, -1));
        allElements.add(new ECUParameter(2019, ecuName, 3,"Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2019", "7DE79B64", 0, 0, "", 0, "7B8649F0", "", 0, -1));
        allElements.add(new ECUParameter(2020, ecuName, 3,"CAN Gateway", "CAN gateway", "01", 0, 0, 0, 0, 14, -1, -1, -1, "-", "2020", "74C98B16", 0, 0, "", 0, "9884B1A6", "", 0, -1));
        // "02" starts at 5 rather than 2, so a run does not have to begin at the smallest value.
        allElements.add(new ECUParameter(2021, ecuName, 3,"Gaspedalstellung", "accelerator position", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2021", "C945D936", 0, 0, "", 0, "57C2672F", "", 0, -1));
        allElements.add(new ECUParameter(2022, ecuName, 3,"Betriebszustand Motor", "Operating Condition", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2022", "C533B3DA", 0, 0, "", 0, "57CF5425", "", 0, -1));
        // 2023 and 2024 share both labels and "03", and differ only in the eleventh argument (5
        // against 8), the ID and the two eight-character strings.
        allElements.add(new ECUParameter(2023, ecuName, 3,"Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2023", "CF0C46C3", 0, 0, "", 0, "713DCB6E", "", 0, -1));
        allElements.add(new ECUParameter(2024, ecuName, 3,"Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2024", "7F6F113D", 0, 0, "", 0, "8ACAF944", "", 0, -1));
        allElements.add(new ECUParameter(2025, ecuName, 3,"Ansteuerung Abgasrückführung", "Controlling exhaust gas recirculation", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2025", "B705C802", 0, 0, "", 0, "7A371620", "", 0, -1));
        allElements.add(new ECUParameter(2026, ecuName, 3,"Förderbeginn", "start of delivery", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2026", "9E8299E3", 0, 0, "", 0, "6442DB9F", "", 0, -1));
        allElements.add(new ECUParameter(2027, ecuName, 3,"Verdrehwinkel", "angle of twist", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2027", "1A6F7453", 0, 0, "", 0, "14381B4C", "", 0, -1));
        // From here to 2040 the sixth argument goes "05", "06", "07", "08", "09". Each run keeps
        // the rising eleventh value: 5 and 8, then 2, 5 and 11, then 2 and 8, then 5, 8 and 11
        // twice.
        allElements.add(new ECUParameter(2028, ecuName, 3,"Startmenge", "starting amount", "05", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2028", "ED9A7453", 0, 0, "", 0, "B60E4890", "", 0, -1));
        allElements.add(new ECUParameter(2029, ecuName, 3,"Startsynchronisation", "start synchronization", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2029", "C7433206", 0, 0, "", 0, "CD7C6D19", "", 0, -1));
        allElements.add(new ECUParameter(2030, ecuName, 3,"Geschwindigkeit", "speed", "06", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2030", "92928AEA", 0, 0, "", 0, "CC2BC8A2", "", 0, -1));
        allElements.add(new ECUParameter(2031, ecuName, 3,"Pedalüberwachung", "pedal monitor", "06", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2031", "E30F05D8", 0, 0, "", 0, "1A9FD747", "", 0, -1));
        allElements.add(new ECUParameter(2032, ecuName, 3,"Schalterstellung Geschwindigkeitsregelanlage", "Switch position Cruise control", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2032", "5C23843C", 0, 0, "", 0, "035422E4", "", 0, -1));
        allElements.add(new ECUParameter(2033, ecuName, 3,"Kraftstofftemperaturgeber", "Fuel temperature sender", "07", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2033", "8646A4B1", 0, 0, "", 0, "A148BEB5", "", 0, -1));
        allElements.add(new ECUParameter(2034, ecuName, 3,"Saugrohrtemperatur", "Intake manifold", "07", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2034", "8B522684", 0, 0, "", 0, "3CD9D2B3", "", 0, -1));
        allElements.add(new ECUParameter(2035, ecuName, 3,"Fahrerwunschmoment", "Driver input torque", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2035", "9A0013FE", 0, 0, "", 0, "F3109DD0", "", 0, -1));
        allElements.add(new ECUParameter(2036, ecuName, 3,"Drehmomentbegrenzung", "torque limiter", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2036", "A91326E1", 0, 0, "", 0, "652E682E", "", 0, -1));
        allElements.add(new ECUParameter(2037, ecuName, 3,"Rauchbegrenzung", "smoke limit", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2037", "BEC9DE32", 0, 0, "", 0, "69A167EF", "", 0, -1));
        allElements.add(new ECUParameter(2038, ecuName, 3,"Geschwindigkeitsregelanlage", "Cruise control", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2038", "7BCE3393", 0, 0, "", 0, "C8476F05", "", 0, -1));
        allElements.add(new ECUParameter(2039, ecuName, 3,"Getriebeeingriffsmoment", "Transmission intervention torque", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2039", "37B9B9A4", 0, 0, "", 0, "DC9F273B", "", 0, -1));
        allElements.add(new ECUParameter(2040, ecuName, 3,"Begrenzungsmoment", "limiting torque", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2040", "E851FA91", 0, 0, "", 0, "62493BE9", "", 0, -1));
        // 2041 and 2042 under "64" take 8 and 11, and 2148 and 2149 under "64" take 8 and 11
        // again.
        allElements.add(new ECUParameter(2041, ecuName, 3,"Lüfter 1 bei Kühlerlüfter ein Sollwert", "Fan 1 at a radiator fan setpoint", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2041", "C28F0628", 0, 0, "", 0, "AD47948C", "", 0, -1));
        allElements.add(new ECUParameter(2042, ecuName, 3,"Lüfter 2 bei Kühlerlüfter ein Sollwert", "Fan 2 for radiator fan, a target value", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2042", "B9C7B6A8", 0, 0, "", 0, "9DE4CFA4", "", 0, -1));
        // Single-entry runs such as 2043 under "28", 2046 under "26" and 2050 under "24" each
        // carry 2 as the eleventh argument.
        allElements.add(new ECUParameter(2043, ecuName, 3,"Pedalwertgeber 1", "Pedal sensor 1", "28", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2043", "5F7D04BF", 0, 0, "", 0, "19FF437B", "", 0, -1));
        allElements.add(new ECUParameter(2044, ecuName, 3,"Öltemperatur", "oil temperature", "29", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2044", "499CC420", 0, 0, "", 0, "B3AC884C", "", 0, -1));
        allElements.add(new ECUParameter(2045, ecuName, 3,"Ölstand", "oil level", "29", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2045", "6F59FDA4", 0, 0, "", 0, "87A7D8D5", "", 0, -1));
        allElements.add(new ECUParameter(2046, ecuName, 3,"Checksumme", "checksum", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2046", "79C7970E", 0, 0, "", 0, "3891D5F7", "", 0, -1));
        // Under "27", 2047, 2048 and 2049 take 2, 8 and 11, with the same labels at 2047 and 2049.
        allElements.add(new ECUParameter(2047, ecuName, 3,"Geschwindigkeitsbegrenzung", "speed limit", "27", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2047", "82ABEAC8", 0, 0, "", 0, "96CE33FC", "", 0, -1));
        allElements.add(new ECUParameter(2048, ecuName, 3,"Geschwindigkeit", "speed", "27", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2048", "95053E91", 0, 0, "", 0, "FFD05DB9", "", 0, -1));
        allElements.add(new ECUParameter(2049, ecuName, 3,"Geschwindigkeitsbegrenzung", "speed limit", "27", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2049", "B36619AE", 0, 0, "", 0, "B96707F3", "", 0, -1));
        allElements.add(new ECUParameter(2050, ecuName, 3,"Schaltzeitabweichung Einspritzeinheit Zylinder 5", "Switching time deviation injection unit cylinder 5", "24", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2050", "84BBB85C", 0, 0, "", 0, "EC555EEF", "", 0, -1));
        // "22" and then "23" each hold a full run of 2, 5, 8 and 11. At 2055 the value falls from
        // 11 back to 2 only because the sixth argument changes from "22" to "23".
        allElements.add(new ECUParameter(2051, ecuName, 3,"Abschaltstatus Geschwindigkeitsregelanlage", "Power-down cruise control", "22", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2051", "71E221DD", 0, 0, "", 0, "DFD70B64", "", 0, -1));
        allElements.add(new ECUParameter(2052, ecuName, 3,"Schalterstellung Geschwindigkeitsregelanlage", "Switch position Cruise control", "22", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2052", "D0491C64", 0, 0, "", 0, "818E19A9", "", 0, -1));
        allElements.add(new ECUParameter(2053, ecuName, 3,"Abschaltstatus Ladedruckregelung", "Shutdown status boost pressure control", "22", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2053", "42C125DA", 0, 0, "", 0, "AC2F04AC", "", 0, -1));
        allElements.add(new ECUParameter(2054, ecuName, 3,"Abschaltstatus Klimaanlage", "Power-down air conditioning", "22", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2054", "3E5C1486", 0, 0, "", 0, "92EA4B21", "", 0, -1));
        allElements.add(new ECUParameter(2055, ecuName, 3,"Schaltzeitabweichung Einspritzeinheit Zylinder 1", "Switching time deviation injection unit cylinder 1", "23", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2055", "8A7A74E8", 0, 0, "", 0, "046AC64B", "", 0, -1));
        allElements.add(new ECUParameter(2056, ecuName, 3,"Schaltzeitabweichung Einspritzeinheit Zylinder 2", "Switching time deviation injection unit cylinder 2", "23", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2056", "FA712B8C", 0, 0, "", 0, "C9B791C0", "", 0, -1));
        allElements.add(new ECUParameter(2057, ecuName, 3,"Schaltzeitabweichung Einspritzeinheit Zylinder 3", "Switching time deviation injection unit cylinder 3", "23", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2057", "AC20A082", 0, 0, "", 0, "E295C36D", "", 0, -1));
        allElements.add(new ECUParameter(2058, ecuName, 3,"Schaltzeitabweichung Einspritzeinheit Zylinder 4", "Switching time deviation injection unit cylinder 4", "23", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2058", "E1A95AB6", 0, 0, "", 0, "D9E24A76", "", 0, -1));
        // "20" takes 8 and 11, and then "21" restarts at 2 with four entries up to 11.
        allElements.add(new ECUParameter(2059, ecuName, 3,"Antriebsschlupfregelung Eingriff", "Traction control intervention", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2059", "EE0626CA", 0, 0, "", 0, "7247A418", "", 0, -1));
        allElements.add(new ECUParameter(2060, ecuName, 3,"Mengeneingriff durch Motorschleppmomentregelung", "Amount intervention by engine braking control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2060", "09A189E3", 0, 0, "", 0, "7E16D870", "", 0, -1));
        allElements.add(new ECUParameter(2061, ecuName, 3,"CAN Motorelektronik", "CAN engine electronics", "21", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2061", "6A3C12E8", 0, 0, "", 0, "CBFC2043", "", 0, -1));
        allElements.add(new ECUParameter(2062, ecuName, 3,"CAN Getriebe", "CAN gear", "21", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2062", "E2EB11C2", 0, 0, "", 0, "BABCB932", "", 0, -1));
        allElements.add(new ECUParameter(2063, ecuName, 3,"CAN Bremse", "CAN brake", "21", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2063", "AB42F7D8", 0, 0, "", 0, "F85DB981", "", 0, -1));
        allElements.add(new ECUParameter(2064, ecuName, 3,"CAN Bremse Elektronisches Stabilitäts Programm", "CAN brake Electronic Stability Program", "21", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2064", "FA329335", 0, 0, "", 0, "67B1AEF1", "", 0, -1));
        // The cylinder 1 to 4 entries under "13" take 2, 5, 8 and 11 in cylinder order. The
        // cylinder 5 entry for the same measure is at 2081, under "14" with 2. The same split
        // recurs at 2105 to 2108 and at 2115.
        allElements.add(new ECUParameter(2065, ecuName, 3,"Einspritzmengenabweichung Zylinder 1", "Injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2065", "DD7B5781", 0, 0, "", 0, "512A0FDA", "", 0, -1));
        allElements.add(new ECUParameter(2066, ecuName, 3,"Einspritzmengenabweichung Zylinder 2", "Injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2066", "1E71329D", 0, 0, "", 0, "E537E651", "", 0, -1));
        allElements.add(new ECUParameter(2067, ecuName, 3,"Einspritzmengenabweichung Zylinder 3", "Injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2067", "16BB986F", 0, 0, "", 0, "818C8DD0", "", 0, -1));
        allElements.add(new ECUParameter(2068, ecuName, 3,"Einspritzmengenabweichung Zylinder 4", "Injection quantity deviation cylinder 4", "13", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2068", "47DCE2A8", 0, 0, "", 0, "77415B30", "", 0, -1));
        // "12" runs 2, 5 and 8. Its first two entries come back at 2103 and 2104 with the same
        // values.
        allElements.add(new ECUParameter(2069, ecuName, 3,"Glühstatus", "Glühstatus", "12", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2069", "19380F10", 0, 0, "", 0, "CBAF033D", "", 0, -1));
        allElements.add(new ECUParameter(2070, ecuName, 3,"Vorglühzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2070", "B45AF6F6", 0, 0, "", 0, "CB8EF3CE", "", 0, -1));
        allElements.add(new ECUParameter(2071, ecuName, 3,"Versorgungsspannung", "supply voltage", "12", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2071", "BF158298", 0, 0, "", 0, "E747480E", "", 0, -1));
        // "11" holds 5 and 11 here and at 2112 to 2113, with no entry at 2 or 8 in either run.
        allElements.add(new ECUParameter(2072, ecuName, 3,"Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2072", "F147F7DD", 0, 0, "", 0, "B9CAB9FA", "", 0, -1));
        allElements.add(new ECUParameter(2073, ecuName, 3,"Ansteuerung Ladedruckregelung", "Controlling boost pressure control", "11", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2073", "FA22EEAD", 0, 0, "", 0, "0574CDB1", "", 0, -1));
        // "10" takes 2, 5 and 8. 2109 to 2111 repeat the sixth and eleventh arguments with partly
        // different labels.
        allElements.add(new ECUParameter(2074, ecuName, 3,"Luftmasse Istwert", "Air mass actual value", "10", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2074", "ED473E87", 0, 0, "", 0, "F044E2FD", "", 0, -1));
        allElements.add(new ECUParameter(2075, ecuName, 3,"Umgebungsluftdruck", "Ambient air pressure", "10", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2075", "E551F270", 0, 0, "", 0, "0A187763", "", 0, -1));
        allElements.add(new ECUParameter(2076, ecuName, 3,"Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2076", "4F3D2CD1", 0, 0, "", 0, "C2AD648C", "", 0, -1));
        allElements.add(new ECUParameter(2077, ecuName, 3,"Generatorlast", "generator load", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2077", "3275EE23", 0, 0, "", 0, "A7A91688", "", 0, -1));
        // "15" runs 5, 8 and 11 here and 5 and 8 at 2116 to 2117. The ID is the only way to tell
        // the runs apart.
        allElements.add(new ECUParameter(2078, ecuName, 3,"Motormoment Sollwert", "Engine torque setpoint", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2078", "363245FA", 0, 0, "", 0, "7780654E", "", 0, -1));
        allElements.add(new ECUParameter(2079, ecuName, 3,"Kraftstoffverbrauch", "fuel consumption", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2079", "E0672ED0", 0, 0, "", 0, "F8CCB358", "", 0, -1));
        allElements.add(new ECUParameter(2080, ecuName, 3,"Einspritzmenge Fahrerwunsch", "Injection quantity driver's request", "15", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2080", "27FF6056", 0, 0, "", 0, "A247E19B", "", 0, -1));
        allElements.add(new ECUParameter(2081, ecuName, 3,"Einspritzmengenabweichung Zylinder 5", "Injection quantity deviation cylinder 5", "14", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2081", "B72AE7B5", 0, 0, "", 0, "3EB15B25", "", 0, -1));
        // 2082 and 2102 both sit under "19" with 2, with slightly different label text. The four
        // "18" entries between them, 2083 to 2086, are matched by 2098 to 2101 with the same sixth
        // and eleventh arguments.
        allElements.add(new ECUParameter(2082, ecuName, 3,"Magnetventi Zylinder 5 Status", "Magnetventi cylinder 5 Status", "19", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2082", "A3141548", 0, 0, "", 0, "9F97F17E", "", 0, -1));
        allElements.add(new ECUParameter(2083, ecuName, 3,"Magnetventilstatus Zylinder 1", "Solenoid valve status Cylinder 1", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2083", "03B77EE2", 0, 0, "", 0, "BA55A39B", "", 0, -1));
        allElements.add(new ECUParameter(2084, ecuName, 3,"Magnetventil Zylinder 2 Status", "Electromagnetic valve cylinder 2 Status", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2084", "89CA0700", 0, 0, "", 0, "6BAE27A7", "", 0, -1));
        allElements.add(new ECUParameter(2085, ecuName, 3,"Magnetventil Zylinder 3 Status", "Electromagnetic valve cylinder 3 Status", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2085", "471C899F", 0, 0, "", 0, "F6F57EBD", "", 0, -1));
        allElements.add(new ECUParameter(2086, ecuName, 3,"MagnetventilZylinder 4 Status", "Electromagnetic valve cylinder 4 Status", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2086", "4B6C2C86", 0, 0, "", 0, "ABB5918C", "", 0, -1));
        // This run repeats 2006 to 2008 except for the label of the second entry. Both runs use
        // "51" with 2, 5 and 11.
        allElements.add(new ECUParameter(2087, ecuName, 3,"Motordrehzahl", "Engine speed", "51", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2087", "E7DEF0DA", 0, 0, "", 0, "76B20DF0", "", 0, -1));
        allElements.add(new ECUParameter(2088, ecuName, 3,"Nockenwellendrehzahl 2", "Camshaft speed 2", "51", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2088", "E89C51BD", 0, 0, "", 0, "F46C646F", "", 0, -1));
        allElements.add(new ECUParameter(2089, ecuName, 3,"Abschaltstatus Einspritzsequenz", "Shutdown status injection sequence", "51", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2089", "3C3D6F4E", 0, 0, "", 0, "9DA3C520", "", 0, -1));
        // This run repeats 2002 to 2005 exactly in the labels, sixth argument and eleventh
        // argument ("62" with 2, 5, 8 and 11). It appears again at 2127 to 2129 without the last
        // entry.
        allElements.add(new ECUParameter(2090, ecuName, 3,"Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2090", "80F78ECA", 0, 0, "", 0, "C28D2DBD", "", 0, -1));
        allElements.add(new ECUParameter(2091, ecuName, 3,"Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2091", "147684EB", 0, 0, "", 0, "97656F73", "", 0, -1));
        allElements.add(new ECUParameter(2092, ecuName, 3,"Umgebungstemperatur", "ambient temperature", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2092", "F7B1707F", 0, 0, "", 0, "4B047E14", "", 0, -1));
        allElements.add(new ECUParameter(2093, ecuName, 3,"Saugrohrtemperatur", "Intake manifold", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2093", "AFF3AD11", 0, 0, "", 0, "2FE9702E", "", 0, -1));
        // Under "63", 2094 to 2096 take 2, 5 and 11, while 2124 to 2126 take 2, 5 and 8. The third
        // entries of the two runs differ in both label and eleventh argument.
        allElements.add(new ECUParameter(2094, ecuName, 3,"Kältemitteldruck bei Klima Ein", "Refrigerant pressure on Air One", "63", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2094", "523973D3", 0, 0, "", 0, "8109C1EA", "", 0, -1));
        allElements.add(new ECUParameter(2095, ecuName, 3,"Lastmoment bei Klima Ein", "Load torque at Air One", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2095", "375FFC6A", 0, 0, "", 0, "22365B78", "", 0, -1));
        allElements.add(new ECUParameter(2096, ecuName, 3,"Kompressor Abschaltbedingungen", "compressor shutdown", "63", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2096", "B4E94746", 0, 0, "", 0, "9782AE21", "", 0, -1));
        allElements.add(new ECUParameter(2097, ecuName, 3,"Magnetventil Schaltzeitabweichung Zylinder 5", "Solenoid valve switching time deviation cylinder 5", "24", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2097", "EDDEF5A6", 0, 0, "", 0, "BB8CED0E", "", 0, -1));
        allElements.add(new ECUParameter(2098, ecuName, 3,"Magnetventil Zylinder 1 Status", "Electromagnetic valve cylinder 1 Status", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2098", "C8C039FA", 0, 0, "", 0, "646A6423", "", 0, -1));
        allElements.add(new ECUParameter(2099, ecuName, 3,"Magnetventil Zylinder 2 Status", "Electromagnetic valve cylinder 2 Status", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2099", "39ECE5C2", 0, 0, "", 0, "724D6A85", "", 0, -1));
        allElements.add(new ECUParameter(2100, ecuName, 3,"Magnetventil Zylinder 3 Status", "Electromagnetic valve cylinder 3 Status", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2100", "41E606D9", 0, 0, "", 0, "B048EBFC", "", 0, -1));
        allElements.add(new ECUParameter(2101, ecuName, 3,"Magnetventil Zylinder 4 Status", "Electromagnetic valve cylinder 4 Status", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2101", "A784CDFD", 0, 0, "", 0, "A8C7C1D4", "", 0, -1));
        allElements.add(new ECUParameter(2102, ecuName, 3,"Magnetventil Zylinder 5 Status", "Electromagnetic valve cylinder 5 Status", "19", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2102", "DD2D2DA7", 0, 0, "", 0, "CB2D08F3", "", 0, -1));
        allElements.add(new ECUParameter(2103, ecuName, 3,"Glühstatus", "Glühstatus", "12", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2103", "43FD1B47", 0, 0, "", 0, "64689F57", "", 0, -1));
        allElements.add(new ECUParameter(2104, ecuName, 3,"Vorglühzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2104", "A07913CA", 0, 0, "", 0, "BF5E6C01", "", 0, -1));
        allElements.add(new ECUParameter(2105, ecuName, 3,"Laufruheregelung Einspritzmengenabweichung Zylinder 1", "Smooth-running control injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2105", "A5B1A75A", 0, 0, "", 0, "BC085CFD", "", 0, -1));
        allElements.add(new ECUParameter(2106, ecuName, 3,"Laufruheregelung Einspritzmengenabweichung Zylinder 2", "Smooth-running control injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2106", "6B651BA4", 0, 0, "", 0, "62E4F5E3", "", 0, -1));
        allElements.add(new ECUParameter(2107, ecuName, 3,"Laufruheregelung Einspritzmengenabweichung Zylinder 3", "Smooth-running control injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2107", "FC437D1B", 0, 0, "", 0, "1F74DAB9", "", 0, -1));
        allElements.add(new ECUParameter(2108, ecuName, 3,"Laufruheregelung Einspritzmengenabweichung Zylinder 4", "Smooth-running control injection quantity deviation cylinder 4", "13", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2108", "2BDAE54D", 0, 0, "", 0, "B80D459C", "", 0, -1));
        allElements.add(new ECUParameter(2109, ecuName, 3,"Luftmasse Istwert", "Air mass actual value", "10", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2109", "BE66510C", 0, 0, "", 0, "8807B891", "", 0, -1));
        allElements.add(new ECUParameter(2110, ecuName, 3,"Atmosphärendruck", "atmospheric pressure", "10", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2110", "CFA29D3D", 0, 0, "", 0, "100FE9C5", "", 0, -1));
        allElements.add(new ECUParameter(2111, ecuName, 3,"Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2111", "50332F83", 0, 0, "", 0, "E4679E79", "", 0, -1));
        allElements.add(new ECUParameter(2112, ecuName, 3,"Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2112", "DD131DC4", 0, 0, "", 0, "A79FC395", "", 0, -1));
        allElements.add(new ECUParameter(2113, ecuName, 3,"Tastverhältnis Ansteuerung Magnetventil für Ladedruckbegrenzung", "Duty cycle control solenoid valve for charge pressure control", "11", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2113", "D7FBCCC6", 0, 0, "", 0, "011FD617", "", 0, -1));
        allElements.add(new ECUParameter(2114, ecuName, 3,"Generatorlast", "generator load", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2114", "808D5F97", 0, 0, "", 0, "3EB8CAB2", "", 0, -1));
        allElements.add(new ECUParameter(2115, ecuName, 3,"Laufruheregelung Einspritzmengenabweichung Zylinder 5", "Smooth-running control injection quantity deviation cylinder 5", "14", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2115", "00772DEB", 0, 0, "", 0, "3E52FABA", "", 0, -1));
        allElements.add(new ECUParameter(2116, ecuName, 3,"Motormoment", "engine torque", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2116", "83B8606F", 0, 0, "", 0, "48DBE672", "", 0, -1));
        allElements.add(new ECUParameter(2117, ecuName, 3,"Verbrauch", "consumption", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2117", "23DF5F3A", 0, 0, "", 0, "572E5BF4", "", 0, -1));
        // "125" is followed directly by "126". The eleventh argument falls from 11 at 2121 to 2 at
        // 2122, which is allowed only because the sixth argument changes.
        allElements.add(new ECUParameter(2118, ecuName, 3,"CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2118", "157FB644", 0, 0, "", 0, "DAB7BEC4", "", 0, -1));
        allElements.add(new ECUParameter(2119, ecuName, 3,"CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2119", "6EF7B168", 0, 0, "", 0, "16BC426D", "", 0, -1));
        allElements.add(new ECUParameter(2120, ecuName, 3,"CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2120", "6AAF78C2", 0, 0, "", 0, "520E12CC", "", 0, -1));
        allElements.add(new ECUParameter(2121, ecuName, 3,"CAN Klimaanlage", "CAN Air conditioning", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2121", "9FB52B22", 0, 0, "", 0, "059BB229", "", 0, -1));
        allElements.add(new ECUParameter(2122, ecuName, 3,"CAN Klimaalange", "CAN Klimaalange", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2122", "85F83442", 0, 0, "", 0, "ED3BDED5", "", 0, -1));
        allElements.add(new ECUParameter(2123, ecuName, 3,"CAN Bordnetzsteuergerät", "CAN network control unit", "126", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2123", "B3B5DBB7", 0, 0, "", 0, "835A5787", "", 0, -1));
        allElements.add(new ECUParameter(2124, ecuName, 3,"Kältemitteldruck bei Klima Ein", "Refrigerant pressure on Air One", "63", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2124", "E525F8CE", 0, 0, "", 0, "BF45EB7C", "", 0, -1));
        allElements.add(new ECUParameter(2125, ecuName, 3,"Lastmoment bei Klima Ein", "Load torque at Air One", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2125", "0AB19EB2", 0, 0, "", 0, "E6AE805D", "", 0, -1));
        allElements.add(new ECUParameter(2126, ecuName, 3,"Abschaltstatus der Klimaanlage", "Shutdown status of the air conditioner", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2126", "5DB149A3", 0, 0, "", 0, "808E63F3", "", 0, -1));
        allElements.add(new ECUParameter(2127, ecuName, 3,"Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2127", "DF55AD21", 0, 0, "", 0, "A7053FEB", "", 0, -1));
        allElements.add(new ECUParameter(2128, ecuName, 3,"Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2128", "E0728F6B", 0, 0, "", 0, "8057B9A0", "", 0, -1));
        allElements.add(new ECUParameter(2129, ecuName, 3,"Umgebungstemperatur", "ambient temperature", "62", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2129", "88745309", 0, 0, "", 0, "6E4BD072", "", 0, -1));
        // The labels at 2130 and 2028 differ only by a space, and both sit under "05" with 5.
        // Entries are matched by ID, not by label text.
        allElements.add(new ECUParameter(2130, ecuName, 3,"Start Menge", "starting amount", "05", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2130", "17FE83AC", 0, 0, "", 0, "E15491CE", "", 0, -1));
        allElements.add(new ECUParameter(2131, ecuName, 3,"Startsynchronisation", "start synchronization", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2131", "9AB6B5AB", 0, 0, "", 0, "EE414C30", "", 0, -1));
        allElements.add(new ECUParameter(2132, ecuName, 3,"Förderbeginn", "start of delivery", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2132", "0F72F092", 0, 0, "", 0, "7B60C752", "", 0, -1));
        allElements.add(new ECUParameter(2133, ecuName, 3,"Verdrehwinkel", "angle of twist", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2133", "B2CCA46B", 0, 0, "", 0, "C220A3A5", "", 0, -1));
        allElements.add(new ECUParameter(2134, ecuName, 3,"Kraftstofftemperatur", "Fuel temperature", "07", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2134", "BF136B10", 0, 0, "", 0, "49E651C8", "", 0, -1));
        allElements.add(new ECUParameter(2135, ecuName, 3,"Batteriespannung", "battery voltage", "07", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2135", "BE5D78B1", 0, 0, "", 0, "956B6B80", "", 0, -1));
        allElements.add(new ECUParameter(2136, ecuName, 3,"Saugrohrtemperatur", "Intake manifold", "07", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2136", "65ECA1FE", 0, 0, "", 0, "F65EA547", "", 0, -1));
        allElements.add(new ECUParameter(2137, ecuName, 3,"Fahrgeschwindigkeit", "driving speed", "06", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2137", "55C96314", 0, 0, "", 0, "4CE3F59D", "", 0, -1));
        allElements.add(new ECUParameter(2138, ecuName, 3,"Schalterstellungen", "switch positions", "06", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2138", "7A843F86", 0, 0, "", 0, "2037A406", "", 0, -1));
        allElements.add(new ECUParameter(2139, ecuName, 3,"Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2139", "9914F41A", 0, 0, "", 0, "07A209BF", "", 0, -1));
        // The "01" run here stops at 11, while the one at 2016 to 2020 reaches 14.
        allElements.add(new ECUParameter(2140, ecuName, 3,"Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2140", "05B010A4", 0, 0, "", 0, "5BBF3856", "", 0, -1));
        allElements.add(new ECUParameter(2141, ecuName, 3,"Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2141", "0362A59B", 0, 0, "", 0, "B230A70D", "", 0, -1));
        allElements.add(new ECUParameter(2142, ecuName, 3,"Förderdauer", "production time", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2142", "DB366FC0", 0, 0, "", 0, "0076982E", "", 0, -1));
        allElements.add(new ECUParameter(2143, ecuName, 3,"Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2143", "7D1938F2", 0, 0, "", 0, "4D310BA9", "", 0, -1));
        // 2144 is a single "29" entry with 2. The run at 2044 to 2045 under "29" has two entries.
        allElements.add(new ECUParameter(2144, ecuName, 3,"Öltemperatur", "oil temperature", "29", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2144", "A348D975", 0, 0, "", 0, "C6A42383", "", 0, -1));
        allElements.add(new ECUParameter(2145, ecuName, 3,"Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2145", "954E4C14", 0, 0, "", 0, "5B2EE24D", "", 0, -1));
        allElements.add(new ECUParameter(2146, ecuName, 3,"Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2146", "E462112E", 0, 0, "", 0, "310B27E6", "", 0, -1));
        allElements.add(new ECUParameter(2147, ecuName, 3,"Abgasrückführung Tastverhältnis", "Exhaust gas recirculation duty cycle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2147", "4A5E8370", 0, 0, "", 0, "6AA8BFD1", "", 0, -1));
        allElements.add(new ECUParameter(2148, ecuName, 3,"Tastverhältnis Lüfter 1 bei Kühlerlüfter ein", "Duty fan 1 one at radiator fan", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2148", "0BC5460C", 0, 0, "", 0, "1C48909D", "", 0, -1));
        allElements.add(new ECUParameter(2149, ecuName, 3,"Tastverhältnis Lüfter 2 bei Kühlerlüfter ein", "Duty cycle Fan 2 one at radiator fan", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2149", "8F1E3BFB", 0, 0, "", 0, "DE5C8397", "", 0, -1));
        allElements.add(new ECUParameter(2150, ecuName, 3,"Höchstgeschwindigkeitsbegrenzung", "maximum speed limit", "27", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2150", "7590C832", 0, 0, "", 0, "A78A1A47", "", 0, -1));
        allElements.add(new ECUParameter(2151, ecuName, 3,"Pedalwertgeber", "Pedal sensor", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2151", "604512B4", 0, 0, "", 0, "C2F7DE5F", "", 0, -1));
        allElements.add(new ECUParameter(2152, ecuName, 3,"Betriebszustand Motor", "Operating Condition", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2152", "D16D854B", 0, 0, "", 0, "F35B1C8B", "", 0, -1));
        allElements.add(new ECUParameter(2153, ecuName, 3,"Magnetventil Schaltzeitabweichung Zylinder 1", "Solenoid valve switching time deviation cylinder 1", "23", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2153", "BCAC3B17", 0, 0, "", 0, "8821183D", "", 0, -1));
        allElements.add(new ECUParameter(2154, ecuName, 3,"Magnetventil Schaltzeitabweichung Zylinder 2", "Solenoid valve switching time deviation cylinder 2", "23", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2154", "7F8CA7FF", 0, 0, "", 0, "CA86CD71", "", 0, -1));
        allElements.add(new ECUParameter(2155, ecuName, 3,"Magnetventil Schaltzeitabweichung Zylinder 3", "Solenoid valve switching time deviation cylinder 3", "23", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2155", "F18FB5BE", 0, 0, "", 0, "1D8F48C1", "", 0, -1));
        allElements.add(new ECUParameter(2156, ecuName, 3,"Magnetventil Schaltzeitabweichung Zylinder 4", "Solenoid valve switching time deviation cylinder 4", "23", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2156", "570D39C7", 0, 0, "", 0, "A3561BA3", "", 0, -1));
        allElements.add(new ECUParameter(2157, ecuName, 3,"Fahrerwunschmoment", "Driver input torque", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2157", "630D16B1", 0, 0, "", 0, "96BB58A8", "", 0, -1));
        allElements.add(new ECUParameter(2158, ecuName, 3,"Drehmomentbegrenzung", "torque limiter", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2158", "C5C86FFC", 0, 0, "", 0, "C087D081", "", 0, -1));
        allElements.add(new ECUParameter(2159, ecuName, 3,"Rauchbegrenzung", "smoke limit", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2159", "35087C56", 0, 0, "", 0, "DDBBAD5F", "", 0, -1));
        // "77" and later "78" each hold only 8 and 11, and their labels differ only in the bank
        // number.
        allElements.add(new ECUParameter(2160, ecuName, 3,"Relative Sekundärluftmasse Bank 1", "Relative secondary air mass bank 1", "77", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2160", "5569D30C", 0, 0, "", 0, "E686761A", "", 0, -1));
        allElements.add(new ECUParameter(2161, ecuName, 3,"Testergebnis Sekundärluftmasse Bank 1", "Test result secondary air mass bank 1", "77", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2161", "73E10A8C", 0, 0, "", 0, "D277EB03", "", 0, -1));
        // All four values 2, 5, 8 and 11 appear under "87", which is then followed by "86" with 2,
        // 5 and 11.
        allElements.add(new ECUParameter(2162, ecuName, 3,"Readiness Code OBD Ready abgeschlossene Prüfungen", "Readiness code OBD Ready completed audits", "87", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2162", "3D26102D", 0, 0, "", 0, "34EC8661", "", 0, -1));
        allElements.add(new ECUParameter(2163, ecuName, 3,"Readiness Code OBD Fehler Flags abgeschossen", "shot Readiness Code OBD error Flags", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2163", "005E3A6D", 0, 0, "", 0, "3BCF7FC8", "", 0, -1));
        allElements.add(new ECUParameter(2164, ecuName, 3,"Readiness Code OBD Fehler Flags II abgeschlossen", "Readiness code OBD error Flags II completed", "87", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2164", "AB4BE49C", 0, 0, "", 0, "5122634F", "", 0, -1));
        allElements.add(new ECUParameter(2165, ecuName, 3,"Readiness Code OBD Fehler Flags II Part 2 abgeschlossen", "Readiness code OBD error Flags II Part 2 completed", "87", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2165", "DBACEE55", 0, 0, "", 0, "675CC0D4", "", 0, -1));
        allElements.add(new ECUParameter(2166, ecuName, 3,"Gesetzte Ready Bits", "Compound Ready bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2166", "193D096B", 0, 0, "", 0, "C8785B2D", "", 0, -1));
        allElements.add(new ECUParameter(2167, ecuName, 3,"Durchlaufene Zyklus Flags", "By Leaking cycle Flags", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2167", "DCBBCBA1", 0, 0, "", 0, "6C4F1ECC", "", 0, -1));
        allElements.add(new ECUParameter(2168, ecuName, 3,"Zyklus Flags abgeschlossen", "Cycle Flags completed", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2168", "2CFD4D0D", 0, 0, "", 0, "5E8444F1", "", 0, -1));
        allElements.add(new ECUParameter(2169, ecuName, 3,"gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2169", "B518C374", 0, 0, "", 0, "B52BD0AD", "", 0, -1));
        allElements.add(new ECUParameter(2170, ecuName, 3,"EOBD Tankfüllstand", "EOBD tank level", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2170", "ECDD3D7A", 0, 0, "", 0, "EEDE3D4A", "", 0, -1));
        // The three-digit sixth arguments "127" and "100" follow one another: "127" with 2, 5 and
        // 8, and "100" with 2 and 8.
        allElements.add(new ECUParameter(2171, ecuName, 3,"CAN Allrad", "CAN-wheel", "127", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2171", "030FFF71", 0, 0, "", 0, "5FE137FB", "", 0, -1));
        allElements.add(new ECUParameter(2172, ecuName, 3,"CAN Niveauregelung", "CAN level control", "127", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2172", "F4A1668A", 0, 0, "", 0, "66242104", "", 0, -1));
        allElements.add(new ECUParameter(2173, ecuName, 3,"CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2173", "E54D588F", 0, 0, "", 0, "53244768", "", 0, -1));
        allElements.add(new ECUParameter(2174, ecuName, 3,"Readiness Bits", "Readiness bits", "100", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2174", "C5641496", 0, 0, "", 0, "072F8F19", "", 0, -1));
        allElements.add(new ECUParameter(2175, ecuName, 3,"OBD Status", "OBD status", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2175", "DEC73805", 0, 0, "", 0, "3ECBAA5E", "", 0, -1));
        allElements.add(new ECUParameter(2176, ecuName, 3,"Relative Sekundärluftmasse Bank 2", "Relative secondary air mass bank 2", "78", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2176", "3A87E165", 0, 0, "", 0, "2FE3889E", "", 0, -1));
        allElements.add(new ECUParameter(2177, ecuName, 3,"Testergebnis Sekundärluftmasse Bank 2", "Test result secondary air mass bank 2", "78", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2177", "9FEA37F9", 0, 0, "", 0, "4714AA5A", "", 0, -1));
        // 2178 to 2185 all carry the same two labels. 2178 to 2181 use "21" and 2182 to 2185 use
        // "20", each with 2, 5, 8 and 11. Between 2178 and 2182, the sixth argument is the only
        // constructor input besides the ID and the two eight-character strings that differs.
        allElements.add(new ECUParameter(2178, ecuName, 3,"Klopfregelung", "knock control", "21", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2178", "CF3DA83C", 0, 0, "", 0, "BD1DA950", "", 0, -1));
        allElements.add(new ECUParameter(2179, ecuName, 3,"Klopfregelung", "knock control", "21", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2179", "EBCBA1BF", 0, 0, "", 0, "C085321A", "", 0, -1));
        allElements.add(new ECUParameter(2180, ecuName, 3,"Klopfregelung", "knock control", "21", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2180", "343E08C1", 0, 0, "", 0, "0615E6B6", "", 0, -1));
        allElements.add(new ECUParameter(2181, ecuName, 3,"Klopfregelung", "knock control", "21", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2181", "C9D8277A", 0, 0, "", 0, "102C7943", "", 0, -1));
        allElements.add(new ECUParameter(2182, ecuName, 3,"Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2182", "59878858", 0, 0, "", 0, "8ED7821E", "", 0, -1));
        allElements.add(new ECUParameter(2183, ecuName, 3,"Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2183", "253B8C76", 0, 0, "", 0, "D73599BC", "", 0, -1));
        allElements.add(new ECUParameter(2184, ecuName, 3,"Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2184", "7A0ECC47", 0, 0, "", 0, "D19A8D89", "", 0, -1));
        allElements.add(new ECUParameter(2185, ecuName, 3,"Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2185", "AD05F538", 0, 0, "", 0, "A68B76E1", "", 0, -1));
        // The cylinder 5 to 8 entries sit under "27" and cylinders 1 to 4 under "26", each group
        // taking 2, 5, 8 and 11 in cylinder order.
        allElements.add(new ECUParameter(2186, ecuName, 3,"Klopfsensorsignal Zylinder 5", "Knock sensor signal cylinder 5", "27", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2186", "2C6A9663", 0, 0, "", 0, "FEBDB31C", "", 0, -1));
        allElements.add(new ECUParameter(2187, ecuName, 3,"Klopfsensorsignal Zylinder 6", "Knock sensor signal cylinders 6", "27", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2187", "8C2D84A4", 0, 0, "", 0, "EE9E349B", "", 0, -1));
        allElements.add(new ECUParameter(2188, ecuName, 3,"Klopfsensorsignal Zylinder 7", "Knock sensor signal cylinders 7", "27", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2188", "62A926B4", 0, 0, "", 0, "4E46A2C3", "", 0, -1));
        allElements.add(new ECUParameter(2189, ecuName, 3,"Klopfsensorsignal Zylinder 8", "Knock sensor signal cylinder 8", "27", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2189", "1D870954", 0, 0, "", 0, "E8053E14", "", 0, -1));
        allElements.add(new ECUParameter(2190, ecuName, 3,"Klopfsensorsignal", "Knock sensor signal", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2190", "CDF1F5BD", 0, 0, "", 0, "F64D7F90", "", 0, -1));
        allElements.add(new ECUParameter(2191, ecuName, 3,"Klopfsensorsignal Zylinder 2", "Knock sensor signal cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2191", "4B3D6C6E", 0, 0, "", 0, "0C43ABA8", "", 0, -1));
        allElements.add(new ECUParameter(2192, ecuName, 3,"Klopfsensorsignal Zylinder 3", "Knock sensor signal cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2192", "A71DB6BB", 0, 0, "", 0, "CA1DC132", "", 0, -1));
        allElements.add(new ECUParameter(2193, ecuName, 3,"Klopfsensorsignal Zylinder 4", "Knock sensor signal cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2193", "F46B6A97", 0, 0, "", 0, "C4B6414E", "", 0, -1));
        // "42" here and "41" at 2246 to 2249 each take 2, 5, 8 and 11. Their first and third
        // labels are identical within the run.
        allElements.add(new ECUParameter(2194, ecuName, 3,"Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating", "42", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2194", "512D11CA", 0, 0, "", 0, "71877C84", "", 0, -1));
        allElements.add(new ECUParameter(2195, ecuName, 3,"Zustand Lambdasonden Heizung Bank 2 Sonde 1", "State oxygen sensors heating probe 1 Bank 2", "42", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2195", "41406E45", 0, 0, "", 0, "E5DF0DB8", "", 0, -1));
        allElements.add(new ECUParameter(2196, ecuName, 3,"Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating", "42", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2196", "82FE973D", 0, 0, "", 0, "F265A205", "", 0, -1));
        allElements.add(new ECUParameter(2197, ecuName, 3,"Zustand Lambdasonden Heizung Bank 2 Sonde 2", "State oxygen sensor heater bank 2 probe 2", "42", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2197", "9338DD29", 0, 0, "", 0, "771EBBBA", "", 0, -1));
        // Under "66" the run takes 5, 8 and 11. "61" follows with a single entry at 5, then "60"
        // with 2, 5, 8 and 11.
        allElements.add(new ECUParameter(2198, ecuName, 3,"Schalterstellung Pedale Bremse / Kupplung", "Switch position pedals brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2198", "7A3E6319", 0, 0, "", 0, "88734316", "", 0, -1));
        allElements.add(new ECUParameter(2199, ecuName, 3,"Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2199", "2C2BBEF9", 0, 0, "", 0, "477BF799", "", 0, -1));
        allElements.add(new ECUParameter(2200, ecuName, 3,"Schalterstellungen Geschwindigkeitsregelanlage Schalter", "Switch positions cruise control switch", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2200", "6CB1B657", 0, 0, "", 0, "021EF2E0", "", 0, -1));
        allElements.add(new ECUParameter(2201, ecuName, 3,"Drosselklappenwinkel", "throttle angle", "61", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2201", "2F7BE3DA", 0, 0, "", 0, "69BF40A7", "", 0, -1));
        allElements.add(new ECUParameter(2202, ecuName, 3,"Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "60", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2202", "3EB3EFC1", 0, 0, "", 0, "31498114", "", 0, -1));
        allElements.add(new ECUParameter(2203, ecuName, 3,"Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2203", "E5EF249C", 0, 0, "", 0, "37381B22", "", 0, -1));
        allElements.add(new ECUParameter(2204, ecuName, 3,"Lernstepzähler Drosselklappeneinheit", "Learning Step Counter throttle unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2204", "E6B072A2", 0, 0, "", 0, "5510185D", "", 0, -1));
        allElements.add(new ECUParameter(2205, ecuName, 3,"Anpassungszustand Drosselklappensteuereinheit", "Matching state throttle valve control unit", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2205", "80B61F35", 0, 0, "", 0, "FBFCE614", "", 0, -1));
        allElements.add(new ECUParameter(2206, ecuName, 3,"Ölstand", "oil level", "09", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2206", "CFE93BE7", 0, 0, "", 0, "735C9253", "", 0, -1));
        allElements.add(new ECUParameter(2207, ecuName, 3,"Ölwarnschwelle", "Oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2207", "CA6214A3", 0, 0, "", 0, "0E90EC89", "", 0, -1));
        allElements.add(new ECUParameter(2208, ecuName, 3,"Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2208", "1A3DE453", 0, 0, "", 0, "ABA3514A", "", 0, -1));
        allElements.add(new ECUParameter(2209, ecuName, 3,"Verbrauchsäquivalent", "consumption equivalent", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2209", "30DE5247", 0, 0, "", 0, "88DA05F2", "", 0, -1));
        // This "08" run goes 2, 5, 8 and then 14 and 17, with no entry at 11. It is the first run
        // here to reach 17. 2370 to 2375 under "08" hold all six values from 2 to 17.
        allElements.add(new ECUParameter(2210, ecuName, 3,"Bremsbetätigung erkannt", "Brake operation detected", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2210", "875C2E9A", 0, 0, "", 0, "570D6F73", "", 0, -1));
        allElements.add(new ECUParameter(2211, ecuName, 3,"Zustand elektrische Unterdruckpumpe Bremskraftverstärker", "State electric vacuum pump booster", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2211", "0003C927", 0, 0, "", 0, "24F277BF", "", 0, -1));
        allElements.add(new ECUParameter(2212, ecuName, 3,"Absolutdruck Bremskraftverstärker", "Absolutely vacuum brake booster", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2212", "10D11EBD", 0, 0, "", 0, "2F62D500", "", 0, -1));
        allElements.add(new ECUParameter(2213, ecuName, 3,"Tastverhältnis Lüfteransteuerung 1", "Duty fan control 1", "08", 0, 0, 0, 0, 14, -1, -1, -1, "-", "2213", "A3FBFDFA", 0, 0, "", 0, "F73DCDEF", "", 0, -1));
        allElements.add(new ECUParameter(2214, ecuName, 3,"Tastverhältnis Lüfteransteuerung 2", "Duty fan control 2", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "2214", "D872A141", 0, 0, "", 0, "6F48E357", "", 0, -1));
        // 2215 to 2218 under "01" take 2, 5, 8 and 11. 2360 to 2365 repeat the first four labels
        // and extend the run to 14 and 17.
        allElements.add(new ECUParameter(2215, ecuName, 3,"Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2215", "49331C29", 0, 0, "", 0, "DD590F3B", "", 0, -1));
        allElements.add(new ECUParameter(2216, ecuName, 3,"Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2216", "12C540A7", 0, 0, "", 0, "D7687ABC", "", 0, -1));
        allElements.add(new ECUParameter(2217, ecuName, 3,"Lambdaregelwert Bank 1", "Lambda control value bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2217", "DE6A0B52", 0, 0, "", 0, "B66CF66B", "", 0, -1));
        allElements.add(new ECUParameter(2218, ecuName, 3,"Lambdaregelwert Bank 2", "Lambda control value bank 2", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2218", "5F2C1E2E", 0, 0, "", 0, "FAE27714", "", 0, -1));
        allElements.add(new ECUParameter(2219, ecuName, 3,"Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2219", "261B2D18", 0, 0, "", 0, "79996F86", "", 0, -1));
        // "02" holds six entries here, from 2 up to 17.
        allElements.add(new ECUParameter(2220, ecuName, 3,"Motordrehzahl", "Engine speed", "02", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2220", "D24488B2", 0, 0, "", 0, "776E2D3F", "", 0, -1));
        allElements.add(new ECUParameter(2221, ecuName, 3,"Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2221", "0AA15258", 0, 0, "", 0, "6F659AAB", "", 0, -1));
        allElements.add(new ECUParameter(2222, ecuName, 3,"Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2222", "7E0DC676", 0, 0, "", 0, "720AA966", "", 0, -1));
        allElements.add(new ECUParameter(2223, ecuName, 3,"Luftmasse", "air mass", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2223", "08BDD2C5", 0, 0, "", 0, "06FC3BCB", "", 0, -1));
        allElements.add(new ECUParameter(2224, ecuName, 3,"Battery Management", "Battery management", "02", 0, 0, 0, 0, 14, -1, -1, -1, "-", "2224", "F7F1676C", 0, 0, "", 0, "6E2A5B2C", "", 0, -1));
        allElements.add(new ECUParameter(2225, ecuName, 3,"Ölstandsensor", "Oil level sensor", "02", 0, 0, 0, 0, 17, -1, -1, -1, "-", "2225", "677F3C04", 0, 0, "", 0, "22B7CD34", "", 0, -1));
        allElements.add(new ECUParameter(2226, ecuName, 3,"Motorlast", "engine load", "05", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2226", "9A27D477", 0, 0, "", 0, "AD14E5AE", "", 0, -1));
        allElements.add(new ECUParameter(2227, ecuName, 3,"Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2227", "55297F36", 0, 0, "", 0, "5028F657", "", 0, -1));
        allElements.add(new ECUParameter(2228, ecuName, 3,"Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2228", "EE6D1BC1", 0, 0, "", 0, "FFB09AFD", "", 0, -1));
        allElements.add(new ECUParameter(2229, ecuName, 3,"Spannung", "tension", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2229", "B37DB91B", 0, 0, "", 0, "F76A3C69", "", 0, -1));
        allElements.add(new ECUParameter(2230, ecuName, 3,"Kühlmitteltemperatur", "Coolant temperature", "04", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2230", "F435AA88", 0, 0, "", 0, "30135F01", "", 0, -1));
        allElements.add(new ECUParameter(2231, ecuName, 3,"Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2231", "0B05AE33", 0, 0, "", 0, "2547DAE5", "", 0, -1));
        // 2232 is alone under "06" with 11, and 2342 is alone under "06" with 11 as well.
        allElements.add(new ECUParameter(2232, ecuName, 3,"Höhenkorrekturwert", "Value of correction", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2232", "889DD2FA", 0, 0, "", 0, "C0D9DD48", "", 0, -1));
        allElements.add(new ECUParameter(2233, ecuName, 3,"CAN Automatische Abstandsregelung", "CAN Automatic distance control", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2233", "8BADC1F8", 0, 0, "", 0, "A3A3AD89", "", 0, -1));
        allElements.add(new ECUParameter(2234, ecuName, 3,"CAN Lenkwinkelsensor", "CAN steering angle sensor", "126", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2234", "8BC166F0", 0, 0, "", 0, "C47D46C9", "", 0, -1));
        allElements.add(new ECUParameter(2235, ecuName, 3,"CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2235", "6EA1726C", 0, 0, "", 0, "D5559293", "", 0, -1));
        // The camshaft entries spread across "92", "93" and "91". "92" and "91" take 8 and 11, and
        // "93" takes 2 and 5, so each pair of IDs has its own sixth argument.
        allElements.add(new ECUParameter(2236, ecuName, 3,"Einlassnockenwellenverstellung Bank 2", "Intake camshaft adjustment Bank 2", "92", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2236", "12DC1F18", 0, 0, "", 0, "2881C015", "", 0, -1));
        allElements.add(new ECUParameter(2237, ecuName, 3,"Einlassnockenwellenverstellung Bank 2", "Intake camshaft adjustment Bank 2", "92", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2237", "0298ECE6", 0, 0, "", 0, "2FBA58F8", "", 0, -1));
        allElements.add(new ECUParameter(2238, ecuName, 3,"Nockenwellenverstellung Bank 1 Einlass Phasenlage", "Camshaft timing bank 1 intake phase", "93", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2238", "284A14F2", 0, 0, "", 0, "3B376610", "", 0, -1));
        allElements.add(new ECUParameter(2239, ecuName, 3,"Phasenlage Einlassnockenwelle Bank 2", "Phasing intake camshaft bank 2", "93", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2239", "32C1C9BD", 0, 0, "", 0, "B8F77EF6", "", 0, -1));
        allElements.add(new ECUParameter(2240, ecuName, 3,"Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2240", "3C321390", 0, 0, "", 0, "196F49F0", "", 0, -1));
        allElements.add(new ECUParameter(2241, ecuName, 3,"Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1", "91", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2241", "252596A1", 0, 0, "", 0, "A5B1659F", "", 0, -1));
        allElements.add(new ECUParameter(2242, ecuName, 3,"CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2242", "603BC3BC", 0, 0, "", 0, "7CCD557C", "", 0, -1));
        allElements.add(new ECUParameter(2243, ecuName, 3,"CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2243", "43045B35", 0, 0, "", 0, "496A63E7", "", 0, -1));
        allElements.add(new ECUParameter(2244, ecuName, 3,"CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2244", "FA5825DF", 0, 0, "", 0, "4A5E3DEB", "", 0, -1));
        allElements.add(new ECUParameter(2245, ecuName, 3,"CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2245", "76472545", 0, 0, "", 0, "F3F6F442", "", 0, -1));
        allElements.add(new ECUParameter(2246, ecuName, 3,"Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2246", "00CD42E4", 0, 0, "", 0, "71D6CD6F", "", 0, -1));
        allElements.add(new ECUParameter(2247, ecuName, 3,"Zustand Lambdasonden Heizung Bank 1 Sonde 1", "State oxygen sensor heater bank 1 probe 1", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2247", "7F1AD2BF", 0, 0, "", 0, "81DAC180", "", 0, -1));
        allElements.add(new ECUParameter(2248, ecuName, 3,"Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2248", "D7B670FD", 0, 0, "", 0, "BB421624", "", 0, -1));
        allElements.add(new ECUParameter(2249, ecuName, 3,"Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2249", "3E1D26C8", 0, 0, "", 0, "2441AFAA", "", 0, -1));
        // From 2250 to 2265 the sixth argument steps "30", "31", "32", "33", each with a full run
        // of 2, 5, 8 and 11.
        allElements.add(new ECUParameter(2250, ecuName, 3,"Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2250", "8583889B", 0, 0, "", 0, "FD78C785", "", 0, -1));
        allElements.add(new ECUParameter(2251, ecuName, 3,"Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2251", "AFAF084C", 0, 0, "", 0, "6599D086", "", 0, -1));
        allElements.add(new ECUParameter(2252, ecuName, 3,"Lambdasonde Bank 2 Sonde 1 Status", "Oxygen Sensor Bank 2 Sensor 1 status", "30", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2252", "18CE355D", 0, 0, "", 0, "2C3FB485", "", 0, -1));
        allElements.add(new ECUParameter(2253, ecuName, 3,"Lambdasonde Bank 2 Sonde 2 Status", "Oxygen Sensor Bank 2 Sensor 2 Status", "30", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2253", "E3B6666A", 0, 0, "", 0, "CBEF78AC", "", 0, -1));
        allElements.add(new ECUParameter(2254, ecuName, 3,"Signal Lambdasonde Bank 1 Sonde 1", "Signal oxygen sensor bank 1 probe 1", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2254", "AEAF05B5", 0, 0, "", 0, "75944C8E", "", 0, -1));
        allElements.add(new ECUParameter(2255, ecuName, 3,"Signal Lambdasonde Bank 1 Sonde 2", "Lambda probe signal Bank 1 probe 2", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2255", "615D3438", 0, 0, "", 0, "AF7F6FF5", "", 0, -1));
        allElements.add(new ECUParameter(2256, ecuName, 3,"Signal Lambdasonde Bank 2 Sonde 1", "Lambda probe signal Bank 2 Probe 1", "31", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2256", "9D7986FF", 0, 0, "", 0, "AE25FB17", "", 0, -1));
        allElements.add(new ECUParameter(2257, ecuName, 3,"Signal Lambdasonde Bank 2 Sonde 2", "Signal oxygen sensor bank 2 probe 2", "31", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2257", "FB06349D", 0, 0, "", 0, "7B37C0B3", "", 0, -1));
        allElements.add(new ECUParameter(2258, ecuName, 3,"Lambdalernwert im Leerlauf Bank 1 Sonde 1", "Lambda learned value at idle Bank 1 Sensor 1", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2258", "D651B2DE", 0, 0, "", 0, "8AC1BF7D", "", 0, -1));
        allElements.add(new ECUParameter(2259, ecuName, 3,"Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2259", "4B9BA184", 0, 0, "", 0, "4DCFC014", "", 0, -1));
        allElements.add(new ECUParameter(2260, ecuName, 3,"Lambdalernwert im Leerlauf Bank 2 Sonde 1", "Lambda learned value at idle bank 2 probe 1", "32", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2260", "0D58F326", 0, 0, "", 0, "FD3D2813", "", 0, -1));
        allElements.add(new ECUParameter(2261, ecuName, 3,"Lambdalernwert im Teillast Bank 2 Sonde 1", "Lambda learned value at partial load bank 2 probe 1", "32", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2261", "93B6928D", 0, 0, "", 0, "BE3D256B", "", 0, -1));
        allElements.add(new ECUParameter(2262, ecuName, 3,"Lambdaregelwert Bank 1", "Lambda control value bank 1", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2262", "0BE89DF2", 0, 0, "", 0, "0BA4E666", "", 0, -1));
        allElements.add(new ECUParameter(2263, ecuName, 3,"Lambdasondenspannung Bank 1", "Lambda probe voltage bank 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2263", "C0276747", 0, 0, "", 0, "C15A5C00", "", 0, -1));
        allElements.add(new ECUParameter(2264, ecuName, 3,"Lambdaregelwert Bank 2", "Lambda control value bank 2", "33", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2264", "A31AE7B5", 0, 0, "", 0, "AED7F757", "", 0, -1));
        allElements.add(new ECUParameter(2265, ecuName, 3,"Lambdasondenspannung Bank 2", "Lambda probe voltage bank 2", "33", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2265", "D0D3EFE3", 0, 0, "", 0, "02A587D2", "", 0, -1));
        // "34" and "35" each take 5, 8 and 11. The third entry of each carries the same label, so
        // only the sixth argument and the ID tell them apart.
        allElements.add(new ECUParameter(2266, ecuName, 3,"Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2266", "8006CBB6", 0, 0, "", 0, "6D729608", "", 0, -1));
        allElements.add(new ECUParameter(2267, ecuName, 3,"Lambdasonde 1 Bank 1 Dynamikfaktor", "Lambda probe 1 bank 1 dynamic factor", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2267", "93381AC5", 0, 0, "", 0, "285D1EB4", "", 0, -1));
        allElements.add(new ECUParameter(2268, ecuName, 3,"Ergebnis Prüfung", "Validation of Results", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2268", "FF0BC884", 0, 0, "", 0, "EAC69308", "", 0, -1));
        allElements.add(new ECUParameter(2269, ecuName, 3,"Katalysatortemperatur", "catalyst temperature", "35", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2269", "927406A4", 0, 0, "", 0, "6C8BE4D9", "", 0, -1));
        allElements.add(new ECUParameter(2270, ecuName, 3,"Lambdasonde 1 Bank 2 Dynamikfaktor", "Lambda probe 1 bank 2 dynamic factor", "35", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2270", "A5D6023E", 0, 0, "", 0, "422A6D81", "", 0, -1));
        allElements.add(new ECUParameter(2271, ecuName, 3,"Ergebnis Prüfung", "Validation of Results", "35", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2271", "2BF62AA3", 0, 0, "", 0, "FA3B3AEA", "", 0, -1));
        allElements.add(new ECUParameter(2272, ecuName, 3,"Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2272", "7705E295", 0, 0, "", 0, "F9B7A9C1", "", 0, -1));
        allElements.add(new ECUParameter(2273, ecuName, 3,"Ergebnis Prüfung", "Validation of Results", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2273", "F478EAD6", 0, 0, "", 0, "5C7E1355", "", 0, -1));
        allElements.add(new ECUParameter(2274, ecuName, 3,"Sondenspannung Bank 2 Sonde 2", "Probe voltage bank 2 probe 2", "36", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2274", "471F4A8F", 0, 0, "", 0, "073F1878", "", 0, -1));
        allElements.add(new ECUParameter(2275, ecuName, 3,"Testergebnis Lambdasonden Test Bank 2 Sonde 2", "Test result lambda probes Test Bank 2 Sensor 2", "36", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2275", "7B50D0C3", 0, 0, "", 0, "22F148D6", "", 0, -1));
        // 2276 and 2277 are single entries under "37" and "38", both with 5.
        allElements.add(new ECUParameter(2276, ecuName, 3,"Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "37", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2276", "8E115E17", 0, 0, "", 0, "A1456C2E", "", 0, -1));
        allElements.add(new ECUParameter(2277, ecuName, 3,"Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "38", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2277", "6B84E191", 0, 0, "", 0, "BB78108F", "", 0, -1));
        allElements.add(new ECUParameter(2278, ecuName, 3,"Lambdasonde Bank 1 Sonde 2 Signalspannung", "Oxygen Sensor Bank 1 Sensor 2 signal voltage", "39", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2278", "B2DCFEF9", 0, 0, "", 0, "2615B271", "", 0, -1));
        allElements.add(new ECUParameter(2279, ecuName, 3,"Lambdasonde Bank 2 Sonde 2 Signalspannung", "Oxygen Sensor Bank 2 Sensor 2 signal voltage", "39", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2279", "6E550665", 0, 0, "", 0, "37127B68", "", 0, -1));
        allElements.add(new ECUParameter(2280, ecuName, 3,"Testergebnis Lambdasonden Test Sonden 2", "Test result lambda probes Test probes 2", "39", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2280", "1C335813", 0, 0, "", 0, "AF18C4E5", "", 0, -1));
        // Under "50", 2281 to 2284 take 2, 5, 8 and 11. "51" then resumes at 8 and 11, which keeps
        // the run rising within "51".
        allElements.add(new ECUParameter(2281, ecuName, 3,"Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2281", "CD477814", 0, 0, "", 0, "33E5F03D", "", 0, -1));
        allElements.add(new ECUParameter(2282, ecuName, 3,"Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2282", "A02BE872", 0, 0, "", 0, "9F94DFEF", "", 0, -1));
        allElements.add(new ECUParameter(2283, ecuName, 3,"Klimabereitschaft", "C ready", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2283", "C833A9CC", 0, 0, "", 0, "984A86E2", "", 0, -1));
        allElements.add(new ECUParameter(2284, ecuName, 3,"Zustand Klimakompressor", "State air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2284", "57B09B8C", 0, 0, "", 0, "049D54E6", "", 0, -1));
        allElements.add(new ECUParameter(2285, ecuName, 3,"eingelegte Fahrstufe bei Automatik", "engaged gear in automatic", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2285", "53F27943", 0, 0, "", 0, "E28E7BB3", "", 0, -1));
        allElements.add(new ECUParameter(2286, ecuName, 3,"Batteriespannung", "battery voltage", "51", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2286", "03BF62BB", 0, 0, "", 0, "1A642050", "", 0, -1));
        allElements.add(new ECUParameter(2287, ecuName, 3,"Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2287", "B13A10C4", 0, 0, "", 0, "6C1E93EA", "", 0, -1));
        allElements.add(new ECUParameter(2288, ecuName, 3,"Lambdaregler Mittelwert", "Lambda controller mean", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2288", "E1B6FD8C", 0, 0, "", 0, "B83A3238", "", 0, -1));
        allElements.add(new ECUParameter(2289, ecuName, 3,"Leerlaufregler Diagnosewert bei aktiver Diagnose", "Idle controller diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2289", "A889E8B4", 0, 0, "", 0, "A2DB5FD9", "", 0, -1));
        allElements.add(new ECUParameter(2290, ecuName, 3,"Testergebnis Tankentlüftungsventil", "Test result tank ventilation valve", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2290", "8886CDE6", 0, 0, "", 0, "048C5E03", "", 0, -1));
        allElements.add(new ECUParameter(2291, ecuName, 3,"Druck von Klimaanlage", "Pressure of air conditioning", "57", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2291", "74F210E5", 0, 0, "", 0, "419D6F45", "", 0, -1));
        allElements.add(new ECUParameter(2292, ecuName, 3,"Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2292", "6EA597EA", 0, 0, "", 0, "C515D956", "", 0, -1));
        allElements.add(new ECUParameter(2293, ecuName, 3,"Leerlaufregler Selbstanpassung", "Idle controller auto-adaptation", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2293", "0B95E353", 0, 0, "", 0, "47CD36F2", "", 0, -1));
        allElements.add(new ECUParameter(2294, ecuName, 3,"Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2294", "E3C87D2A", 0, 0, "", 0, "1AE5F763", "", 0, -1));
        // 2295 to 2298 under "18" take 2, 5, 8 and 11. Earlier "18" runs at 2083 and 2098 use the
        // same sixth and eleventh arguments with other labels.
        allElements.add(new ECUParameter(2295, ecuName, 3,"Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2295", "DC532429", 0, 0, "", 0, "57070505", "", 0, -1));
        allElements.add(new ECUParameter(2296, ecuName, 3,"Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2296", "2822B98D", 0, 0, "", 0, "F80EE607", "", 0, -1));
        allElements.add(new ECUParameter(2297, ecuName, 3,"Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2297", "CE879CD1", 0, 0, "", 0, "E4FC18C5", "", 0, -1));
        allElements.add(new ECUParameter(2298, ecuName, 3,"Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2298", "1041A67D", 0, 0, "", 0, "70EBB2BF", "", 0, -1));
        allElements.add(new ECUParameter(2299, ecuName, 3,"Generatorlast", "generator load", "53", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2299", "BF048882", 0, 0, "", 0, "F7804640", "", 0, -1));
        // The misfire entries by cylinder are spread over "15" (cylinders 1 to 3), "16" (4 to 6)
        // and "17" (7 and 8). Each group restarts at 2.
        allElements.add(new ECUParameter(2300, ecuName, 3,"Aussetzererkennung Zylinder 4", "Misfire detection cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2300", "7593D10C", 0, 0, "", 0, "80F75A2E", "", 0, -1));
        allElements.add(new ECUParameter(2301, ecuName, 3,"Aussetzererkennung Zylinder 5", "Misfire detection cylinder 5", "16", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2301", "65858DF3", 0, 0, "", 0, "FD326DA3", "", 0, -1));
        allElements.add(new ECUParameter(2302, ecuName, 3,"Aussetzererkennung Zylinder 6", "Misfire detection cylinder 6", "16", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2302", "48DF90D6", 0, 0, "", 0, "7DB56A95", "", 0, -1));
        allElements.add(new ECUParameter(2303, ecuName, 3,"Aussetzererkennung Zylinder 7", "Misfire detection cylinder 7", "17", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2303", "D1D22196", 0, 0, "", 0, "806B2742", "", 0, -1));
        allElements.add(new ECUParameter(2304, ecuName, 3,"Aussetzererkennung Zylinder 8", "Misfire detection cylinder 8", "17", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2304", "BCD9480F", 0, 0, "", 0, "A1F26475", "", 0, -1));
        allElements.add(new ECUParameter(2305, ecuName, 3,"Zündaussetzer Summenzähler", "Misfiring totalizer", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2305", "2C447652", 0, 0, "", 0, "702BEA55", "", 0, -1));
        allElements.add(new ECUParameter(2306, ecuName, 3,"Zündaussetzer Erkennung aktiv", "Misfiring detection active", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2306", "BDA03842", 0, 0, "", 0, "1E082B85", "", 0, -1));
        allElements.add(new ECUParameter(2307, ecuName, 3,"Aussetzererkennung Zylinder 1", "Misfire detection cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2307", "57CF1C8E", 0, 0, "", 0, "FA459EDC", "", 0, -1));
        allElements.add(new ECUParameter(2308, ecuName, 3,"Aussetzererkennung Zylinder 2", "Misfire detection cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2308", "BD1461A9", 0, 0, "", 0, "24CE75D1", "", 0, -1));
        allElements.add(new ECUParameter(2309, ecuName, 3,"Aussetzererkennung Zylinder 3", "Misfire detection cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2309", "B2E4DBC7", 0, 0, "", 0, "C771D5B7", "", 0, -1));
        // "112" takes 2, 5, 8 and 11. "113" holds a single entry at 11, and "104" follows with a
        // full run of four.
        allElements.add(new ECUParameter(2310, ecuName, 3,"Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2310", "C21A561C", 0, 0, "", 0, "0B4C7951", "", 0, -1));
        allElements.add(new ECUParameter(2311, ecuName, 3,"Anreicherungsfaktor Bank 1", "Enrichment factor Bank 1", "112", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2311", "94A4D7E8", 0, 0, "", 0, "E9E5885D", "", 0, -1));
        allElements.add(new ECUParameter(2312, ecuName, 3,"Abgastemperatur Bank 2", "Exhaust gas temperature bank 2", "112", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2312", "6D8EB525", 0, 0, "", 0, "40230492", "", 0, -1));
        allElements.add(new ECUParameter(2313, ecuName, 3,"Anreicherungsfaktor Bank 2", "Enrichment factor Bank 2", "112", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2313", "ABC32399", 0, 0, "", 0, "0E149F83", "", 0, -1));
        allElements.add(new ECUParameter(2314, ecuName, 3,"Umgebungsdruck", "ambient pressure", "113", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2314", "1B34E4A6", 0, 0, "", 0, "96A8F07A", "", 0, -1));
        allElements.add(new ECUParameter(2315, ecuName, 3,"Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2315", "91BCDA1B", 0, 0, "", 0, "02F5E050", "", 0, -1));
        allElements.add(new ECUParameter(2316, ecuName, 3,"Kaltstartanreicherung 1", "Cold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2316", "E55BFD37", 0, 0, "", 0, "81BDCCB1", "", 0, -1));
        allElements.add(new ECUParameter(2317, ecuName, 3,"Kaltstartanreicherung 2", "Cold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2317", "79EE0B35", 0, 0, "", 0, "C81F2D50", "", 0, -1));
        allElements.add(new ECUParameter(2318, ecuName, 3,"Kaltstartanreicherung 3", "Cold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2318", "5616C456", 0, 0, "", 0, "395D35F3", "", 0, -1));
        allElements.add(new ECUParameter(2319, ecuName, 3,"Getriebe", "transmission", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2319", "6AD2164E", 0, 0, "", 0, "2208AA2C", "", 0, -1));
        allElements.add(new ECUParameter(2320, ecuName, 3,"Antiblockiersystem", "Anti-lock braking system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2320", "579FB8DB", 0, 0, "", 0, "9E6B5946", "", 0, -1));
        allElements.add(new ECUParameter(2321, ecuName, 3,"Kombiinstrument", "instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2321", "4BE1F013", 0, 0, "", 0, "7C7D3D6A", "", 0, -1));
        allElements.add(new ECUParameter(2322, ecuName, 3,"Klimaanlage", "air conditioner", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2322", "C9AF17E9", 0, 0, "", 0, "C8C3A6AD", "", 0, -1));
        // "120" takes 5 and 8 and "99" takes 11 alone, so single entries can sit at any of the
        // values.
        allElements.add(new ECUParameter(2323, ecuName, 3,"Sollmoment", "target torque", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2323", "23629455", 0, 0, "", 0, "6920030F", "", 0, -1));
        allElements.add(new ECUParameter(2324, ecuName, 3,"Motormoment", "engine torque", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2324", "EC4DA660", 0, 0, "", 0, "4E33AD97", "", 0, -1));
        allElements.add(new ECUParameter(2325, ecuName, 3,"Lambdaregelung", "lambda control", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2325", "EE5037F0", 0, 0, "", 0, "13672A1A", "", 0, -1));
        // This "86" run takes 2, 5, 8 and 11, while the one at 2166 to 2168 takes 2, 5 and 11.
        allElements.add(new ECUParameter(2326, ecuName, 3,"Readiness Code OBD Ready Bits", "Readiness code OBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2326", "7F8D545B", 0, 0, "", 0, "6F48AB8B", "", 0, -1));
        allElements.add(new ECUParameter(2327, ecuName, 3,"Zyklus Flags I", "Cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2327", "A4391604", 0, 0, "", 0, "C5279943", "", 0, -1));
        allElements.add(new ECUParameter(2328, ecuName, 3,"Zyklus Flags II", "Cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2328", "3C5DD4B8", 0, 0, "", 0, "8E1E95BD", "", 0, -1));
        allElements.add(new ECUParameter(2329, ecuName, 3,"Zyklus Flags III", "Cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2329", "EB8C183D", 0, 0, "", 0, "E08B45F5", "", 0, -1));
        allElements.add(new ECUParameter(2330, ecuName, 3,"Testergebnis Bank 1", "Test Result Bank 1", "94", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2330", "C2CB2823", 0, 0, "", 0, "03D676FD", "", 0, -1));
        allElements.add(new ECUParameter(2331, ecuName, 3,"Status", "status", "95", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2331", "597145C2", 0, 0, "", 0, "127D9509", "", 0, -1));
        allElements.add(new ECUParameter(2332, ecuName, 3,"Verstellung", "adjustment", "90", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2332", "647CFA0C", 0, 0, "", 0, "1A591B82", "", 0, -1));
        allElements.add(new ECUParameter(2333, ecuName, 3,"Verstellung Bank 1", "Adjustment Bank 1", "90", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2333", "953AABE0", 0, 0, "", 0, "5FA31BC4", "", 0, -1));
        allElements.add(new ECUParameter(2334, ecuName, 3,"Tastverhältnis Einlass Nockenwellenverstellung Bank 1", "Duty intake camshaft adjustment Bank 1", "91", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2334", "0248DAEC", 0, 0, "", 0, "58FBC3C9", "", 0, -1));
        allElements.add(new ECUParameter(2335, ecuName, 3,"Verstellwinkel Einlassnockenverstellung Bank 1 Sollwert", "Displacement intake cam adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2335", "1D2EEA4D", 0, 0, "", 0, "ECB41EC5", "", 0, -1));
        allElements.add(new ECUParameter(2336, ecuName, 3,"Verstellwinkel Einlassnockenverstellung Bank 1 Istwert", "Displacement intake cam adjustment Bank 1 Actual", "91", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2336", "B9268175", 0, 0, "", 0, "9953E875", "", 0, -1));
        allElements.add(new ECUParameter(2337, ecuName, 3,"Phasenlage Einlassnockenwelle Bank 1", "Phasing intake camshaft bank 1", "93", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2337", "1F95AB24", 0, 0, "", 0, "AEAEE4D6", "", 0, -1));
        // This "07" run goes 11, 14, 17 and then 23. 2341 holds 23, the largest eleventh value in
        // this method, and no entry in this run has 20.
        allElements.add(new ECUParameter(2338, ecuName, 3,"Betriebsart", "operating mode", "07", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2338", "A6AF68EE", 0, 0, "", 0, "AB0FEF7E", "", 0, -1));
        allElements.add(new ECUParameter(2339, ecuName, 3,"Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "2339", "DB736B47", 0, 0, "", 0, "119DB2C5", "", 0, -1));
        allElements.add(new ECUParameter(2340, ecuName, 3,"Umgebungstemperatur", "ambient temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-", "2340", "2FA96AE3", 0, 0, "", 0, "F37F460B", "", 0, -1));
        allElements.add(new ECUParameter(2341, ecuName, 3,"Motoraustrittstemperatur", "Motor outlet temperature", "07", 0, 0, 0, 0, 23, -1, -1, -1, "-", "2341", "991DBD67", 0, 0, "", 0, "7FEA025E", "", 0, -1));
        allElements.add(new ECUParameter(2342, ecuName, 3,"Höhenkorrektur", "height correction", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2342", "58DDED05", 0, 0, "", 0, "8824E416", "", 0, -1));
        // This "05" run climbs 8, 11, 14, 17 and 20, the first run here to use 20.
        allElements.add(new ECUParameter(2343, ecuName, 3,"Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2343", "15DE5DAE", 0, 0, "", 0, "4D273B69", "", 0, -1));
        allElements.add(new ECUParameter(2344, ecuName, 3,"Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2344", "208684A3", 0, 0, "", 0, "F49BC347", "", 0, -1));
        allElements.add(new ECUParameter(2345, ecuName, 3,"Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 14, -1, -1, -1, "-", "2345", "3B6DBD19", 0, 0, "", 0, "86107C4D", "", 0, -1));
        allElements.add(new ECUParameter(2346, ecuName, 3,"Heizungsvorlaufpotentiometer", "Heizungsvorlaufpotentiometer", "05", 0, 0, 0, 0, 17, -1, -1, -1, "-", "2346", "C0A60D07", 0, 0, "", 0, "A378EB6D", "", 0, -1));
        allElements.add(new ECUParameter(2347, ecuName, 3,"Kühlung Status", "cooling status", "05", 0, 0, 0, 0, 20, -1, -1, -1, "-", "2347", "5734EA1A", 0, 0, "", 0, "378553BD", "", 0, -1));
        allElements.add(new ECUParameter(2348, ecuName, 3,"Bordspannung", "board voltage", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2348", "0CB0F94E", 0, 0, "", 0, "95F2C256", "", 0, -1));
        allElements.add(new ECUParameter(2349, ecuName, 3,"Kühlmitteltemperatur", "Coolant temperature", "04", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2349", "E87B74BD", 0, 0, "", 0, "59B37DB8", "", 0, -1));
        allElements.add(new ECUParameter(2350, ecuName, 3,"Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2350", "D1359D37", 0, 0, "", 0, "79A5ADD9", "", 0, -1));
        // This "03" run goes 8, 11, 14, 17, 20 and 23, the longest run in this method at six
        // entries.
        allElements.add(new ECUParameter(2351, ecuName, 3,"Drosselklappenwinkel Potentiometer", "Throttle angle potentiometer", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2351", "B4F49679", 0, 0, "", 0, "F8278B22", "", 0, -1));
        allElements.add(new ECUParameter(2352, ecuName, 3,"Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2352", "240B2841", 0, 0, "", 0, "8268C216", "", 0, -1));
        allElements.add(new ECUParameter(2353, ecuName, 3,"Motortemperatur", "engine temperature", "03", 0, 0, 0, 0, 14, -1, -1, -1, "-", "2353", "FF26FC79", 0, 0, "", 0, "66E564F4", "", 0, -1));
        allElements.add(new ECUParameter(2354, ecuName, 3,"Temperatur Kühleraustritt", "Temperature radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1, -1, "-", "2354", "7205C24B", 0, 0, "", 0, "7BA450F5", "", 0, -1));
        allElements.add(new ECUParameter(2355, ecuName, 3,"Tastverhältnis Thermostat", "duty thermostat", "03", 0, 0, 0, 0, 20, -1, -1, -1, "-", "2355", "4DC62D21", 0, 0, "", 0, "6CE71AA0", "", 0, -1));
        allElements.add(new ECUParameter(2356, ecuName, 3,"Steuergerät Nachlauf", "Controller lag", "03", 0, 0, 0, 0, 23, -1, -1, -1, "-", "2356", "C80C8061", 0, 0, "", 0, "BB1FCA0E", "", 0, -1));
        allElements.add(new ECUParameter(2357, ecuName, 3,"Last", "load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2357", "DA62938C", 0, 0, "", 0, "B174571C", "", 0, -1));
        allElements.add(new ECUParameter(2358, ecuName, 3,"Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2358", "A405586B", 0, 0, "", 0, "85CAE118", "", 0, -1));
        allElements.add(new ECUParameter(2359, ecuName, 3,"Saugrohrdruck", "Intake manifold pressure", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2359", "EC2E88A6", 0, 0, "", 0, "36776241", "", 0, -1));
        allElements.add(new ECUParameter(2360, ecuName, 3,"Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2360", "9B20B887", 0, 0, "", 0, "0B4895CD", "", 0, -1));
        allElements.add(new ECUParameter(2361, ecuName, 3,"Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2361", "FD8B2EAE", 0, 0, "", 0, "500B86D2", "", 0, -1));
        allElements.add(new ECUParameter(2362, ecuName, 3,"Lambdaregelwert Bank 1", "Lambda control value bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2362", "4F52BFA4", 0, 0, "", 0, "5A4B3930", "", 0, -1));
        allElements.add(new ECUParameter(2363, ecuName, 3,"Lambdaregelwert Bank 2", "Lambda control value bank 2", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2363", "AA574D8A", 0, 0, "", 0, "DD61F09B", "", 0, -1));
        allElements.add(new ECUParameter(2364, ecuName, 3,"Elektrisches Zündschloss", "electrical ignition", "01", 0, 0, 0, 0, 14, -1, -1, -1, "-", "2364", "538C839F", 0, 0, "", 0, "7CE39D5E", "", 0, -1));
        allElements.add(new ECUParameter(2365, ecuName, 3,"NOx-Sensor", "NOx sensor", "01", 0, 0, 0, 0, 17, -1, -1, -1, "-", "2365", "ECECA04D", 0, 0, "", 0, "7A1BB827", "", 0, -1));
        // "09" takes 2, 5, 8 and 11 here, as it does at 2206 to 2209 with mostly the same labels.
        allElements.add(new ECUParameter(2366, ecuName, 3,"Ölstand", "oil level", "09", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2366", "4F524667", 0, 0, "", 0, "99B91370", "", 0, -1));
        allElements.add(new ECUParameter(2367, ecuName, 3,"Kompensierte Ölwarnschwelle", "Compensated oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2367", "18CA02FC", 0, 0, "", 0, "716ADFFC", "", 0, -1));
        allElements.add(new ECUParameter(2368, ecuName, 3,"Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2368", "229B8BB1", 0, 0, "", 0, "2082A23C", "", 0, -1));
        allElements.add(new ECUParameter(2369, ecuName, 3,"Verbrauchsäquivalent", "consumption equivalent", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2369", "F9E721A3", 0, 0, "", 0, "BC5ABFF7", "", 0, -1));
        allElements.add(new ECUParameter(2370, ecuName, 3,"Zustand Bremse", "state brake", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2370", "D36D4E1D", 0, 0, "", 0, "49EA4040", "", 0, -1));
        allElements.add(new ECUParameter(2371, ecuName, 3,"Zustand Unterdruckpumpe", "State vacuum pump", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2371", "5BA31D52", 0, 0, "", 0, "F27F74CB", "", 0, -1));
        allElements.add(new ECUParameter(2372, ecuName, 3,"Druck Bremskraftverstärker", "Vacuum brake booster", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2372", "980484B5", 0, 0, "", 0, "BFAFA6B1", "", 0, -1));
        allElements.add(new ECUParameter(2373, ecuName, 3,"Ergebnis", "Result", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2373", "988B2860", 0, 0, "", 0, "DDABC6FF", "", 0, -1));
        allElements.add(new ECUParameter(2374, ecuName, 3,"Tastverhältnis Lüfteransteuerung 1", "Duty fan control 1", "08", 0, 0, 0, 0, 14, -1, -1, -1, "-", "2374", "A1DC2E8D", 0, 0, "", 0, "BF6CF09A", "", 0, -1));
        allElements.add(new ECUParameter(2375, ecuName, 3,"Tastverhältnis Lüfteransteuerung 2", "Duty fan control 2", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "2375", "F97FE2F5", 0, 0, "", 0, "8F3F29A6", "", 0, -1));
        allElements.add(new ECUParameter(2376, ecuName, 3,"Versorgungsspannung", "supply voltage", "61", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2376", "896DAD45", 0, 0, "", 0, "4E33DA02", "", 0, -1));
        allElements.add(new ECUParameter(2377, ecuName, 3,"Ansteuerung Drosselklappensteller", "Throttle control", "61", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2377", "D4752985", 0, 0, "", 0, "296574C8", "", 0, -1));
        allElements.add(new ECUParameter(2378, ecuName, 3,"Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2378", "14913134", 0, 0, "", 0, "D1111BD5", "", 0, -1));
        allElements.add(new ECUParameter(2379, ecuName, 3,"Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2379", "239F3CDE", 0, 0, "", 0, "DAC938FE", "", 0, -1));
        allElements.add(new ECUParameter(2380, ecuName, 3,"Drosselklappeneinheit", "throttle unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2380", "5C6A443B", 0, 0, "", 0, "930FB92D", "", 0, -1));
        // "63", "62", "65", "64" and "66" take 5 and 8, then 2, 5 and 11, then 8 alone, then 2 to
        // 11, then 5 and 8. Each run still rises within its own sixth argument.
        allElements.add(new ECUParameter(2381, ecuName, 3,"Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2381", "7852E8AA", 0, 0, "", 0, "4B1DCF43", "", 0, -1));
        allElements.add(new ECUParameter(2382, ecuName, 3,"Schalter", "counter", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2382", "E1DE51FD", 0, 0, "", 0, "9605C70C", "", 0, -1));
        allElements.add(new ECUParameter(2383, ecuName, 3,"Potentiometer 1 für Drosselklappenantrieb", "Potentiometer 1 for throttle valve drive", "62", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2383", "97990AD5", 0, 0, "", 0, "F83E9CB6", "", 0, -1));
        allElements.add(new ECUParameter(2384, ecuName, 3,"Potentiometer 2 für Drosselklappenantrieb", "Potentiometer 2 for throttle valve drive", "62", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2384", "BFC6D3CF", 0, 0, "", 0, "FA51BEB1", "", 0, -1));
        allElements.add(new ECUParameter(2385, ecuName, 3,"Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2385", "3DD86BA7", 0, 0, "", 0, "21573E8B", "", 0, -1));
        allElements.add(new ECUParameter(2386, ecuName, 3,"Drosselklappeneinheit", "throttle unit", "65", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2386", "8DCF5348", 0, 0, "", 0, "EA1C7400", "", 0, -1));
        allElements.add(new ECUParameter(2387, ecuName, 3,"Drosselklappe Potentiometer 1", "Throttle potentiometer 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2387", "B926B514", 0, 0, "", 0, "5FADC5FB", "", 0, -1));
        allElements.add(new ECUParameter(2388, ecuName, 3,"Drosselklappe Potentiometer 2", "Throttle potentiometer 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2388", "9AF472CD", 0, 0, "", 0, "C51E47DC", "", 0, -1));
        allElements.add(new ECUParameter(2389, ecuName, 3,"Drosselklappe Potentiometer 1", "Throttle potentiometer 1", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2389", "A707DA96", 0, 0, "", 0, "CC79741E", "", 0, -1));
        allElements.add(new ECUParameter(2390, ecuName, 3,"Drosselklappe Potentiometer 2", "Throttle potentiometer 2", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2390", "11B18AC9", 0, 0, "", 0, "C2A2A24D", "", 0, -1));
        allElements.add(new ECUParameter(2391, ecuName, 3,"Schalterstellung", "switch position", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2391", "A2DB5C29", 0, 0, "", 0, "95604099", "", 0, -1));
        allElements.add(new ECUParameter(2392, ecuName, 3,"Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2392", "1DE1D789", 0, 0, "", 0, "0D810AC0", "", 0, -1));
        // 2393 to 2396 under "42" and 2397 to 2399 under "41" close the method. "41" holds 2, 5
        // and 8, so no "41" entry at 11 is added here.
        allElements.add(new ECUParameter(2393, ecuName, 3,"Widerstand Lambdasonden Heizung Bank 2 Sonde 1", "Lambda probes resistance heating probe 1 Bank 2", "42", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2393", "E18541BE", 0, 0, "", 0, "E8B7DCFB", "", 0, -1));
        allElements.add(new ECUParameter(2394, ecuName, 3,"Zustand Lambdasonden Heizung Bank 2 Sonde 1", "State oxygen sensors heating probe 1 Bank 2", "42", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2394", "F075285C", 0, 0, "", 0, "6625C981", "", 0, -1));
        allElements.add(new ECUParameter(2395, ecuName, 3,"Widerstand Lambdasonden Heizung Bank 2 Sonde 2", "Resistance oxygen sensor heater bank 2 probe 2", "42", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2395", "31E8A32D", 0, 0, "", 0, "F4F5236A", "", 0, -1));
        allElements.add(new ECUParameter(2396, ecuName, 3,"Zustand Lambdasonden Heizung Bank 2 Sonde 2", "State oxygen sensor heater bank 2 probe 2", "42", 0, 0, 0, 0, 11, -1, -1, -1, "-", "2396", "463BD2AC", 0, 0, "", 0, "257A63B3", "", 0, -1));
        allElements.add(new ECUParameter(2397, ecuName, 3,"Widerstand Lambdasonden Heizung Bank 1 Sonde 1", "Resistance oxygen sensor heater bank 1 probe 1", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "2397", "491E4378", 0, 0, "", 0, "FAB2C6D0", "", 0, -1));
        allElements.add(new ECUParameter(2398, ecuName, 3,"Zustand Lambdasonden Heizung Bank 1 Sonde 1", "State oxygen sensor heater bank 1 probe 1", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "2398", "FBB18808", 0, 0, "", 0, "AA9D6059", "", 0, -1));
        // This is the last entry. IDs 2000 to 2399 each appear exactly once, in ascending order
        // with no gaps, 400 calls in all. A new entry in this method would need a new ID and a
        // matching string form, since every ID in the range is already taken.
        allElements.add(new ECUParameter(2399, ecuName, 3,"Widerstand Lambdasonden Heizung Bank 1 Sonde 2", "Lambda probes resistance heating Bank 1 probe 2", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "2399", "D279E655", 0, 0, "", 0, "5D00615A", "", 0, -1));
    }
}
