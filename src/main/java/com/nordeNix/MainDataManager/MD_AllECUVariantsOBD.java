/*
 * Builds a fixed catalogue of 174 OBD parameter definitions and packs them into one ECUVariant
 * bound to a freshly created ECU. getECUVariantOBD is the entry point. It fills allECUParameters
 * through initECUParameters, stamping the caller's ecuName into every entry, then rebuilds
 * allECUs, links variant "999" to the first ECU in both directions and attaches every parameter in
 * list order. All state sits in instance fields that each call replaces, so getOBDECUParameters
 * and allECUs show only the latest build, and both are null before the first call. Each
 * parameter's id, its list position and the matching get(i) call in getECUVariantOBD must stay
 * aligned one to one.
 */
package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so a new instance starts with all four fields null. Only
 * getECUVariantOBD fills them, and every later call swaps in new objects instead of editing the
 * old ones.
 */
public class MD_AllECUVariantsOBD {

    /**
     * Variant built by the most recent getECUVariantOBD call. It is overwritten on each call, so a
     * caller that needs an earlier variant must keep the reference that call returned.
     */
    private ECUVariant tmpECUVariant;
    /**
     * ECU taken from position 0 of the allECUs list built in the same call. It is the object the
     * new variant is attached to and is overwritten together with tmpECUVariant.
     */
    private ECU tmpECU;
    /**
     * Public and replaced by initAllECUs on each getECUVariantOBD call. It is null before the
     * first call and holds two ECUs afterwards, of which only position 0 is linked to a variant
     * here.
     */
    public List<ECU> allECUs;

    /**
     * Catalogue filled by initECUParameters. Each entry's list position must equal its first
     * constructor argument, because getECUVariantOBD picks entries by position 0 through 173 and
     * assumes that order.
     */
    private List<ECUParameter> allECUParameters;

