package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the list of ECU parameter entries.
 */
public class MD_AllECUParametersVAG_6 {

    /**
     * Public and mutable, so every holder of this reference sees later additions and may change
     * the list; ArrayList keeps add order and accepts repeats, so nothing here merges entries that
     * share a name or a group and slot.
     */
    public List<ECUParameter> allElements = new ArrayList<ECUParameter>();

    /**
     * Adds a batch of parameter entries to the shared list.
     */
    private void initAllParameters78(String carCode) {
        // Appends 400 entries and never clears allElements, so a second call adds the same ids
        // again; ids run without a gap from 30800 on this line to 31199 on the last, 31199 - 30800
        // + 1 = 400, and carCode goes into every entry as given.
        this.allElements.add(new ECUParameter(30800, carCode, 3, "Lambdaregler Bank 1", "Lambda regulator Bank 1", "107", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30800", "15D6024F", 0.0F, 0.0F, "", 0, "84044C9F", "", 0, -1.0F));
        // Of the 25 positional arguments, only the 1st (id), 4th and 5th (German and English
        // name), 6th (group text), 11th (slot), 16th (id as text) and 17th and 22nd (hex text)
        // change from line to line; the rest are the same on every line.
        this.allElements.add(new ECUParameter(30801, carCode, 3, "Ergebnis Prüfung", "Validation of Results", "107", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30801", "99FD80F3", 0.0F, 0.0F, "", 0, "0DF92D51", "", 0, -1.0F));
        // The 16th argument is always the decimal text of the 1st, as "30802" for 30802, so
        // renumbering an entry means changing both or the two drift apart.
        this.allElements.add(new ECUParameter(30802, carCode, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30802", "D9D37B44", 0.0F, 0.0F, "", 0, "B1109788", "", 0, -1.0F));
        // This English name and the next two hold two U+200B zero-width spaces before "cold",
        // which count in length() and make equals() against the plain text "Adaptation values cold
        // start enrichment 1" return false.
        this.allElements.add(new ECUParameter(30803, carCode, 3, "Adaptionswerte Kaltstartanreicherung 1", "Adaptation values \u200b\u200bcold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30803", "4271F804", 0.0F, 0.0F, "", 0, "8A341C8B", "", 0, -1.0F));
        // Group "104" uses slots 2, 5, 8 and 11 here and again at 31120 to 31123 under other
        // names, so group plus slot does not pick out a single entry; only the id does.
        this.allElements.add(new ECUParameter(30804, carCode, 3, "Adaptionswerte Kaltstartanreicherung 2", "Adaptation values \u200b\u200bcold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30804", "54390154", 0.0F, 0.0F, "", 0, "6E2D3524", "", 0, -1.0F));
        // Group text is compared as text: groups below 10 are written with two digits ("01" to
        // "09"), so "1" would not match "01"; the largest group in this batch is "127".
        this.allElements.add(new ECUParameter(30805, carCode, 3, "Adaptionswerte Kaltstartanreicherung 3", "Adaptation values \u200b\u200bcold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30805", "8B4E85C0", 0.0F, 0.0F, "", 0, "49F41E06", "", 0, -1.0F));
        // Every slot value in this batch is one of 2, 5, 8, 11, 14, 17, 20 or 23, that is 2 + 3k
        // for k from 0 to 7, and within each run of one group the slots rise.
        this.allElements.add(new ECUParameter(30806, carCode, 3, "Zylinderabschaltung Status", "Cylinder deactivation state", "105", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30806", "9F3A260A", 0.0F, 0.0F, "", 0, "DBAA08FB", "", 0, -1.0F));
        // Group "11" starts at slot 14 here; 31085 to 31087 and 31170, 31171 use slots 5, 8 and 11
        // of the same group, so slots 5 and 11 each carry two entries.
        this.allElements.add(new ECUParameter(30807, carCode, 3, "Starttemperatur Motor", "Start temperature Engine", "11", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "30807", "79AAE2C3", 0.0F, 0.0F, "", 0, "FC00CAF9", "", 0, -1.0F));
        // The two hex strings per entry are fixed eight-digit text with leading zeros kept, as in
        // "0DF92D51"; many, such as "FA3E3A53", exceed 7FFFFFFF, so Integer.parseInt(s, 16) throws
        // on them.
        this.allElements.add(new ECUParameter(30808, carCode, 3, "Luftmasse Mittelwert", "Air mass average", "11", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "30808", "FA3E3A53", 0.0F, 0.0F, "", 0, "978A5061", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30809, carCode, 3, "Geschwindigkeit", "speed", "11", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "30809", "DDAD4444", 0.0F, 0.0F, "", 0, "BADBB3AB", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30810, carCode, 3, "Ergebnis Thermostatdiagnose", "Result Thermostat Diagnosis", "11", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "30810", "439E28CD", 0.0F, 0.0F, "", 0, "9710886F", "", 0, -1.0F));
        // German names use ä, ö, ü and ß, so this source must be compiled as UTF-8 or the names
        // change; group "10" here takes slots 20 and 23, and 31088, 31089, 31167 to 31169 take 2,
        // 5 and 8.
        this.allElements.add(new ECUParameter(30811, carCode, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "10", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "30811", "FF330A10", 0.0F, 0.0F, "", 0, "7B1EEC06", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30812, carCode, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "30812", "BC2FD249", 0.0F, 0.0F, "", 0, "068111CC", "", 0, -1.0F));
        // Group "15" uses slots 2, 5 and 8 here; 31096, 31097 and 31157 to 31159 fill it again, so
        // slot 8 carries three entries (30815, 31096, 31158).
        this.allElements.add(new ECUParameter(30813, carCode, 3, "Aussetzer Zylinder 1", "Misfiring cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30813", "F04EECA5", 0.0F, 0.0F, "", 0, "E6FBC8F7", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30814, carCode, 3, "Aussetzer Zylinder 2", "Misfiring cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30814", "1BA5355B", 0.0F, 0.0F, "", 0, "A5B4541A", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30815, carCode, 3, "Aussetzer Zylinder 3", "Misfiring cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30815", "CDD8A5A2", 0.0F, 0.0F, "", 0, "977175B2", "", 0, -1.0F));
        // Group "14" takes slots 8 and 11; 31098 to 31100 take 2, 5 and 8, so slot 8 is shared by
        // 30816 and 31100.
        this.allElements.add(new ECUParameter(30816, carCode, 3, "Aussetzer Summenzähler", "Dropouts totalizer", "14", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30816", "CFEFE475", 0.0F, 0.0F, "", 0, "82EF56A8", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30817, carCode, 3, "Aussetzererkennung Status", "Misfire detection status", "14", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30817", "BE549BFB", 0.0F, 0.0F, "", 0, "E2B9CA00", "", 0, -1.0F));
        // Group "16" uses slots 2, 5, 8, 20 and 23; slots 2, 5 and 8 are reused by 31101 to 31103
        // and again by 31154 to 31156, three entries each.
        this.allElements.add(new ECUParameter(30818, carCode, 3, "Aussetzer Zylinder 4", "Misfiring cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30818", "F95BCD39", 0.0F, 0.0F, "", 0, "F85C6D62", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30819, carCode, 3, "Aussetzer Zylinder 5", "Misfiring cylinder 5", "16", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30819", "E0B9DA13", 0.0F, 0.0F, "", 0, "81311B21", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30820, carCode, 3, "Aussetzer Zylinder 6", "Misfiring cylinder 6", "16", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30820", "15A3C5D6", 0.0F, 0.0F, "", 0, "4499FE5B", "", 0, -1.0F));
        // These last two slots of group "16" (20 and 23) are not reused anywhere in this batch.
        this.allElements.add(new ECUParameter(30821, carCode, 3, "Öffnungsgrad Ladungsbewegungsklappe", "Opening degree charge movement flap", "16", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "30821", "70184508", 0.0F, 0.0F, "", 0, "6D227EB1", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30822, carCode, 3, "Betriebsart Einspritzung", "mode injection", "16", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "30822", "BE064496", 0.0F, 0.0F, "", 0, "177749F3", "", 0, -1.0F));
        // No other line in this method uses group "55".
        this.allElements.add(new ECUParameter(30823, carCode, 3, "Leerlaufregler", "Idle controller", "55", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30823", "91AA1967", 0.0F, 0.0F, "", 0, "F4027C9A", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30824, carCode, 3, "Leerlaufstabilisierung Lernwert", "Idling speed stabilization learning value", "55", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30824", "09F0ECB8", 0.0F, 0.0F, "", 0, "103D18DF", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30825, carCode, 3, "Betriebszustände Drehzahlregelung", "Operating modes speed control", "55", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30825", "29587A4B", 0.0F, 0.0F, "", 0, "5BC6D969", "", 0, -1.0F));
        // Group "18" fills slots 2 to 11 here; 31079 and 31150 both take slot 8 again, giving
        // three entries at that slot.
        this.allElements.add(new ECUParameter(30826, carCode, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30826", "27C2F32E", 0.0F, 0.0F, "", 0, "2A63A8B2", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30827, carCode, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30827", "02F20246", 0.0F, 0.0F, "", 0, "532CF173", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30828, carCode, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30828", "B93D5304", 0.0F, 0.0F, "", 0, "61FD6572", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30829, carCode, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30829", "8CE17D83", 0.0F, 0.0F, "", 0, "2E6E2A87", "", 0, -1.0F));
        // Groups "57" and "56" appear nowhere else in this batch.
        this.allElements.add(new ECUParameter(30830, carCode, 3, "Zustand Klimakompressor", "State air compressor", "57", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30830", "1D1DDE67", 0.0F, 0.0F, "", 0, "3BBD60F2", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30831, carCode, 3, "Klimaanlagendruck", "Air conditioning pressure", "57", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30831", "EFFE9BB8", 0.0F, 0.0F, "", 0, "4403E38A", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30832, carCode, 3, "Eingriff durch Leerlaufregler", "Engagement by idle controller", "56", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30832", "930EB17A", 0.0F, 0.0F, "", 0, "1B69DE51", "", 0, -1.0F));
        // Group "51" takes slot 8 here; 30979 and 31144 both sit at slot 5 under the same name,
        // and 31145 takes slot 8 again.
        this.allElements.add(new ECUParameter(30833, carCode, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30833", "73B03712", 0.0F, 0.0F, "", 0, "CD06F992", "", 0, -1.0F));
        // No other line in this method uses group "50".
        this.allElements.add(new ECUParameter(30834, carCode, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30834", "BC81FC18", 0.0F, 0.0F, "", 0, "8BE239C5", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30835, carCode, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30835", "75289565", 0.0F, 0.0F, "", 0, "72D58257", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30836, carCode, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30836", "C2A6C814", 0.0F, 0.0F, "", 0, "61638796", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30837, carCode, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30837", "B5D7C3FF", 0.0F, 0.0F, "", 0, "B7136252", "", 0, -1.0F));
        // Groups "53" and "52" each have a single entry at slot 11.
        this.allElements.add(new ECUParameter(30838, carCode, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30838", "3A53923B", 0.0F, 0.0F, "", 0, "B8037BAF", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30839, carCode, 3, "Heck- / Frontscheibenheizung", "Rear / front window heating", "52", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30839", "8D32C74C", 0.0F, 0.0F, "", 0, "6545DC7E", "", 0, -1.0F));
        // Group "39" slot 11 is used again by 31185; this German name also recurs at 30801, 30844
        // and 30948 under other groups.
        this.allElements.add(new ECUParameter(30840, carCode, 3, "Ergebnis Prüfung", "Validation of Results", "39", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30840", "B7D119AA", 0.0F, 0.0F, "", 0, "8BEEC4D2", "", 0, -1.0F));
        // Group "38" slot 8 is taken again by 31196; 31195 and 31196 share one name.
        this.allElements.add(new ECUParameter(30841, carCode, 3, "Lambdakorrekturwert Bank 2", "Lambda correction value bank 2", "38", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30841", "BE8021D2", 0.0F, 0.0F, "", 0, "F204AF27", "", 0, -1.0F));
        // Group "37" slots 5, 8 and 11 are filled here and again by 31076 to 31078; this name
        // recurs at 30845 under group "36".
        this.allElements.add(new ECUParameter(30842, carCode, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "37", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30842", "DDE9E144", 0.0F, 0.0F, "", 0, "8A67DC8E", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30843, carCode, 3, "Lambdakorrekturwert Bank 1", "Lambda correction value bank 1", "37", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30843", "4D989715", 0.0F, 0.0F, "", 0, "FE72F5E1", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30844, carCode, 3, "Ergebnis Prüfung", "Validation of Results", "37", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30844", "CC8EE42C", 0.0F, 0.0F, "", 0, "C0F72B60", "", 0, -1.0F));
        // Group "36" slots 8 and 11 are reused by 31043, 31044 and 31143, so slot 8 carries three
        // entries (30846, 31043, 31143).
        this.allElements.add(new ECUParameter(30845, carCode, 3, "Lambdasondenspannung Bank 1 Sonde 2", "Lambda probe voltage bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30845", "4157AC7C", 0.0F, 0.0F, "", 0, "C0DB0206", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30846, carCode, 3, "Lambdasondenspannung Bank 2 Sonde 2", "Lambda probe voltage bank 2 probe 2", "36", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30846", "1C342976", 0.0F, 0.0F, "", 0, "EF966D2B", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30847, carCode, 3, "Ergebnis Lambdasondenalterungsprüfung Bank 2", "Result lambda probe aging test bench 2", "36", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30847", "22565726", 0.0F, 0.0F, "", 0, "F3FBDABC", "", 0, -1.0F));
        // No other line in this method uses group "35"; "Katalysatortemperatur" recurs at 30851,
        // 30930 and 30947 under groups "34", "43" and "44".
        this.allElements.add(new ECUParameter(30848, carCode, 3, "Katalysatortemperatur", "catalyst temperature", "35", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30848", "4FA93EAE", 0.0F, 0.0F, "", 0, "6AC130A5", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30849, carCode, 3, "Periodendauer Lambdasonde Bank 2 Sonde 1", "Period oxygen sensor bank 2 probe 1", "35", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30849", "1A29F320", 0.0F, 0.0F, "", 0, "CDA07BBD", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30850, carCode, 3, "Ergebnis Lambdasondenalterungsprüfung Bank 2", "Result lambda probe aging test bench 2", "35", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30850", "448E2AFB", 0.0F, 0.0F, "", 0, "1C7BCAC0", "", 0, -1.0F));
        // Group "34" slots 5, 8 and 11 are filled three times: here, at 31080 to 31082 and at
        // 31137 to 31139.
        this.allElements.add(new ECUParameter(30851, carCode, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30851", "CC51891C", 0.0F, 0.0F, "", 0, "C71E9D27", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30852, carCode, 3, "Periodendauer Lambdasonde Bank 1 Sonde 1", "Period lambda sensor Bank 1 Sensor 1", "34", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30852", "0908AD58", 0.0F, 0.0F, "", 0, "B1AC8E7D", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30853, carCode, 3, "Ergebnis Lambdasondenalterungsprüfung Bank 1", "Result lambda probe aging test bank 1", "34", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30853", "08727BB9", 0.0F, 0.0F, "", 0, "F38E52FB", "", 0, -1.0F));
        // Group "33" slots 5, 8 and 11 are reused by 31131 to 31133.
        this.allElements.add(new ECUParameter(30854, carCode, 3, "Lambdaregler Bank 1 Sonde 1", "Lambda regulator Bank 1 Sensor 1", "33", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30854", "F5907FC2", 0.0F, 0.0F, "", 0, "72E7986F", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30855, carCode, 3, "Lambdasondenspannung Bank 1 Sonde 1", "Lambda probe voltage bank 1 probe 1", "33", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30855", "20AD2658", 0.0F, 0.0F, "", 0, "6CF9F437", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30856, carCode, 3, "Lambdaregelung Bank 2 Sonde 1 Status", "Lambda control bank 2 probe 1 Status", "33", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30856", "BCD81D5B", 0.0F, 0.0F, "", 0, "AECE8420", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30857, carCode, 3, "Lambdasondenspannung Bank 2 Sonde 1", "Lambda probe voltage bank 2 probe 1", "33", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30857", "88264B19", 0.0F, 0.0F, "", 0, "C7899354", "", 0, -1.0F));
        // Group "32" slot 11 is reused by 31130.
        this.allElements.add(new ECUParameter(30858, carCode, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Leerlauf", "Learning value oxygen sensor bank 1 probe 1 idle", "32", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30858", "DD887A2C", 0.0F, 0.0F, "", 0, "E60B2777", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30859, carCode, 3, "Lernwert Lambdasonde Bank 1 Sonde 1 Teillast", "Learning value oxygen sensor bank 1 probe 1 partial load", "32", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30859", "C9F93190", 0.0F, 0.0F, "", 0, "CF21A374", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30860, carCode, 3, "Lambdalernwert im Leerlauf Bank 2 Sonde 1", "Lambda learned value at idle bank 2 probe 1", "32", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30860", "0E7EAF60", 0.0F, 0.0F, "", 0, "6F7E99C1", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30861, carCode, 3, "Lambdalernwert im Teillast Bank 2 Sonde 1", "Lambda learned value at partial load bank 2 probe 1", "32", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30861", "927506CF", 0.0F, 0.0F, "", 0, "15436E7F", "", 0, -1.0F));
        // No other line in this method uses group "31".
        this.allElements.add(new ECUParameter(30862, carCode, 3, "Lambdaregelwert Bank 1 Istwert", "Lambda control value bank 1 Actual", "31", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30862", "952FC660", 0.0F, 0.0F, "", 0, "5B0F8611", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30863, carCode, 3, "Lambdaregelwert Bank 1 Sollwert", "Lambda control value bank 1 setpoint", "31", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30863", "8C360CE8", 0.0F, 0.0F, "", 0, "EC5A8168", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30864, carCode, 3, "Lambdaregelwert Bank 2 Istwert", "Lambda control value bank 2 value", "31", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30864", "EADED6C8", 0.0F, 0.0F, "", 0, "E7882D0D", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30865, carCode, 3, "Lambdaregelwert Bank 2 Sollwert", "Lambda control value bank 2 setpoint", "31", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30865", "AFD60E9D", 0.0F, 0.0F, "", 0, "251EF49F", "", 0, -1.0F));
        // Group "30" slots 2 and 5 are reused by 31083, 31084, 31147 and 31148, three entries
        // each; 31149 reuses slot 8.
        this.allElements.add(new ECUParameter(30866, carCode, 3, "Lambdasonde Bank 1 Sonde 1 Status", "Oxygen Sensor Bank 1 Sensor 1 status", "30", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30866", "05461E84", 0.0F, 0.0F, "", 0, "F4106BA5", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30867, carCode, 3, "Lambdasonde Bank 1 Sonde 2 Status", "Oxygen Sensor Bank 1 Sensor 2 Status", "30", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30867", "F3FFB296", 0.0F, 0.0F, "", 0, "9ABEE961", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30868, carCode, 3, "Lambdasonde Bank 2 Sonde 1 Status", "Oxygen Sensor Bank 2 Sensor 1 status", "30", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30868", "13953B72", 0.0F, 0.0F, "", 0, "09365689", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30869, carCode, 3, "Lambdasonde 2 Bank 2 Status", "Lambda probe 2 bank 2 status", "30", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30869", "920FF101", 0.0F, 0.0F, "", 0, "784A61B9", "", 0, -1.0F));
        // No other line in this method uses group "64"; 30872 and 30873 share one name and differ
        // only in slot.
        this.allElements.add(new ECUParameter(30870, carCode, 3, "Drosselklappe Potentiometer 1", "Throttle potentiometer 1", "64", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30870", "7D75386C", 0.0F, 0.0F, "", 0, "91F51E8B", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30871, carCode, 3, "Drosselklappe Potentiometer 2", "Throttle potentiometer 2", "64", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30871", "3BE4D373", 0.0F, 0.0F, "", 0, "B93CD62E", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30872, carCode, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30872", "13D3E022", 0.0F, 0.0F, "", 0, "EFC8CCE2", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30873, carCode, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30873", "F937A6A0", 0.0F, 0.0F, "", 0, "D638ACF6", "", 0, -1.0F));
        // Group "89" slots 2 and 5 are reused by 31179 and 31180, which start a second run through
        // slot 11.
        this.allElements.add(new ECUParameter(30874, carCode, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30874", "D15BE453", 0.0F, 0.0F, "", 0, "4678A471", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30875, carCode, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30875", "B9A2881B", 0.0F, 0.0F, "", 0, "878F2318", "", 0, -1.0F));
        // No other line in this method uses group "86"; group "87" on 30880 has one entry at slot
        // 5.
        this.allElements.add(new ECUParameter(30876, carCode, 3, "EOBD Ready-Bits", "EOBD Ready bits", "86", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30876", "352CEAAD", 0.0F, 0.0F, "", 0, "440CAA6D", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30877, carCode, 3, "EOBD Zyklus Flags I", "EOBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30877", "F6B67CF3", 0.0F, 0.0F, "", 0, "20F2CF51", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30878, carCode, 3, "EOBD Zyklus Flags II", "EOBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30878", "47075F32", 0.0F, 0.0F, "", 0, "00257688", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30879, carCode, 3, "EOBD Zyklus Flags III", "EOBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30879", "B1DC5094", 0.0F, 0.0F, "", 0, "944C329E", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30880, carCode, 3, "EOBD Error-Flags", "EOBD Error flags", "87", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30880", "DD95F8B6", 0.0F, 0.0F, "", 0, "8FCC8B95", "", 0, -1.0F));
        // Group "60" slots 8 and 11 are reused by 30965 and 30966.
        this.allElements.add(new ECUParameter(30881, carCode, 3, "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit", "60", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30881", "3C3CF6EA", 0.0F, 0.0F, "", 0, "7CFA3FFD", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30882, carCode, 3, "Anpassungszustand Drosselklappensteuereinheit", "Matching state throttle valve control unit", "60", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30882", "FFCFCD71", 0.0F, 0.0F, "", 0, "027052C4", "", 0, -1.0F));
        // Groups "113", "112" and "61" are used only in this stretch.
        this.allElements.add(new ECUParameter(30883, carCode, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30883", "DB89E6AA", 0.0F, 0.0F, "", 0, "B2F014E1", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30884, carCode, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30884", "B76A13D8", 0.0F, 0.0F, "", 0, "51AD9D17", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30885, carCode, 3, "Abgastemperatur Anreicherungsfaktor Bank 1", "Exhaust gas temperature enrichment factor Bank 1", "112", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30885", "5CDBEA95", 0.0F, 0.0F, "", 0, "94C1DF8F", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30886, carCode, 3, "Abgastemperatur Bank 2", "Exhaust gas temperature bank 2", "112", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30886", "D1975135", 0.0F, 0.0F, "", 0, "F3EAF0D7", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30887, carCode, 3, "Abgastemperatur Anreicherungsfaktor Bank 2", "Exhaust gas temperature enrichment factor Bank 2", "112", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30887", "45EA82CD", 0.0F, 0.0F, "", 0, "D0668BBC", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30888, carCode, 3, "Betriebszustand Drehzahlregelung", "Mode speed control", "61", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30888", "0DA0CD71", 0.0F, 0.0F, "", 0, "2156B6C0", "", 0, -1.0F));
        // Group "02" slots 5 and 8 are each filled three times: here, at 31018, 31019 and at
        // 31193, 31194.
        this.allElements.add(new ECUParameter(30889, carCode, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30889", "7FBFCC29", 0.0F, 0.0F, "", 0, "D879ABF5", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30890, carCode, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30890", "9814EF5C", 0.0F, 0.0F, "", 0, "CE9145D1", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30891, carCode, 3, "angesaugte Luftmasse", "intake air mass", "02", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30891", "2D9E00E4", 0.0F, 0.0F, "", 0, "BFCBCF8D", "", 0, -1.0F));
        // Group "03" slots 8 and 11 carry three entries each (with 31021, 31022, 31191, 31192);
        // slot 5 is taken by 31020 and 31190.
        this.allElements.add(new ECUParameter(30892, carCode, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30892", "885EF2D6", 0.0F, 0.0F, "", 0, "EEC52504", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30893, carCode, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30893", "07524B63", 0.0F, 0.0F, "", 0, "B3C10EDA", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30894, carCode, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "30894", "ED0D20D1", 0.0F, 0.0F, "", 0, "FFF0A7B0", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30895, carCode, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "30895", "9407EB11", 0.0F, 0.0F, "", 0, "1E6CD659", "", 0, -1.0F));
        // No other line in this method uses group "66"; 30898 and 30899 share one name at slots 8
        // and 11.
        this.allElements.add(new ECUParameter(30896, carCode, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30896", "474CD6F2", 0.0F, 0.0F, "", 0, "8E467F68", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30897, carCode, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30897", "DE3BCC92", 0.0F, 0.0F, "", 0, "7F500FA7", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30898, carCode, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30898", "F54AE506", 0.0F, 0.0F, "", 0, "24386C54", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30899, carCode, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30899", "EBD10AC0", 0.0F, 0.0F, "", 0, "DF947098", "", 0, -1.0F));
        // Group "01" slots 2, 5 and 11 are reused by 31023, 31024 and 31025; "Motordrehzahl" sits
        // at slot 2 both times.
        this.allElements.add(new ECUParameter(30900, carCode, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30900", "DDB55327", 0.0F, 0.0F, "", 0, "69FBCC12", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30901, carCode, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30901", "E78F421D", 0.0F, 0.0F, "", 0, "36408794", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30902, carCode, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30902", "518AD6BE", 0.0F, 0.0F, "", 0, "406AF732", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30903, carCode, 3, "Lambdaregelung Bank 2", "Lambda control bank 2", "01", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30903", "DA084AE3", 0.0F, 0.0F, "", 0, "7A969682", "", 0, -1.0F));
        // Group "06" slot 11 carries three entries: 30904, 31033 and 31175.
        this.allElements.add(new ECUParameter(30904, carCode, 3, "Höhenkorrekturfaktor", "Altitude correction factor", "06", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30904", "C9CB6EB8", 0.0F, 0.0F, "", 0, "6C79BA12", "", 0, -1.0F));
        // Group "07" uses slots 14 and 17 here and 2, 5, 8 at 31034 to 31036, so its five entries
        // keep distinct slots.
        this.allElements.add(new ECUParameter(30905, carCode, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "30905", "549E1EEC", 0.0F, 0.0F, "", 0, "6A769B22", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30906, carCode, 3, "Außentemperatur", "outside temperature", "07", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "30906", "A53BD1E7", 0.0F, 0.0F, "", 0, "29D26000", "", 0, -1.0F));
        // Group "04" slot 5 carries three entries (30907, 31037, 31183); slot 8 carries 31038 and
        // 31184.
        this.allElements.add(new ECUParameter(30907, carCode, 3, "Versorgungsspannung", "supply voltage", "04", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30907", "08B4B41F", 0.0F, 0.0F, "", 0, "0A26BB73", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30908, carCode, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30908", "19C1D784", 0.0F, 0.0F, "", 0, "7E53CE53", "", 0, -1.0F));
        // Group "05" skips slot 20 here; slot 8 carries three entries (30909, 31040, 31141), slot
        // 5 two (31039, 31140).
        this.allElements.add(new ECUParameter(30909, carCode, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30909", "FC25F9B4", 0.0F, 0.0F, "", 0, "6D0F117C", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30910, carCode, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30910", "54A3754B", 0.0F, 0.0F, "", 0, "322F98CA", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30911, carCode, 3, "Kühlmitteltemperatur am Kühleraustritt Sollwert", "Coolant temperature at the radiator outlet setpoint", "05", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "30911", "1A366748", 0.0F, 0.0F, "", 0, "BFB3904E", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30912, carCode, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "30912", "83005585", 0.0F, 0.0F, "", 0, "8AFC6C6D", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30913, carCode, 3, "Kühlung Status", "cooling status", "05", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "30913", "FB292BF7", 0.0F, 0.0F, "", 0, "72229E5A", "", 0, -1.0F));
        // Group "46" slot 11 is reused by 31056; 31055 and 31056 share one name.
        this.allElements.add(new ECUParameter(30914, carCode, 3, "Katalysator Konvertierung Bank 1", "Catalyst conversion Bank 1", "46", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30914", "48ABDA81", 0.0F, 0.0F, "", 0, "F9F3709F", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30915, carCode, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30915", "3496ECB9", 0.0F, 0.0F, "", 0, "D6A0D518", "", 0, -1.0F));
        // No other line in this method uses group "47".
        this.allElements.add(new ECUParameter(30916, carCode, 3, "Katalysator Konvertierung", "catalyst conversion", "47", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30916", "9F700692", 0.0F, 0.0F, "", 0, "351087C9", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30917, carCode, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "47", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30917", "7E5CBFA2", 0.0F, 0.0F, "", 0, "2A3CA33E", "", 0, -1.0F));
        // Group "08" slot 11 is reused by 31003.
        this.allElements.add(new ECUParameter(30918, carCode, 3, "Zustand Bremspedal", "State brake pedal", "08", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30918", "2DA69283", 0.0F, 0.0F, "", 0, "53D8E653", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30919, carCode, 3, "Unterdruck Bremskraftverstärker", "Vacuum brake booster", "08", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30919", "F8652D78", 0.0F, 0.0F, "", 0, "E484E06A", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30920, carCode, 3, "Ansteuerung Lüfter 1", "Control Fan 1", "08", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "30920", "5C5F2A8D", 0.0F, 0.0F, "", 0, "2B11B4D4", "", 0, -1.0F));
        // Group "09" slots 2, 5, 8 and 11 are each reused by 31004 to 31007.
        this.allElements.add(new ECUParameter(30921, carCode, 3, "Motorölstand Status", "Engine oil level status", "09", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30921", "AC3FC04A", 0.0F, 0.0F, "", 0, "FF2AD156", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30922, carCode, 3, "Motorölwarnschwelle", "Engine oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30922", "F41F200E", 0.0F, 0.0F, "", 0, "732ECB1D", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30923, carCode, 3, "Kraftstoffverbrauchssignal", "fuel consumption signal", "09", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30923", "833157EB", 0.0F, 0.0F, "", 0, "B2ABEBFC", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30924, carCode, 3, "Kraftstoffverbrauch Equivalent", "fuel Equivalent", "09", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30924", "830D970D", 0.0F, 0.0F, "", 0, "2C38053F", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30925, carCode, 3, "Lüfternachlauf", "fan run", "09", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "30925", "574D0FDB", 0.0F, 0.0F, "", 0, "BB519357", "", 0, -1.0F));
        // Group "42" slots 2 to 11 are filled here and again by 31063 to 31066.
        this.allElements.add(new ECUParameter(30926, carCode, 3, "Widerstand Lambdasonden Heizung Bank 2 Sonde 1", "Lambda probes resistance heating probe 1 Bank 2", "42", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30926", "CDDE8218", 0.0F, 0.0F, "", 0, "ED037BEC", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30927, carCode, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 1", "State oxygen sensors heating probe 1 Bank 2", "42", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30927", "81F5F4E3", 0.0F, 0.0F, "", 0, "141376D0", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30928, carCode, 3, "Widerstand Lambdasonden Heizung Bank 2 Sonde 2", "Resistance oxygen sensor heater bank 2 probe 2", "42", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30928", "8FC57BC0", 0.0F, 0.0F, "", 0, "B302D28C", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30929, carCode, 3, "Zustand Lambdasonden Heizung Bank 2 Sonde 2", "State oxygen sensor heater bank 2 probe 2", "42", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30929", "A85D0270", 0.0F, 0.0F, "", 0, "E12C6BAA", "", 0, -1.0F));
        // Group "43" slot 5 is reused by 31067.
        this.allElements.add(new ECUParameter(30930, carCode, 3, "Katalysatortemperatur", "catalyst temperature", "43", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30930", "612FA87D", 0.0F, 0.0F, "", 0, "AF092DA6", "", 0, -1.0F));
        // Group "41" slots 2 to 11 are filled here and again by 31072 to 31075.
        this.allElements.add(new ECUParameter(30931, carCode, 3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 1", "Resistance oxygen sensor heater bank 1 probe 1", "41", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30931", "7346408F", 0.0F, 0.0F, "", 0, "63AC6C5E", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30932, carCode, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 1", "State oxygen sensor heater bank 1 probe 1", "41", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30932", "F3B0EE23", 0.0F, 0.0F, "", 0, "1CCFB66A", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30933, carCode, 3, "Widerstand Lambdasonden Heizung Bank 1 Sonde 2", "Lambda probes resistance heating Bank 1 probe 2", "41", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30933", "8F5BF932", 0.0F, 0.0F, "", 0, "50726FBA", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30934, carCode, 3, "Zustand Lambdasonden Heizung Bank 1 Sonde 2", "State oxygen sensors heating Bank 1 probe 2", "41", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30934", "3A36EEED", 0.0F, 0.0F, "", 0, "ED9DBB22", "", 0, -1.0F));
        // Group "28" has slot 11 here and slots 5, 8 at 31107 and 31108.
        this.allElements.add(new ECUParameter(30935, carCode, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30935", "CDA47702", 0.0F, 0.0F, "", 0, "96613219", "", 0, -1.0F));
        // Group "127" slot 8 is reused by 31053.
        this.allElements.add(new ECUParameter(30936, carCode, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30936", "CD992CB4", 0.0F, 0.0F, "", 0, "767DC12F", "", 0, -1.0F));
        // Groups "62" and "54" are used only in this stretch; 30939 and 30940 share one name.
        this.allElements.add(new ECUParameter(30937, carCode, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "62", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30937", "6CC79771", 0.0F, 0.0F, "", 0, "6B5C7AFA", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30938, carCode, 3, "Gaspedalwertgeber 2", "Accelerator encoder 2", "62", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30938", "A2B4049A", 0.0F, 0.0F, "", 0, "9DB4A788", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30939, carCode, 3, "Drosselklappenwinkel", "throttle angle", "54", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30939", "3FCC4F57", 0.0F, 0.0F, "", 0, "CA908042", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30940, carCode, 3, "Drosselklappenwinkel", "throttle angle", "54", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30940", "59E4DFA3", 0.0F, 0.0F, "", 0, "F34A16DC", "", 0, -1.0F));
        // One name covers six ids, 30941 to 30946, across groups "20" and "21"; group "20" slots
        // 5, 8 and 11 are reused by 30998 to 31000 under other names.
        this.allElements.add(new ECUParameter(30941, carCode, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30941", "0AE6ECAE", 0.0F, 0.0F, "", 0, "B833A379", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30942, carCode, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30942", "80C00A97", 0.0F, 0.0F, "", 0, "F5220680", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30943, carCode, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30943", "3B15228A", 0.0F, 0.0F, "", 0, "487EEA25", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30944, carCode, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30944", "C932CE03", 0.0F, 0.0F, "", 0, "5F766E15", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30945, carCode, 3, "Klopfregelung", "knock control", "21", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30945", "F8500468", 0.0F, 0.0F, "", 0, "DFD65023", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30946, carCode, 3, "Klopfregelung", "knock control", "21", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30946", "76EC1A5E", 0.0F, 0.0F, "", 0, "DA4CBE74", "", 0, -1.0F));
        // Group "44" slots 5 and 11 are reused by 31057 and 31059.
        this.allElements.add(new ECUParameter(30947, carCode, 3, "Katalysatortemperatur", "catalyst temperature", "44", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30947", "8A2973A4", 0.0F, 0.0F, "", 0, "37D692E2", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30948, carCode, 3, "Ergebnis Prüfung", "Validation of Results", "44", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30948", "9A93269C", 0.0F, 0.0F, "", 0, "7086A560", "", 0, -1.0F));
        // Group "26" slots 5 and 8 are reused by 31012 and 31013; group "27" slot 5 is reused by
        // 31177.
        this.allElements.add(new ECUParameter(30949, carCode, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30949", "71600CA3", 0.0F, 0.0F, "", 0, "1DEB847C", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30950, carCode, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30950", "BF5980ED", 0.0F, 0.0F, "", 0, "B619ACC6", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30951, carCode, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30951", "458D7CB5", 0.0F, 0.0F, "", 0, "BA4CD973", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30952, carCode, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30952", "4E6ED521", 0.0F, 0.0F, "", 0, "A2B086BD", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30953, carCode, 3, "Klopfsensorspannung Zylinder 5", "Knock sensor voltage cylinder 5", "27", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30953", "AC954B37", 0.0F, 0.0F, "", 0, "01873148", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30954, carCode, 3, "Klopfsensorspannung Zylinder 6", "Knock sensor voltage cylinder 6", "27", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30954", "A079776A", 0.0F, 0.0F, "", 0, "1536F7A4", "", 0, -1.0F));
        // No other line in this method uses group "95"; "Klemme 50" recurs at 30959 in group "96".
        this.allElements.add(new ECUParameter(30955, carCode, 3, "Klemme 50", "terminal 50", "95", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30955", "3F855B7F", 0.0F, 0.0F, "", 0, "9AF1AB42", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30956, carCode, 3, "P/N Signal vom Wählhebelschaler", "P / N signal from the selector lever Schaler", "95", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30956", "938FFAEC", 0.0F, 0.0F, "", 0, "CD5123E2", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30957, carCode, 3, "Relais 1 für Anlasser", "Relay 1 for starter", "95", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30957", "74EF9CFF", 0.0F, 0.0F, "", 0, "897BF5A2", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30958, carCode, 3, "Relais 2 für Anlasser", "Relay 2 for starter", "95", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30958", "01A3868A", 0.0F, 0.0F, "", 0, "624948F5", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30959, carCode, 3, "Klemme 50", "terminal 50", "96", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30959", "FB6DBD15", 0.0F, 0.0F, "", 0, "555E3A60", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30960, carCode, 3, "Startersteuerung Abschaltbedingungen", "Starter control shut-off conditions", "96", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30960", "48D7E760", 0.0F, 0.0F, "", 0, "ADA7F7BC", "", 0, -1.0F));
        // No other line in this method uses group "99".
        this.allElements.add(new ECUParameter(30961, carCode, 3, "Abgastemperatur vor Turbolader", "Exhaust gas temperature before turbocharger", "99", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30961", "FAB0FAC9", 0.0F, 0.0F, "", 0, "68D62F5C", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30962, carCode, 3, "Abgastemperatur vor Partikelfilter", "Exhaust gas temperature before particulate filter", "99", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30962", "BDF0CCA9", 0.0F, 0.0F, "", 0, "BD622E4A", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30963, carCode, 3, "Abgastemperatur nach Partikelfilter", "Exhaust gas temperature after particulate filter", "99", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30963", "654721EE", 0.0F, 0.0F, "", 0, "EC990D01", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30964, carCode, 3, "Kupplungsmoment minimal", "Clutch torque minimum", "60", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30964", "6F1F9C8C", 0.0F, 0.0F, "", 0, "4F1F3B4F", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30965, carCode, 3, "Klimakompressormoment", "Air Compressor moment", "60", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30965", "E6ED27F0", 0.0F, 0.0F, "", 0, "203D7B2E", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30966, carCode, 3, "Generatorleistung", "generator power", "60", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30966", "6D07F951", 0.0F, 0.0F, "", 0, "A1141CB4", "", 0, -1.0F));
        // In groups "72" to "77" the group is 71 plus the cylinder in the name, as cylinder 2
        // under "73" here and cylinder 6 under "77" at 31126; the ids do not follow cylinder
        // order.
        this.allElements.add(new ECUParameter(30967, carCode, 3, "Nullmengenkalibrierung Zylinder 2 Ansteuerdauer 1. Kalibrierdruck", "Zero quantity calibration cylinder 2 control time the first calibration pressure", "73", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30967", "058AFE6D", 0.0F, 0.0F, "", 0, "09A01DC2", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30968, carCode, 3, "Nullmengenkalibrierung Zylinder 2 Ansteuerdauer 2. Kalibrierdruck", "Zero quantity calibration cylinder 2 control period 2nd calibration pressure", "73", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30968", "DBEF75C2", 0.0F, 0.0F, "", 0, "FC5C7979", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30969, carCode, 3, "Nullmengenkalibrierung Zylinder 2 Ansteuerdauer 3. Kalibrierdruck", "Zero quantity calibration cylinder 2 control period 3rd calibration pressure", "73", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30969", "1CB79AB0", 0.0F, 0.0F, "", 0, "5C309AD9", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30970, carCode, 3, "Nullmengenkalibrierung Zylinder 1 Ansteuerdauer 1. Kalibrierdruck", "Zero quantity calibration cylinder 1 control time first calibration pressure", "72", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30970", "51EB318B", 0.0F, 0.0F, "", 0, "58C3B57B", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30971, carCode, 3, "Nullmengenkalibrierung Zylinder 1 Ansteuerdauer 2. Kalibrierdruck", "Zero quantity calibration cylinder 1 control period 2nd calibration pressure", "72", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30971", "2EC87C3A", 0.0F, 0.0F, "", 0, "A408320A", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30972, carCode, 3, "Nullmengenkalibrierung Zylinder 1 Ansteuerdauer 3. Kalibrierdruck", "Zero quantity calibration cylinder 1 control period 3rd calibration pressure", "72", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30972", "D3A55A12", 0.0F, 0.0F, "", 0, "329CAAA8", "", 0, -1.0F));
        // Groups "71" and "70" are used only in this stretch; group "71" skips slot 8.
        this.allElements.add(new ECUParameter(30973, carCode, 3, "Freigabe Status", "release status", "71", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30973", "68D7BF30", 0.0F, 0.0F, "", 0, "DCDB46D9", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30974, carCode, 3, "Zylinderspezifische Freigabe", "Cylinder-specific release", "71", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30974", "AE7DCAB6", 0.0F, 0.0F, "", 0, "11A17751", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30975, carCode, 3, "Injektorspezifischer Status", "Injektorspezifischer status", "71", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30975", "FFD413C7", 0.0F, 0.0F, "", 0, "4C1570E5", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30976, carCode, 3, "Lernzykluszähler 1. Kalibrierdruck", "Learning cycle counter first calibration pressure", "70", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30976", "10E04339", 0.0F, 0.0F, "", 0, "2435B4B1", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30977, carCode, 3, "Lernzykluszähler 2. Kalibrierdruck", "Learning cycle counter second calibration pressure", "70", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30977", "04877B7E", 0.0F, 0.0F, "", 0, "BEEF921A", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30978, carCode, 3, "Lernzykluszähler 3. Kalibrierdruck", "Learning cycle counter 3rd calibration pressure", "70", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30978", "DF58B549", 0.0F, 0.0F, "", 0, "F72AB843", "", 0, -1.0F));
        // Same group "51", slot and name as 31144.
        this.allElements.add(new ECUParameter(30979, carCode, 3, "Nockenwellendrehzahl", "Camshaft speed", "51", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30979", "1E839FBC", 0.0F, 0.0F, "", 0, "B6375C6B", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30980, carCode, 3, "Nullmengenkalibrierung Zylinder 5 Ansteuerdauer 1. Kalibrierdruck", "Zero quantity calibration cylinder 5 control time the first calibration pressure", "76", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30980", "75E1E8BC", 0.0F, 0.0F, "", 0, "211DB9CA", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30981, carCode, 3, "Nullmengenkalibrierung Zylinder 5 Ansteuerdauer 2. Kalibrierdruck", "Zero quantity calibration cylinders 5 drive duration second calibration pressure", "76", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30981", "00CF90C8", 0.0F, 0.0F, "", 0, "7157B65D", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30982, carCode, 3, "Nullmengenkalibrierung Zylinder 5 Ansteuerdauer 3. Kalibrierdruck", "Zero quantity calibration cylinder 5 control period 3rd calibration pressure", "76", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30982", "6A3FFBB1", 0.0F, 0.0F, "", 0, "5C80EB67", "", 0, -1.0F));
        // Group "75" slots 2, 5 and 8 are reused by 31134 to 31136, which share one name.
        this.allElements.add(new ECUParameter(30983, carCode, 3, "Nullmengenkalibrierung Zylinder 4 Ansteuerdauer 1. Kalibrierdruck", "Zero quantity calibration cylinder 4 control time first calibration pressure", "75", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30983", "70200626", 0.0F, 0.0F, "", 0, "E4D48B3D", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30984, carCode, 3, "Nullmengenkalibrierung Zylinder 4 Ansteuerdauer 2. Kalibrierdruck", "Zero quantity calibration cylinder 4 control period 2nd calibration pressure", "75", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30984", "797452F7", 0.0F, 0.0F, "", 0, "3C276583", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30985, carCode, 3, "Nullmengenkalibrierung Zylinder 4 Ansteuerdauer 3. Kalibrierdruck", "Zero quantity calibration cylinder 4 control period 3rd calibration pressure", "75", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30985", "57D399BE", 0.0F, 0.0F, "", 0, "7107B680", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30986, carCode, 3, "Ansteuerung Regelölpumpe", "Control usually oil pump", "75", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "30986", "D943BE76", 0.0F, 0.0F, "", 0, "8EF8A490", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30987, carCode, 3, "Ölniederdruckschalter aktiv", "Low oil pressure switch active", "75", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "30987", "164E5095", 0.0F, 0.0F, "", 0, "F48AA2B3", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30988, carCode, 3, "Ölhochdruckschalter aktiv", "Oil pressure switch active", "75", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "30988", "7E165582", 0.0F, 0.0F, "", 0, "F1D1CC3B", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30989, carCode, 3, "Nullmengenkalibrierung Zylinder 3 Ansteuerdauer 1. Kalibrierdruck", "Zero quantity calibration cylinder 3 control time first calibration pressure", "74", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "30989", "8AAD44A8", 0.0F, 0.0F, "", 0, "33D1BCA9", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30990, carCode, 3, "Nullmengenkalibrierung Zylinder 3 Ansteuerdauer 2. Kalibrierdruck", "Zero quantity calibration cylinder 3 activation duration second calibration pressure", "74", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30990", "C7143075", 0.0F, 0.0F, "", 0, "E150875B", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30991, carCode, 3, "Nullmengenkalibrierung Zylinder 3 Ansteuerdauer 3. Kalibrierdruck", "Zero quantity calibration cylinder 3 activation period 3rd calibration pressure", "74", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30991", "7388CBAA", 0.0F, 0.0F, "", 0, "153EC67B", "", 0, -1.0F));
        // Groups "59" and "58" are used only in this stretch.
        this.allElements.add(new ECUParameter(30992, carCode, 3, "Motordrehmoment Istwert", "Engine torque value", "59", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30992", "3393A42F", 0.0F, 0.0F, "", 0, "26CBBEF4", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30993, carCode, 3, "Motor Verlustmoment", "Engine torque loss", "59", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30993", "014A6060", 0.0F, 0.0F, "", 0, "700EC193", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30994, carCode, 3, "Nebenaggregatemoment", "Ancillaries moment", "59", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30994", "3F2AE946", 0.0F, 0.0F, "", 0, "ABFF4C74", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30995, carCode, 3, "Fahrzeuggeschwindigkeit", "vehicle speed", "58", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30995", "BA360F3E", 0.0F, 0.0F, "", 0, "4683EB69", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30996, carCode, 3, "Ventil rechts für Motorlagerung", "Valve right for engine mount", "58", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30996", "D40E3B35", 0.0F, 0.0F, "", 0, "3B2A1FEB", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30997, carCode, 3, "Ventil links für Motorlagerung", "Valve for the left engine mount", "58", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "30997", "E890A4D6", 0.0F, 0.0F, "", 0, "7E56A591", "", 0, -1.0F));
        // Group "20" slots 5, 8 and 11 are already held by 30942 to 30944.
        this.allElements.add(new ECUParameter(30998, carCode, 3, "Raildruck Sollwert", "Rail pressure setpoint", "20", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "30998", "1CA1689E", 0.0F, 0.0F, "", 0, "00943954", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(30999, carCode, 3, "Raildruck Istwert", "Rail pressure actual value", "20", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "30999", "9AC3371D", 0.0F, 0.0F, "", 0, "E2D65A5B", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31000, carCode, 3, "Raildruckregelung Druckregelventil Ansteuerung", "Rail regulation pressure regulation valve control", "20", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31000", "E52238E4", 0.0F, 0.0F, "", 0, "F5F68C4C", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31001, carCode, 3, "Inneres Moment", "internal moment", "08", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31001", "7FF0E52A", 0.0F, 0.0F, "", 0, "39A35799", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31002, carCode, 3, "Begrenzungsmoment zur Drehmomentbegrenzung", "Limiting torque for torque limitation", "08", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31002", "098C80A5", 0.0F, 0.0F, "", 0, "6A1A811E", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31003, carCode, 3, "Begrenzungsmoment zur Rauchbegrenzung", "Limiting torque to limit smoke", "08", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31003", "26278F3A", 0.0F, 0.0F, "", 0, "3467E9E2", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31004, carCode, 3, "Angefordertes Drehmoment", "Requested torque", "09", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31004", "221C2D66", 0.0F, 0.0F, "", 0, "AA34FAFE", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31005, carCode, 3, "Begrenzungsmoment vom Getriebesteuergerät während des Schaltvorgangs", "Limiting torque from the transmission control unit during the switching process", "09", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31005", "AA022AB2", 0.0F, 0.0F, "", 0, "1178CFB7", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31006, carCode, 3, "Begrenzungsmoment von Motorschleppmomentregelung", "Limiting torque of engine braking control", "09", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31006", "EF1CE714", 0.0F, 0.0F, "", 0, "A41E2122", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31007, carCode, 3, "Begrenzungsmoment von Antriebsschlupfregelung", "Limiting torque of traction control", "09", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31007", "2C8EE916", 0.0F, 0.0F, "", 0, "432DCA8C", "", 0, -1.0F));
        // Groups "24" and "25" are used only in this stretch.
        this.allElements.add(new ECUParameter(31008, carCode, 3, "Ansteuerbeginn Voreinspritzung 3", "Control start pilot 3", "24", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31008", "A9F825BE", 0.0F, 0.0F, "", 0, "D6ED40B9", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31009, carCode, 3, "Ansteuerdauer Voreinspritzung 3", "Activation duration pilot 3", "24", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31009", "9B4F1694", 0.0F, 0.0F, "", 0, "5C41BAC4", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31010, carCode, 3, "Ansteuerbeginn Voreinspritzung 2", "Control start pilot 2", "25", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31010", "2C398078", 0.0F, 0.0F, "", 0, "60F63AC7", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31011, carCode, 3, "Ansteuerdauer Voreinspritzung 2", "Activation duration pilot 2", "25", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31011", "83A432CF", 0.0F, 0.0F, "", 0, "C03181F2", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31012, carCode, 3, "Ansteuerbeginn Nacheinspritzung 1", "Control start injection 1", "26", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31012", "F429EC73", 0.0F, 0.0F, "", 0, "61482E14", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31013, carCode, 3, "Ansteuerdauer Nacheinspritzung 1", "Control period 1 injection", "26", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31013", "08839BD3", 0.0F, 0.0F, "", 0, "B4D7E5BA", "", 0, -1.0F));
        // No other line in this method uses group "103".
        this.allElements.add(new ECUParameter(31014, carCode, 3, "Feldregeneration Status 1", "Field regeneration Status 1", "103", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31014", "A16DCA93", 0.0F, 0.0F, "", 0, "B6055BFA", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31015, carCode, 3, "Feldregeneration Status 2", "Field regeneration Status 2", "103", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31015", "5F68F74E", 0.0F, 0.0F, "", 0, "469A10A4", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31016, carCode, 3, "Feldregeneration Anforderung", "Field regeneration request", "103", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31016", "FD8DDE02", 0.0F, 0.0F, "", 0, "3E5CEA4E", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31017, carCode, 3, "Feldregeneration Sperre", "Field regeneration lock", "103", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31017", "E8F58AFD", 0.0F, 0.0F, "", 0, "24BB5ED8", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31018, carCode, 3, "Gaspedalstellung", "accelerator position", "02", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31018", "FD3477B9", 0.0F, 0.0F, "", 0, "D57BCD8D", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31019, carCode, 3, "Gaspedal Schalterstellung", "Accelerator pedal position switch", "02", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31019", "3072AA9B", 0.0F, 0.0F, "", 0, "4C129391", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31020, carCode, 3, "Luftmasse Sollwert", "Air mass setpoint", "03", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31020", "13AB6480", 0.0F, 0.0F, "", 0, "AB1E1122", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31021, carCode, 3, "Luftmasse Istwert", "Air mass actual value", "03", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31021", "7DA377D7", 0.0F, 0.0F, "", 0, "63D2FF09", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31022, carCode, 3, "Tastverhältnis Ventil Abgasrückführung", "Duty valve exhaust gas recirculation", "03", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31022", "B9B8FD1E", 0.0F, 0.0F, "", 0, "82652A20", "", 0, -1.0F));
        // Group "01" here skips slot 8 and runs on to 23.
        this.allElements.add(new ECUParameter(31023, carCode, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31023", "A748BB7F", 0.0F, 0.0F, "", 0, "2B511285", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31024, carCode, 3, "Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31024", "44ACEAF2", 0.0F, 0.0F, "", 0, "0A67962C", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31025, carCode, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31025", "0A06F347", 0.0F, 0.0F, "", 0, "635278FA", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31026, carCode, 3, "CAN Gateway", "CAN gateway", "01", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "31026", "B684A64D", 0.0F, 0.0F, "", 0, "C364CC08", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31027, carCode, 3, "CAN Batterie- / Energiemanagement", "CAN battery / energy management", "01", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "31027", "40F8C60A", 0.0F, 0.0F, "", 0, "ED975751", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31028, carCode, 3, "CAN Lenkwinkelsensor", "CAN steering angle sensor", "01", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "31028", "4F2D7E3C", 0.0F, 0.0F, "", 0, "AA5976F6", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31029, carCode, 3, "CAN Parkbremse", "CAN parking brake", "01", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "31029", "CD9C4E7F", 0.0F, 0.0F, "", 0, "AF432356", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31030, carCode, 3, "Aktuelle Fahrzeuggeschwindigkeit", "Current vehicle speed", "06", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31030", "1B5FED90", 0.0F, 0.0F, "", 0, "F529E804", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31031, carCode, 3, "Pedalschalter Status", "Pedal switch status", "06", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31031", "7CC69360", 0.0F, 0.0F, "", 0, "A19C6736", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31032, carCode, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31032", "3C2BE71C", 0.0F, 0.0F, "", 0, "86BD80B9", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31033, carCode, 3, "Schalterstellungen Geschwindigkeitsregelanlage", "Switch positions cruise control", "06", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31033", "63CAE02B", 0.0F, 0.0F, "", 0, "23AD2AE8", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31034, carCode, 3, "Kraftstofftemperatur", "Fuel temperature", "07", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31034", "462ED99C", 0.0F, 0.0F, "", 0, "0AE7C4EC", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31035, carCode, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31035", "5ED08206", 0.0F, 0.0F, "", 0, "A30F2A50", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31036, carCode, 3, "Ansauglufttemperatur", "intake", "07", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31036", "710CE513", 0.0F, 0.0F, "", 0, "6A3EA250", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31037, carCode, 3, "Einspritzbeginn Haupteinspritzung", "Start of injection main injection", "04", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31037", "26436278", 0.0F, 0.0F, "", 0, "B5563B52", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31038, carCode, 3, "Einspritzdauer Haupteinspritzung", "Injection duration main injection", "04", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31038", "7244594F", 0.0F, 0.0F, "", 0, "C6A0A77E", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31039, carCode, 3, "Starteinspritzmenge", "Start injection quantity", "05", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31039", "4662617F", 0.0F, 0.0F, "", 0, "5DAC9B34", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31040, carCode, 3, "Startsynchronisation", "start synchronization", "05", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31040", "2CCAC5C4", 0.0F, 0.0F, "", 0, "E0197D6E", "", 0, -1.0F));
        // No other line in this method uses group "110".
        this.allElements.add(new ECUParameter(31041, carCode, 3, "Automatische Abstandsregelung / Automatische Distanzregelung", "Automatic distance control / automatic distance control", "110", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31041", "8736A9E4", 0.0F, 0.0F, "", 0, "8E910273", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31042, carCode, 3, "Ansteuerung Saugrohrklappe Bank 1", "Control manifold flap bank 1", "36", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31042", "03EE41B4", 0.0F, 0.0F, "", 0, "C91A085C", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31043, carCode, 3, "Saugrohrklappen Bank 1 Rückmeldung", "Intake manifold flap bank 1 feedback", "36", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31043", "B18E5F55", 0.0F, 0.0F, "", 0, "23999B4E", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31044, carCode, 3, "Saugrohrklappen Endstufe", "intake manifold final stage", "36", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31044", "0DF0EC30", 0.0F, 0.0F, "", 0, "4D886E6B", "", 0, -1.0F));
        // No other line in this method uses group "125"; group "126" slot 2 is reused by 31129.
        this.allElements.add(new ECUParameter(31045, carCode, 3, "CAN Automatikgetriebe", "CAN automatic", "125", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31045", "198CF1D7", 0.0F, 0.0F, "", 0, "9F542D95", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31046, carCode, 3, "CAN Antiblockiersystem / Elektronisches Stabilitäts Programm", "CAN antilock braking system / electronic stability program", "125", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31046", "9E6947D8", 0.0F, 0.0F, "", 0, "7F9FC47B", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31047, carCode, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31047", "4164ED9E", 0.0F, 0.0F, "", 0, "89CB1077", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31048, carCode, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31048", "B8EAB011", 0.0F, 0.0F, "", 0, "F42E988C", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31049, carCode, 3, "CAN Klimaalange", "CAN Klimaalange", "126", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31049", "83D9B15B", 0.0F, 0.0F, "", 0, "5BD34480", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31050, carCode, 3, "CAN Automatische Abstandsregelung / Automatische Distanzregelung", "CAN Automatic distance control / automatic distance control", "126", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31050", "08D5F818", 0.0F, 0.0F, "", 0, "75A0AB6E", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31051, carCode, 3, "CAN Allrad", "CAN-wheel", "127", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31051", "CBEE7696", 0.0F, 0.0F, "", 0, "5049F40C", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31052, carCode, 3, "CAN Niveau", "CAN level", "127", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31052", "04A3B73C", 0.0F, 0.0F, "", 0, "10513356", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31053, carCode, 3, "CAN Fahrberechtigung", "CAN driver authorization", "127", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31053", "D5C37FBF", 0.0F, 0.0F, "", 0, "E9B30118", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31054, carCode, 3, "CAN Lenksäulenmodul", "CAN steering column module", "127", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31054", "5BA4E271", 0.0F, 0.0F, "", 0, "40FD3592", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31055, carCode, 3, "Klimakompressor", "air compressor", "46", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31055", "45D72414", 0.0F, 0.0F, "", 0, "E47C0BD7", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31056, carCode, 3, "Klimakompressor", "air compressor", "46", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31056", "72405AE9", 0.0F, 0.0F, "", 0, "2429F9B7", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31057, carCode, 3, "Lambdasondenelektronik", "Oxygen Sensor Electronics", "44", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31057", "23BE88D5", 0.0F, 0.0F, "", 0, "CD9D3E9B", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31058, carCode, 3, "Plausibilisierung Lambdasonde", "Plausibility lambda probe", "44", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31058", "6684BB62", 0.0F, 0.0F, "", 0, "EA418DFC", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31059, carCode, 3, "Lambdasonden Diagnose", "Lambda probes Diagnostic", "44", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31059", "DE916004", 0.0F, 0.0F, "", 0, "1994ED92", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31060, carCode, 3, "Lüfter Klimaanlage Ansteuerung", "Fan Air conditioning control", "45", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31060", "9AE46B55", 0.0F, 0.0F, "", 0, "8D16ED3E", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31061, carCode, 3, "Kühlerlüfter 1 Ansteuerung", "Cooling Fan 1 Control", "45", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31061", "55771918", 0.0F, 0.0F, "", 0, "D284B03E", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31062, carCode, 3, "Kühlerlüfter 2 Ansteuerung", "Cooling Fan 2 Control", "45", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31062", "96FC8986", 0.0F, 0.0F, "", 0, "B2B521A6", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31063, carCode, 3, "Luftmassendurchsatz", "Mass air flow", "42", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31063", "6B5CE15A", 0.0F, 0.0F, "", 0, "A6F14582", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31064, carCode, 3, "Lambdasondenheizung Ansteuerung", "Lambda probe heating control", "42", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31064", "0B9FAC01", 0.0F, 0.0F, "", 0, "E4935FCA", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31065, carCode, 3, "Lambdasonde Temperatursignal", "Lambda probe temperature signal", "42", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31065", "553A7753", 0.0F, 0.0F, "", 0, "081CFD82", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31066, carCode, 3, "Lambdasignal", "lambda signal", "42", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31066", "1D580F9A", 0.0F, 0.0F, "", 0, "E2A40E1A", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31067, carCode, 3, "Umgebungstemperatur", "ambient temperature", "43", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31067", "18E71C9E", 0.0F, 0.0F, "", 0, "9459E2B8", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31068, carCode, 3, "Abgasgegendruck", "Exhaust backpressure", "43", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31068", "E6A7244E", 0.0F, 0.0F, "", 0, "334B8D2D", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31069, carCode, 3, "Drosselklappe Ansteuerung", "throttle control", "40", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31069", "33969359", 0.0F, 0.0F, "", 0, "D6A51412", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31070, carCode, 3, "Drosselklappe", "throttle", "40", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31070", "F17BF7A0", 0.0F, 0.0F, "", 0, "977F6F15", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31071, carCode, 3, "Drosselklappe Endstufe", "throttle power amplifier", "40", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31071", "97791DCE", 0.0F, 0.0F, "", 0, "6253480E", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31072, carCode, 3, "Lambdasonde Abgleichwert Innenwiderstand", "Oxygen Sensor Calibration value internal resistance", "41", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31072", "BD07C18E", 0.0F, 0.0F, "", 0, "96D369BD", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31073, carCode, 3, "Lambdasonde Sauerstoffsignal Offset", "Lambda probe oxygen signal offset", "41", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31073", "6D9733FC", 0.0F, 0.0F, "", 0, "C754A493", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31074, carCode, 3, "Lambdasonde Sauerstoffkonzentration", "Lambda probe oxygen concentration", "41", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31074", "554227B2", 0.0F, 0.0F, "", 0, "2D93A7EB", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31075, carCode, 3, "Lambdasonde Sauerstoffsignal Abgleichstatus", "Lambda probe oxygen signal calibration status", "41", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31075", "90263977", 0.0F, 0.0F, "", 0, "3585D160", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31076, carCode, 3, "Saugrohrklappen Bank 2 Ansteuerung", "Intake manifold Bank 2 Control", "37", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31076", "21CE6264", 0.0F, 0.0F, "", 0, "8D2751BE", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31077, carCode, 3, "Saugrohrklappen Bank 2 Rückmeldung", "Intake manifold Bank 2 Feedback", "37", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31077", "65170020", 0.0F, 0.0F, "", 0, "5EBEBD6B", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31078, carCode, 3, "Saugrohrklappen 2 Endstufe", "Intake manifold 2 amplifier", "37", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31078", "5ADC4DA2", 0.0F, 0.0F, "", 0, "04E9FDA5", "", 0, -1.0F));
        // Group "18" slot 8 is also held by 30828 and 31150.
        this.allElements.add(new ECUParameter(31079, carCode, 3, "Raildruckregelung Status", "Rail pressure control status", "18", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31079", "E2798695", 0.0F, 0.0F, "", 0, "845B34E2", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31080, carCode, 3, "Ladedruckregelung Ansteuerung Stellmotor", "Boost pressure control Control Control Motor", "34", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31080", "357A8C19", 0.0F, 0.0F, "", 0, "F25E6066", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31081, carCode, 3, "Ladedruckregelung Rückmeldung Stellmotor", "Boost pressure control feedback servomotor", "34", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31081", "2B79D64A", 0.0F, 0.0F, "", 0, "470FF71D", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31082, carCode, 3, "Ladedrucksteller Endstufe", "Boost pressure plate amplifier", "34", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31082", "FAA2830A", 0.0F, 0.0F, "", 0, "E5D2547E", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31083, carCode, 3, "Spannung Pedalwertgeber 1", "Voltage pedal value transmitter 1", "30", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31083", "F8AE00A4", 0.0F, 0.0F, "", 0, "DBDB08DB", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31084, carCode, 3, "Spannung Pedalwertgeber 2", "Voltage Pedal value generator 2", "30", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31084", "24E5EF36", 0.0F, 0.0F, "", 0, "E39AE598", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31085, carCode, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31085", "C595E7A5", 0.0F, 0.0F, "", 0, "DD7B393E", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31086, carCode, 3, "Ladedruck Istwert", "Boost pressure actual value", "11", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31086", "DBACEF51", 0.0F, 0.0F, "", 0, "6BA2AB9A", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31087, carCode, 3, "Ansteuerung Ladedruckregelung", "Controlling boost pressure control", "11", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31087", "06D85A64", 0.0F, 0.0F, "", 0, "FFC604C5", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31088, carCode, 3, "Angesaugte Luftmasse", "intake air mass", "10", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31088", "21699864", 0.0F, 0.0F, "", 0, "E58BAF71", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31089, carCode, 3, "Umgebungsluftdruck", "Ambient air pressure", "10", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31089", "B5163D05", 0.0F, 0.0F, "", 0, "1BE31C6F", "", 0, -1.0F));
        // Group "13" slots 2, 5 and 8 are reused by 31163 to 31165 under the same names.
        this.allElements.add(new ECUParameter(31090, carCode, 3, "Einspritzmengenabweichung Zylinder 1", "Injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31090", "15360050", 0.0F, 0.0F, "", 0, "EACF1FF9", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31091, carCode, 3, "Einspritzmengenabweichung Zylinder 2", "Injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31091", "1CA6E3EF", 0.0F, 0.0F, "", 0, "DAE48E24", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31092, carCode, 3, "Einspritzmengenabweichung Zylinder 3", "Injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31092", "0C3D8A66", 0.0F, 0.0F, "", 0, "5522D141", "", 0, -1.0F));
        // Group "12" slots 2, 5 and 8 are reused by 31160 to 31162 under the same names.
        this.allElements.add(new ECUParameter(31093, carCode, 3, "Glühstatus", "Glühstatus", "12", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31093", "3A6CD78D", 0.0F, 0.0F, "", 0, "53A1518B", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31094, carCode, 3, "Vorglühzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31094", "DECB82C3", 0.0F, 0.0F, "", 0, "A0353FC0", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31095, carCode, 3, "Bordspannung", "board voltage", "12", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31095", "59F798C5", 0.0F, 0.0F, "", 0, "F15B49E8", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31096, carCode, 3, "Kraftstoffverbrauch", "fuel consumption", "15", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31096", "C9E3DA91", 0.0F, 0.0F, "", 0, "725CA106", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31097, carCode, 3, "Angefordertes Drehmoment", "Requested torque", "15", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31097", "60D4E736", 0.0F, 0.0F, "", 0, "69C42B51", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31098, carCode, 3, "Einspritzmengenabweichung Zylinder 4", "Injection quantity deviation cylinder 4", "14", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31098", "C192C1E9", 0.0F, 0.0F, "", 0, "7973C90D", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31099, carCode, 3, "Einspritzmengenabweichung Zylinder 5", "Injection quantity deviation cylinder 5", "14", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31099", "F7ACBB57", 0.0F, 0.0F, "", 0, "0116214E", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31100, carCode, 3, "Einspritzmengenabweichung Zylinder 6", "Injection quantity deviation cylinder 6", "14", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31100", "E1847924", 0.0F, 0.0F, "", 0, "53BBD00F", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31101, carCode, 3, "Zusatzheizung Freigabe", "Additional heating activated", "16", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31101", "8039AFB7", 0.0F, 0.0F, "", 0, "38960205", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31102, carCode, 3, "Abschaltbedingung Zusatzheizung", "Switch-off auxiliary heater", "16", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31102", "DE69D3C8", 0.0F, 0.0F, "", 0, "C8CF91B6", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31103, carCode, 3, "Ansteuerung Relais Zusatzheizung", "Control relay auxiliary heater", "16", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31103", "A3BC41A8", 0.0F, 0.0F, "", 0, "26226389", "", 0, -1.0F));
        // No other line in this method uses group "102"; it skips slot 5.
        this.allElements.add(new ECUParameter(31104, carCode, 3, "Abgastemperatur nach Vorkatalysator", "Exhaust gas temperature after primary catalytic converter", "102", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31104", "A61AD678", 0.0F, 0.0F, "", 0, "49AB3037", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31105, carCode, 3, "Differenzdruck Partikelfilter", "Differential pressure particulate filter", "102", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31105", "BE572970", 0.0F, 0.0F, "", 0, "5AA534A6", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31106, carCode, 3, "Offset Differenzdruck", "Offset differential pressure", "102", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31106", "3A030D81", 0.0F, 0.0F, "", 0, "1377026F", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31107, carCode, 3, "Nacheinspritzung 2 Ansteuerbeginn", "2 injection control start", "28", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31107", "307C98B8", 0.0F, 0.0F, "", 0, "431E9B64", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31108, carCode, 3, "Nacheinspritzung 2 Ansteuerdauer", "2 injection control duration", "28", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31108", "52B6D6A6", 0.0F, 0.0F, "", 0, "30F78DC3", "", 0, -1.0F));
        // Group "100" slots 5, 8 and 11 are reused by 31187 to 31189.
        this.allElements.add(new ECUParameter(31109, carCode, 3, "Oberflächentemperatur des Filters", "Surface temperature of the filter", "100", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31109", "8F43DDD7", 0.0F, 0.0F, "", 0, "2FA3CF41", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31110, carCode, 3, "Aktuelle Regenerationsdauer", "Current regeneration period", "100", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31110", "386EA4C7", 0.0F, 0.0F, "", 0, "5DDFEECC", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31111, carCode, 3, "Serviceregeneration Abbruch erkannt", "recognized Service regeneration abort", "100", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31111", "0D0D9B21", 0.0F, 0.0F, "", 0, "9EA50A54", "", 0, -1.0F));
        // No other line in this method uses group "101".
        this.allElements.add(new ECUParameter(31112, carCode, 3, "Serviceregeneration Freigabebedingungen 1", "Service regeneration enable conditions 1", "101", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31112", "5B4C6207", 0.0F, 0.0F, "", 0, "5EDFCDE6", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31113, carCode, 3, "Serviceregeneration Freigabebedingungen 2", "Service regeneration enable conditions 2", "101", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31113", "D57033CA", 0.0F, 0.0F, "", 0, "140FB222", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31114, carCode, 3, "Serviceregeneration Freigabebedingungen 3", "Service regeneration enable conditions 3", "101", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31114", "4924F3E6", 0.0F, 0.0F, "", 0, "D3AC5751", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31115, carCode, 3, "Serviceregeneration Phase", "Service regeneration phase", "101", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31115", "20A101C5", 0.0F, 0.0F, "", 0, "682A9DF5", "", 0, -1.0F));
        // The numbers in these names run 4, 3, 1 while the ids rise, so id order is not name
        // order.
        this.allElements.add(new ECUParameter(31116, carCode, 3, "Partikelfilter Beladungsgrenze 4", "Particulate filter load limit 4", "107", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31116", "8513997B", 0.0F, 0.0F, "", 0, "C3ABAB21", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31117, carCode, 3, "Partikelfilter Beladungsgrenze 3", "Particulate filter load limit 3", "107", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31117", "ED56CE76", 0.0F, 0.0F, "", 0, "1A316A19", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31118, carCode, 3, "Partikelfilter Beladungsgrenze 1", "Particulate filter load limit 1", "107", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31118", "C55E79A8", 0.0F, 0.0F, "", 0, "FDA8713B", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31119, carCode, 3, "Abgasvolumenstrom Partikelfilter", "Exhaust gas volume flow particulate filter", "107", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31119", "2D8D51A4", 0.0F, 0.0F, "", 0, "77872B3D", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31120, carCode, 3, "Ölaschevolumen Partikelfilter", "Oil ash volume particulate filter", "104", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31120", "2CCEE840", 0.0F, 0.0F, "", 0, "11E693C3", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31121, carCode, 3, "Rußmasse berechnet", "soot mass calculated", "104", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31121", "792BF89C", 0.0F, 0.0F, "", 0, "F699B7C9", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31122, carCode, 3, "Rußmasse gemessen", "mass of soot measured", "104", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31122", "7F2CA56B", 0.0F, 0.0F, "", 0, "74AA5ADA", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31123, carCode, 3, "Strecke seit letzter Regeneration", "Distance since the last regeneration", "104", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31123", "BB1275A7", 0.0F, 0.0F, "", 0, "78009614", "", 0, -1.0F));
        // Group "29" repeats the names of 31177 and 31178 at the same slots under another group.
        this.allElements.add(new ECUParameter(31124, carCode, 3, "Nacheinspritzung 1 Ansteuerbeginn", "1 injection control start", "29", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31124", "B7A343E9", 0.0F, 0.0F, "", 0, "CA099EBC", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31125, carCode, 3, "Nacheinspritzung 1 Ansteuerdauer", "1 injection control duration", "29", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31125", "7867ABE0", 0.0F, 0.0F, "", 0, "0EEE0C05", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31126, carCode, 3, "Nullmengenkalibrierung Zylinder 6 Ansteuerdauer 1. Kalibrierdruck", "Zero quantity calibration cylinder 6 control time first calibration pressure", "77", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31126", "A943D9F7", 0.0F, 0.0F, "", 0, "25D5F127", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31127, carCode, 3, "Nullmengenkalibrierung Zylinder 6 Ansteuerdauer 2. Kalibrierdruck", "Zero quantity calibration cylinder 6 control period 2nd calibration pressure", "77", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31127", "3B255C6D", 0.0F, 0.0F, "", 0, "9B1DAB89", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31128, carCode, 3, "Nullmengenkalibrierung Zylinder 6 Ansteuerdauer 3. Kalibrierdruck", "Zero quantity calibration cylinder 6 control period 3rd calibration pressure", "77", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31128", "485B4226", 0.0F, 0.0F, "", 0, "D4DD917B", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31129, carCode, 3, "CAN Klimaanlage", "CAN Air conditioning", "126", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31129", "F7BCAAE6", 0.0F, 0.0F, "", 0, "676E73CA", "", 0, -1.0F));
        // This name recurs at 31139 in group "34".
        this.allElements.add(new ECUParameter(31130, carCode, 3, "Ladedrucksteller Ansteuerung Endstufe", "Boost pressure plate drive amplifier", "32", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31130", "73FB4FB6", 0.0F, 0.0F, "", 0, "4F64370E", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31131, carCode, 3, "Abgastemperatur vor Turbolader", "Exhaust gas temperature before turbocharger", "33", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31131", "1731C2AB", 0.0F, 0.0F, "", 0, "2C951CE1", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31132, carCode, 3, "Abregelfaktor", "Abregelfaktor", "33", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31132", "A9875EF7", 0.0F, 0.0F, "", 0, "E96EDFBC", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31133, carCode, 3, "Temperaturschutz Abgas Abregelfaktor Gesamt", "Temperature protection exhaust total Abregelfaktor", "33", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31133", "289D8B03", 0.0F, 0.0F, "", 0, "99515346", "", 0, -1.0F));
        // Three ids share one name here and differ only in slot.
        this.allElements.add(new ECUParameter(31134, carCode, 3, "Ansteuerung Zylinder 4", "Control Cylinder 4", "75", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31134", "853E4399", 0.0F, 0.0F, "", 0, "D353D46B", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31135, carCode, 3, "Ansteuerung Zylinder 4", "Control Cylinder 4", "75", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31135", "09FF812C", 0.0F, 0.0F, "", 0, "8BEE0746", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31136, carCode, 3, "Ansteuerung Zylinder 4", "Control Cylinder 4", "75", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31136", "DE318BF5", 0.0F, 0.0F, "", 0, "63413268", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31137, carCode, 3, "Ladedrucksteller Ansteuerung", "Boost pressure control plate", "34", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31137", "65FC5B08", 0.0F, 0.0F, "", 0, "733EBCAA", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31138, carCode, 3, "Ladedrucksteller Rückmeldung", "Boost pressure plate feedback", "34", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31138", "AF501C41", 0.0F, 0.0F, "", 0, "5ABFC5EF", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31139, carCode, 3, "Ladedrucksteller Ansteuerung Endstufe", "Boost pressure plate drive amplifier", "34", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31139", "C1B8B925", 0.0F, 0.0F, "", 0, "3CAFBEB3", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31140, carCode, 3, "Einspritzmenge bei Motorstart", "Injection amount at engine start", "05", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31140", "9B126454", 0.0F, 0.0F, "", 0, "3E77E4E9", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31141, carCode, 3, "Synchronisation bei Motorstart", "Synchronization with engine start", "05", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31141", "A107408B", 0.0F, 0.0F, "", 0, "DB42DFF0", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31142, carCode, 3, "Saugrohrklappe Ansteuerung", "Intake manifold control", "36", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31142", "E84167E7", 0.0F, 0.0F, "", 0, "867C317A", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31143, carCode, 3, "Saugrohrklappe Rückmeldung", "Intake manifold feedback", "36", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31143", "5752ADD4", 0.0F, 0.0F, "", 0, "978BF5FC", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31144, carCode, 3, "Nockenwellendrehzahl", "Camshaft speed", "51", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31144", "663EBF53", 0.0F, 0.0F, "", 0, "3F7DE422", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31145, carCode, 3, "Startsynchronisation", "start synchronization", "51", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31145", "9FC66EC7", 0.0F, 0.0F, "", 0, "358A6CE6", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31146, carCode, 3, "Nockenwelle Verdrehwinkel", "camshaft rotation angle", "51", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31146", "B058DC35", 0.0F, 0.0F, "", 0, "2CD3980B", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31147, carCode, 3, "Pedalwertgeber 1", "Pedal sensor 1", "30", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31147", "CFF62113", 0.0F, 0.0F, "", 0, "D5378993", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31148, carCode, 3, "Pedalwertgeber 2", "Pedal sensor 2", "30", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31148", "4F035B73", 0.0F, 0.0F, "", 0, "01455523", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31149, carCode, 3, "Betriebszustand Gaspedal", "Mode accelerator", "30", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31149", "522FABAB", 0.0F, 0.0F, "", 0, "E8AB232B", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31150, carCode, 3, "Kraftstoffhochdruckregelung Status", "High fuel pressure control status", "18", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31150", "29CD6376", 0.0F, 0.0F, "", 0, "4E8B3D4B", "", 0, -1.0F));
        // No other line in this method uses group "19".
        this.allElements.add(new ECUParameter(31151, carCode, 3, "Kraftstoffhochdruck Regelabweichung", "High-pressure fuel system deviation", "19", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31151", "3A9B86BE", 0.0F, 0.0F, "", 0, "0C14F58A", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31152, carCode, 3, "Kraftstoffhochdruck Sollwert", "High fuel pressure setpoint", "19", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31152", "AC4DBAF9", 0.0F, 0.0F, "", 0, "9DC12840", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31153, carCode, 3, "Kraftstoffdruckregelung Volumenstrom", "Fuel pressure control flow", "19", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31153", "ED586991", 0.0F, 0.0F, "", 0, "5058A55B", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31154, carCode, 3, "Generatorlast", "generator load", "16", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31154", "75D9C961", 0.0F, 0.0F, "", 0, "5039EEE2", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31155, carCode, 3, "Zusatzheizung Abschaltbedingungen", "Auxiliary heating switch-off", "16", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31155", "BFF9109F", 0.0F, 0.0F, "", 0, "AC4AF03E", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31156, carCode, 3, "Zusatzheizung Ansteuerung Heizelemente", "Additional heater control heaters", "16", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31156", "199B7EDC", 0.0F, 0.0F, "", 0, "24B76C5B", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31157, carCode, 3, "Motordrehmoment Istwert", "Engine torque value", "15", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31157", "390E8431", 0.0F, 0.0F, "", 0, "3D395BCD", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31158, carCode, 3, "Kraftstoffverbrauch", "fuel consumption", "15", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31158", "98512CB0", 0.0F, 0.0F, "", 0, "D4CA3C23", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31159, carCode, 3, "Motordrehmoment Fahrerwunsch", "Motor torque driver's request", "15", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31159", "F6517505", 0.0F, 0.0F, "", 0, "525E6D9D", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31160, carCode, 3, "Glühstatus", "Glühstatus", "12", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31160", "477D94FE", 0.0F, 0.0F, "", 0, "55D17675", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31161, carCode, 3, "Vorglühzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31161", "905DCBCE", 0.0F, 0.0F, "", 0, "23C928A6", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31162, carCode, 3, "Versorgungsspannung", "supply voltage", "12", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31162", "8A06CA5E", 0.0F, 0.0F, "", 0, "D528EB59", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31163, carCode, 3, "Einspritzmengenabweichung Zylinder 1", "Injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31163", "7DE1335F", 0.0F, 0.0F, "", 0, "C24DC5E5", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31164, carCode, 3, "Einspritzmengenabweichung Zylinder 2", "Injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31164", "EF521FA1", 0.0F, 0.0F, "", 0, "59610EFF", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31165, carCode, 3, "Einspritzmengenabweichung Zylinder 3", "Injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31165", "1022C974", 0.0F, 0.0F, "", 0, "78619723", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31166, carCode, 3, "Einspritzmengenabweichung Zylinder 4", "Injection quantity deviation cylinder 4", "13", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31166", "C58F9198", 0.0F, 0.0F, "", 0, "7C9EBD5F", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31167, carCode, 3, "Luftmasse Istwert", "Air mass actual value", "10", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31167", "30CFD4D7", 0.0F, 0.0F, "", 0, "07B65C53", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31168, carCode, 3, "Umgebungsluftdruck", "Ambient air pressure", "10", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31168", "DBC6F036", 0.0F, 0.0F, "", 0, "4FD1792A", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31169, carCode, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31169", "137545B1", 0.0F, 0.0F, "", 0, "290BC86A", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31170, carCode, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31170", "015EA691", 0.0F, 0.0F, "", 0, "6C0B15C7", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31171, carCode, 3, "Ansteuerung Ladedruckregelung", "Controlling boost pressure control", "11", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31171", "5416D82B", 0.0F, 0.0F, "", 0, "F251E777", "", 0, -1.0F));
        // Groups "85" and "81" each have one entry at slot 2.
        this.allElements.add(new ECUParameter(31172, carCode, 3, "km Laufleistung Steuergerät", "km mileage controller", "85", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31172", "8E344C07", 0.0F, 0.0F, "", 0, "ADF39973", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31173, carCode, 3, "Geschwindigkeit", "speed", "06", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31173", "821A775E", 0.0F, 0.0F, "", 0, "DDFDC698", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31174, carCode, 3, "Pedalüberwachung", "pedal monitor", "06", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31174", "472D5C1E", 0.0F, 0.0F, "", 0, "20190B2A", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31175, carCode, 3, "Geschwindigkeitsregelanlage", "Cruise control", "06", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31175", "BEAF1520", 0.0F, 0.0F, "", 0, "8AEF139E", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31176, carCode, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31176", "313C1EDA", 0.0F, 0.0F, "", 0, "ADD32E3B", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31177, carCode, 3, "Nacheinspritzung 1 Ansteuerbeginn", "1 injection control start", "27", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31177", "9BB1634C", 0.0F, 0.0F, "", 0, "42A202AB", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31178, carCode, 3, "Nacheinspritzung 1 Ansteuerdauer", "1 injection control duration", "27", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31178", "AD3AECA2", 0.0F, 0.0F, "", 0, "C4D61ACC", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31179, carCode, 3, "EOBD Daten A", "EOBD data A", "89", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31179", "662820B0", 0.0F, 0.0F, "", 0, "839908DD", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31180, carCode, 3, "EOBD Daten B", "EOBD data B", "89", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31180", "B5811DDC", 0.0F, 0.0F, "", 0, "CC1651BD", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31181, carCode, 3, "EOBD Daten C", "EOBD data C", "89", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31181", "4D4AD32B", 0.0F, 0.0F, "", 0, "D4C58071", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31182, carCode, 3, "EOBD Daten D", "EOBD data D", "89", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31182", "29C7B82F", 0.0F, 0.0F, "", 0, "5FE6C055", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31183, carCode, 3, "Haupteinspritzung", "main injection", "04", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31183", "E082F02A", 0.0F, 0.0F, "", 0, "3D9814B6", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31184, carCode, 3, "Haupteinspritzung", "main injection", "04", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31184", "BFF1A6ED", 0.0F, 0.0F, "", 0, "22794C75", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31185, carCode, 3, "Ansteuerung Drosselklappe", "control throttle", "39", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31185", "5A00DAAB", 0.0F, 0.0F, "", 0, "589683DA", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31186, carCode, 3, "Temperatur vor Oxidationskatalysator", "Temperature before oxidation catalyst", "100", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "31186", "58D416A8", 0.0F, 0.0F, "", 0, "D4C8BE4C", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31187, carCode, 3, "Temperatur vor Partikelfilter", "Temperature before particulate filter", "100", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31187", "07F50B32", 0.0F, 0.0F, "", 0, "D2323FF6", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31188, carCode, 3, "Partikelfilter Differenzdruck", "Particle filter differential pressure", "100", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31188", "4F9D712F", 0.0F, 0.0F, "", 0, "4459DAB0", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31189, carCode, 3, "Partikelfilter Offset Differenzdruck", "Offset particulate filter differential pressure", "100", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31189", "E9A88264", 0.0F, 0.0F, "", 0, "BB8A5E33", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31190, carCode, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31190", "7205641E", 0.0F, 0.0F, "", 0, "3002B5A1", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31191, carCode, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31191", "D7D7955E", 0.0F, 0.0F, "", 0, "BCCB9857", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31192, carCode, 3, "Ansteuerung Abgasrückführung", "Controlling exhaust gas recirculation", "03", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31192", "81ECCB60", 0.0F, 0.0F, "", 0, "A721F3BA", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31193, carCode, 3, "Gaspedalstellung", "accelerator position", "02", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31193", "4CE427E6", 0.0F, 0.0F, "", 0, "8B77A8E8", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31194, carCode, 3, "Betriebszustand Motor", "Operating Condition", "02", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31194", "E68C3DEE", 0.0F, 0.0F, "", 0, "4740DB93", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31195, carCode, 3, "Abgasrückführung", "Exhaust gas recirculation", "38", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31195", "A232680E", 0.0F, 0.0F, "", 0, "549A006B", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31196, carCode, 3, "Abgasrückführung", "Exhaust gas recirculation", "38", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31196", "B9C9490F", 0.0F, 0.0F, "", 0, "FB8D667E", "", 0, -1.0F));
        // No other line in this method uses group "106"; it skips slot 2.
        this.allElements.add(new ECUParameter(31197, carCode, 3, "Verbrauch seit Partikelfilter Regeneration", "Consumption since particulate filter regeneration", "106", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "31197", "53E483FA", 0.0F, 0.0F, "", 0, "02FFE1E2", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31198, carCode, 3, "Strecke seit Partikelfilterregeneration", "Distance since particulate filter regeneration", "106", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "31198", "E1223293", 0.0F, 0.0F, "", 0, "87BEF994", "", 0, -1.0F));
        this.allElements.add(new ECUParameter(31199, carCode, 3, "Zeit seit Partikelfilterregeneration", "Time for particulate filter regeneration", "106", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "31199", "4F0B84CA", 0.0F, 0.0F, "", 0, "922C8DF9", "", 0, -1.0F));
    }
}
