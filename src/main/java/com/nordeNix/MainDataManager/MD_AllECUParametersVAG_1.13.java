package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds ECUParameter rows in one public list. The code in this class only ever appends rows, so
 * list order is the order of the add calls below.
 */
public class MD_AllECUParametersVAG_1 {
    /**
     * Starts empty when the object is built, and nothing in this class clears it. Each call to the
     * loader below therefore adds another 400 rows. After two calls the list holds 800, every id
     * from 4800 to 5199 appears twice, and a lookup by id finds two matching rows.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends 400 rows, one for each id from 4800 to 5199, in ascending id order with no gaps.
     * Every row gets the same language value, and this method never inspects it, so null or any
     * other string goes to the ECUParameter constructor unchanged. If the list held n rows before
     * the call, id k lands at index n + (k - 4800). With an empty list, id 4850 sits at index 50
     * and id 5199 at index 399. Inserting a row in the middle shifts every later index, so index
     * arithmetic like this only holds while the ids stay contiguous and sorted.
     */
    private void initAllParameters13(String language) {
        // Every row in this method has 25 arguments in a fixed pattern, and only a few of them
        // vary. The comments below call the quoted number after the two labels the key, and the
        // int after the four zeros the slot. The first argument and the sixteenth, the string
        // right after "-", always hold the same number: here 4800 and "4800". A new row must keep
        // those two in step. The third argument is always 3. The four ints after the key are
        // always 0, and the three after the slot are always -1. The tail is always "-", the id
        // string, an eight-character uppercase hexadecimal string, 0, 0, "", 0, a second
        // eight-character hexadecimal string, "", 0, -1. The slot only takes values of the form 2
        // + 3k for k from 0 to 7, that is 2, 5, 8, 11, 14, 17, 20 and 23.
        allElements.add(new ECUParameter(4800, language, 3, "Nockenwellenverstellung Bank 1 Einlass Phasenlage", "Camshaft timing bank 1 intake phase", "93", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4800", "B5ACEE2B", 0, 0, "", 0, "44F9490D", "", 0, -1));
        allElements.add(new ECUParameter(4801, language, 3, "Nockenwellenverstellung Phasenlage Einlass Bank 2", "Camshaft adjustment phase inlet Bank 2", "93", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4801", "B48E8AF9", 0, 0, "", 0, "D0E09E59", "", 0, -1));
        // Key "93" with slot 8 here, and slot 11 on the next row, recurs at 5060 and 5061 with
        // different labels. A key and slot pair can therefore belong to more than one row; within
        // this table only the id is unique.
        allElements.add(new ECUParameter(4802, language, 3, "Nockenwellenverstellung Phasenlage Auslass Bank 1", "Camshaft adjustment phase outlet Bank 1", "93", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4802", "30228C37", 0, 0, "", 0, "9E5E707E", "", 0, -1));
        allElements.add(new ECUParameter(4803, language, 3, "Nockenwellenverstellung Phasenlage Auslass Bank 2", "Camshaft adjustment phase outlet Bank 2", "93", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4803", "7A28CAC1", 0, 0, "", 0, "012F53ED", "", 0, -1));
        // Rows for keys "41", "42" and "43" sit together here, and keys "41" and "42" return at
        // 5103 to 5110 in the same slots. Rows 4805 and 5108 have identical German and English
        // labels under key "41", slot 5, so a search by label alone returns both. The same holds
        // for 4807 and 5110 in slot 11.
        allElements.add(new ECUParameter(4804, language, 3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 1", "Resistance oxygen sensor heater bank 1 probe 1", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4804", "D0B8C5F0", 0, 0, "", 0, "3E3CFE7D", "", 0, -1));
        allElements.add(new ECUParameter(4805, language, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 1", "State oxygen sensor heater bank 1 probe 1", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4805", "C2E1B094", 0, 0, "", 0, "4C1DA953", "", 0, -1));
        allElements.add(new ECUParameter(4806, language, 3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 2", "Lambda probes resistance heating Bank 1 probe 2", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4806", "E4C25A05", 0, 0, "", 0, "61C02290", "", 0, -1));
        allElements.add(new ECUParameter(4807, language, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4807", "232CEF87", 0, 0, "", 0, "DB585E32", "", 0, -1));
        // Key "43" fills only slots 5 and 8. Keys do not always use all of 2, 5, 8 and 11, so code
        // that walks through the slots of a key has to allow for gaps.
        allElements.add(new ECUParameter(4808, language, 3, "Katalysatortemperatur", "catalyst temperature", "43", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4808", "D94E3B56", 0, 0, "", 0, "DF5B698E", "", 0, -1));
        allElements.add(new ECUParameter(4809, language, 3, "Lambdasondenspannung Bank 1 Sonde 1", "Lambda probe voltage bank 1 probe 1", "43", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4809", "855AF359", 0, 0, "", 0, "8F2ED933", "", 0, -1));
        allElements.add(new ECUParameter(4810, language, 3, "Widerstand Lambdasonden Heizung Bank 2 Sonde 1", "Lambda probes resistance heating probe 1 Bank 2", "42", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4810", "8F629F2A", 0, 0, "", 0, "66E6EE69", "", 0, -1));
        allElements.add(new ECUParameter(4811, language, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 1", "State oxygen sensors heating probe 1 Bank 2", "42", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4811", "F3BD01BB", 0, 0, "", 0, "73B6BAFA", "", 0, -1));
        allElements.add(new ECUParameter(4812, language, 3, "Widerstand Lambdasonden Heizung Bank 2 Sonde 2", "Resistance oxygen sensor heater bank 2 probe 2", "42", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4812", "0738A070", 0, 0, "", 0, "89D15AF5", "", 0, -1));
        allElements.add(new ECUParameter(4813, language, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 2", "State oxygen sensor heater bank 2 probe 2", "42", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4813", "0F1A3FBA", 0, 0, "", 0, "F186CCA3", "", 0, -1));
        // Key "27" holds only slots 2 and 5 in this run. The run at 5052 to 5055 fills slots 2 to
        // 11 under the same key with different labels, so 4814 and 5052 both sit in key "27", slot
        // 2.
        allElements.add(new ECUParameter(4814, language, 3, "Klopfsensorspannung Zylinder 5", "Knock sensor voltage cylinder 5", "27", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4814", "E218B3D1", 0, 0, "", 0, "9E0D6DC6", "", 0, -1));
        allElements.add(new ECUParameter(4815, language, 3, "Klopfsensorspannung Zylinder 6", "Knock sensor voltage cylinder 6", "27", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4815", "5E3F310E", 0, 0, "", 0, "2526FE31", "", 0, -1));
        // Key "26" appears in three separate runs: 4816 to 4819, 5075 to 5078, and 5186 to 5188.
        // Rows 4816 and 5186 match in key, slot and both labels, as do 4817 and 5187, and 4818 and
        // 5188.
        allElements.add(new ECUParameter(4816, language, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4816", "AC7ADA1C", 0, 0, "", 0, "94487CE2", "", 0, -1));
        allElements.add(new ECUParameter(4817, language, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4817", "C0EBE3AE", 0, 0, "", 0, "0903628B", "", 0, -1));
        allElements.add(new ECUParameter(4818, language, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4818", "E54CB82E", 0, 0, "", 0, "5DD57C61", "", 0, -1));
        allElements.add(new ECUParameter(4819, language, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4819", "F0328901", 0, 0, "", 0, "8D238AB6", "", 0, -1));
        // Rows 4820 to 4825 all carry the label pair "Klopfregelung" / "knock control" and differ
        // only in key ("21" or "20") and slot. A list that shows these rows by label alone shows
        // six identical entries; only the id, or the key and slot together, tell them apart.
        allElements.add(new ECUParameter(4820, language, 3, "Klopfregelung", "knock control", "21", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4820", "78A21BD4", 0, 0, "", 0, "B7F8A490", "", 0, -1));
        allElements.add(new ECUParameter(4821, language, 3, "Klopfregelung", "knock control", "21", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4821", "EDAE77D8", 0, 0, "", 0, "F2D89A4E", "", 0, -1));
        // Rows 4822, 4823 and 4824 match 5189, 5190 and 5191 in key "20", slots 2, 5 and 8, and
        // both labels. Within each pair only the id, the id string and the two hexadecimal strings
        // differ.
        allElements.add(new ECUParameter(4822, language, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4822", "E88580E3", 0, 0, "", 0, "83810711", "", 0, -1));
        allElements.add(new ECUParameter(4823, language, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4823", "03CA50B2", 0, 0, "", 0, "C25C0F17", "", 0, -1));
        allElements.add(new ECUParameter(4824, language, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4824", "EEAED5BD", 0, 0, "", 0, "4DEBE8CF", "", 0, -1));
        allElements.add(new ECUParameter(4825, language, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4825", "46D81BC2", 0, 0, "", 0, "F3F2EBF8", "", 0, -1));
        // From here to 4853 the keys descend from "09" to "01". Slots 14 to 23 occur only under
        // keys "02" to "11" in this table; all other keys stay within slots 2 to 11.
        allElements.add(new ECUParameter(4826, language, 3, "Zusatzwasserpumpe Status", "Auxiliary water pump status", "09", 0, 0, 0, 0, 20, -1, -1, -1, "-", "4826", "EFEABAF5", 0, 0, "", 0, "A5B1E3C1", "", 0, -1));
        allElements.add(new ECUParameter(4827, language, 3, "Lüfter Nachlauf Status", "Fan run status", "09", 0, 0, 0, 0, 23, -1, -1, -1, "-", "4827", "D2E47F32", 0, 0, "", 0, "5FE0E695", "", 0, -1));
        // Key "08" uses slots 2, 5, 8, 11 and 17 here and skips 14. The later run at 5094 to 5097
        // uses slots 2, 5, 14 and 17, so slots 2, 5 and 17 of key "08" each belong to two rows.
        // The label pair on 4832, slot 17, also appears on 5096, slot 14.
        allElements.add(new ECUParameter(4828, language, 3, "Bremslichtschalter", "Brake Light Switch", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4828", "55D53F93", 0, 0, "", 0, "43E08D05", "", 0, -1));
        allElements.add(new ECUParameter(4829, language, 3, "Elektrische Unterdruckpumpe", "Electric vacuum pump", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4829", "9A2E0D35", 0, 0, "", 0, "395B2E8D", "", 0, -1));
        allElements.add(new ECUParameter(4830, language, 3, "Druck Bremsunterdrucksensor", "Pressure brake vacuum sensor", "08", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4830", "9B1503E8", 0, 0, "", 0, "6C3509A6", "", 0, -1));
        // The label pair "Ergebnis Prüfung" / "Validation of Results" is reused on ten rows: 4831,
        // 4861, 4862, 4903, 4909, 4928, 4960, 4989, 5156 and 5173, spread over keys "08", "96",
        // "71", "107", "39", "34", "36" and "70". The label alone cannot select one of them.
        allElements.add(new ECUParameter(4831, language, 3, "Ergebnis Prüfung", "Validation of Results", "08", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4831", "9BAD87F1", 0, 0, "", 0, "5404625D", "", 0, -1));
        allElements.add(new ECUParameter(4832, language, 3, "Tastverhältnis Lüfteransteuerung 1", "Duty fan control 1", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "4832", "735DC255", 0, 0, "", 0, "4A31D12C", "", 0, -1));
        // Key "07" fills only the high slots 14, 17, 20 and 23. A key is not limited to the low
        // slots 2 to 11.
        allElements.add(new ECUParameter(4833, language, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1, -1, "-", "4833", "AB14AB31", 0, 0, "", 0, "EBA7117D", "", 0, -1));
        allElements.add(new ECUParameter(4834, language, 3, "Umgebungstemperatur", "ambient temperature", "07", 0, 0, 0, 0, 17, -1, -1, -1, "-", "4834", "326D2613", 0, 0, "", 0, "4D8D06D0", "", 0, -1));
        // The label pair "Ansauglufttemperatur" / "intake" appears under key "07" here and under
        // key "04" at 4843 and 5090, both in slot 11.
        allElements.add(new ECUParameter(4835, language, 3, "Ansauglufttemperatur", "intake", "07", 0, 0, 0, 0, 20, -1, -1, -1, "-", "4835", "F901AFB7", 0, 0, "", 0, "2DA94B0D", "", 0, -1));
        allElements.add(new ECUParameter(4836, language, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "07", 0, 0, 0, 0, 23, -1, -1, -1, "-", "4836", "E00549AA", 0, 0, "", 0, "09D33589", "", 0, -1));
        // Key "06", slot 11, is also used by 5083 with different labels, so this key has two rows
        // in the same slot.
        allElements.add(new ECUParameter(4837, language, 3, "Höhenkorrekturfaktor", "Altitude correction factor", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4837", "07430450", 0, 0, "", 0, "1DB1DA64", "", 0, -1));
        allElements.add(new ECUParameter(4838, language, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4838", "ACE4D470", 0, 0, "", 0, "A61B9180", "", 0, -1));
        allElements.add(new ECUParameter(4839, language, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4839", "BFAC84DF", 0, 0, "", 0, "578B9FFB", "", 0, -1));
        // Row 4840 has the same text in the German and the English label. Anything that tells the
        // two languages apart by comparing label text sees no difference on this row.
        allElements.add(new ECUParameter(4840, language, 3, "Heizungsvorlaufpotentiometer", "Heizungsvorlaufpotentiometer", "05", 0, 0, 0, 0, 20, -1, -1, -1, "-", "4840", "581154CB", 0, 0, "", 0, "A31AB541", "", 0, -1));
        allElements.add(new ECUParameter(4841, language, 3, "Kühlung Status", "cooling status", "05", 0, 0, 0, 0, 23, -1, -1, -1, "-", "4841", "89C204B8", 0, 0, "", 0, "8A6DFC8D", "", 0, -1));
        allElements.add(new ECUParameter(4842, language, 3, "Versorgungsspannung", "supply voltage", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4842", "B4C0FD0F", 0, 0, "", 0, "1CFFEDC0", "", 0, -1));
        allElements.add(new ECUParameter(4843, language, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4843", "31FFE949", 0, 0, "", 0, "EA090E78", "", 0, -1));
        allElements.add(new ECUParameter(4844, language, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4844", "01A3064E", 0, 0, "", 0, "D1E6485B", "", 0, -1));
        allElements.add(new ECUParameter(4845, language, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4845", "201E8F94", 0, 0, "", 0, "76741D68", "", 0, -1));
        allElements.add(new ECUParameter(4846, language, 3, "Ansteuerung Thermostat Kennfeldkühlung", "Control thermostat map cooling", "03", 0, 0, 0, 0, 20, -1, -1, -1, "-", "4846", "2EB78A3C", 0, 0, "", 0, "5492648A", "", 0, -1));
        allElements.add(new ECUParameter(4847, language, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4847", "C1A5EE1A", 0, 0, "", 0, "FCA4F1EF", "", 0, -1));
        allElements.add(new ECUParameter(4848, language, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4848", "97D20CE2", 0, 0, "", 0, "5C5C5D26", "", 0, -1));
        allElements.add(new ECUParameter(4849, language, 3, "angesaugte Luftmasse", "intake air mass", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4849", "8E14AD81", 0, 0, "", 0, "9BC84331", "", 0, -1));
        // Keys "01" to "09" carry a leading zero; keys from "10" upward do not. Because the key is
        // a String, "01" and "1" are different values under equals(), while parsing to an int
        // would merge them. Sorted as text, "100" comes before "11", and "120" comes before "13".
        allElements.add(new ECUParameter(4850, language, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4850", "B3DE5BA9", 0, 0, "", 0, "FB05F05C", "", 0, -1));
        allElements.add(new ECUParameter(4851, language, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4851", "872CD752", 0, 0, "", 0, "56607F3A", "", 0, -1));
        allElements.add(new ECUParameter(4852, language, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4852", "4D24E813", 0, 0, "", 0, "CF1061C0", "", 0, -1));
        allElements.add(new ECUParameter(4853, language, 3, "Lambdaregelung Bank 2", "Lambda control bank 2", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4853", "B1B8E9EE", 0, 0, "", 0, "938229C4", "", 0, -1));
        // The label pair "Katalysatortemperatur" / "catalyst temperature" sits in slot 5 on six
        // rows: 4808, 4854, 4880, 4992, 4995 and 5125, under keys "43", "46", "44", "35", "34" and
        // "34".
        allElements.add(new ECUParameter(4854, language, 3, "Katalysatortemperatur", "catalyst temperature", "46", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4854", "9F662610", 0, 0, "", 0, "E3BED72D", "", 0, -1));
        allElements.add(new ECUParameter(4855, language, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4855", "32DED8C9", 0, 0, "", 0, "5EE1A606", "", 0, -1));
        allElements.add(new ECUParameter(4856, language, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4856", "2858BF07", 0, 0, "", 0, "298E6357", "", 0, -1));
        allElements.add(new ECUParameter(4857, language, 3, "Testergebnis Einlassnockenwellenverstellung Bank 1", "Test result intake camshaft adjustment Bank 1", "94", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4857", "36F1D15B", 0, 0, "", 0, "48188C2C", "", 0, -1));
        allElements.add(new ECUParameter(4858, language, 3, "Testergebnis Einlassnockenwellenverstellung Bank 2", "Test result intake camshaft adjustment Bank 2", "94", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4858", "05512D79", 0, 0, "", 0, "0E59F8DE", "", 0, -1));
        allElements.add(new ECUParameter(4859, language, 3, "Saugrohrumschaltung Status", "Intake manifold status", "95", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4859", "FFAE428B", 0, 0, "", 0, "3F8F720F", "", 0, -1));
        // Key "96" fills slots 5, 8 and 11 only. Rows 4861 and 4862 share one label pair and
        // differ only in slot.
        allElements.add(new ECUParameter(4860, language, 3, "Auslassnockenwellenverstellung Status", "Auslassnockenwellenverstellung status", "96", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4860", "9C72255B", 0, 0, "", 0, "0F2195B8", "", 0, -1));
        allElements.add(new ECUParameter(4861, language, 3, "Ergebnis Prüfung", "Validation of Results", "96", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4861", "21CBDD30", 0, 0, "", 0, "E4689F13", "", 0, -1));
        allElements.add(new ECUParameter(4862, language, 3, "Ergebnis Prüfung", "Validation of Results", "96", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4862", "4CE09543", 0, 0, "", 0, "0FEA9A41", "", 0, -1));
        // Key "120" appears again at 5139 to 5141 in the same slots 5, 8 and 11. Row 4863 spells
        // its German label differently from 4865, 5139 and 5141, so an exact-text search on one
        // spelling misses the other.
        allElements.add(new ECUParameter(4863, language, 3, "Antriebschlupfregelung", "Traction control", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4863", "3B907011", 0, 0, "", 0, "4DDC6292", "", 0, -1));
        allElements.add(new ECUParameter(4864, language, 3, "Motormoment", "engine torque", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4864", "1A7F9F48", 0, 0, "", 0, "06A1E894", "", 0, -1));
        allElements.add(new ECUParameter(4865, language, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4865", "8FD0FF11", 0, 0, "", 0, "08F80744", "", 0, -1));
        // Key "90" appears again at 5057 to 5059, also in slots 5, 8 and 11, with different
        // labels. Each of these slots of key "90" therefore has two rows.
        allElements.add(new ECUParameter(4866, language, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment", "90", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4866", "F8600AA2", 0, 0, "", 0, "F39D22BF", "", 0, -1));
        allElements.add(new ECUParameter(4867, language, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "90", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4867", "BD0D0BA9", 0, 0, "", 0, "D3F93A63", "", 0, -1));
        allElements.add(new ECUParameter(4868, language, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 2 Istwert", "Displacement intake camshaft adjustment Bank 2 Actual value", "90", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4868", "52807418", 0, 0, "", 0, "9F9F3388", "", 0, -1));
        // Key "91", slot 8, is used again by 5056 with different labels.
        allElements.add(new ECUParameter(4869, language, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4869", "B165C7C2", 0, 0, "", 0, "81C52E6F", "", 0, -1));
        // Key "78" holds slots 8 and 11 here and again at 5025 and 5026. In each of those slots
        // the key has two rows.
        allElements.add(new ECUParameter(4870, language, 3, "Luftmasse Sekundärluftsystem Bank 2", "Air mass secondary air system bank 2", "78", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4870", "3DED72B5", 0, 0, "", 0, "D8CFF6DD", "", 0, -1));
        allElements.add(new ECUParameter(4871, language, 3, "Diagnosezustand Sekundärluftsystem Bank 2", "Diagnostic state secondary air system bank 2", "78", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4871", "138A2976", 0, 0, "", 0, "8035D046", "", 0, -1));
        allElements.add(new ECUParameter(4872, language, 3, "Abgasklappe Bank 1 Status", "Exhaust flap bank 1 status", "79", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4872", "62B3E8AC", 0, 0, "", 0, "A9C18AA1", "", 0, -1));
        // Key "104" fills slots 2 to 11 here and again at 5148 to 5151. Rows 4873 and 5148 have
        // identical labels in slot 2.
        allElements.add(new ECUParameter(4873, language, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4873", "2ABE92B4", 0, 0, "", 0, "8658E954", "", 0, -1));
        allElements.add(new ECUParameter(4874, language, 3, "Adaptionswerte Kaltstartanreicherung 1", "Adaptation values \u200b\u200bcold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4874", "BBF3C70B", 0, 0, "", 0, "034A4964", "", 0, -1));
        allElements.add(new ECUParameter(4875, language, 3, "Adaptionswerte Kaltstartanreicherung 2", "Adaptation values \u200b\u200bcold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4875", "E698F51A", 0, 0, "", 0, "C5120544", "", 0, -1));
        allElements.add(new ECUParameter(4876, language, 3, "Adaptionswerte Kaltstartanreicherung 3", "Adaptation values \u200b\u200bcold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4876", "FBCBF374", 0, 0, "", 0, "485B91E0", "", 0, -1));
        allElements.add(new ECUParameter(4877, language, 3, "Angesaugte Luftmasse", "intake air mass", "77", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4877", "B5FCB675", 0, 0, "", 0, "E1EC70AD", "", 0, -1));
        allElements.add(new ECUParameter(4878, language, 3, "Luftmasse Sekundärluftsystem Bank 1", "Air mass secondary air system bank 1", "77", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4878", "ACAD382D", 0, 0, "", 0, "0AC882A9", "", 0, -1));
        allElements.add(new ECUParameter(4879, language, 3, "Diagnosezustand Sekundärluftsystem Bank 1", "Diagnostic state secondary air system bank 1", "77", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4879", "A83A5BB0", 0, 0, "", 0, "4DECF45E", "", 0, -1));
        allElements.add(new ECUParameter(4880, language, 3, "Katalysatortemperatur", "catalyst temperature", "44", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4880", "0F68EFE9", 0, 0, "", 0, "8613CA31", "", 0, -1));
        allElements.add(new ECUParameter(4881, language, 3, "Lambdasondenspannung Bank 2 Sonde 1", "Lambda probe voltage bank 2 probe 1", "44", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4881", "BB53E0C5", 0, 0, "", 0, "80D5C8A2", "", 0, -1));
        // Key "99" holds slots 8 and 11 here. The later run at 5129 to 5131 adds slot 2 and
        // repeats these two rows' labels in slots 8 and 11.
        allElements.add(new ECUParameter(4882, language, 3, "Lambdaregelwert", "Lambda control value", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4882", "A1457D4C", 0, 0, "", 0, "D8403BB9", "", 0, -1));
        allElements.add(new ECUParameter(4883, language, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4883", "387AC0C3", 0, 0, "", 0, "AFB005C5", "", 0, -1));
        // Key "70" has three runs: 4884 to 4886 in slots 2, 5 and 11, then 4971 to 4974 and 5170
        // to 5173, both in slots 2, 5, 8 and 11. Rows 4885 and 5171 match in slot and labels, as
        // do 4886 and 4974.
        allElements.add(new ECUParameter(4884, language, 3, "Ansteuerung Tankentlüftungsventil", "Control tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4884", "0F2C1AF4", 0, 0, "", 0, "ADEAC4E6", "", 0, -1));
        allElements.add(new ECUParameter(4885, language, 3, "Lambdaregler Diagnosewert bei aktiver Diagnose", "Lambda controller diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4885", "86F3B312", 0, 0, "", 0, "428926A4", "", 0, -1));
        allElements.add(new ECUParameter(4886, language, 3, "Testergebnis Tankentlüftungsventil", "Test result tank ventilation valve", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4886", "23C92DAE", 0, 0, "", 0, "7AB45331", "", 0, -1));
        // Key "64" fills slots 2 to 11 here and again at 5181 to 5184. Slots 2 and 5 carry
        // identical labels in both runs; slots 8 and 11 do not.
        allElements.add(new ECUParameter(4887, language, 3, "Drosselklappe Potentiometer 1", "Throttle potentiometer 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4887", "EA0EE23D", 0, 0, "", 0, "7EDE4030", "", 0, -1));
        allElements.add(new ECUParameter(4888, language, 3, "Drosselklappe Potentiometer 2", "Throttle potentiometer 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4888", "F037C561", 0, 0, "", 0, "4CDC57A6", "", 0, -1));
        allElements.add(new ECUParameter(4889, language, 3, "Notluftspalt Drosselklappe Potentiometer 1", "Notluftspalt throttle potentiometer 1", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4889", "04970508", 0, 0, "", 0, "2D9BD70A", "", 0, -1));
        allElements.add(new ECUParameter(4890, language, 3, "Notluftspalt Drosselklappe Potentiometer 2", "Notluftspalt throttle potentiometer 2", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4890", "FF37B214", 0, 0, "", 0, "08F52DC9", "", 0, -1));
        // Key "32" appears in three runs: 4891 to 4894, 5002 to 5005 (both in slots 2 to 11), and
        // the single row 5124 in slot 2. Slot 2 of this key therefore belongs to three rows with
        // three different label pairs.
        allElements.add(new ECUParameter(4891, language, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Leerlauf", "Learning values \u200b\u200bLambda control bank 1 probe 1 is idling", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4891", "0D93BFD0", 0, 0, "", 0, "69AE00AC", "", 0, -1));
        allElements.add(new ECUParameter(4892, language, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Teillast", "Learning values \u200b\u200bLambda control bank 1 probe 1 in the partial load", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4892", "AF584D54", 0, 0, "", 0, "281CCCD2", "", 0, -1));
        allElements.add(new ECUParameter(4893, language, 3, "Lambdalernwert im Leerlauf Bank 2", "Lambda learned value at idle Bank 2", "32", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4893", "E55ADC6F", 0, 0, "", 0, "0CA16567", "", 0, -1));
        allElements.add(new ECUParameter(4894, language, 3, "Lambdalernwert im Teillast Bank 2", "Lambda learned value at partial load bank 2", "32", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4894", "70B6A8EF", 0, 0, "", 0, "4E143F18", "", 0, -1));
        // Keys "113" and "110" each have a single row, in slot 11. A key can have one row.
        allElements.add(new ECUParameter(4895, language, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4895", "ABF4281A", 0, 0, "", 0, "0176044D", "", 0, -1));
        allElements.add(new ECUParameter(4896, language, 3, "Drosselklappenwinkel", "throttle angle", "110", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4896", "4A7C70A8", 0, 0, "", 0, "53A4E6DD", "", 0, -1));
        // Key "33" uses slots 5 and 11 here. It fills slots 2 to 11 at 4998 to 5001 and slot 5
        // again at 5123, and 4897 and 5123 share identical labels.
        allElements.add(new ECUParameter(4897, language, 3, "Spannung Lambdasonde Bank 1 Sonde 1", "Voltage oxygen sensor bank 1 probe 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4897", "952E4DAB", 0, 0, "", 0, "2AE3D37D", "", 0, -1));
        allElements.add(new ECUParameter(4898, language, 3, "Spannung Lambdasonde Bank 2 Sonde 2", "Voltage oxygen sensor bank 2 probe 2", "33", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4898", "95F4A217", 0, 0, "", 0, "271C2F8B", "", 0, -1));
        // Rows 4899 and 4970 carry identical labels under key "127" but sit in slots 8 and 2, and
        // their ids are 71 apart. The table does not keep the rows of one key next to each other,
        // so finding all rows of a key means scanning the whole list.
        allElements.add(new ECUParameter(4899, language, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4899", "AE7E9E4E", 0, 0, "", 0, "73C7F279", "", 0, -1));
        // Key "71" appears only in this run of four rows, slots 2 to 11.
        allElements.add(new ECUParameter(4900, language, 3, "Reedkontakt Tankdichtigkeit Status", "Reed contact tank tightness Status", "71", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4900", "7F66FD31", 0, 0, "", 0, "64987FDD", "", 0, -1));
        allElements.add(new ECUParameter(4901, language, 3, "Fehlermeldung", "error message", "71", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4901", "5076EF0B", 0, 0, "", 0, "85904D40", "", 0, -1));
        allElements.add(new ECUParameter(4902, language, 3, "Teststatus Tankdichtigkeit", "Test status tank tightness", "71", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4902", "6094A738", 0, 0, "", 0, "A47F55C6", "", 0, -1));
        allElements.add(new ECUParameter(4903, language, 3, "Ergebnis Prüfung", "Validation of Results", "71", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4903", "B64AE30A", 0, 0, "", 0, "C7D10162", "", 0, -1));
        // Key "16" uses slots 2, 5 and 8 here. The run at 5045 to 5048 fills slots 2 to 11 under
        // the same key with different labels, so the first three slots each have two rows.
        allElements.add(new ECUParameter(4904, language, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4904", "BE0091B7", 0, 0, "", 0, "A8573F1D", "", 0, -1));
        allElements.add(new ECUParameter(4905, language, 3, "Aussetzer Zylinder 5", "Misfiring cylinder 5", "16", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4905", "8DE6E464", 0, 0, "", 0, "B25969F7", "", 0, -1));
        allElements.add(new ECUParameter(4906, language, 3, "Aussetzer Zylinder 6", "Misfiring cylinder 6", "16", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4906", "F7F18B63", 0, 0, "", 0, "BA87F68F", "", 0, -1));
        // Key "107" uses slots 5, 8 and 11 here and slots 5 and 11 again at 5155 and 5156. Rows
        // 4909 and 5156 match in slot and labels.
        allElements.add(new ECUParameter(4907, language, 3, "Lambdaregler Bank 1 Mittelwert", "Lambda controller average Bank 1", "107", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4907", "8A4B1F06", 0, 0, "", 0, "2F0F40BB", "", 0, -1));
        allElements.add(new ECUParameter(4908, language, 3, "Lambdaregler Bank 2 Mittelwert", "Lambda regulator Bank 2 Mean", "107", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4908", "172952CF", 0, 0, "", 0, "21CE8D5D", "", 0, -1));
        allElements.add(new ECUParameter(4909, language, 3, "Ergebnis Prüfung", "Validation of Results", "107", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4909", "454C6EC1", 0, 0, "", 0, "79EBA510", "", 0, -1));
        // Key "57" is split over three places: 4910 and 4911 in slots 8 and 11, 5034 and 5035 in
        // slots 2 and 8, and 5169 in slot 11. Slots 8 and 11 each belong to two rows with
        // different labels.
        allElements.add(new ECUParameter(4910, language, 3, "Klimakompressor", "air compressor", "57", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4910", "0B2A69E7", 0, 0, "", 0, "E8AB7A76", "", 0, -1));
        allElements.add(new ECUParameter(4911, language, 3, "Kältemitteldruck Klima", "Refrigerant pressure air", "57", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4911", "7D8461DD", 0, 0, "", 0, "6EA6F678", "", 0, -1));
        // Key "36" appears at 4912 to 4914, at 4988 to 4991 and at 5128. Rows 4913 and 4914 share
        // labels but sit in slots 5 and 11. Rows 4912 and 5128 match in slot 2 and labels, while
        // 4988 in the same slot does not.
        allElements.add(new ECUParameter(4912, language, 3, "Spannung Lambdasonde Bank 1 Sonde 2", "Lambda probe voltage Bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4912", "FB2465CE", 0, 0, "", 0, "7F479103", "", 0, -1));
        allElements.add(new ECUParameter(4913, language, 3, "Lambdasonde Bank 1 Sonde 2 Betriebsbereitschaft", "Oxygen Sensor Bank 1 Sensor 2 Ready", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4913", "58E1E4ED", 0, 0, "", 0, "0BCC46BC", "", 0, -1));
        allElements.add(new ECUParameter(4914, language, 3, "Lambdasonde Bank 1 Sonde 2 Betriebsbereitschaft", "Oxygen Sensor Bank 1 Sensor 2 Ready", "36", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4914", "65564059", 0, 0, "", 0, "79B222C1", "", 0, -1));
        // Key "122" repeats at 5137 and 5138 in the same slots 5 and 11. Rows 4915 and 5137 are
        // identical in key, slot and labels.
        allElements.add(new ECUParameter(4915, language, 3, "Getriebe", "transmission", "122", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4915", "E4CB2B5E", 0, 0, "", 0, "52C4F07D", "", 0, -1));
        allElements.add(new ECUParameter(4916, language, 3, "Getriebeeingriff", "transmission intervention", "122", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4916", "210ABCE9", 0, 0, "", 0, "E6B2B50E", "", 0, -1));
        // Key "28", slot 11, appears twice, here and at 5185, with identical labels.
        allElements.add(new ECUParameter(4917, language, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4917", "5E37B6C9", 0, 0, "", 0, "B7CA755E", "", 0, -1));
        // Key "50" has three runs, each filling slots 2 to 11: 4918 to 4921, 5020 to 5023 and 5165
        // to 5168. Rows 4918 and 4919 share one label pair in slots 2 and 5. Rows 4920 and 5167
        // match in slot 8 and labels.
        allElements.add(new ECUParameter(4918, language, 3, "Drehzahlregelung Motordrehzahl", "Speed \u200b\u200bcontrol motor speed", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4918", "BB8F48E1", 0, 0, "", 0, "9F615A05", "", 0, -1));
        allElements.add(new ECUParameter(4919, language, 3, "Drehzahlregelung Motordrehzahl", "Speed \u200b\u200bcontrol motor speed", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4919", "60B1678D", 0, 0, "", 0, "31D54DE7", "", 0, -1));
        allElements.add(new ECUParameter(4920, language, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4920", "95C75D4C", 0, 0, "", 0, "E461622E", "", 0, -1));
        allElements.add(new ECUParameter(4921, language, 3, "Zustand Klimakompressor", "State air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4921", "DB3DAE95", 0, 0, "", 0, "99CFE635", "", 0, -1));
        // Key "51", slot 8, is used by 4922, 5018 and 5164. Rows 4922 and 5164 share labels; 5018
        // has different ones.
        allElements.add(new ECUParameter(4922, language, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4922", "4E2F1A2C", 0, 0, "", 0, "D46135ED", "", 0, -1));
        // Key "38" holds slots 8 and 11 here and slot 5 at 5017.
        allElements.add(new ECUParameter(4923, language, 3, "Lambdakorrekturwert Bank 2", "Lambda correction value bank 2", "38", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4923", "E3A69B80", 0, 0, "", 0, "355888EF", "", 0, -1));
        allElements.add(new ECUParameter(4924, language, 3, "Lambdasonden Alterungsprüfung Bank 2 Sonde 2 Status", "Lambda probe aging test bank 2 probe 2 Status", "38", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4924", "4F7DB4D2", 0, 0, "", 0, "EFFC9C50", "", 0, -1));
        // Key "39" fills slots 2 to 11 here and slots 5 to 11 again at 5014 to 5016. Rows 4926 and
        // 5014 share slot 5 but carry different labels.
        allElements.add(new ECUParameter(4925, language, 3, "Angesaugte Luftmasse", "intake air mass", "39", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4925", "10BA42D5", 0, 0, "", 0, "F1BF87CA", "", 0, -1));
        allElements.add(new ECUParameter(4926, language, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "39", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4926", "C2D6B5F5", 0, 0, "", 0, "10CE957F", "", 0, -1));
        allElements.add(new ECUParameter(4927, language, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "39", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4927", "C3B0310D", 0, 0, "", 0, "67DEFCEC", "", 0, -1));
        allElements.add(new ECUParameter(4928, language, 3, "Ergebnis Prüfung", "Validation of Results", "39", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4928", "135DA02D", 0, 0, "", 0, "9CDA2B9B", "", 0, -1));
        // Key "18" appears in three runs, 4929 to 4932, 5030 to 5033 and 5177 to 5180. All three
        // carry the same four label pairs in the same slot order, so every slot of this key has
        // three rows that differ only in id and the two hexadecimal strings.
        allElements.add(new ECUParameter(4929, language, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4929", "949D498B", 0, 0, "", 0, "07F946E8", "", 0, -1));
        allElements.add(new ECUParameter(4930, language, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4930", "3412116D", 0, 0, "", 0, "4ADC09FB", "", 0, -1));
        allElements.add(new ECUParameter(4931, language, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4931", "1DE13722", 0, 0, "", 0, "8FBE3959", "", 0, -1));
        allElements.add(new ECUParameter(4932, language, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4932", "0B6DA4D2", 0, 0, "", 0, "5C0BC4ED", "", 0, -1));
        // Key "55" appears in three runs in slots 5, 8 and 11: here, at 5027 to 5029 and at 5174
        // to 5176. This run and the third have identical labels slot by slot.
        allElements.add(new ECUParameter(4933, language, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4933", "BB3F1F10", 0, 0, "", 0, "EB7713D4", "", 0, -1));
        allElements.add(new ECUParameter(4934, language, 3, "Leerlaufregler Verlustmomentadaption", "Idle controller torque loss adaptation", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4934", "D47A7281", 0, 0, "", 0, "30E1D6C4", "", 0, -1));
        allElements.add(new ECUParameter(4935, language, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4935", "EC8B6519", 0, 0, "", 0, "B151F61E", "", 0, -1));
        // Key "56" appears only in this run, slots 2 and 5.
        allElements.add(new ECUParameter(4936, language, 3, "Motordrehzahl Istwert", "Engine speed actual value", "56", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4936", "608DE97E", 0, 0, "", 0, "76482AB4", "", 0, -1));
        allElements.add(new ECUParameter(4937, language, 3, "Leerlaufdrehzahl Sollwert", "Idle speed setpoint", "56", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4937", "6D8D0F5D", 0, 0, "", 0, "F99E5B68", "", 0, -1));
        // Key "37", slot 8, is used here and at 5127 with identical labels. Row 4987 uses slot 5
        // of the same key.
        allElements.add(new ECUParameter(4938, language, 3, "Lambdakorrekturwert Bank 1", "Lambda correction value bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4938", "0E5C989C", 0, 0, "", 0, "809837EE", "", 0, -1));
        // Key "14" uses only slots 8 and 11, in three runs: 4939 to 4940, 5040 to 5041 and 5160 to
        // 5161. Each of the two slots has three rows.
        allElements.add(new ECUParameter(4939, language, 3, "Aussetzer Summenzähler", "Dropouts totalizer", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4939", "2F96E685", 0, 0, "", 0, "309BA644", "", 0, -1));
        allElements.add(new ECUParameter(4940, language, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4940", "48F220D7", 0, 0, "", 0, "F3329E1A", "", 0, -1));
        // Key "15" uses slots 2, 5 and 8 here. Rows 5157 to 5159 repeat these labels in the same
        // slots, and 5036 to 5039 add slot 11 with different labels.
        allElements.add(new ECUParameter(4941, language, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4941", "3FAB0E2C", 0, 0, "", 0, "3D8AB1BD", "", 0, -1));
        allElements.add(new ECUParameter(4942, language, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4942", "3F0DD383", 0, 0, "", 0, "2841FA24", "", 0, -1));
        allElements.add(new ECUParameter(4943, language, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4943", "160B410A", 0, 0, "", 0, "0E0A3F07", "", 0, -1));
        // Key "30" uses slots 2 and 8 here, slots 2 to 11 at 5010 to 5013, and slots 2 and 5 at
        // 5121 and 5122. Slot 2 therefore has three rows.
        allElements.add(new ECUParameter(4944, language, 3, "Lambdasonden Bank 1 Status", "Oxygen Sensor Bank 1 Status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4944", "BF5CC73F", 0, 0, "", 0, "4735A083", "", 0, -1));
        allElements.add(new ECUParameter(4945, language, 3, "Lambdasonde Bank 2 Status", "Oxygen Sensor Bank 2 Status", "30", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4945", "8C5255A1", 0, 0, "", 0, "8CE5F6B1", "", 0, -1));
        // Key "31" fills slots 2 to 11 here and at 5006 to 5009, and slots 2 and 5 again at 5119
        // and 5120.
        allElements.add(new ECUParameter(4946, language, 3, "Lambdasondenspannung Bank 1 Sonde 1 Istwert", "Lambda probe voltage bank 1 probe 1 value", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4946", "AB428CFA", 0, 0, "", 0, "F5E1729B", "", 0, -1));
        allElements.add(new ECUParameter(4947, language, 3, "Lambdasonde Bank 1 Sonde 2 Signalspannung", "Oxygen Sensor Bank 1 Sensor 2 signal voltage", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4947", "DA33AAF6", 0, 0, "", 0, "47CE5619", "", 0, -1));
        allElements.add(new ECUParameter(4948, language, 3, "Lambdasondenspannung Bank 2 Sonde 1", "Lambda probe voltage bank 2 probe 1", "31", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4948", "6C575D9E", 0, 0, "", 0, "F768A1E9", "", 0, -1));
        allElements.add(new ECUParameter(4949, language, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "31", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4949", "4146ECAF", 0, 0, "", 0, "A076C716", "", 0, -1));
        // Key "10" uses the high slots 14 to 23 here and the low slot 8 at 5051. One key can mix
        // both ranges.
        allElements.add(new ECUParameter(4950, language, 3, "A/C Eingang", "A / C input", "10", 0, 0, 0, 0, 14, -1, -1, -1, "-", "4950", "F56C21AF", 0, 0, "", 0, "07A0138F", "", 0, -1));
        allElements.add(new ECUParameter(4951, language, 3, "Zustand Kompressor", "condition compressor", "10", 0, 0, 0, 0, 17, -1, -1, -1, "-", "4951", "7C2917B1", 0, 0, "", 0, "4162282B", "", 0, -1));
        allElements.add(new ECUParameter(4952, language, 3, "Klimaanlagendruck", "Air conditioning pressure", "10", 0, 0, 0, 0, 20, -1, -1, -1, "-", "4952", "5CF885B4", 0, 0, "", 0, "F623E962", "", 0, -1));
        allElements.add(new ECUParameter(4953, language, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1, -1, "-", "4953", "41DEF9C5", 0, 0, "", 0, "F5CFB3AD", "", 0, -1));
        // Key "11" appears only in this run and only in slots 14 to 23.
        allElements.add(new ECUParameter(4954, language, 3, "Starttemperatur Motor", "Start temperature Engine", "11", 0, 0, 0, 0, 14, -1, -1, -1, "-", "4954", "797640A8", 0, 0, "", 0, "13C982CD", "", 0, -1));
        allElements.add(new ECUParameter(4955, language, 3, "Luftmasse Mittelwert", "Air mass average", "11", 0, 0, 0, 0, 17, -1, -1, -1, "-", "4955", "ED6939BD", 0, 0, "", 0, "B718E9AB", "", 0, -1));
        allElements.add(new ECUParameter(4956, language, 3, "Geschwindigkeit", "speed", "11", 0, 0, 0, 0, 20, -1, -1, -1, "-", "4956", "3CEB8C3F", 0, 0, "", 0, "344E93B3", "", 0, -1));
        allElements.add(new ECUParameter(4957, language, 3, "Ergebnis Thermostatdiagnose", "Result Thermostat Diagnosis", "11", 0, 0, 0, 0, 23, -1, -1, -1, "-", "4957", "3C2E8240", 0, 0, "", 0, "1E38D5AF", "", 0, -1));
        // Key "34" appears at 4958 to 4960, 4995 to 4997 and 5125 to 5126. Slot 5 holds three
        // rows, two of them (4995 and 5125) with identical labels.
        allElements.add(new ECUParameter(4958, language, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4958", "B21388A7", 0, 0, "", 0, "01620BCA", "", 0, -1));
        allElements.add(new ECUParameter(4959, language, 3, "Katalysator Dynamikfaktor", "Catalyst dynamic factor", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4959", "92F0771F", 0, 0, "", 0, "43E60B08", "", 0, -1));
        allElements.add(new ECUParameter(4960, language, 3, "Ergebnis Prüfung", "Validation of Results", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4960", "BCB28F77", 0, 0, "", 0, "96BFAE27", "", 0, -1));
        // Key "35" fills slots 5, 8 and 11 here and again at 4992 to 4994, with different labels
        // in each run.
        allElements.add(new ECUParameter(4961, language, 3, "Abgastemperatur Bank 2", "Exhaust gas temperature bank 2", "35", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4961", "F6ED4E80", 0, 0, "", 0, "A3C50950", "", 0, -1));
        allElements.add(new ECUParameter(4962, language, 3, "Katalysator Konvertierung", "catalyst conversion", "35", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4962", "2A646824", 0, 0, "", 0, "8B0165AD", "", 0, -1));
        allElements.add(new ECUParameter(4963, language, 3, "Lambdasonden Alterungsprüfung Bank 2 Sonde 1 Status", "Lambda probe aging test bank 2 probe 1 Status", "35", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4963", "BBE4C8D8", 0, 0, "", 0, "A52F5B90", "", 0, -1));
        // Key "125" fills slots 2 to 11 here. Row 5136 repeats the labels and slot 8 of 4966.
        allElements.add(new ECUParameter(4964, language, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4964", "1DCCD677", 0, 0, "", 0, "F25E5453", "", 0, -1));
        allElements.add(new ECUParameter(4965, language, 3, "CAN Antiblockiersystem", "CAN antilock braking system", "125", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4965", "467BB820", 0, 0, "", 0, "03A709E3", "", 0, -1));
        allElements.add(new ECUParameter(4966, language, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4966", "7BEDBBCD", 0, 0, "", 0, "B1A9DC25", "", 0, -1));
        // Row 4967 has the same text in the German and the English label.
        allElements.add(new ECUParameter(4967, language, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4967", "E9E8148A", 0, 0, "", 0, "039293C2", "", 0, -1));
        // Key "126" uses slots 2 and 5 here and slots 8 and 11 at 5133 and 5134. Rows 4969 and
        // 5133 share labels but not a slot.
        allElements.add(new ECUParameter(4968, language, 3, "CAN Lenkwinkel", "CAN steering angle", "126", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4968", "C5999997", 0, 0, "", 0, "A8A845E2", "", 0, -1));
        allElements.add(new ECUParameter(4969, language, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4969", "0F378B6A", 0, 0, "", 0, "17212ED9", "", 0, -1));
        allElements.add(new ECUParameter(4970, language, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4970", "E1B23D6C", 0, 0, "", 0, "67AD10EE", "", 0, -1));
        allElements.add(new ECUParameter(4971, language, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4971", "D8364B46", 0, 0, "", 0, "2FD46AB1", "", 0, -1));
        allElements.add(new ECUParameter(4972, language, 3, "Lambdaregler Mittelwert", "Lambda controller mean", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4972", "6D606D3F", 0, 0, "", 0, "C3B37B31", "", 0, -1));
        allElements.add(new ECUParameter(4973, language, 3, "Leerlaufregler Diagnosewert bei aktiver Diagnose", "Idle controller diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4973", "CDD7C146", 0, 0, "", 0, "36CEC30C", "", 0, -1));
        allElements.add(new ECUParameter(4974, language, 3, "Testergebnis Tankentlüftungsventil", "Test result tank ventilation valve", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4974", "12066403", 0, 0, "", 0, "6E24E417", "", 0, -1));
        // Key "100" uses slots 2 and 8 here and slots 2, 8 and 11 at 5145 to 5147. Rows 4976 and
        // 5147 share the label pair "OBD Status" / "OBD status" in different slots.
        allElements.add(new ECUParameter(4975, language, 3, "Readiness Bits", "Readiness bits", "100", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4975", "2D41EC78", 0, 0, "", 0, "A1D809A5", "", 0, -1));
        allElements.add(new ECUParameter(4976, language, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4976", "B2C5D450", 0, 0, "", 0, "D297F376", "", 0, -1));
        // Key "89" uses slots 2 and 5 here and again at 5192 and 5193. Rows 4977 and 5192 are
        // identical in key, slot and labels.
        allElements.add(new ECUParameter(4977, language, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4977", "678890CD", 0, 0, "", 0, "50390554", "", 0, -1));
        allElements.add(new ECUParameter(4978, language, 3, "Tankfüllstand", "tank level", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4978", "A6B4220C", 0, 0, "", 0, "22BDF61A", "", 0, -1));
        // Key "80" has this single row in slot 2.
        allElements.add(new ECUParameter(4979, language, 3, "Erweiterte Identifikation I", "Advanced ID I", "80", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4979", "64A1EF7C", 0, 0, "", 0, "2BAC6A6A", "", 0, -1));
        // Key "86" uses slots 2, 5 and 11 here and slots 2 to 11 at 5194 to 5197.
        allElements.add(new ECUParameter(4980, language, 3, "Gesetzte Ready Bits", "Compound Ready bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4980", "29E60E74", 0, 0, "", 0, "FC19D274", "", 0, -1));
        allElements.add(new ECUParameter(4981, language, 3, "Durchlaufene Zyklus Flags", "By Leaking cycle Flags", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4981", "C8BF4DCC", 0, 0, "", 0, "35F51F69", "", 0, -1));
        allElements.add(new ECUParameter(4982, language, 3, "Zyklus Flags abgeschlossen", "Cycle Flags completed", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4982", "E100CBC3", 0, 0, "", 0, "0145ABBE", "", 0, -1));
        // Key "87" fills slots 2 to 11 here and slots 5 and 8 again at 5198 and 5199.
        allElements.add(new ECUParameter(4983, language, 3, "Readiness Code OBD Ready abgeschlossene Prüfungen", "Readiness code OBD Ready completed audits", "87", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4983", "DB0AA82E", 0, 0, "", 0, "612CAB21", "", 0, -1));
        allElements.add(new ECUParameter(4984, language, 3, "Readiness Code OBD Fehler Flags abgeschossen", "shot Readiness Code OBD error Flags", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4984", "F74B2CE0", 0, 0, "", 0, "65C30AAA", "", 0, -1));
        allElements.add(new ECUParameter(4985, language, 3, "Readiness Code OBD Fehler Flags II abgeschlossen", "Readiness code OBD error Flags II completed", "87", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4985", "EEB77B70", 0, 0, "", 0, "9F245661", "", 0, -1));
        allElements.add(new ECUParameter(4986, language, 3, "Readiness Code OBD Fehler Flags II Part 2 abgeschlossen", "Readiness code OBD error Flags II Part 2 completed", "87", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4986", "DE19AD2E", 0, 0, "", 0, "2D65A4DC", "", 0, -1));
        // From here to 5013 the keys descend from "37" to "30" in runs of up to four rows. The
        // order of these rows follows id, not key.
        allElements.add(new ECUParameter(4987, language, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "37", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4987", "1AD29D58", 0, 0, "", 0, "A9CD3501", "", 0, -1));
        allElements.add(new ECUParameter(4988, language, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4988", "4368758C", 0, 0, "", 0, "3DB7F18C", "", 0, -1));
        allElements.add(new ECUParameter(4989, language, 3, "Ergebnis Prüfung", "Validation of Results", "36", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4989", "AB10C8C5", 0, 0, "", 0, "A21FC723", "", 0, -1));
        allElements.add(new ECUParameter(4990, language, 3, "Sondenspannung Bank 2 Sonde 2", "Probe voltage bank 2 probe 2", "36", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4990", "DA24505D", 0, 0, "", 0, "2A3085F2", "", 0, -1));
        allElements.add(new ECUParameter(4991, language, 3, "Testergebnis Lambdasonden Test Bank 2 Sonde 2", "Test result lambda probes Test Bank 2 Sensor 2", "36", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4991", "66CD5153", 0, 0, "", 0, "45330622", "", 0, -1));
        allElements.add(new ECUParameter(4992, language, 3, "Katalysatortemperatur", "catalyst temperature", "35", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4992", "86742883", 0, 0, "", 0, "27101B3C", "", 0, -1));
        allElements.add(new ECUParameter(4993, language, 3, "Dynamikwert Bank 2", "Dynamic Range Bank 2", "35", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4993", "88D1257F", 0, 0, "", 0, "89498C8A", "", 0, -1));
        allElements.add(new ECUParameter(4994, language, 3, "Testergebnis Lambdasonden Test Bank 2 Sonde 1", "Test result lambda probes Test Bank 2 Sensor 1", "35", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4994", "5C4C7F83", 0, 0, "", 0, "612C8694", "", 0, -1));
        allElements.add(new ECUParameter(4995, language, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4995", "5C622208", 0, 0, "", 0, "89C6A509", "", 0, -1));
        allElements.add(new ECUParameter(4996, language, 3, "Dynamikwert Bank 1", "Dynamic Range Bank 1", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "4996", "7B3D258B", 0, 0, "", 0, "772DF17D", "", 0, -1));
        allElements.add(new ECUParameter(4997, language, 3, "Testergebnis Lambdasonden Test Bank 1 Sonde 1", "Test result lambda probes Test Bank 1 Sensor 1", "34", 0, 0, 0, 0, 11, -1, -1, -1, "-", "4997", "0C60DBB6", 0, 0, "", 0, "B35A1EF9", "", 0, -1));
        allElements.add(new ECUParameter(4998, language, 3, "Lambdaregelwert Bank 1", "Lambda control value bank 1", "33", 0, 0, 0, 0, 2, -1, -1, -1, "-", "4998", "59240684", 0, 0, "", 0, "1D01304E", "", 0, -1));
        allElements.add(new ECUParameter(4999, language, 3, "Lambdasondenspannung Bank 1", "Lambda probe voltage bank 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "4999", "99C45EE1", 0, 0, "", 0, "94F7095D", "", 0, -1));
        allElements.add(new ECUParameter(5000, language, 3, "Lambdaregelwert Bank 2", "Lambda control value bank 2", "33", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5000", "2D8B0087", 0, 0, "", 0, "ABBC9D05", "", 0, -1));
        allElements.add(new ECUParameter(5001, language, 3, "Lambdasondenspannung Bank 2", "Lambda probe voltage bank 2", "33", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5001", "2685FB50", 0, 0, "", 0, "B673B667", "", 0, -1));
        allElements.add(new ECUParameter(5002, language, 3, "Lambdalernwert im Leerlauf Bank 1 Sonde 1", "Lambda learned value at idle Bank 1 Sensor 1", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5002", "5AD587CB", 0, 0, "", 0, "9A906BCA", "", 0, -1));
        allElements.add(new ECUParameter(5003, language, 3, "Lambdalernwert im Teillast Bank 1 Sonde 1", "Lambda learned value at partial load bank 1 probe 1", "32", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5003", "62D3207D", 0, 0, "", 0, "F3547E92", "", 0, -1));
        allElements.add(new ECUParameter(5004, language, 3, "Lambdalernwert im Leerlauf Bank 2 Sonde 1", "Lambda learned value at idle bank 2 probe 1", "32", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5004", "E45C24A9", 0, 0, "", 0, "2808677D", "", 0, -1));
        allElements.add(new ECUParameter(5005, language, 3, "Lambdalernwert im Teillast Bank 2 Sonde 1", "Lambda learned value at partial load bank 2 probe 1", "32", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5005", "AB50F09F", 0, 0, "", 0, "2A55DA45", "", 0, -1));
        allElements.add(new ECUParameter(5006, language, 3, "Signal Lambdasonde Bank 1 Sonde 1", "Signal oxygen sensor bank 1 probe 1", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5006", "0DCEBA2E", 0, 0, "", 0, "57F0F152", "", 0, -1));
        allElements.add(new ECUParameter(5007, language, 3, "Signal Lambdasonde Bank 1 Sonde 2", "Lambda probe signal Bank 1 probe 2", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5007", "A60A9C53", 0, 0, "", 0, "8F8DC7EE", "", 0, -1));
        allElements.add(new ECUParameter(5008, language, 3, "Signal Lambdasonde Bank 2 Sonde 1", "Lambda probe signal Bank 2 Probe 1", "31", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5008", "BC41E78A", 0, 0, "", 0, "BC84E2D0", "", 0, -1));
        allElements.add(new ECUParameter(5009, language, 3, "Signal Lambdasonde Bank 2 Sonde 2", "Signal oxygen sensor bank 2 probe 2", "31", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5009", "41F33911", 0, 0, "", 0, "B51CB410", "", 0, -1));
        allElements.add(new ECUParameter(5010, language, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5010", "9E07D6E2", 0, 0, "", 0, "322B1A1B", "", 0, -1));
        allElements.add(new ECUParameter(5011, language, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5011", "D9B3E624", 0, 0, "", 0, "8868F284", "", 0, -1));
        allElements.add(new ECUParameter(5012, language, 3, "Lambdasonde Bank 2 Sonde 1 Status", "Oxygen Sensor Bank 2 Sensor 1 status", "30", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5012", "78B9DACD", 0, 0, "", 0, "F9510F39", "", 0, -1));
        allElements.add(new ECUParameter(5013, language, 3, "Lambdasonde Bank 2 Sonde 2 Status", "Oxygen Sensor Bank 2 Sensor 2 Status", "30", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5013", "C06803A2", 0, 0, "", 0, "2EDFB468", "", 0, -1));
        allElements.add(new ECUParameter(5014, language, 3, "Lambdasonde Bank 1 Sonde 2 Signalspannung", "Oxygen Sensor Bank 1 Sensor 2 signal voltage", "39", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5014", "1802AFF5", 0, 0, "", 0, "7959BF42", "", 0, -1));
        allElements.add(new ECUParameter(5015, language, 3, "Lambdasonde Bank 2 Sonde 2 Signalspannung", "Oxygen Sensor Bank 2 Sensor 2 signal voltage", "39", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5015", "EFBC986B", 0, 0, "", 0, "DABE74C1", "", 0, -1));
        allElements.add(new ECUParameter(5016, language, 3, "Testergebnis Lambdasonden Test Sonden 2", "Test result lambda probes Test probes 2", "39", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5016", "6CFC14C0", 0, 0, "", 0, "E7C6B9F2", "", 0, -1));
        allElements.add(new ECUParameter(5017, language, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "38", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5017", "8731F8E6", 0, 0, "", 0, "447CE952", "", 0, -1));
        allElements.add(new ECUParameter(5018, language, 3, "eingelegte Fahrstufe bei Automatik", "engaged gear in automatic", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5018", "5F20D81D", 0, 0, "", 0, "9727CDDE", "", 0, -1));
        allElements.add(new ECUParameter(5019, language, 3, "Batteriespannung", "battery voltage", "51", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5019", "A17B0AB6", 0, 0, "", 0, "C0C60B07", "", 0, -1));
        allElements.add(new ECUParameter(5020, language, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5020", "3F526EFE", 0, 0, "", 0, "3E952BD6", "", 0, -1));
        allElements.add(new ECUParameter(5021, language, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5021", "14A8FEDE", 0, 0, "", 0, "3A48AC15", "", 0, -1));
        allElements.add(new ECUParameter(5022, language, 3, "Klimabereitschaft", "C ready", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5022", "1A510185", 0, 0, "", 0, "6E8FE03E", "", 0, -1));
        allElements.add(new ECUParameter(5023, language, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5023", "83AA72D9", 0, 0, "", 0, "AD0DA30B", "", 0, -1));
        // Key "53" has this row in slot 8 and row 5163 in slot 11.
        allElements.add(new ECUParameter(5024, language, 3, "Generatorlast in 'Nm'", "Generator load in  'Nm '", "53", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5024", "3418736E", 0, 0, "", 0, "A40AD579", "", 0, -1));
        allElements.add(new ECUParameter(5025, language, 3, "Relative Sekundärluftmasse Bank 2", "Relative secondary air mass bank 2", "78", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5025", "64C98D0D", 0, 0, "", 0, "FBC99B0D", "", 0, -1));
        allElements.add(new ECUParameter(5026, language, 3, "Testergebnis Sekundärluftmasse Bank 2", "Test result secondary air mass bank 2", "78", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5026", "8558CB52", 0, 0, "", 0, "EFFB9849", "", 0, -1));
        allElements.add(new ECUParameter(5027, language, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5027", "5CBA4F05", 0, 0, "", 0, "0D25DE3F", "", 0, -1));
        allElements.add(new ECUParameter(5028, language, 3, "Leerlaufregler Selbstanpassung", "Idle controller auto-adaptation", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5028", "74A78230", 0, 0, "", 0, "3239A97F", "", 0, -1));
        allElements.add(new ECUParameter(5029, language, 3, "Betriebszustand Motor", "Operating Condition", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5029", "73CBDF87", 0, 0, "", 0, "57599760", "", 0, -1));
        allElements.add(new ECUParameter(5030, language, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5030", "72642162", 0, 0, "", 0, "10203126", "", 0, -1));
        allElements.add(new ECUParameter(5031, language, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5031", "1BAA2A63", 0, 0, "", 0, "4EBC25FD", "", 0, -1));
        allElements.add(new ECUParameter(5032, language, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5032", "420BF85E", 0, 0, "", 0, "D5BABFAC", "", 0, -1));
        allElements.add(new ECUParameter(5033, language, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5033", "B4BB6CE5", 0, 0, "", 0, "577D86E3", "", 0, -1));
        allElements.add(new ECUParameter(5034, language, 3, "Motordrehzahl", "Engine speed", "57", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5034", "012196C8", 0, 0, "", 0, "E596B269", "", 0, -1));
        allElements.add(new ECUParameter(5035, language, 3, "Druck von Klimaanlage", "Pressure of air conditioning", "57", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5035", "BB786821", 0, 0, "", 0, "2E250055", "", 0, -1));
        allElements.add(new ECUParameter(5036, language, 3, "Aussetzererkennung Zylinder 1", "Misfire detection cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5036", "2ECF94AA", 0, 0, "", 0, "0937E456", "", 0, -1));
        allElements.add(new ECUParameter(5037, language, 3, "Aussetzererkennung Zylinder 2", "Misfire detection cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5037", "F0A108AA", 0, 0, "", 0, "59BEC458", "", 0, -1));
        allElements.add(new ECUParameter(5038, language, 3, "Aussetzererkennung Zylinder 3", "Misfire detection cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5038", "BEFCFAC2", 0, 0, "", 0, "73A8B0D2", "", 0, -1));
        allElements.add(new ECUParameter(5039, language, 3, "Aussetzererkennung Zylinder 1 bis 3 aktiv", "Misfire detection cylinder 1 to 3 active", "15", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5039", "90AC2017", 0, 0, "", 0, "77A8E23E", "", 0, -1));
        allElements.add(new ECUParameter(5040, language, 3, "Zündaussetzer Summenzähler", "Misfiring totalizer", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5040", "BC5B95EC", 0, 0, "", 0, "B6C0DC9D", "", 0, -1));
        allElements.add(new ECUParameter(5041, language, 3, "Zündaussetzer Erkennung aktiv", "Misfiring detection active", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5041", "F0028B3E", 0, 0, "", 0, "C0BDC718", "", 0, -1));
        // Key "17" appears only in this run, slots 2, 5 and 8.
        allElements.add(new ECUParameter(5042, language, 3, "Aussetzererkennung Zylinder 7", "Misfire detection cylinder 7", "17", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5042", "FA46393C", 0, 0, "", 0, "E357B605", "", 0, -1));
        allElements.add(new ECUParameter(5043, language, 3, "Aussetzererkennung Zylinder 8", "Misfire detection cylinder 8", "17", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5043", "C44B336F", 0, 0, "", 0, "BA6F7E9F", "", 0, -1));
        allElements.add(new ECUParameter(5044, language, 3, "Aussetzererkennung Zylinder 7 bis 8 aktiv", "Misfire detection cylinder 7 to 8 active", "17", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5044", "AC917B5D", 0, 0, "", 0, "A1D8883C", "", 0, -1));
        allElements.add(new ECUParameter(5045, language, 3, "Aussetzererkennung Zylinder 4", "Misfire detection cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5045", "EDA87013", 0, 0, "", 0, "E0F0AD13", "", 0, -1));
        allElements.add(new ECUParameter(5046, language, 3, "Aussetzererkennung Zylinder 5", "Misfire detection cylinder 5", "16", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5046", "F43DF9D6", 0, 0, "", 0, "F13264D5", "", 0, -1));
        allElements.add(new ECUParameter(5047, language, 3, "Aussetzererkennung Zylinder 6", "Misfire detection cylinder 6", "16", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5047", "F4B594EB", 0, 0, "", 0, "B69FC5CE", "", 0, -1));
        allElements.add(new ECUParameter(5048, language, 3, "Aussetzererkennung Zylinder 4 bis 6 aktiv", "Misfire detection cylinder 4 to 6 active", "16", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5048", "3062EE69", 0, 0, "", 0, "C538EE6E", "", 0, -1));
        allElements.add(new ECUParameter(5049, language, 3, "Relative Sekundärluftmasse Bank 1", "Relative secondary air mass bank 1", "77", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5049", "CEF70FB6", 0, 0, "", 0, "9E31C15D", "", 0, -1));
        allElements.add(new ECUParameter(5050, language, 3, "Testergebnis Sekundärluftmasse Bank 1", "Test result secondary air mass bank 1", "77", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5050", "E2D18639", 0, 0, "", 0, "ECD57AF2", "", 0, -1));
        allElements.add(new ECUParameter(5051, language, 3, "Drosselklappenwinkel", "throttle angle", "10", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5051", "A86E5648", 0, 0, "", 0, "B08F15E1", "", 0, -1));
        allElements.add(new ECUParameter(5052, language, 3, "Klopfsensorsignal Zylinder 5", "Knock sensor signal cylinder 5", "27", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5052", "708218C5", 0, 0, "", 0, "2415B75A", "", 0, -1));
        allElements.add(new ECUParameter(5053, language, 3, "Klopfsensorsignal Zylinder 6", "Knock sensor signal cylinders 6", "27", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5053", "44F3CE0B", 0, 0, "", 0, "75FEAF0B", "", 0, -1));
        allElements.add(new ECUParameter(5054, language, 3, "Klopfsensorsignal Zylinder 7", "Knock sensor signal cylinders 7", "27", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5054", "3346D6A4", 0, 0, "", 0, "199FC626", "", 0, -1));
        allElements.add(new ECUParameter(5055, language, 3, "Klopfsensorsignal Zylinder 8", "Knock sensor signal cylinder 8", "27", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5055", "CEFE7FAB", 0, 0, "", 0, "32A1DDE5", "", 0, -1));
        allElements.add(new ECUParameter(5056, language, 3, "Einlassnockenwellenverstellung Bank 1 Status", "Intake camshaft adjustment Bank 1 Status", "91", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5056", "A51DF38A", 0, 0, "", 0, "F6D2DDE9", "", 0, -1));
        allElements.add(new ECUParameter(5057, language, 3, "Nockenwellenverstellung aktiv", "Camshaft adjustment active", "90", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5057", "C4FC5FE0", 0, 0, "", 0, "7B5EED39", "", 0, -1));
        allElements.add(new ECUParameter(5058, language, 3, "Einlassnockenwellenverstellung Bank 1", "Intake camshaft adjustment Bank 1", "90", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5058", "9327446E", 0, 0, "", 0, "73174CFB", "", 0, -1));
        allElements.add(new ECUParameter(5059, language, 3, "Einlassnockenwellenverstellung Bank 2", "Intake camshaft adjustment Bank 2", "90", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5059", "6369B431", 0, 0, "", 0, "8E42C73C", "", 0, -1));
        allElements.add(new ECUParameter(5060, language, 3, "Abweichung Einlassnockenwellenverstellung Bank 1", "Deviation intake camshaft adjustment Bank 1", "93", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5060", "AD3432B7", 0, 0, "", 0, "CBA1DDD6", "", 0, -1));
        allElements.add(new ECUParameter(5061, language, 3, "Abweichung Einlassnockenwellenverstellung Bank 2", "Deviation intake camshaft adjustment Bank 2", "93", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5061", "CAF505C6", 0, 0, "", 0, "CC171138", "", 0, -1));
        allElements.add(new ECUParameter(5062, language, 3, "Einlassnockenwellenverstellung Bank 2 Status", "Intake camshaft adjustment Bank 2 Status", "92", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5062", "F00838E7", 0, 0, "", 0, "6DC12EA0", "", 0, -1));
        allElements.add(new ECUParameter(5063, language, 3, "Zündwinkelrücknahme Zylinder 1", "Ignition angle cylinder 1", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5063", "AAFD4999", 0, 0, "", 0, "0688635F", "", 0, -1));
        allElements.add(new ECUParameter(5064, language, 3, "Zündwinkelrücknahme Zylinder 2", "Ignition angle cylinder 2", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5064", "3B4B0C67", 0, 0, "", 0, "D687A574", "", 0, -1));
        allElements.add(new ECUParameter(5065, language, 3, "Zündwinkelrücknahme Zylinder 3", "Ignition angle cylinder 3", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5065", "534CCC5F", 0, 0, "", 0, "69CFD5D5", "", 0, -1));
        allElements.add(new ECUParameter(5066, language, 3, "Zündwinkelrücknahme Zylinder 4", "Ignition angle cylinder 4", "20", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5066", "518FB1D3", 0, 0, "", 0, "7ADF5EF4", "", 0, -1));
        // Key "02" fills six consecutive slots, 2 to 17, in this run, while 4847 to 4849 already
        // used slots 5, 8 and 11. Those three slots of key "02" each hold two rows.
        allElements.add(new ECUParameter(5067, language, 3, "Motordrehzahl", "Engine speed", "02", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5067", "241239B2", 0, 0, "", 0, "E9126515", "", 0, -1));
        allElements.add(new ECUParameter(5068, language, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5068", "173190CE", 0, 0, "", 0, "6E21CF8F", "", 0, -1));
        allElements.add(new ECUParameter(5069, language, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5069", "DDC478C1", 0, 0, "", 0, "D650F2CC", "", 0, -1));
        allElements.add(new ECUParameter(5070, language, 3, "Luftmasse", "air mass", "02", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5070", "7ED4E6A1", 0, 0, "", 0, "AD7CFD34", "", 0, -1));
        allElements.add(new ECUParameter(5071, language, 3, "Battery Management", "Battery management", "02", 0, 0, 0, 0, 14, -1, -1, -1, "-", "5071", "9CE09AEC", 0, 0, "", 0, "CE53B7E5", "", 0, -1));
        allElements.add(new ECUParameter(5072, language, 3, "Ölstandsensor", "Oil level sensor", "02", 0, 0, 0, 0, 17, -1, -1, -1, "-", "5072", "2DD9138C", 0, 0, "", 0, "07C9EAD5", "", 0, -1));
        allElements.add(new ECUParameter(5073, language, 3, "Luftmasse", "air mass", "03", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5073", "AAFAC48C", 0, 0, "", 0, "50DCF5CD", "", 0, -1));
        allElements.add(new ECUParameter(5074, language, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5074", "F2816A35", 0, 0, "", 0, "8004D137", "", 0, -1));
        allElements.add(new ECUParameter(5075, language, 3, "Klopfsensorsignal", "Knock sensor signal", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5075", "69B16DD4", 0, 0, "", 0, "5740D88C", "", 0, -1));
        allElements.add(new ECUParameter(5076, language, 3, "Klopfsensorsignal Zylinder 2", "Knock sensor signal cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5076", "F017D70C", 0, 0, "", 0, "529AECFB", "", 0, -1));
        allElements.add(new ECUParameter(5077, language, 3, "Klopfsensorsignal Zylinder 3", "Knock sensor signal cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5077", "DB347C56", 0, 0, "", 0, "40876097", "", 0, -1));
        allElements.add(new ECUParameter(5078, language, 3, "Klopfsensorsignal Zylinder 4", "Knock sensor signal cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5078", "A3EF3D85", 0, 0, "", 0, "21F79A51", "", 0, -1));
        allElements.add(new ECUParameter(5079, language, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5079", "F12D1B56", 0, 0, "", 0, "AD9C31F0", "", 0, -1));
        allElements.add(new ECUParameter(5080, language, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5080", "C7672D52", 0, 0, "", 0, "3D7380DA", "", 0, -1));
        allElements.add(new ECUParameter(5081, language, 3, "Lambdaregelwert Bank 1", "Lambda control value bank 1", "01", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5081", "871241A3", 0, 0, "", 0, "247313AC", "", 0, -1));
        allElements.add(new ECUParameter(5082, language, 3, "Lambdaregelwert Bank 2", "Lambda control value bank 2", "01", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5082", "B73C7C26", 0, 0, "", 0, "3ED29237", "", 0, -1));
        // Key "06", slot 11, duplicates the key and slot of 4837 with different labels.
        allElements.add(new ECUParameter(5083, language, 3, "Höhenkorrekturwert", "Value of correction", "06", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5083", "177D1EED", 0, 0, "", 0, "26CBECF1", "", 0, -1));
        allElements.add(new ECUParameter(5084, language, 3, "Zündwinkelrücknahme Zylinder 5", "Ignition angle cylinder 5", "21", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5084", "E7F264B1", 0, 0, "", 0, "6D31445B", "", 0, -1));
        allElements.add(new ECUParameter(5085, language, 3, "Zündwinkelrücknahme Zylinder 6", "Ignition angle cylinder 6", "21", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5085", "49F3710A", 0, 0, "", 0, "21493A8D", "", 0, -1));
        allElements.add(new ECUParameter(5086, language, 3, "Zündwinkelrücknahme Zylinder 7", "Ignition angle cylinder 7", "21", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5086", "E0A604D5", 0, 0, "", 0, "57B98388", "", 0, -1));
        allElements.add(new ECUParameter(5087, language, 3, "Zündwinkelrücknahme Zylinder 8", "Ignition angle cylinder 8", "21", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5087", "65E2C4C2", 0, 0, "", 0, "A71B856B", "", 0, -1));
        allElements.add(new ECUParameter(5088, language, 3, "Spannung", "tension", "04", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5088", "504A2A6E", 0, 0, "", 0, "F05AC839", "", 0, -1));
        allElements.add(new ECUParameter(5089, language, 3, "Kühlmitteltemperatur", "Coolant temperature", "04", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5089", "521E687F", 0, 0, "", 0, "DE41BE66", "", 0, -1));
        allElements.add(new ECUParameter(5090, language, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5090", "6E07195E", 0, 0, "", 0, "26E1B18A", "", 0, -1));
        allElements.add(new ECUParameter(5091, language, 3, "Motorlast", "engine load", "05", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5091", "9A3EB2E4", 0, 0, "", 0, "B2586515", "", 0, -1));
        allElements.add(new ECUParameter(5092, language, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5092", "F2CD0A9E", 0, 0, "", 0, "2F749C32", "", 0, -1));
        allElements.add(new ECUParameter(5093, language, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5093", "0ED20806", 0, 0, "", 0, "0FCF1491", "", 0, -1));
        allElements.add(new ECUParameter(5094, language, 3, "Bremsbetätigung erkannt", "Brake operation detected", "08", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5094", "FDB3C44D", 0, 0, "", 0, "3169BDDC", "", 0, -1));
        allElements.add(new ECUParameter(5095, language, 3, "Absolutdruck Bremskraftverstärker", "Absolutely vacuum brake booster", "08", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5095", "FEA0836C", 0, 0, "", 0, "85EFF781", "", 0, -1));
        allElements.add(new ECUParameter(5096, language, 3, "Tastverhältnis Lüfteransteuerung 1", "Duty fan control 1", "08", 0, 0, 0, 0, 14, -1, -1, -1, "-", "5096", "1BA2AA98", 0, 0, "", 0, "364B72BA", "", 0, -1));
        allElements.add(new ECUParameter(5097, language, 3, "Tastverhältnis Lüfteransteuerung 2", "Duty fan control 2", "08", 0, 0, 0, 0, 17, -1, -1, -1, "-", "5097", "61B1C0C9", 0, 0, "", 0, "421B40FE", "", 0, -1));
        allElements.add(new ECUParameter(5098, language, 3, "Ölstand", "oil level", "09", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5098", "AF3ED16D", 0, 0, "", 0, "FC8CA67C", "", 0, -1));
        allElements.add(new ECUParameter(5099, language, 3, "Ölwarnschwelle", "Oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5099", "7D108F6F", 0, 0, "", 0, "25938850", "", 0, -1));
        allElements.add(new ECUParameter(5100, language, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5100", "1E59A4D7", 0, 0, "", 0, "DE8110A8", "", 0, -1));
        allElements.add(new ECUParameter(5101, language, 3, "Verbrauchsäquivalent", "consumption equivalent", "09", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5101", "CAF1C505", 0, 0, "", 0, "4B1A1A85", "", 0, -1));
        allElements.add(new ECUParameter(5102, language, 3, "Lüfternachlauf", "fan run", "09", 0, 0, 0, 0, 14, -1, -1, -1, "-", "5102", "19E60561", 0, 0, "", 0, "4E1BE968", "", 0, -1));
        // Rows 5103 and 5105 share labels under key "42" in slots 2 and 8. Rows 5107 and 5109 do
        // the same under key "41".
        allElements.add(new ECUParameter(5103, language, 3, "Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating", "42", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5103", "79C48E6F", 0, 0, "", 0, "06A29145", "", 0, -1));
        allElements.add(new ECUParameter(5104, language, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 1", "State oxygen sensors heating probe 1 Bank 2", "42", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5104", "D5754D86", 0, 0, "", 0, "6A54F665", "", 0, -1));
        allElements.add(new ECUParameter(5105, language, 3, "Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating", "42", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5105", "0C37FAAA", 0, 0, "", 0, "10BF1238", "", 0, -1));
        allElements.add(new ECUParameter(5106, language, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 2", "State oxygen sensor heater bank 2 probe 2", "42", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5106", "79328586", 0, 0, "", 0, "820C7A6C", "", 0, -1));
        allElements.add(new ECUParameter(5107, language, 3, "Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating", "41", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5107", "6829B97A", 0, 0, "", 0, "CBE9A008", "", 0, -1));
        allElements.add(new ECUParameter(5108, language, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 1", "State oxygen sensor heater bank 1 probe 1", "41", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5108", "C0F1BC2C", 0, 0, "", 0, "BFDE6B3D", "", 0, -1));
        allElements.add(new ECUParameter(5109, language, 3, "Innenwiderstand Lambdasondenheizung", "Internal resistance Lambda probe heating", "41", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5109", "EE479474", 0, 0, "", 0, "55425C8B", "", 0, -1));
        allElements.add(new ECUParameter(5110, language, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2", "41", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5110", "BC7A9675", 0, 0, "", 0, "42D66991", "", 0, -1));
        // Key "60" fills slots 2 to 11 here and slots 5, 8 and 11 again at 5152 to 5154, with
        // different labels.
        allElements.add(new ECUParameter(5111, language, 3, "Drosselklappenwinkel Potentiometer 1", "Throttle angle potentiometer 1", "60", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5111", "09DB0A17", 0, 0, "", 0, "8F07265B", "", 0, -1));
        allElements.add(new ECUParameter(5112, language, 3, "Drosselklappenwinkel Potentiometer 2", "Throttle angle potentiometer 2", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5112", "B8FD6FFE", 0, 0, "", 0, "3161119F", "", 0, -1));
        allElements.add(new ECUParameter(5113, language, 3, "Drosselklappeneinheit", "throttle unit", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5113", "9C75FF1A", 0, 0, "", 0, "778F5C4F", "", 0, -1));
        allElements.add(new ECUParameter(5114, language, 3, "Betriebszustand Drosselklappeneinheit", "Mode throttle unit", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5114", "5FA3B364", 0, 0, "", 0, "ED8D9502", "", 0, -1));
        // Key "61" has only this row, in slot 5.
        allElements.add(new ECUParameter(5115, language, 3, "Drosselklappenwinkel", "throttle angle", "61", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5115", "4980B149", 0, 0, "", 0, "F6ABE9E5", "", 0, -1));
        // Key "66" appears only in this run, slots 5, 8 and 11.
        allElements.add(new ECUParameter(5116, language, 3, "Schalterstellung Pedale Bremse / Kupplung", "Switch position pedals brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5116", "DB56BC95", 0, 0, "", 0, "796338A7", "", 0, -1));
        allElements.add(new ECUParameter(5117, language, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5117", "9A64F400", 0, 0, "", 0, "0E71CFF2", "", 0, -1));
        allElements.add(new ECUParameter(5118, language, 3, "Schalterstellungen Geschwindigkeitsregelanlage Schalter", "Switch positions cruise control switch", "66", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5118", "D816E6E1", 0, 0, "", 0, "72B9420C", "", 0, -1));
        allElements.add(new ECUParameter(5119, language, 3, "Sondenspannung Bank 1 Sonde 1", "Probe voltage bank 1 probe 1", "31", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5119", "65D5F744", 0, 0, "", 0, "ED422E5B", "", 0, -1));
        allElements.add(new ECUParameter(5120, language, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "31", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5120", "F2E73EC5", 0, 0, "", 0, "ED9AA15D", "", 0, -1));
        allElements.add(new ECUParameter(5121, language, 3, "Lambdasonde 1 Bank 1 Status", "Lambda probe 1 bank 1 status", "30", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5121", "88C4AE69", 0, 0, "", 0, "96282CE4", "", 0, -1));
        allElements.add(new ECUParameter(5122, language, 3, "Lambdasonde 2 Bank 1 Status", "Lambda probe 2 bank 1 status", "30", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5122", "4F0AFEF9", 0, 0, "", 0, "DDFF8342", "", 0, -1));
        allElements.add(new ECUParameter(5123, language, 3, "Spannung Lambdasonde Bank 1 Sonde 1", "Voltage oxygen sensor bank 1 probe 1", "33", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5123", "E124EABB", 0, 0, "", 0, "36F17254", "", 0, -1));
        allElements.add(new ECUParameter(5124, language, 3, "Lambdaregelung Lernwerte Bank 1 Sonde 1", "Lambda control learning values \u200b\u200bBank 1 Sensor 1", "32", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5124", "38337ED9", 0, 0, "", 0, "B8484E1A", "", 0, -1));
        allElements.add(new ECUParameter(5125, language, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5125", "A191511A", 0, 0, "", 0, "2E1C4EAC", "", 0, -1));
        allElements.add(new ECUParameter(5126, language, 3, "Lambdasonde 1 Bank 1 Dynamikfaktor", "Lambda probe 1 bank 1 dynamic factor", "34", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5126", "FF60EF41", 0, 0, "", 0, "AA53E05D", "", 0, -1));
        allElements.add(new ECUParameter(5127, language, 3, "Lambdakorrekturwert Bank 1", "Lambda correction value bank 1", "37", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5127", "FA47F63D", 0, 0, "", 0, "BCD83D71", "", 0, -1));
        allElements.add(new ECUParameter(5128, language, 3, "Spannung Lambdasonde Bank 1 Sonde 2", "Lambda probe voltage Bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5128", "DA5AB283", 0, 0, "", 0, "32C4E31D", "", 0, -1));
        allElements.add(new ECUParameter(5129, language, 3, "Motordrehzahl", "Engine speed", "99", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5129", "8661181C", 0, 0, "", 0, "C473EEDE", "", 0, -1));
        allElements.add(new ECUParameter(5130, language, 3, "Lambdaregelwert", "Lambda control value", "99", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5130", "97E163E6", 0, 0, "", 0, "88B3ECE8", "", 0, -1));
        allElements.add(new ECUParameter(5131, language, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5131", "AB3670B7", 0, 0, "", 0, "13CA3C9A", "", 0, -1));
        // Key "105" has only this row, in slot 11.
        allElements.add(new ECUParameter(5132, language, 3, "Zylinderabschaltung Status", "Cylinder deactivation state", "105", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5132", "6B05C79D", 0, 0, "", 0, "842C4964", "", 0, -1));
        allElements.add(new ECUParameter(5133, language, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5133", "68A7DDA4", 0, 0, "", 0, "6B297899", "", 0, -1));
        allElements.add(new ECUParameter(5134, language, 3, "CAN Bordnetzelektronik", "CAN board power electronics", "126", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5134", "AEA8E210", 0, 0, "", 0, "2A3E205E", "", 0, -1));
        // Key "62" has only this row, in slot 11.
        allElements.add(new ECUParameter(5135, language, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5135", "1E94FBBA", 0, 0, "", 0, "2FF1E45A", "", 0, -1));
        allElements.add(new ECUParameter(5136, language, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5136", "0218FA83", 0, 0, "", 0, "5A05DE21", "", 0, -1));
        allElements.add(new ECUParameter(5137, language, 3, "Getriebe", "transmission", "122", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5137", "50BB5919", 0, 0, "", 0, "7A0BFAEB", "", 0, -1));
        allElements.add(new ECUParameter(5138, language, 3, "Momenteingriff Getriebe Status", "Torque intervention transmission status", "122", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5138", "0395E21D", 0, 0, "", 0, "D1E6A41A", "", 0, -1));
        allElements.add(new ECUParameter(5139, language, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5139", "B7BF4DA6", 0, 0, "", 0, "BBDB319F", "", 0, -1));
        allElements.add(new ECUParameter(5140, language, 3, "Motormoment", "engine torque", "120", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5140", "9E748FDF", 0, 0, "", 0, "86B45661", "", 0, -1));
        allElements.add(new ECUParameter(5141, language, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5141", "9CDC6D8E", 0, 0, "", 0, "E3ADD96D", "", 0, -1));
        // Key "63" appears only in this run, slots 2, 5 and 8.
        allElements.add(new ECUParameter(5142, language, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "63", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5142", "C3C583A2", 0, 0, "", 0, "5ED64103", "", 0, -1));
        allElements.add(new ECUParameter(5143, language, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5143", "0C173F49", 0, 0, "", 0, "A2EC70F7", "", 0, -1));
        allElements.add(new ECUParameter(5144, language, 3, "Kickdown Gaspedal Status", "Kickdown accelerator Status", "63", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5144", "E4BEABF1", 0, 0, "", 0, "D23F2296", "", 0, -1));
        allElements.add(new ECUParameter(5145, language, 3, "Readinesscode", "Readiness code", "100", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5145", "C3211E1C", 0, 0, "", 0, "00840F7A", "", 0, -1));
        allElements.add(new ECUParameter(5146, language, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5146", "E7FF0EF9", 0, 0, "", 0, "1FF6A79E", "", 0, -1));
        allElements.add(new ECUParameter(5147, language, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5147", "D1BD8056", 0, 0, "", 0, "B25130E4", "", 0, -1));
        allElements.add(new ECUParameter(5148, language, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5148", "32345243", 0, 0, "", 0, "47DE3FBB", "", 0, -1));
        allElements.add(new ECUParameter(5149, language, 3, "Temperaturadaptionsfaktor 1", "Temperature adaptation factor 1", "104", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5149", "127D788B", 0, 0, "", 0, "0C52A7D6", "", 0, -1));
        allElements.add(new ECUParameter(5150, language, 3, "Temperatur Adaptionsfaktor 2", "Temperature adaptation factor 2", "104", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5150", "FDD76A5A", 0, 0, "", 0, "7D8995E2", "", 0, -1));
        allElements.add(new ECUParameter(5151, language, 3, "Temperatur Adaptionsfaktor 3", "Temperature adaptation factor 3", "104", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5151", "2EA7D1E0", 0, 0, "", 0, "85931EFD", "", 0, -1));
        allElements.add(new ECUParameter(5152, language, 3, "Drosselklappenwinkel 2", "Throttle angle 2", "60", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5152", "649BFC05", 0, 0, "", 0, "A06C1CDB", "", 0, -1));
        allElements.add(new ECUParameter(5153, language, 3, "Drehzahlregelung Lernschrittzähler", "Speed \u200b\u200bcontrol learning pedometer", "60", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5153", "AC86B0B3", 0, 0, "", 0, "F19A3896", "", 0, -1));
        allElements.add(new ECUParameter(5154, language, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5154", "BD3460FF", 0, 0, "", 0, "9FD8F7AF", "", 0, -1));
        allElements.add(new ECUParameter(5155, language, 3, "Lambdaregler Bank 1", "Lambda regulator Bank 1", "107", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5155", "91D66D2D", 0, 0, "", 0, "5FBBDE6A", "", 0, -1));
        allElements.add(new ECUParameter(5156, language, 3, "Ergebnis Prüfung", "Validation of Results", "107", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5156", "31146A1B", 0, 0, "", 0, "57958153", "", 0, -1));
        allElements.add(new ECUParameter(5157, language, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5157", "A42E00EE", 0, 0, "", 0, "F1C7F3EE", "", 0, -1));
        allElements.add(new ECUParameter(5158, language, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5158", "D0D31588", 0, 0, "", 0, "0D0F3D2E", "", 0, -1));
        allElements.add(new ECUParameter(5159, language, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5159", "C51F503B", 0, 0, "", 0, "3E3F20D4", "", 0, -1));
        allElements.add(new ECUParameter(5160, language, 3, "Aussetzererkennung Summenzähler", "Misfire detection Totalizer", "14", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5160", "CE74DFDB", 0, 0, "", 0, "5E738D0C", "", 0, -1));
        allElements.add(new ECUParameter(5161, language, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5161", "282747FC", 0, 0, "", 0, "B2514DED", "", 0, -1));
        // Key "12" has only this row, in slot 2.
        allElements.add(new ECUParameter(5162, language, 3, "Motordrehzahl", "Engine speed", "12", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5162", "3FE2A9F8", 0, 0, "", 0, "6ED0ACCB", "", 0, -1));
        allElements.add(new ECUParameter(5163, language, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5163", "710171E5", 0, 0, "", 0, "8614A1C9", "", 0, -1));
        allElements.add(new ECUParameter(5164, language, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5164", "BA831BEE", 0, 0, "", 0, "BBBC5B09", "", 0, -1));
        allElements.add(new ECUParameter(5165, language, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5165", "85C9DD3E", 0, 0, "", 0, "D3096732", "", 0, -1));
        allElements.add(new ECUParameter(5166, language, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5166", "62556EF2", 0, 0, "", 0, "E24C5018", "", 0, -1));
        allElements.add(new ECUParameter(5167, language, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5167", "32185BA6", 0, 0, "", 0, "EF31841D", "", 0, -1));
        allElements.add(new ECUParameter(5168, language, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5168", "CBABA068", 0, 0, "", 0, "5A62C19A", "", 0, -1));
        allElements.add(new ECUParameter(5169, language, 3, "Kompressorlast", "compressor load", "57", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5169", "24FADBBD", 0, 0, "", 0, "A33E84AD", "", 0, -1));
        allElements.add(new ECUParameter(5170, language, 3, "Öffnungsgrad Tankentlüftungsventil", "Opening of the tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5170", "1412F3D2", 0, 0, "", 0, "B665B59A", "", 0, -1));
        allElements.add(new ECUParameter(5171, language, 3, "Lambdaregler Diagnosewert bei aktiver Diagnose", "Lambda controller diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5171", "5E63B91E", 0, 0, "", 0, "65AF0F02", "", 0, -1));
        allElements.add(new ECUParameter(5172, language, 3, "Leerlaufregler Diagnosewert bei Prüfung Tankentlüftung", "Idle controller diagnostic value when tested tank ventilation", "70", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5172", "37292038", 0, 0, "", 0, "6BD16C5A", "", 0, -1));
        allElements.add(new ECUParameter(5173, language, 3, "Ergebnis Prüfung", "Validation of Results", "70", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5173", "B6827C17", 0, 0, "", 0, "CEC286B3", "", 0, -1));
        allElements.add(new ECUParameter(5174, language, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5174", "F9EF0FDB", 0, 0, "", 0, "B7C96D41", "", 0, -1));
        allElements.add(new ECUParameter(5175, language, 3, "Leerlaufregler Verlustmomentadaption", "Idle controller torque loss adaptation", "55", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5175", "C6CA4438", 0, 0, "", 0, "B03FC6E8", "", 0, -1));
        allElements.add(new ECUParameter(5176, language, 3, "Betriebszustände Leerlaufstabilisierung", "From idle stabilization", "55", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5176", "DDD7B40B", 0, 0, "", 0, "2001EA12", "", 0, -1));
        allElements.add(new ECUParameter(5177, language, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5177", "C110616E", 0, 0, "", 0, "3521FBE6", "", 0, -1));
        allElements.add(new ECUParameter(5178, language, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5178", "8411E918", 0, 0, "", 0, "F0CE436C", "", 0, -1));
        allElements.add(new ECUParameter(5179, language, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5179", "C9A1B0F1", 0, 0, "", 0, "9294ACE5", "", 0, -1));
        allElements.add(new ECUParameter(5180, language, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5180", "E8AFCC70", 0, 0, "", 0, "9F536617", "", 0, -1));
        allElements.add(new ECUParameter(5181, language, 3, "Drosselklappe Potentiometer 1", "Throttle potentiometer 1", "64", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5181", "0667418E", 0, 0, "", 0, "A0F04AF4", "", 0, -1));
        allElements.add(new ECUParameter(5182, language, 3, "Drosselklappe Potentiometer 2", "Throttle potentiometer 2", "64", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5182", "B213790D", 0, 0, "", 0, "B91A0E84", "", 0, -1));
        allElements.add(new ECUParameter(5183, language, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5183", "19A3E1A8", 0, 0, "", 0, "15B732FC", "", 0, -1));
        allElements.add(new ECUParameter(5184, language, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5184", "26904EAF", 0, 0, "", 0, "1AB45CA4", "", 0, -1));
        allElements.add(new ECUParameter(5185, language, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5185", "6BD20EF3", 0, 0, "", 0, "F0EB968C", "", 0, -1));
        allElements.add(new ECUParameter(5186, language, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5186", "BBB11B24", 0, 0, "", 0, "86A61D69", "", 0, -1));
        allElements.add(new ECUParameter(5187, language, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5187", "017B5590", 0, 0, "", 0, "79AC3D72", "", 0, -1));
        allElements.add(new ECUParameter(5188, language, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5188", "4B53C5F6", 0, 0, "", 0, "D897EFFD", "", 0, -1));
        allElements.add(new ECUParameter(5189, language, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5189", "7135B744", 0, 0, "", 0, "52822DBB", "", 0, -1));
        allElements.add(new ECUParameter(5190, language, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5190", "CC33CBE5", 0, 0, "", 0, "335AD809", "", 0, -1));
        allElements.add(new ECUParameter(5191, language, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5191", "76F0BCCC", 0, 0, "", 0, "494520B9", "", 0, -1));
        allElements.add(new ECUParameter(5192, language, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5192", "AEAF1555", 0, 0, "", 0, "3D0831AB", "", 0, -1));
        allElements.add(new ECUParameter(5193, language, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5193", "E0C93D3C", 0, 0, "", 0, "6A04C5DD", "", 0, -1));
        allElements.add(new ECUParameter(5194, language, 3, "Readiness Code OBD Ready Bits", "Readiness code OBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1, -1, "-", "5194", "737A9E53", 0, 0, "", 0, "003DBC06", "", 0, -1));
        allElements.add(new ECUParameter(5195, language, 3, "Zyklus Flags I", "Cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5195", "62C56029", 0, 0, "", 0, "DF91F36F", "", 0, -1));
        allElements.add(new ECUParameter(5196, language, 3, "Zyklus Flags II", "Cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5196", "7B8F2527", 0, 0, "", 0, "BDF53C13", "", 0, -1));
        allElements.add(new ECUParameter(5197, language, 3, "Zyklus Flags III", "Cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1, -1, "-", "5197", "C7BD5688", 0, 0, "", 0, "0286800A", "", 0, -1));
        allElements.add(new ECUParameter(5198, language, 3, "Readiness Code OBD Fehler Flags I", "Readiness code OBD error Flags I", "87", 0, 0, 0, 0, 5, -1, -1, -1, "-", "5198", "1EA04C07", 0, 0, "", 0, "BAF50EED", "", 0, -1));
        // Last row: 5199 - 4800 + 1 = 400 rows in total. A new row with id 5200, appended after
        // this one, keeps the ids contiguous and the index rule above intact.
        allElements.add(new ECUParameter(5199, language, 3, "Readiness Code OBD Fehler Flags II", "Readiness code OBD error Flags II", "87", 0, 0, 0, 0, 8, -1, -1, -1, "-", "5199", "1088BB54", 0, 0, "", 0, "7583D877", "", 0, -1));
    }

}