    /**
     * Replaces allECUParameters with a new list of 174 entries, ids 0 to 173 in ascending order,
     * each receiving ecuName as its second argument. Nothing is appended to an older list, so
     * repeated calls never double the entries. A list handed out earlier keeps its old objects and
     * its old ecuName. This method passes ecuName through as is and adds no check of its own, so a
     * null name reaches every constructor.
     */
    private void initECUParameters(String ecuName) {
        // Created empty on each call, so no entry from an earlier build survives into the new
        // catalogue.
        allECUParameters = new ArrayList<>();
        // One reused reference. Each block assigns a new object to it before adding it, so the
        // list ends up with 174 distinct objects rather than one object repeated.
        ECUParameter tmpECUParameter;

        // Entry 0 shows the column layout every entry here follows: id, ecuName, a constant 1,
        // German and English labels, "0x0100", then a numeric string equal to 10436 plus the id
        // ("10436" here, "10609" for id 173). The ninth and tenth arguments always repeat one
        // value. It equals the id for ids 0 to 20 and drifts away from it later.
        tmpECUParameter = new ECUParameter(0, ecuName, 1, "PIDs unterstützt [01 - 20]",
                "PIDs supported [01 - 20]", "0x0100", 3, 2, 0, 0, 6, 8, 1, 0, "-", "10436", "16C25981", 0, 0, "", 0, "8D60C4C4", "", 0, 1);
        // A block's list position comes only from the order of these add calls. Moving or deleting
        // one block shifts every later index that getECUVariantOBD reads, so the id argument would
        // then disagree with the position.
        allECUParameters.add(tmpECUParameter);

        // The twelfth argument is 8 here. The same 8 appears in the "PIDs supported" entries (ids
        // 0, 40, 88, 126, 162, 170, 171) and in monitor status id 89, all with unit "-" and
        // minimum and maximum both 0.
        tmpECUParameter = new ECUParameter(1, ecuName, 1, "Monitor Status seit DTCs gelöscht. (Inklusive Status der Fehlfunktionsanzeige (MIL) und Anzahl der Fehlercodes.)",
                "Monitor status since DTCs cleared. (Includes malfunction indicator lamp (MIL) status and number of DTCs.)", "0x0100", 3, 2, 1, 1, 6, 8, 1, 0, "-", "10437", "0BC5CB90", 0, 0, "", 0, "612D909C", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // This entry and the fuel system status entry after it use 5 as the twelfth argument,
        // unlike the 2 used by most single-value entries that follow. Both keep float 1, unit "-"
        // and a 0 to 0 range.
        tmpECUParameter = new ECUParameter(2, ecuName, 1, "Freeze DTC",
                "Freeze DTC", "0x0100", 3, 2, 2, 2, 6, 5, 1, 0, "-", "10438", "4A020180", 0, 0, "", 0, "01B90690", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // The ninth and tenth value 3 still equals the id. Text-only entries like this one carry
        // no range, so their minimum and maximum are both 0.
        tmpECUParameter = new ECUParameter(3, ecuName, 1, "Zustand des Kraftstoffsystems",
                "Fuel system status", "0x0100", 3, 2, 3, 3, 6, 5, 1, 0, "-", "10439", "12390B90", 0, 0, "", 0, "212A91BB", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // The float 0.392156862745098 equals 100/255, so 255 × float with the following 0 gives
        // exactly the maximum of 100 stated later. The other 0-to-100 percent entries (throttle,
        // EGR, purge, fuel level, pedal, ethanol, hybrid battery) reuse the same float and range.
        tmpECUParameter = new ECUParameter(4, ecuName, 1, "Berechnete Motorlast",
                "Calculated engine load", "0x0100", 3, 2, 4, 4, 6, 2, 0.392156862745098f, 0, "%", "10440", "91B0194B", 0, 100, "", 0, "26DA7057", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // With float 1 and -40 after it, the stated range runs from -40 + 0 × 1 = -40 to -40 + 255
        // × 1 = 215. Intake air temperature (id 15) and ambient air temperature (id 94) repeat
        // these three numbers exactly.
        tmpECUParameter = new ECUParameter(5, ecuName, 1, "Motor Kühlmittel Temperatur",
                "Engine coolant temperature", "0x0100", 3, 2, 5, 5, 6, 2, 1, -40, "°C", "10441", "B15A8348", -40, 215, "", 0, "56723180", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(6, ecuName, 1, "Kurzfristige Kraftstoff-Trimm-Bank 1",
                "Short term fuel trim\u2014Bank 1", "0x0100", 3, 2, 6, 6, 6, 2, 0.78125f, -100, "%", "10442", "A909AA8C", -100, 100, "", 0, "700D49D1", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Identical to id 6 in every numeric column except id, ninth/tenth value and the two hex
        // strings. Only the labels tell short-term and long-term trim apart.
        tmpECUParameter = new ECUParameter(7, ecuName, 1, "Langfristige Kraftstoff-Trimm-Bank 1",
                "Long term fuel trim\u2014Bank 1", "0x0100", 3, 2, 7, 7, 6, 2, 0.78125f, -100, "%", "10443", "9AA89950", -100, 100, "", 0, "7362507C", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(8, ecuName, 1, "Kurzfristige Kraftstoff-Trimm-Bank 2",
                "Short term fuel trim\u2014Bank 2", "0x0100", 3, 2, 8, 8, 6, 2, 0.78125f, -100, "%", "10444", "18BC8413", -100, 100, "", 0, "82524D34", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Ids 6 to 9 form a block of four trims that differ only in labels, id and ninth value 6
        // to 9. They keep the -100 offset and 0.78125 float.
        tmpECUParameter = new ECUParameter(9, ecuName, 1, "Langfristige Kraftstoff-Trimm-Bank 2",
                "Long term fuel trim\u2014Bank 2", "0x0100", 3, 2, 9, 9, 6, 2, 0.78125f, -100, "%", "10445", "C57DD08C", -100, 100, "", 0, "2838176B", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Float 3 with offset 0: 255 × 3 = 765, the maximum given in the same call.
        tmpECUParameter = new ECUParameter(10, ecuName, 1, "Kraftstoffdruck (Manometerdruck)",
                "Fuel pressure (gauge pressure)", "0x0100", 3, 2, 10, 10, 6, 2, 3, 0, "kPa", "10446", "2C809CA4", 0, 765, "", 0, "CD4345B5", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Float 1 and maximum 255. The same German and English labels reappear at id 169, which
        // instead has ninth value 135, twelfth argument 0 and a 0 to 0 range, so label text alone
        // does not identify one entry.
        tmpECUParameter = new ECUParameter(11, ecuName, 1, "Saugrohr Absolutdruck",
                "Intake manifold absolute pressure", "0x0100", 3, 2, 11, 11, 6, 2, 1, 0, "kPa", "10447", "200C71B6", 0, 255, "", 0, "B935722C", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // 0.25 × 65536 = 16384, the stated maximum. The twelfth argument is 5 here, while the
        // speed entry below with maximum 255 = 255 × 1 uses 2.
        tmpECUParameter = new ECUParameter(12, ecuName, 1, "Motordrehzahl",
                "Engine RPM", "0x0100", 3, 2, 12, 12, 6, 5, 0.25f, 0, "rpm", "10448", "8D2CD137", 0, 16384, "", 0, "19D2779B", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(13, ecuName, 1, "Fahrzeuggeschwindigkeit",
                "Vehicle speed", "0x0100", 3, 2, 13, 13, 6, 2, 1, 0, "km/h", "10449", "0D8358AC", 0, 255, "", 0, "18957578", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // -64 + 255 × 0.5 = 63.5, and the maximum of 64 sits just above it. The unit text "°
        // beforeTDC" is stored verbatim, without a space.
        tmpECUParameter = new ECUParameter(14, ecuName, 1, "Zeitvorlauf",
                "Timing advance", "0x0100", 3, 2, 14, 14, 6, 2, 0.5f, -64, "° beforeTDC", "10450", "AAD88953", -64, 64, "", 0, "930BCD50", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(15, ecuName, 1, "Ansauglufttemperatur",
                "Intake air temperature", "0x0100", 3, 2, 15, 15, 6, 2, 1, -40, "°C", "10451", "D35C7848", -40, 215, "", 0, "78B83A23", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // 0.01 × 65535 = 655.35, and the stated maximum 656 lies just above it. The unit is
        // spelled "grams/sec" here but "g/s" at id 106.
        tmpECUParameter = new ECUParameter(16, ecuName, 1, "MAF Luftmenge",
                "MAF air flow rate", "0x0100", 3, 2, 16, 16, 6, 5, 0.01f, 0, "grams/sec", "10452", "481671DC", 0, 656, "", 0, "DCC176C6", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(17, ecuName, 1, "Drosselklappenstellung",
                "Throttle position", "0x0100", 3, 2, 17, 17, 6, 2, 0.392156862745098f, 0, "%", "10453", "81AADD1B", 0, 100, "", 0, "7A0C0DD3", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Status-type entry: float 1, offset 0, unit "-" and a 0 to 0 range, with twelfth argument
        // 2 as in the neighbouring numeric entries.
        tmpECUParameter = new ECUParameter(18, ecuName, 1, "Kommandierter Sekundärluftstatus",
                "Commanded secondary air status", "0x0100", 3, 2, 18, 18, 6, 2, 1, 0, "-", "10454", "A708A30D", 0, 0, "", 0, "AC0C48C5", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // The twin of id 37, which carries the "4 banks" label and ninth value 29. The two differ
        // in label, id and ninth value only.
        tmpECUParameter = new ECUParameter(19, ecuName, 1, "Sauerstoffsensoren vorhanden (in 2 Bänken)",
                "Oxygen sensors present (in 2 banks)", "0x0100", 3, 2, 19, 19, 6, 2, 1, 0, "-", "10455", "49DAB402", 0, 0, "", 0, "0572C00D", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Ids 20 to 35 come in pairs that share one ninth/tenth value, from 20 for ids 20 and 21
        // up to 27 for ids 34 and 35. The first of each pair has seventh argument 3 and eleventh
        // 6, the second 4 and 7. From here on the id no longer equals the ninth value.
        tmpECUParameter = new ECUParameter(20, ecuName, 1, "Sauerstoffsensor 1: Spannung",
                "Oxygen Sensor 1: Voltage", "0x0100", 3, 2, 20, 20, 6, 2, 0.005f, 0, "V", "10456", "00C0697A", 0, 2, "", 0, "65615044", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Second half of the pair with id 20: same ninth value 20, seventh argument 4 and eleventh
        // 7. It reuses the trim float 0.78125 and the -100 to 100 range.
        tmpECUParameter = new ECUParameter(21, ecuName, 1, "Sauerstoffsensor 1: Kurzzeitiger Kraftstoffabgleich",
                "Oxygen Sensor 1: Short term fuel trim", "0x0100", 4, 2, 20, 20, 7, 2, 0.78125f, -100, "%", "10457", "A05B13B0", -100, 100, "", 0, "8685C81D", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // 0.005 × 255 = 1.275, the maximum used by the voltage entries for sensors 2 to 8. Id 20
        // uses the same float but states 2 as its maximum.
        tmpECUParameter = new ECUParameter(22, ecuName, 1, "Sauerstoffsensor 2: Spannung",
                "Oxygen Sensor 2: Voltage", "0x0100", 3, 2, 21, 21, 6, 2, 0.005f, 0, "V", "10458", "840B80D0", 0, 1.275f, "", 0, "9650A709", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(23, ecuName, 1, "Sauerstoffsensor 2: Kurzfristige Kraftstoffabstimmung",
                "Oxygen Sensor 2: Short term fuel trim", "0x0100", 4, 2, 21, 21, 7, 2, 0.78125f, -100, "%", "10459", "561BB630", -100, 100, "", 0, "937403D7", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(24, ecuName, 1, "Sauerstoffsensor 3: Spannung",
                "Oxygen Sensor 3: Voltage", "0x0100", 3, 2, 22, 22, 6, 2, 0.005f, 0, "V", "10460", "B7AC1D12", 0, 1.275f, "", 0, "A2B7780A", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(25, ecuName, 1, "Sauerstoffsensor 3: Kurzzeitiger Kraftstoffabgleich",
                "Oxygen Sensor 3: Short term fuel trim", "0x0100", 4, 2, 22, 22, 7, 2, 0.78125f, -100, "%", "10461", "AD89D829", -100, 100, "", 0, "7B8D5520", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(26, ecuName, 1, "Sauerstoffsensor 4: Spannung",
                "Oxygen Sensor 4: Voltage", "0x0100", 3, 2, 23, 23, 6, 2, 0.005f, 0, "V", "10462", "364A1270", 0, 1.275f, "", 0, "6C079DD1", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(27, ecuName, 1, "Sauerstoffsensor 4: Kurzfristige Kraftstoffverkleidung",
                "Oxygen Sensor 4: Short term fuel trim", "0x0100", 4, 2, 23, 23, 7, 2, 0.78125f, -100, "%", "10463", "6B039343", -100, 100, "", 0, "9603C05D", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(28, ecuName, 1, "Sauerstoffsensor 5: Spannung",
                "Oxygen Sensor 5: Voltage", "0x0100", 3, 2, 24, 24, 6, 2, 0.005f, 0, "V", "10464", "14D504D8", 0, 1.275f, "", 0, "39581450", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(29, ecuName, 1, "Sauerstoffsensor 5: Kurzfristige Kraftstoffabstimmung",
                "Oxygen Sensor 5: Short term fuel trim", "0x0100", 4, 2, 24, 24, 7, 2, 0.78125f, -100, "%", "10465", "D308B35D", -100, 100, "", 0, "9130505A", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(30, ecuName, 1, "Sauerstoffsensor 6: Spannung",
                "Oxygen Sensor 6: Voltage", "0x0100", 3, 2, 25, 25, 6, 2, 0.005f, 0, "V", "10466", "1308A062", 0, 1.275f, "", 0, "790803DD", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(31, ecuName, 1, "Sauerstoffsensor 6: Kraftstoffverbrauch kurzfristig",
                "Oxygen Sensor 6: Short term fuel trim", "0x0100", 4, 2, 25, 25, 7, 2, 0.78125f, -100, "%", "10467", "A3D58042", -100, 100, "", 0, "C254A3D0", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(32, ecuName, 1, "Sauerstoffsensor 7: Spannung",
                "Oxygen Sensor 7: Voltage", "0x0100", 3, 2, 26, 26, 6, 2, 0.005f, 0, "V", "10468", "05A36D70", 0, 1.275f, "", 0, "DD375684", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(33, ecuName, 1, "Sauerstoffsensor 7: Kurzfristige Kraftstoffabstimmung",
                "Oxygen Sensor 7: Short term fuel trim", "0x0100", 4, 2, 26, 26, 7, 2, 0.78125f, -100, "%", "10469", "7000C7A3", -100, 100, "", 0, "19BB1B04", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(34, ecuName, 1, "Sauerstoffsensor 8: Spannung",
                "Oxygen Sensor 8: Voltage", "0x0100", 3, 2, 27, 27, 6, 2, 0.005f, 0, "V", "10470", "5B760A06", 0, 1.275f, "", 0, "1C6238D7", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Last of the eight sensor pairs: ninth value 27 shared with id 34. It uses the same
        // seventh/eleventh pattern 4/7 as the other second halves.
        tmpECUParameter = new ECUParameter(35, ecuName, 1, "Sauerstoffsensor 8: Kraftstoffverbrauch kurzfristig",
                "Oxygen Sensor 8: Short term fuel trim", "0x0100", 4, 2, 27, 27, 7, 2, 0.78125f, -100, "%", "10471", "9A25B189", -100, 100, "", 0, "AAA8722C", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Pairing ends here. Ids 36 to 43 take ninth values 28 to 35 one each, so the gap between
        // id and ninth value stays at 8 until the next shared group.
        tmpECUParameter = new ECUParameter(36, ecuName, 1, "OBD-Standards dieses Fahrzeug entspricht",
                "OBD standards this vehicle conforms to", "0x0100", 3, 2, 28, 28, 6, 2, 1, 0, "-", "10472", "AC6C91BC", 0, 0, "", 0, "57A793CC", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(37, ecuName, 1, "Sauerstoffsensoren vorhanden (in 4 Bänken)",
                "Oxygen sensors present (in 4 banks)", "0x0100", 3, 2, 29, 29, 6, 2, 1, 0, "-", "10473", "08056870", 0, 0, "", 0, "4897CC4D", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(38, ecuName, 1, "Zustand der Hilfseingänge",
                "Auxiliary input status", "0x0100", 3, 2, 30, 30, 6, 2, 1, 0, "-", "10474", "58C9299A", 0, 0, "", 0, "5C97822D", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Twelfth argument 5, with maximum 65535 = 65535 × 1, unit "s". The distance entries ids
        // 41 and 65 and the minute counters ids 100 and 101 use the same 5 and 65535.
        tmpECUParameter = new ECUParameter(39, ecuName, 1, "Laufzeit seit Motorstart",
                "Run time since engine start", "0x0100", 3, 2, 31, 31, 6, 5, 1, 0, "s", "10475", "30D8A85C", 0, 65535, "", 0, "5577502C", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Ninth value 32 is 0x20, the number just below the hex range in the label. The later
        // "PIDs supported" entries follow in steps of 32: id 88 has 64 (0x40), id 126 has 96
        // (0x60), id 162 has 128 (0x80), id 170 has 160 (0xA0) and id 171 has 192 (0xC0).
        tmpECUParameter = new ECUParameter(40, ecuName, 1, "Unterstützte PIDs [21 - 40]",
                "PIDs supported [21 - 40]", "0x0100", 3, 2, 32, 32, 6, 8, 1, 0, "-", "10476", "A1276036", 0, 0, "", 0, "842C1080", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Twelfth argument 5 and maximum 65535 with float 1, unit "km". Id 65 repeats these
        // numbers under a different label and ninth value 49.
        tmpECUParameter = new ECUParameter(41, ecuName, 1, "Wegstrecke mit Störungsmelder (MIL) ein",
                "Distance traveled with malfunction indicator lamp (MIL) on", "0x0100", 3, 2, 33, 33, 6, 5, 1, 0, "km", "10477", "A31BAAC9", 0, 65535, "", 0, "63B6D280", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(42, ecuName, 1, "Kraftstoff-Rail-Druck (relativ zum Krümmer-Vakuum)",
                "Fuel Rail\u00a0Pressure (relative to manifold vacuum)", "0x0100", 3, 2, 34, 34, 6, 5, 0.079f, 0, "kPa", "10478", "59767C64", 0, 5178, "", 0, "8CBA35B8", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // 10 × 65535 = 655350, the stated maximum. Id 119 uses the same float and maximum.
        tmpECUParameter = new ECUParameter(43, ecuName, 1, "Kraftstoff-Schienen-Gauge-Druck (Diesel- oder Benzin-Direkteinspritzung)",
                "Fuel Rail\u00a0Gauge Pressure (diesel, or gasoline direct injection)", "0x0100", 3, 2, 35, 35, 6, 5, 10, 0, "kPa", "10479", "B4628AD4", 0, 655350, "", 0, "05B2913B", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // 0.0000305175781 is 2/65536 stored as a float, so 65536 × float is about 2, the maximum.
        // Ids 44 to 59 form eight pairs sharing ninth values 36 to 43. The first of each pair uses
        // seventh 3 and eleventh 6, the second 4 and 8.
        tmpECUParameter = new ECUParameter(44, ecuName, 1, "Sauerstoffsensor 1: AB: Kraftstoff-Luft-Äquivalenzverhältnis",
                "Oxygen Sensor 1: AB: Fuel\u2013Air Equivalence Ratio", "0x0100", 3, 2, 36, 36, 6, 5, 0.0000305175781f, 0, "ratio", "10480", "A5343DDB", 0, 2, "", 0, "CB0D0DBD", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // 0.0001220703125 is exactly 8/65536, so 65536 × float = 8, the stated maximum. The
        // eleventh argument is 8 here, not the 7 used by the second halves of ids 20 to 35.
        tmpECUParameter = new ECUParameter(45, ecuName, 1, "Sauerstoffsensor 1: CD: Spannung",
                "Oxygen Sensor 1: CD: Voltage", "0x0100", 4, 2, 36, 36, 8, 5, 0.0001220703125f, 0, "V", "10481", "D1551434", 0, 8, "", 0, "0B0A7DD9", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(46, ecuName, 1, "Sauerstoffsensor 2: AB: Kraftstoff-Luft-Äquivalenzverhältnis",
                "Oxygen Sensor 2: AB: Fuel\u2013Air Equivalence Ratio", "0x0100", 3, 2, 37, 37, 6, 5, 0.0000305175781f, 0, "ratio", "10482", "7480BB95", 0, 2, "", 0, "02357539", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(47, ecuName, 1, "Sauerstoffsensor 2: CD: Spannung",
                "Oxygen Sensor 2: CD: Voltage", "0x0100", 4, 2, 37, 37, 8, 5, 0.0001220703125f, 0, "V", "10483", "0B056C70", 0, 8, "", 0, "DCCD898D", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(48, ecuName, 1, "Sauerstoffsensor 3: AB: Kraftstoff-Luft-Äquivalenzverhältnis",
                "Oxygen Sensor 3: AB: Fuel\u2013Air Equivalence Ratio", "0x0100", 3, 2, 38, 38, 6, 5, 0.0000305175781f, 0, "ratio", "10484", "1AC83235", 0, 2, "", 0, "829C95DD", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(49, ecuName, 1, "Sauerstoffsensor 3: CD: Spannung",
                "Oxygen Sensor 3: CD: Voltage", "0x0100", 4, 2, 38, 38, 8, 5, 0.0001220703125f, 0, "V", "10485", "78A2959C", 0, 8, "", 0, "598AB8A2", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(50, ecuName, 1, "Sauerstoffsensor 4: AB: Kraftstoff-Luft-Äquivalenzverhältnis",
                "Oxygen Sensor 4: AB: Fuel\u2013Air Equivalence Ratio", "0x0100", 3, 2, 39, 39, 6, 5, 0.0000305175781f, 0, "ratio", "10486", "0B5A6983", 0, 2, "", 0, "DD268695", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(51, ecuName, 1, "Sauerstoffsensor 4: CD: Spannung",
                "Oxygen Sensor 4: CD: Voltage", "0x0100", 4, 2, 39, 39, 8, 5, 0.0001220703125f, 0, "V", "10487", "07B70454", 0, 8, "", 0, "63005769", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(52, ecuName, 1, "Sauerstoffsensor 5: AB: Kraftstoff-Luft-Äquivalenzverhältnis",
                "Oxygen Sensor 5: AB: Fuel\u2013Air Equivalence Ratio", "0x0100", 3, 2, 40, 40, 6, 5, 0.0000305175781f, 0, "ratio", "10488", "D0588C54", 0, 2, "", 0, "B02C3523", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(53, ecuName, 1, "Sauerstoffsensor 5: CD: Spannung",
                "Oxygen Sensor 5: CD: Voltage", "0x0100", 4, 2, 40, 40, 8, 5, 0.0001220703125f, 0, "V", "10489", "0B869460", 0, 8, "", 0, "0C80313A", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(54, ecuName, 1, "Sauerstoffsensor 6: AB: Kraftstoff-Luft-Äquivalenzverhältnis",
                "Oxygen Sensor 6: AB: Fuel\u2013Air Equivalence Ratio", "0x0100", 3, 2, 41, 41, 6, 5, 0.0000305175781f, 0, "ratio", "10490", "572C9971", 0, 2, "", 0, "97B30B40", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(55, ecuName, 1, "Sauerstoffsensor 6: CD: Spannung",
                "Oxygen Sensor 6: CD: Voltage", "0x0100", 4, 2, 41, 41, 8, 5, 0.0001220703125f, 0, "V", "10491", "293B8106", 0, 8, "", 0, "90705010", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(56, ecuName, 1, "Sauerstoffsensor 7: AB: Kraftstoff-Luft-Äquivalenzverhältnis",
                "Oxygen Sensor 7: AB: Fuel\u2013Air Equivalence Ratio", "0x0100", 3, 2, 42, 42, 6, 5, 0.0000305175781f, 0, "ratio", "10492", "05D8968C", 0, 2, "", 0, "D97505A1", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(57, ecuName, 1, "Sauerstoffsensor 7: CD: Spannung",
                "Oxygen Sensor 7: CD: Voltage", "0x0100", 4, 2, 42, 42, 8, 5, 0.0001220703125f, 0, "V", "10493", "B10865CD", 0, 8, "", 0, "CB0BBC9A", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(58, ecuName, 1, "Sauerstoffsensor 8: AB: Kraftstoff-Luft-Äquivalenzverhältnis",
                "Oxygen Sensor 8: AB: Fuel\u2013Air Equivalence Ratio", "0x0100", 3, 2, 43, 43, 6, 5, 0.0000305175781f, 0, "ratio", "10494", "87289D83", 0, 2, "", 0, "3171205B", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Closes the CD-voltage pairs at ninth value 43. The next entry resumes one id per ninth
        // value.
        tmpECUParameter = new ECUParameter(59, ecuName, 1, "Sauerstoffsensor 8: CD: Spannung",
                "Oxygen Sensor 8: CD: Voltage", "0x0100", 4, 2, 43, 43, 8, 5, 0.0001220703125f, 0, "V", "10495", "355849B9", 0, 8, "", 0, "D67205A5", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(60, ecuName, 1, "Befehl EGR",
                "Commanded\u00a0EGR", "0x0100", 3, 2, 44, 44, 6, 2, 0.392156862745098f, 0, "%", "10496", "7DCA9D15", 0, 100, "", 0, "220538D0", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Reuses the trim numbers (0.78125, -100, range -100 to 100) although its label is about
        // EGR. The ranges follow the numeric columns, not the label.
        tmpECUParameter = new ECUParameter(61, ecuName, 1, "EGR-Fehler",
                "EGR Error", "0x0100", 3, 2, 45, 45, 6, 2, 0.78125f, -100, "%", "10497", "0060203C", -100, 100, "", 0, "4036D235", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(62, ecuName, 1, "Geforderte Verdunstungsreinigung",
                "Commanded evaporative purge", "0x0100", 3, 2, 46, 46, 6, 2, 0.392156862745098f, 0, "%", "10498", "D191001B", 0, 100, "", 0, "1C623631", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(63, ecuName, 1, "Füllstandsanzeige",
                "Fuel Tank Level Input", "0x0100", 3, 2, 47, 47, 6, 2, 0.392156862745098f, 0, "%", "10499", "917C22D2", 0, 100, "", 0, "7A590CA0", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Float 1 and maximum 255 = 255 × 1. The unit "count" is the only use of that unit text
        // here.
        tmpECUParameter = new ECUParameter(64, ecuName, 1, "Warm-ups seit Codes gelöscht",
                "Warm-ups since codes cleared", "0x0100", 3, 2, 48, 48, 6, 2, 1, 0, "count", "10500", "8B66BA3D", 0, 255, "", 0, "08C43105", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(65, ecuName, 1, "Wegstrecke seit Codes gelöscht",
                "Distance traveled since codes cleared", "0x0100", 3, 2, 49, 49, 6, 5, 1, 0, "km", "10501", "9AD1200B", 0, 65535, "", 0, "1A40C23A", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // 0.25 × 32768 = 8192, matching both bounds -8192 and 8192. The argument after the float
        // is 0 here, whereas temperature entries use their minimum there.
        tmpECUParameter = new ECUParameter(66, ecuName, 1, "Evap. System Dampfdruck",
                "Evap. System Vapor Pressure", "0x0100", 3, 2, 50, 50, 6, 5, 0.25f, 0, "Pa", "10502", "B7A00C43", -8192, 8192, "", 0, "63BA2300", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Plain 0 to 255 with float 1, like the manifold pressure entry id 11 but under ninth
        // value 51.
        tmpECUParameter = new ECUParameter(67, ecuName, 1, "Absoluter barometrischer Druck",
                "Absolute Barometric Pressure", "0x0100", 3, 2, 51, 51, 6, 2, 1, 0, "kPa", "10503", "7CD25C43", 0, 255, "", 0, "9C379A51", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Repeats the AB ratio labels of id 44, now with ninth value 52. Ids 68 to 83 again come
        // in pairs, this time with a current entry as the second half.
        tmpECUParameter = new ECUParameter(68, ecuName, 1, "Sauerstoffsensor 1: AB: Kraftstoff-Luft-Äquivalenzverhältnis",
                "Oxygen Sensor 1: AB: Fuel\u2013Air Equivalence Ratio", "0x0100", 3, 2, 52, 52, 6, 5, 0.0000305175781f, 0, "ratio", "10504", "32BB5120", 0, 2, "", 0, "C1651625", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // 0.00390625 is 1/256, and with -128 after it -128 + 65536/256 = 128, the stated maximum.
        // The pair partner id 68 shares ninth value 52. This half uses seventh 4 and eleventh 8,
        // like the CD-voltage entries.
        tmpECUParameter = new ECUParameter(69, ecuName, 1, "Sauerstoffsensor 1: CD: Strom",
                "Oxygen Sensor 1: CD: Current", "0x0100", 4, 2, 52, 52, 8, 5, 0.00390625f, -128, "mA", "10505", "B0C0068C", -128, 128, "", 0, "848CB2C5", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(70, ecuName, 1, "Sauerstoffsensor 2: AB: Kraftstoff-Luft-Äquivalenzverhältnis",
                "Oxygen Sensor 2: AB: Fuel\u2013Air Equivalence Ratio", "0x0100", 3, 2, 53, 53, 6, 5, 0.0000305175781f, 0, "ratio", "10506", "50C9C070", 0, 2, "", 0, "74D0241B", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(71, ecuName, 1, "Sauerstoffsensor 2: CD: Strom",
                "Oxygen Sensor 2: CD: Current", "0x0100", 4, 2, 53, 53, 8, 5, 0.00390625f, -128, "mA", "10507", "22D92032", -128, 128, "", 0, "816C930C", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(72, ecuName, 1, "Sauerstoffsensor 3: AB: Kraftstoff-Luft-Äquivalenzverhältnis",
                "Oxygen Sensor 3: AB: Fuel\u2013Air Equivalence Ratio", "0x0100", 3, 2, 54, 54, 6, 5, 0.0000305175781f, 0, "ratio", "10508", "03429329", 0, 2, "", 0, "C0BA390C", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(73, ecuName, 1, "Sauerstoffsensor 3: CD: Strom",
                "Oxygen Sensor 3: CD: Current", "0x0100", 4, 2, 54, 54, 8, 5, 0.00390625f, -128, "mA", "10509", "D96AC517", -128, 128, "", 0, "D7340673", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(74, ecuName, 1, "Sauerstoffsensor 4: AB: Kraftstoff-Luft-Äquivalenzverhältnis",
                "Oxygen Sensor 4: AB: Fuel\u2013Air Equivalence Ratio", "0x0100", 3, 2, 55, 55, 6, 5, 0.0000305175781f, 0, "ratio", "10510", "BD3397C5", 0, 2, "", 0, "85256D9B", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(75, ecuName, 1, "Sauerstoffsensor 4: CD: Strom",
                "Oxygen Sensor 4: CD: Current", "0x0100", 4, 2, 55, 55, 8, 5, 0.00390625f, -128, "mA", "10511", "A106BDC3", -128, 128, "", 0, "7931180A", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(76, ecuName, 1, "Sauerstoffsensor 5: AB: Kraftstoff-Luft-Äquivalenzverhältnis",
                "Oxygen Sensor 5: AB: Fuel\u2013Air Equivalence Ratio", "0x0100", 3, 2, 56, 56, 6, 5, 0.0000305175781f, 0, "ratio", "10512", "4410B572", 0, 2, "", 0, "D84BBDB2", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(77, ecuName, 1, "Sauerstoffsensor 5: CD: Strom",
                "Oxygen Sensor 5: CD: Current", "0x0100", 4, 2, 56, 56, 8, 5, 0.00390625f, -128, "mA", "10513", "2BD8186A", -128, 128, "", 0, "7092A33A", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(78, ecuName, 1, "Sauerstoffsensor 6: AB: Kraftstoff-Luft-Äquivalenzverhältnis",
                "Oxygen Sensor 6: AB: Fuel\u2013Air Equivalence Ratio", "0x0100", 3, 2, 57, 57, 6, 5, 0.0000305175781f, 0, "ratio", "10514", "760958A8", 0, 2, "", 0, "AA8D55C4", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(79, ecuName, 1, "Sauerstoffsensor 6: CD: Strom",
                "Oxygen Sensor 6: CD: Current", "0x0100", 4, 2, 57, 57, 8, 5, 0.00390625f, -128, "mA", "10515", "9D7D0B88", -128, 128, "", 0, "0AA520AA", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(80, ecuName, 1, "Sauerstoffsensor 7: AB: Kraftstoff-Luft-Äquivalenzverhältnis",
                "Oxygen Sensor 7: AB: Fuel\u2013Air Equivalence Ratio", "0x0100", 3, 2, 58, 58, 6, 5, 0.0000305175781f, 0, "ratio", "10516", "287A3A6C", 0, 2, "", 0, "602A1BA8", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(81, ecuName, 1, "Sauerstoffsensor 7: CD: Strom",
                "Oxygen Sensor 7: CD: Current", "0x0100", 4, 2, 58, 58, 8, 5, 0.00390625f, -128, "mA", "10517", "A98885DD", -128, 128, "", 0, "70D04052", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(82, ecuName, 1, "Sauerstoffsensor 8: AB: Kraftstoff-Luft-Äquivalenzverhältnis",
                "Oxygen Sensor 8: AB: Fuel\u2013Air Equivalence Ratio", "0x0100", 3, 2, 59, 59, 6, 5, 0.0000305175781f, 0, "ratio", "10518", "9B816948", 0, 2, "", 0, "79601C26", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Ends the current pairs at ninth value 59. Ids 84 to 87 then take 60 to 63 individually.
        tmpECUParameter = new ECUParameter(83, ecuName, 1, "Sauerstoffsensor 8: CD: Strom",
                "Oxygen Sensor 8: CD: Current", "0x0100", 4, 2, 59, 59, 8, 5, 0.00390625f, -128, "mA", "10519", "0D85BC77", -128, 128, "", 0, "606D2CD4", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // -40 + 65535 × 0.1 = 6513.5, and the maximum 6514 lies just above it. Ids 84 to 87 repeat
        // these numbers and differ in labels and ninth value.
        tmpECUParameter = new ECUParameter(84, ecuName, 1, "Katalysatortemperatur: Bank 1, Sensor 1",
                "Catalyst Temperature: Bank 1, Sensor 1", "0x0100", 3, 2, 60, 60, 6, 5, 0.1f, -40, "°C", "10520", "8408001D", -40, 6514, "", 0, "790A54C3", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(85, ecuName, 1, "Katalysatortemperatur: Bank 2, Sensor 1",
                "Catalyst Temperature: Bank 2, Sensor 1", "0x0100", 3, 2, 61, 61, 6, 5, 0.1f, -40, "°C", "10521", "029270C6", -40, 6514, "", 0, "1C62B230", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(86, ecuName, 1, "Katalysatortemperatur: Stufe 1, Sensor 2",
                "Catalyst Temperature: Bank 1, Sensor 2", "0x0100", 3, 2, 62, 62, 6, 5, 0.1f, -40, "°C", "10522", "631D0AA7", -40, 6514, "", 0, "D31CC096", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(87, ecuName, 1, "Katalysatortemperatur: Stufe 2, Sensor 2",
                "Catalyst Temperature: Bank 2, Sensor 2", "0x0100", 3, 2, 63, 63, 6, 5, 0.1f, -40, "°C", "10523", "361C96D3", -40, 6514, "", 0, "D05144D9", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Ninth value 64 (0x40) marks the third supported-PID entry. Its twelfth argument 8 groups
        // it with the other supported-PID and monitor-status entries.
        tmpECUParameter = new ECUParameter(88, ecuName, 1, "PIDs unterstützt [41 - 60]",
                "PIDs supported [41 - 60]", "0x0100", 3, 2, 64, 64, 6, 8, 1, 0, "-", "10524", "BA0476D0", 0, 0, "", 0, "6803BA46", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(89, ecuName, 1, "Überwachungsstatus Fahrzyklus",
                "Monitor status this drive cycle", "0x0100", 3, 2, 65, 65, 6, 8, 1, 0, "-", "10525", "2A472064", 0, 0, "", 0, "955B9CD7", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Twelfth argument 5 with float 0.001 and unit "V". The maximum is given as 65535, and the
        // float is not applied to it as in neighbouring entries.
        tmpECUParameter = new ECUParameter(90, ecuName, 1, "Spannung des Steuermoduls",
                "Control module voltage", "0x0100", 3, 2, 66, 66, 6, 5, 0.001f, 0, "V", "10526", "30B5656A", 0, 65535, "", 0, "5BA01199", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // 65535 × 100/255 = 25700 exactly, the stated maximum. The float is the same one the
        // 0-to-100 percent entries use.
        tmpECUParameter = new ECUParameter(91, ecuName, 1, "Absoluter Lastwert",
                "Absolute load value", "0x0100", 3, 2, 67, 67, 6, 5, 0.392156862745098f, 0, "%", "10527", "577C4920", 0, 25700, "", 0, "80B1B90B", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Reuses the AB ratio float and maximum 2, with its own ninth value 68.
        tmpECUParameter = new ECUParameter(92, ecuName, 1, "Angefordertes Äquivalenz-Verhältnis",
                "Fuel\u2013Air commanded equivalence ratio", "0x0100", 3, 2, 68, 68, 6, 5, 0.0000305175781f, 0, "ratio", "10528", "2303C214", 0, 2, "", 0, "62840556", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(93, ecuName, 1, "Relative Drosselklappenstellung",
                "Relative throttle position", "0x0100", 3, 2, 69, 69, 6, 2, 0.392156862745098f, 0, "%", "10529", "50CCCACC", 0, 100, "", 0, "4B0CC2CD", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(94, ecuName, 1, "Umgebungstemperatur",
                "Ambient air temperature", "0x0100", 3, 2, 70, 70, 6, 2, 1, -40, "°C", "10530", "27D0C888", -40, 215, "", 0, "0A9BB344", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(95, ecuName, 1, "Absolute Drosselklappenstellung B",
                "Absolute throttle position B", "0x0100", 3, 2, 71, 71, 6, 2, 0.392156862745098f, 0, "%", "10531", "A7C70B53", 0, 100, "", 0, "6C21D155", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(96, ecuName, 1, "Absolute Drosselklappenstellung C",
                "Absolute throttle position C", "0x0100", 3, 2, 72, 72, 6, 2, 0.392156862745098f, 0, "%", "10532", "ACD972A0", 0, 100, "", 0, "A9535537", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(97, ecuName, 1, "Absolute Drosselklappenposition D",
                "Absolute throttle position D", "0x0100", 3, 2, 73, 73, 6, 2, 0.392156862745098f, 0, "%", "10533", "0108A666", 0, 100, "", 0, "67800134", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(98, ecuName, 1, "Absolute Drosselklappenstellung E",
                "Absolute throttle position E", "0x0100", 3, 2, 74, 74, 6, 2, 0.392156862745098f, 0, "%", "10534", "8AC00061", 0, 100, "", 0, "210556D8", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(99, ecuName, 1, "Absolute Drosselklappenstellung F",
                "Absolute throttle position F", "0x0100", 3, 2, 75, 75, 6, 2, 0.392156862745098f, 0, "%", "10535", "008023CD", 0, 100, "", 0, "B9760C44", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // The ninth value jumps from 75 at id 99 to 77 here and no entry uses 76, so counting
        // ninth values does not recover the id.
        tmpECUParameter = new ECUParameter(100, ecuName, 1, "Zeit seit MIL an",
                "Time run with MIL on", "0x0100", 3, 2, 77, 77, 6, 5, 1, 0, "m", "10536", "D10A7042", 0, 65535, "", 0, "04C3C14C", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(101, ecuName, 1, "Zeit seit Störungscodes gelöscht",
                "Time since trouble codes cleared", "0x0100", 3, 2, 78, 78, 6, 5, 1, 0, "m", "10537", "45BA2C62", 0, 65535, "", 0, "2845114A", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Ids 102 to 105 share ninth value 79 and step the seventh argument 3, 4, 5, 6 while the
        // eleventh goes 6, 7, 8, 9. Ids 130 to 134 repeat this stepping under ninth value 100.
        tmpECUParameter = new ECUParameter(102, ecuName, 1, "Maximalwert für Fuel-Air-Äquivalenzverhältnis",
                "Maximum value for Fuel\u2013Air equivalence ratio", "0x0100", 3, 2, 79, 79, 6, 2, 1, 0, "ratio", "10538", "910ADD39", 0, 255, "", 0, "D4200DCB", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(103, ecuName, 1, "Sauerstoffsensorspannung",
                "oxygen sensor voltage", "0x0100", 4, 2, 79, 79, 7, 2, 1, 0, "V", "10539", "53A0C1C7", 0, 255, "", 0, "062534D0", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(104, ecuName, 1, "Sauerstoffsensorstrom",
                "oxygen sensor current", "0x0100", 5, 2, 79, 79, 8, 2, 1, 0, "mA", "10540", "0D3C20CD", 0, 255, "", 0, "74300A9A", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Float 10 gives 10 × 255 = 2550, the maximum. Id 106 uses the same float and maximum
        // under its own ninth value 80.
        tmpECUParameter = new ECUParameter(105, ecuName, 1, "Absolutdruck des Ansaugkrümmers",
                "intake manifold absolute pressure", "0x0100", 6, 2, 79, 79, 9, 2, 10, 0, "kPa", "10541", "689A4705", 0, 2550, "", 0, "C5747438", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(106, ecuName, 1, "Maximaler Wert für Luftdurchsatz vom Luftmassenmesser",
                "Maximum value for air flow rate from mass air flow sensor", "0x0100", 3, 2, 80, 80, 6, 2, 10, 0, "g/s", "10542", "9BB11927", 0, 2550, "", 0, "B6400143", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(107, ecuName, 1, "Treibstoffart",
                "Fuel Type", "0x0100", 3, 2, 81, 81, 6, 2, 1, 0, "-", "10543", "07AB7092", 0, 0, "", 0, "3861B90A", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(108, ecuName, 1, "Ethanolkraftstoff%",
                "Ethanol fuel\u00a0%", "0x0100", 3, 2, 82, 82, 6, 2, 0.392156862745098f, 0, "%", "10544", "1BA3A5B9", 0, 100, "", 0, "6C0AD897", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // 0.005 × 65535 = 327.675, and the maximum 328 lies just above it. It uses twelfth
        // argument 5, unlike the 2 of the 0.005 sensor voltages.
        tmpECUParameter = new ECUParameter(109, ecuName, 1, "Absolutes Verdampfungssystem Dampfdruck",
                "Absolute Evap system Vapor Pressure", "0x0100", 3, 2, 83, 83, 6, 5, 0.005f, 0, "kPa", "10545", "025A6674", 0, 328, "", 0, "01495D4D", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // -32767 + 65535 × 1 = 32768, the stated maximum. The minimum equals the argument after
        // the float.
        tmpECUParameter = new ECUParameter(110, ecuName, 1, "Dampfdruck des Verdampfersystems",
                "Evap system vapor pressure", "0x0100", 3, 2, 84, 84, 6, 5, 1, -32767, "Pa", "10546", "C2534D9B", -32767, 32768, "", 0, "BB098D60", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Ids 111 to 118 form four pairs with ninth values 85 to 88. The first of each pair names
        // bank 1 or 2 (seventh 3, eleventh 6), the second bank 3 or 4 (seventh 4, eleventh 7).
        tmpECUParameter = new ECUParameter(111, ecuName, 1, "Kurzfristige sekundäre Sauerstoffsensorverkleidung, A: Bank 1",
                "Short term secondary oxygen sensor trim, A: bank 1", "0x0100", 3, 2, 85, 85, 6, 2, 0.78125f, -100, "%", "10547", "D0A83362", -100, 100, "", 0, "A37C10A0", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(112, ecuName, 1, "Kurzzeitige Sekundärsauerstoffsensorverkleidung, B: Bank 3",
                "Short term secondary oxygen sensor trim, B: bank 3", "0x0100", 4, 2, 85, 85, 7, 2, 0.78125f, -100, "%", "10548", "7CC08D56", -100, 100, "", 0, "9680CB63", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(113, ecuName, 1, "Langfristige sekundäre Sauerstoffsensorverkleidung, A: Bank 1",
                "Long term secondary oxygen sensor trim, A: bank 1", "0x0100", 3, 2, 86, 86, 6, 2, 0.78125f, -100, "%", "10549", "5331BC22", -100, 100, "", 0, "D01006B3", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(114, ecuName, 1, "Langfristige sekundäre Sauerstoffsensorverkleidung, B: Bank 3",
                "Long term secondary oxygen sensor trim, B: bank 3", "0x0100", 4, 2, 86, 86, 7, 2, 0.78125f, -100, "%", "10550", "8497A2AC", -100, 100, "", 0, "5A8ADC77", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(115, ecuName, 1, "Kurzfristige sekundäre Sauerstoffsensorverkleidung, A: Bank 2",
                "Short term secondary oxygen sensor trim, A: bank 2", "0x0100", 3, 2, 87, 87, 6, 2, 0.78125f, -100, "%", "10551", "50034060", -100, 100, "", 0, "B08D3B41", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(116, ecuName, 1, "Kurzfristige sekundäre Sauerstoffsensorverkleidung, B: Bank 4",
                "Short term secondary oxygen sensor trim, B: bank 4", "0x0100", 4, 2, 87, 87, 7, 2, 0.78125f, -100, "%", "10552", "77B8A109", -100, 100, "", 0, "7100BA54", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(117, ecuName, 1, "Langfristige sekundäre Sauerstoffsensorverkleidung, A: Bank 2",
                "Long term secondary oxygen sensor trim, A: bank 2", "0x0100", 3, 2, 88, 88, 6, 2, 0.78125f, -100, "%", "10553", "917C0323", -100, 100, "", 0, "B619AB09", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(118, ecuName, 1, "Langfristige sekundäre Sauerstoffsensorverkleidung, B: Bank 4",
                "Long term secondary oxygen sensor trim, B: bank 4", "0x0100", 4, 2, 88, 88, 7, 2, 0.78125f, -100, "%", "10554", "C8B1A7B0", -100, 100, "", 0, "873862BC", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(119, ecuName, 1, "Absolutdruck der Kraftstoffleitung",
                "Fuel rail\u00a0absolute pressure", "0x0100", 3, 2, 89, 89, 6, 5, 10, 0, "kPa", "10555", "8AB00301", 0, 655350, "", 0, "94D98303", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(120, ecuName, 1, "Relative Fahrpedalstellung",
                "Relative accelerator pedal position", "0x0100", 3, 2, 90, 90, 6, 2, 0.392156862745098f, 0, "%", "10556", "4AC00017", 0, 100, "", 0, "2152C00C", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(121, ecuName, 1, "Hybrid-Akku verbleibende Lebensdauer",
                "Hybrid battery pack remaining life", "0x0100", 3, 2, 91, 91, 6, 2, 0.392156862745098f, 0, "%", "10557", "A06840BA", 0, 100, "", 0, "077B0725", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Float 1 with -40 after it, like the other temperatures, but the maximum is stated as
        // 210.
        tmpECUParameter = new ECUParameter(122, ecuName, 1, "Motoröltemperatur",
                "Engine oil temperature", "0x0100", 3, 2, 92, 92, 6, 2, 1, -40, "°C", "10558", "23348426", -40, 210, "", 0, "B2B63D97", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // 0.0078125 is 1/128, and -210 + 65535/128 = 301.99, which the maximum 302 rounds up to.
        tmpECUParameter = new ECUParameter(123, ecuName, 1, "Kraftstoffeinspritzzeitpunkt",
                "Fuel injection timing", "0x0100", 3, 2, 93, 93, 6, 5, 0.0078125f, -210, "°", "10559", "A2648248", -210, 302, "", 0, "72D13715", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // 0.05 × 65535 = 3276.75, and the maximum 3277 lies just above it.
        tmpECUParameter = new ECUParameter(124, ecuName, 1, "Motorkraftstoffrate",
                "Engine fuel rate", "0x0100", 3, 2, 94, 94, 6, 5, 0.05f, 0, "L/h", "10560", "204A7DB3", 0, 3277, "", 0, "DAB37084", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(125, ecuName, 1, "Emissionsanforderungen an das Fahrzeug",
                "Emission requirements to which vehicle is designed", "0x0100", 3, 2, 95, 95, 6, 2, 1, 0, "-", "10561", "1332C65D", 0, 0, "", 0, "97962060", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Ninth value 96 (0x60), the fourth supported-PID entry in the 32-step sequence.
        tmpECUParameter = new ECUParameter(126, ecuName, 1, "Unterstützte PIDs [61 - 80]",
                "PIDs supported [61 - 80]", "0x0100", 3, 2, 96, 96, 6, 8, 1, 0, "-", "10562", "062460C5", 0, 0, "", 0, "31079837", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Float 1 with -125 after it and a -125 to 125 range. Ids 128 and 130 to 134 reuse these
        // numbers.
        tmpECUParameter = new ECUParameter(127, ecuName, 1, "Fahrer-Nachfrage-Motor - Prozent Drehmoment",
                "Driver's demand engine - percent torque", "0x0100", 3, 2, 97, 97, 6, 2, 1, -125, "%", "10563", "37123195", -125, 125, "", 0, "09A98BBA", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(128, ecuName, 1, "Tatsächliches Drehmoment des Motors",
                "Actual engine - percent torque", "0x0100", 3, 2, 98, 98, 6, 2, 1, -125, "%", "10564", "483C7212", -125, 125, "", 0, "1502A350", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(129, ecuName, 1, "Motorreferenzmoment",
                "Engine reference torque", "0x0100", 3, 2, 99, 99, 6, 5, 1, 0, "Nm", "10565", "A0310A02", 0, 65535, "", 0, "0A90691C", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Opens the five-entry group ids 130 to 134 that all share ninth value 100. Only the
        // seventh (3 to 7) and eleventh (6 to 10) arguments separate them numerically.
        tmpECUParameter = new ECUParameter(130, ecuName, 1, "Leerlauf",
                "Idle", "0x0100", 3, 2, 100, 100, 6, 2, 1, -125, "%", "10566", "97A69040", -125, 125, "", 0, "2801C3A3", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(131, ecuName, 1, "Motor Punkt 1",
                "Engine point 1", "0x0100", 4, 2, 100, 100, 7, 2, 1, -125, "%", "10567", "2DDD4230", -125, 125, "", 0, "5D87A919", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(132, ecuName, 1, "Motor Punkt 2",
                "Engine point 2", "0x0100", 5, 2, 100, 100, 8, 2, 1, -125, "%", "10568", "071BCC36", -125, 125, "", 0, "B0230526", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(133, ecuName, 1, "Motor Punkt 3",
                "Engine point 3", "0x0100", 6, 2, 100, 100, 9, 2, 1, -125, "%", "10569", "08980D17", -125, 125, "", 0, "16BC0773", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Last of the ninth-value-100 group: seventh 7 and eleventh 10, the highest values of
        // those two arguments here.
        tmpECUParameter = new ECUParameter(134, ecuName, 1, "Motorspitze 4",
                "Engine point 4", "0x0100", 7, 2, 100, 100, 10, 2, 1, -125, "%", "10570", "305D5600", -125, 125, "", 0, "AB26337B", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(135, ecuName, 1, "Zusätzlicher Eingang / Ausgang unterstützt",
                "Auxiliary input / output supported", "0x0100", 3, 2, 101, 101, 6, 5, 1, 0, "-", "10571", "CC6CDA5C", 0, 0, "", 0, "B4AC2D13", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Ids 136 to 165 all use float 1, 0 after it, unit "-" and a 0 to 0 range. What varies per
        // entry is the id, the ninth/tenth value and the twelfth argument (2, 8, 10, 11, 12, 13,
        // 15, 16 or 17).
        tmpECUParameter = new ECUParameter(136, ecuName, 1, "Luftmassenmesser",
                "Mass air flow sensor", "0x0100", 3, 2, 102, 102, 6, 11, 1, 0, "-", "10572", "93D00574", 0, 0, "", 0, "6179776A", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Same labels as id 5, but with twelfth argument 10, float 1 and no -40 offset or range.
        // Code that looks entries up by label finds both.
        tmpECUParameter = new ECUParameter(137, ecuName, 1, "Motor Kühlmittel Temperatur",
                "Engine coolant temperature", "0x0100", 3, 2, 103, 103, 6, 10, 1, 0, "-", "10573", "319B13A5", 0, 0, "", 0, "1A7539AD", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(138, ecuName, 1, "Ansauglufttemperaturfühler",
                "Intake air temperature sensor", "0x0100", 3, 2, 104, 104, 6, 13, 1, 0, "-", "10574", "A320C449", 0, 0, "", 0, "504ABAA9", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(139, ecuName, 1, "Kommandierter EGR- und EGR-Fehler",
                "Commanded EGR and EGR Error", "0x0100", 3, 2, 105, 105, 6, 13, 1, 0, "-", "10575", "96936033", 0, 0, "", 0, "5D61D33B", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(140, ecuName, 1, "Commanded Diesel Ansaugluftstromregelung und relative Ansaugluftströmung",
                "Commanded Diesel intake air flow control and relative intake air flow position", "0x0100", 3, 2, 106, 106, 6, 11, 1, 0, "-", "10576", "3C3A0C02", 0, 0, "", 0, "2BC05A3B", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(141, ecuName, 1, "Abgasrückführungstemperatur",
                "Exhaust gas recirculation temperature", "0x0100", 3, 2, 107, 107, 6, 11, 1, 0, "-", "10577", "80811B5C", 0, 0, "", 0, "21B24433", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(142, ecuName, 1, "Drosselklappensteller und Drosselklappenstellung",
                "Commanded throttle actuator control and relative throttle position", "0x0100", 3, 2, 108, 108, 6, 11, 1, 0, "-", "10578", "856C6B52", 0, 0, "", 0, "3895110B", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(143, ecuName, 1, "Kraftstoffdruckregelung",
                "Fuel pressure control system", "0x0100", 3, 2, 109, 109, 6, 12, 1, 0, "-", "10579", "8DB3141B", 0, 0, "", 0, "23D65889", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(144, ecuName, 1, "Einspritzdruckregelung",
                "Injection pressure control system", "0x0100", 3, 2, 110, 110, 6, 11, 1, 0, "-", "10580", "2B153011", 0, 0, "", 0, "25A9D6CD", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(145, ecuName, 1, "Turbolader-Verdichtereintrittsdruck",
                "Turbocharger compressor inlet pressure", "0x0100", 3, 2, 111, 111, 6, 10, 1, 0, "-", "10581", "36095015", 0, 0, "", 0, "08101015", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(146, ecuName, 1, "Ladedruckregelung",
                "Boost pressure control", "0x0100", 3, 2, 112, 112, 6, 15, 1, 0, "-", "10582", "A56D5315", 0, 0, "", 0, "78772790", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(147, ecuName, 1, "Variable Geometrie turbo (VGT) Steuerung",
                "Variable Geometry turbo (VGT) control", "0x0100", 3, 2, 113, 113, 6, 11, 1, 0, "-", "10583", "0852103D", 0, 0, "", 0, "7480947C", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(148, ecuName, 1, "Wastegate Steuerung",
                "Wastegate control", "0x0100", 3, 2, 114, 114, 6, 11, 1, 0, "-", "10584", "03A9B006", 0, 0, "", 0, "B1208B05", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(149, ecuName, 1, "Abgasdruck",
                "Exhaust pressure", "0x0100", 3, 2, 115, 115, 6, 11, 1, 0, "-", "10585", "892A2031", 0, 0, "", 0, "C783D199", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(150, ecuName, 1, "Turboladerdrehzahl",
                "Turbocharger RPM", "0x0100", 3, 2, 116, 116, 6, 11, 1, 0, "-", "10586", "9754ABA9", 0, 0, "", 0, "841442B7", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(151, ecuName, 1, "Turboladertemperatur",
                "Turbocharger temperature", "0x0100", 3, 2, 117, 117, 6, 13, 1, 0, "-", "10587", "496309C0", 0, 0, "", 0, "9662193D", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Same labels as id 151. The two differ in ninth value (117 vs 118) and the strings that
        // follow.
        tmpECUParameter = new ECUParameter(152, ecuName, 1, "Turboladertemperatur",
                "Turbocharger temperature", "0x0100", 3, 2, 118, 118, 6, 13, 1, 0, "-", "10588", "048C2206", 0, 0, "", 0, "437252B5", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(153, ecuName, 1, "Ladeluftkühlertemperatur (CACT)",
                "Charge air cooler temperature (CACT)", "0x0100", 3, 2, 119, 119, 6, 11, 1, 0, "-", "10589", "AB4902D3", 0, 0, "", 0, "027C1014", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(154, ecuName, 1, "Abgastemperatur (EGT) Bank 1",
                "Exhaust Gas temperature (EGT) Bank 1", "0x0100", 3, 2, 120, 120, 6, 15, 1, 0, "-", "10590", "7C830A92", 0, 0, "", 0, "8002A676", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(155, ecuName, 1, "Abgastemperatur (EGT) Bank 2",
                "Exhaust Gas temperature (EGT) Bank 2", "0x0100", 3, 2, 121, 121, 6, 15, 1, 0, "-", "10591", "753A2441", 0, 0, "", 0, "ACC2DBDD", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(156, ecuName, 1, "Dieselpartikelfilter (DPF)",
                "Diesel particulate filter (DPF)", "0x0100", 3, 2, 122, 122, 6, 13, 1, 0, "-", "10592", "66955454", 0, 0, "", 0, "CDD38992", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Same labels as id 156 and separated from it only by ninth value 123 and the trailing
        // strings.
        tmpECUParameter = new ECUParameter(157, ecuName, 1, "Dieselpartikelfilter (DPF)",
                "Diesel particulate filter (DPF)", "0x0100", 3, 2, 123, 123, 6, 13, 1, 0, "-", "10593", "15572991", 0, 0, "", 0, "4A0DAB07", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(158, ecuName, 1, "Diesel Partikelfilter (DPF) Temperatur",
                "Diesel Particulate filter (DPF) temperature", "0x0100", 3, 2, 124, 124, 6, 15, 1, 0, "-", "10594", "7D204502", 0, 0, "", 0, "A184B7CB", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(159, ecuName, 1, "NOx NTE-Steuerbereichsstatus",
                "NOx NTE control area status", "0x0100", 3, 2, 125, 125, 6, 2, 1, 0, "-", "10595", "D01CAC08", 0, 0, "", 0, "3D237203", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(160, ecuName, 1, "PM NTE-Steuerbereichsstatus",
                "PM NTE control area status", "0x0100", 3, 2, 126, 126, 6, 2, 1, 0, "-", "10596", "2054A044", 0, 0, "", 0, "A8A2883D", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(161, ecuName, 1, "Motorlaufzeit",
                "Engine run time", "0x0100", 3, 2, 127, 127, 6, 16, 1, 0, "-", "10597", "A680C96C", 0, 0, "", 0, "D88A29A8", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(162, ecuName, 1, "Unterstützte PIDs [81 - A0]",
                "PIDs supported [81 - A0]", "0x0100", 3, 2, 128, 128, 6, 8, 1, 0, "-", "10598", "DC7DCC0D", 0, 0, "", 0, "79CC094C", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(163, ecuName, 1, "Motorlaufzeit für die AECD-Regelung (Auxiliary Emissions Control Device)",
                "Engine run time for Auxiliary Emissions Control Device(AECD)", "0x0100", 3, 2, 129, 129, 6, 17, 1, 0, "-", "10599", "DB2C0068", 0, 0, "", 0, "2A78BC9D", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Duplicates the labels of id 163 with ninth value 130. Both use twelfth argument 17,
        // which no other entry uses.
        tmpECUParameter = new ECUParameter(164, ecuName, 1, "Motorlaufzeit für die AECD-Regelung (Auxiliary Emissions Control Device)",
                "Engine run time for Auxiliary Emissions Control Device(AECD)", "0x0100", 3, 2, 130, 130, 6, 17, 1, 0, "-", "10600", "67CC9900", 0, 0, "", 0, "453363C1", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(165, ecuName, 1, "NOx-Sensor",
                "NOx sensor", "0x0100", 3, 2, 131, 131, 6, 11, 1, 0, "-", "10601", "1426288C", 0, 0, "", 0, "4A37877B", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Ids 166 to 173 all use twelfth argument 0, the only entries that do.
        tmpECUParameter = new ECUParameter(166, ecuName, 1, "Vielfältige Oberflächentemperatur",
                "Manifold surface temperature", "0x0100", 3, 2, 132, 132, 6, 0, 1, 0, "-", "10602", "1CB2080B", 0, 0, "", 0, "CCD300CC", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(167, ecuName, 1, "NOx-Reagenzsystem",
                "NOx reagent system", "0x0100", 3, 2, 133, 133, 6, 0, 1, 0, "-", "10603", "A1B24D95", 0, 0, "", 0, "D0175306", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(168, ecuName, 1, "Feinstaub-Sensor (PM)",
                "Particulate matter (PM) sensor", "0x0100", 3, 2, 134, 134, 6, 0, 1, 0, "-", "10604", "808824BA", 0, 0, "", 0, "07708A0A", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Repeats the labels of id 11 but has none of its range data. The ninth value 135 is the
        // last one before the jump to 160.
        tmpECUParameter = new ECUParameter(169, ecuName, 1, "Saugrohr Absolutdruck",
                "Intake manifold absolute pressure", "0x0100", 3, 2, 135, 135, 6, 0, 1, 0, "-", "10605", "536D1755", 0, 0, "", 0, "80564915", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // The ninth value jumps from 135 to 160 (0xA0), so no entry covers 136 to 159.
        tmpECUParameter = new ECUParameter(170, ecuName, 1, "Unterstützte PIDs [A1 - C0]",
                "PIDs supported [A1 - C0]", "0x0100", 3, 2, 160, 160, 6, 8, 1, 0, "-", "10606", "3350D83C", 0, 0, "", 0, "43180001", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(171, ecuName, 1, "Unterstützte PIDs [C1 - E0]",
                "PIDs supported [C1 - E0]", "0x0100", 3, 2, 192, 192, 6, 8, 1, 0, "-", "10607", "7D4A0C84", 0, 0, "", 0, "AD43457C", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        // Ids 172 and 173 carry the same German label and an empty English string, with ninth
        // values 195 and 196. getECUVariantOBD still adds them like every other entry.
        tmpECUParameter = new ECUParameter(172, ecuName, 1, "kein gueltiger Parameter",
                "", "0x0100", 3, 2, 195, 195, 6, 0, 1, 0, "-", "10608", "087680D0", 0, 0, "", 0, "23DA1703", "", 0, 1);
        allECUParameters.add(tmpECUParameter);

        tmpECUParameter = new ECUParameter(173, ecuName, 1, "kein gueltiger Parameter",
                "", "0x0100", 3, 2, 196, 196, 6, 0, 1, 0, "-", "10609", "06971B18", 0, 0, "", 0, "D92A73C8", "", 0, 1);
        // Leaves the list at 174 entries. getECUVariantOBD reads up to index 173, so the count
        // here and the highest get index must change together.
        allECUParameters.add(tmpECUParameter);

    }

    /**
     * Returns the field itself, not a copy, so changes made through the result change the
     * catalogue held here. It is null until getECUVariantOBD has run once, and each later call
     * replaces it rather than clearing it.
     */
    public List<ECUParameter> getOBDECUParameters() {
        return allECUParameters;
    }

    /**
     * Builds a fresh catalogue and ECU list for ecuName, creates variant "999"/999, links it to
     * allECUs position 0 in both directions, adds all 174 parameters by index and sets three
     * message indexes before returning it. Every call makes new objects. Earlier variants, ECUs
     * and lists stay reachable only through references callers kept.
     */
    public ECUVariant getECUVariantOBD(String ecuName) {
        // Must run before the addParameter calls, which read allECUParameters by position. ecuName
        // is used only through this call.
        initECUParameters(ecuName);
        // Its order relative to the call above does not matter because neither method reads the
        // other's field. It must come before allECUs.get(0), which would fail on a null or empty
        // list.
        initAllECUs();

        // ECU-Variante anlegen
        tmpECUVariant = new ECUVariant("999", 999);

        // erste ECU aus der Liste verwenden
        tmpECU = allECUs.get(0);

        // ECU-Varianten <--> ECU Zuordnung setzen
        tmpECUVariant.ecu = tmpECU;
        // Sets the back link from ECU to variant. Together with the field assignment above, both
        // directions are in place before any parameter is added. The ECU comes from the list built
        // in this call, so it is not an ECU handed out by an earlier call.
        tmpECU.addECUVariant(tmpECUVariant);

        // Parameter einpflegen
        tmpECUVariant.addParameter(allECUParameters.get(0));
        // Indexes run 0 to 173 in ascending order, so the variant receives parameters in list
        // order, which is also id order. A catalogue shorter than 174 entries makes one of these
        // calls throw IndexOutOfBoundsException, and a longer one leaves the extra entries out of
        // the variant.
        tmpECUVariant.addParameter(allECUParameters.get(1));
        tmpECUVariant.addParameter(allECUParameters.get(2));
        tmpECUVariant.addParameter(allECUParameters.get(3));
        tmpECUVariant.addParameter(allECUParameters.get(4));
        tmpECUVariant.addParameter(allECUParameters.get(5));
        tmpECUVariant.addParameter(allECUParameters.get(6));
        tmpECUVariant.addParameter(allECUParameters.get(7));
        tmpECUVariant.addParameter(allECUParameters.get(8));
        tmpECUVariant.addParameter(allECUParameters.get(9));
        tmpECUVariant.addParameter(allECUParameters.get(10));
        tmpECUVariant.addParameter(allECUParameters.get(11));
        tmpECUVariant.addParameter(allECUParameters.get(12));
        tmpECUVariant.addParameter(allECUParameters.get(13));
        tmpECUVariant.addParameter(allECUParameters.get(14));
        tmpECUVariant.addParameter(allECUParameters.get(15));
        tmpECUVariant.addParameter(allECUParameters.get(16));
        tmpECUVariant.addParameter(allECUParameters.get(17));
        tmpECUVariant.addParameter(allECUParameters.get(18));
        tmpECUVariant.addParameter(allECUParameters.get(19));
        // From index 20 to 35 the variant receives the eight sensor pairs. Consecutive parameters
        // here share one ninth value.
        tmpECUVariant.addParameter(allECUParameters.get(20));
        tmpECUVariant.addParameter(allECUParameters.get(21));
        tmpECUVariant.addParameter(allECUParameters.get(22));
        tmpECUVariant.addParameter(allECUParameters.get(23));
        tmpECUVariant.addParameter(allECUParameters.get(24));
        tmpECUVariant.addParameter(allECUParameters.get(25));
        tmpECUVariant.addParameter(allECUParameters.get(26));
        tmpECUVariant.addParameter(allECUParameters.get(27));
        tmpECUVariant.addParameter(allECUParameters.get(28));
        tmpECUVariant.addParameter(allECUParameters.get(29));
        tmpECUVariant.addParameter(allECUParameters.get(30));
        tmpECUVariant.addParameter(allECUParameters.get(31));
        tmpECUVariant.addParameter(allECUParameters.get(32));
        tmpECUVariant.addParameter(allECUParameters.get(33));
        tmpECUVariant.addParameter(allECUParameters.get(34));
        tmpECUVariant.addParameter(allECUParameters.get(35));
        tmpECUVariant.addParameter(allECUParameters.get(36));
        tmpECUVariant.addParameter(allECUParameters.get(37));
        tmpECUVariant.addParameter(allECUParameters.get(38));
        tmpECUVariant.addParameter(allECUParameters.get(39));
        tmpECUVariant.addParameter(allECUParameters.get(40));
        tmpECUVariant.addParameter(allECUParameters.get(41));
        tmpECUVariant.addParameter(allECUParameters.get(42));
        tmpECUVariant.addParameter(allECUParameters.get(43));
        // Indexes 44 to 59 add the ratio/voltage pairs, again two parameters per ninth value.
        tmpECUVariant.addParameter(allECUParameters.get(44));
        tmpECUVariant.addParameter(allECUParameters.get(45));
        tmpECUVariant.addParameter(allECUParameters.get(46));
        tmpECUVariant.addParameter(allECUParameters.get(47));
        tmpECUVariant.addParameter(allECUParameters.get(48));
        tmpECUVariant.addParameter(allECUParameters.get(49));
        tmpECUVariant.addParameter(allECUParameters.get(50));
        tmpECUVariant.addParameter(allECUParameters.get(51));
        tmpECUVariant.addParameter(allECUParameters.get(52));
        tmpECUVariant.addParameter(allECUParameters.get(53));
        tmpECUVariant.addParameter(allECUParameters.get(54));
        tmpECUVariant.addParameter(allECUParameters.get(55));
        tmpECUVariant.addParameter(allECUParameters.get(56));
        tmpECUVariant.addParameter(allECUParameters.get(57));
        tmpECUVariant.addParameter(allECUParameters.get(58));
        tmpECUVariant.addParameter(allECUParameters.get(59));
        tmpECUVariant.addParameter(allECUParameters.get(60));
        tmpECUVariant.addParameter(allECUParameters.get(61));
        tmpECUVariant.addParameter(allECUParameters.get(62));
        tmpECUVariant.addParameter(allECUParameters.get(63));
        tmpECUVariant.addParameter(allECUParameters.get(64));
        tmpECUVariant.addParameter(allECUParameters.get(65));
        tmpECUVariant.addParameter(allECUParameters.get(66));
        tmpECUVariant.addParameter(allECUParameters.get(67));
        // Index 68 starts the second run of AB ratio entries. The variant now holds two parameters
        // per sensor with identical labels, distinguished by id and ninth value.
        tmpECUVariant.addParameter(allECUParameters.get(68));
        tmpECUVariant.addParameter(allECUParameters.get(69));
        tmpECUVariant.addParameter(allECUParameters.get(70));
        tmpECUVariant.addParameter(allECUParameters.get(71));
        tmpECUVariant.addParameter(allECUParameters.get(72));
        tmpECUVariant.addParameter(allECUParameters.get(73));
        tmpECUVariant.addParameter(allECUParameters.get(74));
        tmpECUVariant.addParameter(allECUParameters.get(75));
        tmpECUVariant.addParameter(allECUParameters.get(76));
        tmpECUVariant.addParameter(allECUParameters.get(77));
        tmpECUVariant.addParameter(allECUParameters.get(78));
        tmpECUVariant.addParameter(allECUParameters.get(79));
        tmpECUVariant.addParameter(allECUParameters.get(80));
        tmpECUVariant.addParameter(allECUParameters.get(81));
        tmpECUVariant.addParameter(allECUParameters.get(82));
        tmpECUVariant.addParameter(allECUParameters.get(83));
        tmpECUVariant.addParameter(allECUParameters.get(84));
        tmpECUVariant.addParameter(allECUParameters.get(85));
        tmpECUVariant.addParameter(allECUParameters.get(86));
        tmpECUVariant.addParameter(allECUParameters.get(87));
        tmpECUVariant.addParameter(allECUParameters.get(88));
        tmpECUVariant.addParameter(allECUParameters.get(89));
        tmpECUVariant.addParameter(allECUParameters.get(90));
        tmpECUVariant.addParameter(allECUParameters.get(91));
        tmpECUVariant.addParameter(allECUParameters.get(92));
        tmpECUVariant.addParameter(allECUParameters.get(93));
        tmpECUVariant.addParameter(allECUParameters.get(94));
        tmpECUVariant.addParameter(allECUParameters.get(95));
        tmpECUVariant.addParameter(allECUParameters.get(96));
        tmpECUVariant.addParameter(allECUParameters.get(97));
        tmpECUVariant.addParameter(allECUParameters.get(98));
        tmpECUVariant.addParameter(allECUParameters.get(99));
        // Index 100 is the first parameter after the unused ninth value 76, so from here the id
        // and ninth value differ by 23.
        tmpECUVariant.addParameter(allECUParameters.get(100));
        tmpECUVariant.addParameter(allECUParameters.get(101));
        tmpECUVariant.addParameter(allECUParameters.get(102));
        tmpECUVariant.addParameter(allECUParameters.get(103));
        tmpECUVariant.addParameter(allECUParameters.get(104));
        tmpECUVariant.addParameter(allECUParameters.get(105));
        tmpECUVariant.addParameter(allECUParameters.get(106));
        tmpECUVariant.addParameter(allECUParameters.get(107));
        tmpECUVariant.addParameter(allECUParameters.get(108));
        tmpECUVariant.addParameter(allECUParameters.get(109));
        tmpECUVariant.addParameter(allECUParameters.get(110));
        tmpECUVariant.addParameter(allECUParameters.get(111));
        tmpECUVariant.addParameter(allECUParameters.get(112));
        tmpECUVariant.addParameter(allECUParameters.get(113));
        tmpECUVariant.addParameter(allECUParameters.get(114));
        tmpECUVariant.addParameter(allECUParameters.get(115));
        tmpECUVariant.addParameter(allECUParameters.get(116));
        tmpECUVariant.addParameter(allECUParameters.get(117));
        tmpECUVariant.addParameter(allECUParameters.get(118));
        tmpECUVariant.addParameter(allECUParameters.get(119));
        tmpECUVariant.addParameter(allECUParameters.get(120));
        tmpECUVariant.addParameter(allECUParameters.get(121));
        tmpECUVariant.addParameter(allECUParameters.get(122));
        tmpECUVariant.addParameter(allECUParameters.get(123));
        tmpECUVariant.addParameter(allECUParameters.get(124));
        tmpECUVariant.addParameter(allECUParameters.get(125));
        tmpECUVariant.addParameter(allECUParameters.get(126));
        tmpECUVariant.addParameter(allECUParameters.get(127));
        tmpECUVariant.addParameter(allECUParameters.get(128));
        tmpECUVariant.addParameter(allECUParameters.get(129));
        // Indexes 130 to 134 add the five parameters that share ninth value 100.
        tmpECUVariant.addParameter(allECUParameters.get(130));
        tmpECUVariant.addParameter(allECUParameters.get(131));
        tmpECUVariant.addParameter(allECUParameters.get(132));
        tmpECUVariant.addParameter(allECUParameters.get(133));
        tmpECUVariant.addParameter(allECUParameters.get(134));
        tmpECUVariant.addParameter(allECUParameters.get(135));
        // From index 136 on, the parameters carry no numeric range (0 to 0, unit "-").
        tmpECUVariant.addParameter(allECUParameters.get(136));
        tmpECUVariant.addParameter(allECUParameters.get(137));
        tmpECUVariant.addParameter(allECUParameters.get(138));
        tmpECUVariant.addParameter(allECUParameters.get(139));
        tmpECUVariant.addParameter(allECUParameters.get(140));
        tmpECUVariant.addParameter(allECUParameters.get(141));
        tmpECUVariant.addParameter(allECUParameters.get(142));
        tmpECUVariant.addParameter(allECUParameters.get(143));
        tmpECUVariant.addParameter(allECUParameters.get(144));
        tmpECUVariant.addParameter(allECUParameters.get(145));
        tmpECUVariant.addParameter(allECUParameters.get(146));
        tmpECUVariant.addParameter(allECUParameters.get(147));
        tmpECUVariant.addParameter(allECUParameters.get(148));
        tmpECUVariant.addParameter(allECUParameters.get(149));
        tmpECUVariant.addParameter(allECUParameters.get(150));
        tmpECUVariant.addParameter(allECUParameters.get(151));
        tmpECUVariant.addParameter(allECUParameters.get(152));
        tmpECUVariant.addParameter(allECUParameters.get(153));
        tmpECUVariant.addParameter(allECUParameters.get(154));
        tmpECUVariant.addParameter(allECUParameters.get(155));
        tmpECUVariant.addParameter(allECUParameters.get(156));
        tmpECUVariant.addParameter(allECUParameters.get(157));
        tmpECUVariant.addParameter(allECUParameters.get(158));
        tmpECUVariant.addParameter(allECUParameters.get(159));
        tmpECUVariant.addParameter(allECUParameters.get(160));
        tmpECUVariant.addParameter(allECUParameters.get(161));
        tmpECUVariant.addParameter(allECUParameters.get(162));
        tmpECUVariant.addParameter(allECUParameters.get(163));
        tmpECUVariant.addParameter(allECUParameters.get(164));
        tmpECUVariant.addParameter(allECUParameters.get(165));
        tmpECUVariant.addParameter(allECUParameters.get(166));
        tmpECUVariant.addParameter(allECUParameters.get(167));
        tmpECUVariant.addParameter(allECUParameters.get(168));
        tmpECUVariant.addParameter(allECUParameters.get(169));
        // Indexes 170 and 171 are the supported-PID entries with ninth values 160 and 192.
        tmpECUVariant.addParameter(allECUParameters.get(170));
        tmpECUVariant.addParameter(allECUParameters.get(171));
        tmpECUVariant.addParameter(allECUParameters.get(172));
        // Final index. It matches the id of the last entry built in initECUParameters.
        tmpECUVariant.addParameter(allECUParameters.get(173));

        // Assigned after the parameters, to the same fixed values on every call: 2 here and -105
        // for the two fields below, whatever ecuName was passed.
        tmpECUVariant.idMsgIndex = 2;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        // Returns the object also held in tmpECUVariant. A later call replaces the field but
        // leaves the caller's reference and its parameter list untouched.
        return tmpECUVariant;
    }

    /**
     * Replaces allECUs with a new two-entry list on each call. getECUVariantOBD uses only position
     * 0, so reordering these adds changes which ECU receives the variant.
     */
    private void initAllECUs() {
        // New list each call, so ECU objects from an earlier build never gain a second variant
        // through this method.
        allECUs = new ArrayList<>();

        // Position 0, the ECU that getECUVariantOBD links to variant "999". Its numeric arguments
        // 18 and 0x0 are passed as given.
        allECUs.add(new ECU("Engine ECU / Motorsteuerung", 18, 0x0));
        // Differs from position 0 in its name suffix and second argument (19 instead of 18). It
        // stays in the public list but is not linked to any variant here.
        allECUs.add(new ECU("Engine ECU / Motorsteuerung 13", 19, 0x0));
    }

}
